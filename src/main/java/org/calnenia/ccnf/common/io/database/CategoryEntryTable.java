/*
 * Describes the categoryentry table through an array of its eight column names and a CREATE TABLE
 * statement built from that array. The columns are id, parentId, imageName, and the name columns
 * name, nameDe, nameEs, nameIt and nameFr.
 */
package org.calnenia.ccnf.common.io.database;

interface CategoryEntryTable
{
  String []         columns         =   { "id",
                                          "parentId",
                                          "name",
                                          "nameDe",
                                          "imageName",
                                          "nameEs",
                                          "nameIt",
                                          "nameFr" };

  /**
   * Each clause addresses the array by literal position, so positions 0 and 1 become INTEGER and
   * positions 2 to 7 become VARCHAR. Inserting a name in the middle of the array would shift which
   * type each column receives.
   */
  String            createStatement =   "CREATE TABLE "
                                        + "categoryentry"
                                        + " (" + columns[0] + " INTEGER"
                                        + ", " + columns[1] + " INTEGER"
                                        + ", " + columns[2] + " VARCHAR"
                                        + ", " + columns[3] + " VARCHAR"
                                        + ", " + columns[4] + " VARCHAR"
                                        + ", " + columns[5] + " VARCHAR"
                                        + ", " + columns[6] + " VARCHAR"
                                        + ", " + columns[7] + " VARCHAR"
                                        + ");";
}
