/*
 * Boots the app under Robolectric and checks that every generated resource ID resolves to its own
 * type and name, and that the manifest supplies the expected label, theme and permission.
 */
package com.valrotix.bubbleshooterhalloween;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsItsManifestAndResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // A resource name reads "package:type/name", so R.string.app_name must yield
        // "string/app_name" after the colon.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)).split(":")[1]);
      }
    }
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    // Throws, failing the test, if the manifest does not declare this permission.
    app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
  }
}
