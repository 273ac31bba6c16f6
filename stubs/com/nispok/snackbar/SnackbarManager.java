// Stand-in for the nispok snackbar library's SnackbarManager: one snackbar at a time, shown at the
// bottom of the activity's content.
package com.nispok.snackbar;

import android.app.Activity;

public final class SnackbarManager {
    private static Snackbar currentSnackbar;

    private SnackbarManager() {
    }

    public static Snackbar getCurrentSnackbar() {
        return currentSnackbar;
    }

    public static void show(final Snackbar snackbar, final Activity activity) {
        if (currentSnackbar != null && currentSnackbar != snackbar) {
            currentSnackbar.dismissNow();
        }
        currentSnackbar = snackbar;
        snackbar.showIn(activity);
    }

    public static void dismiss() {
        if (currentSnackbar != null) {
            currentSnackbar.dismissNow();
        }
    }

    static void forget(final Snackbar snackbar) {
        if (currentSnackbar == snackbar) {
            currentSnackbar = null;
        }
    }
}
