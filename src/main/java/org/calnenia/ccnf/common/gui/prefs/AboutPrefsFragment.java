/*
 * Loads the About preferences from XML, fills in summaries and attaches a click handler to each
 * entry. The app version and app store name come from the package manager and app services, and
 * the database version string depends on the edition. Clicks open the store page, homepage, FAQ
 * URI, license text, email flow, change log, AATKit debug info or database statistics. The
 * debug-info and statistics entries are removed from the category when ads or statistics are off.
 * The change log is read by ChangeLogLoader off the main thread and shown as HTML in
 * ReleaseNotesDialogFragment. Each dialog carries a numeric callerKey that also serves as its
 * fragment tag. The fragment is registered as a preference listener from onResume to onStop.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.taltator.addapptr.AATKit;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.lang.ref.WeakReference;

import org.calnenia.android.common.app.AbstractDialogFragmentWithOnClickListenerWithKey;
import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.app.InfoDialogFragment;
import org.calnenia.android.common.billing.appstore.AppStoreLauncher;
import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.util.ChangelogReader;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;

/**
 * Preferences fragment for "About" preferences.
 */
public class AboutPrefsFragment extends PrefsFragment implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * All setup is skipped when the host activity is missing or finishing, so entries then keep no
     * summary and no click handler; each entry is null-checked, so a key missing from the XML is
     * just ignored.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final PrefsActivity2 prefsActivity = getPrefsActivity();
        if (prefsActivity != null && !prefsActivity.isFinishing()) {
            final CcnfEdition edition = prefsActivity.getAppServices().getEdition();
            // Looked up once for the later removals; if it is absent, entries that would be
            // removed stay visible but have no click handler.
            final PreferenceCategory aboutCategory = (PreferenceCategory) findPreference("categoryAbout"); //NO18N
            // app version
            final Preference appVersionPref = findPreference("appVersionPreference"); //NO18N
            if (appVersionPref != null) {
                // Shown as the summary when the package lookup fails.
                String versionName = "N/A"; //NO18N
                try {
                    final PackageInfo packageInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
                    versionName = packageInfo.versionName;
                } catch (final PackageManager.NameNotFoundException e) {
                    // version will remain "N/A"
                }
                appVersionPref.setSummary(versionName);
                // Clicking the version opens the change log, just like the change log entry; each
                // listener returns true only when a live activity handled the click.
                appVersionPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public boolean onPreferenceClick(final Preference preference) {
                        boolean result = false;
                        final FragmentActivity activity = getActivity();
                        if (activity != null && !activity.isFinishing()) {
                            // A new loader is made on every click because an AsyncTask instance
                            // can be executed only once.
                            final AsyncTask<Void, Void, String> changeLogLoader = new ChangeLogLoader(activity);
                            changeLogLoader.execute();
                            result = true;
                        }
                        return result;
                    }
                });
            }
            // db version
            final Preference dbVersionPref = findPreference("dbVersionPreference"); //NO18n
            if (dbVersionPref != null) {
                final String dbVersionString;
                // Edition must be non-null here, since a switch on a null enum throws; BASIC and
                // SWISS get their own strings and any other edition gets "37".
                switch (edition) {
                    case BASIC:
                        dbVersionString = "80-37";
                        break;
                    case SWISS:
                        dbVersionString = "10-37";
                        break;
                    default:
                        dbVersionString = String.valueOf(37);
                        break;
                }
                dbVersionPref.setSummary(dbVersionString);
            }
            // app store
            final Preference appStorePref = findPreference("appStorePreference"); //NO18n
            if (appStorePref != null) {
                // Casts the host to AboutPrefsActivity, so this fragment must be hosted by that
                // activity or it throws a ClassCastException.
                appStorePref.setSummary(((AboutPrefsActivity) getActivity()).getAppServices().getAppStore(getActivity()).getName(getActivity()));
                appStorePref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public boolean onPreferenceClick(final Preference preference) {
                        boolean result = false;
                        final FragmentActivity activity = getActivity();
                        if (activity != null && !activity.isFinishing()) {
                            // The app services are reached through the AbstractCalneNiaActivity
                            // cast and passed to AppStoreLauncher, which opens the store page.
                            final AppConfiguration appContext = ((AbstractCalneNiaActivity) activity).getAppServices();
                            final AppStoreLauncher appStoreLauncher = new AppStoreLauncher(appContext);
                            appStoreLauncher.openStorePage(activity);
                            result = true;
                        }
                        return result;
                    }
                });
            }
            // homepage
            final Preference homepagePref = findPreference("homepagePreference"); //NO18n
            if (homepagePref != null) {
                homepagePref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public boolean onPreferenceClick(final Preference preference) {
                        boolean result = false;
                        final AboutPrefsActivity activity = (AboutPrefsActivity) getActivity();
                        if (activity != null && !activity.isFinishing()) {
                            // The click counts as handled even when no browser is found; that case
                            // shows a no-browser snackbar instead.
                            result = true;
                            final Uri uri = Uri.parse(activity.getString(R.string.main_navdrawer_homepage_url));
                            try {
                                final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            } catch (final ActivityNotFoundException e) {
                                Snackbar snackbar = Snackbar.with(activity)
                                        .type(SnackbarType.MULTI_LINE)
                                        .text(R.string.error_nobrowser)
                                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                                        .animation(true);
                                SnackbarManager.show(snackbar, activity);
                            }
                        }
                        return result;
                    }
                });
            }
            // license
            final Preference licensePref = findPreference("licensePreference"); //NO18n
            if (licensePref != null) {
                licensePref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public boolean onPreferenceClick(final Preference preference) {
                        boolean result = false;
                        final FragmentActivity activity = getActivity();
                        if (activity != null && !activity.isFinishing()) {
                            // The license text joins seven fixed string parts and then one
                            // edition-specific ending: SWISS gets its own paragraph and every
                            // other edition gets part eight.
                            final StringBuilder message = new StringBuilder();
                            message.append(getString(R.string.prefs_about_license_dialog_text01));
                            message.append(getString(R.string.prefs_about_license_dialog_text02));
                            message.append(getString(R.string.prefs_about_license_dialog_text03));
                            message.append(getString(R.string.prefs_about_license_dialog_text04));
                            message.append(getString(R.string.prefs_about_license_dialog_text05));
                            message.append(getString(R.string.prefs_about_license_dialog_text06));
                            message.append(getString(R.string.prefs_about_license_dialog_text07));
                            if (CcnfEdition.SWISS.equals(edition)) {
                                message.append(getString(R.string.prefs_about_license_dialog_swiss));
                            } else {
                                message.append(getString(R.string.prefs_about_license_dialog_text08));
                            }
                            // create dialog fragment
                            final Bundle arguments = new Bundle();
                            // The key also becomes the fragment tag "11212" via Long.toString.
                            final long callerKey = 11212L;
                            arguments.putLong("callerKey", callerKey);
                            arguments.putString("titleString", getString(R.string.prefs_about_license_title));
                            arguments.putString("messageString", message.toString());
                            final InfoDialogFragment dialog = new InfoDialogFragment();
                            dialog.setArguments(arguments);
                            FragmentManager fragmentManager = activity.getSupportFragmentManager();
                            // Showing a dialog fragment can throw, for example after the activity
                            // has saved its state; the failure is logged so the click does not
                            // crash the app.
                            try {
                                dialog.show(fragmentManager, Long.toString(callerKey));
                            } catch (final RuntimeException e) {
                                Log.e(DeviceInfo.limitLength("AboutPrefsFragment.onPreferenceClick(...)"), "Display of info dialog failed.", e); //NO18n
                            }
                            result = true;
                        }
                        return result;
                    }
                });
            }
            // email
            final Preference emailPref = findPreference("emailPreference"); //NO18n
            if (emailPref != null) {
                emailPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public boolean onPreferenceClick(final Preference preference) {
                        boolean result = false;
                        final FragmentActivity activity = getActivity();
                        if (activity != null && !activity.isFinishing()) {
                            ((AboutPrefsActivity) activity).pressedNavDrawerMailButton(null);
                            result = true;
                        }
                        return result;
                    }
                });
            }
            // FAQ
            final Preference faqPref = findPreference("faqPreference"); //NO18n
            if (faqPref != null) {
                faqPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public boolean onPreferenceClick(final Preference preference) {
                        boolean result = false;
                        final AboutPrefsActivity activity = (AboutPrefsActivity) getActivity();
                        if (activity != null && !activity.isFinishing()) {
                            try {
                                // The FAQ entry opens whatever URI getStoreUri returns for this
                                // activity.
                                final Intent intent = new Intent(Intent.ACTION_VIEW, activity.getAppServices().getStoreUri(activity));
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            } catch (final ActivityNotFoundException e) {
                                Snackbar snackbar = Snackbar.with(activity)
                                        .type(SnackbarType.MULTI_LINE)
                                        .text(R.string.error_nobrowser)
                                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                                        .animation(true);
                                SnackbarManager.show(snackbar, activity);
                            }
                            result = true;
                        }
                        return result;
                    }
                });
            }
            // change log
            final Preference changeLogPref = findPreference("changeLogPreference"); //NO18n
            if (changeLogPref != null) {
                changeLogPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public boolean onPreferenceClick(final Preference preference) {
                        boolean result = false;
                        final FragmentActivity activity = getActivity();
                        if (activity != null && !activity.isFinishing()) {
                            final AsyncTask<Void, Void, String> changeLogLoader = new ChangeLogLoader(activity);
                            changeLogLoader.execute();
                            result = true;
                        }
                        return result;
                    }
                });
            }
            // AATKit debug info
            final Preference addapptrDebugInfoPref = findPreference("addapptrDebugInfoPreference"); //NO18n
            if (addapptrDebugInfoPref != null) {
                // With ads enabled the entry gets a listener; otherwise it is removed from the
                // About category.
                if (prefsActivity.getAppServices().isAdsEnabled(prefsActivity)) {
                    // if the app uses advertising, keep the "debug info" menu
                    addapptrDebugInfoPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                        @Override
                        public boolean onPreferenceClick(final Preference preference) {
                            boolean result = false;
                            final FragmentActivity activity = getActivity();
                            if (activity != null && !activity.isFinishing()) {
                                // Stays as the message only if getDebugInfo throws a
                                // NullPointerException.
                                String aatKitDebugInfo = "AATKit is deactivated."; //NO18n
                                try {
                                    aatKitDebugInfo = AATKit.getDebugInfo();
                                } catch (final NullPointerException npe) {
                                    //ignore
                                }
                                // A null or empty debug text opens no dialog, yet the click is
                                // still reported as handled.
                                if (aatKitDebugInfo != null && !aatKitDebugInfo.isEmpty()) {
                                    // create dialog fragment
                                    final Bundle arguments = new Bundle();
                                    // Must match the key AboutPrefsActivity.onDialogAction checks,
                                    // or the dialog's email button does nothing there.
                                    final long callerKey = 13753L;
                                    arguments.putLong("callerKey", callerKey);
                                    arguments.putString("titleString", getString(R.string.prefs_about_addapptr_title));
                                    arguments.putString("messageString", aatKitDebugInfo);
                                    // This subclass adds the email negative button that
                                    // AboutPrefsActivity.onDialogAction handles for key 13753.
                                    final InfoDialogFragment dialog = new AddApptrInfoDialogFragment();
                                    dialog.setArguments(arguments);
                                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                                    try {
                                        dialog.show(fragmentManager, Long.toString(callerKey));
                                    } catch (final RuntimeException e) {
                                        Log.e(DeviceInfo.limitLength("AboutPrefsFragment.onPreferenceClick(...)"), "Display of AddApptr info dialog failed.", e); //NO18n
                                    }
                                }
                                result = true;
                            }
                            return result;
                        }
                    });
                } else {
                    // ...if not, remove that menu
                    if (aboutCategory != null) {
                        aboutCategory.removePreference(addapptrDebugInfoPref);
                    }
                }
            }
            // statistics
            final Preference statisticsPref = findPreference("statisticsPreference"); //NO18n
            if (statisticsPref != null) {
                // The statistics entry is kept only when database statistics are enabled in the
                // app preferences; otherwise it is removed from the category.
                if (prefsActivity.getAppServices().getAppPrefs().isEnableDatabaseStatistics(prefsActivity)) {
                    // if statistics are enabled, keep the "statistics" menu
                    statisticsPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                        @Override
                        public boolean onPreferenceClick(final Preference preference) {
                            boolean result = false;
                            // Uses the prefsActivity captured in onCreate rather than getActivity,
                            // so only isFinishing is checked.
                            if (!prefsActivity.isFinishing()) {
                                result = true;
                                final CcnfAppContext appContext = (CcnfAppContext) prefsActivity.getAppServices();
                                // The loaded string becomes the statistics dialog's message.
                                appContext.getDataAccessor().loadName(prefsActivity, new DataCallback<String>() {
                                    @Override
                                    public void onSuccess(final String result) {
                                        // A null result goes through onError with an UnknownError,
                                        // so it is reported like any other data access error.
                                        if (result == null) {
                                            onError(new UnknownError());
                                        } else {
                                            // create dialog fragment
                                            final Bundle arguments = new Bundle();
                                            final long callerKey = 12309L;
                                            arguments.putLong("callerKey", callerKey);
                                            arguments.putString("titleString", getString(R.string.prefs_about_statistics_title));
                                            arguments.putString("messageString", result);
                                            final InfoDialogFragment dialog = new InfoDialogFragment();
                                            dialog.setArguments(arguments);
                                            final FragmentManager fragmentManager = prefsActivity.getSupportFragmentManager();
                                            try {
                                                dialog.show(fragmentManager, Long.toString(callerKey));
                                            } catch (final RuntimeException e) {
                                                Log.e(DeviceInfo.limitLength("AboutPrefsFragment.onPreferenceClick(...)"), "Display of info dialog failed.", e); //NO18n
                                            }
                                        }
                                    }

                                    @Override
                                    public void onError(final DataAccessError error) {
                                        // Errors are passed to the activity's reportError rather
                                        // than shown here.
                                        prefsActivity.reportError(error);
                                    }

                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public boolean isSilent() {
                                        return true;
                                    }
                                });
                            }
                            return result;
                        }
                    });
                } else {
                    // ...if not, remove that menu
                    if (aboutCategory != null) {
                        aboutCategory.removePreference(statisticsPref);
                    }
                }
            }
        }
    }

    /**
     * Preference XML that defines the entries looked up by key in onCreate.
     */
    @Override
    protected int getPreferencesResource() {
        return R.xml.about_prefs;
    }

    @Override
    public void onResume() {
        super.onResume();
        final PrefsActivity2 prefsActivity = getPrefsActivity();
        if (prefsActivity != null) {
            // Registered here and unregistered in onStop, so preference changes reach this
            // fragment only while it is between those calls.
            prefsActivity.getAppServices().getAppPrefs().registerListener(prefsActivity, this);
        }
    }

    @Override
    public void onStop() {
        final PrefsActivity2 prefsActivity = getPrefsActivity();
        if (prefsActivity != null) {
            prefsActivity.getAppServices().getAppPrefs().unregisterListener(prefsActivity, this);
        }
        super.onStop();
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The shared options menu may contain a sync button; it is hidden on this screen when
        // present.
        final MenuItem syncButton = menu.findItem(R.id.syncButton);
        if (syncButton != null) {
            syncButton.setVisible(false);
        }
    }

    public static class AddApptrInfoDialogFragment extends InfoDialogFragment {
        @Override
        protected AlertDialog.Builder customizeBuilder(final AlertDialog.Builder builder) {
            // Keeps the base builder setup and adds an email negative button with this fragment as
            // its click listener.
            return super.customizeBuilder(builder)
                    .setNegativeButton(R.string.main_navdrawer_email, this);
        }
    }

    /**
     * Shows the change log HTML from the messageString argument in a WebView inside an AlertDialog
     * with a fixed title and an OK button.
     */
    public static class ReleaseNotesDialogFragment extends AbstractDialogFragmentWithOnClickListenerWithKey {
        @NonNull
        @Override
        public Dialog onCreateDialog(final Bundle savedInstanceState) {
            // The dialog from super is discarded; only its side effects are kept, and the dialog
            // is built below.
            super.onCreateDialog(savedInstanceState);
            AlertDialog dialog = null;
            final FragmentActivity activity = getActivity();
            if (activity != null && !activity.isFinishing()) {
                final String messageString = getArguments().getString("messageString");
                // A missing message is treated as a programming error and throws rather than
                // showing an empty dialog.
                if (messageString != null) {
                    final WebView webView = new WebView(activity);
                    // A null base URL and a text/html type with utf-8 encoding render the string
                    // as HTML markup.
                    webView.loadDataWithBaseURL(null, messageString, "text/html", "utf-8", null);
                    dialog = new AlertDialog.Builder(activity)
                            .setTitle(getString(R.string.prefs_about_releases_title))
                            .setView(webView)
                            .setPositiveButton(R.string.common_ok, this)
                            .create();
                } else {
                    throw new IllegalStateException("message was not set");
                }
                if (dialog == null) {
                    super.setShowsDialog(false);
                }
            } else {
                // With no live activity, dialog display is switched off so the null returned below
                // is not shown.
                super.setShowsDialog(false);
            }
            return dialog;
        }
    }

    /**
     * Reads the change log HTML on a background thread and shows it from onPostExecute on the main
     * thread; the weak reference keeps a pending task from holding a destroyed activity alive.
     */
    private static class ChangeLogLoader extends AsyncTask<Void, Void, String> {
        private final WeakReference<FragmentActivity> activityRef;

        ChangeLogLoader(final FragmentActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        protected String doInBackground(final Void... params) {
            return loadChangeLog(params);
        }

        @Override
        protected void onPostExecute(final String changeLog) {
            showChangeLog(changeLog);
        }

        protected String loadChangeLog(final Void... params) {
            // Returns null when the activity is gone or finishing, which makes showChangeLog do
            // nothing.
            final FragmentActivity activity = activityRef.get();
            String result = null;
            if (activity != null && !activity.isFinishing()) {
                final ChangelogReader cl = new ChangelogReader(activity);
                result = cl.getChangelogHtml();
            }
            return result;
        }

        protected void showChangeLog(final String changeLog) {
            final FragmentActivity activity = activityRef.get();
            // A null change log or a dead activity shows nothing, and the click is not retried.
            if (activity != null && !activity.isFinishing() && changeLog != null) {
                // create dialog fragment
                final Bundle arguments = new Bundle();
                // No title argument is set because ReleaseNotesDialogFragment supplies its own
                // title.
                final long callerKey = 2074L;
                arguments.putLong("callerKey", callerKey);
                arguments.putString("messageString", changeLog);
                final ReleaseNotesDialogFragment dialog = new ReleaseNotesDialogFragment();
                dialog.setArguments(arguments);
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                try {
                    dialog.show(fragmentManager, Long.toString(callerKey));
                } catch (final RuntimeException e) {
                    Log.e(DeviceInfo.limitLength("AboutPrefsFragment.ChangeLogLoader.onPostExecute(...)"), "Display of info dialog failed.", e); //NO18n
                }
            }
        }
    }

}
