// Stand-in for MPAndroidChart (not served by a registry): the one data set of a pie chart.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieData extends ChartData<PieDataSet> {
    public PieData(final List<String> xVals, final PieDataSet dataSet) {
        super(xVals, listOf(dataSet));
    }
}
