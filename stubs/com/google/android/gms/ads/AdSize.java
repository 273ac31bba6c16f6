// Stand-in for Google Play services' com.google.android.gms.ads.AdSize: the banner sizes the code
// picks from; the stand-in AdView shows nothing in any of them.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize();
    public static final AdSize FULL_BANNER = new AdSize();
    public static final AdSize LEADERBOARD = new AdSize();
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
        super();
    }
}
