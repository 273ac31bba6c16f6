/*
 * Shows a quick food entry screen and reads the fat, carb and protein weights back from it.
 * Display data comes from the hosting AddExpressConsumptionActivity: the amount, the energy unit,
 * the date, the meal and the three macro weights. onUpdate drives the display. On its first run
 * with a food it builds the unit adapter that the three unit spinners share. That adapter must
 * exist before displayWeight runs, because displayWeight looks up the spinner position in it.
 * onMacroSelected reads each macro through readWeightInGrams and readDecimalValue, stores the
 * values that parse, and then rethrows the first validation error.
 */
package org.calnenia.ccnf.common.gui.myday;

import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.calnenia.android.common.view.InvalidateTask;
import org.calnenia.android.common.widget.LocalizedNumberDecimalEditText;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.dataedit.ConsumptionCandidate;
import org.calnenia.ccnf.common.gui.dataedit.listeners.MacroContainerListener;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.WeightUnit;

public class AddExpressConsumptionFragment extends AddConsumptionFragment implements MacroContainerListener {

	/**
	 * One adapter serves the fat, carb and protein spinners, so a position from getPosition is
	 * valid for all three; it stays null until sendFeedbackEmail runs.
	 */
	protected ArrayAdapter<WeightUnit> unitAdapter;

	/**
	 * Gives the base class the layout resource of the express entry screen.
	 */
	@Override
	protected int removeFallbackImage() {
		return R.layout.add_express_consumption_fragment;
	}

	// ----------------------------------------------------------
	@Override
	protected boolean refresh() {
		// Always reports false; this fragment does no refresh work of its own.
		return false;
	}

	// ----------------------------------------------------------
	protected void sendFeedbackEmail() {

		final FragmentActivity activity = this.getActivity();

		// If the activity is gone or finishing, unitAdapter stays null and the next onUpdate tries
		// again.
		if ((activity != null) && !activity.isFinishing()) {

			final View fragmentView = this.getBannerView();

			if (fragmentView != null) {

				// The unit list depends on the current unitSystem, and it is built only once per
				// adapter.
				final WeightUnit[] units = WeightUnit.getWeightUnitsForNutrient(this.unitSystem);
				this.unitAdapter = new ArrayAdapter<WeightUnit>(activity, android.R.layout.simple_spinner_item, units);
				this.unitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				((Spinner) fragmentView.findViewById(R.id.fatUnitSpinner)).setAdapter(this.unitAdapter);
				((Spinner) fragmentView.findViewById(R.id.carbUnitSpinner)).setAdapter(this.unitAdapter);
				((Spinner) fragmentView.findViewById(R.id.proteinUnitSpinner)).setAdapter(this.unitAdapter);
			}
		}

	}

	/**
	 * Lets the base class prepare the menu, then hides six items; each lookup is null-checked
	 * because the menu may not contain that item.
	 */
	@Override
	public void onPrepareOptionsMenu(final Menu menu) {

		final AddExpressConsumptionActivity activity = getExpressActivity();

		if ((activity != null) && !activity.isFinishing()) {

			super.onPrepareOptionsMenu(menu);
			MenuItem menuItem;
			menuItem = menu.findItem(R.id.deleteButton);
			if (menuItem != null) {

				menuItem.setVisible(false);
			}
			menuItem = menu.findItem(R.id.addToListButton);
			if (menuItem != null) {

				menuItem.setVisible(false);
			}
			menuItem = menu.findItem(R.id.detailsButton);
			if (menuItem != null) {

				menuItem.setVisible(false);
			}
			menuItem = menu.findItem(R.id.prefsButton);
			if (menuItem != null) {

				menuItem.setVisible(false);
			}
			menuItem = menu.findItem(R.id.listModeButton);
			if (menuItem != null) {

				menuItem.setVisible(false);
			}
			menuItem = menu.findItem(R.id.feedbackButton);
			if (menuItem != null) {

				menuItem.setVisible(false);
			}

		}
	}

