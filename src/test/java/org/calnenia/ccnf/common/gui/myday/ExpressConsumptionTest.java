/*
 * Checks express entry from the browser. The browser is opened from My Day, the express row is
 * found by its title and clicked, and the recorded intent builds the express add screen. An amount
 * of 250 is saved there, and the stored rows for today must then hold exactly one entry with that
 * amount.
 */
package org.calnenia.ccnf.common.gui.myday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import java.util.Date;
import java.util.List;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.gui.browse.BrowseDatabaseActivity;
import org.calnenia.ccnf.common.gui.browse.BrowseRows;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The browser's express row opens the express entry; the energy entered is saved as the day's entry. */
@RunWith(RobolectricTestRunner.class)
public class ExpressConsumptionTest {

    @Test
    public void expressEnergyIsSavedForTheDay() throws Exception {
        AppTestSupport.startApp();
        final MyDayActivity myDay = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        final BrowseDatabaseActivity browse = BrowseRows.foodBrowser(myDay);
        final RecyclerView list = browse.findViewById(android.R.id.list);
        final String express = browse.getString(R.string.express_input_title);
        // Rows appear asynchronously, so the test waits until the express title is among the
        // labels before clicking it.
        AppTestSupport.idleUntil(() -> BrowseRows.labels(list).contains(express));
        BrowseRows.row(list, express).performClick();

        final AddExpressConsumptionActivity add = Robolectric.buildActivity(AddExpressConsumptionActivity.class,
                shadowOf(browse).getNextStartedActivity()).setup().get();
        // The screen's food loads asynchronously, and the amount is entered only after it is
        // present.
        AppTestSupport.idleUntil(() -> add.getFood() != null);
        ((EditText) add.findViewById(R.id.amountEditText)).setText("250");
        add.pressedSaveButton(null);
        AppTestSupport.idleUntil(add::isFinishing);

        // Starting from an empty diary, the window of 24 hours either side of now must hold only
        // the new entry. Its amount is the 250 entered.
        final Date start = new Date(System.currentTimeMillis() - 86400000L);
        final Date end = new Date(System.currentTimeMillis() + 86400000L);
        final List<Identifiable> rows = TestData.<List<Identifiable>>await(callback -> myDay.getAppServices().getDataAccessor().loadDatabaseRowsBetween(myDay, myDay.getAppServices(), callback, start, end));
        assertEquals(1, rows.size());
        assertEquals(250.0, ((FoodConsumption) rows.get(0)).getAmount(), 0.01);
    }
}
