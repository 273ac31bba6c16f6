/*
 * Shows every stored body weight as a list and launches the add and edit screens from it. Rows
 * come from a cursor that updateList loads through the host activity's data accessor and hands to
 * a new WeightRowCursorAdapter. The list is reloaded on resume, when the unit-system preference
 * changes and when the host reports a data change. The fragment registers with the host as a data
 * listener from onActivityCreated to onDestroy, and as a preference listener from onResume to
 * onStop.
 */
package org.calnenia.ccnf.common.gui.weight;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.widget.CursorAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.util.Date;

import org.calnenia.android.common.ads2.AdViewConfig;
import org.calnenia.android.common.app.AbstractCalneNiaListFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.util.HouseAdController;
import org.calnenia.ccnf.common.io.database.BodyWeightConverter;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.SecondaryServerSource;
import org.calnenia.ccnf.common.io.data.SecondaryServerStatus;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.calnenia.ccnf.common.io.prefs.GoogleFitSyncSettings;
import org.calnenia.ccnf.common.io.prefs.GoogleFitTransferMode;

/**
 * A list of all logged body weight data.
 */
public class WeightListFragment 
         extends AbstractCalneNiaListFragment 
         implements SharedPreferences.OnSharedPreferenceChangeListener, WeightDataListener {

    /**
     * Shared row mapper used to turn the clicked cursor row into a BodyWeight.
     */
    private static final BodyWeightConverter bodyWeightMapper = new BodyWeightConverter();

	/** @see android.app.Fragment#onActivityCreated(android.os.Bundle) */
	@Override
	public void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Options menu participation is enabled here so that onCreateOptionsMenu and
		// onPrepareOptionsMenu are called for this fragment.
		setHasOptionsMenu(true);
        final WeightActivity fragmentActivity = getHostActivity();
        if (fragmentActivity != null) {
            // Registers for onDateChanged and onDataChanged; the matching removal happens in
            // onDestroy.
            fragmentActivity.addDateChangeListener(this);
        }
	}

	/** @see android.app.Fragment#onCreateView(android.view.LayoutInflater, android.view.ViewGroup, android.os.Bundle) */
	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		final WeightActivity fragmentActivity = getHostActivity();
		// No view is created once the host is gone or finishing.
		if ((fragmentActivity == null) || fragmentActivity.isFinishing()) {
			return null;
		}
        final View fragmentView = inflater.inflate(R.layout.weight_list_fragment, container, false);
        
        setContentView2(fragmentView);
        
		return fragmentView;
	}

    /** @see android.app.Fragment#onResume() */
	@Override
	public void onResume() {
		super.onResume();
        final WeightActivity fragmentActivity = getHostActivity();
        if (fragmentActivity != null) {
            // we may make changes in onSharedPreferenceChanged() - this is registered below
            fragmentActivity.getAppServices().getAppPrefs().registerListener(fragmentActivity, this);
            // Reloading on each resume picks up entries added or deleted by the add and edit
            // screens started from this list.
            updateList();
            refreshOptionsMenu();
        }
    }
	
	/** @see android.app.Fragment#onDestroy() */
	@Override
	public void onDestroy() {
        final WeightActivity fragmentActivity = getHostActivity();
        if (fragmentActivity != null) {
            fragmentActivity.removeDateChangeListener(this);
        }
        super.onDestroy();
	}
	
	/** @see android.app.Fragment#onStop() */
	@Override
	public void onStop() {
        final WeightActivity fragmentActivity = getHostActivity();
        if (fragmentActivity != null) {
            fragmentActivity.getAppServices().getAppPrefs().unregisterListener(fragmentActivity, this);
        }
        
        super.onStop();
	}
	
    /**
     * No banner or ad unit is used on this list; only the house promotion config below is
     * supplied.
     */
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
    protected AdViewConfig getPromoConfig() {
        return new HouseAdController(getHostActivity());
    }

    /*
     * This should properly free all resources
     */
    @Override
    public void onDestroyView() {
		final CursorAdapter adapter = (CursorAdapter) getListAdapter();
        if (adapter != null) {
        	// Detaching the cursor before the view goes lets the adapter close it, since
        	// changeCursor closes the old cursor.
        	adapter.changeCursor(null);
        }

        final WeightActivity fragmentActivity = getHostActivity();
        if (fragmentActivity != null) {
            fragmentActivity.getAppServices().getAppPrefs().unregisterListener(fragmentActivity, this);
        }
        
        super.onDestroyView();
    }
    
    /** @see android.content.SharedPreferences.OnSharedPreferenceChangeListener#onSharedPreferenceChanged(android.content.SharedPreferences, java.lang.String) */
    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String key) {
        final WeightActivity fragmentActivity = getHostActivity();
        if (fragmentActivity == null || fragmentActivity.isFinishing()) {
            return;
        }
        // Only the unit-system key matters: each adapter fixes its weight unit when constructed,
        // so a unit change needs a fresh adapter from updateList, and the menu is refreshed too.
        if ("unitsystem2".equals(key)) {
            // unit changed - display that in the list
            updateList();
            refreshOptionsMenu();
        }
        
    }	

	/** @see android.support.v4.app.Fragment#onCreateOptionsMenu(android.view.Menu, android.view.MenuInflater) */
	@Override
	public void onCreateOptionsMenu(final Menu menu1, final MenuInflater inflater) {
		inflater.inflate(R.menu.weightlist, menu1);
		super.onCreateOptionsMenu(menu1, inflater);
	}

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        final WeightActivity fragmentActivity = getHostActivity();
        if (fragmentActivity == null || fragmentActivity.isFinishing()) {
            return;
        }
        // The add item hides while the drawer is open, and the sync item additionally requires
        // Google Fit to be active.
        final boolean isNavDrawerOpen = fragmentActivity.isNavDrawerOpen();
        final boolean googleFitActive = fragmentActivity.getAppServices().getAppPrefs().isGoogleFitActive(fragmentActivity);

        final MenuItem addMenuItem = menu.findItem(R.id.addButton);
        if (addMenuItem != null) {
            addMenuItem.setVisible(!isNavDrawerOpen);
        }
        final MenuItem syncMenuItem = menu.findItem(R.id.syncButton);
        if (syncMenuItem != null) {
            syncMenuItem.setVisible(!isNavDrawerOpen && googleFitActive);
        }

        super.onPrepareOptionsMenu(menu);
    }

	@Override
	public void onListItemClick(final ListView l, final View v, final int position, final long id) {
        final WeightActivity fragmentActivity = getHostActivity();
        if ((fragmentActivity == null) || fragmentActivity.isFinishing()) {
            return;
        }

        // The lookup is wrapped so that an IllegalStateException from the list view just ignores
        // the click.
        final Object item;
		try {
			item = getListView().getItemAtPosition(position);
		} catch (IllegalStateException ex) {
			return;
		}
        if (item instanceof Cursor) {
            // Rows are mapped with the English locale, the same one the adapter uses, whatever the
            // display language.
            final BodyWeight bodyWeight = (BodyWeight) bodyWeightMapper.fromCursor((Cursor) item, AppLocale.EN);
            if (bodyWeight != null) {
            	final SecondaryServerStatus secServerStatus = bodyWeight.getSecondaryServerStatus();
            	// Entries whose secondary-server status is NONE open directly; others open only
            	// when their source equals SecondaryServerSource.getCurrentSource, otherwise a
            	// short snackbar explains and the click ends.
            	if (!SecondaryServerStatus.NONE.equals(secServerStatus)) {
            		final SecondaryServerSource thisSource = SecondaryServerSource.getCurrentSource(fragmentActivity);
            		final SecondaryServerSource entrySource = bodyWeight.getSecondaryServerSource();
            		if (!thisSource.equals(entrySource)) {
            			// entries from another source can't be edited here
            			final Snackbar snackbar = Snackbar.with(fragmentActivity)
            	                .type(SnackbarType.MULTI_LINE)
            	                .text(R.string.weight_tab1_error_googlefit_noteditable)
            	                .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
            	                .animation(true);
            	        SnackbarManager.show(snackbar, fragmentActivity);
            			return;
            		}
            	}
            	
                // save scroll position
                saveScrollPosition();
                // start edit intent
                final Intent intent = new Intent(fragmentActivity, EditWeightActivity.class);
                // put date into intent
                intent.putExtra("extraDisplayDate", bodyWeight.getDate().getTime());
                // EditWeightActivity reads extraDisplayDate in initDate to load the clicked day;
                // 6173 is the request code handed back to the host's result handling.
                fragmentActivity.startActivityForResult(intent, 6173);
            }
        }
    }

    /** @see android.app.Fragment#onOptionsItemSelected(android.view.MenuItem) */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final WeightActivity fragmentActivity = getHostActivity();
        if ((fragmentActivity == null) || fragmentActivity.isFinishing()) {
            return false;
        }
        boolean sup = true;

        final int itemId = item.getItemId();
        
        // The scroll position is saved before leaving so the reload on return can restore it
        // through restoreScrollPosition in updateList.
        if (itemId == R.id.addButton) {
            // save scroll position
            saveScrollPosition();
            // start add weight activity
            final Intent intent = new Intent(fragmentActivity, AddWeightActivity.class);
            // Adding uses request code 6174, distinct from the 6173 used for editing.
            fragmentActivity.startActivityForResult(intent, 6174);
        } else if (itemId == R.id.syncButton) {
            try {
                // The sync itself runs in the host; an IllegalArgumentException from it is logged
                // and the item still counts as handled.
                fragmentActivity.pressedSyncButton();
            } catch (IllegalArgumentException ex) {
                Log.e(DeviceInfo.limitLength("WeightListFragment.onOptionsItemSelected(...)"), "Exception while calling pressedSyncButton()", ex);
            }
        } else {
            // Unknown items go to the superclass, whose answer is returned.
            sup = super.onOptionsItemSelected(item);
        }
        return sup;
    }       
	
    /**
     * Loads the body weights into the list and triggers a sync if due.
     */
    private void updateList() {
        final WeightActivity fragmentActivity = getHostActivity();
        if ((fragmentActivity == null) || fragmentActivity.isFinishing()) {
            return;
        }

        final DataCallback<Cursor> callback = new DataCallback<Cursor>() {

            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(final Cursor cursor) {
                // The finishing check repeats here because the host may start finishing before the
                // callback runs.
                if (!fragmentActivity.isFinishing()) {
                    if (cursor != null) {
                        // instantiate the cursor adapter, and set position
                        final CursorAdapter oldAdapter = (CursorAdapter) getListAdapter();
                        // The new adapter is installed before the old one gives up its cursor, so
                        // the list is not left pointing at a closed cursor.
                        setListAdapter(new WeightRowCursorAdapter(fragmentActivity, cursor, true));
                        if (oldAdapter != null) {
                            oldAdapter.changeCursor(null);
                        }
                        // Reapplies the position saved before an add or edit screen was opened.
                        restoreScrollPosition();
                    }

                    // sync weight data if reading from Google Fit is enabled
	                final GoogleFitSyncSettings config = ((CcnfAppContext) fragmentActivity.getAppServices()).getAppPrefs().getGoogleFitConfig(fragmentActivity);
	                // The sync check runs even when the cursor is null, but only if the weight
	                // transfer mode includes reading, that is READ_ONLY or READ_AND_WRITE.
	                if (config.isActive() && (GoogleFitTransferMode.READ_ONLY.equals(config.getWeightsTransferMode()) || GoogleFitTransferMode.READ_AND_WRITE.equals(config.getWeightsTransferMode()))) {
	                	final Date lastSyncDate = config.getLastWeightsSyncDate();
	                	// A missing last-sync date counts as time zero, which makes the sync due
	                	// at once.
	                	final long latestSyncDate = lastSyncDate == null ? 0 : lastSyncDate.getTime();
	                	// if last sync was more than 6 days ago: sync
	                	final long now = System.currentTimeMillis();
	                	// Six days is 6 * 86,400 * 1,000 = 518,400,000 ms; a last sync 7 days ago
	                	// (604,800,000 ms) triggers pressedSyncButton, while one 5 days ago does
	                	// not.
	                	if ((now - latestSyncDate) > 6 * 86400 * 1000L) {
	                		try {
	                			fragmentActivity.pressedSyncButton();
	                		} catch (IllegalArgumentException ex) {
	                			Log.e(DeviceInfo.limitLength("WeightListFragment.updateList()"), "Exception while calling pressedSyncButton()", ex);
	                		}
	                	}
	                }

                }
            }

            @Override
            public void onError(final DataAccessError error) {
                // Errors are passed to the host's reportError, and the list keeps its previous
                // adapter.
                fragmentActivity.reportError(error);
            }

            @Override
            public boolean isSilent() {
                return true;
            }
        };

        fragmentActivity.getAppServices().getDataAccessor().loadBodyWeightsCursor(fragmentActivity, callback);
    }

    /**
     * Invalidates the options menu of the host activity.
     */
    public void refreshOptionsMenu() {
        final WeightActivity fragmentActivity = getHostActivity();
        if ((fragmentActivity == null) || fragmentActivity.isFinishing()) {
            return;
        }
        // Invalidation makes the host rebuild the menu, which calls onPrepareOptionsMenu again to
        // recompute the visibility of the add and sync items.
        fragmentActivity.supportInvalidateOptionsMenu();
    }

    /**
     * Get reference to parent activity.
     *
     * @return the host activity, or null if not attached
     */
    private WeightActivity getHostActivity() {
        // The cast assumes this fragment is hosted by a WeightActivity; another host type would
        // throw ClassCastException.
        return (WeightActivity) getActivity();
    }

    /**
     * Date changes need no reaction here; only data changes reload the list.
     */
    @Override
    public void onDateChanged(final Date newDate) {
        // ignore
    }

    @Override
    public void onDataChanged() {
        // Called by the host after data changes; reloads the cursor unless the host is gone or
        // finishing.
        final WeightActivity fragmentActivity = getHostActivity();
        if ((fragmentActivity == null) || fragmentActivity.isFinishing()) {
            return;
        }
        // update list
        updateList();
    }
}
