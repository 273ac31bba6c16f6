package org.calnenia.ccnf.common.io.calc;

import org.calnenia.ccnf.common.io.data.DistanceUnit;
import org.calnenia.ccnf.common.io.data.LengthUnit;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;

/**
 * Class with methods to convert different units.
 */
public final class UnitConverter {

    /**
     * Volumes are converted through milliliters. The US ounce is 8 US drams: 8 × 3.6966911953125 =
     * 29.5735295625.
     */
    private static final double MILLILITER_PER_US_FLUID_OUNCE = 29.5735295625;
    private static final double MILLILITER_PER_US_FLUID_DRAM = 3.6966911953125;
    /**
     * Imperial units below are built from this dram: ounce 8, gill 40, cup 80, pint 160, quart 320
     * and gallon 1280 drams.
     */
    private static final double MILLILITER_PER_IM_FLUID_DRAM = 3.55163303280844;

    /**
     * Converts the given energy from one unit to another.
     * 
     * @param valueKCal
     *            energy to convert
     * @param fromUnit
     *            unit of the valueKCal (source unit)
     * @param toUnit
     *            unit to convert to
     * @return energy converted into target unit
     * @throws IllegalArgumentException
     *             if fromUnit is null
     * @throws IllegalArgumentException
     *             if toUnit is null
     */
    public static double convertEnergy(double valueKCal, EnergyUnit fromUnit, EnergyUnit toUnit) {
        if (fromUnit == null) {
            throw new IllegalArgumentException("fromUnit was null");
        }
        if (toUnit == null) {
            throw new IllegalArgumentException("toUnit was null");
        }
        double newValue;
        // Only KCAL is recognised as a source unit; when the units differ, any other fromUnit is
        // taken as kilojoules. Despite its name, valueKCal holds the value in fromUnit. Example:
        // 100 kcal gives 418.68 kJ, and 418.68 kJ gives 100 kcal.
        if (fromUnit.equals(toUnit)) {
            // equal units - nothing to do
            newValue = valueKCal;
        } else {
            if (EnergyUnit.KCAL.equals(fromUnit)) {
                // convert KCal to KJoule
                newValue = valueKCal * 4.1868d;
            } else {
                // convert KJoule to KCal
                newValue = valueKCal / 4.1868d;
            }
        }
        return newValue;
    }

    /**
     * Converts the given weight from one unit to another.
     * 
     * @param weight
     *            weight to convert
     * @param fromUnit
     *            unit of the weight (source unit)
     * @param toUnit
     *            unit to convert to
     * @return weight converted into target unit
     * @throws IllegalArgumentException
     *             if fromUnit is null
     * @throws IllegalArgumentException
     *             if toUnit is null
     */
    public static double convertWeight(double weight, WeightUnit fromUnit, WeightUnit toUnit) {
        if (fromUnit == null) {
            throw new IllegalArgumentException("fromUnit was null");
        }
        if (toUnit == null) {
            throw new IllegalArgumentException("toUnit was null");
        }
        double newWeight;
        // Equal units return the input unchanged. This avoids rounding from the round trip through
        // kilograms, and a unit missing from the switches below only throws when the units differ.
        if (fromUnit.equals(toUnit)) {
            // equal units - nothing to do
            newWeight = weight;
        } else {
            // convert unit to kg
            double weightKg;
            // Every unit is mapped to kilograms and then to the target, so each unit needs a case
            // in both switches and the two factors must stay inverse. Example: 1 OUNCE is
            // 0.45359237 / 16 = 0.028349523125 kg, which gives 28.349523125 GRAM.
            switch (fromUnit) {
                case KILOGRAM:
                    weightKg = weight;
                    break;
                case GRAM:
                    weightKg = weight / 1000d;
                    break;
                case MILLIGRAM:
                    weightKg = weight / 1000000d;
                    break;
                case MICROGRAM:
                    weightKg = weight / 1000000000d;
                    break;
                case POUND:
                    weightKg = weight * 0.45359237d;
                    break;
                case OUNCE:
                    weightKg = weight / 16d * 0.45359237d;
                    break;
                case DRAM:
                    weightKg = weight / 256d * 0.45359237d;
                    break;
                case GRAIN:
                    // Grains use 7000 per pound here and in the matching case below; changing
                    // one without the other breaks round trips.
                    weightKg = weight / 7000d * 0.45359237d;
                    break;
                case VOLUME_PERCENT:
                    // VOLUME_PERCENT is treated as a plain linear factor of 0.000789 kg per unit,
                    // inverted in the second switch.
                    weightKg = weight * 0.000789d;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown value for fromUnit");
            }
            // convert kg to new unit
            switch (toUnit) {
                case KILOGRAM:
                    newWeight = weightKg;
                    break;
                case GRAM:
                    newWeight = weightKg * 1000d;
                    break;
                case MILLIGRAM:
                    newWeight = weightKg * 1000000d;
                    break;
                case MICROGRAM:
                    newWeight = weightKg * 1000000000d;
                    break;
                case POUND:
                    newWeight = weightKg / 0.45359237d;
                    break;
                case OUNCE:
                    newWeight = weightKg / 0.45359237d * 16d;
                    break;
                case DRAM:
                    newWeight = weightKg / 0.45359237d * 256d;
                    break;
                case GRAIN:
                    newWeight = weightKg / 0.45359237d * 7000d;
                    break;
                case VOLUME_PERCENT:
                    newWeight = weightKg / 0.000789d;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown value for toUnit");
            }
        }
        return newWeight;
    }

