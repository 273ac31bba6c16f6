/*
 * Fills a Robolectric database with one food, one consumption and one body weight, writes each
 * kind to its own CSV file through the exporters, empties the user tables, then feeds each file
 * back through the matching importer inside a transaction opened by restore and checks the values
 * come back. A second test points the exporters at a device that rejects writes and expects a
 * write error result. A third parses single CSV lines into plain lists to check that an empty
 * comment field does not shift the columns after it. The database comes from
 * CcnfDatabaseRecordsTest.openDatabase, and both database tests end it with endTransaction.
 */
package org.calnenia.ccnf.common.io.csv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.calnenia.android.common.database.IdKeyedCache;
import org.calnenia.android.common.dataexport.DataExportResult;
import org.calnenia.android.common.dataimport.DataImportResult;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.database.CcnfDatabase;
import org.calnenia.ccnf.common.io.database.CcnfDatabaseRecordsTest;
import org.calnenia.ccnf.common.io.dataexport.BodyWeightExporter;
import org.calnenia.ccnf.common.io.dataexport.ConsumptionExporter;
import org.calnenia.ccnf.common.io.dataexport.FoodExporter;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 4: user data is written to the CSV files of a backup and read back after the tables were
 * cleared, as the backup and restore threads do.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupCsvRoundTripTest {

    /**
     * Clearing the calendar first zeroes seconds and milliseconds, so every call with the same day
     * gives an equal Date; day(2) is 2 April at 09:30 local time. The export and the later lookups
     * therefore name exactly the same instant.
     */
    private static Date day(final int dayOfMonth) {
        final Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(2026, Calendar.APRIL, dayOfMonth, 9, 30);
        return cal.getTime();
    }

    /**
     * Opens the backup file and asks the database for a transaction. Only when beginTransaction
     * returns true does this helper mark it successful after the step and close the database;
     * otherwise both are left to the outer code. The close sits in finally, so it runs even when
     * the importer throws, and in that case setTransactionSuccessful was never reached. The input
     * stream is closed last, by the try-with-resources.
     */
    private static DataImportResult restore(final CcnfDatabase db, final File file, final ImportStep step) throws Exception {
        try (InputStream in = new FileInputStream(file)) {
            final boolean commit = db.beginTransaction(null);
            try {
                final DataImportResult result = step.run(in);
                if (commit) {
                    db.setTransactionSuccessful();
                }
                return result;
            } finally {
                if (commit) {
                    db.close();
                }
            }
        }
    }

    /**
     * Lets each restore call pass its importer as a lambda over the opened stream; run may throw
     * any Exception, so importer constructors and importData can fail without wrapping.
     */
    private interface ImportStep {
        DataImportResult run(InputStream in) throws Exception;
    }

    @Test
    public void foodsConsumptionsAndWeightsSurviveExportAndImport() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final CcnfDatabase db = CcnfDatabaseRecordsTest.openDatabase();
        // Protein is set besides the energy that food() sets, so the check after the restore
        // covers a nutrient column as well as the name.
        final Food food = CcnfDatabaseRecordsTest.food(100005L, "Porridge", 370);
        food.setValue(FoodValueIndices.INDEX_PROTEIN, 13.5);
        db.saveFood(food);
        // 60 of food 100005 eaten on day(2); the restored diary query for that day must return
        // this amount.
        db.insertFoodEntry(new FoodConsumption(60, 100005L, day(2), day(2)));
        final BodyWeight weight = new BodyWeight();
        weight.setDate(day(2));
        weight.setWeightKg(71.2);
        db.insertBodyWeight(weight);

        final File folder = new File(context.getCacheDir(), "backup");
        // mkdirs returns false when the folder already exists, so isDirectory keeps the assertion
        // true on a second run.
        assertTrue(folder.mkdirs() || folder.isDirectory());
        final String path = folder.getAbsolutePath();
        // Each exporter gets the same folder, its own file name and the English locale, and must
        // return SUCCESS; the same file names are used below to find what to restore.
        assertEquals(DataExportResult.SUCCESS,
                new FoodExporter(context, null, path, "backup_food.csv", AppLocale.EN).exportItems(db.queryFoodsByFlag(false)));
        assertEquals(DataExportResult.SUCCESS,
                new ConsumptionExporter(context, null, path, "backup_consumptions.csv", AppLocale.EN).exportCursor(db.queryDiaryCursor()));
        assertEquals(DataExportResult.SUCCESS,
                new BodyWeightExporter(context, null, path, "backup_weights.csv", AppLocale.EN).exportCursor(db.queryBodyWeightsCursor()));

        // the restore clears user foods, consumptions and weights first
        db.deleteUserDefinedFoods();
        db.deleteAllConsumptions();
        db.resetDayCounters();
        // Proves the food really left the table, so finding it after the restore can only come
        // from the CSV file.
        assertNull(db.getFood(100005L));

        // Each file is restored in its own call of restore, foods first; the consumption and
        // weight importers get false as their third argument.
        assertEquals(DataImportResult.SUCCESS, restore(db, new File(folder, "backup_food.csv"),
                in -> new FoodCsvImporter(context, in).importData(db)));
        assertEquals(DataImportResult.SUCCESS, restore(db, new File(folder, "backup_consumptions.csv"),
                in -> new ConsumptionCsvImporter(context, in, false).importData(db)));
        assertEquals(DataImportResult.SUCCESS, restore(db, new File(folder, "backup_weights.csv"),
                in -> new BodyWeightCsvImporter(context, in, false).importData(db)));

        final Food restored = db.getFood(100005L);
        assertEquals("Porridge", restored.getName());
        assertEquals(13.5, restored.getValue(FoodValueIndices.INDEX_PROTEIN), 0.001);
        // get(0) throws if the restored diary for day 2 is empty, which fails the test as well.
        final FoodConsumption eaten = db.queryFoodEntries(day(2), day(2), new IdKeyedCache<Food>()).get(0);
        assertEquals(60, eaten.getAmount(), 0.001);
        assertEquals(71.2, db.getBodyWeightOnDate(day(2)).getWeightKg(), 0.001);
        db.endTransaction();
    }

    @Test
    public void aFullStorageIsReportedAsAWriteError() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final CcnfDatabase db = CcnfDatabaseRecordsTest.openDatabase();
        // One food and one weight are stored so each exporter has a row to write.
        db.saveFood(CcnfDatabaseRecordsTest.food(100005L, "Porridge", 370));
        final BodyWeight weight = new BodyWeight();
        weight.setDate(day(2));
        weight.setWeightKg(71.2);
        db.insertBodyWeight(weight);

        // /dev/full refuses every byte, as a full storage does
        assertEquals(DataExportResult.ERROR_WRITE_ERROR,
                new FoodExporter(context, null, "/dev", "full", AppLocale.EN).exportItems(db.queryFoodsByFlag(false)));
        // The cursor-based BodyWeightExporter must report the same failure as the list-based
        // FoodExporter, returning ERROR_WRITE_ERROR rather than throwing.
        assertEquals(DataExportResult.ERROR_WRITE_ERROR,
                new BodyWeightExporter(context, null, "/dev", "full", AppLocale.EN).exportCursor(db.queryBodyWeightsCursor()));
        db.endTransaction();
    }

    @Test
    public void emptyCommentKeepsLaterColumnsInPlace() {
        final Context context = RuntimeEnvironment.getApplication();
        final List<BodyWeight> weights = new ArrayList<BodyWeight>();
        // Counting fields from zero, field 5 is empty. The asserts show it becomes the comment "",
        // while field 6 (35.0) still lands in the muscle percentage and field 9 (90.0) in the
        // waist. importData takes a plain list here, so no database is involved.
        assertEquals(DataImportResult.SUCCESS, new BodyWeightCsvImporter(context, new ByteArrayInputStream(
                "1,80.0,20.0,1400000000000,0,,35.0,55.0,100.0,90.0,0,0\n".getBytes(StandardCharsets.UTF_8)), false)
                .importData(weights));
        assertEquals("", weights.get(0).getComment());
        assertEquals(35.0, weights.get(0).getMusclePercentage(), 0.001);
        assertEquals(90.0, weights.get(0).getWaistCm(), 0.001);

        final List<Training> trainings = new ArrayList<Training>();
        // Here the empty field is field 7, the comment, and field 8 (77) must still be read as the
        // external id.
        assertEquals(DataImportResult.SUCCESS, new TrainingCsvImporter(context, new ByteArrayInputStream(
                "1,2,30,250.0,5.0,1400000000000,1400000000000,,77,0,0\n".getBytes(StandardCharsets.UTF_8)), false)
                .importData(trainings));
        assertEquals("", trainings.get(0).getComment());
        assertEquals(77L, trainings.get(0).getExternalId());
    }
}
