/*
 * Shows analysis data in a non-interactive combined chart, with a spinner to choose the displayed
 * property, date labels, and list and sync menu items. The fragment adds itself as a chart
 * listener of the hosting AnalysisActivity2 in onResume and removes itself in onStop. While
 * registered, the activity can push data through updateChart. Choosing a spinner entry either
 * opens the shop or stores the chosen index and asks the activity to recalculate. The chart and
 * check box fields are assigned only in onCreateView, and updateChart uses both without checking
 * for null.
 */
package org.calnenia.ccnf.common.gui.analysis;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CombinedData;

import java.util.List;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.billing.PurchaseSources;
import org.calnenia.ccnf.common.gui.util.ChartValueFormatter;
import org.calnenia.ccnf.common.gui.util.SingleDecimalValueFormatter;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.logic.myday.DisplayProperty;

/**
 * Chart view fragment for the analysis screen. Registers itself with
 * AnalysisActivity2 to receive chart updates.
 */
public class AnalysisChartFragment extends AbstractCalneNiaFragment implements
		CombinedChartUpdater {

	/**
	 * The chart view.
	 */
	private CombinedChart chart;
	/**
	 * The "display numbers" check box.
	 */
	private CheckBox displayNumbersCheckBox;

	/**
	 * Calling setHasOptionsMenu(true) lets the fragment take part in onCreateOptionsMenu,
	 * onPrepareOptionsMenu and onOptionsItemSelected below.
	 */
	@Override
	public void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Setup options menu
		setHasOptionsMenu(true);
	}

	@Override
	public View onCreateView(final LayoutInflater inflater,
			final ViewGroup container,
			final Bundle savedInstanceState) {
		// Stays null when there is no activity or it is finishing, and then the chart and check
		// box fields are not assigned.
		View result = null;
		final FragmentActivity a = getActivity();
		if ((a != null) && !a.isFinishing()) {
			result = inflater.inflate(R.layout.analysis_chart_fragment,
					container,
					false);
			setBannerContainer(result);
			chart = (CombinedChart) result.findViewById(R.id.chartView);
			displayNumbersCheckBox = (CheckBox) result
					.findViewById(R.id.displayNumbersCheckbox);

			// Every touch, drag, scale, highlight and zoom option is switched off, so the chart
			// only displays data and never reacts to input.
			chart.setLogEnabled(false);
			chart.setDrawGridBackground(true);
			chart.setDrawBorders(true);
			chart.setBorderColor(Color.BLACK);
			chart.setBorderWidth(0.5f);
			chart.setTouchEnabled(false);
			chart.setDragEnabled(false);
			chart.setScaleEnabled(false);
			chart.setHighlightPerDragEnabled(false);
			chart.setHighlightPerTapEnabled(false);
			chart.setPinchZoom(false);
			chart.setDoubleTapToZoomEnabled(false);
			chart.setHighlightPerDragEnabled(false);

			// Setup refresh
			refresh();

			// By this point refresh() has filled this spinner and applied the stored selection,
			// and only then is the listener attached.
			final Spinner displayPropertySpinner = (Spinner) result
					.findViewById(R.id.displayPropertySpinner);
			if (displayPropertySpinner != null) {
				// The inflated root is captured so that the listener can look the spinner up again
				// from it instead of relying on the callback's parent argument.
				final View view1 = result;
				displayPropertySpinner
						.setOnItemSelectedListener(
								new AdapterView.OnItemSelectedListener() {

									@Override
									public void onItemSelected(
											final AdapterView<?> parent,
											final View view,
											final int position,
											final long id) {
										// The fragment may already be detached or its activity
										// finishing when the callback runs, so both cases are
										// checked before use.
										final AnalysisActivity2 activity2 =
												getCalneNiaActivity();
										if ((activity2 != null) && !activity2.isFinishing()) {
											final Spinner dps =
													(Spinner) view1
															.findViewById(R.id.displayPropertySpinner);
											if (dps != null) {
												final DisplayProperty displayProperty =
														(DisplayProperty) dps
																.getSelectedItem();
												// The PRO_VERSION entry only opens the shop, with
												// ANALYSIS_CHART_SPINNER as the source. It neither
												// stores an index nor recalculates.
												if (DisplayProperty.PRO_VERSION.equals(displayProperty)) {
													activity2
															.pressedNavDrawerShopButton(PurchaseSources.ANALYSIS_CHART_SPINNER);
												} else {
													// The adapter position is stored as the preference,
													// and refresh() reads it back with a bounds check
													// the next time the spinner is filled.
													activity2
															.getAppServices()
															.getAppPrefs()
															.setAnalysisDisplayPropertySpinnerIndex(activity2,
																	position);
													activity2.calculateDetails();
												}
											}
										}
									}

									@Override
									public void
											onNothingSelected(final
													AdapterView<?> parent) {
										// Even when nothing is selected, the activity is still
										// asked to recalculate.
										final AnalysisActivity2 activity2 =
												getCalneNiaActivity();
										if ((activity2 != null) && !activity2.isFinishing()) {
											activity2.calculateDetails();
										}
									}
								});
			}
		}
		return result;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Registration is repeated on every resume and paired with removal in onStop. The date
		// controls are refreshed here as well, before any new chart data arrives.
		final AnalysisActivity2 activity = getCalneNiaActivity();
		if (activity != null) {
			// Register itself for updates
			activity.addChartListener(this);
			// Update the date fields
			updateDateFieldVisibility();
		}
	}

	@Override
	public void onStop() {
		// Un-register itself from updates
		final AnalysisActivity2 activity = getCalneNiaActivity();
		if (activity != null) {
			activity.removeChartListener(this);
		}
		super.onStop();
	}

	/**
	 * No ads are shown, so no ad unit ID or placement name is needed.
	 */
	@Override
	protected boolean shouldShowAds() {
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

	/**
	 * Fills the display property spinner and selects the stored entry.
	 */
	@SuppressWarnings("unchecked")
	private void refresh() {
		// The list is built from the current edition and flag, after DisplayProperty.init has been
		// given the carb unit and salt display preferences.
		final AnalysisActivity2 activity = getCalneNiaActivity();
		if ((activity != null) && !activity.isFinishing()) {
			final CcnfAppContext appContext = activity.getAppServices();
			final CcnfEdition edition = appContext.getEdition();
			final boolean isRegisteredKeyboard = appContext.isInterstitialsEnabled(activity);
			final CcnfPreferences prefs = appContext.getAppPrefs();
			final boolean carbUnitBase10 = prefs.isCarbUnitBase10(activity);
			final boolean displaySalt = prefs.isDisplaySalt(activity);
			DisplayProperty.init(activity, carbUnitBase10, displaySalt);
			final List<DisplayProperty> viewProps =
					DisplayProperty.getSortedList(edition, isRegisteredKeyboard);
			// The sorted list is copied into an array so that the ArrayAdapter and the bounds
			// check below share a single fixed size.
			final DisplayProperty[] myDays = new DisplayProperty[viewProps.size()];
			viewProps.toArray(myDays);
			final ArrayAdapter<DisplayProperty> dataAdapter =
					new ArrayAdapter<DisplayProperty>(activity,
							android.R.layout.simple_spinner_item,
							myDays);
			dataAdapter
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			// Attach data adapter to spinner
			final View bannerView = getBannerView();
			final Spinner dps =
					(Spinner) bannerView.findViewById(R.id.displayPropertySpinner);
			if (dps != null) {
				dps.setAdapter(dataAdapter);
				final int selectedIndex = prefs
						.getAnalysisDisplayPropertySpinnerIndex(activity);
				// A stored index outside the array is ignored and the spinner keeps its default
				// first entry. For example, a stored 7 with 5 entries selects nothing.
				if ((selectedIndex >= 0) && (selectedIndex < myDays.length)) {
					dps.setSelection(selectedIndex);
				}
			}
		}
	}

	@Override
	public void onCreateOptionsMenu(final Menu menu1,
			final MenuInflater inflater) {
		// Adds the items from the refcriteria menu resource, including the list and sync buttons
		// handled below.
		inflater.inflate(R.menu.refcriteria, menu1);
		super.onCreateOptionsMenu(menu1, inflater);
	}

	@Override
	public void onPrepareOptionsMenu(final Menu menu) {
		final AnalysisActivity2 activity = getCalneNiaActivity();
		if ((activity != null) && !activity.isFinishing()) {
			final boolean isNavDrawerOpen = activity.isNavDrawerOpen();
			final CcnfPreferences appPrefs =
					activity.getAppServices().getAppPrefs();
			final boolean isGoogleFitActive = appPrefs.isGoogleFitActive(activity);
			// The list button shows only when the start and end dates are the same day, so
			// daysBetween returns 0, and the nav drawer is closed.
			MenuItem item = menu.findItem(R.id.listButton);
			if (item != null) {
				item.setVisible((DateUtil.daysBetween(activity.getStartDate(),
						activity.getEndDate()) == 0) && !isNavDrawerOpen);
			}
			item = menu.findItem(R.id.syncButton);
			if (item != null) {
				// Sync is offered only while Google Fit is active and the drawer is closed.
				item.setVisible(isGoogleFitActive && !isNavDrawerOpen);
			}
			// The superclass is consulted only when the activity is usable. Otherwise the menu is
			// left unchanged.
			super.onPrepareOptionsMenu(menu);
		}
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		boolean handled = false;
		final AnalysisActivity2 activity = getCalneNiaActivity();
		if ((activity != null) && !activity.isFinishing()) {
			// List opens the single-day view and sync starts a server sync. Any other item, or a
			// missing or finishing activity, is passed to the superclass.
			final int id = item.getItemId();
			if (id == R.id.listButton) {
				activity.openMyDay();
				handled = true;
			} else if (id == R.id.syncButton) {
				activity.startServerSync();
				handled = true;
			} else {
				handled = super.onOptionsItemSelected(item);
			}
		} else {
			handled = super.onOptionsItemSelected(item);
		}
		return handled;
	}

	/**
	 * Updates the chart with new data.
	 * 
	 * @param cd the new chart data.
	 * @param limits the limit lines to draw, may be null.
	 * @param displayOneDecimalPlace whether axis values show one decimal place.
	 */
	@Override
	public void updateChart(final CombinedData cd,
			List<LimitLine> limits,
			final boolean displayOneDecimalPlace) {
		final AnalysisActivity2 activity = getCalneNiaActivity();
		if ((activity != null) && !activity.isFinishing()) {

			// The visibility must be set before updateDateTexts, because that method decides
			// single-date mode from whether the start date button is GONE.
			updateDateFieldVisibility();
			updateDateTexts(R.id.startDateButton, R.id.endDateButton);

			final CcnfAppContext appContext = activity.getAppServices();
			final boolean displayNumbers = appContext.getAppPrefs()
					.isDisplayAnalysisValueNumbers(activity);
			// The check box is set again from the stored preference on every update.
			displayNumbersCheckBox.setChecked(displayNumbers);
			final XAxis xAxis = chart.getXAxis();
			xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
			xAxis.setDrawAxisLine(true);
			xAxis.setDrawGridLines(true);
			
			// Both axes get the same formatter on every call. SingleDecimalValueFormatter is used
			// when one decimal place is requested, and ChartValueFormatter otherwise.
			if (displayOneDecimalPlace) {
				chart.getAxisLeft().setValueFormatter(new SingleDecimalValueFormatter());
			} else {
				chart.getAxisLeft().setValueFormatter(new ChartValueFormatter());
			}
			// Limits and limit lines from the previous update are cleared on both axes, so an
			// earlier raised maximum or line does not carry over into new data.
			chart.getAxisLeft().resetAxisMinValue();
			chart.getAxisLeft().resetAxisMaxValue();           
			chart.getAxisLeft().removeAllLimitLines();
			if (displayOneDecimalPlace) {
				chart.getAxisRight().setValueFormatter(new SingleDecimalValueFormatter());
			} else {
				chart.getAxisRight().setValueFormatter(new ChartValueFormatter());
			}
			chart.getAxisRight().resetAxisMinValue();
			chart.getAxisRight().resetAxisMaxValue();
			chart.getAxisRight().removeAllLimitLines(); 
			chart.getLegend().setTextColor(Color.BLACK);
			chart.getLegend().setWordWrapEnabled(false);	
			chart.getLegend().setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);
			
			// Limit lines are added only when the data has values and limits is non-null. A limit
			// above the data maximum lifts both axes to 1% above it, e.g. limit 2000 gives a
			// maximum of 2020, so the line stays in view. With several such limits, the largest one
			// sets the maximum.
			if ((cd.getYValCount() > 0) && (limits != null)) {
				final YAxis yAxis = chart.getAxisLeft();
	            yAxis.setDrawLimitLinesBehindData(true);
				// The search starts at the data maximum, so only limits above it raise the axes.
				float maxLimit = cd.getYMax();
				for (LimitLine l: limits) {
					yAxis.addLimitLine(l);
					if (l.getLimit() > maxLimit) {
						maxLimit = l.getLimit();
	                    yAxis.setAxisMaxValue(l.getLimit()*1.01f);
	                    chart.getAxisRight().setAxisMaxValue(l.getLimit()*1.01f);
					}
				}
			}
			
			// The minimum of both axes is fixed at 0 after any maximum is set, so the bars and
			// lines always start from zero.
			chart.getAxisLeft().setAxisMinValue(0.0f);
			chart.getAxisRight().setAxisMinValue(0.0f);
			
			// The empty string suppresses the chart's default description text.
			chart.setDescription("");

			
			// With no values the chart is cleared rather than given empty data. Otherwise the new
			// data is set and a redraw is requested.
			if (cd.getYValCount() == 0) {
				chart.clear();
			} else {
				chart.setData(cd);
				chart.invalidate();
			}
		}
	}

	/**
	 * Shows or hides the start date and the hyphen, depending on whether a
	 * single day is selected.
	 */
	private void updateDateFieldVisibility() {
		final AnalysisActivity2 activity = getCalneNiaActivity();
		if ((activity != null) && !activity.isFinishing()) {
			// Display current action bar items, e.g. for daily detail
			activity.supportInvalidateOptionsMenu();

			final AnalysisTimeSpan timeSpan = activity.getTimeSpan();
			boolean selectSingleDate = false;
			// ONE_DAY and CALENDAR_MONTH always count as a single date. USER_DEFINED counts only
			// when start and end are the same day, for example 0 days between them. Other spans
			// show a range.
			if (AnalysisTimeSpan.ONE_DAY.equals(timeSpan)
					|| AnalysisTimeSpan.CALENDAR_MONTH.equals(timeSpan)) {
				selectSingleDate = true;
			} else if (AnalysisTimeSpan.USER_DEFINED.equals(timeSpan)) {
				final int startEndSpan = DateUtil.daysBetween(activity.getStartDate(),
						activity.getEndDate());
				if (startEndSpan == 0) {
					selectSingleDate = true;
				}
			}
			final View bannerView = getBannerView();
			// GONE rather than INVISIBLE removes the start button and the hyphen from the layout,
			// so the end date stands alone.
			bannerView.findViewById(R.id.startDateButton)
					.setVisibility((selectSingleDate) ? View.GONE : View.VISIBLE);
			bannerView.findViewById(R.id.dateHyphenTextView)
					.setVisibility((selectSingleDate) ? View.GONE
							: View.VISIBLE);
		}
	}

	/**
	 * The two parameters are view IDs. In single-date mode the end button shows the display date
	 * and the start button is emptied. Otherwise the start button holds the range text.
	 */
	private void updateDateTexts(final int formerDate, final int currentDate) {
		final AnalysisActivity2 activity = getCalneNiaActivity();
		if ((activity != null) && !activity.isFinishing()) {
			final TextView startDateButton =
				(TextView) getBannerView().findViewById(formerDate);
			final boolean selectSingleDate =
				(startDateButton.getVisibility() == View.GONE);
			final TextView endDateButton =
				(TextView) getBannerView().findViewById(currentDate);
			String text = activity.getDisplayDateText(selectSingleDate);
			endDateButton.setText(text);
			if (!selectSingleDate) {
				text = activity.getDateRangeText();
			} else {
				text = "";
			}
			startDateButton.setText(text);
		}
	}

	/**
	 * @return the activity to receive callbacks
	 */
	private AnalysisActivity2 getCalneNiaActivity() {
		// The cast assumes that the host is always AnalysisActivity2. Any other host fails with
		// ClassCastException, while a detached fragment yields null.
		return (AnalysisActivity2) this.getActivity();
	}

}
