package org.calnenia.ccnf.common.logic.myday;

import java.util.List;

import org.calnenia.ccnf.common.io.data.DaySummary;
import org.calnenia.ccnf.common.io.data.DaySummaryValueIndices;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;

/**
 * Helper class for calculation of Skaldeman index based on basic macro nutrient
 * values.
 */
public final class SkaldemanIndexCalculator {

	/**
	 * Gets the Skaldeman index for a given food. This is the "pure food" view,
	 * models for mixed consumption are filled by separate methods.
	 * 
	 * @param food
	 *            a food, if <code>null</code>, -1 will be returned.
	 * @return either a Skaldeman index value (0 to 100) or -1 if the food does
	 *         not provide enough data.
	 */
	public static double indexForFood(final Food food) {
		if (food == null) {
			return -1;
		}
		// Each macro value is read and checked in turn; any negative value (the missing-data
		// marker) ends the calculation with -1, so a food with partial data never gets an index.
		final double fat = food.getValue(FoodValueIndices.INDEX_FAT);
		if (fat < 0.) {
			return -1;
		}
		final double protein = food.getValue(FoodValueIndices.INDEX_PROTEIN);
		if (protein < 0.) {
			return -1;
		}
		final double carb = food.getValue(FoodValueIndices.INDEX_CARB);
		if (carb < 0.) {
			return -1;
		}
		// The index is fat divided by protein plus carb. For example, 30 g fat, 10 g protein and
		// 15 g carb give 30 / 25 = 1.2.
		final double divisor = protein + carb;
		// Guards against division by zero. Without protein and carb the result is 1 if there is
		// also no fat, and the cap of 100 otherwise.
		if (divisor == 0.) {
			return fat == 0. ? 1. : 100.;
		}
		final double result = fat / divisor;
		// The upper cap keeps a tiny divisor inside the documented 0 to 100 range. No lower clamp
		// is needed because all inputs were checked to be non-negative.
		return result > 100. ? 100. : result;
	}

	/**
	 * Gets the Skaldeman index for a given food consumption. This is the "pure
	 * food" view, models for mixed consumption are filled by separate methods.
	 * 
	 * @param consumption
	 *            a food consumption, if <code>null</code>, -1 will be returned.
	 * @return either a Skaldeman index value (0 to 100) or -1 if the food does
	 *         not provide enough data.
	 */
	public static double indexForConsumption(final FoodConsumption consumption) {
		if (consumption == null) {
			return -1;
		}
		return indexForFood(consumption.getFood());
	}

	/**
	 * Gets the Skaldeman index for a list of food consumption (or food entry)
	 * items. This is the "mixed consumption" view.
	 * 
	 * @param entries
	 *            a food list, if <code>null</code>, -1 will be returned.
	 * @return either a Skaldeman index value (0 to 100) or -1 if the food does
	 *         not provide enough data.
	 */
	public static double indexForEntries(final List<DayEntry> entries) {
		if (entries == null) {
			return -1;
		}
		double sumFat = 0;
		double sumProtein = 0;
		double sumCarb = 0;
		double fat;
		double protein;
		double carb;
		int items = 0;
		// Entries without a consumption, a food or complete macro values are skipped instead of
		// failing the whole list.
		for (final DayEntry dayEntry : entries) {
			final FoodConsumption consumption = dayEntry.getConsumption();
			if (consumption == null) {
				continue;
			}
			final Food food = consumption.getFood();
			if (food == null) {
				continue;
			}
			fat = food.getValue(FoodValueIndices.INDEX_FAT);
			if (fat < 0.) {
				continue;
			}
			protein = food.getValue(FoodValueIndices.INDEX_PROTEIN);
			if (protein < 0.) {
				continue;
			}
			carb = food.getValue(FoodValueIndices.INDEX_CARB);
			if (carb < 0.) {
				continue;
			}
			// Per-food values are scaled by amount divided by the factor of the food's amount type.
			// For example, an amount of 250 of a food with 4 g fat per 100 adds 10 g fat.
			double factor = consumption.getAmount() / food.getAmountType().getFactor();
			sumFat += fat * factor;
			sumProtein += protein * factor;
			sumCarb += carb * factor;
			items++;
		}
		// Only entries that actually contributed are counted. An empty list, or one where every
		// entry was skipped, yields -1.
		if (items == 0) {
			return -1;
		}
		final double divisor = sumProtein + sumCarb;
		if (divisor == 0.) {
			return sumFat == 0. ? 1. : 100.;
		}
		final double result = sumFat / divisor;
		return result > 100. ? 100. : result;
	}

