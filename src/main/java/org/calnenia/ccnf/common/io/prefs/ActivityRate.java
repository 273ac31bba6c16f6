/*
 * Five activity levels, each tied to a two-letter code. getActivityRateForCode looks for an exact,
 * case-sensitive match and returns null for null or unknown input, so "lt" gives null.
 */
package org.calnenia.ccnf.common.io.prefs;

/**
 * enum for representation of activity data.
 */

public enum ActivityRate {

    LITTLE("LT"),
    LIGHT("LG"),
    MODERATE("MO"),
    HEAVY("HE"),
    VERY_HEAVY("VH");

    private final String code;

    private ActivityRate(final String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public static ActivityRate getActivityRateForCode(final String code) {
        if (code != null) {
            for (final ActivityRate rate : ActivityRate.values()) {
                if (code.equals(rate.getCode())) {
                    return rate;
                }
            }
        }
        return null;
    }

}
