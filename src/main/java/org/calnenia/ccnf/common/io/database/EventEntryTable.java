/*
 * Lists the nine columns of the evententry table and assembles its CREATE TABLE statement by
 * referring to each name through its array index.
 */
package org.calnenia.ccnf.common.io.database;

public interface EventEntryTable
{
  String []     columns         =   { "_id",
                                      "eventTypeId",
                                      "date",
                                      "runStateId",
                                      "targetWeight",
                                      "targetDate",
                                      "basicEnergyNeeds",
                                      "jobActivityEnergy",
                                      "femaleCondition" };

  /**
   * Only _id carries a key constraint (PRIMARY KEY AUTOINCREMENT). The remaining eight columns,
   * including date, targetDate and targetWeight, are all declared INTEGER, so any value held in
   * them is stored under SQLite's integer affinity. Adding a column means extending both the array
   * and this statement.
   */
  String        createStatement =   "CREATE TABLE "
                                    + "evententry"
                                    + " (" + columns[0] + " INTEGER PRIMARY KEY AUTOINCREMENT"
                                    + ", " + columns[1] + " INTEGER"
                                    + ", " + columns[2] + " INTEGER"
                                    + ", " + columns[3] + " INTEGER"
                                    + ", " + columns[4] + " INTEGER"
                                    + ", " + columns[5] + " INTEGER"
                                    + ", " + columns[6] + " INTEGER"
                                    + ", " + columns[7] + " INTEGER"
                                    + ", " + columns[8] + " INTEGER"
                                    + ");";
}
