/*
 * Holds the settings for one backup: a mode, a target path, an application name and an edition,
 * each set through plain accessors, plus a fixed block size.
 */
package org.calnenia.ccnf.common.gui.backup;

import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.io.dataexport.BackupMode;

public class BackupConfig {

	private BackupMode	mode;

	private String		path;

	private String		appName;

	private CcnfEdition	edition;

	public BackupMode getMode() {
		return mode;
	}

	public void setMode(BackupMode mode) {
		this.mode = mode;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setEdition(CcnfEdition edition) {
		this.edition = edition;
	}

	/**
	 * Returns the constant 16 whatever mode or edition has been set.
	 */
	public int getBlockSize() {
		return 16;
	}

}
