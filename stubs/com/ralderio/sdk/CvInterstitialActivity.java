// Stand-in for a class of the Ralderio mediation SDK that the first commit calls but does not hold (loads no ad):
// the activity that would show a full-screen ad, and its listeners by key. The stand-in shows
// none, and no listener is registered with it.
package com.ralderio.sdk;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class CvInterstitialActivity extends Activity {
    private static final Map<String, CvSDK.CvInterstitialListener> LISTENERS = new HashMap<>();

    static CvSDK.CvInterstitialListener findListener(final String key) {
        return LISTENERS.get(key);
    }
}
