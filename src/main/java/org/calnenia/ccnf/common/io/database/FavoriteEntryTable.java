/*
 * Defines the favoriteentry table as a single INTEGER foodid column with no key or unique
 * constraint, so the schema alone does not stop the same id from appearing twice.
 */
package org.calnenia.ccnf.common.io.database;

public interface FavoriteEntryTable
{
  String []         columns         =   { "foodid" };

  String            createStatement =   "CREATE TABLE "
                                        + "favoriteentry"
                                        + " (" + columns[0] + " INTEGER"
                                        + ");";
}
