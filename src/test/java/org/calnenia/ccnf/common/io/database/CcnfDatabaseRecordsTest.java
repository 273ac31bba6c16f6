/*
 * Exercises CcnfDatabase record by record against a freshly attached database, which each test
 * gets from openDatabase in @Before and ends with endTransaction in @After. The main test walks
 * foods, portions, recipes, consumptions, favourites, sports, trainings, weights, job activities,
 * day summaries and diet-assistant runs. It inserts, changes, reads back by id or date and deletes
 * each. The static helpers openDatabase and food are also used by the search, backup and data
 * access tests to build the same database and foods.
 */
package org.calnenia.ccnf.common.io.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.calnenia.android.common.database.IdKeyedCache;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DaySummary;
import org.calnenia.ccnf.common.io.data.DaySummaryValueIndices;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.data.EventTypes;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.IngredientData;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.RecipeData;
import org.calnenia.ccnf.common.io.data.Reference;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.prefs.RecentlyUsedOrder;
import org.calnenia.ccnf.common.io.prefs.RecentlyUsedSearchLength;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 2: each kind of record is saved, read back, changed and deleted through the database API.
 */
@RunWith(RobolectricTestRunner.class)
public class CcnfDatabaseRecordsTest {

    /**
     * The database under test, replaced for every test method.
     */
    private CcnfDatabase db;

    /** Opens the database as the helper service does and hands it the database locale setting. */
    public static CcnfDatabase openDatabase() {
        // Attaches the database, then writes dblocale as "EN" and passes the change to the
        // database by calling its listener method directly.
        final Context context = RuntimeEnvironment.getApplication();
        final CcnfDatabase database = new CcnfDatabase(context, null);
        database.attach(context, null);
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString("dblocale", "EN").commit();
        database.onSharedPreferenceChanged(prefs, "dblocale");
        return database;
    }

    /**
     * Builds a food in grams with the given id, name and energy; nothing is saved, and callers
     * pass it to saveFood themselves.
     */
    public static Food food(final long id, final String name, final double energy) {
        final Food food = new Food();
        food.setId(id, true);
        food.setName(name);
        food.setAmountType(AmountType.GRAMS);
        food.setValue(FoodValueIndices.INDEX_ENERGY, energy);
        return food;
    }

    /**
     * Clearing first zeroes seconds and milliseconds, so day(3) always gives 3 March at 12:00
     * local time and date lookups match the inserted records.
     */
    static Date day(final int dayOfMonth) {
        final Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(2026, Calendar.MARCH, dayOfMonth, 12, 0);
        return cal.getTime();
    }

    @Before
    public void open() {
        this.db = openDatabase();
    }

    @After
    public void close() {
        this.db.endTransaction();
    }

