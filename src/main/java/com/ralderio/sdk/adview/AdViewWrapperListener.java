/*
 * Declares callbacks for an ad view's load, failure, expand and close events.
 */
package com.ralderio.sdk.adview;

public interface AdViewWrapperListener {
    void onAdLoaded();

    void onAdClosed(final String userInteraction, final boolean finished);

    void onAdFailed();

    void onAdExpanded();
}
