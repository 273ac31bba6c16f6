package org.calnenia.android.common.database;

import java.util.Date;

/**
 * Common interface for database objects which use a {@link Date} object as
 * primary key.
 */
public interface DatedObject {
    
    /**
     * @return Date which represents this object.
     */
    Date getDate();
    
}
