/*
 * Static helpers that turn raw body measurements into ratios and then sort those ratios into the
 * display states of the weight enums. The calculate methods return -1 when an input is out of
 * range. Each get...State method returns its UNKNOWN state for any value at or below zero, so a -1
 * from a calculator can be passed straight to the matching classifier and shows up as UNKNOWN. All
 * classifiers check pregnancy before gender. Any gender other than Gender.MALE, including null,
 * takes the female thresholds. The class holds no state, so the only order to keep is calculating
 * a value before classifying it.
 */
package org.calnenia.ccnf.common.logic.weight;

import org.calnenia.ccnf.common.io.prefs.Gender;

/**
 * Various static convenience methods for calculating the body metrics.
 */
public final class WeightMetrics {

    /**
     * The BMI formula: weight (kg) / (height (m) * height (m))
     *
     * @param weight the weight in kilograms
     * @param height the height in centimeters
     * @return the current BMI, -1 if arguments are illegal
     */
    public static double calculateBmi(final double weight, final double height) {
        // A zero or negative weight returns the -1 sentinel before any division, so the caller
        // gets a value that getBmiState maps to UNKNOWN.
        if (weight <= 0) {
            return -1;
        }
        // Height arrives in centimeters and the formula needs meters, so 180 cm becomes 1.8 m
        // here.
        final double heightM = height / 100.0;
        // Dividing by a positive constant keeps the sign, so this rejects exactly the heights at
        // or below zero; without it a zero height would divide by zero and give an infinite BMI
        // instead of -1.
        if (heightM <= 0) {
            return -1;
        }
        // Example: 72 kg at 180 cm gives 72 / (1.8 * 1.8) = 72 / 3.24, about 22.22.
        final double bmi = weight / (heightM * heightM);
        return bmi;
    }

