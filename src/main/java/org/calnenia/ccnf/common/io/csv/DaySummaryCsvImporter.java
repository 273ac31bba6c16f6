/*
 * Reads day summary rows from a CSV stream and saves each one to the app database; unlike the
 * other importers here, it accepts only an AppDatabase and has no list target. importData runs the
 * inherited open/readLine/close cycle and passes every non-skippable line to parseLine, which
 * fills a DaySummary with an id, a date and values addressed by DaySummaryValueIndices constants.
 * Parsing stops at the first bad line with ERROR_READ_ERROR, and rows saved before it stay in the
 * database.
 */
package org.calnenia.ccnf.common.io.csv;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.StringTokenizer;

import org.calnenia.android.common.dataimport.CsvImporter;
import org.calnenia.android.common.dataimport.DataImportResult;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.DaySummary;
import org.calnenia.ccnf.common.io.data.DaySummaryValueIndices;
import org.calnenia.ccnf.common.io.database.AppDatabase;

public class DaySummaryCsvImporter extends CsvImporter<DaySummary> {

	public DaySummaryCsvImporter(Context context, InputStream is) {
		super(context, is);
	}

	public DataImportResult importData(final Object data) {
		if (data == null) {
			throw new IllegalArgumentException("database was null");
		}
		// Any other type, including a List, is rejected with IllegalArgumentException rather than
		// with a result code.
		if (!(data instanceof AppDatabase)) {
			throw new IllegalArgumentException("invalid database access class");
		}
		AppDatabase db = (AppDatabase) data;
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
			DaySummary summary;
			// lineCount includes skipped lines and only feeds the IOException log; a continue goes
			// straight to the running check, so a cancel is noticed even after a skipped line.
			do {
				lineCount++;
				line = readLine();
				if (line == null) {
					break;
				}
				if (isSkippable(line)) {
					continue;
				}
				summary = parseLine(line);
				if (summary == null) {
					return DataImportResult.ERROR_READ_ERROR;
				}
				// The id from the file is cleared to 0 before saving, so it is not handed to the
				// database.
				summary.setId(0);
				db.saveDaySummary(summary);
				incrementLineNumber();
			} while (running);
			if (!running) {
				return DataImportResult.CANCELLED;
			}
			return DataImportResult.SUCCESS;
		} catch (IOException e) {
			Log.e(DeviceInfo.limitLength("DaySummaryCsvImporter"), "Error while reading file: " + fileName + " - line: " + lineCount, e);
			return DataImportResult.ERROR_READ_ERROR;
		} finally {
			close();
		}
	}

	/**
	 * Requires at least 25 fields: id, a millisecond date and 23 values from INDEX_WATER to
	 * INDEX_GLYX in this fixed order, followed by up to eight optional values. StringTokenizer
	 * drops empty fields, so a blank column shifts every later value one position left and can
	 * make the line too short.
	 */
	protected DaySummary parseLine(final String line) {
		StringTokenizer st = new StringTokenizer(line, ",");
		if (st.countTokens() < 25) {
			Log.e(DeviceInfo.limitLength("DayCounterCsvImporter"), "Line from CSV file is too short (is " + st.countTokens() + ", expected 25): " + line);
		} else {
			DaySummary summary = new DaySummary();
			// Nothing is logged on failure here: a NumberFormatException, caught first because it
			// is an IllegalArgumentException subclass, or any other IllegalArgumentException just
			// yields null, which importData turns into ERROR_READ_ERROR.
			try {
				summary.setId(Long.parseLong(st.nextToken()));
				// The date is used as stored, with no time zone adjustment, unlike the consumption
				// and event importers.
				summary.setDate(new Date(Long.parseLong(st.nextToken())));
				summary.setValue(DaySummaryValueIndices.INDEX_WATER, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_ENERGY, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_CARB, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_IODINE, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_PROTEIN, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_CHOLESTEROL, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_FAT, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_PUFA, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_NATRIUM, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_POTASSIUM, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_MAGNESIUM, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_CALCIUM, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_IRON, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_ZINC, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_VITAMIN_A, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_VITAMIN_E, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_FOLIC_ACID, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_VITAMIN_B1, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_VITAMIN_B2, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_VITAMIN_B6, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_VITAMIN_C, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_ALKALI_ACID, Double.parseDouble(st.nextToken()));
				summary.setValue(DaySummaryValueIndices.INDEX_GLYX, Double.parseDouble(st.nextToken()));
				// the remaining values are optional; missing ones are marked with -1
				if (st.hasMoreTokens()) {
					// Example: a line with 27 fields sets INDEX_FIBER and INDEX_SUGAR from the
					// file, while the six later optional values from INDEX_SFA to INDEX_ALCOHOL
					// each become -1.
					summary.setValue(DaySummaryValueIndices.INDEX_FIBER, Double.parseDouble(st.nextToken()));
				} else {
					summary.setValue(DaySummaryValueIndices.INDEX_FIBER, -1d);
				}
				if (st.hasMoreTokens()) {
					summary.setValue(DaySummaryValueIndices.INDEX_SUGAR, Double.parseDouble(st.nextToken()));
				} else {
					summary.setValue(DaySummaryValueIndices.INDEX_SUGAR, -1d);
				}
				if (st.hasMoreTokens()) {
					summary.setValue(DaySummaryValueIndices.INDEX_SFA, Double.parseDouble(st.nextToken()));
				} else {
					summary.setValue(DaySummaryValueIndices.INDEX_SFA, -1d);
				}
				if (st.hasMoreTokens()) {
					summary.setValue(DaySummaryValueIndices.INDEX_MUFA, Double.parseDouble(st.nextToken()));
				} else {
					summary.setValue(DaySummaryValueIndices.INDEX_MUFA, -1d);
				}
				if (st.hasMoreTokens()) {
					summary.setValue(DaySummaryValueIndices.INDEX_TRANS_FAT, Double.parseDouble(st.nextToken()));
				} else {
					summary.setValue(DaySummaryValueIndices.INDEX_TRANS_FAT, -1d);
				}
				if (st.hasMoreTokens()) {
					summary.setValue(DaySummaryValueIndices.INDEX_VITAMIN_B12, Double.parseDouble(st.nextToken()));
				} else {
					summary.setValue(DaySummaryValueIndices.INDEX_VITAMIN_B12, -1d);
				}
				if (st.hasMoreTokens()) {
					summary.setValue(DaySummaryValueIndices.INDEX_VITAMIN_B3, Double.parseDouble(st.nextToken()));
				} else {
					summary.setValue(DaySummaryValueIndices.INDEX_VITAMIN_B3, -1d);
				}
				if (st.hasMoreTokens()) {
					summary.setValue(DaySummaryValueIndices.INDEX_ALCOHOL, Double.parseDouble(st.nextToken()));
				} else {
					summary.setValue(DaySummaryValueIndices.INDEX_ALCOHOL, -1d);
				}
				// Any tokens after the 33rd are ignored.
				return summary;
			} catch (NumberFormatException e1) {
			} catch (IllegalArgumentException e2) {
			}
		}
		return null;
	}
}
