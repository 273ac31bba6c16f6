/*
 * Computes a person's daily nutrient targets from the stored preferences. The constructor reads
 * gender, age, pregnancy, nursing, height, energy distribution and water mode once. It corrects
 * invalid entries and picks one age-group index into the static twelve-entry tables. Each getter
 * first asks NutrientPreferences for an individual value. When that value is negative, the getter
 * falls back to the table entry at that index, split by gender for some nutrients, or to a formula
 * over the energy requirement, the energy additions and the distribution percentages. Fields are
 * written only in the constructor, so the getters can be called in any order and as often as
 * needed.
 */
package org.calnenia.ccnf.common.logic.analysis;

import android.content.Context;
import android.util.Log;

import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyDistributionDefinition;
import org.calnenia.ccnf.common.io.prefs.Gender;
import org.calnenia.ccnf.common.io.prefs.WwPointsSystem;
import org.calnenia.ccnf.common.logic.prefs.NutrientPreferences;

/**
 * Table of daily reference values for nutrients. The tables are indexed by age group, with separate
 * groups for pregnant and nursing women; individual values from the settings take precedence.
 */
public class ReferenceCriteriaTable {

    /**
     * Every table below has twelve entries indexed by ageGroupIndex: 0 to 9 for the age bands from
     * ageGroup, 10 for pregnancy and 11 for nursing. water() reads this table unless the
     * preferences asked for water from liquids only.
     */
    protected static final double[] waterDefault = {
            1300.0, 1600.0, 1800.0, 2150.0, 2450.0, 2800.0, 2700.0, 2600.0, 2250.0, 2250.0, 2700.0, 3100.0
    };

    /**
     * Used by water() instead of waterDefault when isWaterFromLiquidsOnly was true at
     * construction; same twelve-index layout.
     */
    protected static final double[] waterAlternative = {
            820.0, 940.0, 970.0, 1170.0, 1330.0, 1530.0,
            1470.0, 1410.0, 1230.0, 1310.0, 1470.0, 1710.0
    };

    protected static final double[] fiber = {24.5, 26.5, 28.0, 30.0, 30.0, 30.0, 30.0, 30.0, 30.0, 30.0, 30.0, 30.0};

    protected static final double[] natrium = {
            1000.0, 1400.0, 1700.0, 2000.0, 2300.0, 2300.0, 2300.0, 2300.0,
            2300.0, 2300.0, 2300.0, 2300.0
    };

    protected static final double[] potassium = {
            1000.0, 1400.0, 1600.0, 1700.0, 1900.0, 2000.0,
            2000.0, 2000.0, 2000.0, 2000.0, 2000.0, 2000.0
    };

    /**
     * Gendered tables are chosen by Gender.MALE versus any other gender value. Entries 10 and 11
     * of each ...Male table are never read, because the constructor forces pregnant and nursing to
     * false for men, so ageGroup cannot return 10 or 11 for them.
     */
    protected static final double[] magnesiumMale = {
            80.0, 120.0, 170.0, 230.0, 310.0, 400.0,
            350.0, 350.0, 350.0, 350.0, 0.0, 0.0
    };

    protected static final double[] magnesiumFemale = {
            80.0, 120.0, 170.0, 250.0, 310.0, 350.0,
            300.0, 300.0, 300.0, 300.0, 300.0, 375.0
    };

    protected static final double[] calcium = {
            600.0, 700.0, 800.0, 900.0, 1000.0, 1200.0,
            1000.0, 900.0, 800.0, 800.0, 1200.0, 1300.0
    };

    protected static final double[] ironMale = {
            8.0, 8.0, 10.0, 12.0, 12.0, 12.0,
            10.0, 10.0, 10.0, 10.0, 0.0, 0.0
    };

    protected static final double[] ironFemale = {
            8.0, 8.0, 10.0, 15.0, 15.0, 15.0,
            15.0, 15.0, 10.0, 10.0, 30.0, 20.0
    };

    protected static final double[] iodine = {
            120.0, 90.0, 130.0, 130.0, 150.0, 150.0,
            150.0, 150.0, 150.0, 150.0, 220.0, 290.0
    };

