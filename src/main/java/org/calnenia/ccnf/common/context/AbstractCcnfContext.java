/*
 * Application-wide state shared by the app's screens. The constructor stores the interstitial
 * config address and analytics id, then gets preferences, billing service and server sync from
 * subclass factory methods. Other helpers are created lazily on first use. Billing progress is
 * held in billingState, which is updated by setAdsEnabled, initialize and the billing callbacks.
 * isAdsEnabled combines a preference with purchased features. getInterstitialProvider caches a
 * provider, refreshes it through a background download and a delayed cleaner thread, and falls
 * back to the stored or default provider.
 */
package org.calnenia.ccnf.common.context;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.lang.ref.WeakReference;
import java.util.Date;

import org.calnenia.android.common.ads.AdsManager;
import org.calnenia.android.common.ads2.AdUtil;
import org.calnenia.android.common.billing.BillingCallback;
import org.calnenia.android.common.billing.BillingService;
import org.calnenia.android.common.billing.BillingState;
import org.calnenia.android.common.billing.catalog.PurchaseCatalog;
import org.calnenia.android.common.billing.appstore.AppStore;
import org.calnenia.android.common.billing.appstore.AppStoreResolver;
import org.calnenia.android.common.context.ContextHelper;
import org.calnenia.android.common.context.InterstitialProviders;
import org.calnenia.android.common.notification.ConnectivityChecker;
import org.calnenia.android.common.notification.GetInterstitialConfigHandler;
import org.calnenia.android.common.notification.LongDelayDownloadThread;
import org.calnenia.android.common.prefs.CommonPreferences;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncManager;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Glyx;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.logic.characters.CharacterBillingManager;
import org.calnenia.ccnf.common.logic.characters.FeatureEnum;
import org.calnenia.ccnf.common.logic.main.AdMobUtil;

