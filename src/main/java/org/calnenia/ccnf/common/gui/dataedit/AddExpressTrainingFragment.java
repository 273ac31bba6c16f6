/*
 * Shows and reads back an express training whose inputs are an energy value, a meal and a date.
 * refreshDisplay takes the training from the hosting activity and fills the banner views. When no
 * individual energy is stored, it calculates the energy from the sport, duration and body weight.
 * onTrainingSelected works the other way: it converts the typed energy to kcal and stores it both
 * as the individual kcal and as the rounded duration. It then adjusts the date for the selected
 * meal and throws a pending input error only after the other fields are written.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Date;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.calc.TrainingEnergyCalculator;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.Meal;

/**
 * Fragment for entering an express training by its energy value.
 */
public class AddExpressTrainingFragment extends AddTrainingFragment {

	/**
	 * Returns the layout resource.
	 * 
	 * @return layout resource for fragment
	 */
	@Override
	protected int refresh() {
		return R.layout.add_express_training_fragment;
	}

	@Override
	protected void removeFallbackImage() {
	}

	@Override
	public void refreshDisplay(final boolean restoreScrollPosition) {
		if (getBannerView() != null) {
			final AddExpressTrainingActivity activity = getCalneNiaActivity();
			if ((activity != null) && !activity.isFinishing()) {
				/*
				 * 1. ha még nincs étkezés-adapter, betöltjük
				 */
				if (mealAdapter == null) {
					// The meal adapter is built once, and later refreshes reuse it.
					loadMeals(true);
				}
				/* 2. innentől kezdve meg kell jelenítsük */
				/* a tényleges adatokat az activity-ből szedjük ki; ő karbantartja */
				final Training training = activity.getTraining();
				final Sport sport = training.getSport();
				final String sportName;

				if (sport == null) {
					sportName = getString(R.string.display_unknown_food_name);
				} else {
					sportName = sport.getName();
				}
				double energy = training.getIndividualKcal();

				// A negative individual value means none was entered, and energy is calculated
				// only when a sport id is set. If the calculation throws, energy stays -1.
				if (energy < 0 && training.getSportId() > 0) {
					/*
					 * nem volt értéke, ezért most kiszámoljuk
					 */
					energy = -1.0;
					try {
						energy = TrainingEnergyCalculator.calculateSportEnergy(
							sport,
							training.getDuration(),
							activity.getBodyWeightKg(),
							activity.getAppServices().getAppPrefs().isConsiderBasicEnergyNeedsForTrainings(activity));
					} catch (final IllegalArgumentException iae) {
						// Calculation failed.
					}
				}
				setViewText(R.id.nameTextView, sportName);
				showEnergy(R.id.energyEditText, R.id.energyUnitTextView, energy);
				selectMeal(R.id.mealRow, R.id.mealSpinner, training);
				showDate(R.id.dateButton, training.getDate());
			}
		}
	}

	@Override
	protected void showEnergy(final int valueResId, final int unitResId, final double value) {
		super.showEnergy(valueResId, unitResId, value);
		// Selecting the whole text lets newly typed input replace the value shown.
		final TextView textView = (TextView) findViewInBanner(valueResId);
		if (textView instanceof EditText) {
			((EditText) textView).selectAll();
		}
	}

	@Override
	public void onTrainingSelected(final Training training) {
		final AddExpressTrainingActivity activity = getCalneNiaActivity();
		if ((activity != null) && !activity.isFinishing()) {
			if (training == null) {
				throw new IllegalArgumentException("training was null");
			} else if (getBannerView() != null) {
				// An energy parse error is stored here, and a failure in the setters below
				// replaces it with the express energy error message.
				IllegalArgumentException firstException = null;
				double energyKcal = 0.0;
				try {
					// a beírt érték a felhasználó energia-egységében van, kcal-ra váltjuk
					final double energy = readDoubleField(R.id.energyEditText, R.string.display_text_energy);
					energyKcal =
						UnitConverter.convertEnergy(
							energy,
							activity.getAppServices().getAppPrefs().getEnergyUnit(activity),
							EnergyUnit.KCAL);
				} catch (final IllegalArgumentException energyException) {
					firstException = energyException;
				}
				/* időtartamként a kerekített kcal értéket írjuk be */
				final int duration = (int) (0.5 + energyKcal);
				try {
					training.setDuration(duration);
					training.setIndividualKcal(energyKcal);
				} catch (final IllegalArgumentException e) {
					/*
					 * ha hibáztunk a kalória beállítással, akkor ezt jelezni fogjuk
					 */
					firstException = new IllegalArgumentException(getString(R.string.express_input_error_energy));
				}
				final Spinner mealSpinner = (Spinner) findViewInBanner(R.id.mealSpinner);
				if (mealSpinner != null) {
					final Meal meal = (Meal) mealSpinner.getSelectedItem();
					if (meal != null) {
						Date currentDate = training.getDate();
						if (currentDate == null) {
							currentDate = new Date();
						}
						// The date is adjusted for the selected meal, and a missing date starts
						// from now.
						training.setDate(meal.adjustDateForMeal(currentDate));
					}
				}
				// The change date is updated even when an input error is pending. That error is
				// thrown afterwards, so the caller sees it with the training already changed.
				updateChangeDate(training);
				if (firstException != null) {
					throw firstException;
				}
			}
		}
	}

	private AddExpressTrainingActivity getCalneNiaActivity() {
		return (AddExpressTrainingActivity) getActivity();
	}

}
