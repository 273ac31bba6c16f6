/*
 * Reads sport records from a CSV stream and either saves each one to the app database or appends
 * it to a caller-supplied list. importData picks the target from the argument's runtime type,
 * opens the stream through the inherited open(), then repeatedly calls readLine and parseLine
 * until input ends. After each line it checks the inherited running flag, so a cancellation stops
 * the import between lines. parseLine turns one line into a Sport or null, and any null aborts the
 * whole import with a read error; close() runs on every exit path.
 */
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
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.database.AppDatabase;

/**
 * Import sports from a CSV file.
 * 
 */
public class SportCsvImporter extends CsvImporter<Sport> {

    /**
     * Creates a new data importer that reads its data from the given input stream.
     * 
     * @param pContext
     *            The context needed to access resources
     * @param pInputStream
     *            The input stream from which to read the CSV file
     */
    public SportCsvImporter(final Context pContext, final InputStream pInputStream) {
        super(pContext, pInputStream);
    }

    /**
     * Imports sports from the CSV file into the given database.
     * 
     * @param pImportMedium
     *            The database instance into which the sports should be inserted or a list into which the imported sports should be
     *            stored
     * @return the result of the operation (success, cancelled, error -x)
     */
    public DataImportResult importData(final Object pImportMedium) {
        if (pImportMedium == null) {
            throw new IllegalArgumentException("importMedium was null");
        }
        AppDatabase db = null;
        List<Sport> sportList = null;
        // Only an AppDatabase or a List is accepted. The list cast is unchecked, so a list of
        // another element type is not rejected here.
        if (pImportMedium instanceof AppDatabase) {
            db = (AppDatabase) pImportMedium;
        } else if (pImportMedium instanceof List) {
            sportList = (List<Sport>) pImportMedium;
        } else {
            throw new IllegalArgumentException("invalid import medium");
        }

        int line = 0;
        String curLine = null;
        try {
            final DataImportResult openResult = open();
            if (!DataImportResult.SUCCESS.equals(openResult)) {
                // A failed open is passed straight back to the caller, and the finally block still
                // calls close().
                return openResult;
            }
            if (!this.running) {
                return DataImportResult.CANCELLED;
            }
            // The loop makes one last pass with curLine null, which only rechecks the cancel flag.
            // line counts every physical line, including skipped ones, for the log message, while
            // incrementLineNumber counts imported records only.
            do {
                line++;
                curLine = readLine();
                if ((curLine != null) && (!isSkippable(curLine))) {
                    Sport sport = parseLine(curLine);
                    if (sport == null) {
                        // One bad line ends the import, but records already saved or added to the
                        // list earlier are not removed here.
                        return DataImportResult.ERROR_READ_ERROR;
                    }
                    if (db == null) {
                        sportList.add(sport);
                    } else {
                        db.saveSport(sport);
                    }
                    incrementLineNumber();
                }
                if (!this.running) {
                    return DataImportResult.CANCELLED;
                }
            } while (curLine != null);
        } catch (IOException e) {
            Log.e(DeviceInfo.limitLength("SportCsvImporter"), "Error while reading file: " + this.fileName + " - line: " + line, e);
            return DataImportResult.ERROR_READ_ERROR;
        } finally {
            close();
        }

        return DataImportResult.SUCCESS;
    }

    protected Sport parseLine(final String pLine) {
        Sport result = null;
        // StringTokenizer drops empty fields, so a space is put between adjacent commas. For
        // example, "7,2,,1.5" becomes "7,2, ,1.5" and yields four tokens. A trailing empty field
        // still produces no token, because the lookahead needs a following comma.
        StringTokenizer toki = new StringTokenizer(pLine.replaceAll(",(?=,)", ", "), ",");
        // The first six fields are required: ID, category, name, MET, kcal per hour and the
        // distance flag. The remaining four are optional.
        if (toki.countTokens() < 6) {
            Log.e(DeviceInfo.limitLength("SportCsvImporter"), "Line from CSV file is too short (is " + toki.countTokens() + ", expected 6): "
                    + pLine);
        } else {
            result = new Sport();
            try {
                result.setId(Long.parseLong(toki.nextToken()), false);
                // IDs that leave the sport non-editable are logged and rejected, which aborts the
                // import.
                if (!result.isEditable()) {
                    Log.e(DeviceInfo.limitLength("SportCsvImporter"), "Sport is not editable, maybe invalid ID: " + pLine);
                    result = null;
                } else {
                    // A blank placeholder in any numeric field makes parsing throw, and the catch
                    // below turns that into a null result.
                    result.setCategoryId(Long.parseLong(toki.nextToken()));
                    result.setName(toki.nextToken().trim());
                    result.setMet(Double.parseDouble(toki.nextToken()));
                    result.setKcalPerHour(Double.parseDouble(toki.nextToken()));
                    int intTrainingDistance = Integer.parseInt(toki.nextToken());
                    // Any nonzero value counts as true, so "2" enables the distance display.
                    result.setDisplayTrainingDistance(intTrainingDistance != 0);
                    if (toki.hasMoreTokens()) {
                        int intDeleted = Integer.parseInt(toki.nextToken());
                        result.setDeleted(intDeleted != 0);
                    } else {
                        result.setDeleted(false);
                    }
                    if (toki.hasMoreTokens()) {
                        result.setDescription(toki.nextToken().trim());
                    } else {
                        result.setDescription("");
                    }
                    // Unlike the required fields, an unparsable or blank extra category falls back
                    // to -1 instead of rejecting the line. For example, ",0,desc, ,5" gives
                    // category 2 = -1 and category 3 = 5.
                    if (toki.hasMoreTokens()) {
                        try {
                            result.setCategoryId2(Long.parseLong(toki.nextToken()));
                        } catch (NumberFormatException e) {
                            result.setCategoryId2(-1L);
                        }
                    } else {
                        result.setCategoryId2(-1L);
                    }
                    if (toki.hasMoreTokens()) {
                        try {
                            result.setCategoryId3(Long.parseLong(toki.nextToken()));
                        } catch (NumberFormatException e) {
                            result.setCategoryId3(-1L);
                        }
                    } else {
                        result.setCategoryId3(-1L);
                    }
                    if (toki.hasMoreTokens()) {
                        try {
                            result.setCategoryId4(Long.parseLong(toki.nextToken()));
                        } catch (NumberFormatException e) {
                            result.setCategoryId4(-1L);
                        }
                    } else {
                        result.setCategoryId4(-1L);
                    }
                }
            } catch (NumberFormatException e) {
                // NumberFormatException is a subclass of IllegalArgumentException, so it must be
                // caught first. Both catches give null, and the second also covers exceptions
                // thrown by the setters.
                result = null;
            } catch (IllegalArgumentException e) {
                result = null;
            }
        }
        return result;
    }
}
