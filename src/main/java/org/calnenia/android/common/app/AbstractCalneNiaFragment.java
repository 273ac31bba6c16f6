/*
 * Manages one banner inside a container that the subclass supplies, choosing AATKit or AdMob by
 * the activity's provider setting. onResume resolves the AATKit placement, registers with
 * AdsManager and adds the banner; onPause unregisters and tears the banner down through refresh().
 * AdsManager's failure and reset callbacks swap an AATKit banner for an AdMob one, and the AdMob
 * listener replaces a banner that never loaded with the fallback image. The billing listener keeps
 * adsEnabled current, and the new value is read on the next resume.
 */
package org.calnenia.android.common.app;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.taltator.addapptr.AATKit;
import com.nispok.snackbar.a_2;

import java.lang.ref.WeakReference;

import org.calnenia.android.common.ads.PlacementHelper;
import org.calnenia.android.common.ads.PlacementListener;
import org.calnenia.android.common.ads2.AdViewConfig;
import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.android.common.billing.catalog.FeatureListener;
import org.calnenia.android.common.context.InterstitialProviders;
import org.calnenia.android.common.share.FileUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.widget.CatchedLinearLayout;

/**
 * Base fragment that shows a banner from AATKit or AdMob in a container the subclass supplies. It
 * falls back to a static image when AdMob delivers no ad. The host must be an
 * AbstractCalneNiaActivity.
 */
public abstract class AbstractCalneNiaFragment extends Fragment implements PlacementListener, FeatureListener {

    /**
     * Zero until onResume creates or looks up the AATKit placement. onAdPlacementsReset treats
     * zero as meaning AATKit was never used.
     */
    private int placementId;

    /**
     * Set once an AdMob ad has loaded and never cleared in this class, so after a first success,
     * later load failures no longer bring up the fallback image.
     */
    private boolean adLoaded;

    protected boolean adsEnabled = true;

    /**
     * Set by the subclass through setBannerContainer and cleared in onDestroyView, so callbacks
     * that arrive after the view is gone find null and do nothing.
     */
    private CatchedLinearLayout bannerContainer;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final AbstractCalneNiaActivity<?, ?> act = getCalneNiaActivity();
        if (act != null) {
            // Paired with removeListener in onDestroy; from then on, onFeatureChanged keeps
            // adsEnabled in sync.
            act.getAppServices().getBillingManager().addListener(this);
            this.adsEnabled = act.getAppServices().isAdsEnabled(act);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        final AbstractCalneNiaActivity<?, ?> act = getCalneNiaActivity();
        // No banner appears unless setBannerContainer has run before this resume.
        if (act != null && !act.isFinishing() && this.bannerContainer != null) {
            if (this.adsEnabled && shouldShowAds()) {
                final InterstitialProviders prov = act.getAppServices().getInterstitialProvider(act);
                if (InterstitialProviders.ADDAPPTR.equals(prov)) {
                    // The ID is resolved once per fragment instance. PlacementHelper caches IDs by
                    // name, so fragments that share a placement name get the same ID.
                    if (this.placementId == 0) {
                        final String placementName = getPlacementName();
                        if (placementName != null) {
                            this.placementId = PlacementHelper.getPlacementId(placementName, PlacementHelper.getPlacementSize(act));
                        }
                    }
                    // Registration happens before the banner is added, so a no-ad callback for
                    // this ID can already reach onPlacementFailed.
                    act.getAppServices().getAdsManager().registerFragment(this);
                }
                addBannerAd(act, prov);
            }
        }
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // keep the saved state from being empty
        if (outState.isEmpty()) {
            // Any entry makes the bundle non-empty; this class never reads the key.
            outState.putBoolean("bug:fix", true);
        }
    }

    @Override
    public void onPause() {
        final AbstractCalneNiaActivity<?, ?> act = getCalneNiaActivity();
        if (act != null) {
            // This checks shouldShowAds but not adsEnabled, so a banner added before ads were
            // disabled is still removed here.
            if (shouldShowAds()) {
                final InterstitialProviders prov = act.getAppServices().getInterstitialProvider(act);
                if (InterstitialProviders.ADDAPPTR.equals(prov)) {
                    act.getAppServices().getAdsManager().unregisterFragment(this);
                }
                refresh();
                removeFallbackImage();
            }
        }
        a_2.a();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        bannerContainer = null;
    }

