/*
 * Shows one food's nutrition values in a table inside a fragment hosted by DisplayFoodActivity2.
 * onCreateView reads the energy unit and unit system from the app preferences, inflates the
 * layout, arranges the nutrition table rows and runs a chain of setup hooks that are empty here
 * and filled in by subclasses. refreshDisplay asks the activity to load the food, and the success
 * callback writes each value through the display helpers. Those helpers convert units, format
 * numbers and hide rows whose value is negative. The fragment registers for refresh, options and
 * preference callbacks in onResume and removes them in onStop. A relevant preference change
 * re-reads the cached units and triggers another refresh.
 */
package org.calnenia.ccnf.common.gui.datadisplay;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TableLayout;
import android.widget.TextView;

import org.calnenia.android.common.ads2.AdViewConfig;
import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AdMobBannerCategories;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.util.HouseAdController;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.logic.myday.SkaldemanIndexCalculator;
import org.calnenia.ccnf.common.logic.nutrition.CarbUnitConverter;
import org.calnenia.ccnf.common.logic.nutrition.CategoryPathCache;
import org.calnenia.ccnf.common.logic.nutrition.FoodFlagResolver;
import org.calnenia.ccnf.common.logic.nutrition.SaltConverter;

/**
 * Base fragment for the food display screen. It implements three listener interfaces so the host
 * activity and the preference store can push refreshes, option changes and setting changes into
 * it. Most setup and clear methods are empty hooks meant to be overridden.
 */
