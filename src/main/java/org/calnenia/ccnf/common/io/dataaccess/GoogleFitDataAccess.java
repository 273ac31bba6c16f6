/*
 * Wraps another DataAccess and forwards almost every call to it unchanged, but adds Google Fit
 * synchronisation to body-weight writes, the body-weight list load, resetDayCounters and
 * loadDatabaseRowsBetween. The sync settings are read from the default SharedPreferences into
 * cachedConfig, and that cache is dropped whenever one of the keys it was built from changes.
 * Weight writes go to Google Fit first and only then to the local database through the delegate.
 * Reads pull Fit data, merge it into the local database, and return it together with the
 * delegate's rows. Per-day fetch times in timestampCache decide which days need another training
 * download. A one-permit semaphore wraps loadDatabaseRowsBetween so that its runs go through the
 * same gate.
 */
package org.calnenia.ccnf.common.io.dataaccess;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v4.util.LruCache;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.result.DataReadResult;
import com.nispok.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Semaphore;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.billing.catalog.IdRange;
import org.calnenia.android.common.billing.License;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.NotSupportedError;
import org.calnenia.android.common.dataaccess.EmptyDataCallback;
import org.calnenia.android.common.dataaccess.SnackbarDisplayPriority;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.GoogleFitError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.dataaccess.feedback.SemaphoreSnackbarCallback;
import org.calnenia.android.common.dataaccess.feedback.SemaphoreTask;
import org.calnenia.android.common.dataaccess.feedback.TaskScheduler;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DaySummary;
import org.calnenia.ccnf.common.io.data.Event;
import org.calnenia.ccnf.common.io.data.EventTypes;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodBarcode;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.RecipeData;
import org.calnenia.ccnf.common.io.data.Reference;
import org.calnenia.ccnf.common.io.data.SecondaryServerSource;
import org.calnenia.ccnf.common.io.data.SecondaryServerStatus;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.io.fitness.FitCallback;
import org.calnenia.ccnf.common.io.fitness.FitDataConverter;
import org.calnenia.ccnf.common.io.fitness.GoogleFitClient;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.GoogleFitSyncSettings;
import org.calnenia.ccnf.common.io.prefs.GoogleFitTransferMode;
import org.calnenia.ccnf.common.io.prefs.RecentlyUsedOrder;
import org.calnenia.ccnf.common.io.prefs.RecentlyUsedSearchLength;

/**
 * Registered as a SharedPreferences listener so that cachedConfig can be dropped when the Fit
 * settings change; every LicensedDataAccess call lands either in a pass-through or in one of the
 * Fit-aware paths below.
 */
public class GoogleFitDataAccess implements SharedPreferences.OnSharedPreferenceChangeListener, LicensedDataAccess {

	/**
	 * Single permit. It is handed to the SemaphoreTask that starts loadDatabaseRowsBetween and to
	 * every SemaphoreSnackbarCallback scheduled on that method's exit paths.
	 */
	private final Semaphore semaphore = new Semaphore(1);
	private final TaskScheduler taskRunner;
	/**
	 * All local storage work ends here; the Fit-aware methods call it only after their Fit step
	 * has run, or straight away when sync does not apply.
	 */
	protected final DataAccess delegate;
	/**
	 * Maps the start-of-day millis of a day to the wall-clock millis at which that day's trainings
	 * were last read from Google Fit; isRecentlySynced judges those values.
	 */
	protected final LruCache<Long, Long> timestampCache;
	/**
	 * Built lazily by getConfig and set back to null by onSharedPreferenceChanged, so the next
	 * getConfig re-reads the preferences.
	 */
	private GoogleFitSyncSettings cachedConfig;

	// Constructor

	public GoogleFitDataAccess(@NonNull final Context globalContext, @NonNull final DataAccess delegateDataAccess,
			@NonNull final CcnfPreferences prefs) {
		super();
		this.delegate = delegateDataAccess;
		// Fit read and write tasks are scheduled on the delegate's own scheduler, so they share
		// its queue with the delegate's database work.
		this.taskRunner = delegateDataAccess.getQueryProvider();
		// When the delegate is a CachedDataAccess, its id cache object is reused as the timestamp
		// cache, so flush() evicting it clears the delegate's cache too.
		if (this.delegate instanceof CachedDataAccess) {
			this.timestampCache = ((CachedDataAccess) this.delegate).getIdCache();
		} else {
			// Otherwise a private LRU cache of up to 800 entries, that is up to 800 remembered
			// days, is used.
			this.timestampCache = new LruCache<>(800);
		}
		// Registration happens here and nowhere else in this class, so every instance listens for
		// as long as the preferences keep it.
		prefs.registerListener(globalContext, this);
	}

	public GoogleFitDataAccess(@NonNull final Context globalContext, @NonNull final CcnfPreferences prefs) {
		// Convenience form that builds its own LocalDatabaseAccess as the delegate, from the same
		// context and preferences.
		this(globalContext, new LocalDatabaseAccess(globalContext, prefs), prefs);
	}

	// Methods from OnSharedPreferenceChangeListener

	@Override
	public void onSharedPreferenceChanged(@NonNull final SharedPreferences sharedPreferences, @NonNull final String key) {
		// These are the same eight keys loadConfig reads. A change to any other preference leaves
		// the cached settings in place.
		if ("googleFitActive".equals(key)
				|| "googleFitMinSyncDate".equals(key)
				|| "googleFitWeightsTransferMode".equals(key)
				|| "googleFitWeightsKeepForConflicts".equals(key)
				|| "googleFitTrainingsTransferMode".equals(key)
				|| "googleFitTrainingsInclBasicEnergyNeeds".equals(key)
				|| "googleFitTrainingsIgnoreWithoutEnergy".equals(key)
				|| "googleFitLastWeightsSyncDate".equals(key)) {
			// Only the cache is dropped; nothing is reloaded here, and the next getConfig call
			// pays for the re-read.
			this.cachedConfig = null;
		}
	}

	// Methods for/from SuperClass/Interfaces

	private GoogleFitSyncSettings getConfig(@NonNull final Context context) {
		// Lazy load. Callers in this class always pass a non-null context because defaultPrefs
		// throws on null.
		if (this.cachedConfig == null) {
			this.cachedConfig = loadConfig(context);
		}
		return this.cachedConfig;
	}

	/**
	 * Builds a fresh GoogleFitSyncSettings from the default preferences on every call, with no
	 * caching; use getConfig for the cached copy.
	 */
	public GoogleFitSyncSettings loadConfig(final Context context) {
		final SharedPreferences prefs = defaultPrefs(context);

		final boolean active = prefs.getBoolean("googleFitActive", false);
		final long minSyncDateLong = prefs.getLong("googleFitMinSyncDate", -1L);
		// A missing key gives -1, which is treated like any value of zero or less and becomes a
		// null date; a stored value of 1 or more becomes a real Date.
		final Date minSyncDate = (minSyncDateLong <= 0L) ? null : new Date(minSyncDateLong);

		final String weightsTransferModeString = prefs.getString("googleFitWeightsTransferMode", null);
		GoogleFitTransferMode weightsTransferMode = GoogleFitTransferMode.getTransferModeForAbbreviation(weightsTransferModeString);
		// An unknown or missing abbreviation comes back as null, and weight sync then counts as
		// switched off.
		if (weightsTransferMode == null) {
			weightsTransferMode = GoogleFitTransferMode.OFF;
		}
		// When the preference has never been written, local weights win conflicts in
		// loadBodyWeightList by default.
		final boolean weightsKeepForConflicts = prefs.getBoolean("googleFitWeightsKeepForConflicts", true);

		final String trainingsTransferModeString = prefs.getString("googleFitTrainingsTransferMode", null);
		GoogleFitTransferMode trainingsTransferMode = GoogleFitTransferMode.getTransferModeForAbbreviation(trainingsTransferModeString);
		if (trainingsTransferMode == null) {
			trainingsTransferMode = GoogleFitTransferMode.OFF;
		}
		// Both training flags default to true when unset. The first is handed to
		// FitDataConverter.toTrainings; the second makes mergeTrainings drop trainings with a
		// negative energy value.
		final boolean trainingsBasicEnergyNeeds24hRecording = prefs.getBoolean("googleFitTrainingsInclBasicEnergyNeeds", true);
		final boolean trainingsIgnoreWithoutEnergy = prefs.getBoolean("googleFitTrainingsIgnoreWithoutEnergy", true);

		final long lastWeightsSyncDateLong = prefs.getLong("googleFitLastWeightsSyncDate", -1L);
		// Handled like the minimum sync date: a value of zero or less means no weight sync has
		// been recorded yet.
		final Date lastWeightsSyncDate = (lastWeightsSyncDateLong <= 0L) ? null : new Date(lastWeightsSyncDateLong);

		// The argument order must match the GoogleFitSyncSettings constructor, because several
		// neighbouring parameters share a type: three boolean flags follow the trainings mode.
		return new GoogleFitSyncSettings(active, minSyncDate, weightsTransferMode, weightsKeepForConflicts, trainingsTransferMode,
				trainingsBasicEnergyNeeds24hRecording, trainingsIgnoreWithoutEnergy, lastWeightsSyncDate);
	}

	private SharedPreferences defaultPrefs(final Context context) {
		// Rejects a null context instead of passing it to PreferenceManager, so getConfig and
		// loadConfig fail fast.
		if (context == null) {
			throw new IllegalArgumentException("context was null");
		}
		return PreferenceManager.getDefaultSharedPreferences(context);
	}

	/**
	 * Everything from here to recipes is forwarded to the delegate with the same arguments; none
	 * of these calls looks at the Fit settings.
	 */
	@Override
	public void loadSummary(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<FoodCategory> callback, final long id) {
		this.delegate.loadSummary(activity, callback, id);
	}

	@Override
	public void loadDataSummaries(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<FoodCategory>> callback,
			final long parentId) {
		this.delegate.loadDataSummaries(activity, callback, parentId);
	}

	@Override
	public void loadDataSummary(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<FoodCategory> callback, final long id) {
		this.delegate.loadDataSummary(activity, callback, id);
	}

	@Override
	public void loadNoteSummaries(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<FoodCategory>> callback,
			final long parentId) {
		this.delegate.loadNoteSummaries(activity, callback, parentId);
	}

	@Override
	public void saveFood(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final Food entry, final String ean,
			final boolean isFromRecipe) {
		this.delegate.saveFood(activity, callback, entry, ean, isFromRecipe);
	}

	@Override
	public void updateFood(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final Food entry) {
		this.delegate.updateFood(activity, callback, entry);
	}

