package org.calnenia.ccnf.common.io.data;

import org.calnenia.ccnf.common.io.prefs.UnitSystem;

/**
 * Weight unit identifiers.
 */
public enum WeightUnit {

    KILOGRAM("kg"),

    GRAM("g"),

    MILLIGRAM("mg"),

    /**
     * The acronym uses Greek small mu (U+03BC). A code written with the micro sign U+00B5 does not
     * match it in getWeightUnitForCode.
     */
    MICROGRAM("\u03bcg"),

    POUND("lb"),

    OUNCE("oz"),

    DRAM("dr"),

    GRAIN("gr"),

    /**
     * VOLUME_PERCENT and DV_PERCENT are not masses; they appear only in the alcohol and %DV lists
     * below.
     */
    VOLUME_PERCENT("%Vol"),

    DV_PERCENT("%DV");

    /**
     * These arrays are shared by every caller. Changing an element changes what all later callers
     * get.
     */
    private static final WeightUnit[] METRIC_CONSUMPTION_UNITS = { GRAM };
    private static final WeightUnit[] IMPERIAL_CONSUMPTION_UNITS = { OUNCE, GRAM };
    private static final WeightUnit[] NUTRIENT_UNITS = { GRAM, MILLIGRAM, MICROGRAM };
    private static final WeightUnit[] NUTRIENT_DV_UNITS = { DV_PERCENT, GRAM, MILLIGRAM,
            MICROGRAM };
    private static final WeightUnit[] ALCOHOL_UNITS = { VOLUME_PERCENT, GRAM, MILLIGRAM, MICROGRAM };

    private final String acronym;

    private WeightUnit(final String acronym) {
        this.acronym = acronym;
    }

    @Override
    public String toString() {
        return this.acronym;
    }

    public static WeightUnit[] getWeightUnitsForConsumption(final UnitSystem unitSystem) {
        // Every value other than METRIC, null included, gets the ounce-and-gram list.
        return UnitSystem.METRIC.equals(unitSystem) ? METRIC_CONSUMPTION_UNITS
                : IMPERIAL_CONSUMPTION_UNITS;
    }

    /**
     * This method and the two below ignore the unit system and always return the same list.
     */
    public static WeightUnit[] getWeightUnitsForNutrient(final UnitSystem unitSystem) {
        return NUTRIENT_UNITS;
    }

    /**
     * Weight units for nutrients that can contain %DV (percent daily value).
     * 
     * @param unitSystem
     *            the unit system
     * @return the weight units
     */
    public static WeightUnit[] getWeightUnitsForNutrientWithDv(final UnitSystem unitSystem) {
        return NUTRIENT_DV_UNITS;
    }

    public static WeightUnit[] getWeightUnitsForAlcohol(final UnitSystem unitSystem) {
        return ALCOHOL_UNITS;
    }

    /**
     * Returns the weight unit that has the given acronym or <code>null</code> if not found.
     * 
     * @param code
     *            the code
     * @return the weight unit or <code>null</code>
     */
    public static WeightUnit getWeightUnitForCode(final String code) {
        if (code == null) {
            return null;
        }
        final WeightUnit[] weightUnits = WeightUnit.values();
        // Returns the first unit in declaration order whose acronym equals the code exactly, with
        // case and spacing counted.
        for (final WeightUnit weightUnit : weightUnits) {
            if (code.equals(weightUnit.acronym)) {
                return weightUnit;
            }
        }
        return null;
    }

}
