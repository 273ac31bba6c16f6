package org.calnenia.ccnf.common.gui.myday;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.design.widget.FloatingActionButton;
import android.text.format.DateUtils;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.linroid.filtermenu.library.FilterMenu;
import com.linroid.filtermenu.library.FilterMenuLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.calnenia.android.common.ads2.AdViewConfig;
import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.app.AbstractCalneNiaListFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.DateFormatUtil;
import org.calnenia.android.common.util.DateFormatter;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.context.AdMobBannerCategories;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.billing.PurchaseSources;
import org.calnenia.ccnf.common.gui.util.HouseAdController;
import org.calnenia.ccnf.common.io.calc.BodyWeightLoader;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.DietAssistantEvents;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.ActivitySummary;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.data.EnergySummary;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.data.JobActivityRate;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.ActivityRate;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.GoogleFitSyncSettings;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.MealConfig;
import org.calnenia.ccnf.common.io.prefs.MealPresets;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.logic.analysis.EnergySummaries;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaTable;
import org.calnenia.ccnf.common.logic.analysis.TrainingAnalysis;
import org.calnenia.ccnf.common.logic.myday.DayEntry;
import org.calnenia.ccnf.common.logic.myday.DaySummaries;
import org.calnenia.ccnf.common.logic.myday.DisplayProperty;

/**
 * Acts as the list fragment for MyDayActivity and as five listeners at once: preference changes,
 * modal multiple choice, item long clicks, and the activity's selection and refresh callbacks. The
 * activity links back to it only between onResume and onStop, when setRefreshListener and
 * setSelectionListener hold this instance.
 */