	@Override
	public void loadFoodWithFlag(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Food> callback, final long id,
			final boolean useCache) {
		this.delegate.loadFoodWithFlag(activity, callback, id, useCache);
	}

	@Override
	public void loadFoodMap(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Map<Long, Food>> callback, final List<Long> ids,
			final boolean useCache) {
		this.delegate.loadFoodMap(activity, callback, ids, useCache);
	}

	@Override
	public void isLinked(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final long id) {
		this.delegate.isLinked(activity, callback, id);
	}

	@Override
	public void searchFoods(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Food>> callback, final String searchText,
			final long categoryId, final Collection<IdRange> permittedIdRanges, final boolean ignoreDeleted,
			final List<String> words4Raw, final int startFrom) {
		this.delegate.searchFoods(activity, callback, searchText, categoryId, permittedIdRanges, ignoreDeleted, words4Raw, startFrom);
	}

	@Override
	public void searchFoodsByName(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Food>> callback,
			final String searchText, final Collection<IdRange> permittedIdRanges, final boolean ignoreDeleted) {
		this.delegate.searchFoodsByName(activity, callback, searchText, permittedIdRanges, ignoreDeleted);
	}

	@Override
	public void checkFoodsExist(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Boolean>> callback,
			final Collection<Food> foodList) {
		this.delegate.checkFoodsExist(activity, callback, foodList);
	}

	@Override
	public void loadFoodsByIdsFiltered(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Food>> callback, final long categoryId,
			final Collection<IdRange> permittedIdRanges, final boolean ignoreDeleted) {
		this.delegate.loadFoodsByIdsFiltered(activity, callback, categoryId, permittedIdRanges, ignoreDeleted);
	}

	@Override
	public void getRecentlyUsedFoods(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Food>> callback,
			final RecentlyUsedOrder order, final RecentlyUsedSearchLength searchLength) {
		this.delegate.getRecentlyUsedFoods(activity, callback, order, searchLength);
	}

	@Override
	public void loadFoodsByFlag(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Food>> callback, final boolean ignoreDeleted) {
		this.delegate.loadFoodsByFlag(activity, callback, ignoreDeleted);
	}

	@Override
	public void loadFoodsForProducts(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Food>> callback,
			final Collection<IdRange> permittedIdRanges, final boolean ignoreDeleted) {
		this.delegate.loadFoodsForProducts(activity, callback, permittedIdRanges, ignoreDeleted);
	}

	@Override
	public void loadFoods(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Food>> callback) {
		this.delegate.loadFoods(activity, callback);
	}

	@Override
	public void countMatchingItems(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Integer> callback, final String searchText,
			final String addWhereClause, final boolean ignoreDeleted) {
		this.delegate.countMatchingItems(activity, callback, searchText, addWhereClause, ignoreDeleted);
	}

	@Override
	public void countFoodsFiltered(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Integer> callback, final long categoryId,
			final String addWhereClause, final boolean ignoreDeleted) {
		this.delegate.countFoodsFiltered(activity, callback, categoryId, addWhereClause, ignoreDeleted);
	}

	@Override
	public void queryCursorByName(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Cursor> callback, final String whereClause) {
		this.delegate.queryCursorByName(activity, callback, whereClause);
	}

	@Override
	public void loadNextFreeFoodId(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Long> callback) {
		this.delegate.loadNextFreeFoodId(activity, callback);
	}

	@Override
	public void deleteUserDefinedFoods(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
		this.delegate.deleteUserDefinedFoods(activity, callback);
	}

	/**
	 * Forwards only; unlike flush(), it does not evict timestampCache, so cached Fit fetch times
	 * survive it.
	 */
	@Override
	public void clearCache() {
		this.delegate.clearCache();
	}

	@Override
	public int countItems() {
		return this.delegate.countItems();
	}

	/**
	 * Plain forward; loadFoodById receives a Context and an app context instead of an activity.
	 */
	@Override
	public void loadFoodById(final Context context, final CcnfAppContext appContext, final DataCallback<Food> callback, final long id,
			final boolean cacheOnly) {
		this.delegate.loadFoodById(context, appContext, callback, id, cacheOnly);
	}

	/**
	 * Sports pass straight through; Google Fit trainings only get a Sport attached in
	 * loadDatabaseRowsBetween, by looking up the stored sport by its id.
	 */
	@Override
	public void updateSport(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final Sport entry) {
		this.delegate.updateSport(activity, callback, entry);
	}

	@Override
	public void deleteSport(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final Sport entry) {
		this.delegate.deleteSport(activity, callback, entry);
	}

	@Override
	public void loadSport(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Sport> callback, final long id, final boolean useCache) {
		this.delegate.loadSport(activity, callback, id, useCache);
	}

	@Override
	public void searchSports(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Sport>> callback, final String searchText,
			final long categoryId, final boolean ignoreDeleted) {
		this.delegate.searchSports(activity, callback, searchText, categoryId, ignoreDeleted);
	}

	@Override
	public void loadSportsByName(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Sport>> callback, final String searchText,
			final boolean ignoreDeleted) {
		this.delegate.loadSportsByName(activity, callback, searchText, ignoreDeleted);
	}

	@Override
	public void checkSportsExist(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Boolean>> callback,
			final Collection<Sport> sportList) {
		this.delegate.checkSportsExist(activity, callback, sportList);
	}

	@Override
	public void loadSportsFiltered(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Sport>> callback, final long categoryId,
			final boolean ignoreDeleted) {
		this.delegate.loadSportsFiltered(activity, callback, categoryId, ignoreDeleted);
	}

	@Override
	public void getRecentlyUsedSports(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Sport>> callback,
			final RecentlyUsedOrder order, final RecentlyUsedSearchLength searchLength) {
		this.delegate.getRecentlyUsedSports(activity, callback, order, searchLength);
	}

	@Override
	public void loadSportsByFlag(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Sport>> callback, final boolean ignoreDeleted) {
		this.delegate.loadSportsByFlag(activity, callback, ignoreDeleted);
	}

	@Override
	public void loadSportsByFlagOnly(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Sport>> callback,
			final boolean ignoreDeleted) {
		this.delegate.loadSportsByFlagOnly(activity, callback, ignoreDeleted);
	}

	@Override
	public void loadNextFreeSportId(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Long> callback) {
		this.delegate.loadNextFreeSportId(activity, callback);
	}

	@Override
	public void deleteUserDefinedSports(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
		this.delegate.deleteUserDefinedSports(activity, callback);
	}

	@Override
	public void release() {
		this.delegate.release();
	}

	@Override
	public void addFavorite(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final Reference entry,
			final boolean ignoreDuplicate) {
		this.delegate.addFavorite(activity, callback, entry, ignoreDuplicate);
	}

	@Override
	public void removeFavorite(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final long id) {
		this.delegate.removeFavorite(activity, callback, id);
	}

	@Override
	public void isPresent(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final long id) {
		this.delegate.isPresent(activity, callback, id);
	}

	@Override
	public void initialize(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
		this.delegate.initialize(activity, callback);
	}

	@Override
	public void addSportsFavorite(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final Reference entry,
			final boolean ignoreDuplicate) {
		this.delegate.addSportsFavorite(activity, callback, entry, ignoreDuplicate);
	}

	@Override
	public void removeSportsFavorite(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final long id) {
		this.delegate.removeSportsFavorite(activity, callback, id);
	}

	@Override
	public void existsSportsFavorite(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final long id) {
		this.delegate.existsSportsFavorite(activity, callback, id);
	}

	@Override
	public void flushAll(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
		this.delegate.flushAll(activity, callback);
	}

	@Override
	public void savePortion(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Long> callback, final Portion entry) {
		this.delegate.savePortion(activity, callback, entry);
	}

	@Override
	public void linkPortions(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Long>> callback,
			final List<Portion> entries) {
		this.delegate.linkPortions(activity, callback, entries);
	}

	@Override
	public void deletePortion(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final Portion entry) {
		this.delegate.deletePortion(activity, callback, entry);
	}

	@Override
	public void deletePortionById(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final long id) {
		this.delegate.deletePortionById(activity, callback, id);
	}

	@Override
	public void deletePortionsForFood(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final long foodId) {
		this.delegate.deletePortionsForFood(activity, callback, foodId);
	}

	@Override
	public void loadPortionsById(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Portion>> callback, final long foodId) {
		this.delegate.loadPortionsById(activity, callback, foodId);
	}

	@Override
	public void loadPortions(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Portion>> callback, final long id,
			final boolean cacheOnly) {
		this.delegate.loadPortions(activity, callback, id, cacheOnly);
	}

	@Override
	public void deleteUserDefinedPortions(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
		this.delegate.deleteUserDefinedPortions(activity, callback);
	}

	@Override
	public void saveRecipe(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final RecipeData entry,
			final boolean insertIngredientData) {
		this.delegate.saveRecipe(activity, callback, entry, insertIngredientData);
	}

	@Override
	public void updateRecipe(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final RecipeData entry,
			final boolean updateIngredientData) {
		this.delegate.updateRecipe(activity, callback, entry, updateIngredientData);
	}

	@Override
	public void deleteRecipe(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final RecipeData entry) {
		this.delegate.deleteRecipe(activity, callback, entry);
	}

	@Override
	public void loadRecipe(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<RecipeData> callback, final long id) {
		this.delegate.loadRecipe(activity, callback, id);
	}

	@Override
	public void existsRecipe(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final long foodId) {
		this.delegate.existsRecipe(activity, callback, foodId);
	}

	@Override
	public void getTotal(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Integer> callback) {
		this.delegate.getTotal(activity, callback);
	}

	@Override
	public void clearRecipes(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
		this.delegate.clearRecipes(activity, callback);
	}

