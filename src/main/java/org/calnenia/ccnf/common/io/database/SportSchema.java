package org.calnenia.ccnf.common.io.database;

/**
 * Metadata for sport table schema.
 *
 */
public interface SportSchema {

    /** Column names array. */
    String columnNames[]   = { "id", "categoryId", "nameEn", "nameDe", "met",
            "kcalperhour", "displayDistance", "deleted", "nameEs", "desc",
            "categoryId2", "categoryId3", "categoryId4", "nameIt", "nameFr" };

    /** Create table statement. */
    String createStatement =
            "CREATE TABLE sportentry ("
                    + columnNames[0] + " INTEGER"
                    + ", " + columnNames[1] + " INTEGER"
                    + ", " + columnNames[2] + " VARCHAR"
                    + ", " + columnNames[3] + " VARCHAR"
                    + ", " + columnNames[4] + " INTEGER"
                    + ", " + columnNames[5] + " INTEGER"
                    + ", " + columnNames[6] + " INTEGER"
                    + ", " + columnNames[7] + " INTEGER"
                    + ", " + columnNames[8] + " VARCHAR"
                    + ", " + columnNames[9] + " VARCHAR"
                    + ", " + columnNames[10] + " INTEGER"
                    + ", " + columnNames[11] + " INTEGER"
                    + ", " + columnNames[12] + " INTEGER"
                    + ", " + columnNames[13] + " VARCHAR"
                    + ", " + columnNames[14] + " VARCHAR"
                    + ");";
}
