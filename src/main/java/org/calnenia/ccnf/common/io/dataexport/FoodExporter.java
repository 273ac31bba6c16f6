/*
 * Exports the "food" table as CSV: one header line, then one line per food with 61 columns in a
 * fixed order. prepare names the columns and writeFood fills them, and the two must stay aligned
 * column for column because nothing in a row carries its column name. Nutrient values come from
 * Food.getValue by FoodValueIndices constant. Free text fields pass through sanitize and then
 * emptyToSpace, and boolean flags become "1" or "0". Foods are mapped from a Cursor by a shared
 * FoodMapper using the locale given at construction.
 */
package org.calnenia.ccnf.common.io.dataexport;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;

import java.io.IOException;

import org.calnenia.android.common.dataexport.AbstractCsvExporter;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.database.FoodMapper;
import org.calnenia.ccnf.common.io.database.RecordMapper;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class FoodExporter extends AbstractCsvExporter {

	/**
	 * Shared by all FoodExporter instances; the locale is the only per exporter input to the
	 * mapper.
	 */
	private static final RecordMapper converter = new FoodMapper();

	private final AppLocale locale;

	@Override
	protected void writeItem(Identifiable item) throws IOException {
		// An item that is not a Food fails this cast with ClassCastException.
		this.writeFood((Food) item);
	}

	@Override
	protected Identifiable readItem(Cursor c) {
		return this.loadFood(c);
	}

	public FoodExporter(final Context context, final Handler handler, final String dbName, final String outFileName,
											final AppLocale dbLocale) {
		super(context, handler, dbName, outFileName);
		this.locale = dbLocale;
	}

	/**
	 * @see org.calnenia.android.common.dataexport.AbstractCsvExporter#prepare()
	 */
	@Override
	protected void prepare() throws IOException {
		// "#" and " ID" share the first column, so the header line begins "# ID,category,name".
		this.write("#");
		this.write(" ID");
		this.write(",");
		this.write("category");
		this.write(",");
		this.write("name");
		this.write(",");
		this.write("unit");
		this.write(",");
		this.write("water");
		this.write(",");
		this.write("kcal");
		this.write(",");
		this.write("carb");
		this.write(",");
		this.write("iodine");
		this.write(",");
		this.write("protein");
		this.write(",");
		this.write("cholesterol");
		this.write(",");
		this.write("fat");
		this.write(",");
		this.write("PUFAs");
		this.write(",");
		this.write("natrium");
		this.write(",");
		this.write("potassium");
		this.write(",");
		this.write("magnesium");
		this.write(",");
		this.write("calcium");
		this.write(",");
		this.write("iron");
		this.write(",");
		this.write("zinc");
		this.write(",");
		this.write("vitaminA");
		this.write(",");
		this.write("vitaminE");
		this.write(",");
		this.write("folicAcid");
		this.write(",");
		this.write("vitaminB1");
		this.write(",");
		this.write("vitaminB2");
		this.write(",");
		this.write("vitaminB6");
		this.write(",");
		this.write("vitaminC");
		this.write(",");
		this.write("alkaliAcid");
		this.write(",");
		this.write("GLYX");
		this.write(",");
		// Columns are not grouped by kind: the three portion columns sit between GLYX and fiber,
		// and category2 follows alcohol. writeFood mirrors this exact order, so a new column must
		// be added at the same position in both methods.
		this.write("smallPortion");
		this.write(",");
		this.write("normalPortion");
		this.write(",");
		this.write("hugePortion");
		this.write(",");
		this.write("fiber");
		this.write(",");
		this.write("sugar");
		this.write(",");
		this.write("SFAs");
		this.write(",");
		this.write("MUFAs");
		this.write(",");
		this.write("transFat");
		this.write(",");
		this.write("vitaminB12");
		this.write(",");
		this.write("vitaminB3");
		this.write(",");
		this.write("alcohol");
		this.write(",");
		this.write("category2");
		this.write(",");
		this.write("wwException");
		this.write(",");
		this.write("comment");
		this.write(",");
		this.write("origID");
		this.write(",");
		this.write("deleted");
		this.write(",");
		this.write("serverID");
		this.write(",");
		this.write("serverRev");
		this.write(",");
		this.write("vitaminD");
		this.write(",");
		this.write("copper");
		this.write(",");
		this.write("sulfur");
		this.write(",");
		this.write("manganese");
		this.write(",");
		this.write("chlorine");
		this.write(",");
		this.write("fluorine");
		this.write(",");
		this.write("phosphor");
		this.write(",");
		this.write("brand");
		this.write(",");
		this.write("vitaminK");
		this.write(",");
		this.write("fructose");
		this.write(",");
		this.write("starch");
		this.write(",");
		this.write("vitaminB5");
		this.write(",");
		this.write("vegetarianVegan");
		this.write(",");
		this.write("lactosefree");
		this.write(",");
		this.write("glutenfree");
		this.write(",");
		// naturalproduct is the 61st column and the only one written with writeLine, which ends
		// the header.
		this.writeLine("naturalproduct");
	}


	protected void writeFood(final Food food) throws IOException {
		this.write(String.valueOf(food.getId()));
		this.write(",");
		// The category column is the plain numeric category id.
		this.write(String.valueOf(food.getCategoryId()));
		this.write(",");
		// The name is sanitized first and the result is handed to emptyToSpace; comment and brand
		// use the same order.
		this.write(this.emptyToSpace(this.sanitize(food.getName())));
		this.write(",");
		// The unit column holds the acronym of the food's amount type rather than a numeric id.
		this.write(food.getAmountType().getAcronym());
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_WATER)));
		this.write(",");
		// Energy is clamped at zero: a stored value of -1.0 is exported as 0.0, while zero and
		// positive values pass unchanged. No other nutrient column is clamped.
		double energyValue = food.getValue(FoodValueIndices.INDEX_ENERGY);
		if (energyValue < 0) {
			energyValue = 0;
		}
		this.write(String.valueOf(energyValue));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_CARB)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_IODINE)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_PROTEIN)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_CHOLESTEROL)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_FAT)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_PUFA)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_NATRIUM)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_POTASSIUM)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_MAGNESIUM)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_CALCIUM)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_IRON)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_ZINC)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_VITAMIN_A)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_VITAMIN_E)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_FOLIC_ACID)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_VITAMIN_B1)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_VITAMIN_B2)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_VITAMIN_B6)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_VITAMIN_C)));
		this.write(",");
		// These two columns come from typed values rather than getValue: the alkali acid value and
		// the glyx database value.
		this.write(String.valueOf(food.getAlkaliAcid().getValue()));
		this.write(",");
		this.write(String.valueOf(food.getGlyx().getDatabaseValue()));
		this.write(",");
		// portion size columns are always written as -1.0
		this.write(String.valueOf(-1.0));
		this.write(",");
		this.write(String.valueOf(-1.0));
		this.write(",");
		this.write(String.valueOf(-1.0));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_FIBER)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_SUGAR)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_SFA)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_MUFA)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_TRANS_FAT)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_VITAMIN_B12)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_VITAMIN_B3)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_ALCOHOL)));
		this.write(",");
		// category2 is read from getCategoryId2 and sits far from the first category column.
		this.write(String.valueOf(food.getCategoryId2()));
		this.write(",");
		// Boolean flags are exported as "1" for true and "0" for false; the same encoding is used
		// for deleted, lactosefree, glutenfree and naturalproduct.
		this.write(food.isWwProPlusException() ? "1" : "0");
		this.write(",");
		this.write(this.emptyToSpace(this.sanitize(food.getComment())));
		this.write(",");
		// The origID column is filled from getCopiedId.
		this.write(String.valueOf(food.getCopiedId()));
		this.write(",");
		this.write(food.isDeleted() ? "1" : "0");
		this.write(",");
		this.write(String.valueOf(food.getServerId()));
		this.write(",");
		this.write(String.valueOf(food.getServerRevision()));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_VITAMIN_D)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_COPPER)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_SULFUR)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_MANGANESE)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_CHLORINE)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_FLUORINE)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_PHOSPHOR)));
		this.write(",");
		this.write(this.emptyToSpace(this.sanitize(food.getBrand())));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_VITAMIN_K)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_FRUCTOSE)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_STARCH)));
		this.write(",");
		this.write(String.valueOf(food.getValue(FoodValueIndices.INDEX_VITAMIN_B5)));
		this.write(",");
		// Vegan takes priority: a vegan food writes 2 even if isVegetarian is false, a vegetarian
		// food that is not vegan writes 1, and any other food writes 0.
		this.write(food.isVegan() ? "2" : (food.isVegetarian() ? "1" : "0"));
		this.write(",");
		this.write(food.isLactoseFree() ? "1" : "0");
		this.write(",");
		this.write(food.isGlutenFree() ? "1" : "0");
		this.write(",");
		// Last column, written with writeLine so that each food occupies exactly one line.
		this.writeLine(food.isNaturalProduct() ? "1" : "0");
	}


	/**
	 * @see org.calnenia.android.common.dataexport.AbstractCsvExporter#beginExport()
	 */
	@Override
	protected void beginExport() {
		// do nothing
	}

	/**
	 * Returns null instead of throwing when the mapper rejects a row with
	 * IllegalArgumentException; other exceptions propagate.
	 */
	protected Food loadFood(final Cursor cursor) {
		Food ret = null;
		try {
			ret = (Food) converter.fromCursor(cursor, this.locale);
		} catch (IllegalArgumentException e) {
			// just skip it
		}
		return ret;
	}

	/**
	 * @see org.calnenia.android.common.dataexport.AbstractCsvExporter#getTableName()
	 */
	@Override
	protected String getTableName() {
		return "food";
	}

}
