package org.calnenia.ccnf.common.io.csv;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.StringTokenizer;

import org.calnenia.android.common.dataimport.CsvImporter;
import org.calnenia.android.common.dataimport.DataImportResult;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.FoodBarcode;
import org.calnenia.ccnf.common.io.database.AppDatabase;

/**
 * Import for barcode <-> assignments stored as CSV (comma separated values) files with the following CSV structure:
 * ean,foodId[,uploaded]
 */
public class BarcodeAssignmentCsvImporter extends CsvImporter<FoodBarcode> {

    /**
     * @param context
     *            android context
     * @param preInputStream
     *            input stream to read the data from
     */
    public BarcodeAssignmentCsvImporter(Context context, InputStream preInputStream) {
        super(context, preInputStream);
    }

    /**
     * Imports all data from the CSV file into database.
     * 
     * @see org.calnenia.android.common.dataimport.CsvImporter#importData(java.lang.Object)
     * @param database
     *            database to import the data into
     * @return Feedback from import progress
     * @throws IllegalArgumentException
     *             if db is not an instance of {@link AppDatabase}
     */
    public DataImportResult importData(Object database) {
        if (database == null) {
            throw new IllegalArgumentException("database was null");
        }
        if (!(database instanceof AppDatabase)) {
            throw new IllegalArgumentException("invalid database access class");
        }
        AppDatabase db = (AppDatabase) database;
        // close() in the finally block runs on every exit, including the early returns for a
        // failed open, a cancel or a bad line.
        try {
            String line;
            int lineNumber = 0;
            try {
                // Open data file
                DataImportResult result = open();
                if (!DataImportResult.SUCCESS.equals(result)) {
                    return result;
                }

                // running is checked before the first read and after each line, so a cancel takes
                // effect between lines; records saved so far are not undone here.
                if (!running) {
                    return DataImportResult.CANCELLED;
                }
                do {
                    // read next line
                    lineNumber++;
                    line = readLine();
                    if (line != null && !isSkippable(line)) {
                        // parse the line
                        FoodBarcode barcode = (FoodBarcode) parseLine(line);
                        if (barcode != null) {
                            db.saveRecord(barcode);
                        } else {
                            // The first line that does not parse aborts the whole import.
                            return DataImportResult.ERROR_READ_ERROR;
                        }
                        incrementLineNumber();
                    }

                    if (!running) {
                        return DataImportResult.CANCELLED;
                    }

                } while (line != null);

            } catch (IOException e) {
                Log.e(DeviceInfo.limitLength("BarcodeAssignmentCsvImporter"), "Error while reading file: " + fileName
                        + " - line: " + lineNumber, e);
                return DataImportResult.ERROR_READ_ERROR;
            }

        } finally {
            close();
        }

        return DataImportResult.SUCCESS;
    }

    /**
     * Parses a line of a barcode <-> assignments CSV file and returns the appropriate barcode
     * 
     * @param line
     *            line
     * @return barcode
     * @see org.calnenia.android.common.dataimport.CsvImporter#parseLine(java.lang.String)
     */
    protected FoodBarcode parseLine(String line) {
        FoodBarcode result = null;
        StringTokenizer tokenizer;

        // StringTokenizer drops empty fields, so "ean,,123" is read as ean and foodId 123 instead
        // of failing.
        tokenizer = new StringTokenizer(line, ",");
        // There has to be at least 2 entries
        if (tokenizer.countTokens() >= 2) {
            String barcode = tokenizer.nextToken();
            long foodId;

            try {
                // A non-numeric foodId returns null without a log entry.
                foodId = Long.parseLong(tokenizer.nextToken());
            } catch (NumberFormatException e) {
                return result;
            }

            boolean uploaded = false;
            // uploaded is optional: missing or non-numeric gives false, and any positive integer
            // gives true. Fields after it are ignored.
            if (tokenizer.hasMoreTokens()) {
                int uploadedNumber = 0;
                try {
                    uploadedNumber = Integer.parseInt(tokenizer.nextToken());
                } catch (NumberFormatException e) {
                    // ignore conversion error here
                }
                uploaded = (uploadedNumber > 0);
            }
            result = new FoodBarcode(barcode, foodId);
            result.setUploaded(uploaded);

        } else {
            Log.e(
                    DeviceInfo.limitLength("BarcodeAssignmentCsvImporter"),
                    "Line from CSV file is too short (is " + tokenizer.countTokens() + ", expected 2): " + line);
        }
        return result;
    }
}
