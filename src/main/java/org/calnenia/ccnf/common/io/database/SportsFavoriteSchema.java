package org.calnenia.ccnf.common.io.database;

/**
 * Database schema for sports favorite entry database list.
 *
 */
interface SportsFavoriteSchema {

    /** Database statement to create the table. */
    String createStatement =
            "CREATE TABLE sportsfavoriteentry (" +
            FavoriteEntryTable.columns[0] + " INTEGER" +
            ");";
}
