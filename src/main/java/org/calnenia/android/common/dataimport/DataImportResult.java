package org.calnenia.android.common.dataimport;

/**
 * Import result constants
 */
public enum DataImportResult {
	
	/**
	 * Import was successful
	 */
	SUCCESS,
	
	/**
	 * Import was cancelled
	 */
	CANCELLED,
	
	/**
	 * External storage was not available
	 */
	ERROR_NOT_AVAILABLE,
	
	/**
	 * File was not found
	 */
	ERROR_FILE_NOT_FOUND,
	
	/**
	 * File was not readable
	 */
	ERROR_READ_ERROR,
	
	/**
	 * An unknown error occurred
	 */
	ERROR_UNKNOWN
	
}
