/*
 * Base activity for the preference screens: sets the layout and toolbar title from overridable
 * hooks, sets up the navigation drawer, and routes activity results, dialog actions and picked
 * dates to diet assistant helpers and app preferences. Subclasses change the layout or title by
 * overriding removeBannerAd, getTitleString or addBannerImage.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.fourmob.datetimepicker.date.DatePickerDialog;

import java.util.Calendar;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.diet.DietAssistantUtil;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;

/**
 * Base activity for the preferences screens.
 */
public class PrefsActivity2 extends AbstractNavDrawerActivity implements DatePickerDialog.OnDateSetListener {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout resource comes from a hook; a null getTitleString falls back to the string
		// resource returned by addBannerImage.
		setContentView(removeBannerAd());
		final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		if (toolbar != null) {
			final String s = getTitleString();
			if (s == null) {
				toolbar.setTitle(addBannerImage());
			} else {
				toolbar.setTitle(s);
			}
			setSupportActionBar(toolbar);
		}
		initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Notifies the app's context helper each time the activity resumes.
		getAppServices().getContextHelper().onActivityResumed(this);
	}

	protected boolean hasNavDrawer() {
		return false;
	}

	protected String getNavDrawerSubtitle() {
		return null;
	}

	@Override
	protected int getMainLayoutId() {
		return R.id.mainLayout;
	}

	@Override
	protected boolean isAdsEnabled() {
		return false;
	}

	@Override
	protected String getAdUnitId() {
		return null;
	}

	protected int removeBannerAd() {
		return R.layout.prefs_activity;
	}

	protected String getTitleString() {
		return null;
	}

	protected int addBannerImage() {
		return R.string.prefs_title;
	}

	/**
	 * Propagates option item selection event.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The drawer toggle gets the first chance at the item, but only when it exists; otherwise
		// the default handling runs.
		return (drawerToggle != null && drawerToggle.onOptionsItemSelected(item))
				|| super.onOptionsItemSelected(item);
	}

	@Override
	protected long getDisplayDateMillis() {
		return 0L;
	}

	/**
	 * Checks for diet assistant success when the activity started with request code 1174 returns.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only results for request code 1174 trigger the diet assistant success check.
		if (requestCode == 1174) {
			DietAssistantUtil.checkForDietAssiSuccess2(this);
		}
	}

	@Override
	public void onDialogAction(long callerKey, DialogInterface dialog, int which) {
		// DietAssistantUtil handles the action first; the superclass sees it only when that call
		// returns false.
		if (!DietAssistantUtil.handleDialogResult(this, callerKey, which, true)) {
			super.onDialogAction(callerKey, dialog, which);
		}
	}

	@Override
	public void onDateSet(DatePickerDialog datePickerDialog, int year, int monthOfYear, int dayOfMonth) {
		// Builds the picked day at midnight in the default time zone by clearing the time fields
		// that the current Calendar would otherwise keep, then stores it as the birthday.
		// monthOfYear goes into Calendar.MONTH unchanged, so it must be zero-based.
		final Calendar cal = Calendar.getInstance();
		cal.set(Calendar.YEAR, year);
		cal.set(Calendar.MONTH, monthOfYear);
		cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		getAppServices().getAppPrefs().setBirthday(this, cal);
	}

}
