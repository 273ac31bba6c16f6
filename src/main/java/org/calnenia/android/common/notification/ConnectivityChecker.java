/*
 * Singleton that reports whether the device has an active network that is connected or connecting,
 * and returns Boolean null instead of a yes or no when the check itself fails.
 */
package org.calnenia.android.common.notification;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityChecker {

    private static final ConnectivityChecker instance = new ConnectivityChecker();

    private ConnectivityChecker() {
        super();
    }

    public static ConnectivityChecker getInstance() {
        return instance;
    }

    /**
     * Three results: TRUE when connected or connecting, FALSE when there is no active network or
     * it is down, and null when a SecurityException or NoSuchMethodError stops the check. Callers
     * must handle null before unboxing.
     */
    public Boolean isNetworkConnected(final Context context) {
        if (context == null) throw new IllegalArgumentException("context was null");
        Boolean result = null;
        try {
            // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            final NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            result = (networkInfo != null) && networkInfo.isConnectedOrConnecting();
        } catch (SecurityException | NoSuchMethodError e) {
            // return null on security error or no such method error
        }
        return result;
    }

}
