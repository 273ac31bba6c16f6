/*
 * Runs a full backup on a worker thread. It exports fifteen data sets from the database and the
 * preferences to CSV files in a temp folder, zips them into a timestamped archive, deletes the
 * CSVs and reports through the Handler. The Handler receives a start message (what 0, block size
 * as text), one progress message per table (what 1 to 15), and a final message whose what is the
 * block size. Each export step runs only while active is set and the previous step succeeded.
 * cancel() may come from another thread: it clears active and stops the exporter published in
 * currentExporter under LOCK. In Google Drive mode the archive goes to the DriveBackupHandler,
 * which must be set through setDriveHandler before run reaches that step.
 */
package org.calnenia.ccnf.common.gui.backup;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

import org.calnenia.android.common.dataexport.AbstractCsvExporter;
import org.calnenia.android.common.dataexport.DataExportException;
import org.calnenia.android.common.dataexport.DataExportResult;
import org.calnenia.android.common.storage.StorageUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.PrefValue;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.io.dataexport.BackupMode;
import org.calnenia.ccnf.common.io.dataexport.BarcodeExporter;
import org.calnenia.ccnf.common.io.dataexport.BodyWeightExporter;
import org.calnenia.ccnf.common.io.dataexport.ConsumptionExporter;
import org.calnenia.ccnf.common.io.dataexport.DaySummaryExporter;
import org.calnenia.ccnf.common.io.dataexport.EventExporter;
import org.calnenia.ccnf.common.io.dataexport.FavoriteExporter;
import org.calnenia.ccnf.common.io.dataexport.FoodExporter;
import org.calnenia.ccnf.common.io.dataexport.IngredientExporter;
import org.calnenia.ccnf.common.io.dataexport.JobActivityExporter;
import org.calnenia.ccnf.common.io.dataexport.PortionExporter;
import org.calnenia.ccnf.common.io.dataexport.PreferenceExporter;
import org.calnenia.ccnf.common.io.dataexport.RecipeExporter;
import org.calnenia.ccnf.common.io.dataexport.SportExporter;
import org.calnenia.ccnf.common.io.dataexport.FavoriteSportExporter;
import org.calnenia.ccnf.common.io.dataexport.TrainingExporter;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.IPreferencesDefaults;

/**
 * This thread performs the backup process.
 */
public class BackupThread extends Thread {

	/**
	 * Lock used internally.
	 */
	private static final Object LOCK = new Object();
	/** The context. */
	private Context context;
	/** The handler. */
	private Handler handler;
	/** The database. */
	private AppDatabase db;
	/** The settings. */
	private BackupConfig settings;
	/** The "currently running" exporter instance. */
	private AbstractCsvExporter<? extends Object> currentExporter;
	/** A flag that indicates whether the process is still running or not. */
	private boolean active = true;
	/** The preferences. */
	private final CcnfPreferences prefs;
	/** Handler for Google Drive. */
	private DriveBackupHandler driveHandler;