public class DisplayValuesFragment extends AbstractCalneNiaFragment
        implements SharedPreferences.OnSharedPreferenceChangeListener, DisplayRefreshListener, DisplayOptionsListener {
    /**
     * Target unit for energy values. It is read from preferences in onCreateView and again on a
     * relevant preference change, and setEnergyValue converts kcal figures into it.
     */
    protected EnergyUnit energyUnit;
    /**
     * Unit system that selects the list of candidate weight and volume units when automatic unit
     * adjustment is switched on.
     */
    protected UnitSystem unitSystem;
    /**
     * Set to true the first time setAmountTypeText runs, so onAmountInitialized fires only once.
     * Nothing in this class clears it again.
     */
    protected boolean amountInitialized;

    /**
     * Returns null without inflating anything when the host is missing or finishing. Otherwise
     * both units are read first, because every display helper uses these fields when it formats a
     * value.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final DisplayFoodActivity2 activity = getDisplayActivity();
        final View result;
        if ((activity != null) && !activity.isFinishing()) {
            final CcnfPreferences appPrefs = activity.getAppServices().getAppPrefs();
            this.energyUnit = appPrefs.getEnergyUnit(activity);
            this.unitSystem = appPrefs.getUnitSystem(activity);
            // Inflated with attachToRoot false, because the fragment framework adds the returned
            // view to the container itself.
            result = inflater.inflate(getLayoutResId(), container, false);
            setBannerContainer(result);
            setupLayout(inflater);
            // The table is taken from the freshly inflated view. Rows are reordered first and then
            // hidden for the current edition. Empty dividers are hidden last, so the divider check
            // sees only the rows that remain.
            final TableLayout nTab = (TableLayout)result.findViewById(R.id.nutritionTable);
            NutritionRowManager.getInstance().reorderRows(nTab);
            // Fetches the activity through getDisplayActivity again; it is the same activity that
            // was checked above.
            final CcnfAppContext ccnfContext = getDisplayActivity().getAppServices();
            NutritionRowManager.getInstance().hideRowsForEdition(ccnfContext.getEdition(), nTab);
            NutritionRowManager.getInstance().hideEmptyDividers(nTab);

            // Hook for subclasses to add further views; it does nothing in this class.
            setupExtraViews(inflater);

            // Subclasses may override isFoodSourceFddbVisible() to show this text view:
            final TextView ndbTextView = (TextView)getBannerView().findViewById(R.id.foodSourceFddbView);
            // The view may be absent from a subclass layout, hence the null check. Its visibility
            // follows isFoodSourceFddbVisible, which is false by default, so the view starts
            // hidden.
            if (ndbTextView != null) {
                ndbTextView.setTypeface(null, Typeface.ITALIC);
                ndbTextView.setVisibility(isFoodSourceFddbVisible() ? View.VISIBLE : View.GONE);
            }

            // Subclass hooks run in a fixed order: views, buttons, checkboxes, rows, listeners,
            // then the food source. All of them are empty here, so a subclass hook that needs
            // views prepared by an earlier hook depends on this order.
            setupViews();
            setupButtons();
            setupCheckboxes();
            setupRows();
            setupListeners();
            updateFoodSource();

        } else {
            result = null;
        }
        return result;
    }

    /**
     * Decides whether foodSourceFddbView is shown, both at creation and after each refresh.
     * Returning false here keeps the view GONE.
     */
    protected boolean isFoodSourceFddbVisible() {
        return false;
    }

    /**
     * Registers this fragment with the activity for refresh and options callbacks and with the
     * preference store. Nothing is registered when the fragment has no activity.
     */
    @Override
    public void onResume() {
        super.onResume();
        final DisplayFoodActivity2 a = getDisplayActivity();
        if (a != null) {
            a.addRefreshListener((DisplayRefreshListener)this);
            a.addOptionsListener((DisplayOptionsListener)this);
            a.getAppServices().getAppPrefs().registerListener(a, this);
        }
    }

    /**
     * Undoes each registration from onResume before calling super, so this fragment stops
     * receiving those callbacks once it is stopped.
     */
    @Override
    public void onStop() {
        final DisplayFoodActivity2 a = getDisplayActivity();
        if (a != null) {
            a.removeRefreshListener((DisplayRefreshListener)this);
            a.removeOptionsListener((DisplayOptionsListener)this);
            a.getAppServices().getAppPrefs().unregisterListener(a, this);
        }
        super.onStop();
    }

    /**
     * The base fragment is told to show ads on this screen.
     */
    @Override
    protected boolean shouldShowAds() {
        return true;
    }

    /**
     * Returns null when the host is missing or finishing. Otherwise it asks the app context for
     * the unit id of the FOOD banner category.
     */
    @Override
    protected String getAdUnitId() {
        final AbstractCalneNiaActivity activity = getDisplayActivity();
        return ((activity != null) && !activity.isFinishing())
                ? ((CcnfAppContext)activity.getAppServices()).getAdMobUnitId(activity, AdMobBannerCategories.FOOD) : null;
    }

    @Override
    protected String getPlacementName() {
        return "Banner-DisplayValues";
    }

    /**
     * A new HouseAdController is built on each call and bound to the current display activity,
     * which may be null.
     */
    @Override
    protected AdViewConfig getBannerConfig() {
        return new HouseAdController(getDisplayActivity());
    }

    /**
     * Subclasses can supply another layout. It must still contain the ids used in this class, such
     * as nutritionTable; otherwise the lookups return null and the later casts or visibility calls
     * throw.
     */
    protected int getLayoutResId() {
        return R.layout.display_food_fragment;
    }

    /**
     * Hook that runs after inflation and before the nutrition table is arranged; it is empty here.
     */
    protected void setupLayout(final LayoutInflater inflater) { }

    protected void setupExtraViews(final LayoutInflater inflater) { }

    /**
     * Removes the preference listener again as the view is torn down; onStop performs the same
     * unregistration.
     */
    @Override
    public void onDestroyView() {
        final DisplayFoodActivity2 a = getDisplayActivity();
        if (a != null) {
            a.getAppServices().getAppPrefs().unregisterListener(a, this);
        }
        super.onDestroyView();
    }

    /**
     * Only the listed keys lead to any work. For those keys the cached energy unit and unit system
     * are re-read before refreshDisplay(true), so the redraw uses the new settings. Other keys are
     * ignored, and so are changes that arrive while the host is missing or finishing. For example,
     * a change to energyunit updates energyUnit and redraws the energy value in the new unit.
     */
    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sp, final String key) {
        final DisplayFoodActivity2 a = getDisplayActivity();
        // only settings that influence the displayed values trigger a refresh
        if ((a != null) && !a.isFinishing() && ("unitsystem2".equals(key) || "carbsIncludeFiber".equals(key)
                || "energyunit".equals(key) || "basalMetabolicRateAlgorithm".equals(key) || "carbUnitBase10".equals(key)
                || "waterFromLiquidsOnly".equals(key) || "wwPointsSystem".equals(key))) {
            final CcnfPreferences appPrefs = a.getAppServices().getAppPrefs();
            this.energyUnit = appPrefs.getEnergyUnit(a);
            this.unitSystem = appPrefs.getUnitSystem(a);
            refreshDisplay(true);
        }
    }

    /**
     * Setup hooks called in this order from onCreateView; all are empty here.
     */
    protected void setupViews() { }
    protected void setupCheckboxes() { }
    protected void setupRows() { }
    protected void setupButtons() { }
    protected void setupListeners() { }

    /**
     * Called from setAmountTypeText the first time an amount type is shown, and only then.
     */
    protected void onAmountInitialized() { }

    /**
     * When this returns false, refreshDisplay calls clearDisplayedValues before it loads the food.
     * The default of true skips the clearing.
     */
    protected boolean isFullRefresh() {
        return true;
    }

    /**
     * Hook that empties displayed values before a partial refresh; it does nothing here.
     */
    protected void clearDisplayedValues() { }

    /**
     * Hook called at the end of onCreateView; it does nothing here.
     */
    protected void updateFoodSource() { }

    /**
     * Final, so subclasses can change its behaviour only through the hooks. It does nothing until
     * the banner view exists, and nothing while the host is missing or finishing. Otherwise it
     * builds a callback and asks the activity to load the food, and all drawing happens in that
     * callback. The isRestored flag is not read here.
     */
    @Override
    public final void refreshDisplay(final boolean isRestored) {
        if (getBannerView() != null) {
            final DisplayFoodActivity2 activity = getDisplayActivity();
            if ((activity != null) && !activity.isFinishing()) {
                if (!isFullRefresh()) {
                    clearDisplayedValues();
                }
                final CcnfAppContext appContext = activity.getAppServices();
                final CcnfEdition edition = appContext.getEdition();
                // The edition and the isInterstitialsEnabled result are captured once, before
                // loading. Inside the callback they decide which rows get real values and which
                // get the pro placeholder text.
                final boolean isSwissEdition = CcnfEdition.SWISS.equals(edition);
                final boolean isProVersion = appContext.isInterstitialsEnabled(activity);
                final DataCallback<Food> callback = new DataCallback<Food>() {
                    @Override
                    public void onSuccess(final Food food) {
                        // A null food is only logged, and the values shown before stay on screen.
                        if (food == null) {
                            Log.e(DeviceInfo.limitLength("DisplayValuesFragment.displayObject(...)"), "Food was null.");
                        } else {
                            // Preferences are read again when the callback runs, so the fiber
                            // setting is current at drawing time.
                            final CcnfPreferences prefs = ((CcnfAppContext)activity.getAppServices()).getAppPrefs();
                            final boolean isCarbsIncludeFiber = prefs.isCarbsIncludeFiber(activity);
                            // setTextField throws on a null name, which would stop the rest of
                            // this callback.
                            setTextField(R.id.nameEditText, food.getName());
                            updateFlagIcon(R.id.flagIcon, food);
                            displayCategoryText(R.id.categoryRow, R.id.categorySpinner, R.id.categoryText, food
                                    .getCategoryId());
                            displayCategoryRow(R.id.category2Row, R.id.category2Spinner, food.getCategoryId2());
                            // Portion fields are cleared through hooks that do nothing in this
                            // class.
                            clearPortionFactor(R.id.portionFactorEditText);
                            clearPortionUnit(R.id.portionUnitSpinner);
                            setAmountTypeText(R.id.amountSpinner, food.getAmountType());
                            // Applies the current portion checkbox state, which shows the portion
                            // rows only while the checkbox is visible and checked.
                            toggleAmountRows(R.id.amountIsPortionCheckbox, R.id.portionFactorRow, R.id.portionUnitRow);
                            setEnergyValue(R.id.energyEditText, R.id.energyTextView, food
                                    .getValue(FoodValueIndices.INDEX_ENERGY));
                            displayVolume(R.id.waterRow, R.id.waterEditText, R.id.waterUnitSpinner, R.id.waterLabel, R.id
                                    .waterAutoCheckbox, food.getValue(FoodValueIndices.INDEX_WATER), VolumeUnit.MILLILITER);

                            // Negative stored values mean that no value exists. With fiber
                            // included, a missing part is left out of the sum: carb 12 and fiber 3
                            // give 15, carb 12 and fiber -1 give 12, and carb -1 and fiber 3 give
                            // 3. Without that setting the carb value is used alone, even when it
                            // is negative, and its row is then hidden.
                            double displayCarbGrams;
                            final double carbValue = food.getValue(FoodValueIndices.INDEX_CARB);
                            final double fiberValue = food.getValue(FoodValueIndices.INDEX_FIBER);
                            if (isCarbsIncludeFiber) {
                                if (fiberValue < 0) {
                                    // only carb
                                    displayCarbGrams = carbValue;
                                } else if (carbValue < 0) {
                                    // only fiber
                                    displayCarbGrams = fiberValue;
                                } else {
                                    // sum
                                    displayCarbGrams = carbValue + fiberValue;
                                }
                            } else {
                                displayCarbGrams = carbValue;
                            }

                            // The Skaldeman index appears only in the Swiss edition. It is
                            // computed and shown when isProVersion is true; otherwise the value
                            // field gets the pro placeholder text.
                            if (isSwissEdition) {
                                if (isProVersion) {
                                    final double skaldemanIndex = SkaldemanIndexCalculator.indexForFood(food);
                                    displayDecimalValue(R.id.skaldemanRow, R.id.skaldemanEditText, skaldemanIndex);
                                } else {
                                    showProValueText(R.id.skaldemanEditText);
                                }
                            }
                            // The carb row shows displayCarbGrams, which is the fiber-adjusted
                            // figure.
                            displayWeightDelegate(R.id.carbRow, R.id.carbEditText, R.id.carbUnitSpinner, displayCarbGrams,
                                    FoodValueIndices.INDEX_CARB.getDefaultWeightUnit());
                            // The bread exchange value is derived from the raw carbValue, not from
                            // displayCarbGrams. showKe chooses between gramsToExchangeUnits and
                            // gramsToMolesCarbon, and it also picks the label and unit texts
                            // inside displayBreadExchange.
                            if (isSwissEdition) {
                                final boolean showKe = prefs.isCarbUnitBase10(activity);
                                final double breadExchangeValue = showKe ? CarbUnitConverter
                                        .gramsToExchangeUnits(carbValue) : CarbUnitConverter.gramsToMolesCarbon(carbValue);
                                displayBreadExchange(showKe, R.id.beRow, R.id.beLabel, R.id.beEditText, R.id.beUnitTextView,
                                        breadExchangeValue);
                            }

                            // Alcohol shows its real value in the Swiss edition or when
                            // isProVersion is true. Otherwise the unit label is still set but the
                            // value text becomes the pro placeholder. A negative value hides the
                            // row in both cases.
                            if (isSwissEdition || isProVersion) {
                                displayWeightAlias(R.id.alcoholRow, R.id.alcoholEditText, R.id.alcoholUnitSpinner, food
                                        .getValue(FoodValueIndices.INDEX_ALCOHOL), FoodValueIndices.INDEX_ALCOHOL
                                        .getDefaultWeightUnit());
                            } else {
                                displayProWeightValue(R.id.alcoholRow, R.id.alcoholEditText, R.id.alcoholUnitSpinner,
                                        food.getValue(FoodValueIndices.INDEX_ALCOHOL), FoodValueIndices.INDEX_ALCOHOL
                                                .getDefaultWeightUnit());
                            }
                            // Fiber is shown as stored, whether or not it was added into the carb
                            // figure.
                            displayWeightDelegate(R.id.fiberRow, R.id.fiberEditText, R.id.fiberUnitSpinner, fiberValue,
                                    FoodValueIndices.INDEX_FIBER.getDefaultWeightUnit());
                            // Rows filled only for the Swiss edition are not touched in other
                            // editions. They keep whatever state the layout and hideRowsForEdition
                            // gave them.
                            if (isSwissEdition) {
                                displayWeight(R.id.starchRow, R.id.starchEditText, R.id.starchUnitSpinner, food
                                        .getValue(FoodValueIndices.INDEX_STARCH), FoodValueIndices.INDEX_STARCH
                                        .getDefaultWeightUnit());
                            }
                            displayWeight(R.id.sugarRow, R.id.sugarEditText, R.id.sugarUnitSpinner, food
                                    .getValue(FoodValueIndices.INDEX_SUGAR), FoodValueIndices.INDEX_SUGAR
                                    .getDefaultWeightUnit());
                            displayWeightDelegate(R.id.proteinRow, R.id.proteinEditText, R.id.proteinUnitSpinner, food
                                    .getValue(FoodValueIndices.INDEX_PROTEIN), FoodValueIndices.INDEX_PROTEIN
                                    .getDefaultWeightUnit());

                            // Cholesterol follows the same rule as alcohol: a real value in the
                            // Swiss edition or with isProVersion, and the pro placeholder text
                            // otherwise.
                            if (isSwissEdition || isProVersion) {
                                displayWeightDelegate(R.id.cholesterolRow, R.id.cholesterolEditText, R.id
                                        .cholesterolUnitSpinner, food.getValue(FoodValueIndices.INDEX_CHOLESTEROL),
                                        FoodValueIndices.INDEX_CHOLESTEROL.getDefaultWeightUnit());
                            } else {
                                displayProWeightField(R.id.cholesterolRow, R.id.cholesterolEditText, R.id
                                        .cholesterolUnitSpinner, food.getValue(FoodValueIndices.INDEX_CHOLESTEROL),
                                        FoodValueIndices.INDEX_CHOLESTEROL.getDefaultWeightUnit());
                            }
                            displayWeightDelegate(R.id.totalFatRow, R.id.fatEditText, R.id.fatUnitSpinner, food
                                    .getValue(FoodValueIndices.INDEX_FAT), FoodValueIndices.INDEX_FAT
                                    .getDefaultWeightUnit());
                            displayWeightDelegate(R.id.sfaRow, R.id.sfaEditText, R.id.sfaUnitSpinner, food
                                    .getValue(FoodValueIndices.INDEX_SFA), FoodValueIndices.INDEX_SFA
                                    .getDefaultWeightUnit());
                            displayWeight(R.id.mufaRow, R.id.mufaEditText, R.id.mufaUnitSpinner, food
                                    .getValue(FoodValueIndices.INDEX_MUFA), FoodValueIndices.INDEX_MUFA
                                    .getDefaultWeightUnit());
                            displayWeight(R.id.pufaRow, R.id.unsatFatEditText, R.id.unsatFatUnitSpinner, food
                                    .getValue(FoodValueIndices.INDEX_PUFA), FoodValueIndices.INDEX_PUFA
                                    .getDefaultWeightUnit());

                            // Sodium goes through displaySodium, which may show salt instead,
                            // depending on a preference.
                            displaySodium(R.id.natriumRow, R.id.natriumLabel, R.id.natriumEditText, R.id
                                    .natriumUnitSpinner, food.getValue(FoodValueIndices.INDEX_NATRIUM),
                                    FoodValueIndices.INDEX_NATRIUM.getDefaultWeightUnit());

                            // These minerals and vitamins are written only in the Swiss edition.
                            if (isSwissEdition) {
                                displayWeightDelegate(R.id.potassiumRow, R.id.potassiumEditText, R.id
                                        .potassiumUnitSpinner, food.getValue(FoodValueIndices.INDEX_POTASSIUM),
                                        FoodValueIndices.INDEX_POTASSIUM.getDefaultWeightUnit());
                                displayWeightDelegate(R.id.magnesiumRow, R.id.magnesiumEditText, R.id
                                        .magnesiumUnitSpinner, food.getValue(FoodValueIndices.INDEX_MAGNESIUM),
                                        FoodValueIndices.INDEX_MAGNESIUM.getDefaultWeightUnit());
                                displayWeightDelegate(R.id.calciumRow, R.id.calciumEditText, R.id.calciumUnitSpinner, food
                                        .getValue(FoodValueIndices.INDEX_CALCIUM), FoodValueIndices.INDEX_CALCIUM
                                        .getDefaultWeightUnit());
                                displayWeightDelegate(R.id.ironRow, R.id.ironEditText, R.id.ironUnitSpinner, food
                                        .getValue(FoodValueIndices.INDEX_IRON), FoodValueIndices.INDEX_IRON
                                        .getDefaultWeightUnit());
                                displayWeightDelegate(R.id.iodineRow, R.id.iodineEditText, R.id.iodineUnitSpinner, food
                                        .getValue(FoodValueIndices.INDEX_IODINE), FoodValueIndices.INDEX_IODINE
                                        .getDefaultWeightUnit());
                                displayWeightDelegate(R.id.zincRow, R.id.zincEditText, R.id.zincUnitSpinner, food
                                        .getValue(FoodValueIndices.INDEX_ZINC), FoodValueIndices.INDEX_ZINC
                                        .getDefaultWeightUnit());
                                displayWeightDelegate(R.id.vitaminARow, R.id.vitaminAEditText, R.id.vitaminAUnitSpinner,
                                        food.getValue(FoodValueIndices.INDEX_VITAMIN_A), FoodValueIndices.INDEX_VITAMIN_A
                                                .getDefaultWeightUnit());
                                displayWeightDelegate(R.id.vitaminERow, R.id.vitaminEEditText, R.id.vitaminEUnitSpinner,
                                        food.getValue(FoodValueIndices.INDEX_VITAMIN_E), FoodValueIndices.INDEX_VITAMIN_E
                                                .getDefaultWeightUnit());
                            }

                            if (isSwissEdition) {
                                displayWeightDelegate(R.id.folicAcidRow, R.id.folicAcidEditText, R.id.folicAcidUnitSpinner,
                                        food.getValue(FoodValueIndices.INDEX_FOLIC_ACID), FoodValueIndices.INDEX_FOLIC_ACID
                                                .getDefaultWeightUnit());
                            }

                            if (isSwissEdition) {
                                displayWeightDelegate(R.id.vitaminB1Row, R.id.vitaminB1EditText, R.id.vitaminB1UnitSpinner,
                                        food.getValue(FoodValueIndices.INDEX_VITAMIN_B1), FoodValueIndices.INDEX_VITAMIN_B1
                                                .getDefaultWeightUnit());
                                displayWeightDelegate(R.id.vitaminB2Row, R.id.vitaminB2EditText, R.id.vitaminB2UnitSpinner,
                                        food.getValue(FoodValueIndices.INDEX_VITAMIN_B2), FoodValueIndices.INDEX_VITAMIN_B2
                                                .getDefaultWeightUnit());
                                displayWeightDelegate(R.id.vitaminB6Row, R.id.vitaminB6EditText, R.id.vitaminB6UnitSpinner,
                                        food.getValue(FoodValueIndices.INDEX_VITAMIN_B6), FoodValueIndices.INDEX_VITAMIN_B6
                                                .getDefaultWeightUnit());
                                displayWeightDelegate(R.id.vitaminCRow, R.id.vitaminCEditText, R.id.vitaminCUnitSpinner,
                                        food.getValue(FoodValueIndices.INDEX_VITAMIN_C), FoodValueIndices.INDEX_VITAMIN_C
                                                .getDefaultWeightUnit());
                                displayWeightDelegate(R.id.vitaminB3Row, R.id.vitaminB3EditText, R.id.vitaminB3UnitSpinner,
                                        food.getValue(FoodValueIndices.INDEX_VITAMIN_B3), FoodValueIndices.INDEX_VITAMIN_B3
                                                .getDefaultWeightUnit());
                                displayWeightDelegate(R.id.vitaminB12Row, R.id.vitaminB12EditText, R.id
                                        .vitaminB12UnitSpinner, food.getValue(FoodValueIndices.INDEX_VITAMIN_B12),
                                        FoodValueIndices.INDEX_VITAMIN_B12.getDefaultWeightUnit());
                                displayWeightDelegate(R.id.vitaminDRow, R.id.vitaminDEditText, R.id.vitaminDUnitSpinner,
                                        food.getValue(FoodValueIndices.INDEX_VITAMIN_D), FoodValueIndices.INDEX_VITAMIN_D
                                                .getDefaultWeightUnit());
                            }

                            if (isSwissEdition) {
                                displayWeightDelegate(R.id.vitaminB5Row, R.id.vitaminB5EditText, R.id.vitaminB5UnitSpinner,
                                        food.getValue(FoodValueIndices.INDEX_VITAMIN_B5), FoodValueIndices.INDEX_VITAMIN_B5
                                                .getDefaultWeightUnit());

                            }
                            if (isSwissEdition) {
                                displayWeightDelegate(R.id.phosphorRow, R.id.phosphorEditText, R.id.phosphorUnitSpinner,
                                        food.getValue(FoodValueIndices.INDEX_PHOSPHOR), FoodValueIndices.INDEX_PHOSPHOR
                                                .getDefaultWeightUnit());
                                displayWeightDelegate(R.id.chlorineRow, R.id.chlorineEditText, R.id.chlorineUnitSpinner,
                                        food.getValue(FoodValueIndices.INDEX_CHLORINE), FoodValueIndices.INDEX_CHLORINE
                                                .getDefaultWeightUnit());
                            }

                            // canModify is passed as true, so the brand row is shown whenever the
                            // brand text is non-empty.
                            displayBrand(R.id.brandRow, R.id.brandEditText, true, food.getBrand());
                            displayNote(R.id.noteRow, R.id.noteEditText, food.getComment());

                            // Dividers are checked again because the row visibilities above may
                            // have changed during this refresh.
                            final TableLayout nTab = (TableLayout)findViewInBanner(R.id.nutritionTable);
                            NutritionRowManager.getInstance().hideEmptyDividers(nTab);

                            // Subclasses may override isFoodSourceFddbVisible() to show this text view:
                            final TextView ndbTextView = (TextView)getBannerView().findViewById(R.id.foodSourceFddbView);
                            if (ndbTextView != null) {
                                ndbTextView.setVisibility(isFoodSourceFddbVisible() ? View.VISIBLE : View.GONE);
                            }

                            // Asks the activity to rebuild its options menu after the food has
                            // been shown.
                            activity.supportInvalidateOptionsMenu();
                        }
                    }

                    // Load errors are passed to the activity for reporting, and the display is
                    // left unchanged.
                    @Override
                    public void onError(final DataAccessError error) {
                        activity.reportError(error);
                    }

                    @Override
                    public void onStart() { /* nothing to do */ }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }
                };
                // The activity performs the load and reports the result through the callback built
                // above.
                activity.loadFood(callback);
            }
        }
    }

    /**
     * Decimal-separator flag passed to every DecimalUtil.format call in this class, but not used
     * by displayDecimalValue. It is false by default.
     */
    protected boolean isCommaDecimal() {
        return false;
    }

    /**
     * Rejects null text with IllegalArgumentException. Otherwise it empties the view and then
     * appends the text. The view must exist and be a TextView.
     */
    protected void setTextField(final int resourceId, final String text) {
        if (text == null) {
            throw new IllegalArgumentException("name was null");
        }
        ((TextView)findViewInBanner(resourceId)).setText("");
        ((TextView)findViewInBanner(resourceId)).append(text);
    }

    /**
     * Shows a flag only for a food that is neither editable nor deleted and for which
     * FoodFlagResolver returns a non-zero drawable id. A result of zero means no flag and hides
     * the view, as do the other cases. A missing view or an unusable activity leaves everything
     * unchanged.
     */
    private void updateFlagIcon(final int resourceId, final Food food) {
        DisplayFoodActivity2 debugActivity = getDisplayActivity();
        if ((debugActivity != null) && !debugActivity.isFinishing()) {
            View v = findViewInBanner(resourceId);
            if (v != null) {
                if (food.isEditable() || food.isDeleted()) {
                    v.setVisibility(View.GONE);
                } else {
                    int flagIconId = FoodFlagResolver.getFlagResId(debugActivity, debugActivity.getAppServices(), food
                            .getId());
                    if (flagIconId == 0) {
                        v.setVisibility(View.GONE);
                    } else {

                        v.setVisibility(View.VISIBLE);
                        v.setBackgroundResource(flagIconId);
                    }
                }
            }
        }
    }

    /**
     * In the basic edition, a category id of zero or below hides the row without any lookup. In
     * other editions the path is requested even for such ids. The name is written when it arrives;
     * a null or empty name, or an error, shows the unknown-food text instead.
     */
    protected void displayCategoryText(final int categoryRow, final int resourceId, final int categoryTextResId, final long categoryId) {
        final DisplayFoodActivity2 activity = getDisplayActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final CcnfEdition ccnfEdition = activity.getAppServices().getEdition();
            if (CcnfEdition.BASIC.equals(ccnfEdition) && (categoryId <= 0)) {
                findViewInBanner(categoryRow).setVisibility(View.GONE);
            } else {
                final TextView categoryTextView = (TextView)findViewInBanner(resourceId);
                final DataCallback<String> callback = new DataCallback<String>() {

                    @Override
                    public void onSuccess(final String result) {
                        applyCategoryName(result);
                    }

                    @Override
                    public void onError(final DataAccessError error) {
                        applyCategoryName(null);
                        activity.reportError(error);
                    }

                    @Override
                    public void onStart() { }

                    // Skips the write once the fragment is detached or the activity is finishing,
                    // because the result may come back after either has happened.
                    private void applyCategoryName(final String categoryName) {
                        if (!isDetached() && !activity.isFinishing()) {
                            if ((categoryName != null) && !categoryName.isEmpty()) {
                                categoryTextView.setText(categoryName);
                            } else {
                                // getString needs an attached fragment and throws
                                // IllegalStateException otherwise. That exception and a
                                // NullPointerException are swallowed, so a late callback leaves
                                // the view as it was.
                                try {
                                    categoryTextView.setText(getString(R.string.display_unknown_food_name));
                                } catch (final IllegalStateException e) {
                                    // not attached - ignore
                                } catch (final NullPointerException e) {
                                    // not attached - ignore
                                }
                            }
                        }
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }
                };
                final CcnfPreferences appPrefs = activity.getAppServices().getAppPrefs();
                // The category path is requested from the CategoryPathCache returned by
                // getInstance, which answers through the callback above.
                CategoryPathCache.getInstance(activity, appPrefs).getCategoryPath(activity, callback, categoryId);
            }
        }
    }

    /**
     * Handles the second category row. It is hidden at once for ids of zero or below. After the
     * lookup it is shown only when a non-empty name comes back; on an error it is hidden and the
     * error is reported.
     */
    protected void displayCategoryRow(final int categoryRow, final int resourceId, final long categoryId) {
        final DisplayFoodActivity2 activity = getDisplayActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final View categoryRowLayout = findViewInBanner(categoryRow);
            if (categoryId <= 0) {
                categoryRowLayout.setVisibility(View.GONE);
            } else {
                final TextView categoryTextView = (TextView)findViewInBanner(resourceId);
                final DataCallback<String> callback = new DataCallback<String>() {

                    @Override
                    public void onSuccess(final String result) {
                        applyCategoryName(result);
                    }

                    @Override
                    public void onError(final DataAccessError error) {
                        applyCategoryName(null);
                        activity.reportError(error);
                    }

                    @Override
                    public void onStart() { }

                    // Same guard as for the first category: nothing is written once the fragment
                    // is detached or the activity is finishing.
                    private void applyCategoryName(final String categoryName) {
                        if (!isDetached() && !activity.isFinishing()) {
                            if ((categoryName != null) && !categoryName.isEmpty()) {
                                categoryRowLayout.setVisibility(View.VISIBLE);
                                categoryTextView.setText(categoryName);
                            } else {
                                categoryRowLayout.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }
                };
                final CcnfPreferences appPrefs = activity.getAppServices().getAppPrefs();
                CategoryPathCache.getInstance(activity, appPrefs).getCategoryPath(activity, callback, categoryId);
            }
        }
    }

    protected void clearPortionFactor(final int resourceId) { }
    protected void clearPortionUnit(final int resourceId) { }

    /**
     * Throws IllegalArgumentException for a null amount type. Otherwise it shows the type's
     * description, and on the first call only it fires onAmountInitialized after the text is set.
     */
    protected void setAmountTypeText(final int resourceId, final AmountType amountType) {
        if (amountType == null) {
            throw new IllegalArgumentException("amountType was null");
        }
        ((TextView)findViewInBanner(resourceId)).setText(amountType.getDescription());
        if (!this.amountInitialized) {
            this.amountInitialized = true;
            onAmountInitialized();
        }
    }

    /**
     * Does nothing when the checkbox is missing or not VISIBLE, leaving both rows as they are.
     * Otherwise both rows follow the checked state, and any missing row is skipped.
     */
    protected void toggleAmountRows(final int checkboxResourceId, final int firstRowResId, final int secondRowResId) {
        final CheckBox amountIsPortionCheckbox = (CheckBox)findViewInBanner(checkboxResourceId);
        if ((amountIsPortionCheckbox != null) && (amountIsPortionCheckbox.getVisibility() == View.VISIBLE)) {
            final boolean isPortion = amountIsPortionCheckbox.isChecked();
            final View firstRow = findViewInBanner(firstRowResId);
            if (firstRow != null) {
                firstRow.setVisibility(isPortion ? View.VISIBLE : View.GONE);
            }
            final View secondRow = findViewInBanner(secondRowResId);
            if (secondRow != null) {
                secondRow.setVisibility(isPortion ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Negative energy, which marks a missing value, is clamped to zero, so the energy field is
     * never hidden and shows zero instead. The kcal figure is converted to energyUnit and
     * formatted with one decimal, and the unit label shows that unit's toString.
     */
    protected void setEnergyValue(final int resourceId, final int unitTextResId, final double energyKcalValue) {
        final double energyValue = (energyKcalValue < 0.0D) ? 0.0D : energyKcalValue;
        final double valueToDisplay = UnitConverter.convertEnergy(energyValue, EnergyUnit.KCAL, this.energyUnit);
        TextView energyTextView;
        String stringToDisplay;
        stringToDisplay = DecimalUtil.format(valueToDisplay, 1, isCommaDecimal());
        energyTextView = (TextView)findViewInBanner(resourceId);
        energyTextView.setText(stringToDisplay);
        ((TextView)findViewInBanner(unitTextResId)).setText(this.energyUnit.toString());
    }

    /**
     * Converts a volume to a display unit, writes the value and unit texts, and returns the unit
     * used. With the adjust preference on, UnitConverter.selectVolumeUnit picks the unit from the
     * candidates for the current unit system; otherwise the source unit is kept. Without a usable
     * activity no view is touched and MILLILITER is returned. A null source unit throws
     * IllegalArgumentException.
     */
    protected VolumeUnit displayVolume(final int rowResourceId, final int valueTextResId, final int unitTextResId,
            final int checkboxRowResId, final int checkboxResId, final double value, final VolumeUnit sourceUnit) {
        if (sourceUnit == null) {
            throw new IllegalArgumentException("volumeUnit was null");
        }
        final VolumeUnit resultVolumeUnit;
        final DisplayFoodActivity2 activity = getDisplayActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final VolumeUnit targetUnit;
            if (activity.getAppServices().getAppPrefs().isAdjustWeightValues(getActivity())) {
                final VolumeUnit[] possibleUnits = VolumeUnit.getVolumeUnitsForNutrient(this.unitSystem);
                targetUnit = UnitConverter.selectVolumeUnit(value, sourceUnit, possibleUnits);
            } else {
                targetUnit = sourceUnit;
            }
            final double targetValue = UnitConverter.convertVolume(value, sourceUnit, targetUnit);
            String valueString;
            valueString = DecimalUtil.format(targetValue, 1, isCommaDecimal());
            ((TextView)findViewInBanner(valueTextResId)).setText(valueString);
            ((TextView)findViewInBanner(unitTextResId)).setText(targetUnit.toString());
            final int checkboxRowVisibility = (value < 0) ? View.GONE : View.VISIBLE;
            // The text is written before visibility is set, so a hidden row for a negative value
            // still holds the formatted number.
            findViewInBanner(rowResourceId).setVisibility(checkboxRowVisibility);
            resultVolumeUnit = targetUnit;
        } else {
            resultVolumeUnit = VolumeUnit.MILLILITER;
        }
        return resultVolumeUnit;
    }

    /**
     * Works like displayVolume but for weights. The unit is chosen by
     * UnitConverter.selectWeightUnit when adjustment is on, a negative value hides the row, and
     * GRAM is returned when no usable activity exists. A null source unit throws
     * IllegalArgumentException.
     */
    protected WeightUnit displayWeight(final int rowResourceId, final int valueTextResId, final int unitTextResId,
            final double value, final WeightUnit sourceUnit) {
        if (sourceUnit == null) {
            throw new IllegalArgumentException("weightUnit was null");
        }
        final WeightUnit resultWeightUnit;
        final DisplayFoodActivity2 activity = getDisplayActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final WeightUnit targetUnit;
            if (activity.getAppServices().getAppPrefs().isAdjustWeightValues(getActivity())) {
                final WeightUnit[] possibleUnits = WeightUnit.getWeightUnitsForNutrient(this.unitSystem);
                targetUnit = UnitConverter.selectWeightUnit(value, sourceUnit, possibleUnits);
            } else {
                targetUnit = sourceUnit;
            }
            final double targetValue = UnitConverter.convertWeight(value, sourceUnit, targetUnit);
            String valueString;
            valueString = DecimalUtil.format(targetValue, 1, isCommaDecimal());
            ((TextView)findViewInBanner(valueTextResId)).setText(valueString);
            ((TextView)findViewInBanner(unitTextResId)).setText(targetUnit.toString());
            final int checkboxRowVisibility = (value < 0) ? View.GONE : View.VISIBLE;
            findViewInBanner(rowResourceId).setVisibility(checkboxRowVisibility);
            resultWeightUnit = targetUnit;
        } else {
            resultWeightUnit = WeightUnit.GRAM;
        }
        return resultWeightUnit;

    }

    /**
     * Plain pass-through to displayWeight. Subclasses can override it to treat the rows that call
     * it differently from rows that call displayWeight directly.
     */
    protected WeightUnit displayWeightDelegate(final int rowResId, final int valueResId, final int unitResId,
            final double value, final WeightUnit unit) {
        return displayWeight(rowResId, valueResId, unitResId, value, unit);
    }

    /**
     * Like displayWeight, but it writes the pro placeholder text instead of the number. The unit
     * label is still chosen the same way, a negative value still hides the row, and GRAM is
     * returned when no usable activity exists.
     */
    protected WeightUnit displayProWeightValue(final int rowResId, final int valueResId, final int unitResId,
            final double value, final WeightUnit unit) {
        if (unit == null) {
            throw new IllegalArgumentException("weightUnit was null");
        }
        final WeightUnit resultWeightUnit;
        final DisplayFoodActivity2 activity = getDisplayActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final WeightUnit targetUnit;
            if (activity.getAppServices().getAppPrefs().isAdjustWeightValues(getActivity())) {
                final WeightUnit[] possibleUnits = WeightUnit.getWeightUnitsForNutrient(this.unitSystem);
                targetUnit = UnitConverter.selectWeightUnit(value, unit, possibleUnits);
            } else {
                targetUnit = unit;
            }
            ((TextView)findViewInBanner(valueResId)).setText(R.string.display_value_pro);
            ((TextView)findViewInBanner(unitResId)).setText(targetUnit.toString());
            final int checkboxRowVisibility = (value < 0) ? View.GONE : View.VISIBLE;
            findViewInBanner(rowResId).setVisibility(checkboxRowVisibility);
            resultWeightUnit = targetUnit;
        } else {
            resultWeightUnit = WeightUnit.GRAM;
        }
        return resultWeightUnit;
    }

    /**
     * Same steps as displayProWeightValue. It is the method used for cholesterol, so a subclass
     * can override that case on its own.
     */
    protected WeightUnit displayProWeightField(final int rowResId, final int valueResId, final int unitResId,
            final double value, final WeightUnit unit) {
        if (unit == null) {
            throw new IllegalArgumentException("weightUnit was null");
        }
        final WeightUnit resultWeightUnit;
        final DisplayFoodActivity2 activity = getDisplayActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final WeightUnit targetUnit;
            if (activity.getAppServices().getAppPrefs().isAdjustWeightValues(getActivity())) {
                final WeightUnit[] possibleUnits = WeightUnit.getWeightUnitsForNutrient(this.unitSystem);
                targetUnit = UnitConverter.selectWeightUnit(value, unit, possibleUnits);
            } else {
                targetUnit = unit;
            }
            ((TextView)findViewInBanner(valueResId)).setText(R.string.display_value_pro);
            ((TextView)findViewInBanner(unitResId)).setText(targetUnit.toString());
            final int rowVisibility = (value < 0) ? View.GONE : View.VISIBLE;
            findViewInBanner(rowResId).setVisibility(rowVisibility);
            resultWeightUnit = targetUnit;
        } else {
            resultWeightUnit = WeightUnit.GRAM;
        }
        return resultWeightUnit;
    }

    /**
     * Reads the display-salt preference. When it is set, the label reads salt and the value passes
     * through SaltConverter.sodiumToSalt before unit selection, conversion and formatting;
     * otherwise sodium is shown as stored. The label is looked up by R.id.natriumLabel and skipped
     * if absent. Row visibility is decided on the converted value. Returns the unit used, or GRAM
     * without a usable activity.
     */
    protected WeightUnit displaySodium(final int sodiumRowResId, final int sodiumLabelResId,
            final int valueEditTextResId, final int unitSpinnerResId, final double value, final WeightUnit sourceUnit) {
        if (sourceUnit == null) {
            throw new IllegalArgumentException("weightUnit was null");
        }
        final WeightUnit resultWeightUnit;
        final DisplayFoodActivity2 activity = getDisplayActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final boolean displaySaltInsteadOfSodium = activity.getAppServices().getAppPrefs()
                    .isDisplaySalt(getActivity());
            final int labelResId;
            if (displaySaltInsteadOfSodium) {
                labelResId = R.string.display_text_salt;
            } else {
                labelResId = R.string.display_text_natrium;
            }
            final TextView sodiumLabelView = (TextView)findViewInBanner(R.id.natriumLabel);
            if (sodiumLabelView != null) {
                sodiumLabelView.setText(labelResId);
            }
            final double sodiumValue;
            if (displaySaltInsteadOfSodium) {
                sodiumValue = SaltConverter.sodiumToSalt(value);
            } else {
                sodiumValue = value;
            }
            final WeightUnit targetUnit;
            if (activity.getAppServices().getAppPrefs().isAdjustWeightValues(getActivity())) {
                final WeightUnit[] possibleUnits = WeightUnit.getWeightUnitsForNutrient(this.unitSystem);
                targetUnit = UnitConverter.selectWeightUnit(sodiumValue, sourceUnit, possibleUnits);
            } else {
                targetUnit = sourceUnit;
            }
            final double targetValue = UnitConverter.convertWeight(sodiumValue, sourceUnit, targetUnit);
            String valueString;
            valueString = DecimalUtil.format(targetValue, 1, isCommaDecimal());
            ((TextView)findViewInBanner(valueEditTextResId)).setText(valueString);
            ((TextView)findViewInBanner(unitSpinnerResId)).setText(targetUnit.toString());
            final int rowVisibility = (sodiumValue < 0) ? View.GONE : View.VISIBLE;
            findViewInBanner(sodiumRowResId).setVisibility(rowVisibility);
            resultWeightUnit = targetUnit;
        } else {
            resultWeightUnit = WeightUnit.GRAM;
        }
        return resultWeightUnit;

    }

    /**
     * Another pass-through to displayWeight, used for the alcohol row when its real value is
     * shown.
     */
    protected WeightUnit displayWeightAlias(final int rowResId, final int valueResId, final int unitResId,
            final double value, final WeightUnit unit) {
        return displayWeight(rowResId, valueResId, unitResId, value, unit);
    }

    /**
     * A negative value hides the row. Otherwise the value is formatted with two decimals and
     * always a period separator, ignoring isCommaDecimal, and the row is shown.
     */
    protected void displayDecimalValue(final int rowResId, final int valueResId, final double value) {
        if (value < 0) {
            findViewInBanner(rowResId).setVisibility(View.GONE);
        } else {
            final String valueString = DecimalUtil.formatNonNegative(value, 2, false);
            ((TextView)getBannerView().findViewById(valueResId)).setText(valueString);
            findViewInBanner(rowResId).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Writes only the pro placeholder text and leaves the row's visibility as it is.
     */
    protected void showProValueText(final int valueResId) {
        ((TextView)getBannerView().findViewById(valueResId)).setText(R.string.display_value_pro);
    }

    /**
     * showKe selects the KE label and unit texts; otherwise the BE ones are used. The value is
     * written with one decimal even when it is negative, and a negative value hides the row.
     */
    protected void displayBreadExchange(final boolean showKe, final int rowResId, final int labelResId, final int valueResId,
            final int unitResId, final double value) {
        if (showKe) {
            ((TextView)findViewInBanner(labelResId)).setText(R.string.display_text_ke);
            ((TextView)findViewInBanner(unitResId)).setText(R.string.display_text_ke_unit);
        } else {
            ((TextView)findViewInBanner(labelResId)).setText(R.string.display_text_be);
            ((TextView)findViewInBanner(unitResId)).setText(R.string.display_text_be_unit);
        }
        String valueString;
        valueString = DecimalUtil.format(value, 1, isCommaDecimal());
        ((TextView)findViewInBanner(valueResId)).setText(valueString);
        final int rowVisibility = (value < 0) ? View.GONE : View.VISIBLE;
        findViewInBanner(rowResId).setVisibility(rowVisibility);
    }

    /**
     * The view is emptied first so that an earlier note never remains on screen. A null or empty
     * note hides the row.
     */
    protected void displayNote(final int rowResId, final int noteVewResId, final String note) {
        final TextView noteTextView = (TextView)findViewInBanner(noteVewResId);
        noteTextView.setText("");
        final View noteRow = findViewInBanner(rowResId);
        if ((note == null) || note.isEmpty()) {
            noteRow.setVisibility(View.GONE);
        } else {
            noteRow.setVisibility(View.VISIBLE);
            noteTextView.append(note);
        }
    }

    /**
     * With canModify false, the row is hidden and its text is left untouched. Otherwise the text
     * is emptied and refilled, and the row is hidden when the brand is null or empty.
     */
    protected void displayBrand(final int rowResId, final int brandViewResId, final boolean canModify, final String brand) {
        final View brandRow = findViewInBanner(rowResId);
        if (!canModify) {
            brandRow.setVisibility(View.GONE);
        } else {
            final TextView brandTextView = (TextView)findViewInBanner(brandViewResId);
            brandTextView.setText("");
            if ((brand == null) || brand.isEmpty()) {
                brandRow.setVisibility(View.GONE);
            } else {
                brandRow.setVisibility(View.VISIBLE);
                brandTextView.append(brand);
            }
        }

    }

    /**
     * Only the edit button is handled, and showAddFab is not read here. A layout without
     * fab_edit_food1 makes this call do nothing.
     */
    @Override
    public void onDisplayOptionsChanged(final boolean showEditFab, final boolean showAddFab) {
        final FloatingActionButton fab = (FloatingActionButton)findViewInBanner(R.id.fab_edit_food1);
        if (fab != null) {
            if (showEditFab) {
                fab.show();
            } else {
                fab.hide();
            }
        }
    }

    /**
     * Casts the host activity. It returns null while the fragment is not attached, and a host of
     * any other type makes the cast throw ClassCastException.
     */
    public DisplayFoodActivity2 getDisplayActivity() {
        return (DisplayFoodActivity2)getActivity();
    }

}