    /**
     * <p>
     * Calculates the most likely unit the user wants to see/handle as a result of some calculation.
     * </p>
     * <p>
     * The method determines suitable output units depending on the value of <code>weight</code> and the supplied unit
     * candidates.
     * </p>
     * <p>
     * <b>To Callers of this method:</b><br>
     * The order of units in unitCandidates defines the order of candidate checking: the first unit in which the
     * converted value is at least 1 is chosen.
     * </p>
     * 
     * @param weight
     *            weight to convert
     * @param fromWeightUnit
     *            unit of the weight (source unit)
     * @param unitCandidates
     *            list of candidate units to pick the result from
     * @return unit where the value represents the weight most likely to be displayed to users
     * @throws IllegalArgumentException
     *             if unit is null
     * @throws IllegalArgumentException
     *             if candidates is null
     */
    public static WeightUnit selectWeightUnit(double weight, WeightUnit fromWeightUnit, WeightUnit[] unitCandidates) {
        if (fromWeightUnit == null) {
            throw new IllegalArgumentException("fromWeightUnit was null");
        }
        if (unitCandidates == null) {
            throw new IllegalArgumentException("unitCandidates was null");
        }

        // unitCandidates must contain at least one non-null unit. An empty array reaches index -1
        // at the fallback, and a null element throws from equals or convertWeight.
        WeightUnit resultUnit = fromWeightUnit;
        // Negative values are never converted: the source unit is kept if it is a candidate,
        // otherwise the last candidate is used.
        if (weight < 0d) {
            for (WeightUnit candidate : unitCandidates) {
                if (candidate.equals(fromWeightUnit)) {
                    return fromWeightUnit;
                }
            }
            // source unit is no candidate: use the last candidate
            resultUnit = unitCandidates[unitCandidates.length - 1];
        } else {
            double newWeight = 0d;
            // Candidates are tried in array order, so listing them from largest to smallest yields
            // the largest unit that shows at least 1. Example: 250 GRAM with {KILOGRAM, GRAM,
            // MILLIGRAM} gives 0.25 kg, then 250 g, so GRAM is returned.
            for (WeightUnit candidate : unitCandidates) {
                newWeight = convertWeight(weight, fromWeightUnit, candidate);
                if (newWeight >= 1d) {
                    return candidate;
                }
            }
            // After the loop newWeight holds the value in the last candidate. Zero, or anything
            // below 0.0005 in that unit, keeps the source unit when it is a candidate. For
            // example, 0 GRAM with {KILOGRAM, GRAM, MILLIGRAM} returns GRAM, not MILLIGRAM. A NaN
            // weight fails every comparison and ends at the last candidate.
            if (newWeight < 0.0005d) {
                // very small value: keep the source unit if it is a candidate
                for (WeightUnit candidate : unitCandidates) {
                    if (candidate.equals(fromWeightUnit)) {
                        return fromWeightUnit;
                    }
                }
            }
            // fall back to the last candidate
            resultUnit = unitCandidates[unitCandidates.length - 1];
        }
        return resultUnit;
    }

