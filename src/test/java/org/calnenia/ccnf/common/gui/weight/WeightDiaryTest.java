/*
 * Robolectric test of the weight diary. Three weights are saved at 1, 10 and 100 days ago, and the
 * list must show all three. The chart must show only the weights inside the selected span. The
 * test steps the span back and forward and then sets a custom range, polling the chart's point
 * count after each change.
 */
package org.calnenia.ccnf.common.gui.weight;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.widget.ListView;

import com.github.mikephil.charting.charts.LineChart;

import java.util.Calendar;
import java.util.Date;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the weight diary lists the saved weights and charts those of the chosen span. */
@RunWith(RobolectricTestRunner.class)
public class WeightDiaryTest {

    /**
     * Returns the start of the day the given number of days before now, so saved weights and range
     * ends fall on day boundaries.
     */
    private static Date daysAgo(final int days) {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, -days);
        return DateUtil.startOfDay(cal.getTime());
    }

    /**
     * Counts the y values charted by the first WeightChartFragment. It returns 0 when the chart
     * has no data and -1 when no such fragment is attached, so a missing chart never matches a
     * count the test waits for.
     */
    private static int chartedWeights(final WeightActivity activity) {
        for (final Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WeightChartFragment) {
                final LineChart chart = (LineChart) fragment.getView().findViewById(R.id.chartView);
                return chart.getData() == null ? 0 : chart.getData().getYValCount();
            }
        }
        return -1;
    }

    /**
     * Waits until the chart shows the expected count, then returns a fresh reading so the
     * assertion reports the actual value.
     */
    private static int chartAfter(final WeightActivity activity, final int expected) throws Exception {
        AppTestSupport.idleUntil(() -> chartedWeights(activity) == expected);
        return chartedWeights(activity);
    }

    @Test
    public void listsAllWeightsAndChartsTheSpanPreviousNextAndCustomRange() throws Exception {
        final CcnfAppContext app = TestData.startApp();
        final WeightActivity saver = Robolectric.buildActivity(WeightActivity.class).setup().get();
        for (final int days : new int[] {1, 10, 100}) {
            final BodyWeight weight = new BodyWeight();
            weight.setDate(daysAgo(days));
            // The weights are 79.9, 79.0 and 70.0 kg for 1, 10 and 100 days ago.
            weight.setWeightKg(80 - days / 10.0);
            TestData.await((DataCallback<Long> cb) -> app.getDataAccessor().saveBodyWeight(saver, cb, weight));
        }

        final WeightActivity activity = Robolectric.buildActivity(WeightActivity.class).setup().get();
        final ListView list = (ListView) activity.findViewById(android.R.id.list);
        AppTestSupport.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 3);

        // the default span is the last 90 days
        assertEquals(2, chartAfter(activity, 2));
        // One span back, only the weight from 100 days ago is charted. One span forward again, the
        // two recent weights are charted.
        activity.pressedPrevDateButton(null);
        assertEquals(1, chartAfter(activity, 1));
        activity.pressedNextDateButton(null);
        assertEquals(2, chartAfter(activity, 2));

        final Calendar start = Calendar.getInstance();
        start.setTime(daysAgo(120));
        final Calendar end = Calendar.getInstance();
        end.setTime(daysAgo(5));
        // The custom range from 120 to 5 days ago holds the 10-day and 100-day weights but not
        // yesterday's, so the chart again shows 2, and the span becomes USER_DEFINED.
        activity.a(start, end);
        assertEquals(DateSpanPreset.USER_DEFINED, activity.getTimeSpan());
        assertEquals(2, chartAfter(activity, 2));
    }
}
