package org.calnenia.ccnf.common.io.csv;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.calnenia.android.common.dataimport.DataImportResult;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.Reference;
import org.calnenia.ccnf.common.io.database.AppDatabase;

/**
 * Imports sports favorites from a CSV file.
 * 
 */
public class SportsFavoriteCsvImporter extends FavoriteCsvImporter {

    /**
     * Creates a new data importer that reads its data from the given input stream.
     * 
     * @param pContext
     *            The context needed to access resources
     * @param pInputStream
     *            The input stream from which to read the CSV file
     */
    public SportsFavoriteCsvImporter(final Context pContext, final InputStream pInputStream) {
        super(pContext, pInputStream);
    }

    /**
     * Imports sports favorites from the CSV file into the given database.
     * 
     * @param pImportMedium
     *            The database instance into which the sports favorites should be inserted or a list into which the imported sports
     *            favorites should be stored
     * @return the result of the operation (success, cancelled, error -x)
     */
    public DataImportResult importData(final Object pImportMedium) {
        if (pImportMedium == null) {
            throw new IllegalArgumentException("importMedium was null");
        }
        AppDatabase db = null;
        List<Reference> favList = null;
        if (pImportMedium instanceof AppDatabase) {
            db = (AppDatabase) pImportMedium;
        } else if (pImportMedium instanceof List) {
            // Unchecked cast; list elements are not verified here.
            favList = (List<Reference>) pImportMedium;
        } else {
            throw new IllegalArgumentException("invalid import medium");
        }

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
            do {
                line++;
                curLine = readLine();
                if ((curLine != null) && (!isSkippable(curLine))) {
                    // Parsing uses the superclass's parseLine. A null result aborts the import,
                    // and favorites saved before it remain.
                    Reference fav = parseLine(curLine);
                    if (fav == null) {
                        return DataImportResult.ERROR_READ_ERROR;
                    }
                    if (db == null) {
                        favList.add(fav);
                    } else {
                        // Saved as parsed; the ID from the file is not reset here.
                        db.addSportsFavorite(fav);
                    }
                    incrementLineNumber();
                }
                if (!this.running) {
                    return DataImportResult.CANCELLED;
                }
            } while (curLine != null);
        } catch (IOException e) {
            Log.e(DeviceInfo.limitLength("SportsFavoriteCsvImporter"), "Error while reading file: " + this.fileName + " - line: " + line, e);
            return DataImportResult.ERROR_READ_ERROR;
        } finally {
            // Closes the input on every exit path, including the early returns.
            close();
        }

        return DataImportResult.SUCCESS;
    }
}