	/**
	 * @param context
	 *            the context
	 * @param handler
	 *            the handler
	 * @param db
	 *            the database
	 * @param settings
	 *            the settings
	 * @param prefs
	 *            the preferences
	 */
	public BackupThread(final Context context, final Handler handler, final AppDatabase db,
			final BackupConfig settings, final CcnfPreferences prefs) {
		super("CCNF Backup Thread");
		// Each argument is checked in this order, and the first null one is named in the
		// IllegalArgumentException, so a call with both context and db null reports only the
		// context.
		if (context == null) {
			throw new IllegalArgumentException("context was null");
		} else if (handler == null) {
			throw new IllegalArgumentException("handler was null");
		} else if (db == null) {
			throw new IllegalArgumentException("db was null");
		} else if (settings == null) {
			throw new IllegalArgumentException("settings was null");
		} else if (prefs == null) {
			throw new IllegalArgumentException("prefs was null");
		}
		// These references live until notifyResult clears them at the end of run, while prefs is
		// final and stays set.
		this.context = context;
		this.handler = handler;
		this.db = db;
		this.settings = settings;
		this.prefs = prefs;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void run() {
		// The block size from the settings is reused as an identifier: it is the payload of the
		// start message and the "what" of the final result message, while per-table progress
		// messages use 1 to 15.
		int whatValue = this.settings.getBlockSize();
		DataExportResult result = DataExportResult.SUCCESS;
		String failedTable = null;
		long failedId = -1;
		if (this.active) {
			// The start message uses what 0 and carries the block size as a String. It is skipped
			// when cancel ran before the thread started.
			this.handler.sendMessage(this.handler.obtainMessage(0, String.valueOf(whatValue)));
		}
		// If neither the temp folder nor its fallback is available, ERROR_NOT_AVAILABLE is
		// reported and run returns before any export, zip or CSV cleanup.
		File tempFolder = StorageUtil.getTempFolder(this.context, null);
		if (tempFolder == null) {
			tempFolder = StorageUtil.getFallbackTempFolder(this.context);
			if (tempFolder == null) {
				Log.e(DeviceInfo.limitLength("BackupThread.run()"), "External storage is not available!");
				notifyResult(DataExportResult.ERROR_NOT_AVAILABLE, whatValue, null, -1);
				return;
			}
		}
		String tempExportFolder = tempFolder.getAbsolutePath();
		// The database locale is passed to every exporter except the preference one. If none is
		// stored, the default acronym from IPreferencesDefaults is used.
		AppLocale dbLocale = this.prefs.getDbLocale(this.context);
		if (dbLocale == null) {
			dbLocale = AppLocale.getLocaleForAcronym(IPreferencesDefaults.DEFAULT_DB_LOCALE);
		}
		try {
			// Running count of exported entries. Each exporter is seeded with it through
			// setCounter, and its getCounter value is added back afterwards, so counting continues
			// from table to table.
			int processed = 0;
			// progress step counter, sent as "what" value after each table
			int counter = 0;
			// Food is the first step, so only active is tested here; result is still SUCCESS at
			// this point.
			if (this.active) {
				// Food
				final List<Food> foods = this.db.queryFoodsByFlag(false);
				final FoodExporter foodExporter = new FoodExporter(this.context, null, tempExportFolder,
						"backup_food.csv", dbLocale);
				// Publishing the exporter under LOCK lets cancel() on another thread reach it
				// while it is writing. It is set back to null right after the export, so cancel
				// never targets a finished exporter.
				synchronized (LOCK) {
					this.currentExporter = foodExporter;
				}
				foodExporter.setCounter(processed);
				result = foodExporter.exportItems(foods);
				processed += foodExporter.getCounter();
				synchronized (LOCK) {
					this.currentExporter = null;
				}
				// Food is progress step 1. Each later step pre-increments counter, so steps are
				// numbered 1 to 15 in this fixed order.
				this.handler.sendMessage(this.handler.obtainMessage(++counter));
			}
			// From here on, each step needs both active and SUCCESS. A cancelled or failed step
			// therefore skips all later exports and the zip, and run falls through to cleanup and
			// reporting.
			if (this.active && DataExportResult.SUCCESS.equals(result)) {
				// Recipe
				final Cursor recipes = this.db.queryRecipeDataCursor();
				final RecipeExporter recipeExporter = new RecipeExporter(this.context, null, tempExportFolder,
						"backup_recipedata.csv", dbLocale);
				synchronized (LOCK) {
					this.currentExporter = recipeExporter;
				}
				recipeExporter.setCounter(processed);
				// Cursor-based steps hand the cursor to exportCursor, and this method does not
				// close it itself.
				result = recipeExporter.exportCursor(recipes);
				processed += recipeExporter.getCounter();
				synchronized (LOCK) {
					this.currentExporter = null;
				}
				this.handler.sendMessage(this.handler.obtainMessage(++counter));
			}
			if (this.active && DataExportResult.SUCCESS.equals(result)) {
				// Ingredient
				final Cursor ingredients = this.db.queryIngredientDataCursor();
				final IngredientExporter ingredientExporter = new IngredientExporter(this.context, null,
						tempExportFolder, "backup_ingredientdata.csv", dbLocale);
				synchronized (LOCK) {
					this.currentExporter = ingredientExporter;
				}
				ingredientExporter.setCounter(processed);
				result = ingredientExporter.exportCursor(ingredients);
				processed += ingredientExporter.getCounter();
				synchronized (LOCK) {
					this.currentExporter = null;
				}
				this.handler.sendMessage(this.handler.obtainMessage(++counter));
			}
			if (this.active && DataExportResult.SUCCESS.equals(result)) {
				// Barcode
				final Cursor barcodes = this.db.queryBarcodeCursor();
				final BarcodeExporter barcodeExporter = new BarcodeExporter(this.context, null, tempExportFolder,
						"backup_barcodes.csv", dbLocale);
				synchronized (LOCK) {
					this.currentExporter = barcodeExporter;
				}
				barcodeExporter.setCounter(processed);
				result = barcodeExporter.exportCursor(barcodes);
				processed += barcodeExporter.getCounter();
				synchronized (LOCK) {
					this.currentExporter = null;
				}
				this.handler.sendMessage(this.handler.obtainMessage(++counter));
			}
			if (this.active && DataExportResult.SUCCESS.equals(result)) {
				// Portion
				final Collection portions = this.db.queryAllPortions();
				final PortionExporter portionExporter = new PortionExporter(this.context, null, tempExportFolder,
						"backup_portions.csv", dbLocale);
				synchronized (LOCK) {
					this.currentExporter = portionExporter;
				}
				portionExporter.setCounter(processed);
				result = portionExporter.exportItems(portions);
				processed += portionExporter.getCounter();
				synchronized (LOCK) {
					this.currentExporter = null;
				}
				this.handler.sendMessage(this.handler.obtainMessage(++counter));
			}
			if (this.active && DataExportResult.SUCCESS.equals(result)) {
				// Consumption
				final Cursor consumptions = this.db.queryDiaryCursor();
				final ConsumptionExporter consumptionExporter = new ConsumptionExporter(this.context, null,
						tempExportFolder, "backup_consumptions.csv", dbLocale);
				synchronized (LOCK) {
					this.currentExporter = consumptionExporter;
				}
				consumptionExporter.setCounter(processed);
				result = consumptionExporter.exportCursor(consumptions);
				processed += consumptionExporter.getCounter();
				synchronized (LOCK) {
					this.currentExporter = null;
				}
				this.handler.sendMessage(this.handler.obtainMessage(++counter));
			}
			if (this.active && DataExportResult.SUCCESS.equals(result)) {
				// Statistics
				final Cursor statistics = this.db.queryDaySummariesCursor();
				final DaySummaryExporter daySummaryExporter = new DaySummaryExporter(this.context, null,
						tempExportFolder, "backup_statistics.csv", dbLocale);
				synchronized (LOCK) {
					this.currentExporter = daySummaryExporter;
				}
				daySummaryExporter.setCounter(processed);
				result = daySummaryExporter.exportCursor(statistics);
				processed += daySummaryExporter.getCounter();
				synchronized (LOCK) {
					this.currentExporter = null;
				}
				this.handler.sendMessage(this.handler.obtainMessage(++counter));
			}
			if (this.active && DataExportResult.SUCCESS.equals(result)) {
				// Favorites
				final Cursor favorites = this.db.queryFoodFavoritesCursor();
				final FavoriteExporter favoriteExporter = new FavoriteExporter(this.context, null, tempExportFolder,
						"backup_favorites.csv", dbLocale);
				synchronized (LOCK) {
					this.currentExporter = favoriteExporter;
				}
				favoriteExporter.setCounter(processed);
				result = favoriteExporter.exportCursor(favorites);
				processed += favoriteExporter.getCounter();
				synchronized (LOCK) {
					this.currentExporter = null;
				}
				this.handler.sendMessage(this.handler.obtainMessage(++counter));
			}
			if (this.active && DataExportResult.SUCCESS.equals(result)) {
				// Sport
				final List<Sport> sports = this.db.querySportsByState(false);
				final SportExporter sportExporter = new SportExporter(this.context, null, tempExportFolder,
						"backup_sports.csv", dbLocale);
				synchronized (LOCK) {
					this.currentExporter = sportExporter;
				}
				sportExporter.setCounter(processed);
				result = sportExporter.exportItems(sports);
				processed += sportExporter.getCounter();
				synchronized (LOCK) {
					this.currentExporter = null;
				}
				this.handler.sendMessage(this.handler.obtainMessage(++counter));
			}
			if (this.active && DataExportResult.SUCCESS.equals(result)) {
				// Sports favorite
				final Cursor sportFavorites = this.db.querySportsFavoritesCursor();
				final FavoriteSportExporter sportsFavoriteExporter = new FavoriteSportExporter(this.context, null,
						tempExportFolder, "backup_sportfavorites.csv", dbLocale);
				synchronized (LOCK) {
					this.currentExporter = sportsFavoriteExporter;
				}
				sportsFavoriteExporter.setCounter(processed);
				result = sportsFavoriteExporter.exportCursor(sportFavorites);
				processed += sportsFavoriteExporter.getCounter();
				synchronized (LOCK) {
					this.currentExporter = null;
				}
				this.handler.sendMessage(this.handler.obtainMessage(++counter));
			}
			if (this.active && DataExportResult.SUCCESS.equals(result)) {
				// Trainings
				final Cursor trainings = this.db.queryTrainingsCursor();
				final TrainingExporter trainingExporter = new TrainingExporter(this.context, null, tempExportFolder,
						"backup_trainings.csv", dbLocale);
				synchronized (LOCK) {
					this.currentExporter = trainingExporter;
				}
				trainingExporter.setCounter(processed);
				result = trainingExporter.exportCursor(trainings);
				processed += trainingExporter.getCounter();
				synchronized (LOCK) {
					this.currentExporter = null;
				}
				this.handler.sendMessage(this.handler.obtainMessage(++counter));
			}
			if (this.active && DataExportResult.SUCCESS.equals(result)) {
				// Job activities
				final Cursor jobActivities = this.db.queryJobActivitiesCursor();
				final JobActivityExporter jobActivityExporter = new JobActivityExporter(this.context, null,
						tempExportFolder, "backup_jobactivities.csv", dbLocale);
				synchronized (LOCK) {
					this.currentExporter = jobActivityExporter;
				}
				jobActivityExporter.setCounter(processed);
				result = jobActivityExporter.exportCursor(jobActivities);
				processed += jobActivityExporter.getCounter();
				synchronized (LOCK) {
					this.currentExporter = null;
				}
				this.handler.sendMessage(this.handler.obtainMessage(++counter));
			}
			if (this.active && DataExportResult.SUCCESS.equals(result)) {
				// Weight diary
				final Cursor weights = this.db.queryBodyWeightsCursor();
				final BodyWeightExporter weightExporter = new BodyWeightExporter(this.context, null, tempExportFolder,
						"backup_weightdiary.csv", dbLocale);
				synchronized (LOCK) {
					this.currentExporter = weightExporter;
				}
				weightExporter.setCounter(processed);
				result = weightExporter.exportCursor(weights);
				processed += weightExporter.getCounter();
				synchronized (LOCK) {
					this.currentExporter = null;
				}
				this.handler.sendMessage(this.handler.obtainMessage(++counter));
			}
			if (this.active && DataExportResult.SUCCESS.equals(result)) {
				// Events
				final Cursor events = this.db.queryEventsCursor();
				final EventExporter eventExporter = new EventExporter(this.context, null, tempExportFolder,
						"backup_events.csv", dbLocale);
				synchronized (LOCK) {
					this.currentExporter = eventExporter;
				}
				eventExporter.setCounter(processed);
				result = eventExporter.exportCursor(events);
				processed += eventExporter.getCounter();
				synchronized (LOCK) {
					this.currentExporter = null;
				}
				this.handler.sendMessage(this.handler.obtainMessage(++counter));
			}
			if (this.active && DataExportResult.SUCCESS.equals(result)) {
				// Preferences
				final Map<String, ?> prefsMap = this.prefs.getAll(this.context);
				List<PrefValue> prefsList = null;
				if (prefsMap != null) {
					prefsList = new ArrayList<PrefValue>();
					for (final String key : prefsMap.keySet()) {
						final Object value = prefsMap.get(key);
						if (key != null && value != null) {
							prefsList.add(new PrefValue(key, value));
						}
					}
				}
				// This exporter is built without the database locale, unlike the fourteen table
				// exporters above.
				final PreferenceExporter prefExporter = new PreferenceExporter(this.context, null, tempExportFolder,
						"backup_preferences.csv");
				synchronized (LOCK) {
					this.currentExporter = prefExporter;
				}
				prefExporter.setCounter(processed);
				// This is the last step; its count is not added to processed, which is not read
				// again after this point.
				result = prefExporter.exportItems(prefsList);
				synchronized (LOCK) {
					this.currentExporter = null;
				}
				// Progress step 15, the final per-table message before the result.
				this.handler.sendMessage(this.handler.obtainMessage(++counter));
			}
		} catch (final DataExportException e) {
			// A DataExportException from any step becomes ERROR_WRITE_ERROR, keeping the failing
			// table name and entry id for the failure message. Control leaves the try, so no later
			// step runs.
			result = DataExportResult.ERROR_WRITE_ERROR;
			failedTable = e.getTableName();
			failedId = e.getEntryId();
		}
		// The mode is read even after a failure because the final branch checks it to choose
		// between the Drive hand-off and a plain result message.
		final BackupMode mode = this.settings.getMode();
		File targetFile = null;
		String targetBase;
		// The archive is built only if nothing was cancelled and all fifteen exports reported
		// SUCCESS.
		if (this.active && DataExportResult.SUCCESS.equals(result)) {
			// Create ZIP
			File ffSdFile = null;
			switch (mode) {
			// For Google Drive the archive is first written locally to the upload folder, then to
			// its fallback, and finally to the root folder "/" if neither exists.
			case GOOGLE_DRIVE:
				ffSdFile = StorageUtil.getUploadFolder(this.context);
				if (ffSdFile == null) {
					ffSdFile = StorageUtil.getFallbackUploadFolder(this.context);
					if (ffSdFile == null) {
						ffSdFile = new File("/");
					}
				}
				break;
			default:
				// Any other mode writes the archive straight into the folder path stored in the
				// settings.
				ffSdFile = new File(this.settings.getPath());
				break;
			}
			// If the folder cannot be created, ERROR_NOT_WRITEABLE is reported and the ZIP step
			// is skipped.
			if (!ffSdFile.exists()) {
				if (!ffSdFile.mkdirs()) {
					result = DataExportResult.ERROR_NOT_WRITEABLE;
				}
			}
			// At this point result can only have changed through a failed mkdirs above, which
			// skips the zip and keeps targetFile null.
			if (DataExportResult.SUCCESS.equals(result)) {
				targetBase = this.settings.getAppName();
				// The archive name is the sanitized app name plus a date and time down to the
				// second, so runs in different seconds produce different archive names.
				final String targetFileName = buildBackupFileName(targetBase);
				targetFile = new File(ffSdFile, targetFileName);
				try {
					final ZipFile zipFile = new ZipFile(targetFile);
					// These fifteen names must stay in step with the file names given to the
					// exporters above and with the delete list below.
					final ArrayList<File> filesToAdd = new ArrayList<File>(14);
					filesToAdd.add(new File(tempFolder, "backup_food.csv"));
					filesToAdd.add(new File(tempFolder, "backup_recipedata.csv"));
					filesToAdd.add(new File(tempFolder, "backup_ingredientdata.csv"));
					filesToAdd.add(new File(tempFolder, "backup_barcodes.csv"));
					filesToAdd.add(new File(tempFolder, "backup_portions.csv"));
					filesToAdd.add(new File(tempFolder, "backup_consumptions.csv"));
					filesToAdd.add(new File(tempFolder, "backup_statistics.csv"));
					filesToAdd.add(new File(tempFolder, "backup_favorites.csv"));
					filesToAdd.add(new File(tempFolder, "backup_sports.csv"));
					filesToAdd.add(new File(tempFolder, "backup_sportfavorites.csv"));
					filesToAdd.add(new File(tempFolder, "backup_trainings.csv"));
					filesToAdd.add(new File(tempFolder, "backup_jobactivities.csv"));
					filesToAdd.add(new File(tempFolder, "backup_weightdiary.csv"));
					filesToAdd.add(new File(tempFolder, "backup_events.csv"));
					filesToAdd.add(new File(tempFolder, "backup_preferences.csv"));
					// Initiate Zip Parameters which define various properties
					// such
					// as compression method, etc.
					final ZipParameters parameters = new ZipParameters();
					// set compression method to deflate compression
					parameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
					// Set the compression level
					parameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);
					// Now add files to the zip file
					zipFile.addFiles(filesToAdd, parameters);
				} catch (final ZipException e) {
					// A ZipException reports a write error with no table or id, so notifyResult
					// picks the short failure text. targetFile keeps its value.
					result = DataExportResult.ERROR_WRITE_ERROR;
					failedTable = null;
					failedId = -1;
				}
			}
		}
		// Delete CSV files
		boolean deleteSuccess = new File(tempFolder, "backup_food.csv").delete();
		deleteSuccess = new File(tempFolder, "backup_recipedata.csv").delete() && deleteSuccess;
		deleteSuccess = new File(tempFolder, "backup_ingredientdata.csv").delete() && deleteSuccess;
		deleteSuccess = new File(tempFolder, "backup_barcodes.csv").delete() && deleteSuccess;
		deleteSuccess = new File(tempFolder, "backup_portions.csv").delete() && deleteSuccess;
		deleteSuccess = new File(tempFolder, "backup_consumptions.csv").delete() && deleteSuccess;
		deleteSuccess = new File(tempFolder, "backup_statistics.csv").delete() && deleteSuccess;
		deleteSuccess = new File(tempFolder, "backup_favorites.csv").delete() && deleteSuccess;
		deleteSuccess = new File(tempFolder, "backup_sports.csv").delete() && deleteSuccess;
		deleteSuccess = new File(tempFolder, "backup_sportfavorites.csv").delete() && deleteSuccess;
		deleteSuccess = new File(tempFolder, "backup_trainings.csv").delete() && deleteSuccess;
		deleteSuccess = new File(tempFolder, "backup_jobactivities.csv").delete() && deleteSuccess;
		deleteSuccess = new File(tempFolder, "backup_weightdiary.csv").delete() && deleteSuccess;
		deleteSuccess = new File(tempFolder, "backup_events.csv").delete() && deleteSuccess;
		deleteSuccess = new File(tempFolder, "backup_preferences.csv").delete() && deleteSuccess;
		if (!deleteSuccess) {
			Log.e(DeviceInfo.limitLength("BackupThread.run()"), "Unable to delete temporary CSV file");
		}
		// On the Drive path this thread sends no result itself: writeBackup gets whatValue and the
		// archive. Without a connected handler, the local archive is deleted and a write error is
		// reported instead.
		if (this.active && DataExportResult.SUCCESS.equals(result) && BackupMode.GOOGLE_DRIVE.equals(mode)) {
			if (this.driveHandler != null && this.driveHandler.isConnected()) {
				this.driveHandler.writeBackup(whatValue, targetFile);
			} else {
				Log.e(DeviceInfo.limitLength("BackupThread.run()"), "Unable to access Google Drive");
				notifyResultWithFile(DataExportResult.ERROR_WRITE_ERROR, whatValue, targetFile);
			}
		} else {
			// Covers every other outcome: a local backup, any failure, and a cancel, which
			// notifyResult reports without a payload.
			notifyResult(result, whatValue, failedTable, failedId);
		}
	}

