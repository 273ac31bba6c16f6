package org.calnenia.ccnf.common.io.csv;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;

import org.calnenia.android.common.dataimport.CsvImporter;
import org.calnenia.android.common.dataimport.DataImportResult;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.SecondaryServerSource;
import org.calnenia.ccnf.common.io.data.SecondaryServerStatus;
import org.calnenia.ccnf.common.io.database.AppDatabase;

/**
 * Import for body weight values stored as CSV (comma separated values) files with the following CSV structure:
 * id,weight,fat,date,unused,comment,muscle,water,hip,waist,secondary server status,secondary server source
 * (date either as timestamp or in the old format day.month.year; all fields after the date are optional)
 */
public class BodyWeightCsvImporter extends CsvImporter<BodyWeight> {

    /**
     * Applies only to numeric timestamps; dates in the day.month.year format are never shifted.
     */
    private final boolean autoConvertTimezone;

    /**
     * Setup.
     * 
     * @param context
     *            android context
     * @param preInputStream
     *            input stream to read the data from
     * @param autoConvertedTimezone
     *            <code>true</code> if time zone offsets are to be consider while reading the body weight records
     */
    public BodyWeightCsvImporter(Context context, InputStream preInputStream, boolean autoConvertedTimezone) {
        super(context, preInputStream);
        this.autoConvertTimezone = autoConvertedTimezone;
    }

    /**
     * Imports all data from the CSV file into database or list.
     * 
     * @see org.calnenia.android.common.dataimport.CsvImporter#importData(java.lang.Object)
     * @param importMedium
     *            data storage/data access of or to which the data should be imported
     * @return Feedback from import progress
     * @throws IllegalArgumentException
     *             if importMedium is neither an instance of {@link AppDatabase} nor a {@link List}
     */
    @SuppressWarnings("unchecked")
    public DataImportResult importData(Object importMedium) {
        if (importMedium == null) {
            throw new IllegalArgumentException("importMedium was null");
        }
        AppDatabase db = null;
        List<BodyWeight> list = null;
        // A List target must accept BodyWeight elements, since the cast is unchecked.
        if (importMedium instanceof AppDatabase) {
            db = (AppDatabase) importMedium;
        } else if (importMedium instanceof List<?>) {
            list = (List<BodyWeight>) importMedium;
        } else {
            throw new IllegalArgumentException("invalid import medium");
        }
        try {
            DataImportResult result;
            String line;
            int lineNumber = 0;
            try {
                // Open data file
                result = open();
                if (!DataImportResult.SUCCESS.equals(result)) {
                    return result;
                }

                if (!running) {
                    return DataImportResult.CANCELLED;
                }
                do {
                    // read next line
                    lineNumber++;
                    line = readLine();
                    if (line != null && !isSkippable(line)) {
                        // parse the line
                        BodyWeight bodyWeight = parseLine(line);
                        if (bodyWeight != null) {
                            // List imports keep the ids from the file; only the database path
                            // clears them before insert.
                            if (db == null) {
                                list.add(bodyWeight);
                            } else {
                                // remove the ID for insertion
                                bodyWeight.setId(0);
                                // Insert the body weight into database
                                db.insertBodyWeight(bodyWeight);
                            }
                        } else {
                            // A line that fails to parse ends the import, and earlier rows stay
                            // inserted.
                            return DataImportResult.ERROR_READ_ERROR;
                        }
                        incrementLineNumber();
                    }

                    if (!running) {
                        return DataImportResult.CANCELLED;
                    }

                } while (line != null);

            } catch (IOException e) {
                Log.e(DeviceInfo.limitLength("BodyWeightCsvImporter"), "Error while reading file: " + fileName
                        + " - line: " + lineNumber, e);
                return DataImportResult.ERROR_READ_ERROR;
            }
        } finally {
            close();
        }

        return DataImportResult.SUCCESS;
    }

