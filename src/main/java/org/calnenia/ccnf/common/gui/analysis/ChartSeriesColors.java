package org.calnenia.ccnf.common.gui.analysis;

import org.calnenia.ccnf.common.R;

/**
 * Provides color resource IDs for data series in a
 * chart.
 */
public interface ChartSeriesColors {

    /** Blue line color. */
    int blueLineColor = R.color.chartview_series_line_color_blue;
    /** Black line color. */
    int blackLineColor = R.color.chartview_series_line_color_black;
    /** Alternative black line color. */
    int blackLineColorAlt = R.color.chartview_series_line_color_black;
    /** Second alternative black line color. */
    int blackLineColorAlt2 = R.color.chartview_series_line_color_black;
    /** Alternative black line color. */
    int blackLineColorWindowFrame = R.color.chartview_series_line_color_black;

}
