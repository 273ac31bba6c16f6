/*
 * Seeds a metric app with one body weight, one user food, a consumption of it and a training, all
 * dated today, then opens the analysis screen for yesterday through today. The charts, the energy
 * tables, the energy split and the nutrient rows are checked against those seeds. The chart is
 * read from the chart fragment's view, polling until the loaded data has two x values, because
 * loading is asynchronous. Yesterday has no entries, so it gives a zero baseline to compare
 * today's bar and recommendation with.
 */
package org.calnenia.ccnf.common.gui.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayFoodTest;
import org.calnenia.ccnf.common.gui.weight.WeightActivity;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.database.CcnfDatabaseRecordsTest;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 3: the analysis of a chosen range shows the energy eaten and burned against the reference
 * values, charts it per day and splits the eaten energy into fat, carbs and protein.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalysisTest {

    /**
     * Finds the chart fragment whose view is already inflated and returns the chart's data; it
     * returns null until both exist, so callers can poll it.
     */
    private static CombinedData chartData(final AnalysisActivity2 activity) {
        for (final Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AnalysisChartFragment && fragment.getView() != null) {
                return ((CombinedChart) fragment.getView().findViewById(R.id.chartView)).getData();
            }
        }
        // Returning null rather than failing lets idleUntil keep waiting while the fragment or its
        // view is not there yet.
        return null;
    }

    /**
     * Reads a TextView's text as a plain string, so assertions compare the formatted numbers
     * exactly as shown.
     */
    private static String text(final AnalysisActivity2 activity, final int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void detailsChartAndEnergyDistributionOfTheChosenRange() throws Exception {
        // The returned context gives access to preferences and the data accessor used to seed the
        // data below.
        final CcnfAppContext app = TestData.startApp();
        // Metric units are set so that the weight given in kilograms and the expected energy texts
        // match the screen's unit system.
        app.getAppPrefs().setUnitSystemCode(RuntimeEnvironment.getApplication(), UnitSystem.METRIC.getCode());
        // A set-up weight screen serves only as the activity argument that the data accessor calls
        // take.
        final WeightActivity saver = Robolectric.buildActivity(WeightActivity.class).setup().get();
        // Start of today; the consumption and training are put at noon, well inside that day, so
        // they fall on today's chart entry.
        final Date today = DateUtil.startOfDay(new Date());
        final Calendar noon = Calendar.getInstance();
        noon.setTime(today);
        noon.set(Calendar.HOUR_OF_DAY, 12);

        final BodyWeight weight = new BodyWeight();
        weight.setDate(today);
        weight.setWeightKg(70);
        // Each await blocks until the callback fires and turns a data access error into a failed
        // test, so later steps see the stored rows.
        TestData.await((DataCallback<Long> cb) -> app.getDataAccessor().saveBodyWeight(saver, cb, weight));
        // Id 100009 is the food id that the consumption below refers to; the two must match for
        // the eaten energy to be found.
        final Food oats = CcnfDatabaseRecordsTest.food(100009L, "Oats", 100);
        // Carbs are the only value given, which is why the split below expects all of the share
        // under carbs and none under fat.
        oats.setValue(FoodValueIndices.INDEX_CARB, 25);
        TestData.await((DataCallback<Boolean> cb) -> app.getDataAccessor().saveFood(saver, cb, oats, null, false));
        final FoodConsumption eaten = new FoodConsumption(200, 100009L, noon.getTime(), noon.getTime());
        TestData.await((DataCallback<Long> cb) -> app.getDataAccessor().saveNote(saver, cb, eaten));
        final Training run = new Training(1L, 30, 300, 0, noon.getTime(), noon.getTime(), "run");
        TestData.await((DataCallback<Long> cb) -> app.getDataAccessor().saveTraining(saver, cb, run));

        final AnalysisActivity2 activity = Robolectric.buildActivity(AnalysisActivity2.class).setup().get();
        final Calendar start = Calendar.getInstance();
        start.setTime(today);
        // One day back from today, so the chosen range has exactly two days: index 0 is yesterday,
        // index 1 is today.
        start.add(Calendar.DATE, -1);
        final Calendar end = Calendar.getInstance();
        end.setTime(today);
        // Selecting the range starts the asynchronous load that fills the chart and the tables.
        activity.onDateRangeSelected(start, end);
        // Waits for two x values, not just for data, so the assertions run on the loaded range
        // rather than on a placeholder.
        AppTestSupport.idleUntil(() -> chartData(activity) != null && chartData(activity).getXVals().size() == 2);

        final CombinedData chart = chartData(activity);
        // The first bar set holds eaten energy per day: 0 for yesterday, 200 for today, from the
        // single consumption.
        final List<BarEntry> eatenPerDay = ((BarDataSet) chart.getBarData().getDataSets().get(0)).getValues();
        assertEquals(2, eatenPerDay.size());
        assertEquals(0f, eatenPerDay.get(0).getVal(), 0.01f);
        assertEquals(200f, eatenPerDay.get(1).getVal(), 0.01f);
        // The first line set holds the recommended energy per day, one point for each of the two
        // days.
        final List<Entry> recommended = ((LineDataSet) chart.getLineData().getDataSets().get(0)).getValues();
        assertEquals(2, recommended.size());
        // the training of the second day raises that day's recommendation
        assertTrue(recommended.get(1).getVal() > recommended.get(0).getVal());

        // The range totals: 200 eaten from the consumption and 300 burned from the training.
        assertEquals("200.0", text(activity, R.id.consumptionEnergyTableTextView));
        assertEquals("300.0", text(activity, R.id.trainingEnergyTableTextView));
        assertEquals("100.0", text(activity, R.id.distributionCarbEditText));
        assertEquals("0.0", text(activity, R.id.distributionFatEditText));
        // Row names are checked through DisplayFoodTest's helper; the natrium row is expected to
        // be labelled with the salt text.
        assertEquals(activity.getString(R.string.display_text_carb), DisplayFoodTest.rowName(activity.findViewById(R.id.carbEditText)));
        assertEquals(activity.getString(R.string.display_text_salt), DisplayFoodTest.rowName(activity.findViewById(R.id.natriumEditText)));
    }
}
