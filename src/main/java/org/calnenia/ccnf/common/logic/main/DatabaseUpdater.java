/*
 * Decides from a version number stored in the "UpdateCheckerPrefs" preferences whether the
 * predefined data is out of date, and if so wipes it and re-imports categories, portions, foods,
 * sports categories and sports into AppDatabase from the app's RecordSources. It then rebuilds the
 * phonetic code tables in a second, separately versioned pass. The intended order is
 * isDatabaseOutdated or updateDatabase, then saveDataVersion, then isPhoneticCodesOutdated or
 * updatePhoneticCodes, then savePhoneticCodesVersion. The update methods never write the new
 * version themselves. Each import phase runs in its own transaction, and progress goes to an
 * optional Handler as whole percent steps.
 */
package org.calnenia.ccnf.common.logic.main;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.List;

import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.PhoneticAlgorithm;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.io.database.FoodPortions;
import org.calnenia.ccnf.common.io.source.RecordSources;
import org.calnenia.ccnf.common.io.source.SizedIterator;

public class DatabaseUpdater {

	/**
	 * Static, so it is shared by every instance; it guards the handler between setHandler and
	 * reportProgress, which may run on different threads.
	 */
	private static final Object lock = new Object();

	/**
	 * Stays null until setHandler is called; while it is null, progress reports are silently
	 * dropped.
	 */
	private Handler handler;

	public DatabaseUpdater() {
		super();
	}

	public void setHandler(final Handler handler) {
		synchronized (lock) {
			this.handler = handler;
		}
	}

	/**
	 * Sends a message whose what field is the running percent, with arg1 1 and arg2 0. The send
	 * stays under the lock, so the handler cannot be swapped between the null check and the send.
	 */
	private void reportProgress(final int progress) {
		synchronized (lock) {
			if (this.handler != null) {
				this.handler.sendMessage(this.handler.obtainMessage(progress, 1, 0));
			}
		}
	}

	/**
	 * The target data version depends only on the edition: SWISS gives 10 and every other edition
	 * gives 80. The update checks and the save methods all compare against or store this value.
	 */
	private int getDataVersion(final CcnfAppContext appContext) {
		if (appContext == null) {
			throw new IllegalArgumentException("appContext was null");
		}
		if (CcnfEdition.SWISS.equals(appContext.getEdition())) {
			return 10;
		} else {
			return 80;
		}
	}

	/**
	 * A missing key reads as -1, so a fresh install (80 > -1) always counts as outdated. Unlike
	 * updateDatabase, this does not check for a missing food.
	 */
	public boolean isDatabaseOutdated(final Context context, final CcnfAppContext appContext) {
		final SharedPreferences localPrefs = context.getSharedPreferences("UpdateCheckerPrefs", Context.MODE_PRIVATE);
		final int lastDbVersion = localPrefs.getInt("databaseDataVersion", -1);
		final int predefinedDbVersion = this.getDataVersion(appContext);
		return predefinedDbVersion > lastDbVersion;
	}

	/**
	 * Returns true only if importData ran. On an IllegalArgumentException for null input, nothing
	 * is read or changed.
	 */
	public boolean updateDatabase(final Context context, final CcnfAppContext appContext, final AppDatabase db)
		throws DatabaseUpdateException {
		boolean changed = false;
		if (context == null) {
			throw new IllegalArgumentException("context was null");
		}
		if (appContext == null) {
			throw new IllegalArgumentException("appContext was null");
		}
		if (db == null) {
			throw new IllegalArgumentException("db was null");
		}
		final SharedPreferences localPrefs = context.getSharedPreferences("UpdateCheckerPrefs", Context.MODE_PRIVATE);
		final int lastDbVersion = localPrefs.getInt("databaseDataVersion", -1);
		final int predefinedDbVersion = this.getDataVersion(appContext);
		// also re-import when predefined foods are expected but a known one is missing
		if (predefinedDbVersion > lastDbVersion || (!appContext.getAppPrefs().isNoPreinstalledFoods(context) && db.getFood(CcnfEdition.SWISS.equals(appContext.getEdition()) ? 44411L : 2125L) == null)) {
			appContext.getAppPrefs().setDatabaseUpdateDate(context, null);
			// marks the phonetic codes as outdated so that they get regenerated too
			final SharedPreferences.Editor editor = localPrefs.edit();
			// Storing one below the target (for example 79 against 80) makes
			// isPhoneticCodesOutdated return true, so a later updatePhoneticCodes regenerates the
			// codes.
			editor.putInt("databaseDataVersionPhoneticCodes", predefinedDbVersion - 1);
			editor.apply();
			// Passes the old stored version, not the new one, so importData knows which migrations
			// apply. After a forced re-import with an up-to-date version, no migration runs.
			this.importData(context, appContext, db, lastDbVersion);
			changed = true;
		}
		return changed;
	}

