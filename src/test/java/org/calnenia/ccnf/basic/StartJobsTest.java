/*
 * Robolectric tests that drive the onboarding InitActivity page by page and then check what the
 * start leaves behind: the stored preferences, the latest body weight, the predefined foods, dates
 * shifted after an update, refreshed search codes, the dashboard's navigation and the home-screen
 * widgets. The @Before method binds the app's own services and keeps the shared app context and
 * its preferences in fields, which the tests and the data helpers use. The next and setPickers
 * helpers press controls and then run the main looper until the pager moves. firstStart answers
 * every step with defaults and returns the dashboard intent, which later tests use to build
 * MainActivity. The data helpers call the app's data accessor with a Callback that turns errors
 * into assertion failures, then wait on a flag until the asynchronous answer arrives.
 */
package org.calnenia.ccnf.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.content.Context;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.Spinner;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.IntStream;

import net.simonvt.numberpicker.NumberPicker;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.widget.LocalizedNumberDecimalEditText;
import org.calnenia.ccnf.basic.gui.main.InitActivity;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.gui.analysis.AnalysisActivity2;
import org.calnenia.ccnf.common.gui.main.MainActivity;
import org.calnenia.ccnf.common.gui.widget.FreeWidgetProvider;
import org.calnenia.ccnf.common.gui.widget.FreeWidgetUpdateService;
import org.calnenia.ccnf.common.gui.widget.ProEnergyWidgetProvider;
import org.calnenia.ccnf.common.gui.widget.WidgetDelegationActivity;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.Gender;
import org.calnenia.ccnf.common.logic.main.DatabaseUpdater;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowWebView;

