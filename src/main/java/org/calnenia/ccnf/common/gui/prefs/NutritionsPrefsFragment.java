/*
 * Builds the nutrition preferences screen, removing, disabling or wiring its entries by app
 * edition and by the flag read from isInterstitialsEnabled (held as isProVersion), and keeps two
 * entry summaries current. A click on the individual daily values entry first loads today's diet
 * assistant event, then either opens an editor activity or shows
 * ActiveDietAssistantDialogFragment. The energy distribution entry opens its editor only when the
 * flag is set. While resumed, the fragment is registered as the activity's updater and as a shared
 * preference listener, so onUpdate and onSharedPreferenceChanged refresh summaries or roll back a
 * disallowed algorithm choice. onStop undoes both registrations.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Date;

import org.calnenia.android.common.app.AbstractDialogFragmentWithOnClickListenerWithKey;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.io.calc.BodyWeightLoader;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.DietAssistantEvents;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.prefs.BasalMetabolicRateAlgorithm;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyDistributionDefinition;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.IPreferencesDefaults;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaTable;

public class NutritionsPrefsFragment extends PrefsFragment implements NutritionsPrefsActivity.UpdateListener {

	@Override
	@SuppressWarnings("deprecation")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Stops early when the fragment is detached or the activity is closing, so no listeners
		// are attached in that case.
		PrefsActivity2 activity = (PrefsActivity2) getActivity();
		if ((activity == null) || activity.isFinishing()) {
			return;
		}

		final CcnfAppContext appContext = activity.getAppServices();
		final CcnfEdition edition = appContext.getEdition();
		// Captured once and read by the click listeners below, so they use the value from creation
		// time rather than re-reading it on each click.
		final boolean isProVersion = appContext.isInterstitialsEnabled(activity);

		final Preference indDailyValuesPref = findPreference("individualDailyValuesPreference");
		if (indDailyValuesPref != null) {
			indDailyValuesPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

				@Override
				public boolean onPreferenceClick(Preference preference) {
					// Fetches the activity again at click time; returning false reports the click
					// as unhandled when the activity is gone.
					final PrefsActivity2 activity = (PrefsActivity2) getActivity();
					if ((activity == null) || activity.isFinishing()) {
						return false;
					}
					// In the Swiss edition without the flag, the click is consumed with a snackbar
					// and nothing is loaded.
					if (CcnfEdition.SWISS.equals(edition) && !isProVersion) {
						activity.showProVersionSnackbar();
						return true;
					}
					// Decides on today's diet assistant run: an inactive run allows editing the
					// individual values, and any other state shows a dialog instead.
					final DataCallback<DietAssistantRun> callback = new DataCallback<DietAssistantRun>() {

						@Override
						public void onSuccess(DietAssistantRun data) {
							if (DietAssistantRunStates.INACTIVE.equals(data.getRunState())) {
								final Intent intent = new Intent(activity, IndividualDailyValuesPrefsActivity.class);
								activity.startActivityForResult(intent, 15830);
							} else {
								final Bundle bundle = new Bundle();
								// The same key is used as the dialog argument and as the fragment
								// tag; PrefsActivity2.onDialogAction takes a caller key and first
								// offers it to DietAssistantUtil.handleDialogResult.
								bundle.putLong("callerKey", 12048L);
								final ActiveDietAssistantDialogFragment dfrag = new ActiveDietAssistantDialogFragment();
								dfrag.setArguments(bundle);
								// show can throw, for example when the activity state has already
								// been saved; the error is logged and the dialog is skipped.
								try {
									dfrag.show(activity.getSupportFragmentManager(), Long.toString(12048L));
								} catch (RuntimeException e) {
									Log.e(DeviceInfo.limitLength("NutritionsPrefsFragment"), "onPreferenceClick(...)", e);
								}
							}
						}

						@Override
						public void onError(DataAccessError error) {
							activity.reportError(error);
						}

						@Override
						public void onStart() {
							// nothing
						}

						@Override
						public boolean isSilent() {
							return true;
						}
					};
					// Loads the event for the start of today, so the run state checked in the
					// callback is today's.
					DietAssistantEvents.loadEvent(activity, DateUtil.startOfDay(new Date()), callback);
					return true;
				}
			});
		}

		Preference pref1 = findPreference("energyDistributionPreference");
		if (pref1 != null) {
			pref1.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

				@Override
				public boolean onPreferenceClick(Preference preference) {
					final PrefsActivity2 activity = (PrefsActivity2) getActivity();
					if ((activity == null) || activity.isFinishing()) {
						return false;
					}
					// Without the flag the click is still consumed by returning true, but only the
					// snackbar is shown.
					if (!isProVersion) {
						activity.showProVersionSnackbar();
					} else {
						final Intent intent = new Intent(activity, EnergyDistributionDefPrefsActivity.class);
						activity.startActivityForResult(intent, 15210);
					}
					return true;
				}
			});
		}

		// Each entry is removed only when both the category and the entry exist; missing entries
		// are ignored.
		final PreferenceCategory cat = (PreferenceCategory) findPreference("categoryNutritions");
		// These two entries are removed in every edition.
		pref1 = findPreference("serverEnergyValuePreference");
		if ((cat != null) && (pref1 != null)) {
			cat.removePreference(pref1);
		}
		pref1 = findPreference("wwPointsSystem");
		if ((cat != null) && (pref1 != null)) {
			cat.removePreference(pref1);
		}
		// The Swiss edition keeps its extra entries and only disables waterFromLiquidsOnly without
		// the flag; other editions lose every Swiss-only entry, including the individual daily
		// values entry whose listener was set above.
		if (CcnfEdition.SWISS.equals(edition)) {
			if (!isProVersion) {
				pref1 = findPreference("waterFromLiquidsOnly");
				if (pref1 != null) {
					pref1.setEnabled(false);
				}
			}
		} else {
			// only Swiss edition for the following prefs:
			pref1 = findPreference("basalMetabolicRateAlgorithm");
			if ((cat != null) && (pref1 != null)) {
				cat.removePreference(pref1);
			}
			pref1 = findPreference("waterFromLiquidsOnly");
			if ((cat != null) && (pref1 != null)) {
				cat.removePreference(pref1);
			}
			pref1 = findPreference("carbUnitBase10");
			if ((cat != null) && (pref1 != null)) {
				cat.removePreference(pref1);
			}
			pref1 = findPreference("adjustWeightValues");
			if ((cat != null) && (pref1 != null)) {
				cat.removePreference(pref1);
			}
			if ((cat != null) && (indDailyValuesPref != null)) {
				cat.removePreference(indDailyValuesPref);
			}
		}

	}

	@Override
	public void onResume() {
		super.onResume();
		// These registrations are paired with the removals in onStop.
		NutritionsPrefsActivity activity = getPrefsActivity2();
		if (activity != null) {
			activity.addUpdater(this);
			activity.getAppServices().getAppPrefs().registerListener(activity, this);
		}
		// Summaries are refreshed on every resume, which picks up changes made in the editor
		// activities started from the click listeners.
		refreshServerEnergyValue();
		refreshEnergyDistributionSummary();
	}

	@Override
	public void onStop() {
		NutritionsPrefsActivity activity = getPrefsActivity2();
		if (activity != null) {
			activity.removeUpdater(this);
			activity.getAppServices().getAppPrefs().unregisterListener(activity, this);
		}
		super.onStop();
	}

	@Override
	protected int getPreferencesResource() {
		return R.xml.nutritions_prefs;
	}

	@Override
	@SuppressWarnings("deprecation")
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);

		// hide sync button
		final MenuItem item = menu.findItem(R.id.syncButton);
		// The sync item may be absent from the menu, so a null result is ignored.
		if (item != null) {
			item.setVisible(false);
		}
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		final NutritionsPrefsActivity activity = getPrefsActivity2();
		if ((activity == null) || activity.isFinishing()) {
			return;
		}
		// Only the algorithm key is checked; every other change is ignored here.
		if ("basalMetabolicRateAlgorithm".equals(key)) {
			final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
			final BasalMetabolicRateAlgorithm selectedValue = prefs.getBasalMetabolicRateAlgorithm(activity);
			final boolean isProVersion = activity.getAppServices().isInterstitialsEnabled(activity);
			// A non-default algorithm without the flag is reset to the default. If this write
			// notifies the listener again, the value then equals the default and this branch is
			// skipped, so no loop arises.
			if (!IPreferencesDefaults.DEFAULT_BASAL_METABOLIC_RATE_ALGORITHM.equals(selectedValue) && !isProVersion) {
				activity.showProVersionSnackbar();
				prefs.setBasalMetabolicRateAlgorithm(activity, IPreferencesDefaults.DEFAULT_BASAL_METABOLIC_RATE_ALGORITHM);
				final Preference pref1 = findPreference("basalMetabolicRateAlgorithm");
				// The entry is cast to Task and executed after the reset; an entry of another type
				// would throw ClassCastException here.
				if (pref1 != null) {
					((org.calnenia.android.common.prefs.Task) pref1).execute();
				}
			}
		}
	}

	/**
	 * Sets the server energy value summary through two chained loads: first today's diet assistant
	 * event, then the current body weight, and only then the energy figure.
	 */
	private void refreshServerEnergyValue() {
		final NutritionsPrefsActivity activity = getPrefsActivity2();
		if ((activity == null) || activity.isFinishing()) {
			return;
		}
		final Preference pref1 = findPreference("serverEnergyValuePreference");
		if (pref1 != null) {
			final DataCallback<DietAssistantRun> callback = new DataCallback<DietAssistantRun>() {

				@Override
				public void onSuccess(final DietAssistantRun daRun) {
					final DataCallback<BodyWeight> bodyWCallback = new DataCallback<BodyWeight>() {

						@Override
						public void onSuccess(BodyWeight bodyWeight) {
							// Checks again because the activity may be finishing by the time this
							// callback runs.
							if (activity.isFinishing()) {
								return;
							}
							final double weight;
							// Without a stored body weight, a weight of 75 kg is used for the
							// reference calculation.
							if (bodyWeight == null) {
								weight = 75d;
							} else {
								weight = bodyWeight.getWeightKg();
							}
							final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
							final EnergyUnit eu = prefs.getEnergyUnit(activity);
							final double needs;
							// For an inactive run, the energy comes from ReferenceCriteriaTable in
							// kcal and is converted to the user's unit; otherwise the run's basic
							// energy needs are shown as stored, without conversion.
							if (DietAssistantRunStates.INACTIVE.equals(daRun.getRunState())) {
								final ReferenceCriteriaTable rct = new ReferenceCriteriaTable(activity, weight, 0d, true, true, prefs);
								needs = UnitConverter.convertEnergy(rct.energy(), EnergyUnit.KCAL, eu);
							} else {
								needs = daRun.getBasicEnergyNeeds();
							}
							// Formatted with zero decimals and followed by a space and the unit's
							// toString; for example, a value of 2000 yields "2000" followed by the
							// unit text.
							final String energyStr = DecimalUtil.format(needs, 0, false);
							final StringBuilder summaryBuilder = new StringBuilder(7);
							summaryBuilder.append(energyStr).append(' ').append(eu.toString());
							pref1.setSummary(summaryBuilder.toString());
						}

						@Override
						public void onStart() {
							// nothing
						}

						@Override
						public void onError(DataAccessError error) {
							activity.reportError(error);
						}

						@Override
						public boolean isSilent() {
							return true;
						}
					};
					// The body weight load starts only once the diet assistant run is known,
					// because the computation needs both.
					BodyWeightLoader.loadBodyWeight(activity, activity.getAppServices().getDataAccessor(),
							bodyWCallback, new Date(), true);
				}

				@Override
				public void onError(DataAccessError error) {
					activity.reportError(error);
				}

				@Override
				public void onStart() {
					// nothing
				}

				@Override
				public boolean isSilent() {
					return false;
				}
			};
			DietAssistantEvents.loadEvent(activity, DateUtil.startOfDay(new Date()), callback);
		}
	}

	/**
	 * Builds the summary from the three percentages of the stored energy distribution definition,
	 * in fat, carb, protein order. With 30, 50 and 20 the text reads fat label 30 percent label /
	 * carb label 50 percent label / protein label 20 percent label, with each label taken from
	 * string resources.
	 */
	private void refreshEnergyDistributionSummary() {
		final NutritionsPrefsActivity activity = getPrefsActivity2();
		if ((activity == null) || activity.isFinishing()) {
			return;
		}
		final Preference pref1 = findPreference("energyDistributionPreference");
		if (pref1 != null) {
			final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
			final EnergyDistributionDefinition ed = prefs.getEnergyDistributionDefinition(activity);
			final StringBuilder summaryBuilder = new StringBuilder();
			summaryBuilder.append(getString(R.string.browse_nutritionname_fat)).append(' ')
					.append(ed.getFatPercentage()).append(' ').append(getString(R.string.main_energy_distribution_percent))
					.append(" / ").append(getString(R.string.browse_nutritionname_carb)).append(' ')
					.append(ed.getCarbPercentage()).append(' ').append(getString(R.string.main_energy_distribution_percent))
					.append(" / ").append(getString(R.string.browse_nutritionname_protein)).append(' ')
					.append(ed.getProteinPercentage()).append(' ')
					.append(getString(R.string.main_energy_distribution_percent));
			pref1.setSummary(summaryBuilder.toString());
		}
	}

	@Override
	public void onUpdate() {
		refreshServerEnergyValue();
		refreshEnergyDistributionSummary();
	}

	/**
	 * Casts the host activity to NutritionsPrefsActivity; returns null when the fragment is
	 * detached.
	 */
	private NutritionsPrefsActivity getPrefsActivity2() {
		return ((NutritionsPrefsActivity) getActivity());
	}

	/**
	 * Dialog shown when today's diet assistant run is not inactive. It offers a diet button and a
	 * cancel button, and this fragment is the click listener for both.
	 */
	public static class ActiveDietAssistantDialogFragment extends AbstractDialogFragmentWithOnClickListenerWithKey {

		/**
		 * Returns the dialog with two buttons.
		 */
		@Override
		@NonNull
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			super.onCreateDialog(savedInstanceState);
			final FragmentActivity activity = getActivity();
			AlertDialog d = null;
			// When the activity is missing or finishing, no dialog is built and null is returned.
			if ((activity != null) && !activity.isFinishing()) {
				d = new AlertDialog.Builder(activity).setIcon(android.R.drawable.ic_dialog_alert)
						.setTitle(R.string.prefs_inddailyvalues_title)
						.setMessage(R.string.prefs_inddailyvalues_dietassistant)
						.setPositiveButton(R.string.diet_title, this).setNegativeButton(R.string.common_cancel, this)
						.create();
				// Stops showing as a dialog when the builder produced none.
				if (d == null) {
					super.setShowsDialog(false);
				}
			}
			return d;
		}
	}

}
