/*
 * Writes a collection or a database cursor of identifiable items to a text file in
 * ExportConstants' charset, one subclass-formatted entry at a time. exportItems and exportCursor
 * share one flow: openWriter picks the folder and opens the PrintWriter, prepare runs, beginExport
 * runs once if there is at least one item, then writeItem and incrementProgress run per entry. The
 * volatile running flag is checked between these steps, so cancel() from another thread stops the
 * loop. Subclasses format entries through write, writeLine, sanitize and emptyToSpace. The writer
 * is a per-export field, so one instance runs one export at a time and can be reused once the
 * previous call returns.
 */
package org.calnenia.android.common.dataexport;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Collection;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.share.StorageUtils;
import org.calnenia.android.common.util.DeviceInfo;

public abstract class AbstractCsvExporter<T extends Identifiable> {

	/**
	 * Used by sanitize to replace the platform line separator inside field values.
	 */
	private static final String lineSeparator = System.getProperty("line.separator");
	
	/**
	 * Volatile because cancel() may run on another thread while an export loop polls this flag.
	 * Nothing in this class sets it back to true, so after a cancel every later export opens and
	 * truncates the file, then returns CANCELLED.
	 */
	protected volatile boolean running = true;

	/**
	 * Numbering sent to the handler; it is not reset between exports, so it continues unless
	 * setCounter is called.
	 */
	private int counter;
	
	/**
	 * May be null, in which case progress is counted but not reported.
	 */
	private final Handler handler;
	
	protected final Context context;

	/**
	 * The only constructor sets this to null, so the PrintWriter branches in this class are the
	 * ones taken.
	 */
	private final OutputStream outputStream;

	/**
	 * Absolute folder path for the export; null selects app storage through StorageUtils.
	 */
	private final String folderName;

	private final String fileName;

	/**
	 * Open only during an export call: openWriter creates it, and each export's finally block
	 * closes it and clears it.
	 */
	private PrintWriter writer;

	/**
	 * context and fileName are required; handler and folderName may be null.
	 */
	public AbstractCsvExporter(Context context, Handler handler, String folderName, String fileName) {
		super();
		if (context == null) throw new IllegalArgumentException("context was null");
		if (fileName == null) throw new IllegalArgumentException("fileName was null");
		this.context = context;
		this.handler = handler;
		this.folderName = folderName;
		this.fileName = fileName;
		this.outputStream = null;
	}

	/**
	 * Any failure after the argument check, except a write the file refused, is thrown as
	 * DataExportException, carrying the id of the entry being written, or -1 before the first.
	 */
	public DataExportResult exportItems(final Collection<T> itemList) throws DataExportException {
		if (itemList == null) throw new IllegalArgumentException("item list was null");
		long id = -1;
		DataExportResult result;
		try {
			// On an error result the writer is still null, so the finally block has nothing to
			// close. A writer left open by an unfinished call makes openWriter throw
			// IllegalStateException, which the catch below wraps.
			result = openWriter();
			if (!DataExportResult.SUCCESS.equals(result)) return result;
			// Cancellation leaves whatever was already written in the file; the finally block
			// still flushes and closes it.
			if (!running) return DataExportResult.CANCELLED;
			prepare();
			if (!running) return DataExportResult.CANCELLED;
			// An empty list skips beginExport, but the file was still created or truncated and
			// prepare has already run, so the result is SUCCESS.
			if (!itemList.isEmpty()) beginExport();
			for (T entry : itemList) {
				id = entry.getId();
				this.writeItem(entry);
				// Progress is reported only after a write succeeds. Example: with counter 10,
				// three items send messages 11, 12 and 13.
				incrementProgress();
				if (!running) return DataExportResult.CANCELLED;
			}
			// PrintWriter keeps write failures, such as a full storage, to itself until asked.
			if (this.outputStream == null && this.writer.checkError()) return DataExportResult.ERROR_WRITE_ERROR;
			result = DataExportResult.SUCCESS;
		} catch (final Exception e) {
			// The catch takes every Exception, so runtime exceptions from subclass code are
			// wrapped as well.
			throw new DataExportException(e, this.getTableName(), id);
		} finally {
			// Runs on every return above, including the cancelled ones.
			if (this.outputStream == null) {
				if (this.writer != null) {
					this.writer.flush();
					this.writer.close();
					this.writer = null;
				}
			}
		}
		return result;
	}

	/**
	 * Closes the given cursor on every exit, including errors and cancellation, so callers must
	 * not use it afterwards. Rows for which readItem returns null are skipped without counting
	 * progress or changing the reported id.
	 */
	public DataExportResult exportCursor(Cursor cursor) throws DataExportException {
		if (cursor == null) throw new IllegalArgumentException("cursor was null");
		long id = -1;
		DataExportResult result;
		try {
			result = openWriter();
			if (!DataExportResult.SUCCESS.equals(result)) return result;
			if (!running) return DataExportResult.CANCELLED;
			prepare();
			if (!running) return DataExportResult.CANCELLED;
			// An empty cursor skips beginExport, as an empty list does.
			if (cursor.moveToFirst()) {
				beginExport();
				do {
					T entry = this.readItem(cursor);
					// continue in a do-while jumps to the moveToNext condition, so a null row
					// advances the cursor rather than repeating.
					if (entry == null) continue;
					id = entry.getId();
					this.writeItem(entry);
					incrementProgress();
					if (!running) return DataExportResult.CANCELLED;
				} while (cursor.moveToNext());
			}
			// PrintWriter keeps write failures, such as a full storage, to itself until asked.
			if (this.outputStream == null && this.writer.checkError()) return DataExportResult.ERROR_WRITE_ERROR;
			result = DataExportResult.SUCCESS;
		} catch (final Exception e) {
			throw new DataExportException(e, this.getTableName(), id);
		} finally {
			cursor.close();
			if (this.outputStream == null) {
				if (this.writer != null) {
					this.writer.flush();
					this.writer.close();
					this.writer = null;					
				}
			}
		}
		return result;
	}

