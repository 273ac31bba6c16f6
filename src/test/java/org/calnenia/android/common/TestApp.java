/*
 * Application for Robolectric tests whose init installs Config as the app configuration. Config
 * answers with fixed test values: no tracking, no interstitials, billing switched on through one
 * TestBillingManager, and a purchase catalog with a single feature that one product unlocks.
 * Whether ads are shown depends only on whether that catalog reports the feature, so tests can
 * switch ads off by granting it.
 */
package org.calnenia.android.common;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.analytics.Tracker;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.calnenia.android.common.ads.AdsManager;
import org.calnenia.android.common.ads2.AdUtil;
import org.calnenia.android.common.ads2.DefaultAdMobUtil;
import org.calnenia.android.common.billing.AbstractBillingManager;
import org.calnenia.android.common.billing.BillingService;
import org.calnenia.android.common.billing.BillingState;
import org.calnenia.android.common.billing.appstore.AppStore;
import org.calnenia.android.common.billing.appstore.AppStoreResolver;
import org.calnenia.android.common.billing.appstore.AppStoreUris;
import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.android.common.billing.catalog.IdRange;
import org.calnenia.android.common.billing.catalog.Product2;
import org.calnenia.android.common.billing.catalog.PurchaseCatalog;
import org.calnenia.android.common.billing.catalog.PurchaseCatalogBase;
import org.calnenia.android.common.context.AbstractApplicationWithContext;
import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.android.common.context.InterstitialProviders;
import org.calnenia.android.common.context.PermissionInfo;
import org.calnenia.android.common.prefs.CommonPreferences;

/**
 * Test application whose configuration hands out the common layer's own parts.
 */
public class TestApp extends AbstractApplicationWithContext {

    /** The one product of the test catalog, unlocked by the feature "pro". */
    public static final Product2 PRO = new Product2() {
        // The catalog's queryProductId returns this id unchanged, so the product is known as 7.
        public long getId() { return 7L; }
        public String getDescription() { return "pro"; }
        public String getGoogleFeatureId() { return "feature.pro"; }
        public String getSamsungItemId() { return "item.pro"; }
        // Not consumable, so one purchase keeps the feature unlocked.
        public boolean isConsumable() { return false; }
    };

    public static final Feature PRO_FEATURE = new Feature() {
        public long getId() { return 1L; }
        public String getDescription() { return "pro"; }
        // An empty array, so the feature covers no id range; it is unlocked only through its
        // product.
        public IdRange[] getIdRanges() { return new IdRange[0]; }
        // Links the feature to its single product, PRO.
        public Collection<Product2> getCharacters() { return Collections.singletonList(PRO); }
    };

    /** The app's billing manager as the common layer builds it; it holds no licence key. */
    public static class TestBillingManager extends AbstractBillingManager {
        /**
         * No item group id and no licence key are supplied.
         */
        protected String getItemGroupId(Context context) { return null; }
        protected String getGoogleLicenseKey() { return null; }
        /**
         * Billing counts as supported and never asks for the user's attention; opening the shop
         * does nothing.
         */
        public boolean isSupported(Context context, AppConfiguration product) { return true; }
        public boolean needsAttention(Context context, AppConfiguration product) { return false; }
        public void onShopOpened(Context context, AppConfiguration product) { }
    }

    /**
     * One billing manager per application, handed out by getBillingHelper.
     */
    public final AbstractBillingManager billingService = new TestBillingManager();

    @Override
    public void onCreate() {
        super.onCreate();
        // The configuration is set only after the base class's onCreate has returned.
        init();
    }

    @Override
    protected void init() {
        // A new Config replaces the configuration field each time init runs.
        this.config = new Config();
    }

    public class Config implements AppConfiguration {
        /**
         * One AdsManager per Config, returned by each call to getAdsManager.
         */
        private final AdsManager adsManager = new AdsManager();
        /**
         * The catalog is given this Config.
         */
        private final PurchaseCatalog catalog = new PurchaseCatalogBase(this) {
            protected List<Feature> getFeatures() { return Collections.singletonList(PRO_FEATURE); }
            // Uses the product's own id, so PRO maps to 7 without any lookup.
            protected long queryProductId(Context context, Product2 product) { return product.getId(); }
            protected Collection<Product2> getProducts() { return Arrays.asList(PRO); }
        };

        public boolean isTrackingEnabled(Context context) { return false; }
        public Tracker getTracker(Context ctx) { return null; }
        /**
         * Ads stay on until the catalog reports PRO_FEATURE.
         */
        public boolean isAdsEnabled(Context context) { return !catalog.hasFeature(context, false, PRO_FEATURE); }
        public void setAdsEnabled(Context context, boolean adsEnabled) { }
        public AdsManager getAdsManager() { return adsManager; }
        /**
         * Refreshes every 60 whether or not the device is a tablet.
         */
        public int getAdRefreshInterval(boolean tablet) { return 60; }
        public AdUtil getAdsAdapter(Context ctx) { return new DefaultAdMobUtil(); }
        public boolean isBillingEnabled(Context ctx) { return true; }
        public BillingService getBillingHelper() { return billingService; }
        public BillingState getBillingState() { return BillingState.UNKNOWN; }
        public AppStoreUris getStoreInfo() {
            return new AppStoreUris() {
                // Builds a market link from this app's package name; every other store link below
                // reuses it.
                public Uri getGooglePlayUri(Context context) { return Uri.parse("market://details?id=" + getPackageName()); }
                public Uri getGoogleWebUri(Context context) { return getGooglePlayUri(context); }
                public Uri getAmazonAppUri(Context context) { return getGooglePlayUri(context); }
                public Uri getAmazonWebUri(Context context) { return getGooglePlayUri(context); }
                public Uri getSamsungAppUri(Context context) { return getGooglePlayUri(context); }
            };
        }
        public String getAppName(Context ctx, boolean localized) { return "Calories"; }
        /**
         * AdMob is named as the interstitial provider, but interstitials are switched off and no
         * ad unit id is given.
         */
        public InterstitialProviders getInterstitialProvider(Context ctx) { return InterstitialProviders.ADMOB; }
        public boolean isInterstitialsEnabled(Context context) { return false; }
        public boolean areInterstitialsEnabled(Context context) { return false; }
        public String getInterstitialAdUnitId() { return null; }
        /**
         * A new CommonPreferences is built on each call.
         */
        public CommonPreferences getPreferences(Context ctx) { return new CommonPreferences(ctx); }
        public int getSmallIconResId() { return android.R.drawable.ic_dialog_info; }
        public String getAppPackage() { return getPackageName(); }
        public void initialize(Context context) { }
        public void onStart(Context ctx) { }
        /**
         * The store is detected at runtime, while the default store stays UNKNOWN.
         */
        public AppStore getAppStore(Context ctx) { return new AppStoreResolver().detectAppStore(ctx); }
        public AppStore getDefaultAppStore(Context ctx) { return AppStore.UNKNOWN; }
        /**
         * Returns the purchase catalog, not the billing manager.
         */
        public PurchaseCatalog getBillingManager() { return catalog; }
        /**
         * Asks for no permissions.
         */
        public List<PermissionInfo> getPermissions(Context ctx) { return Collections.emptyList(); }
    }
}
