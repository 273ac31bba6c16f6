/*
 * Lists volume units that print as their acronyms and picks which units each unit system offers
 * for consumption or nutrient entry. The imperial and US constants share acronyms, so a lookup by
 * acronym cannot tell them apart.
 */
package org.calnenia.ccnf.common.io.data;

import org.calnenia.ccnf.common.io.prefs.UnitSystem;

/**
 * Volume unit identifiers.
 */
public enum VolumeUnit {

    LITER("l"),

    MILLILITER("ml"),

    IM_GALLON("gal"),

    IM_QUART("qt"),

    IM_PINT("pt"),

    IM_CUP("cup"),

    IM_GILL("gi"),

    IM_FLUID_OUNCE("fl oz"),

    IM_FLUID_DRAM("fl dr"),

    US_GALLON("gal"),

    US_QUART("qt"),

    US_PINT("pt"),

    US_CUP("cup"),

    US_GILL("gi"),

    US_FLUID_OUNCE("fl oz"),

    US_FLUID_DRAM("fl dr");

    /**
     * These arrays are returned directly to callers, so writing into a returned array changes it
     * for every later caller.
     */
    private static final VolumeUnit[] METRIC_UNITS = { LITER, MILLILITER };
    private static final VolumeUnit[] IMPERIAL_UNITS = { LITER, IM_PINT, IM_FLUID_OUNCE,
            MILLILITER };
    private static final VolumeUnit[] US_UNITS = { LITER, US_PINT, US_FLUID_OUNCE, MILLILITER };
    private static final VolumeUnit[] NUTRIENT_UNITS = { VolumeUnit.MILLILITER };

    private final String acronym;

    private VolumeUnit(final String acronym) {
        this.acronym = acronym;
    }

    @Override
    public String toString() {
        return this.acronym;
    }

    public static VolumeUnit[] getVolumeUnitsForConsumption(final UnitSystem unitSystem) {
        // Only METRIC and IMPERIAL are matched; any other value, null included, gets the US list.
        return UnitSystem.METRIC.equals(unitSystem) ? METRIC_UNITS
                : (UnitSystem.IMPERIAL.equals(unitSystem) ? IMPERIAL_UNITS : US_UNITS);
    }

    public static VolumeUnit[] getVolumeUnitsForNutrient(final UnitSystem unitSystem) {
        // The unit system is ignored; the result is always the one-element milliliter array.
        return NUTRIENT_UNITS;
    }

    /**
     * Returns the volume unit that has the given acronym or <code>null</code> if not found.
     * 
     * @param code
     *            the code
     * @return the volume unit or <code>null</code>
     */
    public static VolumeUnit getVolumeUnitForCode(final String code) {
        if (code == null) {
            return null;
        }
        final VolumeUnit[] volumeUnits = VolumeUnit.values();
        // Scans in declaration order, so "gal" returns IM_GALLON and never US_GALLON; the match is
        // exact and case-sensitive.
        for (final VolumeUnit volumeUnit : volumeUnits) {
            if (code.equals(volumeUnit.acronym)) {
                return volumeUnit;
            }
        }
        return null;
    }

}
