// Stand-in for the AddApptr AATKit ad SDK (loads no ad): the base of a placement. A load asks no network: it ends without an ad and
// the delegate hears aatkitNoAd, so the app falls back to its other banner.
package com.taltator.addapptr;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.taltator.addapptr.ad.Ad;

import java.util.ArrayList;
import java.util.List;

abstract class Placement {

    /** Told when a load has ended, with or without an ad. */
    interface Listener {
        void onLoadFinished(boolean loaded);
    }

    /** Counts what the placement would report to the ad server; nothing is sent. */
    static class Stats {
        private int adspaces;
        private int impressions;
        private int clicks;

        void reportAdspace() {
            this.adspaces++;
        }

        void reportImpression(final AdNetwork network) {
            this.impressions++;
        }

        void afterBannerClick(final AdConfig config) {
            this.clicks++;
        }

        @Override
        public String toString() {
            return "adspaces=" + this.adspaces + ", impressions=" + this.impressions + ", clicks=" + this.clicks;
        }
    }

    private final String placementKey;
    private final PlacementSize size;
    private final Context context;
    private final List<Listener> listeners = new ArrayList<>();
    private final Stats stats = new Stats();
    private int id = -1;
    private boolean disabled;
    private Ad loadedAd;
    protected AdConfig loadedAdConfig;
    protected ImageView defaultImage;
    protected int gravity = Gravity.CENTER;

    Placement(final String placementKey, final PlacementSize size, final Context applicationContext) {
        this.placementKey = placementKey;
        this.size = size;
        this.context = applicationContext;
    }

    public abstract AdType getAdType();

    public abstract void startPlacementAutoReload();

    public abstract void setPlacementAutoreloadInterval(int interval);

    public abstract void stopPlacementAutoReload();

    public abstract boolean isAutoreloaderActive();

    public abstract View getPlacementView();

    void setId(final int id) {
        this.id = id;
    }

    String getPlacementKey() {
        return this.placementKey;
    }

    PlacementSize getSize() {
        return this.size;
    }

    Stats getStats() {
        return this.stats;
    }

    Ad getLoadedAd() {
        return this.loadedAd;
    }

    void addListener(final Listener listener) {
        this.listeners.add(listener);
    }

    boolean isDisabled() {
        return this.disabled;
    }

    protected void disable() {
        this.disabled = true;
    }

    protected void enable() {
        this.disabled = false;
    }

    public void setDefaultImage(final Bitmap bitmap) {
        this.defaultImage = new ImageView(this.context);
        this.defaultImage.setImageBitmap(bitmap);
    }

    /** Shows a loaded full-screen ad; there is never one, so nothing shows. */
    boolean show() {
        return this.loadedAd != null;
    }

    public void onResume(final Activity currentTopActivity) {
    }

    public void onPause() {
    }

    /**
     * Empty in this stub, so a downloaded placement config changes nothing, whereas the real SDK
     * configures the placement from it.
     */
    public void onConfigDownloaded(final PlacementConfig placementConfig) {
    }

    public void configsFinishedDownloading() {
    }

    /**
     * Where the real SDK would ask a network for an ad, this stub fails at once; a disabled
     * placement does not even report the failure.
     */
    void reloadInternal() {
        if (!this.disabled) {
            handleAdLoadFail();
        }
    }

    protected void handleAdLoad(final Ad newAd, final AdConfig adConfig) {
        this.loadedAd = newAd;
        this.loadedAdConfig = adConfig;
        for (final Listener listener : new ArrayList<>(this.listeners)) {
            listener.onLoadFinished(true);
        }
        AATKit.getDelegate().aatkitHaveAd(this.id);
    }

    protected void handleAdLoadFail() {
        for (final Listener listener : new ArrayList<>(this.listeners)) {
            listener.onLoadFinished(false);
        }
        AATKit.getDelegate().aatkitNoAd(this.id);
    }

    protected void handleAdClick(final Ad ad) {
    }

    void handlePauseForAd() {
        AATKit.getDelegate().aatkitPauseForAd(this.id);
    }

    public void destroy() {
        this.listeners.clear();
    }
}
