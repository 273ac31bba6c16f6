/*
 * Stores a food with a custom slice portion of 30 g, then opens the ingredient screen for it. The
 * star button toggles the food's favourite entry on and off, an amount of zero is refused, and an
 * amount of two slices is returned to the caller in grams. The result goes back through the
 * activity result, so the checks read the result code and intent recorded by Robolectric.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayFoodTest;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;
import org.calnenia.ccnf.common.io.database.CcnfDatabaseRecordsTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3: an ingredient's amount given in portions of the food, as the recipe's food browser opens it. */
@RunWith(RobolectricTestRunner.class)
public class IngredientTest {

    @Test
    public void amountInPortionsIsReturnedInGramsAndTheStarMarksAndUnmarksAFavourite() throws Exception {
        Screens.host();
        final long foodId = TestData.await((DataCallback<Long> cb) -> Screens.data().loadNextFreeFoodId(null, cb));
        final Food food = CcnfDatabaseRecordsTest.food(foodId, "Rye bread", 220);
        TestData.await((DataCallback<Boolean> cb) -> Screens.data().saveFood(null, cb, food, null, false));
        final Portion slice = new Portion();
        slice.setFoodId(foodId);
        slice.setPortionFactor(1.0);
        slice.setPredefinedPortionUnit(PredefinedPortionUnit.UNDEFINED);
        slice.setCustomUnit("slice");
        slice.setWeightOrVolume(30.0);
        // The slice portion must be stored before the screen starts, so that the unit spinner
        // lists it.
        TestData.await((DataCallback<Long> cb) -> Screens.data().savePortion(null, cb, slice));

        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddIngredientActivity2.class);
        intent.putExtra("extraFoodId", foodId);
        final AddIngredientActivity2 screen = Screens.start(AddIngredientActivity2.class, intent);
        // The ingredient screen shows values in the same label-and-value rows as the details
        // screen.
        assertEquals(screen.getString(R.string.display_text_protein), DisplayFoodTest.rowName(screen.findViewById(R.id.proteinEditText)));
        Screens.click(screen, R.id.starIconButton);
        // isPresent reports whether the food has a favourite entry: the first star click adds it
        // and the second removes it.
        assertTrue(TestData.await((DataCallback<Boolean> cb) -> Screens.data().isPresent(null, cb, foodId)));
        Screens.click(screen, R.id.starIconButton);
        assertFalse(TestData.await((DataCallback<Boolean> cb) -> Screens.data().isPresent(null, cb, foodId)));

        // An amount of zero must not be accepted: the screen stays open and sets no result.
        Screens.type(screen, R.id.amountEditText, "0");
        Screens.click(screen, R.id.fab_add_ingredient);
        assertFalse(screen.isFinishing());

        final Spinner unit = (Spinner) screen.findViewById(R.id.amountUnitSpinner);
        // Every spinner entry is checked and the loop does not stop early, so the last entry whose
        // portion has the custom unit slice is selected; entries without a portion are skipped.
        for (int i = 0; i < unit.getCount(); i++) {
            final PortionSpinnerItem item = (PortionSpinnerItem) unit.getItemAtPosition(i);
            if (item.getPortion() != null && "slice".equals(item.getPortion().getCustomUnit())) {
                unit.setSelection(i);
            }
        }
        // The looper runs so that the selection's handlers finish before the amount is typed.
        Screens.settle();
        Screens.type(screen, R.id.amountEditText, "2");
        Screens.click(screen, R.id.fab_add_ingredient);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Two slices of 30 g each give 2 × 30 = 60 g in extraIngredientAmount.
        assertEquals(60.0, shadowOf(screen).getResultIntent().getDoubleExtra("extraIngredientAmount", -1), 0.01);
    }
}
