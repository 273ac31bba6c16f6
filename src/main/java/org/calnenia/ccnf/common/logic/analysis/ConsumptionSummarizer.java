/*
 * Adds up food consumptions into nutrition totals in one of two ways: a single number for one
 * display unit, or a merged day summary over a date range. calculateTotal works synchronously on a
 * list held in memory. mergeAll asks the app's data accessor for stored day summaries, for one day
 * or for a range. In the load callback it folds each non-empty summary and each matching
 * consumption into one DaySummary2 and passes that to the caller's callback. Stored summaries and
 * consumptions go through the same per-value addition rule, and the distinct calendar days seen
 * become the result's day count.
 */
package org.calnenia.ccnf.common.logic.analysis;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.EmptyDataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.util.AbstractDbAccessingActivity;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.DaySummary;
import org.calnenia.ccnf.common.io.data.DaySummaryValueIndices;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.DaySummary2;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.MealConfig;
import org.calnenia.ccnf.common.io.prefs.WwPointsSystem;
import org.calnenia.ccnf.common.logic.myday.DisplayProperty;
import org.calnenia.ccnf.common.logic.myday.SkaldemanIndexCalculator;
import org.calnenia.ccnf.common.logic.nutrition.CarbUnitConverter;
import org.calnenia.ccnf.common.logic.nutrition.WwPointsCalculator;

/**
 * Merges food consumptions or day summaries and calculates their sums.
 *
 */
public class ConsumptionSummarizer {

	/**
	 * Calculates the total in the given unit for a list of food consumptions. If the consumptions list is <code>null</code> or empty,
	 * zero is returned.
	 *
	 * @param displayProp
	 * the unit to calculate the total for (must not be <code>null</code>)
	 * @param consumptions
	 * the food consumptions to calculate the total for (may be <code>null</code>)
	 * @param wwPointsSystem
	 * the WW points system used
	 * @param carbsIncludeFiber
	 * <code>true</code> if fiber should be added to carbs values or not
	 * @param carbUnitBase10
	 * <code>true</code> if carb units of base 10 are used, <code>false</code> for bread units
	 * @return the total amount in the given unit
	 */
	public double calculateTotal(final DisplayProperty displayProp, final List<FoodConsumption> consumptions, final WwPointsSystem wwPointsSystem,
			final boolean carbsIncludeFiber, final boolean carbUnitBase10) {
		final double result;

		// The empty check comes before the argument checks, so a null or empty list returns 0.0
		// even when displayProp or wwPointsSystem is null.
		if ((consumptions == null) || consumptions.isEmpty()) {
			result = 0.0;
		} else {
			if (displayProp == null) {
				throw new IllegalArgumentException("displayProp was null");
			}
			if (wwPointsSystem == null) {
				throw new IllegalArgumentException("wwPointsSystem was null");
			}
			// The Skaldeman index is computed over the whole list by its own calculator, so the
			// per-consumption loop and the positive-only rule below do not apply to it.
			if (displayProp.isSkaldeman()) {
				result = SkaldemanIndexCalculator.indexForConsumptions(consumptions);
			} else {
				// Food values are per amount-type unit, so each branch scales them by
				// consumedAmount / amountType factor. For example, 150 consumed with a factor of
				// 100 and 20 carb gives 1.5 * 20 = 30.
				double sum = 0.0;
				for (final FoodConsumption consumption : consumptions) {
					final double consumedAmount = consumption.getAmount();
					// The BE branch sums carb grams only and never adds fiber, whatever
					// carbsIncludeFiber says; the grams are converted to the target unit after the
					// loop.
					if (displayProp.isBe()) {
						final Food food = consumption.getFood();
						final double factor = consumedAmount / food.getAmountType().getFactor();
						sum = addPositive(sum, factor * food.getValue(FoodValueIndices.INDEX_CARB));
					} else if (displayProp.isWeightOrVolume()) {
						sum = addPositive(sum, consumedAmount);
					} else if (displayProp.isWwPoints()) {
						final Food food = consumption.getFood();
						sum = addPositive(sum, WwPointsCalculator.pointsForFood(wwPointsSystem, carbsIncludeFiber, food, consumedAmount));
					} else {
						// Any other property reads the food value at the index that the display
						// property supplies.
						final Food food = consumption.getFood();
						final double factor = consumedAmount / food.getAmountType().getFactor();
						sum = addPositive(sum, factor * food.getValue(displayProp.getFoodValueIndex()));
						// Fiber is added only for the plain CARB property with the flag set, and
						// it is scaled by the same factor as the carbs.
						if (DisplayProperty.CARB.equals(displayProp) && carbsIncludeFiber) {
							sum = addPositive(sum, factor * food.getValue(FoodValueIndices.INDEX_FIBER));
						}
					}
				}
				// The converter is chosen by carbUnitBase10: true uses gramsToExchangeUnits, false
				// uses gramsToMolesCarbon. Any other property returns the raw sum.
				if (displayProp.isBe()) {
					if (carbUnitBase10) {
						result = CarbUnitConverter.gramsToExchangeUnits(sum);
					} else {
						result = CarbUnitConverter.gramsToMolesCarbon(sum);
					}
				} else {
					result = sum;
				}
			}
		}

		return result;
	}

