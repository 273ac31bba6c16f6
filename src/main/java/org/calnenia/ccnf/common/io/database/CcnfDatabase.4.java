package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DaySummary;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.PhoneticAlgorithm;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.SecondaryServerStatus;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

/**
 * Most operations check isAttached() first. When the database is not open they log and return -1,
 * null or an empty list instead of throwing. SQLExceptions from queries are logged the same way,
 * and each cursor is closed in a finally block.
 */
public class CcnfDatabase extends Binder implements SharedPreferences.OnSharedPreferenceChangeListener, AppDatabase {

	private final RecordMapper bodyWeightMapper = new PortionMapper();

	private static final Object lock = new Object();

	private static final Food cachedFoodA = new Food();

	private static final Food cachedFoodB = new Food();

	private static final Food cachedFoodC = new Food();

	private SQLiteDatabase database;

	private final RecordMapper foodMapper = new ConsumptionConverter();

	private final RecordMapper sportEntryMapper = new DaySummaryMapper();
	
	private AppLocale appLocale;

	/**
	 * -1 marks an unused slot; queryPortions only honours ids above zero.
	 */
	private long cachedFoodId1 = -1, cachedFoodId2 = -1, cachedFoodId3 = -1, cachedFoodId4 = -1, cachedFoodId5 = -1;

	private long googleFitSportId = -1;

	private final RecordMapper foodMapper2 = new BodyWeightConverter();

