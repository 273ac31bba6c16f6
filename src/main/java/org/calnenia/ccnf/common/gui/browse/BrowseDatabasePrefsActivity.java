/*
 * Preferences screen whose removeBannerAd override returns the browse preferences layout resource.
 */
package org.calnenia.ccnf.common.gui.browse;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.prefs.PrefsActivity2;

public class BrowseDatabasePrefsActivity extends PrefsActivity2 {

    /**
     * {@inheritDoc}
     */
    @Override
    protected int removeBannerAd() {
        return R.layout.browse_prefs_activity;
    }
}
