/*
 * Defines two backup modes, each pairing a fixed suffix string for preference paths with a string
 * resource id for its display name.
 */
package org.calnenia.ccnf.common.io.dataexport;

import org.calnenia.ccnf.common.R;

/**
 * Names of the different backup modes.
 */
public enum BackupMode {
    LOCAL("Local", R.string.backup_mode_local),
    GOOGLE_DRIVE("GoogleDrive", R.string.backup_mode_google_drive);

    private final String   prefsPathPostfix;
    private final int      nameResId;

    private BackupMode(final String prefsPathPostfix, final int nameResId) {
        this.prefsPathPostfix = prefsPathPostfix;
        this.nameResId = nameResId;
    }

    public String getPrefsPathPostfix() {
        return this.prefsPathPostfix;
    }

    public int getNameResId() {
        return this.nameResId;
    }

    /**
     * Returns the mode's position in values(), or -1 for null; for example GOOGLE_DRIVE yields 1
     * because it is declared second.
     */
    public static int indexOf(final BackupMode mode) {
        if (mode == null) {
            return -1;
        } else {
            final BackupMode[] values = BackupMode.values();
            for (int i = 0; i < values.length; i++) {
                if (mode.equals(values[i])) {
                    return i;
                }
            }
            return -1;
        }
    }
}
