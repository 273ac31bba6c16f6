/*
 * Shows a dialog with two stacked date pickers and reports the chosen range to a listener.
 * setDateRange seeds the range before the dialog is built, onCreateDialog creates the pickers from
 * it, and onSaveInstanceState keeps what the pickers show so a recreated fragment restores it in
 * onCreate. The listener comes from one of the two factories, or from the host activity when none
 * is set, and deliver passes the range on to whichever of the two listener types it implements.
 */
package ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.util.Calendar;

import org.calnenia.android.common.R;

/**
 * Dialog with a start and an end date picker; OK hands both dates to the listener.
 */
public class DateRangePickerFragment extends DialogFragment {

    public interface DateRangeListener {
        void onDateRangeSelected(Calendar startCalendar, Calendar endCalendar);
    }

    /**
     * The same listener under the short names that one caller uses.
     */
    public interface a {
        void a(Calendar startCalendar, Calendar endCalendar);
    }

    /**
     * Typed as Object so it can hold either listener interface; if it implements neither, pressing
     * OK reports nothing.
     */
    private Object listener;

    /**
     * Both ends start as the current time and are replaced by setDateRange or by saved state.
     */
    private Calendar startCalendar = Calendar.getInstance();

    private Calendar endCalendar = Calendar.getInstance();

    private static final String STATE_START = "startCalendar";

    private static final String STATE_END = "endCalendar";

    private DatePicker startPicker;

    private DatePicker endPicker;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved dates are used only when both are present; otherwise the defaults stay.
        if (savedInstanceState != null) {
            final Calendar savedStart = (Calendar) savedInstanceState.getSerializable(STATE_START);
            final Calendar savedEnd = (Calendar) savedInstanceState.getSerializable(STATE_END);
            if (savedStart != null && savedEnd != null) {
                this.startCalendar = savedStart;
                this.endCalendar = savedEnd;
            }
        }
        // A fragment recreated by the framework does not run a factory, so the listener is lost
        // and the host activity is used in its place.
        if (this.listener == null) {
            this.listener = getActivity();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);
        // While the dialog exists the dates are read from the pickers, so a range the user changed
        // but did not confirm survives recreation.
        outState.putSerializable(STATE_START, this.startPicker != null ? toCalendar(this.startPicker) : this.startCalendar);
        outState.putSerializable(STATE_END, this.endPicker != null ? toCalendar(this.endPicker) : this.endCalendar);
    }

    public static DateRangePickerFragment newInstance(final DateRangeListener listener) {
        final DateRangePickerFragment fragment = new DateRangePickerFragment();
        fragment.listener = listener;
        return fragment;
    }

    public static DateRangePickerFragment a(final a listener) {
        final DateRangePickerFragment fragment = new DateRangePickerFragment();
        fragment.listener = listener;
        return fragment;
    }

    public void setDateRange(final Calendar startCalendar, final Calendar endCalendar) {
        // Copies are kept, so later changes to the caller's calendars do not move the range; the
        // dialog reads these fields only when it is built, so call this before it is shown.
        this.startCalendar = (Calendar) startCalendar.clone();
        this.endCalendar = (Calendar) endCalendar.clone();
    }

    public void a(final Calendar startCalendar, final Calendar endCalendar) {
        setDateRange(startCalendar, endCalendar);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        final DatePicker startPicker = createPicker(this.startCalendar);
        final DatePicker endPicker = createPicker(this.endCalendar);
        this.startPicker = startPicker;
        this.endPicker = endPicker;
        final LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(startPicker);
        layout.addView(endPicker);
        return new AlertDialog.Builder(getActivity())
                .setView(layout)
                .setPositiveButton(R.string.common_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        // Reads the local pickers captured when this dialog was built, not the
                        // fields, which a later build may overwrite.
                        deliver(toCalendar(startPicker), toCalendar(endPicker));
                    }
                })
                .setNegativeButton(R.string.common_cancel, null)
                .create();
    }

    private DatePicker createPicker(final Calendar calendar) {
        final DatePicker picker = new DatePicker(getActivity());
        picker.setCalendarViewShown(false);
        picker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        return picker;
    }

    /**
     * clear() drops the time of day and all other fields, so two results for the same day are
     * equal; picker and Calendar both count months from 0, so no offset is needed.
     */
    private static Calendar toCalendar(final DatePicker picker) {
        final Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return calendar;
    }

    void deliver(final Calendar start, final Calendar end) {
        // DateRangeListener is checked first, so an object that implements both interfaces gets
        // only onDateRangeSelected.
        if (this.listener instanceof DateRangeListener) {
            ((DateRangeListener) this.listener).onDateRangeSelected(start, end);
        } else if (this.listener instanceof a) {
            ((a) this.listener).a(start, end);
        }
    }
}
