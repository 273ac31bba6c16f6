package org.calnenia.android.common.dataexport;

import java.nio.charset.Charset;

/**
 * Shared by exporter and importer, so exported files read back with the same encoding.
 */
public interface ExportConstants {

	/**
	 * The character set that is used to read/write the file
	 */
	public static final Charset charset = Charset.forName("UTF-8");
	
}
