/*
 * Stores and queries the app's food, consumption, sport, training, weight, recipe, portion, event
 * and barcode records in one SQLite database. All of them go through a single connection that
 * attach opens under a static lock and endTransaction closes. Operations check isAttached,
 * directly or through the shared insert, update, delete and lookup helpers; with no open
 * connection they log and return an empty list, null, false, 0 or -1 instead of throwing. Each
 * table is read and written through a RecordMapper that converts rows and supplies the sort column
 * for the current database locale, which detach reads and the preference listener keeps current.
 * Built-in express foods and sports are never read from the tables: attach takes their ids from
 * the app context, and lookups return static in-memory objects for them. Text searches combine
 * LIKE queries or phonetic-code tables with word and category scoring, and list queries attach
 * linked foods or sports in batches through an optional id-keyed cache.
 */
package org.calnenia.ccnf.common.io.database;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Binder;
import android.support.v4.app.NotificationCompat;
import android.util.Log;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;
import org.calnenia.android.common.billing.catalog.IdRange;
import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.android.common.database.DatabaseDowngradeException;
import org.calnenia.android.common.database.IdKeyedCache;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.database.OffsetCursor;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DaySummary;
import org.calnenia.ccnf.common.io.data.Event;
import org.calnenia.ccnf.common.io.data.EventTypes;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodBarcode;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.FoodNameComparator;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.IngredientData;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.data.LocalizedWord;
import org.calnenia.ccnf.common.io.data.PhoneticAlgorithm;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.RecipeData;
import org.calnenia.ccnf.common.io.data.Reference;
import org.calnenia.ccnf.common.io.data.SecondaryServerStatus;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.data.SportComparator;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.calnenia.ccnf.common.io.prefs.IPreferencesDefaults;
import org.calnenia.ccnf.common.io.prefs.RecentlyUsedOrder;
import org.calnenia.ccnf.common.io.prefs.RecentlyUsedSearchLength;

/**
 * Besides being a Binder subclass, the class is a shared-preferences listener, which is what keeps
 * appLocale in step with the database locale preference while the instance lives.
 */
