package org.calnenia.ccnf.common.io.data;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.ccnf.common.io.prefs.UnitSystem;

/**
 * supported length units.
 */
public enum LengthUnit {
    
    /** Centimeter. */
    CENTIMETER("cm"),
    
    /** Feet. */
    FEET("ft"),
    
    /** Inches. */
    INCH("in");

    /**
     * These arrays are handed out as is by getLengthUnitsForUnitSystem, so writing into a returned
     * array changes them for every caller.
     */
    private final static LengthUnit[] metricUnits = new LengthUnit[] { CENTIMETER };
    private final static LengthUnit[] imperialUnits = new LengthUnit[] { FEET, INCH };

    /**
     * Serves both as display text and as the code matched by getLengthUnitForCode, so changing it
     * changes which codes are found.
     */
    private final String acronym;
    
    private LengthUnit(final String acronym) {

        this.acronym = acronym;
    }
    
    /**
     * the acronym used as code or in display.
     * 
     * @return The acronym which is used to represent this length unit.
     */
    @Override
    public String toString() {

        return this.acronym;
    }
    
    /**
     * returns all unit systems to which this length unit belongs.
     * 
     * @return The unit systems for this length unit.
     *         The list will neither be {@code null} nor empty.
     */
    public List<UnitSystem> getUnitSystems() {

        // Only CENTIMETER is metric. Every other unit belongs to both IMPERIAL and US, so the list
        // has one or two entries.
        final List<UnitSystem> result = new ArrayList<UnitSystem>(2);
        for (LengthUnit u : metricUnits) {
            if (equals(u)) {
                result.add(UnitSystem.METRIC);
                break;
            }
        }
        if (result.isEmpty()) {
            result.add(UnitSystem.IMPERIAL);
            result.add(UnitSystem.US);
        }
        return result;
    }
    
    /**
     * returns all length units associated with a unit system.
     * 
     * @param unitSystem
     *            An {@link UnitSystem} for which to get the length units.
     * @return Array of LengthUnit values Will be {@link #metricUnits} for
     *         {@link UnitSystem#METRIC}, {@link #imperialUnits} for all other
     *         unit systems.
     */
    public static LengthUnit[] getLengthUnitsForUnitSystem(final UnitSystem unitSystem) {

        // Null and every non-METRIC system get the imperial units.
        return UnitSystem.METRIC.equals(unitSystem) ? metricUnits : imperialUnits;
    }

    /**
     * returns the LengthUnit for a given textual code.
     * 
     * @param code
     *            The code to find.
     * @return The corresponding unit. Will be {@code null} if {@code code} was
     *         {@code null} or if no {@link LengthUnit} has the acronym
     *         {@code code}.
     */
    public static LengthUnit getLengthUnitForCode(final String code) {

        LengthUnit result = null;
        if (code != null) {
            for (LengthUnit lu : values()) {
                // Exact, case-sensitive match: "cm" gives CENTIMETER, "CM" gives null.
                if (code.equals(lu.acronym)) {
                    result = lu;
                    break;
                }
            }
        }
        return result;
    }
    
}
