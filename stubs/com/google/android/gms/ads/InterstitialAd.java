// Stand-in for Google Play services' com.google.android.gms.ads.InterstitialAd: never loads, so
// it is never shown; loadAd tells the listener, on the main looper, that there is no fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {

    private AdListener adListener;

    public InterstitialAd(final Context context) {
        super();
    }

    public void setAdUnitId(final String adUnitId) {
        // no ad is requested
    }

    public void setAdListener(final AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(final AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                final AdListener listener = InterstitialAd.this.adListener;
                if (listener != null) {
                    listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
        // nothing was loaded
    }
}
