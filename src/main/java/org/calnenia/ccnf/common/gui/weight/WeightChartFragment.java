/*
 * Draws a line chart of one body measurement over the date range held by the hosting
 * WeightActivity, with an optional horizontal target line from the diet assistant; a spinner
 * chooses the measurement. A redraw in refreshChart runs in three asynchronous stages. It first
 * loads the diet assistant run for the end of the range, then loadChartData loads the body weights
 * between the start and end dates and turns them into dated chart entries, and only then are the
 * date labels, axes and data applied to the views. The weight and length units come from the
 * unit-system preference and are recomputed when that preference changes. The fragment registers
 * with the activity as date-set, date-change and data listener, and it redraws on resume, on a new
 * selection, on data changes and when a changed date falls inside the shown range.
 */
package org.calnenia.ccnf.common.gui.weight;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DateFormatter;
import org.calnenia.android.common.util.DateFormatUtil;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.billing.PurchaseSources;
import org.calnenia.ccnf.common.gui.util.ChartValueFormatter;
import org.calnenia.ccnf.common.gui.util.SingleDecimalValueFormatter;
import org.calnenia.ccnf.common.io.calc.DietAssistantEvents;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.data.LengthUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.logic.weight.WeightDisplayProperty;
import org.calnenia.ccnf.common.logic.weight.WeightMetrics;

/**
 * Serves the activity both as the chart view and as a listener. It supplies the range dates to
 * date pickers, redraws on date and data changes, and watches the preferences for the unit system.
 */
