// Stand-in for MPAndroidChart (not served by a registry): the base of charts with x and y axes, their border and zoom settings.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;

/**
 * Each setter only stores its value, and nothing here reads it back, so unlike MPAndroidChart none
 * of them changes how the chart draws or handles touch.
 */
public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawGridBackground;
    private boolean drawBorders;
    private int borderColor;
    private float borderWidth;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean doubleTapToZoom = true;
    private boolean highlightPerDrag = true;

    protected BarLineChartBase(final Context context) {
        super(context);
    }

    protected BarLineChartBase(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return this.xAxis;
    }

    public YAxis getAxisLeft() {
        return this.axisLeft;
    }

    public YAxis getAxisRight() {
        return this.axisRight;
    }

    public void setDrawGridBackground(final boolean drawGridBackground) {
        this.drawGridBackground = drawGridBackground;
    }

    public void setDrawBorders(final boolean drawBorders) {
        this.drawBorders = drawBorders;
    }

    public void setBorderColor(final int borderColor) {
        this.borderColor = borderColor;
    }

    public void setBorderWidth(final float borderWidth) {
        this.borderWidth = borderWidth;
    }

    public void setDragEnabled(final boolean dragEnabled) {
        this.dragEnabled = dragEnabled;
    }

    public void setScaleEnabled(final boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
    }

    public void setPinchZoom(final boolean pinchZoom) {
        this.pinchZoom = pinchZoom;
    }

    public void setDoubleTapToZoomEnabled(final boolean doubleTapToZoom) {
        this.doubleTapToZoom = doubleTapToZoom;
    }

    public void setHighlightPerDragEnabled(final boolean highlightPerDrag) {
        this.highlightPerDrag = highlightPerDrag;
    }
}
