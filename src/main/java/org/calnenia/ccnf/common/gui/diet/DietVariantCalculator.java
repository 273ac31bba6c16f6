/*
 * Turns a total weight change into candidate diet variants. It uses four weekly rates (0.25, 0.5,
 * 0.75 and 1 kg, or 0.5 to 2 lb converted to kg), given the sign of the total change, and prices
 * them at 7000 kcal per kg. Variants whose daily energy would fall below 800 kcal, or whose target
 * date would not lie in the future, are dropped. For weight loss, a 1200 kcal variant is inserted
 * and marked POSITIVE when the second rate is missing or below 1200. Otherwise the last
 * non-NEGATIVE variant among the first two rates gets POSITIVE. The two faster rates are appended
 * afterwards and are never marked positive here.
 */
package org.calnenia.ccnf.common.gui.diet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;

/**
 * Calculates variants for possible diet goals based on given weight diff.
 */
public final class DietVariantCalculator {
    /**
     * weightDiffKg is the signed total change, negative for loss. A zero total makes every rate
     * give zero days, so the list comes back empty.
     */
    public static List<DietVariant> createVariants(final UnitSystem prefsUnitSystem, final double weightDiffKg, final int calculatedBasicEnergyNeeds, final int jobActivityEnergy) {
        final List<DietVariant> myVariants = new ArrayList<DietVariant>();
        DietVariant actVariant;
        double weightDiffKgPerWeek;
        // 250 g, 0.5 lb
        if (UnitSystem.METRIC.equals(prefsUnitSystem)) {
            weightDiffKgPerWeek = 0.25;
        } else {
            // Imperial rates are converted to kilograms once, so all later arithmetic works in kg.
            weightDiffKgPerWeek = UnitConverter.convertWeight(0.5, WeightUnit.POUND, WeightUnit.KILOGRAM);
        }
        // The rate must share the total's sign; otherwise the day count in createVariant turns
        // negative and the variant is dropped.
        if (weightDiffKg < 0.0) {
            weightDiffKgPerWeek = weightDiffKgPerWeek * (-1);
        }
        actVariant = createVariant(weightDiffKg, weightDiffKgPerWeek, calculatedBasicEnergyNeeds, jobActivityEnergy);
        if (actVariant != null) {
            myVariants.add(actVariant);
        }

        // 500 g, 1 lb
        if (UnitSystem.METRIC.equals(prefsUnitSystem)) {
            weightDiffKgPerWeek = 0.5;
        } else {
            weightDiffKgPerWeek = UnitConverter.convertWeight(1.0, WeightUnit.POUND, WeightUnit.KILOGRAM);
        }
        if (weightDiffKg < 0.0) {
            weightDiffKgPerWeek = weightDiffKgPerWeek * (-1);
        }
        actVariant = createVariant(weightDiffKg, weightDiffKgPerWeek, calculatedBasicEnergyNeeds, jobActivityEnergy);
        if (actVariant != null) {
            myVariants.add(actVariant);
        }

        // special: 1200 kcal variant if the previous one is missing or below 1200 kcal
        boolean lowestRecommendationSet = false;
        // Example: base 1200 plus job 200 is 1400, losing 10 kg. The 0.5 kg rate gives -500 kcal,
        // so 900 < 1200 and the special case runs. It gives 1200 - 1400 = -200 kcal, or -0.2 kg
        // per week, and 350 days.
        if (((actVariant == null) || (actVariant.getBasicEnergyNeeds() < 1200)) && (weightDiffKg < 0.0)) {
            final DietVariant specialDietVariant = createVariantForEnergy(weightDiffKg, 1200, calculatedBasicEnergyNeeds, jobActivityEnergy);
            if (specialDietVariant != null) {
                specialDietVariant.setRecommendation(DietVariantRecommendation.POSITIVE);
                lowestRecommendationSet = true;
                boolean variantAdded = false;
                // Inserts before the first variant with a larger absolute kcal change, keeping the
                // list ordered by magnitude. In the example, the 0.25 kg variant has -250, and 250
                // > 200, so the special variant goes to position 0.
                for (int pos = 0; (pos < myVariants.size()) && (!variantAdded); pos++) {
                    if (Math.abs(myVariants.get(pos).getKcalDiff()) > Math.abs(specialDietVariant.getKcalDiff())) {
                        myVariants.add(pos, specialDietVariant);
                        variantAdded = true;
                    }
                }
                if (!variantAdded) {
                    myVariants.add(specialDietVariant);
                }
            }
        }

        // Scans from the end, so the fastest rate so far that is not NEGATIVE wins. Example: 0.25
        // kg NONE and 0.5 kg NEGATIVE marks the 0.25 kg variant. If both are NEGATIVE, none is
        // marked.
        if (!lowestRecommendationSet) {
            for (int pos = myVariants.size() - 1; pos >= 0; pos--) {
                final DietVariant testVariant = myVariants.get(pos);
                if (!DietVariantRecommendation.NEGATIVE.equals(testVariant.getRecommendation())) {
                    testVariant.setRecommendation(DietVariantRecommendation.POSITIVE);
                    break;
                }
            }
        }

        // 750 g, 1.5 lb
        if (UnitSystem.METRIC.equals(prefsUnitSystem)) {
            weightDiffKgPerWeek = 0.75;
        } else {
            weightDiffKgPerWeek = UnitConverter.convertWeight(1.5, WeightUnit.POUND, WeightUnit.KILOGRAM);
        }
        if (weightDiffKg < 0.0) {
            weightDiffKgPerWeek = weightDiffKgPerWeek * (-1);
        }
        // Added after the recommendation step, so these faster rates keep NONE or NEGATIVE.
        actVariant = createVariant(weightDiffKg, weightDiffKgPerWeek, calculatedBasicEnergyNeeds, jobActivityEnergy);
        if (actVariant != null) {
            myVariants.add(actVariant);
        }

        // 1000 g, 2 lb
        if (UnitSystem.METRIC.equals(prefsUnitSystem)) {
            weightDiffKgPerWeek = 1.0;
        } else {
            weightDiffKgPerWeek = UnitConverter.convertWeight(2.0, WeightUnit.POUND, WeightUnit.KILOGRAM);
        }
        if (weightDiffKg < 0.0) {
            weightDiffKgPerWeek = weightDiffKgPerWeek * (-1);
        }
        actVariant = createVariant(weightDiffKg, weightDiffKgPerWeek, calculatedBasicEnergyNeeds, jobActivityEnergy);
        if (actVariant != null) {
            myVariants.add(actVariant);
        }

        return myVariants;
    }

