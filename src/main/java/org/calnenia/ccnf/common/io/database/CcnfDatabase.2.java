package org.calnenia.ccnf.common.io.database;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.calnenia.android.common.billing.catalog.IdRange;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.PhoneticAlgorithm;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

/**
 * Database utility methods for the application's database.
 */
public class CcnfDatabase extends Binder implements SharedPreferences.OnSharedPreferenceChangeListener, AppDatabase {

    private static final Object lock = new Object();
    private static final Food sentinelFood = new Food();
    private static final Food cachedFoodB = new Food();
    private static final Food cachedFoodC = new Food();
    private static final Food cachedFoodD = new Food();
    private static final Sport cachedSport = new Sport();
    private SQLiteDatabase database;
    private AppLocale appLocale;
    private long cachedFoodId1 = -1L;
    private long cachedFoodId2 = -1L;
    private long cachedFoodId3 = -1L;
    private long cachedFoodId4 = -1L;
    private long cachedFoodId5 = -1L;
    private final RecordMapper foodMapper = new ConsumptionConverter();
    private final RecordMapper favoriteEntryMapper = new SimpleEntryMapper();
    private final RecordMapper entryMapper = new FoodMapper();

    @Override
    public boolean existsFood(long id) {
        boolean exists = false;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("favoriteentry"), "Database not open! No exists possible!");
        } else {
            exists = hasEntryById(id, "favoriteentry", FavoriteEntryTable.COLUMNS[0]);
        }
        return exists;
    }

    @Override
    public Cursor queryStatisticsCursor() {
        return getAllEntriesAsCursor("favoriteentry", FavoriteEntryTable.COLUMNS, favoriteEntryMapper);
    }

    @SuppressLint("UseSparseArrays")
    @Override
    public List<Boolean> checkFoodsExist(Collection<Food> foodList) {
        final int size = foodList == null ? 0 : foodList.size();
        final List<Boolean> isInFavorites = new ArrayList<Boolean>(size);
        if (size == 0) {
            return isInFavorites;
        }
        for (int i = 0; i < size; i++) {
            isInFavorites.add(Boolean.FALSE);
        }
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("favoriteentry"), "Database not open! No areFavorites possible!");
            return isInFavorites;
        }

        final Map<Long, Integer> foodIdList = new HashMap<Long, Integer>(size);
        int count = 0;
        for (Food food : foodList) {
            final Long id = food.getId();
            foodIdList.put(id, count++);
        }

        Cursor cur = null;
        try {
            cur = queryStatisticsCursor();
            if ((cur != null) && cur.moveToFirst()) {
                do {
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

    @Override
    public void saveFood(Food entry) {
        if (entry.getId() > 0) {
            insertEntry(entry, "foodentry", entryMapper);
        } else {
            throw new IllegalStateException("Illegal food ID " + entry.getId());
        }
        updateLocalizedName(true, entry.getId(), entry.getName(), null);
    }

    @Override
    public void insertValues(ContentValues brandNamesFilledIn) {
        insertValues(brandNamesFilledIn, "foodentry");
    }

    @Override
    public void deleteFood(Food entry) {
        if (entry.getId() > 0) {
            final long id = entry.getId();
            for (PhoneticAlgorithm pA : PhoneticAlgorithm.values()) {
                deleteAssociatedPhoneticCodes(pA.getDatabaseTableNameFoods(), id);
            }
            updateEntry(entry, "foodentry", FoodEntryTable.COLUMNS[0], entryMapper);
            updateLocalizedName(true, id, entry.getName(), null);
        } else {
            throw new IllegalStateException("Illegal food ID " + entry.getId());
        }
    }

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
        return (Food) getEntryById(id, "foodentry", FoodEntryTable.COLUMNS[0], entryMapper);
    }

    @Override
    public boolean existsSport(long id) {
        boolean exists = false;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No exists possible!");
        } else if (((id == cachedFoodId1) && (cachedFoodId1 > 0)) || ((id == cachedFoodId2) && (cachedFoodId2 > 0)) || ((id == cachedFoodId3) && (cachedFoodId3 > 0)) || ((id == cachedFoodId4) && (cachedFoodId4 > 0)) || ((id == cachedFoodId5) && (cachedFoodId5 > 0)) || hasEntryById(id, "foodentry", FoodEntryTable.COLUMNS[0])) {
            exists = true;
        }
        return exists;
    }

    @Override
    public Cursor queryFoodsByName(String searchStringForSql) {
        Cursor cur = null;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No getAllFoodsAsCursor possible!");
        } else {
            final StringBuilder where = new StringBuilder(60);
            where.append("SELECT ").append(FoodEntryTable.COLUMNS[0]).append(" as _id, ").append(FoodEntryTable.COLUMNS[entryMapper.getSortColumnIndex(appLocale)]).append(" FROM ").append("foodentry").append(" WHERE (").append(searchStringForSql).append(')').append(" AND ").append('(').append(FoodEntryTable.COLUMNS[40]).append(" = 0").append(") ORDER BY ").append(FoodEntryTable.COLUMNS[entryMapper.getSortColumnIndex(appLocale)]).append(' ').append(entryMapper.getSortOrder());
            cur = database.rawQuery(where.toString(), null);
        }
        return cur;
    }

    @Override
    public List<Food> queryFoodsForIds(long categoryId) {
        return queryFoodsByIds(categoryId, new ArrayList<IdRange>(1), false);
    }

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
        where.append("( ").append(FoodEntryTable.COLUMNS[1]).append(" = ").append(categoryId).append(" OR ").append(FoodEntryTable.COLUMNS[36]).append(" = ").append(categoryId).append(" )");
        Cursor cur = null;
        try {
            cur = database.query("foodentry", FoodEntryTable.COLUMNS, where.toString(), null, null, null, FoodEntryTable.COLUMNS[entryMapper.getSortColumnIndex(appLocale)] + " " + entryMapper.getSortOrder());
            if ((cur != null) && cur.moveToFirst()) {
                do {
                    final Food next = (Food) entryMapper.fromCursor(cur, appLocale);
                    if (next != null) {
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

    @Override
    public int countFoodsForCategory(long categoryId, String optionalWhere, boolean ignoreDeleted) {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No getNumberOfFoodsForCategory possible!");
            return 0;
        }
        if (categoryId == 0) {
            return 0;
        }

        final StringBuilder where = new StringBuilder(30);

        if (categoryId == -1L) {
            // my foods
            where.append("( ").append(FoodEntryTable.COLUMNS[0]).append(" > ").append(100000L).append(" )");
        } else if (categoryId == -4L) {
            // fixed ID range
            where.append("( ").append(FoodEntryTable.COLUMNS[0]).append(" >= ").append(100001L).append(" AND ").append(FoodEntryTable.COLUMNS[0]).append(" < ").append(300001L).append(" )");
        } else {
            // standard categories
            where.append("( ").append(FoodEntryTable.COLUMNS[1]).append(" = ").append(categoryId).append(" OR ").append(FoodEntryTable.COLUMNS[36]).append(" = ").append(categoryId).append(" )");
            if ((optionalWhere != null) && (optionalWhere.length() > 0)) {
                where.append(" AND ").append(optionalWhere);
            }
        }
        if (ignoreDeleted) {
            // exclude deleted
            where.append(" AND ").append("( ").append(FoodEntryTable.COLUMNS[40]).append(" = 0 )");
        }
        Cursor cur = null;
        try {
            cur = database.query("foodentry", FoodEntryTable.COLUMNS, where.toString(), null, null, null, null);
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

    @Override
    public List<Food> searchFoods(String search, long preferredCategoryId,
            Collection<IdRange> permittedIdRanges, boolean ignoreDeleted,
            List<String> filterRaw) {
        List<Food> foodList = new ArrayList<Food>();
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No getFoodsThatMatch possible!");
            return foodList;
        }
        if (search == null) {
            return foodList;
        }
        final String trimmedSearch = search.trim();
        if (trimmedSearch.isEmpty()) {
            return foodList;
        }
        final String[] searchWords = splitSearchWords(trimmedSearch);

        // query and combine
        final int colIndex = entryMapper.getSortColumnIndex(appLocale);
        final Set<Long> preferredLevels = getCategoryIds(preferredCategoryId);

        List<Food> queryResults;
        if (preferredCategoryId == -2L) {
            queryResults = queryFoodsForCollection(permittedIdRanges, ignoreDeleted);
        } else if (preferredCategoryId == -4L) {
            queryResults = queryAllFoods();
        } else {
            // 1st attempt: any of the words
            final StringBuilder where = new StringBuilder(20);
            where.append(FoodEntryTable.COLUMNS[colIndex]).append(" LIKE ").append('\'');
            for (int i = 0; i < searchWords.length; i++) {
                if (i > 0) {
                    where.append(" OR ").append(FoodEntryTable.COLUMNS[colIndex]).append(" LIKE ").append('\'');
                }
                where.append(toSearchPattern(searchWords[i], false)).append('\'');
            }

            queryResults = queryFoodsByPattern(where.toString(), permittedIdRanges, ignoreDeleted);

            // 2nd attempt for a single word: stricter pattern
            if (queryResults.size() >= 500) {
                if (searchWords.length == 1) {
                    where.setLength(0);
                    where.append(FoodEntryTable.COLUMNS[colIndex]).append(" LIKE ").append('\'').append(toSearchPattern(searchWords[0], true)).append('\'');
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
                        longParts = searchWords;
                    } else {
                        longParts = new String[5];
                        System.arraycopy(searchWords, 0, longParts, 0, longParts.length);
                    }
                    final List<Food> whereResults = new ArrayList<Food>();
                    final List<List<String>> permutations = new Permutations<String>().permute(longParts);
                    for (List<String> permutation : permutations) {
                        if (whereResults.size() >= 1000) {
                            break;
                        }
                        where.setLength(0);
                        where.append(FoodEntryTable.COLUMNS[colIndex]).append(" LIKE ").append('\'');
                        for (int i = 0; i < permutation.size(); i++) {
                            if (i > 0) {
                                where.append(" AND ").append(FoodEntryTable.COLUMNS[colIndex]).append(" LIKE ").append('\'');
                            }
                            where.append(toSearchPattern(permutation.get(i), false)).append('\'');
                        }
                        whereResults.addAll(queryFoodsByPattern(where.toString(), permittedIdRanges, ignoreDeleted));
                    }
                    if (whereResults.size() > queryResults.size()) {
                        // this is the better result
                        queryResults.clear();
                    }
                    queryResults.addAll(whereResults);
                }
            }
        }
        for (int k = 0; k < searchWords.length; k++) {
            searchWords[k] = searchWords[k].toLowerCase(Locale.getDefault());
        }

        final TreeMap<ScoredEntry<Food>, Food> foundFoods = new TreeMap<ScoredEntry<Food>, Food>();
        for (Food candidate : queryResults) {
            final String brand = candidate.getBrand();
            final String longName = ((brand == null) || brand.isEmpty()) ? candidate.getName() : brand + " " + candidate.getName();
            final String lcLongName = longName.toLowerCase(Locale.getDefault());
            int score = scoreFoodName(lcLongName, searchWords, filterRaw);
            if (score > 0) {
                if (!preferredLevels.isEmpty()) {
                    score += categoryScore(candidate.getCategoryId(), candidate.getCategoryId2(), 0, 0, candidate.isEditable(), preferredLevels);
                }
                foundFoods.put(new ScoredEntry<Food>(score, candidate, candidate.getId()), candidate);
            }
        }

        foodList.addAll(foundFoods.values());

        if (preferredCategoryId == -2L) {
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

    private Set<Long> getCategoryIds(long categoryId) {
        final Set<Long> preferredLevels = new HashSet<Long>();
        if (categoryId > 0L) {
            preferredLevels.add(categoryId);
            final List<FoodCategory> subCategories = getSubCategories(categoryId);
            while (!subCategories.isEmpty()) {
                final FoodCategory nextSubCategory = subCategories.remove(0);
                final long catId = nextSubCategory.getId();
                preferredLevels.add(catId);
                subCategories.addAll(getSubCategories(catId));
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
        int score = 0;
        int idx;
        for (String searchWord : lcSearchWords) {
            idx = lcLongName.indexOf(searchWord);
            if (idx >= 0) {
                score += 1000;
                if (idx < 100) {
                    score += ((100 - idx));
                }
                if ((idx == 0) || (" /+-()[]{}.,;".contains(String.valueOf(lcLongName.charAt(idx - 1))))) {
                    score += 5;
                }
            }
        }
        // bonus for raw words at word starts
        if ((score > 0) && (filterRaw != null)) {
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

        final int colIndex = entryMapper.getSortColumnIndex(appLocale);

        final StringBuilder sql = new StringBuilder(80);
        sql.append("SELECT * FROM ").append("foodentry").append(" WHERE ( ").append(FoodEntryTable.COLUMNS[colIndex]).append(" LIKE ").append('\'');
        for (int i = 0; i < searchWords.length; i++) {
            if (i > 0) {
                sql.append(" OR ").append(FoodEntryTable.COLUMNS[colIndex]).append(" LIKE ").append('\'');
            }
            sql.append(toSearchPattern(searchWords[i], false)).append('\'');
        }

        sql.append(" )");
        if ((optionalWhere != null) && (optionalWhere.length() > 0)) {
            sql.append(" AND ").append(optionalWhere);
        }
        if (ignoreDeleted) {
            // exclude deleted
            sql.append(" AND ").append("( ").append(FoodEntryTable.COLUMNS[40]).append(" = 0 )");
        }
        Cursor cur = null;
        try {
            cur = database.rawQuery(sql.toString(), null);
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

    private List<Food> queryFoodsByPattern(String nextWhere,
            Collection<IdRange> permittedIdRanges, boolean ignoreDeleted) {
        final List<Food> foodList = new ArrayList<Food>();
        final int colIndex = entryMapper.getSortColumnIndex(appLocale);
        Cursor cur = null;
        try {
            final StringBuilder sql = new StringBuilder(80);
            sql.append("SELECT * FROM ").append("foodentry").append(" WHERE ( ").append(nextWhere).append(" ) ORDER BY ").append(FoodEntryTable.COLUMNS[colIndex]).append(' ').append(entryMapper.getSortOrder());
            cur = database.rawQuery(sql.toString(), null);
            if ((cur != null) && cur.moveToFirst()) {
                do {
                    final Food next = (Food) entryMapper.fromCursor(cur, appLocale);
                    if (next != null) {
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

}
