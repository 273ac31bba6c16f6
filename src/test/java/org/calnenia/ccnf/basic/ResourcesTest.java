/*
 * Checks that R.string.app_name resolves to "Calories" under Robolectric, so the app's resources
 * are reachable through R in this package.
 */
package org.calnenia.ccnf.basic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appNameComesFromTheResourceApkThroughR() {
        assertEquals("Calories", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
