package org.calnenia.ccnf.common.io.database;

import android.annotation.SuppressLint;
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
import android.util.Log;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.android.common.database.DatabaseDowngradeException;
import org.calnenia.android.common.database.IdKeyedCache;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Reference;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.calnenia.ccnf.common.io.prefs.IPreferencesDefaults;

/**
 * Serves as the app's database access object and listens for shared preference changes. All
 * instances share one static lock and the static Food and Sport objects below, so opening and
 * closing are serialized across instances.
 */
public class CcnfDatabase extends Binder implements
        SharedPreferences.OnSharedPreferenceChangeListener, AppDatabase {

    /**
     * Lock guarding access to the database connection.
     */
    private static final Object lock = new Object();

    private SQLiteDatabase database;
    private AppLocale appLocale;

    /**
     * A value of -1 or any non-positive value means "not set". Lookups in attachFoodToConsumptions
     * only match ids greater than zero.
     */
    private long cachedFoodId1 = -1;
    private long cachedFoodId2 = -1;
    private long cachedFoodId3 = -1;
    private long cachedFoodId4 = -1;
    private long cachedFoodId5 = -1;
    private long expressSportId = -1;
    private long googleFitSportId = -1;

    /**
     * These static objects are filled in attach and handed out by reference to every consumption
     * with a matching food id. Changing one of them changes it for all holders.
     */
    private static final Food sentinelFood = new Food();

    private static final Food cachedFoodB = new Food();
    private static final Food cachedFoodC = new Food();
    private static final Food cachedFoodD = new Food();

    private static final Sport cachedSport = new Sport();
    private static final Sport googleFitSport = new Sport();

    private final RecordMapper categoryEntryMapper = new CategoryConverter();
    private final RecordMapper foodMapper = new ConsumptionConverter();
    private final RecordMapper favoriteEntryMapper = new SimpleEntryMapper();
    private final RecordMapper entryMapper = new FoodMapper();
    private final RecordMapper sportEntryMapper = new DaySummaryMapper();
    private final RecordMapper foodMapper2 = new BodyWeightConverter();
    private final RecordMapper bodyWeightMapper = new PortionMapper();
    private final RecordMapper jobActivityMapper = new RecipeConverter();
    private final RecordMapper ingredientMapper = new IngredientMapper();
    private final RecordMapper phoneticCodeMapper = new PhoneticCodeMapper();
    private final RecordMapper recipeMapper = new IdSortConverter();
    private final RecordMapper sportMapper = new SportConverter();
    private final RecordMapper trainingMapper = new TrainingConverter();
    private final RecordMapper consumptionMapper = new JobActivityMapper();
    private final RecordMapper barcodeConverter = new BarcodeMapper();
    private final RecordMapper bodyWeightEntryMapper = new BrandConverter();
    private final RecordMapper eventConverter = new EventMapper();

    /**
     * With a null appContext, appLocale stays null and no preference listener is registered.
     */
    public CcnfDatabase(Context context, CcnfAppContext appContext) {
        super();
        if (appContext != null) {
            detach(context, appContext);
            appContext.getAppPrefs().register(context, this);
        }
    }

    @Override
    public void attach(Context context, AppConfiguration appContext) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (appContext != null) {
            // Reads the SQLite library version from a throwaway in-memory database. Any runtime
            // failure leaves the version empty, and then no analytics event is sent.
            final StringBuilder version = new StringBuilder();
            SQLiteDatabase memDatabase = null;
            Cursor cursor = null;
            try {
                memDatabase = SQLiteDatabase.openOrCreateDatabase(":memory:",
                        null);
                cursor = memDatabase.rawQuery(
                        "select sqlite_version() AS sqlite_version", null);
                while (cursor.moveToNext()) {
                    version.append(cursor.getString(0));
                }
            } catch (RuntimeException e) {
                // Ignore exceptions here:
            } finally {
                // Both handles are closed even if the query threw, so the in-memory database never
                // outlives this block.
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
                if (memDatabase != null && memDatabase.isOpen()) {
                    memDatabase.close();
                }
            }
            if (version.length() > 0) {
                Tracker tracker = appContext.getTracker(context);
                if (tracker != null) {
                    // now send this event to the Google Analytics server:
                    HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder()
                            .setCategory("Environment").setAction("SQLiteVersion")
                            .setLabel(version.toString());
                    tracker.send(eventBuilder.build());
                }
            }

            // The ids are refreshed on every attach, but each fixed food or sport is rebuilt only
            // when its id is positive and differs from the id it already holds. Its localized name
            // is therefore not refreshed while the id stays the same.
            if (appContext instanceof CcnfAppContext) {
                cachedFoodId1 = ((CcnfAppContext) appContext).getAdCheckInterval();
                cachedFoodId2 = ((CcnfAppContext) appContext).getUpdateCheckInterval();
                cachedFoodId3 = ((CcnfAppContext) appContext).getCacheExpiry();
                cachedFoodId4 = ((CcnfAppContext) appContext).getMinSyncInterval();
                cachedFoodId5 = ((CcnfAppContext) appContext).getBillingTimeout();
                expressSportId = ((CcnfAppContext) appContext).getLastSyncTime();
                googleFitSportId = ((CcnfAppContext) appContext).getInstallTime();
                if (cachedFoodId1 > 0 && cachedFoodId1 != sentinelFood.getId()) {
                    sentinelFood.setName(context.getString(R.string.express_input_energy_title));
                    sentinelFood.setAmountType(AmountType.GRAMS);
                    // This entry carries 100 energy per 100 g. The entries below do the same for
                    // the macronutrients: fat gives 930 per 100 g (9.3 per gram), and carbs and
                    // protein each give 410 per 100 g (4.1 per gram).
                    sentinelFood.setValue(FoodValueIndices.INDEX_ENERGY, 100.0);
                    sentinelFood.setWwFlexException(true);
                    sentinelFood.setWwProPlusException(true);
                    sentinelFood.setId(cachedFoodId1, false);
                    sentinelFood.setIsVirtualFromRecipe(false);
                }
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
        // Everything from the open check to the locale refresh runs under the shared lock. This
        // keeps two threads from both opening a connection and overwriting database.
        synchronized (CcnfDatabase.lock) {

            // An already open connection is reused as is, and detach is then not called again.
            if (database == null || !database.isOpen()) {
                SQLiteException exception = null;
                boolean errorCondition;
                int numRetries = 0;
                // Makes at most 3 attempts. A locked database waits 1 s before retrying, and any
                // other SQLiteException waits 250 ms. Interrupts are swallowed, so the waits still
                // happen.
                do {
                    // Each attempt uses a fresh open helper.
                    SQLiteOpenHelper myOpenHelper = new CcnfDatabaseOpenHelper(context);
                    errorCondition = true;
                    try {
                        database = myOpenHelper.getWritableDatabase();
                        errorCondition = false;
                    } catch (DatabaseDowngradeException e) {
                        database = null;
                        errorCondition = true;
                        // A downgrade never returns to the caller. The user is notified, the
                        // thread waits 30 s, and then the process exits.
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
                        exception = e;
                        numRetries++;
                        try {
                            Thread.sleep(250);
                        } catch (InterruptedException ex) {
                            // ignore interruption here
                        }
                    }
                } while (errorCondition && numRetries < 3);
                // After the third failed attempt, the last SQLite exception is rethrown to the
                // caller.
                if (errorCondition && exception != null) {
                    throw exception;
                }
                // Refreshes the locale only after a new connection was opened.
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
        synchronized (CcnfDatabase.lock) {
            if (database != null && database.isOpen()) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Closes the connection and drops the reference, so isAttached returns false until attach
     * opens a new one.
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

    @Override
    public boolean beginTransaction(SQLiteTransactionListener transactionListener) {
        boolean result = false;
        synchronized (CcnfDatabase.lock) {
            // isAttached takes the same lock again. Java monitors are reentrant, so this nested
            // call does not block.
            if (!isAttached()) {
                Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
                        "Database not open! No beginExclusiveTransaction possible!");
            } else {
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

    @Override
    public void setTransactionSuccessful() {
        synchronized (CcnfDatabase.lock) {
            if (!isAttached()) {
                Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
                        "Database not open! No setExclusiveTransactionSuccess possible!");
            } else {
                // SQLiteDatabase throws IllegalStateException when no transaction is active or it
                // was already marked successful. Both cases are ignored here.
                try {
                    database.setTransactionSuccessful();
                } catch (IllegalStateException e) {
                    // can be ignored here
                }
            }
        }
    }

    @Override
    public void close() {
        synchronized (CcnfDatabase.lock) {
            if (!isAttached()) {
                Log.e(DeviceInfo.limitLength("CCNF_DATABASE"),
                        "Database not open! No endExclusiveTransaction possible!");
            } else {
                try {
                    database.endTransaction();
                } catch (IllegalStateException e) {
                    // can be ignored here
                }
            }
        }
    }

    @Override
    public final void detach(Context context,
            final AppConfiguration appContext) {
        if (appContext != null) {
            appLocale = ((CcnfAppContext) appContext).getAppPrefs().getAppLocale(context);
            if (appLocale == null) {
                appLocale = AppLocale.getLocaleForAcronym(IPreferencesDefaults.DEFAULT_DB_LOCALE);
            }
        }
    }

    @Override
    public void saveDaySummary(FoodCategory entry) {
        insertEntry(entry, "categoryentry", categoryEntryMapper);
    }

    @Override
    public FoodCategory getDaySummary(long id) {
        return (FoodCategory) getEntryById(id, "categoryentry",
                CategoryEntryTable.columns[0],
                categoryEntryMapper);
    }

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
                // The parent id goes into the selection as a plain number. The sort column is the
                // one the mapper picks for the current locale. Rows the mapper turns into null are
                // skipped.
                cursor = database.query("categoryentry",
                        CategoryEntryTable.columns,
                        CategoryEntryTable.columns[1] + "=" + parentId,
                        null,
                        null,
                        null,
                        CategoryEntryTable.columns[categoryEntryMapper
                                                          .countForLocale(appLocale)]
                                + " " + categoryEntryMapper.getSortOrder());
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        do {
                            entry = (FoodCategory) categoryEntryMapper
                                    .fromCursor(cursor, appLocale);
                            if (entry != null) {
                                all.add(entry);
                            }
                        } while (cursor.moveToNext());
                    }
                }
            } catch (SQLException e) {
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
            // Removes every category row.
            int numRows = database.delete("categoryentry",
                    null, null);
            Log
                    .d(DeviceInfo.limitLength("categoryentry"), "Deleted " + numRows
                            + " categories.");
        }
    }

    @Override
    public long insertFoodEntry(FoodConsumption entry) {
        // The entry receives the new id only when insertion returned a non-negative id. The raw
        // result is returned either way.
        long dbId = insertEntry(entry, "daycounterentry",
                foodMapper);
        if (dbId >= 0) {
            entry.setId(dbId);
        }
        return dbId;
    }

    @Override
    public void deleteFoodEntry(FoodConsumption entry) {
        updateEntry(entry, "daycounterentry",
                DayCounterEntryTable.columns[0], foodMapper);
    }

    @Override
    public void deleteById(long id) {
        deleteEntryById(id, "daycounterentry",
                DayCounterEntryTable.columns[0]);
    }

    @Override
    public FoodConsumption getFoodEntry(long id, IdKeyedCache<Food> foodCache) {
        FoodConsumption result = (FoodConsumption) getEntryById(id,
                "daycounterentry",
                DayCounterEntryTable.columns[0], foodMapper);
        // Resolves the food from the cache first, then from the database. If both miss, a
        // placeholder with name " " and the consumption's food id is used, so a food-based
        // consumption never gets a null food. Only database hits are put into the cache.
        if (result != null && result.isFromFood()) {
            long foodId = result.getFoodId();
            Food food = foodCache == null ? null : foodCache.get(foodId);
            if (food == null) {
                food = getFood(foodId);
                if (food == null) {
                    food = new Food();
                    food.setName(" ");
                    food.setId(foodId, false);
                } else if (foodCache != null) {
                    foodCache.put(food);
                }
            }
            result.setFood(food);
        }
        return result;
    }

    @Override
    public Cursor queryDiaryCursor() {
        return getAllEntriesAsCursor("daycounterentry",
                DayCounterEntryTable.columns, foodMapper);
    }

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
            // The range is inclusive and uses the default time zone. It starts at 00:00:00.000 on
            // startDate's day and ends at 23:59:59.999 on endDate's day, so equal dates select one
            // whole day.
            Calendar cal = Calendar.getInstance();
            cal.setTime(startDate);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            dbStartDate = ((ConsumptionConverter) foodMapper)
                    .toDbDate(cal.getTime());
            cal.setTime(endDate);
            cal.set(Calendar.HOUR_OF_DAY, 23);
            cal.set(Calendar.MINUTE, 59);
            cal.set(Calendar.SECOND, 59);
            cal.set(Calendar.MILLISECOND, 999);
            dbEndDate = ((ConsumptionConverter) foodMapper)
                    .toDbDate(cal.getTime());
            FoodConsumption entry;
            Cursor cursor = null;
            try {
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
                                DayCounterEntryTable.columns[foodMapper
                                                             .countForLocale(appLocale)]
                                        + " ASC");
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        do {
                            entry = (FoodConsumption) foodMapper.fromCursor(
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
            // Foods are attached after the cursor is closed, because the batch lookup runs its own
            // queries.
            attachFoodToConsumptions(matches, foodCache);
        }
        return matches;
    }

    /**
     * Fills in the Food of each food-based consumption. Fixed ids map to the static foods. Both
     * the first and second id map to sentinelFood. Cache hits are used directly. The remaining ids
     * are loaded in blocks with one OR query each.
     */
    @SuppressLint("UseSparseArrays")
    private void attachFoodToConsumptions(
            List<FoodConsumption> consumptions,
            IdKeyedCache<Food> foodCache) {
        Map<Long, List<FoodConsumption>> consumptionMap = new HashMap<Long, List<FoodConsumption>>();
        StringBuilder builder = new StringBuilder();
        Iterator<FoodConsumption> iter = consumptions.iterator();
        while (iter.hasNext()) {
            FoodConsumption consumption = iter.next();
            if (consumption.isFromFood()) {
                long foodId = consumption.getFoodId();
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
                    Food food = foodCache == null ? null : foodCache.get(foodId);
                    if (food == null) {
                        // Consumptions are grouped by food id, so one food row can serve several
                        // consumptions.
                        List<FoodConsumption> tempList = consumptionMap
                                .get(foodId);
                        if (tempList == null) {
                            tempList = new ArrayList<FoodConsumption>(2);
                            consumptionMap.put(foodId, tempList);
                        }
                        tempList.add(consumption);
                        // A repeated id adds another OR term, but the block limit counts distinct
                        // ids.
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
            // A block is flushed at 100 distinct ids or after the last consumption if terms are
            // pending. An empty list or one fully resolved from fixed foods or the cache runs no
            // query.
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
                    cursor = database.rawQuery(query.toString(), null);
                    if (cursor != null) {
                        Food food;
                        if (cursor.moveToFirst()) {
                            do {
                                food = (Food) entryMapper.fromCursor(
                                        cursor,
                                        appLocale);
                                if (food != null) {
                                    long tempFoodId = food.getId();
                                    List<FoodConsumption> tempList = consumptionMap
                                            .remove(tempFoodId);
                                    if (tempList != null) {
                                        for (FoodConsumption tempConsumption : tempList) {
                                            if (tempConsumption != null) {
                                                tempConsumption.setFood(food);
                                                if (foodCache != null) {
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
                    Log.e(DeviceInfo.limitLength("foodentry"),
                            "Cannot get matching food for consumption.", e);
                } finally {
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
                // Ids without a food row, including all ids of a block whose query failed, get a
                // placeholder food named " " with the consumption's food id.
                for (List<FoodConsumption> tempList : consumptionMap.values()) {
                    for (FoodConsumption tempConsumption : tempList) {
                        Food food = new Food();
                        food.setName(" ");
                        food.setId(tempConsumption.getFoodId(), false);
                        tempConsumption.setFood(food);
                    }
                }
                // Clears both structures so the next block starts empty.
                consumptionMap.clear();
                builder.setLength(0);
            }
        }
    }

    @Override
    public void resetDatabase() {
        if (!isAttached()) {
            Log
                    .e(
                            DeviceInfo
                                    .limitLength("daycounterentry"),
                            "Database not open! No deletion possible!");
        } else {
            // Removes every consumption row.
            int numRows = database.delete("daycounterentry", null, null);
            Log.d(DeviceInfo
                    .limitLength("daycounterentry"),
                    "Deleted " + numRows + " consumptions.");
        }
    }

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
            // Deletes consumptions from 00:00:00.000 through 23:59:59.999 of the given day in the
            // default time zone, both ends inclusive.
            Calendar cal = Calendar.getInstance();
            cal.setTime(day);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            dbStartDate = ((ConsumptionConverter) foodMapper)
                    .toDbDate(cal.getTime());
            cal.setTime(day);
            cal.set(Calendar.HOUR_OF_DAY, 23);
            cal.set(Calendar.MINUTE, 59);
            cal.set(Calendar.SECOND, 59);
            cal.set(Calendar.MILLISECOND, 999);
            dbEndDate = ((ConsumptionConverter) foodMapper)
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
    public void saveDayCounter(Reference entry) {
        insertEntry(entry, "favoriteentry",
                favoriteEntryMapper);
    }

    @Override
    public void removeById(long id) {
        deleteEntryById(id, "favoriteentry",
                FavoriteEntryTable.columns[0]);
    }

}
