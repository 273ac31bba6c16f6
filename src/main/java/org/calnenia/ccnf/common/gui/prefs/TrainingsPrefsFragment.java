/*
 * Shows the trainings preferences by reusing PrefsFragment's setup with the trainings_prefs
 * resource, then removes the training-energy weight entry in the BASIC edition. The base onCreate
 * runs first against this resource, so its key-based removals and click wiring apply only to
 * entries this XML contains.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.view.Menu;
import android.view.MenuItem;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;

/**
 * A fragment showing trainings preferences.
 */
public class TrainingsPrefsFragment extends PrefsFragment {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This host must be a TrainingsPrefsActivity, or the cast throws.
    final TrainingsPrefsActivity activity = (TrainingsPrefsActivity) getActivity();
    if (activity == null || activity.isFinishing()) {
      return;
    }
    final CcnfAppContext appServices = activity.getAppServices();
    if (CcnfEdition.BASIC.equals(appServices.getEdition())) {
      final PreferenceCategory pcatTrainings = (PreferenceCategory) findPreference("categoryTrainings");
      final Preference prefWeight = findPreference("weightForTrainingEnergy");
      if ((pcatTrainings != null) && (prefWeight != null)) {
        pcatTrainings.removePreference(prefWeight);
      }
    }
  }

  @Override
  protected int getPreferencesResource() {
    return R.xml.trainings_prefs;
  }

  @Override
  public void onPrepareOptionsMenu(final Menu menu) {
    // The superclass hides the sync item only while the activity is alive; this hides it again in
    // every case.
    super.onPrepareOptionsMenu(menu);
    final MenuItem itemSync = menu.findItem(R.id.syncButton);
    if (itemSync != null)
    {
      itemSync.setVisible(false);
    }
  }
}
