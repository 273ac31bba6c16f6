package org.calnenia.ccnf.common.gui.analysis;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.util.Log;

import java.util.Date;
import java.util.Map;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DateFormatUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.dataaccess.DataAccess;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.GoogleFitSyncSettings;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.MealConfig;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.io.prefs.WwPointsSystem;
import org.calnenia.ccnf.common.logic.analysis.ConsumptionSummarizer;
import org.calnenia.ccnf.common.logic.myday.DisplayProperty;

/**
 * Callback for the body weights loaded for the analysis. Once the weights
 * are there, the events of the range are loaded, after which the work
 * continues in a background thread.
 */
@SuppressWarnings("synthetic-access")
class AnalysisActivity2$2 implements DataCallback<Map<Date, BodyWeight>> {
	final AnalysisActivity2 activity;
	final int numberOfDaysShould;
	final MealConfig mealConfig;
	final Meal currentMeal;
	final CcnfPreferences prefs;
	final boolean isSwissEdition;
	final DateFormatUtil.DateValueFormat dateValueFormat;
	final char[] dateFormatOrder;
	final GoogleFitSyncSettings googleFitConfig;
	final DisplayProperty displayProp;
	final WwPointsSystem wwPointsSystem;
	final boolean isCarbsIncludeFiber;
	final ConsumptionSummarizer statCalc;
	final boolean carbUnitBase10;
	final UnitSystem prefsUnitSystem;
	final EnergyUnit prefsEnergyUnit;
	final String recoLegendText;
	final int recoLineColorResId;
	final boolean doDrawNumbers;
	final long overallStart;
	final ProgressDialog finalDialog;
	final DataAccess dataAccess;

	AnalysisActivity2$2(final AnalysisActivity2 activity,
			final int numberOfDaysShould, final MealConfig mealConfig,
			final Meal currentMeal, final CcnfPreferences prefs,
			final boolean isSwissEdition,
			final DateFormatUtil.DateValueFormat dateValueFormat, final char[] dateFormatOrder,
			final GoogleFitSyncSettings googleFitConfig,
			final DisplayProperty displayProp,
			final WwPointsSystem wwPointsSystem,
			final boolean isCarbsIncludeFiber,
			final ConsumptionSummarizer statCalc, final boolean carbUnitBase10,
			final UnitSystem prefsUnitSystem, final EnergyUnit prefsEnergyUnit,
			final String recoLegendText, final int recoLineColorResId,
			final boolean doDrawNumbers, final long overallStart,
			final ProgressDialog finalDialog, final DataAccess dataAccess) {
		this.activity = activity;
		this.numberOfDaysShould = numberOfDaysShould;
		this.mealConfig = mealConfig;
		this.currentMeal = currentMeal;
		this.prefs = prefs;
		this.isSwissEdition = isSwissEdition;
		this.dateValueFormat = dateValueFormat;
		this.dateFormatOrder = dateFormatOrder;
		this.googleFitConfig = googleFitConfig;
		this.displayProp = displayProp;
		this.wwPointsSystem = wwPointsSystem;
		this.isCarbsIncludeFiber = isCarbsIncludeFiber;
		this.statCalc = statCalc;
		this.carbUnitBase10 = carbUnitBase10;
		this.prefsUnitSystem = prefsUnitSystem;
		this.prefsEnergyUnit = prefsEnergyUnit;
		this.recoLegendText = recoLegendText;
		this.recoLineColorResId = recoLineColorResId;
		this.doDrawNumbers = doDrawNumbers;
		this.overallStart = overallStart;
		this.finalDialog = finalDialog;
		this.dataAccess = dataAccess;
	}

	@Override
	public void
			onDataLoaded(final Map<Date, BodyWeight> bodyWeightsInternal) {
		// Once the activity is finishing, the chain stops here: no events are loaded and no later
		// callback is created.
		if (!activity.isFinishing()) {
			// Computed once from the loaded weights and captured by the event callback, so every
			// later step uses this same value.
			final double weightKg = activity.computeWeightKg(
					bodyWeightsInternal, numberOfDaysShould);
			
			// After loading the bodyweights, we load the DietAssistantRuns
			final DataCallback<Map<Date, DietAssistantRun>> eventCallback =
					new DataCallback<Map<Date, DietAssistantRun>>() {

						@Override
						public void onStart() {
							// Every stage dismisses the same shared dialog when its load starts.
							dismissDialog2(finalDialog);
						}

						@Override
						public void onDataLoaded(
								final Map<Date, DietAssistantRun> dietAssistantRuns) {

							// Joins the results of both earlier loads, weightKg and
							// dietAssistantRuns, with the captured settings.
							final DataCallback consumptionsTrainingsCallback =
									activity.new ListEaten2Callback(
											weightKg,
											numberOfDaysShould,
											currentMeal,
											prefs,
											isSwissEdition,
											dateValueFormat,
											dateFormatOrder,
											googleFitConfig,
											displayProp,
											wwPointsSystem,
											isCarbsIncludeFiber,
											statCalc,
											carbUnitBase10,
											prefsUnitSystem,
											prefsEnergyUnit,
											recoLegendText,
											recoLineColorResId,
											doDrawNumbers,
											overallStart,
											dietAssistantRuns,
											finalDialog,
											dataAccess);

							final Runnable runner = new Runnable() {
								public void run() {
									activity.loadConsumptions(numberOfDaysShould,
											consumptionsTrainingsCallback);
								}
							};
							// loadConsumptions runs on a newly started thread, not on the thread
							// that delivered dietAssistantRuns, so consumptionsTrainingsCallback
							// is reached from that thread.
							final Thread backgroundThread = new Thread(runner);
							backgroundThread.start();

						}

						@Override
						public void onError(DataAccessError error) {
							// On failure the dialog is dismissed before the activity handles the
							// error, and no further load is started.
							dismissDialog2(finalDialog);
							activity.reportError(error);
						}

						@Override
						public boolean isSilent() {
							return false;
						}
					};
			// Second stage: the events for the range are requested only after the body weights
			// have arrived.
			activity.loadEventsForRange(numberOfDaysShould, eventCallback);

		}
	}

	@Override
	public void onError(final DataAccessError error) {
		// Failure of the weight load ends the chain: neither events nor consumptions are loaded.
		dismissDialog2(finalDialog);
		activity.reportError(error);
	}

	@Override
	public void onStart() {
		dismissDialog2(finalDialog);
	}

	@Override
	public boolean isSilent() {
		return false;
	}

	/**
	 * Dismisses the given dialog unless the activity is finishing.
	 * 
	 * @param dialog Dialog to dismiss.
	 */
	private void dismissDialog2(final DialogInterface dialog) {
		// A null dialog or a finishing activity skips the dismissal. An exception from dismiss is
		// logged and swallowed, so it cannot abort the callback that called this.
		if ((dialog != null) && !activity.isFinishing()) {
			try {
				dialog.dismiss();
			} catch (final Exception e) {
				Log.e(DeviceInfo
						.limitLength("AnalysisActivity2.calculateDetails(...).dismissDialog(...)"),
						"Exception while dismissing a dialog.", e);
			}
		}
	}

}
