/*
 * A preferences screen that reuses PrefsActivity2 and only supplies its own layout resource.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.prefs.PrefsActivity2;

public class AddIngredientPrefsActivity extends PrefsActivity2 {

    @Override
    protected int removeBannerAd() {
        return R.layout.add_ingredient_prefs_activity;
    }
}
