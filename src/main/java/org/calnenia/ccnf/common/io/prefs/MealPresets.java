/*
 * Maps each meal preset to a fixed int code and looks a preset up by that code.
 */
package org.calnenia.ccnf.common.io.prefs;

public enum MealPresets {
    OFF(0), ON_MEALS(1), ON_TIMES(2);

    private final int code;

    MealPresets(final int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Linear search over the values; an unknown code returns null rather than throwing.
     */
    public static MealPresets getPreset(final int code) {
        for (final MealPresets presets : values()) {
            if (code == presets.getCode()) {
                return presets;
            }
        }
        return null;
    }
}
