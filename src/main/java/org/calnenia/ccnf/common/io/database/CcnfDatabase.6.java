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
import java.util.TreeMap;
import java.util.TreeSet;
import org.calnenia.android.common.database.IdKeyedCache;
import org.calnenia.android.common.database.OffsetCursor;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.LocalizedWord;
import org.calnenia.ccnf.common.io.data.PhoneticAlgorithm;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.data.SportComparator;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.calnenia.ccnf.common.io.prefs.RecentlyUsedOrder;
import org.calnenia.ccnf.common.io.prefs.RecentlyUsedSearchLength;

/**
 * Database class of the app.
 */
public class CcnfDatabase extends Binder implements SharedPreferences.OnSharedPreferenceChangeListener, AppDatabase {

    private static final Object lock = new Object();

    private static final Food sentinelFood = new Food();
    private static final Food cachedFoodB = new Food();
    private static final Food cachedFoodC = new Food();
    private static final Sport cachedSport = new Sport();
    private static final Sport googleFitSport = new Sport();

    /**
     * The loaded and opened database.
     */
    private SQLiteDatabase database;

    private AppLocale appLocale;

    /**
     * A value of -1 means no ID is set. getSport uses the cached instances only for positive IDs.
     */
    private long cachedFoodId3 = -1;
    private long expressSportId = -1;
    private long googleFitSportId = -1;

    private final RecordMapper foodMapper = new FoodMapper();
    private final RecordMapper favoriteEntryMapper = new SimpleEntryMapper();
    private final RecordMapper recipeMapper = new IdSortConverter();
    private final RecordMapper sportMapper = new SportConverter();
    private final RecordMapper trainingMapper = new TrainingConverter();

    private final RecordMapper bodyWeightEntryMapper = new BrandConverter();

    @Override
    public Cursor queryBodyWeightCursor() {
        return getAllEntriesAsCursor("sportsfavoriteentry", FavoriteEntrySchema.columnNames, favoriteEntryMapper);
    }

