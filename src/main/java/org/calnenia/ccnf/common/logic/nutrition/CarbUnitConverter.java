package org.calnenia.ccnf.common.logic.nutrition;

/**
 * Utility methods for converting carbohydrate amounts in grams to carbohydrate units.
 */
public final class CarbUnitConverter {

    /**
     * Converts a carbohydrate amount in grams to units of 12 g each.
     * @param grams The number of grams.
     * @return {@code -1} if the argument was below zero (unknown grams value), otherwise the grams divided by 12.
     */
    public static double gramsToMolesCarbon(final double grams) {
        // A negative input means unknown and yields -1. Otherwise, for example, 30 g gives 2.5.
        return grams < 0.0 ? -1.0 : grams / 12.0;
    }
    
    /**
     * Converts a carbohydrate amount in grams to exchange units of 10 g each.
     * @param grams The number of grams.
     * @return {@code -1} if the argument was below zero (unknown grams value), otherwise the grams divided by 10.
     */
    public static double gramsToExchangeUnits(final double grams) {
        // Same -1 convention as above; 30 g gives 3.0 exchange units.
        return grams < 0.0 ? -1.0 : grams / 10.0;
    }
    
}
