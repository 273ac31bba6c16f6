// Stand-in for MPAndroidChart (not served by a registry): one bar's value at an x index.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(final float val, final int xIndex) {
        super(val, xIndex);
    }
}
