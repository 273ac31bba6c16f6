/*
 * Spinner entry of one of three kinds: a weight unit, a volume unit, or a portion together with
 * its amount type and unit system. Each constructor sets exactly one kind and leaves the other
 * fields null. toString builds the label shown in the spinner. equals and hashCode look only at
 * the weight unit, volume unit and portion.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import java.io.Serializable;

import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;

public class PortionSpinnerItem implements Serializable {

    private static final long serialVersionUID = 49380384576682284L;

    private final WeightUnit weightUnit;
    private final VolumeUnit volumeUnit;
    private final Portion portion;
    private final AmountType amountType;
    private final UnitSystem unitSystem;

    public PortionSpinnerItem(final WeightUnit weightUnit) {
        super();
        if (weightUnit == null) {
            throw new IllegalArgumentException("weightUnit was null"); //$NON-NLS-1$
        }
        this.weightUnit = weightUnit;
        volumeUnit = null;
        portion = null;
        amountType = null;
        unitSystem = null;
    }

    public PortionSpinnerItem(final VolumeUnit volumeUnit) {
        super();
        if (volumeUnit == null) {
            throw new IllegalArgumentException("volumeUnit was null"); //$NON-NLS-1$
        }
        weightUnit = null;
        this.volumeUnit = volumeUnit;
        portion = null;
        amountType = null;
        unitSystem = null;
    }

    /**
     * All three arguments are required, because toString uses the amount type and unit system to
     * format the portion.
     */
    public PortionSpinnerItem(final Portion portion, final AmountType amountType,
        final UnitSystem prefsUnitSystem) {
        super();
        if (amountType == null) {
            throw new IllegalArgumentException("amountType was null"); //$NON-NLS-1$
        }
        if (portion == null) {
            throw new IllegalArgumentException("portion was null"); //$NON-NLS-1$
        }
        if (prefsUnitSystem == null) {
            throw new IllegalArgumentException("prefsUnitSystem was null"); //$NON-NLS-1$
        }
        weightUnit = null;
        volumeUnit = null;
        this.portion = portion;
        this.amountType = amountType;
        unitSystem = prefsUnitSystem;
    }

    public WeightUnit getWeightUnit() {
        return weightUnit;
    }

    public VolumeUnit getVolumeUnit() {
        return volumeUnit;
    }

    public Portion getPortion() {
        return portion;
    }

    /**
     * Hashes the first non-null of weight unit, volume unit and portion; every constructor
     * guarantees one is set.
     */
    @Override
    public int hashCode() {
        return weightUnit != null ? weightUnit.hashCode()
            : volumeUnit != null ? volumeUnit.hashCode() : portion.hashCode();
    }

    /**
     * The amount type and unit system are ignored, so two portion items with equal portions are
     * equal even if their amount types differ.
     */
    @Override
    public boolean equals(final Object obj) {
        boolean result = true;
        if (this == obj) {
            result = true;
        } else if (obj == null || getClass() != obj.getClass()) {
            result = false;
        } else {
            final PortionSpinnerItem other = (PortionSpinnerItem) obj;
            final boolean equalsWeightUnit;
            if (weightUnit == null) {
                equalsWeightUnit = other.weightUnit == null;
            } else {
                equalsWeightUnit = weightUnit.equals(other.weightUnit);
            }
            final boolean equalsVolumeUnit;
            if (volumeUnit == null) {
                equalsVolumeUnit = other.volumeUnit == null;
            } else {
                equalsVolumeUnit = volumeUnit.equals(other.volumeUnit);
            }
            final boolean equalsPortion;
            if (portion == null) {
                equalsPortion = other.portion == null;
            } else {
                equalsPortion = portion.equals(other.portion);
            }
            if (!equalsWeightUnit || !equalsVolumeUnit || !equalsPortion) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Units use their own toString. A portion becomes "<factor> x <unit>", followed by the amount
     * in a unit picked for its size.
     */
    @Override
    public String toString() {
        String result;
        if (weightUnit != null) {
            result = weightUnit.toString();
        } else if (volumeUnit != null) {
            result = volumeUnit.toString();
        } else {
            final StringBuilder builder = new StringBuilder();
            final String amountString = DecimalUtil.format(portion.getPortionFactor(), 2, true);
            // The factor is formatted with 2 decimals, and a result of "1" is left out; a factor
            // of 2 gives "2 x " before the unit.
            if (!"1".equals(amountString)) { //$NON-NLS-1$
                builder.append(amountString);
                builder.append(" x "); //$NON-NLS-1$
            }
            final PredefinedPortionUnit predefinedUnit = portion.getPredefinedPortionUnit();
            // Custom unit text is used only when the predefined unit is UNDEFINED and custom text
            // exists; otherwise the predefined unit's description is used.
            if (PredefinedPortionUnit.UNDEFINED.equals(predefinedUnit) && portion.getCustomUnit() != null) {
                builder.append(portion.getCustomUnit());
            } else {
                builder.append(predefinedUnit.getDescription());
            }
            String unitString;
            double weightOrVolume;
            // With GRAMS the stored amount is read as grams; any other amount type reads it as
            // milliliters. The display unit is picked from the candidates for the unit system, and
            // the amount is converted into it.
            if (AmountType.GRAMS.equals(amountType)) {
                final double weightGrams = portion.getWeightOrVolume();
                final WeightUnit[] candidates = WeightUnit.getWeightUnitsForConsumption(unitSystem);
                final WeightUnit displayWeightUnit = UnitConverter.selectWeightUnit(weightGrams,
                    WeightUnit.GRAM, candidates);
                unitString = displayWeightUnit.toString();
                weightOrVolume = UnitConverter.convertWeight(weightGrams, WeightUnit.GRAM,
                    displayWeightUnit);
            } else {
                final double volumeMl = portion.getWeightOrVolume();
                final VolumeUnit[] candidates = VolumeUnit.getVolumeUnitsForConsumption(unitSystem);
                final VolumeUnit displayVolumeUnit = UnitConverter.selectVolumeUnit(volumeMl,
                    VolumeUnit.MILLILITER, candidates);
                unitString = displayVolumeUnit.toString();
                weightOrVolume = UnitConverter.convertVolume(volumeMl, VolumeUnit.MILLILITER,
                    displayVolumeUnit);
            }
            final StringBuilder weightVolumeBuilder = new StringBuilder();
            weightVolumeBuilder.append(DecimalUtil.format(weightOrVolume, 1, true)).append(
                ' ').append(unitString);
            // The amount in parentheses is added only when it differs from the label built so far,
            // so a label that already reads the same is not repeated.
            if (!builder.toString().equals(weightVolumeBuilder.toString())) {
                builder.append(" (").append(weightVolumeBuilder.toString()).append(')'); //$NON-NLS-1$
            }
            result = builder.toString();
        }
        return result;
    }

}
