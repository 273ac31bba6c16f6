package org.calnenia.ccnf.common.gui.dataedit;

import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;

/**
 * Portion unit spinner entry: either a custom unit name or a predefined unit. Equal items hold the
 * same name or unit, so an adapter finds a newly built item by position.
 */
public class PortionUnitItem {

    private final String customUnit;
    private final PredefinedPortionUnit predefinedUnit;

    public PortionUnitItem(final String customUnit) {
        this.customUnit = customUnit;
        this.predefinedUnit = null;
    }

    public PortionUnitItem(final PredefinedPortionUnit predefinedUnit) {
        this.customUnit = null;
        this.predefinedUnit = predefinedUnit;
    }

    /** The custom unit name, null for a predefined unit. */
    public String getCustomUnit() {
        return customUnit;
    }

    /** The predefined unit, null for a custom unit. */
    public PredefinedPortionUnit getPredefinedUnit() {
        return predefinedUnit;
    }

    public PredefinedPortionUnit getPredefinedPortionUnit() {
        return predefinedUnit;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof PortionUnitItem)) {
            return false;
        }
        final PortionUnitItem other = (PortionUnitItem) obj;
        return (predefinedUnit == other.predefinedUnit)
                && ((customUnit == null) ? (other.customUnit == null) : customUnit.equals(other.customUnit));
    }

    @Override
    public int hashCode() {
        return (customUnit != null) ? customUnit.hashCode() : ((predefinedUnit != null) ? predefinedUnit.hashCode() : 0);
    }

    @Override
    public String toString() {
        return (customUnit != null) ? customUnit : String.valueOf(predefinedUnit);
    }
}
