/*
 * Adds a banner ad to the bottom of a list fragment's content layout and keeps the list's scroll
 * position across state saves. A subclass supplies the layout through setContentView2 and decides
 * whether a banner appears. onResume adds the banner and onPause takes it and any promo image down
 * again. For the ADDAPPTR provider it uses an AATKit placement view, resolved once per fragment;
 * for any other provider it creates an AdView. If the placement fails or placements are reset, an
 * ADMOB AdView replaces it, and if the AdView fails before its first load, a promo image from
 * getPromoConfig replaces that. The fragment listens to billing from onCreate to onDestroy so that
 * showAds follows the current ad entitlement.
 */
package org.calnenia.android.common.app;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.ListFragment;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.taltator.addapptr.AATKit;

import java.lang.ref.WeakReference;

import org.calnenia.android.common.ads.PlacementListener;
import org.calnenia.android.common.ads.PlacementHelper;
import org.calnenia.android.common.ads2.AdViewConfig;
import org.calnenia.android.common.billing.catalog.FeatureListener;
import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.android.common.context.InterstitialProviders;
import org.calnenia.android.common.share.FileUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.widget.CatchedLinearLayout;

public abstract class AbstractCalneNiaListFragment extends ListFragment implements PlacementListener, FeatureListener {

	/**
	 * Set once an AdView reports a successful load and never cleared in this class. From then on,
	 * a later load failure leaves the banner in place instead of swapping in the promo image.
	 */
	private boolean adLoaded;
	/**
	 * 0 means no placement has been resolved yet. onResume resolves it lazily, and onAdPlacementsReset
	 * treats 0 as no placement being in use.
	 */
	private int placementId;

	/**
	 * Every helper that touches the layout either checks this for null or relies on its caller
	 * having checked; addBannerAd dereferences it without a check.
	 */
	private CatchedLinearLayout contentLayout;

	/**
	 * Starts true and is recomputed from the app services in onCreate and onFeatureChanged. Only
	 * onResume and onAdPlacementsReset consult it before adding a banner.
	 */
	protected boolean showAds = true;

	/**
	 * Adapter position of the first visible row, restored from the saved bundle and written back
	 * in onSaveInstanceState.
	 */
	private int scrollIndex;

	/**
	 * Pixel top of the first visible row relative to the list, usually zero or negative.
	 */
	private int scrollOffset;

