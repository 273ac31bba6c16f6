// Stand-in for the AdColony ad SDK (loads no ad): told when a video ad starts and when the attempt to show it ends.
package com.jirbo.adcolony;

public interface AdColonyAdListener {
    void onAdColonyAdAttemptFinished(AdColonyAd ad);

    void onAdColonyAdStarted(AdColonyAd ad);
}
