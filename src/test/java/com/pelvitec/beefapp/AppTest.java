/*
 * Boots the application under Robolectric's simulated Android runtime and checks that its app_name
 * string and manifest theme resolve to the expected values.
 */
package com.pelvitec.beefapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithItsNameAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("CloackWebview", app.getString(R.string.app_name));
        // ApplicationInfo.theme holds the style resource id from the manifest, so matching it
        // against the R.style constant checks the manifest wiring.
        assertEquals(R.style.Theme_CloackWebview, app.getApplicationInfo().theme);
    }
}
