/*
 * Loads the main preference screen from R.xml.main_prefs and changes it by edition and menu state.
 * In the SWISS edition, onCreate removes the basic energy needs link and then the whole links
 * category. onPrepareOptionsMenu hides the sync button on this screen.
 */
package org.calnenia.ccnf.common.gui.main;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceScreen;
import android.view.Menu;
import android.view.MenuItem;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.prefs.PrefsActivity2;
import org.calnenia.ccnf.common.gui.prefs.PrefsFragment;

/**
 * Fragment for the preferences.
 */
public class MainPrefsFragment extends PrefsFragment {

	@Override
    protected int getPreferencesResource() {
        return R.xml.main_prefs;
    }
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final PrefsActivity2 act = (PrefsActivity2) getActivity();
		// Without a live activity, the edition-specific changes are skipped and the screen stays
		// as loaded.
		if ((act == null) || act.isFinishing()) {
			return;	// not resumed
		}
        final CcnfAppContext appContext = act.getAppServices();

        final CcnfEdition edition = appContext.getEdition();
        if (CcnfEdition.SWISS.equals(edition)) {
        	final PreferenceScreen mainPreferenceScreen = (PreferenceScreen) findPreference("prefsScreenMain");
        	final PreferenceCategory linksPreferenceCategory = (PreferenceCategory) findPreference("categoryLinks");
        	final Preference mainBasicEnergyNeedsLinkPref = findPreference("mainBasicEnergyNeedsLink");
        	if ((linksPreferenceCategory != null) && (mainBasicEnergyNeedsLinkPref != null)) {
        		// The link is removed from its category first, and then the category is removed
        		// from the main screen. Each step runs only when the preferences it needs were
        		// found.
        		linksPreferenceCategory.removePreference(mainBasicEnergyNeedsLinkPref);
        	}
        	if ((linksPreferenceCategory != null) && (mainPreferenceScreen != null)) {
        		mainPreferenceScreen.removePreference(linksPreferenceCategory);
        	}
        }
	}

	@Override
	public void onPrepareOptionsMenu(final Menu menu) {
		super.onPrepareOptionsMenu(menu);
		final MenuItem syncButton = menu.findItem(R.id.syncButton);
		// The menu may have no sync item, so it is hidden only when present.
		if (syncButton != null) {
			syncButton.setVisible(false);
		}
	}

}
