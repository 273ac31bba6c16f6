/*
 * Maps food consumption records to and from day counter rows. Amounts go through rounded
 * thousandths and dates through time-zone shifted seconds, and fromCursor undoes both. A stored
 * change date of zero or less is read back as a copy of the consumption date. Rows are listed by
 * change date, newest first.
 */
package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class ConsumptionConverter implements RecordMapper {

	public ConsumptionConverter() {
	}

	@Override
	public ContentValues toContentValues(Identifiable inRecord, boolean isForInsertion) {
		final FoodConsumption entry = (FoodConsumption) inRecord;
		final String[] colNames = DayCounterEntryTable.columns;
		final ContentValues result = new ContentValues();
		// The id is written only for updates, never on insertion.
		if (!isForInsertion)
			result.put(colNames[0], entry.getId());
		result.put(colNames[1], toDbAmount(entry.getAmount()));
		result.put(colNames[2], entry.getFoodId());
		result.put(colNames[3], toDbDate(entry.getDate()));
		result.put(colNames[4], toDbDate(entry.getChangeDate()));
		result.put(colNames[5], entry.getExternalId());
		// Stored as 1 or 0; fromCursor treats any value above 0 as true.
		result.put(colNames[6], entry.isFromFood() ? 1 : 0);
		return result;
	}

	@Override
	public Identifiable fromCursor(Cursor inCursor, AppLocale inLocale) {
		final long id = inCursor.getLong(0);
		final double amount = fromDbAmount(inCursor.getLong(1));
		final long foodId = inCursor.getLong(2);
		final Date date = fromDbDate(inCursor.getLong(3));
		final long changedDateLong = inCursor.getLong(4);
		// When the stored change date is 0 or less, a new Date equal to the consumption date is
		// used instead, so the two fields do not share one object.
		final Date changeDate = (changedDateLong > 0L) ? fromDbDate(changedDateLong) : (new Date(date.getTime()));
		final FoodConsumption result = new FoodConsumption(id, amount, foodId, date, changeDate);
		final long externalId = inCursor.getLong(5);
		result.setExternalId(externalId);
		final int isFoodInt = inCursor.getInt(6);
		result.setFromFood(isFoodInt > 0);
		return result;
	}

	@Override
	public int getSortColumnIndex(AppLocale inLocale) {
		return 4;
	}

	@Override
	public String getSortOrder() {
		return "DESC";
	}

	// amounts are stored as rounded thousandths
	private long toDbAmount(double inAmount) {
		// Adding 0.5 before the cast rounds half up for non-negative amounts, e.g. 1.2345 gives
		// 1234.5 + 0.5 = 1235, which reads back as 1.235.
		return (long) (inAmount * 1e3 + 0.5e0);
	}

	private double fromDbAmount(long inValue) {
		return (double) inValue / 1e3;
	}

	// dates are stored as seconds, shifted by the default time zone offset
	public Long toDbDate(Date date) {
		return (date.getTime() + DateUtil.getDefaultTimeZoneOffset(date)) / 1000L;
	}

	private Date fromDbDate(long inValue) {
		final long convDate = inValue * 1000L;
		return new Date(convDate - DateUtil.getDefaultTimeZoneOffset(new Date(convDate - DateUtil.getDefaultTimeZoneOffset(new Date(convDate)))));
	}

}
