/*
 * Computes the extra energy of job activities from a rate's MET factor and the body weight, both
 * for a single rate and as a map keyed by date. calculateEnergyByDate looks up each activity's
 * rate by id and falls back to fixed values for unknown or NONE rates. It also uses a default
 * weight when none is recorded for that date, then delegates to calculateEnergy.
 */
package org.calnenia.ccnf.common.logic.intake;

import android.util.Log;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.data.JobActivityRate;

public final class JobActivityEnergy {

    public static double calculateEnergy(final JobActivityRate rate, final double weightKg) {
        if (rate == null) {
            throw new IllegalArgumentException("rate was null");
        }
        if (weightKg <= 0) {
            throw new IllegalArgumentException("weight was not positive");
        }
        // Worked example: a factor of 1.5 and 80 kg give 1.5 × 80 × 8.0 = 960.
        final double energy = rate.getAdditionalMetFactor() * weightKg * 8.0;
        return energy;
    }

    public static Map<Date, Double> calculateEnergyByDate(final List<JobActivity> jobActivities, Map<Date, BodyWeight> weightMap) {
        if (jobActivities == null) {
            throw new IllegalArgumentException("jobActivities was null");
        }
        // Keys are dates, so two activities on the same Date leave only the last one's value.
        final Map<Date, Double> resultMap = new HashMap<Date, Double>(jobActivities.size());
        for (final JobActivity jobActivity : jobActivities) {
            final long jobActivityRateId = jobActivity.getJobActivityRateId();
            final JobActivityRate rate = JobActivityRate.getJobActivityRateForId(jobActivityRateId);
            // An unknown rate id is logged and recorded as -1.0, so result values can be negative
            // and callers must tell this marker apart from real energy.
            if (rate == null) {
                Log.e(DeviceInfo.limitLength("JobActivityEnergyCalculator.calcEnergy(...)"), "No job activity rate for ID " + jobActivityRateId
                        + " found.");
                resultMap.put(jobActivity.getDate(), -1.0);
                continue;
            }
            // NONE yields 0.0 without any weight lookup.
            if (JobActivityRate.NONE.equals(rate)) {
                resultMap.put(jobActivity.getDate(), 0.0);
                continue;
            }
            final Date date = jobActivity.getDate();            
            // weightMap may be null; lookup uses Date equality, so a weight stored under a
            // different time of day is not found.
            final BodyWeight weight = weightMap == null ? null : weightMap.get(date);
            // Without a weight, 75 kg is assumed; for example, a factor of 2.0 gives 2.0 × 75 ×
            // 8.0 = 1200.
            final double energy = JobActivityEnergy.calculateEnergy(rate, weight == null ? 75D : weight.getWeightKg());
            resultMap.put(date, energy);
        }
        return resultMap;
    }

}
