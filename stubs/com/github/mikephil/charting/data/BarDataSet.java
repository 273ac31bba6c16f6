// Stand-in for MPAndroidChart (not served by a registry): entries drawn as bars, with the space between bars in percent.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private float barSpacePercent;

    public BarDataSet(final List<BarEntry> values, final String label) {
        super(values, label);
    }

    public void setBarSpacePercent(final float barSpacePercent) {
        this.barSpacePercent = barSpacePercent;
    }

    public float getBarSpacePercent() {
        return this.barSpacePercent;
    }
}
