/*
 * Builds the database helper service with Robolectric and registers the database it returns from
 * onBind as the bound service for its intent. It then drives a GoogleFitDataAccess through
 * TestData.await, whose result the test uses as the value each call delivers. The food part saves
 * one food and loads it twice by id, expecting the identical object the second time. The
 * consumption part saves, loads, deletes and loads again by the returned id.
 */
package org.calnenia.ccnf.common.io.dataaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Calendar;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.database.CcnfDatabase;
import org.calnenia.ccnf.common.io.database.CcnfDatabaseHelperService;
import org.calnenia.ccnf.common.io.database.CcnfDatabaseRecordsTest;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 2 through the data access the context hands out: its tasks bind the database helper service,
 * and its food cache answers repeated reads.
 */
@RunWith(RobolectricTestRunner.class)
public class DataAccessTest {

    @Test
    public void recordsGoThroughTheBoundServiceAndRepeatedFoodReadsComeFromTheCache() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        // the helper service hands out its database when the tasks bind it
        final Intent intent = new Intent(context, CcnfDatabaseHelperService.class);
        // onBind hands back the CcnfDatabase itself, so the cast gives the object the data access
        // reaches when it binds.
        final CcnfDatabase db = (CcnfDatabase) Robolectric.buildService(CcnfDatabaseHelperService.class, intent).create().get()
                .onBind(intent);
        // Tells the Robolectric application to answer a bind of this intent with this component
        // and binder, so the tasks reach the db above.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(context, CcnfDatabaseHelperService.class), db);
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The locale is committed and the change is passed to the database by calling its listener
        // method directly, as CcnfDatabaseRecordsTest.openDatabase also does.
        prefs.edit().putString("dblocale", "EN").commit();
        db.onSharedPreferenceChanged(prefs, "dblocale");
        final DataAccess access = new GoogleFitDataAccess(context, new CcnfPreferences(context));

        final Food oats = CcnfDatabaseRecordsTest.food(100009L, "Oats", 370);
        TestData.await((DataCallback<Boolean> cb) -> access.saveFood(null, cb, oats, null, false));
        final Food loaded = TestData.await((DataCallback<Food> cb) -> access.loadFoodWithFlag(null, cb, 100009L, true));
        assertEquals("Oats", loaded.getName());
        // assertSame rather than assertEquals: the second load with the same id must return the
        // very object from the first, which shows it came from the food cache.
        assertSame(loaded, TestData.await((DataCallback<Food> cb) -> access.loadFoodWithFlag(null, cb, 100009L, true)));

        final Calendar cal = Calendar.getInstance();
        final FoodConsumption eaten = new FoodConsumption(50, 100009L, cal.getTime(), cal.getTime());
        // saveNote stores the consumption and delivers its new row id, which the load and delete
        // calls below use.
        final long id = TestData.await((DataCallback<Long> cb) -> access.saveNote(null, cb, eaten));
        final FoodConsumption read = TestData.await((DataCallback<FoodConsumption> cb) -> access.loadNoteById(null, cb, id));
        assertEquals(50, read.getAmount(), 0.001);
        // The loaded consumption carries its Food object, resolved from food id 100009.
        assertEquals("Oats", read.getFood().getName());
        TestData.await((DataCallback<Void> cb) -> access.deleteConsumptionById(null, cb, id));
        // After deleteConsumptionById, the same load delivers null instead of a record.
        assertNull(TestData.await((DataCallback<FoodConsumption> cb) -> access.loadNoteById(null, cb, id)));
        db.endTransaction();
    }
}
