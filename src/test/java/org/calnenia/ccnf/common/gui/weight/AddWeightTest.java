/*
 * Robolectric test that adds, edits and deletes one body weight for today through
 * AddWeightActivity and EditWeightActivity. Each outcome is checked by loading today's stored
 * weight through the data accessor. Saving without a weight must leave the screen open and store
 * nothing. Edits and deletes show confirmation dialogs, which the test answers by calling
 * onDialogAction with the dialog's id.
 */
package org.calnenia.ccnf.common.gui.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import java.util.Date;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** Job 2: a body weight is added with its values, refused without a weight, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class AddWeightTest {

    /**
     * Builds the activity for the given intent, then waits until its weight field exists and its
     * weight has a date, so the screen is ready to be typed into or saved.
     */
    private static <T extends AddWeightActivity> T open(final Class<T> type, final Intent intent) throws Exception {
        final T activity = Robolectric.buildActivity(type, intent).setup().get();
        AppTestSupport.idleUntil(() -> activity.findViewById(R.id.weightValueEditText) != null
                && activity.getWeight().getDate() != null);
        return activity;
    }

    private static void type(final AddWeightActivity activity, final int id, final String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Loads the weight stored on the given day through the accessor and waits for the result,
     * which is null when no weight is stored on that day.
     */
    private static BodyWeight stored(final CcnfAppContext app, final AddWeightActivity activity, final Date day) throws Exception {
        return TestData.await((DataCallback<BodyWeight> cb) ->
                app.getDataAccessor().loadBodyWeightAt(activity, cb, day, false));
    }

    @Test
    public void addsRefusesAMissingWeightEditsAndDeletes() throws Exception {
        final CcnfAppContext app = TestData.startApp();
        // Metric units make the typed values kilograms, which is what the assertions in kg expect.
        app.getAppPrefs().setUnitSystemCode(RuntimeEnvironment.getApplication(), UnitSystem.METRIC.getCode());
        // Weights are looked up at the start of today, the day on which the new weight is expected
        // to be stored.
        final Date today = DateUtil.startOfDay(new Date());

        final AddWeightActivity add = open(AddWeightActivity.class, null);
        type(add, R.id.bodyFatValueEditText, "21");
        type(add, R.id.noteEditText, "after the run");
        add.pressedSaveButton(null);
        // The condition is already true. After it, the screen is expected to still be open with
        // nothing stored for today.
        AppTestSupport.idleUntil(() -> true);
        assertFalse(add.isFinishing());
        assertNull(stored(app, add, today));

        type(add, R.id.weightValueEditText, "81.5");
        add.pressedSaveButton(null);
        AppTestSupport.idleUntil(add::isFinishing);
        BodyWeight weight = stored(app, add, today);
        assertEquals(81.5, weight.getWeightKg(), 0.01);
        assertEquals(21, weight.getBodyFatPercentage(), 0.01);
        assertEquals("after the run", weight.getComment());

        // The edit screen takes the day to show as milliseconds under "extraDisplayDate", and the
        // same intent is reused for the delete run.
        final Intent editIntent = new Intent().putExtra("extraDisplayDate", today.getTime());
        final EditWeightActivity edit = open(EditWeightActivity.class, editIntent);
        // The field text is compared after any comma is replaced with a dot, so a locale that
        // shows 81,5 still matches.
        AppTestSupport.idleUntil(() -> "81.5".equals(((EditText) edit.findViewById(R.id.weightValueEditText))
                .getText().toString().replace(',', '.')));
        type(edit, R.id.weightValueEditText, "80");
        edit.pressedSaveButton(null);
        // Saving an edit shows a confirmation dialog fragment tagged "14859", and the same number
        // is passed as the dialog id to confirm it.
        AppTestSupport.idleUntil(() -> edit.getSupportFragmentManager().findFragmentByTag("14859") != null);
        edit.onDialogAction(14859L, null, DialogInterface.BUTTON_POSITIVE);
        AppTestSupport.idleUntil(edit::isFinishing);
        weight = stored(app, edit, today);
        assertEquals(80, weight.getWeightKg(), 0.01);

        final EditWeightActivity delete = open(EditWeightActivity.class, editIntent);
        // Selecting the delete menu item shows a dialog tagged "14857", which is confirmed in the
        // same way.
        delete.onOptionsItemSelected(new RoboMenuItem(R.id.deleteButton));
        AppTestSupport.idleUntil(() -> delete.getSupportFragmentManager().findFragmentByTag("14857") != null);
        delete.onDialogAction(14857L, null, DialogInterface.BUTTON_POSITIVE);
        AppTestSupport.idleUntil(delete::isFinishing);
        assertTrue(delete.isFinishing());
        // Once the screen has finished, no weight must be stored for today.
        assertNull(stored(app, delete, today));
    }
}
