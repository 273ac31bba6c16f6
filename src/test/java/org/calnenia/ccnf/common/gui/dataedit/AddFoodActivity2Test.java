/*
 * Fills in the new-food screen, first without a name and then completely, and checks what is
 * stored under the food id that the screen holds from its start. A save without a name must leave
 * the screen open and store nothing. The second save must store the name, the energy value typed
 * before the first save, the category id taken from the intent and one portion built from the
 * portion checkbox and factor.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import java.util.List;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Portion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: a new food from the nav drawer's "New food" entry. */
@RunWith(RobolectricTestRunner.class)
public class AddFoodActivity2Test {

    @Test
    public void newFoodIsSavedWithValuesAndPortionAndNeedsAName() throws Exception {
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddFoodActivity2.class);
        intent.putExtra("extraCategoryId", 5L);
        final AddFoodActivity2 screen = Screens.start(AddFoodActivity2.class, intent);
        // The screen already holds a food with an id above zero before anything is saved, and
        // every later load uses that id.
        final long foodId = TestData.await((org.calnenia.android.common.dataaccess.DataCallback<Food> cb) -> screen.loadFood(cb)).getId();
        assertTrue(foodId > 0L);

        // without a name nothing is stored
        Screens.type(screen, R.id.energyEditText, "250");
        // With only an energy value typed, saving must keep the screen open and must not create a
        // stored row, so the load returns null.
        Screens.click(screen, R.id.fab_save_food1);
        assertFalse(screen.isFinishing());
        assertNull(TestData.await((org.calnenia.android.common.dataaccess.DataCallback<Food> cb) ->
                Screens.data().loadFoodWithFlag(screen, cb, foodId, false)));

        Screens.type(screen, R.id.nameEditText, "Rye bread");
        Screens.type(screen, R.id.amountEditText, "100");
        Screens.type(screen, R.id.carbEditText, "45");
        assertEquals(screen.getString(R.string.edit_food_amount_is_portion),
                ((TextView) screen.findViewById(R.id.amountIsPortionCheckbox)).getText().toString());
        // Ticking the amount-is-portion checkbox and giving factor 2 is what creates the single
        // portion counted at the end.
        Screens.click(screen, R.id.amountIsPortionCheckbox);
        Screens.type(screen, R.id.portionFactorEditText, "2");
        Screens.click(screen, R.id.fab_save_food1);

        final Food saved = TestData.await((org.calnenia.android.common.dataaccess.DataCallback<Food> cb) ->
                Screens.data().loadFoodWithFlag(screen, cb, foodId, false));
        assertEquals("Rye bread", saved.getName());
        // The 250 typed before the rejected save is still in its field and is stored with the
        // second save.
        assertEquals(250.0, saved.getValue(FoodValueIndices.INDEX_ENERGY), 0.01);
        // Category 5 comes only from the extraCategoryId extra of the starting intent.
        assertEquals(5L, saved.getCategoryId());
        final List<Portion> portions = TestData.await((org.calnenia.android.common.dataaccess.DataCallback<List<Portion>> cb) ->
                Screens.data().loadPortionsById(screen, cb, foodId));
        assertEquals(1, portions.size());
    }
}
