package org.calnenia.ccnf.common.logic.myday;

import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.MealConfig;

/**
 * Day entry holding either a food consumption or a training.
 * 
 */
public class DayEntry {
	/**
	 * Exactly one of consumption and training is non-null; the constructors enforce this.
	 */
	private final FoodConsumption consumption;
	private final Training training;

	/**
	 * Constructor.
	 * 
	 * @param consumption non-null food consumption
	 */
	public DayEntry(final FoodConsumption consumption) {
		if (consumption == null) {
			throw new IllegalArgumentException("consumption was null");
		}
		this.consumption = consumption;
		this.training = null;
	}

	/**
	 * Constructor.
	 * 
	 * @param training non-null training
	 */
	public DayEntry(final Training training) {
		if (training == null) {
			throw new IllegalArgumentException("training was null");
		}
		this.consumption = null;
		this.training = training;
	}

	/**
	 * @return the consumption
	 */
	public FoodConsumption getConsumption() {
		return this.consumption;
	}

	/**
	 * @return the training
	 */
	public Training getTraining() {
		return this.training;
	}

	/**
	 * Utility method to obtain the {@link Meal} for the entry represented by this class.
	 * 
	 * @param mealConfig meal config to determine meal
	 * @return the determined meal
	 */
	public Meal getMeal(final MealConfig mealConfig) {
		// The meal is taken from the training's date for trainings and from the consumption's date
		// otherwise. mealConfig must be non-null.
		return mealConfig.getMealForTime(this.training == null ? this.consumption.getDate() : this.training.getDate());
	}
}
