/*
 * Shows a list dialog of food names queried through the host activity's data accessor, filtered by
 * the "whereClause" string argument. onCreateDialog checks the preconditions and stops dialog
 * display when the activity is gone or no dialog was built. onListViewCreated then starts the
 * cursor query. Only a successful, non-null result attaches a FoodNameCursorAdapter to the list
 * view, because createAdapter supplies none up front.
 */
package org.calnenia.ccnf.common.gui.billing;

import android.app.Dialog;
import android.database.Cursor;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.calnenia.android.common.app.ListDialogFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.ccnf.common.gui.util.AbstractDbAccessingActivity;

public class FoodDatabaseListDialogFragment extends ListDialogFragment {

    @Override
    @NonNull
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        final Dialog result;
        final FragmentActivity activity = getActivity();
        // With no activity, or one that is finishing, no dialog is built, and
        // setShowsDialog(false) keeps the fragment from displaying a null dialog.
        if (activity != null && !activity.isFinishing()) {
            // Failing here keeps the unchecked cast in onListViewCreated from failing later.
            if (!(activity instanceof AbstractDbAccessingActivity)) {
                throw new IllegalStateException("Surrounding activity has to be an AbstractDbAccessingActivity!");
            }
            // Arguments must have been set and hold "whereClause", which onListViewCreated passes
            // to the query.
            if (!getArguments().containsKey("whereClause")) {
                throw new IllegalStateException("Key of the where clause (KEY_WHERE_CLAUSE_STRING) was not set!");
            }
            result = super.onCreateDialog(savedInstanceState);
            if (result == null) {
                super.setShowsDialog(false);
            }
        } else {
            result = null;
            super.setShowsDialog(false);
        }
        return result;
    }

    @Override
    protected void onListViewCreated(final ListView listView) {
        final AbstractDbAccessingActivity activity = (AbstractDbAccessingActivity) getActivity();
        if (activity != null && !activity.isFinishing()) {
            // A silent callback: a null cursor is turned into an UnknownError, and every error
            // goes to the activity's reportError.
            final DataCallback<Cursor> dataCallback = new DataCallback<Cursor>() {

                @Override
                public void onStart() {
                    // nothing
                }

                @Override
                public void onSuccess(final Cursor result) {
                    if (result == null) {
                        onError(new UnknownError());
                    } else {
                        final FoodNameCursorAdapter foodNameCursorAdapter = new FoodNameCursorAdapter(activity, result);
                        listView.setAdapter(foodNameCursorAdapter);
                    }
                }

                @Override
                public void onError(final DataAccessError error) {
                    activity.reportError(error);
                }

                @Override
                public boolean isSilent() {
                    return true;
                }
            };
            final String whereClause = getArguments().getString("whereClause");
            activity.getAppServices().getDataAccessor().queryCursorByName(activity, dataCallback, whereClause);
        }
    }

    @Override
    protected ListAdapter createAdapter() {
        // Returns no adapter; onSuccess sets one when the cursor arrives.
        return null;
    }

}
