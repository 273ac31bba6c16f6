/*
 * Reads every checked setting from a fresh CcnfPreferences to confirm its defaults, writes new
 * values, and reads them through a second instance to confirm they were stored. The meal
 * configuration is changed on the object read earlier and written back whole.
 */
package org.calnenia.ccnf.common.io.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 5: the settings the screens read come with the code's defaults and keep what is written.
 */
@RunWith(RobolectricTestRunner.class)
public class CcnfPreferencesTest {

    @Test
    public void defaultsAreGivenAndWrittenValuesAreReadBack() {
        final Context context = RuntimeEnvironment.getApplication();
        final CcnfPreferences prefs = new CcnfPreferences(context);
        // Expected defaults: kcal, English food database, a height of 175 and preinstalled foods
        // on.
        assertEquals(EnergyUnit.KCAL, prefs.getEnergyUnit(context));
        assertEquals(AppLocale.EN, prefs.getDbLocale(context));
        assertEquals(175.0, prefs.getHeight(context), 0.001);
        assertFalse(prefs.isNoPreinstalledFoods(context));
        final MealConfig meals = prefs.getMealConfig(context);
        assertEquals(MealPresets.ON_MEALS, meals.getPreset());
        assertEquals(5, meals.getMeals().size());

        prefs.setHeight(context, 182.5);
        // The gender setting takes the gender code with "N" appended; read back, that gives
        // female, nursing and not pregnant.
        prefs.setGender(context, Gender.FEMALE.getCode() + "N");
        prefs.setDbLocale(context, AppLocale.DE);
        prefs.setNoPreinstalledFoods(context, true);
        meals.setApplyToTrainings(true);
        meals.setLiquidsPreferMealNumber(1);
        // The changed meal config is stored as a whole, and its five meals are kept as well.
        prefs.setMealConfig(context, meals);

        // a new instance reads the stored values, not a cache
        final CcnfPreferences reread = new CcnfPreferences(context);
        assertEquals(182.5, reread.getHeight(context), 0.001);
        assertEquals(Gender.FEMALE, reread.getGender(context));
        assertTrue(reread.isNursing(context));
        assertFalse(reread.isPregnant(context));
        assertEquals(AppLocale.DE, reread.getDbLocale(context));
        assertTrue(reread.isNoPreinstalledFoods(context));
        final MealConfig storedMeals = reread.getMealConfig(context);
        assertTrue(storedMeals.isApplyToTrainings());
        assertEquals(1, storedMeals.getLiquidsPreferMealNumber());
        assertEquals(5, storedMeals.getMeals().size());
    }
}
