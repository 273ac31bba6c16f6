/*
 * Shows how energy splits between fat, carbohydrate, protein and alcohol for the period chosen in
 * the hosting AnalysisActivity2, as percentages next to target percentages from preferences and as
 * a pie chart. The fragment registers as a report-data listener in onResume and unregisters in
 * onStop. Each report goes through onReportData, which warns about sparse data, refreshes the date
 * header, computes the percentages and fills the table and chart. Every host lookup goes through
 * removeFallbackImage.
 */
package org.calnenia.ccnf.common.gui.analysis;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.datadisplay.NutritionRowManager;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.data.DaySummary2;
import org.calnenia.ccnf.common.io.data.DaySummaryValueIndices;
import org.calnenia.ccnf.common.io.prefs.EnergyDistributionDefinition;
import org.calnenia.ccnf.common.logic.nutrition.MacroEnergyCalculator;

public class AnalysisEnergyDistributionFragment extends AbstractCalneNiaFragment implements AnalysisActivity2.ReportDataListener {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without this flag the fragment's onCreateOptionsMenu and onPrepareOptionsMenu are never
        // called.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final FragmentActivity fragmentActivity = getActivity();
        // No layout is inflated when there is no live host activity.
        if (fragmentActivity == null || fragmentActivity.isFinishing()) {
            return null;
        }

        final View v = inflater.inflate(R.layout.analysis_energydistribution_fragment, container, false);

        // Runs before the valueSection lookup below, which goes through findViewInBanner.
        setBannerContainer(v);

