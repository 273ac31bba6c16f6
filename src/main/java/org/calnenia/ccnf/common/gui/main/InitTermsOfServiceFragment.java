/*
 * Terms of service step. It reads the accepted terms revision from the preferences, passes it to
 * getIntSetting on the app services to get a string resource id, and shows that text.
 */
package org.calnenia.ccnf.common.gui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;

public class InitTermsOfServiceFragment extends AbstractCalneNiaFragment {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		final AbstractInitActivity activity = (AbstractInitActivity) getActivity();

		final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();

		final int termsOfServiceRevAccepted = prefs.getTermsOfServiceRev(activity);
		final View fragmentView = inflater.inflate(R.layout.init_termsofservice_fragment, container, false);
		setBannerContainer(fragmentView);

		// The layout is inflated and registered even while the activity is finishing; only the
		// text lookup and assignment are skipped then.
		if (!activity.isFinishing()) {
			final TextView tv = (TextView) fragmentView.findViewById(R.id.termsOfServiceTextView);
			// The value from getIntSetting is used as a resource id for getText, so it must name
			// an existing text resource.
			final CharSequence text = activity.getText(activity.getAppServices().getIntSetting(termsOfServiceRevAccepted));
			tv.setText(text);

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
