/*
 * Fills the analysis screen's nutrition table with consumed values, reference values and
 * traffic-light state icons for the period or meal the host activity has selected. The host
 * AnalysisActivity2 owns the data: this fragment registers itself as a report listener while
 * resumed, asks the activity to calculateDetails, and redraws every row when onReportData delivers
 * a ReportData. Energy is built from basic needs, job activity, training and diet-assistant
 * offsets, optionally reduced by Google Fit burned energy, and drives both the remaining-energy
 * row and the progress bar. The cached energy unit and unit system are shared by all value
 * formatters and are reloaded whenever a relevant preference key changes. Rows depend on the
 * edition and on the isInterstitialsEnabled flag, and the meal spinner switches between whole-day
 * and per-meal layouts.
 */
package org.calnenia.ccnf.common.gui.analysis;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.ads2.AdViewConfig;
import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AdMobBannerCategories;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.datadisplay.NutritionRowManager;
import org.calnenia.ccnf.common.gui.util.HouseAdController;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.ActivitySummary;
import org.calnenia.ccnf.common.io.data.DaySummary;
import org.calnenia.ccnf.common.io.data.DaySummary2;
import org.calnenia.ccnf.common.io.data.DaySummaryValueIndices;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.data.EnergySummary;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.GoogleFitSyncSettings;
import org.calnenia.ccnf.common.io.prefs.GoogleFitTransferMode;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.MealConfig;
import org.calnenia.ccnf.common.io.prefs.MealPresets;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaCalculator;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaState;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaTable;
import org.calnenia.ccnf.common.logic.myday.SkaldemanIndexCalculator;
import org.calnenia.ccnf.common.logic.nutrition.CarbUnitConverter;
import org.calnenia.ccnf.common.logic.nutrition.LengthConverter;

/**
 * Shows the nutrition labels and reference values for the selected days.
 * <p>
 * This fragment is an internal component of
 * {@link org.calnenia.ccnf.common.gui.analysis.AnalysisActivity2}.
 * 
 */
