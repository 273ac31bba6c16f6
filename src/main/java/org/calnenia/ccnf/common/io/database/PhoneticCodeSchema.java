package org.calnenia.ccnf.common.io.database;

/**
 * Descriptive schema class for {@link org.calnenia.ccnf.common.io.data.LocalizedWord}.
 *
 *
 */
public interface PhoneticCodeSchema {

    /** Column names. */
    String columnNames[]  = {
            "foodid",
            "appLocale",
            "code",
            "position"
    };

    /** Column definition part of the statement to create a phonetic table. */
    String createStatement = " (" +
            columnNames[0] + " INTEGER, " +
            columnNames[1] + " VARCHAR, " +
            columnNames[2] + " VARCHAR, " +
            columnNames[3] + " INTEGER);";
}
