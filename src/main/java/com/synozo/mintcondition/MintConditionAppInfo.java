/*
 * Supplies the Titanium runtime with fixed application metadata, with each getter returning a
 * literal. The TiApplication passed to the constructor is ignored, so results never depend on app
 * state or call order.
 */
package com.synozo.mintcondition;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/*
 * Fixed application info.
 */
public final class MintConditionAppInfo
	implements  ITiAppInfo
{
	private static final String LCAT = "AppInfo";


	public MintConditionAppInfo(TiApplication app)
	{
	}

	@Override
	public String getBuildType() {
		return "";
	}

	@Override
	public String getCopyright()
	{
		return "not specified";
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getDescription()
	{
		return "";
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public String getId()
	{
		// Same literal as BuildConfig.APPLICATION_ID, but written out here rather than read from
		// it.
		return "com.synozo.mintcondition";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	@Override
	public String getName()
	{
		return "Mint Condition";
	}

	@Override
	public String getPublisher()
	{
		return "Example Studio/";
	}

	@Override
	public String getUrl()
	{
		return "https://studio.example/";
	}

	@Override
	public String getVersion()
	{
		// Matches BuildConfig.VERSION_NAME; both are separate literals, so a version change must
		// be made in each place.
		return "1.2";
	}

	@Override
	public boolean isFullscreen()
	{
		return true;
	}
}
