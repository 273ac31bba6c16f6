// Stand-in for MPAndroidChart (not served by a registry): the shared settings of the x and y axes, with their limit lines.
package com.github.mikephil.charting.components;

import java.util.ArrayList;
import java.util.List;

/**
 * Values are only stored; unlike the library, nothing draws axes or limit lines from them.
 */
public abstract class AxisBase extends ComponentBase {
    private final List<LimitLine> limitLines = new ArrayList<>();
    private boolean drawAxisLine = true;
    private boolean drawGridLines = true;
    private boolean drawLabels = true;
    private boolean drawLimitLinesBehindData;

    public void setDrawAxisLine(final boolean drawAxisLine) {
        this.drawAxisLine = drawAxisLine;
    }

    public void setDrawGridLines(final boolean drawGridLines) {
        this.drawGridLines = drawGridLines;
    }

    public void setDrawLabels(final boolean drawLabels) {
        this.drawLabels = drawLabels;
    }

    public boolean isDrawLabelsEnabled() {
        return this.drawLabels;
    }

    public void setDrawLimitLinesBehindData(final boolean behind) {
        this.drawLimitLinesBehindData = behind;
    }

    public void addLimitLine(final LimitLine line) {
        this.limitLines.add(line);
    }

    public void removeAllLimitLines() {
        this.limitLines.clear();
    }

    public List<LimitLine> getLimitLines() {
        return this.limitLines;
    }
}
