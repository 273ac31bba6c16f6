package com.ralderio.sdk.mediation;

/**
 * Interstitial ad wrapper interface.
 */
public interface InterstitialAdWrapper extends AdWrapper {
    /**
     * Current listener instance.
     */
    Listener getListener();

    /**
     * Listener interface for interstitial event callbacks.
     */
    interface Listener extends AdWrapper.Listener {

    }

    /**
     * Shows the interstitial ad.
     */
    void show();
}
