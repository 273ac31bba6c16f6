package org.calnenia.android.common.prefs;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;

/**
 * A list preference whose summary its screen sets to the chosen entry (the meal for liquids).
 */
public class ListPreferenceWithSummary extends ListPreference {

    public ListPreferenceWithSummary(final Context context) {
        super(context);
    }

    public ListPreferenceWithSummary(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
