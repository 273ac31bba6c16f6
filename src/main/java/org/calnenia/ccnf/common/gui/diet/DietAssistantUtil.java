/*
 * Checks whether the active diet assistant run has reached its goal, shows a success dialog if so,
 * and then saves the user's answer to that dialog as a diet assistant run event.
 * checkForDietAssiSuccess2 loads today's run event. It then loads the latest body weight, and
 * compares the energy needs computed for that weight with the needs stored in the run. The dialog
 * it shows carries caller key 14860, and the activity must pass that key to handleDialogResult.
 * That method builds a new run event, looks up an existing one, inserts or updates it, and then
 * refreshes widgets and may relaunch the diet assistant.
 */
package org.calnenia.ccnf.common.gui.diet;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.io.calc.DietAssistantEvents;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.data.Event;
import org.calnenia.ccnf.common.io.data.EventTypes;
import org.calnenia.ccnf.common.io.dataaccess.DataAccess;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaTable;

public final class DietAssistantUtil {

	public static void checkForDietAssiSuccess2(@NonNull final AbstractNavDrawerActivity activity) {
		final DataCallback<DietAssistantRun> eventCallback = new DataCallback<DietAssistantRun>() {
			@Override
			public void onStart() {
				// nothing to do
			}

			@Override
			public void onSuccess(final DietAssistantRun event) {
				// Only runs in the ACTIVE_REGULAR state are checked; any other state ends the
				// check silently.
				if (DietAssistantRunStates.ACTIVE_REGULAR.equals(event.getRunState())) {
					final Date startDate = event.getDate();
					final double targetWeightKg = event.getTargetWeightKg();
					final int dietBasicEnergyNeeds = event.getBasicEnergyNeeds();

					// Skips runs without a start date or with zero targets. Runs saved by
					// handleDialogResult through the negative or default button have target weight
					// 0 and energy needs 0, so they never trigger the dialog.
					if (startDate != null && targetWeightKg > 0d && dietBasicEnergyNeeds > 0) {
						final CcnfPreferences prefs = ((CcnfAppContext) activity.getAppServices()).getAppPrefs();

						final DataCallback<BodyWeight> latestCallback = new DataCallback<BodyWeight>() {

							@Override
							public void onStart() {
								// nothing to do
							}

							@Override
							public void onSuccess(final BodyWeight latestWeight) {
								// The weight must be recorded after the run started, so a weight
								// from before the diet cannot count as success. A finishing
								// activity gets no dialog.
								if (!activity.isFinishing() && latestWeight != null && latestWeight.getWeightKg() > 0d && startDate.before(latestWeight.getDate())) {
									final ReferenceCriteriaTable table = new ReferenceCriteriaTable(activity, latestWeight.getWeightKg(), 0d, false, true, prefs);
									final double basicEnergyNeeds = table.energy();

									// && binds tighter than ||, so success is one of two cases. In
									// the losing case the run's needs are below the needs at the
									// current weight and the weight is at or under the target:
									// stored 1800 kcal, current 1900 kcal, weight 69.5 kg against
									// a 70 kg target gives success. The gaining case is the mirror
									// image.
									if (dietBasicEnergyNeeds < basicEnergyNeeds && latestWeight.getWeightKg() <= targetWeightKg || dietBasicEnergyNeeds > basicEnergyNeeds && latestWeight.getWeightKg() >= targetWeightKg) {
										final Bundle bundle = new Bundle();
										// handleDialogResult recognises the dialog result only by
										// this same key.
										bundle.putLong("callerKey", 14860L);

										final DietAssistantSuccessDialogFragment dialogFragment = new DietAssistantSuccessDialogFragment();
										dialogFragment.setArguments(bundle);

										// Showing a fragment can throw at runtime, for instance
										// after the activity's state has been saved. Such a
										// failure is only logged, and the check is skipped.
										try {
											dialogFragment.show(activity.getSupportFragmentManager(), Long.toString(14860L));
										} catch (final RuntimeException e) {
											Log.e(DeviceInfo.limitLength("DietAssiSuccessCheckerUtil"), "checkForDietAssiSuccess(...)", e);
										}
									}
								}
							}

							@Override
							public void onError(final DataAccessError error) {
								activity.reportError(error);
							}

							@Override
							public boolean isSilent() {
								return true;
							}
						};
						((CcnfAppContext) activity.getAppServices()).getDataAccessor().loadLatestBodyWeight(activity, latestCallback);
					}
				}
			}

			@Override
			public void onError(final DataAccessError error) {
				activity.reportError(error);
			}

			@Override
			public boolean isSilent() {
				return false;
			}
		};

		// The lookup is keyed to the start of today, so the time of day does not matter.
		DietAssistantEvents.loadEvent(activity, DateUtil.startOfDay(new Date()), eventCallback);
	}

