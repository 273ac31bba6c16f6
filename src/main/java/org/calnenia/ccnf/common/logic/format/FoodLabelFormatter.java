package org.calnenia.ccnf.common.logic.format;

import java.util.HashMap;
import java.util.Map;

import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;

/**
 * A formatter for generating a String displaying a {@link org.calnenia.ccnf.common.io.data.Food}'s label,
 * usually shown in the list of foods.
 */
public final class FoodLabelFormatter {
    
    /**
     * Shared by all callers. setNames replaces its whole content, and indices missing from it fall
     * back to the index's own toString() in appendNutrient.
     */
    private static final Map<FoodValueIndices, String> indexNames = new HashMap<FoodValueIndices, String>();

    /**
     * Returns {@code true} if and only if any {@link org.calnenia.ccnf.common.io.data.FoodValueIndices}
     * to {@link String} mapping has been set using {@link #setNames(Map)}.
     */
    public static boolean hasNames() {
        // Passing an empty map to setNames also makes this return false.
        return !indexNames.isEmpty();
    }

    /**
     * Remembers a map of {@link org.calnenia.ccnf.common.io.data.FoodValueIndices}
     * to {@link String} to be used later.
     */
    public static void setNames(final Map<FoodValueIndices, String> names) {
        if (names == null) {
            throw new IllegalArgumentException("names was null");
        }
        // Clearing first means names left out of the new map do not survive from an earlier call.
        indexNames.clear();
        indexNames.putAll(names);
    }
    
    /**
     * Returns a String representing a {@link Food}'s summary: energy, protein, carbs, fat and fiber,
     * separated by " | ".
     * @param food The {@link Food} to be displayed.
     * @param includeBrandOrLdNo If {@code true}, the returned String starts with " - ".
     * @param energyUnit The energy unit to be used.
     * @param carbsIncludeFiber Whether or not fiber is included in carbohydrates.
     * @return A String displaying a {@link Food}'s label, usually shown in the list of foods.
     */
    public static String formatSummary(final Food food, final boolean includeBrandOrLdNo, final EnergyUnit energyUnit,
            final boolean carbsIncludeFiber) {
        if (food == null) {
            throw new IllegalArgumentException("food was null");
        }
        if (energyUnit == null) {
            throw new IllegalArgumentException("energyUnit was null");
        }
        final StringBuilder sb = new StringBuilder();
        if (includeBrandOrLdNo) {
            sb.append(" - ");
        }
        // Tracks whether a " | " separator is needed before the next part. Since appendEnergy
        // always returns true, every nutrient that follows gets one.
        boolean appended = false;
        if (appendEnergy(sb, appended, food, FoodValueIndices.INDEX_ENERGY, energyUnit)) {
            appended = true;
        }
        if (appendNutrient(sb, appended, food, FoodValueIndices.INDEX_PROTEIN, carbsIncludeFiber)) {
            appended = true;
        }
        if (appendNutrient(sb, appended, food, FoodValueIndices.INDEX_CARB, carbsIncludeFiber)) {
            appended = true;
        }
        if (appendNutrient(sb, appended, food, FoodValueIndices.INDEX_FAT, carbsIncludeFiber)) {
            appended = true;
        }
        // The result is not tracked because nothing is appended after fiber. Fiber is still listed
        // on its own even when carbsIncludeFiber already added it to carbs.
        appendNutrient(sb, appended, food, FoodValueIndices.INDEX_FIBER, carbsIncludeFiber);
        return sb.toString();
    }
    
    /**
     * Appends the energy value with the given energy unit to a StringBuilder.
     * @param sb The StringBuilder to be appended to.
     * @param alreadyAppended If {@code true}, a " | " will be appended before the energy value.
     * @param food The food to get the energy value from.
     * @param index Should be {@link org.calnenia.ccnf.common.io.data.FoodValueIndices#INDEX_ENERGY}.
     * @param energyUnit The energy unit to be used.
     * @return Always {@code true}.
     */
    private static boolean appendEnergy(final StringBuilder sb, final boolean alreadyAppended, final Food food,
            final FoodValueIndices index, final EnergyUnit energyUnit) {
        double value = food.getValue(index);
        // An unknown (negative) energy is shown as zero rather than dropped, so the summary always
        // starts with an energy part.
        if (value < 0.0) {
            value = 0.0;
        }
        // Food energy is stored in kcal and converted into the requested display unit.
        value = UnitConverter.convertEnergy(value, EnergyUnit.KCAL, energyUnit);
        if (alreadyAppended) {
            sb.append(" | ");
        }
        sb.append(DecimalUtil.format(value, 0 /* digits after comma */, false));
        sb.append(' ');
        sb.append(energyUnit.toString());
        return true;
    }
    
    /**
     * Appends a nutrient and its value to a StringBuilder.
     * @param sb The StringBuilder to be appended to.
     * @param alreadyAppended If {@code true}, a " | " will be appended before the nutrient value.
     * @param food The food to get the nutrient value from.
     * @param index A food value index representing the nutrient to be displayed.
     * @param carbsIncludeFiber If {@code true}, the fiber amount will be added to carbohydrates (if available).
     * @return {@code true} if and only if the nutrient has been appended to the StringBuilder.
     */
    private static boolean appendNutrient(final StringBuilder sb, final boolean alreadyAppended, final Food food,
            final FoodValueIndices index, final boolean carbsIncludeFiber) {
        final WeightUnit weightUnit = index.getDefaultWeightUnit();
        if (weightUnit == null) {
            throw new IllegalArgumentException("weightUnit was null");
        }
        double value = food.getValue(index);
        // With carbsIncludeFiber, a known fiber value is added to carbs. 20 g carbs and 5 g fiber
        // show as 25.0 g, unknown carbs with 5 g fiber show 5.0 g, and unknown fiber leaves carbs
        // as they are.
        if (carbsIncludeFiber) {
            if (FoodValueIndices.INDEX_CARB.equals(index)) {
                final double fiber = food.getValue(FoodValueIndices.INDEX_FIBER);
                if (fiber >= 0.0) {
                    if (value < 0.0) {
                        value = fiber;
                    } else {
                        value += fiber;
                    }
                }
            }
        }
        // A value still negative here is unknown. The nutrient is left out entirely, separator
        // included, and the caller's separator state stays unchanged.
        if (value < 0.0) {
            return false;
        }
        if (alreadyAppended) {
            sb.append(" | ");
        }
        sb.append(DecimalUtil.format(value, 1 /* digits after comma */, false));
        sb.append(' ');
        sb.append(weightUnit.toString());
        String name = FoodLabelFormatter.indexNames.get(index);
        if (name == null) {
            name = index.toString();
        }
        sb.append(' ');
        sb.append(name);
        return true;
    }
    
}
