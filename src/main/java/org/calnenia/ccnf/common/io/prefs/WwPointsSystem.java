/*
 * Points systems keyed by an abbreviation, which toString returns and getSystemForAbbreviation
 * parses back.
 */
package org.calnenia.ccnf.common.io.prefs;

public enum WwPointsSystem {
    FLEXPOINTS("FLEX"), PROPOINTS("PRO"), PLUSPOINTS("PLUS");

    private final String abbreviation;

    WwPointsSystem(final String abbreviation) {
        this.abbreviation = abbreviation;
    }

    /**
     * The match is exact and case-sensitive; a null or unknown abbreviation returns null.
     */
    public static WwPointsSystem getSystemForAbbreviation(final String abbreviation) {
        if (abbreviation != null) {
            for (final WwPointsSystem system : values()) {
                if (abbreviation.equals(system.abbreviation)) {
                    return system;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return this.abbreviation;
    }
}