	/**
	 * Called once per export after the file opens and before beginExport and any item, even when
	 * there are no items.
	 */
	protected abstract void prepare() throws IOException;
	
	/**
	 * Called once per entry in iteration order; an IOException here becomes a DataExportException
	 * carrying that entry's id.
	 */
	protected abstract void writeItem(T item) throws IOException;
	
	/**
	 * Returning null skips the current row.
	 */
	protected abstract T readItem(Cursor cursor);
	
	/**
	 * Called at most once per export, and only when there is at least one item or row.
	 */
	protected abstract void beginExport();
	
	/**
	 * Used only to label a DataExportException.
	 */
	protected abstract String getTableName();
	
	/**
	 * Returns SUCCESS only with this.writer open; every error result leaves it null.
	 */
	private DataExportResult openWriter() {
		if (this.writer != null) throw new IllegalStateException("writer was already initialized");
		if (this.outputStream != null) {
			return DataExportResult.SUCCESS;
		}
		// determine export folder
		File folder = null;
		// Without a folder name, StorageUtils' external directory is used, falling back to its
		// internal files directory; if neither exists the result is ERROR_NOT_AVAILABLE. A given
		// folder is created together with its parents, and failure gives ERROR_WRITE_ERROR.
		if (folderName == null) {
			folder = StorageUtils.getExternalDir(context, null);
			if (folder == null) {
				// external storage is not available!
				folder = StorageUtils.getInternalFilesDir(context);
				if (folder == null) {
					Log.e(DeviceInfo.limitLength("AbstractCsvExporter"), "External storage is not available!");
					return DataExportResult.ERROR_NOT_AVAILABLE;
				}
			}
		} else {
			folder = new File(this.folderName);
			if (!folder.exists() && !folder.mkdirs()) {
				Log.e(DeviceInfo.limitLength("AbstractCsvExporter"), "Unable to create folders for writing: " + folder.getAbsolutePath());
				return DataExportResult.ERROR_WRITE_ERROR;
			}
		}
		// initialize writer
		File dest = new File(folder, this.fileName);
		// FileOutputStream opens without append, so an existing file of the same name is
		// overwritten from the start.
		try {
			this.writer = new PrintWriter(
					new OutputStreamWriter(new FileOutputStream(dest), ExportConstants.charset)
			);
		} catch (FileNotFoundException e) {
			this.writer = null;
			Log.e(DeviceInfo.limitLength("AbstractCsvExporter"),
					"Unable to open file for writing: " + dest.getAbsolutePath(), e);
			return DataExportResult.ERROR_WRITE_ERROR;
		}
		return DataExportResult.SUCCESS;
	}

	/**
	 * An empty string writes nothing; a null msg throws NullPointerException at isEmpty.
	 */
	protected void write(final String msg) throws IOException {
		if (msg.isEmpty()) return;
		if (this.outputStream == null) {
			this.writer.print(msg);
		} else {
			final byte[] buffer = msg.getBytes(ExportConstants.charset);
			this.outputStream.write(buffer, 0, buffer.length);
		}
	}

	/**
	 * An empty msg still ends the line, which gives a blank line; println uses the platform line
	 * separator.
	 */
	protected void writeLine(final String msg) throws IOException {
		write(msg);
		if (this.outputStream == null) {
			this.writer.println();
		} else {
			final byte[] crlf = {13, 10};
			this.outputStream.write(crlf, 0, crlf.length);
		}
	}

	/**
	 * Commas and the exact platform line separator become spaces, an empty result becomes a single
	 * space, and null passes through. Examples: "a,b" gives "a b", "" gives " ", and "," gives "
	 * ".
	 */
	protected String sanitize(final String value) {
		String result = value;
		if (value == null) {
			result = null;
		} else {
			result = value.replace(",", " ");
			result = result.replace(lineSeparator, " ");
			if (result.isEmpty()) {
				result = " ";
			}
		}
		return result;
	}

    /**
     * Maps null and empty to a single space and leaves other values untouched, commas included,
     * unlike sanitize.
     */
    protected String emptyToSpace(final String value) {
        String result = value;
        if (value == null) {
            result = " ";
        } else {
            if (value.isEmpty()) {
                result = " ";
            }
        }
        return result;
    }

	/**
	 * Lets a caller continue numbering across several exports, for example after an earlier table.
	 */
	public void setCounter(final int counter) {
		this.counter = counter;
	}

	/**
	 * The message's what equals the new count; no object is attached.
	 */
	protected void incrementProgress() {
		this.counter++;
		if (this.handler != null) {
			this.handler.sendMessage(this.handler.obtainMessage(this.counter));
		}
	}

	public int getCounter() {
		return this.counter;
	}

	/**
	 * Only sets the flag, so the export stops at its next check, after the current item has been
	 * written.
	 */
	public void cancel() {
		this.running = false;
	}
	
}
