package org.calnenia.ccnf.common.gui.prefs;

import static org.junit.Assert.assertEquals;

import android.preference.Preference;
import android.preference.PreferenceManager;

import java.util.Date;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleFitSyncTest {

    @Test
    public void weightsAreSentToFitAndReadBackBySync() throws Exception {
        AppTestSupport.startApp();
        final GoogleFitPrefsActivity activity = Robolectric.buildActivity(GoogleFitPrefsActivity.class).setup().get();
        final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
        final Date day = new Date(System.currentTimeMillis() - 86400000L);
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("googleFitActive", true)
                .putString("googleFitWeightsTransferMode", "rw").putString("googleFitTrainingsTransferMode", "rw").commit();
        prefs.setGoogleFitMinSyncDate(activity, new Date(day.getTime() - 86400000L));
        final AppDatabase db = AppTestSupport.database(activity);

        final BodyWeight weight = new BodyWeight();
        weight.setDate(day);
        weight.setWeightKg(66.6);
        final Long[] saved = new Long[1];
        activity.getAppServices().getDataAccessor().saveBodyWeight(activity, new DataCallback<Long>() {
            public void onSuccess(final Long id) { saved[0] = id; }
            public void onError(final DataAccessError error) { throw new AssertionError(error); }
            public void onStart() { }
            public boolean isSilent() { return true; }
        }, weight);
        AppTestSupport.idleUntil(() -> saved[0] != null);

        db.resetDayCounters(); // deletes all weights on the device
        activity.getAppServices().getDataAccessor().reset();
        prefs.setGoogleFitLastWeightsSyncDate(activity, null);
        final Preference sync = ((GoogleFitPrefsFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.googleFitPrefsFragment)).findPreference("googleFitSync");
        sync.getOnPreferenceClickListener().onPreferenceClick(sync);
        AppTestSupport.idleUntil(() -> !db.queryBodyWeightsInRange(new Date(0L), new Date()).isEmpty());
        assertEquals(66.6, db.queryBodyWeightsInRange(new Date(0L), new Date()).get(0).getWeightKg(), 0.001);
    }
}
