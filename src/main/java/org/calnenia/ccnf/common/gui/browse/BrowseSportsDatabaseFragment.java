/*
 * Sports version of the browse fragment: it arranges the options menu, runs a sports server sync
 * from the sync button, and makes sure a body weight is known before each list refresh.
 * onPrepareOptionsMenu always shows search, shows add-sport and preferences only while the
 * navigation drawer is closed, and hides the other entries it looks up. A sync that ends in
 * success or failure triggers onSearchRefresh. onSearchRefresh relies on the host being a
 * BrowseSportsDatabaseActivity, whose bodyWeightKg it fills in asynchronously before handing over
 * to the parent refresh. The adapters that activity creates later receive that value.
 */
package org.calnenia.ccnf.common.gui.browse;

import android.view.Menu;
import android.view.MenuItem;

import java.util.Date;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncCallback;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncConfig;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncResult;
import org.calnenia.ccnf.common.io.calc.BodyWeightLoader;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaTable;

/**
 * Fragment which is used for browsing the sports database.
 */
public class BrowseSportsDatabaseFragment extends BrowseDatabaseFragment {

    // Implemented abstract methods
    //

    /**
     * {@inheritDoc} No ad unit id is used for sports.
     */
    @Override
    protected String getAdUnitId() {
        // No ad unit id is used.
        return null;
    }

    /**
     * {@inheritDoc} Handles the right menu.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // -- Menu
        final AbstractBrowseDatabaseActivity activity = getBrowseActivity();
        // Checked before super so that nothing touches a missing or finishing activity.
        if ((activity == null) || activity.isFinishing()) {
            return;
        }
        super.onPrepareOptionsMenu(menu);

        // Read once and used for both drawer-dependent entries.
        final boolean drawerOpen = activity.isNavDrawerOpen();

        MenuItem item = menu.findItem(R.id.searchButton);
        if (item != null) {
            item.setVisible(true);
        }
        item = menu.findItem(R.id.addNewFoodButton);
        if (item != null) {
            item.setVisible(false);
        }
        item = menu.findItem(R.id.addNewRecipeButton);
        if (item != null) {
            item.setVisible(false);
        }
        item = menu.findItem(R.id.addNewSportButton);
        if (item != null) {
            // Add-sport is hidden while the drawer is open.
            item.setVisible(!drawerOpen);
        }
        item = menu.findItem(R.id.editButton);
        if (item != null) {
            item.setVisible(false);
        }
        item = menu.findItem(R.id.addNewBarcodeAssignmentButton);
        if (item != null) {
            item.setVisible(false);
        }
        item = menu.findItem(R.id.prefsButton);
        if (item != null) {
            item.setVisible(!drawerOpen);
        }

        // The sync entry is hidden here, though onOptionsItemSelected still handles it if it is
        // selected.
        item = menu.findItem(R.id.syncButton);
        if (item != null) {
            item.setVisible(false);
        }
    }

    /**
     * {@inheritDoc} Handles the sync button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final AbstractBrowseDatabaseActivity activity = getBrowseActivity();
        if ((activity == null) || activity.isFinishing()) {
            return false;
        }

        final int id = item.getItemId();

        if (id == R.id.syncButton) {
            // Inside the -2 list categories are not synced; otherwise syncCategories keeps its
            // ServerSyncConfig default, while sports are always synced.
            final long parentId = activity.getParentCategoryId();
            final ServerSyncConfig ssc = new ServerSyncConfig();
            if (parentId == -2L) {
                ssc.syncCategories = false;
            }
            ssc.syncSports = true;
            ServerSyncCallback serverSyncCallback = new ServerSyncCallback() {
                @Override
                public void onSyncFinished(ServerSyncResult syncResult) {
                    // Only success or failure refreshes the list; any other result skips the
                    // refresh.
                    if (ServerSyncResult.SUCCESS.equals(syncResult) || ServerSyncResult.FAILURE.equals(syncResult)) {
                        onSearchRefresh(false, true, true);
                    }
                }
            };
            // The application, activity, app services, callback and config are all handed to the
            // shared server sync.
            activity.getAppServices().getServerSync().start(activity.getApplication(), activity, activity.getAppServices(), serverSyncCallback, ssc);
            return true;
        }

        // Any other menu entry goes to the base fragment.
        return super.onOptionsItemSelected(item);
    }

    /**
     * {@inheritDoc} Loads the body weight first if it is not known yet.
     */
    @Override
    public void onSearchRefresh(final boolean doTrimming, final boolean restoreScrollPosition, final boolean moveFocus) {

        // The cast requires the host to be a BrowseSportsDatabaseActivity; any other host throws
        // ClassCastException.
        final BrowseSportsDatabaseActivity activity = (BrowseSportsDatabaseActivity) getBrowseActivity();

        if ((activity == null) || activity.isFinishing()) {
            return;
        }

        // Any positive weight counts as known. The default -1, or 0, takes the loading path first,
        // and once a value is set later refreshes go straight to the parent.
        if (activity.getBodyWeightKg() > 0) {
            super.onSearchRefresh(doTrimming, restoreScrollPosition, moveFocus);
        } else {
            // Load the last body weight
            final CcnfPreferences appPrefs = activity.getAppServices().getAppPrefs();

            DataCallback<BodyWeight> weightCallback = new DataCallback<BodyWeight>() {
                @Override
                public void onSuccess(BodyWeight bw) {
                    // If the activity is finishing when the weight arrives, nothing is stored and
                    // no refresh runs.
                    if (!activity.isFinishing()) {
                        // With no stored body weight a default of 75 is used.
                        if (bw == null) {
                            // The user has not yet entered a body weight
                            activity.setBodyWeightKg(75);
                        } else {
                            // A preference chooses between the stored weight itself and a value
                            // derived from the reference table.
                            if (((CcnfAppContext) activity.getAppServices()).getAppPrefs().isWeightForTrainingEnergy(activity)) {
                                activity.setBodyWeightKg(bw.getWeightKg());
                            } else {
                                final double tempWeightKg = bw.getWeightKg();
                                ReferenceCriteriaTable basicTable = new ReferenceCriteriaTable(activity, tempWeightKg, 0, true, true, appPrefs);
                                // The stored value is the table's energy divided by 24; for
                                // example, an energy of 2400 stores 100.
                                activity.setBodyWeightKg(basicTable.energy() / 24);
                            }
                        }
                        // The parent refresh runs only after a weight is set. The qualified super
                        // call skips this override's weight check.
                        BrowseSportsDatabaseFragment.super.onSearchRefresh(doTrimming, restoreScrollPosition, moveFocus);
                    }
                }

                @Override
                public void onError(DataAccessError error) {
                    // On error the weight stays unset and no refresh runs, so the next
                    // onSearchRefresh tries the load again.
                    activity.reportError(error);
                }

                @Override
                public void onStart() {
                }

                @Override
                public boolean isSilent() {
                    return true;
                }
            };

            // Asks for the body weight relevant to the current date and time.
            BodyWeightLoader.loadBodyWeight(activity, activity.getAppServices().getDataAccessor(), weightCallback, new Date(), true);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean supportsVirtualFoods(CcnfAppContext appContext) {
        // Virtual foods are not supported for sports.
        return false;
    }
}
