/*
 * Exports barcode assignments as CSV rows by overriding the hooks of AbstractCsvExporter: prepare
 * writes a header line, readItem turns a cursor row into a FoodBarcode through a shared
 * BarcodeMapper, and writeItem prints it. The locale given at construction is handed to the mapper
 * for each row.
 */
package org.calnenia.ccnf.common.io.dataexport;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;

import java.io.IOException;

import org.calnenia.android.common.dataexport.AbstractCsvExporter;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.data.FoodBarcode;
import org.calnenia.ccnf.common.io.database.BarcodeMapper;
import org.calnenia.ccnf.common.io.database.RecordMapper;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

/**
 * Exporter for barcode assignments.
 */
public class BarcodeExporter extends AbstractCsvExporter {

    /**
     * Static, so one mapper instance serves every exporter of this class.
     */
    private static final RecordMapper            entryMapper = new BarcodeMapper();
    private final AppLocale                      locale;

    public BarcodeExporter(final Context context, final Handler backupSerializationHandler,
            final String folderName, final String fileName, final AppLocale locale) {
        super(context, backupSerializationHandler, folderName, fileName);
        this.locale = locale;
    }

    @Override
    protected void beginExport() {
    }

    /**
     * The leading "#" marks the header; its three names must stay in the same order as the fields
     * in writeBarcode.
     */
    @Override
    protected void prepare() throws IOException {
        write("#");
        write(" EAN");
        write(",");
        write("foodId");
        write(",");
        writeLine("uploaded");
    }

    @Override
    protected void writeItem(final Identifiable item) throws IOException {
        writeBarcode((FoodBarcode) item);
    }

    protected void writeBarcode(final FoodBarcode item) throws IOException {
        write(item.getEan());
        write(",");
        write(String.valueOf(item.getFoodId()));
        write(",");
        // The uploaded flag becomes 1 or 0, so a row reads like 4001234567890,42,1.
        writeLine(item.isUploaded() ? "1" : "0");
    }

    @Override
    protected Identifiable readItem(final Cursor currentCursor) {
        return this.readBarcode(currentCursor);
    }

    /**
     * Returns null instead of throwing when the mapper rejects the row with
     * IllegalArgumentException.
     */
    protected FoodBarcode readBarcode(final Cursor currentCursor) {
        FoodBarcode item = null;
        try {
            item = (FoodBarcode) entryMapper.fromCursor(currentCursor, this.locale);
        } catch (final IllegalArgumentException e) {
        }
        return item;
    }

    @Override
    protected String getTableName() {
        return "barcode assignment";
    }

}
