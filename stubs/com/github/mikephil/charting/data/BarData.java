// Stand-in for MPAndroidChart (not served by a registry): the bar data sets of a chart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarData extends ChartData<IBarDataSet> {
    public BarData(final List<String> xVals, final List<IBarDataSet> dataSets) {
        super(xVals, dataSets);
    }
}
