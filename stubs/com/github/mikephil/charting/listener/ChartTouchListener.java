// Stand-in for MPAndroidChart (not served by a registry): names the gesture a chart last saw.
package com.github.mikephil.charting.listener;

public abstract class ChartTouchListener {
    public enum ChartGesture {
        NONE,
        SINGLE_TAP,
        DOUBLE_TAP,
        LONG_PRESS
    }
}
