/*
 * Shows a tips screen inside DietAssiActivity and hides the second to fourth tip unless today's
 * diet assistant run holds a lower daily energy figure than the activity's current basic energy
 * needs. onCreateView registers the fragment with the activity and wraps the inflated layout in
 * the banner container. onResume subscribes to the activity's refresh notifications and refreshes
 * at once, and onStop unsubscribes. Each refresh loads the run for the start of the current day
 * through DietAssistantEvents and sets visibility in the callback. The options menu offers an OK
 * item, hidden while the navigation drawer is open, that asks the activity to remove its banner
 * image.
 */
package org.calnenia.ccnf.common.gui.diet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.util.Refreshable;
import org.calnenia.ccnf.common.io.calc.DietAssistantEvents;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;

/**
 * A fragment showing tips to achieve goal.
 */
public class DietAssiTipsFragment extends AbstractCalneNiaFragment implements Refreshable {
    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without this flag the menu callbacks further down are not invoked for this fragment, so
        // the OK item would never appear.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Stays null when the activity is gone or finishing, so no layout is inflated and the
        // fragment is not registered with the activity.
        View view = null;
        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        if ((activity != null) && !activity.isFinishing()) {
            activity.addFragment(this);
            view = inflater.inflate(R.layout.diet_tips_fragment, container, false);
            setBannerContainer(view);
            // The view handed back is the one getBannerView yields after setBannerContainer, and
            // refresh searches that same view for the tip text views.
            view = getBannerView();
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        if (activity != null) {
            // Registered on every resume and removed again in onStop, so the activity's listener
            // set only holds this fragment while it is started.
            activity.addRefreshListener(this);
        }
        // Refreshes immediately so the tips match the stored run without waiting for the activity
        // to send a notification.
        refresh();
    }

    @Override
    public void onStop() {
        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        if (activity != null) {
            activity.removeRefreshListener(this);
        }
        super.onStop();
    }

    @Override
    public void refresh() {
        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final View view = getBannerView();
            if (view != null) {
                final TextView tipsTextView1 = (TextView) view.findViewById(R.id.tipsTextView1);
                final TextView tipsTextView2 = (TextView) view.findViewById(R.id.tipsTextView2);
                final TextView tipsTextView3 = (TextView) view.findViewById(R.id.tipsTextView3);
                final TextView tipsTextView4 = (TextView) view.findViewById(R.id.tipsTextView4);
                // If any of the four views is missing, nothing is loaded. The first tip is only
                // checked here and its visibility is never changed, so it always shows.
                if ((tipsTextView1 != null) && (tipsTextView2 != null) && (tipsTextView3 != null) && (tipsTextView4 != null)) {
                    final DataCallback<DietAssistantRun> callback = new DataCallback<DietAssistantRun>() {
                        @Override
                        public void onSuccess(final DietAssistantRun event) {
                            boolean enableAllTips;
                            final int basicEnergyNeeds = activity.getBasicEnergyNeeds();
                            final int energyAchieved = event.getBasicEnergyNeeds();
                            // Example: the activity reports 2000 and today's run stores 1600, so
                            // 1600 < 2000 and all tips show. An equal or higher stored value
                            // leaves only the first tip visible.
                            if (energyAchieved < basicEnergyNeeds) {
                                enableAllTips = true;
                            } else {
                                enableAllTips = false;
                            }
                            tipsTextView2.setVisibility(enableAllTips ? View.VISIBLE : View.GONE);
                            tipsTextView3.setVisibility(enableAllTips ? View.VISIBLE : View.GONE);
                            tipsTextView4.setVisibility(enableAllTips ? View.VISIBLE : View.GONE);
                        }

                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onError(final DataAccessError error) {
                            // Load failures go to the activity's error reporting; the views keep
                            // whatever visibility they had before.
                            activity.reportError(error);
                        }

                        @Override
                        public boolean isSilent() {
                            return true;
                        }
                    };
                    // Passing the start of today as the key means every refresh during a day asks
                    // for the same run.
                    DietAssistantEvents.loadEvent(activity, DateUtil.startOfDay(new Date()), callback);
                }
            }
        }
    }

    @Override
    protected boolean shouldShowAds() {
        // Ads are switched off for this screen, and the ad unit id and placement name below are
        // null to match.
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
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        inflater.inflate(R.menu.diet_tips, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final boolean isNavDrawerOpen = activity.isNavDrawerOpen();
            // The OK item is hidden while the drawer is open. When the activity is missing or
            // finishing, the whole preparation is skipped, including the super call.
            MenuItem item = menu.findItem(R.id.okButton);
            if (item != null) {
                item.setVisible(!isNavDrawerOpen);
            }
            super.onPrepareOptionsMenu(menu);
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Stays false when the activity is missing or finishing, so the base class is not asked
        // about the item either.
        boolean result = false;
        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final int itemId = item.getItemId();
            switch (itemId) {
                case R.id.okButton:
                    // The OK item clears the banner image that the variants screen's save item
                    // adds through the same activity.
                    activity.removeBannerImage();
                    result = true;
                    break;

                default:
                    result = super.onOptionsItemSelected(item);
                    break;
            }
        }
        return result;
    }
}
