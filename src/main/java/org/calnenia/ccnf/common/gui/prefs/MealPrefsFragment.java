/*
 * Meal settings preferences screen. onCreate adapts the list to the app edition. In BASIC the
 * trainings entry is removed; in other editions it is disabled when interstitials are off. The
 * fddbDiaryGrouping entry is removed in every edition. It also fills the liquids meal list from
 * the stored MealConfig, with a leading none choice, and writes the user's choice back into
 * MealConfig. updateTrainingsEnabled runs on create, on resume and on each mealPreset change; it
 * changes the trainings entry only in the SWISS edition with interstitials on, enabling it unless
 * the preset is OFF.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.view.Menu;
import android.view.MenuItem;

import org.calnenia.android.common.prefs.ListPreferenceWithSummary;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.Meal;
import org.calnenia.ccnf.common.io.prefs.MealConfig;
import org.calnenia.ccnf.common.io.prefs.MealPresets;

/**
 * Displays the meal-related settings.
 */
public class MealPrefsFragment extends PrefsFragment implements SharedPreferences.OnSharedPreferenceChangeListener {

    @SuppressWarnings("boxing")
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The host is cast to PrefsActivity2, and all setup below is skipped when it is missing or
        // finishing.
        final PrefsActivity2 activity = (PrefsActivity2) getActivity();
        if ((activity != null) && !activity.isFinishing()) {

            final CcnfAppContext appContext = activity.getAppServices();
            final CcnfEdition edition = appContext.getEdition();

            final PreferenceCategory categoryMeals = (PreferenceCategory) findPreference("categoryMeals");
            // In BASIC the trainings entry is removed from the meals category. In other editions
            // it stays but is disabled when interstitials are off, and updateTrainingsEnabled
            // leaves it that way because it acts only when interstitials are on.
            if (CcnfEdition.BASIC.equals(edition)) {
                final Preference mealTrainingsPref = findPreference("mealTrainings");
                if (categoryMeals != null && mealTrainingsPref != null) {
                    categoryMeals.removePreference(mealTrainingsPref);
                }
            } else {
                if (!appContext.isInterstitialsEnabled(activity)) {
                    final Preference mealTrainingsPref = findPreference("mealTrainings");
                    if (mealTrainingsPref != null) {
                        mealTrainingsPref.setEnabled(false);
                    }
                }
            }
            // This entry is removed in every edition, provided both it and the category exist.
            final Preference fddbDiaryGroupingPref = (Preference) findPreference("fddbDiaryGrouping");
            if (categoryMeals != null && fddbDiaryGroupingPref != null) {
                categoryMeals.removePreference(fddbDiaryGroupingPref);
            }

            final ListPreferenceWithSummary liquidsSpecialPreference;
            liquidsSpecialPreference = (ListPreferenceWithSummary) findPreference("liquidsSpecialPreference");
            if (liquidsSpecialPreference != null) {
                final MealConfig mealConfig = appContext.getAppPrefs().getMealConfig(activity);
                // Entries and values have one slot more than the meal count. Slot 0 is the none
                // choice with value -1, and slot i+1 holds meal i with value i. For three meals A,
                // B and C this gives the entries none, A, B, C and the values -1, 0, 1, 2.
                final int mealNum = mealConfig.getMeals().size();
                final String[] entries = new String[mealNum + 1];
                final String[] entryValues = new String[mealNum + 1];

                // None
                entries[0] = this.getString(R.string.prefs_meal_liquids_meal_none);
                entryValues[0] = String.valueOf(-1);

                for (int mealIdx = 0; mealIdx < mealNum; ++mealIdx) {
                    final Meal meal = mealConfig.getMeals().get(mealIdx);
                    entries[mealIdx + 1] = meal.getName();
                    entryValues[mealIdx + 1] = String.valueOf(mealIdx);
                }

                liquidsSpecialPreference.setEntries(entries);
                liquidsSpecialPreference.setEntryValues(entryValues);

                // A stored meal number outside 0 to mealNum-1, including -1, selects the none
                // slot; otherwise the slot is the number plus one. With three meals, a stored 1
                // selects slot 2 and shows B, while a stored 5 selects none.
                final int defaultSelValue = mealConfig.getLiquidsPreferMealNumber();
                if ((defaultSelValue < 0) || (defaultSelValue >= mealNum)) {
                    liquidsSpecialPreference.setValueIndex(0);
                    liquidsSpecialPreference.setSummary(entries[0]);
                } else {
                    liquidsSpecialPreference.setValueIndex(defaultSelValue + 1);
                    liquidsSpecialPreference.setSummary(entries[defaultSelValue + 1]);
                }
            }
            if (liquidsSpecialPreference != null) {
                // The listener returns true on every path, so the list preference keeps the new
                // value even when the config is left unchanged.
                liquidsSpecialPreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {

                    @SuppressWarnings("boxing")
                    @Override
                    public boolean onPreferenceChange(final Preference preference, final Object newValue) {
                        if (newValue != null) {
                            final String newValueString = newValue.toString();
                            int newIndex;
                            try {
                                // A value that is not a number skips the config update.
                                newIndex = Integer.parseInt(newValueString);
                            } catch (NumberFormatException e) {
                                // Ignore
                                return true;
                            }
                            final MealConfig mealConfig;
                            // The config is reloaded on each change, so the meal count here is the
                            // current one, not the count from when the list was built.
                            mealConfig = appContext.getAppPrefs().getMealConfig(activity);
                            int mealNum = mealConfig.getMeals().size();

                            // Valid meal index or none?
                            if (newIndex < mealNum) {

                                // None selected?
                                if (newIndex < 0) {
                                    newIndex = -1;
                                }

                                // Store new special meal's index
                                mealConfig.setLiquidsPreferMealNumber(newIndex);

                                // Store modified meal preferences
                                appContext.getAppPrefs().setMealConfig(activity, mealConfig);

                                // Show the newly selected item's name
                                if ((newIndex < 0) || (newIndex >= mealNum)) {
                                    liquidsSpecialPreference.setSummary(
                                            MealPrefsFragment.this.getString(R.string.prefs_meal_liquids_meal_none));
                                } else {
                                    liquidsSpecialPreference.setSummary(mealConfig.getMeals().get(newIndex).getName());
                                }
                            }
                        }
                        return true;
                    }
                });
            }

