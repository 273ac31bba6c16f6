/*
 * Adds a sport by its MET value and checks what is stored, then edits it to a fixed kcal per hour
 * and deletes it through the editor's dialog callback. A second test types the MET value before
 * choosing the MET option and checks that the typed value is still stored. Each save is followed
 * by a fresh load, so the checks read the database and not the screen.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.io.data.Sport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 4: a sport added from the sports browser and edited from its details. */
@RunWith(RobolectricTestRunner.class)
public class SportTest {

    /**
     * A false flag is passed to the loader; the delete check relies on it still returning a sport
     * that is flagged deleted.
     */
    private static Sport load(final long id) throws Exception {
        return TestData.await((DataCallback<Sport> cb) -> Screens.data().loadSport(null, cb, id, false));
    }

    @Test
    public void sportIsAddedByMetEditedToKcalPerHourAndDeleted() throws Exception {
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddSportActivity.class);
        // Category 3 comes only from this extra and must be stored with the sport.
        intent.putExtra("extraCategoryId", 3L);
        final AddSportActivity add = Screens.start(AddSportActivity.class, intent);
        Screens.type(add, R.id.nameEditText, "Rowing");
        assertEquals(add.getString(R.string.display_sport_text_met), ((TextView) add.findViewById(R.id.metRadioButton)).getText().toString());
        // Choosing the MET option makes the MET field the one that the save uses.
        Screens.click(add, R.id.metRadioButton);
        Screens.type(add, R.id.metEditText, "8");
        Screens.click(add, R.id.fab_save_sport);
        // The new id is read from the screen after the save and must be above zero.
        final long id = add.getSportId();
        assertTrue(id > 0L);
        assertEquals("Rowing", load(id).getName());
        assertEquals(8.0, load(id).getMet(), 0.001);
        assertEquals(3L, load(id).getCategoryId());

        final Intent edit = new Intent(RuntimeEnvironment.getApplication(), EditSportActivity.class);
        edit.putExtra("extraSportId", id);
        final EditSportActivity screen = Screens.start(EditSportActivity.class, edit);
        assertEquals(screen.getString(R.string.display_sport_text_individual),
                ((TextView) screen.findViewById(R.id.individualRadioButton)).getText().toString());
        // Choosing the individual option makes the save store the typed 500 as kcal per hour.
        Screens.click(screen, R.id.individualRadioButton);
        Screens.type(screen, R.id.individualEditText, "500");
        Screens.click(screen, R.id.fab_save_sport);
        assertEquals(500.0, load(id).getKcalPerHour(), 0.5);

        // Calling the dialog callback with the positive button confirms deletion without showing
        // the dialog; the sport stays loadable and is flagged deleted.
        screen.onDialogAction(37768L, null, DialogInterface.BUTTON_POSITIVE);
        Screens.settle();
        assertTrue(load(id).isDeleted());
    }

    @Test
    public void metTypedBeforeTappingTheMetChoiceIsKept() throws Exception {
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddSportActivity.class);
        intent.putExtra("extraCategoryId", 3L);
        final AddSportActivity add = Screens.start(AddSportActivity.class, intent);
        Screens.type(add, R.id.nameEditText, "Canoeing");
        // The value is typed before the MET option is tapped, so tapping it must not clear the
        // field: 6 is stored.
        Screens.type(add, R.id.metEditText, "6");
        Screens.click(add, R.id.metRadioButton);
        Screens.click(add, R.id.fab_save_sport);
        assertEquals(6.0, load(add.getSportId()).getMet(), 0.001);
    }
}
