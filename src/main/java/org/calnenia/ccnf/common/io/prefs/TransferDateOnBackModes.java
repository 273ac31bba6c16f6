/*
 * Maps each mode to an int code and resolves codes back to modes.
 */
package org.calnenia.ccnf.common.io.prefs;

/**
 * Modes defining if the date should be transferred when going back.
 */
public enum TransferDateOnBackModes {
    NEVER(0), NOT_FOR_DATE_INTERVALS(50), ALWAYS(100);

    private final int code;

    TransferDateOnBackModes(final int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Codes 0, 50 and 100 are the only ones accepted; any other code returns null.
     */
    public static TransferDateOnBackModes getModeForCode(final int code) {
        for (final TransferDateOnBackModes mode : values()) {
            if (mode.getCode() == code) {
                return mode;
            }
        }
        return null;
    }
}
