// Stand-in for Google Play services' com.google.android.gms.common.ConnectionResult: the outcome
// of connecting a client or checking the services. The local replacement has no resolutions.
package com.google.android.gms.common;

import android.app.Activity;
import android.content.IntentSender;

public final class ConnectionResult {

    public static final int SUCCESS = 0;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;

    private final int errorCode;

    public ConnectionResult(final int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public boolean hasResolution() {
        return false;
    }

    public void startResolutionForResult(final Activity activity, final int requestCode)
            throws IntentSender.SendIntentException {
        throw new IntentSender.SendIntentException("no resolution for error " + this.errorCode);
    }
}
