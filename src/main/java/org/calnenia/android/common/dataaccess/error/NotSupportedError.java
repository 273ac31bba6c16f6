/*
 * Describes an internal data access error for an operation the app does not support, carrying the
 * name of that operation. The name is fixed once at construction, and getDescription appends it
 * after a localized message, while the category and resolve strategy are constants.
 */
package org.calnenia.android.common.dataaccess.error;

import android.content.Context;

import org.calnenia.android.common.R;

/**
 * Common error implementation for any unsupported (often platform specific)
 * operations.
 */
public class NotSupportedError implements DataAccessError {
    
    private final String methodName;
    
    /**
     * Constructor.
     * @param methodName Name of the method which is unsupported.
     */
    public NotSupportedError(String methodName) {
        // Rejecting null here keeps getDescription from appending the literal text "null" after
        // the message.
        if (methodName == null) {
            throw new IllegalArgumentException("methodName was null");
        }
        this.methodName = methodName;
    }

    /* (non-Javadoc)
     * @see org.calnenia.android.common.dataaccess.error.DataAccessError#getCategory()
     */
    @Override
    public DataAccessErrorCategories getCategory() {
        return DataAccessErrorCategories.INTERNAL;
    }

    /* (non-Javadoc)
     * @see org.calnenia.android.common.dataaccess.error.DataAccessError#getDescription(android.content.Context)
     */
    @Override
    public String getDescription(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        final StringBuilder builder = new StringBuilder();
        // For a methodName of "sync", the result is the localized message, one space, then "sync".
        builder.append(context.getString(R.string.dataaccess_error_notsupportedbyapp)).append(' ').append(methodName);
        return builder.toString();
    }

    /* (non-Javadoc)
     * @see org.calnenia.android.common.dataaccess.error.DataAccessError#getResolveStrategy()
     */
    @Override
    public DataAccessErrorResolveStrategy getResolveStrategy() {
        return DataAccessErrorResolveStrategy.CONTACT_APP_SUPPORT;
    }
    
}