    /**
     * Converts the given volume from one unit to another.
     * 
     * @param valueMilliliters
     *            volume to convert
     * @param fromUnit
     *            unit of the volume (source unit)
     * @param toUnit
     *            unit to convert to
     * @return volume converted into target unit
     * @throws IllegalArgumentException
     *             if fromUnit is null
     * @throws IllegalArgumentException
     *             if toUnit is null
     */
    public static double convertVolume(double valueMilliliters, VolumeUnit fromUnit, VolumeUnit toUnit) {
        if (fromUnit == null) {
            throw new IllegalArgumentException("fromUnit was null");
        }
        if (toUnit == null) {
            throw new IllegalArgumentException("toUnit was null");
        }
        double newValue;
        // Equal units return the input unchanged; otherwise the value goes through milliliters.
        // Despite its name, valueMilliliters holds the value in fromUnit.
        if (fromUnit.equals(toUnit)) {
            // equal units - nothing to do
            newValue = valueMilliliters;
        } else {
            // convert unit to ml
            double valueMl;
            // Multipliers here are dram counts; for example, 1 IM_GALLON is 1280 ×
            // 3.55163303280844 = 4546.090281994803 ml.
            switch (fromUnit) {
                case LITER:
                    valueMl = valueMilliliters * 1000d;
                    break;
                case MILLILITER:
                    valueMl = valueMilliliters;
                    break;
                case IM_FLUID_DRAM:
                    valueMl = valueMilliliters * MILLILITER_PER_IM_FLUID_DRAM;
                    break;
                case IM_FLUID_OUNCE:
                    valueMl = 8d * valueMilliliters * MILLILITER_PER_IM_FLUID_DRAM;
                    break;
                case IM_GILL:
                    valueMl = 40d * valueMilliliters * MILLILITER_PER_IM_FLUID_DRAM;
                    break;
                case IM_CUP: // 1/2 pint
                    valueMl = 80d * valueMilliliters * MILLILITER_PER_IM_FLUID_DRAM;
                    break;
                case IM_PINT:
                    valueMl = 160d * valueMilliliters * MILLILITER_PER_IM_FLUID_DRAM;
                    break;
                case IM_QUART:
                    valueMl = 320d * valueMilliliters * MILLILITER_PER_IM_FLUID_DRAM;
                    break;
                case IM_GALLON:
                    valueMl = 1280d * valueMilliliters * MILLILITER_PER_IM_FLUID_DRAM;
                    break;
                case US_FLUID_DRAM:
                    valueMl = valueMilliliters * MILLILITER_PER_US_FLUID_DRAM;
                    break;
                case US_FLUID_OUNCE:
                    valueMl = 8d * valueMilliliters * MILLILITER_PER_US_FLUID_DRAM;
                    break;
                case US_GILL:
                    // US units count 8 drams per ounce and 4 ounces per gill: 1 US_GILL is 32 ×
                    // 3.6966911953125 = 118.29411825 ml.
                    valueMl = 32d * valueMilliliters * MILLILITER_PER_US_FLUID_DRAM;
                    break;
                case US_CUP:
                    valueMl = 64d * valueMilliliters * MILLILITER_PER_US_FLUID_DRAM;
                    break;
                case US_PINT:
                    valueMl = 128d * valueMilliliters * MILLILITER_PER_US_FLUID_DRAM;
                    break;
                case US_QUART:
                    valueMl = 256d * valueMilliliters * MILLILITER_PER_US_FLUID_DRAM;
                    break;
                case US_GALLON:
                    valueMl = 1024d * valueMilliliters * MILLILITER_PER_US_FLUID_DRAM;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown value for fromUnit");
            }
            // convert ml to new unit
            switch (toUnit) {
                case LITER:
                    newValue = valueMl / 1000d;
                    break;
                case MILLILITER:
                    newValue = valueMl;
                    break;
                case IM_FLUID_DRAM:
                    newValue = valueMl / MILLILITER_PER_IM_FLUID_DRAM;
                    break;
                case IM_FLUID_OUNCE:
                    // These divisors are the same dram multiples as in the first switch, written
                    // out. For example, 28.41306426246752 = 8 × MILLILITER_PER_IM_FLUID_DRAM. Keep
                    // both switches in step when changing a factor.
                    newValue = valueMl / 28.41306426246752d;
                    break;
                case IM_GILL:
                    newValue = valueMl / 142.0653213123376d;
                    break;
                case IM_CUP: // 1/2 pint
                    newValue = valueMl / 284.1306426246752d;
                    break;
                case IM_PINT:
                    newValue = valueMl / 568.2612852493504d;
                    break;
                case IM_QUART:
                    newValue = valueMl / 1136.5225704987008d;
                    break;
                case IM_GALLON:
                    newValue = valueMl / 4546.090281994803d;
                    break;
                case US_FLUID_DRAM:
                    newValue = valueMl / MILLILITER_PER_US_FLUID_DRAM;
                    break;
                case US_FLUID_OUNCE:
                    newValue = valueMl / MILLILITER_PER_US_FLUID_OUNCE;
                    break;
                case US_GILL:
                    // Likewise 118.29411825 = 32 × MILLILITER_PER_US_FLUID_DRAM and 3785.411784 =
                    // 1024 × MILLILITER_PER_US_FLUID_DRAM.
                    newValue = valueMl / 118.29411825d;
                    break;
                case US_CUP:
                    newValue = valueMl / 236.5882365d;
                    break;
                case US_PINT:
                    newValue = valueMl / 473.176473d;
                    break;
                case US_QUART:
                    newValue = valueMl / 946.352946d;
                    break;
                case US_GALLON:
                    newValue = valueMl / 3785.411784d;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown value for toUnit");
            }
        }
        return newValue;
    }

