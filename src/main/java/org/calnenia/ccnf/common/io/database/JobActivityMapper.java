/*
 * Maps job activity entries, each holding an activity rate id and a date, to and from rows. Dates
 * are stored as seconds of local wall-clock time rather than UTC, and reading reverses the shift.
 * Lists sort by the date column, newest first.
 */
package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class JobActivityMapper implements RecordMapper {

    @Override
    public ContentValues toContentValues(final Identifiable entity, boolean forInsertion) {
        final JobActivity record = (JobActivity) entity;

        final String[] cols = JobActivityEntryTable.columnNames;

        final ContentValues values = new ContentValues();
        // Insertions omit the id so that the database generates it.
        if (!forInsertion) {
            values.put(cols[0], record.getId());
        }
        values.put(cols[1], record.getJobActivityRateId());
        values.put(cols[2], toDbDate(record.getDate()));

        return values;
    }

    @Override
    public Identifiable fromCursor(final Cursor cursor, final AppLocale appLocale) {
        final long id = cursor.getLong(0);
        final long jobActivityRateId = cursor.getLong(1);
        final Date date = fromDbDate(cursor.getLong(2));
        final JobActivity entity = new JobActivity(id, jobActivityRateId, date);
        return entity;
    }

    @Override
    public String getSortOrder() {
        return "DESC";
    }

    @Override
    public int getSortColumnIndex(final AppLocale appLocale) {
        return 2;
    }

    /**
     * Adds the default time zone offset valid at the given date, then drops the milliseconds.
     * Example: at an offset of one hour, 10:00:00.750 UTC is stored as the second count of
     * 11:00:00. The date must not be null.
     */
    public Long toDbDate(final Date date) {
        final int timeZoneOffsetMillis = DateUtil.getDefaultTimeZoneOffset(date);
        return (date.getTime() + timeZoneOffsetMillis) / 1000;
    }

    private static Date fromDbDate(final long dbDate) {
        // The offset is first estimated at the shifted instant, then taken again at the estimated
        // original instant, so that a daylight-saving switch between the two is accounted for.
        final long convDate = dbDate * 1000;
        final long estimate = convDate - DateUtil.getDefaultTimeZoneOffset(new Date(convDate));
        return new Date(convDate
                - DateUtil.getDefaultTimeZoneOffset(new Date(estimate)));
    }
}
