// Stand-in for the Titanium SDK class of that name.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getBuildType();
	String getCopyright();
	String getDeployType();
	String getDescription();
	String getGUID();
	String getIcon();
	String getId();
	boolean isAnalyticsEnabled();
	String getName();
	String getPublisher();
	String getUrl();
	String getVersion();
	boolean isFullscreen();
}
