package org.calnenia.android.common.database;

import android.content.Context;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.IBinder;

import org.calnenia.android.common.context.AppConfiguration;

/**
 * Common interface for a local database service using {@link IBinder} as IPC
 * mechanism.
 */
public interface DatabaseService extends IBinder {

    /**
     * Attaches the service to an account to be used.
     * <p>
     * The local service creates all necessary account specific resources like
     * DB file name and SQLiteOpenHelper instance at an appropriate time for all
     * other methods can be accessed afterwards without any additional check.
     * @param context Context used to create new objects.
     * @param config Current application configuration used to initialize the
     *               attached sessions.
     */
    void attach(Context context, AppConfiguration config);
    
    /**
     * @return <code>true</code> if the service has been attach to an account or
     * <code>false</code> if an account attach is pending or the service is
     * currently not attached to an account.
     */
    boolean isAttached();
    
    /**
     * @see SQLiteDatabase#beginTransaction()
     * @param transactionListener Callback handler; can be <code>null</code>.
     * @return <code>true</code> if the transaction has been started successfully
     */
    boolean beginTransaction(SQLiteTransactionListener transactionListener);
    
    /**
     * @see SQLiteDatabase#setTransactionSuccessful()
     */
    void setTransactionSuccessful();
    
    /**
     * @see SQLiteDatabase#endTransaction()
     */
    void endTransaction();
    
    /**
     * Detaches the service from the context backend.
     * <p>
     * This method ensures that all account specific resources are dereferenced
     * and disconnected.
     * @param context Context used as normal.
     * @param config Current application configuration.
     */
    void detach(Context context, AppConfiguration config);
    
    /**
     * Closes the whole service.
     * <p>
     * This method should be called after ALL WORK is done; the service is left
     * in an undefined state and can't continue normally after this call.
     */
    void close();
    
}
