// Stand-in for the AddApptr AATKit ad SDK (loads no ad): reloads a placement again and again while it is started and its activity runs.
// The next reload is timed from the end of the last load; the user's interval wins over the
// server's, and a default applies when neither is set.
package com.taltator.addapptr;

import android.os.Handler;
import android.os.Looper;

class Autoreloader implements Placement.Listener {
    private static final long DEFAULT_INTERVAL_MS = 30000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable reload;
    private boolean active;
    private boolean paused;
    private long userInterval;
    private long serverInterval;

    Autoreloader(final Runnable reload) {
        this.reload = reload;
    }

    long getReloadInterval() {
        if (this.userInterval > 0) {
            return this.userInterval;
        }
        return this.serverInterval > 0 ? this.serverInterval : DEFAULT_INTERVAL_MS;
    }

    boolean isActive() {
        return this.active;
    }

    void startAutoreload() {
        this.active = true;
        schedule(0L);
    }

    void stopAutoreload() {
        this.active = false;
        this.handler.removeCallbacks(this.reload);
    }

    void setUserAutoreloadInterval(final int intervalMs) {
        this.userInterval = intervalMs;
    }

    void onServerReloadIntervalChanged(final int seconds) {
        this.serverInterval = seconds * 1000L;
    }

    void onPause() {
        this.paused = true;
        this.handler.removeCallbacks(this.reload);
    }

    void onResume() {
        if (this.paused) {
            this.paused = false;
            schedule(0L);
        }
    }

    /** The user has left for the ad: no reload until the activity resumes. */
    void onAdClick() {
        onPause();
    }

    void destroy() {
        stopAutoreload();
    }

    @Override
    public void onLoadFinished(final boolean loaded) {
        schedule(getReloadInterval());
    }

    private void schedule(final long delayMs) {
        this.handler.removeCallbacks(this.reload);
        if (this.active && !this.paused) {
            this.handler.postDelayed(this.reload, delayMs);
        }
    }
}
