/*
 * Restores a backup ZIP of CSV files into the app's database and preferences on a background
 * thread, and reports progress through a Handler. run() either hands a Google Drive download to
 * the DriveRestoreHandler given by setCallback, or calls importFile on a local path. importFile
 * checks the archive, clears stored data, imports the preferences entry in a first pass and every
 * other known entry in a second pass, then calls reportResult. Each per-entry import publishes its
 * importer under a static lock so cancel() can stop it, and the running flag is checked between
 * entries. Google Fit is switched off for the run and switched back on by whichever path ends the
 * job, after which all references are dropped.
 */
package org.calnenia.ccnf.common.gui.backup;

import android.content.Context;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Handler;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.calnenia.android.common.dataimport.AbstractCsvImporter;
import org.calnenia.android.common.dataimport.DataImportResult;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.csv.BarcodeAssignmentCsvImporter;
import org.calnenia.ccnf.common.io.csv.BodyWeightCsvImporter;
import org.calnenia.ccnf.common.io.csv.ConsumptionCsvImporter;
import org.calnenia.ccnf.common.io.csv.DaySummaryCsvImporter;
import org.calnenia.ccnf.common.io.csv.EventCsvImporter;
import org.calnenia.ccnf.common.io.csv.FavoriteCsvImporter;
import org.calnenia.ccnf.common.io.csv.FoodCsvImporter;
import org.calnenia.ccnf.common.io.csv.IngredientDataCsvImporter;
import org.calnenia.ccnf.common.io.csv.JobActivityCsvImporter;
import org.calnenia.ccnf.common.io.csv.PortionCsvImporter;
import org.calnenia.ccnf.common.io.csv.PrefsCsvImporter;
import org.calnenia.ccnf.common.io.csv.RecipeDataCsvImporter;
import org.calnenia.ccnf.common.io.csv.SportCsvImporter;
import org.calnenia.ccnf.common.io.csv.SportsFavoriteCsvImporter;
import org.calnenia.ccnf.common.io.csv.TrainingCsvImporter;
import org.calnenia.ccnf.common.io.data.PrefValue;
import org.calnenia.ccnf.common.io.dataaccess.DataAccess;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.io.dataexport.BackupMode;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.logic.characters.CharacterEnum;

/**
 * Acts as the PrefsCsvImporter.Checker passed to importPrefs, through matchesKey and adjust.
 * Handler messages use their what field as progress: 0 carries the step count as a String, 1 marks
 * the start of the file import, 2 and upward follow each handled entry, and the step count itself
 * marks the end, with a string resource id as obj unless the job was cancelled.
 */
public class RestoreThread extends Thread implements PrefsCsvImporter.Checker {

	// === CONSTANTS ===
	
	// general constants
	private static final Object LOCK = new Object();

	// === ATTRIBUTES ===
	
	private Context context;
	/**
	 * Receives every progress and result message; it is set to null when the job ends, so no
	 * message can be sent after that.
	 */
	private Handler handler;
	/**
	 * Target of the clearing step and of every per-entry import, each of which wraps its work in
	 * its own beginTransaction call.
	 */
	private AppDatabase db;
	/**
	 * Its caches are cleared, reset and released during the clearing step, before any entry is
	 * imported.
	 */
	private DataAccess dataAccess;
	/**
	 * Read for the Google Fit state, for the timezone flag given to the timed importers and for
	 * stored ids in adjust; also handed to the preferences importer.
	 */
	private CcnfPreferences prefs;
	/**
	 * Supplies the step count (getVersion), the mode, the file name and the isCompressed and
	 * isEncrypted flags that gate the ingredient, recipe and job-activity imports.
	 */
	private BackupSettings settings;
	/**
	 * Used only in Google Drive mode; if it is null or not connected, run() reports
	 * ERROR_FILE_NOT_FOUND instead of downloading.
	 */
	private DriveRestoreHandler callback;
	/**
	 * Starts true and is cleared by cancel() and at the end of the job; the import loops test it
	 * before each entry, and reportResult uses it to tell a cancelled job from a finished one.
	 */
	private boolean running = true;
	/**
	 * True only while this thread has switched Google Fit off; both end paths switch it back on
	 * and clear the flag, so it is restored once.
	 */
	private boolean prefsModified;
	/**
	 * The importer currently reading an entry, or null between entries; written and read under
	 * LOCK so cancel() on another thread can reach it.
	 */
	private AbstractCsvImporter<? extends Object> importer;
	
