/*
 * Stores a sport and adds a training of it with a duration, a date and a star, then edits the
 * duration and deletes the training; a second test does the same for an express training given
 * only by energy. Durations come from hour and minute pickers, so stored minutes are hours × 60 +
 * minutes. Unlike the sport and food tests, a deleted training can no longer be loaded, and the
 * load returns null.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.NumberPicker;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.data.Training;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5: trainings of a sport and express trainings by energy, as the sports browser and My Day open them. */
@RunWith(RobolectricTestRunner.class)
public class TrainingTest {

    private static long newSport(final String name, final double met) throws Exception {
        final long id = TestData.await((DataCallback<Long> cb) -> Screens.data().loadNextFreeSportId(null, cb));
        final Sport sport = new Sport();
        // The id is set with a false second argument, unlike the browse test, which passes true.
        sport.setId(id, false);
        sport.setName(name);
        sport.setDescription("");
        sport.setMet(met);
        TestData.await((DataCallback<Boolean> cb) -> Screens.data().updateSport(null, cb, sport));
        return id;
    }

    private static Training load(final long id) throws Exception {
        return TestData.await((DataCallback<Training> cb) -> Screens.data().loadTraining(null, cb, id));
    }

    @Test
    public void trainingIsAddedWithDurationDateAndStarThenEditedAndDeleted() throws Exception {
        // The services are bound and metric units set before the sport is stored, since the data
        // accessor is reached through the application.
        Screens.host();
        final long sportId = newSport("Cycling", 7.5);
        // A fixed display date keeps the training's date the same on every run.
        final long date = 1700000000000L;
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddTrainingActivity.class);
        intent.putExtra("extraSportId", sportId);
        intent.putExtra("extraDisplayDate", date);
        final AddTrainingActivity add = Screens.start(AddTrainingActivity.class, intent);
        ((NumberPicker) add.findViewById(R.id.durationHourPicker)).setValue(1);
        ((NumberPicker) add.findViewById(R.id.durationMinutePicker)).setValue(30);
        // The star marks the sport as a favourite, which existsSportsFavorite checks after the
        // save.
        Screens.click(add, R.id.starIconButton);
        Screens.click(add, R.id.fab_save_training);
        final long id = add.getTraining().getId();
        assertTrue(id > 0L);
        // One hour and 30 minutes are stored as 1 × 60 + 30 = 90 minutes.
        assertEquals(90, load(id).getDuration());
        assertEquals(sportId, load(id).getSportId());
        assertTrue(TestData.await((DataCallback<Boolean> cb) -> Screens.data().existsSportsFavorite(null, cb, sportId)));

        final Intent edit = new Intent(RuntimeEnvironment.getApplication(), EditTrainingActivity.class);
        edit.putExtra("extraTrainingId", id);
        EditTrainingActivity screen = Screens.start(EditTrainingActivity.class, edit);
        ((NumberPicker) screen.findViewById(R.id.durationMinutePicker)).setValue(45);
        Screens.click(screen, R.id.fab_save_training);
        // One hour and 45 minutes give 1 × 60 + 45 = 105 minutes.
        assertEquals(105, load(id).getDuration());

        // A fresh editor is started so that the delete acts on the training as stored.
        screen = Screens.start(EditTrainingActivity.class, edit);
        screen.onDialogAction(39844L, null, DialogInterface.BUTTON_POSITIVE);
        Screens.settle();
        // After deletion the training cannot be loaded at all, so the load returns null.
        assertNull(load(id));
    }

    @Test
    public void expressTrainingByEnergyIsAddedEditedAndDeleted() throws Exception {
        // No intent is given, so Screens.start builds a plain one; the express training needs no
        // sport.
        final AddExpressTrainingActivity add = Screens.start(AddExpressTrainingActivity.class, null);
        Screens.type(add, R.id.energyEditText, "300");
        Screens.click(add, R.id.fab_save_training);
        final long id = add.getTraining().getId();
        assertTrue(id > 0L);
        // The typed energy is stored as the training's individual kcal: 300.
        assertEquals(300.0, load(id).getIndividualKcal(), 0.5);

        final Intent edit = new Intent(RuntimeEnvironment.getApplication(), EditExpressTrainingActivity.class);
        edit.putExtra("extraTrainingId", id);
        EditExpressTrainingActivity screen = Screens.start(EditExpressTrainingActivity.class, edit);
        Screens.type(screen, R.id.energyEditText, "200");
        Screens.click(screen, R.id.fab_save_training);
        assertEquals(200.0, load(id).getIndividualKcal(), 0.5);

        // A fresh editor is started for the stored training before it is deleted through the
        // dialog callback.
        screen = Screens.start(EditExpressTrainingActivity.class, edit);
        screen.onDialogAction(39844L, null, DialogInterface.BUTTON_POSITIVE);
        Screens.settle();
        assertNull(load(id));
    }
}
