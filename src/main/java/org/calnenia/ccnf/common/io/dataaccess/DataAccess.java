/*
 * Declares the data operations for foods, portions, sports, trainings, FoodConsumption notes,
 * recipes, body weights, events, job activities, day summaries and favorites. All but countItems
 * and getQueryProvider return void, and methods with a DataCallback hand their outcome to it,
 * typed by its argument, with Void where only completion is reported. Most take an
 * AbstractCalneNiaActivity as caller; four take a Context and a CcnfAppContext instead, so they
 * need no activity. Nine take no callback: countItems, clearCache, release, reset,
 * getQueryProvider, clearJobActivityCache, flush, recordBodyWeight and recordEvent.
 */
package org.calnenia.ccnf.common.io.dataaccess;

import android.content.Context;
import android.database.Cursor;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.billing.catalog.IdRange;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.feedback.TaskScheduler;
import org.calnenia.android.common.database.Identifiable;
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
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.io.prefs.RecentlyUsedOrder;
import org.calnenia.ccnf.common.io.prefs.RecentlyUsedSearchLength;

public interface DataAccess {

	/**
	 * Returns its count directly, not through a callback.
	 */
	int countItems();

	/**
	 * The new id arrives as a Long in the callback; loadNextFreeFoodId has the same shape for
	 * foods.
	 */
	void loadNextFreeSportId(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Long> callback);

	/**
	 * Takes only the caller and a Void callback, so completion is the only thing the callback can
	 * report.
	 */
	void resetDayCounters(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback);

	void deleteUserDefinedPortions(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback);

	/**
	 * The receiver gets an open Android Cursor, which holds database resources until its close()
	 * is called; queryCursorByName delivers its result the same way.
	 */
	void loadBodyWeightsCursor(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Cursor> callback);

	void queryCursorByName(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Cursor> callback, String filter);

	/**
	 * Has the widest filter set in the contract: text, a long order, IdRange restrictions, string
	 * constraints and an int entryCount; countFoodsFiltered yields only an Integer.
	 */
	void searchFoods(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Food>> callback, String filter, long foodOrder, Collection<IdRange> idRangesFilter, boolean determineLinkState, List<String> constraints, int entryCount);

	/**
	 * Unlike searchFoods, sport search takes no IdRange collection, constraints or entry count,
	 * only text, a long order and the link-state flag.
	 */
	void searchSports(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Sport>> callback, String filter, long sportOrder, boolean determineLinkState);

	/**
	 * updateFood reports through a Void callback while saveFood reports a Boolean, so only the
	 * insert path hands the caller an outcome value.
	 */
	void updateFood(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, Food food);

	void deleteSport(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, Sport sport);

	/**
	 * Saving a training yields its Long id, updating yields Void; deletion works by List here or
	 * by id through deleteTrainingById.
	 */
	void updateTraining(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, Training training);

	void deleteTrainings(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, List<Training> trainings);

	void saveTraining(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Long> callback, Training training);

	/**
	 * One of four methods taking a Context with a CcnfAppContext instead of an activity; it
	 * returns a List of Long for the given List of trainings.
	 */
	void saveTrainingLinks(Context context, CcnfAppContext ccnfAppContext, DataCallback<List<Long>> callback, List<Training> trainings);

	/**
	 * Notes are FoodConsumption objects; saveNote yields a Long, linkNotes a List of Long, and
	 * deletes take a List.
	 */
	void updateNote(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, FoodConsumption note);

	void deleteNotes(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, List<FoodConsumption> notes);

	void saveNote(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Long> callback, FoodConsumption note);

	void linkNotes(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Long>> callback, List<FoodConsumption> notes);

	void deleteRecipe(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, RecipeData recipe);

	/**
	 * The boolean is named updateIngredientData; saveRecipe has the matching insertIngredientData
	 * flag, and both pass it per call.
	 */
	void updateRecipe(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, RecipeData recipe, boolean updateIngredientData);

