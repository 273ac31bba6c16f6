package org.calnenia.ccnf.common.io.database;

/**
 * Database table schema.
 *
 *
 */
public interface PortionSchema {

    /** Column names. */
    String columnNames[]  = {
        "_id",
        "foodId",
        "portionFactor",
        "predefinedUnit",
        "customUnit",
        "weightOrVolume",
        "readOnly",
        "externalId"
    };

    /** Database statement to create the table. */
    String createStatement =
            "CREATE TABLE portionentry (" +
            columnNames[0] + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            columnNames[1] + " INTEGER, " +
            columnNames[2] + " INTEGER, " +
            columnNames[3] + " INTEGER, " +
            columnNames[4] + " VARCHAR, " +
            columnNames[5] + " INTEGER, " +
            columnNames[6] + " INTEGER, " +
            columnNames[7] + " INTEGER);";
}
