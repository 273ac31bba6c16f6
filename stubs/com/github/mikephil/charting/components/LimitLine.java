// Stand-in for MPAndroidChart (not served by a registry): a labelled horizontal line at a y value.
package com.github.mikephil.charting.components;

public class LimitLine extends ComponentBase {
    private final float limit;
    private final String label;
    private int lineColor;
    private float lineWidth = 1f;

    public LimitLine(final float limit, final String label) {
        this.limit = limit;
        this.label = label;
    }

    public float getLimit() {
        return this.limit;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLineColor(final int lineColor) {
        this.lineColor = lineColor;
    }

    public int getLineColor() {
        return this.lineColor;
    }

    public void setLineWidth(final float lineWidth) {
        // Stored as given; the library clamps the width and converts it from dp to pixels.
        this.lineWidth = lineWidth;
    }

    public float getLineWidth() {
        return this.lineWidth;
    }
}
