/*
 * Creates the app's SQLite database and migrates it step by step to schema version 37, building on
 * Android's SQLiteOpenHelper. The helper calls onCreate for a new file, onUpgrade when the stored
 * version is below 37, and onDowngrade when it is above. onCreate and the per-table upgrade
 * methods take their CREATE statements and column names from the table schema classes, so new
 * columns must be added in both places. Each upgrade method either drops and recreates its table,
 * discarding its rows, when the old version is below a threshold, or appends the missing columns
 * through addColumn. Most failures are logged and swallowed so that the remaining tables are still
 * processed.
 */
package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.database.DatabaseDowngradeException;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.DaySummaryValueIndices;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.PhoneticAlgorithm;

class CcnfDatabaseOpenHelper extends SQLiteOpenHelper {

  /**
   * Fixes the file name and the schema version 37. Raising the number makes the helper call
   * onUpgrade with the stored version as oldVersion, so every new threshold in the upgrade methods
   * must be at or below this value.
   */
  public CcnfDatabaseOpenHelper(Context context) {
    super(context, "CCNF_DATABASE", null, 37);
  }

  /**
   * Runs only when the database file has no version yet. Each CREATE has its own try block, so a
   * failing statement is logged and the remaining tables are still created. The helper still
   * records version 37 afterwards, so a table missing at that point is not created again by
   * onUpgrade, because every threshold there is at most 37.
   */
  @Override
  public void onCreate(SQLiteDatabase database) {
    Log.i(DeviceInfo.limitLength("CcnfDatabaseOpenHelper.onCreate(...)"), "Creating database.");

    try {
      database.execSQL("PRAGMA encoding = \"UTF-8\";");
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CcnfDatabaseOpenHelper.onCreate(...)"),
          "Unable to execute PRAGMA database SQL command", e);
    }

    String tableName;

    // tableName is reassigned before each statement only so that the shared log message names the
    // table whose CREATE failed.
    tableName = "categoryentry";
    try {
      database.execSQL(CategoryEntryTable.createStatement);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }

    tableName = "daycounterentry";
    try {
      database.execSQL(DayCounterEntryTable.createStatement);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }

    tableName = "favoriteentry";
    try {
      database.execSQL(FavoriteEntryTable.createStatement);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }

    tableName = "foodentry";
    try {
      database.execSQL(FoodEntryTable.createTableSql);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }

    tableName = "statisticsentry";
    try {
      database.execSQL(StatisticsEntryTable.createStatement);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }

    tableName = "weightentry";
    try {
      database.execSQL(WeightEntryTable.createStatement);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }

    tableName = "portionentry";
    try {
      database.execSQL(PortionSchema.createStatement);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }

    tableName = "recipedata";
    try {
      database.execSQL(RecipeSchema.createStatement);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }

    tableName = "ingredientdata";
    try {
      database.execSQL(IngredientDataTable.createTableSql);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }

    // Two tables are made per phonetic algorithm, one for foods and one for sports.
    // PhoneticCodeSchema.createStatement holds only the text after the table name, so
    // the name is prefixed here.
    for (PhoneticAlgorithm algorithm : PhoneticAlgorithm.values()) {
      // Iterates over every constant of the enum, so adding an algorithm adds two tables here.
      // createPhoneticTables only creates them for stores older than version 15.
      tableName = algorithm.getDatabaseTableNameFoods();
      try {
        database.execSQL("CREATE TABLE " + tableName + PhoneticCodeSchema.createStatement);
      } catch (SQLException e) {
        Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
            "Unable to execute create database SQL command for table: " + tableName, e);
      }

