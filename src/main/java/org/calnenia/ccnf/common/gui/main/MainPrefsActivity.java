/*
 * A preferences activity that uses R.layout.main_prefs_activity as its layout, returned from
 * removeBannerAd().
 */
package org.calnenia.ccnf.common.gui.main;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.prefs.PrefsActivity2;

public class MainPrefsActivity extends PrefsActivity2 {

	@Override
	protected int removeBannerAd() {
		return R.layout.main_prefs_activity;
	}
	
}
