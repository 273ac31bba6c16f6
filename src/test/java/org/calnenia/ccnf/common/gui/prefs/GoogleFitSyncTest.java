/*
 * Robolectric test of the two-way sync between the diary and the Fit history, with both weights
 * and trainings set to "rw" mode. A weight is saved, moved to today, wiped from the device, and
 * must come back from Fit exactly once. Then a training recorded by a separate Fit client must
 * appear in the diary after a sync followed by loading that day. Each asynchronous step is awaited
 * with idleUntil or TestData.await.
 */
package org.calnenia.ccnf.common.gui.prefs;

import static org.junit.Assert.assertEquals;

import android.preference.Preference;
import android.preference.PreferenceManager;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleFitSyncTest {

    @Test
    public void weightsAndTrainingsAreSyncedWithFit() throws Exception {
        AppTestSupport.startApp();
        final GoogleFitPrefsActivity activity = Robolectric.buildActivity(GoogleFitPrefsActivity.class).setup().get();
        // Sync dates are set through this object, while the active flag and transfer modes below
        // are written as raw shared-preference values.
        final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
        // This is yesterday, used both as the weight's first date and as the training's start.
        final Date day = new Date(System.currentTimeMillis() - 86400000L);
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("googleFitActive", true)
                .putString("googleFitWeightsTransferMode", "rw").putString("googleFitTrainingsTransferMode", "rw").commit();
        // The minimum sync date lies one day before the test day, so the test day is inside the
        // synced window.
        prefs.setGoogleFitMinSyncDate(activity, new Date(day.getTime() - 86400000L));
        final AppDatabase db = AppTestSupport.database(activity);

        final BodyWeight weight = new BodyWeight();
        weight.setDate(day);
        weight.setWeightKg(66.6);
        // The returned id is needed so that the update below changes this row instead of adding a
        // new one.
        final long saved = TestData.await((DataCallback<Long> cb) -> activity.getAppServices().getDataAccessor()
                .saveBodyWeight(activity, cb, weight));
        // the weight moves to today and keeps its id: Fit holds it on today alone
        weight.setId(saved);
        // One second before now moves the date to today while keeping it in the past.
        weight.setDate(new Date(System.currentTimeMillis() - 1000L));
        TestData.await((DataCallback<Void> cb) -> activity.getAppServices().getDataAccessor()
                .updateBodyWeight(activity, cb, weight));

        db.resetDayCounters(); // deletes all weights on the device
        // After the direct database wipe, the accessor is reset and the last weights sync date is
        // cleared, so the next sync starts with no remembered weights sync date.
        activity.getAppServices().getDataAccessor().reset();
        prefs.setGoogleFitLastWeightsSyncDate(activity, null);
        final Preference sync = ((GoogleFitPrefsFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.googleFitPrefsFragment)).findPreference("googleFitSync");
        // The sync preference's click listener starts the sync, and the test then polls until any
        // weight reappears.
        sync.getOnPreferenceClickListener().onPreferenceClick(sync);
        AppTestSupport.idleUntil(() -> !db.queryBodyWeightsInRange(new Date(0L), new Date()).isEmpty());
        // Exactly one weight of 66.6 kg must return, on the day the update moved it to, and not a
        // second copy on yesterday.
        assertEquals(1, db.queryBodyWeightsInRange(new Date(0L), new Date()).size());
        assertEquals(66.6, db.queryBodyWeightsInRange(new Date(0L), new Date()).get(0).getWeightKg(), 0.001);

        // A training that another Fit app recorded (an activity segment and its energy) comes
        // into the diary when the day is loaded after a sync.
        final GoogleApiClient otherApp = new GoogleApiClient.Builder(activity).build();
        // A second client is connected on its own, so the inserted points do not come from the
        // app's sync.
        otherApp.connect();
        AppTestSupport.idleUntil(otherApp::isConnected);
        final long start = day.getTime();
        // Both points cover the same 30 minutes from the test day's instant: an activity segment
        // with activity value 1, and 250 kcal expended.
        Fitness.HistoryApi.insertData(otherApp, fitPoint(DataType.TYPE_ACTIVITY_SEGMENT, Field.FIELD_ACTIVITY, 1f, start));
        Fitness.HistoryApi.insertData(otherApp, fitPoint(DataType.TYPE_CALORIES_EXPENDED, Field.FIELD_CALORIES, 250f, start));
        sync.getOnPreferenceClickListener().onPreferenceClick(sync);
        // A one-element array lets the anonymous callback hand the loaded list back to the polling
        // lambda below.
        final Object[] rows = new Object[1];
        // Loading the single test day after the sync is the step that brings the training into the
        // diary. Only the load's completion is awaited, and the returned list itself is not
        // checked.
        activity.getAppServices().getDataAccessor().loadDatabaseRowsBetween(activity, activity.getAppServices(),
                new DataCallback<List<Identifiable>>() {
            public void onSuccess(final List<Identifiable> list) { rows[0] = list; }
            public void onError(final DataAccessError error) { throw new AssertionError(error); }
            public void onStart() { }
            // onError turns any load failure into a test failure, and isSilent returns true for
            // this callback.
            public boolean isSilent() { return true; }
        }, day, day);
        AppTestSupport.idleUntil(() -> rows[0] != null);
        // The expected training has sport id 127 for Fit activity value 1, 30 minutes taken from
        // the points' interval, and 250 kcal as individual energy.
        final List<Training> trainings = db.queryTrainingsInRange(day, day, null);
        assertEquals(1, trainings.size());
        assertEquals(127L, trainings.get(0).getSportId());
        assertEquals(30, trainings.get(0).getDuration());
        assertEquals(250.0, trainings.get(0).getIndividualKcal(), 0.001);
    }

    /**
     * Builds a data set with one point of the given type, whose field holds the value over a
     * 30-minute interval (30 × 60000 ms = 1,800,000 ms after start). The data source is given only
     * the data type.
     */
    private static DataSet fitPoint(final DataType type, final Field field, final float value, final long start) {
        final DataSet set = DataSet.create(new DataSource.Builder().setDataType(type).build());
        final DataPoint point = set.createDataPoint();
        point.setTimeInterval(start, start + 30L * 60000L, TimeUnit.MILLISECONDS);
        point.getValue(field).setFloat(value);
        set.add(point);
        return set;
    }
}
