/*
 * Serves the app's data-access calls for foods, sports, portions, recipes, body weights, job
 * activities, events, consumptions, trainings and favorites from a local AppDatabase. Most methods
 * wrap one database call in an anonymous LocalDbLoadTask or LocalDbSaveTask and queue it on the
 * shared TaskScheduler, which passes the result to the caller's DataCallback. Several lookups
 * first consult in-memory caches and answer at once on a hit. Virtual foods and portions are not
 * stored rows: they are computed from a recipe and its ingredient foods, then kept in their own
 * caches. The database field stays null until setDatabase or setService supplies it, and
 * getService exposes it to any holder such as the tasks, which all receive this object.
 */
package org.calnenia.ccnf.common.io.dataaccess;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.nispok.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.billing.catalog.IdRange;
import org.calnenia.android.common.database.DateKeyedCache;
import org.calnenia.android.common.database.DatabaseService;
import org.calnenia.android.common.database.IdKeyedCache;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.database.ServiceHolder;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.EmptyDataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.NotSupportedError;
import org.calnenia.android.common.dataaccess.feedback.TaskScheduler;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.calc.RecipeCalculator;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DaySummary;
import org.calnenia.ccnf.common.io.data.Event;
import org.calnenia.ccnf.common.io.data.EventTypes;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodBarcode;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Ingredient;
import org.calnenia.ccnf.common.io.data.IngredientData;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.PredefinedPortionUnit;
import org.calnenia.ccnf.common.io.data.RecipeData;
import org.calnenia.ccnf.common.io.data.Reference;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.RecentlyUsedOrder;
import org.calnenia.ccnf.common.io.prefs.RecentlyUsedSearchLength;

/**
 * Implements both ServiceHolder, through getService and setService over the database field, and
 * DataAccess. Write methods that change a cached kind keep its cache in step themselves, inside
 * their tasks: body weight writes call reset, event writes call clearEventCache, user-defined food
 * and sport deletes call clearCache and release, and job activity writes update jobActivityCache.
 * A new write to one of those tables needs the same step, or cached lookups keep returning the
 * value from before the write.
 */
public class LocalDatabaseAccess implements ServiceHolder, DataAccess {

    /**
     * Cache for food entries.
     */
    private final IdKeyedCache<Food> foodCache = new IdKeyedCache<Food>(150);
    /**
     * Cache for sport entries.
     */
    private final IdKeyedCache<Sport> sportCache = new IdKeyedCache<Sport>(30);
    /**
     * Cache for food categories.
     */
    private final IdKeyedCache<FoodCategory> foodCategoryCache = new IdKeyedCache<FoodCategory>(120);
    /**
     * Cache for sport categories.
     */
    private final IdKeyedCache<FoodCategory> sportsCategoryCache = new IdKeyedCache<FoodCategory>(30);
    /**
     * Cache for body weight values.
     */
    private final DateKeyedCache<BodyWeight> bodyWeightCache = new DateKeyedCache<BodyWeight>(60);
    /**
     * Cache for job activity values.
     */
    private final DateKeyedCache<JobActivity> jobActivityCache = new DateKeyedCache<JobActivity>(60);
    /**
     * Cache for events.
     */
    private final EventCache eventCache = new EventCache(60);
    /**
     * Cache for virtual foods.
     */
    private final IdKeyedCache<Food> virtualFoodCache = new IdKeyedCache<Food>(100);
    /**
     * Cache for virtual portions.
     */
    private final IdKeyedCache<Portion> virtualPortionCache = new IdKeyedCache<Portion>(100);

    /**
     * Calculator for virtual foods from recipes.
     */
    private final RecipeCalculator waterReductionCalculator = new RecipeCalculator();

    /**
     * The database every task works on, exposed through getService and getDatabase. It is null
     * from construction until setDatabase or setService runs; setDatabase rejects null, so once a
     * database has been set this field stays non-null, though a later call can replace it.
     */
    private AppDatabase database;

    /** Schedules the database tasks */
    private final TaskScheduler taskRunner;

    /**
     * Returns the current database field, the same object getDatabase returns, so it is null
     * before any database has been set.
     */
    @Override
    public DatabaseService getService() {
        return getDatabase();
    }

    /**
     * A service that is not an AppDatabase fails here with ClassCastException. A null service
     * passes the cast and is then rejected by setDatabase with IllegalArgumentException, leaving
     * the old database in place.
     */
    @Override
    public void setService(final DatabaseService svc) {
        setDatabase((AppDatabase) svc);
    }

    /**
     * Creates a new local data access layer object.
     * @param globalContext A Context instance.
     * @param sharedPrefs The shared preferences to work on.
     */
    public LocalDatabaseAccess(final Context globalContext, final CcnfPreferences sharedPrefs) {
        super();
        // The scheduler is created once from the context and preferences and kept final; every
        // task in this class is queued on it, and getQueryProvider hands out this same instance.
        this.taskRunner = new TaskScheduler(globalContext, sharedPrefs);
    }

    /**
     * Sets the database that will be used to load and save data.
     * @param db A database instance.
     * @throws IllegalArgumentException if db is null.
     */
    public void setDatabase(final AppDatabase db) {
        if (db == null) {
            throw new IllegalArgumentException("db was null");
        }
        this.database = db;
    }

    /**
     * @return The database instance this object is working on.
     */
    public AppDatabase getDatabase() {
        return this.database;
    }

