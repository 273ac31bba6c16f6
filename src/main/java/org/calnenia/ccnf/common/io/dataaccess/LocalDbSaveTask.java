/*
 * Write variant of LocalDbLoadTask. It inherits the CcnfDatabaseHelperService binding and
 * overrides only the snackbar priority and text.
 */
package org.calnenia.ccnf.common.io.dataaccess;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.SnackbarDisplayPriority;
import org.calnenia.android.common.database.ServiceHolder;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.database.AppDatabase;

public abstract class LocalDbSaveTask< T> extends
        LocalDbLoadTask<T> {

    public LocalDbSaveTask(final AbstractCalneNiaActivity<?, ?> activity, final DataCallback<T> callback,
            final ServiceHolder<AppDatabase> store) {
        super(activity, callback, store);
    }

    @Override
    public SnackbarDisplayPriority getPriority() {
        // WRITE_DB replaces the READ_AND_WRITE_DB priority that loads use.
        return SnackbarDisplayPriority.WRITE_DB;
    }

    @Override
    protected int getTextResId() {
        return R.string.dataaccess_snackbar_localdb_save;
    }
}
