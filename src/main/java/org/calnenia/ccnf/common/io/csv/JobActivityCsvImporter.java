/*
 * Reads job activity rows from a CSV stream and either appends them to a caller-supplied list or
 * inserts them into the app database. Each row holds an id, a job rate id and a millisecond
 * timestamp. When the importer is built with automatic time zone conversion, the timestamp is
 * shifted back by the default zone's offset. importData runs the same open, read, parse and store
 * loop as the other importers: it aborts at the first line that cannot be parsed, polls the
 * running flag for cancellation and closes the stream in finally.
 */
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
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.database.AppDatabase;

/**
 * Importer for job activity data from CSV format.
 */
public class JobActivityCsvImporter extends CsvImporter<JobActivity>
{
    /**
     * Fixed at construction. When true, parseLine subtracts the default time zone offset, computed
     * at the parsed instant, from every timestamp.
     */
    private final boolean autoConvertedTimezone;

    /**
     * @see CsvImporter#CsvImporter(android.content.Context, java.io.InputStream)
     */
    public JobActivityCsvImporter(final Context context, final InputStream iStream, boolean isAutoConvertedTimezone)
    {
        super(context, iStream);
        autoConvertedTimezone = isAutoConvertedTimezone;
    }

    public DataImportResult importData(Object importMedium)
    {
        if (importMedium == null)
        {
            throw new IllegalArgumentException("importMedium was null");
        }

        AppDatabase database = null;
        List<JobActivity> jaList = null;
        if (importMedium instanceof AppDatabase)
        {
            database = (AppDatabase) importMedium;
        }
        else if (importMedium instanceof List<?>)
        {
            // Unchecked cast; any List is accepted without checking its element type.
            jaList = (List<JobActivity>) importMedium;
        }
        else
        {
            throw new IllegalArgumentException("invalid import medium");
        }

        String line;
        int lineNumber = 0;
        try
        {
            DataImportResult result = open();
            if (!DataImportResult.SUCCESS.equals(result))
            {
                return result;
            }
            if (!running)
            {
                return DataImportResult.CANCELLED;
            }
            do
            {
                lineNumber++;
                line = readLine();
                if (line != null)
                {
                    if (!isSkippable(line))
                    {
                        JobActivity jobActivity = parseLine(line);
                        if (jobActivity == null)
                        {
                            return DataImportResult.ERROR_READ_ERROR;
                        }
                        if (database == null)
                        {
                            jaList.add(jobActivity);
                        }
                        else
                        {
                            // The parsed id is discarded before the database insert and survives
                            // only for a list target.
                            jobActivity.setId(0L);
                            database.insertJobActivity(jobActivity);
                        }
                        incrementLineNumber();
                    }
                }
                if (!running)
                {
                    return DataImportResult.CANCELLED;
                }
            }
            while (line != null);
        }
        catch (IOException ioe)
        {
            Log.e(DeviceInfo.limitLength("JobactivityCsvImporter"),
                  "Error while reading file: " + fileName + " - line: " + lineNumber, ioe);
            return DataImportResult.ERROR_READ_ERROR;
        }
        finally
        {
            close();
        }

        return DataImportResult.SUCCESS;
    }

    /**
     * Three mandatory comma-separated fields are read: id, job rate id and a millisecond
     * timestamp. Extra tokens are ignored.
     */
    protected JobActivity parseLine(String line)
    {
        StringTokenizer toki = new StringTokenizer(line, ",");
        if (toki.countTokens() < 3)
        {
            Log.e(DeviceInfo.limitLength("JobActivityCsvImporter"),
                  "Line from CSV file is too short (is " + toki.countTokens() + ", expected " + 3 + "): "
                          + line);
            return null;
        }
        // Stays null when either catch below fires, which makes importData abort with a read
        // error.
        JobActivity jobActivity = null;
        try
        {
            long id = Long.parseLong(toki.nextToken());
            long jobRateId = Long.parseLong(toki.nextToken());
            long date = Long.parseLong(toki.nextToken());
            // For example, if the default zone reports an offset of 3600000 for that instant, a
            // stored value of 1000000000 becomes 996400000; without conversion the value is used
            // unchanged.
            int offset = 0;
            if (autoConvertedTimezone)
            {
                offset = DateUtil.getDefaultTimeZoneOffset(new Date(date));
            }
            // The offset is looked up for the unshifted instant and then subtracted, so it is
            // taken in the same millisecond unit that java.sql.Date expects.
            Date dateObj = new Date(date - offset);
            jobActivity = new JobActivity(id, jobRateId, dateObj);
        }
        catch (NumberFormatException nfe)
        {
            // invalid line, result stays null
        }
        catch (IllegalArgumentException iae)
        {
            // invalid line, result stays null
        }

        return jobActivity;
    }

}
