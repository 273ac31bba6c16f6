/*
 * Android service that lazily creates one database helper per service instance on first bind and
 * returns it as the binder. It opens the helper on a separate thread so that onBind returns
 * without waiting for the open. Binding and destruction share a class-wide lock, so creating the
 * helper, checking its attach state and ending its transaction do not interleave. Clients may
 * receive the helper before attaching completes.
 */
package org.calnenia.ccnf.common.io.database;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.calnenia.android.common.context.AbstractApplicationWithContext;
import org.calnenia.ccnf.common.context.CcnfAppContext;

/**
 * Service that keeps a database helper instance and attaches it in a background thread
 * when the service is bound.
 */
public class CcnfDatabaseHelperService extends Service {

    // synchronization lock object
    private static final Object lock = new Object();

    // attached database helper instance
    private AppDatabase databaseHelper;


    /**
     * {@inheritDoc}
     */
    @Override
    public IBinder onBind(final Intent intent) {

        synchronized(CcnfDatabaseHelperService.lock) {

            final Application application = this.getApplication();
            final CcnfAppContext appContext;
            // Without an application that provides a configuration, the helper is created and
            // attached with a null app context.
            if (application instanceof AbstractApplicationWithContext) {
                appContext = (CcnfAppContext)(((AbstractApplicationWithContext) application).getConfig());
            }
            else {
                appContext = null;
            }

            if (this.databaseHelper == null) {
                this.databaseHelper = new CcnfDatabase(application.getApplicationContext(),
                		appContext);
            }

            // The attach runs off the binding thread, and the lock is released as soon as that
            // thread is started, not when attaching ends.
            if (!this.databaseHelper.isAttached()) {
                final Thread cachingThread = new Thread(new Runnable() {

                    @Override
                    public void run() {
                        CcnfDatabaseHelperService.this.databaseHelper.attach(
                                application.getApplicationContext(), appContext);
                    }
                }, "Open database thread");
                cachingThread.start(); // database is opening
            }
        }
        return this.databaseHelper;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int onStartCommand(final Intent intent, final int flags, final int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, which keeps the
        // helper available.
        return Service.START_STICKY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDestroy() {
        synchronized(CcnfDatabaseHelperService.lock) {
            if ((this.databaseHelper != null) && this.databaseHelper.isAttached()) {
                this.databaseHelper.endTransaction();
            }
        }
        super.onDestroy();
    }
}
