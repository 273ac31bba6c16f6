// Stand-in for the AdColony ad SDK (loads no ad): a video ad of a zone. Showing it finds no ad: the listener hears that the
// attempt finished without the ad having started.
package com.jirbo.adcolony;

import android.os.Handler;
import android.os.Looper;

public abstract class AdColonyAd {
    private final String zoneId;
    private AdColonyAdListener listener;

    protected AdColonyAd(final String zoneId) {
        this.zoneId = zoneId;
    }

    String getZoneId() {
        return this.zoneId;
    }

    void setListener(final AdColonyAdListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (this.listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    AdColonyAd.this.listener.onAdColonyAdAttemptFinished(AdColonyAd.this);
                }
            });
        }
    }
}
