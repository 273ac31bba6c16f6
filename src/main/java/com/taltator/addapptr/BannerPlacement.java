package com.taltator.addapptr;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.taltator.addapptr.ad.Ad;
import com.taltator.addapptr.ad.BannerAd;
import com.taltator.addapptr.module.Logger;

import java.util.Locale;

class BannerPlacement extends Placement {
    private Autoreloader autoreloader;
    private long lastAdspaceReportTime;
    private boolean reportedImpression;

    // custom view that applies the configured placement size before any ad is loaded
    private FrameLayout placementView;
    private boolean shouldClearView;
    private boolean autoreloaderWasActive;


    public BannerPlacement(String placementKey, PlacementSize size, Context applicationContext) {
        super(placementKey, size, applicationContext);

        placementView = new PlacementFrameLayout(applicationContext, size);

        autoreloader = new Autoreloader(new Runnable() {
            @Override
            public void run() {
                // Adspace is reported at most once per reload interval, but the reload below runs
                // on every tick regardless.
                if (System.currentTimeMillis() - lastAdspaceReportTime >= autoreloader.getReloadInterval()) {
                    lastAdspaceReportTime = System.currentTimeMillis();
                    getStats().reportAdspace();
                }
                reloadInternal();
            }
        });
        addListener(autoreloader);
    }

    @Override
    public AdType getAdType() {
        return AdType.BANNER;
    }

    @Override
    public void startPlacementAutoReload() {
        // Records the caller's intent even when disabled, so enable() can restart autoreloading
        // later.
        autoreloaderWasActive = true;

        if (isDisabled()) {
            if (Logger.isLoggable(5)) {
                Logger.w(this, "Can't start autoreloading on disabled placement.");
            }
        } else if (!autoreloader.isActive()) {
            autoreloader.startAutoreload();
        } else {
            if (Logger.isLoggable(5)) {
                Logger.w(this, "Can't start autoreloading - it is already started.");
            }
        }
    }

    @Override
    public void setPlacementAutoreloadInterval(int interval) {
        // Takes seconds and stores milliseconds, so 30 becomes 30000.
        autoreloader.setUserAutoreloadInterval(interval * 1000);
    }

    @Override
    public void stopPlacementAutoReload() {
        autoreloaderWasActive = false;

        if (autoreloader.isActive()) {
            autoreloader.stopAutoreload();
        } else {
            if (Logger.isLoggable(5)) {
                Logger.w(this, "Can't stop autoreloading - it is already stopped.");
            }
        }
    }

    @Override
    public boolean isAutoreloaderActive() {
        return autoreloader.isActive();
    }

    @Override
    public void setDefaultImage(Bitmap bitmap) {
        super.setDefaultImage(bitmap);
        // Shows the default image only in an empty placement, so a banner already showing is not
        // covered.
        if (placementView.getChildCount() == 0) {
            placementView.addView(defaultImage);
        }
    }

    @Override
    public void onResume(Activity currentTopActivity) {
        super.onResume(currentTopActivity);

        // A click sets this flag, so the clicked banner is removed only once the user returns.
        if (shouldClearView) {
            placementView.removeAllViews();
            shouldClearView = false;
        }
        autoreloader.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

        autoreloader.onPause();
    }

    @Override
    public void onConfigDownloaded(PlacementConfig placementConfig) {
        super.onConfigDownloaded(placementConfig);
        if (placementConfig != null) {
            autoreloader.onServerReloadIntervalChanged(placementConfig.getRefreshTime());
        }
    }

    @Override
    public void configsFinishedDownloading() {
        super.configsFinishedDownloading();

        // Triggers the first load only when autoreload is on, nothing is loaded yet, and the
        // placement is enabled.
        if (getLoadedAd() == null && isAutoreloaderActive() && !isDisabled()) {
            reloadInternal();
        }
    }

    @Override
    protected void handleAdLoad(Ad newAd, AdConfig adConfig) {
        placementView.removeAllViews();
        // Clearing happens here, so a clear still pending from an earlier click must not remove
        // this new banner on the next resume.
        shouldClearView = false;

        super.handleAdLoad(newAd, adConfig);
        // Resets after super so the new ad starts uncounted, even if an earlier ad was already
        // reported.
        reportedImpression = false;

        BannerAd banner = (BannerAd) newAd;
        //remove view from parent if already has one.
        View bannerView = banner.getBannerView();


        // A view can have only one parent, and addView throws if the banner is still attached
        // elsewhere, so it is detached first.
        if (bannerView.getParent() != null) {
            ViewGroup vg = (ViewGroup) bannerView.getParent();
            vg.removeView(bannerView);
        }

        int placementWidth = getSize().getWidthInPixels(bannerView.getContext());
        int placementHeight = getSize().getHeightInPixels(bannerView.getContext());
        int loadedWidth = ((BannerAd) newAd).getBannerView().getWidth();
        int loadedHeight = ((BannerAd) newAd).getBannerView().getHeight();
        if (Logger.isLoggable(3)) {
            Logger.d(this, String.format(Locale.US, "Bannerview size: %d, %d", loadedWidth, loadedHeight));
            Logger.d(this, String.format(Locale.US, "Placement size: %d, %d", placementWidth, placementHeight));
        }

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                gravity);
        placementView.addView(bannerView, layoutParams);

