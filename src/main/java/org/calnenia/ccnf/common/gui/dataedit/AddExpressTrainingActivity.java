/*
 * Prepares the training that the express entry screen edits, using its own layout and menu.
 * loadTraining runs a chain: it first moves the training date onto the day given in the intent
 * extras, then loads the body weight for that date, and only after the weight is known or
 * defaulted does it load the sport and report to the caller's callback.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Date;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.calc.BodyWeightLoader;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.logic.intake.MealSelector;

/**
 * Screen for adding an express training entry.
 */
public class AddExpressTrainingActivity extends AddTrainingActivity {

	/**
	 * Returns the layout resource of this screen.
	 * 
	 * @return layout resource of the activity
	 */
	@Override
	protected int getActivityLayoutId() {
		return R.layout.add_express_training_activity;
	}

	@Override
	protected void loadTraining(final DataCallback<Void> callback) {
		// Ha az intent megjelenítési dátumot hoz, azt állítjuk be a training dátumaként
		final Intent intent = getIntent();
		final Bundle extras = intent.getExtras();
		if (extras != null) {
			// A missing extra yields -1, and the check below also skips zero, so only a positive
			// millisecond value changes the date.
			final long displayDate = extras.getLong("extraDisplayDate", -1);
			if (displayDate > 0) {
				Date currentDate = getTraining().getDate();
				final Meal meal =
					MealSelector.selectMealForDate(this, getAppServices().getAppPrefs(), currentDate);
				if (currentDate == null) {
					currentDate = new Date();
				}
				// With a meal found for the current date, the display day is adjusted for that
				// meal; otherwise it takes the time of day of the current date, e.g. display day 5
				// May and current 14:30 give 5 May 14:30.
				final Date date = meal == null ? DateUtil.combineDateAndTime(new Date(displayDate), currentDate)
					: meal.adjustDateForMeal(new Date(displayDate));
				getTraining().setDate(date);
			}
		}
		/* betöltjük a bodyweight adatot is vele együtt */
		final Date now;
		// Read after the adjustment above, so the weight is looked up for the adjusted date, or
		// for now if there is none.
		final Date savedDate = getTraining().getDate();
		if (savedDate == null) {
			now = new Date();
		} else {
			now = savedDate;
		}
		final DataCallback<BodyWeight> weightCallback = new DataCallback<BodyWeight>() {
			@Override
			public void onSuccess(final BodyWeight result) {
				// 75 kg is used when no weight is found or loading fails, so later energy
				// calculations always have a weight.
				setBodyWeightKg(result == null ? 75 : result.getWeightKg());
				applySport();
			}

			@Override
			public void onError(final DataAccessError error) {
				reportError(error);
				setBodyWeightKg(75);
				applySport();
			}

			@Override
			public void onStart() {
				setBodyWeightKg(75.0);
			}

			@Override
			public boolean isSilent() {
				return false;
			}

			private void applySport() {
				// The value from getLastSyncTime is used as the sport id; a negative value ends
				// the screen instead of loading a sport.
				final long sportId = getAppServices().getLastSyncTime();
				if (sportId < 0) {
					// no sport configured: abort
					callback.onStart();
					finish();
				} else {
					getTraining().setSportId(sportId);
					// The sport stays null until the load returns, and a null result still reports
					// success.
					getTraining().setSport(null);
					final DataCallback<Sport> sportCallback = new DataCallback<Sport>() {
						@Override
						public void onSuccess(final Sport result) {
							if (result != null) {
								getTraining().setSport(result);
							}
							callback.onSuccess(null);
						}

						@Override
						public void onError(final DataAccessError error) {
							callback.onError(error);
						}

						@Override
						public void onStart() {
							callback.onStart();
						}

						@Override
						public boolean isSilent() {
							return callback.isSilent();
						}
					};
					getAppServices().getDataAccessor().loadSport(AddExpressTrainingActivity.this, sportCallback, sportId, false);
				}
			}
		};
		BodyWeightLoader.loadBodyWeight(
			this,
			getAppServices().getDataAccessor(),
			weightCallback,
			now,
			true);
	}

	@Override
	public boolean onPrepareOptionsMenu(final Menu menu) {
		final boolean result = super.onPrepareOptionsMenu(menu);
		MenuItem menuItem = menu.findItem(R.id.detailsButton);
		if (menuItem != null) {
			menuItem.setVisible(false);
		}
		menuItem = menu.findItem(R.id.feedbackButton);
		if (menuItem != null) {
			menuItem.setVisible(false);
		}
		return result;
	}

	@Override
	protected void openSportDetails() {
	}

}
