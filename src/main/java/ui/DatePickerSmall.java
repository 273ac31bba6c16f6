/*
 * Reuses all of DatePicker's behaviour with the small layout, supplied through the getLayoutResId
 * hook that the parent constructor calls.
 */
package ui;

import android.content.Context;
import android.util.AttributeSet;

import com.cycle.single.library.R;

public class DatePickerSmall extends DatePicker {

    public DatePickerSmall(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.date_picker_small;
    }
}