	/**
	 * @param appName
	 *            the application name which will be a prefix for the backup
	 *            file
	 * @return a (new) name for the backup file.
	 */
	private String buildBackupFileName(final String appName) {
		// The result is "<name>_Backup_" followed by year, month and day, an underscore, then
		// hour, minute and second, and ".zip". Every field after the year is padded to two digits.
		// For example, app name "My App!" at 9:07:02 ends in "_090702.zip" and starts
		// "My_App_Backup_".
		final StringBuilder targetFileName = new StringBuilder(35);
		targetFileName.append(sanitizeName(appName)).append("_Backup_");
		final Calendar cal = Calendar.getInstance();
		targetFileName.append(cal.get(Calendar.YEAR));
		// Calendar.MONTH is zero-based, so index 2 becomes 3 and is written as "03".
		int val = cal.get(Calendar.MONTH) + 1;
		if (val < 10) {
			targetFileName.append('0');
		}
		targetFileName.append(val);
		val = cal.get(Calendar.DATE);
		if (val < 10) {
			targetFileName.append('0');
		}
		targetFileName.append(val).append('_');
		// HOUR_OF_DAY is 0 to 23, so 14 stays "14" and 9 becomes "09".
		val = cal.get(Calendar.HOUR_OF_DAY);
		if (val < 10) {
			targetFileName.append('0');
		}
		targetFileName.append(val);
		val = cal.get(Calendar.MINUTE);
		if (val < 10) {
			targetFileName.append('0');
		}
		targetFileName.append(val);
		val = cal.get(Calendar.SECOND);
		if (val < 10) {
			targetFileName.append('0');
		}
		targetFileName.append(val).append(".zip");
		return targetFileName.toString();
	}