    @Override
    @SuppressLint("UseSparseArrays")
    public List<Boolean> checkSportsExist(final Collection<Sport> sportList) {
        // The result always has one entry per input sport, in input order, and defaults to FALSE.
        // A null or empty collection gives an empty list. If the database is closed or the query
        // fails, every entry stays FALSE.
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
                // Maps each sport ID to its position in the input, so a hit can be written to the
                // matching slot of the result. If the same ID appears twice, only its last
                // position is kept, and the earlier slot stays FALSE.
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
                    cursor = this.queryBodyWeightCursor();
                    if (cursor != null && cursor.moveToFirst()) {
                        do {
                            // Column 0 of a favorite row holds the sport ID.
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

    @Override
    public List<Sport> querySportsByFlag(final boolean ignoreDeleted) {
        final List<Sport> returnList = new ArrayList<Sport>();
        if (!this.isAttached()) {
            Log.e(DeviceInfo.limitLength("sportsfavoriteentry"),
                    "Database not open! No getFavoriteSports possible!");
        } else {
            // The index of the name column to sort by depends on the app locale. The value of the
            // mapper's getTableName() is appended after it in the ORDER BY clause.
            final int sportMapCount = this.sportMapper.countForLocale(this.appLocale);
            Cursor cursor = null;
            try {
                // join
                final StringBuilder sb = new StringBuilder(80);
                sb.append("SELECT * FROM ").append("sportsfavoriteentry")
                .append(" INNER JOIN ").append("sportentry")
                .append(" ON ").append("sportsfavoriteentry").append('.')
                .append(FavoriteEntrySchema.columnNames[0])
                .append('=').append("sportentry").append('.').append(SportSchema.columnNames[0])
                .append(
                        " ORDER BY ").append(SportSchema.columnNames[sportMapCount]).append(
                        ' ').append(this.sportMapper.getTableName());
                cursor = this.database.rawQuery(sb.toString(), null);

                if (cursor != null && cursor.moveToFirst()) {
                    // OffsetCursor hides the leading favorite columns of the joined row, so the
                    // sport mapper reads the sport columns from index 0 as if it queried
                    // sportentry alone.
                    final OffsetCursor joinedCursor = new OffsetCursor(cursor, FavoriteEntrySchema.columnNames.length);
                    do {
                        final Sport sport = (Sport) this.sportMapper.fromCursor(joinedCursor, this.appLocale);
                        // A deleted sport is dropped only when ignoreDeleted is set.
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
            // Removes every row of sportsfavoriteentry and logs how many were removed.
            final int deletions = this.database.delete("sportsfavoriteentry", null, null);
            Log.d(DeviceInfo.limitLength("sportsfavoriteentry"), "Deleted " + deletions + " sports favorites.");
        }
    }

    @Override
    public void saveSport(final Sport sport) {
        // Only positive IDs are accepted. The sport row is inserted first, then its localized name
        // is stored.
        if (sport.getId() <= 0) {
            throw new IllegalStateException("Illegal sport ID " + sport.getId());
        } else {
            this.insertEntry(sport, "sportentry", this.sportMapper);
            this.updateLocalizedName(false, sport.getId(), sport.getName(), null);
        }
    }

    @Override
    public void deleteSport(final Sport sport) {
        if (sport.getId() <= 0) {
            throw new IllegalStateException("Illegal sport ID " + sport.getId());
        } else {
            final long sportId = sport.getId();
            // Phonetic codes are removed from the table of every algorithm, so the sport no longer
            // turns up in fuzzy search.
            for (final PhoneticAlgorithm algo : PhoneticAlgorithm.values()) {
                this.deleteAssociatedPhoneticCodes(algo.getDatabaseTableNameSports(), sportId);
            }
            // The sport row is updated, not removed.
            this.updateEntry(sport, "sportentry", SportSchema.columnNames[0], this.sportMapper);
            this.updateLocalizedName(false, sportId, sport.getName(), null);
        }
    }

    @Override
    public Sport getSport(final long sportId) {
        final Sport returnValue;
        // The express and Google Fit sports are served from static instances, without a database
        // query, once their IDs are positive.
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
                // Column 7 equal to 0 is the condition used for sports that are not deleted.
                sb.append(" AND ").append(SportSchema.columnNames[7]).append(" = 0");
            }
            final int foodOrderByColumnNameIndex = this.sportMapper.countForLocale(this.appLocale);
            Cursor cursor = null;
            try {
                cursor = this.database.query("sportentry", SportSchema.columnNames, sb.toString(), null, null, null,
                        SportSchema.columnNames[foodOrderByColumnNameIndex] + " " + this.sportMapper.getTableName());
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
                final int orderByColumn = this.sportMapper.countForLocale(this.appLocale);
                final Set<Long> categories = this.collectCategoryIds(filterId);
                List<Sport> dbSportList;
                // -2 searches within the favorite sports
                if (filterId == -2L) {
                    dbSportList = this.querySportsByFlag(ignoreDeleted);
                } else {
                    final StringBuilder sportWhereClause = new StringBuilder(20);
                    // One LIKE term is built per search word, joined with OR, so a sport matching
                    // any single word is returned for scoring.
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
                // The words are lowercased only after the SQL clause is built, because scoring
                // compares them against the lowercased sport names.
                for (int i = 0; i < searchWords.length; i++) {
                    searchWords[i] = searchWords[i].toLowerCase(Locale.getDefault());
                }

                final TreeMap<ScoredEntry<Sport>, Sport> scoreMap = new TreeMap<ScoredEntry<Sport>, Sport>();
                for (final Sport sport : dbSportList) {
                    final String sportName = sport.getName().toLowerCase(Locale.getDefault());
                    // Sports that score zero or less are dropped from the result, even if the LIKE
                    // query returned them.
                    final int startScore = scoreFoodName(sportName, searchWords, null);
                    if (startScore > 0) {
                        // The category bonus applies only when a category filter produced IDs.
                        // With filter 0 or -2 the set is empty and the raw name score is used.
                        final int score =
                            (categories.isEmpty() ? startScore : startScore + this.categoryScore(sport.getCategoryId(),
                                    sport.getCategoryId2(), sport.getCategoryId3(), sport.getCategoryId4(),
                                    sport.isEditable(), categories));
                        // The TreeMap orders the hits by their ScoredEntry keys, so the returned
                        // list follows that ordering rather than the database order.
                        scoreMap.put(new ScoredEntry<Sport>(score, sport, sport.getId()), sport);
                    }
                }
                returnList.addAll(scoreMap.values());

                // after searching the favorites, do a second search in top level (to show hits there, too)
                if (filterId == -2L) {
                    // The recursive call uses filter 0, which never takes this branch again, so
                    // recursion goes only one level deep. Top-level hits follow the favorite hits,
                    // and sports already in the list are skipped by equals().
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
     * Collects the filter category and all categories reached through queryDaySummariesById,
     * walked breadth-first. -1 is kept on its own. 0, -2 and other non-positive IDs give an empty
     * set, which turns off category scoring.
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

    private List<Sport> getSportsMatchingWhere(final String dbWhereClause, final boolean ignoreDeleted) {
        final List<Sport> returnList = new ArrayList<Sport>();

        final int orderByColumn = this.sportMapper.countForLocale(this.appLocale);
        Cursor cursor = null;
        try {
            final StringBuilder sb = new StringBuilder(80);
            // The caller's clause is wrapped in parentheses so that its OR terms do not bind with
            // the AND of the deleted filter below.
            sb.append("SELECT * FROM ").append("sportentry").append(" WHERE ( ").append(dbWhereClause).append(" )");
            if (ignoreDeleted) {
                sb.append(" AND ").append(SportSchema.columnNames[7]).append(" = 0");
            }
            sb.append(" ORDER BY ").append(SportSchema.columnNames[orderByColumn]).append(
                    ' ').append(this.sportMapper.getTableName());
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
                    // The words are normalized, trimmed and lowercased in the system locale before
                    // phonetic encoding.
                    searchWords[i] = this.normalizeWord(w).trim().toLowerCase(systemLocale);
                }

                final Map<Long, WordHitRank> hits = new HashMap<Long, WordHitRank>();
                final PhoneticAlgorithm algorithm = PhoneticAlgorithm.DOUBLE_METAPHONE;
                final List<String> codes = new ArrayList<String>(searchWords.length);
                for (final String word : searchWords) {
                    // Words of one or two characters are not encoded phonetically, and empty codes
                    // are skipped.
                    if (word.length() > 2) {
                        final String code = algorithm.encode(word);
                        if (code != null && code.length() > 0) {
                            codes.add(code);
                        }
                    }
                }
                final List<LocalizedWord> ids = this.getPhoneticCodes(algorithm.getDatabaseTableNameSports(), codes, this.appLocale,
                        null);
                // A sport matched by several codes keeps one WordHitRank entry. Its count goes up
                // and its word index is merged, which affects its position in the TreeSet below.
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

                // The TreeSet puts the hits in WordHitRank order before the limit is applied.
                final Set<WordHitRank> hitKeys = new TreeSet<WordHitRank>(hits.values());
                final StringBuilder sportWhereClause = new StringBuilder();

                // at most 100 hits; deleted sports from the cache are skipped without counting
                final int limit = 100;
                int counter = 0;
                final Iterator<WordHitRank> iter = hitKeys.iterator();
                // The counter includes cache misses queued for the database, even if they later
                // turn out to be deleted, plus cached sports that are returned. Example: 100
                // misses stop the loop, and the database may then return fewer than 100 sports.
                while (iter.hasNext() && counter < limit) {
                    final WordHitRank key = iter.next();
                    final long sportId = key.getObjectId();
                    Sport sport;
                    // Without a cache, every hit is loaded from the database.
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
                // Sports loaded here are appended after the cached hits and are ordered by the
                // name sort column, not by hit rank.
                if (sportWhereClause.length() > 0) {
                    // load the sports missing in the cache
                    final int sortColumn = this.sportMapper.countForLocale(this.appLocale);
                    Cursor cursor = null;
                    try {
                        final StringBuilder sb = new StringBuilder(80);
                        sb.append("SELECT * FROM ").append("sportentry")
                        .append(" WHERE ( ").append(sportWhereClause.toString())
                        .append(" ) ORDER BY ").append(SportSchema.columnNames[sortColumn]).append(
                                ' ').append(this.sportMapper.getTableName());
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
            final int orderByColumn = this.sportMapper.countForLocale(this.appLocale);
            Cursor cursor = null;
            try {
                cursor = this.database.query("sportentry", SportSchema.columnNames, sb.toString(), null, null, null,
                        SportSchema.columnNames[orderByColumn] + " " + this.sportMapper.getTableName());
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
        // A null order or search length throws. Orders other than Alphabetical and Date fall back
        // to the default lookup.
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
                    returnList = this.getRecentlyUsedSportsViaDefault(sportCache, searchLength);
                    break;
            }
            return returnList;
        }
    }

    private List<Sport> getRecentlyUsedSportsViaAlphabet(final IdKeyedCache<Sport> sportCache,
            final RecentlyUsedSearchLength searchLength) {
        final List<Sport> sportList = new ArrayList<Sport>();
        if (!this.isAttached()) {
            Log.e(DeviceInfo.limitLength("sportentry"),
                    "Database not open! No getRecentlyUsedSportsViaAlphabet possible!");
        } else {
            // Half the configured search length is used as the row limit. Example: a length of 20
            // reads at most 10 rows. Rows are counted, not distinct sports, so repeated sports
            // give fewer results.
            final int maxEntries = searchLength.getSearchLength() / 2;
            final Set<Long> sportIds = new HashSet<Long>(maxEntries);

            Cursor cursor = null;
            try {
                // The rows are mapped as Training entries, and only their sport IDs are kept.
                cursor = this.queryFavoritesCursor();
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
                    // The express and Google Fit sports are left out of the recent list whenever
                    // their IDs are set, that is, positive.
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
                    // The cache is tried first, and the database is used only on a miss. Deleted
                    // sports are always dropped here, whatever the caller's settings.
                    if (sport == null) {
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
                // The hash set has no order, so the list gets its final order only from this sort.
                Collections.sort(sportList, new SportComparator());
            }
        }

        return sportList;
    }



}
