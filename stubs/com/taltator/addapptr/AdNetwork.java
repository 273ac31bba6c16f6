// Stand-in for the AddApptr AATKit ad SDK (loads no ad): the ad networks that can be switched on or off.
package com.taltator.addapptr;

public enum AdNetwork {
    ADCOLONY, ADMOB, ADX, AMAZON, APPLOVIN, DFP, EMPTY, FACEBOOK, FLURRY, HOUSE, INMOBI, LOOPME,
    MDOTM, MILLENNIAL, MOPUB, NEXAGE, OPENX, RALDERIO, SMAATO, SMARTAD, SMARTSTREAMTV, UNITYADS
}
