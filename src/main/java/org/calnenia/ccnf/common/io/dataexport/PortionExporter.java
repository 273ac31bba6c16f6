/*
 * Exports the "portion" table as CSV with six columns: id, food id, portion factor, predefined
 * unit id, custom unit text and weight or volume. prepare writes the header line and writePortion
 * writes each row in the same order. Rows come from a Cursor through a shared PortionMapper using
 * the locale given at construction.
 */
package org.calnenia.ccnf.common.io.dataexport;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;

import java.io.IOException;

import org.calnenia.android.common.dataexport.AbstractCsvExporter;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.database.PortionMapper;
import org.calnenia.ccnf.common.io.database.RecordMapper;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class PortionExporter extends AbstractCsvExporter {
	
	private static final RecordMapper converter = new PortionMapper();

	private final AppLocale locale;

	@Override
	protected void writeItem(Identifiable item) throws IOException {
		// An item that is not a Portion fails this cast with ClassCastException.
		this.writePortion((Portion) item);
	}

	@Override
	protected Identifiable readItem(Cursor c) {
		return this.loadPortion(c);
	}

	public PortionExporter(final Context context, final Handler handler, final String dbName, final String outFileName,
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
		this.write(" ID");
		this.write(",");
		this.write("foodId");
		this.write(",");
		this.write("portionFactor");
		this.write(",");
		this.write("predefinedUnit");
		this.write(",");
		this.write("customUnit");
		this.write(",");
		this.writeLine("weightOrVolume");
	}


	protected void writePortion(final Portion portion) throws IOException {
		this.write(String.valueOf(portion.getId()));
		this.write(",");
		this.write(String.valueOf(portion.getFoodId()));
		this.write(",");
		this.write(String.valueOf(portion.getPortionFactor()));
		this.write(",");
		// The predefined unit is exported as its numeric id, not as text.
		this.write(String.valueOf(portion.getPredefinedPortionUnit().getId()));
		this.write(",");
		// The free text custom unit goes through sanitize first and then emptyToSpace, the same
		// order the other exporters use for text columns.
		this.write(this.emptyToSpace(this.sanitize(portion.getCustomUnit())));
		this.write(",");
		this.writeLine(String.valueOf(portion.getWeightOrVolume()));
	}


	/**
	 * @see org.calnenia.android.common.dataexport.AbstractCsvExporter#beginExport()
	 */
	@Override
	protected void beginExport() {
		// do nothing
	}

	/**
	 * Returns null when the mapper throws IllegalArgumentException; other exceptions propagate.
	 */
	protected Portion loadPortion(final Cursor cursor) {
		Portion ret = null;
		try {
			ret = (Portion) converter.fromCursor(cursor, this.locale);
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
		return "portion";
	}

}
