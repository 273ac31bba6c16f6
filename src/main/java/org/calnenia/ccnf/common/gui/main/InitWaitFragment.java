/*
 * Shows a waiting screen with no ads. Its logo image is chosen by orientation through the app
 * configuration.
 */
package org.calnenia.ccnf.common.gui.main;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.ccnf.common.R;

public class InitWaitFragment extends AbstractCalneNiaFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final View fragmentView = inflater.inflate(R.layout.init_wait_fragment,container, false);

		setBannerContainer(fragmentView);
		
		// Any orientation other than landscape counts as portrait, including square and undefined.
		final boolean isPortrait = getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
        
        final AppConfiguration appContext = ((AbstractCalneNiaActivity) getActivity()).getAppServices();
        
        final ImageView logo = (ImageView) fragmentView.findViewById(R.id.logo);
        // The int returned by getAdRefreshInterval(isPortrait) is used as the image resource id.
        logo.setImageResource(appContext.getAdRefreshInterval(isPortrait));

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
