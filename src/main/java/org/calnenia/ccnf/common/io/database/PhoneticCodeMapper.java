/*
 * Maps phonetic search codes of localized words to rows with the food id, locale acronym, code and
 * word position columns in that order, and back again. Results sort ascending by word position.
 */
package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.data.LocalizedWord;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class PhoneticCodeMapper implements RecordMapper {

    @Override
    public ContentValues toContentValues(final Identifiable entity, boolean forInsertion) {
        // The forInsertion flag is ignored, so every column, including the first, is written in
        // both cases.
        final LocalizedWord record = (LocalizedWord) entity;
        final String[] cols = PhoneticCodeSchema.columnNames;
        final ContentValues values = new ContentValues();
        // fromCursor restores this first column as the entity's associated id.
        values.put(cols[0], record.getId());
        values.put(cols[1], record.getAcronym());
        values.put(cols[2], record.getCode());
        values.put(cols[3], record.getWordPosition());
        return values;
    }

    @Override
    public Identifiable fromCursor(final Cursor cursor, final AppLocale appLocale) {
        final long foodId = cursor.getLong(0);
        final String acronym = cursor.getString(1);
        final String code = cursor.getString(2);
        final int wordPosition = cursor.getInt(3);
        final LocalizedWord entity = new LocalizedWord();
        entity.setAssociatedId(foodId);
        entity.setAcronym(acronym);
        entity.setCode(code);
        entity.setWordPosition(wordPosition);
        return entity;
    }

    @Override
    public String getSortOrder() {
        return "ASC";
    }

    @Override
    public int getSortColumnIndex(final AppLocale appLocale) {
        return 3;
    }
}
