/*
 * Performs start-up work for the diary on a background thread and reports progress to a Handler.
 * The work is a one-time shift of stored dates by the device's UTC offset, a move of an old
 * diet-assistant setting into the database, an optional weight download, and the database update.
 * Before each phase the thread passes through awaitPermit, which blocks until the shared Semaphore
 * has a free permit and hands it straight back, so whoever holds the permit can pause the thread
 * between phases. Activity, handler, data access and database sit in fields guarded by a static
 * lock; rebind swaps them and terminate clears them, so each phase copies them under the lock and
 * checks them again before use. After the migration, control moves into the weight callback, whose
 * onSuccess runs the database update and ends the thread's work.
 */
package org.calnenia.ccnf.common.gui.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Semaphore;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.data.EventTypes;
import org.calnenia.ccnf.common.io.data.FoodConsumption;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.data.Training;
import org.calnenia.ccnf.common.io.database.ConsumptionConverter;
import org.calnenia.ccnf.common.io.database.BodyWeightConverter;
import org.calnenia.ccnf.common.io.database.JobActivityMapper;
import org.calnenia.ccnf.common.io.database.RecordMapper;
import org.calnenia.ccnf.common.io.database.TrainingConverter;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.io.dataaccess.DataAccess;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.GoogleFitSyncSettings;
import org.calnenia.ccnf.common.io.prefs.GoogleFitTransferMode;
import org.calnenia.ccnf.common.io.prefs.IPreferencesDefaults;
import org.calnenia.ccnf.common.io.prefs.WeightGoal;
import org.calnenia.ccnf.common.logic.main.DatabaseUpdateException;
import org.calnenia.ccnf.common.logic.main.DatabaseUpdater;

/**
 * Thread that initializes the main calories diary in the background by creating/updating database and do some other work.
 */
public class InitThread extends Thread {

    /**
     * Static, so every InitThread instance shares this one lock for its references.
     */
    private static final Object syncLock = new Object();

    /**
     * Used only as a gate by awaitPermit; the thread never keeps a permit from one phase to the
     * next.
     */
    private final Semaphore semaphore;

    private AbstractCalneNiaActivity<?, ?> activity;
    private Handler handler;
    private DataAccess dataAccess;
    private AppDatabase database;

    /**
     * Kept in a field while the database update runs so that rebind can point its progress
     * messages at a new handler; it is set back to null afterwards.
     */
    private DatabaseUpdater updateChecker;

    private CcnfPreferences settings;

    /**
     * Cleared by terminate, and set false before the process exits after a failed update; it is
     * checked before the final done message so that a finished thread posts nothing more.
     */
    private boolean active = true;

    /**
     * @param activity
     *            the current activity that runs this thread
     * @param handler
     *            the handler used for updating the splash screen
     * @param dataAccess
     *            the access to the diary data
     * @param db
     *            the database
     * @param semaphore
     *            Semaphore used to trigger the thread
     */
    public InitThread(final AbstractCalneNiaActivity<?, ?> activity, final Handler handler, final DataAccess dataAccess, final AppDatabase db, final Semaphore semaphore) {
        super("Calories Init Thread");
        if (activity == null) {
            throw new IllegalAccessError("activity was null");
        }
        if (handler == null) {
            throw new IllegalArgumentException("handler was null");
        }
        if (dataAccess == null) {
            throw new IllegalArgumentException("dataAccess was null");
        }
        if (db == null) {
            throw new IllegalArgumentException("db was null");
        }
        if (semaphore == null) {
            throw new IllegalArgumentException("semaphore was null");
        }
        this.activity = activity;
        this.handler = handler;
        this.dataAccess = dataAccess;
        this.database = db;
        this.semaphore = semaphore;
        // Preferences come from the first activity's app services; rebind replaces them only when
        // it is given a non-null activity.
        this.settings = ((CcnfAppContext) activity.getAppServices()).getAppPrefs();
    }

    /**
     * Swaps the references under the lock so that later phases and callbacks use the new activity,
     * handler, data access and database. A null activity keeps the previous settings. A null
     * activity, data access or database makes the next phase skip its work, and a null handler
     * only suppresses messages.
     */
    public void rebind(final AbstractCalneNiaActivity<?, ?> activity, final Handler handler, final DataAccess dataAccess, final AppDatabase db) {
        synchronized (syncLock) {
            this.activity = activity;
            this.handler = handler;
            this.dataAccess = dataAccess;
            this.database = db;
            if (activity != null) {
                settings = ((CcnfAppContext) activity.getAppServices()).getAppPrefs();
            }
            if (updateChecker != null) {
                updateChecker.setHandler(handler);
            }
        }
    }

