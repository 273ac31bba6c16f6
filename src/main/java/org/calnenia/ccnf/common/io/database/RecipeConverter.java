/*
 * Maps recipes to and from rows of id, water reduction, name, portion count, amount type acronym
 * and comment. Water reduction is stored as rounded thousandths and the amount type as its acronym
 * text. On reading, a null name or comment becomes an empty string, while an empty or null acronym
 * gives a null amount type. Rows are listed by id ascending.
 */
package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.RecipeData;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class RecipeConverter implements RecordMapper {

	public RecipeConverter() {
	}
	
	// Mandatory methods from RecordMapper:
	
	@Override
	public ContentValues toContentValues(Identifiable inRecord, boolean isForInsertion) {
		// The id is always written, whether or not the record is for insertion; a null amount type
		// or comment is stored as an empty string.
		final RecipeData entry = (RecipeData) inRecord;
		final String[] colNames = RecipeSchema.columnNames;
		final ContentValues result = new ContentValues();
		result.put(colNames[0], entry.getId());
		result.put(colNames[1], this.toDbAmount(entry.getWaterReduction()));
		result.put(colNames[2], FoodValues.truncate(entry.getName(), 240));
		result.put(colNames[3], entry.getNumberOfPortions());
		result.put(colNames[4], entry.getAmountType() == null ? "" : entry
				.getAmountType().getAcronym());
		result.put(colNames[5], entry.getComment() == null ? "" : entry.getComment());		
		return result;
	}
	
	@Override
	public Identifiable fromCursor(Cursor inCursor, AppLocale inLocale) {
		final long id = inCursor.getLong(0);
		final double waterReduction = this.fromDbAmount(inCursor.getLong(1));
		final String name = inCursor.getString(2);
		final int numPortions = inCursor.getInt(3);
		final String amountTypeAcronym = inCursor.getString(4);
		final String comment = inCursor.getString(5);
		// The empty acronym written for a null type maps back to null here, so a null amount type
		// survives a round trip.
		final AmountType amountType = amountTypeAcronym == null || amountTypeAcronym.isEmpty() ?
				null : AmountType.getAmountTypeForAcronym(amountTypeAcronym);
		final RecipeData result = new RecipeData();
		result.setId(id);
		result.setWaterReduction(waterReduction);
		result.setName(name == null ? "" : name);
		result.setNumberOfPortions(numPortions);
		result.setAmountType(amountType);
		result.setComment(comment == null ? "" : comment);
		return result;
	}
	
	@Override
	public int getSortColumnIndex(AppLocale inLocale) {
		return 0;
	}

	@Override
	public String getSortOrder() {
		return "ASC";
	}

	// amounts are stored as rounded thousandths
	private long toDbAmount(double inAmount) {
		return (long) (inAmount * 1e3 + 0.5e0);
	}

	private double fromDbAmount(long inValue) {
		return (double) inValue / 1e3;
	}

}
