// Stand-in for the AdColony ad SDK (loads no ad): a video interstitial of a zone.
package com.jirbo.adcolony;

public class AdColonyVideoAd extends AdColonyAd {
    public AdColonyVideoAd(final String zoneId) {
        super(zoneId);
    }

    public AdColonyVideoAd withListener(final AdColonyAdListener listener) {
        setListener(listener);
        return this;
    }
}
