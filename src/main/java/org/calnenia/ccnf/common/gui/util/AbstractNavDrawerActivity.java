/*
 * Provides the shared navigation-drawer behaviour for the app's screens. onResume bolds the drawer
 * entry whose activity class equals the running class, and initNavDrawerViews shows or hides the
 * shop row depending on billing. onNavDrawerOpened refreshes the shop icon, the diet-assistant
 * highlight and the My Day counter, with the counter rows loaded on a background thread. Each
 * pressed handler closes the drawer and starts its target unless that exact class is already
 * running; MyDay and Analysis are started for result with request code 11111 so a date picked
 * there comes back through onActivityResult to onDisplayDateChanged. Gated features show a
 * one-at-a-time pro snackbar whose tap opens the shop, and the dialog keyed 5074 schedules a
 * restart.
 */
package org.calnenia.ccnf.common.gui.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.nispok.snackbar.listeners.EventListener;

import java.util.Date;
import java.util.List;

import org.calnenia.android.common.ads2.AdViewConfig;
import org.calnenia.android.common.app.InfoDialogFragment;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.analysis.AnalysisActivity2;
import org.calnenia.ccnf.common.gui.billing.BillingActivity;
import org.calnenia.ccnf.common.gui.billing.PurchaseSources;
import org.calnenia.ccnf.common.gui.dataedit.AddFoodActivity2;
import org.calnenia.ccnf.common.gui.dataedit.AddRecipeActivity2;
import org.calnenia.ccnf.common.gui.diet.DietAssiActivity;
import org.calnenia.ccnf.common.gui.main.MainActivity;
import org.calnenia.ccnf.common.gui.main.RecommendedAppsActivity;
import org.calnenia.ccnf.common.gui.myday.MyDayActivity;
import org.calnenia.ccnf.common.gui.prefs.PrefsActivity2;
import org.calnenia.ccnf.common.gui.weight.WeightActivity;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.calc.DietAssistantEvents;

public abstract class AbstractNavDrawerActivity extends AbstractDbAccessingActivity implements DialogCallback {

    /**
     * True from the moment the pro snackbar is built until its onDismissed callback fires, so
     * repeated taps on a gated entry do not queue several snackbars.
     */
    private boolean proSnackbarShowing;


    @Override
    protected void onResume() {
        super.onResume();

        // The match in highlightNavItem is exact class equality, so a subclass of one of these
        // activities leaves every entry normal weight.
        highlightNavItem(R.id.navDrawerDashboardButton, MainActivity.class);
        highlightNavItem(R.id.navDrawerMyDayButton, MyDayActivity.class);
        highlightNavItem(R.id.navDrawerNewFoodButton, AddFoodActivity2.class);
        highlightNavItem(R.id.navDrawerNewRecipeButton, AddRecipeActivity2.class);
        highlightNavItem(R.id.navDrawerAnalysisButton, AnalysisActivity2.class);
        highlightNavItem(R.id.navDrawerWeightButton, WeightActivity.class);
        highlightNavItem(R.id.navDrawerDietAssiButton, DietAssiActivity.class);
        highlightNavItem(R.id.navDrawerShopButton, BillingActivity.class);
        highlightNavItem(R.id.navDrawerSettingsButton, PrefsActivity2.class);
        highlightNavItem(R.id.navDrawerRecommendedAppsButton, RecommendedAppsActivity.class);
        // Imprint and terms have no activity; getClass() never equals null, so these two are
        // always reset to normal weight.
        highlightNavItem(R.id.navDrawerImprintButton, null);
        highlightNavItem(R.id.navDrawerTermsOfServiceButton, null);
    }


