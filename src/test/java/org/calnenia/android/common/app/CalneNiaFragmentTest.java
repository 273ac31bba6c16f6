/*
 * Checks that a fragment built on AbstractCalneNiaFragment shows a fallback banner image while ads
 * are on, and drops it once the ad-free feature is owned. Fragments are added into
 * TestScreenActivity's main layout. A purchase is recorded through the app's PurchaseCatalog, and
 * the feature change is fired so that listening fragments hear of it. A pause/resume cycle then
 * lets the fragment already on screen react, and a fragment added afterwards must show neither ad
 * view nor image. The main looper is idled after each step so that posted work has run before the
 * assertions.
 */
package org.calnenia.android.common.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.calnenia.android.common.R;
import org.calnenia.android.common.TestApp;
import org.calnenia.android.common.ads2.AdViewConfig;
import org.calnenia.android.common.billing.catalog.PurchaseCatalog;
import org.calnenia.android.common.widget.CatchedLinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class CalneNiaFragmentTest {

    /**
     * Minimal banner fragment whose own root view is registered as its banner container; it always
     * asks for ads under a fixed ad unit id.
     */
    public static class BannerFragment extends AbstractCalneNiaFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            final View view = new CatchedLinearLayout(getActivity());
            // The container is the same view that onCreateView returns, so findViewInBanner looks
            // inside this fragment's own root.
            setBannerContainer(view);
            return view;
        }

        @Override
        protected AdViewConfig getBannerConfig() {
            // Fallback image settings: a platform drawable and no click listener.
            return new AdViewConfig() {
                public int getResId() { return android.R.drawable.ic_dialog_info; }
                public View.OnClickListener getClickListener() { return null; }
            };
        }

        /**
         * Ads are requested unconditionally, so only the owned feature can explain the banner
         * disappearing later in the test.
         */
        protected boolean shouldShowAds() { return true; }
        protected String getAdUnitId() { return "test-banner"; }
        protected String getPlacementName() { return null; }
    }

    @Test
    public void fragmentBannerGoesOnceTheAdFreeFeatureIsOwned() {
        // setup() drives the activity to resumed, which the later pause().resume() cycle depends
        // on.
        final ActivityController<TestScreenActivity> controller = Robolectric.buildActivity(TestScreenActivity.class).setup();
        final TestScreenActivity activity = controller.get();
        final BannerFragment fragment = new BannerFragment();
        // commitNow attaches the fragment synchronously into the layout whose id the activity
        // generated, so its view exists before the looper is idled.
        activity.getSupportFragmentManager().beginTransaction().add(activity.mainLayoutId, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // The stand-in banner reports no fill; the fragment's fallback image takes its place.
        assertNull(fragment.findViewInBanner(R.id.adView));
        assertNotNull(fragment.findViewInBanner(R.id.adImageView));

        // Owning the feature reaches the fragment through the catalog's listeners.
        final PurchaseCatalog catalog = activity.getAppServices().getBillingManager();
        // The purchase must be recorded, or the feature checks below would fail for the wrong
        // reason.
        assertTrue(catalog.recordPurchase(activity, TestApp.PRO.getId()));
        catalog.fireFeatureChanged(TestApp.PRO_FEATURE);
        // adsEnabled is read straight from the fragment, right after the event and before any
        // lifecycle step.
        assertFalse(fragment.adsEnabled);
        // The shown fragment takes its fallback image down at the next pause and shows none after.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fragment.findViewInBanner(R.id.adImageView));
        // A fragment shown from now on has no banner at all.
        final BannerFragment later = new BannerFragment();
        // A second fragment is created after the feature is owned, to check the state a new
        // fragment starts in.
        activity.getSupportFragmentManager().beginTransaction().add(activity.mainLayoutId, later).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(later.findViewInBanner(R.id.adView));
        assertNull(later.findViewInBanner(R.id.adImageView));
    }
}
