/*
 * Energy display units, kcal and kJ, with labels taken from string resources. initDescriptions
 * must be called with a Context before toString returns the localized text instead of the constant
 * name.
 */
package org.calnenia.ccnf.common.io.prefs;

import android.content.Context;

import org.calnenia.ccnf.common.R;

/**
 * enum for the available units to display energy data.
 */

public enum EnergyUnit {

    KCAL(R.string.display_unit_kcal),
    KJ(R.string.display_unit_kj);

    private final int descriptionResId;
    private String description;

    private EnergyUnit(final int descriptionResId) {
        this.descriptionResId = descriptionResId;
    }

    /**
     * Rejects a null context; each label is read with getText and turned into a plain String.
     */
    public static void initDescriptions(final Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        for (final EnergyUnit unit : EnergyUnit.values()) {
            unit.description = context.getText(unit.descriptionResId).toString();
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Enum#toString()
     */
    @Override
    public String toString() {
        return (this.description == null) ? super.toString() : this.description;
    }

}
