// Stand-in for MPAndroidChart (not served by a registry): entries drawn as pie slices.
package com.github.mikephil.charting.data;

import java.util.List;

/**
 * Stores slice space and selection shift as given, where the library converts them from dp to
 * pixels.
 */
public class PieDataSet extends DataSet<Entry> {
    private float sliceSpace;
    private float selectionShift;

    public PieDataSet(final List<Entry> values, final String label) {
        super(values, label);
    }

    public void setSliceSpace(final float sliceSpace) {
        this.sliceSpace = sliceSpace;
    }

    public float getSliceSpace() {
        return this.sliceSpace;
    }

    public void setSelectionShift(final float selectionShift) {
        this.selectionShift = selectionShift;
    }

    public float getSelectionShift() {
        return this.selectionShift;
    }
}