public class WeightChartFragment extends AbstractCalneNiaFragment implements SharedPreferences.OnSharedPreferenceChangeListener,
                                                                                OnWeightDateSetListener,
                                                                                WeightDataListener {

    /**
     * Label for the start of the range. It is set to an empty string in calendar month and year
     * modes, where only the end label names the range.
     */
    private TextView startDateView;
    private TextView endDateView;
    /**
     * Line chart filled in refreshChart. onCreateView turns off touch, drag, zoom and highlight
     * handling, so the chart only displays.
     */
    private LineChart chartView;
    /**
     * Shows the preference for drawing value numbers and circles on the line, and is set from that
     * preference on each redraw.
     */
    private CheckBox displayNumbersCheckBox;
    private DateFormatter dateFormatter;
    /**
     * Unit for weight and lean body mass values on the chart and the target line: kilograms for
     * the metric system, pounds otherwise. Stored values are converted from kilograms.
     */
    private WeightUnit weightUnit;
    /**
     * Unit for hip and waist values: centimeters for the metric system, feet otherwise. Stored
     * values are converted from centimeters.
     */
    private LengthUnit lengthUnit;

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);
        WeightActivity activity = getWeightActivity();
        if (activity != null) {
            // One fragment answers all three date contexts. getDate returns the start date only
            // for the start context and the end date for the other two.
            activity.setDateSetListener(OnWeightDateSetListener.ListenerContext.WEIGHT_CHART_START_DATE, this);
            activity.setDateSetListener(OnWeightDateSetListener.ListenerContext.WEIGHT_CHART_END_DATE, this);
            activity.setDateSetListener(OnWeightDateSetListener.ListenerContext.WEIGHT_DISPLAY_WEIGHT_VALUE_NUMBERS, this);
            // Removed again in onDestroy, so date change notifications reach this fragment from
            // here until it is destroyed.
            activity.addDateChangeListener(this);
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Stays null when the activity is missing or finishing. In that case no view is built and
        // the view fields stay unset.
        View view = null;
        WeightActivity activity = getWeightActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
            dateFormatter = new DateFormatter(activity);
            UnitSystem prefsUnitSystem = prefs.getUnitSystem(activity);
            // Same mapping as in onSharedPreferenceChanged: METRIC gives kilograms and
            // centimeters, and any other system gives pounds and feet.
            weightUnit = UnitSystem.METRIC.equals(prefsUnitSystem) ? WeightUnit.KILOGRAM : WeightUnit.POUND;
            lengthUnit = UnitSystem.METRIC.equals(prefsUnitSystem) ? LengthUnit.CENTIMETER : LengthUnit.FEET;
            view = inflater.inflate(R.layout.weight_chart_fragment, container, false);
            // populatePropertySpinner looks the spinner up through getBannerView right after this
            // call, so the container has to be set before that method runs.
            setBannerContainer(view);
            startDateView = (TextView) view.findViewById(R.id.startDateButton);
            endDateView = (TextView) view.findViewById(R.id.endDateButton);
            chartView = (LineChart) view.findViewById(R.id.chartView);
            displayNumbersCheckBox = (CheckBox) view.findViewById(R.id.displayNumbersCheckbox);
            // Chart view settings
            chartView.setLogEnabled(false);
            chartView.setDrawGridBackground(true);
            chartView.setDrawBorders(true);
            chartView.setBorderColor(Color.BLACK);
            chartView.setBorderWidth(0.5f);
            chartView.setTouchEnabled(false);
            chartView.setDragEnabled(false);
            chartView.setScaleEnabled(false);
            chartView.setHighlightPerDragEnabled(false);
            chartView.setHighlightPerTapEnabled(false);
            chartView.setPinchZoom(false);
            chartView.setDoubleTapToZoomEnabled(false);
            chartView.setHighlightPerDragEnabled(false);
            // Runs after the views are bound. It fills the spinner and restores the stored
            // selection before the selection listener is attached.
            populatePropertySpinner();
            Spinner propSpinner = (Spinner) view.findViewById(R.id.displayPropertySpinner);
            if (propSpinner != null) {
                final View rootView = view;
                // Each selection stores its position in the preferences and redraws the chart. The
                // PRO_VERSION entry is the exception: it opens the shop through the activity and
                // leaves both the stored index and the chart unchanged.
                propSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(final AdapterView< ? > parent, final View view, final int position,
                                               final long id) {
                        WeightActivity activity = getWeightActivity();
                        if ((activity != null) && !activity.isFinishing()) {
                            Spinner spinner = (Spinner) rootView.findViewById(R.id.displayPropertySpinner);
                            if (spinner != null) {
                                WeightDisplayProperty prop = (WeightDisplayProperty) spinner.getSelectedItem();
                                if (WeightDisplayProperty.PRO_VERSION.equals(prop)) {
                                    activity.pressedNavDrawerShopButton(PurchaseSources.WEIGHT_DIARY_CHART_SPINNER);
                                } else {
                                    // The stored value is a position in the list built by
                                    // populatePropertySpinner, and that method restores it only
                                    // when it lies within the list.
                                    prefs.setWeightDiaryDisplayPropertySpinnerIndex(activity, position);
                                    refreshChart();
                                }
                            }
                        }
                    }

                    @Override
                    public void onNothingSelected(final AdapterView< ? > parent) {
                        WeightActivity activity = getWeightActivity();
                        if ((activity != null) && !activity.isFinishing()) {
                            refreshChart();
                        }
                    }
                });
            }
        }
        return view;
    }

    @Override
    protected boolean shouldShowAds() {
        // Returns false here, and the two methods below return null, so no ad unit or placement is
        // named for this fragment.
        return false;
    }

    @Override
    protected String getAdUnitId() {
        return null;
    }

    @Override
    protected String getPlacementName() {
        return null;
    }

    @Override
    public void onResume() {
        // Registers for preference changes and redraws, so changes to data or units made while the
        // fragment was hidden show up on return. onStop drops the listener again.
        super.onResume();
        WeightActivity activity = getWeightActivity();
        if ((activity != null) && !activity.isFinishing()) {
            activity.getAppServices().getAppPrefs().registerListener(activity, this);
            refreshChart();
        }
    }

    @Override
    public void onDestroy() {
        WeightActivity activity = getWeightActivity();
        if (activity != null) {
            // Undoes the addDateChangeListener call made in onActivityCreated.
            activity.removeDateChangeListener(this);
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        WeightActivity activity = getWeightActivity();
        if (activity != null) {
            activity.getAppServices().getAppPrefs().unregisterListener(activity, this);
        }
        super.onStop();
    }

    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String key) {
        WeightActivity activity = getWeightActivity();
        if ((activity != null) && !activity.isFinishing()) {
            // Only the unit-system key triggers a redraw here. Other preference changes, including
            // the value-number flag, are not handled by this method.
            if ("unitsystem2".equals(key)) {
                final UnitSystem prefsUnitSystem = activity.getAppServices().getAppPrefs().getUnitSystem(activity);
                weightUnit = UnitSystem.METRIC.equals(prefsUnitSystem) ? WeightUnit.KILOGRAM : WeightUnit.POUND;
                lengthUnit = UnitSystem.METRIC.equals(prefsUnitSystem) ? LengthUnit.CENTIMETER : LengthUnit.FEET;
                refreshChart();
            }
        }
    }

    /**
     * Builds the spinner entries from the app edition and the flag from isInterstitialsEnabled. It
     * then selects the stored index if that index is within range. A negative or too large stored
     * index leaves the spinner at its default first entry.
     */
    private void populatePropertySpinner() {
        WeightActivity activity = getWeightActivity();
        if ((activity != null) && !activity.isFinishing()) {
            CcnfAppContext appContext = activity.getAppServices();
            CcnfEdition edition = appContext.getEdition();
            final boolean isProVersion = appContext.isInterstitialsEnabled(activity);
            // - Populate and init the associated spinner
            WeightDisplayProperty.init(activity);
            List<WeightDisplayProperty> props = WeightDisplayProperty.getSortedList(edition, isProVersion);
            WeightDisplayProperty[] propArray = new WeightDisplayProperty[props.size()];
            props.toArray(propArray);
            final ArrayAdapter<WeightDisplayProperty> propAdapter =
                    new ArrayAdapter<WeightDisplayProperty>(activity, android.R.layout.simple_spinner_item, propArray);
            propAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            Spinner propSpinner = (Spinner) getBannerView().findViewById(R.id.displayPropertySpinner);
            if (propSpinner != null) {
                propSpinner.setAdapter(propAdapter);
                int index =
                        activity.getAppServices().getAppPrefs().getWeightDiaryDisplayPropertySpinnerIndex(activity);
                // The bounds check uses the array length, so an index stored under a longer list
                // is ignored rather than selected.
                if ((index >= 0) && (index < propArray.length)) {
                    propSpinner.setSelection(index);
                }
            }
        }
    }

    /**
     * Returns the property to plot: the selected spinner item, or WEIGHT when the spinner cannot
     * be found or the PRO_VERSION entry is selected. The chart data and the target line therefore
     * never try to plot that entry.
     */
    public WeightDisplayProperty refresh() {
        WeightDisplayProperty myProp;
        // -- Property
        Spinner spinner = (Spinner) this.findViewInBanner(R.id.displayPropertySpinner);
        if (spinner == null) {
            myProp = WeightDisplayProperty.WEIGHT;
        } else {
            myProp = (WeightDisplayProperty) spinner.getSelectedItem();
            if (WeightDisplayProperty.PRO_VERSION.equals(myProp)) {
                myProp = WeightDisplayProperty.WEIGHT;
            }
        }
        return myProp;
    }

    @Override
    public void refreshChart() {
        WeightActivity activity = getWeightActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final DateSpanPreset timeSpan = activity.getTimeSpan();
            // When all values are shown there is no earlier or later range to step to, so both
            // step buttons are hidden.
            boolean hidePrevNextButtons = DateSpanPreset.ALL_VALUES.equals(timeSpan);
            getBannerView().findViewById(R.id.prevDateButton).setVisibility(hidePrevNextButtons ? View.GONE
                    : View.VISIBLE);
            getBannerView().findViewById(R.id.nextDateButton).setVisibility(hidePrevNextButtons ? View.GONE
                    : View.VISIBLE);
            // getCalneNiaActivity names calendar month and year ranges through the end label
            // alone, so the start button and the hyphen between the two labels are hidden.
            final boolean singleDateMode =
                    DateSpanPreset.CALENDAR_MONTH.equals(timeSpan) || DateSpanPreset.CALENDAR_YEAR.equals(timeSpan);
            getBannerView().findViewById(R.id.startDateButton).setVisibility(singleDateMode ? View.GONE : View.VISIBLE);
            getBannerView().findViewById(R.id.dateHyphenTextView).setVisibility(singleDateMode ? View.GONE
                    : View.VISIBLE);
            final WeightDisplayProperty displayProperty = refresh();
            // WHR and WHTR use ChartValueFormatter; every other property uses
            // SingleDecimalValueFormatter. The same choice applies to both axes and to the value
            // labels set in loadChartData.
            final boolean singleDecimalPlace =
                    !WeightDisplayProperty.WHR.equals(displayProperty)
                            && !WeightDisplayProperty.WHTR.equals(displayProperty);
            // Picked once per redraw from the range, so every x label built in loadChartData uses
            // the same compact format.
            final DateFormatUtil.DateValueFormat dateValueFormat =
                    DateFormatUtil.pickCompactRangeFormat(activity.getStartDate(), activity.getEndDate());
            final char[] dateFormatOrder = DateFormatUtil.getDateOrder(activity);
            final boolean displaySingleDate = singleDateMode;
            final boolean singleDecimalPlace2 = singleDecimalPlace;
            DataCallback<DietAssistantRun> eventCallback = new DataCallback<DietAssistantRun>() {
                @Override
                public void onStart() {
                }

                @Override
                public void onSuccess(final DietAssistantRun event) {
                    // Receives the finished chart data. This callback's isSilent returns true, so
                    // loadChartData posts the result to the main thread when it runs on another
                    // thread.
                    final DataCallback<LineData> callback = new DataCallback<LineData>() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(final LineData lineData) {
                            // The activity may start finishing while the data loads. In that case
                            // the views are left untouched.
                            if (!activity.isFinishing()) {
                                if (displaySingleDate) {
                                    startDateView.setText("");
                                } else {
                                    startDateView.setText(removeFallbackImage());
                                }
                                endDateView.setText(getCalneNiaActivity());
                                displayNumbersCheckBox.setChecked(((CcnfAppContext) activity.getAppServices())
                                        .getAppPrefs().isDisplayWeightValueNumbers(activity));
                                final XAxis xAxis = chartView.getXAxis();
                                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                                xAxis.setDrawAxisLine(true);
                                xAxis.setDrawGridLines(true);
                                chartView.getAxisLeft()
                                        .setValueFormatter(
                                                singleDecimalPlace2 ? new SingleDecimalValueFormatter()
                                                        : new ChartValueFormatter());
                                // Axis limits and limit lines are cleared on every redraw, so a
                                // range or target line set for an earlier property or range does
                                // not stay on the chart.
                                chartView.getAxisLeft().resetAxisMinValue();
                                chartView.getAxisLeft().resetAxisMaxValue();
                                chartView.getAxisLeft().removeAllLimitLines();
                                chartView.getAxisRight()
                                        .setValueFormatter(
                                                singleDecimalPlace2 ? new SingleDecimalValueFormatter()
                                                        : new ChartValueFormatter());
                                chartView.getAxisRight().resetAxisMinValue();
                                chartView.getAxisRight().resetAxisMaxValue();
                                chartView.getAxisRight().removeAllLimitLines();
                                // The single data set has a blank name, and the legend is both
                                // hidden and drawn in transparent text.
                                chartView.getLegend().setTextColor(Color.TRANSPARENT);
                                chartView.getLegend().setEnabled(false);
                                // A target line is drawn only when at least one value is plotted.
                                if (lineData.getYValCount() > 0) {
                                    List<LimitLine> extraLines = getYLimitLines(event);
                                    if (extraLines != null) {
                                        YAxis leftAxis = chartView.getAxisLeft();
                                        leftAxis.setDrawLimitLinesBehindData(true);
                                        for (LimitLine line : extraLines) {
                                            leftAxis.addLimitLine(line);
                                            float value = line.getLimit();
                                            // adapt range only to a small
                                            // degree
                                            float yMin = lineData.getYMin();
                                            if (value < yMin) {
                                                float newMin = 0.99f * value;
                                                leftAxis.setAxisMinValue(newMin);
                                                chartView.getAxisRight().setAxisMinValue(newMin);
                                            }
                                            float yMax = lineData.getYMax();
                                            if (value > yMax) {
                                                float newMax = 1.01f * value;
                                                leftAxis.setAxisMaxValue(newMax);
                                                chartView.getAxisRight().setAxisMaxValue(newMax);
                                            }
                                        }
                                    }
                                }
                                chartView.setDescription("");
                                // With no values the chart is cleared instead of being given an
                                // empty data set.
                                if (lineData.getYValCount() == 0) {
                                    chartView.clear();
                                } else {
                                    chartView.setData(lineData);
                                    chartView.invalidate();
                                }
                            }
                        }

                        @Override
                        public void onError(final DataAccessError error) {
                            // Errors from the body weight load go to the activity's reportError,
                            // just like errors from the diet assistant load below.
                            activity.reportError(error);
                        }

                        @Override
                        public boolean isSilent() {
                            return true;
                        }
                    };
                    // The format and date order computed at the start of this redraw are passed
                    // in, so the labels built in loadChartData match the range the redraw began
                    // with.
                    loadChartData(callback, dateValueFormat, dateFormatOrder);
                }

                @Override
                public void onError(final DataAccessError error) {
                    activity.reportError(error);
                }

                @Override
                public boolean isSilent() {
                    return true;
                }

            };
            // The run is looked up for the start of the range's end day. The inner callback then
            // uses the run to decide the target line.
            DietAssistantEvents.loadEvent(activity, DateUtil.startOfDay(activity.getEndDate()),
                    eventCallback);
        }
    }

    /**
     * Builds the start label: the start date in a year-range format picked from the start and end
     * dates. For quarter ranges it adds a quarter label and number in front. It returns an empty
     * string when the activity is missing or finishing.
     */
    public String removeFallbackImage() {
        String text;
        WeightActivity activity = getWeightActivity();
        if ((activity != null) && !activity.isFinishing()) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(activity.getStartDate());
            DateFormatUtil.DateValueFormat dateValueFormat =
                    DateFormatUtil.pickYearRangeFormat(activity.getStartDate(), activity.getEndDate());
            text =
                    DateFormatUtil.formatDateValue(dateFormatter, dateValueFormat,
                            DateFormatUtil.getDateOrder(activity), cal, false, false);
            if (DateSpanPreset.CALENDAR_QUARTER_YEAR.equals(activity.getTimeSpan())) {
                int month = cal.get(Calendar.MONTH);
                // Calendar months are zero-based, so May, month 4, gives 4 / 3 + 1 = 2, and
                // December, month 11, gives 4.
                int quarter = (month / 3) + 1;
                // The capacity of 13 is only an initial size; the builder grows for longer text.
                StringBuilder builder = new StringBuilder(13);
                builder.append(getString(R.string.weight_tab2_quarter)).append(quarter).append(", ").append(text);
                text = builder.toString();
            }
        } else {
            text = "";
        }
        return text;
    }

    /**
     * Builds the end label. For calendar months it is the long month name in the default locale
     * followed by the year. For calendar years it is the year alone. For all other spans it is the
     * formatted end date. It returns an empty string when the activity is missing or finishing.
     */
    public String getCalneNiaActivity() {
        WeightActivity activity = getWeightActivity();
        String s;
        if ((activity != null) && !activity.isFinishing()) {
            if (DateSpanPreset.CALENDAR_MONTH.equals(activity.getTimeSpan())) {
                Calendar cal = Calendar.getInstance();
                cal.setTime(activity.getEndDate());

                StringBuilder builder = new StringBuilder(13);
                builder.append(cal.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())).append(' ')
                        .append(cal.get(Calendar.YEAR));
                s = builder.toString();
            } else if (DateSpanPreset.CALENDAR_YEAR.equals(activity.getTimeSpan())) {
                Calendar cal = Calendar.getInstance();
                cal.setTime(activity.getEndDate());
                s = String.valueOf(cal.get(Calendar.YEAR));
            } else {
                s = dateFormatter.formatDate(activity.getEndDate(), false);
            }
        } else {
            s = "";
        }
        return s;
    }

    /**
     * Loads the body weights between the activity's start and end dates and turns them into chart
     * data for the property returned by refresh, then hands the data to callback. The x axis holds
     * one label per day from the first to the last plotted measurement, and each y entry points at
     * its day's label index. When the activity is missing or finishing, an empty LineData is
     * delivered instead, so the callback still completes.
     */
    private void loadChartData(final DataCallback<LineData> callback, final DateFormatUtil.DateValueFormat dateValueFormat,
                               final char[] dateFormatOrder) {
        WeightActivity activity = getWeightActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
            // Height in centimeters, used for BMI and WHTR. A height of zero or less makes every
            // WHTR value skipped.
            final double heightCm = prefs.getHeight(activity);
            final WeightDisplayProperty displayProperty = refresh();
            final boolean singleDecimalPlace =
                    !WeightDisplayProperty.WHR.equals(displayProperty)
                            && !WeightDisplayProperty.WHTR.equals(displayProperty);
            // This callback's isSilent returns false. The caller's callback is the one moved to
            // the main thread, and that happens further down in this method.
            DataCallback<List<BodyWeight>> dataCallback = new DataCallback<List<BodyWeight>>() {

                @Override
                public void onStart() {
                    callback.onStart();
                }

                @Override
                public void onSuccess(final List<BodyWeight> entries) {
                    if (!activity.isFinishing()) {
                        List<String> xValues = new ArrayList<String>();
                        List<Entry> yValues = new ArrayList<Entry>();
                        if (entries != null) {
                            // count added entries (x value in chart diagram)
                            int counter = 0;
                            Calendar lastCalendar = null;
                            for (BodyWeight bodyWeight : entries) {
                                double value;
                                // A value below zero marks the entry as missing for this property.
                                // WHR needs waist and hip above zero, WHTR needs waist and height
                                // above zero, and any unlisted property gives -1.
                                switch (displayProperty) {
                                    case WEIGHT:
                                        value = bodyWeight.getWeightKg();
                                        break;
                                    case BODY_FAT:
                                        value = bodyWeight.getBodyFatPercentage();
                                        break;
                                    case MUSCLES:
                                        value = bodyWeight.getMusclePercentage();
                                        break;
                                    case WATER:
                                        value = bodyWeight.getWaterPercentage();
                                        break;
                                    case HIP:
                                        value = bodyWeight.getHipCm();
                                        break;
                                    case WAIST:
                                        value = bodyWeight.getWaistCm();
                                        break;
                                    case BMI:
                                        value =
                                                WeightMetrics.calculateBmi(bodyWeight.getWeightKg(),
                                                        heightCm);
                                        break;
                                    case LBM:
                                        value =
                                                WeightMetrics.calculateLeanBodyMass(bodyWeight.getWeightKg(),
                                                        bodyWeight.getBodyFatPercentage());
                                        break;
                                    case WHR:
                                        if ((bodyWeight.getWaistCm() > 0) && (bodyWeight.getHipCm() > 0)) {
                                            // Ratio of the stored waist to the stored hip. It has
                                            // no unit, so the conversion below leaves it
                                            // unchanged.
                                            value = bodyWeight.getWaistCm() / bodyWeight.getHipCm();
                                        } else {
                                            value = -1;
                                        }
                                        break;
                                    case WHTR:
                                        if ((bodyWeight.getWaistCm() > 0) && (heightCm > 0)) {
                                            value = bodyWeight.getWaistCm() / heightCm;
                                        } else {
                                            value = -1;
                                        }
                                        break;
                                    default:
                                        value = -1;
                                }
                                // Only entries with a usable value are plotted, so the gap filling
                                // below counts from the last plotted day, not the last stored one.
                                if (value >= 0) {
                                    final Calendar newCalendar = Calendar.getInstance();
                                    newCalendar.setTime(bodyWeight.getDate());
                                    // add dummy entries for free value places
                                    // between this one and the former data
                                    // taken
                                    if (lastCalendar != null) {
                                        // Adds one label without a y value for each day strictly
                                        // between the last plotted day and this one. For
                                        // measurements on days 1 and 4 of a month, day 1 gets
                                        // label 0 and entry 0, days 2 and 3 get labels 1 and 2,
                                        // and day 4 gets label 3 and entry 3. Two measurements on
                                        // the same day add no filler, and each gets its own label.
                                        Calendar tmpCalendar = (Calendar) lastCalendar.clone();
                                        tmpCalendar.add(Calendar.DATE, 1);
                                        // The loop compares the start of each day, ignoring the
                                        // time of day that both calendars carry from the entries.
                                        while (DateUtil.startOfDay(tmpCalendar.getTime())
                                                .before(DateUtil.startOfDay(newCalendar.getTime()))) {
                                            xValues.add(DateFormatUtil.formatDateValue(dateFormatter,
                                                    dateValueFormat, dateFormatOrder,
                                                    tmpCalendar, true, false));
                                            tmpCalendar.add(Calendar.DATE, 1);
                                            counter++;
                                        }
                                    }
                                    // The conversion happens after the value test, so the skip
                                    // rule works on stored kilograms and centimeters.
                                    switch (displayProperty) {
                                        case WEIGHT:
                                        case LBM:
                                            // weight is measured in user's
                                            // choose of kilograms or pounds
                                            value =
                                                    UnitConverter.convertWeight(value, WeightUnit.KILOGRAM,
                                                            weightUnit);
                                            break;
                                        case HIP:
                                        case WAIST:
                                            // length is measured in user's
                                            // choose of centimeters or feet
                                            value =
                                                    UnitConverter.convertLength(value, LengthUnit.CENTIMETER,
                                                            lengthUnit);
                                            break;
                                        //$CASES-OMITTED$
                                        default:
                                            // percentages and index values are
                                            // unitless
                                            break;
                                    }
                                    xValues.add(DateFormatUtil.formatDateValue(dateFormatter, dateValueFormat,
                                            dateFormatOrder, newCalendar, true, false));
                                    // The entry takes the current counter, and the post-increment
                                    // moves past this day's label, keeping labels and entries
                                    // aligned.
                                    yValues.add(new Entry((float) value, counter++));
                                    lastCalendar = newCalendar;
                                }
                            }
                        }
                        // The same preference switches on both the value numbers and the circles
                        // on the line.
                        boolean doDrawNumbers = prefs.isDisplayWeightValueNumbers(activity);
                        // entries series
                        LineDataSet dataSeries = new LineDataSet(yValues, " ");
                        dataSeries.setColors(new int[] {ChartSeriesColors.LINE_COLOR_BLUE}, activity);
                        dataSeries.setLineWidth(2.0f);
                        dataSeries.setDrawCircles(doDrawNumbers);
                        List<ILineDataSet> chartSeries = new ArrayList<ILineDataSet>(1);
                        chartSeries.add(dataSeries);
                        // chart data
                        final LineData lineData = new LineData(xValues, chartSeries);
                        // The value labels use the same formatter choice as the axes set in
                        // refreshChart.
                        lineData.setValueFormatter((ValueFormatter)
                                (singleDecimalPlace ? new SingleDecimalValueFormatter()
                                        : new ChartValueFormatter()));
                        lineData.setDrawValues(doDrawNumbers);
                        lineData.setValueTextSize(prefs.getChartValueTextSize(activity));
                        // - posting back to main thread if necessary
                        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onSuccess(lineData);
                                }
                            });
                        } else {
                            callback.onSuccess(lineData);
                        }
                    }
                }

                @Override
                public void onError(final DataAccessError error) {
                    callback.onError(error);
                }

                @Override
                public boolean isSilent() {
                    return false;
                }

            };
            // The range is read from the activity at the time of this call.
            activity.getAppServices().getDataAccessor().loadBodyWeightsBetween(activity, dataCallback, activity.getStartDate(),
                    activity.getEndDate());
        } else if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(new LineData());
                }
            });
        } else {
            callback.onSuccess(new LineData());
        }
    }

    // -- private methods

    private List<LimitLine> getYLimitLines(final DietAssistantRun event) {
        // Returns a list holding one green target line, or null when there is none to draw. A line
        // is made only under four conditions: the diet assistant run is not INACTIVE, it has a
        // start date, the shown range overlaps the days from that start to today, and the shown
        // property is WEIGHT or BMI. Any other property gives -1 and no line.
        WeightActivity activity = getWeightActivity();
        List<LimitLine> lines = null;
        if ((activity != null) && !activity.isFinishing()) {
            final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
            final double heightCm = prefs.getHeight(activity);
            final WeightDisplayProperty displayProperty = refresh();
            if (!DietAssistantRunStates.INACTIVE.equals(event.getRunState())) {
                Date dietStartDate = event.getDate();
                if (dietStartDate != null) {
                    // Today, taken at the start of the day, ends the diet period for the overlap
                    // count.
                    Date today = DateUtil.startOfDay(new Date());
                    int numDietDays =
                            DateUtil.getOverlappingDays(activity.getStartDate(),
                                    activity.getEndDate(), dietStartDate, today);
                    if (numDietDays > 0) {
                        double value;
                        double targetWeightKg = event.getTargetWeightKg();
                        switch (displayProperty) {
                            case WEIGHT:
                                // The target is stored in kilograms and shown in the chart's
                                // weight unit, the same unit the plotted data is converted to.
                                value =
                                        UnitConverter.convertWeight(targetWeightKg, WeightUnit.KILOGRAM,
                                                weightUnit);
                                break;
                            case BMI:
                                // BMI of the target weight at the stored height, on the same scale
                                // as the BMI values plotted in loadChartData.
                                value = WeightMetrics.calculateBmi(targetWeightKg, heightCm);
                                break;
                            //$CASES-OMITTED$
                            default:
                                value = -1;
                                break;
                        }
                        if (value >= 0) {
                            LimitLine line = new LimitLine((float) value, " ");
                            line.setLineWidth(2.0f);
                            // getResources throws IllegalStateException when the fragment is not
                            // attached. The error is logged, and the line keeps its default color
                            // instead of being dropped.
                            try {
                                int color =
                                        getResources().getColor(ChartSeriesColors.LINE_COLOR_GREEN);
                                line.setLineColor(color);
                            } catch (IllegalStateException exception) {
                                Log.e(DeviceInfo.limitLength("WeightChartFragment.getYLimitLines()"),
                                        "Unable to access the resources of the activity: " + exception.getMessage());
                            }
                            lines = new ArrayList<LimitLine>(1);
                            lines.add(line);
                        }
                    }
                }
            }
        }
        return lines;
    }

    // - callbacks

    @Override
    public void onDateChanged(final Date date) {
        // Redraws only when the changed date, taken at the start of its day, lies within the shown
        // range with both ends included. A change on the range's end day redraws the chart; a
        // change on the day after does not.
        WeightActivity activity = getWeightActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final Date normedDate = DateUtil.startOfDay(date);
            final Date normedStartDate = DateUtil.startOfDay(activity.getStartDate());
            final Date normedEndDate = DateUtil.startOfDay(activity.getEndDate());
            if (((normedStartDate.before(normedDate) || normedStartDate.equals(normedDate)) && (normedEndDate.after(normedDate) || normedEndDate
                    .equals(normedDate)))) {
                refreshChart();
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see org.calnenia.ccnf.common.gui.weight.OnWeightDateSetListener#getDate(org.calnenia.ccnf.common.gui
     * .weight .OnWeightDateSetListener.ListenerContext)
     */
    @Override
    public Date getDate(final ListenerContext listenerContext) {
        // Gives the start date for the start context and the end date for any other context,
        // including the value-numbers context. It returns the current time when the activity is
        // missing or finishing.
        WeightActivity activity = getWeightActivity();
        return ((activity != null) && !activity.isFinishing()) ?
                (ListenerContext.WEIGHT_CHART_START_DATE.equals(listenerContext) ? activity.getStartDate()
                        : activity.getEndDate())
                : new Date();
    }

    @Override
    public void onDataChanged() {
        // Redraws on every data change, whatever date it touched, unlike onDateChanged, which
        // checks the range first.
        WeightActivity activity = getWeightActivity();
        if ((activity != null) && !activity.isFinishing()) {
            refreshChart();
        }
    }

    // - getters

    private WeightActivity getWeightActivity() {
        // Casts without a type check, so the hosting activity has to be a WeightActivity. The
        // result is null while the fragment is not attached, which is why every caller checks for
        // null.
        return (WeightActivity) getActivity();
    }

}
