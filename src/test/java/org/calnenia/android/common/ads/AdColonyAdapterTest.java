/*
 * Runs AdColonyAdapter in Robolectric with a stub mediator that writes each registration and
 * unregistration to a list, then checks that a configured zone with no ad yields a no-fill for the
 * inline ad and an interstitial that is not ready.
 */
package org.calnenia.android.common.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.ralderio.sdk.AdColonyAdapter;
import com.ralderio.sdk.CvMediator;
import com.ralderio.sdk.mediation.AdWrapper;
import com.ralderio.sdk.mediation.ValueExchangeCompletion;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdColonyAdapterTest {

    @Test
    public void aZoneWithoutAnAdFillsNoInlineAdAndHasNoInterstitialReady() throws Exception {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // events records fills and no-fills in order; filled keeps each registered wrapper for
        // later checks.
        final List<String> events = new ArrayList<>();
        final List<AdWrapper> filled = new ArrayList<>();
        final CvMediator mediator = new CvMediator() {
            public Settings getSettings() { return new Settings("listener", false); }
            public ValueExchangeCompletion getValueExchangeCompletion() { return null; }
            // The name matches the key of the spaces map configured below, so the adapter finds
            // its zone under it.
            public String getName() { return "17"; }
            public Context getContext() { return activity; }
            public JSONObject getAdParameters(String placementId) { return new JSONObject(); }
            public boolean isTestMode() { return false; }
            public boolean isInitialized() { return true; }
            // Registering a wrapper counts as a fill, unregistering it as a no-fill tagged with
            // the adapter's name.
            public void registerAdWrapper(AdWrapper wrapper) { events.add("filled"); filled.add(wrapper); }
            public void unregisterAdWrapper(AdWrapper wrapper) { events.add("no fill: " + wrapper.getAdapterName()); }
        };

        final AdColonyAdapter adapter = new AdColonyAdapter();
        adapter.initialize(activity);
        adapter.configure(new JSONObject("{\"appId\": \"app\", \"spaces\": {\"17\": \"zone-17\"}}"));
        // Runs the work the adapter posted to the main looper before the first assertion.
        shadowOf(Looper.getMainLooper()).idle();

        // The adapter does not claim this mediator even though a zone is configured for it.
        assertFalse(adapter.canMediate(mediator));
        adapter.loadInline(mediator);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one event, a no-fill, so the inline ad registered no wrapper.
        assertEquals("[no fill: ADCOLONY]", events.toString());

        // the interstitial is registered as loaded at once, yet the zone has no ad to show
        adapter.loadInterstitial(mediator);
        // The inline load added nothing to filled, so the first entry is the interstitial's
        // wrapper.
        assertFalse(filled.get(0).isReady());
    }
}
