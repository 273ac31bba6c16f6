package org.calnenia.ccnf.common.io.database;

/**
 * Database schema for favorite entry database list.
 *
 */
interface ListFavoriteSchema {

    /** Database statement to create the table. */
    String createStatement = "CREATE TABLE listfavoriteentry ("
            + FavoriteEntryTable.columns[0]
            + " INTEGER);";
}