	/**
	 * Skips additions that are zero, negative or NaN, because the comparison `> 0.0` is false for
	 * all of them. A food with a missing value such as -1 therefore leaves the sum unchanged.
	 */
	private double addPositive(final double sumSoFar, final double addition) {
		final double result;
		if (addition > 0.0) {
			result = sumSoFar + addition;
		} else {
			result = sumSoFar;
		}
		return result;
	}

	/**
	 * Merges all day summaries and food consumptions for a period of time. The result provides values for all highly aggregated nutritional values
	 * for the whole period.
	 *
	 * @param uiContext
	 * the UI context in which this method is called; it is used for the data access if it is an
	 * <code>AbstractDbAccessingActivity</code> (may be <code>null</code>)
	 * @param appContext
	 * the app context in which this method is called (must not be <code>null</code>)
	 * @param callback
	 * the callback to receive the result (must not be <code>null</code>)
	 * @param wwPointsSystem
	 * The WW points system as shown in the settings (must not be <code>null</code>).
	 * @param carbsIncludeFiber
	 * <code>true</code> if fiber should be added to carbs values or not
	 * @param waterFromLiquidsOnly
	 * <code>true</code> if only water from liquids should be summed up instead of water from all foods.
	 * @param startDate (inclusively)
	 * the start of the day of the period to merge (must not be <code>null</code>)
	 * @param endDate (inclusively)
	 * the end of the day of the period to merge (must not be <code>null</code>)
	 * @param mealConfig
	 * Meal configuration used to determine the meal of a food consumption. If
	 * <code>null</code>, all food consumptions are added to the merged day summary.
	 * @param selectedMeal
	 * If <code>null</code>, it is ignored. If non-<code>null</code>, only food consumptions of the specified meal
	 * are included in the merge. (Has an effect only if <code>mealConfig</code> is not <code>null</code>.)
	 * @param consumptions
	 * these food consumptions will be added into the summarized result (may be <code>null</code>)
	 */
	public void mergeAll(final Context uiContext, final CcnfAppContext appContext, final DataCallback<DaySummary2> callback,
			final WwPointsSystem wwPointsSystem, final boolean carbsIncludeFiber, final boolean waterFromLiquidsOnly, final Date startDate,
			final Date endDate, final MealConfig mealConfig, final Meal selectedMeal, final List<FoodConsumption> consumptions) {
		// Only these three arguments are checked here. appContext and callback are used without a
		// check, and a null callback shows up only when the load completes.
		if (wwPointsSystem == null) {
			throw new IllegalArgumentException("wwPointsSystem was null");
		}
		if (startDate == null) {
			throw new IllegalArgumentException("startDate was null");
		}
		if (endDate == null) {
			throw new IllegalArgumentException("endDate was null");
		}

		// The data accessor receives the activity only when the UI context is an
		// AbstractDbAccessingActivity; in every other case it receives null.
		final AbstractDbAccessingActivity activity = uiContext instanceof AbstractDbAccessingActivity ? (AbstractDbAccessingActivity) uiContext : null;
		// The summary date is always endDate, while the result's date is moved back to the
		// earliest date merged in below.
		final DaySummary2 result = new DaySummary2();
		result.setSummaryDate(endDate);
		// All merging happens inside this callback, so consumptions, mealConfig and selectedMeal
		// are read only when the load succeeds and must not change before then.
		final DataCallback<List<DaySummary> > daySummariesCallback = new DataCallback<List<DaySummary>>() {

			@Override
			public void onSuccess(final List<DaySummary> daySummaries) {
				// The set holds day.month.year keys from both the stored summaries and the
				// consumptions, so a day that has both is counted once.
				final Set<String> includedDates = new HashSet<String>();

				if (daySummaries != null) {
					for (final DaySummary daySummary : daySummaries) {
						// Stored WW points are overwritten with a fresh calculation under the
						// current points system and fiber setting before the summary is checked or
						// merged.
						daySummary.setWwPoints(WwPointsCalculator.pointsForSummary(wwPointsSystem, carbsIncludeFiber, daySummary));
						// Empty summaries are deleted from storage with a callback that ignores
						// the outcome, and they add neither values nor a day to the result.
						if (daySummary.isEmpty()) {
							appContext.getDataAccessor().deleteDaySummaryById(activity, new EmptyDataCallback(), daySummary.getId());
						} else {
							includedDates.add(formatDate(daySummary.getDate()));
							mergeDaySummary(result, daySummary);
						}
					}
				}

				// add consumptions
				if (consumptions != null) {
					for (final FoodConsumption consumption : consumptions) {
						// A consumption passes when no meal is selected, when there is no meal
						// config, or when the config maps its time to the selected meal. With a
						// selected meal but a null mealConfig, every consumption passes.
						if (selectedMeal == null || mealConfig == null || selectedMeal.equals(mealConfig.getMealForTime(consumption.getDate()))) {
							includedDates.add(formatDate(consumption.getDate()));
							// The day of a consumption counts and its date can lower the result
							// date even when its food is null and it adds no values.
							if (consumption.getDate().before(result.getDate())) {
								result.setDate(consumption.getDate());
							}
							final Food food = consumption.getFood();
							if (food != null) {
								accumulateFood(food, wwPointsSystem, carbsIncludeFiber, waterFromLiquidsOnly, result, consumption);
							}
						}
					}
				}
				// This overwrites the count that mergeDaySummary raised by one per summary. Two
				// summaries and consumptions on a third day give 3, not 2 plus the per-merge
				// increments.
				result.setNumDays(includedDates.size());

				// A silent callback that is reached off the main thread is posted to the main
				// looper. Any other callback is invoked directly on the current thread.
				if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
					new Handler(Looper.getMainLooper()).post(new Runnable() {

						@Override
						public void run() {
							callback.onSuccess(result);
						}
					});
				} else {
					callback.onSuccess(result);
				}
			}

			@Override
			public void onError(final DataAccessError error) {
				callback.onError(error);
			}

			@Override
			public void onStart() {
				callback.onStart();
			}

			@Override
			public boolean isSilent() {
				return false;
			}
		};

