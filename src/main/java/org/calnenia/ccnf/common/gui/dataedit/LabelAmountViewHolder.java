/*
 * Holds the two text views of one RecyclerView row, a label and an amount label, looked up once
 * when the holder is built so binding code can set them without searching again.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.calnenia.ccnf.common.R;

public class LabelAmountViewHolder extends RecyclerView.ViewHolder {
    private final TextView labelView;
    private final TextView amountLabelView;

    public LabelAmountViewHolder(final View parent) {
        super(parent);

        labelView = (TextView) parent.findViewById(R.id.label);
        // Throws IllegalStateException at once if the row layout lacks either id, rather than
        // handing out a null view later.
        if (labelView == null) {
            throw new IllegalStateException("no label found");
        }

        amountLabelView = (TextView) parent.findViewById(R.id.amountLabel);
        if (amountLabelView == null) {
            throw new IllegalStateException("no amountLabel found");
        }

    }

    public TextView getLabelView() {
        return labelView;
    }

    public TextView getAmountLabelView() {
        return amountLabelView;
    }
}
