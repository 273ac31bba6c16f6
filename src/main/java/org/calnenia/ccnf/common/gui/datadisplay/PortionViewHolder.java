package org.calnenia.ccnf.common.gui.datadisplay;

import android.view.View;
import android.widget.TextView;

import org.calnenia.ccnf.common.R;

/**
 * This class holds the views of a row in a list view (e.g. of {@link PortionListAdapter} instances).
 */
public class PortionViewHolder {

    private final TextView label;
    private final View[] extraViews;

    /**
     * Construct a new instance for the given view. The view must contain a {@link TextView} with the ID given by {@link R.id#label} and
     * can contain additional views with the given IDs.
     * 
     * @param view
     *            The view to process.
     * @param somethingIds
     *            Additional view IDs that should be detected. The position of the given value in this array will be its index in the list of
     *            extra views.
     */
    public PortionViewHolder(final View view, final int... somethingIds) {
        if (view == null) {
            throw new IllegalArgumentException("view was null");
        }
        // A row without the label view throws IllegalStateException.
        label = (TextView) view.findViewById(R.id.label);
        if (label == null) {
            throw new IllegalStateException("no label found");
        }
        // An explicit null array gives no extra views. Otherwise every ID must be found, and each
        // view keeps the position of its ID.
        if (somethingIds == null) {
            extraViews = new View[0];
        } else {
            extraViews = new View[somethingIds.length];
            for (int i = 0; i < somethingIds.length; i++) {
                final View extraView = view.findViewById(somethingIds[i]);
                if (extraView == null) {
                    throw new IllegalStateException("no something found");
                }
                extraViews[i] = extraView;
            }
        }
    }

    /**
     * @return The label view.
     */
    public TextView getLabel() {
        return label;
    }

    /**
     * Access an extra view.
     * 
     * @param index
     *            The index of the extra view. This is the index of the ID in the list that was passed to the constructor (first view: index =
     *            0, etc.)
     * @return The matching view.
     */
    public View getExtraView(final int index) {
        // An index outside the IDs passed to the constructor throws IllegalArgumentException.
        if ((index < 0) || (index >= extraViews.length)) {
            throw new IllegalArgumentException("index invalid");
        }
        return extraViews[index];
    }
}
