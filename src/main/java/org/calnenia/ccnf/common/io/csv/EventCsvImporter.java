/*
 * Reads event rows from a CSV stream into either a caller-supplied list or the app database,
 * chosen by the runtime type of importData's argument. Each non-skippable line becomes an Event
 * through parseLine; diet assistant events become DietAssistantRun objects that carry the extra
 * run fields. Dates, including a run's target date, can be shifted by the default time zone offset
 * when the constructor enables it.
 */
package org.calnenia.ccnf.common.io.csv;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;

import org.calnenia.android.common.dataimport.CsvImporter;
import org.calnenia.android.common.dataimport.DataImportResult;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.data.Event;
import org.calnenia.ccnf.common.io.data.EventTypes;
import org.calnenia.ccnf.common.io.database.AppDatabase;

public class EventCsvImporter extends CsvImporter<Event> {

	private final boolean autoConvertTimezone;

	public EventCsvImporter(Context context, InputStream is, boolean autoConvertTzOffset) {
		super(context, is);
		this.autoConvertTimezone = autoConvertTzOffset;
	}

	public DataImportResult importData(final Object data) {
		if (data == null) {
			throw new IllegalArgumentException("importMedium was null");
		}
		AppDatabase db = null;
		List<Event> l = null;
		if (data instanceof AppDatabase) {
			db = (AppDatabase) data;
		} else if (data instanceof List<?>) {
			// Unchecked cast; the list must accept Event objects.
			l = (List<Event>) data;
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
			Event event;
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
				event = parseLine(line);
				if (event == null) {
					// The first bad line ends the import with ERROR_READ_ERROR; events added or
					// inserted before it remain.
					return DataImportResult.ERROR_READ_ERROR;
				}
				if (db == null) {
					l.add(event);
				} else {
					// Only the database path clears the parsed id; list entries keep the id from
					// the file.
					event.setId(0);
					db.insertEventEntry(event);
				}
				incrementLineNumber();
			} while (running);
			if (!running) {
				return DataImportResult.CANCELLED;
			}
			return DataImportResult.SUCCESS;
		} catch (IOException e) {
			Log.e(DeviceInfo.limitLength("EventCsvImporter"), "Error while reading file: " + fileName + " - line: " + lineCount, e);
			return DataImportResult.ERROR_READ_ERROR;
		} finally {
			close();
		}
	}

	/**
	 * At least 8 fields are required for every type: id, type id, date, then for DIET_ASSISTANT
	 * run state, target weight, target date, basic energy needs and job activity energy. Other
	 * types read only the first three fields and ignore the rest.
	 */
	protected Event parseLine(final String line) {
		StringTokenizer st = new StringTokenizer(line, ",");
		if (st.countTokens() < 8) {
			Log.e(DeviceInfo.limitLength("EventCsvImporter"), "Line from CSV file is too short (is " + st.countTokens() + ", expected 8): " + line);
		} else {
			// Number and argument errors are caught without logging and yield null.
			try {
				long taskID = Long.parseLong(st.nextToken());
				int typeID = Integer.parseInt(st.nextToken());
				EventTypes type = EventTypes.getTypeForId(typeID);
				// An unknown type id is logged and falls through to return null.
				if (type == null) {
					Log.e(DeviceInfo.limitLength("EventCsvImporter"), "Unknown event type ID: " + typeID);
				} else {
					long dateValue = Long.parseLong(st.nextToken());
					// stored timestamps may need to be shifted back by the default time zone offset
					int tzHourOffset = autoConvertTimezone ? DateUtil.getDefaultTimeZoneOffset(new Date(dateValue)) : 0;
					Date date = new Date(dateValue - tzHourOffset);
					Event e;
					switch (type) {
						case DIET_ASSISTANT:
							DietAssistantRun daRI = new DietAssistantRun();
							DietAssistantRunStates runState = DietAssistantRunStates.getRunStateForId(Integer.parseInt(st.nextToken()));
							// An unknown run state id is stored as INACTIVE, but the weight check
							// below still tests the raw value.
							daRI.setRunState(runState == null ? DietAssistantRunStates.INACTIVE : runState);
							double tmpWeight = Double.parseDouble(st.nextToken());
							// Example: an unknown run state (null) with weight 0 returns null,
							// since INACTIVE.equals(null) is false; an INACTIVE state with weight
							// 0 is accepted.
							if (tmpWeight <= 0 && !DietAssistantRunStates.INACTIVE.equals(runState)) {
								Log.e(DeviceInfo.limitLength("EventCsvImporter"), "Invalid target weight: " + tmpWeight);
								return null;
							} else {
								daRI.setTargetWeightKg(tmpWeight);
							}
							dateValue = Long.parseLong(st.nextToken());
							tzHourOffset = autoConvertTimezone ? DateUtil.getDefaultTimeZoneOffset(new Date(dateValue)) : 0;
							daRI.setTargetDate(new Date(dateValue - tzHourOffset));
							int tmpBMN = Integer.parseInt(st.nextToken());
							daRI.setBasicEnergyNeeds(tmpBMN);
							daRI.setJobActivityEnergy(Integer.parseInt(st.nextToken()));
							e = daRI;
							break;
						default:
							e = new Event();
							break;
					}
					e.setId(taskID);
					e.setType(type);
					e.setDate(date);
					return e;
				}
			} catch (NumberFormatException e1) {
			} catch (IllegalArgumentException e2) {
			}
		}
		return null;
	}
}
