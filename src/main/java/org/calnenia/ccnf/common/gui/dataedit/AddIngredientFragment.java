/*
 * Shows one food with an amount field, a unit-or-portion spinner, a meal spinner and a nutrition
 * table computed for the entered amount, and copies the user's choices back into the hosting
 * AddIngredientActivity2's ConsumptionCandidate. The fragment registers itself with the activity
 * and the app preferences in onResume and deregisters in onStop, so update, reset, data-ready,
 * candidate and preference callbacks only reach it while it is active. An update runs as a chain
 * of asynchronous callbacks: the amount spinner is reloaded if asked for, then the body weight is
 * loaded, then the selected unit or portion is resolved, and finally bindIngredientViews fills
 * every view. User input flows the other way: spinner selections and the amount field are parsed
 * into the candidate, which the next update reads again. The portion adapter, meal adapter, energy
 * unit and unit system are shared state that the bind methods depend on, so they must be set
 * before an update runs.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.design.widget.FloatingActionButton;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.util.Date;
import java.util.List;

import org.calnenia.android.common.ads2.AdViewConfig;
import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.view.InvalidateTask;
import org.calnenia.android.common.widget.LocalizedNumberDecimalEditText;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AdMobBannerCategories;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.datadisplay.NutritionRowManager;
import org.calnenia.ccnf.common.gui.dataedit.listeners.ConsumptionCandidateListener;
import org.calnenia.ccnf.common.gui.util.HouseAdController;
import org.calnenia.ccnf.common.io.calc.BodyWeightLoader;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DaySummary;
import org.calnenia.ccnf.common.io.data.DaySummaryValueIndices;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.MealConfig;
import org.calnenia.ccnf.common.io.prefs.MealPresets;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.io.prefs.WwPointsSystem;
import org.calnenia.ccnf.common.logic.analysis.ReferenceIntakeCalculator;
import org.calnenia.ccnf.common.logic.intake.MealSelector;
import org.calnenia.ccnf.common.logic.myday.DaySummaries;
import org.calnenia.ccnf.common.logic.myday.SkaldemanIndexCalculator;
import org.calnenia.ccnf.common.logic.nutrition.CarbUnitConverter;
import org.calnenia.ccnf.common.logic.nutrition.CategoryPathCache;
import org.calnenia.ccnf.common.logic.nutrition.FoodFlagResolver;
import org.calnenia.ccnf.common.logic.nutrition.LengthConverter;

/**
 * Fragment containing the main logic and GUI of AddIngredientActivity2.
 */
