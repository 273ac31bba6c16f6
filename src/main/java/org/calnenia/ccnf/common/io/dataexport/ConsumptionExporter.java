/*
 * Exports food consumption records as CSV: prepare writes a seven-column header, readItem maps
 * each cursor row to a FoodConsumption with a shared ConsumptionConverter and the stored locale,
 * and writeItem writes the fields in header order. Both date columns are shifted by a time-zone
 * offset before writing.
 */
package org.calnenia.ccnf.common.io.dataexport;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;

import java.io.IOException;

import org.calnenia.android.common.dataexport.AbstractCsvExporter;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.database.ConsumptionConverter;
import org.calnenia.ccnf.common.io.database.RecordMapper;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

/**
 * Exporter for food consumption.
 */
public class ConsumptionExporter extends AbstractCsvExporter {

    private static final RecordMapper            entryMapper = new ConsumptionConverter();
    private final AppLocale                      locale;

    /**
     * Passes the folder and file names straight to the base class; only the locale is kept here,
     * for row mapping.
     */
    public ConsumptionExporter(final Context context, final Handler backupSerializationHandler,
            final String folderName, final String fileName, final AppLocale locale) {
        super(context, backupSerializationHandler, folderName, fileName);
        this.locale = locale;
    }

    @Override
    protected void beginExport() {
    }

    @Override
    protected void prepare() throws IOException {
        // The header order here must match the field order in writeConsumption.
        write("#");
        write(" ID");
        write(",");
        write("amount");
        write(",");
        write("foodId");
        write(",");
        write("date");
        write(",");
        write("changeDate");
        write(",");
        write("extId");
        write(",");
        writeLine("isFromFood");
    }

    @Override
    protected void writeItem(final Identifiable item) throws IOException {
        writeConsumption((FoodConsumption) item);
    }

    protected void writeConsumption(final FoodConsumption item) throws IOException {
        write(String.valueOf(item.getId()));
        write(",");
        write(String.valueOf(item.getAmount()));
        write(",");
        write(String.valueOf(item.getFoodId()));
        write(",");
        // date and changeDate each get their own offset, looked up for that specific date, so the
        // two need not share one value.
        final int defaultTimeZoneOffset = DateUtil.getDefaultTimeZoneOffset(item.getDate());
        write(String.valueOf(item.getDate().getTime() + defaultTimeZoneOffset));
        write(",");
        final int secondDefaultTimeZoneOffset = DateUtil.getDefaultTimeZoneOffset(item
                .getChangeDate());
        write(String.valueOf(item.getChangeDate().getTime() + secondDefaultTimeZoneOffset));
        write(",");
        write(String.valueOf(item.getExternalId()));
        write(",");
        // isFromFood becomes 1 or 0, like the barcode export's uploaded flag; a row looks like
        // 7,150,42,3601000,3605000,0,1.
        writeLine(item.isFromFood() ? "1" : "0");
    }

    @Override
    protected Identifiable readItem(final Cursor currentCursor) {
        return this.readConsumption(currentCursor);
    }

    /**
     * Returns null when the converter throws IllegalArgumentException for the row.
     */
    protected FoodConsumption readConsumption(final Cursor currentCursor) {
        FoodConsumption item = null;
        try {
            item = (FoodConsumption) entryMapper.fromCursor(currentCursor, this.locale);
        } catch (final IllegalArgumentException e) {
        }
        return item;
    }

    @Override
    protected String getTableName() {
        return "consumption";
    }

}
