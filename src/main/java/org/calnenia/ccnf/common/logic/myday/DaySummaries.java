package org.calnenia.ccnf.common.logic.myday;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.EmptyDataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.util.AbstractDbAccessingActivity;
import org.calnenia.ccnf.common.io.data.DaySummaryValueIndices;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.DaySummary;
import org.calnenia.ccnf.common.io.calc.TrainingEnergyCalculator;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.WwPointsSystem;
import org.calnenia.ccnf.common.logic.nutrition.CarbUnitConverter;
import org.calnenia.ccnf.common.logic.nutrition.WwPointsCalculator;

/**
 * Common static utility functions for day summaries.
 * 
 */
public final class DaySummaries {

	/**
	 * Midnight at the start of the first day of the year set below, in the default time zone. It
	 * is computed once at class load, so a later time zone change does not move it.
	 */
	private static final Date epochStart;
	static {
		final Calendar cal = Calendar.getInstance();
		cal.set(Calendar.DAY_OF_MONTH, 1);
		cal.set(Calendar.MONTH, Calendar.JANUARY);
		cal.set(Calendar.YEAR, 2013);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		epochStart = cal.getTime();
	}

	/**
	 * Returns if the {@link DaySummary} for the given <tt>date</tt> may be viewed / edited. This depends on the current edition and the current app
	 * version (free or paid PRO version).
	 * 
	 * @param date the date to check
	 * @param edition the current edition
	 * @param isProVersion pro flag
	 * @return true if date is accessible, false otherwise
	 */
	public static boolean isDateAccessible(final Date date, final CcnfEdition edition, final boolean isProVersion) {

		if (date == null) {
			throw new IllegalArgumentException("date was null");
		}
		if (edition == null) {
			throw new IllegalArgumentException("edition was null");
		}

		boolean returnValue = false;

		// "Not after" makes the lower bound inclusive: a date exactly equal to epochStart is
		// accessible. Earlier dates are never accessible, pro or not.
		if (!DaySummaries.epochStart.after(date)) {
			if (isProVersion) {
				// return true if pro version
				returnValue = true;
			} else {
				// check if date is later than today midnight
				final Calendar cal = Calendar.getInstance();
				// End of today in local time. Because the check uses "not before", every moment of
				// today passes. So the free version allows the range from epochStart through
				// today, and rejects tomorrow onwards.
				cal.set(Calendar.HOUR_OF_DAY, 23);
				cal.set(Calendar.MINUTE, 59);
				cal.set(Calendar.SECOND, 59);
				cal.set(Calendar.MILLISECOND, 999);
				final Date endOfToday = cal.getTime();
				if (!endOfToday.before(date)) {
					returnValue = true;
				}
			}
		}

		return returnValue;
	}

	/**
	 * Returns if the given <tt>date</tt> is later than the start of January 2nd 2013.
	 * 
	 * @param date the date to check
	 * @return true if date is later than that point in time, false otherwise
	 */
	public static boolean isAfterEpochPlusOneDay(final Date date) {

		if (date == null) {
			throw new IllegalArgumentException("date was null");
		}

		boolean returnValue = false;

		// The day after epochStart. Calendar.add handles any month rollover.
		final Calendar cal = Calendar.getInstance();
		cal.setTime(DaySummaries.epochStart);
		cal.add(Calendar.DAY_OF_MONTH, 1);
		final Date startOfEpochPlus1 = cal.getTime();
		// Strictly after: the exact start of that day returns false.
		if (startOfEpochPlus1.before(date)) {
			returnValue = true;
		}

		return returnValue;
	}

