/*
 * Birthday step of the setup flow. The date picker starts at the default birthday from
 * IPreferencesDefaults. When execute is invoked through StepCallback, the picker is reset to the
 * birthday stored in the app preferences.
 */
package org.calnenia.ccnf.common.gui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.prefs.IPreferencesDefaults;

import ui.DatePicker;

public class InitBirthdayFragment extends AbstractCalneNiaFragment implements StepCallback {

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		final View fragmentView = inflater.inflate(R.layout.init_birthday_fragment, container, false);
		setBannerContainer(fragmentView);
		final ui.DatePicker dp = (ui.DatePicker) fragmentView.findViewById(R.id.birthdayPicker);
		// Selectable years run from 1900 through the current calendar year, so a future birth year
		// cannot be picked.
		dp.setYearRange(1900, Calendar.getInstance().get(Calendar.YEAR));
		dp.setCalendar(org.calnenia.ccnf.common.io.prefs.IPreferencesDefaults.DEFAULT_USER_BIRTHDAY);
		return fragmentView;
	}

	@Override
	protected boolean shouldShowAds() {
		return false;
	}

	@Override
	protected String getAdUnitId() {
		return null;
	}

	@Override
	protected String getPlacementName() {
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void execute() {
		// Each lookup may yield null when the fragment has no activity or its view is gone, and in
		// that case the picker keeps its current date.
		final AbstractInitActivity activity = (AbstractInitActivity) getActivity();
		if (activity != null) {
			final View fragmentView = getBannerView();
			if (fragmentView != null) {
				final DatePicker dp = (DatePicker) fragmentView.findViewById(R.id.birthdayPicker);
				if (dp != null) {
					final Calendar calendar = activity.getAppServices().getAppPrefs().getBirthday(getContext());
					dp.setCalendar(calendar);
				}
			}
		}
	}
}
