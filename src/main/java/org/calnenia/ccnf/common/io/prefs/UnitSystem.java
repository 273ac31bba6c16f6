/*
 * Unit systems keyed by a two-letter code, which getCode returns and getUnitSystemForCode resolves
 * back.
 */
package org.calnenia.ccnf.common.io.prefs;

public enum UnitSystem {
    METRIC("ME"), IMPERIAL("IM"), US("US");

    private final String code;

    UnitSystem(final String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * A null or unmatched code returns null, and the comparison is case-sensitive.
     */
    public static UnitSystem getUnitSystemForCode(final String code) {
        if (code != null) {
            for (final UnitSystem sys : values()) {
                if (code.equals(sys.getCode())) {
                    return sys;
                }
            }
        }
        return null;
    }
}
