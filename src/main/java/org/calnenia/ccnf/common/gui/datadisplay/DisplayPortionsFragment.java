/*
 * Shows a food's name in a list header and its portions as list rows, with units taken from the
 * app preferences. The hosting activity must implement DisplayHostCallbacks, because every lookup
 * casts getActivity() to it. refreshDisplay asks the host to load the food and, in the callback,
 * sets the name and builds a new PortionListAdapter from the host's portions, the stored unit
 * system and energy unit, and the food's energy value. Refresh and options listeners are added in
 * onResume and removed in onStop. A change to either unit preference reloads both units and
 * refreshes the list.
 */
package org.calnenia.ccnf.common.gui.datadisplay;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.ads2.AdViewConfig;
import org.calnenia.android.common.app.AbstractCalneNiaListFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AdMobBannerCategories;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.gui.util.HouseAdController;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;

public class DisplayPortionsFragment extends AbstractCalneNiaListFragment
        implements SharedPreferences.OnSharedPreferenceChangeListener, DisplayRefreshListener, DisplayOptionsListener {

    /**
     * Read from preferences when the view is created and again when a unit preference changes,
     * then handed to each new adapter on refresh.
     */
    protected UnitSystem unitSystem;

    protected EnergyUnit energyUnit;

    /**
     * Assigned only when the view was built; setNameText throws if it is still null when a food
     * arrives.
     */
    protected TextView nameView;

    /**
     * The constructor.
     */
    public DisplayPortionsFragment() {
    }

    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Stays null when there is no host or it is finishing, so the fragment then has no view.
        View frameView = null;

        final DisplayHostCallbacks activity = getHostActivity();
        if (activity != null && !activity.isFinishing()) {

            final CcnfPreferences cfg = activity.getPrefs().getAppPrefs();
            this.energyUnit = cfg.getEnergyUnit(getActivity());
            this.unitSystem = cfg.getUnitSystem(getActivity());

            // The container is not attached here because the fragment manager adds the returned
            // view itself.
            frameView = inflater.inflate(getLayoutId(), container, false);
            setContentView2(frameView);

            // Inflated with no parent, which is what the InflateParams suppression covers, so the
            // header root's layout params are not resolved against a parent.
            final View headerView = inflater.inflate(R.layout.display_portions_header, null);
            final ListView listView = frameView.findViewById(android.R.id.list);
            // The header is added before any adapter is set; older ListView versions reject
            // addHeaderView after setListAdapter.
            listView.addHeaderView(headerView);

            nameView = headerView.findViewById(R.id.nameEditText);
        }

        return frameView;
    }

    @Override
    public void onResume() {
        super.onResume();
        final DisplayHostCallbacks activity = getHostActivity();
        if (activity != null) {
            // Each registration here has a matching removal in onStop, so a stopped fragment
            // receives no refreshes, option changes or preference events.
            activity.addRefreshListener(this);
            activity.addOptionsListener(this);
            final CcnfPreferences cfg = activity.getPrefs().getAppPrefs();
            cfg.registerListener(getActivity(), this);
        }
    }

    @Override
    public void onStop() {
        final DisplayHostCallbacks activity = getHostActivity();
        if (activity != null) {
            activity.removeRefreshListener(this);
            activity.removeOptionsListener(this);
            final CcnfPreferences cfg = activity.getPrefs().getAppPrefs();
            cfg.unregisterListener(getActivity(), this);
        }
        // The parent's onStop runs only after this fragment has detached itself from the host.
        super.onStop();
    }

    /**
     * Should the banner be shown?
     *
     * @return boolean
     */
    @Override
    protected boolean shouldShowBanner() {
        return true;
    }

    @Override
    protected String getAdUnitId() {
        final FragmentActivity activity = getActivity();
        // Returns null instead of an ad unit when there is no activity or it is finishing.
        return activity != null && !activity.isFinishing()
                ? getHostActivity().getPrefs().getAdMobUnitId(activity, AdMobBannerCategories.FOOD) : null;
    }

    @Override
    protected String getPlacementName() {
        return "Banner-DisplayPortions";
    }

    @Override
    protected AdViewConfig getPromoConfig() {
        // This cast requires the host activity to also be an AbstractNavDrawerActivity, or it
        // throws ClassCastException.
        return new HouseAdController((AbstractNavDrawerActivity) getActivity());
    }

    /**
     * Returns the layout resource of this fragment.
     */
    protected int getLayoutId() {
        return R.layout.display_portions_fragment;
    }

    public DisplayHostCallbacks getHostActivity() {
        return (DisplayHostCallbacks) getActivity();
    }

    @Override
    public void onDestroyView() {
        final DisplayHostCallbacks activity = getHostActivity();
        if (activity != null) {
            final CcnfPreferences cfg = activity.getPrefs().getAppPrefs();
            cfg.unregisterListener(getActivity(), this);
        }
        super.onDestroyView();
    }

    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String key) {
        final DisplayHostCallbacks activity = getHostActivity();
        if (activity != null && !activity.isFinishing()) {

            // Keys other than these two are ignored; a unit change re-reads both values and
            // refreshes while keeping the scroll position.
            if ("unitsystem2".equals(key) || "energyunit".equals(key)) {
                final CcnfPreferences cfg = activity.getPrefs().getAppPrefs();
                this.energyUnit = cfg.getEnergyUnit(getActivity());
                this.unitSystem = cfg.getUnitSystem(getActivity());
                refreshDisplay(true);
            }

        }
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        try {
            // The position counts the header row, so getItemAtPosition(0) returns the header's
            // item, which is not a Portion and is skipped by the type check below.
            final Object item = getListView().getItemAtPosition(position);
            if (item instanceof Portion) {
                onPortionClicked((Portion) item);
            }
        } catch (IllegalStateException e) {
            // List view not available... Ignore...
        }
    }

    /**
     * Does nothing here; subclasses override it to react to a tapped portion.
     */
    protected void onPortionClicked(Portion portion) {

    }

    /**
     * Refreshes the entire display.
     *
     * @param restoreScrollPosition
     *            Whether the scroll position should be restored after the refresh.
     */
    @Override
    public final void refreshDisplay(boolean restoreScrollPosition) {
        // Skips the refresh entirely until the content view exists, because the name view and list
        // live in it.
        if (getContentView() != null) {
            final DisplayHostCallbacks activity = getHostActivity();
            if (activity != null && !activity.isFinishing()) {

                final DataCallback<Food> callback = new DataCallback<Food>() {

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(final Food food) {
                        // The finishing check is repeated when the result is delivered, since the
                        // activity may have started finishing after the load was requested.
                        if (!activity.isFinishing()) {
                            if (food == null) {
                                Log.e(DeviceInfo.limitLength("DisplayPortionsFragment.displayObject(...)"),
                                        "Food was null.");
                            } else {
                                setNameText(nameView, food.getName());
                                // A new adapter replaces the old one on every refresh, so a unit
                                // change is applied to every row at once.
                                setListAdapter(new PortionListAdapter((FragmentActivity) activity,
                                        getPortionList(),
                                        food.getAmountType(),
                                        unitSystem,
                                        energyUnit,
                                        food.getValue(FoodValueIndices.INDEX_ENERGY),
                                        true,
                                        activity.getPrefs().getAppPrefs()));
                                // Restoring runs after the adapter is replaced so that the
                                // previous position is applied to the new rows.
                                if (restoreScrollPosition) {
                                    restoreScrollPosition();
                                }
                                ((FragmentActivity) activity).supportInvalidateOptionsMenu();
                            }
                        }
                    }

                    @Override
                    public void onError(final DataAccessError error) {
                        // Load failures are passed to the host activity, which decides how to
                        // report them.
                        activity.onDataAccessError(error);
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }

                };

                // The food comes back through the callback above, not as a return value.
                activity.loadFood(callback);
            }
        }
    }

    @Override
    public void onDisplayOptionsChanged(final boolean showEditFab, final boolean showSaveFab) {

        // Each button is looked up separately and may be missing from the layout; a missing one is
        // skipped without error.
        FloatingActionButton fab = (FloatingActionButton) findContentViewById(R.id.fab_edit_food2);
        if (fab != null) {
            if (showEditFab) {
                fab.show();
            } else {
                fab.hide();
            }
        }

        fab = (FloatingActionButton) findContentViewById(R.id.fab_save_food2);
        if (fab != null) {
            if (showSaveFab) {
                fab.show();
            } else {
                fab.hide();
            }
        }

    }

    /**
     * Returns the portions to display, or an empty list if there is no host activity.
     */
    protected List<Portion> getPortionList() {
        final DisplayHostCallbacks host = getHostActivity();
        // With no host this returns a new empty list, so the adapter gets no rows rather than a
        // null list.
        return host == null ? new ArrayList<Portion>() : host.getPortions();
    }

    /**
     * Both arguments are required; a null view or name throws IllegalArgumentException, which
     * inside onSuccess would fail the whole refresh.
     */
    protected void setNameText(TextView nameView, String name) {
        if (nameView == null) {
            throw new IllegalArgumentException("textView was null");
        }
        if (name == null) {
            throw new IllegalArgumentException("name was null");
        }
        nameView.setText(name);
    }

}
