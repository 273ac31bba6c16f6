/*
 * Lets the user enter body weight as a whole-number picker plus a tenths picker, in kilograms or
 * pounds depending on the stored unit system. onCreateView inflates the layout from
 * removeFallbackImage() and then calls getCalneNiaActivity(), which looks up the widgets in
 * getBannerView(). Subclasses override both methods to swap the layout and widgets.
 * updateValues(true) fills the pickers from defaultWeight(), which prefers a weight loaded by
 * execute(). updateValues(false) reads the pickers in the unit currently shown by unitLabel and
 * shows them again in the stored system. setMenuVisibility re-selects the spinner entry from the
 * default shared preferences.
 */
package org.calnenia.ccnf.common.gui.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.simonvt.numberpicker.NumberPicker;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.view.InvalidateTask;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;

/**
 * Subclasses reuse this class's setup, conversion and rounding logic, and change only the layout,
 * the widget lookup and the default weight.
 */
public class InitUserWeightFragment extends AbstractCalneNiaFragment
		implements StepCallback {
	
	/**
	 * The separator is read once from the default locale when the class loads, and it is shown
	 * between the two pickers.
	 */
	private static final String decimalSeparator;
	static {
		String separator;
		try {
			separator = String.valueOf(DecimalFormatSymbols.getInstance().getDecimalSeparator());
		} catch (NoSuchMethodError e) {
			// getInstance() not available on this platform
			separator = String.valueOf(new DecimalFormatSymbols(Locale.getDefault()).getDecimalSeparator());
		}
		decimalSeparator = separator;
	}
	
	// Some widget fields
	protected NumberPicker weightPicker;
	/**
	 * Holds tenths of the displayed unit, from 0 to 9.
	 */
	protected NumberPicker decimalPicker;
	protected TextView unitLabel;
	/**
	 * This may be null when a layout has no spinner, so each use checks for null first.
	 */
	protected Spinner unitSystemSpinner;

	/**
	 * A value of -1 means no weight was loaded. defaultWeight uses this field only when it is
	 * greater than 0.
	 */
	private double loadedWeightKg = -1;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		final AbstractInitActivity activity = (AbstractInitActivity)getActivity();
		if ((activity == null) || activity.isFinishing()) {
			return null;	// not resumed
		}
		final View fragmentView = inflater.inflate(removeFallbackImage(), container, false);
		setBannerContainer(fragmentView);

		// Fills the widget fields that the following lines use.
		getCalneNiaActivity();
		
		/* Initialize and fill the widget fields */
		final TextView decimalSeparatorLabel = (TextView) fragmentView.findViewById(R.id.userWeightTextView1);
		
		// Left number picker
		this.weightPicker.setMinValue(0);
		// The maximum is set in updateValues: 350 for kilograms, 750 for pounds.
		this.weightPicker.setWrapSelectorWheel(false);
		
		// Right number picker
		this.decimalPicker.setMinValue(0);
		this.decimalPicker.setMaxValue(9);
		this.decimalPicker.setWrapSelectorWheel(true);
		this.decimalPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				// Wrapping the tenths from 0 to 9 means the user scrolled below .0, so the whole
				// number drops by one and 70.0 becomes 69.9. Nothing changes at the picker's
				// minimum.
				if ((oldVal == InitUserWeightFragment.this.decimalPicker.getMinValue()) && (newVal == InitUserWeightFragment.this.decimalPicker.getMaxValue())) {
					final int leftValue = InitUserWeightFragment.this.weightPicker.getValue();
					if (leftValue > InitUserWeightFragment.this.weightPicker.getMinValue()) {
						InitUserWeightFragment.this.weightPicker.setValue(leftValue - 1);
					}
				}
				// Wrapping from 9 to 0 carries upward, so 70.9 becomes 71.0. This stops at the
				// picker's maximum.
				if ((oldVal == InitUserWeightFragment.this.decimalPicker.getMaxValue()) && (newVal == InitUserWeightFragment.this.decimalPicker.getMinValue())) {
					final int leftValue = InitUserWeightFragment.this.weightPicker.getValue();
					if (leftValue < InitUserWeightFragment.this.weightPicker.getMaxValue()) {
						InitUserWeightFragment.this.weightPicker.setValue(leftValue + 1);
					}
				}
			}
		});

		final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
		decimalSeparatorLabel.setText(decimalSeparator);
		// updateValues(false) later reads this label to learn which unit the pickers currently
		// hold.
		this.unitLabel.setText(UnitSystem.METRIC.equals(prefs.getUnitSystem(activity)) ?
				WeightUnit.KILOGRAM.toString()
				: WeightUnit.POUND.toString());
		
		updateValues(true);	// fill the widgets with context defaults or set values

		// Weight unit system spinner setup
		final String code = prefs.getUnitSystem(activity).getCode();
		final String[] unitSystemCodeArray = getResources().getStringArray(R.array.unitsystemcodes);
		// If the stored code is not in the array, the first entry is selected.
		int index = 0;
		for (int pos = 0; pos < unitSystemCodeArray.length; pos++) {
			if (code.equals(unitSystemCodeArray[pos])) {
				index = pos;
				break;
			}
		}
		if (this.unitSystemSpinner != null) {
			this.unitSystemSpinner.setSelection(index);
			this.unitSystemSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
					final int index = InitUserWeightFragment.this.unitSystemSpinner.getSelectedItemPosition();
					final String[] unitSystemCodeArray = getResources().getStringArray(R.array.unitsystemcodes);
					// Skips a negative position, such as when nothing is selected, and any
					// position outside the code array.
					if ((index >= 0) && (index < unitSystemCodeArray.length)) {
						final String code = unitSystemCodeArray[index];
						final UnitSystem unitSystem = UnitSystem.getUnitSystemForCode(code);
						// The code is saved before updateValues(false) runs, because that method
						// reads the new system from the preferences while unitLabel still names
						// the old unit.
						if (unitSystem != null) {
							// Save the last unit system
							prefs.setUnitSystemCode(activity, code);
							// Update value labels ("kg" vs. "lb")
							updateValues(false);
						}
					}
				}
				@Override
				public void onNothingSelected(final AdapterView<?> parent) {
					// do nothing
				}
			});
		}
		
		final View layout = fragmentView.findViewById(R.id.innerLayout);
		new InvalidateTask().execute(new View[] {layout});
		
		return fragmentView;
	}

	protected int removeFallbackImage() {
		// Overridden in subclasses with a different layout
		return R.layout.init_user_weight_fragment;
	}
	
	protected void getCalneNiaActivity() {
		// Overridden in subclasses with a different layout
		final View view = getBannerView();
		if (view != null) {
			this.weightPicker = (NumberPicker) view.findViewById(R.id.userWeightPicker1);
			this.decimalPicker = (NumberPicker) view.findViewById(R.id.userWeightPicker2);
			this.unitLabel = (TextView) view.findViewById(R.id.userWeightTextView2);
			this.unitSystemSpinner = (Spinner) view.findViewById(R.id.unitSystemSpinner);
		}
	}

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
	 * With init set, the weight comes from defaultWeight(system). Otherwise it is read from the
	 * pickers. It then sets the range and unit label for the stored system and writes the value
	 * rounded to one decimal.
	 */
	protected void updateValues(final boolean init) {
		final AbstractInitActivity activity = (AbstractInitActivity)getActivity();
		if ((activity == null) || activity.isFinishing()) {
			return;	// not resumed
		}

		final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
		final UnitSystem system = prefs.getUnitSystem(activity);
		
		final double valueKg;
		if (init) {
			valueKg = defaultWeight(system);

		} else {	// read from UI elements: weightPicker.getValue() + decimalPicker.getValue()
			// The label still shows the unit from before the switch, because it is updated only
			// below. For example, 165.0 shown in lb is converted to about 74.84 kg.
			if (WeightUnit.KILOGRAM.toString().equals(this.unitLabel.getText().toString())) {
					valueKg = this.weightPicker.getValue() + this.decimalPicker.getValue() / 10.0;
			} else {
				final double weightLb = this.weightPicker.getValue() + this.decimalPicker.getValue() / 10.0;
				valueKg = UnitConverter.convertWeight(weightLb, WeightUnit.POUND, WeightUnit.KILOGRAM);
			}
		}
		
		// Update widget labels
		if (UnitSystem.METRIC.equals(system)) {
			// The maximum is set before setValue so the value fits the range.
			this.weightPicker.setMaxValue(350);
			this.unitLabel.setText(WeightUnit.KILOGRAM.toString());
		} else {
			this.weightPicker.setMaxValue(750);
			this.unitLabel.setText(WeightUnit.POUND.toString());
		}

		// Write value to widgets
		this.weightPicker.setWrapSelectorWheel(false);
		// Converts to the display unit and rounds to one decimal, so 74.84 kg becomes 74.8.
		final double valueToDisplay = (int) (0.5 + 10.0 * (UnitSystem.METRIC.equals(system) ?
				valueKg
				: UnitConverter.convertWeight(valueKg, WeightUnit.KILOGRAM, WeightUnit.POUND))) / 10.0;
		final int valueInt = (int) valueToDisplay;
		// The fraction is rounded instead of cut off, because 74.8 − 74 may come out as 0.7999…,
		// and that must give 8 rather than 7.
		final int valueDec = (int) (0.5 + 10.0 * (valueToDisplay - valueInt));
		this.weightPicker.setValue(valueInt);
		this.decimalPicker.setValue(valueDec);
	}

	/**
	 * Returns the loaded weight if there is one. Otherwise it returns 75 kg for metric, or 165 lb
	 * converted to kilograms (about 74.84).
	 */
	protected double defaultWeight(final UnitSystem system) {
		return this.loadedWeightKg > 0 ?
				this.loadedWeightKg
				: (UnitSystem.METRIC.equals(system) ?
						75
						: UnitConverter.convertWeight(165.0, WeightUnit.POUND, WeightUnit.KILOGRAM));
	}

	@Override
	public void setMenuVisibility(boolean visible) {
		super.setMenuVisibility(visible);
		// Runs when the fragment's menu becomes visible, and re-selects the spinner entry from the
		// stored unit-system code.
		if (visible) {
			
			// Sync the unit system spinner with the stored preference
			if (this.unitSystemSpinner != null) {
				Context context = getActivity();
				// If there is no activity, the context is taken from the picker and then from the
				// root view.
				if ((context == null) && (this.weightPicker != null)) {
					context = this.weightPicker.getContext();
					if ((context == null) && (getView() != null)) {
						context = getView().getContext();
					}
				}
				if (context != null) {
					// Reads the code from the default shared preferences through readUnitSystem,
					// not through CcnfPreferences.
					final String code = readUnitSystem(context).getCode();
					final String[] unitSystemCodeArray = getResources().getStringArray(R.array.unitsystemcodes);
					int index = 0;
					for (int pos = 0; pos < unitSystemCodeArray.length; pos++) {
						if (code.equals(unitSystemCodeArray[pos])) {
							index = pos;
							break;
						}
					}
					this.unitSystemSpinner.setSelection(index);
				}
			}
		}
	}

	@Override
	public void execute() {
		// Loads the latest stored body weight in the background. A non-null result is saved in
		// loadedWeightKg and shown through updateValues(true). A null result or an error leaves
		// the pickers unchanged.
		final AbstractInitActivity activity = (AbstractInitActivity)getActivity();
		if ((activity == null) || activity.isFinishing()) {
			return;	// not resumed
		}

		// Get old weight data loaded from DB
		activity.getAppServices().getDataAccessor().loadLatestBodyWeight(activity,
				new DataCallback<BodyWeight>() {
			@Override
			public void onSuccess(final BodyWeight result) {
				if (result != null) {
					InitUserWeightFragment.this.loadedWeightKg = result.getWeightKg();
					// Update widgets
					updateValues(true);
				}
			}
			@Override
			public void onStart() {
				// Nothing
			}
			@Override
			public void onError(final DataAccessError error) {
				// Nothing
			}
			@Override
			public boolean isSilent() {
				return true;	// not visible to the user
			}
		});
	}

	/**
	 * Reads the code stored under "unitsystem2". A missing or unknown code falls back to METRIC.
	 */
	public UnitSystem readUnitSystem(final Context ctx) {
		final SharedPreferences prefs = getDefaultPrefs(ctx);
		final String unitSystemCode = prefs.getString("unitsystem2", null);
		UnitSystem unitSystem = UnitSystem.getUnitSystemForCode(unitSystemCode);
		if (unitSystem == null) {
			unitSystem = UnitSystem.METRIC;	// default
		}
		return unitSystem;
	}

	private SharedPreferences getDefaultPrefs(final Context ctx) {
		// Rejects a null context with an IllegalArgumentException before the preferences are
		// opened.
		if (ctx == null) {
			throw new IllegalArgumentException("context was null");
		}

		return PreferenceManager.getDefaultSharedPreferences(ctx);
	}

}
