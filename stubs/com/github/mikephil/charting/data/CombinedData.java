// Stand-in for MPAndroidChart (not served by a registry): bar data and line data shown in one chart over the same x labels.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public class CombinedData extends ChartData<IDataSet> {
    private BarData barData;
    private LineData lineData;

    public CombinedData(final List<String> xVals) {
        super(xVals, new ArrayList<IDataSet>());
    }

    public void setData(final BarData barData) {
        this.barData = barData;
        refreshDataSets();
    }

    public void setData(final LineData lineData) {
        this.lineData = lineData;
        refreshDataSets();
    }

    public BarData getBarData() {
        return this.barData;
    }

    public LineData getLineData() {
        return this.lineData;
    }

    private void refreshDataSets() {
        final List<IDataSet> sets = getDataSets();
        sets.clear();
        if (this.barData != null) {
            sets.addAll(this.barData.getDataSets());
        }
        if (this.lineData != null) {
            sets.addAll(this.lineData.getDataSets());
        }
    }
}
