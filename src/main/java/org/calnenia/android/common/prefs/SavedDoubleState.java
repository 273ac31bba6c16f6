/*
 * Saves a single double next to a Preference's parent saved state so it survives a Parcel round
 * trip. writeToParcel appends the value after the parent's data, and the Parcel constructor,
 * reached through CREATOR, reads it back in the same order.
 */
package org.calnenia.android.common.prefs;

import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;
import android.support.annotation.NonNull;

public class SavedDoubleState extends Preference.BaseSavedState {
	public static final Parcelable.Creator<SavedDoubleState> CREATOR = new Parcelable.Creator<SavedDoubleState>() {

		@Override
		public SavedDoubleState createFromParcel(final Parcel pParcel) {
			return readParcel(pParcel);
		}

		public SavedDoubleState readParcel(final Parcel pParcel) {
			return new SavedDoubleState(pParcel);
		}

		@Override
		public SavedDoubleState[] newArray(final int pSize) {
			return createArray(pSize);
		}

		public SavedDoubleState[] createArray(final int pSize) {
			return new SavedDoubleState[pSize];
		}

	};

	private double value;

	/**
	 * The value starts at 0.0 until setValue is called.
	 */
	public SavedDoubleState(final Parcelable pSuperState) {
		super(pSuperState);
	}

	public SavedDoubleState(final Parcel pSource) {
		super(pSource);
		// This read must follow super(pSource) because writeToParcel writes the double after the
		// parent's data.
		value = pSource.readDouble();
	}

	@Override
	public void writeToParcel(final @NonNull Parcel dest, final int flags) {
		super.writeToParcel(dest, flags);
		dest.writeDouble(value);
	}

	public double getValue() {
		return value;
	}

	public void setValue(final double pValue) {
		value = pValue;
	}
}
