package org.calnenia.android.common.dataaccess.error;

import android.content.Context;
import android.util.Log;

import org.calnenia.android.common.R;
import org.calnenia.android.common.util.DeviceInfo;

/**
 * <code>DataAccessError</code> which represents an HTTP error which cannot be
 * traced back to a more specific problem like missing network.
 * <p>
 * This error is usually used if the server indicates a problem with an
 * unspecific error code.
 */
public class HttpError implements RemoteDataAccessError {

    /**
     * This may hold any int, including values outside 100..999, because the constructor never
     * rejects them.
     */
    private final int httpCode;

    /**
     * Constructor with an integer return code.
     * @param httpCode HTTP return code.
     */
    public HttpError(int httpCode) {
        // Out-of-range codes are only logged, so construction never fails. For example, 42 or 1000
        // is stored unchanged.
        if ((httpCode < 100) || (httpCode > 999)) {
            // simple log message plus continue with the (assumed incorrect) value
            Log.e(DeviceInfo.limitLength("UnknownHttpReturnCode()"), "HTTP code out of range: " + Integer.toString(httpCode));
        }
        this.httpCode = httpCode;
    }

    /* (non-Javadoc)
     * @see org.calnenia.android.common.dataaccess.error.DataAccessError#getCategory()
     */
    @Override
    public DataAccessErrorCategories getCategory() {
        // Every HTTP error is grouped under the remote database category, whatever the code.
        return DataAccessErrorCategories.REMOTE_DB;
    }

    /* (non-Javadoc)
     * @see org.calnenia.android.common.dataaccess.error.DataAccessError#getResolveStrategy()
     */
    @Override
    public DataAccessErrorResolveStrategy getResolveStrategy() {
        return DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT;
    }

    /* (non-Javadoc)
     * @see org.calnenia.android.common.dataaccess.error.DataAccessError#getDescription(android.content.Context)
     */
    @Override
    public String getDescription(Context context) {
        // no null-check for the context parameter
        return /* unlocalized */ "HTTP " + Integer.toString(httpCode) + ": " + context.getString(R.string.dataaccess_error_http_unknown);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // This is a fixed, unlocalized key. For example, 503 gives "CODE503_UNKNOWN".
        return "CODE" + Integer.toString(httpCode) + "_UNKNOWN";
    }

}