    @Override
    public void onDestroy() {
        final AbstractCalneNiaActivity<?, ?> act = getCalneNiaActivity();
        if (act != null) {
            act.getAppServices().getBillingManager().removeListener(this);
        }
        super.onDestroy();
    }

    /**
     * The caller must ensure that bannerContainer is non-null. Creates the banner for the given
     * provider, tags it with adViewId so that refresh and the listener can find it, adds it to the
     * container and only then starts loading. The AdMob path recovers from a load error by
     * clearing the cache and retrying once through RefreshRunner.
     */
    private void addBannerAd(final AbstractCalneNiaActivity<?, ?> act, final InterstitialProviders prov) {
        if (act.isFinishing()) {
            return;
        }
        // Hands the container a new RefreshRunner each time; the runner holds the fragment only
        // weakly.
        this.bannerContainer.setRefresh(new RefreshRunner(this), new Handler());
        View banner;
        AdView adview;
        if (InterstitialProviders.ADDAPPTR.equals(prov)) {
            banner = AATKit.getPlacementView(this.placementId);
            adview = null;
        } else {
            try {
                adview = new AdView(act);
            } catch (final IllegalStateException e) {
                Log.d(DeviceInfo.limitLength("AbstractCalneNiaFragment.addBannerAd(...)"), "Creating an AdMob banner ad failed.");
                // No AdView could be created, so no banner is added.
                return;
            }
            adview.setAdListener(new BannerAdListener());
            banner = adview;
        }
        final LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layout.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layout.setMargins(0, 2, 0, 0);
        banner.setId(AbstractCalneNiaActivity.adViewId);
        try {
            if (act.isFinishing()) {
                return;
            }
            // addView throws IllegalStateException when the view already has a parent, for example
            // a reused placement view. In that case any banner already in the container is torn
            // down through refresh() before giving up.
            this.bannerContainer.addView(banner, layout);
        } catch (final IllegalStateException e) {
            refresh();
            return;
        } catch (final WindowManager.BadTokenException e) {
            // the window is no longer valid
            return;
        }
        // Loading starts only after the view is attached. AATKit banners keep reloading until
        // stopPlacementAutoReload is called, either in refresh or in a failure callback.
        if (adview == null) {
            AATKit.startPlacementAutoReload(this.placementId);
        } else {
            adview.setAdUnitId(getAdUnitId());
            act.getAppServices().getAdsAdapter(act).adjustBannerSize(act, adview);
            try {
                act.getAppServices().getAdsAdapter(act).loadBannerAd((Context) act, adview);
            } catch (final IllegalArgumentException e) {
                Log.d(DeviceInfo.limitLength("AbstractCalneNiaFragment.addBannerAd(...)"), "Loading an ad failed. Deleting the cache...");
                if (FileUtil.deleteCache(act)) {
                    Log.d(DeviceInfo.limitLength("AbstractCalneNiaFragment.addBannerAd(...)"), "Cache was deleted. Retrying to load an ad...");
                    final Handler handler = new Handler();
                    // A delay of 0 still defers the retry to a later pass of the current thread's
                    // message queue, after this method has returned.
                    handler.postDelayed(new RefreshRunner(this), 0);
                } else {
                    Log.d(DeviceInfo.limitLength("AbstractCalneNiaFragment.addBannerAd(...)"),
                            "Cache was NOT (completely) deleted. Aborting.");
                }
            }
        }
    }

    /**
     * Removes whatever banner carries adViewId. An AdView is detached and destroyed; an AATKit
     * view has its auto-reload stopped and is pulled from its parent. It returns early when the
     * container or the banner is missing, so a second call in a row does nothing.
     */
    private void refresh() {
        if (this.bannerContainer == null) {
            return;
        }
        final View banner = this.bannerContainer.findViewById(AbstractCalneNiaActivity.adViewId);
        if (banner == null) {
            return;
        }
        if (banner instanceof AdView) {
            final AdView adview = (AdView) banner;
            this.bannerContainer.removeView(adview);
            // The listener is dropped first, so a late load result from this AdView can no longer
            // re-add a banner or show the fallback image.
            adview.setAdListener(null);
            adview.removeAllViews();
            // the AdView is destroyed with a delay
            adview.postDelayed(new Runnable() {
                @Override
                public void run() {
                    adview.destroy();
                }
            }, 200);
        } else {
            AATKit.stopPlacementAutoReload(this.placementId);
            final View place = AATKit.getPlacementView(this.placementId);
            if (place != null) {
                // The placement view is removed from whatever parent it has, which need not be
                // this container.
                if (place.getParent() != null) {
                    final ViewGroup par = (ViewGroup) place.getParent();
                    try {
                        par.removeView(place);
                    } catch (final IllegalArgumentException e) {
                        // ignored
                    }
                }
            }
        }
    }

