/*
 * Reports a failed mapping of server data as a data access error of internal category. Its text is
 * a localized resource message, optionally followed by caller-supplied detail, and its resolve
 * strategy directs the user to app support.
 */
package org.calnenia.ccnf.common.io.dataaccess.mapping;

import android.content.Context;

import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.DataAccessErrorCategories;
import org.calnenia.android.common.dataaccess.error.DataAccessErrorResolveStrategy;
import org.calnenia.ccnf.common.R;

public class ServerMappingError implements DataAccessError {

    /**
     * Optional detail appended to the localized message; when it is null or empty, the resource
     * text is shown alone.
     */
    private final String additionalText;

    public ServerMappingError(final String additionalText) {
        this.additionalText = additionalText;
    }

    @Override
    public DataAccessErrorCategories getCategory() {
        return DataAccessErrorCategories.INTERNAL;
    }

    @Override
    public String getDescription(final Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        final String description;
        // Example: with the detail "unknown unit", the result is the resource string, then a comma
        // and a space, then "unknown unit".
        if ((this.additionalText != null) && !this.additionalText.isEmpty()) {
            final StringBuilder bld = new StringBuilder();
            bld.append(context.getString(R.string.dataaccess_error_server_mapping)).append(", ")
                    .append(this.additionalText);
            description = bld.toString();
        } else {
            description = context.getString(R.string.dataaccess_error_server_mapping);
        }
        return description;
    }

    @Override
    public DataAccessErrorResolveStrategy getResolveStrategy() {
        return DataAccessErrorResolveStrategy.CONTACT_APP_SUPPORT;
    }
}
