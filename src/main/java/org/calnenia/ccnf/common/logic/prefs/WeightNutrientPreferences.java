package org.calnenia.ccnf.common.logic.prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.WwPointsSystem;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaTable;

/**
 * Specialized {@link NutrientPreferences} which also provides default values
 * based on the user's weight.
 */
public class WeightNutrientPreferences extends NutrientPreferences {

    /**
     * The weight-based default values per nutrient index.
     */
    private final Map<FoodValueIndices, Double> defaultValues = new HashMap<FoodValueIndices, Double>();

    /**
     * The weight-based default WW points, -1 for undefined.
     */
    private double defaultWwPoints = -1.;

    /**
     * Creates a nutrient data instance with the given data loaded from
     * preferences and default (using given weight) values.
     * 
     * @param context platform context
     * @param weightKg weight in kg
     * @param prefs preferences accessor
     */
    public WeightNutrientPreferences(final Context context, final double weightKg, final CcnfPreferences prefs) {
        // The parent constructor loads the user values and rejects a null context or prefs before
        // prefs is used here. The weight is checked only afterwards, so an invalid weight still
        // causes the preference reads before the exception.
        super(context, prefs);
        if (weightKg <= 0.) {
            throw new IllegalArgumentException("weightKg was non-positive");
        }
        final WwPointsSystem pointsSystem = prefs.getWwPointsSystem(context);
        final ReferenceCriteriaTable table = new ReferenceCriteriaTable(context, weightKg, 0., false, true, prefs);
        // Defaults live in their own map, so unsetting a user value through setValue leaves the
        // weight-based figure available from getDefaultValue.
        this.defaultValues.put(FoodValueIndices.INDEX_ENERGY, table.energy());
        this.defaultValues.put(FoodValueIndices.INDEX_PROTEIN, table.protein());
        this.defaultValues.put(FoodValueIndices.INDEX_CARB, table.carbohydrate());
        this.defaultValues.put(FoodValueIndices.INDEX_SUGAR, table.sugar());
        this.defaultValues.put(FoodValueIndices.INDEX_FAT, table.fat());
        this.defaultValues.put(FoodValueIndices.INDEX_SFA, table.saturatedFat());
        this.defaultValues.put(FoodValueIndices.INDEX_MUFA, table.monounsaturatedFat());
        this.defaultValues.put(FoodValueIndices.INDEX_PUFA, table.polyunsaturatedFat());
        this.defaultValues.put(FoodValueIndices.INDEX_CHOLESTEROL, table.cholesterol());
        this.defaultValues.put(FoodValueIndices.INDEX_FIBER, table.fiber());
        this.defaultValues.put(FoodValueIndices.INDEX_NATRIUM, table.natrium());
        this.defaultValues.put(FoodValueIndices.INDEX_WATER, table.water());
        this.defaultValues.put(FoodValueIndices.INDEX_ALCOHOL, table.alcohol());
        this.defaultValues.put(FoodValueIndices.INDEX_POTASSIUM, table.potassium());
        this.defaultValues.put(FoodValueIndices.INDEX_CALCIUM, table.calcium());
        this.defaultValues.put(FoodValueIndices.INDEX_IRON, table.iron());
        this.defaultValues.put(FoodValueIndices.INDEX_IODINE, table.iodine());
        this.defaultValues.put(FoodValueIndices.INDEX_MAGNESIUM, table.magnesium());
        this.defaultValues.put(FoodValueIndices.INDEX_ZINC, table.zinc());
        this.defaultValues.put(FoodValueIndices.INDEX_VITAMIN_A, table.vitaminA());
        this.defaultValues.put(FoodValueIndices.INDEX_VITAMIN_E, table.vitaminE());
        this.defaultValues.put(FoodValueIndices.INDEX_FOLIC_ACID, table.folicAcid());
        this.defaultValues.put(FoodValueIndices.INDEX_VITAMIN_B1, table.vitaminB1());
        this.defaultValues.put(FoodValueIndices.INDEX_VITAMIN_B2, table.vitaminB2());
        this.defaultValues.put(FoodValueIndices.INDEX_VITAMIN_B3, table.vitaminB3());
        this.defaultValues.put(FoodValueIndices.INDEX_VITAMIN_B5, table.vitaminB5());
        this.defaultValues.put(FoodValueIndices.INDEX_VITAMIN_B6, table.vitaminB6());
        this.defaultValues.put(FoodValueIndices.INDEX_VITAMIN_B12, table.vitaminB12());
        this.defaultValues.put(FoodValueIndices.INDEX_VITAMIN_C, table.vitaminC());
        this.defaultValues.put(FoodValueIndices.INDEX_VITAMIN_D, table.vitaminD());
        this.defaultValues.put(FoodValueIndices.INDEX_COPPER, table.copper());
        this.defaultValues.put(FoodValueIndices.INDEX_SULFUR, table.sulfur());
        this.defaultValues.put(FoodValueIndices.INDEX_MANGANESE, table.manganese());
        this.defaultValues.put(FoodValueIndices.INDEX_CHLORINE, table.chlorine());
        this.defaultValues.put(FoodValueIndices.INDEX_FLUORINE, table.fluorine());
        this.defaultValues.put(FoodValueIndices.INDEX_PHOSPHOR, table.phosphor());
        this.defaultValues.put(FoodValueIndices.INDEX_VITAMIN_K, table.vitaminK());
        // The default points depend on the points system read once from the preferences at
        // construction. A later change of system only shows up in a new instance.
        this.defaultWwPoints = table.wwPoints(pointsSystem, 0., 0.);
    }

    /**
     * Gets the current "default value" for a nutrient index of the given user
     * data.
     * 
     * @param index the nutrient data index
     * @return the default value or -1 if it was not filled in the constructor
     */
    public double getDefaultValue(final FoodValueIndices index) {
        if (index == null) {
            throw new IllegalArgumentException("index was null");
        }
        final Double defValue = this.defaultValues.get(index);
        // An absent default reads as -1, the same marker the parent uses for unset user values.
        return defValue == null ? -1. : defValue.doubleValue();
    }

    /**
     * Gets the current "default value" for WW points of the given user data.
     * 
     * @return the default WW points value or -1 if it was not filled in the
     *         constructor
     */
    public double getDefaultWwPoints() {
        return this.defaultWwPoints;
    }

    /**
     * Resets all nutrient and other values. Default values are also cleared.
     */
    @Override
    public void clear() {
        // After this call getDefaultValue returns -1 for every index, and only a new instance
        // restores the defaults.
        super.clear();
        this.defaultValues.clear();
        this.defaultWwPoints = -1.;
    }

    /**
     * Unsets all set values in the preferences. Default values are cleared.
     * 
     * @param context platform context
     * @param prefs preferences to write to
     */
    @Override
    public void load(final Context context, final CcnfPreferences prefs) {
        // The parent writes the unset user values to the preferences. The defaults are dropped in
        // memory only and are never persisted.
        super.load(context, prefs);
        this.defaultValues.clear();
        this.defaultWwPoints = -1.;
    }

}
