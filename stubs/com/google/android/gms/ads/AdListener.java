// Stand-in for Google Play services' com.google.android.gms.ads.AdListener: told how loading an
// ad went. With the stand-in ads it always hears onAdFailedToLoad(ERROR_CODE_NO_FILL).
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
        // nothing by default
    }

    public void onAdFailedToLoad(final int errorCode) {
        // nothing by default
    }
}
