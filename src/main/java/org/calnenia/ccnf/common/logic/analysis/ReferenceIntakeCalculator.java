/*
 * Expresses intakes as percentages of reference values from a ReferenceCriteriaTable, which the
 * constructor builds once from weight, energy additions, two flags and preferences. percentOfIndex
 * routes an index to the matching table accessor and divides by its value. percentOfEnergy
 * compares an amount against the per-snack or per-meal carb reference. Both return -1.0 as the
 * single marker for bad input or an unusable reference.
 */
package org.calnenia.ccnf.common.logic.analysis;

import android.content.Context;

import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;

public class ReferenceIntakeCalculator {
    /**
     * Built once from the constructor arguments and never replaced, so all results of one
     * calculator use the same inputs.
     */
    private final ReferenceCriteriaTable nutrients;

    public ReferenceIntakeCalculator(
            final Context context,
            final double weight,
            final double energyAdditions,
            final boolean useIndividualValues,
            final boolean useServerValues,
            final CcnfPreferences prefs) {
        if (context == null) {
            throw new IllegalArgumentException("context was null"); //$NON-NLS-1$
        }
        // Weight must be strictly positive; zero or negative throws before the table is built.
        if (weight <= 0.0) {
            throw new IllegalArgumentException("weight was invalid"); //$NON-NLS-1$
        }
        this.nutrients = new ReferenceCriteriaTable(
                context, weight, energyAdditions, useIndividualValues, useServerValues, prefs);
    }

    /**
     * Returns intake as a percentage of the index's reference: an intake of 25 against a reference
     * of 50 gives 25 / 50 * 100 = 50.0.
     */
    public double percentOfIndex(
            final FoodValueIndices index,
            final double intake) {
        // -1.0 flags a null index or negative intake; an intake of zero is valid and gives 0.0
        // when a reference exists.
        if ((index == null) || (intake < 0.0)) {
            return -1.0;
        }
        double referenceValue = -1.0;
        switch (index) {
        case INDEX_ENERGY:
            referenceValue = this.nutrients.energy();
            break;
        case INDEX_PROTEIN:
            referenceValue = this.nutrients.protein();
            break;
        case INDEX_CARB:
            referenceValue = this.nutrients.carbohydrate();
            break;
        case INDEX_FAT:
            referenceValue = this.nutrients.fat();
            break;
        case INDEX_SFA:
            referenceValue = this.nutrients.saturatedFat();
            break;
        case INDEX_MUFA:
            referenceValue = this.nutrients.monounsaturatedFat();
            break;
        case INDEX_PUFA:
            referenceValue = this.nutrients.polyunsaturatedFat();
            break;
        case INDEX_CHOLESTEROL:
            referenceValue = this.nutrients.cholesterol();
            break;
        case INDEX_FIBER:
            referenceValue = this.nutrients.fiber();
            break;
        case INDEX_ALCOHOL:
            referenceValue = this.nutrients.alcohol();
            break;
        case INDEX_NATRIUM:
            referenceValue = this.nutrients.natrium();
            break;
        case INDEX_CALCIUM:
            referenceValue = this.nutrients.calcium();
            break;
        case INDEX_MAGNESIUM:
            referenceValue = this.nutrients.magnesium();
            break;
        case INDEX_IRON:
            referenceValue = this.nutrients.iron();
            break;
        case INDEX_FLUORINE:
            referenceValue = this.nutrients.fluorine();
            break;
        case INDEX_ZINC:
            referenceValue = this.nutrients.zinc();
            break;
        case INDEX_COPPER:
            referenceValue = this.nutrients.copper();
            break;
        case INDEX_IODINE:
            referenceValue = this.nutrients.iodine();
            break;
        case INDEX_MANGANESE:
            referenceValue = this.nutrients.manganese();
            break;
        case INDEX_VITAMIN_A:
            referenceValue = this.nutrients.vitaminA();
            break;
        case INDEX_VITAMIN_D:
            referenceValue = this.nutrients.vitaminD();
            break;
        case INDEX_VITAMIN_E:
            referenceValue = this.nutrients.vitaminE();
            break;
        case INDEX_VITAMIN_K:
            referenceValue = this.nutrients.vitaminK();
            break;
        case INDEX_VITAMIN_B1:
            referenceValue = this.nutrients.vitaminB1();
            break;
        case INDEX_VITAMIN_B2:
            referenceValue = this.nutrients.vitaminB2();
            break;
        case INDEX_VITAMIN_B6:
            referenceValue = this.nutrients.vitaminB6();
            break;
        case INDEX_VITAMIN_B12:
            referenceValue = this.nutrients.vitaminB12();
            break;
        case INDEX_VITAMIN_C:
            referenceValue = this.nutrients.vitaminC();
            break;
        case INDEX_VITAMIN_B3:
            referenceValue = this.nutrients.vitaminB3();
            break;
        case INDEX_VITAMIN_B5:
            referenceValue = this.nutrients.vitaminB5();
            break;
        case INDEX_FOLIC_ACID:
            referenceValue = this.nutrients.folicAcid();
            break;
        case INDEX_CHLORINE:
            referenceValue = this.nutrients.chlorine();
            break;
        case INDEX_POTASSIUM:
            referenceValue = this.nutrients.potassium();
            break;
        case INDEX_PHOSPHOR:
            referenceValue = this.nutrients.phosphor();
            break;
        case INDEX_SULFUR:
            referenceValue = this.nutrients.sulfur();
            break;
        case INDEX_SUGAR:
            referenceValue = this.nutrients.sugar();
            break;
        case INDEX_WATER:
            referenceValue = this.nutrients.water();
            break;
        // Indices without a table accessor return -1.0 at once.
        default:
            return -1.0;
        }
        // A zero or negative reference would divide by zero or flip the sign, so it is also
        // reported as -1.0.
        if (referenceValue <= 0.0) {
            return -1.0;
        }
        return intake / referenceValue * 100.0;
    }

    /**
     * useKe selects the per-snack reference, otherwise the per-meal one; 30 against a reference of
     * 60 gives 50.0, and a negative amount or non-positive reference gives -1.0.
     */
    public double percentOfEnergy(
            final double energyGrams,
            final boolean useKe) {
        if (energyGrams < 0.0) {
            return -1.0;
        }
        final double referenceGrams = useKe ? this.nutrients.carbsPerSnack() : this.nutrients.carbsPerMeal();
        if (referenceGrams <= 0.0) {
            return -1.0;
        }
        return energyGrams / referenceGrams * 100.0;
    }
}