	/**
	 * Returns true only when callerKey matches, so callers can try other handlers otherwise. The
	 * lookup and save run asynchronously after this returns.
	 */
	public static boolean handleDialogResult(@NonNull final AbstractNavDrawerActivity activity, final long callerKey, final int which, final boolean finishActivityAndLaunchDietAssiIfRequired) {
		if (callerKey == 14860L) {
			final Date date = DateUtil.startOfDay(new java.util.Date());
			final DietAssistantRun event = new DietAssistantRun();
			event.setType(EventTypes.DIET_ASSISTANT);
			event.setDate(date);
			event.setTargetWeightKg(0d);
			event.setTargetDate(date);
			event.setBasicEnergyNeeds(0);
			event.setJobActivityEnergy(0);
			// Neutral keeps the run going as ACTIVE_FOREVER. Negative and every other button set
			// INACTIVE; they differ only in finishSave, where negative may relaunch the diet
			// assistant.
			switch (which) {
			case DialogInterface.BUTTON_NEUTRAL:
				// let run further
				event.setRunState(DietAssistantRunStates.ACTIVE_FOREVER);
				break;
			case DialogInterface.BUTTON_NEGATIVE:
				// restart
				event.setRunState(DietAssistantRunStates.INACTIVE);
				break;
			default:
				// end dieting
				event.setRunState(DietAssistantRunStates.INACTIVE);
			}

			final DataAccess dataAccess = activity.getAppServices().getDataAccessor();
			final DataCallback<Event> getCallback = new DataCallback<Event>() {

				@Override
				public void onStart() {
					// nothing to do
				}

				@Override
				public void onSuccess(final Event oldEvent) {
					// With no existing event, the neutral choice saves nothing. Any other choice
					// inserts the new inactive event.
					if (oldEvent == null) {
						if (which != DialogInterface.BUTTON_NEUTRAL) {
							final DataCallback<Long> insertCallback = new DataCallback<Long>() {

								@Override
								public void onStart() {
									// nothing to do
								}

								@Override
								public void onSuccess(final Long eventId) {
									finishSave();
								}

								@Override
								public void onError(final DataAccessError error) {
									activity.reportError(error);
								}

								@Override
								public boolean isSilent() {
									return true;
								}
							};
							// The id is reset before the insert; the id that the insert returns is
							// ignored.
							event.setId(0);
							dataAccess.saveEvent(activity, insertCallback, event);
						}
					} else {
						// For neutral, the old run's start date, target and energy values are
						// copied, so only the run state changes.
						if (which == DialogInterface.BUTTON_NEUTRAL) {
							final DietAssistantRun oldEventAssi = (DietAssistantRun) oldEvent;
							event.setDate(oldEventAssi.getDate());
							event.setTargetWeightKg(oldEventAssi.getTargetWeightKg());
							event.setTargetDate(oldEventAssi.getTargetDate());
							event.setBasicEnergyNeeds(oldEventAssi.getBasicEnergyNeeds());
							event.setJobActivityEnergy(oldEventAssi.getJobActivityEnergy());
						}

						final DataCallback<Void> updateCallback = new DataCallback<Void>() {

							@Override
							public void onStart() {
								// nothing to do
							}

							@Override
							public void onSuccess(final Void result) {
								finishSave();
							}

							@Override
							public void onError(final DataAccessError error) {
								activity.reportError(error);
							}

							@Override
							public boolean isSilent() {
								return true;
							}
						};
						// The update overwrites the loaded event by reusing its id.
						event.setId(oldEvent.getId());
						dataAccess.updateEvent(activity, updateCallback, event);

					}
				}

				@Override
				public void onError(final DataAccessError error) {
					activity.reportError(error);
				}

				// Called only after an insert or update succeeds, so widgets are refreshed only
				// when something was written.
				void finishSave() {
					((AbstractCcnfApplication) activity.getApplication()).updateWidgets();

					if (which == DialogInterface.BUTTON_NEGATIVE && finishActivityAndLaunchDietAssiIfRequired) {
						activity.pressedNavDrawerDietAssiButton(null);
						activity.finish();
					}
				}

				@Override
				public boolean isSilent() {
					return false;
				}
			};

			// Neutral looks up the event on the following day. Calendar.add rolls over month and
			// year ends. Other choices use the filtered lookup on today.
			if (which == DialogInterface.BUTTON_NEUTRAL) {
				final Calendar cal = Calendar.getInstance();
				cal.setTime(date);
				cal.add(Calendar.DATE, 1);
				final Date tomorrow = cal.getTime();

				dataAccess.loadEventsOn(activity, getCallback, tomorrow, EventTypes.DIET_ASSISTANT);
			} else {
				dataAccess.loadEventsOnFiltered(activity, getCallback, date, EventTypes.DIET_ASSISTANT, false);
			}
			return true;
		}
		return false;
	}
}
