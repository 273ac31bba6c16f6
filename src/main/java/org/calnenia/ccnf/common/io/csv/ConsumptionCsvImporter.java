/*
 * Reads consumption rows from a CSV stream and either appends them to a caller-supplied list or
 * inserts them into the app database, chosen by the runtime type of importData's argument.
 * importData drives the inherited open/readLine/close cycle and hands each non-skippable line to
 * parseLine, which can shift timestamps by the default time zone offset when the constructor
 * enables it.
 */
package org.calnenia.ccnf.common.io.csv;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Date;
import java.util.List;
import java.util.StringTokenizer;

import org.calnenia.android.common.dataimport.CsvImporter;
import org.calnenia.android.common.dataimport.DataImportResult;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.database.AppDatabase;

public class ConsumptionCsvImporter extends CsvImporter<FoodConsumption> {

	private final boolean autoConvertTimezone;

	public ConsumptionCsvImporter(Context context, InputStream is, boolean autoConvertTzOffset) {
		super(context, is);
		this.autoConvertTimezone = autoConvertTzOffset;
	}

	public DataImportResult importData(final Object data) {
		if (data == null) {
			throw new IllegalArgumentException("importMedium was null");
		}
		AppDatabase db = null;
		List<FoodConsumption> l = null;
		if (data instanceof AppDatabase) {
			db = (AppDatabase) data;
		} else if (data instanceof List<?>) {
			// Unchecked cast; the list must accept FoodConsumption objects.
			l = (List<FoodConsumption>) data;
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
			FoodConsumption fc;
			// lineCount counts skipped lines too and only feeds the error log; a continue jumps to
			// the running check, so a cancel is also noticed after a skipped line.
			do {
				lineCount++;
				line = readLine();
				if (line == null) {
					break;
				}
				if (isSkippable(line)) {
					continue;
				}
				fc = parseLine(line);
				if (fc == null) {
					// The first bad line ends the import with ERROR_READ_ERROR; rows added or
					// inserted before it stay.
					return DataImportResult.ERROR_READ_ERROR;
				}
				if (db == null) {
					l.add(fc);
				} else {
					// Only the database path clears the parsed id; list entries keep the id from
					// the file.
					fc.setId(0);
					db.insertFoodEntry(fc);
				}
				incrementLineNumber();
			} while (running);
			if (!running) {
				return DataImportResult.CANCELLED;
			}
			return DataImportResult.SUCCESS;
		} catch (IOException e) {
			Log.e(DeviceInfo.limitLength("ConsumptionCsvImporter"), "Error while reading file: " + fileName + " - line: " + lineCount, e);
			return DataImportResult.ERROR_READ_ERROR;
		} finally {
			close();
		}
	}

	/**
	 * Needs id, amount, food id and date; an optional change date, external id and from-food flag
	 * may follow, in that order. Example: "5,1.5,42,1000" with conversion off gives id 5, both
	 * dates 1000 and from-food true. StringTokenizer drops empty fields, so a blank column shifts
	 * all later values.
	 */
	protected FoodConsumption parseLine(final String line) {
		StringTokenizer st = new StringTokenizer(line, ",");
		if (st.countTokens() < 4) {
			Log.e(DeviceInfo.limitLength("ConsumptionCsvImporter"), "Line from CSV file is too short (is " + st.countTokens() + ", expected 4 or 5): " + line);
		} else {
			// Either exception is logged and leads to null, which importData reports as
			// ERROR_READ_ERROR.
			try {
				long id = Long.parseLong(st.nextToken());
				double amount = Double.parseDouble(st.nextToken());
				long foodID = Long.parseLong(st.nextToken());
				long dateValue = Long.parseLong(st.nextToken());
				// stored timestamps may need to be shifted back by the default time zone offset
				int tzHourOffset = autoConvertTimezone ? DateUtil.getDefaultTimeZoneOffset(new Date(dateValue)) : 0;
				Date date = new Date(dateValue - tzHourOffset);
				Date dateCh;
				if (st.hasMoreTokens()) {
					dateValue = Long.parseLong(st.nextToken());
					tzHourOffset = autoConvertTimezone ? DateUtil.getDefaultTimeZoneOffset(new Date(dateValue)) : 0;
					dateCh = new Date(dateValue - tzHourOffset);
				} else {
					// Without a fifth field the change date is a separate copy of the consumption
					// date.
					dateCh = new Date(date.getTime());
				}
				FoodConsumption consumption = new FoodConsumption(id, amount, foodID, date, dateCh);
				if (st.hasMoreTokens()) {
					consumption.setExternalId(Long.parseLong(st.nextToken()));
				}
				if (st.hasMoreTokens()) {
					// Any value above 0 sets the flag; a missing field defaults it to true.
					consumption.setFromFood(Integer.parseInt(st.nextToken()) > 0);
				} else {
					consumption.setFromFood(true);
				}
				return consumption;
			} catch (NumberFormatException e1) {
				Log.e(DeviceInfo.limitLength("ConsumptionCsvImporter"), "Invalid number in line from CSV file: " + line, e1);
			} catch (IllegalArgumentException e2) {
				Log.e(DeviceInfo.limitLength("ConsumptionCsvImporter"), "Invalid value in line from CSV file: " + line, e2);
			}
		}
		return null;
	}
}
