// Stand-in for the AdColony ad SDK (loads no ad): the view of a native video ad. It never has an ad: isReady() is false,
// the texts are empty and the size is the requested width by nothing.
package com.jirbo.adcolony;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class AdColonyNativeAdView extends FrameLayout {
    private final String zoneId;
    private final int width;
    private AdColonyNativeAdListener listener;
    private AdColonyNativeAdMutedListener mutedListener;
    private boolean muted;
    private int overlayButtonColor;
    private int overlayButtonTextColor;

    public AdColonyNativeAdView(final Activity activity, final String zoneId, final int width) {
        super(activity);
        this.zoneId = zoneId;
        this.width = width;
    }

    public AdColonyNativeAdView withListener(final AdColonyNativeAdListener listener) {
        this.listener = listener;
        return this;
    }

    public AdColonyNativeAdView withMutedListener(final AdColonyNativeAdMutedListener listener) {
        this.mutedListener = listener;
        return this;
    }

    /**
     * Fixed at false, where the SDK reports whether an ad has loaded for the zone, so callers
     * waiting for a ready ad never get one here.
     */
    public boolean isReady() {
        return false;
    }

    public void setMuted(final boolean muted) {
        this.muted = muted;
    }

    public int getNativeAdWidth() {
        return this.width;
    }

    /**
     * A fixed 0 rather than the height of a loaded ad, so the view measures as the requested width
     * by no height.
     */
    public int getNativeAdHeight() {
        return 0;
    }

    public void setOverlayButtonColor(final int color) {
        this.overlayButtonColor = color;
    }

    public void setOverlayButtonTextColor(final int color) {
        this.overlayButtonTextColor = color;
    }

    public ImageView getAdvertiserImage() {
        return new ImageView(getContext());
    }

    public String getAdvertiserName() {
        return "";
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public void prepareForListView() {
    }

    public void notifyAddedToListView() {
    }

    public void resume() {
    }

    public void destroy() {
        this.listener = null;
        this.mutedListener = null;
    }
}
