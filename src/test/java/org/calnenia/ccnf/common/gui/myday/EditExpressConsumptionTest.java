/*
 * Checks editing and deleting an express entry. An entry of 250 is saved through the data
 * accessor, and its id is used to find the row in My Day. Clicking that row gives the intent for
 * the express edit screen. One screen built from the intent saves 400, which is read back by id. A
 * second screen deletes the entry, after which loading by that id returns null.
 */
package org.calnenia.ccnf.common.gui.myday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Date;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.logic.myday.DayEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** An express entry opened from My Day gets its new energy, then is deleted from the same screen. */
@RunWith(RobolectricTestRunner.class)
public class EditExpressConsumptionTest {

    @Test
    public void expressEntryIsEditedAndDeleted() throws Exception {
        AppTestSupport.startApp();
        final MyDayActivity first = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        final long expressFoodId = first.getAppServices().getAdCheckInterval();
        // saveNote delivers the id of the new entry, which both locates the row and reloads the
        // entry later.
        final long entryId = TestData.<Long>await(callback -> first.getAppServices().getDataAccessor().saveNote(first, callback,
                new FoodConsumption(250, expressFoodId, new Date(), new Date())));

        final MyDayActivity myDay = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        final ListView list = myDay.findViewById(android.R.id.list);
        // The test waits for at least one row in the adapter before it searches.
        AppTestSupport.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        // This is called only to measure and lay out the list, so that getChildAt returns a view
        // for the matched position.
        AddConsumptionTest.dayTexts(myDay);
        // The loop walks the adapter, skipping items without a consumption and entries with
        // another id, until it reaches the saved entry's position.
        int position = 0;
        while (((DayEntry) list.getAdapter().getItem(position)).getConsumption() == null
                || ((DayEntry) list.getAdapter().getItem(position)).getConsumption().getId() != entryId) {
            position++;
        }
        // Clicking the row starts the express edit screen, whose recorded intent is used to build
        // it.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        final Intent editIntent = shadowOf(myDay).getNextStartedActivity();

        final EditExpressConsumptionActivity edit = Robolectric.buildActivity(EditExpressConsumptionActivity.class, editIntent)
                .setup().get();
        AppTestSupport.idleUntil(() -> edit.getFood() != null);
        ((EditText) edit.findViewById(R.id.amountEditText)).setText("400");
        edit.pressedSaveButton(null);
        AppTestSupport.idleUntil(edit::isFinishing);
        // The reloaded entry must carry the new amount of 400.
        assertEquals(400.0, TestData.<FoodConsumption>await(callback -> myDay.getAppServices().getDataAccessor()
                .loadNoteById(myDay, callback, entryId)).getAmount(), 0.01);

        // The same intent reopens the entry. Delete plus confirmation finishes the screen.
        final EditExpressConsumptionActivity again = Robolectric.buildActivity(EditExpressConsumptionActivity.class, editIntent)
                .setup().get();
        AppTestSupport.idleUntil(() -> again.getFood() != null);
        shadowOf(again).clickMenuItem(R.id.deleteButton);
        AppTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idleUntil(again::isFinishing);
        // After the delete, loading by the same id yields null.
        assertNull(TestData.<FoodConsumption>await(callback -> myDay.getAppServices().getDataAccessor()
                .loadNoteById(myDay, callback, entryId)));
    }
}
