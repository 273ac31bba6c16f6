package org.calnenia.ccnf.common.io.data;

/**
 * One stored preference, its key and its value, as the backup exports and the restore imports it.
 */
public class PrefValue {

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
}
