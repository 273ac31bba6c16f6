package org.calnenia.android.common.dataaccess.error;

import android.content.Context;

import org.calnenia.android.common.R;

/**
 * General error type used whenever none of the other, more specific error types
 * fits.
 * <p>
 * Use with care and ideally with an explicit log statement.
 */
public class UnknownError implements DataAccessError {

    /* (non-Javadoc)
     * @see org.calnenia.android.common.dataaccess.error.DataAccessError#getCategory()
     */
    @Override
    public DataAccessErrorCategories getCategory() {
        return DataAccessErrorCategories.INTERNAL;
    }

    /* (non-Javadoc)
     * @see org.calnenia.android.common.dataaccess.error.DataAccessError#getResolveStrategy()
     */
    @Override
    public DataAccessErrorResolveStrategy getResolveStrategy() {
        // This catch-all error suggests no resolution step to the user.
        return DataAccessErrorResolveStrategy.NONE;
    }

    /* (non-Javadoc)
     * @see org.calnenia.android.common.dataaccess.error.DataAccessError#getDescription(android.content.Context)
     */
    @Override
    public String getDescription(Context context) {
        // A null context fails fast with IllegalArgumentException instead of a
        // NullPointerException inside getString.
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        return context.getString(R.string.dataaccess_error_unknown);
    }

}
