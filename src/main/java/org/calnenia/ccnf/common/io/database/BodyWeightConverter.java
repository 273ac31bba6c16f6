/*
 * Maps body weight entries to and from database rows. toContentValues turns a BodyWeight into
 * ContentValues keyed by WeightEntryTable.columns, and fromCursor rebuilds one from a cursor row
 * read by the same column positions. Decimal measures are stored as scaled integers and dates as
 * shifted seconds, and each pair of helpers undoes the other. Null comments become empty strings
 * and unknown server codes fall back to NONE and UNKNOWN, and rows are listed newest date first.
 */
package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.SecondaryServerSource;
import org.calnenia.ccnf.common.io.data.SecondaryServerStatus;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class BodyWeightConverter implements RecordMapper {

	public BodyWeightConverter() {
	}

	/**
	 * The id column is written only for updates; on insertion it is left out of the values. Column
	 * 4 is always written as -1 and is not read back by fromCursor.
	 */
	@Override
	public ContentValues toContentValues(Identifiable inRecord, boolean isForInsertion) {
		final BodyWeight entry = (BodyWeight) inRecord;
		final String[] colNames = WeightEntryTable.columns;
		final ContentValues result = new ContentValues();
		if (!isForInsertion)
			result.put(colNames[0], entry.getId());
		result.put(colNames[1], toDbWeight(entry.getWeightKg()));
		result.put(colNames[2], toDbPercentage(entry.getBodyFatPercentage()));
		result.put(colNames[3], toDbDate(entry.getDate()));
		result.put(colNames[4], -1);
		result.put(colNames[6], toDbPercentage(entry.getMusclePercentage()));
		result.put(colNames[7], toDbPercentage(entry.getWaterPercentage()));
		result.put(colNames[8], toDbWeight(entry.getHipCm()));
		result.put(colNames[9], toDbWeight(entry.getWaistCm()));
		result.put(colNames[10], entry.getSecondaryServerStatus().getValue());
		result.put(colNames[11], entry.getSecondaryServerSource().getValue());
		final String comment = entry.getComment();
		if (comment == null)
			result.put(colNames[5], "");
		else
			result.put(colNames[5], comment);
		return result;
	}

	/**
	 * Reads columns by fixed index, so the cursor must return the columns in
	 * WeightEntryTable.columns order.
	 */
	@Override
	public Identifiable fromCursor(Cursor inCursor, AppLocale inLocale) {
		final BodyWeight entry = new BodyWeight();
		entry.setId(inCursor.getLong(0));
		entry.setWeightKg(fromDbWeight(inCursor.getInt(1)));
		entry.setBodyFatPercentage(fromDbPercentage(inCursor.getInt(2)));
		entry.setDate(fromDbDate(inCursor.getLong(3)));
		entry.setMusclePercentage(fromDbPercentage(inCursor.getInt(6)));
		entry.setWaterPercentage(fromDbPercentage(inCursor.getInt(7)));
		entry.setHipCm(fromDbWeight(inCursor.getInt(8)));
		entry.setWaistCm(fromDbWeight(inCursor.getInt(9)));
		final String comment = inCursor.getString(5);
		if (comment == null)
			entry.setComment("");
		else
			entry.setComment(comment);
		final int serverStatusValue = inCursor.getInt(10);
		SecondaryServerStatus serverStatus = SecondaryServerStatus.getStatusForValue(serverStatusValue);
		if (serverStatus == null)
			serverStatus = SecondaryServerStatus.NONE;
		entry.setSecondaryServerStatus(serverStatus);
		final int serverSourceValue = inCursor.getInt(11);
		SecondaryServerSource serverSource = SecondaryServerSource.getSourceForValue(serverSourceValue);
		if (serverSource == null)
			serverSource = SecondaryServerSource.UNKNOWN;
		entry.setSecondaryServerSource(serverSource);
		return entry;
	}
	/**
	 * Index 3 is the date column written by toDbDate, so with DESC the newest entries come first.
	 */
	@Override
	public int getSortColumnIndex(AppLocale inLocale) {
		return 3;
	}

	@Override
	public String getSortOrder() {
		return "DESC";
	}

	// stored as thousandths
	private int toDbWeight(double inWeightKg) {
		// The cast drops the fraction instead of rounding, e.g. 72.3456 kg gives 72345. It is also
		// used for hip and waist, which are therefore kept in thousandths of a centimetre.
		return (int) (inWeightKg * 1000.0);
	}

	private double fromDbWeight(int inValue) {
		return inValue / 1000.0;
	}

	// stored as hundredths
	private int toDbPercentage(double inPercentage) {
		// The fraction is dropped here as well: 23.456 gives 2345, which reads back as 23.45.
		return (int) (inPercentage * 100.0);
	}

	private double fromDbPercentage(int inValue) {
		return inValue / 100.0;
	}

	// dates are stored as seconds, shifted by the default time zone offset
	public long toDbDate(Date date) {
		// Integer division drops the milliseconds; e.g. with a 7,200,000 ms offset, instant
		// 10,000,000 ms gives (10,000,000 + 7,200,000) / 1000 = 17200.
		return (date.getTime() + DateUtil.getDefaultTimeZoneOffset(date)) / 1000L;
	}

	private Date fromDbDate(long inValue) {
		final long convDate = inValue * 1000L;
		return new Date(convDate - DateUtil.getDefaultTimeZoneOffset(new Date(convDate - DateUtil.getDefaultTimeZoneOffset(new Date(convDate)))));
	}

}
