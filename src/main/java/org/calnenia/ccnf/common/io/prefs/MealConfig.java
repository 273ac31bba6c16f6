/*
 * Holds the user's meals together with a preset, a trainings flag and a preferred meal number for
 * liquids. computeDbTimes gives each meal its dbTime: a timed meal gets the midpoint of its
 * window, the first untimed meal gets the midpoint of the longest gap between timed windows, and
 * any further untimed meals get 15:00. getMealForTime scans the list in stored order and falls
 * back to the last meal. createDefault builds five meals and then computes their dbTimes.
 */
package org.calnenia.ccnf.common.io.prefs;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

import org.calnenia.ccnf.common.R;

public class MealConfig {
    private boolean applyToTrainings;
    /**
     * getMeals exposes this live list. Callers add meals directly and must call computeDbTimes
     * after any change.
     */
    private final List<Meal> meals = new ArrayList<Meal>();
    private MealPresets preset = MealPresets.OFF;
    /**
     * -1 until set; the setter does no range check.
     */
    private int liquidsPreferMealNumber = -1;

    public MealPresets getPreset() {
        return this.preset;
    }

    public void setPreset(final MealPresets preset) {
        if (preset == null) {
            throw new IllegalArgumentException("preset was null");
        }
        this.preset = preset;
    }

    public boolean isApplyToTrainings() {
        return this.applyToTrainings;
    }

    public void setApplyToTrainings(final boolean applyToTrainings) {
        this.applyToTrainings = applyToTrainings;
    }

    public int getLiquidsPreferMealNumber() {
        return this.liquidsPreferMealNumber;
    }

    public void setLiquidsPreferMealNumber(final int liquidsPreferMealNumber) {
        this.liquidsPreferMealNumber = liquidsPreferMealNumber;
    }

    public List<Meal> getMeals() {
        return this.meals;
    }

    /** Computes the {@link Meal#setDbTime(int)} from the meal times */
    public void computeDbTimes() {
        if (this.meals.isEmpty()) {
            return;
        }
        // Sorts a copy, so the list order stays as stored. The Meal objects are shared, however,
        // so setDbTime changes the meals in the list. After sorting, timed meals are ordered by
        // start and untimed meals come last, which is the order the gap scan below relies on.
        final Meal[] arr = new Meal[this.meals.size()];
        this.meals.toArray(arr);
        Arrays.sort(arr);
        final List<Meal> tmpList = new ArrayList<Meal>(Arrays.asList(arr));
        final ListIterator<Meal> it = tmpList.listIterator();
        Meal withoutTime = null;
        while (it.hasNext()) {
            final Meal meal = it.next();
            final int startTime = meal.getStartTime();
            final int endTime = meal.getEndTime();
            // Untimed meals sort by name among themselves, so the one kept here is the first
            // untimed meal by name.
            if ((startTime == Meal.START_OF_DAY) && (endTime == Meal.START_OF_DAY)) {
                // if more than one seems to have no meal
                // time, the first is used!
                if (withoutTime == null) {
                    withoutTime = meal;
                } else { // some default for this
                    // 15 * 60 = 900, that is 15:00.
                    meal.setDbTime(15 * Meal.HOUR_TO_MINUTES);
                }
            } else {
                // Integer midpoint that rounds down; for example, 300..600 gives 450 (07:30).
                meal.setDbTime((startTime + endTime) / 2);
            }
        }

        if (withoutTime != null) {
            final List<Meal> nonMealTimes = new ArrayList<Meal>();
            // Walks the timed windows in ascending start order, tracking where the previous window
            // ended, starting from midnight.
            int lastEnd = Meal.START_OF_DAY;
            for (final Meal meal : tmpList) {
                final int startTime = meal.getStartTime();
                final int endTime = meal.getEndTime();
                if ((startTime == Meal.START_OF_DAY) && (endTime == Meal.START_OF_DAY)) {
                    // no meal time
                    continue;
                }
                // A gap is recorded only when the next start lies more than one minute after the
                // last end. For example, a last end of 600 and a start of 660 gives the gap
                // 600..660, while back-to-back windows like 1320/1320 give none.
                if (startTime - 1 > lastEnd) {
                    final Meal noMeal = new Meal();
                    noMeal.setStartTime(lastEnd);
                    noMeal.setEndTime(startTime);
                    nonMealTimes.add(noMeal);
                }
                lastEnd = endTime;
            }
            // Adds the gap from the last window to the end of the day.
            if (lastEnd < Meal.END_OF_DAY) {
                final Meal noMeal = new Meal();
                noMeal.setStartTime(lastEnd);
                noMeal.setEndTime(Meal.END_OF_DAY);
                nonMealTimes.add(noMeal);
            }
            // The gap list is empty only when the timed windows leave no gap of two minutes or
            // more.
            if (nonMealTimes.isEmpty()) {
                withoutTime.setDbTime(15 * Meal.HOUR_TO_MINUTES);
            } else {
                Meal searchedMeal = null;
                // get the longest time
                for (final Meal other : nonMealTimes) {
                    if (searchedMeal == null) {
                        searchedMeal = other;
                    } else {
                        final int foundRange = searchedMeal.getEndTime() - searchedMeal.getStartTime();
                        final int otherRange = other.getEndTime() - other.getStartTime();
                        // Because of >=, a tie goes to the later gap.
                        if (otherRange >= foundRange) {
                            searchedMeal = other;
                        }
                    }
                }
                // For the default meals (300..600, 660..840, 1020..1320, 1320..1380), the gaps are
                // 0..300, 600..660, 840..1020 and 1380..1440. The longest is 0..300, giving a
                // dbTime of 150 (02:30).
                withoutTime.setDbTime((searchedMeal.getStartTime() + searchedMeal.getEndTime()) / 2);
            }
        }
    }

