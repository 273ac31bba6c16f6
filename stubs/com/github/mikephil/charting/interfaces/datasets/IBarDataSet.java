// Stand-in for MPAndroidChart (not served by a registry): a data set drawn as bars.
package com.github.mikephil.charting.interfaces.datasets;

public interface IBarDataSet extends IDataSet {
}
