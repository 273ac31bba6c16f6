// Stand-in for the AddApptr AATKit ad SDK (loads no ad): a full-screen placement; it reloads like a banner and never has an ad to show.
package com.taltator.addapptr;

import android.app.Activity;
import android.content.Context;
import android.view.View;

class FullscreenPlacement extends Placement {
    private final Autoreloader autoreloader;

    FullscreenPlacement(final String placementKey, final Context applicationContext) {
        super(placementKey, PlacementSize.Fullscreen, applicationContext);
        this.autoreloader = new Autoreloader(new Runnable() {
            @Override
            public void run() {
                // A reload here fails at once without asking any network, and the autoreloader,
                // added as a listener, times the next reload from that failure.
                reloadInternal();
            }
        });
        addListener(this.autoreloader);
    }

    @Override
    public AdType getAdType() {
        return AdType.FULLSCREEN;
    }

    @Override
    public void startPlacementAutoReload() {
        this.autoreloader.startAutoreload();
    }

    @Override
    public void setPlacementAutoreloadInterval(final int interval) {
        this.autoreloader.setUserAutoreloadInterval(interval * 1000);
    }

    @Override
    public void stopPlacementAutoReload() {
        this.autoreloader.stopAutoreload();
    }

    @Override
    public boolean isAutoreloaderActive() {
        return this.autoreloader.isActive();
    }

    @Override
    public View getPlacementView() {
        return null;
    }

    @Override
    public void onResume(final Activity currentTopActivity) {
        this.autoreloader.onResume();
    }

    @Override
    public void onPause() {
        this.autoreloader.onPause();
    }
}
