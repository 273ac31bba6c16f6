// Stand-in for the AddApptr AATKit ad SDK (loads no ad): a placement's server settings; the stand-in downloads none.
package com.taltator.addapptr;

public class PlacementConfig {
    private final int refreshTime;

    PlacementConfig(final int refreshTime) {
        this.refreshTime = refreshTime;
    }

    /** The server's reload interval in seconds. */
    public int getRefreshTime() {
        return this.refreshTime;
    }
}