    /**
     * Only subclasses that override getBannerConfig get a fallback; with the default null this
     * does nothing. The image uses adImageViewId, which differs from adViewId, so refresh leaves
     * it alone and removeFallbackImage can find it.
     */
    private void addFallbackImage(final AbstractCalneNiaActivity<?, ?> act) {
        final AdViewConfig config = getBannerConfig();
        if (this.bannerContainer == null || config == null) {
            return;
        }
        final ImageView i = new ImageView(act);
        i.setId(AbstractCalneNiaActivity.adImageViewId);
        i.setBackgroundResource(config.getResId());
        final View.OnClickListener listener = config.getClickListener();
        if (listener != null) {
            i.setOnClickListener(listener);
        }
        final LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layout.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layout.setMargins(0, 2, 0, 0);
        if (!act.isFinishing()) {
            this.bannerContainer.addView(i, layout);
        }
    }

    /**
     * Called from onPause and after an AdMob ad loads, so the fallback image does not linger
     * beside a loaded banner.
     */
    private void removeFallbackImage() {
        if (this.bannerContainer == null) {
            return;
        }
        final ImageView im = (ImageView) this.bannerContainer.findViewById(AbstractCalneNiaActivity.adImageViewId);
        if (im != null) {
            this.bannerContainer.removeView(im);
            im.setOnClickListener(null);
        }
    }

    @Override
    public int getPlacementId() {
        return this.placementId;
    }

    @Override
    public void onPlacementFailed(final int placementId) {
        // Reacts only to this fragment's own placement. The switch to AdMob applies to this banner
        // only; placementId is kept, so the next onResume tries AATKit again if AATKit is still
        // the provider.
        if (placementId == this.placementId) {
            AATKit.stopPlacementAutoReload(this.placementId);
            refresh();
            final AbstractCalneNiaActivity<?, ?> act = getCalneNiaActivity();
            if (act != null && !act.isFinishing() && this.bannerContainer != null) {
                addBannerAd(act, InterstitialProviders.ADMOB);
            }
        }
    }

    @Override
    public void onAdPlacementsReset() {
        // A nonzero ID means this fragment has used AATKit. Unlike in onPlacementFailed, the
        // fallback to AdMob here also requires adsEnabled.
        if (this.placementId != 0) {
            AATKit.stopPlacementAutoReload(this.placementId);
            refresh();
            final AbstractCalneNiaActivity<?, ?> act = getCalneNiaActivity();
            if (act != null && !act.isFinishing() && this.bannerContainer != null) {
                if (this.adsEnabled) {
                    addBannerAd(act, InterstitialProviders.ADMOB);
                }
            }
        }
    }

    protected abstract boolean shouldShowAds();

    protected AdViewConfig getBannerConfig() {
        return null;
    }

    protected View getBannerView() {
        return this.bannerContainer;
    }

    /**
     * The view must be a CatchedLinearLayout, or the cast throws ClassCastException. Null is
     * accepted only when the activity is gone or finishing, and then the previous container is
     * kept.
     */
    protected void setBannerContainer(final View newbanner) {
        if (newbanner != null) {
            this.bannerContainer = (CatchedLinearLayout) newbanner;
        } else {
            final FragmentActivity act = getActivity();
            if (act != null && !act.isFinishing()) {
                throw new IllegalArgumentException("view was null");
            }
        }
    }

    /**
     * Returns null when no container is set; otherwise it searches only inside the container.
     */
    public View findViewInBanner(final int resId) {
        return this.bannerContainer == null ? null : this.bannerContainer.findViewById(resId);
    }

