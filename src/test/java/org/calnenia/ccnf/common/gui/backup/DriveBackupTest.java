/*
 * Checks backup and restore through the second backup mode, with the drive folder given by a
 * system property pointing at a temporary folder. The first backup press, before the Pro product
 * is owned, must start nothing and write nothing. After setPaid the backup runs, the weights are
 * cleared, and the restore screen's file chooser must list exactly the one backup, whose restore
 * brings the 80 kg weight back. The property is cleared after each test so it cannot leak into
 * other tests.
 */
package org.calnenia.ccnf.common.gui.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.Date;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.TestData;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DriveBackupTest {

    @Rule
    public TemporaryFolder drive = new TemporaryFolder();

    /**
     * Runs even when the test fails, so no later test inherits the property.
     */
    @After
    public void dropDriveFolder() {
        System.clearProperty("drive.standin.dir");
    }

    @Test
    public void driveBackupNeedsProThenBacksUpToDriveAndRestoresFromIt() throws Exception {
        final Application app = AppTestSupport.startApp();
        // Set before the backup screen is built, so the screen and its backup code see this
        // folder.
        System.setProperty("drive.standin.dir", drive.getRoot().getAbsolutePath());
        final BackupAndRestoreActivity2 activity = Robolectric.buildActivity(BackupAndRestoreActivity2.class).setup().get();
        final CcnfAppContext appContext = activity.getAppServices();
        final AppDatabase db = AppTestSupport.database(activity);
        final BodyWeight weight = new BodyWeight();
        weight.setDate(new Date(1700000000000L));
        weight.setWeightKg(80.0);
        db.insertBodyWeight(weight);

        ((Spinner) activity.findViewById(R.id.backupBackupModeSpinner)).setSelection(1);
        ((EditText) activity.findViewById(R.id.backupPathEditText)).setText("backup");
        activity.pressedBackupStartButton(null);
        AppTestSupport.idleUntil(() -> true);
        // Without Pro the press must not start a backup, and the drive folder must stay empty.
        assertFalse(activity.isBackupRunning());
        assertEquals(0, drive.getRoot().list().length);

        // Marks the Pro product as owned, so the second press is allowed to run.
        TestData.setPaid(appContext, app);
        activity.pressedBackupStartButton(null);
        AppTestSupport.idleUntil(activity::isFinishing);
        assertEquals("The backup is done.", ShadowToast.getTextOfLatestToast());

        db.resetDayCounters(); // deletes all weights
        final BackupAndRestoreActivity2 restoreScreen = Robolectric.buildActivity(BackupAndRestoreActivity2.class).setup().get();
        ((Spinner) restoreScreen.findViewById(R.id.restoreBackupModeSpinner)).setSelection(1);
        // Opens a dialog listing the files found in the drive folder; the test waits until that
        // dialog exists.
        restoreScreen.pressedRestoreFileButton(null);
        AppTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        final ListView files = ShadowDialog.getLatestDialog().findViewById(android.R.id.list);
        // Exactly one entry: the backup made above.
        assertEquals(1, files.getCount());
        // Choosing the entry sets the restore source before the start button is pressed.
        files.performItemClick(null, 0, 0L);
        restoreScreen.pressedRestoreStartButton(null);
        AppTestSupport.idleUntil(restoreScreen::isFinishing);
        assertEquals("The restore is done.", ShadowToast.getTextOfLatestToast());
        assertEquals(80.0, db.queryBodyWeightsInRange(new Date(0L), new Date()).get(0).getWeightKg(), 0.001);
    }
}
