/*
 * Hosts a two-tab pager with a backup page and a restore page, and runs a backup or a restore from
 * what the user picked there. The start handlers read the mode spinner and the path or file field
 * straight from the pages' views, save those choices to the preferences, then load the AppDatabase
 * through a DataCallback. Only inside that callback is a BackupThread or RestoreThread built; for
 * Google Drive the thread goes to a drive handler instead of being started here. backupThread,
 * restoreThread and activeHandler are shared across the lifecycle callbacks, and the restart flags
 * let a run cancelled in onSaveInstanceState be started again in onResume. Registered
 * CompletionListeners are called after each load result, on resume and after a list item click, so
 * the pages can refresh.
 */
package org.calnenia.ccnf.common.gui.backup;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import ar.com.daidalos.afiledialog.FileChooserActivity;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.billing.appstore.AppStore;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.share.StorageUtils;
import org.calnenia.android.common.drive.DriveConnectionHandler;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.util.collections.EventDispatcher;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.io.dataexport.BackupMode;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;

/**
 * Acts as the item click listener for a list of file names: a click copies the name into the
 * restore file field and ends the current drive handler.
 */
public class BackupAndRestoreActivity2 extends AbstractNavDrawerActivity implements AdapterView.OnItemClickListener {

    /**
     * Ignores any payload and just calls onComplete on each listener it is given.
     */
    private static class ListenerDispatcher extends EventDispatcher<CompletionListener> {
        @Override
        public void deliverEvent(final CompletionListener listener, final Object... eventPayload) {
            listener.onComplete();
        }
    }

    /**
     * Fired by notifyListeners after resume, after every database load success or error, and after
     * a file list item click.
     */
    interface CompletionListener {
        void onComplete();
    }

    /**
     * Cleared in onDestroy so no listener is called after the activity is gone.
     */
    private final EventDispatcher<CompletionListener> listeners = new ListenerDispatcher();

    /**
     * The most recently created backup thread. It is never reset to null, so isBackupRunning
     * depends on the thread's own isActive state.
     */
    private BackupThread backupThread;

    private RestoreThread restoreThread;

    /**
     * Drive handler currently in use. It is connected in onResume, disconnected in onPause, and
     * receives activity results that neither file chooser request code claims. It is stopped and
     * set to null when the local restore chooser opens or a list item is clicked.
     */
    private DriveConnectionHandler activeHandler;

    /**
     * True when a backup was running at the time state was saved; onResume then calls
     * pressedBackupStartButton again, which rereads mode and path from the current views.
     */
    private boolean restartBackupThread;