    private void highlightNavItem(final int anResourceId, final Class<? extends AbstractNavDrawerActivity> aActivityClass) {
        // A layout without this entry yields null and the entry is skipped, so activities may use
        // reduced drawer layouts.
        final TextView navButton = (TextView) findViewById(anResourceId);
        if (navButton != null) {
            navButton.setTypeface(null, getClass().equals(aActivityClass) ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    @Override
    protected void initNavDrawerViews() {
        final CcnfAppContext appContext = getAppServices();
        // The shop row and its divider follow the same flag, so turning billing off leaves no
        // orphan divider in the drawer.
        final boolean showShopTab = appContext.isBillingEnabled(this);

        final View shopRowView = findViewById(R.id.navDrawerShopRow);
        if (shopRowView != null) {
            shopRowView.setVisibility(showShopTab ? View.VISIBLE : View.GONE);
        }
        final View dividerAfterShopRowView = findViewById(R.id.navDrawerDividerAfterShopRow);
        if (dividerAfterShopRowView != null) {
            dividerAfterShopRowView.setVisibility(showShopTab ? View.VISIBLE : View.GONE);
        }
    }


    @Override
    protected void onNavDrawerOpened() {
        final Resources resources = getResources();
        final CcnfAppContext appContext = getAppServices();

        final boolean showShopTab = appContext.isBillingEnabled(this);
        if (showShopTab) {
            final ImageButton shopImageButton = (ImageButton) findViewById(R.id.navDrawerShopIconButton);
            if (shopImageButton != null) {
                // The attention icon is used only when the billing helper asks for it and
                // resources exist; otherwise the plain coin icon is set again, so a cleared
                // attention state is undone on the next drawer open.
                if (appContext.getBillingHelper().needsAttention(this, appContext)
                        && (resources != null)) {
                    final Drawable attentionCoin = resources.getDrawable(R.drawable.billing_icon_attention2);
                    shopImageButton.setImageDrawable(attentionCoin);
                } else {
                    shopImageButton.setImageResource(R.drawable.money_coins2);
                }
            }
        }

        // The diet-assistant load is skipped without resources because the callback needs them to
        // resolve the background colour.
        if (resources != null) {
            final DataCallback<DietAssistantRun> eventCallback = new DataCallback<DietAssistantRun>() {

                @Override
                public void onSuccess(final DietAssistantRun result) {
                    // INACTIVE keeps the normal drawer background; every other run state paints
                    // the entry with the active highlight colour.
                    final int backgroundColorRes = DietAssistantRunStates.INACTIVE.equals(result.getRunState())
                            ? R.color.navdrawer_background : R.color.navdrawer_dietassi_active_background;
                    final View dietAssiActiveButtonView = findViewById(R.id.navDrawerDietAssiActiveButton);
                    if (dietAssiActiveButtonView != null) {
                        dietAssiActiveButtonView.setBackgroundColor(resources.getColor(backgroundColorRes));
                    }
                }


                // Load failures stay quiet and leave the entry's background as it was.
                @Override
                public boolean isSilent() {
                    // don't show error messages
                    return true;
                }


                @Override
                public void onError(final DataAccessError error) {
                    // ignore
                }


                @Override
                public void onStart() {
                    // ignore
                }
            };

            // Always asks for today's start of day, not the activity's display date.
            DietAssistantEvents.loadEvent(this, DateUtil.startOfDay(new Date()), eventCallback);
        }

        final long currentDateLong = getDisplayDateMillis();
        // A non-positive display date means no date is known, so the counter shows "?" and no
        // query is made.
        if (currentDateLong <= 0) {
            unselectVariant(-1);
        } else {
            final Date currentDate = new Date(currentDateLong);

            DataCallback<List<Identifiable>> consumptionsTrainingsCallback = new DataCallback<List<Identifiable>>() {

                @Override
                public void onSuccess(final List<Identifiable> result) {
                    // A null result counts as zero rows, so the counter reads "0" rather than "?".
                    final int eventCount = (result == null) ? 0 : result.size();

                    unselectVariant(eventCount);
                }


                @Override
                public void onError(final DataAccessError error) {
                    // Errors and the start of loading both show "?", so a stale count is never
                    // left visible while a new one is pending or failed.
                    unselectVariant(-1);
                }


                @Override
                public void onStart() {
                    unselectVariant(-1);
                }


                @Override
                public boolean isSilent() {
                    // don't show error dialogs
                    return true;
                }
            };
            // The accessor call is made from a fresh thread so opening the drawer does not wait on
            // it; start and end are the same date, so only that one day's rows are counted.
            final Runnable runner = new Runnable() {

                @Override
                public void run() {
                    appContext.getDataAccessor().loadDatabaseRowsBetween(AbstractNavDrawerActivity.this,
                                    appContext,
                                    consumptionsTrainingsCallback,
                                    currentDate,
                                    currentDate);
                }
            };
            new Thread(runner).start();
        }
    }


    /**
     * Writes the count, or "?" for any negative value; for example 3 rows give "3" and -1 gives
     * "?". Nothing is written once the activity is finishing.
     */
    private void unselectVariant(final int eventCount) {
        if (!isFinishing()) {
            final TextView navCounterButton = (TextView) findViewById(R.id.navDrawerMyDayCounterButton);
            if (navCounterButton != null) {
                navCounterButton.setText((eventCount < 0) ? "?" : String.valueOf(eventCount));
            }
        }
    }


    @Override
    public void onDialogAction(final long dialogKey, final DialogInterface dialog, final int button) {

        // 5074 is the callerKey set in showFreeUpgradeDialogAndRestart; any other key goes to the
        // superclass handler.
        if (dialogKey == 5074L) {
            // restart the app shortly after the free upgrade dialog
            final Intent intent = new Intent(this, ((CcnfAppContext) getAppServices()).getMainActivityClass());
            // FLAG_CANCEL_CURRENT replaces an earlier pending intent with the same request code,
            // so at most one restart is pending.
            final PendingIntent pendingIntent = PendingIntent.getActivity(this, 200174, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            final AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            // The alarm fires 150 ms after the current wall-clock time; the process then exits, so
            // the main activity is started again in a new process.
            mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 150L, pendingIntent);
            System.exit(0);
        } else {
            super.onDialogAction(dialogKey, dialog, button);
        }
    }


    public void pressedNavDrawerDashboardButton(final View view) {
        if (navDrawerLayout != null) {
            navDrawerLayout.closeDrawers();
        }
        // Re-selecting the current screen only closes the drawer instead of stacking a second
        // copy.
        if (!getClass().equals(MainActivity.class)) {
            final Intent mainIntent = new Intent(this, MainActivity.class);
            final long dateMillis = getDisplayDateMillis();
            // The display date is forwarded only when positive, matching the "no date" convention
            // used for the counter.
            if (dateMillis > 0L) {
                mainIntent.putExtra("extraDisplayDate", dateMillis);
            }
            startActivity(mainIntent);
        }
    }


    public void pressedNavDrawerMyDayButton(final View view) {
        if (navDrawerLayout != null) {
            navDrawerLayout.closeDrawers();
        }
        if (!getClass().equals(MyDayActivity.class)) {
            final Intent myDayIntent = new Intent(this, MyDayActivity.class);
            final long dateMillis = getDisplayDateMillis();
            if (dateMillis > 0L) {
                myDayIntent.putExtra("extraDisplayDate", dateMillis);
            }
            // Request code 11111 makes a date chosen in My Day return through onActivityResult.
            startActivityForResult(myDayIntent, 11111);
        }
    }


    public void pressedNavDrawerNewFoodButton(final View view) {
        if (navDrawerLayout != null) {
            navDrawerLayout.closeDrawers();
        }
        if (!getClass().equals(AddFoodActivity2.class)) {
            final Intent addFoodIntent = new Intent(this, AddFoodActivity2.class);
            startActivity(addFoodIntent);
        }
    }


    public void pressedNavDrawerNewRecipeButton(final View view) {
        if (navDrawerLayout != null) {
            navDrawerLayout.closeDrawers();
        }
        final CcnfAppContext appContext = getAppServices();
        final CcnfEdition edition = appContext.getEdition();
        // Recipes are always available in SWISS, and in BASIC only while isInterstitialsEnabled is
        // true; any other edition gets the pro snackbar.
        final boolean hasAddRecipeFeature = (CcnfEdition.SWISS.equals(edition))
                || (CcnfEdition.BASIC.equals(edition) && appContext.isInterstitialsEnabled(this));

        if (hasAddRecipeFeature) {
            if (!getClass().equals(AddRecipeActivity2.class)) {
                final Intent addRecipeIntent = new Intent(this, AddRecipeActivity2.class);
                startActivity(addRecipeIntent);
            }
        } else {
            showProVersionSnackbar();
        }
    }


    public void pressedNavDrawerAnalysisButton(final View view) {
        if (navDrawerLayout != null) {
            navDrawerLayout.closeDrawers();
        }
        if (!getClass().equals(AnalysisActivity2.class)) {
            final Intent analysisIntent = new Intent(this, AnalysisActivity2.class);
            final long dateMillis = getDisplayDateMillis();
            if (dateMillis > 0L) {
                analysisIntent.putExtra("extraDisplayDate", dateMillis);
            }
            startActivityForResult(analysisIntent, 11111);
        }
    }


    public void pressedNavDrawerWeightButton(final View view) {
        if (navDrawerLayout != null) {
            navDrawerLayout.closeDrawers();
        }
        if (!getClass().equals(WeightActivity.class)) {
            final Intent weightIntent = new Intent(this, WeightActivity.class);
            startActivity(weightIntent);
        }
    }


    public void pressedNavDrawerDietAssiButton(final View view) {
        if (navDrawerLayout != null) {
            navDrawerLayout.closeDrawers();
        }
        final CcnfAppContext appContext = getAppServices();
        final CcnfEdition edition = appContext.getEdition();
        final boolean proVersion = appContext.isInterstitialsEnabled(this);
        // The rule is the reverse of the recipe one: BASIC always has it, SWISS only while
        // isInterstitialsEnabled is true.
        final boolean hasDietAssiFeature = CcnfEdition.BASIC.equals(edition)
                || (CcnfEdition.SWISS.equals(edition) && proVersion);

        if (hasDietAssiFeature) {
            if (!getClass().equals(DietAssiActivity.class)) {
                final Intent dietAssiIntent = new Intent(this, DietAssiActivity.class);
                startActivity(dietAssiIntent);
            }
        } else {
            showProVersionSnackbar();
        }
    }


    public void pressedNavDrawerShopButton(final View view) {
        // The drawer button tags the purchase source NAV_DRAWER; ads and the pro snackbar call the
        // overload with their own sources.
        pressedNavDrawerShopButton(PurchaseSources.NAV_DRAWER);
    }


    public void pressedNavDrawerShopButton(final PurchaseSources purchaseSource) {
        if (navDrawerLayout != null) {
            navDrawerLayout.closeDrawers();
        }
        // The drawer is closed before a null source throws, and onShopOpened is reported even when
        // BillingActivity is already running.
        if (purchaseSource == null) {
            throw new IllegalArgumentException("source was null");
        }
        getAppServices().getBillingHelper().onShopOpened(this, getAppServices());
        if (!getClass().equals(BillingActivity.class)) {
            final Intent billingIntent = new Intent(this, BillingActivity.class);
            billingIntent.putExtra("extraPurchaseSource", purchaseSource);
            startActivity(billingIntent);
        }
    }


    public void pressedNavDrawerSettingsButton(final View view) {
        if (navDrawerLayout != null) {
            navDrawerLayout.closeDrawers();
        }
        if (!getClass().equals(PrefsActivity2.class)) {
            final Intent prefsIntent = new Intent(this, PrefsActivity2.class);
            startActivity(prefsIntent);
        }
    }


    public void pressedNavDrawerRecommendedAppsButton(final View view) {
        if (navDrawerLayout != null) {
            navDrawerLayout.closeDrawers();
        }
        if (!getClass().equals(RecommendedAppsActivity.class)) {
            final Intent recommendedAppsIntent = new Intent(this, RecommendedAppsActivity.class);
            startActivity(recommendedAppsIntent);
        }
    }


    public void pressedNavDrawerImprintButton(final View view) {
        if (navDrawerLayout != null) {
            navDrawerLayout.closeDrawers();
        }
        // The callerKey 3074 is also used as the fragment tag.
        final Bundle dialogArgs = new Bundle();
        dialogArgs.putLong("callerKey", 3074L);
        dialogArgs.putString("titleString", getString(R.string.main_menu_button_imprint));
        dialogArgs.putString("messageString", getString(R.string.main_imprint_dialog_text));

        final InfoDialogFragment dialog = new InfoDialogFragment();
        dialog.setArguments(dialogArgs);
        // A RuntimeException while showing the dialog is logged instead of ending the activity.
        try {
            dialog.show(getSupportFragmentManager(), Long.toString(3074L));
        } catch (final RuntimeException e) {
            Log.e(DeviceInfo.limitLength("AbstractNavDrawerActivity.pressedNavDrawerImprintButton(...)"),
                            "Display of info dialog failed.",
                            e);
        }
    }


    public void pressedNavDrawerTermsOfServiceButton(final View view) {
        if (navDrawerLayout != null) {
            navDrawerLayout.closeDrawers();
        }
        final Bundle dialogArgs = new Bundle();
        dialogArgs.putLong("callerKey", 4074L);
        dialogArgs.putString("titleString", getString(R.string.init_terms_of_service_title));
        // The message resource id is read from the app context rather than fixed in this class.
        dialogArgs.putString("messageString", getString(getAppServices().getIntSetting(-1)));

        final InfoDialogFragment dialog = new InfoDialogFragment();
        dialog.setArguments(dialogArgs);
        try {
            dialog.show(getSupportFragmentManager(), Long.toString(4074L));
        } catch (final RuntimeException e) {
            Log.e(DeviceInfo.limitLength("AbstractNavDrawerActivity.pressedNavDrawerTermsOfServiceButton(...)"),
                            "Display of info dialog failed.",
                            e);
        }
    }


    /**
     * FLAG_ACTIVITY_NEW_TASK opens the link in its own task; when no app handles ACTION_VIEW, the
     * ActivityNotFoundException becomes a short snackbar instead of a crash.
     */
    public void pressedNavDrawerTwitterButton(View view) {
        try {
            final Intent urlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.main_navdrawer_twitter_url)));
            urlIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(urlIntent);

        } catch (final ActivityNotFoundException anfe) {
            com.nispok.snackbar.Snackbar snackbar = com.nispok.snackbar.Snackbar.with(this).type(SnackbarType.MULTI_LINE).text(R.string.error_nobrowser).duration(com.nispok.snackbar.Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);
            SnackbarManager.show(snackbar, this);
        }
    }


