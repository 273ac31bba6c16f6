/*
 * Hosts a two-page weight screen whose first page is a WeightListFragment and whose second is a
 * WeightChartFragment, and keeps the chart's shared date range in startDate, endDate and the
 * preset timeSpan. The range can change through the toolbar spinner, the single-date picker, the
 * range picker, the previous/next buttons and state restore. After each change the activity calls
 * refreshChart on the listeners registered per ListenerContext, and those listeners read the range
 * back through the getters. Date and data changes, including those after a server sync, are passed
 * on to a separate list of WeightDataListeners. The spinner and the preset are kept in step
 * through updateTimeSpanSpinner and the updatingSpinner flag.
 */
package org.calnenia.ccnf.common.gui.weight;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.fourmob.datetimepicker.date.DatePickerDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.calnenia.android.common.app.DatePickerDialogFragment;
import org.calnenia.android.common.context.InterstitialProviders;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.diet.DietAssistantUtil;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncCallback;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncConfig;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncResult;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.TransferDateOnBackModes;

import ui.DateRangePickerFragment;

/**
 * Implements every listener its pages and dialogs need, so all events land here and go out to the
 * registered listeners.
 */
public class WeightActivity extends AbstractNavDrawerActivity implements ViewPager.OnPageChangeListener, AdapterView.OnItemSelectedListener, DatePickerDialog.OnDateSetListener, DialogCallback, ServerSyncCallback, WeightDataListener, DateRangePickerFragment.a {

	/**
	 * Range bounds, both ends included: NINETY_DAYS ends today and starts 89 days earlier, which
	 * gives 90 calendar days.
	 */
	protected Date startDate;
	protected Date endDate;
	/**
	 * Preset the range came from; USER_DEFINED after a free range pick, and it can be derived
	 * again from the dates when it no longer fits them.
	 */
	protected DateSpanPreset timeSpan;

