/*
 * Test helper that plays the Android host for Robolectric tests: it grants permissions, binds the
 * app's own services, runs the main looper until a condition holds, and fetches the app database.
 * startApp grants the permissions and then calls bindOwnServices, which must run before a screen
 * binds a service, or that screen gets no binder. idleUntil is the waiting step the other helpers
 * and tests rely on: asynchronous work posted to the main looper only runs while it idles.
 * database asks the activity's data accessor for the database and waits with idleUntil until the
 * callback delivers it.
 */
package org.calnenia.ccnf.common.gui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.os.Looper;

import java.util.concurrent.Callable;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Plays the host for the settings tests: binds the app's own services and runs the main looper. */
public final class AppTestSupport {

    /**
     * Only static helpers; the private constructor blocks instances.
     */
    private AppTestSupport() {
    }

    /** Grants the storage permissions and binds the app's own services. */
    public static Application startApp() throws Exception {
        final Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.INTERNET",
                "android.permission.ACCESS_NETWORK_STATE", "android.permission.ACCESS_WIFI_STATE",
                "android.permission.GET_ACCOUNTS");
        bindOwnServices(app);
        return app;
    }

    /** Gives each service of the app's own package the binder that its onBind returns. */
    public static void bindOwnServices(final Application app) throws Exception {
        // Reads the services the manifest declares for the app's own package; services is null
        // when it declares none, and then nothing is bound.
        final ServiceInfo[] services = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services;
        if (services != null) {
            for (final ServiceInfo info : services) {
                // Class.forName throws for a declared class that cannot be loaded, and asSubclass
                // throws when it is not a Service, so the setup stops early.
                final Class<? extends Service> serviceClass = Class.forName(info.name).asSubclass(Service.class);
                final Intent serviceIntent = new Intent(app, serviceClass);
                // The service is created and asked for its binder directly, the way the system
                // would call onBind.
                final IBinder binder = Robolectric.buildService(serviceClass, serviceIntent).create().get()
                        .onBind(serviceIntent);
                // A service whose onBind returns null cannot be bound, so it is left unregistered.
                if (binder != null) {
                    // From now on a bindService call with this intent connects to this component
                    // and gets this binder.
                    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(serviceIntent,
                            new ComponentName(app, serviceClass), binder);
                }
            }
        }
    }

    /** Runs the main looper until the condition holds; fails after 30 seconds. */
    public static void idleUntil(final Callable<Boolean> condition) throws Exception {
        idleUntil(condition, 30);
    }

    /** Runs the main looper until the condition holds; fails after the given seconds. */
    public static void idleUntil(final Callable<Boolean> condition, final int seconds) throws Exception {
        // 1000L makes the product a long, so a large number of seconds does not overflow an int.
        final long end = System.currentTimeMillis() + seconds * 1000L;
        // The condition is checked before the deadline, so one that is already true never fails;
        // idleUntil(() -> true, 1) thus just runs the looper once.
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in " + seconds + " s");
            }
            // Each pass delivers pending main-looper work, then sleeps 20 ms so background threads
            // can post their results.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
        }
        // One more pass after success delivers what the last step posted, such as a UI update
        // following a save.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's database, as the screens get it. */
    public static AppDatabase database(final AbstractCalneNiaActivity<?, CcnfAppContext> activity) throws Exception {
        // A one-element array lets the anonymous callback hand back the database.
        final AppDatabase[] result = new AppDatabase[1];
        activity.getAppServices().getDataAccessor().loadRecord(activity, new DataCallback<AppDatabase>() {
            public void onSuccess(final AppDatabase db) { result[0] = db; }
            // Fails from inside the callback, so a loading error does not turn into a 30 s
            // timeout.
            public void onError(final DataAccessError error) { throw new AssertionError(error); }
            public void onStart() { }
            public boolean isSilent() { return true; }
        });
        // Uses the 30 s default wait.
        idleUntil(() -> result[0] != null);
        return result[0];
    }
}
