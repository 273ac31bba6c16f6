/*
 * Hosts the diet assistant screen. Its ViewPager swaps between three adapters: a three-page wizard
 * (settings, variants, tips), a one-page status view and a one-page blocked view. On each resume,
 * reloadPages loads today's diet assistant run, and applyPagerMode picks the mode from that run
 * and the individual daily value preferences, rebuilds the adapter and tells registered
 * Refreshable listeners to redraw. The activity owns the wizard's shared state: current and target
 * weight in kg, basic energy needs and the list of DietVariant choices. Pages read that state
 * through getters and change it through the public handlers, and it survives recreation through
 * the instance state bundle. Choosing a variant writes an active run event for today, and
 * confirming the cancel dialog writes an inactive one; each write updates that day's existing
 * event or inserts a new one.
 */
package org.calnenia.ccnf.common.gui.diet;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.calnenia.android.common.app.AlertYesNoDialogFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.util.collections.EventDispatcher;
import org.calnenia.android.common.widget.LocalizedNumberDecimalEditText;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.context.AdMobBannerCategories;
import org.calnenia.ccnf.common.gui.prefs.IndividualDailyValuesPrefsActivity;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.gui.util.Refreshable;
import org.calnenia.ccnf.common.io.calc.DietAssistantEvents;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.data.Event;
import org.calnenia.ccnf.common.io.data.EventTypes;
import org.calnenia.ccnf.common.io.data.SecondaryServerSource;
import org.calnenia.ccnf.common.io.data.SecondaryServerStatus;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.dataaccess.DataAccess;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.io.prefs.WeightGoal;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaTable;
import org.calnenia.ccnf.common.logic.prefs.NutrientPreferences;

/**
 * Acts as the DietVariantProvider for its pages and as the DialogCallback for the yes/no dialogs
 * it shows. Dialog results come back through onDialogAction, keyed by caller key.
 */
public class DietAssiActivity extends AbstractNavDrawerActivity implements DialogCallback, DietVariantProvider {

    /**
     * Looked up again on every applyPagerMode. The variant and save handlers move it between
     * wizard pages by WizardStep index.
     */
    private ViewPager pager;

    /**
     * Pages register here through addRefreshListener, and notifyListeners calls refresh on each of
     * them via ListenerNotifier. The list is cleared on every mode change and in onDestroy, so
     * listeners of removed pages are not called again.
     */
    private final EventDispatcher<Refreshable> listeners = new ListenerNotifier();
    /**
     * Holds the fragments handed to addFragment, so that removeFragments can detach them all
     * before a new adapter is set.
     */
    private final List<Fragment> fragments = new ArrayList<Fragment>();

    /**
     * Caller key of the cancel confirmation dialog. onDialogAction compares against it to tell
     * this dialog's answer apart from other dialogs.
     */
    private static final long ALERTDIALOG_ID_CANCEL = 23868L;

    /**
     * Bundle keys for the state written in onSaveInstanceState and read back in
     * onRestoreInstanceState. Each key must be spelled the same in both places, or the value comes
     * back as its default.
     */
    private static final String KEY_CURRENT_WEIGHT_KG = "currentWeightKg";
    private static final String KEY_TARGET_WEIGHT_KG = "targetWeightKg";
    private static final String KEY_BASIC_ENERGY_NEEDS = "calcBasicEnergyNeeds";
    private static final String KEY_VARIANTS = "variants";
    private static final String KEY_PAGER_MODE = "pagerMode";
    private static final String KEY_PAGER_INDEX = "pagerIndex";

    /**
     * UNKNOWN makes applyPagerMode choose the mode from stored data. Any other value, for example
     * one restored from the bundle, is reused as it is on the next resume.
     */
    private PagerMode pagerMode = PagerMode.UNKNOWN;
    /**
     * Page to reopen after recreation. Only onRestoreInstanceState sets it, and applyPagerMode
     * falls back to page 0 when it is -1 or past the new adapter's page count.
     */
    private int pagerIndex = -1;
    /**
     * Weights are kept in kilograms whatever the unit system the user prefers. A value of -1 means
     * no valid weight has been read yet.
     */
    private double currentWeightKg = -1d;
    private double targetWeightKg = -1d;
    /**
     * Rounded daily kcal from ReferenceCriteriaTable for the current weight. removeBannerAd resets
     * it to 0 and sets it again only when both weights pass validation;
     * loadOrDisplayAdMobInterstitial resets it to -1.
     */
    private int basicEnergyNeeds = -1;
    /**
     * Variants shown on the wizard's variants page, with newly added or re-added ones placed at
     * the front. addBannerImage activates the first variant marked selected.
     */
    private final List<DietVariant> variants = new ArrayList<DietVariant>();

