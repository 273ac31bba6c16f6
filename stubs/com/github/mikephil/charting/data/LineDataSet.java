// Stand-in for MPAndroidChart (not served by a registry): entries drawn as a line, with its line and circle settings.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/**
 * Stores line width and cubic intensity as given, where the library converts width from dp to
 * pixels and clamps width and intensity to fixed ranges.
 */
public class LineDataSet extends DataSet<Entry> implements ILineDataSet {

    public enum Mode {
        LINEAR,
        CUBIC_BEZIER
    }

    private float lineWidth = 1f;
    private boolean drawCircles = true;
    private int circleColor;
    private Mode mode = Mode.LINEAR;
    private float cubicIntensity;

    public LineDataSet(final List<Entry> values, final String label) {
        super(values, label);
    }

    public void setLineWidth(final float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getLineWidth() {
        return this.lineWidth;
    }

    public void setDrawCircles(final boolean drawCircles) {
        this.drawCircles = drawCircles;
    }

    public boolean isDrawCirclesEnabled() {
        return this.drawCircles;
    }

    public void setCircleColor(final int circleColor) {
        this.circleColor = circleColor;
    }

    public int getCircleColor() {
        return this.circleColor;
    }

    public void setMode(final Mode mode) {
        this.mode = mode;
    }

    public Mode getMode() {
        return this.mode;
    }

    public void setCubicIntensity(final float cubicIntensity) {
        this.cubicIntensity = cubicIntensity;
    }

    public float getCubicIntensity() {
        return this.cubicIntensity;
    }
}