	// === PUBLIC METHODS ===
	
	public RestoreThread(Context context, Handler handler, AppDatabase db, DataAccess dataAccess, 
			CcnfPreferences prefs, BackupSettings settings) {
		// The checks below reject every null dependency up front, because run() and importFile use
		// them without further checks.
		super("CCNF Restore Thread");
		if (context == null) {
			throw new IllegalArgumentException("context was null");
		}
		if (handler == null) {
			throw new IllegalArgumentException("handler was null");
		}
		if (db == null) {
			throw new IllegalArgumentException("db was null");
		}
		if (dataAccess == null) {
			throw new IllegalArgumentException("dataAccess was null");
		}
		if (prefs == null) {
			throw new IllegalArgumentException("prefs was null");
		}
		if (settings == null) {
			throw new IllegalArgumentException("settings was null");
		}
		this.context = context;
		this.handler = handler;
		this.db = db;
		this.dataAccess = dataAccess;
		this.prefs = prefs;
		this.settings = settings;
	}
	
	@Override
	public void run() {
		// The settings version serves as the total number of progress steps, and the same value is
		// the what code of the final message.
		int numSteps = this.settings.getVersion();
		// publish number of steps for this job
		if (this.running) {
			// what=0 announces the step count, passed as a String rather than an int argument.
			this.handler.sendMessage(this.handler.obtainMessage(0, String.valueOf(numSteps)));
		}
		// if Google Fit is active, pause it during the restore
		if (this.prefs.isGoogleFitActive(this.context)) {
			// Records that this thread turned Google Fit off, so reportResult or the failure path
			// in importFile turns it back on.
			this.prefsModified = true;
			this.prefs.setGoogleFitActive(this.context, false);
		} else {
			this.prefsModified = false;
		}
		BackupMode mode = this.settings.getMode();
		// Only a running job in Google Drive mode downloads; every other case treats the file name
		// as a local path.
		if (this.running && BackupMode.GOOGLE_DRIVE.equals(mode)) {
			if (this.callback != null && this.callback.isConnected()) {
				// import from Google Drive; strip off a leading slash from the file name
				String absFileName = this.settings.getFileName();
				String fileName;
				// Example: "/a/b.zip" becomes "a/b.zip"; a name without a leading slash is passed
				// unchanged.
				if (absFileName.startsWith("/")) {
					fileName = absFileName.substring("/".length());
				} else {
					fileName = absFileName;
				}
				// run() itself calls neither importFile nor reportResult on this path; the step
				// count is handed to the callback.
				this.callback.downloadFile(this.context, fileName, numSteps);
			} else {
				// not connected to Google Drive - abort
				Log.e(DeviceInfo.limitLength("RestoreThread.run()"), "Unable to access Google Drive");
				// Ends the job as failed; reportResult also restores Google Fit and drops all
				// references.
				reportResult(DataImportResult.ERROR_FILE_NOT_FOUND, numSteps, null);
			}
		} else {			
			String fileName = this.settings.getFileName();
			File file = new File(fileName);
			// A local archive is never deleted after the restore, since deleteFile is false here.
			importFile(file, false);
		}
	}
	