	// ----------------------------------------------------------
	@Override
	public void onUpdate(final boolean hasNewConsumption, final boolean hasNewFood, final boolean hasNewMeal) {

		final AddExpressConsumptionActivity activity = getExpressActivity();

		if ((activity != null) && !activity.isFinishing()) {

			final Food food = activity.getFood();

			if (food != null) {

				// The adapter must exist before the displayWeight calls below, which call
				// unitAdapter.getPosition.
				if (this.unitAdapter == null) {

					sendFeedbackEmail();
				}

				final ConsumptionCandidate ingCandidate = activity.getCandidate();
				if (hasNewMeal) {

					updateMealRow(R.id.mealRow, R.id.mealSpinner, ingCandidate);
				}
				// The meal row and the amount are refreshed only when their flags are set, while
				// the date button and the three weights are reset on every update.
				if (hasNewConsumption) {

					updateEnergyViews(R.id.amountEditText, R.id.energyUnitTextView, ingCandidate.getAmount());
				}

				this.resetDateButton(R.id.dateButton);

				// The macro values are passed in as grams; displayWeight may show them in another
				// unit.
				final AddExpressConsumptionActivity.MacroContainer macros = activity.getMacroValues();
				this.displayWeight(R.id.fatEditText, R.id.fatUnitSpinner, macros.fat, WeightUnit.GRAM);
				this.displayWeight(R.id.carbEditText, R.id.carbUnitSpinner, macros.carbs, WeightUnit.GRAM);
				this.displayWeight(R.id.proteinEditText, R.id.proteinUnitSpinner, macros.protein, WeightUnit.GRAM);
			}
		}
	}

	protected void updateEnergyViews(final int amountEditTextRef, final int energyUnitTextViewRef, final double value) {

		final AddExpressConsumptionActivity activity = getExpressActivity();

		if ((activity != null) && !activity.isFinishing()) {

			// The value is formatted with no decimals; a result of "0" leaves the field empty so
			// the user can type straight away.
			final String displayString = DecimalUtil.format(value, 0, false);
			TextView textView;

			textView = (TextView) this.findViewInBanner(amountEditTextRef);
			// The field is cleared and then appended to, so the cursor ends after the text;
			// selectAll then lets the next keystroke replace the whole number.
			textView.setText("");
			if (!("0".equals(displayString))) {

				textView.append(displayString);
				if (textView instanceof EditText) {

					((EditText) textView).selectAll();
				}
			}

			textView = (TextView) this.findViewInBanner(energyUnitTextViewRef);
			if (textView != null) {

				// The energy unit label comes from the app preferences on each call.
				final CharSequence unit = activity.getAppServices().getAppPrefs().getEnergyUnit(activity).toString();
				textView.setText(unit.toString());
			}
		}
	}

	/**
	 * The value is given in defaultWeightUnit. Returns the unit it was displayed in, or GRAM if
	 * the activity is gone. A null default unit throws before anything is touched.
	 */
	protected WeightUnit displayWeight(final int amountEditTextRef, final int weightUnitSpinnerRef, final double value,
			final WeightUnit defaultWeightUnit) {
		if (defaultWeightUnit == null) {

			throw new IllegalArgumentException("weightUnit was null");
		}
		WeightUnit returnVal = WeightUnit.GRAM;

		final AddExpressConsumptionActivity activity = getExpressActivity();
		if ((activity != null) && !activity.isFinishing()) {

			final boolean convertUnits = activity.getAppServices().getAppPrefs()
					.isAdjustWeightValues(getActivity());
			final WeightUnit weightUnit;
			// With the adjust-weight preference on, UnitConverter.selectWeightUnit picks a unit
			// from the unit system's list based on the value; otherwise the default unit is kept.
			if (convertUnits) {

				final WeightUnit[] units = WeightUnit.getWeightUnitsForNutrient(this.unitSystem);
				weightUnit = UnitConverter.selectWeightUnit(value, defaultWeightUnit, units);
			}
			else {

				weightUnit = defaultWeightUnit;
			}
			final String displayString = DecimalUtil.format(
					UnitConverter.convertWeight(value, defaultWeightUnit, weightUnit), 1, true);

			TextView textView;

			textView = (TextView) this.findViewInBanner(amountEditTextRef);
			textView.setText("");
			// Zero or negative values leave the field empty rather than showing a number.
			if (value > 0) {

				textView.append(displayString);
			}

			// The spinner is moved to the chosen unit, using the shared adapter's index.
			final int spinnerPosition = this.unitAdapter.getPosition(weightUnit);
			final Spinner spinner = (Spinner) this.findViewInBanner(weightUnitSpinnerRef);
			spinner.setSelection(spinnerPosition);

			returnVal = weightUnit;

			final View mainLayout = this.findViewInBanner(R.id.mainLayout);
			// After the field and spinner change, the main layout is handed to InvalidateTask.
			new InvalidateTask().execute(new View[] { mainLayout });
		}

		return returnVal;
	}

