package org.calnenia.ccnf.common.gui.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v4.util.LongSparseArray;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fourmob.datetimepicker.date.DatePickerDialog;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.linroid.filtermenu.library.FilterMenu;
import com.linroid.filtermenu.library.FilterMenuLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.calnenia.android.common.app.AbstractDialogFragmentWithOnClickListenerWithKey;
import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.app.AlertYesNoDialogFragment;
import org.calnenia.android.common.app.DatePickerDialogFragment;
import org.calnenia.android.common.app.HowToFragment.CardConfig;
import org.calnenia.android.common.billing.appstore.AppStore;
import org.calnenia.android.common.billing.appstore.AppStoreLauncher;
import org.calnenia.android.common.context.InterstitialProviders;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.android.common.share.GooglePlayUtil;
import org.calnenia.android.common.util.DateFormatUtil;
import org.calnenia.android.common.util.DateFormatter;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.context.AdMobBannerCategories;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.analysis.AnalysisActivity2;
import org.calnenia.ccnf.common.gui.billing.PurchaseSources;
import org.calnenia.ccnf.common.gui.browse.BrowseDatabaseActivity;
import org.calnenia.ccnf.common.gui.browse.BrowseMode;
import org.calnenia.ccnf.common.gui.browse.BrowseSportsDatabaseActivity;
import org.calnenia.ccnf.common.gui.datadisplay.NutritionRowManager;
import org.calnenia.ccnf.common.gui.diet.DietAssistantUtil;
import org.calnenia.ccnf.common.gui.myday.AddExpressConsumptionActivity;
import org.calnenia.ccnf.common.gui.myday.MyDayActivity;
import org.calnenia.ccnf.common.gui.prefs.PrefsActivity2;
import org.calnenia.ccnf.common.gui.promo.PromotionManager;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncCallback;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncConfig;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncResult;
import org.calnenia.ccnf.common.gui.weight.ChartSeriesColors;
import org.calnenia.ccnf.common.gui.weight.WeightActivity;
import org.calnenia.ccnf.common.io.calc.BodyWeightLoader;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.DietAssistantEvents;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.ActivitySummary;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DaySummary2;
import org.calnenia.ccnf.common.io.data.DaySummaryValueIndices;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.data.EnergySummary;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.data.JobActivityRate;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.ActivityRate;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.Gender;
import org.calnenia.ccnf.common.io.prefs.GoogleFitSyncSettings;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.logic.analysis.ConsumptionSummarizer;
import org.calnenia.ccnf.common.logic.analysis.EnergySummaries;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaCalculator;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaState;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaTable;
import org.calnenia.ccnf.common.logic.analysis.TrainingAnalysis;
import org.calnenia.ccnf.common.logic.billing.AvailabilityCheck;
import org.calnenia.ccnf.common.logic.myday.DaySummaries;
import org.calnenia.ccnf.common.logic.nutrition.MacroEnergyCalculator;
import org.calnenia.ccnf.common.logic.nutrition.MacroEnergyCalculator.EnergyPercentages;
import org.calnenia.ccnf.common.logic.weight.BmiStates;
import org.calnenia.ccnf.common.logic.weight.BodyFatStates;
import org.calnenia.ccnf.common.logic.weight.WaistToHeightRatioStates;
import org.calnenia.ccnf.common.logic.weight.WaistToHipRatioStates;
import org.calnenia.ccnf.common.logic.weight.WeightDisplayProperty;
import org.calnenia.ccnf.common.logic.weight.WeightMetrics;

/**
 * Besides the screen itself, this class listens for preference changes (to reload with new units
 * or energy settings), receives the date chosen in the date picker, handles button clicks of the
 * like, rate, diet-assistant and promotion dialogs through DialogCallback, and is told by the
 * server sync when it has finished through ServerSyncCallback.
 */
