/*
 * Uses Robolectric to check that the app's string, icon, banner and theme resources resolve to the
 * expected values and ids.
 */
package com.dortavia.swipefootball;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void indexesTheAppsResources() {
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		// The library's R id is read through the app context, so this only passes if that id
		// resolves in the app's merged resources.
		assertEquals("Program", app.getString(com.beldevo.utilitylibrary.R.string.app_name));
		// Manifest attributes are compared as raw resource ids.
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}
}