    @Override
    public void loadSummary(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<FoodCategory> callback, final long id) {
        // A cache hit answers at once without the scheduler. On a miss, ids of zero or below are
        // answered with null without any query, and positive ids are loaded from the food category
        // table. A found category is cached; a missing row gives null and is not cached, so each
        // later call for that id queries the database again.
        final FoodCategory cachedValue = this.foodCategoryCache.get(id);
        if (cachedValue == null) {
            if (id <= 0) {
                // Direct answers here follow one rule used throughout this class: a silent
                // callback called from a thread other than the main one is posted to the main
                // looper and runs later on the UI thread; otherwise, including every call already
                // made on the main thread, onSuccess runs synchronously before this method
                // returns.
                if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        public void run() {
                            callback.onSuccess(null);
                        }
                    });
                } else {
                    callback.onSuccess(null);
                }
            } else {
                // The cache put happens inside queryDatabase, so the cache is filled on whatever
                // thread the scheduler runs the task on, before the callback receives the
                // category.
                this.taskRunner.schedule(new LocalDbLoadTask<FoodCategory>(activity, callback, this) {

                    @Override
                    protected FoodCategory queryDatabase(final Snackbar message, final AppDatabase db) {
                        final FoodCategory cat = db.getFoodCategory(id);
                        if (cat != null) {
                            LocalDatabaseAccess.this.foodCategoryCache.put(cat);
                        }
                        return cat;
                    }
                });
            }
        } else {
            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        callback.onSuccess(cachedValue);
                    }
                });
            } else {
                callback.onSuccess(cachedValue);
            }
        }
    }

    @Override
    public void loadDataSummaries(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<FoodCategory>> callback, final long parentId) {
        // Passes parentId straight to db.queryDaySummaries with no id check and no cache; every
        // call queues a fresh query.
        this.taskRunner.schedule(new LocalDbLoadTask<List<FoodCategory>>(activity, callback, this) {

            @Override
            protected List<FoodCategory> queryDatabase(final Snackbar message, final AppDatabase db) {
                return db.queryDaySummaries(parentId);
            }

            @Override
            public String getTaskKey() {
                return "getChildrenForFoodCategory";
            }
        });
    }

    @Override
    public void loadDataSummary(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<FoodCategory> callback, final long id) {
        // Same flow as loadSummary, but against sportsCategoryCache and db.getSportsCategory. The
        // two category caches are separate objects, so one id can hold a food category in one and
        // a sport category in the other without collision.
        final FoodCategory cachedValue = this.sportsCategoryCache.get(id);
        if (cachedValue == null) {
            if (id <= 0) {
                if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        public void run() {
                            callback.onSuccess(null);
                        }
                    });
                } else {
                    callback.onSuccess(null);
                }
            } else {
                this.taskRunner.schedule(new LocalDbLoadTask<FoodCategory>(activity, callback, this) {

                    @Override
                    protected FoodCategory queryDatabase(final Snackbar message, final AppDatabase db) {
                        final FoodCategory cat = db.getSportsCategory(id);
                        if (cat != null) {
                            LocalDatabaseAccess.this.sportsCategoryCache.put(cat);
                        }
                        return cat;
                    }
                });
            }
        } else {
            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        callback.onSuccess(cachedValue);
                    }
                });
            } else {
                callback.onSuccess(cachedValue);
            }
        }
    }

    @Override
    public void loadNoteSummaries(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<FoodCategory>> callback, final long parentId) {
        // Passes parentId straight to db.queryDaySummariesById; nothing is read from or written to
        // any cache.
        this.taskRunner.schedule(new LocalDbLoadTask<List<FoodCategory>>(activity, callback, this) {

            @Override
            protected List<FoodCategory> queryDatabase(final Snackbar message, final AppDatabase db) {
                return db.queryDaySummariesById(parentId);
            }

            @Override
            public String getTaskKey() {
                return "getChildrenForSportsCategory";
            }
        });
    }

    @Override
    public void saveFood(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final Food entry, final String ean,
            final boolean isFromRecipe) {
        // The task saves the food first, then, for a non-null ean, queues a separate barcode save
        // carrying an EmptyDataCallback. That second task is scheduled from inside this one, so
        // its outcome does not reach the caller's callback; the caller gets true as soon as
        // db.saveFood returns without throwing, whether or not the barcode has been written yet.
        final LocalDbSaveTask<Boolean> insertTask = new LocalDbSaveTask<Boolean>(activity, callback, this) {

            @Override
            protected Boolean queryDatabase(final Snackbar message, final AppDatabase db) {
                db.saveFood(entry);
                // add barcode, if given
                if (ean != null) {
                    // The barcode takes the food's id as it stands after db.saveFood has run, so
                    // it links to the stored entry's id.
                    final FoodBarcode barcode = new FoodBarcode(ean, entry.getId());
                    barcode.setUploaded(entry.getServerRevision() > 0);
                    // ignoreDuplicate is true, so saveEanBarcode writes the barcode record without
                    // first asking isRecordPresent.
                    LocalDatabaseAccess.this.saveEanBarcode(activity, new EmptyDataCallback(), barcode, true);
                }
                return true;
            }
        };
        // invalidate server revision
        entry.setServerRevision(-1);
        // Queued only after the server revision was set to -1 on the caller's thread, so both the
        // save inside the task and any reader of entry while the task waits see the invalidated
        // revision.
        this.taskRunner.schedule(insertTask);
    }

    @Override
    public void updateFood(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final Food entry) {
        // The cache step runs on the caller's thread before the write is queued, so whatever
        // updateIfPresent changes is visible to cached lookups while the database write is still
        // pending, and it is not undone if that write fails.
        this.foodCache.updateIfPresent(entry);
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.updateFood(entry);
                return null;
            }
        });
    }

    @Override
    public void loadFoodWithFlag(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Food> callback, final long id, final boolean useCache) {
        // With useCache false the cache is skipped in both directions: no lookup here and no put
        // in the task, so the caller gets a fresh database copy and foodCache keeps whatever it
        // held before.
        final Food cachedValue = useCache ? this.foodCache.get(id) : null;
        if (cachedValue == null) {
            // Ids of zero or below are logged at debug level and answered with null without a
            // query, following the silent-callback rule.
            if (id <= 0) {
                Log.d(DeviceInfo.limitLength("CcnfLocalDatabaseAccess.getFood(...)"), "Invalid food ID for getFood(...): " + id);
                if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        public void run() {
                            callback.onSuccess(null);
                        }
                    });
                } else {
                    callback.onSuccess(null);
                }
            } else {
                this.taskRunner.schedule(new LocalDbLoadTask<Food>(activity, callback, this) {

                    @Override
                    protected Food queryDatabase(final Snackbar message, final AppDatabase db) {
                        final Food food = db.getFood(id);
                        if ((food != null) && useCache) {
                            LocalDatabaseAccess.this.foodCache.put(food);
                        }
                        return food;
                    }
                });
            }
        } else {
            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        callback.onSuccess(cachedValue);
                    }
                });
            } else {
                callback.onSuccess(cachedValue);
            }
        }
    }

    @SuppressLint("UseSparseArrays")
    @Override
    public void loadFoodMap(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Map<Long, Food>> callback, final List<Long> ids, final boolean useCache) {
        // look up the cache first, load the remaining foods from the database
        final Map<Long, Food> resultMap = new HashMap<Long, Food>(ids.size());
        // resultMap is filled in two stages: cache hits here on the caller's thread, then database
        // hits inside the task, which returns the same map object. Ids found in neither place are
        // left out of the map, not mapped to null. Example: ids [4, 9, -1] with 4 cached gives
        // remaining [9, -1]; the task queries only 9, so the map holds 4 and, if its row exists,
        // 9.
        final List<Long> remaining = new ArrayList<Long>();
        if (useCache) {
            for (final Long id : ids) {
                final Food cachedValue = this.foodCache.get(id);
                if (cachedValue == null) {
                    remaining.add(id);
                } else {
                    resultMap.put(id, cachedValue);
                }
            }
        } else {
            // Without the cache every id goes to the database, and found foods are not cached
            // afterwards either.
            remaining.addAll(ids);
        }
        // When every id was served from the cache, or the id list was empty, the map is delivered
        // without scheduling a task. A callback whose isSilent is false, such as the ones built in
        // loadFoodById and loadPortions, is then called synchronously on the current thread.
        if (remaining.isEmpty()) {
            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        callback.onSuccess(resultMap);
                    }
                });
            } else {
                callback.onSuccess(resultMap);
            }
        } else {
            this.taskRunner.schedule(new LocalDbLoadTask<Map<Long, Food>>(activity, callback, this) {

                @Override
                protected Map<Long, Food> queryDatabase(final Snackbar message, final AppDatabase db) {
                    for (final Long id : remaining) {
                        // Negative ids are skipped without a query; an id of zero is still looked
                        // up here, unlike loadFoodWithFlag, which rejects ids up to and including
                        // zero.
                        if (id >= 0) {
                            final Food food = db.getFood(id);
                            if (food != null) {
                                resultMap.put(id, food);
                                if (useCache) {
                                    LocalDatabaseAccess.this.foodCache.put(food);
                                }
                            }
                        }
                    }
                    return resultMap;
                }
            });
        }
    }

    @Override
    public void isLinked(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final long id) {
        // A food present in foodCache counts as existing and answers true at once. On a miss the
        // answer comes from db.existsFoodById in a task, and neither answer is remembered, so
        // repeated misses query again.
        final Food cachedValue = this.foodCache.get(id);
        if (cachedValue != null) {
            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        callback.onSuccess(true);
                    }
                });
            } else {
                callback.onSuccess(true);
            }
        } else {
            this.taskRunner.schedule(new LocalDbLoadTask<Boolean>(activity, callback, this) {

                @Override
                protected Boolean queryDatabase(final Snackbar message, final AppDatabase db) {
                    return db.existsFoodById(id);
                }
            });
        }
    }

    @Override
    public void searchFoods(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Food>> callback, final String searchText, final long categoryId,
            final Collection<IdRange> permittedIdRanges, final boolean ignoreDeleted, final List<String> words4Raw, final int startFrom) {
        // All filter arguments except startFrom are passed through to db.searchFoods; the results
        // are not put into foodCache by this method.
        this.taskRunner.schedule(new LocalDbLoadTask<List<Food>>(activity, callback, this) {

            @Override
            protected List<Food> queryDatabase(final Snackbar message, final AppDatabase db) {
                return db.searchFoods(searchText, categoryId, permittedIdRanges, ignoreDeleted, words4Raw);
            }

            @Override
            public String getTaskKey() {
                return "getFoodsThatMatch";
            }
        });
    }

    @Override
    public void searchFoodsByName(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Food>> callback, final String searchText,
            final Collection<IdRange> permittedIdRanges, final boolean ignoreDeleted) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<Food>>(activity, callback, this) {

            @Override
            protected List<Food> queryDatabase(final Snackbar message, final AppDatabase db) {
                // foodCache is handed to the database query itself, so any use of the cache during
                // this search happens inside AppDatabase, not in this method.
                return db.searchFoodsInGroups(searchText, permittedIdRanges, ignoreDeleted, LocalDatabaseAccess.this.foodCache);
            }

            @Override
            public String getTaskKey() {
                return "getFoodsThatMatchFuzzy";
            }
        });
    }

    @Override
    public void checkFoodsExist(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Boolean>> callback, final Collection<Food> foodList) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<Boolean>>(activity, callback, this) {

            @Override
            protected List<Boolean> queryDatabase(final Snackbar message, final AppDatabase db) {
                // The Boolean list comes straight from db.checkFoodsExist for the given
                // collection; this method adds no cache lookup.
                return db.checkFoodsExist(foodList);
            }

            @Override
            public String getTaskKey() {
                return "areFoodFavorites";
            }
        });
    }

    @Override
    public void loadFoodsByIdsFiltered(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Food>> callback, final long categoryId,
            final Collection<IdRange> permittedIdRanges, final boolean ignoreDeleted) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<Food>>(activity, callback, this) {

            @Override
            protected List<Food> queryDatabase(final Snackbar message, final AppDatabase db) {
                // categoryId, the permitted id ranges and the deleted flag are passed unchanged to
                // db.queryFoodsByIds; no cache is read or written here.
                return db.queryFoodsByIds(categoryId, permittedIdRanges, ignoreDeleted);
            }

            @Override
            public String getTaskKey() {
                return "getFoodsForCategory";
            }
        });
    }

    @Override
    public void getRecentlyUsedFoods(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Food>> callback, final RecentlyUsedOrder order,
            final RecentlyUsedSearchLength searchLength) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<Food>>(activity, callback, this) {

            @Override
            protected List<Food> queryDatabase(final Snackbar message, final AppDatabase db) {
                // The order and search length settings and foodCache go to db.queryRecentFoods as
                // they are; any cache use happens inside that query.
                return db.queryRecentFoods(order, searchLength, LocalDatabaseAccess.this.foodCache);
            }

            @Override
            public String getTaskKey() {
                return "getRecentlyUsedFoods";
            }
        });
    }

    @Override
    public void loadFoodsByFlag(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Food>> callback, final boolean ignoreDeleted) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<Food>>(activity, callback, this) {

            @Override
            protected List<Food> queryDatabase(final Snackbar message, final AppDatabase db) {
                // The deleted flag is passed straight to db.queryFoodsByFlag, with no cache
                // involved.
                return db.queryFoodsByFlag(ignoreDeleted);
            }

            @Override
            public String getTaskKey() {
                return "getAllUserDefinedFoods";
            }
        });
    }

    @Override
    public void loadFoodsForProducts(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Food>> callback, final Collection<IdRange> permittedIdRanges,
            final boolean ignoreDeleted) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<Food>>(activity, callback, this) {

            @Override
            protected List<Food> queryDatabase(final Snackbar message, final AppDatabase db) {
                // Id ranges and the deleted flag go unchanged to db.queryFoodsForCollection.
                return db.queryFoodsForCollection(permittedIdRanges, ignoreDeleted);
            }

            @Override
            public String getTaskKey() {
                return "getFavoriteFoods";
            }
        });
    }

    @Override
    public void loadFoods(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Food>> callback) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<Food>>(activity, callback, this) {

            @Override
            protected List<Food> queryDatabase(final Snackbar message, final AppDatabase db) {
                return db.queryAllFoods();
            }

            @Override
            public String getTaskKey() {
                return "getPrivateFoods";
            }
        });
    }

    @Override
    public void countMatchingItems(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Integer> callback, final String searchText,
            final String addWhereClause, final boolean ignoreDeleted) {
        this.taskRunner.schedule(new LocalDbLoadTask<Integer>(activity, callback, this) {

            @Override
            protected Integer queryDatabase(final Snackbar message, final AppDatabase db) {
                // addWhereClause is passed through unchanged to the count query, alongside the
                // search text and deleted flag.
                return db.countFoodsMatching(searchText, addWhereClause, ignoreDeleted);
            }
        });
    }

    @Override
    public void countFoodsFiltered(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Integer> callback, final long categoryId,
            final String addWhereClause, final boolean ignoreDeleted) {
        this.taskRunner.schedule(new LocalDbLoadTask<Integer>(activity, callback, this) {

            @Override
            protected Integer queryDatabase(final Snackbar message, final AppDatabase db) {
                // Same pass-through of addWhereClause as countMatchingItems, with a category id
                // instead of search text.
                return db.getNumberOfFoodsForCategory(categoryId, addWhereClause, ignoreDeleted);
            }
        });
    }

    @Override
    public void queryCursorByName(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Cursor> callback, final String whereClause) {
        this.taskRunner.schedule(new LocalDbLoadTask<Cursor>(activity, callback, this) {

            @Override
            protected Cursor queryDatabase(final Snackbar message, final AppDatabase db) {
                // This method does not close the Cursor it delivers, so it stays open in the
                // callback; getTotal, by contrast, closes its own cursor before returning a
                // number.
                return db.queryFoodsByName(whereClause);
            }

            @Override
            public String getTaskKey() {
                return "getAllFoodNamesAsCursor";
            }
        });
    }

    @Override
    public void loadNextFreeFoodId(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Long> callback) {
        this.taskRunner.schedule(new LocalDbLoadTask<Long>(activity, callback, this) {

            @Override
            protected Long queryDatabase(final Snackbar message, final AppDatabase db) {
                // The next free id is read inside the task at run time, so two calls queued back
                // to back can report the same id if nothing is saved between them.
                return db.getNextFreeFoodId();
            }
        });
    }

    @Override
    public void deleteUserDefinedFoods(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.deleteUserDefinedFoods();
                // clearCache runs inside the task, after the delete, and empties foodCache only;
                // virtualFoodCache and virtualPortionCache keep their entries.
                LocalDatabaseAccess.this.clearCache();
                return null;
            }
        });
    }

    @Override
    public void clearCache() {
        // Only foodCache is emptied; the other caches have their own clear methods: release for
        // sports, reset for body weights, clearEventCache for events and clearJobActivityCache for
        // job activities.
        this.foodCache.clear();
    }

    @Override
    public int countItems() {
        return 0;
    }

    @Override
    public void flush() {
        // nothing to do
    }

    /**
     * Builds a virtual food for a recipe id in three asynchronous steps: loadRecipe fetches the
     * RecipeData, loadFoodMap on appContext's data accessor fetches the ingredient foods, and
     * foodsCallback computes the food with waterReductionCalculator and stores it, plus any
     * portion, in the virtual caches. The intermediate callbacks report isSilent false, so their
     * own direct answers are not redirected, while every answer to the caller applies the caller's
     * silent rule.
     */
    @Override
    public void loadFoodById(final Context context, final CcnfAppContext appContext, final DataCallback<Food> callback, final long id, final boolean cacheOnly) {
        // diceActivity is null whenever context is not an AbstractCalneNiaActivity. It is
        // passed on unchanged to loadRecipe and getFoods.
        final AbstractCalneNiaActivity<?, ?> diceActivity = context instanceof AbstractCalneNiaActivity<?, ?> ? (AbstractCalneNiaActivity<?, ?>) context : null;
        // virtualFoodCache is keyed by the recipe id, because the built food receives that same id
        // just before it is cached.
        final Food cachedValue = this.virtualFoodCache.get(id);
        if ((cachedValue == null) && !cacheOnly) {
            final DataCallback<RecipeData> foodCallback = new DataCallback<RecipeData>() {

                @Override
                @SuppressLint("UseSparseArrays")
                public void onSuccess(final RecipeData value) {
                    // A recipe id with no stored recipe ends the chain here with null for the
                    // caller.
                    if (value == null) {
                        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                public void run() {
                                    callback.onSuccess(null);
                                }
                            });
                        } else {
                            callback.onSuccess(null);
                        }
                    } else {
                        final DataCallback<Map<Long, Food>> foodsCallback = new DataCallback<Map<Long, Food>>() {

                            @Override
                            public void onSuccess(final Map<Long, Food> ingredientFoods) {
                                // grams and ml split the ingredient amounts by the ingredient
                                // food's amount type: GRAMS adds to grams, any other type adds to
                                // ml. Ingredients whose food is absent from the map are logged and
                                // left out of both the ingredient list and the sums. Example: 200
                                // of a GRAMS food and 100 of a MILLILITERS food give grams 200, ml
                                // 100 and total 300.
                                final List<Ingredient> ingredients = new ArrayList<Ingredient>(value.getIngredients().size());
                                double grams = 0;
                                double ml = 0;
                                if (ingredientFoods == null) {
                                    Log.e(DeviceInfo.limitLength("CcnfLocalDatabaseAccess.getVirtualFoodFromRecipe(...)"), "No foods for ingredients found!");
                                } else {
                                    for (final IngredientData ingD : value.getIngredients()) {
                                        final Food f = ingredientFoods.get(ingD.getFoodId());
                                        if (f == null) {
                                            Log.e(DeviceInfo.limitLength("CcnfLocalDatabaseAccess.getVirtualFoodFromRecipe(...)"),
                                                    "No food for ingredient found: " + ingD.getFoodId());
                                            continue;
                                        }
                                        ingredients.add(new Ingredient(f, ingD.getAmount()));
                                        if (AmountType.GRAMS.equals(f.getAmountType())) {
                                            grams += ingD.getAmount();
                                        } else {
                                            ml += ingD.getAmount();
                                        }
                                    }
                                }
                                final double total = grams + ml;
                                // A recipe that has ingredients whose known amounts sum to zero or
                                // less gives null. A recipe with no ingredients passes this check
                                // with total 0: with a negative portion count it still yields a
                                // plain food, and otherwise the water-reduction check below
                                // rejects it, because any reduction is either negative or at least
                                // 0.
                                if ((total <= 0) && !value.getIngredients().isEmpty()) {
                                    if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            public void run() {
                                                callback.onSuccess(null);
                                            }
                                        });
                                    } else {
                                        callback.onSuccess(null);
                                    }
                                } else {
                                    final Portion portion;
                                    final AmountType amountType;
                                    final Food vFood;
                                    // With a negative portion count the food is a fresh Food, not
                                    // computed from the ingredients by calculateRecipe, no water
                                    // is subtracted, and no portion is built.
                                    if (value.getNumberOfPortions() < 0) {
                                        // no portion info available
                                        portion = null;
                                        if (value.getAmountType() == null) {
                                            // When the recipe names no amount type, the larger of
                                            // the two sums decides and a tie picks GRAMS; e.g.
                                            // grams 200, ml 100 gives GRAMS, grams 100, ml 100
                                            // also gives GRAMS.
                                            amountType = grams >= ml ? AmountType.GRAMS : AmountType.MILLILITERS;
                                        } else {
                                            amountType = value.getAmountType();
                                        }
                                        vFood = new Food();
                                        vFood.setWwFlexException(false);
                                        vFood.setWwProPlusException(false);
                                        // set IDs to invalid values
                                        vFood.setCopiedId(-1);
                                        vFood.setServerId(-1);
                                        vFood.setServerRevision(-1);
                                    } else {
                                        // portion info available
                                        final double waterReduction = value.getWaterReduction();
                                        // A negative water reduction, or one at least as large as
                                        // the total amount, gives null for the caller; e.g. with
                                        // total 300 a reduction of 300 is rejected and 299 passes.
                                        // The return ends this callback so no food or portion is
                                        // cached.
                                        if ((waterReduction < 0) || (waterReduction >= total)) {
                                            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                                    public void run() {
                                                        callback.onSuccess(null);
                                                    }
                                                });
                                            } else {
                                                callback.onSuccess(null);
                                            }
                                            return;
                                        }
                                        // The removed water is taken from the millilitre share
                                        // first and any rest from the grams share. Example, if
                                        // waterContent returns 150 with grams 200 and ml 100: ml
                                        // drops to 0 and grams to 200 - 50 = 150. Because this
                                        // runs before the amount type is chosen, the reduction can
                                        // change which share is larger.
                                        final double water = LocalDatabaseAccess.this.waterReductionCalculator.waterContent(ingredients, waterReduction);
                                        if (water > 0) {
                                            if (ml >= water) {
                                                ml -= water;
                                            } else {
                                                grams -= water - ml;
                                                ml = 0;
                                            }
                                        }
                                        if (value.getAmountType() == null) {
                                            amountType = grams >= ml ? AmountType.GRAMS : AmountType.MILLILITERS;
                                        } else {
                                            amountType = value.getAmountType();
                                        }
                                        // calculateRecipe is given the unreduced total and the
                                        // water amount separately, together with the amount type
                                        // chosen after the reduction, and returns the food that is
                                        // then named and cached below.
                                        vFood = LocalDatabaseAccess.this.waterReductionCalculator.calculateRecipe(ingredients, total, water, amountType);
                                        // Portion size is the reduced amount divided by the
                                        // portion count; e.g. total 300, water 150 and 3 portions
                                        // give 50. A count of exactly zero, or a total below 0.1,
                                        // leaves the food without a portion. The portion's id and
                                        // food id are both the recipe id, which is the key
                                        // loadPortions reads from virtualPortionCache.
                                        if (value.getNumberOfPortions() > 0) {
                                            final double portionSize = (total - water) / value.getNumberOfPortions();
                                            if (total >= 0.1) {
                                                portion = new Portion();
                                                portion.setId(id);
                                                portion.setFoodId(id);
                                                portion.setPortionFactor(1);
                                                portion.setPredefinedPortionUnit(PredefinedPortionUnit.SERVING_REGULAR);
                                                portion.setWeightOrVolume(portionSize);
                                                portion.setCustomUnit(null);
                                                portion.setReadOnly(true);
                                                portion.setExternalId(-1);
                                            } else {
                                                portion = null;
                                            }
                                        } else {
                                            portion = null;
                                        }
                                    }
                                    // A recipe without a name falls back to the unknown-food
                                    // string resource, read from the context given to
                                    // loadFoodById; the brand is always set to an empty string and
                                    // the deleted flag to false on this path.
                                    vFood.setName(value.getName() == null ? context.getString(R.string.display_unknown_food_name) : value.getName());
                                    vFood.setAmountType(amountType);
                                    vFood.setComment(value.getComment());
                                    vFood.setBrand("");
                                    vFood.setDeleted(false);
                                    // energy must not be negative for virtual foods
                                    if (vFood.getValue(FoodValueIndices.INDEX_ENERGY) < 0) {
                                        vFood.setValue(FoodValueIndices.INDEX_ENERGY, 0);
                                    }
                                    // be sure that the recipe flag is set
                                    vFood.setIsVirtualFromRecipe(true);
                                    // The id is set after the calculation, so the cache put below
                                    // stores the food under the recipe id that the lookup at the
                                    // top of this method uses.
                                    vFood.setId(id, false);
                                    // Both virtual caches are filled before the caller is told, so
                                    // a later call with cacheOnly true answers from the cache
                                    // without loading anything.
                                    LocalDatabaseAccess.this.virtualFoodCache.put(vFood);
                                    if (portion != null) {
                                        LocalDatabaseAccess.this.virtualPortionCache.put(portion);
                                    }
                                    if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            public void run() {
                                                callback.onSuccess(vFood);
                                            }
                                        });
                                    } else {
                                        callback.onSuccess(vFood);
                                    }
                                }
                            }

                            // Errors from loading the ingredient foods go straight to the caller's
                            // callback; nothing is cached on that path.
                            @Override
                            public void onError(final DataAccessError error) {
                                callback.onError(error);
                            }

                            // The caller's onStart is forwarded from each stage that reports a
                            // start, so it can fire once for the recipe load and again for the
                            // ingredient load.
                            @Override
                            public void onStart() {
                                callback.onStart();
                            }

                            // Returning false makes loadFoodMap answer this callback on the thread
                            // it was called from when every ingredient is already cached, instead
                            // of posting it to the main looper.
                            @Override
                            public boolean isSilent() {
                                return false;
                            }
                        };
                        // now proceed with ingredients ...
                        final List<Long> ids = new ArrayList<Long>(value.getIngredients().size());
                        for (final IngredientData ingD : value.getIngredients()) {
                            ids.add(ingD.getFoodId());
                        }
                        // An empty ingredient list skips the data accessor and calls foodsCallback
                        // synchronously with an empty map.
                        if (ids.isEmpty()) {
                            foodsCallback.onSuccess(new HashMap<Long, Food>(0));
                        } else {
                            // Ingredient foods are loaded through appContext's accessor with
                            // useCache true, passing diceActivity, which is null whenever the
                            // context is not an AbstractCalneNiaActivity.
                            appContext.getDataAccessor().loadFoodMap(diceActivity, foodsCallback, ids, true);
                        }
                    }
                }

                @Override
                public void onError(final DataAccessError error) {
                    callback.onError(error);
                }

                @Override
                public void onStart() {
                    callback.onStart();
                }

                @Override
                public boolean isSilent() {
                    return false;
                }
            };
            // loadRecipe queues the first task; everything after it happens inside the callbacks,
            // so this method returns before any food has been built.
            this.loadRecipe(diceActivity, foodCallback, id);
        } else {
            // Reached on a cache hit, or on a miss with cacheOnly true, in which case cachedValue
            // is null and the caller receives null.
            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        callback.onSuccess(cachedValue);
                    }
                });
            } else {
                callback.onSuccess(cachedValue);
            }
        }
    }

    @Override
    public void updateSport(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback,
            final Sport entry) {
        this.taskRunner.schedule(new LocalDbSaveTask<Boolean>(activity, callback, this) {

            @Override
            protected Boolean queryDatabase(final Snackbar message, final AppDatabase db) {
                // The sport is written with db.saveSport and the callback gets true once that
                // returns; sportCache is not touched by this method.
                db.saveSport(entry);
                return true;
            }
        });
    }

    @Override
    public void deleteSport(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final Sport entry) {
        // The cache step runs on the caller's thread, before the delete task is even queued, and
        // does not depend on the delete's outcome.
        this.sportCache.updateIfPresent(entry);
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.deleteSport(entry);
                return null;
            }
        });
    }

    @Override
    public void loadSport(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Sport> callback, final long id, final boolean useCache) {
        // Same shape as loadFoodWithFlag: useCache false bypasses sportCache in both directions,
        // ids of zero or below are answered with null without a query, and a missing row is not
        // cached.
        final Sport cachedValue = useCache ? this.sportCache.get(id) : null;
        if (cachedValue == null) {
            if (id <= 0) {
                if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        public void run() {
                            callback.onSuccess(null);
                        }
                    });
                } else {
                    callback.onSuccess(null);
                }
            } else {
                this.taskRunner.schedule(new LocalDbLoadTask<Sport>(activity, callback, this) {

                    @Override
                    protected Sport queryDatabase(final Snackbar message, final AppDatabase db) {
                        final Sport sport = db.getSport(id);
                        if (sport != null && useCache) {
                            LocalDatabaseAccess.this.sportCache.put(sport);
                        }
                        return sport;
                    }
                });
            }
        } else {
            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        callback.onSuccess(cachedValue);
                    }
                });
            } else {
                callback.onSuccess(cachedValue);
            }
        }
    }

    @Override
    public void searchSports(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Sport>> callback,
            final String searchText, final long categoryId, final boolean ignoreDeleted) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<Sport>>(activity, callback, this) {

            @Override
            protected List<Sport> queryDatabase(final Snackbar message, final AppDatabase db) {
                // Search text, category id and deleted flag go unchanged to db.searchSports;
                // results are not cached here.
                return db.searchSports(searchText, categoryId, ignoreDeleted);
            }

            @Override
            public String getTaskKey() {
                return "getSportsThatMatch";
            }
        });
    }

    @Override
    public void loadSportsByName(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Sport>> callback,
            final String searchText, final boolean ignoreDeleted) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<Sport>>(activity, callback, this) {

            @Override
            protected List<Sport> queryDatabase(final Snackbar message, final AppDatabase db) {
                // sportCache is handed to the database query, so any cache use for this search
                // happens inside AppDatabase.
                return db.searchSportsWithFilter(searchText, ignoreDeleted, LocalDatabaseAccess.this.sportCache);
            }

            @Override
            public String getTaskKey() {
                return "getSportsThatMatchFuzzy";
            }
        });
    }

    @Override
    public void checkSportsExist(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Boolean>> callback, final Collection<Sport> sportList) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<Boolean>>(activity, callback, this) {

            @Override
            protected List<Boolean> queryDatabase(final Snackbar message, final AppDatabase db) {
                // The Boolean list comes straight from db.checkSportsExist for the given
                // collection.
                return db.checkSportsExist(sportList);
            }

            @Override
            public String getTaskKey() {
                return "areSportsFavorites";
            }
        });
    }

    @Override
    public void loadSportsFiltered(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Sport>> callback, final long categoryId,
            final boolean ignoreDeleted) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<Sport>>(activity, callback, this) {

            @Override
            protected List<Sport> queryDatabase(final Snackbar message, final AppDatabase db) {
                // Category id and deleted flag go unchanged to db.querySports, with no cache
                // lookup.
                return db.querySports(categoryId, ignoreDeleted);
            }

            @Override
            public String getTaskKey() {
                return "getSportsForCategory";
            }
        });
    }

    @Override
    public void getRecentlyUsedSports(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Sport>> callback, final RecentlyUsedOrder order,
            final RecentlyUsedSearchLength searchLength) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<Sport>>(activity, callback, this) {

            @Override
            protected List<Sport> queryDatabase(final Snackbar message, final AppDatabase db) {
                // The order, search length and sportCache go to db.queryRecentSports as they are.
                return db.queryRecentSports(order, searchLength, LocalDatabaseAccess.this.sportCache);
            }

            @Override
            public String getTaskKey() {
                return "getRecentlyUsedSports";
            }
        });
    }

    @Override
    public void loadSportsByFlag(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Sport>> callback, final boolean ignoreDeleted) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<Sport>>(activity, callback, this) {

            @Override
            protected List<Sport> queryDatabase(final Snackbar message, final AppDatabase db) {
                return db.querySportsByState(ignoreDeleted);
            }

            @Override
            public String getTaskKey() {
                return "getAllUserDefinedSports";
            }
        });
    }

    @Override
    public void loadSportsByFlagOnly(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Sport>> callback, final boolean ignoreDeleted) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<Sport>>(activity, callback, this) {

            @Override
            protected List<Sport> queryDatabase(final Snackbar message, final AppDatabase db) {
                return db.querySportsByFlag(ignoreDeleted);
            }

            @Override
            public String getTaskKey() {
                return "getFavoriteSports";
            }
        });
    }

    @Override
    public void loadNextFreeSportId(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Long> callback) {
        this.taskRunner.schedule(new LocalDbLoadTask<Long>(activity, callback, this) {

            @Override
            protected Long queryDatabase(final Snackbar message, final AppDatabase db) {
                // Like loadNextFreeFoodId, the id is read when the task runs, not when this method
                // is called.
                return db.getNextFreeSportId();
            }
        });
    }

    @Override
    public void deleteUserDefinedSports(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.deleteUserDefinedSports();
                // release empties sportCache inside the task, after the delete, so cached sports
                // are dropped together with the rows.
                LocalDatabaseAccess.this.release();
                return null;
            }
        });
    }

    @Override
    public void release() {
        // Only sportCache is emptied; foodCache and the other caches are left as they are.
        this.sportCache.clear();
    }

    @Override
    public void addFavorite(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback,
            final Reference entry, final boolean ignoreDuplicate) {
        this.taskRunner.schedule(new LocalDbSaveTask<Boolean>(activity, callback, this) {

            @Override
            protected Boolean queryDatabase(final Snackbar message, final AppDatabase db) {
                // The existence check and the insert run in the same task. With ignoreDuplicate
                // false an id already among the favorites gives false and writes nothing; with
                // ignoreDuplicate true the check is skipped and the insert runs, reporting true.
                if (ignoreDuplicate || !db.existsFavorite(entry.getId())) {
                    db.addFavorite(entry);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void removeFavorite(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final long id) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.removeFavorite(id);
                return null;
            }
        });
    }

    @Override
    public void isPresent(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final long id) {
        this.taskRunner.schedule(new LocalDbLoadTask<Boolean>(activity, callback, this) {

            @Override
            protected Boolean queryDatabase(final Snackbar message, final AppDatabase db) {
                // Answers from db.existsFavorite alone; no cache is kept for favorites.
                return db.existsFavorite(id);
            }
        });
    }

    @Override
    public void initialize(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.close2();
                return null;
            }
        });
    }

    @Override
    public void addSportsFavorite(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final Reference entry, final boolean ignoreDuplicate) {
        this.taskRunner.schedule(new LocalDbSaveTask<Boolean>(activity, callback, this) {

            @Override
            protected Boolean queryDatabase(final Snackbar message, final AppDatabase db) {
                // Same check-then-insert as addFavorite, against the sports favorites, with the
                // same true and false results.
                if (ignoreDuplicate || !db.existsSportsFavorite(entry.getId())) {
                    db.addSportsFavorite(entry);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void removeSportsFavorite(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final long id) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.removeSportsFavorite(id);
                return null;
            }
        });
    }

    @Override
    public void existsSportsFavorite(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final long id) {
        this.taskRunner.schedule(new LocalDbLoadTask<Boolean>(activity, callback, this) {

            @Override
            protected Boolean queryDatabase(final Snackbar message, final AppDatabase db) {
                return db.existsSportsFavorite(id);
            }
        });
    }

    @Override
    public void flushAll(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.beginTransaction();
                return null;
            }
        });
    }

    @Override
    public void savePortion(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Long> callback, final Portion entry) {
        this.taskRunner.schedule(new LocalDbSaveTask<Long>(activity, callback, this) {

            @Override
            protected Long queryDatabase(final Snackbar message, final AppDatabase db) {
                // The callback receives the id returned by insertPortion; the Portion object
                // itself is not updated with it here.
                return db.insertPortion(entry);
            }
        });
    }

    @Override
    public void linkPortions(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Long>> callback, final List<Portion> entries) {
        this.taskRunner.schedule(new LocalDbSaveTask<List<Long>>(activity, callback, this) {

            @Override
            protected List<Long> queryDatabase(final Snackbar message, final AppDatabase db) {
                // One id per portion, in the order of entries; unlike linkNotes and
                // saveTrainingLinks, the ids are not written back into the Portion objects.
                final List<Long> result = new ArrayList<Long>(entries.size());
                for (final Portion entry : entries) {
                    result.add(db.insertPortion(entry));
                }
                return result;
            }
        });
    }

    @Override
    public void deletePortion(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final Portion entry) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.deletePortion(entry);
                return null;
            }
        });
    }

    @Override
    public void deletePortionById(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final long id) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.deletePortionById(id);
                return null;
            }
        });
    }

    @Override
    public void deletePortionsForFood(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final long foodId) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.deletePortionsForFood(foodId);
                return null;
            }
        });
    }

    @Override
    public void loadPortionsById(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Portion>> callback, final long foodId) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<Portion>>(activity, callback, this) {

            @Override
            protected List<Portion> queryDatabase(final Snackbar message, final AppDatabase db) {
                return db.queryPortions(foodId);
            }
        });
    }

    @Override
    public void loadPortions(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Portion>> callback, final long id, final boolean cacheOnly) {
        // Builds the single virtual portion of a recipe by the same recipe-then-ingredients chain
        // as loadFoodById, but sums all ingredient amounts into one total and never computes a
        // food. The callback gets null when the recipe is missing, has no ingredients, its known
        // amounts total zero or less, or its water reduction is out of range; otherwise it gets a
        // list of zero or one portion.
        final Portion cachedValue = this.virtualPortionCache.get(id);
        if ((cachedValue == null) && !cacheOnly) {
            final DataCallback<RecipeData> foodCallback = new DataCallback<RecipeData>() {

                @Override
                public void onSuccess(final RecipeData value) {
                    // An empty ingredient list is rejected here with null, unlike loadFoodById, so
                    // loadFoodMap is never called with an empty id list on this path.
                    if ((value == null) || value.getIngredients().isEmpty()) {
                        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                public void run() {
                                    callback.onSuccess(null);
                                }
                            });
                        } else {
                            callback.onSuccess(null);
                        }
                    } else {
                        final DataCallback<Map<Long, Food>> foodsCallback = new DataCallback<Map<Long, Food>>() {

                            @Override
                            public void onSuccess(final Map<Long, Food> ingredientFoods) {
                                final List<Ingredient> ingredients = new ArrayList<Ingredient>(value.getIngredients().size());
                                double total = 0;
                                if (ingredientFoods == null) {
                                    Log.e(DeviceInfo.limitLength("CcnfLocalDatabaseAccess.getVirtualPortionsFromRecipe(...)"), "No foods for ingredients found!");
                                } else {
                                    for (final IngredientData ingD : value.getIngredients()) {
                                        final Food f = ingredientFoods.get(ingD.getFoodId());
                                        if (f == null) {
                                            Log.e(DeviceInfo.limitLength("CcnfLocalDatabaseAccess.getVirtualPortionsFromRecipe(...)"),
                                                    "No food for ingredient found: " + ingD.getFoodId());
                                            continue;
                                        }
                                        ingredients.add(new Ingredient(f, ingD.getAmount()));
                                        // Amounts are summed without regard to the food's amount
                                        // type; e.g. 200 of a GRAMS food plus 100 of a MILLILITERS
                                        // food gives 300. Ingredients whose food was not found are
                                        // left out of the total.
                                        total += ingD.getAmount();
                                    }
                                }
                                if (total <= 0) {
                                    if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            public void run() {
                                                callback.onSuccess(null);
                                            }
                                        });
                                    } else {
                                        callback.onSuccess(null);
                                    }
                                } else {
                                    final Portion portion;
                                    if (value.getNumberOfPortions() < 0) {
                                        // no portion info available
                                        portion = null;
                                    } else {
                                        // portion info available
                                        final double waterReduction = value.getWaterReduction();
                                        // Same water-reduction bounds as loadFoodById: a negative
                                        // value, or one at least as large as total, ends the chain
                                        // with null and caches nothing.
                                        if ((waterReduction < 0) || (waterReduction >= total)) {
                                            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                                    public void run() {
                                                        callback.onSuccess(null);
                                                    }
                                                });
                                            } else {
                                                callback.onSuccess(null);
                                            }
                                            return;
                                        }
                                        // The water content only shrinks the portion size; grams
                                        // and ml are not split here, and the size formula, total
                                        // minus water divided by the count, is the same as
                                        // loadFoodById's.
                                        final double water = LocalDatabaseAccess.this.waterReductionCalculator.waterContent(ingredients, waterReduction);
                                        if (value.getNumberOfPortions() > 0) {
                                            final double portionSize = (total - water) / value.getNumberOfPortions();
                                            if (total >= 0.1) {
                                                portion = new Portion();
                                                portion.setId(id);
                                                portion.setFoodId(id);
                                                portion.setPortionFactor(1);
                                                portion.setPredefinedPortionUnit(PredefinedPortionUnit.SERVING_REGULAR);
                                                portion.setWeightOrVolume(portionSize);
                                                portion.setCustomUnit(null);
                                                portion.setReadOnly(true);
                                                portion.setExternalId(-1);
                                            } else {
                                                portion = null;
                                            }
                                        } else {
                                            portion = null;
                                        }
                                    }
                                    // With no portion data or a zero portion count the caller
                                    // still gets a list, just an empty one, and nothing is cached.
                                    final List<Portion> result = new ArrayList<Portion>(1);
                                    if (portion != null) {
                                        result.add(portion);
                                        LocalDatabaseAccess.this.virtualPortionCache.put(portion);
                                    }
                                    if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            public void run() {
                                                callback.onSuccess(result);
                                            }
                                        });
                                    } else {
                                        callback.onSuccess(result);
                                    }
                                }
                            }

                            @Override
                            public void onError(final DataAccessError error) {
                                callback.onError(error);
                            }

                            @Override
                            public void onStart() {
                                callback.onStart();
                            }

                            @Override
                            public boolean isSilent() {
                                return false;
                            }
                        };
                        // now proceed with ingredients ...
                        final List<Long> ids = new ArrayList<Long>(value.getIngredients().size());
                        // The ingredient foods are loaded through the data accessor of activity's
                        // app services, with useCache true; a null activity fails there with
                        // NullPointerException, whereas loadFoodById takes the accessor from its
                        // appContext parameter.
                        for (final IngredientData ingD : value.getIngredients()) {
                            ids.add(ingD.getFoodId());
                        }
                        ((CcnfAppContext) activity.getAppServices()).getDataAccessor().loadFoodMap(activity, foodsCallback, ids, true);
                    }
                }

                @Override
                public void onError(final DataAccessError error) {
                    callback.onError(error);
                }

                @Override
                public void onStart() {
                    callback.onStart();
                }

                @Override
                public boolean isSilent() {
                    return false;
                }
            };
            this.loadRecipe(activity, foodCallback, id);
        } else {
            // Reached on a cache hit, giving a one-element list, or on a miss with cacheOnly true,
            // giving an empty list.
            final List<Portion> ret = new ArrayList<Portion>(1);
            if (cachedValue != null) {
                ret.add(cachedValue);
            }
            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        callback.onSuccess(ret);
                    }
                });
            } else {
                callback.onSuccess(ret);
            }
        }
    }

    @Override
    public void deleteUserDefinedPortions(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.deleteUserDefinedPortions();
                return null;
            }
        });
    }

    @Override
    public void saveRecipe(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final RecipeData entry, final boolean insertIngredientData) {
        this.taskRunner.schedule(new LocalDbSaveTask<Boolean>(activity, callback, this) {

            @Override
            protected Boolean queryDatabase(final Snackbar message, final AppDatabase db) {
                // insertIngredientData is passed through unchanged; recipe writes in this class
                // leave virtualFoodCache and virtualPortionCache as they are.
                db.saveRecipeWithFlag(entry, insertIngredientData);
                return true;
            }
        });
    }

    @Override
    public void updateRecipe(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final RecipeData entry, final boolean updateIngredientData) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.updateRecipe(entry, updateIngredientData);
                return null;
            }
        });
    }

    @Override
    public void deleteRecipe(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final RecipeData entry) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.deleteRecipe(entry);
                return null;
            }
        });
    }

    @Override
    public void loadRecipe(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<RecipeData> callback, final long extId) {
        this.taskRunner.schedule(new LocalDbLoadTask<RecipeData>(activity, callback, this) {

            @Override
            protected RecipeData queryDatabase(final Snackbar message, final AppDatabase db) {
                // Looks the recipe up by the id given; loadFoodById and loadPortions pass their
                // own id here, so a virtual food, its portion and its recipe share one id.
                return db.getRecipe(extId);
            }
        });
    }

    @Override
    public void existsRecipe(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final long foodId) {
        this.taskRunner.schedule(new LocalDbLoadTask<Boolean>(activity, callback, this) {

            @Override
            protected Boolean queryDatabase(final Snackbar message, final AppDatabase db) {
                return db.existsRecipe(foodId);
            }
        });
    }

    @Override
    public void getTotal(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Integer> callback) {
        this.taskRunner.schedule(new LocalDbLoadTask<Integer>(activity, callback, this) {

            @Override
            protected Integer queryDatabase(final Snackbar message, final AppDatabase db) {
                // Counts the rows of the recipe cursor. moveToFirst is false for an empty cursor,
                // giving 0; an SQLException is logged and also gives 0; the finally block closes
                // the cursor on every path where one was opened and is still open.
                Cursor cursor = null;
                try {
                    cursor = db.queryRecipeDataCursor();
                    if ((cursor != null) && cursor.moveToFirst()) {
                        return cursor.getCount();
                    }
                } catch (final SQLException e) {
                    Log.e(DeviceInfo.limitLength("CcnfLocalDatabaseAccess.getNumberOfRecipes(...)"), "Cannot get number of recipe entries.", e);
                } finally {
                    if ((cursor != null) && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
                return 0;
            }
        });
    }

    @Override
    public void clearRecipes(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.clearRecipes();
                return null;
            }
        });
    }

    @Override
    public void saveBodyWeight(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Long> callback, final BodyWeight entry) {
        this.taskRunner.schedule(new LocalDbSaveTask<Long>(activity, callback, this) {

            @Override
            protected Long queryDatabase(final Snackbar message, final AppDatabase db) {
                final long result = db.insertBodyWeight(entry);
                // reset empties the whole bodyWeightCache after every body weight write in this
                // class, not just the affected day, so any later cached lookup reads its day from
                // the database again.
                LocalDatabaseAccess.this.reset();
                return result;
            }
        });
    }

    @Override
    public void updateBodyWeight(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final BodyWeight entry) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.updateBodyWeight(entry);
                LocalDatabaseAccess.this.reset();
                return null;
            }
        });
    }

    @Override
    public void deleteBodyWeightById(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final long id) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.deleteBodyWeightById(id);
                LocalDatabaseAccess.this.reset();
                return null;
            }
        });
    }

    @Override
    public void loadBodyWeightAt(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<BodyWeight> callback, final Date date, final boolean useCache) {
        // The date is cut to the start of its day for both the cache lookup and the query, so any
        // time on the same day hits the same entry. There is no guard on the input as in the id
        // loaders, and a null result is not cached, so a day without a weight is queried on every
        // call.
        final Date fixedDate = DateUtil.startOfDay(date);
        final BodyWeight cachedValue = useCache ? this.bodyWeightCache.get(fixedDate) : null;
        if (cachedValue == null) {
            this.taskRunner.schedule(new LocalDbLoadTask<BodyWeight>(activity, callback, this) {

                @Override
                protected BodyWeight queryDatabase(final Snackbar message, final AppDatabase db) {
                    final BodyWeight result = db.getBodyWeightOnDate(fixedDate);
                    if ((result != null) && useCache) {
                        LocalDatabaseAccess.this.bodyWeightCache.put(result);
                    }
                    return result;
                }
            });
        } else {
            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        callback.onSuccess(cachedValue);
                    }
                });
            } else {
                callback.onSuccess(cachedValue);
            }
        }
    }

    @Override
    public void loadBodyWeightMapFiltered(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Map<Date, BodyWeight>> callback, final Set<Date> dates,
            final boolean useCache) {
        // The result map is keyed by the caller's original dates, while cache and database are
        // asked once per day. Example: 08:00 and 20:00 on one day both normalize to that day's
        // start; fixedToOrigMap maps it to both times, remainingDates holds it once, one query
        // runs, and the found weight is stored under both original keys. Days with no weight are
        // absent from the map.
        final Map<Date, BodyWeight> resultMap = new HashMap<Date, BodyWeight>(dates.size());
        // maps each normalized date to its original dates
        final Map<Date, List<Date>> fixedToOrigMap = new HashMap<Date, List<Date>>(dates.size());
        final Set<Date> remainingDates = new HashSet<Date>();
        for (final Date date : dates) {
            final Date fixedDate = DateUtil.startOfDay(date);
            List<Date> origDates = fixedToOrigMap.get(fixedDate);
            if (origDates == null) {
                origDates = new ArrayList<Date>(5);
                fixedToOrigMap.put(fixedDate, origDates);
            }
            origDates.add(date);
            final BodyWeight cachedValue = useCache ? this.bodyWeightCache.get(fixedDate) : null;
            if (cachedValue == null) {
                if (!remainingDates.contains(fixedDate)) {
                    remainingDates.add(fixedDate);
                }
            } else {
                // A cache hit is stored right away under this original date; other dates of the
                // same day find the same cache entry in their own iterations.
                resultMap.put(date, cachedValue);
            }
        }
        // When every day was cached, or dates is empty, the map is delivered without a task.
        if (remainingDates.isEmpty()) {
            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        callback.onSuccess(resultMap);
                    }
                });
            } else {
                callback.onSuccess(resultMap);
            }
        } else {
            this.taskRunner.schedule(new LocalDbLoadTask<Map<Date, BodyWeight>>(activity, callback, this) {

                @Override
                protected Map<Date, BodyWeight> queryDatabase(final Snackbar message, final AppDatabase db) {
                    // Each remaining day is queried once; found weights are cached when useCache
                    // is true and copied to every original date recorded for that day.
                    for (final Date searchDate : remainingDates) {
                        final BodyWeight result = db.getBodyWeightOnDate(searchDate);
                        if (result != null) {
                            if (useCache) {
                                LocalDatabaseAccess.this.bodyWeightCache.put(result);
                            }
                            final List<Date> origDates = fixedToOrigMap.get(searchDate);
                            if (origDates != null) {
                                for (final Date origDate : origDates) {
                                    resultMap.put(origDate, result);
                                }
                            }
                        }
                    }
                    return resultMap;
                }
            });
        }
    }

    @Override
    public void loadClosestBodyWeightBefore(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<BodyWeight> callback, final Date date) {
        this.taskRunner.schedule(new LocalDbLoadTask<BodyWeight>(activity, callback, this) {

            @Override
            protected BodyWeight queryDatabase(final Snackbar message, final AppDatabase db) {
                // The date is passed as given, without normalizing to the start of the day and
                // without any cache.
                return db.getClosestBodyWeightBefore(date);
            }
        });
    }

    @Override
    public void loadClosestBodyWeightsBefore(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Map<Date, BodyWeight>> callback, final Set<Date> dates) {
        this.taskRunner.schedule(new LocalDbLoadTask<Map<Date, BodyWeight>>(activity, callback, this) {

            @Override
            protected Map<Date, BodyWeight> queryDatabase(final Snackbar message, final AppDatabase db) {
                // Each input date, as given, maps to its closest earlier weight; dates with none
                // are left out of the map, and the map is built fresh inside the task.
                final Map<Date, BodyWeight> resultMap = new HashMap<Date, BodyWeight>(dates.size());
                for (final Date date : dates) {
                    final BodyWeight result = db.getClosestBodyWeightBefore(date);
                    if (result != null) {
                        resultMap.put(date, result);
                    }
                }
                return resultMap;
            }
        });
    }

    @Override
    public void loadClosestBodyWeightAfter(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<BodyWeight> callback, final Date date) {
        this.taskRunner.schedule(new LocalDbLoadTask<BodyWeight>(activity, callback, this) {

            @Override
            protected BodyWeight queryDatabase(final Snackbar message, final AppDatabase db) {
                // The date is passed as given, with no normalization or cache.
                return db.getClosestBodyWeightAfter(date);
            }
        });
    }

    @Override
    public void loadClosestBodyWeightsAfter(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Map<Date, BodyWeight>> callback, final Set<Date> dates) {
        this.taskRunner.schedule(new LocalDbLoadTask<Map<Date, BodyWeight>>(activity, callback, this) {

            @Override
            protected Map<Date, BodyWeight> queryDatabase(final Snackbar message, final AppDatabase db) {
                // Mirror of loadClosestBodyWeightsBefore using the closest later weight; dates
                // without one are left out.
                final Map<Date, BodyWeight> resultMap = new HashMap<Date, BodyWeight>(dates.size());
                for (final Date date : dates) {
                    final BodyWeight result = db.getClosestBodyWeightAfter(date);
                    if (result != null) {
                        resultMap.put(date, result);
                    }
                }
                return resultMap;
            }
        });
    }

    @Override
    public void loadLatestBodyWeight(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<BodyWeight> callback) {
        this.taskRunner.schedule(new LocalDbLoadTask<BodyWeight>(activity, callback, this) {

            @Override
            protected BodyWeight queryDatabase(final Snackbar message, final AppDatabase db) {
                return db.getLastBodyWeight();
            }
        });
    }

    @Override
    public void loadFirstBodyWeight(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<BodyWeight> callback) {
        this.taskRunner.schedule(new LocalDbLoadTask<BodyWeight>(activity, callback, this) {

            @Override
            protected BodyWeight queryDatabase(final Snackbar message, final AppDatabase db) {
                return db.getFirstBodyWeight();
            }
        });
    }

    @Override
    public void loadBodyWeightsBetween(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<BodyWeight>> callback, final Date minDate,
            final Date maxDate) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<BodyWeight>>(activity, callback, this) {

            @Override
            protected List<BodyWeight> queryDatabase(final Snackbar message, final AppDatabase db) {
                // Both bounds are passed as given; no cache is read or filled by range queries.
                return db.queryBodyWeightsInRange(minDate, maxDate);
            }
        });
    }

    @Override
    public void loadBodyWeightsFrom(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<BodyWeight>> callback, final Date maxDate,
            final int numEntries) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<BodyWeight>>(activity, callback, this) {

            @Override
            protected List<BodyWeight> queryDatabase(final Snackbar message, final AppDatabase db) {
                // maxDate and numEntries go unchanged to queryBodyWeightsLimited; the list is not
                // cached.
                return db.queryBodyWeightsLimited(maxDate, numEntries);
            }
        });
    }

    @Override
    public void loadBodyWeightsCursor(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Cursor> callback) {
        this.taskRunner.schedule(new LocalDbLoadTask<Cursor>(activity, callback, this) {

            @Override
            protected Cursor queryDatabase(final Snackbar message, final AppDatabase db) {
                return db.queryBodyWeightsCursor();
            }
        });
    }

    @Override
    public void loadBodyWeightList(final Context context, final CcnfAppContext appContext, final DataCallback<List<BodyWeight>> callback, final boolean silent) {
        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    callback.onSuccess(Collections.<BodyWeight> emptyList());
                }
            });
        } else {
            callback.onSuccess(Collections.<BodyWeight> emptyList());
        }
    }

    @Override
    public void resetDayCounters(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.resetDayCounters();
                // The body weight cache is emptied here as well, after the counter reset, inside
                // the same task.
                LocalDatabaseAccess.this.reset();
                return null;
            }
        });
    }

    @Override
    public void reset() {
        // Empties bodyWeightCache only; it is called from inside the body weight write tasks and
        // resetDayCounters.
        this.bodyWeightCache.clear();
    }

    @Override
    public void recordBodyWeight(final BodyWeight entry) {
        if (entry == null) {
            throw new IllegalArgumentException("weight was null");
        }
        // Puts a weight into the cache without touching the database. The entry's date is swapped
        // to the start of its day for the put and restored afterwards, so the caller's object ends
        // with its original date; lookups in this class ask the cache with day-start dates.
        final Date origDate = entry.getDate();
        final Date fixedDate = DateUtil.startOfDay(origDate);
        entry.setDate(fixedDate);
        this.bodyWeightCache.put(entry);
        entry.setDate(origDate);
    }

    @Override
    public void saveNote(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Long> callback, final FoodConsumption foodConsumption) {
        this.taskRunner.schedule(new LocalDbSaveTask<Long>(activity, callback, this) {

            @Override
            protected Long queryDatabase(final Snackbar message, final AppDatabase db) {
                final long result = db.insertFoodEntry(foodConsumption);
                // The new row id is written back into the consumption only when it is zero or
                // above; a negative result is returned to the callback unchanged and the object
                // keeps its old id.
                if (result >= 0) {
                    foodConsumption.setId(result);
                }
                return result;
            }
        });
    }

    @Override
    public void linkNotes(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Long>> callback, final List<FoodConsumption> entries) {
        this.taskRunner.schedule(new LocalDbSaveTask<List<Long>>(activity, callback, this) {

            @Override
            protected List<Long> queryDatabase(final Snackbar message, final AppDatabase db) {
                // One id per entry in list order, including negative results, which are returned
                // but not written back into their entries.
                final List<Long> result = new ArrayList<Long>(entries.size());
                for (final FoodConsumption entry : entries) {
                    final long value = db.insertFoodEntry(entry);
                    if (value >= 0) {
                        entry.setId(value);
                    }
                    result.add(value);
                }
                return result;
            }
        });
    }

    @Override
    public void updateNote(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final FoodConsumption entry) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.updateFoodEntry(entry);
                return null;
            }
        });
    }

    @Override
    public void deleteConsumptionById(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final long id) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.deleteById(id);
                return null;
            }
        });
    }

    @Override
    public void deleteNotes(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final List<FoodConsumption> entries) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                // Each entry is deleted by its own id in list order, all inside one task; an entry
                // without a stored id is passed to deleteById as it is.
                for (final FoodConsumption entry : entries) {
                    db.deleteById(entry.getId());
                }
                return null;
            }
        });
    }

    @Override
    public void loadNoteById(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<FoodConsumption> callback, final long id) {
        // Wraps the caller's callback: after the row is loaded, with foodCache handed to the
        // query, a consumption that is not from a plain food gets its food resolved through
        // loadFoodById, which builds the recipe's virtual food. A null row or a food-based
        // consumption goes straight to the caller.
        final DataCallback<FoodConsumption> myCallback = new DataCallback<FoodConsumption>() {

            @Override
            public void onError(final DataAccessError error) {
                callback.onError(error);
            }

            @Override
            public void onSuccess(final FoodConsumption value) {
                if ((value != null) && !value.isFromFood()) {
                    // The food is resolved through the accessor of activity's app services with
                    // cacheOnly false, so an uncached virtual food is built from its recipe before
                    // the caller is answered.
                    final DataCallback<Food> foodCallback = new DataCallback<Food>() {

                        @Override
                        public void onSuccess(final Food food) {
                            // When no virtual food can be built, the consumption still gets a
                            // placeholder Food carrying its food id and a single-space name, so
                            // the delivered consumption has a Food set on both branches.
                            if (food == null) {
                                // no food found for the ID, use a dummy food instead
                                final Food dummyFood = new Food();
                                dummyFood.setName(" ");
                                dummyFood.setId(value.getFoodId(), false);
                                value.setFood(dummyFood);
                            } else {
                                value.setFood(food);
                            }
                            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    public void run() {
                                        callback.onSuccess(value);
                                    }
                                });
                            } else {
                                callback.onSuccess(value);
                            }
                        }

                        @Override
                        public void onError(final DataAccessError error) {
                            callback.onError(error);
                        }

                        @Override
                        public void onStart() {
                            callback.onStart();
                        }

                        @Override
                        public boolean isSilent() {
                            return false;
                        }
                    };
                    ((CcnfAppContext) activity.getAppServices()).getDataAccessor().loadFoodById(activity, (CcnfAppContext) activity.getAppServices(), foodCallback,
                            value.getFoodId(), false);
                } else {
                    if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            public void run() {
                                callback.onSuccess(value);
                            }
                        });
                    } else {
                        callback.onSuccess(value);
                    }
                }
            }

            @Override
            public void onStart() {
                callback.onStart();
            }

            @Override
            public boolean isSilent() {
                return false;
            }
        };
        // The wrapper, not the caller's callback, is given to the task, so the caller only hears
        // back once the food has been resolved or found unnecessary.
        this.taskRunner.schedule(new LocalDbLoadTask<FoodConsumption>(activity, myCallback, this) {

            @Override
            protected FoodConsumption queryDatabase(final Snackbar message, final AppDatabase db) {
                return db.getFoodEntry(id, LocalDatabaseAccess.this.foodCache);
            }
        });
    }

    @Override
    public void deleteAllConsumptions(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.deleteAllConsumptions();
                return null;
            }
        });
    }

    @Override
    public void saveTraining(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Long> callback, final Training entry) {
        this.taskRunner.schedule(new LocalDbSaveTask<Long>(activity, callback, this) {

            @Override
            protected Long queryDatabase(final Snackbar message, final AppDatabase db) {
                final long id = db.insertTraining(entry);
                // Same write-back rule as saveNote: the id is stored in the training only when it
                // is zero or above, and returned either way.
                if (id >= 0) {
                    entry.setId(id);
                }
                return id;
            }
        });
    }

    @Override
    public void saveTrainingLinks(final Context context, final CcnfAppContext appContext, final DataCallback<List<Long>> callback, final List<Training> entries) {
        // If context is not an AbstractCalneNiaActivity, the task is created with a null
        // activity.
        final AbstractCalneNiaActivity<?, ?> diceActivity = context instanceof AbstractCalneNiaActivity<?, ?> ? (AbstractCalneNiaActivity<?, ?>) context : null;
        // Ids come back in entry order, one per training; each id of zero or above is also written
        // into its Training.
        this.taskRunner.schedule(new LocalDbSaveTask<List<Long>>(diceActivity, callback, this) {

            @Override
            protected List<Long> queryDatabase(final Snackbar message, final AppDatabase db) {
                final List<Long> result = new ArrayList<Long>(entries.size());
                for (final Training entry : entries) {
                    final long id = db.insertTraining(entry);
                    if (id >= 0) {
                        entry.setId(id);
                    }
                    result.add(id);
                }
                return result;
            }
        });
    }

    @Override
    public void updateTraining(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final Training entry) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.updateTraining(entry);
                return null;
            }
        });
    }

    @Override
    public void deleteTrainingById(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final long id) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.deleteTraining(id);
                return null;
            }
        });
    }

    @Override
    public void deleteTrainings(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final List<Training> entries) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                for (final Training entry : entries) {
                    // Each training is deleted by its own id, in list order, within one task.
                    db.deleteTraining(entry.getId());
                }
                return null;
            }
        });
    }

    @Override
    public void loadTraining(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Training> callback, final long id) {
        this.taskRunner.schedule(new LocalDbLoadTask<Training>(activity, callback, this) {

            @Override
            protected Training queryDatabase(final Snackbar message, final AppDatabase db) {
                // sportCache is handed to the query, so any sport lookup for the training happens
                // inside AppDatabase with access to the cache.
                return db.getTraining(id, LocalDatabaseAccess.this.sportCache);
            }
        });
    }

    @Override
    public void clearFavorites(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.clearFavorites();
                return null;
            }
        });
    }

    @Override
    public void loadDatabaseRowsBetween(final Context context, final CcnfAppContext appContext, final DataCallback<List<Identifiable>> callback, final Date startDate, final Date endDate) {
        // Collects the range's consumptions and trainings in one task, then resolves the virtual
        // food of every recipe-based consumption before answering. recipeConsumptions is filled
        // inside the task and read by foodCallback after the task reports success, so the callback
        // sees the list the task built.
        final AbstractCalneNiaActivity<?, ?> diceActivity = context instanceof AbstractCalneNiaActivity<?, ?> ? (AbstractCalneNiaActivity<?, ?>) context : null;
        final List<FoodConsumption> recipeConsumptions = new ArrayList<>();
        final DataCallback<List<Identifiable>> foodCallback = new DataCallback<List<Identifiable>>() {

            @Override
            public void onSuccess(final List<Identifiable> result) {
                // With no recipe consumptions the result goes straight to the caller; the loop
                // below then has nothing to iterate.
                if (recipeConsumptions.isEmpty()) {
                    if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            public void run() {
                                callback.onSuccess(result);
                            }
                        });
                    } else {
                        callback.onSuccess(result);
                    }
                }
                // load the virtual foods of the recipe consumptions
                final List<FoodConsumption> counterList = Collections.synchronizedList(new ArrayList<>(recipeConsumptions));
                // counterList tracks outstanding food loads; each successful load removes its
                // consumption, and the one that empties the list delivers the combined result.
                // Example: three recipe consumptions start three loads, and the caller is answered
                // after the third removal. The list is synchronized, so removals and the isEmpty
                // check from loads finishing on different threads each take its lock.
                for (final FoodConsumption consumption : recipeConsumptions) {
                    final DataCallback<Food> virtualFoodCallback = new DataCallback<Food>() {

                        @Override
                        public void onSuccess(final Food food) {
                            // Same placeholder rule as loadNoteById: a missing virtual food is
                            // replaced by a Food with the consumption's food id and a single-space
                            // name.
                            if (food == null) {
                                // no food found for the ID, use a dummy food instead
                                final Food dummyFood = new Food();
                                dummyFood.setName(" ");
                                dummyFood.setId(consumption.getFoodId(), false);
                                consumption.setFood(dummyFood);
                            } else {
                                consumption.setFood(food);
                            }
                            counterList.remove(consumption);
                            if (counterList.isEmpty()) {
                                if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        public void run() {
                                            callback.onSuccess(result);
                                        }
                                    });
                                } else {
                                    callback.onSuccess(result);
                                }
                            }
                        }

                        @Override
                        public void onError(final DataAccessError error) {
                            // A failing load forwards its error to the caller and does not remove
                            // its consumption from counterList.
                            callback.onError(error);
                        }

                        @Override
                        public void onStart() {
                            callback.onStart();
                        }

                        @Override
                        public boolean isSilent() {
                            return false;
                        }
                    };
                    // The context and appContext are passed on as received, with cacheOnly false,
                    // so recipes not yet in virtualFoodCache are built from the database.
                    appContext.getDataAccessor().loadFoodById(context, appContext, virtualFoodCallback, consumption.getFoodId(), false);
                }
            }

            @Override
            public void onError(final DataAccessError error) {
                callback.onError(error);
            }

            @Override
            public void onStart() {
                callback.onStart();
            }

            @Override
            public boolean isSilent() {
                return false;
            }
        };
        // diceActivity may be null if context is not an AbstractCalneNiaActivity.
        this.taskRunner.schedule(new LocalDbLoadTask<List<Identifiable>>(diceActivity, foodCallback, this) {

            @Override
            protected List<Identifiable> queryDatabase(final Snackbar message, final AppDatabase db) {
                final List<Identifiable> result = new ArrayList<Identifiable>();
                // foodCache and sportCache are handed to the two queries. Consumptions come first
                // in the result, then trainings, and a null list from either query is skipped
                // rather than added.
                final List<FoodConsumption> list1 = db.queryFoodEntries(startDate, endDate, LocalDatabaseAccess.this.foodCache);
                if (list1 != null) {
                    // collect the recipe consumptions, their foods are loaded afterwards
                    for (final FoodConsumption consumption : list1) {
                        if (!consumption.isFromFood()) {
                            recipeConsumptions.add(consumption);
                        }
                    }
                    result.addAll(list1);
                }
                final List<Training> list2 = db.queryTrainingsInRange(startDate, endDate, LocalDatabaseAccess.this.sportCache);
                if (list2 != null) {
                    result.addAll(list2);
                }
                return result;
            }
        });
    }

    @Override
    public void deleteEntriesOn(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final Date dayDate) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                // The day itself is deleted before its entries; both calls run in one task, and no
                // cache is cleared here.
                db.deleteDay(dayDate);
                db.deleteDayEntries(dayDate);
                return null;
            }
        });
    }

    @Override
    public void saveJobActivity(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Long> callback, final JobActivity entry, final boolean ignoreDuplicate) {
        // The entry's date is normalized in place, so the caller's object keeps the day-start
        // date, and it is cached before the insert is queued; the cache therefore holds the entry
        // even when the task skips the insert as a duplicate or the insert fails.
        entry.setDate(DateUtil.startOfDay(entry.getDate()));
        this.jobActivityCache.put(entry);
        this.taskRunner.schedule(new LocalDbSaveTask<Long>(activity, callback, this) {

            @Override
            protected Long queryDatabase(final Snackbar message, final AppDatabase db) {
                long id = -1;
                // With ignoreDuplicate false, an existing matching activity skips the insert and
                // -1 is returned; a negative insert result is returned as it is and not written
                // back.
                if (ignoreDuplicate || !db.existsJobActivity(entry)) {
                    id = db.insertJobActivity(entry);
                    if (id >= 0) {
                        entry.setId(id);
                    }
                }
                return id;
            }
        });
    }

    @Override
    public void deleteJobActivity(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final JobActivity entry) {
        // The date is normalized in place first, so the cache removal and put below use the same
        // day-start key the lookups use.
        entry.setDate(DateUtil.startOfDay(entry.getDate()));
        this.jobActivityCache.remove(entry.getDate());
        this.jobActivityCache.put(entry);
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                // The stored row is read before the delete so that, when its date differs from the
                // entry's, the cache entry under the old day is removed as well.
                final JobActivity old = db.getJobActivityById(entry.getId());
                db.deleteJobActivity(entry);
                if ((old != null) && !entry.getDate().equals(old.getDate())) {
                    LocalDatabaseAccess.this.jobActivityCache.remove(old.getDate());
                }
                return null;
            }
        });
    }

    @Override
    public void loadJobActivityOn(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<JobActivity> callback, final Date date) {
        // jobActivityCache is always consulted here, with no useCache flag; the date is normalized
        // for both lookup and query, and only a found row is cached.
        final Date fixedDate = DateUtil.startOfDay(date);
        final JobActivity cachedValue = this.jobActivityCache.get(fixedDate);
        if (cachedValue == null) {
            this.taskRunner.schedule(new LocalDbLoadTask<JobActivity>(activity, callback, this) {

                @Override
                protected JobActivity queryDatabase(final Snackbar message, final AppDatabase db) {
                    final JobActivity result = db.getJobActivity(fixedDate);
                    if (result != null) {
                        LocalDatabaseAccess.this.jobActivityCache.put(result);
                    }
                    return result;
                }
            });
        } else {
            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        callback.onSuccess(cachedValue);
                    }
                });
            } else {
                callback.onSuccess(cachedValue);
            }
        }
    }

    @Override
    public void loadJobActivitiesBetween(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<JobActivity>> callback, final Date minDate,
            final Date maxDate) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<JobActivity>>(activity, callback, this) {

            @Override
            protected List<JobActivity> queryDatabase(final Snackbar message, final AppDatabase db) {
                // Both bounds are passed as given; range queries neither read nor fill
                // jobActivityCache.
                return db.queryJobActivitiesInRange(minDate, maxDate);
            }
        });
    }

    @Override
    public void deleteAllJobActivities(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.deleteAllJobActivities();
                // The cache is emptied inside the task, after the delete.
                LocalDatabaseAccess.this.jobActivityCache.clear();
                return null;
            }
        });
    }

    @Override
    public void deleteEntriesFrom(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final Date date) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.clearDay(date);
                // The cache entry is removed under the start of the given day, matching how job
                // activities are keyed in the cache.
                LocalDatabaseAccess.this.jobActivityCache.remove(DateUtil.startOfDay(date));
                return null;
            }
        });
    }

    @Override
    public void clearJobActivityCache() {
        this.jobActivityCache.clear();
    }

    @Override
    public void deleteDaySummaryById(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final long id) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.deleteDaySummaryById(id);
                return null;
            }
        });
    }

    @Override
    public void loadDaySummary(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<DaySummary> callback, final Date date) {
        this.taskRunner.schedule(new LocalDbLoadTask<DaySummary>(activity, callback, this) {

            @Override
            protected DaySummary queryDatabase(final Snackbar message, final AppDatabase db) {
                // The date is passed as given; day summaries have no cache in this class.
                return db.getCalendarEntry(date);
            }
        });
    }

    @Override
    public void loadStatisticsBetween(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<DaySummary>> callback, final Date startDate,
            final Date endDate) {
        this.taskRunner.schedule(new LocalDbLoadTask<List<DaySummary>>(activity, callback, this) {

            @Override
            protected List<DaySummary> queryDatabase(final Snackbar message, final AppDatabase db) {
                return db.queryCalendarEntries(startDate, endDate);
            }
        });
    }

    @Override
    public void loadEventsOnFiltered(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Event> callback, final Date date, final EventTypes type, final boolean useCache) {
        final Date fixedDate = DateUtil.startOfDay(date);
        // The cache is searched by day and type together, so different event types on one day are
        // separate entries; normalization and miss handling follow loadBodyWeightAt.
        final Event cachedValue = useCache ? this.eventCache.find(fixedDate, type) : null;
        if (cachedValue == null) {
            this.taskRunner.schedule(new LocalDbLoadTask<Event>(activity, callback, this) {

                @Override
                protected Event queryDatabase(final Snackbar message, final AppDatabase db) {
                    final Event event = db.getEventEntry(fixedDate, type);
                    if ((event != null) && useCache) {
                        LocalDatabaseAccess.this.eventCache.store(event);
                    }
                    return event;
                }
            });
        } else {
            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        callback.onSuccess(cachedValue);
                    }
                });
            } else {
                callback.onSuccess(cachedValue);
            }
        }
    }

    @Override
    public void loadEventMapFiltered(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Map<Date, Event>> callback, final Set<Date> dates, final EventTypes type,
            final boolean useCache) {
        // Same day grouping as loadBodyWeightMapFiltered, with the type part of every cache lookup
        // and query; the result is keyed by the caller's original dates, and days without an event
        // of that type are absent.
        final Map<Date, Event> resultMap = new HashMap<Date, Event>(dates.size());
        // maps each normalized date to its original dates
        final Map<Date, List<Date>> fixedToOrigMap = new HashMap<Date, List<Date>>(dates.size());
        final Set<Date> remainingDates = new HashSet<Date>();
        for (final Date date : dates) {
            final Date fixedDate = DateUtil.startOfDay(date);
            List<Date> origDates = fixedToOrigMap.get(fixedDate);
            if (origDates == null) {
                origDates = new ArrayList<Date>(5);
                fixedToOrigMap.put(fixedDate, origDates);
            }
            origDates.add(date);
            final Event cachedValue = useCache ? this.eventCache.find(fixedDate, type) : null;
            if (cachedValue == null) {
                if (!remainingDates.contains(fixedDate)) {
                    remainingDates.add(fixedDate);
                }
            } else {
                resultMap.put(date, cachedValue);
            }
        }
        if (remainingDates.isEmpty()) {
            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        callback.onSuccess(resultMap);
                    }
                });
            } else {
                callback.onSuccess(resultMap);
            }
        } else {
            this.taskRunner.schedule(new LocalDbLoadTask<Map<Date, Event>>(activity, callback, this) {

                @Override
                protected Map<Date, Event> queryDatabase(final Snackbar message, final AppDatabase db) {
                    for (final Date searchDate : remainingDates) {
                        final Event result = db.getEventEntry(searchDate, type);
                        if (result != null) {
                            if (useCache) {
                                LocalDatabaseAccess.this.eventCache.store(result);
                            }
                            final List<Date> origDates = fixedToOrigMap.get(searchDate);
                            if (origDates != null) {
                                for (final Date origDate : origDates) {
                                    resultMap.put(origDate, result);
                                }
                            }
                        }
                    }
                    return resultMap;
                }
            });
        }
    }

    @Override
    public void loadEventsOn(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Event> callback, final Date date, final EventTypes type) {
        // Unlike loadEventsOnFiltered, the date is passed as given, a different query,
        // getEventEntryByType, is used, and no cache is read or filled.
        this.taskRunner.schedule(new LocalDbLoadTask<Event>(activity, callback, this) {

            @Override
            protected Event queryDatabase(final Snackbar message, final AppDatabase db) {
                return db.getEventEntryByType(date, type);
            }
        });
    }

    @Override
    public void loadEventMap(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Map<Date, Event>> callback, final Set<Date> dates, final EventTypes type) {
        this.taskRunner.schedule(new LocalDbLoadTask<Map<Date, Event>>(activity, callback, this) {

            @Override
            protected Map<Date, Event> queryDatabase(final Snackbar message, final AppDatabase db) {
                // One getEventEntryByType query per input date, as given; dates without an event
                // are left out of the map.
                final Map<Date, Event> resultMap = new HashMap<Date, Event>(dates.size());
                for (final Date date : dates) {
                    final Event result = db.getEventEntryByType(date, type);
                    if (result != null) {
                        resultMap.put(date, result);
                    }
                }
                return resultMap;
            }
        });
    }

    public void clearEventCache() {
        // saveEvent and updateEvent call this inside their tasks after writing, so the next cached
        // lookup of any day reads the database again.
        this.eventCache.clear();
    }

    @Override
    public void recordEvent(final Event entry) {
        if (entry == null) {
            throw new IllegalArgumentException("event was null");
        }
        // Caches an event without touching the database, using the same date swap as
        // recordBodyWeight: the entry carries its day-start date only for the store, then gets its
        // original date back.
        final Date origDate = entry.getDate();
        final Date fixedDate = DateUtil.startOfDay(origDate);
        entry.setDate(fixedDate);
        this.eventCache.store(entry);
        entry.setDate(origDate);
    }

    @Override
    public void loadRecord(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<AppDatabase> callback) {
        this.taskRunner.schedule(new LocalDbLoadTask<AppDatabase>(activity, callback, this) {

            @Override
            protected AppDatabase queryDatabase(final Snackbar message, final AppDatabase db) {
                // Delivers the database instance itself through a task, so the callback receives
                // the object the tasks work on.
                return db;
            }
        });
    }

    @Override
    public TaskScheduler getQueryProvider() {
        // Exposes the one scheduler every task here is queued on, so outside code can queue work
        // alongside these tasks.
        return this.taskRunner;
    }

    @Override
    public void deleteAllDaySummaries(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.deleteAllDaySummaries();
                return null;
            }
        });
    }

    public void saveEanBarcode(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final FoodBarcode entry, final boolean ignoreDuplicate) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                // With ignoreDuplicate true the presence check is skipped and saveRecord runs
                // unconditionally; saveFood uses that mode.
                if (ignoreDuplicate || !db.isRecordPresent(entry)) {
                    db.saveRecord(entry);
                }
                return null;
            }
        });
    }

    @Override
    public void clearSports(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.clearSports();
                return null;
            }
        });
    }

    @Override
    public void updateGoalFlag(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final Reference entry,
            final boolean ignoreDuplicate) {
        // No database work takes place: a NotSupportedError is posted to the main looper
        // regardless of the callback's silent flag, so onError runs later on the UI thread, even
        // when this is called from there.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                callback.onError(new NotSupportedError("insertListFavorite"));
            }
        });
    }

    @Override
    public void deleteListFavorite(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final long id) {
        // Same posted NotSupportedError pattern as updateGoalFlag; the callback never receives
        // onSuccess from this method.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                callback.onError(new NotSupportedError("deleteListFavorite"));
            }
        });
    }

    @Override
    public void existsListFavorite(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final long id) {
        // Same posted NotSupportedError pattern; nothing is read from the favorites tables.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                callback.onError(new NotSupportedError("existsListFavorite"));
            }
        });
    }

    @Override
    public void saveEvent(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Long> callback, final Event entry) {
        this.taskRunner.schedule(new LocalDbSaveTask<Long>(activity, callback, this) {

            @Override
            protected Long queryDatabase(final Snackbar message, final AppDatabase db) {
                final long result = db.insertEventEntry(entry);
                // The whole event cache is cleared after the insert, so any cached day and type is
                // read again from the database.
                LocalDatabaseAccess.this.clearEventCache();
                return result;
            }
        });
    }

    @Override
    public void updateEvent(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final Event entry) {
        this.taskRunner.schedule(new LocalDbSaveTask<Void>(activity, callback, this) {

            @Override
            protected Void queryDatabase(final Snackbar message, final AppDatabase db) {
                db.updateEventEntry(entry);
                // Same full event cache clear as saveEvent, after the update and inside the task.
                LocalDatabaseAccess.this.clearEventCache();
                return null;
            }
        });
    }

    @Override
    public void loadName(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<String> callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                callback.onSuccess("Sorry, not implemented yet.");
            }
        });
    }
}