    /**
     * <p>
     * Calculates the most likely unit the user wants to see/handle as a result of some calculation.
     * </p>
     * <p>
     * The method determines suitable output units depending on the value of <code>volume</code> and the supplied unit
     * candidates.
     * </p>
     * <p>
     * <b>To Callers of this method:</b><br>
     * The order of units in unitCandidates defines the order of candidate checking: the first unit in which the
     * converted value is at least 1 is chosen.
     * </p>
     * 
     * @param volume
     *            volume to convert
     * @param fromVolumeUnit
     *            unit of the volume (source unit)
     * @param unitCandidates
     *            list of candidate units to pick the result from
     * @return unit where the value represents the volume most likely to be displayed to users
     * @throws IllegalArgumentException
     *             if unit is null
     * @throws IllegalArgumentException
     *             if candidates is null
     */
    public static VolumeUnit selectVolumeUnit(double volume, VolumeUnit fromVolumeUnit, VolumeUnit[] unitCandidates) {
        if (fromVolumeUnit == null) {
            throw new IllegalArgumentException("fromVolumeUnit was null");
        }
        if (unitCandidates == null) {
            throw new IllegalArgumentException("unitCandidates was null");
        }

        // Same rules as selectWeightUnit. At least one non-null candidate is required and negative
        // volumes are not converted. The first candidate showing at least 1 wins, and below 0.0005
        // in the last candidate the source unit is kept if listed.
        VolumeUnit resultUnit = fromVolumeUnit;
        if (volume < 0d) {
            for (VolumeUnit candidate : unitCandidates) {
                if (candidate.equals(fromVolumeUnit)) {
                    return fromVolumeUnit;
                }
            }
            // source unit is no candidate: use the last candidate
            resultUnit = unitCandidates[unitCandidates.length - 1];
        } else {
            double newVolume = 0d;
            // Example: 500 MILLILITER with {LITER, MILLILITER} gives 0.5 l, then 500 ml, so
            // MILLILITER is returned.
            for (VolumeUnit candidate : unitCandidates) {
                newVolume = convertVolume(volume, fromVolumeUnit, candidate);
                if (newVolume >= 1d) {
                    return candidate;
                }
            }
            if (newVolume < 0.0005d) {
                // very small value: keep the source unit if it is a candidate
                for (VolumeUnit candidate : unitCandidates) {
                    if (candidate.equals(fromVolumeUnit)) {
                        return fromVolumeUnit;
                    }
                }
            }
            // fall back to the last candidate
            resultUnit = unitCandidates[unitCandidates.length - 1];
        }
        return resultUnit;
    }

