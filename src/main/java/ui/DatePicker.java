/*
 * Lays out three number pickers as day, month and year columns in the order DateOrderUtil reports
 * for the locale, labelling each column to match. A shared Calendar holds the selection: each
 * picker's listener writes into it, and updateDisplay copies it back into the pickers. Month and
 * year changes recompute the day picker's maximum before re-reading the day. Subclasses choose the
 * layout through getLayoutResId.
 */
package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cycle.single.library.R;

import java.text.DateFormat;
import java.util.Calendar;

public class DatePicker extends FrameLayout {

    /**
     * Assigned by bindPicker rather than by view id, since which column holds which field depends
     * on the locale order.
     */
    private NumberPicker yearPicker;
    private NumberPicker monthPicker;
    private NumberPicker dayPicker;

    private Calendar calendar = Calendar.getInstance();

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);

        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // An override of getLayoutResId runs before its own class's field initializers, so it must
        // not rely on them.
        inflater.inflate(getLayoutResId(), this, true);

        final DateFormat.Field[] dateOrder = DateOrderUtil.getDateOrder(context);

        ((TextView) findViewById(R.id.textViewLeft)).setText(getFieldStringRes(dateOrder[0]));
        ((TextView) findViewById(R.id.textViewMiddle)).setText(getFieldStringRes(dateOrder[1]));
        ((TextView) findViewById(R.id.textViewRight)).setText(getFieldStringRes(dateOrder[2]));

        // All three fields get bound here, since dateOrder lists each field exactly once; the
        // formatter and range calls below rely on that.
        bindPicker(((NumberPicker) findViewById(R.id.numberPickerLeft)), dateOrder[0]);
        bindPicker((NumberPicker) findViewById(R.id.numberPickerMiddle), dateOrder[1]);
        bindPicker((NumberPicker) findViewById(R.id.numberPickerRight), dateOrder[2]);

        dayPicker.setFormatter(NumberPicker.TWO_DIGIT_FORMATTER);
        monthPicker.setFormatter(NumberPicker.TWO_DIGIT_FORMATTER);

        yearPicker.setMinValue(1900);
        yearPicker.setMaxValue(2100);
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        // The day maximum depends on month and year, so updateMaxDay sets it when updateDisplay
        // runs at the end.
        dayPicker.setMinValue(1);

        yearPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, final int newVal) {
                // Re-reads the day picker after its maximum may have shrunk, e.g. 29 February 2024
                // moving to 2023 gets a limit of 28.
                updateMaxDay(monthPicker.getValue(), yearPicker.getValue());
                calendar.set(Calendar.YEAR, newVal);
                calendar.set(Calendar.DAY_OF_MONTH, dayPicker.getValue());
            }
        });

        monthPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateMaxDay(monthPicker.getValue(), yearPicker.getValue());
                // The picker shows months 1 to 12 but Calendar.MONTH is zero-based, so picker
                // value 12 stores 11, Calendar.DECEMBER.
                calendar.set(Calendar.MONTH, newVal - 1);
                calendar.set(Calendar.DAY_OF_MONTH, dayPicker.getValue());
            }
        });
        dayPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                calendar.set(Calendar.DAY_OF_MONTH, newVal);
            }
        });

        updateDisplay();
    }

    protected int getLayoutResId() {
        return R.layout.date_picker;
    }

    private int getFieldStringRes(DateFormat.Field field) {
        if (DateFormat.Field.DAY_OF_MONTH.equals(field)) {
            return R.string.customtimepicker_day;
        }
        return DateFormat.Field.MONTH.equals(field)
                ? R.string.customtimepicker_month
                : R.string.customtimepicker_year;
    }

    private void bindPicker(NumberPicker numberPicker, DateFormat.Field field) {
        if (DateFormat.Field.DAY_OF_MONTH.equals(field)) {
            this.dayPicker = numberPicker;
        } else if (DateFormat.Field.MONTH.equals(field)) {
            this.monthPicker = numberPicker;
        } else {
            this.yearPicker = numberPicker;
        }
    }


    public void updateDisplay() {
        yearPicker.setValue(calendar.get(Calendar.YEAR));
        // Year and month go first so the day range matches them before the calendar's day is
        // applied.
        monthPicker.setValue(calendar.get(Calendar.MONTH) + 1);
        updateMaxDay(monthPicker.getValue(), yearPicker.getValue());
        dayPicker.setValue(calendar.get(Calendar.DAY_OF_MONTH));
    }

    private void updateMaxDay(int mouthValue, int yearValue) {

        if (1 == mouthValue || 3 == mouthValue || 5 == mouthValue || 7 == mouthValue || 8 == mouthValue || 10 == mouthValue || 12 == mouthValue) {
            dayPicker.setMaxValue(31);
        } else if (2 == mouthValue) {
            // leap years have 29 days in February
            if ((yearValue % 4) == 0 && ((yearValue % 100) != 0 || (yearValue % 400) == 0)) {
                dayPicker.setMaxValue(29);
            } else {
                dayPicker.setMaxValue(28);
            }
        } else {
            dayPicker.setMaxValue(30);
        }
    }

    public void setCalendar(java.util.Calendar calendar) {
        // Copies only the date fields into the owned calendar, leaving its time of day and the
        // argument unchanged.
        this.calendar.set(java.util.Calendar.YEAR, calendar.get(java.util.Calendar.YEAR));
        this.calendar.set(java.util.Calendar.MONTH, calendar.get(java.util.Calendar.MONTH));
        this.calendar.set(java.util.Calendar.DAY_OF_MONTH, calendar.get(java.util.Calendar.DAY_OF_MONTH));
        updateDisplay();
    }

    public java.util.Calendar getCalendar() {
        // Returns the live instance, not a copy, so later picker changes show through it.
        return calendar;
    }

    public void setYearRange(int min, int max) {
        // Only the picker's range changes; the calendar is left as it is.
        if (yearPicker != null) {
            yearPicker.setMinValue(min);
            yearPicker.setMaxValue(max);
        }
    }


}
