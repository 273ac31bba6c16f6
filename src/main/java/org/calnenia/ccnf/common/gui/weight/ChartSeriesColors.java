/*
 * Exposes two color resource ids, blue and green, for drawing chart series lines.
 */
package org.calnenia.ccnf.common.gui.weight;

import org.calnenia.ccnf.common.R;

public interface ChartSeriesColors {
    public static final int LINE_COLOR_BLUE = R.color.chartview_series_line_color_blue;
    public static final int LINE_COLOR_GREEN = R.color.chartview_series_line_color_green;
}
