package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

/**
 * Converts one table's rows to Identifiable objects and back. getSortColumnIndex names the
 * column that lists sort by for a locale, getSortOrder the direction (and collation) appended to it.
 */
public interface RecordMapper
{
  String getSortOrder ();

  Identifiable fromCursor (Cursor cursor, AppLocale locale);

  ContentValues toContentValues (Identifiable identifiable, boolean useDefaultLocale);

  int getSortColumnIndex (AppLocale locale);
}