public class MyDayFragment extends AbstractCalneNiaListFragment implements
        SharedPreferences.OnSharedPreferenceChangeListener, AbsListView.MultiChoiceModeListener,
        AdapterView.OnItemLongClickListener, MyDayActivity.SelectionListener, MyDayActivity.RefreshListener {
    /**
     * Read from the preferences in onCreateView and read again in onSharedPreferenceChanged when a
     * unit-related key changes; setWeightTexts uses it to pick the units it may switch to.
     */
    private UnitSystem unitSystem;
    /**
     * Target unit for setEnergyTexts, which converts every value from kcal into it and also shows
     * its name in the header view.
     */
    private EnergyUnit energyUnit;
    /**
     * Created once per view in onCreateView and passed to DateFormatUtil when onDisplayRefresh
     * writes the date button text.
     */
    private DateFormatter dateFormatter;
    /**
     * The six entries below are built once in onCreateView, each wrapping a NamedConsumption with
     * its own small id and a localized text, and the same instances are reused in every list that
     * onDisplayRefresh assembles. errorItem is the only entry shown by showErrorItems.
     */
    private DayEntry errorItem;
    private DayEntry emptyListItem;
    /**
     * noneditableDayItem and deleteSummaryItem are the only two entries shown when DaySummaries
     * reports that the day cannot be edited.
     */
    private DayEntry noneditableDayItem;
    /**
     * addConsumptionItem and addTrainingItem always come last in an editable day's list, after
     * either the real entries or emptyListItem.
     */
    private DayEntry addConsumptionItem;
    private DayEntry addTrainingItem;
    private DayEntry deleteSummaryItem;
    /**
     * Non-null only while the modal multiple-choice mode is active: set in onCreateActionMode and
     * cleared in onDestroyActionMode. The fab click, onItemCheckedStateChanged, onSelectionCleared
     * and onSelectionReceived all test it to know whether a selection is in progress.
     */
    private ActionMode actionMode;
    /**
     * Holds one rate id for each entry of the job spinner, in the same order, so a spinner
     * position can be used directly as an index here and indexOf can map a stored rate id back to
     * a position. It is filled only for the SWISS edition, and it is cleared first so a second
     * onCreateView does not append the ids twice.
     */
    private final List<Long> jobActivityRateIds = new ArrayList<Long>();
    /**
     * In editions other than SWISS the filter menu is the visible add control, and it is hidden
     * while an action mode replaces it with the fab as a copy button.
     */
    private FilterMenuLayout filterMenu;
    /**
     * For SWISS the fab is always visible and only its icon changes: add consumption normally,
     * copy during an action mode. For other editions it is shown only during an action mode.
     */
    private FloatingActionButton fab;
    /**
     * Carries the list's choice mode across recreation: onSaveInstanceState writes it,
     * onActivityCreated reads it back, and onViewStateRestored applies it to the list.
     */
    private int choiceMode = AbsListView.CHOICE_MODE_NONE;

    /**
     * Turns on the options menu for this fragment and recovers the saved choice mode. This runs
     * before onViewStateRestored, which is where the recovered value is applied.
     */
    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.setHasOptionsMenu(true);
        // A fresh start has no bundle, so the field keeps CHOICE_MODE_NONE; a bundle without the
        // key yields the same default.
        if (savedInstanceState != null) {
            this.choiceMode = savedInstanceState.getInt(
                    "choiceMode", AbsListView.CHOICE_MODE_NONE);
        }
    }


    /**
     * Inflates the day layout and prepares everything that does not depend on loaded data: units,
     * placeholder entries, edition-specific controls, the display-property spinner and the
     * nutrition rows. It returns null, setting nothing up, when the host activity is missing or
     * finishing.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View result = null;
        final MyDayActivity activity = (MyDayActivity) this.getActivity();
        if (activity != null && !activity.isFinishing()) {
            result = inflater.inflate(R.layout.list_consumptions_fragment,
                    container, false);
            this.setContentView2(result);
            // These units are a snapshot; later changes reach this fragment only through
            // onSharedPreferenceChanged.
            final CcnfPreferences prefs = activity.getAppServices()
                                                  .getAppPrefs();
            this.unitSystem = prefs.getUnitSystem(activity);
            this.energyUnit = prefs.getEnergyUnit(activity);
            this.dateFormatter = new DateFormatter(activity);
            // Each placeholder gets a distinct id from 1 to 6, while meal and training header
            // entries built in onDisplayRefresh use 100.
            this.errorItem = new DayEntry(new NamedConsumption(1L,
                    this.getString(R.string.browse_data_access_error)));
            this.emptyListItem = new DayEntry(new NamedConsumption(2L,
                    this.getString(R.string.list_consumptions_emptylist)));
            this.noneditableDayItem = new DayEntry(new NamedConsumption(4L,
                    this.getString(R.string.list_consumptions_noneditable_day)));
            this.addConsumptionItem = new DayEntry(new NamedConsumption(3L,
                    this.getString(R.string.list_consumptions_addconsumption)));
            this.addTrainingItem = new DayEntry(new NamedConsumption(6L,
                    this.getString(R.string.list_consumptions_addtraining)));
            this.deleteSummaryItem = new DayEntry(new NamedConsumption(5L,
                    this.getString(R.string.list_consumptions_delete_daysummary)));
            final CcnfEdition edition = activity.getAppServices().getEdition();
            // Only the SWISS edition has the job activity section: it loads the rate ids and fills
            // the job spinner. Every other edition hides the section.
            if (CcnfEdition.SWISS.equals(edition)) {
                this.jobActivityRateIds.clear();
                final String[] idArray = this.getResources().getStringArray(
                        R.array.jobactivityrateids);
                // Each string of the jobactivityrateids array becomes one long id. A string that
                // does not parse still adds an entry, -1, so the list stays the same length as the
                // spinner's text array and positions keep lining up.
                for (final String s : idArray) {
                    long id = -1L;
                    try {
                        id = Long.parseLong(s);
                    }
                    catch (final NumberFormatException e) {
                        // ignore
                    }
                    this.jobActivityRateIds.add(id);
                }
                // Despite its name, this call fills the job spinner with the jobactivityrates
                // texts; see removePromoImage below.
                this.removePromoImage();
            }
            else {
                // findViewById may return null if the layout has no such section, so the hide is
                // guarded.
                final View view = result.findViewById(R.id.jobSection);
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
            }
            // Fills the display-property spinner and restores its saved index; this runs before
            // the selection listener below is attached.
            this.getHostActivity();
            final Spinner propSpinner = (Spinner) result
                    .findViewById(R.id.displayPropertySpinner);
            if (propSpinner != null) {
                // The inflated root is captured so the listener can find the spinner again; the
                // listener does not use the view it receives for the row.
                final View view1 = result;
                propSpinner
                        .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                            @Override
                            public void onItemSelected(
                                    final AdapterView<?> adapterView,
                                    final View view, final int position,
                                    final long id) {
                                // The activity is fetched again because the listener runs later,
                                // when the fragment may already be detached and getActivity would
                                // return null.
                                final MyDayActivity activity = MyDayFragment.this.removeBannerAd();
                                if (activity != null && !activity.isFinishing()) {
                                    final Spinner spinner = (Spinner) view1
                                            .findViewById(R.id.displayPropertySpinner);
                                    if (spinner != null) {
                                        final DisplayProperty prop = (DisplayProperty) spinner
                                                .getItemAtPosition(position);
                                        // The PRO_VERSION item is not a value to display: choosing
                                        // it opens the shop and leaves both the stored index and
                                        // the list unchanged.
                                        if (DisplayProperty.PRO_VERSION
                                                .equals(prop)) {
                                            activity.pressedNavDrawerShopButton(PurchaseSources.MY_DAY_SPINNER);
                                        }
                                        else {
                                            // Any other choice is stored as a plain spinner
                                            // position and the list is redrawn with scroll
                                            // restore, without reloading the job spinner.
                                            prefs.setDisplayPropertySpinnerIndex(
                                                    activity, position);
                                            MyDayFragment.this
                                                    .onDisplayRefresh(true,
                                                            false);
                                        }
                                    }
                                }
                            }

                            // When the spinner loses its selection the list is still refreshed;
                            // onDisplayRefresh then reads a null selected item and uses it as the
                            // display property.
                            @Override
                            public void onNothingSelected(
                                    final AdapterView<?> adapterView) {
                                MyDayFragment.this.onDisplayRefresh(true, false);
                            }
                        });
            }
            // The filter menu from the FilterMenu library is built from the
            // list_consumptions_filter menu resource, and only its item click callback does any
            // work here.
            this.filterMenu = (FilterMenuLayout) this.findContentViewById(R.id.filter_menu_myday);
            new FilterMenu.Builder(activity)
                .a(R.menu.list_consumptions_filter)
                .attach(this.filterMenu)
                .withListener(new FilterMenu.OnMenuChangeListener() {
                    @Override
                    public void onMenuItemClick(View view, int position) {
                        final MyDayActivity activity = MyDayFragment.this.removeBannerAd();
                        if (activity != null && !activity.isFinishing()) {
                            // Item 0 of the filter menu opens sports browsing and item 1 food
                            // browsing; any other position does nothing.
                            switch(position) {
                                case 0:
                                    activity.browseSports();
                                    break;
                                case 1:
                                    activity.browseFoods();
                                    break;
                                default:
                                    break;
                            }
                        }
                    }

                    @Override
                    public void b() {
                    }

                    @Override
                    public void a() {
                    }
                })
                .build();
            // One click handler serves both roles of the button. Which action runs depends on the
            // edition and on whether an action mode is open, not on the icon that is shown.
            this.fab = (FloatingActionButton) result.findViewById(R.id.fab_my_day);
            this.fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // For SWISS outside an action mode the button adds food. In every other case,
                    // including SWISS during an action mode, it copies the checked rows.
                    if (CcnfEdition.SWISS.equals(edition) && MyDayFragment.this.actionMode == null) {
                        activity.browseFoods();
                    } else {
                        try {
                            // getListView can throw IllegalStateException; that and a null
                            // positions array both make the click do nothing.
                            final SparseBooleanArray checkedItemPositions = MyDayFragment.this.getListView().getCheckedItemPositions();
                            if(checkedItemPositions != null) {
                                activity.copyConsumptionsAndTrainings(checkedItemPositions);
                            }
                        }
                        catch (final IllegalStateException ex) {
                            // ignore
                        }
                    }
                }
            });
            // Initial button state when no action mode is open; onCreateActionMode and
            // onDestroyActionMode switch between these same two states.
            if (CcnfEdition.SWISS.equals(edition)) {
                this.fab.setImageResource(R.drawable.add_consumption_white_icon);
                this.fab.setVisibility(View.VISIBLE);
                this.filterMenu.setVisibility(View.GONE);
            } else {
                this.filterMenu.setVisibility(View.VISIBLE);
                this.fab.setImageResource(R.drawable.ic_content_copy_white);
                this.fab.setVisibility(View.GONE);
            }
            // The nutrition section is hidden when neither the current nor the recommendation row
            // is enabled, and otherwise each row follows its own preference. The last callback of
            // onDisplayRefresh applies the same rule again after the data has loaded.
            final boolean currentVisible = prefs.isMydayViewCurrent(activity);
            final boolean recommendedVisible = prefs.isMydayViewRecommendation(activity);
            if (!currentVisible && !recommendedVisible) {
                View view = result
                        .findViewById(R.id.nutritionSection);
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
            }
            else {
                View view = result
                        .findViewById(R.id.nutritionSection);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                view = result.findViewById(R.id.currentRow);
                if (view != null) {
                    view.setVisibility(currentVisible ? View.VISIBLE : View.GONE);
                }
                view = result.findViewById(R.id.recommendationRow);
                if (view != null) {
                    view.setVisibility(recommendedVisible ? View.VISIBLE : View.GONE);
                }
            }
        }
        return result;
    }

    /**
     * Installs the job spinner listener that stores the selected rate and refreshes the list. It
     * does nothing outside the SWISS edition or when there is no content view, and the only
     * callers are the load callbacks in updateJobActivitySpinner.
     */
    private void attachJobActivityListener(final int jobActvitySpinnerResId) {
        final MyDayActivity activity = (MyDayActivity) this.getActivity();
        if (activity != null && !activity.isFinishing()) {
            final CcnfEdition edition = activity.getAppServices().getEdition();
            if (CcnfEdition.SWISS.equals(edition)) {
                final View view = this.getContentView();
                if (view != null) {
                    final Spinner jobActivitySpinner = (Spinner) view
                            .findViewById(jobActvitySpinnerResId);
                    jobActivitySpinner
                            .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        
                                @Override
                                public void onItemSelected(
                                        final AdapterView<?> adapterView,
                                        final View view, final int position,
                                        final long id) {
                                    // The position is checked against jobActivityRateIds, so a
                                    // position beyond the parsed ids is ignored instead of
                                    // throwing.
                                    if (position >= 0
                                            && position < MyDayFragment.this.jobActivityRateIds
                                                    .size()) {
                                        final MyDayActivity activity = MyDayFragment.this.removeBannerAd();
                                        if (activity != null
                                                && !activity.isFinishing()) {
                                            final long rateId = MyDayFragment.this.jobActivityRateIds
                                                    .get(position);
                                            // The activity stores the chosen rate id, then the
                                            // list is refreshed with the job spinner update flag
                                            // off, so the spinner is not reloaded from storage in
                                            // response to its own change.
                                            activity.setJobActivityRate(rateId);
                                            MyDayFragment.this.onDisplayRefresh(
                                                    true, false);
                                        }
                                    }
                                }
        
                                @Override
                                public void onNothingSelected(
                                        final AdapterView<?> adapterView) {
                                    // nothing to do
                                }
                            });
                }
            }
        }
    }

    /**
     * Removes the job spinner listener under the same conditions that attachJobActivityListener
     * checks. updateJobActivitySpinner calls it just before setSelection, and onStop calls it so
     * no listener remains while the fragment is stopped.
     */
    private void detachJobActivityListener(final int jobActivitySpinnerResId) {
        final MyDayActivity activity = (MyDayActivity) this.getActivity();
        if (activity != null && !activity.isFinishing()) {
            final CcnfEdition edition = activity.getAppServices().getEdition();
            if (CcnfEdition.SWISS.equals(edition)) {
                final View view = this.getContentView();
                if (view != null) {
                    final Spinner jobActivitySpinner = (Spinner) view
                            .findViewById(jobActivitySpinnerResId);
                    jobActivitySpinner.setOnItemSelectedListener(null);
                }
            }
        }
    }

    /**
     * Hooks this fragment into the host activity's refresh and selection callbacks and into
     * preference changes, then loads the day. onStop undoes each of these hooks.
     */
    @Override
    public void onResume() {
        super.onResume();
        final MyDayActivity activity = this.removeBannerAd();
        if (activity != null) {
            activity.setRefreshListener(this);
            activity.setSelectionListener(this);
            activity.getAppServices().getAppPrefs()
                    .registerListener(activity, this);
        }
        // onResume is the only caller in this file that passes true for the job spinner, so the
        // job rate is looked up each time the fragment resumes.
        this.onDisplayRefresh(true, true);
    }

    /**
     * The job spinner listener is removed before the activity is released, and the refresh and
     * selection listeners are set to null so the activity no longer calls into a stopped fragment.
     */
    @Override
    public void onStop() {
        this.detachJobActivityListener(R.id.jobActivitySpinner);
        final MyDayActivity activity = this.removeBannerAd();
        if (activity != null) {
            activity.setRefreshListener(null);
            activity.setSelectionListener(null);
            activity.getAppServices().getAppPrefs()
                    .unregisterListener(activity, this);
        }
        super.onStop();
    }

    /**
     * Applies the choice mode recovered in onActivityCreated and wires the long-click and
     * multiple-choice listeners. If getListView throws IllegalStateException, none of the three is
     * applied.
     */
    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        try {
            this.getListView().setChoiceMode(this.choiceMode);
            this.getListView().setOnItemLongClickListener(this);
            this.getListView().setMultiChoiceModeListener(this);
        }
        catch (IllegalStateException e) {
            // ignore
        }
    }

    @Override
    protected boolean shouldShowBanner() {
        return true;
    }

    /**
     * Returns the banner unit id for the ANALYSIS category, or null when the activity is gone or
     * finishing.
     */
    @Override
    protected String getAdUnitId() {
        final AbstractCalneNiaActivity activity = this.removeBannerAd();
        final String result = activity == null || activity.isFinishing()
                ? null
                : ((CcnfAppContext) activity.getAppServices()).getAdMobUnitId(activity,
                        AdMobBannerCategories.ANALYSIS);
        return result;
    }

    @Override
    protected String getPlacementName() {
        return "Banner-MyDay";
    }

    /**
     * The house ad controller is built from the current activity, which may be null if the
     * fragment is detached.
     */
    @Override
    protected AdViewConfig getPromoConfig() {
        return new HouseAdController(this.removeBannerAd());
    }

    /**
     * Unregisters the preference listener a second time; onStop already does so while the activity
     * is still reachable.
     */
    @Override
    public void onDestroyView() {
        final MyDayActivity activity = this.removeBannerAd();
        if (activity != null) {
            activity.getAppServices().getAppPrefs()
                    .unregisterListener(activity, this);
        }
        super.onDestroyView();
    }

    /**
     * Redraws the day when a preference that changes units or recommendations is modified, and
     * ignores all other keys. It does nothing when the activity is missing or finishing.
     */
    @Override
    public void onSharedPreferenceChanged(
            final SharedPreferences sharedPreferences, final String key) {
        final MyDayActivity activity = this.removeBannerAd();
        if (activity != null && !activity.isFinishing()) {
            // Every key listed here reloads the unit system and energy unit and then refreshes the
            // list, even keys such as gender or height that change only the recommendations.
            if ("unitsystem2".equals(key) || "carbsIncludeFiber".equals(key)
                    || "energyunit".equals(key)
                    || "basalMetabolicRateAlgorithm".equals(key)
                    || "waterFromLiquidsOnly".equals(key)
                    || "wwPointsSystem".equals(key) || "gender".equals(key)
                    || "birthday".equals(key) || "height".equals(key)
                    || "energyDistributionCarbs".equals(key)
                    || "energyDistributionProtein".equals(key)
                    || "energyDistributionFat".equals(key)) {
                final CcnfPreferences prefs = activity.getAppServices()
                                                      .getAppPrefs();
                this.unitSystem = prefs.getUnitSystem(activity);
                this.energyUnit = prefs.getEnergyUnit(activity);
                this.onDisplayRefresh(true, false);
            }
            else if ("carbUnitBase10".equals(key)) {
                // A carbUnitBase10 change rebuilds the display-property spinner, because
                // DisplayProperty.init takes that flag, before the list is redrawn.
                this.getHostActivity();
                this.onDisplayRefresh(true, false);
            }
        }
    }

    /**
     * Saves the list's current choice mode, not the field, so a modal selection in progress is
     * kept. If getListView throws, nothing is saved and the default NONE applies on restore.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            outState.putInt("choiceMode", this.getListView().getChoiceMode());
        } catch (IllegalStateException e) {
            // ignore
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * Inflates the list_consumptions menu whose items onPrepareOptionsMenu shows or hides and
     * onOptionsItemSelected handles.
     */
    @Override
    public void onCreateOptionsMenu(final Menu menu1,
                                    final MenuInflater inflater) {
        inflater.inflate(R.menu.list_consumptions, menu1);
        super.onCreateOptionsMenu(menu1, inflater);
    }

    /**
     * All items are hidden while the navigation drawer is open. The new training item also
     * requires the SWISS edition, and the sync item requires an active Google Fit link. When the
     * activity is missing or finishing, neither the items nor the superclass are updated.
     */
    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        final MyDayActivity activity = this.removeBannerAd();
        if (activity != null && !activity.isFinishing()) {
            final boolean isNavDrawerOpen = activity.isNavDrawerOpen();
            final CcnfEdition edition = activity.getAppServices().getEdition();
            final boolean isSwissEdition = CcnfEdition.SWISS.equals(edition);
            final boolean isGoogleFitActive = activity.getAppServices()
                    .getAppPrefs().isGoogleFitActive(activity);
            MenuItem menuItem = menu.findItem(R.id.newTrainingButton);
            if (menuItem != null) {
                menuItem.setVisible(!isNavDrawerOpen && isSwissEdition);
            }
            menuItem = menu.findItem(R.id.summaryButton);
            if (menuItem != null) {
                menuItem.setVisible(!isNavDrawerOpen);
            }
            menuItem = menu.findItem(R.id.deleteButton);
            if (menuItem != null) {
                menuItem.setVisible(!isNavDrawerOpen);
            }
            menuItem = menu.findItem(R.id.syncButton);
            if (menuItem != null) {
                menuItem.setVisible(!isNavDrawerOpen && isGoogleFitActive);
            }
            menuItem = menu.findItem(R.id.prefsButton);
            if (menuItem != null) {
                menuItem.setVisible(!isNavDrawerOpen);
            }
            super.onPrepareOptionsMenu(menu);
        }
    }

    /**
     * Each of the five known items triggers its action and is reported as handled; other ids go to
     * the superclass. Everything returns false when the activity is missing or finishing.
     */
    @Override
    public boolean onOptionsItemSelected(final android.view.MenuItem item) {
        boolean result = false;
        final MyDayActivity activity = this.removeBannerAd();
        if (activity != null && !activity.isFinishing()) {
            final int itemId = item.getItemId();
            if (itemId == R.id.newTrainingButton) {
                activity.browseSports();
                result = true;
            }
            else if (itemId == R.id.summaryButton) {
                activity.openAnalysis();
                result = true;
            }
            else if (itemId == R.id.deleteButton) {
                activity.pressedDeleteButton();
                result = true;
            }
            else if (itemId == R.id.syncButton) {
                activity.syncWithServer();
                result = true;
            }
            else if (itemId == R.id.prefsButton) {
                // Preferences changed in that screen come back through onSharedPreferenceChanged
                // while this fragment is registered.
                final Intent intent = new Intent(activity,
                        MyDayPrefsActivity.class);
                this.startActivity(intent);
                result = true;
            }
            else {
                result = super.onOptionsItemSelected(item);
            }
        }
        return result;
    }

    /**
     * The row is opened by the activity from the list view and position; the id is not used.
     */
    @Override
    public void onListItemClick(final ListView listView, final View v,
            final int position, final long id) {
        final MyDayActivity activity = this.removeBannerAd();
        if (activity != null && !activity.isFinishing()) {
            activity.openEntry(listView, position);
        }
    }

    /**
     * Starts the copy selection mode: inflates the context menu, shows the checked count as
     * subtitle, stores the mode and switches the add control into a copy button.
     */
    @Override
    public boolean onCreateActionMode(final ActionMode mode, final Menu menu1) {
        boolean result = false;
        final MyDayActivity activity = this.removeBannerAd();
        if (activity != null && !activity.isFinishing()) {
            activity.getMenuInflater().inflate(R.menu.list_consumptions_context, menu1);
            mode.setTitle(R.string.list_consumptions_copy_title);
            this.actionMode = mode;
            this.updateSubtitle(this.actionMode);
            final CcnfEdition edition = activity.getAppServices().getEdition();
            // SWISS keeps the fab visible and only changes its icon; other editions hide the
            // filter menu and show the fab, which is hidden outside the mode.
            if (CcnfEdition.SWISS.equals(edition)) {
                this.fab.setImageResource(R.drawable.ic_content_copy_white);
            } else {
                this.filterMenu.setVisibility(View.GONE);
                this.fab.show();
            }
            // Returning false when the activity is missing or finishing tells Android not to start
            // the action mode.
            result = true;
        }
        return result;
    }

    /**
     * Returns false because the context menu does not change after creation.
     */
    @Override
    public boolean onPrepareActionMode(final ActionMode mode, final Menu menu) {
        return false;
    }

    /**
     * Handles the two context menu items; any other item, a missing activity or a null mode gives
     * false.
     */
    @Override
    public boolean onActionItemClicked(final ActionMode mode,
            final MenuItem item) {
        boolean result = false;
        final MyDayActivity activity = this.removeBannerAd();
        if (activity != null && !activity.isFinishing() && mode != null) {
            final int itemId = item.getItemId();
            if (itemId == R.id.deleteConsumptionsItem) {
                // For the delete item the result is whatever the activity's removeBannerAd method
                // returns.
                result = activity.removeBannerAd();
            }
            else if (itemId == R.id.extractRecipeItem) {
                // Recipe extraction uses the checked positions. A thrown IllegalStateException or
                // null positions skip it, but the item is still reported as handled.
                try {
                    final SparseBooleanArray checkedItemPositions = this.getListView().getCheckedItemPositions();
                    if(checkedItemPositions != null) {
                        activity.extractRecipes(checkedItemPositions);
                    }
                }
                catch (final IllegalStateException ex) {
                }
                result = true;
            }
        }
        return result;
    }

    /**
     * Restores the normal state after the selection mode closes, whether by the user, by
     * onSelectionCleared or otherwise. It only acts if actionMode was set, so a second call does
     * nothing.
     */
    @Override
    public void onDestroyActionMode(final ActionMode mode) {
        final MyDayActivity activity = (MyDayActivity) this.getActivity();
        if (activity != null && !activity.isFinishing()) {
            if (this.actionMode != null) {
                this.actionMode = null;
                final CcnfEdition edition = activity.getAppServices().getEdition();
                if (CcnfEdition.SWISS.equals(edition)) {
                    this.fab.setImageResource(R.drawable.add_consumption_white_icon);
                } else {
                    this.fab.hide();
                    this.filterMenu.setVisibility(View.VISIBLE);
                }
                // Choice mode goes back to NONE, and the same adapter is set again so the list
                // rebuilds its rows without the checked look.
                try {
                    this.getListView().setChoiceMode(
                            AbsListView.CHOICE_MODE_NONE);
                    this.getListView().setAdapter(this.getListView().getAdapter());
                }
                catch (final IllegalStateException ex) {
                }
            }
        }
    }

    /**
     * Keeps the subtitle count current while the mode is open; changes outside a mode are ignored.
     */
    @Override
    public void onItemCheckedStateChanged(final ActionMode mode,
            final int position, final long id, final boolean checked) {
        if (this.actionMode != null) {
            this.updateSubtitle(mode);
        }
    }

    /**
     * Shows the checked item count in parentheses, so three checked rows give "(3)". A throw from
     * getListView leaves the subtitle as it was.
     */
    private void updateSubtitle(final ActionMode mode) {
        try {
            mode.setSubtitle("(" + this.getListView().getCheckedItemCount()+ ")");
        }
        catch (final IllegalStateException ex) {
            // ignore
        }
    }

    /**
     * A long click switches to modal multiple choice and checks the pressed row. Under this mode,
     * checking an item makes the list start the action mode, which leads to onCreateActionMode.
     */
    @Override
    public boolean onItemLongClick(final AdapterView<?> parent, final View view,
            final int position, final long id) {
        try {
            this.getListView().setChoiceMode(
                    AbsListView.CHOICE_MODE_MULTIPLE_MODAL);
            this.getListView().setItemChecked(position, true);
        }
        catch (final IllegalStateException e) {
            // ignore
        }
        // Returning true consumes the long click so it is not also handled as a normal click.
        return true;
    }

    /**
     * Called by the activity to drop the selection: clears the checks, updates the count and then
     * ends the mode.
     */
    @Override
    public void onSelectionCleared() {
        if (this.actionMode != null) {
            try {
                this.getListView().clearChoices();
            }
            catch (final IllegalStateException ex) {
            }
            this.updateSubtitle(this.actionMode);
            this.actionMode.finish(); // also updates fab
        }
    }

    /**
     * Answers the activity through the holder: the checked positions while a selection mode is
     * open, otherwise null, and also null if getListView throws.
     */
    @Override
    public void onSelectionReceived(final MyDayActivity.CheckedPositionsHolder ref) {
        try {
            ref.positions = this.actionMode == null
                    ? null
                    : this.getListView().getCheckedItemPositions();
        }
        catch (final IllegalStateException e) {
            ref.positions = null;
        }
    }

    /**
     * Fills the job spinner with the jobactivityrates texts, one row per string, matching
     * jobActivityRateIds by position. It does not set a selection; updateJobActivitySpinner does
     * that later.
     */
    private void removePromoImage() {
        final MyDayActivity activity = this.removeBannerAd();
        if (activity != null && !activity.isFinishing()) {
            final String[] textArray = this.getResources().getStringArray(R.array.jobactivityrates);
            final ArrayAdapter<CharSequence> jobAdapter = new ArrayAdapter<CharSequence>(
                    activity,
                    android.R.layout.simple_spinner_item, textArray);
            jobAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            final Spinner spinner = (Spinner) this
                    .findContentViewById(R.id.jobActivitySpinner);
            if (spinner != null) {
                spinner.setAdapter(jobAdapter);
            }
        }
    }

    /**
     * Builds the display-property spinner: the list depends on the edition and on the flag from
     * isInterstitialsEnabled, which is passed as isProVersion. The stored index is then
     * reselected.
     */
    private void getHostActivity() {
        final MyDayActivity activity = this.removeBannerAd();
        if (activity != null && !activity.isFinishing()) {
            final CcnfAppContext appContext = activity.getAppServices();
            final CcnfEdition edition = appContext.getEdition();
            final boolean isProVersion = appContext
                    .isInterstitialsEnabled(activity);
            final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
            // DisplayProperty.init runs before getSortedList so the list reflects the current carb
            // unit and salt preferences; onSharedPreferenceChanged relies on this order for
            // carbUnitBase10.
            DisplayProperty.init(activity, prefs.isCarbUnitBase10(activity),
                    prefs.isDisplaySalt(activity));
            final List<DisplayProperty> props = DisplayProperty.getSortedList(
                    edition, isProVersion);
            final DisplayProperty[] propArray = new DisplayProperty[props
                    .size()];
            props.toArray(propArray);
            final ArrayAdapter<DisplayProperty> propAdapter = new ArrayAdapter<DisplayProperty>(
                    activity,
                    android.R.layout.simple_spinner_item, propArray);
            propAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            final Spinner propSpinner = (Spinner) this
                    .findContentViewById(R.id.displayPropertySpinner);
            if (propSpinner != null) {
                propSpinner.setAdapter(propAdapter);
                // The stored index is a plain position, so it is only applied when it falls inside
                // the new list; with five properties a stored 7 leaves the spinner at its default
                // first item.
                final int index = prefs.getDisplayPropertySpinnerIndex(activity);
                if (index >= 0 && index < propArray.length) {
                    propSpinner.setSelection(index);
                }
            }
        }
    }

    /**
     * Redraws the whole day for the activity's display date. The date button, previous-day button
     * and job spinner are updated at once, then a chain of asynchronous loads computes totals and
     * list entries. Each stage starts the next from its success callback, and any error ends the
     * chain with the error list.
     */
    @Override
    public void onDisplayRefresh(final boolean restoreScrollPosition,
            final boolean updateJobActivitySpinner) {
        final MyDayActivity activity = this.removeBannerAd();
        if (activity != null && !activity.isFinishing()) {
            // The date comes from the activity, so date navigation there only needs to call this
            // method to show the new day.
            final Date currentDate = activity.getDisplayDate();
            final String dateString = DateFormatUtil.formatDate(activity,
                    this.dateFormatter, currentDate);
            final Button dateButton = (Button) this
                    .findContentViewById(R.id.dateButton);
            dateButton.setText(dateString);
            final CcnfAppContext appContext = activity.getAppServices();
            final CcnfPreferences prefs = appContext.getAppPrefs();
            final boolean isProVersion = appContext
                    .isInterstitialsEnabled(activity);
            final boolean isGoogleFitActive = prefs.isGoogleFitActive(activity);
            final View prevDateButton = this.findContentViewById(R.id.prevDateButton);
            // INVISIBLE rather than GONE keeps the button's space, so the date button does not
            // shift when the earliest allowed day is reached.
            prevDateButton.setVisibility(
                    DaySummaries.isAfterEpochPlusOneDay(currentDate)
                            ? View.VISIBLE
                            : View.INVISIBLE);
            // Only reloads the job spinner when asked to; spinner and preference callbacks pass
            // false.
            if (updateJobActivitySpinner) {
                this.updateJobActivitySpinner(currentDate,
                        R.id.jobActivitySpinner);
            }
            // The property that the list shows: WEIGHT_VOLUME when there is no spinner, and also
            // when the PRO_VERSION item is selected. A spinner with no selection yields null.
            final Spinner spinner = (Spinner) this.findContentViewById(R.id.displayPropertySpinner);
            final DisplayProperty myProp = spinner == null
                    ? DisplayProperty.WEIGHT_VOLUME
                    : (DisplayProperty) spinner.getSelectedItem();
            final DisplayProperty prop = DisplayProperty.PRO_VERSION
                            .equals(myProp)
                    ? DisplayProperty.WEIGHT_VOLUME
                    : myProp;
            // Stage 1: the diet assistant event for the start of the display date; its success
            // starts the body weight load.
            final DataCallback<DietAssistantRun> eventCallback = new DataCallback<DietAssistantRun>() {

                @Override
                public void onError(final DataAccessError error) {
                    activity.reportError(error);
                }
    
                @Override
                public void onStart() {
                }
    
                @Override
                public void onSuccess(final DietAssistantRun dietAssiEvent) {
                    // Stage 2: the body weight for the date, which sets both the weight used for
                    // nutrient recommendations and the weight passed on for trainings.
                    final DataCallback<BodyWeight> weightCallback = new DataCallback<BodyWeight>() {

                        @Override
                        public void onError(final DataAccessError error) {
                            activity.reportError(error);
                            // No weight is known at this stage, so the error list gets 50.0 as the
                            // training weight.
                            MyDayFragment.this.showErrorItems(50.0, prop);
                        }
    
                        @Override
                        public void onStart() {
                        }
    
                        @Override
                        public void onSuccess(final BodyWeight bodyWeight) {
                            if (!activity.isFinishing()) {
                                // A missing weight or one below 0.1 kg becomes 75 kg: null gives
                                // 75.0, 0.05 gives 75.0, and 68.2 stays 68.2.
                                final double bodyWeightKg = bodyWeight == null
                                        ? 75.0
                                        : (bodyWeight.getWeightKg() < 0.1
                                                ? 75
                                                : bodyWeight.getWeightKg());
                                final double weightForTrainingsKg;
                                // With the preference on, trainings use the body weight; otherwise
                                // the weight comes from basic energy needs.
                                if (prefs.isWeightForTrainingEnergy(activity)) {
                                    weightForTrainingsKg = bodyWeightKg;
                                } else {
                                    final ReferenceCriteriaTable basicTable = new ReferenceCriteriaTable(
                                            activity, bodyWeightKg, 0.0,
                                            true, true, prefs);
                                    // Basic energy needs divided by 24, so 1800 gives 75.0. A
                                    // result below 0.1 falls back to the body weight, which is
                                    // already at least 0.1 here, so that inner 75.0 branch is not
                                    // reached.
                                    final double newWeight = basicTable.energy() / 24.0;
                                    weightForTrainingsKg = newWeight < 0.1
                                            ? (bodyWeightKg < 0.1
                                                    ? 75.0
                                                    : bodyWeightKg)
                                            : newWeight;
                                }
                                // Stage 3: whether the day may be edited, given the edition and
                                // the pro flag; this decides between the short non-editable list
                                // and the full load.
                                final DataCallback<Boolean> editableCallback = new DataCallback<Boolean>() {
        
                                    @Override
                                    public void onError(
                                            final DataAccessError error) {
                                        activity.reportError(error);
                                        MyDayFragment.this.showErrorItems(weightForTrainingsKg, prop);
                                    }
        
                                    @Override
                                    public void onStart() {
                                    }
        
                                    @Override
                                    public void onSuccess(
                                            final Boolean editable) {
                                        if (!activity.isFinishing()) {
                                            // A null answer shows the error list. The UI work is
                                            // posted to the main looper so it runs there whatever
                                            // thread delivers this callback.
                                            if (editable == null) {
                                                new Handler(
                                                        Looper.getMainLooper())
                                                        .post(new Runnable() {
        
                                                            @Override
                                                            public void run() {
                                                                MyDayFragment.this
                                                                        .showErrorItems(
                                                                                weightForTrainingsKg,
                                                                                prop);
                                                            }
                                                        });
                                            }
                                            else {
                                                final List<DayEntry> items = new ArrayList<DayEntry>();
                                                // A non-editable day shows only the explanation and
                                                // delete-summary entries, without restoring the
                                                // scroll position.
                                                if (!editable) {
                                                    items.add(MyDayFragment.this.noneditableDayItem);
                                                    items.add(MyDayFragment.this.deleteSummaryItem);
                                                    new Handler(
                                                            Looper.getMainLooper())
                                                            .post(new Runnable() {
        
                                                                @Override
                                                                public void run() {
                                                                    MyDayFragment.this
                                                                            .showItems(
                                                                                    items,
                                                                                    false,
                                                                                    weightForTrainingsKg,
                                                                                    prop);
                                                                }
                                                            });
                                                }
                                                else {
                                                    // Stage 4: the day's database rows, consumptions and
                                                    // trainings mixed, from which the training summary
                                                    // is built.
                                                    final DataCallback<List<Identifiable>> consumptionsTrainingsCallback = new DataCallback<List<Identifiable>>() {
        
                                                        @Override
                                                        public void onError(
                                                                final DataAccessError error) {
                                                            activity.reportError(error);
                                                            MyDayFragment.this
                                                                    .showErrorItems(
                                                                            weightForTrainingsKg,
                                                                            prop);
                                                        }
        
                                                        @Override
                                                        public void onStart() {
                                                        }
        
                                                        @Override
                                                        public void onSuccess(
                                                                final List<Identifiable> consumptionsTrainings) {
                                                            if (!activity.isFinishing()) {
                                                                // Rows are split by type; a row that is neither a
                                                                // FoodConsumption nor a Training is ignored.
                                                                final List<FoodConsumption> consumptions
                                                                        = new ArrayList<FoodConsumption>();
                                                                final List<Training> trainings
                                                                        = new ArrayList<Training>();
                                                                for (final Identifiable item
                                                                        : consumptionsTrainings) {
                                                                    if (item instanceof FoodConsumption) {
                                                                        consumptions
                                                                        .add((FoodConsumption) item);
                                                                    } else if (item instanceof Training) {
                                                                        trainings
                                                                        .add((Training) item);
                                                                    }
                                                                }
                                                                // Stage 5: the activity summary of these trainings
                                                                // for the single display day, whose energy feeds the
                                                                // recommendation.
                                                                final DataCallback<ActivitySummary> trainingCallback = new DataCallback<ActivitySummary>() {
                                                                    @Override
                                                                    public void onSuccess(
                                                                            final ActivitySummary trainingSummary) {
                                                                        if (!activity
                                                                                .isFinishing()) {
                                                                            // Stage 6 and last: the job activity energy. Its
                                                                            // success computes the nutrition rows, then groups
                                                                            // the entries and posts the finished list.
                                                                            final DataCallback<EnergySummary> jobActivityCallback = new DataCallback<EnergySummary>() {
            
                                                                                @Override
                                                                                public void onError(
                                                                                        final DataAccessError error) {
                                                                                    activity.reportError(error);
                                                                                    MyDayFragment.this
                                                                                            .showErrorItems(
                                                                                                    weightForTrainingsKg,
                                                                                                    prop);
                                                                                }
            
                                                                                @Override
                                                                                public void onStart() {
                                                                                }
            
                                                                                @Override
                                                                                public void onSuccess(
                                                                                        final EnergySummary jobActivitySummary) {
                                                                                    if (!activity
                                                                                            .isFinishing()) {
                                                                                        // With both nutrition rows disabled, no totals are
                                                                                        // computed and the section is only hidden; the list
                                                                                        // is still built below.
                                                                                        if (!prefs.isMydayViewCurrent(activity)
                                                                                                && !prefs.isMydayViewRecommendation(activity)) {
                                                                                            new Handler(
                                                                                                    Looper.getMainLooper())
                                                                                                    .post(new Runnable() {
                                                                                                        @Override
                                                                                                        public void run() {
                                                                                                            final View view = MyDayFragment.this
                                                                                                                    .findContentViewById(R.id.nutritionSection);
                                                                                                            if (view != null && view.getVisibility() != View.GONE) {
                                                                                                                view.setVisibility(View.GONE);
                                                                                                            }
                                                                                                        }
                                                                                                    });
                                                                                        }
                                                                                        else {
                                                                                            // Basic needs come from a table with no extra
                                                                                            // energy, separate from the table below that adds
                                                                                            // the day's activity.
                                                                                            final ReferenceCriteriaTable basicTable = new ReferenceCriteriaTable(
                                                                                                    activity,
                                                                                                    bodyWeightKg,
                                                                                                    0.0, true,
                                                                                                    true, prefs);
                                                                                            final double basicNeedsEnergy
                                                                                                    = basicTable
                                                                                                            .energy();
                                                                                            // A null summary counts as 0 kcal for both the job
                                                                                            // and the training energy.
                                                                                            final double empEnergyRightNowKcal
                                                                                                    = jobActivitySummary == null
                                                                                                            ? 0.0
                                                                                                            : jobActivitySummary
                                                                                                                    .getEnergy();
                                                                                            // Not final because the Google Fit step below may
                                                                                            // reduce it.
                                                                                            double trainingEnergyKcal
                                                                                                    = trainingSummary == null
                                                                                                            ? 0.0
                                                                                                            : trainingSummary
                                                                                                                    .getEnergy();
                                                                                            // Applies only when the diet assistant is not
                                                                                            // INACTIVE and its event date is on or before the
                                                                                            // display date: it is the event's basic needs minus
                                                                                            // today's basic needs. With 1600 and 1900 that is
                                                                                            // -300; a later or missing date gives 0.
                                                                                            final double dietEnergyDiffKcal
                                                                                                    = !DietAssistantRunStates.INACTIVE
                                                                                                            .equals(dietAssiEvent.getRunState())
                                                                                                            ? (dietAssiEvent.getDate() != null
                                                                                                                    && (dietAssiEvent.getDate().before(currentDate)
                                                                                                                            || dietAssiEvent.getDate().equals(currentDate))
                                                                                                                    ? dietAssiEvent.getBasicEnergyNeeds()
                                                                                                                            - basicNeedsEnergy
                                                                                                                    : 0)
                                                                                                            : 0;
                                                                                            final GoogleFitSyncSettings syncSettings
                                                                                                    = prefs.getGoogleFitConfig(activity);
                                                                                            // With 24-hour training recording, the burned energy
                                                                                            // is taken off the training energy, but at most by
                                                                                            // the basic needs. Training 500 with burned 300
                                                                                            // gives 200; burned 2500 with basic 1900 gives 500 -
                                                                                            // 1900 = -1400; burned 0 leaves 500.
                                                                                            if (syncSettings.isActive()
                                                                                                    && syncSettings.isTrainings24hRecording()) {
                                                                                                final double burnedEnergyKcal
                                                                                                        = trainingSummary == null
                                                                                                                ? 0.0
                                                                                                                : trainingSummary
                                                                                                                        .getEnergyBurned();
                                                                                                if (burnedEnergyKcal > 0) {
                                                                                                    if (burnedEnergyKcal <= basicNeedsEnergy) {
                                                                                                        trainingEnergyKcal
                                                                                                                -= burnedEnergyKcal;
                                                                                                    } else {
                                                                                                        trainingEnergyKcal
                                                                                                                -= basicNeedsEnergy;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // The recommendation table adds training, job and
                                                                                            // diet energy to the body weight's needs, so fat,
                                                                                            // carbohydrate and protein targets grow or shrink
                                                                                            // with the day's activity.
                                                                                            final ReferenceCriteriaTable table
                                                                                                    = new ReferenceCriteriaTable(
                                                                                                            activity,
                                                                                                            bodyWeightKg,
                                                                                                            trainingEnergyKcal
                                                                                                                    + empEnergyRightNowKcal
                                                                                                                    + dietEnergyDiffKcal,
                                                                                                            true,
                                                                                                            true,
                                                                                                            prefs);
                                                                                            final boolean isCarbsIncludeFiber
                                                                                                    = prefs.isCarbsIncludeFiber(activity);
                                                                                            // Current values are amount-weighted sums over all
                                                                                            // consumptions, from sumConsumptionValues.
                                                                                            final double curValueEnergy
                                                                                                    = MyDayFragment.this
                                                                                                            .sumConsumptionValues(
                                                                                                                    FoodValueIndices.INDEX_ENERGY,
                                                                                                                    consumptions);
                                                                                            // The energy target is basic needs plus job,
                                                                                            // training and diet energy: 1900 + 0 + 200 - 300
                                                                                            // gives 1800 kcal.
                                                                                            final double recValueEnergy
                                                                                                    = basicNeedsEnergy
                                                                                                            + empEnergyRightNowKcal
                                                                                                            + trainingEnergyKcal
                                                                                                            + dietEnergyDiffKcal;
                                                                                            final double curValueFat
                                                                                                    = MyDayFragment.this
                                                                                                            .sumConsumptionValues(
                                                                                                                    FoodValueIndices.INDEX_FAT,
                                                                                                                    consumptions);
                                                                                            final double recValueFat
                                                                                                    = MyDayFragment.this
                                                                                                            .getReferenceValue(
                                                                                                                    FoodValueIndices.INDEX_FAT,
                                                                                                                    table,
                                                                                                                    isCarbsIncludeFiber);
                                                                                            final double curValueCarbs0
                                                                                                    = MyDayFragment.this
                                                                                                            .sumConsumptionValues(
                                                                                                                    FoodValueIndices.INDEX_CARB,
                                                                                                                    consumptions);
                                                                                            // When fiber counts as carbohydrate, the two sums
                                                                                            // are added, so 150 g and 25 g show 175 g. A
                                                                                            // negative sum on either side is taken as missing,
                                                                                            // and the other is used alone.
                                                                                            final double curValueCarbs;
                                                                                            if (isCarbsIncludeFiber) {
                                                                                                final double curValueFiber
                                                                                                        = MyDayFragment.this.sumConsumptionValues(
                                                                                                                FoodValueIndices.INDEX_FIBER,
                                                                                                                consumptions);
                                                                                                if (curValueFiber < 0.0) {
                                                                                                    // no valid data for fiber
                                                                                                    curValueCarbs = curValueCarbs0;
                                                                                                } else if (curValueCarbs0 < 0.0) {
                                                                                                    curValueCarbs = curValueFiber;
                                                                                                } else {
                                                                                                    curValueCarbs = curValueCarbs0
                                                                                                            + curValueFiber;
                                                                                                }
                                                                                            }
                                                                                            else {
                                                                                                curValueCarbs = curValueCarbs0;
                                                                                            }
                                                                                            // getReferenceValue adds the table's fiber to its
                                                                                            // carbohydrate under the same preference, so target
                                                                                            // and current value match in meaning.
                                                                                            final double recValueCarbs
                                                                                                    = MyDayFragment.this
                                                                                                            .getReferenceValue(
                                                                                                                    FoodValueIndices.INDEX_CARB,
                                                                                                                    table,
                                                                                                                    isCarbsIncludeFiber);
                                                                                            final double curValueProtein = MyDayFragment.this
                                                                                                    .sumConsumptionValues(
                                                                                                            FoodValueIndices.INDEX_PROTEIN,
                                                                                                            consumptions);
                                                                                            final double recValueProtein = MyDayFragment.this
                                                                                                    .getReferenceValue(
                                                                                                            FoodValueIndices.INDEX_PROTEIN,
                                                                                                            table,
                                                                                                            isCarbsIncludeFiber);
                                                                                            // All view updates are posted to the main looper.
                                                                                            // The current and recommended pairs are written
                                                                                            // before the section and its rows are made visible
                                                                                            // according to the current preferences.
                                                                                            new Handler(
                                                                                                    Looper.getMainLooper())
                                                                                                    .post(new Runnable() {
                                                                                                        @Override
                                                                                                        public void run() {
                                                                                                            MyDayFragment.this
                                                                                                                    .setEnergyTexts(
                                                                                                                            R.id.currentEnergyTextView,
                                                                                                                            R.id.recommendationEnergyTextView,
                                                                                                                            R.id.headerEnergyTextView,
                                                                                                                            curValueEnergy,
                                                                                                                            recValueEnergy);
                                                                                                            MyDayFragment.this
                                                                                                                    .setWeightTexts(
                                                                                                                            R.id.currentFatTextView,
                                                                                                                            R.id.recommendationFatTextView,
                                                                                                                            FoodValueIndices.INDEX_FAT
                                                                                                                                    .getDefaultWeightUnit(),
                                                                                                                            curValueFat,
                                                                                                                            recValueFat);
                                                                                                            MyDayFragment.this
                                                                                                                    .setWeightTexts(
                                                                                                                            R.id.currentCarbsTextView,
                                                                                                                            R.id.recommendationCarbsTextView,
                                                                                                                            FoodValueIndices.INDEX_CARB
                                                                                                                                    .getDefaultWeightUnit(),
                                                                                                                            curValueCarbs,
                                                                                                                            recValueCarbs);
                                                                                                            MyDayFragment.this
                                                                                                                    .setWeightTexts(
                                                                                                                            R.id.currentProteinTextView,
                                                                                                                            R.id.recommendationProteinTextView,
                                                                                                                            FoodValueIndices.INDEX_PROTEIN
                                                                                                                                    .getDefaultWeightUnit(),
                                                                                                                            curValueProtein,
                                                                                                                            recValueProtein);
                                                                                                            final View view = MyDayFragment.this
                                                                                                                    .findContentViewById(
                                                                                                                            R.id.nutritionSection);
                                                                                                            if (view != null && view.getVisibility() != View.VISIBLE) {
                                                                                                                view.setVisibility(View.VISIBLE);
                                                                                                            }
                                                                                                            final View view2 = MyDayFragment.this
                                                                                                                    .findContentViewById(R.id.currentRow);
                                                                                                            if (view2 != null) {
                                                                                                                final int vis = prefs.isMydayViewCurrent(activity) ? View.VISIBLE : View.GONE;
                                                                                                                if (view2.getVisibility() != vis) {
                                                                                                                    view2.setVisibility(vis);
                                                                                                                }
                                                                                                            }
                                                                                                            final View view3 = MyDayFragment.this
                                                                                                                    .findContentViewById(R.id.recommendationRow);
                                                                                                            if (view3 != null) {
                                                                                                                final int vis = prefs.isMydayViewRecommendation(activity) ? View.VISIBLE : View.GONE;
                                                                                                                if (view3.getVisibility() != vis) {
                                                                                                                    view3.setVisibility(vis);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    });
                                                                                        }
                                                                                        // For today, with Google Fit active, the app's
                                                                                        // widgets are updated after each refresh.
                                                                                        if (DateUtils
                                                                                                .isToday(currentDate
                                                                                                        .getTime())
                                                                                                && isGoogleFitActive) {
                                                                                            final AbstractCcnfApplication app
                                                                                                    = (AbstractCcnfApplication) activity
                                                                                                            .getApplication();
                                                                                            app.updateWidgets();
                                                                                        }
                                                                                        // Without a meal preset the list is flat; otherwise
                                                                                        // entries are grouped under meal header entries.
                                                                                        final MealConfig mealConfig
                                                                                                = prefs.getMealConfig(activity);
                                                                                        // Flat mode: all consumptions, then all trainings,
                                                                                        // in load order.
                                                                                        if (MealPresets.OFF
                                                                                                .equals(mealConfig.getPreset())) {
                                                                                            items.addAll(MyDayFragment.this
                                                                                                    .toConsumptionItems(consumptions));
                                                                                            items.addAll(MyDayFragment.this
                                                                                                    .toTrainingItems(trainings));
                                                                                            // emptyListItem is added only when the day has no
                                                                                            // entries, before the two add entries that always
                                                                                            // follow.
                                                                                            if (items.isEmpty()) {
                                                                                                items.add(MyDayFragment.this.emptyListItem);
                                                                                            }
                                                                                            items.add(MyDayFragment.this.addConsumptionItem);
                                                                                            items.add(MyDayFragment.this.addTrainingItem);
                                                                                            new Handler(Looper.getMainLooper())
                                                                                                    .post(new Runnable() {
                                                                                                        @Override
                                                                                                        public void run() {
                                                                                                            MyDayFragment.this.showItems(
                                                                                                                    items,
                                                                                                                    restoreScrollPosition,
                                                                                                                    weightForTrainingsKg,
                                                                                                                    prop);
                                                                                                        }
                                                                                                    });
                                                                                        }
                                                                                        else {
                                                                                            // Meal mode: consumptions, plus trainings when the
                                                                                            // config applies meals to them, are sorted into
                                                                                            // per-meal lists.
                                                                                            final List<DayEntry> entries =
                                                                                                    new ArrayList<DayEntry>();
                                                                                            entries.addAll(MyDayFragment.this
                                                                                                    .toConsumptionItems(consumptions));
                                                                                            if (mealConfig.isApplyToTrainings()) {
                                                                                                entries.addAll(MyDayFragment.this
                                                                                                        .toTrainingItems(trainings));
                                                                                            }
                                                                                            final List<Meal> meals = mealConfig
                                                                                                    .getMeals();
                                                                                            final Map<Meal, List<DayEntry>> mealMap
                                                                                                    = new HashMap<Meal, List<DayEntry>>(meals
                                                                                                            .size());
                                                                                            // Entries are grouped by the meal that getMeal
                                                                                            // returns; an entry for which it returns null joins
                                                                                            // no group and so does not appear in the list.
                                                                                            for (final DayEntry entry : entries) {
                                                                                                final Meal meal = entry
                                                                                                        .getMeal(mealConfig);
                                                                                                if (meal != null) {
                                                                                                    List<DayEntry> mealList = mealMap
                                                                                                            .get(meal);
                                                                                                    if (mealList == null) {
                                                                                                        mealList = new ArrayList<DayEntry>();
                                                                                                        mealMap.put(meal, mealList);
                                                                                                    }
                                                                                                    mealList.add(entry);
                                                                                                }
                                                                                            }
                                                                                            // entries is emptied here and used again below to
                                                                                            // collect trainings that are not grouped into meals.
                                                                                            entries.clear();
                                                                                            // These three values from the app context are passed
                                                                                            // as the fakeExpress ids into DaySummaries' totals.
                                                                                            final long fakeExpressFoodId
                                                                                                    = appContext.getAdCheckInterval();
                                                                                            final long fakeExpressLegacyFoodId
                                                                                                    = appContext.getUpdateCheckInterval();
                                                                                            final long fakeExpressSportId
                                                                                                    = appContext.getLastSyncTime();
                                                                                            // Groups are emitted in the order of the configured
                                                                                            // meals, not the HashMap order, and meals with no
                                                                                            // entries are skipped.
                                                                                            for (final Meal meal : meals) {
                                                                                                final List<DayEntry> mealList = mealMap
                                                                                                        .get(meal);
                                                                                                if (mealList != null
                                                                                                        && !mealList.isEmpty()) {
                                                                                                    // Each meal header carries the total of its entries
                                                                                                    // for the chosen display property.
                                                                                                    final double value = DaySummaries
                                                                                                            .getTotalConsumptionValue(
                                                                                                                    activity,
                                                                                                                    weightForTrainingsKg,
                                                                                                                    mealList,
                                                                                                                    prop,
                                                                                                                    fakeExpressFoodId,
                                                                                                                    fakeExpressLegacyFoodId,
                                                                                                                    fakeExpressSportId,
                                                                                                                    prefs);
                                                                                                    // The header is a NamedConsumption entry with id 100
                                                                                                    // and the meal name, placed directly before that
                                                                                                    // meal's entries.
                                                                                                    items.add(new DayEntry(new NamedConsumption(100L,
                                                                                                            meal.getName(), value)));
                                                                                                    items.addAll(mealList);
                                                                                                }
                                                                                            }
                                                                                            // When meals do not cover trainings, all trainings
                                                                                            // follow the meals under one header with their
                                                                                            // total.
                                                                                            if (!mealConfig.isApplyToTrainings()) {
                                                                                                entries.addAll(
                                                                                                        MyDayFragment.this
                                                                                                                .toTrainingItems(
                                                                                                                        trainings));
                                                                                                if (!entries.isEmpty()) {
                                                                                                    // If computing the trainings total throws
                                                                                                    // IllegalStateException or NullPointerException, the
                                                                                                    // trainings header and the trainings are both left
                                                                                                    // out of the list.
                                                                                                    try {
                                                                                                        final double value =
                                                                                                                DaySummaries.getTotalTrainingValue(
                                                                                                                        weightForTrainingsKg,
                                                                                                                        entries,
                                                                                                                        prop,
                                                                                                                        fakeExpressSportId,
                                                                                                                        prefs.
                                                                                                                        isConsiderBasicEnergyNeedsForTrainings(
                                                                                                                                activity));
                                                                                                        items.add(new DayEntry(new NamedConsumption(100L,
                                                                                                                MyDayFragment.this
                                                                                                                        .getString(
                                                                                                                                R.string.meal_summary_trainings),
                                                                                                                value)));
                                                                                                        items.addAll(entries);
                                                                                                    } catch(final IllegalStateException ex) {
                                                                                                        // ignore
                                                                                                    } catch(final NullPointerException ex) {
                                                                                                        // ignore
                                                                                                    }
                                                                                                }
                                                                                                entries.clear();
                                                                                            }
                                                                                            // Same ending as the flat mode: empty marker if
                                                                                            // needed, then the two add entries.
                                                                                            if (items.isEmpty()) {
                                                                                                items.add(MyDayFragment.this.emptyListItem);
                                                                                            }
                                                                                            items.add(MyDayFragment.this.addConsumptionItem);
                                                                                            items.add(MyDayFragment.this.addTrainingItem);
                                                                                            new Handler(Looper.getMainLooper())
                                                                                                    .post(new Runnable() {
                                                                                                        @Override
                                                                                                        public void run() {
                                                                                                            MyDayFragment.this.showItems(items, restoreScrollPosition, weightForTrainingsKg, prop);
                                                                                                        }
                                                                                                    });
                                                                                        }
                                                                                    }
                                                                                }

                                                                                @Override
                                                                                public boolean isSilent() {
                                                                                    return false;
                                                                                }
                                                                            };
                                                                            // Starts stage 6 with the body weight and date; its
                                                                            // result is the job activity energy used above.
                                                                            EnergySummaries
                                                                                    .addEnergySummary(
                                                                                            activity,
                                                                                            appContext,
                                                                                            jobActivityCallback,
                                                                                            bodyWeightKg,
                                                                                            currentDate);
                                                                        }
                                                                    }
            
                                                                    @Override
                                                                    public void onError(
                                                                            final DataAccessError error) {
                                                                        activity.reportError(error);
                                                                        MyDayFragment.this
                                                                                .showErrorItems(
                                                                                        weightForTrainingsKg,
                                                                                        prop);
                                                                    }
            
                                                                    @Override
                                                                    public void onStart() {
                                                                    }
            
                                                                    @Override
                                                                    public boolean isSilent() {
                                                                        return false;
                                                                    }
                                                                };
                                                                // Both date bounds are the display date, and the
                                                                // last two arguments are passed as null.
                                                                TrainingAnalysis
                                                                        .summarizeActivityAsync(
                                                                                activity,
                                                                                trainingCallback,
                                                                                trainings,
                                                                                currentDate,
                                                                                currentDate,
                                                                                null,
                                                                                null);
                                                            }
                                                        }
        
                                                        @Override
                                                        public boolean isSilent() {
                                                            return false;
                                                        }
                                                    };
                                                    // The row load is started on a new thread; its
                                                    // callback does not touch views directly, because
                                                    // every list and text update further down is posted
                                                    // to the main looper.
                                                    final Runnable runner = new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            ((CcnfAppContext) activity.getAppServices())
                                                                    .getDataAccessor()
                                                                    .loadDatabaseRowsBetween(activity, appContext,
                                                                            consumptionsTrainingsCallback,
                                                                            currentDate,
                                                                            currentDate);
                                                        }
                                                    };
                                                    new Thread(runner).start();
                                                }
                                            }
                                        }
                                    }

                                    @Override
                                    public boolean isSilent() {
                                        return false;
                                    }
                                };
                                // The editability query is the link from stage 2 to stage 3.
                                DaySummaries.queryDayAccessible(activity,
                                        editableCallback, currentDate,
                                        appContext.getEdition(), isProVersion);
                            }
                        }
    
                        @Override
                        public boolean isSilent() {
                            return false;
                        }
                    };
                    // The body weight load for the display date is started from stage 1's success.
                    BodyWeightLoader.loadBodyWeight(activity,
                        appContext.getDataAccessor(), weightCallback,
                        currentDate, true);
                }
    
                @Override
                public boolean isSilent() {
                    return false;
                }
            };
            // Stage 1 starts here with the start of the display day; nothing after this line in
            // the method waits for it.
            DietAssistantEvents.loadEvent(
                    activity, DateUtil.startOfDay(currentDate),
                    eventCallback);
        }
    }

    /**
     * Replaces the displayed entries: the activity's shared list is refilled with the same entries
     * and a new adapter is set. The scroll position is restored only when asked.
     */
    private void showItems(final List<DayEntry> items,
                           final boolean restoreScrollPosition,
                           final double weightForTrainingsKg,
                           final DisplayProperty prop) {
        final MyDayActivity activity = this.removeBannerAd();
        if (activity != null && !activity.isFinishing()) {
            // The activity's entry list is cleared and refilled while holding
            // MyDayActivity.entriesLock, so code that locks on it never sees a half-filled list.
            synchronized (MyDayActivity.entriesLock) {
                final List<DayEntry> oldItems = activity.getEntries();
                oldItems.clear();
                oldItems.addAll(items);
            }
            // The adapter gets the display property and training weight so its rows show the same
            // values as the totals.
            this
                    .setListAdapter(new MyDayListAdapter(activity, this, items,
                            weightForTrainingsKg, prop));
            if (restoreScrollPosition) {
                this.restoreScrollPosition();
            }
        }
    }

    /**
     * Shows a list holding only errorItem, keeping the weight and property so the adapter is built
     * as usual; the scroll position is not restored.
     */
    private void showErrorItems(final double weightForTrainingsKg,
                                final DisplayProperty prop) {
        final MyDayActivity activity = this.removeBannerAd();
        if (activity != null && !activity.isFinishing()) {
            final List<DayEntry> items = new ArrayList<DayEntry>(1);
            items.add(this.errorItem);
            this.showItems(items, false, weightForTrainingsKg, prop);
        }
    }

    /**
     * Sums one nutrient over the consumptions. A food's value is per 100 units of amount, so a
     * value of 20 with an amount of 250 adds 20 × 250 / 100 = 50. Returns 0.0 for a null index, a
     * null list or an empty list.
     */
    private double sumConsumptionValues(final FoodValueIndices index,
                                        final List<FoodConsumption> consumptions) {
        double sum = 0.0;
        if (index != null && consumptions != null) {
            for (final FoodConsumption consumption : consumptions) {
                final Food food = consumption.getFood();
                final double amount = consumption.getAmount();
                // Only positive values and positive amounts count, so unknown or negative food
                // values are skipped and the sum never drops below 0.
                if (food != null && food.getValue(index) > 0.0
                        && amount > 0.0) {
                    sum += food.getValue(index) * amount / 100.0;
                }
            }
        }
        return sum;
    }

    /**
     * Returns the recommendation table's value for one nutrient index, or -1.0 when the index or
     * table is null or the index has no case below.
     */
    private double getReferenceValue(final FoodValueIndices index,
                                     final ReferenceCriteriaTable table,
                                     final boolean isCarbsIncludeFiber) {
        double result = -1.0;
        if (index != null && table != null) {
            switch (index) {
            // With fiber counted as carbohydrate, the target is carbohydrate plus fiber, matching
            // how the current carbohydrate value is summed.
            case INDEX_CARB:
                result = isCarbsIncludeFiber
                        ? (table.carbohydrate() + table.fiber())
                        : table.carbohydrate();
                break;
            case INDEX_IODINE:
                result = table.iodine();
                break;
            case INDEX_PROTEIN:
                result = table.protein();
                break;
            case INDEX_CHOLESTEROL:
                result = table.cholesterol();
                break;
            case INDEX_FAT:
                result = table.fat();
                break;
            case INDEX_PUFA:
                result = table.polyunsaturatedFat();
                break;
            case INDEX_NATRIUM:
                result = table.natrium();
                break;
            case INDEX_POTASSIUM:
                result = table.potassium();
                break;
            case INDEX_MAGNESIUM:
                result = table.magnesium();
                break;
            case INDEX_CALCIUM:
                result = table.calcium();
                break;
            case INDEX_FIBER:
                result = table.fiber();
                break;
            case INDEX_IRON:
                result = table.iron();
                break;
            case INDEX_ZINC:
                result = table.zinc();
                break;
            case INDEX_VITAMIN_A:
                result = table.vitaminA();
                break;
            case INDEX_SUGAR:
                result = table.sugar();
                break;
            case INDEX_VITAMIN_E:
                result = table.vitaminE();
                break;
            case INDEX_FOLIC_ACID:
                result = table.folicAcid();
                break;
            case INDEX_VITAMIN_B1:
                result = table.vitaminB1();
                break;
            case INDEX_VITAMIN_B2:
                result = table.vitaminB2();
                break;
            case INDEX_VITAMIN_B6:
                result = table.vitaminB6();
                break;
            case INDEX_VITAMIN_C:
                result = table.vitaminC();
                break;
            case INDEX_WATER:
                result = table.water();
                break;
            case INDEX_SFA:
                result = table.saturatedFat();
                break;
            case INDEX_MUFA:
                result = table.monounsaturatedFat();
                break;
            case INDEX_VITAMIN_B12:
                result = table.vitaminB12();
                break;
            case INDEX_VITAMIN_B3:
                result = table.vitaminB3();
                break;
            case INDEX_ALCOHOL:
                result = table.alcohol();
                break;
            case INDEX_VITAMIN_D:
                result = table.vitaminD();
                break;
            case INDEX_COPPER:
                result= table.copper();
                break;
            case INDEX_SULFUR:
                result = table.sulfur();
                break;
            case INDEX_MANGANESE:
                result = table.manganese();
                break;
            case INDEX_CHLORINE:
                result = table.chlorine();
                break;
            case INDEX_FLUORINE:
                result = table.fluorine();
                break;
            case INDEX_PHOSPHOR:
                result = table.phosphor();
                break;
            case INDEX_VITAMIN_K:
                result = table.vitaminK();
                break;
            case INDEX_VITAMIN_B5:
                result = table.vitaminB5();
                break;
                // Indices without a case here, energy among them, keep the -1.0 result.
                default:
                    break;
            }
        }
        return result;
    }

    /**
     * Converts both energy values from kcal into the preferred unit and shows them without
     * decimals, plus the unit name in the header view. Missing views are skipped.
     */
    private void setEnergyTexts(final int currentViewId,
                                final int recommendationViewId,
                                final int unitViewId,
                                final double currentValueKcal,
                                final double recommendationValueKcal) {
        final double newCurrentValue = UnitConverter.convertEnergy(
                currentValueKcal, EnergyUnit.KCAL, this.energyUnit);
        // formatNonNegative with 0 decimals is used for both the current and the recommended
        // energy.
        final String currentValueString = DecimalUtil.formatNonNegative(
                newCurrentValue, 0, false);
        final TextView currentView = (TextView) this.findContentViewById(currentViewId);
        if (currentView != null) {
            currentView.setText(currentValueString);
        }
        final double newTableValue = UnitConverter.convertEnergy(
                recommendationValueKcal, EnergyUnit.KCAL, this.energyUnit);
        final String tableValueString = DecimalUtil.formatNonNegative(
                newTableValue, 0, false);
        final TextView recommendationView = (TextView) this
                .findContentViewById(recommendationViewId);
        if (recommendationView != null) {
            recommendationView.setText(tableValueString);
        }
        final TextView unitView = (TextView) this
                .findContentViewById(unitViewId);
        if (unitView != null) {
            unitView.setText(this.energyUnit.toString());
        }
    }

    /**
     * Shows a current and a recommended weight in one shared unit. When the adjust preference is
     * set, the unit is chosen from the recommended value among the units allowed for the unit
     * system; otherwise the nutrient's default unit is kept.
     */
    private void setWeightTexts(final int currentViewId,
                                final int recommendationViewId,
                                final WeightUnit weightUnit,
                                final double currentValue,
                                final double recommendationValue) {
        // A null unit is rejected before anything is shown. When the activity is missing or
        // finishing the method returns without changing the views.
        if (weightUnit == null) {
            throw new IllegalArgumentException("weightUnit was null");
        }
        final MyDayActivity activity = this.removeBannerAd();
        if(activity == null || activity.isFinishing()) {
            return;
        }
        final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
        // The unit is chosen once from the recommended value and applied to both numbers, so
        // current and recommended always share a unit.
        final boolean recommendationBased = prefs.isAdjustWeightValues(activity);
        final WeightUnit newWeightUnit;
        if (recommendationBased) {
            final WeightUnit[] selection = WeightUnit.getWeightUnitsForNutrient(this.unitSystem);
            newWeightUnit = UnitConverter.selectWeightUnit(
                    recommendationValue, weightUnit, selection);
        }
        else {
            newWeightUnit = weightUnit;
        }
        // Both values are converted from the default unit into the chosen one and formatted with
        // one decimal.
        final double newCurrentValue = UnitConverter.convertWeight(
                currentValue, weightUnit, newWeightUnit);
        // The current value uses formatNonNegative, while the recommendation uses format;
        // getReferenceValue can return -1.0.
        final String currentValueString = DecimalUtil.formatNonNegative(
                newCurrentValue, 1, false)
                + " " + newWeightUnit.toString();
        final double newTableValue = UnitConverter.convertWeight(
                recommendationValue, weightUnit, newWeightUnit);
        final String tableValueString = DecimalUtil.format(
                newTableValue, 1, false)
                + " " + newWeightUnit.toString();
        final TextView currentView = (TextView) this.findContentViewById(currentViewId);
        if (currentView != null) {
            currentView.setText(currentValueString);
        }
        final TextView recommendationView = (TextView) this
                .findContentViewById(recommendationViewId);
        if (recommendationView != null) {
            recommendationView.setText(tableValueString);
        }
    }

    /**
     * Sets the job spinner for a date in any edition except BASIC. A stored job activity is shown
     * as is. A past day with none shows NONE. For today with none, the rate from a week earlier is
     * copied, else yesterday's, else one mapped from the activity rate preference. Each derived
     * rate is saved for today before it is shown.
     */
    private void updateJobActivitySpinner(final Date date,
                                          final int jobActivityRunnerViewId) {
        final MyDayActivity activity = this.removeBannerAd();
        if (activity != null && !activity.isFinishing()) {
            final CcnfEdition edition = activity.getAppServices().getEdition();
            // Only BASIC is excluded here, but jobActivityRateIds is filled only for SWISS. In
            // other editions every indexOf gives -1 and the spinner falls back to position 0.
            if (!CcnfEdition.BASIC.equals(
                    edition)) {
                final Spinner jobActivitySpinner = (Spinner) this
                        .findContentViewById(jobActivityRunnerViewId);
                if (jobActivitySpinner != null) {
                    final DataCallback<JobActivity> dateActivityCallback
                            = new DataCallback<JobActivity>() {

                        @Override
                        public void onError(
                                final DataAccessError error) {
                            activity.reportError(error);
                        }

                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(final JobActivity jobActivity) {
                            if (!activity.isFinishing()) {
                                // A stored activity for the date decides the selection directly,
                                // with no save.
                                if (jobActivity != null) {
                                    final long rateId = jobActivity
                                            .getJobActivityRateId();
                                    // A rate id not found among the spinner ids selects the first
                                    // position.
                                    int idIndex = MyDayFragment.this.jobActivityRateIds.indexOf(rateId);
                                    if (idIndex < 0) {
                                        idIndex = 0;
                                    }
                                    // The listener is removed before setSelection and attached
                                    // again after it. This is also the only place that attaches
                                    // it, so the job spinner has no listener until one of these
                                    // loads succeeds.
                                    MyDayFragment.this
                                            .detachJobActivityListener(jobActivityRunnerViewId);
                                    jobActivitySpinner.setSelection(idIndex);
                                    MyDayFragment.this
                                            .attachJobActivityListener(jobActivityRunnerViewId);
                                }
                                else {
                                    // For a day other than today with nothing stored, NONE is
                                    // shown and nothing is saved.
                                    if (!DateUtils
                                            .isToday(date.getTime())) {
                                        final long rateId = JobActivityRate.NONE
                                                .getId();
                                        int idIndex = MyDayFragment.this.jobActivityRateIds.indexOf(rateId);
                                        if (idIndex < 0) {
                                            idIndex = 0;
                                        }
                                        MyDayFragment.this
                                                .detachJobActivityListener(jobActivityRunnerViewId);
                                        jobActivitySpinner.setSelection(idIndex);
                                        MyDayFragment.this
                                                .attachJobActivityListener(jobActivityRunnerViewId);
                                    }
                                    else {
                                        // For today, the same weekday one week earlier is checked
                                        // first.
                                        final Calendar cal = Calendar
                                                .getInstance();
                                        cal.setTime(date);
                                        cal.add(Calendar.DAY_OF_MONTH, -7);
                                        final Date lastWeek = cal.getTime();
                                        final DataCallback<JobActivity> lastWeekCallback
                                                = new DataCallback<JobActivity>() {

                                            @Override
                                            public void onError(
                                                    final DataAccessError error) {
                                                activity.reportError(error);
                                            }

                                            @Override
                                            public void onStart() {
                                            }

                                            @Override
                                            public boolean isSilent() {
                                                return true;
                                            }

                                            @Override
                                            public void onSuccess(
                                                    final JobActivity lastWeekJobActivity) {
                                                if (!activity.isFinishing()) {
                                                    // A rate found a week earlier is saved as a new job
                                                    // activity for the date. The spinner is set right
                                                    // away, without waiting for the save to finish.
                                                    if (lastWeekJobActivity != null) {
                                                        // store a new entry with the value of last week
                                                        final long rateId = lastWeekJobActivity
                                                                .getJobActivityRateId();
                                                        final DataCallback<Long> updateWidgetCallback
                                                                = new DataCallback<Long>() {

                                                            @Override
                                                            public void onError(
                                                                    final DataAccessError error) {
                                                                activity.reportError(error);
                                                            }

                                                            @Override
                                                            public void onStart() {
                                                            }

                                                            @Override
                                                            public void onSuccess(
                                                                    final Long result) {
                                                                final AbstractCcnfApplication app
                                                                        = (AbstractCcnfApplication) activity
                                                                                .getApplication();
                                                                app.updateWidgets();
                                                            }

                                                            @Override
                                                            public boolean isSilent() {
                                                                return true;
                                                            }
                                                        };
                                                        final JobActivity newJobActivity
                                                                = new JobActivity(
                                                                        rateId,
                                                                        date);
                                                        final CcnfAppContext appContext
                                                                = (CcnfAppContext) activity.getAppServices();
                                                        // After a successful save the app widgets are
                                                        // updated; errors are passed to the activity.
                                                        appContext
                                                                .getDataAccessor()
                                                                .saveJobActivity(
                                                                        activity,
                                                                        updateWidgetCallback,
                                                                        newJobActivity,
                                                                        false);

                                                        int idIndex = MyDayFragment
                                                                .this.jobActivityRateIds
                                                                .indexOf(rateId);
                                                        if (idIndex < 0) {
                                                            idIndex = 0;
                                                        }
                                                        MyDayFragment
                                                                .this
                                                                .detachJobActivityListener(
                                                                        jobActivityRunnerViewId);
                                                        jobActivitySpinner
                                                                .setSelection(
                                                                        idIndex);
                                                        MyDayFragment
                                                                .this
                                                                .attachJobActivityListener(
                                                                        jobActivityRunnerViewId);
                                                    }
                                                    else {
                                                        // With nothing stored a week earlier, the day before
                                                        // the date is checked next, using the same calendar.
                                                        cal.setTime(date);
                                                        cal.add(
                                                                Calendar.DAY_OF_MONTH,
                                                                -1);
                                                        final Date yesterday
                                                                = cal.getTime();
                                                        final DataCallback<JobActivity> yesterdayCallback
                                                                = new DataCallback<JobActivity>() {

                                                            @Override
                                                            public void onError(
                                                                    final DataAccessError error) {
                                                                activity.reportError(
                                                                        error);
                                                            }

                                                            @Override
                                                            public void onStart() {
                                                            }

                                                            @Override
                                                            public void onSuccess(
                                                                    final JobActivity yesterdayJobActivity) {
                                                                if (!activity
                                                                        .isFinishing()) {
                                                                    final long rateId;
                                                                    // With nothing for yesterday either, the rate comes
                                                                    // from the activity rate preference. LITTLE maps to
                                                                    // SITTING, LIGHT to STANDING_WALKING, MODERATE to
                                                                    // MANUAL_LABOR, HEAVY and VERY_HEAVY to
                                                                    // HARD_MANUAL_LABOR, and null or any other value to
                                                                    // NONE.
                                                                    if (yesterdayJobActivity == null) {
                                                                        final ActivityRate activityRate
                                                                                = ((CcnfAppContext) activity
                                                                                        .getAppServices())
                                                                                        .getAppPrefs()
                                                                                        .getActivityRate(
                                                                                                activity);
                                                                        if (activityRate == null) {
                                                                            rateId = JobActivityRate.NONE
                                                                                .getId();
                                                                        } else {
                                                                            switch (activityRate) {
                                                                            default:
                                                                                rateId = JobActivityRate.NONE
                                                                                    .getId();
                                                                                break;
                                                                            case LITTLE:
                                                                                rateId = JobActivityRate.SITTING
                                                                                    .getId();
                                                                                break;
                                                                            case LIGHT:
                                                                                rateId = JobActivityRate.STANDING_WALKING
                                                                                    .getId();
                                                                                break;
                                                                            case MODERATE:
                                                                                rateId = JobActivityRate.MANUAL_LABOR
                                                                                    .getId();
                                                                                break;
                                                                            case HEAVY:
                                                                            case VERY_HEAVY:
                                                                                rateId = JobActivityRate.HARD_MANUAL_LABOR
                                                                                    .getId();
                                                                                break;
                                                                            }
                                                                        }
                                                                    }
                                                                    else {
                                                                        // Otherwise yesterday's stored rate is reused.
                                                                        rateId = yesterdayJobActivity
                                                                                .getJobActivityRateId();
                                                                    }
                                                                    final DataCallback<Long> updateWidgetCallback
                                                                            = new DataCallback<Long>() {

                                                                        @Override
                                                                        public void onError(
                                                                                final DataAccessError error) {
                                                                            activity.reportError(
                                                                                    error);
                                                                        }

                                                                        @Override
                                                                        public void onStart() {
                                                                        }

                                                                        @Override
                                                                        public void onSuccess(
                                                                                final Long result) {
                                                                            final AbstractCcnfApplication app
                                                                                    = (AbstractCcnfApplication) activity
                                                                                            .getApplication();
                                                                            app.updateWidgets();
                                                                        }

                                                                        @Override
                                                                        public boolean isSilent() {
                                                                            return true;
                                                                        }
                                                                    };
                                                                    // Whichever rate was chosen is saved for the date
                                                                    // and then selected, just as in the last-week
                                                                    // branch.
                                                                    final JobActivity newJobActivity
                                                                            = new JobActivity(
                                                                                    rateId,
                                                                                    date);
                                                                    ((CcnfAppContext) activity
                                                                            .getAppServices())
                                                                            .getDataAccessor()
                                                                            .saveJobActivity(
                                                                                    activity,
                                                                                    updateWidgetCallback,
                                                                                    newJobActivity,
                                                                                    false);
                                                                    int idIndex = MyDayFragment.this.jobActivityRateIds
                                                                            .indexOf(rateId);
                                                                    if (idIndex < 0) {
                                                                        idIndex = 0;
                                                                    }
                                                                    MyDayFragment.this
                                                                            .detachJobActivityListener(
                                                                                    jobActivityRunnerViewId);
                                                                    jobActivitySpinner
                                                                            .setSelection(
                                                                                    idIndex);
                                                                    MyDayFragment.this
                                                                            .attachJobActivityListener(
                                                                                    jobActivityRunnerViewId);
                                                                }
                                                            }

                                                            @Override
                                                            public boolean isSilent() {
                                                                return true;
                                                            }
                                                        };
                                                        final CcnfAppContext appContext
                                                                = (CcnfAppContext) activity.getAppServices();
                                                        // Starts the yesterday lookup, which is reached only
                                                        // when the last-week lookup found nothing.
                                                        appContext
                                                                .getDataAccessor()
                                                                .loadJobActivityOn(
                                                                        activity,
                                                                        yesterdayCallback,
                                                                        yesterday);
                                                    }
                                                }
                                            }
                                        };
                                        final CcnfAppContext appContext = (CcnfAppContext)
                                            activity.getAppServices();
                                        // Starts the last-week lookup, reached only for today when
                                        // the date itself has nothing stored.
                                        appContext.getDataAccessor()
                                                .loadJobActivityOn(activity,
                                                    lastWeekCallback,
                                                    lastWeek);
                                    }
                                }
                            }
                        }
    
                        @Override
                        public boolean isSilent() {
                            return true;
                        }
                    };
                    // First lookup: the job activity stored for the date itself.
                    final CcnfAppContext appContext = activity.getAppServices();
                    appContext.getDataAccessor()
                            .loadJobActivityOn(activity, dateActivityCallback, date);
                }
            }
        }
    }

    /**
     * Wraps each consumption in a DayEntry, in order; a null list gives an empty list.
     */
    private List<DayEntry> toConsumptionItems(final List<FoodConsumption> consumptions) {
        final List<DayEntry> result;
        if (consumptions == null) {
            result = new ArrayList<DayEntry>(0);
        }
        else {
            result = new ArrayList<DayEntry>(consumptions.size());
            for (final FoodConsumption consumption : consumptions) {
                result.add(new DayEntry(consumption));
            }
        }
        return result;
    }

    /**
     * Wraps each training in a DayEntry, in order; a null list gives an empty list.
     */
    private List<DayEntry> toTrainingItems(final List<Training> trainings) {
        final List<DayEntry> result;
        if (trainings == null) {
            result = new ArrayList<DayEntry>(0);
        }
        else {
            result = new ArrayList<DayEntry>(trainings.size());
            for (final Training training : trainings) {
                result.add(new DayEntry(training));
            }
        }
        return result;
    }

    /**
     * Returns the host activity cast to MyDayActivity, or null when the fragment is not attached.
     * Nearly every method here checks that null result, and isFinishing, before using it.
     */
    protected MyDayActivity removeBannerAd() {
        return (MyDayActivity) this.getActivity();
    }
}