    /**
     * Parses a line of a body weight CSV file and returns the appropriate body weight.
     * 
     * @param line
     *            line
     * @return body weight or null
     * @see org.calnenia.android.common.dataimport.CsvImporter#parseLine(java.lang.String)
     */
    protected BodyWeight parseLine(String line) {
        BodyWeight result = null;
        StringTokenizer tokenizer;

        // StringTokenizer drops empty fields, so each empty field gets a blank placeholder first.
        // In "1,80,20,1400000000000,,note" the unused field is then blank and "note" is the comment.
        tokenizer = new StringTokenizer(line.replace(",,", ", ,").replace(",,", ", ,"), ",");
        // There has to be at least 4 entries
        if (tokenizer.countTokens() >= 4) {
            result = new BodyWeight();
            String str;
            try {
                /*
                 * Convert the values
                 */
                long id = Long.parseLong(tokenizer.nextToken());
                double weight = Double.parseDouble(tokenizer.nextToken());
                // weight must be > 0
                if (weight <= 0) {
                    result = null;
                } else {
                    double fat = Double.parseDouble(tokenizer.nextToken());

                    // fill the body weight values
                    result.setId(id);
                    result.setWeightKg(weight);
                    result.setBodyFatPercentage(fat);

                    // convert the date
                    Date date;
                    str = tokenizer.nextToken();
                    try {
                        // Numeric dates are epoch milliseconds. With autoConvertTimezone, the
                        // offset returned for that instant is subtracted; for example, an offset
                        // of 3600000 moves the date one hour earlier.
                        long dateMsec = Long.parseLong(str);
                        int timeZoneOffsetMsec;
                        if (autoConvertTimezone) {
                            Date originDate = new Date(dateMsec);
                            timeZoneOffsetMsec = DateUtil.getDefaultTimeZoneOffset(originDate);
                        } else {
                            timeZoneOffsetMsec = 0;
                        }
                        date = new Date(dateMsec - timeZoneOffsetMsec);

                    } catch (NumberFormatException e) {
                        // the old format "day.month.year" is used
                        StringTokenizer dateTokenizer = new StringTokenizer(str, ".");
                        if (dateTokenizer.countTokens() == 3) {
                            // Calendar months are zero-based, hence the -1. Time of day and other
                            // fields keep the current values, and the default lenient calendar
                            // rolls invalid dates such as 31.02 into the next month.
                            Calendar calc = Calendar.getInstance();
                            calc.set(Calendar.DATE, Integer.parseInt(dateTokenizer.nextToken()));
                            calc.set(Calendar.MONTH, Integer.parseInt(dateTokenizer.nextToken()) - 1);
                            calc.set(Calendar.YEAR, Integer.parseInt(dateTokenizer.nextToken()));
                            date = calc.getTime();
                        } else {
                            // Any other shape rethrows the original NumberFormatException, so the
                            // line becomes null.
                            throw e;
                        }
                    }
                    result.setDate(date);

                    // skip the unused field
                    if (tokenizer.hasMoreTokens()) {
                        tokenizer.nextToken();
                    }

                    // parse the comment if there is one
                    if (tokenizer.hasMoreTokens()) {
                        str = tokenizer.nextToken().trim();
                        result.setComment(str);
                    } else {
                        // A missing comment is stored as an empty string, not null.
                        result.setComment("");
                    }

                    /*
                     * Read optional values
                     */
                    if (tokenizer.hasMoreTokens()) {
                        result.setMusclePercentage(Double.parseDouble(tokenizer.nextToken()));
                    } else {
                        // -1 marks an absent muscle, water, hip or waist value.
                        result.setMusclePercentage(-1);
                    }
                    if (tokenizer.hasMoreTokens()) {
                        result.setWaterPercentage(Double.parseDouble(tokenizer.nextToken()));
                    } else {
                        result.setWaterPercentage(-1);
                    }
                    if (tokenizer.hasMoreTokens()) {
                        result.setHipCm(Double.parseDouble(tokenizer.nextToken()));
                    } else {
                        result.setHipCm(-1);
                    }
                    if (tokenizer.hasMoreTokens()) {
                        result.setWaistCm(Double.parseDouble(tokenizer.nextToken()));
                    } else {
                        result.setWaistCm(-1);
                    }
                    if (tokenizer.hasMoreTokens()) {
                        int serverStatusValue = Integer.parseInt(tokenizer.nextToken());
                        SecondaryServerStatus serverStatus = SecondaryServerStatus.getStatusForValue(serverStatusValue);
                        // An unknown number falls back to NONE, but a non-numeric field throws and
                        // discards the whole line.
                        if (serverStatus == null) {
                            // use default in case of error
                            serverStatus = SecondaryServerStatus.NONE;
                        }
                        result.setSecondaryServerStatus(serverStatus);
                    } else {
                        result.setSecondaryServerStatus(SecondaryServerStatus.NONE);
                    }
                    if (tokenizer.hasMoreTokens()) {
                        int serverSourceValue = Integer.parseInt(tokenizer.nextToken());
                        SecondaryServerSource serverSource = SecondaryServerSource.getSourceForValue(serverSourceValue);
                        if (serverSource == null) {
                            // use default in case of error
                            serverSource = SecondaryServerSource.UNKNOWN;
                        }
                        result.setSecondaryServerSource(serverSource);
                    } else {
                        result.setSecondaryServerSource(SecondaryServerSource.UNKNOWN);
                    }
                }
            } catch (NumberFormatException nfe) {
                result = null;
            } catch (IllegalArgumentException iae) {
                result = null;
            }
        } else {
            // Only too-short lines are logged; other rejected lines return null silently.
            Log.e(
                    DeviceInfo.limitLength("BodyWeightCsvImporter"),
                    "Line from CSV file is too short (is " + tokenizer.countTokens() + ", expected 4): " + line);
        }

        return result;
    }
}