	/**
	 * Runs a clear phase, category and portion migrations selected by lastDbVersion, then five
	 * insert phases. One progress counter runs across all five insert phases.
	 */
	private void importData(final Context context, final CcnfAppContext appContext, final AppDatabase db,
			final int lastDbVersion) throws DatabaseUpdateException {
		final long overallStart = System.currentTimeMillis();
		final boolean noPredefinedFoods = appContext.getAppPrefs().isNoPreinstalledFoods(context);
		final RecordSources importer = appContext.getDatabaseHandle();
		final SizedIterator<FoodCategory> categoryIterator = importer.measurements();
		final SizedIterator<ContentValues> portionIterator = importer.bodyFatEntries();
		final SizedIterator<ContentValues> foodIterator = importer.weightEntries();
		final SizedIterator<FoodCategory> sportsCategoryIterator = importer.measurementBackups();
		final SizedIterator<Sport> sportIterator = importer.sportEntries();
		// A null source counts as zero items. Portions and foods also count as zero when
		// preinstalled foods are disabled, which keeps the percent total in line with what is
		// actually inserted.
		final int numItemsCategories = categoryIterator == null ? 0 : categoryIterator.size();
		final int numItemsPortions = portionIterator == null || noPredefinedFoods ? 0 : portionIterator.size();
		final int numItemsFood = foodIterator == null || noPredefinedFoods ? 0 : foodIterator.size();
		final int numItemsSportsCategories = sportsCategoryIterator == null ? 0 : sportsCategoryIterator.size();
		final int numItemsSport = sportIterator == null ? 0 : sportIterator.size();
		// Ceiling division. For example, 12,345 items gives (12,345 + 99) / 100 = 124 items per
		// step, so percent reaches 99. With zero items the value is 0, and no step is ever
		// reported because the counter starts counting from 1.
		final int numItemsForOnePercent = (numItemsCategories + numItemsFood + numItemsPortions + numItemsSportsCategories + numItemsSport + 99) / 100;
		int numItemsInsidePercent = 0;
		int percent = 0;
		// The returned flag decides whether this block marks the transaction successful and closes
		// it. Every later phase follows the same pattern.
		boolean exclusive = db.beginTransaction(null);
		try {
			db.clearAll();
			db.setAllFlags(lastDbVersion < 29);
			db.optimizeDatabase();
			appContext.getDataAccessor().clearCache();
			db.clearTrainings();
			db.deletePredefinedSports();
			appContext.getDataAccessor().release();
			if (exclusive) {
				db.setTransactionSuccessful();
			}
		} finally {
			if (exclusive) {
				db.close();
			}
		}
		// moves foods from obsolete categories into their replacements
		int numMigratedFoods = 0;
		// The thresholds are cumulative. A stored version of -1 runs every block. A stored version
		// of 20 runs only the <21, <28 and <34 blocks.
		if (lastDbVersion < 16) {
			numMigratedFoods += this.migrateCategoryId(db, 11L, 10L);
			numMigratedFoods += this.migrateCategoryId(db, 27L, 22L);
			numMigratedFoods += this.migrateCategoryId(db, 34L, 32L);
			numMigratedFoods += this.migrateCategoryId(db, 37L, 36L);
			numMigratedFoods += this.migrateCategoryId(db, 39L, 31L);
			numMigratedFoods += this.migrateCategoryId(db, 40L, 31L);
			numMigratedFoods += this.migrateCategoryId(db, 46L, 77L);
			numMigratedFoods += this.migrateCategoryId(db, 60L, 56L);
			numMigratedFoods += this.migrateCategoryId(db, 73L, 70L);
		}
		if (lastDbVersion < 17) {
			numMigratedFoods += this.migrateCategoryId(db, 17L, 22L);
			numMigratedFoods += this.migrateCategoryId(db, 20L, 22L);
			numMigratedFoods += this.migrateCategoryId(db, 29L, 22L);
			numMigratedFoods += this.migrateCategoryId(db, 54L, 52L);
		}
		if (lastDbVersion < 21) {
			numMigratedFoods += this.migrateCategoryId(db, 5L, 4L);
			numMigratedFoods += this.migrateCategoryId(db, 83L, 77L);
		}
		if (lastDbVersion < 28) {
			numMigratedFoods += this.migrateCategoryId(db, 21L, 22L);
		}
		if (lastDbVersion < 34) {
			numMigratedFoods += this.migrateCategoryId(db, 3L, 2L);
			numMigratedFoods += this.migrateCategoryId(db, 6L, 4L);
			numMigratedFoods += this.migrateCategoryId(db, 8L, 7L);
			numMigratedFoods += this.migrateCategoryId(db, 15L, 14L);
			numMigratedFoods += this.migrateCategoryId(db, 45L, 42L);
			numMigratedFoods += this.migrateCategoryId(db, 48L, 47L);
			numMigratedFoods += this.migrateCategoryId(db, 53L, 52L);
			numMigratedFoods += this.migrateCategoryId(db, 72L, 104L);
			numMigratedFoods += this.migrateCategoryId(db, 75L, 103L);
			numMigratedFoods += this.migrateCategoryId(db, 76L, 103L);
			numMigratedFoods += this.migrateCategoryId(db, 85L, 77L);
		}
		if (numMigratedFoods > 0) {
			Log.i(DeviceInfo.limitLength("UpdateChecker"), "Migrated " + numMigratedFoods
					+ " foods to new category IDs.");
		}
		// Turns each user food (queryFoodsByFlag(false)) into separate Portion rows. It updates
		// the food, then inserts its portions. All foods share one transaction.
		if (lastDbVersion < 17) {
			// moves the portions of user defined foods into the portion table
			final List<Food> userDefinedFoods = db.queryFoodsByFlag(false);
			if (!userDefinedFoods.isEmpty()) {
				exclusive = db.beginTransaction(null);
				try {
					int numMigratedPortions = 0;
					for (final Food food : userDefinedFoods) {
						final List<Portion> portions = FoodPortions.createPortions(food);
						db.updateFood(food);
						for (final Portion portion : portions) {
							db.insertPortion(portion);
						}
						numMigratedPortions += portions.size();
					}
					if (exclusive) {
						db.setTransactionSuccessful();
					}
					if (numMigratedPortions > 0) {
						Log.i(DeviceInfo.limitLength("UpdateChecker"), "Migrated " + numMigratedPortions + " portions to the new portion table.");
					}
				} finally {
					if (exclusive) {
						db.close();
					}
				}
			}
		}
		// Loops by the counted size rather than by hasNext, so the source must deliver at least
		// that many items.
		if (categoryIterator != null) {
			exclusive = db.beginTransaction(null);
			try {
				for (int i = 0; i < numItemsCategories; i++) {
					final FoodCategory category = categoryIterator.next();
					db.saveDaySummary(category);
					// The counter and percent carry over between phases. A step can therefore
					// finish in a later phase than the one where it started.
					if (++numItemsInsidePercent == numItemsForOnePercent) {
						numItemsInsidePercent = 0;
						++percent;
						this.reportProgress(percent);
					}
				}
				if (exclusive) {
					db.setTransactionSuccessful();
				}
				Log.d(DeviceInfo.limitLength("UpdateChecker"), "Inserted " + numItemsCategories + " categories into database.");
			} finally {
				if (exclusive) {
					db.close();
				}
			}
		}
		// Skipped entirely when preinstalled foods are disabled, matching the zero count above.
		if (portionIterator != null && !noPredefinedFoods) {
			exclusive = db.beginTransaction(null);
			try {
				for (int i = 0; i < numItemsPortions; i++) {
					final ContentValues portion = portionIterator.next();
					db.insertValuesRow(portion);
					if (++numItemsInsidePercent == numItemsForOnePercent) {
						numItemsInsidePercent = 0;
						++percent;
						this.reportProgress(percent);
					}
				}
				if (exclusive) {
					db.setTransactionSuccessful();
				}
				Log.d(DeviceInfo.limitLength("UpdateChecker"), "Inserted " + numItemsPortions + " portion items into database.");
			} finally {
				if (exclusive) {
					db.close();
				}
			}
		}
		// Same opt-out rule as portions. Rows go in as raw ContentValues through insertValues.
		if (foodIterator != null && !noPredefinedFoods) {
			exclusive = db.beginTransaction(null);
			try {
				for (int i = 0; i < numItemsFood; i++) {
					final ContentValues food = foodIterator.next();
					db.insertValues(food);
					if (++numItemsInsidePercent == numItemsForOnePercent) {
						numItemsInsidePercent = 0;
						++percent;
						this.reportProgress(percent);
					}
				}
				if (exclusive) {
					db.setTransactionSuccessful();
				}
				Log.d(DeviceInfo.limitLength("UpdateChecker"), "Inserted " + numItemsFood + " food items into database.");
			} finally {
				if (exclusive) {
					db.close();
				}
			}
		}
		// Sports categories are inserted whatever the preinstalled-food setting, and they continue
		// the shared percent count.
		if (sportsCategoryIterator != null) {
			exclusive = db.beginTransaction(null);
			try {
				for (int i = 0; i < numItemsSportsCategories; i++) {
					final FoodCategory category = sportsCategoryIterator.next();
					db.insertSportsCategory(category);
					if (++numItemsInsidePercent == numItemsForOnePercent) {
						numItemsInsidePercent = 0;
						++percent;
						this.reportProgress(percent);
					}
				}
				if (exclusive) {
					db.setTransactionSuccessful();
				}
				Log.d(DeviceInfo.limitLength("UpdateChecker"), "Inserted " + numItemsSportsCategories + " sports categories into database.");
			} finally {
				if (exclusive) {
					db.close();
				}
			}
		}
		// Last insert phase. If the total is an exact multiple of the step size, percent reaches
		// 100 here.
		if (sportIterator != null) {
			exclusive = db.beginTransaction(null);
			try {
				for (int i = 0; i < numItemsSport; i++) {
					final Sport sport = sportIterator.next();
					db.saveSport(sport);
					if (++numItemsInsidePercent == numItemsForOnePercent) {
						numItemsInsidePercent = 0;
						++percent;
						this.reportProgress(percent);
					}
				}
				if (exclusive) {
					db.setTransactionSuccessful();
				}
				Log.d(DeviceInfo.limitLength("UpdateChecker"), "Inserted " + numItemsSport + " sport items into database.");
			} finally {
				if (exclusive) {
					db.close();
				}
			}
		}
		// Sends the elapsed milliseconds for the whole import as a timing hit. Without a tracker,
		// the timing is simply not sent.
		final Tracker tracker = appContext.getTracker(context);
		if (tracker != null) {
			tracker.send(new HitBuilders.TimingBuilder().setCategory("Timings").setVariable("DbUpdateCore").setValue(System.currentTimeMillis() - overallStart).build());
		}
	}

