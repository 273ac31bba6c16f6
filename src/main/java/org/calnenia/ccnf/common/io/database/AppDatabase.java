/*
 * Declares the data-access contract that the app's storage layer adds on top of DatabaseService.
 * It covers cursor queries over whole tables, list and single-object lookups by id or date range,
 * inserts that return a long, updates, deletes, bulk clears and transaction calls. Lookups that
 * return Food or Sport objects often take an IdKeyedCache<Food> or IdKeyedCache<Sport> next to
 * their filters, and several food queries take a collection of IdRange values. All members are
 * abstract, so every behavior is set by the implementation, including what an empty range or a
 * missing row yields.
 */
package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.calnenia.android.common.billing.catalog.IdRange;
import org.calnenia.android.common.database.DatabaseService;
import org.calnenia.android.common.database.IdKeyedCache;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DaySummary;
import org.calnenia.ccnf.common.io.data.Event;
import org.calnenia.ccnf.common.io.data.EventTypes;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodBarcode;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.IngredientData;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.RecipeData;
import org.calnenia.ccnf.common.io.data.Reference;
import org.calnenia.ccnf.common.io.data.SecondaryServerStatus;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.calnenia.ccnf.common.io.prefs.RecentlyUsedOrder;
import org.calnenia.ccnf.common.io.prefs.RecentlyUsedSearchLength;

public interface AppDatabase extends DatabaseService
{
  /**
   * Cursor-returning queries hand the caller an android.database.Cursor, which the caller has to
   * close when done; the list-returning queries need no such cleanup.
   */
  Cursor queryDiaryCursor ();

  void optimizeDatabase ();

  long getNextFreeSportId ();

  void clearTrainings ();

  void deleteUserDefinedSports ();

  Cursor queryBodyWeightsCursor ();

  void deleteAllConsumptions ();

  Cursor querySportsFavoritesCursor ();

  void clearFavorites ();

  Cursor queryJobActivitiesCursor ();

  void clearAll ();

  Cursor queryTrainingsCursor ();

  /**
   * getNumberOfFoodsForCategory and countFoodsMatching share the parameter shape (identifier,
   * name, isGS1Name), and both answer with an int count rather than with rows.
   */
  int getNumberOfFoodsForCategory (long id, String name, boolean isGS1Name);

  int countFoodsMatching (String code, String name, boolean isGS1Name);

  int updateLocalizedName (boolean isFood, long foodId, String code, AppLocale language);

  /**
   * The insert methods return a long. insertValues returns nothing, while insertValuesRow takes
   * the same ContentValues and returns a long, so a caller that needs a result uses
   * insertValuesRow.
   */
  long insertBodyWeight (BodyWeight data);

  long insertIngredient (IngredientData data);

  long insertJobActivity (JobActivity activity);

  long insertPortion (Portion portion);

  long insertTraining (Training activity);

  long insertFoodEntry (FoodConsumption foodEntry);

  /**
   * saveDaySummary is overloaded: this form takes a DaySummary and returns a long, and the other
   * takes a FoodCategory and returns nothing. The argument's static type at the call site decides
   * which one runs.
   */
  long saveDaySummary (DaySummary data);

  long insertEventEntry (Event entry);

  Cursor queryFoodsByName (String filter);

  List<Food> queryFoodsByIds (long maxId, Collection<IdRange> alreadyLoadedIdRanges, boolean filterSmallest);

  List<Sport> querySports (long id, boolean all);

  /**
   * searchFoods and searchSports take a name plus a categoryId, unlike searchFoodsInGroups and
   * searchSportsWithFilter, which take a likeClause string. searchFoods is the only one that also
   * takes a List<String> reusedStringsCache.
   */
  List<Food> searchFoods (String foodName, long categoryId, Collection<IdRange> idRangesToLoad, boolean loadFlag, List<String> reusedStringsCache);

  List<Sport> searchSports (String name, long categoryId, boolean loadFlag);

  List<Food> searchFoodsInGroups (String likeClause, Collection<IdRange> idRangesToLoad, boolean loadFlag, IdKeyedCache<Food> foodCache);

  List<Sport> searchSportsWithFilter (String likeClause, boolean loadFlag, IdKeyedCache<Sport> sportCache);

  /**
   * Takes a Collection and returns a List<Boolean>. Because Collection has no index, matching each
   * flag to its input relies on the collection's iteration order; checkSportsExist has the same
   * shape for sports.
   */
  List<Boolean> checkFoodsExist (Collection<Food> foods);

  List<Food> queryFoodsForCollection (Collection<IdRange> idRangesToLoad, boolean loadFlag);

  List<BodyWeight> queryBodyWeightsLimited (Date maxAge, int limit);

  List<DaySummary> queryCalendarEntries (Date startDate, Date endDate);

  List<FoodConsumption> queryFoodEntries (Date startDate, Date endDate, IdKeyedCache<Food> foodCache);

  List<Food> queryRecentFoods (RecentlyUsedOrder recentlyUsedOrder, RecentlyUsedSearchLength recentlyUsedSearchLength, IdKeyedCache<Food> foodCache);

  List<Food> queryFoodsByFlag (boolean filterSmallest);

  FoodCategory getSportsCategory (long id);

  FoodConsumption getFoodEntry (long id, IdKeyedCache<Food> cache);