	/**
	 * Writes the weight to Google Fit first and then saves it locally. The local save happens only
	 * after the Fit task reports back, whether that report is success or failure.
	 */
	@Override
	public void saveBodyWeight(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Long> callback, final BodyWeight entry) {
		final GoogleFitSyncSettings config = getConfig(activity);
		// Writing applies when sync is active and the weights mode is anything other than OFF or
		// READ_ONLY; every other case goes straight to the delegate.
		if (config.isActive() && !GoogleFitTransferMode.OFF.equals(config.getWeightsTransferMode())
				&& !GoogleFitTransferMode.READ_ONLY.equals(config.getWeightsTransferMode())) {
			// schedule the write to Google Fit before writing to database
			entry.setSecondaryServerSource(SecondaryServerSource.getCurrentSource(activity));
			// The entry is marked as pending before the Fit write, so if the write does not
			// succeed it is stored locally with this open status and the current source.
			entry.setSecondaryServerStatus(SecondaryServerStatus.GOOGLE_FIT_SYNC_OPEN);
			final FitCallback connectCallback = new FitCallback() {
				@Override
				public void onSuccess() {
					// Bridges the Fit task result into the caller's callback. Its own isSilent is
					// false, so the task does not route it through the main-thread post.
					final DataCallback<Boolean> fitCallback = new DataCallback<Boolean>() {
						@Override
						public void onSuccess(final Boolean result) {
							// A false result still saves locally; the entry simply keeps
							// GOOGLE_FIT_SYNC_OPEN instead of being promoted to GOOGLE_FIT_SYNCED.
							if (Boolean.TRUE.equals(result)) {
								entry.setSecondaryServerStatus(SecondaryServerStatus.GOOGLE_FIT_SYNCED);
							}
							// proceed to write weight to database
							GoogleFitDataAccess.this.delegate.saveBodyWeight(activity, callback, entry);
						}
						@Override
						public void onError(final DataAccessError error) {
							// A task error ends the chain here: the weight is not saved to the
							// database.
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
					// runTask does the Fit insert with the date, kilograms and body-fat percentage
					// of the entry; convertResult then turns the Status into the Boolean that
					// fitCallback receives.
					GoogleFitDataAccess.this.taskRunner.schedule(new GoogleFitSaveTask<Status, Boolean>(activity, fitCallback) {
						@Override
						protected Status runTask(final Snackbar snackbar) {
							// The app name is passed to every Fit insert and delete;
							// updateBodyWeight and deleteBodyWeightById rely on the same name to
							// find those points again.
							final String appName = activity.getAppServices().getAppName(activity, true);
							return GoogleFitClient.getInstance().insertWeightValue(activity, appName, entry.getDate(), entry.getWeightKg(),
									entry.getBodyFatPercentage());
						}
						@Override
						protected Boolean convertResult(final Status result) {
							// A null Status counts as failure, the same as a Status that is not
							// successful.
							return (result != null) && result.isSuccess();
						}
					});
				}
				@Override
				public void onFailure() {
					// When the caller's callback is silent and this runs off the main thread, the
					// error is posted to the main looper; otherwise it is delivered on the current
					// thread. The weight is not saved locally in either case.
					if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
						new Handler(Looper.getMainLooper()).post(new Runnable() {
							@Override
							public void run() {
								callback.onError(new GoogleFitError());
							}
						});
					} else {
						callback.onError(new GoogleFitError());
					}
				}
			};
			// When already connected, the Fit step starts synchronously on the calling thread;
			// otherwise connect invokes the same callback once the connection attempt ends.
			if (GoogleFitClient.getInstance().isConnected()) {
				connectCallback.onSuccess();
			} else {
				GoogleFitClient.getInstance().connect(activity, connectCallback);
			}
		} else {
			// just the regular way
			this.delegate.saveBodyWeight(activity, callback, entry);
		}
	}

	/**
	 * Replaces the Fit point of an existing weight only when the stored row was written to Fit
	 * from this same source; rows without Fit status, or rows unknown to the database, are updated
	 * locally only.
	 */
	@Override
	public void updateBodyWeight(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final BodyWeight entry) {
		final GoogleFitSyncSettings config = getConfig(activity);
		// Same gate as saveBodyWeight: active sync and a weights mode that allows writing.
		if (config.isActive() && !GoogleFitTransferMode.OFF.equals(config.getWeightsTransferMode())
				&& !GoogleFitTransferMode.READ_ONLY.equals(config.getWeightsTransferMode())) {
			// Receives the writable AppDatabase from the app context's data accessor, not from
			// this.delegate, and inspects the stored row before deciding which path to take.
			final DataCallback<AppDatabase> dbCallback = new DataCallback<AppDatabase>() {
				@Override
				public void onSuccess(final AppDatabase database) {
					// Without a database the caller gets an UnknownError, always posted to the
					// main looper here whatever the callback's silence.
					if (database == null) {
						new Handler(Looper.getMainLooper()).post(new Runnable() {
							@Override
							public void run() {
								callback.onError(new UnknownError());
							}
						});
					} else {
						// need to look if the item exists in db and is from this
						// source
						final BodyWeight entryDb = database.getBodyWeightById(entry.getId());
						// No stored row means there is no Fit point to replace, so only the local
						// update runs.
						if (entryDb == null) {
							GoogleFitDataAccess.this.delegate.updateBodyWeight(activity, callback, entry);
						} else {
							final SecondaryServerStatus status = entryDb.getSecondaryServerStatus();
							// NONE marks a row that never took part in Fit sync; it is updated
							// locally without touching Fit.
							if (SecondaryServerStatus.NONE.equals(status)) {
								GoogleFitDataAccess.this.delegate.updateBodyWeight(activity, callback, entry);
							} else {
								final SecondaryServerSource candidate = SecondaryServerSource.getCurrentSource(activity);
								final SecondaryServerSource source = entryDb.getSecondaryServerSource();
								// A row synced from a different source is left alone: the caller
								// gets success with null and neither Fit nor the database changes.
								if (!candidate.equals(source)) {
									// return without deleting
									if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
										new Handler(Looper.getMainLooper()).post(new Runnable() {
											@Override
											public void run() {
												callback.onSuccess(null);
											}
										});
									} else {
										callback.onSuccess(null);
									}
								} else {
									// we need to remove that from GF first
									entry.setSecondaryServerSource(SecondaryServerSource.getCurrentSource(activity));
									// The changed entry starts as pending again and is promoted to
									// GOOGLE_FIT_SYNCED only if the re-insert succeeds.
									entry.setSecondaryServerStatus(SecondaryServerStatus.GOOGLE_FIT_SYNC_OPEN);
									// Runs two Fit tasks in a row, a delete of the old point and
									// then an insert of the new one, and ends with the local
									// update.
									final FitCallback connectCallback = new FitCallback() {
										@Override
										public void onSuccess() {
											// Read once per connection and captured by both the
											// delete and the insert task, so both use the same app
											// name.
											final String appName = activity.getAppServices().getAppName(activity, true);
											final DataCallback<Boolean> fitCallback = new DataCallback<Boolean>() {
												@Override
												public void onSuccess(final Boolean fitSuccess) {
													// As in saveBodyWeight, a failed re-insert still
													// updates the database, leaving the entry pending.
													if (Boolean.TRUE.equals(fitSuccess)) {
														entry.setSecondaryServerStatus(SecondaryServerStatus.GOOGLE_FIT_SYNCED);
													}
													GoogleFitDataAccess.this.delegate.updateBodyWeight(activity, callback, entry);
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
											// The delete result is ignored: even if the delete
											// fails, the new value is still inserted and the local
											// row updated.
											final DataCallback<Boolean> deleteFitCallback = new DataCallback<Boolean>() {
												@Override
												public void onSuccess(final Boolean ignored) {
													// reinsert the weight value into Google Fit
													GoogleFitDataAccess.this.taskRunner.schedule(new GoogleFitSaveTask<Status, Boolean>(activity, fitCallback) {
														@Override
														protected Status runTask(final Snackbar snackbar) {
															return GoogleFitClient.getInstance().insertWeightValue(activity, appName,
																	entry.getDate(), entry.getWeightKg(), entry.getBodyFatPercentage());
														}
														@Override
														protected Boolean convertResult(final Status result) {
															return (result != null) && result.isSuccess();
														}
													});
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
											// The Fit delete is keyed only by app name and the
											// stored entry's date, not by id, so a weight moved to
											// another day leaves no point on its old day.
											GoogleFitDataAccess.this.taskRunner.schedule(new GoogleFitSaveTask<Status, Boolean>(activity, deleteFitCallback) {
												@Override
												protected Status runTask(final Snackbar snackbar) {
													// The stored row's date is used here, while the
													// re-insert uses the edited entry's date. For
													// example, a weight moved from day 1 to day 2
													// deletes the day 1 point and inserts a day 2 point.
													return GoogleFitClient.getInstance().deleteWeightValue(activity, appName, entryDb.getDate());
												}
												@Override
												protected Boolean convertResult(final Status result) {
													return (result != null) && result.isSuccess();
												}
											});
										}
										@Override
										public void onFailure() {
											if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
												new Handler(Looper.getMainLooper()).post(new Runnable() {
													@Override
													public void run() {
														callback.onError(new GoogleFitError());
													}
												});
											} else {
												callback.onError(new GoogleFitError());
											}
										}
									};
									// Same connect-or-reuse pattern as in saveBodyWeight.
									if (GoogleFitClient.getInstance().isConnected()) {
										connectCallback.onSuccess();
									} else {
										GoogleFitClient.getInstance().connect(activity, connectCallback);
									}
								}
							}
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
			((CcnfAppContext) activity.getAppServices()).getDataAccessor().loadRecord(activity, dbCallback);
		} else {
			// just the regular way
			this.delegate.updateBodyWeight(activity, callback, entry);
		}
	}

	/**
	 * Deletes the Fit point of a stored weight, matched by app name and stored date, before the
	 * local delete. Ownership is checked the same way as in updateBodyWeight.
	 */
	@Override
	public void deleteBodyWeightById(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final long id) {
		final GoogleFitSyncSettings config = getConfig(activity);
		if (config.isActive() && !GoogleFitTransferMode.OFF.equals(config.getWeightsTransferMode())
				&& !GoogleFitTransferMode.READ_ONLY.equals(config.getWeightsTransferMode())) {
			final DataCallback<AppDatabase> dbCallback = new DataCallback<AppDatabase>() {
				@Override
				public void onSuccess(final AppDatabase database) {
					if (database == null) {
						new Handler(Looper.getMainLooper()).post(new Runnable() {
							@Override
							public void run() {
								callback.onError(new UnknownError());
							}
						});
					} else {
						// need to look if the item exists in db and is from this
						// source
						final BodyWeight entry = database.getBodyWeightById(id);
						// A missing row goes to the delegate anyway, which decides how to handle
						// an unknown id.
						if (entry == null) {
							GoogleFitDataAccess.this.delegate.deleteBodyWeightById(activity, callback, id);
						} else {
							final SecondaryServerStatus status = entry.getSecondaryServerStatus();
							if (SecondaryServerStatus.NONE.equals(status)) {
								GoogleFitDataAccess.this.delegate.deleteBodyWeightById(activity, callback, id);
							} else {
								final SecondaryServerSource candidate = SecondaryServerSource.getCurrentSource(activity);
								final SecondaryServerSource source = entry.getSecondaryServerSource();
								// A row from another source is not deleted at all: the caller
								// still gets success with null.
								if (!candidate.equals(source)) {
									// return without deleting
									if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
										new Handler(Looper.getMainLooper()).post(new Runnable() {
											@Override
											public void run() {
												callback.onSuccess(null);
											}
										});
									} else {
										callback.onSuccess(null);
									}
								} else {
									// we need to remove that from GF first
									final FitCallback connectCallback = new FitCallback() {
										@Override
										public void onSuccess() {
											final String appName = activity.getAppServices().getAppName(activity, true);
											final DataCallback<Boolean> fitCallback = new DataCallback<Boolean>() {
												// The Fit delete result is ignored here too, so the
												// local row is deleted even when the Fit delete
												// fails; only a task error stops it.
												@Override
												public void onSuccess(final Boolean ignored) {
													// just do it
													GoogleFitDataAccess.this.delegate.deleteBodyWeightById(activity, callback, id);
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
											GoogleFitDataAccess.this.taskRunner.schedule(new GoogleFitSaveTask<Status, Boolean>(activity, fitCallback) {
												@Override
												protected Status runTask(final Snackbar snackbar) {
													// The key is the date of the row as read from the
													// database, so a Fit point at that date written
													// under this app name is removed.
													return GoogleFitClient.getInstance().deleteWeightValue(activity, appName, entry.getDate());
												}
												@Override
												protected Boolean convertResult(final Status result) {
													return (result != null) && result.isSuccess();
												}
											});
										}
										@Override
										public void onFailure() {
											if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
												new Handler(Looper.getMainLooper()).post(new Runnable() {
													@Override
													public void run() {
														callback.onError(new GoogleFitError());
													}
												});
											} else {
												callback.onError(new GoogleFitError());
											}
										}
									};
									if (GoogleFitClient.getInstance().isConnected()) {
										connectCallback.onSuccess();
									} else {
										GoogleFitClient.getInstance().connect(activity, connectCallback);
									}
								}
							}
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
			((CcnfAppContext) activity.getAppServices()).getDataAccessor().loadRecord(activity, dbCallback);
		} else {
			// just the regular way
			this.delegate.deleteBodyWeightById(activity, callback, id);
		}
	}

	/**
	 * All weight reads below use only the local database; Fit weights reach it only through the
	 * merge in loadBodyWeightList.
	 */
	@Override
	public void loadBodyWeightAt(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<BodyWeight> callback, final Date date,
			final boolean useCache) {
		this.delegate.loadBodyWeightAt(activity, callback, date, useCache);
	}

	@Override
	public void loadBodyWeightMapFiltered(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Map<Date, BodyWeight>> callback,
			final Set<Date> dates, final boolean useCache) {
		this.delegate.loadBodyWeightMapFiltered(activity, callback, dates, useCache);
	}

	@Override
	public void loadClosestBodyWeightBefore(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<BodyWeight> callback, final Date date) {
		this.delegate.loadClosestBodyWeightBefore(activity, callback, date);
	}

	@Override
	public void loadClosestBodyWeightsBefore(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Map<Date, BodyWeight>> callback,
			final Set<Date> dates) {
		this.delegate.loadClosestBodyWeightsBefore(activity, callback, dates);
	}

	@Override
	public void loadClosestBodyWeightAfter(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<BodyWeight> callback, final Date date) {
		this.delegate.loadClosestBodyWeightAfter(activity, callback, date);
	}

	@Override
	public void loadClosestBodyWeightsAfter(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Map<Date, BodyWeight>> callback,
			final Set<Date> dates) {
		this.delegate.loadClosestBodyWeightsAfter(activity, callback, dates);
	}

	@Override
	public void loadLatestBodyWeight(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<BodyWeight> callback) {
		this.delegate.loadLatestBodyWeight(activity, callback);
	}

	@Override
	public void loadFirstBodyWeight(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<BodyWeight> callback) {
		this.delegate.loadFirstBodyWeight(activity, callback);
	}

	@Override
	public void loadBodyWeightsBetween(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<BodyWeight>> callback,
			final Date startDate, final Date endDate) {
		this.delegate.loadBodyWeightsBetween(activity, callback, startDate, endDate);
	}

	@Override
	public void loadBodyWeightsFrom(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<BodyWeight>> callback,
			final Date endDate, final int numEntries) {
		this.delegate.loadBodyWeightsFrom(activity, callback, endDate, numEntries);
	}

	@Override
	public void loadBodyWeightsCursor(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Cursor> callback) {
		this.delegate.loadBodyWeightsCursor(activity, callback);
	}

	/**
	 * First loads the local list through the delegate, then, if reading is allowed, downloads Fit
	 * weights since the minimum sync date, merges them into the database and returns Fit entries
	 * followed by the local ones.
	 */
	@Override
	public void loadBodyWeightList(final Context context, final CcnfAppContext appContext, final DataCallback<List<BodyWeight>> callback,
			final boolean enableSnackbar) {
		// activity is null when the context is not an AbstractCalneNiaActivity, and it is
		// passed on as null to tasks and loads.
		final AbstractCalneNiaActivity<?, ?> activity = (context instanceof AbstractCalneNiaActivity<?, ?>) ? (AbstractCalneNiaActivity<?, ?>) context
				: null;
		// Used to persist the minimum sync date and the last weight sync time as the chain
		// advances.
		final CcnfPreferences prefs = appContext.getAppPrefs();
		// The delegate's result arrives here. Its isSilent returns true, so the delegate treats
		// this wrapper as a silent callback.
		final DataCallback<List<BodyWeight>> delegateCallback = new DataCallback<List<BodyWeight>>() {
			@Override
			public void onSuccess(final List<BodyWeight> list) {
				// The settings are fetched when the local list arrives, not when the call was
				// made, so a settings change in between takes effect.
				final GoogleFitSyncSettings config = getConfig(context);
				// Reading applies to every weights mode except OFF and WRITE_ONLY; otherwise the
				// local list is returned unchanged.
				if (config.isActive() && !GoogleFitTransferMode.OFF.equals(config.getWeightsTransferMode())
						&& !GoogleFitTransferMode.WRITE_ONLY.equals(config.getWeightsTransferMode())) {
					final FitCallback connectCallback = new FitCallback() {
						@Override
						public void onSuccess() {
							// Downloads cover the minimum sync date up to now. If no minimum is
							// set, it becomes the start of today and is saved, so later calls keep
							// the same lower bound.
							Date tempStartDate = config.getMinSyncDate();
							if (tempStartDate == null) {
								tempStartDate = DateUtil.startOfDay(new Date());
								prefs.setGoogleFitMinSyncDate(context, tempStartDate);
							}
							final Date startDate = tempStartDate;
							// Fixed once, so the download window and the saved last-sync time use
							// the same moment.
							final Date endDate = new Date();
							// Handles the downloaded weights, or null when the download was
							// skipped, and decides which rows to insert or replace.
							final DataCallback<List<BodyWeight>> fitCallback = new DataCallback<List<BodyWeight>>() {
								@Override
								public void onSuccess(final List<BodyWeight> fitWeightList) {
									// we downloaded the data
									Log.i(DeviceInfo.limitLength("GoogleFitDataAccess.downloadWeightDiary(...)"),
											"Downloaded " + ((fitWeightList == null) ? "0" : Integer.valueOf(fitWeightList.size())) + " user weight entries.");

									// A null list comes from a skipped download and does not
									// update the last-sync time; an empty list does. Either way
									// the caller gets only the local list.
									if ((fitWeightList == null) || fitWeightList.isEmpty()) {
										if (fitWeightList != null) {
											prefs.setGoogleFitLastWeightsSyncDate(context, endDate);
										}
										if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
											new Handler(Looper.getMainLooper()).post(new Runnable() {
												@Override
												public void run() {
													// send in-memory entries -
													// we
													// still got them
													callback.onSuccess(list);
												}
											});
										} else {
											// send in-memory entries - we
											// still
											// got them
											callback.onSuccess(list);
										}
									} else {
										// we have to include the data from
										// Google
										// Fit into proposed list
										// normalize dates first - to start
										// of day
										final List<BodyWeight> normFitWeightList = normalizeDates(fitWeightList);
										// Collects the distinct normalized days so the delegate
										// can return the stored weight for each of them in one
										// map.
										final Set<Date> dates = new HashSet<>(normFitWeightList.size());
										for (final BodyWeight bodyWeight : normFitWeightList) {
											dates.add(bodyWeight.getDate());
										}
										// Compares each Fit weight with the stored weight of the
										// same day and gathers rows to insert and rows to delete.
										final DataCallback<Map<Date, BodyWeight>> localWeightsCallback = new DataCallback<Map<Date, BodyWeight>>() {
											@Override
											public void onSuccess(final Map<Date, BodyWeight> localMap) {
												// we got data from
												// database
												// depending on given
												// constraints and
												// now we need to construct
												// the full list
												final boolean keepForConflicts = config.isKeepAppWeightsOnConflict();
												// insertList takes the Fit weights to store;
												// deleteList takes the local rows they replace,
												// always one delete per replacing insert.
												final List<BodyWeight> insertList = new ArrayList<>();
												final List<BodyWeight> deleteList = new ArrayList<>();
												// Without a local map every Fit weight is inserted
												// and nothing is deleted.
												if (localMap == null) {
													insertList.addAll(normFitWeightList);
													// if local data is null,
													// we
													// assume it's fine to
													// overwrite
												} else {
													for (final BodyWeight bodyWeight : normFitWeightList) {
														// The lookup works because normalizeDates moved
														// every Fit date to the start of its day, the same
														// kind of key the requested date set holds.
														final BodyWeight item = localMap.get(bodyWeight.getDate());
														if (item == null) {
															// just insert new
															insertList.add(bodyWeight);
														} else {
															final SecondaryServerStatus status = item.getSecondaryServerStatus();
															// With keepForConflicts true, a local weight that
															// never came from Fit (status neither SYNCED nor
															// SYNC_OPEN) beats the Fit value. Example: a
															// hand-entered 80.0 kg with status NONE stays and
															// the Fit 80.4 kg is dropped; a stored row with
															// GOOGLE_FIT_SYNCED is replaced. With the flag
															// false, Fit always replaces.
															if (keepForConflicts && !SecondaryServerStatus.GOOGLE_FIT_SYNCED.equals(status)
																	&& !SecondaryServerStatus.GOOGLE_FIT_SYNC_OPEN.equals(status)) {
																// just skip
															} else {
																// replace the local entry
																insertList.add(bodyWeight);
																deleteList.add(item);
															}
														}
													}
												}
												// When there is nothing to change, no writable
												// database is requested and the result goes straight
												// out.
												if (insertList.isEmpty() && deleteList.isEmpty()) {
													// just do it
													notifyResult();
												} else {
													// now we need a
													// database
													// writable
													final DataCallback<AppDatabase> dbCallback = new DataCallback<AppDatabase>() {
														// Applies the inserts and deletes in one transaction
														// and then reports the merged list.
														@Override
														public void onSuccess(final AppDatabase db) {
															if (db == null) {
																onError(new UnknownError());
															} else {
																db.setSecondaryServerStatus(SecondaryServerStatus.GOOGLE_FIT_SYNCED);
																db.setSecondaryServerStatus(SecondaryServerStatus.GOOGLE_FIT_SYNC_OPEN);
																// Forwards to delegate.reset() before the rows
																// change.
																GoogleFitDataAccess.this.reset();
																// Commit and close happen only when beginTransaction
																// returned true; otherwise the writes go through
																// without either call here.
																final boolean needClose = db.beginTransaction(null);
																try {
																	// Deletes come first, so a day never holds both the
																	// replaced row and its replacement inside the
																	// transaction.
																	for (final BodyWeight bodyWeight : deleteList) {
																		db.deleteBodyWeightById(bodyWeight.getId());
																	}
																	for (final BodyWeight bodyWeight : insertList) {
																		db.insertBodyWeight(bodyWeight);
																	}
																	if (needClose) {
																		db.setTransactionSuccessful();
																	}
																} finally {
																	if (needClose) {
																		db.close();
																	}
																}
																// transaction
																// finished,
																// call back
																// now
																notifyResult();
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
													// Unlike updateBodyWeight, the writable database
													// comes from this.delegate here.
													GoogleFitDataAccess.this.delegate.loadRecord(activity, dbCallback);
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
											// Records the current time as the last weight sync and
											// returns the Fit entries first, followed by the
											// delegate's list appended unchanged.
											private void notifyResult() {
												prefs.setGoogleFitLastWeightsSyncDate(context, new Date());
												// The delegate's list is not filtered: a day whose
												// Fit weight was skipped or replaced may appear both
												// as a Fit entry and as a local entry.
												if (list != null) {
													// simply add existing
													// (in-memory) entries
													normFitWeightList.addAll(list);
												}
												if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
													new Handler(Looper.getMainLooper()).post(new Runnable() {
														@Override
														public void run() {
															callback.onSuccess(normFitWeightList);
														}
													});
												} else {
													callback.onSuccess(normFitWeightList);
												}
											}
										};
										// now we just have to feed the
										// callback
										GoogleFitDataAccess.this.delegate.loadBodyWeightMapFiltered(activity, localWeightsCallback, dates, false);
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
								// Helper methods
								@NonNull
								private List<BodyWeight> normalizeDates(@NonNull final List<BodyWeight> list) {
									// Keeps one weight per day, the one with the latest time.
									// Example: 07:00 at 80.1 kg and 21:00 at 80.6 kg on the same
									// day leave only the 21:00 entry, which is then dated 00:00 of
									// that day.
									final Map<Long, BodyWeight> dateMap = new HashMap<>(list.size());
									boolean gotCollision = false;
									for (final BodyWeight item : list) {
										final Date date = item.getDate();
										final Date normalizedDate = DateUtil.startOfDay(date);
										final long normalizedDateLong = normalizedDate.getTime();
										final BodyWeight collisionObject = dateMap.get(normalizedDateLong);
										if (collisionObject == null) {
											dateMap.put(normalizedDateLong, item);
										} else {
											gotCollision = true;
											// there already is the same item on
											// this day
											// we only keep the one from later
											// time than found here
											if (date.after(collisionObject.getDate())) {
												// Equal times keep the entry seen first, because
												// only a strictly later date replaces it.
												dateMap.put(normalizedDateLong, item);
											}
										}
									}
									final List<BodyWeight> newList;
									// A new list is built only after a collision; it takes the
									// map's values, so its order follows the HashMap and not the
									// download order.
									if (gotCollision) {
										newList = new ArrayList<>(dateMap.size());
										newList.addAll(dateMap.values());
									} else {
										newList = list;
									}
									// now we just need to reset all times to
									// begin
									// of day
									for (final BodyWeight bodyWeight : newList) {
										// Dates are changed on the BodyWeight objects themselves,
										// so entries in the downloaded list are modified as well.
										final Date date = bodyWeight.getDate();
										final Date normalizedDate = DateUtil.startOfDay(date);
										bodyWeight.setDate(normalizedDate);
									}
									return newList;
								}
							};
							// Happens when the saved minimum sync date lies in the future; the
							// download is skipped and null is handed on.
							if (endDate.before(startDate)) {
								// skip reading from fit
								fitCallback.onSuccess(null);
							} else {
								// start to read weights
								final GoogleFitReadTask<DataReadResult, List<BodyWeight>> downloadTask = new GoogleFitReadTask<DataReadResult, List<BodyWeight>>(
										activity, fitCallback) {
									// Reads all Fit weight values between the two dates in one
									// request.
									@Override
									protected DataReadResult runTask(final Snackbar snackbar) {
										return GoogleFitClient.getInstance().readWeightValues(startDate, endDate);
									}
									@Override
									protected List<BodyWeight> convertResult(final DataReadResult result) {
										// FitDataConverter turns the raw DataReadResult into
										// BodyWeight objects, which fitCallback then normalizes.
										return FitDataConverter.toBodyWeights(result);
									}
									@Override
									public SnackbarDisplayPriority getPriority() {
										// The enableSnackbar argument of the outer call controls
										// whether this download shows a snackbar.
										return enableSnackbar ? SnackbarDisplayPriority.READ_AND_WRITE_DB : SnackbarDisplayPriority.NONE;
									}
									@Override
									public String getTaskKey() {
										// Constant key for this download task, passed to the
										// scheduler with the task.
										return "downloadWeightDiaryGoogleFit";
									}
								};
								// and schedule it
								GoogleFitDataAccess.this.taskRunner.schedule(downloadTask);
							}
						}
						@Override
						public void onFailure() {
							// A failed connection is not an error here: the caller gets the local
							// list, posted to the main looper under the same silent,
							// off-main-thread rule.
							if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
								new Handler(Looper.getMainLooper()).post(new Runnable() {
									@Override
									public void run() {
										// send in-memory entries - we still
										// got
										// them
										callback.onSuccess(list);
									}
								});
							} else {
								// send in-memory entries - we still got
								// them
								callback.onSuccess(list);
							}
						}
					};
					// Same connect-or-reuse pattern; activity may be null here when the given
					// context is not an AbstractCalneNiaActivity.
					if (GoogleFitClient.getInstance().isConnected()) {
						connectCallback.onSuccess();
					} else {
						GoogleFitClient.getInstance().connect(activity, connectCallback);
					}
				} else {
					// just return the list
					callback.onSuccess(list);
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
				// Declared silent so that the delegate's result handling treats this wrapper as a
				// silent callback.
				return true;
			}
		};
		// The whole chain starts with the local load; no Fit work begins until that load succeeds.
		this.delegate.loadBodyWeightList(context, appContext, delegateCallback, enableSnackbar);
	}

	/**
	 * With weight writing allowed, first asks Google Fit to delete every weight value written
	 * under this app's name, then runs the delegate's reset. The delete result is ignored.
	 */
	@Override
	public void resetDayCounters(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
		final GoogleFitSyncSettings config = getConfig(activity);
		// Gated by the weights mode, not the trainings mode, and with the same rule as the other
		// weight writes.
		if (config.isActive() && !GoogleFitTransferMode.OFF.equals(config.getWeightsTransferMode())
				&& !GoogleFitTransferMode.READ_ONLY.equals(config.getWeightsTransferMode())) {
			final FitCallback connectCallback = new FitCallback() {
				@Override
				public void onSuccess() {
					final String appName = activity.getAppServices().getAppName(activity, true);
					final DataCallback<Boolean> fitCallback = new DataCallback<Boolean>() {
						// Reached whether or not the Fit delete succeeded; only a task error or a
						// failed connection prevents the local reset.
						@Override
						public void onSuccess(final Boolean ignored) {
							GoogleFitDataAccess.this.delegate.resetDayCounters(activity, callback);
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
					GoogleFitDataAccess.this.taskRunner.schedule(new GoogleFitSaveTask<Status, Boolean>(activity, fitCallback) {
						@Override
						protected Status runTask(final Snackbar snackbar) {
							// Deletes by app name alone, with no date range, so it removes every
							// weight point this app wrote.
							return GoogleFitClient.getInstance().deleteAllWeightValues(activity, appName);
						}
						@Override
						protected Boolean convertResult(final Status result) {
							return (result != null) && result.isSuccess();
						}
					});
				}
				@Override
				public void onFailure() {
					if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
						new Handler(Looper.getMainLooper()).post(new Runnable() {
							@Override
							public void run() {
								callback.onError(new GoogleFitError());
							}
						});
					} else {
						callback.onError(new GoogleFitError());
					}
				}
			};
			if (GoogleFitClient.getInstance().isConnected()) {
				connectCallback.onSuccess();
			} else {
				GoogleFitClient.getInstance().connect(activity, connectCallback);
			}
		} else {
			// just the regular way
			this.delegate.resetDayCounters(activity, callback);
		}
	}

	@Override
	public void reset() {
		// Forwards only. loadBodyWeightList calls this before applying its merge transaction.
		this.delegate.reset();
	}

	@Override
	public void recordBodyWeight(final BodyWeight weight) {
		this.delegate.recordBodyWeight(weight);
	}

	/**
	 * Notes, consumptions and trainings pass straight through; saving a training locally does not
	 * write anything to Google Fit.
	 */
	@Override
	public void saveNote(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Long> callback, final FoodConsumption entry) {
		this.delegate.saveNote(activity, callback, entry);
	}

	@Override
	public void linkNotes(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<Long>> callback,
			final List<FoodConsumption> entries) {
		this.delegate.linkNotes(activity, callback, entries);
	}

	@Override
	public void updateNote(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final FoodConsumption entry) {
		this.delegate.updateNote(activity, callback, entry);
	}

	@Override
	public void deleteConsumptionById(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final long id) {
		this.delegate.deleteConsumptionById(activity, callback, id);
	}

	@Override
	public void deleteNotes(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback,
			final List<FoodConsumption> entries) {
		this.delegate.deleteNotes(activity, callback, entries);
	}

	@Override
	public void loadNoteById(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<FoodConsumption> callback, final long id) {
		this.delegate.loadNoteById(activity, callback, id);
	}

	@Override
	public void deleteAllConsumptions(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
		this.delegate.deleteAllConsumptions(activity, callback);
	}

	/**
	 * Training writes are local only; the trainings transfer mode is consulted solely when reading
	 * in loadDatabaseRowsBetween.
	 */
	@Override
	public void saveTraining(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Long> callback, final Training entry) {
		this.delegate.saveTraining(activity, callback, entry);
	}

	@Override
	public void saveTrainingLinks(final Context context, final CcnfAppContext appContext, final DataCallback<List<Long>> callback,
			final List<Training> entries) {
		this.delegate.saveTrainingLinks(context, appContext, callback, entries);
	}

	@Override
	public void updateTraining(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final Training entry) {
		this.delegate.updateTraining(activity, callback, entry);
	}

	@Override
	public void deleteTrainingById(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final long id) {
		this.delegate.deleteTrainingById(activity, callback, id);
	}

	@Override
	public void deleteTrainings(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final List<Training> entries) {
		this.delegate.deleteTrainings(activity, callback, entries);
	}

	@Override
	public void loadTraining(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Training> callback, final long id) {
		this.delegate.loadTraining(activity, callback, id);
	}

	@Override
	public void clearFavorites(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
		this.delegate.clearFavorites(activity, callback);
	}

	/**
	 * Emptying the cache makes every day in a later loadDatabaseRowsBetween range count as not
	 * recently synced, so all of them are fetched from Fit again.
	 */
	@Override
	public void flush() {
		this.timestampCache.evictAll();
		this.delegate.flush();
	}

	/**
	 * No licence server can be reached from the app, so every licence is refused.
	 */
	@Override
	public void verifyLicense(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final License license) {
		callback.onError(new NotSupportedError("verifyLicense"));
	}

	@Override
	public void saveEanBarcode(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final FoodBarcode entry,
			final boolean ignoreDuplicate) {
		this.delegate.saveEanBarcode(activity, callback, entry, ignoreDuplicate);
	}

	/**
	 * Returns the delegate's rows for a date range, with trainings read from Google Fit added or
	 * merged for days that are due. The whole chain runs inside the semaphore task.
	 */
	@Override
	public void loadDatabaseRowsBetween(final Context context, final CcnfAppContext appContext, final DataCallback<List<Identifiable>> callback,
			final Date startDate, final Date endDate) {
		final AbstractCalneNiaActivity<?, ?> activity = (context instanceof AbstractCalneNiaActivity<?, ?>) ? (AbstractCalneNiaActivity<?, ?>) context
				: null;
		// Runs once the SemaphoreTask hands control over; every exit path of the chain below
		// schedules a SemaphoreSnackbarCallback on the same semaphore.
		final DataCallback<Void> semaphoreCallback = new DataCallback<Void>() {
			@Override
			public void onSuccess(final Void ignored) {
				// compute start date, meaning start of day
				final Date normStartDate = DateUtil.startOfDay(startDate);
				// compute end date, meaning end of day
				final Calendar cal = Calendar.getInstance();
				// Widens the end to the last millisecond of its day. Example: an end of 14:30
				// becomes 23:59:59.999 of the same day, so trainings later that day fall inside
				// the range.
				cal.setTime(endDate);
				cal.set(Calendar.HOUR_OF_DAY, 23);
				cal.set(Calendar.MINUTE, 59);
				cal.set(Calendar.SECOND, 59);
				cal.set(Calendar.MILLISECOND, 999);
				final Date normEndDate = cal.getTime();
				// now we need a writable database
				final DataCallback<AppDatabase> dbCallback = new DataCallback<AppDatabase>() {
					@Override
					public void onSuccess(final AppDatabase db) {
						// Without a database, the semaphore callback is scheduled and an
						// UnknownError is posted to the main looper.
						if (db == null) {
							GoogleFitDataAccess.this.taskRunner.schedule(new SemaphoreSnackbarCallback(activity, GoogleFitDataAccess.this.semaphore,
									new EmptyDataCallback<Void>()));
							new Handler(Looper.getMainLooper()).post(new Runnable() {
								@Override
								public void run() {
									callback.onError(new UnknownError());
								}
							});
						} else {
							// check configuration
							final GoogleFitSyncSettings config = getConfig(context);
							// Reading happens only for the READ_ONLY and READ_AND_WRITE trainings
							// modes while sync is active.
							final boolean readFromFit = config.isActive()
									&& (GoogleFitTransferMode.READ_ONLY.equals(config.getTrainingsTransferMode()) || GoogleFitTransferMode.READ_AND_WRITE
											.equals(config.getTrainingsTransferMode()));
							// Days that must be downloaded, each stored as its start-of-day date;
							// both read tasks later walk this list.
							final List<Date> openDates = new ArrayList<>();
							if (readFromFit) {
								// find the days which need to be read from
								// Google Fit
								final Calendar startCal = Calendar.getInstance();
								final Calendar endCal = Calendar.getInstance();
								final Date minSyncDate;
								{
									// As in loadBodyWeightList, a missing minimum sync date
									// becomes the start of today and is saved.
									Date tempMinSyncDate = config.getMinSyncDate();
									if (tempMinSyncDate == null) {
										tempMinSyncDate = DateUtil.startOfDay(new Date());
										appContext.getAppPrefs().setGoogleFitMinSyncDate(context, tempMinSyncDate);
									}
									minSyncDate = tempMinSyncDate;
								}
								startCal.setTime(normStartDate);
								endCal.setTime(normEndDate);
								// Walks day by day from the normalized start up to the normalized
								// end, both inclusive.
								while (!startCal.after(endCal)) {
									final Date date = startCal.getTime();
									final Date normalizedDate = DateUtil.startOfDay(date);
									final Long syncTime = GoogleFitDataAccess.this.timestampCache.get(normalizedDate.getTime());
									// A day is handled when its fetch time is missing or older
									// than 18 hours, or when it lies before the minimum sync date.
									// Example: a day fetched 2 hours ago and not before the
									// minimum is skipped; one fetched 20 hours ago is handled.
									if (!isRecentlySynced(syncTime) || minSyncDate.after(normalizedDate)) {
										// one needs to be fetched
										final Calendar cal = Calendar.getInstance();
										cal.setTime(normalizedDate);
										cal.set(Calendar.HOUR_OF_DAY, 23);
										cal.set(Calendar.MINUTE, 59);
										cal.set(Calendar.SECOND, 59);
										cal.set(Calendar.MILLISECOND, 999);
										final Date localStartDate = normalizedDate;
										final Date localEndDate = cal.getTime();
										// Days before the minimum sync date lose their cache entry
										// and are never downloaded, though their statuses are
										// still reset below.
										if (minSyncDate.after(normalizedDate)) {
											// it's before sync date, so remove
											// it
											GoogleFitDataAccess.this.timestampCache.remove(Long.valueOf(normalizedDate.getTime()));
										} else {
											openDates.add(normalizedDate);
										}
										// Both Fit statuses are passed for the whole day, from
										// 00:00 to 23:59:59.999, before any download result for
										// that day arrives.
										db.setSecondaryServerStatusForRange(SecondaryServerStatus.GOOGLE_FIT_SYNCED, localStartDate, localEndDate);
										db.setSecondaryServerStatusForRange(SecondaryServerStatus.GOOGLE_FIT_SYNC_OPEN, localStartDate, localEndDate);
									}
									startCal.add(Calendar.DAY_OF_MONTH, 1);
								}
							} else {
								// clear all indications for Google Fit
								db.updateSecondaryServerStatus(SecondaryServerStatus.GOOGLE_FIT_SYNCED);
								// With reading off, the database is given both Fit statuses
								// without a date range, and flush() empties the day cache, so
								// switching reading back on fetches every day again.
								db.updateSecondaryServerStatus(SecondaryServerStatus.GOOGLE_FIT_SYNC_OPEN);
								GoogleFitDataAccess.this.flush();
							}
							// Receives the delegate's rows for the original, un-normalized range.
							// isSilent is true, as for the weight list.
							final DataCallback<List<Identifiable>> localCallback = new DataCallback<List<Identifiable>>() {
								@Override
								public void onSuccess(final List<Identifiable> list) {
									// No open days means no Fit connection at all; the semaphore
									// callback is scheduled and the local rows are returned
									// directly.
									if (openDates.isEmpty()) {
										// early cancellation - no reading from
										// Google Fit needed
										GoogleFitDataAccess.this.taskRunner.schedule(new SemaphoreSnackbarCallback(activity,
												GoogleFitDataAccess.this.semaphore, new EmptyDataCallback<Void>()));
										callback.onSuccess(list);
									} else {
										// Two downloads run one after the other, activity segments
										// first and then energy values, each over every open day.
										final FitCallback connectCallback = new FitCallback() {
											@Override
											public void onSuccess() {
												// Holds the segment trainings per day while the
												// energy download runs, then combines both in
												// innerFitCallback.
												final DataCallback<Map<Date, List<Training>>> fitCallback = new DataCallback<Map<Date, List<Training>>>() {
													@Override
													public void onSuccess(final Map<Date, List<Training>> segmentTrainings) {
														// now we got everything
														// from segments
														final DataCallback<Map<Date, List<Training>>> innerFitCallback = new DataCallback<Map<Date, List<Training>>>() {
															// Records the fetch times, merges segments with
															// energy values, attaches sports, stores new or
															// matching trainings, and returns the combined list.
															@Override
															public void onSuccess(final Map<Date, List<Training>> calorieTrainings) {
																// we got everything
																// - proceed
																// first mark all
																// fetched days
																// - today with a
																// reduced time (because
																// this will be
																// replaced often
																// with newer
																// data)
																final Date today = DateUtil.startOfDay(new Date());
																// One shared timestamp for every day marked in this
																// pass.
																final long cacheTime = System.currentTimeMillis();
																// Only days that returned a read result are marked;
																// days whose read returned null keep no entry and
																// are fetched again next time. Future days are never
																// marked.
																for (final Date date : segmentTrainings.keySet()) {
																	final Date displayDate = DateUtil.startOfDay(date);
																	if (displayDate.before(today)) {
																		// put old data date
																		GoogleFitDataAccess.this.timestampCache.put(Long.valueOf(displayDate
																				.getTime()), Long.valueOf(cacheTime));
																	} else if (displayDate.equals(today)) {
																		// put reduced data
																		// date - will be fetched again after
																		// 15 minutes
																		final long reducedTime = cacheTime - (1000L * 60L * 60L * 18L - 1000L * 60L * 15L);
																		// The offset is 18 h minus 15 min, that is
																		// 64,800,000 − 900,000 = 63,900,000 ms, so today's
																		// entry starts out 17 h 45 min old and
																		// isRecentlySynced reports it stale once a little
																		// more than 15 minutes have passed.
																		GoogleFitDataAccess.this.timestampCache.put(Long.valueOf(displayDate
																				.getTime()), Long.valueOf(reducedTime));
																	}
																}
																// Same marking for the energy results; a day present
																// in both maps is simply written twice with the same
																// value.
																for (final Date date : calorieTrainings.keySet()) {
																	final Date displayDate = DateUtil.startOfDay(date);
																	if (displayDate.before(today)) {
																		// put old data date
																		GoogleFitDataAccess.this.timestampCache.put(Long.valueOf(displayDate
																				.getTime()), Long.valueOf(cacheTime));
																	} else if (displayDate.equals(today)) {
																		// put reduced data
																		// date - will be fetched again after
																		// 15 minutes
																		final long reducedTime = cacheTime - (1000L * 60L * 60L * 18L - 1000L * 60L * 15L);
																		GoogleFitDataAccess.this.timestampCache.put(Long.valueOf(displayDate
																				.getTime()), Long.valueOf(reducedTime));
																	}
																}
																// merge trainings
																final List<Training> googleFitTrainings = mergeTrainings(segmentTrainings, calorieTrainings,
																		config.isTrainingsIgnoreWithoutEnergy());
																// build training ->
																// sport mapping
																final Map<Long, Sport> localSportCache = new HashMap<>();
																// Attaches a Sport to each training that has none,
																// looking up each sport id once per pass; if the
																// database has no such sport, the training keeps a
																// null sport and stays in the list.
																for (final Training training : googleFitTrainings) {
																	if (training.getSport() == null) {
																		final long sportId = training.getSportId();
																		Sport sport = localSportCache.get(Long.valueOf(sportId));
																		if (sport == null) {
																			sport = db.getSport(sportId);
																			if (sport != null) {
																				localSportCache.put(Long.valueOf(sportId), sport);
																				training.setSport(sport);
																			}
																		} else {
																			training.setSport(sport);
																		}
																	}
																}
																// now remove all
																// entries with
																// the same date
																// as in local result
																// list
																final Map<Date, Training> googleFitTrainingsMap = new HashMap<>(googleFitTrainings
																		.size());
																// Keyed by exact timestamp, so two Fit trainings
																// with the same start time collapse into the one put
																// last.
																for (final Training training : googleFitTrainings) {
																	final Date trainingDate = training.getDate();
																	googleFitTrainingsMap.put(trainingDate, training);
																}
																localSportCache.clear();
																final List<Training> updateTrainings = new ArrayList<>();
																// A local training with exactly the same date as a
																// Fit training takes over that training's status and
																// source and is updated; the Fit copy is then no
																// longer inserted.
																for (final Identifiable identifiable : list) {
																	if (identifiable instanceof Training) {
																		final Training training = (Training) identifiable;
																		final Training googleFitTraining = googleFitTrainingsMap
																				.remove(training.getDate());
																		if (googleFitTraining == null) {
																			// ignore
																			// it's
																			// fine
																		} else {
																			// copy
																			// status
																			training
																					.setSecondaryServerStatus(googleFitTraining
																							.getSecondaryServerStatus());
																			training.setSecondaryServerSource(googleFitTraining
																					.getSecondaryServerSource());
																			updateTrainings.add(training);
																		}
																	}
																}
																// now we can add
																// the remaining
																// merged
																// training entries
																// into list
																googleFitTrainings.clear();
																// What is left in the map are Fit trainings with no
																// local match; these are inserted and appended to
																// the returned list.
																googleFitTrainings.addAll(googleFitTrainingsMap.values());
																googleFitTrainingsMap.clear();
																// persist remaining
																// Google Fit
																// results
																if (googleFitTrainings.isEmpty() && updateTrainings.isEmpty()) {
																	// skip it
																} else {
																	// Same transaction rule as the weight merge: commit
																	// and close only when beginTransaction returned
																	// true.
																	final boolean writeAndClose = db.beginTransaction(null);
																	try {
																		for (final Training training : googleFitTrainings) {
																			db.insertTraining(training);
																		}
																		for (final Training training : updateTrainings) {
																			db.updateTraining(training);
																		}
																		if (writeAndClose) {
																			db.setTransactionSuccessful();
																		}
																	} finally {
																		if (writeAndClose) {
																			db.close();
																		}
																	}
																}
																// now simply add
																// the Google Fit
																// result
																list.addAll(googleFitTrainings);
																// The semaphore callback is scheduled before the
																// result is delivered.
																GoogleFitDataAccess.this.taskRunner.schedule(new SemaphoreSnackbarCallback(
																		activity, GoogleFitDataAccess.this.semaphore, new EmptyDataCallback<Void>()));
																// call the
																// targetCallback
																if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
																	new Handler(Looper.getMainLooper()).post(new Runnable() {
																		@Override
																		public void run() {
																			callback.onSuccess(list);
																		}
																	});
																} else {
																	callback.onSuccess(list);
																}
															}
															// On a failure of the energy download the semaphore
															// callback is scheduled first, then the error is
															// passed on.
															@Override
															public void onError(final DataAccessError error) {
																GoogleFitDataAccess.this.taskRunner.schedule(new SemaphoreSnackbarCallback(
																		activity, GoogleFitDataAccess.this.semaphore, new EmptyDataCallback<Void>()));
																callback.onError(error);
															}
															// onStart also schedules a semaphore callback before
															// forwarding, as every onStart in this chain does.
															@Override
															public void onStart() {
																GoogleFitDataAccess.this.taskRunner.schedule(new SemaphoreSnackbarCallback(
																		activity, GoogleFitDataAccess.this.semaphore, new EmptyDataCallback<Void>()));
																callback.onStart();
															}
															@Override
															public boolean isSilent() {
																return false;
															}
															// Helper
															// methods
															private List<Training> mergeTrainings(final Map<Date, List<Training>> segmentTrainings,
																	final Map<Date, List<Training>> calorieTrainings, final boolean ignoreWithoutEnergy) {
																// merge both
																// lists by
																// putting their
																// datetime to
																// map
																final Map<Long, Training> trainingSegments = new HashMap<>(segmentTrainings.size());
																// Merges by exact start time. Example: a segment at
																// 07:00 with no energy and an energy entry at 07:00
																// of 350 kcal become one training with 350 kcal; an
																// energy entry at 12:00 with no segment is kept as
																// its own training.
																for (final List<Training> list : segmentTrainings.values()) {
																	for (final Training training : list) {
																		trainingSegments.put(training.getDate().getTime(), training);
																	}
																}
																// Within each map a later training with the same
																// start time overwrites an earlier one.
																final Map<Long, Training> trainingCalories = new HashMap<>(calorieTrainings.size());
																for (final List<Training> list : calorieTrainings.values()) {
																	for (final Training training : list) {
																		trainingCalories.put(training.getDate().getTime(), training);
																	}
																}
																final List<Training> googleFitTrainings = new ArrayList<>(segmentTrainings.size());
																// Matched energy entries are removed from
																// trainingCalories, so only unmatched energy entries
																// remain for the addAll below.
																for (final Long dateTime : trainingSegments.keySet()) {
																	final Training calorieTraining = trainingCalories.remove(dateTime);
																	if (calorieTraining == null) {
																		// ignore
																		// missing
																		// calorie
																		// value
																	} else {
																		final double calorieValue = calorieTraining.getIndividualKcal();
																		// Only a positive energy value is copied; a value of
																		// 0 leaves the segment's own value in place.
																		if (calorieValue > 0) {
																			final Training segmentTraining = trainingSegments.get(dateTime);
																			segmentTraining.setIndividualKcal(calorieValue);
																		}
																	}
																}
																// extract all
																// unmapped
																// segments and
																// calories as
																// well
																googleFitTrainings.addAll(trainingSegments.values());
																// Segments come first, then unmatched energy
																// entries, each in HashMap order.
																googleFitTrainings.addAll(trainingCalories.values());
																// remove all entries with an unknown sport
																// and, if configured, those without energy value
																for (int i = googleFitTrainings.size() - 1; i >= 0; i--) {
																	// Iterates backwards so removing by index does not
																	// shift the entries still to be checked.
																	final Training training = googleFitTrainings.get(i);
																	// A negative sport id marks a sport that could not
																	// be identified, and such trainings are always
																	// dropped; an energy value of exactly 0 is not
																	// negative and survives the energy filter.
																	if (training.getSportId() < 0L) {
																		// deal with unknown sport
																		googleFitTrainings.remove(i);
																	} else if (ignoreWithoutEnergy && (training.getIndividualKcal() < 0D)) {
																		// remove because of energy
																		googleFitTrainings.remove(i);
																	}
																}
																// list is
																// prefilled and
																// filtered, now
																// we can apply
																// it
																return googleFitTrainings;
															}
														};
														// now we can queue a read
														// task for calories
														final GoogleFitReadTask<Map<Date, DataReadResult>, Map<Date, List<Training>>> innerReadTask = new GoogleFitReadTask<Map<Date, DataReadResult>, Map<Date, List<Training>>>(
																activity, innerFitCallback) {
															// Reads energy values for each open day, one request
															// per day, from 00:00 to 23:59:59.999.
															@Override
															protected Map<Date, DataReadResult> runTask(final Snackbar snackbar) {
																// load days
																// sequentially
																final Map<Date, DataReadResult> resultMap = new HashMap<>(openDates.size());
																for (final Date date : openDates) {
																	final Date localStartDate = DateUtil.startOfDay(date);
																	final Calendar cal = Calendar.getInstance();
																	cal.setTime(localStartDate);
																	cal.set(Calendar.HOUR_OF_DAY, 23);
																	cal.set(Calendar.MINUTE, 59);
																	cal.set(Calendar.SECOND, 59);
																	cal.set(Calendar.MILLISECOND, 999);
																	final Date localEndDate = cal.getTime();
																	final DataReadResult readResult = GoogleFitClient.getInstance().readEnergyValues(
																			localStartDate, localEndDate);
																	// A day with a null read result is left out of the
																	// map, so it gets no cache mark and is retried on a
																	// later call.
																	if (readResult != null) {
																		resultMap.put(date, readResult);
																	}
																}
																return resultMap;
															}
															@Override
															protected Map<Date, List<Training>> convertResult(final Map<Date, DataReadResult> resultMap) {
																// convert
																// sequentially
																// for each day
																final Map<Date, List<Training>> result = new HashMap<>(resultMap.size());
																// Every converted day goes into the result, keyed by
																// its open date, with the 24-hour recording flag
																// taken from the settings.
																for (final Date date : resultMap.keySet()) {
																	final DataReadResult readResult = resultMap.get(date);
																	final List<Training> list = FitDataConverter.toTrainings(appContext, readResult,
																			config.isTrainings24hRecording());
																	result.put(date, list);
																}
																return result;
															}
														};
														// and schedule it
														GoogleFitDataAccess.this.taskRunner.schedule(innerReadTask);
													}
													@Override
													public void onError(final DataAccessError error) {
														GoogleFitDataAccess.this.taskRunner.schedule(new SemaphoreSnackbarCallback(activity,
																GoogleFitDataAccess.this.semaphore, new EmptyDataCallback<Void>()));
														callback.onError(error);
													}
													@Override
													public void onStart() {
														GoogleFitDataAccess.this.taskRunner.schedule(new SemaphoreSnackbarCallback(activity,
																GoogleFitDataAccess.this.semaphore, new EmptyDataCallback<Void>()));
														callback.onStart();
													}
													@Override
													public boolean isSilent() {
														return false;
													}
												};
												// now we can queue a read task
												// for segments
												final GoogleFitReadTask<Map<Date, DataReadResult>, Map<Date, List<Training>>> readTask = new GoogleFitReadTask<Map<Date, DataReadResult>, Map<Date, List<Training>>>(
														activity, fitCallback) {
													// Reads activity segments for each open day in
													// sequence, with the same day bounds and null
													// handling as the energy read.
													@Override
													protected Map<Date, DataReadResult> runTask(final Snackbar snackbar) {
														// load days
														// sequentially
														final Map<Date, DataReadResult> resultMap = new HashMap<>(openDates.size());
														for (final Date date : openDates) {
															final Date localStartDate = DateUtil.startOfDay(date);
															final Calendar cal = Calendar.getInstance();
															cal.setTime(localStartDate);
															cal.set(Calendar.HOUR_OF_DAY, 23);
															cal.set(Calendar.MINUTE, 59);
															cal.set(Calendar.SECOND, 59);
															cal.set(Calendar.MILLISECOND, 999);
															final Date localEndDate = cal.getTime();
															final DataReadResult readResult = GoogleFitClient.getInstance().readTrainingsValues(
																	localStartDate, localEndDate);
															if (readResult != null) {
																resultMap.put(date, readResult);
															}
														}
														return resultMap;
													}
													@Override
													protected Map<Date, List<Training>> convertResult(final Map<Date, DataReadResult> resultMap) {
														// convert
														// sequentially
														// for each day
														final Map<Date, List<Training>> result = new HashMap<>(resultMap.size());
														for (final Date date : resultMap.keySet()) {
															final DataReadResult readResult = resultMap.get(date);
															final List<Training> list = FitDataConverter.toTrainings(appContext, readResult,
																	config.isTrainings24hRecording());
															result.put(date, list);
														}
														return result;
													}
												};
												// and schedule it
												GoogleFitDataAccess.this.taskRunner.schedule(readTask);
											}
											// A failed connection still returns the delegate's
											// rows as a success, after the semaphore callback has
											// been scheduled.
											@Override
											public void onFailure() {
												GoogleFitDataAccess.this.taskRunner.schedule(new SemaphoreSnackbarCallback(activity,
														GoogleFitDataAccess.this.semaphore, new EmptyDataCallback<Void>()));
												if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
													new Handler(Looper.getMainLooper()).post(new Runnable() {
														@Override
														public void run() {
															// resume
															// results from
															// database only
															callback.onSuccess(list);
														}
													});
												} else {
													// resume
													// results from
													// database only
													callback.onSuccess(list);
												}
											}
										};
										// Same connect-or-reuse pattern; activity may be null when
										// the context is not an AbstractCalneNiaActivity.
										if (GoogleFitClient.getInstance().isConnected()) {
											connectCallback.onSuccess();
										} else {
											GoogleFitClient.getInstance().connect(activity, connectCallback);
										}
									}
								}
								@Override
								public void onError(final DataAccessError error) {
									GoogleFitDataAccess.this.taskRunner.schedule(new SemaphoreSnackbarCallback(activity, GoogleFitDataAccess.this.semaphore,
											new EmptyDataCallback<Void>()));
									callback.onError(error);
								}
								@Override
								public void onStart() {
									GoogleFitDataAccess.this.taskRunner.schedule(new SemaphoreSnackbarCallback(activity, GoogleFitDataAccess.this.semaphore,
											new EmptyDataCallback<Void>()));
									callback.onStart();
								}
								@Override
								public boolean isSilent() {
									// Declared silent for the delegate's load, like the callback
									// in loadBodyWeightList.
									return true;
								}
							};
							// and actually delegate the load call
							GoogleFitDataAccess.this.delegate.loadDatabaseRowsBetween(context, appContext, localCallback, startDate, endDate);
						}
					}
					@Override
					public void onError(final DataAccessError error) {
						// Errors while obtaining the database schedule the semaphore callback
						// before forwarding the error.
						GoogleFitDataAccess.this.taskRunner.schedule(new SemaphoreSnackbarCallback(activity, GoogleFitDataAccess.this.semaphore,
								new EmptyDataCallback<Void>()));
						callback.onError(error);
					}
					@Override
					public void onStart() {
						GoogleFitDataAccess.this.taskRunner.schedule(new SemaphoreSnackbarCallback(activity, GoogleFitDataAccess.this.semaphore,
								new EmptyDataCallback<Void>()));
						callback.onStart();
					}
					@Override
					public boolean isSilent() {
						return false;
					}
				};
				// The writable database comes from the app context's data accessor, like in
				// updateBodyWeight.
				appContext.getDataAccessor().loadRecord(activity, dbCallback);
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
		// Entry point of the chain: nothing above runs until the scheduler runs this
		// SemaphoreTask.
		this.taskRunner.schedule(new SemaphoreTask(activity, this.semaphore, semaphoreCallback));
	}

	/**
	 * Forwards only; this method itself neither removes Fit data nor touches timestampCache.
	 */
	@Override
	public void deleteEntriesOn(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final Date date) {
		this.delegate.deleteEntriesOn(activity, callback, date);
	}

	@Override
	public void saveJobActivity(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Long> callback, final JobActivity entry,
			final boolean ignoreDuplicate) {
		this.delegate.saveJobActivity(activity, callback, entry, ignoreDuplicate);
	}

	@Override
	public void deleteJobActivity(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final JobActivity entry) {
		this.delegate.deleteJobActivity(activity, callback, entry);
	}

	@Override
	public void loadJobActivityOn(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<JobActivity> callback, final Date date) {
		this.delegate.loadJobActivityOn(activity, callback, date);
	}

	@Override
	public void loadJobActivitiesBetween(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<JobActivity>> callback,
			final Date startDate, final Date endDate) {
		this.delegate.loadJobActivitiesBetween(activity, callback, startDate, endDate);
	}

	@Override
	public void deleteAllJobActivities(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
		this.delegate.deleteAllJobActivities(activity, callback);
	}

	/**
	 * Also forwards only; Fit points and cached fetch times are left as they are.
	 */
	@Override
	public void deleteEntriesFrom(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final Date date) {
		this.delegate.deleteEntriesFrom(activity, callback, date);
	}

	@Override
	public void clearJobActivityCache() {
		this.delegate.clearJobActivityCache();
	}

	/**
	 * Day summaries, statistics and events all pass through with no Fit involvement.
	 */
	@Override
	public void deleteDaySummaryById(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final long id) {
		this.delegate.deleteDaySummaryById(activity, callback, id);
	}

	@Override
	public void loadDaySummary(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<DaySummary> callback, final Date date) {
		this.delegate.loadDaySummary(activity, callback, date);
	}

	@Override
	public void loadStatisticsBetween(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<List<DaySummary>> callback,
			final Date startDate, final Date endDate) {
		this.delegate.loadStatisticsBetween(activity, callback, startDate, endDate);
	}

	@Override
	public void deleteAllDaySummaries(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
		this.delegate.deleteAllDaySummaries(activity, callback);
	}

	@Override
	public void clearSports(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback) {
		this.delegate.clearSports(activity, callback);
	}

	@Override
	public void updateGoalFlag(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final Reference entry,
			final boolean ignoreDuplicate) {
		this.delegate.updateGoalFlag(activity, callback, entry, ignoreDuplicate);
	}

	@Override
	public void deleteListFavorite(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final long id) {
		this.delegate.deleteListFavorite(activity, callback, id);
	}

	@Override
	public void existsListFavorite(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Boolean> callback, final long id) {
		this.delegate.existsListFavorite(activity, callback, id);
	}

	@Override
	public void saveEvent(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Long> callback, final Event entry) {
		this.delegate.saveEvent(activity, callback, entry);
	}

	@Override
	public void updateEvent(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Void> callback, final Event entry) {
		this.delegate.updateEvent(activity, callback, entry);
	}

	@Override
	public void loadEventsOnFiltered(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Event> callback, final Date date,
			final EventTypes type, final boolean useCache) {
		this.delegate.loadEventsOnFiltered(activity, callback, date, type, useCache);
	}

	@Override
	public void loadEventMapFiltered(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Map<Date, Event>> callback,
			final Set<Date> dates, final EventTypes type, final boolean useCache) {
		this.delegate.loadEventMapFiltered(activity, callback, dates, type, useCache);
	}

	@Override
	public void loadEventsOn(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Event> callback, final Date date,
			final EventTypes type) {
		this.delegate.loadEventsOn(activity, callback, date, type);
	}

	@Override
	public void loadEventMap(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<Map<Date, Event>> callback, final Set<Date> dates,
			final EventTypes type) {
		this.delegate.loadEventMap(activity, callback, dates, type);
	}

	@Override
	public void recordEvent(final Event entry) {
		this.delegate.recordEvent(entry);
	}

	@Override
	public void loadName(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<String> callback) {
		this.delegate.loadName(activity, callback);
	}

	/**
	 * Fit-aware methods use this path as well to reach a writable AppDatabase.
	 */
	@Override
	public void loadRecord(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<AppDatabase> callback) {
		this.delegate.loadRecord(activity, callback);
	}

	/**
	 * Returns the scheduler taken from the delegate in the constructor, the same one every Fit
	 * task here runs on.
	 */
	@Override
	public TaskScheduler getQueryProvider() {
		return this.taskRunner;
	}

	// Helper methods

	private boolean isRecentlySynced(final Long syncTime) {
		// True when a fetch time exists and is at most 18 hours (64,800,000 ms) old. Example:
		// fetched 17 hours ago gives true; 19 hours ago gives false; a missing entry gives false.
		return (syncTime != null) && ((System.currentTimeMillis() - syncTime.longValue()) <= (1000L * 60L * 60L * 18L));
	}

}
