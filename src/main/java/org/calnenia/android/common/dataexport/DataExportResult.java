/*
 * Outcomes an export reports by return value instead of throwing.
 */
package org.calnenia.android.common.dataexport;

public enum DataExportResult {
	SUCCESS,
	CANCELLED,
	ERROR_NOT_WRITEABLE,
	ERROR_NOT_AVAILABLE,
	ERROR_WRITE_ERROR,
	ERROR_UNKNOWN
}
