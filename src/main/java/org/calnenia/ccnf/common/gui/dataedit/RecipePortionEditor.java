/*
 * Adds a portion section to the recipe ingredient adapter's header: it shows the portion rows,
 * fills a portion-unit spinner, shows the recipe result amount in the selected weight or volume
 * unit, and reads the portion inputs back. Each hook first checks the inherited holder and that
 * the referenced activity is still alive, and most cast that activity to AddRecipeActivity2, which
 * they then require. Display hooks take the portion from previewRecipe, while input reading takes
 * it from confirmDelete. The portion-unit adapter built in onRecipeFieldsBound must exist before
 * onRecipeDataLoaded selects an entry in it, and setupHeaderButtons runs them in that order.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.view.InvalidateTask;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Ingredient;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;

public class RecipePortionEditor extends RecipeIngredientAdapter {

	/**
	 * Adapter for the portion-unit spinner, kept apart from the inherited amount-unit adapter; it
	 * is null until onRecipeFieldsBound builds it and is cleared again by setupHeaderButtons.
	 */
	private ArrayAdapter<PortionUnitItem> unitAdapter2;

	public RecipePortionEditor(EditRecipeActivity activity,
			View.OnClickListener itemOnClickListener, List<Ingredient> dataset, int lastAmountUnitIndex) {
		super(activity, itemOnClickListener, dataset, lastAmountUnitIndex);
	}

	@Override
	protected void styleHeaderRow(RecyclerView.ViewHolder vh) {
		super.styleHeaderRow(vh);
		EditRecipeActivity activity = activityRef.get();
		if ((activity != null) && !activity.isFinishing()) {
			RecipeEditViewHolder holder =
				(RecipeEditViewHolder)vh;
	        holder.portionsRow.setVisibility(View.VISIBLE);
	        holder.portionUnitRow.setVisibility(View.VISIBLE);
		}
	}


	@Override
	protected void onHeaderRowsBound() {
		if (holder != null) {
			// The activity is fetched at click time, not at bind time, so the call is skipped if
			// the activity has finished since.
			holder.newPortionUnitButton.setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						AddRecipeActivity2 activity = (AddRecipeActivity2)activityRef.get();
						if ((activity != null) && !activity.isFinishing()) {
							activity.copyRecipe();
						}
					}
				}
			);
		}
	}
	
	@Override
	protected void onRecipeFieldsBound() {
		if (holder != null) {
			AddRecipeActivity2 activity = (AddRecipeActivity2)activityRef.get();
			if ((activity != null) && !activity.isFinishing()) {
				List<String> customUnits = activity.mergeDuplicateIngredients();
				Portion portion = activity.previewRecipe();
				String myCustomUnit = portion.getCustomUnit();
				// The portion's own custom unit is added only when no predefined unit is set and
				// the list lacks it, so the current choice can be selected later without a
				// duplicate entry.
				if (PredefinedPortionUnit.UNDEFINED.equals(portion.getPredefinedPortionUnit()) &&
					((myCustomUnit != null) && !customUnits.contains(myCustomUnit))) {
					customUnits.add(myCustomUnit);
				}
				PredefinedPortionUnit[] predefinedUnits = PredefinedPortionUnit.values();
				List<PortionUnitItem> unitList =
					new ArrayList<PortionUnitItem>(predefinedUnits.length + customUnits.size());
				// Custom units come first, then every predefined unit except UNDEFINED, which
				// never appears as a choice.
				for (String customUnit : customUnits) {
					unitList.add(new PortionUnitItem(customUnit));
				}
				for (PredefinedPortionUnit predefinedUnit : predefinedUnits) {
					if (!PredefinedPortionUnit.UNDEFINED.equals(predefinedUnit)) {
						unitList.add(new PortionUnitItem(predefinedUnit));
					}
				}
				PortionUnitItem[] units = new PortionUnitItem[unitList.size()];
				unitList.toArray(units);
				unitAdapter2 = new ArrayAdapter<PortionUnitItem>(activity,
						android.R.layout.simple_spinner_item, units);
				unitAdapter2.setDropDownViewResource(
						android.R.layout.simple_spinner_dropdown_item);
				holder.portionUnitSpinner.setAdapter(unitAdapter2);
			}
		}
	}


	@Override
	protected void showAmountUnit(Recipe recipe, boolean considerLastIndex) {
		if (holder != null) {
			EditRecipeActivity activity = (EditRecipeActivity)activityRef.get();
			if ((activity != null) && !activity.isFinishing()) {
				AmountUnitOption amountUnit = null;
				// A stored index past the end falls back to the first entry: with 3 units and
				// index 5, pos becomes 0.
				if (considerLastIndex && (lastAmountUnitIndex >= 0)) {
					int pos = lastAmountUnitIndex;
					int numAmountUnits = holder.amountUnitSpinner.getAdapter().getCount();
					if (pos >= numAmountUnits) {
						pos = 0;
					}
					amountUnit = (AmountUnitOption) holder.amountUnitSpinner.getAdapter().getItem(pos);
					holder.amountUnitSpinner.setSelection(pos);
					View layout = activity.findViewById(R.id.mainLayout);
					// The main layout is passed to a new InvalidateTask after the selection is
					// changed in code.
					new InvalidateTask().execute(layout);
				} else {
					amountUnit = holder.amountUnitSpinner == null ? null
							: (AmountUnitOption) holder.amountUnitSpinner.getSelectedItem();
					// With nothing selected, the default follows the recipe's amount type and the
					// unit system: GRAMS with US gives OUNCE, a non-GRAMS recipe with IMPERIAL
					// gives IM_FLUID_OUNCE, and any other system gives GRAM or MILLILITER.
					if (amountUnit == null) {
						AmountType amountType = recipe.getAmountType();
						if (AmountType.GRAMS.equals(amountType)) {
							WeightUnit preferredUnit;
							if (UnitSystem.IMPERIAL.equals(unitSystem) ||
									UnitSystem.US.equals(unitSystem)) {
								preferredUnit = WeightUnit.OUNCE;
							} else {
								preferredUnit = WeightUnit.GRAM;
							}
							amountUnit = new AmountUnitOption(activity, preferredUnit);
						} else {
							VolumeUnit preferredUnit;
							if (UnitSystem.IMPERIAL.equals(unitSystem)) {
								preferredUnit = VolumeUnit.IM_FLUID_OUNCE;
							} else if (UnitSystem.US.equals(unitSystem)) {
								preferredUnit = VolumeUnit.US_FLUID_OUNCE;
							} else {
								preferredUnit = VolumeUnit.MILLILITER;
							}
							amountUnit = new AmountUnitOption(activity, preferredUnit);
						}
						// The new option is found by equality on its unit alone; if that unit is
						// not in the adapter, the spinner is left as it is, but the option is
						// still used below.
						int pos = unitAdapter.getPosition(amountUnit);
						if ((pos >= 0) && (holder.amountUnitSpinner != null)) {
							holder.amountUnitSpinner.setSelection(pos);
							View layout = activity.findViewById(R.id.mainLayout);
							new InvalidateTask().execute(layout);
						}
					}
				}
				// The stored result amount is treated as grams or milliliters and converted to the
				// chosen unit for display, and the amount type is switched to the chosen unit's
				// kind, so picking a volume unit makes the recipe MILLILITERS.
				WeightUnit selWeightUnit = amountUnit.getWeightUnit();
				VolumeUnit selVolumeUnit = amountUnit.getVolumeUnit();
				String stringValue;
				if (selWeightUnit != null) {
					recipe.setAmountType(AmountType.GRAMS);
					double convValue =
						UnitConverter.convertWeight(recipe.getResultAmount(),
							WeightUnit.GRAM, selWeightUnit);
					stringValue = DecimalUtil.format(convValue, 1, true);
				} else {
					recipe.setAmountType(AmountType.MILLILITERS);
					double convVValue =
						UnitConverter.convertVolume(recipe.getResultAmount(),
								VolumeUnit.MILLILITER, selVolumeUnit);
					stringValue = DecimalUtil.format(convVValue, 1, true);
				}
				holder.amountEdit.setText("");
				holder.amountEdit.append(stringValue);
			}
		}
	}

	@Override
	protected void onRecipeRowsChanged() {
		if (holder != null) {
			AddRecipeActivity2 activity = (AddRecipeActivity2)activityRef.get();
			if ((activity != null) && !activity.isFinishing()) {
				
				Portion portion = activity.previewRecipe();
				double portionFactor = portion.getPortionFactor();
				holder.portionDividerEdit.setText("");
				// The field is cleared first, so a factor of zero or less leaves it empty instead
				// of showing a number.
				if (portionFactor > 0) {
					String portionString = DecimalUtil.format(portionFactor, 3, true);
					holder.portionDividerEdit.append(portionString);
				}
			}
		}
	}


	@Override
	protected void onRecipeDataLoaded() {
		if (holder != null) {
			AddRecipeActivity2 activity = (AddRecipeActivity2)activityRef.get();
			if ((activity != null) && !activity.isFinishing()) {
				InvalidateTask task = null;
				Portion portion = activity.previewRecipe();
				PredefinedPortionUnit predefinedUnit = portion.getPredefinedPortionUnit();
				PortionUnitItem unit;
				// A custom unit is used only alongside UNDEFINED; otherwise the predefined unit is
				// looked up, and ArrayAdapter.getPosition finds it through PortionUnitItem's
				// equals.
				if (PredefinedPortionUnit.UNDEFINED.equals(predefinedUnit) &&
					(portion.getCustomUnit() != null)) {
					unit = new PortionUnitItem(portion.getCustomUnit());
				} else {
					unit = new PortionUnitItem(predefinedUnit);
				}
				int pos = unitAdapter2.getPosition(unit);
				holder.portionUnitSpinner.setSelection(pos);
				View layout = activity.findViewById(R.id.mainLayout);
				task = new InvalidateTask();
				task.execute(layout);
			}
		}
	}
	
	/**
	 * Rebuilds the portion unit list and restores the selected portion unit.
	 */
	public void setupHeaderButtons() {
		if (holder != null) {
			// The adapter is dropped before the rebuild; onRecipeDataLoaded must run after
			// onRecipeFieldsBound because it looks up the selection in the new adapter.
			unitAdapter2 = null;
			onRecipeFieldsBound();
			// The amount-unit spinner is filled only once; later calls keep the existing adapter
			// and its selection.
			if (unitAdapter == null) {
				populateUnitSpinner();
			}
			onRecipeDataLoaded();
		}
	}
	
	/**
	 * Reads the portion factor, portion unit and amount from the input fields
	 * into the portion; throws the first validation error found.
	 */
	public void setupUnitSelectionListener() {
		if (holder != null) {
			AddRecipeActivity2 activity = (AddRecipeActivity2)activityRef.get();
			if ((activity != null) && !activity.isFinishing()) {
				Portion portion = activity.confirmDelete();
				IllegalArgumentException ex = null;
				try {
					// parse double value
					String amountText = holder.portionDividerEdit.getText().toString().trim();
					// break if nothing given
					if (amountText.length() <= 0) {
						// An empty factor ends the read at once, so the unit and amount are not
						// read.
						activity.confirmDelete();
						return;
					}
					try {
						portion.setPortionFactor(
							parseNonNegativeDouble(holder.portionDividerEdit,
									R.string.edit_portion_portionfactor,
									R.string.edit_portion_error_portionfactor));
					} catch (IllegalArgumentException exin) {
						// A parse failure is rewrapped with the portion-factor message, and the
						// original is kept as its cause.
						ex = new IllegalArgumentException(
								activity.getString(R.string.edit_portion_error_portionfactor),
								exin);
					}
				} catch (IllegalArgumentException exin) {
					// Records any other argument error raised in the factor block.
					ex = exin;
				}

				// parse and set predefined portion unit
				try {
					PortionUnitItem portionUnit =
						(PortionUnitItem) holder.portionUnitSpinner.getSelectedItem();
					if (portionUnit == null) {
						activity.confirmDelete();
						return;
					}
					PredefinedPortionUnit predefinedUnit = portionUnit.getPredefinedPortionUnit();
					String customUnit = portionUnit.getCustomUnit();
					// A null or UNDEFINED predefined unit means the item holds a custom unit, and
					// an item with neither ends the read early; choosing a predefined unit clears
					// any custom unit.
					if ((predefinedUnit == null) ||
							PredefinedPortionUnit.UNDEFINED.equals(predefinedUnit)) {
						if (customUnit != null) {
							portion.setPredefinedPortionUnit(PredefinedPortionUnit.UNDEFINED);
							portion.setCustomUnit(customUnit);
						} else {
							activity.confirmDelete();
							return;
						}
					} else {
						portion.setPredefinedPortionUnit(predefinedUnit);
						portion.setCustomUnit(null);
					}
				} catch (IllegalArgumentException exin) {
					// Only the first error is kept, so a factor error hides a later unit or amount
					// error.
					if (ex == null) {
						ex = exin;
					}
				}

				try {
					AmountUnitOption amountUnit =
						(AmountUnitOption) holder.amountUnitSpinner.getSelectedItem();
					if (amountUnit == null) {
						throw new IllegalArgumentException(
								activity.getString(R.string.edit_portion_error_amountunit));
					}
					WeightUnit weightUnit = amountUnit.getWeightUnit();
					VolumeUnit volumeUnit = amountUnit.getVolumeUnit();
					double weightOrVolume;
					// The typed amount is converted from the chosen unit to grams or milliliters,
					// the base units the portion stores.
					if (weightUnit != null) {
						double amount = parseNonNegativeDouble(holder.amountEdit,
								R.string.edit_portion_amount,
								R.string.edit_error_weight);
						weightOrVolume = UnitConverter.convertWeight(amount, weightUnit,
								WeightUnit.GRAM);
					} else if (volumeUnit != null) {
						double amount = parseNonNegativeDouble(holder.amountEdit,
								R.string.edit_portion_amount,
								R.string.edit_error_volume);
						weightOrVolume = UnitConverter.convertVolume(amount, volumeUnit,
								VolumeUnit.MILLILITER);
					} else {
						throw new IllegalArgumentException(
								activity.getString(R.string.edit_portion_error_amountunit));
					}
					try {
						portion.setWeightOrVolume(weightOrVolume);
					} catch (IllegalArgumentException exin) {
						// A rejected value is reported with the amount message unless an earlier
						// error is already held.
						if (ex == null) {
							ex = new IllegalArgumentException(
									activity.getString(R.string.edit_portion_error_amount),
									exin);
						}
					}
				} catch (IllegalArgumentException exin) {
					if (ex == null) {
						ex = exin;
					}
				}

				// throw exception
				if (ex != null) {
					// All three sections have run by this point, so the portion may already hold
					// the valid parts of the input when the error is thrown.
					throw ex;
				}
			}
		}
	}	
}
