/*
 * Drives the food browser opened from My Day through its list rows. One test saves a food, finds
 * it under the user-defined list, taps its star and finds it again under favourites after going
 * back. The other loads the predefined data with DatabaseUpdater and walks from a category into
 * its sub-categories and from a sub-category into its foods. Each step waits for the expected
 * label, since the lists fill asynchronously.
 */
package org.calnenia.ccnf.common.gui.browse;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import org.calnenia.android.common.context.AbstractApplicationWithContext;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.gui.myday.AddConsumptionTest;
import org.calnenia.ccnf.common.gui.myday.MyDayActivity;
import org.calnenia.ccnf.common.logic.main.DatabaseUpdater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Browse foods as My Day opens it: the user-defined list shows a saved food, whose star makes it a favourite;
 * with the predefined data, a category opens its sub-categories and a sub-category its foods.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseFoodsTest {

    @Test
    public void userDefinedListShowsTheSavedFoodAndItsStarMakesItAFavourite() throws Exception {
        AppTestSupport.startApp();
        final MyDayActivity myDay = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        // The saved food is named Oat muesli, the label looked for below.
        final long id = AddConsumptionTest.saveFood(myDay);

        final BrowseDatabaseActivity browse = BrowseRows.foodBrowser(myDay);
        final RecyclerView list = browse.findViewById(android.R.id.list);
        final String userDefined = browse.getString(R.string.browse_user_defined_food);
        BrowseRows.open(list, userDefined, "Oat muesli");

        // The row's button is the star; tapping it marks the food as a favourite.
        BrowseRows.row(list, "Oat muesli").findViewById(R.id.button).performClick();
        final String favourites = browse.getString(R.string.browse_favorites);
        // Going back returns to the top level, where the favourites entry is listed.
        browse.onBackPressed();
        BrowseRows.open(list, favourites, "Oat muesli");
        assertTrue(BrowseRows.labels(list).contains("Oat muesli"));
    }

    @Test
    public void topLevelListsCategoriesWhoseSubCategoriesListTheirFoods() throws Exception {
        AppTestSupport.startApp();
        final MyDayActivity myDay = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        // Fills the database with the predefined categories and foods, which the empty test
        // database lacks.
        new DatabaseUpdater().updateDatabase(RuntimeEnvironment.getApplication(), (CcnfAppContext)
                ((AbstractApplicationWithContext) RuntimeEnvironment.getApplication()).getConfig(),
                AppTestSupport.database(myDay));

        final BrowseDatabaseActivity browse = BrowseRows.foodBrowser(myDay);
        final RecyclerView list = browse.findViewById(android.R.id.list);
        BrowseRows.open(list, "Fruits", "Tropical & Exotic Fruits"); // category 22 and its sub-categories, such as 26
        // Opening a category replaces the list rather than expanding it, so its own label is gone.
        assertFalse(BrowseRows.labels(list).contains("Fruits"));

        BrowseRows.open(list, "Tropical & Exotic Fruits", "Pomegranates, raw"); // its foods, such as 1305
    }
}
