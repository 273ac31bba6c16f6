/*
 * Defines the statisticsentry schema as a 44-entry array of column names plus a CREATE TABLE
 * statement built from it. The id and date columns are taken by literal positions 0 and 1. Every
 * value column is instead taken through DaySummaryValueIndices getIndex(), so the numbers that
 * enum returns must match positions in this array. Array element access is not a compile-time
 * constant, so the statement string is built when the interface is initialized.
 */
package org.calnenia.ccnf.common.io.database;

import org.calnenia.ccnf.common.io.data.DaySummaryValueIndices;

/**
 * The interface is package-private, so only code in this package can read these fields, which are
 * implicitly public static final. createStatement is computed from the array once, at
 * initialization, so a later change to an array element would not show up in the statement.
 */
interface StatisticsEntryTable
{
  /**
   * Positions 0 and 1 are fixed, and positions 2 to 43 are meant to be reached through
   * DaySummaryValueIndices. For example, a constant whose getIndex() returns 2 selects "energy",
   * and one returning 43 selects "vitaminB5". An index outside 0 to 43 throws
   * ArrayIndexOutOfBoundsException while the interface initializes, and that surfaces as
   * ExceptionInInitializerError on first access to either field. A new column therefore needs an
   * entry here, a clause in the statement and an index constant that returns its position.
   */
  String []     columns             =   { "id",
                                          "date",
                                          "energy",
                                          "carb",
                                          "be",
                                          "protein",
                                          "cholesterol",
                                          "fat",
                                          "unsatFat",
                                          "natrium",
                                          "potassium",
                                          "magnesium",
                                          "calcium",
                                          "phosphor",
                                          "iron",
                                          "zinc",
                                          "vitaminA",
                                          "betaCarotin",
                                          "vitaminE",
                                          "folicAcid",
                                          "vitaminB1",
                                          "vitaminB2",
                                          "vitaminB6",
                                          "vitaminC",
                                          // additional values for DaySummary
                                          "water",
                                          "alkaliAcid",
                                          "glyx",
                                          "smallPortion",
                                          "normalPortion",
                                          "hugePortion",
                                          "vitaminB12",
                                          "vitaminB3",
                                          "alcohol",
                                          "vitaminD",
                                          "copper",
                                          "sulfur",
                                          "manganese",
                                          "chlorine",
                                          "fluorine",
                                          "phosphor2",
                                          "vitaminK",
                                          "fructose",
                                          "starch",
                                          "vitaminB5"
                                        };

  /**
   * The statement has 44 clauses, matching the array's 44 entries, so each name appears exactly
   * once only if the 42 getIndex() values are distinct and cover 2 to 43. A repeated index, or one
   * returning 0 or 1, would list a column twice, and SQLite rejects duplicate column names when
   * the statement runs. The table's column order follows these clauses rather than the array
   * order. id is INTEGER PRIMARY KEY AUTOINCREMENT, and every other column, date included, is
   * INTEGER.
   */
  String        createStatement     =   "CREATE TABLE "
                                        + "statisticsentry"
                                        + " (" + columns[0] + " INTEGER PRIMARY KEY AUTOINCREMENT"
                                        + ", " + columns[1] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_ENERGY.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_CARB.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_IODINE.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_PROTEIN.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_CHOLESTEROL.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_FAT.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_PUFA.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_NATRIUM.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_POTASSIUM.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_MAGNESIUM.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_CALCIUM.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_FIBER.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_IRON.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_ZINC.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_VITAMIN_A.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_SUGAR.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_VITAMIN_E.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_FOLIC_ACID.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_VITAMIN_B1.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_VITAMIN_B2.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_VITAMIN_B6.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_VITAMIN_C.getIndex ()] + " INTEGER"
                                        // additional values for DaySummary
                                        + ", " + columns[DaySummaryValueIndices.INDEX_WATER.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_ALKALI_ACID.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_GLYX.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_SFA.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_MUFA.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_TRANS_FAT.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_VITAMIN_B12.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_VITAMIN_B3.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_ALCOHOL.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_VITAMIN_D.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_COPPER.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_SULFUR.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_MANGANESE.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_CHLORINE.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_FLUORINE.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_PHOSPHOR.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_VITAMIN_K.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_FRUCTOSE.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_STARCH.getIndex ()] + " INTEGER"
                                        + ", " + columns[DaySummaryValueIndices.INDEX_VITAMIN_B5.getIndex ()] + " INTEGER"
                                        + ");";
}
