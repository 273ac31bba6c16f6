// Stand-in for the AdColony ad SDK (loads no ad): told when a native video starts and finishes.
package com.jirbo.adcolony;

public interface AdColonyNativeAdListener {
    void onAdColonyNativeAdStarted(boolean replay, AdColonyNativeAdView adView);

    void onAdColonyNativeAdFinished(boolean replay, AdColonyNativeAdView adView);
}
