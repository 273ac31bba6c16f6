package org.calnenia.ccnf.common.logic.analysis;

import android.content.Context;
import android.util.Log;

import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.DaySummary;
import org.calnenia.ccnf.common.io.data.DaySummary2;
import org.calnenia.ccnf.common.io.data.DaySummaryValueIndices;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.Gender;
import org.calnenia.ccnf.common.logic.myday.SkaldemanIndexCalculator;
import org.calnenia.ccnf.common.logic.myday.SkaldemanState;
import org.calnenia.ccnf.common.logic.nutrition.CarbUnitConverter;

/**
 * Performs calculations based on the {@link ReferenceCriteriaTable}.
 * 
 */
public final class ReferenceCriteriaCalculator {

    /**
     * Totals for the covered span; every state method reads its values from here.
     */
    private final DaySummary summary;

    /**
     * Days the caller asked for; only hasEnoughDays reads it.
     */
    private final int daysRequired;

    /**
     * Days the summary covers, at least 1 for a summary that is not a DaySummary2; multiplies
     * every per-day reference.
     */
    private final int summaryDays;

    /**
     * Per-day reference values, built once in the constructor from the adjusted weight and energy.
     */
    private final ReferenceCriteriaTable referenceValues;

    /**
     * Constructor.
     * 
     * @param context
     *            The context; must not be <code>null</code>.
     * @param summary
     *            The summary; must not be <code>null</code>.
     * @param numberOfDaysShould
     *            How many days our user <b>wants</b> to examine; must be
     *            <code>1</code> or greater.
     * @param weightKg
     *            The user's body weight in kilograms; must be greater than
     *            <code>0</code>.
     * @param energyTraining
     *            The energy the user has burned of from being active in
     *            training within our period of time; must be <code>0</code> or
     *            greater.
     * @param energyJobActivity
     *            The energy the user has burned of from any physical activity
     *            on the job within our period of time; must be <code>0</code>
     *            or greater.
     * @param energyDiet
     *            The energy the user should consume on a daily basis if he
     *            tries to lose weight by diet; must be <code>0</code> or
     *            greater.
     * @param prefs
     *            The preferences; must not be <code>null</code>.
     */
    public ReferenceCriteriaCalculator(final Context context, final DaySummary summary, final int numberOfDaysShould,
            final double weightKg, final double energyTraining, final double energyJobActivity,
            final double energyDiet, final CcnfPreferences prefs) {
        // Context and summary are required; the other arguments fall back to defaults where the
        // code below allows it.
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (summary == null) {
            throw new IllegalArgumentException("summary was null");
        }
        // Fewer than 1 requested day is rejected outright instead of being adjusted like weight
        // and energy.
        if (numberOfDaysShould < 1) {
            throw new IllegalArgumentException("numberOfDaysShould invalid");
        }
        this.daysRequired = numberOfDaysShould;
        this.summary = summary;
        // Only a DaySummary2 reports how many days it covers; any other summary is taken as a
        // single day. Every per-day reference below is multiplied by this count so it matches the
        // summary's value for the whole span.
        if (summary instanceof DaySummary2) {
            this.summaryDays = ((DaySummary2) summary).getNumDays();
        } else {
            this.summaryDays = 1;
        }
        // A weight of zero or less is logged and replaced by 75 kg so the table can still be
        // built.
        double fakedWeightKg;
        if (weightKg <= 0) {
            Log.w(DeviceInfo.limitLength("ReferenceCriteriaCalculator(...)"),
                    "Weight is invalid: " + weightKg);
            fakedWeightKg = 75;
        } else {
            fakedWeightKg = weightKg;
        }
        // Negative activity energies are logged and replaced by 0; energyDiet is not checked and
        // goes into the sum as passed.
        double fakedEnergyTraining;
        if (energyTraining < 0) {
            Log.w(DeviceInfo.limitLength("ReferenceCriteriaCalculator(...)"),
                    "Training energy was invalid: " + energyTraining);
            fakedEnergyTraining = 0;
        } else {
            fakedEnergyTraining = energyTraining;
        }
        double fakedEnergyJobActivity;
        if (energyJobActivity < 0) {
            Log.w(DeviceInfo.limitLength("ReferenceCriteriaCalculator(...)"),
                    "Job activity energy was invalid: " + energyJobActivity);
            fakedEnergyJobActivity = 0;
        } else {
            fakedEnergyJobActivity = energyJobActivity;
        }
        // The table receives the sum of training, job activity and diet energy as one value.
        this.referenceValues =
                new ReferenceCriteriaTable(context, fakedWeightKg, fakedEnergyTraining + fakedEnergyJobActivity
                        + energyDiet, true, true, prefs);
    }

