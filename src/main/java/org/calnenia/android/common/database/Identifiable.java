package org.calnenia.android.common.database;

/**
 * Common interface for database objects which have a 64-bit integer value as
 * primary key.
 */
public interface Identifiable {

    /**
     * The value is read when an object is put into IdKeyedCache. A later change leaves the entry
     * under the old key.
     */
    long getId();
    
}
