package org.calnenia.ccnf.common.gui.util.serversync;

import android.app.Application;
import android.content.Context;

import org.calnenia.ccnf.common.context.CcnfAppContext;

/**
 * Manager performing half-automated sync actions with
 * local data and the body's virtual copy on the Google Fit Server.
 * Concrete implementations are mostly decorators utilizing
 * the chain of responsibility pattern.
 *
 */
public interface ServerSyncManager {

    /**
     * Attaches to specified context. This prevents the manager
     * from syncing in the older context if a new one is created,
     * e.g. upon orientation change.
     *
     * @param context the context to display the dialog on
     * @return true iff context was the old one or was replaced, false if manager is not in sync at all or has ended/cancelled the sync for refContext
     */
    boolean attachContext(Context context);

    /**
     * @param context to check for
     * @return true if sync is running and was started for specified context
     */
    boolean isSyncingFor(Context context);

    /**
     * Starts the server sync process with specified job and callback objects.
     * @param application the global application object
     * @param refContext the activity to display the dialog on
     * @param refAppContext app context for data access
     * @param refCallback optional callback object being called after sync procedure succeeded/failed
     * @param refConfig sync configuration, must not be null
     * @return true iff sync was started by this call
     */
    boolean start(Application application, Context refContext, CcnfAppContext refAppContext, ServerSyncCallback refCallback, ServerSyncConfig refConfig);

    /**
     * Clears the references to the specified context and stops further work.
     * This will not call the caller's sync callback object!
     */
    void clear();

}
