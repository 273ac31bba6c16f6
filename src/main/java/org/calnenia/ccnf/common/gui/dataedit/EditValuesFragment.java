/*
 * Drives the food-editing form: it reuses the display fragment's layout and fill-in callbacks, but
 * writes values into editable fields and unit spinners instead of read-only labels. The setup
 * hooks build the shared unit adapters, and each display method turns a stored value, kept in the
 * nutrient's default unit, into a display unit, a text and a spinner position taken from one of
 * those adapters. onFoodSelected runs the other way: it reads every field back, converts it to the
 * stored unit and writes it into the given Food. Almost every step first checks that the hosting
 * EditFoodActivity2 exists and is not finishing.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.view.InvalidateTask;
import org.calnenia.android.common.widget.LocalizedNumberDecimalEditText;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayValuesFragment;
import org.calnenia.ccnf.common.gui.dataedit.listeners.FoodListener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.Listener;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.AlkaliAcid;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Glyx;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.logic.analysis.DailyValuePercent;
import org.calnenia.ccnf.common.logic.nutrition.LengthConverter;

/**
 * Registered with the hosting EditFoodActivity2 as a listener while resumed. The activity then
 * calls onFoodSelected to collect the form into a Food object.
 */
public class EditValuesFragment extends DisplayValuesFragment implements FoodListener {

    /**
     * Holds exactly GRAMS and MILLILITERS. It is built in setupViews, and setAmountTypeText uses
     * it to turn an AmountType into a spinner position, so it must exist before that call.
     */
    private ArrayAdapter<AmountType> amountAdapter;
    /**
     * Plain weight units for the current unit system, shared by the sugar, MUFA, unsaturated fat,
     * sulfur, fluorine, fructose and starch spinners. displayWeight takes positions from this
     * adapter, so any spinner it updates must list units in the same order.
     */
    private ArrayAdapter<WeightUnit> sugarUnitAdapter;
    /**
     * Weight units plus DV_PERCENT, shared by the carb, fiber, protein, fat, mineral and vitamin
     * spinners. displayWeightDelegate, displaySodium and the sodium/salt listener look up
     * positions here; it stays null until setupButtons runs.
     */
    private ArrayAdapter<WeightUnit> dvUnitAdapter;
    /**
     * Volume units for the water spinner, built in setupCheckboxes. displayVolume relies on it to
     * find the position of the chosen display unit.
     */
    private ArrayAdapter<VolumeUnit> volumeUnitAdapter;
    /**
     * Units for the alcohol spinner only. displayWeightAlias takes positions from it, including
     * the VOLUME_PERCENT case used for unknown values.
     */
    private ArrayAdapter<WeightUnit> alcoholUnitAdapter;

    /**
     * The platform line separator. Single-line text fields (name, brand, note) replace it with a
     * space before storing, so a pasted multi-line entry is saved as one line.
     */
    protected static final String LINE_SEPARATOR = System.getProperty("line.separator");

    /**
     * Lets the base class inflate the layout, registers the result as the banner container for
     * later findViewInBanner lookups, then italicises the portion factor and portion unit labels
     * when a view was created.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // setBannerContainer is called even when retVal is null; only the typeface changes are
        // guarded.
        final View retVal = super.onCreateView(inflater, container, savedInstanceState);
        setBannerContainer(retVal);
        if (retVal != null) {
            ((TextView) retVal.findViewById(R.id.portionFactorTextView)).setTypeface(null, Typeface.ITALIC);
            ((TextView) retVal.findViewById(R.id.portionUnitTextView)).setTypeface(null, Typeface.ITALIC);
        }
        return retVal;
    }

    /**
     * The edit screen opts out of ads by returning a constant false.
     */
    @Override
    protected boolean shouldShowAds() {
        return false;
    }

