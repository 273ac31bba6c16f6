/*
 * Base for background tasks that read Google Fit data. fetchData calls the subclass's runTask to
 * get raw data of type U, then convertResult to turn it into the callback's type T. A
 * MappingException during conversion is logged, recorded through setError as a ServerMappingError,
 * and reported silently to ACRA with the raw data's text. In that case null is returned. The
 * priority and the snackbar text mark the task as a read.
 */
package org.calnenia.ccnf.common.io.dataaccess;

import android.app.Activity;
import android.util.Log;

import com.nispok.snackbar.Snackbar;

import org.acra.ACRA;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.SnackbarDisplayPriority;
import org.calnenia.android.common.dataaccess.feedback.BaseDataTask;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.dataaccess.mapping.MappingException;
import org.calnenia.ccnf.common.io.dataaccess.mapping.ServerMappingError;

public abstract class GoogleFitReadTask<U, T> extends BaseDataTask<T> {

    public GoogleFitReadTask(final Activity activity, final DataCallback<T> callback) {
        super(activity, callback);
    }

    @Override
    protected T fetchData(final Snackbar snackBar) {
        T result = null;
        // A cancelled task skips both hooks and returns null.
        if (isCancelled() == false) {
            // runTask runs outside the try, so only a MappingException from convertResult is caught.
            // Other exceptions propagate.
            final U rawData = runTask(snackBar);
            try {
                result = convertResult(rawData);
            } catch (final MappingException e) {
                Log.e(DeviceInfo.limitLength("AbstractGoogleFitReadTask.fetchData(...)"),
                        "Error while mapping data structures", e);
                setError(new ServerMappingError(e.getLocalizedMessage()));
                ACRA.getErrorReporter().handleSilentException(new RuntimeException(
                        "Mapping of Google Fit data structure failed: "
                        + (rawData == null ? "null" : rawData.toString()), e));
            }
        }
        return result;
    }

    @Override
    public SnackbarDisplayPriority getPriority() {
        return SnackbarDisplayPriority.READ_AND_WRITE_DB;
    }

    @Override
    protected int getTextResId() {
        return R.string.dataaccess_snackbar_googlefit_load;
    }

    /**
     * Produces the raw data. Any exception thrown here is not caught by fetchData.
     */
    protected abstract U runTask(final Snackbar snackBar);

    /**
     * Maps the raw data to the result. Throwing MappingException makes fetchData report the error
     * and return null.
     */
    protected abstract T convertResult(U rawData);

}
