// Stand-in for MPAndroidChart (not served by a registry): a labelled list of entries and the colours they are drawn in.
package com.github.mikephil.charting.data;

import android.content.Context;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet {
    private final List<T> values;
    private final String label;
    private int[] colors = new int[0];

    protected DataSet(final List<T> values, final String label) {
        this.values = values;
        this.label = label;
    }

    public List<T> getValues() {
        return this.values;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public int getEntryCount() {
        return this.values.size();
    }

    @Override
    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (final T entry : this.values) {
            min = Math.min(min, entry.getVal());
        }
        return min;
    }

    @Override
    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (final T entry : this.values) {
            max = Math.max(max, entry.getVal());
        }
        return max;
    }

    /** Sets the colours from colour resource ids, resolved through the context. */
    public void setColors(final int[] colorResIds, final Context context) {
        this.colors = new int[colorResIds.length];
        for (int i = 0; i < colorResIds.length; i++) {
            this.colors[i] = context.getResources().getColor(colorResIds[i]);
        }
    }

    public int[] getColors() {
        return this.colors;
    }
}
