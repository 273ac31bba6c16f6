// Stand-in for MPAndroidChart (not served by a registry): the base of each chart view. It keeps the data, description, legend and
// touch settings it is handed and reports taps to its gesture listener; drawing is not rebuilt.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;

public abstract class Chart<T extends ChartData<?>> extends View {
    private final Legend legend = new Legend();
    private final GestureDetector gestureDetector;
    private T data;
    private String description = "";
    private boolean logEnabled;
    private boolean touchEnabled = true;
    private Entry[] highlighted;
    private OnChartGestureListener gestureListener;

    protected Chart(final Context context) {
        this(context, null);
    }

    protected Chart(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(final MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(final MotionEvent e) {
                Chart.this.gestureListener.onChartSingleTapped(e);
                return true;
            }

            @Override
            public boolean onDoubleTap(final MotionEvent e) {
                Chart.this.gestureListener.onChartDoubleTapped(e);
                return true;
            }

            @Override
            public void onLongPress(final MotionEvent e) {
                Chart.this.gestureListener.onChartLongPressed(e);
            }
        });
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Gestures reach the listener only when touch is on and a listener is set; start and end
        // both report NONE here, where MPAndroidChart reports the drag, zoom or fling it saw.
        if (!this.touchEnabled || this.gestureListener == null) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.gestureListener.onChartGestureStart(event, ChartTouchListener.ChartGesture.NONE);
        }
        this.gestureDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            this.gestureListener.onChartGestureEnd(event, ChartTouchListener.ChartGesture.NONE);
        }
        return true;
    }

    public void setData(final T data) {
        this.data = data;
    }

    public T getData() {
        return this.data;
    }

    /** Removes the data; the chart then shows nothing. */
    public void clear() {
        this.data = null;
        invalidate();
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public Legend getLegend() {
        return this.legend;
    }

    public void setLogEnabled(final boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setTouchEnabled(final boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }

    public void setOnChartGestureListener(final OnChartGestureListener listener) {
        this.gestureListener = listener;
    }

    /** Marks the given entries; null marks none. */
    public void highlightValues(final Entry[] entries) {
        // Only stored here; the library also redraws the chart with the marks.
        this.highlighted = entries;
    }

    public void setHighlightPerTapEnabled(final boolean enabled) {
        // taps highlight nothing in the stand-in
    }
}
