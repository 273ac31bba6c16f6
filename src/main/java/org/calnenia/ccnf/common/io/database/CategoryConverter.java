/*
 * Maps food categories to and from rows that hold an id, a parent id, an image name and a name in
 * five locale columns. Writing fills all five name columns, either from the per-locale names array
 * or by copying the single name into each. Reading picks the one name column for the given
 * AppLocale. Sorting uses that same column, case-insensitively and ascending.
 */
package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

/*package */class CategoryConverter implements RecordMapper {

	/*package*/ CategoryConverter() {
	}

	/**
	 * The id is written even on insertion; forInsertion is not consulted.
	 */
	@Override
	public ContentValues toContentValues(Identifiable inRecord, boolean forInsertion) {
		FoodCategory entry = (FoodCategory) inRecord;
		final String[] colNames = CategoryEntryTable.columns;
		final ContentValues result = new ContentValues();
		result.put(colNames[0], entry.getId());
		result.put(colNames[1], entry.getParentId());
		result.put(colNames[4], entry.getImageName());
		// names[0..4] map to columns 2, 3, 5, 6 and 7, matching default, DE, ES, IT and FR in
		// getSortColumnIndex.
		final String[] names = entry.getNames();
		// With fewer than five names, or none, the single name fills every locale column so each
		// locale still has a name; entries past the fifth are ignored.
		if (names != null && names.length >= 5) {
			result.put(colNames[2],
					FoodValues.truncate(names[0], 240));
			result.put(colNames[3], FoodValues.truncate(names[1],
					240));
			result.put(colNames[5],
					FoodValues.truncate(names[2], 240));
			result.put(colNames[6], FoodValues.truncate(names[3],
					240));
			result.put(colNames[7],
					FoodValues.truncate(names[4], 240));
		} else {
			final String name = entry.getName();
			result.put(colNames[2],
					FoodValues.truncate(name, 240));
			result.put(colNames[3],
					FoodValues.truncate(name, 240));
			result.put(colNames[5],
					FoodValues.truncate(name, 240));
			result.put(colNames[6],
					FoodValues.truncate(name, 240));
			result.put(colNames[7],
					FoodValues.truncate(name, 240));
		}
		return result;
	}

	@Override
	public Identifiable fromCursor(Cursor inCursor, AppLocale inLocale) {
		// the name column is chosen here directly, independent of getSortColumnIndex overrides
		final int nameIndex;
		// E.g. FR reads column 7, which holds the fifth name written by toContentValues; any
		// locale not listed falls back to column 2.
		switch (inLocale) {
			case DE:
				nameIndex = 3;
				break;
			case ES:
				nameIndex = 5;
				break;
			case IT:
				nameIndex = 6;
				break;
			case FR:
				nameIndex = 7;
				break;
			default:
				nameIndex = 2;
				break;
		}
		final long id = inCursor.getLong(0);
		final long parentId = inCursor.getLong(1);
		final String name = inCursor.getString(nameIndex);
		final String imageName = inCursor.getString(4);
		return new FoodCategory(id, parentId, name, imageName);
	}

	@Override
	public int getSortColumnIndex(AppLocale inLocale) {
		switch (inLocale) {
			case DE:
				return 3;
			case ES:
				return 5;
			case IT:
				return 6;
			case FR:
				return 7;
			default:
				return 2;
		}
	}

	@Override
	public String getSortOrder() {
		// COLLATE NOCASE makes SQLite order names without regard to case, so "apple" sorts before
		// "Banana".
		return "COLLATE NOCASE ASC";
	}
}