    @Override
    protected long getDisplayDateMillis() {
        return 0L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diet_activity);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(R.string.diet_title);
            setSupportActionBar(toolbar);
        }

        initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);

        // Starts with a status adapter so the pager has content at once. onResume replaces it
        // through reloadPages as soon as today's run has loaded.
        final FragmentPagerAdapter pagerAdapter = new StatusPagerAdapter(getSupportFragmentManager());

        // The ViewPager container is a simple swipe:able horizontal pager (without scroll strip)
        this.pager = (ViewPager) findViewById(R.id.pager);

        if (this.pager != null) {
            this.pager.setAdapter(pagerAdapter);
            // With a limit of 8, every page of any adapter used here (three at most) stays
            // created. That lets findViewById in this activity reach the weight and proposal
            // fields while another page is on screen.
            this.pager.setOffscreenPageLimit(8);
            pager.setCurrentItem(0, false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so the mode follows the stored run and preferences after the
        // user returns. The current mode is passed along, so a restored mode is kept, while
        // UNKNOWN lets applyPagerMode decide.
        reloadPages(this.pagerMode);
    }

    @Override
    protected boolean isAdsEnabled() {
        return true;
    }

    @Override
    protected String getAdUnitId() {
        // No ad unit is requested while the activity is finishing.
        return isFinishing() ? null : getAppServices().getAdMobUnitId(this, AdMobBannerCategories.ANALYSIS);
    }

    @Override
    protected int getMainLayoutId() {
        return R.id.mainLayout;
    }

    @Override
    protected void onDestroy() {
        // Drops every page listener before teardown, so none is refreshed on a destroyed activity.
        this.listeners.clearListeners();
        super.onDestroy();
    }

    private void reloadPages(final PagerMode newPagerMode) {
        // The callback holds the activity only weakly and checks it again when data arrives,
        // because the load may complete after the activity has finished.
        final WeakReference<DietAssiActivity> activityRef = new WeakReference<DietAssiActivity>(this);
        final DataCallback<DietAssistantRun> loadCallback = new DataCallback<DietAssistantRun>() {

            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(final DietAssistantRun event) {
                final DietAssiActivity activity = activityRef.get();
                if ((activity != null) && !activity.isFinishing()) {
                    try {
                        // applyPagerMode is static and works on the activity taken from the weak
                        // reference, not on the enclosing instance.
                        applyPagerMode(activity, newPagerMode, event);
                    } catch (final IllegalStateException e) {
                        // ignore (activity gone)
                    }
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
        // Loads the run for the current moment. Its run state decides the mode only when
        // newPagerMode is null or UNKNOWN.
        DietAssistantEvents.loadEvent(this, new Date(), loadCallback);
    }

    /**
     * Rebuilds the pager for a mode. Listeners and fragments of the old adapter go first, so the
     * new adapter creates fresh pages that register again. With no explicit mode there are three
     * cases. Unset daily values and an INACTIVE run give BLOCKED. Unset daily values with any
     * other run state copy the values in and give STATUS. Set daily values give WIZARD for an
     * INACTIVE run and STATUS otherwise.
     */
    private static void applyPagerMode(final DietAssiActivity activity, final PagerMode newPagerMode, final DietAssistantRun event) {
        activity.listeners.clearListeners();
        activity.removeFragments();

        final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();

        if ((newPagerMode == null) || PagerMode.UNKNOWN.equals(newPagerMode)) {
            // determine pager mode ourselves
            final NutrientPreferences indDailyValues = new NutrientPreferences(activity, prefs);
            if (indDailyValues.hasUnsetValue()) {
                if (DietAssistantRunStates.INACTIVE.equals(event.getRunState())) {
                    // no status and individual daily values not set -> block with personal settings
                    activity.pagerMode = PagerMode.BLOCKED;
                } else {
                    // active status and no individual daily values -> transfer values and show status
                    indDailyValues.load(activity, prefs);
                    activity.pagerMode = PagerMode.STATUS;
                    ((AbstractCcnfApplication) activity.getApplication()).updateWidgets();
                }
            } else {
                // individual daily values set -> display actual pager mode depending on status
                activity.pagerMode = DietAssistantRunStates.INACTIVE.equals(event.getRunState()) ? PagerMode.WIZARD : PagerMode.STATUS;
            }
        } else {
            // An explicit mode, such as the forced WIZARD of the restart paths or a restored mode,
            // is applied without looking at the run.
            activity.pagerMode = newPagerMode;
        }

        final FragmentPagerAdapter pagerAdapter;
        // Every branch above leaves a mode other than UNKNOWN, but UNKNOWN and any other value
        // would still fall through to the status adapter.
        switch (activity.pagerMode) {
            case WIZARD:
                pagerAdapter = new WizardPagerAdapter(activity.getSupportFragmentManager());
                break;
            case BLOCKED:
                pagerAdapter = new BlockedPagerAdapter(activity.getSupportFragmentManager());
                break;
            case STATUS:
            case UNKNOWN:
            default:
                pagerAdapter = new StatusPagerAdapter(activity.getSupportFragmentManager());
                break;
        }
        activity.pager = (ViewPager) activity.findViewById(R.id.pager);

        if (activity.pager != null) {
            // Only an existing adapter is detached; on the very first call from onCreate's adapter
            // this also removes its page views.
            if (activity.pager.getAdapter() != null) {
                // clean up the old adapter before setting the new one
                activity.pager.removeAllViews();
                activity.pager.setAdapter(null);
            }
            activity.pager.setAdapter(pagerAdapter);
            activity.pager.setOffscreenPageLimit(8);
        }

        // Listeners are notified only after the new adapter is attached, so pages that have
        // already registered by then receive the refresh.
        activity.notifyListeners();

        // Example: a restored index of 2 from the wizard meets a status adapter with one page and
        // falls back to 0. The default -1 also gives 0.
        final int pagerIndex = (activity.pagerIndex >= 0) && (activity.pagerIndex < pagerAdapter.getCount()) ? activity.pagerIndex : 0;
        activity.pager.setCurrentItem(pagerIndex, false);

        if (activity.pagerMode == PagerMode.STATUS) {
            // This success check on the running diet is made only in status mode.
            DietAssistantUtil.checkForDietAssiSuccess2(activity);
        }
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // While the wizard shows its first page, the weights typed into the two weight fields are
        // converted to kg and kept, so they survive recreation. An empty, zero or malformed entry
        // leaves the earlier value untouched.
        if (PagerMode.WIZARD.equals(this.pagerMode) && (this.pager.getCurrentItem() == 0)) {
            final UnitSystem prefsUnitSystem = getAppServices().getAppPrefs().getUnitSystem(this);
            final WeightUnit weightUnit;
            // Metric preferences mean the fields hold kilograms. Any other unit system reads them
            // as pounds.
            if (UnitSystem.METRIC.equals(prefsUnitSystem)) {
                weightUnit = WeightUnit.KILOGRAM;
            } else {
                weightUnit = WeightUnit.POUND;
            }
            try {
                this.currentWeightKg = readWeightKg(
                        (LocalizedNumberDecimalEditText) findViewById(R.id.currentWeightEditText),
                        weightUnit, WeightUnit.KILOGRAM, R.string.diet_settings_weight_current_error);
            } catch (final IllegalArgumentException e) {
                // ignore invalid weight here
            }
            try {
                this.targetWeightKg = readWeightKg(
                        (LocalizedNumberDecimalEditText) findViewById(R.id.targetWeightEditText),
                        weightUnit, WeightUnit.KILOGRAM, R.string.diet_settings_weight_target_error);
            } catch (final IllegalArgumentException e) {
                // ignore invalid weight here
            }
        }

        // The mode is stored as its int value, and PagerMode.fromValue maps it back on restore.
        outState.putInt(KEY_PAGER_MODE, this.pagerMode == null ? PagerMode.UNKNOWN.getValue() : this.pagerMode.getValue());
        // The page index is saved even though the pager is rebuilt, so applyPagerMode can reopen
        // the same page if the new adapter has one at that index.
        outState.putInt(KEY_PAGER_INDEX, this.pager == null ? -1 : this.pager.getCurrentItem());

        outState.putDouble(KEY_CURRENT_WEIGHT_KG, this.currentWeightKg);
        outState.putDouble(KEY_TARGET_WEIGHT_KG, this.targetWeightKg);
        outState.putInt(KEY_BASIC_ENERGY_NEEDS, this.basicEnergyNeeds);
        // The cast holds because the field is always created as an ArrayList. The list can be
        // written to the bundle only if its DietVariant elements are Serializable.
        outState.putSerializable(KEY_VARIANTS, (ArrayList<DietVariant>) this.variants);

        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle state) {
        try {
            // A BadParcelableException from the framework restore is logged, and the activity's
            // own values are still read below.
            super.onRestoreInstanceState(state);
        } catch (final BadParcelableException exception) {
            Log.e(DeviceInfo.limitLength("DietAssistantActivity"), "super.onRestoreInstanceState(...) failed", exception);
        }

        // Cleared before reading, so that variants already held are not kept next to the restored
        // ones.
        this.variants.clear();
        // reading out values
        final int pagerModeValue = state.getInt(KEY_PAGER_MODE, PagerMode.UNKNOWN.getValue());
        // A stored value that matches no mode becomes UNKNOWN, which makes the next resume choose
        // the mode from data.
        this.pagerMode = PagerMode.fromValue(pagerModeValue);
        this.pagerIndex = state.getInt(KEY_PAGER_INDEX, -1);
        this.currentWeightKg = state.getDouble(KEY_CURRENT_WEIGHT_KG, -1d);
        this.targetWeightKg = state.getDouble(KEY_TARGET_WEIGHT_KG, -1d);
        this.basicEnergyNeeds = state.getInt(KEY_BASIC_ENERGY_NEEDS, -1);
        // A missing key yields null, and the list then stays empty.
        final List<DietVariant> newVariants = (List<DietVariant>) state.getSerializable(KEY_VARIANTS);
        if (newVariants != null) {
            this.variants.addAll(newVariants);
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The drawer toggle gets the first chance to consume the item.
        return ((this.drawerToggle != null) && this.drawerToggle.onOptionsItemSelected(item)) || super.onOptionsItemSelected(item);
    }

    /**
     * Handles confirming the weights on the wizard. It reads both fields in the preferred unit,
     * converts them to kg, validates them and stores the current one as today's body weight. It
     * then computes basic energy needs and a fresh variant list and moves the pager to the
     * variants page. Both weights and the energy needs are reset first, so after any failure they
     * read as -1, -1 and 0.
     */
    public void removeBannerAd() {
        this.currentWeightKg = -1d;
        this.targetWeightKg = -1d;
        this.basicEnergyNeeds = 0;

        final CcnfPreferences prefs = getAppServices().getAppPrefs();
        final UnitSystem prefsUnitSystem = prefs.getUnitSystem(this);
        final WeightUnit weightUnit;
        if (UnitSystem.METRIC.equals(prefsUnitSystem)) {
            weightUnit = WeightUnit.KILOGRAM;
        } else {
            weightUnit = WeightUnit.POUND;
        }

        final double newCurrentWeightKg;
        final double newTargetWeightKg;
        try {
            // readWeightKg throws IllegalArgumentException for a missing, empty, zero, negative or
            // unparsable field. The message is localized except when the field is missing; it is
            // shown, and nothing else changes.
            newCurrentWeightKg = readWeightKg(
                    (LocalizedNumberDecimalEditText) findViewById(R.id.currentWeightEditText),
                    weightUnit, WeightUnit.KILOGRAM,
                    R.string.diet_settings_weight_current_error);
            newTargetWeightKg = readWeightKg(
                    (LocalizedNumberDecimalEditText) findViewById(R.id.targetWeightEditText),
                    weightUnit, WeightUnit.KILOGRAM,
                    R.string.diet_settings_weight_target_error);
        } catch (final IllegalArgumentException e) {
            if (!isFinishing()) {
                final Snackbar snackbar = Snackbar.with(this).type(SnackbarType.MULTI_LINE)
                        .text(e.getMessage())
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(snackbar, this);
            }
            return;
        }

        // Weights closer than 0.05 kg count as equal. For example, 70.00 and 70.04 kg are
        // rejected, while 70.00 and 70.10 kg pass.
        if (Math.abs(newCurrentWeightKg - newTargetWeightKg) < 0.05d) {
            final Snackbar snackbar = Snackbar.with(this).type(SnackbarType.MULTI_LINE)
                    .text(R.string.diet_settings_weight_target_error)
                    .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                    .animation(true);
            SnackbarManager.show(snackbar, this);
        } else if (newCurrentWeightKg <= 0d) {
            final Snackbar snackbar = Snackbar.with(this).type(SnackbarType.MULTI_LINE)
                    .text(R.string.diet_settings_weight_current_error)
                    .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                    .animation(true);
            SnackbarManager.show(snackbar, this);
        } else if (newTargetWeightKg <= 0d) {
            final Snackbar snackbar = Snackbar.with(this).type(SnackbarType.MULTI_LINE)
                    .text(R.string.diet_settings_weight_target_error)
                    .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                    .animation(true);
            SnackbarManager.show(snackbar, this);
        } else {
            this.currentWeightKg = newCurrentWeightKg;
            this.targetWeightKg = newTargetWeightKg;
            // storeCurrentWeight reads currentWeightKg only when its loads complete, so it saves
            // the value set here unless another confirmation changes the value first.
            storeCurrentWeight();

            final ReferenceCriteriaTable table = new ReferenceCriteriaTable(this, this.currentWeightKg, 0d, false, true, prefs);
            // Adding 0.8 before truncating rounds up any fraction of 0.2 or more. For example,
            // 1999.3 kcal becomes 2000, while 1999.1 becomes 1999.
            this.basicEnergyNeeds = (int) (table.energy() + 0.8d);

            // Recomputes the variants already in the list against the new weights and energy
            // needs, and drops those that no longer qualify, before they are compared with the new
            // set.
            updateVariants();
            // Variants page
            final List<DietVariant> oldVariants = new ArrayList<DietVariant>(this.variants);
            this.variants.clear();
            final double weightDiffKg = this.targetWeightKg - this.currentWeightKg;
            // The calculator's standard variants for the new weight difference and energy needs
            // replace the list; surviving old ones are merged back in below.
            this.variants.addAll(DietVariantCalculator.createVariants(prefsUnitSystem, weightDiffKg, this.basicEnergyNeeds, 0));
            // and re-add old variants that have no close match among the new ones
            for (int pos = oldVariants.size() - 1; pos >= 0; --pos) {
                final DietVariant oldVariant = oldVariants.get(pos);
                boolean hit = false;
                final int absOldKcalDiff = Math.abs(oldVariant.getKcalDiff());
                for (final DietVariant variant : this.variants) {
                    int absNewKcalDiff = Math.abs(variant.getKcalDiff());
                    if (((absOldKcalDiff - 50) < absNewKcalDiff) && (absNewKcalDiff < (absOldKcalDiff + 50))) {
                        hit = true;
                        break;
                    }
                }
                if (!hit) {
                    this.variants.add(0, oldVariant);
                }
            }
            // Pages are refreshed before the pager moves, so the variants page already shows the
            // new list.
            notifyListeners();
            pager.setCurrentItem(WizardStep.VARIANTS.getIndex());
        }
    }

    /**
     * Reads a weight from the given edit text and converts it to the destination unit.
     *
     * @throws IllegalArgumentException
     *             on invalid weight
     * @return the weight in the destination unit
     */
    private double readWeightKg(final LocalizedNumberDecimalEditText editText, final WeightUnit curUnit,
                                final WeightUnit destUnit, final int errorMsgResId) {
        if (editText == null) {
            throw new IllegalArgumentException("editText was null");
        }
        if (destUnit == null) {
            throw new IllegalArgumentException("destiUnit was null");
        }
        final double value = readEditTextValue(editText, errorMsgResId);
        // readEditTextValue returns -1 for an empty field, so this single check rejects both empty
        // and zero input with the given localized message.
        if (value <= 0d) {
            throw new IllegalArgumentException(getString(errorMsgResId));
        }
        return UnitConverter.convertWeight(value, curUnit, destUnit);
    }

    /**
     * Returns -1 for an empty field instead of throwing, leaving the caller to decide whether
     * empty input is allowed. Text that does not parse, or parses to a value below zero, raises
     * IllegalArgumentException carrying the localized error string.
     */
    private double readEditTextValue(final LocalizedNumberDecimalEditText editText,
                                     final int errorMsgResId) {
        final String text = editText.getText().toString();
        final double value;
        if (text.isEmpty()) {
            value = -1d;
        } else {
            try {
                // getTextAsDouble parses the localized decimal text, and its NumberFormatException
                // is rewrapped with the given message.
                value = editText.getTextAsDouble();
            } catch (final NumberFormatException e) {
                throw new IllegalArgumentException(getString(errorMsgResId), e);
            }
            if (value < 0d) {
                throw new IllegalArgumentException(getString(errorMsgResId));
            }
        }
        return value;
    }

    /**
     * Saves currentWeightKg as today's body weight in asynchronous steps. First today's entry is
     * loaded; if it exists, it is both the entry to update and the value to compare with. If it
     * does not exist, the latest entry of any date is loaded only for comparison, and a new entry
     * for today is inserted. Nothing is written when the change is under 0.1 kg.
     */
    private void storeCurrentWeight() {
        // Captured once, so the day that is loaded and the date of a newly inserted entry are the
        // same.
        final Date today = new Date();
        final DataCallback<BodyWeight> todayWeightCallback = new DataCallback<BodyWeight>() {

            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(final BodyWeight weightDbToday) {
                final boolean hadTodayWeight;
                if (weightDbToday != null) {
                    hadTodayWeight = true;
                    // check if todays weight is from same source and therefore may be changed
                    final SecondaryServerStatus secServerStatus = weightDbToday.getSecondaryServerStatus();
                    // An entry with a secondary server status is changed only when its source
                    // equals the source this device currently uses; otherwise the whole save stops
                    // here.
                    if (!SecondaryServerStatus.NONE.equals(secServerStatus)) {
                        final SecondaryServerSource thisSource = SecondaryServerSource.getCurrentSource(DietAssiActivity.this);
                        final SecondaryServerSource entrySource = weightDbToday.getSecondaryServerSource();
                        if (!thisSource.equals(entrySource)) {
                            // entry belongs to another secondary server source
                            return;
                        }
                    }
                } else {
                    hadTodayWeight = false;
                }

                // Receives either today's entry directly or the latest stored entry. A null
                // result, meaning no weight is stored at all, compares as -1, so any positive
                // current weight gets saved.
                final DataCallback<BodyWeight> latestWeightCallback = new DataCallback<BodyWeight>() {

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(final BodyWeight weightDb) {
                        final double currentWeightKgDb;
                        if (weightDb == null) {
                            currentWeightKgDb = -1d;
                        } else {
                            currentWeightKgDb = weightDb.getWeightKg();
                        }
                        // Do not store sub-100g differences
                        if (Math.abs(DietAssiActivity.this.currentWeightKg - currentWeightKgDb) >= 0.1d) {
                            // hadTodayWeight, not weightDb, decides between update and insert.
                            // When only an older entry was found, a new entry for today is created
                            // instead of overwriting the older one.
                            if (hadTodayWeight) {
                                final DataCallback<Void> saveWeightCallback = new DataCallback<Void>() {

                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onSuccess(final Void result) {
                                        ((AbstractCcnfApplication) getApplication()).updateWidgets();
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
                                // The loaded entry keeps its id and its other measurements; only
                                // the weight changes.
                                weightDbToday.setWeightKg(DietAssiActivity.this.currentWeightKg);
                                getAppServices().getDataAccessor().updateBodyWeight(DietAssiActivity.this, saveWeightCallback, weightDbToday);
                            } else {
                                final DataCallback<Long> saveWeightCallback = new DataCallback<Long>() {

                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onSuccess(final Long result) {
                                        ((AbstractCcnfApplication) getApplication()).updateWidgets();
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
                                // A new entry carries only the date and the weight. The other
                                // measurements are set to -1 and the comment to an empty text.
                                final BodyWeight weightDb2 = new BodyWeight();
                                weightDb2.setDate(today);
                                weightDb2.setWeightKg(DietAssiActivity.this.currentWeightKg);
                                weightDb2.setBodyFatPercentage(-1d);
                                weightDb2.setMusclePercentage(-1d);
                                weightDb2.setWaterPercentage(-1d);
                                weightDb2.setHipCm(-1d);
                                weightDb2.setWaistCm(-1d);
                                weightDb2.setComment("");
                                getAppServices().getDataAccessor().saveBodyWeight(DietAssiActivity.this, saveWeightCallback, weightDb2);
                            }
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
                // latestWeightCallback is built before this choice, so the same comparison and
                // save logic serves both paths.
                if (weightDbToday == null) {
                    getAppServices().getDataAccessor().loadLatestBodyWeight(DietAssiActivity.this, latestWeightCallback);
                } else {
                    latestWeightCallback.onSuccess(weightDbToday);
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
        // Starts the chain; all later work runs inside the callbacks, after this method has
        // returned.
        getAppServices().getDataAccessor().loadBodyWeightAt(this, todayWeightCallback, today, false);
    }

    /**
     * Refreshes each stored variant against the current weights and basicEnergyNeeds. It clears
     * the selection, rates variants under 1200 kcal as NEGATIVE, recomputes the kcal and weight
     * change and the target date, and removes any variant that cannot reach the target. Walking
     * backwards keeps the remaining indices valid while removing.
     */
    private void updateVariants() {
        final double weightDiffKg = this.targetWeightKg - this.currentWeightKg;

        for (int pos = this.variants.size() - 1; pos >= 0; --pos) {
            final DietVariant variant = this.variants.get(pos);
            variant.setSelected(false);

            final int basicEnergyNeeds = variant.getBasicEnergyNeeds();
            // Variants under 800 kcal are always removed, the same floor pressedVariantsAddButton
            // enforces for new proposals.
            if (basicEnergyNeeds < 800) {
                // never show
                this.variants.remove(pos);
            } else {
                if (basicEnergyNeeds < 1200) {
                    variant.setRecommendation(DietVariantRecommendation.NEGATIVE);
                } else {
                    variant.setRecommendation(DietVariantRecommendation.NONE);
                }
                // A positive difference means eating above basic needs, a negative one eating
                // below; an equal value has no effect and is removed.
                final int kcalDiffPerDay = basicEnergyNeeds - this.basicEnergyNeeds;
                if (kcalDiffPerDay == 0) {
                    this.variants.remove(pos);
                } else {
                    variant.setKcalDiff(kcalDiffPerDay);
                    // 7000 kcal are treated as one kg. For example, -500 kcal a day gives -3500 /
                    // 7000 = -0.5 kg a week. Changes under 0.05 kg a week, that is under 50 kcal a
                    // day, are removed.
                    final double weightDiffKgPerWeek = kcalDiffPerDay * 7d / 7000d;
                    if (Math.abs(weightDiffKgPerWeek) < 0.05d) {
                        this.variants.remove(pos);
                    } else {
                        variant.setWeightDiff(weightDiffKgPerWeek);

                        final double weightDiffKgPerDay = weightDiffKgPerWeek / 7d;
                        if (weightDiffKgPerDay == 0d) {
                            this.variants.remove(pos);
                        } else {
                            // Example: a target 5 kg below the current weight at -0.5 kg a week
                            // (about -0.0714 kg a day) gives 70 + 0.8 = 70.8, truncated to 70
                            // days. A variant that moves against the goal gives a negative count,
                            // and a zero weight difference gives 0; both are removed.
                            final int numDays = (int) (weightDiffKg / weightDiffKgPerDay + 0.8d);
                            if (numDays <= 0) {
                                this.variants.remove(pos);
                            } else {
                                // The target date is counted in days from now.
                                final Calendar cal = Calendar.getInstance();
                                cal.add(Calendar.DAY_OF_YEAR, numDays);
                                variant.setTargetDate(cal.getTime());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears the selected flag on every variant. pressedVariantsAddButton calls it before marking
     * its new variant.
     */
    @Override
    public void commitSelection() {
        // unselect all variants
        for (int pos = 0; pos < this.variants.size(); ++pos) {
            this.variants.get(pos).setSelected(false);
        }
    }

    /**
     * Sets the selected flag on the variant at index and leaves the flags of the others as they
     * are. An out-of-range index is ignored.
     */
    @Override
    public void unselectVariant(final int index) {
        if ((index >= 0) && (index < this.variants.size())) {
            this.variants.get(index).setSelected(true);
        }
    }

    /**
     * Adds a user-proposed daily energy intake as a new variant at the front of the list and makes
     * it the only selected one. The proposal is read in the preferred energy unit and converted to
     * kcal. It must parse, be above 0, reach 800 kcal, and lie on the side of basicEnergyNeeds
     * that matches the weight goal.
     */
    public void pressedVariantsAddButton(final View view) {
        final LocalizedNumberDecimalEditText newProposalEditText = (LocalizedNumberDecimalEditText) findViewById(R.id.newProposalEditText);
        if (newProposalEditText != null) {
            final double proposal;
            try {
                proposal = newProposalEditText.getTextAsDouble();
            } catch (final NumberFormatException e) {
                final Snackbar snackbar = Snackbar.with(this).type(SnackbarType.MULTI_LINE)
                        .text(R.string.diet_variants_new_error_invalid)
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(snackbar, this);
                return;
            }
            if (proposal <= 0d) {
                final Snackbar snackbar = Snackbar.with(this).type(SnackbarType.MULTI_LINE)
                        .text(R.string.diet_variants_new_error_invalid)
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(snackbar, this);
            } else {
                final EnergyUnit energyUnit = getAppServices().getAppPrefs().getEnergyUnit(this);
                final double proposalKcal = UnitConverter.convertEnergy(proposal, energyUnit, EnergyUnit.KCAL);
                if (proposalKcal < 800d) {
                    final Snackbar snackbar = Snackbar.with(this).type(SnackbarType.MULTI_LINE)
                            .text(R.string.diet_variants_new_error_toosmall)
                            .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                            .animation(true);
                    SnackbarManager.show(snackbar, this);
                } else {
                    final double weightDiffKg = this.targetWeightKg - this.currentWeightKg;
                    // Losing weight needs an intake at or below basic needs, and gaining needs one
                    // at or above. With needs of 2000 kcal and a 5 kg loss goal, 2100 kcal is
                    // rejected as too high, while 1800 passes. A zero weight difference skips both
                    // checks.
                    if ((weightDiffKg < 0d) && (proposalKcal > this.basicEnergyNeeds)) {
                        final Snackbar snackbar = Snackbar.with(this).type(SnackbarType.MULTI_LINE)
                                .text(R.string.diet_variants_new_error_toohigh)
                                .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                                .animation(true);
                        SnackbarManager.show(snackbar, this);
                    } else if ((weightDiffKg > 0d) && (proposalKcal < this.basicEnergyNeeds)) {
                        final Snackbar snackbar = Snackbar.with(this).type(SnackbarType.MULTI_LINE)
                                .text(R.string.diet_variants_new_error_toosmall)
                                .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                                .animation(true);
                        SnackbarManager.show(snackbar, this);
                    } else {
                        // The kcal value is rounded half up before the calculator builds the
                        // variant. A null result means no usable variant and is reported as
                        // invalid input.
                        final DietVariant variant = DietVariantCalculator.createVariantForEnergy(weightDiffKg,
                                (int) (0.5d + proposalKcal), this.basicEnergyNeeds, 0);
                        if (variant == null) {
                            final Snackbar snackbar = Snackbar.with(this).type(SnackbarType.MULTI_LINE)
                                    .text(R.string.diet_variants_new_error_invalid)
                                    .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                                    .animation(true);
                            SnackbarManager.show(snackbar, this);
                        } else {
                            // On success the field is cleared, the variant goes first and becomes
                            // the only selected one, and the pages refresh.
                            newProposalEditText.setText("");
                            this.variants.add(0, variant);
                            commitSelection();
                            unselectVariant(0);
                            notifyListeners();
                        }
                    }
                }
            }
        }
    }

    /**
     * Activates the first selected variant as today's diet assistant run. Nothing happens if no
     * variant is selected, and the activity finishes when no target weight is known. Unset daily
     * values are filled first. The run is then written either as an update to today's existing run
     * event or as a new event.
     */
    public void addBannerImage() {
        int index = -1;
        for (int pos = 0; pos < this.variants.size(); ++pos) {
            if (this.variants.get(pos).isSelected()) {
                index = pos;
                break;
            }
        }
        if (index >= 0) {
            if (this.targetWeightKg <= 0d) {
                finish();
            } else {
                final CcnfPreferences prefs = getAppServices().getAppPrefs();
                final NutrientPreferences indDailyValues = new NutrientPreferences(this, prefs);
                if (indDailyValues.hasUnsetValue()) {
                    indDailyValues.load(this, prefs);
                }

                // activate new event
                final DietVariant variant = this.variants.get(index);
                // Runs are tied to the start of the day, so a second activation on the same day
                // updates the same event instead of adding another.
                final Date date = DateUtil.startOfDay(new Date());
                final DietAssistantRun event = new DietAssistantRun();
                event.setType(EventTypes.DIET_ASSISTANT);
                event.setDate(date);
                event.setRunState(DietAssistantRunStates.ACTIVE_REGULAR);
                event.setTargetWeightKg(this.targetWeightKg);
                event.setTargetDate(variant.getTargetDate());
                event.setBasicEnergyNeeds(variant.getBasicEnergyNeeds());
                event.setJobActivityEnergy(0);

                final DataAccess dataAccess = getAppServices().getDataAccessor();
                final DataCallback<Event> getCallback = new DataCallback<Event>() {

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(final Event oldEvent) {
                        if (oldEvent == null) {
                            final DataCallback<Long> insertCallback = new DataCallback<Long>() {

                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(final Long eventId) {
                                    onVariantSaved();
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
                            event.setId(0L);
                            dataAccess.saveEvent(DietAssiActivity.this, insertCallback, event);
                        } else {
                            final DataCallback<Void> updateCallback = new DataCallback<Void>() {

                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(final Void result) {
                                    onVariantSaved();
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
                            // Reusing the loaded event's id makes the update replace that day's
                            // run.
                            event.setId(oldEvent.getId());
                            dataAccess.updateEvent(DietAssiActivity.this, updateCallback, event);
                        }
                    }

                    @Override
                    public void onError(final DataAccessError error) {
                        reportError(error);
                    }

                    // Shared by both save paths. It confirms with a toast unless finishing,
                    // refreshes the pages, moves the pager to the tips page and updates widgets.
                    void onVariantSaved() {
                        if (!isFinishing()) {
                            Toast.makeText(DietAssiActivity.this, R.string.diet_variants_activate_toast, Toast.LENGTH_SHORT).show();
                        }
                        notifyListeners();
                        pager.setCurrentItem(WizardStep.TIPS.getIndex());
                        ((AbstractCcnfApplication) getApplication()).updateWidgets();
                    }

                    @Override
                    public boolean isSilent() {
                        return false;
                    }
                };
                dataAccess.loadEventsOnFiltered(this, getCallback, date, EventTypes.DIET_ASSISTANT, false);
            }
        }

    }

    /**
     * Closes the screen without saving anything.
     */
    public void removeBannerImage() {
        finish();
    }

    /**
     * Reopens the wizard for today's run. The current weight and energy needs are cleared to -1
     * and the stored target weight is kept. The list is replaced by one unselected variant built
     * from the run's basic energy needs and target date, and reloadPages then forces WIZARD mode.
     */
    public void loadOrDisplayAdMobInterstitial() {
        final Date normDate = DateUtil.startOfDay(new Date());
        final DataCallback<DietAssistantRun> getCallback = new DataCallback<DietAssistantRun>() {

            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(final DietAssistantRun event) {
                DietAssiActivity.this.currentWeightKg = -1d;
                DietAssiActivity.this.targetWeightKg = event.getTargetWeightKg();
                DietAssiActivity.this.basicEnergyNeeds = -1;
                final DietVariant variant = new DietVariant();
                variant.setBasicEnergyNeeds(event.getBasicEnergyNeeds());
                variant.setRecommendation(DietVariantRecommendation.NONE);
                variant.setSelected(false);
                variant.setTargetDate(event.getTargetDate());
                DietAssiActivity.this.variants.clear();
                DietAssiActivity.this.variants.add(variant);
                reloadPages(PagerMode.WIZARD);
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
        DietAssistantEvents.loadEvent(this, normDate, getCallback);
    }

    public void pressedStatusCancelButton() {
        // ask for confirmation before cancelling the running diet
        final Bundle bundle = new Bundle();
        bundle.putLong("callerKey", ALERTDIALOG_ID_CANCEL);
        bundle.putString("titleString", getString(R.string.common_cancel));
        bundle.putString("messageString", getString(R.string.diet_status_cancel_question));
        final AlertYesNoDialogFragment dialogFragment = new AlertYesNoDialogFragment();
        dialogFragment.setArguments(bundle);
        // Showing a dialog fragment can fail, for example with IllegalStateException once state
        // has been saved; the failure is only logged, and no dialog appears.
        try {
            dialogFragment.show(getSupportFragmentManager(), Long.toString(ALERTDIALOG_ID_CANCEL));
        } catch (final RuntimeException exception) {
            Log.e(DeviceInfo.limitLength("DietAssiActivity"), "pressedStatusCancelButton(...)", exception);
        }
    }

    /**
     * The activity finishes right after starting the settings screen, so it is no longer on the
     * back stack when that screen closes.
     */
    public void pressedBlockedSettingsButton(final View view) {
        // offer settings and then return
        final Intent intent = new Intent(this, IndividualDailyValuesPrefsActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Pages register here to be refreshed. applyPagerMode clears all listeners on every mode
     * change, so pages of a new adapter must register again.
     */
    public void addRefreshListener(final Refreshable listener) {
        this.listeners.addListener(listener);
    }

    public void removeRefreshListener(final Refreshable listener) {
        this.listeners.removeListener(listener);
    }

    private void notifyListeners() {
        this.listeners.dispatch();
    }

    /**
     * Returns the argument unchanged, including null, which is not recorded.
     */
    public Fragment addFragment(final Fragment fragment) {
        if (fragment != null) {
            this.fragments.add(fragment);
        }
        return fragment;
    }

    /**
     * Each fragment is removed in its own commitNow(), so the new adapter finds no old page under
     * its tags. A commit after onSaveInstanceState throws IllegalStateException, and reloadPages
     * catches that.
     */
    private void removeFragments() {
        final FragmentManager fragMan = getSupportFragmentManager();
        for (final Fragment fragment : this.fragments) {
            fragMan.beginTransaction().remove(fragment).commitNow();
        }
        this.fragments.clear();
    }

    /**
     * Handles three cases. A positive answer to this activity's cancel dialog stops the weight
     * goal and writes an INACTIVE run for today. Results that DietAssistantUtil.handleDialogResult
     * accepts either restart the wizard with an empty variant list (negative) or finish the
     * activity (positive). Everything else goes to the base class.
     */
    @Override
    public void onDialogAction(final long callerKey, final DialogInterface dialog, final int which) {
        if ((callerKey == ALERTDIALOG_ID_CANCEL) && (DialogInterface.BUTTON_POSITIVE == which)) {
            final WeightGoal config = new WeightGoal();
            config.stop();

            final Date date = DateUtil.startOfDay(new Date());
            final DietAssistantRun event = new DietAssistantRun();
            event.setType(EventTypes.DIET_ASSISTANT);
            event.setDate(date);
            event.setRunState(DietAssistantRunStates.INACTIVE);
            // For the inactive run, target weight, energy needs and job activity energy are
            // zeroed, and the target date is set to today.
            event.setTargetWeightKg(0d);
            event.setTargetDate(date);
            event.setBasicEnergyNeeds(0);
            event.setJobActivityEnergy(0);

            final DataAccess dataAccess = getAppServices().getDataAccessor();
            final DataCallback<Event> getCallback = new DataCallback<Event>() {

                @Override
                public void onStart() {
                }

                @Override
                public void onSuccess(final Event oldEvent) {
                    if (oldEvent == null) {
                        final DataCallback<Long> insertCallback = new DataCallback<Long>() {

                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(final Long eventId) {
                                onCancelSaved();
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
                        event.setId(0L);
                        dataAccess.saveEvent(DietAssiActivity.this, insertCallback, event);
                    } else {
                        final DataCallback<Void> updateCallback = new DataCallback<Void>() {

                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(final Void result) {
                                onCancelSaved();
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
                        event.setId(oldEvent.getId());
                        dataAccess.updateEvent(DietAssiActivity.this, updateCallback, event);
                    }
                }

                @Override
                public void onError(final DataAccessError error) {
                    reportError(error);
                }

                // Widgets are updated before the activity finishes; the toast is skipped if it is
                // already finishing.
                void onCancelSaved() {
                    ((AbstractCcnfApplication) getApplication()).updateWidgets();
                    if (!isFinishing()) {
                        Toast.makeText(DietAssiActivity.this, R.string.diet_status_cancel_toast, Toast.LENGTH_SHORT).show();
                    }
                    finish();
                }

                @Override
                public boolean isSilent() {
                    return false;
                }
            };
            dataAccess.loadEventsOnFiltered(this, getCallback, date, EventTypes.DIET_ASSISTANT, false);
        } else if (DietAssistantUtil.handleDialogResult(this, callerKey, which, false)) {
            if ((which == DialogInterface.BUTTON_NEGATIVE) && !isFinishing()) {
                // Clearing the variants before forcing WIZARD mode starts the wizard from an empty
                // list.
                this.variants.clear();
                reloadPages(PagerMode.WIZARD);
            } else if ((which == DialogInterface.BUTTON_POSITIVE) && !isFinishing()) {
                finish();
            }
        } else {
            super.onDialogAction(callerKey, dialog, which);
        }
    }

    /**
     * In kilograms; -1 when no valid weight is known.
     */
    public double getCurrentWeightKg() {
        return this.currentWeightKg;
    }

    public double getTargetWeightKg() {
        return this.targetWeightKg;
    }

    public int getBasicEnergyNeeds() {
        return this.basicEnergyNeeds;
    }

    /**
     * Returns the live list, not a copy, so changes made through it affect what this activity
     * saves and activates.
     */
    public List<DietVariant> getVariants() {
        return this.variants;
    }

    /**
     * Page order of the wizard adapter. The indices must run from 0 to count - 1, because getItem
     * maps positions through fromIndex.
     */
    private enum WizardStep {
        SETTINGS(0),
        VARIANTS(1),
        TIPS(2);

        private final int index;

        private WizardStep(final int index) {
            this.index = index;
        }

        public int getIndex() {
            return this.index;
        }

        /**
         * Returns null for an index no step has; getItem turns that into IllegalArgumentException.
         */
        public static WizardStep fromIndex(final int index) {
            WizardStep result = null;
            for (final WizardStep mode : values()) {
                if (mode.getIndex() == index) {
                    result = mode;
                    break;
                }
            }
            return result;
        }

    }

    /**
     * Three-page adapter used in WIZARD mode, one page per WizardStep.
     */
    private static class WizardPagerAdapter extends FragmentPagerAdapter {

        /* package */ WizardPagerAdapter(final FragmentManager fm) {
            super(fm);
        }

        @Override
        public final int getCount() {
            return WizardStep.values().length;
        }

        @Override
        public Fragment getItem(final int position) {
            final WizardStep step = WizardStep.fromIndex(position);
            if (step == null) {
                throw new IllegalArgumentException("position is invalid: " + position);
            } else {
                final Fragment result;
                switch (step) {
                    case SETTINGS:
                        result = new DietAssiSettingsFragment();
                        break;
                    case VARIANTS:
                        result = new DietAssiVariantsFragment();
                        break;
                    case TIPS:
                        result = new DietAssiTipsFragment();
                        break;
                    default:
                        throw new IllegalArgumentException("position is invalid: " + position);
                }
                return result;
            }
        }

        @Override
        public CharSequence getPageTitle(final int position) {
            return "none";
        }

    }

    /**
     * The int values are what onSaveInstanceState stores, so changing one would restore a saved
     * state into a different mode.
     */
    private enum PagerMode {
        UNKNOWN(0),
        WIZARD(1),
        STATUS(2),
        BLOCKED(3);

        private final int value;

        private PagerMode(final int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }

        /**
         * Any unmatched value, including an unexpected stored one, yields UNKNOWN rather than
         * null.
         */
        public static PagerMode fromValue(final int value) {
            PagerMode result = UNKNOWN;
            for (final PagerMode mode : values()) {
                if (value == mode.getValue()) {
                    result = mode;
                    break;
                }
            }
            return result;
        }

    }

    /**
     * Single-page adapter for STATUS mode, and the fallback for every other mode value in
     * applyPagerMode.
     */
    private static class StatusPagerAdapter extends FragmentPagerAdapter {

        /* package */ StatusPagerAdapter(final FragmentManager fm) {
            super(fm);
        }

        @Override
        public final int getCount() {
            return 1;
        }

        @Override
        public Fragment getItem(final int position) {
            return new DietAssiStatusFragment();
        }

        @Override
        public CharSequence getPageTitle(final int position) {
            return "none";
        }

    }

    /**
     * Single-page adapter for BLOCKED mode, used when the run is inactive and daily values are
     * unset.
     */
    private static class BlockedPagerAdapter extends FragmentPagerAdapter {

        /* package */ BlockedPagerAdapter(final FragmentManager fm) {
            super(fm);
        }

        @Override
        public final int getCount() {
            return 1;
        }

        @Override
        public Fragment getItem(final int position) {
            return new DietAssiBlockedFragment();
        }

        @Override
        public CharSequence getPageTitle(final int position) {
            return "none";
        }

    }

    /**
     * Turns every dispatch into a refresh call on each listener; the event arguments are ignored.
     */
    private static class ListenerNotifier extends EventDispatcher<Refreshable> {
        @Override
        public void deliverEvent(final Refreshable listener, final Object... args) {
            listener.refresh();
        }
    }

    /**
     * Supplies this activity as the context for users of DietVariantProvider.
     */
    @Override
    public Context getHostContext() {
        return this;
    }

}
