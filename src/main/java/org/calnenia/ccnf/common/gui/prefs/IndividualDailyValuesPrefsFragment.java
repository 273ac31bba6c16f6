/*
 * Shows and edits a user's individual daily nutrient targets as a table in which each row has a
 * "use default" checkbox, a numeric edit field and a unit label. refresh fills every row from the
 * activity's WeightNutrientPreferences, converting the stored base units (kcal, each index's
 * default weight unit, milliliters, carb grams) into display units chosen from cached preferences,
 * and then attaches a fresh listener to each row. On a checkbox toggle a listener stores -1.0 or
 * the default; on focus loss it parses the field, converts the number back to the base unit, saves
 * it and updates app widgets. The carb, BE/KE and fiber rows are linked, so a change in one
 * redraws the others. The updatingViews flag, shared by refresh and those linked listeners,
 * decides whether an update method also sets a row's checkbox.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.widget.LocalizedNumberDecimalEditText;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.datadisplay.NutritionRowManager;
import org.calnenia.ccnf.common.gui.util.Refreshable;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.logic.nutrition.LengthConverter;
import org.calnenia.ccnf.common.logic.prefs.WeightNutrientPreferences;

/**
 * Registers itself with its activity for refresh and exit calls. onExit flushes any value still
 * being typed before the screen closes.
 */
