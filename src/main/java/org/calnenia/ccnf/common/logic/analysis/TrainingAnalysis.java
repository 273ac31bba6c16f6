package org.calnenia.ccnf.common.logic.analysis;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.util.AbstractDbAccessingActivity;
import org.calnenia.ccnf.common.io.calc.BodyWeightLoader;
import org.calnenia.ccnf.common.io.calc.TrainingEnergyCalculator;
import org.calnenia.ccnf.common.io.data.ActivitySummary;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.SecondaryServerStatus;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.dataaccess.DataAccess;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.MealConfig;

/**
 * Analysis methods for long-term/short-term evaluation of nutrition and physical activity.
 *
 */
public final class TrainingAnalysis {
    
    /**
     * Calculates training energy for some trainings.
     * 
     * @param context The context
     * @param trainings The trainings to use for the calculation
     * @param defaultWeight The default weight if there is no weight recorded for historical data
     * @param googleFitOnly Whether or not only the training energy in sessions marked as "Google Fit" should be
     *  calculated
     * @param appPrefs The application's preferences
     * @return The summed training energy in kcal
     */
    public static double sumTrainingEnergy(final Context context, final List<Training> trainings,
            final double defaultWeight, final boolean googleFitOnly, final CcnfPreferences appPrefs) {
        
        // The context is checked first, but appPrefs is not checked; a null appPrefs fails on the
        // next preference read.
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        double result = 0;
        // A null or empty list returns 0 before any preference is read.
        if (trainings == null || trainings.isEmpty()) {
            return result;
        }
        final boolean considerBasicKcal = appPrefs.isConsiderBasicEnergyNeedsForTrainings(context);
        final boolean weightNeeded = appPrefs.isWeightForTrainingEnergy(context);
        // Maps a body weight to the hourly reference energy derived from it, so the reference
        // table is built once per distinct weight value and not once per training.
        final Map<Double, Double> kcalWeight = new HashMap<Double, Double>();
        for (final Training curTraining : trainings) {
            // With googleFitOnly set, a training whose status is neither GOOGLE_FIT_SYNCED nor
            // GOOGLE_FIT_SYNC_OPEN is skipped entirely, even if it has an individual kcal value.
            if (googleFitOnly) {
                final SecondaryServerStatus st = curTraining.getSecondaryServerStatus();
                if (!SecondaryServerStatus.GOOGLE_FIT_SYNCED.equals(st) && !SecondaryServerStatus.GOOGLE_FIT_SYNC_OPEN.equals(st)) {
                    continue;
                }
            }
            final double curIndivKcal = curTraining.getIndividualKcal();
            // A positive individual kcal value always wins; only zero or negative values fall back
            // to calculating from sport, duration and weight.
            if (curIndivKcal > 0) {
                result += curIndivKcal;
            } else {
                double curKcal = -1;
                final Sport sport = curTraining.getSport();
                if (sport != null) {
                    double weight = defaultWeight;
                    // When the preference says weight is not needed, the value passed as "weight"
                    // is the reference daily energy divided by 24. For example, 2400 kcal per day
                    // gives 100.
                    if (!weightNeeded) {
                        final Double savedWeight = kcalWeight.get(defaultWeight);
                        if (savedWeight == null) {
                            final ReferenceCriteriaTable refTable = new ReferenceCriteriaTable(context, defaultWeight, 0, true, true, appPrefs);
                            weight = refTable.energy() / 24;
                            kcalWeight.put(defaultWeight, weight);
                        } else {
                            weight = savedWeight;
                        }
                    }
                    curKcal = TrainingEnergyCalculator.calculateSportEnergy(sport, curTraining.getDuration(), weight, considerBasicKcal);
                }
                // curKcal stays -1 when there is no sport, so such a training adds nothing; a
                // negative calculator result is dropped the same way.
                if (curKcal >= 0) {
                    result += curKcal;
                }
            }
        }
        return result;
    }
    
