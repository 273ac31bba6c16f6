// Stand-in for MPAndroidChart (not served by a registry): the shared settings of a chart's parts (axes, legend).
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    private boolean enabled = true;
    private int textColor;

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setTextColor(final int textColor) {
        this.textColor = textColor;
    }

    public int getTextColor() {
        return this.textColor;
    }
}
