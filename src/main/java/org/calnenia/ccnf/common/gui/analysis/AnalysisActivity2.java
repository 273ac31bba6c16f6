/*
 * Shows what was eaten over a chosen date range next to reference recommendations. The range is
 * picked with a toolbar time span spinner, arrow buttons, single-date pickers or a range picker.
 * Three pager tabs read startDate, endDate and timeSpan, and register with two event dispatchers.
 * calculateDetails runs a chain of loads through nested callbacks: body weights, diet assistant
 * runs, consumptions and trainings, job activities, and a merged day summary. It then posts the
 * report data and chart data to the main thread for dispatch. Date changes that are accepted end
 * in refreshAndSetResult, which recalculates and stores the display date in the activity result
 * for the caller.
 */
package org.calnenia.ccnf.common.gui.analysis;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.format.DateUtils;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.fourmob.datetimepicker.date.DatePickerDialog;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.app.DatePickerDialogFragment;
import org.calnenia.android.common.app.InfoDialogFragment;
import org.calnenia.android.common.dataaccess.ActivityDataCallback;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.android.common.util.DateFormatter;
import org.calnenia.android.common.util.DateFormatUtil;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.util.collections.EventDispatcher;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.myday.MyDayActivity;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.gui.util.ChartValueFormatter;
import org.calnenia.ccnf.common.gui.util.SingleDecimalValueFormatter;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncCallback;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncConfig;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncResult;
import org.calnenia.ccnf.common.gui.weight.WeightActivity;
import org.calnenia.ccnf.common.io.calc.BodyWeightLoader;
import org.calnenia.ccnf.common.io.calc.DietAssistantEvents;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.ActivitySummary;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DaySummary;
import org.calnenia.ccnf.common.io.data.DaySummary2;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.data.EnergySummary;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.data.JobActivityRate;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.dataaccess.DataAccess;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.GoogleFitSyncSettings;
import org.calnenia.ccnf.common.io.prefs.GoogleFitTransferMode;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.MealConfig;
import org.calnenia.ccnf.common.io.prefs.MealPresets;
import org.calnenia.ccnf.common.io.prefs.TransferDateOnBackModes;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.io.prefs.WwPointsSystem;
import org.calnenia.ccnf.common.logic.analysis.ConsumptionSummarizer;
import org.calnenia.ccnf.common.logic.analysis.EnergySummaries;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaTable;
import org.calnenia.ccnf.common.logic.analysis.TrainingAnalysis;
import org.calnenia.ccnf.common.logic.analysis.WeightAverage;
import org.calnenia.ccnf.common.logic.intake.JobActivityEnergy;
import org.calnenia.ccnf.common.logic.myday.DaySummaries;
import org.calnenia.ccnf.common.logic.myday.DisplayProperty;
import org.calnenia.ccnf.common.logic.myday.SkaldemanIndexCalculator;

import ui.DateRangePickerFragment;

/**
 * Analysis screen with tabs for details, chart and energy distribution.
 */
