/*
 * Converts events between objects and database rows; a diet assistant run carries extra fields in
 * columns 3 to 8. Dates are stored as seconds shifted by the default time zone offset, and
 * fromDbDate removes that shift again, so the two date methods must stay paired. fromCursor picks
 * the object class from the type id in column 1 and returns null when that id matches no known
 * type.
 */
package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.data.Event;
import org.calnenia.ccnf.common.io.data.EventTypes;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class EventMapper implements RecordMapper {

	@Override
	public ContentValues toContentValues(Identifiable _entry, boolean forInsertion) {
		final Event chartValues = (Event) _entry;
		String[] EVENT_COLS = EventEntryTable.columns;
		ContentValues values = new ContentValues();
		if (!forInsertion) {
			values.put(EVENT_COLS[0], Long.valueOf(chartValues.getId()));
		}
		// fromCursor uses this type id to choose which class to build, so it must match the
		// object's subclass.
		values.put(EVENT_COLS[1], Integer.valueOf(chartValues.getType().getId()));
		values.put(EVENT_COLS[2], Long.valueOf(toDbDate(chartValues.getDate())));
		if (chartValues instanceof DietAssistantRun) {
			final DietAssistantRun eventAssi = (DietAssistantRun) chartValues;
			values.put(EVENT_COLS[3], Integer.valueOf(eventAssi.getRunState().getId()));
			values.put(EVENT_COLS[4], Integer.valueOf(encodeWeight(eventAssi.getTargetWeightKg())));
			// A null target date is stored as 0. fromCursor reads 0 back as null.
			values.put(EVENT_COLS[5], Long.valueOf(eventAssi.getTargetDate() == null ? 0L : toDbDate(eventAssi.getTargetDate())));
			values.put(EVENT_COLS[6], Integer.valueOf(eventAssi.getBasicEnergyNeeds()));
			values.put(EVENT_COLS[7], Integer.valueOf(eventAssi.getJobActivityEnergy()));
			values.put(EVENT_COLS[8], -1);
		}
		return values;
	}

	@Override
	public Identifiable fromCursor(Cursor cursor, AppLocale dbLocale) {
		Event event = null;
		int eventTypeId = cursor.getInt(1);
		EventTypes type = EventTypes.getTypeForId(eventTypeId);
		// An unknown type id skips all setters and the method returns null, so callers must handle
		// a null result.
		if (type != null) {
			switch (type) {
				case DIET_ASSISTANT: {
					final DietAssistantRun eventAssi = new DietAssistantRun();
					int runStateId = cursor.getInt(3);
					DietAssistantRunStates runState = DietAssistantRunStates.getRunStateForId(runStateId);
					// A stored run state with no matching constant falls back to INACTIVE instead
					// of failing.
					if (runState == null) {
						runState = DietAssistantRunStates.INACTIVE;
					}
					eventAssi.setRunState(runState);
					eventAssi.setTargetWeightKg(decodeWeight(cursor.getInt(4)));
					eventAssi.setTargetDate(cursor.getLong(5) == 0L ? null : fromDbDate(cursor.getLong(5)));
					eventAssi.setBasicEnergyNeeds(cursor.getInt(6));
					eventAssi.setJobActivityEnergy(cursor.getInt(7));
					event = eventAssi;
					break;
				}
				default: {
					event = new Event();
				}
			}
			// Type, id and date are shared by every event class, so they are set after the switch
			// on whichever object was built.
			event.setType(type);
			event.setId(cursor.getLong(0));
			event.setDate(fromDbDate(cursor.getLong(2)));
		}
		return event;
	}

	@Override
	public int getSortColumnIndex(AppLocale dbLocale) {
		return 2;
	}

	@Override
	public String getSortOrder() {
		return "DESC";
	}

	private int encodeWeight(double kg) {
		// Weights are stored as integer thousandths of a kilogram. The cast cuts off toward zero,
		// so 72.5004 kg becomes 72500, which decodeWeight turns back into 72.5.
		return (int) (kg * 1000.0);
	}

	private double decodeWeight(int grams) {
		return grams / 1000.0;
	}

	public long toDbDate(Date date) {
		// shift the date by the time zone offset
		int tzOffset = DateUtil.getDefaultTimeZoneOffset(date);
		// Example: with a default offset of one hour, 3600000 ms, the instant 0 is stored as (0 +
		// 3600000) / 1000 = 3600 seconds.
		return (date.getTime() + tzOffset) / 1000;
	}

	private Date fromDbDate(long dbDate) {
		// undo the time zone shift applied when storing
		long convDate = dbDate * 1000l;
		// The offset is first estimated at the shifted instant, then taken again at the estimated
		// original instant, so that a daylight-saving switch between the two is accounted for.
		int tzOffset = DateUtil.getDefaultTimeZoneOffset(new Date(convDate - DateUtil.getDefaultTimeZoneOffset(new Date(convDate))));
		return new Date(convDate - tzOffset);
	}
}