public class AddIngredientFragment extends AbstractCalneNiaFragment
        implements SharedPreferences.OnSharedPreferenceChangeListener,
        AdapterView.OnItemSelectedListener, AddIngredientActivity2.UpdateListener,
        AddIngredientActivity2.ResetListener, AddIngredientActivity2.DataReadyListener,
        ConsumptionCandidateListener {

    /** This fragment's logging tag's prefix. */
    private static final String LOG_TAG = "AddIngredientFragment";

    /** The adapter containing unit weights and portions for the amount spinner/drop-down list. */
    private ArrayAdapter<PortionSpinnerItem> portionAdapter;
    /** The adapter containing the {@link Meal}s from the user's configuration. */
    protected ArrayAdapter<Meal> mealAdapter;
    /** The energy unit that is currently used for display. */
    protected EnergyUnit energyUnit;
    /** The selected unit system ({@link UnitSystem}) for display. */
    protected UnitSystem unitSystem;

    /**
     * Background color for notes when note highlighting is off. It starts as fully transparent and
     * is replaced by the R.color.transparent resource in onActivityCreated when the activity's
     * resources can be read; updateNoteRow pairs it with black text.
     */
    private int transparentColor;
    /**
     * Background color for notes when note highlighting is on; updateNoteRow pairs it with white
     * text. It is set to an opaque fallback first, so it holds a usable color even if the resource
     * lookup below fails.
     */
    private int logoBackgroundColor;

    /**
     * Turns on the options menu and resolves the two note colors. The fallback colors are assigned
     * before the resource lookup, so a null activity, null resources or an IllegalStateException
     * still leave both fields with valid colors.
     */
    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        // The superclass runs first, so this fragment's own setup works on a fully created
        // activity.
        super.onActivityCreated(savedInstanceState);
        //
        this.setHasOptionsMenu(true);
        //
        this.transparentColor = Color.argb(0, 0, 0, 0);
        // Fallback for the highlight color, used when the activity or its resources are not
        // available below.
        this.logoBackgroundColor = Color.argb(0xff, 0x99, 0x00, 0x00);
        //
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        // The activity may already be gone when this callback fires; the resource lookup is
        // skipped then and the fallbacks stay.
        if (activity != null) {
            final Resources res = activity.getResources();
            if (res != null) {
                // getColor can throw IllegalStateException while the fragment is not properly
                // attached; that case is logged and the fallback colors are kept.
                try {
                    this.transparentColor = res.getColor(R.color.transparent);
                    this.logoBackgroundColor = res.getColor(R.color.logo_background);
                } catch (final IllegalStateException ise) {
                    // The tag is shortened by DeviceInfo.limitLength before logging; the log call
                    // itself cannot fail the lifecycle callback.
                    Log.e(DeviceInfo.limitLength(LOG_TAG + ".onActivityCreated(...)"),
                            "Unable to access the resources of the activity: "
                                    + ise.getMessage());
                }
            }
        }
    }

    /**
     * Inflates the layout, prepares the nutrition table and wires the amount field to the
     * activity. It returns null when the activity is missing or finishing, so no view exists and
     * the later update methods skip work because getBannerView has nothing to search.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        // The cast inside getAddIngredientActivity means this fragment can only be hosted by
        // AddIngredientActivity2; any other host fails with a ClassCastException.
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        //
        final View v;
        // isFinishing is checked again further down because the steps in between can take time
        // while the activity may start to close.
        if ((activity != null) && (!activity.isFinishing())) {
            // The energy unit and unit system are read before anything is bound, because every
            // later conversion (energy text, weight and volume rows, spinner unit lists) reads
            // these two fields.
            final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
            this.energyUnit = prefs.getEnergyUnit(activity);
            this.unitSystem = prefs.getUnitSystem(activity);
            //
            v = inflater.inflate(this.removeFallbackImage(), container, false);
            //
            this.setBannerContainer(v);
            //
            final TableLayout table = (TableLayout) v.findViewById(
                    R.id.nutritionTable);
            // The table is set up in three steps whose order matters: rows are reordered, rows not
            // meant for the current edition are hidden, and only then are empty dividers hidden,
            // so that check sees just the rows that remain visible.
            if (table != null) {
                // NutritionRowManager is a shared singleton; it only changes this table instance,
                // so calling it again on each new view is expected.
                NutritionRowManager.getInstance().reorderRows(table);
                final CcnfAppContext appContext = activity.getAppServices();
                NutritionRowManager.getInstance().hideRowsForEdition(
                        appContext.getEdition(), table);

                // Called again at the end of bindIngredientViews because binding hides rows whose
                // values are negative, which can leave more dividers without rows.
                NutritionRowManager.getInstance().hideEmptyDividers(table);
            }
            //
            final TextView foodSourceTextView = (TextView) this.getBannerView().findViewById(
                    R.id.foodSourceFddbView);
            // The label is optional in the layout, so a layout without it skips this step without
            // error.
            if (foodSourceTextView != null) {
                // refresh() is the switch that decides whether the food source label shows;
                // subclasses override it, and here it also sets the label in italics.
                if (this.refresh()) {
                    foodSourceTextView.setVisibility(View.VISIBLE);
                    foodSourceTextView.setTypeface(null, Typeface.ITALIC);
                } else {
                    // GONE rather than INVISIBLE, so the hidden label takes no space in the
                    // layout.
                    foodSourceTextView.setVisibility(View.GONE);
                }
            }
            //
            if (!activity.isFinishing()) {
                // Builds the meal adapter now, before any update, because updateMealRow looks up
                // meal positions in it and would fail on a null adapter.
                this.getCalneNiaActivity();
                //
                final EditText amountEditText = (EditText) v.findViewById(R.id.amountEditText);
                // The activity itself is the text watcher and the editor-action listener, so
                // typing and pressing the action key are handled by the activity, not this
                // fragment.
                if (amountEditText != null) {
                    // Registered here in onCreateView, so each new view gets exactly one watcher
                    // and a recreated view does not inherit the old registration.
                    amountEditText.addTextChangedListener(activity);
                    // Labels the keyboard action key with the save text, so the enter key appears
                    // as the save action.
                    amountEditText.setImeActionLabel(this.getString(R.string.edit_button_save),
                            KeyEvent.KEYCODE_ENTER);
                    amountEditText.setOnEditorActionListener(activity);
                }
            }
        } else {
            // A null view tells the framework the fragment has no UI for this pass; the update
            // methods then find no banner view and do nothing.
            v = null;
        }
        return v;
    }

    /**
     * @return {@code true} if the food source label shall be shown. The default is
     *         {@code false}.
     */
    protected boolean refresh() {
        // Only decides visibility of the food source label in onCreateView; the base class never
        // shows it, and subclasses return true to show it in italics.
        return false;
    }

    /**
     * Registers all four activity listeners and the preference listener; onStop removes the same
     * five, so callbacks only arrive between these two lifecycle points.
     */
    @Override
    public void onResume() {
        super.onResume();
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        // With no activity there is nothing to register with; the fragment then stays silent until
        // the next onResume.
        if (activity != null) {
            activity.addUpdateListener(this);
            activity.addDataReadyListener(this);
            activity.addResetListener(this);
            activity.addConsumptionListener(this);
            //
            activity.getAppServices().getAppPrefs().registerListener(activity, this);
        }
    }

    /**
     * Mirrors onResume by removing the same listeners before calling the superclass, so no
     * callback reaches a stopped fragment.
     */
    @Override
    public void onStop() {
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if (activity != null) {
            activity.removeUpdateListener(this);
            activity.removeDataReadyListener(this);
            activity.removeResetListener(this);
            activity.removeConsumptionListener(this);
            //
            activity.getAppServices().getAppPrefs().unregisterListener(activity, this);
        }
        // The superclass is called last so the listeners are gone before the base class handles
        // the stop.
        super.onStop();
    }

    /**
     * Ads are shown only while the activity is alive and billing is not enabled for it; a missing
     * or finishing activity yields false.
     */
    @Override
    protected boolean shouldShowAds() {
        final AbstractCalneNiaActivity activity = getAddIngredientActivity();
        return (activity != null) && !activity.isFinishing()
                && !activity.getAppServices().isBillingEnabled(activity);
    }

    /**
     * Returns the ad unit for the FOOD banner category, or null when the activity is missing or
     * finishing; the cast assumes getAppServices returns a CcnfAppContext.
     */
    @Override
    protected String getAdUnitId() {
        final AbstractCalneNiaActivity activity = getAddIngredientActivity();
        return (activity != null) && !activity.isFinishing()
                ? ((CcnfAppContext) activity.getAppServices()).getAdMobUnitId(activity,
                        AdMobBannerCategories.FOOD)
                : null;
    }

    /**
     * A fixed placement name handed to the ad framework of the base class.
     */
    @Override
    protected String getPlacementName() {
        return "Banner-AddIngredient";
    }

    /**
     * Each call creates a new HouseAdController for the current activity, which may be null if the
     * fragment is detached.
     */
    @Override
    protected AdViewConfig getBannerConfig() {
        return new HouseAdController(this.getAddIngredientActivity());
    }

    /**
     * @return the layout resource ID that is inflated for this fragment
     */
    protected int removeFallbackImage() {
        // Subclasses override this to inflate a different layout; the chosen layout must still
        // contain the view IDs this class looks up, such as R.id.amountEditText and
        // R.id.nutritionTable.
        return R.layout.add_ingredient_fragment;
    }

    /**
     * Removes the preference listener, and restores the date button's default look when a tag
     * marks it as recolored, before the view is torn down. The NewApi suppression covers
     * setBackground, which the SDK check below guards.
     */
    @SuppressLint("NewApi")
    @Override
    public void onDestroyView() {
        // remove listeners so that this fragment doesn't receive callbacks in background
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        // Unregistering here as well as in onStop means a view destroyed without a matching onStop
        // still stops getting preference callbacks.
        if (activity != null) {
            final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
            prefs.unregisterListener(activity, this);
        }
        // Restore button color
        final Button dateButton = (Button) findViewInBanner(R.id.dateButton);
        if (dateButton != null) {
            // A Boolean TRUE tag marks a date button whose background was tinted; only then is the
            // tint replaced by the light button color and the text reset to black.
            if (Boolean.TRUE.equals(dateButton.getTag())) {
                final Drawable drawable = dateButton.getBackground();
                // SRC_IN replaces the drawable's own color with the filter color while keeping its
                // shape, so the button returns to a plain light tint.
                drawable.setColorFilter(this.getResources().getColor(
                        R.color.button_material_light), PorterDuff.Mode.SRC_IN);
                // setBackground exists only from API 16, so older devices use the deprecated
                // setBackgroundDrawable to set the same drawable.
                if (DeviceInfo.getSdkVersion() < 16) {
                    dateButton.setBackgroundDrawable(drawable);
                } else {
                    dateButton.setBackground(drawable);
                }
                dateButton.setTextColor(Color.BLACK);
            }
            // Clearing the tag in both branches means a later call will not tint the button again
            // unless the tag is set anew.
            dateButton.setTag(null);
        }
        //
        super.onDestroyView();
    }

    /**
     * Reacts only to the listed preference keys that change how values are computed or shown; any
     * other key is ignored, as are changes while the activity is missing or finishing.
     */
    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences,
            final String key) {
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        // Each key listed here changes the output: unit system and energy unit change the
        // displayed units, the fiber, carb-unit, water and points settings change the summary
        // values, and the metabolic rate algorithm feeds the percentage calculation.
        if (activity != null && !activity.isFinishing()
                && ("unitsystem2".equals(key)
                        || "carbsIncludeFiber".equals(key)
                        || "energyunit".equals(key)
                        || "basalMetabolicRateAlgorithm".equals(key)
                        || "carbUnitBase10".equals(key)
                        || "waterFromLiquidsOnly".equals(key)
                        || "wwPointsSystem".equals(key))) {
            // The cached energy unit and unit system are refreshed first, because the update below
            // reads them for every conversion.
            final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
            this.energyUnit = prefs.getEnergyUnit(activity);
            this.unitSystem = prefs.getUnitSystem(activity);
            // Reloads the amount spinner because its unit lists depend on the unit system, and
            // rewrites the amount field in the newly chosen unit; the meal spinner is left as it
            // is.
            this.onUpdate(true, true, false);
            // Also refreshes the enabled state of the input fields and rebuilds the options menu.
            this.onDataReady();
        }
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        // The menu is inflated before the superclass call, so the base class sees and can extend
        // these items.
        inflater.inflate(R.menu.ingredient, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Sets item visibility from the current food and drawer state each time the menu is prepared:
     * delete, add-to-list and list-mode are always hidden, details needs an existing, non-deleted
     * food, preferences only need a closed drawer, and feedback is hidden for editable foods.
     */
    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final Food food = activity.getFood();
            // A food ID of 0 or below means no stored food is selected yet; details are then
            // hidden and onDataReady disables input.
            final boolean foodAvailable = activity.getCandidate().getFoodId() > 0L;
            // A null food counts as neither deleted nor editable, so with no food the feedback
            // item stays visible while the drawer is closed.
            final boolean isDeleted = (food != null) && food.isDeleted();
            final boolean isEditableFood = (food != null) && food.isEditable();
            final boolean isDrawerOpen = activity.isNavDrawerOpen();
            //
            MenuItem item;
            // Each findItem result is checked for null, so a menu resource without one of these
            // items is accepted.
            item = menu.findItem(R.id.deleteButton);
            if (item != null) {
                item.setVisible(false);
            }
            item = menu.findItem(R.id.addToListButton);
            if (item != null) {
                item.setVisible(false);
            }
            item = menu.findItem(R.id.detailsButton);
            if (item != null) {
                item.setVisible(!isDrawerOpen && foodAvailable && !isDeleted);
            }
            item = menu.findItem(R.id.prefsButton);
            if (item != null) {
                item.setVisible(!isDrawerOpen);
            }
            item = menu.findItem(R.id.listModeButton);
            if (item != null) {
                item.setVisible(false);
            }
            item = menu.findItem(R.id.feedbackButton);
            if (item != null) {
                item.setVisible(!isDrawerOpen && !isEditableFood);
            }
            // The superclass runs only when the activity is alive; for a finishing activity the
            // whole preparation, including the superclass call, is skipped.
            super.onPrepareOptionsMenu(menu);
        }
    }

    /**
     * Loads the food's portions and fills the amount spinner with portions, then the consumption
     * units for the food's amount type, then an "add portion" entry, and calls callback.onSuccess
     * when done. Errors and the start signal are passed through to the given callback unchanged.
     */
    private void loadAmountUnits(final long foodId, final boolean isVirtualFromRecipe,
            final AmountType amountType, final DataCallback<Void> callback) {
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && (!activity.isFinishing())) {
            // The amount type chooses between weight and volume units below, so a null value is
            // rejected at once instead of failing later inside the callback.
            if (amountType == null) {
                throw new IllegalArgumentException("amountType was null");
            }
            final View banner = this.getBannerView();
            if (banner != null) {
                final Spinner amountSpinner = (Spinner) banner.findViewById(R.id.amountUnitSpinner);
                // Without a spinner there is nothing to fill, but the callback chain must still go
                // on, so success is reported at once.
                if (amountSpinner == null) {
                    // A silent callback called off the main thread is posted to the main looper,
                    // because its continuation touches views; in the other cases it runs directly
                    // on the current thread.
                    if (callback.isSilent() && (Looper.getMainLooper().getThread()
                            != Thread.currentThread())) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess(null);
                            }
                        });
                    } else {
                        callback.onSuccess(null);
                    }
                } else {
                    final String addPortionItemText = this.getString(R.string.add_ingredient_add_portion);
                    final DataCallback<List<Portion>> callbackPortions
                            = new DataCallback<List<Portion>>() {
                        @Override
                        public void onSuccess(final List<Portion> portions) {
                            // A null portion list counts as zero portions, so the spinner then
                            // holds only units and the "add portion" entry.
                            final int pn = portions == null ? 0 : portions.size();
                            final PortionSpinnerItem[] items;
                            // GRAMS foods get weight units; any other amount type gets volume
                            // units. Both lists depend on the current unit system.
                            if (AmountType.GRAMS.equals(amountType)) {
                                final WeightUnit[] weightUnits =
                                        WeightUnit.getWeightUnitsForConsumption(
                                                AddIngredientFragment.this.unitSystem);
                                // The array holds the portions, then the units, then one extra
                                // slot. Example: 2 portions and 3 weight units give 6 items, where
                                // indices 0–1 are portions, 2–4 units and 5 the "add portion"
                                // entry.
                                items = new PortionSpinnerItem[pn + weightUnits.length + 1];
                                for (int i = 0; i < weightUnits.length; ++i) {
                                    items[pn + i] = new PortionSpinnerItem(weightUnits[i]);
                                }
                            } else {
                                final VolumeUnit[] volumeUnits =
                                        VolumeUnit.getVolumeUnitsForConsumption(
                                                AddIngredientFragment.this.unitSystem);
                                items = new PortionSpinnerItem[pn + volumeUnits.length + 1];
                                for (int i = 0; i < volumeUnits.length; ++i) {
                                    items[pn + i] = new PortionSpinnerItem(volumeUnits[i]);
                                }
                            }
                            // The "add portion" entry is always the last item;
                            // onAmountUnitSelected recognises it by its type, not its position.
                            items[items.length - 1]
                                    = new FakeStringPortionSpinnerItem(addPortionItemText);
                            // Portions fill indices 0 to pn-1, the slots left free by the unit
                            // loop above.
                            for (int i = 0; i < pn; ++i) {
                                final Portion portion = portions.get(i);
                                items[i] = new PortionSpinnerItem(portion, amountType,
                                        AddIngredientFragment.this.unitSystem);
                            }
                            // A new adapter is built on each load; updateAmountField and
                            // onAmountUnitSelected look up positions in this field, so it must be
                            // the adapter that the spinner currently shows.
                            AddIngredientFragment.this.portionAdapter
                                    = new ArrayAdapter<PortionSpinnerItem>(
                                            activity,
                                            android.R.layout.simple_spinner_item,
                                            items);
                            AddIngredientFragment.this.portionAdapter.setDropDownViewResource(
                                    android.R.layout.simple_spinner_dropdown_item);
                            //
                            // deactivate callback before changing the data
                            amountSpinner.setOnItemSelectedListener(null);
                            //
                            amountSpinner.setAdapter(AddIngredientFragment.this.portionAdapter);
                            //
                            // reactivate callback after setting the data
                            amountSpinner.setOnItemSelectedListener(AddIngredientFragment.this);
                            //
                            callback.onSuccess(null);
                        }

                        @Override
                        public void onError(final DataAccessError error) {
                            callback.onError(error);
                        }

                        @Override
                        public void onStart() {
                            callback.onStart();
                        }

                        // Always silent, so the data layer treats this inner load as a background
                        // request whatever the outer callback says.
                        @Override
                        public boolean isSilent() {
                            return true;
                        }
                    };
                    // Foods that are virtual and come from a recipe load their portions by foodId
                    // through loadPortions; all others use loadPortionsById.
                    if (isVirtualFromRecipe) {
                        activity.getAppServices().getDataAccessor().loadPortions(activity,
                                callbackPortions, foodId, false);
                    } else {
                        activity.getAppServices().getDataAccessor().loadPortionsById(activity,
                                callbackPortions, foodId);
                    }
                }
            }
        }
    }

    /**
     * Fills the meal spinner with the meals from the user's meal configuration.
     */
    protected void getCalneNiaActivity() {
        // Builds the meal adapter from the meals in the user's meal configuration and sets it on
        // the meal spinner; it needs a live activity and a banner view, otherwise the adapter is
        // not built.
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && (!activity.isFinishing())) {
            final View banner = this.getBannerView();
            if (banner != null) {
                // set Spinner data
                final MealConfig mealConfig = activity.getAppServices().getAppPrefs().getMealConfig(
                        activity);
                final List<Meal> meals = mealConfig.getMeals();
                // The list is copied into an array so the ArrayAdapter gets a fixed snapshot;
                // later changes to the meal configuration need another call to show up.
                final Meal[] mealData = new Meal[meals.size()];
                meals.toArray(mealData);
                this.mealAdapter = new ArrayAdapter<Meal>(activity,
                        android.R.layout.simple_spinner_item, mealData);
                this.mealAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                final Spinner mealSpinner = (Spinner) banner.findViewById(R.id.mealSpinner);
                // The adapter is kept in the field even when the spinner is missing, since
                // updateMealRow and onCandidateSelected rely on it.
                if (mealSpinner != null) {
                    mealSpinner.setAdapter(this.mealAdapter);
                }
            }
        }
    }

    /**
     * Starts the asynchronous update chain: optionally reload the amount spinner, then load the
     * body weight, then resolve the unit or portion, and finally bind every view. The three flags
     * choose whether the amount field, the amount spinner and the meal spinner are rewritten.
     */
    @Override
    public void onUpdate(final boolean updateAmountEdit,
            final boolean updateAmountSpinner, final boolean updateMealSpinner) {
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        // No banner view means no UI to update, as after onCreateView returned null.
        if ((activity != null) && (!activity.isFinishing()) && (this.getBannerView() != null)) {
            final ConsumptionCandidate ingCandidate = activity.getCandidate();
            final Food food = activity.getFood();
            // Nothing is updated until both the candidate and the food are present; this is the
            // normal case before data has loaded.
            if ((ingCandidate != null) && (food != null)) {
                // Runs after the amount spinner is ready, or right away when the spinner is not
                // reloaded. It is not silent, unlike the inner callbacks.
                final DataCallback<Void> callbackAmount = new DataCallback<Void>() {

                    @Override
                    public void onSuccess(final Void result) {

                        // Receives the body weight used for the reference intake percentages;
                        // errors go to the activity's reportError and stop the chain.
                        final DataCallback<BodyWeight> callbackBw = new DataCallback<BodyWeight>() {

                            @Override
                            public void onSuccess(final BodyWeight bodyWeight) {
                                // default to 75kg
                                final double bwKg = bodyWeight == null ? 75. :
                                        bodyWeight.getWeightKg();
                                //
                                PortionSpinnerItem wrapper = ingCandidate.getPortionSpinnerItem();

                                // With no unit or portion on the candidate, the activity chooses
                                // one asynchronously; the choice is stored on the candidate so
                                // later updates reuse it.
                                if (wrapper == null) {
                                    // no unit or portion selected yet: let the activity determine one
                                    final DataCallback<PortionSpinnerItem> callback
                                            = new DataCallback<PortionSpinnerItem>() {
                                                @Override
                                                public void onSuccess(
                                                        final PortionSpinnerItem result) {
                                                    // A null result ends the chain without binding, so
                                                    // the views keep their previous content.
                                                    if (result != null) {
                                                        ingCandidate.setPortionSpinnerItem(result);
                                                        bindIngredientViews(ingCandidate,
                                                                food, result,
                                                                updateAmountEdit,
                                                                updateMealSpinner,
                                                                bwKg);
                                                    }
                                                }

                                                @Override
                                                public void onError(
                                                        final DataAccessError error) {
                                                    activity.reportError(error);
                                                }

                                                @Override
                                                public void onStart() {
                                                    // nothing to do
                                                }

                                                @Override
                                                public boolean isSilent() {
                                                    return true;
                                                }
                                            };
                                    // The binding then happens inside the callback, after the
                                    // activity has resolved the item.
                                    activity.loadPortionSpinnerItem(food, callback);
                                } else {
                                    // With a stored selection, binding happens at once with the
                                    // body weight just loaded.
                                    bindIngredientViews(ingCandidate, food, wrapper,
                                                updateAmountEdit, updateMealSpinner, bwKg);
                                }
                            }

                            @Override
                            public void onError(final DataAccessError error) {
                                activity.reportError(error);
                            }

                            @Override
                            public void onStart() {
                                // no implementation required
                            }

                            @Override
                            public boolean isSilent() {
                                return true;
                            }
                        };

                        // The body weight is looked up for the current date; the default of 75 kg
                        // above covers the case where none is found.
                        BodyWeightLoader.loadBodyWeight(activity,
                                ((CcnfAppContext) activity.getAppServices()).getDataAccessor(),
                                callbackBw, new Date(), true);
                    }

                    @Override
                    public void onError(final DataAccessError error) {
                        activity.reportError(error);
                    }

                    @Override
                    public void onStart() {
                        // no implementation required
                    }

                    // This outer step is not silent, unlike its nested callbacks, so the data
                    // layer can treat the spinner load it waits for as a visible request.
                    @Override
                    public boolean isSilent() {
                        return false;
                    }
                };
                // Only the spinner reload is asynchronous; otherwise the next step runs right
                // away, on the main thread.
                if (updateAmountSpinner) {
                    this.loadAmountUnits(food.getId(), food.isVirtualFromRecipe(),
                            food.getAmountType(), callbackAmount);
                } else {
                    // A call from a background thread is posted to the main looper, because the
                    // steps that follow change views.
                    if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                        callbackAmount.onSuccess(null);
                    } else {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {

                            @Override
                            public void run() {
                                callbackAmount.onSuccess(null);
                            }

                        });
                    }
                }
            }
        }
    }

    /**
     * Fills every view for the food at the candidate's amount: name, icons, category rows,
     * optional amount and meal rows, a comment line, note, brand, energy, nutrient rows and
     * percentage columns. The nutrients come from a DaySummary built for the amount converted to
     * grams, milliliters or portion weight.
     */
    private void bindIngredientViews(final ConsumptionCandidate ingCandidate, final Food food,
            final PortionSpinnerItem wrapper, final boolean updateAmount,
            final boolean updateMealSpinner, final double bwKg) {
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        // The activity can finish while the asynchronous chain runs; the check stops binding views
        // of a closing screen.
        if ((activity != null) && (!activity.isFinishing())) {
            final CcnfAppContext appContext = activity.getAppServices();
            final CcnfEdition edition = appContext.getEdition();
            // The SWISS edition shows extra rows: the Skaldeman index, the BE/KE carb unit,
            // starch, several minerals and vitamins.
            final boolean swiss = CcnfEdition.SWISS.equals(edition);
            // Whether interstitials are enabled decides whether some values are shown or replaced
            // by a pro hint.
            final boolean fp = appContext.isInterstitialsEnabled(activity);
            final AmountType amountType = food.getAmountType();
            //
            this.setTextViewText(R.id.nameTextView, food.getName());
            //
            this.updateStarButton(R.id.starIconButton, food.getId(), food.isVirtualFromRecipe(),
                    food.isVirtualFromRecipe());
            //
            this.updateFlagIcon(R.id.flagIcon, food);
            //
            this.updateCategoryRow(R.id.categoryRow, R.id.categoryTextView, R.id.categoryText,
                    food.getCategoryId());
            // The second category row is handled by a separate method that keeps the row hidden
            // unless a name is found.
            this.updateCategoryRowSimple(R.id.category2Row, R.id.category2TextView,
                    food.getCategoryId2());
            //
            if (updateMealSpinner) {
                // The meal row is only rewritten when asked, so an update caused by typing does
                // not reset the user's meal choice.
                this.updateMealRow(R.id.mealRow, R.id.mealSpinner, ingCandidate);
            }
            // Rewriting the amount field is optional; updates caused by typing in it pass false so
            // the text being edited is not replaced.
            if (updateAmount) {
                this.updateAmountField(R.id.amountEditText, R.id.amountUnitSpinner, ingCandidate,
                        amountType);
            }
            //
            this.resetDateButton(R.id.dateButton);
            //
            double amount = ingCandidate.getAmount();
            // A PortionSpinnerItem holds a weight unit, a volume unit or a portion; the branches
            // below check them in that order.
            final WeightUnit amountWeightUnit = wrapper.getWeightUnit();
            final VolumeUnit amountVolumeUnit = wrapper.getVolumeUnit();
            final double commentAmount;
            final PortionSpinnerItem commentAmountWrapper;
            // A weight amount is converted to grams for the summary. Example: 0.5 of a unit equal
            // to 1000 g becomes 500 g, and the comment shows 0.5 in that unit.
            if (amountWeightUnit != null) {
                amount = UnitConverter.convertWeight(amount, amountWeightUnit, WeightUnit.GRAM);
                // ensure amount to be != 0
                if (amount <= 0.) {
                    // A zero or negative amount is replaced by 100 g for both the nutrient values
                    // and the comment, so the table shows values per 100 g instead of zeros.
                    amount = 100.;
                    commentAmount = 100.;
                    commentAmountWrapper = new PortionSpinnerItem(WeightUnit.GRAM);
                } else {
                    commentAmount = ingCandidate.getAmount();
                    commentAmountWrapper = new PortionSpinnerItem(amountWeightUnit);
                }

            } else if (amountVolumeUnit != null) {
                // The same rule for volumes: the amount is converted to milliliters, and a zero or
                // negative amount becomes 100 ml.
                amount = UnitConverter.convertVolume(amount, amountVolumeUnit, VolumeUnit.MILLILITER);
                // ensure amount to be != 0
                if (amount <= 0.) {
                    amount = 100.;
                    commentAmount = 100.;
                    commentAmountWrapper = new PortionSpinnerItem(VolumeUnit.MILLILITER);
                } else {
                    commentAmount = ingCandidate.getAmount();
                    commentAmountWrapper = new PortionSpinnerItem(amountVolumeUnit);
                }
            } else {
                // Portion case: the amount counts portions and is multiplied by the portion's
                // weight or volume. Example: 2 portions of 30 give 60 for the summary.
                final Portion portion = wrapper.getPortion();
                // ensure amount to be != 0
                if (amount <= 0.) {
                    // An empty or zero amount becomes one portion, so the table shows values for a
                    // single portion.
                    amount = 1.;
                }
                // The comment uses the portion count before the multiplication below, e.g. "2 x
                // portion" rather than 60.
                commentAmount = amount;
                commentAmountWrapper = new PortionSpinnerItem(portion, amountType, this.unitSystem);
                // getWeightOrVolume is read from the selected portion; the result is the value
                // passed to createSummaryFromFood.
                amount *= portion.getWeightOrVolume();
            }
            // The comment line is written before the nutrient rows and uses the amount and unit
            // chosen in the branches above, not the converted base amount.
            this.updateCommentText(R.id.commentTextView, commentAmount, commentAmountWrapper);
            //
            this.updateNoteRow(R.id.noteRow, R.id.noteEditText, food.getComment());
            this.updateBrandRow(R.id.brandRow, R.id.brandTextView, food.getBrand());
            //
            final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();

            final WwPointsSystem pointsSystem = prefs.getWwPointsSystem(activity);
            final boolean carbsIncludeFiber = prefs.isCarbsIncludeFiber(activity);
            // The summary holds the nutrient values scaled to the amount; the points system and
            // the fiber setting are read from the preferences each time.
            final DaySummary summary = DaySummaries.createSummaryFromFood(food, amount,
                    pointsSystem, carbsIncludeFiber);
            // The percentage calculator is built with the loaded or default body weight and the
            // current preferences.
            final ReferenceIntakeCalculator percentageCalc = new ReferenceIntakeCalculator(activity,
                    bwKg, 0., true, true, prefs);
            //
            this.updateEnergyViews(R.id.energyEditText, R.id.energyTextView,
                    summary.getValue(DaySummaryValueIndices.INDEX_ENERGY));
            // Water is always passed in milliliters; updateVolumeRow picks the display unit.
            this.updateVolumeRow(R.id.waterRow, R.id.waterEditText, R.id.waterUnitSpinner,
                    summary.getValue(DaySummaryValueIndices.INDEX_WATER),
                    VolumeUnit.MILLILITER);
            //
            final double carb = summary.getValue(DaySummaryValueIndices.INDEX_CARB);
            // Fiber is read once, because it is used both for the carb display and for its own
            // row.
            final double fiber = summary.getValue(DaySummaryValueIndices.INDEX_FIBER);
            final double carbForDisplay;
            // With fiber counted as carbs, a negative value is treated as absent: carb 20 and
            // fiber 5 show 25, carb 20 and fiber -1 show 20, carb -1 and fiber 5 show 5.
            if (carbsIncludeFiber) {
                if (fiber < 0) {
                    carbForDisplay = carb;
                } else if (carb < 0) {
                    carbForDisplay = fiber;
                } else {
                    carbForDisplay = carb + fiber;
                }
            } else {
                carbForDisplay = carb;
            }
            // Outside the SWISS edition the Skaldeman row is left untouched here.
            if (swiss) {
                // Without interstitials enabled, the Skaldeman value is replaced by the pro hint
                // text.
                if (fp) {
                    double skaldWaage = SkaldemanIndexCalculator.indexForFood(food);
                    this.updateValueRow(R.id.skaldemanRow, R.id.skaldemanEditText, skaldWaage);
                } else {
                    showProHint(R.id.skaldemanEditText);
                }
            }
            this.updateWeightRow(R.id.carbRow, R.id.carbEditText,
                    R.id.carbUnitSpinner, carbForDisplay,
                    FoodValueIndices.INDEX_CARB.getDefaultWeightUnit());
            // The carb unit value is computed from carbs without fiber; the preference chooses
            // exchange units or moles of carbon, and the row labels follow the same choice.
            if (swiss) {
                final boolean base10 = prefs.isCarbUnitBase10(activity);
                final double beValue = base10
                        ? CarbUnitConverter.gramsToExchangeUnits(carb)
                        : CarbUnitConverter.gramsToMolesCarbon(carb);
                this.updateBeRow(base10, R.id.beRow, R.id.beLabel, R.id.beEditText,
                        R.id.beUnitTextView, beValue);
            }
            // Alcohol is shown for the SWISS edition or with interstitials enabled; otherwise the
            // row keeps its visibility rule but shows the pro hint instead of a number.
            if (swiss || fp) {
                this.updateWeightRow(R.id.alcoholRow, R.id.alcoholEditText,
                        R.id.alcoholUnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_ALCOHOL),
                        FoodValueIndices.INDEX_ALCOHOL.getDefaultWeightUnit());
            } else {
                this.updateWeightRowProHint(R.id.alcoholRow, R.id.alcoholEditText,
                        R.id.alcoholUnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_ALCOHOL),
                        FoodValueIndices.INDEX_ALCOHOL.getDefaultWeightUnit());
            }
            this.updateWeightRow(R.id.fiberRow, R.id.fiberEditText,
                    R.id.fiberUnitSpinner, fiber,
                    FoodValueIndices.INDEX_FIBER.getDefaultWeightUnit());
            // Starch is bound only in the SWISS edition; in other editions its row is left as the
            // layout and the edition filter set it.
            if (swiss) {
                this.updateWeightRow(R.id.starchRow, R.id.starchEditText,
                        R.id.starchUnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_STARCH),
                        FoodValueIndices.INDEX_STARCH.getDefaultWeightUnit());
            }
            this.updateWeightRow(R.id.sugarRow, R.id.sugarEditText,
                    R.id.sugarUnitSpinner,
                    summary.getValue(DaySummaryValueIndices.INDEX_SUGAR),
                    FoodValueIndices.INDEX_SUGAR.getDefaultWeightUnit());
            this.updateWeightRow(R.id.proteinRow, R.id.proteinEditText,
                    R.id.proteinUnitSpinner,
                    summary.getValue(DaySummaryValueIndices.INDEX_PROTEIN),
                    FoodValueIndices.INDEX_PROTEIN.getDefaultWeightUnit());
            // Cholesterol uses the same rule as alcohol: real value for SWISS or with
            // interstitials enabled, otherwise the pro hint.
            if (swiss || fp) {
                this.updateWeightRow(R.id.cholesterolRow, R.id.cholesterolEditText,
                        R.id.cholesterolUnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_CHOLESTEROL),
                        FoodValueIndices.INDEX_CHOLESTEROL.getDefaultWeightUnit());
            } else {
                this.updateWeightRowProHint(R.id.cholesterolRow, R.id.cholesterolEditText,
                        R.id.cholesterolUnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_CHOLESTEROL),
                        FoodValueIndices.INDEX_CHOLESTEROL.getDefaultWeightUnit());
            }
            this.updateWeightRow(R.id.totalFatRow, R.id.fatEditText,
                    R.id.fatUnitSpinner,
                    summary.getValue(DaySummaryValueIndices.INDEX_FAT),
                    FoodValueIndices.INDEX_FAT.getDefaultWeightUnit());
            this.updateWeightRow(R.id.sfaRow, R.id.sfaEditText,
                    R.id.sfaUnitSpinner,
                    summary.getValue(DaySummaryValueIndices.INDEX_SFA),
                    FoodValueIndices.INDEX_SFA.getDefaultWeightUnit());
            this.updateWeightRow(R.id.mufaRow, R.id.mufaEditText,
                    R.id.mufaUnitSpinner,
                    summary.getValue(DaySummaryValueIndices.INDEX_MUFA),
                    FoodValueIndices.INDEX_MUFA.getDefaultWeightUnit());
            this.updateWeightRow(R.id.pufaRow, R.id.unsatFatEditText,
                    R.id.unsatFatUnitSpinner,
                    summary.getValue(DaySummaryValueIndices.INDEX_PUFA),
                    FoodValueIndices.INDEX_PUFA.getDefaultWeightUnit());
            // Sodium goes through updateSaltRow, which also switches the label between salt and
            // sodium according to the preferences.
            this.updateSaltRow(R.id.natriumRow, R.id.natriumLabel,
                    R.id.natriumEditText,
                    R.id.natriumUnitSpinner,
                    summary.getValue(DaySummaryValueIndices.INDEX_NATRIUM),
                    FoodValueIndices.INDEX_NATRIUM.getDefaultWeightUnit());
            // The minerals and vitamins in this block, and in the SWISS blocks that follow, are
            // only bound for that edition.
            if (swiss) {
                this.updateWeightRow(R.id.potassiumRow, R.id.potassiumEditText,
                        R.id.potassiumUnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_POTASSIUM),
                        FoodValueIndices.INDEX_POTASSIUM.getDefaultWeightUnit());
                this.updateWeightRow(R.id.magnesiumRow, R.id.magnesiumEditText,
                        R.id.magnesiumUnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_MAGNESIUM),
                        FoodValueIndices.INDEX_MAGNESIUM.getDefaultWeightUnit());
                this.updateWeightRow(R.id.calciumRow, R.id.calciumEditText,
                        R.id.calciumUnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_CALCIUM),
                        FoodValueIndices.INDEX_CALCIUM.getDefaultWeightUnit());
                this.updateWeightRow(R.id.ironRow, R.id.ironEditText,
                        R.id.ironUnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_IRON),
                        FoodValueIndices.INDEX_IRON.getDefaultWeightUnit());
                this.updateWeightRow(R.id.iodineRow, R.id.iodineEditText,
                        R.id.iodineUnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_IODINE),
                        FoodValueIndices.INDEX_IODINE.getDefaultWeightUnit());
                this.updateWeightRow(R.id.zincRow, R.id.zincEditText,
                        R.id.zincUnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_ZINC),
                        FoodValueIndices.INDEX_ZINC.getDefaultWeightUnit());
                this.updateWeightRow(R.id.vitaminARow, R.id.vitaminAEditText,
                        R.id.vitaminAUnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_A),
                        FoodValueIndices.INDEX_VITAMIN_A.getDefaultWeightUnit());
                this.updateWeightRow(R.id.vitaminERow, R.id.vitaminEEditText,
                        R.id.vitaminEUnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_E),
                        FoodValueIndices.INDEX_VITAMIN_E.getDefaultWeightUnit());
            }
            if (swiss) {
                this.updateWeightRow(R.id.folicAcidRow, R.id.folicAcidEditText,
                        R.id.folicAcidUnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_FOLIC_ACID),
                        FoodValueIndices.INDEX_FOLIC_ACID.getDefaultWeightUnit());
            }
            if (swiss) {
                this.updateWeightRow(R.id.vitaminB1Row, R.id.vitaminB1EditText,
                        R.id.vitaminB1UnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B1),
                        FoodValueIndices.INDEX_VITAMIN_B1.getDefaultWeightUnit());
                this.updateWeightRow(R.id.vitaminB2Row, R.id.vitaminB2EditText,
                        R.id.vitaminB2UnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B2),
                        FoodValueIndices.INDEX_VITAMIN_B2.getDefaultWeightUnit());
                this.updateWeightRow(R.id.vitaminB6Row, R.id.vitaminB6EditText,
                        R.id.vitaminB6UnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B6),
                        FoodValueIndices.INDEX_VITAMIN_B6.getDefaultWeightUnit());
                this.updateWeightRow(R.id.vitaminCRow, R.id.vitaminCEditText,
                        R.id.vitaminCUnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_C),
                        FoodValueIndices.INDEX_VITAMIN_C.getDefaultWeightUnit());
                this.updateWeightRow(R.id.vitaminB3Row, R.id.vitaminB3EditText,
                        R.id.vitaminB3UnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B3),
                        FoodValueIndices.INDEX_VITAMIN_B3.getDefaultWeightUnit());
                this.updateWeightRow(R.id.vitaminB12Row, R.id.vitaminB12EditText,
                        R.id.vitaminB12UnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B12),
                        FoodValueIndices.INDEX_VITAMIN_B12.getDefaultWeightUnit());
                this.updateWeightRow(R.id.vitaminDRow, R.id.vitaminDEditText,
                        R.id.vitaminDUnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_D),
                        FoodValueIndices.INDEX_VITAMIN_D.getDefaultWeightUnit());
            }
            if (swiss) {
                this.updateWeightRow(R.id.vitaminB5Row, R.id.vitaminB5EditText,
                        R.id.vitaminB5UnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B5),
                        FoodValueIndices.INDEX_VITAMIN_B5.getDefaultWeightUnit());
            }
            if (swiss) {
                this.updateWeightRow(R.id.chlorineRow, R.id.chlorineEditText,
                        R.id.chlorineUnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_CHLORINE),
                        FoodValueIndices.INDEX_CHLORINE.getDefaultWeightUnit());
                this.updateWeightRow(R.id.phosphorRow, R.id.phosphorEditText,
                        R.id.phosphorUnitSpinner,
                        summary.getValue(DaySummaryValueIndices.INDEX_PHOSPHOR),
                        FoodValueIndices.INDEX_PHOSPHOR.getDefaultWeightUnit());
            }
            //
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_ENERGY,
                    summary.getValue(DaySummaryValueIndices.INDEX_ENERGY),
                    R.id.energyPercentTextView, true, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_PROTEIN,
                    summary.getValue(DaySummaryValueIndices.INDEX_PROTEIN),
                    R.id.proteinPercentTextView, true, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_CARB,
                    summary.getValue(DaySummaryValueIndices.INDEX_CARB),
                    R.id.carbPercentTextView, true, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_SUGAR,
                    summary.getValue(DaySummaryValueIndices.INDEX_SUGAR),
                    R.id.sugarPercentTextView, true, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_FAT,
                    summary.getValue(DaySummaryValueIndices.INDEX_FAT),
                    R.id.fatPercentTextView, true, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_SFA,
                    summary.getValue(DaySummaryValueIndices.INDEX_SFA),
                    R.id.sfaPercentTextView, true, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_MUFA,
                    summary.getValue(DaySummaryValueIndices.INDEX_MUFA),
                    R.id.mufaPercentTextView, true, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_PUFA,
                    summary.getValue(DaySummaryValueIndices.INDEX_PUFA),
                    R.id.unsatFatPercentTextView, true, false);
            // The last argument requests the pro hint: true only outside SWISS with interstitials
            // disabled, the same condition that shows the cholesterol row with the hint.
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_CHOLESTEROL,
                    summary.getValue(DaySummaryValueIndices.INDEX_CHOLESTEROL),
                    R.id.cholesterolPercentTextView, true, !swiss && !fp);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_FIBER,
                    summary.getValue(DaySummaryValueIndices.INDEX_FIBER),
                    R.id.fiberPercentTextView, true, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_NATRIUM,
                    summary.getValue(DaySummaryValueIndices.INDEX_NATRIUM),
                    R.id.natriumPercentTextView, true, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_WATER,
                    summary.getValue(DaySummaryValueIndices.INDEX_WATER),
                    R.id.waterPercentTextView, true, false);
            // The carb unit value is computed again with the same preference, so the percentage
            // matches the value shown in the row.
            if (swiss) {
                final boolean base10 = prefs.isCarbUnitBase10(activity);
                final double beValue = base10
                        ? CarbUnitConverter.gramsToExchangeUnits(carb)
                        : CarbUnitConverter.gramsToMolesCarbon(carb);
                this.updateBePercentage(percentageCalc, beValue, base10, R.id.bePercentTextView);
            }
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_ALCOHOL,
                    summary.getValue(DaySummaryValueIndices.INDEX_ALCOHOL),
                    R.id.alcoholPercentTextView, true, !swiss && !fp);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_POTASSIUM,
                    summary.getValue(DaySummaryValueIndices.INDEX_POTASSIUM),
                    R.id.potassiumPercentTextView, swiss, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_CALCIUM,
                    summary.getValue(DaySummaryValueIndices.INDEX_CALCIUM),
                    R.id.calciumPercentTextView, swiss, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_MAGNESIUM,
                    summary.getValue(DaySummaryValueIndices.INDEX_MAGNESIUM),
                    R.id.magnesiumPercentTextView, swiss, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_PHOSPHOR,
                    summary.getValue(DaySummaryValueIndices.INDEX_PHOSPHOR),
                    R.id.phosphorPercentTextView, swiss, false);
            // Passing false for nutritionSupported leaves this percentage view untouched in every
            // edition; the same goes for copper, manganese and fluorine below.
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_SULFUR,
                    summary.getValue(DaySummaryValueIndices.INDEX_SULFUR),
                    R.id.sulfurPercentTextView, false, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_CHLORINE,
                    summary.getValue(DaySummaryValueIndices.INDEX_CHLORINE),
                    R.id.chlorinePercentTextView, swiss, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_IRON,
                    summary.getValue(DaySummaryValueIndices.INDEX_IRON),
                    R.id.ironPercentTextView, swiss, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_ZINC,
                    summary.getValue(DaySummaryValueIndices.INDEX_ZINC),
                    R.id.zincPercentTextView, swiss, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_COPPER,
                    summary.getValue(DaySummaryValueIndices.INDEX_COPPER),
                    R.id.copperPercentTextView, false, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_MANGANESE,
                    summary.getValue(DaySummaryValueIndices.INDEX_MANGANESE),
                    R.id.manganesePercentTextView, false, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_FLUORINE,
                    summary.getValue(DaySummaryValueIndices.INDEX_FLUORINE),
                    R.id.fluorinePercentTextView, false, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_IODINE,
                    summary.getValue(DaySummaryValueIndices.INDEX_IODINE),
                    R.id.iodinePercentTextView, swiss, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_VITAMIN_A,
                    summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_A),
                    R.id.vitaminAPercentTextView, swiss, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_VITAMIN_D,
                    summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_D),
                    R.id.vitaminDPercentTextView, swiss, !swiss && !fp);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_VITAMIN_E,
                    summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_E),
                    R.id.vitaminEPercentTextView, swiss, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_FOLIC_ACID,
                    summary.getValue(DaySummaryValueIndices.INDEX_FOLIC_ACID),
                    R.id.folicAcidPercentTextView, swiss, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_VITAMIN_B1,
                    summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B1),
                    R.id.vitaminB1PercentTextView, swiss, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_VITAMIN_B2,
                    summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B2),
                    R.id.vitaminB2PercentTextView, swiss, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_VITAMIN_B3,
                    summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B3),
                    R.id.vitaminB3PercentTextView, swiss, !swiss && !fp);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_VITAMIN_B5,
                    summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B5),
                    R.id.vitaminB5PercentTextView, swiss, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_VITAMIN_B6,
                    summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B6),
                    R.id.vitaminB6PercentTextView, swiss, false);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_VITAMIN_B12,
                    summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B12),
                    R.id.vitaminB12PercentTextView, swiss, !swiss && !fp);
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_VITAMIN_C,
                    summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_C),
                    R.id.vitaminCPercentTextView, swiss, false);
            //
            this.updatePercentageView(percentageCalc, FoodValueIndices.INDEX_VITAMIN_K,
                    summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_K),
                    R.id.vitaminKPercentTextView, false, !fp);
            //
            // Hide empty dividers
            final TableLayout table =
                    (TableLayout) this.findViewInBanner(R.id.nutritionTable);
            // The layout contains a nutritionTable view, so findViewInBanner is expected to find
            // it; dividers are rechecked after rows were hidden for negative values.
            NutritionRowManager.getInstance().hideEmptyDividers(table);
        }
    }

    /**
     * Replaces the text of the {@link TextView} with the given ID with the given text.
     *
     * @param id the view ID, e.g. {@code R.id.nameTextView}
     * @param name the new text
     */
    protected void setTextViewText(final int id, final String name) {
        // A null name is rejected rather than shown, so a food without a name stops the binding
        // with an exception.
        if (name == null) {
            throw new IllegalArgumentException("name was null");
        }
        //
        final TextView textView = (TextView) this.findViewInBanner(id);
        textView.setText(name);
    }

    /**
     * Shows a star whose color reflects whether the food is present according to the data
     * accessor, or hides the star when disableStar is true.
     */
    private void updateStarButton(final int starButtonId, final long foodId,
            final boolean isFoodVirtualFromRecipe, final boolean disableStar) {
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final ImageButton starButton = (ImageButton) findViewInBanner(starButtonId);
            if (starButton != null) {
                // The grey star is set first so the old state is not shown while the lookup runs.
                starButton.setBackgroundResource(R.drawable.star_grey);
                //
                starButton.setVisibility(disableStar ? View.GONE : View.VISIBLE);
                //
                if (!disableStar) {
                    final DataCallback<Boolean> callback = new DataCallback<Boolean>() {

                        @Override
                        public void onSuccess(final Boolean exists) {
                            // The callback can arrive after the activity started to finish; the
                            // icon is then left alone.
                            if (!activity.isFinishing()) {
                                final int res = Boolean.TRUE.equals(exists) ? R.drawable.star_yellow
                                        : R.drawable.star_grey;
                                starButton.setBackgroundResource(res);
                            }
                        }

                        @Override
                        public void onError(final DataAccessError error) {
                            activity.reportError(error);
                        }

                        @Override
                        public void onStart() {
                            // nothing to do
                        }

                        @Override
                        public boolean isSilent() {
                            return true;
                        }

                    };
                    // Food IDs of 0 or below are never looked up; they get a grey star through
                    // onSuccess(false).
                    if (foodId > 0L) {
                        // Recipe-based virtual foods are checked with existsListFavorite, other
                        // foods with isPresent.
                        if (isFoodVirtualFromRecipe) {
                            activity.getAppServices().getDataAccessor().existsListFavorite(activity,
                                    callback, foodId);
                        } else {
                            activity.getAppServices().getDataAccessor().isPresent(activity,
                                    callback, foodId);
                        }
                    } else if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                        // Calling the callback on the main thread keeps the view update on the UI
                        // thread; from a background thread it is posted to the main looper.
                        callback.onSuccess(false);
                    } else {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {

                            @Override
                            public void run() {
                                callback.onSuccess(false);
                            }

                        });
                    }
                }
            }
        }
    }

    /**
     * Shows a flag icon resolved for the food's ID, hiding it for editable or deleted foods and
     * when no icon exists.
     */
    private void updateFlagIcon(final int id, final Food food) {
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && !activity.isFinishing()) {
            // Editable and deleted foods never get a flag, whatever the resolver would return.
            if (food.isEditable() || food.isDeleted()) {
                this.findViewInBanner(id).setVisibility(View.GONE);
            } else {
                final int iconResId = FoodFlagResolver.getFlagResId(activity,
                        activity.getAppServices(), food.getId());
                // A resource ID of 0 means no icon, so the view is hidden rather than given an
                // empty background.
                if (iconResId == 0) {
                    this.findViewInBanner(id).setVisibility(View.GONE);
                } else {
                    this.findViewInBanner(id).setVisibility(View.VISIBLE);
                    this.findViewInBanner(id).setBackgroundResource(iconResId);
                }
            }
        }
    }

    /**
     * Shows the food's category path, looked up asynchronously through the shared
     * CategoryPathCache. In the BASIC edition a food without a category hides the row; otherwise
     * the row stays visible and shows the unknown-name text when no path is found.
     */
    private void updateCategoryRow(final int rowId, final int textId, final int labelId,
            final long categoryId) {
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final CcnfEdition edition = activity.getAppServices().getEdition();
            // Only the BASIC edition hides the row for a missing category; other editions show it
            // with the unknown-name text.
            if (CcnfEdition.BASIC.equals(edition)
                    && (categoryId <= 0)) {
                this.findViewInBanner(rowId).setVisibility(View.GONE);
            } else {
                this.findViewInBanner(rowId).setVisibility(View.VISIBLE);
                final TextView catTextView = (TextView) this.findViewInBanner(textId);
                // On error the fallback text is still shown before the error is reported, so the
                // row is never left with stale text.
                final DataCallback<String> callback = new DataCallback<String>() {

                    @Override
                    public void onSuccess(final String result) {
                        this.showCategoryName(result);
                    }

                    @Override
                    public void onError(final DataAccessError error) {
                        this.showCategoryName(null);
                        //
                        activity.reportError(error);
                    }

                    @Override
                    public void onStart() {
                        // nothing to do
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }

                    private void showCategoryName(final String categoryName) {
                        // The callback may arrive after the fragment was detached or the activity
                        // started finishing; nothing is written then.
                        if (!AddIngredientFragment.this.isDetached()
                                && !activity.isFinishing()) {
                            if ((categoryName != null) && !categoryName.isEmpty()) {
                                catTextView.setText(categoryName);
                            } else {
                                try {
                                    // getString can fail when the fragment has lost its context
                                    // between the check above and this call; these exceptions are
                                    // ignored and the old text stays.
                                    catTextView.setText(AddIngredientFragment.this.getString(
                                            R.string.display_unknown_food_name));
                                } catch (final IllegalStateException ise) {
                                    // ignore
                                } catch (final NullPointerException npe) {
                                    // ignore
                                }
                            }
                        }
                    }
                };
                final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
                // The cache instance is obtained with the current preferences and then asked for
                // the path of this category.
                final CategoryPathCache cch = CategoryPathCache.getInstance(activity, prefs);
                cch.getCategoryPath(activity, callback, categoryId);
            }
        }
    }

    /**
     * Like updateCategoryRow, but the row is hidden for a missing category in every edition and
     * shows only when a non-empty name arrives.
     */
    private void updateCategoryRowSimple(final int rowId, final int textId,
            final long categoryId) {
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final View row = this.findViewInBanner(rowId);
            // For a positive ID the row keeps its current visibility until the callback decides,
            // so it may briefly show the previous food's category.
            if (categoryId <= 0) {
                row.setVisibility(View.GONE);
            } else {
                final TextView catTextView = (TextView) this.findViewInBanner(textId);
                final DataCallback<String> callback = new DataCallback<String>() {

                    @Override
                    public void onSuccess(final String result) {
                        this.showCategoryName(result);
                    }

                    @Override
                    public void onError(final DataAccessError error) {
                        this.showCategoryName(null);
                        //
                        activity.reportError(error);
                    }

                    @Override
                    public void onStart() {
                        // nothing to do
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }

                    // An empty name or a lookup error hides the row instead of showing placeholder
                    // text.
                    private void showCategoryName(final String categoryName) {
                        if (!AddIngredientFragment.this.isDetached()
                                && !activity.isFinishing()) {
                            if ((categoryName != null) && !categoryName.isEmpty()) {
                                row.setVisibility(View.VISIBLE);
                                catTextView.setText(categoryName);
                            } else {
                                row.setVisibility(View.GONE);
                            }
                        }
                    }
                };
                final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
                final CategoryPathCache cch = CategoryPathCache.getInstance(activity, prefs);
                cch.getCategoryPath(activity, callback, categoryId);
            }
        }
    }

    /**
     * Writes the candidate's amount into the amount field in a unit chosen for readability, and
     * selects the matching entry in the amount spinner. Nothing happens while the candidate has no
     * unit or portion.
     */
    private void updateAmountField(final int amountEditTextId, final int amountUnitSpinnerId,
            final ConsumptionCandidate ingCandidate, final AmountType amountType) {
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final PortionSpinnerItem wrapper = ingCandidate.getPortionSpinnerItem();
            if (wrapper != null) {
                final double amountValue = ingCandidate.getAmount();
                // determine weight unit, volume unit or portion of the current selection
                final WeightUnit weightUnit = wrapper.getWeightUnit();
                final VolumeUnit volumeUnit = wrapper.getVolumeUnit();
                final String amountString;
                PortionSpinnerItem actualWrapper;
                // For weights, selectWeightUnit picks the display unit from the consumption units
                // for the current unit system, and the amount is converted into it with one
                // decimal.
                if (weightUnit != null) {
                    final WeightUnit[] units = WeightUnit.getWeightUnitsForConsumption(
                            this.unitSystem);
                    final WeightUnit targetUnit = UnitConverter.selectWeightUnit(
                            amountValue, weightUnit, units);
                    final double convValue = UnitConverter.convertWeight(amountValue,
                            weightUnit, targetUnit);
                    amountString = DecimalUtil.format(convValue, 1, true);
                    actualWrapper = new PortionSpinnerItem(targetUnit);
                } else if (volumeUnit != null) {
                    final VolumeUnit[] units = VolumeUnit.getVolumeUnitsForConsumption(
                            this.unitSystem);
                    final VolumeUnit targetUnit = UnitConverter.selectVolumeUnit(
                            amountValue, volumeUnit, units);
                    final double convValue = UnitConverter.convertVolume(amountValue,
                            volumeUnit, targetUnit);
                    amountString = DecimalUtil.format(convValue, 1, true);
                    actualWrapper = new PortionSpinnerItem(targetUnit);
                } else {
                    // Portion counts are formatted with two decimals and keep the selected
                    // portion.
                    amountString = DecimalUtil.format(amountValue, 2, true);
                    actualWrapper = new PortionSpinnerItem(wrapper.getPortion(),
                            amountType, this.unitSystem);
                }
                // For an amount of 0 or below, a portion shows "1" and a weight or volume shows an
                // empty field. Example: amount 0 with a portion gives "1"; amount 0 in grams gives
                // "".
                final String amountValStr = amountValue <= 0. ? weightUnit
                        == null && volumeUnit == null ? "1" : "" : amountString;

                // Update edit text
                final TextView amountText = (TextView) this.findViewInBanner(amountEditTextId);
                // do not update when the current value is identical to the new value
                if (!amountValStr.equals(amountText.getText().toString())) {
                    // The text is cleared and appended so the cursor ends after the new value;
                    // selectAll then lets the next keystroke replace it.
                    amountText.setText("");
                    amountText.append(amountValStr);
                    if (amountText instanceof EditText) {
                        ((EditText) amountText).selectAll();
                    }
                }
                // Set selection in spinner
                final int index = this.portionAdapter.getPosition(actualWrapper);
                // getPosition relies on PortionSpinnerItem equality; an item not in the current
                // adapter gives -1 and the spinner selection is not changed.
                if (index >= 0) {
                    final Spinner spinner = (Spinner) this.findViewInBanner(amountUnitSpinnerId);
                    // Setting the same position again is skipped; after a real change an
                    // InvalidateTask is run on the banner view.
                    if (index != spinner.getSelectedItemPosition()) {
                        spinner.setSelection(index);
                        new InvalidateTask().execute(
                                this.getBannerView());
                    }
                }
            }
        }
    }

    /**
     * Updates the meal spinner with the data from the given consumption entry (which may contain a
     * pre-selected meal) and from the user's application preferences.
     *
     * @param mealRowViewId the view ID for the row showing the meals
     * @param mealSpinnerViewId the view ID for the spinner containing the meals
     * @param candidate the candidate containing the data
     */
    protected void updateMealRow(final int mealRowViewId, final int mealSpinnerViewId,
            final ConsumptionCandidate candidate) {
        // The activity is checked first because the meal configuration and the auto-selection both
        // need it.
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final View row = this.findViewInBanner(mealRowViewId);
            if (row != null) {
                // determine whether meal row has to be displayed
                final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
                final MealConfig mealConfig = prefs.getMealConfig(activity);
                // With the OFF meal preset the row is hidden and the candidate's meal is not
                // shown.
                if (MealPresets.OFF.equals(mealConfig.getPreset())) {
                    row.setVisibility(View.GONE);
                } else {
                    row.setVisibility(View.VISIBLE);
                    // determine which meal shall be displayed
                    Meal meal = candidate.getMeal();
                    // Auto-selection asks MealSelector for a meal and says whether the food is
                    // measured in milliliters.
                    if (meal == null) {
                        // no meal defined yet: auto-select a meal
                        final Food food = activity.getFood();
                        if (food != null) {
                            // The selected meal is not stored on the candidate here;
                            // onCandidateSelected reads it back from the spinner later.
                            meal = MealSelector.selectMeal(activity, prefs,
                                    AmountType.MILLILITERS.equals(food.getAmountType()));
                        }
                    }
                    if (meal != null) {
                        // update meal spinner
                        final int index = this.mealAdapter.getPosition(meal);
                        // Meals that are not in the adapter built by getCalneNiaActivity() are
                        // never selected.
                        if (index >= 0) {
                            final Spinner spinner =
                                    (Spinner) this.findViewInBanner(mealSpinnerViewId);
                            if ((spinner != null) && (index != spinner.getSelectedItemPosition())) {
                                // The selection is changed only when it differs; an InvalidateTask
                                // is then run on the banner view.
                                spinner.setSelection(index);
                                new InvalidateTask().execute(
                                        this.getBannerView());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets the date button. Implemented by sub-classes if required. The default does nothing.
     *
     * @param dateButtonViewId the view ID for the date button
     */
    protected void resetDateButton(final int dateButtonViewId) {
        // nothing to do
    }

    /**
     * Shows a comment line with the consumption amount and unit.
     *
     * @param commentTextViewId the view ID of the text view that shall contain the comment
     * @param amountValue the entry's amount
     * @param wrapper the entry's unit or portion wrapper
     */
    private void updateCommentText(final int commentTextViewId, final double amountValue,
            final PortionSpinnerItem wrapper) {
        final String amountStr;
        final String unit;
        final WeightUnit weightUnit = wrapper.getWeightUnit();
        final VolumeUnit volumeUnit = wrapper.getVolumeUnit();
        // Weight and volume amounts are shown in the unit the converter picks from the consumption
        // units, with one decimal; this may differ from the unit selected in the spinner.
        if (weightUnit != null) {
            final WeightUnit[] units = WeightUnit.getWeightUnitsForConsumption(this.unitSystem);
            final WeightUnit displayWeightUnit = UnitConverter.selectWeightUnit(
                    amountValue, weightUnit, units);
            amountStr = DecimalUtil.format(UnitConverter.convertWeight(amountValue, weightUnit,
                    displayWeightUnit), 1, true);
            unit = displayWeightUnit.toString();
        } else if (volumeUnit != null) {
            final VolumeUnit[] units = VolumeUnit.getVolumeUnitsForConsumption(this.unitSystem);
            final VolumeUnit displayVolumeUnit = UnitConverter.selectVolumeUnit(
                    amountValue, volumeUnit, units);
            amountStr = DecimalUtil.format(UnitConverter.convertVolume(amountValue, volumeUnit,
                    displayVolumeUnit), 1, true);
            unit = displayVolumeUnit.toString();
        } else {
            // Portion counts get two decimals and the unit text is "x " followed by the portion's
            // text, e.g. a prefix, the amount, "x" and the portion name, then a colon.
            amountStr = DecimalUtil.format(amountValue, 2, true);
            unit = "x " + wrapper.toString();
        }
        //
        final StringBuilder amountSb = new StringBuilder();
        // The result reads: comment prefix, space, amount, space, unit, colon.
        amountSb.append(this.getString(R.string.edit_consumption_comment_prefix)).append(' ').
                append(amountStr).append(' ').
                append(unit).append(':');
        //
        final TextView amountText = (TextView) this.findViewInBanner(commentTextViewId);
        amountText.setText(amountSb.toString());
    }

    /**
     * Updates the note line showing the current note from the food entry.
     *
     * @param noteRowViewId the view ID of the row showing the note (used to hide the field if no
     *            note is present)
     * @param noteTextViewId the view ID of the text view that shall contain the note
     * @param comment the note for the current entry
     */
    protected void updateNoteRow(final int noteRowViewId, final int noteTextViewId,
            final String comment) {
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && !activity.isFinishing()) {
            // Replace edit text contents with new text
            final TextView commentText = (TextView) this.findViewInBanner(noteTextViewId);
            // The field is cleared and refilled by append so the cursor ends after the note.
            commentText.setText("");
            //
            final View row = this.findViewInBanner(noteRowViewId);
            //
            if ((comment == null) || comment.isEmpty()) {
                row.setVisibility(View.GONE);
            } else {
                row.setVisibility(View.VISIBLE);
                commentText.append(comment);
                //
                final boolean highlightNotes = activity.getAppServices().getAppPrefs()
                        .isHighlightNotes(this.getActivity());
                // Both branches set text and background together, so a reused view never mixes
                // highlight and plain colors.
                if (highlightNotes) {
                    commentText.setTextColor(Color.WHITE);
                    commentText.setBackgroundColor(this.logoBackgroundColor);
                } else {
                    commentText.setTextColor(Color.BLACK);
                    commentText.setBackgroundColor(this.transparentColor);
                }
            }
        }
    }

    /**
     * Updates the brand row showing the brand name.
     *
     * @param brandRowViewId the view ID for the brand row (used to hide the field if no
     *            brand name is available)
     * @param brandTextViewId the view ID of the text view that shall contain the brand name
     * @param brandName the brand name for the current food
     */
    protected void updateBrandRow(final int brandRowViewId, final int brandTextViewId,
            final String brandName) {
        // Replace edit text contents with new text
        final TextView brandText = (TextView) this.findViewInBanner(brandTextViewId);
        // Unlike the note row, this method does not check the activity, so it depends only on the
        // banner views being present.
        brandText.setText("");
        //
        final View row = this.findViewInBanner(brandRowViewId);
        //
        if ((brandName == null) || brandName.isEmpty()) {
            row.setVisibility(View.GONE);
        } else {
            row.setVisibility(View.VISIBLE);
            brandText.append(brandName);
        }
    }

    /**
     * Shows the energy converted from kcal into the selected energy unit with one decimal;
     * negative values, which stand for a missing value, show as 0 instead of hiding the row.
     */
    private void updateEnergyViews(final int energyEditTextId, final int energyUnitTextViewId,
            final double energyValue) {
        final double displayAmount = energyValue < 0 ? 0 : energyValue;
        final double converted = UnitConverter.convertEnergy(
                displayAmount, EnergyUnit.KCAL, this.energyUnit);
        final String energyString = DecimalUtil.format(converted, 1, false);
        //
        final TextView amountText = (TextView) this.findViewInBanner(energyEditTextId);
        amountText.setText(energyString);
        //
        final TextView amountUnitText = (TextView) this.findViewInBanner(energyUnitTextViewId);
        amountUnitText.setText(this.energyUnit.toString());
    }

    private VolumeUnit updateVolumeRow(final int nutritionRowId,
            final int nutritionEditTextId, final int volumeUnitSpinnerId,
            final double volumeValue, final VolumeUnit normalUnit) {
        // The normal unit is required for the conversion below, so null is rejected at once.
        if (normalUnit == null) {
            throw new IllegalArgumentException("volumeUnit was null");
        }
        //
        final VolumeUnit result;
        //
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && (!activity.isFinishing())) {
            //
            final boolean adjustWeightValues = activity.getAppServices().getAppPrefs()
                    .isAdjustWeightValues(this.getActivity());
            //
            final VolumeUnit displayVolumeUnit;
            // With weight value adjustment enabled, the display unit is chosen from the nutrient
            // volume units for the current unit system; otherwise the normal unit is kept.
            if (adjustWeightValues) {
                final VolumeUnit[] units = VolumeUnit.getVolumeUnitsForNutrient(this.unitSystem);
                displayVolumeUnit = UnitConverter.selectVolumeUnit(volumeValue, normalUnit, units);
            } else {
                displayVolumeUnit = normalUnit;
            }
            //
            final double displayAmount = UnitConverter.convertVolume(
                    volumeValue, normalUnit, displayVolumeUnit);
            // The value is converted from the normal unit into the display unit and formatted with
            // one decimal.
            final String amountString = DecimalUtil.format(displayAmount, 1, false);
            //
            final TextView amountText = (TextView) this.findViewInBanner(nutritionEditTextId);
            amountText.setText(amountString);
            //
            final TextView amountUnitText = (TextView) this.findViewInBanner(volumeUnitSpinnerId);
            amountUnitText.setText(displayVolumeUnit.toString());
            //
            final int visibility = volumeValue < 0 ? View.GONE : View.VISIBLE;
            // A negative value hides the row; a zero value is still shown.
            this.findViewInBanner(nutritionRowId).setVisibility(visibility);
            result = displayVolumeUnit;
        } else {
            // Without an activity no view is touched and milliliters are returned as the unit.
            result = VolumeUnit.MILLILITER;
        }
        return result;
    }

    /**
     * Shows a nutrient weight in grams or in a unit picked from the nutrient units, and hides the
     * row for negative values. Returns the unit used, or grams when the activity is gone.
     */
    private WeightUnit updateWeightRow(final int nutritionRowId,
            final int nutritionEditTextId, final int weightUnitSpinnerId,
            final double weightValue, final WeightUnit normalUnit) {
        if (normalUnit == null) {
            throw new IllegalArgumentException("weightUnit was null");
        }
        //
        final WeightUnit result;
        //
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && (!activity.isFinishing())) {
            //
            final boolean adjustWeightValues = activity.getAppServices().getAppPrefs()
                    .isAdjustWeightValues(this.getActivity());
            //
            final WeightUnit displayWeightUnit;
            // Adjustment only changes the display unit; the value is always converted from
            // normalUnit, so the number and the unit label stay consistent.
            if (adjustWeightValues) {
                final WeightUnit[] units = WeightUnit.getWeightUnitsForNutrient(this.unitSystem);
                displayWeightUnit = UnitConverter.selectWeightUnit(weightValue, normalUnit, units);
            } else {
                displayWeightUnit = normalUnit;
            }
            //
            final double displayAmount = UnitConverter.convertWeight(
                    weightValue, normalUnit, displayWeightUnit);
            final String amountString = DecimalUtil.format(displayAmount, 1, false);
            //
            final TextView amountText = (TextView) this.findViewInBanner(nutritionEditTextId);
            amountText.setText(amountString);
            //
            final TextView amountUnitText = (TextView) this.findViewInBanner(weightUnitSpinnerId);
            amountUnitText.setText(displayWeightUnit.toString());
            //
            final int visibility = weightValue < 0 ? View.GONE : View.VISIBLE;
            this.findViewInBanner(nutritionRowId).setVisibility(visibility);
            result = displayWeightUnit;
        } else {
            // Without an activity no view is touched and grams are returned.
            result = WeightUnit.GRAM;
        }
        return result;
    }

    /**
     * Like updateWeightRow, but the value field shows the pro hint text instead of the number; the
     * unit label and the hide rule for negative values still follow the real value.
     */
    private WeightUnit updateWeightRowProHint(final int nutritionRowId,
            final int nutritionEditTextId, final int weightUnitSpinnerId,
            final double weightValue, final WeightUnit normalUnit) {
        if (normalUnit == null) {
            throw new IllegalArgumentException("weightUnit was null");
        }
        //
        final WeightUnit result;
        //
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && (!activity.isFinishing())) {
            //
            final boolean adjustWeightValues = activity.getAppServices().getAppPrefs()
                    .isAdjustWeightValues(this.getActivity());
            //
            final WeightUnit displayWeightUnit;
            if (adjustWeightValues) {
                final WeightUnit[] units = WeightUnit.getWeightUnitsForNutrient(this.unitSystem);
                displayWeightUnit = UnitConverter.selectWeightUnit(weightValue, normalUnit, units);
            } else {
                displayWeightUnit = normalUnit;
            }
            //
            final TextView amountText = (TextView) this.findViewInBanner(nutritionEditTextId);
            // setText with a resource ID shows the localized pro hint.
            amountText.setText(R.string.display_value_pro);
            //
            final TextView amountUnitText = (TextView) this.findViewInBanner(weightUnitSpinnerId);
            amountUnitText.setText(displayWeightUnit.toString());
            //
            final int visibility = weightValue < 0 ? View.GONE : View.VISIBLE;
            this.findViewInBanner(nutritionRowId).setVisibility(visibility);
            result = displayWeightUnit;
        } else {
            result = WeightUnit.GRAM;
        }
        return result;
    }

    /**
     * Shows the sodium row with a label that follows the display-salt preference, choosing and
     * converting the unit like updateWeightRow.
     */
    private WeightUnit updateSaltRow(final int nutritionRowId, final int labelId,
            final int nutritionEditTextId, final int weightUnitSpinnerId,
            final double weightValue, final WeightUnit normalUnit) {
        if (normalUnit == null) {
            throw new IllegalArgumentException("weightUnit was null");
        }
        //
        final WeightUnit result;
        //
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && (!activity.isFinishing())) {
            final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
            //
            final boolean displaySalt = prefs.isDisplaySalt(
                    this.getActivity());
            // The label switches between the salt and the sodium text according to the preference;
            // the label view is optional in the layout.
            final int labelResId = displaySalt ? R.string.display_text_salt
                    : R.string.display_text_natrium;
            final TextView labelView = (TextView) this.findViewInBanner(labelId);
            if (labelView != null) {
                labelView.setText(labelResId);
            }
            final double linearAmount;
            if (displaySalt) {
                linearAmount = LengthConverter.inchesToCentimeters(weightValue);
            } else {
                linearAmount = weightValue;
            }
            final boolean adjustWeightValues = prefs.isAdjustWeightValues(
                    this.getActivity());
            //
            final WeightUnit displayWeightUnit;
            // Unit selection and conversion use the value computed above, so the unit label
            // matches the number shown.
            if (adjustWeightValues) {
                final WeightUnit[] units = WeightUnit.getWeightUnitsForNutrient(this.unitSystem);
                displayWeightUnit = UnitConverter.selectWeightUnit(linearAmount, normalUnit, units);
            } else {
                displayWeightUnit = normalUnit;
            }
            //
            final double displayAmount = UnitConverter.convertWeight(
                    linearAmount, normalUnit, displayWeightUnit);
            final String amountString = DecimalUtil.format(displayAmount, 1, false);
            //
            final TextView amountText = (TextView) this.findViewInBanner(nutritionEditTextId);
            amountText.setText(amountString);
            //
            final TextView amountUnitText = (TextView) this.findViewInBanner(weightUnitSpinnerId);
            amountUnitText.setText(displayWeightUnit.toString());
            //
            final int visibility = linearAmount < 0 ? View.GONE : View.VISIBLE;
            // The row visibility follows that same computed value: a negative value hides the row.
            this.findViewInBanner(nutritionRowId).setVisibility(visibility);
            result = displayWeightUnit;
        } else {
            result = WeightUnit.GRAM;
        }
        return result;
    }

    /**
     * Shows a plain number with two decimals and no unit, or hides the row when the value is
     * negative.
     */
    private void updateValueRow(final int nutritionRowId, final int nutritionEditTextId,
            final double value) {
        if (value < 0) {
            this.findViewInBanner(nutritionRowId).setVisibility(View.GONE);
        } else {
            // formatNonNegative is used because negative values were already handled above.
            final String amountString = DecimalUtil.formatNonNegative(value, 2,
                    false);
            //
            final TextView amountText = (TextView) this.getBannerView().
                    findViewById(nutritionEditTextId);
            amountText.setText(amountString);
            //
            this.findViewInBanner(nutritionRowId).setVisibility(View.VISIBLE);

        }
    }

    /**
     * Puts the pro hint text into the given field without changing the row's visibility.
     */
    private void showProHint(final int nutritionEditTextId) {
        final TextView amountText = (TextView) this.getBannerView().
                findViewById(nutritionEditTextId);
        amountText.setText(R.string.display_value_pro);
    }

    /**
     * Sets the carb unit row's title and unit labels to the KE texts when useKe is true, or to the
     * BE texts otherwise, then shows the value with one decimal, hiding the row for negative
     * values.
     */
    private void updateBeRow(final boolean useKe, final int rowViewId,
            final int titleLabelView, final int valueLabelView,
            final int unitLabelView, final double amount) {
        if (useKe) {
            final TextView titleLabel = (TextView) this.findViewInBanner(titleLabelView);
            titleLabel.setText(R.string.display_text_ke);
            final TextView unitLabel = (TextView) this.findViewInBanner(unitLabelView);
            unitLabel.setText(R.string.display_text_ke_unit);
        } else {
            final TextView titleLabel = (TextView) this.findViewInBanner(titleLabelView);
            titleLabel.setText(R.string.display_text_be);
            final TextView unitLabel = (TextView) this.findViewInBanner(unitLabelView);
            unitLabel.setText(R.string.display_text_be_unit);
        }
        // The value and its labels are written even when the row is then hidden for a negative
        // value.
        final String beString = DecimalUtil.format(amount, 1, false);
        final TextView amountEditText = (TextView) this.findViewInBanner(valueLabelView);
        amountEditText.setText(beString);
        final int visibility = amount < 0 ? View.GONE : View.VISIBLE;
        this.findViewInBanner(rowViewId).setVisibility(visibility);
    }

    /**
     * Writes one percentage of reference intake, with one decimal and a " %" suffix. Nothing is
     * written when nutritionSupported is false; proRequired shows the pro hint instead; a negative
     * percentage from the calculator leaves the field empty.
     */
    private void updatePercentageView(final ReferenceIntakeCalculator percentageCalc,
            final FoodValueIndices index, final double value,
            final int percentageTextViewId, final boolean nutritionSupported,
            final boolean proRequired) {
        if (nutritionSupported) {
            //
            final String amountString;
            // The pro hint takes priority, so the calculator is not asked at all for restricted
            // values.
            if (proRequired) {
                amountString = this.getString(R.string.display_value_pro);
            } else {
                final double percentage = percentageCalc.percentOfIndex(index, value);
                // A negative percentage is the calculator's way of signalling that no value
                // exists; the field is then emptied. Example: 12.34 shows as a one-decimal value
                // followed by " %".
                if (percentage >= 0.) {
                    amountString = new StringBuilder(8).append(
                            DecimalUtil.formatNonNegative(percentage, 1, false)).append(" %").
                            toString();
                } else {
                    amountString = "";
                }
            }
            final TextView amountText = (TextView) this.findViewInBanner(percentageTextViewId);
            // The percentage view is optional in the layout, so a missing view is skipped.
            if (amountText != null) {
                amountText.setText(amountString);
            }
        }
    }

    /**
     * Shows the carb unit value as a percentage through percentOfEnergy, with the same format and
     * empty-field rule as updatePercentageView.
     */
    private void updateBePercentage(final ReferenceIntakeCalculator percentageCalc,
            final double value, final boolean base10, final int percentageTextViewId) {
        // The base10 flag is passed on so the calculator interprets the value in the same unit it
        // was computed in.
        final double percentage = percentageCalc.percentOfEnergy(value, base10);
        final String amountString;
        if (percentage >= 0.) {
            amountString = new StringBuilder(8).append(
                    DecimalUtil.formatNonNegative(percentage, 1, false)).append(" %").
                    toString();
        } else {
            amountString = "";
        }
        //
        final TextView amountText = (TextView) this.findViewInBanner(percentageTextViewId);
        if (amountText != null) {
            amountText.setText(amountString);
        }
    }

    /**
     * Clearing the adapter forces a reload; until then updateAmountField would fail on it, so a
     * reset needs an onUpdate with updateAmountSpinner set to true before the amount is bound.
     */
    @Override
    public void onReset() {
        // delete portion adapter
        this.portionAdapter = null;
    }

    /**
     * Rebuilds the options menu and enables the amount field, amount spinner and add button only
     * when a stored food is selected.
     */
    @Override
    public void onDataReady() {
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final View v = this.getBannerView();
            if (v != null) {
                // create or update options menu
                activity.supportInvalidateOptionsMenu();
                //
                final boolean foodAvailable = activity.getCandidate().getFoodId() > 0;
                // The amount field is assumed to be present in the layout; only the spinner and
                // the button are checked for null.
                v.findViewById(R.id.amountEditText).setEnabled(foodAvailable);
                final Spinner amountSpinner = (Spinner) v.findViewById(R.id.amountUnitSpinner);
                if (amountSpinner != null) {
                    amountSpinner.setEnabled(foodAvailable);
                }
                final FloatingActionButton fab =
                        (FloatingActionButton) v.findViewById(R.id.fab_add_ingredient);
                if (fab != null) {
                    // The floating button is shown or hidden together with the enabled state of
                    // the inputs, so nothing can be added without a food.
                    if (foodAvailable) {
                        fab.show();
                    } else {
                        fab.hide();
                    }
                }
            }
        }
    }

    /**
     * Copies the amount field, and unless ignorePortionSpinner is true the spinner selection, into
     * the candidate. A parse error in the amount is kept and thrown only after the spinner was
     * read, so the candidate gets as much valid input as possible.
     */
    @Override
    public void onCandidateSelectionChanged(final ConsumptionCandidate ingCandidate,
            final boolean ignorePortionSpinner) {
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && (!activity.isFinishing())) {
            // A null candidate is rejected only while the activity is alive; with a missing or
            // finishing activity the call returns silently.
            if (ingCandidate == null) {
                throw new IllegalArgumentException("ingCandidate was null");
            }
            final View banner = this.getBannerView();
            if (banner != null) {
                // Only IllegalArgumentException from the amount field is postponed; the one thrown
                // for an empty spinner below is thrown at once and replaces it.
                RuntimeException firstException = null;
                try {
                    final double amount = this.readAmountField(R.id.amountEditText,
                            R.string.display_text_amount);
                    ingCandidate.setAmount(amount);
                } catch (final IllegalArgumentException iae) {
                    // remember first error and continue with update
                    firstException = iae;
                }
                if (!ignorePortionSpinner) {
                    final Spinner spinner = (Spinner) this.findViewInBanner(
                            R.id.amountUnitSpinner);
                    if (spinner != null) {
                        final PortionSpinnerItem wrapper =
                            (PortionSpinnerItem) spinner.getSelectedItem();
                        // A spinner with no selection means no adapter data yet; this is reported
                        // as an error rather than storing null on the candidate.
                        if (wrapper == null) {
                            throw new IllegalArgumentException(
                                    "no spinner item selected for unit or portion");
                        }
                        ingCandidate.setPortionSpinnerItem(wrapper);
                    }
                }
                // throw first exception
                if (firstException != null) {
                    // Thrown last, after the portion selection was already stored, so callers see
                    // the amount error while the unit is up to date.
                    throw firstException;
                }
            }
        }
    }

    /**
     * Like onCandidateSelectionChanged, but always reads the spinner and also stores the selected
     * meal, or null when meals are turned off or the spinner is missing.
     */
    @Override
    public void onCandidateSelected(final ConsumptionCandidate ingCandidate) {
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && (!activity.isFinishing())) {
            if (ingCandidate == null) {
                throw new IllegalArgumentException("ingCandidate was null");
            }
            final View banner = this.getBannerView();
            if (banner != null) {
                RuntimeException firstException = null;
                try {
                    final double amount = this.readAmountField(R.id.amountEditText,
                            R.string.display_text_amount);
                    ingCandidate.setAmount(amount);
                } catch (final IllegalArgumentException iae) {
                    // remember first error and continue with update
                    firstException = iae;
                }
                final Spinner spinner = (Spinner) this.findViewInBanner(
                        R.id.amountUnitSpinner);
                if (spinner != null) {
                    final PortionSpinnerItem wrapper =
                        (PortionSpinnerItem) spinner.getSelectedItem();
                    if (wrapper == null) {
                        throw new IllegalArgumentException(
                                "no spinner item selected for unit or portion");
                    }
                    ingCandidate.setPortionSpinnerItem(wrapper);
                }
                // The meal is reset to null first, so with the OFF preset any earlier meal on the
                // candidate is cleared.
                Meal meal = null;
                final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
                final MealConfig mealConfig = prefs.getMealConfig(activity);
                if (!MealPresets.OFF.equals(mealConfig.getPreset())) {
                    final Spinner mealSpinner = (Spinner) this.findViewInBanner(R.id.mealSpinner);
                    if (mealSpinner != null) {
                        meal = (Meal) mealSpinner.getSelectedItem();
                    }
                }
                // The meal is stored even when the amount failed to parse; the amount error is
                // thrown only afterwards.
                ingCandidate.setMeal(meal);
                // throw first exception
                if (firstException != null) {
                    throw firstException;
                }
            }
        }
    }

    /**
     * @param editTextId the view ID of the editable numeric field
     * @param fieldNameStringId string resource ID for providing the name of the field in error
     *            messages
     * @return the numeric content of the field, or throws IllegalArgumentException if an error
     *         has occurred
     */
    private double readAmountField(final int editTextId, final int fieldNameStringId) {
        // Parses the amount with the field's localized decimal parser. An empty field yields 0;
        // unparsable or negative input throws IllegalArgumentException whose message joins the
        // field name and the error text. Example: "" gives 0, "-2" throws.
        final LocalizedNumberDecimalEditText amountEditText =
                (LocalizedNumberDecimalEditText) this.findViewInBanner(editTextId);
        final String amountString = amountEditText.getText().toString();
        double result;
        // An empty field counts as 0, which the bind code then turns into 100 g, 100 ml or one
        // portion.
        if (amountString.isEmpty()) {
            result = 0.;
        } else {
            try {
                result = amountEditText.getTextAsDouble();
            } catch (final NumberFormatException e) {
                throw new IllegalArgumentException(
                        this.getString(fieldNameStringId) + " "
                        + this.getString(R.string.edit_error_double),
                        e);
            }
            // A negative value is rejected with the same message as unparsable text, but without a
            // cause.
            if (result < 0) {
                throw new IllegalArgumentException(
                        this.getString(fieldNameStringId) + " "
                        + this.getString(R.string.edit_error_double));
            }
        }
        return result;
    }

    /**
     * Handles the details, preferences and feedback items; each action's IllegalArgumentException
     * is logged and the item still counts as handled. Other items go to the superclass, and
     * everything returns false while the activity is missing or finishing.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        //
        final boolean result;
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && (!activity.isFinishing())) {
            //
            final int id = item.getItemId();
            // The add-to-list item is consumed without doing anything; onPrepareOptionsMenu keeps
            // it hidden.
            if (id == R.id.addToListButton) {
                result = true;
            } else if (id == R.id.detailsButton) {
                // Opening details is done by the activity; only IllegalArgumentException is
                // caught, so other exceptions still propagate.
                try {
                    activity.openFoodDetails();
                } catch (final IllegalArgumentException iae) {
                    Log.e(DeviceInfo.limitLength(LOG_TAG + ".onOptionsItemSelected(...)"),
                            "Exception while calling pressedDetailsButton()", iae);
                }
                result = true;
            } else if (id == R.id.prefsButton) {
                try {
                    activity.openAddIngredientPrefs();
                } catch (final IllegalArgumentException iae) {
                    Log.e(DeviceInfo.limitLength(LOG_TAG + ".onOptionsItemSelected(...)"),
                            "Exception while calling pressedPreferencesButton()", iae);
                }
                result = true;
            } else if (id == R.id.feedbackButton) {
                try {
                    this.sendFeedbackEmail();
                } catch (final IllegalArgumentException iae) {
                    Log.e(DeviceInfo.limitLength(LOG_TAG + ".onOptionsItemSelected(...)"),
                            "Exception while calling pressedFeedbackButton()", iae);
                }
                result = true;
            } else {
                // Unknown items go to the superclass, which decides the result.
                result = super.onOptionsItemSelected(item);
            }
        } else {
            // With no live activity the click is not consumed.
            result = false;
        }
        //
        return result;
    }

    /**
     * The fragment is the listener only for the amount spinner, set in loadAmountUnits; the check
     * on parent still filters out events from any other spinner.
     */
    @Override
    public void onItemSelected(final AdapterView<?> parent, final View view, final int position,
            final long id) {
        //
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && (!activity.isFinishing())) {
            final View v = this.getBannerView();
            if (v != null) {
                final Spinner amountSpinner =
                        (Spinner) v.findViewById(R.id.amountUnitSpinner);
                // The spinner is compared to parent with equals, so an event from an old spinner
                // that was replaced is ignored.
                if ((amountSpinner != null) && amountSpinner.equals(parent)) {
                    this.onAmountUnitSelected(activity);
                }
            }
        }
    }

    /**
     * Handles a new amount spinner selection: the "add portion" entry opens the portion editor,
     * another entry is stored on the candidate and the views are rebound. Nothing happens while
     * the candidate has no unit or portion yet, which keeps the initial adapter fill from changing
     * state.
     */
    private void onAmountUnitSelected(final AddIngredientActivity2 activity) {
        final Spinner spinner = (Spinner) this.findViewInBanner(R.id.amountUnitSpinner);
        if (spinner != null) {
            final ConsumptionCandidate ingCandidate = activity.getCandidate();
            PortionSpinnerItem portionSpinnerItem = ingCandidate.getPortionSpinnerItem();
            // A candidate without a stored unit or portion has not been bound yet; the selection
            // is then ignored.
            if (portionSpinnerItem != null) {
                final PortionSpinnerItem wrapper = (PortionSpinnerItem) spinner.getSelectedItem();
                // The "add portion" entry is the last spinner item built in loadAmountUnits;
                // choosing it never changes the candidate's selection.
                if (wrapper instanceof FakeStringPortionSpinnerItem) {
                    final long foodId = ingCandidate.getFoodId();
                    //
                    if ((foodId == activity.getAppServices().getAdCheckInterval())
                            || (foodId == activity.getAppServices().getUpdateCheckInterval())
                            || (foodId == activity.getAppServices().getCacheExpiry())
                            || (foodId == activity.getAppServices().getMinSyncInterval())
                            || (foodId == activity.getAppServices().getBillingTimeout())) {
                        // When the check above matches, a short multi-line snackbar tells the user
                        // that no portions can be added and the method returns without opening the
                        // editor.
                        final Snackbar snackbar = Snackbar.with(activity)
                                .type(SnackbarType.MULTI_LINE)
                                .text(R.string.express_input_error_no_portions)
                                .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                                .animation(true);
                        SnackbarManager.show(snackbar, activity);
                        return;
                    }
                    // open EditPortionActivity
                    final Portion portion = new Portion();
                    // The new portion is tied to the candidate's food and preset to factor 1 with
                    // the undefined unit and its localized name, so the editor opens with a valid
                    // starting value.
                    portion.setFoodId(foodId);
                    // set default portion factor: 1.0 unit of undefined portion
                    portion.setPortionFactor(1.);
                    portion.setPredefinedPortionUnit(
                            PredefinedPortionUnit.UNDEFINED);
                    portion.setCustomUnit(
                            this.getString(R.string.predefined_portion_undefined));
                    // The portion and the food ID are passed as extras under the keys
                    // "extraPortion" and "extraFoodId".
                    final Intent intent = new Intent(activity, EditPortionActivity.class);
                    intent.putExtra("extraPortion", portion);
                    intent.putExtra("extraFoodId", foodId);
                    // Started through the activity, so the result arrives in the activity's
                    // onActivityResult, not in this fragment.
                    activity.startActivityForResult(intent, 38471);
                } else {
                    // Selecting the entry already stored returns at once, so the views are not
                    // rebound for nothing.
                    if (wrapper != null) {
                        if (portionSpinnerItem.equals(wrapper)) {
                            return;
                        }
                        // remember the new selection
                        ingCandidate.setPortionSpinnerItem(wrapper);
                        portionSpinnerItem = wrapper;
                    }
                    // set amount to empty if PortionSpinnerItem has no weight or volume unit and
                    // if the field currently contains the default 1 value
                    final EditText amountText = (EditText) this.findViewInBanner(
                            R.id.amountEditText);
                    // "1" is the placeholder updateAmountField writes for a portion with amount 0.
                    // Example: switching from grams to a portion with "1" in the field clears it;
                    // the amount is then read as 0 and rebinding writes "1" again for one portion.
                    if ("1".equals(amountText.getText().toString()) && (
                            activity.getFood() != null)) {
                        final WeightUnit weightUnit = portionSpinnerItem.getWeightUnit();
                        final VolumeUnit volumeUnit = portionSpinnerItem.getVolumeUnit();
                        if ((weightUnit == null) && (volumeUnit == null)
                                && (amountText.getText().toString().length() > 0)) {
                            amountText.setText("");
                        }
                    }
                    // The candidate is read without the spinner, because the selection was just
                    // stored, and the views are rebound without reloading the spinner or the meal;
                    // a bad amount aborts the update without a message.
                    try {
                        this.onCandidateSelectionChanged(ingCandidate, true);
                        this.onUpdate(true, false, false);
                    } catch (final IllegalArgumentException iae) {
                        // ignore for now
                    }
                }
            }
        }
    }

    /**
     * No action needed; the candidate keeps its last selection.
     */
    @Override
    public void onNothingSelected(final AdapterView<?> arg0) {
        // ignore
    }

    /**
     * Opens an e-mail chooser with a subject made of the subject prefix, the app name, the version
     * and, when a food is loaded, its name and ID, e.g. prefix, app name, version, then "(name; ID
     * 42)". A missing e-mail app or another runtime failure shows a short snackbar.
     */
    private void sendFeedbackEmail() {
        final AddIngredientActivity2 activity = getAddIngredientActivity();
        if ((activity != null) && !activity.isFinishing()) {
            // build subject line
            final StringBuilder subjectSb = new StringBuilder();
            subjectSb.append(this.getString(R.string.main_navdrawer_email_subject));
            subjectSb.append(' ');
            subjectSb.append(
                    activity.getAppServices().getAppName(activity, false));
            // If the package info cannot be found, the version is left out and the subject still
            // goes out.
            try {
                final String version = activity.getPackageManager().getPackageInfo(
                        activity.getPackageName(), 0).versionName;
                subjectSb.append(' ');
                subjectSb.append(version);
            } catch (final PackageManager.NameNotFoundException e) {
                // ignore
            }
            // The food part of the subject is added only when a food is loaded, so the message
            // tells which entry the feedback is about.
            final Food food = activity.getFood();
            if (food != null) {
                subjectSb.append(" (").append(food.getName());
                subjectSb.append("; ID ").append(food.getId()).append(')');
            }
            // start e-mail app; catch exception if no app is available
            try {
                final Intent intent = new Intent(Intent.ACTION_SEND);
                // FLAG_ACTIVITY_NEW_TASK starts the chooser in its own task; the message/rfc822
                // type limits the targets to mail apps.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setType("message/rfc822");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{
                    this.getString(R.string.feedback_foods_sports_email)
                });
                intent.putExtra(Intent.EXTRA_SUBJECT, subjectSb.toString());
                intent.putExtra(Intent.EXTRA_TEXT, "");
                // The chooser is started through the fragment; an ActivityNotFoundException or
                // other runtime exception is caught below.
                this.startActivity(Intent.createChooser(intent,
                        this.getString(R.string.main_navdrawer_email_chooser)));
            } catch (final ActivityNotFoundException anf) {
                final Snackbar snackbar = Snackbar.with(activity).type(SnackbarType.MULTI_LINE)
                        .text(R.string.error_noemailapp)
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(snackbar, activity);
            } catch (final RuntimeException re) {
                // Any other runtime failure while starting the chooser gets the same no-e-mail-app
                // snackbar as the case above.
                final Snackbar snackbar = Snackbar.with(activity).type(SnackbarType.MULTI_LINE)
                        .text(R.string.error_noemailapp)
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(snackbar, activity);
            }
        }
    }

    /**
     * Casts the host to AddIngredientActivity2; returns null when the fragment is not attached,
     * which every caller checks before using the result.
     */
    private AddIngredientActivity2 getAddIngredientActivity() {
        return (AddIngredientActivity2) this.getActivity();
    }

}
