// Stand-in for Google Play services' com.google.android.gms.analytics.Tracker: takes the settings
// and hits and drops them; no hit leaves the machine.
package com.google.android.gms.analytics;

import java.util.Map;

public final class Tracker {

    Tracker() {
        super();
    }

    public void setAnonymizeIp(final boolean anonymize) {
        // nothing is sent
    }

    public void enableAutoActivityTracking(final boolean enabled) {
        // nothing is tracked
    }

    public void enableExceptionReporting(final boolean enabled) {
        // nothing is reported
    }

    public void enableAdvertisingIdCollection(final boolean enabled) {
        // nothing is collected
    }

    public void setScreenName(final String screenName) {
        // nothing is sent
    }

    public void send(final Map<String, String> hit) {
        // dropped
    }
}
