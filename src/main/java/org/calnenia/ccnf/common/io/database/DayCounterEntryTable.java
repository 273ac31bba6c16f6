/*
 * Names the seven columns of the daycounterentry table and builds its CREATE TABLE statement from
 * them by array position.
 */
package org.calnenia.ccnf.common.io.database;

public interface DayCounterEntryTable
{
  String []         columns     =   { "_id",
                                      "amount",
                                      "foodId",
                                      "date",
                                      "changeDate",
                                      "externalId",
                                      "isFood" };

  /**
   * _id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns a fresh, increasing id when an
   * insert leaves it out. Every other column is INTEGER, including date, changeDate and isFood,
   * because SQLite has no separate date or boolean type.
   */
  String            createStatement =   "CREATE TABLE "
                                        + "daycounterentry"
                                        + " (" + columns[0] + " INTEGER PRIMARY KEY AUTOINCREMENT"
                                        + ", " + columns[1] + " INTEGER"
                                        + ", " + columns[2] + " INTEGER"
                                        + ", " + columns[3] + " INTEGER"
                                        + ", " + columns[4] + " INTEGER"
                                        + ", " + columns[5] + " INTEGER"
                                        + ", " + columns[6] + " INTEGER"
                                        + ");";
}
