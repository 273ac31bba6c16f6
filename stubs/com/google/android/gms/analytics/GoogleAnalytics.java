// Stand-in for Google Play services' com.google.android.gms.analytics.GoogleAnalytics: hands out
// trackers that send nothing anywhere.
package com.google.android.gms.analytics;

import android.content.Context;

public final class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
        super();
    }

    public static synchronized GoogleAnalytics getInstance(final Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public void setAppOptOut(final boolean optOut) {
        // nothing is sent either way
    }

    public Tracker newTracker(final String trackingId) {
        return new Tracker();
    }
}