	/**
	 * clearCache takes no callback, so it gives the caller no completion notice; job activities
	 * have their own clearJobActivityCache.
	 */
	void clearCache();

	void loadFoodsByIdsFiltered(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Food>> callback, long foodOrder, Collection<IdRange> idRangesFilter, boolean determineLinkState);

	void loadRecipe(AbstractCalneNiaActivity<?, ?> activity, DataCallback<RecipeData> callback, long recipeIdentifier);

	/**
	 * loadNoteSummaries and loadDataSummaries share one signature, both turning a food id into a
	 * List of FoodCategory; loadSummary and loadDataSummary give a single FoodCategory.
	 */
	void loadNoteSummaries(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<FoodCategory>> callback, long foodIdentifier);

	void loadDataSummaries(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<FoodCategory>> callback, long foodIdentifier);

	void loadSummary(AbstractCalneNiaActivity<?, ?> activity, DataCallback<FoodCategory> callback, long identifier);

	void loadDataSummary(AbstractCalneNiaActivity<?, ?> activity, DataCallback<FoodCategory> callback, long foodIdentifier);

	void loadSport(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Sport> callback, long sportIdentifier, boolean determineLinkState);

	void loadSportsFiltered(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Sport>> callback, long sportOrder, boolean determineLinkState);

	/**
	 * Same signature as loadSportsByFlag below; at this level the two differ only by name, so the
	 * implementation decides how includeSpecialSports is used.
	 */
	void loadSportsByFlagOnly(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Sport>> callback, boolean includeSpecialSports);

	/**
	 * Answers with a List of Boolean for a Collection of sports; any pairing of results to inputs
	 * relies on the Collection's iteration order, which a HashSet does not fix.
	 */
	void checkSportsExist(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Boolean>> callback, Collection<Sport> sports);

	void loadSportsByFlag(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Sport>> callback, boolean includeSpecialSports);

	/**
	 * Same inputs as loadFoodWithFlag but taken with a Context and CcnfAppContext, so it can be
	 * called from outside an activity.
	 */
	void loadFoodById(Context context, CcnfAppContext ccnfAppContext, DataCallback<Food> callback, long foodIdentifier, boolean determineLinkState);

	void countFoodsFiltered(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Integer> callback, long foodOrder, String filter, boolean countAsPortions);

	void checkFoodsExist(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Boolean>> callback, Collection<Food> foods);

	void loadFoodsForProducts(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Food>> callback, Collection<IdRange> idRangesFilter, boolean determineLinkState);

	void loadFoods(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Food>> callback);

	void loadPortionsById(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Portion>> callback, long foodIdentifier);

	void loadPortions(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Portion>> callback, long foodIdentifier, boolean determineLinkState);

	/**
	 * Takes an ean String and an isFromRecipe flag alongside the Food; saveEanBarcode stores a
	 * FoodBarcode separately with its own ignoreDuplicate flag.
	 */
	void saveFood(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Boolean> callback, Food food, String ean, boolean isFromRecipe);

	void release();

	void deleteBodyWeightById(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, long objectIdentifier);

	/**
	 * Counts with a text filter, a language string and the link-state flag, delivering an Integer.
	 */
	void countMatchingItems(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Integer> callback, String filter, String language, boolean determineLinkState);

	/**
	 * The food lookup by name accepts an IdRange collection; loadSportsByName has no such
	 * restriction.
	 */
	void searchFoodsByName(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Food>> callback, String foodName, Collection<IdRange> idRangesFilter, boolean determineLinkState);

	void loadSportsByName(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Sport>> callback, String sportName, boolean determineLinkState);

	void loadFoodsByFlag(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Food>> callback, boolean includeSpecialFoods);

	void linkPortions(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Long>> callback, List<Portion> portions);

	void getTotal(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Integer> callback);

	/**
	 * Sport favorites have exists, add and remove methods keyed by a long id or a Reference;
	 * addSportsFavorite returns a Boolean and takes ignoreDuplicate.
	 */
	void existsSportsFavorite(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Boolean> callback, long objectIdentifier);

