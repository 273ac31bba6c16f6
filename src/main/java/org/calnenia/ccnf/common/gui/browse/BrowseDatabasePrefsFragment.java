package org.calnenia.ccnf.common.gui.browse;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.prefs.PrefsFragment;

/**
 * Fragment for the browse preferences: search and the recently used list.
 */
public class BrowseDatabasePrefsFragment extends PrefsFragment {

    @Override
    protected int getPreferencesResource() {
        return R.xml.browse_prefs;
    }
}
