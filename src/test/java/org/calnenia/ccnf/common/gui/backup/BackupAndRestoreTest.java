/*
 * Drives the backup screen end to end against a temporary folder. One test writes a body weight
 * straight to the database, backs up, checks the archive's CSV entries, clears the weights and
 * restores from that archive. Another checks that typed paths survive activity recreation, and the
 * last that a backup to a folder that cannot be created reports failure and leaves the temp folder
 * empty. Each run waits for the activity to finish before reading the toast, since backup and
 * restore end by finishing the screen.
 */
package org.calnenia.ccnf.common.gui.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import java.io.File;
import java.util.Date;
import java.util.zip.ZipFile;

import org.calnenia.android.common.storage.StorageUtil;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackupAndRestoreTest {

    /**
     * A fresh folder for each test, so the first file found in it is the backup just written.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void localBackupZipsTheUserDataAndRestoreBringsItBack() throws Exception {
        AppTestSupport.startApp();
        final BackupAndRestoreActivity2 activity = Robolectric.buildActivity(BackupAndRestoreActivity2.class).setup().get();
        final AppDatabase db = AppTestSupport.database(activity);
        // A fixed time keeps the stored weight the same on every run, and it lies between the
        // epoch and now, inside the range queried later.
        final Date day = new Date(1700000000000L);
        final BodyWeight weight = new BodyWeight();
        weight.setDate(day);
        weight.setWeightKg(72.5);
        // Inserted directly into the database, so the backup has a user row to carry without going
        // through the screens.
        db.insertBodyWeight(weight);

        ((EditText) activity.findViewById(R.id.backupPathEditText)).setText(folder.getRoot().getAbsolutePath());
        activity.pressedBackupStartButton(null);
        // The screen finishing marks the end of the backup; the toast is read only after that.
        AppTestSupport.idleUntil(activity::isFinishing);
        assertEquals("The backup is done.", ShadowToast.getTextOfLatestToast());
        // The folder was empty before the backup, so its single entry is the archive; if nothing
        // was written this index fails.
        final File zip = folder.getRoot().listFiles()[0];
        try (ZipFile zipFile = new ZipFile(zip)) {
            assertTrue(zipFile.getEntry("backup_weightdiary.csv") != null);
            assertTrue(zipFile.getEntry("backup_consumptions.csv") != null);
        }

        db.resetDayCounters(); // deletes all weights
        // Confirms the table is empty, so the value read after the restore can only come from the
        // archive.
        assertEquals(0, db.queryBodyWeightsInRange(new Date(0L), new Date()).size());
        // A new screen is built because the first one has finished.
        final BackupAndRestoreActivity2 restoreScreen = Robolectric.buildActivity(BackupAndRestoreActivity2.class).setup().get();
        ((EditText) restoreScreen.findViewById(R.id.restoreFileEditText)).setText(zip.getAbsolutePath());
        restoreScreen.pressedRestoreStartButton(null);
        AppTestSupport.idleUntil(restoreScreen::isFinishing);
        assertEquals("The restore is done.", ShadowToast.getTextOfLatestToast());
        // After the restore the only weight is the backed-up one, 72.5 kg.
        assertEquals(72.5, db.queryBodyWeightsInRange(new Date(0L), new Date()).get(0).getWeightKg(), 0.001);
    }

    @Test
    public void typedBackupPathAndRestoreFileSurviveRecreation() throws Exception {
        AppTestSupport.startApp();
        final ActivityController<BackupAndRestoreActivity2> controller = Robolectric.buildActivity(BackupAndRestoreActivity2.class).setup();
        final String path = folder.getRoot().getAbsolutePath();
        ((EditText) controller.get().findViewById(R.id.backupPathEditText)).setText(path);
        ((EditText) controller.get().findViewById(R.id.restoreFileEditText)).setText(path + "/old.zip");
        // Recreation rebuilds the activity, so both texts must come back through saved state
        // rather than the old views.
        final BackupAndRestoreActivity2 activity = controller.recreate().get();
        // With a condition already met, this only gives pending main-looper work its turn before
        // the fields are read.
        AppTestSupport.idleUntil(() -> true);
        assertEquals(path, ((EditText) activity.findViewById(R.id.backupPathEditText)).getText().toString());
        assertEquals(path + "/old.zip", ((EditText) activity.findViewById(R.id.restoreFileEditText)).getText().toString());
    }

    @Test
    public void backupToAFolderThatCannotBeMadeLeavesNoCsvBehind() throws Exception {
        AppTestSupport.startApp();
        final BackupAndRestoreActivity2 activity = Robolectric.buildActivity(BackupAndRestoreActivity2.class).setup().get();
        // Taken before the backup so the same folder can be checked for leftovers afterwards.
        final File tempFolder = StorageUtil.getTempFolder(activity, null);
        ((EditText) activity.findViewById(R.id.backupPathEditText)).setText(folder.newFile("plain").getAbsolutePath() + "/backups");
        activity.pressedBackupStartButton(null);
        AppTestSupport.idleUntil(activity::isFinishing);
        assertEquals("The backup failed.", ShadowToast.getTextOfLatestToast());
        // The failed backup must leave no intermediate files in the temp folder.
        assertEquals(0, tempFolder.list().length);
    }
}