/**
 * The start jobs from the launcher, as the host runs them.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    private CcnfAppContext appContext;
    private CcnfPreferences prefs;

    @Before
    public void host() throws Exception {
        // Without bound services the screens' bindService calls would get no binder, and the data
        // accessor could not reach the database.
        AppTestSupport.bindOwnServices(RuntimeEnvironment.getApplication());
        final AbstractCcnfApplication app = (AbstractCcnfApplication) RuntimeEnvironment.getApplication();
        this.appContext = (CcnfAppContext) app.getConfig();
        this.prefs = this.appContext.getAppPrefs();
        // Fixes the unit system code before any screen starts, so the picker values entered below
        // are read in the same units in every run.
        this.prefs.setUnitSystemCode(app, "ME");
    }

    @Test
    public void firstStartWalksTheStepsFillsTheDatabaseAndOpensTheDashboard() throws Exception {
        final InitActivity init = AppHost.start(InitActivity.class, null);
        final ViewPager pager = init.findViewById(R.id.pager);
        // The steps are reached only through the pager's adapter, so nothing can be clicked until
        // it is set; the first start may take up to 60 s.
        AppTestSupport.idleUntil(() -> pager.getAdapter() != null, 60);

        // terms: nothing moves until the box is ticked
        assertEquals(0, pager.getCurrentItem());
        // Ticking the terms box is itself what moves the pager on; next() fails after 30 s if the
        // page index does not grow.
        next(init, pager, R.id.initTermsCheckBox);
        // The left picker holds whole units and the right one the fraction, so 182 and 0 give the
        // height of 182.0 that is asserted at the end.
        setPickers(init, R.id.userHeightPicker1, 182, R.id.userHeightPicker2, 0);
        next(init, pager, R.id.userHeightNextButton);
        next(init, pager, R.id.birthdayNextButton);
        ((Spinner) init.findViewById(R.id.genderSpinner)).setSelection(1);
        // Spinner position 1 is the choice later read back as Gender.MALE.
        next(init, pager, R.id.genderNextButton);
        ((Spinner) init.findViewById(R.id.jobActivityRateSpinner)).setSelection(1);
        next(init, pager, R.id.jobActivityRateNextButton);

        // a weight of 0 is refused
        setPickers(init, R.id.userWeightPicker1, 0, R.id.userWeightPicker2, 0);
        // A refused step is checked with a plain click and a single looper pass, because next()
        // would wait 30 s and then fail.
        final int weightStep = pager.getCurrentItem();
        init.findViewById(R.id.userWeightNextButton).performClick();
        // The condition is true at once, so this only runs the main looper one time to deliver
        // whatever the click posted.
        AppTestSupport.idleUntil(() -> true, 1);
        assertEquals(weightStep, pager.getCurrentItem());
        // 90 and 5 are stored as 90.5 kg, which loadLatestWeight reads back at the end.
        setPickers(init, R.id.userWeightPicker1, 90, R.id.userWeightPicker2, 5);
        next(init, pager, R.id.userWeightNextButton);
        setPickers(init, R.id.userWeightDesiredPicker1, 80, R.id.userWeightDesiredPicker2, 0);
        next(init, pager, R.id.userWeightDesiredNextButton);

        // own daily energy: empty and too small entries add no variant
        final int proposed = init.getDietVariants().size();
        assertTrue(proposed > 0);
        final LocalizedNumberDecimalEditText own = init.findViewById(R.id.newProposalEditText);
        own.setText("");
        init.findViewById(R.id.newProposalAddButton).performClick();
        own.setText("500");
        init.findViewById(R.id.newProposalAddButton).performClick();
        // The count is unchanged after both clicks, so neither the empty text nor 500 was added as
        // a variant.
        assertEquals(proposed, init.getDietVariants().size());
        // no variant chosen: the step stays
        final int variantStep = pager.getCurrentItem();
        // Same single-pass check as for the weight: the index must not move while no variant is
        // chosen.
        init.findViewById(R.id.dietVariantsNextButton).performClick();
        AppTestSupport.idleUntil(() -> true, 1);
        assertEquals(variantStep, pager.getCurrentItem());
        init.unselectVariant(0);
        next(init, pager, R.id.dietVariantsNextButton);
        // the chosen diet lies below the energy needs: three more tips show, each with a text
        AppTestSupport.idleUntil(() -> init.findViewById(R.id.tipsTextView2).getVisibility() == View.VISIBLE, 30);
        for (final int tip : new int[] {R.id.tipsTextView2, R.id.tipsTextView3, R.id.tipsTextView4}) {
            assertTrue(((TextView) init.findViewById(tip)).getText().length() > 0);
        }
        next(init, pager, R.id.dietTipsNextButton);
        // The change log page is present only when the pager is not already on its last page, the
        // wait step.
        if (pager.getCurrentItem() < pager.getAdapter().getCount() - 1) {
            // the change log shows unless billing already stored this version; one heading a release
            final ShadowWebView changeLog = shadowOf((WebView) init.findViewById(R.id.changeLogWebView));
            AppTestSupport.idleUntil(() -> changeLog.getLastLoadDataWithBaseURL() != null, 30);
            final String html = changeLog.getLastLoadDataWithBaseURL().data;
            assertTrue(html, html.contains("<h1>Release 1.0</h1><ul><li>"));
            // split with limit -1 keeps trailing empty pieces, so the piece count minus one equals
            // the number of matches even when the text ends with the heading; one heading gives
            // two pieces.
            assertEquals(html, 1, html.split("Release 1.0", -1).length - 1);
            next(init, pager, R.id.changeLogNextButton);
        }

        // peek leaves the intent queued, so the following getNextStartedActivity still finds it.
        AppTestSupport.idleUntil(() -> shadowOf(init).peekNextStartedActivity() != null, 120);
        assertEquals(MainActivity.class.getName(),
                shadowOf(init).getNextStartedActivity().getComponent().getClassName());
        // The tolerance of 0.5 covers conversion of the stored height.
        assertEquals(182.0, this.prefs.getHeight(init), 0.5);
        assertEquals(Gender.MALE, this.prefs.getGender(init));
        assertEquals(AppLocale.EN, this.prefs.getDbLocale(init));
        // Reads through the data accessor, so it checks what was written to the database, not just
        // what the pickers show.
        assertEquals(90.5, loadLatestWeight(init).getWeightKg(), 0.01);
        assertTrue(predefinedFoods(init) > 0);
    }





    // --- helpers


    @Test
    public void theFirstStartAfterAnUpdateShiftsTheStoredDatesAndKeepsTheDatabaseOpen() throws Exception {
        // The default zone is changed process-wide, so it is saved here and put back in the
        // finally block to keep the other tests unaffected.
        final TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            // a diary of an earlier version: one weight and one consumption, not yet converted
            final AppDatabase db = TestData.await((DataCallback<AppDatabase> cb) -> this.appContext.getDataAccessor().loadRecord(null, cb));
            final Date eaten = new Date(1700000000000L);
            final BodyWeight weight = new BodyWeight();
            weight.setWeightKg(80.0);
            weight.setDate(eaten);
            db.insertBodyWeight(weight);
            final long consumptionId = db.insertFoodEntry(
                    new FoodConsumption(100.0, this.appContext.getAdCheckInterval(), eaten, eaten));

            AppHost.start(InitActivity.class, null);
            // Expected stored time after the shift: the instant plus the New York offset at that
            // instant; that offset is negative, so the expected value lies some hours earlier.
            final long shifted = eaten.getTime() + TimeZone.getDefault().getOffset(eaten.getTime());
            // Both conditions must hold: the database must be attached again after the start jobs,
            // and the entry must carry the shifted time, not the original one.
            AppTestSupport.idleUntil(() -> db.isAttached()
                    && db.getFoodEntry(consumptionId, null).getDate().getTime() == shifted, 60);
        } finally {
            // Restored even when the wait fails, so a timeout does not leave the zone changed for
            // later tests.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void searchCodesAreUpdatedAfterTheFirstFillAndTheSecondStartSkipsTheAnsweredSteps() throws Exception {
        final Context app = RuntimeEnvironment.getApplication();
        final NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Precondition: on a fresh database the search codes count as outdated, otherwise the
        // check after the first fill would prove nothing.
        assertTrue(new DatabaseUpdater().isPhoneticCodesOutdated(app, this.appContext));
        firstStart();
        // the search code update after the first fill runs in the background and reports in
        // notification 4871 until it is done
        AppTestSupport.idleUntil(() -> shadowOf(nm).getNotification(4871) == null, 240);
        // The same check now reports the codes as current, so the background update finished its
        // work.
        assertFalse(new DatabaseUpdater().isPhoneticCodesOutdated(app, this.appContext));

        final InitActivity init = AppHost.start(InitActivity.class, null);
        final ViewPager pager = init.findViewById(R.id.pager);
        AppTestSupport.idleUntil(() -> pager.getAdapter() != null, 60);
        // only the wait step is left
        assertEquals(1, pager.getAdapter().getCount());
        AppTestSupport.idleUntil(() -> shadowOf(init).peekNextStartedActivity() != null, 120);
        assertEquals(MainActivity.class.getName(),
                shadowOf(init).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dashboardShowsTheDayAndOpensItsTargets() throws Exception {
        // setup() takes the dashboard through create, start and resume with the intent firstStart
        // returned.
        final org.robolectric.android.controller.ActivityController<MainActivity> dashboard =
                Robolectric.buildActivity(MainActivity.class, firstStart()).setup();
        final MainActivity main = dashboard.get();
        saveConsumption(main, this.appContext.getAdCheckInterval(), 250.0, new Date());
        // The consumption was saved after the dashboard resumed, so a pause and resume is needed
        // before it loads the day again and shows 250.
        dashboard.pause().resume();
        final TextView consumed = main.findViewById(R.id.consumptionEnergyTableTextView);
        AppTestSupport.idleUntil(() -> consumed.getText().toString().contains("250"), 30);
        final TextView date = main.findViewById(R.id.dateButton);
        final String today = date.getText().toString();
        // Stepping back a day changes the date label and drops the saved entry from the total;
        // stepping forward must show both again.
        main.findViewById(R.id.prevDateButton).performClick();
        AppTestSupport.idleUntil(() -> !today.equals(date.getText().toString())
                && !consumed.getText().toString().contains("250"), 30);
        main.findViewById(R.id.nextDateButton).performClick();
        AppTestSupport.idleUntil(() -> today.equals(date.getText().toString())
                && consumed.getText().toString().contains("250"), 30);
        // the start-up prompts (first how-to tour) are not what this test opens
        while (shadowOf(main).getNextStartedActivity() != null) {
            // drained
        }

        // Each call consumes the started intent, so every button is checked only against the
        // activity its own click started; this is why the queue is drained first.
        assertOpens(main, R.id.navDrawerMyDayButton, "org.calnenia.ccnf.common.gui.myday.MyDayActivity");
        assertOpens(main, R.id.navDrawerAnalysisButton, "org.calnenia.ccnf.common.gui.analysis.AnalysisActivity2");
        assertOpens(main, R.id.navDrawerWeightButton, "org.calnenia.ccnf.common.gui.weight.WeightActivity");
        assertOpens(main, R.id.favoritesButton, "org.calnenia.ccnf.common.gui.browse.BrowseDatabaseActivity");
        assertOpens(main, R.id.expressButton, "org.calnenia.ccnf.common.gui.myday.AddExpressConsumptionActivity");
        assertOpens(main, R.id.navDrawerSettingsButton, "org.calnenia.ccnf.common.gui.prefs.PrefsActivity2");
        assertOpens(main, R.id.navDrawerShopButton, "org.calnenia.ccnf.common.gui.billing.BillingActivity");
        assertOpens(main, R.id.navDrawerRecommendedAppsButton, "org.calnenia.ccnf.common.gui.main.RecommendedAppsActivity");
        // The help entry is a menu item, not a view, so it is clicked through the shadow's menu
        // support.
        shadowOf(main).clickMenuItem(R.id.helpButton);
        assertEquals("org.calnenia.ccnf.common.gui.main.HowToActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // the filter menu's second item names the analysis tab it opens
        final Button chartItem = (Button) ((ViewGroup) main.findViewById(R.id.filter_menu_main)).getChildAt(1);
        // The click only queues an intent; the next line starts AnalysisActivity2 with it to see
        // which tab it opens.
        chartItem.performClick();
        final AnalysisActivity2 analysis = AppHost.start(AnalysisActivity2.class, shadowOf(main).getNextStartedActivity());
        final ViewPager tabs = analysis.findViewById(R.id.pager);
        // The opened tab's title must equal the menu button's text.
        assertEquals(tabs.getAdapter().getPageTitle(tabs.getCurrentItem()).toString(), chartItem.getText().toString());
    }

    @Test
    public void widgetShowsTheRemainingEnergyAndItsCommandsOpenTheirScreens() throws Exception {
        // firstStart has already filled the database, so the widget has real data to draw.
        final MainActivity main = AppHost.start(MainActivity.class, firstStart());
        saveConsumption(main, this.appContext.getAdCheckInterval(), 300.0, new Date());

        final Context app = RuntimeEnvironment.getApplication();
        final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Creating the widget runs its provider; the update service that provider starts is then
        // looked up and run by widgetUpdate.
        final int widgetId = widgets.createWidget(FreeWidgetProvider.class, R.layout.widget_free);
        // the provider hands the widget's update to the service; the host runs that service
        Robolectric.buildService(FreeWidgetUpdateService.class, widgetUpdate(app, widgetId)).create().startCommand(0, 1);
        // startCommand(0, 1) passes no flags and start id 1; the service draws asynchronously, so
        // the test waits for the remaining energy text.
        AppTestSupport.idleUntil(() -> ((TextView) widgets.getViewFor(widgetId)
                .findViewById(R.id.remainingEnergyTextView)).getText().length() > 0, 30);
        // the pro energy widget is drawn by the same service, and its Refresh asks its own provider
        final int proWidgetId = widgets.createWidget(ProEnergyWidgetProvider.class, R.layout.widget_free);
        // widgetUpdate consumes the queue up to the match, so this second lookup finds only
        // services started after the first widget's update.
        Robolectric.buildService(FreeWidgetUpdateService.class, widgetUpdate(app, proWidgetId)).create().startCommand(0, 1);
        // The Refresh button exists only after the service has drawn this widget, which is why the
        // service runs first.
        widgets.getViewFor(proWidgetId).findViewById(R.id.refreshButton).performClick();
        final List<Intent> sent = shadowOf((android.app.Application) app).getBroadcastIntents();
        // Only the last broadcast is checked, the one the Refresh click sent.
        assertEquals(ProEnergyWidgetProvider.class.getName(), sent.get(sent.size() - 1).getComponent().getClassName());

        // The command extra chooses the screen the delegation activity opens.
        final Intent command = new Intent(app, WidgetDelegationActivity.class).putExtra("command", "myDay");
        final Activity delegate = Robolectric.buildActivity(WidgetDelegationActivity.class, command).setup().get();
        assertEquals("org.calnenia.ccnf.common.gui.myday.MyDayActivity",
                shadowOf(delegate).getNextStartedActivity().getComponent().getClassName());
        // After passing the command on, the delegation activity finishes itself.
        assertTrue(delegate.isFinishing());
    }

    /** The next start of the widget update service that draws the given widget. */
    private static Intent widgetUpdate(final Context app, final int widgetId) {
        // Pulls started services one by one off the shadow application's queue; each discarded
        // intent is gone for later calls.
        Intent update;
        do {
            update = shadowOf((android.app.Application) app).getNextStartedService();
            // An empty queue means no update for this widget was started, and the assertion fails
            // here instead of throwing on null.
            assertNotNull(update);
        } while (!FreeWidgetUpdateService.class.getName().equals(update.getComponent().getClassName())
                || IntStream.of(update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)).noneMatch(id -> id == widgetId));
        // Returns the first FreeWidgetUpdateService start whose EXTRA_APPWIDGET_IDS array contains
        // the given id.
        return update;
    }

    /** Answers every onboarding step as a user does and returns the dashboard intent it starts. */
    private Intent firstStart() throws Exception {
        // Starts onboarding exactly as firstStartWalksTheStepsFillsTheDatabaseAndOpensTheDashboard
        // does, but keeps every default except the weight.
        final InitActivity init = AppHost.start(InitActivity.class, null);
        final ViewPager pager = init.findViewById(R.id.pager);
        AppTestSupport.idleUntil(() -> pager.getAdapter() != null, 60);
        // Each step must move the pager on; one that refuses its default answer makes next() fail
        // after 30 s.
        next(init, pager, R.id.initTermsCheckBox);
        next(init, pager, R.id.userHeightNextButton);
        next(init, pager, R.id.birthdayNextButton);
        next(init, pager, R.id.genderNextButton);
        next(init, pager, R.id.jobActivityRateNextButton);
        // 70 and 0 give a weight of 70.0 kg; unlike the other defaults, a zero weight would be
        // refused.
        setPickers(init, R.id.userWeightPicker1, 70, R.id.userWeightPicker2, 0);
        next(init, pager, R.id.userWeightNextButton);
        // Skips the desired weight instead of entering one.
        next(init, pager, R.id.userWeightDesiredSkipButton);
        // Presses the change log's next button until the pager sits on its last page, the wait
        // step, whatever number of pages is left.
        while (pager.getCurrentItem() < pager.getAdapter().getCount() - 1) {
            next(init, pager, R.id.changeLogNextButton);
        }
        AppTestSupport.idleUntil(() -> shadowOf(init).peekNextStartedActivity() != null, 120);
        // Finishes the onboarding activity so it does not stay in the test's activity list; the
        // started intent stays queued and is returned next.
        init.finish();
        return shadowOf(init).getNextStartedActivity();
    }

    /**
     * Clicks the control and then runs the main looper until the pager index is larger than it was
     * before the click.
     */
    private static void next(final Activity activity, final ViewPager pager, final int buttonId) throws Exception {
        final int before = pager.getCurrentItem();
        activity.findViewById(buttonId).performClick();
        // Waiting for a larger index, not a certain one, lets a click that skips several pages
        // still pass.
        AppTestSupport.idleUntil(() -> pager.getCurrentItem() > before, 30);
    }

    /**
     * Sets a two-part value: the left picker holds the whole number and the right one the fraction
     * digit, for example 90 and 5 for 90.5.
     */
    private static void setPickers(final Activity activity, final int leftId, final int left, final int rightId, final int right) {
        ((NumberPicker) activity.findViewById(leftId)).setValue(left);
        ((NumberPicker) activity.findViewById(rightId)).setValue(right);
    }


    /**
     * Clicks the view and asserts that the next queued started activity has the given class name;
     * the message names the expected class when nothing was started.
     */
    private static void assertOpens(final Activity activity, final int viewId, final String activityClass) {
        final View view = activity.findViewById(viewId);
        view.performClick();
        // Removes the intent from the queue, so a second call sees only what its own click
        // started.
        final Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(activityClass, started);
        assertEquals(activityClass, started.getComponent().getClassName());
    }

    private void saveConsumption(final Activity activity, final long foodId, final double grams, final Date date) throws Exception {
        // A one-element array serves as a flag the anonymous callback can set, because the lambda
        // given to idleUntil can only read effectively final locals.
        final boolean[] done = new boolean[1];
        this.appContext.getDataAccessor().saveNote((org.calnenia.android.common.app.AbstractCalneNiaActivity<?, ?>) activity, new Callback<Long>(done) {
            @Override
            public void onSuccess(final Long id) {
                done[0] = true;
            }
        }, new FoodConsumption(grams, foodId, date, date));
        // The save completes asynchronously on the main looper, so the looper has to run until
        // onSuccess sets the flag.
        AppTestSupport.idleUntil(() -> done[0], 30);
    }

    /**
     * Asks the data accessor for the newest body weight and waits up to 30 s; returns null when
     * the accessor reports none.
     */
    private BodyWeight loadLatestWeight(final InitActivity activity) throws Exception {
        // Carries the value out of the callback alongside the done flag.
        final AtomicReference<BodyWeight> result = new AtomicReference<>();
        final boolean[] done = new boolean[1];
        this.appContext.getDataAccessor().loadLatestBodyWeight(activity, new Callback<BodyWeight>(done) {
            @Override
            public void onSuccess(final BodyWeight weight) {
                result.set(weight);
                done[0] = true;
            }
        });
        AppTestSupport.idleUntil(() -> done[0], 30);
        return result.get();
    }

    /** The largest food id in the database, 0 when it holds no food. */
    private long predefinedFoods(final Activity activity) throws Exception {
        // -1 means no answer has arrived yet; any answer is 0 or more, which ends the wait.
        final long[] maxId = {-1L};
        this.appContext.getDataAccessor().loadNextFreeFoodId((org.calnenia.android.common.app.AbstractCalneNiaActivity<?, ?>) activity,
                new Callback<Long>(null) {
            @Override
            public void onSuccess(final Long id) {
                // A null id is turned into 0, so the wait ends even when nothing is returned.
                maxId[0] = id == null ? 0L : id;
            }
        });
        AppTestSupport.idleUntil(() -> maxId[0] >= 0L, 30);
        return maxId[0];
    }


    /**
     * Base for the data callbacks of these tests: a data access error becomes an AssertionError,
     * and no progress is shown.
     */
    private abstract static class Callback<T> implements DataCallback<T> {
        private final boolean[] done;

        Callback(final boolean[] done) {
            this.done = done;
        }

        @Override
        public void onError(final DataAccessError error) {
            // Throwing here fails the test at once instead of leaving the caller to time out in
            // idleUntil.
            throw new AssertionError("data access failed: " + error);
        }

        @Override
        public void onStart() {
            // nothing shown
        }

        @Override
        public boolean isSilent() {
            // Silent, so the data accessor shows no progress or error UI during the test.
            return true;
        }
    }
}
