// Stand-in for the Titanium SDK class of this name: nothing is cached.
package org.appcelerator.kroll.util;

import android.content.Context;

public class KrollAssetCache
{
	public static void init(Context context)
	{
	}
}
