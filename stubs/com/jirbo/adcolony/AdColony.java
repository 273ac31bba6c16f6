// Stand-in for the AdColony ad SDK (loads no ad): the SDK's entry point. It keeps the configured zones and tells the
// availability listeners that none of them has an ad; every zone's status is "off".
package com.jirbo.adcolony;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AdColony {
    private static final Set<String> ZONES = new LinkedHashSet<>();
    private static final List<AdColonyAdAvailabilityListener> AVAILABILITY_LISTENERS = new ArrayList<>();
    private static final List<AdColonyV4VCListener> V4VC_LISTENERS = new ArrayList<>();

    private AdColony() {
    }

    public static void configure(final Activity activity, final String clientOptions, final String appId,
            final String... zoneIds) {
        for (final String zoneId : zoneIds) {
            ZONES.add(zoneId);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (final String zoneId : zoneIds) {
                    for (final AdColonyAdAvailabilityListener listener : new ArrayList<>(AVAILABILITY_LISTENERS)) {
                        listener.onAdColonyAdAvailabilityChange(false, zoneId);
                    }
                }
            }
        });
    }

    public static void addAdAvailabilityListener(final AdColonyAdAvailabilityListener listener) {
        AVAILABILITY_LISTENERS.add(listener);
    }

    public static void addV4VCListener(final AdColonyV4VCListener listener) {
        V4VC_LISTENERS.add(listener);
    }

    /** "off" for every zone: the stand-in has no ads; "unknown" for a zone never configured. */
    public static String statusForZone(final String zoneId) {
        return ZONES.contains(zoneId) ? "off" : "unknown";
    }

    public static void pause() {
    }

    public static void resume(final Activity activity) {
    }
}
