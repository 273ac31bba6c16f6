package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AlkaliAcid;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Glyx;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;

/**
 * Utility class for filling content values of database rows.
 *
 */
public final class FoodValues {

	/**
	 * Returns "" for null and otherwise the first maxLength characters at most. maxLength must be
	 * zero or more: a negative value makes substring throw, even for "".
	 */
	public static String truncate(String text, int maxLength) {
		String truncatedText = text;
		if (truncatedText == null) {
			truncatedText = "";
		} else if (truncatedText.length() > maxLength) {
			truncatedText = truncatedText.substring(0, maxLength);
		}
		return truncatedText;
	}

	/**
	 * Fills the given content values object with a food row. Values not given are stored as unknown.
	 *
	 * @param values The values to fill (cleared first)
	 * @param nameEn The English name of the food
	 * @return The filled content values object
	 */
	public static ContentValues fillFoodValues(ContentValues values, long id, long categoryId, long categoryId2, boolean deleted,
			String nameDe, String nameEn, String nameEs, String nameFr, String brand, AmountType amountType, double valueWater, double valueEnergy, double valueCarb, double valueProtein, double valueCholesterol, double valueFat, double valuePufas, double valueNatrium, double valueFiber, double valueSugar, double valueSfas, double valueMufas, double valueAlcohol) {
		if (values == null) {
			throw new IllegalArgumentException("values was null");
		}
		if (nameEn == null) {
			throw new IllegalArgumentException("nameEn was null");
		}
		if (nameDe == null) {
			throw new IllegalArgumentException("nameDe was null");
		}
		if (nameEs == null) {
			throw new IllegalArgumentException("nameEs was null");
		}
		if (nameFr == null) {
			throw new IllegalArgumentException("nameFr was null");
		}
		// The English name also fills column 57, which FoodMapper reads for the IT locale, so it
		// is built once and written twice.
		String finalNameEn = nameWithBrand(nameEn, brand);
		final String[] COL_FOOD = FoodEntryTable.columnNames;
		// Clearing first keeps keys from an earlier use of the same object out of this row.
		values.clear();
		values.put(COL_FOOD[0], Long.valueOf(id));
		values.put(COL_FOOD[1], Long.valueOf(categoryId));
		values.put(COL_FOOD[36], Long.valueOf(categoryId2));
		values.put(COL_FOOD[40], Long.valueOf(deleted ? 1 : 0));
		values.put(COL_FOOD[2], finalNameEn);
		values.put(COL_FOOD[32], nameWithBrand(nameDe, brand));
		values.put(COL_FOOD[43], nameWithBrand(nameEs, brand));
		values.put(COL_FOOD[57], finalNameEn);
		values.put(COL_FOOD[58], nameWithBrand(nameFr, brand));
		values.put(COL_FOOD[52], truncate(brand, 240));
		// amountType must not be null; it is not checked above, and by this point values has
		// already been cleared.
		values.put(COL_FOOD[3], amountType.getAcronym());
		values.put(COL_FOOD[27], AlkaliAcid.NEUTRAL.getValue());
		values.put(COL_FOOD[28], Glyx.MEDIUM.getDatabaseValue());
		values.put(COL_FOOD[51], 0L); // no WW flex exception
		values.put(COL_FOOD[37], 0L); // no WW pro plus exception
		values.put(COL_FOOD[38], ""); // comment
		values.put(COL_FOOD[39], -1L); // copied ID
		values.put(COL_FOOD[41], -1L); // server ID
		values.put(COL_FOOD[42], -1L); // server revision
		values.put(COL_FOOD[FoodValueIndices.INDEX_WATER.getIndex()], FoodMapper.encodeValue(valueWater));
		values.put(COL_FOOD[FoodValueIndices.INDEX_ENERGY.getIndex()], FoodMapper.encodeValue(valueEnergy));
		values.put(COL_FOOD[FoodValueIndices.INDEX_CARB.getIndex()], FoodMapper.encodeValue(valueCarb));
		// Unknown nutrients are written as the raw -1000, which FoodMapper.decodeValue turns into
		// -1.0.
		values.put(COL_FOOD[FoodValueIndices.INDEX_IODINE.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_PROTEIN.getIndex()], FoodMapper.encodeValue(valueProtein));
		values.put(COL_FOOD[FoodValueIndices.INDEX_CHOLESTEROL.getIndex()], FoodMapper.encodeValue(valueCholesterol));
		values.put(COL_FOOD[FoodValueIndices.INDEX_FAT.getIndex()], FoodMapper.encodeValue(valueFat));
		values.put(COL_FOOD[FoodValueIndices.INDEX_PUFA.getIndex()], FoodMapper.encodeValue(valuePufas));
		values.put(COL_FOOD[FoodValueIndices.INDEX_NATRIUM.getIndex()], FoodMapper.encodeValue(valueNatrium));
		values.put(COL_FOOD[FoodValueIndices.INDEX_POTASSIUM.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_MAGNESIUM.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_CALCIUM.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_FIBER.getIndex()], FoodMapper.encodeValue(valueFiber));
		values.put(COL_FOOD[FoodValueIndices.INDEX_IRON.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_ZINC.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_VITAMIN_A.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_SUGAR.getIndex()], FoodMapper.encodeValue(valueSugar));
		values.put(COL_FOOD[FoodValueIndices.INDEX_FRUCTOSE.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_VITAMIN_E.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_FOLIC_ACID.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_VITAMIN_B1.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_VITAMIN_B2.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_VITAMIN_B6.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_VITAMIN_C.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_SFA.getIndex()], FoodMapper.encodeValue(valueSfas));
		values.put(COL_FOOD[FoodValueIndices.INDEX_MUFA.getIndex()], FoodMapper.encodeValue(valueMufas));
		values.put(COL_FOOD[FoodValueIndices.INDEX_VITAMIN_B12.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_VITAMIN_B3.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_VITAMIN_D.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_VITAMIN_K.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_ALCOHOL.getIndex()], FoodMapper.encodeValue(valueAlcohol));
		values.put(COL_FOOD[FoodValueIndices.INDEX_TRANS_FAT.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_COPPER.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_SULFUR.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_MANGANESE.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_CHLORINE.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_FLUORINE.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_PHOSPHOR.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_STARCH.getIndex()], -1000L);
		values.put(COL_FOOD[FoodValueIndices.INDEX_VITAMIN_B5.getIndex()], -1000L);
		// 0 means neither vegetarian nor vegan in FoodMapper's encoding, where 1 is vegetarian and
		// 2 is vegan.
		values.put(COL_FOOD[59], Integer.valueOf(0)); // vegetarian state
		values.put(COL_FOOD[60], Integer.valueOf(0)); // lactose free
		values.put(COL_FOOD[61], Integer.valueOf(0)); // gluten free
		values.put(COL_FOOD[62], Integer.valueOf(0)); // natural
		return values;
	}

