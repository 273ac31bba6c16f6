/*
 * Drives the diet assistant activity under Robolectric and checks what it stores for today. Each
 * test first starts the app in metric units with an 80 kg body weight saved for today. It then
 * opens fresh DietAssiActivity instances and moves through their pager pages by calling each
 * fragment's onOptionsItemSelected with fake menu items. The first test goes through the wizard,
 * reads the stored run, reopens to the status page, edits through the wizard again and finally
 * deletes. The second test saves an individual energy value and expects the blocked page. Loads
 * run through callbacks, so every step waits with AppTestSupport.idleUntil.
 */
package org.calnenia.ccnf.common.gui.diet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.gui.prefs.IndividualDailyValuesPrefsActivity;
import org.calnenia.ccnf.common.io.calc.DietAssistantEvents;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.logic.prefs.NutrientPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/**
 * Job 4: the diet assistant's wizard (settings, variants, tips) starts a run, the status shows it,
 * edit reopens the wizard and delete stops it; set individual daily values block the assistant.
 */
@RunWith(RobolectricTestRunner.class)
public class DietAssistantTest {

    /**
     * Returns the first fragment of the given class whose view exists, or null. Checking getView
     * skips fragments that are attached but not yet inflated, so callers can wait for a non-null
     * result before they look up views.
     */
    private static <T extends Fragment> T page(final DietAssiActivity activity, final Class<T> type) {
        for (final Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /**
     * Builds and sets up a new activity, then idles until the pager has an adapter, because no
     * page fragments exist before that.
     */
    private static DietAssiActivity open() throws Exception {
        final DietAssiActivity activity = Robolectric.buildActivity(DietAssiActivity.class).setup().get();
        AppTestSupport.idleUntil(() -> ((ViewPager) activity.findViewById(R.id.pager)).getAdapter() != null);
        return activity;
    }

    /**
     * Loads the run event stored for the start of today and blocks until its callback delivers it.
     */
    private static DietAssistantRun todaysRun(final DietAssiActivity activity) throws Exception {
        return TestData.await((DataCallback<DietAssistantRun> cb) ->
                DietAssistantEvents.loadEvent(activity, DateUtil.startOfDay(new Date()), cb));
    }

    /**
     * Metric units make the entered weights kilograms. The extra activity only serves as the
     * context for saving an 80 kg weight dated at the start of today. The app context is returned
     * so that callers can change its preferences.
     */
    private static CcnfAppContext startWithWeight() throws Exception {
        final CcnfAppContext app = TestData.startApp();
        app.getAppPrefs().setUnitSystemCode(RuntimeEnvironment.getApplication(), UnitSystem.METRIC.getCode());
        final DietAssiActivity saver = Robolectric.buildActivity(DietAssiActivity.class).setup().get();
        final BodyWeight weight = new BodyWeight();
        weight.setDate(DateUtil.startOfDay(new Date()));
        weight.setWeightKg(80);
        TestData.await((DataCallback<Long> cb) -> app.getDataAccessor().saveBodyWeight(saver, cb, weight));
        return app;
    }

    /** Enters the weights on page 0, selects the first variant and saves. */
    private static void throughWizard(final DietAssiActivity wizard, final String targetKg) throws Exception {
        // Pages appear only after the pager creates them, so the settings page is awaited before
        // its fields are filled.
        AppTestSupport.idleUntil(() -> page(wizard, DietAssiSettingsFragment.class) != null);
        ((EditText) wizard.findViewById(R.id.currentWeightEditText)).setText("80");
        ((EditText) wizard.findViewById(R.id.targetWeightEditText)).setText(targetKg);
        // Pressing next on the settings page leads to the variants being computed from the two
        // weights, so the list is awaited until it is not empty.
        page(wizard, DietAssiSettingsFragment.class).onOptionsItemSelected(new RoboMenuItem(R.id.nextButton));
        AppTestSupport.idleUntil(() -> !wizard.getVariants().isEmpty());

        final DietAssiVariantsFragment variants = page(wizard, DietAssiVariantsFragment.class);
        final ListView list = (ListView) variants.getView().findViewById(android.R.id.list);
        // The variants list gets its adapter asynchronously. Clicking a freshly built view of row
        // 0 must mark variant 0 as selected, which the next line asserts.
        AppTestSupport.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        list.getAdapter().getView(0, null, list).performClick();
        assertTrue(wizard.getVariants().get(0).isSelected());
        // Saving moves the pager to the tips page at index 2, which must be visible before its OK
        // item is used. OK then finishes the wizard.
        variants.onOptionsItemSelected(new RoboMenuItem(R.id.saveButton));
        AppTestSupport.idleUntil(() -> ((ViewPager) wizard.findViewById(R.id.pager)).getCurrentItem() == 2);
        page(wizard, DietAssiTipsFragment.class).onOptionsItemSelected(new RoboMenuItem(R.id.okButton));
        assertTrue(wizard.isFinishing());
    }

    @Test
    public void wizardStartsARunThatStatusShowsEditReopensAndDeleteStops() throws Exception {
        // The returned app context is not needed here, only the saved weight.
        startWithWeight();
        final DietAssiActivity wizard = open();
        throughWizard(wizard, "75");

        // With 80 kg as current weight and 75 kg as target, the saved run is active with a target
        // of 75 within 0.01.
        DietAssistantRun run = todaysRun(wizard);
        assertEquals(DietAssistantRunStates.ACTIVE_REGULAR, run.getRunState());
        assertEquals(75, run.getTargetWeightKg(), 0.01);

        // A second activity now finds today's active run and shows the status page instead of the
        // wizard.
        final DietAssiActivity status = open();
        AppTestSupport.idleUntil(() -> page(status, DietAssiStatusFragment.class) != null);
        final TextView target = (TextView) status.findViewById(R.id.targetWeightTextView);
        // The target text is filled in after loading, so the test waits until it starts with the
        // target value.
        AppTestSupport.idleUntil(() -> target.getText().toString().startsWith("75"));
        page(status, DietAssiStatusFragment.class).onOptionsItemSelected(new RoboMenuItem(R.id.editButton));
        // edit reopens the wizard on the run's target
        AppTestSupport.idleUntil(() -> ((ViewPager) status.findViewById(R.id.pager)).getAdapter().getCount() == 3);
        // The wizard opened by edit carries the run's target of 75 in the activity.
        assertEquals(75, status.getTargetWeightKg(), 0.01);
        // page 0 of the edit wizard takes the new target, and the status shows it
        throughWizard(status, "70");

        // A third activity shows the edited target of 70 before the run is deleted from its status
        // page.
        final DietAssiActivity stop = open();
        AppTestSupport.idleUntil(() -> page(stop, DietAssiStatusFragment.class) != null);
        final TextView newTarget = (TextView) stop.findViewById(R.id.targetWeightTextView);
        AppTestSupport.idleUntil(() -> newTarget.getText().toString().startsWith("70"));
        page(stop, DietAssiStatusFragment.class).onOptionsItemSelected(new RoboMenuItem(R.id.deleteButton));
        // The delete confirmation is answered by calling the activity's dialog callback directly
        // with the positive button, rather than by clicking a dialog.
        stop.onDialogAction(23868L, null, DialogInterface.BUTTON_POSITIVE);
        AppTestSupport.idleUntil(stop::isFinishing);
        // After the delete a run record for today still loads, and its state is inactive.
        run = todaysRun(stop);
        assertEquals(DietAssistantRunStates.INACTIVE, run.getRunState());
    }

    @Test
    public void individualDailyValuesBlockTheAssistant() throws Exception {
        // Saving an individual energy value of 1800 in the nutrient preferences is the condition
        // this test uses to block the assistant.
        final CcnfAppContext app = startWithWeight();
        final NutrientPreferences values = new NutrientPreferences(RuntimeEnvironment.getApplication(), app.getAppPrefs());
        values.setValue(FoodValueIndices.INDEX_ENERGY, 1800);
        values.saveValue(RuntimeEnvironment.getApplication(), app.getAppPrefs(), FoodValueIndices.INDEX_ENERGY);

        final DietAssiActivity blocked = open();
        // The blocked page is shown and no settings page with a view exists.
        AppTestSupport.idleUntil(() -> page(blocked, DietAssiBlockedFragment.class) != null);
        assertFalse(page(blocked, DietAssiSettingsFragment.class) != null);
        // The blocked page's settings button is called with a null view. The next started activity
        // must be the individual daily values preferences screen.
        blocked.pressedBlockedSettingsButton(null);
        assertEquals(IndividualDailyValuesPrefsActivity.class.getName(),
                shadowOf(blocked).getNextStartedActivity().getComponent().getClassName());
    }
}
