/*
 * Extends the platform NumberPicker with a two-digit formatter and a listener type whose callbacks
 * receive this subclass in place of the platform class.
 */
package ui;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Locale;

/**
 * Number wheel of the date and time pickers, on the platform's NumberPicker.
 */
public class NumberPicker extends android.widget.NumberPicker {

    public static final Formatter TWO_DIGIT_FORMATTER = new Formatter() {
        @Override
        public String format(final int value) {
            // Locale.US keeps the digits ASCII whatever the default locale; 5 gives "05", 12 gives
            // "12" and 123 stays "123".
            return String.format(Locale.US, "%02d", value);
        }
    };

    public interface OnValueChangeListener {
        void onValueChange(NumberPicker picker, int oldVal, int newVal);
    }

    public NumberPicker(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnValueChangedListener(final OnValueChangeListener listener) {
        // Wraps the listener so it is called with this instance; null removes the listener.
        super.setOnValueChangedListener(listener == null ? null : new android.widget.NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(final android.widget.NumberPicker picker, final int oldVal, final int newVal) {
                listener.onValueChange(NumberPicker.this, oldVal, newVal);
            }
        });
    }
}
