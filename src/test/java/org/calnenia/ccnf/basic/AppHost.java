package org.calnenia.ccnf.basic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.Callable;

import org.robolectric.Robolectric;

/**
 * Test helper: runs the main looper while the app's background threads work, and starts the
 * app's screens ({@link org.calnenia.ccnf.common.gui.AppTestSupport#bindOwnServices} binds its services).
 */
final class AppHost {

    private AppHost() {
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