    @Override
    protected boolean isFoodSourceFddbVisible() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        final EditFoodActivity2 editActivity = getEditActivity();
        if (editActivity != null) {
            editActivity.addIngredient((Listener) this);
        }
    }

    @Override
    public void onStop() {
        final EditFoodActivity2 editActivity = getEditActivity();
        if (editActivity != null) {
            editActivity.removeIngredient((Listener) this);
        }
        super.onStop();
    }

    @Override
    protected String getPlacementName() {
        return null;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.edit_food_fragment;
    }

    /**
     * Only hides rows; it does not fill them. The EAN, EAN hint, portion checkbox, portion factor
     * and portion unit views are removed with GONE so they take no space, and this happens only
     * while the edit activity is alive.
     */
    @Override
    protected void setupLayout(final LayoutInflater inflater) {
        final View retVal = getBannerView();
        if (retVal != null) {
            final EditFoodActivity2 editActivity = getEditActivity();
            if ((editActivity != null) && !editActivity.isFinishing()) {
                // rows that are not editable here
                retVal.findViewById(R.id.eanRow).setVisibility(View.GONE);
                retVal.findViewById(R.id.eanCommunityHintRow).setVisibility(View.GONE);
                retVal.findViewById(R.id.amountIsPortionCheckbox).setVisibility(View.GONE);
                retVal.findViewById(R.id.portionFactorRow).setVisibility(View.GONE);
                retVal.findViewById(R.id.portionUnitRow).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Binds the amount type spinner to a fresh amountAdapter. This has to run before
     * setAmountTypeText, which reads positions from that adapter and would otherwise hit a null
     * field.
     */
    @Override
    protected void setupViews() {
        final FragmentActivity a = getActivity();
        if ((a != null) && !a.isFinishing()) {
            final View retVal = getBannerView();
            if (retVal != null) {
                // Only these two types can be chosen; setAmountTypeText with any other AmountType
                // gets position -1 from the adapter.
                final AmountType[] content = new AmountType[] { AmountType.GRAMS, AmountType.MILLILITERS };
                amountAdapter = new ArrayAdapter<AmountType>(a, android.R.layout.simple_spinner_item, content);
                amountAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                final Spinner amountSpinner = (Spinner) retVal.findViewById(R.id.amountSpinner);
                amountSpinner.setAdapter(amountAdapter);
            }
        }
    }

    /**
     * Despite the hook's name, this only builds volumeUnitAdapter from the volume units of the
     * current unitSystem and attaches it to the water unit spinner.
     */
    @Override
    protected void setupCheckboxes() {
        final FragmentActivity a = getActivity();
        if ((a != null) && !a.isFinishing()) {
            final View retVal = getBannerView();
            if (retVal != null) {
                VolumeUnit[] volumeUnits;
                // The list depends on unitSystem, so a change of unit system needs this hook to
                // run again for the spinner to offer the matching units.
                volumeUnits = VolumeUnit.getVolumeUnitsForNutrient(unitSystem);
                volumeUnitAdapter = new ArrayAdapter<VolumeUnit>(a, android.R.layout.simple_spinner_item, volumeUnits);
                volumeUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                final Spinner waterSpinner = (Spinner) retVal.findViewById(R.id.waterUnitSpinner);
                waterSpinner.setAdapter(volumeUnitAdapter);

            }
        }
    }

    /**
     * Fills the sodium/salt label spinner from the sodiumOrSalt string array. Its listener adjusts
     * the sodium unit spinner to suit the choice, but only while the sodium field is empty, so a
     * value the user already typed is never paired with a silently switched unit.
     */
    @Override
    protected void setupRows() {
        final FragmentActivity a = getActivity();
        if ((a != null) && !a.isFinishing()) {
            final View retVal = getBannerView();
            if (retVal != null) {
                final Spinner sodiumSpinner = (Spinner) retVal.findViewById(R.id.natriumLabel);
                if (sodiumSpinner != null) {
                    final String[] sodiumOrSalt = getResources().getStringArray(R.array.sodiumOrSalt);
                    final ArrayAdapter<String> adapter =
                        new ArrayAdapter<String>(a, android.R.layout.simple_spinner_item, sodiumOrSalt);
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    sodiumSpinner.setAdapter(adapter);
                    sodiumSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                        // Position 0 selects the nutrient's default sodium unit and position 1
                        // selects GRAM, but only when GRAM is offered for the current unit system.
                        // Any other case returns without change. For example, with an empty field,
                        // unit mg and position 1 chosen in a system that offers GRAM, the unit
                        // spinner moves to GRAM. Nothing changes when the unit is DV_PERCENT.
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            final TextView nutrientValue = (TextView) findViewInBanner(R.id.natriumEditText);
                            if (nutrientValue != null) {
                                final String valueStr = nutrientValue.getText().toString();
                                // Only an empty value allows the unit to be switched. If a number
                                // is present, the number and its unit are left as the user set
                                // them.
                                if (valueStr.trim().isEmpty()) {
                                    WeightUnit displayWeightUnit;
                                    final Spinner weightUnitSpinner = (Spinner) findViewInBanner(R.id.natriumUnitSpinner);
                                    if (weightUnitSpinner != null) {
                                        final WeightUnit curWeightUnit = (WeightUnit) weightUnitSpinner.getSelectedItem();
                                        if (!WeightUnit.DV_PERCENT.equals(curWeightUnit)) {
                                            if (position == 0) {
                                                displayWeightUnit = FoodValueIndices.INDEX_NATRIUM.getDefaultWeightUnit();
                                            } else if (Arrays.asList(WeightUnit.getWeightUnitsForNutrient(unitSystem))
                                                .contains(WeightUnit.GRAM) && (position == 1)) {
                                                displayWeightUnit = WeightUnit.GRAM;
                                            } else {
                                                return;
                                            }
                                            // The dvUnitAdapter check matters because this
                                            // listener can fire before setupButtons has created
                                            // that adapter.
                                            if (!displayWeightUnit.equals(curWeightUnit) && (dvUnitAdapter != null)) {
                                                final int unitPos = dvUnitAdapter.getPosition(displayWeightUnit);
                                                weightUnitSpinner.setSelection(unitPos);
                                                final View mainLayout = findViewInBanner(getMainLayoutId());
                                                new InvalidateTask().execute(mainLayout);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                            // this space intentionally left blank
                        }
                    });
                }
            }
        }
    }

    /**
     * Builds the three weight adapters and binds every nutrient unit spinner. Spinners that share
     * an adapter share one unit list, so one position lookup per adapter serves all of them.
     */
    @Override
    protected void setupButtons() {
        final FragmentActivity a = getActivity();
        if ((a != null) && !a.isFinishing()) {
            final View retVal = getBannerView();
            if (retVal != null) {
                WeightUnit[] weightUnits;
                // Plain unit list without DV_PERCENT, used for the nutrients whose spinners must
                // not offer a daily-value percentage.
                weightUnits = WeightUnit.getWeightUnitsForNutrient(unitSystem);
                sugarUnitAdapter = new ArrayAdapter<WeightUnit>(a, android.R.layout.simple_spinner_item, weightUnits);
                sugarUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                final Spinner sugarSpinner = (Spinner) retVal.findViewById(R.id.sugarUnitSpinner);
                sugarSpinner.setAdapter(sugarUnitAdapter);
                final Spinner mufaSpinner = (Spinner) retVal.findViewById(R.id.mufaUnitSpinner);
                mufaSpinner.setAdapter(sugarUnitAdapter);
                final Spinner unsatFatSpinner = (Spinner) retVal.findViewById(R.id.unsatFatUnitSpinner);
                unsatFatSpinner.setAdapter(sugarUnitAdapter);

                final Spinner sulfurSpinner = (Spinner) retVal.findViewById(R.id.sulfurUnitSpinner);
                sulfurSpinner.setAdapter(sugarUnitAdapter);
                final Spinner fluorineSpinner = (Spinner) retVal.findViewById(R.id.fluorineUnitSpinner);
                fluorineSpinner.setAdapter(sugarUnitAdapter);
                final Spinner fructoseSpinner = (Spinner) retVal.findViewById(R.id.fructoseUnitSpinner);
                fructoseSpinner.setAdapter(sugarUnitAdapter);
                final Spinner starchSpinner = (Spinner) retVal.findViewById(R.id.starchUnitSpinner);
                starchSpinner.setAdapter(sugarUnitAdapter);

                // The same units plus DV_PERCENT. readWeightValue converts entries made in this
                // unit through DailyValuePercent instead of a weight conversion.
                weightUnits = WeightUnit.getWeightUnitsForNutrientWithDv(unitSystem);
                dvUnitAdapter = new ArrayAdapter<WeightUnit>(a, android.R.layout.simple_spinner_item, weightUnits);
                dvUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                final Spinner carbSpinner = (Spinner) retVal.findViewById(R.id.carbUnitSpinner);
                carbSpinner.setAdapter(dvUnitAdapter);
                final Spinner fiberSpinner = (Spinner) retVal.findViewById(R.id.fiberUnitSpinner);
                fiberSpinner.setAdapter(dvUnitAdapter);
                final Spinner proteinSpinner = (Spinner) retVal.findViewById(R.id.proteinUnitSpinner);
                proteinSpinner.setAdapter(dvUnitAdapter);
                final Spinner cholesterolSpinner = (Spinner) retVal.findViewById(R.id.cholesterolUnitSpinner);
                cholesterolSpinner.setAdapter(dvUnitAdapter);
                final Spinner fatSpinner = (Spinner) retVal.findViewById(R.id.fatUnitSpinner);
                fatSpinner.setAdapter(dvUnitAdapter);
                final Spinner sfaSpinner = (Spinner) retVal.findViewById(R.id.sfaUnitSpinner);
                sfaSpinner.setAdapter(dvUnitAdapter);

                final Spinner natriumSpinner = (Spinner) retVal.findViewById(R.id.natriumUnitSpinner);
                natriumSpinner.setAdapter(dvUnitAdapter);
                final Spinner potassiumSpinner = (Spinner) retVal.findViewById(R.id.potassiumUnitSpinner);
                potassiumSpinner.setAdapter(dvUnitAdapter);
                final Spinner magnesiumSpinner = (Spinner) retVal.findViewById(R.id.magnesiumUnitSpinner);
                magnesiumSpinner.setAdapter(dvUnitAdapter);
                final Spinner calciumSpinner = (Spinner) retVal.findViewById(R.id.calciumUnitSpinner);
                calciumSpinner.setAdapter(dvUnitAdapter);
                final Spinner ironSpinner = (Spinner) retVal.findViewById(R.id.ironUnitSpinner);
                ironSpinner.setAdapter(dvUnitAdapter);
                final Spinner iodineSpinner = (Spinner) retVal.findViewById(R.id.iodineUnitSpinner);
                iodineSpinner.setAdapter(dvUnitAdapter);
                final Spinner zincSpinner = (Spinner) retVal.findViewById(R.id.zincUnitSpinner);
                zincSpinner.setAdapter(dvUnitAdapter);

                final Spinner vitAspinner = (Spinner) retVal.findViewById(R.id.vitaminAUnitSpinner);
                vitAspinner.setAdapter(dvUnitAdapter);
                final Spinner vitEspinner = (Spinner) retVal.findViewById(R.id.vitaminEUnitSpinner);
                vitEspinner.setAdapter(dvUnitAdapter);
                final Spinner folicSpinner = (Spinner) retVal.findViewById(R.id.folicAcidUnitSpinner);
                folicSpinner.setAdapter(dvUnitAdapter);
                final Spinner vitB1spinner = (Spinner) retVal.findViewById(R.id.vitaminB1UnitSpinner);
                vitB1spinner.setAdapter(dvUnitAdapter);
                final Spinner vitB2spinner = (Spinner) retVal.findViewById(R.id.vitaminB2UnitSpinner);
                vitB2spinner.setAdapter(dvUnitAdapter);
                final Spinner vitB3spinner = (Spinner) retVal.findViewById(R.id.vitaminB3UnitSpinner);
                vitB3spinner.setAdapter(dvUnitAdapter);
                final Spinner vitB5spinner = (Spinner) retVal.findViewById(R.id.vitaminB5UnitSpinner);
                vitB5spinner.setAdapter(dvUnitAdapter);
                final Spinner vitB6spinner = (Spinner) retVal.findViewById(R.id.vitaminB6UnitSpinner);
                vitB6spinner.setAdapter(dvUnitAdapter);
                final Spinner vitB12spinner = (Spinner) retVal.findViewById(R.id.vitaminB12UnitSpinner);
                vitB12spinner.setAdapter(dvUnitAdapter);
                final Spinner vitCspinner = (Spinner) retVal.findViewById(R.id.vitaminCUnitSpinner);
                vitCspinner.setAdapter(dvUnitAdapter);
                final Spinner vitDspinner = (Spinner) retVal.findViewById(R.id.vitaminDUnitSpinner);
                vitDspinner.setAdapter(dvUnitAdapter);

                final Spinner copperSpinner = (Spinner) retVal.findViewById(R.id.copperUnitSpinner);
                copperSpinner.setAdapter(dvUnitAdapter);
                final Spinner manganeseSpinner = (Spinner) retVal.findViewById(R.id.manganeseUnitSpinner);
                manganeseSpinner.setAdapter(dvUnitAdapter);
                final Spinner chlorineSpinner = (Spinner) retVal.findViewById(R.id.chlorineUnitSpinner);
                chlorineSpinner.setAdapter(dvUnitAdapter);

                final Spinner phosphorSpinner = (Spinner) retVal.findViewById(R.id.phosphorUnitSpinner);
                phosphorSpinner.setAdapter(dvUnitAdapter);
                final Spinner vitKspinner = (Spinner) retVal.findViewById(R.id.vitaminKUnitSpinner);
                vitKspinner.setAdapter(dvUnitAdapter);

                // The alcohol list comes from its own factory method. displayWeightAlias must use
                // alcoholUnitAdapter, because positions in the other adapters would not match it.
                weightUnits = WeightUnit.getWeightUnitsForAlcohol(unitSystem);
                alcoholUnitAdapter = new ArrayAdapter<WeightUnit>(a, android.R.layout.simple_spinner_item, weightUnits);
                alcoholUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                final Spinner alcoholSpinner = (Spinner) retVal.findViewById(R.id.alcoholUnitSpinner);
                alcoholSpinner.setAdapter(alcoholUnitAdapter);
            }
        }
    }

    /**
     * Both category buttons hand the pick over to the activity. The buttons only start
     * pickCategory or pickSecondCategory; the chosen category comes back through
     * displayCategoryText.
     */
    @Override
    protected void setupListeners() {
        final View retVal = getBannerView();
        if (retVal != null) {
            final Button catButton = (Button) retVal.findViewById(R.id.categorySpinner);
            catButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    final EditFoodActivity2 editActivity = getEditActivity();
                    if ((editActivity != null) && !editActivity.isFinishing()) {
                        editActivity.pickCategory();
                    }
                }
            });

            final Button cat2Button = (Button) retVal.findViewById(R.id.category2Spinner);
            cat2Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    final EditFoodActivity2 editActivity = getEditActivity();
                    if ((editActivity != null) && !editActivity.isFinishing()) {
                        editActivity.pickSecondCategory();
                    }
                }
            });

        }
    }



    /**
     * Called once from setAmountTypeText after the first programmatic selection. The listener it
     * attaches reloads the Food from the activity and copies the chosen amount type into it, then
     * refreshes the options menu.
     */
    @Override
    protected void onAmountInitialized() {
        final View retVal = getBannerView();
        if (retVal != null) {
            final Spinner amountSpinner = (Spinner) retVal.findViewById(R.id.amountSpinner);
            amountSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    final EditFoodActivity2 editActivity = getEditActivity();
                    if ((editActivity != null) && !editActivity.isFinishing()) {
                        // loadFood is asynchronous and the callback is silent. Errors go to
                        // reportError, and success changes the loaded Food in place rather than a
                        // copy held here.
                        editActivity.loadFood(new DataCallback<Food>() {

                            @Override
                            public void onStart() {
                                // this space intentionally left blank
                            }

                            @Override
                            public void onSuccess(Food result) {
                                if (result != null) {
                                    final Spinner amountSpinner = (Spinner) findViewInBanner(R.id.amountSpinner);
                                    if (amountSpinner != null) {
                                        // The amount type is written only if it differs from the
                                        // loaded food's value, so re-selecting the same entry
                                        // leaves the food unchanged.
                                        final AmountType oldAmountType = result.getAmountType();
                                        try {
                                            final AmountType selectedAmountType = (AmountType) amountSpinner.getSelectedItem();
                                            if ((selectedAmountType != null) && !selectedAmountType.equals(oldAmountType)) {
                                                result.setAmountType(selectedAmountType);
                                            }
                                        } catch (IllegalArgumentException ex) {
                                            // ignore
                                        }
                                        // The options menu is refreshed even when the type did not
                                        // change, but only when the spinner could be found.
                                        editActivity.supportInvalidateOptionsMenu();
                                    }
                                }
                            }

                            @Override
                            public void onError(DataAccessError error) {
                                editActivity.reportError(error);
                            }

                            @Override
                            public boolean isSilent() {
                                return true;
                            }
                        });
                    }
                }

                // With no selection the menu is still rebuilt, so menu items that depend on the
                // amount type are re-evaluated.
                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    final FragmentActivity a = getActivity();
                    if ((a != null) && !a.isFinishing()) {
                        a.supportInvalidateOptionsMenu();
                    }
                }
            });
        }
    }

    /**
     * Always true here; every DecimalUtil.format call and the display helpers pass it on, so all
     * values in the edit form are formatted with the comma-decimal option.
     */
    @Override
    protected boolean isCommaDecimal() {
        return true;
    }

    /**
     * In the BASIC edition the whole resourceId view is hidden. In other editions a positive
     * categoryId starts an asynchronous loadSummary whose result names the category button; a
     * categoryId of 0 or less leaves the button text as it was.
     */
    @Override
    protected void displayCategoryText(int resourceId, int viewResourceId, int labelViewResourceId, long categoryId) {
        final EditFoodActivity2 editActivity = getEditActivity();
        if ((editActivity != null) && !editActivity.isFinishing()) {
            final CcnfAppContext factory = editActivity.getAppServices();
            if (CcnfEdition.BASIC.equals(factory.getEdition())) {
                findViewInBanner(resourceId).setVisibility(View.GONE);
            } else {
                if (categoryId > 0) {

                    final Button catButton = (Button) findViewInBanner(viewResourceId);
                    final DataCallback<FoodCategory> dc = new DataCallback<FoodCategory>() {

                        @Override
                        public void onStart() {
                            // this space intentionally left blank
                        }

                        @Override
                        public void onSuccess(final FoodCategory result) {
                            // The load can finish after the user has left, so the text is set only
                            // if the fragment is still attached and the activity is not finishing.
                            if ((result != null) && !isDetached() && !editActivity.isFinishing()) {
                                catButton.setText(result.getName());
                            }
                        }

                        @Override
                        public void onError(final DataAccessError error) {
                            editActivity.reportError(error);
                        }

                        @Override
                        public boolean isSilent() {
                            return true;
                        }
                    };
                    editActivity.getAppServices().getDataAccessor().loadSummary(editActivity, dc, categoryId);
                }
            }
        }
    }

    /**
     * Reuses displayCategoryText with 0 as the label id; the row id is hidden in the BASIC edition
     * and the input id receives the category name.
     */
    @Override
    protected void displayCategoryRow(int rowResourceId, int inputViewResourceId, long categoryId) {
        displayCategoryText(rowResourceId, inputViewResourceId, 0, categoryId);
    }

    /**
     * Selects amountType in the spinner using amountAdapter positions, queues a redraw, and on the
     * first call sets amountInitialized and attaches the amount listener. Attaching it after the
     * first selection means the starting value is set first. A null amountType throws before any
     * view is touched.
     */
    @Override
    protected void setAmountTypeText(int resourceId, AmountType amountType) {
        if (amountType == null) {
            throw new IllegalArgumentException("amountType was null");
        }
        final int unitPos = amountAdapter.getPosition(amountType);
        final Spinner weightUnitSpinner = (Spinner) findViewInBanner(resourceId);
        weightUnitSpinner.setSelection(unitPos);
        final View mainLayout = findViewInBanner(getMainLayoutId());
        new InvalidateTask().execute(mainLayout);
        if (!amountInitialized) {
            amountInitialized = true;
            onAmountInitialized();
        }
    }

    /**
     * A negative value means unknown and leaves the field empty. Otherwise the stored kilocalories
     * are converted to the user's energyUnit and formatted to one decimal, so a stored 100 with
     * energyUnit KCAL is shown as 100 formatted to one place.
     */
    @Override
    protected void setEnergyValue(int nameViewId, int valueViewId, double value) {
        final String valStr;
        if (value < 0) {
            valStr = "";
        } else {
            final double convertedValue = UnitConverter.convertEnergy(value, EnergyUnit.KCAL, energyUnit);
            valStr = DecimalUtil.format(convertedValue, 1, isCommaDecimal());
        }
        ((TextView) findViewInBanner(nameViewId)).setText("");
        ((TextView) findViewInBanner(nameViewId)).append(valStr);
        ((TextView) findViewInBanner(valueViewId)).setText(energyUnit.toString());
    }

    /**
     * Returns the unit the water value is shown in. If the activity is gone it returns MILLILITER
     * without touching any view. A null volumeUnit throws before anything else.
     */
    @Override
    protected VolumeUnit displayVolume(
            int rowResourceId,
            int inputViewResourceId,
            int unitViewResourceId,
            int labelViewResourceId,
            final int checkboxId,
            double value,
            VolumeUnit volumeUnit) {

        if (volumeUnit == null) {
            throw new IllegalArgumentException("volumeUnit was null");
        }

        VolumeUnit retVal = null;
        final EditFoodActivity2 editActivity = getEditActivity();
        if ((editActivity != null) && !editActivity.isFinishing()) {
            final CheckBox checkBox = (CheckBox) findViewInBanner(checkboxId);
            boolean checkboxState = false;
            // Without a checkbox the plain label is shown. With one, the label is made INVISIBLE,
            // keeping its space, and the checkbox state decides what follows.
            if (checkBox == null) {
                findViewInBanner(labelViewResourceId).setVisibility(View.VISIBLE);
            } else {
                findViewInBanner(labelViewResourceId).setVisibility(View.INVISIBLE);
                checkboxState = checkBox.isChecked();
            }
            // A ticked checkbox disables and clears the input and its unit spinner and hands back
            // the incoming unit unchanged, so no number is shown for it.
            if (checkboxState) {
                findViewInBanner(inputViewResourceId).setEnabled(false);
                findViewInBanner(unitViewResourceId).setEnabled(false);
                ((TextView) findViewInBanner(inputViewResourceId)).setText("");
                retVal = volumeUnit;
            } else {
                findViewInBanner(inputViewResourceId).setEnabled(true);
                findViewInBanner(unitViewResourceId).setEnabled(true);
                final CcnfPreferences appPrefs = editActivity.getAppServices().getAppPrefs();
                final VolumeUnit displayVolumeUnit;
                // With the adjust-weight preference on, UnitConverter.selectVolumeUnit picks a
                // display unit for this value from the current system's list; otherwise the stored
                // unit is kept.
                if (appPrefs.isAdjustWeightValues(getActivity())) {
                    final VolumeUnit[] volumeUnits = VolumeUnit.getVolumeUnitsForNutrient(unitSystem);
                    displayVolumeUnit = UnitConverter.selectVolumeUnit(value, volumeUnit, volumeUnits);
                } else {
                    displayVolumeUnit = volumeUnit;
                }
                final double convertedValue = UnitConverter.convertVolume(value, volumeUnit, displayVolumeUnit);
                final String valStr = DecimalUtil.format(convertedValue, 1, isCommaDecimal());
                ((TextView) findViewInBanner(inputViewResourceId)).setText("");
                ((TextView) findViewInBanner(inputViewResourceId)).append(valStr);
                // The spinner passed in must be backed by volumeUnitAdapter, because the position
                // is looked up there.
                final int unitPos = volumeUnitAdapter.getPosition(displayVolumeUnit);
                final Spinner weightUnitSpinner = (Spinner) findViewInBanner(unitViewResourceId);
                weightUnitSpinner.setSelection(unitPos);
                retVal = displayVolumeUnit;
            }
            final View mainLayout = findViewInBanner(getMainLayoutId());
            new InvalidateTask().execute(mainLayout);
        } else {
            retVal = VolumeUnit.MILLILITER;
        }
        return retVal;
    }

    /**
     * Same scheme as displayVolume, for weights that use the plain unit list. The value is
     * converted from weightUnit to the chosen display unit, formatted to one decimal, and the
     * spinner is moved to that unit's sugarUnitAdapter position. When the activity is gone it
     * returns GRAM without updating views.
     */
    @Override
    protected WeightUnit displayWeight(int rowResourceId, int inputViewResourceId, int unitViewResourceId, double value, WeightUnit weightUnit) {
        if (weightUnit == null) {
            throw new IllegalArgumentException("weightUnit was null");
        }
        WeightUnit retVal = null;
        final EditFoodActivity2 editActivity = getEditActivity();
        if ((editActivity != null) && !editActivity.isFinishing()) {
            final CcnfPreferences appPrefs = editActivity.getAppServices().getAppPrefs();
            final WeightUnit displayWeightUnit;
            // When the preference is off, the stored unit is shown as is; for example 0.5 stored
            // in grams is shown as 0.5 g. When it is on, selectWeightUnit may choose another unit
            // from the list and the number is converted to match.
            if (appPrefs.isAdjustWeightValues(getActivity())) {
                final WeightUnit[] weightUnits = WeightUnit.getWeightUnitsForNutrient(unitSystem);
                displayWeightUnit = UnitConverter.selectWeightUnit(value, weightUnit, weightUnits);
            } else {
                displayWeightUnit = weightUnit;
            }
            final double convertedValue = UnitConverter.convertWeight(value, weightUnit, displayWeightUnit);
            final String valStr = DecimalUtil.format(convertedValue, 1, isCommaDecimal());
            ((TextView) findViewInBanner(inputViewResourceId)).setText("");
            ((TextView) findViewInBanner(inputViewResourceId)).append(valStr);
            final int unitPos = sugarUnitAdapter.getPosition(displayWeightUnit);
            final Spinner weightUnitSpinner = (Spinner) findViewInBanner(unitViewResourceId);
            weightUnitSpinner.setSelection(unitPos);
            retVal = displayWeightUnit;
            final View mainLayout = findViewInBanner(getMainLayoutId());
            new InvalidateTask().execute(mainLayout);
        } else {
            retVal = WeightUnit.GRAM;

        }
        return retVal;
    }

    /**
     * Variant for spinners that offer DV_PERCENT. An unknown (negative) value combined with the
     * prefer-%DV setting shows an empty field with DV_PERCENT selected; every other value goes
     * through the normal unit choice and conversion. Positions come from dvUnitAdapter.
     */
    @Override
    protected WeightUnit displayWeightDelegate(int rowResourceId, int inputViewResourceId, int unitViewResourceId, double value, WeightUnit weightUnit) {
        if (weightUnit == null) {
            throw new IllegalArgumentException("weightUnit was null");
        }
        WeightUnit retVal = null;
        final EditFoodActivity2 editActivity = getEditActivity();
        if ((editActivity != null) && !editActivity.isFinishing()) {
            final String valStr;
            // Both conditions are needed: without the %DV preference a negative value still goes
            // through the normal unit conversion and formatting.
            if ((value < 0) && editActivity.getAppServices().getAppPrefs().isPreferPercentDv(getActivity())) {
                valStr = "";
                retVal = WeightUnit.DV_PERCENT;
            } else {
                final WeightUnit displayWeightUnit;
                if (editActivity.getAppServices().getAppPrefs().isAdjustWeightValues(getActivity())) {
                    final WeightUnit[] weightUnits = WeightUnit.getWeightUnitsForNutrient(unitSystem);
                    displayWeightUnit = UnitConverter.selectWeightUnit(value, weightUnit, weightUnits);
                } else {
                    displayWeightUnit = weightUnit;
                }
                final double convertedValue = UnitConverter.convertWeight(value, weightUnit, displayWeightUnit);
                valStr = DecimalUtil.format(convertedValue, 1, isCommaDecimal());
                retVal = displayWeightUnit;
            }
            ((TextView) findViewInBanner(inputViewResourceId)).setText("");
            ((TextView) findViewInBanner(inputViewResourceId)).append(valStr);
            final int unitPos = dvUnitAdapter.getPosition(retVal);
            final Spinner weightUnitSpinner = (Spinner) findViewInBanner(unitViewResourceId);
            weightUnitSpinner.setSelection(unitPos);
            final View mainLayout = findViewInBanner(getMainLayoutId());
            new InvalidateTask().execute(mainLayout);
        } else {
            retVal = WeightUnit.GRAM;

        }
        return retVal;
    }

    /**
     * Pro weight values use the same plain-unit display as displayWeight, so their spinners must
     * be backed by sugarUnitAdapter.
     */
    @Override
    protected WeightUnit displayProWeightValue(int rowResourceId, int inputViewResourceId, int unitViewResourceId, double value, WeightUnit weightUnit) {
        return displayWeight(rowResourceId, inputViewResourceId, unitViewResourceId, value, weightUnit);
    }

    /**
     * Pro weight fields reuse the DV-aware display, so their spinners must be backed by
     * dvUnitAdapter.
     */
    @Override
    protected WeightUnit displayProWeightField(int rowResourceId, int inputViewResourceId, int unitViewResourceId, double value, WeightUnit weightUnit) {
        return displayWeightDelegate(rowResourceId, inputViewResourceId, unitViewResourceId, value, weightUnit);
    }

    /**
     * Shows sodium either as sodium or as salt, based on the isDisplaySalt preference. The label
     * spinner is set to 1 for salt or 0 for sodium, and the number and unit are then chosen as in
     * displayWeightDelegate.
     */
    @Override
    protected WeightUnit displaySodium(
            int rowResourceId, int labelViewResourceId, int inputViewResourceId, int unitViewResourceId, final double value, WeightUnit weightUnit) {
        if (weightUnit == null) {
            throw new IllegalArgumentException("weightUnit was null");
        }
        WeightUnit retVal = null;
        final EditFoodActivity2 editActivity = getEditActivity();
        if ((editActivity != null) && !editActivity.isFinishing()) {
            final CcnfPreferences appPrefs = editActivity.getAppServices().getAppPrefs();
            final boolean saltActive = appPrefs.isDisplaySalt(getActivity());
            Spinner sodiumSpinner = (Spinner) findViewInBanner(R.id.natriumLabel);
            if (sodiumSpinner != null) {
                sodiumSpinner.setSelection(saltActive ? 1 : 0);
            }
            // With salt active the stored value goes through LengthConverter.inchesToCentimeters
            // before display. onFoodSelected applies centimetersToInches when reading back, so
            // these two calls must stay paired.
            final double convertedValue = saltActive ? LengthConverter.inchesToCentimeters(value) : value;
            final String valStr;
            if ((convertedValue < 0) && appPrefs.isPreferPercentDv(getActivity())) {
                valStr = "";
                retVal = WeightUnit.DV_PERCENT;
            } else {
                final WeightUnit displayWeightUnit;
                // An unknown value shown as salt defaults the unit to GRAM when the current system
                // offers grams, matching what the label listener selects for position 1.
                if ((convertedValue < 0) && saltActive && Arrays.asList(WeightUnit.getWeightUnitsForNutrient(unitSystem)).contains(WeightUnit.GRAM)) {
                    displayWeightUnit = WeightUnit.GRAM;
                } else {
                    if (appPrefs.isAdjustWeightValues(getActivity())) {
                        final WeightUnit[] weightUnits = WeightUnit.getWeightUnitsForNutrient(unitSystem);
                        displayWeightUnit = UnitConverter.selectWeightUnit(convertedValue, weightUnit, weightUnits);
                    } else {
                        displayWeightUnit = weightUnit;
                    }
                }
                // The conversion starts from the salt-adjusted number, not the raw stored value,
                // so the chosen display unit applies to the salt figure.
                final double unitConvertedValue = UnitConverter.convertWeight(convertedValue, weightUnit, displayWeightUnit);
                valStr = DecimalUtil.format(unitConvertedValue, 1, isCommaDecimal());

                retVal = displayWeightUnit;
            }
            ((TextView) findViewInBanner(inputViewResourceId)).setText("");
            ((TextView) findViewInBanner(inputViewResourceId)).append(valStr);
            final int unitPos = dvUnitAdapter.getPosition(retVal);
            final Spinner weightUnitSpinner = (Spinner) findViewInBanner(unitViewResourceId);
            weightUnitSpinner.setSelection(unitPos);
            final View mainLayout = findViewInBanner(getMainLayoutId());
            new InvalidateTask().execute(mainLayout);
        } else {
            retVal = WeightUnit.GRAM;

        }
        return retVal;
    }

    /**
     * Display method for the alcohol row. An unknown (negative) value shows an empty field with
     * VOLUME_PERCENT selected, with no preference check. Other values are converted like
     * displayWeight, but positions come from alcoholUnitAdapter.
     */
    @Override
    protected WeightUnit displayWeightAlias(int rowResourceId, int inputViewResourceId, int unitViewResourceId, double value, WeightUnit weightUnit) {
        if (weightUnit == null) {
            throw new IllegalArgumentException("weightUnit was null");
        }
        WeightUnit retVal = null;
        final EditFoodActivity2 editActivity = getEditActivity();
        if ((editActivity != null) && !editActivity.isFinishing()) {
            final String valStr;
            if (value < 0) {
                valStr = "";
                retVal = WeightUnit.VOLUME_PERCENT;
            } else {
                final WeightUnit displayWeightUnit;
                if (editActivity.getAppServices().getAppPrefs().isAdjustWeightValues(getActivity())) {
                    final WeightUnit[] weightUnits = WeightUnit.getWeightUnitsForNutrient(unitSystem);
                    displayWeightUnit = UnitConverter.selectWeightUnit(value, weightUnit, weightUnits);
                } else {
                    displayWeightUnit = weightUnit;
                }
                final double convertedValue = UnitConverter.convertWeight(value, weightUnit, displayWeightUnit);
                valStr = DecimalUtil.format(convertedValue, 1, isCommaDecimal());

                retVal = displayWeightUnit;
            }
            ((TextView) findViewInBanner(inputViewResourceId)).setText("");
            ((TextView) findViewInBanner(inputViewResourceId)).append(valStr);
            final int unitPos = alcoholUnitAdapter.getPosition(retVal);
            final Spinner weightUnitSpinner = (Spinner) findViewInBanner(unitViewResourceId);
            weightUnitSpinner.setSelection(unitPos);
            final View mainLayout = findViewInBanner(getMainLayoutId());
            new InvalidateTask().execute(mainLayout);
        } else {
            retVal = WeightUnit.GRAM;

        }
        return retVal;
    }


    /**
     * No-op in the edit form, so base-class calls leave these views untouched.
     */
    @Override
    protected void displayDecimalValue(int rowResourceId, int viewResourceId, double value) {
    }

    /**
     * No-op here as well; the edit layout shows no separate pro value text.
     */
    @Override
    protected void showProValueText(int valueId) {
    }

    /**
     * No-op here as well; no bread exchange output is drawn in the edit form.
     */
    @Override
    protected void displayBreadExchange(boolean exchange, int row, int valueViewResourceId, int unitViewResourceId, int kesViewResourceId, double value) {
    }

    /**
     * Replaces the note field's contents; a null comment leaves the field empty instead of showing
     * the word null.
     */
    @Override
    protected void displayNote(int rowResourceId, int commentViewResourceId, String comment) {
        final TextView commentView = (TextView) findViewInBanner(commentViewResourceId);
        commentView.setText("");
        if (comment != null) {
            commentView.append(comment);
        }
    }

    /**
     * showBrand decides whether the brand row is shown. onFoodSelected checks that visibility
     * later and only saves the brand text when the row is visible.
     */
    @Override
    protected void displayBrand(int rowResourceId, int brandViewResourceId, boolean showBrand, String brand) {
        final View brandRow = findViewInBanner(rowResourceId);
        if (showBrand) {
            brandRow.setVisibility(View.VISIBLE);
            final TextView brandView = (TextView) findViewInBanner(brandViewResourceId);
            brandView.setText("");
            if (brand != null) {
                brandView.append(brand);
            }
        } else {
            brandRow.setVisibility(View.GONE);
        }
    }

    /**
     * The view that every display method hands to InvalidateTask after updating fields. Subclasses
     * may override it to point at another container.
     */
    protected int getMainLayoutId() {
        return R.id.mainLayout;
    }

    /**
     * Copies the whole form into food. Each field is read in its own try block and only the first
     * IllegalArgumentException is kept, so every valid field is still written before that first
     * error is rethrown at the end. Nothing happens when the activity is gone; a null food throws
     * only while it is alive.
     */
    @Override
    public void onFoodSelected(Food food, boolean convertValuesToCurrentUnitSystem) {
        final EditFoodActivity2 a = getEditActivity();
        if ((a != null) && !a.isFinishing()) {
            if (food == null) {
                throw new IllegalArgumentException("food was null");
            }
            final View retVal = getBannerView();
            if (retVal == null) {
                return;
            }

            // Holds the first validation error. Its message is what the caller sees, even if later
            // fields also failed.
            IllegalArgumentException foodException = null;

            try {
                // An empty name throws the name error but does not stop the remaining fields from
                // being read.
                final String foodName = getRequiredText(R.id.nameEditText);
                food.setName(foodName);
            } catch (IllegalArgumentException ex) {
                foodException = ex;
            }

            try {
                final AmountType amountType = getAmountTypeFromSpinner(R.id.amountSpinner);
                food.setAmountType(amountType);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            // Energy is required: a blank field returns -1 from readNumber, and that is turned
            // into the energy error here. Other nutrients accept -1 and store it as unknown.
            try {
                final double energyValue =
                    readEnergyValue(R.id.energyEditText, R.string.display_text_energy);
                if (energyValue < 0) {
                    throw new IllegalArgumentException(getString(R.string.edit_error_energy));
                }
                food.setValue(FoodValueIndices.INDEX_ENERGY, energyValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            // Water is converted into MILLILITER from whatever unit its spinner shows; a blank
            // field stores -1.
            try {
                final double waterValue = readVolumeValue(
                    R.id.waterEditText, R.id.waterUnitSpinner, VolumeUnit.MILLILITER, R.string.display_text_water);
                food.setValue(FoodValueIndices.INDEX_WATER, waterValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            // One checkbox sets both exception flags, so the two can never differ after a save.
            final CheckBox wwPointBox = (CheckBox) findViewInBanner(R.id.wwpointsEditText);
            final boolean wwPointChecked = wwPointBox.isChecked();
            food.setWwFlexException(wwPointChecked);
            food.setWwProPlusException(wwPointChecked);

            // Each nutrient below is converted into its index's default unit, or from a %DV entry,
            // by readWeightValue; blank fields store -1, which later display calls treat as
            // unknown.
            try {
                final double alcoholValue = readWeightValue(R.id.alcoholEditText, R.id.alcoholUnitSpinner, FoodValueIndices.INDEX_ALCOHOL,
                    R.string.display_text_alcohol);
                food.setValue(FoodValueIndices.INDEX_ALCOHOL, alcoholValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double carbValue =
                    readWeightValue(
                        R.id.carbEditText, R.id.carbUnitSpinner, FoodValueIndices.INDEX_CARB, R.string.display_text_carb);
                food.setValue(FoodValueIndices.INDEX_CARB, carbValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double fiberValue =
                    readWeightValue(
                        R.id.fiberEditText, R.id.fiberUnitSpinner, FoodValueIndices.INDEX_FIBER, R.string.display_text_fiber);
                food.setValue(FoodValueIndices.INDEX_FIBER, fiberValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            // Runs after both carbs and fiber are written and reads them back from food. It
            // therefore sees the values just stored, or the food's earlier values if one of those
            // reads failed. The fiber adjustment only happens when both are known (not negative).
            if (a.getAppServices().getAppPrefs().isCarbsIncludeFiber(a)) {
                // carb value includes fiber, check value
                final double carbValueWithFiber = food.getValue(FoodValueIndices.INDEX_CARB);
                final double fiberValue = food.getValue(FoodValueIndices.INDEX_FIBER);
                if ((carbValueWithFiber >= 0) && (fiberValue >= 0)) {
                    double carbValueWithoutFiber = carbValueWithFiber - fiberValue;
                    // Fiber larger than carbs records the carbs-include-fiber error and leaves the
                    // carb value as entered; for example carbs 3 and fiber 5 gives -2 and the
                    // error.
                    if (carbValueWithoutFiber < 0) {
                        if (foodException == null) {
                            foodException = new IllegalArgumentException(getString(R.string.edit_error_carbs_include_fiber));
                        }
                    } else {
                        // Rounds to eight decimals to drop floating-point noise from the
                        // subtraction. For example 12.3 minus 4.1 gives 8.200000000000001, and
                        // (long)(820000000.0000001 + 0.5) / 1E08 gives 8.2.
                        carbValueWithoutFiber = ((long) ((carbValueWithoutFiber * 1E08) + 0.5d)) / 1E08;
                        food.setValue(FoodValueIndices.INDEX_CARB, carbValueWithoutFiber);
                    }
                }
            }

            try {
                final double starchValue =
                    readWeightValue(
                        R.id.starchEditText, R.id.starchUnitSpinner, FoodValueIndices.INDEX_STARCH, R.string.display_text_starch);
                food.setValue(FoodValueIndices.INDEX_STARCH, starchValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double sugarValue =
                    readWeightValue(
                        R.id.sugarEditText, R.id.sugarUnitSpinner, FoodValueIndices.INDEX_SUGAR, R.string.display_text_sugar);
                food.setValue(FoodValueIndices.INDEX_SUGAR, sugarValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double fructoseValue =
                    readWeightValue(
                        R.id.fructoseEditText, R.id.fructoseUnitSpinner, FoodValueIndices.INDEX_FRUCTOSE, R.string.display_text_fructose);
                food.setValue(FoodValueIndices.INDEX_FRUCTOSE, fructoseValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double proteinValue =
                    readWeightValue(
                        R.id.proteinEditText, R.id.proteinUnitSpinner, FoodValueIndices.INDEX_PROTEIN, R.string.display_text_protein);
                food.setValue(FoodValueIndices.INDEX_PROTEIN, proteinValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double cholesterolValue =
                    readWeightValue(
                        R.id.cholesterolEditText,
                        R.id.cholesterolUnitSpinner,
                        FoodValueIndices.INDEX_CHOLESTEROL,
                        R.string.display_text_cholesterol);
                food.setValue(FoodValueIndices.INDEX_CHOLESTEROL, cholesterolValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double fatValue =
                    readWeightValue(
                        R.id.fatEditText, R.id.fatUnitSpinner, FoodValueIndices.INDEX_FAT, R.string.display_text_fat);
                food.setValue(FoodValueIndices.INDEX_FAT, fatValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double sfaValue =
                    readWeightValue(
                        R.id.sfaEditText, R.id.sfaUnitSpinner, FoodValueIndices.INDEX_SFA, R.string.display_text_sfa);
                food.setValue(FoodValueIndices.INDEX_SFA, sfaValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double mufaValue =
                    readWeightValue(
                        R.id.mufaEditText, R.id.mufaUnitSpinner, FoodValueIndices.INDEX_MUFA, R.string.display_text_mufa);
                food.setValue(FoodValueIndices.INDEX_MUFA, mufaValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double pufaValue =
                    readWeightValue(
                        R.id.unsatFatEditText, R.id.unsatFatUnitSpinner, FoodValueIndices.INDEX_PUFA, R.string.display_text_unsatfat);
                food.setValue(FoodValueIndices.INDEX_PUFA, pufaValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double sodiumValue =
                    readWeightValue(
                        R.id.natriumEditText, R.id.natriumUnitSpinner, FoodValueIndices.INDEX_NATRIUM, R.string.display_text_natrium);
                // The unit and label spinner are read again after readWeightValue has already
                // converted the number to the default sodium unit.
                final WeightUnit wUnit = (WeightUnit) ((Spinner) findViewInBanner(R.id.natriumUnitSpinner)).getSelectedItem();
                final Spinner sodiumSpinner = (Spinner) findViewInBanner(R.id.natriumLabel);
                // Salt is assumed when the label spinner is not on position 0 and the unit is not
                // DV_PERCENT. A %DV entry has already been turned into a sodium amount by
                // readWeightValue, so it skips the salt conversion.
                final boolean saltUsed =
                    (sodiumSpinner != null) && (sodiumSpinner.getSelectedItemPosition() != 0) && !WeightUnit.DV_PERCENT.equals(wUnit);
                // The inverse of the inchesToCentimeters call in displaySodium, so a salt figure
                // read back here matches what was displayed.
                final double conVal = saltUsed ? LengthConverter.centimetersToInches(sodiumValue) : sodiumValue;
                food.setValue(FoodValueIndices.INDEX_NATRIUM, conVal);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double potassiumValue =
                    readWeightValue(
                        R.id.potassiumEditText, R.id.potassiumUnitSpinner, FoodValueIndices.INDEX_POTASSIUM, R.string.display_text_potassium);
                food.setValue(FoodValueIndices.INDEX_POTASSIUM, potassiumValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double magnesiumValue =
                    readWeightValue(
                        R.id.magnesiumEditText,
                        R.id.magnesiumUnitSpinner,
                        FoodValueIndices.INDEX_MAGNESIUM,
                        R.string.display_text_magnesium);
                food.setValue(FoodValueIndices.INDEX_MAGNESIUM, magnesiumValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double calciumValue =
                    readWeightValue(
                        R.id.calciumEditText, R.id.calciumUnitSpinner, FoodValueIndices.INDEX_CALCIUM, R.string.display_text_calcium);
                food.setValue(FoodValueIndices.INDEX_CALCIUM, calciumValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double ironValue =
                    readWeightValue(
                        R.id.ironEditText, R.id.ironUnitSpinner, FoodValueIndices.INDEX_IRON, R.string.display_text_iron);
                food.setValue(FoodValueIndices.INDEX_IRON, ironValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double iodineValue =
                    readWeightValue(
                        R.id.iodineEditText, R.id.iodineUnitSpinner, FoodValueIndices.INDEX_IODINE, R.string.display_text_iodine);
                food.setValue(FoodValueIndices.INDEX_IODINE, iodineValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double zincValue =
                    readWeightValue(
                        R.id.zincEditText, R.id.zincUnitSpinner, FoodValueIndices.INDEX_ZINC, R.string.display_text_zinc);
                food.setValue(FoodValueIndices.INDEX_ZINC, zincValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double vitamineAValue =
                    readWeightValue(
                        R.id.vitaminAEditText, R.id.vitaminAUnitSpinner, FoodValueIndices.INDEX_VITAMIN_A, R.string.display_text_vitamin_a);
                food.setValue(FoodValueIndices.INDEX_VITAMIN_A, vitamineAValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double vitamineEValue =
                    readWeightValue(
                        R.id.vitaminEEditText, R.id.vitaminEUnitSpinner, FoodValueIndices.INDEX_VITAMIN_E, R.string.display_text_vitamin_e);
                food.setValue(FoodValueIndices.INDEX_VITAMIN_E, vitamineEValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double folicValue =
                    readWeightValue(
                        R.id.folicAcidEditText, R.id.folicAcidUnitSpinner, FoodValueIndices.INDEX_FOLIC_ACID, R.string.display_text_folic_acid);
                food.setValue(FoodValueIndices.INDEX_FOLIC_ACID, folicValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double vitB1Value =
                    readWeightValue(
                        R.id.vitaminB1EditText, R.id.vitaminB1UnitSpinner, FoodValueIndices.INDEX_VITAMIN_B1, R.string.display_text_vitamin_b1);
                food.setValue(FoodValueIndices.INDEX_VITAMIN_B1, vitB1Value);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double vitB2Value =
                    readWeightValue(
                        R.id.vitaminB2EditText, R.id.vitaminB2UnitSpinner, FoodValueIndices.INDEX_VITAMIN_B2, R.string.display_text_vitamin_b2);
                food.setValue(FoodValueIndices.INDEX_VITAMIN_B2, vitB2Value);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double vitB3Value =
                    readWeightValue(
                        R.id.vitaminB3EditText, R.id.vitaminB3UnitSpinner, FoodValueIndices.INDEX_VITAMIN_B3, R.string.display_text_vitamin_b3);
                food.setValue(FoodValueIndices.INDEX_VITAMIN_B3, vitB3Value);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double vitB6Value =
                    readWeightValue(
                        R.id.vitaminB6EditText, R.id.vitaminB6UnitSpinner, FoodValueIndices.INDEX_VITAMIN_B6, R.string.display_text_vitamin_b6);
                food.setValue(FoodValueIndices.INDEX_VITAMIN_B6, vitB6Value);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double vitB12Value =
                    readWeightValue(
                        R.id.vitaminB12EditText, R.id.vitaminB12UnitSpinner, FoodValueIndices.INDEX_VITAMIN_B12, R.string.display_text_vitamin_b12);
                food.setValue(FoodValueIndices.INDEX_VITAMIN_B12, vitB12Value);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double vitCValue =
                    readWeightValue(
                        R.id.vitaminCEditText, R.id.vitaminCUnitSpinner, FoodValueIndices.INDEX_VITAMIN_C, R.string.display_text_vitamin_c);
                food.setValue(FoodValueIndices.INDEX_VITAMIN_C, vitCValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double vitDValue =
                    readWeightValue(
                        R.id.vitaminDEditText, R.id.vitaminDUnitSpinner, FoodValueIndices.INDEX_VITAMIN_D, R.string.display_text_vitamin_d);
                food.setValue(FoodValueIndices.INDEX_VITAMIN_D, vitDValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double copperValue =
                    readWeightValue(
                        R.id.copperEditText, R.id.copperUnitSpinner, FoodValueIndices.INDEX_COPPER, R.string.display_text_copper);
                food.setValue(FoodValueIndices.INDEX_COPPER, copperValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double sulfurValue =
                    readWeightValue(
                        R.id.sulfurEditText, R.id.sulfurUnitSpinner, FoodValueIndices.INDEX_SULFUR, R.string.display_text_sulfur);
                food.setValue(FoodValueIndices.INDEX_SULFUR, sulfurValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double manganeseValue =
                    readWeightValue(
                        R.id.manganeseEditText,
                        R.id.manganeseUnitSpinner,
                        FoodValueIndices.INDEX_MANGANESE,
                        R.string.display_text_manganese);
                food.setValue(FoodValueIndices.INDEX_MANGANESE, manganeseValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double chlorineValue =
                    readWeightValue(
                        R.id.chlorineEditText, R.id.chlorineUnitSpinner, FoodValueIndices.INDEX_CHLORINE, R.string.display_text_chlorine);
                food.setValue(FoodValueIndices.INDEX_CHLORINE, chlorineValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double fluorineValue =
                    readWeightValue(
                        R.id.fluorineEditText, R.id.fluorineUnitSpinner, FoodValueIndices.INDEX_FLUORINE, R.string.display_text_fluorine);
                food.setValue(FoodValueIndices.INDEX_FLUORINE, fluorineValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double phosphorValue =
                    readWeightValue(
                        R.id.phosphorEditText, R.id.phosphorUnitSpinner, FoodValueIndices.INDEX_PHOSPHOR, R.string.display_text_phosphor);
                food.setValue(FoodValueIndices.INDEX_PHOSPHOR, phosphorValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double vitKValue =
                    readWeightValue(
                        R.id.vitaminKEditText, R.id.vitaminKUnitSpinner, FoodValueIndices.INDEX_VITAMIN_K, R.string.display_text_vitamin_k);
                food.setValue(FoodValueIndices.INDEX_VITAMIN_K, vitKValue);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            try {
                final double vitB5Value =
                    readWeightValue(
                        R.id.vitaminB5EditText, R.id.vitaminB5UnitSpinner, FoodValueIndices.INDEX_VITAMIN_B5, R.string.display_text_vitamin_b5);
                food.setValue(FoodValueIndices.INDEX_VITAMIN_B5, vitB5Value);
            } catch (IllegalArgumentException ex) {
                if (foodException == null) {
                    foodException = ex;
                }
            }

            // A hidden brand row saves an empty brand, so a brand from an earlier state does not
            // survive once the row is hidden.
            final EditText brandEdit = (EditText) findViewInBanner(R.id.brandEditText);
            if (brandEdit.getVisibility() == View.VISIBLE) {
                final String brand = brandEdit.getText().toString();
                food.setBrand(brand.replace(LINE_SEPARATOR, " ").trim());
            } else {
                food.setBrand("");
            }

            // The note is flattened to one line and trimmed; an empty note is saved as an empty
            // string, not null.
            final String comment = ((EditText) findViewInBanner(R.id.noteEditText)).getText().toString();
            food.setComment(comment.replace(LINE_SEPARATOR, " ").trim());
            // Every save sets these two fields to fixed values, whatever the food held before.
            food.setGlyx(Glyx.LOW);
            food.setAlkaliAcid(AlkaliAcid.NEUTRAL);

            // Thrown only after all fields and fixed values are set, so the caller gets a fully
            // updated food together with the first error.
            if (foodException != null) {
                throw foodException;
            }
        }
    }

    /**
     * Returns the text with line separators turned into spaces and trimmed. Blank or
     * whitespace-only input throws with the name error message, whatever resourceId is passed.
     */
    protected String getRequiredText(final int resourceId) {
        final EditText edit = (EditText) findViewInBanner(resourceId);
        final String value = edit.getText().toString();
        if (value.trim().isEmpty()) {
            throw new IllegalArgumentException(getString(R.string.edit_error_name));
        }
        return value.replace(LINE_SEPARATOR, " ").trim();
    }

    /**
     * A missing spinner falls back to GRAMS. A spinner with no selected item throws the
     * amount-type error instead of returning null.
     */
    protected AmountType getAmountTypeFromSpinner(int resourceId) {
        AmountType retVal;
        final Spinner s = (Spinner) findViewInBanner(resourceId);
        if (s == null) {
            retVal = AmountType.GRAMS;
        } else {
            retVal = (AmountType) s.getSelectedItem();
            if (retVal == null) {
                throw new IllegalArgumentException(getString(R.string.edit_error_amounttype));
            }
        }
        return retVal;
    }

    /**
     * Returns -1 for a blank field; -1 is the unknown value used throughout the form. Unparsable
     * or negative input throws with the label text followed by errorMsgId's text. Because typed
     * negatives are rejected, -1 can only come from an empty field.
     */
    protected double readNumber(int entryValueId, int labelErrorMsgId, int errorMsgId) {
        double value;
        final LocalizedNumberDecimalEditText entryEdit = (LocalizedNumberDecimalEditText) findViewInBanner(entryValueId);
        final String stringValue = entryEdit.getText().toString();
        if (stringValue.trim().isEmpty()) {
            value = -1;
        } else {
            try {
                // Parsing is left to LocalizedNumberDecimalEditText.getTextAsDouble; only its
                // NumberFormatException is mapped to the labelled error.
                value = entryEdit.getTextAsDouble();
            } catch (NumberFormatException ex) {
                throw new IllegalArgumentException(getString(labelErrorMsgId) + " " + getString(errorMsgId), ex);
            }
            if (value < 0) {
                throw new IllegalArgumentException(getString(labelErrorMsgId) + " " + getString(errorMsgId));
            }
        }
        return value;
    }

    /**
     * Converts the typed number from the user's energyUnit into KCAL, the stored unit. The -1
     * unknown value passes through without conversion, so it stays -1 and is not scaled.
     */
    protected double readEnergyValue(int entryValueId, int labelErrorMsgId) {
        double value = readNumber(entryValueId, labelErrorMsgId, R.string.edit_error_double);
        if (!(value < 0)) {
            value = UnitConverter.convertEnergy(value, energyUnit, EnergyUnit.KCAL);
        }
        return value;
    }

    /**
     * Converts a typed volume from the spinner's unit into destiUnit. Blank input returns -1
     * without reading the spinner; a missing unit selection throws the labelled volume-unit error.
     */
    protected double readVolumeValue(int entryValueId, int unitSpinnerId, VolumeUnit destiUnit, int labelErrorMsgId) {
        if (destiUnit == null) {
            throw new IllegalArgumentException("destiUnit was null");
        }
        double value = readNumber(entryValueId, labelErrorMsgId, R.string.edit_error_double);
        if (!(value < 0)) {
            VolumeUnit volumeUnit;
            volumeUnit = (VolumeUnit) ((Spinner) findViewInBanner(unitSpinnerId)).getSelectedItem();
            if (volumeUnit == null) {
                throw new IllegalArgumentException(getString(labelErrorMsgId) + " " + getString(R.string.edit_error_volume_unit));
            }
            value = UnitConverter.convertVolume(value, volumeUnit, destiUnit);
        }
        return value;
    }

    /**
     * Converts a typed amount into index's default weight unit. With DV_PERCENT selected, the
     * percentage and index go to DailyValuePercent.dailyValuePercent instead of a weight
     * conversion. Blank input returns -1 and the spinner is not read.
     */
    protected final double readWeightValue(int entryValueId, int unitSpinnerId, final FoodValueIndices index, int labelErrorMsgId) {
        if (index == null) {
            throw new IllegalArgumentException("index was null");
        }
        double value = readNumber(entryValueId, labelErrorMsgId, R.string.edit_error_weight);
        if (!(value < 0)) {
            WeightUnit weightUnit;
            weightUnit = (WeightUnit) ((Spinner) findViewInBanner(unitSpinnerId)).getSelectedItem();
            // A spinner with no selection gives a labelled unit error, so a number is never stored
            // without knowing its unit.
            if (weightUnit == null) {
                throw new IllegalArgumentException(getString(labelErrorMsgId) + " " + getString(R.string.edit_error_weight_unit));
            }
            if (WeightUnit.DV_PERCENT.equals(weightUnit)) {
                value = DailyValuePercent.dailyValuePercent(index, value);
            } else {
                final WeightUnit destiUnit = index.getDefaultWeightUnit();
                value = UnitConverter.convertWeight(value, weightUnit, destiUnit);
            }
        }
        return value;
    }

    /**
     * After the base class applies the options, the save button is shown or hidden to match
     * enableFabTemp; if the layout has no save button, nothing more happens.
     */
    @Override
    public void onDisplayOptionsChanged(boolean originalValuesEnabledTemp, boolean enableFabTemp) {
        super.onDisplayOptionsChanged(originalValuesEnabledTemp, enableFabTemp);
        final FloatingActionButton fab = (FloatingActionButton) findViewInBanner(R.id.fab_save_food1);
        if (fab != null) {
            if (enableFabTemp) {
                fab.show();
            } else {
                fab.hide();
            }
        }
    }

    /**
     * Casts the host activity. It returns null while the fragment is not attached, which is why
     * callers check for null and isFinishing, and it throws ClassCastException if the fragment is
     * hosted by a different activity type.
     */
    public EditFoodActivity2 getEditActivity() {
        return (EditFoodActivity2) getActivity();
    }
}
