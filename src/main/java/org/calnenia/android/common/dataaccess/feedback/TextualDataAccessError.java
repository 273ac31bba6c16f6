/*
 * Error built from a string resource id plus optional extra text, always reporting LOCAL_DB and
 * CONTACT_APP_SUPPORT. The text is resolved only when getDescription is called.
 */
package org.calnenia.android.common.dataaccess.feedback;

import android.content.Context;

import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.DataAccessErrorCategories;
import org.calnenia.android.common.dataaccess.error.DataAccessErrorResolveStrategy;

public class TextualDataAccessError implements DataAccessError {

    private final int textResId;
    private final String additionalText;

    /**
     * Neither argument is checked, so an invalid resource id surfaces only later, from
     * context.getString in getDescription.
     */
    public TextualDataAccessError(final int textResId, final String additionalErrorText) {
        this.textResId = textResId;
        this.additionalText = additionalErrorText;
    }

    @Override
    public DataAccessErrorCategories getCategory() {
        return DataAccessErrorCategories.LOCAL_DB;
    }

    @Override
    public String getDescription(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        final String strTextResId;
        // Null or empty extra text yields only the resource string. Otherwise the two are joined
        // by a comma and space, e.g. resource text "Save failed" with extra text "disk full" gives
        // "Save failed, disk full".
        if (this.additionalText != null && ! this.additionalText.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            sb.append(context.getString(this.textResId)).append(", ").append(this.additionalText);
            strTextResId = sb.toString();
        } else {
            strTextResId = context.getString(this.textResId);
        }
        return strTextResId;
    }

    @Override
    public DataAccessErrorResolveStrategy getResolveStrategy() {
        return DataAccessErrorResolveStrategy.CONTACT_APP_SUPPORT;
    }
}
