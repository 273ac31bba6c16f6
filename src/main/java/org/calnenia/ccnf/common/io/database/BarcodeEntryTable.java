/*
 * Holds the column names and the CREATE TABLE statement for the barcodeentry table, which stores
 * ean as VARCHAR and foodId and uploaded as INTEGER.
 */
package org.calnenia.ccnf.common.io.database;

interface BarcodeEntryTable
{
  String []         columns         =   { "ean",
                                          "foodId",
                                          "uploaded" };

  String            createStatement =   "CREATE TABLE "
                                        + "barcodeentry"
                                        + " (" + columns[0] + " VARCHAR"
                                        + ", " + columns[1] + " INTEGER"
                                        + ", " + columns[2] + " INTEGER"
                                        + ");";
}
