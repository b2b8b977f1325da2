package de.ralrafen.bbsportsa.production;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		// The encrypted assets are not in this source: none is held here, so the asset is read as stored.
		return null;
	}
}