    /**
     * Same as restartBackupThread, but for the restore run and pressedRestoreStartButton.
     */
    private boolean restartRestoreThread;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.viewpager);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (null != toolbar) {
            toolbar.setTitle(R.string.backup_title);
            setSupportActionBar(toolbar);
        }

        final TabPagerAdapter pagerAdapter = new TabPagerAdapter(this, getSupportFragmentManager());
        final ViewPager pager = (ViewPager) findViewById(R.id.pager);
        if (null != pager) {
            pager.setAdapter(pagerAdapter);
            // The limit is larger than the adapter's page count of 2, so both pages stay attached.
            // findViewById can then reach the other tab's spinner and fields.
            pager.setOffscreenPageLimit(5);
        }

        final PagerTabStrip header = (PagerTabStrip) findViewById(R.id.pager_header);
        if (null != header) {
            header.setTabIndicatorColorResource(R.color.logo_background);
            final ViewPager.LayoutParams layoutParams = (ViewPager.LayoutParams) header.getLayoutParams();
            // Marking the strip as a decor view makes the ViewPager lay it out as a header instead
            // of treating it as a page.
            layoutParams.isDecor = true;
        }

        initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reconnects the handler that onPause disconnected, so a Drive operation can continue
        // after the activity returns.
        if (activeHandler != null) {
            activeHandler.connect();
        }
        notifyListeners();
        // The flags come from onSaveInstanceState or onRestoreInstanceState. A null view is passed
        // because the start handlers never read their argument.
        if (restartBackupThread) {
            pressedBackupStartButton(null);
        }
        if (restartRestoreThread) {
            pressedRestoreStartButton(null);
        }
    }

    @Override
    public void onPause() {
        if (activeHandler != null) {
            activeHandler.disconnect();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        listeners.clearListeners();
        super.onDestroy();
    }

    @Override
    protected boolean isAdsEnabled() {
        return false;
    }

    @Override
    protected String getAdUnitId() {
        return null;
    }

    @Override
    protected int getMainLayoutId() {
        return R.id.pager;
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // A running thread is cancelled before the state is saved, and the flag records that it
        // must be started again. Its value both goes into the bundle and stays in the field, for
        // the case where the activity resumes without being recreated.
        restartBackupThread = backupThread != null && backupThread.isActive();
        outState.putBoolean("restartBackupThreadKey", restartBackupThread);
        if (restartBackupThread) {
            backupThread.cancel();
        }
        restartRestoreThread = restoreThread != null && restoreThread.isRunning();
        outState.putBoolean("restartRestoreThreadKey", restartRestoreThread);
        if (restartRestoreThread) {
            restoreThread.cancel();
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // A BadParcelableException from the superclass is only logged, so the two restart flags
        // below are still read.
        try {
            super.onRestoreInstanceState(savedInstanceState);
        } catch (final BadParcelableException ex) {
            Log.e(DeviceInfo.limitLength("BackupAndRestoreActivity2"), "super.onRestoreInstanceState(...) failed", ex);
        }
        // getBoolean returns false when the key is absent, so a bundle that is missing the key
        // never triggers a restart.
        restartBackupThread = savedInstanceState.getBoolean("restartBackupThreadKey");
        restartRestoreThread = savedInstanceState.getBoolean("restartRestoreThreadKey");
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The drawer toggle gets the first chance to handle the item; otherwise the superclass
        // handles it.
        return (drawerToggle != null && drawerToggle.onOptionsItemSelected(item)) || super.onOptionsItemSelected(item);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    protected List<org.calnenia.android.common.context.PermissionInfo> getRequiredLocalPermissions() {
        // Both storage permissions are always requested. The network, Wi-Fi and account
        // permissions are added only when isInterstitialsEnabled returns true, which is the same
        // condition the start handlers require for Google Drive mode.
        final List<org.calnenia.android.common.context.PermissionInfo> requiredPermissions = new ArrayList<>();
        requiredPermissions.add(new org.calnenia.android.common.context.PermissionInfo(
                Manifest.permission.READ_EXTERNAL_STORAGE, true, R.string.permission_read_write_external_storage_backup));
        requiredPermissions.add(new org.calnenia.android.common.context.PermissionInfo(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, true, R.string.permission_read_write_external_storage_backup));
        if (getAppServices().isInterstitialsEnabled(this)) {
            requiredPermissions.add(new org.calnenia.android.common.context.PermissionInfo(
                    Manifest.permission.INTERNET, true, R.string.permission_internet_backup));
            requiredPermissions.add(new org.calnenia.android.common.context.PermissionInfo(
                    Manifest.permission.ACCESS_NETWORK_STATE, true, R.string.permission_internet_backup));
            requiredPermissions.add(new org.calnenia.android.common.context.PermissionInfo(
                    Manifest.permission.ACCESS_WIFI_STATE, true, R.string.permission_internet_backup));
            requiredPermissions.add(new org.calnenia.android.common.context.PermissionInfo(
                    Manifest.permission.GET_ACCOUNTS, true, R.string.permission_get_accounts_backup));
        }
        return requiredPermissions;
    }

    /**
     * Maps the backup page's mode spinner position to a BackupMode. For the Amazon store the only
     * entry is LOCAL at index 0; for other stores it is BackupMode.values() in declaration order.
     * It returns null if the spinner is missing, nothing is selected, or the position is past the
     * list, for example position 1 under Amazon.
     */
    public BackupMode removeBannerAd() {
        final Spinner modeSpinner = (Spinner) findViewById(R.id.backupBackupModeSpinner);
        if (modeSpinner == null) {
            return null;
        }
        final int selectedModePosition = modeSpinner.getSelectedItemPosition();
        if (selectedModePosition < 0) {
            return null;
        }
        final BackupMode[] backupModes;
        if (AppStore.AMAZON.equals(getAppServices().getAppStore(this))) {
            backupModes = new BackupMode[] { BackupMode.LOCAL };
        } else {
            backupModes = BackupMode.values();
        }
        if (selectedModePosition >= backupModes.length) {
            return null;
        }
        return backupModes[selectedModePosition];
    }

    /**
     * Returns the backup path field text, or null if the field is missing or empty. Text made only
     * of spaces is returned unchanged.
     */
    public String getBackupPath() {
        final EditText pathEditText = (EditText) findViewById(R.id.backupPathEditText);
        if (pathEditText == null) {
            return null;
        }
        final String path = pathEditText.getText().toString();
        if (path.isEmpty()) {
            return null;
        }
        return path;
    }

    @SuppressWarnings("UnusedParameters")
    public void pressedBackupStartButton(final View button) {
        final BackupMode backupMode = removeBannerAd();
        if (backupMode == null) {
            return;
        }
        final String path = getBackupPath();
        if (path == null) {
            return;
        }
        final CcnfAppContext appContext = getAppServices();
        final boolean isProVersion = appContext.isInterstitialsEnabled(this);

        if (BackupMode.GOOGLE_DRIVE.equals(backupMode) && !isProVersion) {
            showProVersionSnackbar();
            return;
        }

        final CcnfPreferences prefs = appContext.getAppPrefs();
        // The mode index and the path are saved before the database load, so they are kept even if
        // the load fails.
        prefs.setBackupRestoreBackupMode(this, BackupMode.indexOf(backupMode));
        prefs.setBackupRestorePath(this, backupMode, path);

        final BackupConfig settings = new BackupConfig();
        settings.setMode(backupMode);
        settings.setPath(path);
        settings.setAppName(getAppServices().getAppName(this, true));
        settings.setEdition(getAppServices().getEdition());

        // A silent callback whose onStart does nothing. All of the work happens in onSuccess and
        // onError.
        final DataCallback<AppDatabase> dbCallback = new DataCallback<AppDatabase>() {

            @Override
            public boolean isSilent() {
                return true;
            }

            @Override
            public void onStart() {}

            @Override
            public void onSuccess(final AppDatabase database) {
                // A null database creates no thread, but listeners are still notified so the pages
                // can update.
                if (database != null) {
                    final AppDatabase applicationDatabase = database;
                    // Clearing the flag here means a successful restart in onResume is not
                    // repeated on the next resume.
                    restartBackupThread = false;
                    // The progress handler is told whether the mode is LOCAL, and the thread gets
                    // the loaded database, the config and the preferences.
                    backupThread = new BackupThread(BackupAndRestoreActivity2.this,
                            new BackupProgressHandler(BackupAndRestoreActivity2.this, BackupMode.LOCAL.equals(backupMode)),
                            applicationDatabase, settings, prefs);
                    // For Google Drive the thread is not started here; it is handed to
                    // DriveBackupHandler, which becomes activeHandler and is connected in
                    // onResume.
                    if (BackupMode.GOOGLE_DRIVE.equals(backupMode)) {
                        activeHandler = new DriveBackupHandler(BackupAndRestoreActivity2.this, backupThread);
                    } else {
                        backupThread.start();
                    }
                }
                notifyListeners();
            }

            @Override
            public void onError(final DataAccessError error) {
                notifyListeners();
                reportError(error);
            }
        };
        // The threads exist only after this load reports back, so isBackupRunning stays false
        // until then.
        getAppServices().getDataAccessor().loadRecord(BackupAndRestoreActivity2.this, dbCallback);
    }

    @SuppressWarnings("UnusedParameters")
    public void pressedBackupPathButton(final View button) {
        final BackupMode backupMode = removeBannerAd();
        if (backupMode == null) {
            return;
        }
        switch (backupMode) {
            case LOCAL: {
                String curPath = getBackupPath();
                if (curPath == null) {
                    curPath = getAppServices().getAppPrefs().getBackupRestorePath(this, backupMode);
                    if (curPath == null) {
                        curPath = "/";
                    }
                }
                final Intent intent = new Intent(this, FileChooserActivity.class);
                intent.putExtra("input_folder_mode", true);
                intent.putExtra("input_can_create_folders", true);
                intent.putExtra("input_show_only_selectable", true);
                intent.putExtra("input_show_full_path_in_title", true);
                intent.putExtra("input_use_back_button_to_navigate", true);
                intent.putExtra("input_start_folder", curPath);
                startActivityForResult(intent, 2398);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Same position-to-mode mapping as removeBannerAd, but for the restore page's spinner.
     */
    public BackupMode addBannerImage() {
        final Spinner modeSpinner = (Spinner) findViewById(R.id.restoreBackupModeSpinner);
        if (modeSpinner == null) {
            return null;
        }
        final int selectedModePosition = modeSpinner.getSelectedItemPosition();
        if (selectedModePosition < 0) {
            return null;
        }
        final BackupMode[] backupModes;
        if (AppStore.AMAZON.equals(getAppServices().getAppStore(this))) {
            backupModes = new BackupMode[] { BackupMode.LOCAL };
        } else {
            backupModes = BackupMode.values();
        }
        if (selectedModePosition >= backupModes.length) {
            return null;
        }
        return backupModes[selectedModePosition];
    }

    /**
     * Returns the restore file field text, or null if the field is missing or empty.
     */
    public String removeBannerImage() {
        final EditText fileEditText = (EditText) findViewById(R.id.restoreFileEditText);
        if (fileEditText == null) {
            return null;
        }
        final String fileName = fileEditText.getText().toString();
        if (fileName.isEmpty()) {
            return null;
        }
        return fileName;
    }

    @SuppressWarnings("UnusedParameters")
    public void pressedRestoreStartButton(final View button) {
        final BackupMode backupMode = addBannerImage();
        if (backupMode == null) {
            return;
        }
        final String fileName = removeBannerImage();
        if (fileName == null) {
            return;
        }
        final CcnfAppContext appContext = getAppServices();
        final boolean isProVersion = appContext.isInterstitialsEnabled(this);

        if (BackupMode.GOOGLE_DRIVE.equals(backupMode) && !isProVersion) {
            showProVersionSnackbar();
            return;
        }

        appContext.getAppPrefs().setBackupRestoreBackupMode(this, BackupMode.indexOf(backupMode));
        // The saved path is the file's parent directory. "/sdcard/b/x.zip" stores "/sdcard/b",
        // "/x.zip" (as set by onItemClick) stores "/", and a bare "x.zip" has no parent and stores
        // "".
        final File fileObj = new File(fileName);
        final File parentDir = fileObj.getParentFile();
        String path;
        if (parentDir == null) {
            path = "";
        } else {
            path = parentDir.getAbsolutePath();
        }
        appContext.getAppPrefs().setBackupRestorePath(this, backupMode, path);

        final BackupSettings settings = new BackupSettings();
        settings.setMode(backupMode);
        settings.setFileName(fileName);
        final CcnfEdition edition = getAppServices().getEdition();
        settings.setEdition(edition);
        // Compression is on for SWISS, and for BASIC only when isInterstitialsEnabled is true; any
        // other edition reads without it. Encryption is on only for SWISS.
        settings.setCompressed(CcnfEdition.SWISS.equals(edition)
                || (CcnfEdition.BASIC.equals(edition) && isProVersion));
        settings.setEncrypted(CcnfEdition.SWISS.equals(edition));

        final DataCallback<AppDatabase> dbCallback = new DataCallback<AppDatabase>() {

            @Override
            public boolean isSilent() {
                return true;
            }

            @Override
            public void onStart() {}

            @Override
            public void onSuccess(final AppDatabase database) {
                if (database != null) {
                    // Clearing the flag keeps a restart from repeating on later resumes.
                    restartRestoreThread = false;
                    restoreThread = new RestoreThread(BackupAndRestoreActivity2.this,
                            new RestoreProgressHandler(BackupAndRestoreActivity2.this),
                            database,
                            getAppServices().getDataAccessor(),
                            getAppServices().getAppPrefs(),
                            settings);
                    // For Google Drive the restore thread is handed to DriveRestoreHandler instead
                    // of being started.
                    if (BackupMode.GOOGLE_DRIVE.equals(backupMode)) {
                        activeHandler = new DriveRestoreHandler(BackupAndRestoreActivity2.this, restoreThread);
                    } else {
                        restoreThread.start();
                    }
                }
                notifyListeners();
            }

            @Override
            public void onError(final DataAccessError error) {
                notifyListeners();
                reportError(error);
            }
        };
        getAppServices().getDataAccessor().loadRecord(BackupAndRestoreActivity2.this, dbCallback);
    }

    @SuppressWarnings("UnusedParameters")
    public void pressedRestoreFileButton(final View button) {
        final BackupMode backupMode = addBannerImage();
        if (backupMode == null) {
            return;
        }
        switch (backupMode) {
            case LOCAL: {
                if (activeHandler != null) {
                    activeHandler.onStop();
                    activeHandler = null;
                }
                // The start folder is picked in this order: the current file's parent directory,
                // the saved path, the best storage dir, the external dir, the internal files dir,
                // and finally "/".
                String curPath = removeBannerImage();
                if (curPath == null) {
                    curPath = getAppServices().getAppPrefs().getBackupRestorePath(this, backupMode);
                    if (curPath == null) {
                        File startDir = StorageUtils.getBestStorageDir(this);
                        if (startDir == null) {
                            startDir = StorageUtils.getExternalDir(this, null);
                            if (startDir == null) {
                                startDir = StorageUtils.getInternalFilesDir(this);
                            }
                        }
                        if (startDir == null) {
                            curPath = "/";
                        } else {
                            curPath = startDir.getAbsolutePath();
                        }
                    }
                } else {
                    // For "/sdcard/b/x.zip" the chooser starts in "/sdcard/b". If the text has no
                    // parent, the text itself is used as the start folder.
                    File startDir = new File(curPath);
                    startDir = startDir.getParentFile();
                    if (startDir != null) {
                        curPath = startDir.getAbsolutePath();
                    }
                }
                final Intent intent = new Intent(this, FileChooserActivity.class);
                intent.putExtra("input_folder_mode", false);
                intent.putExtra("input_can_create_folders", false);
                intent.putExtra("input_show_only_selectable", true);
                intent.putExtra("input_show_full_path_in_title", true);
                intent.putExtra("input_use_back_button_to_navigate", true);
                // The regex matches whole names ending in "zip" or "ZIP"; a mixed-case ending such
                // as "Zip" is not listed.
                intent.putExtra("input_regex_filter", ".*zip|.*ZIP");
                intent.putExtra("input_start_folder", curPath);
                startActivityForResult(intent, 2399);
                break;
            }
            case GOOGLE_DRIVE: {
                if (activeHandler != null) {
                    // The previous handler is stopped before the reference is overwritten by the
                    // new list handler.
                    activeHandler.onStop();
                }
                activeHandler = new GoogleDriveListFilesHandler(this);
                break;
            }
            default:
                break;
        }
    }

    public boolean isBackupRunning() {
        return backupThread != null && backupThread.isActive();
    }

    public boolean isRestoreRunning() {
        return restoreThread != null && restoreThread.isRunning();
    }

    public void addListener(final CompletionListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(final CompletionListener listener) {
        listeners.removeListener(listener);
    }

    /**
     * Dispatches without a payload; ListenerDispatcher ignores any payload anyway.
     */
    private void notifyListeners() {
        listeners.dispatch();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 2398 && resultCode == RESULT_OK) {
            final Bundle bundle = data.getExtras();
            if (bundle != null) {
                final File file = (File) bundle.get("output_file_object");

                if (file != null) {
                    final String path = file.getAbsolutePath();
                    final EditText pathEditText = (EditText) findViewById(R.id.backupPathEditText);
                    if (pathEditText != null) {
                        // Clearing and then appending replaces the field's whole content with the
                        // chosen absolute path.
                        pathEditText.setText("");
                        pathEditText.append(path);
                    }
                }
            }
        } else if (requestCode == 2399 && resultCode == RESULT_OK) {
            final Bundle bundle = data.getExtras();
            if (bundle != null) {
                final File file = (File) bundle.get("output_file_object");
                if (file != null) {
                    final String fileName = file.getAbsolutePath();
                    final EditText fileNameEditText = (EditText) findViewById(R.id.restoreFileEditText);
                    if (fileNameEditText != null) {
                        fileNameEditText.setText("");
                        fileNameEditText.append(fileName);
                    }
                }
            }
        } else {
            if (activeHandler != null) {
                activeHandler.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        // The item's toString is taken as the file name and prefixed with "/", so an item "b.zip"
        // becomes "/b.zip". pressedRestoreStartButton later saves "/" as its parent directory.
        final Object selItem = parent.getItemAtPosition(position);
        final String fileName = selItem.toString();
        final EditText fileEditText = (EditText) findViewById(R.id.restoreFileEditText);
        if (fileEditText != null) {
            fileEditText.setText("");
            fileEditText.append("/" + fileName);
        }
        // Choosing an entry ends the list handler, so a later restore start creates a fresh drive
        // handler.
        if (activeHandler != null) {
            activeHandler.onStop();
            activeHandler = null;
        }
        notifyListeners();
    }

    @Override
    protected long getDisplayDateMillis() {
        return 0;
    }

    /**
     * Holds the context weakly, so the adapter does not keep the activity reachable after it is
     * destroyed.
     */
    private static class TabPagerAdapter extends FragmentPagerAdapter {

        private final WeakReference<Context> contextRef;

        TabPagerAdapter(final Context context, final FragmentManager fm) {
            super(fm);
            contextRef = new WeakReference<>(context);
        }

        @Override
        public final int getCount() {
            // Must match the cases in getItem and getPageTitle, which throw
            // IllegalArgumentException for any index other than 0 or 1.
            return 2;
        }

        /**
         * Page 0 is BackupFragment and page 1 is RestoreFragment; the spinners and fields that the
         * activity looks up live in these pages.
         */
        @Override
        public Fragment getItem(final int index) {
            final AbstractCalneNiaFragment pageFragment;
            switch (index) {
            case 0:
                pageFragment = new BackupFragment();
                break;
            case 1:
                pageFragment = new RestoreFragment();
                break;
            default:
                throw new IllegalArgumentException("position is invalid: " + index);
            }
            return pageFragment;
        }

        @Override
        public CharSequence getPageTitle(final int position) {
            // If the context has been collected, the title is empty instead of failing.
            final Context context = contextRef.get();
            if (context == null) {
                return "";
            } else {
                switch (position) {
                case 0:
                    return context.getString(R.string.backup_tab_title);
                case 1:
                    return context.getString(R.string.restore_tab_title);
                default:
                    throw new IllegalArgumentException("position is invalid: " + position);
                }
            }
        }

    }

}
