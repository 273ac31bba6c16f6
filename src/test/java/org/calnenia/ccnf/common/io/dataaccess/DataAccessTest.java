package org.calnenia.ccnf.common.io.dataaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.Calendar;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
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

    /** Runs one data access call and waits for its result. */
    private static <T> T await(final Consumer<DataCallback<T>> call) throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        final Object[] result = new Object[2];
        call.accept(new DataCallback<T>() {
            @Override
            public void onStart() {
                // nothing to show
            }

            @Override
            public void onSuccess(final T data) {
                result[0] = data;
                done.countDown();
            }

            @Override
            public void onError(final DataAccessError error) {
                result[1] = error;
                done.countDown();
            }

            @Override
            public boolean isSilent() {
                return false;
            }
        });
        // the service connection is delivered on the main looper
        final long end = System.currentTimeMillis() + 20000L;
        while (!done.await(50, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (done.getCount() > 0 || result[1] != null) {
            throw new AssertionError("data access failed: " + result[1]);
        }
        @SuppressWarnings("unchecked")
        final T data = (T) result[0];
        return data;
    }

    @Test
    public void recordsGoThroughTheBoundServiceAndRepeatedFoodReadsComeFromTheCache() throws InterruptedException {
        final Context context = RuntimeEnvironment.getApplication();
        // the helper service hands out its database when the tasks bind it
        final Intent intent = new Intent(context, CcnfDatabaseHelperService.class);
        final CcnfDatabase db = (CcnfDatabase) Robolectric.buildService(CcnfDatabaseHelperService.class, intent).create().get()
                .onBind(intent);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(context, CcnfDatabaseHelperService.class), db);
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString("dblocale", "EN").commit();
        db.onSharedPreferenceChanged(prefs, "dblocale");
        final DataAccess access = new GoogleFitDataAccess(context, new CcnfPreferences(context));

        final Food oats = CcnfDatabaseRecordsTest.food(100009L, "Oats", 370);
        await((DataCallback<Boolean> cb) -> access.updateFood(null, cb, oats, null, false));
        final Food loaded = await((DataCallback<Food> cb) -> access.loadFoodWithFlag(null, cb, 100009L, true));
        assertEquals("Oats", loaded.getName());
        assertSame(loaded, await((DataCallback<Food> cb) -> access.loadFoodWithFlag(null, cb, 100009L, true)));

        final Calendar cal = Calendar.getInstance();
        final FoodConsumption eaten = new FoodConsumption(50, 100009L, cal.getTime(), cal.getTime());
        final long id = await((DataCallback<Long> cb) -> access.saveNote(null, cb, eaten));
        final FoodConsumption read = await((DataCallback<FoodConsumption> cb) -> access.loadNoteById(null, cb, id));
        assertEquals(50, read.getAmount(), 0.001);
        assertEquals("Oats", read.getFood().getName());
        await((DataCallback<Void> cb) -> access.deleteConsumptionById(null, cb, id));
        assertNull(await((DataCallback<FoodConsumption> cb) -> access.loadNoteById(null, cb, id)));
        db.endTransaction();
    }
}
