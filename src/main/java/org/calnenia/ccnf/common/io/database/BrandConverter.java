/*
 * Maps brand records, held as NamedRecord, to and from rows of two columns, id and name, listed by
 * id ascending.
 */
package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.data.NamedRecord;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class BrandConverter implements RecordMapper {

	public BrandConverter() {
	}

	/**
	 * The id is written whether or not forInsertion is set, so the id column is part of the values
	 * for inserts as well.
	 */
	@Override
	public ContentValues toContentValues(Identifiable inRecord, boolean forInsertion) {
		final NamedRecord entry = (NamedRecord) inRecord;
		final String[] colNames = BrandEntryTable.columns;
		final ContentValues result = new ContentValues();
		result.put(colNames[0], entry.getId());
		result.put(colNames[1], entry.getName());
		return result;
	}

	@Override
	public Identifiable fromCursor(Cursor inCursor, AppLocale inLocale) {
		final NamedRecord entry = new NamedRecord();
		entry.setId(inCursor.getLong(0));
		entry.setName(inCursor.getString(1));
		return entry;
	}

	/**
	 * Column 0 is the id column.
	 */
	@Override
	public int getSortColumnIndex(AppLocale inLocale) {
		return 0;
	}

	@Override
	public String getSortOrder() {
		return "ASC";
	}
}