	/**
	 * Fills the given content values object with the data needed to save or update a food portion.
	 *
	 * @param values The values
	 * @param foodId The foodEntry ID
	 * @param amount The amount
	 * @param predefinedUnit The unit in which the portion amount is given
	 * @param customUnit The custom unit, or null if the portion has no custom unit
	 * @param weightInG The weight of the portion
	 * @param isScaleAmount
	 * @return The content values object filled with all data needed to save/update the portion
	 */
	public static ContentValues fillPortionValues(ContentValues values, long foodId, double amount,
			PredefinedPortionUnit predefinedUnit, String customUnit, double weightInG, boolean isScaleAmount) {
		if (values == null) {
			throw new IllegalArgumentException("values was null");
		}
		if (predefinedUnit == null) {
			throw new IllegalArgumentException("predefinedUnit was null");
		}
		final String[] COL_PORTION = PortionSchema.columnNames;
		values.clear();
		values.put(COL_PORTION[1], Long.valueOf(foodId));
		values.put(COL_PORTION[2], PortionMapper.toStoredAmount(amount));
		values.put(COL_PORTION[3], Integer.valueOf(predefinedUnit.getId()));
		// A null custom unit is stored as the empty string, so the column never holds null from
		// here.
		values.put(COL_PORTION[4], customUnit == null ? "" : customUnit);
		values.put(COL_PORTION[5], PortionMapper.toStoredAmount(weightInG));
		values.put(COL_PORTION[6], Long.valueOf(isScaleAmount ? 1L : 0L));
		values.put(COL_PORTION[7], 0L);
		return values;
	}

	/**
	 * @param values A content values object for storing the phonetic code data in
	 * @param foodId The ID of the associated food entry
	 * @param appLocaleAcronym The app locale acronym of the language the name this phonetic code is generated from has
	 * @param phoneticCode The phonetic code itself
	 * @param wordPosition The word position in the name this phonetic code is generated from (this code is for the word at this position in the name)
	 * @return The content values object filled with all data needed to associate this phonetic code to some food name
	 */
	public static ContentValues fillPhoneticValues(ContentValues values, long foodId, String appLocaleAcronym, String phoneticCode, int wordPosition) {
		if (values == null) {
			throw new IllegalArgumentException("values was null");
		}
		if (appLocaleAcronym == null) {
			throw new IllegalArgumentException("appLocaleAcronym was null");
		}
		if (phoneticCode == null) {
			throw new IllegalArgumentException("phoneticCode was null");
		}
		// Column order here is foodId, locale acronym, code, word position; all four are set on
		// every call.
		final String[] COL_PHONETICS = PhoneticCodeSchema.columnNames;
		values.clear();
		values.put(COL_PHONETICS[0], foodId);
		values.put(COL_PHONETICS[1], appLocaleAcronym);
		values.put(COL_PHONETICS[2], phoneticCode);
		values.put(COL_PHONETICS[3], wordPosition);
		return values;
	}

	/**
	 * Joins the name and the brand in the format stored in the name columns of the <code>food</code> table,
	 * truncated to 240 characters.
	 *
	 * @param name The name
	 * @param brand The brand
	 * @return The name and brand in the format required for the name column in the database
	 */
	public static String nameWithBrand(String name, String brand) {
		String result;
		if ((brand != null) && (!brand.isEmpty())) {
			StringBuilder bld =  new StringBuilder();
			bld.append(name);
			bld.append(" [").append(brand).append(']');
			result = truncate(bld.toString(), 240);
		} else {
			result = truncate(name, 240);
		}
		return result;
	}

	/**
	 * Strips the brand portion from the concatenated name returned by {@link FoodValues#nameWithBrand(String, String) } again.
	 *
	 * @param nameAndBrand The name and brand to split
	 * @param brand The brand to use for splitting
	 * @return The name portion alone (without the brand)
	 */
	public static String stripBrand(String nameAndBrand, String brand) {
		String result = nameAndBrand;
		if ((brand != null) && (!brand.isEmpty())) {
			final String nameAndBrandSuffix;
			StringBuilder bld =  new StringBuilder();
			bld.append(" [").append(brand).append(']');
			nameAndBrandSuffix = bld.toString();
			if (nameAndBrand.endsWith(nameAndBrandSuffix)) {
				// trim also drops spaces around the name part, so a name with leading or trailing
				// spaces does not round-trip exactly.
				result = nameAndBrand.substring(0, nameAndBrand.length() - nameAndBrandSuffix.length()).trim();
			}
		}
		return result;
	}
}
