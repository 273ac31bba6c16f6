package org.calnenia.ccnf.common.io.calc;

import android.content.Context;
import android.util.Log;

import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.data.Training;

/**
 * Helper class for training-based energy calculations.
 *
 *
 */
public final class TrainingEnergyCalculator {

    /**
     * Energy calculation for a sport.
     * Formula:
     * if (sport.met > 0.0) {
     *     factor = (considerBasicEnergyNeeds ? max(sport.met - 1.0, 0.0) : sport.met)
     *     result = bodyWeightInKg * factor * hours
     * } else {
     *     result = sport.kcalPerHour * hours // considerBasicEnergyNeeds has no effect!
     * }
     * @param sport the sport, the applied energy formula depends on this parameter, must not be null.
     * @param durationMinutes the application duration in minutes (the assumed unit of the constant factors).
     * @param bodyWeightInKg the body weight of the person practising the sport in kilograms.
     * @param considerBasicEnergyNeeds states if the basic energy consumption should be subtracted. If false the full energy value is computed.
     * @return the energy in kcal burnt by the training, returns -1.0 if the energy could not be calculated.
     */
    public static double calculateSportEnergy(Sport sport, int durationMinutes, double bodyWeightInKg, boolean considerBasicEnergyNeeds) {
        if (sport == null) {
            throw new IllegalArgumentException("sport was null");
        }
        if (durationMinutes < 0) {
            throw new IllegalArgumentException("duration was negative");
        }
        // -1.0 marks a weight of zero or below, whatever the sport.
        double result = -1.0;
        if (!(bodyWeightInKg <= 0.0)) {
            final double met = sport.getMet();
            if (met > 0.0) {
                double factor;
                if (considerBasicEnergyNeeds) {
                    // With basic needs considered, one MET is taken off, never going below zero:
                    // MET 8, 70 kg and 30 minutes give 7 × 70 × 0.5 = 245 kcal, or 280 without.
                    factor = Math.max(met - 1.0, 0.0);
                } else {
                    factor = met;
                }
                // Dividing by 60.0 keeps fractions of an hour; integer division by 60 would turn
                // 30 minutes into 0.
                result = bodyWeightInKg * factor * (durationMinutes / 60.0);
            } else {
                // Without a MET value the weight is not used and basic needs are not subtracted.
                result = sport.getKcalPerHour() * (durationMinutes / 60.0);
            }
        }
        return result;
    }

    /**
     * Checks if the given energy could be based on the specified sport and duration.
     * @param context the context, must not be null.
     * @param training the training, checked if the given energy comes likely from its sport (based on duration) - the training must
     * not be null and hold a valid {@link Sport} object obtained by calling {@link Training#getSport()}.
     * @param energy the energy to check.
     * @param weightKg the current weight in kilograms.
     * @param isConsiderBasicEnergyNeeds4Trainings states if the basic energy consumption should be subtracted. If false the full energy value is computed.
     * @return true if the given energy could be based on the specified sport and duration, else false. If no sport was found the method returns false.
     */
    public static boolean isEnergyFromSport(Context context, Training training, double energy, double weightKg, boolean isConsiderBasicEnergyNeeds4Trainings) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (training == null) {
            throw new IllegalArgumentException("training was null");
        }
        boolean result = false;
        final Sport sport = training.getSport();
        if (sport == null) {
            Log.e(DeviceInfo.limitLength("TrainingEnergyCalculator.isEnergyFromSport(...)"), "No sport for ID " + training.getSportId() + " found.");
        } else {
            final double sportEnergy = calculateSportEnergy(sport, training.getDuration(), weightKg, isConsiderBasicEnergyNeeds4Trainings);
            // Zero or negative energy never matches; a sport energy of -1.0 cannot match any
            // positive energy either, since the gap exceeds 1.
            if (energy > 0.0) {
                // Matches only within less than 0.6 kcal: 245 matches 245.5 but not 246.
                result = Math.abs(sportEnergy - energy) < 0.6;
            }
        }
        return result;
    }
}
