/*
 * Converts day summaries between objects and database rows. toContentValues writes an optional id,
 * the date in whole seconds and each summary value as a rounded count of thousandths, and
 * fromCursor reads them back from the same column positions. Both methods take value columns from
 * DaySummaryValueIndices, so each index must match its column position in StatisticsEntryTable.
 */
package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.data.DaySummary;
import org.calnenia.ccnf.common.io.data.DaySummaryValueIndices;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

/**
 * Maps day summaries to and from database rows.
 *
 *
 */
public class DaySummaryMapper implements RecordMapper {

	@Override
	public ContentValues toContentValues(final Identifiable _entry, final boolean forInsertion) {
		final DaySummary ds = (DaySummary) _entry;
		String[] STATS_COLS = StatisticsEntryTable.columns;
		ContentValues values = new ContentValues();
		// The id column is written only for updates, not for insertion.
		if (!forInsertion) {
			values.put(STATS_COLS[0], ds.getId());
		}
		values.put(STATS_COLS[1], toDbDate(ds.getDate()));
		for (DaySummaryValueIndices index : DaySummaryValueIndices.values()) {
			values.put(STATS_COLS[index.getIndex()], encodeValue(ds.getValue(index)));
		}
		return values;
	}

	@Override
	public Identifiable fromCursor(Cursor cursor, AppLocale dbLocale) {
		DaySummary entry = new DaySummary();
		int curCol = 0;
		long id=cursor.getLong(curCol);
		entry.setId(id);
		curCol++;
		entry.setDate(fromDbDate(cursor.getLong(curCol)));
		for (DaySummaryValueIndices index : DaySummaryValueIndices.values()) {
			// Each value is read from the column its index names, which is the same position
			// toContentValues wrote it to.
			entry.setValue(index, decodeValue(cursor.getLong(index.getIndex())));
		}
		return entry;
	}

	@Override
	public int getSortColumnIndex(AppLocale dbLocale) {
		return 1;
	}

	/**
	 * Keeps three decimals and rounds half up. For example, 1.2345 becomes 1234.5 and is stored as
	 * 1235. Negative values round the same way, so -1.0 becomes -1000.
	 */
	private Long encodeValue(double doubleValue) {
		return Long.valueOf(Math.round(doubleValue * 1000.0));
	}

	private double decodeValue(long dbValue) {
		return dbValue / 1000.0;
	}

	public Long toDbDate(Date date) {
		// Integer division drops the milliseconds, so 1500 ms is stored as 1 and read back by
		// fromDbDate as 1000 ms. No time zone shift is applied here, unlike in EventMapper.
		return Long.valueOf(date.getTime() / 1000);
	}

	private static Date fromDbDate(long dbDate) {
		return new Date(dbDate * 1000);
	}

	@Override
	public String getSortOrder() {
		return "DESC";
	}
}
