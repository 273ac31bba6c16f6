/*
 * Fragment for the list version of the database browser. When it is created it prepares a
 * placeholder item with an information icon and empty-list text, and returns it through
 * getCalneNiaActivity. onPrepareOptionsMenu hides most toolbar actions and shows only the edit
 * action while the navigation drawer is closed. Each search refresh first disables the activity's
 * search field and then runs the inherited refresh. Both overrides do nothing while no browse
 * activity is attached, and the refresh also does nothing while the activity is finishing.
 */
package org.calnenia.ccnf.common.gui.browse;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;

public class BrowseListFragment extends BrowseDatabaseFragment {
    private BrowseItem emptyItem;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        final View view = super.onCreateView(inflater, container, savedInstanceState);

        final AbstractBrowseDatabaseActivity activity = getBrowseActivity();
        // emptyItem is created only while an attached activity is not finishing;
        // getCalneNiaActivity returns it as it stands.
        if ((activity != null) && (!activity.isFinishing())) {
            emptyItem = new BrowseIconItem(new PlainNameItem(getString(R.string.browse_empty_list)),
                    R.drawable.information2, false);
        }
        return view;
    }

    @Override
    protected boolean supportsVirtualFoods(CcnfAppContext appContext) {
        // Virtual foods are never supported here, whatever the app context.
        return false;
    }

    @Override
    protected @NonNull BrowseItem getCalneNiaActivity() {
        // Returns the placeholder created in onCreateView.
        return emptyItem;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        AbstractBrowseDatabaseActivity activity = getBrowseActivity();
        // With no activity attached, even the superclass menu preparation is skipped and the menu
        // stays unchanged.
        if (activity != null) {
            super.onPrepareOptionsMenu(menu);

            // Read once, so the edit action's visibility reflects the drawer state at the time the
            // menu is prepared.
            boolean isNavDrawerOpen = activity.isNavDrawerOpen();
            MenuItem item = menu.findItem(R.id.searchButton);
            // Each lookup is null-checked because the menu may not contain that item.
            if (item != null) {
                item.setVisible(false);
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
                item.setVisible(false);
            }

            item = menu.findItem(R.id.editButton);
            if (item != null) {
                // Edit is the only action that can stay visible, and only while the drawer is
                // closed.
                item.setVisible(!isNavDrawerOpen);
            }

            item = menu.findItem(R.id.addNewBarcodeAssignmentButton);
            if (item != null) {
                item.setVisible(false);
            }

            item = menu.findItem(R.id.prefsButton);
            if (item != null) {
                item.setVisible(false);
            }

            item = menu.findItem(R.id.syncButton);
            if (item != null) {
                item.setVisible(false);
            }
        }
    }

    @Override
    public void onSearchRefresh(boolean keepSubcategories, boolean isReentry, boolean scrollToEditText) {
        final AbstractBrowseDatabaseActivity activity = getBrowseActivity();
        if ((activity != null) && (!activity.isFinishing())) {
            EditText searchEditText = activity.getSearchEditText();
            if (searchEditText != null) {
                // The search field is disabled before refreshing, so the user cannot type into it.
                searchEditText.setEnabled(false);
            }
            // The inherited refresh runs only for an attached activity that is not finishing.
            super.onSearchRefresh(keepSubcategories, isReentry, scrollToEditText);
        }
    }
}
