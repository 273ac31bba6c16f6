// Stand-in for MPAndroidChart (not served by a registry): the chart's legend and where it stands.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public enum LegendPosition {
        BELOW_CHART_LEFT,
        BELOW_CHART_CENTER
    }

    private LegendPosition position = LegendPosition.BELOW_CHART_LEFT;
    private boolean wordWrapEnabled;

    public void setPosition(final LegendPosition position) {
        this.position = position;
    }

    public LegendPosition getPosition() {
        return this.position;
    }

    public void setWordWrapEnabled(final boolean wordWrapEnabled) {
        this.wordWrapEnabled = wordWrapEnabled;
    }
}