    @Override
    public void run() {
        // await permit
        awaitPermit();

        // Local copies taken under the lock keep this phase working on one consistent set of
        // references even if rebind runs meanwhile.
        AbstractCalneNiaActivity<?, ?> currentActivity;
        DataAccess currentDataAccess;
        AppDatabase currentDb;
        synchronized (syncLock) {
            currentActivity = this.activity;
            currentDataAccess = this.dataAccess;
            currentDb = this.database;
        }
        // The conversion runs only while the settings report it as not yet done. It is marked done
        // before any entry is touched, so a crash or exception partway through is not retried on a
        // later start.
        if (currentDb != null && currentDataAccess != null && currentActivity != null && !currentActivity.isFinishing() && settings != null && !settings.isAutoConvertedTimezone(currentActivity)) {
            settings.markTimezoneAutoConverted(currentActivity);
            synchronized (syncLock) {
                if (handler != null) {
                    // Posts the timezone status text as a string resource id in the message
                    // object, with what -1 and arg1 1.
                    handler.sendMessage(handler.obtainMessage(-1, 1, 0, Integer.valueOf(R.string.init_progress_fix_timezone)));
                }
            }
            // The locale is passed to each mapper's fromCursor; the default acronym is used when
            // no locale is stored.
            AppLocale locale = settings.getDbLocale(currentActivity);
            if (locale == null) {
                locale = AppLocale.getLocaleForAcronym(IPreferencesDefaults.DEFAULT_DB_LOCALE);
            }
            // Logged in hours: an offset of 7200000 ms prints as 2.0.
            int tz = DateUtil.getDefaultTimeZoneOffset(new Date());
            Log.i(DeviceInfo.limitLength("InitThread.run()"), "Current time difference to UTC is " + (tz / 3600000d) + " hours.");

            int numEntries;

            // Each of the four tables below goes through the same steps: read every row, add to
            // its dates the UTC offset for that row's own date, then write the rows back.
            Cursor cursor = currentDb.queryBodyWeightsCursor();
            if (cursor != null) {
                numEntries = 0;
                Date date;
                int tz2;
                List<BodyWeight> entries = new ArrayList<BodyWeight>();
                try {
                    if (cursor.moveToFirst()) {
                        // One mapper is created per table and reused for every row.
                        RecordMapper weightConverter = new BodyWeightConverter();

                        do {
                            BodyWeight weight = (BodyWeight) weightConverter.fromCursor(cursor, locale);
                            // The offset is taken for the entry's own date rather than for now.
                            // With an offset of 3600000 ms, an entry stored at 10:00 becomes
                            // 11:00.
                            tz2 = DateUtil.getDefaultTimeZoneOffset(weight.getDate());
                            date = new Date(weight.getDate().getTime() + tz2);
                            weight.setDate(date);
                            entries.add(weight);
                            numEntries++;
                        } while (cursor.moveToNext());
                    }
                } catch (Exception exc) {
                    Log.e(DeviceInfo.limitLength("InitThread.run()"), "Timezone conversion of a body weight entry failed.");
                } finally {
                    cursor.close();
                }
                if (!entries.isEmpty()) {
                    // Body weights are written in one batch because this loop never flushes them.
                    saveBodyWeights(currentDb, entries);
                    entries.clear();
                }
                if (numEntries > 0) {
                    Log.i(DeviceInfo.limitLength("InitThread.run()"), "Converted time zone for " + numEntries + " body weight entries.");
                }
            }

            cursor = currentDb.queryJobActivitiesCursor();
            if (cursor != null) {
                numEntries = 0;
                Date date;
                int tz2;
                List<JobActivity> entries = new ArrayList<JobActivity>();
                try {
                    if (cursor.moveToFirst()) {
                        RecordMapper activityConverter = new JobActivityMapper();

                        do {
                            JobActivity activity = (JobActivity) activityConverter.fromCursor(cursor, locale);
                            // Job activities carry only one date to shift.
                            tz2 = DateUtil.getDefaultTimeZoneOffset(activity.getDate());
                            date = new Date(activity.getDate().getTime() + tz2);
                            activity.setDate(date);
                            entries.add(activity);
                            numEntries++;
                        } while (cursor.moveToNext());
                    }
                } catch (Exception exc) {
                    Log.e(DeviceInfo.limitLength("InitThread.run()"), "Timezone conversion of a job activity entry failed.");
                } finally {
                    cursor.close();
                }
                if (!entries.isEmpty()) {
                    saveJobActivities(currentDb, entries);
                    entries.clear();
                }
                if (numEntries > 0) {
                    Log.i(DeviceInfo.limitLength("InitThread.run()"), "Converted time zone for " + numEntries + " job activity entries.");
                }
            }

            cursor = currentDb.queryTrainingsCursor();
            if (cursor != null) {
                numEntries = 0;
                Date date;
                int tz2;
                List<Training> entries = new ArrayList<Training>();
                try {
                    if (cursor.moveToFirst()) {
                        RecordMapper trainingConverter = new TrainingConverter();

                        do {
                            Training training = (Training) trainingConverter.fromCursor(cursor, locale);
                            tz2 = DateUtil.getDefaultTimeZoneOffset(training.getDate());
                            date = new Date(training.getDate().getTime() + tz2);
                            training.setDate(date);
                            // Trainings also carry a change date, which is shifted in the same way
                            // by the offset for that date.
                            tz2 = DateUtil.getDefaultTimeZoneOffset(training.getChangeDate());
                            date = new Date(training.getChangeDate().getTime() + tz2);
                            training.setChangeDate(date);
                            entries.add(training);
                            numEntries++;
                            // Flushes every 1000 entries so that at most 1000 converted entries
                            // are held in memory. For example, 2500 trainings are written as 1000,
                            // then 1000, then the remaining 500 after the loop.
                            if (entries.size() % 1000 == 0) {
                                saveTrainings(currentDb, entries);
                                entries.clear();
                            }
                        } while (cursor.moveToNext());
                    }
                } catch (Exception exc) {
                    Log.e(DeviceInfo.limitLength("InitThread.run()"), "Timezone conversion of a training entry failed.");
                } finally {
                    cursor.close();
                }
                if (!entries.isEmpty()) {
                    saveTrainings(currentDb, entries);
                    entries.clear();
                }
                // numEntries counts every converted entry, including those already flushed in
                // batches.
                if (numEntries > 0) {
                    Log.i(DeviceInfo.limitLength("InitThread.run()"), "Converted time zone for " + numEntries + " training entries.");
                }
            }

            cursor = currentDb.queryDiaryCursor();
            if (cursor != null) {
                numEntries = 0;
                Date date;
                int tz2;
                List<FoodConsumption> entries = new ArrayList<FoodConsumption>();
                try {
                    if (cursor.moveToFirst()) {
                        RecordMapper consumptionConverter = new ConsumptionConverter();

                        do {
                            FoodConsumption consumption = (FoodConsumption) consumptionConverter.fromCursor(cursor, locale);
                            tz2 = DateUtil.getDefaultTimeZoneOffset(consumption.getDate());
                            date = new Date(consumption.getDate().getTime() + tz2);
                            consumption.setDate(date);
                            tz2 = DateUtil.getDefaultTimeZoneOffset(consumption.getChangeDate());
                            date = new Date(consumption.getChangeDate().getTime() + tz2);
                            consumption.setChangeDate(date);
                            entries.add(consumption);
                            numEntries++;
                            // The same 1000-entry batching as for trainings.
                            if (entries.size() % 1000 == 0) {
                                saveConsumptions(currentDb, entries);
                                entries.clear();
                            }
                        } while (cursor.moveToNext());
                    }
                } catch (Exception exc) {
                    Log.e(DeviceInfo.limitLength("InitThread.run()"), "Timezone conversion of a consumption entry failed.");
                } finally {
                    cursor.close();
                }
                if (!entries.isEmpty()) {
                    saveConsumptions(currentDb, entries);
                    entries.clear();
                }
                if (numEntries > 0) {
                    Log.i(DeviceInfo.limitLength("InitThread.run()"), "Converted time zone for " + numEntries + " consumption entries.");
                }
            }

        }

        // await permit (again)
        awaitPermit();

        // The references are copied again because rebind or terminate may have changed them while
        // this thread waited at the gate.
        synchronized (syncLock) {
            currentActivity = this.activity;
            currentDataAccess = this.dataAccess;
            currentDb = this.database;
        }
        // Stops here when the thread was terminated or any needed reference is gone. The done
        // message goes out only if the thread was not terminated, since terminate also clears the
        // handler.
        if (!this.active || currentDb == null || currentDataAccess == null || currentActivity == null || currentActivity.isFinishing()) {
            synchronized (syncLock) {
                if (this.active && handler != null) {
                    handler.sendMessage(handler.obtainMessage(100, 1, 0, Integer.valueOf(R.string.init_progress_done)));
                }
            }
            terminate();
            return;
        }

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(currentActivity);

        // An old diet-assistant configuration kept in settings is turned into a database event
        // once. Both flags are cleared even when the stored values are incomplete and nothing is
        // inserted.
        boolean dietAssistantActive = prefs.getBoolean("dietAssistantActive", false);
        if (dietAssistantActive) {
            // this is an old configuration that should be stored in the database and deleted from settings
            WeightGoal data = readDietAssistantConfig(prefs);
            // A null result means a required value was missing or not positive, so no event is
            // written.
            if (data != null) {
                DietAssistantRun run = new DietAssistantRun();
                run.setId(0L);
                run.setType(EventTypes.DIET_ASSISTANT);
                run.setTargetWeightKg(data.getTargetWeightKg());
                if (data.isRunForever()) {
                    run.setRunState(DietAssistantRunStates.ACTIVE_FOREVER);
                } else {
                    run.setRunState(DietAssistantRunStates.ACTIVE_REGULAR);
                }
                run.setBasicEnergyNeeds(data.getBasicEnergyNeeds());
                run.setTargetDate(data.getTargetDate());
                run.setDate(data.getStartDate());
                run.setJobActivityEnergy(0);
                currentDb.insertEventEntry(run);
            }

            // apply updates the in-memory preferences at once, so a later run sees the flags as
            // false and skips this block.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("dietAssistantActive", false);
            editor.putBoolean("dietAssistantRunForever", false);
            editor.apply();
        }

        // download new weight entries, if possible (once every 6 days)
        DataCallback<List<BodyWeight>> weightCallback = new DataCallback<List<BodyWeight>>() {

            @Override
            public boolean isSilent() {
                return false;
            }

            // On a download error, the error object is posted with what -1 and arg1 1, and the
            // thread ends; the database update in onSuccess does not run.
            @Override
            public void onError(final DataAccessError ex) {
                Log.i(DeviceInfo.limitLength("InitThread.run()"), "Download procedure of user weights failed.");
                synchronized (syncLock) {
                    if (handler != null) {
                        handler.sendMessage(handler.obtainMessage(-1, 1, 0, ex));
                    }
                }
                terminate();
            }

            @Override
            public void onStart() {
                terminate();
            }

            // Runs in one of two ways: directly on this thread with null data when no download is
            // due, or as the download's callback. It passes the gate again, refreshes widgets if
            // data arrived, and then runs the database update.
            @Override
            public void onSuccess(final List<BodyWeight> data) {
                AbstractCalneNiaActivity<?, ?> currentActivity = InitThread.this.activity;
                if (currentActivity == null || currentActivity.isFinishing() || !active) {
                    terminate();
                    return;
                }
                // Waits at the gate before starting the update, then reads the references again
                // under the lock.
                awaitPermit();
                DataAccess currentDataAccess;
                AppDatabase currentDb;
                synchronized (syncLock) {
                    currentDataAccess = dataAccess;
                    currentDb = database;
                }
                if (!active || currentDb == null || currentDataAccess == null || currentActivity.isFinishing()) {
                    synchronized (syncLock) {
                        if (active && handler != null) {
                            handler.sendMessage(handler.obtainMessage(100, 1, 0, Integer.valueOf(R.string.init_progress_done)));
                        }
                    }
                    terminate();
                    return;
                }
                if (data != null) {
                    ((AbstractCcnfApplication) currentActivity.getApplication()).updateWidgets();
                }
                // start the database update here
                synchronized (syncLock) {
                    if (handler != null) {
                        handler.sendMessage(handler.obtainMessage(-1, 1, 0, Integer.valueOf(R.string.init_progress_databaseupdate)));
                    }
                }
                updateChecker = new DatabaseUpdater();
                updateChecker.setHandler(handler);
                int numEntries = 0;
                CcnfAppContext ctx = (CcnfAppContext)((AbstractCcnfApplication)currentActivity.getApplication()).getConfig();
                boolean success;
                boolean updated = false;
                // Up to three attempts, with waits of 1 s and 2 s between them, the same scheme as
                // in DatabaseUpdateThread; numEntries counts failures.
                do {
                    success = false;
                    try {
                        updated = updateChecker.updateDatabase(currentActivity, ctx, currentDb);
                        success = true;
                    } catch (SQLiteException sexc) {
                        numEntries++;
                    } catch (DatabaseUpdateException dexc) {
                        numEntries++;
                    }
                    if (!success && numEntries < 3) {
                        try {
                            Thread.sleep((numEntries) * 1000);
                        } catch (InterruptedException ignore) {
                            // silently ignored
                        }
                    }
                } while (!success && numEntries < 3);
                // await permit (again)
                awaitPermit();
                // Only the activity is read again; the update result is acted on only while that
                // activity is still alive.
                synchronized (syncLock) {
                    currentActivity = InitThread.this.activity;
                }
                if (currentActivity != null && !currentActivity.isFinishing()) {
                    if (updated) {
                        // The data version is saved only after an update that reported changes.
                        updateChecker.saveDataVersion(currentActivity, ctx);
                    } else {
                        if (!success) {
                            // After three failed attempts the start-up cannot go on. The thread is
                            // marked inactive so no done message follows, a long toast is shown on
                            // the UI thread, and the process exits.
                            active = false;
                            // A weak reference keeps the posted Runnable from holding on to the
                            // activity if it goes away before the toast runs.
                            final WeakReference<Activity> wr = new WeakReference<Activity>(currentActivity);
                            currentActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Activity activity = wr.get();
                                    if (activity != null && !activity.isFinishing()) {
                                        Toast.makeText(activity, R.string.init_progress_dbupdatefailed, Toast.LENGTH_LONG).show();
                                    }
                                }
                            });
                            try {
                                // The 5 s pause gives the toast time to appear before System.exit
                                // ends the process.
                                Thread.sleep(5000);
                            } catch (InterruptedException ignore) {
                                // silently ignored
                            }
                            System.exit(0);
                        }
                    }
                }
                // Cleared so that rebind no longer redirects this updater's handler.
                updateChecker = null;
                synchronized (syncLock) {
                    if (active && handler != null) {
                        handler.sendMessage(handler.obtainMessage(100, 1, 0, Integer.valueOf(R.string.init_progress_done)));
                    }
                }
                terminate();
            }
        };
        // Time of the last weight sync, in ms since the epoch.
        long lastUpdatedGFit;
        GoogleFitSyncSettings googleFitSettings = settings.getGoogleFitConfig(currentActivity);
        // A download is considered only when Google Fit sync is active and weights are read from
        // it. Otherwise the last-sync time is set to now, so the check below always skips the
        // download.
        if (googleFitSettings.isActive() && (GoogleFitTransferMode.READ_ONLY.equals(googleFitSettings.getWeightsTransferMode()) || GoogleFitTransferMode.READ_AND_WRITE.equals(googleFitSettings.getWeightsTransferMode()))) {
            final Date lastUpdateDate = googleFitSettings.getLastWeightsSyncDate();
            if (lastUpdateDate == null) {
                // A missing sync date counts as epoch 0, which always makes a download due.
                lastUpdatedGFit = 0L;
            } else {
                lastUpdatedGFit = lastUpdateDate.getTime();
            }
        } else {
            lastUpdatedGFit = System.currentTimeMillis();
        }
        // 6 days is 518400000 ms, which fits in an int. For example, a last sync 7 days ago
        // triggers loadBodyWeightList, while one 2 days ago goes straight to onSuccess(null) on
        // this thread.
        if (System.currentTimeMillis() - lastUpdatedGFit < 6 * 24 * 60 * 60 * 1000) {
            weightCallback.onSuccess(null);
        } else {
            // When a download runs, the rest of the start-up continues in weightCallback rather
            // than here.
            currentDataAccess.loadBodyWeightList(
                    currentActivity,
                    ((CcnfAppContext) currentActivity.getAppServices()),
                    weightCallback, false);
        }
    }

    /**
     * Rebuilds the old diet-assistant goal from settings. It returns null when the target weight
     * is missing, cannot be parsed or is not above zero, or when the start date, target date or
     * basic energy needs are missing or not positive. For example, a stored weight of "abc" or
     * "-5" gives null.
     */
    private WeightGoal readDietAssistantConfig(final SharedPreferences prefs) {
        long longValue;

        double targetWeight;
        String stringval = prefs.getString("dietAssistantTargetWeight", null);
        if (stringval == null) {
            return null;
        }
        try {
            targetWeight = Double.parseDouble(stringval);
            if (targetWeight <= 0) {
                return null;
            }
        } catch (NumberFormatException e) {
            return null;
        }

        Date targetDate;
        longValue = prefs.getLong("dietAssistantTargetDate", -1L);
        if (longValue <= 0) {
            return null;
        }
        targetDate = new Date(longValue);

        Date startDate;
        longValue = prefs.getLong("dietAssistantStartDate", -1L);
        if (longValue <= 0) {
            return null;
        }
        startDate = new Date(longValue);

        int basicEnergyNeeds = prefs.getInt("dietAssistantBasicEnergyNeeds", -1);
        if (basicEnergyNeeds <= 0) {
            return null;
        }

        // The run-forever flag is the only optional value and defaults to false.
        boolean runForever = prefs.getBoolean("dietAssistantRunForever", false);


        WeightGoal goal = new WeightGoal();
        goal.set(targetWeight, targetDate, startDate, basicEnergyNeeds, 0, runForever);
        return goal;
    }

    /**
     * Calls updateBodyWeight for every entry, inside one transaction when beginTransaction reports
     * a session. If an entry throws, the transaction is not marked successful.
     */
    private void saveBodyWeights(final AppDatabase db, final List<BodyWeight> entries) {
        boolean hasSession = db.beginTransaction(null);
        try {
            for (BodyWeight entry : entries) {
                db.updateBodyWeight(entry);
            }
            if (hasSession) {
                db.setTransactionSuccessful();
            }
        } finally {
            if (hasSession) {
                db.close();
            }
        }
    }

    /**
     * Same pattern as saveBodyWeights, calling updateFoodEntry.
     */
    private void saveConsumptions(final AppDatabase db, final List<FoodConsumption> entries) {
        boolean hasSession = db.beginTransaction(null);
        try {
            for (FoodConsumption entry : entries) {
                db.updateFoodEntry(entry);
            }
            if (hasSession) {
                db.setTransactionSuccessful();
            }
        } finally {
            if (hasSession) {
                db.close();
            }
        }
    }

    private void saveJobActivities(final AppDatabase db, final List<JobActivity> entries) {
        boolean hasSession = db.beginTransaction(null);
        try {
            for (JobActivity entry : entries) {
                db.deleteJobActivity(entry);
            }
            if (hasSession) {
                db.setTransactionSuccessful();
            }
        } finally {
            if (hasSession) {
                db.close();
            }
        }
    }

    /**
     * Same pattern as saveBodyWeights, calling updateTraining.
     */
    private void saveTrainings(final AppDatabase db, final List<Training> entries) {
        boolean hasSession = db.beginTransaction(null);
        try {
            for (Training entry : entries) {
                db.updateTraining(entry);
            }
            if (hasSession) {
                db.setTransactionSuccessful();
            }
        } finally {
            if (hasSession) {
                db.close();
            }
        }
    }

    /**
     * Marks the thread inactive and drops the activity, handler and database so the thread no
     * longer holds them and posts nothing more. The data access reference is left in place.
     */
    private void terminate() {
        this.active = false;
        synchronized (syncLock) {
            this.activity = null;
            this.handler = null;
            this.database = null;
        }
    }

    public boolean isActive() {
        return this.active;
    }

    /**
     * Acquires one permit and releases it at once, so the call blocks only while the permit is
     * held elsewhere. If the wait is interrupted, the thread is terminated and the caller goes on
     * to its own checks, which then stop on the cleared references.
     */
    private void awaitPermit() {
        try {
            this.semaphore.acquire();
        } catch (InterruptedException ex) {
            terminate();
            return;
        }
        this.semaphore.release();
    }

}
