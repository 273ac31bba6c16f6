// Stand-in for the AddApptr AATKit ad SDK (loads no ad): writes the SDK's messages to the Android log.
package com.taltator.addapptr.module;

import android.util.Log;

public final class Logger {
    private static final String TAG = "AATKit";

    private Logger() {
    }

    public static boolean isLoggable(final int level) {
        return Log.isLoggable(TAG, level);
    }

    public static void w(final Object source, final String message) {
        Log.w(TAG, source.getClass().getSimpleName() + ": " + message);
    }

    public static void d(final Object source, final String message) {
        Log.d(TAG, source.getClass().getSimpleName() + ": " + message);
    }
}