            // Runs once after setup so the trainings entry matches the current preset from the
            // start.
            updateTrainingsEnabled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        final MealPrefsActivity activity = getMealActivity();
        if (activity != null) {
            final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
            prefs.registerListener(activity, this);
        }
        // Runs on every resume, even when no host was found above, so the entry matches the preset
        // stored at that moment.
        updateTrainingsEnabled();
    }

    @Override
    public void onStop() {
        final MealPrefsActivity activity = getMealActivity();
        if (activity != null) {
            final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
            prefs.unregisterListener(activity, this);
        }

        super.onStop();
    }


    @Override
    protected int getPreferencesResource() {
        return R.xml.meal_prefs;
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        super.onPrepareOptionsMenu(menu);

        final MealPrefsActivity activity = getMealActivity();
        if ((activity != null) && !activity.isFinishing()) {

            // Hide sync button
            MenuItem syncButton = menu.findItem(R.id.syncButton);
            // The sync button is hidden whenever the host is alive.
            if (syncButton != null) {
                syncButton.setVisible(false);
            }
        }
    }

    @Override
    public void onSharedPreferenceChanged(final SharedPreferences prefs, final String key) {
        final MealPrefsActivity activity = getMealActivity();
        // Only the mealPreset key is handled, because the trainings entry's enabled state depends
        // on the preset alone.
        if (activity != null && !activity.isFinishing() &&
                "mealPreset".equals(key)) {
            updateTrainingsEnabled();
        }
    }

    /**
     * Does nothing outside the SWISS edition or when interstitials are off, so the state set in
     * onCreate or from the XML remains. Otherwise the entry is enabled for every preset except
     * MealPresets.OFF.
     */
    private void updateTrainingsEnabled() {
        final PrefsActivity2 activity = (PrefsActivity2) getActivity();
        if (activity != null && !activity.isFinishing()) {
            final CcnfEdition edition = activity.getAppServices().getEdition();
            if (CcnfEdition.SWISS.equals(edition) && activity.getAppServices().isInterstitialsEnabled(activity)) {
                final Preference mealTrainingsPref = findPreference("mealTrainings");
                if (mealTrainingsPref != null) {
                    final MealConfig mealConfig = activity.getAppServices().getAppPrefs().getMealConfig(activity);
                    final MealPresets mealPreset = mealConfig.getPreset();
                    mealTrainingsPref.setEnabled(!MealPresets.OFF.equals(mealPreset));
                }
            }
        }
    }

    /**
     * Casts the host to MealPrefsActivity and returns null when the fragment is detached.
     */
    private MealPrefsActivity getMealActivity() {
        return (MealPrefsActivity) getActivity();
    }


}