      tableName = algorithm.getDatabaseTableNameSports();
      try {
        database.execSQL("CREATE TABLE " + tableName + PhoneticCodeSchema.createStatement);
      } catch (SQLException e) {
        Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
            "Unable to execute create database SQL command for table: " + tableName, e);
      }
    }

    // The sports tables use their own schema classes, although the sports category upgrade below
    // borrows column names from the food category table.
    tableName = "sportscategoryentry";
    try {
      database.execSQL(SportsCategorySchema.createStatement);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }

    tableName = "sportsfavoriteentry";
    try {
      database.execSQL(SportsFavoriteSchema.createStatement);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }

    tableName = "sportentry";
    try {
      database.execSQL(SportSchema.createStatement);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }

    tableName = "trainingentry";
    try {
      database.execSQL(TrainingSchema.createStatement);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }

    tableName = "jobactivityentry";
    try {
      database.execSQL(JobActivityEntryTable.createTableSql);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }

    tableName = "barcodeentry";
    try {
      database.execSQL(BarcodeEntryTable.createStatement);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }

    tableName = "brandentry";
    try {
      database.execSQL(BrandEntryTable.createStatement);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }

    tableName = "listfavoriteentry";
    try {
      database.execSQL(ListFavoriteSchema.createStatement);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }

    tableName = "evententry";
    try {
      database.execSQL(EventEntryTable.createStatement);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }
  }

  /**
   * The helper calls this inside its own transaction and then stores version 37. If an exception
   * escapes, that transaction ends without success, so the stored version stays at oldVersion and
   * the whole upgrade runs again on the next open.
   */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    Log.i(DeviceInfo.limitLength("CcnfDatabaseOpenHelper.onUpgrade(...)"), "Updating database from version " + oldVersion
        + " to " + newVersion + ".");

    // Each step looks only at oldVersion and its own table, so the sequence holds no data
    // dependency. A step that lets an SQLException escape, as the weight and training steps can,
    // stops every step listed after it.
    upgradeCategoryTable(db, oldVersion);
    upgradeDayCounterTable(db, oldVersion);
    upgradeFavoriteTable(db, oldVersion);
    upgradeFoodTable(db, oldVersion);
    upgradeStatisticsTable(db, oldVersion);
    upgradeWeightTable(db, oldVersion);
    upgradePortionTable(db, oldVersion);
    upgradeRecipeTable(db, oldVersion);
    upgradeIngredientTable(db, oldVersion);
    createPhoneticTables(db, oldVersion);
    upgradeSportsCategoryTable(db, oldVersion);
    upgradeSportsFavoriteTable(db, oldVersion);
    upgradeSportTable(db, oldVersion);
    upgradeTrainingTable(db, oldVersion);
    upgradeJobActivityTable(db, oldVersion);
    upgradeBarcodeTable(db, oldVersion);
    upgradeBrandTable(db, oldVersion);
    upgradeListFavoriteTable(db, oldVersion);
    upgradeEventTable(db, oldVersion);
  }

  /**
   * Below version 4 the table is dropped and recreated with the current schema, and its rows are
   * lost. Otherwise each missing column is appended in ascending version order, which is also
   * column index order. A failed ALTER is logged and the next step still runs.
   */
  private void upgradeCategoryTable(SQLiteDatabase db, int oldVersion) {
    if (oldVersion < 4) {
      recreateTable(db, "categoryentry", CategoryEntryTable.createStatement);
    } else {
      if (oldVersion < 6) {
        try {
          addColumn(db, "categoryentry", CategoryEntryTable.columns[3], "VARCHAR", "a");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add column to table: categoryentry", e);
        }
      }
      if (oldVersion < 8) {
        try {
          addColumn(db, "categoryentry", CategoryEntryTable.columns[4], "VARCHAR", "a");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add column to table: categoryentry", e);
        }
      }
      // Worked example: with oldVersion 20 the checks against 6 and 8 are false, so only column 5
      // (below 21) and columns 6 and 7 (below 29) are appended. That leaves columns 0 to 7 in
      // index order.
      if (oldVersion < 21) {
        try {
          addColumn(db, "categoryentry", CategoryEntryTable.columns[5], "VARCHAR", "es");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add column to table: categoryentry", e);
        }
      }
      if (oldVersion < 29) {
        try {
          addColumn(db, "categoryentry", CategoryEntryTable.columns[6], "VARCHAR", "it");
          // Columns 6 and 7 share one try block. If the ALTER for column 6 fails, column 7 is not
          // attempted either, and both are missing after the upgrade.
          addColumn(db, "categoryentry", CategoryEntryTable.columns[7], "VARCHAR", "fr");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add column to table: categoryentry", e);
        }
      }
    }
  }

  /**
   * Below version 4 the table is recreated empty. Otherwise columns 4, 5 and 6 are appended by
   * version threshold, and the step for versions below 10 also fills the new column 4 from column
   * 3.
   */
  private void upgradeDayCounterTable(SQLiteDatabase db, int oldVersion) {
    if (oldVersion < 4) {
      recreateTable(db, "daycounterentry", DayCounterEntryTable.createStatement);
    } else {
      if (oldVersion < 10) {
        try {
          // The new column starts at -1 in every row. The copy below then overwrites it with the
          // value of column 3, so existing rows never keep the default.
          addColumn(db, "daycounterentry", DayCounterEntryTable.columns[4], "INTEGER", "-1");

          // Copy the values of column 3 into the new column 4
          final List<ContentValues> allValues = new ArrayList<ContentValues>();
          // Rows are gathered into memory and the cursor is closed before any update runs, so no
          // write happens while a read cursor on the same table is open.
          Cursor cursor = null;
          try {
            // The projection is null, so positions 0 to 4 follow the table's physical column
            // order. They line up with the column array indices only because each earlier column was
            // appended in index order.
            cursor = db.query("daycounterentry", null, null, null, null, null, DayCounterEntryTable.columns[3]
                + " DESC");
            if (cursor != null && cursor.moveToFirst()) {
              do {
                ContentValues values = new ContentValues();
                // Columns 0 to 3 are copied unchanged, so the update below only changes column 4.
                // A row whose id does not match is left as it is.
                values.put(DayCounterEntryTable.columns[0], cursor.getLong(0));
                values.put(DayCounterEntryTable.columns[1], cursor.getLong(1));
                values.put(DayCounterEntryTable.columns[2], cursor.getLong(2));
                final long centerValue = cursor.getLong(3);
                values.put(DayCounterEntryTable.columns[3], centerValue);
                values.put(DayCounterEntryTable.columns[4], centerValue);

                allValues.add(values);
              } while (cursor.moveToNext());
            }
          } catch (SQLException e) {
            Log.e(DeviceInfo.limitLength("CCNF_DATABASE"), "Cannot get all consumption entries.", e);
          } finally {
            if (cursor != null && !cursor.isClosed()) {
              cursor.close();
            }
          }

          // An empty table, or a failed query that left the list empty, skips the transaction
          // completely.
          if (!allValues.isEmpty()) {
            try {
              // This transaction nests inside the one the helper opened around onUpgrade. Any
              // SQLException from an update skips setTransactionSuccessful and is then logged by
              // the catch that ends this version step.
              db.beginTransaction();

              for (ContentValues values : allValues) {
                // The id is read back from the values map rather than the cursor, because the
                // cursor is already closed here. It is a long taken from column 0, so the built
                // WHERE clause is a plain numeric comparison.
                final long id = values.getAsLong(DayCounterEntryTable.columns[0]);
                db.update("daycounterentry", values, DayCounterEntryTable.columns[0] + "=" + id, null);
              }

              db.setTransactionSuccessful();

            } finally {
              db.endTransaction();
            }
          }

        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add column to table: daycounterentry", e);
        }
      }
      // This step runs even if the copy above failed and was logged, because each version check
      // has its own try block.
      if (oldVersion < 24) {
        try {
          addColumn(db, "daycounterentry", DayCounterEntryTable.columns[5], "INTEGER", "0");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add column to table: daycounterentry", e);
        }
      }
      if (oldVersion < 35) {
        try {
          addColumn(db, "daycounterentry", DayCounterEntryTable.columns[6], "INTEGER", "1");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: daycounterentry", e);
        }
      }
    }
  }

  /**
   * Favourites have no column steps: any store older than version 5 loses its favourite rows, and
   * newer stores keep the table untouched.
   */
  private void upgradeFavoriteTable(SQLiteDatabase db, int oldVersion) {
    if (oldVersion < 5) {
      recreateTable(db, "favoriteentry", FavoriteEntryTable.createStatement);
    }
  }

  /**
   * Below version 3 the table is rebuilt empty. Newer stores receive every column added since
   * their version, in ascending threshold order. For example, with oldVersion 20 the blocks for
   * 22, 26, 27, 29 and 34 run, and the earlier ones are skipped.
   */
  private void upgradeFoodTable(SQLiteDatabase db, int oldVersion) {
    if (oldVersion < 3) {
      recreateTable(db, "foodentry", FoodEntryTable.createTableSql);
    } else {
      // Most columns are named through an index from FoodValueIndices, not a literal. The position
      // in columnNames therefore comes from that enum, and the append order here must still match
      // it.
      if (oldVersion < 4) {
        try {
          // Each block adds several columns in one try. If one ALTER fails, the later ones in the
          // same block are skipped, but the next version block still runs.
          addColumn(db, "foodentry", FoodEntryTable.columnNames[27], "INTEGER", "0");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[28], "INTEGER", "-1");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[FoodValueIndices.INDEX_SFA.getIndex()],
              "INTEGER", "-1000");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[FoodValueIndices.INDEX_MUFA.getIndex()],
              "INTEGER", "-1000");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[FoodValueIndices.INDEX_TRANS_FAT.getIndex()],
              "INTEGER", "-1000");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: foodentry", e);
        }
      }
      if (oldVersion < 6) {
        try {
          addColumn(db, "foodentry", FoodEntryTable.columnNames[32], "VARCHAR", "a");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add column to table: foodentry", e);
        }
      }
      if (oldVersion < 8) {
        try {
          addColumn(db, "foodentry", FoodEntryTable.columnNames[FoodValueIndices.INDEX_VITAMIN_B12.getIndex()],
              "INTEGER", "-1000");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[FoodValueIndices.INDEX_VITAMIN_B3.getIndex()],
              "INTEGER", "-1000");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[FoodValueIndices.INDEX_ALCOHOL.getIndex()],
              "INTEGER", "-1000");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: foodentry", e);
        }
      }
      if (oldVersion < 12) {
        try {
          addColumn(db, "foodentry", FoodEntryTable.columnNames[36], "INTEGER", "-1");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[37], "INTEGER", "0");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: foodentry", e);
        }
      }
      if (oldVersion < 17) {
        try {
          // The default is passed as raw SQL text, so the doubled quote gives an empty string
          // literal rather than the two characters.
          addColumn(db, "foodentry", FoodEntryTable.columnNames[38], "VARCHAR", "''");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[39], "INTEGER", "-1");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: foodentry", e);
        }
      }
      if (oldVersion < 18) {
        try {
          addColumn(db, "foodentry", FoodEntryTable.columnNames[40], "INTEGER", "0");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[41], "INTEGER", "-1");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[42], "INTEGER", "-1");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: foodentry", e);
        }
      }
      if (oldVersion < 20) {
        try {
          addColumn(db, "foodentry", FoodEntryTable.columnNames[43], "VARCHAR", "es");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[FoodValueIndices.INDEX_VITAMIN_D.getIndex()],
              "INTEGER", "-1000");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[FoodValueIndices.INDEX_COPPER.getIndex()],
              "INTEGER", "-1000");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[FoodValueIndices.INDEX_SULFUR.getIndex()],
              "INTEGER", "-1000");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[FoodValueIndices.INDEX_MANGANESE.getIndex()],
              "INTEGER", "-1000");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[FoodValueIndices.INDEX_CHLORINE.getIndex()],
              "INTEGER", "-1000");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[FoodValueIndices.INDEX_FLUORINE.getIndex()],
              "INTEGER", "-1000");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[FoodValueIndices.INDEX_PHOSPHOR.getIndex()],
              "INTEGER", "-1000");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: foodentry", e);
        }
      }
      if (oldVersion < 22) {
        try {
          addColumn(db, "foodentry", FoodEntryTable.columnNames[51], "INTEGER", "0");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: foodentry", e);
        }
      }
      if (oldVersion < 26) {
        try {
          addColumn(db, "foodentry", FoodEntryTable.columnNames[52], "VARCHAR", "''");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: foodentry", e);
        }
      }
      if (oldVersion < 27) {
        try {
          addColumn(db, "foodentry", FoodEntryTable.columnNames[FoodValueIndices.INDEX_VITAMIN_K.getIndex()],
              "INTEGER", "-1000");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[FoodValueIndices.INDEX_FRUCTOSE.getIndex()],
              "INTEGER", "-1000");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: foodentry", e);
        }
      }
      if (oldVersion < 29) {
        try {
          addColumn(db, "foodentry", FoodEntryTable.columnNames[FoodValueIndices.INDEX_STARCH.getIndex()],
              "INTEGER", "-1000");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[FoodValueIndices.INDEX_VITAMIN_B5.getIndex()],
              "INTEGER", "-1000");

          addColumn(db, "foodentry", FoodEntryTable.columnNames[57], "VARCHAR", "it");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[58], "VARCHAR", "fr");

          // Rewrite user defined foods, copying the name into all name columns
          final List<ContentValues> allValues = new ArrayList<ContentValues>();
          // These reads depend on the ALTERs just above having succeeded. If the addition of
          // column 58 failed, getLong(58) and the later puts have no such column, and the error
          // ends up in the catch below.
          Cursor cursor = null;
          try {
            // Only rows with an id above 100000 are rewritten; the comment above calls these user
            // defined. Columns are read by position. Positions match the column array indices only if
            // every earlier step below version 29 succeeded and appended its column in index
            // order. A failed ALTER shifts or removes positions up to 58.
            cursor = db.query("foodentry", null, FoodEntryTable.columnNames[0] + ">100000", null, null, null,
                FoodEntryTable.columnNames[2] + " ASC");
            // Worked example for one row: a row with id 100001 and name N gets N written into name
            // columns 2, 32, 43, 57 and 58. Columns 57 and 58 were just created holding the
            // defaults it and fr, and they now carry the original name instead.
            if (cursor != null && cursor.moveToFirst()) {
              do {
                ContentValues values = new ContentValues();
                values.put(FoodEntryTable.columnNames[0], cursor.getLong(0));
                values.put(FoodEntryTable.columnNames[1], cursor.getLong(1));
                values.put(FoodEntryTable.columnNames[36], cursor.getLong(36));
                values.put(FoodEntryTable.columnNames[51], cursor.getLong(51));
                values.put(FoodEntryTable.columnNames[37], cursor.getLong(37));
                values.put(FoodEntryTable.columnNames[39], cursor.getLong(39));

                final String oldName = cursor.getString(2);
                values.put(FoodEntryTable.columnNames[2], oldName);
                values.put(FoodEntryTable.columnNames[32], oldName);
                values.put(FoodEntryTable.columnNames[43], oldName);
                values.put(FoodEntryTable.columnNames[57], oldName);
                values.put(FoodEntryTable.columnNames[58], oldName);

                values.put(FoodEntryTable.columnNames[3], cursor.getString(3));
                values.put(FoodEntryTable.columnNames[27], cursor.getInt(27));
                values.put(FoodEntryTable.columnNames[28], cursor.getInt(28));

                // A null comment or brand is stored as an empty string. Afterwards every rewritten
                // row holds text in these columns, which matches the empty-string default the
                // ALTERs gave newer rows.
                final String oldComment = cursor.getString(38);
                if (oldComment == null) {
                  values.put(FoodEntryTable.columnNames[38], "");
                } else {
                  values.put(FoodEntryTable.columnNames[38], oldComment);
                }

                final String oldBrand = cursor.getString(52);
                if (oldBrand == null) {
                  values.put(FoodEntryTable.columnNames[52], "");
                } else {
                  values.put(FoodEntryTable.columnNames[52], oldBrand);
                }

                values.put(FoodEntryTable.columnNames[40], cursor.getInt(40));
                values.put(FoodEntryTable.columnNames[41], cursor.getLong(41));
                values.put(FoodEntryTable.columnNames[42], cursor.getLong(42));
                // The column count is read once per row, and each value index beyond it is skipped
                // instead of making getLong throw. For example, with 59 columns (positions 0 to
                // 58), an index of 59 or more is left out of the update.
                final int columnCount = cursor.getColumnCount();
                for (FoodValueIndices valueIndex : FoodValueIndices.values()) {
                  final int index = valueIndex.getIndex();
                  if (index < columnCount) {
                    values.put(FoodEntryTable.columnNames[index], cursor.getLong(index));
                  }
                }

                allValues.add(values);
              } while (cursor.moveToNext());
            }
          } catch (SQLException e) {
            Log.e(DeviceInfo.limitLength("CCNF_DATABASE"), "Cannot get all user defined food entries.", e);
          } finally {
            if (cursor != null && !cursor.isClosed()) {
              cursor.close();
            }
          }

          // Same pattern as the day counter copy: rows are updated by id inside a transaction that
          // nests in the helper's. A failure skips setTransactionSuccessful and is logged by the
          // catch that closes this block.
          if (!allValues.isEmpty()) {
            try {
              db.beginTransaction();

              for (ContentValues values : allValues) {
                final long id = values.getAsLong(FoodEntryTable.columnNames[0]);
                db.update("foodentry", values, FoodEntryTable.columnNames[0] + "=" + id, null);
              }

              db.setTransactionSuccessful();

            } finally {
              db.endTransaction();
            }
          }

        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: foodentry", e);
        }
      }
      // These four columns come after the rewrite above, so a store upgraded from below 29 passes
      // through that rewrite before they exist.
      if (oldVersion < 34) {
        try {
          addColumn(db, "foodentry", FoodEntryTable.columnNames[59], "INTEGER", "0");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[60], "INTEGER", "0");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[61], "INTEGER", "0");
          addColumn(db, "foodentry", FoodEntryTable.columnNames[62], "INTEGER", "0");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: foodentry", e);
        }
      }
    }
  }

  /**
   * Mirrors the food nutrient columns: every statistics column is located through
   * DaySummaryValueIndices, and it gets the same default the food table uses for the same
   * nutrient. For example, trans fat uses -1000 in both tables.
   */
  private void upgradeStatisticsTable(SQLiteDatabase db, int oldVersion) {
    if (oldVersion < 3) {
      recreateTable(db, "statisticsentry", StatisticsEntryTable.createStatement);
    } else {
      if (oldVersion < 4) {
        try {
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_ALKALI_ACID.getIndex()], "INTEGER", "0");
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_GLYX.getIndex()], "INTEGER", "-1");
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_SFA.getIndex()], "INTEGER", "-1000");
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_MUFA.getIndex()], "INTEGER", "-1000");
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_TRANS_FAT.getIndex()], "INTEGER", "-1000");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: statisticsentry", e);
        }
      }
      if (oldVersion < 8) {
        try {
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_VITAMIN_B12.getIndex()], "INTEGER", "-1000");
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_VITAMIN_B3.getIndex()], "INTEGER", "-1000");
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_ALCOHOL.getIndex()], "INTEGER", "-1000");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: statisticsentry", e);
        }
      }
      if (oldVersion < 20) {
        try {
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_VITAMIN_D.getIndex()], "INTEGER", "-1000");
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_COPPER.getIndex()], "INTEGER", "-1000");
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_SULFUR.getIndex()], "INTEGER", "-1000");
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_MANGANESE.getIndex()], "INTEGER", "-1000");
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_CHLORINE.getIndex()], "INTEGER", "-1000");
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_FLUORINE.getIndex()], "INTEGER", "-1000");
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_PHOSPHOR.getIndex()], "INTEGER", "-1000");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: statisticsentry", e);
        }
      }
      if (oldVersion < 27) {
        try {
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_VITAMIN_K.getIndex()], "INTEGER", "-1000");
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_FRUCTOSE.getIndex()], "INTEGER", "-1000");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: statisticsentry", e);
        }
      }
      if (oldVersion < 29) {
        try {
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_STARCH.getIndex()], "INTEGER", "-1000");
          addColumn(db, "statisticsentry",
              StatisticsEntryTable.columns[DaySummaryValueIndices.INDEX_VITAMIN_B5.getIndex()], "INTEGER", "-1000");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: statisticsentry", e);
        }
      }
    }
  }

  /**
   * Unlike most upgrade methods, this one has no try blocks. An SQLException from any ALTER
   * escapes onUpgrade, skips the steps for the later tables, and leaves the stored version
   * unchanged, so the whole upgrade is retried on the next open.
   */
  private void upgradeWeightTable(SQLiteDatabase db, int oldVersion) {
    if (oldVersion < 7) {
      recreateTable(db, "weightentry", WeightEntryTable.createStatement);
    } else {
      if (oldVersion < 9) {
        addColumn(db, "weightentry", WeightEntryTable.columns[4], "INTEGER", "-1");
      }
      if (oldVersion < 17) {
        addColumn(db, "weightentry", WeightEntryTable.columns[5], "VARCHAR", "''");
      }
      if (oldVersion < 30) {
        // The four columns are added in index order 6 to 9. If one of them fails, the ones after
        // it are not added.
        addColumn(db, "weightentry", WeightEntryTable.columns[6], "INTEGER", "-100");
        addColumn(db, "weightentry", WeightEntryTable.columns[7], "INTEGER", "-100");
        addColumn(db, "weightentry", WeightEntryTable.columns[8], "INTEGER", "-1000");
        addColumn(db, "weightentry", WeightEntryTable.columns[9], "INTEGER", "-1000");
      }
      if (oldVersion < 31) {
        addColumn(db, "weightentry", WeightEntryTable.columns[10], "INTEGER", "0");
        addColumn(db, "weightentry", WeightEntryTable.columns[11], "INTEGER", "0");
      }
    }
  }

  /**
   * Column 6 is added for stores older than version 12 and column 7 for those older than version
   * 25. Stores older than version 8 skip both, because the recreated table already has the current
   * schema.
   */
  private void upgradePortionTable(SQLiteDatabase db, int oldVersion) {
    if (oldVersion < 8) {
      recreateTable(db, "portionentry", PortionSchema.createStatement);
    } else {
      if (oldVersion < 12) {
        try {
          addColumn(db, "portionentry", PortionSchema.columnNames[6], "INTEGER", "0");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: portionentry", e);
        }
      }
      if (oldVersion < 25) {
        try {
          addColumn(db, "portionentry", PortionSchema.columnNames[7], "INTEGER", "0");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: portionentry", e);
        }
      }
    }
  }

  /**
   * Recipes and ingredients share the threshold 11 for recreation. A store below that loses the
   * rows of both tables together, so no ingredient rows remain for recipes that were deleted.
   */
  private void upgradeRecipeTable(SQLiteDatabase db, int oldVersion) {
    if (oldVersion < 11) {
      recreateTable(db, "recipedata", RecipeSchema.createStatement);
    } else {
      if (oldVersion < 28) {
        try {
          addColumn(db, "recipedata", RecipeSchema.columnNames[2], "VARCHAR", "''");
          addColumn(db, "recipedata", RecipeSchema.columnNames[3], "INTEGER", "0");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: recipedata", e);
        }
      }
      if (oldVersion < 35) {
        try {
          // This is the only column with a length-limited type. Its default G is appended
          // unquoted, just as the language code defaults are.
          addColumn(db, "recipedata", RecipeSchema.columnNames[4], "VARCHAR(1)", "G");
          addColumn(db, "recipedata", RecipeSchema.columnNames[5], "VARCHAR", "''");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: recipedata", e);
        }
      }
    }
  }

  /**
   * A single column step. Column 4 is added for stores from version 11 up to 27 and starts at 0 in
   * existing rows.
   */
  private void upgradeIngredientTable(SQLiteDatabase db, int oldVersion) {
    if (oldVersion < 11) {
      recreateTable(db, "ingredientdata", IngredientDataTable.createTableSql);
    } else {
      if (oldVersion < 28) {
        try {
          addColumn(db, "ingredientdata", IngredientDataTable.columnNames[4], "INTEGER", "0");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: ingredientdata", e);
        }
      }
    }
  }

  /**
   * Phonetic code rows are only rebuilt, never altered. Below version 14 both tables for each
   * algorithm are dropped and recreated; at exactly version 14 only the sports tables are; from
   * version 15 on nothing changes.
   */
  private void createPhoneticTables(SQLiteDatabase db, int oldVersion) {
    String tableName;
    if (oldVersion < 14) {
      for (PhoneticAlgorithm algorithm : PhoneticAlgorithm.values()) {
        tableName = algorithm.getDatabaseTableNameFoods();
        // The full CREATE statement is built here, the same way onCreate builds it, because the
        // schema constant holds only the part after the table name.
        recreateTable(db, tableName, "CREATE TABLE " + tableName + PhoneticCodeSchema.createStatement);

        tableName = algorithm.getDatabaseTableNameSports();
        recreateTable(db, tableName, "CREATE TABLE " + tableName + PhoneticCodeSchema.createStatement);
      }
    } else if (oldVersion < 15) {
      for (PhoneticAlgorithm algorithm : PhoneticAlgorithm.values()) {
        tableName = algorithm.getDatabaseTableNameSports();
        recreateTable(db, tableName, "CREATE TABLE " + tableName + PhoneticCodeSchema.createStatement);
      }
    }
  }

  /**
   * Below version 15 the table is rebuilt from its own schema. The column steps take their names
   * from CategoryEntryTable's array, so these columns are named like columns 5 to 7 of the food
   * category table.
   */
  private void upgradeSportsCategoryTable(SQLiteDatabase db, int oldVersion) {
    if (oldVersion < 15) {
      recreateTable(db, "sportscategoryentry", SportsCategorySchema.createStatement);
    } else {
      if (oldVersion < 21) {
        try {
          addColumn(db, "sportscategoryentry", CategoryEntryTable.columns[5], "VARCHAR", "es");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add column to table: sportscategoryentry", e);
        }
      }
      if (oldVersion < 29) {
        try {
          addColumn(db, "sportscategoryentry", CategoryEntryTable.columns[6], "VARCHAR", "it");
          addColumn(db, "sportscategoryentry", CategoryEntryTable.columns[7], "VARCHAR", "fr");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add column to table: sportscategoryentry", e);
        }
      }
    }
  }

  /**
   * Like the food favourites, this table is only ever rebuilt: stores older than version 15 lose
   * its rows, and newer ones keep it unchanged.
   */
  private void upgradeSportsFavoriteTable(SQLiteDatabase db, int oldVersion) {
    if (oldVersion < 15) {
      recreateTable(db, "sportsfavoriteentry", SportsFavoriteSchema.createStatement);
    }
  }

  /**
   * Below version 15 the table is rebuilt empty. Otherwise columns 7 to 14 are appended by
   * threshold, and the step for versions below 29 also rewrites the sports with ids above 100000.
   */
  private void upgradeSportTable(SQLiteDatabase db, int oldVersion) {
    if (oldVersion < 15) {
      recreateTable(db, "sportentry", SportSchema.createStatement);
    } else {
      if (oldVersion < 18) {
        try {
          addColumn(db, "sportentry", SportSchema.columnNames[7], "INTEGER", "0");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: sportentry", e);
        }
      }
      if (oldVersion < 21) {
        try {
          addColumn(db, "sportentry", SportSchema.columnNames[8], "VARCHAR", "es");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: sportentry", e);
        }
      }
      if (oldVersion < 23) {
        try {
          addColumn(db, "sportentry", SportSchema.columnNames[9], "VARCHAR", "''");
          addColumn(db, "sportentry", SportSchema.columnNames[10], "INTEGER", "-1");
          addColumn(db, "sportentry", SportSchema.columnNames[11], "INTEGER", "-1");
          addColumn(db, "sportentry", SportSchema.columnNames[12], "INTEGER", "-1");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: sportentry", e);
        }
      }
      if (oldVersion < 29) {
        try {
          addColumn(db, "sportentry", SportSchema.columnNames[13], "VARCHAR", "it");
          addColumn(db, "sportentry", SportSchema.columnNames[14], "VARCHAR", "fr");

          // Rewrite user defined sports, copying the name into all name columns
          final List<ContentValues> allValues = new ArrayList<ContentValues>();
          Cursor cursor = null;
          try {
            // As in the food rewrite, only ids above 100000 are selected and columns are read by
            // position. Those positions match the array indices only if columns 7 to 14 were all
            // appended in order.
            cursor = db.query("sportentry", null, SportSchema.columnNames[0] + ">100000", null, null, null,
                SportSchema.columnNames[2] + " ASC");
            if (cursor != null && cursor.moveToFirst()) {
              do {
                ContentValues values = new ContentValues();
                values.put(SportSchema.columnNames[0], cursor.getLong(0));
                values.put(SportSchema.columnNames[1], cursor.getLong(1));
                values.put(SportSchema.columnNames[10], cursor.getLong(10));
                values.put(SportSchema.columnNames[11], cursor.getLong(11));
                values.put(SportSchema.columnNames[12], cursor.getLong(12));

                // The name is copied into columns 2, 3, 8, 13 and 14. This overwrites column 3 and
                // the language defaults es, it and fr that the ALTERs gave column 8 and the two
                // new columns.
                final String oldName = cursor.getString(2);
                values.put(SportSchema.columnNames[2], oldName);
                values.put(SportSchema.columnNames[3], oldName);
                values.put(SportSchema.columnNames[8], oldName);
                values.put(SportSchema.columnNames[13], oldName);
                values.put(SportSchema.columnNames[14], oldName);

                // A null comment becomes an empty string, matching the empty-string default that
                // column 9 received when it was added.
                final String oldComment = cursor.getString(9);
                if (oldComment == null) {
                  values.put(SportSchema.columnNames[9], "");
                } else {
                  values.put(SportSchema.columnNames[9], oldComment);
                }

                values.put(SportSchema.columnNames[4], cursor.getLong(4));
                values.put(SportSchema.columnNames[5], cursor.getLong(5));
                values.put(SportSchema.columnNames[6], cursor.getInt(6));
                values.put(SportSchema.columnNames[7], cursor.getInt(7));

                allValues.add(values);
              } while (cursor.moveToNext());
            }
          } catch (SQLException e) {
            Log.e(DeviceInfo.limitLength("CCNF_DATABASE"), "Cannot get all user defined sport entries.", e);
          } finally {
            if (cursor != null && !cursor.isClosed()) {
              cursor.close();
            }
          }

          // Updates are applied by id inside a nested transaction, as in the food step. Any
          // failure is caught by the catch that ends this version block and does not stop the
          // training step.
          if (!allValues.isEmpty()) {
            try {
              db.beginTransaction();

              for (ContentValues values : allValues) {
                final long id = values.getAsLong(SportSchema.columnNames[0]);
                db.update("sportentry", values, SportSchema.columnNames[0] + "=" + id, null);
              }

              db.setTransactionSuccessful();

            } finally {
              db.endTransaction();
            }
          }

        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add columns to table: sportentry", e);
        }
      }
    }
  }

  /**
   * Column 8 is guarded by a try block, but columns 9 and 10 are not. An SQLException while adding
   * them escapes onUpgrade, as in upgradeWeightTable.
   */
  private void upgradeTrainingTable(SQLiteDatabase db, int oldVersion) {
    if (oldVersion < 15) {
      recreateTable(db, "trainingentry", TrainingSchema.createStatement);
    } else {
      if (oldVersion < 24) {
        try {
          addColumn(db, "trainingentry", TrainingSchema.columnNames[8], "INTEGER", "0");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add column to table: trainingentry", e);
        }
      }
      if (oldVersion < 31) {
        addColumn(db, "trainingentry", TrainingSchema.columnNames[9], "INTEGER", "0");
        addColumn(db, "trainingentry", TrainingSchema.columnNames[10], "INTEGER", "0");
      }
    }
  }

  /**
   * Rebuilt only for stores older than version 16; newer stores keep this table as it is.
   */
  private void upgradeJobActivityTable(SQLiteDatabase db, int oldVersion) {
    if (oldVersion < 16) {
      recreateTable(db, "jobactivityentry", JobActivityEntryTable.createTableSql);
    }
  }

  /**
   * Below version 19 the table is rebuilt. From version 19 to 32 the single column 2 is added with
   * default 0.
   */
  private void upgradeBarcodeTable(SQLiteDatabase db, int oldVersion) {
    if (oldVersion < 19) {
      recreateTable(db, "barcodeentry", BarcodeEntryTable.createStatement);
    } else {
      if (oldVersion < 33) {
        try {
          addColumn(db, "barcodeentry", BarcodeEntryTable.columns[2], "INTEGER", "0");
        } catch (SQLException e) {
          Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
              "Unable to add column to table: barcodeentry", e);
        }
      }
    }
  }

  /**
   * Brands, list favourites and events each have one threshold: stores older than it get the table
   * dropped, if it exists, and created fresh.
   */
  private void upgradeBrandTable(SQLiteDatabase db, int oldVersion) {
    if (oldVersion < 32) {
      recreateTable(db, "brandentry", BrandEntryTable.createStatement);
    }
  }

  private void upgradeListFavoriteTable(SQLiteDatabase db, int oldVersion) {
    if (oldVersion < 36) {
      recreateTable(db, "listfavoriteentry", ListFavoriteSchema.createStatement);
    }
  }

  /**
   * The threshold equals the current version 37, so every upgrade path runs this step. A store at
   * version 36 gets the table created here because the DROP uses IF EXISTS.
   */
  private void upgradeEventTable(SQLiteDatabase db, int oldVersion) {
    if (oldVersion < 37) {
      recreateTable(db, "evententry", EventEntryTable.createStatement);
    }
  }

  /**
   * The null checks throw IllegalArgumentException, which is not an SQLException, so the callers'
   * catch blocks do not catch it. A null argument would therefore end onUpgrade.
   */
  private void addColumn(SQLiteDatabase db, String tableName, String columnName, String columnType, String defaultValue) {
    if (db == null) {
      throw new IllegalArgumentException("database was null");
    }
    if (tableName == null) {
      throw new IllegalArgumentException("tableName was null");
    }
    if (columnName == null) {
      throw new IllegalArgumentException("columnName was null");
    }
    if (columnType == null) {
      throw new IllegalArgumentException("columnType was null");
    }
    if (defaultValue == null) {
      throw new IllegalArgumentException("defaultValue was null");
    }

    // Builds ALTER TABLE <table> ADD COLUMN <name> <type> DEFAULT <value>;. Every part is copied
    // in unquoted, so a caller who needs a string literal passes the quotes as part of
    // defaultValue, as with "''".
    StringBuilder sb = new StringBuilder(50);
    sb.append("ALTER TABLE ").append(tableName);
    sb.append(" ADD COLUMN ").append(columnName);
    sb.append(' ').append(columnType);
    sb.append(" DEFAULT ").append(defaultValue).append(';');

    // SQLite fills every existing row with the default. This is why each column step only has to
    // choose its default, and why the rewrites above are needed where a copied value is wanted
    // instead.
    db.execSQL(sb.toString());
  }

  /**
   * Drops the table, then creates it with the given statement, so all rows in it are lost. Only
   * the CREATE is guarded: an SQLException from the DROP reaches the caller, and none of the
   * callers catch it.
   */
  private void recreateTable(SQLiteDatabase db, String tableName, String creationCmd) {
    if (db == null) {
      throw new IllegalArgumentException("database was null");
    }
    if (tableName == null) {
      throw new IllegalArgumentException("tableName was null");
    }
    if (creationCmd == null) {
      throw new IllegalArgumentException("creationCmd was null");
    }

    Log.i(DeviceInfo.limitLength("CcnfDatabaseOpenHelper.discardTable(...)"), "Discarding database table " + tableName + "...");
    // IF EXISTS lets the same call create tables that the old version never had, such as the event
    // table for a store at version 36.
    db.execSQL("DROP TABLE IF EXISTS " + tableName + ";");
    // A failing CREATE is logged only. The table is then missing while the helper still records
    // version 37.
    try {
      db.execSQL(creationCmd);
    } catch (SQLException e) {
      Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
          "Unable to execute create database SQL command for table: " + tableName, e);
    }
  }

  /**
   * Called by the helper when the stored version is higher than 37. The method builds, logs and
   * throws a DatabaseDowngradeException, which is a RuntimeException.
   */
  @Override
  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    RuntimeException e = new DatabaseDowngradeException("Can't downgrade database from version " + oldVersion + " to " + newVersion + ".");
    Log.e(DeviceInfo.limitLength("CcnfDatabaseOpenHelper.onDowngrade(...)"), "User tried to downgrade the database!", e);
    // Throwing ends the helper's transaction without success, so the database keeps its higher
    // version. The exception reaches the code that opened the database.
    throw e;
  }

}
