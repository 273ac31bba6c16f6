/*
 * Wraps one choice for an amount-unit spinner: a weight unit, a volume unit, or neither. Equality
 * and hashing use only the two units, so an option built with any context matches one with the
 * same unit, which lets adapter lookups find an entry through a freshly built option.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.content.Context;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;

public class AmountUnitOption {

	private final Context context;

	private final WeightUnit weightUnit;

	private final VolumeUnit volumeUnit;

	/**
	 * Builds the option with no unit; both getters return null and its label comes from a string
	 * resource.
	 */
	public AmountUnitOption(Context context) {
		this.weightUnit = null;
		this.volumeUnit = null;
		if (context == null) {
			throw new IllegalArgumentException("context was null");
		}
		this.context = context;
	}

	/**
	 * The weight and volume constructors reject a null unit, so only the context-only constructor
	 * yields an option with no unit.
	 */
	public AmountUnitOption(Context context, WeightUnit weightUnit) {
		if (context == null) {
			throw new IllegalArgumentException("context was null");
		}
		if (weightUnit == null) {
			throw new IllegalArgumentException("weightUnit was null");
		}
		this.context = context;
		this.weightUnit = weightUnit;
		this.volumeUnit = null;
	}

	public AmountUnitOption(Context context, VolumeUnit volumeUnit) {
		if (context == null) {
			throw new IllegalArgumentException("context was null");
		}
		if (volumeUnit == null) {
			throw new IllegalArgumentException("volumeUnit was null");
		}
		this.context = context;
		this.weightUnit = null;
		this.volumeUnit = volumeUnit;
	}

	public WeightUnit getWeightUnit() {
		return weightUnit;
	}

	public VolumeUnit getVolumeUnit() {
		return volumeUnit;
	}

	/**
	 * Mirrors equals: the weight unit's hash wins, then the volume unit's, and an option with no
	 * unit hashes to 0; the context is left out here too.
	 */
	@Override
	public int hashCode() {
		int result = 0;
		if (weightUnit != null) {
			result = weightUnit.hashCode();
		} else if (volumeUnit != null) {
			result = volumeUnit.hashCode();
		}
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		boolean result = true;
		if (this != obj) {
			if (obj == null) {
				result = false;
			} else if (getClass() != obj.getClass()) {
				result = false;
			} else {
				AmountUnitOption other =
					(AmountUnitOption) obj;
				// Each pair counts as equal when both sides are null or the units are equal, so a
				// weight option never equals a volume option.
				boolean weightsAreStillEqual = false;
				if (weightUnit == null) {
					weightsAreStillEqual = (other.weightUnit == null);
				} else {
					weightsAreStillEqual = weightUnit.equals(other.weightUnit);
				}
				boolean volumesAreStillEqual = false;
				if (volumeUnit == null) {
					volumesAreStillEqual = (other.volumeUnit == null);
				} else {
					volumesAreStillEqual = volumeUnit.equals(other.volumeUnit);
				}
				result = (weightsAreStillEqual && volumesAreStillEqual);
			}
		}
		return result;
	}

	@Override
	public String toString() {
		String result;
		// Only the option with no unit reads the context, to fetch its label.
		if (weightUnit != null) {
			result = weightUnit.toString();
		} else if (volumeUnit != null) {
			result = volumeUnit.toString();
		} else {
			result = context.getString(R.string.add_recipe_portions);
		}
		return result;
	}

}
