/*
 * Preferences screen for MyDay that reuses PrefsActivity2 and supplies only the
 * myday_prefs_activity layout, through removeBannerAd().
 */
package org.calnenia.ccnf.common.gui.myday;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.prefs.PrefsActivity2;

/**
 * The preferences screen for the MyDay.
 * 
 */
public class MyDayPrefsActivity extends PrefsActivity2 {

    @Override
    protected int removeBannerAd() {
        return R.layout.myday_prefs_activity;
    }

}