	/**
	 * Gets the Skaldeman index for a list of food consumption items. This is
	 * the "mixed consumption" view.
	 * 
	 * @param consumptions
	 *            a food list, if <code>null</code>, -1 will be returned.
	 * @return either a Skaldeman index value (0 to 100) or -1 if the food does
	 *         not provide enough data.
	 */
	public static double indexForConsumptions(final List<FoodConsumption> consumptions) {
		if (consumptions == null) {
			return -1;
		}
		double sumFat = 0;
		double sumProtein = 0;
		double sumCarb = 0;
		double fat;
		double protein;
		double carb;
		int items = 0;
		for (final FoodConsumption consumption : consumptions) {
			final Food food = consumption.getFood();
			if (food == null) {
				continue;
			}
			fat = food.getValue(FoodValueIndices.INDEX_FAT);
			if (fat < 0.) {
				continue;
			}
			protein = food.getValue(FoodValueIndices.INDEX_PROTEIN);
			if (protein < 0.) {
				continue;
			}
			carb = food.getValue(FoodValueIndices.INDEX_CARB);
			if (carb < 0.) {
				continue;
			}
			// As in the day entry variant, the scale divides by the factor of the food's amount
			// type.
			double factor = consumption.getAmount() / food.getAmountType().getFactor();
			sumFat += fat * factor;
			sumProtein += protein * factor;
			sumCarb += carb * factor;
			items++;
		}
		if (items == 0) {
			return -1;
		}
		final double divisor = sumProtein + sumCarb;
		if (divisor == 0.) {
			return sumFat == 0. ? 1. : 100.;
		}
		final double result = sumFat / divisor;
		return result > 100. ? 100. : result;
	}

	/**
	 * Gets the Skaldeman index for a day summary.
	 * 
	 * @param daySummary
	 *            a day summary instance, if <code>null</code>, -1 will be
	 *            returned.
	 * @return either a Skaldeman index value (0 to 100) or -1 if the food does
	 *         not provide enough data.
	 */
	public static double indexForSummary(final DaySummary daySummary) {
		if (daySummary == null) {
			return -1;
		}
		final double fat = daySummary.getValue(DaySummaryValueIndices.INDEX_FAT);
		if (fat < 0.) {
			return -1;
		}
		final double protein = daySummary.getValue(DaySummaryValueIndices.INDEX_PROTEIN);
		if (protein < 0.) {
			return -1;
		}
		final double carb = daySummary.getValue(DaySummaryValueIndices.INDEX_CARB);
		if (carb < 0.) {
			return -1;
		}
		final double divisor = protein + carb;
		if (divisor == 0.) {
			return fat == 0. ? 1. : 100.;
		}
		final double result = fat / divisor;
		return result > 100. ? 100. : result;
	}

	/**
	 * Converts a Skaldeman index value to a state value.
	 * 
	 * @param skaldemanIndex
	 *            Skaldeman index value (0-100, -1 for insufficient data).
	 * @return a state value.
	 */
	public static SkaldemanState stateOf(final double skaldemanIndex) {
		// The -1 marker (any negative) maps to UNKNOWN before the thresholds are compared. Below 1
		// is NEGATIVE, from 1 up to but excluding 1.2 is POSITIVE, and 1.2 or more is
		// VERY_POSITIVE.
		return skaldemanIndex < 0 ? SkaldemanState.UNKNOWN : //
				(skaldemanIndex < getLowerThreshold() ? SkaldemanState.NEGATIVE : //
						(skaldemanIndex >= getUpperThreshold() ? SkaldemanState.VERY_POSITIVE
								: SkaldemanState.POSITIVE));
	}

	/**
	 * Gets the Skaldeman index threshold below which the state is negative.
	 * 
	 * @return the lower threshold (will not change).
	 */
	public static double getLowerThreshold() {
		return 1.;
	}

	/**
	 * Gets the skaldeman index value indicating a "very positive" state.
	 * 
	 * @return the upper threshold (will not change).
	 */
	public static double getUpperThreshold() {
		return 1.2;
	}

}
