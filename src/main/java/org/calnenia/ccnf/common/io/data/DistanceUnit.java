/*
 * Two distance units tied to unit systems: kilometers for METRIC and miles for every other system.
 * toString yields the acronym that getDistanceUnitForCode parses back, so the two round-trip.
 */
package org.calnenia.ccnf.common.io.data;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.ccnf.common.io.prefs.UnitSystem;

/**
 * distance units for sports items:
 * <ul>
 * <li>kilometers for metric unit systems - see {@link UnitSystem#METRIC}</li>
 * <li>miles for US and imperial unit systems - see {@link UnitSystem#IMPERIAL} and {@link UnitSystem#US}</li>
 * </ul>
 * 
 */
public enum DistanceUnit {
    
    KILOMETER("km"),
    MILE("mi");

    /**
     * These single-element arrays are returned as-is by getDistanceUnitsForUnitSystem, so every
     * caller receives the same array instances.
     */
    private static final DistanceUnit[] kilometerUnits = { KILOMETER };
    private static final DistanceUnit[] mileUnits = { MILE };
    
    private final String acronym;
    
    private DistanceUnit(String acronym) {
        this.acronym = acronym;
    }
    
    @Override
    public String toString() {
        return acronym;
    }
    
    /**
     * KILOMETER is found in kilometerUnits and yields [METRIC]; MILE leaves the list empty and so
     * yields [IMPERIAL, US].
     */
    public List<UnitSystem> getUnitSystems() {
        List<UnitSystem> systems = new ArrayList<UnitSystem>(2);
        for (DistanceUnit mu : kilometerUnits) {
            if (this.equals(mu)) {
                systems.add(UnitSystem.METRIC);
                break;
            }
        }
        if (systems.isEmpty()) {
            systems.add(UnitSystem.IMPERIAL);
            systems.add(UnitSystem.US);
        }
        return systems;
    }

    /**
     * Any system other than METRIC, including null, gets the mile array.
     */
    public static DistanceUnit[] getDistanceUnitsForUnitSystem(UnitSystem unitSystem) {
        return UnitSystem.METRIC.equals(unitSystem) ? kilometerUnits : mileUnits;
    }
    
    /**
     * Case-sensitive match on km or mi; null or unknown codes return null.
     */
    public static DistanceUnit getDistanceUnitForCode(String code) {
        if (code != null) {
            for (DistanceUnit mu : DistanceUnit.values()) {
                if (code.equals(mu.acronym)) {
                    return mu;
                }
            }
        }
        return null;
    }

}
