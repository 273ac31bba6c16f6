/*
 * Mutable holder for one backup run's settings: file name, compression and encryption flags and
 * backup mode, each with a getter and setter, plus an edition that can only be set.
 */
package org.calnenia.ccnf.common.gui.backup;

import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.io.dataexport.BackupMode;

public class BackupSettings {

    private CcnfEdition edition;
    private String fileName;
    private boolean compressed;
    private boolean encrypted;
    private BackupMode mode;

    public BackupMode getMode() {
        return mode;
    }

    public void setMode(final BackupMode mode) {
        this.mode = mode;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setCompressed(final boolean compressed) {
        this.compressed = compressed;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public void setEncrypted(final boolean encrypted) {
        this.encrypted = encrypted;
    }

    public void setEdition(final CcnfEdition edition) {
        this.edition = edition;
    }

    /**
     * Returns the fixed value 17 whatever the other fields hold; it depends on neither edition nor
     * mode.
     */
    public int getVersion() {
        return 17;
    }
}
