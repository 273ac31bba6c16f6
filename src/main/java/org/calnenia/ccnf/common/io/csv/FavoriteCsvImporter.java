/*
 * Reads favorite references from a CSV stream, one linked id per line, into a caller-supplied list
 * or the app database, chosen by the runtime type of importData's argument. importData loops over
 * lines through the inherited open/readLine/close cycle and stops with ERROR_READ_ERROR at the
 * first line parseLine cannot read, keeping the favorites already added.
 */
package org.calnenia.ccnf.common.io.csv;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.StringTokenizer;

import org.calnenia.android.common.dataimport.CsvImporter;
import org.calnenia.android.common.dataimport.DataImportResult;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.Reference;
import org.calnenia.ccnf.common.io.database.AppDatabase;

public class FavoriteCsvImporter extends CsvImporter<Reference> {

	public FavoriteCsvImporter(Context context, InputStream is) {
		super(context, is);
	}

	public DataImportResult importData(final Object data) {
		if (data == null) {
			throw new IllegalArgumentException("importMedium was null");
		}
		AppDatabase db = null;
		List<Reference> l = null;
		if (data instanceof AppDatabase) {
			db = (AppDatabase) data;
		} else if (data instanceof List<?>) {
			// Unchecked cast; the list must accept Reference objects.
			l = (List<Reference>) data;
		} else {
			throw new IllegalArgumentException("invalid import medium");
		}
		int lineCount = 0;
		try {
			DataImportResult result = open();
			if (!DataImportResult.SUCCESS.equals(result)) {
				return result;
			}
			if (!running) {
				return DataImportResult.CANCELLED;
			}
			String line;
			Reference fav;
			do {
				// lineCount includes skipped lines and is only used in the IOException log
				// message.
				lineCount++;
				line = readLine();
				if (line == null) {
					break;
				}
				if (isSkippable(line)) {
					continue;
				}
				fav = parseLine(line);
				if (fav == null) {
					return DataImportResult.ERROR_READ_ERROR;
				}
				if (db == null) {
					l.add(fav);
				} else {
					// No id is reset before insertion here; parseLine sets only the linked id on
					// the Reference.
					db.addFavorite(fav);
				}
				incrementLineNumber();
			} while (running);
			if (!running) {
				return DataImportResult.CANCELLED;
			}
			return DataImportResult.SUCCESS;
		} catch (IOException e) {
			Log.e(DeviceInfo.limitLength("FavoriteCsvImporter"), "Error while reading file: " + fileName + " - line: " + lineCount, e);
			return DataImportResult.ERROR_READ_ERROR;
		} finally {
			close();
		}
	}

	protected Reference parseLine(final String line) {
		StringTokenizer st = new StringTokenizer(line, ",");
		// Fewer than one token occurs only for an empty line or one made of commas alone; fields
		// after the first are ignored, so "42,7" links id 42.
		if (st.countTokens() < 1) {
			Log.e(DeviceInfo.limitLength("FavoriteCsvImporter"), "Line from CSV file is too short (is " + st.countTokens() + ", expected 1): " + line);
		} else {
			// Parse failures are not logged and return null, which importData reports as
			// ERROR_READ_ERROR.
			try {
				Reference fav = new Reference();
				fav.setLinkedId(Long.parseLong(st.nextToken()));
				return fav;
			} catch (NumberFormatException e1) {
			} catch (IllegalArgumentException e2) {
			}
		}
		return null;
	}
}
