/*
 * Keeps a RecyclerView row's label plus further child views, looked up once from the IDs given to
 * the constructor, so bind code can fetch them by index instead of searching the row each time.
 * Index i of getChildView is the view for the i-th ID passed in. Construction throws
 * IllegalStateException if the row lacks the label or any requested ID.
 */
package org.calnenia.ccnf.common.gui.browse;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.calnenia.ccnf.common.R;

public class BrowseViewHolder extends RecyclerView.ViewHolder {

     private final TextView label;


    private final View[] views;

    public BrowseViewHolder(View itemView, int... somethingIds) {
        super(itemView);

        label = (TextView) itemView.findViewById(R.id.label);

        if (label == null) {
            throw new IllegalStateException("no label found");
        }

        // An explicitly passed null array yields no child views, so every later getChildView call
        // is rejected.
        if (somethingIds == null) {

            this.views = new View[0];

        } else {

            this.views = new View[somethingIds.length];

            for (int i = 0; i < somethingIds.length; i++) {

                final View something = itemView.findViewById(somethingIds[i]);

                if (something == null) {
                    throw new IllegalStateException("no something found");
                }

                this.views[i] = something;

            }

        }



    }

    public TextView getLabel() {
        return label;
    }

    public View getChildView(int index) {
        if ((index < 0 ) || (index >= this.views.length)) {
            throw new IllegalArgumentException("index invalid");
        }
        return this.views[index];
    }
}
