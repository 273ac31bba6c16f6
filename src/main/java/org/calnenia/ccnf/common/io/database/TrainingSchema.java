package org.calnenia.ccnf.common.io.database;

/**
 * Metadata for training table schema.
 *
 */
public interface TrainingSchema {

    /** Column names. */
    String columnNames[] = {
        "_id",
        "sportId",
        "duration",
        "individualKcal",
        "distance",
        "date",
        "changeDate",
        "comment",
        "externalId",
        "secServerStatus",
        "secServerSource"
    };

    /** Database statement to create the table. */
    String createStatement =
            "CREATE TABLE trainingentry (" +
            columnNames[0] + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            columnNames[1] + " INTEGER, " +
            columnNames[2] + " INTEGER, " +
            columnNames[3] + " INTEGER, " +
            columnNames[4] + " INTEGER, " +
            columnNames[5] + " INTEGER, " +
            columnNames[6] + " INTEGER, " +
            columnNames[7] + " VARCHAR, " +
            columnNames[8] + " INTEGER, " +
            columnNames[9] + " INTEGER, " +
            columnNames[10] + " INTEGER);";
}
