// Stand-in for Google Play services' com.google.android.gms.common.GoogleApiAvailability: the
// local replacements are always there, so the services are reported available.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/**
 * Always reports the services as available, where the library checks the device, and gives a plain
 * message dialog for any error code.
 */
public final class GoogleApiAvailability {

    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    private GoogleApiAvailability() {
        super();
    }

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(final Context context) {
        return ConnectionResult.SUCCESS;
    }

    public Dialog getErrorDialog(final Activity activity, final int errorCode, final int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage("Google Play services error " + errorCode)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
