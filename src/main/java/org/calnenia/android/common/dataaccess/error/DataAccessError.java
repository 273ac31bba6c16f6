package org.calnenia.android.common.dataaccess.error;

import android.content.Context;

/**
 * Interface marking a class as an implementor of the common error handling.
 */
public interface DataAccessError {

    DataAccessErrorCategories getCategory();
    /**
     * The implementations shown throw IllegalArgumentException when the context is null.
     */
    String getDescription(Context context);
    DataAccessErrorResolveStrategy getResolveStrategy();
}