	/**
	 * Returns if the given <tt>date</tt> is somewhere in the past and thus should be viewed read-only. This depends on the current edition and
	 * the current app version (free or paid PRO version).
	 * 
	 * @param date the date to check
	 * @param edition the current edition
	 * @param isProVersion pro flag
	 * @return true if date is in the past, false otherwise
	 */
	public static boolean isPastDate(final Date date, final CcnfEdition edition, final boolean isProVersion) {
		if (date == null) {
			throw new IllegalArgumentException("date was null");
		}
		if (edition == null) {
			throw new IllegalArgumentException("edition was null");
		}

		boolean returnValue = false;

		// In the pro version, every date is reported as past, whatever its value.
		if (isProVersion) {
			// all days accessible in pro version
			returnValue = true;
		} else {
			// return true if date start is before today start
			final Calendar cal = Calendar.getInstance();
			// Start of today in local time. In the free version, only dates strictly before this
			// instant count as past, so any moment of today is not past.
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			final Date startOfToday = cal.getTime();
			if (startOfToday.after(date)) {
				returnValue = true;
			}
		}

		return returnValue;
	}

	/**
	 * Queries the {@link DaySummary} for the given <tt>date</tt>.
	 * 
	 * @param activity calling activity
	 * @param callback callback receiving whether the day is accessible
	 * @param date the date to ask for
	 * @param edition the current edition
	 * @param isProVersion pro flag
	 */
	public static void queryDayAccessible(final AbstractDbAccessingActivity activity, final DataCallback<Boolean> callback, final Date date,
			final CcnfEdition edition, final boolean isProVersion) {

		if (date == null) {
			throw new IllegalArgumentException("date was null");
		}
		if (edition == null) {
			throw new IllegalArgumentException("edition was null");
		}

		// Today is always accessible, without a data query. isToday uses the current default time
		// zone.
		if (DateUtils.isToday(date.getTime())) {
			// A silent callback on a background thread gets its result posted to the main thread.
			// Otherwise the result is delivered synchronously on the calling thread. The callback
			// is dereferenced without a null check.
			if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
				// user callback not on UI thread
				new Handler(Looper.getMainLooper()).post(new Runnable() {

					@Override
					public void run() {
						callback.onSuccess(true);
					}
				});
			} else {
				callback.onSuccess(true);
			}
		} else {
			// Dates outside the range of isDateAccessible are answered false without a data query.
			if (!DaySummaries.isDateAccessible(date, edition, isProVersion)) {
				// date is outside accessible range
				if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
					// user callback not on UI thread
					new Handler(Looper.getMainLooper()).post(new Runnable() {

						@Override
						public void run() {
							callback.onSuccess(false);
						}
					});
				} else {
					callback.onSuccess(false);
				}
			} else {

				// The day counts as accessible when no summary is stored or the stored one is
				// empty. A non-empty stored summary answers false. onError, onStart and isSilent
				// are forwarded so the caller keeps its own error, progress and threading
				// behaviour.
				final DataCallback<DaySummary> getterCallback = new DataCallback<DaySummary>() {

					@Override
					public void onSuccess(final DaySummary summary) {
						if (summary == null) {
							callback.onSuccess(true);
						} else {
							if (summary.isEmpty()) {
								// an empty summary is removed and the day counts as accessible
								((CcnfAppContext) activity.getAppServices()).getDataAccessor().deleteDaySummaryById(activity,
										new EmptyDataCallback(), summary.getId());
								callback.onSuccess(true);
							} else {
								callback.onSuccess(false);
							}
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
						return callback.isSilent();
					}
				};

				activity.getAppServices().getDataAccessor().loadDaySummary(activity, getterCallback, date);
			}
		}
	}

	/**
	 * Creates a {@link DaySummary} from the given {@link Food} and <tt>amount</tt>.
	 * 
	 * @param food the food to calculate summary values from
	 * @param amount the food amount
	 * @param wwPointsSystem points system to calculate points for the summary
	 * @param isCarbsIncludeFiber carbs include fiber flag
	 * @return the summary
	 */
	public static DaySummary createSummaryFromFood(final Food food, final double amount, final WwPointsSystem wwPointsSystem,
			final boolean isCarbsIncludeFiber) {
		if (wwPointsSystem == null) {
			throw new IllegalArgumentException("wwPointsSystem was null");
		}
		if (food == null) {
			throw new IllegalArgumentException("food was null");
		}

		// The summary is dated now, not with any date of the food.
		final DaySummary summary = new DaySummary();

		summary.setDate(new Date());

		// Written as !(amount <= 0), so a NaN amount still enters the block. Zero or negative
		// amounts return a summary carrying only the date.
		if (!(amount <= 0)) {

			// Food values are scaled by amount / factor. For example, amount 250 with factor 100
			// gives 2.5, so a food value of 4 becomes 10.
			final double correctedAmount = amount / food.getAmountType().getFactor();

			// Points receive the uncorrected amount, unlike the nutrient values below.
			summary.setWwPoints(WwPointsCalculator.pointsForFood(wwPointsSystem, isCarbsIncludeFiber, food, amount));

			// A negative (unknown) food value stays unknown: setSummaryValue turns any negative
			// product into -1.
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_WATER,
					food.getValue(FoodValueIndices.INDEX_WATER) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_ENERGY,
					food.getValue(FoodValueIndices.INDEX_ENERGY) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_CARB, food.getValue(FoodValueIndices.INDEX_CARB) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_IODINE,
					food.getValue(FoodValueIndices.INDEX_IODINE) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_PROTEIN,
					food.getValue(FoodValueIndices.INDEX_PROTEIN) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_CHOLESTEROL,
					food.getValue(FoodValueIndices.INDEX_CHOLESTEROL) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_FAT, food.getValue(FoodValueIndices.INDEX_FAT) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_PUFA, food.getValue(FoodValueIndices.INDEX_PUFA) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_NATRIUM, food.getValue(FoodValueIndices.INDEX_NATRIUM) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_POTASSIUM,
					food.getValue(FoodValueIndices.INDEX_POTASSIUM) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_MAGNESIUM,
					food.getValue(FoodValueIndices.INDEX_MAGNESIUM) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_CALCIUM, food.getValue(FoodValueIndices.INDEX_CALCIUM) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_FIBER, food.getValue(FoodValueIndices.INDEX_FIBER) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_IRON, food.getValue(FoodValueIndices.INDEX_IRON) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_ZINC, food.getValue(FoodValueIndices.INDEX_ZINC) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_A,
					food.getValue(FoodValueIndices.INDEX_VITAMIN_A) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_SUGAR, food.getValue(FoodValueIndices.INDEX_SUGAR) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_E,
					food.getValue(FoodValueIndices.INDEX_VITAMIN_E) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_FOLIC_ACID,
					food.getValue(FoodValueIndices.INDEX_FOLIC_ACID) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_B1,
					food.getValue(FoodValueIndices.INDEX_VITAMIN_B1) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_B2,
					food.getValue(FoodValueIndices.INDEX_VITAMIN_B2) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_B6,
					food.getValue(FoodValueIndices.INDEX_VITAMIN_B6) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_C,
					food.getValue(FoodValueIndices.INDEX_VITAMIN_C) * correctedAmount);
			// Alkali/acid and the normed glyx value are scaled the same way but keep their sign.
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_ALKALI_ACID, food.getAlkaliAcid().getValue() * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_GLYX, food.getGlyx().getNormedValue() * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_SFA, food.getValue(FoodValueIndices.INDEX_SFA) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_MUFA, food.getValue(FoodValueIndices.INDEX_MUFA) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_TRANS_FAT,
					food.getValue(FoodValueIndices.INDEX_TRANS_FAT) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_B12,
					food.getValue(FoodValueIndices.INDEX_VITAMIN_B12) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_B3,
					food.getValue(FoodValueIndices.INDEX_VITAMIN_B3) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_ALCOHOL, food.getValue(FoodValueIndices.INDEX_ALCOHOL) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_D,
					food.getValue(FoodValueIndices.INDEX_VITAMIN_D) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_COPPER, food.getValue(FoodValueIndices.INDEX_COPPER) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_SULFUR, food.getValue(FoodValueIndices.INDEX_SULFUR) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_MANGANESE,
					food.getValue(FoodValueIndices.INDEX_MANGANESE) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_CHLORINE,
					food.getValue(FoodValueIndices.INDEX_CHLORINE) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_FLUORINE,
					food.getValue(FoodValueIndices.INDEX_FLUORINE) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_PHOSPHOR,
					food.getValue(FoodValueIndices.INDEX_PHOSPHOR) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_K,
					food.getValue(FoodValueIndices.INDEX_VITAMIN_K) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_FRUCTOSE,
					food.getValue(FoodValueIndices.INDEX_FRUCTOSE) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_STARCH, food.getValue(FoodValueIndices.INDEX_STARCH) * correctedAmount);
			setSummaryValue(summary, DaySummaryValueIndices.INDEX_VITAMIN_B5,
					food.getValue(FoodValueIndices.INDEX_VITAMIN_B5) * correctedAmount);
		}

		return summary;
	}

	/**
	 * Sets the given <tt>value</tt> with the given <tt>index</tt> on the given <tt>summary</tt>. Negative values are stored as -1 (unknown),
	 * except for alkali/acid and glyx values.
	 * 
	 * @param summary the day summary
	 * @param index the index of the summary value
	 * @param value the value calculated from the amount
	 */
	private static void setSummaryValue(final DaySummary summary, final DaySummaryValueIndices index, final double value) {

		double fixedValue = value;

		// For every other index, -1 marks an unknown value. Alkali/acid and glyx are exempt, so
		// their negative results are stored as computed. For example, a water value of -1 times
		// 2.5 gives -2.5, which is stored as -1.
		if (!DaySummaryValueIndices.INDEX_ALKALI_ACID.equals(index) && !DaySummaryValueIndices.INDEX_GLYX.equals(index)) {
			fixedValue = (value < 0 ? -1d : value);
		}

		summary.setValue(index, fixedValue);
	}

	/**
	 * Returns the food consumption factor of the given <tt>property</tt> for the given <tt>consumption</tt>.
	 * 
	 * @param wwPointsSystem points system to calculate points for the summary
	 * @param isCarbsIncludeFiber carbs include fiber flag
	 * @param isCarbUnitBase10 used carb unit system
	 * @param food the food the consumption consists of
	 * @param consumption the consumption to calculate from
	 * @param property the display property to obtain a value for
	 * @param fakeExpressFoodId id of "I don't know"-food
	 * @param fakeExpressLegacyFoodId id of legacy "I don't know"-food
	 * @return calculated value or 0 if consumption, food or property is null
	 */
	public static double getConsumptionValue(final WwPointsSystem wwPointsSystem, final boolean isCarbsIncludeFiber,
			final boolean isCarbUnitBase10, final Food food, final FoodConsumption consumption, final DisplayProperty property,
			final long fakeExpressFoodId, final long fakeExpressLegacyFoodId) {

		// The result is never negative except from the Skaldeman branch, whose range is decided by
		// SkaldemanIndexCalculator.
		double returnValue = 0;

		if ((consumption != null) && (food != null) && (property != null)) {

			if (property.isWeightOrVolume()) {
				if (((food.getId() == fakeExpressFoodId) && (fakeExpressFoodId > 0))
						|| ((food.getId() == fakeExpressLegacyFoodId) && (fakeExpressLegacyFoodId > 0))) {
					returnValue = 0;
				} else {
					returnValue = consumption.getAmount();
				}
			} else if (property.isWwPoints()) {
				// Points use the raw amount. Negative points are clamped to 0.
				returnValue = WwPointsCalculator.pointsForFood(wwPointsSystem, isCarbsIncludeFiber, food, consumption.getAmount());
				if (returnValue < 0) {
					returnValue = 0;
				}
			} else if (property.isBe()) {
				// Carb grams are converted to carb units. A negative (unknown) carb value gives 0
				// rather than a converted negative.
				final double amount = consumption.getAmount();
				final double correctedAmount = amount / food.getAmountType().getFactor();
				final double weight = food.getValue(FoodValueIndices.INDEX_CARB) * correctedAmount;
				if (weight < 0) {
					returnValue = 0;
				} else {
					if (isCarbUnitBase10) {
						returnValue = CarbUnitConverter.gramsToExchangeUnits(weight);
					} else {
						returnValue = CarbUnitConverter.gramsToMolesCarbon(weight);
					}
				}
			} else if (property.isSkaldeman()) {
				returnValue = SkaldemanIndexCalculator.indexForConsumption(consumption);
			} else {
				final double amount = consumption.getAmount();
				final double correctedAmount = amount / food.getAmountType().getFactor();
				final FoodValueIndices index = property.getFoodValueIndex();
				returnValue = food.getValue(index) * correctedAmount;

				// With fiber counted as carbs, fiber is added to the carb value. For example, carb
				// 10, fiber 3 and corrected amount 2 give 20 + 6 = 26. If the carb value is
				// unknown (negative), fiber alone gives 6. Unknown fiber leaves the carb value
				// unchanged.
				if (isCarbsIncludeFiber && FoodValueIndices.INDEX_CARB.equals(index)) {
					final double fiberValue = food.getValue(FoodValueIndices.INDEX_FIBER);
					if (fiberValue >= 0) { // skip if fiber is null / unknown
						if (returnValue < 0) {
							returnValue = fiberValue * correctedAmount;
						} else {
							returnValue += fiberValue * correctedAmount;
						}
					}
				}

				// A remaining negative (unknown) value is reported as 0.
				if (returnValue < 0) {
					returnValue = 0;
				}
			}
		}

		return returnValue;
	}

	/**
	 * Returns the food consumption factor of the given <tt>property</tt> for the given <tt>consumption</tt>.
	 * 
	 * @param context context to obtain preferences
	 * @param consumption the consumption to calculate from
	 * @param property the display property to obtain a value for
	 * @param fakeExpressFoodId id of "I don't know"-food
	 * @param fakeExpressLegacyFoodId id of legacy "I don't know"-food
	 * @param prefs preferences access
	 * @return calculated value or 0 if consumption, property or the consumption's food is null
	 */
	private static double getConsumptionValueFromPrefs(final Context context, final FoodConsumption consumption, final DisplayProperty property,
			final long fakeExpressFoodId, final long fakeExpressLegacyFoodId, final CcnfPreferences prefs) {

		// Same rules as getConsumptionValue, but the points system, the fiber flag and the carb
		// unit base are read from prefs on each call.
		double returnValue = 0;

		if ((consumption != null) && (property != null)) {

			if (property.isWeightOrVolume()) {
				// This check uses the consumption's food id, so weight or volume works even when
				// the food object is not loaded.
				if (((consumption.getFoodId() == fakeExpressFoodId) && (fakeExpressFoodId > 0))
						|| ((consumption.getFoodId() == fakeExpressLegacyFoodId) && (fakeExpressLegacyFoodId > 0))) {
					returnValue = 0;
				} else {
					returnValue = consumption.getAmount();
				}
			} else {

				// Every other property needs the loaded food. Without it the value is 0.
				final Food food = consumption.getFood();
				if (food == null) {
					returnValue = 0;
				} else {

					if (property.isWwPoints()) {
						final WwPointsSystem wwPointsSystem = prefs.getWwPointsSystem(context);
						final boolean isCarbsIncludeFiber = prefs.isCarbsIncludeFiber(context);
						returnValue = WwPointsCalculator.pointsForFood(wwPointsSystem, isCarbsIncludeFiber, food, consumption.getAmount());
						if (returnValue < 0) {
							returnValue = 0;
						}
					} else if (property.isBe()) {
						final double amount = consumption.getAmount();
						final double correctedAmount = amount / food.getAmountType().getFactor();
						final double weight = food.getValue(FoodValueIndices.INDEX_CARB) * correctedAmount;
						if (weight < 0) {
							returnValue = 0;
						} else {
							if (prefs.isCarbUnitBase10(context)) {
								returnValue = CarbUnitConverter.gramsToExchangeUnits(weight);
							} else {
								returnValue = CarbUnitConverter.gramsToMolesCarbon(weight);
							}
						}
					} else if (property.isSkaldeman()) {
						returnValue = SkaldemanIndexCalculator.indexForConsumption(consumption);
					} else {
						final double amount = consumption.getAmount();
						final double correctedAmount = amount / food.getAmountType().getFactor();
						final FoodValueIndices index = property.getFoodValueIndex();
						returnValue = food.getValue(index) * correctedAmount;

						if (prefs.isCarbsIncludeFiber(context) && FoodValueIndices.INDEX_CARB.equals(index)) {
							final double fiberValue = food.getValue(FoodValueIndices.INDEX_FIBER);
							if (fiberValue >= 0) { // skip if fiber is null / unknown
								if (returnValue < 0) {
									returnValue = fiberValue * correctedAmount;
								} else {
									returnValue += fiberValue * correctedAmount;
								}
							}
						}

						if (returnValue < 0) {
							returnValue = 0;
						}
					}
				}
			}
		}

		return returnValue;
	}

	/**
	 * Returns the sum of food consumption factors of the given <tt>property</tt> for all food consumption entries.
	 * 
	 * @param context context to obtain preferences
	 * @param bodyWeightInKg body weight in kg
	 * @param entries the list of day entries to summarize over
	 * @param property the display property
	 * @param fakeExpressFoodId id of "I don't know"-food
	 * @param fakeExpressLegacyFoodId id of legacy "I don't know"-food
	 * @param fakeExpressSportId id of "I don't know"-sport
	 * @param prefs preferences access
	 * @return calculated value
	 */
	public static double getTotalConsumptionValue(final Context context, final double bodyWeightInKg, final List<DayEntry> entries,
			final DisplayProperty property, final long fakeExpressFoodId, final long fakeExpressLegacyFoodId, final long fakeExpressSportId,
			final CcnfPreferences prefs) {

		// The result may be negative for ENERGY when trainings outweigh the consumed energy.
		double totalValue = 0;

		if ((entries != null) && (property != null)) {
			// The Skaldeman value is computed over the whole list at once, not summed per entry.
			if (DisplayProperty.SKALDEMAN.equals(property)) {
				totalValue = SkaldemanIndexCalculator.indexForEntries(entries);
			} else {
				// Each element must be non-null. It holds either a consumption or a training.
				for (final DayEntry entry : entries) {
					final FoodConsumption consumption = entry.getConsumption();
					if (consumption == null) {
						// the energy of a training entry is subtracted from the total energy
						final Training training = entry.getTraining();
						// Trainings are subtracted only for ENERGY. For any other property,
						// training entries are skipped.
						if ((training != null) && DisplayProperty.ENERGY.equals(property)) {
							// The property passed here is always ENERGY, so this yields kcal,
							// never a duration.
							final double energy4Training = getTrainingKcalOrDuration(training, property, bodyWeightInKg, fakeExpressSportId, prefs
									.isConsiderBasicEnergyNeedsForTrainings(context));
							totalValue -= energy4Training;
						}
					} else {
						// getConsumptionValueFromPrefs already clamps to at least 0, except for
						// Skaldeman, which is handled above.
						final double temp = getConsumptionValueFromPrefs(context, consumption, property, fakeExpressFoodId,
								fakeExpressLegacyFoodId, prefs);
						if (temp >= 0) {
							totalValue += temp;
						}
					}
				}
			}
		}

		return totalValue;
	}

	/**
	 * Returns the value of a training.
	 * 
	 * @param considerBasicEnergyNeeds4Trainings basic energy needs for trainings enabled
	 * @param sport the sport performed in the training
	 * @param training the training
	 * @param property the display property to be used
	 * @param bodyWeightInKg body weight in kg
	 * @param fakeExpressSportId id of "I don't know"-sport
	 * @return calculated value
	 */
	public static double getTrainingValue(final boolean considerBasicEnergyNeeds4Trainings, final Sport sport, final Training training,
			final DisplayProperty property, final double bodyWeightInKg, final long fakeExpressSportId) {
		// Uses the sport passed in, not training.getSport(). A null sport, training or property
		// gives 0.
		double value = 0;
		if ((sport != null) && (training != null) && (property != null)) {
			if (DisplayProperty.ENERGY.equals(property)) {
				// An individual kcal value above 0 takes precedence. Otherwise the energy is
				// calculated from the sport, duration and body weight.
				value = training.getIndividualKcal();
				if (value <= 0) {
					value = TrainingEnergyCalculator.calculateSportEnergy(sport, training.getDuration(), bodyWeightInKg,
							considerBasicEnergyNeeds4Trainings);
				}

				if (value < 0) {
					value = 0;
				}
			} else {
				if ((sport.getId() == fakeExpressSportId) && (fakeExpressSportId > 0)) {
					value = 0;
				} else {
					value = training.getDuration();
				}
			}
		}
		return value;
	}

	/**
	 * Returns the value of a training.
	 * 
	 * @param training the training
	 * @param property the display property to be used
	 * @param bodyWeightInKg body weight in kg
	 * @param fakeExpressSportId id of "I don't know"-sport
	 * @param isConsiderBasicEnergyNeeds4Trainings basic energy needs for trainings enabled; used if {@link Training#getIndividualKcal()} returns
	 * a value <= 0 and the training energy is calculated from the sport
	 * @return calculated value
	 */
	private static double getTrainingKcalOrDuration(final Training training, final DisplayProperty property, final double bodyWeightInKg,
			final long fakeExpressSportId, final boolean isConsiderBasicEnergyNeeds4Trainings) {
		// Same rules as getTrainingValue, but the sport comes from the training itself.
		double value = 0;
		if ((training != null) && (property != null)) {
			if (DisplayProperty.ENERGY.equals(property)) {
				value = training.getIndividualKcal();
				// The calculation runs only for a sport id above 0 and a loaded sport. Otherwise
				// the non-positive individual kcal value remains and is clamped to 0 below.
				if ((value <= 0) && (training.getSportId() > 0)) {
					final Sport sport = training.getSport();
					if (sport != null) {
						value = TrainingEnergyCalculator.calculateSportEnergy(sport, training.getDuration(), bodyWeightInKg,
								isConsiderBasicEnergyNeeds4Trainings);
					}
				}

				if (value < 0) {
					value = 0;
				}
			} else {
				if ((training.getSportId() == fakeExpressSportId) && (fakeExpressSportId > 0)) {
					value = 0;
				} else {
					value = training.getDuration();
				}
			}
		}
		return value;
	}

	/**
	 * Returns the sum of training values of the given <tt>property</tt> for all entries.
	 * 
	 * @param bodyWeightInKg body weight in kg
	 * @param entries the list of day entries to summarize over
	 * @param property the display property
	 * @param fakeExpressSportId id of "I don't know"-sport
	 * @param isConsiderBasicEnergyNeeds4Trainings basic energy needs for trainings enabled; used if {@link Training#getIndividualKcal()} returns
	 * a value <= 0 and the training energy is calculated from the sport
	 * @return calculated value
	 */
	public static double getTotalTrainingValue(final double bodyWeightInKg, final List<DayEntry> entries, final DisplayProperty property,
			final long fakeExpressSportId, final boolean isConsiderBasicEnergyNeeds4Trainings) {

		// Consumption entries are ignored. For a property other than ENERGY, this sums the
		// durations of all non-fake trainings.
		double totalValue = 0;

		if ((entries != null) && (property != null)) {
			for (final DayEntry entry : entries) {
				final Training training = entry.getTraining();
				if (training != null) {
					totalValue += getTrainingKcalOrDuration(training, property, bodyWeightInKg, fakeExpressSportId,
							isConsiderBasicEnergyNeeds4Trainings);
				}
			}
		}

		return totalValue;
	}

}
