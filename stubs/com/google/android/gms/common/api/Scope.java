// Stand-in for Google Play services' com.google.android.gms.common.api.Scope: an OAuth scope
// name that a GoogleApiClient asks for.
package com.google.android.gms.common.api;

public final class Scope {

    private final String scopeUri;

    public Scope(final String scopeUri) {
        this.scopeUri = scopeUri;
    }

    @Override
    public String toString() {
        return this.scopeUri;
    }
}
