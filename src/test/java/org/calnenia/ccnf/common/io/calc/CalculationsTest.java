/*
 * Robolectric test of the app's calculations, checked against worked numbers: recipe totals,
 * energy unit conversion, training energy, BMI, the Skaldeman index, day-summary averaging and
 * reference values from ReferenceCriteriaTable. Only the last block needs an Android context, to
 * build the preferences.
 */
package org.calnenia.ccnf.common.io.calc;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Arrays;

import org.calnenia.ccnf.common.io.data.AlkaliAcid;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.DaySummary2;
import org.calnenia.ccnf.common.io.data.DaySummaryValueIndices;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Ingredient;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaTable;
import org.calnenia.ccnf.common.logic.myday.SkaldemanIndexCalculator;
import org.calnenia.ccnf.common.logic.myday.SkaldemanState;
import org.calnenia.ccnf.common.logic.weight.WeightMetrics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 6: the numbers the screens show, from recipes, trainings, weights and reference values.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculationsTest {

    /**
     * Builds a food measured in grams with energy, fat, protein and carbs set, and no other value
     * set.
     */
    private static Food food(final double energy, final double fat, final double protein, final double carb) {
        final Food food = new Food();
        food.setAmountType(AmountType.GRAMS);
        food.setValue(FoodValueIndices.INDEX_ENERGY, energy);
        food.setValue(FoodValueIndices.INDEX_FAT, fat);
        food.setValue(FoodValueIndices.INDEX_PROTEIN, protein);
        food.setValue(FoodValueIndices.INDEX_CARB, carb);
        return food;
    }

    @Test
    public void recipesTrainingsWeightsAndReferenceValuesAreComputed() {
        // 100 g of a 200 kcal food and 100 g of a 100 kcal food make 200 g at 150 kcal per 100 g
        final Food recipe = new RecipeCalculator().calculateRecipe(
                Arrays.asList(new Ingredient(food(200, 10, 5, 20), 100), new Ingredient(food(100, 2, 3, 15), 100)),
                200, 0, AmountType.GRAMS);
        // Fat is 10 + 2 = 12 g in 200 g of recipe, which gives 6 g per 100 g.
        assertEquals(150, recipe.getValue(FoodValueIndices.INDEX_ENERGY), 0.01);
        assertEquals(6, recipe.getValue(FoodValueIndices.INDEX_FAT), 0.01);
        // two slightly acid ingredients make a slightly acid recipe, not an acid one
        final Food lowAcid = food(100, 1, 1, 1);
        lowAcid.setAlkaliAcid(AlkaliAcid.LOW_ACID);
        assertEquals(AlkaliAcid.LOW_ACID, new RecipeCalculator().calculateRecipe(
                Arrays.asList(new Ingredient(lowAcid, 100), new Ingredient(lowAcid, 100)), 200, 0, AmountType.GRAMS).getAlkaliAcid());

        // 100 kcal × 4.1868 kJ per kcal = 418.68 kJ.
        assertEquals(418.68, UnitConverter.convertEnergy(100, EnergyUnit.KCAL, EnergyUnit.KJ), 0.001);

        final Sport running = new Sport();
        running.setMet(8);
        // 8 MET × 70 kg × 0.5 h = 280 kcal. With the flag set, the expected 245 equals (8 − 1) ×
        // 70 × 0.5.
        assertEquals(280, TrainingEnergyCalculator.calculateSportEnergy(running, 30, 70, false), 0.001);
        assertEquals(245, TrainingEnergyCalculator.calculateSportEnergy(running, 30, 70, true), 0.001);

        // 70 kg / (1.75 m)² = 70 / 3.0625 ≈ 22.86.
        assertEquals(22.86, WeightMetrics.calculateBmi(70, 175), 0.01);
        // The expected 1.2 equals fat / (protein + carbs) = 30 / (10 + 15), and an index of -1
        // must map to UNKNOWN.
        assertEquals(1.2, SkaldemanIndexCalculator.indexForFood(food(500, 30, 10, 15)), 0.001);
        assertEquals(SkaldemanState.UNKNOWN, SkaldemanIndexCalculator.stateOf(-1));

        // a three-day total becomes a per-day average
        final DaySummary2 days = new DaySummary2();
        days.setNumDays(3);
        days.setValue(DaySummaryValueIndices.INDEX_ENERGY, 6000);
        // 6000 kcal over 3 days gives 2000 per day.
        assertEquals(2000, days.normalize().getValue(DaySummaryValueIndices.INDEX_ENERGY), 0.001);

        // with 50 % of the energy from carbs, 2000 kcal call for 2000 * 0.5 * 0.244 g carbs
        final Context context = RuntimeEnvironment.getApplication();
        final CcnfPreferences prefs = new CcnfPreferences(context);
        // The table is built for 70 kg, and the carb share is read from fresh preferences instead
        // of being assumed to be 50 %.
        final ReferenceCriteriaTable table = new ReferenceCriteriaTable(context, 70, 0, false, false, prefs);
        final double carbShare = prefs.getEnergyDistributionDefinition(context).getCarbPercentage() / 100.0;
        assertEquals(table.energy() * carbShare * 0.244, table.carbohydrate(), 0.001);
        // Carbs per meal are expected to equal the daily carbohydrate divided by 12.
        assertEquals(table.carbohydrate() / 12.0, table.carbsPerMeal(), 0.001);
    }
}
