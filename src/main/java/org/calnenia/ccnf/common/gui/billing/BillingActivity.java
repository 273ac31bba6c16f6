/*
 * Shows the in-app products (a pro version and three tip sizes) and lets the user buy them, enter
 * a promo code or run text commands. onBillingStateChanged rebuilds each product row from the
 * app's billing manager and BillingService, choosing between a "sold" row with a status text and
 * an "available" row whose button shows the price. Purchases start in startPurchase; results come
 * back through onPurchaseResult, onLicenseUpdated, onRestoreResult and onBillingReady, which
 * refresh the rows and may show a success dialog with key 24852. Closing that dialog relaunches
 * the main activity and ends the process. Text typed into PromoDialogFragment returns through
 * onDialogActionWithData to handleEnteredText, and activeDialog2 tracks the dialog currently shown
 * so it can be dismissed before state is saved.
 */
package org.calnenia.ccnf.common.gui.billing;

import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.analytics.ecommerce.Product;
import com.google.android.gms.analytics.ecommerce.ProductAction;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.calnenia.android.common.app.AbstractDialogFragmentWithOnClickListenerWithKey;
import org.calnenia.android.common.app.InfoDialogFragment;
import org.calnenia.android.common.app.ListDialogFragment;
import org.calnenia.android.common.billing.BillingActivityUtil;
import org.calnenia.android.common.billing.BillingService;
import org.calnenia.android.common.billing.BillingState;
import org.calnenia.android.common.billing.License;
import org.calnenia.android.common.billing.LicenseListener;
import org.calnenia.android.common.billing.PurchaseListener;
import org.calnenia.android.common.billing.SkuInfo;
import org.calnenia.android.common.billing.catalog.Product2;
import org.calnenia.android.common.billing.appstore.AppStore;
import org.calnenia.android.common.context.PermissionInfo;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.android.common.dialog.ExtendedDialogCallback;
import org.calnenia.android.common.notification.ConnectivityChecker;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.gui.util.RecipeRecalculatorUtil;
import org.calnenia.ccnf.common.io.data.SecondaryServerStatus;
import org.calnenia.ccnf.common.io.dataaccess.LicensedDataAccess;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.logic.characters.CharacterEnum;
import org.calnenia.ccnf.common.logic.characters.FeatureEnum;
import org.calnenia.ccnf.common.logic.format.WhereClauseGenerator;
import org.calnenia.ccnf.common.logic.main.DatabaseUpdater;

/**
 * Billing screen activity. It listens to billing state, license and purchase events, and handles
 * dialog button callbacks matched by caller key: 24851, 24856 and 24859 for the info dialogs,
 * 24852 for the success dialog and 25101 for the promo code dialog. Keys it does not handle go to
 * the navigation drawer base class.
 */
