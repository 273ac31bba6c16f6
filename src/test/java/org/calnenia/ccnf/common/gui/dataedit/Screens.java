package org.calnenia.ccnf.common.gui.dataedit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.calnenia.android.common.context.AbstractApplicationWithContext;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.io.dataaccess.DataAccess;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Test support: plays the host (binds the app's own services) and waits for the app's background work. */
final class Screens {

    private static final Map<Activity, ActivityController<?>> CONTROLLERS = new HashMap<Activity, ActivityController<?>>();

    private Screens() {
    }

    /** Starts a screen with the intent its caller builds, after binding the app's services. */
    static <A extends Activity> A start(final Class<A> screen, final Intent intent) throws Exception {
        host();
        final ActivityController<A> controller = Robolectric.buildActivity(screen,
                intent == null ? new Intent(RuntimeEnvironment.getApplication(), screen) : intent).setup();
        CONTROLLERS.put(controller.get(), controller);
        settle();
        return controller.get();
    }

    /** Answers the screen that the given one started for a result, then returns to it. */
    static Intent answer(final Activity screen, final Intent result) throws InterruptedException {
        final Intent started = shadowOf(screen).getNextStartedActivity();
        final ActivityController<?> controller = CONTROLLERS.get(screen);
        controller.pause().saveInstanceState(new Bundle()).stop().restart();
        shadowOf(screen).receiveResult(started, Activity.RESULT_OK, result);
        controller.resume();
        settle();
        return started;
    }

    /**
     * Does the host's part: each of the app's own services answers a bind with its binder. The user
     * measures in metric units.
     */
    static void host() throws Exception {
        final Application app = RuntimeEnvironment.getApplication();
        new CcnfPreferences(app).setUnitSystemCode(app, UnitSystem.METRIC.getCode());
        AppTestSupport.bindOwnServices(app);
    }

    /** Runs the main looper until the background tasks have had two quiet seconds. */
    static void settle() throws InterruptedException {
        final long end = System.currentTimeMillis() + 2000L;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50L);
        }
    }

    /** Clicks a view and lets the work it starts finish. */
    static void click(final Activity screen, final int id) throws InterruptedException {
        screen.findViewById(id).performClick();
        settle();
    }

    static void type(final Activity screen, final int id, final String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    static DataAccess data() {
        return ((CcnfAppContext) ((AbstractApplicationWithContext) RuntimeEnvironment.getApplication()).getConfig())
                .getDataAccessor();
    }

    static boolean shown(final View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }
}