    protected static final double[] zincMale = {
            7.0, 10.0, 11.0, 12.0, 15.0, 15.0,
            15.0, 15.0, 15.0, 15.0, 0.0, 0.0
    };

    protected static final double[] zincFemale = {
            7.0, 10.0, 11.0, 12.0, 12.0, 12.0,
            12.0, 12.0, 12.0, 12.0, 15.0, 22.0
    };

    protected static final double[] vitaminAMale = {
            600.0, 700.0, 800.0, 900.0, 1100.0, 1100.0,
            1000.0, 1000.0, 1000.0, 1000.0, 0.0, 0.0
    };

    protected static final double[] vitaminAFemale = {
            600.0, 700.0, 800.0, 900.0, 1000.0, 900.0,
            800.0, 800.0, 800.0, 800.0, 1100.0, 1800.0
    };

    protected static final double[] vitaminE = {
            6.0, 8.0, 9.0, 10.0, 12.0, 12.0,
            12.0, 12.0, 12.0, 12.0, 14.0, 17.0
    };

    protected static final double[] folicAcid = {
            120.0, 160.0, 200.0, 240.0, 300.0, 300.0,
            300.0, 300.0, 300.0, 300.0, 600.0, 450.0
    };

    protected static final double[] vitaminB1Male = {
            0.7, 1.0, 1.1, 1.2, 1.4, 1.6,
            1.4, 1.3, 1.3, 1.3, 0.0, 0.0
    };

    protected static final double[] vitaminB1Female = {
            0.7, 1.0, 1.1, 1.2, 1.2, 1.3,
            1.2, 1.1, 1.1, 1.1, 1.5, 1.7
    };

    protected static final double[] vitaminB2Male = {
            0.8, 1.1, 1.2, 1.4, 1.5, 1.8,
            1.7, 1.7, 1.7, 1.7, 0.0, 0.0
    };

    protected static final double[] vitaminB2Female = {
            0.8, 1.1, 1.2, 1.3, 1.4, 1.7,
            1.5, 1.5, 1.5, 1.5, 1.8, 2.3
    };

    protected static final double[] vitaminB3Male = {
            7.0, 10.0, 12.0, 15.0, 18.0, 17.0,
            17.0, 16.0, 15.0, 13.0, 0.0, 0.0
    };

    protected static final double[] vitaminB3Female = {
            7.0, 10.0, 12.0, 15.0, 18.0, 17.0,
            13.0, 13.0, 13.0, 13.0, 15.0, 17.0
    };

    protected static final double[] vitaminB6Male = {
            0.9, 1.2, 1.4, 1.6, 1.8, 2.1,
            1.8, 1.8, 1.8, 1.8, 0.0, 0.0
    };

    protected static final double[] vitaminB6Female = {
            0.9, 1.2, 1.4, 1.5, 1.6, 1.8,
            1.6, 1.6, 1.6, 1.6, 2.6, 2.2
    };

    protected static final double[] vitaminB12 = {
            1.0, 1.5, 1.8, 2.0, 3.0, 3.0, 3.0, 3.0, 3.0, 3.0, 3.5, 4.0
    };

    protected static final double[] vitaminC = {
            55.0, 60.0, 65.0, 70.0, 75.0, 75.0, 75.0, 75.0, 75.0, 75.0, 100.0, 125.0
    };

    protected static final double[] vitaminD = {
            5.0, 5.0, 5.0, 5.0, 5.0, 5.0, 5.0, 5.0, 10.0, 15.0, 5.0, 5.0
    };

    protected static final double[] vitaminKMale = {
            15.0, 20.0, 30.0, 40.0, 50.0, 70.0,
            70.0, 70.0, 80.0, 80.0, 0.0, 0.0
    };

    protected static final double[] vitaminKFemale = {
            15.0, 20.0, 30.0, 40.0, 50.0, 60.0,
            60.0, 60.0, 65.0, 65.0, 60.0, 60.0
    };

