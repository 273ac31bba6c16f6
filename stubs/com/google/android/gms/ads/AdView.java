// Stand-in for Google Play services' com.google.android.gms.ads.AdView: an empty banner view.
// loadAd loads nothing and tells the listener, on the main looper, that there is no fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdListener adListener;

    public AdView(final Context context) {
        super(context);
    }

    public void setAdListener(final AdListener adListener) {
        this.adListener = adListener;
    }

    public void setAdUnitId(final String adUnitId) {
        // no ad is requested
    }

    public void setAdSize(final AdSize adSize) {
        // the empty view keeps its layout size
    }

    public void loadAd(final AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // the listener set at delivery time hears it; a cleared one nothing
                final AdListener listener = AdView.this.adListener;
                if (listener != null) {
                    listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public void pause() {
        // nothing runs
    }

    public void destroy() {
        this.adListener = null;
    }
}
