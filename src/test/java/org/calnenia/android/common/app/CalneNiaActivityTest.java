/*
 * Robolectric tests of the shared activity base. The first test runs TestScreenActivity under
 * TestApp and checks the toolbar, the navigation drawer, the banner fallback image and the data
 * access error dialog with the result it returns. The second test runs the real application and
 * checks that the interstitial display date starts and stays unchanged for an unpaid user, and is
 * never set for a paid one.
 */
package org.calnenia.android.common.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import java.util.Date;

import org.calnenia.android.common.R;
import org.calnenia.android.common.TestApp;
import org.calnenia.android.common.context.SupportInfo;
import org.calnenia.android.common.dataaccess.error.KnownHttpReturnCodes;
import org.calnenia.android.common.prefs.CommonPreferences;
import org.calnenia.ccnf.basic.CaloriesApplication;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.gui.weight.WeightActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class CalneNiaActivityTest {

    @Test
    public void screenShowsToolbarDrawerBannerAndDataAccessErrorDialog() {
        // Only create() runs, so the action bar and drawer are checked before the activity is
        // started.
        final ActivityController<TestScreenActivity> controller = Robolectric.buildActivity(TestScreenActivity.class).create();
        final TestScreenActivity activity = controller.get();
        assertNotNull(activity.getSupportActionBar());
        activity.openNavDrawer();
        assertTrue(activity.isNavDrawerOpen());
        // Takes the activity to visible so its layout is attached and the banner is loaded.
        controller.start().postCreate(null).resume().visible();
        // The AdMob stand-in banner reports no fill, and the screen's fallback image takes its
        // place in the main layout.
        shadowOf(Looper.getMainLooper()).idle();
        // The banner view is gone and the fallback image is present in the layout.
        assertNull(activity.findViewById(R.id.adView));
        assertNotNull(activity.findViewById(R.id.adImageView));

        // A 404 code with an empty SupportInfo must still produce a dialog.
        activity.handleDataAccessError(KnownHttpReturnCodes.CODE404_NOT_FOUND, new SupportInfo());
        shadowOf(Looper.getMainLooper()).idle();
        // Looks up the dialog by the tag the activity gives it.
        final DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("777");
        assertTrue(dialog.getDialog().isShowing());
        final String message = ((TextView) dialog.getDialog().findViewById(android.R.id.message)).getText().toString();
        // The message names the HTTP status and the support server hint.
        assertTrue(message, message.contains("HTTP 404"));
        assertTrue(message, message.contains(activity.getString(R.string.dataaccess_error_resolve_support_server)));
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the click so the result reaches the activity.
        shadowOf(Looper.getMainLooper()).idle();
        // The list records the dialog tag and the result code; -1 is the value of
        // DialogInterface.BUTTON_POSITIVE.
        assertEquals("[777:-1]", activity.results.toString());
    }

    /**
     * Overrides the class-level Config to run this test with the real application.
     */
    @Test
    @Config(application = CaloriesApplication.class)
    public void unpaidUserEntersTheInterstitialBranchAndAPaidOneGetsNoAds() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final CcnfAppContext appContext = TestData.startApp();
        final CommonPreferences prefs = appContext.getPreferences(context);
        // A new, unpaid user: the first screen with an interstitial provider starts the interval.
        Robolectric.buildActivity(WeightActivity.class).setup();
        // The first screen records a display date even though no ad was shown.
        assertNotNull(prefs.getLastInterstitialDisplayDate(context));
        // Once it is over, the AdMob stand-in is asked, answers no fill, and the screen goes on.
        final Date due = new Date(System.currentTimeMillis() - 10L * 60L * 60L * 1000L);
        prefs.setLastInterstitialDisplayDate(context, due);
        final WeightActivity later = Robolectric.buildActivity(WeightActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A no-fill does not close the screen.
        assertFalse(later.isFinishing());
        // No ad was shown, so the stored date stays as set.
        assertEquals(due, prefs.getLastInterstitialDisplayDate(context));

        TestData.setPaid(appContext, context);
        // Removes the stored date directly, so any value read later must come from a new write.
        PreferenceManager.getDefaultSharedPreferences(context).edit().remove("lastIntersitialDisplay").commit();
        Robolectric.buildActivity(WeightActivity.class).setup();
        // A paid user starts no interval, so the date stays unset.
        assertNull(prefs.getLastInterstitialDisplayDate(context));
    }
}
