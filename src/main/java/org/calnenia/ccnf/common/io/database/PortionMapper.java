/*
 * Maps food portions to and from table rows in the PortionSchema column order. Each portion has a
 * factor, a predefined or custom unit, a weight or volume, and a read-only flag. Fractional
 * amounts are stored as integer thousandths through the static helpers. An absent custom unit is
 * stored as an empty string and read back as null, so the two directions agree. Rows sort
 * ascending by weight or volume.
 */
package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class PortionMapper implements RecordMapper {

    @Override
    public ContentValues toContentValues(final Identifiable entity, boolean forInsertion) {
        final Portion record = (Portion) entity;

        String customUnit = record.getCustomUnit();
        if (customUnit == null) {
            customUnit = "";
        }

        final String[] cols = PortionSchema.columnNames;
        final ContentValues values = new ContentValues();

        if (!forInsertion) {
            values.put(cols[0], record.getId());
        }

        values.put(cols[1], record.getFoodId());
        values.put(cols[2],
                toStoredAmount(record.getPortionFactor()));
        // The predefined unit must be set, because its id is read without a null check. fromCursor
        // turns the stored id back into a unit through PredefinedPortionUnit.getUnitForId.
        values.put(cols[3], record.getPredefinedPortionUnit()
                .getId());
        values.put(cols[4], customUnit);
        values.put(cols[5], toStoredAmount(record.getWeightOrVolume()));
        values.put(cols[6], Long.valueOf(record.isReadOnly() ? 1 : 0));
        values.put(cols[7], record.getExternalId());
        return values;
    }

    @Override
    public Identifiable fromCursor(final Cursor cursor, final AppLocale appLocale) {
        final Portion record = new Portion();
        record.setId(cursor.getLong(0));
        record.setFoodId(cursor.getLong(1));
        record.setPortionFactor(fromStoredAmount(cursor.getInt(2)));
        record.setReadOnly(cursor.getLong(6) > 0);

        final int predefinedPortionUnitNumber = cursor.getInt(3);
        final PredefinedPortionUnit predefinedPortionUnit =
                PredefinedPortionUnit.getUnitForId(predefinedPortionUnitNumber);

        record.setPredefinedPortionUnit(predefinedPortionUnit);
        String customUnit = cursor.getString(4);
        if (customUnit != null) {
            // Trimming makes blank text count as empty, so a stored value of only spaces also
            // yields no custom unit.
            customUnit = customUnit.trim();
            if (customUnit.isEmpty()) {
                customUnit = null;
            }
        }
        record.setCustomUnit(customUnit);

        record.setWeightOrVolume(fromStoredAmount(cursor.getInt(5)));
        record.setExternalId(cursor.getLong(7));
        return record;
    }

    @Override
    public String getSortOrder() {
        return "ASC";
    }

    @Override
    public int getSortColumnIndex(final AppLocale appLocale) {
        return 5;
    }

    /**
     * Rounds half up for non-negative values. Example: 1.0006 gives 1000.6 + 0.5 = 1001.1, which
     * truncates to 1001, while 1.0004 gives 1000.9, which truncates to 1000.
     */
    public static Long toStoredAmount(final double doubleValue) {
        // simple rounding: add 0.5
        return (long) ((1000 * doubleValue) + 0.5);
    }

    public static double fromStoredAmount(final long dbValue) {
        return dbValue / 1000.0;
    }
}
