/*
 * Sort orders for recently used items, each written and read back as a one-letter abbreviation
 * through toString and getOrderForAbbreviation.
 */
package org.calnenia.ccnf.common.io.prefs;

public enum RecentlyUsedOrder {
    /**
     * The letters are what get stored, so changing one breaks lookup of values already saved,
     * while renaming a constant does not.
     */
    Frequency("F"), Date("D"), Alphabetical("A");
    private final String abbreviation;

    RecentlyUsedOrder(final String abbreviation) {
        this.abbreviation = abbreviation;
    }

    /** String representation: the abbreviation */
    @Override
    public String toString() {
        return this.abbreviation;
    }

    /**
     * The match is case-sensitive; a null or unknown abbreviation returns null.
     */
    public static RecentlyUsedOrder getOrderForAbbreviation(final String abbreviation) {
        if (abbreviation != null) {
            for (final RecentlyUsedOrder tmp : values()) {
                if (abbreviation.equals(tmp.abbreviation)) {
                    return tmp;
                }
            }
        }
        return null;
    }
}