    protected static final double[] copper = {
            600.0, 1000.0, 1500.0, 1500.0, 1500.0, 1500.0,
            1500.0, 1500.0, 1500.0, 1500.0, 1500.0, 1500.0
    };

    protected static final double[] manganese = {
            1500.0, 2000.0, 3000.0, 5000.0, 5000.0, 5000.0,
            5000.0, 5000.0, 5000.0, 5000.0, 5000.0, 5000.0
    };

    protected static final double[] chlorine = {
            1500.0, 2200.0, 2600.0, 3100.0, 3500.0, 3500.0,
            3500.0, 3500.0, 3500.0, 3500.0, 3500.0, 3500.0
    };

    protected static final double[] fluorineMale = {
            700.0, 1100.0, 1100.0, 2000.0, 3200.0, 3200.0,
            3800.0, 3800.0, 3800.0, 3800.0, 3800.0, 3800.0
    };

    protected static final double[] fluorineFemale = {
            700.0, 1100.0, 1100.0, 2000.0, 2900.0, 2900.0,
            3100.0, 3100.0, 3100.0, 3100.0, 3100.0, 3100.0
    };

    protected static final double[] phosphor = {
            500.0, 600.0, 800.0, 1250.0, 1250.0, 1250.0,
            700.0, 700.0, 700.0, 700.0, 800.0, 900.0
    };

    protected static final double[] vitaminB5 = {
            4.0, 4.0, 5.0, 5.0, 6.0, 6.0, 6.0, 6.0, 6.0, 6.0, 6.0, 6.0
    };

    private final double weightKg;
    private final double energyAdditions;
    private final Gender gender;
    /**
     * Not final because a negative age from the preferences is replaced by 0 in the constructor.
     * wwPoints and alcohol read this clamped age directly rather than the age group.
     */
    private int ageYears;
    private final boolean pregnant;
    private final boolean nursing;
    /**
     * Clamped to 0 when negative; only wwPoints reads it.
     */
    private double heightCm;
    private final EnergyDistributionDefinition energyDistribution;

    /**
     * Computed once from the clamped age and the corrected pregnancy and nursing flags. ageGroup
     * returns only 0 to 11, so every table lookup stays in bounds.
     */
    private final int ageGroupIndex;

    /**
     * Result of EnergyRequirement.calcEnergy for the weight passed in, fixed at construction.
     * energy() returns it as the default and the macronutrient getters scale it.
     */
    private final double energyRequirement;

    /**
     * Stores the individual values of the user as indicated by the settings.
     */
    private final NutrientPreferences individualValues;

    /**
     * Selects waterAlternative over waterDefault in water().
     */
    private final boolean useWaterAlternative;