	/**
	 * This is set when updateTimeSpanSpinner calls setSelection and cleared by the next
	 * onItemSelected, so onItemSelected ignores a selection made by code and reacts only to the user.
	 */
	private boolean updatingSpinner;
	/**
	 * Says which bound the open single-date picker edits; showDatePicker sets it and onDateSet
	 * reads it, and it is never cleared.
	 */
	private OnWeightDateSetListener.ListenerContext pendingListenerContext;
	/**
	 * Holds at most one listener per context, but the same listener may be stored under both
	 * contexts, so each notification copies the values into a HashSet and each listener gets
	 * refreshChart only once.
	 */
	private final Map<OnWeightDateSetListener.ListenerContext, OnWeightDateSetListener> dateSetListeners = new HashMap<OnWeightDateSetListener.ListenerContext, OnWeightDateSetListener>();
	/**
	 * addDateChangeListener keeps duplicates out; this list is iterated directly, so a listener
	 * must not add or remove listeners while it is being called.
	 */
	private final List<WeightDataListener> dateChangeListeners = new ArrayList<WeightDataListener>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.viewpager);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		if (toolbar != null) {
			toolbar.setTitle(R.string.weight_title);
			setSupportActionBar(toolbar);
		}
		// Inflated with the toolbar only for layout params (attach is false), then added with
		// match-parent params; without a toolbar the spinner is still set up but never shown.
		final View spinnerContainer = LayoutInflater.from(this).inflate(R.layout.toolbar_spinner, toolbar, false);
		final Toolbar.LayoutParams lp = new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT, Toolbar.LayoutParams.MATCH_PARENT);
		if (toolbar != null) {
			toolbar.addView(spinnerContainer, lp);
		}
		final Resources resources = getResources();
		final String[] spinnerItems;
		// With no resources the spinner gets no entries; its labels must line up by position with
		// weightSpinnerCodes, which updateTimeSpanSpinner and onItemSelected look up by index.
		if (resources == null) {
			spinnerItems = new String[0];
		} else {
			spinnerItems = resources.getStringArray(R.array.weightSpinnerValues);
		}
		final SpinnerAdapter2 spinnerAdapter = new SpinnerAdapter2();
		spinnerAdapter.addItems(spinnerItems);
		final Spinner spinner = (Spinner) spinnerContainer.findViewById(R.id.toolbar_spinner);
		spinner.setAdapter(spinnerAdapter);
		spinner.setOnItemSelectedListener(this);

		final TabPagerAdapter pagerAdapter = new TabPagerAdapter(this, getSupportFragmentManager());
		final ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
		if (viewPager != null) {
			viewPager.setAdapter(pagerAdapter);
			// The limit is above the page count of two, so neither page is destroyed while the
			// other is shown.
			viewPager.setOffscreenPageLimit(5);
		}
		PagerTabStrip tabStrip = (PagerTabStrip) findViewById(R.id.pager_header);
		if (tabStrip != null) {
			// Marks the tab strip as decor so the pager lays it out as a header instead of
			// treating it as a page.
			tabStrip.setTabIndicatorColorResource(R.color.logo_background);
			((ViewPager.LayoutParams) tabStrip.getLayoutParams()).isDecor = true;
		}

		// A missing extra (-1) or 0 keeps the first page; only a positive index moves to another
		// page, for example extraIndex 1 opens the chart.
		int curTab = 0;
		final Intent intent = getIntent();
		final Bundle extras = intent.getExtras();
		if (extras != null) {
			final int tabIndex = extras.getInt("extraIndex", -1);
			if (tabIndex > 0) {
				curTab = tabIndex;
			}
		}
		if (viewPager != null) {
			viewPager.setCurrentItem(curTab, false);
			// The time-span spinner only makes sense for the chart, so it is hidden on page 0;
			// onPageSelected keeps this rule on later page changes.
			spinnerContainer.setVisibility(curTab == 0 ? View.GONE : View.VISIBLE);
			// The page listener is added after setCurrentItem, so the first selection does not
			// reach onPageSelected, and the line above sets the visibility itself.
			viewPager.addOnPageChangeListener(this);
		}

		initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);

		// Initialize startDate and endDate to last 90 days by default.
		final Calendar cal = Calendar.getInstance();
		// Default range of 90 days: on 31 March of a non-leap year, subtracting 89 days gives 1
		// January, so the range is 1 January to 31 March.
		this.endDate = DateUtil.startOfDay(cal.getTime());
		cal.add(Calendar.DAY_OF_MONTH, -89);
		this.startDate = DateUtil.startOfDay(cal.getTime());
		this.timeSpan = DateSpanPreset.NINETY_DAYS;
		// Moves the spinner to the NINETY_DAYS entry and flags the move as made by code, so
		// onItemSelected does not recompute the range.
		updateTimeSpanSpinner();
		Intent data = new Intent();
		// Starts with an empty OK result; onRestoreInstanceState replaces it and may add a display
		// date.
		setResult(RESULT_OK, data);
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Attaches this instance to the server sync service again on every resume.
		getAppServices().getServerSync().attachContext(this);
	}

	@Override
	protected boolean isAdsEnabled() {
		return false;
	}

	@Override
	protected String getAdUnitId() {
		return null;
	}

	@Override
	protected int getMainLayoutId() {
		return R.id.pager;
	}

	@Override
	protected boolean isInterstitialProviderEnabled(InterstitialProviders provider) {
		// In the free edition every interstitial provider is allowed; otherwise only ADMOB is.
		return getAppServices().isFreeEdition() || InterstitialProviders.ADMOB.equals(provider);
	}

	@Override
	protected long getDisplayDateMillis() {
		return 0;
	}

	@Override
	protected void onDestroy() {
		// Drops both listener collections so no listener is still referenced after destruction.
		this.dateSetListeners.clear();
		this.dateChangeListeners.clear();
		super.onDestroy();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// These three keys are the ones onRestoreInstanceState reads back; the dates are saved as
		// epoch milliseconds.
		outState.putLong("chartStartDate", startDate.getTime());
		outState.putLong("chartEndDate", endDate.getTime());
		outState.putSerializable("chartTimeSpan", timeSpan);
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onRestoreInstanceState(@NonNull Bundle state) {
		try {
			// A BadParcelableException from the base restore is only logged, and the range below
			// is still restored.
			super.onRestoreInstanceState(state);
		} catch (final BadParcelableException e) {
			// do not crash if the saved state cannot be restored
			Log.e(DeviceInfo.limitLength("WeightActivity"), "super.onRestoreInstanceState(...) failed", e);
		}

		// DEFAULT
		final Calendar cal = Calendar.getInstance();
		// Defaults first, so any key that is missing leaves the 90-day range in place.
		this.endDate = DateUtil.startOfDay(cal.getTime());
		cal.add(Calendar.DAY_OF_MONTH, -89);
		this.startDate = DateUtil.startOfDay(cal.getTime());
		this.timeSpan = DateSpanPreset.NINETY_DAYS;

		// get data from state
		long startDateLong = state.getLong("chartStartDate", 0);
		// A stored 0 counts as absent, so the default date stays.
		if (startDateLong != 0) {
			// setTime changes the Date objects created just above in this method, not objects held
			// anywhere else.
			this.startDate.setTime(startDateLong);
		}
		long endDateLong = state.getLong("chartEndDate", 0);
		if (endDateLong != 0) {
			this.endDate.setTime(endDateLong);
		}
		timeSpan = (DateSpanPreset) state.getSerializable("chartTimeSpan");
		if (timeSpan == null) {
			// With no saved preset, one is derived from the span between the restored dates.
			this.timeSpan = DateSpanPreset.fromDateSpan(DateUtil.getDateSpan(this.startDate, this.endDate));
		} else {
			// Sanity check
			final DateUtil.DateSpans dateSpan = DateUtil.resolveDateSpan(timeSpan.getDateSpan(), startDate, endDate);
			if (!timeSpan.getDateSpan().equals(dateSpan)) {
				// If the user has set a user-defined span, period incompatibilities may occur.
				timeSpan = DateSpanPreset.fromDateSpan(dateSpan);
			}
		}

		// Moves the spinner to match the restored preset.
		updateTimeSpanSpinner();

		Intent data = new Intent();
		final TransferDateOnBackModes dateTransferMode = getAppServices().getAppPrefs().getTransferDateOnBackMode(this);
		// The display-date extra is added unless the transfer-on-back preference is NEVER.
		if (!TransferDateOnBackModes.NEVER.equals(dateTransferMode)) {
			data.putExtra("extraDisplayDate", getDisplayDateMillis());
		}
		setResult(RESULT_OK, data);
	}

	/**
	 * Finds the position of the current preset's code in weightSpinnerCodes and selects that
	 * entry, marking the selection as made by code.
	 */
	private void updateTimeSpanSpinner() {
		final Resources resources = getResources();
		if (resources != null) {
			final String[] spinnerCodes = resources.getStringArray(R.array.weightSpinnerCodes);
			int index = -1;
			for (int i = 0; i < spinnerCodes.length; i++) {
				if (timeSpan.getCode().equals(spinnerCodes[i])) {
					index = i;
					break;
				}
			}
			// An unknown code is only logged, and the spinner keeps its selection.
			if (index < 0) {
				Log.e(DeviceInfo.limitLength("WeightActivity.updateTimeSpanSpinner()"), "Current time span not found in spinner: " + timeSpan);
			} else {
				final Spinner spinner = (Spinner) findViewById(R.id.toolbar_spinner);
				if (spinner != null) {
					if (!isFinishing()) {
						// The flag is set only when the position really changes, because selecting
						// the current position raises no onItemSelected, and a flag left set would
						// swallow the user's next pick.
						if (spinner.getSelectedItemPosition() != index) {
							this.updatingSpinner = true;
							spinner.setSelection(index);
						}
					}
				}
			}
		}
	}

	@Override
	public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {

		// Reads and clears the flag in one step, so only the selection made by
		// updateTimeSpanSpinner is skipped.
		final boolean selectedByCode = this.updatingSpinner;
		this.updatingSpinner = false;
		if (!selectedByCode) {
			final Resources resources = getResources();
			if (resources != null) {
				final String[] spinnerCodes = resources.getStringArray(R.array.weightSpinnerCodes);
				// The position indexes weightSpinnerCodes, so a position outside that array is
				// logged and ignored.
				if (position < 0 || position >= spinnerCodes.length) {
					Log.e(DeviceInfo.limitLength("WeightActivity.onItemSelected(...)"), "Invalid time span spinner position: " + position);
				} else {
					final String code = spinnerCodes[position];
					final DateSpanPreset newTimeSpan = DateSpanPreset.fromCode(code);
					if (newTimeSpan == null) {
						Log.e(DeviceInfo.limitLength("WeightActivity.onItemSelected(...)"), "Invalid time span code: " + code);
					} else {
						// Picking the preset that is already active does nothing, except
						// USER_DEFINED, which opens the range picker again each time.
						if (!newTimeSpan.equals(this.timeSpan) || DateSpanPreset.USER_DEFINED.equals(this.timeSpan)) {
							this.timeSpan = newTimeSpan;
							final Calendar cal;
							switch (this.timeSpan) {
								case CALENDAR_MONTH: // calendar months
									cal = Calendar.getInstance();
									// The day is set to 1 before months are added, so running on
									// the 31st cannot roll into the next month; on 17 May this
									// gives 1 May to 31 May.
									cal.set(Calendar.DAY_OF_MONTH, 1);
									this.startDate = DateUtil.startOfDay(cal.getTime());
									cal.add(Calendar.MONTH, 1);
									cal.add(Calendar.DAY_OF_MONTH, -1);
									this.endDate = DateUtil.startOfDay(cal.getTime());
									break;
								case THIRTY_DAYS:
									cal = Calendar.getInstance();
									this.endDate = DateUtil.startOfDay(cal.getTime());
									// Subtracting 29 days gives 30 days with both ends included.
									cal.add(Calendar.DAY_OF_MONTH, -29);
									this.startDate = DateUtil.startOfDay(cal.getTime());
									break;
								case CALENDAR_QUARTER_YEAR:
									cal = Calendar.getInstance();
									cal.set(Calendar.DAY_OF_MONTH, 1);
									// Integer division gives the first month of the quarter:
									// August (7) becomes 6, so the range is 1 July to 30
									// September.
									cal.set(Calendar.MONTH, (cal.get(Calendar.MONTH) / 3) * 3); // first month of each quarter
									this.startDate = DateUtil.startOfDay(cal.getTime());
									cal.add(Calendar.MONTH, 3);
									cal.add(Calendar.DAY_OF_MONTH, -1);
									this.endDate = DateUtil.startOfDay(cal.getTime());
									break;
								case NINETY_DAYS:
									cal = Calendar.getInstance();
									this.endDate = DateUtil.startOfDay(cal.getTime());
									cal.add(Calendar.DAY_OF_MONTH, -89);
									this.startDate = DateUtil.startOfDay(cal.getTime());
									break;
								case CALENDAR_YEAR: // calendar year
									cal = Calendar.getInstance();
									cal.set(Calendar.DAY_OF_MONTH, 1);
									// 1 January plus one year minus one day gives 31 December of
									// the current year.
									cal.set(Calendar.MONTH, 0);
									this.startDate = DateUtil.startOfDay(cal.getTime());
									cal.add(Calendar.YEAR, 1);
									cal.add(Calendar.DAY_OF_MONTH, -1);
									this.endDate = DateUtil.startOfDay(cal.getTime());
									break;
								case THREEHUNDREDSIXTYFIVE_DAYS:
									cal = Calendar.getInstance();
									this.endDate = DateUtil.startOfDay(cal.getTime());
									// Subtracting 364 days gives 365 days with both ends included.
									cal.add(Calendar.DAY_OF_MONTH, -364);
									this.startDate = DateUtil.startOfDay(cal.getTime());
									break;
								case ALL_VALUES:
									// we need to restrict the dates to the actual range here...

									DataCallback<BodyWeight> latestCallback = new DataCallback<BodyWeight>() {
										@Override
										public void onSuccess(final BodyWeight latestBodyWeight) {
											DataCallback<BodyWeight> oldestCallback = new DataCallback<BodyWeight>() {
												@Override
												public void onSuccess(final BodyWeight oldestBodyWeight) {
													// With no stored weights either result is null, so
													// the range shrinks to today alone and the preset
													// becomes USER_DEFINED, and the spinner follows.
													if (latestBodyWeight == null || oldestBodyWeight == null) {
														endDate = DateUtil.startOfDay(new Date());
														startDate = new Date(endDate.getTime());
														timeSpan = DateSpanPreset.USER_DEFINED;
														updateTimeSpanSpinner();
													} else {
														endDate = latestBodyWeight.getDate();
														startDate = oldestBodyWeight.getDate();
													}

													// Listeners are refreshed here, not after the
													// switch, because the dates are only known once the
													// async load finishes.
													Set<OnWeightDateSetListener> uniqueListeners = new HashSet<OnWeightDateSetListener>(dateSetListeners.values());
													for (final OnWeightDateSetListener listener : uniqueListeners) {
														listener.refreshChart();
													}
												}

												@Override
												public void onStart() {
													// don't care
												}

												@Override
												public void onError(final DataAccessError error) {
													// Load errors from either step go to reportError,
													// and the range stays unchanged.
													WeightActivity.this.reportError(error);
												}

												@Override
												public boolean isSilent() {
													return true;
												}
											};
											getAppServices().getDataAccessor().loadFirstBodyWeight(WeightActivity.this, oldestCallback);
										}

										@Override
										public void onStart() {
											// don't care
										}

										@Override
										public void onError(final DataAccessError error) {
											WeightActivity.this.reportError(error);
										}

										@Override
										public boolean isSilent() {
											return false;
										}
									};
									getAppServices().getDataAccessor().loadLatestBodyWeight(this, latestCallback);
									break;
								case USER_DEFINED:
									// Copies the current range into new Calendar objects for the
									// picker; the picked range comes back through a(Calendar,
									// Calendar), which sets the dates and refreshes the listeners.
									final Calendar startCalendar = Calendar.getInstance();
									startCalendar.setTime(startDate);
									final Calendar endCalendar = Calendar.getInstance();
									endCalendar.setTime(endDate);
									DateRangePickerFragment dateRangePickerFragment = DateRangePickerFragment.a(this);
									dateRangePickerFragment.a(startCalendar, endCalendar);
									dateRangePickerFragment.show(getSupportFragmentManager(), "dateRangePicker2");
									break;
								// Any other preset becomes a one-day range on today.
								default: // current day
									this.endDate = DateUtil.startOfDay(new Date());
									// The start is a separate Date object with the same time as
									// the end.
									this.startDate = new Date(this.endDate.getTime());
							}
							// ALL_VALUES and USER_DEFINED notify the listeners once their dates are known.
							if (!DateSpanPreset.USER_DEFINED.equals(this.timeSpan) && !DateSpanPreset.ALL_VALUES.equals(this.timeSpan)) {
								// loop over a copied listener set to avoid exceptions due to concurrent modification exceptions
								final Set<OnWeightDateSetListener> uniqueListeners = new HashSet<OnWeightDateSetListener>(this.dateSetListeners.values());
								// Every preset except ALL_VALUES and USER_DEFINED has its new
								// range already set here, so the listeners can refresh right away.
								for (final OnWeightDateSetListener listener : uniqueListeners) {
									listener.refreshChart();
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public void onNothingSelected(final AdapterView<?> parent) {
		// nothing to do
	}

	// date range picker result
	@Override
	public void a(Calendar startCalendar, Calendar endCalendar) {
		Date newStartDate = startCalendar.getTime();
		endCalendar.set(Calendar.HOUR_OF_DAY, 0);
		endCalendar.set(Calendar.MINUTE, 0);
		endCalendar.set(Calendar.SECOND, 0);
		endCalendar.set(Calendar.MILLISECOND, 0);
		Date newEndDate = endCalendar.getTime();

		// Fix dates if start is after end.
		if (newStartDate.after(newEndDate)) {
			Date tempDate = newStartDate;
			newStartDate = newEndDate;
			newEndDate = tempDate;
		}

		this.startDate = newStartDate;
		this.endDate = newEndDate;
		// In this class the range picker is only opened from the USER_DEFINED spinner entry, so
		// the spinner already shows it and is not updated here.
		this.timeSpan = DateSpanPreset.USER_DEFINED;

		// loop over a copied listener set to avoid exceptions due to concurrent modification exceptions
		final Set<OnWeightDateSetListener> uniqueListeners = new HashSet<OnWeightDateSetListener>(this.dateSetListeners.values());
		for (final OnWeightDateSetListener listener : uniqueListeners) {
			listener.refreshChart();
		}
	}

	@Override
	public void onDateSet(final DatePickerDialog datePickerDialog, final int year, final int monthOfYear, final int dayOfMonth) {
		// Without a pending context there is no bound to edit, and the picked date is ignored.
		if (this.pendingListenerContext != null) {
			// The calendar keeps the current time of day: picking today gives a time just before
			// the new Date() below, so today passes and tomorrow is rejected.
			final Calendar cal = Calendar.getInstance();
			cal.set(Calendar.YEAR, year);
			cal.set(Calendar.MONTH, monthOfYear);
			cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
			Date date = cal.getTime();

			if (date.after(new Date())) {
				if (!isFinishing()) {
					Toast.makeText(this, R.string.weight_tab1_error_future, Toast.LENGTH_SHORT).show();
				}
				return;
			}

			if (OnWeightDateSetListener.ListenerContext.WEIGHT_CHART_START_DATE.equals(this.pendingListenerContext)) {

				// A start after the current end is refused with a toast, and nothing changes.
				if (date.after(this.endDate)) {
					if (!isFinishing()) {
						Toast.makeText(this, R.string.weight_tab1_error_endbeforestart, Toast.LENGTH_SHORT).show();
					}
					return;
				}

				// The start is stored as built above, with the current time of day and not start
				// of day.
				this.startDate = date;
				if (this.timeSpan == null) {
					this.timeSpan = DateSpanPreset.fromDateSpan(DateUtil.getDateSpan(this.startDate, this.endDate));
					updateTimeSpanSpinner();
				} else {
					// Sanity check
					final DateUtil.DateSpans dateSpan = DateUtil.resolveDateSpan(this.timeSpan.getDateSpan(), startDate, endDate);
					if (!this.timeSpan.getDateSpan().equals(dateSpan)) {
						// If the user has set a user-defined span, period incompatibilities may occur.
						this.timeSpan = DateSpanPreset.fromDateSpan(dateSpan);
						updateTimeSpanSpinner();
					}
				}
			} else {
				// handle end date

				if (date.before(this.startDate)) {
					if (DateSpanPreset.THIRTY_DAYS.equals(this.timeSpan) || DateSpanPreset.CALENDAR_QUARTER_YEAR.equals(this.timeSpan)
							|| DateSpanPreset.NINETY_DAYS.equals(this.timeSpan) || DateSpanPreset.THREEHUNDREDSIXTYFIVE_DAYS.equals(this.timeSpan)
							|| DateSpanPreset.ALL_VALUES.equals(this.timeSpan) || DateSpanPreset.USER_DEFINED.equals(this.timeSpan)) {
						if (!isFinishing()) {
							Toast.makeText(this, R.string.weight_tab1_error_endbeforestart, Toast.LENGTH_SHORT).show();
						}
						return;
					}
				}

				// calendar months
				if (DateSpanPreset.CALENDAR_MONTH.equals(this.timeSpan)) {
					// Moves the end to the last day of the picked month: picking 10 February gives
					// 1 February, then 1 March, then 28 or 29 February.
					cal.set(Calendar.DAY_OF_MONTH, 1);
					cal.add(Calendar.MONTH, 1);
					cal.add(Calendar.DAY_OF_MONTH, -1);
					date = DateUtil.startOfDay(cal.getTime());
				} else if (DateSpanPreset.CALENDAR_YEAR.equals(this.timeSpan)) {
					// The month is set before the day, so day 31 always falls in December.
					cal.set(Calendar.MONTH, 11);
					cal.set(Calendar.DAY_OF_MONTH, 31);
					date = DateUtil.startOfDay(cal.getTime());
				}
				this.endDate = date;

				// calculate start date according to given duration
				// calendar months
				if (DateSpanPreset.CALENDAR_MONTH.equals(this.timeSpan)) {
					// The calendar is still on the month just used for the end, so day 1 gives the
					// first day of that same month.
					cal.set(Calendar.DAY_OF_MONTH, 1);
					this.startDate = DateUtil.startOfDay(cal.getTime());
				} else if (DateSpanPreset.CALENDAR_YEAR.equals(this.timeSpan)) {
					cal.set(Calendar.MONTH, 0);
					cal.set(Calendar.DAY_OF_MONTH, 1);
					this.startDate = DateUtil.startOfDay(cal.getTime());
				}
				// As in onRestoreInstanceState, a missing preset is derived from the dates, and a
				// preset that no longer fits the range is replaced and shown in the spinner.
				if (this.timeSpan == null) {
					this.timeSpan = DateSpanPreset.fromDateSpan(DateUtil.getDateSpan(this.startDate, this.endDate));
					updateTimeSpanSpinner();
				} else {
					// Sanity check
					final DateUtil.DateSpans dateSpan = DateUtil.resolveDateSpan(this.timeSpan.getDateSpan(), startDate, endDate);
					if (!this.timeSpan.getDateSpan().equals(dateSpan)) {
						// If the user has set a user defined span, period incompatibilities may occur.
						this.timeSpan = DateSpanPreset.fromDateSpan(dateSpan);
						updateTimeSpanSpinner();
					}
				}
			}
			// loop over a copied listener set to avoid exceptions due to concurrent modification exceptions
			final Set<OnWeightDateSetListener> uniqueValues = new HashSet<OnWeightDateSetListener>(this.dateSetListeners.values());
			for (final OnWeightDateSetListener listener : uniqueValues) {
				listener.refreshChart();
			}
		}
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Both request codes are handled the same way: on OK, a positive display date in the
		// result goes to the date-change listeners, and the diet assistant check runs even without
		// one.
		if (requestCode == 6174 || requestCode == 6173) {
			if (resultCode == RESULT_OK) {
				final long dateLong = data.getLongExtra("extraDisplayDate", -1);
				if (dateLong > 0) {
					onDateChanged(new Date(dateLong));
				}
				DietAssistantUtil.checkForDietAssiSuccess2(this);
			}
		}
	}

	@Override
	public void onDialogAction(final long callerKey, final DialogInterface dialog, final int which) {
		// DietAssistantUtil gets the dialog result first; only results it does not handle go to
		// the base class.
		if (!DietAssistantUtil.handleDialogResult(this, callerKey, which, true)) {
			super.onDialogAction(callerKey, dialog, which);
		}
	}

	// implement WeightDataListener
	@Override
	public void onDateChanged(final Date date) {
		// A null date is rejected before any listener sees it.
		if (date == null) {
			throw new IllegalArgumentException("date was null");
		}
		for (final WeightDataListener listener : this.dateChangeListeners) {
			listener.onDateChanged(date);
		}
	}

	@Override
	public void onDataChanged() {
		for (final WeightDataListener listener : this.dateChangeListeners) {
			listener.onDataChanged();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The drawer toggle gets the item first; otherwise the base class handles it.
		return (drawerToggle != null && drawerToggle.onOptionsItemSelected(item)) || super.onOptionsItemSelected(item);
	}

	public void pressedWeightStartDate(final View view) {
		// Opens the single-date picker for the start bound, taking its initial date from the
		// listener registered for that context.
		showDatePicker(OnWeightDateSetListener.ListenerContext.WEIGHT_CHART_START_DATE);
	}

	public void pressedWeightEndDate(final View view) {
		showDatePicker(OnWeightDateSetListener.ListenerContext.WEIGHT_CHART_END_DATE);
	}

	public void pressedWeightCheckbox(final View view) {
		toggleCheckboxSetting();
	}

	public void pressedPrevDateButton(final View view) {
		// DateUtil computes the range next to the current one for the preset's span; the preset
		// stays, and only the dates move.
		final Pair<Date, Date> pair = DateUtil.getPreviousSpanRange(this.timeSpan.getDateSpan(), this.startDate, this.endDate);
		this.startDate = pair.first;
		this.endDate = pair.second;
		// loop over a copied listener set to avoid exceptions due to concurrent modification exceptions
		final Set<OnWeightDateSetListener> uniqueListeners = new HashSet<OnWeightDateSetListener>(this.dateSetListeners.values());
		for (final OnWeightDateSetListener listener : uniqueListeners) {
			listener.refreshChart();
		}

	}

	public void pressedNextDateButton(final View view) {
		// Works like pressedPrevDateButton but moves forward one span.
		final Pair<Date, Date> pair = DateUtil.getNextSpanRange(this.timeSpan.getDateSpan(), this.startDate, this.endDate);
		this.startDate = pair.first;
		this.endDate = pair.second;
		// loop over a copied listener set to avoid exceptions due to concurrent modification exceptions
		final Set<OnWeightDateSetListener> uniqueListeners = new HashSet<OnWeightDateSetListener>(this.dateSetListeners.values());
		for (final OnWeightDateSetListener listener : uniqueListeners) {
			listener.refreshChart();
		}
	}

	/**
	 * Opens nothing when no listener is registered for the context or when it returns a null date;
	 * the picked date then arrives in onDateSet.
	 */
	private void showDatePicker(final OnWeightDateSetListener.ListenerContext listenerContext) {
		if (listenerContext == null) {
			throw new IllegalArgumentException("listener context was null");
		}
		final OnWeightDateSetListener listener = this.dateSetListeners.get(listenerContext);
		if (listener != null) {
			// Set before the dialog appears, so onDateSet knows which bound to change.
			this.pendingListenerContext = listenerContext;
			final Date date = listener.getDate(listenerContext);
			if (date != null) {
				final Bundle bundle = new Bundle();
				// The picker's initial date is passed as epoch milliseconds under this key.
				bundle.putLong("currentDate", date.getTime());
				final DatePickerDialogFragment dialogFragment = new DatePickerDialogFragment();
				dialogFragment.setArguments(bundle);
				try {
					dialogFragment.show(getSupportFragmentManager(), "200181");
				} catch (final RuntimeException e) {
					// A RuntimeException from show is logged instead of ending the activity.
					Log.e(DeviceInfo.limitLength("WeightActivity"), "displayDatePickerFragment(...)", e);
				}
			}
		}
	}

	private void toggleCheckboxSetting() {
		final CcnfPreferences prefs = getAppServices().getAppPrefs();
		final boolean oldFlag = prefs.isDisplayWeightValueNumbers(this);
		// Flips the stored display setting, then refreshes the charts so they draw with the new
		// value.
		prefs.setDisplayWeightValueNumbers(this, !oldFlag);
		// loop over a copied listener set to avoid exceptions due to concurrent modification exceptions
		final Set<OnWeightDateSetListener> uniqueListeners = new HashSet<OnWeightDateSetListener>(this.dateSetListeners.values());
		for (final OnWeightDateSetListener listener : uniqueListeners) {
			listener.refreshChart();
		}
	}

	public void startServerSync() {
		final ServerSyncConfig config = new ServerSyncConfig();
		// Only body weights are selected for this sync; the result comes back through
		// onSyncFinished.
		config.syncBodyWeights = true;
		getAppServices().getServerSync().start(getApplication(), this, getAppServices(), this, config);
	}

	@Override
	public void onSyncFinished(final ServerSyncResult result) {
		// A success and a failure both make the data listeners reload; any other result is
		// ignored.
		if (ServerSyncResult.SUCCESS.equals(result) || ServerSyncResult.FAILURE.equals(result)) {
			for (final WeightDataListener listener : this.dateChangeListeners) {
				listener.onDataChanged();
			}
			DietAssistantUtil.checkForDietAssiSuccess2(this);
		}
	}

	public void pressedSyncButton() {
		startServerSync();
	}

	public void setDateSetListener(final OnWeightDateSetListener.ListenerContext listenerContext, final OnWeightDateSetListener listener) {
		if (listenerContext == null) {
			throw new IllegalArgumentException("listener context was null");
		}
		if (listener == null) {
			// A null listener removes the registration for that context.
			this.dateSetListeners.remove(listenerContext);
		} else {
			this.dateSetListeners.put(listenerContext, listener);
		}
	}

	public void addDateChangeListener(final WeightDataListener listener) {
		if (listener == null) {
			throw new IllegalArgumentException("listener was null");
		}
		// Adding the same listener twice has no effect, so it is notified once per event.
		if (!this.dateChangeListeners.contains(listener)) {
			this.dateChangeListeners.add(listener);
		}
	}

	public void removeDateChangeListener(final WeightDataListener listener) {
		if (listener == null) {
			throw new IllegalArgumentException("listener was null");
		}
		this.dateChangeListeners.remove(listener);
	}

	private static class TabPagerAdapter extends FragmentPagerAdapter {

		/**
		 * Keeps the context only weakly; once it is gone, page titles become empty strings.
		 */
		private final WeakReference<Context> contextRef;

		public TabPagerAdapter(Context context, FragmentManager fm) {
			super(fm);
			this.contextRef = new WeakReference<Context>(context);
		}

		@Override
		public final int getCount() {
			// Exactly two pages: position 0 is the list and position 1 is the chart; getItem and
			// getPageTitle throw for any other position.
			return 2;
		}

		@Override
		public Fragment getItem(int position) {
			final Fragment fragment;
			switch (position) {
				case 0:
					fragment = new WeightListFragment();
					break;
				case 1:
					fragment = new WeightChartFragment();
					break;
				default:
					throw new IllegalArgumentException("position is invalid: " + position);
			}
			return fragment;
		}

		@Override
		public CharSequence getPageTitle(final int position) {
			final Context context = this.contextRef.get();
			final String s;
			if (context == null) {
				s = "";
			} else {
				switch (position) {
					case 0:
						s = context.getString(R.string.weight_tab1_title);
						break;
					case 1:
						s = context.getString(R.string.weight_tab2_title);
						break;
					default:
						throw new IllegalArgumentException("position is invalid: " + position);
				}
			}
			return s;
		}
	}

	/**
	 * A non-static inner class, because it inflates rows through the activity's getLayoutInflater.
	 */
	private class SpinnerAdapter2 extends BaseAdapter {
		private final List<String> items;

		public SpinnerAdapter2() {
			super();
			this.items = new ArrayList<String>();
		}

		public void addItems(final String[] itemArray) {
			this.items.addAll(Arrays.asList(itemArray));
		}

		@Override
		public int getCount() {
			return this.items.size();
		}

		@Override
		public Object getItem(final int position) {
			return this.items.get(position);
		}

		@Override
		public long getItemId(final int position) {
			return position;
		}

		@Override
		public View getDropDownView(final int position, final View view, final ViewGroup parent) {
			final View myView;
			// Rows are tagged by kind, so a recycled view is reused only for the same kind of row
			// and anything else is inflated again.
			if (view == null || !"DROPDOWN".equals(view.getTag().toString())) {
				myView = getLayoutInflater().inflate(R.layout.toolbar_spinner_item_dropdown, parent, false);
				myView.setTag("DROPDOWN");
			} else {
				myView = view;
			}
			final TextView textView = (TextView) myView.findViewById(android.R.id.text1);
			textView.setText(getItemText(position));
			return myView;
		}

		@Override
		public View getView(final int position, final View view, final ViewGroup parent) {
			final View myView;
			if (view == null || !"NON_DROPDOWN".equals(view.getTag().toString())) {
				myView = getLayoutInflater().inflate(R.layout.toolbar_spinner_item_actionbar, parent, false);
				myView.setTag("NON_DROPDOWN");
			} else {
				myView = view;
			}
			final TextView textView = (TextView) myView.findViewById(android.R.id.text1);
			textView.setText(getItemText(position));
			return myView;
		}

		private String getItemText(final int position) {
			// Out-of-range positions give an empty label instead of throwing.
			return position >= 0 && position < this.items.size() ? this.items.get(position) : "";
		}
	}

	@Override
	public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
		// nothing to do
	}

	@Override
	public void onPageSelected(final int position) {
		final View spinnerContainer = findViewById(R.id.spinner_container);
		if (spinnerContainer != null) {
			// Mirrors onCreate: the spinner is shown on every page except page 0.
			spinnerContainer.setVisibility(position != 0 ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	public void onPageScrollStateChanged(final int state) {
		// nothing to do
	}

	public Date getStartDate() {
		// Returns the field itself, not a copy.
		return this.startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public DateSpanPreset getTimeSpan() {
		return this.timeSpan;
	}
}
