/*
 * Builds and maintains the backup screen hosted by BackupAndRestoreActivity2: a spinner of backup
 * modes, a path field, a progress bar and start and folder buttons. onCreateView picks the mode
 * and path from saved instance state first, then preferences, then storage-directory fallbacks,
 * and fills the widgets. Between onResume and onStop the fragment is registered as the activity's
 * CompletionListener. Both the activity and spinner changes call onComplete, which re-reads the
 * activity's running flag, mode and path to set the progress bar and button states.
 * onSaveInstanceState writes the activity's current mode and path under the keys onCreateView
 * reads back.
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

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.billing.appstore.AppStore;
import org.calnenia.android.common.share.StorageUtils;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.dataexport.BackupMode;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.android.common.widget.TextViewIcons;

public class BackupFragment extends AbstractCalneNiaFragment implements BackupAndRestoreActivity2.CompletionListener {

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		this.setHasOptionsMenu(false);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Stays null when there is no host activity or it is finishing, so no view is created in
		// that case.
		View result = null;

		final BackupAndRestoreActivity2 activity = this.refresh();
		if ((activity != null) && (!activity.isFinishing())) {
			result = inflater.inflate(R.layout.backup_fragment, container, false);

			this.setBannerContainer(result);

			// determine allowed backup modes for this flavour
			BackupMode[] backupModes;
			// On the Amazon store only LOCAL is offered, so the spinner has one entry and every
			// valid ordinal is 0.
			if (AppStore.AMAZON.equals(activity.getAppServices().getAppStore(activity))) {
				backupModes = new BackupMode[] { BackupMode.LOCAL };
			} else {
				backupModes = BackupMode.values();
			}

			// initialize path field
			final View view = result;
			// -1 and null mark "nothing saved"; a value found here overrides preferences for both
			// mode and path.
			int storedModeOrdinal = -1;
			String storedBackupPath = null;
			if (savedInstanceState != null) {
				storedModeOrdinal = savedInstanceState.getInt("backupMode", -1);
				storedBackupPath = savedInstanceState.getString("backupPath");
			}
			final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
			int modeOrdinal = storedModeOrdinal;
			if (modeOrdinal < 0) {
				modeOrdinal = prefs.getBackupRestoreBackupMode(activity);
				// A preference ordinal outside the offered modes falls back to the first mode; for
				// example a stored 1 on the Amazon build, where backupModes has length 1, becomes
				// 0.
				if ((modeOrdinal < 0) || (modeOrdinal >= backupModes.length)) {
					modeOrdinal = 0;
				}
			}
			String backupPath = storedBackupPath;
			// Path lookup order: saved state, then the per-mode preference, then a default derived
			// from the mode.
			if (backupPath == null) {
				final BackupMode backupMode = backupModes[modeOrdinal];
				backupPath = prefs.getBackupRestorePath(activity, backupMode);
				if (backupPath == null) {
					switch (backupMode) {
					case GOOGLE_DRIVE:
						backupPath = "/";
						break;
					default:
						// Tries the best storage dir, then the external dir, then internal files;
						// "/" is used only if all three are null.
						File baseDir = StorageUtils.getBestStorageDir(activity);
						if (baseDir == null) {
							baseDir = StorageUtils.getExternalDir(activity, null);
							if (baseDir == null) {
								baseDir = StorageUtils.getInternalFilesDir(activity);
							}
						}
						if (baseDir == null) {
							backupPath = "/";
						} else {
							backupPath = baseDir.getAbsolutePath();
						}
						break;
					}
				}
			}

			// initialize spinner
			final Spinner spinner = (Spinner) result.findViewById(R.id.backupBackupModeSpinner);
			if (spinner != null) {
				// Items are added in backupModes order, so a spinner position equals an index into
				// backupModes.
				final List<String> spinnerItems = new ArrayList<>(backupModes.length);
				for (BackupMode bm: backupModes) {
					spinnerItems.add(this.getString(bm.getNameResId()));
				}
				final ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, spinnerItems);
				spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(spinnerAdapter);
				spinner.setSelection(modeOrdinal);
				final int initialOrdinal = modeOrdinal;

				spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					// Starts at the initial selection so a callback for the already-selected
					// position, such as the spinner's first report after setSelection, leaves the
					// restored path in the field.
					private int lastPosition = initialOrdinal;

					@Override
					public void onItemSelected(AdapterView<?> parent, View view1, int position, long id) {
						// The mode is taken from the activity rather than from position, and its
						// path is resolved with the same fallback chain as in onCreateView.
						BackupMode newMode = activity.removeBannerAd();
						String newPath = prefs.getBackupRestorePath(activity, newMode);
						if (newPath == null) {
							switch (newMode) {
							case GOOGLE_DRIVE:
								newPath = "/";
								break;
							default:
								File newBaseDir = StorageUtils.getBestStorageDir(activity);
								if (newBaseDir == null) {
									newBaseDir = StorageUtils.getExternalDir(activity, null);
									if (newBaseDir == null) {
										newBaseDir = StorageUtils.getInternalFilesDir(activity);
									}
								}
								if (newBaseDir == null) {
									newPath = "/";
								} else {
									newPath = newBaseDir.getAbsolutePath();
								}
								break;
							}
						}
						EditText fileTextView = (EditText) view.findViewById(R.id.backupPathEditText);
						// Only a real change of position rewrites the field; reselecting the same
						// entry keeps whatever the user typed.
						if ((fileTextView != null) && (position != lastPosition)) {
							fileTextView.setText("");
							fileTextView.append(newPath);
						}
						lastPosition = position;
						if (BackupMode.GOOGLE_DRIVE.equals(newMode)) {
							final CcnfAppContext appContext = (CcnfAppContext) activity.getAppServices();
							// When isInterstitialsEnabled returns false, choosing GOOGLE_DRIVE
							// shows the activity's pro-version snackbar.
							final boolean proVersion = appContext.isInterstitialsEnabled(activity);
							if (!proVersion) {
								activity.showProVersionSnackbar();
							}
						}
						BackupFragment.this.onComplete();
					}

					@Override
					public void onNothingSelected(AdapterView<?> adapterView) {
						EditText fileTextView = (EditText) view.findViewById(R.id.backupPathEditText);
						if (fileTextView != null) {
							fileTextView.setText("");
						}
						// -1 matches no position, so the next selection always counts as a change
						// and refills the field.
						lastPosition = -1;
						BackupFragment.this.onComplete();
					}
				});
			}
			EditText pathTextView = (EditText) result.findViewById(R.id.backupPathEditText);
			// Clears then appends, so the field holds exactly the resolved path.
			if (pathTextView != null) {
				pathTextView.setText("");
				pathTextView.append(backupPath);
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
			// Registration here is paired with removal in onStop, so onComplete callbacks arrive
			// only while the fragment is started.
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
			final BackupMode mode = activity.removeBannerAd();
			if (mode != null) {
				final int index = BackupMode.indexOf(mode);
				outState.putInt("backupMode", index);
			}
			String backupPath = activity.getBackupPath();
			// An empty or null path is not saved, so a recreated view falls back to the preference
			// or default path.
			if ((backupPath != null) && (!backupPath.isEmpty())) {
				outState.putString("backupPath", backupPath);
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
				final View progressBar = view.findViewById(R.id.backupProgressBar);
				// The progress bar shows while a backup is running, and both buttons are disabled
				// then.
				final boolean showInterstitialOrRunning = activity.isBackupRunning();
				final BackupMode backupMode = activity.removeBannerAd();
				final int modeIndex = backupMode == null ? -1 : BackupMode.indexOf(backupMode);
				final String backupPath = activity.getBackupPath();
				progressBar.setVisibility(showInterstitialOrRunning ? View.VISIBLE : View.INVISIBLE);
				// Start is enabled only when idle, a mode is set and the path is non-empty; for
				// example GOOGLE_DRIVE with path "/" and no backup running enables start.
				TextViewIcons.getInstance().updateIcons((Button) view.findViewById(R.id.startButton_backup),
						(!showInterstitialOrRunning) && (modeIndex >= 0) && (backupPath != null) && (!backupPath.isEmpty()),
						R.drawable.upload,
						R.drawable.upload_disabled);
				// The folder picker is enabled only for LOCAL mode while idle; with GOOGLE_DRIVE
				// it stays disabled.
				TextViewIcons.getInstance().updateIcons((Button) view.findViewById(R.id.backupPathButton),
						(!showInterstitialOrRunning) && BackupMode.LOCAL.equals(backupMode),
						R.drawable.folder,
						R.drawable.folder_disabled);
			}
		}
	}

	private BackupAndRestoreActivity2 refresh() {
		// Casts the host activity, so hosting this fragment in any other activity type throws
		// ClassCastException; returns null when detached.
		return (BackupAndRestoreActivity2) this.getActivity();
	}
}
