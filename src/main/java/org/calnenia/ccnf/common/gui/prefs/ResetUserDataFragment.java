/*
 * Fragment that shows the reset-user-data layout inside the banner container of its base class,
 * with ads turned off.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.ccnf.common.R;

/**
 * Fragment for resetting user data.
 */
public class ResetUserDataFragment extends AbstractCalneNiaFragment {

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

  @Override
  public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
    // The inflated layout is passed to setBannerContainer, and getBannerView supplies the view
    // actually returned to the framework.
    setBannerContainer(inflater.inflate(R.layout.resetuserdata_fragment, container, false));
    return getBannerView();
  }
}