	/**
	 * @param appName
	 *            the application name
	 * @return a name for the file with some special characters replaced.
	 */
	private String sanitizeName(final String appName) {
		// appName must not be null, since calling replace on a null String throws
		// NullPointerException. Example: "My App!" becomes "My App ", is trimmed to "My App", then
		// becomes "My_App".
		String tmpName = appName;
		tmpName = tmpName.replace('!', ' ');
		tmpName = tmpName.trim();
		// This is one pass over non-overlapping pairs, so three inner spaces become two and end up
		// as two underscores, e.g. "A   B" gives "A__B".
		tmpName = tmpName.replace("  ", " ");
		tmpName = tmpName.replace(' ', '_');
		return tmpName;
	}

	/**
	 * Deletes the given file and notifies the result.
	 * 
	 * @param result
	 *            the result
	 * @param whatValue
	 *            the "what" value, which is used as identifier
	 * @param targetFile
	 *            the file that will be deleted.
	 */
	void notifyResultWithFile(final DataExportResult result, final int whatValue, final File targetFile) {
		// A null targetFile skips deletion. If the immediate delete fails, deleteOnExit schedules
		// removal when the VM exits. The result then goes out without table or id, so only the
		// short failure text is used.
		if (targetFile != null) {
			if (!targetFile.delete()) {
				targetFile.deleteOnExit();
			}
		}
		notifyResult(result, whatValue, null, -1);
	}