    /**
     * Calculates a summary about some trainings (may include both sports and movement).
     *
     * @param context The context
     * @param startDate The begin date of the interval that should be analyzed (inclusive!)
     * @param endDate The end date of the interval that should be analyzed (inclusive!)
     * @param mealConfig The configuration for calculating the meals of the given day
     * @param meal A specific {@link Meal} to which the calculation should be restricted
     * @param trainings The list of {@link Training}s to analyze
     * @param bodyWeightMap A map between a day (date) and the weight measured on this day.
     * @param appPrefs The application's preferences
     * @return The calculated summary
     */
    public static ActivitySummary buildSummary(
            final Context context,
            final Date startDate, final Date endDate, final MealConfig mealConfig, final Meal meal,
            final List<Training> trainings,
            final Map<Date, BodyWeight> bodyWeightMap,
            final CcnfPreferences appPrefs) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (startDate == null) {
            throw new IllegalArgumentException("startDate was null");
        }
        if (endDate == null) {
            throw new IllegalArgumentException("endDate was null");
        }
        
        // Init result summary
        final ActivitySummary result = new ActivitySummary();
        result.setStartDate(startDate);
        result.setEndDate(endDate);
        // Holds "day.month.year" keys, so several trainings on one calendar day count as one day.
        final Set<String> days = new HashSet<String>();
        final Map<Double, Double> kcalWeight = new HashMap<Double, Double>();
        
        final boolean considerBasicKcal = appPrefs.isConsiderBasicEnergyNeedsForTrainings(context);
        final boolean weightNeeded = appPrefs.isWeightForTrainingEnergy(context);
        final Map<Date, List<Training>> dateTrainingMap = new HashMap<Date, List<Training>>();
        
