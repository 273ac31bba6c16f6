/*
 * Lets the user pick a body height in a dialog and stores it as a centimetre string. In metric
 * mode one picker spans 0 to 250 whole centimetres. Otherwise a feet picker (0 to 8) and a
 * quarter-inch picker with 48 labelled steps are shown, and wrapping the inch wheel carries into
 * the feet wheel. Each bind reads the unit system and the starting height from the default shared
 * preferences. On confirm the pickers are converted back to centimetres, offered to the change
 * listener and persisted, and execute() rebuilds the summary after every change of heightCm.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.preference.DialogPreference;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import net.simonvt.numberpicker.NumberPicker;

import org.calnenia.android.common.prefs.SavedDoubleState;
import org.calnenia.android.common.prefs.Task;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.LengthUnit;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;

public class UserHeightEditTextPreference extends DialogPreference implements Task {
	/**
	 * Inflated dialog layout, set in onCreateDialogView; applyHeight and readHeightCm look up the
	 * pickers through it, so they need the dialog view to exist first.
	 */
	private View dialogView;
	/**
	 * Height in centimetres shown in the summary; it can be fractional in imperial mode because
	 * readHeightCm converts feet plus quarter inches.
	 */
	private double heightCm;

	public UserHeightEditTextPreference(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
	}

	public UserHeightEditTextPreference(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Inflates with a null parent, which the lint suppression covers, and keeps the view for later
	 * picker lookups.
	 */
	@SuppressLint("InflateParams")
	@Override
	protected View onCreateDialogView() {
		LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.dialogView = inflater.inflate(R.layout.userheightedittextpreference, null);
		return this.dialogView;
	}

	@Override
	protected void onBindDialogView(@NonNull final View view) {
		super.onBindDialogView(view);

		final NumberPicker leftPicker = (NumberPicker)view.findViewById(R.id.userHeightPicker1);
		final NumberPicker rightPicker = (NumberPicker)view.findViewById(R.id.userHeightPicker2);
		TextView leftTextView = (TextView)view.findViewById(R.id.userHeightTextView1);
		TextView rightTextView = (TextView)view.findViewById(R.id.userHeightTextView2);

		leftPicker.setMinValue(0);
		rightPicker.setMinValue(0);

		// Indexes 0 to 47 each stand for a quarter inch, labelled 0.00 to 11.75 by
		// createHeightValues, so the 48 labels must match this maximum plus one.
		rightPicker.setMaxValue(47);
		rightPicker.setDisplayedValues(createHeightValues());
		rightPicker.setWrapSelectorWheel(true);

		// Only a jump directly between the two ends counts as a wrap; the left picker is clamped
		// at its own bounds, so wrapping down at 0 ft leaves it at 0.
		rightPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(final NumberPicker picker, final int oldVal, final int newVal) {
				// right picker wrapped from min value to max value; decrease left picker by 1
				if (oldVal == rightPicker.getMinValue() && newVal == rightPicker.getMaxValue()) {
					int leftValue = leftPicker.getValue();
					if (leftValue > leftPicker.getMinValue()) {
						leftPicker.setValue(leftValue - 1);
					}
				}
				// right picker wrapped from max value to min value; increase left picker by 1
				if (oldVal == rightPicker.getMaxValue() && newVal == rightPicker.getMinValue()) {
					int leftValue = leftPicker.getValue();
					if (leftValue < leftPicker.getMaxValue()) {
						leftPicker.setValue(leftValue + 1);
					}
				}
			}
		});

		// The unit system is reread on every bind, so a changed setting takes effect the next time
		// the dialog opens.
		final UnitSystem system = getUnitSystem(this.getContext());
		if (UnitSystem.METRIC.equals(system)) {
			leftPicker.setMaxValue(250);
			leftTextView.setText(R.string.prefs_height_unit_cm);
			rightPicker.setVisibility(View.GONE);
			rightTextView.setVisibility(View.GONE);
		} else {
			leftPicker.setMaxValue(8);
			leftTextView.setText(R.string.prefs_height_unit_feet);
			rightPicker.setVisibility(View.VISIBLE);
			rightTextView.setVisibility(View.VISIBLE);
		}
		// The cm or feet wheel does not wrap, so 250 cannot roll over to 0.
		leftPicker.setWrapSelectorWheel(false);

		// Starts from the value under the "height" key rather than heightCm; the picker ranges
		// above must already be set.
		applyHeight(getStoredHeight(getContext()));
	}

	/**
	 * Builds one label per quarter-inch step, for example index 5 gives 1.25.
	 */
	private String[] createHeightValues() {
		String heightValues[] = new String[48];
		for (int index = 0; index < heightValues.length; index++) {
			heightValues[index] = DecimalUtil.format(0.25 * index, 2, false);
		}
		return heightValues;
	}

	@Override
	protected void onDialogClosed(final boolean posButtonClicked) {
		String valueToBeStored;

		super.onDialogClosed(posButtonClicked);

		// Cancelling leaves both heightCm and the stored preference untouched.
		if (posButtonClicked) {
			// Stored as the text form of a double, such as "175.0", which is what getStoredHeight
			// and onSetInitialValue parse.
			double valueCm = readHeightCm();
			valueToBeStored = String.valueOf(valueCm);

			// If the listener rejects the value, nothing is stored and the summary keeps the old
			// height.
			if (callChangeListener(valueToBeStored)) {
				this.heightCm = valueCm;
				persistString(valueToBeStored);
				execute();
			}
		}
	}

	/**
	 * The XML default is kept as a string and parsed in onSetInitialValue.
	 */
	@Override
	protected Object onGetDefaultValue(final TypedArray attributes, final int index) {
		return attributes.getString(index);
	}

	@Override
	protected void onSetInitialValue(final boolean restorePersistedValue, final Object defaultValue) {
		String heightString;

		// When restoring, the current heightCm, 0.0 until set, is the fallback if nothing is
		// persisted.
		if (restorePersistedValue) {
			heightString = getPersistedString(String.valueOf(this.heightCm));
		} else {
			heightString = (String)defaultValue;
		}

		// On a parse failure heightCm keeps its previous value.
		try {
			// do not throw any exception here, because it would cause the app to crash
			this.heightCm = Double.parseDouble(heightString);
		} catch (NumberFormatException nfe) {
			// invalid stored value, discard
		}
		execute();
	}

	/**
	 * Sets heightCm and moves the pickers to match; needs dialogView to have been inflated.
	 */
	private void applyHeight(final double value) {
		this.heightCm = value;
		final NumberPicker leftPicker = (NumberPicker)this.dialogView.findViewById(R.id.userHeightPicker1);
		final NumberPicker rightPicker = (NumberPicker)this.dialogView.findViewById(R.id.userHeightPicker2);
		final UnitSystem system = getUnitSystem(this.getContext());
		double heightInchFullDouble;
		double heightFeetDouble;
		double heightInchDouble;
		int heightInchFull;
		int heightFeet;
		int heightInch;
		if (UnitSystem.METRIC.equals(system)) {
			// Adding 0.5 before truncating rounds to the nearest centimetre, so 175.6 becomes 176.
			leftPicker.setValue((int)(this.heightCm + 0.5));
		} else {
			heightInchFullDouble = UnitConverter.convertLength(heightCm, LengthUnit.CENTIMETER, LengthUnit.INCH);
			// Rounds to the nearest quarter inch, as the summary does, and counts quarter inches.
			// 175 cm is 68.90 in, which becomes 69 in, or 5 ft 9 in.
			heightInchFull = (int)(4.0 * heightInchFullDouble + 0.5);
			// Feet come from the quarter-rounded inches: 69 in is 5.75 ft, so the feet picker gets
			// 5.
			heightFeetDouble = UnitConverter.convertLength(heightInchFull / 4.0, LengthUnit.INCH, LengthUnit.FEET);
			heightFeet = (int)heightFeetDouble;
			// The leftover 0.75 ft is turned back into inches, 9 in, and then into the quarter
			// index 36 for the right picker.
			heightInchDouble = UnitConverter.convertLength(heightFeetDouble - heightFeet, LengthUnit.FEET, LengthUnit.INCH);
			heightInch = (int)(4.0 * heightInchDouble + 0.5);
			leftPicker.setValue(heightFeet);
			rightPicker.setValue(heightInch);
		}
		execute();
	}

	/**
	 * Rebuilds the summary from heightCm, rereading the unit system each time.
	 */
	@Override
	public void execute() {
		// update summary
		final StringBuilder summaryBuilder = new StringBuilder();
		final UnitSystem system = getUnitSystem(this.getContext());
		double heightInchFullDouble;
		double heightInchFullRound;
		double heightFeetDouble;
		double heightInchDouble;
		int heightFeet;
		int heightInchIndex;
		if (UnitSystem.METRIC.equals(system)) {
			// Uses the same rounding as the metric picker, so the summary matches what the dialog
			// shows.
			summaryBuilder.append(Integer.toString((int)(this.heightCm + 0.5)));
			summaryBuilder.append(' ');
			summaryBuilder.append(LengthUnit.CENTIMETER.toString());
		} else {
			heightInchFullDouble = UnitConverter.convertLength(heightCm, LengthUnit.CENTIMETER, LengthUnit.INCH);
			// Rounding to quarter inches first keeps the summary equal to the picker position:
			// 68.90 in gives 275.6 quarters, plus 0.5 truncates to 276, which is 69.0 in.
			heightInchFullRound = ((int)(4.0 * heightInchFullDouble + 0.5)) / 4.0;
			heightFeetDouble = UnitConverter.convertLength(heightInchFullRound, LengthUnit.INCH, LengthUnit.FEET);
			heightFeet = (int)heightFeetDouble;
			heightInchDouble = UnitConverter.convertLength(heightFeetDouble - heightFeet, LengthUnit.FEET, LengthUnit.INCH);
			heightInchIndex = (int)(4.0 * heightInchDouble + 0.5);
			summaryBuilder.append(Integer.toString(heightFeet));
			summaryBuilder.append(' ');
			summaryBuilder.append(LengthUnit.FEET.toString());
			summaryBuilder.append(' ');
			// The inch part is printed from the quarter index, so index 36 shows as 9.
			summaryBuilder.append(DecimalUtil.format(heightInchIndex / 4.0, 2, true));
			summaryBuilder.append(' ');
			summaryBuilder.append(LengthUnit.INCH.toString());
		}
		this.setSummary(summaryBuilder.toString());
	}

	/**
	 * Moving focus to the optional dummy view first takes focus away from the pickers before their
	 * values are read.
	 */
	private double readHeightCm() {
		double valueCm;
		final View dummy = dialogView.findViewById(R.id.dummy);
		if (dummy != null) {
			dummy.requestFocus();
		}
		final NumberPicker leftPicker = (NumberPicker)dialogView.findViewById(R.id.userHeightPicker1);
		final NumberPicker rightPicker = (NumberPicker)dialogView.findViewById(R.id.userHeightPicker2);
		final UnitSystem system = getUnitSystem(this.getContext());
		if (UnitSystem.METRIC.equals(system)) {
			// Metric values are always whole centimetres.
			valueCm = leftPicker.getValue();
		} else {
			int heightFeet = leftPicker.getValue();
			double heightInch = rightPicker.getValue() / 4.0;
			// Feet and inches are converted separately and summed; feet 5 and index 38 give 5 ft
			// plus 9.5 in.
			valueCm = UnitConverter.convertLength(heightFeet, LengthUnit.FEET, LengthUnit.CENTIMETER) + UnitConverter.convertLength(heightInch, LengthUnit.INCH, LengthUnit.CENTIMETER);
		}
		return valueCm;
	}

	/**
	 * Only a non-persistent preference saves the picker height; a persistent one gets it back from
	 * storage when the dialog is bound. readHeightCm needs the dialog view here.
	 */
	@Override
	protected Parcelable onSaveInstanceState() {
		final Parcelable superState;
		final Parcelable returnValue;

		superState = super.onSaveInstanceState();
		if (!isPersistent()) {
			// not persistent, so save the current picker value
			final SavedDoubleState myState = new SavedDoubleState(superState);
			myState.setValue(readHeightCm());
			returnValue = myState;
		} else {
			// persistent, so use superclass state
			returnValue = superState;
		}
		return returnValue;
	}

	@Override
	protected void onRestoreInstanceState(final Parcelable state) {
		try {
			// The class must match exactly, so any other state type, subclasses included, takes
			// the superclass path.
			if (state != null && state.getClass().equals(SavedDoubleState.class)) {
				// Restore value of members from saved state
				SavedDoubleState myState = (SavedDoubleState)state;
				super.onRestoreInstanceState(myState.getSuperState());
				// Moves the pickers and the summary to the saved height.
				applyHeight(myState.getValue());
			} else {
				// Didn't save state for us in onSaveInstanceState, so pass up to superclass too
				super.onRestoreInstanceState(state);
			}
		} catch (IllegalArgumentException iae) {
			// A restore failure is logged instead of thrown, leaving the dialog at its default
			// state.
			Log.e(DeviceInfo.limitLength("UserHeightEditTextPreference.onRestoreInstanceState(...)"), "Unable to restore instance state!", iae);
		}
	}

	/**
	 * A missing or unknown code under "unitsystem2" falls back to metric.
	 */
	public UnitSystem getUnitSystem(final Context context) {
		String code = getPrefs(context).getString("unitsystem2", null);
		UnitSystem system = UnitSystem.getUnitSystemForCode(code);
		if (system == null) {
			system = UnitSystem.METRIC;
		}
		return system;
	}

	/**
	 * Falls back to 175.0 cm when the key is absent or its value cannot be parsed.
	 */
	public double getStoredHeight(final Context context) {
		double height;
		String heightString = getPrefs(context).getString("height", "175.0");
		try {
			height = Double.parseDouble(heightString);
		} catch (NumberFormatException nfe) {
			// invalid stored value, revert to default value
			height = Double.parseDouble("175.0");
		}
		return height;
	}

	/**
	 * Rejects a null context up front with a clear message.
	 */
	private SharedPreferences getPrefs(final Context context) {
		if (context == null) {
			throw new IllegalArgumentException("context was null");
		}
		return PreferenceManager.getDefaultSharedPreferences(context);
	}
}
