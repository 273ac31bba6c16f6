package org.calnenia.ccnf.common.logic.analysis;

import java.util.Date;
import java.util.List;

import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.io.data.BodyWeight;

/**
 * Calculates the average weights for given weights list and time settings (e.g. for weekly progress evaluation).
 *
 */
public final class WeightAverage {
    
    /** Default weight. */
    private static final double DEFAULT_WEIGHT = 75.0;
    
    /**
     * Determines the average weight (or at least an estimate thereof) for a weight list and a given time setting
     * (number of days). The calculation is based on a linear super position of the different days, but the edge data
     * points are only considered with a lower factor (weight × number of days between measurements / number of days should).
     * Note that the given list and the date of its first element may be modified.
     * 
     * @param allWeight The list of all {@link BodyWeight}s (MUST contain at least the day one day before the first day
     *  to analyze for correct edge handling!)
     * @param startDate The begin of the period to analyze (inclusive)
     * @param endDate The end of the period to analyze (inclusive)
     * @param days The number of days the result should be based on (based on this number the daily weight will be
     *  weighted)
     * @return The average weight or {@link #DEFAULT_WEIGHT} if the list is empty (no weights measured)
     */
    public static double averageWeight(
            final List<BodyWeight> allWeight, final Date startDate,
            final Date endDate, final int days) {
        
        if (allWeight == null) {
            throw new IllegalArgumentException("weightList was null");
        }
        if (startDate == null) {
            throw new IllegalArgumentException("startDate was null");
        }
        if (endDate == null) {
            throw new IllegalArgumentException("endDate was null");
        }
        // Fewer than 2 days is rejected.
        if (days < 2) {
            throw new IllegalArgumentException("numberOfDaysShould was smaller than 2");
        }
        
        double result = 0;
        // Neither shortcut looks at the date range: an empty list gives 75 kg, and a single entry
        // gives its own weight.
        if (allWeight.isEmpty()) {
            return DEFAULT_WEIGHT;
        } else if (allWeight.size() == 1) {
            return allWeight.get(0).getWeightKg();
        }
        
        // Edge handling - only important if the date of the first element is younger than our startDate or
        // the last element date is older than the endDate
        if (startDate.before(allWeight.get(0).getDate())) {
            allWeight.get(0).setDate(startDate);
        }
        // Only the last element is removed, and only once. Any other measurements after endDate
        // are handled by the clipping below.
        if (endDate.before(allWeight.get(allWeight.size() - 1).getDate())) {
            // Remove last weight (remove outside boundaries of our interval)
            allWeight.remove(allWeight.size() - 1);
            if (allWeight.size() == 1) {
                return allWeight.get(0).getWeightKg();
            }
        }
        
        BodyWeight previousWeight = null;
        for (final BodyWeight weight : allWeight) {
            if (previousWeight != null) {
                // First step: Determine number of days for this iteration (cut according to startDate and endDate)
                Date iterationStartDate = previousWeight.getDate();
                // Each interval is clipped to startDate..endDate so that days outside the period
                // do not count.
                if (iterationStartDate.before(startDate)) {
                    iterationStartDate = startDate;
                }
                Date iterationEndDate = weight.getDate();
                if (iterationEndDate.after(endDate)) {
                    iterationEndDate = endDate;
                }
                final int numOfDaysBetweenMeasurements = iterationEndDate.before(iterationStartDate) ? 0 : DateUtil.daysBetween(iterationStartDate, iterationEndDate);
                // Now calculate the divided value of the weight in this interval
                result += numOfDaysBetweenMeasurements * previousWeight.getWeightKg() / days;
            }
            previousWeight = weight;
        }
        // Edge handling
        if (!endDate.before(previousWeight.getDate())) {
            final int numOfDaysBetweenMeasurements = DateUtil.daysBetween(previousWeight.getDate(), endDate) + 1;
            result += numOfDaysBetweenMeasurements * previousWeight.getWeightKg() / days;
        }
        
        // The sum is divided by days, not by the days actually covered. It is a true average only
        // when the covered days add up to days; otherwise it comes out lower.
        return result;
    }
    
}
