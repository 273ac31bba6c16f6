/*
 * Writes preference values as CSV lines of key, value class name and value text, below a single "#
 * preferences" header line. Unlike the table exporters it holds no mapper or locale.
 * loadPreference always returns null and exportCursor reports ERROR_NOT_AVAILABLE without touching
 * the cursor, so writePreference is reached only through writeItem with PrefValue objects.
 */
package org.calnenia.ccnf.common.io.dataexport;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.util.Log;

import java.io.IOException;

import org.calnenia.android.common.dataexport.AbstractCsvExporter;
import org.calnenia.android.common.dataexport.DataExportException;
import org.calnenia.android.common.dataexport.DataExportResult;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.PrefValue;

public class PreferenceExporter extends AbstractCsvExporter {

	@Override
	protected void writeItem(Identifiable item) throws IOException {
		// An item that is not a PrefValue fails this cast with ClassCastException.
		this.writePreference((PrefValue) item);
	}

	@Override
	protected Identifiable readItem(Cursor c) {
		return this.loadPreference(c);
	}

	public PreferenceExporter(final Context context, final Handler handler, final String dbName,
														final String outFileName) {
		super(context, handler, dbName, outFileName);
	}

	/**
	 * @see org.calnenia.android.common.dataexport.AbstractCsvExporter#beginExport()
	 */
	@Override
	protected void beginExport() {
		// do nothing
	}

	protected PrefValue loadPreference(final Cursor cursor) {
		// Always null; there is no cursor mapping for preferences.
		return null;
	}

	/**
	 * @see org.calnenia.android.common.dataexport.AbstractCsvExporter#getTableName()
	 */
	@Override
	protected String getTableName() {
		return "preference";
	}

	/**
	 * Cursor based export is not available for preferences.
	 * @see org.calnenia.android.common.dataexport.AbstractCsvExporter#exportCursor(android.database.Cursor)
	 */
	@Override
	public DataExportResult exportCursor(Cursor cursor) throws DataExportException {
		// Returns without reading or moving the cursor.
		return DataExportResult.ERROR_NOT_AVAILABLE;
	}

	/**
	 * @see org.calnenia.android.common.dataexport.AbstractCsvExporter#prepare()
	 */
	@Override
	protected void prepare() throws IOException {
		this.write("#");
		this.writeLine(" preferences");
	}

	protected void writePreference(final PrefValue pref) throws IOException {
		final String key = pref.getKey();
		// A key that sanitize would change is logged and skipped, so no line at all is written for
		// it; only keys left unchanged by sanitize reach the file.
		if (!key.equals(sanitize(key))) {
			// invalid key
			Log.e(DeviceInfo.limitLength("PrefsCsvExporter.writeSingleObject(...)"), "Invalid key: " + key);
			return;
		}
		final Object obj = pref.getValue();
		this.write(key);
		this.write(",");
		// The second column is the runtime class name from getName, for example java.lang.Integer
		// for an Integer value.
		this.write(obj.getClass().getName());
		this.write(",");
		this.writeLine(sanitize(obj.toString()));
	}

}
