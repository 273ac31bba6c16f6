/*
 * Runs three LocalDatabaseTasks through one TaskScheduler against a database binder that the
 * shadow application hands out for NamesService. It checks that callbacks arrive on the main
 * thread in schedule order, and that an SQLiteException becomes an error callback with a readable
 * description. All tasks share one Holder for the bound service. Results arrive asynchronously, so
 * the main looper is idled in a loop until three results are in or 20 seconds have passed.
 */
package org.calnenia.android.common.dataaccess.feedback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import com.nispok.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.R;
import org.calnenia.android.common.TestApp;
import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.app.TestScreenActivity;
import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.SnackbarDisplayPriority;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.database.DatabaseService;
import org.calnenia.android.common.database.ServiceHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class TaskSchedulerTest {

    /** A database service whose rows are the names it is asked for. */
    public static class NamesDatabase extends Binder implements DatabaseService {
        /**
         * No connection to set up; the service reports itself always attached.
         */
        public void attach(Context context, AppConfiguration config) { }
        public boolean isAttached() { return true; }
        /**
         * Transactions are accepted and ended without doing anything.
         */
        public boolean beginTransaction(SQLiteTransactionListener transactionListener) { return true; }
        public void setTransactionSuccessful() { }
        public void endTransaction() { }
        public void detach(Context context, AppConfiguration config) { }
        public void close() { }
    }

    /**
     * The binder used for this service comes from the shadow registration in the test, not from
     * onBind.
     */
    public static class NamesService extends Service {
        public IBinder onBind(Intent intent) { return null; }
    }

    static class Holder implements ServiceHolder<NamesDatabase> {
        /**
         * volatile so that a service set on one thread is seen by tasks reading it on another.
         */
        private volatile NamesDatabase service;
        public NamesDatabase getService() { return this.service; }
        public void setService(NamesDatabase service) { this.service = service; }
    }

    /**
     * The query result is just the task's name; a null name makes the query throw instead.
     */
    static class NameTask extends LocalDatabaseTask<String, NamesDatabase> {
        private final String name;

        NameTask(AbstractCalneNiaActivity<?, ?> activity, DataCallback<String> callback, Holder holder, String name) {
            super(activity, callback, holder);
            this.name = name;
        }

        protected String queryDatabase(Snackbar snackbar, NamesDatabase service) {
            if (this.name == null) {
                // This message appears at the end of the expected error text, after "The database
                // command failed, ".
                throw new SQLiteException("no such table");
            }
            return this.name;
        }

        /**
         * Must match the component registered with setComponentNameAndServiceForBindService, or
         * the bind gets no binder.
         */
        protected Class<? extends Service> getServiceClass() { return NamesService.class; }
        public SnackbarDisplayPriority getPriority() { return SnackbarDisplayPriority.READ_AND_WRITE_DB; }
        protected int getTextResId() { return R.string.dataaccess_message_loading; }
    }

    private final List<String> results = new ArrayList<>();

    @Test
    public void tasksRunInOrderAgainstTheBoundServiceAndReportOnTheMainThread() {
        final Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, NamesService.class), new NamesDatabase());
        final TestScreenActivity activity = Robolectric.buildActivity(TestScreenActivity.class).setup().get();
        // The scheduler gets no second argument here.
        final TaskScheduler scheduler = new TaskScheduler(app, null);
        final Holder holder = new Holder();

        // Apple, then a failing task, then pear: the expected list keeps this order, so the
        // failure must not stop or reorder later tasks.
        scheduler.schedule(new NameTask(activity, callback(), holder, "apple"));
        scheduler.schedule(new NameTask(activity, callback(), holder, null));
        scheduler.schedule(new NameTask(activity, callback(), holder, "pear"));
        // 20-second cap so that a task that never reports cannot hang the run.
        final long end = System.currentTimeMillis() + 20000;
        while (this.results.size() < 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // Gives other threads a chance to progress between looper passes.
            Thread.yield();
        }

        assertEquals("[main apple, main error: The database command failed, no such table, main pear]",
                this.results.toString());
    }

    /**
     * Each task gets its own callback, and all write into the same results list.
     */
    private DataCallback<String> callback() {
        return new DataCallback<String>() {
            // "cancelled" is absent from the expected list, so the scheduler must not call onStart
            // in this run.
            public void onStart() { results.add("cancelled"); }
            public void onSuccess(String data) { results.add(thread() + " " + data); }
            public void onError(DataAccessError error) {
                results.add(thread() + " error: " + error.getDescription(RuntimeEnvironment.getApplication()));
            }
            // Reported as silent.
            public boolean isSilent() { return true; }
        };
    }

    private static String thread() {
        // Tags each result "main" or "background" by comparing the current thread with the main
        // looper's thread.
        return Looper.getMainLooper().getThread() == Thread.currentThread() ? "main" : "background";
    }
}
