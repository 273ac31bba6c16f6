package org.calnenia.android.common.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.amazon.device.iap.PurchasingListener;
import com.amazon.device.iap.PurchasingService;
import com.amazon.device.iap.model.FulfillmentResult;
import com.amazon.device.iap.model.Product;
import com.amazon.device.iap.model.ProductDataResponse;
import com.amazon.device.iap.model.PurchaseResponse;
import com.amazon.device.iap.model.PurchaseUpdatesResponse;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserDataResponse;
import com.github.jberkel.pay.me.Response;
import com.github.jberkel.pay.me.b_2;
import com.github.jberkel.pay.me.model.ItemType;
import com.github.jberkel.pay.me.model.Purchase;
import com.sec.android.iap.lib.helper.SamsungIapHelper;
import com.sec.android.iap.lib.listener.OnGetInboxListener;
import com.sec.android.iap.lib.listener.OnGetItemListener;
import com.sec.android.iap.lib.listener.OnPaymentListener;
import com.sec.android.iap.lib.vo.ErrorVo;
import com.sec.android.iap.lib.vo.InboxVo;
import com.sec.android.iap.lib.vo.ItemVo;
import com.sec.android.iap.lib.vo.PurchaseVo;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.calnenia.android.common.billing.appstore.AppStore;
import org.calnenia.android.common.billing.catalog.Product2;
import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.android.common.util.DeviceInfo;

/**
 * Base class for all billing implementations in this library.
 */
