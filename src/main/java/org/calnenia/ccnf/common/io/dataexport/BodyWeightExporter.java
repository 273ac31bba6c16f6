/*
 * Writes body weight records to CSV through the AbstractCsvExporter hooks: prepare emits a
 * twelve-column header, readItem maps each cursor row to a BodyWeight with a shared
 * BodyWeightConverter and the stored locale, and writeItem prints one line per record. The column
 * order in the header and in writeBodyWeight must match, because nothing ties a value to its name
 * other than its position.
 */
package org.calnenia.ccnf.common.io.dataexport;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;

import java.io.IOException;

import org.calnenia.android.common.dataexport.AbstractCsvExporter;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.database.BodyWeightConverter;
import org.calnenia.ccnf.common.io.database.RecordMapper;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

/**
 * Exporter for body weights.
 */
public class BodyWeightExporter extends AbstractCsvExporter {

    private static final RecordMapper            entryMapper = new BodyWeightConverter();
    private final AppLocale                      locale;

    public BodyWeightExporter(final Context context, final Handler backupSerializationHandler,
            final String folderName, final String fileName, final AppLocale locale) {
        super(context, backupSerializationHandler, folderName, fileName);
        this.locale = locale;
    }

    @Override
    protected void beginExport() {
    }

    @Override
    protected void prepare() throws IOException {
        // Twelve names follow the "#", separated by commas; changing one means changing
        // writeBodyWeight at the same position.
        write("#");
        write(" ID");
        write(",");
        write("weight");
        write(",");
        write("bodyfat");
        write(",");
        write("date");
        write(",");
        write("BMI");
        write(",");
        write("comment");
        write(",");
        write("muscles");
        write(",");
        write("water");
        write(",");
        write("hip");
        write(",");
        write("waist");
        write(",");
        write("secServerStatus");
        write(",");
        writeLine("secServerSource");
    }

    @Override
    protected void writeItem(final Identifiable item) throws IOException {
        // The cast is unchecked, so an item that is not a BodyWeight raises ClassCastException
        // here.
        writeBodyWeight((BodyWeight) item);
    }

    protected void writeBodyWeight(final BodyWeight bodyWeight) throws IOException {
        write(String.valueOf(bodyWeight.getId()));
        write(",");
        write(String.valueOf(bodyWeight.getWeightKg()));
        write(",");
        write(String.valueOf(bodyWeight.getBodyFatPercentage()));
        write(",");
        // The written date is getTime plus the offset DateUtil returns for that same date, e.g.
        // 1000 ms with an offset of 3600000 becomes 3601000.
        final int defaultTimeZoneOffset = DateUtil.getDefaultTimeZoneOffset(bodyWeight.getDate());
        write(String.valueOf(bodyWeight.getDate().getTime() + defaultTimeZoneOffset));
        write(",");
        // The BMI column always gets the literal 0; nothing from the record is written there.
        write("0");
        write(",");
        // The free-text comment goes through the inherited sanitize and emptyToSpace helpers
        // before it is written, unlike the numeric columns.
        write(emptyToSpace(sanitize(bodyWeight.getComment())));
        write(",");
        write(String.valueOf(bodyWeight.getMusclePercentage()));
        write(",");
        write(String.valueOf(bodyWeight.getWaterPercentage()));
        write(",");
        write(String.valueOf(bodyWeight.getHipCm()));
        write(",");
        write(String.valueOf(bodyWeight.getWaistCm()));
        write(",");
        // Both secondary server fields are written as the numeric getValue of their objects, not
        // as names.
        write(String.valueOf(bodyWeight.getSecondaryServerStatus().getValue()));
        write(",");
        writeLine(String.valueOf(bodyWeight.getSecondaryServerSource().getValue()));
    }

    @Override
    protected Identifiable readItem(final Cursor currentCursor) {
        return this.readBodyWeight(currentCursor);
    }

    /**
     * An IllegalArgumentException from the converter is swallowed and null is returned for that
     * row.
     */
    protected BodyWeight readBodyWeight(final Cursor currentCursor) {
        BodyWeight item = null;
        try {
            item = (BodyWeight) entryMapper.fromCursor(currentCursor, this.locale);
        } catch (final IllegalArgumentException e) {
        }
        return item;
    }

    @Override
    protected String getTableName() {
        return "body weight";
    }

}
