/*
 * Exports two cursor rows with an AbstractCsvExporter subclass to a CSV file in the cache
 * directory. It then reads them back with a CsvImporter subclass that splits lines on commas. The
 * expectations: export succeeds, counts 2 items and closes the cursor, and sanitize has changed
 * the names so they survive the split. A second test checks that ChangelogReader renders its XML
 * resource as HTML.
 */
package org.calnenia.android.common.dataexport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.dataimport.CsvImporter;
import org.calnenia.android.common.dataimport.DataImportResult;
import org.calnenia.android.common.util.ChangelogReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CsvRoundTripTest {

    /**
     * Row holding an id and a name; only getId is needed by Identifiable.
     */
    static class Row implements Identifiable {
        final long id;
        final String name;

        Row(long id, String name) {
            this.id = id;
            this.name = name;
        }

        public long getId() {
            return this.id;
        }
    }

    static class RowExporter extends AbstractCsvExporter<Row> {
        RowExporter(Context context, String folder) {
            // Passes null as the second constructor argument, along with the target folder and the
            // file name "rows.csv".
            super(context, null, folder, "rows.csv");
        }

        /**
         * The header line starts with "#"; the importer must skip it, or Long.parseLong("# id")
         * would throw NumberFormatException.
         */
        protected void prepare() throws IOException { writeLine("# id,name"); }
        /**
         * Only the name is sanitized; the id is numeric and cannot contain a comma.
         */
        protected void writeItem(Row item) throws IOException { writeLine(item.getId() + "," + sanitize(item.name)); }
        /**
         * Reads by position: column 0 is _id and column 1 is name, as the test's MatrixCursor
         * defines them.
         */
        protected Row readItem(Cursor cursor) { return new Row(cursor.getLong(0), cursor.getString(1)); }
        protected void beginExport() { }
        protected String getTableName() { return "rows"; }
    }

    static class RowImporter extends CsvImporter<Row> {
        RowImporter(Context context, InputStream stream) {
            super(context, stream);
        }

        List<Row> readAll() throws IOException {
            final List<Row> rows = new ArrayList<>();
            // open() has to report SUCCESS before any line is read.
            assertEquals(DataImportResult.SUCCESS, open());
            String line;
            while ((line = readLine()) != null) {
                if (!isSkippable(line)) {
                    // The limit -1 keeps trailing empty fields; a line like "2," then gives two
                    // fields instead of one, and fields[1] stays valid.
                    final String[] fields = line.split(",", -1);
                    rows.add(new Row(Long.parseLong(fields[0]), fields[1]));
                }
            }
            close();
            return rows;
        }
    }

    @Test
    public void exportedRowsReadBackWithTheirSeparatorsQuotedAway() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final File folder = new File(context.getCacheDir(), "export");
        final MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "name"});
        cursor.addRow(new Object[] {1L, "Apple, raw"});
        cursor.addRow(new Object[] {2L, ""});

        // Export target is cacheDir/export.
        final RowExporter exporter = new RowExporter(context, folder.getPath());
        assertEquals(DataExportResult.SUCCESS, exporter.exportCursor(cursor));
        // getCounter counts the items written, one for each of the two cursor rows.
        assertEquals(2, exporter.getCounter());
        // exportCursor closes the cursor itself.
        assertTrue(cursor.isClosed());

        final List<Row> rows;
        try (InputStream in = new FileInputStream(new File(folder, "rows.csv"))) {
            rows = new RowImporter(context, in).readAll();
        }
        assertEquals(2, rows.size());
        assertEquals(1L, rows.get(0).getId());
        // The comma in "Apple, raw" becomes a space, giving two spaces, so the split sees two
        // fields rather than three.
        assertEquals("Apple  raw", rows.get(0).name);
        // An empty name is expected back as a single space.
        assertEquals(" ", rows.get(1).name);
    }

    @Test
    public void changelogHtmlIsBuiltFromTheXmlResource() {
        final String html = new ChangelogReader(RuntimeEnvironment.getApplication()).getChangelogHtml();
        // The full HTML is the failure message, so a mismatch shows the whole output.
        assertTrue(html, html.contains(" 1.0</h1><ul><li>First release.</li></ul>"));
    }
}