    /**
     * Determines the BMI state, using separate age ranges for males and
     * females.<br>
     * <ul>
     * <li>For both male and female pregnant persons, the BMI category is
     * always "pregnancy".</li>
     * </ul>
     *
     * @param bmi current BMI
     * @param age the age of the user in years
     * @param gender the user's gender
     * @param pregnancy true: the user is currently pregnant
     * @return the associated BMI state
     */
    public static BmiStates getBmiState(final double bmi,
                                        final int age,
                                        final Gender gender,
                                        final boolean pregnancy) {
        // This runs before the pregnancy check, so an invalid BMI (zero, negative or the -1
        // sentinel from calculateBmi) reports UNKNOWN even for a pregnant user.
        if (bmi <= 0) {
            return BmiStates.UNKNOWN;
        }
        BmiStates result;
        // pregnancy overrules the following assignments
        if (pregnancy) {
            // Pregnancy replaces every age and gender table, so age and gender are not read at all
            // in this case.
            result = BmiStates.PREGNANCY;
        } else {
            // Calling equals on the constant lets a null gender fall into the female branch
            // instead of throwing.
            if (Gender.MALE.equals(gender)) {
                // Each age bracket maps the BMI to one of eight states through seven exclusive
                // upper bounds tested from lowest to highest. Each older male bracket raises all
                // bounds by 1.0. Ages below zero also land in this first bracket.
                if (age <= 24) {
                    // up to 24 (inclusive)
                    if (bmi < 15.0) {
                        // Up to 24 the male bounds are 15, 16, 17.5, 24, 29, 34 and 39, so a BMI
                        // of exactly 24.0 is already PREOBESE_OVERWEIGHT.
                        result = BmiStates.SEVERE_THINNESS;
                    } else if (bmi < 16.0) {
                        result = BmiStates.MODERATE_THINNESS;
                    } else if (bmi < 17.5) {
                        result = BmiStates.MILD_THINNESS;
                    } else if (bmi < 24.0) {
                        result = BmiStates.NORMAL_RANGE;
                    } else if (bmi < 29.0) {
                        result = BmiStates.PREOBESE_OVERWEIGHT;
                    } else if (bmi < 34.0) {
                        result = BmiStates.OBESE_I;
                    } else if (bmi < 39.0) {
                        result = BmiStates.OBESE_II;
                    } else {
                        result = BmiStates.OBESE_III;
                    }
                } else if (age <= 34) {
                    // 25 to 34 (inclusive)
                    if (bmi < 16.0) {
                        // Example: a 30-year-old male with BMI 22.22 fails the 16, 17 and 18.5
                        // tests and passes the 25.0 test, giving NORMAL_RANGE; a BMI of exactly
                        // 25.0 would fall through to PREOBESE_OVERWEIGHT.
                        result = BmiStates.SEVERE_THINNESS;
                    } else if (bmi < 17.0) {
                        result = BmiStates.MODERATE_THINNESS;
                    } else if (bmi < 18.5) {
                        result = BmiStates.MILD_THINNESS;
                    } else if (bmi < 25.0) {
                        result = BmiStates.NORMAL_RANGE;
                    } else if (bmi < 30.0) {
                        result = BmiStates.PREOBESE_OVERWEIGHT;
                    } else if (bmi < 35.0) {
                        result = BmiStates.OBESE_I;
                    } else if (bmi < 40.0) {
                        result = BmiStates.OBESE_II;
                    } else {
                        result = BmiStates.OBESE_III;
                    }
                } else if (age <= 44) {
                    // 35 to 44 (inclusive)
                    if (bmi < 17.0) {
                        // The 35 to 44 bounds are the 25 to 34 bounds plus 1.0, starting at 17.
                        result = BmiStates.SEVERE_THINNESS;
                    } else if (bmi < 18.0) {
                        result = BmiStates.MODERATE_THINNESS;
                    } else if (bmi < 19.5) {
                        result = BmiStates.MILD_THINNESS;
                    } else if (bmi < 26.0) {
                        result = BmiStates.NORMAL_RANGE;
                    } else if (bmi < 31.0) {
                        result = BmiStates.PREOBESE_OVERWEIGHT;
                    } else if (bmi < 36.0) {
                        result = BmiStates.OBESE_I;
                    } else if (bmi < 41.0) {
                        result = BmiStates.OBESE_II;
                    } else {
                        result = BmiStates.OBESE_III;
                    }
                } else if (age <= 54) {
                    // 45 to 54 (inclusive)
                    if (bmi < 18.0) {
                        // The 45 to 54 bounds start at 18 and follow the same 1.0 shift.
                        result = BmiStates.SEVERE_THINNESS;
                    } else if (bmi < 19.0) {
                        result = BmiStates.MODERATE_THINNESS;
                    } else if (bmi < 20.5) {
                        result = BmiStates.MILD_THINNESS;
                    } else if (bmi < 27.0) {
                        result = BmiStates.NORMAL_RANGE;
                    } else if (bmi < 32.0) {
                        result = BmiStates.PREOBESE_OVERWEIGHT;
                    } else if (bmi < 37.0) {
                        result = BmiStates.OBESE_I;
                    } else if (bmi < 42.0) {
                        result = BmiStates.OBESE_II;
                    } else {
                        result = BmiStates.OBESE_III;
                    }
                } else if (age <= 64) {
                    // 55 to 64 (inclusive)
                    if (bmi < 19.0) {
                        // The 55 to 64 bounds start at 19, again 1.0 above the previous bracket.
                        result = BmiStates.SEVERE_THINNESS;
                    } else if (bmi < 20.0) {
                        result = BmiStates.MODERATE_THINNESS;
                    } else if (bmi < 21.5) {
                        result = BmiStates.MILD_THINNESS;
                    } else if (bmi < 28.0) {
                        result = BmiStates.NORMAL_RANGE;
                    } else if (bmi < 33.0) {
                        result = BmiStates.PREOBESE_OVERWEIGHT;
                    } else if (bmi < 38.0) {
                        result = BmiStates.OBESE_I;
                    } else if (bmi < 43.0) {
                        result = BmiStates.OBESE_II;
                    } else {
                        result = BmiStates.OBESE_III;
                    }
                } else {
                    // age >= 65
                    if (bmi < 20.0) {
                        // The last male bracket has no upper age limit, so every age from 65
                        // upward uses these bounds starting at 20.
                        result = BmiStates.SEVERE_THINNESS;
                    } else if (bmi < 21.0) {
                        result = BmiStates.MODERATE_THINNESS;
                    } else if (bmi < 22.5) {
                        result = BmiStates.MILD_THINNESS;
                    } else if (bmi < 29.0) {
                        result = BmiStates.NORMAL_RANGE;
                    } else if (bmi < 34.0) {
                        result = BmiStates.PREOBESE_OVERWEIGHT;
                    } else if (bmi < 39.0) {
                        result = BmiStates.OBESE_I;
                    } else if (bmi < 44.0) {
                        result = BmiStates.OBESE_II;
                    } else {
                        result = BmiStates.OBESE_III;
                    }
                }
            } else {
                // assume female in other case
                if (age <= 16) {
                    // up to 16 (inclusive)
                    if (bmi < 15.0) {
                        // The female brackets use the same shape, but each one sits 1.0 higher
                        // than the male bracket covering the same ages. The youngest female
                        // bracket ends at 16 instead of 24 and reuses the male up-to-24 bounds, so
                        // a 20-year-old female is held to the male 25 to 34 bounds.
                        result = BmiStates.SEVERE_THINNESS;
                    } else if (bmi < 16.0) {
                        result = BmiStates.MODERATE_THINNESS;
                    } else if (bmi < 17.5) {
                        result = BmiStates.MILD_THINNESS;
                    } else if (bmi < 24.0) {
                        result = BmiStates.NORMAL_RANGE;
                    } else if (bmi < 29.0) {
                        result = BmiStates.PREOBESE_OVERWEIGHT;
                    } else if (bmi < 34.0) {
                        result = BmiStates.OBESE_I;
                    } else if (bmi < 39.0) {
                        result = BmiStates.OBESE_II;
                    } else {
                        result = BmiStates.OBESE_III;
                    }
                } else if (age <= 24) {
                    // 17 to 24 (inclusive)
                    if (bmi < 16.0) {
                        // From 17 to 24 the female bounds are 16, 17, 18.5, 25, 30, 35 and 40.
                        result = BmiStates.SEVERE_THINNESS;
                    } else if (bmi < 17.0) {
                        result = BmiStates.MODERATE_THINNESS;
                    } else if (bmi < 18.5) {
                        result = BmiStates.MILD_THINNESS;
                    } else if (bmi < 25.0) {
                        result = BmiStates.NORMAL_RANGE;
                    } else if (bmi < 30.0) {
                        result = BmiStates.PREOBESE_OVERWEIGHT;
                    } else if (bmi < 35.0) {
                        result = BmiStates.OBESE_I;
                    } else if (bmi < 40.0) {
                        result = BmiStates.OBESE_II;
                    } else {
                        result = BmiStates.OBESE_III;
                    }
                } else if (age <= 34) {
                    // 25 to 34 (inclusive)
                    if (bmi < 17.0) {
                        // Example: a 30-year-old female with BMI 25.5 passes the 26.0 test and
                        // gets NORMAL_RANGE, while a 30-year-old male with the same BMI gets
                        // PREOBESE_OVERWEIGHT because his bound is 25.0.
                        result = BmiStates.SEVERE_THINNESS;
                    } else if (bmi < 18.0) {
                        result = BmiStates.MODERATE_THINNESS;
                    } else if (bmi < 19.5) {
                        result = BmiStates.MILD_THINNESS;
                    } else if (bmi < 26.0) {
                        result = BmiStates.NORMAL_RANGE;
                    } else if (bmi < 31.0) {
                        result = BmiStates.PREOBESE_OVERWEIGHT;
                    } else if (bmi < 36.0) {
                        result = BmiStates.OBESE_I;
                    } else if (bmi < 41.0) {
                        result = BmiStates.OBESE_II;
                    } else {
                        result = BmiStates.OBESE_III;
                    }
                } else if (age <= 44) {
                    // 35 to 44 (inclusive)
                    if (bmi < 18.0) {
                        // The 35 to 44 female bounds start at 18.
                        result = BmiStates.SEVERE_THINNESS;
                    } else if (bmi < 19.0) {
                        result = BmiStates.MODERATE_THINNESS;
                    } else if (bmi < 20.5) {
                        result = BmiStates.MILD_THINNESS;
                    } else if (bmi < 27.0) {
                        result = BmiStates.NORMAL_RANGE;
                    } else if (bmi < 32.0) {
                        result = BmiStates.PREOBESE_OVERWEIGHT;
                    } else if (bmi < 37.0) {
                        result = BmiStates.OBESE_I;
                    } else if (bmi < 42.0) {
                        result = BmiStates.OBESE_II;
                    } else {
                        result = BmiStates.OBESE_III;
                    }
                } else if (age <= 54) {
                    // 45 to 54 (inclusive)
                    if (bmi < 19.0) {
                        // The 45 to 54 female bounds start at 19.
                        result = BmiStates.SEVERE_THINNESS;
                    } else if (bmi < 20.0) {
                        result = BmiStates.MODERATE_THINNESS;
                    } else if (bmi < 21.5) {
                        result = BmiStates.MILD_THINNESS;
                    } else if (bmi < 28.0) {
                        result = BmiStates.NORMAL_RANGE;
                    } else if (bmi < 33.0) {
                        result = BmiStates.PREOBESE_OVERWEIGHT;
                    } else if (bmi < 38.0) {
                        result = BmiStates.OBESE_I;
                    } else if (bmi < 43.0) {
                        result = BmiStates.OBESE_II;
                    } else {
                        result = BmiStates.OBESE_III;
                    }
                } else if (age <= 64) {
                    // 55 to 64 (inclusive)
                    if (bmi < 20.0) {
                        // The 55 to 64 female bounds start at 20.
                        result = BmiStates.SEVERE_THINNESS;
                    } else if (bmi < 21.0) {
                        result = BmiStates.MODERATE_THINNESS;
                    } else if (bmi < 22.5) {
                        result = BmiStates.MILD_THINNESS;
                    } else if (bmi < 29.0) {
                        result = BmiStates.NORMAL_RANGE;
                    } else if (bmi < 34.0) {
                        result = BmiStates.PREOBESE_OVERWEIGHT;
                    } else if (bmi < 39.0) {
                        result = BmiStates.OBESE_I;
                    } else if (bmi < 44.0) {
                        result = BmiStates.OBESE_II;
                    } else {
                        result = BmiStates.OBESE_III;
                    }
                } else {
                    // age >= 65
                    if (bmi < 21.0) {
                        // Every female age from 65 upward uses the highest bounds, 21 up to 45.
                        result = BmiStates.SEVERE_THINNESS;
                    } else if (bmi < 22.0) {
                        result = BmiStates.MODERATE_THINNESS;
                    } else if (bmi < 23.5) {
                        result = BmiStates.MILD_THINNESS;
                    } else if (bmi < 30.0) {
                        result = BmiStates.NORMAL_RANGE;
                    } else if (bmi < 35.0) {
                        result = BmiStates.PREOBESE_OVERWEIGHT;
                    } else if (bmi < 40.0) {
                        result = BmiStates.OBESE_I;
                    } else if (bmi < 45.0) {
                        result = BmiStates.OBESE_II;
                    } else {
                        result = BmiStates.OBESE_III;
                    }
                }
            }
        }
        // Every branch above assigns result, so the method never returns without a state.
        return result;
    }

