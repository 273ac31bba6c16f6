/*
 * Maps ingredient records, which link a recipe to a food with an amount, between entities and
 * database rows. Amounts are kept as integer thousandths. The cursor must list id, recipe id, food
 * id, amount and external id in that order, and rows sort ascending by the id column.
 */
package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.data.IngredientData;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class IngredientMapper implements RecordMapper {

    @Override
    public ContentValues toContentValues(final Identifiable entity, boolean forInsertion) {
        final IngredientData record = (IngredientData) entity;
        final String[] cols = IngredientDataTable.columnNames;
        final ContentValues values = new ContentValues();
        // For insertion the id column is left out so that the database can assign it; updates
        // write the existing id.
        if (!forInsertion) {
            values.put(cols[0], record.getId());
        }
        values.put(cols[1], record.getRecipeId());
        values.put(cols[2], record.getFoodId());
        values.put(cols[3], toStoredAmount(record.getAmount()));
        values.put(cols[4], record.getExternalId());
        return values;
    }

    @Override
    public Identifiable fromCursor(final Cursor cursor, final AppLocale dbLocale) {
        final long id = cursor.getLong(0);
        final long recipeId = cursor.getLong(1);
        final long foodId = cursor.getLong(2);
        final double amount = fromStoredAmount(cursor.getLong(3));
        final long externalId = cursor.getLong(4);
        final IngredientData entity = new IngredientData();
        entity.setId(id);
        entity.setRecipeId(recipeId);
        entity.setFoodId(foodId);
        entity.setAmount(amount);
        entity.setExternalId(externalId);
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

    private long toStoredAmount(final double amount) {
        // Rounds half up to thousandths. Example: 2.3456 becomes 2345.6 + 0.5 = 2346.1, which
        // truncates to 2346; fromStoredAmount reads that back as 2.346.
        return (long) ((amount * 1000) + 0.5);
    }

    private double fromStoredAmount(final long dbValue) {
        return dbValue / 1000.0;
    }
}
