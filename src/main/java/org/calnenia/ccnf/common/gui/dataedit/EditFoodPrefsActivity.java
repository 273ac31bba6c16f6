/*
 * Preferences screen built on PrefsActivity2 that supplies the food-preferences layout through its
 * removeBannerAd override.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.prefs.PrefsActivity2;

public class EditFoodPrefsActivity extends PrefsActivity2 {

   @Override
   protected int removeBannerAd() {
      return R.layout.edit_food_prefs_activity;
   }

}