	/**
	 * Sets the primary and secondary category from oldCategoryId to newCategoryId where they
	 * match, then passes each food to updateFood. Returns the number of foods the query found; an
	 * empty result returns 0 without opening a transaction.
	 */
	private int migrateCategoryId(final AppDatabase db, final long oldCategoryId, final long newCategoryId) {
		final List<Food> foods = db.queryFoodsForIds(oldCategoryId);
		if (foods.isEmpty()) {
			return 0;
		}
		boolean exclusive = db.beginTransaction(null);
		try {
			for (final Food food : foods) {
				// Both fields are checked independently. A food with primary and secondary
				// category 11 has both set to 10 when migrating 11 to 10.
				if (food.getCategoryId() == oldCategoryId) {
					food.setCategoryId(newCategoryId);
				}
				if (food.getCategoryId2() == oldCategoryId) {
					food.setCategoryId2(newCategoryId);
				}
				db.updateFood(food);
			}
			if (exclusive) {
				db.setTransactionSuccessful();
			}
		} finally {
			if (exclusive) {
				db.close();
			}
		}
		return foods.size();
	}

	/**
	 * Records the edition's target version as done. Until this runs, isDatabaseOutdated keeps
	 * returning true and updateDatabase keeps re-importing.
	 */
	public void saveDataVersion(final Context context, final CcnfAppContext appContext) {

		final SharedPreferences prefs = context.getSharedPreferences("UpdateCheckerPrefs", Context.MODE_PRIVATE);
		final SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("databaseDataVersion", this.getDataVersion(appContext));
		editor.apply();
	}

