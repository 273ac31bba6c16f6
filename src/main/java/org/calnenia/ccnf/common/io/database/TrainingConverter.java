/*
 * Maps training sessions to and from rows holding a sport id, a duration, kcal and distance as
 * rounded thousandths, date and change date as shifted seconds, a comment, an external id and
 * secondary server codes. Duration is kept at 1 or more on both write and read. fromCursor returns
 * null for rows whose id or sport id is not positive, and logs an error only in the sport case, so
 * its callers must accept null results. Unknown server codes fall back to NONE and UNKNOWN. Rows
 * are listed by change date, newest first.
 */
package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.util.Log;

import java.util.Date;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.SecondaryServerSource;
import org.calnenia.ccnf.common.io.data.SecondaryServerStatus;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class TrainingConverter implements RecordMapper {

	public TrainingConverter() {
	}

	// Mandatory methods from RecordMapper:

	@Override
	public ContentValues toContentValues(Identifiable inRecord, boolean isForInsertion) {
		final Training entry = (Training) inRecord;
		final String[] colNames = TrainingSchema.columnNames;
		final ContentValues result = new ContentValues();
		// The id goes into the values only when updating an existing row.
		if (!isForInsertion)
			result.put(colNames[0], entry.getId());
		// A duration below 1, including 0 or a negative value, is stored as 1.
		final int duration = entry.getDuration() < 1 ? 1 : entry.getDuration();
		result.put(colNames[1], entry.getSportId());
		result.put(colNames[2], duration);
		result.put(colNames[3], toDbAmount(entry.getIndividualKcal()));
		result.put(colNames[4], toDbAmount(entry.getDistance()));
		result.put(colNames[5], toDbDate(entry.getDate()));
		result.put(colNames[6], toDbDate(entry.getChangeDate()));
		result.put(colNames[8], entry.getExternalId());
		result.put(colNames[9], entry.getSecondaryServerStatus().getValue());
		result.put(colNames[10], entry.getSecondaryServerSource().getValue());
		final String comment = entry.getComment();
		result.put(colNames[7], comment == null ? "" : comment);
		return result;
	}

	@Override
	public Identifiable fromCursor(Cursor inCursor, AppLocale inLocale) {
		final long id = inCursor.getLong(0);
		// A row without a positive id produces null instead of a Training, and nothing is logged.
		if (id <= 0L)
			return null;
		final long sportID = inCursor.getLong(1);
		if (sportID <= 0L) {
			Log.e(DeviceInfo
							.limitLength("TrainingConverter.convertCursorToEntry(...)"),
							"sport ID was not positive");
			return null;
		}
		int duration = inCursor.getInt(2);
		if (duration < 1)
			duration = 1;
		final double individualKcal = fromDbAmount(inCursor.getLong(3));
		final double distance = fromDbAmount(inCursor.getLong(4));
		final Date date = fromDbDate(inCursor.getLong(5));
		final long changedDateLong = inCursor.getLong(6);
		// A change date of 0 or less falls back to a new Date equal to the session date.
		final Date changeDate = (changedDateLong > 0L) ? fromDbDate(changedDateLong) : new Date(date.getTime());
		final String comment = inCursor.getString(7);
		final Training result = new Training(id, sportID, duration, individualKcal, distance, date, changeDate,
				comment == null ? "" : comment);
		final long externalId = inCursor.getLong(8);
		result.setExternalId(externalId);
		final int serverStatusValue = inCursor.getInt(9);
		// A code with no matching status becomes NONE, so the result never carries a null status.
		SecondaryServerStatus serverStatus = SecondaryServerStatus.getStatusForValue(serverStatusValue);
		if (serverStatus == null)
			serverStatus = SecondaryServerStatus.NONE;
		result.setSecondaryServerStatus(serverStatus);
		final int serverSourceValue = inCursor.getInt(10);
		SecondaryServerSource serverSource = SecondaryServerSource.getSourceForValue(serverSourceValue);
		if (serverSource == null)
			serverSource = SecondaryServerSource.UNKNOWN;
		result.setSecondaryServerSource(serverSource);
		return result;
	}

	@Override
	public int getSortColumnIndex(AppLocale inLocale) {
		// Index 6 holds the change date written by toDbDate, so DESC lists the most recently
		// changed sessions first.
		return 6;
	}

	@Override
	public String getSortOrder() {
		return "DESC";
	}

	// amounts are stored as rounded thousandths
	private long toDbAmount(double inAmount) {
		// E.g. a distance of 5.0004 gives 5000.4 + 0.5 = 5000.9, stored as 5000.
		return (long) (inAmount * 1e3 + 0.5e0);
	}

	private double fromDbAmount(long inValue) {
		return (double) inValue / 1e3;
	}

	// dates are stored as seconds, shifted by the default time zone offset
	public Long toDbDate(Date date) {
		// The integer division drops any milliseconds below a whole second.
		return (date.getTime() + DateUtil.getDefaultTimeZoneOffset(date)) / 1000L;
	}

	private static Date fromDbDate(long inValue) {
		final long convDate = inValue * 1000L;
		// This reverses toDbDate using the offset at the instant estimated with the offset at the
		// shifted instant, so 3600 at that offset gives back instant 0.
		return new Date(convDate - DateUtil.getDefaultTimeZoneOffset(new Date(convDate - DateUtil.getDefaultTimeZoneOffset(new Date(convDate)))));
	}

}