public abstract class AbstractBillingManager implements PurchasingListener, com.github.jberkel.pay.me.a.a,
        com.github.jberkel.pay.me.a.c, com.github.jberkel.pay.me.a.d, com.github.jberkel.pay.me.a.e,
        OnGetInboxListener, OnGetItemListener, OnPaymentListener, BillingService {

    /** The initial retry count for the Amazon initialization. */
    private static final int AMAZON_SAFE_MODE_COUNTER = 0;

    /** The retry count at which the Amazon init watchdog stops retrying. */
    private static final int AMAZON_BRUTEFORCE_MODE_COUNTER = 4;

    /** The list of SKU IDs. */
    protected static final List<String> skuIds = new ArrayList<String>();

    /** The set of Amazon SKU IDs. */
    protected static final Set<String> amazonSkus = new HashSet<String>();

    /**
     * The date format that is used to format Samsung inbox list dates, for
     * example, 20071231 for 2007-12-31.
     */
    private static final SimpleDateFormat inboxDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);

    /**
     * A lock object that is used to protect {@link #watchdog} from concurrent
     * modifications.
     */
    private static final Object lock = new Object();

    // Context

    /** The application context. */
    protected AppConfiguration appContext;

    /** The application context. */
    private Context context;

    // State

    /** The currently active app store we're using. */
    private AppStore appStore;

    /** The flag determining if the app store we're using is supported. */
    private boolean storeSupported;

    /** The setup listener needed for initialization. */
    private volatile BillingCallback setupListener;

    /** The purchase listener currently waiting for an activity result. */
    private volatile PurchaseListener purchaseListener;

    /** The license start date that can be passed to the purchase listener. */
    private volatile Date licenseStartDate;

    /** The consume listener currently waiting for an activity result. */
    private volatile LicenseListener consumeListener;

    // Libraries

    /** The Google helper object for in-app billing calls. */
    private b_2 googleHelper;

    // Watchdogs

    /** The Amazon watchdog that is active during initialization. */
    private AmazonInitWatchdog watchdog;

    /**
     * Holds the IDs of all features purchased.
     */
    protected final Set<String> ownedFeatureIds = new HashSet<String>();

    /**
     * A map containing details for all features/products.
     */
    private final Map<String, SkuInfo> featureDetails = new HashMap<String, SkuInfo>();

    /** The dates of the last purchase that was triggerd for a certain SKU ID. */
    private final Map<String, Date> lastPurchaseDates = new HashMap<String, Date>();

    /**
     * The dates of the last cancellation that was triggerd for a certain SKU
     * ID.
     */
    private final Map<String, Date> lastCancelDates = new HashMap<String, Date>();

    /**
     * {@inheritDoc}
     */
    @Override
    public void initializeWithContext(final Context context, final AppConfiguration appContext) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (appContext == null) {
            throw new IllegalArgumentException("appContext was null");
        }
        final PackageManager pm = context.getPackageManager();
        PackageInfo pinfo = null;
        try {
            // If the package cannot be found, pinfo stays null and the stored version code becomes
            // 0.
            pinfo = pm.getPackageInfo(context.getPackageName(), 0);
        } catch (final PackageManager.NameNotFoundException exception) {
            // Version code falls back to 0
        }
        if (pinfo == null) {
            appContext.getPreferences(context).setManifestVersionCode(context, 0);
        } else {
            appContext.getPreferences(context).setManifestVersionCode(context, pinfo.versionCode);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initializeWithCallback(final Context context, final AppConfiguration appContext,
            final BillingCallback listener) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (appContext == null) {
            throw new IllegalArgumentException("appContext was null");
        }
        // Only the application context is kept, so the manager never holds on to an Activity.
        this.context = context.getApplicationContext();
        this.appContext = appContext;
        this.appStore = appContext.getAppStore(this.context);
        // Reset state
        this.setupListener = null;
        // A new initialization drops the listeners and start date of any earlier run. Owned IDs
        // and product details are rebuilt from the store.
        this.purchaseListener = null;
        this.licenseStartDate = null;
        this.consumeListener = null;
        this.ownedFeatureIds.clear();
        this.featureDetails.clear();
        // OPERA is replaced by the default store stored in preferences, unless that default is
        // UNKNOWN. The next switch dispatches on the replaced value, so OPERA itself is only kept
        // when no default is stored.
        switch (this.appStore) {
        case OPERA:
            final AppStore prefsAppStore = appContext.getDefaultAppStore(this.context);
            if (!AppStore.UNKNOWN.equals(prefsAppStore)) {
                this.appStore = prefsAppStore;
            }
            break;
        default:
            // Keep going
            break;
        }
        // For every supported store, setupListener is set before its init call, so the
        // asynchronous result can reach it. Each completion path calls it once and then clears it.
        switch (this.appStore) {
        case OPERA:
            this.storeSupported = true;
            this.setupListener = listener;
            break;
        case GOOGLE:
            this.storeSupported = true;
            this.setupListener = listener;
            this.initGoogle(this.context);
            break;
        case SAMSUNG:
            this.storeSupported = true;
            this.setupListener = listener;
            this.initSamsung(this.context);
            break;
        case AMAZON:
            this.storeSupported = true;
            this.setupListener = listener;
            this.initAmazon(this.context, AMAZON_SAFE_MODE_COUNTER);
            break;
        default:
            this.storeSupported = false;
            break;
        }
        // An unsupported store gets no asynchronous callback, so completion is reported right
        // away. onSuccess is the call used for "done without billing", and onStateChanged(SUCCESS)
        // is only used once billing data is loaded.
        if (!this.storeSupported && listener != null) {
            // Let the user know that the operation is done
            listener.onSuccess();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialize(final Context context, final BillingCallback listener) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        // Reset state
        this.setupListener = null;
        this.purchaseListener = null;
        this.licenseStartDate = null;
        this.consumeListener = null;
        boolean success = false;
        // This relies on appStore having been set by initializeWithCallback. Switching on a null
        // enum throws NullPointerException. AMAZON has no case here and falls into default, so it
        // is reported ready immediately.
        switch (this.appStore) {
        case OPERA: // FALLTHROUGH
        case GOOGLE: // FALLTHROUGH
        default:
            /*
             * Those billing methods only need to be initialized, so we're ready
             * immediately.
             */
            this.setupListener = listener;
            success = true;
            break;
        // This is the second setup stage for Samsung. The item list result arrives in onGetItem,
        // which fills featureDetails and reports SUCCESS.
        case SAMSUNG:
            this.featureDetails.clear();
            this.setupListener = listener;
            this.querySamsungItems(context);
            break;
        }
        if (success && this.setupListener != null) {
            this.setupListener.onStateChanged(BillingState.SUCCESS);
            this.setupListener = null;
        }
    }

    /**
     * @return {@code true} if the billing manager is initialized,
     *         {@code false} otherwise.
     */
    public boolean isInitialized() {
        // All three conditions must hold: a context from initializeWithCallback, a supported
        // store, and at least one product detail. Until a store reports product details,
        // isPurchased, launchPurchase, launchSubscription and handleActivityResult all behave as
        // if billing were unavailable. An empty product list keeps it that way.
        return this.context != null && this.storeSupported && !this.featureDetails.isEmpty();
    }

    /**
     * @param featureId
     *            the feature ID of the product
     * @return {@code true} if the product given by its feature ID is purchased,
     *         {@code false} otherwise
     */
    @Override
    public boolean isPurchased(final String featureId) {
        return this.isInitialized() && this.ownedFeatureIds.contains(featureId);
    }

    /**
     * @param featureId
     *            the feature ID of the product
     * @return the cached {@link SkuInfo} object containing details for the
     *         product given by its feature ID, or {@code null} if unknown
     */
    @Override
    public SkuInfo getSkuInfo(final String featureId) {
        if (featureId == null) {
            throw new IllegalArgumentException("featureId was null");
        }
        return this.featureDetails.get(featureId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void launchPurchase(final Activity activity, final String featureId, final int requestCode,
            final Date licenseStartDate, final PurchaseListener listener) {
        if (!this.isInitialized()) {
            if (listener != null) {
                listener.onRestoreResult(false);
            }
            return;
        }
        // Reset state
        this.purchaseListener = null;
        // The start date is stored before dispatch so the store callbacks can pass it to the
        // create*License hooks. Every path that clears purchaseListener also clears the start
        // date.
        this.licenseStartDate = licenseStartDate;
        switch (this.appStore) {
        case OPERA:
        	// OPERA has no purchase flow, so it is reported as an immediate failed result.
        	this.licenseStartDate = null;
        	if (listener != null) {
               listener.onRestoreResult(false);
            }
        	break;
        case GOOGLE:
            this.purchaseListener = listener;
            this.purchaseGoogle(activity, featureId, requestCode);
            break;
        case SAMSUNG:
            this.purchaseListener = listener;
            this.purchaseSamsung(activity, featureId);
            break;
        case AMAZON:
            this.purchaseListener = listener;
            this.purchaseAmazon(featureId);
            break;
        default:
            this.licenseStartDate = null;
            if (listener != null) {
                listener.onRestoreResult(false);
            }
            break;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean handleActivityResult(final int requestCode, final int intentResultCode,
            @SuppressWarnings("unused") final Intent intent) {
        if (!this.isInitialized()) {
            return false;
        }
        boolean handled = false;
        switch (this.appStore) {
        case OPERA:
            handled = false;
            break;
        case GOOGLE:
            if (this.googleHelper == null) {
                Log.e(DeviceInfo.limitLength("AbstractBillingManager.handleActivityResult(...)"),
                        "Billing manager for Google was already disposed!");
                handled = false;
                break;
            }
            // Only Google results are routed to the helper. Every other store returns false.
            handled = this.googleHelper.a(requestCode, intentResultCode, intent);
            break;
        case SAMSUNG:
            handled = false;
            break;
        default:
            handled = false;
            break;
        }
        return handled;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void launchSubscription(final Activity activity, final String featureId, final License license,
            final LicenseListener listener) {
        if (!this.isInitialized()) {
            if (listener != null) {
                listener.onBillingReady(false);
            }
            return;
        }
        // Reset state
        this.consumeListener = null;
        // Only the Google flow supports consumption. Every other store reports
        // onBillingReady(false).
        switch (this.appStore) {
        case OPERA:
        	if (listener != null) {
                listener.onBillingReady(false);
            }
        	break;
        case GOOGLE:
            this.consumeListener = listener;
            this.consumeGoogle(featureId, license);
            break;
        case SAMSUNG:
            if (listener != null) {
                listener.onBillingReady(false);
            }
            break;
        case AMAZON:
            if (listener != null) {
                listener.onBillingReady(false);
            }
            break;
        default:
            if (listener != null) {
                listener.onBillingReady(false);
            }
            break;
        }
    }

    // Google

    /**
     * Initializes the billing manager for Google.
     * 
     * @param context
     *            the context for creating the billing helper
     */
    @SuppressWarnings("static-method")
    private void initGoogle(final Context context) {
        // Create the helper, passing it our context and the public key to
        // verify signatures with
        if (this.googleHelper != null) {
            // Any earlier helper has c() called on it and is dropped before a new one is built, so
            // at most one helper is held. If the constructor then throws, googleHelper stays null
            // and later Google calls take the "already disposed" paths.
            this.googleHelper.c();
            this.googleHelper = null;
        }
        try {
            this.googleHelper = new b_2(context, this.getGoogleLicenseKey());
        } catch (final RuntimeException exception) {
            /*
             * Runtime exceptions thrown by the helper's constructor are caught
             * here.
             */
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.initGoogle(...)"),
                    "Initialization of Google billing failed.", exception);
            // A Google setup failure is reported through onSuccess, not onStateChanged, so
            // featureDetails stays empty and isInitialized() stays false.
            if (this.setupListener != null) {
                this.setupListener.onSuccess();
                this.setupListener = null;
            }
            return;
        }

        this.googleHelper.a(false);

        // Start setup, the listener will be called once setup completes.
        this.googleHelper.a(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void a(final com.github.jberkel.pay.me.c result) {
        // When c() is false, setup ends here. The BILLING_UNAVAILABLE check only adds an extra log
        // line.
        if (!result.c()) {
            // Oh no, there was a problem.
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.onIabSetupFinished(...)"),
                    "Problem setting up Google in-app billing: " + result);
            if (Response.BILLING_UNAVAILABLE.equals(result.a())) {
                Log.i(DeviceInfo.limitLength("AbstractBillingManager.onIabSetupFinished(...)"),
                        "Billing service is unavailable.");
            }
            if (this.setupListener != null) {
                this.setupListener.onSuccess();
                this.setupListener = null;
            }
            return;
        }

        // Hooray, IAB is fully set up. Now, let's get an inventory of stuff we
        // own.
        if (this.googleHelper == null) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.onIabSetupFinished(...)"),
                    "Billing manager was already disposed!");
            if (this.setupListener != null) {
                this.setupListener.onSuccess();
                this.setupListener = null;
            }
            return;
        }
        // The inventory query uses the static skuIds list, which is shared by every instance of
        // this class.
        this.googleHelper.a(true, skuIds, null, this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void a(final com.github.jberkel.pay.me.c result, final com.github.jberkel.pay.me.model.a inventory) {
        // The helper may have been dropped while the query was running. In that case setup ends
        // without touching any state.
        if (this.googleHelper == null) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.onQueryInventoryFinished(...)"),
                    "Billing manager was already disposed!");
            if (this.setupListener != null) {
                this.setupListener.onSuccess();
                this.setupListener = null;
            }
            return;
        }

        // Is it a failure?
        if (result.d()) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.onQueryInventoryFinished(...)"),
                    "Failed to query Google inventory: " + result);
            if (this.setupListener != null) {
                this.setupListener.onSuccess();
                this.setupListener = null;
            }
            return;
        }

        final List<com.github.jberkel.pay.me.model.Purchase> purchases = inventory.b();
        for (final com.github.jberkel.pay.me.model.Purchase purchase : purchases) {
            final String featureId = purchase.b();

            // Get current purchase status
            switch (purchase.d()) {

            // PURCHASED adds the feature, REFUNDED or CANCELED removes and revokes it, and any
            // other state leaves ownership unchanged.
            case PURCHASED:
                this.ownedFeatureIds.add(featureId);
                break;
            case REFUNDED:
            case CANCELED:
                Log.i(DeviceInfo.limitLength("AbstractBillingManager.onQueryInventoryFinished(...)"), "Feature with ID "
                        + featureId + " was refunded or cancelled.");
                // Removing the ID only affects this session. revokeFeature also resets the feature
                // time stored in preferences.
                this.ownedFeatureIds.remove(featureId);
                this.revokeFeature(featureId);
                break;
            default:
                // Do nothing...
                break;
            }
        }
        // Details are keyed by feature ID, so a repeated query replaces older entries. A null
        // collection leaves featureDetails unchanged.
        final Collection<com.github.jberkel.pay.me.model.b> detailCollection = inventory.a();
        if (detailCollection != null) {
            for (final com.github.jberkel.pay.me.model.b skuDetail : detailCollection) {
                final SkuInfo detail = SkuInfo.fromSkuDetails(skuDetail);
                this.featureDetails.put(detail.getFeatureId(), detail);
            }
        }
        // The refresh date is written only after a successful inventory, never on the failure
        // paths above.
        this.appContext.getPreferences(this.context).setLastBillingServiceConnectionDate(this.context, new Date());
        if (this.setupListener != null) {
            this.setupListener.onStateChanged(BillingState.SUCCESS);
            this.setupListener = null;
        }
    }

    /**
     * Launches a purchase process for the specified product.
     * 
     * @param activity
     *            the activity to attach to the purchase process
     * @param featureId
     *            the feature ID of the product to purchase
     * @param requestCode
     *            the request code for starting the purchase
     */
    private void purchaseGoogle(final Activity activity, final String featureId, final int requestCode) {
        if (this.googleHelper == null) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.purchaseGoogle(...)"),
                    "Billing manager was already disposed!");
            if (this.purchaseListener != null) {
                this.licenseStartDate = null;
                this.purchaseListener.onRestoreResult(false);
                this.purchaseListener = null;
            }
            return;
        }
        if (this.googleHelper.e()) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.purchaseGoogle(...)"),
                    "Billing manager is busy with another purchase operation!");
            if (this.purchaseListener != null) {
                this.licenseStartDate = null;
                // When e() returns true, the listener gets onRestoreResult(true). Every other
                // failure in this flow reports false.
                this.purchaseListener.onRestoreResult(true);
                this.purchaseListener = null;
            }
            return;
        }
        try {
            // IllegalStateException from the helper is turned into a failed result for the waiting
            // listener.
            this.googleHelper.a(activity, featureId, ItemType.INAPP, requestCode, this, "");
        } catch (final IllegalStateException exception) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.purchaseGoogle(...)"),
                    "Google purchase failed with exception: ", exception);
            if (this.purchaseListener != null) {
                this.licenseStartDate = null;
                this.purchaseListener.onRestoreResult(false);
                this.purchaseListener = null;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void a(final com.github.jberkel.pay.me.c result, final Purchase purchase) {
        if (this.googleHelper == null) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.onIabPurchaseFinished(...)"),
                    "Billing manager was already disposed!");
            if (this.purchaseListener != null) {
                this.licenseStartDate = null;
                this.purchaseListener.onRestoreResult(false);
                this.purchaseListener = null;
            }
            return;
        }
        if (purchase == null) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.onIabPurchaseFinished(...)"),
                    "Error purchasing: purchase = null, result = " + result);
            if (this.purchaseListener != null) {
                this.licenseStartDate = null;
                this.purchaseListener.onRestoreResult(false);
                this.purchaseListener = null;
            }
            return;
        }

        final String featureId = purchase.b();
        if (result.d()) {
            // ITEM_ALREADY_OWNED is not treated as a failure. It falls through to the state check,
            // so an item that is already owned is granted again.
            if (!Response.ITEM_ALREADY_OWNED.equals(result.a())) {
                Log.e(DeviceInfo.limitLength("AbstractBillingManager.onIabPurchaseFinished(...)"),
                        "Error purchasing: " + result);
                if (this.purchaseListener != null) {
                    this.licenseStartDate = null;
                    this.purchaseListener.onRestoreResult(false);
                    this.purchaseListener = null;
                }
                return;
            }
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.onIabPurchaseFinished(...)"), "Item " + featureId
                    + " was already owned. Payload = " + purchase.e());
        }
        final Purchase.State state = purchase.d();
        // Only PURCHASED grants the feature. REFUNDED or CANCELED also revokes it, and any other
        // state fails without revoking.
        if (state != Purchase.State.PURCHASED) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.onIabPurchaseFinished(...)"), "Purchase state of "
                    + "feature ID " + featureId + " is: " + state.toString());
            if (state == Purchase.State.REFUNDED || state == Purchase.State.CANCELED) {
                this.revokeFeature(featureId);
            }
            if (this.purchaseListener != null) {
                this.licenseStartDate = null;
                this.purchaseListener.onRestoreResult(false);
                this.purchaseListener = null;
            }
            return;
        }
        // purchase succeeded...
        this.ownedFeatureIds.add(featureId);
        // The feature is marked owned in memory first, then its product record is unlocked through
        // the app's billing manager, if that product is known there.
        final Product2 featureProduct = this.appContext.getBillingManager().findProductByFeatureId(featureId);
        if (featureProduct != null) {
            this.appContext.getBillingManager().hasProduct(this.context, false, featureProduct);
        }
        /*
         * Feature is bought! The purchase listener might now run the feature
         * and consume the purchase right off.
         */
        if (this.purchaseListener != null) {
            // The license is built before the listener and start date are cleared. The default
            // createGoogleLicense returns null, so listeners must accept a null license.
            License license = this.createGoogleLicense(purchase, this.licenseStartDate);
            this.purchaseListener.onPurchaseResult(featureId, license);
            this.purchaseListener = null;
            this.licenseStartDate = null;
        }
    }

    /**
     * Creates a new {@link License} object matching the specified purchase and
     * start date for the current application context.<br>
     * If you do not need this, you can return {@code null}.
     * 
     * @param purchase
     *            the purchase to create the license for
     * @param newLicenseStartDate
     *            the start date for the new license
     * @return the license corresponding to the purchase, or {@code null} if not
     *         needed
     */
    @SuppressWarnings("static-method")
    protected License createGoogleLicense(
            @SuppressWarnings("unused") final Purchase purchase,
            @SuppressWarnings("unused") final Date newLicenseStartDate) {
        // Nothing to do
        return null;
    }

    /**
     * Launches a consumption process for the specified license.
     * 
     * @param featureId
     *            the feature ID of the product to consume
     * @param license
     *            the license that should be activated
     */
    private void consumeGoogle(final String featureId, final License license) {
        if (this.googleHelper == null) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.consumeGoogle(...)"),
                    "Billing manager was already disposed!");
            if (this.consumeListener != null) {
                this.consumeListener.onBillingReady(false);
                this.consumeListener = null;
            }
            return;
        }
        if (this.googleHelper.e()) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.consumeGoogle(...)"),
                    "Billing manager is busy with another operation!");
            if (this.consumeListener != null) {
                // When e() returns true, the listener gets onBillingReady(true). Every other
                // failure in this flow reports false.
                this.consumeListener.onBillingReady(true);
                this.consumeListener = null;
            }
            return;
        }
        // license and license.getStartDate() must be non-null here, because they are dereferenced
        // before the helper is called.
        final Purchase purchase = new Purchase(ItemType.INAPP, featureId, license.getPurchaseLocation(),
                license.getPurchaseDetail(), this.context.getPackageName(), license.getStartDate().getTime());
        try {
            this.googleHelper.a(purchase, this);
        } catch (final IllegalStateException exception) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.consumeGoogle(...)"),
                    "Google consumption failed with exception: ", exception);
            if (this.consumeListener != null) {
                this.consumeListener.onBillingReady(false);
                this.consumeListener = null;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void a(final Purchase purchase, final com.github.jberkel.pay.me.c result) {
        if (this.googleHelper == null) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.onConsumeFinished(...)"),
                    "Billing manager was already disposed!");
            if (this.consumeListener != null) {
                this.consumeListener.onBillingReady(false);
                this.consumeListener = null;
            }
            return;
        }
        if (purchase == null) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.onConsumeFinished(...)"),
                    "Error consuming: purchase = null, result = " + result);
            if (this.consumeListener != null) {
                this.consumeListener.onBillingReady(false);
                this.consumeListener = null;
            }
            return;
        }

        final String featureId = purchase.b();
        if (result.d()) {
            // ITEM_NOT_OWNED counts as a finished consumption, and the listener still receives an
            // updated license.
            if (!Response.ITEM_NOT_OWNED.equals(result.a())) {
                Log.e(DeviceInfo.limitLength("AbstractBillingManager.onConsumeFinished(...)"),
                        "Error consuming: " + result);
                if (this.consumeListener != null) {
                    this.consumeListener.onBillingReady(false);
                    this.consumeListener = null;
                }
                return;
            }
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.onConsumeFinished(...)"), "Item " + featureId
                    + " was not owned. Payload = " + purchase.e());
        }
        if (this.consumeListener != null) {
            // Date(long) reads c() as milliseconds since the epoch.
            final Date startDate = new Date(purchase.c());
            License license = this.createGoogleLicense(purchase, startDate);
            this.consumeListener.onLicenseUpdated(featureId, license);
            this.consumeListener = null;
        }
    }

    // Samsung

    /**
     * Initializes the billing manager for Samsung.
     * 
     * @param context
     *            the context for creating the billing helper
     */
    private void initSamsung(final Context context) {
        // Query the purchase history
        final SamsungIapHelper iapHelper = SamsungIapHelper.getInstance(context, 0);
        final String mode = this.getItemGroupId(context);
        final String currentDate;
        // SimpleDateFormat is not thread-safe, and this instance is static and shared, so
        // formatting is done while holding its monitor.
        synchronized (inboxDateFormat) {
            currentDate = inboxDateFormat.format(new Date());
        }
        iapHelper.getItemInboxList(mode, 1, 15, "20140101", currentDate, this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onGetItemInbox(final ErrorVo errorVo, final ArrayList<InboxVo> inboxList) {
        // Any non-zero error code ends setup through onSuccess, and ownership is left unchanged.
        if (errorVo.getErrorCode() != 0) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.onGetItemInbox(...)"),
                    "Failed to query Samsung inbox list: " + errorVo.getErrorString());
            if (this.setupListener != null) {
                this.setupListener.onSuccess();
                this.setupListener = null;
            }
            return;
        }
        if (inboxList != null) {
            // The inbox only adds owned IDs and never removes any. Item IDs are mapped to feature
            // IDs before they are stored.
            for (final InboxVo inboxVo : inboxList) {
                final String itemId = inboxVo.getItemId();
                final String featureId = this.appContext.getBillingManager().mapItemToFeatureId(itemId);
                this.ownedFeatureIds.add(featureId);
            }
        }
        this.appContext.getPreferences(this.context).setLastBillingServiceConnectionDate(this.context, new Date());
        if (this.setupListener != null) {
            // HAS_TO_BE_CONTINUED marks that only owned items are known so far. featureDetails is
            // still empty, so isInitialized() stays false until the caller runs initialize(),
            // which queries the Samsung item list.
            this.setupListener.onStateChanged(BillingState.HAS_TO_BE_CONTINUED);
            this.setupListener = null;
        }
    }

    /**
     * Queries all item details from Samsung.
     * 
     * @param context
     *            the application context
     */
    private void querySamsungItems(final Context context) {
        final SamsungIapHelper iapHelper = SamsungIapHelper.getInstance(context, 0);
        final String mode = this.getItemGroupId(context);
        iapHelper.getItemList(mode, 1, 15, "01", 0, this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onGetItem(final ErrorVo errorVo, final ArrayList<ItemVo> itemList) {
        // Any non-zero error code ends the second stage through onSuccess. featureDetails stays
        // empty, so isInitialized() remains false.
        if (errorVo.getErrorCode() != 0) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.onGetItem(...)"),
                    "Failed to query Samsung item list: " + errorVo.getErrorString());
            if (this.setupListener != null) {
                this.setupListener.onSuccess();
                this.setupListener = null;
            }
            return;
        }
        if (itemList != null) {
            for (final ItemVo itemVo : itemList) {
                final SkuInfo detail = SkuInfo.fromItemVo(itemVo, this.appContext.getBillingManager());
                this.featureDetails.put(detail.getFeatureId(), detail);
            }
        }
        this.appContext.getPreferences(this.context).setLastBillingServiceConnectionDate(this.context, new Date());
        if (this.setupListener != null) {
            this.setupListener.onStateChanged(BillingState.SUCCESS);
            this.setupListener = null;
        }
    }

    /**
     * Launches a purchase process for the specified product.
     * 
     * @param activity
     *            the activity to attach to the purchase process
     * @param featureId
     *            the feature ID of the product to purchase
     */
    private void purchaseSamsung(final Activity activity, final String featureId) {
        // Samsung purchases use the mapped item ID and the item group ID taken from the activity's
        // resources.
        final String itemId = this.appContext.getBillingManager().mapFeatureToItemId(featureId);
        final SamsungIapHelper iapHelper = SamsungIapHelper.getInstance(this.context, 0);
        final String mode = this.getItemGroupId(activity);
        try {
            // IllegalStateException from the Samsung helper is turned into a failed result for the
            // waiting listener.
            iapHelper.startPayment(mode, itemId, false, this);
        } catch (final IllegalStateException exception) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.purchaseSamsung(...)"),
                    "Samsung purchase failed with exception: ", exception);
            if (this.purchaseListener != null) {
                this.licenseStartDate = null;
                this.purchaseListener.onRestoreResult(false);
                this.purchaseListener = null;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onPayment(final ErrorVo errorVo, final PurchaseVo purchaseVo) {
        // Either object may be null. The error code is only read after both are known to be
        // non-null.
        if (errorVo == null || purchaseVo == null) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.onPayment(...)"),
                    "Error purchasing: errorVo = " + errorVo + ", purchaseVo = " + purchaseVo);
            if (this.purchaseListener != null) {
                this.licenseStartDate = null;
                this.purchaseListener.onRestoreResult(false);
                this.purchaseListener = null;
            }
            return;
        }
        final String itemId = purchaseVo.getItemId();
        if (errorVo.getErrorCode() != 0) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.onPayment(...)"),
                    "Error purchasing item ID " + itemId + ": " + errorVo.getErrorString());
            if (this.purchaseListener != null) {
                this.licenseStartDate = null;
                this.purchaseListener.onRestoreResult(false);
                this.purchaseListener = null;
            }
            return;
        }
        // purchase succeeded...
        final String featureId = this.appContext.getBillingManager().mapItemToFeatureId(itemId);
        // Samsung reports item IDs, which are mapped back to the feature ID used everywhere else
        // in this class.
        this.ownedFeatureIds.add(featureId);
        final Product2 featureProduct = this.appContext.getBillingManager().findProductByFeatureId(featureId);
        if (featureProduct != null) {
            this.appContext.getBillingManager().hasProduct(this.context, false, featureProduct);
        }
        /*
         * Feature is bought! The purchase listener might now run the feature.
         */
        if (this.purchaseListener != null) {
            License license = this.createSamsungLicense(purchaseVo, this.context, this.licenseStartDate);
            this.purchaseListener.onPurchaseResult(featureId, license);
            this.purchaseListener = null;
            this.licenseStartDate = null;
        }
    }

    /**
     * Creates a new {@link License} object matching the specified purchase for
     * the specified application context.<br>
     * If you do not need this, you can return {@code null}.
     * 
     * @param purchaseVo
     *            the purchase to create the license for
     * @param context
     *            the application context
     * @param newLicenseStartDate
     *            the start date for the new license
     * @return the license corresponding to the purchase, or {@code null} if not
     *         needed
     */
    @SuppressWarnings("static-method")
    protected License createSamsungLicense(
            @SuppressWarnings("unused") final PurchaseVo purchaseVo,
            @SuppressWarnings("unused") final Context context,
            @SuppressWarnings("unused") final Date newLicenseStartDate) {
        // Nothing to do
        return null;
    }

    // Amazon

    /**
     * Initializes the billing manager for Amazon.
     * 
     * @param context
     *            the context for creating the billing helper
     * @param retryCount
     *            the current retry count for the initialization process
     */
    private void initAmazon(final Context context, final int retryCount) {
        // Registers this object for the Amazon purchasing callbacks
        PurchasingService.registerListener(context.getApplicationContext(), this);
        Log.i(DeviceInfo.limitLength("AbstractBillingManager.initAmazon(...)"), "Amazon IAP API 2.0.61.0. Sandbox "
                + "mode is: " + PurchasingService.IS_SANDBOX_MODE);
        Log.i(DeviceInfo.limitLength("AbstractBillingManager.initAmazon(...)"), "Starting setup und "
                + "launching Amazon init watchdog...");
        // The previous watchdog is cancelled and replaced under the static lock, because the
        // response callbacks and the watchdog thread (through initAmazon) both touch this field.
        synchronized (lock) {
            if (this.watchdog != null) {
                this.watchdog.cancel();
            }
            this.watchdog = new AmazonInitWatchdog(context, this, retryCount);
            this.watchdog.start();
        }
        // The date maps are cleared before a fresh full scan, so dates left over from an
        // interrupted scan cannot mix with the new one.
        this.lastPurchaseDates.clear();
        this.lastCancelDates.clear();
        // true asks Amazon for the complete purchase history rather than only the changes since
        // the last request. onPurchaseUpdatesResponse handles the pages.
        PurchasingService.getPurchaseUpdates(true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onUserDataResponse(final UserDataResponse response) {
        // Any user-data response stops the watchdog. On success, a fresh full purchase scan starts
        // with empty date maps.
        synchronized (lock) {
            if (this.watchdog != null) {
                this.watchdog.cancel();
                this.watchdog = null;
            }
        }
        if (response == null
                || !UserDataResponse.RequestStatus.SUCCESSFUL.equals(response.getRequestStatus())) {
            if (this.setupListener != null) {
                this.setupListener.onSuccess();
                this.setupListener = null;
            }
            return;
        }
        this.appContext.getPreferences(this.context).setLastBillingServiceConnectionDate(this.context, new Date());
        this.lastPurchaseDates.clear();
        this.lastCancelDates.clear();
        PurchasingService.getPurchaseUpdates(true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onPurchaseUpdatesResponse(final PurchaseUpdatesResponse response) {
        // Any purchase-updates response stops the watchdog, even a failed one. A failed response
        // ends setup through onSuccess and is never retried.
        synchronized (lock) {
            if (this.watchdog != null) {
                this.watchdog.cancel();
                this.watchdog = null;
            }
        }
        if (response == null
                || !PurchaseUpdatesResponse.RequestStatus.SUCCESSFUL.equals(response.getRequestStatus())) {
            if (this.setupListener != null) {
                this.setupListener.onSuccess();
                this.setupListener = null;
            }
            return;
        }
        // Across all pages, this keeps only the newest purchase date and the newest cancel date
        // for each SKU. A receipt with a null date is ignored for that side only. The SKU string
        // is later used directly as the feature ID.
        for (final Receipt receipt : response.getReceipts()) {
            final String sku = receipt.getSku();
            final Date purchaseDate = receipt.getPurchaseDate();
            if (purchaseDate != null) {
                final Date lastPurchaseDate = this.lastPurchaseDates.get(sku);
                if (lastPurchaseDate == null || purchaseDate.after(lastPurchaseDate)) {
                    this.lastPurchaseDates.put(sku, purchaseDate);
                }
            }
            final Date cancelDate = receipt.getCancelDate();
            if (cancelDate != null) {
                final Date lastCancelDate = this.lastCancelDates.get(sku);
                if (lastCancelDate == null || cancelDate.after(lastCancelDate)) {
                    this.lastCancelDates.put(sku, cancelDate);
                }
            }
        }
        // When more pages exist, the next page is requested with false so the two maps keep
        // accumulating. Ownership is only decided once the last page has arrived, because a later
        // page may hold a newer purchase or cancellation.
        if (response.hasMore()) {
            PurchasingService.getPurchaseUpdates(false);
        } else {
            this.appContext.getPreferences(this.context).setLastBillingServiceConnectionDate(this.context, new Date());
            for (final String sku : this.lastPurchaseDates.keySet()) {
                final Date purchaseDate = this.lastPurchaseDates.get(sku);
                final Date cancelDate = this.lastCancelDates.remove(sku);
                // A SKU counts as owned when it has no cancellation, or when its newest purchase
                // is strictly later than its newest cancellation. For example, a cancel at t=3 and
                // a purchase at t=7 means owned; a cancel at t=7 and a purchase at t=3 means
                // revoked; equal times also revoke. remove() takes the cancel date out of the map,
                // so the next loop only sees SKUs that have a cancellation but no purchase date.
                if (cancelDate == null || cancelDate.before(purchaseDate)) {
                    this.ownedFeatureIds.add(sku);
                    final Product2 featureProduct = this.appContext.getBillingManager().findProductByFeatureId(sku);
                    if (featureProduct != null) {
                        this.appContext.getBillingManager().hasProduct(this.context, false, featureProduct);
                    }
                } else {
                    Log.i(DeviceInfo.limitLength("AbstractBillingManager.onPurchaseUpdatesResponse(...)"),
                            "Feature with ID " + sku + " was refunded or cancelled.");
                    this.ownedFeatureIds.remove(sku);
                    this.revokeFeature(sku);
                }
            }
            // These leftover entries are SKUs that were cancelled with no recorded purchase date
            // at all. They are revoked as well, so a cancellation is never silently ignored.
            for (final String sku : this.lastCancelDates.keySet()) {
                Log.i(DeviceInfo.limitLength("AbstractBillingManager.onPurchaseUpdatesResponse(...)"), "Feature "
                        + "with ID " + sku + " was refunded or cancelled.");
                this.ownedFeatureIds.remove(sku);
                this.revokeFeature(sku);
            }
            this.lastPurchaseDates.clear();
            this.lastCancelDates.clear();
            PurchasingService.getProductData(amazonSkus);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onProductDataResponse(final ProductDataResponse response) {
        // The watchdog is not touched here, because onPurchaseUpdatesResponse has already stopped
        // it before requesting product data.
        if (response == null
                || !ProductDataResponse.RequestStatus.SUCCESSFUL.equals(response.getRequestStatus())) {
            if (this.setupListener != null) {
                this.setupListener.onSuccess();
                this.setupListener = null;
            }
            return;
        }
        final Map<String, Product> productData = response.getProductData();
        for (final Product product : productData.values()) {
            // Amazon product details are keyed by feature ID. Once one arrives, isInitialized()
            // can become true.
            final SkuInfo details = SkuInfo.fromProduct(product);
            this.featureDetails.put(details.getFeatureId(), details);
        }
        this.appContext.getPreferences(this.context).setLastBillingServiceConnectionDate(this.context, new Date());
        if (this.setupListener != null) {
            this.setupListener.onStateChanged(BillingState.SUCCESS);
            this.setupListener = null;
        }
    }

    /**
     * Launches a purchase process for the specified product.
     * 
     * @param featureId
     *            the feature ID of the product to purchase
     */
    private void purchaseAmazon(final String featureId) {
        // The result of the purchase arrives asynchronously in onPurchaseResponse.
        PurchasingService.purchase(featureId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onPurchaseResponse(final PurchaseResponse response) {
        if (response == null) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.onPurchaseResponse(...)"),
                    "Error purchasing, response was null");
            if (this.purchaseListener != null) {
                this.licenseStartDate = null;
                this.purchaseListener.onRestoreResult(false);
                this.purchaseListener = null;
            }
            return;
        }
        if (!PurchaseResponse.RequestStatus.SUCCESSFUL.equals(response.getRequestStatus())) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.onPurchaseResponse(...)"),
                    "Error purchasing, response was " + response.getRequestStatus().toString());
            if (this.purchaseListener != null) {
                this.licenseStartDate = null;
                this.purchaseListener.onRestoreResult(false);
                this.purchaseListener = null;
            }
            return;
        }
        // purchase succeeded...
        final Receipt receipt = response.getReceipt();
        final String sku = receipt.getSku();
        // A cancelled receipt inside a successful response still revokes the feature, and the
        // listener gets a failed result.
        if (receipt.isCanceled()) {
            Log.e(DeviceInfo.limitLength("AbstractBillingManager.onPurchaseResponse(...)"), "Feature with ID " + sku
                    + " was refunded or cancelled.");
            this.ownedFeatureIds.remove(sku);
            this.revokeFeature(sku);
            if (this.purchaseListener != null) {
                this.licenseStartDate = null;
                this.purchaseListener.onRestoreResult(false);
                this.purchaseListener = null;
            }
        } else {
            this.ownedFeatureIds.add(sku);
            final Product2 featureProduct = this.appContext.getBillingManager().findProductByFeatureId(sku);
            if (featureProduct != null) {
                this.appContext.getBillingManager().hasProduct(this.context, false, featureProduct);
            }
            // Fulfillment is reported to Amazon only after the feature is recorded and unlocked
            // locally. A cancelled receipt is never fulfilled.
            PurchasingService.notifyFulfillment(receipt.getReceiptId(), FulfillmentResult.FULFILLED);
            /*
             * Feature is bought! The purchase listener might now run the
             * feature and consume the purchase right off.
             */
            if (this.purchaseListener != null) {
                License license = this.createAmazonLicense(response, this.context, this.licenseStartDate);
                this.purchaseListener.onPurchaseResult(sku, license);
                this.purchaseListener = null;
                this.licenseStartDate = null;
            }
        }
    }

    /**
     * Creates a new {@link License} object matching the specified purchase
     * response and start date for the specified application context.<br>
     * If you do not need this, you can return {@code null}.
     * 
     * @param response
     *            the purchase response to create the license for
     * @param context
     *            the application context
     * @param newLicenseStartDate
     *            the start date for the new license
     * @return the license corresponding to the purchase, or {@code null} if not
     *         needed
     */
    @SuppressWarnings("static-method")
    protected License createAmazonLicense(
            @SuppressWarnings("unused") final PurchaseResponse response,
            @SuppressWarnings("unused") final Context context,
            @SuppressWarnings("unused") final Date newLicenseStartDate) {
        // Nothing to do
        return null;
    }

    // Common

    /**
     * Revokes the product given by the specified feature ID.
     * 
     * @param featureId
     *            the feature ID of the product
     */
    private void revokeFeature(final String featureId) {
        if (featureId != null) {
            // Revoking resets the stored feature time to 0, keyed by the product's description. A
            // null ID or an unknown product is ignored.
            final Product2 featureProduct = this.appContext.getBillingManager().findProductByFeatureId(featureId);
            if (featureProduct != null) {
                this.appContext.getPreferences(this.context).setStoredLong(this.context,
                        featureProduct.getDescription(), 0L);
            }
        }
    }

    /**
     * @param context
     *            the context to use for accessing resources containing metadata
     * @return the Samsung item group ID to use
     */
    protected abstract String getItemGroupId(final Context context);

    /**
     * @return the Google license key to use for initializing the Google IAB
     *         helper
     */
    protected abstract String getGoogleLicenseKey();

    // Internal classes

    /**
     * The watchdog for Amazon initialization that counts the retry attempts and
     * triggers re-initialization if needed.
     */
    private static class AmazonInitWatchdog extends Thread {

        /**
         * A flag determining if the watchdog was cancelled or triggered before
         * it makes effect.
         */
        private final AtomicBoolean cancelled = new AtomicBoolean(false);

        /** The context for invoking reinitialization. */
        private final WeakReference<Context> contextRef;

        /** The manager to invoke reinitialization on. */
        private final WeakReference<AbstractBillingManager> managerRef;

        /** The current retry count. */
        private final int retryCount;

        /**
         * Creates a new instance with the specified parameters.
         * 
         * @param context
         *            the context for invoking reinitialization on
         * @param manager
         *            the manager to invoke reinitialization on
         * @param counter
         *            the current retry count
         */
        public AmazonInitWatchdog(final Context context, final AbstractBillingManager manager, final int counter) {
            super("Amazon Init Watchdog");
            if (context == null) {
                throw new IllegalArgumentException("context was null");
            }
            if (manager == null) {
                throw new IllegalArgumentException("manager was null");
            }
            this.contextRef = new WeakReference<Context>(context);
            this.managerRef = new WeakReference<AbstractBillingManager>(manager);
            this.retryCount = counter;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void run() {
            try {
                // Each attempt waits 30000 ms (30 s). cancel() does not interrupt this thread, so
                // a cancelled watchdog still sleeps the full 30 s and then exits without acting.
                // Only an interrupt ends it early, and then there is no retry.
                Thread.sleep(30000);
            } catch (final InterruptedException exception) {
                return;
            }
            // getAndSet makes the watchdog act at most once, and never after cancel(). Whichever
            // of run() and cancel() flips the flag first wins.
            if (!this.cancelled.getAndSet(true)) {
                // The counter starts at AMAZON_SAFE_MODE_COUNTER (0) and each retry passes
                // retryCount + 1. Watchdogs 0 through 3 each start a new attempt, and watchdog 4
                // only logs. That gives at most five initialization attempts, with the last
                // watchdog giving up about 150 s after the first start.
                if (this.retryCount >= AMAZON_BRUTEFORCE_MODE_COUNTER) {
                    Log.i(DeviceInfo.limitLength("AbstractBillingManager.AmazonInitWatchdog.run()"), "Watchdog "
                            + "deactivated. Number of retries reached.");
                } else {
                    // Weak references keep the watchdog from holding the context or the manager
                    // alive. If either has been collected, no retry happens.
                    final Context context = this.contextRef.get();
                    final AbstractBillingManager manager = this.managerRef.get();
                    if (context != null && manager != null) {
                        Log.i(DeviceInfo.limitLength("AbstractBillingManager.AmazonInitWatchdog.run()"), "Watchdog "
                                + "triggers new initialization...");
                        manager.initAmazon(context, this.retryCount + 1);
                    }
                }
            }
        }

        /**
         * Cancels this watchdog.
         */
        public void cancel() {
            // cancel() only flips the flag and logs once. It does not interrupt the sleeping
            // thread.
            if (this.cancelled.compareAndSet(false, true)) {
                Log.i(DeviceInfo.limitLength("AbstractBillingManager.AmazonInitWatchdog.cancel()"),
                        "Watchdog was cancelled.");
            }
        }

    }
}
