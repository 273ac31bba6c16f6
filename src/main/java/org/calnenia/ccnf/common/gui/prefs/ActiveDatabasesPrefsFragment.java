/*
 * Shows one row for each of four database features, with a checkbox that switches the database on
 * or off, and swaps in a sale row when the database is missing. onCreateView builds a
 * DatabaseStateMap and calls refresh. refresh detaches the checkbox listeners, copies each stored
 * DatabaseActiveState into row visibility and checkbox state, then attaches fresh listeners. Each
 * listener writes the user's choice back through the same DatabaseStateMap and tells the billing
 * catalog the feature changed.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import java.lang.ref.WeakReference;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.android.common.billing.catalog.PurchaseCatalog;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.logic.characters.FeatureEnum;
import org.calnenia.ccnf.common.logic.prefs.DatabaseActiveState;
import org.calnenia.ccnf.common.logic.prefs.DatabaseStateMap;

public class ActiveDatabasesPrefsFragment extends AbstractCalneNiaFragment {

    // true while the checkbox states are applied from the stored settings
    private boolean suppressListeners;
    /**
     * Created once per onCreateView and shared by refresh and every checkbox listener, so reads
     * and writes go through the same map.
     */
    private DatabaseStateMap databasePrefs;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        
        // Without a live activity no view is built, and the fragment is left without one.
        final ActiveDatabasesPrefsActivity activity = (ActiveDatabasesPrefsActivity) getActivity();
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        
        final View result = inflater.inflate(R.layout.activedbs_prefs_fragment, container, false);
        // The inflated layout goes into the banner container; all later view lookups go through
        // getBannerView, which is also the view returned.
        setBannerContainer(result);
        
        // Must exist before refresh, which reads all four states from this map.
        this.databasePrefs = new DatabaseStateMap(activity, activity.getAppServices());
        refresh();
        
        return getBannerView();
    }
    
    /**
     * Ads are off for this screen, so the ad unit and placement getters below return null.
     */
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
     * The order matters. Listeners are removed first, so setChecked in applyDatabaseState does not
     * run onCheckedChanged and store back the state it just read. suppressListeners then allows
     * applyDatabaseState to set the checkboxes at all. Listeners are reattached only after all
     * four rows are set.
     */
    private void refresh() {
        final ActiveDatabasesPrefsActivity activity = (ActiveDatabasesPrefsActivity) getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        removeCheckListeners();
        suppressListeners = true;
        // Each call pairs one set of row views with the feature whose stored state drives it; for
        // example, a MISSING US state hides usDbFlagRow and shows usDbSaleRow.
        applyDatabaseState(
                R.id.euDbFlagRow,
                R.id.euDbCheckbox,
                R.id.euDbSaleRow,
                databasePrefs.getState(
                        FeatureEnum.FEATURE_FULL_EU_DATABASE));
        applyDatabaseState(
                R.id.usDbFlagRow,
                R.id.usDbCheckbox,
                R.id.usDbSaleRow,
                databasePrefs.getState(
                        FeatureEnum.FEATURE_FULL_US_DATABASE));
        applyDatabaseState(
                R.id.fastfoodDbFlagRow,
                R.id.fastfoodDbCheckbox,
                R.id.fastfoodDbSaleRow,
                databasePrefs.getState(
                        FeatureEnum.FEATURE_FULL_FASTFOOD_DATABASE));
        applyDatabaseState(
                R.id.swissPaidDbFlagRow,
                R.id.swissPaidDbCheckbox,
                R.id.swissPaidDbSaleRow,
                databasePrefs.getState(
                        FeatureEnum.FEATURE_SWISS_PRO));
        registerCheckListeners();
        suppressListeners = false;
    }
    
    /**
     * ACTIVE and INACTIVE show the flag row and hide the sale row, MISSING does the reverse, and
     * any other value hides both; only ACTIVE checks the box. Nothing happens if the banner view
     * or any of the three views is absent.
     */
    private void applyDatabaseState(int rowFlagId, int checkBoxId, int rowSaleId, DatabaseActiveState state) {
        final View root = getBannerView();
        if (null == root) {
            return;
        }
        final View rowFlag = root.findViewById(rowFlagId);
        final View rowSale = root.findViewById(rowSaleId);
        final CompoundButton checkBox = (CompoundButton) root.findViewById(checkBoxId);
        if (rowFlag == null || rowSale == null || checkBox == null) {
            return;
        }
        switch(state) {
            case ACTIVE:
                rowFlag.setVisibility(View.VISIBLE);
                rowSale.setVisibility(View.GONE);
                // The checkbox is written only while suppressListeners is set, which holds for the
                // calls made from refresh.
                if (suppressListeners) {
                    checkBox.setChecked(true);
                }
                break;
            case INACTIVE:
                rowFlag.setVisibility(View.VISIBLE);
                rowSale.setVisibility(View.GONE);
                if (suppressListeners) {
                    checkBox.setChecked(false);
                }
                break;
            case MISSING:
                rowFlag.setVisibility(View.GONE);
                rowSale.setVisibility(View.VISIBLE);
                if (suppressListeners) {
                    checkBox.setChecked(false);
                }
                break;
            // A state not listed above hides the whole entry and leaves the checkbox unchecked.
            default:
                rowFlag.setVisibility(View.GONE);
                rowSale.setVisibility(View.GONE);
                if (suppressListeners) {
                    checkBox.setChecked(false);
                }
        }
    }

    /**
     * Static, with a weak activity reference, so a listener held by a checkbox does not keep the
     * activity reachable; once the activity is gone, check changes are ignored.
     */
    private static class DatabaseCheckListener implements CompoundButton.OnCheckedChangeListener {
        
        private final WeakReference<ActiveDatabasesPrefsActivity> activityRef;
        private final PurchaseCatalog characterManager;
        private final DatabaseStateMap prefs;
        private final Feature feature;
        
        public DatabaseCheckListener(ActiveDatabasesPrefsActivity activity, PurchaseCatalog characterManager, DatabaseStateMap config, Feature feature) {
            this.activityRef = new WeakReference<ActiveDatabasesPrefsActivity>(activity);
            this.characterManager = characterManager;
            this.prefs = config;
            this.feature = feature;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean activityIsChecked) {
            final ActiveDatabasesPrefsActivity activity = this.activityRef.get();
            if (activity != null) {
                // A checkbox can only produce ACTIVE or INACTIVE; MISSING is never written from
                // here.
                DatabaseActiveState newState = activityIsChecked
                        ? DatabaseActiveState.ACTIVE
                        : DatabaseActiveState.INACTIVE;
                prefs.setState(activity, feature, newState, activity.getAppServices().getAppPrefs());
                // The state is stored before the billing catalog is told that this feature
                // changed.
                characterManager.fireFeatureChanged(feature);
            }
        }
    }    
    
    /**
     * Gives each of the four checkboxes its own listener bound to one feature; the activity and
     * billing catalog are looked up once and shared by all four.
     */
    private void registerCheckListeners() {
        final ActiveDatabasesPrefsActivity activity = (ActiveDatabasesPrefsActivity) getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final View root = getBannerView();
        if (root == null) {
            return;
        }
        final PurchaseCatalog characterManager = activity.getAppServices().getBillingManager();
        CompoundButton.OnCheckedChangeListener listener;
        listener = new DatabaseCheckListener(activity, characterManager, this.databasePrefs,
                FeatureEnum.FEATURE_FULL_EU_DATABASE);
        ((CompoundButton) root.findViewById(R.id.euDbCheckbox))
                .setOnCheckedChangeListener(listener);
        listener = new DatabaseCheckListener(activity, characterManager, this.databasePrefs,
                FeatureEnum.FEATURE_FULL_US_DATABASE);
        ((CompoundButton) root.findViewById(R.id.usDbCheckbox))
                .setOnCheckedChangeListener(listener);
        listener = new DatabaseCheckListener(activity, characterManager, this.databasePrefs,
                FeatureEnum.FEATURE_FULL_FASTFOOD_DATABASE);
        ((CompoundButton) root.findViewById(R.id.fastfoodDbCheckbox))
                .setOnCheckedChangeListener(listener);
        listener = new DatabaseCheckListener(activity, characterManager, this.databasePrefs,
                FeatureEnum.FEATURE_SWISS_PRO);
        ((CompoundButton) root.findViewById(R.id.swissPaidDbCheckbox))
                .setOnCheckedChangeListener(listener);
    }
    
    /**
     * Clears all four listeners so the setChecked calls that follow in refresh are not taken as
     * user input; it does nothing before the view exists.
     */
    private void removeCheckListeners() {
        final View root = getBannerView();
        if (root == null) {
            return;
        }
        ((CompoundButton) root.findViewById(R.id.euDbCheckbox))
                .setOnCheckedChangeListener(null);
        ((CompoundButton) root.findViewById(R.id.usDbCheckbox))
                .setOnCheckedChangeListener(null);
        ((CompoundButton) root.findViewById(R.id.fastfoodDbCheckbox))
                .setOnCheckedChangeListener(null);
        ((CompoundButton) root.findViewById(R.id.swissPaidDbCheckbox))
                .setOnCheckedChangeListener(null);
    }
}
