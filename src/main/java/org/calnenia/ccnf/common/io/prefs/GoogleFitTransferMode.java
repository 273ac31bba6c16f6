/*
 * Transfer modes for fitness data: off, read only, write only, or both. Each has a short
 * abbreviation for storage and a string resource for its label.
 */
package org.calnenia.ccnf.common.io.prefs;

import org.calnenia.ccnf.common.R;


public enum GoogleFitTransferMode {

	OFF("off", R.string.prefs_googlefit_transfermode_off),
	READ_ONLY("ro", R.string.prefs_googlefit_transfermode_ro),
	WRITE_ONLY("wo", R.string.prefs_googlefit_transfermode_wo),
	READ_AND_WRITE("rw", R.string.prefs_googlefit_transfermode_rw);

	private final String abbreviation;
    private final int stringResId;

	private GoogleFitTransferMode(final String abbreviation, final int stringResId) {
		this.abbreviation = abbreviation;
        this.stringResId = stringResId;
	}

    public int getStringResId() {
        return stringResId;
    }

	public String getAbbreviation() {
		return this.abbreviation;
	}

	/**
	 * Exact, case-sensitive match on the abbreviation; null or an unknown value such as "RW"
	 * returns null.
	 */
	public static GoogleFitTransferMode getTransferModeForAbbreviation(final String abbreviation) {
		if (abbreviation != null) {
			for (final GoogleFitTransferMode transferMode : GoogleFitTransferMode.values()) {
				if (abbreviation.equals(transferMode.getAbbreviation())) {
					return transferMode;
				}
			}
		}
		return null;
	}

}