    public void pressedNavDrawerFacebookButton(View view) {
        try {
            final Intent urlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.main_navdrawer_facebook_url)));
            urlIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(urlIntent);

        } catch (final ActivityNotFoundException anfe) {
            com.nispok.snackbar.Snackbar snackbar = com.nispok.snackbar.Snackbar.with(this).type(SnackbarType.MULTI_LINE).text(R.string.error_nobrowser).duration(com.nispok.snackbar.Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);
            SnackbarManager.show(snackbar, this);
        }
    }


    /**
     * Same pattern as the other link buttons, but the target URI comes from the app context's help
     * URI instead of a string resource.
     */
    public void pressedNavDrawerGooglePlusButton(View view) {
        try {
            final CcnfAppContext appContext = getAppServices();
            final Intent urlIntent = new Intent(Intent.ACTION_VIEW, appContext.getHelpUri(this));
            urlIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(urlIntent);

        } catch (final ActivityNotFoundException anfe) {
            com.nispok.snackbar.Snackbar snackbar = com.nispok.snackbar.Snackbar.with(this).type(SnackbarType.MULTI_LINE).text(R.string.error_nobrowser).duration(com.nispok.snackbar.Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);
            SnackbarManager.show(snackbar, this);
        }
    }


    /**
     * Returns the business date the user is currently dealing with, in milliseconds.
     *
     * @return the current business date
     */
    protected abstract long getDisplayDateMillis();


    /**
     * Notify subclassing activities about a change of the display date which was initiated from
     * another activity.
     *
     * @param dateMillis the milliseconds of the new display date
     */
    protected void onDisplayDateChanged(final long dateMillis) {
        // do nothing here, just subclasses can respond to this event
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for request code 11111 are handled; a missing extra reads as 0
        // and is ignored, so only positive dates reach onDisplayDateChanged.
        if ((requestCode == 11111) && (resultCode == RESULT_OK)) {
            // from MyDay or Analysis (changing the date)
            final long newDisplayDate = data.getLongExtra("extraDisplayDate", 0L);
            if (newDisplayDate > 0L) {
                this.onDisplayDateChanged(newDisplayDate);
            }
        }
    }


    @Override
    protected AdViewConfig getBannerConfig() {
        // A new controller is made on each call; it holds this activity weakly and opens the shop
        // with source IN_HOUSE_AD when the ad is clicked.
        return new HouseAdController(this);
    }


    public void showProVersionSnackbar() {
        // The flag is cleared only in onDismissed, so a snackbar that never reports dismissal
        // keeps further pro snackbars from showing.
        if (!proSnackbarShowing) {
            proSnackbarShowing = true;

            Snackbar snackbar = Snackbar.with(this)
                    .type(SnackbarType.MULTI_LINE)
                    .text(R.string.pro_version_crouton)
                    .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                    .animation(true)
                    .eventListener(new EventListener() {
                        @Override
                        public void onShow(final Snackbar snackbar) {
                            // nothing
                        }

                        @Override
                        public void onShown(final Snackbar snackbar) {
                            // nothing
                        }

                        @Override
                        public void onDismiss(final Snackbar snackbar) {
                            // nothing
                        }

                        @Override
                        public void onDismissed(final Snackbar snackbar) {
                            proSnackbarShowing = false;
                        }
                    });
            // Tapping the snackbar opens the shop tagged PRO_VERSION_SNACKBAR.
            snackbar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    pressedNavDrawerShopButton(PurchaseSources.PRO_VERSION_SNACKBAR);
                }
            });
            SnackbarManager.show(snackbar, this);
        }
    }


    /**
     * The callerKey 5074 is the key onDialogAction checks before scheduling the restart and
     * exiting.
     */
    protected void showFreeUpgradeDialogAndRestart() {

        final Bundle dialogArgs = new Bundle();
        dialogArgs.putLong("callerKey", 5074L);
        dialogArgs.putString("titleString", getString(R.string.billing_feature_pro));
        // The device check picks one of two success messages; the title is the same for both.
        if (DeviceInfo.isRimDevice()) {
            dialogArgs.putString("messageString", getString(R.string.billing_upgrade_free_blackberry_success));
        } else {
            dialogArgs.putString("messageString", getString(R.string.billing_upgrade_free_success));
        }
        final InfoDialogFragment dialog = new InfoDialogFragment();
        dialog.setArguments(dialogArgs);
        try {
            dialog.show(getSupportFragmentManager(), Long.toString(5074L));
        } catch (final RuntimeException e) {
            // A failure to show is only logged, and the method returns normally.
            Log.e(DeviceInfo.limitLength("AbstractNavDrawerActivity.displayFreeUpgradeDialogAndRestart(...)"),
                            "Display of info dialog failed.",
                            e);
        }
    }
}