	// ----------------------------------------------------------
	@Override
	public void onMacroSelected(final AddExpressConsumptionActivity.MacroContainer macros) {

		final AddExpressConsumptionActivity activity = getExpressActivity();

		if ((activity != null) && !activity.isFinishing()) {

			// The null check runs only while the activity is alive; otherwise the call returns
			// without effect.
			if (macros == null) {

				throw new IllegalArgumentException("macros was null");
			}
			final View bannerView = this.getBannerView();
			if (bannerView != null) {

				// Each macro is read in its own try block, so a bad fat entry does not stop the
				// carb and protein values from being stored; only the first error is rethrown,
				// after all three reads.
				IllegalArgumentException firstIAE = null;

				try {

					macros.fat = this.readWeightInGrams(R.id.fatEditText, R.id.fatUnitSpinner, FoodValueIndices.INDEX_FAT,
							R.string.display_text_fat);
				}
				catch (final IllegalArgumentException e) {

					firstIAE = e;
				}

				try {

					macros.carbs = this.readWeightInGrams(R.id.carbEditText, R.id.carbUnitSpinner, FoodValueIndices.INDEX_CARB,
							R.string.display_text_carb);
				}
				catch (final IllegalArgumentException e) {

					if (firstIAE == null) {

						firstIAE = e;
					}
				}

				try {

					macros.protein = this.readWeightInGrams(R.id.proteinEditText, R.id.proteinUnitSpinner, FoodValueIndices.INDEX_PROTEIN,
							R.string.display_text_protein);
				}
				catch (final IllegalArgumentException e) {

					if (firstIAE == null) {

						firstIAE = e;
					}
				}

				if (firstIAE != null) {

					throw firstIAE;
				}
			}
		}
	}

	// ----------------------------------------------------------
	// returns -1 for an empty field
	protected double readDecimalValue(final int editTextRef, final int labelTextRef, final int errorMsgRef) {

		// Returns -1 for a blank or whitespace-only field and the parsed number otherwise. Input
		// that does not parse, or a negative number, throws an IllegalArgumentException whose
		// message is the label text followed by the error text.
		double returnVal = 0d;

		IllegalArgumentException iae = null;

		final LocalizedNumberDecimalEditText editText = (LocalizedNumberDecimalEditText) this
				.findViewInBanner(editTextRef);
		final String text = editText.getText().toString();

		if (text.trim().isEmpty()) {

			returnVal = -1;
		}
		else {

			try {

				returnVal = editText.getTextAsDouble();

			}
			catch (final NumberFormatException ex) {

				iae = new IllegalArgumentException(this.getString(labelTextRef) + " "
						+ this.getString(errorMsgRef), ex);
			}
			// After a NumberFormatException, returnVal is still 0, so this check does not replace
			// the parse error; an entry of "-3" parses to -3 and fails here.
			if (returnVal < 0) {

				iae = new IllegalArgumentException(this.getString(labelTextRef) + " "
						+ this.getString(errorMsgRef));
			}
		}

		if (iae != null) {

			throw iae;
		}

		return returnVal;
	}

	/**
	 * Converts the entry from the selected spinner unit to the nutrient's default weight unit. The
	 * -1 for an empty field passes through unconverted, so the macro field receives -1.
	 */
	protected double readWeightInGrams(final int editTextRef, final int unitSpinnerRef, final FoodValueIndices indice,
			final int labelTextRef) {

		if (indice == null) {

			throw new IllegalArgumentException("index was null");
		}
		IllegalArgumentException iae = null;

		double returnVal = this.readDecimalValue(editTextRef, labelTextRef, R.string.edit_error_weight); 
		// Only non-negative values are converted, which keeps the -1 empty marker intact.
		if (!(returnVal < 0)) {

			// -> unit

			final Spinner spinner = (Spinner) this.findViewInBanner(unitSpinnerRef);
			final WeightUnit unit = (WeightUnit) spinner.getSelectedItem();
			if (unit == null) {

				iae = new IllegalArgumentException(this.getString(labelTextRef) + " "
						+ this.getString(R.string.edit_error_weight_unit));
			}

			// -> normalize
			if (iae == null) {

				// Example: if the nutrient's default unit is gram and the spinner shows milligram,
				// an entry of 500 is stored as 0.5.
				final WeightUnit normalizationUnit = indice.getDefaultWeightUnit();
				returnVal = UnitConverter.convertWeight(returnVal, unit, normalizationUnit);
			}
		}

		if (iae != null) {

			throw iae;
		}

		return returnVal;
	}

	/**
	 * Assumes the fragment is hosted by AddExpressConsumptionActivity; any other host makes this
	 * cast throw.
	 */
	private AddExpressConsumptionActivity getExpressActivity() {

		return (AddExpressConsumptionActivity) this.getActivity();
	}

}
