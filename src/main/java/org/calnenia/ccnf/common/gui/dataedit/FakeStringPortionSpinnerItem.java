/*
 * Spinner entry that shows fixed text in place of a unit or portion. The parent is built with GRAM
 * only because its constructor needs a non-null unit. Equality, hash code and label all come from
 * the text alone.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import org.calnenia.ccnf.common.io.data.WeightUnit;

public class FakeStringPortionSpinnerItem extends PortionSpinnerItem {

    private final String text;

    public FakeStringPortionSpinnerItem(final String text) {
        super(WeightUnit.GRAM);
        // Null text is rejected because hashCode, equals and toString all dereference it.
        if (text == null) {
            throw new IllegalArgumentException("text was null"); //$NON-NLS-1$
        }
        this.text = text;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        boolean result = false;
        if (this == obj) {
            result = true;
        } else if (obj == null || getClass() != obj.getClass()) {
            result = false;
        } else {
            final FakeStringPortionSpinnerItem other = (FakeStringPortionSpinnerItem) obj;
            result = text.equals(other.text);
        }
        return result;
    }

    @Override
    public String toString() {
        return text;
    }

}
