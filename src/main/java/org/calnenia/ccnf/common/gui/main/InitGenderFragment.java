/*
 * Gender step that shows a spinner. When execute is invoked through StepCallback, it selects the
 * entry whose code in the gendercodes array equals the code of the gender stored in the
 * preferences.
 */
package org.calnenia.ccnf.common.gui.main;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.prefs.Gender;

public class InitGenderFragment extends AbstractCalneNiaFragment implements StepCallback {

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		final View bannerContainer = inflater.inflate(R.layout.init_gender_fragment, container, false);
		setBannerContainer(bannerContainer);

		// Returns the view that getBannerView yields after the inflated layout has been
		// registered.
		return getBannerView();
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
		final AbstractInitActivity activity = (AbstractInitActivity) getActivity();
		if (activity != null) {
			final View fragmentView = getBannerView();
			if (fragmentView != null) {
				final Spinner spinner = (Spinner) fragmentView.findViewById(R.id.genderSpinner);
				if (spinner != null) {
					final Resources res = getResources();
					if (res != null) {
						final Gender gender = activity.getAppServices().getAppPrefs().getGender(getContext());
						final String code = gender.getCode();
						// A value of -1 marks no match, and the spinner is then left unchanged.
						// Example: a stored code at index 1 of the array selects spinner position
						// 1, so the spinner entries must follow the same order as the codes.
						int selPos = -1;
						final String[] genderCodes = res.getStringArray(R.array.gendercodes);
						for (int i = 0; i < genderCodes.length; i++) {
							if (genderCodes[i].equals(code)) {
								selPos = i;
								break;
							}
						}
						if (selPos >= 0) {
							spinner.setSelection(selPos);
						}
					}
				}
			}
		}
	}
}
