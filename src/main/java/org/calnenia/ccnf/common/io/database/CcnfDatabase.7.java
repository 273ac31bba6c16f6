package org.calnenia.ccnf.common.io.database;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.calnenia.android.common.database.IdKeyedCache;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.data.PhoneticAlgorithm;
import org.calnenia.ccnf.common.io.data.SecondaryServerStatus;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.calnenia.ccnf.common.io.prefs.RecentlyUsedSearchLength;

/**
 * SQLite-backed AppDatabase. Most operations check isAttached() first and, when no database is
 * open, log an error and return a neutral value (empty list, -1, false or nothing) instead of
 * throwing.
 */
public class CcnfDatabase extends Binder implements
        SharedPreferences.OnSharedPreferenceChangeListener, AppDatabase {

    private static final Object lock = new Object();
    private static final Food expressFood = new Food();
    private static final Food googleFitFood = new Food();
    private static final Sport expressSport = new Sport();
    private static final Sport googleFitSport = new Sport();
    private SQLiteDatabase database;
    private AppLocale appLocale;
    /**
     * -1 marks the express sport ID as unknown. Every exclusion check also requires the ID to be
     * positive, so an unset ID never filters out a real sport.
     */
    private long expressSportId = -1L;
    private long googleFitSportId = -1L;
    private final RecordMapper foodMapper = new FoodConverter();
    private final RecordMapper sportMapper = new SportConverter();
    private final RecordMapper trainingMapper = new TrainingConverter();
    private final RecordMapper jobActivityMapper = new JobActivityConverter();
    private final RecordMapper consumptionMapper = new ConsumptionConverter();
    private final RecordMapper bodyWeightMapper = new BodyWeightConverter();
    private final RecordMapper dayEntryMapper = new DayEntryConverter();

    //region RECENTLY USED SPORTS HELPERS
    @SuppressLint("UseSparseArrays")
    private List<Sport> getRecentlyUsedSportsViaDate(final IdKeyedCache<Sport> sportCache,
                                                     final RecentlyUsedSearchLength searchLength) {
        final List<Sport> results = new ArrayList<Sport>();
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("sportentry"),
                    "Database not open! No getRecentlyUsedSportsViaDate possible!");
        } else {
            final int numMaxEntries = searchLength.getSearchLength();
            final Map<Long, Long> changeDateMap = new HashMap<Long, Long>(numMaxEntries);
            Cursor cursor = null;
            try {
                cursor = getAllTrainingsAsCursor();
                if (cursor != null && cursor.moveToFirst()) {
                    int entryCounter = 0;
                    do {
                        final Training entry = (Training) trainingMapper.fromCursor(cursor, appLocale);
                        if (entry != null) {
                            entryCounter++;
                            final Long id = entry.getSportId();
                            final long changeDate = entry.getChangeDate().getTime();
                            final Long lastChangeDate = changeDateMap.get(id);
                            // Keep the newest change date per sport. For changes at 10 then 7, the
                            // map ends at 10.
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
                    // The count is fixed at 1 here, so this variant does not tally uses. Order
                    // comes from ChangeOrderKey's natural ordering.
                    recentList.add(new ChangeOrderKey(id.longValue(), (int) 1,
                            changeDate.longValue()));
                }
                changeDateMap.clear();
                Collections.sort(recentList);
                for (final ChangeOrderKey key : recentList) {
                    final long id = key.getId();
                    // Express and Google Fit sports are never listed as recently used.
                    if ((id == expressSportId && expressSportId > 0L)
                            || (id == googleFitSportId && googleFitSportId > 0L)) {
                        continue;
                    }
                    // Resolve from the cache first, then the database. A sport loaded here is not
                    // put back into the cache.
                    Sport sport = sportCache == null ? null : sportCache.get(id);
                    if (sport == null) {
                        sport = getSport(id);
                    }
                    if (sport == null) {
                        Log.e(DeviceInfo.limitLength("sportentry"),
                                "Missing sport for ID " + id + "!");
                    } else {
                        // Deleted sports are dropped, so the result can be shorter than the number
                        // of distinct sport IDs seen.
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
                trainingsCursor = getAllTrainingsAsCursor();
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
                    // Both maps receive every ID in the same loop, so changeDate is never null
                    // here.
                    final Long changeDate = changeDateMap.get(id);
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

    @Override
    public long getNextFreeSportId() {
        long nextFreeId = -1L;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("sportentry"),
                    "Database not open! No getNextFreeSportId possible!");
        } else {
            Cursor cursor = null;
            try {
                // The next ID is the highest stored sport ID plus one. The method returns -1 if
                // the database is closed or the query fails.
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

    @Override
    public void deletePredefinedSports() {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("sportentry"),
                    "Database not open! No deletion possible!");
        } else {
            // Phonetic sport tables are cleared before the sport rows themselves are deleted.
            for (final PhoneticAlgorithm pa : PhoneticAlgorithm.values()) {
                deleteByKey(pa.getDatabaseTableNameSports());
            }
            // Predefined sports are the rows with ID below 100000, and user-defined ones have IDs
            // above 100000. ID 100000 itself matches neither delete.
            final int numRows = database.delete("sportentry",
                    SportSchema.columnNames[0] + " < 100000",
                    null);
            Log.d(DeviceInfo.limitLength("sportentry"),
                    "Deleted "
                            + numRows
                            + " predefined sport entries.");
        }
    }

    @Override
    public void deleteUserDefinedSports() {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("sportentry"),
                    "Database not open! No deletion possible!");
        } else {
            // Only user-defined phonetic codes are removed, so predefined sports stay searchable.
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
        final long dbId = insertEntry(entry, "trainingentry", trainingMapper);
        // A negative result from insertEntry means failure. The entry's ID is set only on success.
        if (dbId >= 0) {
            entry.setId(dbId);
        }
        return dbId;
    }

    @Override
    public void updateTraining(final Training entry) {
        updateEntry(entry, "trainingentry", TrainingSchema.columnNames[0], trainingMapper);
    }

    @Override
    public void deleteTraining(final long id) {
        deleteEntryById(id, "trainingentry", TrainingSchema.columnNames[0]);
    }

    @Override
    public void deleteTrainings(final SecondaryServerStatus oldStatus) {
        // A null or NONE status deletes nothing. The status value is inlined as an integer into
        // the WHERE clause.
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

    @Override
    public void deleteTrainings(final SecondaryServerStatus oldStatus,
                                final Date startDate, final Date endDate) {
        // If any argument is null, the call silently does nothing.
        if (oldStatus != null && !SecondaryServerStatus.NONE.equals(oldStatus) && startDate != null
                && endDate != null) {
            if (!isAttached()) {
                Log.e(DeviceInfo.limitLength("DatabaseHelper"),
                        "Database not open! No deletion possible!");
            } else {
                // The range runs from midnight of the start day to the last millisecond of the end
                // day, in the device's default time zone. For example, a start of 3 March 14:20
                // becomes 3 March 00:00:00.000, and an end of 5 March 09:00 becomes 5 March
                // 23:59:59.999. Both are converted to the stored date format by the training
                // converter.
                final Calendar calendar = Calendar.getInstance();
                calendar.setTime(startDate);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                final long dbStartDate = ((TrainingConverter) trainingMapper).toDbDate(calendar
                        .getTime());
                // setTime replaces every field, so reusing the calendar carries nothing over from
                // the start date.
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

    @Override
    public Training getTraining(final long id, final IdKeyedCache<Sport> sportCache) {
        // The sport comes from the cache, then the database, and otherwise a placeholder named " "
        // that is never cached. Only a sport loaded from the database is added to the cache.
        final Training training = (Training) getEntryById(id, "trainingentry", TrainingSchema.columnNames[0], trainingMapper);
        if (training != null) {
            final long sportId = training.getSportId();
            Sport sport = sportCache == null ? null : sportCache.get(sportId);
            if (sport == null) {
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

    @Override
    public Cursor getAllTrainingsAsCursor() {
        return getAllEntriesAsCursor("trainingentry",
                TrainingSchema.columnNames,
                trainingMapper);
    }

    @Override
    public List<Training> queryTrainingsInRange(final Date startDate, final Date endDate,
                                                final IdKeyedCache<Sport> sportCache) {
        // Null dates are rejected even when the database is closed, because these checks run
        // before isAttached().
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
                // Both range ends are inclusive. Rows are ordered by the mapper's locale-dependent
                // sort column.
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
            // Sports are attached only after the cursor is closed. Trainings decoded before an
            // SQLException still receive sports.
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
        // Maps each uncached sport ID to the trainings waiting for it in the current batch.
        final Map<Long, List<Training>> trainingMap = new HashMap<Long, List<Training>>();
        final StringBuilder sportIdsQueryBuilder = new StringBuilder();
        Sport sport = null;
        for (final Iterator<Training> iter = trainings.iterator(); iter.hasNext(); ) {
            final Training training = iter.next();
            final long sportId = training.getSportId();
            // Express and Google Fit trainings share the static placeholder instances and never
            // hit the cache or the database.
            if (sportId == expressSportId && expressSportId > 0L) {
                training.setSport(expressSport);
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
                    // The batch filter is an OR chain of "(id = n)" clauses. IDs are longs inlined
                    // as text, so no arguments are bound.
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
            // Flush a batch when 100 distinct uncached sport IDs are pending, or when this is the
            // last training and something is pending. The clause count can exceed 100, because a
            // sport ID seen again adds another OR clause but no new map key.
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
                                // Removing the entry assigns each loaded sport only once. Whatever
                                // stays in trainingMap afterwards is a sport ID the query did not
                                // return.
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
                // Trainings still pending get a placeholder sport, one new instance per training,
                // which is never cached. This also covers every training in the batch when the
                // query threw an SQLException.
                for (final List<Training> tempList : trainingMap.values()) {
                    for (final Training tempTraining : tempList) {
                        // placeholder sport for trainings whose sport was not found
                        sport = new Sport();
                        sport.setName(" ");
                        sport.setId(tempTraining.getSportId(), false);
                        tempTraining.setSport(sport);
                    }
                }
                // Reset the batch state so the next batch starts empty. Without this, IDs already
                // resolved would be queried again.
                trainingMap.clear();
                sportIdsQueryBuilder.setLength(0);
            }
        }
    }

    @Override
    public void deleteAllTrainings() {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("trainingentry"),
                    "Database not open! No deletion possible!");
        } else {
            // A null WHERE clause makes SQLiteDatabase.delete remove every row and return the
            // count.
            final int numRows = database.delete("trainingentry", null, null);
            Log.d(DeviceInfo.limitLength("trainingentry"), "Deleted "
                    + numRows + " trainings.");
        }
    }

    @Override
    public void deleteDayEntries(final Date day) {
        // Null is rejected before the open check. Only trainings within the given calendar day are
        // deleted.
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
        // The date is normalised to the start of the day, so lookups by day in getJobActivity
        // match the stored value.
        entry.setDate(DateUtil.startOfDay(entry.getDate()));
        final long dbId = insertEntry(entry, "jobactivityentry", jobActivityMapper);
        if (dbId >= 0) {
            entry.setId(dbId);
        }
        return dbId;
    }

    @Override
    public void updateJobActivity(final JobActivity entry) {
        // Same normalisation as on insert, so an update cannot move an entry off midnight.
        entry.setDate(DateUtil.startOfDay(entry.getDate()));
        updateEntry(entry, "jobactivityentry", JobActivityEntryTable.columnNames[0],
                jobActivityMapper);
    }

    @Override
    public JobActivity getJobActivityById(final long id) {
        return (JobActivity) getEntryById(id, "jobactivityentry",
                JobActivityEntryTable.columnNames[0], jobActivityMapper);
    }

    @Override
    public boolean existsJobActivity(final JobActivity entry) {
        boolean exists = false;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("jobactivityentry"),
                    "Database not open! No exists possible!");
        } else {
            // Existence is decided by date alone. Any job activity on the same day counts,
            // whatever its ID.
            if (entry != null && getJobActivity(entry.getDate()) != null) {
                exists = true;
            }
        }
        return exists;
    }

    @Override
    public Cursor getAllJobActivitiesAsCursor() {
        return getAllEntriesAsCursor("jobactivityentry",
                JobActivityEntryTable.columnNames, jobActivityMapper);
    }

    @Override
    public JobActivity getJobActivity(final Date day) {
        // The day is normalised and used as both range ends. When several entries match, the first
        // returned is used.
        final Date fixedDay = DateUtil.startOfDay(day);
        final List<JobActivity> matches = queryJobActivitiesInRange(fixedDay, fixedDay);
        return matches.isEmpty() ? null : matches.get(0);
    }
    //endregion
}