		// Date.equals compares exact milliseconds, so the single-day load is used only when both
		// bounds are the same instant. Any other pair goes through the range query.
		if (startDate.equals(endDate)) {
			// Adapts the single-summary load to the list callback. A null summary becomes an empty
			// list, so consumptions are still merged and the day count can still come from them.
			final DataCallback<DaySummary> singleDayCallback = new DataCallback<DaySummary>() {

				@Override
				public void onSuccess(final DaySummary daySummary) {
					final List<DaySummary> list = new ArrayList<>(1);
					if (daySummary != null) {
						list.add(daySummary);
					}
					daySummariesCallback.onSuccess(list);
				}

				@Override
				public void onError(final DataAccessError error) {
					callback.onError(error);
				}

				@Override
				public void onStart() {
					callback.onStart();
				}

				@Override
				public boolean isSilent() {
					return false;
				}
			};

			// The single-day path loads by endDate; this matters only when startDate equals
			// endDate.
			appContext.getDataAccessor().loadDaySummary(activity, singleDayCallback, endDate);
		} else {
			// Both bounds are passed through as given, and which records count as inside the range
			// is up to the data accessor.
			appContext.getDataAccessor().loadStatisticsBetween(activity, daySummariesCallback, startDate, endDate);
		}
	}

	/**
	 * Adds every value of summary2 into summary1 in place, adds its WW points and moves summary1's
	 * date back if summary2 is earlier.
	 */
	private void mergeDaySummary(final DaySummary2 summary1, final DaySummary summary2) {
		if (summary1 == null) {
			throw new IllegalArgumentException("summary1 was null");
		}
		if (summary2 == null) {
			throw new IllegalArgumentException("summary2 was null");
		}
		// Walks every index defined in DaySummaryValueIndices, so a new index is merged without
		// any change here.
		for (final DaySummaryValueIndices idx : DaySummaryValueIndices.values()) {
			final double value1 = summary1.getValue(idx);
			final double value2 = summary2.getValue(idx);
			final double sum;
			// Alkali-acid and glyx are summed as they are, including negative values. For example,
			// -2 and 3 give 1.
			if (DaySummaryValueIndices.INDEX_ALKALI_ACID.equals(idx) || DaySummaryValueIndices.INDEX_GLYX.equals(idx)) {
				// special treatment
				sum = value1 + value2;
			} else {
				// For other values, anything at or below zero counts as missing and the other side
				// is taken. For example, 0 and 5 give 5, 4 and -1 give 4, and 0 and -1 give -1.
				if (value1 <= 0) {
					sum = value2;
				} else if (value2 <= 0) {
					sum = value1;
				} else {
					sum = value1 + value2;
				}
			}
			summary1.setValue(idx, sum);
		}
		// also add WW points
		summary1.setWwPoints(summary1.getWwPoints() + summary2.getWwPoints());
		// mergeAll later replaces this count with its distinct-day count.
		summary1.setNumDays(summary1.getNumDays() + 1);
		if (summary2.getDate().before(summary1.getDate())) {
			summary1.setDate(summary2.getDate());
		}
	}

	/**
	 * Adds the consumed share of one food to the summary, field by field, through addValue. WW
	 * points are added directly with no positive-only rule.
	 */
	private void accumulateFood(final Food food, final WwPointsSystem wwPointsSystem, final boolean carbsIncludeFiber, final boolean waterFromLiquidsOnly,
			final DaySummary summary, final FoodConsumption consumption) {
		if (food == null) {
			throw new IllegalArgumentException("food was null");
		}
		if (wwPointsSystem == null) {
			throw new IllegalArgumentException("wwPointsSystem was null");
		}
		if (summary == null) {
			throw new IllegalArgumentException("summary was null");
		}
		if (consumption == null) {
			throw new IllegalArgumentException("consumption was null");
		}
		final double consumedAmount = consumption.getAmount();
		// The scaling factor matches calculateTotal. For example, 250 ml against a factor of 100
		// gives 2.5 times each per-unit value.
		final double factor = consumedAmount / food.getAmountType().getFactor();
		// Water is counted for foods measured in milliliters, or for any food when
		// waterFromLiquidsOnly is false.
		if (AmountType.MILLILITERS.equals(food.getAmountType()) || !waterFromLiquidsOnly) {
			addValue(summary, DaySummaryValueIndices.INDEX_WATER, summary.getValue(DaySummaryValueIndices.INDEX_WATER),
					factor * food.getValue(FoodValueIndices.INDEX_WATER));
		}
		summary.setWwPoints(summary.getWwPoints() + WwPointsCalculator.pointsForFood(wwPointsSystem, carbsIncludeFiber, food, consumedAmount));
		addValue(summary, DaySummaryValueIndices.INDEX_ENERGY, summary.getValue(DaySummaryValueIndices.INDEX_ENERGY),
				factor * food.getValue(FoodValueIndices.INDEX_ENERGY));
		addValue(summary, DaySummaryValueIndices.INDEX_CARB, summary.getValue(DaySummaryValueIndices.INDEX_CARB),
				factor * food.getValue(FoodValueIndices.INDEX_CARB));
		addValue(summary, DaySummaryValueIndices.INDEX_IODINE, summary.getValue(DaySummaryValueIndices.INDEX_IODINE),
				factor * food.getValue(FoodValueIndices.INDEX_IODINE));
		addValue(summary, DaySummaryValueIndices.INDEX_PROTEIN, summary.getValue(DaySummaryValueIndices.INDEX_PROTEIN),
				factor * food.getValue(FoodValueIndices.INDEX_PROTEIN));
		addValue(summary, DaySummaryValueIndices.INDEX_CHOLESTEROL, summary.getValue(DaySummaryValueIndices.INDEX_CHOLESTEROL),
				factor * food.getValue(FoodValueIndices.INDEX_CHOLESTEROL));
		addValue(summary, DaySummaryValueIndices.INDEX_FAT, summary.getValue(DaySummaryValueIndices.INDEX_FAT),
				factor * food.getValue(FoodValueIndices.INDEX_FAT));
		addValue(summary, DaySummaryValueIndices.INDEX_PUFA, summary.getValue(DaySummaryValueIndices.INDEX_PUFA),
				factor * food.getValue(FoodValueIndices.INDEX_PUFA));
		addValue(summary, DaySummaryValueIndices.INDEX_NATRIUM, summary.getValue(DaySummaryValueIndices.INDEX_NATRIUM),
				factor * food.getValue(FoodValueIndices.INDEX_NATRIUM));
		addValue(summary, DaySummaryValueIndices.INDEX_POTASSIUM, summary.getValue(DaySummaryValueIndices.INDEX_POTASSIUM),
				factor * food.getValue(FoodValueIndices.INDEX_POTASSIUM));
		addValue(summary, DaySummaryValueIndices.INDEX_MAGNESIUM, summary.getValue(DaySummaryValueIndices.INDEX_MAGNESIUM),
				factor * food.getValue(FoodValueIndices.INDEX_MAGNESIUM));
		addValue(summary, DaySummaryValueIndices.INDEX_CALCIUM, summary.getValue(DaySummaryValueIndices.INDEX_CALCIUM),
				factor * food.getValue(FoodValueIndices.INDEX_CALCIUM));
		addValue(summary, DaySummaryValueIndices.INDEX_FIBER, summary.getValue(DaySummaryValueIndices.INDEX_FIBER),
				factor * food.getValue(FoodValueIndices.INDEX_FIBER));
		addValue(summary, DaySummaryValueIndices.INDEX_IRON, summary.getValue(DaySummaryValueIndices.INDEX_IRON),
				factor * food.getValue(FoodValueIndices.INDEX_IRON));
		addValue(summary, DaySummaryValueIndices.INDEX_ZINC, summary.getValue(DaySummaryValueIndices.INDEX_ZINC),
				factor * food.getValue(FoodValueIndices.INDEX_ZINC));
		addValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_A, summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_A),
				factor * food.getValue(FoodValueIndices.INDEX_VITAMIN_A));
		addValue(summary, DaySummaryValueIndices.INDEX_SUGAR, summary.getValue(DaySummaryValueIndices.INDEX_SUGAR),
				factor * food.getValue(FoodValueIndices.INDEX_SUGAR));
		addValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_E, summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_E),
				factor * food.getValue(FoodValueIndices.INDEX_VITAMIN_E));
		addValue(summary, DaySummaryValueIndices.INDEX_FOLIC_ACID, summary.getValue(DaySummaryValueIndices.INDEX_FOLIC_ACID),
				factor * food.getValue(FoodValueIndices.INDEX_FOLIC_ACID));
		addValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_B1, summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B1),
				factor * food.getValue(FoodValueIndices.INDEX_VITAMIN_B1));
		addValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_B2, summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B2),
				factor * food.getValue(FoodValueIndices.INDEX_VITAMIN_B2));
		addValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_B6, summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B6),
				factor * food.getValue(FoodValueIndices.INDEX_VITAMIN_B6));
		addValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_C, summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_C),
				factor * food.getValue(FoodValueIndices.INDEX_VITAMIN_C));
		// Alkali-acid and glyx are not read from the food value table but from their own objects:
		// the raw value and the normed value.
		addValue(summary, DaySummaryValueIndices.INDEX_ALKALI_ACID, summary.getValue(DaySummaryValueIndices.INDEX_ALKALI_ACID),
				factor * food.getAlkaliAcid().getValue());
		addValue(summary, DaySummaryValueIndices.INDEX_GLYX, summary.getValue(DaySummaryValueIndices.INDEX_GLYX), factor
				* food.getGlyx().getNormedValue());
		addValue(summary, DaySummaryValueIndices.INDEX_SFA, summary.getValue(DaySummaryValueIndices.INDEX_SFA),
				factor * food.getValue(FoodValueIndices.INDEX_SFA));
		addValue(summary, DaySummaryValueIndices.INDEX_MUFA, summary.getValue(DaySummaryValueIndices.INDEX_MUFA),
				factor * food.getValue(FoodValueIndices.INDEX_MUFA));
		addValue(summary, DaySummaryValueIndices.INDEX_TRANS_FAT, summary.getValue(DaySummaryValueIndices.INDEX_TRANS_FAT),
				factor * food.getValue(FoodValueIndices.INDEX_TRANS_FAT));
		addValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_B12, summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B12),
				factor * food.getValue(FoodValueIndices.INDEX_VITAMIN_B12));

		addValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_B3, summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B3),
				factor * food.getValue(FoodValueIndices.INDEX_VITAMIN_B3));
		addValue(summary, DaySummaryValueIndices.INDEX_ALCOHOL, summary.getValue(DaySummaryValueIndices.INDEX_ALCOHOL),
				factor * food.getValue(FoodValueIndices.INDEX_ALCOHOL));

		addValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_D, summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_D),
				factor * food.getValue(FoodValueIndices.INDEX_VITAMIN_D));
		addValue(summary, DaySummaryValueIndices.INDEX_COPPER, summary.getValue(DaySummaryValueIndices.INDEX_COPPER),
				factor * food.getValue(FoodValueIndices.INDEX_COPPER));
		addValue(summary, DaySummaryValueIndices.INDEX_SULFUR, summary.getValue(DaySummaryValueIndices.INDEX_SULFUR),
				factor * food.getValue(FoodValueIndices.INDEX_SULFUR));
		addValue(summary, DaySummaryValueIndices.INDEX_MANGANESE, summary.getValue(DaySummaryValueIndices.INDEX_MANGANESE),
				factor * food.getValue(FoodValueIndices.INDEX_MANGANESE));
		addValue(summary, DaySummaryValueIndices.INDEX_CHLORINE, summary.getValue(DaySummaryValueIndices.INDEX_CHLORINE),
				factor * food.getValue(FoodValueIndices.INDEX_CHLORINE));
		addValue(summary, DaySummaryValueIndices.INDEX_FLUORINE, summary.getValue(DaySummaryValueIndices.INDEX_FLUORINE),
				factor * food.getValue(FoodValueIndices.INDEX_FLUORINE));
		addValue(summary, DaySummaryValueIndices.INDEX_PHOSPHOR, summary.getValue(DaySummaryValueIndices.INDEX_PHOSPHOR),
				factor * food.getValue(FoodValueIndices.INDEX_PHOSPHOR));
		addValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_K, summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_K),
				factor * food.getValue(FoodValueIndices.INDEX_VITAMIN_K));
		addValue(summary, DaySummaryValueIndices.INDEX_FRUCTOSE, summary.getValue(DaySummaryValueIndices.INDEX_FRUCTOSE),
				factor * food.getValue(FoodValueIndices.INDEX_FRUCTOSE));
		addValue(summary, DaySummaryValueIndices.INDEX_STARCH, summary.getValue(DaySummaryValueIndices.INDEX_STARCH),
				factor * food.getValue(FoodValueIndices.INDEX_STARCH));
		addValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_B5, summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B5),
				factor * food.getValue(FoodValueIndices.INDEX_VITAMIN_B5));
	}

	/**
	 * value1 is the value the caller reads from the summary before the call, so the result
	 * replaces that value with the combined sum.
	 */
	private static void addValue(final DaySummary summary, final DaySummaryValueIndices idx, final double value1, final double value2) {
		if (summary == null) {
			throw new IllegalArgumentException("summary was null");
		}
		if (idx == null) {
			throw new IllegalArgumentException("index was null");
		}

		final double sum;

		// Follows the same rule as mergeDaySummary, so stored summaries and consumptions combine
		// the same way.
		if (DaySummaryValueIndices.INDEX_ALKALI_ACID.equals(idx) || DaySummaryValueIndices.INDEX_GLYX.equals(idx)) {
			// special treatment
			sum = value1 + value2;
		} else {
			// A value at or below zero counts as missing. For example, stored 0 plus -2 stores -2,
			// and stored 3 plus -2 keeps 3.
			if (value1 <= 0) {
				sum = value2;
			} else if (value2 <= 0) {
				sum = value1;
			} else {
				sum = value1 + value2;
			}
		}

		summary.setValue(idx, sum);
	}

	/**
	 * Builds a key for counting distinct days. It uses the default time zone, so two times on the
	 * same local day give equal keys.
	 */
	private String formatDate(final Date date) {
		final Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		final int day = calendar.get(Calendar.DATE);
		// Calendar months count from zero, so one is added. The parts are not zero-padded, but the
		// day.month.year order with dots keeps the keys distinct.
		final int month = calendar.get(Calendar.MONTH) + 1;
		final int year = calendar.get(Calendar.YEAR);
		return new StringBuilder().append(day).append('.').append(month).append('.').append(year).toString();
	}
}
