// Stand-in for the AdColony ad SDK (loads no ad): a rewarded video of a zone.
package com.jirbo.adcolony;

public class AdColonyV4VCAd extends AdColonyAd {
    public AdColonyV4VCAd(final String zoneId) {
        super(zoneId);
    }

    public AdColonyV4VCAd withListener(final AdColonyAdListener listener) {
        setListener(listener);
        return this;
    }
}
