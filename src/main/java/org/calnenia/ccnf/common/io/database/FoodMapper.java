/*
 * Converts foods between objects and rows of the food table. toContentValues writes the combined
 * name and brand into every locale name column and stores nutrient values as rounded thousandths.
 * fromCursor reads the name back from the column that getSortColumnIndex picks for the database
 * locale and splits the brand off with FoodValues.stripBrand. It also logs unknown amount type,
 * alkali/acid and GLYX values and replaces them with defaults. getSortColumnIndex and getSortOrder
 * together give a case-insensitive ascending sort by the locale's name column.
 */
package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.util.Log;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.AlkaliAcid;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Glyx;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

/**
 * Maps foods to and from database rows.
 *
 *
 */
public class FoodMapper implements RecordMapper {

	@Override
	public ContentValues toContentValues(final Identifiable _entry, final boolean forInsertion) {
		final Food food = (Food) _entry;
		long cat2Id = food.getCategoryId2();
		// avoid storing duplicate values for category ID
		if ((cat2Id == 0L)
				|| ((cat2Id > 0L) && (food.getCategoryId() == cat2Id))) {
			// Example: with category 5, a second category of 0 or 5 becomes -1, while 7 is kept.
			// Negative values other than 0 pass through unchanged.
			cat2Id = -1L;
			if (food.isEditable()) {
				// Only editable foods get the normalized value written back, so in that case
				// toContentValues changes the object passed in.
				food.setCategoryId2(cat2Id);
			}
		}
		final String[] COL_FOOD = FoodEntryTable.columnNames;
		final ContentValues values = new ContentValues();
		values.put(COL_FOOD[0], Long.valueOf(food.getId()));
		values.put(COL_FOOD[1], Long.valueOf(food.getCategoryId()));
		values.put(COL_FOOD[36], Long.valueOf(cat2Id));
		values.put(COL_FOOD[51], Long.valueOf(food.isWwFlexException() ? 1 : 0));
		values.put(COL_FOOD[37], Long.valueOf(food.isWwProPlusException() ? 1 : 0));
		values.put(COL_FOOD[39], Long.valueOf(food.getCopiedId()));
		final String nameAndBrand = FoodValues.nameWithBrand(food.getName(), food.getBrand());
		// The same combined string goes into all five name columns, so every locale's name column
		// holds this one value.
		values.put(COL_FOOD[2], nameAndBrand);
		values.put(COL_FOOD[32], nameAndBrand);
		values.put(COL_FOOD[43], nameAndBrand);
		values.put(COL_FOOD[57], nameAndBrand);
		values.put(COL_FOOD[58], nameAndBrand);
		values.put(COL_FOOD[3], food.getAmountType().getAcronym());
		values.put(COL_FOOD[27], food.getAlkaliAcid().getValue());
		values.put(COL_FOOD[28], food.getGlyx().getDatabaseValue());
		final String comment = food.getComment();
		if (comment == null) {
			values.put(COL_FOOD[38], "");
		} else {
			values.put(COL_FOOD[38], comment);
		}
		final String brand = food.getBrand();
		if (brand == null) {
			values.put(COL_FOOD[52], "");
		} else {
			values.put(COL_FOOD[52], brand);
		}
		values.put(COL_FOOD[40], Integer.valueOf(food.isDeleted() ? 1 : 0));
		values.put(COL_FOOD[41], Long.valueOf(food.getServerId()));
		values.put(COL_FOOD[42], Long.valueOf(food.getServerRevision()));
		// Column 59 holds 2 for vegan, 1 for vegetarian and 0 otherwise; vegan wins when both
		// flags are set.
		values.put(COL_FOOD[59], Integer.valueOf(food.isVegan() ? 2 : (food.isVegetarian() ? 1 : 0)));
		values.put(COL_FOOD[60], Integer.valueOf(food.isLactoseFree() ? 1 : 0));
		values.put(COL_FOOD[61], Integer.valueOf(food.isGlutenFree() ? 1 : 0));
		values.put(COL_FOOD[62], Integer.valueOf(food.isNaturalProduct() ? 1 : 0));
		// Every FoodValueIndices entry maps to the column at its index, and fromCursor reads each
		// nutrient from that same position.
		for (FoodValueIndices entryValueIndex : FoodValueIndices.values()) {
			values.put(COL_FOOD[entryValueIndex.getIndex()], encodeValue(food.getValue(entryValueIndex)));
		}
		return values;
	}


