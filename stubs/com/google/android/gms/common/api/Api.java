// Stand-in for Google Play services' com.google.android.gms.common.api.Api: names one API that a
// GoogleApiClient is built for (Drive, Fitness history, Fitness config).
package com.google.android.gms.common.api;

public final class Api {

    private final String name;

    public Api(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
