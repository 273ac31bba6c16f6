/*
 * Names the twelve columns of the weightentry table and builds its CREATE TABLE statement from
 * them by literal array index. Besides the body measurements, the table has a text comment column
 * and the secServerStatus and secServerSource columns.
 */
package org.calnenia.ccnf.common.io.database;

interface WeightEntryTable
{
  String []         columns         =   { "_id",
                                          "weight",
                                          "bodyfat",
                                          "date",
                                          "bmi",
                                          "comment",
                                          "muscles",
                                          "water",
                                          "hip",
                                          "waist",
                                          "secServerStatus",
                                          "secServerSource" };

  /**
   * _id is INTEGER PRIMARY KEY AUTOINCREMENT, comment at position 5 is the only VARCHAR, and
   * everything else is INTEGER, including weight, bodyfat, bmi and date. The statement begins
   * "CREATE TABLE weightentry (_id INTEGER PRIMARY KEY AUTOINCREMENT, weight INTEGER, ...".
   * Indices 0 to 11 are hard-coded, so reordering the array changes which column becomes VARCHAR.
   */
  String            createStatement =   "CREATE TABLE "
                                        + "weightentry"
                                        + " (" + columns[0] + " INTEGER PRIMARY KEY AUTOINCREMENT"
                                        + ", " + columns[1] + " INTEGER"
                                        + ", " + columns[2] + " INTEGER"
                                        + ", " + columns[3] + " INTEGER"
                                        + ", " + columns[4] + " INTEGER"
                                        + ", " + columns[5] + " VARCHAR"
                                        + ", " + columns[6] + " INTEGER"
                                        + ", " + columns[7] + " INTEGER"
                                        + ", " + columns[8] + " INTEGER"
                                        + ", " + columns[9] + " INTEGER"
                                        + ", " + columns[10] + " INTEGER"
                                        + ", " + columns[11] + " INTEGER"
                                        + ");";
}
