// Stand-in for MPAndroidChart (not served by a registry): one value of a data set at an x index.
package com.github.mikephil.charting.data;

public class Entry {
    private float val;
    private final int xIndex;

    public Entry(final float val, final int xIndex) {
        this.val = val;
        this.xIndex = xIndex;
    }

    public float getVal() {
        return this.val;
    }

    public void setVal(final float val) {
        this.val = val;
    }

    public int getXIndex() {
        return this.xIndex;
    }
}
