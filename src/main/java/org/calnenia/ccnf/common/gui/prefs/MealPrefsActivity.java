/*
 * Meal settings activity whose only override hands PrefsActivity2 the meal_prefs_activity layout
 * through removeBannerAd.
 */
package org.calnenia.ccnf.common.gui.prefs;

import org.calnenia.ccnf.common.R;

/**
 * Displays the meal-related settings.
 */
public class MealPrefsActivity extends PrefsActivity2 {

    @Override
    protected int removeBannerAd() {
        return R.layout.meal_prefs_activity;
    }

}
