// Stand-in for MPAndroidChart (not served by a registry): a line chart view.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.LineData;

public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(final Context context) {
        super(context);
    }

    public LineChart(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
