/*
 * Checks CcnfDatabaseOpenHelper against the schema version. A first attach creates every table at
 * version 37. A file marked as version 36 without the event table is upgraded on the next open,
 * with its rows kept. A file marked 38 makes the open throw DatabaseDowngradeException. Each new
 * helper reopens the file the previous one closed, so the version written before close is the one
 * the next open sees.
 */
package org.calnenia.ccnf.common.io.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.calnenia.android.common.database.DatabaseDowngradeException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1: the database is created at first use, upgraded from an older schema and never downgraded.
 */
@RunWith(RobolectricTestRunner.class)
public class CcnfDatabaseOpenHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Looks the table up by name in sqlite_master; moveToFirst is true only when a row exists, and
     * the cursor is closed by try-with-resources.
     */
    private static boolean hasTable(final SQLiteDatabase db, final String table) {
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[] {table})) {
            return c.moveToFirst();
        }
    }

    @Test
    public void firstAttachCreatesTheSchemaAndAnOlderVersionIsUpgraded() {
        final CcnfDatabase database = new CcnfDatabase(this.context, null);
        database.attach(this.context, null);
        assertTrue(database.isAttached());
        database.endTransaction();

        SQLiteDatabase db = new CcnfDatabaseOpenHelper(this.context).getWritableDatabase();
        // 37 is the schema version these checks expect; both the faked older file and the faked
        // newer file below are one step away from it.
        assertEquals(37, db.getVersion());
        for (final String table : new String[] {"foodentry", "portionentry", "recipedata", "ingredientdata", "daycounterentry",
                "sportentry", "trainingentry", "weightentry", "jobactivityentry", "statisticsentry", "evententry", "favoriteentry"}) {
            assertTrue(table, hasTable(db, table));
        }
        // a version 36 file lacks the event table that version 37 brings
        db.execSQL("INSERT INTO foodentry (id, name) VALUES (100001, 'Bread')");
        db.execSQL("DROP TABLE evententry");
        db.setVersion(36);
        db.close();

        db = new CcnfDatabaseOpenHelper(this.context).getWritableDatabase();
        assertEquals(37, db.getVersion());
        assertTrue(hasTable(db, "evententry"));
        try (Cursor c = db.rawQuery("SELECT name FROM foodentry WHERE id=100001", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("Bread", c.getString(0));
        }
        db.close();
    }

    @Test
    public void aNewerFileIsNotDowngraded() {
        SQLiteDatabase db = new CcnfDatabaseOpenHelper(this.context).getWritableDatabase();
        // 38 is one above the version the helper expects, so the next open must refuse it.
        db.setVersion(38);
        db.close();
        try {
            new CcnfDatabaseOpenHelper(this.context).getWritableDatabase();
            fail("downgrade accepted");
        } catch (final DatabaseDowngradeException expected) {
            // refused
        }
    }
}
