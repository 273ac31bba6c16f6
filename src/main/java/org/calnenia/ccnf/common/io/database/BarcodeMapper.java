/*
 * Converts food barcode entities to content values and back. The cursor must deliver EAN, food id
 * and the uploaded flag in that column order, and results sort ascending by the first column.
 */
package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.data.FoodBarcode;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class BarcodeMapper implements RecordMapper {

    @Override
    public ContentValues toContentValues(final Identifiable entity, boolean forInsertion) {
        // The cast throws ClassCastException for any entity that is not a FoodBarcode. The
        // forInsertion flag is ignored because no generated id column is written.
        final FoodBarcode record = (FoodBarcode) entity;
        final String[] cols = BarcodeEntryTable.columns;
        final ContentValues values = new ContentValues();
        values.put(cols[0], record.getEan());
        values.put(cols[1], record.getFoodId());
        // The uploaded flag is stored as 1 or 0, and fromCursor reads it back by testing for a
        // positive value.
        values.put(cols[2], Integer.valueOf(record.isUploaded() ? 1 : 0));
        return values;
    }

    @Override
    public Identifiable fromCursor(final Cursor cursor, final AppLocale appLocale) {
        final String ean = cursor.getString(0);
        final long foodId = cursor.getLong(1);
        // assume marked as uploaded if the value is positive
        final boolean uploaded = cursor.getInt(2) > 0;
        final FoodBarcode entity = new FoodBarcode(ean, foodId);
        entity.setUploaded(uploaded);
        return entity;
    }

    @Override
    public String getSortOrder() {
        return "ASC";
    }

    @Override
    public int getSortColumnIndex(final AppLocale appLocale) {
        return 0;
    }
}
