/*
 * Initializes the app's billing service with a callback that records state changes, then launches
 * a purchase and records what its listener reports. The expected outcome: the connection reaches
 * SUCCESS and stores a last-connection date, and nothing is owned. The purchase produces only a
 * failed restore and no paid event, so the PRO feature stays absent and ads stay enabled.
 */
package org.calnenia.android.common.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.TestApp;
import org.calnenia.android.common.app.TestScreenActivity;
import org.calnenia.android.common.billing.appstore.AppStore;
import org.calnenia.android.common.context.AppConfiguration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class BillingManagerTest {

    /**
     * Shared by both callbacks, so the list holds the order in which events fired across them.
     */
    private final List<String> events = new ArrayList<>();

    @Test
    public void storeConnectsButNothingIsOwnedAndAPurchaseEndsUnpaid() {
        final TestApp app = (TestApp) RuntimeEnvironment.getApplication();
        final AppConfiguration config = app.getConfig();
        final TestScreenActivity activity = Robolectric.buildActivity(TestScreenActivity.class).setup().get();
        // The store must be GOOGLE before billing starts.
        assertEquals(AppStore.GOOGLE, config.getAppStore(app));

        // onSuccess would add "done", which the expected list lacks, so only onStateChanged may
        // fire during initialization.
        app.billingService.initializeWithCallback(app, config, new BillingCallback() {
            public void onSuccess() { events.add("done"); }
            public void onStateChanged(BillingState newState) { events.add(newState.toString()); }
        });
        // Idling runs the callbacks posted to the main thread before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[SUCCESS]", this.events.toString());
        assertNotNull(config.getPreferences(app).getLastBillingServiceConnectionDate(app));
        assertFalse(config.getBillingHelper().isPurchased("feature.pro"));

        // One unit of "feature.pro" with a null extra argument; the listener records either a paid
        // product or the restore outcome.
        config.getBillingHelper().launchPurchase(activity, "feature.pro", 1, null, new PurchaseListener() {
            public void onPurchaseResult(String productId, License license) { events.add("paid " + productId); }
            public void onRestoreResult(boolean success) { events.add("restored " + success); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // "restored false" follows SUCCESS and there is no "paid" entry, so the purchase produced
        // no license.
        assertEquals("[SUCCESS, restored false]", this.events.toString());
        assertFalse(config.getBillingManager().hasFeature(app, true, TestApp.PRO_FEATURE));
        assertTrue(config.isAdsEnabled(app));
    }
}