    /**
     * Determines the body fat state, for adults only.
     *
     * @param bodyFat the body fat in percent (0..100)
     * @param age the user's age in years (if < 19: unknown state is returned)
     * @param gender the user's gender
     * @param pregnancy true: user is currently pregnant
     * @return the associated body fat state
     */
    public static BodyFatStates getBodyFatState(final double bodyFat,
                                                final int age,
                                                final Gender gender,
                                                final boolean pregnancy) {
        // Zero, negative and the -1 sentinel all give UNKNOWN before age or pregnancy are looked
        // at.
        if (bodyFat <= 0) {
            return BodyFatStates.UNKNOWN;
        }
        // The age check comes before the pregnancy check, so a pregnant user under 19 gets UNKNOWN
        // rather than PREGNANCY.
        if (age < 19) {
            // valid for adults only
            return BodyFatStates.UNKNOWN;
        }
        // For adults, pregnancy wins over both gender tables.
        if (pregnancy) { // overrides male/female assignment!
            return BodyFatStates.PREGNANCY;
        }
        // As in the BMI method, a null or non-male gender uses the female table.
        if (Gender.MALE.equals(gender)) {
            // for males
            if (age < 25) { // 19 - 24
                // Each bracket has three outcomes split by two exclusive bounds. The brackets use
                // strict less-than on age, so a 25-year-old moves to the next bracket. A body fat
                // of exactly 10.8 already counts as NORMAL_RANGE here.
                if (bodyFat < 10.8) {
                    return BodyFatStates.TOO_SLIM;
                } else if (bodyFat < 23.3) {
                    return BodyFatStates.NORMAL_RANGE;
                } else {
                    return BodyFatStates.TOO_HIGH;
                }
            } else if (age < 30) { // 25 - 29
                // Example: a 27-year-old male at 20 percent is not below 12.8 but is below 24.4,
                // so the result is NORMAL_RANGE.
                if (bodyFat < 12.8) {
                    return BodyFatStates.TOO_SLIM;
                } else if (bodyFat < 24.4) {
                    return BodyFatStates.NORMAL_RANGE;
                } else {
                    return BodyFatStates.TOO_HIGH;
                }
            } else if (age < 35) { // 30 - 34
                // The male lower and upper bounds both rise with each older bracket.
                if (bodyFat < 14.5) {
                    return BodyFatStates.TOO_SLIM;
                } else if (bodyFat < 25.2) {
                    return BodyFatStates.NORMAL_RANGE;
                } else {
                    return BodyFatStates.TOO_HIGH;
                }
            } else if (age < 40) { // 35 - 39
                // From 35 to 39 the male range is 16.1 up to but not including 26.1.
                if (bodyFat < 16.1) {
                    return BodyFatStates.TOO_SLIM;
                } else if (bodyFat < 26.1) {
                    return BodyFatStates.NORMAL_RANGE;
                } else {
                    return BodyFatStates.TOO_HIGH;
                }
            } else if (age < 45) { // 40 - 44
                // From 40 to 44 the male range is 17.5 up to 26.9.
                if (bodyFat < 17.5) {
                    return BodyFatStates.TOO_SLIM;
                } else if (bodyFat < 26.9) {
                    return BodyFatStates.NORMAL_RANGE;
                } else {
                    return BodyFatStates.TOO_HIGH;
                }
            } else if (age < 50) { // 45 - 49
                // From 45 to 49 the male range is 18.6 up to 27.6.
                if (bodyFat < 18.6) {
                    return BodyFatStates.TOO_SLIM;
                } else if (bodyFat < 27.6) {
                    return BodyFatStates.NORMAL_RANGE;
                } else {
                    return BodyFatStates.TOO_HIGH;
                }
            } else if (age < 55) { // 50 - 54
                // From 50 to 54 the male range is 19.8 up to 28.7.
                if (bodyFat < 19.8) {
                    return BodyFatStates.TOO_SLIM;
                } else if (bodyFat < 28.7) {
                    return BodyFatStates.NORMAL_RANGE;
                } else {
                    return BodyFatStates.TOO_HIGH;
                }
            } else { // >= 55
                // This last male bracket has no upper age limit, so every age from 55 up uses 20.2
                // and 29.3.
                if (bodyFat < 20.2) {
                    return BodyFatStates.TOO_SLIM;
                } else if (bodyFat < 29.3) {
                    return BodyFatStates.NORMAL_RANGE;
                } else {
                    return BodyFatStates.TOO_HIGH;
                }
            }
        } else {
            // for females
            if (age < 25) { // 19 - 24
                // The female bounds are higher than the male bounds for every bracket.
                if (bodyFat < 18.9) {
                    return BodyFatStates.TOO_SLIM;
                } else if (bodyFat < 29.6) {
                    return BodyFatStates.NORMAL_RANGE;
                } else {
                    return BodyFatStates.TOO_HIGH;
                }
            } else if (age < 30) { // 25 - 29
                // The 25 to 29 bracket keeps the same 18.9 lower bound as 19 to 24 and only raises
                // the upper bound from 29.6 to 29.8.
                if (bodyFat < 18.9) {
                    return BodyFatStates.TOO_SLIM;
                } else if (bodyFat < 29.8) {
                    return BodyFatStates.NORMAL_RANGE;
                } else {
                    return BodyFatStates.TOO_HIGH;
                }
            } else if (age < 35) { // 30 - 34
                // From 30 to 34 the female range is 19.7 up to 30.5.
                if (bodyFat < 19.7) {
                    return BodyFatStates.TOO_SLIM;
                } else if (bodyFat < 30.5) {
                    return BodyFatStates.NORMAL_RANGE;
                } else {
                    return BodyFatStates.TOO_HIGH;
                }
            } else if (age < 40) { // 35 - 39
                // From 35 to 39 the female range is 21.2 up to 31.5.
                if (bodyFat < 21.2) {
                    return BodyFatStates.TOO_SLIM;
                } else if (bodyFat < 31.5) {
                    return BodyFatStates.NORMAL_RANGE;
                } else {
                    return BodyFatStates.TOO_HIGH;
                }
            } else if (age < 45) { // 40 - 44
                // Example: a 42-year-old female at 33.0 percent is not below 22.6 or 32.8, so the
                // result is TOO_HIGH.
                if (bodyFat < 22.6) {
                    return BodyFatStates.TOO_SLIM;
                } else if (bodyFat < 32.8) {
                    return BodyFatStates.NORMAL_RANGE;
                } else {
                    return BodyFatStates.TOO_HIGH;
                }
            } else if (age < 50) { // 45 - 49
                // From 45 to 49 the female range is 24.3 up to 34.1.
                if (bodyFat < 24.3) {
                    return BodyFatStates.TOO_SLIM;
                } else if (bodyFat < 34.1) {
                    return BodyFatStates.NORMAL_RANGE;
                } else {
                    return BodyFatStates.TOO_HIGH;
                }
            } else if (age < 55) { // 50 - 54
                // From 50 to 54 the female range is 26.6 up to 36.2.
                if (bodyFat < 26.6) {
                    return BodyFatStates.TOO_SLIM;
                } else if (bodyFat < 36.2) {
                    return BodyFatStates.NORMAL_RANGE;
                } else {
                    return BodyFatStates.TOO_HIGH;
                }
            } else { // >= 55
                // Every female age from 55 upward uses 27.4 and 37.3. Each path in this method
                // returns directly, so no return follows the if chain.
                if (bodyFat < 27.4) {
                    return BodyFatStates.TOO_SLIM;
                } else if (bodyFat < 37.3) {
                    return BodyFatStates.NORMAL_RANGE;
                } else {
                    return BodyFatStates.TOO_HIGH;
                }
            }
        }
    }