	void reset();

	/**
	 * initialize takes a Void callback, unlike reset and release, so its completion can be
	 * reported to the caller.
	 */
	void initialize(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback);

	void removeSportsFavorite(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, long objectIdentifier);

	void deletePortionsForFood(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, long objectIdentifier);

	TaskScheduler getQueryProvider();

	void deleteDaySummaryById(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, long fileIdentifier);

	void deletePortionById(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, long objectIdentifier);

	void deleteTrainingById(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, long objectIdentifier);

	void deleteUserDefinedFoods(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback);

	void clearFavorites(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback);

	void clearRecipes(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback);

	void deleteAllJobActivities(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback);

	void deleteAllConsumptions(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback);

	void deleteAllDaySummaries(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback);

	void flushAll(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback);

	void clearJobActivityCache();

	void existsRecipe(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Boolean> callback, long objectIdentifier);

	void existsListFavorite(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Boolean> callback, long userIdentifier);

	void isPresent(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Boolean> callback, long objectIdentifier);

	void loadName(AbstractCalneNiaActivity<?, ?> activity, DataCallback<String> callback);

	void saveEanBarcode(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, FoodBarcode barcode, boolean ignoreDuplicate);

	void loadRecord(AbstractCalneNiaActivity<?, ?> activity, DataCallback<AppDatabase> callback);

	void loadFoodWithFlag(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Food> callback, long foodIdentifier, boolean determineLinkState);

	void loadFoodMap(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Map<Long, Food>> callback, List<Long> foodIdentifiers, boolean determineLinkState);

	void isLinked(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Boolean> callback, long foodIdentifier);

	void deleteUserDefinedSports(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback);

	void loadNextFreeFoodId(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Long> callback);

	void flush();

	/**
	 * recordBodyWeight and recordEvent take only the object, with no caller and no callback, so
	 * they give no result or completion notice.
	 */
	void recordBodyWeight(BodyWeight bodyWeight);

	void recordEvent(Event event);

	/**
	 * The boolean asList is taken alongside a callback that already carries a List of BodyWeight.
	 */
	void loadBodyWeightList(Context context, CcnfAppContext ccnfAppContext, DataCallback<List<BodyWeight>> callback, boolean asList);

	void loadLatestBodyWeight(AbstractCalneNiaActivity<?, ?> activity, DataCallback<BodyWeight> callback);

	void loadFirstBodyWeight(AbstractCalneNiaActivity<?, ?> activity, DataCallback<BodyWeight> callback);

	void loadBodyWeightAt(AbstractCalneNiaActivity<?, ?> activity, DataCallback<BodyWeight> callback, Date date, boolean ignoreSecondary);

	void loadBodyWeightsFrom(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<BodyWeight>> callback, Date startDate, int limit);

	/**
	 * Set-based lookups such as this one and loadClosestBodyWeightsBefore and After deliver a Map
	 * keyed by Date; a Set holds each date once, so a date cannot be requested twice in one call.
	 */
	void loadBodyWeightMapFiltered(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Map<Date, BodyWeight>> callback, Set<Date> dates, boolean secondary);

	void loadBodyWeightsBetween(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<BodyWeight>> callback, Date startDate, Date endDate);

	void loadClosestBodyWeightsBefore(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Map<Date, BodyWeight>> callback, Set<Date> dates);

	void saveBodyWeight(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Long> callback, BodyWeight bodyWeight);

	void updateBodyWeight(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, BodyWeight bodyWeight);

	void loadClosestBodyWeightAfter(AbstractCalneNiaActivity<?, ?> activity, DataCallback<BodyWeight> callback, Date date);

	void loadClosestBodyWeightsAfter(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Map<Date, BodyWeight>> callback, Set<Date> dates);

	/**
	 * Delivers a List of Identifiable, so rows of different types can share one result; it takes a
	 * Context instead of an activity.
	 */
	void loadDatabaseRowsBetween(Context context, CcnfAppContext ccnfAppContext, DataCallback<List<Identifiable>> callback, Date startDate, Date endDate);

