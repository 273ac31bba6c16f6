/*
 * Shows each dialog fragment with a caller key, title and message in its arguments, presses its
 * positive button, and checks that the result reached TestScreenActivity's records in order. Plain
 * dialogs report key:result, the text dialog also reports the typed text, and the date picker
 * reports through onDateSet. Every show and click is followed by idling the main looper so that
 * fragment transactions and click handlers have run.
 */
package org.calnenia.android.common.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.Calendar;

import org.calnenia.android.common.TestApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class DialogsTest {

    private TestScreenActivity activity;

    @Test
    public void dialogsHandTheirResultToTheHost() {
        this.activity = Robolectric.buildActivity(TestScreenActivity.class).setup().get();

        // BUTTON_POSITIVE is -1, so pressing it on the dialog with key 11 is expected to record
        // "11:-1".
        clickPositive(show(new AlertYesNoDialogFragment(), 11L));
        final Dialog textDialog = show(new EditTextDialogFragment(), 12L);
        // The text field is found by walking the window's view tree, so no view id has to be
        // known.
        findEditText(textDialog.getWindow().getDecorView()).setText("Alice");
        clickPositive(textDialog);
        clickPositive(show(new ListDialogFragment(), 13L));

        final Calendar date = Calendar.getInstance();
        // Calendar months count from zero, so MARCH is 2 and the expected record reads 2024-2-5.
        date.set(2024, Calendar.MARCH, 5);
        final DatePickerDialogFragment datePicker = new DatePickerDialogFragment();
        final Bundle args = new Bundle();
        // The picker gets its start date as epoch milliseconds under "currentDate".
        args.putLong("currentDate", date.getTimeInMillis());
        datePicker.setArguments(args);
        datePicker.show(this.activity.getSupportFragmentManager(), "date");
        shadowOf(Looper.getMainLooper()).idle();
        // Pressing the picker's done button is what triggers onDateSet on the host.
        datePicker.getDialog().findViewById(com.fourmob.datetimepicker.R.id.done).performClick();

        assertEquals("[11:-1, 12:-1:Alice, 13:-1, date:2024-2-5]", this.activity.results.toString());
    }

    /**
     * The key goes in as "callerKey" and also serves, as text, as the fragment tag; the looper is
     * idled before getDialog so that the show transaction has run.
     */
    private Dialog show(final DialogFragment fragment, final long key) {
        final Bundle args = new Bundle();
        args.putLong("callerKey", key);
        args.putString("titleString", "Title");
        args.putString("messageString", "Message");
        fragment.setArguments(args);
        fragment.show(this.activity.getSupportFragmentManager(), Long.toString(key));
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getDialog();
    }

    private static void clickPositive(final Dialog dialog) {
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first EditText in child order, or null when the tree has
     * none.
     */
    private static EditText findEditText(final View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                final EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
