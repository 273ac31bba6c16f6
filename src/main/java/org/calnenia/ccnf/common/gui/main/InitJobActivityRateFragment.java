/*
 * Setup step that only inflates the job activity rate layout with ads turned off. It keeps no
 * state and adds no behavior of its own to the layout.
 */
package org.calnenia.ccnf.common.gui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.ccnf.common.R;

public class InitJobActivityRateFragment extends AbstractCalneNiaFragment {

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		final View bannerContainer = inflater.inflate(R.layout.init_job_activity_rate_fragment, container, false);
		setBannerContainer(bannerContainer);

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
}
