// Stand-in for the AddApptr AATKit ad SDK (loads no ad): the network setting an ad was loaded with.
package com.taltator.addapptr;

public class AdConfig {
    private final AdNetwork network;

    AdConfig(final AdNetwork network) {
        this.network = network;
    }

    public AdNetwork getNetwork() {
        return this.network;
    }
}
