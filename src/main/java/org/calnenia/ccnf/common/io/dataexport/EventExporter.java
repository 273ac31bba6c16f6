/*
 * Exports rows of the "event" table as CSV. prepare writes one header line of eight comma
 * separated column names, and writeEvent writes eight matching values per event. Each row starts
 * with the id, the type id and a date shifted by a time zone offset. The last five columns carry
 * diet assistant data only for DIET_ASSISTANT events and fixed defaults for every other type. Rows
 * are mapped from a Cursor by a shared EventMapper together with the locale given at construction.
 */
package org.calnenia.ccnf.common.io.dataexport;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;

import java.io.IOException;

import org.calnenia.android.common.dataexport.AbstractCsvExporter;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.data.Event;
import org.calnenia.ccnf.common.io.database.EventMapper;
import org.calnenia.ccnf.common.io.database.RecordMapper;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class EventExporter extends AbstractCsvExporter {

	/**
	 * One mapper instance is shared by every EventExporter; only the per instance locale passed to
	 * fromCursor differs between calls.
	 */
	private static final RecordMapper converter = new EventMapper();

	private final AppLocale locale;

	@Override
	protected void writeItem(final Identifiable item) throws IOException {
		// An item that is not an Event fails this cast with ClassCastException.
		this.writeEvent((Event) item);
	}

	@Override
	protected Identifiable readItem(final Cursor c) {
		return this.loadEvent(c);
	}

	public EventExporter(final Context context, final Handler handler, final String dbName,
			final String outFileName, final AppLocale dbLocale) {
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
		this.write("typeId");
		this.write(",");
		this.write("date");
		this.write(",");
		this.write("runStateId");
		this.write(",");
		this.write("targetWeightKg");
		this.write(",");
		this.write("targetDate");
		this.write(",");
		this.write("basicEnergyNeeds");
		this.write(",");
		this.writeLine("jobActivityEnergy");
	}


	protected void writeEvent(final Event event) throws IOException {
		this.write(String.valueOf(event.getId()));
		this.write(",");
		this.write(String.valueOf(event.getType().getId()));
		this.write(",");

		// write the local time
		int timezoneOffsetMillis = DateUtil.getDefaultTimeZoneOffset(event.getDate());
		// The value is epoch milliseconds plus the offset DateUtil returns for that same date;
		// with an offset of 3600000, a date at 1000 ms is written as 3601000.
		this.write(String.valueOf(event.getDate().getTime() + timezoneOffsetMillis));
		this.write(",");

		// Both branches write exactly five more values after the date, which keeps every row at
		// the eight columns named in prepare.
		switch (event.getType()) {
			case DIET_ASSISTANT:
				DietAssistantRun run = (DietAssistantRun) event;
				// store run state
				this.write(String.valueOf(run.getRunState().getId()));
				this.write(",");
				this.write(String.valueOf(run.getTargetWeightKg()));
				this.write(",");
				// A missing target date is written as 0 instead of a shifted time, so the column
				// is never empty.
				if (run.getTargetDate() == null) {
					// no target date
					this.write("0");
				} else {
					// write the local time
					timezoneOffsetMillis = DateUtil.getDefaultTimeZoneOffset(run.getTargetDate());
					this.write(String.valueOf(run.getTargetDate().getTime() + timezoneOffsetMillis));
				}
				this.write(",");
				this.write(String.valueOf(run.getBasicEnergyNeeds()));
				this.write(",");
				this.writeLine(String.valueOf(run.getJobActivityEnergy()));
				break;
			// Every other event type gets the INACTIVE state id followed by four zeros, so the
			// column count matches the diet assistant branch.
			default:
				// events without diet assistant data get inactive defaults
				this.write(String.valueOf(DietAssistantRunStates.INACTIVE.getId()));
				this.write(",");
				this.write("0");
				this.write(",");
				this.write("0");
				this.write(",");
				this.write("0");
				this.write(",");
				this.writeLine("0");
		}
	}


	/**
	 * @see org.calnenia.android.common.dataexport.AbstractCsvExporter#beginExport()
	 */
	@Override
	protected void beginExport() {
		// do nothing
	}

	/**
	 * Returns null when the mapper rejects the row with IllegalArgumentException; any other
	 * exception still propagates to the caller.
	 */
	protected Event loadEvent(final Cursor cursor) {
		Event ret = null;
		try {
			ret = (Event) converter.fromCursor(cursor, this.locale);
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
		return "event";
	}

}