    /**
     * A null context or a weight of zero or less throws IllegalArgumentException before any
     * preference is read. A null gender from the preferences also throws. ccnfPreferences is
     * dereferenced without a null check.
     */
    public ReferenceCriteriaTable(Context context, double weightKg, double energyAdditions,
                                  boolean useIndividualValues, boolean useServerValues, CcnfPreferences ccnfPreferences) {
        if (null == context) {
            throw new IllegalArgumentException("context was null"); //$NON-NLS-1$
        }
        if (weightKg <= 0.0) {
            throw new IllegalArgumentException("weight was invalid"); //$NON-NLS-1$
        }
        this.weightKg = weightKg;
        this.energyAdditions = energyAdditions;
        this.gender = ccnfPreferences.getGender(context);
        if (null == this.gender) {
            throw new IllegalArgumentException("gender was null"); // $NON-NLS-1$
        }
        this.ageYears = ccnfPreferences.getAge(context);
        // A negative age is logged and treated as 0, which places the user in age group 0 instead
        // of failing.
        if (this.ageYears < 0) {
            Log.w(DeviceInfo.limitLength("ReferenceCriteriaTable(...)"), "User age is invalid: " + this.ageYears); //$NON-NLS-1$ //$NON-NLS-2$
            this.ageYears = 0;
        }
        boolean pregnant = ccnfPreferences.isPregnant(context);
        // Pregnancy, and nursing below, are cleared for men before ageGroup runs. This keeps men
        // out of indices 10 and 11 and makes alcohol() apply only the age rule to them.
        if (Gender.MALE.equals(this.gender) && pregnant) {
            Log.w(DeviceInfo.limitLength("ReferenceCriteriaTable(...)"), "A man cannot be pregnant."); //$NON-NLS-1$ //$NON-NLS-2$
            pregnant = false;
        }
        this.pregnant = pregnant;
        // The nursing status is the one the gender code carries.
        boolean nursing = ccnfPreferences.isNursing(context);
        if (Gender.MALE.equals(this.gender) && nursing) {
            Log.w(DeviceInfo.limitLength("ReferenceCriteriaTable(...)"), "A man cannot be nursing."); //$NON-NLS-1$ //$NON-NLS-2$
            nursing = false;
        }
        this.nursing = nursing;
        this.heightCm = ccnfPreferences.getHeight(context);
        // A negative height becomes 0. In the FLEXPOINTS formula that counts as under 160 cm, and
        // in the other formula it drops the height term.
        if (this.heightCm < 0.0) {
            Log.w(DeviceInfo.limitLength("ReferenceCriteriaTable(...)"), "Height is invalid: " + this.heightCm); //$NON-NLS-1$ //$NON-NLS-2$
            this.heightCm = 0.0;
        }
        this.energyDistribution = ccnfPreferences.getEnergyDistributionDefinition(context);

        // Must follow the pregnancy and nursing corrections above, since the index depends on
        // them.
        this.ageGroupIndex = ageGroup(this.ageYears, this.pregnant, this.nursing);

        // Computed from the preferences and the weight, without energyAdditions; the macronutrient
        // getters add energyAdditions on top.
        this.energyRequirement = EnergyRequirement.calcEnergy(context, ccnfPreferences, this.weightKg);

        this.individualValues = new NutrientPreferences(context, ccnfPreferences);
        // The individual values are always loaded, then cleared when the caller does not want
        // them; the getters consult this object in both cases.
        if (!useIndividualValues) {
            this.individualValues.clear();
        }

        this.useWaterAlternative = ccnfPreferences.isWaterFromLiquidsOnly(context);
    }

