package org.calnenia.ccnf.basic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: plays the host for the app under Robolectric (binds its own services, runs the
 * main looper while the app's background threads work) and starts its screens.
 */
final class AppHost {

    private AppHost() {
    }

    static void bindServices() throws Exception {
        StartApp.bindOwnServices(RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper until the condition holds; fails after the given seconds. */
    static void runUntil(final Callable<Boolean> condition, final int seconds) throws Exception {
        final long end = System.currentTimeMillis() + seconds * 1000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Boolean.TRUE.equals(condition.call())) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in " + seconds + " s");
            }
            Thread.sleep(50L);
        }
    }

    static <T extends Activity> T start(final Class<T> activityClass, final android.content.Intent intent) {
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }
}
