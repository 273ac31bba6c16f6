/*
 * Reuses the read flow of GoogleFitReadTask unchanged for writes. It only switches the snackbar
 * priority to WRITE_DB and the text to the save message.
 */
package org.calnenia.ccnf.common.io.dataaccess;

import android.app.Activity;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.SnackbarDisplayPriority;
import org.calnenia.ccnf.common.R;

public abstract class GoogleFitSaveTask<U, T> extends GoogleFitReadTask<U, T> {

    public GoogleFitSaveTask(final Activity activity, final DataCallback<T> callback) {
        super(activity, callback);
    }

    @Override
    public SnackbarDisplayPriority getPriority() {
        return SnackbarDisplayPriority.WRITE_DB;
    }

    @Override
    protected int getTextResId() {
        return R.string.dataaccess_snackbar_googlefit_save;
    }

}
