// Stand-in for the AdColony ad SDK (loads no ad): told when the user mutes or unmutes a native video.
package com.jirbo.adcolony;

public interface AdColonyNativeAdMutedListener {
    void onAdColonyNativeAdMuted(AdColonyNativeAdView adView, boolean muted);
}
