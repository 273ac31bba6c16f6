package org.calnenia.ccnf.common.gui.analysis;

import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.DateFormatUtil;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.gui.util.ChartValueFormatter;
import org.calnenia.ccnf.common.gui.util.SingleDecimalValueFormatter;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.ActivitySummary;
import org.calnenia.ccnf.common.io.data.DaySummary2;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.data.EnergySummary;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.data.JobActivityRate;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.logic.analysis.EnergySummaries;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaTable;
import org.calnenia.ccnf.common.logic.analysis.TrainingAnalysis;
import org.calnenia.ccnf.common.logic.intake.JobActivityEnergy;

/**
 * Handles the result of the combined consumptions-and-trainings load. On success it splits the
 * items, summarises the trainings, then chains two more loads: job activities, then the day
 * summary. Finally it builds one bar value and one recommendation point per calendar day from
 * startDate to endDate and hands the result to the main thread.
 */
class AnalysisActivity2$2$1$1 implements DataCallback<List<Identifiable>> {
    final AnalysisActivity2$2$1 this$2;
    final Map val$eventMap;

    AnalysisActivity2$2$1$1(AnalysisActivity2$2$1 this$2, Map eventMap) {
        this.this$2 = this$2;
        val$eventMap = eventMap;
    }

    /**
     * Every start and error path of each nested callback, and the final main-thread step, passes
     * the same val$finalDialog to access$4500. Keep that pairing when adding a new path.
     */
    @Override
    public void onStart() {
        AnalysisActivity2$2.access$4500(this$2.this$1,
                this$2.this$1.val$finalDialog);
    }

