// Stand-in for MPAndroidChart (not served by a registry): a chart view showing bars and lines together.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.CombinedData;

public class CombinedChart extends BarLineChartBase<CombinedData> {
    public CombinedChart(final Context context) {
        super(context);
    }

    public CombinedChart(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