	/**
	 * Decrements the stored version by one, for example from 80 to 79, so the next check sees the
	 * data as outdated. An unset value becomes -2, which is still outdated.
	 */
	public void invalidateDataVersion(final Context context) {

		final SharedPreferences prefs = context.getSharedPreferences("UpdateCheckerPrefs", Context.MODE_PRIVATE);
		final int lastDbVersion = prefs.getInt("databaseDataVersion", -1);
		final SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("databaseDataVersion", lastDbVersion - 1);
		editor.apply();
	}

	/**
	 * A missing key reads as -1, so the codes count as outdated until savePhoneticCodesVersion has
	 * stored the target.
	 */
	public boolean isPhoneticCodesOutdated(final Context context, final CcnfAppContext appContext) {
		final SharedPreferences localPrefs = context.getSharedPreferences("UpdateCheckerPrefs", Context.MODE_PRIVATE);
		final int lastDbVersion = localPrefs.getInt("databaseDataVersionPhoneticCodes", -1);
		final int predefinedDbVersion = this.getDataVersion(appContext);
		return predefinedDbVersion > lastDbVersion;
	}

	/**
	 * Returns true only if generatePhoneticCodes ran. The null checks throw before any preferences
	 * are read.
	 */
	public boolean updatePhoneticCodes(final Context context, final CcnfAppContext appContext, final AppDatabase db)
		throws DatabaseUpdateException {
		boolean changed = false;
		if (context == null) {
			throw new IllegalArgumentException("context was null");
		}
		if (appContext == null) {
			throw new IllegalArgumentException("appContext was null");
		}
		if (db == null) {
			throw new IllegalArgumentException("db was null");
		}
		final SharedPreferences localPrefs = context.getSharedPreferences("UpdateCheckerPrefs", Context.MODE_PRIVATE);
		final int lastDbVersion = localPrefs.getInt("databaseDataVersionPhoneticCodes", -1);
		final int predefinedDbVersion = this.getDataVersion(appContext);
		if (predefinedDbVersion > lastDbVersion) {
			this.generatePhoneticCodes(context, appContext, db, lastDbVersion);
			changed = true;
		}
		return changed;
	}

