// Stand-in for MPAndroidChart (not served by a registry): a pie chart view and its slice settings.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;

/**
 * The slice settings are only stored, so unlike the library they change nothing drawn.
 */
public class PieChart extends Chart<PieData> {
    private boolean usePercentValues;
    private boolean drawHole = true;
    private boolean drawCenterText = true;
    private float rotationAngle;
    private boolean rotationEnabled = true;

    public PieChart(final Context context) {
        super(context);
    }

    public PieChart(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(final boolean usePercentValues) {
        this.usePercentValues = usePercentValues;
    }

    public void setDrawHoleEnabled(final boolean drawHole) {
        this.drawHole = drawHole;
    }

    public void setDrawCenterText(final boolean drawCenterText) {
        this.drawCenterText = drawCenterText;
    }

    public void setRotationAngle(final float rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public void setRotationEnabled(final boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
    }
}