    /**
     * The WHR formula: waist (cm) / hip (cm)
     *
     * @param waist the waist circumference (cm)
     * @param hip the hip circumference (cm)
     * @return the current WHR, -1 if arguments are illegal
     */
    public static double calculateWaistToHipRatio(final double waist, final double hip) {
        // Either circumference at or below zero gives -1, which getWaistToHipRatioState turns into
        // UNKNOWN.
        if (waist <= 0) {
            return -1;
        }
        // This check also keeps a zero hip out of the divisor on the next line.
        if (hip <= 0) {
            return -1;
        }
        // Example: 80 cm waist over 100 cm hip gives 0.8.
        return waist / hip;
    }

    /**
     * Basically separates for males and females only.
     *
     * @param waistToHipRatio the current WHR
     * @param gender the user's gender
     * @param pregnancy true: user is currently pregnant
     * @return the associated WHR state
     */
    public static WaistToHipRatioStates getWaistToHipRatioState(final double waistToHipRatio,
                                                                final Gender gender,
                                                                final boolean pregnancy) {
        // The sentinel check comes first, so a pregnant user with an invalid ratio still gets
        // UNKNOWN.
        if (waistToHipRatio <= 0) {
            return WaistToHipRatioStates.UNKNOWN;
        }
        // Unlike the BMI and WHtR methods, there is no age parameter here; only pregnancy and
        // gender select the thresholds.
        if (pregnancy) { // overrides male/female assignment!
            return WaistToHipRatioStates.PREGNANCY;
        }
        if (Gender.MALE.equals(gender)) {
            // Male: below 0.9 is normal. The next test uses <= instead of <, so a ratio of exactly
            // 1.0 is still OVERWEIGHT and only values above 1.0 are OBESE.
            if (waistToHipRatio < 0.9) {
                return WaistToHipRatioStates.NORMAL_WEIGHT;
            }
            if (waistToHipRatio <= 1.0) {
                return WaistToHipRatioStates.OVERWEIGHT;
            }
            return WaistToHipRatioStates.OBESE;
        } else {
            // Female: below 0.8 is normal, 0.8 through 0.84 inclusive is OVERWEIGHT, and anything
            // above is OBESE. The 0.8 from the example above is NORMAL_WEIGHT for a male but
            // OVERWEIGHT for a female.
            if (waistToHipRatio < 0.8) {
                return WaistToHipRatioStates.NORMAL_WEIGHT;
            }
            if (waistToHipRatio <= 0.84) {
                return WaistToHipRatioStates.OVERWEIGHT;
            }
            return WaistToHipRatioStates.OBESE;
        }
    }

