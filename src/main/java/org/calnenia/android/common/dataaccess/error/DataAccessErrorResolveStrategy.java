package org.calnenia.android.common.dataaccess.error;

import android.content.Context;

import org.calnenia.android.common.R;

/**
 * Lists strategies to resolve data access errors.
 */
public enum DataAccessErrorResolveStrategy {

    /**
     * No feasible way to resolve this exception.
     */
    NONE(R.string.dataaccess_error_resolve_none),

    /**
     * Check user credentials and try again afterwards.
     */
    CHECK_CREDENTIALS(R.string.dataaccess_error_resolve_credentials),

    /**
     * Retry later
     */
    RETRY_LATER(R.string.dataaccess_error_resolve_retry),

    /**
     * Update to newest app version
     */
    UPDATE_APP(R.string.dataaccess_error_resolve_update),

    /**
     * Restart the device and try again afterwards.
     */
    RESTART_DEVICE(R.string.dataaccess_error_resolve_restart),

    /**
     * Contact the developers for app support
     */
    CONTACT_APP_SUPPORT(R.string.dataaccess_error_resolve_support_app),

    /**
     * Contact the responsible, remote server for support
     */
    CONTACT_REMOTE_SERVER_SUPPORT(R.string.dataaccess_error_resolve_support_server),

    /**
     * Contact the responsible carrier for support (eg. cellular issues)
     */
    CONTACT_CARRIER_SUPPORT(R.string.dataaccess_error_resolve_support_carrier);

    /**
     * String resource describing this strategy. It is read only through getDescription.
     */
    private final int descriptionResId;

    private DataAccessErrorResolveStrategy(int descResId) {
        this.descriptionResId = descResId;
    }

    /**
     * Requires a non-null context. A null context throws IllegalArgumentException before any
     * resource lookup.
     */
    public String getDescription(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        return context.getString(this.descriptionResId);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Returns the constant name, independent of the localised description, so valueOf accepts
        // it back.
        return name();
    }

}