public class CcnfDatabase extends Binder implements
        SharedPreferences.OnSharedPreferenceChangeListener, AppDatabase {

    /**
     * Lock guarding access to the database connection.
     */
    private static final Object lock = new Object();

    /**
     * The single connection used by every query. It is null before the first successful attach and
     * again after endTransaction, and isAttached also treats a closed connection as absent.
     */
    private SQLiteDatabase database;
    /**
     * Database locale: its acronym selects rows in the phonetic tables, and it is passed to every
     * mapper call to choose the sort column and read rows. Set by detach and replaced by
     * onSharedPreferenceChanged; it may stay null if no app context was ever given.
     */
    private AppLocale appLocale;

    /**
     * Ids of the built-in express foods, filled in by attach. Each shortcut only applies while its
     * id is positive, so the initial -1 sends every lookup to the table.
     */
    private long cachedFoodId1 = -1;
    /**
     * Resolves to the same static sentinelFood as cachedFoodId1, so two stored ids share one
     * in-memory food.
     */
    private long cachedFoodId2 = -1;
    /**
     * This id and the next two map to cachedFoodB, cachedFoodC and cachedFoodD, in that order, in
     * getFood, attachFoodToConsumptions, queryPortions and the recently used lists.
     */
    private long cachedFoodId3 = -1;
    private long cachedFoodId4 = -1;
    private long cachedFoodId5 = -1;
    /**
     * Training sport id served from the static cachedSport instead of the sports table; ignored
     * while not positive.
     */
    private long expressSportId = -1;
    /**
     * Same as expressSportId, but served from googleFitSport.
     */
    private long googleFitSportId = -1;

    /**
     * Static, so every instance and every caller receives the same object, and a change through
     * any reference shows everywhere. attach gives it the grams amount type and an energy value of
     * 100.0.
     */
    private static final Food sentinelFood = new Food();

    /**
     * Express fat food: energy 930.0 and fat 100.0 in grams, returned for cachedFoodId3.
     */
    private static final Food cachedFoodB = new Food();
    /**
     * Express carbohydrate food: energy 410.0 and carbohydrate 100.0, returned for cachedFoodId4.
     */
    private static final Food cachedFoodC = new Food();
    /**
     * Express protein food: energy 410.0 and protein 100.0, returned for cachedFoodId5.
     */
    private static final Food cachedFoodD = new Food();

    /**
     * Express sport returned for expressSportId. attach sets it to burn 60.0 kcal per hour and to
     * hide the training distance.
     */
    private static final Sport cachedSport = new Sport();
    /**
     * Sport returned for googleFitSportId, set up like cachedSport but with its own name string.
     */
    private static final Sport googleFitSport = new Sport();

    /**
     * There is one mapper per table, each reused for every call. A mapper converts objects to
     * ContentValues and cursor rows back to objects, and names the locale-dependent sort column
     * index and the sort direction used in ORDER BY clauses.
     */
    private final RecordMapper categoryMapper = new CategoryConverter();
    private final RecordMapper consumptionMapper = new ConsumptionConverter();
    /**
     * Shared by the food favorites and the sports favorites tables, which are both addressed with
     * FavoriteEntryTable's columns.
     */
    private final RecordMapper favoriteMapper = new SimpleEntryMapper();
    private final RecordMapper foodMapper = new FoodMapper();
    /**
     * Also cast to DaySummaryMapper so that day bounds can be turned into stored date values.
     */
    private final RecordMapper daySummaryMapper = new DaySummaryMapper();
    /**
     * Also cast to BodyWeightConverter for toDbDate in the weight date queries.
     */
    private final RecordMapper bodyWeightMapper = new BodyWeightConverter();
    private final RecordMapper portionMapper = new PortionMapper();
    private final RecordMapper recipeMapper = new RecipeConverter();
    private final RecordMapper ingredientMapper = new IngredientMapper();
    /**
     * Serves the food and the sport phonetic tables of every algorithm.
     */
    private final RecordMapper phoneticCodeMapper = new PhoneticCodeMapper();
    /**
     * Reads the sports category table, whose rows are queried with CategoryEntryTable's column
     * names.
     */
    private final RecordMapper sportsCategoryMapper = new IdSortConverter();
    private final RecordMapper sportMapper = new SportConverter();
    /**
     * Also cast to TrainingConverter to convert day bounds in the training date queries.
     */
    private final RecordMapper trainingMapper = new TrainingConverter();
    private final RecordMapper jobActivityMapper = new JobActivityMapper();
    private final RecordMapper barcodeMapper = new BarcodeMapper();
    private final RecordMapper brandMapper = new BrandConverter();
    private final RecordMapper eventMapper = new EventMapper();

    /**
     * Without an app context the instance neither reads a locale nor listens for preference
     * changes, so appLocale stays null until detach is called with one.
     */
    public CcnfDatabase(Context context, CcnfAppContext appContext) {
        super();
        if (appContext != null) {
            // detach only resolves the locale here; no connection is opened until attach runs.
            detach(context, appContext);
            // From now on, a change of the database locale preference reaches
            // onSharedPreferenceChanged.
            appContext.getAppPrefs().registerListener(context, this);
        }
    }

    /**
     * Must run before any other call. It reports the SQLite library version, prepares the express
     * foods and sports from the app context, then opens the connection under the lock unless one
     * is already open. A schema downgrade ends the process; other SQLite failures are tried three
     * times in total and the last exception is rethrown.
     */
    @Override
    public void attach(Context context, AppConfiguration appContext) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (appContext != null) {
            // The version is probed on a separate in-memory database, so it is known even before
            // the real file is opened.
            final StringBuilder version = new StringBuilder();
            SQLiteDatabase memDatabase = null;
            Cursor cursor = null;
            try {
                // The name ":memory:" gives a throwaway database with no file behind it.
                memDatabase = SQLiteDatabase.openOrCreateDatabase(":memory:",
                        null);
                cursor = memDatabase.rawQuery(
                        "select sqlite_version() AS sqlite_version", null);
                // sqlite_version() yields one row with one column, so the builder ends up holding
                // just the version string.
                while (cursor.moveToNext()) {
                    version.append(cursor.getString(0));
                }
            } catch (RuntimeException e) {
                // Ignore exceptions here:
            } finally {
                // The cursor and the in-memory database are closed in finally even when the probe
                // threw.
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
                if (memDatabase != null && memDatabase.isOpen()) {
                    memDatabase.close();
                }
            }
            // An empty builder means the probe failed or returned nothing, and then no analytics
            // event is sent.
            if (version.length() > 0) {
                Tracker tracker = appContext.getTracker(context);
                // A null tracker just skips the report.
                if (tracker != null) {
                    // now send this event to the Google Analytics server:
                    HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder()
                            .setCategory("Environment").setAction("SQLiteVersion")
                            .setLabel(version.toString());
                    tracker.send(eventBuilder.build());
                }
            }

            // Only this app's own context provides the express ids. With any other configuration
            // they keep their previous values, which start at -1.
            if (appContext instanceof CcnfAppContext) {
                cachedFoodId1 = ((CcnfAppContext) appContext).getAdCheckInterval();
                cachedFoodId2 = ((CcnfAppContext) appContext).getUpdateCheckInterval();
                cachedFoodId3 = ((CcnfAppContext) appContext).getCacheExpiry();
                cachedFoodId4 = ((CcnfAppContext) appContext).getMinSyncInterval();
                cachedFoodId5 = ((CcnfAppContext) appContext).getBillingTimeout();
                expressSportId = ((CcnfAppContext) appContext).getLastSyncTime();
                googleFitSportId = ((CcnfAppContext) appContext).getInstallTime();
                // The food is refilled only when the configured id differs from the one the static
                // food already holds, so repeated attach calls with the same id leave the object
                // untouched. Its name comes from a string resource in the context's current
                // language.
                if (cachedFoodId1 > 0 && cachedFoodId1 != sentinelFood.getId()) {
                    sentinelFood.setName(context.getString(R.string.express_input_energy_title));
                    sentinelFood.setAmountType(AmountType.GRAMS);
                    sentinelFood.setValue(FoodValueIndices.INDEX_ENERGY, 100.0);
                    sentinelFood.setWwFlexException(true);
                    sentinelFood.setWwProPlusException(true);
                    sentinelFood.setId(cachedFoodId1, false);
                    sentinelFood.setIsVirtualFromRecipe(false);
                }
                // Same rule for the fat food: energy 930.0 against 100.0 of fat.
                if (cachedFoodId3 > 0 && cachedFoodId3 != cachedFoodB.getId()) {
                    cachedFoodB.setName(context.getString(R.string.express_input_fat_title));
                    cachedFoodB.setAmountType(AmountType.GRAMS);
                    cachedFoodB.setValue(FoodValueIndices.INDEX_ENERGY, 930.0);
                    cachedFoodB.setValue(FoodValueIndices.INDEX_FAT, 100.0);
                    cachedFoodB.setWwFlexException(true);
                    cachedFoodB.setWwProPlusException(true);
                    cachedFoodB.setId(cachedFoodId3, false);
                    cachedFoodB.setIsVirtualFromRecipe(false);
                }
                // Carbohydrate food: energy 410.0 against 100.0 of carbohydrate.
                if (cachedFoodId4 > 0 && cachedFoodId4 != cachedFoodC.getId()) {
                    cachedFoodC.setName(context.getString(R.string.express_input_carbs_title));
                    cachedFoodC.setAmountType(AmountType.GRAMS);
                    cachedFoodC.setValue(FoodValueIndices.INDEX_ENERGY, 410.0);
                    cachedFoodC.setValue(FoodValueIndices.INDEX_CARB, 100.0);
                    cachedFoodC.setWwFlexException(true);
                    cachedFoodC.setWwProPlusException(true);
                    cachedFoodC.setId(cachedFoodId4, false);
                    cachedFoodC.setIsVirtualFromRecipe(false);
                }
                // Protein food: energy 410.0 against 100.0 of protein.
                if (cachedFoodId5 > 0 && cachedFoodId5 != cachedFoodD.getId()) {
                    cachedFoodD.setName(context.getString(R.string.express_input_protein_title));
                    cachedFoodD.setAmountType(AmountType.GRAMS);
                    cachedFoodD.setValue(FoodValueIndices.INDEX_ENERGY, 410.0);
                    cachedFoodD.setValue(FoodValueIndices.INDEX_PROTEIN, 100.0);
                    cachedFoodD.setWwFlexException(true);
                    cachedFoodD.setWwProPlusException(true);
                    cachedFoodD.setId(cachedFoodId5, false);
                    cachedFoodD.setIsVirtualFromRecipe(false);
                }
                // The sports follow the same rule as the foods and are refilled only when their id
                // changed.
                if (expressSportId > 0 && expressSportId != cachedSport.getId()) {
                    cachedSport.setName(context.getString(R.string.express_input_title));
                    cachedSport.setKcalPerHour(60.0); // 1 kcal per minute
                    cachedSport.setDisplayTrainingDistance(false);
                    cachedSport.setId(expressSportId, false);
                }
                if (googleFitSportId > 0 && googleFitSportId != googleFitSport.getId()) {
                    googleFitSport.setName(context.getString(R.string.google_fit_sport_name));
                    googleFitSport.setKcalPerHour(60.0); // 1 kcal per minute
                    googleFitSport.setDisplayTrainingDistance(false);
                    googleFitSport.setId(googleFitSportId, false);
                }
            }
        }
        // Checking and opening under the static lock keeps two threads from opening a connection
        // each.
        synchronized (CcnfDatabase.lock) {

            // The connection is reopened only when there is none or it was closed; otherwise
            // attach leaves both the connection and the locale alone.
            if (database == null || !database.isOpen()) {
                SQLiteException exception = null;
                boolean errorCondition;
                int numRetries = 0;
                // Example: a locked file on the first two attempts and success on the third opens
                // normally after two waits of 1000 ms.
                do {
                    // A new helper is created for each attempt, so every try starts from scratch.
                    SQLiteOpenHelper myOpenHelper = new CcnfDatabaseOpenHelper(context);
                    errorCondition = true;
                    try {
                        // getWritableDatabase creates or upgrades the schema through the helper's
                        // callbacks before it returns.
                        database = myOpenHelper.getWritableDatabase();
                        errorCondition = false;
                    } catch (DatabaseDowngradeException e) {
                        // A downgrade is not retried: the user is notified, the thread sleeps 30
                        // 000 ms, and then the process ends with status 0.
                        database = null;
                        errorCondition = true;
                        showDowngradeNotification(context, appContext);
                        try {
                            Thread.sleep(30000);
                        } catch (InterruptedException ex) {
                            // ignore interruption here
                        }
                        System.exit(0);
                    } catch (SQLiteDatabaseLockedException e) {
                        exception = e;
                        numRetries++;
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException ex) {
                            // ignore interruption here
                        }
                    } catch (SQLiteException e) {
                        // The last exception is kept so it can be rethrown once the attempts run
                        // out.
                        exception = e;
                        numRetries++;
                        try {
                            Thread.sleep(250);
                        } catch (InterruptedException ex) {
                            // ignore interruption here
                        }
                    }
                } while (errorCondition && numRetries < 3);
                // After three failed attempts the last SQLite exception reaches the caller, and
                // database stays null.
                if (errorCondition && exception != null) {
                    throw exception;
                }
                // The locale is reloaded only after a fresh open.
                detach(context, appContext);
            }
        }
    }

    /**
     * Is the database open?
     * 
     * @return true if the database is open, else false
     */
    @Override
    public boolean isAttached() {
        boolean result = false;
        // Callers such as beginTransaction already hold the lock. Java monitors are reentrant, so
        // taking the lock again here does not block.
        synchronized (CcnfDatabase.lock) {
            if (database != null && database.isOpen()) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Closes the connection and drops the reference, so isAttached turns false and a later attach
     * opens a new one. Does nothing when there is no connection.
     */
    @Override
    public void endTransaction() {
        synchronized (CcnfDatabase.lock) {
            if (database != null) {
                if (database.isOpen()) {
                    database.close();
                }
                database = null;
            }
        }
    }

    /**
     * Starts a transaction on the shared connection, using the listener when one is given. Returns
     * false and logs when not attached. Pair it with close, which ends the transaction.
     */
    @Override
    public boolean beginTransaction(SQLiteTransactionListener transactionListener) {
        boolean result = false;
        synchronized (CcnfDatabase.lock) {
            if (!isAttached()) {
                Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
                        "Database not open! No beginExclusiveTransaction possible!");
            } else {
                // A null listener falls back to the platform's plain beginTransaction.
                if (transactionListener == null) {
                    database.beginTransaction();
                } else {
                    database.beginTransactionWithListener(transactionListener);
                }
                result = true;
            }
        }
        return result;
    }

    /**
     * Marks the current transaction as successful so that the following close commits it; when not
     * attached it only logs.
     */
    @Override
    public void setTransactionSuccessful() {
        synchronized (CcnfDatabase.lock) {
            if (!isAttached()) {
                Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
                        "Database not open! No setExclusiveTransactionSuccess possible!");
            } else {
                // The platform throws IllegalStateException, for example when no transaction is in
                // progress. It is swallowed so callers need not guard the call.
                try {
                    database.setTransactionSuccessful();
                } catch (IllegalStateException e) {
                    // can be ignored here
                }
            }
        }
    }

    /**
     * Ends the current transaction on the connection. The platform commits only if the transaction
     * was marked successful and rolls it back otherwise. The connection stays open.
     */
    @Override
    public void close() {
        synchronized (CcnfDatabase.lock) {
            if (!isAttached()) {
                Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
                        "Database not open! No endExclusiveTransaction possible!");
            } else {
                // IllegalStateException, raised for example when no transaction is open, is
                // swallowed.
                try {
                    database.endTransaction();
                } catch (IllegalStateException e) {
                    // can be ignored here
                }
            }
        }
    }

    /**
     * Sets appLocale from the stored database locale, falling back to the default acronym when
     * none is stored. A non-null configuration must be a CcnfAppContext, because it is cast
     * without a check; a null one leaves appLocale unchanged.
     */
    @Override
    public final void detach(Context context,
            final AppConfiguration appContext) {
        if (appContext != null) {
            appLocale = ((CcnfAppContext) appContext).getAppPrefs().getDbLocale(context);
            if (appLocale == null) {
                appLocale = AppLocale.getLocaleForAcronym(IPreferencesDefaults.DEFAULT_DB_LOCALE);
            }
        }
    }

    @Override
    public void saveDaySummary(FoodCategory entry) {
        // Inserts a food category row with categoryMapper; the new row id is neither returned nor
        // stored.
        insertEntry(entry, "categoryentry", categoryMapper);
    }

    @Override
    public FoodCategory getFoodCategory(long id) {
        // Column 0 of CategoryEntryTable is the id column. Duplicate rows with the same id are
        // collapsed by getEntryById.
        return (FoodCategory) getEntryById(id, "categoryentry",
                CategoryEntryTable.columns[0],
                categoryMapper);
    }

    /**
     * Returns the direct children of parentId in the category table, sorted by the mapper's locale
     * column and direction. It also drives the breadth-first walk in getCategoryIds.
     */
    @Override
    public List<FoodCategory> queryDaySummaries(long parentId) {
        List<FoodCategory> all = new ArrayList<FoodCategory>();
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("categoryentry"),
                    "Database not open! No getChildrenForCategory possible!");
        } else {
            FoodCategory entry;
            Cursor cursor = null;
            try {
                // Column 1 holds the parent id, and the numeric id is written straight into the
                // selection.
                cursor = database.query("categoryentry",
                        CategoryEntryTable.columns,
                        CategoryEntryTable.columns[1] + "=" + parentId,
                        null,
                        null,
                        null,
                        CategoryEntryTable.columns[categoryMapper
                                                          .getSortColumnIndex(appLocale)]
                                + " " + categoryMapper.getSortOrder());
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        do {
                            // Rows the mapper turns into null are skipped.
                            entry = (FoodCategory) categoryMapper
                                    .fromCursor(cursor, appLocale);
                            if (entry != null) {
                                all.add(entry);
                            }
                        } while (cursor.moveToNext());
                    }
                }
            } catch (SQLException e) {
                // On an SQL error the entries read so far are still returned.
                Log.e(DeviceInfo.limitLength("categoryentry"),
                        "Cannot get child entries.", e);
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        return all;
    }

    @Override
    public void clearAll() {
        if (!isAttached()) {
            Log.e(
                    DeviceInfo.limitLength("categoryentry"),
                    "Database not open! No deletion possible!");
        } else {
            // A null where clause deletes all rows, and the platform returns their count for the
            // log.
            int numRows = database.delete("categoryentry",
                    null, null);
            Log
                    .d(DeviceInfo.limitLength("categoryentry"), "Deleted " + numRows
                            + " categories.");
        }
    }

    /**
     * Stores a consumption and writes the new row id back into it. On -1, from a closed database
     * or a failed insert, the entry keeps its old id.
     */
    @Override
    public long insertFoodEntry(FoodConsumption entry) {
        long dbId = insertEntry(entry, "daycounterentry",
                consumptionMapper);
        if (dbId >= 0) {
            entry.setId(dbId);
        }
        return dbId;
    }

    /**
     * Rewrites the mapped columns of the row whose id column equals the entry's id; if no row
     * matches, nothing changes.
     */
    @Override
    public void updateFoodEntry(FoodConsumption entry) {
        updateEntry(entry, "daycounterentry",
                DayCounterEntryTable.columns[0], consumptionMapper);
    }

    @Override
    public void deleteById(long id) {
        // Deletes the consumption row with this id; an id with no row is not an error.
        deleteEntryById(id, "daycounterentry",
                DayCounterEntryTable.columns[0]);
    }

    /**
     * Loads one consumption and, when it refers to a food, attaches that food. The food comes from
     * the cache, then from getFood, and otherwise is a new Food named " " with the same id. A
     * food-based consumption therefore always comes back with a non-null food.
     */
    @Override
    public FoodConsumption getFoodEntry(long id, IdKeyedCache<Food> foodCache) {
        FoodConsumption result = (FoodConsumption) getEntryById(id,
                "daycounterentry",
                DayCounterEntryTable.columns[0], consumptionMapper);
        if (result != null && result.isFromFood()) {
            long foodId = result.getFoodId();
            Food food = foodCache == null ? null : foodCache.get(foodId);
            if (food == null) {
                // getFood also resolves the express ids to their static foods without touching the
                // table.
                food = getFood(foodId);
                if (food == null) {
                    // A blank-named Food spares callers a null check when the food row is gone.
                    food = new Food();
                    food.setName(" ");
                    food.setId(foodId, false);
                } else if (foodCache != null) {
                    // Only foods that really exist go into the cache; blank ones are never cached.
                    foodCache.put(food);
                }
            }
            result.setFood(food);
        }
        return result;
    }

    /**
     * Returns an open cursor over all consumption rows in the mapper's sort order, or null when
     * not attached; the caller closes it. The recently used food lists read their rows in this
     * order.
     */
    @Override
    public Cursor queryDiaryCursor() {
        return getAllEntriesAsCursor("daycounterentry",
                DayCounterEntryTable.columns, consumptionMapper);
    }

    /**
     * Returns the consumptions dated within the whole days from startDate through endDate, with
     * their foods attached. Example: a start of day A at 14:30 and an end of day B at 08:00 become
     * A at 00:00:00.000 and B at 23:59:59.999 in the default time zone, both inclusive.
     */
    @Override
    public List<FoodConsumption> queryFoodEntries(Date startDate, Date endDate,
            IdKeyedCache<Food> foodCache) {
        if (startDate == null) {
            throw new IllegalArgumentException("startDate was null");
        }
        if (endDate == null) {
            throw new IllegalArgumentException("endDate was null");
        }
        List<FoodConsumption> matches = new ArrayList<FoodConsumption>();
        if (!isAttached()) {
            Log.e(
                    DeviceInfo.limitLength("daycounterentry"),
                    "Database not open! No get all consumptions for time span possible!");
        } else {
            long dbStartDate;
            long dbEndDate;
            // Calendar.getInstance uses the default time zone, so the day bounds follow the
            // device's local midnight.
            Calendar cal = Calendar.getInstance();
            cal.setTime(startDate);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            // toDbDate turns each bound into the stored date representation, so the comparison
            // happens in the column's own units.
            dbStartDate = ((ConsumptionConverter) consumptionMapper)
                    .toDbDate(cal.getTime());
            cal.setTime(endDate);
            cal.set(Calendar.HOUR_OF_DAY, 23);
            cal.set(Calendar.MINUTE, 59);
            cal.set(Calendar.SECOND, 59);
            cal.set(Calendar.MILLISECOND, 999);
            dbEndDate = ((ConsumptionConverter) consumptionMapper)
                    .toDbDate(cal.getTime());
            FoodConsumption entry;
            Cursor cursor = null;
            try {
                // A null projection returns every column, which the mapper needs. Results are
                // sorted ascending whatever the mapper's own direction is.
                cursor = database
                        .query(
                                "daycounterentry",
                                null,
                                DayCounterEntryTable.columns[3] + ">="
                                        + dbStartDate
                                        + " AND "
                                        + DayCounterEntryTable.columns[3]
                                        + "<=" + dbEndDate,
                                null,
                                null,
                                null,
                                DayCounterEntryTable.columns[consumptionMapper
                                                             .getSortColumnIndex(appLocale)]
                                        + " ASC");
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        do {
                            entry = (FoodConsumption) consumptionMapper.fromCursor(
                                    cursor,
                                    appLocale);
                            if (entry != null) {
                                matches.add(entry);
                            }
                        } while (cursor.moveToNext());
                    }
                }
            } catch (SQLException e) {
                Log
                        .e(
                                DeviceInfo
                                        .limitLength("daycounterentry"),
                                "Cannot get all entries of a time span.", e);
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
            // Foods are attached after the cursor is closed, in batches rather than with one query
            // per consumption.
            attachFoodToConsumptions(matches, foodCache);
        }
        return matches;
    }

    /**
     * Sets the food of every food-based consumption. Express ids get their static food and cached
     * foods are reused. The rest are collected and loaded with one OR query per batch of up to 100
     * distinct ids, and ids with no row get a blank-named Food. Consumptions that are not from a
     * food are left as they are.
     */
    @SuppressLint("UseSparseArrays")
    private void attachFoodToConsumptions(
            List<FoodConsumption> consumptions,
            IdKeyedCache<Food> foodCache) {
        // Maps each uncached food id to the consumptions waiting for it, so one loaded row can
        // serve several entries.
        Map<Long, List<FoodConsumption>> consumptionMap = new HashMap<Long, List<FoodConsumption>>();
        // The builder gets one id test per waiting consumption, so an id used twice appears twice
        // in the OR while the map still holds it once.
        StringBuilder builder = new StringBuilder();
        Iterator<FoodConsumption> iter = consumptions.iterator();
        while (iter.hasNext()) {
            FoodConsumption consumption = iter.next();
            if (consumption.isFromFood()) {
                long foodId = consumption.getFoodId();
                // The first two express ids both resolve to sentinelFood.
                if (foodId == cachedFoodId1 && cachedFoodId1 > 0) {
                    consumption.setFood(sentinelFood);
                } else if (foodId == cachedFoodId2 && cachedFoodId2 > 0) {
                    consumption.setFood(sentinelFood);
                } else if (foodId == cachedFoodId3 && cachedFoodId3 > 0) {
                    consumption.setFood(cachedFoodB);
                } else if (foodId == cachedFoodId4 && cachedFoodId4 > 0) {
                    consumption.setFood(cachedFoodC);
                } else if (foodId == cachedFoodId5 && cachedFoodId5 > 0) {
                    consumption.setFood(cachedFoodD);
                } else {
                    // The cache is optional; without it every non-express food is loaded from the
                    // table.
                    Food food = foodCache == null ? null : foodCache.get(foodId);
                    if (food == null) {
                        List<FoodConsumption> tempList = consumptionMap
                                .get(foodId);
                        if (tempList == null) {
                            tempList = new ArrayList<FoodConsumption>(2);
                            consumptionMap.put(foodId, tempList);
                        }
                        tempList.add(consumption);
                        if (builder.length() > 0) {
                            builder.append(" OR ");
                        }
                        builder.append('(');
                        builder.append(FoodEntryTable.columnNames[0]);
                        builder.append(" = ");
                        builder.append(foodId);
                        builder.append(')');
                    } else {
                        consumption.setFood(food);
                    }
                }
            }
            // A batch runs once 100 distinct ids are waiting, or at the last consumption if
            // anything is pending. Example: 250 consumptions with 250 different uncached foods run
            // queries after the 100th, the 200th and the 250th consumption.
            if (consumptionMap.size() >= 100
                    || (builder.length() > 0 && !iter.hasNext())) {
                // executing request in a block of at most 100 food ids:
                Cursor cursor = null;
                try {
                    StringBuilder query = new StringBuilder(80);
                    query.append("SELECT * FROM ")
                            .append("foodentry")
                            .append(" WHERE ( ").append(builder.toString())
                            .append(" )");
                    // SELECT * returns all food columns, as the food mapper expects.
                    cursor = database.rawQuery(query.toString(), null);
                    if (cursor != null) {
                        Food food;
                        if (cursor.moveToFirst()) {
                            do {
                                food = (Food) foodMapper.fromCursor(
                                        cursor,
                                        appLocale);
                                if (food != null) {
                                    // Removing the id from the map marks it as found, so whatever
                                    // stays in the map afterwards had no row.
                                    long tempFoodId = food.getId();
                                    List<FoodConsumption> tempList = consumptionMap
                                            .remove(tempFoodId);
                                    if (tempList != null) {
                                        for (FoodConsumption tempConsumption : tempList) {
                                            if (tempConsumption != null) {
                                                tempConsumption.setFood(food);
                                                if (foodCache != null) {
                                                    // The found food is put into the cache once for each
                                                    // waiting consumption.
                                                    foodCache.put(food);
                                                }
                                            }
                                        }
                                    }
                                }
                            } while (cursor.moveToNext());
                        }
                    }
                } catch (SQLException e) {
                    // On an SQL error every id of this batch stays in the map and gets a
                    // blank-named Food below.
                    Log.e(DeviceInfo.limitLength("foodentry"),
                            "Cannot get matching food for consumption.", e);
                } finally {
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
                // Ids left in the map have no food row, so each of their consumptions gets its own
                // blank Food carrying only the id.
                for (List<FoodConsumption> tempList : consumptionMap.values()) {
                    for (FoodConsumption tempConsumption : tempList) {
                        Food food = new Food();
                        food.setName(" ");
                        food.setId(tempConsumption.getFoodId(), false);
                        tempConsumption.setFood(food);
                    }
                }
                // Both buffers are reset so the next batch starts empty.
                consumptionMap.clear();
                builder.setLength(0);
            }
        }
    }

    /**
     * Deletes every consumption row and logs the count.
     */
    @Override
    public void deleteAllConsumptions() {
        if (!isAttached()) {
            Log
                    .e(
                            DeviceInfo
                                    .limitLength("daycounterentry"),
                            "Database not open! No deletion possible!");
        } else {
            int numRows = database.delete("daycounterentry", null, null);
            Log.d(DeviceInfo
                    .limitLength("daycounterentry"),
                    "Deleted " + numRows + " consumptions.");
        }
    }

    /**
     * Deletes every consumption dated within the given calendar day, from local midnight to
     * 23:59:59.999 inclusive. A null day throws.
     */
    @Override
    public void deleteDay(Date day) {
        if (day == null) {
            throw new IllegalArgumentException("day was null");
        }
        if (!isAttached()) {
            Log
                    .e(
                            DeviceInfo
                                    .limitLength("daycounterentry"),
                            "Database not open! No deletion for date possible!");
        } else {
            long dbStartDate;
            long dbEndDate;
            Calendar cal = Calendar.getInstance();
            cal.setTime(day);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            dbStartDate = ((ConsumptionConverter) consumptionMapper)
                    .toDbDate(cal.getTime());
            // The calendar is set back to the same day before it moves to the last millisecond, so
            // both bounds come from one date.
            cal.setTime(day);
            cal.set(Calendar.HOUR_OF_DAY, 23);
            cal.set(Calendar.MINUTE, 59);
            cal.set(Calendar.SECOND, 59);
            cal.set(Calendar.MILLISECOND, 999);
            dbEndDate = ((ConsumptionConverter) consumptionMapper)
                    .toDbDate(cal.getTime());
            int numRows = database.delete(
                    "daycounterentry",
                    DayCounterEntryTable.columns[3] + ">=" + dbStartDate
                            + " AND "
                            + DayCounterEntryTable.columns[3] + "<="
                            + dbEndDate, null);
            Log.d(DeviceInfo
                    .limitLength("daycounterentry"),
                    "Deleted " + numRows + " consumptions.");
        }
    }

    @Override
    public void addFavorite(Reference entry) {
        // Adds a food favorite row through the shared favorite mapper.
        insertEntry(entry, "favoriteentry",
                favoriteMapper);
    }

    @Override
    public void removeFavorite(long id) {
        // Removes the food favorite whose first column equals the id.
        deleteEntryById(id, "favoriteentry",
                FavoriteEntryTable.columns[0]);
    }



    // ---- from CcnfDatabase.2.java



    @Override
    public boolean existsFavorite(long id) {
        // True only when the food favorites table has a row whose first column equals id; also
        // false when not attached.
        boolean exists = false;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("favoriteentry"), "Database not open! No exists possible!");
        } else {
            exists = hasEntryById(id, "favoriteentry", FavoriteEntryTable.columns[0]);
        }
        return exists;
    }

    @Override
    public Cursor queryFoodFavoritesCursor() {
        // Cursor over all food favorites, for the caller to close. Column 0 holds the favored food
        // id, which checkFoodsExist compares against food ids.
        return getAllEntriesAsCursor("favoriteentry", FavoriteEntryTable.columns, favoriteMapper);
    }

    /**
     * Returns one Boolean per input food, in iteration order, telling whether its id is a food
     * favorite. All favorites are read once and matched through an id-to-position map instead of
     * one query per food.
     */
    @SuppressLint("UseSparseArrays")
    @Override
    public List<Boolean> checkFoodsExist(Collection<Food> foodList) {
        final int size = foodList == null ? 0 : foodList.size();
        final List<Boolean> isInFavorites = new ArrayList<Boolean>(size);
        // A null or empty collection gives an empty list without touching the database.
        if (size == 0) {
            return isInFavorites;
        }
        // The list is filled with FALSE first, so a closed database or a failed query still yields
        // a list of the right length.
        for (int i = 0; i < size; i++) {
            isInFavorites.add(Boolean.FALSE);
        }
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("favoriteentry"), "Database not open! No areFavorites possible!");
            return isInFavorites;
        }

        // If the same id appears twice, the later position overwrites the earlier one and only
        // that later slot can become true. Example: ids 5, 9, 5 with favorite 5 give false, false,
        // true.
        final Map<Long, Integer> foodIdList = new HashMap<Long, Integer>(size);
        int count = 0;
        for (Food food : foodList) {
            final Long id = food.getId();
            foodIdList.put(id, count++);
        }

        Cursor cur = null;
        try {
            cur = queryFoodFavoritesCursor();
            if ((cur != null) && cur.moveToFirst()) {
                do {
                    // Column 0 of the favorite row is the food id.
                    final long id = cur.getLong(0);
                    final Integer position = foodIdList.get(id);
                    if (position != null) {
                        isInFavorites.set(position, Boolean.TRUE);
                    }
                } while (cur.moveToNext());
            }
        } catch (SQLException e) {
            Log.e(DeviceInfo.limitLength("favoriteentry"), "Cannot check favorites for food list.", e);
        } finally {
            if ((cur != null) && !cur.isClosed()) {
                cur.close();
            }
        }
        return isInFavorites;
    }


    /**
     * Deletes every food favorite row and logs the count.
     */
    @Override
    public void close2() {
        int numDeleted;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("favoriteentry"), "Database not open! No deletion possible!");
        } else {
            numDeleted = database.delete("favoriteentry", null, null);
            Log.d(DeviceInfo.limitLength("favoriteentry"), "Deleted " + numDeleted + " favorites.");
        }
    }

    /**
     * Inserts the food only when its id is positive and otherwise throws IllegalStateException.
     * Phonetic codes of its name are then written for every app locale, whatever insertEntry
     * returned.
     */
    @Override
    public void saveFood(Food entry) {
        if (entry.getId() > 0) {
            insertEntry(entry, "foodentry", foodMapper);
        } else {
            throw new IllegalStateException("Illegal food ID " + entry.getId());
        }
        // A null locale makes updateLocalizedName encode the name for all AppLocale values.
        updateLocalizedName(true, entry.getId(), entry.getName(), null);
    }

    @Override
    public void insertValues(ContentValues brandNamesFilledIn) {
        // Inserts the raw values into the food table without a mapper; the returned row id is
        // dropped.
        insertValues(brandNamesFilledIn, "foodentry");
    }

    /**
     * Replaces a stored food. Its phonetic codes are deleted from each algorithm's food table, the
     * row is rewritten, and codes are generated anew for all locales, so a changed name is found
     * by its new spelling only.
     */
    @Override
    public void updateFood(Food entry) {
        if (entry.getId() > 0) {
            final long id = entry.getId();
            for (PhoneticAlgorithm pA : PhoneticAlgorithm.values()) {
                deleteAssociatedPhoneticCodes(pA.getDatabaseTableNameFoods(), id);
            }
            updateEntry(entry, "foodentry", FoodEntryTable.columnNames[0], foodMapper);
            updateLocalizedName(true, id, entry.getName(), null);
        } else {
            throw new IllegalStateException("Illegal food ID " + entry.getId());
        }
    }

    /**
     * Returns the shared static food for an active express id without a query, else the row from
     * the table or null. Changes made to a returned static food are seen by every caller.
     */
    @Override
    public Food getFood(long id) {
        if ((id == cachedFoodId1) && (cachedFoodId1 > 0)) {
            return sentinelFood;
        }
        if ((id == cachedFoodId2) && (cachedFoodId2 > 0)) {
            return sentinelFood;
        }
        if ((id == cachedFoodId3) && (cachedFoodId3 > 0)) {
            return cachedFoodB;
        }
        if ((id == cachedFoodId4) && (cachedFoodId4 > 0)) {
            return cachedFoodC;
        }
        if ((id == cachedFoodId5) && (cachedFoodId5 > 0)) {
            return cachedFoodD;
        }
        return (Food) getEntryById(id, "foodentry", FoodEntryTable.columnNames[0], foodMapper);
    }

    /**
     * Express ids count as existing without a query; any other id is looked up in the food table.
     */
    @Override
    public boolean existsFoodById(long id) {
        boolean exists = false;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No exists possible!");
        } else if (((id == cachedFoodId1) && (cachedFoodId1 > 0)) || ((id == cachedFoodId2) && (cachedFoodId2 > 0)) || ((id == cachedFoodId3) && (cachedFoodId3 > 0)) || ((id == cachedFoodId4) && (cachedFoodId4 > 0)) || ((id == cachedFoodId5) && (cachedFoodId5 > 0)) || hasEntryById(id, "foodentry", FoodEntryTable.columnNames[0])) {
            exists = true;
        }
        return exists;
    }

    /**
     * Returns a cursor with the columns _id and the locale's sort column for foods matching the
     * given condition and whose column 40 is 0, sorted by that column. The condition is inserted
     * into the SQL as is, so it must be a complete expression. Returns null when not attached.
     */
    @Override
    public Cursor queryFoodsByName(String searchStringForSql) {
        Cursor cur = null;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No getAllFoodsAsCursor possible!");
        } else {
            // The id column is renamed _id because the platform's cursor adapters require a column
            // with that name.
            final StringBuilder where = new StringBuilder(60);
            where.append("SELECT ").append(FoodEntryTable.columnNames[0]).append(" as _id, ").append(FoodEntryTable.columnNames[foodMapper.getSortColumnIndex(appLocale)]).append(" FROM ").append("foodentry").append(" WHERE (").append(searchStringForSql).append(')').append(" AND ").append('(').append(FoodEntryTable.columnNames[40]).append(" = 0").append(") ORDER BY ").append(FoodEntryTable.columnNames[foodMapper.getSortColumnIndex(appLocale)]).append(' ').append(foodMapper.getSortOrder());
            cur = database.rawQuery(where.toString(), null);
        }
        return cur;
    }

    /**
     * Lists every food of the category with all ids permitted and deleted foods kept.
     */
    @Override
    public List<Food> queryFoodsForIds(long categoryId) {
        return queryFoodsByIds(categoryId, Collections.singletonList(new IdRange(0L, Long.MAX_VALUE)), false);
    }

    /**
     * Lists foods whose first or second category column (indices 1 and 36) equals categoryId. Only
     * ids inside a permitted range are kept, and with ignoreDeleted only foods not marked deleted.
     * categoryId 0 or a closed database gives an empty list.
     */
    @Override
    public List<Food> queryFoodsByIds(long categoryId, Collection<IdRange> permittedIdRanges,
            boolean ignoreDeleted) {
        final List<Food> foodList = new ArrayList<Food>();
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No getFoodForCategory possible!");
            return foodList;
        }
        if (categoryId == 0) {
            return foodList;
        }

        final StringBuilder where = new StringBuilder(30);
        where.append("( ").append(FoodEntryTable.columnNames[1]).append(" = ").append(categoryId).append(" OR ").append(FoodEntryTable.columnNames[36]).append(" = ").append(categoryId).append(" )");
        Cursor cur = null;
        try {
            // Ordered by the locale's sort column in the mapper's direction.
            cur = database.query("foodentry", FoodEntryTable.columnNames, where.toString(), null, null, null, FoodEntryTable.columnNames[foodMapper.getSortColumnIndex(appLocale)] + " " + foodMapper.getSortOrder());
            if ((cur != null) && cur.moveToFirst()) {
                do {
                    final Food next = (Food) foodMapper.fromCursor(cur, appLocale);
                    if (next != null) {
                        // continue in a do-while jumps to the loop condition, so the cursor still
                        // moves on to the next row.
                        if (next.isDeleted() && ignoreDeleted) {
                            // exclude deleted
                            continue;
                        }
                        if (IdRange.containsId(permittedIdRanges, next.getId())) {
                            foodList.add(next);
                        }
                    }
                } while (cur.moveToNext());
            }
        } catch (SQLException e) {
            Log.e(DeviceInfo.limitLength("foodentry"), "Cannot get food for categories entries.", e);
        } finally {
            if ((cur != null) && !cur.isClosed()) {
                cur.close();
            }
        }
        return foodList;
    }

    /**
     * Counts the foods of a category. -1 counts every id above 100000, -4 every id from 100001 to
     * 300000 inclusive, and other ids count foods whose first or second category column matches,
     * narrowed by optionalWhere. Category 0 or a closed database gives 0.
     */
    @Override
    public int getNumberOfFoodsForCategory(long categoryId, String optionalWhere, boolean ignoreDeleted) {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No getNumberOfFoodsForCategory possible!");
            return 0;
        }
        if (categoryId == 0) {
            return 0;
        }

        final StringBuilder where = new StringBuilder(30);

        // optionalWhere is applied only in the standard-category branch; -1 and -4 ignore it.
        if (categoryId == -1L) {
            // my foods
            where.append("( ").append(FoodEntryTable.columnNames[0]).append(" > ").append(100000L).append(" )");
        } else if (categoryId == -4L) {
            // fixed ID range
            where.append("( ").append(FoodEntryTable.columnNames[0]).append(" >= ").append(100001L).append(" AND ").append(FoodEntryTable.columnNames[0]).append(" < ").append(300001L).append(" )");
        } else {
            // standard categories
            where.append("( ").append(FoodEntryTable.columnNames[1]).append(" = ").append(categoryId).append(" OR ").append(FoodEntryTable.columnNames[36]).append(" = ").append(categoryId).append(" )");
            if ((optionalWhere != null) && (optionalWhere.length() > 0)) {
                where.append(" AND ").append(optionalWhere);
            }
        }
        // Example: -4 with ignoreDeleted builds ( id >= 100001 AND id < 300001 ) AND ( column 40 =
        // 0 ).
        if (ignoreDeleted) {
            // exclude deleted
            where.append(" AND ").append("( ").append(FoodEntryTable.columnNames[40]).append(" = 0 )");
        }
        Cursor cur = null;
        try {
            cur = database.query("foodentry", FoodEntryTable.columnNames, where.toString(), null, null, null, null);
            // getCount is the number of result rows. The return inside try still runs the finally
            // that closes the cursor, and an empty result skips this and yields 0.
            if ((cur != null) && cur.moveToFirst()) {
                return cur.getCount();
            }
        } catch (SQLException e) {
            Log.e(DeviceInfo.limitLength("foodentry"), "Cannot get food for categories entries.", e);
        } finally {
            if ((cur != null) && !cur.isClosed()) {
                cur.close();
            }
        }
        return 0;
    }

    /**
     * Text search over foods, returned in ScoredEntry order. Candidates come from favorites (-2),
     * from foods with ids 100001 to 300000 (-4), or from LIKE queries on the locale's sort column.
     * Each candidate is scored by scoreFoodName plus a category bonus, and those that match no
     * word drop out. For -2 the global results are appended after the favorites.
     */
    @Override
    public List<Food> searchFoods(String search, long preferredCategoryId,
            Collection<IdRange> permittedIdRanges, boolean ignoreDeleted,
            List<String> filterRaw) {
        List<Food> foodList = new ArrayList<Food>();
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No getFoodsThatMatch possible!");
            return foodList;
        }
        // A null, empty or blank search gives an empty list.
        if (search == null) {
            return foodList;
        }
        final String trimmedSearch = search.trim();
        if (trimmedSearch.isEmpty()) {
            return foodList;
        }
        // Words are split on spaces and the punctuation set of splitSearchWords, so "low-fat milk"
        // becomes low, fat and milk.
        final String[] searchWords = splitSearchWords(trimmedSearch);

        // query and combine
        final int colIndex = foodMapper.getSortColumnIndex(appLocale);
        // Holds the ids of the preferred category and all its descendants, or {-1} for -1, or
        // nothing, in which case no category bonus is added.
        final Set<Long> preferredLevels = getCategoryIds(preferredCategoryId);

        List<Food> queryResults;
        if (preferredCategoryId == -2L) {
            // The favorites are loaded whole, and only the scoring below decides which of them
            // match the words.
            queryResults = queryFoodsForCollection(permittedIdRanges, ignoreDeleted);
        } else if (preferredCategoryId == -4L) {
            queryResults = new ArrayList<Food>();
            for (Food food : queryAllFoods()) {
                if (!ignoreDeleted || !food.isDeleted()) {
                    queryResults.add(food);
                }
            }
        } else {
            // 1st attempt: any of the words
            final StringBuilder where = new StringBuilder(20);
            where.append(FoodEntryTable.columnNames[colIndex]).append(" LIKE ").append('\'');
            // Example: "green apple" builds name LIKE '%green%' OR name LIKE '%apple%', where name
            // stands for the locale's sort column.
            for (int i = 0; i < searchWords.length; i++) {
                if (i > 0) {
                    where.append(" OR ").append(FoodEntryTable.columnNames[colIndex]).append(" LIKE ").append('\'');
                }
                where.append(toSearchPattern(searchWords[i], false)).append('\'');
            }

            // queryFoodsByPattern stops at 500 foods, so a list of 500 may have been cut off; the
            // next check tests for that.
            queryResults = queryFoodsByPattern(where.toString(), permittedIdRanges, ignoreDeleted);

            // 2nd attempt for a single word: stricter pattern
            if (queryResults.size() >= 500) {
                // For a single word the stricter prefix pattern is tried, for example 'apple%'
                // instead of '%apple%'. If it finds more, it replaces the first list; otherwise
                // both lists are concatenated.
                if (searchWords.length == 1) {
                    where.setLength(0);
                    where.append(FoodEntryTable.columnNames[colIndex]).append(" LIKE ").append('\'').append(toSearchPattern(searchWords[0], true)).append('\'');
                    final List<Food> whereResults = queryFoodsByPattern(where.toString(), permittedIdRanges, ignoreDeleted);
                    if (whereResults.size() > queryResults.size()) {
                        // this is the better result
                        queryResults.clear();
                    }
                    queryResults.addAll(whereResults);
                } else {
                    // 3rd attempt: all words combined, in every order, of at most five words
                    final String[] longParts;
                    // cut off
                    if (searchWords.length < 6) {
                        // Up to five words are used as they are; with six or more, only the first
                        // five are kept.
                        longParts = searchWords;
                    } else {
                        longParts = new String[5];
                        System.arraycopy(searchWords, 0, longParts, 0, longParts.length);
                    }
                    final List<Food> whereResults = new ArrayList<Food>();
                    // Every ordering of the kept words becomes one AND query: five words give 5! =
                    // 120 queries and three give 6.
                    final List<List<String>> permutations = new Permutations<String>().permute(longParts);
                    for (List<String> permutation : permutations) {
                        // No further orderings are queried once 1000 foods have been gathered.
                        if (whereResults.size() >= 1000) {
                            break;
                        }
                        where.setLength(0);
                        where.append(FoodEntryTable.columnNames[colIndex]).append(" LIKE ").append('\'');
                        for (int i = 0; i < permutation.size(); i++) {
                            if (i > 0) {
                                where.append(" AND ").append(FoodEntryTable.columnNames[colIndex]).append(" LIKE ").append('\'');
                            }
                            where.append(toSearchPattern(permutation.get(i), false)).append('\'');
                        }
                        whereResults.addAll(queryFoodsByPattern(where.toString(), permittedIdRanges, ignoreDeleted));
                    }
                    // Same rule as in the single-word case: the larger list replaces the first
                    // one, otherwise both are concatenated.
                    if (whereResults.size() > queryResults.size()) {
                        // this is the better result
                        queryResults.clear();
                    }
                    queryResults.addAll(whereResults);
                }
            }
        }
        // Lower-cased in the default locale to match the lower-cased names that scoreFoodName
        // receives.
        for (int k = 0; k < searchWords.length; k++) {
            searchWords[k] = searchWords[k].toLowerCase(Locale.getDefault());
        }

        final TreeMap<ScoredEntry<Food>, Food> foundFoods = new TreeMap<ScoredEntry<Food>, Food>();
        for (Food candidate : queryResults) {
            final String brand = candidate.getBrand();
            // The brand goes in front of the name so its words can score too: brand "Alpine" with
            // name "Oats" is scored as "alpine oats".
            final String longName = ((brand == null) || brand.isEmpty()) ? candidate.getName() : brand + " " + candidate.getName();
            final String lcLongName = longName.toLowerCase(Locale.getDefault());
            int score = scoreFoodName(lcLongName, searchWords, filterRaw);
            // A score of 0 means no search word occurs in the name, and the candidate is dropped.
            if (score > 0) {
                if (!preferredLevels.isEmpty()) {
                    // Foods carry only two category levels, so levels three and four are passed as
                    // 0 and never match.
                    score += categoryScore(candidate.getCategoryId(), candidate.getCategoryId2(), 0, 0, candidate.isEditable(), preferredLevels);
                }
                // The TreeMap orders its keys by ScoredEntry, built from score, food and id, and
                // values() then yields the foods in that order.
                foundFoods.put(new ScoredEntry<Food>(score, candidate, candidate.getId()), candidate);
            }
        }

        foodList.addAll(foundFoods.values());

        // A search in the favorites also appends matches from the whole table (category 0),
        // skipping foods already listed according to Food.equals.
        if (preferredCategoryId == -2L) {
            // The recursive call with 0 takes the LIKE path and earns no category bonus.
            final List<Food> topSearchAll = searchFoods(search, 0L, permittedIdRanges, ignoreDeleted, filterRaw);
            if (!topSearchAll.isEmpty()) {
                if (foodList.isEmpty()) {
                    foodList.addAll(topSearchAll);
                } else {
                    // add from global that are not already in specific list
                    final List<Food> topSearchSelected = new ArrayList<Food>(topSearchAll.size());
                    for (Food global : topSearchAll) {
                        if (!foodList.contains(global)) {
                            topSearchSelected.add(global);
                        }
                    }
                    foodList.addAll(topSearchSelected);
                }
            }
        }

        return foodList;
    }

    /**
     * Collects the category and all its descendants breadth first. The list works as a queue: take
     * the first pending category, record it and append its children, one child query per visited
     * category. -1 yields {-1}, while 0 and other negative ids yield an empty set.
     */
    private Set<Long> getCategoryIds(long categoryId) {
        final Set<Long> preferredLevels = new HashSet<Long>();
        if (categoryId > 0L) {
            preferredLevels.add(categoryId);
            final List<FoodCategory> subCategories = queryDaySummaries(categoryId);
            while (!subCategories.isEmpty()) {
                final FoodCategory nextSubCategory = subCategories.remove(0);
                final long catId = nextSubCategory.getId();
                preferredLevels.add(catId);
                subCategories.addAll(queryDaySummaries(catId));
            }
        } else if (categoryId == -1L) {
            preferredLevels.add(categoryId);
        }
        return preferredLevels;
    }

    /**
     * Scores a lower-case food name: 1000 points for every contained search word, up to 100 more the nearer it
     * is to the start, and 5 more where it starts a word. If anything matched, every raw word that starts a word
     * adds 5 points.
     */
    private int scoreFoodName(String lcLongName, String[] lcSearchWords,
            List<String> filterRaw) {
        // Example: name "apple pie" with the words apple and pie. apple at index 0 scores 1000 +
        // 100 + 5, pie at index 6 scores 1000 + 94 + 5 because a space precedes it, 2204 in all.
        int score = 0;
        int idx;
        for (String searchWord : lcSearchWords) {
            // indexOf finds only the first occurrence, so a later occurrence at a word start earns
            // no extra points.
            idx = lcLongName.indexOf(searchWord);
            if (idx >= 0) {
                score += 1000;
                // The closeness bonus is 100 - idx, so a match at index 99 adds 1 and a match from
                // index 100 on adds nothing.
                if (idx < 100) {
                    score += ((100 - idx));
                }
                // idx == 0 is tested first, so charAt(idx - 1) is never called with -1.
                if ((idx == 0) || (" /+-()[]{}.,;".contains(String.valueOf(lcLongName.charAt(idx - 1))))) {
                    score += 5;
                }
            }
        }
        // bonus for raw words at word starts
        if ((score > 0) && (filterRaw != null)) {
            // Raw words are matched as given and not lower-cased here, so they must already be
            // lower case to hit.
            for (String filterRawElem : filterRaw) {
                idx = lcLongName.indexOf(filterRawElem);
                if (idx == 0) {
                    score += 5;
                } else if ((idx > 0) && (" /+-()[]{}.,;".contains(String.valueOf(lcLongName.charAt(idx - 1))))) {
                    score += 5;
                }
            }
        }
        return score;
    }

    /**
     * Bonus for the best preferred category level, first match wins. It is 100000 for the first
     * category, or for a user-editable item when -1 is preferred, then 90000, 80000 and 70000 for
     * levels two to four, else 0. Steps of 10000 dwarf a word's 1000-odd points, so the level
     * usually decides the order before name quality.
     */
    private int categoryScore(long categoryId1, long categoryId2, long categoryId3,
            long categoryId4, boolean userGenerated, Set<Long> preferredLevels) {
        int scores = 0;
        if (((categoryId1 > 0) && preferredLevels.contains(categoryId1)) || (userGenerated && preferredLevels.contains(-1L))) {
            scores = 100000;
        } else if ((categoryId2 > 0) && preferredLevels.contains(categoryId2)) {
            scores = 90000;
        } else if ((categoryId3 > 0) && preferredLevels.contains(categoryId3)) {
            scores = 80000;
        } else if ((categoryId4 > 0) && preferredLevels.contains(categoryId4)) {
            scores = 70000;
        }
        return scores;
    }

    /**
     * Counts foods whose locale sort column matches any search word, using the same OR patterns as
     * the first attempt of searchFoods plus optionalWhere and the deleted filter. Unlike
     * searchFoods it has no id-range filter and no 500 cap. A null or blank search or a closed
     * database gives 0.
     */
    @Override
    public int countFoodsMatching(String search, String optionalWhere, boolean ignoreDeleted) {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No getNumberOfFoodsThatMatch possible!");
            return 0;
        }
        if (search == null) {
            return 0;
        }
        final String trimmedSearch = search.trim();
        if (trimmedSearch.isEmpty()) {
            return 0;
        }
        final String[] searchWords = splitSearchWords(trimmedSearch);

        final int colIndex = foodMapper.getSortColumnIndex(appLocale);

        final StringBuilder sql = new StringBuilder(80);
        sql.append("SELECT * FROM ").append("foodentry").append(" WHERE ( ").append(FoodEntryTable.columnNames[colIndex]).append(" LIKE ").append('\'');
        for (int i = 0; i < searchWords.length; i++) {
            if (i > 0) {
                sql.append(" OR ").append(FoodEntryTable.columnNames[colIndex]).append(" LIKE ").append('\'');
            }
            sql.append(toSearchPattern(searchWords[i], false)).append('\'');
        }

        // optionalWhere follows the closing parenthesis and AND binds tighter than OR, so a
        // condition containing OR should come in parentheses.
        sql.append(" )");
        if ((optionalWhere != null) && (optionalWhere.length() > 0)) {
            sql.append(" AND ").append(optionalWhere);
        }
        if (ignoreDeleted) {
            // exclude deleted
            sql.append(" AND ").append("( ").append(FoodEntryTable.columnNames[40]).append(" = 0 )");
        }
        Cursor cur = null;
        try {
            cur = database.rawQuery(sql.toString(), null);
            // getCount of the raw query is the answer, and the finally still closes the cursor
            // after the return.
            if ((cur != null) && cur.moveToFirst()) {
                return cur.getCount();
            }
        } catch (SQLException e) {
            Log.e(DeviceInfo.limitLength("foodentry"), "Cannot get matching food.", e);
        } finally {
            if ((cur != null) && !cur.isClosed()) {
                cur.close();
            }
        }
        return 0;
    }

    /**
     * Runs SELECT * with the given condition, sorted by the locale column, and keeps at most 500
     * foods that pass the deleted and permitted-range filters. Rows after the 500th kept one are
     * never read. Errors are logged and give whatever was read.
     */
    private List<Food> queryFoodsByPattern(String nextWhere,
            Collection<IdRange> permittedIdRanges, boolean ignoreDeleted) {
        final List<Food> foodList = new ArrayList<Food>();
        final int colIndex = foodMapper.getSortColumnIndex(appLocale);
        Cursor cur = null;
        try {
            final StringBuilder sql = new StringBuilder(80);
            sql.append("SELECT * FROM ").append("foodentry").append(" WHERE ( ").append(nextWhere).append(" ) ORDER BY ").append(FoodEntryTable.columnNames[colIndex]).append(' ').append(foodMapper.getSortOrder());
            cur = database.rawQuery(sql.toString(), null);
            if ((cur != null) && cur.moveToFirst()) {
                do {
                    final Food next = (Food) foodMapper.fromCursor(cur, appLocale);
                    if (next != null) {
                        // continue goes to the loop condition, so a skipped row still advances the
                        // cursor.
                        if (next.isDeleted() && ignoreDeleted) {
                            // exclude deleted
                            continue;
                        }
                        if (IdRange.containsId(permittedIdRanges, next.getId())) {
                            foodList.add(next);
                        }
                    }
                } while ((foodList.size() < 500) && cur.moveToNext());
            }
        } catch (SQLException e) {
            Log.e(DeviceInfo.limitLength("foodentry"), "Cannot get matching food.", e);
        } finally {
            if ((cur != null) && !cur.isClosed()) {
                cur.close();
            }
        }
        return foodList;
    }



    // ---- from CcnfDatabase.3.java

  
  
  
  
  
  
  
  
  
  
  
  
  
  /** Maps rows of the day counter table. */
  
  /** Maps rows of the food table. */
  
  @SuppressLint("UseSparseArrays")
  @Override
  public List<Food> searchFoodsInGroups(final String searchText,
      final Collection<IdRange> permittedIdRanges, final boolean ignoreDeleted,
      final IdKeyedCache<Food> foodCache) {
    // Phonetic search. Each word is stripped of wildcards and quotes and, if longer than two
    // letters, encoded with Double Metaphone. The codes are looked up in the food phonetic table
    // for the database locale and permitted ranges, and hits are tallied per food. Up to 100 foods
    // are taken in WordHitRank order, cached ones first and the rest loaded in one query sorted by
    // the locale column.
    List<Food> fuzzyResults = new ArrayList<Food>();
    if(!this.isAttached()) {
      Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No getFoodsThatMatchFuzzy possible!");
    } else if(searchText != null) {
      String searchTextNN = searchText.trim();
      if(!searchTextNN.isEmpty()) {
        Locale systemLocale = Locale.getDefault();
        String[] searchWords = splitSearchWords(searchTextNN);
        for(int i = 0; i < searchWords.length; i++) {
          // Example: "low-fat*" is split into low and fat*, and fat* becomes fat before encoding.
          searchWords[i] = normalizeWord(searchWords[i]).trim().toLowerCase(systemLocale);
        }
        // the map for collecting our hit count
        Map<Long, WordHitRank> counterMap = new HashMap<Long, WordHitRank>();
        // the phonetic algorithm is hard-coded
        PhoneticAlgorithm algorithm = PhoneticAlgorithm.DOUBLE_METAPHONE;
        // encode all search words
        List<String> wordCodes = new ArrayList<String>(searchWords.length);
        // Words of one or two letters produce no code, so "ox" on its own finds nothing.
        for(String searchWord : searchWords) {
          // only words with more than two letters will be used to extract phonetic codes for
          if(searchWord.length() > 2) {
            String wordCode = algorithm.encode(searchWord);
            if((wordCode != null) && (wordCode.length() > 0)) {
              wordCodes.add(wordCode);
            }
          }
        }
        // The codes are matched for the current appLocale and filtered to permittedIdRanges, which
        // is why cached foods taken below need no further range check.
        List<LocalizedWord> codes = this.getPhoneticCodes(algorithm.getDatabaseTableNameFoods(), wordCodes, this.appLocale, permittedIdRanges);
        for(LocalizedWord code : codes) {
          long objectId = code.getId();
          int wordIndex = code.getWordPosition();
          // The first hit of a food creates its rank with that word position; later hits raise its
          // count and merge in the position.
          WordHitRank counter = counterMap.get(objectId);
          if(counter == null) {
            counter = new WordHitRank(objectId, wordIndex);
            counterMap.put(objectId, counter);
          } else {
            counter.incrementCount();
            counter.mergeWordIndex(wordIndex);
          }
        }
        Set<WordHitRank> sortedSet =  new TreeSet<WordHitRank>(counterMap.values());
        StringBuilder idList = new StringBuilder();
        int count = 0;
        Iterator<WordHitRank> iter = sortedSet.iterator();
        // count caps the result at 100 and counts both cached foods taken and ids queued for
        // loading.
        while(iter.hasNext() && (count < 100)) {
          WordHitRank counter = iter.next();
          long foodId = counter.getObjectId();
          Food existingFood = null;
          if(foodCache != null) {
            existingFood = foodCache.get(foodId);
          }
          // A food not found in the cache is queued as one OR test in the id query.
          if(existingFood == null) {
            // food not in cache, query for it later
            if(idList.length() > 0) {
              idList.append(" OR ");
            }
            idList.append('(');
            idList.append(FoodEntryTable.columnNames[0]);
            idList.append(" = ");
            idList.append(foodId);
            idList.append(')');
            count++;
          } else {
            // check if food is deleted and ignore is on
            if(!ignoreDeleted || !existingFood.isDeleted()) {
              // this, of course, is a valid food, as we now have it from the cache
              fuzzyResults.add(existingFood);
              // A deleted cached food skipped under ignoreDeleted does not use up one of the 100
              // places.
              count++;
            }
          }
        }
        // if we have missing entries now, query for them
        if(idList.length() > 0) {
          // The loaded foods come back sorted by the locale column, not in hit order, and are
          // appended after the cached ones.
          int posOfColumn = this.foodMapper.getSortColumnIndex(appLocale);
          Cursor cursor = null;
          try {
            StringBuilder sql = new StringBuilder(80);
            sql.append("SELECT * FROM ").append("foodentry").append(" WHERE ( ");
            sql.append(idList.toString());
            sql.append(" ) ORDER BY ").append(FoodEntryTable.columnNames[posOfColumn]).append(' ').append(
                this.foodMapper.getSortOrder());
            
            cursor = this.database.rawQuery(sql.toString(), null);
            if((cursor != null) && (cursor.moveToFirst())) {
              do {
                Food f = (Food)this.foodMapper.fromCursor(cursor, appLocale);
                // Loaded rows are checked again for the deleted flag and the permitted ranges.
                if(f != null) {
                  // check if food is deleted and ignore is on
                  if((!ignoreDeleted || !f.isDeleted())// must be contained in permitted range!
                      && IdRange.containsId(permittedIdRanges, f.getId())) {
                    fuzzyResults.add(f);
                  }
                }
              } while(cursor.moveToNext());
            }
          } catch(SQLException e) {
            Log.e(DeviceInfo.limitLength("foodentry"), "Cannot get matching food.", e);
          } finally {
            if(cursor != null) {
              if(!cursor.isClosed()) {
                cursor.close();
              }
            }
          }
        }
      }
    }
    return fuzzyResults;
  }
  
  /**
   * Lists foods with ids above 100000, sorted by the locale column. With ignoreDeleted, deleted
   * ones are dropped in Java.
   */
  @Override
  public List<Food> queryFoodsByFlag(final boolean ignoreDeleted) {
    List<Food> privateFoodList = new ArrayList<Food>();
    if(!this.isAttached()) {
      Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No getAllUserDefinedFood possible!");
    } else {
      // build where clause
      StringBuilder sb = new StringBuilder();
      sb.append("( ").append(FoodEntryTable.columnNames[0]);
      sb.append(" > ").append(100000L).append(" )");
      Cursor cursor = null;
      try {
        // do the query
        cursor = this.database.query("foodentry", FoodEntryTable.columnNames, sb.toString(), null,
            null, null,
            FoodEntryTable.columnNames[this.foodMapper.getSortColumnIndex(appLocale)] + ' ' + this.foodMapper.getSortOrder());
        if((cursor != null) && (cursor.moveToFirst())) {
          do {
            Food t = (Food)this.foodMapper.fromCursor(cursor, appLocale);
            if(t != null) {
              // check if food is deleted and ignore is on
              if(!ignoreDeleted || !t.isDeleted()) {
                privateFoodList.add(t);
              }
            }
          } while(cursor.moveToNext());
        }
      } catch(SQLException e) {
        Log.e(DeviceInfo.limitLength("foodentry"), "Cannot get all user defined entries.", e);
      } finally {
        if(cursor != null) {
          if(!cursor.isClosed()) {
            cursor.close();
          }
        }
      }
    }
    return privateFoodList;
  }
  
  @Override
  public List<Food> queryRecentFoods(final RecentlyUsedOrder order, final RecentlyUsedSearchLength searchLength,
      final IdKeyedCache<Food> foodCache) {
    // A null order or length throws. Alphabetical and Date each choose their own strategy, and
    // every other order counts frequency.
    List<Food> recentlyUsedFoods;
    if(order == null) {
      throw new IllegalArgumentException("order was null");
    } else if(searchLength == null) {
      throw new IllegalArgumentException("searchLength was null");
    }
    // determine order method
    switch(order) {
      case Alphabetical:
        recentlyUsedFoods = this.getRecentlyUsedFoodsViaAlphabet(foodCache, searchLength);
        break;
      case Date:
        recentlyUsedFoods = this.getRecentlyUsedFoodsViaDate(foodCache, searchLength);
        break;
      default:
        recentlyUsedFoods = this.getRecentlyUsedFoodsViaFrequency(foodCache, searchLength);
        break;
    }
    return recentlyUsedFoods;
  }
  
  /**
   * Gets the foods of the most recent diary entries, ordered alphabetically.
   * 
   * @return The foods.
   */
  private List<Food> getRecentlyUsedFoodsViaAlphabet(final IdKeyedCache<Food> foodCache,
      final RecentlyUsedSearchLength rlenth) {
    List<Food> foodList = new ArrayList<Food>();
    if(!this.isAttached()) {
      Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No getRecentlyUsedFoodsViaAlphabet possible!");
    } else {
      // how many to search for
      int numMaxEntries = rlenth.getSearchLength() / 2;
      // collect all food IDs
      Set<Long> foodIdSet = new HashSet<Long>(numMaxEntries);
      // Only half the configured length is read here: a length of 50 stops after 25 food-based
      // diary rows, and rows not from a food are read without being counted. The check follows
      // each row, so at least one row is read when the diary has any.
      Cursor counterCursor = null;
      try {
        // The diary cursor comes in the consumption mapper's sort order, so the first rows of that
        // order are the ones examined.
        counterCursor = this.queryDiaryCursor();
        if((counterCursor != null) && (counterCursor.moveToFirst())) {
          int entryCounter = 0;
          do {
            // get an entry
            FoodConsumption entry = (FoodConsumption)this.consumptionMapper.fromCursor(counterCursor, this.appLocale);
            if((entry != null) && (entry.isFromFood())) {
              entryCounter++;
              Long foodId = entry.getFoodId();
              // this will add the ID, if not already contained
              foodIdSet.add(foodId);
            }
          } while(counterCursor.moveToNext() && (entryCounter < numMaxEntries));
        }
      } catch(SQLException e) {
        Log.e(DeviceInfo.limitLength("daycounterentry"), "Cannot perform getRecentlyUsedFoodsViaAlphabet.",
            e);
      } finally {
        if(counterCursor != null) {
          if(!counterCursor.isClosed()) {
            counterCursor.close();
          }
        }
      }
      // HashSet iteration order is arbitrary, which does not matter because the list is sorted by
      // name at the end.
      if(!foodIdSet.isEmpty()) {
        for(Long foodId : foodIdSet) {
          Food food = null;
          // ignore the latest foods
          if((foodId == this.cachedFoodId1) && (this.cachedFoodId1 > 0)) {
            // ignore
            continue;
          } else if((foodId == this.cachedFoodId2) && (this.cachedFoodId2 > 0)) {
            // ignore
            continue;
          } else if((foodId == this.cachedFoodId3) && (this.cachedFoodId3 > 0)) {
            // ignore
            continue;
          } else if((foodId == this.cachedFoodId4) && (this.cachedFoodId4 > 0)) {
            // ignore
            continue;
          } else if((foodId == this.cachedFoodId5) && (this.cachedFoodId5 > 0)) {
            // ignore
            continue;
          } else {
            // try to get it from cache
            if(foodCache != null) {
              food = foodCache.get(foodId);
            }
            // not in cache, get it now
            if(food == null) {
              // Each food missing from the cache costs one getFood query, and found foods are not
              // added to the cache here.
              food = this.getFood(foodId);
            }
          }// else
          if(food != null) {
            // this, of course, is a valid food, as we got it from DB now
            if(!food.isDeleted()){
              foodList.add(food);
            }
          } else {
            Log.e(DeviceInfo.limitLength("foodentry"), "Missing food for ID " + foodId + "!");
          }
        }// for
        foodIdSet.clear();
        // FoodNameComparator sets the final order of the list.
        Collections.sort(foodList, new FoodNameComparator());
      }
    }
    return foodList;
  }
  
  /**
   * Gets the foods of the most recent diary entries, ordered by their latest change date.
   * 
   * @return The foods.
   */
  @SuppressLint("UseSparseArrays")
  private List<Food> getRecentlyUsedFoodsViaDate(final IdKeyedCache<Food> foodCache,
      final RecentlyUsedSearchLength rlenth) {
    List<Food> foodList = new ArrayList<Food>();
    if(!this.isAttached()) {
      Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No getRecentlyUsedFoodsViaDate possible!");
    } else {
      // how many to search for
      int numMaxEntries = rlenth.getSearchLength();
      // collect all food IDs
      Map<Long, Long> changeDateMap = new HashMap<Long, Long>(numMaxEntries);
      // The full configured length of food-based rows is read, keeping only each food's latest
      // change date.
      Cursor counterCursor = null;
      try {
        counterCursor = this.queryDiaryCursor();
        if((counterCursor != null) && (counterCursor.moveToFirst())) {
          int entryCounter = 0;
          do {
            // get an entry by cursor
            FoodConsumption entry = (FoodConsumption)this.consumptionMapper.fromCursor(counterCursor, this.appLocale);
            if((entry != null) && (entry.isFromFood())) {
              entryCounter++;
              // store date
              Long foodId = entry.getFoodId();
              long changeDate = entry.getChangeDate().getTime();
              Long lastChangeDate = changeDateMap.get(foodId);
              // Example: rows for food 7 with change times 100, 300 and 200 leave 300.
              if((lastChangeDate == null) || (changeDate > lastChangeDate)) {
                changeDateMap.put(foodId, changeDate);
              }
            }
          } while(counterCursor.moveToNext() && (entryCounter < numMaxEntries));
        }
      } catch(SQLException e) {
        Log.e(DeviceInfo.limitLength("daycounterentry"), "Cannot perform getRecentlyUsedFoodsViaDate.", e);
      } finally {
        if(counterCursor != null) {
          if(!counterCursor.isClosed()) {
            counterCursor.close();
          }
        }
      }
      if(!changeDateMap.isEmpty()) {
        // bring all food IDs into form we can sort
        List<ChangeOrderKey> foodIdList = new ArrayList<ChangeOrderKey>(changeDateMap.size());
        for(Long foodId : changeDateMap.keySet()) {
          Long changeDate = changeDateMap.get(foodId);
          // Every key gets a count of 1, leaving ChangeOrderKey's comparison to decide by id and
          // change date.
          foodIdList.add(new ChangeOrderKey(foodId, 1, changeDate));
        }
        changeDateMap.clear();
        // After sorting, foods are fetched one at a time in key order, skipping express foods,
        // deleted foods and ids without a row.
        Collections.sort(foodIdList);
        for(ChangeOrderKey orderKey : foodIdList) {
          long normalizedFoodId = orderKey.getId();
          Food food = null;
          // ignore the latest foods
          if((normalizedFoodId == this.cachedFoodId1) && (this.cachedFoodId1 > 0)) {
            // ignore
            continue;
          } else if((normalizedFoodId == this.cachedFoodId2) && (this.cachedFoodId2 > 0)) {
            // ignore
            continue;
          } else if((normalizedFoodId == this.cachedFoodId3) && (this.cachedFoodId3 > 0)) {
            // ignore
            continue;
          } else if((normalizedFoodId == this.cachedFoodId4) && (this.cachedFoodId4 > 0)) {
            // ignore
            continue;
          } else if((normalizedFoodId == this.cachedFoodId5) && (this.cachedFoodId5 > 0)) {
            // ignore
            continue;
          } else {
            // try to get it from cache
            if(foodCache != null) {
              food = foodCache.get(normalizedFoodId);
            }
            // not in cache, get food now
            if(food == null) {
              food = this.getFood(normalizedFoodId);
            }
          }// else
          if(food != null) {
            // this, of course, is a valid food, as we got it from DB now
            if(!food.isDeleted()){
              foodList.add(food);
            }
          } else {
            Log.e(DeviceInfo.limitLength("foodentry"), "Missing food for ID " + normalizedFoodId + "!");
          }
        }// for
      }
    }
    return foodList;
  }
  
  /**
   * Gets the foods of the most recent diary entries, ordered by how often they were used.
   * 
   * @return The foods.
   */
  @SuppressLint("UseSparseArrays")
  private List<Food> getRecentlyUsedFoodsViaFrequency(final IdKeyedCache<Food> foodCache,
      final RecentlyUsedSearchLength rlenth) {
    List<Food> foodList = new ArrayList<Food>();
    if(!this.isAttached()) {
      Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No getRecentlyUsedFoodsViaFrequency possible!");
    } else {
      // how many to search for
      int numMaxEntries = rlenth.getSearchLength();
      // collect all food IDs
      Map<Long, Integer> counterMap = new HashMap<Long, Integer>(numMaxEntries);
      // Counts uses per food and keeps each food's latest change date; both maps always hold the
      // same food ids.
      Map<Long, Long> changeDateMap = new HashMap<Long, Long>(numMaxEntries);
      Cursor counterCursor = null;
      try {
        counterCursor = this.queryDiaryCursor();
        if((counterCursor != null) && (counterCursor.moveToFirst())) {
          int entryCounter = 0;
          do {
            // get an entry by cursor
            FoodConsumption entry = (FoodConsumption)this.consumptionMapper.fromCursor(counterCursor,this.appLocale);
            if((entry != null) && (entry.isFromFood())) {
              entryCounter++;
              // store count
              Long foodId = entry.getFoodId();
              // Example: food 3 used four times and food 8 used once give counts 4 and 1.
              Integer counter = counterMap.get(foodId);
              if(counter == null) {
                counterMap.put(foodId, 1);
              } else {
                counterMap.put(foodId, counter.intValue() + 1);
              }
              // store date
              long changeDate = entry.getChangeDate().getTime();
              Long lastChangeDate = changeDateMap.get(foodId);
              if((lastChangeDate == null) || (changeDate > lastChangeDate)) {
                changeDateMap.put(foodId, changeDate);
              }
            }
          } while(counterCursor.moveToNext() && (entryCounter < numMaxEntries));
        }
      } catch(SQLException e) {
        Log.e(DeviceInfo.limitLength("daycounterentry"), "Cannot perform getRecentlyUsedFoodsViaFrequency.",
            e);
      } finally {
        if(counterCursor != null) {
          if(!counterCursor.isClosed()) {
            counterCursor.close();
          }
        }
      }
      if(!counterMap.isEmpty()) {
        // bring all food IDs into form we can sort
        List<ChangeOrderKey> foodIdList = new ArrayList<ChangeOrderKey>(counterMap.size());
        Iterator<Long> iter = counterMap.keySet().iterator();
        while(iter.hasNext()) {
          Long foodId = iter.next();
          Integer counter = counterMap.get(foodId);
          Long changeDate = changeDateMap.get(foodId);
          // Each key carries id, use count and latest change date, and ChangeOrderKey's comparison
          // decides the order.
          foodIdList.add(new ChangeOrderKey(foodId, counter, changeDate));
        }
        counterMap.clear();
        changeDateMap.clear();
        // Foods are then fetched one by one in sorted order, skipped in the same way as in the
        // other two variants.
        Collections.sort(foodIdList);
        for(ChangeOrderKey orderKey : foodIdList) {
          long normalizedFoodId = orderKey.getId();
          Food food = null;
          // ignore the latest foods
          if((normalizedFoodId == this.cachedFoodId1) && (this.cachedFoodId1 > 0)) {
            // ignore
            continue;
          } else if((normalizedFoodId == this.cachedFoodId2) && (this.cachedFoodId2 > 0)) {
            // ignore
            continue;
          } else if((normalizedFoodId == this.cachedFoodId3) && (this.cachedFoodId3 > 0)) {
            // ignore
            continue;
          } else if((normalizedFoodId == this.cachedFoodId4) && (this.cachedFoodId4 > 0)) {
            // ignore
            continue;
          } else if((normalizedFoodId == this.cachedFoodId5) && (this.cachedFoodId5 > 0)) {
            // ignore
            continue;
          } else {
            // try to get it from cache
            if(foodCache != null) {
              food = foodCache.get(normalizedFoodId);
            }
            // not in cache, get food now
            if(food == null) {
              food = this.getFood(normalizedFoodId);
            }
          }// else
          if(food != null) {
            // this, of course, is a valid food, as we got it from DB now
            if(!food.isDeleted()){
              foodList.add(food);
            }
          } else {
            Log.e(DeviceInfo.limitLength("foodentry"), "Missing food for ID " + normalizedFoodId + "!");
          }
        }// for
      }
    }
    return foodList;
  }
  
  /**
   * Returns the favorite foods by joining the favorites to the food table on the id, sorted by the
   * locale column; favorites without a food row drop out of the inner join. Deleted foods and ids
   * outside the permitted ranges are filtered in Java.
   */
  @Override
  public List<Food> queryFoodsForCollection(final Collection<IdRange> permittedIdRanges, final boolean ignoreDeleted) {
    List<Food> foodList = new ArrayList<Food>();
    if(!this.isAttached()) {
      Log.e(DeviceInfo.limitLength("favoriteentry"), "Database not open! No getFavoriteFoods possible!");
    } else {
      int posOfColumn = this.foodMapper.getSortColumnIndex(appLocale);
      Cursor favCursor = null;
      try {
        StringBuilder sql = new StringBuilder(80);
        // In a join, SELECT * lists the favorite table's columns first and then the food columns,
        // in FROM order.
        sql.append("SELECT * FROM ").append("favoriteentry").append(" INNER JOIN ").append("foodentry");
        sql.append(" ON ").append("favoriteentry").append('.').append(FavoriteEntryTable.columns[0]);
        sql.append('=').append("foodentry").append('.').append(FoodEntryTable.columnNames[0]);
        sql.append(" ORDER BY ").append(FoodEntryTable.columnNames[posOfColumn]).append(' ');
        sql.append(this.foodMapper.getSortOrder());
        favCursor = this.database.rawQuery(sql.toString(), null);
        if((favCursor != null) && (favCursor.moveToFirst())) {
          // skip the columns of the favorite table
          OffsetCursor wrappedCursor = new OffsetCursor(favCursor, FavoriteEntryTable.columns.length);
          do {
            // Through the offset, the food mapper reads column indices as if the food columns
            // started at 0.
            Food food = (Food)this.foodMapper.fromCursor(wrappedCursor, appLocale);
            if((food != null) && (!ignoreDeleted || !food.isDeleted())
                // must be contained in permitted range!
                && IdRange.containsId(permittedIdRanges, food.getId())) {
              foodList.add(food);
            }
          } while(wrappedCursor.moveToNext());
        }
      } catch(SQLException e) {
        Log.e(DeviceInfo.limitLength("favoriteentry/foodentry"), "Cannot get favorite food.", e);
      } finally {
        if(favCursor != null) {
          if(!favCursor.isClosed()) {
            favCursor.close();
          }
        }
      }
    }
    return foodList;
  }
  
  /**
   * Returns foods with ids from 100001 to 300000 inclusive, deleted ones included, sorted by the
   * locale column; searchFoods filters out deleted ones itself for category -4.
   */
  @Override
  public List<Food> queryAllFoods() {
    List<Food> privateFoodList = new ArrayList<Food>();
    if(!this.isAttached()) {
      Log.e(DeviceInfo.limitLength("favoriteentry"), "Database not open! No getPrivateFoods possible!");
    } else {
      // build where clause
      StringBuilder sb = new StringBuilder(30);
      sb.append("( ").append(FoodEntryTable.columnNames[0]);
      sb.append(" >= ").append(100001L);
      sb.append(" AND ").append(FoodEntryTable.columnNames[0]);
      sb.append(" < ").append(300001L).append(" )");
      Cursor cursor = null;
      try {
        // do the query
        cursor = this.database.query("foodentry", FoodEntryTable.columnNames, sb.toString(), null, null, null,
            FoodEntryTable.columnNames[this.foodMapper.getSortColumnIndex(appLocale)] + ' ' + this.foodMapper.getSortOrder());
        if((cursor != null) && cursor.moveToFirst()) {
          do {
            Food food = (Food)this.foodMapper.fromCursor(cursor, appLocale);
            if(food != null) {
              privateFoodList.add(food);
            }
          } while(cursor.moveToNext());
        }
      } catch(SQLException e) {
        Log.e(DeviceInfo.limitLength("foodentry"), "Cannot get private food entries.", e);
      } finally {
        if(cursor != null) {
          if(!cursor.isClosed()) {
            cursor.close();
          }
        }
      }
    }
    return privateFoodList;
  }
  
  /**
   * Returns the highest food id plus one, but never less than 100001, or -1 when not attached or
   * on an error. Example: a maximum of 100420 gives 100421, and a maximum of 5000 gives 100001.
   */
  @Override
  public long getNextFreeFoodId() {
    long nextFreeId = -1;
    if(!this.isAttached()) {
      Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No getNextFreeId possible!");
    } else {
      Cursor cursor = null;
      try {
        // just get the food with the highest ID
        cursor = this.database.rawQuery("select max(" + FoodEntryTable.columnNames[0] + ") from foodentry", new String[0]);
        if((cursor != null) && (cursor.moveToFirst())) {
          // max() of an empty table is NULL, which getLong reads as 0, so an empty table also
          // yields 100001.
          nextFreeId = cursor.getLong(0);
          nextFreeId++;
          if(nextFreeId <= 100000L) {
            nextFreeId = 100001L;
          }
        }
      } catch(SQLException e) {
        Log.e(DeviceInfo.limitLength("foodentry"), "Cannot get next free ID.", e);
      } finally {
        if(cursor != null) {
          if(!cursor.isClosed()) {
            cursor.close();
          }
        }
      }
    }
    return nextFreeId;
  }
  
  /**
   * Removes predefined data: first the phonetic rows of every algorithm's food table whose
   * associated id is below 100000, via deleteByKey, then foods with ids below 100000. User foods
   * above 100000 stay.
   */
  @Override
  public void optimizeDatabase() {
    if(!this.isAttached()) {
      Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No deletion possible!");
    } else {
      // delete all phonetics
      PhoneticAlgorithm[] algorithms = PhoneticAlgorithm.values();
      // Codes are removed first, so none remain pointing at deleted foods.
      for(PhoneticAlgorithm algorithm : algorithms) {
        this.deleteByKey(algorithm.getDatabaseTableNameFoods());
      }
      // delete predefined foods
      int numRows = this.database.delete("foodentry", FoodEntryTable.columnNames[0] + " < 100000", null);
      Log.d(DeviceInfo.limitLength("foodentry"), "Deleted " + numRows + " predefined food entries.");
    }
  }


    // ---- from CcnfDatabase.4.java









	




	/**
	 * Deletes all user defined food entries together with their phonetic codes.
	 */
	@Override
	public void deleteUserDefinedFoods() {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No deletion possible!");
		} else {
			// For each algorithm the codes of foods above 100000 go first, so no code outlives its
			// food.
			for (PhoneticAlgorithm alg : PhoneticAlgorithm.values()) {
				deleteUserDefinedPhoneticCodes(alg.getDatabaseTableNameFoods());
			}

			// now delete all user defined food entries
			final int numRows = database.delete("foodentry", FoodEntryTable.columnNames[0] + " > 100000", null);
			Log.d(DeviceInfo.limitLength("foodentry"), "Deleted " + numRows + " user defined food entries.");
		}
	}

	/**
	 * Inserts the given {@link DaySummary} into the database.
	 * 
	 * @param entry a valid DaySummary
	 * @return the number of the inserted row or {@code -1} if an error occurred
	 */
	@Override
	public long saveDaySummary(DaySummary entry) {
		// On success the new row id is written back into the summary.
		long ret = insertEntry(entry, "statisticsentry", daySummaryMapper);
		if (ret >= 0) {
			entry.setId(ret);
		}
		return ret;
	}

	/**
	 * Deletes the {@link DaySummary} with the given id from the database.
	 * 
	 * @param id the id of the DaySummary
	 */
	@Override
	public void deleteDaySummaryById(long id) {
		// Column 0 of StatisticsEntryTable is the id column.
		deleteEntryById(id, "statisticsentry", StatisticsEntryTable.columns[0]);
	}

	/**
	 * Deletes all entries from the "statisticsentry" table.
	 */
	@Override
	public void deleteAllDaySummaries() {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("statisticsentry"), "Database not open! No deletion possible!");
		} else {
			final int numRows = database.delete("statisticsentry", null, null);
			Log.d(DeviceInfo.limitLength("statisticsentry"), "Deleted " + numRows + " day summaries.");
		}
	}

	/**
	 * Creates a {@link Cursor} over all {@link DaySummary}s in the database.
	 * 
	 * @return the Cursor
	 */
	@Override
	public Cursor queryDaySummariesCursor() {
		// The caller closes the cursor; it is null when not attached.
		return getAllEntriesAsCursor("statisticsentry", StatisticsEntryTable.columns, daySummaryMapper);
	}
	
	/**
	 * Gets the first {@link DaySummary} in the database which lies on the same day as the given date.
	 * 
	 * @param date the date to query a {@link DaySummary} for
	 * @return a valid DaySummary or {@code null} if no such entry was found
	 */
	@Override
	public DaySummary getCalendarEntry(Date date) {
		// Passing the same date twice makes the range cover that whole day.
		List<DaySummary> list = queryCalendarEntries(date, date);
		return list.isEmpty() ? null : list.get(0);
	}
	
	/**
	 * Gets all {@link DaySummary} objects in the database which dates lie between the specified date span. The list is
	 * sorted in the mapper's order.
	 * 
	 * @param fromDate a date that represents the start date
	 * @param toDate a date that represents the end date
	 * @return a List containing the proper DaySummary entries
	 */
	@Override
	public List<DaySummary> queryCalendarEntries(final Date fromDate, final Date toDate) {
		List<DaySummary> list = new ArrayList<DaySummary>();
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("statisticsentry"), "Database not open! No getAllDaySummaries possible!");
		} else if (fromDate != null && toDate != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(fromDate);
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			// toDbDate of the summary mapper converts local midnight into the stored date
			// representation.
			long from = ((DaySummaryMapper) daySummaryMapper).toDbDate(cal.getTime());
			cal.setTime(toDate);
			cal.set(Calendar.HOUR_OF_DAY, 23);
			cal.set(Calendar.MINUTE, 59);
			cal.set(Calendar.SECOND, 59);
			cal.set(Calendar.MILLISECOND, 999);
			long to = ((DaySummaryMapper) daySummaryMapper).toDbDate(cal.getTime());
			
			Cursor statisticsEntryCursor = null;
			try {
				// Column 1 holds the summary date, and both bounds are inclusive.
				final String whereClause = StatisticsEntryTable.columns[1] + ">=" + from + " AND " + StatisticsEntryTable.columns[1] + "<=" + to;
				final String orderBy = StatisticsEntryTable.columns[daySummaryMapper.getSortColumnIndex(appLocale)] + " " + daySummaryMapper.getSortOrder();
				statisticsEntryCursor = database.query("statisticsentry", null, whereClause, null, null, null, orderBy);
				if (statisticsEntryCursor != null && statisticsEntryCursor.moveToFirst()) {
					do {
						DaySummary entry = (DaySummary) daySummaryMapper.fromCursor(statisticsEntryCursor, appLocale);
						if (entry != null) {
							list.add(entry);
						}
					} while (statisticsEntryCursor.moveToNext());
				}
			} catch (SQLException e) {
				Log.e(DeviceInfo.limitLength("statisticsentry"), "Cannot get day summaries for a time span.", e);
			} finally {
				if (statisticsEntryCursor != null && !statisticsEntryCursor.isClosed()) {
					statisticsEntryCursor.close();
				}
			}
		}
		return list;
	}

	/**
	 * Stores a weight after moving its date to the start of its day, which changes the caller's
	 * object. This normalisation lets the exact-date match in getBodyWeightOnDate work. The new
	 * row id is written back on success.
	 */
	@Override
	public long insertBodyWeight(BodyWeight entry) {

		long ret;

		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No insertion possible!");
			ret = -1L;
		} else {
			
			entry.setDate(DateUtil.startOfDay(entry.getDate()));

			ret = insertEntry(entry, "weightentry", bodyWeightMapper);
			if (ret >= 0L) {
				entry.setId(ret);
			}
		}

		return ret;
	}

	@Override
	public void updateBodyWeight(BodyWeight entry) {

		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No update possible!");
		} else {
			// Normalised to the start of the day like inserts; then all mapped columns of the row
			// with this id are rewritten.
			entry.setDate(DateUtil.startOfDay(entry.getDate()));		
			updateEntry(entry, "weightentry", WeightEntryTable.columns[0], bodyWeightMapper);
		}
	}

	/**
	 * Reads the row first and deletes only if it exists. That read can also collapse duplicate
	 * rows with the id through getEntryById.
	 */
	@Override
	public void deleteBodyWeightById(long entryId) {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No deletion possible!");
		} else {
			BodyWeight entry = getBodyWeightById(entryId);
			if (entry != null) {
				deleteEntryById(entryId, "weightentry", WeightEntryTable.columns[0]);
			}
		}
	}

	/**
	 * Deletes every weight row whose column 10 equals the status value. null and NONE leave the
	 * table alone, and SQL errors are logged.
	 */
	@Override
	public void setSecondaryServerStatus(SecondaryServerStatus secondaryServerStatus) {
		if (secondaryServerStatus != null && !SecondaryServerStatus.NONE.equals(secondaryServerStatus)) {
			if (!isAttached()) {
				Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No deletion possible!");
			} else {
				final int what = secondaryServerStatus.getValue();
				final StringBuilder whereClause = new StringBuilder(10);
				whereClause.append('(').append(WeightEntryTable.columns[10]).append('=')
						.append(what).append(')');
				try {
					database.delete("weightentry", whereClause.toString(), null);
				} catch (SQLException e) {
					Log.e(DeviceInfo.limitLength("weightentry"),
							"Cannot delete weights for secondary server status.",
							e);
				}
			}
		}
	}

	@Override
	public BodyWeight getBodyWeightById(long id) {

		BodyWeight entry;

		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No get possible!");
			entry = null;
		} else {
			// Returns the weight row with this id, or null when it is missing.
			entry = (BodyWeight) getEntryById(id, "weightentry", WeightEntryTable.columns[0], bodyWeightMapper);
		}

		return entry;
	}

	/**
	 * Gets the weight entry recorded on the day of the given date.
	 * 
	 * @param date the given date
	 * @return the weight entry of that day or {@code null} if there is none
	 */
	@Override
	public BodyWeight getBodyWeightOnDate(Date date) {
		
		BodyWeight ret;
		
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No get possible!");
			ret = null;
		} else {
			
			// Normalised like stored dates, so an equality test finds the day's entry.
			final Date dayStartDate = DateUtil.startOfDay(date);
			
			final long queryDate = ((BodyWeightConverter) bodyWeightMapper).toDbDate(dayStartDate);
			
			ret = null;
			Cursor activityEntryCursor = null;
			try {
				// Column 3 holds the weight date. Only the first matching row is returned, in
				// unspecified order since no ORDER BY is given.
				final String whereClause = WeightEntryTable.columns[3] + "=" + queryDate;
				activityEntryCursor = database.query("weightentry", null, whereClause, null, null, null, null);
				if (activityEntryCursor != null && activityEntryCursor.moveToFirst()) {
					ret = (BodyWeight) bodyWeightMapper.fromCursor(activityEntryCursor, appLocale);
				}
			} catch (SQLException e) {
				// Only the stored date value is logged, not the exception itself.
				Log.e(DeviceInfo.limitLength("weightentry"), "Unable to run query, date " + queryDate + ".");
			} finally {
				if (activityEntryCursor != null && !activityEntryCursor.isClosed()) {
					activityEntryCursor.close();
				}
			}
		}
		
		return ret;
	}

	/**
	 * Gets the closest weight entry with a date before the given date.
	 * 
	 * @param date the given date
	 * @return the weight which is closest before the given date
	 */
	@Override
	public BodyWeight getClosestBodyWeightBefore(Date date) {
		BodyWeight ret;
		
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No get closest before possible!");
			ret = null;
		} else {
			
			final Date dayStartDate = DateUtil.startOfDay(date);
			
			final long queryDate = ((BodyWeightConverter) bodyWeightMapper).toDbDate(dayStartDate);
			
			ret = null;
			Cursor activityEntryCursor = null;
			try {
				// Strictly before the start of the day, so an entry on that same day is excluded.
				// Sorted newest first, the first row is the closest one.
				final String whereClause = WeightEntryTable.columns[3] + "<" + queryDate;
				final String orderBy = WeightEntryTable.columns[3] + " DESC";
				activityEntryCursor = database.query("weightentry", null, whereClause, null, null, null, orderBy);
				if (activityEntryCursor != null && activityEntryCursor.moveToFirst()) {
					ret = (BodyWeight) bodyWeightMapper.fromCursor(activityEntryCursor, appLocale);
				}
			} catch (SQLException e) {
				Log.e(DeviceInfo.limitLength("weightentry"), "Unable to run query, date " + queryDate + ".");
			} finally {
				if (activityEntryCursor != null && !activityEntryCursor.isClosed()) {
					activityEntryCursor.close();
				}
			}
		}
		
		return ret;
	}

	/**
	 * Gets the closest weight entry with a date after the given date.
	 * 
	 * @param date the given date
	 * @return the weight which is closest after the given date
	 */
	@Override
	public BodyWeight getClosestBodyWeightAfter(Date date) {
		BodyWeight ret;
		
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No get closest after possible!");
			ret = null;
		} else {
			
			final Date dayStartDate = DateUtil.startOfDay(date);
			
			final long queryDate = ((BodyWeightConverter) bodyWeightMapper).toDbDate(dayStartDate);
			
			ret = null;
			Cursor activityEntryCursor = null;
			try {
				// Strictly after the start of the day. Since stored dates are day starts, the same
				// day is excluded and the next day with an entry comes first.
				final String whereClause = WeightEntryTable.columns[3] + ">" + queryDate;
				final String orderBy = WeightEntryTable.columns[3] + " ASC";
				activityEntryCursor = database.query("weightentry", null, whereClause, null, null, null, orderBy);
				if (activityEntryCursor != null && activityEntryCursor.moveToFirst()) {
					ret = (BodyWeight) bodyWeightMapper.fromCursor(activityEntryCursor, appLocale);
				}
			} catch (SQLException e) {
				Log.e(DeviceInfo.limitLength("weightentry"), "Unable to run query, date " + queryDate + ".");
			} finally {
				if (activityEntryCursor != null && !activityEntryCursor.isClosed()) {
					activityEntryCursor.close();
				}
			}
		}
		
		return ret;
	}

	/**
	 * Returns the first row when sorting descending on the mapper's sort column, or null if the
	 * table is empty or not attached.
	 */
	@Override
	public BodyWeight getFirstBodyWeight() {

		final BodyWeight entry;
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("weightentry"), "Database not open! No getLatestWeight possible!");
			entry = null;
		} else {
			entry = null;
			Cursor entryCursor = null;
			try {
				entryCursor = database.query("weightentry", null, null, null, null, null,
						WeightEntryTable.columns[bodyWeightMapper.getSortColumnIndex(appLocale)] + " DESC");
				if (entryCursor != null && entryCursor.moveToFirst()) {
					// Returning inside try still closes the cursor in finally.
					return (BodyWeight) bodyWeightMapper.fromCursor(entryCursor, appLocale);
				}
			} catch (SQLException e) {
				Log.e(DeviceInfo.limitLength("weightentry"), "Cannot get latest weight entry.", e);
			} finally {
				if (entryCursor != null && !entryCursor.isClosed()) {
					entryCursor.close();
				}
			}
		}

		return entry;
	}

	/**
	 * Returns the first row when sorting ascending on the mapper's sort column, or null.
	 */
	@Override
	public BodyWeight getLastBodyWeight() {

		final BodyWeight entry;
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("weightentry"), "Database not open! No getOldestWeight possible!");
			entry = null;
		} else {
			entry = null;
			Cursor entryCursor = null;
			try {
				entryCursor = database.query("weightentry", null, null, null, null, null,
						WeightEntryTable.columns[bodyWeightMapper.getSortColumnIndex(appLocale)] + " ASC");
				if (entryCursor != null && entryCursor.moveToFirst()) {
					return (BodyWeight) bodyWeightMapper.fromCursor(entryCursor, appLocale);
				}
			} catch (SQLException e) {
				Log.e(DeviceInfo.limitLength("weightentry"), "Cannot get oldest weight entry.", e);
			} finally {
				if (entryCursor != null && !entryCursor.isClosed()) {
					entryCursor.close();
				}
			}
		}

		return entry;
	}

	/**
	 * Returns weights whose date lies between the starts of the two days, both inclusive. Stored
	 * dates are day starts, so the whole day of toDate is included. Sorted ascending on the
	 * mapper's sort column.
	 */
	@Override
	public List<BodyWeight> queryBodyWeightsInRange(Date fromDate, Date toDate) {

		List<BodyWeight> list;

		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No getWeightsFromToDates possible!");
			list = new ArrayList<BodyWeight>();
		} else {
			
			final Date sDate = DateUtil.startOfDay(fromDate);
			final long fDate = ((BodyWeightConverter) bodyWeightMapper).toDbDate(sDate);
			final Date eDate = DateUtil.startOfDay(toDate);
			final long tDate = ((BodyWeightConverter) bodyWeightMapper).toDbDate(eDate);
			list = new ArrayList<BodyWeight>();
			Cursor entryCursor = null;
			try {
				final String where = WeightEntryTable.columns[3] + ">=" + fDate + " AND " + WeightEntryTable.columns[3] + "<=" + tDate;
				final String orderBy = WeightEntryTable.columns[bodyWeightMapper.getSortColumnIndex(appLocale)] + " ASC";				
				entryCursor = database.query("weightentry", null, where, null, null, null, orderBy);
				if (entryCursor != null && entryCursor.moveToFirst()) {
					do {
						BodyWeight entry = (BodyWeight) bodyWeightMapper.fromCursor(entryCursor, appLocale);
						if (entry != null) {
							list.add(entry);
						}
					} while (entryCursor.moveToNext());
				}
			} catch (SQLException e) {
				Log.e(DeviceInfo.limitLength("weightentry"), "Cannot get all from/to entries.", e);
			} finally {
				if (entryCursor != null && !entryCursor.isClosed()) {
					entryCursor.close();
				}
			}
		}
		return list;
	}

	/**
	 * Returns up to numberOfEntries weights dated on or before toDate's day, in the mapper's sort
	 * order. The size check follows each row, so one entry comes back even for 0 when any row
	 * matches.
	 */
	@Override
	public List<BodyWeight> queryBodyWeightsLimited(Date toDate, int numberOfEntries) {

		List<BodyWeight> list;

		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No getWeightsNumberToDate possible!");
			list = new ArrayList<BodyWeight>();
		} else {
			
			final Date eDate = DateUtil.startOfDay(toDate);
			final long tDate = ((BodyWeightConverter) bodyWeightMapper).toDbDate(eDate);
			list = new ArrayList<BodyWeight>();
			Cursor entryCursor = null;
			try {
				final String where = WeightEntryTable.columns[3] + "<=" + tDate;
				final String orderBy = WeightEntryTable.columns[bodyWeightMapper.getSortColumnIndex(appLocale)] + " " + bodyWeightMapper.getSortOrder();
				entryCursor = database.query("weightentry", null, where, null, null, null, orderBy);
				if (entryCursor != null && entryCursor.moveToFirst()) {
					do {
						BodyWeight entry = (BodyWeight) bodyWeightMapper.fromCursor(entryCursor, appLocale);
						if (entry != null) {
							list.add(entry);
						}
					} while (entryCursor.moveToNext() && list.size() < numberOfEntries);
				}
			} catch (SQLException e) {
				Log.e(DeviceInfo.limitLength("weightentry"), "Cannot get all number to date entries.", e);
			} finally {
				if (entryCursor != null && !entryCursor.isClosed()) {
					entryCursor.close();
				}
			}
		}
		return list;
	}

	@Override
	public Cursor queryBodyWeightsCursor() {

		Cursor cursor;

		// Cursor over all weights for the caller to close, or null when not attached.
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No getAllAsCursor possible!");
			cursor = null;
		} else {
			cursor = getAllEntriesAsCursor("weightentry", WeightEntryTable.columns, bodyWeightMapper);
		}
		return cursor;
	}

	@Override
	public void resetDayCounters() {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("weightentry"), "Database not open! No deletion possible!");
		} else {
			// Deletes every row of the weight table and logs the count.
			final int numRows = database.delete("weightentry", null, null);
			Log.d(DeviceInfo.limitLength("weightentry"), "Deleted " + numRows + " weights.");
		}
	}

	@Override
	public long insertPortion(Portion portionEntry) {
		// A successful insert writes the row id back into the portion.
		final long insertedId = insertEntry(portionEntry, "portionentry", portionMapper);
		if (insertedId >= 0) {
			portionEntry.setId(insertedId);
		}
		return insertedId;
	}

	@Override
	public long insertValuesRow(ContentValues values) {
		// Inserts raw values into the portion table and returns the row id or -1.
		return insertValues(values, "portionentry");
	}

	/**
	 * Rewrites the stored row of this portion with its current values through updateEntry; no row
	 * is removed.
	 */
	@Override
	public void deletePortion(Portion entry) {
		updateEntry(entry, "portionentry", PortionSchema.columnNames[0], portionMapper);
	}

	@Override
	public void deletePortionById(long id) {		
		// Deletes one portion by its id column; also used to drop rows the mapper cannot read.
		deleteEntryById(id, "portionentry", PortionSchema.columnNames[0]);
	}

	/**
	 * Deletes every portion whose column 1, the food id, equals foodId; SQL errors are logged.
	 */
	@Override
	public void deletePortionsForFood(long foodId) {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("portionentry"), "Database not open! No deletePortionsForFood possible!");
		} else {
			try {
				final String deleteWhere = PortionSchema.columnNames[1] + "=" + foodId;
				database.delete("portionentry", deleteWhere, null);
			} catch (SQLException e) {
				Log.e(DeviceInfo.limitLength("portionentry"), "Cannot delete portions for food.", e);
			}
		}
	}

	/**
	 * Returns the portions of a food, sorted by the mapper's column and direction. Express foods
	 * get an empty list without a query. Rows the mapper rejects with IllegalArgumentException are
	 * logged, collected and deleted once the cursor is closed.
	 */
	@Override
	public List<Portion> queryPortions(long foodId) {

		List<Portion> list = new ArrayList<Portion>();

		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("portionentry"), "Database not open! No getPortionsForFood possible!");
		} else {
			if ((foodId == cachedFoodId1 && cachedFoodId1 > 0)
					|| (foodId == cachedFoodId2 && cachedFoodId2 > 0)
					|| (foodId == cachedFoodId3 && cachedFoodId3 > 0)
					|| (foodId == cachedFoodId4 && cachedFoodId4 > 0)
					|| (foodId == cachedFoodId5 && cachedFoodId5 > 0)) {
				// portions of these foods are not read from the database
			} else {
				Cursor portionEntryCursor = null;
				List<Long> portionsToBeDeleted = null;
				try {
					final String selection = PortionSchema.columnNames[1] + "=" + foodId;
					final String orderBy = PortionSchema.columnNames[portionMapper.getSortColumnIndex(appLocale)] + " " + portionMapper.getSortOrder();
					portionEntryCursor = database.query("portionentry", PortionSchema.columnNames,
							selection, null, null, null,
							orderBy);
					// moveToFirst is false for an empty result, which leaves the list empty.
					if (portionEntryCursor != null
							&& portionEntryCursor.moveToFirst()) {
						do {
							try {
								Portion entry = (Portion) portionMapper.fromCursor(
										portionEntryCursor, appLocale);
								if (entry != null) {
									list.add(entry);
								}
							} catch (IllegalArgumentException e) {
								Log.e(DeviceInfo.limitLength("CcnfDatabaseHelper.getPortionsForFood(...)"),
										"Error while reading database!", e);
								// Column 0 of the PortionSchema projection is the same key that
								// deletePortionById deletes by.
								final long portionId = portionEntryCursor.getLong(0);
								if (portionsToBeDeleted == null) {
									portionsToBeDeleted = new ArrayList<Long>();
								}
								// Ids are only collected inside the loop. Deletion waits until
								// after the finally, once the cursor is closed.
								portionsToBeDeleted.add(portionId);
								continue;
							}

						} while (portionEntryCursor.moveToNext());
					}
				} catch (SQLException e) {
					Log.e(DeviceInfo.limitLength("portionentry"), "Cannot get portions for food entries.", e);
				} finally {
					if (portionEntryCursor != null
							&& !portionEntryCursor.isClosed()) {
						portionEntryCursor.close();
					}
				}
				// A null list, meaning no row failed, makes this call do nothing.
				deleteErroneousPortions(portionsToBeDeleted);
			}
		}

		return list;
	}



    // ---- from CcnfDatabase.5.java




	@Override
	public List<Portion> queryAllPortions() {
		// Lists portions whose column 6 is 0, the same condition deleteUserDefinedPortions deletes
		// by, sorted by the mapper's column. Unreadable rows are collected and deleted after the
		// cursor is closed, as in queryPortions.
		List<Portion> result = new ArrayList<Portion>();
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("portionentry"),
					"Database not open! No getAllUserDefinedPortions possible!");
			return result;
		}
		Cursor cursor = null;
		List<Long> erroneousPortionIds = null;
		try {
			cursor = database.query("portionentry", PortionSchema.columnNames, PortionSchema.columnNames[6] + " = 0", null,
					null, null, PortionSchema.columnNames[portionMapper.getSortColumnIndex(appLocale)] + " " + portionMapper.getSortOrder());
			if (cursor != null && cursor.moveToFirst()) {
				do {
					try {
						Portion convertedEntry = (Portion) portionMapper.fromCursor(cursor, appLocale);
						if (convertedEntry != null) {
							result.add(convertedEntry);
						}
					} catch (IllegalArgumentException iae) {
						Log.e(DeviceInfo.limitLength("CcnfDatabaseHelper.getAllUserDefinedPortions(...)"),
								"Error while reading database!", iae);
						final long erroneousPortionId = cursor.getLong(0);
						if (erroneousPortionIds == null) {
							erroneousPortionIds = new ArrayList<Long>();
						}
						erroneousPortionIds.add(Long.valueOf(erroneousPortionId));
					}
				} while (cursor.moveToNext());
			}
		} catch (SQLException se) {
			Log.e(DeviceInfo.limitLength("portionentry"), "Cannot get all user defined entries.", se);
		} finally {
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
		}
		deleteErroneousPortions(erroneousPortionIds);
		return result;
	}

	/**
	 * Deletes portions. With true it removes those whose food id in column 1 is below 100000; with
	 * false, those whose column 6 is 1. Both branches log the count with the same message.
	 */
	@Override
	public void setAllFlags(final boolean onlyPredefined) {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("portionentry"), "Database not open! No deletion possible!");
			return;
		}
		int affectedRows;
		if (onlyPredefined) {
			affectedRows = database.delete("portionentry", PortionSchema.columnNames[1] + " < 100000", null);
		} else {
			affectedRows = database.delete("portionentry", PortionSchema.columnNames[6] + " = 1", null);
		}
		Log.d(DeviceInfo.limitLength("portionentry"), "Deleted " + affectedRows + " predefined portion entries.");
	}

	@Override
	public void deleteUserDefinedPortions() {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("portionentry"), "Database not open! No deletion possible!");
			return;
		}
		// Column 6 equal to 0 is also the condition queryAllPortions reads by.
		int affectedRows = database.delete("portionentry", PortionSchema.columnNames[6] + " = 0", null);
		Log.d(DeviceInfo.limitLength("portionentry"), "Deleted " + affectedRows + " user defined portion entries.");
	}

	// no error handling, called from within another method.
	private void deleteErroneousPortions(List<Long> erroneousPortionIds) {
		// Each id is deleted with its own statement; the ids come from rows the mapper rejected.
		if (erroneousPortionIds != null) {
			for (Long erroneousPortionId : erroneousPortionIds) {
				Log.i(DeviceInfo.limitLength("CcnfDatabaseHelper.deleteErroneousPortions(...)"),
						"Removing erroneous portion with ID " + erroneousPortionId + ".");
				deletePortionById(erroneousPortionId.longValue());
			}
		}
	}


	/**
	 * Inserts the recipe. With replaceIngredients it then deletes the stored ingredients of
	 * data.getId() and inserts those held in data. The recipe's id must already be set, since the
	 * insert result is not used, and each inserted ingredient gets its new row id.
	 */
	@Override
	public void saveRecipeWithFlag(final RecipeData data, final boolean replaceIngredients) {
		insertEntry(data, "recipedata", recipeMapper);
		if (replaceIngredients) {
			// Existing ingredients are read and deleted one by one before the new ones go in, so
			// the stored set ends up equal to data's list.
			List<IngredientData> ingredients = getIngredientDataForRecipe(data.getId());
			for (IngredientData ingredientData : ingredients) {
				deleteIngredientData(ingredientData);
			}
			for (IngredientData ingredientData : data.getIngredients()) {
				insertIngredient(ingredientData);
			}
		}
	}

	@Override
	public void updateRecipe(final RecipeData data, final boolean replaceIngredients) {
		// Rewrites the recipe row by id. Ingredients change only with replaceIngredients, in the
		// same delete-then-insert order as when saving.
		updateEntry(data, "recipedata", RecipeSchema.columnNames[0], recipeMapper);
		if (replaceIngredients) {
			List<IngredientData> ingredients = getIngredientDataForRecipe(data.getId());
			for (IngredientData ingredientData : ingredients) {
				deleteIngredientData(ingredientData);
			}
			for (IngredientData ingredientData : data.getIngredients()) {
				insertIngredient(ingredientData);
			}
		}
	}

	@Override
	public void deleteRecipe(final RecipeData data) {
		// A null recipe throws; otherwise the recipe row and then every ingredient stored for its
		// id are deleted.
		if (data == null) {
			throw new IllegalArgumentException("entry was null");
		}
		deleteEntryById(data.getId(), "recipedata", RecipeSchema.columnNames[0]);
		// also delete ingredients, so deletion of this recipe is recursive
		List<IngredientData> ingredients = getIngredientDataForRecipe(data.getId());
		for (IngredientData ingredientData : ingredients) {
			deleteIngredientData(ingredientData);
		}
	}

	@Override
	public RecipeData getRecipe(final long id) {
		// Loads the recipe and appends its stored ingredients to the list the recipe already
		// holds.
		RecipeData result = (RecipeData) getEntryById(id, "recipedata", RecipeSchema.columnNames[0], recipeMapper);
		if (result != null) {
			List<IngredientData> ingredients = getIngredientDataForRecipe(id);
			result.getIngredients().addAll(ingredients);
		}
		return result;
	}

	@Override
	public boolean existsRecipe(final long recipeId) {
		boolean result = false;
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("recipedata"), "Database not open! No exists possible!");
		} else {
			// Also false when not attached.
			result = hasEntryById(recipeId, "recipedata", RecipeSchema.columnNames[0]);
		}
		return result;
	}

	/**
	 * Loads all recipes, then walks all ingredients once and hands each to its recipe through an
	 * id map, two queries in total instead of one per recipe. Ingredients whose recipe is not
	 * found are dropped, and unreadable ones are logged and skipped.
	 */
	@Override
	public List<RecipeData> queryAllRecipes() {
		// getAllEntries returns a list of Identifiable; the double cast reinterprets it as
		// recipes, relying on recipeMapper producing RecipeData.
		List<RecipeData> result = (List<RecipeData>) (List) getAllEntries("recipedata", RecipeSchema.columnNames, recipeMapper);
		// getAllEntries never returns null, so this branch always runs, also for an empty list.
		if (result != null) {
			Map<Long, RecipeData> recipeMap = new HashMap<Long, RecipeData>(result.size());
			for (RecipeData data : result) {
				recipeMap.put(data.getId(), data);
			}
			Cursor cursor = null;
			try {
				cursor = queryIngredientDataCursor();
				if (cursor != null && cursor.moveToFirst()) {
					do {
						try {
							IngredientData ingredientData = (IngredientData) ingredientMapper.fromCursor(cursor, appLocale);
							if (ingredientData != null) {
								RecipeData recipe = recipeMap.get(ingredientData.getRecipeId());
								if (recipe != null) {
									recipe.getIngredients().add(ingredientData);
								}
							}
						} catch (IllegalArgumentException iae) {
							Log.e(DeviceInfo.limitLength("CcnfDatabaseHelper.getAllRecipeData()"), "Error while reading database!", iae);
						}
					} while (cursor.moveToNext());
				}
			} catch (SQLException se) {
				Log.e(DeviceInfo.limitLength("ingredientdata"),
						"Cannot get all ingredient data entries for all recipe data entries.", se);
			} finally {
				if (cursor != null && !cursor.isClosed()) {
					cursor.close();
				}
			}
		}
		return result;
	}

	@Override
	public Cursor queryRecipeDataCursor() {
		return getAllEntriesAsCursor("recipedata", RecipeSchema.columnNames, recipeMapper);
	}

	@Override
	public void clearRecipes() {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("recipedata"), "Database not open! No deletion possible!");
			return;
		}
		// All recipes are deleted first, then all ingredients.
		int affectedRows = database.delete("recipedata", null, null);
		Log.d(DeviceInfo.limitLength("recipedata"), "Deleted " + affectedRows + " recipe data.");
		deleteAllIngredientData();
	}

	@Override
	public long insertIngredient(final IngredientData data) {
		// On success the new row id is written back into the ingredient.
		long newId = insertEntry(data, "ingredientdata", ingredientMapper);
		if (newId >= 0) {
			data.setId(newId);
		}
		return newId;
	}

	public void deleteIngredientData(final IngredientData data) {
		// A null ingredient throws; otherwise the row with its id is deleted.
		if (data == null) {
			throw new IllegalArgumentException("entry was null");
		}
		deleteEntryById(data.getId(), "ingredientdata", IngredientDataTable.columnNames[0]);
	}

	/**
	 * Ingredients whose column 1 equals recipeId, in the mapper's order. Unreadable rows are
	 * logged and skipped, not deleted.
	 */
	private List<IngredientData> getIngredientDataForRecipe(final long recipeId) {
		List<IngredientData> result = new ArrayList<IngredientData>();
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("ingredientdata"),
					"Database not open! No getIngredientDataForRecipe possible!");
			return result;
		}
		Cursor cursor = null;
		try {
			cursor = database.query("ingredientdata", IngredientDataTable.columnNames, IngredientDataTable.columnNames[1]
					+ "=" + recipeId, null, null, null,
					IngredientDataTable.columnNames[ingredientMapper.getSortColumnIndex(appLocale)] + " "
							+ ingredientMapper.getSortOrder());
			if (cursor != null && cursor.moveToFirst()) {
				do {
					try {
						IngredientData entry = (IngredientData) ingredientMapper.fromCursor(cursor, appLocale);
						if (entry != null) {
							result.add(entry);
						}
					} catch (IllegalArgumentException iae) {
						Log.e(DeviceInfo.limitLength("CcnfDatabaseHelper.getIngredientDataForRecipe(...)"), "Error while reading database!",
								iae);
					}
				} while (cursor.moveToNext());
			}
		} catch (SQLException se) {
			Log.e(DeviceInfo.limitLength("ingredientdata"), "Cannot get ingredient data for recipe entry.", se);
		} finally {
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
		}
		return result;
	}

	@Override
	public Cursor queryIngredientDataCursor() {
		return getAllEntriesAsCursor("ingredientdata", IngredientDataTable.columnNames, ingredientMapper);
	}

	private void deleteAllIngredientData() {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("ingredientdata"), "Database not open! No deletion possible!");
			return;
		}
		int affectedRows = database.delete("ingredientdata", null, null);
		Log.d(DeviceInfo.limitLength("ingredientdata"), "Deleted " + affectedRows + " ingredient data.");
	}

	@Override
	public void updateValues(final String tableName, final ContentValues values) {
		// A null table name throws. The values then go to insertValues for the named table, so a
		// new row is inserted.
		if (tableName == null) {
			throw new IllegalArgumentException("tableName was null");
		}
		insertValues(values, tableName);
	}

	/**
	 * Deletes the phonetic rows whose column 0, the associated object id, equals associatedId.
	 */
	private void deleteAssociatedPhoneticCodes(final String tableName, final long associatedId) {
		if (tableName == null) {
			throw new IllegalArgumentException("tableName was null");
		}
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength(tableName), "Database not open! No deletion possible!");
			return;
		}
		StringBuilder sb = new StringBuilder();
		sb.append(PhoneticCodeSchema.columnNames[0]).append(" = ").append(associatedId);
		database.delete(tableName, sb.toString(), null);
	}

	/**
	 * Returns phonetic rows whose code is any of codes and whose locale acronym matches the locale
	 * argument, limited to ids in restrictToRanges when that is not null. Codes and acronym are
	 * bound as arguments rather than written into the SQL.
	 */
	private List<LocalizedWord> getPhoneticCodes(final String tableName, final List<String> codes, final AppLocale appLocale,
			final Collection<IdRange> restrictToRanges) {
		if (tableName == null) {
			throw new IllegalArgumentException("tableName was null");
		}
		if (codes == null) {
			throw new IllegalArgumentException("codes was null");
		}
		if (appLocale == null) {
			throw new IllegalArgumentException("appLocale was null");
		}
		List<LocalizedWord> result = new ArrayList<LocalizedWord>();
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength(tableName), "Database not open! No getPhoneticCodes possible!");
			return result;
		}
		StringBuilder query = new StringBuilder(35);
		List<String> selectionArgs = new ArrayList<String>();
		// Example: two codes A and B give ((( code = ? ) OR ( code = ? )) AND locale = ? ) with
		// the arguments A, B and the acronym.
		query.append("((");
		for (int i = 0; i < codes.size(); i++) {
			String code = codes.get(i);
			if (i > 0) {
				query.append(" OR ");
			}
			query.append("( ").append(PhoneticCodeSchema.columnNames[2]).append(" = ? )");
			selectionArgs.add(String.valueOf(code));
		}
		query.append(')');
		query.append(" AND ").append(PhoneticCodeSchema.columnNames[1]).append(" = ? )");
		selectionArgs.add(String.valueOf(appLocale.getAcronym()));
		Cursor cursor = null;
		try {
			cursor = database.query(tableName, PhoneticCodeSchema.columnNames, query.toString(),
					selectionArgs.toArray(new String[0]), null, null, null);
			if (cursor != null && cursor.moveToFirst()) {
				do {
					// The mapper receives the field this.appLocale, while the query uses the
					// locale parameter.
					LocalizedWord data = (LocalizedWord) phoneticCodeMapper.fromCursor(cursor, this.appLocale);
					if (data != null) {
						// A null range collection keeps every row, which the sport search relies
						// on.
						if ((restrictToRanges == null) || IdRange.containsId(restrictToRanges, data.getId())) {
							result.add(data);
						}
					}
				} while (cursor.moveToNext());
			}
		} catch (SQLException se) {
			Log.e(DeviceInfo.limitLength(tableName), "Cannot get phonetic code entries for code and app locale.", se);
		} finally {
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
		}
		return result;
	}

	@Override
	public void deleteByKey(final String tableName) {
		if (tableName == null) {
			throw new IllegalArgumentException("tableName was null");
		}
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength(tableName), "Database not open! No deletion possible!");
			return;
		}
		// Removes the rows of the given phonetic table whose associated id is below 100000.
		int affectedRows = database.delete(tableName, PhoneticCodeSchema.columnNames[0] + " < 100000", null);
		Log.d(DeviceInfo.limitLength(tableName), "Deleted " + affectedRows + " predefined phonetic code entries.");
	}

	private void deleteUserDefinedPhoneticCodes(final String tableName) {
		if (tableName == null) {
			throw new IllegalArgumentException("tableName was null");
		}
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength(tableName), "Database not open! No deletion possible!");
			return;
		}
		// Removes the rows of the given phonetic table whose associated id is above 100000.
		int affectedRows = database.delete(tableName, PhoneticCodeSchema.columnNames[0] + " > 100000", null);
		Log.d(DeviceInfo.limitLength(tableName), "Deleted " + affectedRows + " user defined phonetic codes entries.");
	}


	/**
	 * Encodes each word of the name longer than two letters with Double Metaphone and inserts one
	 * phonetic row per word and locale, recording the word's position. A null locale covers every
	 * AppLocale. Existing rows are not removed here; updateFood and deleteSport delete them first.
	 * Returns 0 for a null name or a closed database.
	 */
	@Override
	public int updateLocalizedName(final boolean isFood, final long id, final String name, final AppLocale appLocale) {
		if (name == null) {
			return 0;
		}
		if (!isAttached()) {
			PhoneticAlgorithm phoneticAlgorithm = PhoneticAlgorithm.DOUBLE_METAPHONE;
			String tableName;
			if (isFood) {
				tableName = phoneticAlgorithm.getDatabaseTableNameFoods();
			} else {
				tableName = phoneticAlgorithm.getDatabaseTableNameSports();
			}
			Log.e(DeviceInfo.limitLength(tableName), "Database not open! No generateAndInsertPhoneticCodes possible!");
			return 0;
		}
		int updatedCount = 0;
		// Example: "ox tail stew" has positions 0, 1 and 2; "ox" is skipped, so tail and stew give
		// two rows per locale.
		String[] searchWords = splitSearchWords(name);
		AppLocale[] generateForLocales;
		if (appLocale == null) {
			generateForLocales = AppLocale.values();
		} else {
			// A given locale restricts generation to that one locale.
			generateForLocales = new AppLocale[] { appLocale };
		}
		for (AppLocale locale : generateForLocales) {
			// the position counts every word, also those too short to be encoded
			int position = 0;
			String localeAcronym = locale.getAcronym();
			PhoneticAlgorithm phoneticAlgorithm = PhoneticAlgorithm.DOUBLE_METAPHONE;
			for (String term : searchWords) {
				if (term.length() > 2) {
					String code = phoneticAlgorithm.encode(term);
					LocalizedWord data = new LocalizedWord();
					data.setAssociatedId(id);
					data.setAcronym(localeAcronym);
					data.setCode(code);
					data.setWordPosition(position);
					insertEntry(data, isFood ? phoneticAlgorithm.getDatabaseTableNameFoods() : phoneticAlgorithm
							.getDatabaseTableNameSports(), phoneticCodeMapper);
					// Counts each attempted save; the result of insertEntry is not checked.
					updatedCount++;
				}
				position++;
			}
		}
		return updatedCount;
	}


	@Override
	public void insertSportsCategory(final FoodCategory entry) {
		// Inserts a sports category row through sportsCategoryMapper.
		insertEntry(entry, "sportscategoryentry", sportsCategoryMapper);
	}

	@Override
	public FoodCategory getSportsCategory(final long id) {
		return (FoodCategory) getEntryById(id, "sportscategoryentry", CategoryEntryTable.columns[0], sportsCategoryMapper);
	}

	/**
	 * Returns the direct children of nodeId in the sports category table; collectCategoryIds uses
	 * it to walk the tree.
	 */
	@Override
	public List<FoodCategory> queryDaySummariesById(final long nodeId) {
		List<FoodCategory> children = new ArrayList<FoodCategory>();
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("sportscategoryentry"),
					"Database not open! No getChildrenForSportsCategory possible!");
			return children;
		}
		Cursor cursor = null;
		try {
			cursor = database.query("sportscategoryentry", CategoryEntryTable.columns, CategoryEntryTable.columns[1] + "="
					+ nodeId, null, null, null,
					CategoryEntryTable.columns[sportsCategoryMapper.getSortColumnIndex(appLocale)] + " " + sportsCategoryMapper.getSortOrder());
			if (cursor != null && cursor.moveToFirst()) {
				do {
					FoodCategory entry = (FoodCategory) sportsCategoryMapper.fromCursor(cursor, appLocale);
					if (entry != null) {
						children.add(entry);
					}
				} while (cursor.moveToNext());
			}
		} catch (SQLException se) {
			Log.e(DeviceInfo.limitLength("sportscategoryentry"), "Cannot get child entries.", se);
		} finally {
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
		}
		return children;
	}

	@Override
	public void clearTrainings() {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("sportscategoryentry"), "Database not open! No deletion possible!");
			return;
		}
		// Deletes every row of the sports category table and logs the count.
		int affectedRows = database.delete("sportscategoryentry", null, null);
		Log.d(DeviceInfo.limitLength("sportscategoryentry"), "Deleted " + affectedRows + " sports categories.");
	}

	@Override
	public void addSportsFavorite(final Reference reference) {
		// Adds a sports favorite through the shared favorite mapper.
		insertEntry(reference, "sportsfavoriteentry", favoriteMapper);
	}

	@Override
	public void removeSportsFavorite(final long id) {
		deleteEntryById(id, "sportsfavoriteentry", FavoriteEntryTable.columns[0]);
	}

	/**
	 * True only when the sports favorites table holds a row with this id.
	 */
	@Override
	public boolean existsSportsFavorite(final long id) {
		boolean result = false;
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("sportsfavoriteentry"), "Database not open! No exists possible!");
		} else {
			result = hasEntryById(id, "sportsfavoriteentry", FavoriteEntryTable.columns[0]);
		}
		return result;
	}



    // ---- from CcnfDatabase.6.java









    @Override
    public Cursor querySportsFavoritesCursor() {
        // Cursor over all sports favorites, column 0 holding the sport id; the caller closes it.
        return getAllEntriesAsCursor("sportsfavoriteentry", FavoriteEntryTable.columns, favoriteMapper);
    }

    /**
     * Returns one Boolean per sport in iteration order, telling whether its id is a sports
     * favorite. It works like checkFoodsExist, including the rule that a duplicated id only marks
     * its last position.
     */
    @Override
    @SuppressLint("UseSparseArrays")
    public List<Boolean> checkSportsExist(final Collection<Sport> sportList) {
        final int sportCount = (sportList == null ? 0 : sportList.size());
        final List<Boolean> returnList = new ArrayList<Boolean>(sportCount);
        if (sportCount != 0) {
            for (int i = 0; i < sportCount; i++) {
                returnList.add(Boolean.FALSE);
            }
            if (!this.isAttached()) {
                Log.e(DeviceInfo.limitLength("sportsfavoriteentry"),
                        "Database not open! No areSportsFavorites possible!");
            } else {
                final Map<Long, Integer> sportsPosMap = new HashMap<Long, Integer>(sportCount);
                {
                    int pos = 0;
                    for (final Sport sport : sportList) {
                        final Long sportId = sport.getId();
                        sportsPosMap.put(sportId, pos++);
                    }
                }
                Cursor cursor = null;
                try {
                    // get all favorites and check whether the wanted sports are among them
                    cursor = this.querySportsFavoritesCursor();
                    if (cursor != null && cursor.moveToFirst()) {
                        do {
                            final long sportId = cursor.getLong(0);
                            final Integer sportPos = sportsPosMap.get(sportId);
                            if (sportPos != null) {
                                returnList.set(sportPos, Boolean.TRUE);
                            }
                        } while (cursor.moveToNext());
                    }
                } catch (final SQLException e) {
                    Log.e(DeviceInfo.limitLength("sportsfavoriteentry"),
                            "Cannot check favorites for sports list.", e);
                } finally {
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
            }
        }
        return returnList;
    }

    /**
     * Returns the favorite sports, joined to the sport table on id and sorted by the locale
     * column; deleted ones are dropped only with ignoreDeleted.
     */
    @Override
    public List<Sport> querySportsByFlag(final boolean ignoreDeleted) {
        final List<Sport> returnList = new ArrayList<Sport>();
        if (!this.isAttached()) {
            Log.e(DeviceInfo.limitLength("sportsfavoriteentry"),
                    "Database not open! No getFavoriteSports possible!");
        } else {
            // The index of the name column to sort by depends on the app locale. The value of the
            // mapper's getSortOrder() is appended after it in the ORDER BY clause.
            final int sportMapCount = this.sportMapper.getSortColumnIndex(this.appLocale);
            Cursor cursor = null;
            try {
                // join
                final StringBuilder sb = new StringBuilder(80);
                sb.append("SELECT * FROM ").append("sportsfavoriteentry")
                .append(" INNER JOIN ").append("sportentry")
                .append(" ON ").append("sportsfavoriteentry").append('.')
                .append(FavoriteEntryTable.columns[0])
                .append('=').append("sportentry").append('.').append(SportSchema.columnNames[0])
                .append(
                        " ORDER BY ").append(SportSchema.columnNames[sportMapCount]).append(
                        ' ').append(this.sportMapper.getSortOrder());
                cursor = this.database.rawQuery(sb.toString(), null);

                if (cursor != null && cursor.moveToFirst()) {
                    // Skips the favorite table's columns, which SELECT * lists first in the join.
                    final OffsetCursor joinedCursor = new OffsetCursor(cursor, FavoriteEntryTable.columns.length);
                    do {
                        final Sport sport = (Sport) this.sportMapper.fromCursor(joinedCursor, this.appLocale);
                        if (sport != null && (!sport.isDeleted() || !ignoreDeleted)) {
                            returnList.add(sport);
                        }
                    } while (joinedCursor.moveToNext());
                }
            } catch (final SQLException e) {
                Log.e(DeviceInfo.limitLength("sportsfavoriteentry/sportentry"),
                        "Cannot get favorite food.", e);
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        return returnList;
    }

    @Override
    public void beginTransaction() {
        if (!this.isAttached()) {
            Log.e(DeviceInfo.limitLength("sportsfavoriteentry"),
                    "Database not open! No deletion possible!");
        } else {
            // Deletes every sports favorite row and logs the count.
            final int deletions = this.database.delete("sportsfavoriteentry", null, null);
            Log.d(DeviceInfo.limitLength("sportsfavoriteentry"), "Deleted " + deletions + " sports favorites.");
        }
    }

    /**
     * Inserts a sport with a positive id, then writes its phonetic codes for all locales; a
     * non-positive id throws IllegalStateException.
     */
    @Override
    public void saveSport(final Sport sport) {
        if (sport.getId() <= 0) {
            throw new IllegalStateException("Illegal sport ID " + sport.getId());
        } else {
            this.insertEntry(sport, "sportentry", this.sportMapper);
            this.updateLocalizedName(false, sport.getId(), sport.getName(), null);
        }
    }

    /**
     * For a positive id it deletes the sport's phonetic codes in every algorithm's sport table,
     * rewrites the row and regenerates the codes for all locales; the row itself stays. A
     * non-positive id throws.
     */
    @Override
    public void deleteSport(final Sport sport) {
        if (sport.getId() <= 0) {
            throw new IllegalStateException("Illegal sport ID " + sport.getId());
        } else {
            final long sportId = sport.getId();
            for (final PhoneticAlgorithm algo : PhoneticAlgorithm.values()) {
                this.deleteAssociatedPhoneticCodes(algo.getDatabaseTableNameSports(), sportId);
            }
            this.updateEntry(sport, "sportentry", SportSchema.columnNames[0], this.sportMapper);
            this.updateLocalizedName(false, sportId, sport.getName(), null);
        }
    }

    /**
     * Active express ids return the shared static sports, and any other id is read from the table.
     */
    @Override
    public Sport getSport(final long sportId) {
        final Sport returnValue;
        if ((sportId == expressSportId) && (expressSportId > 0)) {
            returnValue = cachedSport;
        } else {
            if ((sportId == googleFitSportId) && (googleFitSportId > 0)) {
                returnValue = googleFitSport;
            } else {
                returnValue = (Sport) this.getEntryById(sportId, "sportentry", SportSchema.columnNames[0],
                        this.sportMapper);
            }
        }
        return returnValue;
    }

    /**
     * Returns sports whose category column 1, 10, 11 or 12 equals the category, so one sport can
     * appear in up to four categories. With ignoreDeleted, deleted ones are excluded in SQL
     * through column 7. Category 0 gives an empty list.
     */
    @Override
    public List<Sport> querySports(final long category, final boolean ignoreDeleted) {
        final List<Sport> returnList = new ArrayList<Sport>();
        if (!this.isAttached()) {
            Log.e(DeviceInfo.limitLength("sportentry"),
                    "Database not open! No getSportsForCategory possible!");
        } else if (category != 0) {
            final StringBuilder sb = new StringBuilder(40);
            sb.append("( ").append(SportSchema.columnNames[1]).append(" = ").append(category)
                    .append(" OR ").append(SportSchema.columnNames[10]).append(" = ").append(category)
                    .append(" OR ").append(SportSchema.columnNames[11]).append(" = ").append(category)
                    .append(" OR ").append(SportSchema.columnNames[12]).append(" = ").append(category)
                    .append(" )");
            if (ignoreDeleted) {
                sb.append(" AND ").append(SportSchema.columnNames[7]).append(" = 0");
            }
            final int foodOrderByColumnNameIndex = this.sportMapper.getSortColumnIndex(this.appLocale);
            Cursor cursor = null;
            try {
                cursor = this.database.query("sportentry", SportSchema.columnNames, sb.toString(), null, null, null,
                        SportSchema.columnNames[foodOrderByColumnNameIndex] + " " + this.sportMapper.getSortOrder());
                if (cursor != null && cursor.moveToFirst()) {
                    do {
                        final Sport sport = (Sport) this.sportMapper.fromCursor(cursor, this.appLocale);
                        if (sport != null) {
                            returnList.add(sport);
                        }
                    } while (cursor.moveToNext());
                }
            } catch (final SQLException e) {
                Log.e(DeviceInfo.limitLength("sportentry"), "Cannot get sport for categories entries.", e);
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        return returnList;
    }

    /**
     * Text search over sports. Candidates are the favorites for -2 or LIKE matches on the locale
     * column; they are scored by scoreFoodName plus a bonus over four category levels and returned
     * in ScoredEntry order. No id ranges and no result cap apply, and for -2 global hits are
     * appended.
     */
    @Override
    public List<Sport> searchSports(final String filter, final long filterId, final boolean ignoreDeleted) {
        List<Sport> returnList = new ArrayList<Sport>();
        if (!this.isAttached()) {
            Log.e(DeviceInfo.limitLength("sportentry"),
                    "Database not open! No getSportsThatMatch possible!");
        } else if (filter != null) {
            final String theFilter = filter.trim();
            if (!theFilter.isEmpty()) {
                final String[] searchWords = this.splitSearchWords(theFilter);
                final int orderByColumn = this.sportMapper.getSortColumnIndex(this.appLocale);
                final Set<Long> categories = this.collectCategoryIds(filterId);
                List<Sport> dbSportList;
                // -2 searches within the favorite sports
                if (filterId == -2L) {
                    dbSportList = this.querySportsByFlag(ignoreDeleted);
                } else {
                    final StringBuilder sportWhereClause = new StringBuilder(20);
                    // Same any-word OR pattern as the food search, for example '%run%' OR
                    // '%fast%'.
                    sportWhereClause.append(SportSchema.columnNames[orderByColumn]).append(" LIKE '");
                    for (int i = 0; i < searchWords.length; i++) {
                        if (i > 0) {
                            sportWhereClause.append(" OR ").append(SportSchema.columnNames[orderByColumn]).append(" LIKE '");
                        }
                        sportWhereClause.append(this.toSearchPattern(searchWords[i], false));
                        sportWhereClause.append('\'');
                    }
                    dbSportList = this.getSportsMatchingWhere(sportWhereClause.toString(), ignoreDeleted);
                }
                for (int i = 0; i < searchWords.length; i++) {
                    searchWords[i] = searchWords[i].toLowerCase(Locale.getDefault());
                }

                final TreeMap<ScoredEntry<Sport>, Sport> scoreMap = new TreeMap<ScoredEntry<Sport>, Sport>();
                for (final Sport sport : dbSportList) {
                    // The sport name is used here without a null check.
                    final String sportName = sport.getName().toLowerCase(Locale.getDefault());
                    // No raw words are passed, so only the per-word points count.
                    final int startScore = scoreFoodName(sportName, searchWords, null);
                    if (startScore > 0) {
                        final int score =
                            (categories.isEmpty() ? startScore : startScore + this.categoryScore(sport.getCategoryId(),
                                    sport.getCategoryId2(), sport.getCategoryId3(), sport.getCategoryId4(),
                                    sport.isEditable(), categories));
                        scoreMap.put(new ScoredEntry<Sport>(score, sport, sport.getId()), sport);
                    }
                }
                returnList.addAll(scoreMap.values());

                // after searching the favorites, do a second search in top level (to show hits there, too)
                if (filterId == -2L) {
                    // A global search with 0 adds hits outside the favorites that are not already
                    // listed.
                    final List<Sport> topLevelList = this.searchSports(filter, 0, ignoreDeleted);
                    if (!topLevelList.isEmpty()) {
                        if (returnList.isEmpty()) {
                            returnList.addAll(topLevelList);
                        } else {
                            final List<Sport> topLevelAdditionList = new ArrayList<Sport>(topLevelList.size());
                            for (final Sport entry : topLevelList) {
                                if (!returnList.contains(entry)) {
                                    topLevelAdditionList.add(entry);
                                }
                            }
                            returnList.addAll(topLevelAdditionList);
                        }
                    }
                }
            }
        }
        return returnList;
    }

    /**
     * Collects the sports category and its descendants breadth first, like getCategoryIds for
     * foods; -1 yields {-1} and other values an empty set.
     */
    private Set<Long> collectCategoryIds(final long filterId) {
        final Set<Long> returnValue = new HashSet<Long>();
        if (filterId > 0) {
            returnValue.add(filterId);
            final List<FoodCategory> catLst = this.queryDaySummariesById(filterId);
            while (!catLst.isEmpty()) {
                final FoodCategory cat = catLst.remove(0);
                final long catId = cat.getId();
                returnValue.add(catId);
                catLst.addAll(this.queryDaySummariesById(catId));
            }
        } else if (filterId == -1L) {
            returnValue.add(filterId);
        }
        return returnValue;
    }

    /**
     * SELECT * with the given condition, the deleted filter on column 7 and the locale sort; the
     * number of rows is not capped.
     */
    private List<Sport> getSportsMatchingWhere(final String dbWhereClause, final boolean ignoreDeleted) {
        final List<Sport> returnList = new ArrayList<Sport>();

        final int orderByColumn = this.sportMapper.getSortColumnIndex(this.appLocale);
        Cursor cursor = null;
        try {
            final StringBuilder sb = new StringBuilder(80);
            sb.append("SELECT * FROM ").append("sportentry").append(" WHERE ( ").append(dbWhereClause).append(" )");
            if (ignoreDeleted) {
                sb.append(" AND ").append(SportSchema.columnNames[7]).append(" = 0");
            }
            sb.append(" ORDER BY ").append(SportSchema.columnNames[orderByColumn]).append(
                    ' ').append(this.sportMapper.getSortOrder());
            cursor = this.database.rawQuery(sb.toString(), null);

            if (cursor != null && cursor.moveToFirst()) {
                do {
                    final Sport sport = (Sport) this.sportMapper.fromCursor(cursor, this.appLocale);
                    if (sport != null) {
                        returnList.add(sport);
                    }
                } while (cursor.moveToNext());
            }
        } catch (final SQLException e) {
            Log.e(DeviceInfo.limitLength("sportentry"), "Cannot get matching sport.", e);
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return returnList;
    }

    /**
     * Phonetic search over sports that works like searchFoodsInGroups but without an id-range
     * restriction. Cached sports come first, and the loaded ones follow, sorted by the locale
     * column.
     */
    @Override
    @SuppressLint("UseSparseArrays")
    public List<Sport> searchSportsWithFilter(final String filter, final boolean ignoreDeleted,
            final IdKeyedCache<Sport> sportCache) {
        final List<Sport> returnList = new ArrayList<Sport>();
        if (!this.isAttached()) {
            Log.e(DeviceInfo.limitLength("sportentry"),
                    "Database not open! No getSportsThatMatchFuzzy possible!");
        } else if (filter != null) {
            final String theFilter = filter.trim();
            if (!theFilter.isEmpty()) {
                final Locale systemLocale = Locale.getDefault();
                final String[] searchWords = this.splitSearchWords(theFilter);

                // normalize search words
                for (int i = 0; i < searchWords.length; i++) {
                    final String w = searchWords[i];
                    searchWords[i] = this.normalizeWord(w).trim().toLowerCase(systemLocale);
                }

                final Map<Long, WordHitRank> hits = new HashMap<Long, WordHitRank>();
                final PhoneticAlgorithm algorithm = PhoneticAlgorithm.DOUBLE_METAPHONE;
                final List<String> codes = new ArrayList<String>(searchWords.length);
                for (final String word : searchWords) {
                    if (word.length() > 2) {
                        final String code = algorithm.encode(word);
                        if (code != null && code.length() > 0) {
                            codes.add(code);
                        }
                    }
                }
                // A null range collection means the codes are not filtered by id.
                final List<LocalizedWord> ids = this.getPhoneticCodes(algorithm.getDatabaseTableNameSports(), codes, this.appLocale,
                        null);
                for (final LocalizedWord codeWord : ids) {
                    final long sportId = codeWord.getId();
                    final int searchWordIndex = codeWord.getWordPosition();
                    WordHitRank key = hits.get(sportId);
                    if (key == null) {
                        key = new WordHitRank(sportId, searchWordIndex);
                        hits.put(sportId, key);
                    } else {
                        key.incrementCount();
                        key.mergeWordIndex(searchWordIndex);
                    }
                }

                final Set<WordHitRank> hitKeys = new TreeSet<WordHitRank>(hits.values());
                final StringBuilder sportWhereClause = new StringBuilder();

                // at most 100 hits; deleted sports from the cache are skipped without counting
                final int limit = 100;
                int counter = 0;
                final Iterator<WordHitRank> iter = hitKeys.iterator();
                // Cached and queued sports both use up the 100 places, but a deleted cached sport
                // skipped under ignoreDeleted does not.
                while (iter.hasNext() && counter < limit) {
                    final WordHitRank key = iter.next();
                    final long sportId = key.getObjectId();
                    Sport sport;
                    if (sportCache == null) {
                        sport = null;
                    } else {
                        sport = sportCache.get(sportId);
                    }
                    if (sport == null) {
                        if (sportWhereClause.length() > 0) {
                            sportWhereClause.append(" OR ");
                        }
                        sportWhereClause.append('(').append(SportSchema.columnNames[0]).append(" = ")
                                .append(sportId).append(')');
                        counter++;
                    } else if (!ignoreDeleted || !sport.isDeleted()) {
                        returnList.add(sport);
                        counter++;
                    }
                }
                if (sportWhereClause.length() > 0) {
                    // load the sports missing in the cache
                    final int sortColumn = this.sportMapper.getSortColumnIndex(this.appLocale);
                    Cursor cursor = null;
                    try {
                        final StringBuilder sb = new StringBuilder(80);
                        sb.append("SELECT * FROM ").append("sportentry")
                        .append(" WHERE ( ").append(sportWhereClause.toString())
                        .append(" ) ORDER BY ").append(SportSchema.columnNames[sortColumn]).append(
                                ' ').append(this.sportMapper.getSortOrder());
                        cursor = this.database.rawQuery(sb.toString(), null);

                        if (cursor != null && cursor.moveToFirst()) {
                            do {
                                final Sport sport = (Sport) this.sportMapper.fromCursor(cursor, this.appLocale);
                                if (sport != null && (!sport.isDeleted() || !ignoreDeleted)) {
                                    returnList.add(sport);
                                }
                            } while (cursor.moveToNext());
                        }
                    } catch (final SQLException e) {
                        Log.e(DeviceInfo.limitLength("sportentry"), "Cannot get matching food.", e);
                    } finally {
                        if (cursor != null && !cursor.isClosed()) {
                            cursor.close();
                        }
                    }
                }
            }
        }
        return returnList;

    }

    /**
     * Returns sports with ids above 100000, excluding deleted ones in SQL when asked, sorted by
     * the locale column.
     */
    @Override
    public List<Sport> querySportsByState(final boolean ignoreDeleted) {
        final List<Sport> returnList = new ArrayList<Sport>();
        if (!this.isAttached()) {
            Log.e(DeviceInfo.limitLength("sportentry"),
                    "Database not open! No getAllUserDefinedSports possible!");
        } else {
            // user defined sports have IDs above 100000
            final StringBuilder sb = new StringBuilder();
            sb.append(SportSchema.columnNames[0]).append(" > ").append(100000L);
            if (ignoreDeleted) {
                sb.append(" AND ").append(SportSchema.columnNames[7]).append(" = 0");
            }
            final int orderByColumn = this.sportMapper.getSortColumnIndex(this.appLocale);
            Cursor cursor = null;
            try {
                cursor = this.database.query("sportentry", SportSchema.columnNames, sb.toString(), null, null, null,
                        SportSchema.columnNames[orderByColumn] + " " + this.sportMapper.getSortOrder());
                if (cursor != null && cursor.moveToFirst()) {
                    do {
                        final Sport sport = (Sport) this.sportMapper.fromCursor(cursor, this.appLocale);
                        if (sport != null) {
                            returnList.add(sport);
                        }
                    } while (cursor.moveToNext());
                }
            } catch (final SQLException e) {
                Log.e(DeviceInfo.limitLength("sportentry"), "Cannot get all user defined entries.", e);
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        return returnList;
    }

    @Override
    public List<Sport> queryRecentSports(final RecentlyUsedOrder order,
            final RecentlyUsedSearchLength searchLength,
            final IdKeyedCache<Sport> sportCache) {
        // A null order or length throws. Alphabetical and Date have their own strategy, and all
        // other orders count frequency.
        if (order == null) {
            throw new IllegalArgumentException("order was null");
        } else if (searchLength == null) {
            throw new IllegalArgumentException("searchLength was null");
        } else {
            List<Sport> returnList;
            switch (order) {
                case Alphabetical:
                    returnList = this.getRecentlyUsedSportsViaAlphabet(sportCache, searchLength);
                    break;
                case Date:
                    returnList = this.getRecentlyUsedSportsViaDate(sportCache, searchLength);
                    break;
                default:
                    returnList = this.getRecentlyUsedSportsViaFrequency(sportCache, searchLength);
                    break;
            }
            return returnList;
        }
    }

    /**
     * Reads up to half the configured length of training rows, collects the distinct sport ids,
     * skips the two express sports and deleted sports, and sorts by SportComparator. Every
     * non-null training counts toward the limit.
     */
    private List<Sport> getRecentlyUsedSportsViaAlphabet(final IdKeyedCache<Sport> sportCache,
            final RecentlyUsedSearchLength searchLength) {
        final List<Sport> sportList = new ArrayList<Sport>();
        if (!this.isAttached()) {
            Log.e(DeviceInfo.limitLength("sportentry"),
                    "Database not open! No getRecentlyUsedSportsViaAlphabet possible!");
        } else {
            final int maxEntries = searchLength.getSearchLength() / 2;
            final Set<Long> sportIds = new HashSet<Long>(maxEntries);

            Cursor cursor = null;
            try {
                cursor = this.queryTrainingsCursor();
                if (cursor != null && cursor.moveToFirst()) {
                    int count = 0;
                    do {
                        final Training entry = (Training) this.trainingMapper.fromCursor(cursor, this.appLocale);
                        if (entry != null) {
                            count++;
                            final Long id = entry.getSportId();
                            sportIds.add(id);
                        }
                    } while (cursor.moveToNext() && count < maxEntries);
                }
            } catch (final SQLException e) {
                Log.e(DeviceInfo.limitLength("trainingentry"),
                        "Cannot perform getRecentlyUsedSportsViaAlphabet.", e);
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }

            if (!sportIds.isEmpty()) {
                for (final Long l : sportIds) {
                    if ((l.longValue() == expressSportId) && (expressSportId > 0)) {
                        continue;
                    } else {
                        if ((l.longValue() == googleFitSportId) && (googleFitSportId > 0)) {
                            continue;
                        }
                    }
                    Sport sport;
                    if (sportCache == null) {
                        sport = null;
                    } else {
                        sport = sportCache.get(l.longValue());
                    }
                    if (sport == null) {
                        // getSport costs one database read per uncached id, and found sports are
                        // not cached here.
                        sport = this.getSport(l.longValue());
                    }
                    if (sport == null) {
                        Log.e(DeviceInfo.limitLength("sportentry"),
                                "Missing sport for ID " + l + "!");
                    } else if (!sport.isDeleted()) {
                        sportList.add(sport);
                    }
                }
                sportIds.clear();
                Collections.sort(sportList, new SportComparator());
            }
        }

        return sportList;
    }





    // ---- from CcnfDatabase.7.java



    //region RECENTLY USED SPORTS HELPERS
    @SuppressLint("UseSparseArrays")
    private List<Sport> getRecentlyUsedSportsViaDate(final IdKeyedCache<Sport> sportCache,
                                                     final RecentlyUsedSearchLength searchLength) {
        // Reads up to the configured length of training rows and keeps each sport's latest change
        // date. The keys are sorted with a count of 1, and the sports are returned in that order,
        // skipping express sports, deleted sports and missing rows.
        final List<Sport> results = new ArrayList<Sport>();
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("sportentry"),
                    "Database not open! No getRecentlyUsedSportsViaDate possible!");
        } else {
            final int numMaxEntries = searchLength.getSearchLength();
            final Map<Long, Long> changeDateMap = new HashMap<Long, Long>(numMaxEntries);
            Cursor cursor = null;
            try {
                cursor = queryTrainingsCursor();
                if (cursor != null && cursor.moveToFirst()) {
                    int entryCounter = 0;
                    do {
                        final Training entry = (Training) trainingMapper.fromCursor(cursor, appLocale);
                        if (entry != null) {
                            entryCounter++;
                            final Long id = entry.getSportId();
                            final long changeDate = entry.getChangeDate().getTime();
                            final Long lastChangeDate = changeDateMap.get(id);
                            if (lastChangeDate == null || changeDate > lastChangeDate) {
                                changeDateMap.put(id, changeDate);
                            }
                        }
                    } while (cursor.moveToNext() && entryCounter < numMaxEntries);
                }
            } catch (final SQLException e) {
                Log.e(DeviceInfo.limitLength("trainingentry"),
                        "Cannot perform getRecentlyUsedSportsViaDate.", e);
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
            if (!changeDateMap.isEmpty()) {
                final List<ChangeOrderKey> recentList = new ArrayList<ChangeOrderKey>(
                        changeDateMap.size());
                for (final Long id : changeDateMap.keySet()) {
                    final Long changeDate = changeDateMap.get(id);
                    recentList.add(new ChangeOrderKey(id.longValue(), (int) 1,
                            changeDate.longValue()));
                }
                changeDateMap.clear();
                Collections.sort(recentList);
                for (final ChangeOrderKey key : recentList) {
                    final long id = key.getId();
                    if ((id == expressSportId && expressSportId > 0L)
                            || (id == googleFitSportId && googleFitSportId > 0L)) {
                        continue;
                    }
                    Sport sport = sportCache == null ? null : sportCache.get(id);
                    if (sport == null) {
                        sport = getSport(id);
                    }
                    if (sport == null) {
                        Log.e(DeviceInfo.limitLength("sportentry"),
                                "Missing sport for ID " + id + "!");
                    } else {
                        if (!sport.isDeleted()) {
                            results.add(sport);
                        }
                    }
                }
            }
        }
        return results;
    }

    @SuppressLint("UseSparseArrays")
    private List<Sport> getRecentlyUsedSportsViaFrequency(final IdKeyedCache<Sport> sportCache,
                                                          final RecentlyUsedSearchLength searchLength) {
        // Reads up to the configured length of training rows, counting uses and keeping the latest
        // change date per sport; ChangeOrderKey's comparison over id, count and date gives the
        // order.
        final List<Sport> results = new ArrayList<Sport>();
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("sportentry"),
                    "Database not open! No getRecentlyUsedSportsViaFrequency possible!");
        } else {
            final int numMaxEntries = searchLength.getSearchLength();
            final Map<Long, Integer> counterMap = new HashMap<Long, Integer>(numMaxEntries);
            final Map<Long, Long> changeDateMap = new HashMap<Long, Long>(numMaxEntries);
            Cursor trainingsCursor = null;
            try {
                trainingsCursor = queryTrainingsCursor();
                if (trainingsCursor != null && trainingsCursor.moveToFirst()) {
                    int entryCounter = 0;
                    do {
                        final Training entry = (Training) trainingMapper.fromCursor(trainingsCursor,
                                appLocale);
                        if (entry != null) {
                            entryCounter++;
                            final Long id = entry.getSportId();
                            final Integer counter = counterMap.get(id);
                            if (counter == null) {
                                counterMap.put(id, 1);
                            } else {
                                counterMap.put(id, counter.intValue() + 1);
                            }
                            final long changeDate = entry.getChangeDate().getTime();
                            final Long lastChangeDate = changeDateMap.get(id);
                            if (lastChangeDate == null || changeDate > lastChangeDate) {
                                changeDateMap.put(id, changeDate);
                            }
                        }
                    } while (trainingsCursor.moveToNext() && entryCounter < numMaxEntries);
                }
            } catch (final SQLException e) {
                Log.e(DeviceInfo.limitLength("trainingentry"),
                        "Cannot perform getRecentlyUsedSportsViaFrequency.", e);
            } finally {
                if (trainingsCursor != null && !trainingsCursor.isClosed()) {
                    trainingsCursor.close();
                }
            }
            if (!counterMap.isEmpty()) {
                final List<ChangeOrderKey> recentList = new ArrayList<ChangeOrderKey>(
                        counterMap.size());
                for (final Long id : counterMap.keySet()) {
                    final Integer counter = counterMap.get(id);
                    final Long changeDate = changeDateMap.get(id);
                    // changeDateMap has an entry for every counted id, so changeDate is never null
                    // here.
                    recentList.add(new ChangeOrderKey(id.longValue(), counter.intValue(),
                            changeDate.longValue()));
                }
                counterMap.clear();
                changeDateMap.clear();
                Collections.sort(recentList);
                for (final ChangeOrderKey key : recentList) {
                    final long id = key.getId();
                    if ((id == expressSportId && expressSportId > 0L)
                            || (id == googleFitSportId && googleFitSportId > 0L)) {
                        continue;
                    }
                    Sport sport = sportCache == null ? null : sportCache.get(id);
                    if (sport == null) {
                        sport = getSport(id);
                    }
                    if (sport == null) {
                        Log.e(DeviceInfo.limitLength("sportentry"),
                                "Missing sport for ID " + id + "!");
                    } else {
                        if (!sport.isDeleted()) {
                            results.add(sport);
                        }
                    }
                }
            }
        }
        return results;
    }

    /**
     * Returns the highest sport id plus one, at least 100001, or -1 when not attached or on an
     * error. Example: a maximum of 42 gives 100001, and 100005 gives 100006.
     */
    @Override
    public long getNextFreeSportId() {
        long nextFreeId = -1L;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("sportentry"),
                    "Database not open! No getNextFreeSportId possible!");
        } else {
            Cursor cursor = null;
            try {
                cursor = database.rawQuery("select max("
                        + SportSchema.columnNames[0]
                        + ") from sportentry", new String[0]);
                if (cursor != null && cursor.moveToFirst()) {
                    nextFreeId = cursor.getLong(0) + 1L;
                    // user defined sports start above 100000
                    if (nextFreeId <= 100000L) {
                        nextFreeId = 100001L;
                    }
                }
            } catch (final SQLException e) {
                Log.e(DeviceInfo.limitLength("sportentry"),
                        "Cannot get next free ID.", e);
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        return nextFreeId;
    }

    /**
     * Deletes the phonetic codes below 100000 in every sport phonetic table, then the sports with
     * ids below 100000.
     */
    @Override
    public void deletePredefinedSports() {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("sportentry"),
                    "Database not open! No deletion possible!");
        } else {
            for (final PhoneticAlgorithm pa : PhoneticAlgorithm.values()) {
                deleteByKey(pa.getDatabaseTableNameSports());
            }
            final int numRows = database.delete("sportentry",
                    SportSchema.columnNames[0] + " < 100000",
                    null);
            Log.d(DeviceInfo.limitLength("sportentry"),
                    "Deleted "
                            + numRows
                            + " predefined sport entries.");
        }
    }

    /**
     * Deletes the codes of sports above 100000 in every sport phonetic table, then those sports.
     */
    @Override
    public void deleteUserDefinedSports() {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("sportentry"),
                    "Database not open! No deletion possible!");
        } else {
            for (final PhoneticAlgorithm pa : PhoneticAlgorithm.values()) {
                deleteUserDefinedPhoneticCodes(pa.getDatabaseTableNameSports());
            }
            final int numRows = database.delete("sportentry",
                    SportSchema.columnNames[0] + " > 100000",
                    null);
            Log.d(DeviceInfo.limitLength("sportentry"),
                    "Deleted "
                            + numRows
                            + " user defined sport entries.");
        }
    }

    //endregion


    //region TRAININGS (SQLite implementation)
    @Override
    public long insertTraining(final Training entry) {
        // On success the new row id is written back into the training.
        final long dbId = insertEntry(entry, "trainingentry", trainingMapper);
        if (dbId >= 0) {
            entry.setId(dbId);
        }
        return dbId;
    }

    @Override
    public void updateTraining(final Training entry) {
        // Rewrites the training row by its id.
        updateEntry(entry, "trainingentry", TrainingSchema.columnNames[0], trainingMapper);
    }

    @Override
    public void deleteTraining(final long id) {
        deleteEntryById(id, "trainingentry", TrainingSchema.columnNames[0]);
    }

    /**
     * Deletes every training whose column 9 equals the status value; null and NONE do nothing.
     */
    @Override
    public void updateSecondaryServerStatus(final SecondaryServerStatus oldStatus) {
        if (oldStatus != null && !SecondaryServerStatus.NONE.equals(oldStatus)) {
            if (!isAttached()) {
                Log.e(DeviceInfo.limitLength("DatabaseHelper"),
                        "Database not open! No deletion possible!");
            } else {
                final int oldStatusValue = oldStatus.getValue();
                final StringBuilder query = new StringBuilder(10);
                query.append('(')
                        .append(TrainingSchema.columnNames[9])
                        .append('=')
                        .append(oldStatusValue)
                        .append(')');
                try {
                    database.delete("trainingentry", query.toString(), null);
                } catch (final SQLException e) {
                    Log.e(DeviceInfo
                            .limitLength("trainingentry"),
                            "Cannot delete trainings for secondary server status.",
                            e);
                }
            }
        }
    }

    /**
     * Deletes trainings with the status value in column 9 and a date in column 5 within the whole
     * days from startDate to endDate inclusive. Any null argument or NONE does nothing.
     */
    @Override
    public void setSecondaryServerStatusForRange(final SecondaryServerStatus oldStatus,
                                final Date startDate, final Date endDate) {
        if (oldStatus != null && !SecondaryServerStatus.NONE.equals(oldStatus) && startDate != null
                && endDate != null) {
            if (!isAttached()) {
                Log.e(DeviceInfo.limitLength("DatabaseHelper"),
                        "Database not open! No deletion possible!");
            } else {
                final Calendar calendar = Calendar.getInstance();
                calendar.setTime(startDate);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                final long dbStartDate = ((TrainingConverter) trainingMapper).toDbDate(calendar
                        .getTime());
                calendar.setTime(endDate);
                calendar.set(Calendar.HOUR_OF_DAY, 23);
                calendar.set(Calendar.MINUTE, 59);
                calendar.set(Calendar.SECOND, 59);
                calendar.set(Calendar.MILLISECOND, 999);
                final long dbEndDate = ((TrainingConverter) trainingMapper).toDbDate(calendar.getTime());
                final int oldStatusValue = oldStatus.getValue();
                final StringBuilder query = new StringBuilder(60);
                query.append('(')
                        .append(TrainingSchema.columnNames[9])
                        .append('=')
                        .append(oldStatusValue)
                        .append(" AND ")
                        .append(TrainingSchema.columnNames[5])
                        .append(">=")
                        .append(dbStartDate)
                        .append(" AND ")
                        .append(TrainingSchema.columnNames[5])
                        .append("<=")
                        .append(dbEndDate)
                        .append(')');
                try {
                    database.delete("trainingentry", query.toString(), null);
                } catch (final SQLException e) {
                    Log.e(DeviceInfo
                            .limitLength("trainingentry"),
                            "Cannot delete trainings for secondary server status.",
                            e);
                }
            }
        }
    }

    /**
     * Loads a training and sets its sport from the cache, then from getSport, else from a new
     * Sport named " " with the id. Sports found in the table are put into the cache.
     */
    @Override
    public Training getTraining(final long id, final IdKeyedCache<Sport> sportCache) {
        final Training training = (Training) getEntryById(id, "trainingentry", TrainingSchema.columnNames[0], trainingMapper);
        if (training != null) {
            final long sportId = training.getSportId();
            Sport sport = sportCache == null ? null : sportCache.get(sportId);
            if (sport == null) {
                // getSport also resolves the express ids to their static sports.
                sport = getSport(sportId);
                if (sport == null) {
                    // placeholder sport when none is found
                    sport = new Sport();
                    sport.setName(" ");
                    sport.setId(sportId, false);
                } else {
                    if (sportCache != null) {
                        sportCache.put(sport);
                    }
                }
            }
            training.setSport(sport);
        }
        return training;
    }

    /**
     * Cursor over all trainings in the mapper's sort order; the recently used sport lists read
     * their rows in this order.
     */
    @Override
    public Cursor queryTrainingsCursor() {
        return getAllEntriesAsCursor("trainingentry",
                TrainingSchema.columnNames,
                trainingMapper);
    }

    /**
     * Returns trainings dated within the whole days from startDate to endDate inclusive, sorted
     * ascending on the mapper's sort column, with sports attached in batches. Null dates throw.
     */
    @Override
    public List<Training> queryTrainingsInRange(final Date startDate, final Date endDate,
                                                final IdKeyedCache<Sport> sportCache) {
        if (startDate == null) {
            throw new IllegalArgumentException("startDate was null");
        }
        if (endDate == null) {
            throw new IllegalArgumentException("endDate was null");
        }
        final List<Training> matches = new ArrayList<Training>();
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("trainingentry"),
                    "Database not open! No get all trainings for time span possible!");
        } else {
            final Calendar calendar = Calendar.getInstance();
            calendar.setTime(startDate);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            final long dbStartDate = ((TrainingConverter) trainingMapper).toDbDate(calendar
                    .getTime());
            calendar.setTime(endDate);
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MILLISECOND, 999);
            final long dbEndDate = ((TrainingConverter) trainingMapper).toDbDate(calendar.getTime());
            Cursor cursor = null;
            try {
                cursor = database.query("trainingentry", null,
                        TrainingSchema.columnNames[5] + ">=" + dbStartDate + " AND "
                                + TrainingSchema.columnNames[5] + "<=" + dbEndDate, null, null, null,
                        TrainingSchema.columnNames[trainingMapper.getSortColumnIndex(appLocale)]
                                + " ASC");
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        do {
                            final Training entry = (Training) trainingMapper.fromCursor(cursor, appLocale);
                            if (entry != null) {
                                matches.add(entry);
                            }
                        } while (cursor.moveToNext());
                    }
                }
            } catch (final SQLException e) {
                Log.e(DeviceInfo.limitLength("trainingentry"),
                        "Cannot get all entries of a day.", e);
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
            assignSports(matches, sportCache);
        }
        return matches;
    }

    /**
     * Sets the sport of each training, from the cache or loaded from the database in batches of
     * up to 100 sport IDs.
     */
    @SuppressLint("UseSparseArrays")
    private void assignSports(final List<Training> trainings, final IdKeyedCache<Sport> sportCache) {
        // Maps each sport id to the trainings waiting for it, so one found row serves all of them.
        final Map<Long, List<Training>> trainingMap = new HashMap<Long, List<Training>>();
        final StringBuilder sportIdsQueryBuilder = new StringBuilder();
        Sport sport = null;
        for (final Iterator<Training> iter = trainings.iterator(); iter.hasNext(); ) {
            final Training training = iter.next();
            final long sportId = training.getSportId();
            // Express sports are set directly and never queried.
            if (sportId == expressSportId && expressSportId > 0L) {
                training.setSport(cachedSport);
            } else if (sportId == googleFitSportId && googleFitSportId > 0L) {
                training.setSport(googleFitSport);
            } else {
                sport = sportCache == null ? null : sportCache.get(sportId);
                if (sport == null) {
                    List<Training> tempList = trainingMap.get(sportId);
                    if (tempList == null) {
                        tempList = new ArrayList<Training>(2);
                        trainingMap.put(sportId, tempList);
                    }
                    tempList.add(training);
                    if (sportIdsQueryBuilder.length() > 0) {
                        sportIdsQueryBuilder.append(" OR ");
                    }
                    sportIdsQueryBuilder.append('(')
                                        .append(SportSchema.columnNames[0])
                                        .append(" = ")
                                        .append(sportId)
                                        .append(')');
                } else {
                    training.setSport(sport);
                }
            }
            // A batch runs at 100 distinct waiting ids, or at the last training when something is
            // pending. Example: 130 trainings with 130 uncached sports give one query of 100 ids
            // and one of 30.
            if (trainingMap.size() >= 100
                    || (sportIdsQueryBuilder.length() > 0 && !iter.hasNext())) {
                Cursor cursor = null;
                try {
                    final StringBuilder query = new StringBuilder(80);
                    query.append("SELECT * FROM ").append("sportentry")
                         .append(" WHERE ( ").append(sportIdsQueryBuilder.toString()).append(" )");
                    cursor = database.rawQuery(query.toString(), null);
                    if (cursor != null && cursor.moveToFirst()) {
                        do {
                            sport = (Sport) sportMapper.fromCursor(cursor, appLocale);
                            if (sport != null) {
                                final long tempSportId = sport.getId();
                                // Removing the id marks it as found; ids still in the map after
                                // the loop had no row.
                                final List<Training> tempList = trainingMap.remove(tempSportId);
                                if (tempList != null) {
                                    for (final Training tempTraining : tempList) {
                                        if (tempTraining != null) {
                                            tempTraining.setSport(sport);
                                            if (sportCache != null) {
                                                sportCache.put(sport);
                                            }
                                        }
                                    }
                                }
                            }
                        } while (cursor.moveToNext());
                    }
                } catch (final SQLException e) {
                    Log.e(DeviceInfo.limitLength("sportentry"),
                            "Cannot get matching sport for training.", e);
                } finally {
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
                // Each remaining training gets its own Sport named " " carrying only its sport id.
                for (final List<Training> tempList : trainingMap.values()) {
                    for (final Training tempTraining : tempList) {
                        // placeholder sport for trainings whose sport was not found
                        sport = new Sport();
                        sport.setName(" ");
                        sport.setId(tempTraining.getSportId(), false);
                        tempTraining.setSport(sport);
                    }
                }
                // Both buffers are reset for the next batch.
                trainingMap.clear();
                sportIdsQueryBuilder.setLength(0);
            }
        }
    }

    @Override
    public void clearFavorites() {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("trainingentry"),
                    "Database not open! No deletion possible!");
        } else {
            // Deletes every training row and logs the count.
            final int numRows = database.delete("trainingentry", null, null);
            Log.d(DeviceInfo.limitLength("trainingentry"), "Deleted "
                    + numRows + " trainings.");
        }
    }

    /**
     * Deletes the trainings dated within the given day, from local midnight to 23:59:59.999; a
     * null day throws.
     */
    @Override
    public void deleteDayEntries(final Date day) {
        if (day == null) {
            throw new IllegalArgumentException("day was null");
        }
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("trainingentry"),
                    "Database not open! No deletion for date possible!");
        } else {
            final Calendar calendar = Calendar.getInstance();
            calendar.setTime(day);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            final long dbStartDate = ((TrainingConverter) trainingMapper).toDbDate(calendar
                    .getTime());
            calendar.setTime(day);
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MILLISECOND, 999);
            final long dbEndDate = ((TrainingConverter) trainingMapper).toDbDate(calendar.getTime());
            final int numRows = database.delete("trainingentry",
                    TrainingSchema.columnNames[5] + ">=" + dbStartDate + " AND "
                            + TrainingSchema.columnNames[5] + "<=" + dbEndDate, null);
            Log.d(DeviceInfo.limitLength("trainingentry"),
                    "Deleted " + numRows + " trainings.");
        }
    }
    //endregion

    //region JOB ACTIVITIES (SQLite implementation)
    @Override
    public long insertJobActivity(final JobActivity entry) {
        // The date is moved to the start of its day in the caller's object before storing, so the
        // day ranges used by the lookups cover it.
        entry.setDate(DateUtil.startOfDay(entry.getDate()));
        final long dbId = insertEntry(entry, "jobactivityentry", jobActivityMapper);
        if (dbId >= 0) {
            entry.setId(dbId);
        }
        return dbId;
    }

    @Override
    public void deleteJobActivity(final JobActivity entry) {
        // Normalises the date and rewrites the row with this id; no row is removed.
        entry.setDate(DateUtil.startOfDay(entry.getDate()));
        updateEntry(entry, "jobactivityentry", JobActivityEntryTable.columnNames[0],
                jobActivityMapper);
    }

    @Override
    public JobActivity getJobActivityById(final long id) {
        return (JobActivity) getEntryById(id, "jobactivityentry",
                JobActivityEntryTable.columnNames[0], jobActivityMapper);
    }

    /**
     * Checks by date rather than by id: true when any job activity is stored for the entry's day.
     */
    @Override
    public boolean existsJobActivity(final JobActivity entry) {
        boolean exists = false;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("jobactivityentry"),
                    "Database not open! No exists possible!");
        } else {
            if (entry != null && getJobActivity(entry.getDate()) != null) {
                exists = true;
            }
        }
        return exists;
    }

    @Override
    public Cursor queryJobActivitiesCursor() {
        return getAllEntriesAsCursor("jobactivityentry",
                JobActivityEntryTable.columnNames, jobActivityMapper);
    }

    @Override
    public JobActivity getJobActivity(final Date day) {
        // Returns the first job activity of the given day in the mapper's order, or null.
        final Date fixedDay = DateUtil.startOfDay(day);
        final List<JobActivity> matches = queryJobActivitiesInRange(fixedDay, fixedDay);
        return matches.isEmpty() ? null : matches.get(0);
    }
    //endregion


    // ---- from CcnfDatabase.8.java




    @Override
    public List<JobActivity> queryJobActivitiesInRange(Date startDate, Date endDate) {
        // Returns job activities whose date in column 2 lies within the whole days from startDate
        // to endDate inclusive, sorted ascending; null dates throw.
        if (startDate == null) {
            throw new IllegalArgumentException("startDate was null");
        }
        if (endDate == null) {
            throw new IllegalArgumentException("endDate was null");
        }
        final List<JobActivity> matches = new ArrayList<>();
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("jobactivityentry"), "Database not open! No get all job activities for time span possible!");
        } else {
            final Calendar cal = Calendar.getInstance();
            cal.setTime(startDate);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            final long dbStartDate = ((JobActivityMapper) jobActivityMapper).toDbDate(cal.getTime());

            cal.setTime(endDate);
            cal.set(Calendar.HOUR_OF_DAY, 23);
            cal.set(Calendar.MINUTE, 59);
            cal.set(Calendar.SECOND, 59);
            cal.set(Calendar.MILLISECOND, 999);
            final long dbEndDate = ((JobActivityMapper) jobActivityMapper).toDbDate(cal.getTime());

            Cursor cursor = null;
            try {
                cursor = database.query("jobactivityentry", null, JobActivityEntryTable.columnNames[2] + ">=" + dbStartDate + " AND " + JobActivityEntryTable.columnNames[2] + "<=" + dbEndDate, null, null, null,
                        JobActivityEntryTable.columnNames[jobActivityMapper.getSortColumnIndex(appLocale)] + " ASC");
                if (cursor != null && cursor.moveToFirst()) {
                    do {
                        final JobActivity entry = (JobActivity) jobActivityMapper.fromCursor(cursor, appLocale);
                        if (entry != null) {
                            matches.add(entry);
                        }
                    } while (cursor.moveToNext());
                }
            } catch (SQLException exception) {
                Log.e(DeviceInfo.limitLength("jobactivityentry"), "Cannot get all entries of a day.", exception);
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        return matches;
    }

    @Override
    public void deleteAllJobActivities() {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("jobactivityentry"), "Database not open! No deletion possible!");
        } else {
            // Deletes every job activity row and logs the count.
            final int numRows = database.delete("jobactivityentry", null, null);
            Log.d(DeviceInfo.limitLength("jobactivityentry"), "Deleted " + numRows + " job activities.");
        }
    }

    /**
     * Deletes only the first job activity found for the day; any others on the same day stay.
     */
    @Override
    public void clearDay(Date day) {
        final Date fixedDay = DateUtil.startOfDay(day);
        final JobActivity activity = getJobActivity(fixedDay);
        if (activity != null) {
            deleteEntryById(activity.getId(), "jobactivityentry", JobActivityEntryTable.columnNames[0]);
        }
    }

    @Override
    public void saveRecord(FoodBarcode entry) {
        // Inserts a barcode assignment; the row id is not returned.
        insertEntry(entry, "barcodeentry", barcodeMapper);
    }

    /**
     * True when a barcode row matches the entry's EAN in column 0 and its food id in column 1. The
     * EAN is bound as the LIKE argument, and without wildcards SQLite's LIKE compares ASCII
     * letters case-insensitively.
     */
    @Override
    public boolean isRecordPresent(FoodBarcode entry) {
        boolean retval = false;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("barcodeentry"), "Database not open! No exists possible!");
        } else {
            final StringBuilder builder = new StringBuilder();
            builder.append(BarcodeEntryTable.columns[0]).append(" LIKE ?");
            builder.append(" AND ").append(BarcodeEntryTable.columns[1]).append(" = ").append(entry.getFoodId());
            Cursor cursor = null;
            try {
                cursor = database.query("barcodeentry", null, builder.toString(), new String[] { String.valueOf(entry.getEan()) }, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        retval = true;
                    }
                }
            } catch (SQLException e) {
                Log.e(DeviceInfo.limitLength("barcodeentry"), "Cannot get entry with EAN " + entry.getEan() + " and food ID " + entry.getFoodId() + ".");
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        return retval;
    }

    @Override
    public Cursor queryBarcodeCursor() {
        // Cursor over all barcode rows; the caller closes it.
        return getAllEntriesAsCursor("barcodeentry", BarcodeEntryTable.columns, barcodeMapper);
    }

    @Override
    public void clearSports() {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("barcodeentry"), "Database not open! No deletion possible!");
        } else {
            // Deletes every barcode row and logs the count.
            final int numRows = database.delete("barcodeentry", null, null);
            Log.d(DeviceInfo.limitLength("barcodeentry"), "Deleted " + numRows + " barcode assignments.");
        }
    }

    /**
     * Normalises the date to the start of its day, stores the event and writes the row id back.
     * Returns -1 when not attached or when the insert failed.
     */
    @Override
    public long insertEventEntry(Event entry) {
        long dbId = -1;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No insertion possible!");
        } else {
            entry.setDate(DateUtil.startOfDay(entry.getDate()));
            dbId = insertEntry(entry, "evententry", eventMapper);
            if (dbId >= 0) {
                entry.setId(dbId);
            }
        }
        return dbId;
    }

    @Override
    public void updateEventEntry(Event entry) {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No update possible!");
        } else {
            // Normalised like inserts, then the event row with this id is rewritten.
            entry.setDate(DateUtil.startOfDay(entry.getDate()));
            updateEntry(entry, "evententry", EventEntryTable.columns[0], eventMapper);
        }
    }

    /**
     * Returns the first event of the given type whose date in column 2 equals the start of the
     * day, the type id being matched in column 1; null if none.
     */
    @Override
    public Event getEventEntry(Date date, EventTypes type) {
        Event retval = null;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No get possible!");
        } else {
            final Date correctedDate = DateUtil.startOfDay(date);
            final long dbDate = ((EventMapper) eventMapper).toDbDate(correctedDate);
            final StringBuilder builder = new StringBuilder();
            builder.append(EventEntryTable.columns[2]).append('=').append(String.valueOf(dbDate));
            builder.append(" AND ").append(EventEntryTable.columns[1]).append('=').append(String.valueOf(type.getId()));
            Cursor c = null;
            try {
                c = database.query("evententry", null, builder.toString(), null, null, null, null);
                if (c != null && c.moveToFirst()) {
                    retval = (Event) eventMapper.fromCursor(c, appLocale);
                }
            } catch (SQLException e) {
                Log.e(DeviceInfo.limitLength("evententry"), "Unable to run query, date " + dbDate + ", type " + type.getId() + ".");
            } finally {
                if (c != null && !c.isClosed()) {
                    c.close();
                }
            }
        }
        return retval;
    }

    /**
     * Returns the latest event of the type strictly before the start of the given day, found by
     * sorting the date column descending; null if none.
     */
    @Override
    public Event getEventEntryByType(Date date, EventTypes type) {
        Event retval = null;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No get closest before possible!");
        } else {
            final Date correctedDate = DateUtil.startOfDay(date);
            final long dbDate = ((EventMapper) eventMapper).toDbDate(correctedDate);
            final StringBuilder builder = new StringBuilder();
            builder.append(EventEntryTable.columns[2]).append('<').append(String.valueOf(dbDate));
            builder.append(" AND ").append(EventEntryTable.columns[1]).append('=').append(String.valueOf(type.getId()));
            Cursor c = null;
            try {
                c = database.query("evententry", null, builder.toString(), null, null, null, EventEntryTable.columns[2] + " DESC");
                if (c != null && c.moveToFirst()) {
                    retval = (Event) eventMapper.fromCursor(c, appLocale);
                }
            } catch (SQLException e) {
                Log.e(DeviceInfo.limitLength("evententry"), "Unable to run query, date " + dbDate + ", type " + type.getId() + ".");
            } finally {
                if (c != null && !c.isClosed()) {
                    c.close();
                }
            }
        }
        return retval;
    }

    @Override
    public Cursor queryEventsCursor() {
        // Returns a cursor over all events, or null when not attached.
        Cursor c = null;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No getAllAsCursor possible!");
        } else {
            c = getAllEntriesAsCursor("evententry", EventEntryTable.columns, eventMapper);
        }
        return c;
    }

    /**
     * Shared insert: converts the entry with the mapper and returns the new row id. It returns -1
     * when not attached or when the platform insert fails, and a failure is logged with the
     * entry's id.
     */
    private long insertEntry(Identifiable entry, String tableName, RecordMapper converter) {
        long id = -1;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength(tableName), "Database not open! No insert possible!");
        } else {
            final ContentValues values = converter.toContentValues(entry, true);
            id = database.insert(tableName, null, values);
            if (id < 0) {
                Log.e(DeviceInfo.limitLength(tableName), "Creation of database entry with ID " + entry.getId() + " failed!");
            }
        }
        return id;
    }

    /**
     * Inserts prepared values without a mapper, with the same -1 rules as insertEntry.
     */
    private long insertValues(ContentValues values, String tableName) {
        long id = -1;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength(tableName), "Database not open! No insert possible!");
        } else {
            id = database.insert(tableName, null, values);
            if (id < 0) {
                Log.e(DeviceInfo.limitLength(tableName), "Creation of database entry failed!");
            }
        }
        return id;
    }

    /**
     * Rewrites the mapped columns of the row whose id column equals the entry's id. The
     * affected-row count is ignored, so a missing row goes unnoticed.
     */
    private void updateEntry(Identifiable entry, String tableName, String idColumnName, RecordMapper converter) {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength(tableName), "Database not open! No update possible!");
        } else {
            final ContentValues values = converter.toContentValues(entry, false);
            database.update(tableName, values, idColumnName + "=" + entry.getId(), null);
        }
    }

    /**
     * Deletes all rows with this id; nothing is reported when none matched.
     */
    private void deleteEntryById(long id, String tableName, String idColumnName) {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength(tableName), "Database not open! No deletion possible!");
        } else {
            database.delete(tableName, idColumnName + "=" + id, null);
        }
    }

    /**
     * Reads the first row with this id. If a second row with the same id exists,
     * removeDuplicateEntries replaces them all with the first one after the cursor is closed.
     * Returns null when the row is missing, on an error or when not attached.
     */
    private Identifiable getEntryById(long id, String tableName, String idColumnName, RecordMapper converter) {
        Identifiable record = null;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength(tableName), "Database not open! No get possible!");
        } else {
            boolean handleMultiId = false;
            Cursor cursor = null;
            try {
                cursor = database.query(tableName, null, idColumnName + "=" + id, null, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    record = converter.fromCursor(cursor, appLocale);
                    // Only the presence of a second row is checked; its contents are not compared.
                    if (cursor.moveToNext()) {
                        handleMultiId = true;
                    }
                }
            } catch (SQLException e) {
                Log.e(DeviceInfo.limitLength(tableName), "Cannot get entry with ID " + id + ".");
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
            if (handleMultiId && record != null) {
                removeDuplicateEntries(record, tableName, idColumnName, converter);
            }
        }
        return record;
    }

    // Deletes every row with the object's ID and stores the given object again as the only one.
    private void removeDuplicateEntries(Identifiable firstObject, String tableName, String idColumnName, RecordMapper converter) {
        // The values of the other rows are lost, and only the object read first is stored again. A
        // null object throws.
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength(tableName), "Database not open! No handling of multiple IDs possible!");
        } else {
            if (firstObject == null) {
                throw new IllegalArgumentException("firstObject was null");
            }
            deleteEntryById(firstObject.getId(), tableName, idColumnName);
            insertEntry(firstObject, tableName, converter);
            Log.d(DeviceInfo.limitLength(tableName), "Removed duplicate entries with ID " + firstObject.getId() + ".");
        }
    }

    /**
     * True when at least one row has this id; false when none does, on an error or when not
     * attached.
     */
    private boolean hasEntryById(long id, String tableName, String idColumnName) {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength(tableName), "Database not open! No exists possible!");
        } else {
            Cursor cursor = null;
            try {
                cursor = database.query(tableName, null, idColumnName + "=" + id, null, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        return true;
                    }
                }
            } catch (SQLException e) {
                Log.e(DeviceInfo.limitLength(tableName), "Cannot get entry with ID " + id + ".");
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        return false;
    }

    /**
     * Returns an open cursor over all rows and columns of the table, ordered by the mapper's sort
     * column; columnNames only supplies that column's name. Null when not attached, and the caller
     * closes it.
     */
    private Cursor getAllEntriesAsCursor(String tableName, String[] columnNames, RecordMapper converter) {
        Cursor cursor = null;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength(tableName), "Database not open! No getAllAsCursor possible!");
        } else {
            cursor = database.query(tableName, null, null, null, null, null, columnNames[converter.getSortColumnIndex(appLocale)] + ' ' + converter.getSortOrder());
        }
        return cursor;
    }

    /**
     * Reads every row of the table through the mapper in its sort order, skipping nulls. Errors
     * are logged and return what was read, and the result is never null.
     */
    private List<Identifiable> getAllEntries(String tableName, String[] columnNames, RecordMapper converter) {
        final List<Identifiable> all = new ArrayList<>();
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength(tableName), "Database not open! No getAll possible!");
        } else {
            Cursor cursor = null;
            try {
                cursor = database.query(tableName, null, null, null, null, null, columnNames[converter.getSortColumnIndex(appLocale)] + ' ' + converter.getSortOrder());
                if (cursor != null && cursor.moveToFirst()) {
                    do {
                        final Identifiable entry = converter.fromCursor(cursor, appLocale);
                        if (entry != null) {
                            all.add(entry);
                        }
                    } while (cursor.moveToNext());
                }
            } catch (SQLException exception) {
                Log.e(DeviceInfo.limitLength(tableName), "Cannot get all entries.", exception);
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        return all;
    }

    // Turns '*' and '?' wildcards into a SQL LIKE pattern and escapes single quotes.
    private String toSearchPattern(String searchText, boolean startsWithOnly) {
        // Examples: "app*" gives "%app%", or "app%" with startsWithOnly; "?at" gives "_at%"
        // because it already starts with a wildcard; "O'Neil" gives "%O''Neil%"; an empty text
        // gives "%", which matches everything.
        String pattern = searchText.replace("*", "%").replace("?", "_").replace("'", "''");
        final StringBuilder builder = new StringBuilder();
        if (!startsWithOnly && !pattern.isEmpty() && (pattern.charAt(0) != '%' && pattern.charAt(0) != '_')) {
            builder.append('%');
        }
        builder.append(pattern);
        if (!pattern.endsWith("%") && !pattern.endsWith("_")) {
            builder.append('%');
        }
        return builder.toString();
    }

    /**
     * Removes wildcard characters and single quotes before phonetic encoding, so "don't*" becomes
     * "dont".
     */
    private String normalizeWord(String searchText) {
        return searchText.replace("*", "").replace("?", "").replace("\'", "");
    }

    /**
     * Splits on space and / + - ( ) [ ] { } . , ; which are the same characters scoreFoodName
     * treats as word starts, and drops empty pieces. Example: "low-fat (milk)" gives low, fat and
     * milk; text made only of delimiters gives an empty array.
     */
    private String[] splitSearchWords(String text) {
        final StringTokenizer toki = new StringTokenizer(text, " /+-()[]{}.,;");
        final List<String> wordList = new ArrayList<>(toki.countTokens());
        while (toki.hasMoreTokens()) {
            final String word = toki.nextToken().trim();
            if (word.length() > 0) {
                wordList.add(word);
            }
        }
        final String[] words = new String[wordList.size()];
        wordList.toArray(words);
        return words;
    }

    /**
     * Posts a high-priority notification telling the user that the stored database is newer than
     * this build. The title starts with the app name when a configuration is available.
     */
    private void showDowngradeNotification(Context context, AppConfiguration appConfiguration) {
        final StringBuilder title = new StringBuilder();
        if (appConfiguration != null) {
            title.append(appConfiguration.getAppName(context, true)).append(" - ");
        }
        title.append(context.getString(R.string.downgradedb_regular_title));
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setAutoCancel(true);
        builder.setDefaults(Notification.DEFAULT_SOUND);
        builder.setWhen(System.currentTimeMillis());
        builder.setContentTitle(title.toString());
        builder.setContentText(context.getString(R.string.downgradedb_regular_text));
        if (appConfiguration != null) {
            builder.setSmallIcon(appConfiguration.getSmallIconResId());
        }
        builder.setTicker(context.getString(R.string.downgradedb_regular_text));
        builder.setPriority(Notification.PRIORITY_HIGH);
        final NotificationCompat.InboxStyle inboxNoti = new NotificationCompat.InboxStyle(builder);
        inboxNoti.addLine(context.getString(R.string.downgradedb_regular_text));
        inboxNoti.setSummaryText(title.toString());
        final NotificationManager notiManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            // A fixed notification id makes a second call replace the first notification instead
            // of adding another. A SecurityException from notify is logged and ignored.
            notiManager.notify(3874, inboxNoti.build());
        } catch (final SecurityException exception) {
            Log.e(DeviceInfo.limitLength("CcnfDatabaseHelper.displayDowngradeNotification(...)"), "Failed to send notification. This is a known Android bug, sigh.", exception);
        }
    }

    /**
     * Follows changes of the database locale preference and ignores other keys. An acronym with no
     * matching locale keeps the current one.
     */
    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPrefs, final String key) {
        if ("dblocale".equals(key)) {
            // The default acronym is used when the preference is absent.
            final String acronym = sharedPrefs.getString("dblocale", IPreferencesDefaults.DEFAULT_DB_LOCALE);
            final AppLocale newDbLocale = AppLocale.getLocaleForAcronym(acronym);
            if (newDbLocale != null) {
                appLocale = newDbLocale;
            }
        }
    }

}
