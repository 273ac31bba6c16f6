package org.calnenia.ccnf.common.io.database;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.calnenia.android.common.billing.catalog.IdRange;
import org.calnenia.android.common.database.IdKeyedCache;
import org.calnenia.android.common.database.OffsetCursor;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.FoodNameComparator;
import org.calnenia.ccnf.common.io.data.LocalizedWord;
import org.calnenia.ccnf.common.io.data.PhoneticAlgorithm;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.calnenia.ccnf.common.io.prefs.RecentlyUsedOrder;
import org.calnenia.ccnf.common.io.prefs.RecentlyUsedSearchLength;

/**
 * Food and diary queries over the SQLite database; when not attached, every query only logs and
 * returns an empty list (or -1), never throws.
 */
public class CcnfDatabase extends Binder implements SharedPreferences.OnSharedPreferenceChangeListener,
    AppDatabase {
  
  private static final Object LOCK = new Object();
  
  private static final Food PLACEHOLDER_FOOD_FIRST = new Food();
  
  private static final Food PLACEHOLDER_FOOD_SECOND = new Food();
  
  private static final Food PLACEHOLDER_FOOD_THIRD = new Food();
  
  private static final Sport PLACEHOLDER_SPORT = new Sport();
  
  private SQLiteDatabase database;
  
  private AppLocale appLocale;
  
  // IDs of foods that are skipped in the recently used lists (only if greater than zero)
  private long cachedFoodId1 = -1L;
  
  private long cachedFoodId2 = -1L;
  
  private long cachedFoodId3 = -1L;
  
  private long cachedFoodId4 = -1L;
  
  private long cachedFoodId5 = -1L;
  
  /** Maps rows of the day counter table. */
  private final EntryMapper dayCounterMapper = new DayCounterEntryMapper();
  
  /** Maps rows of the food table. */
  private final EntryMapper foodMapper = new FoodEntryMapper();
  
  @SuppressLint("UseSparseArrays")
  @Override
  public List<Food> searchFoodsInGroups(final String searchText,
      final Collection<IdRange> permittedIdRanges, final boolean ignoreDeleted,
      final IdKeyedCache<Food> foodCache) {
    List<Food> fuzzyResults = new ArrayList<Food>();
    if(!this.isAttached()) {
      Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No getFoodsThatMatchFuzzy possible!");
    } else if(searchText != null) {
      // Null, empty or blank search text returns an empty list without touching the database.
      String searchTextNN = searchText.trim();
      if(!searchTextNN.isEmpty()) {
        Locale systemLocale = Locale.getDefault();
        String[] searchWords = splitSearchWords(searchTextNN);
        for(int i = 0; i < searchWords.length; i++) {
          // Words are normalized, trimmed and lower-cased with the default system locale before
          // encoding, not with appLocale.
          searchWords[i] = normalizeWord(searchWords[i]).trim().toLowerCase(systemLocale);
        }
        // the map for collecting our hit count
        Map<Long, WordHitRank> counterMap = new HashMap<Long, WordHitRank>();
        // the phonetic algorithm is hard-coded
        PhoneticAlgorithm algorithm = PhoneticAlgorithm.DOUBLE_METAPHONE;
        // encode all search words
        List<String> wordCodes = new ArrayList<String>(searchWords.length);
        for(String searchWord : searchWords) {
          // only words with more than two letters will be used to extract phonetic codes for
          if(searchWord.length() > 2) {
            String wordCode = algorithm.encode(searchWord);
            if((wordCode != null) && (wordCode.length() > 0)) {
              wordCodes.add(wordCode);
            }
          }
        }
        List<LocalizedWord> codes = this.getPhoneticCodes(algorithm.getDatabaseTableNameFoods(), wordCodes, this.appLocale, permittedIdRanges);
        for(LocalizedWord code : codes) {
          long objectId = code.getId();
          int wordIndex = code.getWordPosition();
          WordHitRank counter = counterMap.get(objectId);
          // The first hit creates the rank with its word index; each further hit for the same
          // object raises the count and merges in the new word index.
          if(counter == null) {
            counter = new WordHitRank(objectId, wordIndex);
            counterMap.put(objectId, counter);
          } else {
            counter.incrementCount();
            counter.mergeWordIndex(wordIndex);
          }
        }
        // The TreeSet orders by WordHitRank.compareTo and keeps one element per group that
        // compares equal, so that ordering must tell different object IDs apart or hits are lost.
        Set<WordHitRank> sortedSet =  new TreeSet<WordHitRank>(counterMap.values());
        StringBuilder idList = new StringBuilder();
        int count = 0;
        Iterator<WordHitRank> iter = sortedSet.iterator();
        // At most 100 ranked hits are kept; cache hits and IDs queued for the database both count,
        // but deleted cache hits skipped under ignoreDeleted do not.
        while(iter.hasNext() && (count < 100)) {
          WordHitRank counter = iter.next();
          long foodId = counter.getObjectId();
          Food existingFood = null;
          // A null cache is allowed; every hit is then fetched from the database.
          if(foodCache != null) {
            existingFood = foodCache.get(foodId);
          }
          if(existingFood == null) {
            // food not in cache, query for it later
            if(idList.length() > 0) {
              idList.append(" OR ");
            }
            idList.append('(');
            idList.append(FoodTable.columns[0]);
            idList.append(" = ");
            idList.append(foodId);
            idList.append(')');
            count++;
          } else {
            // check if food is deleted and ignore is on
            if(!ignoreDeleted || !existingFood.isDeleted()) {
              // this, of course, is a valid food, as we now have it from the cache
              fuzzyResults.add(existingFood);
              count++;
            }
          }
        }
        // if we have missing entries now, query for them
        if(idList.length() > 0) {
          // Column index chosen for the app locale, used to sort the fetched foods.
          int posOfColumn = this.foodMapper.countForLocale(appLocale);
          Cursor cursor = null;
          try {
            StringBuilder sql = new StringBuilder(80);
            sql.append("SELECT * FROM ").append("foodentry").append(" WHERE ( ");
            sql.append(idList.toString());
            sql.append(" ) ORDER BY ").append(FoodTable.columns[posOfColumn]).append(' ').append(
                this.foodMapper.getTableName());
            
            cursor = this.database.rawQuery(sql.toString(), null);
            if((cursor != null) && (cursor.moveToFirst())) {
              do {
                Food f = (Food)this.foodMapper.fromCursor(cursor, appLocale);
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
            // SQL errors are logged and the foods gathered so far, including cache hits, are still
            // returned.
            Log.e(DeviceInfo.limitLength("foodentry"), "Cannot get matching food.", e);
          } finally {
            // Closed in finally so the cursor is released on success, empty results and
            // SQLException alike.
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
  
  @Override
  public List<Food> queryFoodsByFlag(final boolean ignoreDeleted) {
    List<Food> privateFoodList = new ArrayList<Food>();
    if(!this.isAttached()) {
      Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No getAllUserDefinedFood possible!");
    } else {
      // build where clause
      StringBuilder sb = new StringBuilder();
      // Rows with an ID above 100000, with no upper bound, unlike queryAllFoods, which stops below
      // 300001.
      sb.append("( ").append(FoodTable.columns[0]);
      sb.append(" > ").append(100000L).append(" )");
      Cursor cursor = null;
      try {
        // do the query
        cursor = this.database.query("foodentry", FoodTable.columns, sb.toString(), null,
            null, null,
            FoodTable.columns[this.foodMapper.countForLocale(appLocale)] + ' ' + this.foodMapper.getTableName());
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
    List<Food> recentlyUsedFoods;
    // Both arguments are required; any order other than Alphabetical or Date falls through to the
    // frequency ordering.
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
      Cursor counterCursor = null;
      try {
        counterCursor = this.queryDiaryCursor();
        if((counterCursor != null) && (counterCursor.moveToFirst())) {
          int entryCounter = 0;
          do {
            // get an entry
            FoodConsumption entry = (FoodConsumption)this.dayCounterMapper.fromCursor(counterCursor, this.appLocale);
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
      // HashSet iteration has no order, so the list is sorted by name only after all foods are
      // collected.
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
              food = this.getFood(foodId);
            }
          }// else
          // A null food means neither the cache nor getFood returned it; it is logged and skipped,
          // and deleted foods are always left out of recently used lists.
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
      Cursor counterCursor = null;
      try {
        counterCursor = this.queryDiaryCursor();
        if((counterCursor != null) && (counterCursor.moveToFirst())) {
          int entryCounter = 0;
          do {
            // get an entry by cursor
            FoodConsumption entry = (FoodConsumption)this.dayCounterMapper.fromCursor(counterCursor, this.appLocale);
            if((entry != null) && (entry.isFromFood())) {
              entryCounter++;
              // store date
              Long foodId = entry.getFoodId();
              long changeDate = entry.getChangeDate().getTime();
              Long lastChangeDate = changeDateMap.get(foodId);
              // Keeps only the latest change date per food across the entries read.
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
          // Every key gets the same count of 1, so the change date is the only value per food that
          // can differ in the sort.
          foodIdList.add(new ChangeOrderKey(foodId, 1, changeDate));
        }
        changeDateMap.clear();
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
      Map<Long, Long> changeDateMap = new HashMap<Long, Long>(numMaxEntries);
      Cursor counterCursor = null;
      try {
        counterCursor = this.queryDiaryCursor();
        if((counterCursor != null) && (counterCursor.moveToFirst())) {
          int entryCounter = 0;
          do {
            // get an entry by cursor
            FoodConsumption entry = (FoodConsumption)this.dayCounterMapper.fromCursor(counterCursor,this.appLocale);
            if((entry != null) && (entry.isFromFood())) {
              entryCounter++;
              // store count
              Long foodId = entry.getFoodId();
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
          // Each key carries the number of entries read for the food and its latest change date;
          // Collections.sort then uses ChangeOrderKey's own ordering.
          foodIdList.add(new ChangeOrderKey(foodId, counter, changeDate));
        }
        counterMap.clear();
        changeDateMap.clear();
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
  
  @Override
  public List<Food> queryFoodsForCollection(final Collection<IdRange> permittedIdRanges, final boolean ignoreDeleted) {
    List<Food> foodList = new ArrayList<Food>();
    if(!this.isAttached()) {
      Log.e(DeviceInfo.limitLength("favoriteentry"), "Database not open! No getFavoriteFoods possible!");
    } else {
      int posOfColumn = this.foodMapper.countForLocale(appLocale);
      Cursor favCursor = null;
      try {
        StringBuilder sql = new StringBuilder(80);
        sql.append("SELECT * FROM ").append("favoriteentry").append(" INNER JOIN ").append("foodentry");
        sql.append(" ON ").append("favoriteentry").append('.').append(FavoriteEntryTable.columns[0]);
        sql.append('=').append("foodentry").append('.').append(FoodTable.columns[0]);
        sql.append(" ORDER BY ").append(FoodTable.columns[posOfColumn]).append(' ');
        sql.append(this.foodMapper.getTableName());
        favCursor = this.database.rawQuery(sql.toString(), null);
        if((favCursor != null) && (favCursor.moveToFirst())) {
          // skip the columns of the favorite table
          OffsetCursor wrappedCursor = new OffsetCursor(favCursor, FavoriteEntryTable.columns.length);
          do {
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
  
  @Override
  public List<Food> queryAllFoods() {
    List<Food> privateFoodList = new ArrayList<Food>();
    if(!this.isAttached()) {
      Log.e(DeviceInfo.limitLength("favoriteentry"), "Database not open! No getPrivateFoods possible!");
    } else {
      // build where clause
      StringBuilder sb = new StringBuilder(30);
      // IDs 100001 to 300000 inclusive; deleted foods are not filtered out here.
      sb.append("( ").append(FoodTable.columns[0]);
      sb.append(" >= ").append(100001L);
      sb.append(" AND ").append(FoodTable.columns[0]);
      sb.append(" < ").append(300001L).append(" )");
      Cursor cursor = null;
      try {
        // do the query
        cursor = this.database.query("foodentry", FoodTable.columns, sb.toString(), null, null, null,
            FoodTable.columns[this.foodMapper.countForLocale(appLocale)] + ' ' + this.foodMapper.getTableName());
        if((cursor != null) && cursor.moveToFirst()) {
          do {
            Food food = (Food)this.foodMapper.fromCursor(cursor, appLocale);
            // A null from the mapper means the row could not be turned into a food and is skipped.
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
  
  @Override
  public long getRecordCount() {
    long nextFreeId = -1;
    if(!this.isAttached()) {
      Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No getNextFreeId possible!");
    } else {
      Cursor cursor = null;
      try {
        // just get the food with the highest ID
        cursor = this.database.rawQuery("select max(" + FoodTable.columns[0] + ") from foodentry", new String[0]);
        if((cursor != null) && (cursor.moveToFirst())) {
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
  
  @Override
  public void optimizeDatabase() {
    if(!this.isAttached()) {
      Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No deletion possible!");
    } else {
      // delete all phonetics
      PhoneticAlgorithm[] algorithms = PhoneticAlgorithm.values();
      for(PhoneticAlgorithm algorithm : algorithms) {
        this.deleteByKey(algorithm.getDatabaseTableNameFoods());
      }
      // delete predefined foods
      int numRows = this.database.delete("foodentry", FoodTable.columns[0] + " < 100000", null);
      Log.d(DeviceInfo.limitLength("foodentry"), "Deleted " + numRows + " predefined food entries.");
    }
  }
}
