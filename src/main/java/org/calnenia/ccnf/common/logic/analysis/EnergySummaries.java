/*
 * Builds EnergySummary objects either for one day, delivered through a DataCallback, or for a date
 * range, returned directly. In the basic edition both paths use the job activity rate from the
 * preferences. Otherwise the one-day path loads that day's job activity and finishes in
 * addJobActivityEnergy. The range path sums per-date job energies and fills days without an
 * activity from a Harris-Benedict fraction, limited by the sports date. Both fallbacks apply the
 * same activity factors and female surcharges. dateKey collapses dates to calendar days so that
 * coverage is counted per day.
 */
package org.calnenia.ccnf.common.logic.analysis;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.util.AbstractDbAccessingActivity;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.EnergySummary;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.data.JobActivityRate;
import org.calnenia.ccnf.common.io.prefs.ActivityRate;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.Gender;
import org.calnenia.ccnf.common.logic.intake.JobActivityEnergy;

public final class EnergySummaries {

    /**
     * The summary always spans exactly one day with days set to 1; the caller only learns the
     * energy through dataCallback, either right away for the basic edition or once the job
     * activity load calls back.
     */
    public static void addEnergySummary(
            final Context context,
            final CcnfAppContext appContext,
            final DataCallback<EnergySummary> dataCallback,
            final double weight,
            final Date day) {
        if (context == null) {
            throw new IllegalArgumentException("context was null"); //$NON-NLS-1$
        }
        if (dataCallback == null) {
            throw new IllegalArgumentException("callback was null"); //$NON-NLS-1$
        }
        if (day == null) {
            throw new IllegalArgumentException("date was null"); //$NON-NLS-1$
        }
        final EnergySummary result = new EnergySummary();
        result.setStartDate(day);
        result.setEndDate(day);
        result.setDays(1);
        final CcnfEdition edition = appContext.getEdition();
        if (CcnfEdition.BASIC.equals(edition)) {
            final JobActivityRate basicJobActRate =
                    appContext.getAppPrefs().getJobActivityRate(context);
            result.setEnergy(JobActivityEnergy.calculateEnergy(
                    basicJobActRate, weight));
            // A silent callback reached from a worker thread is posted to the main looper so
            // onSuccess runs on the UI thread; in every other case it runs directly on the current
            // thread.
            if (dataCallback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        dataCallback.onSuccess(result);
                    }
                });
            } else {
                dataCallback.onSuccess(result);
            }
            return;
        }
        // Only an AbstractDbAccessingActivity is handed to the loader; any other context is passed
        // as null.
        final AbstractDbAccessingActivity dbAccessingActivity =
                (context instanceof AbstractDbAccessingActivity) ? (AbstractDbAccessingActivity) context
                        : null;
        // Adapter that forwards onStart and onError to the caller's callback and completes the
        // summary in onSuccess; it reports itself as not silent regardless of dataCallback.
        final DataCallback<JobActivity> jobActivityDataCallback =
                new DataCallback<JobActivity>() {
                    @Override
                    public boolean isSilent() {
                        return false;
                    }

                    @Override
                    public void onError(
                            final DataAccessError error) {
                        dataCallback.onError(error);
                    }

                    @Override
                    public void onStart() {
                        dataCallback.onStart();
                    }

                    @Override
                    public void onSuccess(
                            final JobActivity activity) {
                        addJobActivityEnergy(context, dataCallback, activity, result, weight, day, appContext.getAppPrefs());
                    }
        };
        // The result is finished and delivered inside the adapter's onSuccess, not by this method.
        appContext.getDataAccessor().loadJobActivityOn(dbAccessingActivity, jobActivityDataCallback, day);
    }

    /**
     * Sets the day's energy from the loaded activity, or from the preference estimate when no job
     * rate is found, then delivers result in every case, even when no branch set an energy.
     */
    private static void addJobActivityEnergy(
            final Context context,
            final DataCallback<EnergySummary> dataCallback,
            final JobActivity activity,
            final EnergySummary result,
            final double weight,
            final Date day,
            final CcnfPreferences prefs) {
        // A null activity, or an id with no matching rate, leads to the preference-based estimate.
        final JobActivityRate jobActivityRate = (activity == null) ? null : JobActivityRate
                .getJobActivityRateForId(activity.getJobActivityRateId());
        if (jobActivityRate == null) {
            final ActivityRate activityRate =
                    prefs.getActivityRate(context);
            final Date sportsDate =
                    prefs.getSportsDate(context);
            // The estimate applies only when an activity rate is set and the sports date is on or
            // after the day; getSportsDate must not return null here, or before() throws.
            if ((activityRate != null) && !sportsDate.before(day)) {
                final Gender gender =
                        prefs.getGender(context);
                final int age =
                        prefs.getAge(context);
                final double height =
                        prefs.getHeight(context);
                // Incomplete profile data (null gender, negative age or negative height) skips the
                // estimate entirely.
                if ((gender != null) && (age >= 0) && (height >= 0.0)) {
                    final double bmr;
                    if (Gender.MALE.equals(gender)) {
                        // Harris-Benedict basal metabolic rate
                        bmr = 66.473 + (13.7516 * weight) + (5.0033 * height) - (6.775 * age);
                    } else {
                        bmr = 655.0955 + (9.5634 * weight) + (1.8496 * height) - (4.6756 * age);
                    }
                    if (bmr > 0.0) {
                        double activityBasedEnergy;
                        // The result is a fraction of BMR, not BMR plus activity: a bmr of 1800
                        // with MODERATE gives 0.55 * 1800 = 990; any rate without a case uses 0.2.
                        switch (activityRate) {
                        case LIGHT:
                            activityBasedEnergy = 0.375 * bmr;
                            break;
                        case MODERATE:
                            activityBasedEnergy = 0.55 * bmr;
                            break;
                        case HEAVY:
                            activityBasedEnergy = 0.725 * bmr;
                            break;
                        case VERY_HEAVY:
                            activityBasedEnergy = 0.9 * bmr;
                            break;
                        default:
                            activityBasedEnergy = 0.2 * bmr;
                            break;
                        }
                        if (Gender.FEMALE.equals(gender)) {
                            if (prefs.isPregnant(context)) {
                                activityBasedEnergy += 300.0;
                            } else if (prefs.isHormonal(context)) {
                                activityBasedEnergy += 250.0;
                            } else if (prefs.isNursing(context)) {
                                activityBasedEnergy += 500.0;
                            }
                        }
                        result.setEnergy(activityBasedEnergy);
                    }
                }
            }
        } else {
            // With a known job rate the job-based energy is used, but only when it is positive;
            // otherwise the summary's energy is left unset.
            final double hibernateEnergy = JobActivityEnergy.calculateEnergy(
                    jobActivityRate, weight);
            if (hibernateEnergy > 0.0) {
                result.setEnergy(hibernateEnergy);
            }
        }
        if (dataCallback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    dataCallback.onSuccess(result);
                }
            });
        } else {
            dataCallback.onSuccess(result);
        }
    }

    /**
     * Computes a range summary synchronously from body weights and job activities that are already
     * loaded; startDate and endDate must be non-null.
     */
    public static EnergySummary calcSummary(
            final AbstractDbAccessingActivity activity,
            final double weight,
            final Date startDate,
            final Date endDate,
            final Map<Date, BodyWeight> bodyWeights,
            final List<JobActivity> jobActivities) {
        if (activity == null) {
            throw new IllegalArgumentException("activity was null"); //$NON-NLS-1$
        }
        if (startDate == null) {
            throw new IllegalArgumentException("startDate was null"); //$NON-NLS-1$
        }
        if (endDate == null) {
            throw new IllegalArgumentException("endDate was null"); //$NON-NLS-1$
        }
        final EnergySummary result = new EnergySummary();
        result.setStartDate(startDate);
        result.setEndDate(endDate);
        final CcnfEdition edition = activity.getAppServices().getEdition();
        // numberOfDaysShould is the daysBetween result plus one and is the target day count that
        // missing days are filled up to.
        final int numberOfDaysShould = DateUtil.daysBetween(startDate, endDate) + 1;
        final CcnfPreferences appPrefs = activity.getAppServices().getAppPrefs();
        if (CcnfEdition.BASIC.equals(edition)) {
            final JobActivityRate basicJobActRate = appPrefs.getJobActivityRate(activity);
            final double oneDayEnergy = JobActivityEnergy.calculateEnergy(basicJobActRate, weight);
            // In the basic edition, one day's energy is multiplied by the day count: 7 days at
            // 2100 give 14700.
            result.setEnergy(numberOfDaysShould * oneDayEnergy);
            result.setDays(numberOfDaysShould);
        } else {
            // Days are keyed by day, month and year, so several activities on one calendar day
            // count as a single covered day.
            final Set<String> datesDenseKeySet = new HashSet<String>();
            final Map<Date, Double> jobDatesWithEnergy = (jobActivities == null) ? null : JobActivityEnergy
                    .calculateEnergyByDate(jobActivities, bodyWeights);
            if (jobDatesWithEnergy != null) {
                // Each activity entry adds the energy mapped for its date when that energy is
                // positive, and records its day key either way.
                for (final JobActivity jobActivity : jobActivities) {
                    final Date date = jobActivity.getDate();
                    final Double energy = jobDatesWithEnergy.get(date);
                    if ((energy != null) && (energy.doubleValue() > 0.0)) {
                        result.setEnergy(energy.doubleValue() + result.getEnergy());
                    }
                    datesDenseKeySet.add(dateKey(date));
                }
            }
            result.setDays(datesDenseKeySet.size());
            // Days without any job activity are filled with the preference estimate, limited by
            // the sports date.
            if (datesDenseKeySet.size() < numberOfDaysShould) {
                int additionalDays = 0;
                final ActivityRate activityRate = appPrefs.getActivityRate(activity);
                if (activityRate == null) {
                    additionalDays = 0;
                } else {
                    final Date sportsDate = appPrefs.getSportsDate(activity);
                    // Sports date before the range start means no fill; inside the range, only
                    // uncovered days before the sports date count; at or after endDate, every
                    // uncovered day is filled.
                    if (sportsDate.before(startDate)) {
                        additionalDays = 0;
                    } else if (sportsDate.before(endDate)) {
                        int counter = 0;
                        Date iteratorDate = startDate;
                        Calendar iteratorCal;
                        // Steps one calendar day at a time; with a range from day 1 to day 10,
                        // sportsDate on day 4 and an activity on day 2, days 1 and 3 are
                        // uncovered, so counter ends at 2.
                        while (iteratorDate.before(sportsDate)) {
                            if (!datesDenseKeySet.contains(dateKey(iteratorDate))) {
                                ++counter;
                            }
                            iteratorCal = Calendar.getInstance();
                            iteratorCal.setTime(iteratorDate);
                            iteratorCal.add(Calendar.DAY_OF_MONTH, 1);
                            iteratorDate = iteratorCal.getTime();
                        }
                        // The cap keeps covered plus filled days from exceeding
                        // numberOfDaysShould.
                        additionalDays = Math.min(counter, numberOfDaysShould - datesDenseKeySet.size());
                    } else {
                        additionalDays = numberOfDaysShould - datesDenseKeySet.size();
                    }
                }
                // Uses the same Harris-Benedict fraction and female surcharges as the one-day
                // path, multiplied by the fill days and added onto the job energy.
                if (additionalDays > 0) {
                    final Gender gender = appPrefs.getGender(activity);
                    final int age = appPrefs.getAge(activity);
                    final double height = appPrefs.getHeight(activity);
                    if ((gender != null) && (age >= 0) && (height >= 0.0)) {
                        final double bmr;
                        if (Gender.MALE.equals(gender)) {
                            // Harris-Benedict basal metabolic rate
                            bmr = 66.473 + (13.7516 * weight) + (5.0033 * height) - (6.775 * age);
                        } else {
                            bmr = 655.0955 + (9.5634 * weight) + (1.8496 * height) - (4.6756 * age);
                        }
                        if (bmr > 0.0) {
                            double oneDayEnergy;
                            switch (activityRate) {
                            case LIGHT:
                                oneDayEnergy = 0.375 * bmr;
                                break;
                            case MODERATE:
                                oneDayEnergy = 0.55 * bmr;
                                break;
                            case HEAVY:
                                oneDayEnergy = 0.725 * bmr;
                                break;
                            case VERY_HEAVY:
                                oneDayEnergy = 0.9 * bmr;
                                break;
                            default:
                                oneDayEnergy = 0.2 * bmr;
                                break;
                            }
                            if (Gender.FEMALE.equals(gender)) {
                                if (appPrefs.isPregnant(activity)) {
                                    oneDayEnergy += 300.0;
                                } else if (appPrefs.isHormonal(activity)) {
                                    oneDayEnergy += 250.0;
                                } else if (appPrefs.isNursing(activity)) {
                                    oneDayEnergy += 500.0;
                                }
                            }
                            result.setEnergy((additionalDays * oneDayEnergy) + result.getEnergy());
                            // days grows only when a valid profile gives a positive BMR; otherwise
                            // it stays at the covered count set above.
                            result.setDays(datesDenseKeySet.size() + additionalDays);
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Builds an unpadded day.month.year key in the default calendar and time zone, so two Dates at
     * different times on the same local day share one key.
     */
    private static String dateKey(final Date date) {
        final Calendar c = Calendar.getInstance();
        c.setTime(date);
        final int d = c.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH is zero-based, hence the +1.
        final int m = c.get(Calendar.MONTH) + 1;
        final int y = c.get(Calendar.YEAR);
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(d).append('.').append(m).append('.').append(y);
        return stringBuilder.toString();
    }
}
