/*
 * Builds and maintains the restore screen hosted by BackupAndRestoreActivity2: a backup-mode
 * spinner, a file field, a progress bar and start and file-picker buttons. onCreateView takes the
 * mode from saved state or preferences and refills the file field only from saved state. Between
 * onResume and onStop the fragment is registered as the activity's CompletionListener. Spinner
 * changes and activity notifications call onComplete, which sets the progress bar and button
 * states from the activity's restore flag, its mode and the file it returns.
 */
package org.calnenia.ccnf.common.gui.backup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.billing.appstore.AppStore;
import org.calnenia.android.common.widget.TextViewIcons;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.dataexport.BackupMode;

public class RestoreFragment extends AbstractCalneNiaFragment implements BackupAndRestoreActivity2.CompletionListener {

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		this.setHasOptionsMenu(false);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View result = null;

		final BackupAndRestoreActivity2 activity = this.refresh();
		if ((activity != null) && (!activity.isFinishing())) {
			// Stays null when there is no host activity or it is finishing, so no view is created
			// then.
			result = inflater.inflate(R.layout.restore_fragment, container, false);

			this.setBannerContainer(result);

			// determine allowed backup modes for this flavour
			BackupMode[] backupModes;
			if (AppStore.AMAZON.equals(activity.getAppServices().getAppStore(activity))) {
				// On the Amazon store only LOCAL is offered, so the spinner has one entry.
				backupModes = new BackupMode[]{BackupMode.LOCAL};
			} else {
				backupModes = BackupMode.values();
			}

			// initialize path field
			final View view = result;
			int storedModeOrdinal = -1;
			String storedBackupFile = null;
			if (savedInstanceState != null) {
				// -1 and null mean nothing was saved; a saved mode ordinal is used as is, without
				// the range check applied to preferences.
				storedModeOrdinal = savedInstanceState.getInt("backupMode", -1);
				storedBackupFile = savedInstanceState.getString("backupFile");
			}
			int modeOrdinal = storedModeOrdinal;
			if (modeOrdinal < 0) {
				modeOrdinal = activity.getAppServices().getAppPrefs().getBackupRestoreBackupMode(activity);
				// An out-of-range preference falls back to the first mode; for example a stored 1
				// with only LOCAL offered becomes 0.
				if ((modeOrdinal < 0) || (modeOrdinal >= backupModes.length)) {
					modeOrdinal = 0;
				}
			}

			// initialize spinner
			final Spinner spinner = (Spinner) result.findViewById(R.id.restoreBackupModeSpinner);
			if (spinner != null) {
				final List<String> spinnerItems = new ArrayList<>(backupModes.length);
				for (BackupMode bm : backupModes) {
					spinnerItems.add(this.getString(bm.getNameResId()));
				}
				final ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(activity,
						android.R.layout.simple_spinner_item,
						spinnerItems);
				spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(spinnerAdapter);
				spinner.setSelection(modeOrdinal);
				final int initialModeOrdinal = modeOrdinal;

				spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					// Starts at the initial selection so the spinner's first report for that
					// position keeps a restored file name in the field.
					private int lastPosition = initialModeOrdinal;

					@Override
					public void onItemSelected(AdapterView<?> adapterView, View view1, int i, long l) {
						EditText fileTextView = (EditText) view.findViewById(R.id.restoreFileEditText);
						// A different mode clears the chosen file, since a file picked for one
						// mode is not carried over to another.
						if ((fileTextView != null) && (i != lastPosition)) {
							fileTextView.setText("");
						}
						lastPosition = i;
						// The mode is read from the activity rather than from the position;
						// GOOGLE_DRIVE triggers the pro-version snackbar when
						// isInterstitialsEnabled returns false.
						final BackupMode mode = activity.addBannerImage();
						if (BackupMode.GOOGLE_DRIVE.equals(mode)) {
							final CcnfAppContext appContext = (CcnfAppContext) activity.getAppServices();
							final boolean proVersion = appContext.isInterstitialsEnabled(activity);
							if (!proVersion) {
								activity.showProVersionSnackbar();
							}
						}
						RestoreFragment.this.onComplete();
					}

					@Override
					public void onNothingSelected(AdapterView<?> adapterView) {
						EditText fileTextView = (EditText) view.findViewById(R.id.restoreFileEditText);
						if (fileTextView != null) {
							fileTextView.setText("");
						}
						RestoreFragment.this.onComplete();
					}
				});
			}
			EditText fileTextView = (EditText) result.findViewById(R.id.restoreFileEditText);
			if (fileTextView != null) {
				fileTextView.setText("");
				// With no saved file the field stays empty; unlike the backup screen there is no
				// default.
				if ((storedBackupFile != null) && (!storedBackupFile.isEmpty())) {
					fileTextView.append(storedBackupFile);
				}
			}
		}

		return result;
	}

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

	@Override
	public void onResume() {
		super.onResume();

		final BackupAndRestoreActivity2 activity = this.refresh();
		if (activity != null) {
			// Registration is paired with removal in onStop, so completion callbacks arrive only
			// while started.
			activity.addListener(this);
		}
	}

	@Override
	public void onStop() {
		final BackupAndRestoreActivity2 activity = this.refresh();
		if (activity != null) {
			activity.removeListener(this);
		}

		super.onStop();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {

		final BackupAndRestoreActivity2 activity = this.refresh();
		if (activity != null) {
			// The mode goes under "backupMode" and the activity's path under "backupFile", the
			// keys onCreateView reads back; an empty path is not saved.
			final BackupMode mode = activity.removeBannerAd();
			if (mode != null) {
				final int index = BackupMode.indexOf(mode);
				outState.putInt("backupMode", index);
			}
			String backupPath = activity.getBackupPath();
			if ((backupPath != null) && (!backupPath.isEmpty())) {
				outState.putString("backupFile", backupPath);
			}
		}

		super.onSaveInstanceState(outState);
	}

	@Override
	public void onComplete() {
		BackupAndRestoreActivity2 activity = this.refresh();
		if ((activity != null) && (!activity.isFinishing())) {
			View view = this.getBannerView();
			if (view != null) {
				final View progressBar = view.findViewById(R.id.restoreProgressBar);
				// The progress bar shows while a restore is running, and both buttons are disabled
				// then.
				final boolean overWriteDialogOrRunning = activity.isRestoreRunning();
				final BackupMode backupMode = activity.addBannerImage();
				final int modeIndex = (backupMode == null) ? -1 : BackupMode.indexOf(backupMode);
				final String backupFile = activity.removeBannerImage();
				progressBar.setVisibility(overWriteDialogOrRunning ? View.VISIBLE : View.INVISIBLE);
				// Start needs an idle state, a mode and a non-empty file; for example LOCAL with
				// an empty file field leaves it disabled.
				TextViewIcons.getInstance().updateIcons((Button) view.findViewById(R.id.startButton_restore),
						(!overWriteDialogOrRunning) && (modeIndex >= 0) && (backupFile != null) && (!backupFile.isEmpty()),
						R.drawable.download,
						R.drawable.download_disabled);
				// The file picker depends only on no restore running, for every mode.
				TextViewIcons.getInstance().updateIcons((Button) view.findViewById(R.id.restoreFileButton),
						!overWriteDialogOrRunning,
						R.drawable.folder,
						R.drawable.folder_disabled);
			}
		}
	}

	private BackupAndRestoreActivity2 refresh() {
		// Casts the host activity, so any other host type throws ClassCastException; returns null
		// when detached.
		return (BackupAndRestoreActivity2) this.getActivity();
	}
}
