/*
 * Callback that pushes combined chart data, reference limit lines and a left-axis minimum option
 * into a chart.
 */
package org.calnenia.ccnf.common.gui.analysis;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.data.CombinedData;

import java.util.List;

interface CombinedChartUpdater {

    void updateChart(CombinedData combinedData, List<LimitLine> referenceLines, boolean calcLeftAxisMinOnLargerInterval);

}