public class BillingActivity extends AbstractNavDrawerActivity
        implements BillingActivityUtil.BillingStateListener, LicenseListener, PurchaseListener,
        DialogCallback, ExtendedDialogCallback {

    /**
     * Platform line separator. Two of them put a blank line between a product description and its
     * price line in showInfoDialog.
     */
    private static final String lineSeparator2 = System.getProperty("line.separator");
    /**
     * Created in onCreate, reloaded in onResume, and stopped and set to null in onDestroy. Code
     * that uses it checks for null, so late menu or reload events after destruction do nothing.
     * Several methods declare a local of the same name that holds the app's BillingService, not
     * this helper.
     */
    private BillingActivityUtil billingHelper;
    /**
     * The dialog most recently shown by showInfoDialog, showListDialog or the promo code action.
     * It is cleared when showing fails and when a dialog action arrives, and onSaveInstanceState
     * dismisses it. Success dialogs from onPurchaseResult and onLicenseUpdated are not stored
     * here.
     */
    private DialogFragment activeDialog2;
    /**
     * Where the user came from to open this screen. It is sent to analytics as the label of the
     * "PurchaseSource" event after a purchase.
     */
    private PurchaseSources purchaseSource = PurchaseSources.UNKNOWN;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set first because every findViewById below, including the row hiding,
        // depends on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.billing_activity);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(R.string.main_menu_button_billing);
            setSupportActionBar(toolbar);
        }
        initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);
        // The Europe and USA database rows are hidden here, and nothing in this class shows them
        // again, so their buttons are never reachable from these rows.
        setRowVisible(R.id.databaseEuropeAvailableRow, false);
        setRowVisible(R.id.databaseEuropeSoldRow, false);
        setRowVisible(R.id.databaseUsaAvailableRow, false);
        setRowVisible(R.id.databaseUsaSoldRow, false);
        // The helper receives this activity, which implements
        // BillingActivityUtil.BillingStateListener. onResume later calls checkAndReload on it.
        billingHelper = new BillingActivityUtil(this);
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The launcher passes the source under "extraPurchaseSource". A missing extra gives
            // null, which falls back to UNKNOWN so the later toString call never sees null.
            purchaseSource = (PurchaseSources) extras.get("extraPurchaseSource");
            if (purchaseSource == null) {
                purchaseSource = PurchaseSources.UNKNOWN;
            }
        }
    }

    @Override
    protected boolean isAdsEnabled() {
        return false;
    }

    @Override
    protected String getAdUnitId() {
        return null;
    }

    @Override
    protected int getMainLayoutId() {
        return R.id.mainLayout;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.app.Activity#onResume()
     */
    @Override
    protected void onResume() {
        // Each return to the foreground asks the helper to check the billing state and reload it;
        // the helper is null only after onDestroy.
        super.onResume();
        if (billingHelper != null) {
            billingHelper.checkAndReload();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.app.Activity#onDestroy()
     */
    @Override
    protected void onDestroy() {
        // Polling stops before the reference is dropped, so the helper does not go on calling back
        // into a destroyed activity.
        if (billingHelper != null) {
            billingHelper.stopPolling();
            billingHelper = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // The tracked dialog is dismissed instead of being restored with the fragment state. The
        // purchase source is saved under "purchaseSource", a different key from the intent extra
        // that onCreate reads.
        if (activeDialog2 != null) {
            activeDialog2.dismiss();
            activeDialog2 = null;
        }
        outState.putSerializable("purchaseSource", purchaseSource);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle inState) {
        // A BadParcelableException from the saved hierarchy is logged and swallowed, so the
        // purchase source can still be read from the bundle below.
        try {
            super.onRestoreInstanceState(inState);
        } catch (final BadParcelableException exception) {
            Log.e(DeviceInfo.limitLength("BillingActivity"),
                    "super.onRestoreInstanceState(...) failed", exception);
        }
        // A bundle saved without the key gives null, which is mapped to UNKNOWN as in onCreate.
        purchaseSource = (PurchaseSources) inState.get("purchaseSource");
        if (purchaseSource == null) {
            purchaseSource = PurchaseSources.UNKNOWN;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.billing, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(final Menu menu) {
        // While the drawer is open, reload and promo are hidden. Reload is also hidden when the
        // helper is gone or billing is IN_PROGRESS, to avoid a second reload during a running one.
        // History is always hidden.
        final boolean navOpen = isNavDrawerOpen();
        MenuItem menuItem = menu.findItem(R.id.reloadButton);
        if (menuItem != null) {
            menuItem.setVisible(!navOpen && billingHelper != null &&
                    !BillingState.IN_PROGRESS.equals(billingHelper.getBillingState()));
        }
        menuItem = menu.findItem(R.id.historyButton);
        if (menuItem != null) {
            menuItem.setVisible(false);
        }
        menuItem = menu.findItem(R.id.promoCodeButton);
        if (menuItem != null) {
            menuItem.setVisible(!navOpen);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    protected List<PermissionInfo> getRequiredLocalPermissions() {
        // All three network permissions share the same explanation string for the shop.
        final List<PermissionInfo> result = new ArrayList<>();
        result.add(new PermissionInfo(
                "android.permission.INTERNET",
                true,
                R.string.permission_internet_shop));
        result.add(new PermissionInfo(
                "android.permission.ACCESS_NETWORK_STATE",
                true,
                R.string.permission_internet_shop));
        result.add(new PermissionInfo(
                "android.permission.ACCESS_WIFI_STATE",
                true,
                R.string.permission_internet_shop));
        return result;
    }

    @Override
    public void onBillingStateChanged() {
        // The edition decides which pair of products stands for the pro version. A row counts as
        // purchased when any product passed for it is owned, so the tip rows list several products
        // that all count as the same tip size.
        final CcnfEdition edition = getAppServices().getEdition();
        if (CcnfEdition.SWISS.equals(edition)) {
            updateFeatureRow(R.id.proVersionAvailableRow, R.id.proVersionSoldRow,
                    R.id.proVersionSoldTextView,
                    R.id.proVersionAvailableButton, R.string.billing_state_purchased,
                    CharacterEnum.SHERONDA, CharacterEnum.BRIDE);
        } else {
            updateFeatureRow(R.id.proVersionAvailableRow, R.id.proVersionSoldRow,
                    R.id.proVersionSoldTextView,
                    R.id.proVersionAvailableButton, R.string.billing_state_purchased,
                    CharacterEnum.LANCE, CharacterEnum.BUDDY);
        }
        updateFeatureRow(R.id.tipSmallAvailableRow, R.id.tipSmallSoldRow,
                R.id.smallTipSoldTextView, R.id.smallTipAvailableButton,
                R.string.billing_state_donated,
                CharacterEnum.JULES, CharacterEnum.KOONS, CharacterEnum.FABIENNE,
                CharacterEnum.RAQUEL, CharacterEnum.LOUIS);
        updateFeatureRow(R.id.tipMediumAvailableRow, R.id.tipMediumSoldRow,
                R.id.mediumTipSoldTextView, R.id.mediumTipAvailableButton,
                R.string.billing_state_donated,
                CharacterEnum.MIA, CharacterEnum.PUMPKIN, CharacterEnum.JACKIE, CharacterEnum.MARK);
        updateFeatureRow(R.id.tipHugeAvailableRow, R.id.tipHugeSoldRow, R.id.hugeTipSoldTextView,
                R.id.hugeTipAvailableButton, R.string.billing_state_donated,
                CharacterEnum.BUTCH, CharacterEnum.YOLANDA, CharacterEnum.ORDELL,
                CharacterEnum.BEAUMONT);
    }

    /**
     * GONE, not INVISIBLE, so hidden rows take no layout space. A missing view id is only logged,
     * which lets screens whose layout lacks a row still work.
     */
    private void setRowVisible(final int resId, final boolean visible) {
        final View row = findViewById(resId);
        if (row == null) {
            Log.e(DeviceInfo.limitLength("BillingActivity.enableRow(...)"),
                    "resId not found: " + resId);
        } else {
            row.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Sets one product row from its products in four steps. First, purchased starts from the
     * billing manager and becomes true if the store reports any product with sku info as bought.
     * Second, the price is taken from the first product that has sku info. Third, a purchased row
     * shows the sold state text, and a row with no sku info for any product shows the unknown
     * state text. Otherwise the buy button shows the trimmed price, for example " 1.99 " becomes
     * "1.99", or the "next" label when the price is empty.
     */
    private void updateFeatureRow(final int availRowResId, final int soldRowResId,
                                  final int soldTextViewResId, final int buyButtonResId,
                                  final int soldStateResId, final Product2... features) {
        // No products means there is nothing to decide from, so the row is left as it is and only
        // an error is logged.
        if (features == null || features.length < 1) {
            Log.e(DeviceInfo.limitLength("BillingActivity.updateFeatureLines(...)"),
                    "No features given!");
        } else {
            final TextView soldText = findViewById(soldTextViewResId);
            if (soldText == null) {
                Log.e(DeviceInfo.limitLength("BillingActivity.updateFeatureLines(...)"),
                        "TextView not found: " + soldTextViewResId);
            } else {
                final Button buyButton = findViewById(buyButtonResId);
                if (buyButton == null) {
                    Log.e(DeviceInfo.limitLength("BillingActivity.updateFeatureLines(...)"),
                            "Button not found: " + buyButtonResId);
                } else {
                    // The manager's answer over all products is the starting value; the store
                    // checks below can only turn it from false to true.
                    boolean purchased = getAppServices().getBillingManager().hasProduct(this, false,
                            features);
                    String price = null;
                    boolean productFound = false;
                    // This local is the app-wide BillingService, which holds the sku details and
                    // purchase state; it is a different object from the activity's helper field.
                    final BillingService billingHelper = getAppServices().getBillingHelper();
                    for (final Product2 feature : features) {
                        String googleFeatureId = feature.getGoogleFeatureId();
                        // A product without a store id has no sku info, so it adds neither a price
                        // nor a purchase flag.
                        final SkuInfo skuInfo = googleFeatureId == null ? null : billingHelper.getSkuInfo(googleFeatureId);
                        if (skuInfo != null) {
                            productFound = true;
                            // Only the first product with sku info supplies the price, so the
                            // order of the products decides which price the button shows.
                            if (price == null) {
                                price = skuInfo.getPrice().trim();
                            }
                            // Once purchased is true it stays true; the store is asked only about
                            // products whose sku info exists.
                            if (!purchased && !billingHelper.isPurchased(googleFeatureId)) {
                                purchased = false;
                            } else {
                                purchased = true;
                            }
                        }
                    }
                    // Purchased takes precedence over every other state, so an owned product shows
                    // as sold even when its sku info is missing.
                    if (purchased) {
                        setRowVisible(availRowResId, false);
                        setRowVisible(soldRowResId, true);
                        soldText.setText(soldStateResId);
                    } else if (!productFound) {
                        setRowVisible(availRowResId, false);
                        setRowVisible(soldRowResId, true);
                        soldText.setText(R.string.billing_state_unknown);
                    } else if (price.isEmpty()) {
                        setRowVisible(availRowResId, true);
                        setRowVisible(soldRowResId, false);
                        buyButton.setText(R.string.billing_button_next);
                    } else {
                        setRowVisible(availRowResId, true);
                        setRowVisible(soldRowResId, false);
                        buyButton.setText(price);
                    }
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean result = true;
        // The drawer toggle handles the home/drawer icon first. Any item it does not consume is
        // matched here, and the method returns true unless the item goes to the superclass.
        if (drawerToggle == null || !drawerToggle.onOptionsItemSelected(item)) {
            final int id = item.getItemId();
            if (id == R.id.reloadButton && billingHelper != null) {
                // The reload is skipped when the helper is already gone; the item still counts as
                // handled.
                billingHelper.startReload();
            } else if (id == R.id.historyButton) {
                // the history button has no action
            } else if (id == R.id.promoCodeButton) {
                final Bundle args = new Bundle();
                // Key 25101 is both the caller key in the arguments and the fragment tag, and
                // onDialogActionWithData accepts text only from this key.
                args.putLong("callerKey", 25101L);
                final PromoDialogFragment dialog = new PromoDialogFragment();
                dialog.setArguments(args);
                try {
                    // The field is set before show, so a failure in show can clear it again and no
                    // dismissed dialog is left tracked.
                    activeDialog2 = dialog;
                    dialog.show(getSupportFragmentManager(),
                            Long.toString(25101L));
                } catch (final RuntimeException e) {
                    Log.e(DeviceInfo.limitLength("BillingActivity.onOptionsItemSelected(...)"),
                            "Display of promo code dialog failed.", e);
                    activeDialog2 = null;
                }
            } else {
                result = super.onOptionsItemSelected(item);
            }
        }
        return result;
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result goes to the BillingService whatever its request code;
        // startPurchase launches purchases with request code 12937.
        final BillingService billingHelper = getAppServices().getBillingHelper();
        billingHelper.handleActivityResult(requestCode, resultCode, data);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.calnenia.android.common.dialog.DialogCallback#onDialogAction(long,
     * android.content.DialogInterface, int)
     */
    @Override
    public void onDialogAction(final long callerKey, final DialogInterface dialog,
                               final int buttonPressed) {
        // Any dialog action means the tracked dialog is finished, so it must not be dismissed
        // again in onSaveInstanceState.
        activeDialog2 = null;
        final CcnfAppContext appContext = getAppServices();
        // Key 24852 belongs to the success dialogs, and any button on them restarts the app. An
        // RTC alarm relaunches the main activity 150 ms later and System.exit then ends the
        // process. FLAG_CANCEL_CURRENT replaces any earlier pending intent with request code
        // 200174.
        if (callerKey == 24852L) {
            final Intent intent = new Intent(this, appContext.getMainActivityClass());
            final PendingIntent pendingIntent = PendingIntent.getActivity(this, 200174, intent,
                    PendingIntent.FLAG_CANCEL_CURRENT);
            final AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
            alarmManager.set(AlarmManager.RTC,
                    System.currentTimeMillis() + 150L, pendingIntent);
            System.exit(0);
        } else if (24851L == callerKey &&
                DialogInterface.BUTTON_NEGATIVE == buttonPressed) {
            showListDialog(24851L,
                    R.string.billing_feature_db_base,
                    WhereClauseGenerator.getInstance().getWhereClauseForFeature(null, this,
                            appContext));
        } else if (24859L == callerKey &&
                DialogInterface.BUTTON_NEGATIVE == buttonPressed) {
            showListDialog(24859L,
                    R.string.billing_feature_pro,
                    WhereClauseGenerator.getInstance().getWhereClauseForFeature(FeatureEnum.FEATURE_SWISS_PRO,
                            this, appContext));
        } else if (24856L == callerKey &&
                DialogInterface.BUTTON_NEGATIVE == buttonPressed) {
            // The other editions choose the pro filter by region: Europe when the preference
            // reports old Europe, world otherwise. The same choice picks the description text in
            // pressedProVersionInfoButton.
            final FeatureEnum filter = appContext.getAppPrefs().isOldEurope(this) ?
                    FeatureEnum.FEATURE_BASIC_PRO_EU :
                    FeatureEnum.FEATURE_BASIC_PRO_WORLD;
            showListDialog(24856L,
                    R.string.billing_feature_pro,
                    WhereClauseGenerator.getInstance().getWhereClauseForFeature(filter, this,
                            appContext));
        } else {
            // Any other key, or a button other than negative on the info dialogs, is left to the
            // superclass.
            super.onDialogAction(callerKey, dialog, buttonPressed);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.calnenia.android.common.dialog.ExtendedDialogCallback#onDialogActionWithData(long,
     * android.content.DialogInterface, int, java.lang.Object)
     */
    @Override
    public void onDialogActionWithData(final long callerKey, final DialogInterface dialog,
                                       final int buttonPressed, final Object data) {
        // Only the positive button of the promo dialog with non-null text is used; cancel or a
        // null text does nothing.
        if (25101L == callerKey && DialogInterface.BUTTON_POSITIVE == buttonPressed &&
                data != null) {
            handleEnteredText(data.toString());
        }

    }

    public void pressedBaseDbInfoButton(final View view) {
        final int descriptionResId;
        // The BASIC edition shows a regional description. Every other edition uses the general
        // base database text.
        switch (getAppServices().getEdition()) {
            case BASIC:
                descriptionResId = getAppServices().getAppPrefs().isOldEurope(this) ? R.string.billing_feature_basic_base_eu_info : R.string.billing_feature_basic_base_world_info;
                break;
            default:
                descriptionResId = R.string.billing_feature_db_base_info;
                break;
        }
        // A null sku makes showInfoDialog show the price as free, because the base database is not
        // sold.
        showInfoDialog(24851L, null, R.string.billing_feature_db_base,
                descriptionResId, true);
    }

    public void pressedEuropeDbButton(final View view) {
        // Buys the Europe database product, although onCreate hides the row that holds this
        // button.
        startPurchase(CharacterEnum.WINSTON.getGoogleFeatureId());
    }

    public void pressedEuropeDbInfoButton(final View view) {
        // currently not used
    }

    public void pressedUsaDbButton(final View view) {
        // Buys the USA database product; its row is hidden the same way as the Europe row.
        startPurchase(CharacterEnum.ESMERALDA.getGoogleFeatureId());
    }

    public void pressedUsaDbInfoButton(final View view) {
        // currently not used
    }

    public void pressedProVersionButton(final View view) {
        // Only the Swiss and BASIC editions have a pro product; for any other edition the button
        // does nothing.
        switch (getAppServices().getEdition()) {
            case SWISS:
                startPurchase(CharacterEnum.BRIDE.getGoogleFeatureId());
                break;
            case BASIC:
                startPurchase(CharacterEnum.LANCE.getGoogleFeatureId());
                break;
            default:
                break;
        }
    }

    public void pressedProVersionInfoButton(final View view) {
        // The caller key, 24859 or 24856, decides which filtered list the negative button of the
        // dialog opens in onDialogAction. The sku lets the dialog show the current store price.
        final CcnfEdition edition = getAppServices().getEdition();
        if (CcnfEdition.SWISS.equals(edition)) {
            showInfoDialog(24859L, CharacterEnum.BRIDE.getGoogleFeatureId(),
                    R.string.billing_feature_pro, R.string.billing_feature_pro_info, true);
        } else {
            final int descriptionResId = getAppServices().getAppPrefs().isOldEurope(this) ? R.string.billing_feature_basic_pro_eu_info : R.string.billing_feature_basic_pro_world_info;
            showInfoDialog(24856L, CharacterEnum.LANCE.getGoogleFeatureId(),
                    R.string.billing_feature_pro, descriptionResId, true);
        }
    }

    public void pressedSmallTipButton(final View view) {
        // Each tip button buys one product from the set that the matching row checks in
        // onBillingStateChanged. BASIC uses one product and every other edition uses another.
        final CharacterEnum feature;
        switch (getAppServices().getEdition()) {
            case BASIC:
                feature = CharacterEnum.FABIENNE;
                break;
            case SWISS:
            default:
                feature = CharacterEnum.LOUIS;
                break;
        }
        startPurchase(feature.getGoogleFeatureId());
    }

    public void pressedMediumTipButton(final View view) {
        final CharacterEnum feature;
        switch (getAppServices().getEdition()) {
            case BASIC:
                feature = CharacterEnum.PUMPKIN;
                break;
            case SWISS:
            default:
                feature = CharacterEnum.MARK;
                break;
        }
        startPurchase(feature.getGoogleFeatureId());
    }

    public void pressedHugeTipButton(final View view) {
        final CharacterEnum feature;
        switch (getAppServices().getEdition()) {
            case BASIC:
                feature = CharacterEnum.YOLANDA;
                break;
            case SWISS:
            default:
                feature = CharacterEnum.BEAUMONT;
                break;
        }
        startPurchase(feature.getGoogleFeatureId());
    }

    /**
     * The input is trimmed, and empty input is ignored. The exact three-name phrase opens an
     * email. Fixed command phrases change preferences or data. Any other text is tried as a
     * hexadecimal purchase key. All matches are case sensitive.
     */
    public void handleEnteredText(final String inputText) {
        final String text = inputText.trim();
        if (text.isEmpty()) {
            return;
        }
        final CcnfAppContext appContext = getAppServices();
        final StringBuilder contestWinnerText = new StringBuilder();
        // The phrase is three string resources joined by single spaces, so it follows the current
        // language of the app.
        contestWinnerText.append(getString(R.string.characters_name2)).append(' ')
                .append(getString(R.string.characters_name1)).append(' ')
                .append(getString(R.string.characters_name4));
        if (contestWinnerText.toString().equals(text)) {
            // The version stays empty when the package lookup fails, so the subject then leaves
            // out the version part.
            String versionNumberString = "";
            try {
                final PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(),
                        0);
                versionNumberString = packageInfo.versionName;
            } catch (final PackageManager.NameNotFoundException e) {
                // These can be ignored!
            }
            final StringBuilder subject = new StringBuilder();
            subject.append(appContext.getAppName(this, false));
            if (!versionNumberString.isEmpty()) {
                subject.append(' ');
                subject.append(versionNumberString);
            }
            subject.append(' ').append(contestWinnerText.toString());
            final StringBuilder body = new StringBuilder();
            body.append("UID: ");
            // ANDROID_ID can be null, in which case a fixed literal is used so the body always has
            // a value.
            String uid = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            if (uid == null) {
                uid = "20011974";
            }
            body.append(uid);
            try {
                final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                // NEW_TASK lets the chooser start independently of this activity's task.
                emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
                        new String[]{getString(R.string.prefs_about_email_text)});
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject.toString());
                // The body is uppercased with Locale.US, so the result does not depend on the
                // device locale's case rules.
                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, body.toString().toUpperCase(Locale.US));
                startActivity(Intent.createChooser(emailIntent,
                        getString(R.string.main_navdrawer_email_chooser)));
            } catch (final android.content.ActivityNotFoundException e1) {
                final Snackbar bar = Snackbar.with(this)
                        .type(SnackbarType.MULTI_LINE)
                        .text(R.string.error_noemailapp)
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(bar, this);
            } catch (final RuntimeException e2) {
                final Snackbar bar = Snackbar.with(this)
                        .type(SnackbarType.MULTI_LINE)
                        .text(R.string.error_noemailapp)
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(bar, this);
            }
        } else {
            final CcnfPreferences prefs = appContext.getAppPrefs();
            // Most commands change one preference and then call onPurchaseResult with nulls. That
            // shows the success dialog with key 24852, whose button restarts the app so the change
            // takes effect.
            if ("always display ads".equals(text)) {
                prefs.setAlwaysDisplayAds(this);
                onPurchaseResult(null, null);
            } else if ("switch off analytics".equals(text)) {
                prefs.setAnalyticsEnabled(this, false);
                onPurchaseResult(null, null);
            } else if ("enable ads debug".equals(text)) {
                prefs.setAdNetworksDebugMode(this, true);
                onPurchaseResult(null, null);
            } else if ("disable ads debug".equals(text)) {
                prefs.setAdNetworksDebugMode(this, false);
                onPurchaseResult(null, null);
            } else if ("update database".equals(text)) {
                // A new updater is created only to invalidate the stored data version.
                final DatabaseUpdater checker = new DatabaseUpdater();
                checker.invalidateDataVersion(this);
                onPurchaseResult(null, null);
            } else if ("recalculate recipes".equals(text)) {
                // This command shows a start message and runs the recalculation without the
                // success dialog, so no restart follows.
                final Snackbar bar = Snackbar.with(this)
                        .type(SnackbarType.MULTI_LINE)
                        .text(R.string.recalculate_recipes_message_start)
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(bar, this);
                // The cache is cleared first so the recalculation reads fresh data.
                appContext.getDataAccessor().clearCache();
                final RecipeRecalculatorUtil recalc = new RecipeRecalculatorUtil();
                recalc.recalculate(this);
            } else if ("enable database statistics".equals(text)) {
                prefs.setEnableDatabaseStatistics(this, true);
                onPurchaseResult(null, null);
            } else if ("delete all Google Fit data".equals(text)) {
                // The record is loaded through a callback. When none arrives, the error is routed
                // through the main looper instead of being reported directly.
                final DataCallback<AppDatabase> callback = new DataCallback<AppDatabase>() {
                    @Override
                    public void onStart() {
                        // nothing to do
                    }

                    @Override
                    public void onSuccess(final AppDatabase record) {
                        if (record == null) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    onError(new UnknownError());
                                }
                            });
                        } else {
                            // Both Google Fit statuses are set and then updated on the record. The
                            // last weights sync date is cleared, and the data accessor is flushed
                            // afterwards.
                            record.setSecondaryServerStatus(SecondaryServerStatus.GOOGLE_FIT_SYNCED);
                            record.setSecondaryServerStatus(SecondaryServerStatus.GOOGLE_FIT_SYNC_OPEN);
                            record.updateSecondaryServerStatus(SecondaryServerStatus.GOOGLE_FIT_SYNCED);
                            record.updateSecondaryServerStatus(SecondaryServerStatus.GOOGLE_FIT_SYNC_OPEN);
                            prefs.setGoogleFitLastWeightsSyncDate(BillingActivity.this, null);
                            getAppServices().getDataAccessor().flush();
                        }
                    }

                    @Override
                    public void onError(final DataAccessError error) {
                        reportError(error);
                    }

                    @Override
                    public boolean isSilent() {
                        return false;
                    }
                };
                // Loading the record starts the callback above; this method returns before any of
                // it runs.
                getAppServices().getDataAccessor().loadRecord(this, callback);
            } else if ("Trilobit".equals(text)) {
                final DataCallback<AppDatabase> callback = new DataCallback<AppDatabase>() {
                    @Override
                    public void onSuccess(final AppDatabase record) {
                        if (record == null) {
                            onError(new UnknownError());
                        } else {
                            // Before the unlock value is stored, the record gets all flags cleared
                            // and is optimized, and the cache is cleared.
                            record.setAllFlags(false);
                            record.optimizeDatabase();
                            appContext.getDataAccessor().clearCache();
                            long zedId = 55000000L + 970000L + 6138L + 17L + 340000000000L + 15L + 9700000000L;
                            // device bound unlock value for the ZED feature
                            zedId = (CharacterEnum.ZED.getId() - zedId) ^ DeviceInfo.getAndroidId(BillingActivity.this);
                            // The value is stored under the ZED description. Analytics is switched
                            // off and preinstalled foods are turned off. The success dialog is
                            // then posted to the main looper because this callback may not run on
                            // it.
                            final CcnfPreferences prefs = appContext.getAppPrefs();
                            prefs.setStoredLong(BillingActivity.this,
                                    CharacterEnum.ZED.getDescription(), zedId);
                            prefs.setAnalyticsEnabled(BillingActivity.this, false);
                            prefs.setNoPreinstalledFoods(BillingActivity.this, true);
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    onPurchaseResult(null, null);
                                }
                            });
                        }
                    }

                    @Override
                    public void onStart() {
                        // Nothing to do
                    }

                    @Override
                    public void onError(final DataAccessError error) {
                        reportError(error);
                    }

                    @Override
                    public boolean isSilent() {
                        return false;
                    }
                };
                appContext.getDataAccessor().loadRecord(this, callback);
            } else {
                // The text is read as base-16, so "1A2B" gives key 6699. Text that is not hex, or
                // that is too large for a signed long such as "FFFFFFFFFFFFFFFF", throws and
                // leaves key 0. A key of 0 is never passed to the billing manager.
                long key = 0L;
                try {
                    key = Long.parseLong(text, 16);
                } catch (final NumberFormatException e) {
                    // this can be ignored
                }
                // The billing manager decides whether the key is a valid purchase. Success goes to
                // the shared success dialog.
                if (key != 0L && appContext.getBillingManager().recordPurchase(this, key)) {
                    onPurchaseResult(null, null);
                } else {
                    final Snackbar bar = Snackbar.with(this)
                            .type(SnackbarType.MULTI_LINE)
                            .text(R.string.characters_failure)
                            .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                            .animation(true);
                    SnackbarManager.show(bar, this);
                    // After a failed code the rows are refreshed so they show the state unchanged.
                    onBillingStateChanged();
                }
            }
        }
    }

    /**
     * Builds the message from the description and a price line. A null sku shows "free", missing
     * sku info shows "unknown", and the trimmed store price is used otherwise. An empty price
     * leaves out the blank line and the price line. Every call in this class passes true for
     * iconTextView, which selects FoodDatabaseInfoDialogFragment.
     */
    private void showInfoDialog(final long dialogKey, final String sku, final int titleResId,
                                final int descriptionResId, final boolean iconTextView) {
        final String price;
        if (sku == null) {
            price = getString(R.string.billing_state_free);
        } else {
            final BillingService billingHelper = getAppServices().getBillingHelper();
            final SkuInfo skuInfo = billingHelper.getSkuInfo(sku);
            if (skuInfo == null) {
                price = getString(R.string.billing_state_unknown);
            } else {
                price = skuInfo.getPrice().trim();
            }
        }
        final StringBuilder message = new StringBuilder();
        message.append(getString(descriptionResId));
        if (price.length() > 0) {
            message.append(lineSeparator2).append(lineSeparator2)
                    .append(getString(R.string.billing_price)).append(' ').append(price);
        }
        final Bundle args = new Bundle();
        args.putLong("callerKey", dialogKey);
        args.putString("titleString", getString(titleResId));
        args.putString("messageString", message.toString());
        final InfoDialogFragment dialog;
        if (iconTextView) {
            dialog = new FoodDatabaseInfoDialogFragment();
        } else {
            dialog = new InfoDialogFragment();
        }
        dialog.setArguments(args);
        try {
            activeDialog2 = dialog;
            dialog.show(getSupportFragmentManager(), Long.toString(dialogKey));
        } catch (final RuntimeException e) {
            Log.e(DeviceInfo.limitLength("BillingActivity.displayInfoDialogFragment(...)"),
                    "Display of info dialog failed.", e);
            activeDialog2 = null;
        }
    }

    /**
     * Shows the food list for a feature. The where clause is handed to the dialog as an argument,
     * so FoodDatabaseListDialogFragment runs the query itself.
     */
    private void showListDialog(final long dialogKey, final int titleResId,
                                final String whereClause) {
        final Bundle args = new Bundle();
        args.putLong("callerKey", dialogKey);
        args.putString("titleString", getString(titleResId));
        args.putString("whereClause", whereClause);
        final ListDialogFragment dialog = new FoodDatabaseListDialogFragment();
        dialog.setArguments(args);
        try {
            activeDialog2 = dialog;
            dialog.show(getSupportFragmentManager(), Long.toString(dialogKey));
        } catch (final RuntimeException e) {
            Log.e(DeviceInfo.limitLength("BillingActivity.displayListDialogFragment(...)"),
                    "Display of list dialog failed.", e);
            activeDialog2 = null;
        }
    }

    @Override
    protected long getDisplayDateMillis() {
        // The billing screen has no display date, so it returns 0.
        return 0;
    }

    /**
     * Only an explicit FALSE from the connectivity checker counts as offline, and then ads are
     * enabled instead of starting a purchase. A null answer still launches the purchase, with
     * request code 12937 and this activity as the purchase listener.
     */
    private void startPurchase(final String sku) {
        final Boolean networkConnected = ConnectivityChecker.getInstance().isNetworkConnected(this);
        if (Boolean.FALSE.equals(networkConnected)) {
            getAppServices().setAdsEnabled(this, true);
        } else {
            final BillingService service = getAppServices().getBillingHelper();
            service.launchPurchase(this, sku, 12937, null, this);
        }
    }

    @Override
    public void onPurchaseResult(final String sku, final License tempLicense) {
        // The rows are refreshed first so they are current before any dialog appears.
        onBillingStateChanged();
        final Bundle args = new Bundle();
        args.putLong("callerKey", 24852L);
        // A null sku comes from handleEnteredText, for codes and commands, so a different success
        // text is used and nothing is sent to analytics.
        if (sku == null) {
            args.putString("titleString", getString(R.string.characters_success_title));
            if (DeviceInfo.isRimDevice()) {
                args.putString("messageString",
                        getString(R.string.characters_success_blackberry_text));
            } else {
                args.putString("messageString", getString(R.string.characters_success_text));
            }
        } else {
            // A consumable product with a temporary license continues as a subscription launch,
            // and the method returns without a dialog or analytics events.
            final Product2 feature = getAppServices().getBillingManager().findProductByFeatureId(sku);
            if (feature != null && feature.isConsumable() && tempLicense != null) {
                final BillingService billingService = getAppServices().getBillingHelper();
                billingService.launchSubscription(this, sku, tempLicense, this);
                return;
            }
            args.putString("titleString", getString(R.string.billing_purchase_success_title));
            if (DeviceInfo.isRimDevice()) {
                args.putString("messageString",
                        getString(R.string.billing_purchase_success_blackberry_text));
            } else {
                args.putString("messageString", getString(R.string.billing_purchase_success_text));
            }
            // Analytics receives three events: the whole days between the first launch and now, a
            // purchase action for the sku, and the purchase source.
            final Tracker tracker = getAppServices().getTracker(this);
            if (tracker != null) {
                final Date firstStartDate = getAppServices().getPreferences(this).getFirstAppLaunchDate(this);
                if (firstStartDate != null) {
                    final Date currentDate = new Date();
                    final int daysBetween = DateUtil.daysBetween(firstStartDate, currentDate);
                    tracker.send(new HitBuilders.EventBuilder()
                            .setCategory("License")
                            .setAction("PurchaseDelay")
                            .setLabel(String.valueOf(daysBetween))
                            .build());
                }
                // Every product is reported with the fixed price 1.00, not the price from the
                // store.
                final Product product = new Product()
                        .setName(sku)
                        .setPrice(1.00D);

                final ProductAction productAction = new ProductAction(ProductAction.ACTION_PURCHASE);

                tracker.send(new HitBuilders.EventBuilder()
                        .addProduct(product)
                        .setProductAction(productAction)
                        .build());
                // purchaseSource is guarded again because onRestoreInstanceState and onCreate
                // assign it from bundles.
                if (purchaseSource == null) {
                    purchaseSource = PurchaseSources.UNKNOWN;
                }
                tracker.send(new HitBuilders.EventBuilder()
                        .setCategory("License")
                        .setAction("PurchaseSource")
                        .setLabel(purchaseSource.toString())
                        .build());
            }
        }
        // This dialog is not stored in activeDialog2, so onSaveInstanceState does not dismiss it.
        // Its key 24852 triggers the restart in onDialogAction.
        final DialogFragment dialog = new InfoDialogFragment();
        dialog.setArguments(args);
        try {
            dialog.show(getSupportFragmentManager(), Long.toString(24852L));
        } catch (final RuntimeException e) {
            Log.e(DeviceInfo.limitLength("BillingActivity.purchaseFinished(...)"),
                    "Display of info dialog failed.", e);
        }
    }

    @Override
    public void onRestoreResult(final boolean restoreSuccessful) {
        // Only a failed restore is reported, with a snackbar and a row refresh; a successful one
        // changes nothing here.
        if (!restoreSuccessful) {
            final Snackbar bar = Snackbar.with(this)
                    .type(SnackbarType.MULTI_LINE)
                    .text(R.string.billing_purchase_failure)
                    .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                    .animation(true);
            SnackbarManager.show(bar, this);
            onBillingStateChanged();
        }
    }

    @Override
    public void onLicenseUpdated(final String inAppId, final License license) {
        // The license records which app store it came from before it is checked.
        final AppStore appStore = getAppServices().getAppStore(this);
        license.setPurchaseLocation(appStore.getName(this));
        // Runs after verifyLicense. onSuccess ignores the Boolean value, so the success dialog and
        // analytics follow whenever the callback reports success. isSilent returns true for this
        // callback, unlike the callbacks in handleEnteredText.
        final DataCallback<Boolean> callback = new DataCallback<Boolean>() {
            @Override
            public void onStart() {
                // nothing to do
            }

            @Override
            public void onSuccess(final Boolean result) {
                onBillingStateChanged();
                final Bundle args = new Bundle();
                args.putLong("callerKey", 24852L);
                args.putString("titleString",
                        getString(R.string.billing_purchase_success_title));
                if (DeviceInfo.isRimDevice()) {
                    args.putString("messageString",
                            getString(R.string.billing_purchase_success_blackberry_text));
                } else {
                    args.putString("messageString",
                            getString(R.string.billing_purchase_success_text));
                }
                final Tracker tracker = getAppServices().getTracker(BillingActivity.this);
                if (tracker != null) {
                    final Date firstStartDate = getAppServices().getPreferences(BillingActivity.this).getFirstAppLaunchDate(BillingActivity.this);
                    if (firstStartDate != null) {
                        final Date currentDate = new Date();
                        final int daysBetween = DateUtil.daysBetween(firstStartDate, currentDate);
                        tracker.send(new HitBuilders.EventBuilder()
                                .setCategory("License")
                                .setAction("PurchaseDelay")
                                .setLabel(String.valueOf(daysBetween))
                                .build());
                    }
                    final Product product = new Product()
                            .setName(inAppId)
                            .setPrice(1.00D);

                    final ProductAction productAction = new ProductAction(ProductAction.ACTION_PURCHASE);

                    tracker.send(new HitBuilders.EventBuilder()
                            .addProduct(product)
                            .setProductAction(productAction)
                            .build());
                    if (purchaseSource == null) {
                        purchaseSource = PurchaseSources.UNKNOWN;
                    }
                    tracker.send(new HitBuilders.EventBuilder()
                            .setCategory("License")
                            .setAction("PurchaseSource")
                            .setLabel(purchaseSource.toString())
                            .build());
                }
                final DialogFragment dialog = new InfoDialogFragment();
                dialog.setArguments(args);
                try {
                    dialog.show(getSupportFragmentManager(),
                            Long.toString(24852L));
                } catch (final RuntimeException e) {
                    Log.e(DeviceInfo.limitLength(
                            "BillingActivity.consumptionFinished(...)"),
                            "Display of info dialog failed.", e);
                }
            }

            @Override
            public void onError(final DataAccessError error) {
                reportError(error);
            }

            @Override
            public boolean isSilent() {
                return true;
            }
        };
        // The cast requires the app's data accessor to be a LicensedDataAccess; any other accessor
        // makes it throw ClassCastException.
        final LicensedDataAccess dataAccessor = (LicensedDataAccess) getAppServices().getDataAccessor();
        dataAccessor.verifyLicense(this, callback, license);
    }

    @Override
    public void onBillingReady(final boolean billingReady) {
        // Only a failed billing setup is handled, using the same failure snackbar and row refresh
        // as onRestoreResult.
        if (!billingReady) {
            final Snackbar bar = Snackbar.with(this)
                    .type(SnackbarType.MULTI_LINE)
                    .text(R.string.billing_purchase_failure)
                    .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                    .animation(true);
            SnackbarManager.show(bar, this);
            onBillingStateChanged();
        }
    }

    /**
     * Promo code dialog with one text field. The fragment manager recreates it on its own, so it
     * is a static nested class and reads its caller key from the arguments. Its host activity must
     * implement ExtendedDialogCallback, and both buttons pass the entered text to it.
     */
    @SuppressWarnings("deprecation")
    public static class PromoDialogFragment
            extends AbstractDialogFragmentWithOnClickListenerWithKey {
        /**
         * Created in onCreateDialog and read in onClick, so onClick depends on the dialog having
         * been built.
         */
        private EditText codeEditText;

        @Override
        @NonNull
        public Dialog onCreateDialog(final Bundle savedInstanceState)
                throws IllegalStateException {
            AlertDialog alertDialog = null;
            final FragmentActivity activity = getActivity();
            // When there is no activity or it is finishing, no dialog is built and null is
            // returned.
            if (activity != null && !activity.isFinishing()) {
                // Failing at creation makes an unsuitable host show up at once instead of at the
                // cast in onClick.
                if (!(activity instanceof ExtendedDialogCallback)) {
                    throw new IllegalStateException(
                            "Surrounding activity has to be a OnClickListenerWithKeyAndObject!");
                }
                super.onCreateDialog(savedInstanceState);
                codeEditText = new MaterialEditText(activity);
                alertDialog = new AlertDialog.Builder(activity).
                        setIcon(android.R.drawable.ic_dialog_alert).
                        setTitle(R.string.billing_redeem_text).
                        setMessage(R.string.billing_redeem_hint).
                        setPositiveButton(R.string.common_ok, this).
                        setNegativeButton(R.string.common_cancel, this).
                        create();
                // A null dialog turns off dialog display for the fragment. Otherwise the text
                // field gets 20 pixels of space on its left and right.
                if (alertDialog == null) {
                    super.setShowsDialog(false);
                } else {
                    alertDialog.setView(codeEditText, 20, 0, 20, 0);
                }
            }
            return alertDialog;
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * android.content.DialogInterface.OnClickListener#onClick(android.content.DialogInterface,
         * int)
         */
        @Override
        public void onClick(final DialogInterface dialog, final int buttonPressed) {
            // Both OK and cancel are forwarded together with the key from the arguments.
            // onDialogActionWithData in the activity acts only on the positive button with text.
            final FragmentActivity activity = getActivity();
            if (activity != null && !activity.isFinishing()) {
                final Editable editable = codeEditText.getText();
                final String data = editable == null ? null : editable.toString();
                final long callerKey = this.getArguments().getLong("callerKey");
                ((ExtendedDialogCallback) activity).onDialogActionWithData(callerKey,
                        dialog, buttonPressed,
                        data);
            }
        }
    }

}
