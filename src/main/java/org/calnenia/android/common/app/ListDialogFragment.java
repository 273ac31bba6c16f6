/*
 * Builds an alert dialog with a title, an OK button and a list view whose rows come from
 * createAdapter. When createAdapter returns null, a one-row loading adapter is shown, and the list
 * view goes to onListViewCreated so a subclass can fill it later. onDestroyView clears a
 * CursorAdapter's cursor so the cursor does not outlive the dialog. Requires the "titleString"
 * argument.
 */
package org.calnenia.android.common.app;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.CursorAdapter;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.calnenia.android.common.R;
import org.calnenia.android.common.view.ActivityViews;

/**
 * Provides a common list dialog.
 */
public class ListDialogFragment
	extends AbstractDialogFragmentWithOnClickListenerWithKey {

	@NonNull
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
	    super.onCreateDialog(savedInstanceState);
	    Dialog dialog = null;
	    FragmentActivity activity = getActivity();
	    if (activity != null && !activity.isFinishing()) {
            String title = getArguments().getString("titleString");
            if (title != null) {
                // The content group is passed only as the parent for layout parameters;
                // attachToRoot is false because the view goes into the dialog.
                ViewGroup parent = ActivityViews.findContentGroup(activity);
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                View view = layoutInflater.inflate(R.layout.list_dialog_fragment, parent, false);
                ListView listView = view.findViewById(android.R.id.list);
                ListAdapter adapter = createAdapter();
                // onListViewCreated is called only on this path, when no adapter was ready at
                // creation time.
                if (adapter == null) {
                    adapter = createLoadingAdapter();
                    onListViewCreated(listView);
                }
                listView.setAdapter(adapter);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setIcon(android.R.drawable.ic_dialog_info)
                    .setTitle(title)
                    .setPositiveButton(R.string.common_ok, this)
                    .setView(view);
                builder = customizeBuilder(builder);
                dialog = builder.create();
                if (dialog == null) {
                    super.setShowsDialog(false);
                }
            } else {
                throw new IllegalStateException("title was not set");
            }
	    } else {
	        super.setShowsDialog(false);
	    }
		return dialog;
	}

    protected AlertDialog.Builder customizeBuilder(
            final AlertDialog.Builder builder) {
        // NOP
        return builder;
    }

    /**
     * changeCursor(null) closes the adapter's current cursor before the view is torn down.
     */
    @Override
    public void onDestroyView() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            ListView listView = dialog.findViewById(android.R.id.list);
            if (listView != null) {
                ListAdapter listAdapter = listView.getAdapter();
                if (listAdapter instanceof CursorAdapter) {
                    ((CursorAdapter) listAdapter).changeCursor(null);
                }
            }
        }
        super.onDestroyView();
    }

    /**
     * Subclasses override this to supply rows; by default it returns a fixed four-item string
     * list, or null when the activity is gone or finishing.
     */
    protected ListAdapter createAdapter() {
		ListAdapter adapter = null;
		FragmentActivity activity = getActivity();
		if (activity != null && !activity.isFinishing()) {
            String[] array = new String[] {
                "Sublight Speed",
                "Light Speed",
                "Ridiculous Speed",
                "Ludicrous Speed"
            };
            adapter = new ArrayAdapter<String>(activity,
                    android.R.layout.simple_list_item_1, android.R.id.text1,
                    array);
		}
		return adapter;
	}

    /**
     * Shows one row with the loading message until real data is set.
     */
    private ListAdapter createLoadingAdapter() {
        ListAdapter adapter = null;
        FragmentActivity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            String[] array = new String[] {
                    activity.getString(R.string.dataaccess_message_loading)
            };
            adapter = new ArrayAdapter<>(activity,
                    android.R.layout.simple_list_item_1, android.R.id.text1,
                    array);
        }
        return adapter;
    }

    protected void onListViewCreated(final ListView listView) {
        // NOP
    }

}
