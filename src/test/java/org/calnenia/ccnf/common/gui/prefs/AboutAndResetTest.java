/*
 * Robolectric tests for two preference screens. The About screen must show the app and database
 * versions as preference summaries and open the changelog dialog. The reset screen must delete
 * only the kinds of data whose checkboxes are ticked. The reset test fills the database directly,
 * drives the screen's button handler and dialog callback by hand, and then queries the database to
 * see what is left.
 */
package org.calnenia.ccnf.common.gui.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.preference.Preference;
import android.support.v4.app.DialogFragment;
import android.widget.CheckBox;

import java.util.Date;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAndResetTest {

    @Test
    public void aboutShowsVersionsAndChangelog() throws Exception {
        AppTestSupport.startApp();
        final AboutPrefsActivity activity = Robolectric.buildActivity(AboutPrefsActivity.class).setup().get();
        final AboutPrefsFragment fragment = (AboutPrefsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.aboutPrefsFragment);
        // Both summaries are compared as fixed strings, so any change to these version values
        // needs these expectations updated.
        assertEquals("1.0", fragment.findPreference("appVersionPreference").getSummary());
        assertEquals("80-37", fragment.findPreference("dbVersionPreference").getSummary());
        final Preference changeLog = fragment.findPreference("changeLogPreference");
        // The click listener is called directly, not through a click on the preference list.
        changeLog.getOnPreferenceClickListener().onPreferenceClick(changeLog);
        // The changelog dialog is a fragment added under the tag "2074". The test waits until it
        // is attached and then reads its "messageString" argument.
        AppTestSupport.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("2074") != null);
        final DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("2074");
        assertTrue(dialog.getArguments().getString("messageString").contains("First release."));
    }

    @Test
    public void resetDeletesTheChosenKindsOfDataAndKeepsTheOthers() throws Exception {
        AppTestSupport.startApp();
        final ResetUserDataActivity activity = Robolectric.buildActivity(ResetUserDataActivity.class).setup().get();
        final AppDatabase db = AppTestSupport.database(activity);
        // A fixed past instant puts both rows inside the range from the epoch to now that is
        // queried below.
        final Date day = new Date(1700000000000L);
        final BodyWeight weight = new BodyWeight();
        weight.setDate(day);
        weight.setWeightKg(70.0);
        db.insertBodyWeight(weight);
        db.insertJobActivity(new JobActivity(1L, day));

        ((CheckBox) activity.findViewById(R.id.weightCheckbox)).performClick();
        // Ticking the weight checkbox must enable the reset button. Only weights are selected, so
        // the job activity must survive the reset.
        assertTrue(activity.findViewById(R.id.resetButton).isEnabled());
        activity.pressedResetButton(null);
        // The confirmation is answered by calling the activity's dialog callback with its id and
        // the positive button, not by clicking a shown dialog.
        activity.onDialogAction(29871L, null, DialogInterface.BUTTON_POSITIVE);
        AppTestSupport.idleUntil(activity::isFinishing);
        // The one weight must be gone and the one job activity must remain.
        assertEquals(0, db.queryBodyWeightsInRange(new Date(0L), new Date()).size());
        assertEquals(1, db.queryJobActivitiesInRange(new Date(0L), new Date()).size());
    }
}
