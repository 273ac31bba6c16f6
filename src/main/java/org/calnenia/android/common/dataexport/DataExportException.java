/*
 * Checked exception that wraps the cause of a failed export together with the table name and the
 * id of the entry being written, or -1 if there is none.
 */
package org.calnenia.android.common.dataexport;

public class DataExportException extends Exception {

	private final String tableName;
	
	private final long entryId;
	
	public DataExportException(final Throwable t, final String tableName, final long entryId) {
		super(t);
		this.tableName = tableName;
		this.entryId = entryId;
	}

	public String getTableName() {
		return this.tableName;
	}

	public long getEntryId() {
		return this.entryId;
	}
	
}