	/**
	 * Notify the result.
	 * 
	 * @param result
	 *            the result
	 * @param whatValue
	 *            the "what" value
	 * @param failedTable
	 *            the failed table
	 * @param failedId
	 *            the failed ID or -1
	 */
	private void notifyResult(final DataExportResult result, final int whatValue, final String failedTable,
			final long failedId) {
		// While active, the message object is an Object[] whose first element is the string
		// resource id. A failure with a table name or an id also carries both as the second and
		// third elements, e.g. {backup_toast_failure, tableName, 42L}. Only a null table together
		// with a negative id gives the short form.
		if (this.active) {
			final Object[] params;
			if (DataExportResult.SUCCESS.equals(result)) {
				params = new Object[] { R.string.backup_toast_success };
			} else {
				if ((failedTable == null) && (failedId < 0)) {
					params = new Object[] { R.string.backup_toast_failure };
				} else {
					params = new Object[] { R.string.backup_toast_failure, failedTable, failedId };
				}
			}
			this.handler.sendMessage(this.handler.obtainMessage(whatValue, params));
		} else {
			// After cancel, the result message carries no object, only whatValue as its what.
			this.handler.sendMessage(this.handler.obtainMessage(whatValue));
		}
		// The instance is then marked inactive and drops its context, handler, settings and
		// database. Because the handler is null afterwards, this must be the last call that sends
		// messages.
		this.active = false;
		this.context = null;
		this.handler = null;
		this.currentExporter = null;
		this.settings = null;
		this.db = null;
	}

	/**
	 * Cancel the process.
	 */
	public void cancel() {
		// active is cleared first, so the next gate in run stops further steps. The in-flight
		// exporter is then cancelled under the same LOCK that run uses to publish and clear it. No
		// message is sent here; run reports the cancel through notifyResult.
		this.active = false;
		synchronized (LOCK) {
			if (this.currentExporter != null) {
				this.currentExporter.cancel();
			}
		}
	}

	/**
	 * @return true if the process is still running, else false
	 */
	public boolean isActive() {
		// Returns false after cancel() or once notifyResult has finished, and true before either.
		return this.active;
	}

	/**
	 * @param driveHandler
	 *            the handler for a Google Drive backup
	 */
	public void setDriveHandler(final DriveBackupHandler driveHandler) {
		// This must be set before run reaches the Drive step. A null or unconnected handler there
		// leads to the write-error branch, which deletes the local archive.
		this.driveHandler = driveHandler;
	}

}
