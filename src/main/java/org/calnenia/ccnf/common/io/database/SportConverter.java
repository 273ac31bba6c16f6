/*
 * Maps sports to and from rows holding four category ids, MET and kcal per hour as rounded
 * thousandths, two flags stored as 1 or 0, a description and names in five locale columns. Writing
 * fills every name column, either from the names array or by copying the single name. Reading
 * takes only the name for the given locale, from the column that getSortColumnIndex reports.
 * Sorting compares those names case-insensitively, ascending. The amount helpers are public and
 * static.
 */
package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

/**
 * Names are kept in five locale columns. names[0..4] map to columns 2, 3, 8, 13 and 14, the same
 * order getSortColumnIndex uses for default, DE, ES, IT and FR.
 */
public class SportConverter implements RecordMapper {

	public SportConverter() {
	}

	// Mandatory methods of RecordMapper:

	@Override
	public ContentValues toContentValues(Identifiable inRecord,
			boolean forInsertion) {
		// The id is written even on insertion, and a null description is stored as an empty
		// string.
		Sport entry = (Sport) inRecord;
		final String[] colNames = SportSchema.columnNames;
		final ContentValues result = new ContentValues();
		result.put(colNames[0], entry.getId());
		result.put(colNames[1],entry.getCategoryId());
		result.put(colNames[10],entry.getCategoryId2());
		result.put(colNames[11],entry.getCategoryId3());
		result.put(colNames[12],entry.getCategoryId4());
		result.put(colNames[4], toDbAmount(entry.getMet()));
		result.put(colNames[5], toDbAmount(entry.getKcalPerHour()));
		result.put(colNames[6], entry.isDisplayTrainingDistance() ? 1
				: 0);
		result.put(colNames[7], entry.isDeleted() ? 1 : 0);
		final String description = entry.getDescription();
		result.put(colNames[9], null == description ? "" : description);
		final String[] names = entry.getNames();
		// Fewer than five names, or none, makes the single name fill all five columns; names past
		// the fifth are ignored.
		if (names != null && names.length >= 5) {
			result.put(colNames[2],
							FoodValues.truncate(names[0], 240));
			result.put(colNames[3],
							FoodValues.truncate(names[1], 240));
			result.put(colNames[8],
							FoodValues.truncate(names[2], 240));
			result.put(colNames[13],
							FoodValues.truncate(names[3], 240));
			result.put(colNames[14],
							FoodValues.truncate(names[4], 240));
		} else {
			final String name = entry.getName();
			result.put(colNames[2],
					FoodValues.truncate(name, 240));
			result.put(colNames[3],
					FoodValues.truncate(name, 240));
			result.put(colNames[8],
					FoodValues.truncate(name, 240));
			result.put(colNames[13],
					FoodValues.truncate(name, 240));
			result.put(colNames[14],
					FoodValues.truncate(name, 240));
		}
		return result;
	}

	@Override
	public Identifiable fromCursor(Cursor inCursor, AppLocale inLocale) {
		Sport result = new Sport();
		final long id = inCursor.getLong(0);
		result.setCategoryId(inCursor.getLong(1));
		result.setCategoryId2(inCursor.getLong(10));
		result.setCategoryId3(inCursor.getLong(11));
		result.setCategoryId4(inCursor.getLong(12));
		result.setDescription(inCursor.getString(9));
		// The name column comes from getSortColumnIndex, so changing that mapping also changes
		// which name is read.
		result.setName(inCursor.getString(this.getSortColumnIndex(inLocale)));
		result.setMet(this.fromDbAmount(inCursor.getLong(4)));
		result.setKcalPerHour(this.fromDbAmount(inCursor.getLong(5)));
		// Any non-zero value reads back as true.
		result.setDisplayTrainingDistance(inCursor.getInt(6) != 0);
		result.setDeleted(inCursor.getInt(7) != 0);
		result.setId(id, false);
		return result;
	}
	@Override
	public int getSortColumnIndex(AppLocale inLocale) {
		// name column of the given locale
		switch (inLocale) {
			case DE:
				return 3;
			case ES:
				return 8;
			case IT:
				return 13;
			case FR:
				return 14;
			default:
				return 2;
			}	
	}

	@Override
	public String getSortOrder() {
		return "COLLATE NOCASE ASC";
	}

	// amounts are stored as rounded thousandths
	public static Long toDbAmount(double inAmount) {
		// Rounds half up for non-negative values, e.g. a MET of 3.5 gives 3500 and 8.0004 gives
		// 8000.4 + 0.5 = 8000.9, stored as 8000.
		return (long) (inAmount * 1e3 + 0.5e0);
	}

	public static double fromDbAmount(long inValue) {
		return (double) inValue / 1e3;
	}
}
