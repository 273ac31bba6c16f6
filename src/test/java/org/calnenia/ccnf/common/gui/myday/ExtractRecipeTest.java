/*
 * Checks that extracting a recipe from selected diary entries depends on the paid state. An entry
 * of 120 for the muesli food is saved and selected in My Day by long click. extractRecipes is
 * called twice with the same selection, first unpaid and then after TestData.setPaid. Only the
 * second call may start the add recipe screen, with one ingredient in its list.
 */
package org.calnenia.ccnf.common.gui.myday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.SparseBooleanArray;
import android.widget.ListView;

import java.util.Date;
import java.util.List;

import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.gui.dataedit.AddRecipeActivity2;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Extracting a recipe from the selected entries stays behind the pro check; once paid, it opens the new recipe with them. */
@RunWith(RobolectricTestRunner.class)
public class ExtractRecipeTest {

    @Test
    public void selectedEntriesBecomeTheNewRecipesIngredientsOnlyWhenPaid() throws Exception {
        AppTestSupport.startApp();
        final MyDayActivity first = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        final long id = AddConsumptionTest.saveFood(first);
        final FoodConsumption consumption = new FoodConsumption(120, id, new Date(), new Date());
        consumption.setFromFood(true);
        TestData.<Long>await(callback -> first.getAppServices().getDataAccessor().saveNote(first, callback, consumption));

        final MyDayActivity myDay = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        AppTestSupport.idleUntil(() -> AddConsumptionTest.dayTexts(myDay).contains("Oat muesli"));
        final ListView list = myDay.findViewById(android.R.id.list);
        final int position = AddConsumptionTest.dayTexts(myDay).indexOf("Oat muesli");
        // The long-click listener is called directly to select the row. The checked positions are
        // cloned so that both calls get the same selection.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(position), position, list.getItemIdAtPosition(position));
        final SparseBooleanArray selection = list.getCheckedItemPositions().clone();
        myDay.extractRecipes(selection);
        // Without payment no activity is started.
        assertNull(shadowOf(myDay).getNextStartedActivity());

        // After payment the same selection starts the add recipe screen. Its extraIngredientList
        // extra holds one item for the one selected entry.
        TestData.setPaid(myDay.getAppServices(), myDay);
        myDay.extractRecipes(selection);
        final Intent recipe = shadowOf(myDay).getNextStartedActivity();
        assertEquals(AddRecipeActivity2.class.getName(), recipe.getComponent().getClassName());
        assertEquals(1, ((List<?>) recipe.getSerializableExtra("extraIngredientList")).size());
    }
}
