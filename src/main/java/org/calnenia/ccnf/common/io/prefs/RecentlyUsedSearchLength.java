/*
 * Three search lengths, each identified by a one-letter abbreviation that toString returns and
 * getSearchLengthForAbbreviation parses back. Each also carries a numeric length: Short 20, Medium
 * 50, Long 100.
 */
package org.calnenia.ccnf.common.io.prefs;

public enum RecentlyUsedSearchLength {
    Short("S", 20), Medium("M", 50), Long("L", 100);
    private final String abbreviation;
    private final int searchLength;

    RecentlyUsedSearchLength(final String abbreviation, final int searchLength) {
        this.abbreviation = abbreviation;
        this.searchLength = searchLength;
    }

    public int getSearchLength() {
        return this.searchLength;
    }

    /** String representation: the abbreviation */
    @Override
    public String toString() {
        return this.abbreviation;
    }

    /**
     * The match is exact and case-sensitive. A null or unknown abbreviation yields null, so
     * callers must supply a default.
     */
    public static RecentlyUsedSearchLength getSearchLengthForAbbreviation(final String abbreviation) {
        if (abbreviation != null) {
            for (final RecentlyUsedSearchLength tmp : values()) {
                if (abbreviation.equals(tmp.abbreviation)) {
                    return tmp;
                }
            }
        }
        return null;
    }
}
