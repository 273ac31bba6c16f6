package org.calnenia.ccnf.basic;

import android.app.Activity;

import org.robolectric.Robolectric;

/**
 * Test helper: starts the app's screens ({@link org.calnenia.ccnf.common.gui.AppTestSupport} binds
 * the app's services and runs the main looper while its background threads work).
 */
final class AppHost {

    private AppHost() {
    }

    static <T extends Activity> T start(final Class<T> activityClass, final android.content.Intent intent) {
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }
}