	@Override
	public Identifiable fromCursor(Cursor cursor, AppLocale dbLocale) {
		Food entry = new Food();
		long id = cursor.getLong(0);
		entry.setCategoryId(cursor.getLong(1));
		// getSortColumnIndex returns the name column for the database locale, not a count.
		int colIndex = getSortColumnIndex(dbLocale);
		String nameAndBrand = cursor.getString(colIndex);
		entry.setCategoryId2(cursor.getLong(36));
		entry.setCopiedId(cursor.getLong(39));
		long wwException = cursor.getLong(51);
		entry.setWwFlexException(wwException > 0);
		wwException = cursor.getLong(37);
		entry.setWwProPlusException(wwException > 0);
		String amountTypeAcronym = cursor.getString(3);
		AmountType amountType = AmountType.getAmountTypeForAcronym(amountTypeAcronym);
		// An acronym with no matching type is logged and replaced by GRAMS so the row still loads;
		// a later save through toContentValues then stores GRAMS.
		if (amountType == null) {
			String tagName = "foodentry";
			Log.e(DeviceInfo.limitLength(tagName), "Unknown amount type \"" + amountTypeAcronym + "\" for ID " + id);
			amountType = AmountType.GRAMS;
		}
		entry.setAmountType(amountType);
		int alkaliAcidValue = cursor.getInt(27);
		AlkaliAcid alkaliAcid = AlkaliAcid.getForValue(alkaliAcidValue);
		if (alkaliAcid == null) {
			String tagName = "foodentry";
			Log.e(DeviceInfo.limitLength(tagName), "Unknown alkali/acid \"" +
					alkaliAcidValue + "\" for ID " + id);
			alkaliAcid = AlkaliAcid.NEUTRAL;
		}
		entry.setAlkaliAcid(alkaliAcid);
		int glyxValue = cursor.getInt(28);
		Glyx glyx = Glyx.getForDatabaseValue(glyxValue);
		if (glyx == null) {
			String tagName = "foodentry";
			Log.e(DeviceInfo.limitLength(tagName), "Unknown GLYX index \"" +
					glyxValue + "\" for ID " + id);
			glyx = Glyx.LOW;
		}
		entry.setGlyx(glyx);
		// comment may be null
		String commentValue = cursor.getString(38);
		if (commentValue == null) {
			entry.setComment("");
		} else {
			entry.setComment(commentValue);
		}
		final String brand = cursor.getString(52);
		if (brand == null) {
			entry.setBrand("");
		} else {
			entry.setBrand(brand);
		}
		// stripBrand removes a trailing " [brand]" only when it matches the brand column, so "Oats
		// [B]" with brand "B" gives "Oats". With an empty brand the whole string is kept as the
		// name.
		entry.setName(FoodValues.stripBrand(nameAndBrand, brand));
		int deleteInt = cursor.getInt(40);
		entry.setDeleted(deleteInt != 0);
		entry.setServerId(cursor.getLong(41));
		entry.setServerRevision(cursor.getLong(42));
		final int vegetarianFlags = cursor.getInt(59);
		// Testing > 0 and > 1 reverses the 0/1/2 encoding, so a vegan row also loads as
		// vegetarian.
		entry.setVegetarian(vegetarianFlags > 0);
		entry.setVegan(vegetarianFlags > 1);
		entry.setLactoseFree(cursor.getInt(60) > 0);
		entry.setGlutenFree(cursor.getInt(61) > 0);
		entry.setNaturalProduct(cursor.getInt(62) > 0);


		for (FoodValueIndices entryValueIndex : FoodValueIndices.values()) {
			double value = decodeValue(cursor.getLong(entryValueIndex.getIndex()));
			if (value < 0 && FoodValueIndices.INDEX_ENERGY.equals(entryValueIndex)) {
				// negative energy is reset to zero
				value = 0;
			}
			entry.setValue(entryValueIndex, value);
		}
		entry.setIsVirtualFromRecipe(false);
		entry.setId(id, false);
		return entry;
	}

	@Override
	public int getSortColumnIndex(AppLocale dbLocale) {
		int nameColumn;
		// These are the same columns that toContentValues fills with the combined name; any other
		// locale uses column 2.
		switch (dbLocale) {
			case DE:
				nameColumn = 32;
				break;
			case ES:
				nameColumn = 43;
				break;
			case IT:
				nameColumn = 57;
				break;
			case FR:
				nameColumn = 58;
				break;
			default:
				nameColumn = 2;
		}
		return nameColumn;
	}

	/**
	 * Keeps three decimals. For example, 12.3456 becomes 12345.6 + 0.5 = 12346.1 and is stored as
	 * 12346, which decodes to 12.346. Negative inputs round the same way, so -1.0 becomes -1000.
	 */
	public static Long encodeValue(double doubleValue) {
		return Long.valueOf(Math.round(doubleValue * 1000.0));
	}

	public static double decodeValue(long dbValue) {
		// Divides the stored thousandths back, so 12346 becomes 12.346 and at most three decimals
		// survive a round trip.
		return ((double) dbValue) / 1000.0;
	}

	@Override
	public String getSortOrder() {
		// SQLite's NOCASE collation compares ASCII letters without regard to case, so "apple" and
		// "Apple" sort together in ascending order.
		return "COLLATE NOCASE ASC";
	}
}