    public double water() {
        // A negative individual value means none is set, and the age-group entry is used instead.
        // Example: a 30-year-old who is neither pregnant nor nursing has index 7, giving 2600 from
        // waterDefault or 1410 from waterAlternative.
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_WATER);
        if (value < 0.0) {
            if (this.useWaterAlternative) {
                value = waterAlternative[this.ageGroupIndex];
            } else {
                value = waterDefault[this.ageGroupIndex];
            }
        }
        return (value);
    }

    public double energy() {
        // Falls back to energyRequirement alone; unlike the macronutrient defaults it does not
        // include energyAdditions.
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_ENERGY);
        if (value < 0.0) {
            value = this.energyRequirement;
        }
        return (value);
    }

    public double carbohydrate() {
        // The default is total energy (requirement plus additions) times the carbohydrate share
        // times 0.244. Example: requirement 2000, additions 500 and 50 percent give 2500 × 0.5 ×
        // 0.244 = 305. An individual value is returned unchanged unless isTrainings() is true;
        // then only the additions part, here 500 × 0.5 × 0.244 = 61, is added to it.
        final double cFactor = this.energyDistribution.getCarbPercentage() / 100.0;
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_CARB);
        if (value < 0.0) {
            value = (this.energyRequirement + this.energyAdditions) * cFactor * 0.244;
        } else if (this.individualValues.isTrainings()) {
            value += (this.energyAdditions * cFactor * 0.244);
        }
        return (value);
    }

    public double carbsPerMeal() {
        // Recomputes carbohydrate() on each call and divides by 12; 305 gives about 25.4.
        return carbohydrate() / 12.0;
    }

    public double carbsPerSnack() {
        // Same as carbsPerMeal but divides by 10; 305 gives 30.5.
        return carbohydrate() / 10.0;
    }

    public double fiber() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_FIBER);
        if (value < 0.0) {
            value = fiber[this.ageGroupIndex];
        }
        return (value);
    }

    public double sugar() {
        // The carbohydrate percentage is capped: any share of 10 percent or more yields the factor
        // 0.1, and a smaller share is used as is. Example: 50 percent carbohydrate, requirement
        // 2000 and no additions give 2000 × 0.1 × 0.244 = 48.8. Individual values and trainings
        // are handled as in carbohydrate().
        double cFactor = this.energyDistribution.getCarbPercentage() / 100.0;
        if (cFactor >= 0.1) {
            cFactor = 0.1;
        }
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_SUGAR);
        if (value < 0.0) {
            value = (this.energyRequirement + this.energyAdditions) * cFactor * 0.244;
        } else if (this.individualValues.isTrainings()) {
            value += (this.energyAdditions * cFactor * 0.244);
        }
        return (value);
    }

    public double protein() {
        // Same scheme as carbohydrate() with the protein percentage. A total of 2000 at 15 percent
        // gives 2000 × 0.15 × 0.244 = 73.2.
        double cFactor = this.energyDistribution.getProteinPercentage() / 100.0;
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_PROTEIN);
        if (value < 0.0) {
            value = (this.energyRequirement + this.energyAdditions) * cFactor * 0.244;
        } else if (this.individualValues.isTrainings()) {
            value += (this.energyAdditions * cFactor * 0.244);
        }
        return (value);
    }

    public double fat() {
        // Uses the factor 0.108 instead of 0.244. A total of 2000 at 30 percent fat gives 2000 ×
        // 0.3 × 0.108 = 64.8.
        double cFactor = this.energyDistribution.getFatPercentage() / 100.0;
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_FAT);
        if (value < 0.0) {
            value = (this.energyRequirement + this.energyAdditions) * cFactor * 0.108;
        } else if (this.individualValues.isTrainings()) {
            value += (this.energyAdditions * cFactor * 0.108);
        }
        return (value);
    }

    public double saturatedFat() {
        // Dividing the fat percentage by 300 gives a third of the fat() default: 30 percent
        // becomes 0.1, and a total of 2000 gives 21.6.
        double cFactor = this.energyDistribution.getFatPercentage() / 300.0;
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_SFA);
        if (value < 0.0) {
            value = (this.energyRequirement + this.energyAdditions) * cFactor * 0.108;
        } else if (this.individualValues.isTrainings()) {
            value += (this.energyAdditions * cFactor * 0.108);
        }
        return (value);
    }

    public double monounsaturatedFat() {
        // Dividing by 200 gives half of the fat() default: 30 percent and a total of 2000 give
        // 32.4.
        double cFactor = this.energyDistribution.getFatPercentage() / 200.0;
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_MUFA);
        if (value < 0.0) {
            value = (this.energyRequirement + this.energyAdditions) * cFactor * 0.108;
        } else if (this.individualValues.isTrainings()) {
            value += (this.energyAdditions * cFactor * 0.108);
        }
        return (value);
    }

    public double polyunsaturatedFat() {
        // The factor is four fifteenths of the fat share: 30 percent gives 0.08, and a total of
        // 2000 gives 17.28.
        double cFactor = 4.0 * this.energyDistribution.getFatPercentage() / 1500.0;
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_PUFA);
        if (value < 0.0) {
            value = (this.energyRequirement + this.energyAdditions) * cFactor * 0.108;
        } else if (this.individualValues.isTrainings()) {
            value += (this.energyAdditions * cFactor * 0.108);
        }
        return (value);
    }

    public double cholesterol() {
        // A fixed default of 300, independent of age, gender and energy.
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_CHOLESTEROL);
        if (value < 0.0) {
            value = 300.0;
        }
        return (value);
    }

    public double natrium() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_NATRIUM);
        if (value < 0.0) {
            value = natrium[this.ageGroupIndex];
        }
        return (value);
    }

    public double potassium() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_POTASSIUM);
        if (value < 0.0) {
            value = potassium[this.ageGroupIndex];
        }
        return (value);
    }

    public double magnesium() {
        // Men read magnesiumMale; every other gender value, FEMALE included, reads
        // magnesiumFemale. The other gendered getters below split the same way.
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_MAGNESIUM);
        if (value < 0.0) {
            if (Gender.MALE.equals(this.gender)) {
                value = magnesiumMale[this.ageGroupIndex];
            } else {
                value = magnesiumFemale[this.ageGroupIndex];
            }
        }
        return (value);
    }

    public double calcium() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_CALCIUM);
        if (value < 0.0) {
            value = calcium[this.ageGroupIndex];
        }
        return (value);
    }

    public double iron() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_IRON);
        if (value < 0.0) {
            if (Gender.MALE.equals(this.gender)) {
                value = ironMale[this.ageGroupIndex];
            } else {
                value = ironFemale[this.ageGroupIndex];
            }
        }
        return (value);
    }

    public double iodine() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_IODINE);
        if (value < 0.0) {
            value = iodine[this.ageGroupIndex];
        }
        return (value);
    }

    public double zinc() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_ZINC);
        if (value < 0.0) {
            if (Gender.MALE.equals(this.gender)) {
                value = zincMale[this.ageGroupIndex];
            } else {
                value = zincFemale[this.ageGroupIndex];
            }
        }
        return (value);
    }

    public double vitaminA() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_VITAMIN_A);
        if (value < 0.0) {
            if (Gender.MALE.equals(this.gender)) {
                value = vitaminAMale[this.ageGroupIndex];
            } else {
                value = vitaminAFemale[this.ageGroupIndex];
            }
        }
        return (value);
    }

    public double vitaminE() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_VITAMIN_E);
        if (value < 0.0) {
            value = vitaminE[this.ageGroupIndex];
        }
        return (value);
    }

    public double folicAcid() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_FOLIC_ACID);
        if (value < 0.0) {
            value = folicAcid[this.ageGroupIndex];
        }
        return (value);
    }

    public double vitaminB1() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_VITAMIN_B1);
        if (value < 0.0) {
            if (Gender.MALE.equals(this.gender)) {
                value = vitaminB1Male[this.ageGroupIndex];
            } else {
                value = vitaminB1Female[this.ageGroupIndex];
            }
        }
        return (value);
    }

    public double vitaminB2() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_VITAMIN_B2);
        if (value < 0.0) {
            if (Gender.MALE.equals(this.gender)) {
                value = vitaminB2Male[this.ageGroupIndex];
            } else {
                value = vitaminB2Female[this.ageGroupIndex];
            }
        }
        return (value);
    }

    public double vitaminB3() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_VITAMIN_B3);
        if (value < 0.0) {
            if (Gender.MALE.equals(this.gender)) {
                value = vitaminB3Male[this.ageGroupIndex];
            } else {
                value = vitaminB3Female[this.ageGroupIndex];
            }
        }
        return (value);
    }

    public double vitaminB6() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_VITAMIN_B6);
        if (value < 0.0) {
            if (Gender.MALE.equals(this.gender)) {
                value = vitaminB6Male[this.ageGroupIndex];
            } else {
                value = vitaminB6Female[this.ageGroupIndex];
            }
        }
        return (value);
    }

    public double vitaminB12() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_VITAMIN_B12);
        if (value < 0.0) {
            value = vitaminB12[this.ageGroupIndex];
        }
        return (value);
    }

    public double vitaminC() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_VITAMIN_C);
        if (value < 0.0) {
            value = vitaminC[this.ageGroupIndex];
        }
        return (value);
    }

    /**
     * Calculates the user's daily points, unless an individual value is set.
     *
     * @param gesundheitspunkte
     *            The points system to use.
     * @param additionalEnergy
     *            The energy consumed by activities.
     * @param lastFattyMeal
     *            A non-negative value adds extra points.
     * @return The number of the user's daily points.
     */
    public double wwPoints(WwPointsSystem gesundheitspunkte, double additionalEnergy, double lastFattyMeal) {
        // A value of zero or more is returned unchanged and the arguments are ignored.
        double value = this.individualValues.getWwPoints();
        // The negated comparison sends NaN as well as any negative value to the calculation,
        // unlike the plain less-than checks in the other getters.
        if (!(value >= 0.0)) {
            // FLEXPOINTS sums whole-number parts: a gender base, an age bonus above 17, whole tens
            // of kilograms, a height bonus, an activity bonus and a meal bonus. Example: a man of
            // 30, 80 kg and 180 cm, with additionalEnergy 400 and a negative lastFattyMeal, gets
            // 15 + 4 + 8 + 2 + 2 = 31.
            if (WwPointsSystem.FLEXPOINTS.equals(gesundheitspunkte)) {
                value = 0;
                if (Gender.MALE.equals(this.gender)) {
                    value += 15;
                } else {
                    value += 7;
                }
                if (this.ageYears > 17) {
                    if (this.ageYears < 21) {
                        value += 5;
                    } else if (this.ageYears < 36) {
                        value += 4;
                    } else if (this.ageYears < 51) {
                        value += 3;
                    } else if (this.ageYears < 65) {
                        value += 2;
                    } else {
                        value++;
                    }
                }
                // Truncates first, then uses integer division: 87.9 kg becomes 87 and adds 8.
                value += ((int) this.weightKg) / 10;
                value += (this.heightCm < 160.0 ? 1 : 2);
                // weightKg is positive by the constructor check, so this division is defined.
                double energyDensity = additionalEnergy / this.weightKg;
                if (energyDensity >= 3.125) {
                    // Adding 0.5 before the int cast rounds to nearest for these positive values.
                    // Density 3.125 gives (int) (0.5 + 0.5) = 1, and density 5.0 gives 2.
                    value += ((int) (0.5 + (energyDensity - 2.5) / 1.25));
                }
                if (lastFattyMeal >= 0.0) {
                    value += 4;
                }
            } else {
                // The other systems derive bmr from gender, age, weight and height, scale and
                // offset it, and floor it at 1000. They then convert it to points, clamp to 26
                // through 71, add the activity and meal bonuses, and round. Example: a woman of
                // 40, 70 kg and 165 cm gets bmr ≈ 2207.2, then 1186.5, then 1186.5 / 35 − 11 ≈
                // 22.9, clamped to 26.
                double bmr = 0.0;
                if (Gender.MALE.equals(this.gender)) {
                    bmr = 864.0 - 9.72 * this.ageYears + 1.12 * (14.2 * this.weightKg + 5.03 * this.heightCm);
                } else {
                    bmr = 387.0 - 7.31 * this.ageYears + 1.14 * (10.9 * this.weightKg + 6.607 * this.heightCm);
                }
                value = (0.9 * bmr + 200.0 - 1000.0);
                // A value floored to 1000 maps below to 1000 / 35 − 11 ≈ 17.6, which the clamp
                // then raises to 26.
                if (value < 1000.0) {
                    value = 1000.0;
                }
                value = value / 35.0 - 11.0;
                if (value < 26.0) {
                    value = 26.0;
                } else if (value > 71.0) {
                    value = 71.0;
                }
                // There are two activity slopes. From 6.875 up, each 0.625 adds a point; from
                // 3.125 to below 6.875, each 1.25 does. Both give 3.5 at 6.875, so the steps join.
                // Example: 560 extra for 70 kg is density 8 and adds 5.3.
                double energyDensity = additionalEnergy / this.weightKg;
                if (energyDensity >= 6.875) {
                    value += ((energyDensity - 4.6875) / 0.625);
                } else if (energyDensity >= 3.125) {
                    value += ((energyDensity - 2.5) / 1.25);
                }
                if (lastFattyMeal >= 0.0) {
                    value += 6;
                }
                // Rounds the fractional total to the nearest whole point, so 31.3 becomes 31; the
                // result is a whole number held in a double.
                value = (int) (0.5 + value);
            }
        }
        return (value);
    }

    public double alcohol() {
        // Adults of 18 or more who are neither pregnant nor nursing get 24 when under 65 and of
        // any gender other than FEMALE, otherwise 12. Everyone else gets 0. Examples: a woman of
        // 30 gets 12, a man of 70 gets 12 and a man of 17 gets 0.
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_ALCOHOL);
        if (value < 0.0) {
            if ((this.ageYears >= 18) && (!this.pregnant) && (!this.nursing)) {
                if ((this.ageYears < 65) && (!Gender.FEMALE.equals(this.gender))) {
                    value = 24.0;
                } else {
                    value = 12.0;
                }
            } else {
                value = 0.0;
            }
        }
        return (value);
    }

    public double vitaminD() {
        // Table lookup only. Pregnant or nursing users read index 10 or 11 whatever their age, so
        // a pregnant user of 70 gets 5 instead of the 15 at index 9.
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_VITAMIN_D);
        if (value < 0.0) {
            value = vitaminD[this.ageGroupIndex];
        }
        return (value);
    }

    public double copper() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_COPPER);
        if (value < 0.0) {
            value = copper[this.ageGroupIndex];
        }
        return (value);
    }

    public double sulfur() {
        // The only default that scales with weight: 0.7 per kilogram, so 80 kg gives 56.
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_SULFUR);
        if (value < 0.0) {
            value = 0.7 * this.weightKg;
        }
        return (value);
    }

    public double manganese() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_MANGANESE);
        if (value < 0.0) {
            value = manganese[this.ageGroupIndex];
        }
        return (value);
    }

    public double chlorine() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_CHLORINE);
        if (value < 0.0) {
            value = chlorine[this.ageGroupIndex];
        }
        return (value);
    }

    public double fluorine() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_FLUORINE);
        if (value < 0.0) {
            if (Gender.MALE.equals(this.gender)) {
                value = fluorineMale[this.ageGroupIndex];
            } else {
                value = fluorineFemale[this.ageGroupIndex];
            }
        }
        return (value);
    }

    public double phosphor() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_PHOSPHOR);
        if (value < 0.0) {
            value = phosphor[this.ageGroupIndex];
        }
        return (value);
    }

    public double vitaminK() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_VITAMIN_K);
        if (value < 0.0) {
            if (Gender.MALE.equals(this.gender)) {
                value = vitaminKMale[this.ageGroupIndex];
            } else {
                value = vitaminKFemale[this.ageGroupIndex];
            }
        }
        return (value);
    }

    public double vitaminB5() {
        double value = this.individualValues.getValue(FoodValueIndices.INDEX_VITAMIN_B5);
        if (value < 0.0) {
            value = vitaminB5[this.ageGroupIndex];
        }
        return (value);
    }

    /**
     * Maps age and state to the index into the reference tables: 0 to 9 by age, 10 when pregnant,
     * 11 when nursing.
     */
    private int ageGroup(int ageYears, boolean pregnant, boolean nursing) {
        // Pregnancy is tested before nursing, so a user flagged as both lands in 10. Upper bounds
        // are exclusive: 3 gives 0, 4 gives 1, 18 gives 5, 19 gives 6, 64 gives 8, and 65 or more
        // gives 9. The age 0 from the constructor's clamp falls into group 0.
        int ageGroup = 0;
        if (!pregnant) {
            if (!nursing) {
                if (ageYears < 4) {
                    ageGroup = 0;
                } else if (ageYears < 7) {
                    ageGroup = 1;
                } else if (ageYears < 10) {
                    ageGroup = 2;
                } else if (ageYears < 13) {
                    ageGroup = 3;
                } else if (ageYears < 15) {
                    ageGroup = 4;
                } else if (ageYears < 19) {
                    ageGroup = 5;
                } else if (ageYears < 25) {
                    ageGroup = 6;
                } else if (ageYears < 51) {
                    ageGroup = 7;
                } else if (ageYears < 65) {
                    ageGroup = 8;
                } else {
                    ageGroup = 9;
                }
            } else {
                ageGroup = 11;
            }
        } else {
            ageGroup = 10;
        }
        return (ageGroup);
    }

}
