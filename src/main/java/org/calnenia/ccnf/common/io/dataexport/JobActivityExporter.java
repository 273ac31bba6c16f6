/*
 * Exports the "jobactivity" table as CSV with three columns: id, job activity rate id and date.
 * The date is written as epoch milliseconds plus the offset DateUtil reports for that date, the
 * same treatment EventExporter gives its dates. Rows come from a Cursor through a shared
 * JobActivityMapper using the locale given at construction.
 */
package org.calnenia.ccnf.common.io.dataexport;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;

import java.io.IOException;

import org.calnenia.android.common.dataexport.AbstractCsvExporter;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.database.JobActivityMapper;
import org.calnenia.ccnf.common.io.database.RecordMapper;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class JobActivityExporter extends AbstractCsvExporter {

	private static final RecordMapper converter = new JobActivityMapper();
	
	private final AppLocale locale;

	@Override
	protected void writeItem(Identifiable item) throws IOException {
		// An item that is not a JobActivity fails this cast with ClassCastException.
		this.writeJobActivity((JobActivity) item);
	}

	@Override
	protected Identifiable readItem(Cursor c) {
		return this.loadJobActivity(c);
	}

	public JobActivityExporter(final Context context, final Handler handler, final String dbName,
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
		this.write("jobActivityRateId");
		this.write(",");
		this.writeLine("date");
	}


	protected void writeJobActivity(final JobActivity jobActivity) throws IOException {
		this.write(String.valueOf(jobActivity.getId()));
		this.write(",");
		this.write(String.valueOf(jobActivity.getJobActivityRateId()));
		this.write(",");
		// write the local time
		int timezoneOffsetMillis = DateUtil.getDefaultTimeZoneOffset(jobActivity.getDate());
		// With an offset of -18000000 for the date, a stored time of 100000000 ms is written as
		// 82000000. The date is the last column, so writeLine ends the row here.
		this.writeLine(String.valueOf(jobActivity.getDate().getTime() + timezoneOffsetMillis));
	}


	/**
	 * @see org.calnenia.android.common.dataexport.AbstractCsvExporter#beginExport()
	 */
	@Override
	protected void beginExport() {
		// do nothing
	}

	/**
	 * Rows the mapper rejects with IllegalArgumentException come back as null; other exceptions
	 * propagate.
	 */
	protected JobActivity loadJobActivity(final Cursor cursor) {
		JobActivity ret = null;
		try {
			ret = (JobActivity) converter.fromCursor(cursor, this.locale);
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
		return "jobactivity";
	}

}
