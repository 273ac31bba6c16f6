/*
 * Reuses PrefsActivity2 for the trainings preference screen, supplying the
 * trainings_prefs_activity layout through the removeBannerAd override.
 */
package org.calnenia.ccnf.common.gui.prefs;

import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.ccnf.common.R;

/**
 * Activity for trainings preferences.
 */
public class TrainingsPrefsActivity extends PrefsActivity2 implements DialogCallback {

  @Override
  protected int removeBannerAd() {
    return R.layout.trainings_prefs_activity;
  }
}