    @Override
    public void onSuccess(final List<Identifiable> consumptionsTrainings) {
        // The activity may have been closed while data was loading, and then nothing is built.
        // Each nested callback repeats this check because each load can finish later still.
        if (!this$2.this$1.this$0.isFinishing()) {

            final List<FoodConsumption> consumptions = new ArrayList<>();
            final List<Training> trainings = new ArrayList<>();
            // Items that are neither FoodConsumption nor Training are dropped without error. An
            // empty result still produces a chart with labels but no entries.
            for (final Identifiable item : consumptionsTrainings) {
                if (item instanceof FoodConsumption) {
                    consumptions.add((FoodConsumption) item);
                } else if (item instanceof Training) {
                    trainings.add((Training) item);
                }
            }

            // calculate summary of trainings
            final ActivitySummary trainingSummary =
                    TrainingAnalysis.buildSummary(this$2.this$1.this$0,
                            this$2.this$1.this$0.startDate,
                            this$2.this$1.this$0.endDate,
                            this$2.this$1.val$mealConfig,
                            (this$2.this$1.val$mealConfig.isMealSelected()
                                    ? this$2.this$1.val$currentMeal
                                    : null),
                            trainings, this$2.val$weightMap,
                            this$2.this$1.val$prefs);

            // This is the second stage. Outside the Swiss edition it is called directly with an
            // empty list further below, so it runs on the same thread as this callback and its
            // onStart is not called.
            final DataCallback<List<JobActivity>> jobActivitiesCallback =
                    new DataCallback<List<JobActivity>>() {
                @Override
                public void onStart() {
                    AnalysisActivity2$2.access$4500(this$2.this$1,
                            this$2.this$1.val$finalDialog);
                }

                @Override
                public void onSuccess(final List<JobActivity> jobActivities) {
                    if (!this$2.this$1.this$0.isFinishing()) {
                        // Computed even when the job-activity list is empty. It only ends up in
                        // the report data, not in the chart values.
                        final EnergySummary jobActivitySummary =
                                EnergySummaries.calcSummary(
                                this$2.this$1.this$0,
                                this$2.val$weightKg,
                                this$2.this$1.this$0.startDate,
                                this$2.this$1.this$0.endDate,
                                this$2.val$weightMap, jobActivities);

                        // Decided once, before the per-day loop, so the preference is read a
                        // single time. Null tells the loop to look the rate up per date instead.
                        final JobActivityRate fixedJobActivityRate;
                        if (this$2.this$1.val$isSwissEdition) {
                            // in the Swiss edition, the job activity rate is
                            // determined per date from the job activities; so
                            // this is null here
                            fixedJobActivityRate = null;
                        } else {
                            // in other editions, we get the job activity rate
                            // once from the preferences
                            fixedJobActivityRate =
                                    this$2.this$1.val$prefs.getJobActivityRate(
                                    this$2.this$1.this$0);
                        }

                        // This is the third stage. It is built here because it needs the
                        // consumptions, the trainings, the job activities and the fixed rate
                        // captured from the enclosing callbacks.
                        final DataCallback<DaySummary2> daySummaryCallback =
                                new DataCallback<DaySummary2>() {
                            @Override
                            public void onStart() {
                                AnalysisActivity2$2.access$4500(this$2.this$1,
                                        this$2.this$1.val$finalDialog);
                            }

                            @Override
                            public void onSuccess(final DaySummary2 daySummary) {
                                if (!this$2.this$1.this$0.isFinishing()) {
                                    // A null summary is sent through onError, so the dialog
                                    // handling and error display stay on one path.
                                    if (daySummary == null) {
                                        onError(new UnknownError());
                                    } else {
                                        // xValues holds one label per day. Bar and line entries
                                        // refer to a label by index, so index must advance exactly
                                        // once per added label, including gap labels.
                                        final List<String> xValues = new ArrayList<>();
                                        final List<BarEntry> yRealValues =
                                                new ArrayList<>();
                                        final List<Entry> yRecoValues =
                                                new ArrayList<>();

                                        int index = 0;

                                        // The last day processed, or null on the first pass, so no
                                        // gap filling happens before startDate.
                                        Calendar lastCalendar = null;
                                        final Calendar endCal = Calendar.getInstance();
                                        endCal.setTime(this$2.this$1.this$0.endDate);
                                        final Calendar cal = Calendar.getInstance();
                                        cal.setTime(this$2.this$1.this$0.startDate);

                                        // find maximum
                                        double maxY = -1;

                                        // Walks one day at a time, and endDate itself is included.
                                        // Every day keeps startDate's time of day, so endDate's
                                        // time decides whether the last day counts. Example: start
                                        // Monday 10:00 and end Wednesday 09:00 gives Monday and
                                        // Tuesday only. If startDate is after endDate, no day is
                                        // added and the data sets are empty.
                                        while (!cal.after(endCal)) {
                                            final Date curDate = cal.getTime();

                                            // check for gaps
                                            if (lastCalendar != null) {
                                                // Steps past the previous day first. Every day still
                                                // before cal gets a label and its own index but no
                                                // bar or line entry.
                                                lastCalendar.add(Calendar.DATE, 1);
                                                while (lastCalendar.before(cal)) {
                                                    xValues.add(DateFormatUtil.formatDateValue(
                                                            this$2.this$1.this$0.dateRangeFormatter,
                                                            this$2.this$1.val$dateValueFormat,
                                                            this$2.this$1.val$dateFormatOrder,
                                                            lastCalendar, true, false));
                                                    lastCalendar.add(Calendar.DATE, 1);
                                                    index++;
                                                }
                                            }

                                            // The label is added before any entry, so its position
                                            // in xValues equals the current index.
                                            xValues.add(DateFormatUtil.formatDateValue(
                                                    this$2.this$1.this$0.dateRangeFormatter,
                                                    this$2.this$1.val$dateValueFormat,
                                                    this$2.this$1.val$dateFormatOrder,
                                                    cal, true, false));

                                            // get weight for date
                                            final double weightKg =
                                                    AnalysisActivity2.access$5800(
                                                    this$2.this$1.this$0,
                                                    this$2.val$weightMap,
                                                    curDate);

                                            // calculate energy additional to
                                            // basic needs for user job
                                            // activity, if rate is not fixed
                                            final JobActivityRate jobActivityRate;
                                            // Swiss edition: the rate is taken from the job
                                            // activities that apply on curDate.
                                            if (fixedJobActivityRate == null) {
                                                jobActivityRate =
                                                        this$2.this$1.this$0.getJobActivityRateForDate(
                                                                jobActivities,
                                                                curDate);
                                            } else {
                                                // use fixed job activity rate,
                                                // which was retrieved from
                                                // preferences
                                                jobActivityRate = fixedJobActivityRate;
                                            }

                                            // Extra energy from job activity, added on top of the
                                            // basic needs in the recommendation.
                                            final double curNonFoodEnergyAdd =
                                                    JobActivityEnergy.calculateEnergy(
                                                    jobActivityRate, weightKg);

                                            final List<Training> curTrainings =
                                                    AnalysisActivity2.access$7100(
                                                    this$2.this$1.this$0,
                                                    trainings, curDate);
                                            // Not final because Google Fit energy may be
                                            // subtracted from it below. The second
                                            // sumTrainingEnergy call differs only in passing true.
                                            double curNonFoodEnergySub =
                                                    TrainingAnalysis.sumTrainingEnergy(
                                                    this$2.this$1.this$0,
                                                    curTrainings, weightKg, false,
                                                    this$2.this$1.val$prefs);

                                            // diet assistant: get energy difference between
                                            // the run's basic energy needs and the calculated
                                            // basic needs
                                            double infiniteeBasicNeedsEnergy = -1;
                                            // infiniteeBasicNeedsEnergy starts at -1 to mean "not
                                            // computed yet". dietKcalDiff stays 0 when no active
                                            // run applies to the day.
                                            double dietKcalDiff = 0.0d;
                                            // The cast requires every value in val$eventMap to be
                                            // a DietAssistantRun. The lookup only finds an entry
                                            // whose key equals curDate exactly, including
                                            // startDate's time of day.
                                            final DietAssistantRun event =
                                                    (DietAssistantRun) val$eventMap.get(curDate);
                                            // Days without a run, and days whose run is INACTIVE,
                                            // get no diet adjustment.
                                            if ((event != null)
                                                    && (!DietAssistantRunStates.INACTIVE.equals(
                                                            event.getRunState()))) {
                                                final Date dietStartDate = event.getTargetDate();
                                                // The check is inclusive, so the adjustment applies
                                                // on the target date itself and after it. A null
                                                // target date disables it.
                                                if ((dietStartDate != null)
                                                        && (dietStartDate.before(curDate)
                                                                || dietStartDate.equals(curDate))) {
                                                    // this date is on or after the target
                                                    // date, so add calorie difference
                                                    infiniteeBasicNeedsEnergy =
                                                            new ReferenceCriteriaTable(
                                                            this$2.this$1.this$0, weightKg,
                                                            0.0d, true, true,
                                                            this$2.this$1.val$prefs)
                                                            .energy();
                                                    // Example: run basic needs 1800 and table value 2000
                                                    // give -200, which is passed to
                                                    // computeRecommendation.
                                                    dietKcalDiff = event.getBasicEnergyNeeds()
                                                            - infiniteeBasicNeedsEnergy;
                                                }
                                            }

                                            // if using Google Fit trainings: subtract
                                            // their energy from the training energy,
                                            // at most the basic needs energy
                                            if (this$2.this$1.val$googleFitConfig.isEnabled()
                                                    && this$2.this$1.val$googleFitConfig.isTrainingsFromGoogleFit()) {
                                                final double googleFitKcal =
                                                        TrainingAnalysis.sumTrainingEnergy(
                                                        this$2.this$1.this$0,
                                                        curTrainings, weightKg,
                                                        true,
                                                        this$2.this$1.val$prefs);
                                                // The reference table is built here only when Google
                                                // Fit reported some energy for the day.
                                                if (googleFitKcal > 0.0d) {
                                                    // calculate basic needs, if not
                                                    // done yet
                                                    if (infiniteeBasicNeedsEnergy <= 0) {
                                                        // Reuses the value if the diet branch already
                                                        // computed it, so the table is built at most once
                                                        // per day.
                                                        infiniteeBasicNeedsEnergy =
                                                                new ReferenceCriteriaTable(
                                                                this$2.this$1.this$0, weightKg,
                                                                0.0d, true, true,
                                                                this$2.this$1.val$prefs).energy();
                                                    }
                                                    // Subtracts at most the basic needs. Example: with
                                                    // basic needs 2000, 600 Google Fit kcal subtracts
                                                    // 600, while 2500 subtracts only 2000.
                                                    if (googleFitKcal <= infiniteeBasicNeedsEnergy) {
                                                        curNonFoodEnergySub -= googleFitKcal;
                                                    } else {
                                                        // more sports kcal than basic
                                                        // needs: limit the subtracted
                                                        // kcal to basic needs
                                                        curNonFoodEnergySub -=
                                                                infiniteeBasicNeedsEnergy;
                                                    }
                                                }
                                            }

                                            final double curRec =
                                                    this$2.this$1.this$0.computeRecommendation(
                                                    weightKg, curNonFoodEnergySub,
                                                    curNonFoodEnergyAdd, dietKcalDiff,
                                                    this$2.this$1.val$displayProp,
                                                    this$2.this$1.val$wwPointsSystem,
                                                    this$2.this$1.val$isCarbsIncludeFiber);
                                            // A negative recommendation means no line point for
                                            // this day; the day keeps its label and bar. maxY
                                            // tracks the largest plotted value of both series in
                                            // the source unit.
                                            if (curRec >= 0) {
                                                yRecoValues.add(new Entry((float) curRec, index));
                                                if (curRec > maxY) {
                                                    maxY = curRec;
                                                }
                                            }

                                            final List<FoodConsumption> curConsumptions =
                                                    AnalysisActivity2.access$7200(
                                                    this$2.this$1.this$0,
                                                    consumptions, curDate);

                                            final double curRealValue =
                                                    this$2.this$1.val$statCalc.calculateValue(
                                                    this$2.this$1.val$displayProp,
                                                    curConsumptions,
                                                    this$2.this$1.val$wwPointsSystem,
                                                    this$2.this$1.val$isCarbsIncludeFiber,
                                                    this$2.this$1.val$carbUnitBase10);
                                            // Negative values get no bar for the day. This value
                                            // also counts toward the shared maxY.
                                            if (curRealValue >= 0) {
                                                // only non-negative values
                                                yRealValues.add(new BarEntry((float) curRealValue,
                                                        index));
                                                if (curRealValue > maxY) {
                                                    maxY = curRealValue;
                                                }
                                            }

                                            // next date
                                            index++;
                                            // Stores a clone because cal is advanced next. Storing
                                            // cal itself would make lastCalendar move with it.
                                            lastCalendar = (Calendar) cal.clone();
                                            cal.add(Calendar.DATE, 1);
                                        }

                                        final WeightUnit curWeightUnit;
                                        final EnergyUnit curEnergyUnit;
                                        // Picks the unit the raw values are in. BE, WW points and
                                        // Skaldeman values have no unit and are never converted.
                                        if (this$2.this$1.val$displayProp.isBe()
                                                || this$2.this$1.val$displayProp.isWwPoints()
                                                || this$2.this$1.val$displayProp.isSkaldeman()) {
                                            // BE/WW points/Skaldeman --> no unit
                                            curWeightUnit = null;
                                            curEnergyUnit = null;
                                        } else {
                                            if (this$2.this$1.val$displayProp.isWeightOrVolume()) {
                                                // if "weight or volume": use grams as basic unit
                                                curWeightUnit = WeightUnit.GRAM;
                                                curEnergyUnit = null;
                                            } else {
                                                final FoodValueIndices foodValueIndex =
                                                        this$2.this$1.val$displayProp.getFoodValueIndex();
                                                if (FoodValueIndices.INDEX_ENERGY.equals(foodValueIndex)) {
                                                    // "energy values" use energy units
                                                    curWeightUnit = null;
                                                    curEnergyUnit = EnergyUnit.KCAL;
                                                } else if (FoodValueIndices.INDEX_WATER.equals(foodValueIndex)) {
                                                    // "water" uses grams
                                                    curWeightUnit = WeightUnit.GRAM;
                                                    curEnergyUnit = null;
                                                } else {
                                                    // "nutrients" use default unit
                                                    curWeightUnit = this$2.this$1.val$displayProp.getFoodValueIndex()
                                                            .getDefaultWeightUnit();
                                                    curEnergyUnit = null;
                                                }
                                            }
                                        }

                                        // if food value table column needs converting, convert to
                                        // the user's preferred unit
                                        if (curWeightUnit != null) {
                                            // The display unit is chosen from maxY and the units
                                            // allowed for the preferred unit system. maxY stays in
                                            // curWeightUnit, so the decimal-place choice below
                                            // uses the unconverted maximum.
                                            final WeightUnit[] allowedPrefWeightUnits =
                                                    WeightUnit.getWeightUnitsForNutrient(
                                                    this$2.this$1.val$prefsUnitSystem);
                                            final WeightUnit displayWeightUnit =
                                                    UnitConverter.selectWeightUnit(
                                                    maxY, curWeightUnit,
                                                    allowedPrefWeightUnits);
                                            // Both series are converted in place with the same
                                            // units, so bars and line stay on one scale. Values
                                            // are stored as float after conversion.
                                            if (!curWeightUnit.equals(displayWeightUnit)) {
                                                for (Entry e : yRealValues) {
                                                    e.setVal((float) UnitConverter.convertWeight(
                                                            e.getVal(), curWeightUnit,
                                                            displayWeightUnit));
                                                }
                                                for (Entry e : yRecoValues) {
                                                    e.setVal((float) UnitConverter.convertWeight(
                                                            e.getVal(), curWeightUnit,
                                                            displayWeightUnit));
                                                }
                                            }
                                        }
                                        // Energy values come out of the calculation in kcal. They
                                        // are converted only when the preferred energy unit
                                        // differs.
                                        if (curEnergyUnit != null) {
                                            // if value table shows only kcal, we have to take care
                                            // whether kJ are preferred
                                            if (!this$2.this$1.val$prefsEnergyUnit
                                                    .equals(curEnergyUnit)) {
                                                for (Entry e : yRealValues) {
                                                    e.setVal((float) UnitConverter.convertEnergy(
                                                            e.getVal(), curEnergyUnit,
                                                            this$2.this$1.val$prefsEnergyUnit));
                                                }
                                                for (Entry e : yRecoValues) {
                                                    e.setVal((float) UnitConverter.convertEnergy(
                                                            e.getVal(), curEnergyUnit,
                                                            this$2.this$1.val$prefsEnergyUnit));
                                                }
                                            }
                                        }

                                        // create data sets
                                        final BarDataSet barDataSetReal =
                                                new BarDataSet(yRealValues,
                                                this$2.this$1.this$0.getString(
                                                R.string.refcriteria_chart_real));
                                        barDataSetReal.setColors(
                                                new int[]{ChartSeriesColors.blueLineColor},
                                                this$2.this$1.this$0);
                                        // Bar spacing is given as a percentage of the bar width.
                                        barDataSetReal.setBarSpacePercent(70);
                                        final LineDataSet lineDataSetReco =
                                                new LineDataSet(
                                                yRecoValues,
                                                this$2.this$1.val$recoLegendText);
                                        lineDataSetReco.setColors(
                                                new int[]{this$2.this$1.val$recoLineColorResId},
                                                this$2.this$1.this$0);
                                        lineDataSetReco.setLineWidth(1.5f);
                                        // Circles are drawn when numbers are shown, or when the
                                        // range is a single day, which gives only one line point.
                                        lineDataSetReco.setDrawCircles(this$2.this$1.val$doDrawNumbers
                                                || (this$2.this$1.val$numberOfDaysShould == 1));
                                        lineDataSetReco.setCircleColor(this$2.this$1.val$recoLineColorResId);
                                        lineDataSetReco.setMode(LineDataSet.Mode.CUBIC_BEZIER);
                                        lineDataSetReco.setCubicIntensity(0.1f);

                                        final List<IBarDataSet> barDataSets = new ArrayList<>(1);
                                        barDataSets.add(barDataSetReal);
                                        final List<ILineDataSet> lineDataSets = new ArrayList<>(1);
                                        lineDataSets.add(lineDataSetReco);

                                        // combine data sets
                                        final boolean displaySingleDecimalPlace = maxY <= 100;

                                        // displaySingleDecimalPlace is true when maxY is at most
                                        // 100. That includes the case where no entry was added and
                                        // maxY is still -1. Bars and line use the same formatter
                                        // choice, so their labels match.
                                        final BarData barData =
                                                new BarData(xValues, barDataSets);
                                        if (displaySingleDecimalPlace) {
                                            // only if value is at most a hundred
                                            barData.setValueFormatter(
                                                    new SingleDecimalValueFormatter());
                                        } else {
                                            barData.setValueFormatter(
                                                    new ChartValueFormatter());
                                        }
                                        barData.setDrawValues(
                                                this$2.this$1.val$doDrawNumbers);
                                        final float textSize =
                                                this$2.this$1.val$prefs.getValueTextSize(
                                                this$2.this$1.this$0);
                                        barData.setValueTextSize(textSize);

                                        final LineData lineData =
                                                new LineData(xValues, lineDataSets);
                                        if (displaySingleDecimalPlace) {
                                            // only if value is at most a hundred
                                            lineData.setValueFormatter(
                                                    new SingleDecimalValueFormatter());
                                        } else {
                                            lineData.setValueFormatter(
                                                    new ChartValueFormatter());
                                        }
                                        lineData.setDrawValues(
                                                this$2.this$1.val$doDrawNumbers);
                                        lineData.setValueTextSize(textSize);

                                        // Bar data is always set. Line data is set only when there
                                        // are recommendation points, so an empty line series is
                                        // never added.
                                        final CombinedData combinedData =
                                                new CombinedData(xValues);
                                        combinedData.setData(barData);
                                        if (!yRecoValues.isEmpty()) {
                                            // only display ref. values if there are any
                                            combinedData.setData(lineData);
                                        }

                                        // track calculation time
                                        if (this$2.this$1.val$numberOfDaysShould >= 4) {
                                            // Timing is sent only for ranges of four or more days.
                                            // The value is the milliseconds since
                                            // val$overallStart, labelled with the day count. If
                                            // the tracker is null, nothing is sent.
                                            final Tracker tracker =
                                                    this$2.this$1.this$0.getAppServices().getTracker(
                                                    this$2.this$1.this$0);
                                            if (tracker != null) {
                                                tracker.send(new HitBuilders.TimingBuilder()
                                                        .setCategory("Timings")
                                                        .setVariable("AnalysisCalcWithChart")
                                                        .setLabel(String.valueOf(
                                                        this$2.this$1.val$numberOfDaysShould))
                                                        .setValue(System.currentTimeMillis()
                                                        - this$2.this$1.val$overallStart)
                                                        .build());
                                            }
                                        }

                                        // notify about report data
                                        final AnalysisActivity2.ReportData details =
                                                new AnalysisActivity2.ReportData();
                                        // details is filled here, before the post, and is only
                                        // read inside the posted Runnable.
                                        details.dayCount =
                                                this$2.this$1.val$numberOfDaysShould;
                                        details.weightKg = this$2.val$weightKg;
                                        details.foodRecords = daySummary;
                                        details.consumptionsData = trainingSummary;
                                        details.userProfile = jobActivitySummary;
                                        details.meal = this$2.this$1.val$currentMeal;
                                        details.mealConfig = this$2.this$1.val$mealConfig;
                                        details.eventsByDate = val$eventMap;

                                        // show charts in UI thread
                                        new Handler(Looper.getMainLooper()).post(
                                                new Runnable() {
                                            // Runs on the main looper, so the notifiers and the
                                            // widget update are called from the main thread
                                            // whatever thread delivered the data.
                                            @Override
                                            public void run() {
                                                AnalysisActivity2$2.access$4500(this$2.this$1,
                                                        this$2.this$1.val$finalDialog);
                                                // The report is handed over before the chart. The
                                                // chart gets combinedData, null and the
                                                // decimal-place flag.
                                                this$2.this$1.this$0.reportNotifier.execute(
                                                        new Object[]{
                                                    details});
                                                this$2.this$1.this$0.chartNotifier.execute(
                                                        new Object[]{
                                                    combinedData, null,
                                                    Boolean.valueOf(
                                                        displaySingleDecimalPlace)
                                                });

                                                // Widgets are refreshed only when Google Fit is
                                                // enabled and the range touches today: either bound
                                                // falls on today, or now lies between startDate and
                                                // endDate inclusive.
                                                final long now =
                                                        new Date().getTime();
                                                if ((DateUtils.isToday(
                                                        this$2.this$1.this$0.startDate.getTime())
                                                        || DateUtils.isToday(
                                                                this$2.this$1.this$0.endDate.getTime())
                                                        || ((this$2.this$1.this$0.startDate.getTime() <= now)
                                                                && (now <= this$2.this$1.this$0.endDate.getTime())))
                                                        && this$2.this$1.val$googleFitConfig.isEnabled()) {
                                                    ((AbstractCcnfApplication) this$2.this$1.this$0.getApplication()).updateWidgets();
                                                }

                                            }
                                        });
                                    }
                                }
                            }

                            @Override
                            public void onError(
                                    final DataAccessError error) {
                                AnalysisActivity2$2.access$4500(this$2.this$1,
                                        this$2.this$1.val$finalDialog);
                                this$2.this$1.this$0.reportError(error);
                            }

                            @Override
                            public boolean isSilent() {
                                return false;
                            }
                        };

                        // For a one-day range the summary starts at endDate instead of startDate.
                        // The consumptions split out above are passed on unchanged.
                        this$2.this$1.this$0.calculator.loadDaySummary(
                                this$2.this$1.this$0,
                                this$2.this$1.this$0.getAppServices(),
                                daySummaryCallback,
                                this$2.this$1.val$prefs.getGender(
                                this$2.this$1.this$0),
                                this$2.this$1.val$prefs.getActivityLevel(
                                this$2.this$1.this$0),
                                this$2.this$1.val$prefs.getHeight(
                                this$2.this$1.this$0),
                                (this$2.this$1.val$numberOfDaysShould == 1
                                ? this$2.this$1.this$0.endDate
                                : this$2.this$1.this$0.startDate),
                                this$2.this$1.this$0.endDate,
                                this$2.this$1.val$mealConfig,
                                this$2.this$1.val$currentMeal,
                                consumptions);
                    }
                }

                @Override
                public void onError(final DataAccessError error) {
                    AnalysisActivity2$2.access$4500(this$2.this$1,
                            this$2.this$1.val$finalDialog);
                    this$2.this$1.this$0.reportError(error);
                }

                @Override
                public boolean isSilent() {
                    return false;
                }
            };

            // load job activities (only in Swiss edition)
            if (this$2.this$1.val$isSwissEdition) {
                // Only the Swiss edition loads job activities; the result arrives through
                // jobActivitiesCallback.
                this$2.this$1.val$dataAccess.loadJobActivities(
                        this$2.this$1.this$0, jobActivitiesCallback,
                        this$2.this$1.this$0.startDate, this$2.this$1.this$0.endDate);
            } else {
                // Other editions skip the load and call onSuccess directly on this thread with an
                // empty list.
                jobActivitiesCallback.onSuccess(Collections.<JobActivity>emptyList());
            }
        }
    }

    @Override
    public void onError(
            final DataAccessError error) {
        AnalysisActivity2$2.access$4500(this$2.this$1,
                this$2.this$1.val$finalDialog);
        this$2.this$1.this$0.reportError(error);
    }

    @Override
    public boolean isSilent() {
        return false;
    }
}