        TableLayout table = (TableLayout) findViewInBanner(R.id.valueSection);
        // Lets the shared NutritionRowManager singleton reorder the rows of the value table.
        NutritionRowManager.getInstance().reorderRows(table);

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        final AnalysisActivity2 analysisActivity = removeFallbackImage();
        if (analysisActivity != null) {
            // Paired with removeReportDataListener in onStop, so a stopped fragment receives no report
            // data.
            analysisActivity.addReportDataListener(this);
            // Refreshing here makes the date header and menu match the current span before any
            // report data arrives.
            refresh();
        }
    }

    @Override
    public void onStop() {
        final AnalysisActivity2 analysisActivity = removeFallbackImage();
        if (analysisActivity != null) {
            analysisActivity.removeReportDataListener(this);
        }
        super.onStop();
    }

    @Override
    protected boolean shouldShowAds() {
        // Ads are off for this fragment, so the ad unit and placement getters return null.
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
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Visibility of the list and sync items is decided later in onPrepareOptionsMenu.
        inflater.inflate(R.menu.refcriteria, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        final AnalysisActivity2 analysisActivity = removeFallbackImage();
        if (analysisActivity == null || analysisActivity.isFinishing()) {
            return;
        }

        final boolean navPanelVisible = analysisActivity.isNavDrawerOpen();
        final boolean googleFitEnabled = analysisActivity.getAppServices().getAppPrefs().isGoogleFitActive(analysisActivity);

        MenuItem item = menu.findItem(R.id.listButton);
        if (item != null) {
            // The list button shows only when start and end fall on the same day (daysBetween is
            // 0) and the nav drawer is closed; the sync button needs a closed drawer and Google
            // Fit active.
            item.setVisible(DateUtil.daysBetween(analysisActivity.getStartDate(), analysisActivity.getEndDate()) == 0 && !navPanelVisible);
        }
        item = menu.findItem(R.id.syncButton);
        if (item != null) {
            item.setVisible(!navPanelVisible && googleFitEnabled);
        }
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final AnalysisActivity2 analysisActivity = removeFallbackImage();
        if (analysisActivity == null || analysisActivity.isFinishing()) {
            return super.onOptionsItemSelected(item);
        }

        final int itemId = item.getItemId();
        // Returning true marks the click as handled.
        if (itemId == R.id.listButton) {
            analysisActivity.openMyDay();
            return true;
        } else if (itemId == R.id.syncButton) {
            analysisActivity.startServerSync();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onReportData(AnalysisActivity2.ReportData reportData) {
        // Reports without food records are ignored, leaving the previous values on screen.
        if (reportData == null || reportData.foodRecords == null) {
            return;
        }

        final AnalysisActivity2 analysisActivity = removeFallbackImage();
        if (analysisActivity == null || analysisActivity.isFinishing()) {
            return;
        }


        // A DaySummary2 reports how many days actually hold data; any other record type counts as
        // one day.
        final int numSummaryDays;
        if (reportData.foodRecords instanceof DaySummary2) {
            numSummaryDays = ((DaySummary2)reportData.foodRecords).getNumDays();
        } else {
            numSummaryDays = 1;
        }
        // Only multi-day reports are checked. For example, dayCount 7 with 5 days of data gives
        // diff 2, which fails the 6–7 day rule, so a snackbar reading roughly "... 7 ..." appears;
        // the values below are still shown.
        if (reportData.dayCount > 1 && !hasEnoughData(reportData.dayCount, numSummaryDays)) {
            final StringBuilder toasttext = new StringBuilder();
            toasttext.append(getString(R.string.daysummary_toast_notenoughdata1)).append(' ').append(reportData.dayCount).append(' ').append(getString(R.string.daysummary_toast_notenoughdata2));
            final Snackbar bar = Snackbar.with(analysisActivity).type(SnackbarType.MULTI_LINE).text(toasttext.toString()).duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);
            // The activity can start finishing between the first check and now, so it is tested
            // again before showing.
            if(!analysisActivity.isFinishing()) {
                SnackbarManager.show(bar, analysisActivity);
            }
        }

        // Must run before updateDateLabels, which reads the startDateButton visibility that
        // refresh sets.
        refresh();

        updateDateLabels(R.id.startDateButton, R.id.endDateButton);

        final EnergyDistributionDefinition tree = analysisActivity.getAppServices().getAppPrefs().getEnergyDistributionDefinition(analysisActivity);
        final double fatAmount = reportData.foodRecords.getValue(DaySummaryValueIndices.INDEX_FAT);
        final double carbAmount = reportData.foodRecords.getValue(DaySummaryValueIndices.INDEX_CARB);
        final double proteinAmount = reportData.foodRecords.getValue(DaySummaryValueIndices.INDEX_PROTEIN);

        final CcnfEdition edition = analysisActivity.getAppServices().getEdition();
        // Alcohol takes part only in the SWISS edition or when interstitials are enabled.
        // Otherwise 0.0 alcohol is passed to the calculator and the alcohol cell shows the
        // display_value_pro text.
        final boolean displayAlcoholDistributionSafely = (CcnfEdition.SWISS.equals(edition)
                || analysisActivity.getAppServices().isInterstitialsEnabled(analysisActivity));
        final double alcAmount = (displayAlcoholDistributionSafely ? reportData.foodRecords.getValue(DaySummaryValueIndices.INDEX_ALCOHOL) : 0.0);

        final MacroEnergyCalculator.EnergyPercentages percentages = MacroEnergyCalculator
                .calculateEnergyPercentages(fatAmount, carbAmount, proteinAmount, alcAmount);

        // Each macro value is paired with its target percentage from the
        // EnergyDistributionDefinition preference.
        setValueWithTarget(R.id.distributionFatEditText, percentages.getFatPercent(), R.id.distributionFatTargetEditText, tree.getFatPercentage());
        setValueWithTarget(R.id.distributionCarbEditText, percentages.getCarbsPercent(), R.id.distributionCarbTargetEditText, tree.getCarbPercentage());
        setValueWithTarget(R.id.distributionProteinEditText, percentages.getProteinPercent(), R.id.distributionProteinTargetEditText, tree.getProteinPercentage());
        if (displayAlcoholDistributionSafely) {
            setDistributionValue(R.id.distributionAlcoholEditText, percentages.getAlcoholPercent());
        } else {
            final TextView distributionAlcoholEditText = (TextView) findViewInBanner(R.id.distributionAlcoholEditText);
            if (distributionAlcoholEditText != null) {
                distributionAlcoholEditText.setText(R.string.display_value_pro);
            }
        }

        final PieChart chart = (PieChart) findViewInBanner(R.id.distributionChartView);
        if (chart != null) {
            chart.setUsePercentValues(false);
            chart.setDescription("");
            chart.setDrawHoleEnabled(false);
            chart.setDrawCenterText(false);
            chart.setRotationAngle(0);
            chart.setRotationEnabled(true);
            chart.highlightValues(null);
            // Text colour 0 is fully transparent in Android's ARGB ints, and the legend is
            // disabled as well.
            chart.getLegend().setTextColor(0);
            chart.getLegend().setEnabled(false);

            // Four empty x labels, one per slice, so no slice carries a name.
            final List<String> xVals = new ArrayList<>(4);
            for (int i = 0; i < 4; i++) {
                xVals.add("");
            }
            final List<Entry> valsComp = new ArrayList<>(4);
            // The x indices 0 to 3 must follow the order of the colors array below. The alcohol
            // slice uses getAlcoholPercent, which is computed from 0.0 alcohol when alcohol is
            // hidden.
            valsComp.add(new Entry((float)percentages.getFatPercent(), 0));
            valsComp.add(new Entry((float)percentages.getCarbsPercent(), 1));
            valsComp.add(new Entry((float)percentages.getProteinPercent(), 2));
            valsComp.add(new Entry((float)percentages.getAlcoholPercent(), 3));
            // These are resource ids, which setColors resolves through the activity context.
            final int[] colors = {
                    R.color.energy_distribution_fat,
                    R.color.energy_distribution_carbs,
                    R.color.energy_distribution_protein,
                    R.color.energy_distribution_alcohol,
            };

            final PieDataSet dataSet = new PieDataSet(valsComp, "");
            dataSet.setSliceSpace(0);
            dataSet.setSelectionShift(0);
            dataSet.setColors(colors, analysisActivity);

            final PieData data = new PieData(xVals, dataSet);
            // Value text colour 0 is transparent, so slices show no numbers.
            data.setValueTextColor(0);

            chart.setData(data);

            chart.invalidate(); // refresh
        }
    }

    /**
     * Equal counts always pass. Below 6 expected days any mismatch fails. With 6–7 days, 1 missing
     * passes. With 8–19, up to 2 pass. With 20–31, up to 3 pass. Beyond that, up to
     * numberOfDaysShould/10 pass. From 6 expected days on, more days than expected give a negative
     * diff and pass.
     */
    private boolean hasEnoughData(final int numberOfDaysShould, final int numberOfDaysIs) {
        boolean enough = true;
        if (numberOfDaysShould != numberOfDaysIs) {
            if (numberOfDaysShould < 6) {
                enough = false;
            } else {
                final int diff = numberOfDaysShould - numberOfDaysIs;
                if (numberOfDaysShould < 8) {
                    if (diff >= 2) {
                        enough = false;
                    }
                } else if (numberOfDaysShould < 20) {
                    if (diff >= 3) {
                        enough = false;
                    }
                } else if (numberOfDaysShould < 32) {
                    if (diff >= 4) {
                        enough = false;
                    }
                } else {
                    // For example, 60 expected days give maxMissing 7, so up to 6 missing days
                    // still pass.
                    final int maxMissing = numberOfDaysShould / 10 + 1;
                    if (diff >= maxMissing) {
                        enough = false;
                    }
                }
            }
        }
        return enough;
    }

    private void updateDateLabels(final int startTextViewId, final int endTextViewId) {
        final AnalysisActivity2 analysisActivity = removeFallbackImage();
        if (analysisActivity == null || analysisActivity.isFinishing()) {
            return;
        }

        // The visibility was set by refresh, so this follows the same single-date decision without
        // recomputing it.
        final boolean singleDate = getBannerView().findViewById(startTextViewId).getVisibility() == View.GONE;
        final String displayDate = analysisActivity.getDisplayDateText(singleDate);

        ((TextView)getBannerView().findViewById(endTextViewId)).setText(displayDate);
        ((TextView)getBannerView().findViewById(startTextViewId)).setText(singleDate ? "" : analysisActivity.getDateRangeText());
    }

    private void setDistributionValue(final int distributionElementId, final double distribution) {
        // Formats with one decimal place through DecimalUtil.formatNonNegative.
        final String distributionString = DecimalUtil.formatNonNegative(distribution, 1, false);
        ((TextView)findViewInBanner(distributionElementId)).setText(distributionString);
    }

    private void setValueWithTarget(final int valueId, final double value, final int targetId, final double target) {
        // The value and its target share the same formatting.
        setDistributionValue(valueId, value);
        setDistributionValue(targetId, target);
    }

    private void refresh() {
        final AnalysisActivity2 analysisActivity = removeFallbackImage();
        if (analysisActivity == null || analysisActivity.isFinishing()) {
            return;
        }

        // Invalidating the menu reruns onPrepareOptionsMenu, so the list and sync buttons follow
        // the current dates.
        analysisActivity.supportInvalidateOptionsMenu();

        final AnalysisTimeSpan dateTimeSpan = analysisActivity.getTimeSpan();
        // && binds tighter than ||, so the same-day test applies only to USER_DEFINED. ONE_DAY and
        // CALENDAR_MONTH are always treated as a single date.
        final boolean singleDate = AnalysisTimeSpan.ONE_DAY.equals(dateTimeSpan)
                || AnalysisTimeSpan.CALENDAR_MONTH.equals(dateTimeSpan)
                || AnalysisTimeSpan.USER_DEFINED.equals(dateTimeSpan)
                && DateUtil.daysBetween(analysisActivity.getStartDate(), analysisActivity.getEndDate()) == 0;

        // For a single date the start button and hyphen are hidden, leaving only the end label.
        getBannerView().findViewById(R.id.startDateButton).setVisibility(singleDate ? View.GONE : View.VISIBLE);
        getBannerView().findViewById(R.id.dateHyphenTextView).setVisibility(singleDate ? View.GONE : View.VISIBLE);
    }

    private AnalysisActivity2 removeFallbackImage() {
        // Null when the fragment is detached. A host of any other type throws ClassCastException
        // here.
        return (AnalysisActivity2) getActivity();
    }

}
