package org.calnenia.ccnf.common.io.csv;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.calnenia.android.common.dataimport.AbstractCsvImporter;
import org.calnenia.android.common.dataimport.DataImportResult;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.PrefValue;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;

/**
 * Imports preferences (key/value pairs) from a CSV file.
 * 
 */
public class PrefsCsvImporter extends AbstractCsvImporter<PrefValue> {

    /**
     * A checker interface that can be used to validate single preferences or adjust their value while importing.
     * 
     */
    public interface Checker {
        /**
         * Tests if the given preference key applies to the scope of the checker.
         * 
         * @param pKey
         *            The preference key to be tested
         * @return {@code true}, if the checker adjusts the preference, {@code false} otherwise
         */
        boolean matchesKey(final String pKey);

        /**
         * Lets the checker adjust the given preference object and return the object that will ultimately be imported.
         * 
         * @param pPrefValue
         *            the preference object to adjust
         * @return {@code null} if the object should not be imported
         */
        PrefValue adjust(final PrefValue pPrefValue);
    }

    /**
     * May be null. Then values are only collected into the caller's list and nothing is written.
     */
    private final CcnfPreferences prefs;

    /**
     * Creates a new data importer that reads its data from the given input stream.
     * 
     * @param pContext
     *            The context needed to access resources
     * @param pInputStream
     *            The input stream from which to read the CSV file
     * @param pPrefsStorage
     *            The preferences instance into which the preferences should be imported, null if preferences should only be returned in
     *            the list passed to <code>importPrefs</code>
     */
    public PrefsCsvImporter(final Context pContext, final InputStream pInputStream, final CcnfPreferences pPrefsStorage) {
        super(pContext, pInputStream);
        this.prefs = pPrefsStorage;
    }

    /**
     * Imports preferences from the CSV file into the given object. Processing steps are as follows:
     * <ol>
     * <li>With the provided checker, the key of each parsed preference value is tested whether it applies to the checker.</li>
     * <li>The preference object that applies to the checker is processed using the checker (by returning the adjusted pref object)</li>
     * <li>The adjusted pref object is checked again: If it is differing from {@code null}, it is put into the map that will be
     * provided to the preferences (if preferences are provided)</li>
     * <li>If a list {@code pPrefList} is provided, the adjusted pref object (point 2) of each preference that applied to the checker
     * is added to the list</li>
     * </ol>
     * 
     * @param pPrefsChecker
     *            A checker that is responsible for checking each read preference and adjustments if necessary, may be null if no
     *            adjustment should be made
     * @param pPrefList
     *            A list into which each adjusted preference value is put (may be null if not needed)
     * @return the result of the operation (success, cancelled, error -x)
     */
    public DataImportResult importPrefs(final Checker pPrefsChecker, final List<PrefValue> pPrefList) {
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
            // Collects all values before writing any. For a duplicate key, the later line
            // overwrites the earlier one.
            final Map<String, Object> prefsMap = new HashMap<String, Object>();
            do {
                line++;
                curLine = readLine();
                if ((curLine != null) && (!isSkippable(curLine))) {
                    PrefValue prefValue = parseLine(curLine);
                    if (prefValue == null) {
                        return DataImportResult.ERROR_READ_ERROR;
                    }
                    // Only values whose key matches the checker are adjusted and added to the
                    // list. The list can receive null when the checker returns null, because the
                    // add happens before the null test below.
                    if ((pPrefsChecker != null) && pPrefsChecker.matchesKey(prefValue.getKey())) {
                        prefValue = pPrefsChecker.adjust(prefValue);
                        if (pPrefList != null) {
                            pPrefList.add(prefValue);
                        }
                    }
                    // A null from the checker drops the value from the map. Only kept values
                    // advance the line counter.
                    if (prefValue != null) {
                        prefsMap.put(prefValue.getKey(), prefValue.getValue());
                        incrementLineNumber();
                    }
                }
                if (!this.running) {
                    return DataImportResult.CANCELLED;
                }
            } while (curLine != null);
            // now all preferences have been read, set them at once with commit = true
            if (this.prefs != null) {
                // Reached only after the whole file has been read. A parse error or cancellation
                // returns earlier, so the preferences are never partly written.
                this.prefs.setAll(this.context, prefsMap, true);
            }
        } catch (IOException e) {
            Log.e(DeviceInfo.limitLength("PrefsCsvImporter"), "Error while reading file: " + this.fileName + " - line: " + line, e);
            return DataImportResult.ERROR_READ_ERROR;
        } finally {
            close();
        }
        return DataImportResult.SUCCESS;
    }

    protected PrefValue parseLine(final String pLine) {
        PrefValue result = null;
        StringTokenizer toki = new StringTokenizer(pLine, ",");
        // Key and type are required. The value may be missing.
        if (toki.countTokens() < 2) {
            Log.e(DeviceInfo.limitLength("PrefsCsvImporter"), "Line from CSV file is too short (is " + toki.countTokens() + ", expected 3): "
                    + pLine);
        } else {
            String key = null;
            Object value = null;
            try {
                // Key and type are not trimmed, so a stray space in the type, as in
                // "java.lang.Long ", makes the type unknown.
                key = toki.nextToken();
                String type = toki.nextToken();
                // A missing value becomes "". For Boolean that gives false; for the numeric types
                // it throws NumberFormatException and the line is rejected.
                String strValue = toki.hasMoreTokens() ? toki.nextToken().trim() : "";

                // The type column must hold the fully qualified class name, for example
                // "java.lang.Integer".
                if (String.class.getName().equals(type)) {
                    value = strValue;
                } else if (Boolean.class.getName().equals(type)) {
                    value = Boolean.valueOf(strValue);
                } else if (Long.class.getName().equals(type)) {
                    value = Long.valueOf(strValue);
                } else if (Integer.class.getName().equals(type)) {
                    value = Integer.valueOf(strValue);
                } else if (Float.class.getName().equals(type)) {
                    value = Float.valueOf(strValue);
                } else {
                    // Caught just below, so an unknown type yields null, and the caller then
                    // aborts the import.
                    throw new IllegalArgumentException("Invalid value type: " + type);
                }
            } catch (NumberFormatException e) {
                return null;
            } catch (IllegalArgumentException e) {
                return null;
            }
            result = new PrefValue(key, value);
        }
        return result;
    }
}
