// Stand-in for MPAndroidChart (not served by a registry): the line data sets of a line chart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineData extends ChartData<ILineDataSet> {
    public LineData() {
        super(new ArrayList<String>(), new ArrayList<ILineDataSet>());
    }

    public LineData(final List<String> xVals, final List<ILineDataSet> dataSets) {
        super(xVals, dataSets);
    }
}
