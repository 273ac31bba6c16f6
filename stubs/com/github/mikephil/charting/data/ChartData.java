// Stand-in for MPAndroidChart (not served by a registry): the x labels and data sets a chart shows, with how values are written.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Works out the value count and y range over its data sets on each call and only stores the
 * formatter, draw flag and value text settings, where the library's setters also pass each setting
 * to every data set.
 */
public abstract class ChartData<T extends IDataSet> {
    private final List<String> xVals;
    private final List<T> dataSets;
    private ValueFormatter valueFormatter;
    private boolean drawValues = true;
    private float valueTextSize;
    private int valueTextColor;

    protected ChartData(final List<String> xVals, final List<T> dataSets) {
        this.xVals = xVals;
        this.dataSets = dataSets;
    }

    public List<String> getXVals() {
        return this.xVals;
    }

    public List<T> getDataSets() {
        return this.dataSets;
    }

    /** Number of values in all data sets. */
    public int getYValCount() {
        int count = 0;
        for (final T set : this.dataSets) {
            count += set.getEntryCount();
        }
        return count;
    }

    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (final T set : this.dataSets) {
            if (set.getEntryCount() > 0) {
                min = Math.min(min, set.getYMin());
            }
        }
        return this.dataSets.isEmpty() ? 0f : min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (final T set : this.dataSets) {
            if (set.getEntryCount() > 0) {
                max = Math.max(max, set.getYMax());
            }
        }
        return this.dataSets.isEmpty() ? 0f : max;
    }

    public void setValueFormatter(final ValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public ValueFormatter getValueFormatter() {
        return this.valueFormatter;
    }

    public void setDrawValues(final boolean drawValues) {
        this.drawValues = drawValues;
    }

    public boolean isDrawValuesEnabled() {
        return this.drawValues;
    }

    public void setValueTextSize(final float valueTextSize) {
        this.valueTextSize = valueTextSize;
    }

    public float getValueTextSize() {
        return this.valueTextSize;
    }

    public void setValueTextColor(final int valueTextColor) {
        this.valueTextColor = valueTextColor;
    }

    public int getValueTextColor() {
        return this.valueTextColor;
    }

    static <S> List<S> listOf(final S dataSet) {
        final List<S> list = new ArrayList<>(1);
        list.add(dataSet);
        return list;
    }
}
