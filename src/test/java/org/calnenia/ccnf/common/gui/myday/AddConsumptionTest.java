/*
 * Covers adding a browsed food to today's diary. saveFood stores a user-defined food, and the
 * browser opened from My Day finds it under the user-defined group. Clicking the food starts the
 * add screen, whose intent is captured and used to build that activity, and an amount of 150 is
 * saved there. A new My Day must then list the food, and a second browser must show it among the
 * recently used foods. dayTexts and saveFood are shared with the other My Day tests.
 */
package org.calnenia.ccnf.common.gui.myday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.gui.browse.BrowseDatabaseActivity;
import org.calnenia.ccnf.common.gui.browse.BrowseRows;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayFoodTest;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A food chosen in the browser is added with an amount, shows in My Day and then among the recently used foods. */
@RunWith(RobolectricTestRunner.class)
public class AddConsumptionTest {

    /**
     * Returns the label texts of the My Day rows that have a label view; rows without one are
     * skipped.
     */
    static List<String> dayTexts(final MyDayActivity myDay) {
        final ListView list = myDay.findViewById(android.R.id.list);
        // A ListView creates child views only during layout. Measuring and laying it out in a 1080
        // by 20000 area lets all rows that fit become children that getChildAt can reach.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        final List<String> texts = new ArrayList<String>();
        for (int i = 0; i < list.getChildCount(); i++) {
            final TextView label = list.getChildAt(i).findViewById(R.id.label);
            if (label != null) {
                texts.add(label.getText().toString());
            }
        }
        return texts;
    }

    /** Saves a user-defined food, "Oat muesli" with 370 kcal per 100 g, and returns its id. */
    public static long saveFood(final MyDayActivity activity) throws Exception {
        // The food gets the next free id from the data accessor, so it does not collide with foods
        // already stored.
        final long id = TestData.<Long>await(callback -> activity.getAppServices().getDataAccessor().loadNextFreeFoodId(activity, callback));
        final Food food = new Food();
        food.setId(id, true);
        food.setName("Oat muesli");
        food.setAmountType(AmountType.GRAMS);
        food.setValue(FoodValueIndices.INDEX_ENERGY, 370);
        // The call blocks until the save callback fires, so the food can be found as soon as this
        // method returns.
        TestData.<Boolean>await(callback -> activity.getAppServices().getDataAccessor().saveFood(activity, callback, food, null, false));
        return id;
    }

    @Test
    public void foodFromTheBrowserIsAddedToTheDay() throws Exception {
        AppTestSupport.startApp();
        final MyDayActivity myDay = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        final long id = saveFood(myDay);

        // The browser is opened from My Day and the user-defined group is expanded until the
        // muesli row is reachable, then that row is clicked.
        final BrowseDatabaseActivity browse = BrowseRows.foodBrowser(myDay);
        final RecyclerView list = browse.findViewById(android.R.id.list);
        final String userDefined = browse.getString(R.string.browse_user_defined_food);
        BrowseRows.open(list, userDefined, "Oat muesli");
        BrowseRows.row(list, "Oat muesli").performClick();

        // Robolectric records the started intent instead of launching it, so the add screen is
        // built from that intent.
        final Intent addIntent = shadowOf(browse).getNextStartedActivity();
        final AddConsumptionActivity2 add = Robolectric.buildActivity(AddConsumptionActivity2.class, addIntent).setup().get();
        // The food loads asynchronously, and the labels beside the energy and fat fields are
        // checked only after it has arrived.
        AppTestSupport.idleUntil(() -> add.getFood() != null);
        assertEquals(add.getString(R.string.display_text_energy), DisplayFoodTest.rowName(add.findViewById(R.id.energyEditText)));
        assertEquals(add.getString(R.string.display_text_fat), DisplayFoodTest.rowName(add.findViewById(R.id.fatEditText)));
        final EditText amount = add.findViewById(R.id.amountEditText);
        // Saving 150 finishes the add screen once the entry is stored.
        amount.setText("150");
        add.pressedSaveButton(null);
        AppTestSupport.idleUntil(add::isFinishing);

        // A fresh My Day reloads the diary and must list the food by name.
        final MyDayActivity after = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        AppTestSupport.idleUntil(() -> dayTexts(after).contains("Oat muesli"));

        // A second browser must show the food under recently used foods, so the saved entry also
        // feeds that group.
        final BrowseDatabaseActivity again = BrowseRows.foodBrowser(after);
        final RecyclerView recent = again.findViewById(android.R.id.list);
        final String recentlyUsed = again.getString(R.string.browse_recently_used);
        BrowseRows.open(recent, recentlyUsed, "Oat muesli");
        assertTrue(BrowseRows.labels(recent).contains("Oat muesli"));
    }
}
