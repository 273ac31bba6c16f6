/*
 * Saves a food, opens its details screen and then drives that screen's edit, copy and delete
 * actions one after another, checking both the intents they start and the stored result. Data
 * loads and saves run in the background, so each step waits with AppTestSupport.idleUntil until
 * its effect is visible. The order matters: the edit and copy intents are taken off the
 * started-activity queue one at a time, and delete runs last because it changes the stored food.
 * rowName is shared with the editor tests, which use it to check that each value view sits beside
 * its label.
 */
package org.calnenia.ccnf.common.gui.datadisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.gui.dataedit.EditFoodActivity2;
import org.calnenia.ccnf.common.gui.myday.AddConsumptionTest;
import org.calnenia.ccnf.common.gui.myday.MyDayActivity;
import org.calnenia.ccnf.common.io.data.Food;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A saved food's details show its name and energy, each value beside its name; edit opens the
 * food's editor, copy saves a new food and opens its editor, and delete, once confirmed, flags it
 * deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class DisplayFoodTest {

    /** The text of the first cell of the row that holds the given value view: the value's name. */
    public static String rowName(final View value) {
        // The value view's parent is cast to ViewGroup, so a value that is not inside a row layout
        // throws ClassCastException here.
        final View first = ((ViewGroup) value.getParent()).getChildAt(0);
        // Any first cell that is not a TextView yields an empty string, so an assertEquals against
        // a label fails with both texts shown rather than throwing.
        return first instanceof TextView ? ((TextView) first).getText().toString() : "";
    }

    @Test
    public void detailsShowTheFoodAndEditCopyAndDeleteWork() throws Exception {
        AppTestSupport.startApp();
        final MyDayActivity myDay = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        // The checks below expect the saved food to be named Oat muesli with an energy that starts
        // with 370.
        final long id = AddConsumptionTest.saveFood(myDay);

        final Intent intent = new Intent().putExtra("extraFoodId", id).putExtra("extraIsVirtualFoodFromRecipe", false);
        final DisplayFoodActivity2 display = Robolectric.buildActivity(DisplayFoodActivity2.class, intent).setup().get();
        // The name view is tested for null as well as for its text, so the wait also holds while
        // the layout is not yet filled in.
        AppTestSupport.idleUntil(() -> {
            final TextView name = display.findViewById(R.id.nameEditText);
            return name != null && "Oat muesli".contentEquals(name.getText());
        });
        final TextView energy = display.findViewById(R.id.energyEditText);
        // Only the start of the energy text is compared, so any text that follows the number does
        // not matter; the first argument is the actual text, which is shown when the check fails.
        assertTrue(energy.getText().toString(), energy.getText().toString().startsWith("370"));
        assertEquals(display.getString(R.string.display_text_energy), rowName(energy));
        assertEquals(display.getString(R.string.display_text_fat), rowName(display.findViewById(R.id.fatEditText)));

        display.findViewById(R.id.fab_edit_food1).performClick();
        // peek leaves the intent queued, so getNextStartedActivity on the next line still finds it
        // and consumes it; consuming it means the copy step below reads the copy's intent and not
        // this one.
        AppTestSupport.idleUntil(() -> shadowOf(display).peekNextStartedActivity() != null);
        final Intent edit = shadowOf(display).getNextStartedActivity();
        assertEquals(EditFoodActivity2.class.getName(), edit.getComponent().getClassName());
        assertEquals(id, edit.getLongExtra("extraFoodId", -1L));

        shadowOf(display).clickMenuItem(R.id.copyButton);
        AppTestSupport.idleUntil(() -> shadowOf(display).peekNextStartedActivity() != null);
        final Intent copyEdit = shadowOf(display).getNextStartedActivity();
        assertEquals(EditFoodActivity2.class.getName(), copyEdit.getComponent().getClassName());
        final long copyId = copyEdit.getLongExtra("extraFoodId", -1L);
        // The copy must have been stored under a new id, which the copy's editor receives.
        assertNotEquals(id, copyId);
        final Food copy = TestData.<Food>await(callback -> myDay.getAppServices().getDataAccessor().loadFoodWithFlag(myDay, callback, copyId, false));
        // The copy's name is the copy_name_prefix text, one space and the original name.
        assertEquals(display.getString(R.string.copy_name_prefix) + " Oat muesli", copy.getName());
        // The copy keeps the id of the food it was copied from.
        assertEquals(id, copy.getCopiedId());
        assertFalse(copy.isDeleted());

        shadowOf(display).clickMenuItem(R.id.deleteButton);
        // The delete action only asks for confirmation; the test waits for the dialog and then
        // presses its positive button.
        AppTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deletion runs in the background, so the food is reloaded until it is flagged. The load
        // with a false flag must still return the flagged food, or isDeleted would be called on
        // null.
        AppTestSupport.idleUntil(() -> TestData.<Food>await(callback -> myDay.getAppServices().getDataAccessor().loadFoodWithFlag(myDay, callback, id, false)).isDeleted());
        assertEquals(display.getString(R.string.display_toast_delete),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
