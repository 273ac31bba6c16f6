package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

/**
 * Converts one table's rows to Identifiable objects and back. getTableName names the table for
 * both directions.
 */
public interface RecordMapper
{
  String getTableName ();

  Identifiable fromCursor (Cursor cursor, AppLocale locale);

  ContentValues toContentValues (Identifiable identifiable, boolean useDefaultLocale);

  int countForLocale (AppLocale locale);
}
