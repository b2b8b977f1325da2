/*
 * Reports the app id and version name taken from generated BuildConfig constants.
 */
package de.ralrafen.bbsportsa.production;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BbSports_albersdorfAppInfo implements ITiAppInfo
{
	/**
	 * The given app is not stored.
	 */
	public BbSports_albersdorfAppInfo(TiApplication app)
	{
	}

	public String getId()
	{
		return BuildConfig.APPLICATION_ID;
	}

	public String getVersion()
	{
		return BuildConfig.VERSION_NAME;
	}
}
