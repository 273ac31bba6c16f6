// Stand-in for the AdMob mediation adapter class com.google.ads.mediation.admob.AdMobAdapter: only
// its class is named, as the key of an ad request's network extras. No ad is loaded.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {

    private AdMobAdapter() {
        super();
    }
}
