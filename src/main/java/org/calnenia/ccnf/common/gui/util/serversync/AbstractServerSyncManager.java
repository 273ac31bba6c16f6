package org.calnenia.ccnf.common.gui.util.serversync;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;

/**
 * Abstract base class for server sync managers implementing non-context-specific
 * options of the {@link ServerSyncManager} interface. Derived classes should
 * implement the service-specific sync methods {@link GoogleFitServerSyncManager}
 * and/or decorate this class via chain of responsibility.
 * 
 */
public abstract class AbstractServerSyncManager implements ServerSyncManager {

    private Application application;
    
    private Context context;

    private CcnfAppContext appContext;

    private ServerSyncCallback callback;
    
    private ServerSyncConfig config;
    
    /**
     * One monitor shared by every manager instance, so attach, start and clear of all managers in
     * a chain serialize against each other.
     */
    private static final Object LOCK = new Object();
    
    /**
     * Constructor.
     */
    public AbstractServerSyncManager() {
    }

    @Override
    public boolean attachContext(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        synchronized (LOCK) {
            boolean result = false;
            // With no stored context nothing is running, so the result stays false and nothing
            // changes.
            if (this.context != null) {
                if (this.isSyncingFor(context)) {
                    // already attached, do nothing
                    result = true;
                } else if (this.context.getClass().getName().equals(context.getClass().getName())) {
                    // replace context object with an instance of same class
                    this.context = context;
                    // The sync is run again with the stored arguments so the dialog and callback
                    // target the new instance. Runs that already started keep the references they
                    // captured.
                    this.performSync(this.application, this.context, this.appContext, this.callback, this.config);
                    result = true;
                } else {
                    // different context classes
                    this.clear();
                }
            }
            return result;
        }
    }

    @Override
    public boolean isSyncingFor(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        synchronized (LOCK) {
            // The stored context may be null, which never equals a non-null argument.
            return context.equals(this.context);
        }
    }
    
    @Override
    public boolean start(Application application, Context context, CcnfAppContext appContext, ServerSyncCallback callback, ServerSyncConfig config) {
        if (application == null) {
            throw new IllegalArgumentException("application was null");
        }
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (appContext == null) {
            throw new IllegalArgumentException("appContext was null");
        }
        if (config == null) {
            throw new IllegalArgumentException("config was null");
        }
        synchronized (LOCK) {
            boolean result = false;
            // A call for a different context overwrites all stored state without calling clear
            // first. A repeated call for the same context returns false and changes nothing.
            if (!this.isSyncingFor(context)) {
                this.application = application;
                this.context = context;
                this.appContext = appContext;
                this.callback = callback;
                this.config = config;
                this.performSync(this.application, this.context, this.appContext, this.callback, this.config);
                result = true;
            } else {
                // already syncing
            }
            return result;
        }
    }
    
    @Override
    public void clear() {
        // Only drops the stored references. Work already handed to performSync holds its own
        // copies.
        synchronized (LOCK) {
            this.application = null;
            this.context = null;
            this.appContext = null;
            this.callback = null;
            this.config = null;
        }
    }

    /**
     * @param refActivity the activity to display the dialog on as its owner
     * @param refConfig sync config to retrieve title and message from
     * @return dialog object for later dismissal
     */
    protected DialogInterface showProgressDialog(AbstractCalneNiaActivity<?, ?> refActivity, ServerSyncConfig refConfig) {
        DialogInterface dialog = null;
        // A null or finishing activity yields a null dialog, which dismissProgressDialog accepts.
        // refConfig is not checked for null.
        if ((refActivity != null) && !refActivity.isFinishing()) {
            String refTitle = refConfig.title;
            if (refTitle == null) {
                refTitle = refActivity.getString(R.string.server_sync_default_title);
            }
            String refMessage = refConfig.message;
            if (refMessage == null) {
                refMessage = refActivity.getString(R.string.server_sync_default_message);
            }
            try {
                // The dialog is indeterminate and the user can cancel it.
                dialog = ProgressDialog.show(refActivity, refTitle, refMessage, true, true);
            } catch (RuntimeException e) {
                Log.e(DeviceInfo.limitLength("AbstractServerSyncManager.displayProgressDialog(...)"), "Unable to display progress dialog.", e);
            }
        }
        return dialog;
    }

    /**
     * @param dialog the dialog to dismiss
     */
    protected void dismissProgressDialog(DialogInterface dialog) {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (Exception e) {
                Log.e(DeviceInfo.limitLength("AbstractServerSyncManager.dismissDialog(...)"), "Exception while dismissing a dialog.", e);
            }
        }
    }

    /**
     * Abstract method for concrete implementation of different sync methods.
     * 
     * @param refApplication the global application object
     * @param refContext the activity to display the dialog on and to handle data access errors
     * @param refAppContext app context for data access
     * @param refCallback optional callback object being called after sync procedure succeeded/failed
     * @param refConfig sync configuration
     */
    protected abstract void performSync(Application refApplication, Context refContext, CcnfAppContext refAppContext, ServerSyncCallback refCallback, ServerSyncConfig refConfig);

}
