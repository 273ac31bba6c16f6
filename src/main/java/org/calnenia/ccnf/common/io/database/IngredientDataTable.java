package org.calnenia.ccnf.common.io.database;

/**
 * The ingredientdata table.
 */
interface IngredientDataTable {

    /** Column names of the ingredientdata table. */
    public static final String[] columnNames = new String[]{"_id", "recipeId", "foodId", "amount", "externalId"};

    /** SQL statement creating the ingredientdata table. */
    public static final String createTableSql = "CREATE TABLE ingredientdata (" +
        columnNames[0] + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
        columnNames[1] + " INTEGER, " +
        columnNames[2] + " INTEGER, " +
        columnNames[3] + " INTEGER, " +
        columnNames[4] + " INTEGER" +
        ");";

}
