/*
 * Estimates a daily basal energy value from the preferred formula, gender, age and height in the
 * preferences plus the given weight. Three of the formulas first derive a lean body mass estimate
 * through leanBodyMassFactor. A non-positive estimate is clamped to 0.0. A positive one gets at
 * most one female surcharge.
 */
package org.calnenia.ccnf.common.logic.analysis;

import android.content.Context;
import android.util.Log;

import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.prefs.BasalMetabolicRateAlgorithm;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.Gender;

public final class EnergyRequirement {

    public static double calcEnergy(
            final Context context,
            final CcnfPreferences prefs,
            final double weight) {
        double result = 0.0;
        // All profile values are read up front; prefs and the returned algorithm must be non-null,
        // since switching on a null enum throws NullPointerException.
        final BasalMetabolicRateAlgorithm bmrAlgo = prefs.getBasalMetabolicRateAlgorithm(context);
        final Gender gender = prefs.getGender(context);
        final int ageYears = prefs.getAge(context);
        final double heightInCM = prefs.getHeight(context);
        switch (bmrAlgo) {
        case HARRIS_BENEDICT_1919:
            // Any gender other than MALE, including null, takes the female coefficients here and
            // in every other branch.
            if (Gender.MALE.equals(gender)) {
                result = 66.473 + (13.7516 * weight) + (5.0033 * heightInCM) - (6.755 * ageYears);
            } else {
                result = 655.0955 + (9.5634 * weight) + (1.8496 * heightInCM) - (4.6756 * ageYears);
            }
            break;
        case HARRIS_BENEDICT_1984:
            if (Gender.MALE.equals(gender)) {
                result = 88.362 + (13.397 * weight) + (4.799 * heightInCM) - (5.677 * ageYears);
            } else {
                result = 447.593 + (9.247 * weight) + (3.098 * heightInCM) - (4.330 * ageYears);
            }
            break;
        case HARRIS_BENEDICT_BROCA_INDEX_ADAPTION:
            if (Gender.MALE.equals(gender)) {
                result = (3.4 * weight) + (15.3 * heightInCM) - (6.8 * ageYears) - 961.0;
            } else {
                result = (2.4 * weight) + (9.0 * heightInCM) - (4.7 * ageYears) - 65.0;
            }
            break;
        case MIFFLIN_STJEOR:
            // Example for a male of weight 80, height 180 and age 30: 800 + 1125 - 150 + 5 = 1780.
            if (Gender.MALE.equals(gender)) {
                result = (10.0 * weight) + (6.25 * heightInCM) - (5.0 * ageYears) + 5.0;
            } else {
                result = (10.0 * weight) + (6.25 * heightInCM) - (5.0 * ageYears) - 161.0;
            }
            break;
        case MIFFLIN_STJEOR_BROCA_INDEX_ADAPTION:
            if (Gender.MALE.equals(gender)) {
                result = (2.5 * weight) + (13.75 * heightInCM) - (5.0 * ageYears) - 745.0;
            } else {
                result = (2.5 * weight) + (13.75 * heightInCM) - (5.0 * ageYears) - 911.0;
            }
            break;
        // The three lean-body-mass formulas share leanBodyMassFactor and differ only in the
        // constant and slope applied to its result.
        case MIFFLIN_STJEOR_LEAN_BODY_MASS:
            final double lbm = leanBodyMassFactor(gender, weight, heightInCM);
            result = 413.0 + (19.7 * lbm);
            break;
        case KATCH_MCARDLE:
            final double k = leanBodyMassFactor(gender, weight, heightInCM);
            result = 370.0 + (21.6 * k);
            break;
        case CUNNINGHAM:
            final double temp = leanBodyMassFactor(gender, weight, heightInCM);
            result = 500.0 + (22.0 * temp);
            break;
        // An unhandled algorithm is only logged; result stays 0.0 and is clamped below, so the
        // caller receives 0.0.
        default:
            Log.e(
                DeviceInfo.limitLength("EnergyCalculator.calcEnergy(...)"), //$NON-NLS-1$
                "Unknown Basal Metabolic Rate algorithm: " + bmrAlgo.getCode() + ", " + bmrAlgo.toString()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // A non-positive result becomes 0.0 and skips the surcharges, so a zero estimate never
        // turns into 300.0 or more.
        if (result <= 0.0) {
            result = 0.0;
        } else {
            // The checks are ordered and exclusive: pregnant wins over hormonal, which wins over
            // nursing, so only one surcharge is ever added.
            if (Gender.FEMALE.equals(gender)) {
                if (prefs.isPregnant(context)) {
                    result += 300.0;
                } else if (prefs.isHormonal(context)) {
                    result += 250.0;
                } else if (prefs.isNursing(context)) {
                    result += 500.0;
                }
            }
        }
        return result;
    }

    /**
     * Gender-specific linear estimate from weight and height; non-MALE or null gender uses the
     * second set. Male example with weight 80 and height 180: 26.248 + 61.0722 - 29.5336 =
     * 57.7866.
     */
    private static double leanBodyMassFactor(
            final Gender gender,
            final double weight,
            final double heightInCM) {
        double result;
        if (Gender.MALE.equals(gender)) {
            result = (0.3281 * weight) + (0.33929 * heightInCM) - 29.5336; // Males
        } else {
            result = (0.29569 * weight) + (0.41813 * heightInCM) - 43.2933; // Females
        }
        return result;
    }
}
