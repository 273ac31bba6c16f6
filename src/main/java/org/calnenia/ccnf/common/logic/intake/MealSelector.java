/*
 * Chooses which configured Meal a new entry belongs to, reading the meal config and the last add
 * or copy dates from CcnfPreferences. All three methods return null when the preset is OFF or no
 * meals are configured. Otherwise they choose between the meal for the current time and the meal
 * stored with the most recent action, depending on whether that action lies within 600000 ms,
 * which is ten minutes. selectMealForDate also swaps the liquids-preferred meal for the last meal
 * in the list.
 */
package org.calnenia.ccnf.common.logic.intake;

import android.content.Context;

import java.util.Date;

import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.MealConfig;
import org.calnenia.ccnf.common.io.prefs.MealPresets;

public final class MealSelector {
  public static Meal selectMeal(final Context context, final CcnfPreferences prefs, final boolean liquid) {
    final MealConfig mealConfig = prefs.getMealConfig(context);
    Meal mealTemp = null;
    if (!MealPresets.OFF.equals(mealConfig.getPreset()) && !mealConfig.getMeals().isEmpty()) {
      // For liquids, an in-range preferred index wins outright; an out-of-range value such as -1
      // falls through to the time-based choice.
      if (liquid) {
        final int selectedIndex = mealConfig.getLiquidsPreferMealNumber();
        if (selectedIndex >= 0 && selectedIndex < mealConfig.getMeals().size()) {
          return mealConfig.getMeals().get(selectedIndex);
        }
      }
      final Date now = new Date();
      final Date lastNewConsumptionOrTrainingAddDate = prefs.getLastNewConsumptionOrTrainingAddDate(context);
      final Date lastNewConsumptionOrTrainingMealDate = prefs.getLastNewConsumptionOrTrainingMealDate(context);
      // If either stored date is missing or the last add was more than ten minutes ago, the
      // current time decides. Otherwise the meal date of that last add is reused so quick
      // consecutive entries land in the same meal; for example, an add 300000 ms ago is reused.
      if (lastNewConsumptionOrTrainingAddDate == null || lastNewConsumptionOrTrainingMealDate == null
          || now.getTime() - lastNewConsumptionOrTrainingAddDate.getTime() > 600000L) {
        mealTemp = mealConfig.getMealForTime(now);
      } else {
        mealTemp = mealConfig.getMealForTime(lastNewConsumptionOrTrainingMealDate);
      }
    }
    return mealTemp;
  }

  public static Meal selectMealForDate(final Context context, final CcnfPreferences prefs, final Date date) {
    final MealConfig mealConfig = prefs.getMealConfig(context);
    Meal mealTemp = null;
    // Unlike selectMeal, this also requires isApplyToTrainings, and it never returns the
    // liquids-preferred meal directly.
    if (!MealPresets.OFF.equals(mealConfig.getPreset()) && mealConfig.isApplyToTrainings() && !mealConfig.getMeals().isEmpty()) {
      Meal drinkMeal = null;
      final int selectedIndex = mealConfig.getLiquidsPreferMealNumber();
      if (selectedIndex >= 0 && selectedIndex < mealConfig.getMeals().size()) {
        drinkMeal = mealConfig.getMeals().get(selectedIndex);
      }
      if (date != null) {
        mealTemp = mealConfig.getMealForTime(date);
        // Assumes getMealForTime never returns null. A null result would throw here.
        if (mealTemp.equals(drinkMeal)) {
          // When the time slot maps to the liquids-preferred meal, the last meal in the list is
          // used instead.
          mealTemp = mealConfig.getMeals().get(mealConfig.getMeals().size() - 1);
        }
      } else {
        final Date now = new Date();
        final Date lastNewConsumptionOrTrainingAddDate = prefs.getLastNewConsumptionOrTrainingAddDate(context);
        final Date lastNewConsumptionOrTrainingMealDate = prefs.getLastNewConsumptionOrTrainingMealDate(context);
        if (lastNewConsumptionOrTrainingAddDate == null || lastNewConsumptionOrTrainingMealDate == null
            || now.getTime() - lastNewConsumptionOrTrainingAddDate.getTime() > 600000L) {
          mealTemp = mealConfig.getMealForTime(now);
          if (mealTemp.equals(drinkMeal)) {
            mealTemp = mealConfig.getMeals().get(mealConfig.getMeals().size() - 1);
          }
        } else {
          // Within the ten-minute window the last meal is reused as is, without the
          // liquids-preferred substitution.
          mealTemp = mealConfig.getMealForTime(lastNewConsumptionOrTrainingMealDate);
        }
      }
    }
    return mealTemp;
  }
  
	public static Meal selectCopiedMeal(final Context context, final CcnfPreferences prefs) {
		Meal mealTemp = null;
		final MealConfig mealConfig = prefs.getMealConfig(context);
		if (!MealPresets.OFF.equals(mealConfig.getPreset()) && !mealConfig.getMeals().isEmpty()) {
			final Date now = new Date();
			final Date lastMyDayCopyDate = prefs.getLastCopyMyDayEntriesDate(context);
			final Date lastMyDayCopyMealDate = prefs.getLastCopyMyDayEntriesMealDate(context);
			// The condition is the reverse of selectMeal: a meal is returned only within 600000 ms
			// of the last copy, and otherwise the result is null rather than the meal for the
			// current time.
			if (lastMyDayCopyDate != null && lastMyDayCopyMealDate != null
					&& now.getTime() - lastMyDayCopyDate.getTime() <= 600000L) {
				mealTemp = mealConfig.getMealForTime(lastMyDayCopyMealDate);
			}
		}
		return mealTemp;
	}
}