public class AnalysisDetailsFragment extends AbstractCalneNiaFragment
        implements
            SharedPreferences.OnSharedPreferenceChangeListener,
            AnalysisActivity2.ReportDataListener {

    /**
     * Unit that every energy formatter converts kilocalories into; loaded in onCreateView and
     * reloaded in onSharedPreferenceChanged, so it must be set before any report is drawn.
     */
    private EnergyUnit energyUnit;
    /**
     * Unit system that selects the candidate volume and weight display units; setVolumeValue
     * switches on it directly, so it must be loaded before onReportData runs.
     */
    private UnitSystem unitSystem;

    /**
     * Marks the fragment as contributing menu items so onCreateOptionsMenu and
     * onPrepareOptionsMenu are called for the refcriteria menu.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);
    }

    /**
     * Inflates the table, prunes and reorders its rows for the edition, fills the meal spinner and
     * registers for preference changes; returns null when there is no live host activity, so
     * nothing is inflated and no listener is registered in that case.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        View result;
        AnalysisActivity2 activity = getCalneNiaActivity();
        if ((activity == null) || activity.isFinishing()) {
            result = null;
        } else {
            // Both units are cached here because the value formatters read the fields rather than
            // the preferences on each call.
            CcnfPreferences prefs = activity.getAppServices()
                    .getAppPrefs();
            this.energyUnit = prefs.getEnergyUnit(activity);
            this.unitSystem = prefs.getUnitSystem(activity);
            CcnfEdition edition = activity.getAppServices()
                    .getEdition();

            // The view is not attached here (false); the framework attaches the returned view to
            // the container.
            result = inflater.inflate(R.layout.analysis_details_fragment,
                    container,
                    false);

            // The lookups below, including those in refresh, go through getBannerView(), after
            // this call.
            setBannerContainer(result);
            // The row passes run in this order: reorder, hide rows the edition does not support,
            // then hide dividers; hideEmptyDividers runs again at the end of onReportData once row
            // visibility has changed there.
            TableLayout tableLayout = (TableLayout) result.findViewById(R.id.nutritionTable);
            NutritionRowManager.getInstance()
                    .reorderRows(tableLayout);
            NutritionRowManager.getInstance()
                    .hideRowsForEdition(edition,
                            tableLayout);
            NutritionRowManager.getInstance()
                    .hideEmptyDividers(tableLayout);

            // The warning is only restyled when it is currently visible; a layout without this
            // view is tolerated.
            TextView nutritionWarningView = (TextView) getBannerView().findViewById(R.id.analysisNutritionWarningView);
            if ((nutritionWarningView != null) && (nutritionWarningView.getVisibility() == View.VISIBLE)) {
                nutritionWarningView.setTypeface(null,
                        Typeface.ITALIC);
            }

            // Fills the spinner's adapter and restores its stored selection before the listener
            // below is attached.
            refresh();
            // initialize the Spinner:
            Spinner spinner = (Spinner) result.findViewById(R.id.mealSpinner);
            if (spinner != null) {
                // Spinner positions index the array built in refresh, where position 0 is the
                // whole-day entry and position n is configured meal n-1.
                spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> parent,
                            View view,
                            int position,
                            long id) {
                        // The listener re-reads the activity because it can fire after the
                        // fragment has detached or the activity has begun finishing.
                        AnalysisActivity2 activity = getCalneNiaActivity();
                        if ((activity != null) && !activity.isFinishing()) {
                            // With the isInterstitialsEnabled flag true, the chosen position is
                            // persisted and details are recomputed; otherwise only position 0 is
                            // accepted silently, and any other choice shows the snackbar without
                            // storing the index or recomputing.
                            boolean isProVersion = activity.getAppServices()
                                    .isInterstitialsEnabled(activity);
                            if (isProVersion) {
                                prefs.setMealSpinnerIndex(activity,
                                        position);
                                activity.calculateDetails();
                            } else {
                                if (position != 0) {
                                    activity.showProVersionSnackbar();
                                }
                            }
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                        // Losing the selection still triggers a recompute so the table does not
                        // keep showing stale values.
                        AnalysisActivity2 activity = getCalneNiaActivity();
                        if ((activity != null) && !activity.isFinishing()) {
                            activity.calculateDetails();
                        }
                    }
                });
            }

            // Paired with unregisterListener in onDestroyView; the callback is
            // onSharedPreferenceChanged below.
            prefs.registerListener(activity,
                    this);
        }
        return result;

    }

    /**
     * Each time the fragment returns to the foreground it re-registers for report data, refreshes
     * the date controls and menu, and requests a recompute.
     */
    @Override
    public void onResume() {
        super.onResume();
        AnalysisActivity2 activity = getCalneNiaActivity();
        if (activity != null) {
            // This is paired with removeReportDataListener in onStop. The menu and date controls are
            // updated before calculateDetails.
            activity.addReportDataListener(this);
            removeFallbackImage();
            activity.calculateDetails();
        }
    }

    /**
     * Removes the report listener registered in onResume so no report arrives while the fragment
     * is stopped.
     */
    @Override
    public void onStop() {
        AnalysisActivity2 activity = getCalneNiaActivity();
        if (activity != null) {
            activity.removeReportDataListener(this);
        }
        super.onStop();
    }

    /**
     * Undoes the preference registration from onCreateView; it runs only when a host activity is
     * still reachable.
     */
    @Override
    public void onDestroyView() {
        AnalysisActivity2 activity = getCalneNiaActivity();
        if (activity != null) {
            activity.getAppServices()
                    .getAppPrefs()
                    .unregisterListener(activity,
                            this);
        }
        super.onDestroyView();
    }

    /**
     * Ads are always enabled for this fragment.
     */
    @Override
    protected boolean shouldShowAds() {
        return true;
    }

    /**
     * Returns the ad unit for the analysis banner category, or null when the host is missing or
     * finishing.
     */
    @Override
    protected String getAdUnitId() {
        String result;
        AnalysisActivity2 activity = getCalneNiaActivity();
        if ((activity == null) || activity.isFinishing()) {
            result = null;
        } else {
            result = activity.getAppServices()
                    .getAdMobUnitId(activity,
                            AdMobBannerCategories.ANALYSIS);
        }
        return result;
    }

    @Override
    protected String getPlacementName() {
        // Fixed placement name reported for the banner.
        return "Banner-Analysis";
    }

    @Override
    protected AdViewConfig getBannerConfig() {
        // A new HouseAdController is created on each call, bound to the current host activity.
        return new HouseAdController(getCalneNiaActivity());
    }

    /**
     * Rebuilds the meal spinner adapter from the current meal configuration and restores the
     * persisted selection; does nothing if the host is missing or finishing.
     */
    private void refresh() {
        AnalysisActivity2 activity = getCalneNiaActivity();
        if ((activity != null) && !activity.isFinishing()) {
            CcnfPreferences prefs = activity.getAppServices()
                    .getAppPrefs();
            MealConfig mealConfig = prefs.getMealConfig(activity);
            List<Object> mealsobj = new ArrayList<Object>();
            // The first spinner entry comes from activity.getWholeDayMeal() and the configured
            // meals follow it. Every meal index is therefore shifted by one, and position 0 is
            // that leading entry.
            mealsobj.add(activity.getWholeDayMeal());
            // Example: two configured meals give a three-element array, so a stored index of 2
            // selects the second configured meal.
            mealsobj.addAll(mealConfig.getMeals());
            // The list is typed Object so the whole-day entry and the configured meals can be
            // combined, then copied into a Meal array for the adapter.
            Meal[] meals = new Meal[mealsobj.size()];
            mealsobj.toArray(meals);
            ArrayAdapter<Meal> mealAdapter = new ArrayAdapter<Meal>(activity,
                    android.R.layout.simple_spinner_item,
                    meals);

            // Separate layouts for the closed spinner and its drop-down list.
            mealAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            Spinner spinner = (Spinner) getBannerView().findViewById(R.id.mealSpinner);
            if (spinner != null) {
                spinner.setAdapter(mealAdapter);
                // A stored index outside the array, for instance after meals were removed from the
                // configuration, is ignored and the spinner keeps its default first entry.
                int selectedMealIndex = prefs.getMealSpinnerIndex(activity);
                if ((selectedMealIndex >= 0) && (selectedMealIndex < meals.length)) {
                    spinner.setSelection(selectedMealIndex);
                }
            }
        }
    }

    /**
     * Reacts only to the listed keys, which affect units, energy needs or reference values; it
     * reloads the cached units and asks the activity for a new report, and any other key is
     * ignored.
     */
    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences,
            final String key) {
        if ("unitsystem2".equals(key) || "carbsIncludeFiber".equals(key)
                || "energyunit".equals(key) || "basalMetabolicRateAlgorithm".equals(key)
                || "carbUnitBase10".equals(key) || "waterFromLiquidsOnly".equals(key)
                || "wwPointsSystem".equals(key) || "gender".equals(key) || "birthday".equals(key)
                || "height".equals(key) || "displayAnalysisValueNumbers".equals(key)
                || "energyDistributionCarbs".equals(key) || "energyDistributionProtein".equals(key)
                || "energyDistributionFat".equals(key)) {
            AnalysisActivity2 activity = getCalneNiaActivity();
            if ((activity != null) && !activity.isFinishing()) {
                CcnfPreferences prefs = activity.getAppServices()
                        .getAppPrefs();
                // The units are reloaded before calculateDetails so the redraw uses the new
                // settings.
                this.energyUnit = prefs.getEnergyUnit(activity);
                this.unitSystem = prefs.getUnitSystem(activity);
                activity.calculateDetails();
            }
        }
    }

    /**
     * Adds the refcriteria items, whose visibility is decided later in onPrepareOptionsMenu.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu,
            MenuInflater inflater) {
        inflater.inflate(R.menu.refcriteria,
                menu);
        super.onCreateOptionsMenu(menu,
                inflater);
    }

    /**
     * Visibility is set only while the host is live; otherwise the items keep whatever state they
     * had and super is not called.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        AnalysisActivity2 activity = getCalneNiaActivity();
        if ((activity != null) && !activity.isFinishing()) {
            boolean isNavigationDrawerOpen = activity.isNavDrawerOpen();
            boolean isGoogleFitActive = activity.getAppServices()
                    .getAppPrefs()
                    .isGoogleFitActive(activity);

            // The list button is shown only when start and end date are the same day and the
            // navigation drawer is closed.
            MenuItem item = menu.findItem(R.id.listButton);
            if (item != null) {
                item.setVisible(((DateUtil.daysBetween(activity.getStartDate(),
                        activity.getEndDate()) == 0) && !isNavigationDrawerOpen));
            }

            // The sync button requires both a closed drawer and active Google Fit.
            item = menu.findItem(R.id.syncButton);
            if (item != null) {
                item.setVisible(!isNavigationDrawerOpen && isGoogleFitActive);
            }
            super.onPrepareOptionsMenu(menu);
        }
    }

    /**
     * Handles the list and sync items and returns true for them; every other item, or any item
     * when the host is gone, is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        AnalysisActivity2 activity = getCalneNiaActivity();
        if ((activity == null) || activity.isFinishing()) {
            result = super.onOptionsItemSelected(item);
        } else {
            int itemId = item.getItemId();
            if (itemId == R.id.listButton) {
                // The list opens the day's own screen, and the item counts as handled.
                activity.openMyDay();
                result = true;
            } else if (itemId == R.id.syncButton) {
                // Both handled items only delegate to the activity.
                activity.startServerSync();
                result = true;
            } else {
                result = super.onOptionsItemSelected(item);
            }
        }
        return result;
    }

    /**
     * Redraws the whole table from one report: normalizes the summaries to per-day values, derives
     * the energy components, builds the reference calculator, then writes each nutrient row and
     * the energy bar. Reports without food records are ignored.
     */
    @Override
    public void onReportData(AnalysisActivity2.ReportData details) {
        if ((details != null) && (details.foodRecords != null)) {
            final AnalysisActivity2 activity = getCalneNiaActivity();
            if ((activity != null) && !activity.isFinishing()) {
                // Refreshes the menu and start-date visibility first; updateDateRange further down
                // reads the start button's visibility set here.
                removeFallbackImage();

                // extract summaries:
                int numSummaryDays;
                DaySummary summaryNorm;
                // A multi-day DaySummary2 is normalized to a per-day average and supplies the day
                // count; any other summary is treated as one day as it is.
                if (details.foodRecords instanceof DaySummary2) {
                    DaySummary2 statSummary = (DaySummary2) details.foodRecords;
                    numSummaryDays = statSummary.getNumDays();
                    summaryNorm = statSummary.normalize();
                } else {
                    numSummaryDays = 1;
                    summaryNorm = details.foodRecords;
                }
                ActivitySummary trainingSummaryNorm;
                // Activity data is averaged over the larger of its own day count and the
                // summary's; for example 3 recorded days against a 7-day summary divides the
                // totals by 7, not 3.
                if (details.consumptionsData == null) {
                    trainingSummaryNorm = null;
                } else {
                    trainingSummaryNorm = details.consumptionsData.normalize(Math.max(details.consumptionsData.getNumDays(),
                            numSummaryDays));
                }
                EnergySummary jobActivitySummaryNorm;
                // A missing profile contributes no job activity energy (0.0 below).
                if (details.userProfile == null) {
                    jobActivitySummaryNorm = null;
                } else {
                    // normalize over at least as many days as the
                    // consumption summary:
                    jobActivitySummaryNorm = details.userProfile.averageOverDays(Math.max(details.userProfile.getDays(),
                            numSummaryDays));
                }
                CcnfPreferences prefs = activity.getAppServices()
                        .getAppPrefs();

                // reference value table for the basic energy needs:
                ReferenceCriteriaTable tableEnergy = new ReferenceCriteriaTable(activity,
                        details.weightKg,
                        0.0,
                        true,
                        true,
                        prefs);
                // The table is built from body weight only, with no extra energy passed in, so its
                // energy is the basic need that the other components are added to.
                final double basicNeedsEnergy = tableEnergy.energy();
                final double jobActivityEnergy = (jobActivitySummaryNorm == null ? 0.0 : jobActivitySummaryNorm.getEnergy());
                double trainingEnergy = (trainingSummaryNorm == null ? 0.0 : trainingSummaryNorm.getEnergy());
                int numDietDays = 0;
                double dietEnergySum = 0.0;
                // Each non-inactive diet run adds its own basic energy need minus the table's
                // basic need; inactive runs are skipped and not counted.
                for (DietAssistantRun event : details.eventsByDate.values()) {
                    if (!DietAssistantRunStates.INACTIVE.equals(event.getRunState())) {
                        dietEnergySum += (event.getBasicEnergyNeeds() - basicNeedsEnergy);
                        ++numDietDays;
                    }
                }
                // The offset sum is spread over at least the report's day count; for example three
                // active runs at 1800 against a basic need of 2000 give -600, and with 7 days the
                // diet energy is -600 / 7, about -85.7. With no active runs it is 0.
                final double dietEnergy = (numDietDays <= 0 ? 0.0 : dietEnergySum
                        / Math.max(numDietDays,
                                details.dayCount));
                GoogleFitSyncSettings googleFitConfig = prefs.getGoogleFitConfig(activity);
                // Only applies when Google Fit is active and trainings are read from it, either
                // read-only or read-and-write.
                if (googleFitConfig.isActive() && (GoogleFitTransferMode.READ_ONLY.equals(googleFitConfig.getTrainingsTransferMode())
                        || GoogleFitTransferMode.READ_AND_WRITE.equals(googleFitConfig.getTrainingsTransferMode()))) {
                    // subtract the energy burned, but at most the basic needs:
                    double trainingEnergyGoogleFit = (trainingSummaryNorm == null ? 0.0 : trainingSummaryNorm.getEnergyBurned());
                    // Burned energy is subtracted from training energy, capped at the basic need;
                    // for example training 500 and burned 300 gives 200, while burned 2500 with a
                    // basic need of 2000 subtracts 2000 and gives -1500.
                    if (trainingEnergyGoogleFit > 0.0) {
                        if (trainingEnergyGoogleFit <= (basicNeedsEnergy)) {
                            trainingEnergy = trainingEnergy - trainingEnergyGoogleFit;
                        } else {
                            // GoogleFit energy burned is larger than the basal metabolism
                            trainingEnergy = trainingEnergy - basicNeedsEnergy;
                        }
                    }
                }

                // The calculator receives the raw food records and the day count plus the three
                // adjusted energy components; all state icons and the reference table come from
                // it.
                ReferenceCriteriaCalculator refCalc = new ReferenceCriteriaCalculator(activity,
                        details.foodRecords,
                        details.dayCount,
                        details.weightKg,
                        trainingEnergy,
                        jobActivityEnergy,
                        dietEnergy,
                        prefs);
                // The hint only appears for multi-day reports the calculator judges too short;
                // single-day reports never show it.
                if ((details.dayCount > 1) && !refCalc.hasEnoughDays()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(getString(R.string.daysummary_toast_notenoughdata1))
                            .append(' ')
                            .append(details.dayCount)
                            .append(' ')
                            .append(getString(R.string.daysummary_toast_notenoughdata2));
                    Snackbar snackbar = Snackbar.with(activity)
                            .type(SnackbarType.MULTI_LINE)
                            .text(sb.toString())
                            .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                            .animation(true);
                    // Rechecked right before showing, since the snackbar is tied to the activity.
                    if (!activity.isFinishing()) {
                        SnackbarManager.show(snackbar,
                                activity);
                    }
                }
                //get app services
                CcnfAppContext appContext = activity.getAppServices();
                // The edition and the isInterstitialsEnabled flag decide below which rows get real
                // values, placeholders or nothing.
                CcnfEdition edition = appContext.getEdition();
                boolean isSwissEdition = CcnfEdition.SWISS.equals(edition);
                boolean isProVersion = appContext.isInterstitialsEnabled(activity);

                View fragmentView = getBannerView();

                // The meal row is hidden when meal presets are off; unlike the rows after it, a
                // missing view is tolerated here.
                View row = fragmentView.findViewById(R.id.mealRow);
                if (row != null) {
                    row.setVisibility(MealPresets.OFF.equals(details.mealConfig.getPreset()) ? View.GONE : View.VISIBLE);
                }
                row = fragmentView.findViewById(R.id.mealEnergyRow);
                // With a meal selected only the meal energy row is shown; without one the six
                // day-level energy rows are shown instead.
                row.setVisibility(details.meal == null ? View.GONE : View.VISIBLE);
                row = fragmentView.findViewById(R.id.basicNeedsEnergyRow);
                row.setVisibility(details.meal == null ? View.VISIBLE : View.GONE);
                row = fragmentView.findViewById(R.id.jobEnergyRow);
                row.setVisibility(details.meal == null ? View.VISIBLE : View.GONE);
                row = fragmentView.findViewById(R.id.dietEnergyRow);
                row.setVisibility(details.meal == null ? View.VISIBLE : View.GONE);
                row = fragmentView.findViewById(R.id.trainingEnergyRow);
                row.setVisibility(details.meal == null ? View.VISIBLE : View.GONE);
                row = fragmentView.findViewById(R.id.consumptionEnergyRow);
                row.setVisibility(details.meal == null ? View.VISIBLE : View.GONE);
                row = fragmentView.findViewById(R.id.remainingEnergyRow);
                row.setVisibility(details.meal == null ? View.VISIBLE : View.GONE);

                TextView headerCurrentTextView = (TextView) fragmentView.findViewById(R.id.headerCurrentTextView);
                // The header text switches to a per-day wording when the report spans more than
                // one day.
                headerCurrentTextView.setText(details.dayCount == 1 ? R.string.refcriteria_header_current
                        : R.string.refcriteria_header_current_per_day);

                // retrieve reference values:
                final ReferenceCriteriaTable table = refCalc.getReferenceValues();

                // consumed energy, never negative:
                double consumptionEnergy = summaryNorm.getValue(DaySummaryValueIndices.INDEX_ENERGY);
                // Negative consumption is shown and used as 0 for the remaining energy, the state
                // and the bar.
                if (consumptionEnergy < 0.0) {
                    consumptionEnergy = 0;
                }
                // remaining energy is sum of basic, job, training and diet energy minus consumption:
                final double remainingEnergy = basicNeedsEnergy + jobActivityEnergy + trainingEnergy + dietEnergy
                        - consumptionEnergy;

                // state of the consumption compared to the target energy:
                ReferenceCriteriaState energyState = refCalc.energyState(basicNeedsEnergy + jobActivityEnergy
                        + trainingEnergy + dietEnergy,
                        consumptionEnergy);

                // Must run after removeFallbackImage, because the text it writes depends on
                // whether the start date button is visible.
                updateDateRange(R.id.startDateButton,
                        R.id.endDateButton);
                // Day-level rows are written only for the whole-day view; for a meal only the
                // consumed energy is shown.
                if (details.meal == null) {
                    setEnergyValue(R.id.basicNeedsEnergyTableTextView,
                            R.id.basicNeedsEnergyTextView,
                            basicNeedsEnergy);
                    setEnergyValue(R.id.jobEnergyTableTextView,
                            R.id.jobEnergyTextView,
                            jobActivityEnergy);
                    // The diet row is shown only when at least one active diet run was found,
                    // overriding the visibility set above.
                    if (numDietDays > 0) {
                        fragmentView.findViewById(R.id.dietEnergyRow)
                                .setVisibility(View.VISIBLE);
                        setSignedEnergyValue(R.id.dietEnergySignTextView,
                                R.id.dietEnergyTableTextView,
                                R.id.dietEnergyTextView,
                                dietEnergy);
                    } else {
                        fragmentView.findViewById(R.id.dietEnergyRow)
                                .setVisibility(View.GONE);
                    }
                    setEnergyValue(R.id.trainingEnergyTableTextView,
                            R.id.trainingEnergyTextView,
                            trainingEnergy);
                    setEnergyValue(R.id.consumptionEnergyTableTextView,
                            R.id.consumptionEnergyTextView,
                            consumptionEnergy);
                    // Remaining energy is the target minus consumption and may be negative; the
                    // icon shows the energy state computed against the same target.
                    setEnergyValueWithIcon(R.id.remainingEnergyTableTextView,
                            R.id.remainingEnergyTextView,
                            R.id.remainingEnergyStateIcon,
                            remainingEnergy,
                            energyState.getResourceId());
                } else {
                    // For a meal, setEnergyValue's second view receives the unit text, so
                    // mealEnergyUnitSpinner must be a TextView.
                    setEnergyValue(R.id.mealEnergyEditText,
                            R.id.mealEnergyUnitSpinner,
                            consumptionEnergy);
                }

                // Water is stored in milliliters and converted for display; for a meal the icon is
                // the empty drawable rather than a state.
                setVolumeValue(R.id.waterEditText,
                        R.id.waterTableTextView,
                        R.id.waterUnitSpinner,
                        R.id.waterStateIcon,
                        summaryNorm.getValue(DaySummaryValueIndices.INDEX_WATER),
                        table.water(),
                        VolumeUnit.MILLILITER,
                        (details.meal == null ? refCalc.waterState().getResourceId() : R.drawable.empty));

                // reuse value of carbs, available or total:
                boolean isCarbsIncludeFiber = prefs.isCarbsIncludeFiber(activity);
                // A negative carb or fiber value is left out of the sum: carbs 40 with fiber -1
                // shows 40, carbs -1 with fiber 5 shows 5, and 40 with 5 shows 45.
                double carbGrams = summaryNorm.getValue(DaySummaryValueIndices.INDEX_CARB);
                double fiberGrams = summaryNorm.getValue(DaySummaryValueIndices.INDEX_FIBER);
                double displayCarbGrams;
                double tableDisplayCarbGrams;
                if (isCarbsIncludeFiber) {
                    if (fiberGrams < 0.0) {
                        displayCarbGrams = carbGrams;
                    } else if (carbGrams < 0.0) {
                        displayCarbGrams = fiberGrams;
                    } else {
                        displayCarbGrams = carbGrams + fiberGrams;
                    }
                    // With fiber included, the reference value is the sum of the carb and fiber
                    // references so both sides of the row measure the same thing.
                    tableDisplayCarbGrams = table.carbohydrate() + table.fiber();
                } else {
                    displayCarbGrams = carbGrams;
                    tableDisplayCarbGrams = table.carbohydrate();
                }

                // The Skaldeman row is filled only in the SWISS edition, with real values when the
                // flag is true and placeholders with an UNKNOWN icon otherwise.
                if (isSwissEdition) {
                    // Skaldeman Index
                    if (isProVersion) {
                        // The index is computed from the raw food records, not the per-day
                        // normalized summary used by the other rows.
                        double skaldemanValue = SkaldemanIndexCalculator.indexForSummary(details.foodRecords);
                        double skaldemanTableValue = SkaldemanIndexCalculator.getUpperThreshold();
                        setNumericValue(R.id.skaldemanEditText,
                                R.id.skaldemanTableTextView,
                                R.id.skaldemanStateIcon,
                                skaldemanValue,
                                skaldemanTableValue,
                                refCalc.skaldemanState()
                                        .getResourceId());
                    } else {
                        setProPlaceholder(R.id.skaldemanEditText,
                                R.id.skaldemanTableTextView,
                                R.id.skaldemanStateIcon,
                                ReferenceCriteriaState.UNKNOWN.getResourceId());
                    }
                }

                // Carbs are written without the "<" prefix, and for a meal the icon is the empty
                // drawable.
                setWeightValue(R.id.carbEditText,
                        R.id.carbTableTextView,
                        R.id.carbUnitSpinner,
                        R.id.carbStateIcon,
                        displayCarbGrams,
                        tableDisplayCarbGrams,
                        false,
                        FoodValueIndices.INDEX_CARB.getDefaultWeightUnit(),
                        (details.meal == null ? refCalc.carbsState(isCarbsIncludeFiber).getResourceId() : R.drawable.empty));

                if (isSwissEdition) {
                    // In the SWISS edition the unit row follows the base-10 preference: true shows
                    // the KE labels, gramsToExchangeUnits, carbsPerSnack and the starch state;
                    // false shows the BE labels, gramsToMolesCarbon, carbsPerMeal and the sugar
                    // state. Both use carbGrams without fiber.
                    if (prefs.isCarbUnitBase10(activity)) {
                        setBeKeValue(true,
                                R.id.beLabel,
                                R.id.beEditText,
                                R.id.beTableTextView,
                                R.id.beUnitTextView,
                                R.id.beStateIcon,
                                CarbUnitConverter.gramsToExchangeUnits(carbGrams),
                                table.carbsPerSnack(),
                                (details.meal == null ? refCalc.starchFromCarbState().getResourceId()
                                        : R.drawable.empty));
                    } else {
                        setBeKeValue(false,
                                R.id.beLabel,
                                R.id.beEditText,
                                R.id.beTableTextView,
                                R.id.beUnitTextView,
                                R.id.beStateIcon,
                                CarbUnitConverter.gramsToMolesCarbon(carbGrams),
                                table.carbsPerMeal(),
                                (details.meal == null ? refCalc.sugarFromCarbState().getResourceId() : R.drawable.empty));
                    }
                }
                // Alcohol has real values in the SWISS edition or with the flag true; otherwise
                // setWeightValueWithPro shows placeholders, and the whole-day view gets an UNKNOWN
                // icon.
                if (isSwissEdition || isProVersion) {
                    setWeightValue(R.id.alcoholEditText,
                            R.id.alcoholTableTextView,
                            R.id.alcoholUnitSpinner,
                            R.id.alcoholStateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_ALCOHOL),
                            table.alcohol(),
                            true,
                            FoodValueIndices.INDEX_ALCOHOL.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.alcoholState(activity,
                                    prefs)
                                    .getResourceId() : R.drawable.empty));
                } else {
                    setWeightValueWithPro(R.id.alcoholEditText,
                            R.id.alcoholTableTextView,
                            R.id.alcoholUnitSpinner,
                            R.id.alcoholStateIcon,
                            table.alcohol(),
                            FoodValueIndices.INDEX_ALCOHOL.getDefaultWeightUnit(),
                            (details.meal == null ? ReferenceCriteriaState.UNKNOWN.getResourceId() : R.drawable.empty));
                }
                // Fiber always uses the raw fiber grams, even when carbs above include it.
                setWeightValue(R.id.fiberEditText,
                        R.id.fiberTableTextView,
                        R.id.fiberUnitSpinner,
                        R.id.fiberStateIcon,
                        fiberGrams,
                        table.fiber(),
                        false,
                        FoodValueIndices.INDEX_FIBER.getDefaultWeightUnit(),
                        (details.meal == null ? refCalc.fiberState().getResourceId() : R.drawable.empty));
                // Starch
                if (isSwissEdition) {
                    // Starch has no reference column, so it is written with the value-only variant
                    // in the SWISS edition.
                    setWeightValueOnly(R.id.starchEditText,
                            R.id.starchUnitSpinner,
                            R.id.starchStateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_STARCH),
                            FoodValueIndices.INDEX_STARCH.getDefaultWeightUnit());
                }
                // SUGAR
                setWeightValue(R.id.sugarEditText,
                        R.id.sugarTableTextView,
                        R.id.sugarUnitSpinner,
                        R.id.sugarStateIcon,
                        summaryNorm.getValue(DaySummaryValueIndices.INDEX_SUGAR),
                        table.sugar(),
                        true,
                        FoodValueIndices.INDEX_SUGAR.getDefaultWeightUnit(),
                        (details.meal == null ? refCalc.sugarState().getResourceId() : R.drawable.empty));
                // Protein has no "<" prefix on its reference value.
                setWeightValue(R.id.proteinEditText,
                        R.id.proteinTableTextView,
                        R.id.proteinUnitSpinner,
                        R.id.proteinStateIcon,
                        summaryNorm.getValue(DaySummaryValueIndices.INDEX_PROTEIN),
                        table.protein(),
                        false,
                        FoodValueIndices.INDEX_PROTEIN.getDefaultWeightUnit(),
                        (details.meal == null ? refCalc.proteinState().getResourceId() : R.drawable.empty));
                // Cholesterol follows the same edition-or-flag rule as alcohol, with a "<"
                // prefixed reference.
                if (isSwissEdition || isProVersion) {
                    setWeightValue(R.id.cholesterolEditText,
                            R.id.cholesterolTableTextView,
                            R.id.cholesterolUnitSpinner,
                            R.id.cholesterolStateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_CHOLESTEROL),
                            table.cholesterol(),
                            true,
                            FoodValueIndices.INDEX_CHOLESTEROL.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.cholesterolState().getResourceId() : R.drawable.empty));
                } else {
                    setWeightValueWithPro(R.id.cholesterolEditText,
                            R.id.cholesterolTableTextView,
                            R.id.cholesterolUnitSpinner,
                            R.id.cholesterolStateIcon,
                            table.cholesterol(),
                            FoodValueIndices.INDEX_CHOLESTEROL.getDefaultWeightUnit(),
                            (details.meal == null ? ReferenceCriteriaState.UNKNOWN.getResourceId() : R.drawable.empty));
                }
                // Fat, saturated, monounsaturated and polyunsaturated fat follow; only saturated
                // fat has a "<" prefix.
                setWeightValue(R.id.fatEditText,
                        R.id.fatTableTextView,
                        R.id.fatUnitSpinner,
                        R.id.fatStateIcon,
                        summaryNorm.getValue(DaySummaryValueIndices.INDEX_FAT),
                        table.fat(),
                        false,
                        FoodValueIndices.INDEX_FAT.getDefaultWeightUnit(),
                        (details.meal == null ? refCalc.fatState().getResourceId() : R.drawable.empty));
                setWeightValue(R.id.sfaEditText,
                        R.id.sfaTableTextView,
                        R.id.sfaUnitSpinner,
                        R.id.sfaStateIcon,
                        summaryNorm.getValue(DaySummaryValueIndices.INDEX_SFA),
                        table.saturatedFat(),
                        true,
                        FoodValueIndices.INDEX_SFA.getDefaultWeightUnit(),
                        (details.meal == null ? refCalc.saturatedFatState().getResourceId() : R.drawable.empty));
                setWeightValue(R.id.mufaEditText,
                        R.id.mufaTableTextView,
                        R.id.mufaUnitSpinner,
                        R.id.mufaStateIcon,
                        summaryNorm.getValue(DaySummaryValueIndices.INDEX_MUFA),
                        table.monounsaturatedFat(),
                        false,
                        FoodValueIndices.INDEX_MUFA.getDefaultWeightUnit(),
                        (details.meal == null ? refCalc.monounsaturatedFatState().getResourceId() : R.drawable.empty));
                setWeightValue(R.id.unsatFatEditText,
                        R.id.unsatFatTableTextView,
                        R.id.unsatFatUnitSpinner,
                        R.id.unsatFatStateIcon,
                        summaryNorm.getValue(DaySummaryValueIndices.INDEX_PUFA),
                        table.polyunsaturatedFat(),
                        false,
                        FoodValueIndices.INDEX_PUFA.getDefaultWeightUnit(),
                        (details.meal == null ? refCalc.polyunsaturatedFatState().getResourceId() : R.drawable.empty));

                // Sodium goes through the salt-aware writer, which may relabel the row and convert
                // both values when salt display is on.
                setSaltAwareWeightValue(R.id.natriumLabel,
                        R.id.natriumEditText,
                        R.id.natriumTableTextView,
                        R.id.natriumUnitSpinner,
                        R.id.natriumStateIcon,
                        summaryNorm.getValue(DaySummaryValueIndices.INDEX_NATRIUM),
                        table.natrium(),
                        false,
                        FoodValueIndices.INDEX_NATRIUM.getDefaultWeightUnit(),
                        (details.meal == null ? refCalc.sodiumState().getResourceId() : R.drawable.empty));
                // The mineral and vitamin rows from here to the end are written only in the SWISS
                // edition; in others they keep their previous content.
                if (isSwissEdition) {
                    setWeightValue(R.id.potassiumEditText,
                            R.id.potassiumTableTextView,
                            R.id.potassiumUnitSpinner,
                            R.id.potassiumStateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_POTASSIUM),
                            table.potassium(),
                            false,
                            FoodValueIndices.INDEX_POTASSIUM.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.potassiumState().getResourceId() : R.drawable.empty));
                    setWeightValue(R.id.magnesiumEditText,
                            R.id.magnesiumTableTextView,
                            R.id.magnesiumUnitSpinner,
                            R.id.magnesiumStateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_MAGNESIUM),
                            table.magnesium(),
                            false,
                            FoodValueIndices.INDEX_MAGNESIUM.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.magnesiumState().getResourceId() : R.drawable.empty));
                    setWeightValue(R.id.calciumEditText,
                            R.id.calciumTableTextView,
                            R.id.calciumUnitSpinner,
                            R.id.calciumStateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_CALCIUM),
                            table.calcium(),
                            false,
                            FoodValueIndices.INDEX_CALCIUM.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.calciumState().getResourceId() : R.drawable.empty));
                    setWeightValue(R.id.ironEditText,
                            R.id.ironTableTextView,
                            R.id.ironUnitSpinner,
                            R.id.ironStateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_IRON),
                            table.iron(),
                            false,
                            FoodValueIndices.INDEX_IRON.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.ironState().getResourceId() : R.drawable.empty));
                    setWeightValue(R.id.iodineEditText,
                            R.id.iodineTableTextView,
                            R.id.iodineUnitSpinner,
                            R.id.iodineStateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_IODINE),
                            table.iodine(),
                            false,
                            FoodValueIndices.INDEX_IODINE.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.iodineState().getResourceId() : R.drawable.empty));
                    setWeightValue(R.id.zincEditText,
                            R.id.zincTableTextView,
                            R.id.zincUnitSpinner,
                            R.id.zincStateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_ZINC),
                            table.zinc(),
                            false,
                            FoodValueIndices.INDEX_ZINC.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.zincState().getResourceId() : R.drawable.empty));
                    setWeightValue(R.id.vitaminAEditText,
                            R.id.vitaminATableTextView,
                            R.id.vitaminAUnitSpinner,
                            R.id.vitaminAStateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_VITAMIN_A),
                            table.vitaminA(),
                            false,
                            FoodValueIndices.INDEX_VITAMIN_A.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.vitaminAState().getResourceId() : R.drawable.empty));
                    setWeightValue(R.id.vitaminEEditText,
                            R.id.vitaminETableTextView,
                            R.id.vitaminEUnitSpinner,
                            R.id.vitaminEStateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_VITAMIN_E),
                            table.vitaminE(),
                            false,
                            FoodValueIndices.INDEX_VITAMIN_E.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.vitaminEState().getResourceId() : R.drawable.empty));
                }
                if (isSwissEdition) {
                    setWeightValue(R.id.folicAcidEditText,
                            R.id.folicAcidTableTextView,
                            R.id.folicAcidUnitSpinner,
                            R.id.folicAcidStateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_FOLIC_ACID),
                            table.folicAcid(),
                            false,
                            FoodValueIndices.INDEX_FOLIC_ACID.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.folicAcidState().getResourceId() : R.drawable.empty));
                }
                if (isSwissEdition) {
                    setWeightValue(R.id.vitaminB1EditText,
                            R.id.vitaminB1TableTextView,
                            R.id.vitaminB1UnitSpinner,
                            R.id.vitaminB1StateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B1),
                            table.vitaminB1(),
                            false,
                            FoodValueIndices.INDEX_VITAMIN_B1.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.vitaminB1State().getResourceId() : R.drawable.empty));
                    setWeightValue(R.id.vitaminB2EditText,
                            R.id.vitaminB2TableTextView,
                            R.id.vitaminB2UnitSpinner,
                            R.id.vitaminB2StateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B2),
                            table.vitaminB2(),
                            false,
                            FoodValueIndices.INDEX_VITAMIN_B2.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.vitaminB2State().getResourceId() : R.drawable.empty));
                    setWeightValue(R.id.vitaminB6EditText,
                            R.id.vitaminB6TableTextView,
                            R.id.vitaminB6UnitSpinner,
                            R.id.vitaminB6StateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B6),
                            table.vitaminB6(),
                            false,
                            FoodValueIndices.INDEX_VITAMIN_B6.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.vitaminB6State().getResourceId() : R.drawable.empty));
                    setWeightValue(R.id.vitaminCEditText,
                            R.id.vitaminCTableTextView,
                            R.id.vitaminCUnitSpinner,
                            R.id.vitaminCStateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_VITAMIN_C),
                            table.vitaminC(),
                            false,
                            FoodValueIndices.INDEX_VITAMIN_C.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.vitaminCState().getResourceId() : R.drawable.empty));
                    setWeightValue(R.id.vitaminB3EditText,
                            R.id.vitaminB3TableTextView,
                            R.id.vitaminB3UnitSpinner,
                            R.id.vitaminB3StateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B3),
                            table.vitaminB3(),
                            false,
                            FoodValueIndices.INDEX_VITAMIN_B3.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.vitaminB3State().getResourceId() : R.drawable.empty));
                    setWeightValue(R.id.vitaminB12EditText,
                            R.id.vitaminB12TableTextView,
                            R.id.vitaminB12UnitSpinner,
                            R.id.vitaminB12StateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B12),
                            table.vitaminB12(),
                            false,
                            FoodValueIndices.INDEX_VITAMIN_B12.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.vitaminB12State().getResourceId() : R.drawable.empty));
                    setWeightValue(R.id.vitaminDEditText,
                            R.id.vitaminDTableTextView,
                            R.id.vitaminDUnitSpinner,
                            R.id.vitaminDStateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_VITAMIN_D),
                            table.vitaminD(),
                            false,
                            FoodValueIndices.INDEX_VITAMIN_D.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.vitaminDState().getResourceId() : R.drawable.empty));
                }
                if (isSwissEdition) {
                    setWeightValue(R.id.vitaminB5EditText,
                            R.id.vitaminB5TableTextView,
                            R.id.vitaminB5UnitSpinner,
                            R.id.vitaminB5StateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B5),
                            table.vitaminB5(),
                            false,
                            FoodValueIndices.INDEX_VITAMIN_B5.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.vitaminB5State().getResourceId() : R.drawable.empty));
                }
                if (isSwissEdition) {
                    setWeightValue(R.id.phosphorEditText,
                            R.id.phosphorTableTextView,
                            R.id.phosphorUnitSpinner,
                            R.id.phosphorStateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_PHOSPHOR),
                            table.phosphor(),
                            false,
                            FoodValueIndices.INDEX_PHOSPHOR.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.phosphorusState().getResourceId() : R.drawable.empty));
                    setWeightValue(R.id.chlorineEditText,
                            R.id.chlorineTableTextView,
                            R.id.chlorineUnitSpinner,
                            R.id.chlorineStateIcon,
                            summaryNorm.getValue(DaySummaryValueIndices.INDEX_CHLORINE),
                            table.chlorine(),
                            false,
                            FoodValueIndices.INDEX_CHLORINE.getDefaultWeightUnit(),
                            (details.meal == null ? refCalc.chlorineState().getResourceId() : R.drawable.empty));
                }
                // The bar uses the same target sum as energyState, so its colors match the
                // remaining-energy icon.
                updateEnergyBar(basicNeedsEnergy + jobActivityEnergy + trainingEnergy + dietEnergy,
                        consumptionEnergy,
                        energyState);

                // Finally hide the EmptyDividers:
                TableLayout tableLayout = (TableLayout) fragmentView.findViewById(R.id.nutritionTable);
                // Row visibility has changed above, so dividers are rechecked against the rows now
                // visible.
                NutritionRowManager.getInstance()
                        .hideEmptyDividers(tableLayout);
            }
        }
    }

    /**
     * Writes the end text and, unless the start button is hidden, the range text; with the start
     * hidden the start text is cleared and the end text gets the single-date form.
     */
    private void updateDateRange(int viewIdStart,
            int viewIdEnd) {
        AnalysisActivity2 activity = getCalneNiaActivity();
        if ((activity != null) && !activity.isFinishing()) {
            boolean displayEndDateOnly = (getBannerView().findViewById(viewIdStart)
                    .getVisibility() == View.GONE);
            String dateString = activity.getDisplayDateText(displayEndDateOnly);
            ((TextView) getBannerView().findViewById(viewIdEnd)).setText(dateString);
            ((TextView) getBannerView().findViewById(viewIdStart)).setText(displayEndDateOnly ? "" : activity.getDateRangeText());
        }
    }

    /**
     * Writes a kilocalorie value in the cached unit with one decimal, showing negatives as 0, plus
     * the unit name in a second view.
     */
    private void setEnergyValue(int valueViewId,
            int unitViewId,
            double value) {
        String stringValue = DecimalUtil.formatNonNegative(UnitConverter.convertEnergy((value < 0.0 ? 0.0 : value),
                EnergyUnit.KCAL,
                this.energyUnit),
                1,
                false);
        ((TextView) getBannerView().findViewById(valueViewId)).setText(stringValue);
        ((TextView) getBannerView().findViewById(unitViewId)).setText(this.energyUnit.toString());
    }

    /**
     * The sign comes from the minus or plus string and the magnitude is formatted separately; for
     * example -85.7 kcal shows the minus string and 85.7 in the cached unit.
     */
    private void setSignedEnergyValue(int signViewId,
            int valueViewId,
            int unitViewId,
            double value) {
        final String signText = value < 0.0 ? getString(R.string.refcriteria_minus) : getString(R.string.refcriteria_plus);
        String stringValue = DecimalUtil.formatNonNegative(UnitConverter.convertEnergy(Math.abs(value),
                EnergyUnit.KCAL,
                this.energyUnit),
                1,
                false);
        ((TextView) getBannerView().findViewById(signViewId)).setText(signText);
        ((TextView) getBannerView().findViewById(valueViewId)).setText(stringValue);
        ((TextView) getBannerView().findViewById(unitViewId)).setText(this.energyUnit.toString());
    }

    /**
     * Writes a signed energy with its state icon; the sign is decided from the magnitude in
     * kilocalories before conversion.
     */
    private void setEnergyValueWithIcon(int valueViewId,
            int unitViewId,
            int viewId,
            double value,
            int resId) {
        // Show a minus sign for negative values,
        // but not if the value is almost zero:
        final String prefix;
        double positiveValue;
        if (value < 0.0) {
            positiveValue = -value;
            // Values just below zero are shown without a minus so they do not read as "-0.0"; for
            // example -0.03 shows 0.0, while -0.05 shows the minus string.
            if (positiveValue < 0.05) {
                prefix = "";
            } else {
                prefix = getString(R.string.refcriteria_minus);
            }
        } else {
            positiveValue = value;
            prefix = "";
        }
        value = UnitConverter.convertEnergy(positiveValue,
                EnergyUnit.KCAL,
                this.energyUnit);
        String stringValue = prefix + DecimalUtil.formatNonNegative(value, 1, false);
        ((TextView) getBannerView().findViewById(valueViewId)).setText(stringValue);
        ((TextView) getBannerView().findViewById(unitViewId)).setText(this.energyUnit.toString());
        ((ImageView) getBannerView().findViewById(viewId)).setImageResource(resId);
    }

    /**
     * Writes a consumed volume and its reference, picking the display unit from the reference
     * value and the cached unit system, and returns that unit.
     */
    private VolumeUnit setVolumeValue(int viewId,
            int viewId2,
            int viewId3,
            int viewId4,
            double value,
            double tableValue,
            VolumeUnit volumeUnit,
            int resId) {
        if (volumeUnit == null) {
            throw new IllegalArgumentException("volumeUnit was null");
        }
        VolumeUnit displayVolumeUnit;
        // Only METRIC and IMPERIAL are named; every other unit system falls to the US fluid ounce
        // candidate.
        switch (this.unitSystem) {
            case METRIC:
                displayVolumeUnit = UnitConverter.selectVolumeUnit(tableValue,
                        volumeUnit,
                        new VolumeUnit[]{VolumeUnit.LITER});
                break;
            case IMPERIAL:
                displayVolumeUnit = UnitConverter.selectVolumeUnit(tableValue,
                        volumeUnit,
                        new VolumeUnit[]{VolumeUnit.IM_FLUID_OUNCE});
                break;
            default:
                displayVolumeUnit = UnitConverter.selectVolumeUnit(tableValue,
                        volumeUnit,
                        new VolumeUnit[]{VolumeUnit.US_FLUID_OUNCE});
                break;
        }
        // Both values are converted with the same display unit so they stay comparable; the
        // consumed value and the reference use different DecimalUtil formatters, each with one
        // decimal.
        String stringValue = DecimalUtil.formatNonNegative(UnitConverter.convertVolume(value,
                volumeUnit,
                displayVolumeUnit),
                1,
                false);
        String stringTableValue = DecimalUtil.format(UnitConverter.convertVolume(tableValue,
                volumeUnit,
                displayVolumeUnit),
                1,
                false);

        ((TextView) getBannerView().findViewById(viewId)).setText(stringValue);
        ((TextView) getBannerView().findViewById(viewId2)).setText(stringTableValue);
        ((TextView) getBannerView().findViewById(viewId3)).setText(displayVolumeUnit.toString());
        ((ImageView) getBannerView().findViewById(viewId4)).setImageResource(resId);

        return displayVolumeUnit;
    }

    /**
     * Writes a consumed weight, its reference, the display unit and the state icon; with no live
     * host it writes nothing and returns the stored unit unchanged.
     */
    private WeightUnit setWeightValue(int viewId,
            int viewId2,
            int viewId3,
            int viewId4,
            double value,
            double tableValue,
            boolean tableWithLt,
            WeightUnit weightUnit,
            int resId) {
        if (weightUnit == null) {
            throw new IllegalArgumentException("weightUnit was null");
        }
        AnalysisActivity2 activity = getCalneNiaActivity();
        WeightUnit displayWeightUnit;
        if ((activity == null) || activity.isFinishing()) {
            displayWeightUnit = weightUnit;
        } else {
            // With weight adjustment on, the display unit is chosen from the reference value among
            // the units for the cached unit system; otherwise the stored unit is kept.
            if (activity.getAppServices()
                    .getAppPrefs()
                    .isAdjustWeightValues(activity)) {
                displayWeightUnit = UnitConverter.selectWeightUnit(tableValue,
                        weightUnit,
                        WeightUnit.getWeightUnitsForNutrient(this.unitSystem));
            } else {
                displayWeightUnit = weightUnit;
            }
            String stringValue = DecimalUtil.formatNonNegative(UnitConverter.convertWeight(value,
                    weightUnit,
                    displayWeightUnit),
                    1,
                    false);
            String stringTableValue = DecimalUtil.format(UnitConverter.convertWeight(tableValue,
                    weightUnit,
                    displayWeightUnit),
                    1,
                    false);
            // Rows with an upper-limit reference get a "<" prefix, for example "<25.0".
            if (tableWithLt) {
                stringTableValue = "<" + stringTableValue;
            }

            ((TextView) getBannerView().findViewById(viewId)).setText(stringValue);
            ((TextView) getBannerView().findViewById(viewId2)).setText(stringTableValue);
            ((TextView) getBannerView().findViewById(viewId3)).setText(displayWeightUnit.toString());
            ((ImageView) getBannerView().findViewById(viewId4)).setImageResource(resId);
        }

        return displayWeightUnit;
    }

    /**
     * Variant without a reference column: the display unit is chosen from the consumed value
     * itself, and the icon is always the empty drawable.
     */
    private WeightUnit setWeightValueOnly(int viewId,
            int viewId3,
            int viewId4,
            double value,
            WeightUnit weightUnit) {
        if (weightUnit == null) {
            throw new IllegalArgumentException("weightUnit was null");
        }
        AnalysisActivity2 activity = getCalneNiaActivity();
        WeightUnit displayWeightUnit;
        if ((activity == null) || activity.isFinishing()) {
            displayWeightUnit = weightUnit;
        } else {
            if (activity.getAppServices()
                    .getAppPrefs()
                    .isAdjustWeightValues(activity)) {
                displayWeightUnit = UnitConverter.selectWeightUnit(value,
                        weightUnit,
                        WeightUnit.getWeightUnitsForNutrient(this.unitSystem));
            } else {
                displayWeightUnit = weightUnit;
            }
            String stringValue = DecimalUtil.formatNonNegative(UnitConverter.convertWeight(value,
                    weightUnit,
                    displayWeightUnit),
                    1,
                    false);
            ((TextView) getBannerView().findViewById(viewId)).setText(stringValue);
            ((TextView) getBannerView().findViewById(viewId3)).setText(displayWeightUnit.toString());
            ((ImageView) getBannerView().findViewById(viewId4)).setImageResource(R.drawable.empty);
        }
        return displayWeightUnit;
    }

    /**
     * Shows the pro placeholder text in both value columns while still choosing and showing the
     * unit that a real reference value would use.
     */
    private WeightUnit setWeightValueWithPro(int viewId,
            int viewId2,
            int viewId3,
            int viewId4,
            double tableValue,
            WeightUnit weightUnit,
            int resId) {
        if (weightUnit == null) {
            throw new IllegalArgumentException("weightUnit was null");
        }
        AnalysisActivity2 activity = getCalneNiaActivity();
        WeightUnit displayWeightUnit;
        if ((activity == null) || activity.isFinishing()) {
            displayWeightUnit = weightUnit;
        } else {
            if (activity.getAppServices()
                    .getAppPrefs()
                    .isAdjustWeightValues(activity)) {
                displayWeightUnit = UnitConverter.selectWeightUnit(tableValue,
                        weightUnit,
                        WeightUnit.getWeightUnitsForNutrient(this.unitSystem));
            } else {
                displayWeightUnit = weightUnit;
            }

            ((TextView) getBannerView().findViewById(viewId)).setText(R.string.display_value_pro);
            ((TextView) getBannerView().findViewById(viewId2)).setText(R.string.display_value_pro);
            ((TextView) getBannerView().findViewById(viewId3)).setText(displayWeightUnit.toString());
            ((ImageView) getBannerView().findViewById(viewId4)).setImageResource(resId);
        }

        return displayWeightUnit;
    }

    /**
     * Same as setWeightValue but relabels the row as salt or sodium from the isDisplaySalt
     * preference and, for salt, converts both values before choosing the unit.
     */
    private WeightUnit setSaltAwareWeightValue(int labelViewId,
            int viewId,
            int viewId2,
            int viewId3,
            int viewId4,
            double value,
            double tableValue,
            boolean tableWithLt,
            WeightUnit weightUnit,
            int resId) {
        if (weightUnit == null) {
            throw new IllegalArgumentException("weightUnit was null");
        }
        AnalysisActivity2 activity = getCalneNiaActivity();
        WeightUnit displayWeightUnit;
        if ((activity == null) || activity.isFinishing()) {
            displayWeightUnit = weightUnit;
        } else {
            boolean displaySalt = activity.getAppServices()
                    .getAppPrefs()
                    .isDisplaySalt(activity);

            int labelResId = displaySalt ? R.string.display_text_salt : R.string.display_text_natrium;
            TextView label = (TextView) getBannerView().findViewById(labelViewId);
            if (label != null) {
                label.setText(labelResId);
            }

            // convert natrium to salt if salt is displayed:
            double rawValue = displaySalt ? LengthConverter.inchesToCentimeters(value) : value;
            // Both values go through the same conversion when salt is shown, and the unit is then
            // chosen from the converted reference.
            double rawTableValue = displaySalt ? LengthConverter.inchesToCentimeters(tableValue) : tableValue;

            if (activity.getAppServices()
                    .getAppPrefs()
                    .isAdjustWeightValues(activity)) {
                displayWeightUnit = UnitConverter.selectWeightUnit(rawTableValue,
                        weightUnit,
                        WeightUnit.getWeightUnitsForNutrient(this.unitSystem));
            } else {
                displayWeightUnit = weightUnit;
            }
            double convValue = UnitConverter.convertWeight(rawValue,
                    weightUnit,
                    displayWeightUnit);
            String stringValue = DecimalUtil.formatNonNegative(convValue,
                    1,
                    false);

            double convTableValue = UnitConverter.convertWeight(rawTableValue,
                    weightUnit,
                    displayWeightUnit);
            String stringTableValue = DecimalUtil.format(convTableValue,
                    1,
                    false);
            // The prefix is added after formatting, so it never affects number parsing or
            // rounding.
            if (tableWithLt) {
                stringTableValue = "<" + stringTableValue;
            }

            ((TextView) getBannerView().findViewById(viewId)).setText(stringValue);
            ((TextView) getBannerView().findViewById(viewId2)).setText(stringTableValue);
            ((TextView) getBannerView().findViewById(viewId3)).setText(displayWeightUnit.toString());
            ((ImageView) getBannerView().findViewById(viewId4)).setImageResource(resId);
        }

        return displayWeightUnit;
    }

    /**
     * Writes a unitless value and reference with two decimals and a state icon; a negative value
     * or reference is shown as "---".
     */
    private void setNumericValue(int viewId,
            int viewId2,
            int viewId4,
            double value,
            double tableValue,
            int resId) {

        String stringValue;
        if (value < 0.0) {
            stringValue = "---";
        } else {
            stringValue = DecimalUtil.formatNonNegative(value,
                    2,
                    false);
        }

        String tableText;
        if (tableValue < 0.0) {
            tableText = "---";
        } else {
            tableText = DecimalUtil.format(tableValue,
                    2,
                    false);
        }

        ((TextView) getBannerView().findViewById(viewId)).setText(stringValue);
        ((TextView) getBannerView().findViewById(viewId2)).setText(tableText);
        ((ImageView) getBannerView().findViewById(viewId4)).setImageResource(resId);
    }

    /**
     * Puts the pro placeholder in both value columns and sets the icon; no unit view is touched.
     */
    private void setProPlaceholder(int viewId,
            int viewId2,
            int viewId4,
            int resId) {
        ((TextView) getBannerView().findViewById(viewId)).setText(R.string.display_value_pro);
        ((TextView) getBannerView().findViewById(viewId2)).setText(R.string.display_value_pro);
        ((ImageView) getBannerView().findViewById(viewId4)).setImageResource(resId);
    }

    /**
     * viewId5 receives the KE or BE label and viewId3 its unit text; the value and reference are
     * written with one decimal.
     */
    private void setBeKeValue(boolean useKe,
            int viewId5,
            int viewId,
            int viewId2,
            int viewId3,
            int viewId4,
            double value,
            double tableValue,
            int resId) {
        if (useKe) {
            ((TextView) getBannerView().findViewById(viewId5)).setText(R.string.display_text_ke);
            ((TextView) getBannerView().findViewById(viewId3)).setText(R.string.display_text_ke_unit);
        } else {
            ((TextView) getBannerView().findViewById(viewId5)).setText(R.string.display_text_be);
            ((TextView) getBannerView().findViewById(viewId3)).setText(R.string.display_text_be_unit);
        }
        String stringValue = DecimalUtil.formatNonNegative(value,
                1,
                false);

        String stringTableValue = DecimalUtil.format(tableValue,
                1,
                false);

        ((TextView) getBannerView().findViewById(viewId)).setText(stringValue);
        ((TextView) getBannerView().findViewById(viewId2)).setText(stringTableValue);
        ((ImageView) getBannerView().findViewById(viewId4)).setImageResource(resId);
    }

    /**
     * Draws consumption against the target on a 0..1000 scale; if consumption exceeds the target,
     * the scale grows instead of the bar overflowing.
     */
    private void updateEnergyBar(double targetEnergy,
            double consumptionEnergy,
            ReferenceCriteriaState energyState) {
        Resources resources = getResources();
        ProgressBar energyBarChart = (ProgressBar) findViewInBanner(R.id.energyBarChart);
        // Nothing is drawn if the fragment has no resources or the bar is absent from the layout.
        if ((resources != null) && (energyBarChart != null)) {
            final double energyPercentage;
            // A target of 0 or less gives a ratio of 0, which draws an empty bar and avoids a
            // division by zero.
            if (targetEnergy > 0.0) {
                energyPercentage = (consumptionEnergy / targetEnergy);
            } else {
                energyPercentage = 0.0;
            }
            final int max;
            final int progress;
            final int progressColor;
            final int backgroundColor;
            if (energyPercentage <= 1.0) {
                // consumption is less or equal reference value
                max = 1000;
                // Example: 1500 consumed of a 2000 target gives 0.75, so max 1000 and progress
                // 750, with the state color on the filled part and the neutral background behind
                // it.
                progress = (int) (1000.0 * energyPercentage);
                int backgroundColorId;
                switch (energyState) {
                    case GREEN :
                        backgroundColorId = R.color.energy_bar_chart_green;
                        break;
                    case YELLOW_LOW :
                    case YELLOW_HIGH :
                        backgroundColorId = R.color.energy_bar_chart_yellow;
                        break;
                    case RED_LOW :
                    case RED_HIGH :
                        backgroundColorId = R.color.energy_bar_chart_red;
                        break;
                    default :
                        backgroundColorId = R.color.energy_bar_chart_background;
                        break;

                }
                progressColor = resources.getColor(backgroundColorId);
                backgroundColor = resources.getColor(R.color.energy_bar_chart_background);
            } else {
                // consumption is greater than reference value
                max = (int) (1000.0 * energyPercentage);
                progress = 1000;
                int progressColorId;
                switch (energyState) {
                    case GREEN :
                        progressColorId = R.color.energy_bar_chart_green;
                        break;
                    case YELLOW_LOW :
                    case YELLOW_HIGH :
                        progressColorId = R.color.energy_bar_chart_yellow;
                        break;
                    case RED_LOW :
                    case RED_HIGH :
                        progressColorId = R.color.energy_bar_chart_red;
                        break;
                    default :
                        progressColorId = R.color.energy_bar_chart_background;
                        break;

                }
                progressColor = resources.getColor(R.color.energy_bar_chart_green);
                backgroundColor = resources.getColor(progressColorId);
            }
            energyBarChart.setMax(max);
            energyBarChart.setProgress(progress);
            // Requires the bar's progress drawable to be a LayerDrawable with progress and
            // background layers; each is tinted separately.
            LayerDrawable layerDrawable = (LayerDrawable) energyBarChart.getProgressDrawable();
            Drawable progressDrawable = layerDrawable.findDrawableByLayerId(android.R.id.progress);
            // SRC_IN keeps the progress layer's shape and replaces its colors, while SRC on the
            // background layer fills its bounds with the color.
            progressDrawable.setColorFilter(progressColor,
                    PorterDuff.Mode.SRC_IN);
            Drawable backgroundDrawable = layerDrawable.findDrawableByLayerId(android.R.id.background);
            backgroundDrawable.setColorFilter(backgroundColor,
                    PorterDuff.Mode.SRC);
        }
    }

    /**
     * Refreshes the action bar and shows or hides the start date controls
     * depending on the selected time span.
     */
    private void removeFallbackImage() {
        // Invalidating the menu makes onPrepareOptionsMenu run again, so the list and sync buttons
        // follow the current dates and drawer state.
        AnalysisActivity2 activity = getCalneNiaActivity();
        if ((activity != null) && !activity.isFinishing()) {
            activity.supportInvalidateOptionsMenu();

            // start and end-button only shown if not one day:
            AnalysisTimeSpan timeSpan = activity.getTimeSpan();
            final boolean displaySingleDay;
            // One-day and calendar-month spans always hide the start controls; a user-defined span
            // hides them only when start and end are the same day, and every other span shows
            // them.
            if (AnalysisTimeSpan.ONE_DAY.equals(timeSpan) || AnalysisTimeSpan.CALENDAR_MONTH.equals(timeSpan)) {
                displaySingleDay = true;
            } else if (AnalysisTimeSpan.USER_DEFINED.equals(timeSpan)) {
                int dayDiff = DateUtil.daysBetween(activity.getStartDate(),
                        activity.getEndDate());
                displaySingleDay = dayDiff == 0;
            } else {
                displaySingleDay = false;
            }
            getBannerView().findViewById(R.id.startDateButton)
                    .setVisibility(displaySingleDay ? View.GONE : View.VISIBLE);
            getBannerView().findViewById(R.id.dateHyphenTextView)
                    .setVisibility(displaySingleDay ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * The cast requires the fragment to be hosted by AnalysisActivity2; it returns null while the
     * fragment is detached, which the callers check.
     */
    private AnalysisActivity2 getCalneNiaActivity() {
        return (AnalysisActivity2) getActivity();
    }

}