    /**
     * Derives kcal, daily energy and target date from a fixed weekly rate. It returns null when
     * the energy or the date is unusable, and the caller then skips the variant.
     */
    private static DietVariant createVariant(final double weightDiffKg, final double weightDiffKgPerWeek, final int calculatedBasicEnergyNeeds, final int jobActivityEnergy) {
        DietVariant result = new DietVariant();

        // get new weight diff per week
        result.setWeightDiff(weightDiffKgPerWeek);

        // calculate new energy need / kcal change
        result.setSelected(false);
        // 7000 kcal per kilogram of body weight; dividing by 7 below gives the daily change.
        double energyDiffKGPerWeek = weightDiffKgPerWeek * 7000;
        int energyDiff;
        if (weightDiffKgPerWeek < 0.0) {
            // Adds 0.8 away from zero, then truncates toward zero. Example: -0.25 kg/week gives
            // -1750 / 7 = -250, then -250.8, which truncates to -250.
            energyDiff = (int) (energyDiffKGPerWeek / 7 - 0.8);
        } else {
            energyDiff = (int) (energyDiffKGPerWeek / 7 + 0.8);
        }
        result.setKcalDiff(energyDiff);
        // Example: 1800 base plus 300 job activity plus -500 gives 1600 kcal per day.
        final int newBasicEnergyNeeds = calculatedBasicEnergyNeeds + jobActivityEnergy + energyDiff;
        // if new basic energy need < 800 kcal => invalid
        if (newBasicEnergyNeeds < 800) {
            result = null;
        } else {
            result.setBasicEnergyNeeds(newBasicEnergyNeeds);

            // calculate target date
            double weightDiffKgPerDay = weightDiffKgPerWeek / 7.0;
            // Guards the division below; the rates passed in by createVariants are never zero.
            if (weightDiffKgPerDay == 0.0) {
                result = null;
            } else {
                // Example: -10 kg at -0.5 kg per week is about -0.0714 per day, giving 140 + 0.8 =
                // 140.8, truncated to 140 days. Opposite signs give a negative count, and the
                // variant is dropped.
                final int diffDays = (int) ((weightDiffKg / weightDiffKgPerDay) + 0.8);
                if (diffDays <= 0) {
                    result = null;
                } else {
                    // Counted from the current moment, not from the start of the day.
                    Calendar tempCal = Calendar.getInstance();
                    tempCal.add(Calendar.DAY_OF_YEAR, diffDays);
                    result.setTargetDate(tempCal.getTime());
                    // Targets between 800 and 1199 kcal are kept but flagged NEGATIVE.
                    if (newBasicEnergyNeeds < 1200) {
                        result.setRecommendation(DietVariantRecommendation.NEGATIVE);
                    } else {
                        result.setRecommendation(DietVariantRecommendation.NONE);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Works the other way round from createVariant: it starts from a fixed daily energy, derives
     * the kcal change and the weekly rate, then the target date. It returns null for any unusable
     * result.
     */
    public static DietVariant createVariantForEnergy(final double weightDiffKg, final int energyNeeds, final int calculatedBasicEnergyNeeds, final int jobActivityEnergy) {
        DietVariant result = new DietVariant();

        // set energyneeds
        result.setBasicEnergyNeeds(energyNeeds);

        result.setSelected(false);
        if (energyNeeds < 800) {
            result = null;
        } else {
            if (energyNeeds < 1200) {
                result.setRecommendation(DietVariantRecommendation.NEGATIVE);
            } else {
                result.setRecommendation(DietVariantRecommendation.NONE);
            }

            // energyneeds - (bmr + actenergy) => diff kcal
            int energyDiff = energyNeeds - (calculatedBasicEnergyNeeds + jobActivityEnergy);
            if (energyDiff == 0) {
                result = null;
            } else {
                result.setKcalDiff(energyDiff);

                // kcal diff => diff kg per week
                double weightDiffKgPerWeek = energyDiff * 7.0 / 7000.0;
                // Daily changes under 50 kcal in magnitude give under 0.05 kg per week and are
                // rejected as too small.
                if (Math.abs(weightDiffKgPerWeek) < 0.05) {
                    result = null;
                } else {
                    result.setWeightDiff(weightDiffKgPerWeek);

                    // calculate target date
                    double weightDiffKgPerDay = weightDiffKgPerWeek / 7.0;
                    if (weightDiffKgPerDay == 0.0) {
                        result = null;
                    } else {
                        // Same rounding as in createVariant. A kcal change whose sign opposes
                        // weightDiffKg gives a non-positive day count, and the variant is dropped.
                        final int diffDays = (int) ((weightDiffKg / weightDiffKgPerDay) + 0.8);
                        if (diffDays <= 0) {
                            result = null;
                        } else {
                            Calendar tempCal = Calendar.getInstance();
                            tempCal.add(Calendar.DAY_OF_YEAR, diffDays);
                            result.setTargetDate(tempCal.getTime());
                        }
                    }
                }
            }
        }
        return result;
    }
}
