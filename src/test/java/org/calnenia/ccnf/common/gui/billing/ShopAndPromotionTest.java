/*
 * Exercises the shop and the promotion flow. The shop must show every product row as unknown and
 * owned by no one, leave interstitials off after a purchase attempt ends unpaid, and reject a
 * wrong code with a snackbar. The promotion test backdates the first launch so a prompt is due,
 * accepts it and sees interstitials turned on. It then writes the preference value this test uses
 * to end the promotion, accepts the second prompt and expects the shop to be started and
 * interstitials off again. Dialog ids double as fragment tags.
 */
package org.calnenia.ccnf.common.gui.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.nispok.snackbar.SnackbarManager;

import java.util.Date;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.prefs.PrefsActivity2;
import org.calnenia.ccnf.common.gui.promo.PromotionManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopAndPromotionTest {

    @Test
    public void shopListsTheProductsOwnsNoneEndsPurchasesUnpaidAndRefusesAWrongCode() throws Exception {
        AppTestSupport.startApp();
        final BillingActivity shop = Robolectric.buildActivity(BillingActivity.class).setup().get();
        // The Pro row turning visible is the sign that the product data has been loaded.
        AppTestSupport.idleUntil(() -> shop.findViewById(R.id.proVersionSoldRow).getVisibility() == View.VISIBLE);
        for (final int row : new int[] {R.id.proVersionSoldTextView, R.id.smallTipSoldTextView,
                R.id.mediumTipSoldTextView, R.id.hugeTipSoldTextView}) {
            // Each label sits inside a row, so visibility is checked on the label's parent.
            assertEquals(View.VISIBLE, ((View) shop.findViewById(row).getParent()).getVisibility());
            assertEquals("Unknown", ((TextView) shop.findViewById(row)).getText().toString());
        }
        shop.pressedProVersionButton(null);
        AppTestSupport.idleUntil(() -> true);
        // The unpaid purchase must not change the state this test expects: interstitials off.
        assertFalse(shop.getAppServices().isInterstitialsEnabled(shop));

        // A code that does not match is rejected with the snackbar message and changes nothing.
        shop.handleEnteredText("12ab34cd");
        assertEquals("This code is not valid.",
                ((TextView) SnackbarManager.getCurrentSnackbar().getChildAt(0)).getText().toString());
        assertFalse(shop.getAppServices().isInterstitialsEnabled(shop));
    }

    @Test
    public void promotionShowsWhenDueAndItsEndOpensTheShop() throws Exception {
        AppTestSupport.startApp();
        final PrefsActivity2 host = Robolectric.buildActivity(PrefsActivity2.class).setup().get();
        // Six days is 6 × 86,400,000 = 518,400,000 ms before now, which this test expects to make
        // the promotion due.
        host.getAppServices().getAppPrefs().setFirstAppLaunchDate(host, new Date(System.currentTimeMillis() - 6L * 86400000L));
        assertTrue(PromotionManager.getInstance().promptIfDue(host));
        // The dialog is shown as a fragment tagged with its id; the same id, 8366, is passed to
        // the click handler below.
        AppTestSupport.idleUntil(() -> host.getSupportFragmentManager().findFragmentByTag("8366") != null);
        PromotionManager.getInstance().handleDialogClick(host, 8366L, null, DialogInterface.BUTTON_POSITIVE);
        // Accepting the promotion turns interstitials on.
        assertTrue(host.getAppServices().isInterstitialsEnabled(host));

        // The promotion's time runs out.
        PreferenceManager.getDefaultSharedPreferences(host).edit().putLong("salamanca2", 1L).commit();
        // After the end value is written, the next due prompt is the one with id 8367.
        assertTrue(PromotionManager.getInstance().promptIfDue(host));
        AppTestSupport.idleUntil(() -> host.getSupportFragmentManager().findFragmentByTag("8367") != null);
        PromotionManager.getInstance().handleDialogClick(host, 8367L, null, DialogInterface.BUTTON_POSITIVE);
        // Accepting the ending prompt opens the shop and turns interstitials off again.
        assertEquals(BillingActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertFalse(host.getAppServices().isInterstitialsEnabled(host));
    }
}
