/*
 * Stores a food and then works through its editors one after another: the food editor changes the
 * energy, the portion editor adds, changes and deletes a portion, and the options menu opens the
 * edit settings. Each check reloads the stored data after Screens.settle has let the background
 * saves finish, so every assertion reads what was actually stored and not what a screen holds.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.MenuItem;

import java.util.List;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayFoodTest;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;
import org.calnenia.ccnf.common.io.database.CcnfDatabaseRecordsTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** Job 2: a food's values and portions edited as its details screen opens the editors. */
@RunWith(RobolectricTestRunner.class)
public class FoodEditTest {

    /**
     * A null context is passed to the loader, and each call reads the stored portions again, so
     * every check sees the current state.
     */
    private static List<Portion> portions(final long foodId) throws Exception {
        return TestData.await((DataCallback<List<Portion>> cb) -> Screens.data().loadPortionsById(null, cb, foodId));
    }

    /**
     * The editor receives both the portion and its food id as extras; a portion without a stored
     * id is the case of adding a new portion.
     */
    private static Intent portionEditor(final Portion portion) {
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditPortionActivity.class);
        intent.putExtra("extraPortion", portion);
        intent.putExtra("extraFoodId", portion.getFoodId());
        return intent;
    }

    @Test
    public void valuesAndPortionsAreEditedAndTheEditSettingsOpen() throws Exception {
        Screens.host();
        final long foodId = TestData.await((DataCallback<Long> cb) -> Screens.data().loadNextFreeFoodId(null, cb));
        final Food food = CcnfDatabaseRecordsTest.food(foodId, "Muesli", 360);
        TestData.await((DataCallback<Boolean> cb) -> Screens.data().saveFood(null, cb, food, null, false));

        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditFoodActivity2.class);
        intent.putExtra("extraFoodId", foodId);
        final EditFoodActivity2 screen = Screens.start(EditFoodActivity2.class, intent);
        // The editor uses the same label-and-value rows as the details screen, so rowName finds
        // the fat label beside the fat field.
        assertEquals(screen.getString(R.string.display_text_fat), DisplayFoodTest.rowName(screen.findViewById(R.id.fatEditText)));
        Screens.type(screen, R.id.energyEditText, "380");
        // The saved energy replaces the stored 360: 380 is read back.
        Screens.click(screen, R.id.fab_save_food1);
        final Food saved = TestData.await((DataCallback<Food> cb) -> Screens.data().loadFoodWithFlag(null, cb, foodId, false));
        assertEquals(380.0, saved.getValue(FoodValueIndices.INDEX_ENERGY), 0.01);

        // a new portion, as the portions tab's add entry opens the editor
        final Portion fresh = new Portion();
        fresh.setFoodId(foodId);
        fresh.setPortionFactor(1.0);
        fresh.setPredefinedPortionUnit(PredefinedPortionUnit.UNDEFINED);
        // The fresh portion has no stored id, so saving it adds a row: one portion of 40
        // afterwards.
        EditPortionActivity editor = Screens.start(EditPortionActivity.class, portionEditor(fresh));
        Screens.type(editor, R.id.amountEditText, "40");
        Screens.click(editor, R.id.fab_save_portion);
        assertEquals(1, portions(foodId).size());
        assertEquals(40.0, portions(foodId).get(0).getWeightOrVolume(), 0.01);

        // The editor is reopened with the stored portion, so saving changes that row's amount from
        // 40 to 60 instead of adding a second row.
        editor = Screens.start(EditPortionActivity.class, portionEditor(portions(foodId).get(0)));
        Screens.type(editor, R.id.amountEditText, "60");
        Screens.click(editor, R.id.fab_save_portion);
        assertEquals(60.0, portions(foodId).get(0).getWeightOrVolume(), 0.01);

        editor = Screens.start(EditPortionActivity.class, portionEditor(portions(foodId).get(0)));
        // onDialogAction is called directly with the positive button, which skips showing the
        // dialog; after the background work settles, the food has no portions left.
        editor.onDialogAction(24867L, null, DialogInterface.BUTTON_POSITIVE);
        Screens.settle();
        assertEquals(0, portions(foodId).size());

        // A RoboMenuItem lets the menu handler run without a menu being inflated; the handler must
        // start the edit settings screen.
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.prefsButton));
        assertEquals(EditFoodPrefsActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The settings screen is started with a null intent, so Screens.start builds a plain one;
        // the step only checks that the screen starts without an error.
        Screens.start(EditFoodPrefsActivity.class, null);
    }
}
