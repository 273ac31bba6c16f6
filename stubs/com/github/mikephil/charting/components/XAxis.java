// Stand-in for MPAndroidChart (not served by a registry): the x axis and where it is drawn.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition {
        TOP,
        BOTTOM
    }

    private XAxisPosition position = XAxisPosition.TOP;

    public void setPosition(final XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return this.position;
    }
}