    protected abstract String getAdUnitId();

    protected abstract String getPlacementName();

    @Override
    public void onFeatureChanged(final Feature feature) {
        final AbstractCalneNiaActivity<?, ?> act = getCalneNiaActivity();
        if (act != null && !act.isFinishing()) {
            // Only the flag changes. A banner already shown stays until the next pause, and the
            // new value takes effect on the next resume.
            this.adsEnabled = act.getAppServices().isAdsEnabled(act);
        }
    }

    @SuppressWarnings("unchecked")
    private AbstractCalneNiaActivity<?, ?> getCalneNiaActivity() {
        // The host must extend AbstractCalneNiaActivity, or this cast throws
        // ClassCastException.
        return (AbstractCalneNiaActivity<?, ?>) getActivity();
    }

    // #################################################################################################################

    private static class RefreshRunner implements Runnable {

        /**
         * Held weakly, so a runnable still queued on a Handler does not keep a destroyed fragment
         * reachable.
         */
        private final WeakReference<AbstractCalneNiaFragment> fragmentRef;

        public RefreshRunner(final AbstractCalneNiaFragment fragment) {
            this.fragmentRef = new WeakReference<AbstractCalneNiaFragment>(fragment);
        }

        /**
         * Gives up at the first failed lifecycle check, then reloads only an AdView found under
         * adViewId. An AATKit view is left to its auto-reload.
         */
        @Override
        public void run() {
            final AbstractCalneNiaFragment fragment = this.fragmentRef.get();
            if (fragment == null) {
                // no fragment there anymore
                return;
            }
            if (fragment.isDetached()) {
                // our fragment was already detached from the activity
                return;
            }
            final AbstractCalneNiaActivity<?, ?> act = fragment.getCalneNiaActivity();
            if (act == null) {
                return;
            }
            if (act.isFinishing()) {
                return;
            }
            final CatchedLinearLayout bannerContainer = fragment.bannerContainer;
            if (bannerContainer == null) {
                return;
            }
            final View banner = bannerContainer.findViewById(AbstractCalneNiaActivity.adViewId);
            if (banner instanceof AdView) {
                final AdView adview = (AdView) banner;
                try {
                    act.getAppServices().getAdsAdapter(act).loadBannerAd((Context) act, adview);
                } catch (final IllegalArgumentException e) {
                    Log.d(DeviceInfo.limitLength("AbstractCalneNiaFragment.RefreshRunner.run()"),
                            "Loading an ad failed. Ignoring.");
                }
            }
        }

    }

    // #################################################################################################################

    private class BannerAdListener extends AdListener {
        /**
         * Handles three cases, depending on what now sits under adViewId. If nothing is there, a
         * new AdMob banner is added. If a non-AdView such as an AATKit view is there, it is
         * replaced by AdMob. If an AdView is there, the load is recorded and the fallback image is
         * removed.
         */
        @Override
        public void onAdLoaded() {
            final View v = findViewInBanner(AbstractCalneNiaActivity.adViewId);
            if (v == null) {
                final AbstractCalneNiaActivity<?, ?> act = getCalneNiaActivity();
                if (act != null && AbstractCalneNiaFragment.this.bannerContainer != null) {
                    addBannerAd(act, InterstitialProviders.ADMOB);
                }
            } else if (!(v instanceof AdView)) {
                refresh();
                final AbstractCalneNiaActivity<?, ?> act = getCalneNiaActivity();
                if (act != null && AbstractCalneNiaFragment.this.bannerContainer != null) {
                    addBannerAd(act, InterstitialProviders.ADMOB);
                }
            } else {
                AbstractCalneNiaFragment.this.adLoaded = true;
                removeFallbackImage();
            }
        }

        @Override
        public void onAdFailedToLoad(final int errorCode) {
            // Before any successful load, the failed AdView is removed and replaced by the
            // fallback image. Once adLoaded is true, failures are ignored and the AdView stays in
            // place.
            if (!AbstractCalneNiaFragment.this.adLoaded) {
                refresh();
                final AbstractCalneNiaActivity<?, ?> act = getCalneNiaActivity();
                if (act != null && AbstractCalneNiaFragment.this.bannerContainer != null) {
                    addFallbackImage(act);
                }
            }
        }
    }
}
