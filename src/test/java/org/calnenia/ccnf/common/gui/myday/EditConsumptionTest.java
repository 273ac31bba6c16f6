/*
 * Checks editing and deleting a diary entry. An entry of 200 for the muesli food is saved with
 * metric units, and clicking its row in My Day yields the edit intent. One edit screen built from
 * that intent saves an amount of 300, which is then read back from the stored rows. A second
 * screen built from the same intent deletes the entry through its menu and confirmation dialog,
 * and the test polls until no rows are left.
 */
package org.calnenia.ccnf.common.gui.myday;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Date;
import java.util.List;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** An entry opened from My Day is saved with its new amount (grams, metric units), then deleted from its edit screen. */
@RunWith(RobolectricTestRunner.class)
public class EditConsumptionTest {

    /**
     * Loads the rows stored between 24 hours before and 24 hours after now.
     */
    private static List<Identifiable> today(final MyDayActivity myDay) throws Exception {
        final Date start = new Date(System.currentTimeMillis() - 86400000L);
        final Date end = new Date(System.currentTimeMillis() + 86400000L);
        return TestData.<List<Identifiable>>await(callback -> myDay.getAppServices().getDataAccessor().loadDatabaseRowsBetween(myDay, myDay.getAppServices(), callback, start, end));
    }

    @Test
    public void entryIsEditedAndDeleted() throws Exception {
        AppTestSupport.startApp();
        final MyDayActivity first = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        // Metric units make the amount field read and write grams.
        first.getAppServices().getAppPrefs().setUnitSystemCode(first, UnitSystem.METRIC.getCode());
        final long id = AddConsumptionTest.saveFood(first);
        TestData.<Long>await(callback -> first.getAppServices().getDataAccessor().saveNote(first, callback, new FoodConsumption(200, id, new Date(), new Date())));

        final MyDayActivity myDay = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        AppTestSupport.idleUntil(() -> AddConsumptionTest.dayTexts(myDay).contains("Oat muesli"));
        final ListView list = myDay.findViewById(android.R.id.list);
        final int position = AddConsumptionTest.dayTexts(myDay).indexOf("Oat muesli");
        // A normal item click starts the edit screen, and Robolectric records its intent instead
        // of launching it.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        final Intent editIntent = shadowOf(myDay).getNextStartedActivity();

        final EditConsumptionActivity2 edit = Robolectric.buildActivity(EditConsumptionActivity2.class, editIntent).setup().get();
        AppTestSupport.idleUntil(() -> edit.getFood() != null);
        ((EditText) edit.findViewById(R.id.amountEditText)).setText("300");
        edit.pressedSaveButton(null);
        AppTestSupport.idleUntil(edit::isFinishing);
        // The edited entry is the only row in the window, so row 0 must now hold 300.
        assertEquals(300.0, ((FoodConsumption) today(myDay).get(0)).getAmount(), 0.01);

        // The same intent opens the entry again, now with the stored amount of 300.
        final EditConsumptionActivity2 again = Robolectric.buildActivity(EditConsumptionActivity2.class, editIntent).setup().get();
        AppTestSupport.idleUntil(() -> again.getFood() != null);
        // Delete asks for confirmation. The dialog is awaited and confirmed, and the test polls
        // until the window is empty.
        shadowOf(again).clickMenuItem(R.id.deleteButton);
        AppTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idleUntil(() -> today(myDay).isEmpty());
    }
}
