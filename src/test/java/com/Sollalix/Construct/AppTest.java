/*
 * Boots the app under Robolectric and checks that its string resource, manifest theme and
 * installed version name agree with the build's generated constants.
 */
package com.Sollalix.Construct;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsTheApp() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Construct", app.getString(R.string.activity_name));
    // Reads the theme declared for the whole application in the manifest, not an activity's theme.
    assertEquals(R.style.Theme_App_SplashScreen, app.getApplicationInfo().theme);
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
