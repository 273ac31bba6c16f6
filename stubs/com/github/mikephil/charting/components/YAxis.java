// Stand-in for MPAndroidChart (not served by a registry): a y axis with its label format and its fixed or automatic range.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.YAxisValueFormatter;

public class YAxis extends AxisBase {
    private YAxisValueFormatter valueFormatter;
    private Float axisMinValue;
    private Float axisMaxValue;

    public void setValueFormatter(final YAxisValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public YAxisValueFormatter getValueFormatter() {
        return this.valueFormatter;
    }

    public void setAxisMinValue(final float min) {
        this.axisMinValue = min;
    }

    public void resetAxisMinValue() {
        this.axisMinValue = null;
    }

    /** The fixed minimum, or null when the data decides. */
    public Float getAxisMinValue() {
        return this.axisMinValue;
    }

    public void setAxisMaxValue(final float max) {
        this.axisMaxValue = max;
    }

    public void resetAxisMaxValue() {
        this.axisMaxValue = null;
    }

    /** The fixed maximum, or null when the data decides. */
    public Float getAxisMaxValue() {
        return this.axisMaxValue;
    }
}
