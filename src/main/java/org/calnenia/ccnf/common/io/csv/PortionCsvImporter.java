package org.calnenia.ccnf.common.io.csv;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.StringTokenizer;

import org.calnenia.android.common.dataimport.CsvImporter;
import org.calnenia.android.common.dataimport.DataImportResult;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;
import org.calnenia.ccnf.common.io.database.AppDatabase;

/**
 * Import food portions from a CSV file.
 * 
 */
public class PortionCsvImporter extends CsvImporter<Portion> {

    /**
     * Creates a new data importer that reads its data from the given input stream.
     * 
     * @param pContext
     *            The context needed to access resources
     * @param pInputStream
     *            The input stream from which to read the CSV file
     */
    public PortionCsvImporter(final Context pContext, final InputStream pInputStream) {
        super(pContext, pInputStream);
    }

    /**
     * Imports portions from the CSV file into the given database.
     * 
     * @param pImportMedium
     *            The database instance into which the portions should be inserted or a list into which the imported portions should
     *            be stored
     * @return the result of the operation (success, cancelled, error -x)
     */
    public DataImportResult importData(final Object pImportMedium) {
        if (pImportMedium == null) {
            throw new IllegalArgumentException("importMedium was null");
        }
        AppDatabase db = null;
        List<Portion> portionList = null;
        if (pImportMedium instanceof AppDatabase) {
            db = (AppDatabase) pImportMedium;
        } else if (pImportMedium instanceof List) {
            // The cast is unchecked, so the element type is not verified here. A list of another
            // element type fails only when its elements are read later.
            portionList = (List<Portion>) pImportMedium;
        } else {
            throw new IllegalArgumentException("invalid import medium");
        }

        // Counts every physical line read, including skipped ones. It is used only in the error
        // log, while incrementLineNumber counts imported rows.
        int line = 0;
        String curLine = null;
        try {
            final DataImportResult openResult = open();
            if (!DataImportResult.SUCCESS.equals(openResult)) {
                return openResult;
            }
            if (!this.running) {
                return DataImportResult.CANCELLED;
            }
            // The last pass reads null and ends the loop. Cancellation is checked after every
            // line, so a stop request takes effect between rows.
            do {
                line++;
                curLine = readLine();
                if ((curLine != null) && (!isSkippable(curLine))) {
                    Portion portion = parseLine(curLine);
                    if (portion == null) {
                        // The first unparsable row aborts the whole import. Rows already inserted
                        // or added before it stay in place.
                        return DataImportResult.ERROR_READ_ERROR;
                    }
                    if (db == null) {
                        portionList.add(portion);
                    } else {
                        // The ID from the file is kept only in the list case. For the database it
                        // is reset to 0 before the insert.
                        portion.setId(0L);
                        db.insertPortion(portion);
                    }
                    incrementLineNumber();
                }
                if (!this.running) {
                    return DataImportResult.CANCELLED;
                }
            } while (curLine != null);
        } catch (IOException e) {
            Log.e(DeviceInfo.limitLength("PortionCsvImporter"), "Error while reading file: " + this.fileName + " - line: " + line, e);
            return DataImportResult.ERROR_READ_ERROR;
        } finally {
            // Runs on every exit path, including the early returns inside the try block.
            close();
        }

        return DataImportResult.SUCCESS;
    }

    protected Portion parseLine(final String pLine) {
        Portion result = null;
        // StringTokenizer merges consecutive commas, so each empty field gets a blank placeholder
        // first. For example, "1,2,,3" yields four tokens, the third one blank.
        StringTokenizer toki = new StringTokenizer(pLine.replaceAll(",(?=,)", ", "), ",");
        if (toki.countTokens() < 6) {
            Log.e(DeviceInfo.limitLength("PortionCsvImporter"), "Line from CSV file is too short (is " + toki.countTokens() + ", expected 6): "
                    + pLine);
        } else {
            result = new Portion();
            try {
                result.setId(Long.parseLong(toki.nextToken()));
                result.setFoodId(Long.parseLong(toki.nextToken()));
                result.setPortionFactor(Double.parseDouble(toki.nextToken()));
                int predefinedUnitId = Integer.parseInt(toki.nextToken());
                PredefinedPortionUnit predefUnit = PredefinedPortionUnit.getUnitForId(predefinedUnitId);
                result.setPredefinedPortionUnit(predefUnit);
                // The custom unit is stored only when the predefined unit is UNDEFINED and the
                // text is non-blank. Otherwise it is cleared.
                String customUnit = toki.nextToken().trim();
                if (PredefinedPortionUnit.UNDEFINED.equals(predefUnit) && customUnit.length() > 0) {
                    result.setCustomUnit(customUnit);
                } else {
                    result.setCustomUnit(null);
                }
                result.setWeightOrVolume(Double.parseDouble(toki.nextToken()));
                result.setReadOnly(false);
            } catch (NumberFormatException e) {
                result = null;
            } catch (IllegalArgumentException e) {
                result = null;
            }
        }
        return result;
    }
}
