package org.calnenia.ccnf.common.io.database;

/**
 * Metadata for sports category database list.
 *
 */
interface SportsCategorySchema {

    /** Create table statement. */
    String createStatement = "CREATE TABLE sportscategoryentry ("
            + CategoryEntryTable.columns[0]
                    + " INTEGER, "
            + CategoryEntryTable.columns[1]
                    + " INTEGER, "
            + CategoryEntryTable.columns[2]
                    + " VARCHAR, "
            + CategoryEntryTable.columns[3]
                    + " VARCHAR, "
            + CategoryEntryTable.columns[4]
                    + " VARCHAR, "
            + CategoryEntryTable.columns[5]
                    + " VARCHAR, "
            + CategoryEntryTable.columns[6]
                    + " VARCHAR, "
            + CategoryEntryTable.columns[7]
                    + " VARCHAR);";
}
