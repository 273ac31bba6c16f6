package org.calnenia.ccnf.common.io.csv;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Date;
import java.util.List;
import java.util.StringTokenizer;

import org.calnenia.android.common.dataimport.CsvImporter;
import org.calnenia.android.common.dataimport.DataImportResult;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.SecondaryServerSource;
import org.calnenia.ccnf.common.io.data.SecondaryServerStatus;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.database.AppDatabase;

/**
 * Imports training data from a CSV file.
 * 
 */
public class TrainingCsvImporter extends CsvImporter<Training> {

    /**
     * When false, timestamps from the file are used unchanged.
     */
    private final boolean autoConvertTimezone;

    /**
     * Creates a new data importer that reads its data from the given input stream.
     * 
     * @param pContext
     *            The context needed to access resources
     * @param pInputStream
     *            The input stream from which to read the CSV file
     * @param pAutoConvertTimezone
     *            whether to automatically convert the timezone of the read dates
     */
    public TrainingCsvImporter(final Context pContext, final InputStream pInputStream, final boolean pAutoConvertTimezone) {
        super(pContext, pInputStream);
        this.autoConvertTimezone = pAutoConvertTimezone;
    }

    /**
     * Imports training data from the CSV file into the given object.
     * 
     * @param pImportMedium
     *            The database instance into which the training data should be inserted or a list into which the imported training
     *            objects should be stored
     * @return the result of the operation (success, cancelled, error -x)
     */
    public DataImportResult importData(final Object pImportMedium) {
        if (pImportMedium == null) {
            throw new IllegalArgumentException("importMedium was null");
        }
        AppDatabase db = null;
        List<Training> trainingList = null;
        if (pImportMedium instanceof AppDatabase) {
            db = (AppDatabase) pImportMedium;
        } else if (pImportMedium instanceof List) {
            trainingList = (List<Training>) pImportMedium;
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
                    Training training = parseLine(curLine);
                    if (training == null) {
                        return DataImportResult.ERROR_READ_ERROR;
                    }
                    // A `continue` in a do-while jumps to the loop condition. So a skipped row
                    // bypasses both the line counter and the cancellation check below, and the
                    // next line is still read because curLine is non-null.
                    if ((training.getDuration() <= 0) || (training.getSportId() <= 0L)) {
                        // ignore invalid trainings (duration or sport ID is missing)
                        continue;
                    }
                    if (db == null) {
                        trainingList.add(training);
                    } else {
                        // The file's ID is kept for the list but reset to 0 before the database
                        // insert.
                        training.setId(0L);
                        db.insertTraining(training);
                    }
                    incrementLineNumber();
                }
                if (!this.running) {
                    return DataImportResult.CANCELLED;
                }
            } while (curLine != null);
        } catch (IOException e) {
            Log.e(DeviceInfo.limitLength("TrainingCsvImporter"), "Error while reading file: " + this.fileName + " - line: " + line, e);
            return DataImportResult.ERROR_READ_ERROR;
        } finally {
            close();
        }

        return DataImportResult.SUCCESS;
    }

    protected Training parseLine(final String pLine) {
        Training result = null;
        StringTokenizer toki = new StringTokenizer(pLine.replaceAll(",(?=,)", ", "), ",");
        // Seven required fields: ID, sport ID, duration, calories, distance, date and last change.
        // Comment, external ID, status and source are optional.
        if (toki.countTokens() < 7) {
            Log.e(DeviceInfo.limitLength("TrainingCsvImporter"), "Line from CSV file is too short (is " + toki.countTokens() + ", expected 7): "
                    + pLine);
        } else {
            try {
                long trainingId = Long.parseLong(toki.nextToken());
                long sportId = Long.parseLong(toki.nextToken());
                int duration = Integer.parseInt(toki.nextToken());
                double usedCalories = Double.parseDouble(toki.nextToken());
                double distance = Double.parseDouble(toki.nextToken());
                long date = Long.parseLong(toki.nextToken());
                // The offset is looked up at the unadjusted instant and subtracted. For an offset
                // of 3600000 ms, 1000000000000 becomes 999996400000. With auto conversion off, the
                // offset is 0.
                int timezoneOffsetDate = getDefaultTimeZoneOffsetTrainingDate(date);
                Date trainingDate = new Date(date - timezoneOffsetDate);
                long lastChange = Long.parseLong(toki.nextToken());
                int timezoneOffsetLastChange = getDefaultTimeZoneOffsetTrainingDate(lastChange);
                Date trainingLastChange = new Date(lastChange - timezoneOffsetLastChange);
                String comment = toki.hasMoreTokens() ? toki.nextToken().trim() : "";
                result = new Training(trainingId, sportId, duration, usedCalories, distance, trainingDate, trainingLastChange, comment);
                if (toki.hasMoreTokens()) {
                    // A missing external ID becomes -1, but a non-numeric one rejects the whole
                    // line.
                    result.setExternalId(Long.parseLong(toki.nextToken()));
                } else {
                    result.setExternalId(-1L);
                }
                if (toki.hasMoreTokens()) {
                    // An unknown status number falls back to NONE. A non-numeric value rejects the
                    // line.
                    SecondaryServerStatus status = SecondaryServerStatus.getStatusForValue(Integer.parseInt(toki.nextToken()));
                    if (status == null) {
                        status = SecondaryServerStatus.NONE;
                    }
                    result.setSecondaryServerStatus(status);
                } else {
                    result.setSecondaryServerStatus(SecondaryServerStatus.NONE);
                }
                if (toki.hasMoreTokens()) {
                    // An unknown source number falls back to UNKNOWN. A non-numeric value rejects
                    // the line.
                    SecondaryServerSource source = SecondaryServerSource.getSourceForValue(Integer.parseInt(toki.nextToken()));
                    if (source == null) {
                        source = SecondaryServerSource.UNKNOWN;
                    }
                    result.setSecondaryServerSource(source);
                } else {
                    result.setSecondaryServerSource(SecondaryServerSource.UNKNOWN);
                }
            } catch (NumberFormatException e) {
                result = null;
            } catch (IllegalArgumentException e) {
                result = null;
            }
        }
        return result;
    }

    /**
     * Returns the default timezone offset for the given date or 0 if <code>autoConvertTimezone</code> is not set.
     * @param pDate the date in milliseconds
     * @return the default timezone offset at the given time
     */
    private int getDefaultTimeZoneOffsetTrainingDate(final long pDate) {
        // The result is subtracted from a millisecond timestamp in parseLine, so it must be in
        // milliseconds.
        return (this.autoConvertTimezone ? DateUtil.getDefaultTimeZoneOffset(new Date(pDate)) : 0);
    }
}
