/*
 * Defines the brandentry table: an array of its two column names, plus a CREATE TABLE statement
 * that types _id as INTEGER and name as VARCHAR.
 */
package org.calnenia.ccnf.common.io.database;

public interface BrandEntryTable
{
  String []         columns         =   { "_id",
                                          "name" };

  String            createStatement =   "CREATE TABLE "
                                        + "brandentry"
                                        + " (" + columns[0] + " INTEGER"
                                        + ", " + columns[1] + " VARCHAR"
                                        + ");";
}
