// Stand-in for the firebase.cloudmessaging module: its start-up hook keeps the app it was given.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule
{
	public static TiApplication app;

	public static void onAppCreate(TiApplication app)
	{
		CloudMessagingModule.app = app;
	}
}
