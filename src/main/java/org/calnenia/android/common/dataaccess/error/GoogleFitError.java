/*
 * Reports one fixed error: category CONNECTION, resolve strategy RETRY_LATER, and a description
 * read from a single string resource. It holds no state, so every instance behaves the same.
 */
package org.calnenia.android.common.dataaccess.error;

import android.content.Context;

import org.calnenia.android.common.R;

public class GoogleFitError implements DataAccessError {

	@Override
	public DataAccessErrorCategories getCategory() {
		return DataAccessErrorCategories.CONNECTION;
	}

	@Override
	public String getDescription(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        return context.getString(R.string.dataaccess_error_googlefit);
	}

	@Override
	public DataAccessErrorResolveStrategy getResolveStrategy() {
		return DataAccessErrorResolveStrategy.RETRY_LATER;
	}
}
