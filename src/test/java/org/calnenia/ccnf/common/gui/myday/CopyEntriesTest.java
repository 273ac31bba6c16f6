/*
 * Checks copying a diary entry. The test saves the muesli food and one entry of 200 for now, then
 * opens My Day and selects the entry by long click. It presses the floating button to open the
 * copy dialog, checks the label of its jump checkbox and confirms. It then polls the stored rows
 * until two exist and compares their amounts.
 */
package org.calnenia.ccnf.common.gui.myday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.ListView;

import java.util.Date;
import java.util.List;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** An entry selected in My Day is copied through the copy dialog: the diary then holds two of it. */
@RunWith(RobolectricTestRunner.class)
public class CopyEntriesTest {

    @Test
    public void selectedEntryIsCopied() throws Exception {
        AppTestSupport.startApp();
        final MyDayActivity first = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        final long id = AddConsumptionTest.saveFood(first);
        // The entry is saved directly through the data accessor with amount 200, dated now.
        TestData.<Long>await(callback -> first.getAppServices().getDataAccessor().saveNote(first, callback,
                new FoodConsumption(200, id, new Date(), new Date())));

        final MyDayActivity myDay = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        AppTestSupport.idleUntil(() -> AddConsumptionTest.dayTexts(myDay).contains("Oat muesli"));
        final ListView list = myDay.findViewById(android.R.id.list);
        final int position = AddConsumptionTest.dayTexts(myDay).indexOf("Oat muesli");
        // The long-click listener is called directly with the row's child view, position and id,
        // which puts the entry into selection.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(position), position, list.getItemIdAtPosition(position));
        // no looper run in between: a refresh still under way would set a new adapter and clear the selection
        assertTrue(myDay.findViewById(R.id.fab_my_day).isShown());
        myDay.findViewById(R.id.fab_my_day).performClick();
        // The dialog appears asynchronously. Its checkbox text confirms that this is the copy
        // dialog before the positive button is pressed.
        AppTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(myDay.getString(R.string.list_consumptions_copy_jump),
                ((CheckBox) ShadowDialog.getLatestDialog().findViewById(R.id.jumpToDestinationDateCheckbox)).getText().toString());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The query window runs from 24 hours before now to 72 hours after, and rows are reloaded
        // until it holds exactly two.
        final Date start = new Date(System.currentTimeMillis() - 86400000L);
        final Date end = new Date(System.currentTimeMillis() + 3 * 86400000L);
        AppTestSupport.idleUntil(() -> TestData.<List<Identifiable>>await(callback -> myDay.getAppServices().getDataAccessor()
                .loadDatabaseRowsBetween(myDay, myDay.getAppServices(), callback, start, end)).size() == 2);
        final List<Identifiable> rows = TestData.<List<Identifiable>>await(callback -> myDay.getAppServices().getDataAccessor()
                .loadDatabaseRowsBetween(myDay, myDay.getAppServices(), callback, start, end));
        // The copy keeps the amount, so both rows hold 200 within 0.01.
        assertEquals(((FoodConsumption) rows.get(0)).getAmount(), ((FoodConsumption) rows.get(1)).getAmount(), 0.01);
    }
}
