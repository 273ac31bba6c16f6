package org.calnenia.ccnf.common.io.data;

import org.calnenia.android.common.database.Identifiable;

/**
 * One stored preference, its key and its value, as the backup exports and the restore imports it.
 */
public class PrefValue implements Identifiable {

    private final String key;
    private final Object value;

    public PrefValue(final String key, final Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    /**
     * A preference is stored under its key, not under a row id.
     */
    @Override
    public long getId() {
        return 0L;
    }
}
