/*
 * Exports the "recipedata" table as CSV with six columns: id, water reduction, name, number of
 * portions, amount type acronym and comment. prepare writes the header and writeRecipe writes each
 * row in that order. Rows come from a Cursor through a shared RecipeConverter using the locale
 * given at construction.
 */
package org.calnenia.ccnf.common.io.dataexport;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;

import java.io.IOException;

import org.calnenia.android.common.dataexport.AbstractCsvExporter;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.data.RecipeData;
import org.calnenia.ccnf.common.io.database.RecipeConverter;
import org.calnenia.ccnf.common.io.database.RecordMapper;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class RecipeExporter extends AbstractCsvExporter {

	private static final RecordMapper converter = new RecipeConverter();

	private final AppLocale locale;

	@Override
	protected void writeItem(Identifiable item) throws IOException {
		// An item that is not RecipeData fails this cast with ClassCastException.
		this.writeRecipe((RecipeData) item);
	}

	@Override
	protected Identifiable readItem(Cursor c) {
		return this.loadRecipe(c);
	}

	public RecipeExporter(final Context context, final Handler handler, final String dbName, final String outFileName,
			final AppLocale dbLocale) {
		super(context, handler, dbName, outFileName);
		this.locale = dbLocale;
	}

	/**
	 * @see org.calnenia.android.common.dataexport.AbstractCsvExporter#prepare()
	 */
	@Override
	protected void prepare() throws IOException {
		this.write("#");
		// The first column, headed foodId, carries the value of recipe.getId().
		this.write(" foodId");
		this.write(",");
		this.write("waterReduction");
		this.write(",");
		this.write("name");
		this.write(",");
		this.write("numPortions");
		this.write(",");
		this.write("amountType");
		this.write(",");
		this.writeLine("comment");
	}


	protected void writeRecipe(final RecipeData recipe) throws IOException {
		this.write(String.valueOf(recipe.getId()));
		this.write(",");
		this.write(String.valueOf(recipe.getWaterReduction()));
		this.write(",");
		// Name and comment are sanitized and then passed to emptyToSpace.
		this.write(this.emptyToSpace(this.sanitize(recipe.getName())));
		this.write(",");
		this.write(String.valueOf(recipe.getNumberOfPortions()));
		this.write(",");
		// attention: do not export a null value
		this.write(recipe.getAmountType() == null ? " " : recipe.getAmountType().getAcronym());
		this.write(",");
		this.writeLine(this.emptyToSpace(this.sanitize(recipe.getComment())));
	}


	/**
	 * @see org.calnenia.android.common.dataexport.AbstractCsvExporter#beginExport()
	 */
	@Override
	protected void beginExport() {
		// do nothing
	}

	/**
	 * A row the converter rejects with IllegalArgumentException yields null; other exceptions
	 * propagate.
	 */
	protected RecipeData loadRecipe(final Cursor cursor) {
		RecipeData ret = null;
		try {
			ret = (RecipeData) converter.fromCursor(cursor, this.locale);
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
		return "recipedata";
	}

}
