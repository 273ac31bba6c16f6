// Stand-in for MPAndroidChart (not served by a registry): what chart data reads from each of its data sets.
package com.github.mikephil.charting.interfaces.datasets;

public interface IDataSet {
    String getLabel();

    int getEntryCount();

    float getYMin();

    float getYMax();
}
