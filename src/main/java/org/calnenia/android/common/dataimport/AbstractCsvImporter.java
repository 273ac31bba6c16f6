/*
 * Base for reading CSV-like text in ExportConstants' charset, line by line. A subclass calls open,
 * which builds a BufferedReader either around the stream given to the constructor or from a file
 * found in app storage. It then pulls lines with readLine, drops those that isSkippable flags,
 * counts them with incrementLineNumber and polls running, which cancel clears, before calling
 * close. Only one reader may be open at a time, because open throws if one already exists.
 */
package org.calnenia.android.common.dataimport;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.calnenia.android.common.dataexport.ExportConstants;
import org.calnenia.android.common.share.StorageUtils;
import org.calnenia.android.common.util.DeviceInfo;

public abstract class AbstractCsvImporter<T> {

	/**
	 * Not volatile; cancel() only sets it, and subclasses must check it themselves.
	 */
	protected boolean running = true;
	
	protected final Context context;

	/**
	 * Belongs to the caller: close does not close a reader built on it, and only clears this
	 * reference.
	 */
	private InputStream inputStream;

	protected final String folderName;

	protected final String fileName;

	/**
	 * Changed only through incrementLineNumber.
	 */
	private int lineNumber;

	private BufferedReader reader;

	public AbstractCsvImporter(final Context context, final InputStream inputStream) {
		super();
		if (context == null) throw new IllegalArgumentException("context was null");
		if (inputStream == null) throw new IllegalArgumentException("iStream was null");
		this.context = context;
		this.inputStream = inputStream;
		this.folderName = null;
		this.fileName = null;
	}

	protected DataImportResult open() {
		if (this.reader != null) throw new IllegalStateException("reader was already initialized");
		// With a stream, none of the folder or file checks below run, and the line count is not
		// reset.
		if (this.inputStream != null) {
			this.reader = new BufferedReader(
					new InputStreamReader(this.inputStream, ExportConstants.charset)
			);
			return DataImportResult.SUCCESS;
		}
		this.lineNumber = 0;
		// determine import folder
		File folder = null;
		// Without a folder name the file is looked up in StorageUtils' external directory, then in
		// its internal files directory.
		if (folderName == null) {
			folder = StorageUtils.getExternalDir(context, null);
			if (folder == null) {
				// external storage is not available!
				folder = StorageUtils.getInternalFilesDir(context);
				if (folder == null) {
					Log.e(DeviceInfo.limitLength("AbstractCsvImporter"), "External storage is not available!");
					return DataImportResult.ERROR_NOT_AVAILABLE;
				}
			}
		} else {
			folder = new File(this.folderName);
			if (!folder.exists()) {
				Log.e(DeviceInfo.limitLength("AbstractCsvImporter"), "Folder does not exist: " + folder.getAbsolutePath());
				return DataImportResult.ERROR_FILE_NOT_FOUND;
			}
		}
		// initialize reader
		File src = new File(folder, this.fileName);
		// A missing file gives ERROR_FILE_NOT_FOUND, while a path that exists but is not a regular
		// file gives ERROR_READ_ERROR.
		if (!src.exists()) {
			Log.e(DeviceInfo.limitLength("AbstractCsvImporter"), "File does not exist: " + src.getAbsolutePath());
			return DataImportResult.ERROR_FILE_NOT_FOUND;
		}
		if (!src.isFile()) {
			Log.e(DeviceInfo.limitLength("AbstractCsvImporter"), "File is not a file: " + src.getAbsolutePath());
			return DataImportResult.ERROR_READ_ERROR;
		}
		try {
			this.reader = new BufferedReader(
					new InputStreamReader(new FileInputStream(src), ExportConstants.charset)
			);
		} catch (final FileNotFoundException e) {
			this.reader = null;
			Log.e(DeviceInfo.limitLength("AbstractCsvImporter"),
					"Unable to open file for reading: " + src.getAbsolutePath(), e);
			return DataImportResult.ERROR_READ_ERROR;
		}
		return DataImportResult.SUCCESS;
	}

	/**
	 * End of input (null) and lines starting with # are skippable; a leading space defeats the
	 * check, so " #x" is read as data.
	 */
	protected boolean isSkippable(final String line) {
		if (line == null) return true;
		if (line.startsWith("#")) return true;
		return false;
	}

	/**
	 * Returns null at end of input; open must have succeeded first.
	 */
	protected String readLine() throws IOException {
		return this.reader.readLine();
	}

	/**
	 * Can be called after a failed open, because a null reader is skipped.
	 */
	protected void close() {
		if ((this.inputStream == null) && (this.reader != null)) {
			try {
				this.reader.close();
			} catch (final IOException e) {
				// ignore
			}
		}
		this.reader = null;
		this.inputStream = null;
	}
	
	protected void incrementLineNumber() {
		++this.lineNumber;
	}

	public void cancel() {
		this.running = false;
	}
	
}