  /**
   * getEventEntry and getEventEntryByType have identical parameter lists (Date, EventTypes) and
   * the same return type, so only the method name tells them apart at a call site.
   */
  Event getEventEntry (Date date, EventTypes type);

  void insertValues (ContentValues values);

  /**
   * updateValues names its target table explicitly, while insertValues and insertValuesRow take
   * only the ContentValues.
   */
  void updateValues (String table, ContentValues values);

  void deleteDay (Date date);

  void saveFood (Food food);

  void deleteRecipe (RecipeData recipe);

  /**
   * Inserts the recipe as a new row; updateRecipe overwrites an existing one. Both take the
   * same flag.
   */
  void saveRecipeWithFlag (RecipeData recipe, boolean replaceIngredients);

  void setSecondaryServerStatus (SecondaryServerStatus status);

  void setSecondaryServerStatusForRange (SecondaryServerStatus status, Date fromDate, Date toDate);

  void saveSport (Sport sport);

  void saveRecord (FoodBarcode record);

  void saveDaySummary (FoodCategory category);

  void addFavorite (Reference counter);

  long insertValuesRow (ContentValues values);

  List<FoodCategory> queryDaySummaries (long calendarEntryId);

  List<Boolean> checkSportsExist (Collection<Sport> sports);

  List<BodyWeight> queryBodyWeightsInRange (Date from, Date to);

  List<Training> queryTrainingsInRange (Date from, Date to, IdKeyedCache<Sport> sportCache);

  /**
   * queryRecentSports, like queryRecentFoods, receives the RecentlyUsedOrder and
   * RecentlyUsedSearchLength values as arguments instead of reading them itself, so callers pass
   * in the current settings.
   */
  List<Sport> queryRecentSports (RecentlyUsedOrder order, RecentlyUsedSearchLength searchLength, IdKeyedCache<Sport> sportCache);

  Training getTraining (long id, IdKeyedCache<Sport> sportCache);

  DaySummary getCalendarEntry (Date calendarDate);

  Event getEventEntryByType (Date date, EventTypes type);

  void deleteByKey (String keyName);

  void updateBodyWeight (BodyWeight domainObject);

  void updateFood (Food food);

  void deleteJobActivity (JobActivity activity);

  void deletePortion (Portion portion);

  void updateRecipe (RecipeData recipe, boolean replaceIngredients);

  void updateSecondaryServerStatus (SecondaryServerStatus status);

  void deleteSport (Sport sport);

  void updateTraining (Training activity);

  void insertSportsCategory (FoodCategory category);

  void updateFoodEntry (FoodConsumption consumption);

  void updateEventEntry (Event entry);

  void addSportsFavorite (Reference counter);

  void setAllFlags (boolean value);

  boolean isRecordPresent (FoodBarcode record);

  List<JobActivity> queryJobActivitiesInRange (Date from, Date to);

  List<Sport> querySportsByFlag (boolean onFlag);

  BodyWeight getBodyWeightOnDate (Date date);

  void deleteTraining (long id);

  boolean existsJobActivity (JobActivity activity);

  List<Sport> querySportsByState (boolean onFlag);

  /**
   * getClosestBodyWeightAfter, getClosestBodyWeightBefore and getBodyWeightOnDate each take one
   * Date and return a single BodyWeight, not a list.
   */
  BodyWeight getClosestBodyWeightAfter (Date date);

  void deleteBodyWeightById (long id);

  BodyWeight getClosestBodyWeightBefore (Date date);

  /**
   * beginTransaction, setTransactionSuccessful and endTransaction take no arguments and return
   * nothing, so any transaction state lives inside the implementation rather than in a handle
   * returned to the caller.
   */
  void beginTransaction ();

  boolean existsFavorite (long id);

  Cursor queryBarcodeCursor ();

  Food getFood (long id);

  void deleteDayEntries (Date date);

  JobActivity getJobActivity (Date date);

  void setTransactionSuccessful ();

  boolean existsSportsFavorite (long portionId);

  Cursor queryFoodFavoritesCursor ();

  List<Food> queryFoodsForIds (long recipeId);

  void clearDay (Date date);

  void endTransaction ();

  void deletePortionsForFood (long id);

  List<Food> queryAllFoods ();

  void removeFavorite (long id);

  long getNextFreeFoodId ();

  BodyWeight getBodyWeightById (long id);

  void clearSports ();

  void deletePortionById (long id);

  void deleteAllDaySummaries ();

  void deleteDaySummaryById (long foodId);

  List<Portion> queryPortions (long foodId);

  void deleteUserDefinedFoods ();

  Cursor queryEventsCursor ();

  RecipeData getRecipe (long id);

  BodyWeight getLastBodyWeight ();

  boolean existsFoodById (long id);

  BodyWeight getFirstBodyWeight ();

  FoodCategory getFoodCategory (long id);

  Cursor queryRecipeDataCursor ();

  List<FoodCategory> queryDaySummariesById (long id);

  void resetDayCounters ();

  void removeSportsFavorite (long portionId);

  List<Portion> queryAllPortions ();

  boolean existsRecipe (long id);

  Sport getSport (long id);

  void deleteUserDefinedPortions ();

  List<RecipeData> queryAllRecipes ();

  void deleteById (long id);

  Cursor queryIngredientDataCursor ();

  JobActivity getJobActivityById (long id);

  void close2 ();

  void deleteAllJobActivities ();

  void deletePredefinedSports ();

  Cursor queryDaySummariesCursor ();

  void clearRecipes ();
}
