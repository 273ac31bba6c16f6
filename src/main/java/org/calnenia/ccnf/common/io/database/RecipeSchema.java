package org.calnenia.ccnf.common.io.database;

/**
 * Database schema for recipe entity.
 *
 */
interface RecipeSchema {

    /** Column names. */
    String columnNames[] = { "foodId", "waterReduction", "name", "numPortions", "amountType", "comment"};

    /** Database statement to create the table. */
    String createStatement = "CREATE TABLE recipedata (" +
            columnNames[0] + " INTEGER, " +
            columnNames[1] + " INTEGER, " +
            columnNames[2] + " VARCHAR, " +
            columnNames[3] + " INTEGER, " +
            columnNames[4] + " VARCHAR(1), " +
            columnNames[5] + " VARCHAR);";
}
