/*
 * Builds a recipe from two stored foods, checks its computed energy, edits out one ingredient,
 * copies it and deletes it; a second test checks that a chosen amount unit survives a page change.
 * Ingredients are returned to the recipe screen as activity results through Screens.answer, which
 * needs the recipe screen to have started the picker first. Real spinner selection is switched on
 * for each test and off afterwards, so a selection is reported only when it changes.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.Spinner;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayFoodTest;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.RecipeData;
import org.calnenia.ccnf.common.io.database.CcnfDatabaseRecordsTest;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** Job 3: a recipe from the nav drawer's "New recipe" entry, then edited, copied and deleted. */
@RunWith(RobolectricTestRunner.class)
public class RecipeTest {

    /**
     * Stores a food under the next free id with the given kcal, which the recipe's energy is
     * computed from.
     */
    private static long newFood(final String name, final double kcal) throws Exception {
        final long id = TestData.await((DataCallback<Long> cb) -> Screens.data().loadNextFreeFoodId(null, cb));
        final Food food = CcnfDatabaseRecordsTest.food(id, name, kcal);
        TestData.await((DataCallback<Boolean> cb) -> Screens.data().saveFood(null, cb, food, null, false));
        return id;
    }

    /**
     * Reloads the stored food with a false flag; the delete check relies on this still finding a
     * flagged food.
     */
    private static Food food(final long id) throws Exception {
        return TestData.await((DataCallback<Food> cb) -> Screens.data().loadFoodWithFlag(null, cb, id, false));
    }

    /**
     * The intent carries the two extras that a picked ingredient returns: the food id and its
     * amount in grams.
     */
    private static Intent ingredient(final long foodId, final double grams) {
        return new Intent().putExtra("extraFoodId", foodId).putExtra("extraIngredientAmount", grams);
    }

    /** Spinners report a selection only when it changes, as on a device. */
    @Before
    public void realSpinners() {
        // The system property is read by Robolectric; setting it before each test and clearing it
        // afterwards keeps other test classes on the default behaviour.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void defaultSpinners() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    @Test
    public void recipeOfTwoIngredientsIsComputedEditedCopiedAndDeleted() throws Exception {
        Screens.host();
        final long flour = newFood("Flour", 350);
        final long butter = newFood("Butter", 740);

        final AddRecipeActivity2 add = Screens.start(AddRecipeActivity2.class, null);
        Screens.type(add, R.id.nameEditText, "Shortbread");
        Screens.type(add, R.id.receipeAmountEditText, "300");
        assertEquals(add.getString(R.string.add_recipe_amount),
                DisplayFoodTest.rowName(add.findViewById(R.id.receipeAmountEditText)));
        assertEquals(add.getString(R.string.add_recipe_is_recipe), ((CheckBox) add.findViewById(R.id.recipeOrListCheckbox)).getText().toString());
        // pickIngredient starts the ingredient picker, and Screens.answer then returns the given
        // ingredient as that picker's result; each answer needs its own pick.
        add.pickIngredient();
        Screens.answer(add, ingredient(flour, 200));
        add.pickIngredient();
        Screens.answer(add, ingredient(butter, 100));
        Screens.click(add, R.id.fab_save_recipe);
        // The recipe's id is read from the screen's foodId field after the save has stored the
        // recipe.
        final long recipeId = add.foodId;
        assertEquals("Shortbread", food(recipeId).getName());
        // Each food's kcal count per 100 g, and the recipe's per 100 g of its 300 g: (200 × 3.5 +
        // 100 × 7.4) / 3 = (700 + 740) / 3 = 480.
        assertEquals((200 * 3.5 + 100 * 7.4) / 3.0, food(recipeId).getValue(FoodValueIndices.INDEX_ENERGY), 0.5);
        assertEquals(2, TestData.await((DataCallback<RecipeData> cb) -> Screens.data().loadRecipe(null, cb, recipeId))
                .getIngredients().size());

        // the ingredient editor removes the butter
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditRecipeActivity.class);
        intent.putExtra("extraFoodId", recipeId);
        final EditRecipeActivity edit = Screens.start(EditRecipeActivity.class, intent);
        // The ingredient editor is started for a result so that Screens.answer has a started
        // intent to answer.
        edit.startActivityForResult(new Intent(edit, EditIngredientActivity2.class), 20180);
        // Index 1 is the butter, the second ingredient added, and extraDelete removes it from the
        // recipe.
        Screens.answer(edit, ingredient(butter, 100).putExtra("extraIndex", 1).putExtra("extraDelete", true));
        Screens.type(edit, R.id.receipeAmountEditText, "200");
        Screens.click(edit, R.id.fab_save_recipe);
        // With only 200 g of flour in a 200 g recipe, the energy is 200 × 3.5 / 2 = 350 per 100 g.
        assertEquals(350.0, food(recipeId).getValue(FoodValueIndices.INDEX_ENERGY), 0.5);

        // A fresh editor is started for the same recipe so that the copy and the delete act on the
        // stored recipe.
        final EditRecipeActivity again = Screens.start(EditRecipeActivity.class, intent);
        again.onOptionsItemSelected(new RoboMenuItem(R.id.copyButton));
        Screens.settle();
        // The copy opens its editor with the copy's id, which is read from the started intent.
        final long copyId = shadowOf(again).getNextStartedActivity().getLongExtra("extraFoodId", -1L);
        // The copy's name only has to end with the original name, since a prefix is added in
        // front.
        assertTrue(food(copyId).getName().endsWith("Shortbread"));

        // The positive button of the dialog callback is called directly; afterwards the recipe
        // must be flagged deleted and still be loadable.
        again.onDialogAction(38768L, null, DialogInterface.BUTTON_POSITIVE);
        Screens.settle();
        assertTrue(food(recipeId).isDeleted());
    }

    @Test
    public void aPickedAmountUnitSurvivesTurningThePage() throws Exception {
        final AddRecipeActivity2 add = Screens.start(AddRecipeActivity2.class, null);
        // Screens.start has already set metric units through Screens.host, so the switch to US
        // units happens after the screen is up.
        new CcnfPreferences(add).setUnitSystemCode(add, UnitSystem.US.getCode());
        Screens.settle();
        Screens.type(add, R.id.receipeAmountEditText, "300");
        final Spinner unit = (Spinner) add.findViewById(R.id.recipeAmountUnitSpinner);
        unit.setSelection(1); // grams, where the recipe's 300 would be shown as ounces
        Screens.settle();
        // Turning to page 1 must keep the spinner at position 1, the unit picked by hand, instead
        // of going back to the US default.
        add.onPageSelected(1);
        Screens.settle();
        assertEquals(1, ((Spinner) add.findViewById(R.id.recipeAmountUnitSpinner)).getSelectedItemPosition());
    }
}
