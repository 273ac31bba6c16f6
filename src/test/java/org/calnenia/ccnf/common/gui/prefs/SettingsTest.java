/*
 * Robolectric test that walks through the settings screens and checks, after each change, that
 * CcnfPreferences or a related logic class reads back the new value. It covers the main screen
 * first: birthday, links to the sub screens, unit system and the height dialog. It then builds
 * each sub screen's activity on its own: meals, nutrients, energy distribution, individual daily
 * values, active databases before and after the paid state is set, and trainings. The prefs object
 * taken from the main activity is queried with each screen's context.
 */
package org.calnenia.ccnf.common.gui.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.NumberPicker;
import android.widget.SeekBar;

import java.util.Calendar;
import java.util.Date;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyDistributionDefinition;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.logic.characters.FeatureEnum;
import org.calnenia.ccnf.common.logic.prefs.DatabaseActiveState;
import org.calnenia.ccnf.common.logic.prefs.DatabaseStateMap;
import org.calnenia.ccnf.common.logic.prefs.WeightNutrientPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsScreensStoreWhatTheAppReadsBack() throws Exception {
        AppTestSupport.startApp();
        final PrefsActivity2 main = Robolectric.buildActivity(PrefsActivity2.class).setup().get();
        final CcnfPreferences prefs = main.getAppServices().getAppPrefs();
        // The date picker callback is called directly, with a null picker.
        main.onDateSet(null, 1980, Calendar.MAY, 17);
        assertEquals(1980, prefs.getBirthday(main).get(Calendar.YEAR));
        assertEquals(17, prefs.getBirthday(main).get(Calendar.DAY_OF_MONTH));
        final PrefsFragment mainFragment = (PrefsFragment) main.getSupportFragmentManager().findFragmentById(R.id.prefsFragment);
        // Each pair maps a preference key on the main screen to the simple class name of the
        // activity that its click must start.
        final String[][] subScreens = {{"googleFit", "GoogleFitPrefsActivity"}, {"nutritionsPreference", "NutritionsPrefsActivity"},
            {"mealPreference", "MealPrefsActivity"}, {"activeDatabasesPreference", "ActiveDatabasesPrefsActivity"},
            {"trainingsPreference", "TrainingsPrefsActivity"}, {"backupPreference", "BackupAndRestoreActivity2"},
            {"resetUserDataPreference", "ResetUserDataActivity"}, {"aboutPreference", "AboutPrefsActivity"}};
        for (final String[] subScreen : subScreens) {
            final Preference entry = mainFragment.findPreference(subScreen[0]);
            entry.getOnPreferenceClickListener().onPreferenceClick(entry);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // activity started by its own click.
            assertTrue(shadowOf(main).getNextStartedActivity().getComponent().getClassName().endsWith("." + subScreen[1]));
        }
        // These keys must exist on the main screen, and only their presence is checked.
        for (final String key : new String[] {"preferportions", "highlightNotes", "chartValueTextSize"}) {
            assertNotNull(key, mainFragment.findPreference(key));
        }
        ((ListPreference) mainFragment.findPreference("unitsystem2")).setValue("IM");
        assertEquals(UnitSystem.IMPERIAL, prefs.getUnitSystem(main));
        final UserHeightEditTextPreference height = (UserHeightEditTextPreference) mainFragment.findPreference("height");
        // The dialog view is created and bound by hand, as the preference does when it shows the
        // dialog, so the pickers hold their current values.
        final View heightDialog = height.onCreateDialogView();
        height.onBindDialogView(heightDialog);
        ((NumberPicker) heightDialog.findViewById(R.id.userHeightPicker1)).setValue(5); // feet in imperial units
        ((NumberPicker) heightDialog.findViewById(R.id.userHeightPicker2)).setValue(38); // 9.5 inches
        // Worked value: 5 ft 9.5 in is 69.5 in, and 69.5 × 2.54 = 176.53, which getHeight must
        // return.
        height.onDialogClosed(true);
        assertEquals(176.53, prefs.getHeight(main), 0.001);
        final View heightAgain = height.onCreateDialogView();
        height.onBindDialogView(heightAgain);
        // A second create, bind and close cycle without touching the pickers must write back the
        // same height, so the value survives the round trip through the pickers.
        height.onDialogClosed(true); // confirmed unchanged, the height stays
        assertEquals(176.53, prefs.getHeight(main), 0.001);

        final MealPrefsActivity meals = Robolectric.buildActivity(MealPrefsActivity.class).setup().get();
        final ListPreference liquids = (ListPreference) ((MealPrefsFragment) meals.getSupportFragmentManager()
                .findFragmentById(R.id.mealPrefsFragment)).findPreference("liquidsSpecialPreference");
        // The change listener is called directly with the new value "1" instead of setting the
        // preference.
        liquids.getOnPreferenceChangeListener().onPreferenceChange(liquids, "1");
        assertEquals(1, prefs.getMealConfig(meals).getLiquidsPreferMealNumber());

        final NutritionsPrefsActivity nutrients = Robolectric.buildActivity(NutritionsPrefsActivity.class).setup().get();
        ((CheckBoxPreference) ((NutritionsPrefsFragment) nutrients.getSupportFragmentManager()
                .findFragmentById(R.id.nutritionsPrefsFragment)).findPreference("displaySalt")).setChecked(true);
        assertTrue(prefs.isDisplaySalt(nutrients));

        final EnergyDistributionDefPrefsActivity energy = Robolectric.buildActivity(EnergyDistributionDefPrefsActivity.class).setup().get();
        ((SeekBar) energy.findViewById(R.id.fatSeekbar)).setProgress(30);
        ((SeekBar) energy.findViewById(R.id.proteinSeekbar)).setProgress(20);
        ((SeekBar) energy.findViewById(R.id.carbSeekbar)).setProgress(50);
        // The three bars add up to 100. Fat and carbs are read back, and protein is not asserted.
        final EnergyDistributionDefinition definition = prefs.getEnergyDistributionDefinition(energy);
        assertEquals(30, definition.getFatPercentage());
        assertEquals(50, definition.getCarbPercentage());

        final BodyWeight weight = new BodyWeight();
        weight.setDate(new Date());
        weight.setWeightKg(70.0);
        // A 70 kg weight for today is written to the database before the daily values screen
        // opens. The same 70 kg is passed to WeightNutrientPreferences below.
        AppTestSupport.database(main).insertBodyWeight(weight);
        final IndividualDailyValuesPrefsActivity daily = Robolectric.buildActivity(IndividualDailyValuesPrefsActivity.class).setup().get();
        // The test waits until the screen has a calculator before it ticks the checkbox.
        AppTestSupport.idleUntil(() -> daily.getCalculator() != null);
        final CompoundButton withTrainings = daily.findViewById(R.id.trainingCheckbox);
        withTrainings.performClick();
        assertTrue(withTrainings.isChecked());
        // A new WeightNutrientPreferences reads the stored trainings flag back for the same
        // weight.
        assertTrue(new WeightNutrientPreferences(daily, 70.0, prefs).isTrainings());

        // Databases stay on sale until the Pro product is owned (set here by test code alone).
        final int onSale = Robolectric.buildActivity(ActiveDatabasesPrefsActivity.class).setup().get()
                .findViewById(R.id.fastfoodDbSaleRow).getVisibility();
        // Before the paid state is set, the fast-food database's sale row must be visible.
        assertEquals(View.VISIBLE, onSale);
        // A new activity is built after TestData.setPaid, so the screen reads the paid state when
        // it opens.
        TestData.setPaid(main.getAppServices(), main);
        final ActiveDatabasesPrefsActivity databases = Robolectric.buildActivity(ActiveDatabasesPrefsActivity.class).setup().get();
        final CompoundButton fastfood = databases.findViewById(R.id.fastfoodDbCheckbox);
        fastfood.performClick();
        // The checkbox's state after the click depends on its starting state, so the feature flag
        // and the state map are both compared with whatever the checkbox shows.
        assertEquals(fastfood.isChecked(), prefs.isFeatureActive(databases, FeatureEnum.FEATURE_FULL_FASTFOOD_DATABASE));
        assertEquals(fastfood.isChecked() ? DatabaseActiveState.ACTIVE : DatabaseActiveState.INACTIVE,
                new DatabaseStateMap(databases, databases.getAppServices()).getState(FeatureEnum.FEATURE_FULL_FASTFOOD_DATABASE));

        final TrainingsPrefsActivity trainings = Robolectric.buildActivity(TrainingsPrefsActivity.class).setup().get();
        ((CheckBoxPreference) ((TrainingsPrefsFragment) trainings.getSupportFragmentManager()
                .findFragmentById(R.id.trainingsPrefsFragment)).findPreference("considerBasicEnergyNeedsForTrainings")).setChecked(true);
        // Ticking the box must turn on the basic-energy option as the prefs read it.
        assertTrue(prefs.isConsiderBasicEnergyNeedsForTrainings(trainings));
    }
}