public class AnalysisActivity2 extends AbstractNavDrawerActivity implements
        AdapterView.OnItemSelectedListener, DatePickerDialog.OnDateSetListener, DialogCallback, ServerSyncCallback,
        DateRangePickerFragment.DateRangeListener {

    /**
     * Bundle key for the start date in milliseconds. onSaveInstanceState writes it and
     * onRestoreInstanceState reads it back with a default of 0, which means absent.
     */
    private static final String SAVE_KEY_DATE_START = "startDate";

    /**
     * Bundle key for the end date in milliseconds. It is written and read with the same rules as
     * the start date key.
     */
    private static final String SAVE_KEY_DATE_END = "endDate";

    /**
     * Bundle key for timeSpan, stored as a Serializable. If it is missing on restore, the span is
     * derived from the restored dates instead.
     */
    private static final String SAVE_KEY_TIME_SPAN = "timeSpan";

    /**
     * Caller key of the info dialog shown when no body weight exists. It goes into the dialog
     * bundle, is used as the fragment tag, and is matched in onDialogAction so that the positive
     * button opens WeightActivity.
     */
    private static final int DIALOG_ID_NOT_ENOUGH_WEIGHT_DATA = 5790;

    /** True while the date picker is used to change the start date, false for the end date. */
    private boolean pickingStartDate;

    /**
     * The no-weight info dialog currently shown, or null. It is dismissed and cleared when state
     * is saved, when a weight is found and when the weight load fails, and onDialogAction clears
     * it on any dialog action.
     */
    private DialogFragment infoDialog;

    /**
     * Shared summarizer whose mergeAll builds the DaySummary2 for the range. calculateDetails
     * creates its own local instance for the per-day chart totals, so the two uses do not mix.
     */
    final ConsumptionSummarizer calculator = new ConsumptionSummarizer();

    /**
     * Placeholder whole-day meal with start and end time 0. A meal spinner selection equal to it
     * means no meal filter. It is only created inside onCreate's toolbar branch, and
     * calculateDetails returns early while it is null.
     */
    private Meal wholeDayMeal;

    /** To be used by tab content. A date always has hours, minutes etc. set to zero. */
    Date startDate = DateUtil.startOfDay(new Date());

    /** To be used by tab content. A date always has hours, minutes etc. set to zero. */
    Date endDate = DateUtil.startOfDay(new Date());

    /**
     * The selected span. It drives the spinner, the step size of the arrow buttons, the date texts
     * and whether the display date is returned. After date edits it is re-resolved against the
     * actual dates through DateUtil.resolveDateSpan.
     */
    private AnalysisTimeSpan timeSpan = AnalysisTimeSpan.ONE_DAY;

    /**
     * Raised just before the spinner is changed from code. The next onItemSelected call is then
     * swallowed once, so a programmatic selection does not reset the dates the way a user choice
     * would.
     */
    private boolean suppressSpinnerEvent;

    /**
     * Delivers one ReportData argument to the listeners that tab content registers.
     * calculateDetails dispatches it on the main thread once a calculation finishes.
     */
    final EventDispatcher<ReportDataListener> reportNotifier = new ReportDataNotifier();

    /**
     * Delivers the combined chart data, a null limit-line list and the single-decimal flag to
     * chart listeners. ChartDataNotifier drops calls whose three arguments do not have those
     * types.
     */
    final EventDispatcher<CombinedChartUpdater> chartNotifier = new ChartDataNotifier();

    /** To be used by tab content. */
    DateFormatter dateRangeFormatter;

    /**
     * Sets up the toolbar with the time span spinner, applies an incoming display date, creates
     * the whole-day meal and the formatter, and builds the three-tab pager. The nav drawer and the
     * initial activity result are set up whether or not the toolbar exists. Everything else
     * depends on the toolbar being present.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.viewpager);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // The title is set before setSupportActionBar hands the toolbar to the action bar.
            toolbar.setTitle(R.string.refcriteria_title);
            setSupportActionBar(toolbar);
            // Inflated with attachToRoot false and then added explicitly, so that the MATCH_PARENT
            // Toolbar.LayoutParams built below apply.
            final View spinnerContainer = LayoutInflater.from(this).inflate(R.layout.toolbar_spinner, toolbar, false);
            final Toolbar.LayoutParams lp = new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT,
                    Toolbar.LayoutParams.MATCH_PARENT);
            toolbar.addView(spinnerContainer, lp);

            final Resources res = getResources();
            // Labels come from analysisSpinnerValues. Their positions must match
            // analysisSpinnerCodes, which onItemSelected and updateTimeSpanSpinner index by the
            // same position. Without resources the spinner gets no items.
            final String[] spinnerValues = (res == null ? new String[0] : res.getStringArray(R.array.analysisSpinnerValues));
            final TimeSpanAdapter spinnerAdapter = new TimeSpanAdapter();
            spinnerAdapter.addItems(spinnerValues);
            final Spinner spinner = spinnerContainer.findViewById(R.id.toolbar_spinner);
            spinner.setAdapter(spinnerAdapter);
            // Android usually reports the spinner's initial selection through onItemSelected after
            // layout. That call goes through the normal handling unless suppressSpinnerEvent is
            // set.
            spinner.setOnItemSelectedListener(this);

            // See if we have a date from a bundle
            final Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                // A value of 0 means no date was passed. Any other value becomes both start and
                // end, so the screen opens on that single day. The value is used as given and is
                // not truncated to midnight.
                final long dateLong = bundle.getLong("extraDisplayDate", 0);
                if (dateLong != 0) {
                    // setTime changes the Date objects created by the field initialisers in place
                    // instead of replacing them.
                    endDate.setTime(dateLong);
                    startDate.setTime(dateLong);
                    this.timeSpan = AnalysisTimeSpan.ONE_DAY;
                }
            }

            // The name comes from resources. calculateDetails compares the meal spinner selection
            // with this object through equals.
            this.wholeDayMeal = new Meal();
            this.wholeDayMeal.setName(getString(R.string.meal_wholeday));
            this.wholeDayMeal.setStartTime(0);
            this.wholeDayMeal.setEndTime(0);

            // Created together with the meal, so the guard at the top of calculateDetails passes
            // only after both exist.
            this.dateRangeFormatter = new DateFormatter(this);

            // The adapter keeps only a weak reference to this activity and uses it for the tab
            // titles.
            final DatePagerAdapter pagerAdapter = new DatePagerAdapter(this, getSupportFragmentManager());
            final ViewPager viewPager = findViewById(R.id.pager);
            if (viewPager != null) {
                viewPager.setAdapter(pagerAdapter);
                // A limit of 5 is more than the 3 tabs, so every tab fragment stays alive and
                // keeps its dispatcher registrations while the user swipes.
                viewPager.setOffscreenPageLimit(5);
            }
            final PagerTabStrip tabStrip = findViewById(R.id.pager_header);
            if (tabStrip != null) {
                // The tab strip is marked as a decor view so the pager lays it out beside the
                // pages instead of treating it as a page.
                tabStrip.setTabIndicatorColorResource(R.color.logo_background);
                ((ViewPager.LayoutParams) tabStrip.getLayoutParams()).isDecor = true;
            }
            if (viewPager != null) {
                int curTab = 0;
                if (bundle != null) {
                    // extraIndex selects the first tab to show. The default -1 and the value 0
                    // both keep tab 0. Values above 0 are passed on as they are.
                    final int tabIndex = bundle.getInt("extraIndex", -1);
                    if (tabIndex > 0) {
                        curTab = tabIndex;
                    }
                }
                // false switches to the tab without the scrolling animation.
                viewPager.setCurrentItem(curTab, false);
            }
        }
        initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);
        // Result for the caller, built from the transfer-on-back preference. ALWAYS adds
        // getDisplayDateMillis. NOT_FOR_DATE_INTERVALS adds it only for ONE_DAY. Any other mode
        // returns an intent without the date. The same block appears in onRestoreInstanceState and
        // refreshAndSetResult.
        final Intent data = new Intent();
        final TransferDateOnBackModes dateTransferMode = getAppServices().getAppPrefs().getTransferDateOnBackMode(this);
        if (TransferDateOnBackModes.ALWAYS.equals(dateTransferMode)
                || (TransferDateOnBackModes.NOT_FOR_DATE_INTERVALS.equals(dateTransferMode)
                && AnalysisTimeSpan.ONE_DAY.equals(this.timeSpan))) {
            data.putExtra("extraDisplayDate", getDisplayDateMillis());
        }
        // RESULT_OK is set even when the intent carries no date.
        setResult(RESULT_OK, data);
    }

    @Override
    protected boolean isAdsEnabled() {
        // This screen returns false here. getAdUnitId returns null alongside it.
        return false;
    }

    @Override
    protected String getAdUnitId() {
        return null;
    }

    @Override
    protected int getMainLayoutId() {
        // The pager id is reported as the main layout id of this screen.
        return R.id.pager;
    }

    /**
     * On each resume, checks whether any body weight exists. With a weight, server sync is
     * attached to this activity. Without one, the info dialog is shown and server sync is cleared.
     * Load errors go to reportError.
     */
    @Override
    protected void onResume() {
        super.onResume();
        checkForUserWeight(new DataCallback<Boolean>() {

            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(final Boolean result) {
                // Only TRUE attaches. FALSE and null both clear.
                if (Boolean.TRUE.equals(result)) {
                    getAppServices().getServerSync().attachContext(AnalysisActivity2.this);
                } else {
                    getAppServices().getServerSync().clear();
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

        });
    }

    @Override
    protected void onDestroy() {
        // Listeners are dropped before super.onDestroy, so a callback that arrives late and
        // dispatches reaches no destroyed fragment.
        this.reportNotifier.clearListeners();
        this.chartNotifier.clearListeners();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // The info dialog is dismissed before saving so it is not restored with the fragment
        // state. onResume shows it again if there is still no weight.
        if (this.infoDialog != null) {
            this.infoDialog.dismiss();
            this.infoDialog = null;
        }
        outState.putLong(SAVE_KEY_DATE_START, this.startDate.getTime());
        outState.putLong(SAVE_KEY_DATE_END, this.endDate.getTime());
        // The enum is saved as a Serializable. onRestoreInstanceState casts it back and treats
        // null as missing.
        outState.putSerializable(SAVE_KEY_TIME_SPAN, this.timeSpan);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle state) {
        // A BadParcelableException from the base restore is logged and swallowed, so the dates and
        // span below are still restored.
        try {
            super.onRestoreInstanceState(state);
        } catch (final BadParcelableException exception) {
            Log.e(DeviceInfo.limitLength("AnalysisActivity2"),
                    "super.onRestoreInstanceState(...) failed", exception);
        }
        // New Date objects start at today's midnight. Only non-zero saved values overwrite them,
        // so a missing key falls back to today for that end.
        this.endDate = DateUtil.startOfDay(new Date());
        this.startDate = new Date(this.endDate.getTime());
        final long startDateLong = state.getLong(SAVE_KEY_DATE_START, 0);
        if (startDateLong != 0) {
            this.startDate.setTime(startDateLong);
        }
        final long endDateLong = state.getLong(SAVE_KEY_DATE_END, 0);
        if (endDateLong != 0) {
            this.endDate.setTime(endDateLong);
        }
        // A missing span is derived from the date span of the restored dates. A present span is
        // checked with resolveDateSpan and replaced by the span matching the resolved one when
        // they differ.
        this.timeSpan = (AnalysisTimeSpan) state.getSerializable(SAVE_KEY_TIME_SPAN);
        if (this.timeSpan == null) {
            this.timeSpan = AnalysisTimeSpan.fromDateSpan(DateUtil.getDateSpan(this.startDate, this.endDate));
        } else {
            final DateUtil.DateSpans dateSpan = DateUtil.resolveDateSpan(this.timeSpan.getDateSpan(), this.startDate, this.endDate);
            if (!this.timeSpan.getDateSpan().equals(dateSpan)) {
                this.timeSpan = AnalysisTimeSpan.fromDateSpan(dateSpan);
            }
        }
        // Brings the spinner in line with the possibly changed span. suppressSpinnerEvent stops
        // the selection event that follows from resetting the restored dates.
        updateTimeSpanSpinner();
        // The result is rebuilt because the restored span can change whether the date is sent
        // back.
        final Intent data = new Intent();
        final TransferDateOnBackModes dateTransferMode = getAppServices().getAppPrefs().getTransferDateOnBackMode(this);
        if (TransferDateOnBackModes.ALWAYS.equals(dateTransferMode)
                || (TransferDateOnBackModes.NOT_FOR_DATE_INTERVALS.equals(dateTransferMode)
                && AnalysisTimeSpan.ONE_DAY.equals(this.timeSpan))) {
            data.putExtra("extraDisplayDate", getDisplayDateMillis());
        }
        setResult(RESULT_OK, data);
    }

    /**
     * Finds the position whose code in analysisSpinnerCodes equals timeSpan.getCode() and selects
     * it. The suppress flag is raised only when the position actually changes, since only then a
     * selection event is expected to be swallowed.
     */
    private void updateTimeSpanSpinner() {
        final Resources res = getResources();
        if (res == null) {
            return;
        }
        final String[] spinnerCodes = res.getStringArray(R.array.analysisSpinnerCodes);
        int index = -1;
        for (int i = 0; i < spinnerCodes.length; i++) {
            if (this.timeSpan.getCode().equals(spinnerCodes[i])) {
                index = i;
                break;
            }
        }
        // An unknown code is logged and the spinner is left as it is.
        if (index < 0) {
            Log.e(DeviceInfo.limitLength("AnalysisActivity2.updateTimeSpanSpinner()"),
                    "Current time span not found in spinner: " + this.timeSpan);
            return;
        }
        final Spinner spinner = findViewById(R.id.toolbar_spinner);
        // Nothing is changed while the activity is finishing or when the spinner is absent.
        if ((spinner != null) && (!isFinishing())
                && (spinner.getSelectedItemPosition() != index)) {
            this.suppressSpinnerEvent = true;
            spinner.setSelection(index);
        }
    }

    /** To be used by tab content.
     */
    public Meal getWholeDayMeal() {
        // The same instance is returned each time, so equals comparisons against spinner
        // selections keep working.
        return this.wholeDayMeal;
    }

    /**
     * Returns the display property selected in the display property spinner, ENERGY if there is none or the
     * selection is not accessible.
     */
    public DisplayProperty getDisplayProperty() {
        DisplayProperty myProp;
        // findViewById searches the whole activity, so this finds the spinner inside tab content
        // once that tab's view exists. Before that the result is ENERGY.
        final Spinner spinner = findViewById(R.id.displayPropertySpinner);
        if (spinner == null) {
            myProp = DisplayProperty.ENERGY;
        } else {
            myProp = (DisplayProperty) spinner.getSelectedItem();
            if (DisplayProperty.PRO_VERSION.equals(myProp)) {
                // Not accessible
                myProp = DisplayProperty.ENERGY;
            }
        }
        return myProp;
    }

    /**
     * Loads the data of the displayed date range, processes it and publishes it afterwards so that the UI can be
     * updated. All the interested UI subparts should be listening for this event.
     */
    public void calculateDetails() {
        // Returns without loading until onCreate has created both the meal and the formatter,
        // which only happens when the toolbar exists.
        if ((this.wholeDayMeal == null) || (this.dateRangeFormatter == null)) {
            return;
        }
        ProgressDialog dialog = null;
        // Inclusive day count. Equal dates give 1, and the 1st to the 7th gives daysBetween 6, so
        // 7. The count selects the single-day load paths, the progress dialog, the line circles
        // and the timing hit.
        final int numberOfDaysShould = DateUtil.daysBetween(this.startDate, this.endDate) + 1;
        // The progress dialog is shown only for four or more days. If showing it fails, the
        // failure is logged and the calculation goes on without a dialog.
        if (numberOfDaysShould >= 4) {
            try {
                dialog = ProgressDialog.show(this, getString(R.string.refcriteria_title),
                        getString(R.string.refcriteria_wait_message), true, false);
            } catch (final RuntimeException exception) {
                Log.e(DeviceInfo.limitLength("AnalysisActivity2.calculateDetails(...)"),
                        "Unable to display progress dialog.", exception);
                dialog = null;
            }
        }
        // Final copy that the callbacks capture. It may be null, which dismissDialog2 accepts.
        final ProgressDialog finalDialog = dialog;
        // Start time for the timing hit sent after the chart data is built.
        final long overallStart = System.currentTimeMillis();
        final CcnfPreferences prefs = getAppServices().getAppPrefs();
        final MealConfig mealConfig = prefs.getMealConfig(this);
        final Meal meal;
        // Meal filter where null means the whole day. It is null when presets are OFF, when the
        // meal spinner is absent, when nothing is selected, or when the whole-day entry is chosen.
        if (MealPresets.OFF.equals(mealConfig.getPreset())) {
            meal = null;
        } else {
            final Spinner spinner = findViewById(R.id.mealSpinner);
            if (spinner == null) {
                meal = null;
            } else {
                final Meal selectedMeal = (Meal) spinner.getSelectedItem();
                if ((selectedMeal == null) || (this.wholeDayMeal.equals(selectedMeal))) {
                    meal = null;
                } else {
                    meal = selectedMeal;
                }
            }
        }
        // Local summarizer for the per-day chart totals, kept apart from the shared calculator
        // field that mergeAll uses.
        final ConsumptionSummarizer statCalc = new ConsumptionSummarizer();
        // The label format and date order are picked once from the dates current at this call and
        // captured by the callbacks.
        final DateFormatUtil.DateValueFormat dateValueFormat = DateFormatUtil.pickCompactRangeFormat(this.startDate, this.endDate);
        final char[] dateFormatOrder = DateFormatUtil.getDateOrder(this);
        final EnergyUnit prefsEnergyUnit = prefs.getEnergyUnit(this);
        final UnitSystem prefsUnitSystem = prefs.getUnitSystem(this);

        // Preferences are read once here and captured by the callbacks. A preference changed
        // during loading takes effect only on the next calculation.
        final boolean isCarbsIncludeFiber = prefs.isCarbsIncludeFiber(this);
        final boolean carbUnitBase10 = prefs.isCarbUnitBase10(this);
        final WwPointsSystem wwPointsSystem = prefs.getWwPointsSystem(this);
        final boolean doDrawNumbers = prefs.isDisplayAnalysisValueNumbers(this);
        final GoogleFitSyncSettings googleFitConfig = prefs.getGoogleFitConfig(this);
        final int recoLineColorResId;
        final String recoLegendText;
        final DataAccess dataAccess = getAppServices().getDataAccessor();
        final CcnfEdition edition = getAppServices().getEdition();
        final boolean isSwissEdition = CcnfEdition.SWISS.equals(edition);
        final DisplayProperty displayProp = getDisplayProperty();
        // Line colour and legend. BE, weight or volume and WW points use the plain recommendation
        // text. Skaldeman uses the minimum text with the second alternate colour. The listed food
        // values use the maximum text with the alternate colour. All other food values use the
        // plain text.
        if (displayProp.isBe() || displayProp.isWeightOrVolume() || displayProp.isWwPoints()) {
            recoLineColorResId = ChartSeriesColors.blackLineColor;
            recoLegendText = getString(R.string.refcriteria_chart_recommendation);
        } else if (displayProp.isSkaldeman()) {
            recoLineColorResId = ChartSeriesColors.blackLineColorAlt2;
            recoLegendText = getString(R.string.refcriteria_chart_recommendation_min);
        } else {
            final FoodValueIndices foodValueIndex = displayProp.getFoodValueIndex();
            if (FoodValueIndices.INDEX_SFA.equals(foodValueIndex)
                    || FoodValueIndices.INDEX_CHOLESTEROL.equals(foodValueIndex)
                    || FoodValueIndices.INDEX_SUGAR.equals(foodValueIndex)
                    || FoodValueIndices.INDEX_FRUCTOSE.equals(foodValueIndex)
                    || FoodValueIndices.INDEX_STARCH.equals(foodValueIndex)
                    || FoodValueIndices.INDEX_ALCOHOL.equals(foodValueIndex)) {
                recoLineColorResId = ChartSeriesColors.blackLineColorAlt;
                recoLegendText = getString(R.string.refcriteria_chart_recommendation_max);
            } else {
                recoLineColorResId = ChartSeriesColors.blackLineColor;
                recoLegendText = getString(R.string.refcriteria_chart_recommendation);
            }
        }
        // Step 1 of the chain. The order is weights, then diet assistant runs, then consumptions
        // and trainings on a new thread, then job activities, then mergeAll, then a main-thread
        // post. Each step starts only from the previous step's onSuccess, so an error stops the
        // chain after it dismisses the dialog and reports.
        final DataCallback<Map<Date, BodyWeight>> weightCbkWeightData = new DataCallback<Map<Date, BodyWeight>>() {

            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(final Map<Date, BodyWeight> weights) {
                // One weight for the whole range, used for the energy summary and the report. The
                // chart loop looks up a weight for each day instead.
                final double weightKg = computeWeightKg(weights, numberOfDaysShould);
                // Step 2 callback. The diet assistant runs arrive keyed by date.
                final DataCallback<Map<Date, DietAssistantRun>> dietAssistnatEventsCbk = new DataCallback<Map<Date, DietAssistantRun>>() {

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(final Map<Date, DietAssistantRun> events) {
                        // The consumptions and trainings of the range are loaded on a background thread. Their
                        // callback summarises them, then builds the report data and the chart data.
                        final DataCallback<List<Identifiable>> consumptionsTrainingsCallback = new DataCallback<List<Identifiable>>() {

                            /**
                             * Every start and error path of each nested callback, and the final main-thread step, passes
                             * the same finalDialog to dismissDialog2. Keep that pairing when adding a new path.
                             */
                            @Override
                            public void onStart() {
                                dismissDialog2(finalDialog);
                            }

                            @Override
                            public void onSuccess(final List<Identifiable> consumptionsTrainings) {
                                // A finishing activity ends the chain here, and nothing is
                                // dispatched.
                                if (!AnalysisActivity2.this.isFinishing()) {

                                    final List<FoodConsumption> consumptions = new ArrayList<>();
                                    final List<Training> trainings = new ArrayList<>();
                                    // Splits the mixed list by runtime type. Items of any other
                                    // type are ignored.
                                    for (final Identifiable item : consumptionsTrainings) {
                                        if (item instanceof FoodConsumption) {
                                            consumptions.add((FoodConsumption) item);
                                        } else if (item instanceof Training) {
                                            trainings.add((Training) item);
                                        }
                                    }

                                    // calculate summary of trainings
                                    final ActivitySummary trainingSummary =
                                            TrainingAnalysis.buildSummary(AnalysisActivity2.this,
                                                    AnalysisActivity2.this.startDate,
                                                    AnalysisActivity2.this.endDate,
                                                    mealConfig,
                                                    (!MealPresets.OFF.equals(mealConfig.getPreset())
                                                            ? meal
                                                            : null),
                                                    trainings, weights,
                                                    prefs);

                                    // Step 4. In the Swiss edition this callback receives job
                                    // activities loaded for the range. In other editions it is
                                    // invoked directly with an empty list.
                                    final DataCallback<List<JobActivity>> jobActivitiesCallback =
                                            new DataCallback<List<JobActivity>>() {
                                        @Override
                                        public void onStart() {
                                            dismissDialog2(finalDialog);
                                        }

                                        @Override
                                        public void onSuccess(final List<JobActivity> jobActivities) {
                                            // The finishing check is repeated because this
                                            // callback can arrive after a further load.
                                            if (!AnalysisActivity2.this.isFinishing()) {
                                                // The range weight and the range dates give the job
                                                // activity energy summary that goes into the report.
                                                final EnergySummary jobActivitySummary =
                                                        EnergySummaries.calcSummary(
                                                        AnalysisActivity2.this,
                                                        weightKg,
                                                        AnalysisActivity2.this.startDate,
                                                        AnalysisActivity2.this.endDate,
                                                        weights, jobActivities);

                                                final JobActivityRate fixedJobActivityRate;
                                                if (isSwissEdition) {
                                                    // in the Swiss edition, the job activity rate is
                                                    // determined per date from the job activities; so
                                                    // this is null here
                                                    fixedJobActivityRate = null;
                                                } else {
                                                    // in other editions, we get the job activity rate
                                                    // once from the preferences
                                                    fixedJobActivityRate =
                                                            prefs.getJobActivityRate(
                                                            AnalysisActivity2.this);
                                                }

                                                // Step 5 receives the day summary merged by
                                                // calculator.mergeAll and builds both the chart data
                                                // and the report from it.
                                                final DataCallback<DaySummary2> daySummaryCallback =
                                                        new DataCallback<DaySummary2>() {
                                                    @Override
                                                    public void onStart() {
                                                        dismissDialog2(finalDialog);
                                                    }

                                                    @Override
                                                    public void onSuccess(final DaySummary2 daySummary) {
                                                        if (!AnalysisActivity2.this.isFinishing()) {
                                                            // A null summary is turned into an UnknownError
                                                            // through this callback's own onError, which
                                                            // dismisses the dialog and reports.
                                                            if (daySummary == null) {
                                                                onError(new UnknownError());
                                                            } else {
                                                                // Parallel chart series. xValues holds one label per
                                                                // day and each entry points at its label by index,
                                                                // so index must grow by exactly one for every label
                                                                // added.
                                                                final List<String> xValues = new ArrayList<>();
                                                                final List<BarEntry> yRealValues =
                                                                        new ArrayList<>();
                                                                final List<Entry> yRecoValues =
                                                                        new ArrayList<>();

                                                                int index = 0;

                                                                // lastCalendar holds the previous day of the loop.
                                                                // The gap loop adds a label and advances index for
                                                                // each day strictly between it and cal.
                                                                Calendar lastCalendar = null;
                                                                final Calendar endCal = Calendar.getInstance();
                                                                endCal.setTime(AnalysisActivity2.this.endDate);
                                                                final Calendar cal = Calendar.getInstance();
                                                                cal.setTime(AnalysisActivity2.this.startDate);

                                                                // find maximum
                                                                double maxY = -1;

                                                                // Inclusive walk from startDate to endDate in steps
                                                                // of one calendar day, which runs once when the
                                                                // dates are equal. maxY, starting at -1, tracks the
                                                                // largest non-negative value of both series.
                                                                while (!cal.after(endCal)) {
                                                                    final Date curDate = cal.getTime();

                                                                    // check for gaps
                                                                    if (lastCalendar != null) {
                                                                        lastCalendar.add(Calendar.DATE, 1);
                                                                        while (lastCalendar.before(cal)) {
                                                                            xValues.add(DateFormatUtil.formatDateValue(
                                                                                    AnalysisActivity2.this.dateRangeFormatter,
                                                                                    dateValueFormat,
                                                                                    dateFormatOrder,
                                                                                    lastCalendar, true, false));
                                                                            lastCalendar.add(Calendar.DATE, 1);
                                                                            index++;
                                                                        }
                                                                    }

                                                                    xValues.add(DateFormatUtil.formatDateValue(
                                                                            AnalysisActivity2.this.dateRangeFormatter,
                                                                            dateValueFormat,
                                                                            dateFormatOrder,
                                                                            cal, true, false));

                                                                    // get weight for date
                                                                    final double weightKg =
                                                                            getWeightKgForDate(weights, curDate);

                                                                    // calculate energy additional to
                                                                    // basic needs for user job
                                                                    // activity, if rate is not fixed
                                                                    final JobActivityRate jobActivityRate;
                                                                    // Swiss edition: the rate comes from that day's
                                                                    // first job activity, or NONE. Other editions use
                                                                    // the rate from the preferences for every day.
                                                                    if (fixedJobActivityRate == null) {
                                                                        jobActivityRate =
                                                                                AnalysisActivity2.this.getJobActivityRateForDate(
                                                                                        jobActivities,
                                                                                        curDate);
                                                                    } else {
                                                                        // use fixed job activity rate,
                                                                        // which was retrieved from
                                                                        // preferences
                                                                        jobActivityRate = fixedJobActivityRate;
                                                                    }

                                                                    // Extra energy for the day's job activity rate,
                                                                    // computed at that day's weight.
                                                                    final double curNonFoodEnergyAdd =
                                                                            JobActivityEnergy.calculateEnergy(
                                                                            jobActivityRate, weightKg);

                                                                    final List<Training> curTrainings =
                                                                            getTrainingsForDate(trainings, curDate);
                                                                    // Training energy of the day with false as the
                                                                    // fourth argument. The Google Fit branch below sums
                                                                    // the same trainings with true and subtracts that
                                                                    // amount from this value.
                                                                    double curNonFoodEnergySub =
                                                                            TrainingAnalysis.sumTrainingEnergy(
                                                                            AnalysisActivity2.this,
                                                                            curTrainings, weightKg, false,
                                                                            prefs);

                                                                    // diet assistant: get energy difference between
                                                                    // the run's basic energy needs and the calculated
                                                                    // basic needs
                                                                    double infiniteeBasicNeedsEnergy = -1;
                                                                    // Added into the energy additions of
                                                                    // computeRecommendation and kept at 0 when no
                                                                    // qualifying run exists.
                                                                    double dietKcalDiff = 0.0d;
                                                                    // The cast requires every value in events to be
                                                                    // a DietAssistantRun. The lookup only finds an entry
                                                                    // whose key equals curDate exactly, including
                                                                    // startDate's time of day.
                                                                    final DietAssistantRun event =
                                                                            (DietAssistantRun) events.get(curDate);
                                                                    // Runs that are not INACTIVE and whose target date
                                                                    // is on or before the day count. For example, a run
                                                                    // with basic needs of 1800 against a table value of
                                                                    // 2000 gives -200, which lowers that day's energy
                                                                    // additions.
                                                                    if ((event != null)
                                                                            && (!DietAssistantRunStates.INACTIVE.equals(
                                                                                    event.getRunState()))) {
                                                                        final Date dietStartDate = event.getTargetDate();
                                                                        if ((dietStartDate != null)
                                                                                && (dietStartDate.before(curDate)
                                                                                        || dietStartDate.equals(curDate))) {
                                                                            // this date is on or after the target
                                                                            // date, so add calorie difference
                                                                            infiniteeBasicNeedsEnergy =
                                                                                    new ReferenceCriteriaTable(
                                                                                    AnalysisActivity2.this, weightKg,
                                                                                    0.0d, true, true,
                                                                                    prefs)
                                                                                    .energy();
                                                                            dietKcalDiff = event.getBasicEnergyNeeds()
                                                                                    - infiniteeBasicNeedsEnergy;
                                                                        }
                                                                    }

                                                                    // if using Google Fit trainings: subtract
                                                                    // their energy from the training energy,
                                                                    // at most the basic needs energy
                                                                    if (googleFitConfig.isActive()
                                                                            && (GoogleFitTransferMode.READ_ONLY.equals(googleFitConfig.getTrainingsTransferMode())
                                                                                    || GoogleFitTransferMode.READ_AND_WRITE.equals(googleFitConfig.getTrainingsTransferMode()))) {
                                                                        // Example: with basic needs of 2000, Google Fit
                                                                        // energy of 500 subtracts 500, and 2500 subtracts
                                                                        // only 2000.
                                                                        final double googleFitKcal =
                                                                                TrainingAnalysis.sumTrainingEnergy(
                                                                                AnalysisActivity2.this,
                                                                                curTrainings, weightKg,
                                                                                true,
                                                                                prefs);
                                                                        if (googleFitKcal > 0.0d) {
                                                                            // calculate basic needs, if not
                                                                            // done yet
                                                                            if (infiniteeBasicNeedsEnergy <= 0) {
                                                                                // Reuses the value from the diet step when it was
                                                                                // already computed there. The initial -1 marks it as
                                                                                // not computed.
                                                                                infiniteeBasicNeedsEnergy =
                                                                                        new ReferenceCriteriaTable(
                                                                                        AnalysisActivity2.this, weightKg,
                                                                                        0.0d, true, true,
                                                                                        prefs).energy();
                                                                            }
                                                                            if (googleFitKcal <= infiniteeBasicNeedsEnergy) {
                                                                                curNonFoodEnergySub -= googleFitKcal;
                                                                            } else {
                                                                                // more sports kcal than basic
                                                                                // needs: limit the subtracted
                                                                                // kcal to basic needs
                                                                                curNonFoodEnergySub -=
                                                                                        infiniteeBasicNeedsEnergy;
                                                                            }
                                                                        }
                                                                    }

                                                                    // A negative result means there is no recommendation
                                                                    // for the property, as for weight or volume and
                                                                    // several food values, so no line point is added for
                                                                    // the day.
                                                                    final double curRec =
                                                                            AnalysisActivity2.this.computeRecommendation(
                                                                            weightKg, curNonFoodEnergySub,
                                                                            curNonFoodEnergyAdd, dietKcalDiff,
                                                                            displayProp,
                                                                            wwPointsSystem,
                                                                            isCarbsIncludeFiber);
                                                                    if (curRec >= 0) {
                                                                        yRecoValues.add(new Entry((float) curRec, index));
                                                                        if (curRec > maxY) {
                                                                            maxY = curRec;
                                                                        }
                                                                    }

                                                                    // Same half-open day window as the trainings.
                                                                    final List<FoodConsumption> curConsumptions =
                                                                            getConsumptionsForDate(consumptions, curDate);

                                                                    // Total of the selected property over the day's
                                                                    // consumptions. A negative total gets no bar,
                                                                    // leaving that day's label without one.
                                                                    final double curRealValue =
                                                                            statCalc.calculateTotal(
                                                                            displayProp,
                                                                            curConsumptions,
                                                                            wwPointsSystem,
                                                                            isCarbsIncludeFiber,
                                                                            carbUnitBase10);
                                                                    if (curRealValue >= 0) {
                                                                        // only non-negative values
                                                                        yRealValues.add(new BarEntry((float) curRealValue,
                                                                                index));
                                                                        if (curRealValue > maxY) {
                                                                            maxY = curRealValue;
                                                                        }
                                                                    }

                                                                    // next date
                                                                    index++;
                                                                    // Cloned because cal moves on next and the gap check
                                                                    // needs the old day.
                                                                    lastCalendar = (Calendar) cal.clone();
                                                                    cal.add(Calendar.DATE, 1);
                                                                }

                                                                // Base unit of the raw values. There is none for BE,
                                                                // WW points and Skaldeman. Weight or volume and
                                                                // water use grams, energy uses kcal, and other
                                                                // nutrients use their default weight unit.
                                                                final WeightUnit curWeightUnit;
                                                                final EnergyUnit curEnergyUnit;
                                                                if (displayProp.isBe()
                                                                        || displayProp.isWwPoints()
                                                                        || displayProp.isSkaldeman()) {
                                                                    // BE/WW points/Skaldeman --> no unit
                                                                    curWeightUnit = null;
                                                                    curEnergyUnit = null;
                                                                } else {
                                                                    if (displayProp.isWeightOrVolume()) {
                                                                        // if "weight or volume": use grams as basic unit
                                                                        curWeightUnit = WeightUnit.GRAM;
                                                                        curEnergyUnit = null;
                                                                    } else {
                                                                        final FoodValueIndices foodValueIndex =
                                                                                displayProp.getFoodValueIndex();
                                                                        if (FoodValueIndices.INDEX_ENERGY.equals(foodValueIndex)) {
                                                                            // "energy values" use energy units
                                                                            curWeightUnit = null;
                                                                            curEnergyUnit = EnergyUnit.KCAL;
                                                                        } else if (FoodValueIndices.INDEX_WATER.equals(foodValueIndex)) {
                                                                            // "water" uses grams
                                                                            curWeightUnit = WeightUnit.GRAM;
                                                                            curEnergyUnit = null;
                                                                        } else {
                                                                            // "nutrients" use default unit
                                                                            curWeightUnit = displayProp.getFoodValueIndex()
                                                                                    .getDefaultWeightUnit();
                                                                            curEnergyUnit = null;
                                                                        }
                                                                    }
                                                                }

                                                                // if food value table column needs converting, convert to
                                                                // the user's preferred unit
                                                                if (curWeightUnit != null) {
                                                                    // The display unit is picked from the units the unit
                                                                    // system allows, based on maxY. Both series are
                                                                    // converted in place so bars and line share the
                                                                    // unit. maxY itself stays in the base unit.
                                                                    final WeightUnit[] allowedPrefWeightUnits =
                                                                            WeightUnit.getWeightUnitsForNutrient(
                                                                            prefsUnitSystem);
                                                                    final WeightUnit displayWeightUnit =
                                                                            UnitConverter.selectWeightUnit(
                                                                            maxY, curWeightUnit,
                                                                            allowedPrefWeightUnits);
                                                                    if (!curWeightUnit.equals(displayWeightUnit)) {
                                                                        for (Entry e : yRealValues) {
                                                                            e.setVal((float) UnitConverter.convertWeight(
                                                                                    e.getVal(), curWeightUnit,
                                                                                    displayWeightUnit));
                                                                        }
                                                                        for (Entry e : yRecoValues) {
                                                                            e.setVal((float) UnitConverter.convertWeight(
                                                                                    e.getVal(), curWeightUnit,
                                                                                    displayWeightUnit));
                                                                        }
                                                                    }
                                                                }
                                                                // Energy is converted from kcal to the preferred
                                                                // unit only when the two differ.
                                                                if (curEnergyUnit != null) {
                                                                    // if value table shows only kcal, we have to take care
                                                                    // whether kJ are preferred
                                                                    if (!prefsEnergyUnit
                                                                            .equals(curEnergyUnit)) {
                                                                        for (Entry e : yRealValues) {
                                                                            e.setVal((float) UnitConverter.convertEnergy(
                                                                                    e.getVal(), curEnergyUnit,
                                                                                    prefsEnergyUnit));
                                                                        }
                                                                        for (Entry e : yRecoValues) {
                                                                            e.setVal((float) UnitConverter.convertEnergy(
                                                                                    e.getVal(), curEnergyUnit,
                                                                                    prefsEnergyUnit));
                                                                        }
                                                                    }
                                                                }

                                                                // create data sets
                                                                final BarDataSet barDataSetReal =
                                                                        new BarDataSet(yRealValues,
                                                                        AnalysisActivity2.this.getString(
                                                                        R.string.refcriteria_chart_real));
                                                                // Colours are resource ids that are resolved against
                                                                // this activity.
                                                                barDataSetReal.setColors(
                                                                        new int[]{ChartSeriesColors.blueLineColor},
                                                                        AnalysisActivity2.this);
                                                                // 70 percent of each slot is left as space between
                                                                // bars.
                                                                barDataSetReal.setBarSpacePercent(70);
                                                                final LineDataSet lineDataSetReco =
                                                                        new LineDataSet(
                                                                        yRecoValues,
                                                                        recoLegendText);
                                                                lineDataSetReco.setColors(
                                                                        new int[]{recoLineColorResId},
                                                                        AnalysisActivity2.this);
                                                                lineDataSetReco.setLineWidth(1.5f);
                                                                // Circles are drawn when value numbers are shown or
                                                                // for a single day, so that a lone point is still
                                                                // visible.
                                                                lineDataSetReco.setDrawCircles(doDrawNumbers
                                                                        || (numberOfDaysShould == 1));
                                                                lineDataSetReco.setCircleColor(recoLineColorResId);
                                                                // Cubic smoothing with a low intensity of 0.1 keeps
                                                                // the line close to the daily points.
                                                                lineDataSetReco.setMode(LineDataSet.Mode.CUBIC_BEZIER);
                                                                lineDataSetReco.setCubicIntensity(0.1f);

                                                                final List<IBarDataSet> barDataSets = new ArrayList<>(1);
                                                                barDataSets.add(barDataSetReal);
                                                                final List<ILineDataSet> lineDataSets = new ArrayList<>(1);
                                                                lineDataSets.add(lineDataSetReco);

                                                                // combine data sets
                                                                final boolean displaySingleDecimalPlace = maxY <= 100;

                                                                // maxY at most 100, measured in the base unit before
                                                                // conversion, selects SingleDecimalValueFormatter
                                                                // for both data sets. Otherwise ChartValueFormatter
                                                                // is used. For example, a maximum of 85.3 g gives
                                                                // one decimal, while 2100 kcal does not.
                                                                final BarData barData =
                                                                        new BarData(xValues, barDataSets);
                                                                if (displaySingleDecimalPlace) {
                                                                    // only if value is at most a hundred
                                                                    barData.setValueFormatter(
                                                                            new SingleDecimalValueFormatter());
                                                                } else {
                                                                    barData.setValueFormatter(
                                                                            new ChartValueFormatter());
                                                                }
                                                                barData.setDrawValues(
                                                                        doDrawNumbers);
                                                                // One text size from the preferences is used for
                                                                // bars and line alike.
                                                                final float textSize =
                                                                        prefs.getChartValueTextSize(
                                                                        AnalysisActivity2.this);
                                                                barData.setValueTextSize(textSize);

                                                                final LineData lineData =
                                                                        new LineData(xValues, lineDataSets);
                                                                if (displaySingleDecimalPlace) {
                                                                    // only if value is at most a hundred
                                                                    lineData.setValueFormatter(
                                                                            new SingleDecimalValueFormatter());
                                                                } else {
                                                                    lineData.setValueFormatter(
                                                                            new ChartValueFormatter());
                                                                }
                                                                lineData.setDrawValues(
                                                                        doDrawNumbers);
                                                                lineData.setValueTextSize(textSize);

                                                                final CombinedData combinedData =
                                                                        new CombinedData(xValues);
                                                                combinedData.setData(barData);
                                                                // Line data is attached only when at least one
                                                                // recommendation exists, so a property without
                                                                // recommendations shows bars only.
                                                                if (!yRecoValues.isEmpty()) {
                                                                    // only display ref. values if there are any
                                                                    combinedData.setData(lineData);
                                                                }

                                                                // track calculation time
                                                                if (numberOfDaysShould >= 4) {
                                                                    // Timing is sent only for ranges of four or more days.
                                                                    // The value is the milliseconds since
                                                                    // overallStart, labelled with the day count. If
                                                                    // the tracker is null, nothing is sent.
                                                                    final Tracker tracker =
                                                                            AnalysisActivity2.this.getAppServices().getTracker(
                                                                            AnalysisActivity2.this);
                                                                    // Nothing is sent when the app context returns no
                                                                    // tracker.
                                                                    if (tracker != null) {
                                                                        tracker.send(new HitBuilders.TimingBuilder()
                                                                                .setCategory("Timings")
                                                                                .setVariable("AnalysisCalcWithChart")
                                                                                .setLabel(String.valueOf(
                                                                                numberOfDaysShould))
                                                                                .setValue(System.currentTimeMillis()
                                                                                - overallStart)
                                                                                .build());
                                                                    }
                                                                }

                                                                // notify about report data
                                                                final ReportData details =
                                                                        new ReportData();
                                                                // Report for the tabs. consumptionsData receives the
                                                                // training summary, userProfile the job activity
                                                                // energy summary, and foodRecords the day summary.
                                                                details.dayCount =
                                                                        numberOfDaysShould;
                                                                // This is the range weight from computeWeightKg. The
                                                                // per-day weight is scoped inside the loop.
                                                                details.weightKg = weightKg;
                                                                details.foodRecords = daySummary;
                                                                details.consumptionsData = trainingSummary;
                                                                details.userProfile = jobActivitySummary;
                                                                // Null stands for the whole day.
                                                                details.meal = meal;
                                                                details.mealConfig = mealConfig;
                                                                details.eventsByDate = events;

                                                                // show charts in UI thread
                                                                new Handler(Looper.getMainLooper()).post(
                                                                        new Runnable() {
                                                                    // Runs on the main thread because listeners update
                                                                    // views. It dismisses the dialog, then dispatches
                                                                    // the report, then the chart with a null limit-line
                                                                    // list.
                                                                    @Override
                                                                    public void run() {
                                                                        dismissDialog2(finalDialog);
                                                                        reportNotifier.dispatch(details);
                                                                        chartNotifier.dispatch(combinedData, null, Boolean.valueOf(displaySingleDecimalPlace));

                                                                        // Widgets are refreshed only when Google Fit is
                                                                        // active and the range touches today: the start or
                                                                        // end is today, or now lies between them.
                                                                        final long now =
                                                                                new Date().getTime();
                                                                        if ((DateUtils.isToday(
                                                                                AnalysisActivity2.this.startDate.getTime())
                                                                                || DateUtils.isToday(
                                                                                        AnalysisActivity2.this.endDate.getTime())
                                                                                || ((AnalysisActivity2.this.startDate.getTime() <= now)
                                                                                        && (now <= AnalysisActivity2.this.endDate.getTime())))
                                                                                && googleFitConfig.isActive()) {
                                                                            ((AbstractCcnfApplication) AnalysisActivity2.this.getApplication()).updateWidgets();
                                                                        }

                                                                    }
                                                                });
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onError(
                                                            final DataAccessError error) {
                                                        // Errors from mergeAll dismiss the dialog and are
                                                        // reported, and the chain stops.
                                                        dismissDialog2(finalDialog);
                                                        AnalysisActivity2.this.reportError(error);
                                                    }

                                                    @Override
                                                    public boolean isSilent() {
                                                        return false;
                                                    }
                                                };

                                                // Step 5 call, which merges the consumptions into a
                                                // DaySummary2 for the meal. For a one-day range
                                                // endDate is passed for both ends.
                                                AnalysisActivity2.this.calculator.mergeAll(
                                                        AnalysisActivity2.this,
                                                        AnalysisActivity2.this.getAppServices(),
                                                        daySummaryCallback,
                                                        wwPointsSystem, isCarbsIncludeFiber,
                                                        prefs.isWaterFromLiquidsOnly(AnalysisActivity2.this),
                                                        (numberOfDaysShould == 1
                                                        ? AnalysisActivity2.this.endDate
                                                        : AnalysisActivity2.this.startDate),
                                                        AnalysisActivity2.this.endDate,
                                                        mealConfig,
                                                        meal,
                                                        consumptions);
                                            }
                                        }

                                        @Override
                                        public void onError(final DataAccessError error) {
                                            // Errors while loading job activities end the chain
                                            // after the dialog is dismissed.
                                            dismissDialog2(finalDialog);
                                            AnalysisActivity2.this.reportError(error);
                                        }

                                        @Override
                                        public boolean isSilent() {
                                            return false;
                                        }
                                    };

                                    // load job activities (only in Swiss edition)
                                    if (isSwissEdition) {
                                        // Loaded from storage for the current start and end date.
                                        dataAccess.loadJobActivitiesBetween(
                                                AnalysisActivity2.this, jobActivitiesCallback,
                                                AnalysisActivity2.this.startDate, AnalysisActivity2.this.endDate);
                                    } else {
                                        // Other editions skip the load. The callback runs
                                        // synchronously with an empty list and its onStart is not
                                        // called, so every day gets the fixed rate.
                                        jobActivitiesCallback.onSuccess(Collections.<JobActivity>emptyList());
                                    }
                                }
                            }

                            @Override
                            public void onError(
                                    final DataAccessError error) {
                                // Errors while loading consumptions and trainings end the chain
                                // here.
                                dismissDialog2(finalDialog);
                                AnalysisActivity2.this.reportError(error);
                            }

                            @Override
                            public boolean isSilent() {
                                return false;
                            }
                        };
                        // Step 3. The load runs on a new plain thread. The final UI work is posted
                        // to the main looper whichever thread calls back.
                        final Runnable runner = new Runnable() {
                            @Override
                            public void run() {
                                // startDate and endDate are read when the thread runs, not when
                                // calculateDetails was called.
                                dataAccess.loadDatabaseRowsBetween(AnalysisActivity2.this, getAppServices(),
                                        consumptionsTrainingsCallback, startDate, endDate);
                            }
                        };
                        new Thread(runner).start();
                    }

                    @Override
                    public void onError(final DataAccessError error) {
                        // Dismisses finalDialog directly, without the finishing check that
                        // dismissDialog2 applies.
                        if (finalDialog != null) {
                            finalDialog.dismiss();
                        }
                        reportError(error);
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }

                };
                // Step 2 starts only after the weights have arrived.
                loadEventsForRange(numberOfDaysShould, dietAssistnatEventsCbk);
            }

            @Override
            public void onError(final DataAccessError error) {
                // Weight load errors dismiss directly as well and then report.
                if (finalDialog != null) {
                    finalDialog.dismiss();
                }
                reportError(error);
            }

            @Override
            public boolean isSilent() {
                return true;
            }

        };
        // Step 1. The chain starts with the weights, and every later step runs from their
        // callbacks.
        loadWeightsForRange(numberOfDaysShould, weightCbkWeightData);
    }

    /**
     * Dismisses the given dialog unless the activity is finishing.
     *
     * @param dialog Dialog to dismiss.
     */
    private void dismissDialog2(final DialogInterface dialog) {
        // Any exception from dismiss is logged and swallowed, so the calling callback carries on.
        if ((dialog != null) && !isFinishing()) {
            try {
                dialog.dismiss();
            } catch (final Exception e) {
                Log.e(DeviceInfo
                        .limitLength("AnalysisActivity2.calculateDetails(...).dismissDialog(...)"),
                        "Exception while dismissing a dialog.", e);
            }
        }
    }

    /**
     * With no weights the result is 75 kg. With one, it is that weight whatever its date. With
     * more, the weights are ordered by date and averaged over the range by WeightAverage using the
     * day count.
     */
    private double computeWeightKg(final Map<Date, BodyWeight> weights, final int numberOfDaysShould) {
        final double weightKg;
        if ((weights == null) || weights.isEmpty()) {
            weightKg = 75;
        } else if (weights.size() == 1) {
            weightKg = weights.values().iterator().next().getWeightKg();
        } else {
            // TreeMap orders by Date key, so averageWeight receives the weights in ascending date
            // order.
            final Map<Date, BodyWeight> sortedWeights = new TreeMap<>(weights);
            final List<BodyWeight> weightSortedList = new ArrayList<>(sortedWeights.values());
            weightKg = WeightAverage.averageWeight(weightSortedList, this.startDate, this.endDate, numberOfDaysShould);
        }
        return weightKg;
    }

    /**
     * For one day, loads a single weight for endDate's midnight and wraps it in a one-entry map.
     * For longer ranges, collects every midnight from start to end and loads them all. Both paths
     * end in the same callback.
     */
    private void loadWeightsForRange(final int numberOfDaysShould, final DataCallback<Map<Date, BodyWeight>> callback) {
        if (numberOfDaysShould == 1) {
            final DataCallback<BodyWeight> weightCbk = new DataCallback<BodyWeight>() {

                @Override
                public void onStart() {
                    callback.onStart();
                }

                @Override
                public void onSuccess(final BodyWeight result) {
                    // Results are not forwarded while finishing, which stops the chain.
                    if (!isFinishing()) {
                        final BodyWeight bodyWeight;
                        if (result == null) {
                            // No stored weight gives a 75 kg fallback dated at endDate's midnight.
                            bodyWeight = new BodyWeight();
                            bodyWeight.setWeightKg(75);
                            bodyWeight.setDate(DateUtil.startOfDay(endDate));
                        } else {
                            bodyWeight = result;
                        }
                        final Map<Date, BodyWeight> weightMap = new HashMap<>(1);
                        // Keyed by the weight's own date. The chart loop looks weights up by exact
                        // date, so a key that differs from the day falls back to 75 kg there.
                        weightMap.put(bodyWeight.getDate(), bodyWeight);
                        callback.onSuccess(weightMap);
                    }
                }

                @Override
                public void onError(final DataAccessError error) {
                    callback.onError(error);
                }

                @Override
                public boolean isSilent() {
                    return callback.isSilent();
                }

            };
            // The single weight is requested for endDate's midnight.
            BodyWeightLoader.loadBodyWeight(this, getAppServices().getDataAccessor(), weightCbk, DateUtil.startOfDay(endDate), true);
        } else {
            final Calendar endCal = Calendar.getInstance();
            endCal.setTime(DateUtil.startOfDay(endDate));
            final Calendar cal = Calendar.getInstance();
            cal.setTime(DateUtil.startOfDay(startDate));
            // A set of midnight dates, one per day. The 3rd to the 5th of a month gives three
            // dates.
            final Set<Date> dates = new HashSet<>();
            while (!cal.after(endCal)) {
                final Date date = cal.getTime();
                dates.add(date);
                cal.add(Calendar.DATE, 1);
            }
            BodyWeightLoader.loadBodyWeights(this, getAppServices().getDataAccessor(), callback, dates, true);
        }
    }

    /**
     * Same split as the weight load. One day loads a single run for endDate's midnight and wraps
     * it in a map. Longer ranges load runs for every midnight in the range.
     */
    private void loadEventsForRange(final int numberOfDaysShould, final DataCallback<Map<Date, DietAssistantRun>> callback) {
        if (numberOfDaysShould == 1) {
            final DataCallback<DietAssistantRun> eventsCbk = new DataCallback<DietAssistantRun>() {

                @Override
                public void onStart() {
                    callback.onStart();
                }

                @Override
                public void onSuccess(final DietAssistantRun event) {
                    // Results are not forwarded while finishing, so the chain stops here.
                    if (!isFinishing()) {
                        final Map<Date, DietAssistantRun> eventsMap = new HashMap<>(1);
                        // Keyed by the run's own date. The chart loop finds it only when that
                        // equals the day's date exactly.
                        eventsMap.put(event.getDate(), event);
                        callback.onSuccess(eventsMap);
                    }
                }

                @Override
                public void onError(final DataAccessError error) {
                    callback.onError(error);
                }

                @Override
                public boolean isSilent() {
                    return callback.isSilent();
                }

            };
            // This call is not given the data accessor, unlike the range load below.
            DietAssistantEvents.loadEvent(this, DateUtil.startOfDay(endDate), eventsCbk);
        } else {
            final Calendar endCal = Calendar.getInstance();
            endCal.setTime(DateUtil.startOfDay(endDate));
            final Calendar cal = Calendar.getInstance();
            cal.setTime(DateUtil.startOfDay(startDate));
            final Set<Date> dates = new HashSet<>();
            while (!cal.after(endCal)) {
                final Date date = cal.getTime();
                dates.add(date);
                cal.add(Calendar.DATE, 1);
            }
            // One request covers all dates of the range.
            DietAssistantEvents.loadEvents(this, getAppServices().getDataAccessor(), callback, dates);
        }
    }

    /**
     * Builds a reference table for the weight with the summed additions and returns the
     * recommendation for the display property, or -1 when there is none. BE uses carbs per meal,
     * Skaldeman a fixed upper threshold, weight or volume -1, WW points a table value, and food
     * values the matching table entry.
     */
    final double computeRecommendation(final double weightKg, final double sumTrainings, final double jobActivityEnergy,
            final double dietKcalDiff, final DisplayProperty displayProp, final WwPointsSystem wwPointsSystem,
            final boolean isCarbsIncludeFiber) {
        // Example: training 300, job activity 150 and a diet difference of -200 give additions of
        // 250.
        final double energyAdditions = sumTrainings + jobActivityEnergy + dietKcalDiff;
        final CcnfPreferences prefs = getAppServices().getAppPrefs();
        final ReferenceCriteriaTable refCriteriaTable = new ReferenceCriteriaTable(this, weightKg,
                energyAdditions, true, true, prefs);
        final double recommendedAmount;
        if (displayProp.isBe()) {
            recommendedAmount = refCriteriaTable.carbsPerMeal();
        } else if (displayProp.isSkaldeman()) {
            recommendedAmount = SkaldemanIndexCalculator.getUpperThreshold();
        } else if (displayProp.isWeightOrVolume()) {
            recommendedAmount = -1;
        } else if (displayProp.isWwPoints()) {
            // For WW points the training and job activity energy go in as one sum, and the diet
            // difference is passed separately.
            recommendedAmount = refCriteriaTable.wwPoints(wwPointsSystem, (sumTrainings + jobActivityEnergy),
                    dietKcalDiff);
        } else {
            final FoodValueIndices foodValueIndex = displayProp.getFoodValueIndex();
            switch (foodValueIndex) {
                case INDEX_ENERGY:
                    // Only energy adds energyAdditions to the table energy. With the example
                    // above, 2000 becomes 2250.
                    recommendedAmount = refCriteriaTable.energy() + energyAdditions;
                    break;
                case INDEX_PROTEIN:
                    recommendedAmount = refCriteriaTable.protein();
                    break;
                case INDEX_FAT:
                    recommendedAmount = refCriteriaTable.fat();
                    break;
                case INDEX_CARB:
                    // When fiber counts as carbohydrate, the carb recommendation includes the
                    // fiber recommendation. The totals are computed with the same flag.
                    if (isCarbsIncludeFiber) {
                        recommendedAmount = refCriteriaTable.carbohydrate() + refCriteriaTable.fiber();
                    } else {
                        recommendedAmount = refCriteriaTable.carbohydrate();
                    }
                    break;
                case INDEX_CALCIUM:
                    recommendedAmount = refCriteriaTable.calcium();
                    break;
                case INDEX_IRON:
                    recommendedAmount = refCriteriaTable.iron();
                    break;
                case INDEX_MAGNESIUM:
                    recommendedAmount = refCriteriaTable.magnesium();
                    break;
                case INDEX_POTASSIUM:
                    recommendedAmount = refCriteriaTable.potassium();
                    break;
                case INDEX_COPPER:
                    recommendedAmount = refCriteriaTable.copper();
                    break;
                case INDEX_MANGANESE:
                    recommendedAmount = refCriteriaTable.manganese();
                    break;
                case INDEX_ZINC:
                    recommendedAmount = refCriteriaTable.zinc();
                    break;
                case INDEX_CHLORINE:
                    recommendedAmount = refCriteriaTable.chlorine();
                    break;
                case INDEX_SULFUR:
                    recommendedAmount = refCriteriaTable.sulfur();
                    break;
                case INDEX_FLUORINE:
                    recommendedAmount = refCriteriaTable.fluorine();
                    break;
                case INDEX_NATRIUM:
                    recommendedAmount = refCriteriaTable.natrium();
                    break;
                case INDEX_IODINE:
                    recommendedAmount = refCriteriaTable.iodine();
                    break;
                case INDEX_VITAMIN_A:
                    recommendedAmount = refCriteriaTable.vitaminA();
                    break;
                case INDEX_VITAMIN_D:
                    recommendedAmount = refCriteriaTable.vitaminD();
                    break;
                case INDEX_VITAMIN_E:
                    recommendedAmount = refCriteriaTable.vitaminE();
                    break;
                case INDEX_VITAMIN_K:
                    recommendedAmount = refCriteriaTable.vitaminK();
                    break;
                case INDEX_VITAMIN_B1:
                    recommendedAmount = refCriteriaTable.vitaminB1();
                    break;
                case INDEX_VITAMIN_B2:
                    recommendedAmount = refCriteriaTable.vitaminB2();
                    break;
                case INDEX_VITAMIN_B3:
                    recommendedAmount = refCriteriaTable.vitaminB3();
                    break;
                case INDEX_VITAMIN_B5:
                    recommendedAmount = refCriteriaTable.vitaminB5();
                    break;
                case INDEX_VITAMIN_B6:
                    recommendedAmount = refCriteriaTable.vitaminB6();
                    break;
                case INDEX_VITAMIN_B12:
                    recommendedAmount = refCriteriaTable.vitaminB12();
                    break;
                case INDEX_VITAMIN_C:
                    recommendedAmount = refCriteriaTable.vitaminC();
                    break;
                case INDEX_FOLIC_ACID:
                    recommendedAmount = refCriteriaTable.folicAcid();
                    break;
                case INDEX_WATER:
                    recommendedAmount = refCriteriaTable.water();
                    break;
                case INDEX_FIBER:
                    recommendedAmount = refCriteriaTable.fiber();
                    break;
                case INDEX_PUFA:
                    recommendedAmount = refCriteriaTable.polyunsaturatedFat();
                    break;
                case INDEX_SFA:
                    recommendedAmount = refCriteriaTable.saturatedFat();
                    break;
                case INDEX_MUFA:
                    recommendedAmount = refCriteriaTable.monounsaturatedFat();
                    break;
                case INDEX_CHOLESTEROL:
                    recommendedAmount = refCriteriaTable.cholesterol();
                    break;
                case INDEX_PHOSPHOR:
                    recommendedAmount = refCriteriaTable.phosphor();
                    break;
                case INDEX_ALCOHOL:
                    recommendedAmount = refCriteriaTable.alcohol();
                    break;
                case INDEX_SUGAR:
                    recommendedAmount = refCriteriaTable.sugar();
                    break;
                case INDEX_FRUCTOSE:
                case INDEX_STARCH:
                case INDEX_TRANS_FAT:
                    // No recommendation
                default:
                    // -1 makes the chart loop add no line point for that day.
                    recommendedAmount = -1;
                    break;
            }
        }
        return recommendedAmount;
    }

    /**
     * @param weights the body weights by day
     * @param date the day to look up
     * @return the weight of the given day, or 75 kg if there is none
     */
    private double getWeightKgForDate(final Map<Date, BodyWeight> weights, final Date date) {
        double weightKg = 75;
        if (weights != null) {
            // Exact key lookup. The key must equal the date including its time, otherwise 75 kg is
            // used.
            final BodyWeight bodyWeight = weights.get(date);
            if (bodyWeight != null) {
                weightKg = bodyWeight.getWeightKg();
            }
        }
        return weightKg;
    }

    /**
     * @param trainings the list of trainings to filter
     * @param date only trainings of the given day are returned
     * @return the trainings of that day, never null
     */
    private List<Training> getTrainingsForDate(final List<Training> trainings, final Date date) {
        // Half-open window from date up to the same time on the next calendar day, so an entry at
        // exactly the next midnight belongs to the next day. Adding a calendar day instead of 24
        // hours keeps daylight-saving days the right length.
        final List<Training> result = new ArrayList<>();
        if ((trainings != null) && (!trainings.isEmpty())) {
            final Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            cal.add(Calendar.DATE, 1);
            final long startTime = date.getTime();
            final long endTime = cal.getTimeInMillis();
            for (final Training training : trainings) {
                final long time = training.getDate().getTime();
                if ((startTime <= time) && (time < endTime)) {
                    result.add(training);
                }
            }
        }
        return result;
    }

    /**
     * @param consumptions the list of consumptions to filter
     * @param date only consumptions of the given day are returned
     * @return the consumptions of that day, never null
     */
    private List<FoodConsumption> getConsumptionsForDate(final List<FoodConsumption> consumptions, final Date date) {
        // Same half-open day window as getTrainingsForDate, applied to consumption dates.
        final List<FoodConsumption> result = new ArrayList<>();
        if ((consumptions != null) && (!consumptions.isEmpty())) {
            final Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            cal.add(Calendar.DATE, 1);
            final long startTime = date.getTime();
            final long endTime = cal.getTimeInMillis();
            for (final FoodConsumption consumption : consumptions) {
                final long time = consumption.getDate().getTime();
                if ((startTime <= time) && (time < endTime)) {
                    result.add(consumption);
                }
            }
        }
        return result;
    }

    /**
     * @param jobActivities the list of job activities to filter
     * @param date only activities of the given day are returned
     * @return the job activity rate found on that day, or JobActivityRate.NONE if none could be found
     */
    final JobActivityRate getJobActivityRateForDate(final List<JobActivity> jobActivities, final Date date) {
        // The first matching activity in list order wins. A rate id that maps to null becomes
        // NONE.
        JobActivityRate jobActivityRateForId = JobActivityRate.NONE;
        if ((jobActivities != null) && (!jobActivities.isEmpty())) {
            final Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            cal.add(Calendar.DATE, 1);
            final long startTime = date.getTime();
            final long endTime = cal.getTimeInMillis();
            for (final JobActivity jobActivity : jobActivities) {
                final long time = jobActivity.getDate().getTime();
                if ((startTime <= time) && (time < endTime)) {
                    final long rateId = jobActivity.getJobActivityRateId();
                    jobActivityRateForId = JobActivityRate.getJobActivityRateForId(rateId);
                    if (jobActivityRateForId == null) {
                        jobActivityRateForId = JobActivityRate.NONE;
                    }
                    break;
                }
            }
        }
        return jobActivityRateForId;
    }

    /** To be used by tab content. */
    public String getDateRangeText() {
        // Formats startDate with the year-range format. CALENDAR_WEEK prefixes the localized week
        // label and the week number, so the text reads label, number, comma, date.
        final Calendar cal = Calendar.getInstance();
        cal.setTime(this.startDate);
        String text = DateFormatUtil.formatDateValue(this.dateRangeFormatter,
                DateFormatUtil.pickYearRangeFormat(this.startDate, this.endDate), DateFormatUtil.getDateOrder(this),
                cal, false, false);
        if (AnalysisTimeSpan.CALENDAR_WEEK.equals(this.timeSpan)) {
            final StringBuilder builder = new StringBuilder(13);
            builder.append(getString(R.string.refcriteria_calendarweek)).append(' ')
                    .append(cal.get(Calendar.WEEK_OF_YEAR)).append(", ").append(text);
            text = builder.toString();
        }
        return text;
    }

    /** To be used by tab content. */
    public String getDisplayDateText(final boolean displayEndDateOnly) {
        final String dateText;
        // For CALENDAR_MONTH this gives endDate's long month name and year in the default locale.
        // Otherwise endDate is formatted either relative or plain, depending on the flag.
        if (AnalysisTimeSpan.CALENDAR_MONTH.equals(this.timeSpan)) {
            final Calendar cal = Calendar.getInstance();
            cal.setTime(this.endDate);
            final StringBuilder builder = new StringBuilder(13);
            builder.append(cal.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())).append(' ').append(
                    cal.get(Calendar.YEAR));
            dateText = builder.toString();
        } else {
            if (displayEndDateOnly) {
                dateText = DateFormatUtil.formatRelativeDate(this, this.dateRangeFormatter, this.endDate, true);
            } else {
                dateText = this.dateRangeFormatter.formatDate(this.endDate, false);
            }
        }
        return dateText;
    }

    /** To be used by tab content.
     */
    public void refreshAndSetResult() {
        // Starts the asynchronous recalculation, then sets the result at once from the current
        // span.
        calculateDetails();
        final Intent data = new Intent();
        final TransferDateOnBackModes dateTransferMode = getAppServices().getAppPrefs().getTransferDateOnBackMode(this);
        if (TransferDateOnBackModes.ALWAYS.equals(dateTransferMode)
                || (TransferDateOnBackModes.NOT_FOR_DATE_INTERVALS.equals(dateTransferMode)
                && AnalysisTimeSpan.ONE_DAY.equals(this.timeSpan))) {
            data.putExtra("extraDisplayDate", getDisplayDateMillis());
        }
        setResult(RESULT_OK, data);
    }

    /** Switch to previous day or time span. One of the back/forward buttons.
     *
     * @param view the button
     */
    public void pressedPrevDateButton(final View view) {
        // In the Swiss edition without the isInterstitialsEnabled flag, only ONE_DAY can be
        // stepped, and other spans show the pro snackbar. Otherwise the previous range is taken
        // only if its start is accessible.
        final CcnfEdition edition = getAppServices().getEdition();
        final boolean isProVersion = getAppServices().isInterstitialsEnabled(this);
        if ((CcnfEdition.SWISS.equals(edition)) && (!isProVersion)
                && (!AnalysisTimeSpan.ONE_DAY.equals(this.timeSpan))) {
            showProVersionSnackbar();
        } else {
            final Pair<Date, Date> pair =
                    DateUtil.getPreviousSpanRange(this.timeSpan.getDateSpan(), this.startDate, this.endDate);
            // Stepping back checks only the new start, and an inaccessible one gets the
            // invalid-date snackbar.
            if (!DaySummaries.isDateAccessible(pair.first, edition, isProVersion)) {
                if (!isFinishing()) {
                    // Out of range
                    final Snackbar snackbar = Snackbar.with(this).type(SnackbarType.MULTI_LINE)
                            .text(R.string.list_consumptions_invalid_date).duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                            .animation(true);
                    SnackbarManager.show(snackbar, this);
                }
            } else {
                this.startDate = pair.first;
                this.endDate = pair.second;
                refreshAndSetResult();
            }
        }
    }

    /** Switch to next day or time span. One of the back/forward buttons.
     *
     * @param view the button
     */
    public void pressedNextDateButton(final View view) {
        // Same restriction as stepping back.
        final CcnfEdition edition = getAppServices().getEdition();
        final boolean isProVersion = getAppServices().isInterstitialsEnabled(this);
        if ((CcnfEdition.SWISS.equals(edition)) && (!isProVersion)
                && (!AnalysisTimeSpan.ONE_DAY.equals(this.timeSpan))) {
            showProVersionSnackbar();
        } else {
            // Calculate new dates
            final Pair<Date, Date> pair =
                    DateUtil.getNextSpanRange(this.timeSpan.getDateSpan(), this.startDate, this.endDate);
            // Stepping forward checks only the new end, and an inaccessible one gets the pro
            // snackbar rather than the invalid-date message.
            if (!DaySummaries.isDateAccessible(pair.second, edition, isProVersion)) {
                showProVersionSnackbar();
            } else {
                this.startDate = pair.first;
                this.endDate = pair.second;
                refreshAndSetResult();
            }
        }
    }

    /** Clicked start date button at top area in order to change start date.
     */
    public void pressedStartDateButton(final View view) {
        // Changing the start is blocked entirely in the restricted Swiss case, even for ONE_DAY,
        // unlike the end date button.
        final CcnfEdition edition = getAppServices().getEdition();
        final boolean isProVersion = getAppServices().isInterstitialsEnabled(this);
        if ((CcnfEdition.SWISS.equals(edition)) && (!isProVersion)) {
            showProVersionSnackbar();
        } else {
            // Tells onDateSet which end to change. It must be set before the picker shows.
            this.pickingStartDate = true;
            dismissSnackbars();
            final Bundle bundle = new Bundle();
            // currentDate seeds the picker with the present start. The start and end pickers use
            // different fragment tags.
            bundle.putLong("currentDate", this.startDate.getTime());
            final DatePickerDialogFragment dialogFragment = new DatePickerDialogFragment();
            dialogFragment.setArguments(bundle);
            try {
                dialogFragment.show(getSupportFragmentManager(), "200174");
            } catch (final RuntimeException exception) {
                Log.e(DeviceInfo.limitLength("AnalysisActivity2"),
                        "pressedStartDateButton(...)", exception);
            }
        }
    }

    /** Clicked end date button at top area in order to change end date.
     */
    public void pressedEndDateButton(final View view) {
        final CcnfEdition edition = getAppServices().getEdition();
        final boolean isProVersion = getAppServices().isInterstitialsEnabled(this);
        if ((CcnfEdition.SWISS.equals(edition)) && (!isProVersion)
                && (!AnalysisTimeSpan.ONE_DAY.equals(this.timeSpan))) {
            showProVersionSnackbar();
        } else {
            this.pickingStartDate = false;
            dismissSnackbars();
            final Bundle bundle = new Bundle();
            bundle.putLong("currentDate", this.endDate.getTime());
            final DatePickerDialogFragment dialogFragment = new DatePickerDialogFragment();
            dialogFragment.setArguments(bundle);
            try {
                dialogFragment.show(getSupportFragmentManager(), "210174");
            } catch (final RuntimeException exception) {
                Log.e(DeviceInfo.limitLength("AnalysisActivity2"),
                        "pressedEndDateButton(...)", exception);
            }
        }
    }

    /**
     * Clicked numbers checkbox.
     */
    public void pressedNumbersCheckbox(final View view) {
        // Only the preference flips. The chart is not rebuilt here, so the change appears with the
        // next calculation.
        final boolean oldFlag = getAppServices().getAppPrefs().isDisplayAnalysisValueNumbers(this);
        getAppServices().getAppPrefs().setDisplayAnalysisValueNumbers(this, !oldFlag);
    }

    /**
     * Turns the picked day into midnight and checks that it is accessible. Start dates after the
     * end are rejected. End dates earlier than the start are rejected for weekly, seven-day,
     * thirty-day and user-defined spans. ONE_DAY and CALENDAR_MONTH move the start along with the
     * end. The span is then re-resolved and the data recalculated.
     */
    @Override
    public void onDateSet(final DatePickerDialog datePickerDialog, final int year, final int monthOfYear, final int dayOfMonth) {
        final CcnfAppContext appContext = getAppServices();
        final boolean isProVersion = appContext.isInterstitialsEnabled(this);
        final CcnfEdition edition = appContext.getEdition();
        // getInstance carries the current time of day, and startOfDay removes it.
        final Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, monthOfYear);
        cal.set(Calendar.DATE, dayOfMonth);
        Date newDate = DateUtil.startOfDay(cal.getTime());
        if (!DaySummaries.isDateAccessible(newDate, edition, isProVersion)) {
            // A day that would be accessible with the flag set gets the pro snackbar. Any other
            // inaccessible day gets the invalid-date snackbar.
            if ((!isProVersion) && DaySummaries.isDateAccessible(newDate, edition, true)) {
                showProVersionSnackbar();
            } else {
                if (!isFinishing()) {
                    // Out of range
                    final Snackbar snackbar = Snackbar.with(this).type(SnackbarType.MULTI_LINE)
                            .text(R.string.list_consumptions_invalid_date).duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                            .animation(true);
                    SnackbarManager.show(snackbar, this);
                }
            }
        } else {
            if (this.pickingStartDate) {
                // Example: end on the 10th and picked start on the 12th gives a toast and no
                // change. A start equal to the end is accepted.
                if (this.endDate.before(newDate)) {
                    // Invalid start date
                    if (!isFinishing()) {
                        Toast.makeText(AnalysisActivity2.this, R.string.refcriteria_invalid_start_date,
                                Toast.LENGTH_LONG).show();
                    }
                    return;
                } else {
                    // Valid start date
                    this.startDate = newDate;
                    final DateUtil.DateSpans dateSpan = DateUtil.resolveDateSpan(this.timeSpan.getDateSpan(),
                            this.startDate, this.endDate);
                    if (!this.timeSpan.getDateSpan().equals(dateSpan)) {
                        this.timeSpan = AnalysisTimeSpan.fromDateSpan(dateSpan);
                        updateTimeSpanSpinner();
                    }
                }
            } else {
                if ((newDate.before(this.startDate))
                        && (AnalysisTimeSpan.CALENDAR_WEEK.equals(this.timeSpan) || AnalysisTimeSpan.SEVEN_DAYS.equals(this.timeSpan)
                        || AnalysisTimeSpan.THIRTY_DAYS.equals(this.timeSpan)
                        || AnalysisTimeSpan.USER_DEFINED.equals(this.timeSpan))) {
                    // Invalid end date
                    if (!isFinishing()) {
                        Toast.makeText(AnalysisActivity2.this, R.string.refcriteria_invalid_end_date,
                                Toast.LENGTH_LONG).show();
                    }
                    return;
                } else {
                    // Valid end date
                    if (AnalysisTimeSpan.CALENDAR_MONTH.equals(this.timeSpan)) {
                        // Example: picking the 14th of a 30-day month sets day 1, adds a month and
                        // takes a day off, so the end becomes the 30th.
                        cal.set(Calendar.DATE, 1);
                        cal.add(Calendar.MONTH, 1);
                        cal.add(Calendar.DATE, -1);
                        newDate = DateUtil.startOfDay(cal.getTime());
                    }
                    this.endDate = newDate;
                    if (AnalysisTimeSpan.ONE_DAY.equals(this.timeSpan)) {
                        this.startDate = new Date(this.endDate.getTime());
                    } else if (AnalysisTimeSpan.CALENDAR_MONTH.equals(this.timeSpan)) {
                        // cal still holds the month's last day here, so setting day 1 gives that
                        // month's first day.
                        cal.set(Calendar.DATE, 1);
                        this.startDate = DateUtil.startOfDay(cal.getTime());
                    }
                    final DateUtil.DateSpans dateSpan = DateUtil.resolveDateSpan(this.timeSpan.getDateSpan(),
                            this.startDate, this.endDate);
                    if (!this.timeSpan.getDateSpan().equals(dateSpan)) {
                        this.timeSpan = AnalysisTimeSpan.fromDateSpan(dateSpan);
                        updateTimeSpanSpinner();
                    }
                }
            }
            // Reached only after a change was accepted. Rejected picks returned early above.
            refreshAndSetResult();
        }
    }

    /** Show the MyDay screen in case one day is currently displayed.
     */
    public void openMyDay() {
        // Acts only when start and end fall on the same day. The result from request 28169 is
        // handled in onActivityResult.
        final int dayDiff = DateUtil.daysBetween(this.startDate, this.endDate);
        if (dayDiff == 0) {
            // Show day's own screen
            final Intent intent = new Intent(this, MyDayActivity.class);
            intent.putExtra("extraDisplayDate", this.endDate.getTime());
            startActivityForResult(intent, 28169);
        }
    }

    /**
     * Starts a server synchronization for the displayed date range.
     */
    public void startServerSync() {
        // Full sync of foods and events for the shown range. This activity is passed as the
        // callback, so onSyncFinished follows.
        final ServerSyncConfig config = new ServerSyncConfig();
        config.startDate = this.startDate;
        config.endDate = this.endDate;
        config.syncFoods = true;
        config.syncEvents = true;
        config.fullSync = true;
        getAppServices().getServerSync().start(getApplication(), this, getAppServices(), this, config);
    }

    @Override
    public void onSyncFinished(final ServerSyncResult result) {
        // Both success and failure recalculate. Other results leave the shown data as it is.
        if (ServerSyncResult.SUCCESS.equals(result) || ServerSyncResult.FAILURE.equals(result)) {
            // Calculate details in case of success or failure
            calculateDetails();
        }
    }

    /**
     * Maps the position to a span through analysisSpinnerCodes. Choosing the current span again
     * does nothing, except for USER_DEFINED, which reopens the range picker. In the restricted
     * Swiss case USER_DEFINED is refused. Other spans set new dates counted from today.
     */
    @Override
    public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
        // Swallows exactly one event after a programmatic change, then clears the flag.
        if (this.suppressSpinnerEvent) {
            this.suppressSpinnerEvent = false;
            return;
        }
        final Resources res = getResources();
        if (res == null) {
            return;
        }
        final String[] spinnerCodes = res.getStringArray(R.array.analysisSpinnerCodes);
        if ((position >= 0) && (position < spinnerCodes.length)) {
            final String code = spinnerCodes[position];
            final AnalysisTimeSpan newTimeSpan = AnalysisTimeSpan.fromCode(code);
            if (newTimeSpan == null) {
                Log.e(DeviceInfo.limitLength("AnalysisActivity2.onItemSelected(...)"),
                        "Invalid time span code: " + code);
            } else if ((newTimeSpan.equals(this.timeSpan)) && (!AnalysisTimeSpan.USER_DEFINED.equals(this.timeSpan))) {
                // Selected the current time span - do not do anything
            } else if ((CcnfEdition.SWISS.equals(getAppServices().getEdition()))
                    && (!getAppServices().isInterstitialsEnabled(this))
                    && (AnalysisTimeSpan.USER_DEFINED.equals(newTimeSpan))) {
                // Resets the spinner to the unchanged timeSpan, and the suppress flag keeps that
                // reset from counting as a new choice.
                updateTimeSpanSpinner();
                showProVersionSnackbar();
            } else {
                this.timeSpan = newTimeSpan;
                switch (this.timeSpan) {
                    case CALENDAR_WEEK:
                        // Walks back from today to the locale's first day of the week, at most six
                        // steps, and the end is start plus six. For example, a Monday week start
                        // on a Thursday steps back three days.
                        final Calendar calW = Calendar.getInstance();
                        final int firstDayOfWeek = calW.getFirstDayOfWeek();
                        while (firstDayOfWeek != calW.get(Calendar.DAY_OF_WEEK)) {
                            calW.add(Calendar.DATE, -1);
                        }
                        this.startDate = DateUtil.startOfDay(calW.getTime());
                        calW.add(Calendar.DATE, 6);
                        this.endDate = DateUtil.startOfDay(calW.getTime());
                        break;
                    case SEVEN_DAYS:
                        // Seven days ending yesterday: the end is today minus one and the start is
                        // six days before it, so today is left out.
                        final Calendar cal7 = Calendar.getInstance();
                        cal7.add(Calendar.DATE, -1);
                        this.endDate = DateUtil.startOfDay(cal7.getTime());
                        cal7.add(Calendar.DATE, -6);
                        this.startDate = DateUtil.startOfDay(cal7.getTime());
                        break;
                    case CALENDAR_MONTH:
                        // The calendar month containing today, from day 1 to the last day, found
                        // by adding one month and taking off one day.
                        final Calendar calM = Calendar.getInstance();
                        calM.set(Calendar.DATE, 1);
                        this.startDate = DateUtil.startOfDay(calM.getTime());
                        calM.add(Calendar.MONTH, 1);
                        calM.add(Calendar.DATE, -1);
                        this.endDate = DateUtil.startOfDay(calM.getTime());
                        break;
                    case THIRTY_DAYS:
                        // Thirty days ending yesterday: the end is today minus one and the start
                        // is 29 days before it.
                        final Calendar cal30 = Calendar.getInstance();
                        cal30.add(Calendar.DATE, -1);
                        this.endDate = DateUtil.startOfDay(cal30.getTime());
                        cal30.add(Calendar.DATE, -29);
                        this.startDate = DateUtil.startOfDay(cal30.getTime());
                        break;
                    case USER_DEFINED:
                        // The dates stay unchanged here. The picker is seeded with the current
                        // range, and onDateRangeSelected applies the choice.
                        final Calendar startCalendar = Calendar.getInstance();
                        startCalendar.setTime(this.startDate);
                        final Calendar endCalendar = Calendar.getInstance();
                        endCalendar.setTime(this.endDate);
                        final DateRangePickerFragment dateRangePickerFragment = DateRangePickerFragment.newInstance(this);
                        dateRangePickerFragment.setDateRange(startCalendar, endCalendar);
                        try {
                            dateRangePickerFragment.show(getSupportFragmentManager(), "dateRangePicker");
                        } catch (final IllegalStateException exception) {
                            // The dialog cannot be shown in the current fragment manager state
                            finish();
                            return;
                        }
                        break;
                    case ONE_DAY:
                    default:
                        // Today only.
                        this.endDate = DateUtil.startOfDay(new Date());
                        this.startDate = new Date(this.endDate.getTime());
                        break;
                }
                // USER_DEFINED waits for the picker callback before recalculating.
                if (!AnalysisTimeSpan.USER_DEFINED.equals(this.timeSpan)) {
                    refreshAndSetResult();
                }
            }
        } else {
            Log.e(DeviceInfo.limitLength("AnalysisActivity2.onItemSelected(...)"),
                    "Invalid time span spinner position: " + position);
        }
    }

    @Override
    public void onNothingSelected(final AdapterView<?> parent) {
        // Intentionally left empty
    }

    @Override
    public void onDateRangeSelected(final Calendar startCalendar, final Calendar endCalendar) {
        Date newStartDate = DateUtil.startOfDay(startCalendar.getTime());
        // Both the start and the end are truncated to midnight here.
        // A reversed pair is swapped. An inaccessible start gets the invalid-date snackbar, while
        // an inaccessible end gets the pro snackbar.
        endCalendar.set(Calendar.HOUR_OF_DAY, 0);
        endCalendar.set(Calendar.MINUTE, 0);
        endCalendar.set(Calendar.SECOND, 0);
        endCalendar.set(Calendar.MILLISECOND, 0);
        Date newEndDate = endCalendar.getTime();
        // Example: picking the 20th and then the 10th gives a range from the 10th to the 20th.
        if (newStartDate.after(newEndDate)) {
            final Date tmp = newStartDate;
            newStartDate = newEndDate;
            newEndDate = tmp;
        }
        final CcnfEdition edition = getAppServices().getEdition();
        final boolean isProVersion = getAppServices().isInterstitialsEnabled(this);
        if (!DaySummaries.isDateAccessible(newStartDate, edition, isProVersion)) {
            if (!isFinishing()) {
                // Out of range
                final Snackbar snackbar = Snackbar.with(this).type(SnackbarType.MULTI_LINE)
                        .text(R.string.list_consumptions_invalid_date).duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(snackbar, this);
            }
        } else if (!DaySummaries.isDateAccessible(newEndDate, edition, isProVersion)) {
            showProVersionSnackbar();
        } else {
            // timeSpan is not re-resolved here and stays as onItemSelected set it.
            this.startDate = newStartDate;
            this.endDate = newEndDate;
            refreshAndSetResult();
        }
    }

    /**
     * Loads the latest body weight. If one exists, any shown info dialog is dismissed and TRUE is
     * passed on. If none exists, the info dialog is shown and FALSE is passed on. Nothing is
     * forwarded while finishing.
     */
    private void checkForUserWeight(final DataCallback<Boolean> callback) {
        getAppServices().getDataAccessor().loadLatestBodyWeight(this, new DataCallback<BodyWeight>() {

            @Override
            public void onStart() {
                callback.onStart();
            }

            @Override
            public void onSuccess(final BodyWeight result) {
                if (!isFinishing()) {
                    if (result != null) {
                        // A weight is available
                        if (infoDialog != null) {
                            infoDialog.dismiss();
                            infoDialog = null;
                        }
                        callback.onSuccess(Boolean.TRUE);
                    } else {
                        // Not even a single weight configured, show dialog that explains the situation
                        final Bundle bundle = new Bundle();
                        bundle.putLong("callerKey", DIALOG_ID_NOT_ENOUGH_WEIGHT_DATA);
                        bundle.putString("titleString", getString(R.string.refcriteria_weight_title));
                        bundle.putString("messageString", getString(R.string.refcriteria_weight_message));
                        final InfoDialogFragment localFragment = new InfoDialogFragment();
                        localFragment.setArguments(bundle);
                        try {
                            // Assigned before show, so a failing show can clear it in the catch.
                            infoDialog = localFragment;
                            localFragment.show(getSupportFragmentManager(), Long.toString(
                                    DIALOG_ID_NOT_ENOUGH_WEIGHT_DATA));
                        } catch (final RuntimeException exception) {
                            Log.e(DeviceInfo.limitLength("AnalysisActivity2.checkForUserWeight()"),
                                    "Display of info dialog failed.", exception);
                            infoDialog = null;
                        }
                        // FALSE is passed on even when the dialog could not be shown.
                        callback.onSuccess(Boolean.FALSE);
                    }
                }
            }

            @Override
            public void onError(final DataAccessError error) {
                // On error the dialog is dismissed so no stale prompt stays open.
                if (infoDialog != null) {
                    infoDialog.dismiss();
                    infoDialog = null;
                }
                callback.onError(error);
            }

            @Override
            public boolean isSilent() {
                return true;
            }

        });
    }

    @Override
    public void onDialogAction(final long callerKey, final DialogInterface dialog, final int which) {
        // Any dialog action clears the reference, whichever dialog sent it.
        this.infoDialog = null;
        // A positive action on the no-weight dialog opens WeightActivity with request 9485. Every
        // other action goes to the base class.
        if ((DIALOG_ID_NOT_ENOUGH_WEIGHT_DATA == callerKey) && (DialogInterface.BUTTON_POSITIVE == which)) {
            // Show weight input screen
            final Intent intent = new Intent(this, WeightActivity.class);
            startActivityForResult(intent, 9485);
        } else {
            super.onDialogAction(callerKey, dialog, which);
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == 9485) && (resultCode == RESULT_OK)) {
            // After a weight was saved the check runs again, and the generic ActivityDataCallback
            // handles its outcome.
            checkForUserWeight(new ActivityDataCallback(this, getAppServices().getContextHelper()));
        } else if ((requestCode == 28169) && (resultCode == RESULT_OK)) {
            // A date returned from the one-day screen switches to ONE_DAY on that date when it is
            // non-zero and different. No recalculation is started in this method.
            final long dateLong = data.getLongExtra("extraDisplayDate", 0);
            if ((dateLong != 0) && (dateLong != this.endDate.getTime())) {
                this.endDate.setTime(dateLong);
                this.startDate = new Date(this.endDate.getTime());
                this.timeSpan = AnalysisTimeSpan.ONE_DAY;
                updateTimeSpanSpinner();
                // Return date information to calling app
                final Intent data2 = new Intent();
                final TransferDateOnBackModes dateTransferMode = getAppServices().getAppPrefs().getTransferDateOnBackMode(this);
                // Here the date is sent for every mode except NEVER, which differs from the other
                // places that build the result.
                if (!TransferDateOnBackModes.NEVER.equals(dateTransferMode)) {
                    data2.putExtra("extraDisplayDate", this.endDate.getTime());
                }
                setResult(RESULT_OK, data2);
            }
        }
    }

    @Override
    protected long getDisplayDateMillis() {
        long time;
        // Seven-day and thirty-day spans chosen from the spinner end yesterday. If the end plus
        // one day is today, today's midnight is returned, otherwise the end itself. Other spans
        // return the end.
        if (AnalysisTimeSpan.SEVEN_DAYS.equals(this.timeSpan) || AnalysisTimeSpan.THIRTY_DAYS.equals(this.timeSpan)) {
            final Calendar cal = Calendar.getInstance();
            cal.setTime(this.endDate);
            cal.add(Calendar.DATE, 1);
            time = cal.getTimeInMillis();
            if (!DateUtils.isToday(time)) {
                time = this.endDate.getTime();
            }
        } else {
            time = this.endDate.getTime();
        }
        return time;
    }

    @Override
    protected void onDisplayDateChanged(final long dateLong) {
        // A date equal to the current end is ignored. A different one switches to one day on that
        // date and recalculates.
        if (dateLong != this.endDate.getTime()) {
            // The existing endDate object is changed in place, so anyone holding it sees the new
            // value.
            this.endDate.setTime(dateLong);
            this.startDate = new Date(this.endDate.getTime());
            this.timeSpan = AnalysisTimeSpan.ONE_DAY;
            updateTimeSpanSpinner();
            refreshAndSetResult();
        }
    }

    public Date getStartDate() {
        // Returns the field object itself, which some paths later change in place with setTime.
        return this.startDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public AnalysisTimeSpan getTimeSpan() {
        return this.timeSpan;
    }

    /**
     * Spinner adapter over plain label strings. Closed and drop-down rows use different layouts
     * and are told apart by a tag on the recycled view, so a view of the other kind is inflated
     * anew.
     */
    private class TimeSpanAdapter extends BaseAdapter {

        private final List<String> items = new ArrayList<>();

        public void addItems(final String[] itemArray) {
            // Appends, so calling it twice would list the labels twice.
            this.items.addAll(Arrays.asList(itemArray));
        }

        @Override
        public int getCount() {
            return this.items.size();
        }

        @Override
        public Object getItem(final int position) {
            return this.items.get(position);
        }

        @Override
        public long getItemId(final int position) {
            // The position doubles as the item id.
            return position;
        }

        @Override
        public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
            View myView = convertView;
            if ((myView == null) || (!"DROPDOWN".equals(myView.getTag().toString()))) {
                myView = getLayoutInflater().inflate(R.layout.toolbar_spinner_item_dropdown, parent, false);
                myView.setTag("DROPDOWN");
            }
            final TextView textView = myView.findViewById(android.R.id.text1);
            textView.setText(getItemText(position));
            return myView;
        }

        @Override
        public View getView(final int position, final View convertView, final ViewGroup parent) {
            View myView = convertView;
            if ((myView == null) || (!"NON_DROPDOWN".equals(myView.getTag().toString()))) {
                myView = getLayoutInflater().inflate(R.layout.toolbar_spinner_item_actionbar, parent, false);
                myView.setTag("NON_DROPDOWN");
            }
            final TextView textView = myView.findViewById(android.R.id.text1);
            textView.setText(getItemText(position));
            return myView;
        }

        private String getItemText(final int position) {
            // A position out of range gives an empty label.
            return ((position < 0) || (position >= this.items.size())) ? "" : this.items.get(position);
        }

    }

    /**
     * Three fixed tabs for details, chart and energy distribution. The context is held only
     * weakly, so titles become empty once it has been collected.
     */
    private static class DatePagerAdapter extends FragmentPagerAdapter {

        private final WeakReference<Context> contextRef;

        public DatePagerAdapter(final Context context, final FragmentManager fm) {
            super(fm);
            this.contextRef = new WeakReference<>(context);
        }

        @Override
        public final int getCount() {
            // Must match the cases in getItem and getPageTitle, which throw for any other
            // position.
            return 3;
        }

        @Override
        public Fragment getItem(final int position) {
            final AbstractCalneNiaFragment fragment;
            switch (position) {
                case 0:
                    // Each call creates a new fragment. FragmentPagerAdapter asks for it only when
                    // no fragment exists yet for that position.
                    fragment = new AnalysisDetailsFragment();
                    break;
                case 1:
                    fragment = new AnalysisChartFragment();
                    break;
                case 2:
                    fragment = new AnalysisEnergyDistributionFragment();
                    break;
                default:
                    throw new IllegalArgumentException("position is invalid: " + position);
            }
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(final int position) {
            final String title;
            final Context context = this.contextRef.get();
            if (context == null) {
                title = "";
            } else {
                switch (position) {
                    case 0:
                        title = context.getString(R.string.refcriteria_tab_details_title);
                        break;
                    case 1:
                        title = context.getString(R.string.refcriteria_tab_chart_title);
                        break;
                    case 2:
                        title = context.getString(R.string.refcriteria_tab_energydistribution_title);
                        break;
                    default:
                        throw new IllegalArgumentException("position is invalid: " + position);
                }
            }
            return title;
        }

    }

    private static class ReportDataNotifier extends EventDispatcher<ReportDataListener> {
        @Override
        public void deliverEvent(final ReportDataListener listener, final Object... args) {
            // Passes the first argument to the listener when it is a ReportData. Other calls are
            // dropped silently.
            if ((args != null) && (args.length > 0) && (args[0] instanceof ReportData)) {
                listener.onReportData((ReportData) args[0]);
            }
        }
    }

    private static class ChartDataNotifier extends EventDispatcher<CombinedChartUpdater> {
        @Override
        public void deliverEvent(final CombinedChartUpdater listener, final Object... args) {
            // Requires exactly three arguments: CombinedData, null or a List of limit lines, and a
            // Boolean. Any mismatch drops the delivery silently. The list's element type is not
            // checked.
            if ((args != null) && (args.length == 3) && (args[0] instanceof CombinedData) && (args[2] instanceof Boolean)
                    && (((args[1] == null) || (args[1] instanceof List)))) {
                //noinspection unchecked
                listener.updateChart((CombinedData) args[0], (List<LimitLine>) args[1], (Boolean) args[2]);
            }
        }
    }

    /**
     * Tab fragments register here. Listeners stay until they are removed or onDestroy clears them
     * all.
     */
    public final void addReportDataListener(final ReportDataListener listener) {
        this.reportNotifier.addListener(listener);
    }

    public final void removeReportDataListener(final ReportDataListener listener) {
        this.reportNotifier.removeListener(listener);
    }

    /**
     * Chart listeners receive data only through chartNotifier dispatches from calculateDetails.
     */
    public final void addChartListener(final CombinedChartUpdater listener) {
        this.chartNotifier.addListener(listener);
    }

    public final void removeChartListener(final CombinedChartUpdater listener) {
        this.chartNotifier.removeListener(listener);
    }

    /**
     * Invoked from the main-thread post at the end of calculateDetails, once per finished
     * calculation.
     */
    public interface ReportDataListener {
        void onReportData(ReportData data);
    }

    /**
     * Plain holder filled once per calculation and then dispatched. All listeners receive the same
     * instance.
     */
    static class ReportData {
        /**
         * Inclusive day count of the range, 1 for a single day.
         */
        public int dayCount;
        /**
         * Receives the training summary from TrainingAnalysis.buildSummary.
         */
        public ActivitySummary consumptionsData;
        /**
         * Receives the job activity energy summary from EnergySummaries.calcSummary.
         */
        public EnergySummary userProfile;
        /**
         * Receives the DaySummary2 merged by calculator.mergeAll.
         */
        public DaySummary foodRecords;
        /**
         * Diet assistant runs keyed by date as loaded, for one day or for each day of the range.
         */
        public Map<Date, DietAssistantRun> eventsByDate;
        /**
         * Null means the whole day, including when meal presets are OFF.
         */
        public Meal meal;
        public MealConfig mealConfig;
        /**
         * The range weight from computeWeightKg, which falls back to 75 kg when no weights exist.
         */
        public double weightKg;
    }

}
