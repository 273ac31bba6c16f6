// Stand-in for the nispok snackbar library's helper under its shortened name: a() lets go of a
// snackbar whose activity is finishing, so a paused screen does not keep it.
package com.nispok.snackbar;

public final class a_2 {
    private a_2() {
    }

    public static void a() {
        final Snackbar current = SnackbarManager.getCurrentSnackbar();
        if (current != null && current.isActivityFinishing()) {
            current.dismissNow();
        }
    }
}
