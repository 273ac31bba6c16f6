/*
 * Eight basal metabolic rate formulas, each with a short code. getAlgorithmForCode returns the
 * constant whose code equals the input exactly.
 */
package org.calnenia.ccnf.common.io.prefs;

public enum BasalMetabolicRateAlgorithm {

    HARRIS_BENEDICT_1919("HB-1919"),
    HARRIS_BENEDICT_1984("HB-1984"),
    HARRIS_BENEDICT_BROCA_INDEX_ADAPTION("HB-BIA"),
    MIFFLIN_STJEOR("MSJ"),
    MIFFLIN_STJEOR_BROCA_INDEX_ADAPTION("MSJ-BIA"),
    MIFFLIN_STJEOR_LEAN_BODY_MASS("MSJ-LBM"),
    KATCH_MCARDLE("KMA"),
    CUNNINGHAM("CU");

    private final String code;

    private BasalMetabolicRateAlgorithm(final String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Null input or a code that does not match, including one in another case such as "msj",
     * returns null.
     */
    public static BasalMetabolicRateAlgorithm getAlgorithmForCode(final String code) {
        if (code != null) {
            for (final BasalMetabolicRateAlgorithm alg : BasalMetabolicRateAlgorithm.values()) {
                if (alg.getCode().equals(code)) {
                    return alg;
                }
            }
        }
        return null;
    }

}