public abstract class AbstractCcnfContext
implements BillingCallback, CcnfAppContext {

	protected PurchaseCatalog featureAccess;

	protected ContextHelper contextHelper;

	/**
	 * True until onStart has run once. onStart then sets it to false.
	 */
	private boolean initialized = true;

	protected final AppStoreResolver appStoreManager = new AppStoreResolver();

	private AdUtil mainLogic;

	private AdsManager miscHelper;

	private final String interstitialCfgUrl;

	private final String analyticsPropertyId;

	private final CcnfPreferences prefs;

	private final BillingService billingManager;

	private Tracker analyticsTracker;
	
	private InterstitialProviders interstitialProviders;
	
	/**
	 * Volatile because ConfigReferenceCleaner clears it from its own thread.
	 */
	private volatile GetInterstitialConfigHandler configLoader;

	/**
	 * Caches isAlwaysDisplayAds on the first isAdsEnabled call. A later preference change is not
	 * read again by this object.
	 */
	private Boolean adsRemoved;

	private final ServerSyncManager serverSync;
	
	protected BillingState billingState = BillingState.UNKNOWN;
	
	public AbstractCcnfContext(
			final Context context,
			final String interstitialCfgUrlString,
			final String analyticsTrackerPropertyId
	) {
		if (interstitialCfgUrlString == null) {
			throw new IllegalArgumentException("interstitialCfgUrlString was null");
		}
		if (analyticsTrackerPropertyId == null) {
			throw new IllegalArgumentException("analyticsTrackerPropertyId was null");
		}
		this.interstitialCfgUrl = interstitialCfgUrlString;
		this.analyticsPropertyId = analyticsTrackerPropertyId;
		// These factory methods run inside the base constructor, before any subclass field
		// initializers. Implementations must not rely on subclass instance fields.
		this.prefs = this.createPrefs(context);
		this.billingManager = this.createBillingManager();
		this.serverSync = this.createServerSync();
	}

	@Override
	public void onStart(final Context context) {
		if (this.initialized) {
			// do it only once
			this.initialized = false;
			// Loads the description texts once per context instance, however often onStart is
			// called.
			AmountType.initDescriptions(context);
			EnergyUnit.initDescriptions(context);
			Glyx.initDescriptions(context);
			PredefinedPortionUnit.initDescriptions(context);
		}
	}

	@Override
	public AppStore getAppStore(final Context context) {
		if (context == null) {
			throw new IllegalArgumentException("context was null");
		}
		return this.appStoreManager.detectAppStore(context);
	}

	@Override
	public AppStore getDefaultAppStore(final Context context) {
		if (context == null) {
			throw new IllegalArgumentException("context was null");
		}
		return this.appStoreManager.resolveAppStore(context, this.getPreferences(context));
	}

	@Override
	public PurchaseCatalog getBillingManager() {
		// Locks on the final appStoreManager so that concurrent first callers create only one
		// CharacterBillingManager.
		synchronized (this.appStoreManager) {
			if (this.featureAccess == null) {
				this.featureAccess = new CharacterBillingManager(this);
			}
		}
		return this.featureAccess;
	}

	@Override
	public boolean isAdsEnabled(final Context context) {
		boolean result = true;
		if (this.adsRemoved == null) {
			this.adsRemoved = this.getPreferences(context).isAlwaysDisplayAds(context);
		}
		// If the cached flag is true, ads stay enabled whatever was bought. Otherwise only SWISS
		// and BASIC can turn ads off, through their remove-ads feature. Every other edition keeps
		// the initial true.
		if (!this.adsRemoved) {
			switch (this.getEdition()) {
			case SWISS: {
				// ads shall be disabled only if purchase succeeded
				result = !this.getBillingManager().hasFeature(context, true, FeatureEnum.FEATURE_SWISS_REMOVE_ADS);
				break;
			}
			case BASIC: {
				// ads shall be disabled only if purchase succeeded
				result = !this.getBillingManager().hasFeature(context, true, FeatureEnum.FEATURE_BASIC_REMOVE_ADS);
				break;
			}
			default: {
				break;
			}
			}
		}
		return result;
	}

	@Override
	public AdsManager getAdsManager() {
		if (this.miscHelper == null) {
			this.miscHelper = new AdsManager();
		}
		return this.miscHelper;
	}

	@Override
	public BillingState getBillingState() {
		return this.billingState;
	}

	@Override
	public BillingService getBillingHelper() {
		return this.billingManager;
	}

	@Override
	public void setAdsEnabled(final Context context, final boolean retry) {
		final AppStore appStore = this.getAppStore(context);
		// Samsung and Amazon stores are only checked on retry
		 if (!(!retry && (AppStore.SAMSUNG.equals(appStore) || AppStore.AMAZON.equals(appStore)))) {
			this.billingState = BillingState.IN_PROGRESS;
			if (context == null) {
				this.billingState = BillingState.ERROR;
				throw new IllegalArgumentException("context was null");
			}
			// Only an explicit FALSE counts as offline. An unknown (null) connectivity result
			// still starts billing initialization.
			if (Boolean.FALSE.equals(ConnectivityChecker.getInstance().isNetworkConnected(context))) {
				this.billingState = BillingState.OFFLINE;
			} else {
				this.billingManager.initializeWithCallback(context, this, this);
			}
		}
	}

	@Override
	public void initialize(final Context context) {
		// Resumes billing only from HAS_TO_BE_CONTINUED. Other states leave it untouched.
		if (BillingState.HAS_TO_BE_CONTINUED.equals(this.billingState)) {
			this.billingState = BillingState.IN_PROGRESS;
			this.billingManager.initialize(context, (BillingCallback) this);
		}
	}

	@Override
	public void onStateChanged(final BillingState billingState) {
		if (billingState == null) {
			throw new IllegalArgumentException("state was null");
		}
		// The null check keeps billingState from ever becoming null through this callback.
		this.billingState = billingState;
	}

	@Override
	public void onSuccess() {
		this.billingState = BillingState.ERROR;
	}

	@Override
	public AdUtil getAdsAdapter(Context context) {
		if (this.mainLogic == null) {
			this.mainLogic = new AdMobUtil();
			((AdMobUtil)this.mainLogic).setGender(this.getAppPrefs().getGender(context));
		}
		return this.mainLogic;
	}

	@Override
	public boolean isBillingEnabled(final Context context) {
		return true;
	}

	@Override
	public InterstitialProviders getInterstitialProvider(final Context context) {
		if (context == null) {
			throw new IllegalArgumentException("context was null");
		}
		final Date now = new Date();
		final Date lastUpdateCheckDate = this.prefs.getLastInterstitialAdConfigCheckDate(context);
		// refresh ad provider after 3 days
		if (this.interstitialProviders != null) {
			if (lastUpdateCheckDate == null) {
				this.prefs.setLastInterstitialAdConfigCheckDate(context, now);
			} else if (DateUtil.daysBetween(now, lastUpdateCheckDate) > 2) {
				if (!Boolean.FALSE.equals(
						ConnectivityChecker.getInstance().isNetworkConnected(context)
				)) {
					this.configLoader = null;
					this.interstitialProviders = null;
				}
			}
		}
		if (this.interstitialProviders == null) {
			if (this.configLoader == null) {
				// A download starts only when nothing was checked yet, or at least one day has
				// passed, and the device is not known to be offline. The cleaner thread clears the
				// loader after a minute so that later calls can start another download.
				if ((lastUpdateCheckDate == null || DateUtil.daysBetween(now, lastUpdateCheckDate) > 0)
						&& !Boolean.FALSE.equals(
								ConnectivityChecker.getInstance().isNetworkConnected(context)
						)) {
					this.configLoader = new GetInterstitialConfigHandler(context, this.prefs);
					final LongDelayDownloadThread loadAdConfig = new LongDelayDownloadThread(this.configLoader, this.interstitialCfgUrl);
					loadAdConfig.start();
					new ConfigReferenceCleaner(this).start();
				}
			} else {
				// The loader may still be downloading, so this can be null. The fallback below
				// then applies and the call after it asks again.
				this.interstitialProviders = this.configLoader.getProvider();
			}
			if (this.interstitialProviders == null) {
				// use the last provider if no new result is available
				InterstitialProviders providers = this.prefs.getLastInterstitialAdProvider(context);
				// take the default if no last provider is available
				if (providers == null) {
					providers = InterstitialProviders.ADMOB;
				}
				// The fallback is returned but not cached, so the next call tries the loader or a
				// new download again.
				return providers;
			}
		}
		return this.interstitialProviders;
	}

	@Override
	public final CommonPreferences getPreferences(final Context context) {
		// The context is ignored. The same prefs object is also returned by getAppPrefs.
		return this.prefs;
	}

	@Override
	public Tracker getTracker(final Context context) {
		if (this.analyticsTracker == null) {
			if (context == null) {
				throw new IllegalArgumentException("context was null");
			}
			final GoogleAnalytics analytics = GoogleAnalytics.getInstance(context);
			// If analytics is disabled, opt-out is set app-wide, but a tracker is still created
			// and returned.
			if (!this.getPreferences(context).isAnalyticsEnabled(context)) {
				// this option is valid for the whole application
				analytics.setAppOptOut(true);
			}
			this.analyticsTracker = analytics.newTracker(this.analyticsPropertyId);
			// anonymize the IP
			this.analyticsTracker.setAnonymizeIp(true);
			// autotrack activity changes
			this.analyticsTracker.enableAutoActivityTracking(true);
			// disable exception reporting
			this.analyticsTracker.enableExceptionReporting(false);
			// enable advertising id collection
			this.analyticsTracker.enableAdvertisingIdCollection(true);
		}
		return this.analyticsTracker;
	}

	@Override
	public ContextHelper getContextHelper() {
		if (this.contextHelper == null) {
			this.contextHelper = new ContextHelper();
		}
		return this.contextHelper;
	}

	@Override
	public ServerSyncManager getServerSync() {
		return this.serverSync;
	}

	@Override
	public CcnfPreferences getAppPrefs() {
		return this.prefs;
	}

	protected abstract CcnfPreferences createPrefs(Context context);

	protected abstract BillingService createBillingManager();

	protected abstract ServerSyncManager createServerSync();

	private static class ConfigReferenceCleaner extends Thread {

		/**
		 * A weak reference, so the sleeping thread does not keep the context alive.
		 */
		private final WeakReference<AbstractCcnfContext> appContextRef;

		public ConfigReferenceCleaner(final AbstractCcnfContext appContext) {
			super("Interstitial Ad Config Handler Reference Cleaner");
			this.appContextRef = new WeakReference<AbstractCcnfContext>(appContext);
		}

		@Override
		public void run() {
			try {
				// An interrupt ends the wait early, and the loader is then cleared sooner.
				Thread.sleep(60000); // 1 min
			} catch (final InterruptedException ex) {
				// ignored
			}
			final AbstractCcnfContext appContext = this.appContextRef.get();
			if (appContext != null) {
				// clear the reference only if the context still exists
				appContext.configLoader = null;
			}
		}

	}

}
