/*
 * Keeps an hour and minute choice in a private Calendar. Each picker's listener writes its value
 * into the calendar, and updateDisplay copies the calendar back into the pickers, so they show the
 * current time on creation; setCalendar imports only hour and minute.
 */
package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.cycle.single.library.R;

public class TimePicker extends FrameLayout {
    private NumberPicker hourPicker;
    private NumberPicker minutePicker;

    /**
     * Starts at the current time; only its hour and minute fields are read or written here.
     */
    private java.util.Calendar calendar = java.util.Calendar.getInstance();



    public TimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);

        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.time_picker, this, true);
        hourPicker = ((NumberPicker) findViewById(R.id.time_hours));
        minutePicker = ((NumberPicker) findViewById(R.id.time_minutes));

        minutePicker.setFormatter(NumberPicker.TWO_DIGIT_FORMATTER);
        hourPicker.setFormatter(NumberPicker.TWO_DIGIT_FORMATTER);
        // Ranges are set before updateDisplay so the current hour (0 to 23) and minute (0 to 59)
        // fall within them.
        hourPicker.setMinValue(0);
        hourPicker.setMaxValue(23);
        minutePicker.setMinValue(0);
        minutePicker.setMaxValue(59);
        minutePicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, final int newVal) {
                calendar.set(java.util.Calendar.MINUTE, newVal);
            }
        });

        hourPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                calendar.set(java.util.Calendar.HOUR_OF_DAY, newVal);
            }
        });
        updateDisplay();
    }


    private void updateDisplay() {
        hourPicker.setValue(calendar.get(java.util.Calendar.HOUR_OF_DAY));
        minutePicker.setValue(calendar.get(java.util.Calendar.MINUTE));
    }

    public int getHour() {
        // Reads the picker while getMinute reads the calendar; the listeners and updateDisplay
        // keep the two in step.
        return hourPicker.getValue();
    }

    public int getMinute() {
        return calendar.get(java.util.Calendar.MINUTE);
    }

    public void setCalendar(java.util.Calendar calendar) {
        // HOUR_OF_DAY copies the 24-hour value, so no AM/PM conversion is needed.
        this.calendar.set(java.util.Calendar.HOUR_OF_DAY, calendar.get(java.util.Calendar.HOUR_OF_DAY));
        this.calendar.set(java.util.Calendar.MINUTE, calendar.get(java.util.Calendar.MINUTE));
        updateDisplay();
    }
}
