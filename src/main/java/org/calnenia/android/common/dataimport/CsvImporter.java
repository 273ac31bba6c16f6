/*
 * Narrows the importer's item type to Identifiable and passes the context and stream on to
 * AbstractCsvImporter unchanged.
 */
package org.calnenia.android.common.dataimport;

import android.content.Context;

import java.io.InputStream;

import org.calnenia.android.common.database.Identifiable;

public abstract class CsvImporter<T extends Identifiable> extends AbstractCsvImporter<T> {

	public CsvImporter(final Context context, final InputStream iStream) {
		super(context, iStream);
	}
	
}
