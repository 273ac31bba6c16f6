// Stand-in for a class of the Ralderio mediation SDK that the first commit calls but does not hold (loads no ad):
// runs work on the UI thread and converts colours and sizes.
package com.ralderio.sdk;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

public final class CvViewHelper {
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    private CvViewHelper() {
    }

    /** Posts the work to the UI thread, at the front of its queue when asked. */
    public static void post(final Runnable work, final boolean atFront) {
        if (atFront) {
            UI_HANDLER.postAtFrontOfQueue(work);
        } else {
            UI_HANDLER.post(work);
        }
    }

    /** Runs the work now when on the UI thread, else posts it there. */
    public static void runOnUiThread(final Runnable work) {
        runOnUiThread(work, false);
    }

    public static void runOnUiThread(final Runnable work, final boolean atFront) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            work.run();
        } else {
            post(work, atFront);
        }
    }

    /** The colour the text names, or the fallback when it is missing or no colour. */
    public static int parseColor(final String color, final int fallback) {
        if (color == null || color.isEmpty()) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (final IllegalArgumentException e) {
            return fallback;
        }
    }

    public static int dpToPx(final int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
