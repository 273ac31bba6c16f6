/*
 * Base for tasks that use the app's local AppDatabase. It binds LocalDatabaseTask to
 * CcnfDatabaseHelperService and passes the activity, callback and store holder to the superclass.
 * The priority and the snackbar message mark the work as a load.
 */
package org.calnenia.ccnf.common.io.dataaccess;

import android.app.Service;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.SnackbarDisplayPriority;
import org.calnenia.android.common.dataaccess.feedback.LocalDatabaseTask;
import org.calnenia.android.common.database.ServiceHolder;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.io.database.CcnfDatabaseHelperService;

public abstract class LocalDbLoadTask<T> extends
        LocalDatabaseTask<T, AppDatabase> {

    public LocalDbLoadTask(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<T> callback,
            final ServiceHolder<AppDatabase> store) {
        super(activity, callback, store);
    }

    @Override
    protected Class<? extends Service> getServiceClass() {
        // LocalDbSaveTask inherits this service class, so loads and saves go through the same
        // database service.
        return CcnfDatabaseHelperService.class;
    }

    @Override
    public SnackbarDisplayPriority getPriority() {
        return SnackbarDisplayPriority.READ_AND_WRITE_DB;
    }

    @Override
    protected int getTextResId() {
        return R.string.dataaccess_snackbar_localdb_load;
    }
}