	void deleteEntriesOn(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, Date date);

	void deleteEntriesFrom(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, Date date);

	/**
	 * Delivers a List of DaySummary for a start and end date; loadDaySummary gives a single one
	 * for a day.
	 */
	void loadStatisticsBetween(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<DaySummary>> callback, Date startDate, Date endDate);

	/**
	 * Recently used lookups take RecentlyUsedOrder and RecentlyUsedSearchLength objects rather
	 * than the long order values used by the search methods.
	 */
	void getRecentlyUsedFoods(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Food>> callback, RecentlyUsedOrder recentlyUsedOrder, RecentlyUsedSearchLength length);

	void getRecentlyUsedSports(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<Sport>> callback, RecentlyUsedOrder recentlyUsedOrder, RecentlyUsedSearchLength length);

	void addSportsFavorite(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Boolean> callback, Reference favorite, boolean ignoreDuplicate);

	void addFavorite(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Boolean> callback, Reference favorite, boolean ignoreDuplicate);

	void updateGoalFlag(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Boolean> callback, Reference goalReferenceIdentifier, boolean counterValue);

	void loadDaySummary(AbstractCalneNiaActivity<?, ?> activity, DataCallback<DaySummary> callback, Date targetDay);

	/**
	 * Though named in the plural, the callback carries a single Event; loadEventsOn is the same
	 * call without the includeMarked flag.
	 */
	void loadEventsOnFiltered(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Event> callback, Date targetDate, EventTypes eventType, boolean includeMarked);

	void loadEventsOn(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Event> callback, Date targetDate, EventTypes eventType);

	/**
	 * Map variant keyed by Date for a Set of dates; loadEventMapFiltered adds a marked flag.
	 */
	void loadEventMap(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Map<Date, Event>> callback, Set<Date> datesSet, EventTypes eventType);

	/**
	 * saveEvent delivers a Long and updateEvent a Void, matching the other save and update pairs.
	 */
	void saveEvent(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Long> callback, Event event);

	void updateEvent(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, Event event);

	void loadEventMapFiltered(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Map<Date, Event>> callback, Set<Date> datesSet, EventTypes eventType, boolean marked);

	void loadJobActivitiesBetween(AbstractCalneNiaActivity<?, ?> activity, DataCallback<List<JobActivity>> callback, Date start, Date end);

	void loadJobActivityOn(AbstractCalneNiaActivity<?, ?> activity, DataCallback<JobActivity> callback, Date entryDate);

	/**
	 * needsFlush is a per-call flag; flush and flushAll are the separate explicit calls.
	 */
	void saveJobActivity(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Long> callback, JobActivity jobActivity, boolean needsFlush);

	void deleteJobActivity(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, JobActivity jobActivity);

	/**
	 * Unlike updateFood and updateTraining, updateSport delivers a Boolean rather than Void.
	 */
	void updateSport(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Boolean> callback, Sport sport);

	/**
	 * savePortion yields a Long id; deletePortion takes the object while deletePortionById and
	 * deletePortionsForFood take a long.
	 */
	void savePortion(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Long> callback, Portion portion);

	void deletePortion(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, Portion portion);

	void saveRecipe(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Boolean> callback, RecipeData recipe, boolean insertIngredientData);

	void loadTraining(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Training> callback, long trainingId);

	void loadNoteById(AbstractCalneNiaActivity<?, ?> activity, DataCallback<FoodConsumption> callback, long foodConsumptionIdentifier);

	void loadClosestBodyWeightBefore(AbstractCalneNiaActivity<?, ?> activity, DataCallback<BodyWeight> callback, Date date);

	void clearSports(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback);

	void removeFavorite(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, long objectIdentifier);

	void deleteConsumptionById(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, long objectIdentifier);

	void deleteListFavorite(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Void> callback, long objectIdentifier);
}