    /**
     * The WHtR formula: waist (cm) / height (cm)
     *
     * @param waist the waist circumference (cm)
     * @param height the user's height (cm)
     * @return the current WHtR, -1 if arguments are illegal
     */
    public static double calculateWaistToHeightRatio(final double waist, final double height) {
        // A zero or negative waist or height gives -1 for the classifier to map to UNKNOWN. Both
        // values stay in centimeters, so the units cancel.
        if (waist <= 0) {
            return -1;
        }
        if (height <= 0) {
            return -1;
        }
        // Example: 85 cm waist at 180 cm height gives about 0.472.
        return waist / height;
    }

    /**
     * Determines the WHtR state, with separate ranges for persons younger than
     * 16 years and for adult males and females.
     *
     * @param waistToHeightRatio the current WHtR
     * @param age the user's age in years
     * @param gender the user's gender
     * @param pregnancy true: user is currently pregnant
     * @return the associated WHtR state
     */
    public static WaistToHeightRatioStates getWaistToHeightRatioState(final double waistToHeightRatio,
                                                                      final int age,
                                                                      final Gender gender,
                                                                      final boolean pregnancy) {
        // The sentinel check comes before pregnancy, as in the other classifiers.
        if (waistToHeightRatio <= 0) {
            return WaistToHeightRatioStates.UNKNOWN;
        }
        if (pregnancy) { // overrides male/female assignment!
            return WaistToHeightRatioStates.PREGNANCY;
        }
        // This bound is tested before age and gender, so a ratio below 0.345 is EXTREMELY_SLIM for
        // every age and both genders.
        if (waistToHeightRatio < 0.345) {
            return WaistToHeightRatioStates.EXTREMELY_SLIM;
        }
        // Under 16, gender is ignored, and this branch can never return MORBIDLY_OBESE. Age 16
        // itself already uses the adult tables.
        if (age < 16) {
            // children and adolescents
            if (waistToHeightRatio < 0.455) {
                // For under-16s the bounds are 0.455, 0.515 and 0.635, each exclusive.
                return WaistToHeightRatioStates.HEALTHY_SLIM;
            }
            if (waistToHeightRatio < 0.515) {
                return WaistToHeightRatioStates.HEALTHY;
            }
            if (waistToHeightRatio < 0.635) {
                return WaistToHeightRatioStates.OVERWEIGHT;
            }
            return WaistToHeightRatioStates.VERY_OVERWEIGHT;
        } else {
            // from the 16th year (!) for adults
            if (Gender.MALE.equals(gender)) {
                // Male adult bounds are 0.425, 0.525, 0.575 and 0.625. Example: the 0.472 ratio is
                // not below 0.425 but is below 0.525, so the result is HEALTHY.
                if (waistToHeightRatio < 0.425) {
                    return WaistToHeightRatioStates.HEALTHY_SLIM;
                }
                if (waistToHeightRatio < 0.525) {
                    return WaistToHeightRatioStates.HEALTHY;
                }
                if (waistToHeightRatio < 0.575) {
                    return WaistToHeightRatioStates.OVERWEIGHT;
                }
                if (waistToHeightRatio < 0.625) {
                    return WaistToHeightRatioStates.VERY_OVERWEIGHT;
                }
                return WaistToHeightRatioStates.MORBIDLY_OBESE;
            } else {
                // Female adult bounds are lower: 0.415, 0.485, 0.535 and 0.575. A ratio of 0.50 is
                // HEALTHY for a male but OVERWEIGHT for a female.
                if (waistToHeightRatio < 0.415) {
                    return WaistToHeightRatioStates.HEALTHY_SLIM;
                }
                if (waistToHeightRatio < 0.485) {
                    return WaistToHeightRatioStates.HEALTHY;
                }
                if (waistToHeightRatio < 0.535) {
                    return WaistToHeightRatioStates.OVERWEIGHT;
                }
                if (waistToHeightRatio < 0.575) {
                    return WaistToHeightRatioStates.VERY_OVERWEIGHT;
                }
                return WaistToHeightRatioStates.MORBIDLY_OBESE;
            }
        }
    }

