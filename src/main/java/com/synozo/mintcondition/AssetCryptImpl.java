package com.synozo.mintcondition;

import org.appcelerator.kroll.util.KrollAssetHelper;

/*
 * Asset decryption; the app holds no encrypted assets, so it decrypts nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
