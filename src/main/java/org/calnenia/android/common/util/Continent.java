package org.calnenia.android.common.util;

/**
 * The continents that countries are assigned to.
 */
public enum Continent {
    AFRICA, ANTARCTICA, ASIA, EUROPE, NORTH_AMERICA, OCEANIA, SOUTH_AMERICA
}