	/**
	 * Deletes all user defined food entries together with their phonetic codes.
	 */
	@Override
	public void vacuum() {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("foodentry"), "Database not open! No deletion possible!");
		} else {
			// Phonetic codes are cleared per algorithm table before the food rows themselves. Only
			// food rows whose first column exceeds 100000 are removed.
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
		// The id is written back only on success; on -1 the entry keeps its previous id.
		long ret = insertEntry(entry, "statisticsentry", sportEntryMapper);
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
	public void removeFavorite(long id) {
		deleteEntryById(id, "statisticsentry", StatisticsEntryTable.columns[0]);
	}

	/**
	 * Deletes all entries from the "statisticsentry" table.
	 */
	@Override
	public void reindex() {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("statisticsentry"), "Database not open! No deletion possible!");
		} else {
			// A null where clause removes every row of the table.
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
	public Cursor queryRecipesCursor() {
		return getAllEntriesAsCursor("statisticsentry", StatisticsEntryTable.columns, sportEntryMapper);
	}
	
	/**
	 * Gets the first {@link DaySummary} in the database which lies on the same day as the given date.
	 * 
	 * @param date the date to query a {@link DaySummary} for
	 * @return a valid DaySummary or {@code null} if no such entry was found
	 */
	@Override
	public DaySummary getCalendarEntry(Date date) {
		// The same date for both ends selects that whole day. With several summaries on one day,
		// the one first in the mapper's order wins.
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
			// The span is widened to whole days: fromDate's day from 00:00:00.000 and toDate's day
			// up to 23:59:59.999, both ends inclusive. Passing the same date twice therefore
			// covers exactly that one day.
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			long from = ((DaySummaryMapper) sportEntryMapper).toDbDate(cal.getTime());
			cal.setTime(toDate);
			cal.set(Calendar.HOUR_OF_DAY, 23);
			cal.set(Calendar.MINUTE, 59);
			cal.set(Calendar.SECOND, 59);
			cal.set(Calendar.MILLISECOND, 999);
			long to = ((DaySummaryMapper) sportEntryMapper).toDbDate(cal.getTime());
			
			Cursor statisticsEntryCursor = null;
			try {
				// The bounds are longs appended directly, so the clause needs no quoting.
				final String whereClause = StatisticsEntryTable.columns[1] + ">=" + from + " AND " + StatisticsEntryTable.columns[1] + "<=" + to;
				// Both the sort column index and the text appended after it come from the mapper,
				// so reordering StatisticsEntryTable.columns changes which column sorts.
				final String orderBy = StatisticsEntryTable.columns[sportEntryMapper.countForLocale(appLocale)] + " " + sportEntryMapper.getTableName();
				statisticsEntryCursor = database.query("statisticsentry", null, whereClause, null, null, null, orderBy);
				if (statisticsEntryCursor != null && statisticsEntryCursor.moveToFirst()) {
					do {
						DaySummary entry = (DaySummary) sportEntryMapper.fromCursor(statisticsEntryCursor, appLocale);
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

	@Override
	public long insertBodyWeight(BodyWeight entry) {

		long ret;

		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No insertion possible!");
			ret = -1L;
		} else {
			
			// Normalising to the start of the day makes the stored value match the start-of-day
			// keys the date lookups below compare against. The caller's object is changed as well.
			entry.setDate(DateUtil.startOfDay(entry.getDate()));

			ret = insertEntry(entry, "weightentry", foodMapper2);
			if (ret >= 0L) {
				entry.setId(ret);
			}
		}

		return ret;
	}

	@Override
	public void deleteBodyWeight(BodyWeight entry) {

		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No update possible!");
		} else {
			// Same start-of-day normalisation as on insert, so an updated entry still matches the
			// day lookups.
			entry.setDate(DateUtil.startOfDay(entry.getDate()));		
			updateEntry(entry, "weightentry", WeightEntryTable.columns[0], foodMapper2);
		}
	}

	@Override
	public void removeFoodFromDiary(long entryId) {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No deletion possible!");
		} else {
			// The row is deleted only when it can be read back by id, so an id with no entry is a
			// no-op.
			BodyWeight entry = getBodyWeightById(entryId);
			if (entry != null) {
				deleteEntryById(entryId, "weightentry", WeightEntryTable.columns[0]);
			}
		}
	}

	@Override
	public void setSecondaryServerStatus(SecondaryServerStatus secondaryServerStatus) {
		// null and NONE do nothing. Any other status deletes every weight row whose column 10
		// equals its value.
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
			entry = (BodyWeight) getEntryById(id, "weightentry", WeightEntryTable.columns[0], foodMapper2);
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
			
			final Date dayStartDate = DateUtil.startOfDay(date);
			
			final long queryDate = ((BodyWeightConverter) foodMapper2).toDbDate(dayStartDate);
			
			ret = null;
			Cursor activityEntryCursor = null;
			try {
				// This is an exact match on the start-of-day key. If several rows share that day,
				// only the first returned by the query is mapped.
				final String whereClause = WeightEntryTable.columns[3] + "=" + queryDate;
				activityEntryCursor = database.query("weightentry", null, whereClause, null, null, null, null);
				if (activityEntryCursor != null && activityEntryCursor.moveToFirst()) {
					ret = (BodyWeight) foodMapper2.fromCursor(activityEntryCursor, appLocale);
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
	 * Gets the closest weight entry with a date before the given date.
	 * 
	 * @param date the given date
	 * @return the weight which is closest before the given date
	 */
	@Override
	public BodyWeight getBodyWeightByDate(Date date) {
		BodyWeight ret;
		
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No get closest before possible!");
			ret = null;
		} else {
			
			final Date dayStartDate = DateUtil.startOfDay(date);
			
			final long queryDate = ((BodyWeightConverter) foodMapper2).toDbDate(dayStartDate);
			
			ret = null;
			Cursor activityEntryCursor = null;
			try {
				// Strictly before the start of the given day, so an entry on that day itself is
				// excluded. DESC puts the nearest earlier entry first.
				final String whereClause = WeightEntryTable.columns[3] + "<" + queryDate;
				final String orderBy = WeightEntryTable.columns[3] + " DESC";
				activityEntryCursor = database.query("weightentry", null, whereClause, null, null, null, orderBy);
				if (activityEntryCursor != null && activityEntryCursor.moveToFirst()) {
					ret = (BodyWeight) foodMapper2.fromCursor(activityEntryCursor, appLocale);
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
	public BodyWeight getLatestBodyWeight(Date date) {
		BodyWeight ret;
		
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No get closest after possible!");
			ret = null;
		} else {
			
			final Date dayStartDate = DateUtil.startOfDay(date);
			
			final long queryDate = ((BodyWeightConverter) foodMapper2).toDbDate(dayStartDate);
			
			ret = null;
			Cursor activityEntryCursor = null;
			try {
				// Strictly after the start of the given day, so an entry stored with that day's
				// start-of-day value is excluded. ASC puts the nearest later entry first.
				final String whereClause = WeightEntryTable.columns[3] + ">" + queryDate;
				final String orderBy = WeightEntryTable.columns[3] + " ASC";
				activityEntryCursor = database.query("weightentry", null, whereClause, null, null, null, orderBy);
				if (activityEntryCursor != null && activityEntryCursor.moveToFirst()) {
					ret = (BodyWeight) foodMapper2.fromCursor(activityEntryCursor, appLocale);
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
						WeightEntryTable.columns[foodMapper2.countForLocale(appLocale)] + " DESC");
				if (entryCursor != null && entryCursor.moveToFirst()) {
					// Returning inside try still runs finally, so the cursor is closed before the
					// mapped entry reaches the caller.
					return (BodyWeight) foodMapper2.fromCursor(entryCursor, appLocale);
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
						WeightEntryTable.columns[foodMapper2.countForLocale(appLocale)] + " ASC");
				if (entryCursor != null && entryCursor.moveToFirst()) {
					return (BodyWeight) foodMapper2.fromCursor(entryCursor, appLocale);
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

	@Override
	public List<BodyWeight> queryBodyWeightsInRange(Date fromDate, Date toDate) {

		List<BodyWeight> list;

		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No getWeightsFromToDates possible!");
			list = new ArrayList<BodyWeight>();
		} else {
			
			// Both bounds are start-of-day values and the comparison is inclusive, so entries
			// normalised to toDate's day are included. Unlike queryCalendarEntries, no end-of-day
			// widening is applied.
			final Date sDate = DateUtil.startOfDay(fromDate);
			final long fDate = ((BodyWeightConverter) foodMapper2).toDbDate(sDate);
			final Date eDate = DateUtil.startOfDay(toDate);
			final long tDate = ((BodyWeightConverter) foodMapper2).toDbDate(eDate);
			list = new ArrayList<BodyWeight>();
			Cursor entryCursor = null;
			try {
				final String where = WeightEntryTable.columns[3] + ">=" + fDate + " AND " + WeightEntryTable.columns[3] + "<=" + tDate;
				final String orderBy = WeightEntryTable.columns[foodMapper2.countForLocale(appLocale)] + " ASC";				
				entryCursor = database.query("weightentry", null, where, null, null, null, orderBy);
				if (entryCursor != null && entryCursor.moveToFirst()) {
					do {
						BodyWeight entry = (BodyWeight) foodMapper2.fromCursor(entryCursor, appLocale);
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

	@Override
	public List<BodyWeight> queryBodyWeightsLimited(Date toDate, int numberOfEntries) {

		List<BodyWeight> list;

		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No getWeightsNumberToDate possible!");
			list = new ArrayList<BodyWeight>();
		} else {
			
			final Date eDate = DateUtil.startOfDay(toDate);
			final long tDate = ((BodyWeightConverter) foodMapper2).toDbDate(eDate);
			list = new ArrayList<BodyWeight>();
			Cursor entryCursor = null;
			try {
				final String where = WeightEntryTable.columns[3] + "<=" + tDate;
				final String orderBy = WeightEntryTable.columns[foodMapper2.countForLocale(appLocale)] + " " + foodMapper2.getTableName();
				entryCursor = database.query("weightentry", null, where, null, null, null, orderBy);
				if (entryCursor != null && entryCursor.moveToFirst()) {
					do {
						BodyWeight entry = (BodyWeight) foodMapper2.fromCursor(entryCursor, appLocale);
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
	public Cursor queryEventCursor() {

		Cursor cursor;

		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No getAllAsCursor possible!");
			cursor = null;
		} else {
			cursor = getAllEntriesAsCursor("weightentry", WeightEntryTable.columns, foodMapper2);
		}
		return cursor;
	}

	@Override
	public void resetDayCounters() {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("weightentry"), "Database not open! No deletion possible!");
		} else {
			final int numRows = database.delete("weightentry", null, null);
			Log.d(DeviceInfo.limitLength("weightentry"), "Deleted " + numRows + " weights.");
		}
	}

	@Override
	public long insertPortion(Portion portionEntry) {
		// As in saveDaySummary, the id is copied back only for a non-negative result.
		final long insertedId = insertEntry(portionEntry, "portionentry", bodyWeightMapper);
		if (insertedId >= 0) {
			portionEntry.setId(insertedId);
		}
		return insertedId;
	}

	@Override
	public long insertValuesRow(ContentValues values) {
		// The values go in without a mapper, and the new row id is only available as the return
		// value.
		return insertValues(values, "portionentry");
	}

	@Override
	public void deletePortion(Portion entry) {
		updateEntry(entry, "portionentry", PortionSchema.columnNames[0], bodyWeightMapper);
	}

	@Override
	public void removeSport(long id) {		
		deleteEntryById(id, "portionentry", PortionSchema.columnNames[0]);
	}

	@Override
	public void removeTraining(long foodId) {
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

	@Override
	public List<Portion> queryPortions(long foodId) {

		List<Portion> list = new ArrayList<Portion>();

		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("portionentry"), "Database not open! No getPortionsForFood possible!");
		} else {
			// A positive cached id short-circuits the read and yields an empty list. Ids of -1
			// (the initial value) or 0 never match, so those slots are inactive.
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
					final String orderBy = PortionSchema.columnNames[bodyWeightMapper.countForLocale(appLocale)] + " " + bodyWeightMapper.getTableName();
					portionEntryCursor = database.query("portionentry", PortionSchema.columnNames,
							selection, null, null, null,
							orderBy);
					if (portionEntryCursor != null
							&& portionEntryCursor.moveToFirst()) {
						do {
							// A row the mapper rejects with IllegalArgumentException is logged and
							// its id remembered instead of aborting the whole read, so the
							// remaining portions of the food are still returned.
							try {
								Portion entry = (Portion) bodyWeightMapper.fromCursor(
										portionEntryCursor, appLocale);
								if (entry != null) {
									list.add(entry);
								}
							} catch (IllegalArgumentException e) {
								Log.e(DeviceInfo.limitLength("CcnfDatabaseHelper.getPortionsForFood(...)"),
										"Error while reading database!", e);
								// Column 0 of the PortionSchema projection is the same key that
								// removeSport deletes by.
								final long portionId = portionEntryCursor.getLong(0);
								if (portionsToBeDeleted == null) {
									portionsToBeDeleted = new ArrayList<Long>();
								}
								portionsToBeDeleted.add(portionId);
								// In a do-while, continue jumps to the moveToNext() condition, so
								// the loop goes on with the next row rather than repeating this
								// one.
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
				// Rejected rows are removed only after the cursor is closed, never while it is
				// still being iterated. The list is still null when every row mapped.
				deleteErroneousPortions(portionsToBeDeleted);
			}
		}

		return list;
	}

}
