/*
 * Lists the activity's diet variants through a DietVariantAdapter and shows the configured energy
 * unit next to the field for a new proposal. Its lifecycle matches the tips screen: it registers
 * with the activity when the view is created, subscribes to refresh notifications in onResume and
 * unsubscribes in onStop. Each refresh builds a fresh adapter from activity.getVariants() and
 * invalidates the options menu. That menu offers a save item, shown only when the drawer is closed
 * and some variant is selected, which calls activity.addBannerImage.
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

import java.util.List;

import org.calnenia.android.common.app.AbstractCalneNiaListFragment;
import org.calnenia.android.common.widget.LocalizedNumberDecimalEditText;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.util.Refreshable;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;

/**
 * A fragment showing the selectable diet variants.
 */
public class DietAssiVariantsFragment extends AbstractCalneNiaListFragment implements Refreshable {
    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Needed so the save item is created and its visibility is re-evaluated through the menu
        // callbacks below.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = null;
        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        if ((activity != null) && !activity.isFinishing()) {
            activity.addFragment(this);
            view = inflater.inflate(R.layout.diet_variants_fragment, container, false);
            setContentView2(view);
            // The view returned is whatever getContentView yields after setContentView2, and
            // refresh finds its fields through findContentViewById.
            view = getContentView();
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        if (activity != null) {
            // Subscribed on every resume and removed in onStop, so the activity only refreshes
            // this fragment while it is started.
            activity.addRefreshListener(this);
        }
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
            final LocalizedNumberDecimalEditText newProposalEditText = (LocalizedNumberDecimalEditText) findContentViewById(R.id.newProposalEditText);
            final TextView newProposalUnitTextView = (TextView) findContentViewById(R.id.newProposalUnitTextView);
            // When either view is missing, the list and menu stay as they are.
            if ((newProposalEditText != null) && (newProposalUnitTextView != null)) {
                // The unit is read from the preferences on every refresh, so a changed unit shows
                // at the next refresh.
                final EnergyUnit energyUnit = activity.getAppServices().getAppPrefs().getEnergyUnit(activity);
                newProposalUnitTextView.setText(energyUnit.toString());
                final List<DietVariant> variants = activity.getVariants();
                // A new adapter is built on each refresh from the activity's current list, with
                // this fragment passed in as well.
                final DietVariantAdapter adapter = new DietVariantAdapter(activity, this, variants);
                setListAdapter(adapter);
                // Forces onPrepareOptionsMenu to run again, so the save item follows the selection
                // state of the variants just shown.
                activity.supportInvalidateOptionsMenu();
            }
        }
    }

    @Override
    protected boolean shouldShowBanner() {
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
        inflater.inflate(R.menu.diet_variants, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        if ((activity != null) && !activity.isFinishing()) {
            boolean gotSelection = false;
            // Stops at the first selected variant. An empty list leaves gotSelection false, which
            // hides the save item.
            for (final DietVariant dietVariant: activity.getVariants()) {
                if (dietVariant.isSelected()) {
                    gotSelection = true;
                    break;
                }
            }
            final boolean isNavDrawerOpen = activity.isNavDrawerOpen();
            MenuItem item = menu.findItem(R.id.saveButton);
            if (item != null) {
                // Example: drawer closed and one variant selected gives true && true, so save
                // shows. If the drawer is open or nothing is selected, it is hidden.
                item.setVisible(!isNavDrawerOpen && gotSelection);
            }
            super.onPrepareOptionsMenu(menu);
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Stays false when the activity is missing or finishing; the base class is then not
        // consulted.
        boolean result = false;
        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        if ((activity != null) && !activity.isFinishing()) {
            final int itemId = item.getItemId();
            switch (itemId) {
                case R.id.saveButton:
                    // Saving adds the banner image that the tips screen's OK item later removes.
                    activity.addBannerImage();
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
