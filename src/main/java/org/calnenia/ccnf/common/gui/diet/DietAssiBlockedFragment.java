/*
 * Shows the fixed diet_blocked_fragment layout inside DietAssiActivity, with no data loading,
 * refresh or menu, and turns banner ads off.
 */
package org.calnenia.ccnf.common.gui.diet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.ccnf.common.R;

public class DietAssiBlockedFragment extends AbstractCalneNiaFragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Stays null, so no view is shown, when the fragment is detached or its activity is
        // finishing.
        View bannerView = null;

        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        if (activity != null && !activity.isFinishing()) {

            activity.addFragment(this);

            final int contentId = R.layout.diet_blocked_fragment;
            setBannerContainer(inflater.inflate(contentId, container, false));
            bannerView = getBannerView();
        }

        return bannerView;
    }

    /**
     * No banner ad
     */
    @Override
    protected boolean shouldShowAds() {
        // Ads are off, so getAdUnitId and getPlacementName below return null to match.
        return false;
    }

    /**
     * No banner ad
     */
    @Override
    protected String getAdUnitId() {
        return null;
    }

    /**
     * No ad
     */
    @Override
    protected String getPlacementName() {
        return null;
    }

}
