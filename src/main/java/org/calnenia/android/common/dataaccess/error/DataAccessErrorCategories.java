/*
 * Enumerates four error categories, each holding a string resource id that getDescription turns
 * into localized text through the Context it is given.
 */
package org.calnenia.android.common.dataaccess.error;

import android.content.Context;

import org.calnenia.android.common.R;

public enum DataAccessErrorCategories {

    LOCAL_DB(R.string.dataaccess_error_category_local_db),

    REMOTE_DB(R.string.dataaccess_error_category_remote_db),

    CONNECTION(R.string.dataaccess_error_category_connection),

    INTERNAL(R.string.dataaccess_error_category_internal);

    private final int descriptionResId;

    private DataAccessErrorCategories(int descResId) {
        this.descriptionResId = descResId;
    }

    /**
     * A null context is rejected with IllegalArgumentException before the resource lookup.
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
        // Returns the constant name, e.g. LOCAL_DB, not the localized text.
        return name();
    }

}
