// Stand-in for the av.imageview module: its start-up hook keeps the app it was given.
package av.imageview;

import org.appcelerator.titanium.TiApplication;

public class ImageViewModule
{
	public static TiApplication app;

	public static void onAppCreate(TiApplication app)
	{
		ImageViewModule.app = app;
	}
}
