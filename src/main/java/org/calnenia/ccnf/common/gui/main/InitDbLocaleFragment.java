/*
 * Setup step for choosing the database language. Radio buttons for locales the app context does
 * not support are hidden. When the device's current locale is supported, it is written to the
 * preferences as the database locale and its button is pre-checked, so the step has a valid choice
 * before the user taps anything.
 */
package org.calnenia.ccnf.common.gui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class InitDbLocaleFragment extends AbstractCalneNiaFragment {

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		final View fragmentView;
		final AbstractInitActivity activity = (AbstractInitActivity) getActivity();
		if (activity != null && !activity.isFinishing()) {
			fragmentView = inflater.inflate(R.layout.init_db_locale_fragment, container, false);
			setBannerContainer(fragmentView);

			final CcnfAppContext appContext = activity.getAppServices();
			// Each of the five locale buttons is checked on its own. A hidden button is never
			// pre-selected, because only a supported default leads to a button being checked.
			if (!appContext.isLocaleSupported(AppLocale.EN)) {
				fragmentView.findViewById(R.id.dbLocaleEnButton).setVisibility(View.GONE);
			}
			if (!appContext.isLocaleSupported(AppLocale.DE)) {
				fragmentView.findViewById(R.id.dbLocaleDeButton).setVisibility(View.GONE);
			}
			if (!appContext.isLocaleSupported(AppLocale.ES)) {
				fragmentView.findViewById(R.id.dbLocaleEsButton).setVisibility(View.GONE);
			}
			if (!appContext.isLocaleSupported(AppLocale.IT)) {
				fragmentView.findViewById(R.id.dbLocaleItButton).setVisibility(View.GONE);
			}
			if (!appContext.isLocaleSupported(AppLocale.FR)) {
				fragmentView.findViewById(R.id.dbLocaleFrButton).setVisibility(View.GONE);
			}

			final AppLocale defaultLocale = AppLocale.getCurrentLocale(appContext);
			final boolean hasUsefulDefaultLocale = appContext.isLocaleSupported(defaultLocale);
			// An unsupported current locale leaves the preference untouched and no button checked.
			if (hasUsefulDefaultLocale) {
				// This write happens on every view creation, so re-creating the view resets the
				// stored database locale to the current one.
				activity.getAppServices().getAppPrefs().setDbLocale(activity, defaultLocale);
				RadioButton button = null;
				switch (defaultLocale) {
				case DE:
					button = (RadioButton) fragmentView.findViewById(R.id.dbLocaleDeButton);
					break;
				case ES:
					button = (RadioButton) fragmentView.findViewById(R.id.dbLocaleEsButton);
					break;
				case FR:
					button = (RadioButton) fragmentView.findViewById(R.id.dbLocaleFrButton);
					break;
				case IT:
					button = (RadioButton) fragmentView.findViewById(R.id.dbLocaleItButton);
					break;
				case EN:
				// EN, and any locale without its own case, maps to the English button.
				default:
					button = (RadioButton) fragmentView.findViewById(R.id.dbLocaleEnButton);
					break;
				}
				if (button != null) {
					button.setChecked(true);
				}
			}
		} else {
			fragmentView = null;
		}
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

}
