/*
 * Exports the training table as CSV in the same shape as the sport export. prepare writes an
 * eleven-column header, readItem maps each cursor row to a Training through the static
 * TrainingConverter and the stored locale, and writeItem writes it as one line. The column order
 * in prepare and writeTraining must match.
 */
package org.calnenia.ccnf.common.io.dataexport;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;

import java.io.IOException;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.dataexport.AbstractCsvExporter;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.database.RecordMapper;
import org.calnenia.ccnf.common.io.database.TrainingConverter;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class TrainingExporter extends AbstractCsvExporter {

    /**
     * Static, so one converter is shared by all instances.
     */
    private static final RecordMapper trainingReader = new TrainingConverter();
    private final AppLocale locale;

    @Override
    protected void writeItem(Identifiable record) throws IOException {
        // Throws ClassCastException if the record is not a Training.
        writeTraining((Training) record);
    }

    @Override
    protected Identifiable readItem(Cursor cursor) {
        return readTraining(cursor);
    }

    public TrainingExporter(Context context, Handler handler, String dm, String file, AppLocale locale) {
        super(context, handler, dm, file);
        this.locale = locale;
    }

    @Override
    protected void prepare() throws IOException {
        write("#");
        write(" ID");
        write(",");
        write("sportId");
        write(",");
        write("duration");
        write(",");
        write("individualKcal");
        write(",");
        write("distance");
        write(",");
        write("date");
        write(",");
        write("changeDate");
        write(",");
        write("comment");
        write(",");
        write("extId");
        write(",");
        write("secServerStatus");
        write(",");
        writeLine("secServerSource");
    }

    protected void writeTraining(Training t) throws IOException {
        write(String.valueOf(t.getId()));
        write(",");
        write(String.valueOf(t.getSportId()));
        write(",");
        write(String.valueOf(t.getDuration()));
        write(",");
        write(String.valueOf(t.getIndividualKcal()));
        write(",");
        write(String.valueOf(t.getDistance()));
        write(",");
        // Each timestamp is written as getTime plus the offset DateUtil returns for that date, so
        // the number is not plain epoch milliseconds: with an offset of 3600000, a getTime of 1000
        // is written as 3601000. getDate and getChangeDate must be non-null, because getTime is
        // called on both.
        int dateZoneOffset = DateUtil.getDefaultTimeZoneOffset(t.getDate());
        write(String.valueOf(t.getDate().getTime() + dateZoneOffset));
        write(",");
        int changeDateZoneOffset = DateUtil.getDefaultTimeZoneOffset(t.getChangeDate());
        write(String.valueOf(t.getChangeDate().getTime() + changeDateZoneOffset));
        write(",");
        write(emptyToSpace(sanitize(t.getComment())));
        write(",");
        write(String.valueOf(t.getExternalId()));
        write(",");
        // The two secondary-server fields are written by their getValue result, not by their enum
        // names.
        write(String.valueOf(t.getSecondaryServerStatus().getValue()));
        write(",");
        writeLine(String.valueOf(t.getSecondaryServerSource().getValue()));
    }

    @Override
    protected void beginExport() {
    }

    /**
     * A row the converter rejects with IllegalArgumentException yields null instead of an
     * exception.
     */
    protected Training readTraining(Cursor cursor) {
        Training result = null;
        try {
            result = (Training)trainingReader.fromCursor(cursor, locale);
        } catch (IllegalArgumentException ex) {
            // continue
        }
        return result;
    }

    @Override
    protected String getTableName() {
        return "training";
    }

}
