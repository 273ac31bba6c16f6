/*
 * Exports the "ingredientdata" table as CSV with five columns: id, recipe id, food id, amount and
 * external id. prepare writes the "# ID,..." header line and writeIngredient writes each row in
 * the same order. Rows are mapped from a Cursor by a shared IngredientMapper with the locale given
 * at construction.
 */
package org.calnenia.ccnf.common.io.dataexport;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;

import java.io.IOException;

import org.calnenia.android.common.dataexport.AbstractCsvExporter;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.data.IngredientData;
import org.calnenia.ccnf.common.io.database.IngredientMapper;
import org.calnenia.ccnf.common.io.database.RecordMapper;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class IngredientExporter extends AbstractCsvExporter {
	
	/**
	 * Shared by every IngredientExporter; each call passes this instance's locale.
	 */
	private static final RecordMapper converter = new IngredientMapper();

	private final AppLocale locale;

	@Override
	protected void writeItem(Identifiable item) throws IOException {
		// An item that is not IngredientData fails this cast with ClassCastException.
		this.writeIngredient((IngredientData) item);
	}

	@Override
	protected Identifiable readItem(Cursor c) {
		return this.loadIngredient(c);
	}

	public IngredientExporter(final Context context, final Handler handler, final String dbName,
			final String outFileName, final AppLocale dbLocale) {
		super(context, handler, dbName, outFileName);
		this.locale = dbLocale;
	}

	/**
	 * @see org.calnenia.android.common.dataexport.AbstractCsvExporter#prepare()
	 */
	@Override
	protected void prepare() throws IOException {
		this.write("#");
		this.write(" ID");
		this.write(",");
		this.write("recipeId");
		this.write(",");
		this.write("foodId");
		this.write(",");
		this.write("amount");
		this.write(",");
		this.writeLine("externalId");
	}


	protected void writeIngredient(final IngredientData ingredient) throws IOException {
		// Every value goes through String.valueOf, so numbers appear in Java's default text form,
		// and the five values line up with the five header columns.
		this.write(String.valueOf(ingredient.getId()));
		this.write(",");
		this.write(String.valueOf(ingredient.getRecipeId()));
		this.write(",");
		this.write(String.valueOf(ingredient.getFoodId()));
		this.write(",");
		this.write(String.valueOf(ingredient.getAmount()));
		this.write(",");
		this.writeLine(String.valueOf(ingredient.getExternalId()));
	}


	/**
	 * @see org.calnenia.android.common.dataexport.AbstractCsvExporter#beginExport()
	 */
	@Override
	protected void beginExport() {
		// do nothing
	}


	/**
	 * An IllegalArgumentException from the mapper yields null instead of an exception; other
	 * failures propagate.
	 */
	protected IngredientData loadIngredient(final Cursor cursor) {
		IngredientData ret = null;
		try {
			ret = (IngredientData) converter.fromCursor(cursor, this.locale);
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
		return "ingredientdata";
	}

}