	/**
	 * Package-visible; with deleteFile true, reportResult deletes the archive afterwards. The file
	 * is opened three times: a check pass, the preferences pass and the pass for all other
	 * entries, because a ZipInputStream only reads forward. what=1 marks the start.
	 */
	void importFile(File file, boolean deleteFile) {
		this.handler.sendMessage(this.handler.obtainMessage(1));
		int numSteps = this.settings.getVersion();
		// step 1: count number of files in ZIP
		ZipInputStream zis = null;
		// Counts entries whose names match one of the fifteen known CSV names; any other entry is
		// skipped.
		int numValidEntries = 0;
		try {
			zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(file)));
			ZipEntry ze = zis.getNextEntry();
			while (ze != null) {
				String filename = ze.getName();
				if ("backup_preferences.csv".equals(filename)) {
					numValidEntries++;
				} else if ("backup_barcodes.csv".equals(filename)) {
					numValidEntries++;
				} else if ("backup_weightdiary.csv".equals(filename)) {
					numValidEntries++;
				} else if ("backup_consumptions.csv".equals(filename)) {
					numValidEntries++;
				} else if ("backup_statistics.csv".equals(filename)) {
					numValidEntries++;
				} else if ("backup_favorites.csv".equals(filename)) {
					numValidEntries++;
				} else if ("backup_food.csv".equals(filename)) {
					numValidEntries++;
				} else if ("backup_ingredientdata.csv".equals(filename)) {
					numValidEntries++;
				} else if ("backup_jobactivities.csv".equals(filename)) {
					numValidEntries++;
				} else if ("backup_portions.csv".equals(filename)) {
					numValidEntries++;
				} else if ("backup_recipedata.csv".equals(filename)) {
					numValidEntries++;
				} else if ("backup_sports.csv".equals(filename)) {
					numValidEntries++;
				} else if ("backup_sportfavorites.csv".equals(filename)) {
					numValidEntries++;
				} else if ("backup_trainings.csv".equals(filename)) {
					numValidEntries++;
				} else if ("backup_events.csv".equals(filename)) {
					numValidEntries++;
				}
				// closeEntry skips the rest of the entry's data so getNextEntry moves to the next
				// one.
				zis.closeEntry();
				ze = zis.getNextEntry();
			}
			// An archive with no known entry is treated like an unreadable one, so it fails before
			// anything is deleted from the database.
			if (numValidEntries == 0) {
				throw new IOException();
			}
		} catch (IOException e) {
			// failure
			Integer resultText = R.string.restore_toast_failure;
			// Sends the final message directly rather than through reportResult, always with the
			// failure text, even if the job was cancelled in the meantime.
			this.handler.sendMessage(this.handler.obtainMessage(numSteps, resultText));
			if (this.prefsModified) {
				this.prefs.setGoogleFitActive(this.context, true);
				this.prefsModified = false;
			}
			// cancel this thread
			this.running = false;
			this.context = null;
			this.handler = null;
			this.importer = null;
			this.db = null;
			this.dataAccess = null;
			this.prefs = null;
			this.settings = null;
			return;
		} finally {
			if (zis != null) {
				try {
					zis.close();
					zis = null;
				} catch (IOException e2) {
					// ignore
				}
			}
		}
		// step 2: clear database
		if (this.running) {
			// Existing user data is removed before any entry is imported; the whole step is
			// skipped if the job was cancelled during the check pass.
			this.db.deleteUserDefinedFoods();
			this.dataAccess.clearCache();
			this.db.deleteUserDefinedSports();
			this.db.clearSports();
			this.db.deleteUserDefinedPortions();
			this.db.deleteAllConsumptions();
			this.db.deleteAllDaySummaries();
			this.db.close2();
			this.db.deleteAllJobActivities();
			this.dataAccess.clearJobActivityCache();
			this.db.resetDayCounters();
			this.dataAccess.reset();
			this.db.clearRecipes();
			this.dataAccess.release();
			this.db.beginTransaction();
			this.db.clearFavorites();
		}
		// step 3: import preferences
		DataImportResult result = DataImportResult.SUCCESS;
		// Continues from the what=1 start message, so the first handled entry sends 2; the counter
		// is shared by both passes.
		int counter = 1;
		try {
			zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(file)));
			ZipEntry ze = zis.getNextEntry();
			// Preferences get a pass of their own, so they are imported before any other entry
			// wherever they sit in the archive; the later importers read isAutoConvertedTimezone
			// from prefs only when the second pass creates them.
			while (ze != null && this.running && DataImportResult.SUCCESS.equals(result)) {
				String filename = ze.getName();
				if ("backup_preferences.csv".equals(filename)) {
					result = importPreferences(zis);
					counter++;
					this.handler.sendMessage(this.handler.obtainMessage(counter));
				}
				zis.closeEntry();
				ze = zis.getNextEntry();
			}
		} catch (IOException e) {
			Log.e(DeviceInfo.limitLength("RestoreThread.run()"),
					"Import of file \"" + file.getAbsolutePath() + "\" failed (1).", e);
			// A read error here also stops the second pass at its first entry, since its loop
			// requires SUCCESS.
			result = DataImportResult.ERROR_READ_ERROR;
		} finally {
			if (zis != null) {
				try {
					zis.close();
					zis = null;
				} catch (IOException e2) {
					// ignore
				}
			}
		}
		// step 4: import everything else
		try {
			// Reopened from the start because the preferences pass has already read the stream to
			// its end or to where it stopped.
			zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(file)));
			ZipEntry ze = zis.getNextEntry();
			while (ze != null && this.running && DataImportResult.SUCCESS.equals(result)) {
				String filename = ze.getName();
				if ("backup_barcodes.csv".equals(filename)) {
					result = importBarcodes(zis);
					counter++;
					this.handler.sendMessage(this.handler.obtainMessage(counter));
				} else if ("backup_weightdiary.csv".equals(filename)) {
					result = importWeights(zis);
					counter++;
					this.handler.sendMessage(this.handler.obtainMessage(counter));
				} else if ("backup_consumptions.csv".equals(filename)) {
					result = importConsumptions(zis);
					counter++;
					this.handler.sendMessage(this.handler.obtainMessage(counter));
				} else if ("backup_statistics.csv".equals(filename)) {
					result = importStatistics(zis);
					counter++;
					this.handler.sendMessage(this.handler.obtainMessage(counter));
				} else if ("backup_favorites.csv".equals(filename)) {
					result = importFavorites(zis);
					counter++;
					this.handler.sendMessage(this.handler.obtainMessage(counter));
				} else if ("backup_food.csv".equals(filename)) {
					result = importFood(zis);
					counter++;
					this.handler.sendMessage(this.handler.obtainMessage(counter));
				} else if ("backup_ingredientdata.csv".equals(filename)) {
					// Ingredient data is imported only when the settings report compression;
					// otherwise the entry is skipped but still counts as a progress step.
					if (this.settings.isCompressed()) {
						result = importIngredients(zis);
					}
					counter++;
					this.handler.sendMessage(this.handler.obtainMessage(counter));
				} else if ("backup_jobactivities.csv".equals(filename)) {
					// Job activities are imported only when isEncrypted() is true; a skipped entry
					// still advances the counter.
					if (this.settings.isEncrypted()) {
						result = importJobActivities(zis);
					}
					counter++;
					this.handler.sendMessage(this.handler.obtainMessage(counter));
				} else if ("backup_portions.csv".equals(filename)) {
					result = importPortions(zis);
					counter++;
					this.handler.sendMessage(this.handler.obtainMessage(counter));
				} else if ("backup_recipedata.csv".equals(filename)) {
					// Recipes use the same compression gate as ingredient data.
					if (this.settings.isCompressed()) {
						result = importRecipes(zis);
					}
					counter++;
					this.handler.sendMessage(this.handler.obtainMessage(counter));
				} else if ("backup_sports.csv".equals(filename)) {
					result = importSports(zis);
					counter++;
					this.handler.sendMessage(this.handler.obtainMessage(counter));
				} else if ("backup_sportfavorites.csv".equals(filename)) {
					result = importSportFavorites(zis);
					counter++;
					this.handler.sendMessage(this.handler.obtainMessage(counter));
				} else if ("backup_trainings.csv".equals(filename)) {
					result = importTrainings(zis);
					counter++;
					this.handler.sendMessage(this.handler.obtainMessage(counter));
				} else if ("backup_events.csv".equals(filename)) {
					result = importEvents(zis);
					counter++;
					this.handler.sendMessage(this.handler.obtainMessage(counter));
				}
				zis.closeEntry();
				ze = zis.getNextEntry();
			}
		} catch (IOException e) {
			Log.e(DeviceInfo.limitLength("RestoreThread.run()"),
					"Import of file \"" + file.getAbsolutePath() + "\" failed (2).", e);
			result = DataImportResult.ERROR_READ_ERROR;
		} finally {
			if (zis != null) {
				try {
					zis.close();
					zis = null;
				} catch (IOException e2) {
					// ignore
				}
			}
		}
		// The archive is passed for deletion only when the caller asked for it.
		reportResult(result, numSteps, (deleteFile ? file : null));
	}

	/**
	 * Passes this thread as the Checker and null as the second argument; unlike the database
	 * imports below, no transaction wraps it. Publishing the importer under LOCK lets cancel()
	 * stop it mid-entry.
	 */
	private DataImportResult importPreferences(InputStream iStream) {
		DataImportResult result;
		PrefsCsvImporter prefsImporter = new PrefsCsvImporter(this.context, iStream, this.prefs);
		synchronized (LOCK) {
			this.importer = prefsImporter;
		}
		result = prefsImporter.importPrefs(this, null);
		synchronized (LOCK) {
			this.importer = null;
		}
		return result;
	}
	
	/**
	 * Pattern shared by every database import below: publish the importer under LOCK, run
	 * importData inside a transaction, then clear the importer. setTransactionSuccessful and close
	 * run only when beginTransaction returned true, and the transaction is marked successful
	 * whatever result importData returns; if importData throws, close still runs in finally but
	 * without the success mark.
	 */
	private DataImportResult importFood(InputStream iStream) {
		DataImportResult result;
		FoodCsvImporter foodImporter = new FoodCsvImporter(this.context, iStream);
		synchronized (LOCK) {
			this.importer = foodImporter;
		}
		// The preset is replaced by importData's return value, so it can only surface if that call
		// is skipped.
		result = DataImportResult.ERROR_READ_ERROR;
		boolean commit = this.db.beginTransaction((SQLiteTransactionListener)null);
		try {
			result = foodImporter.importData(this.db);
			if (commit) {
				this.db.setTransactionSuccessful();
			}
		} finally {
			if (commit) {
				this.db.close();
			}
		}
		synchronized (LOCK) {
			this.importer = null;
		}
		return result;
	}
	
	private DataImportResult importPortions(InputStream iStream) {
		DataImportResult result;
		PortionCsvImporter portionImporter = new PortionCsvImporter(this.context, iStream);
		synchronized (LOCK) {
			this.importer = portionImporter;
		}
		result = DataImportResult.ERROR_READ_ERROR;
		boolean commit = this.db.beginTransaction((SQLiteTransactionListener)null);
		try {
			result = portionImporter.importData(this.db);
			if (commit) {
				this.db.setTransactionSuccessful();
			}
		} finally {
			if (commit) {
				this.db.close();
			}
		}
		synchronized (LOCK) {
			this.importer = null;
		}
		return result;
	}
	
	private DataImportResult importBarcodes(InputStream iStream) {
		DataImportResult result;
		BarcodeAssignmentCsvImporter barcodeImporter = new BarcodeAssignmentCsvImporter(this.context, iStream);
		synchronized (LOCK) {
			this.importer = barcodeImporter;
		}
		result = DataImportResult.ERROR_READ_ERROR;
		boolean commit = this.db.beginTransaction((SQLiteTransactionListener)null);
		try {
			result = barcodeImporter.importData(this.db);
			if (commit) {
				this.db.setTransactionSuccessful();
			}
		} finally {
			if (commit) {
				this.db.close();
			}
		}
		synchronized (LOCK) {
			this.importer = null;
		}
		return result;
	}
	
	private DataImportResult importRecipes(InputStream iStream) {
		DataImportResult result;
		RecipeDataCsvImporter recipeImporter = new RecipeDataCsvImporter(this.context, iStream);
		synchronized (LOCK) {
			this.importer = recipeImporter;
		}
		result = DataImportResult.ERROR_READ_ERROR;
		boolean commit = this.db.beginTransaction((SQLiteTransactionListener)null);
		try {
			result = recipeImporter.importData(this.db);
			if (commit) {
				this.db.setTransactionSuccessful();
			}
		} finally {
			if (commit) {
				this.db.close();
			}
		}
		synchronized (LOCK) {
			this.importer = null;
		}
		return result;
	}
	
	private DataImportResult importIngredients(InputStream iStream) {
		DataImportResult result;
		IngredientDataCsvImporter ingredientImporter = new IngredientDataCsvImporter(this.context, iStream);
		synchronized (LOCK) {
			this.importer = ingredientImporter;
		}
		result = DataImportResult.ERROR_READ_ERROR;
		boolean commit = this.db.beginTransaction((SQLiteTransactionListener)null);
		try {
			result = ingredientImporter.importData(this.db);
			if (commit) {
				this.db.setTransactionSuccessful();
			}
		} finally {
			if (commit) {
				this.db.close();
			}
		}
		synchronized (LOCK) {
			this.importer = null;
		}
		return result;
	}
	
	private DataImportResult importConsumptions(InputStream iStream) {
		DataImportResult result;
		// Gets the auto-converted timezone flag as it reads at this point, after the preferences
		// pass.
		ConsumptionCsvImporter consumptionImporter = new ConsumptionCsvImporter(this.context, iStream,
				this.prefs.isAutoConvertedTimezone(context));
		synchronized (LOCK) {
			this.importer = consumptionImporter;
		}
		result = DataImportResult.ERROR_READ_ERROR;
		boolean commit = this.db.beginTransaction((SQLiteTransactionListener)null);
		try {
			result = consumptionImporter.importData(this.db);
			if (commit) {
				this.db.setTransactionSuccessful();
			}
		} finally {
			if (commit) {
				this.db.close();
			}
		}
		synchronized (LOCK) {
			this.importer = null;
		}
		return result;
	}
	
	private DataImportResult importStatistics(InputStream iStream) {
		DataImportResult result;
		DaySummaryCsvImporter statisticsImporter = new DaySummaryCsvImporter(this.context, iStream);
		synchronized (LOCK) {
			this.importer = statisticsImporter;
		}
		result = DataImportResult.ERROR_READ_ERROR;
		boolean commit = this.db.beginTransaction((SQLiteTransactionListener)null);
		try {
			result = statisticsImporter.importData(this.db);
			if (commit) {
				this.db.setTransactionSuccessful();
			}
		} finally {
			if (commit) {
				this.db.close();
			}
		}
		synchronized (LOCK) {
			this.importer = null;
		}
		return result;
	}
	
	private DataImportResult importFavorites(InputStream iStream) {
		DataImportResult result;
		FavoriteCsvImporter favoriteImporter = new FavoriteCsvImporter(this.context, iStream);
		synchronized (LOCK) {
			this.importer = favoriteImporter;
		}
		result = DataImportResult.ERROR_READ_ERROR;
		boolean commit = this.db.beginTransaction((SQLiteTransactionListener)null);
		try {
			result = favoriteImporter.importData(this.db);
			if (commit) {
				this.db.setTransactionSuccessful();
			}
		} finally {
			if (commit) {
				this.db.close();
			}
		}
		synchronized (LOCK) {
			this.importer = null;
		}
		return result;
	}
	
	private DataImportResult importSports(InputStream iStream) {
		DataImportResult result;
		SportCsvImporter sportImporter = new SportCsvImporter(this.context, iStream);
		synchronized (LOCK) {
			this.importer = sportImporter;
		}
		result = DataImportResult.ERROR_READ_ERROR;
		boolean commit = this.db.beginTransaction((SQLiteTransactionListener)null);
		try {
			result = sportImporter.importData(this.db);
			if (commit) {
				this.db.setTransactionSuccessful();
			}
		} finally {
			if (commit) {
				this.db.close();
			}
		}
		synchronized (LOCK) {
			this.importer = null;
		}
		return result;
	}
	
	private DataImportResult importSportFavorites(InputStream iStream) {
		DataImportResult result;
		SportsFavoriteCsvImporter sportFavoriteImporter = new SportsFavoriteCsvImporter(this.context, iStream);
		synchronized (LOCK) {
			this.importer = sportFavoriteImporter;
		}
		result = DataImportResult.ERROR_READ_ERROR;
		boolean commit = this.db.beginTransaction((SQLiteTransactionListener)null);
		try {
			result = sportFavoriteImporter.importData(this.db);
			if (commit) {
				this.db.setTransactionSuccessful();
			}
		} finally {
			if (commit) {
				this.db.close();
			}
		}
		synchronized (LOCK) {
			this.importer = null;
		}
		return result;
	}
	
	private DataImportResult importTrainings(InputStream iStream) {
		DataImportResult result;
		// Also gets the timezone flag read now, after the preferences pass, like the consumption
		// import.
		TrainingCsvImporter trainingImporter = new TrainingCsvImporter(this.context, iStream,
				this.prefs.isAutoConvertedTimezone(context));
		synchronized (LOCK) {
			this.importer = trainingImporter;
		}
		result = DataImportResult.ERROR_READ_ERROR;
		boolean commit = this.db.beginTransaction((SQLiteTransactionListener)null);
		try {
			result = trainingImporter.importData(this.db);
			if (commit) {
				this.db.setTransactionSuccessful();
			}
		} finally {
			if (commit) {
				this.db.close();
			}
		}
		synchronized (LOCK) {
			this.importer = null;
		}
		return result;
	}
	
	private DataImportResult importJobActivities(InputStream iStream) {
		DataImportResult result;
		// Same timezone flag as the consumption and training imports.
		JobActivityCsvImporter jobActivityImporter = new JobActivityCsvImporter(this.context, iStream,
				this.prefs.isAutoConvertedTimezone(context));
		synchronized (LOCK) {
			this.importer = jobActivityImporter;
		}
		result = DataImportResult.ERROR_READ_ERROR;
		boolean commit = this.db.beginTransaction((SQLiteTransactionListener)null);
		try {
			result = jobActivityImporter.importData(this.db);
			if (commit) {
				this.db.setTransactionSuccessful();
			}
		} finally {
			if (commit) {
				this.db.close();
			}
		}
		synchronized (LOCK) {
			this.importer = null;
		}
		return result;
	}
	
	private DataImportResult importWeights(InputStream iStream) {
		DataImportResult result;
		// Weight entries also get the timezone flag read after the preferences pass.
		BodyWeightCsvImporter weightImporter = new BodyWeightCsvImporter(this.context, iStream,
				this.prefs.isAutoConvertedTimezone(context));
		synchronized (LOCK) {
			this.importer = weightImporter;
		}
		result = DataImportResult.ERROR_READ_ERROR;
		boolean commit = this.db.beginTransaction((SQLiteTransactionListener)null);
		try {
			result = weightImporter.importData(this.db);
			if (commit) {
				this.db.setTransactionSuccessful();
			}
		} finally {
			if (commit) {
				this.db.close();
			}
		}
		synchronized (LOCK) {
			this.importer = null;
		}
		return result;
	}
	
	private DataImportResult importEvents(InputStream iStream) {
		DataImportResult result;
		// Events get the same timezone flag as the other timed imports.
		EventCsvImporter eventImporter = new EventCsvImporter(this.context, iStream,
				this.prefs.isAutoConvertedTimezone(context));
		synchronized (LOCK) {
			this.importer = eventImporter;
		}
		result = DataImportResult.ERROR_READ_ERROR;
		boolean commit = this.db.beginTransaction((SQLiteTransactionListener)null);
		try {
			result = eventImporter.importData(this.db);
			if (commit) {
				this.db.setTransactionSuccessful();
			}
		} finally {
			if (commit) {
				this.db.close();
			}
		}
		synchronized (LOCK) {
			this.importer = null;
		}
		return result;
	}
	
	/**
	 * Ends the job on every path except the failed check pass in importFile, including run() when
	 * Drive isn't connected. The final message always has what=numSteps; obj is the success or
	 * failure resource id while running and is absent once cancelled.
	 */
	void reportResult(DataImportResult result, int numSteps, File fileToDelete) {
		if (this.running) {
			Integer resultText;
			if (DataImportResult.SUCCESS.equals(result)) {
				resultText = R.string.restore_toast_success;
			} else {
				resultText = R.string.restore_toast_failure;
			}
			this.handler.sendMessage(this.handler.obtainMessage(numSteps, resultText));
		} else {
			this.handler.sendMessage(this.handler.obtainMessage(numSteps));
		}
		if (fileToDelete != null) {
			// If immediate deletion fails, the file is scheduled for deletion when the virtual
			// machine exits.
			boolean success = fileToDelete.delete();
			if (!success) {
				fileToDelete.deleteOnExit();
			}
		}
		if (this.prefsModified) {
			this.prefs.setGoogleFitActive(this.context, true);
			this.prefsModified = false;
		}
		// cancel this thread
		this.running = false;
		// With these fields null, a second reportResult or any import call would throw
		// NullPointerException, so this must be the last call made on this object.
		this.context = null;
		this.handler = null;
		this.importer = null;
		this.db = null;
		this.dataAccess = null;
		this.prefs = null;
		this.settings = null;
	}
	
	/**
	 * Cancels this restore process. Intermediate results remain in the database.
	 */
	public void cancel() {
		// Clearing running first makes the import loops stop before the next entry, and cancelling
		// the published importer stops the current one; holding LOCK keeps the importer from being
		// swapped while it is cancelled.
		this.running = false;
		synchronized (LOCK) {
			if (this.importer != null) {
				this.importer.cancel();
			}
		}
	}
	
	public boolean isRunning() {
		return this.running;
	}

	@Override
	public boolean matchesKey(String preferenceKey) {
		if (preferenceKey != null) {
			for (CharacterEnum character : CharacterEnum.values()) {
				if (preferenceKey.equals(character.getDescription())) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public PrefValue adjust(PrefValue entry) {
		PrefValue result;
		if (entry == null) {
			result = null;
		} else {
			// get original value to be imported
			long value;
			Object rawValue = entry.getValue();
			try {
				// A value that is not a Long makes this cast throw ClassCastException, which is
				// caught and turned into a null result.
				value = (Long)rawValue;
			} catch (ClassCastException e) {
				result = null;
				return result;
			}
			// look up the id the preferences hold for this key
			String key = entry.getKey();
			long checkedID = this.prefs.getStoredLong(this.context, key);
			// A stored 0 counts as no stored id, so the backup's value is kept.
			if (checkedID != 0 && checkedID != value) {
				// use the id from the preferences
				result = new PrefValue(key, checkedID);
			} else {
				// no change needed - return original value
				result = entry;
			}
		}
		return result;
	}

	/**
	 * Must be set before the thread starts for Drive mode to download; without it run() reports
	 * ERROR_FILE_NOT_FOUND.
	 */
	public void setCallback(DriveRestoreHandler callback) {
		this.callback = callback;
	}
}