public class MainActivity extends AbstractNavDrawerActivity implements SharedPreferences.OnSharedPreferenceChangeListener,
        DatePickerDialog.OnDateSetListener, DialogCallback, ServerSyncCallback {

    /**
     * Key sent as callerKey to the first rating dialog and also used, through Long.toString, as
     * its fragment tag; onDialogAction compares the incoming key with it to tell this dialog from
     * the others.
     */
    private static final long DIALOG_LIKE = 2938L;
    /**
     * Key of the second dialog, the RateDialogFragment, opened from the first one; onDialogAction
     * matches it to store that the user voted and to open the store page.
     */
    private static final long DIALOG_RATE = 8934L;
    /**
     * Bundle keys under which onSaveInstanceState stores the two last category IDs and the current
     * date as epoch milliseconds, read back by onRestoreInstanceState.
     */
    private static final String STATE_KEY_LAST_NEW_CATEGORY_ID = "lastNewCategoryId";
    private static final String STATE_KEY_LAST_NEW_SPORTS_CATEGORY_ID = "lastNewSportsCategoryId";
    private static final String STATE_KEY_CURRENT_DATE = "currentDate";

    /**
     * Stays null if the layout has no search field; onCreate then sets no editor listener and
     * pressedSearchButton does nothing at all.
     */
    private EditText searchEditText;
    /**
     * Unit settings read from the preferences in onCreate and read again in
     * onSharedPreferenceChanged; every display method converts from kcal, grams, millilitres or
     * kilograms into these units.
     */
    private UnitSystem unitSystem;
    private EnergyUnit energyUnit;
    /**
     * Derived from unitSystem and never set alone: METRIC gives kilograms, every other unit system
     * gives pounds.
     */
    private WeightUnit weightUnit;
    private DateFormatter dateFormatter;
    /**
     * Category IDs that the browse screens reported in their results, read in onActivityResult;
     * they are passed back as the start category the next time food or training browsing is
     * opened. Zero until a result or a restored state sets them.
     */
    private long lastNewCategoryId;
    private long lastNewSportsCategoryId;
    /**
     * Day shown on the dashboard, always at start of day when set from today or from the picker;
     * every load in the reload chain uses it as both start and end of its range. Some paths
     * replace the object (prev, next, picker) while onRestoreInstanceState and
     * onDisplayDateChanged change its time in place with setTime.
     */
    private Date currentDate = DateUtil.startOfDay(new Date());

    /**
     * Maps a job activity rate ID to its display text in parentheses, built once in onCreate from
     * two parallel string arrays; getJobActivityRateName reads it.
     */
    private final LongSparseArray<String> jobActivityRateNames = new LongSparseArray<String>();

    /**
     * Latest body weight known to the screen. loadWeightAndSummary always overwrites it, while
     * updateWeightSection and performStartupChecks only replace it with a non-null entry, so once
     * set it is reused instead of loaded again by those two.
     */
    private BodyWeight currentWeight;
    /**
     * One ConsumptionSummarizer instance kept for the activity's lifetime and used by
     * loadWeightAndSummary to merge the day's consumptions into a DaySummary2.
     */
    private final ConsumptionSummarizer daySummaryLoader = new ConsumptionSummarizer();

    /**
     * Static, so it is shared by every instance of this activity within the process; onResume uses
     * it to run performStartupChecks at most once per hour even when the activity is recreated,
     * for example on rotation.
     */
    private static Date lastRefreshDate;

    /**
     * Builds the screen once: toolbar and navigation drawer, row order of the nutrition tables,
     * preference listener, search field, units, the job activity rate name map, the three tap-only
     * line charts and the floating filter menu. Data is not loaded here; onResume starts the first
     * reload through addBannerImage.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, since each lookup searches this
        // content view.
        this.setContentView(R.layout.main);

        final Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(this.getAppServices().getAppName(this, false));
            this.setSupportActionBar(toolbar);
        }
        this.initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);

        final TableLayout nutritionSection = (TableLayout) this.findViewById(R.id.nutritionSection);
        // Both tables are reordered through the same NutritionRowManager singleton, so they keep
        // one consistent row order.
        NutritionRowManager.getInstance().reorderRows(nutritionSection);
        final TableLayout distributionSection = (TableLayout) this.findViewById(R.id.distributionSection);
        NutritionRowManager.getInstance().reorderRows(distributionSection);

        final CcnfPreferences prefs = this.getAppServices().getAppPrefs();
        // The listener and the search field are only wired when the activity is not already
        // finishing; onDestroy unregisters the listener with the same arguments.
        if (!this.isFinishing()) {
            prefs.registerListener(this, this);

            this.searchEditText = (EditText) this.findViewById(R.id.searchEditText);
            if (this.searchEditText != null) {
                // Any editor action on the search field, such as the keyboard's search or done
                // key, runs the same code as the search button, unless the activity is finishing.
                this.searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

                    @Override
                    public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
                        if (!MainActivity.this.isFinishing()) {
                            MainActivity.this.pressedSearchButton(v);
                        }
                        // Returning true marks every editor action as handled, so the keyboard
                        // does not go on to its default action.
                        return true;
                    }
                });
            }
        }
        // Units are read once here and again in onSharedPreferenceChanged; nothing else changes
        // them.
        this.unitSystem = prefs.getUnitSystem(this);
        this.energyUnit = prefs.getEnergyUnit(this);
        this.weightUnit = (UnitSystem.METRIC.equals(this.unitSystem) ? WeightUnit.KILOGRAM : WeightUnit.POUND);
        this.dateFormatter = new DateFormatter(this);

        // The map is cleared and refilled from resources, so it matches the current locale's
        // strings whenever the activity is created.
        this.jobActivityRateNames.clear();
        final Resources resources = this.getResources();
        // Without resources both arrays are empty, the loop below does nothing and every rate name
        // lookup falls back to a single space.
        final String[] ids = (resources == null ? new String[0] : resources.getStringArray(R.array.jobactivityrateids));
        final String[] names = (resources == null ? new String[0] : resources.getStringArray(R.array.jobactivityrates));
        // The two arrays are matched by index, ID at i with name at i; different lengths throw and
        // make onCreate fail rather than pair wrong names.
        if (ids.length != names.length) {
            throw new IllegalArgumentException("Length of job activity ID array and name array differs!");
        }
        for (int i = 0; i < ids.length; i++) {
            long rateId;
            // An ID that does not parse as a long is skipped together with its name, so that rate
            // gets no entry and shows as a single space.
            try {
                rateId = Long.parseLong(ids[i]);
            } catch (final NumberFormatException e) {
                continue;
            }
            final String name = names[i];
            final StringBuilder b = new StringBuilder();
            // Lower-cases only the first character and wraps the name in parentheses; for example
            // a name "Standing" gives "(standing)". The name needs at least one character, as
            // substring(0, 1) requires it.
            b.append('(').append(name.substring(0, 1).toLowerCase(Locale.getDefault())).append(name.substring(1)).append(')');
            this.jobActivityRateNames.put(rateId, b.toString());
        }

        // The weight chart is made static: no zoom, no drag, no highlight. Touch stays enabled
        // only so the gesture listener below receives taps.
        final LineChart weightChartView = (LineChart) this.findViewById(R.id.chartWeightTableView);
        if (weightChartView != null) {
            weightChartView.setLogEnabled(false);
            weightChartView.setDrawGridBackground(true);
            weightChartView.setDrawBorders(true);
            weightChartView.setBorderColor(0xff000000);
            weightChartView.setBorderWidth(0.5f);
            weightChartView.setScaleEnabled(false);
            weightChartView.setHighlightPerDragEnabled(false);
            weightChartView.setHighlightPerTapEnabled(false);
            weightChartView.setPinchZoom(false);
            weightChartView.setDoubleTapToZoomEnabled(false);

            weightChartView.setHighlightPerDragEnabled(false);
            weightChartView.setDragEnabled(false);
            weightChartView.setTouchEnabled(true);
            // Only single and double taps do anything; every other gesture callback is left empty.
            weightChartView.setOnChartGestureListener(new OnChartGestureListener() {

                @Override
                public void onChartGestureStart(final MotionEvent me, final ChartTouchListener.ChartGesture lastPerformedGesture) {
                    // ignore
                }

                @Override
                public void onChartGestureEnd(final MotionEvent me, final ChartTouchListener.ChartGesture lastPerformedGesture) {
                    // ignore
                }

                @Override
                public void onChartLongPressed(final MotionEvent me) {
                    // ignore
                }

                // Both tap kinds open the weight screen with the weight property preselected,
                // through openWeightDetail.
                @Override
                public void onChartDoubleTapped(final MotionEvent me) {
                    MainActivity.this.openWeightDetail();
                }

                @Override
                public void onChartSingleTapped(final MotionEvent me) {
                    MainActivity.this.openWeightDetail();
                }

                @Override
                public void onChartFling(final MotionEvent me1, final MotionEvent me2, final float velocityX, final float velocityY) {
                    // ignore
                }

                @Override
                public void onChartScale(final MotionEvent me, final float scaleX, final float scaleY) {
                    // ignore
                }

                @Override
                public void onChartTranslate(final MotionEvent me, final float dX, final float dY) {
                    // ignore
                }
            });
        }
        // Same static setup as the weight chart; taps open the weight screen with the BMI property
        // preselected.
        final LineChart bmiChartView = (LineChart) this.findViewById(R.id.chartBmiTableView);
        if (bmiChartView != null) {
            bmiChartView.setLogEnabled(false);
            bmiChartView.setDrawGridBackground(true);
            bmiChartView.setDrawBorders(true);
            bmiChartView.setBorderColor(0xff000000);
            bmiChartView.setBorderWidth(0.5f);
            bmiChartView.setScaleEnabled(false);
            bmiChartView.setHighlightPerDragEnabled(false);
            bmiChartView.setHighlightPerTapEnabled(false);
            bmiChartView.setPinchZoom(false);
            bmiChartView.setDoubleTapToZoomEnabled(false);

            bmiChartView.setHighlightPerDragEnabled(false);
            bmiChartView.setDragEnabled(false);
            bmiChartView.setTouchEnabled(true);
            bmiChartView.setOnChartGestureListener(new OnChartGestureListener() {

                @Override
                public void onChartGestureStart(final MotionEvent me, final ChartTouchListener.ChartGesture lastPerformedGesture) {
                    // ignore
                }

                @Override
                public void onChartGestureEnd(final MotionEvent me, final ChartTouchListener.ChartGesture lastPerformedGesture) {
                    // ignore
                }

                @Override
                public void onChartLongPressed(final MotionEvent me) {
                    // ignore
                }

                // Passes null as the view, which pressedBmiDiagramButton does not read.
                @Override
                public void onChartDoubleTapped(final MotionEvent me) {
                    MainActivity.this.pressedBmiDiagramButton(null);
                }

                @Override
                public void onChartSingleTapped(final MotionEvent me) {
                    MainActivity.this.pressedBmiDiagramButton(null);
                }

                @Override
                public void onChartFling(final MotionEvent me1, final MotionEvent me2, final float velocityX, final float velocityY) {
                    // ignore
                }

                @Override
                public void onChartScale(final MotionEvent me, final float scaleX, final float scaleY) {
                    // ignore
                }

                @Override
                public void onChartTranslate(final MotionEvent me, final float dX, final float dY) {
                    // ignore
                }
            });
        }
        // Same static setup again; taps open the weight screen with the body fat property
        // preselected.
        final LineChart bodyFatChartView = (LineChart) this.findViewById(R.id.chartBodyFatTableView);
        if (bodyFatChartView != null) {
            bodyFatChartView.setLogEnabled(false);
            bodyFatChartView.setDrawGridBackground(true);
            bodyFatChartView.setDrawBorders(true);
            bodyFatChartView.setBorderColor(0xff000000);
            bodyFatChartView.setBorderWidth(0.5f);
            bodyFatChartView.setScaleEnabled(false);
            bodyFatChartView.setHighlightPerDragEnabled(false);
            bodyFatChartView.setHighlightPerTapEnabled(false);
            bodyFatChartView.setPinchZoom(false);
            bodyFatChartView.setDoubleTapToZoomEnabled(false);

            bodyFatChartView.setHighlightPerDragEnabled(false);
            bodyFatChartView.setDragEnabled(false);
            bodyFatChartView.setTouchEnabled(true);
            bodyFatChartView.setOnChartGestureListener(new OnChartGestureListener() {

                @Override
                public void onChartGestureStart(final MotionEvent me, final ChartTouchListener.ChartGesture lastPerformedGesture) {
                    // ignore
                }

                @Override
                public void onChartGestureEnd(final MotionEvent me, final ChartTouchListener.ChartGesture lastPerformedGesture) {
                    // ignore
                }

                @Override
                public void onChartLongPressed(final MotionEvent me) {
                    // ignore
                }

                @Override
                public void onChartDoubleTapped(final MotionEvent me) {
                    MainActivity.this.pressedBodyFatDiagramButton(null);
                }

                @Override
                public void onChartSingleTapped(final MotionEvent me) {
                    MainActivity.this.pressedBodyFatDiagramButton(null);
                }

                @Override
                public void onChartFling(final MotionEvent me1, final MotionEvent me2, final float velocityX, final float velocityY) {
                    // ignore
                }

                @Override
                public void onChartScale(final MotionEvent me, final float scaleX, final float scaleY) {
                    // ignore
                }

                @Override
                public void onChartTranslate(final MotionEvent me, final float dX, final float dY) {
                    // ignore
                }
            });
        }

        // The floating menu is filled from R.menu.main_filter and attached to the layout with this
        // ID; clicks arrive as a position in that menu, not as an item ID.
        final FilterMenuLayout mFilterMenu = (FilterMenuLayout) findViewById(R.id.filter_menu_main);
        new FilterMenu.Builder(this)
                .inflate(R.menu.main_filter)
                .attach(mFilterMenu)
                .withListener(new FilterMenu.OnMenuChangeListener() {
                    @Override
                    public void onMenuItemClick(View view, int position) {
                        // Actions are chosen by position alone, so reordering the items in
                        // R.menu.main_filter changes which action each item runs; positions
                        // outside 0 to 5 do nothing.
                        switch (position) {
                            case 0:
                                pressedNavDrawerWeightButton(null);
                                break;
                            case 1:
                                // Position 1 calls removeBannerAd, which opens AnalysisActivity2
                                // at extraIndex 1 for the current date.
                                removeBannerAd();
                                break;
                            case 2:
                                pressedNavDrawerAnalysisButton(null);
                                break;
                            case 3:
                                pressedNavDrawerMyDayButton(null);
                                break;
                            case 4:
                                pressedAddTrainingButton(null);
                                break;
                            case 5:
                                pressedAddConsumptionButton(null);
                                break;
                        }
                    }

                    // Collapse and expand need no reaction; the menu handles its own animation.
                    @Override
                    public void onMenuCollapse() {

                    }

                    @Override
                    public void onMenuExpand() {

                    }
                })
                .build();
    }

		/**
		 * Called whenever the action bar menu is shown or invalidated; it hides the help, sync,
		 * prefs and share items while the navigation drawer is open.
		 */
		@Override
		public boolean onPrepareOptionsMenu(Menu menu) {
			final boolean drawerOpen = this.isNavDrawerOpen();
			final boolean googleFitEnabled = this.getAppServices().getAppPrefs().isGoogleFitActive(this);
			CcnfAppContext serviceManager = this.getAppServices();
			final boolean isGoogleFlavor = (AppStore.GOOGLE.equals(serviceManager.getAppStore(this)));

		final MenuItem mainHelpItem = menu.findItem(R.id.helpButton);
		if (mainHelpItem != null) {
		    mainHelpItem.setVisible(!drawerOpen);
		}
		final MenuItem mainSyncItem = menu.findItem(R.id.syncButton);
		if (mainSyncItem != null) {
		    // The sync item is offered only when Google Fit is active in the preferences, because
		    // removeBannerImage starts a sync that includes Google Fit.
		    mainSyncItem.setVisible(!drawerOpen && googleFitEnabled);
		}
		final MenuItem prefsSyncItem = menu.findItem(R.id.prefsButton);
		if (prefsSyncItem != null) {
		    prefsSyncItem.setVisible(!drawerOpen);
		}
		final MenuItem shareItem = menu.findItem(R.id.shareButton);
		if (shareItem != null) {
			// Share needs three things: drawer closed, the app store reported as GOOGLE, and
			// Google Play services available on the device.
			boolean display = !drawerOpen && isGoogleFlavor && GooglePlayUtil.isGooglePlayServicesAvailable2(this);
			shareItem.setVisible(display);
		}
		return super.onPrepareOptionsMenu(menu);
	}

    @Override
    protected boolean isAdsEnabled() {
        return false;
    }

    /**
     * Returns null once the activity is finishing, so no ad unit is looked up for a closing
     * screen; otherwise the unit for the MAIN banner category.
     */
    @Override
    protected String getAdUnitId() {
        return (this.isFinishing() ? null : this.getAppServices().getAdMobUnitId(this, AdMobBannerCategories.MAIN));
    }

    @Override
    protected int getMainLayoutId() {
        return R.id.mainLayout;
    }

    /**
     * In the free edition every interstitial provider is allowed; in other editions only ADMOB.
     */
    @Override
    protected boolean isInterstitialProviderEnabled(final InterstitialProviders provider) {
        final CcnfAppContext services = this.getAppServices();
        return services.isFreeEdition() || InterstitialProviders.ADMOB.equals(provider);
    }

    /**
     * Each resume may reset the shown date to today, always reloads the dashboard, and runs the
     * startup checks when no server sync is running and the last run was over an hour ago.
     */
    @Override
    protected void onResume() {
        super.onResume();

        final CcnfPreferences prefs = this.getAppServices().getAppPrefs();
        final Date now = new Date();
        // The stored date marks the last resume on which the dashboard date was checked. With none
        // stored, only the marker is written and currentDate is left alone.
        final Date last = prefs.getLastDashboardAutoIncDate(this);
        if (last == null) {
            prefs.setLastDashboardAutoIncDate(this, now);
        } else if (!android.text.format.DateUtils.isToday(last.getTime())) {
            this.currentDate = DateUtil.startOfDay(now);
            prefs.setLastDashboardAutoIncDate(this, now);
        }

        // Runs the whole reload chain for currentDate on every resume, so changes made in other
        // screens show up here.
        this.addBannerImage();

        // Startup checks are skipped while a server sync for this activity runs; onSyncFinished
        // reloads the screen when it is done.
        final boolean syncRunning = this.getAppServices().getServerSync().isSyncingFor(this);
        if (!syncRunning) {
            // The first resume in the process always runs the checks. After that they run only
            // when more than one hour has passed: last run at 10:00, a resume at 10:45 does
            // nothing and a resume at 11:01 runs them and stores 11:01.
            if (lastRefreshDate == null) {
                lastRefreshDate = now;
                this.performStartupChecks();
            } else {
                final long diffSinceLastRefresh = now.getTime() - lastRefreshDate.getTime();
                if (diffSinceLastRefresh > android.text.format.DateUtils.HOUR_IN_MILLIS) {
                    lastRefreshDate = now;
                    this.performStartupChecks();
                }
            }
        }
    }

    /**
     * Reload entry point for the whole dashboard. It adjusts button visibility, then loads the
     * diet-assistant run for currentDate; its success shows the job activity rate, that success
     * runs loadWeightAndSummary, and that success updates the weight section. Each step reports
     * its error through reportError and ends the chain there.
     */
    private void addBannerImage() {
        // Sets the visibility of the express and previous-day buttons before any data loads.
        this.isInterstitialReady();

        final CcnfPreferences prefs = this.getAppServices().getAppPrefs();

        final View searchSection = this.findViewById(R.id.searchSection);
        if (searchSection != null) {
            // The search section follows a preference: GONE, taking no space, when switched off.
            searchSection.setVisibility((prefs.isMainViewSearch(this) ? View.VISIBLE : View.GONE));
        }

        final DataCallback<DietAssistantRun> eventCallback = new DataCallback<DietAssistantRun>() {

            @Override
            public void onStart() {
                // no UI to update
            }

            // The loaded run is captured by every inner callback, since the energy summary, charts
            // and diet row all need it.
            @Override
            public void onSuccess(final DietAssistantRun dietAssiEvent) {
                final DataCallback<Void> actCallback = new DataCallback<Void>() {
                    @Override
                    public void onSuccess(Void v) {
                        final DataCallback<Void> weightCallback = new DataCallback<Void>() {
                            @Override
                            public void onStart() {
                                // no UI to update
                            }

                            @Override
                            public void onSuccess(final Void v_) {
                                // The weight section comes last, after the energy summary, and
                                // reuses the currentWeight that loadWeightAndSummary has just
                                // stored.
                                MainActivity.this.updateWeightSection(dietAssiEvent);
                                final boolean googleFitEnabled = prefs.isGoogleFitActive(MainActivity.this);
                                // Home screen widgets are refreshed only when the dashboard shows
                                // today and Google Fit is active.
                                if (android.text.format.DateUtils.isToday(MainActivity.this.currentDate.getTime()) && googleFitEnabled) {
                                    ((AbstractCcnfApplication) MainActivity.this.getApplication()).updateWidgets();
                                }
                            }

                            @Override
                            public void onError(final DataAccessError dae) {
                                MainActivity.this.reportError(dae);
                            }

                            @Override
                            public boolean isSilent() {
                                return true;
                            }
                        };
                        // The run is passed on so updateEnergySummary can apply the diet energy
                        // difference.
                        MainActivity.this.loadWeightAndSummary(weightCallback, dietAssiEvent);
                    }

                    @Override
                    public void onStart() {
                        // no UI to update
                    }

                    @Override
                    public void onError(final DataAccessError dae) {
                        MainActivity.this.reportError(dae);
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }
                };
                // The job activity rate text is shown first; when it is known, its callback starts
                // the weight and energy loading.
                MainActivity.this.showJobActivityRate(R.id.basicNeedsActivityTextView, actCallback);
            }

            @Override
            public void onError(final DataAccessError dae) {
                MainActivity.this.reportError(dae);
            }

            @Override
            public boolean isSilent() {
                return true;
            }
        };
        // Loads the diet-assistant run for the shown day, not for today; this is the first step of
        // the chain.
        DietAssistantEvents.loadEvent(this, this.currentDate, eventCallback);
    }

    /**
     * Removes the preference listener before the superclass tears the activity down, matching the
     * registration in onCreate, so no change reaches a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        this.getAppServices().getAppPrefs().unregisterListener(this, this);
        super.onDestroy();
    }

    /**
     * Only the listed keys change units, energy needs or nutrient sums, so only they trigger a
     * full reload; every other key is ignored. The units are read again first, so the reload
     * already uses the new ones.
     */
    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String key) {
        if ("unitsystem2".equals(key) //
                || "carbsIncludeFiber".equals(key) //
                || "energyunit".equals(key) //
                || "basalMetabolicRateAlgorithm".equals(key) //
                || "carbUnitBase10".equals(key) //
                || "waterFromLiquidsOnly".equals(key) //
                || "wwPointsSystem".equals(key) //
                || "gender".equals(key) //
                || "birthday".equals(key) //
                || "height".equals(key) //
                || "energyDistributionCarbs".equals(key) //
                || "energyDistributionProtein".equals(key) //
                || "energyDistributionFat".equals(key)) {
            final CcnfPreferences prefs = this.getAppServices().getAppPrefs();
            this.unitSystem = prefs.getUnitSystem(this);
            this.energyUnit = prefs.getEnergyUnit(this);
            this.weightUnit = (UnitSystem.METRIC.equals(this.unitSystem) ? WeightUnit.KILOGRAM : WeightUnit.POUND);
            this.addBannerImage();
        }
    }

    /**
     * Inflates the main action bar menu; onPrepareOptionsMenu then decides which of its items are
     * visible.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final MenuInflater menuInflater = this.getMenuInflater();
        menuInflater.inflate(R.menu.main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Saves the two last category IDs and the shown date as epoch milliseconds before the
     * superclass writes its own state.
     */
    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        outState.putLong(MainActivity.STATE_KEY_LAST_NEW_CATEGORY_ID, this.lastNewCategoryId);
        outState.putLong(MainActivity.STATE_KEY_LAST_NEW_SPORTS_CATEGORY_ID, this.lastNewSportsCategoryId);
        outState.putLong(MainActivity.STATE_KEY_CURRENT_DATE, this.currentDate.getTime());
        super.onSaveInstanceState(outState);
    }

    /**
     * A BadParcelableException while the superclass restores its state is logged and swallowed, so
     * the activity's own fields below are still restored.
     */
    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle state) {
        try {
            super.onRestoreInstanceState(state);
        } catch (final BadParcelableException e) {
            Log.e(DeviceInfo.limitLength("MainActivity"), "super.onRestoreInstanceState(...) failed", e);
        }

        // Missing keys default to 0, which matches the initial category IDs.
        this.lastNewCategoryId = state.getLong(MainActivity.STATE_KEY_LAST_NEW_CATEGORY_ID, 0L);
        this.lastNewSportsCategoryId = state.getLong(MainActivity.STATE_KEY_LAST_NEW_SPORTS_CATEGORY_ID, 0L);
        final long currentDateTime = state.getLong(MainActivity.STATE_KEY_CURRENT_DATE, 0L);
        // A stored 0 means no date was saved and the dashboard falls back to the start of today;
        // otherwise the existing Date object gets the stored time in place.
        if (currentDateTime == 0L) {
            this.currentDate = DateUtil.startOfDay(new Date());
        } else {
            this.currentDate.setTime(currentDateTime);
        }
    }

    /**
     * Builds the chosen day from the picker values, where monthOfYear is zero-based just as
     * Calendar.MONTH expects. Calendar.getInstance starts from the current time, so startOfDay
     * removes the time of day.
     */
    @Override
    public void onDateSet(final DatePickerDialog dialog, final int year, final int monthOfYear, final int dayOfMonth) {
        final CcnfAppContext services = this.getAppServices();
        final boolean isProVersion = services.isInterstitialsEnabled(this);
        final CcnfEdition edition = services.getEdition();
        final Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, monthOfYear);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        final Date newDate = DateUtil.startOfDay(c.getTime());

        // Three outcomes: a date accessible with the current isInterstitialsEnabled flag is shown
        // and reloaded; a date that would only be accessible with that flag set shows the pro
        // version snackbar; any other date shows a short toast and keeps the old date.
        if (DaySummaries.isDateAccessible(newDate, edition, isProVersion)) {
            this.currentDate = newDate;
            this.addBannerImage();
        } else if (!isProVersion && DaySummaries.isDateAccessible(newDate, edition, true)) {
            this.showProVersionSnackbar();
        } else if (!this.isFinishing()) {
            Toast.makeText(this, R.string.list_consumptions_invalid_date, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Second half of the reload chain. It loads the body weight for currentDate, then on a new
     * thread every database row of that day, then the training summary from those rows, then the
     * job activity energy, then the nutrient day summary of the consumptions, and finally calls
     * updateEnergySummary. The given callback gets onSuccess(null) only after the energy section
     * has been drawn; any null result or load error ends in callback.onError.
     */
    private void loadWeightAndSummary(final DataCallback<Void> callback, final DietAssistantRun dietAssiEvent) {
        final CcnfPreferences prefs = this.getAppServices().getAppPrefs();
        final DataCallback<BodyWeight> weightCallback = new DataCallback<BodyWeight>() {

            @Override
            public void onStart() {
                callback.onStart();
            }

            @Override
            public void onSuccess(final BodyWeight weight) {
                // Results that arrive after the activity began finishing are dropped, and the
                // callback is then never called.
                if (!MainActivity.this.isFinishing()) {
                    // No weight means no energy needs can be computed, so the chain fails with
                    // UnknownError; the error is posted to the main looper, so its handling runs
                    // on the UI thread.
                    if (weight == null) {
                        final Handler mainHandler = new Handler(Looper.getMainLooper());
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onError(new UnknownError());
                            }
                        });
                    } else {
                        // Always stored, even over an older value; updateWeightSection and the
                        // startup checks reuse it.
                        MainActivity.this.currentWeight = weight;
                        final double currentWeightKg = MainActivity.this.currentWeight.getWeightKg();

                        // Receives the day's rows as a list of Identifiable that mixes
                        // consumptions and trainings.
                        final DataCallback<List<Identifiable>> consumptionsTrainingsCallback = new DataCallback<List<Identifiable>>() {

                            @Override
                            public void onStart() {
                                callback.onStart();
                            }

                            @Override
                            public void onSuccess(final List<Identifiable> consumptionsTrainings) {
                                // The training summary is the first result that needs the rows; a
                                // null summary fails the chain like a missing weight does.
                                final DataCallback<ActivitySummary> summaryCallback = new DataCallback<ActivitySummary>() {

                                    @Override
                                    public void onStart() {
                                        callback.onStart();
                                    }

                                    @Override
                                    public void onSuccess(final ActivitySummary trainingSummary) {
                                        if (!MainActivity.this.isFinishing()) {
                                            if (trainingSummary == null) {
                                                final Handler mainHandler = new Handler(Looper.getMainLooper());
                                                mainHandler.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        callback.onError(new UnknownError());
                                                    }
                                                });
                                            } else {
                                                // Receives the job activity energy for the day. It
                                                // shadows the outer summaryCallback name, but it is
                                                // a separate callback of type EnergySummary.
                                                final DataCallback<EnergySummary> summaryCallback = new DataCallback<EnergySummary>() {

                                                    @Override
                                                    public void onStart() {
                                                        callback.onStart();
                                                    }

                                                    @Override
                                                    public void onSuccess(final EnergySummary jobActivitySummary) {
                                                        if (!MainActivity.this.isFinishing()) {
                                                            if (jobActivitySummary == null) {
                                                                final Handler mainHandler = new Handler(Looper.getMainLooper());
                                                                mainHandler.post(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        callback.onError(new UnknownError());
                                                                    }
                                                                });
                                                            } else {
                                                                // Last step: the nutrient summary of the day's
                                                                // consumptions, which feeds updateEnergySummary.
                                                                final DataCallback<DaySummary2> summaryCallback = new DataCallback<DaySummary2>() {

                                                                    @Override
                                                                    public void onStart() {
                                                                        callback.onStart();
                                                                    }

                                                                    @Override
                                                                    public void onSuccess(final DaySummary2 daySummary) {
                                                                        if (!MainActivity.this.isFinishing()) {
                                                                            // Unlike the earlier null checks, this one reports
                                                                            // the error directly without posting it to the main
                                                                            // looper.
                                                                            if (daySummary == null) {
                                                                                callback.onError(new UnknownError());
                                                                            } else {
                                                                                // Every value needed for the energy section is
                                                                                // available here: weight, nutrient sums, training
                                                                                // energy, job activity energy and the diet run.
                                                                                MainActivity.this.updateEnergySummary(currentWeightKg, daySummary,
                                                                                        trainingSummary, jobActivitySummary, dietAssiEvent);
                                                                                callback.onSuccess(null);
                                                                            }
                                                                        }
                                                                    }

                                                                    @Override
                                                                    public void onError(final DataAccessError dae) {
                                                                        callback.onError(dae);
                                                                    }

                                                                    @Override
                                                                    public boolean isSilent() {
                                                                        return true;
                                                                    }
                                                                };

                                                                // Only FoodConsumption rows are summed for
                                                                // nutrients; trainings in the same list were already
                                                                // counted by TrainingAnalysis. A null list gives an
                                                                // empty consumption list and a summary of nothing.
                                                                final List<FoodConsumption> consumptions = new ArrayList<FoodConsumption>();
                                                                if (consumptionsTrainings != null) {
                                                                    for (final Identifiable identifiable : consumptionsTrainings) {
                                                                        if (identifiable instanceof FoodConsumption) {
                                                                            consumptions.add((FoodConsumption) identifiable);
                                                                        }
                                                                    }
                                                                }

                                                                // The fibre, water and points preferences decide how
                                                                // the nutrient sums are built; start and end date
                                                                // are both currentDate, so exactly one day is
                                                                // merged.
                                                                MainActivity.this.daySummaryLoader.mergeAll(MainActivity.this,
                                                                        MainActivity.this.getAppServices(), summaryCallback,
                                                                        prefs.getWwPointsSystem(MainActivity.this),
                                                                        prefs.isCarbsIncludeFiber(MainActivity.this),
                                                                        prefs.isWaterFromLiquidsOnly(MainActivity.this),
                                                                        MainActivity.this.currentDate, MainActivity.this.currentDate, null, null,
                                                                        consumptions);
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onError(final DataAccessError dae) {
                                                        callback.onError(dae);
                                                    }

                                                    @Override
                                                    public boolean isSilent() {
                                                        return false;
                                                    }
                                                };

                                                // Job activity energy depends on the body weight, so
                                                // it can only be requested after the weight has
                                                // loaded.
                                                EnergySummaries.addEnergySummary(MainActivity.this, MainActivity.this.getAppServices(), summaryCallback,
                                                        currentWeightKg, MainActivity.this.currentDate);
                                            }
                                        }
                                    }

                                    @Override
                                    public void onError(final DataAccessError dae) {
                                        callback.onError(dae);
                                    }

                                    @Override
                                    public boolean isSilent() {
                                        return false;
                                    }
                                };

                                // The training summary is built from the same mixed list of rows,
                                // limited to currentDate.
                                TrainingAnalysis.summarizeAsync(MainActivity.this, MainActivity.this.getAppServices(), summaryCallback,
                                        MainActivity.this.currentDate, MainActivity.this.currentDate, null, null, consumptionsTrainings);
                            }

                            @Override
                            public void onError(final DataAccessError dae) {
                                callback.onError(dae);
                            }

                            @Override
                            public boolean isSilent() {
                                return false;
                            }
                        };

                        // The database rows are requested from a new background thread; the
                        // Handler posts in this chain move error reporting back onto the main
                        // looper.
                        final Runnable runner = new Runnable() {
                            @Override
                            public void run() {
                                MainActivity.this.getAppServices().getDataAccessor().loadDatabaseRowsBetween(MainActivity.this,
                                        MainActivity.this.getAppServices(), consumptionsTrainingsCallback, MainActivity.this.currentDate,
                                        MainActivity.this.currentDate);
                            }
                        };
                        new Thread(runner).start();
                    }
                }
            }

            @Override
            public void onError(final DataAccessError dae) {
                callback.onError(dae);
            }

            @Override
            public boolean isSilent() {
                return false;
            }
        };

        // First request of this method: the body weight that applies to currentDate.
        BodyWeightLoader.loadBodyWeight(this, this.getAppServices().getDataAccessor(), weightCallback, this.currentDate, false);
    }

    /**
     * Computes and shows the energy balance for the day. The target is basic needs plus job
     * activity energy plus exercise energy plus the diet difference; remaining is target minus
     * consumed. For example basic 2000, job 300, exercise 400 and diet -500 give a target of 2200;
     * with 1500 kcal eaten, 700 remain and the bar stands at 681 of 1000. It also fills the water
     * and macronutrient rows, the distribution pie and the section visibility.
     */
    private void updateEnergySummary(final double currentWeightKg, final DaySummary2 daySummary, final ActivitySummary trainingSummary,
            final EnergySummary jobActivitySummary, final DietAssistantRun dietAssiEvent) {
        final CcnfPreferences prefs = this.getAppServices().getAppPrefs();
        final ReferenceCriteriaTable basicTable = new ReferenceCriteriaTable(this, currentWeightKg, 0, true, true, prefs);
        // Basic energy needs from the body weight alone, without training or job activity.
        final double basicNeedsEnergy = basicTable.energy();

        // Missing summaries count as 0 kcal instead of failing.
        final double energyBurnedByJobActivity = (jobActivitySummary == null ? 0 : jobActivitySummary.getEnergy());
        double exerciseEnergy = (trainingSummary == null ? 0 : trainingSummary.getEnergy());
        double dietDiff = 0;
        // The diet difference applies only while the run is not INACTIVE and began on or before
        // the shown day. It is the basic energy stored in the run minus today's computed basic
        // needs: stored 1600 and computed 2000 give -400 kcal.
        if (!DietAssistantRunStates.INACTIVE.equals(dietAssiEvent.getRunState())) {
            final Date dietStartDate = dietAssiEvent.getDate();
            if (dietStartDate != null && (dietStartDate.before(this.currentDate) || dietStartDate.equals(this.currentDate))) {
                dietDiff = dietAssiEvent.getBasicEnergyNeeds() - basicNeedsEnergy;
            }
        }
        final GoogleFitSyncSettings googleFitConfig = prefs.getGoogleFitConfig(this);
        // With Google Fit active and 24 hour training recording on, the summary's burned energy is
        // taken off the exercise energy, at most by the basic needs. For example exercise 900 and
        // burned 300 leave 600; burned 2500 with basic needs 2000 takes off only 2000.
        if (googleFitConfig.isActive() && googleFitConfig.isTrainings24hRecording()) {
            double googleFitExerciseEnergy = ((trainingSummary == null) ? 0 : trainingSummary.getEnergyBurned());
            if (googleFitExerciseEnergy > 0) {
                if (googleFitExerciseEnergy <= basicNeedsEnergy) {
                    exerciseEnergy -= googleFitExerciseEnergy;
                } else {
                    exerciseEnergy -= basicNeedsEnergy;
                }
            }
        }
        // The calculator builds the reference values and state colours for one day from the same
        // energy parts used for the target below.
        final ReferenceCriteriaCalculator calc = new ReferenceCriteriaCalculator(this, daySummary, 1, currentWeightKg, exerciseEnergy,
                energyBurnedByJobActivity, dietDiff, prefs);
        final ReferenceCriteriaTable refTable = calc.getReferenceValues();

        // A negative energy value in the summary is shown and counted as 0 consumed.
        final double consumptionEnergy = (daySummary.getValue(DaySummaryValueIndices.INDEX_ENERGY) < 0 ? 0 : daySummary
                .getValue(DaySummaryValueIndices.INDEX_ENERGY));
        final double remainingEnergy = (basicNeedsEnergy + energyBurnedByJobActivity + exerciseEnergy + dietDiff) - consumptionEnergy;
        final ReferenceCriteriaState energyState = calc.energyState(basicNeedsEnergy + energyBurnedByJobActivity + exerciseEnergy + dietDiff,
                consumptionEnergy);

        // Writes the formatted currentDate into the date button.
        this.unselectVariant(R.id.dateButton);
        // The basic needs row already includes job activity energy and the diet difference, so its
        // value plus the training row is the target the remaining value is computed from.
        this.showSignedEnergy(R.id.basicNeedsEnergyTableTextView, null, basicNeedsEnergy + energyBurnedByJobActivity + dietDiff);
        this.showSignedEnergy(R.id.trainingEnergyTableTextView, "+", exerciseEnergy);
        this.showSignedEnergy(R.id.consumptionEnergyTableTextView, "\u2212", consumptionEnergy);
        this.showEnergyStateView(R.id.remainingEnergyTableTextView, R.id.remainingEnergyTextView, R.id.remainingEnergyStateIcon, remainingEnergy,
                energyState.getResourceId());
        // Water is stored and referenced in millilitres; showVolumeValue picks the display unit
        // from the unit system.
        this.showVolumeValue(R.id.waterEditText, R.id.waterTableTextView, R.id.waterUnitSpinner, R.id.waterStateIcon,
                daySummary.getValue(DaySummaryValueIndices.INDEX_WATER), refTable.water(), VolumeUnit.MILLILITER, calc.waterState().getResourceId());

        final double carbsValueGrams = daySummary.getValue(DaySummaryValueIndices.INDEX_CARB);
        final double fiberValueGrams = daySummary.getValue(DaySummaryValueIndices.INDEX_FIBER);
        final double proteinValueGrams = daySummary.getValue(DaySummaryValueIndices.INDEX_PROTEIN);
        final double fatValueGrams = daySummary.getValue(DaySummaryValueIndices.INDEX_FAT);
        final double carbsRefGrams = refTable.carbohydrate();
        final double fiberRefGrams = refTable.fiber();
        // With fibre counted as carbohydrate, the shown value and its reference both add fibre; a
        // negative value means missing. Carbs 200 g and fibre 25 g show 225 g against a reference
        // of 250 plus 30, that is 280 g; fibre -1 shows the carbs alone, carbs -1 shows the fibre
        // alone.
        final boolean carbsIncludeFiber = prefs.isCarbsIncludeFiber(this);
        double displayCarbsValueGrams = carbsValueGrams;
        double displayCarbsRefGrams = carbsRefGrams;
        if (carbsIncludeFiber) {
            if (fiberValueGrams < 0) {
                displayCarbsValueGrams = carbsValueGrams;
            } else if (carbsValueGrams < 0) {
                displayCarbsValueGrams = fiberValueGrams;
            } else {
                displayCarbsValueGrams = carbsValueGrams + fiberValueGrams;
            }
            displayCarbsRefGrams = carbsRefGrams + fiberRefGrams;
        }
        // The state colour comes from carbsState with the same fibre setting, so icon and numbers
        // follow one rule.
        this.showWeightValue(R.id.carbEditText, R.id.carbTableTextView, R.id.carbUnitSpinner, R.id.carbStateIcon, displayCarbsValueGrams,
                displayCarbsRefGrams, false, FoodValueIndices.INDEX_CARB.getDefaultWeightUnit(), calc.carbsState(carbsIncludeFiber).getResourceId());
        this.showWeightValue(R.id.proteinEditText, R.id.proteinTableTextView, R.id.proteinUnitSpinner, R.id.proteinStateIcon, proteinValueGrams,
                refTable.protein(), false, FoodValueIndices.INDEX_PROTEIN.getDefaultWeightUnit(), calc.proteinState().getResourceId());
        this.showWeightValue(R.id.fatEditText, R.id.fatTableTextView, R.id.fatUnitSpinner, R.id.fatStateIcon, fatValueGrams, refTable.fat(), false,
                FoodValueIndices.INDEX_FAT.getDefaultWeightUnit(), calc.fatState().getResourceId());

        final CcnfEdition edition = this.getAppServices().getEdition();
        // Alcohol enters the energy distribution only in the SWISS edition or when
        // isInterstitialsEnabled is true; otherwise 0 is passed and the alcohol cell shows the pro
        // placeholder text.
        final boolean displayAlcohol = CcnfEdition.SWISS.equals(edition) || this.getAppServices().isInterstitialsEnabled(this);
        // The percentages use the raw carbs without fibre, whatever the fibre setting is for the
        // row above.
        final EnergyPercentages energyPercentages = MacroEnergyCalculator.calculateEnergyPercentages(fatValueGrams, carbsValueGrams, proteinValueGrams,
                (displayAlcohol ? daySummary.getValue(DaySummaryValueIndices.INDEX_ALCOHOL) : 0));

        this.showNumber(R.id.distributionFatEditText, energyPercentages.getFatPercent());
        this.showNumber(R.id.distributionCarbEditText, energyPercentages.getCarbsPercent());
        this.showNumber(R.id.distributionProteinEditText, energyPercentages.getProteinPercent());
        if (displayAlcohol) {
            this.showNumber(R.id.distributionAlcoholEditText, energyPercentages.getAlcoholPercent());
        } else {
            final TextView alcoholView = (TextView) this.findViewById(R.id.distributionAlcoholEditText);
            if (alcoholView != null) {
                alcoholView.setText(R.string.display_value_pro);
            }
        }

        // A pie with four slices in fixed order fat, carbs, protein, alcohol. Labels are empty,
        // value text and legend are hidden, so only the slice sizes and colours carry information.
        final PieChart distributionChartView = (PieChart) this.findViewById(R.id.distributionChartView);
        if (distributionChartView != null) {
            distributionChartView.setUsePercentValues(false);
            distributionChartView.setDescription("");
            distributionChartView.setDrawHoleEnabled(false);
            distributionChartView.setDrawCenterText(false);
            distributionChartView.setRotationAngle(0);
            distributionChartView.setRotationEnabled(true);
            distributionChartView.highlightValues(null);
            distributionChartView.getLegend().setTextColor(Color.TRANSPARENT);
            distributionChartView.getLegend().setEnabled(false);
            List<Entry> pieValues = new ArrayList<Entry>();
            pieValues.add(new Entry((float) energyPercentages.getFatPercent(), 0));
            pieValues.add(new Entry((float) energyPercentages.getCarbsPercent(), 1));
            pieValues.add(new Entry((float) energyPercentages.getProteinPercent(), 2));
            pieValues.add(new Entry((float) energyPercentages.getAlcoholPercent(), 3));

            // Colour resource IDs, not colour values; setColors with this activity as context
            // resolves them, so the array order must match the slice order above.
            int[] colors = new int[4];
            colors[0] = R.color.energy_distribution_fat;
            colors[1] = R.color.energy_distribution_carbs;
            colors[2] = R.color.energy_distribution_protein;
            colors[3] = R.color.energy_distribution_alcohol;
            PieDataSet dataSet = new PieDataSet(pieValues, "");
            dataSet.setSliceSpace(0f);
            dataSet.setSelectionShift(0f);
            dataSet.setColors(colors, this);

            List<String> xValues = new ArrayList<String>();
            // The pie needs one x label per slice, so four empty labels are added.
            for (int i = 0; i < 4; i++) {
                xValues.add("");
            }
            PieData pieData = new PieData(xValues, dataSet);
            pieData.setValueTextColor(Color.TRANSPARENT);
            distributionChartView.setData(pieData);
            distributionChartView.invalidate();
        }

        final Resources res = this.getResources();
        // The energy bar: inside the target it fills up in the state colour; over the target the
        // track takes the state colour and the green part shows the share of the target.
        final ProgressBar bar = (ProgressBar) this.findViewById(R.id.energyBarChart);
        if (res != null && bar != null) {
            final double maxEnergy = basicNeedsEnergy + energyBurnedByJobActivity + exerciseEnergy + dietDiff;
            // A target of 0 or less gives a percentage of 0, that is an empty bar, instead of a
            // division by zero.
            final double percentage = (maxEnergy > 0 ? (consumptionEnergy / maxEnergy) : 0);
            final int max;
            final int value;
            final int foreground;
            final int background;
            // Up to the target the bar max is 1000 and progress is the consumed share, with the
            // fill coloured by energy state over a neutral track. Above the target max grows
            // instead: 2640 of 2200 gives percentage 1.2, max 1200 and progress 1000, so green
            // fills five sixths and the remaining sixth shows the state colour.
            if (percentage <= 1) {
                max = 1000;
                value = (int) (1000 * percentage);
                final int foregroundColor;
                // YELLOW_LOW and YELLOW_HIGH share yellow, RED_LOW and RED_HIGH share red; any
                // other state uses the neutral track colour.
                switch (energyState) {
                    case GREEN:
                        foregroundColor = R.color.energy_bar_chart_green;
                        break;
                    case YELLOW_LOW:
                        // intended fall-through
                    case YELLOW_HIGH:
                        foregroundColor = R.color.energy_bar_chart_yellow;
                        break;
                    case RED_LOW:
                        // intended fall-through
                    case RED_HIGH:
                        foregroundColor = R.color.energy_bar_chart_red;
                        break;
                    default:
                        foregroundColor = R.color.energy_bar_chart_background;
                }
                foreground = res.getColor(foregroundColor);
                background = res.getColor(R.color.energy_bar_chart_background);
            } else {
                max = (int) (1000 * percentage);
                value = 1000;
                final int backgroundColor;
                switch (energyState) {
                    case GREEN:
                        backgroundColor = R.color.energy_bar_chart_green;
                        break;
                    case YELLOW_LOW:
                        // intended fall-through
                    case YELLOW_HIGH:
                        backgroundColor = R.color.energy_bar_chart_yellow;
                        break;
                    case RED_LOW:
                        // intended fall-through
                    case RED_HIGH:
                        backgroundColor = R.color.energy_bar_chart_red;
                        break;
                    default:
                        backgroundColor = R.color.energy_bar_chart_background;
                }
                foreground = res.getColor(R.color.energy_bar_chart_green);
                background = res.getColor(backgroundColor);
            }
            bar.setMax(max);
            bar.setProgress(value);
            // Colours are applied as filters to the layers of the bar's drawable: SRC_IN keeps the
            // progress layer's shape and recolours it, SRC replaces the track with the solid
            // colour.
            final LayerDrawable layers = (LayerDrawable) bar.getProgressDrawable();
            if (layers != null) {
                final Drawable progress = layers.findDrawableByLayerId(android.R.id.progress);
                if (progress != null) {
                    progress.setColorFilter(foreground, PorterDuff.Mode.SRC_IN);
                }
                final Drawable bg = layers.findDrawableByLayerId(android.R.id.background);
                if (bg != null) {
                    bg.setColorFilter(background, PorterDuff.Mode.SRC);
                }
            }
        }

        // These two sections follow preferences; they are hidden after their values are filled, so
        // switching the preference back on needs no reload.
        final View distributionSection = this.findViewById(R.id.energyDistributionSection);
        if (distributionSection != null) {
            distributionSection.setVisibility((prefs.isMainViewEnergyDistribution(this) ? View.VISIBLE : View.GONE));
        }
        final View nutritionSection = this.findViewById(R.id.nutritionSection);
        if (nutritionSection != null) {
            nutritionSection.setVisibility((prefs.isMainViewShortAnalysis(this) ? View.VISIBLE : View.GONE));
        }
    }

    /**
     * Writes currentDate, formatted through the activity's DateFormatter, into the button with the
     * given ID.
     */
    private void unselectVariant(final int id) {
        final String dateStr = DateFormatUtil.formatDate(this, this.dateFormatter, this.currentDate);
        final Button dateButton = (Button) this.findViewById(id);
        if (dateButton != null) {
            dateButton.setText(dateStr);
        }
    }

    /**
     * Shows the job activity rate of the shown day and then calls the callback, which continues
     * the reload. BASIC edition takes it from the preferences at once. Other editions load the
     * day's record; without one a past day shows NONE, while today copies the rate from seven days
     * ago, or from yesterday, or derives it from the profile's activity rate, and saves it as
     * today's record.
     */
    private void showJobActivityRate(final int textViewId, final DataCallback<Void> callback) {
        final CcnfAppContext services = this.getAppServices();
        final CcnfPreferences prefs = this.getAppServices().getAppPrefs();
        if (CcnfEdition.BASIC.equals(services.getEdition())) {
            // In BASIC the callback runs synchronously, before this method returns.
            final long rateId = prefs.getJobActivityRate(this).getId();
            final TextView textView = (TextView) this.findViewById(textViewId);
            if (textView != null) {
                textView.setText(this.getJobActivityRateName(rateId));
            }
            callback.onSuccess(null);
        } else {
            final DataCallback<JobActivity> jaCallback = new DataCallback<JobActivity>() {

                // The text is blanked while loading, so an old day's rate never stays next to a
                // new day's numbers.
                @Override
                public void onStart() {
                    final TextView textView = (TextView) MainActivity.this.findViewById(textViewId);
                    if (textView != null) {
                        textView.setText(" ");
                    }
                    callback.onStart();
                }

                @Override
                public void onSuccess(final JobActivity record) {
                    if (!MainActivity.this.isFinishing()) {
                        // A stored record for the shown day always wins over every fallback below.
                        if (record != null) {
                            final long rateId = record.getJobActivityRateId();
                            final TextView textView = (TextView) MainActivity.this.findViewById(textViewId);
                            if (textView != null) {
                                textView.setText(MainActivity.this.getJobActivityRateName(rateId));
                            }
                            callback.onSuccess(null);
                        } else if (!android.text.format.DateUtils.isToday(MainActivity.this.currentDate.getTime())) {
                            final long rateId = JobActivityRate.NONE.getId();
                            final TextView textView = (TextView) MainActivity.this.findViewById(textViewId);
                            if (textView != null) {
                                textView.setText(MainActivity.this.getJobActivityRateName(rateId));
                            }
                            callback.onSuccess(null);
                        } else {
                            // First fallback: the record of the same weekday one week earlier.
                            final Calendar cal = Calendar.getInstance();
                            cal.setTime(MainActivity.this.currentDate);
                            cal.add(Calendar.DAY_OF_MONTH, -7);
                            final Date lastWeek = cal.getTime();
                            final DataCallback<JobActivity> lastWeekCallback = new DataCallback<JobActivity>() {

                                @Override
                                public void onStart() {
                                    final TextView textView = (TextView) MainActivity.this.findViewById(textViewId);
                                    if (textView != null) {
                                        textView.setText(" ");
                                    }
                                    callback.onStart();
                                }

                                @Override
                                public void onSuccess(final JobActivity act) {
                                    if (!MainActivity.this.isFinishing()) {
                                        if (act != null) {
                                            final long rateId = act.getJobActivityRateId();
                                            // Saving the copied record refreshes home screen
                                            // widgets once the save succeeds.
                                            final DataCallback<Long> updateWidgetCallback = new DataCallback<Long>() {

                                                @Override
                                                public void onStart() {
                                                    // no UI to update
                                                }

                                                @Override
                                                public void onSuccess(final Long rowId) {
                                                    ((AbstractCcnfApplication) MainActivity.this.getApplication()).updateWidgets();
                                                }

                                                @Override
                                                public void onError(final DataAccessError dae) {
                                                    MainActivity.this.reportError(dae);
                                                }

                                                @Override
                                                public boolean isSilent() {
                                                    return true;
                                                }
                                            };
                                            // The copied rate is saved as today's record; text and
                                            // callback are updated right away without waiting for
                                            // the save.
                                            final JobActivity newActivity = new JobActivity(rateId, MainActivity.this.currentDate);
                                            MainActivity.this.getAppServices().getDataAccessor()
                                                    .saveJobActivity(MainActivity.this, updateWidgetCallback, newActivity, false);

                                            final TextView textView = (TextView) MainActivity.this.findViewById(textViewId);
                                            if (textView != null) {
                                                textView.setText(MainActivity.this.getJobActivityRateName(rateId));
                                            }
                                            callback.onSuccess(null);
                                        } else {
                                            // Second fallback: the Calendar is reset to
                                            // currentDate and moved back one day.
                                            cal.setTime(MainActivity.this.currentDate);
                                            cal.add(Calendar.DAY_OF_MONTH, -1);
                                            final Date yesterday = cal.getTime();
                                            final DataCallback<JobActivity> yesterdayCallback = new DataCallback<JobActivity>() {

                                                @Override
                                                public void onStart() {
                                                    final TextView textView = (TextView) MainActivity.this.findViewById(textViewId);
                                                    if (textView != null) {
                                                        textView.setText(" ");
                                                    }
                                                    callback.onStart();
                                                }

                                                @Override
                                                public void onSuccess(final JobActivity act) {
                                                    if (!MainActivity.this.isFinishing()) {
                                                        final long rateId;
                                                        // With no record for yesterday either, the rate
                                                        // comes from the profile: LITTLE gives SITTING,
                                                        // LIGHT gives STANDING_WALKING, MODERATE gives
                                                        // MANUAL_LABOR, HEAVY and VERY_HEAVY give
                                                        // HARD_MANUAL_LABOR, and a missing or other rate
                                                        // gives NONE.
                                                        if (act == null) {
                                                            final ActivityRate activityRate = prefs.getActivityRate(MainActivity.this);
                                                            if (activityRate == null) {
                                                                rateId = JobActivityRate.NONE.getId();
                                                            } else {
                                                                switch (activityRate) {
                                                                    case LITTLE:
                                                                        rateId = JobActivityRate.SITTING.getId();
                                                                        break;
                                                                    case LIGHT:
                                                                        rateId = JobActivityRate.STANDING_WALKING.getId();
                                                                        break;
                                                                    case MODERATE:
                                                                        rateId = JobActivityRate.MANUAL_LABOR.getId();
                                                                        break;
                                                                    case HEAVY:
                                                                        // intended fall-through
                                                                    case VERY_HEAVY:
                                                                        rateId = JobActivityRate.HARD_MANUAL_LABOR.getId();
                                                                        break;
                                                                    default:
                                                                        rateId = JobActivityRate.NONE.getId();
                                                                }
                                                            }
                                                        } else {
                                                            rateId = act.getJobActivityRateId();
                                                        }
                                                        final DataCallback<Long> updateWidgetCallback = new DataCallback<Long>() {

                                                            @Override
                                                            public void onStart() {
                                                                // no UI to update
                                                            }

                                                            @Override
                                                            public void onSuccess(final Long rowId) {
                                                                ((AbstractCcnfApplication) MainActivity.this.getApplication()).updateWidgets();
                                                            }

                                                            @Override
                                                            public void onError(final DataAccessError dae) {
                                                                MainActivity.this.reportError(dae);
                                                            }

                                                            @Override
                                                            public boolean isSilent() {
                                                                return true;
                                                            }
                                                        };
                                                        // Whatever rate was found here, from yesterday or
                                                        // from the profile, is stored as today's record, so
                                                        // the next load finds it directly.
                                                        final JobActivity newActivity = new JobActivity(rateId, MainActivity.this.currentDate);
                                                        MainActivity.this.getAppServices().getDataAccessor()
                                                                .saveJobActivity(MainActivity.this, updateWidgetCallback, newActivity, false);

                                                        final TextView textView = (TextView) MainActivity.this.findViewById(textViewId);
                                                        if (textView != null) {
                                                            textView.setText(MainActivity.this.getJobActivityRateName(rateId));
                                                        }
                                                        callback.onSuccess(null);
                                                    }
                                                }

                                                // On a load error the text is blanked and the error
                                                // goes to the outer callback, which stops the reload
                                                // chain.
                                                @Override
                                                public void onError(final DataAccessError dae) {
                                                    final TextView textView = (TextView) MainActivity.this.findViewById(textViewId);
                                                    if (textView != null) {
                                                        textView.setText(" ");
                                                    }
                                                    callback.onError(dae);
                                                }

                                                @Override
                                                public boolean isSilent() {
                                                    return true;
                                                }
                                            };
                                            MainActivity.this.getAppServices().getDataAccessor()
                                                    .loadJobActivityOn(MainActivity.this, yesterdayCallback, yesterday);
                                        }
                                    }
                                }

                                @Override
                                public void onError(final DataAccessError dae) {
                                    final TextView textView = (TextView) MainActivity.this.findViewById(textViewId);
                                    if (textView != null) {
                                        textView.setText(" ");
                                    }
                                    callback.onError(dae);
                                }

                                @Override
                                public boolean isSilent() {
                                    return true;
                                }
                            };
                            MainActivity.this.getAppServices().getDataAccessor().loadJobActivityOn(MainActivity.this, lastWeekCallback, lastWeek);
                        }
                    }
                }

                @Override
                public void onError(final DataAccessError dae) {
                    final TextView textView = (TextView) MainActivity.this.findViewById(textViewId);
                    if (textView != null) {
                        textView.setText(" ");
                    }
                    callback.onError(dae);
                }

                @Override
                public boolean isSilent() {
                    return true;
                }
            };
            // First request: the job activity record stored for the shown day.
            this.getAppServices().getDataAccessor().loadJobActivityOn(this, jaCallback, this.currentDate);
        }
    }

    /**
     * Looks the ID up in the name map; an unknown ID, or an empty map when resources were missing,
     * gives a single space.
     */
    private String getJobActivityRateName(final long id) {
        String name = this.jobActivityRateNames.get(id);
        if (name == null) {
            name = " ";
        }
        return name;
    }

    /**
     * Negative energy is shown as 0. The kcal value is converted to the preferred energy unit and
     * formatted without decimals.
     */
    private void showSignedEnergy(final int energyValueViewId, final String sign, final double energyKcal) {
        final double energyKcalValue = (energyKcal < 0 ? 0 : energyKcal);
        final double convertedValueKcal = UnitConverter.convertEnergy(energyKcalValue, EnergyUnit.KCAL, this.energyUnit);
        final String valueStr = DecimalUtil.formatNonNegative(convertedValueKcal, 0, false);

        final TextView energyBasicNeeds = (TextView) this.findViewById(energyValueViewId);
        if (energyBasicNeeds != null) {
            energyBasicNeeds.setText(valueStr);
        }
    }

    /**
     * Shows the remaining energy with a minus prefix when it is negative, plus the unit label and
     * the state icon. Below -0.5 the prefix is added; between -0.5 and 0 it is left out, as the
     * number rounds to 0. For example -120 shows the minus string and 120, and -0.3 shows 0.
     */
    private void showEnergyStateView(final int energyValueViewId, final int energyUnitViewId, final int energyStateViewId, final double energyKcal,
            final int resourceId) {
        final double energyKcalValue;
        final String prefixStr;
        if (energyKcal < 0) {
            energyKcalValue = -energyKcal;
            if (energyKcalValue < 0.5) {
                prefixStr = "";
            } else {
                prefixStr = this.getString(R.string.refcriteria_minus);
            }
        } else {
            energyKcalValue = energyKcal;
            prefixStr = "";
        }
        final double convertedValueKcal = UnitConverter.convertEnergy(energyKcalValue, EnergyUnit.KCAL, this.energyUnit);
        final String valueStr = prefixStr + DecimalUtil.formatNonNegative(convertedValueKcal, 0, false);

        final TextView energyBasicNeeds = (TextView) this.findViewById(energyValueViewId);
        if (energyBasicNeeds != null) {
            energyBasicNeeds.setText(valueStr);
        }

        final TextView energyUnitView = (TextView) this.findViewById(energyUnitViewId);
        if (energyUnitView != null) {
            energyUnitView.setText(this.energyUnit.toString());
        }
        final ImageView energyStateView = (ImageView) this.findViewById(energyStateViewId);
        if (energyStateView != null) {
            energyStateView.setImageResource(resourceId);
        }
    }

    /**
     * Shows a volume value and its reference in one unit chosen from the reference amount. All
     * four views must exist, or nothing is written. The value is formatted as non-negative, the
     * reference with format, both to one decimal.
     */
    private void showVolumeValue(final int valueViewId, final int tableValueViewId, final int unitViewId, final int stateViewId, final double valueMl,
            final double refVolumeMl, final VolumeUnit refVolumeUnit, final int stateIconId) {
        // A null unit of the inputs is rejected before any view is touched.
        if (refVolumeUnit == null) {
            throw new IllegalArgumentException("volumeUnit was null");
        }
        final TextView valueView = (TextView) this.findViewById(valueViewId);
        final TextView tableValueView = (TextView) this.findViewById(tableValueViewId);
        final TextView unitView = (TextView) this.findViewById(unitViewId);
        final ImageView stateView = (ImageView) this.findViewById(stateViewId);
        if (valueView != null && tableValueView != null && unitView != null && stateView != null) {
            final VolumeUnit[] candidates = new VolumeUnit[1];
            // One candidate per unit system: METRIC litres, IMPERIAL imperial fluid ounces, any
            // other system US fluid ounces; selectVolumeUnit chooses between it and the input unit
            // based on the reference volume.
            switch (this.unitSystem) {
                case METRIC:
                    candidates[0] = VolumeUnit.LITER;
                    break;
                case IMPERIAL:
                    candidates[0] = VolumeUnit.IM_FLUID_OUNCE;
                    break;
                default:
                    candidates[0] = VolumeUnit.US_FLUID_OUNCE;
            }
            final VolumeUnit valueUnit = UnitConverter.selectVolumeUnit(refVolumeMl, refVolumeUnit, candidates);

            final double convertedValue = UnitConverter.convertVolume(valueMl, refVolumeUnit, valueUnit);
            final String valueStr = DecimalUtil.formatNonNegative(convertedValue, 1, false);

            final double convertedTableValue = UnitConverter.convertVolume(refVolumeMl, refVolumeUnit, valueUnit);
            final String tableValueStr = DecimalUtil.format(convertedTableValue, 1, false);

            valueView.setText(valueStr);
            tableValueView.setText(tableValueStr);
            unitView.setText(valueUnit.toString());
            stateView.setImageResource(stateIconId);
        }
    }

    /**
     * Shows a nutrient weight and its reference in a unit picked from the reference amount. If the
     * preference to adjust weight values is off, the nutrient's default unit is used unchanged. A
     * true refWeightWithNutrient prefixes the reference with "<"; every caller in this class
     * passes false.
     */
    private void showWeightValue(final int valueViewId, final int tableValueViewId, final int unitViewId, final int stateViewId, final double valueG,
            final double refWeightG, final boolean refWeightWithNutrient, final WeightUnit refWeightUnit, final int stateIconId) {
        if (refWeightUnit == null) {
            throw new IllegalArgumentException("weightUnit was null");
        }
        final TextView valueView = (TextView) this.findViewById(valueViewId);
        final TextView tableValueView = (TextView) this.findViewById(tableValueViewId);
        final TextView unitView = (TextView) this.findViewById(unitViewId);
        final ImageView stateView = (ImageView) this.findViewById(stateViewId);
        if (valueView != null && tableValueView != null && unitView != null && stateView != null) {
            final WeightUnit valueUnit;
            if (this.getAppServices().getAppPrefs().isAdjustWeightValues(this)) {
                // The candidate units depend on the unit system; selectWeightUnit picks one for
                // the reference weight, and the value is converted to that same unit so both
                // numbers are comparable.
                final WeightUnit[] candidates = WeightUnit.getWeightUnitsForNutrient(this.unitSystem);
                valueUnit = UnitConverter.selectWeightUnit(refWeightG, refWeightUnit, candidates);
            } else {
                valueUnit = refWeightUnit;
            }
            final double convertedValue = UnitConverter.convertWeight(valueG, refWeightUnit, valueUnit);
            final String valueStr = DecimalUtil.formatNonNegative(convertedValue, 1, false);
            final double convertedReferenceValue = UnitConverter.convertWeight(refWeightG, refWeightUnit, valueUnit);
            final String referenceValueStr = DecimalUtil.format(convertedReferenceValue, 1, false);

            valueView.setText(valueStr);
            tableValueView.setText((refWeightWithNutrient ? "<" : "") + referenceValueStr);
            unitView.setText(valueUnit.toString());
            stateView.setImageResource(stateIconId);
        }
    }

    /**
     * Percentages are formatted with one decimal and never shown negative.
     */
    private void showNumber(final int valueViewId, final double valuePercent) {
        final String percentageStr = DecimalUtil.formatNonNegative(valuePercent, 1, false);

        final TextView percentageView = (TextView) this.findViewById(valueViewId);
        if (percentageView != null) {
            percentageView.setText(percentageStr);
        }
    }

    /**
     * Shows or hides the weight and metrics sections according to the preferences, and when either
     * is shown draws charts, summary, body metrics and the diet row. Without a currentWeight the
     * weight is loaded first; otherwise the callback runs with null on the main thread, which
     * keeps the stored weight.
     */
    private void updateWeightSection(final DietAssistantRun dietAssiEvent) {
        final CcnfPreferences prefs = this.getAppServices().getAppPrefs();
        final boolean displayWeight = prefs.isMainViewWeight(this);
        final boolean displayMetrics = prefs.isMainViewMetrics(this);

        View weightSection = this.findViewById(R.id.weightSection);
        if (weightSection != null) {
            weightSection.setVisibility((displayWeight ? View.VISIBLE : View.GONE));
        }
        weightSection = this.findViewById(R.id.metricsSection);
        if (weightSection != null) {
            weightSection.setVisibility((displayMetrics ? View.VISIBLE : View.GONE));
        }

        // With both sections hidden nothing is loaded or drawn.
        if (displayWeight || displayMetrics) {
            final DataCallback<BodyWeight> weightCallback = new DataCallback<BodyWeight>() {

                @Override
                public void onStart() {
                    // no UI to update
                }

                @Override
                public void onSuccess(final BodyWeight entryAtOrBeforeDate) {
                    // A null result keeps the weight already stored; with nothing stored nothing
                    // below is drawn.
                    if (entryAtOrBeforeDate != null) {
                        MainActivity.this.currentWeight = entryAtOrBeforeDate;
                    }
                    if (MainActivity.this.currentWeight != null) {
                        final DataCallback<List<BodyWeight>> weightEntriesCallback = new DataCallback<List<BodyWeight>>() {

                            @Override
                            public void onStart() {
                                // no UI to update
                            }

                            @Override
                            public void onSuccess(final List<BodyWeight> entries) {
                                // SWISS edition draws the BMI and body fat charts plus a combined
                                // summary line; other editions show plain BMI and body fat values
                                // and a shorter summary. Both paths then update metrics and the
                                // diet row.
                                if (CcnfEdition.SWISS.equals(MainActivity.this.getAppServices().getEdition())) {
                                    MainActivity.this.showBmiChart(R.id.chartBmiTableView, entries, dietAssiEvent);
                                    MainActivity.this.showBodyFatChart(R.id.chartBodyFatTableView, entries);
                                    MainActivity.this.showWeightSummary(R.id.weightSummaryDateTextView, R.id.weightSummaryUnitTextView,
                                            R.id.weightSummaryWeightTextView, R.id.weightSummaryBmiTextView, R.id.weightSummaryBodyFatTextView,
                                            MainActivity.this.currentWeight);
                                } else {
                                    MainActivity.this.showBmi(R.id.bmiWeightTableTextView, MainActivity.this.currentWeight);
                                    MainActivity.this.showBodyFat(R.id.bodyFatWeightTableTextView, MainActivity.this.currentWeight);
                                    MainActivity.this.showWeightSummaryBasic(R.id.weightSummaryDateTextView, R.id.weightSummaryUnitTextView,
                                            R.id.weightSummaryWeightTextView, MainActivity.this.currentWeight);
                                }
                                MainActivity.this.updateBmiAndRatios(MainActivity.this.currentWeight);
                                MainActivity.this.updateDietAssistantRow(MainActivity.this.currentWeight, dietAssiEvent);
                            }

                            @Override
                            public void onError(final DataAccessError dae) {
                                MainActivity.this.reportError(dae);
                            }

                            @Override
                            public boolean isSilent() {
                                return true;
                            }
                        };
                        // The weight chart loads the entries itself and passes them to
                        // weightEntriesCallback, which draws the rest.
                        MainActivity.this.showWeightChart(R.id.chartWeightTableView, weightEntriesCallback, dietAssiEvent);
                    }
                }

                @Override
                public void onError(final DataAccessError dae) {
                    MainActivity.this.reportError(dae);
                }

                @Override
                public boolean isSilent() {
                    return true;
                }
            };
            if (this.currentWeight == null) {
                BodyWeightLoader.loadBodyWeight(this, this.getAppServices().getDataAccessor(), weightCallback, this.currentDate, false);
            } else {
                // On the main thread the callback runs at once; from another thread it is posted,
                // so the view updates always run on the UI thread.
                if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                    weightCallback.onSuccess(null);
                } else {
                    final Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            weightCallback.onSuccess(null);
                        }
                    });
                }
            }
        }
    }

    /**
     * Summary line for SWISS: relative date of the entry, weight in the display unit, and BMI and
     * body fat with labels. One StringBuilder is reused and cleared before the body fat label.
     */
    private void showWeightSummary(final int dateViewId, final int unitViewId, final int weightViewId, final int bmiViewId, final int bodyFatViewId,
            final BodyWeight entry) {
        final String dateStr = DateFormatUtil.formatRelativeDate(this, this.dateFormatter, entry.getDate(), false);
        final TextView dateView = (TextView) this.findViewById(dateViewId);
        if (dateView != null) {
            dateView.setText(dateStr);
        }
        final double weightValue = UnitConverter.convertWeight(entry.getWeightKg(), WeightUnit.KILOGRAM, this.weightUnit);
        final String weightStr = DecimalUtil.format(weightValue, 1, false);
        final TextView weightView = (TextView) this.findViewById(weightViewId);
        if (weightView != null) {
            weightView.setText(weightStr);
        }
        final TextView unitView = (TextView) this.findViewById(unitViewId);
        if (unitView != null) {
            unitView.setText(this.weightUnit.toString());
        }

        final StringBuilder b = new StringBuilder(10);

        // BMI comes from the entry's weight and the height preference; a result of 0 or less
        // counts as not computable and shows "---".
        final double bmi = WeightMetrics.calculateBmi(entry.getWeightKg(), this.getAppServices().getAppPrefs().getHeight(this));
        if (bmi > 0) {
            b.append(this.getString(R.string.main_weight_bmi)).append(' ').append(DecimalUtil.format(bmi, 1, false));
            final TextView bmiView = (TextView) this.findViewById(bmiViewId);
            if (bmiView != null) {
                bmiView.setText(b.toString());
            }
        } else {
            final TextView bmiView = (TextView) this.findViewById(bmiViewId);
            if (bmiView != null) {
                bmiView.setText("---");
            }
        }

        // Body fat 0 or less counts as not measured and leaves the label empty, not "---" as the
        // BMI does.
        double bodyFatPercentage = entry.getBodyFatPercentage();
        if (bodyFatPercentage > 0) {
            b.setLength(0);
            b.append(this.getString(R.string.main_weight_bodyfat_short)).append(' ').append(DecimalUtil.format(bodyFatPercentage, 1, false)).append(" %");
            final TextView bodyFatView = (TextView) this.findViewById(bodyFatViewId);
            if (bodyFatView != null) {
                bodyFatView.setText(b.toString());
            }
        } else {
            final TextView bodyFatView = (TextView) this.findViewById(bodyFatViewId);
            if (bodyFatView != null) {
                bodyFatView.setText("");
            }
        }
    }

    /**
     * Same date and weight lines as showWeightSummary, without BMI and body fat.
     */
    private void showWeightSummaryBasic(final int dateViewId, final int unitViewId, final int weightViewId, final BodyWeight entry) {
        final String dateStr = DateFormatUtil.formatRelativeDate(this, this.dateFormatter, entry.getDate(), false);
        final TextView dateView = (TextView) this.findViewById(dateViewId);
        if (dateView != null) {
            dateView.setText(dateStr);
        }
        final double weightValue = UnitConverter.convertWeight(entry.getWeightKg(), WeightUnit.KILOGRAM, this.weightUnit);
        final String weightStr = DecimalUtil.format(weightValue, 1, false);
        final TextView weightView = (TextView) this.findViewById(weightViewId);
        if (weightView != null) {
            weightView.setText(weightStr);
        }
        final TextView unitView = (TextView) this.findViewById(unitViewId);
        if (unitView != null) {
            unitView.setText(this.weightUnit.toString());
        }
    }

    /**
     * A BMI of 0 or less, for example without a height, shows "---".
     */
    private void showBmi(final int bmiTextViewId, final BodyWeight entry) {
        final double bmi = WeightMetrics.calculateBmi(entry.getWeightKg(), this.getAppServices().getAppPrefs().getHeight(this));
        final String bmiStr = (bmi > 0 ? DecimalUtil.format(bmi, 1, false) : "---");

        final TextView bmiView = (TextView) this.findViewById(bmiTextViewId);
        if (bmiView != null) {
            bmiView.setText(bmiStr);
        }
    }

    /**
     * Shows the percentage with a "%" suffix, or "---" when 0 or less.
     */
    private void showBodyFat(final int bodyFatTextViewId, final BodyWeight entry) {
        final double percentage = entry.getBodyFatPercentage();
        final String percentageStr = (percentage > 0 ? DecimalUtil.format(percentage, 1, false) + " %" : "---");

        final TextView percentageView = (TextView) this.findViewById(bodyFatTextViewId);
        if (percentageView != null) {
            percentageView.setText(percentageStr);
        }
    }

    /**
     * Fills the metric rows: BMI and body fat always, with value, colour and rating text. Waist to
     * hip and waist to height ratios are computed only for SWISS with isInterstitialsEnabled,
     * shown as placeholders for SWISS without it, and hidden in all other editions. A null entry
     * passes -1 for every measurement.
     */
    private void updateBmiAndRatios(final BodyWeight entry) {
        final CcnfEdition edition = this.getAppServices().getEdition();
        final boolean isProVersion = this.getAppServices().isInterstitialsEnabled(this);
        final boolean displayRatios = (CcnfEdition.SWISS.equals(edition) && isProVersion);
        final boolean placeholderRatios = CcnfEdition.SWISS.equals(edition);

        final double weightKg = (entry == null ? -1 : entry.getWeightKg());
        final CcnfPreferences prefs = this.getAppServices().getAppPrefs();
        final double heightCm = prefs.getHeight(this);
        final Gender gender = prefs.getGender(this);
        final boolean pregnant = prefs.isPregnant(this);
        final int ageYears = prefs.getAge(this);

        final Resources res = this.getResources();
        double bmi = WeightMetrics.calculateBmi(weightKg, heightCm);
        TextView bmiValueView = (TextView) this.findViewById(R.id.bmiValueTextView);
        if (bmiValueView != null) {
            bmiValueView.setText((bmi > 0 ? DecimalUtil.format(bmi, 1, false) : "---"));
        }
        // The rating depends on age, gender and pregnancy as well as the BMI; its colour and text
        // resources come from the state.
        BmiStates bmiState = WeightMetrics.getBmiState(bmi, ageYears, gender, pregnant);
        View bmiRatingView = this.findViewById(R.id.bmiColorView);
        if (bmiRatingView != null && res != null) {
            bmiRatingView.setBackgroundColor(res.getColor(bmiState.getColorResId()));
        }
        TextView bmiRatingValueView = (TextView) this.findViewById(R.id.bmiMetricTextView);
        if (bmiRatingValueView != null) {
            // A text resource of 0 means the state has no rating text, so the view is cleared.
            if (bmiState.getTextResId() == 0) {
                bmiRatingValueView.setText("");
            } else {
                bmiRatingValueView.setText(bmiState.getTextResId());
            }
        }

        final double bodyFatPercentage = (entry == null ? -1 : entry.getBodyFatPercentage());
        bmiValueView = (TextView) this.findViewById(R.id.bodyFatValueTextView);
        if (bmiValueView != null) {
            bmiValueView.setText((bodyFatPercentage > 0 ? DecimalUtil.format(bodyFatPercentage, 1, false) : "---"));
        }
        final BodyFatStates bodyFatState = WeightMetrics.getBodyFatState(bodyFatPercentage, ageYears, gender, pregnant);
        bmiRatingView = this.findViewById(R.id.bodyFatColorView);
        if (bmiRatingView != null && res != null) {
            bmiRatingView.setBackgroundColor(res.getColor(bodyFatState.getColorResId()));
        }
        bmiRatingValueView = (TextView) this.findViewById(R.id.bodyFatMetricTextView);
        if (bmiRatingValueView != null) {
            if (bodyFatState.getTextResId() == 0) {
                bmiRatingValueView.setText("");
            } else {
                bmiRatingValueView.setText(bodyFatState.getTextResId());
            }
        }
        if (displayRatios) {
            final double waistCm = (entry == null ? -1 : entry.getWaistCm());
            final double hipCm = (entry == null ? -1 : entry.getHipCm());
            final double ratioWaistToHips = WeightMetrics.calculateWaistToHipRatio(waistCm, hipCm);
            bmiValueView = (TextView) this.findViewById(R.id.whrValueTextView);
            if (bmiValueView != null) {
                // Ratios are shown with three decimals, for example 0.845, since they are small
                // fractions; 0 or less shows "---".
                bmiValueView.setText((ratioWaistToHips > 0 ? DecimalUtil.format(ratioWaistToHips, 3, false) : "---"));
            }
            final WaistToHipRatioStates ratioWHRState = WeightMetrics.getWaistToHipRatioState(ratioWaistToHips, gender, pregnant);
            bmiRatingView = this.findViewById(R.id.whrColorView);
            if (bmiRatingView != null && res != null) {
                bmiRatingView.setBackgroundColor(res.getColor(ratioWHRState.getColorResId()));
            }
            bmiRatingValueView = (TextView) this.findViewById(R.id.whrMetricTextView);
            if (bmiRatingValueView != null) {
                if (ratioWHRState.getTextResId() == 0) {
                    bmiRatingValueView.setText("");
                } else {
                    bmiRatingValueView.setText(ratioWHRState.getTextResId());
                }
            }
            final double ratioWaistToHeight = WeightMetrics.calculateWaistToHeightRatio(waistCm, heightCm);
            bmiValueView = (TextView) this.findViewById(R.id.whtrValueTextView);
            if (bmiValueView != null) {
                bmiValueView.setText((ratioWaistToHeight > 0 ? DecimalUtil.format(ratioWaistToHeight, 3, false) : "---"));
            }
            final WaistToHeightRatioStates ratioWHtRState = WeightMetrics.getWaistToHeightRatioState(ratioWaistToHeight, ageYears, gender, pregnant);
            bmiRatingView = this.findViewById(R.id.whtrColorView);
            if (bmiRatingView != null && res != null) {
                bmiRatingView.setBackgroundColor(res.getColor(ratioWHtRState.getColorResId()));
            }
            bmiRatingValueView = (TextView) this.findViewById(R.id.whtrMetricTextView);
            if (bmiRatingValueView != null) {
                if (ratioWHtRState.getTextResId() == 0) {
                    bmiRatingValueView.setText("");
                } else {
                    bmiRatingValueView.setText(ratioWHtRState.getTextResId());
                }
            }
        } else if (placeholderRatios) {
            // Placeholders keep the rows visible with "---", a transparent colour and the pro
            // version text instead of values.
            bmiValueView = (TextView) this.findViewById(R.id.whrValueTextView);
            if (bmiValueView != null) {
                bmiValueView.setText("---");
            }
            bmiRatingView = this.findViewById(R.id.whrColorView);
            if (bmiRatingView != null && res != null) {
                bmiRatingView.setBackgroundColor(res.getColor(R.color.transparent));
            }
            bmiRatingValueView = (TextView) this.findViewById(R.id.whrMetricTextView);
            if (bmiRatingValueView != null) {
                bmiRatingValueView.setText(R.string.add_weight_placeholder_pro_version);
            }
            bmiValueView = (TextView) this.findViewById(R.id.whtrValueTextView);
            if (bmiValueView != null) {
                bmiValueView.setText("---");
            }
            bmiRatingView = this.findViewById(R.id.whtrColorView);
            if (bmiRatingView != null && res != null) {
                bmiRatingView.setBackgroundColor(res.getColor(R.color.transparent));
            }
            bmiRatingValueView = (TextView) this.findViewById(R.id.whtrMetricTextView);
            if (bmiRatingValueView != null) {
                bmiRatingValueView.setText(R.string.add_weight_placeholder_pro_version);
            }
        } else {
            // Outside SWISS the ratio rows are removed from the layout with GONE.
            bmiRatingView = this.findViewById(R.id.whrRow);
            if (bmiRatingView != null) {
                bmiRatingView.setVisibility(View.GONE);
            }
            bmiRatingView = this.findViewById(R.id.whtrRow);
            if (bmiRatingView != null) {
                bmiRatingView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows the target weight and the distance to it, only when the edition is BASIC or SWISS with
     * isInterstitialsEnabled, a weight exists, the run is ACTIVE_REGULAR and the target is above
     * 0; otherwise the row is GONE. For example target 70 kg and current 74.5 kg show 70 and 4.5
     * in kilograms, or both converted to pounds.
     */
    private void updateDietAssistantRow(final BodyWeight currentWeight, final DietAssistantRun dietAssiEvent) {
        final View row = this.findViewById(R.id.weightSummaryDietAssiRow);
        if (row != null) {
            final CcnfAppContext services = this.getAppServices();
            final CcnfEdition edition = services.getEdition();
            final boolean isProVersion = services.isInterstitialsEnabled(this);
            final boolean isAppPaid = CcnfEdition.BASIC.equals(edition) || (CcnfEdition.SWISS.equals(edition) && isProVersion);
            if (!isAppPaid || currentWeight == null) {
                row.setVisibility(View.GONE);
            } else {
                if (!DietAssistantRunStates.ACTIVE_REGULAR.equals(dietAssiEvent.getRunState())) {
                    row.setVisibility(View.GONE);
                } else {
                    final double targetKg = dietAssiEvent.getTargetWeightKg();
                    if (targetKg <= 0) {
                        row.setVisibility(View.GONE);
                    } else {
                        row.setVisibility(View.VISIBLE);
                        final double targetDisplayValue = UnitConverter.convertWeight(targetKg, WeightUnit.KILOGRAM, this.weightUnit);
                        final TextView targetView = (TextView) this.findViewById(R.id.weightSummaryDietAssiTargetTextView);
                        if (targetView != null) {
                            final StringBuilder b = new StringBuilder();
                            b.append(DecimalUtil.format(targetDisplayValue, 1, true)).append(' ').append(this.weightUnit.toString());
                            targetView.setText(b.toString());
                        }

                        // The difference is an absolute value, so it reads the same whether the
                        // user has to lose or gain.
                        final double diffKg = Math.abs(targetKg - currentWeight.getWeightKg());
                        final double diffDisplayValue = UnitConverter.convertWeight(diffKg, WeightUnit.KILOGRAM, this.weightUnit);
                        final TextView diffView = (TextView) this.findViewById(R.id.weightSummaryDietAssiDiffTextView);
                        if (diffView != null) {
                            final StringBuilder b = new StringBuilder();
                            b.append(DecimalUtil.format(diffDisplayValue, 1, true)).append(' ').append(this.weightUnit.toString());
                            diffView.setText(b.toString());
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws the weight line in two loads: first loadBodyWeightsFrom for currentDate with the
     * argument 30, whose last entry may move the chart start earlier; then every entry between
     * that start and currentDate. The entries go to weightsCallback after the drawing has been
     * posted.
     */
    private void showWeightChart(final int weightChartViewId, final DataCallback<List<BodyWeight>> weightsCallback, final DietAssistantRun dietAssiEvent) {
        final LineChart chartView = (LineChart) this.findViewById(weightChartViewId);
        if (chartView != null) {

            final DataCallback<List<BodyWeight>> numberCallback = new DataCallback<List<BodyWeight>>() {

                @Override
                public void onStart() {
                    weightsCallback.onStart();
                }

                @Override
                public void onSuccess(final List<BodyWeight> numberOfEntriesBeforeDate) {
                    // When the activity is finishing, the caller still gets onSuccess, with null
                    // instead of entries.
                    if (MainActivity.this.isFinishing()) {
                        weightsCallback.onSuccess(null);
                    } else {
                        // The chart always covers at least five days: shown day on the 10th gives
                        // a start on the 6th.
                        final Calendar cal = Calendar.getInstance();
                        cal.setTime(MainActivity.this.currentDate);
                        // show at least the last five days
                        cal.add(Calendar.DAY_OF_MONTH, -4);
                        Date newStartDate = cal.getTime();

                        if (numberOfEntriesBeforeDate != null && !numberOfEntriesBeforeDate.isEmpty()) {
                            // If the last entry of the first load is older than that start, the
                            // chart starts at that entry's date, so it reaches back to it.
                            final Date tempDate = numberOfEntriesBeforeDate.get(numberOfEntriesBeforeDate.size() - 1).getDate();
                            if (tempDate.before(newStartDate)) {
                                newStartDate = tempDate;
                            }
                        }

                        final Date startDate = newStartDate;
                        final DataCallback<List<BodyWeight>> weightsCallback_ = new DataCallback<List<BodyWeight>>() {

                            @Override
                            public void onStart() {
                                weightsCallback.onStart();
                            }

                            @Override
                            public void onSuccess(final List<BodyWeight> entries) {
                                if (MainActivity.this.isFinishing()) {
                                    weightsCallback.onSuccess(null);
                                } else {
                                    final List<String> xWeightValues = new ArrayList<String>();
                                    final List<Entry> yWeightValues = new ArrayList<Entry>();

                                    // Each day from the first plotted entry gets one x slot; days
                                    // without a weight get an empty label and no y value, so gaps
                                    // stay as gaps. Entries on the 1st, 2nd and 5th sit at x 0, 1
                                    // and 4 with five labels in all.
                                    if (entries != null) {
                                        int index = 0;
                                        Calendar lastDate = null;
                                        for (final BodyWeight entry : entries) {
                                            final double weightKg = entry.getWeightKg();
                                            // Negative weights are skipped completely and do not
                                            // move the day counter.
                                            if (weightKg >= 0) {
                                                final Calendar entryDate = Calendar.getInstance();
                                                entryDate.setTime(entry.getDate());
                                                // jump gaps
                                                if (lastDate != null) {
                                                    lastDate.add(Calendar.DAY_OF_MONTH, 1);
                                                    while (lastDate.before(entryDate)) {
                                                        xWeightValues.add("");
                                                        lastDate.add(Calendar.DAY_OF_MONTH, 1);
                                                        index++;
                                                    }
                                                }

                                                final double converted = UnitConverter.convertWeight(weightKg, WeightUnit.KILOGRAM, MainActivity.this.weightUnit);
                                                xWeightValues.add("");
                                                yWeightValues.add(new Entry((float) converted, index));
                                                index++;

                                                lastDate = entryDate;
                                            }
                                        }
                                    }
                                    // The chart is changed only on the main looper. The caller's
                                    // onSuccess below runs right after posting, possibly before
                                    // the chart is drawn.
                                    final Handler mainHandler = new Handler(Looper.getMainLooper());
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            LineDataSet weightLineDataSet = new LineDataSet(yWeightValues, " ");
                                            weightLineDataSet.setColors(new int[]{ChartSeriesColors.LINE_COLOR_BLUE}, MainActivity.this);
                                            weightLineDataSet.setLineWidth(1f);
                                            weightLineDataSet.setDrawCircles(false);

                                            List<ILineDataSet> dataSets = new ArrayList<ILineDataSet>(1);
                                            dataSets.add(weightLineDataSet);
                                            LineData weightData = new LineData(xWeightValues, dataSets);
                                            weightData.setDrawValues(false);

                                            XAxis xAxis = chartView.getXAxis();
                                            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                                            xAxis.setDrawAxisLine(true);
                                            xAxis.setDrawGridLines(true);
                                            xAxis.setDrawLabels(false);

                                            // The chart object is reused on every reload, so axis
                                            // bounds and limit lines from the last drawing are
                                            // cleared first.
                                            chartView.getAxisLeft().resetAxisMinValue();
                                            chartView.getAxisLeft().resetAxisMaxValue();
                                            chartView.getAxisLeft().removeAllLimitLines();
                                            chartView.getAxisLeft().setDrawLabels(false);

                                            chartView.getAxisRight().resetAxisMinValue();
                                            chartView.getAxisRight().resetAxisMaxValue();
                                            chartView.getAxisRight().removeAllLimitLines();
                                            chartView.getAxisRight().setDrawLabels(false);

                                            chartView.getLegend().setTextColor(Color.TRANSPARENT);
                                            chartView.getLegend().setEnabled(false);
                                            // A target line needs plotted values, a run that is
                                            // not INACTIVE, a diet start date, and overlap between
                                            // the chart range and the period from diet start until
                                            // today.
                                            if (entries != null && weightData.getYValCount() > 0) {
                                                // show a dietLimit only if actual values exist, and if it's inside the used time frame
                                                if (!DietAssistantRunStates.INACTIVE.equals(dietAssiEvent.getRunState())) {
                                                    final Date dietStartDate = dietAssiEvent.getDate();
                                                    if (dietStartDate != null) {
                                                        final Date today = DateUtil.startOfDay(new Date());
                                                        final int daysDiet = DateUtil
                                                                .getOverlappingDays(startDate, MainActivity.this.currentDate, dietStartDate, today);
                                                        if (daysDiet > 0) {
                                                            final double valueTargetKg = dietAssiEvent.getTargetWeightKg();
                                                            final double valueTarget = UnitConverter.convertWeight(valueTargetKg,
                                                                    WeightUnit.KILOGRAM, MainActivity.this.weightUnit);

                                                            // The target weight is converted to the display
                                                            // unit, the same unit as the plotted values.
                                                            LimitLine targetLimit = new LimitLine((float) valueTarget, " ");
                                                            targetLimit.setLineWidth(1f);
                                                            final Resources res = MainActivity.this.getResources();
                                                            if (res != null) {
                                                                try {
                                                                    int color = res.getColor(ChartSeriesColors.LINE_COLOR_GREEN);
                                                                    targetLimit.setLineColor(color);
                                                                } catch (final IllegalStateException e) {
                                                                    Log.e(DeviceInfo.limitLength("MainActivity.displayWeightDiagram(...)"),
                                                                            "Unable to access the resources of the activity: " + e.getMessage());
                                                                }
                                                            }

                                                            YAxis yAxis = chartView.getAxisLeft();
                                                            yAxis.setDrawLimitLinesBehindData(true);
                                                            yAxis.addLimitLine(targetLimit);

                                                            float targetYVal = targetLimit.getLimit();
                                                            float minYVal = weightData.getYMin();
                                                            // The y axis is widened so the target line is
                                                            // visible: below the lowest value the minimum
                                                            // becomes 99 percent of the target, above the
                                                            // highest the maximum becomes 101 percent. With data
                                                            // from 72 to 75 kg and a target of 68 the minimum
                                                            // becomes 67.32. Both axes get the same bounds.
                                                            if (targetYVal < minYVal) {
                                                                float newMinYVal = targetYVal * 0.99f;
                                                                yAxis.setAxisMinValue(newMinYVal);
                                                                chartView.getAxisRight().setAxisMinValue(newMinYVal);
                                                            }
                                                            float maxYVal = weightData.getYMax();
                                                            if (targetYVal > maxYVal) {
                                                                float newMaxYVal = targetYVal * 1.01f;
                                                                yAxis.setAxisMaxValue(newMaxYVal);
                                                                chartView.getAxisRight().setAxisMaxValue(newMaxYVal);
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                            chartView.setDescription("");
                                            // With no plotted values the chart is cleared instead
                                            // of showing an empty data set.
                                            if (weightData.getYValCount() == 0) {
                                                chartView.clear();
                                            } else {
                                                chartView.setData(weightData);
                                                chartView.invalidate();
                                            }
                                        }
                                    });
                                    weightsCallback.onSuccess(entries);
                                }
                            }

                            @Override
                            public void onError(final DataAccessError dae) {
                                weightsCallback.onError(dae);
                            }

                            @Override
                            public boolean isSilent() {
                                return weightsCallback.isSilent();
                            }
                        };

                        MainActivity.this.getAppServices().getDataAccessor()
                                .loadBodyWeightsBetween(MainActivity.this, weightsCallback_, startDate, MainActivity.this.currentDate);
                    }
                }

                @Override
                public void onError(final DataAccessError dae) {
                    weightsCallback.onError(dae);
                }

                @Override
                public boolean isSilent() {
                    return true;
                }
            };
            // The first load; its callback computes the chart start and starts the second load.
            this.getAppServices().getDataAccessor().loadBodyWeightsFrom(this, numberCallback, this.currentDate, 30);
        }
    }

    /**
     * Draws BMI over time from the entries loaded by showWeightChart, using the height preference.
     * Entries whose BMI is 0 or less are skipped; gaps are filled day by day as in the weight
     * chart.
     */
    private void showBmiChart(final int bmiChartViewId, final List<BodyWeight> entries, final DietAssistantRun dietAssiEvent) {
        if (!this.isFinishing()) {
            final LineChart chartView = (LineChart) this.findViewById(bmiChartViewId);
            if (chartView != null) {
                final CcnfPreferences prefs = this.getAppServices().getAppPrefs();
                final double heightCm = prefs.getHeight(this);

                final List<String> xBmiValues = new ArrayList<String>();
                final List<Entry> yBmiValues = new ArrayList<Entry>();

                if (entries != null) {
                    int index = 0;
                    Calendar lastDate = null;
                    for (final BodyWeight entry : entries) {
                        final double bmi = WeightMetrics.calculateBmi(entry.getWeightKg(), heightCm);
                        if (bmi > 0) {
                            final Calendar entryDate = Calendar.getInstance();
                            entryDate.setTime(entry.getDate());
                            // jump gaps
                            if (lastDate != null) {
                                lastDate.add(Calendar.DAY_OF_MONTH, 1);
                                while (lastDate.before(entryDate)) {
                                    xBmiValues.add("");
                                    lastDate.add(Calendar.DAY_OF_MONTH, 1);
                                    index++;
                                }
                            }

                            xBmiValues.add("");
                            yBmiValues.add(new Entry((float) bmi, index));
                            index++;

                            lastDate = entryDate;
                        }
                    }
                }
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        LineDataSet bmiLineDataSet = new LineDataSet(yBmiValues, " ");
                        bmiLineDataSet.setColors(new int[]{ChartSeriesColors.LINE_COLOR_BLUE}, MainActivity.this);
                        bmiLineDataSet.setLineWidth(1f);
                        bmiLineDataSet.setDrawCircles(false);

                        List<ILineDataSet> dataSets = new ArrayList<ILineDataSet>(1);
                        dataSets.add(bmiLineDataSet);
                        LineData bmiData = new LineData(xBmiValues, dataSets);
                        bmiData.setDrawValues(false);

                        XAxis xAxis = chartView.getXAxis();
                        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                        xAxis.setDrawAxisLine(true);
                        xAxis.setDrawGridLines(true);
                        xAxis.setDrawLabels(false);

                        chartView.getAxisLeft().resetAxisMinValue();
                        chartView.getAxisLeft().resetAxisMaxValue();
                        chartView.getAxisLeft().removeAllLimitLines();
                        chartView.getAxisLeft().setDrawLabels(false);

                        chartView.getAxisRight().resetAxisMinValue();
                        chartView.getAxisRight().resetAxisMaxValue();
                        chartView.getAxisRight().removeAllLimitLines();
                        chartView.getAxisRight().setDrawLabels(false);

                        chartView.getLegend().setTextColor(Color.TRANSPARENT);
                        chartView.getLegend().setEnabled(false);

                        // The overlap test uses the first entry's date as the chart start, and the
                        // target line is the BMI of the diet's target weight, drawn only when it
                        // is above 0.
                        if (entries != null && !entries.isEmpty()) {
                            if (bmiData.getYValCount() > 0) {
                                // draw a dietLimit only if actual values exist, and if it's inside the used time frame
                                if (!DietAssistantRunStates.INACTIVE.equals(dietAssiEvent.getRunState())) {
                                    final Date dietStartDate = dietAssiEvent.getDate();
                                    if (dietStartDate != null) {
                                        final Date today = DateUtil.startOfDay(new Date());
                                        final int daysDiet = DateUtil
                                                .getOverlappingDays(entries.get(0).getDate(), MainActivity.this.currentDate, dietStartDate, today);
                                        if (daysDiet > 0) {
                                            final double valueTargetKg = dietAssiEvent.getTargetWeightKg();
                                            final double valueTarget = WeightMetrics.calculateBmi(valueTargetKg, heightCm);
                                            if (valueTarget > 0) {

                                                LimitLine targetLimit = new LimitLine((float) valueTarget, " ");
                                                targetLimit.setLineWidth(1f);
                                                final Resources res = MainActivity.this.getResources();
                                                if (res != null) {
                                                    try {
                                                        int color = res.getColor(ChartSeriesColors.LINE_COLOR_GREEN);
                                                        targetLimit.setLineColor(color);
                                                    } catch (final IllegalStateException e) {
                                                        Log.e(DeviceInfo.limitLength("MainActivity.displayBmiDiagram(...)"),
                                                                "Unable to access the resources of the activity: " + e.getMessage());
                                                    }
                                                }

                                                YAxis yAxis = chartView.getAxisLeft();
                                                yAxis.setDrawLimitLinesBehindData(true);
                                                yAxis.addLimitLine(targetLimit);

                                                float targetYVal = targetLimit.getLimit();
                                                float minYVal = bmiData.getYMin();
                                                // The same widening rule as for weight: 99 percent
                                                // below the data, 101 percent above it.
                                                if (targetYVal < minYVal) {
                                                    float newMinYVal = targetYVal * 0.99f;
                                                    yAxis.setAxisMinValue(newMinYVal);
                                                    chartView.getAxisRight().setAxisMinValue(newMinYVal);
                                                }
                                                float maxYVal = bmiData.getYMax();
                                                if (targetYVal > maxYVal) {
                                                    float newMaxYVal = targetYVal * 1.01f;
                                                    yAxis.setAxisMaxValue(newMaxYVal);
                                                    chartView.getAxisRight().setAxisMaxValue(newMaxYVal);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        chartView.setDescription("");
                        if (bmiData.getYValCount() == 0) {
                            chartView.clear();
                        } else {
                            chartView.setData(bmiData);
                            chartView.invalidate();
                        }
                    }
                });
            }
        }
    }

    /**
     * Draws body fat percentage over time from the same entries, without a target line. The local
     * variable bmi holds the entry's body fat percentage here; entries with 0 or less are skipped.
     */
    private void showBodyFatChart(final int bodyFatChartViewId, final List<BodyWeight> entries) {
        if (!this.isFinishing()) {
            final LineChart chartView = (LineChart) this.findViewById(bodyFatChartViewId);
            if (chartView != null) {
                final List<String> xBodyFatValues = new ArrayList<String>();
                final List<Entry> yBodyFatValues = new ArrayList<Entry>();

                if (entries != null) {
                    int index = 0;
                    Calendar lastDate = null;
                    for (final BodyWeight entry : entries) {
                        final double bmi = entry.getBodyFatPercentage();
                        if (bmi > 0) {
                            final Calendar entryDate = Calendar.getInstance();
                            entryDate.setTime(entry.getDate());
                            // jump gaps
                            if (lastDate != null) {
                                lastDate.add(Calendar.DAY_OF_MONTH, 1);
                                while (lastDate.before(entryDate)) {
                                    xBodyFatValues.add("");
                                    lastDate.add(Calendar.DAY_OF_MONTH, 1);
                                    index++;
                                }
                            }

                            xBodyFatValues.add("");
                            yBodyFatValues.add(new Entry((float) bmi, index));
                            index++;

                            lastDate = entryDate;
                        }
                    }
                }
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        LineDataSet bodyFatLineDataSet = new LineDataSet(yBodyFatValues, " ");
                        bodyFatLineDataSet.setColors(new int[]{ChartSeriesColors.LINE_COLOR_BLUE}, MainActivity.this);
                        bodyFatLineDataSet.setLineWidth(1f);
                        bodyFatLineDataSet.setDrawCircles(false);

                        List<ILineDataSet> dataSets = new ArrayList<ILineDataSet>(1);
                        dataSets.add(bodyFatLineDataSet);
                        LineData bodyFatData = new LineData(xBodyFatValues, dataSets);
                        bodyFatData.setDrawValues(false);
                        XAxis xAxis = chartView.getXAxis();
                        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                        xAxis.setDrawAxisLine(true);
                        xAxis.setDrawGridLines(true);
                        xAxis.setDrawLabels(false);

                        chartView.getAxisLeft().resetAxisMinValue();
                        chartView.getAxisLeft().resetAxisMaxValue();
                        chartView.getAxisLeft().removeAllLimitLines();
                        chartView.getAxisLeft().setDrawLabels(false);

                        chartView.getAxisRight().resetAxisMinValue();
                        chartView.getAxisRight().resetAxisMaxValue();
                        chartView.getAxisRight().removeAllLimitLines();
                        chartView.getAxisRight().setDrawLabels(false);

                        chartView.getLegend().setTextColor(Color.TRANSPARENT);
                        chartView.getLegend().setEnabled(false);
                        chartView.setDescription("");
                        if (bodyFatData.getYValCount() == 0) {
                            chartView.clear();
                        } else {
                            chartView.setData(bodyFatData);
                            chartView.invalidate();
                        }
                    }
                });
            }
        }
    }

    /**
     * Opens the food browser at a fixed start category; the favourites, recently used, user
     * defined and private foods buttons differ only in the category ID (-2, -3, -1, -4). Express
     * input is offered when getAdCheckInterval is above 0.
     */
    public void pressedFavoritesButton(final View view) {
        final Intent intent = new Intent(this, BrowseDatabaseActivity.class);
        intent.putExtra("extraDisplayDate", this.currentDate.getTime());
        intent.putExtra("extraBrowseMode", BrowseMode.BROWSE);
        intent.putExtra("extraSupportsExpressInput", this.getAppServices().getAdCheckInterval() > 0);
        intent.putExtra("extraSupportsFavoriteItems", true);
        intent.putExtra("extraSupportsRecentlyUsedItems", true);
        intent.putExtra("extraSupportsUserDefinedItems", true);
        intent.putExtra("extraSupportsGotoParent", true);
        intent.putExtra("extraCategoryId", -2L);
        this.startActivity(intent);
    }

    public void pressedRecentlyUsedButton(final View view) {
        final Intent intent = new Intent(this, BrowseDatabaseActivity.class);
        intent.putExtra("extraDisplayDate", this.currentDate.getTime());
        intent.putExtra("extraBrowseMode", BrowseMode.BROWSE);
        intent.putExtra("extraSupportsExpressInput", this.getAppServices().getAdCheckInterval() > 0);
        intent.putExtra("extraSupportsFavoriteItems", true);
        intent.putExtra("extraSupportsRecentlyUsedItems", true);
        intent.putExtra("extraSupportsUserDefinedItems", true);
        intent.putExtra("extraSupportsGotoParent", true);
        intent.putExtra("extraCategoryId", -3L);
        this.startActivity(intent);
    }

    public void pressedUserDefinedButton(final View view) {
        final Intent intent = new Intent(this, BrowseDatabaseActivity.class);
        intent.putExtra("extraDisplayDate", this.currentDate.getTime());
        intent.putExtra("extraBrowseMode", BrowseMode.BROWSE);
        intent.putExtra("extraSupportsExpressInput", this.getAppServices().getAdCheckInterval() > 0);
        intent.putExtra("extraSupportsFavoriteItems", true);
        intent.putExtra("extraSupportsRecentlyUsedItems", true);
        intent.putExtra("extraSupportsUserDefinedItems", true);
        intent.putExtra("extraSupportsGotoParent", true);
        intent.putExtra("extraCategoryId", -1L);
        this.startActivity(intent);
    }

    public void pressedPrivateFoodsButton(final View view) {
        final Intent intent = new Intent(this, BrowseDatabaseActivity.class);
        intent.putExtra("extraDisplayDate", this.currentDate.getTime());
        intent.putExtra("extraBrowseMode", BrowseMode.BROWSE);
        intent.putExtra("extraSupportsExpressInput", this.getAppServices().getAdCheckInterval() > 0);
        intent.putExtra("extraSupportsFavoriteItems", true);
        intent.putExtra("extraSupportsRecentlyUsedItems", true);
        intent.putExtra("extraSupportsUserDefinedItems", true);
        intent.putExtra("extraSupportsGotoParent", true);
        intent.putExtra("extraCategoryId", -4L);
        this.startActivity(intent);
    }

    /**
     * In SWISS without isInterstitialsEnabled only the pro version snackbar appears. Otherwise a
     * tracker event is sent when a tracker exists, and express input opens for the shown day.
     */
    public void pressedExpressButton(final View v) {
        final CcnfAppContext services = this.getAppServices();
        final CcnfEdition edition = services.getEdition();
        final boolean isProVersion = services.isInterstitialsEnabled(this);

        if (CcnfEdition.SWISS.equals(edition) && !isProVersion) {
            this.showProVersionSnackbar();
        } else {
            final Tracker tracker = this.getAppServices().getTracker(this);
            if (tracker != null) {
                tracker.send(//
                        new HitBuilders.EventBuilder() //
                                .setCategory("BrowseFoods").setAction("SearchVsBrowse").setLabel("express").build());
            }

            final Intent intent = new Intent(this, AddExpressConsumptionActivity.class);
            intent.putExtra("extraDisplayDate", this.currentDate.getTime());
            this.startActivity(intent);
        }
    }

    public void pressedBarcodeButton(final View v) {
    }

    /**
     * Hides the keyboard, trims the search text, moves focus away from the field and opens the
     * food browser: with the trimmed text as search, or at category 0 when nothing is left.
     * Without a search field nothing happens.
     */
    public void pressedSearchButton(final View v) {
        if (this.searchEditText != null) {
            final InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(this.searchEditText.getWindowToken(), 0);

            final String origTerm = this.searchEditText.getText().toString();
            final String term = origTerm.trim();
            // The field is rewritten only when trimming changed it, for example "  apple " becomes
            // "apple"; setText then append leaves the cursor at the end.
            if (term.length() != origTerm.length()) {
                this.searchEditText.setText("");
                this.searchEditText.append(term);
            }
            // Focus moves to a dummy view so the field does not keep focus and bring the keyboard
            // back.
            final View dummy = this.findViewById(R.id.dummyView);
            if (dummy != null) {
                this.searchEditText.clearFocus();
                dummy.requestFocus();
            }

            final Intent intent = new Intent(this, BrowseDatabaseActivity.class);
            intent.putExtra("extraDisplayDate", this.currentDate.getTime());
            intent.putExtra("extraBrowseMode", BrowseMode.BROWSE);
            intent.putExtra("extraSupportsExpressInput", this.getAppServices().getAdCheckInterval() > 0);
            intent.putExtra("extraSupportsFavoriteItems", true);
            intent.putExtra("extraSupportsRecentlyUsedItems", true);
            intent.putExtra("extraSupportsUserDefinedItems", true);
            intent.putExtra("extraSupportsGotoParent", true);
            if (term.isEmpty()) {
                intent.putExtra("extraCategoryId", 0L);
            } else {
                intent.putExtra("extraSearchText", term);
            }
            this.startActivity(intent);
        }
    }

    /**
     * Goes back one day and reloads without an access check; isInterstitialReady hides this button
     * when the shown day is not after the first day after the epoch.
     */
    public void pressedPrevDateButton(final View v) {
        final Calendar c = Calendar.getInstance();
        c.setTime(this.currentDate);
        c.add(Calendar.DAY_OF_MONTH, -1);
        this.currentDate = c.getTime();
        this.addBannerImage();
    }

    /**
     * Moves forward only when DaySummaries.isPastDate accepts the shown day for this edition and
     * isInterstitialsEnabled flag; otherwise the pro version snackbar is shown and the date stays.
     */
    public void pressedNextDateButton(final View v) {
        final CcnfEdition edition = this.getAppServices().getEdition();
        final boolean isProVersion = this.getAppServices().isInterstitialsEnabled(this);
        if (!DaySummaries.isPastDate(this.currentDate, edition, isProVersion)) {
            this.showProVersionSnackbar();
        } else {
            final Calendar c = Calendar.getInstance();
            c.setTime(this.currentDate);
            c.add(Calendar.DAY_OF_MONTH, 1);
            this.currentDate = c.getTime();
            this.addBannerImage();
        }
    }

    /**
     * Opens the date picker preset to the shown day; the chosen date comes back through onDateSet.
     */
    public void pressedDateButton(final View v) {
        this.dismissSnackbars();

        final Bundle args = new Bundle();
        args.putLong("currentDate", this.currentDate.getTime());

        final DatePickerDialogFragment datePickerDialog = new DatePickerDialogFragment();
        datePickerDialog.setArguments(args);

        // Showing a fragment can throw, for example after the activity state was saved; the
        // exception is logged and no picker appears.
        try {
            datePickerDialog.show(this.getSupportFragmentManager(), "210174");
        } catch (final RuntimeException e) {
            Log.e(DeviceInfo.limitLength("MainActivity"), "pressedDateButton(...)", e);
        }
    }

    /**
     * Opens the sports browser at the last sports category used; its result, under request code
     * 21154, updates lastNewSportsCategoryId. Express input is offered here when getLastSyncTime
     * is above 0.
     */
    public void pressedAddTrainingButton(final View v) {
        final Intent intent = new Intent(this, BrowseSportsDatabaseActivity.class);
        intent.putExtra("extraCategoryId", this.lastNewSportsCategoryId);
        intent.putExtra("extraDisplayDate", this.currentDate.getTime());
        intent.putExtra("extraSupportsExpressInput", this.getAppServices().getLastSyncTime() > 0);
        intent.putExtra("extraSupportsFavoriteItems", true);
        intent.putExtra("extraSupportsRecentlyUsedItems", true);
        intent.putExtra("extraSupportsUserDefinedItems", true);
        intent.putExtra("extraSupportsGotoParent", true);
        this.startActivityForResult(intent, 21154);
    }

    /**
     * Opens the food browser at the last food category used; its result, under request code 26154,
     * updates lastNewCategoryId.
     */
    public void pressedAddConsumptionButton(final View v) {
        final Intent intent = new Intent(this, BrowseDatabaseActivity.class);
        intent.putExtra("extraCategoryId", this.lastNewCategoryId);
        intent.putExtra("extraDisplayDate", this.currentDate.getTime());
        intent.putExtra("extraBrowseMode", BrowseMode.BROWSE);
        intent.putExtra("extraSupportsExpressInput", this.getAppServices().getAdCheckInterval() > 0);
        intent.putExtra("extraSupportsFavoriteItems", true);
        intent.putExtra("extraSupportsRecentlyUsedItems", true);
        intent.putExtra("extraSupportsUserDefinedItems", true);
        intent.putExtra("extraSupportsGotoParent", true);
        this.startActivityForResult(intent, 26154);
    }

    /**
     * In SWISS, or with the linking preference on, a tap on the energy needs text opens the day
     * diary; otherwise it opens the settings.
     */
    public void pressedDisplayEnergyNeedsText(final View v) {
        final CcnfEdition edition = this.getAppServices().getEdition();

        if (CcnfEdition.SWISS.equals(edition) || this.getAppServices().getAppPrefs().isMainBasicEnergyNeedsLinkMyday(this)) {
            this.pressedListConsumptionsButton(v);
        } else {
            final Intent intent = new Intent(this, PrefsActivity2.class);
            this.startActivity(intent);
        }
    }

    /**
     * Request code 2869: a result with a different date moves the dashboard to it through
     * onDisplayDateChanged.
     */
    public void pressedListConsumptionsButton(final View v) {
        final Intent intent = new Intent(this, MyDayActivity.class);
        intent.putExtra("extraDisplayDate", this.currentDate.getTime());
        this.startActivityForResult(intent, 2869);
    }

    /**
     * Request code 2874, handled like the diary: a returned date moves the dashboard to it.
     */
    public void pressedRefCriteriaButton(final View v) {
        final Intent intent = new Intent(this, AnalysisActivity2.class);
        intent.putExtra("extraDisplayDate", this.currentDate.getTime());
        this.startActivityForResult(intent, 2874);
    }

    /**
     * Opens the analysis screen at extraIndex 1 for the shown day, with the same request code as
     * pressedRefCriteriaButton, so a returned date is applied the same way.
     */
    public void  removeBannerAd() {
        final Intent intent = new Intent(this, AnalysisActivity2.class);
        intent.putExtra("extraDisplayDate", this.currentDate.getTime());
        intent.putExtra("extraIndex", 1);
        this.startActivityForResult(intent, 2874);
    }

    /**
     * Stores the position of WEIGHT in the property list for this edition and flag as the weight
     * diary's spinner index, then opens the weight screen at extraIndex 1. If WEIGHT is not in the
     * list, indexOf gives -1 and the stored index is left unchanged.
     */
    public void openWeightDetail() {
        final CcnfEdition edition = this.getAppServices().getEdition();
        final boolean isProVersion = this.getAppServices().isInterstitialsEnabled(this);
        final int index = WeightDisplayProperty.getSortedList(edition, isProVersion).indexOf(WeightDisplayProperty.WEIGHT);
        if (index >= 0) {
            this.getAppServices().getAppPrefs().setWeightDiaryDisplayPropertySpinnerIndex(this, index);
        }

        final Intent intent = new Intent(this, WeightActivity.class);
        intent.putExtra("extraIndex", 1);
        this.startActivity(intent);
    }

    /**
     * Same as openWeightDetail with the BMI property; the view argument is not read, so callers
     * pass null.
     */
    public void pressedBmiDiagramButton(final View v) {
        final CcnfEdition edition = this.getAppServices().getEdition();
        final boolean isProVersion = this.getAppServices().isInterstitialsEnabled(this);
        final int index = WeightDisplayProperty.getSortedList(edition, isProVersion).indexOf(WeightDisplayProperty.BMI);
        if (index >= 0) {
            this.getAppServices().getAppPrefs().setWeightDiaryDisplayPropertySpinnerIndex(this, index);
        }

        final Intent intent = new Intent(this, WeightActivity.class);
        intent.putExtra("extraIndex", 1);
        this.startActivity(intent);
    }

    /**
     * Same as openWeightDetail with the BODY_FAT property.
     */
    public void pressedBodyFatDiagramButton(final View v) {
        final CcnfEdition edition = this.getAppServices().getEdition();
        final boolean isProVersion = this.getAppServices().isInterstitialsEnabled(this);
        final int index = WeightDisplayProperty.getSortedList(edition, isProVersion).indexOf(WeightDisplayProperty.BODY_FAT);
        if (index >= 0) {
            this.getAppServices().getAppPrefs().setWeightDiaryDisplayPropertySpinnerIndex(this, index);
        }

        final Intent intent = new Intent(this, WeightActivity.class);
        intent.putExtra("extraIndex", 1);
        this.startActivity(intent);
    }

    /**
     * BASIC ignores the tap; with isInterstitialsEnabled the weight screen opens; otherwise the
     * shop opens with the MAIN_METRICS purchase source.
     */
    public void pressedRatioView(final View v) {
        final CcnfEdition edition = this.getAppServices().getEdition();

        if (CcnfEdition.BASIC.equals(edition)) {
            // do nothing
        } else if (this.getAppServices().isInterstitialsEnabled(this)) {
            this.pressedNavDrawerWeightButton(v);
        } else {
            this.pressedNavDrawerShopButton(PurchaseSources.MAIN_METRICS);
        }

    }

    /**
     * Starts a server sync of weights, diet assistant, day summaries and Google Fit for the shown
     * day only; private foods are added only while their button is visible. onSyncFinished reloads
     * the dashboard when it ends.
     */
    private void removeBannerImage() {
        final ServerSyncConfig config = new ServerSyncConfig();
        config.startDate = this.currentDate;
        config.endDate = this.currentDate;
        config.syncWeights = true;
        config.syncDietAssistant = true;
        config.syncDaySummaries = true;
        config.syncGoogleFit = true;
        final ImageButton privateFoodsButton = (ImageButton) this.findViewById(R.id.privateFoodsButton);
        if (privateFoodsButton != null && privateFoodsButton.getVisibility() == View.VISIBLE) {
            config.syncPrivateFoods = true;
        }

        this.getAppServices().getServerSync().start(this.getApplication(), this, this.getAppServices(), this, config);
    }

    /**
     * Both SUCCESS and FAILURE reload the dashboard and run the diet success check; any other
     * result changes nothing.
     */
    @Override
    public void onSyncFinished(final ServerSyncResult result) {
        if (ServerSyncResult.SUCCESS.equals(result) || ServerSyncResult.FAILURE.equals(result)) {
            this.addBannerImage();

            DietAssistantUtil.checkForDietAssiSuccess2(this);
        }
    }

    /**
     * Opens MainPrefsActivity under request code 9263; onActivityResult reloads the dashboard for
     * that code whatever the result code is.
     */
    private void loadOrDisplayAdMobInterstitial() {
        final Intent intent = new Intent(this, MainPrefsActivity.class);
        this.startActivityForResult(intent, 9263);
    }

    /**
     * Dispatches results by request code. Food and sports browsing return a category ID to start
     * from next time; diary and analysis may return a date to show; the settings and the other
     * listed code reload the dashboard.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 26154 && resultCode == Activity.RESULT_OK) {
            // The food category changes only when the extra is present; the sports branch reads it
            // with a default of 0.
            if (data.hasExtra("extraCategoryId")) {
                this.lastNewCategoryId = data.getLongExtra("extraCategoryId", 0);
            }
        } else if (requestCode == 21154 && resultCode == Activity.RESULT_OK) {
            this.lastNewSportsCategoryId = data.getLongExtra("extraCategoryId", 0);
        } else if ((requestCode == 2874 || requestCode == 2869) && resultCode == Activity.RESULT_OK) {
            // A returned date of 0 means none and is ignored.
            final long dateLong = data.getLongExtra("extraDisplayDate", 0);
            if (dateLong != 0) {
                this.onDisplayDateChanged(dateLong);
            }
        } else if (requestCode == 11829 || requestCode == 9263) {
                this.addBannerImage();
        }
    }

    /**
     * Adjusts two buttons before a reload: express input disappears when getAdCheckInterval is
     * below 1, and the previous-day button is hidden as INVISIBLE, still taking its space, unless
     * the shown day is after the first day after the epoch.
     */
    private void isInterstitialReady() {
        final CcnfAppContext services = this.getAppServices();

        if (services.getAdCheckInterval() < 1) {
            final View expressButton = this.findViewById(R.id.expressButton);
            if (expressButton != null) {
                expressButton.setVisibility(View.GONE);
            }
        }

        // show or hide prevDateButton
        final View prevDateButton = this.findViewById(R.id.prevDateButton);
        if (prevDateButton != null) {
            prevDateButton.setVisibility((DaySummaries.isAfterEpochPlusOneDay(this.currentDate) ? View.VISIBLE : View.INVISIBLE));
        }
    }

		/**
		 * The drawer toggle gets the item first; if it does not handle it, help, sync, prefs and
		 * share are dispatched here and any other item goes to the superclass.
		 */
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			boolean result = true;
			if (this.drawerToggle == null || !this.drawerToggle.onOptionsItemSelected(item)) {
			    final int itemId = item.getItemId();
			    if (itemId == R.id.helpButton) {
			        this.showHelpHowTo();
			    } else if (itemId == R.id.syncButton) {
			        this.removeBannerImage();
			    } else if (itemId == R.id.prefsButton) {
			        this.loadOrDisplayAdMobInterstitial();
			    } else if (itemId == R.id.shareButton) {
			        GooglePlayUtil.sendAppInvite(this, 1);
			    } else {
			        result = super.onOptionsItemSelected(item);
			    }
			}
			return result;
		}

    /**
     * Runs at most hourly from onResume. With a tracker it reports the number of user defined
     * foods and the diet-assistant mode. It then counts days of use, checks for a billing
     * promotion, opens the drawer on first use, and shows at most one of: promotion, how-to
     * screens, or the like dialog. The diet success check runs only when none of these was shown.
     */
    private void performStartupChecks() {
        final CcnfPreferences prefs = this.getAppServices().getAppPrefs();
        final CcnfAppContext appServices = this.getAppServices();
        final Tracker tracker = appServices.getTracker(this);
        if (tracker != null) {
            final CcnfEdition edition = this.getAppServices().getEdition();
            // Edition and tracker are captured once, since the callbacks below run later and need
            // them.
            final boolean isSwissEdition = CcnfEdition.SWISS.equals(edition);
            final DataCallback<Integer> nbrOfUserDefFoodsCallback = new DataCallback<Integer>() {

                @Override
                public void onStart() {
                    // no UI to update
                }

                @Override
                public void onSuccess(final Integer count) {
                    if (count != null) {
                        tracker.send(//
                                new HitBuilders.EventBuilder() //
                                        .setCategory("Settings").setAction("UserDefinedFoods").setLabel(count.toString()).build());
                    }
                }

                @Override
                public void onError(final DataAccessError dae) {
                    // ignore
                }

                @Override
                public boolean isSilent() {
                    return false;
                }
            };
            // Reports the count only when one is returned; load errors are ignored, as they only
            // affect tracking.
            this.getAppServices().getDataAccessor().countFoodsFiltered((AbstractCalneNiaActivity) this, nbrOfUserDefFoodsCallback, -1L, (String) null, true);

            final DataCallback<DietAssistantRun> eventCallback = new DataCallback<DietAssistantRun>() {

                @Override
                public void onStart() {
                    // no UI to update
                }

                @Override
                public void onSuccess(final DietAssistantRun event) {
                    // An inactive run is reported as "no license" in SWISS without
                    // isInterstitialsEnabled and as "off" otherwise.
                    if (DietAssistantRunStates.INACTIVE.equals(event.getRunState())) {
                        if (isSwissEdition && !appServices.isInterstitialsEnabled(MainActivity.this)) {
                            tracker.send(//
                                    new HitBuilders.EventBuilder() //
                                            .setCategory("Settings").setAction("DietAssistant").setLabel("no license").build());
                        } else {
                            tracker.send(//
                                    new HitBuilders.EventBuilder() //
                                            .setCategory("Settings").setAction("DietAssistant").setLabel("off").build());
                        }
                    } else if (DietAssistantRunStates.ACTIVE_FOREVER.equals(event.getRunState())) {
                        tracker.send(//
                                new HitBuilders.EventBuilder() //
                                        .setCategory("Settings").setAction("DietAssistant").setLabel("forever").build());
                    } else {
                        // A regular run is reported as "lose" when the current weight is above the
                        // target and as "gain" otherwise: 80 kg against a target of 75 gives
                        // "lose", 75 against 75 gives "gain".
                        final double targetWeightKg = event.getTargetWeightKg();

                        final DataCallback<BodyWeight> weightCallback = new DataCallback<BodyWeight>() {

                            @Override
                            public void onStart() {
                                // no UI to update
                            }

                            @Override
                            public void onSuccess(final BodyWeight weight) {
                                if (weight != null) {
                                    MainActivity.this.currentWeight = weight;
                                }
                                if (MainActivity.this.currentWeight != null) {
                                    final double currentWeightKg = MainActivity.this.currentWeight.getWeightKg();

                                    tracker.send(//
                                            new HitBuilders.EventBuilder() //
                                                    .setCategory("Settings") //
                                                    .setAction("DietAssistant") //
                                                    .setLabel(currentWeightKg > targetWeightKg ? "lose" : "gain").build());
                                }
                            }

                            @Override
                            public void onError(final DataAccessError dae) {
                                // ignore
                            }

                            @Override
                            public boolean isSilent() {
                                return false;
                            }
                        };
                        // The weight is loaded only when none is stored; otherwise the stored one
                        // is used at once.
                        if (MainActivity.this.currentWeight == null) {
                            BodyWeightLoader.loadBodyWeight(MainActivity.this, appServices.getDataAccessor(),
                                    weightCallback, MainActivity.this.currentDate, false);
                        } else {
                            weightCallback.onSuccess(null);
                        }
                    }
                }

                @Override
                public void onError(final DataAccessError dae) {
                    // ignore
                }

                @Override
                public boolean isSilent() {
                    return false;
                }
            };
            // The run for today is reported, not the one for the shown day.
            DietAssistantEvents.loadEvent(this, DateUtil.startOfDay(new Date()), eventCallback);
        }

        // The days-used counter grows at most once per calendar day: last launch yesterday with a
        // count of 2 gives 3 and stores now; another launch today changes nothing.
        final Date now = new Date();
        final Date lastlaunch = prefs.getLastAppLaunchDate(this);
        if (lastlaunch == null) {
            prefs.setLastAppLaunchDate(this, now);
        } else if (!android.text.format.DateUtils.isToday(lastlaunch.getTime())) {
            final int nbrOfDays = prefs.getNumberOfDaysLastAppVersionWasUsed(this) + 1;
            prefs.setNumberOfDaysLastAppVersionWasUsed(this, nbrOfDays);

            prefs.setLastAppLaunchDate(this, now);
        }

        AvailabilityCheck billingManager = (AvailabilityCheck) appServices.getBillingHelper();
        // If billing reports a promotion, only the free upgrade dialog appears and every other
        // prompt below is skipped.
        final boolean hasPromotion = billingManager.initializeWithContext(this, appServices);
        if (hasPromotion) {
            this.showFreeUpgradeDialogAndRestart();
        } else {
            // The preference is written before the drawer opens, so it opens by itself only once.
            if (!prefs.isNavDrawerOpenedByUser(this)) {
                prefs.setNavDrawerOpenedByUser(this);
                this.openNavDrawer();
            }
            // promptIfDue returns true when it showed a prompt; the how-to and rating checks then
            // wait for a later run.
            if (!PromotionManager.getInstance().promptIfDue(this)) {
                final String shownHowTo = prefs.getHowToVersion(this);
                // The how-to version stored in the preferences is compared with the database name.
                // "0.0" shows the full introduction, any other differing value the short update
                // version; both store the new value, so each shows once.
                if (!appServices.getDatabaseName().equals(shownHowTo)) {
                    if ("0.0".equals(shownHowTo)) {
                        this.showFullHowTo();
                    } else {
                        this.showUpdateHowTo();
                    }
                } else {
                    final AppStore appStore = appServices.getAppStore(this);
                    // The like dialog needs all of: an app store GOOGLE, AMAZON or SAMSUNG, no
                    // vote yet, more than two days of use, no earlier ask date or a daysBetween
                    // result below 0 or above 29, and a last used version different from the one
                    // last asked about.
                    if ((AppStore.GOOGLE.equals(appStore) //
                            || AppStore.AMAZON.equals(appStore) //
                            || AppStore.SAMSUNG.equals(appStore)) && !prefs.hasUserVoted(this)) {
                        final int nbrOfDays = prefs.getNumberOfDaysLastAppVersionWasUsed(this);
                        final Date askForVoteDate = prefs.getAskForVoteDate(this);
                        final long timespan = (askForVoteDate == null ? -1 : DateUtil.daysBetween(new Date(), askForVoteDate));
                        if (nbrOfDays > 2 && (timespan < 0 || timespan > 29)) {
                            final String lastAppVersion = prefs.getLastUsedAppVersion(this);
                            final String askForVoteVersion = prefs.getAskForVoteVersion(this);
                            if (lastAppVersion != null && !lastAppVersion.equals(askForVoteVersion) && !this.isFinishing()) {
                                // Version and date are stored before the dialog shows, so a failed
                                // show does not ask again right away.
                                prefs.setAskForVoteVersion(this, lastAppVersion);
                                prefs.setAskForVoteDate(this, new Date());

                                final Bundle args = new Bundle();
                                args.putLong("callerKey", DIALOG_LIKE);
                                args.putString("titleString", this.getString(R.string.main_dialog_like_title));
                                args.putString("messageString", this.getString(R.string.main_dialog_like_text));
                                args.putInt("iconId", android.R.drawable.ic_dialog_info);

                                final AlertYesNoDialogFragment dialog = new AlertYesNoDialogFragment();
                                dialog.setArguments(args);
                                try {
                                    dialog.show(this.getSupportFragmentManager(), Long.toString(MainActivity.DIALOG_LIKE));
                                } catch (final RuntimeException e) {
                                    Log.e(DeviceInfo.limitLength("MainActivity"), "performChecks()", e);
                                }
                                // Returning here skips the diet success check while the dialog is
                                // open.
                                return;
                            }
                        }
                    }

                    DietAssistantUtil.checkForDietAssiSuccess2(this);
                }
            }
        }
    }

    /**
     * Stores the how-to version first so the introduction does not appear again, then opens
     * HowToActivity with the full card list. The billing card is included only when
     * isTrackingEnabled is true.
     */
    private void showFullHowTo() {
        this.getAppServices().getAppPrefs().setHowToVersion(this, this.getAppServices().getDatabaseName());
        final CcnfEdition edition = this.getAppServices().getEdition();

        final ArrayList<CardConfig> list = new ArrayList<CardConfig>();
        list.add(new CardConfig(0, R.string.howto_welcome_title, R.string.howto_intro_beginner_text));
        list.add(new CardConfig(R.drawable.howto_navdrawer, R.string.howto_navdrawer_title, R.string.howto_navdrawer_text));
        list.add(new CardConfig(R.drawable.howto_dashboard, R.string.main_menu_button_dashboard, R.string.howto_dashboard_text));
        list.add(new CardConfig(R.drawable.howto_search, R.string.main_menu_button_browse, R.string.howto_search_text));
        list.add(new CardConfig(R.drawable.howto_express, R.string.express_input_title, R.string.howto_express_text));
        list.add(new CardConfig(R.drawable.howto_book, R.string.main_menu_button_list_consumptions, R.string.howto_myday_text));
        list.add(new CardConfig(R.drawable.howto_myday_counter, R.string.main_menu_button_list_consumptions, R.string.howto_myday_counter_text));
        list.add(new CardConfig(R.drawable.howto_add_training, R.string.add_training_title, R.string.howto_add_training_text));
        list.add(new CardConfig(R.drawable.howto_add_consumption, R.string.add_consumption_title, R.string.howto_add_consumption_text));
        list.add(new CardConfig(R.drawable.howto_star_yellow, R.string.browse_favorites, R.string.howto_favorites_text));
        list.add(new CardConfig(R.drawable.howto_energydensity, R.string.main_menu_button_browse, R.string.howto_density_text));
        list.add(new CardConfig(R.drawable.howto_arrows, R.string.main_menu_button_refcriteria, R.string.howto_arrows_text));
        list.add(new CardConfig(R.drawable.howto_add_food, R.string.main_menu_button_add_food, R.string.howto_add_food_text));
        list.add(new CardConfig(R.drawable.howto_add_recipe, R.string.main_menu_button_add_recipe, R.string.howto_add_recipe_text));
        list.add(new CardConfig(R.drawable.howto_calculator, R.string.main_menu_button_refcriteria, R.string.howto_analysis_text));
        list.add(new CardConfig(R.drawable.howto_analysischart, R.string.main_menu_button_refcriteria, R.string.howto_analysischart_text));
        list.add(new CardConfig(R.drawable.howto_weightdiary, R.string.main_menu_button_weight, R.string.howto_weightdiary_text));
        list.add(new CardConfig(R.drawable.howto_weightchart, R.string.main_menu_button_weight, R.string.howto_weightchart_text));
        list.add(new CardConfig(R.drawable.howto_dietassi, R.string.diet_title, R.string.howto_dietassi_text));
        list.add(new CardConfig(R.drawable.howto_googlefit, R.string.prefs_googlefit_active, R.string.howto_googlefit_text));
        if (this.getAppServices().isTrackingEnabled(this)) {
            list.add(new CardConfig(R.drawable.howto_money_coins, R.string.main_menu_button_billing, R.string.howto_billing_text));
        }
        list.add(new CardConfig(R.drawable.howto_settings, R.string.main_menu_button_prefs, R.string.howto_settings_text));
        list.add(new CardConfig(R.drawable.howto_contact, R.string.howto_contact_title, R.string.howto_contact_text));

        final Intent intent = new Intent(this, HowToActivity.class);
        intent.putParcelableArrayListExtra("extraCardConfigArray", list);
        intent.putExtra("extraActivityTitle", this.getString(R.string.howto_welcome_title));
        this.startActivity(intent);
    }

    /**
     * Shorter how-to for a changed database: welcome, Google Fit and contact cards.
     */
    private void showUpdateHowTo() {
        final CcnfAppContext appServices = this.getAppServices();
        final CcnfPreferences prefs = this.getAppServices().getAppPrefs();
        prefs.setHowToVersion(this, appServices.getDatabaseName());

        final ArrayList<CardConfig> list = new ArrayList<CardConfig>();
        list.add(new CardConfig(0, R.string.howto_welcome_title, R.string.howto_intro_update_text));
        list.add(new CardConfig(R.drawable.howto_googlefit, R.string.prefs_googlefit_active, R.string.howto_googlefit_text));
        list.add(new CardConfig(R.drawable.howto_contact, R.string.howto_contact_title, R.string.howto_contact_text));

        final Intent intent = new Intent(this, HowToActivity.class);
        intent.putParcelableArrayListExtra("extraCardConfigArray", list);
        intent.putExtra("extraActivityTitle", this.getString(R.string.howto_welcome_title));
        this.startActivity(intent);
    }


    /**
     * Same cards as the full introduction without the welcome card, under the help title; it also
     * stores the how-to version, so an update how-to is not shown afterwards.
     */
    private void showHelpHowTo() {
        this.getAppServices().getAppPrefs().setHowToVersion(this, this.getAppServices().getDatabaseName());
        final CcnfEdition edition = this.getAppServices().getEdition();

        final ArrayList<CardConfig> list = new ArrayList<CardConfig>();
        list.add(new CardConfig(R.drawable.howto_navdrawer, R.string.howto_navdrawer_title, R.string.howto_navdrawer_text));
        list.add(new CardConfig(R.drawable.howto_dashboard, R.string.main_menu_button_dashboard, R.string.howto_dashboard_text));
        list.add(new CardConfig(R.drawable.howto_search, R.string.main_menu_button_browse, R.string.howto_search_text));
        list.add(new CardConfig(R.drawable.howto_express, R.string.express_input_title, R.string.howto_express_text));
        list.add(new CardConfig(R.drawable.howto_book, R.string.main_menu_button_list_consumptions, R.string.howto_myday_text));
        list.add(new CardConfig(R.drawable.howto_myday_counter, R.string.main_menu_button_list_consumptions, R.string.howto_myday_counter_text));
        list.add(new CardConfig(R.drawable.howto_add_training, R.string.add_training_title, R.string.howto_add_training_text));
        list.add(new CardConfig(R.drawable.howto_add_consumption, R.string.add_consumption_title, R.string.howto_add_consumption_text));
        list.add(new CardConfig(R.drawable.howto_star_yellow, R.string.browse_favorites, R.string.howto_favorites_text));
        list.add(new CardConfig(R.drawable.howto_energydensity, R.string.main_menu_button_browse, R.string.howto_density_text));
        list.add(new CardConfig(R.drawable.howto_arrows, R.string.main_menu_button_refcriteria, R.string.howto_arrows_text));
        list.add(new CardConfig(R.drawable.howto_add_food, R.string.main_menu_button_add_food, R.string.howto_add_food_text));
        list.add(new CardConfig(R.drawable.howto_add_recipe, R.string.main_menu_button_add_recipe, R.string.howto_add_recipe_text));
        list.add(new CardConfig(R.drawable.howto_calculator, R.string.main_menu_button_refcriteria, R.string.howto_analysis_text));
        list.add(new CardConfig(R.drawable.howto_analysischart, R.string.main_menu_button_refcriteria, R.string.howto_analysischart_text));
        list.add(new CardConfig(R.drawable.howto_weightdiary, R.string.main_menu_button_weight, R.string.howto_weightdiary_text));
        list.add(new CardConfig(R.drawable.howto_weightchart, R.string.main_menu_button_weight, R.string.howto_weightchart_text));
        list.add(new CardConfig(R.drawable.howto_dietassi, R.string.diet_title, R.string.howto_dietassi_text));
        list.add(new CardConfig(R.drawable.howto_googlefit, R.string.prefs_googlefit_active, R.string.howto_googlefit_text));
        if (this.getAppServices().isTrackingEnabled(this)) {
            list.add(new CardConfig(R.drawable.howto_money_coins, R.string.main_menu_button_billing, R.string.howto_billing_text));
        }
        list.add(new CardConfig(R.drawable.howto_settings, R.string.main_menu_button_prefs, R.string.howto_settings_text));
        list.add(new CardConfig(R.drawable.howto_contact, R.string.howto_contact_title, R.string.howto_contact_text));

        final Intent intent = new Intent(this, HowToActivity.class);
        intent.putParcelableArrayListExtra("extraCardConfigArray", list);
        intent.putExtra("extraActivityTitle", this.getString(R.string.howto_help_title));
        this.startActivity(intent);
    }

    /**
     * Routes dialog clicks by key. Like dialog: the negative button opens the mail action, any
     * other button opens the rate dialog. Rate dialog: positive stores the vote and opens the
     * store page. Diet-assistant dialogs handled by DietAssistantUtil may open the diet screen on
     * negative. Every other key goes to PromotionManager and then to the superclass.
     */
    @Override
    public void onDialogAction(final long key, final DialogInterface dialog, final int which) {
        if (DIALOG_LIKE == key) {
            if (DialogInterface.BUTTON_NEGATIVE == which) {
                // opening the mail app
                this.pressedNavDrawerMailButton(null);
            } else {
                // open dialog asking the user to rate the app
                final Bundle args = new Bundle();
                args.putLong("callerKey", DIALOG_RATE);

                final RateDialogFragment dialogFragment = new RateDialogFragment();
                dialogFragment.setArguments(args);
                try {
                    dialogFragment.show(MainActivity.this.getSupportFragmentManager(), Long.toString(DIALOG_RATE));
                } catch (final RuntimeException e) {
                    Log.e(DeviceInfo.limitLength("MainActivity"), "onClick(...)", e);
                }
            }
        } else if (DIALOG_RATE == key) {
            // RateDialogFragment dialog asking the user to rate the app
            if (DialogInterface.BUTTON_POSITIVE == which) {
                // The vote is stored before the store page opens, so the like dialog is not shown
                // again.
                this.getAppServices().getAppPrefs().setUserVoted(this, true);

                final AppStoreLauncher appStoreLauncher = new AppStoreLauncher(this.getAppServices());
                appStoreLauncher.openStorePage(this);
            }
        } else if (DietAssistantUtil.handleDialogResult(this, key, which, false)) {
            // dialog of the diet assistant was handled
            if (DialogInterface.BUTTON_NEGATIVE == which && !this.isFinishing()) {
                this.pressedNavDrawerDietAssiButton(null);
            }
        } else {
            PromotionManager.getInstance().handleDialogClick(this, key, dialog, which);
            super.onDialogAction(key, dialog, which);
        }
    }

    /**
     * Tells the superclass which day the dashboard shows.
     */
    @Override
    protected long getDisplayDateMillis() {
        return this.currentDate.getTime();
    }

    /**
     * Applies a date from the superclass or from a child screen's result. The same date does
     * nothing; an inaccessible date for this edition and isInterstitialsEnabled flag is ignored
     * without a message; otherwise the current Date object is changed in place and the dashboard
     * reloads.
     */
    @Override
    protected void onDisplayDateChanged(final long dateLong) {
        if (dateLong != this.currentDate.getTime()) {
            final CcnfAppContext services = this.getAppServices();
            final Date newDate = new Date(dateLong);
            if (DaySummaries.isDateAccessible(newDate, services.getEdition(), services.isInterstitialsEnabled(this))) {
                this.currentDate.setTime(dateLong);
                this.addBannerImage();
            }
        }
    }

    // ********************
    // * static subclasses
    // ********************

    public static class RateDialogFragment extends AbstractDialogFragmentWithOnClickListenerWithKey {
        /**
         * A public no-argument constructor, needed because the framework recreates dialog
         * fragments by reflection after a configuration change.
         */
        public RateDialogFragment() {
            super();
        }

        /**
         * Builds the rate dialog with Rate and Cancel buttons, both using this fragment as click
         * listener. Without a host activity, or while it finishes, showsDialog is turned off and
         * null is returned, so no window is shown.
         */
        @NonNull
        @Override
        public Dialog onCreateDialog(final Bundle savedInstanceState) {
            super.onCreateDialog(savedInstanceState);
            final FragmentActivity activity = this.getActivity();
            final AlertDialog result;
            if (activity == null || activity.isFinishing()) {
                result = null;
                super.setShowsDialog(false);
            } else {
                result = new AlertDialog.Builder(activity)//
                        .setIcon(android.R.drawable.ic_dialog_info) //
                        .setTitle(this.getString(R.string.main_dialog_rate_title)) //
                        .setMessage(this.getString(R.string.main_dialog_rate_text)) //
                        .setPositiveButton(R.string.main_dialog_rate_button_rate, this) //
                        .setNegativeButton(R.string.common_cancel, this)//
                        .create();

                if (result == null) {
                    super.setShowsDialog(false);
                }
            }
            return result;
        }
    }
}
