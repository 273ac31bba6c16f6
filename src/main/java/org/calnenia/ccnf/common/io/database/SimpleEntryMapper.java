/*
 * Maps bare references, where each row holds only a linked id in column 0. toContentValues writes
 * that column from the entry's id whether or not the write is an insertion, and fromCursor returns
 * it as the linked id of a new Reference.
 */
package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.data.Reference;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class SimpleEntryMapper implements RecordMapper {

	@Override
	public ContentValues toContentValues(final Identifiable _entry, final boolean forInsertion) {
		String[] SIMPLE_COLS = FavoriteEntryTable.columns;
		ContentValues values = new ContentValues();
		values.put(SIMPLE_COLS[0], _entry.getId());
		return values;
	}

	@Override
	public Identifiable fromCursor(final Cursor _cursor, final AppLocale _dbLocale) {
		Reference entry = new Reference();
		entry.setLinkedId(_cursor.getLong(0));
		return entry;
	}

	@Override
	public int getSortColumnIndex(final AppLocale _dbLocale) {
		// Rows are sorted by that single id column, in ascending order.
		return 0;
	}

	@Override
	public String getSortOrder() {
		return "ASC";
	}

}