	/* (non-Javadoc)
	 * @see android.support.v4.app.Fragment#onActivityCreated(android.os.Bundle)
	 */
	@Override
	public void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// On a first creation there is no bundle, and both values keep their default of 0, the top
		// of the list.
		if (savedInstanceState != null) {
			this.scrollIndex = savedInstanceState.getInt("scrollIndex", 0);
			this.scrollOffset = savedInstanceState.getInt("scrollOffset", 0);
		}
	}

	/* (non-Javadoc)
	 * @see android.support.v4.app.Fragment#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Registering here is paired with removeListener in onDestroy, so feature changes reach
		// this fragment for its whole lifetime.
		final AbstractCalneNiaActivity<?, ?> activity = this.getHostActivity();
		if (activity != null) {
			activity.getAppServices().getBillingManager().addListener(this);
			this.showAds = activity.getAppServices().isAdsEnabled(activity);
		}
	}

	/* (non-Javadoc)
	 * @see android.support.v4.app.Fragment#onResume()
	 */
	@Override
	public void onResume() {
		super.onResume();

		final AbstractCalneNiaActivity<?, ?> activity = this.getHostActivity();
		// The subclass must have called setContentView2 before resume, otherwise contentLayout is
		// null and no banner is added.
		if ((activity != null) && !activity.isFinishing() && (this.contentLayout != null) && this.showAds && this.shouldShowBanner()) {
			final InterstitialProviders provider = activity.getAppServices().getInterstitialProvider(activity);
			if (InterstitialProviders.ADDAPPTR.equals(provider)) {
				// The id is computed once and reused on every later resume; a null placement name
				// leaves it at 0.
				if (this.placementId == 0) {
					final String placementName = this.getPlacementName();
					if (placementName != null) {
						this.placementId = PlacementHelper.getPlacementId(placementName, PlacementHelper.getPlacementSize(activity));
					}
				}
				// Paired with unregisterFragment in onPause under the same provider check.
				activity.getAppServices().getAdsManager().registerFragment(this);
			}
			this.addBannerAd(activity, provider);
		}
	}

	/* (non-Javadoc)
	 * @see android.support.v4.app.Fragment#onPause()
	 */
	@Override
	public void onPause() {
		final AbstractCalneNiaActivity<?, ?> activity = this.getHostActivity();
		// Mirrors the onResume conditions, except showAds, which may have changed since, and
		// finishing, so that what was added there is taken down. The remove helpers tolerate a null
		// contentLayout.
		if ((activity != null) && this.shouldShowBanner()) {
			final InterstitialProviders provider = activity.getAppServices().getInterstitialProvider(activity);
			if (InterstitialProviders.ADDAPPTR.equals(provider)) {
				activity.getAppServices().getAdsManager().unregisterFragment(this);
			}
			this.removeBannerAd();
			this.removePromoImage();
		}
		// Ad views are taken down before the superclass pause runs.
		super.onPause();
	}

	/* (non-Javadoc)
	 * @see android.support.v4.app.Fragment#onDestroyView()
	 */
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Clearing the reference turns removeBannerAd, removePromoImage and findContentViewById
		// into no-ops until a new layout is set.
		this.contentLayout = null;
	}

	/* (non-Javadoc)
	 * @see android.support.v4.app.Fragment#onDestroy()
	 */
	@Override
	public void onDestroy() {
		final AbstractCalneNiaActivity<?, ?> activity = this.getHostActivity();
		if (activity != null) {
			activity.getAppServices().getBillingManager().removeListener(this);
		}
		super.onDestroy();
	}

	/* (non-Javadoc)
	 * @see android.support.v4.app.Fragment#onSaveInstanceState(android.os.Bundle)
	 */
	@Override
	public void onSaveInstanceState(final Bundle outState) {
		// Captures the live list position first. If the list view is already gone, the last
		// captured position is saved.
		this.saveScrollPosition();

		outState.putInt("scrollIndex", this.scrollIndex);
		outState.putInt("scrollOffset", this.scrollOffset);
		super.onSaveInstanceState(outState);
	}

	@SuppressWarnings("deprecation")
	private void addBannerAd(final AbstractCalneNiaActivity<?, ?> activity, final InterstitialProviders provider) {
		if (!activity.isFinishing()) {
			// The refresh runnable is bound to a Handler on the calling thread's looper.
			this.contentLayout.setRefresh(new RefreshRunnable(this), new Handler());
			final View view;
			final AdView adView;
			if (InterstitialProviders.ADDAPPTR.equals(provider)) {
				adView = null;
				view = AATKit.getPlacementView(this.placementId);
			} else {
				try {
					// If the AdView cannot be created, the failure is logged and no banner is
					// shown.
					adView = new AdView(activity);
				} catch (final IllegalStateException ex) {
					Log.d(DeviceInfo.limitLength("AbstractCalneNiaListFragment.addBannerAd(...)"),
						"Creating an AdMob banner ad failed.");
					return;
				}
				adView.setAdListener(new AdLoadListener());
				view = adView;
			}
			// The banner fills the width, wraps its height and is centred at the bottom, 2 px
			// below the content above it.
			final LayoutParams params = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
			params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
			params.setMargins(0, 2, 0, 0);
			// Both kinds of banner get the same id, which lets removeBannerAd, RefreshRunnable and
			// AdLoadListener find whichever one is present.
			view.setId(AbstractCalneNiaActivity.adViewId);
			try {
				// The activity may have started finishing since the first check, so this is
				// checked again just before attaching.
				if (activity.isFinishing()) {
					return;
				}
				this.contentLayout.addView(view, params);
			} catch (final IllegalStateException ex) {
				// When the view cannot be attached, whatever banner currently carries the ad id is
				// taken down and nothing is loaded.
				this.removeBannerAd();
				return;
			} catch (final WindowManager.BadTokenException ex) {
				return;
			}
			// A null adView means the AATKit path; auto reload starts only after its view is
			// attached.
			if (adView == null) {
				AATKit.startPlacementAutoReload(this.placementId);
			} else {
				adView.setAdUnitId(this.getAdUnitId());
				// The unit id and size are applied before the load request, which needs both.
				activity.getAppServices().getAdsAdapter(activity).adjustBannerSize(activity, adView);
				try {
					activity.getAppServices().getAdsAdapter(activity).loadBannerAd((Context) activity, adView);
				} catch (final IllegalArgumentException ex) {
					Log.d(DeviceInfo.limitLength("AbstractCalneNiaListFragment.addBannerAd(...)"),
						"Loading an ad failed. Deleting the cache...");
					if (FileUtil.deleteCache(activity)) {
						Log.d(DeviceInfo.limitLength("AbstractCalneNiaListFragment.addBannerAd(...)"),
							"Cache was deleted. Retrying to load an ad...");
						new Handler().postDelayed(new RefreshRunnable(this), 0L);
					} else {
						Log.d(DeviceInfo.limitLength("AbstractCalneNiaListFragment.addBannerAd(...)"),
							"Cache was NOT (completely) deleted. Aborting.");
					}
				}
			}
		}
	}

	/**
	 * Looks up the view carrying the ad id and tears it down according to its type; an AdView is
	 * detached and destroyed, any other view is treated as the AATKit placement.
	 */
	private void removeBannerAd() {
		if (this.contentLayout != null) {
			final View view = this.contentLayout.findViewById(AbstractCalneNiaActivity.adViewId);
			if (view != null) {
				if (view instanceof AdView) {
					final AdView adView = (AdView) view;
					this.contentLayout.removeView(adView);
					// Dropping the listener keeps AdLoadListener from re-adding or swapping the
					// banner after it has been removed.
					adView.setAdListener(null);
					adView.removeAllViews();
					// destroy is posted 200 ms later on the AdView's own queue instead of being
					// called while it is being detached.
					adView.postDelayed(new Runnable() {

						@Override
						public void run() {
							adView.destroy();
						}
					}, 200);
				} else {
					// Auto reload is stopped first. The placement view is then removed from
					// whatever parent currently holds it, and an IllegalArgumentException from
					// that removal is swallowed.
					AATKit.stopPlacementAutoReload(this.placementId);
					final View placementView = AATKit.getPlacementView(this.placementId);
					if ((placementView != null) && (placementView.getParent() != null)) {
						final ViewGroup parent = (ViewGroup) placementView.getParent();
						try {
							parent.removeView(placementView);
						} catch (final IllegalArgumentException ex) {
							// ignore this one
						}
					}
				}
			}
		}
	}

	/**
	 * Does nothing without a layout or without a promo config. The image uses the config's
	 * resource as its background and the config's click listener, if any.
	 */
	private void addPromoImage(final AbstractCalneNiaActivity<?, ?> activity) {
		final AdViewConfig config = this.getPromoConfig();
		if ((this.contentLayout != null) && (config != null)) {
			final ImageView imageView = new ImageView(activity);
			imageView.setId(AbstractCalneNiaActivity.adImageViewId);
			imageView.setBackgroundResource(config.getResId());
			final OnClickListener listener = config.getClickListener();
			if (listener != null) {
				imageView.setOnClickListener(listener);
			}
			final LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
			params.setMargins(0, 2, 0, 0);
			if (!activity.isFinishing()) {
				this.contentLayout.addView(imageView, params);
			}
		}
	}

	/**
	 * The click listener is cleared so the detached image no longer refers to it.
	 */
	private void removePromoImage() {
		if (this.contentLayout != null) {
			final ImageView imageView = (ImageView) this.contentLayout.findViewById(AbstractCalneNiaActivity.adImageViewId);
			if (imageView != null) {
				this.contentLayout.removeView(imageView);
				imageView.setOnClickListener(null);
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.calnenia.android.common.ads.PlacementListener#getPlacementId()
	 */
	@Override
	public int getPlacementId() {
		return this.placementId;
	}

	/* (non-Javadoc)
	 * @see org.calnenia.android.common.ads.PlacementListener#onPlacementFailed(int)
	 */
	@Override
	public void onPlacementFailed(final int placementId) {
		// Only the failure of this fragment's own placement triggers the switch from AATKit to an
		// ADMOB AdView.
		if (placementId == this.placementId) {
			AATKit.stopPlacementAutoReload(this.placementId);
			this.removeBannerAd();
			final AbstractCalneNiaActivity<?, ?> activity = this.getHostActivity();
			if ((activity != null) && !activity.isFinishing() && (this.contentLayout != null)) {
				this.addBannerAd(activity, InterstitialProviders.ADMOB);
			}
		}
	}

	@Override
	public void onAdPlacementsReset() {
		// An id of 0 means no AATKit placement was resolved, so there is nothing to reset. Unlike
		// onPlacementFailed, the replacement banner also requires showAds.
		if (this.placementId != 0) {
			AATKit.stopPlacementAutoReload(this.placementId);
			this.removeBannerAd();
			final AbstractCalneNiaActivity<?, ?> activity = this.getHostActivity();
			if ((activity != null) && !activity.isFinishing() && this.showAds && (this.contentLayout != null)) {
				this.addBannerAd(activity, InterstitialProviders.ADMOB);
			}
		}
	}

	protected abstract boolean shouldShowBanner();

	protected abstract String getAdUnitId();

	protected abstract String getPlacementName();

	/**
	 * With the default null config, an AdView that fails before loading leaves no banner and no
	 * promo image.
	 */
	protected AdViewConfig getPromoConfig() {
		return null;
	}

	protected View getContentView() {
		return this.contentLayout;
	}

	/**
	 * Sets our special layout class that hosts the banner ads.
	 */
	protected void setContentView2(final View view) {
		if (view == null) {
			final FragmentActivity activity = this.getActivity();
			if (activity != null && !activity.isFinishing()) {
				throw new IllegalArgumentException("view was null");
			}
			// When the hosting activity is not running don't crash here :-)
		} else {
			this.contentLayout = (CatchedLinearLayout) view;
		}
	}

	/**
	 * Looks for a view in the content view.
	 */
	public View findContentViewById(final int resId) {
		// Returns null before setContentView2 and after onDestroyView.
		return this.contentLayout == null ? null : this.contentLayout.findViewById(resId);
	}

	@Override
	public void onFeatureChanged(final Feature featureSku) {
		final AbstractCalneNiaActivity<?, ?> activity = this.getHostActivity();
		if ((activity != null) && !activity.isFinishing()) {
			this.showAds = activity.getAppServices().isAdsEnabled(activity);
		}
	}

	/**
	 * Null when detached. A host that is not an AbstractCalneNiaActivity throws
	 * ClassCastException.
	 */
	private AbstractCalneNiaActivity<?, ?> getHostActivity() {
		return (AbstractCalneNiaActivity<?, ?>) this.getActivity();
	}

	protected void saveScrollPosition() {
		// A missing list keeps the last captured position; an empty list saves index 0 and
		// offset 0. The offset is the first visible row's top, for example -40 when that row has
		// scrolled 40 px above the list top.
		final ListView listView = (ListView) this.findContentViewById(android.R.id.list);
		if (listView != null) {
			this.scrollIndex = listView.getFirstVisiblePosition();
			this.scrollOffset = 0;
			final View topView = listView.getChildAt(0);
			if (topView != null) {
				this.scrollOffset = topView.getTop();
			}
		}
	}
	
	/**
	 * Applies the stored position to the list with android.R.id.list. For example, index 12 with
	 * offset -40 puts row 12 40 px above the list top. Without that list nothing happens.
	 */
	protected void restoreScrollPosition() {
		final ListView listView = (ListView) this.findContentViewById(android.R.id.list);
		if (listView != null) {
			listView.setSelectionFromTop(this.scrollIndex, this.scrollOffset);
		}
	}

	/**
	 * Reloads the AdMob banner while the fragment is still alive.
	 */
	private static class RefreshRunnable implements Runnable {

		/**
		 * A weak reference so that a posted or stored runnable does not keep a destroyed fragment
		 * alive.
		 */
		private final WeakReference<AbstractCalneNiaListFragment> fragmentRef;

		public RefreshRunnable(final AbstractCalneNiaListFragment fragment) {
			this.fragmentRef = new WeakReference<AbstractCalneNiaListFragment>(fragment);
		}

		@Override
		public void run() {
			final AbstractCalneNiaListFragment fragment = this.fragmentRef.get();
			// The fragment must still be attached, with a running activity and a layout, before
			// any reload is attempted.
			if ((fragment != null) && !fragment.isDetached()) {
				final AbstractCalneNiaActivity<?, ?> activity = fragment.getHostActivity();
				if ((activity != null) && !activity.isFinishing() && (fragment.contentLayout != null)) {
					final View adView = fragment.contentLayout.findViewById(AbstractCalneNiaActivity.adViewId);
					// Only AdView banners are reloaded; an AATKit placement view is left to its
					// own auto reload.
					if (adView instanceof AdView) {
						try {
							activity.getAppServices().getAdsAdapter(activity).loadBannerAd((Context) activity, (AdView) adView);
						} catch (final IllegalArgumentException ex) {
							Log.d(DeviceInfo.limitLength("AbstractCalneNiaListFragment.RefreshRunner.run()"), "Loading an ad failed. Ignoring.");
						}
					}
				}
			}
		}

	}

	private class AdLoadListener extends AdListener {

		/* (non-Javadoc)
		 * @see com.google.android.gms.ads.AdListener#onAdLoaded()
		 */
		@Override
		public void onAdLoaded() {
			// If no view carries the ad id any more, a new ADMOB banner is added. If the view
			// carrying it is not an AdView, it is swapped for one. Only a load into a present
			// AdView marks success and removes the promo image.
			final View adView = AbstractCalneNiaListFragment.this.findContentViewById(AbstractCalneNiaActivity.adViewId);
			if (adView == null) {
				final AbstractCalneNiaActivity<?, ?> activity = AbstractCalneNiaListFragment.this.getHostActivity();
				if ((activity != null) && (AbstractCalneNiaListFragment.this.contentLayout != null)) {
					AbstractCalneNiaListFragment.this.addBannerAd(activity, InterstitialProviders.ADMOB);
				}
				return;
			}
			if (!(adView instanceof AdView)) {
				AbstractCalneNiaListFragment.this.removeBannerAd();
				final AbstractCalneNiaActivity<?, ?> activity = AbstractCalneNiaListFragment.this.getHostActivity();
				if ((activity != null) && (AbstractCalneNiaListFragment.this.contentLayout != null)) {
					AbstractCalneNiaListFragment.this.addBannerAd(activity, InterstitialProviders.ADMOB);
				}
				return;
			}
			AbstractCalneNiaListFragment.this.adLoaded = true;
			AbstractCalneNiaListFragment.this.removePromoImage();
		}

		/* (non-Javadoc)
		 * @see com.google.android.gms.ads.AdListener#onAdFailedToLoad(int)
		 */
		@Override
		public void onAdFailedToLoad(final int errorCode) {
			// After one successful load, failures are ignored and the existing banner stays.
			if (!AbstractCalneNiaListFragment.this.adLoaded) {
				AbstractCalneNiaListFragment.this.removeBannerAd();
				final AbstractCalneNiaActivity<?, ?> activity = AbstractCalneNiaListFragment.this.getHostActivity();
				if ((activity != null) && (AbstractCalneNiaListFragment.this.contentLayout != null)) {
					AbstractCalneNiaListFragment.this.addPromoImage(activity);
				}
			}
		}

	}

}
