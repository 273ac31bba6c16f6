/*
 * Lists backup archives in the root folder of the user's Google Drive and offers them in a dialog.
 * The constructor shows an indefinite wait snackbar and connects the API client. onConnected
 * requests a Drive sync and then, whatever the sync outcome, lists the root folder's children with
 * this handler as the callback. handleMetadataResult keeps non-folder, non-trashed .zip titles,
 * sorts them in descending name order and shows them in FileListDialogFragment, whose item clicks
 * go to the hosting activity. The snackbar and dialog fields are shared across these callbacks and
 * set to null when dismissed, and the null checks keep later callbacks and onStop from dismissing
 * again.
 */
package org.calnenia.ccnf.common.gui.backup;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.CursorAdapter;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.drive.DriveApi;
import com.google.android.gms.drive.Metadata;
import com.google.android.gms.drive.MetadataBuffer;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.calnenia.android.common.app.AbstractDialogFragmentWithOnClickListenerWithKey;
import org.calnenia.android.common.drive.DriveConnectionHelper;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.view.ActivityViews;
import org.calnenia.ccnf.common.R;

public class GoogleDriveListFilesHandler extends DriveConnectionHelper implements DialogInterface.OnClickListener,
		ResultCallback {

	// === INNER CLASSES ===

	public static class FileListDialogFragment extends AbstractDialogFragmentWithOnClickListenerWithKey {

		@Override
		@NonNull
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			super.onCreateDialog(savedInstanceState);

			Dialog result = null;

			final FragmentActivity activity = this.getActivity();
			if ((activity != null) && (!activity.isFinishing())) {
				// Both arguments are required; handleMetadataResult sets them, and a fragment
				// created without them fails here with IllegalStateException.
				final String titleString = this.getArguments().getString("titleString");
				if (titleString == null) {
					throw new IllegalStateException("title was not set");
				}
				final String[] itemStrings = this.getArguments().getStringArray("itemStringArray");
				if (itemStrings == null) {
					throw new IllegalStateException("item string array was not set");
				}

				// The host activity must implement OnItemClickListener because list item clicks
				// are routed straight to it.
				if (!(activity instanceof AdapterView.OnItemClickListener)) {
					throw new IllegalArgumentException("activity is not an AdapterView.OnItemClickListener");
				} else {
					final ViewGroup dialogParent = ActivityViews.findContentGroup(activity);
					final LayoutInflater inflater = activity.getLayoutInflater();
					View view = inflater.inflate(R.layout.list_dialog_fragment, dialogParent, false);

					ListAdapter listAdapter = new ArrayAdapter<String>(
							activity,
							android.R.layout.simple_list_item_1,
							android.R.id.text1,
							itemStrings);
					ListView listView = (ListView) view.findViewById(android.R.id.list);
					listView.setAdapter(listAdapter);
					// A tapped file name reaches the activity, not this fragment; the only button,
					// cancel, goes to this fragment as its click listener.
					listView.setOnItemClickListener((AdapterView.OnItemClickListener) activity);

					AlertDialog.Builder builder = new AlertDialog.Builder(activity)
							.setIcon(android.R.drawable.ic_dialog_info)
							.setTitle(titleString)
							.setPositiveButton(R.string.common_cancel, this)
							.setView(view);

					AlertDialog dialog = builder.create();
					if (dialog == null) {
						this.setShowsDialog(false);
					} else {
						result = dialog;
					}
				}
			} else {
				// With no usable activity no dialog is built, and setShowsDialog(false) keeps the
				// framework from trying to show the null result.
				this.setShowsDialog(false);
			}

			return result;
		}

		@Override
		public void onDestroyView() {
			final Dialog dialog = this.getDialog();
			if (dialog != null) {
				final ListView listView = (ListView) dialog.findViewById(android.R.id.list);
				if (listView != null) {
					final ListAdapter la = listView.getAdapter();
					// A CursorAdapter is given a null cursor before the view goes away, which
					// closes its old cursor; the ArrayAdapter built above is left as is.
					if (la instanceof CursorAdapter) {
						((CursorAdapter) la).changeCursor(null);
					}
				}
			}
			super.onDestroyView();
		}
	}

	// === CTORS ===

	/**
	 * Creates a handler that lists the backup files in the root folder of the user's drive.
	 *
	 * @param activity the activity
	 */
	public GoogleDriveListFilesHandler(FragmentActivity activity) {
		super(activity, false);

		// The wait snackbar stays until a result, a failure or onStop dismisses it.
		this.snackbar = Snackbar.with(activity)
				.type(SnackbarType.MULTI_LINE)
				.text(R.string.restore_crouton_wait)
				.duration(Snackbar.SnackbarDuration.LENGTH_INDEFINITE)
				.animation(true);
		SnackbarManager.show(this.snackbar, activity);

		// Connecting last means onConnected or onConnectionFailed runs only after the snackbar is
		// showing.
		this.getApiClient().connect();
	}

	// === LIFECYCLE ===

	@Override
	public void onConnected(Bundle connectionHint) {
		super.onConnected(connectionHint);
		Drive.DriveApi.requestSync(this.getApiClient()).setResultCallback(new ResultCallback<Status>() {
			@Override
			public void onResult(@NonNull Status result) {
				this.handleSyncResult(result);
			}

			public void handleSyncResult(@NonNull Status result) {
				// A failed sync is only logged; listing still proceeds with whatever the local
				// Drive state holds.
				if (!result.isSuccess()) {
					Log.w(DeviceInfo.limitLength("GoogleDriveListFilesHandler.onConnected(...)"),
							"Problem while synchronizing: " + result.toString());
				}
				try {
					// The list result is delivered to this handler's onResult, which passes it on
					// to handleMetadataResult.
					Drive.DriveApi.getRootFolder(GoogleDriveListFilesHandler.this.getApiClient()).listChildren(GoogleDriveListFilesHandler.this.getApiClient())
							.setResultCallback(GoogleDriveListFilesHandler.this);
				} catch (IllegalStateException e) {
					Log.e(DeviceInfo.limitLength("GoogleDriveListFilesHandler.onConnected(...)"),
							"Exception while getting root folder", e);
					// If listing cannot even start no result will come, so the wait snackbar is
					// dismissed here.
					if (GoogleDriveListFilesHandler.this.snackbar != null) {
						SnackbarManager.dismiss();
						GoogleDriveListFilesHandler.this.snackbar = null;
					}
				}
			}
		});
	}

	@Override
	public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
		super.onConnectionFailed(connectionResult);

		if (this.snackbar != null) {
			SnackbarManager.dismiss();
			this.snackbar = null;
		}
	}

	@Override
	public void onStop() {
		// Dismisses anything still on screen so neither the snackbar nor the dialog outlives the
		// stopped screen.
		if (this.snackbar != null) {
			SnackbarManager.dismiss();
			this.snackbar = null;
		}
		if (this.listDialog != null) {
			this.listDialog.dismiss();
			this.listDialog = null;
		}
	}

	// === ResultCallback ===

	@Override
	public void onResult(@NonNull Result result) {
		// The cast holds because listChildren is the only request that registers this handler as
		// callback.
		this.handleMetadataResult((DriveApi.MetadataBufferResult) result);
	}

	public void handleMetadataResult(@NonNull DriveApi.MetadataBufferResult result) {
		if (this.snackbar != null) {
			SnackbarManager.dismiss();
			this.snackbar = null;
		}
		if (!result.getStatus().isSuccess()) {
			Log.e(DeviceInfo.limitLength("GoogleDriveListFilesHandler.onResult(...)"),
					"Problem while retrieving files: " + result.getStatus().toString());
			// On a failed status the snackbar is already gone and no dialog is shown.
			return;
		}

		final FragmentActivity activity = this.getActivity();
		if ((activity != null) && (!activity.isFinishing())) {

			final MetadataBuffer buffer = result.getMetadataBuffer();
			try {
				final List<String> fileNames = new ArrayList<>();
				for (Metadata metadata : buffer) {
					final String extension = metadata.getFileExtension();
					if ((extension != null) &&
							("zip".equals(extension.toLowerCase(Locale.ENGLISH)))) {
						if (!metadata.isFolder() && !metadata.isTrashed()) {
							final String title = metadata.getTitle();
							fileNames.add(title);
						}
					}
				}
				final String[] fileNameStringArray = new String[fileNames.size()];
				fileNames.toArray(fileNameStringArray);
				// newest backups first (descending by name)
				Arrays.sort(fileNameStringArray, new Comparator<String>() {
					@Override
					public int compare(String lhs, String rhs) {
						// Reverses the natural order, so "b.zip" comes before "a.zip"; with
						// date-stamped names this puts newer backups first.
						return rhs.compareTo(lhs);
					}
				});

				final Bundle args = new Bundle();
				// The same 2451 value serves as the caller key and as the fragment tag.
				args.putLong("callerKey", 2451);
				args.putString("titleString", activity.getString(R.string.restore_dialog_title_files));
				args.putStringArray("itemStringArray", fileNameStringArray);
				final FileListDialogFragment fragment = new FileListDialogFragment();
				fragment.setArguments(args);
				try {
					// Stored before show so onStop can dismiss it, and reset to null if show
					// throws.
					this.listDialog = fragment;
					fragment.show(activity.getSupportFragmentManager(), Long.toString(2451));
				} catch (RuntimeException e) {
					Log.e(DeviceInfo.limitLength("GoogleDriveListFilesHandler.onResult(...)"),
							"Display of file list dialog failed.", e);
					this.listDialog = null;
				}
			} finally {
				// The buffer is released on every path once the activity check passes, after the
				// titles have been copied out.
				buffer.release();
			}
		}
	}

	// === GUI: DialogInterface.OnClickListener ===

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// just dismissing
	}

	// === MEMBERS ===

	private Snackbar snackbar;
	private DialogFragment listDialog;
}