        if (trainings != null) {
            for (final Training curActivity : trainings) {
                // Check meal
            	final Date curDate = curActivity.getDate();
                // The meal filter applies only when meal and mealConfig are both given and meals
                // are configured; otherwise every training passes.
                if (meal != null && mealConfig != null && mealConfig.isApplyToTrainings()
                        && !meal.equals(mealConfig.getMealForTime(curDate))) {
                    continue;
                }
                
                // Energy - first from entity
                final double curIndivKcal = curActivity.getIndividualKcal();
                // Trainings with their own kcal value are added at once and do not depend on
                // bodyWeightMap.
                if (curIndivKcal > 0) {
                    addTrainingToSummary(curActivity, curIndivKcal, result, days);
                } else {
                    // Trainings are grouped by start of day so that the lookup in bodyWeightMap
                    // uses the same midnight-normalized key.
                    final Date day = DateUtil.startOfDay(curDate);
                    List<Training> list = dateTrainingMap.get(day);
                    if (list == null) {
                        list = new ArrayList<Training>(1);
                        dateTrainingMap.put(day, list);
                    }
                    list.add(curActivity);
                }
            }
        }
        // Without a weight map, trainings lacking an individual kcal value are left out
        // completely: no energy, duration, distance or day count.
        if (bodyWeightMap != null) {
            for (final Date iterDay : dateTrainingMap.keySet()) {
                final List<Training> iterDayTraings = dateTrainingMap.get(iterDay);
                if (iterDayTraings == null) {
                    continue;
                }
                // 75 kg is used for any day with no recorded weight.
                double bodyWeightFactor = 75;
                final BodyWeight bodyWeight = bodyWeightMap.get(iterDay);
                if (bodyWeight != null) {
                    bodyWeightFactor = bodyWeight.getWeightKg();
                }
                for (final Training curActivity : iterDayTraings) {
                    double curKcal = -1;
                    final Sport sport = curActivity.getSport();
                    if (sport != null) {
                        double weight = bodyWeightFactor;
                        if (!weightNeeded) {
                            final Double savedWeight = kcalWeight.get(bodyWeightFactor);
                            if (savedWeight == null) {
                                final ReferenceCriteriaTable refTable = new ReferenceCriteriaTable(context, bodyWeightFactor, 0, true, true, appPrefs);
                                weight = refTable.energy() / 24;
                                kcalWeight.put(bodyWeightFactor, weight);
                            } else {
                                weight = savedWeight;
                            }
                        }
                        curKcal = TrainingEnergyCalculator.calculateSportEnergy(sport, curActivity.getDuration(), weight, considerBasicKcal);
                    }
                    // A calculated energy of 0 still adds duration, distance and the day; only
                    // energy is skipped inside addTrainingToSummary.
                    if (curKcal >= 0) {
                        addTrainingToSummary(curActivity, curKcal, result, days);
                    }
                }
            }
        }
        // This is the number of distinct days with at least one added training, not the length of
        // the start–end span.
        result.setNumDays(days.size());
        return result;
    }
    
    /**
     * Analyzes the given training/consumption list for its training activities and calculates the current summary for
     * it (asynchronously).
     * @param context The current context object
     * @param appContext The application's context
     * @param callback A callback that is called when the analysis has finished
     * @param startDate The begin date of the interval that should be analyzed (inclusive!)
     * @param endDate The end date of the interval that should be analyzed (inclusive!)
     * @param mealConfig The configuration for calculating the meals of the given day
     * @param meal A specific {@link Meal} to which the calculation should be restricted
     * @param consumptionsTrainings The list of consumptions and trainings to analyze
     */
    public static void summarizeAsync(final Context context, final CcnfAppContext appContext,
            final DataCallback<ActivitySummary> callback, final Date startDate, final Date endDate,
            final MealConfig mealConfig, final Meal meal,
            final List<Identifiable> consumptionsTrainings) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (appContext == null) {
            throw new IllegalArgumentException("appContext was null");
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback was null");
        }
        if (startDate == null) {
            throw new IllegalArgumentException("startDate was null");
        }
        if (endDate == null) {
            throw new IllegalArgumentException("endDate was null");
        }
        // Stays null when the context is not an AbstractDbAccessingActivity; it is passed to the
        // loader either way.
        AbstractDbAccessingActivity dbAccessingActivity = null;
        if (context instanceof AbstractDbAccessingActivity) {
            dbAccessingActivity = (AbstractDbAccessingActivity) context;
        }
        // Filter trainings from consumptions
        final List<Training> trainings = new ArrayList<Training>();
        // Items that are not Training instances, such as consumptions, are ignored.
        if (consumptionsTrainings != null) {
            for (final Identifiable item : consumptionsTrainings) {
                if (item instanceof Training) {
                    trainings.add((Training) item);
                }
            }
        }
        // Build set of all days between start and end date
        final Calendar endDateCal = Calendar.getInstance();
        endDateCal.setTime(DateUtil.startOfDay(endDate));
        final Calendar iterCal = Calendar.getInstance();
        iterCal.setTime(DateUtil.startOfDay(startDate));
        final Set<Date> allDays = new HashSet<Date>();
        // Both ends are inclusive and compared at midnight. For example, start Mon 15:00 and end
        // Wed 09:00 give three days. If start is after end, the set is empty.
        while (!iterCal.after(endDateCal)) {
            allDays.add(iterCal.getTime());
            iterCal.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Load body weights for days in range
        final DataCallback<Map<Date, BodyWeight>> mapCallback = new DataCallback<Map<Date, BodyWeight>>() {
            
            @Override
            public boolean isSilent() {
                return false;
            }
            
            @Override
            public void onSuccess(final Map<Date, BodyWeight> result) {
                // Body weights available --> now calculate everything else
                final ActivitySummary summary = buildSummary(context, startDate, endDate, mealConfig,
                        meal, trainings, result, appContext.getAppPrefs());
                // Deliver summary
                if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(summary);
                        }
                    });
                } else {
                    callback.onSuccess(summary);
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
        };
        BodyWeightLoader.loadBodyWeights(dbAccessingActivity, appContext.getDataAccessor(), mapCallback, allDays, true);
    }
    
    /**
     * Analyzes the given training list for its training activities and calculates the current summary for it
     * (asynchronously).
     * @param activity The current activity
     * @param callback A callback that is called when the analysis has finished
     * @param trainings The list of trainings to analyze
     * @param startDate The begin date of the interval that should be analyzed (inclusive!)
     * @param endDate The end date of the interval that should be analyzed (inclusive!)
     * @param mealConfig The configuration for calculating the meals of the given day
     * @param meal A specific {@link Meal} to which the calculation should be restricted
     */
    public static void summarizeActivityAsync(final AbstractDbAccessingActivity activity,
            final DataCallback<ActivitySummary> callback, final List<Training> trainings,
            final Date startDate, final Date endDate, final MealConfig mealConfig, final Meal meal) {
        if (activity == null) {
            throw new IllegalArgumentException("activity was null");
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback was null");
        }
        if (startDate == null) {
            throw new IllegalArgumentException("startDate was null");
        }
        if (endDate == null) {
            throw new IllegalArgumentException("endDate was null");
        }
        // A null list is reported as an error posted to the main looper, so the callback is never
        // invoked before this method returns, and onStart is not called.
        if (trainings == null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(new UnknownError());
                }
            });
            return;
        }

        // Build set of all days between start and end date
        final Calendar endDateCal = Calendar.getInstance();
        endDateCal.setTime(DateUtil.startOfDay(endDate));
        final Calendar iterCal = Calendar.getInstance();
        iterCal.setTime(DateUtil.startOfDay(startDate));
        final Set<Date> allDays = new HashSet<Date>();
        while (!iterCal.after(endDateCal)) {
            allDays.add(iterCal.getTime());
            iterCal.add(Calendar.DAY_OF_MONTH, 1);
        }

        // Load body weights for days in range
        final DataAccess daEiExCo = activity.getAppServices().getDataAccessor();
        final DataCallback<Map<Date, BodyWeight>> mapCallback = new DataCallback<Map<Date, BodyWeight>>() {
            
            @Override
            public boolean isSilent() {
                return false;
            }
            
            @Override
            public void onSuccess(final Map<Date, BodyWeight> result) {
                // Body weights available --> now calculate everything else
                final ActivitySummary summary = buildSummary(activity, startDate, endDate, mealConfig,
                        meal, trainings, result, ((CcnfAppContext) activity.getAppServices()).getAppPrefs());
                // Deliver summary
                if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(summary);
                        }
                    });
                } else {
                    callback.onSuccess(summary);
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
        };
        BodyWeightLoader.loadBodyWeights(activity, daEiExCo, mapCallback, allDays, true);
    }
    
    /**
     * Adds a {@link Training} with an energy value calculated previously to the given {@link ActivitySummary}.
     * @param tr A {@link Training}
     * @param energy The pre-calculated energy for the given training
     * @param summary The {@link ActivitySummary} to change
     * @param days A {@link Set} of day strings (format day.month.year, example: 1.7.2009) that will be
     *  extended by the added training. It's purpose is to internally count the number of days with at least one
     *  training processed
     */
    private static void addTrainingToSummary(final Training tr, final double energy,
            final ActivitySummary summary, final Set<String> days) {
        // Energy
        if (energy > 0) {
            summary.setEnergy(summary.getEnergy() + energy);
            final SecondaryServerStatus st = tr.getSecondaryServerStatus();
            // Energy counts toward energyBurned only for trainings whose status is
            // GOOGLE_FIT_SYNCED or GOOGLE_FIT_SYNC_OPEN; all positive energy still goes into the
            // total.
            if (SecondaryServerStatus.GOOGLE_FIT_SYNCED.equals(st) || SecondaryServerStatus.GOOGLE_FIT_SYNC_OPEN.equals(st)) {
                summary.setEnergyBurned(summary.getEnergyBurned() + energy);
            }
        }
        // Duration
        final int duration = tr.getDuration();
        if (duration > 0) {
            summary.setDuration(summary.getDuration() + duration);
        }
        // Distance
        final double distance = tr.getDistance();
        if (distance > 0) {
            summary.setDistance(summary.getDistance() + distance);
        }
        // Number of days
        final Calendar calendar = Calendar.getInstance();
        // The day key uses the default Calendar time zone. Calendar.MONTH is zero-based, hence the
        // +1; 1 July 2009 becomes "1.7.2009".
        calendar.setTime(tr.getDate());
        final int day = calendar.get(Calendar.DAY_OF_MONTH);
        final int month = calendar.get(Calendar.MONTH) + 1;
        final int year = calendar.get(Calendar.YEAR);
        days.add(new StringBuilder().append(day).append('.').append(month).append('.').append(year).toString());
    }
    
}