    /**
     * Converts the given length from one unit to another.
     * 
     * @param valueCentimeter
     *            length to convert
     * @param fromUnit
     *            unit of the length (source unit)
     * @param toUnit
     *            unit to convert to
     * @return length converted into target unit
     * @throws IllegalArgumentException
     *             if fromUnit is null
     * @throws IllegalArgumentException
     *             if toUnit is null
     */
    public static double convertLength(double valueCentimeter, LengthUnit fromUnit, LengthUnit toUnit) {
        if (fromUnit == null) {
            throw new IllegalArgumentException("fromUnit was null");
        }
        if (toUnit == null) {
            throw new IllegalArgumentException("toUnit was null");
        }
        double newValue;
        if (fromUnit.equals(toUnit)) {
            // equal units - nothing to do
            newValue = valueCentimeter;
        } else {
            // convert unit to cm
            double valueCm;
            // Lengths go through centimeters, and valueCentimeter holds the value in fromUnit.
            // Example: 6 FEET is 182.88 cm, which is 72 INCH, since 30.48 = 12 × 2.54.
            switch (fromUnit) {
                case CENTIMETER:
                    valueCm = valueCentimeter;
                    break;
                case FEET:
                    valueCm = valueCentimeter * 30.48d;
                    break;
                case INCH:
                    valueCm = valueCentimeter * 2.54d;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown value for fromUnit");
            }
            // convert cm to new unit
            switch (toUnit) {
                case CENTIMETER:
                    newValue = valueCm;
                    break;
                case FEET:
                    newValue = valueCm / 30.48d;
                    break;
                case INCH:
                    newValue = valueCm / 2.54d;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown value for toUnit");
            }
        }
        return newValue;
    }

    /**
     * Converts the given distance from one unit to another.
     * 
     * @param valueKilometer
     *            distance to convert
     * @param fromUnit
     *            unit of the distance (source unit)
     * @param toUnit
     *            unit to convert to
     * @return distance converted into target unit
     * @throws IllegalArgumentException
     *             if fromUnit is null
     * @throws IllegalArgumentException
     *             if toUnit is null
     */
    public static double convertDistance(double valueKilometer, DistanceUnit fromUnit, DistanceUnit toUnit) {
        if (fromUnit == null) {
            throw new IllegalArgumentException("fromUnit was null");
        }
        if (toUnit == null) {
            throw new IllegalArgumentException("toUnit was null");
        }
        double newValue;
        if (fromUnit.equals(toUnit)) {
            // equal units - nothing to do
            newValue = valueKilometer;
        } else {
            // convert unit to km
            double valueKm;
            // Distances go through kilometers with 1.60934 km per mile; for example, 10 KILOMETER
            // gives about 6.2137 MILE.
            switch (fromUnit) {
                case KILOMETER:
                    valueKm = valueKilometer;
                    break;
                case MILE:
                    valueKm = valueKilometer * 1.60934d;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown value for fromUnit");
            }
            // convert km to new unit
            switch (toUnit) {
                case KILOMETER:
                    newValue = valueKm;
                    break;
                case MILE:
                    newValue = valueKm / 1.60934d;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown value for toUnit");
            }
        }
        return newValue;
    }
}
