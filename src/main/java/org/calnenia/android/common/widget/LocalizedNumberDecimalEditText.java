/*
 * Material-style text field whose contents are read as numbers in the default locale's or the US
 * decimal notation via NumberParser.
 */
package org.calnenia.android.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.rengwuxian.materialedittext.MaterialEditText;

import org.calnenia.android.common.util.NumberParser;

public class LocalizedNumberDecimalEditText extends MaterialEditText {

    public LocalizedNumberDecimalEditText(Context context) {
        super(context);
    }

    public LocalizedNumberDecimalEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LocalizedNumberDecimalEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Throws NumberFormatException when the text is not a number, including when the field is
     * empty.
     */
    public double getTextAsDouble() {
        return NumberParser.parseLocalizedDouble(getText().toString());
    }

    /**
     * Separators are stripped first, so "1.234" reads as 1234.
     */
    public int getTextAsInt() {
        return NumberParser.parseLocalizedInt(getText().toString());
    }

}