    /**
     * @param weight the weight in kilograms
     * @param bodyFat the body fat in percent
     * @return the fat mass in kilograms or -1 in case of invalid parameters
     */
    public static double calculateFatMass(final double weight, final double bodyFat) {
        // Only negative inputs are rejected here, so zero weight or zero body fat gives a fat mass
        // of 0 rather than -1. This differs from the other calculators, which also reject zero.
        if ((weight < 0) || (bodyFat < 0)) {
            return -1;
        }
        // The percentage is scaled to a fraction before multiplying. Example: 80 kg at 25 percent
        // gives 0.25 * 80 = 20 kg.
        return bodyFat / 100.0 * weight;
    }

    /**
     * @param weight the weight in kilograms
     * @param bodyFat the body fat in percent
     * @return the lean body mass in kilograms or -1 in case of invalid
     *         parameters
     */
    public static double calculateLeanBodyMass(final double weight, final double bodyFat) {
        // Input checking is delegated to calculateFatMass. For non-negative inputs the product is
        // never negative, so a negative result can only be its -1 sentinel.
        final double fatMass = calculateFatMass(weight, bodyFat);
        if (fatMass < 0) {
            return -1;
        }
        // Example: 80 kg at 25 percent leaves 80 - 20 = 60 kg of lean mass.
        return weight - fatMass;
    }
}