    /**
     * Returns null only for an empty list. Otherwise, a null timestamp reaches matchesTime and
     * throws.
     */
    public Meal getMealForTime(final Date timeStamp) {
        if (this.meals.isEmpty()) {
            return null;
        }
        // Scans in stored list order, so an untimed meal placed early captures every later time.
        // With the defaults, 03:00 matches no window and falls to snacks through matchesTime,
        // while 22:00 (1320) goes to dinner because window ends are inclusive.
        for (final Meal meal : this.meals) {
            if (meal.matchesTime(timeStamp)) {
                return meal;
            }
        }
        // return last
        return this.meals.get(this.meals.size() - 1);
    }

    public static MealConfig createDefault(final Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }

        // The configuration is built through the setters, so every meal passes the same validation
        // as user-created ones.
        final MealConfig result = new MealConfig();
        result.setPreset(MealPresets.ON_MEALS);
        result.setApplyToTrainings(false);
        result.setLiquidsPreferMealNumber(3);

        Meal tmpMeal;
        tmpMeal = new Meal();
        tmpMeal.setName(context.getString(R.string.meal_defaultconfig_breakfast));
        tmpMeal.setStartTime(5 * Meal.HOUR_TO_MINUTES);
        tmpMeal.setEndTime(10 * Meal.HOUR_TO_MINUTES);
        result.getMeals().add(tmpMeal);

        tmpMeal = new Meal();
        tmpMeal.setName(context.getString(R.string.meal_defaultconfig_lunch));
        tmpMeal.setStartTime(11 * Meal.HOUR_TO_MINUTES);
        tmpMeal.setEndTime(14 * Meal.HOUR_TO_MINUTES);
        result.getMeals().add(tmpMeal);

        tmpMeal = new Meal();
        tmpMeal.setName(context.getString(R.string.meal_defaultconfig_dinner));
        tmpMeal.setStartTime(17 * Meal.HOUR_TO_MINUTES);
        tmpMeal.setEndTime(22 * Meal.HOUR_TO_MINUTES);
        result.getMeals().add(tmpMeal);

        tmpMeal = new Meal();
        tmpMeal.setName(context.getString(R.string.meal_defaultconfig_drinks));
        tmpMeal.setStartTime(22 * Meal.HOUR_TO_MINUTES);
        tmpMeal.setEndTime(23 * Meal.HOUR_TO_MINUTES);
        result.getMeals().add(tmpMeal);

        tmpMeal = new Meal();
        tmpMeal.setName(context.getString(R.string.meal_defaultconfig_snacks));
        tmpMeal.setStartTime(0);
        tmpMeal.setEndTime(0);
        result.getMeals().add(tmpMeal);

        // Must run after all meals are added, so the untimed snacks meal gets its gap-based
        // dbTime.
        result.computeDbTimes();

        return result;
    }
}
