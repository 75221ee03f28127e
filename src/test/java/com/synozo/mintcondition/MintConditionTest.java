/*
 * Robolectric tests checking that app startup installs a V8 Kroll runtime and that the root
 * activity opens its window fullscreen.
 */
package com.synozo.mintcondition;

import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/*
 * The app's start and its root screen, as the manifest joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class MintConditionTest
{
	@Test
	public void startCreatesTheApplicationAndV8Runtime()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof MintConditionApplication);
		// Passes only if application startup registered a V8Runtime as the process-wide Kroll
		// runtime.
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}

	@Test
	public void rootActivityOpensFullscreen()
	{
		// setup() drives onCreate, where the root activity adds the fullscreen flag only when the
		// app info reports fullscreen.
		MintConditionActivity activity = Robolectric.buildActivity(MintConditionActivity.class).setup().get();
		int flags = activity.getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}
}