	/**
	 * Empties the food and sports tables of every PhoneticAlgorithm, refills only the
	 * DOUBLE_METAPHONE tables from the sources, and regenerates codes for user foods when the
	 * stored phonetic version is below 33.
	 */
	private void generatePhoneticCodes(final Context context, final CcnfAppContext appContext, final AppDatabase db,
			final int lastDbVersion) throws DatabaseUpdateException {
		final long overallStart = System.currentTimeMillis();
		final boolean noPredefinedFoods = appContext.getAppPrefs().isNoPreinstalledFoods(context);
		final RecordSources importer = appContext.getDatabaseHandle();
		final SizedIterator<ContentValues> phoneticCodeDoubleMetaphoneIterator = importer.hydrationEntries();
		final SizedIterator<ContentValues> sportsPhoneticCodeDoubleMetaphoneIterator = importer.goalEntries();
		final int numItemsDoubleMetaphone = phoneticCodeDoubleMetaphoneIterator == null || noPredefinedFoods ? 0 : phoneticCodeDoubleMetaphoneIterator.size();
		final int numItemsSportsDoubleMetaphone = sportsPhoneticCodeDoubleMetaphoneIterator == null ? 0 : sportsPhoneticCodeDoubleMetaphoneIterator.size();
		// Same ceiling step as the import. For example, 250 food codes plus 50 sports codes gives
		// (300 + 99) / 100 = 3 items per step.
		final int numItemsForOnePercent = (numItemsDoubleMetaphone + numItemsSportsDoubleMetaphone + 99) / 100;
		int numItemsInsidePercent = 0;
		int percent = 0;
		boolean exclusive = db.beginTransaction(null);
		try {
			// Deletion runs for each algorithm value in one transaction, before any insert.
			for (final PhoneticAlgorithm algorithm : PhoneticAlgorithm.values()) {
				db.deleteByKey(algorithm.getDatabaseTableNameFoods());
				db.deleteByKey(algorithm.getDatabaseTableNameSports());
			}
			if (exclusive) {
				db.setTransactionSuccessful();
			}
		} finally {
			if (exclusive) {
				db.close();
			}
		}
		if (lastDbVersion < 33) {
			// User foods are recoded one at a time outside any transaction here. numCodes sums
			// whatever count updateLocalizedName returns.
			final List<Food> userDefinedFoods = db.queryFoodsByFlag(false);
			if (!userDefinedFoods.isEmpty()) {
				int numCodes = 0;
				for (final Food food : userDefinedFoods) {
					numCodes += db.updateLocalizedName(true, food.getId(), food.getName(), null);
				}
				if (numCodes > 0) {
					Log.i(DeviceInfo.limitLength("UpdateChecker"), "Generated " + numCodes + " phonetic codes for " + userDefinedFoods.size() + " user defined foods.");
				}
			}
		}
		// Skipped, and counted as zero items, when preinstalled foods are disabled.
		if (phoneticCodeDoubleMetaphoneIterator != null && !noPredefinedFoods) {
			exclusive = db.beginTransaction(null);
			try {
				for (int i = 0; i < numItemsDoubleMetaphone; i++) {
					final ContentValues phoneticCode = phoneticCodeDoubleMetaphoneIterator.next();
					db.updateValues(PhoneticAlgorithm.DOUBLE_METAPHONE.getDatabaseTableNameFoods(), phoneticCode);
					if (++numItemsInsidePercent == numItemsForOnePercent) {
						// commits the transaction after each percent step and starts a new one
						if (exclusive) {
							db.setTransactionSuccessful();
							db.close();
							exclusive = false;
						}
						numItemsInsidePercent = 0;
						++percent;
						this.reportProgress(percent);
						// A new transaction always starts after a step, even after the last item.
						// The commit after the loop then closes that last one. If this begin
						// returns false, nothing is committed until the block closes.
						exclusive = db.beginTransaction(null);
					}
				}
				if (exclusive) {
					db.setTransactionSuccessful();
				}
			} finally {
				if (exclusive) {
					db.close();
				}
			}
			Log.d(DeviceInfo.limitLength("UpdateChecker"), "Inserted " + numItemsDoubleMetaphone
					+ " phonetic code items (Double Metaphone) for foods into database.");
		}
		// Continues the percent count from the food codes. It also runs when preinstalled foods
		// are disabled.
		if (sportsPhoneticCodeDoubleMetaphoneIterator != null) {
			exclusive = db.beginTransaction(null);
			try {
				for (int i = 0; i < numItemsSportsDoubleMetaphone; i++) {
					final ContentValues phoneticCode = sportsPhoneticCodeDoubleMetaphoneIterator.next();
					db.updateValues(PhoneticAlgorithm.DOUBLE_METAPHONE.getDatabaseTableNameSports(), phoneticCode);
					if (++numItemsInsidePercent == numItemsForOnePercent) {
						if (exclusive) {
							db.setTransactionSuccessful();
							db.close();
							exclusive = false;
						}
						numItemsInsidePercent = 0;
						++percent;
						this.reportProgress(percent);
						exclusive = db.beginTransaction(null);
					}
				}
				if (exclusive) {
					db.setTransactionSuccessful();
				}
			} finally {
				if (exclusive) {
					db.close();
				}
			}
			Log.d(DeviceInfo.limitLength("UpdateChecker"), "Inserted "
					+ numItemsSportsDoubleMetaphone + " phonetic code items (Double Metaphone) for sports into database.");
		}
		// Sends the elapsed milliseconds for the whole phonetic pass, if a tracker is available.
		final Tracker tracker = appContext.getTracker(context);
		if (tracker != null) {
			tracker.send(new HitBuilders.TimingBuilder().setCategory("Timings").setVariable("DbUpdatePhonetic").setValue(System.currentTimeMillis() - overallStart).build());
		}
	}

	/**
	 * Marks the phonetic codes as current for this edition. This is what stops
	 * isPhoneticCodesOutdated from returning true, including after updateDatabase lowered the
	 * stored value.
	 */
	public void savePhoneticCodesVersion(final Context context, final CcnfAppContext appContext) {

		final SharedPreferences prefs = context.getSharedPreferences("UpdateCheckerPrefs", Context.MODE_PRIVATE);
		final SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("databaseDataVersionPhoneticCodes", this.getDataVersion(appContext));
		editor.apply();
	}

}
