/*
 * Saves a food and a one-ingredient recipe that uses it, then opens the drill-down list for that
 * recipe with the same extras the food browser sends. Clicking the ingredient's row must start an
 * activity whose intent carries the food's id.
 */
package org.calnenia.ccnf.common.gui.browse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.gui.myday.AddConsumptionTest;
import org.calnenia.ccnf.common.gui.myday.MyDayActivity;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.IngredientData;
import org.calnenia.ccnf.common.io.data.RecipeData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A recipe's drill-down list, opened as the food browser opens it, hands the chosen ingredient on. */
@RunWith(RobolectricTestRunner.class)
public class BrowseListTest {

    @Test
    public void chosenIngredientIsHandedOn() throws Exception {
        AppTestSupport.startApp();
        final MyDayActivity myDay = Robolectric.buildActivity(MyDayActivity.class).setup().get();
        final long foodId = AddConsumptionTest.saveFood(myDay);
        final RecipeData recipe = new RecipeData();
        // The recipe id is passed again as extraCategoryId below, which is what makes the list
        // show this recipe.
        recipe.setId(foodId + 1);
        recipe.setName("Breakfast list");
        recipe.setAmountType(AmountType.GRAMS);
        recipe.setNumberOfPortions(1);
        final IngredientData ingredient = new IngredientData();
        ingredient.setRecipeId(foodId + 1);
        ingredient.setFoodId(foodId);
        ingredient.setAmount(80);
        recipe.getIngredients().add(ingredient);
        // The recipe with its one ingredient of the saved food is stored before the list opens.
        TestData.<Boolean>await(callback -> myDay.getAppServices().getDataAccessor().saveRecipe(myDay, callback, recipe, true));

        // The category id, search text and browse mode that the food browser would send for this
        // recipe.
        final Intent intent = new Intent().putExtra("extraCategoryId", foodId + 1).putExtra("extraSearchText", "Breakfast list")
                .putExtra("extraBrowseMode", BrowseMode.BROWSE);
        final BrowseListActivity browse = Robolectric.buildActivity(BrowseListActivity.class, intent).setup().get();
        final RecyclerView list = browse.findViewById(android.R.id.list);
        // Rows are matched by containment, since the ingredient row's label need not be exactly
        // the food name.
        AppTestSupport.idleUntil(() -> BrowseRows.labels(list).stream().anyMatch(label -> label.contains("Oat muesli")));
        final String row = BrowseRows.labels(list).stream().filter(label -> label.contains("Oat muesli")).findFirst().get();
        BrowseRows.row(list, row).performClick();

        final Intent chosen = shadowOf(browse).getNextStartedActivity();
        // The default of -1 makes a missing extra fail the assertion.
        assertEquals(foodId, chosen.getLongExtra("extraFoodId", -1L));
    }
}
