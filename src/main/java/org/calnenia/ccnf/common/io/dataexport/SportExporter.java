/*
 * Exports the sport table as CSV. The base exporter gets its header from prepare, turns each
 * cursor row into a Sport through readItem, and writes it as one line through writeItem. Both
 * conversions use the static SportConverter with the locale given at construction. The eleven
 * columns in prepare must stay in the same order as the eleven values in writeSport.
 */
package org.calnenia.ccnf.common.io.dataexport;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;

import java.io.IOException;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.dataexport.AbstractCsvExporter;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.database.RecordMapper;
import org.calnenia.ccnf.common.io.database.SportConverter;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class SportExporter extends AbstractCsvExporter {

    /**
     * Shared by every instance; the locale goes in with each fromCursor call and is not held by
     * the mapper.
     */
    private static final RecordMapper sportReader = new SportConverter();
    private final AppLocale locale;

    @Override
    protected void writeItem(Identifiable record) throws IOException {
        // The record must be a Sport, as readItem produces; any other type throws
        // ClassCastException.
        writeSport((Sport) record);
    }

    @Override
    protected Identifiable readItem(Cursor cursor) {
        return readSport(cursor);
    }

    public SportExporter(Context context, Handler handler, String dm, String file, AppLocale locale) {
        super(context, handler, dm, file);
        this.locale = locale;
    }

    @Override
    protected void prepare() throws IOException {
        write("#");
        write(" ID");
        write(",");
        write("category");
        write(",");
        write("name");
        write(",");
        write("met");
        write(",");
        write("kcalPerHour");
        write(",");
        write("displayDistance");
        write(",");
        write("deleted");
        write(",");
        write("description");
        write(",");
        write("category2");
        write(",");
        write("category3");
        write(",");
        writeLine("category4");
    }

    protected void writeSport(Sport s) throws IOException {
        write(String.valueOf(s.getId()));
        write(",");
        write(String.valueOf(s.getCategoryId()));
        write(",");
        // Free-text fields pass through sanitize and then emptyToSpace, while numeric fields are
        // written with String.valueOf.
        write(emptyToSpace(sanitize(s.getName())));
        write(",");
        write(String.valueOf(s.getMet()));
        write(",");
        write(String.valueOf(s.getKcalPerHour()));
        write(",");
        // Booleans are written as 1 or 0, not as true or false.
        write(s.isDisplayTrainingDistance() ? "1" : "0");
        write(",");
        write(s.isDeleted() ? "1" : "0");
        write(",");
        write(emptyToSpace(sanitize(s.getDescription())));
        write(",");
        write(String.valueOf(s.getCategoryId2()));
        write(",");
        write(String.valueOf(s.getCategoryId3()));
        write(",");
        writeLine(String.valueOf(s.getCategoryId4()));
    }

    @Override
    protected void beginExport() {
    }

    /**
     * Returns null instead of failing when the converter throws IllegalArgumentException for a
     * row, so readItem passes null on to the base exporter.
     */
    protected Sport readSport(Cursor cursor) {
        Sport result = null;
        try {
            result = (Sport)sportReader.fromCursor(cursor, locale);
        } catch (IllegalArgumentException ex) {
            // continue
        }
        return result;
    }

    @Override
    protected String getTableName() {
        return "sport";
    }

}
