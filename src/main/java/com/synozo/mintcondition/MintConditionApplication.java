/*
 * Boots the Titanium application by installing the fixed app info and the asset crypt handler,
 * running the base onCreate, then starting the V8 JavaScript runtime.
 */
package com.synozo.mintcondition;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/*
 * Main TiApplication class.
 */
public final class MintConditionApplication extends TiApplication
{
	private static final String TAG = "MintConditionApplication";

	@Override
	public void onCreate()
	{
		// Assigned before super.onCreate() so the field is already set while the base class
		// initializes.
		appInfo = new MintConditionAppInfo(this);
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);


		super.onCreate();

		postAppInfo();

		KrollRuntime.init(this, new org.appcelerator.kroll.runtime.v8.V8Runtime());
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
