/*
 * Lets the user enter body height, either as whole centimetres on one picker or as feet plus
 * quarter inches on two pickers, depending on the stored unit system. onCreateView binds and
 * configures the widgets, fills them through updateValues(true), then selects the spinner entry
 * for the stored unit-system code. Choosing another entry saves the new code and calls
 * updateValues(false), which converts the current picker values to centimetres and shows them
 * again in the new system. Scrolling the inch picker past either end moves the feet picker by one,
 * and execute() reloads the pickers whenever a height is stored.
 */
package org.calnenia.ccnf.common.gui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import net.simonvt.numberpicker.NumberPicker;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.view.InvalidateTask;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.LengthUnit;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;

public class InitUserHeightFragment extends AbstractCalneNiaFragment
		implements StepCallback {

	// Some widget fields
	private NumberPicker feetPicker;
	/**
	 * In metric mode the feet picker and this label show centimetres; the label text becomes the
	 * cm string.
	 */
	private TextView feetLabel;
	private NumberPicker inchPicker;
	private TextView inchLabel;
	private Spinner unitSystemSpinner;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		final AbstractInitActivity activity = (AbstractInitActivity)getActivity();
		// Without a live activity no view is created, so the widget fields stay unset.
		if ((activity == null) || activity.isFinishing()) {
			return null;	// not resumed
		}
		final View fragmentView = inflater.inflate(R.layout.init_user_height_fragment, container, false);
		setBannerContainer(fragmentView);
		
		// Initialize the widget fields
		this.feetPicker = (NumberPicker) fragmentView.findViewById(R.id.userHeightPicker1);
		this.inchPicker = (NumberPicker) fragmentView.findViewById(R.id.userHeightPicker2);
		this.feetLabel = (TextView) fragmentView.findViewById(R.id.userHeightTextView1);
		this.inchLabel = (TextView) fragmentView.findViewById(R.id.userHeightTextView2);
		this.unitSystemSpinner = (Spinner) fragmentView.findViewById(R.id.unitSystemSpinner);

		// Left number picker setup
		this.feetPicker.setMinValue(0);
		// The maximum is set later by updateValues: 250 for centimetres, 8 for feet. It is set
		// there because it depends on the unit system.
		this.feetPicker.setWrapSelectorWheel(false);
		
		// Right number picker setup
		this.inchPicker.setMinValue(0);
		// There are 48 positions, and index i stands for i/4 inches, so index 47 is 11.75 inches.
		// This range must match the 48 labels built by refresh().
		this.inchPicker.setMaxValue(47);	// 4 per inch
		this.inchPicker.setDisplayedValues(refresh());
		this.inchPicker.setWrapSelectorWheel(true);
		this.inchPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				// Wrapping from the lowest to the highest index means the user scrolled below 0
				// inches, so one foot is taken off. For example, 5 ft 0 in becomes 4 ft 11.75 in.
				// Nothing changes when the feet picker is already at its minimum.
				if ((oldVal == InitUserHeightFragment.this.inchPicker.getMinValue()) && (newVal == InitUserHeightFragment.this.inchPicker.getMaxValue())) {
					final int leftValue = InitUserHeightFragment.this.feetPicker.getValue();
					if (leftValue > InitUserHeightFragment.this.feetPicker.getMinValue()) {
						InitUserHeightFragment.this.feetPicker.setValue(leftValue - 1);
					}
				}
				// Wrapping from the highest to the lowest index carries one foot upward, so 5 ft
				// 11.75 in becomes 6 ft 0 in. This stops at the feet picker's maximum.
				if ((oldVal == InitUserHeightFragment.this.inchPicker.getMaxValue()) && (newVal == InitUserHeightFragment.this.inchPicker.getMinValue())) {
					final int leftValue = InitUserHeightFragment.this.feetPicker.getValue();
					if (leftValue < InitUserHeightFragment.this.feetPicker.getMaxValue()) {
						InitUserHeightFragment.this.feetPicker.setValue(leftValue + 1);
					}
				}
			}
		});
		
		// Fill the widgets with default or last user-set values 
		updateValues(true);

		// Height unit system spinner setup
		final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
		final String code = prefs.getUnitSystem(activity).getCode();
		final String[] unitSystemCodeArray = getResources().getStringArray(R.array.unitsystemcodes);
		// If the stored code is not in the array, the first entry (index 0) is selected.
		int index = 0;
		for (int pos = 0; pos < unitSystemCodeArray.length; pos++) {
			if (code.equals(unitSystemCodeArray[pos])) {
				index = pos;
				break;
			}
		}
		this.unitSystemSpinner.setSelection(index);
		this.unitSystemSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			
			@Override
			public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
				final int index = InitUserHeightFragment.this.unitSystemSpinner.getSelectedItemPosition();
				final String[] unitSystemCodeArray = getResources().getStringArray(R.array.unitsystemcodes);
				// Skips a negative position, such as when nothing is selected, and any position
				// outside the code array.
				if ((index >= 0) && (index < unitSystemCodeArray.length)) {
					final String code = unitSystemCodeArray[index];
					final UnitSystem unitSystem = UnitSystem.getUnitSystemForCode(code);
					// The new code must be saved before updateValues(false) runs, because that
					// method reads the unit system from the preferences to pick the display mode.
					// Codes for which no UnitSystem is found are ignored.
					if (unitSystem != null) {
						// Save the last unit system
						prefs.setUnitSystemCode(activity, code);
						// Update value labels ("cm" vs. "feet" and "inch")
						updateValues(false);
					}
				}
			}
			
			@Override
			public void onNothingSelected(final AdapterView<?> parent) {
				// do nothing
			}
		});


		final View layout = fragmentView.findViewById(R.id.innerLayout);
		new InvalidateTask().execute(new View[] {layout});
		
		return fragmentView;
	}

	/**
	 * Ads are turned off for this screen, so no ad unit id or placement name is supplied.
	 */
	@Override
	protected boolean shouldShowAds() {
		return false;
	}

	@Override
	protected String getAdUnitId() {
		return null;
	}

	@Override
	protected String getPlacementName() {
		return null;
	}
	
	/**
	 * With init set, the height comes from the preferences, or from a default that depends on the
	 * unit system. Otherwise it is read back from the pickers. It then sets the picker range and
	 * labels for the stored system and writes the rounded value.
	 */
	private void updateValues(boolean init) {
		final AbstractInitActivity activity = (AbstractInitActivity)getActivity();
		if ((activity == null) || activity.isFinishing()) {
			return;	// not resumed
		}

		final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
		final UnitSystem system = prefs.getUnitSystem(activity);
		
		final double valueCm;
		if (init) {
			if (prefs.hasHeight(activity)) {
				valueCm = prefs.getHeight(getContext());	// stored height
			} else {
				if (UnitSystem.METRIC.equals(system)) {
					// The metric default is 175 cm.
					valueCm = Double.parseDouble("175.0");	// default if no height stored and metric
				} else {	// non-metric
					// With 30.48 cm per foot and 2.54 cm per inch, 5 ft 9 in is 152.4 + 22.86 =
					// 175.26 cm.
					valueCm = UnitConverter.convertLength(5.0, LengthUnit.FEET, LengthUnit.CENTIMETER)
							+ UnitConverter.convertLength(9.0, LengthUnit.INCH, LengthUnit.CENTIMETER);	// default 5 feet 9 inch if no height stored
				}
			}
		} else {	// get from UI sliders
			// The system in the preferences may already be the new one, so the inch picker's
			// visibility shows which unit the pickers still hold. If the inch picker is hidden,
			// the single picker holds centimetres.
			if (this.inchPicker.getVisibility() == View.GONE) {
				valueCm = this.feetPicker.getValue();	// cm mode with only one slider visible
			} else {
				final int heightFeet = this.feetPicker.getValue();
				// Each index is a quarter inch, so index 36 is 9.0 inches.
				final double heightInch = this.inchPicker.getValue() / 4.0;	// 4 per inch
				valueCm = UnitConverter.convertLength(heightFeet, LengthUnit.FEET, LengthUnit.CENTIMETER)
						+ UnitConverter.convertLength(heightInch, LengthUnit.INCH, LengthUnit.CENTIMETER);
			}
		}
		
		// Update widget labels
		if (UnitSystem.METRIC.equals(system)) {
			// The maximum is set before setValue below so the value fits the range.
			this.feetPicker.setMaxValue(250);
			this.feetLabel.setText(R.string.prefs_height_unit_cm);
			this.inchPicker.setVisibility(View.GONE);
			this.inchLabel.setVisibility(View.GONE);
		} else {
			this.feetPicker.setMaxValue(8);
			this.feetLabel.setText(R.string.prefs_height_unit_feet);
			this.inchPicker.setVisibility(View.VISIBLE);
			this.inchLabel.setVisibility(View.VISIBLE);
		}
		
		// Write value to widgets
		this.feetPicker.setWrapSelectorWheel(false);
		if (UnitSystem.METRIC.equals(system)) {
			// Rounds to the nearest whole centimetre, so 175.26 becomes 175.
			this.feetPicker.setValue((int) (0.5 + valueCm));
		} else {	// non-metric
			final double heightInchFullDouble = UnitConverter.convertLength(valueCm, LengthUnit.CENTIMETER, LengthUnit.INCH);
			// Rounds the total to the nearest quarter inch. For example, 175.26 cm is 69.0 in and
			// stays 69.0.
			final double heightInchFullRound = (int) ((4.0 * heightInchFullDouble + 0.5)) / 4.0;
			final double heightFeetDouble = UnitConverter.convertLength(heightInchFullRound, LengthUnit.INCH, LengthUnit.FEET);
			// Continuing the example, 69 in is 5.75 ft, which gives 5 whole feet.
			final int heightFeet = (int) heightFeetDouble;
			final double heightInchDouble = UnitConverter.convertLength(heightFeetDouble - heightFeet, LengthUnit.FEET, LengthUnit.INCH);
			// The remaining 0.75 ft is 9 in, and 9 × 4 gives inch index 36.
			final int heightInchIndex = (int) (0.5 + 4.0 * heightInchDouble);
			this.feetPicker.setValue(heightFeet);
			this.inchPicker.setValue(heightInchIndex);
		}
	}
	
	/**
	 * Builds the 48 inch-picker labels for 0, 0.25, 0.5 and so on up to 11.75, formatted with
	 * DecimalUtil.format.
	 */
	private String[] refresh() {
		// List of decimal parts
		final String[] array = new String[48];
		for (int index = 0; index < array.length; index++) {
			array[index] = DecimalUtil.format(0.25 * index, 2, false);	// 4 per inch
		}
		return array;
	}

	@Override
	public void execute() {
		// When no height is stored, the pickers keep whatever the user has set.
		final AbstractInitActivity activity = (AbstractInitActivity)getActivity();
		if (activity.getAppServices().getAppPrefs().hasHeight(getContext())) {
			// A stored height exists
			updateValues(true);
		}
	}

}