    /**
     * Indicates whether the summary covers enough of the requested days.
     * 
     * @return A boolean.
     */
    public boolean hasEnoughDays() {
        // When the counts differ, fewer than 6 requested days always fail; from 6 upward a few
        // missing days are tolerated. Examples: 7 requested needs at least 6 covered, 14 needs 12,
        // 30 needs 27, and 60 allows fewer than 60/10 + 1 = 7 missing, so 54 covered. A summary
        // with more days than requested gives a negative difference, which passes only from 6
        // requested days up.
        boolean retVal;
        if (this.daysRequired == this.summaryDays) {
            retVal = true;
        } else if (this.daysRequired < 6) {
            retVal = false;
        } else {
            final int diff = this.daysRequired - this.summaryDays;
            if (this.daysRequired < 8) {
                retVal = diff < 2;
            } else if (this.daysRequired < 20) {
                retVal = diff < 3;
            } else if (this.daysRequired < 32) {
                retVal = diff < 4;
            } else {
                // Integer division: 45 requested gives 45/10 + 1 = 5, so up to 4 days may be
                // missing.
                final int maxMissing = this.daysRequired / 10 + 1;
                retVal = diff < maxMissing;
            }
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's water intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState waterState() {
        final ReferenceCriteriaState retVal;
        // A negative summary value counts as RED_LOW without classifying; this holds for every
        // nutrient except saturated fat, cholesterol and sugar.
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_WATER) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.water();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                    this.summary.getValue(DaySummaryValueIndices.INDEX_WATER);
            // Lower bound only. Example 2000 per day over 2 days: GREEN from 3600, YELLOW_LOW
            // 3000..<3600, RED_LOW below 3000.
            retVal = classifyLowerBounded(refValueTimeSpan, realValue, 0.1, 0.25);
        }
        return retVal;
    }

    /**
     * Calculates the user's energy state.
     * 
     * @param neededEnergy
     *            The recommended energy need for the user; must be greater than
     *            <code>0</code>.
     * @param consumedEnergy
     *            The amount of energy the user has consumed; must be greater
     *            than <code>0</code>.
     * @return A state of balance. Will be one of
     *         {@link ReferenceCriteriaState#YELLOW_LOW},
     *         {@link ReferenceCriteriaState#YELLOW_HIGH},
     *         {@link ReferenceCriteriaState#GREEN},
     *         {@link ReferenceCriteriaState#RED_HIGH}, or
     *         {@link ReferenceCriteriaState#RED_LOW}; will never be
     *         {@link ReferenceCriteriaState#UNKNOWN}.
     */
    public ReferenceCriteriaState energyState(final double neededEnergy, final double consumedEnergy) {
        final ReferenceCriteriaState retVal;
        // Unlike the nutrient methods, neededEnergy is not multiplied by the covered days, so both
        // arguments must cover the same span. Example neededEnergy 2000: GREEN 1800..2100,
        // YELLOW_LOW 1600..<1800, YELLOW_HIGH >2100..2300.
        if (consumedEnergy < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            retVal = classifyBounded(neededEnergy, consumedEnergy, 0.1, 0.05, 0.2, 0.15);
        }
        return retVal;
    }

    /**
     * Calculates the user's state according to his Skaldeman index.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState skaldemanState() {
        final double realSkaldeman = SkaldemanIndexCalculator.indexForSummary(this.summary);
        final SkaldemanState skaldemanState =
            SkaldemanIndexCalculator.stateOf(realSkaldeman);
        final ReferenceCriteriaState retVal;
        // Only three Skaldeman states map to a colour; any other state gives UNKNOWN, and no high
        // state is ever produced.
        switch (skaldemanState) {
            case VERY_POSITIVE:
                retVal = ReferenceCriteriaState.GREEN;
                break;
            case POSITIVE:
                retVal = ReferenceCriteriaState.YELLOW_LOW;
                break;
            case NEGATIVE:
                retVal = ReferenceCriteriaState.RED_LOW;
                break;
            default:
                retVal = ReferenceCriteriaState.UNKNOWN;
                break;
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's carb intake.
     * 
     * @param isCarbsIncludeFiber
     *            <code>true</code> if fiber is intended to be included in
     *            carbs, <code>false</code> if fiber intake should be checked
     *            separately.
     * @return A state.
     */
    public ReferenceCriteriaState carbsState(final boolean isCarbsIncludeFiber) {
        double realValueCarb =
                this.summary.getValue(DaySummaryValueIndices.INDEX_CARB);
        final double realValueFiber =
                this.summary.getValue(DaySummaryValueIndices.INDEX_FIBER);
        // Fiber is added only when requested and not negative; if the carb value is negative,
        // fiber alone stands in for it, so the result is RED_LOW only when both are negative or
        // fiber is left out.
        if (isCarbsIncludeFiber && (realValueFiber >= 0)) {
            if (realValueCarb < 0) {
                realValueCarb = realValueFiber;
            } else {
                realValueCarb += realValueFiber;
            }
        }
        final ReferenceCriteriaState retVal;
        if (realValueCarb < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            double refValue1Day = this.referenceValues.carbohydrate();
            // The reference gains the fiber reference too, so both sides of the comparison cover
            // the same nutrients.
            if (isCarbsIncludeFiber) {
                refValue1Day += this.referenceValues.fiber();
            }
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            // Plus or minus 10 percent is green, 20 percent yellow. Example span reference 200:
            // GREEN 180..220, YELLOW_LOW 160..<180, YELLOW_HIGH >220..240.
            retVal = classifyBounded(refValueTimeSpan, realValueCarb, 0.1, 0.1, 0.2, 0.2);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's sugar intake from carbs.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState sugarFromCarbState() {
        final ReferenceCriteriaState retVal;
        // A negative gram value skips conversion and gives RED_LOW.
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_CARB) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.carbsPerMeal();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            // Grams are converted to the same unit as the reference before comparing; the ranges
            // are plus or minus 10 percent for green and 20 percent for yellow.
            final double realValue =
                CarbUnitConverter.gramsToMolesCarbon(this.summary.getValue(DaySummaryValueIndices.INDEX_CARB));
            retVal = classifyBounded(refValueTimeSpan, realValue, 0.1, 0.1, 0.2, 0.2);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's starch intake from carbs.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState starchFromCarbState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_CARB) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.carbsPerSnack();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            // Grams are converted to exchange units to match the reference from the table.
            final double realValue =
                CarbUnitConverter.gramsToExchangeUnits(this.summary.getValue(DaySummaryValueIndices.INDEX_CARB));
            retVal = classifyBounded(refValueTimeSpan, realValue, 0.1, 0.1, 0.2, 0.2);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's protein intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState proteinState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_PROTEIN) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.protein();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_PROTEIN);
            retVal = classifyBounded(refValueTimeSpan, realValue, 0.1, 0.1, 0.2, 0.2);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's fat intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState fatState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_FAT) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.fat();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_FAT);
            retVal = classifyBounded(refValueTimeSpan, realValue, 0.1, 0.1, 0.2, 0.2);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's saturated fat intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState saturatedFatState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_SFA) < 0) {
            // A negative summary value counts as GREEN here, like cholesterol and sugar, while the
            // other nutrients treat it as RED_LOW.
            retVal = ReferenceCriteriaState.GREEN;
        } else {
            final double refValue1Day = this.referenceValues.saturatedFat();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_SFA);
            // A lower range of 1.01 puts the lower limits below zero, so only the upper side
            // counts. Example span reference 20: GREEN 0..20, YELLOW_HIGH >20..22, RED_HIGH above
            // 22.
            retVal = classifyBounded(refValueTimeSpan, realValue, 1.01, 0, 1.02, 0.1);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's mono-unsaturated fat intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState monounsaturatedFatState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_MUFA) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.monounsaturatedFat();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_MUFA);
            // Symmetric ranges. Example span reference 50: GREEN 44..56, YELLOW_LOW 40..<44,
            // YELLOW_HIGH >56..60.
            retVal = classifyBounded(refValueTimeSpan, realValue, 0.12, 0.12, 0.2, 0.2);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's poly-unsaturated fat intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState polyunsaturatedFatState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_PUFA) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.polyunsaturatedFat();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_PUFA);
            // Asymmetric ranges. Example span reference 100: RED_LOW below 85, YELLOW_LOW
            // 85..<92.5, GREEN 92.5..115, YELLOW_HIGH >115..130, RED_HIGH above 130.
            retVal = classifyBounded(refValueTimeSpan, realValue, 0.075, 0.15, 0.15, 0.3);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's cholesterol intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState cholesterolState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_CHOLESTEROL) < 0) {
            retVal = ReferenceCriteriaState.GREEN;
        } else {
            final double refValue1Day = this.referenceValues.cholesterol();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_CHOLESTEROL);
            // Upper limit only, as for saturated fat: GREEN up to the span reference, YELLOW_HIGH
            // up to 10 percent above it.
            retVal = classifyBounded(refValueTimeSpan, realValue, 1.01, 0, 1.02, 0.1);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's sodium intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState sodiumState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_NATRIUM) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.natrium();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_NATRIUM);
            // Green lies in the lower half below the reference. Example span reference 2000:
            // RED_LOW below 400, YELLOW_LOW 400..<1000, GREEN 1000..2000, YELLOW_HIGH >2000..2800,
            // RED_HIGH above 2800. Chlorine uses the same ranges.
            retVal = classifyBounded(refValueTimeSpan, realValue, 0.5, 0, 0.8, 0.4);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's potassium intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState potassiumState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_POTASSIUM) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.potassium();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_POTASSIUM);
            // Minerals and vitamins checked this way have no upper limit. Example span reference
            // 4000: GREEN from 3200, YELLOW_LOW 2400..<3200.
            retVal = classifyLowerBounded(refValueTimeSpan, realValue, 0.2, 0.4);
        }
        return retVal;
    }


    /**
     * Calculates the state of the user's magnesium intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState magnesiumState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_MAGNESIUM) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.magnesium();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_MAGNESIUM);
            retVal = classifyLowerBounded(refValueTimeSpan, realValue, 0.2, 0.4);
        }
        return retVal;
    }


    /**
     * Calculates the state of the user's calcium intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState calciumState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_CALCIUM) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.calcium();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_CALCIUM);
            retVal = classifyLowerBounded(refValueTimeSpan, realValue, 0.2, 0.4);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's fiber intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState fiberState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_FIBER) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.fiber();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_FIBER);
            // Fiber uses the narrower 10 and 25 percent ranges, the same as water.
            retVal = classifyLowerBounded(refValueTimeSpan, realValue, 0.1, 0.25);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's sugar intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState sugarState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_SUGAR) < 0) {
            retVal = ReferenceCriteriaState.GREEN;
        } else {
            final double refValue1Day = this.referenceValues.sugar();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            // Compares against half the span's sugar reference, rounded to a whole number. The
            // ranges (1.01, 1.0, 1.3, 1.3) then give an upper green limit of twice that half.
            // Example reference 50 per day over 1 day: scaled 25, GREEN 0..50, YELLOW_HIGH
            // >50..57.5, RED_HIGH above 57.5; no value of 0 or more is low.
            final double scaledRefValue =
                Math.round(0.5 * refValueTimeSpan);
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_SUGAR);
            retVal = classifyBounded(scaledRefValue, realValue, 1.01, 1.0, 1.3, 1.3);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's iron intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState ironState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_IRON) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.iron();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_IRON);
            retVal = classifyLowerBounded(refValueTimeSpan, realValue, 0.2, 0.4);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's iodine intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState iodineState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_IODINE) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.iodine();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_IODINE);
            // Green runs from exactly the reference up to five times it. Example span reference
            // 200: YELLOW_LOW 150..<200, GREEN 200..1000, YELLOW_HIGH >1000..1600, RED_HIGH above
            // 1600, RED_LOW below 150.
            retVal = classifyBounded(refValueTimeSpan, realValue, 0, 4, 0.25, 7);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's zinc intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState zincState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_ZINC) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.zinc();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_ZINC);
            retVal = classifyLowerBounded(refValueTimeSpan, realValue, 0.2, 0.4);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's vitamin A intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState vitaminAState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_A) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.vitaminA();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_A);
            retVal = classifyLowerBounded(refValueTimeSpan, realValue, 0.2, 0.4);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's vitamin E intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState vitaminEState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_E) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.vitaminE();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_E);
            retVal = classifyLowerBounded(refValueTimeSpan, realValue, 0.2, 0.4);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's folic acid intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState folicAcidState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_FOLIC_ACID) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.folicAcid();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_FOLIC_ACID);
            retVal = classifyLowerBounded(refValueTimeSpan, realValue, 0.2, 0.4);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's vitamin B1 intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState vitaminB1State() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B1) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.vitaminB1();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B1);
            retVal = classifyLowerBounded(refValueTimeSpan, realValue, 0.2, 0.4);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's vitamin B2 intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState vitaminB2State() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B2) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.vitaminB2();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B2);
            retVal = classifyLowerBounded(refValueTimeSpan, realValue, 0.2, 0.4);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's vitamin B3 intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState vitaminB3State() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B3) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.vitaminB3();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B3);
            retVal = classifyLowerBounded(refValueTimeSpan, realValue, 0.2, 0.4);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's vitamin B6 intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState vitaminB6State() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B6) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.vitaminB6();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B6);
            retVal = classifyLowerBounded(refValueTimeSpan, realValue, 0.2, 0.4);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's vitamin B12 intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState vitaminB12State() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B12) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.vitaminB12();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B12);
            retVal = classifyLowerBounded(refValueTimeSpan, realValue, 0.2, 0.4);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's vitamin C intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState vitaminCState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_C) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.vitaminC();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_C);
            retVal = classifyLowerBounded(refValueTimeSpan, realValue, 0.2, 0.4);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's alcohol intake.
     * 
     * @param context
     *            The context; must not be <code>null</code>.
     * @param prefs
     *            The preferences; must not be <code>null</code>.
     * @return A state.
     */
    public ReferenceCriteriaState alcoholState(final Context context, final CcnfPreferences prefs) {
        // Context is checked here because the preferences need it once intake passes the general
        // limit.
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        final double greenValue1Day = this.referenceValues.alcohol();
        final double greenValueTimeSpan = this.summaryDays * greenValue1Day;
        final double realValue =
            this.summary.getValue(DaySummaryValueIndices.INDEX_ALCOHOL);
        final ReferenceCriteriaState retVal;
        // Below the per-day reference times the covered days, the result is GREEN without reading
        // any preferences.
        if (realValue < greenValueTimeSpan) {
            retVal = ReferenceCriteriaState.GREEN;
        } else {
            // load user properties
            final Gender gender = prefs.getGender(context);
            // Gender is only read when intake reaches the general limit, so a missing gender
            // throws only then.
            if (gender == null) {
                throw new IllegalArgumentException("gender was null");
            }
            int ageYears = prefs.getAge(context);
            if (ageYears < 0) {
                Log.w(DeviceInfo.limitLength("ReferenceCriteriaCalculator.getAlcoholState(...)"),
                        "User age is invalid: " + ageYears);
                // A negative age becomes 0, which also puts the user in the under-18 group below.
                ageYears = 0;
            }
            boolean pregnant = prefs.isPregnant(context);
            // For a male user the pregnant and nursing flags are cleared after logging, so they
            // can't move him into the stricter group.
            if (Gender.MALE.equals(gender) && pregnant) {
                Log.w(DeviceInfo.limitLength("ReferenceCriteriaCalculator.getAlcoholState(...)"),
                        "A man cannot be pregnant.");
                pregnant = false;
            }
            boolean nursing =
                    prefs.isNursing(context)
                    || prefs.isHormonal(context);
            if (Gender.MALE.equals(gender) && nursing) {
                Log.w(DeviceInfo.limitLength("ReferenceCriteriaCalculator.getAlcoholState(...)"),
                        "A man cannot be nursing.");
                nursing = false;
            }
            double specialGreenValueTimeSpan;
            // if we are younger than 18, or if one or more of the conditions is
            // present,
            // then we need to check whether our user was non-excessive
            if ((ageYears < 18) || pregnant || nursing) {
                // The under-18, pregnant and nursing group gets its own GREEN limit of 0.04 per
                // covered day, which only matters if it lies above the general one; the return
                // skips the rest of the method.
                specialGreenValueTimeSpan = this.summaryDays * 0.04;
                if (realValue < specialGreenValueTimeSpan) {
                    return ReferenceCriteriaState.GREEN;
                }
            }
            // check excessive
            double yellowValue1Day;
            // Amounts per day below which the result is YELLOW_HIGH instead of RED_HIGH; the
            // stricter group is checked first, so a pregnant user aged 65 or over gets 2, not
            // 22.5. Example adult male under 65 over 7 days: below 315 is YELLOW_HIGH, 315 and
            // above is RED_HIGH.
            if ((ageYears < 18) || pregnant || nursing) {
                yellowValue1Day = 2;
            } else if ((ageYears >= 65) || Gender.FEMALE.equals(gender)) {
                yellowValue1Day = 22.5;
            } else {
                yellowValue1Day = 45;
            }
            final double yellowValueTimeSpan = this.summaryDays * yellowValue1Day;
            if (realValue < yellowValueTimeSpan) {
                retVal = ReferenceCriteriaState.YELLOW_HIGH;
            } else {
                retVal = ReferenceCriteriaState.RED_HIGH;
            }
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's vitamin D intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState vitaminDState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_D) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.vitaminD();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_D);
            // Wide upper bands. Example span reference 20: YELLOW_LOW 16..<19, GREEN 19..120,
            // YELLOW_HIGH >120..220, RED_HIGH above 220, RED_LOW below 16.
            retVal = classifyBounded(refValueTimeSpan, realValue, 0.05, 5, 0.2, 10);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's chlorine intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState chlorineState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_CHLORINE) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.chlorine();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_CHLORINE);
            retVal = classifyBounded(refValueTimeSpan, realValue, 0.5, 0, 0.8, 0.4);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's phosphorus intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState phosphorusState() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_PHOSPHOR) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.phosphor();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_PHOSPHOR);
            retVal = classifyLowerBounded(refValueTimeSpan, realValue, 0.2, 0.4);
        }
        return retVal;
    }

    /**
     * Calculates the state of the user's vitamin B5 (pantothenic acid) intake.
     * 
     * @return A state.
     */
    public ReferenceCriteriaState vitaminB5State() {
        final ReferenceCriteriaState retVal;
        if (this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B5) < 0) {
            retVal = ReferenceCriteriaState.RED_LOW;
        } else {
            final double refValue1Day = this.referenceValues.vitaminB5();
            final double refValueTimeSpan = this.summaryDays * refValue1Day;
            final double realValue =
                this.summary.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B5);
            // The upper ranges are so large that the top limits sit at 100001 and 150001 times the
            // reference, so in practice only the lower side decides. Example span reference 5:
            // GREEN from 3.5, YELLOW_LOW 2.5..<3.5, RED_LOW below 2.5.
            retVal = classifyBounded(refValueTimeSpan, realValue, 0.3, 100000, 0.5, 150000);
        }
        return retVal;
    }

    /**
     * Only a lower limit applies, so any amount at or above the green limit is GREEN, with no high
     * state. Example refValue 100 with (0.2, 0.4): GREEN from 80, YELLOW_LOW 60..<80, RED_LOW
     * below 60. A NaN realValue ends as RED_LOW.
     */
    private ReferenceCriteriaState classifyLowerBounded(final double refValue, final double realValue,
            final double greenRangeLower, final double yellowRangeLower) {
        // The yellow range must be strictly wider than the green one, or the call throws.
        if (greenRangeLower >= yellowRangeLower) {
            throw new IllegalArgumentException("invalid green/yellow ranges");
        }
        // we're dealing with an essential nutrient, we should take in at
        // least as much as is required
        final double refValueGreenLower = refValue * (1 - greenRangeLower);
        final ReferenceCriteriaState retVal;
        if (refValueGreenLower <= realValue) {
            retVal = ReferenceCriteriaState.GREEN;
        } else {
            final double refValueYellowLower =
                refValue * (1 - yellowRangeLower);
            if ((refValueYellowLower <= realValue) && (realValue < refValueGreenLower)) {
                retVal = ReferenceCriteriaState.YELLOW_LOW;
            } else {
                retVal = ReferenceCriteriaState.RED_LOW;
            }
        }
        return retVal;
    }

    /**
     * Sorts realValue into one of five bands around refValue; each range argument is a fraction of
     * refValue. Example refValue 2000 with (0.1, 0.05, 0.2, 0.15): GREEN 1800..2100, YELLOW_LOW
     * 1600..<1800, YELLOW_HIGH >2100..2300, RED_LOW below 1600, RED_HIGH above 2300. It never
     * returns UNKNOWN, and a NaN realValue fails every comparison and ends as RED_HIGH.
     */
    private ReferenceCriteriaState classifyBounded(final double refValue, final double realValue,
            final double greenRangeLower, final double greenRangeUpper, final double yellowRangeLower,
            final double yellowRangeUpper) {
        // Each yellow range must be strictly wider than its green range on the same side, or the
        // call throws; since callers pass constants, a bad edit to any caller's ranges only shows
        // up when that state is first computed.
        if (greenRangeLower >= yellowRangeLower) {
            throw new IllegalArgumentException("invalid green/yellow ranges");
        }
        if (greenRangeUpper >= yellowRangeUpper) {
            throw new IllegalArgumentException("invalid green/yellow ranges");
        }
        // we're dealing with a non-essential nutrient, we should ideally take
        // in exactly as much/little as is required
        // e.g. 0.1 will generously allow us to consume 90%..110% of our value,
        // 0.05 will stingily allow us to consume 95%..105% of our value
        final double refValueGreenLower = refValue * (1 - greenRangeLower);
        final double refValueGreenUpper = refValue * (1 + greenRangeUpper);
        final ReferenceCriteriaState retVal;
        if ((refValueGreenLower <= realValue) && (realValue <= refValueGreenUpper)) {
            retVal = ReferenceCriteriaState.GREEN;
        } else {
            final double refValueYellowLower =
                refValue * (1 - yellowRangeLower);
            if ((refValueYellowLower <= realValue) && (realValue < refValueGreenLower)) {
                retVal = ReferenceCriteriaState.YELLOW_LOW;
            } else {
                final double refValueYellowUpper =
                    refValue * (1 + yellowRangeUpper);
                // A lower range above 1 pushes both lower limits below zero, so every non-negative
                // value clears them and YELLOW_LOW and RED_LOW can't occur; sugar, saturated fat
                // and cholesterol rely on this to keep only an upper limit.
                if ((refValueGreenUpper < realValue) && (realValue <= refValueYellowUpper)) {
                    retVal = ReferenceCriteriaState.YELLOW_HIGH;
                } else if (realValue < refValueYellowLower) {
                    retVal = ReferenceCriteriaState.RED_LOW;
                } else {
                    retVal = ReferenceCriteriaState.RED_HIGH;
                }
            }
        }
        return retVal;
    }

    /**
     * @return the referenceValues
     */
    public ReferenceCriteriaTable getReferenceValues() {
        // The same table instance the states are computed from.
        return this.referenceValues;
    }

}
