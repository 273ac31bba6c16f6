// Stand-in for a class of the Ralderio mediation SDK that the first commit calls but does not hold (loads no ad):
// the SDK's session and the activity it runs in; no ad server is contacted.
package com.ralderio.sdk;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class CvSDK {

    /** Told how a full-screen ad fares. */
    public interface CvInterstitialListener {
        void cvInterstitialWillAppear(int placementId);

        void cvInterstitialDidAppear(int placementId);

        void cvInterstitialWillDisappear(int placementId);

        void cvInterstitialDidDisappear(int placementId);

        void cvInterstitialDidFail(int placementId, String message, int code);
    }

    private static final List<Class> ACTIVITIES = new ArrayList<>();
    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);
    private static boolean sessionRunning;

    private CvSDK() {
    }

    /** Keeps the activities an ad network needs declared in the manifest. */
    static void registerActivities(final Activity activity, final List<Class> activities) {
        ACTIVITIES.addAll(activities);
    }

    static void startSession() {
        sessionRunning = true;
    }

    static void pauseSession() {
        sessionRunning = false;
    }

    static void setCurrentActivity(final Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }
}