public class IndividualDailyValuesPrefsFragment extends AbstractCalneNiaFragment implements
        IndividualDailyValuesPrefsActivity.ExitListener, Refreshable {

    /**
     * Read once in onCreateView and never again by refresh. Energy is stored in kcal and shown in
     * this unit. EnergyListener.readValue converts typed values back from this same cached unit,
     * so display and parsing always agree.
     */
    private EnergyUnit energyUnit = null;
    /**
     * Read once in onCreateView. It picks the candidate weight units for nutrient rows and the
     * display volume unit for the water row.
     */
    private UnitSystem unitSystem = null;
    
    /**
     * True only while code is setting views itself. The update methods call setChecked on a row's
     * checkbox only when this is true. A listener that redraws its own row therefore leaves alone
     * the box the user just toggled, while refresh and the carb/BE/fiber mirroring do set the
     * linked checkboxes.
     */
    private boolean updatingViews = false;
    /**
     * Read once in onCreateView. When true, the carb field shows carb plus fiber, and
     * CarbBeListener.readValue subtracts fiber again. For example, a stored 250 g carb and 30 g
     * fiber display as 280.
     */
    private boolean carbIncludesFiber = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no activity, or one that is finishing, nothing is registered or inflated and the
        // fragment returns a null view.
        IndividualDailyValuesPrefsActivity activity = (IndividualDailyValuesPrefsActivity) getActivity();
        View fragmentView = null;
        if (activity != null && !activity.isFinishing()) {
            // Registered before any view exists. refresh and onExit both check for the activity
            // and for a view, so an early call does nothing.
            activity.addRefreshListener(this);
            activity.addExitListener(this);

            // Preferences are read only here. Later changes to units or to the fiber setting reach
            // this screen only when the view is created again.
            CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
            energyUnit = prefs.getEnergyUnit(activity);
            unitSystem = prefs.getUnitSystem(activity);
            carbIncludesFiber = prefs.isCarbsIncludeFiber(activity);

            // Inflated without attaching to the container; the framework adds the returned view.
            fragmentView = inflater.inflate(R.layout.inddailyvalues_prefs_fragment, container, false);
            setBannerContainer(fragmentView);

            // Rows are reordered first, then rows not meant for the current edition are hidden,
            // and only then is hideEmptyDividers applied to the result. refresh repeats only that
            // last step.
            TableLayout tableLayout = (TableLayout) fragmentView.findViewById(R.id.nutritionTable);
            NutritionRowManager.getInstance().reorderRows(tableLayout);
            CcnfAppContext appContext = activity.getAppServices();
            NutritionRowManager.getInstance().hideRowsForEdition(appContext.getEdition(), tableLayout);
            NutritionRowManager.getInstance().hideEmptyDividers(tableLayout);

            // First fill of the table. If the activity has no calculator yet, refresh leaves the
            // inflated defaults in place.
            refresh();
        }
        return fragmentView;
    }

    /**
     * The activity shows no banner ad (ads are off there), so nothing is removed when the fragment
     * stops.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void refresh() {
        // Does nothing when the activity is gone or finishing, when getBannerView gives no view,
        // or when the activity has no WeightNutrientPreferences yet.
        IndividualDailyValuesPrefsActivity activity = (IndividualDailyValuesPrefsActivity) getActivity();
        if (activity != null && !activity.isFinishing()) {
            View fragmentView = getBannerView();
            if (fragmentView != null) {
                WeightNutrientPreferences values = activity.getCalculator();
                if (values != null) {
                    // Detaches every checkbox and focus listener first, so the setChecked, setText
                    // and setEnabled calls below cannot save values or raise toasts.
                    // attachListeners hooks up new listeners at the end.
                    removeFallbackImage();
                    // With the flag set, each update method below also sets its row's checkbox to
                    // match whether the entry is unset.
                    updatingViews = true;

                    CompoundButton trainingCheckbox = (CompoundButton) fragmentView.findViewById(R.id.trainingCheckbox);
                    // The training listener is detached at this point, so loading the checkbox
                    // does not save the trainings flag back.
                    trainingCheckbox.setChecked(values.isTrainings());

                    // Only the labels change here. updateBeField reads the same preference and
                    // divides carbs by 10 for KE or by 12 for BE.
                    boolean useKe = activity.getAppServices().getAppPrefs().isCarbUnitBase10(activity);
                    if (useKe) {
                        ((TextView) fragmentView.findViewById(R.id.beLabel)).setText(R.string.display_text_ke);
                        ((TextView) fragmentView.findViewById(R.id.beUnitTextView)).setText(R.string.display_text_ke_unit);
                    } else {
                        ((TextView) fragmentView.findViewById(R.id.beLabel)).setText(R.string.display_text_be);
                        ((TextView) fragmentView.findViewById(R.id.beUnitTextView)).setText(R.string.display_text_be_unit);
                    }
                    // Rows use different update methods because they convert differently: energy
                    // goes through energyUnit, weight nutrients through WeightUnit, sodium also
                    // relabels, water goes through VolumeUnit, and points and BE need no unit.
                    updateEnergyField(R.id.energyCheckbox, R.id.energyEditText, R.id.energyUnitTextView, values,
                            FoodValueIndices.INDEX_ENERGY);
                    updateNutrientField(R.id.proteinCheckbox, R.id.proteinEditText, R.id.proteinUnitTextView, values,
                            FoodValueIndices.INDEX_PROTEIN);
                    // The carb row is filled before the fiber row, but it already reads the fiber
                    // entry itself when carbIncludesFiber is set, so the order does not matter for
                    // the displayed sum.
                    updateNutrientField(R.id.carbCheckbox, R.id.carbEditText, R.id.carbUnitTextView, values,
                            FoodValueIndices.INDEX_CARB);
                    updateNutrientField(R.id.sugarCheckbox, R.id.sugarEditText, R.id.sugarUnitTextView, values,
                            FoodValueIndices.INDEX_SUGAR);
                    updateNutrientField(R.id.totalFatCheckbox, R.id.totalFatEditText, R.id.totalFatUnitTextView, values,
                            FoodValueIndices.INDEX_FAT);
                    updateNutrientField(R.id.sfaCheckbox, R.id.sfaEditText, R.id.sfaUnitTextView, values,
                            FoodValueIndices.INDEX_SFA);
                    updateNutrientField(R.id.mufaCheckbox, R.id.mufaEditText, R.id.mufaUnitTextView, values,
                            FoodValueIndices.INDEX_MUFA);
                    updateNutrientField(R.id.pufaCheckbox, R.id.pufaEditText, R.id.pufaUnitTextView, values,
                            FoodValueIndices.INDEX_PUFA);
                    updateNutrientField(R.id.cholesterolCheckbox, R.id.cholesterolEditText,
                            R.id.cholesterolUnitTextView, values, FoodValueIndices.INDEX_CHOLESTEROL);
                    updateNutrientField(R.id.fiberCheckbox, R.id.fiberEditText, R.id.fiberUnitTextView, values,
                            FoodValueIndices.INDEX_FIBER);
                    updateSodiumField(R.id.natriumLabel, R.id.natriumCheckbox, R.id.natriumEditText,
                            R.id.natriumUnitTextView, values, FoodValueIndices.INDEX_NATRIUM);
                    updateVolumeField(R.id.waterCheckbox, R.id.waterEditText, R.id.waterUnitTextView, values,
                            FoodValueIndices.INDEX_WATER);
                    // Points have their own getters on the preferences object instead of a
                    // FoodValueIndices entry.
                    updateWwPointsField(R.id.wwPointsCheckbox, R.id.wwPointsEditText, values);
                    // BE has no entry of its own. Its number and its checkbox state both come from
                    // the carb entry.
                    updateBeField(R.id.beCheckbox, R.id.beEditText, values);
                    updateNutrientField(R.id.alcoholCheckbox, R.id.alcoholEditText, R.id.alcoholUnitTextView, values,
                            FoodValueIndices.INDEX_ALCOHOL);
                    updateNutrientField(R.id.potassiumCheckbox, R.id.potassiumEditText, R.id.potassiumUnitTextView,
                            values, FoodValueIndices.INDEX_POTASSIUM);
                    updateNutrientField(R.id.calciumCheckbox, R.id.calciumEditText, R.id.calciumUnitTextView, values,
                            FoodValueIndices.INDEX_CALCIUM);
                    updateNutrientField(R.id.magnesiumCheckbox, R.id.magnesiumEditText, R.id.magnesiumUnitTextView,
                            values, FoodValueIndices.INDEX_MAGNESIUM);
                    updateNutrientField(R.id.phosphorCheckbox, R.id.phosphorEditText, R.id.phosphorUnitTextView, values,
                            FoodValueIndices.INDEX_PHOSPHOR);
                    updateNutrientField(R.id.sulfurCheckbox, R.id.sulfurEditText, R.id.sulfurUnitTextView, values,
                            FoodValueIndices.INDEX_SULFUR);
                    updateNutrientField(R.id.chlorineCheckbox, R.id.chlorineEditText, R.id.chlorineUnitTextView, values,
                            FoodValueIndices.INDEX_CHLORINE);
                    updateNutrientField(R.id.ironCheckbox, R.id.ironEditText, R.id.ironUnitTextView, values,
                            FoodValueIndices.INDEX_IRON);
                    updateNutrientField(R.id.zincCheckbox, R.id.zincEditText, R.id.zincUnitTextView, values,
                            FoodValueIndices.INDEX_ZINC);
                    updateNutrientField(R.id.copperCheckbox, R.id.copperEditText, R.id.copperUnitTextView, values,
                            FoodValueIndices.INDEX_COPPER);
                    updateNutrientField(R.id.manganeseCheckbox, R.id.manganeseEditText, R.id.manganeseUnitTextView,
                            values, FoodValueIndices.INDEX_MANGANESE);
                    updateNutrientField(R.id.fluorineCheckbox, R.id.fluorineEditText, R.id.fluorineUnitTextView, values,
                            FoodValueIndices.INDEX_FLUORINE);
                    updateNutrientField(R.id.iodineCheckbox, R.id.iodineEditText, R.id.iodineUnitTextView, values,
                            FoodValueIndices.INDEX_IODINE);
                    updateNutrientField(R.id.vitaminACheckbox, R.id.vitaminAEditText, R.id.vitaminAUnitTextView, values,
                            FoodValueIndices.INDEX_VITAMIN_A);
                    updateNutrientField(R.id.vitaminDCheckbox, R.id.vitaminDEditText, R.id.vitaminDUnitTextView, values,
                            FoodValueIndices.INDEX_VITAMIN_D);
                    updateNutrientField(R.id.vitaminECheckbox, R.id.vitaminEEditText, R.id.vitaminEUnitTextView, values,
                            FoodValueIndices.INDEX_VITAMIN_E);
                    updateNutrientField(R.id.folicAcidCheckbox, R.id.folicAcidEditText, R.id.folicAcidUnitTextView,
                            values, FoodValueIndices.INDEX_FOLIC_ACID);
                    updateNutrientField(R.id.vitaminB1Checkbox, R.id.vitaminB1EditText, R.id.vitaminB1UnitTextView,
                            values, FoodValueIndices.INDEX_VITAMIN_B1);
                    updateNutrientField(R.id.vitaminB2Checkbox, R.id.vitaminB2EditText, R.id.vitaminB2UnitTextView,
                            values, FoodValueIndices.INDEX_VITAMIN_B2);
                    updateNutrientField(R.id.vitaminB3Checkbox, R.id.vitaminB3EditText, R.id.vitaminB3UnitTextView,
                            values, FoodValueIndices.INDEX_VITAMIN_B3);
                    updateNutrientField(R.id.vitaminB5Checkbox, R.id.vitaminB5EditText, R.id.vitaminB5UnitTextView,
                            values, FoodValueIndices.INDEX_VITAMIN_B5);
                    updateNutrientField(R.id.vitaminB6Checkbox, R.id.vitaminB6EditText, R.id.vitaminB6UnitTextView,
                            values, FoodValueIndices.INDEX_VITAMIN_B6);
                    updateNutrientField(R.id.vitaminB12Checkbox, R.id.vitaminB12EditText, R.id.vitaminB12UnitTextView,
                            values, FoodValueIndices.INDEX_VITAMIN_B12);
                    updateNutrientField(R.id.vitaminCCheckbox, R.id.vitaminCEditText, R.id.vitaminCUnitTextView, values,
                            FoodValueIndices.INDEX_VITAMIN_C);
                    updateNutrientField(R.id.vitaminKCheckbox, R.id.vitaminKEditText, R.id.vitaminKUnitTextView, values,
                            FoodValueIndices.INDEX_VITAMIN_K);
                    TableLayout tableLayout = (TableLayout) fragmentView.findViewById(R.id.nutritionTable);
                    // Called again after all rows are filled, just as onCreateView does after
                    // hiding edition rows.
                    NutritionRowManager.getInstance().hideEmptyDividers(tableLayout);
                    // New listener objects are created on every refresh. Each captures the current
                    // values object and prefs.
                    attachListeners(values, activity.getAppServices().getEdition(), activity.getAppServices().getAppPrefs());
                    // Cleared last, so callbacks that the user triggers later run with the flag
                    // false.
                    updatingViews = false;
                }
            }
        }
    }
    
    /**
     * Shows the energy target in energyUnit with no decimals. An unset entry shows its default in
     * a disabled field, so it can't be edited until the checkbox is cleared.
     */
    private void updateEnergyField(int viewIdCheckbox, int viewIdEditText, int viewIdUnitTextView,
            WeightNutrientPreferences values, FoodValueIndices index) {

        // A null index throws before any value is read.
        if (index == null) {
            throw new IllegalArgumentException("index was null");
        }
        
        // check true means the entry is unset. The checkbox is then ticked and the default value
        // is shown.
        boolean check = values.isUnset(index);
        double value;
        if (check) {
            value = values.getDefaultValue(index);
        } else {
            value = values.getValue(index);
        }
        
        if (updatingViews) {
            ((CompoundButton) findViewInBanner(viewIdCheckbox)).setChecked(check);
        }
        
        // Example: a stored 2000 kcal with energyUnit KCAL shows as 2000. Other units show the
        // converted value, rounded to a whole number by the format call.
        double convValue = UnitConverter.convertEnergy(value, EnergyUnit.KCAL, energyUnit);
        String stringValue = DecimalUtil.format(convValue, 0, false);
        TextView editText = ((TextView) findViewInBanner(viewIdEditText)); 
        editText.setText("");
        editText.append(stringValue);
        // Disabled while the default is in use. NutrientListener.onFocusChange also skips reading
        // while the box is ticked.
        editText.setEnabled(!check);
        
        ((TextView) findViewInBanner(viewIdUnitTextView)).setText(energyUnit.toString());
    }
    
    /**
     * Shows a weight nutrient with one decimal in a display unit that may be adjusted. The stored
     * value is in the index's default weight unit. The method needs the activity to read the
     * weight-adjust preference, so it does nothing when the activity is gone or finishing.
     */
    private void updateNutrientField(int viewIdCheckbox, int viewIdEditText, int viewIdUnitTextView,
            WeightNutrientPreferences values, FoodValueIndices index) {

        if (index == null) {
            throw new IllegalArgumentException("index was null");
        }
        IndividualDailyValuesPrefsActivity activity = (IndividualDailyValuesPrefsActivity) getActivity();

        if (activity != null && !activity.isFinishing()) {
            boolean check = values.isUnset(index);
            double value;
            if (check) {
                value = values.getDefaultValue(index);
            } else {
                value = values.getValue(index);
            }

            // The fiber part uses fiber's default when fiber is unset. Example: carb 250 g with
            // fiber unset and a default of 30 g shows 280. CarbBeListener.readValue subtracts
            // fiber the same way when reading.
            if (carbIncludesFiber && FoodValueIndices.INDEX_CARB.equals(index)) {
                value += values.isUnset(FoodValueIndices.INDEX_FIBER)
                        ? values.getDefaultValue(FoodValueIndices.INDEX_FIBER)
                        : values.getValue(FoodValueIndices.INDEX_FIBER);
            }

            if (updatingViews) {
                ((CompoundButton) findViewInBanner(viewIdCheckbox)).setChecked(check);
            }

            // Stored values are always in this unit, whatever unit is displayed.
            WeightUnit weightUnit = index.getDefaultWeightUnit();
            WeightUnit displayWeightUnit;
            // With adjusting on, selectWeightUnit picks the display unit from the candidates for
            // the cached unit system. It bases the choice on the default value, not on the current
            // one, so the unit stays the same while the user edits the number.
            if (activity.getAppServices().getAppPrefs().isAdjustWeightValues(getActivity())) {
                WeightUnit[] candidates = WeightUnit.getWeightUnitsForNutrient(unitSystem);
                displayWeightUnit = UnitConverter.selectWeightUnit(
                        values.getDefaultValue(index), weightUnit, candidates);
            } else {
                displayWeightUnit = weightUnit;
            }

            // The unit written to the label below is parsed back by WeightListener.readValue. The
            // label text and this conversion must therefore name the same unit.
            double convValue = UnitConverter.convertWeight(value, weightUnit, displayWeightUnit);
            String stringValue = DecimalUtil.format(convValue, 1, true);
            TextView editText = ((TextView) findViewInBanner(viewIdEditText));
            editText.setText("");
            editText.append(stringValue);
            editText.setEnabled(!check);

            ((TextView) findViewInBanner(viewIdUnitTextView)).setText(displayWeightUnit.toString());
        }
    }
    
    /**
     * Works like updateNutrientField but adds no fiber. It also sets the row label to salt or
     * natrium according to the display-salt preference.
     */
    private void updateSodiumField(int viewIdLabel, int viewIdCheckbox, int viewIdEditText, int viewIdUnitTextView,
            WeightNutrientPreferences values, FoodValueIndices index) {

        if (index == null) {
            throw new IllegalArgumentException("index was null");
        }
        IndividualDailyValuesPrefsActivity activity = (IndividualDailyValuesPrefsActivity) getActivity();
        if (activity != null && !activity.isFinishing()) {
            CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
            // Read on every update, unlike the cached unit fields, so the label follows the
            // preference as it stands now.
            boolean displaySalt = prefs.isDisplaySalt(getActivity());

            int labelResId = displaySalt ? R.string.display_text_salt : R.string.display_text_natrium;
            TextView label = ((TextView) findViewInBanner(viewIdLabel));
            // A missing label view is skipped. The checkbox, edit text and unit views are cast and
            // used without a null check.
            if (label != null) {
                label.setText(labelResId);
            }

            boolean check = values.isUnset(index);
            double value;
            if (check) {
                value = values.getDefaultValue(index);
            } else {
                value = values.getValue(index);
            }
            double rawValue = displaySalt ? LengthConverter.inchesToCentimeters(value) : value;

            if (updatingViews) {
                ((CompoundButton) findViewInBanner(viewIdCheckbox)).setChecked(check);
            }

            WeightUnit weightUnit = index.getDefaultWeightUnit();
            WeightUnit displayWeightUnit;
            // The display unit is chosen from the default value in the same way as in
            // updateNutrientField.
            if (prefs.isAdjustWeightValues(getActivity())) {
                WeightUnit[] candidates = WeightUnit.getWeightUnitsForNutrient(unitSystem);
                displayWeightUnit = UnitConverter.selectWeightUnit(
                        values.getDefaultValue(index), weightUnit, candidates);
            } else {
                displayWeightUnit = weightUnit;
            }

            double convValue = UnitConverter.convertWeight(rawValue, weightUnit, displayWeightUnit);
            String stringValue = DecimalUtil.format(convValue, 1, true);
            TextView editText = ((TextView) findViewInBanner(viewIdEditText));
            editText.setText("");
            editText.append(stringValue);
            editText.setEnabled(!check);

            ((TextView) findViewInBanner(viewIdUnitTextView)).setText(displayWeightUnit.toString());
        }
    }
    
    /**
     * The water target is stored in milliliters and shown with one decimal in a unit that depends
     * on unitSystem.
     */
    private void updateVolumeField(int viewIdCheckbox, int viewIdEditText, int viewIdUnitTextView,
            WeightNutrientPreferences values, FoodValueIndices index) {

        if (index == null) {
            throw new IllegalArgumentException("index was null");
        }
        
        boolean check = values.isUnset(index);
        double value;
        if (check) {
            value = values.getDefaultValue(index);
        } else {
            value = values.getValue(index);
        }
        
        if (updatingViews) {
            ((CompoundButton) findViewInBanner(viewIdCheckbox)).setChecked(check);
        }
        
        VolumeUnit displayVolumeUnit;
        // METRIC shows liters, IMPERIAL shows imperial fluid ounces, and any other system shows US
        // fluid ounces. Example: 2000 ml in METRIC shows as 2.0.
        switch (unitSystem) {
        case METRIC:
            displayVolumeUnit = VolumeUnit.LITER;
            break;
        case IMPERIAL:
            displayVolumeUnit = VolumeUnit.IM_FLUID_OUNCE;
            break;
        default:
            displayVolumeUnit = VolumeUnit.US_FLUID_OUNCE;
            break;
        }
        
        // VolumeListener.readValue parses the unit label written below and converts back to
        // milliliters.
        double convValue = UnitConverter.convertVolume(value, VolumeUnit.MILLILITER, displayVolumeUnit);
        String stringValue = DecimalUtil.format(convValue, 1, true);
        TextView editText = ((TextView) findViewInBanner(viewIdEditText)); 
        editText.setText("");
        editText.append(stringValue);
        editText.setEnabled(!check);
        
        ((TextView) findViewInBanner(viewIdUnitTextView)).setText(displayVolumeUnit.toString());
    }
    
    /**
     * Points need no unit conversion and are shown as stored, with one decimal.
     */
    private void updateWwPointsField(int viewIdCheckbox, int viewIdEditText, WeightNutrientPreferences values) {
        boolean check = values.isWwPointsUnset();
        double value;
        if (check) {
            value = values.getDefaultWwPoints();
        } else {
            value = values.getWwPoints();
        }
        
        if (updatingViews) {
            ((CompoundButton) findViewInBanner(viewIdCheckbox)).setChecked(check);
        }
        
        String stringValue = DecimalUtil.format(value, 1, true);
        TextView editText = ((TextView) findViewInBanner(viewIdEditText)); 
        editText.setText("");
        editText.append(stringValue);
        editText.setEnabled(!check);
    }
    
    /**
     * Derives BE or KE from the carb entry, so its checkbox mirrors the carb entry's unset state.
     * Example: 240 g carbs show as 20.0 BE or 24.0 KE. The fiber that the carb row may add is not
     * counted here.
     */
    private void updateBeField(int viewIdCheckbox, int viewIdEditText, WeightNutrientPreferences values) {
        IndividualDailyValuesPrefsActivity activity = (IndividualDailyValuesPrefsActivity) getActivity();
        // Does nothing when the activity is gone or finishing, because it reads the base-10
        // preference through it.
        if (activity != null && !activity.isFinishing()) {
            boolean check = values.isUnset(FoodValueIndices.INDEX_CARB);
            // Read on every call, so the divisor follows the current setting rather than a cached
            // one.
            boolean useKe = activity.getAppServices().getAppPrefs().isCarbUnitBase10(getActivity());
            double valueCarb;
            if (check) {
                valueCarb = values.getDefaultValue(FoodValueIndices.INDEX_CARB);
            } else {
                valueCarb = values.getValue(FoodValueIndices.INDEX_CARB);
            }
            // one KE stands for 10 g carbs, one BE for 12 g
            double value = useKe ? valueCarb / 10.0 : valueCarb / 12.0;

            if (updatingViews) {
                ((CompoundButton) findViewInBanner(viewIdCheckbox)).setChecked(check);
            }

            String stringValue = DecimalUtil.format(value, 1, true);
            TextView editText = ((TextView) findViewInBanner(viewIdEditText));
            editText.setText("");
            editText.append(stringValue);
            editText.setEnabled(!check);
        }
    }

    /**
     * Wires one listener to each editable row's checkbox and to its edit text. Each listener
     * implements both interfaces, so it saves on a toggle and again on focus loss. Rows that get
     * no listener here stay without one, and onExit then skips them.
     */
    private void attachListeners(WeightNutrientPreferences values, CcnfEdition edition, CcnfPreferences prefs) {
        View fragmentView = getBannerView();
        if (fragmentView != null) {
            // The mufa, pufa, phosphor, chlorine, vitamin D, folic acid, B3 and B5 rows get
            // listeners only when the edition is SWISS.
            boolean isSwissEdition = CcnfEdition.SWISS.equals(edition);

            // Saves the trainings flag at once on each toggle. It has no edit field, so it has no
            // focus listener.
            TrainingListener trainingListener = new TrainingListener(values, prefs);
            ((CompoundButton) fragmentView.findViewById(R.id.trainingCheckbox)).setOnCheckedChangeListener(
                    trainingListener);
            
            // The energy row uses EnergyListener so that parsing converts from energyUnit back to
            // kcal.
            NutrientListener energyListener = new EnergyListener(R.id.energyCheckbox, R.id.energyEditText,
                    R.id.energyUnitTextView, R.string.prefs_inddailyvalues_energy, values, FoodValueIndices.INDEX_ENERGY,
                    prefs);
            ((CompoundButton) fragmentView.findViewById(R.id.energyCheckbox)).setOnCheckedChangeListener(
                    energyListener);
            fragmentView.findViewById(R.id.energyEditText).setOnFocusChangeListener(energyListener);
            
            NutrientListener proteinListener = new WeightListener(R.id.proteinCheckbox, R.id.proteinEditText,
                    R.id.proteinUnitTextView, R.string.display_text_protein, values, FoodValueIndices.INDEX_PROTEIN,
                    prefs);
            ((CompoundButton) fragmentView.findViewById(R.id.proteinCheckbox)).setOnCheckedChangeListener(
                    proteinListener);
            fragmentView.findViewById(R.id.proteinEditText).setOnFocusChangeListener(proteinListener);
            
            // The carb row uses CarbBeListener, which also redraws the BE row. The BE view ids are
            // passed in for that.
            NutrientListener carbListener = new CarbBeListener(R.id.carbCheckbox, R.id.carbEditText,
                    R.id.carbUnitTextView, R.string.display_text_carb, values, FoodValueIndices.INDEX_CARB,
                    R.id.beCheckbox, R.id.beEditText, prefs);
            ((CompoundButton) fragmentView.findViewById(R.id.carbCheckbox)).setOnCheckedChangeListener(carbListener);
            fragmentView.findViewById(R.id.carbEditText).setOnFocusChangeListener(carbListener);
            
            NutrientListener sugarListener = new WeightListener(R.id.sugarCheckbox, R.id.sugarEditText,
                    R.id.sugarUnitTextView, R.string.display_text_sugar, values, FoodValueIndices.INDEX_SUGAR, prefs);
            ((CompoundButton) fragmentView.findViewById(R.id.sugarCheckbox)).setOnCheckedChangeListener(sugarListener);
            fragmentView.findViewById(R.id.sugarEditText).setOnFocusChangeListener(sugarListener);
            
            NutrientListener fatListener = new WeightListener(R.id.totalFatCheckbox, R.id.totalFatEditText,
                    R.id.totalFatUnitTextView, R.string.display_text_fat, values, FoodValueIndices.INDEX_FAT, prefs);
            ((CompoundButton) fragmentView.findViewById(R.id.totalFatCheckbox)).setOnCheckedChangeListener(fatListener);
            fragmentView.findViewById(R.id.totalFatEditText).setOnFocusChangeListener(fatListener);
            
            NutrientListener sfaListener = new WeightListener(R.id.sfaCheckbox, R.id.sfaEditText,
                    R.id.sfaUnitTextView, R.string.display_text_sfa, values, FoodValueIndices.INDEX_SFA, prefs);
            ((CompoundButton) fragmentView.findViewById(R.id.sfaCheckbox)).setOnCheckedChangeListener(sfaListener);
            fragmentView.findViewById(R.id.sfaEditText).setOnFocusChangeListener(sfaListener);
            
            if (isSwissEdition) {
                NutrientListener mufaListener = new WeightListener(R.id.mufaCheckbox, R.id.mufaEditText,
                        R.id.mufaUnitTextView, R.string.display_text_mufa, values, FoodValueIndices.INDEX_MUFA, prefs);
                ((CompoundButton) findViewInBanner(R.id.mufaCheckbox)).setOnCheckedChangeListener(mufaListener);
                findViewInBanner(R.id.mufaEditText).setOnFocusChangeListener(mufaListener);
                
                NutrientListener pufaListener = new WeightListener(R.id.pufaCheckbox, R.id.pufaEditText,
                        R.id.pufaUnitTextView, R.string.display_text_unsatfat, values, FoodValueIndices.INDEX_PUFA,
                        prefs);
                ((CompoundButton) findViewInBanner(R.id.pufaCheckbox)).setOnCheckedChangeListener(pufaListener);
                findViewInBanner(R.id.pufaEditText).setOnFocusChangeListener(pufaListener);
            }
            
            NutrientListener cholesterolListener = new WeightListener(R.id.cholesterolCheckbox, R.id.cholesterolEditText,
                    R.id.cholesterolUnitTextView, R.string.display_text_cholesterol, values, FoodValueIndices.INDEX_CHOLESTEROL,
                    prefs);
            ((CompoundButton)fragmentView.findViewById(R.id.cholesterolCheckbox)).setOnCheckedChangeListener(cholesterolListener);
            fragmentView.findViewById(R.id.cholesterolEditText).setOnFocusChangeListener(cholesterolListener);
            
            // FiberListener gets the carb view ids because, with carbIncludesFiber set, the carb
            // row shows fiber as well and must be redrawn when fiber changes.
            NutrientListener fiberListener = new FiberListener(R.id.fiberCheckbox, R.id.fiberEditText,
                    R.id.fiberUnitTextView, R.string.display_text_fiber, values, FoodValueIndices.INDEX_FIBER,
                    R.id.carbCheckbox, R.id.carbEditText, R.id.carbUnitTextView, prefs);
            ((CompoundButton) fragmentView.findViewById(R.id.fiberCheckbox)).setOnCheckedChangeListener(fiberListener);
            fragmentView.findViewById(R.id.fiberEditText).setOnFocusChangeListener(fiberListener);
            
            // SodiumListener also gets the label id, so its updateField can relabel the row.
            NutrientListener natriumListener = new SodiumListener(R.id.natriumLabel, R.id.natriumCheckbox,
                    R.id.natriumEditText, R.id.natriumUnitTextView, R.string.display_text_natrium, values,
                    FoodValueIndices.INDEX_NATRIUM, prefs);
            ((CompoundButton) fragmentView.findViewById(R.id.natriumCheckbox)).setOnCheckedChangeListener(
                    natriumListener);
            fragmentView.findViewById(R.id.natriumEditText).setOnFocusChangeListener(natriumListener);
            
            // The water row uses VolumeListener, which parses the volume unit label.
            NutrientListener waterListener = new VolumeListener(R.id.waterCheckbox, R.id.waterEditText,
                    R.id.waterUnitTextView, R.string.display_text_water, values, FoodValueIndices.INDEX_WATER,
                    prefs);
            ((CompoundButton) fragmentView.findViewById(R.id.waterCheckbox)).setOnCheckedChangeListener(
                    waterListener);
            fragmentView.findViewById(R.id.waterEditText).setOnFocusChangeListener(waterListener);
            
            // The BE row listener writes the carb entry. Its field name is chosen from the KE/BE
            // preference at attach time, so error toasts name the unit currently shown.
            BeCarbListener beListener = new BeCarbListener(R.id.beCheckbox,
                    R.id.beEditText,
                    prefs.isCarbUnitBase10(getActivity()) ? R.string.display_text_ke : R.string.display_text_be,
                    values, R.id.carbCheckbox, R.id.carbEditText, R.id.carbUnitTextView, prefs);
            ((CompoundButton) fragmentView.findViewById(R.id.beCheckbox)).setOnCheckedChangeListener(beListener);
            fragmentView.findViewById(R.id.beEditText).setOnFocusChangeListener(beListener);
            
            NutrientListener alcoholListener = new WeightListener(R.id.alcoholCheckbox, R.id.alcoholEditText,
                    R.id.alcoholUnitTextView, R.string.display_text_alcohol, values, FoodValueIndices.INDEX_ALCOHOL,
                    prefs);
            ((CompoundButton) fragmentView.findViewById(R.id.alcoholCheckbox)).setOnCheckedChangeListener(
                    alcoholListener);
            fragmentView.findViewById(R.id.alcoholEditText).setOnFocusChangeListener(alcoholListener);
            
            NutrientListener potassiumListener = new WeightListener(R.id.potassiumCheckbox, R.id.potassiumEditText,
                    R.id.potassiumUnitTextView, R.string.display_text_potassium, values, FoodValueIndices.INDEX_POTASSIUM,
                    prefs);
            ((CompoundButton) fragmentView.findViewById(R.id.potassiumCheckbox)).setOnCheckedChangeListener(
                    potassiumListener);
            fragmentView.findViewById(R.id.potassiumEditText).setOnFocusChangeListener(potassiumListener);
            
            NutrientListener calciumListener = new WeightListener(R.id.calciumCheckbox, R.id.calciumEditText,
                    R.id.calciumUnitTextView, R.string.display_text_calcium, values, FoodValueIndices.INDEX_CALCIUM,
                    prefs);
            ((CompoundButton) fragmentView.findViewById(R.id.calciumCheckbox)).setOnCheckedChangeListener(
                    calciumListener);
            fragmentView.findViewById(R.id.calciumEditText).setOnFocusChangeListener(calciumListener);
            
            NutrientListener magnesiumListener = new WeightListener(R.id.magnesiumCheckbox, R.id.magnesiumEditText,
                    R.id.magnesiumUnitTextView, R.string.display_text_magnesium, values, FoodValueIndices.INDEX_MAGNESIUM,
                    prefs);
            ((CompoundButton) fragmentView.findViewById(R.id.magnesiumCheckbox)).setOnCheckedChangeListener(
                    magnesiumListener);
            fragmentView.findViewById(R.id.magnesiumEditText).setOnFocusChangeListener(magnesiumListener);
            
            if (isSwissEdition) {
                NutrientListener phosphorListener = new WeightListener(R.id.phosphorCheckbox, R.id.phosphorEditText,
                        R.id.phosphorUnitTextView, R.string.display_text_phosphor, values, FoodValueIndices.INDEX_PHOSPHOR,
                        prefs);
                ((CompoundButton) findViewInBanner(R.id.phosphorCheckbox)).setOnCheckedChangeListener(phosphorListener);
                findViewInBanner(R.id.phosphorEditText).setOnFocusChangeListener(phosphorListener);
                NutrientListener chlorineListener = new WeightListener(R.id.chlorineCheckbox, R.id.chlorineEditText,
                        R.id.chlorineUnitTextView, R.string.display_text_chlorine, values, FoodValueIndices.INDEX_CHLORINE,
                        prefs);
                ((CompoundButton) findViewInBanner(R.id.chlorineCheckbox)).setOnCheckedChangeListener(chlorineListener);
                findViewInBanner(R.id.chlorineEditText).setOnFocusChangeListener(chlorineListener);
            }
            NutrientListener ironListener = new WeightListener(R.id.ironCheckbox, R.id.ironEditText,
                    R.id.ironUnitTextView, R.string.display_text_iron, values, FoodValueIndices.INDEX_IRON, prefs);
            ((CompoundButton) findViewInBanner(R.id.ironCheckbox)).setOnCheckedChangeListener(ironListener);
            findViewInBanner(R.id.ironEditText).setOnFocusChangeListener(ironListener);
            
            NutrientListener zincListener = new WeightListener(R.id.zincCheckbox, R.id.zincEditText,
                    R.id.zincUnitTextView, R.string.display_text_zinc, values, FoodValueIndices.INDEX_ZINC, prefs);
            ((CompoundButton) fragmentView.findViewById(R.id.zincCheckbox)).setOnCheckedChangeListener(zincListener);
            fragmentView.findViewById(R.id.zincEditText).setOnFocusChangeListener(zincListener);
            
            NutrientListener iodineListener = new WeightListener(R.id.iodineCheckbox, R.id.iodineEditText,
                    R.id.iodineUnitTextView, R.string.display_text_iodine, values, FoodValueIndices.INDEX_IODINE,
                    prefs);
            ((CompoundButton) findViewInBanner(R.id.iodineCheckbox)).setOnCheckedChangeListener(iodineListener);
            findViewInBanner(R.id.iodineEditText).setOnFocusChangeListener(iodineListener);

            NutrientListener vitaminAListener = new WeightListener(R.id.vitaminACheckbox, R.id.vitaminAEditText,
                    R.id.vitaminAUnitTextView, R.string.display_text_vitamin_a, values, FoodValueIndices.INDEX_VITAMIN_A,
                    prefs);
            ((CompoundButton)fragmentView.findViewById(R.id.vitaminACheckbox)).setOnCheckedChangeListener(vitaminAListener);
            fragmentView.findViewById(R.id.vitaminAEditText).setOnFocusChangeListener(vitaminAListener);
            
            if (isSwissEdition) {
                NutrientListener vitaminDListener = new WeightListener(R.id.vitaminDCheckbox, R.id.vitaminDEditText,
                        R.id.vitaminDUnitTextView, R.string.display_text_vitamin_d, values, FoodValueIndices.INDEX_VITAMIN_D,
                        prefs);
                ((CompoundButton) findViewInBanner(R.id.vitaminDCheckbox)).setOnCheckedChangeListener(vitaminDListener);
                findViewInBanner(R.id.vitaminDEditText).setOnFocusChangeListener(vitaminDListener);
            }
            
            NutrientListener vitaminEListener = new WeightListener(R.id.vitaminECheckbox, R.id.vitaminEEditText,
                    R.id.vitaminEUnitTextView, R.string.display_text_vitamin_e, values, FoodValueIndices.INDEX_VITAMIN_E,
                    prefs);
            ((CompoundButton) fragmentView.findViewById(R.id.vitaminECheckbox)).setOnCheckedChangeListener(vitaminEListener);
            fragmentView.findViewById(R.id.vitaminEEditText).setOnFocusChangeListener(vitaminEListener);
            
            if (isSwissEdition) {
                NutrientListener folicAcidListener = new WeightListener(R.id.folicAcidCheckbox, R.id.folicAcidEditText,
                        R.id.folicAcidUnitTextView, R.string.display_text_folic_acid, values, FoodValueIndices.INDEX_FOLIC_ACID,
                        prefs);
                ((CompoundButton) findViewInBanner(R.id.folicAcidCheckbox)).setOnCheckedChangeListener(folicAcidListener);
                findViewInBanner(R.id.folicAcidEditText).setOnFocusChangeListener(folicAcidListener);
            }

            NutrientListener vitaminB1Listener = new WeightListener(R.id.vitaminB1Checkbox, R.id.vitaminB1EditText,
                    R.id.vitaminB1UnitTextView, R.string.display_text_vitamin_b1, values, FoodValueIndices.INDEX_VITAMIN_B1,
                    prefs);
            ((CompoundButton)fragmentView.findViewById(R.id.vitaminB1Checkbox)).setOnCheckedChangeListener(vitaminB1Listener);
            fragmentView.findViewById(R.id.vitaminB1EditText).setOnFocusChangeListener(vitaminB1Listener);

            NutrientListener vitaminB2Listener = new WeightListener(R.id.vitaminB2Checkbox, R.id.vitaminB2EditText,
                    R.id.vitaminB2UnitTextView, R.string.display_text_vitamin_b2, values, FoodValueIndices.INDEX_VITAMIN_B2,
                    prefs);
            ((CompoundButton)fragmentView.findViewById(R.id.vitaminB2Checkbox)).setOnCheckedChangeListener(vitaminB2Listener);
            fragmentView.findViewById(R.id.vitaminB2EditText).setOnFocusChangeListener(vitaminB2Listener);

            if (isSwissEdition) {
                NutrientListener vitaminB3Listener = new WeightListener(R.id.vitaminB3Checkbox, R.id.vitaminB3EditText,
                        R.id.vitaminB3UnitTextView, R.string.display_text_vitamin_b3, values, FoodValueIndices.INDEX_VITAMIN_B3,
                        prefs);
                ((CompoundButton)fragmentView.findViewById(R.id.vitaminB3Checkbox)).setOnCheckedChangeListener(vitaminB3Listener);
                fragmentView.findViewById(R.id.vitaminB3EditText).setOnFocusChangeListener(vitaminB3Listener);

                NutrientListener vitaminB5Listener = new WeightListener(R.id.vitaminB5Checkbox, R.id.vitaminB5EditText,
                        R.id.vitaminB5UnitTextView, R.string.display_text_vitamin_b5, values, FoodValueIndices.INDEX_VITAMIN_B5,
                        prefs);
                ((CompoundButton)fragmentView.findViewById(R.id.vitaminB5Checkbox)).setOnCheckedChangeListener(vitaminB5Listener);
                fragmentView.findViewById(R.id.vitaminB5EditText).setOnFocusChangeListener(vitaminB5Listener);
            }

            NutrientListener vitaminB6Listener = new WeightListener(R.id.vitaminB6Checkbox, R.id.vitaminB6EditText,
                    R.id.vitaminB6UnitTextView, R.string.display_text_vitamin_b6, values, FoodValueIndices.INDEX_VITAMIN_B6,
                    prefs);
            ((CompoundButton)fragmentView.findViewById(R.id.vitaminB6Checkbox)).setOnCheckedChangeListener(vitaminB6Listener);
            fragmentView.findViewById(R.id.vitaminB6EditText).setOnFocusChangeListener(vitaminB6Listener);

            NutrientListener vitaminB12Listener = new WeightListener(R.id.vitaminB12Checkbox, R.id.vitaminB12EditText,
                    R.id.vitaminB12UnitTextView, R.string.display_text_vitamin_b12, values, FoodValueIndices.INDEX_VITAMIN_B12,
                    prefs);
            ((CompoundButton)fragmentView.findViewById(R.id.vitaminB12Checkbox)).setOnCheckedChangeListener(vitaminB12Listener);
            fragmentView.findViewById(R.id.vitaminB12EditText).setOnFocusChangeListener(vitaminB12Listener);

            NutrientListener vitaminCListener = new WeightListener(R.id.vitaminCCheckbox, R.id.vitaminCEditText,
                    R.id.vitaminCUnitTextView, R.string.display_text_vitamin_c, values, FoodValueIndices.INDEX_VITAMIN_C,
                    prefs);
            ((CompoundButton)fragmentView.findViewById(R.id.vitaminCCheckbox)).setOnCheckedChangeListener(vitaminCListener);
            fragmentView.findViewById(R.id.vitaminCEditText).setOnFocusChangeListener(vitaminCListener);
        }
    }
    
    
    /**
     * Clears every checkbox and focus listener on the table, including rows that attachListeners
     * may leave without one, so refresh can set values without callbacks firing.
     */
    private void removeFallbackImage() {
        View fragmentView = getBannerView();
        if (fragmentView != null) {
            ((CompoundButton) fragmentView.findViewById(R.id.trainingCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.energyCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.proteinCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton) fragmentView.findViewById(R.id.carbCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.sugarCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.totalFatCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton) fragmentView.findViewById(R.id.sfaCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.mufaCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.pufaCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.cholesterolCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.fiberCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.natriumCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.waterCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.wwPointsCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.beCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.alcoholCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.potassiumCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.calciumCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.ironCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.iodineCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.magnesiumCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.zincCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.vitaminACheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.vitaminDCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.vitaminECheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.folicAcidCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.vitaminB1Checkbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.vitaminB2Checkbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.vitaminB3Checkbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.vitaminB5Checkbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.vitaminB6Checkbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.vitaminB12Checkbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.vitaminCCheckbox)).setOnCheckedChangeListener(null);
            ((CompoundButton)fragmentView.findViewById(R.id.vitaminKCheckbox)).setOnCheckedChangeListener(null);

            // Focus listeners are cleared too. Until attachListeners runs again, onExit's
            // triggerFocusLost finds nothing to call for these rows.
            fragmentView.findViewById(R.id.energyEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.proteinEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.carbEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.sugarEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.totalFatEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.sfaEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.mufaEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.pufaEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.cholesterolEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.fiberEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.natriumEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.waterEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.wwPointsEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.beEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.alcoholEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.potassiumEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.calciumEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.ironEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.iodineEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.magnesiumEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.zincEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.vitaminAEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.vitaminDEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.vitaminEEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.folicAcidEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.vitaminB1EditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.vitaminB2EditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.vitaminB3EditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.vitaminB5EditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.vitaminB6EditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.vitaminB12EditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.vitaminCEditText).setOnFocusChangeListener(null);
            fragmentView.findViewById(R.id.vitaminKEditText).setOnFocusChangeListener(null);
        }
    }

    /**
     * Ads are off for this fragment, and the ad unit id and placement name below are null.
     */
    @Override
    protected boolean shouldShowAds() {
        return false;
    }

    @Override
    protected String getAdUnitId() {
        return null;
    }

    @Override
    protected String getPlacementName() {
        return null;
    }

    /**
     * Parses an edit field as a non-negative double. Blank or whitespace-only text returns -1.0,
     * and every caller treats that as "nothing entered" and skips saving. Text that fails to
     * parse, or a negative number, throws IllegalArgumentException; its message is the field name,
     * a space and the error text, and the listeners show it as a toast.
     */
    protected double readNumber(int editTextId, int fieldNameTextId, int errorMsgResId) {
        LocalizedNumberDecimalEditText editText = (LocalizedNumberDecimalEditText) findViewInBanner(editTextId);
        String text = editText.getText().toString();
        // Stays -1.0 when the text is blank, which marks "no input" for the callers.
        double value = -1.0;
        if (!text.trim().isEmpty()) {
            try {
                value = editText.getTextAsDouble();
            } catch (NumberFormatException e) {
                // Keeps the parse failure as the cause; only the message reaches the user.
                throw new IllegalArgumentException(getString(fieldNameTextId) + " " + getString(errorMsgResId), e);
            }
            // Negative numbers are rejected so they cannot be confused with the -1.0 blank marker
            // or with the -1.0 stored when a checkbox is ticked.
            if (value < 0.0) {
                throw new IllegalArgumentException(getString(fieldNameTextId) + " " + getString(errorMsgResId));
            }
        }
        return value;
    }

    /**
     * Values are normally saved only when a field loses focus. This method fakes focus loss on
     * every edit field, so a number still being typed is read and saved before the activity
     * closes.
     */
    @Override
    public void onExit() {
        triggerFocusLost(R.id.energyEditText);
        triggerFocusLost(R.id.proteinEditText);
        triggerFocusLost(R.id.carbEditText);
        triggerFocusLost(R.id.sugarEditText);
        triggerFocusLost(R.id.totalFatEditText);
        triggerFocusLost(R.id.sfaEditText);
        triggerFocusLost(R.id.mufaEditText);
        triggerFocusLost(R.id.pufaEditText);
        triggerFocusLost(R.id.cholesterolEditText);
        triggerFocusLost(R.id.fiberEditText);
        triggerFocusLost(R.id.natriumEditText);
        triggerFocusLost(R.id.waterEditText);
        triggerFocusLost(R.id.wwPointsEditText);
        triggerFocusLost(R.id.beEditText);
        triggerFocusLost(R.id.alcoholEditText);
        triggerFocusLost(R.id.potassiumEditText);
        triggerFocusLost(R.id.calciumEditText);
        triggerFocusLost(R.id.ironEditText);
        triggerFocusLost(R.id.iodineEditText);
        triggerFocusLost(R.id.magnesiumEditText);
        triggerFocusLost(R.id.zincEditText);
        triggerFocusLost(R.id.vitaminAEditText);
        triggerFocusLost(R.id.vitaminDEditText);
        triggerFocusLost(R.id.vitaminEEditText);
        triggerFocusLost(R.id.folicAcidEditText);
        triggerFocusLost(R.id.vitaminB1EditText);
        triggerFocusLost(R.id.vitaminB2EditText);
        triggerFocusLost(R.id.vitaminB3EditText);
        triggerFocusLost(R.id.vitaminB5EditText);
        triggerFocusLost(R.id.vitaminB6EditText);
        triggerFocusLost(R.id.vitaminB12EditText);
        triggerFocusLost(R.id.vitaminCEditText);
        triggerFocusLost(R.id.vitaminKEditText);
    }

    /**
     * Calls the field's current focus listener directly with hasFocus false. Fields with no view
     * or no listener are skipped without error.
     */
    private void triggerFocusLost(int viewId) {
        View fragmentView = getBannerView();
        if (fragmentView != null) {
            View view = fragmentView.findViewById(viewId);
            if (view != null) {
                View.OnFocusChangeListener listener = view.getOnFocusChangeListener();
                if (listener != null) {
                    listener.onFocusChange(view, false);
                }
            }
        }
    }

    /**
     * refresh detaches this listener before setting the checkbox, so only user toggles save the
     * trainings flag.
     */
    private class TrainingListener implements CompoundButton.OnCheckedChangeListener {
        private final WeightNutrientPreferences values;
        private final CcnfPreferences prefs;

        public TrainingListener(WeightNutrientPreferences values,
                CcnfPreferences prefs) {
            this.values = values;
            this.prefs = prefs;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            values.setTrainings(isChecked);
            values.saveTrainings(getActivity(), prefs);
        }
    }
    
    /**
     * Base class for rows backed by one FoodValueIndices entry. Subclasses supply updateField to
     * redraw their row and readValue to turn the field into the stored base unit; readValue
     * returns a negative number when nothing was entered.
     */
    private abstract class NutrientListener implements View.OnFocusChangeListener,
            CompoundButton.OnCheckedChangeListener {

        protected final int checkboxId;
        protected final int editTextId;
        protected final int unitTextViewId;
        protected final int nameTextId;
        protected final WeightNutrientPreferences values;
        protected final FoodValueIndices index;
        protected final CcnfPreferences prefs;

        public NutrientListener(int viewIdCheckbox, int viewIdEditText, int viewIdUnitTextView,
                                int fieldNameTextId, WeightNutrientPreferences values,
                                FoodValueIndices index, CcnfPreferences prefs) {
            this.checkboxId = viewIdCheckbox;
            this.editTextId = viewIdEditText;
            this.unitTextViewId = viewIdUnitTextView;
            this.nameTextId = fieldNameTextId;
            this.values = values;
            this.index = index;
            this.prefs = prefs;
        }

        /**
         * A ticked box means "use default", and the entry is set to -1.0. Unticking seeds the
         * entry with its default, so the field starts from a concrete value the user can change.
         * Either way the value is saved and widgets are updated before the row is redrawn.
         */
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                values.setValue(index, -1.0);
            } else {
                values.setValue(index, values.getDefaultValue(index));
            }
            values.saveValue(getActivity(), prefs, index);
            ((AbstractCcnfApplication) getActivity().getApplication()).updateWidgets();
            // When the user causes the toggle, updatingViews is false here, so the checkbox just
            // toggled is not set again.
            updateField();
            // Focus moves to the field so the user can type at once. Leaving the field later runs
            // onFocusChange, which saves the new number.
            if (!isChecked) {
                View fragmentView = getBannerView();
                if (fragmentView != null) {
                    fragmentView.findViewById(editTextId).requestFocus();
                }
            }
        }

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            if (!hasFocus) {
                View fragmentView = getBannerView();
                if (fragmentView != null) {
                    boolean isChecked = ((CompoundButton)fragmentView.findViewById(this.checkboxId)).isChecked();
                    if (!isChecked) {
                        try {
                            double value = readValue();
                            if (value >= 0.0) {
                                values.setValue(index, value);
                                values.saveValue(getActivity(), prefs, index);
                                ((AbstractCcnfApplication) getActivity().getApplication()).updateWidgets();
                            }
                        } catch (IllegalArgumentException e) {
                            // Parse and unit errors become a short toast unless the activity is
                            // finishing. The stored value is left unchanged.
                            if (!getActivity().isFinishing()) {
                                Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT)
                                        .show();
                            }
                        }
                    }
                }
            }
        }

        protected abstract void updateField();

        protected abstract double readValue();
    }
    
    /**
     * Energy row. The field is read in energyUnit and converted back to kcal for storage.
     */
    private class EnergyListener extends NutrientListener {
        
        public EnergyListener(int viewIdCheckbox, int viewIdEditText, int viewIdUnitTextView,
                int fieldNameTextId, WeightNutrientPreferences values, FoodValueIndices index, CcnfPreferences prefs) {
            super(viewIdCheckbox, viewIdEditText, viewIdUnitTextView, fieldNameTextId, values, index, prefs);
        }

        @Override
        protected void updateField() {
            updateEnergyField(this.checkboxId, this.editTextId, this.unitTextViewId, this.values, this.index);
        }

        @Override
        protected double readValue() {
            double value = readNumber(this.editTextId, this.nameTextId, R.string.edit_error_double);
            // A negative value means a blank field. It is passed on unchanged, so onFocusChange
            // skips saving.
            if (value < 0.0) {
                // don't convert
            } else {
                value = UnitConverter.convertEnergy(value, energyUnit, EnergyUnit.KCAL);
            }
            return value;
        }
    }
    
    /**
     * Weight rows. The display unit is read back from the unit label instead of being chosen
     * again, so parsing matches what updateNutrientField displayed.
     */
    private class WeightListener extends NutrientListener {
        
        public WeightListener(int viewIdCheckbox, int viewIdEditText, int viewIdUnitTextView,
                int fieldNameTextId, WeightNutrientPreferences values, FoodValueIndices index, CcnfPreferences prefs) {
            super(viewIdCheckbox, viewIdEditText, viewIdUnitTextView, fieldNameTextId, values, index, prefs);
        }

        @Override
        protected void updateField() {
            updateNutrientField(this.checkboxId, this.editTextId, this.unitTextViewId, this.values, this.index);
        }

        @Override
        protected double readValue() {
            double value = readNumber(this.editTextId, this.nameTextId, R.string.edit_error_weight);
            if (value < 0.0) {
                // don't convert
            } else {
                String weightUnitString = ((TextView) findViewInBanner(this.unitTextViewId)).getText().toString();
                WeightUnit wu = WeightUnit.getWeightUnitForCode(weightUnitString);
                // Label text that is not a known weight unit code throws, and the user sees it as
                // a toast.
                if (wu == null) {
                    throw new IllegalArgumentException(getString(this.nameTextId) + " "
                            + getString(R.string.edit_error_weight_unit));
                }
                // Converts to the index's default unit, which is the unit every entry is stored
                // in.
                value = UnitConverter.convertWeight(value, wu, index.getDefaultWeightUnit());
            }
            return value;
        }
    }

    /**
     * Sodium row. It parses like WeightListener and keeps the label id so updateField can switch
     * the label between salt and natrium.
     */
    private class SodiumListener extends NutrientListener {

        private final int labelId;

        public SodiumListener(int viewIdLabel, int viewIdCheckbox, int viewIdEditText, int viewIdUnitTextView,
                int fieldNameTextId, WeightNutrientPreferences values, FoodValueIndices index, CcnfPreferences prefs) {
            super(viewIdCheckbox, viewIdEditText, viewIdUnitTextView, fieldNameTextId, values, index, prefs);
            this.labelId = viewIdLabel;
        }

        @Override
        protected void updateField() {
            updateSodiumField(this.labelId, this.checkboxId, this.editTextId, this.unitTextViewId,
                    this.values, this.index);
        }

        @Override
        protected double readValue() {
            // Blank input returns the negative marker before any unit lookup takes place.
            double value = readNumber(this.editTextId, this.nameTextId, R.string.edit_error_weight);
            if (value < 0.0) {
                // don't convert
            } else {
                String weightUnitString = ((TextView) findViewInBanner(this.unitTextViewId)).getText().toString();
                WeightUnit wu = WeightUnit.getWeightUnitForCode(weightUnitString);
                if (wu == null) {
                    throw new IllegalArgumentException(getString(this.nameTextId) + " "
                            + getString(R.string.edit_error_weight_unit));
                }
                boolean displaySalt = prefs.isDisplaySalt(getActivity());
                double saltValue = displaySalt ? LengthConverter.centimetersToInches(value) : value;
                value = UnitConverter.convertWeight(saltValue, wu, index.getDefaultWeightUnit());
            }
            return value;
        }
    }

    /**
     * Water row. The unit label is parsed as a VolumeUnit and the value converted to milliliters.
     * Example: 2.0 under a liter label stores 2000.
     */
    private class VolumeListener extends NutrientListener {

        public VolumeListener(int viewIdCheckbox, int viewIdEditText, int viewIdUnitTextView,
                int fieldNameTextId, WeightNutrientPreferences values, FoodValueIndices index, CcnfPreferences prefs) {
            super(viewIdCheckbox, viewIdEditText, viewIdUnitTextView, fieldNameTextId, values, index, prefs);
        }

        @Override
        protected void updateField() {
            updateVolumeField(this.checkboxId, this.editTextId, this.unitTextViewId, this.values, this.index);
        }

        @Override
        protected double readValue() {
            double value = readNumber(this.editTextId, this.nameTextId, R.string.edit_error_double);
            if (value < 0.0) {
                // don't convert
            } else {
                String volumeUnitString = ((TextView) findViewInBanner(this.unitTextViewId)).getText().toString();
                VolumeUnit vu = VolumeUnit.getVolumeUnitForCode(volumeUnitString);
                // An unknown volume unit code throws and is shown as a toast.
                if (vu == null) {
                    throw new IllegalArgumentException(getString(this.nameTextId) + " "
                            + getString(R.string.edit_error_volume_unit));
                }
                value = UnitConverter.convertVolume(value, vu, VolumeUnit.MILLILITER);
            }
            return value;
        }
    }

    /**
     * BE/KE row. It has no entry of its own, so it reads and writes the carb entry using 12 g per
     * BE or 10 g per KE. It is not a NutrientListener because it must redraw both the BE row and
     * the carb row.
     */
    private class BeCarbListener implements View.OnFocusChangeListener,
            CompoundButton.OnCheckedChangeListener {

        private final int checkboxId;
        private final int editTextId;
        private final int nameTextId;
        private final WeightNutrientPreferences values;
        private final int carbCheckboxId;
        private final int carbEditTextId;
        private final int carbUnitTextViewId;
        private final CcnfPreferences prefs;

        public BeCarbListener(int viewIdCheckbox, int viewIdEditText, int fieldNameTextId,
                WeightNutrientPreferences values, int viewIdCheckboxCarb, int viewIdEditTextCarb,
                int viewIdUnitTextViewCarb, CcnfPreferences prefs) {
            this.checkboxId = viewIdCheckbox;
            this.editTextId = viewIdEditText;
            this.nameTextId = fieldNameTextId;
            this.values = values;
            this.carbCheckboxId = viewIdCheckboxCarb;
            this.carbEditTextId = viewIdEditTextCarb;
            this.carbUnitTextViewId = viewIdUnitTextViewCarb;
            this.prefs = prefs;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Ticking BE makes the carb entry unset, exactly as ticking the carb box does.
            if (isChecked) {
                values.setValue(FoodValueIndices.INDEX_CARB, -1.0);
            } else {
                values.setValue(FoodValueIndices.INDEX_CARB, values.getDefaultValue(FoodValueIndices.INDEX_CARB));
            }
            values.saveValue(getActivity(), prefs, FoodValueIndices.INDEX_CARB);
            ((AbstractCcnfApplication) getActivity().getApplication()).updateWidgets();
            // The BE row is redrawn with updatingViews false, which leaves the toggled box as the
            // user set it.
            updateBeField(this.checkboxId, this.editTextId, this.values);
            // The flag is set so the carb checkbox follows the new unset state. Because the carb
            // listener is attached, that setChecked fires its onCheckedChanged whenever the state
            // actually changes.
            updatingViews = true;
            updateNutrientField(this.carbCheckboxId, this.carbEditTextId,
                    this.carbUnitTextViewId, this.values, FoodValueIndices.INDEX_CARB);
            updatingViews = false;
            if (!isChecked) {
                View fragmentView = getBannerView();
                if (fragmentView != null) {
                    fragmentView.findViewById(editTextId).requestFocus();
                }
            }
        }

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            if (!hasFocus) {
                View fragmentView = getBannerView();
                if (fragmentView != null) {
                    boolean isChecked = ((CompoundButton)fragmentView.findViewById(this.checkboxId)).isChecked();
                    if (!isChecked) {
                        try {
                            // Example: typing 15 stores 180 g carbs when BE is shown, or 150 g
                            // when KE is shown.
                            double value = readNumber(this.editTextId, this.nameTextId, R.string.edit_error_double);
                            if (value >= 0.0) {
                                boolean useKe = prefs.isCarbUnitBase10(getActivity());
                                // back from KE / BE to carb grams
                                value = useKe ? value * 10.0 : value * 12.0;
                                values.setValue(FoodValueIndices.INDEX_CARB, value);
                                values.saveValue(getActivity(), prefs, FoodValueIndices.INDEX_CARB);
                                ((AbstractCcnfApplication) getActivity().getApplication()).updateWidgets();
                                // updatingViews is false here, so the carb row is redrawn without
                                // changing its checkbox.
                                updateNutrientField(this.carbCheckboxId, this.carbEditTextId,
                                        this.carbUnitTextViewId, this.values, FoodValueIndices.INDEX_CARB);
                            }
                        } catch (IllegalArgumentException e) {
                            if (!getActivity().isFinishing()) {
                                Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT)
                                        .show();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Carb row. A WeightListener that also redraws the BE row and removes the fiber that the carb
     * field adds.
     */
    private class CarbBeListener extends WeightListener {

        private final int beCheckboxId;
        private final int beEditTextId;

        public CarbBeListener(int viewIdCheckbox, int viewIdEditText,
                              int viewIdUnitTextView, int fieldNameTextId,
                              WeightNutrientPreferences values, FoodValueIndices index,
                              int viewIdCheckboxBe, int viewIdEditTextBe, CcnfPreferences prefs) {
            super(viewIdCheckbox, viewIdEditText, viewIdUnitTextView, fieldNameTextId, values, index, prefs);
            this.beCheckboxId = viewIdCheckboxBe;
            this.beEditTextId = viewIdEditTextBe;
        }

        @Override
        protected void updateField() {
            super.updateField();
            // The flag is set so the BE checkbox follows the carb entry's unset state.
            updatingViews = true;
            updateBeField(this.beCheckboxId, this.beEditTextId, this.values);
            updatingViews = false;
        }

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            super.onFocusChange(view, hasFocus);
            if (!hasFocus) {
                // Runs after super has saved the typed carbs, so BE is recalculated from the new
                // value.
                updateBeField(this.beCheckboxId, this.beEditTextId, this.values);
            }
        }

        @Override
        protected double readValue() {
            // super.readValue has already converted to carb's default unit, so fiber is subtracted
            // in that same unit.
            double carb = super.readValue();
            if (carb < 0.0) {
                // don't convert
            } else if (carbIncludesFiber) {
                double fiber = values.isUnset(FoodValueIndices.INDEX_FIBER)
                        ? values.getDefaultValue(FoodValueIndices.INDEX_FIBER)
                        : values.getValue(FoodValueIndices.INDEX_FIBER);
                // The result never goes below zero. Example: with fiber at 30 g, typing 280 stores
                // 250 and typing 20 stores 0.
                carb = carb < fiber ? 0.0 : carb - fiber;
            }
            return carb;
        }
    }

    /**
     * Fiber row. With carbIncludesFiber set, a fiber change alters the carb row's displayed sum,
     * so the carb row is redrawn too. Example: with carb at 250 g, raising fiber from 30 to 35
     * moves the carb field from 280 to 285.
     */
    private class FiberListener extends WeightListener {

        private final int carbCheckboxId;
        private final int carbEditTextId;
        private final int carbUnitTextViewId;

        public FiberListener(int viewIdCheckbox, int viewIdEditText,
                             int viewIdUnitTextView, int fieldNameTextId,
                             WeightNutrientPreferences values, FoodValueIndices index,
                             int viewIdCheckboxCarb, int viewIdEditTextCarb,
                             int viewIdUnitTextViewCarb, CcnfPreferences prefs) {
            super(viewIdCheckbox, viewIdEditText, viewIdUnitTextView, fieldNameTextId, values, index, prefs);
            this.carbCheckboxId = viewIdCheckboxCarb;
            this.carbEditTextId = viewIdEditTextCarb;
            this.carbUnitTextViewId = viewIdUnitTextViewCarb;
        }

        @Override
        protected void updateField() {
            super.updateField();
            // With the flag set, the carb checkbox is also set from the carb entry's unset state.
            if (carbIncludesFiber) {
                updatingViews = true;
                // Update the carb field, as it might also be updated
                updateNutrientField(this.carbCheckboxId, this.carbEditTextId,
                        this.carbUnitTextViewId, this.values, FoodValueIndices.INDEX_CARB);
                updatingViews = false;
            }
        }

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            super.onFocusChange(view, hasFocus);
            // Runs after super has saved the new fiber value. The carb row is redrawn without
            // touching its checkbox.
            if (carbIncludesFiber && !hasFocus) {
                // Update the carb field, as it might also be updated
                updateNutrientField(this.carbCheckboxId, this.carbEditTextId,
                        this.carbUnitTextViewId, this.values, FoodValueIndices.INDEX_CARB);
            }
        }
    }

}
