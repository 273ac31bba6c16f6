/*
 * Exports the "favorite" table as a one column CSV: a "# foodId" header line, then one line per
 * favorite holding its id. Rows are mapped from a Cursor by a shared SimpleEntryMapper with the
 * locale given at construction, and rows the mapper rejects come back as null.
 */
package org.calnenia.ccnf.common.io.dataexport;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;

import java.io.IOException;

import org.calnenia.android.common.dataexport.AbstractCsvExporter;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.data.Reference;
import org.calnenia.ccnf.common.io.database.RecordMapper;
import org.calnenia.ccnf.common.io.database.SimpleEntryMapper;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class FavoriteExporter extends AbstractCsvExporter {
	
	private static final RecordMapper converter = new SimpleEntryMapper();

	private final AppLocale locale;

	@Override
	protected void writeItem(Identifiable item) throws IOException {
		// An item that is not a Reference fails this cast with ClassCastException.
		this.writeFavorite((Reference) item);
	}

	@Override
	protected Identifiable readItem(Cursor c) {
		return this.loadFavorite(c);
	}

	public FavoriteExporter(final Context context, final Handler handler, final String dbName, final String outFileName,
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
		this.writeLine(" foodId");
	}


	protected void writeFavorite(final Reference favorite) throws IOException {
		// The whole row is the id alone, matching the single header column.
		this.writeLine(String.valueOf(favorite.getId()));
	}


	/**
	 * @see org.calnenia.android.common.dataexport.AbstractCsvExporter#beginExport()
	 */
	@Override
	protected void beginExport() {
		// do nothing
	}

	/**
	 * An IllegalArgumentException from the mapper is swallowed and turns into a null result; other
	 * exceptions propagate.
	 */
	protected Reference loadFavorite(final Cursor cursor) {
		Reference ret = null;
		try {
			ret = (Reference) converter.fromCursor(cursor, this.locale);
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
		return "favorite";
	}

}