        // If the placement is hidden now, the impression is reported later by onVisibilityChanged;
        // the reportedImpression flag keeps it to one report per loaded ad.
        if (placementView.getVisibility() == View.VISIBLE) {
            reportedImpression = true;
            getStats().reportImpression(adConfig.getNetwork());
        }
    }

    @Override
    protected void handleAdLoadFail() {
        super.handleAdLoadFail();
        // Without a default image, a failed load leaves the current banner in place.
        if (defaultImage != null) {
            placementView.removeAllViews();
            placementView.addView(defaultImage);
        }
    }

    @Override
    protected void handleAdClick(Ad newAd) {
        super.handleAdClick(newAd);
        handlePauseForAd();
        getStats().afterBannerClick(loadedAdConfig);
        // Clearing is deferred to onResume instead of removing the view while the click is being
        // handled.
        shouldClearView = true;
        autoreloader.onAdClick();
    }

    @Override
    public View getPlacementView() {
        return placementView;
    }

    @Override
    protected void disable() {
        super.disable();

        if (autoreloader.isActive()) {
            autoreloader.stopAutoreload();
        }
    }

    @Override
    protected void enable() {
        super.enable();

        // Restarts only if the caller had started autoreloading before the placement was disabled.
        if (autoreloaderWasActive && !autoreloader.isActive()) {
            autoreloader.startAutoreload();
        }
    }

    @Override
    public void destroy() {
        super.destroy();

        autoreloader.destroy();
    }

    /**
     * A custom SDK FrameLayout ensuring proper size is set before any ad is loaded.
     */
    class PlacementFrameLayout extends FrameLayout {
        private PlacementSize size;

        public PlacementFrameLayout(Context context, PlacementSize size) {
            super(context);
            this.size = size;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Both dimensions are clamped to the configured size before layout, so ads asking to
            // fill the parent still get the placement size.
            widthMeasureSpec = adjustDimensionSpec(widthMeasureSpec, size.getWidthInPixels(getContext()));
            heightMeasureSpec = adjustDimensionSpec(heightMeasureSpec, size.getHeightInPixels(getContext()));

            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        /**
         * Ads might be using "fill parent" or "match parent" as preferred ad size. We obviously can't do the same and forse
         * placement to always use preferred configured size. Since parent view in the layout can be EXACTLY the same size as parent
         * which causes us to have this specification as well, we need to affect EXACTLY spec too.
         *
         * @param dimensionSpec             dimension measure spec from parent view
         * @param preferredDimensionInSpace real size taken from {@link PlacementSize}
         * @return adjusted dimension measure spec
         */
        private int adjustDimensionSpec(int dimensionSpec, int preferredDimensionInSpace) {
            int size = MeasureSpec.getSize(dimensionSpec);
            int specMode = MeasureSpec.getMode(dimensionSpec);

            switch (specMode) {
                case MeasureSpec.UNSPECIFIED:
                    /*
                        In case of specification's mode is UNSPECIFIED that means anything can fit. We will use preferred size
                        and set the specification mode to EXACTLY
                     */
                    specMode = MeasureSpec.EXACTLY;
                    // With no limit from the parent, the preferred size is used exactly, e.g. 50dp
                    // at density 3 gives 150px.
                    size = preferredDimensionInSpace;
                    break;
                case MeasureSpec.AT_MOST:
                    // The view can be as large up-to the size of its parent, so we need to limit it by the preferred size
                    size = Math.min(size, preferredDimensionInSpace);
                    break;
                case MeasureSpec.EXACTLY:
                    /*
                        If the parent requires an exact size for its child, we'll demand the same size.
                        NOTE: Here lays one of the reasons, why the size needs to be limited in case of mode is AT_MOST.
                        Otherwise the parent can ask for larger space than the ad needs and the size would affect
                        the banner ratio.
                     */
                    break;
                default:
                    // Any unknown mode is treated like UNSPECIFIED.
                    size = preferredDimensionInSpace;
                    specMode = MeasureSpec.EXACTLY;
            }

            return MeasureSpec.makeMeasureSpec(size, specMode);
        }

        @Override
        protected void onVisibilityChanged(View changedView, int visibility) {
            // Reports only when an ad is loaded and not yet counted.
            if (visibility == VISIBLE && !reportedImpression && loadedAdConfig != null) {
                reportedImpression = true;
                getStats().reportImpression(loadedAdConfig.getNetwork());
            }
            super.onVisibilityChanged(changedView, visibility);
        }
    }
}
