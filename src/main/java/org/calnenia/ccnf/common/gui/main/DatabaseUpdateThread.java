/*
 * Runs the phonetic-code update of the database on its own thread, retries it after SQLite or
 * update failures, and reports the outcome to a Handler. The constructor rejects null arguments.
 * run creates a DatabaseUpdater bound to the same handler and calls updatePhoneticCodes up to
 * three times. Only after an update that reports changes does it store the new version and post a
 * message with what 100. After the third failure it posts what -1. A successful run that changes
 * nothing posts no message.
 */
package org.calnenia.ccnf.common.gui.main;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.os.Handler;

import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.logic.main.DatabaseUpdateException;
import org.calnenia.ccnf.common.logic.main.DatabaseUpdater;

/**
 * Thread that updates the database containing phonetic codes (used for search) in the background.
 */
public class DatabaseUpdateThread extends Thread {

    private final Handler handler;
    private final Context context;
    private final CcnfAppContext appContext;
    private final AppDatabase database;

    /**
     * @param handler
     *            the handler that receives the progress messages
     * @param context
     *            the current context
     * @param ctx
     *            the app context matching {@code context}
     * @param db
     *            the database
     */
    public DatabaseUpdateThread(final Handler handler, final Context context, final CcnfAppContext ctx,
            final AppDatabase db) {
        super("CCNF Database Update Thread2");
        if (handler == null) {
            throw new IllegalArgumentException("handler was null");
        }
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (ctx == null) {
            throw new IllegalArgumentException("appContext was null");
        }
        if (db == null) {
            throw new IllegalArgumentException("db was null");
        }
        this.handler = handler;
        this.context = context;
        this.appContext = ctx;
        this.database = db;
    }

    @Override
    public void run() {
        DatabaseUpdater updateChecker = new DatabaseUpdater();
        updateChecker.setHandler(this.handler);
        // numEntries counts failed attempts, not entries, and the loop ends after the third
        // failure.
        int numEntries = 0;
        boolean success;
        boolean updated = false;
        do {
            success = false;
            try {
                updated = updateChecker.updatePhoneticCodes(this.context, this.appContext, this.database);
                success = true;
            } catch (SQLiteException sexc) {
                numEntries++;
            } catch (DatabaseUpdateException dexc) {
                numEntries++;
            }
            if (!success && numEntries < 3) {
                try {
                    // The wait grows with each failure: 1 s after the first and 2 s after the
                    // second. No sleep follows the third failure because the loop ends there.
                    Thread.sleep((numEntries) * 1000);
                } catch (InterruptedException ignore) {
                    // silently ignored
                }
            }
        } while (!success && numEntries < 3);
        if (updated) {
            // The version is saved only when updatePhoneticCodes returned true, so a failed run or
            // one that changes nothing leaves the version as it was.
            updateChecker.savePhoneticCodesVersion(this.context, this.appContext);
            this.handler.sendMessage(this.handler.obtainMessage(100, 1, 0));
        } else {
            if (!success) {
                this.handler.sendMessage(this.handler.obtainMessage(-1, 1,
                        0));
            }
        }
    }

}
