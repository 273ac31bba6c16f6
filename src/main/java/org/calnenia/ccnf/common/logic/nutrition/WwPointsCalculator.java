/*
 * Computes a points score from nutrient values, either for one food scaled to an amount or for a
 * day summary, with the formula picked by the WwPointsSystem value. FLEXPOINTS uses fat and energy
 * only; every other system weights protein, fat, carb and fiber, plus alcohol for a single food,
 * and PLUSPOINTS differs only by subtracting fiber where the other adds it. Every nutrient read is
 * clamped at zero before weighting. Both methods are static and keep no state, so calls can come
 * in any order.
 */
package org.calnenia.ccnf.common.logic.nutrition;

import org.calnenia.ccnf.common.io.data.DaySummary;
import org.calnenia.ccnf.common.io.data.DaySummaryValueIndices;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.prefs.WwPointsSystem;

/**
 * Calculates WeightWatchers old and new points for Food and DaySummary.
 */
public final class WwPointsCalculator {
    /**
     * Calculates the points for a food and certain amount.
     * 
     * @param wwPointsSystem
     *            the system to use
     * @param isCarbsIncludeFiber
     *            whether total carbs include fiber or not
     * @param food
     *            the food
     * @param amount
     *            the amount
     * @return the points, at minimum <code>0.0</code>
     */
    public static double pointsForFood(final WwPointsSystem wwPointsSystem, final boolean isCarbsIncludeFiber,
            final Food food, final double amount) {
        // Null arguments and a negative amount are rejected with IllegalArgumentException; an
        // amount of zero passes and yields 0.0 points.
        if (wwPointsSystem == null) {
            throw new IllegalArgumentException("wwPointsSystem was null");
        }
        if (food == null) {
            throw new IllegalArgumentException("food was null");
        }
        if (amount < 0.0) {
            throw new IllegalArgumentException("amount was negative");
        }
        double points;
        // FLEXPOINTS is tested first; every other system value, PLUSPOINTS included, falls into
        // the protein-based branch below.
        if (WwPointsSystem.FLEXPOINTS.equals(wwPointsSystem)) {
            // A food flagged as a flex exception scores 0.0 whatever its nutrients or amount.
            if (food.isWwFlexException()) {
                points = 0.0;
            } else {
                double fat = food.getValue(FoodValueIndices.INDEX_FAT);
                // Clamping at zero keeps a negative stored value from lowering the score.
                if (fat < 0) {
                    fat = 0;
                }
                double energy = food.getValue(FoodValueIndices.INDEX_ENERGY);
                if (energy < 0) {
                    energy = 0;
                }
                // Example: fat 10 and energy 200 give 0.11 * 10 + 0.0165 * 200 = 1.1 + 3.3 = 4.4
                // before scaling.
                points = 0.11 * fat + 0.0165 * energy;
                // Scales by amount over the amount type's factor, so an amount equal to that
                // factor leaves 4.4 unchanged and half of it gives 2.2.
                points = points * amount / food.getAmountType().getFactor();
            }
        } else {
            if (food.isWwProPlusException()) {
                points = 0.0;
            } else {
                double protein = food.getValue(FoodValueIndices.INDEX_PROTEIN);
                if (protein < 0) {
                    protein = 0;
                }
                double fat = food.getValue(FoodValueIndices.INDEX_FAT);
                if (fat < 0) {
                    fat = 0;
                }
                double carb = food.getValue(FoodValueIndices.INDEX_CARB);
                if (carb < 0) {
                    carb = 0;
                }
                double fiber = food.getValue(FoodValueIndices.INDEX_FIBER);
                if (fiber < 0) {
                    fiber = 0;
                }
                // With the flag set, fiber is added to carb, so it is weighted by 19 as carb and
                // again by its own fiber weight below.
                if (isCarbsIncludeFiber) {
                    carb += fiber;
                }
                double alcohol = food.getValue(FoodValueIndices.INDEX_ALCOHOL);
                if (alcohol < 0) {
                    alcohol = 0;
                }
                if (WwPointsSystem.PLUSPOINTS.equals(wwPointsSystem)) {
                    // Example: protein 10, fat 5, carb 20, fiber 4 and no alcohol give (160 + 225
                    // + 380 - 56) / 175 = 709 / 175 ≈ 4.05; the other branch adds 20 instead of
                    // subtracting 56, giving 765 / 175 ≈ 4.37.
                    points = (16.0 * protein + 45.0 * fat + 19.0 * carb - 14.0 * fiber + 50.45 * alcohol) / 175.0;
                } else {
                    points = (16.0 * protein + 45.0 * fat + 19.0 * carb + 5.0 * fiber + 50.45 * alcohol) / 175.0;
                }
                // Only the PLUSPOINTS fiber term can make the sum negative (fiber 20 alone gives
                // -280 / 175 = -1.6), so the value is floored at 0.0 before scaling.
                points = points > 0.0 ? points * amount / food.getAmountType().getFactor() : 0.0;
            }
        }
        return points;
    }

    /**
     * Calculates the points for a summary.
     * 
     * @param wwPointsSystem
     *            the system to use
     * @param isCarbsIncludeFiber
     *            whether total carbs include fiber or not
     * @param summary
     *            the summary
     * @return the points, at minimum <code>0.0</code>
     */
    public static double pointsForSummary(final WwPointsSystem wwPointsSystem, final boolean isCarbsIncludeFiber,
            final DaySummary summary) {
        if (wwPointsSystem == null) {
            throw new IllegalArgumentException("wwConfig was null");
        }
        if (summary == null) {
            throw new IllegalArgumentException("summary was null");
        }
        double points;
        // Summary values are used as they stand, with no amount scaling and no exception flags.
        if (WwPointsSystem.FLEXPOINTS.equals(wwPointsSystem)) {
            double fat = summary.getValue(DaySummaryValueIndices.INDEX_FAT);
            if (fat < 0) {
                fat = 0;
            }
            double energy = summary.getValue(DaySummaryValueIndices.INDEX_ENERGY);
            if (energy < 0) {
                energy = 0;
            }
            points = 0.11 * fat + 0.0165 * energy;
        } else {
            // Same weights as for a single food, but no alcohol value is read for a summary.
            double protein = summary.getValue(DaySummaryValueIndices.INDEX_PROTEIN);
            if (protein < 0) {
                protein = 0;
            }
            double fat = summary.getValue(DaySummaryValueIndices.INDEX_FAT);
            if (fat < 0) {
                fat = 0;
            }
            double carb = summary.getValue(DaySummaryValueIndices.INDEX_CARB);
            if (carb < 0) {
                carb = 0;
            }
            double fiber = summary.getValue(DaySummaryValueIndices.INDEX_FIBER);
            if (fiber < 0) {
                fiber = 0;
            }
            if (isCarbsIncludeFiber) {
                carb += fiber;
            }
            if (WwPointsSystem.PLUSPOINTS.equals(wwPointsSystem)) {
                points = (16.0 * protein + 45.0 * fat + 19.0 * carb - 14.0 * fiber) / 175.0;
            } else {
                points = (16.0 * protein + 45.0 * fat + 19.0 * carb + 5.0 * fiber) / 175.0;
            }
            // Floors a negative PLUSPOINTS result, such as one from fiber alone, at 0.0.
            points = points > 0.0 ? points : 0.0;
        }
        return points;
    }
}