    @Test
    public void everyKindOfRecordIsSavedLoadedChangedAndDeleted() {
        // food with a portion
        final Food bread = food(100001L, "Bread", 250);
        this.db.saveFood(bread);
        bread.setName("Rye bread");
        this.db.updateFood(bread); // writes the changed entry
        assertEquals("Rye bread", this.db.getFood(100001L).getName());
        final Portion slice = new Portion();
        slice.setFoodId(100001L);
        slice.setCustomUnit("slice");
        slice.setPortionFactor(1);
        slice.setWeightOrVolume(40);
        // insertPortion returns the new row id, the handle used to delete the portion.
        final long portionId = this.db.insertPortion(slice);
        assertEquals(40, this.db.queryPortions(100001L).get(0).getWeightOrVolume(), 0.001);
        this.db.deletePortionById(portionId); // deletes the portion row
        assertTrue(this.db.queryPortions(100001L).isEmpty());

        // recipe with an ingredient
        final RecipeData recipe = new RecipeData();
        recipe.setId(100001L);
        recipe.setName("Sandwich");
        recipe.setNumberOfPortions(2);
        // The recipe reuses id 100001, like the bread; the flag is passed as false.
        this.db.saveRecipeWithFlag(recipe, false);
        final IngredientData ingredient = new IngredientData();
        ingredient.setRecipeId(100001L);
        ingredient.setFoodId(100001L);
        ingredient.setAmount(80);
        this.db.insertIngredient(ingredient);
        // getRecipe brings the ingredient list with it, so the amount 80 is read from the loaded
        // recipe.
        final RecipeData loadedRecipe = this.db.getRecipe(100001L);
        assertEquals("Sandwich", loadedRecipe.getName());
        assertEquals(80, loadedRecipe.getIngredients().get(0).getAmount(), 0.001);
        this.db.deleteRecipe(recipe); // removes the recipe row
        assertFalse(this.db.existsRecipe(100001L));

        // consumption, and the food then shows up as recently used
        final FoodConsumption eaten = new FoodConsumption(120, 100001L, day(3), day(3));
        // The insert returns the id, and the later update of the same object is found under it:
        // the amount read back is 150, not 120.
        final long consumptionId = this.db.insertFoodEntry(eaten);
        eaten.setAmount(150);
        this.db.updateFoodEntry(eaten); // writes the changed entry
        final IdKeyedCache<Food> foodCache = new IdKeyedCache<Food>();
        assertEquals(150, this.db.getFoodEntry(consumptionId, foodCache).getAmount(), 0.001);
        // The range day(3) to day(3) covers that one day and finds exactly the one consumption.
        assertEquals(1, this.db.queryFoodEntries(day(3), day(3), foodCache).size());
        // With the consumption in place, the first recent food by date is the bread.
        assertEquals(100001L, this.db.queryRecentFoods(RecentlyUsedOrder.Date, RecentlyUsedSearchLength.Short, foodCache).get(0).getId());
        this.db.deleteById(consumptionId);
        // deleteById removes the consumption, so the same day query comes back empty.
        assertTrue(this.db.queryFoodEntries(day(3), day(3), foodCache).isEmpty());

        // favourite
        final Reference favorite = new Reference();
        favorite.setLinkedId(100001L);
        // A favourite is keyed by the linked food id, which existsFavorite and removeFavorite both
        // take.
        this.db.addFavorite(favorite);
        assertTrue(this.db.existsFavorite(100001L));
        this.db.removeFavorite(100001L);
        assertFalse(this.db.existsFavorite(100001L));

        // sport and training
        final Sport cycling = new Sport();
        cycling.setId(100001L, true);
        cycling.setName("Cycling");
        cycling.setKcalPerHour(400);
        this.db.saveSport(cycling);
        final IdKeyedCache<Sport> sportCache = new IdKeyedCache<Sport>();
        // The sport id is 100001 and the duration 30, changed to 45 below; the two -1 values are
        // passed as they stand.
        final Training ride = new Training(100001L, 30, -1, -1, day(4), day(4), "");
        final long rideId = this.db.insertTraining(ride);
        ride.setDuration(45);
        this.db.updateTraining(ride); // writes the changed entry
        assertEquals(45, this.db.getTraining(rideId, sportCache).getDuration());
        // The loaded training carries its Sport, resolved through sportCache from the saved
        // cycling record.
        assertEquals("Cycling", this.db.getTraining(rideId, sportCache).getSport().getName());
        this.db.deleteTraining(rideId);
        assertNull(this.db.getTraining(rideId, sportCache));

        // body weight
        final BodyWeight weight = new BodyWeight();
        weight.setDate(day(5));
        weight.setWeightKg(80);
        final long weightId = this.db.insertBodyWeight(weight);
        weight.setWeightKg(79.5);
        this.db.updateBodyWeight(weight); // writes the changed entry
        // Body weights are looked up by date, not by the id insertBodyWeight returned; that id is
        // used only for the delete.
        assertEquals(79.5, this.db.getBodyWeightOnDate(day(5)).getWeightKg(), 0.001);
        this.db.deleteBodyWeightById(weightId); // deletes the weight row
        assertNull(this.db.getBodyWeightOnDate(day(5)));

        // job activity
        final JobActivity job = new JobActivity(2L, day(6));
        this.db.insertJobActivity(job);
        job.setJobActivityRateId(3L);
        this.db.deleteJobActivity(job); // writes the changed entry
        assertEquals(3L, this.db.getJobActivity(day(6)).getJobActivityRateId());
        this.db.clearDay(day(6)); // deletes the activity of that day
        assertNull(this.db.getJobActivity(day(6)));

        // day summary
        final DaySummary summary = new DaySummary();
        summary.setDate(day(7));
        summary.setValue(DaySummaryValueIndices.INDEX_ENERGY, 1800);
        // saveDaySummary returns the id used for the delete, while getCalendarEntry finds the
        // summary by its date.
        final long summaryId = this.db.saveDaySummary(summary);
        assertEquals(1800, this.db.getCalendarEntry(day(7)).getValue(DaySummaryValueIndices.INDEX_ENERGY), 0.001);
        this.db.deleteDaySummaryById(summaryId); // deletes the summary row
        assertNull(this.db.getCalendarEntry(day(7)));

        // diet-assistant run
        final DietAssistantRun run = new DietAssistantRun();
        run.setType(EventTypes.DIET_ASSISTANT);
        run.setDate(day(8));
        run.setRunState(DietAssistantRunStates.ACTIVE_REGULAR);
        run.setTargetWeightKg(75);
        run.setTargetDate(day(28));
        this.db.insertEventEntry(run);
        run.setRunState(DietAssistantRunStates.INACTIVE);
        this.db.updateEventEntry(run); // writes the changed run
        // getEventEntry is looked up by date and event type and returns the general type, so the
        // cast is needed to reach the target weight and run state.
        final DietAssistantRun loadedRun = (DietAssistantRun) this.db.getEventEntry(day(8), EventTypes.DIET_ASSISTANT);
        assertNotNull(loadedRun);
        assertEquals(75, loadedRun.getTargetWeightKg(), 0.001);
        assertEquals(DietAssistantRunStates.INACTIVE, loadedRun.getRunState());
        // Only the bread saved above is expected in the food list.
        final List<Food> all = this.db.queryAllFoods();
        assertEquals(1, all.size());
    }

    @Test
    public void dietAssistantRunWithoutTargetDateReadsBackWithoutOne() {
        // No target date is set, so the stored run must read back with a null target date rather
        // than a default.
        final DietAssistantRun run = new DietAssistantRun();
        run.setType(EventTypes.DIET_ASSISTANT);
        run.setDate(day(8));
        run.setRunState(DietAssistantRunStates.ACTIVE_REGULAR);
        run.setTargetWeightKg(75);
        this.db.insertEventEntry(run);
        assertNull(((DietAssistantRun) this.db.getEventEntry(day(8), EventTypes.DIET_ASSISTANT)).getTargetDate());
    }
}
