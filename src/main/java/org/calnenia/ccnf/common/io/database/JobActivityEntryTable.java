package org.calnenia.ccnf.common.io.database;

/**
 * The jobactivityentry table.
 */
public abstract interface JobActivityEntryTable {

    /** Column names of the jobactivityentry table. */
    public static final String[] columnNames = new String[]{"_id", "jobActivityRateId", "date"};

    /** SQL statement creating the jobactivityentry table. */
    public static final String createTableSql = "CREATE TABLE jobactivityentry (" +
        columnNames[0] + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
        columnNames[1] + " INTEGER, " +
        columnNames[2] + " INTEGER" +
        ");";

}
