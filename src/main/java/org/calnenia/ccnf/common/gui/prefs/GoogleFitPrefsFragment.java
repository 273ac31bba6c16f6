/*
 * Google Fit settings screen: it sets click handlers for the minimum sync date, manual sync and
 * FAQ entries, and keeps the summaries and enabled states of the Google Fit preferences in step
 * with the stored sync settings. While registered between onResume and onStop it reacts to
 * preference changes. Switching Google Fit on calls GoogleFitClient.connect with this fragment as
 * the FitCallback, and the answer comes back through onSuccess or onFailure, which set dependent
 * values and redraw the states. Changes to a transfer mode or to the minimum date clear the stored
 * last weights sync date or flush the data accessor before refreshPreferenceStates redraws. The
 * host must be a GoogleFitPrefsActivity, because getFitActivity casts to it.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.text.DateFormat;
import java.util.Date;

import org.calnenia.android.common.app.InfoDialogFragment;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.diet.DietAssistantUtil;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncCallback;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncConfig;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncManager;
import org.calnenia.ccnf.common.gui.util.serversync.ServerSyncResult;
import org.calnenia.ccnf.common.io.fitness.FitCallback;
import org.calnenia.ccnf.common.io.fitness.GoogleFitClient;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.GoogleFitSyncSettings;
import org.calnenia.ccnf.common.io.prefs.GoogleFitTransferMode;

/**
 * Displays the Google Fit settings.
 */
public class GoogleFitPrefsFragment extends PrefsFragment implements FitCallback {

    //-------------------------------------------------------------------
    // METHODS
    //-------------------------------------------------------------------

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Handlers are attached only when a live host exists; without one the three entries get no
        // click listener from this fragment.
        final GoogleFitPrefsActivity activity = getFitActivity();
        if ((activity != null) && !activity.isFinishing()) {

            final Preference googleFitMinSyncDatePref = findPreference("googleFitMinSyncDate");
            if (googleFitMinSyncDatePref != null) {
                // Clicking the minimum sync date entry shows an informational dialog with a
                // warning text. The listener returns true only when the host was usable and the
                // dialog path ran.
                googleFitMinSyncDatePref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

                    @SuppressWarnings("boxing")
                    @Override
                    public boolean onPreferenceClick(final Preference preference) {
                        final GoogleFitPrefsActivity activity = getFitActivity();
                        boolean consumed = false;
                        if ((activity != null) && !activity.isFinishing()) {

                            // Stop pending snackbars
                            activity.dismissSnackbars();

                            final long callerKey;
                            // The same key is passed as the callerKey argument and, as a decimal
                            // string, as the fragment tag of the dialog.
                            callerKey = 5191L;

                            final Bundle args = new Bundle();
                            args.putLong("callerKey", callerKey);
                            args.putString("titleString", getString(R.string.prefs_datasources_googlefit_title));
                            args.putString("messageString", getString(R.string.prefs_googlefit_minsyncdate_warning));

                            InfoDialogFragment infoDialog = new InfoDialogFragment();
                            infoDialog.setArguments(args);
                            // show can throw, for example an IllegalStateException once the host's
                            // state has been saved. The failure is only logged, and the click
                            // still counts as consumed.
                            try {
                                infoDialog.show(activity.getSupportFragmentManager(), Long.toString(callerKey));
                            } catch (RuntimeException e) {
                                Log.e(DeviceInfo.limitLength("GoogleFitPrefsFragment.onCreate(...)"), "Display of info dialog failed.", e);
                            }

                            consumed = true;
                        }
                        return consumed;
                    }
                });
            }

            final Preference googleFitSyncPref = findPreference("googleFitSync");
            if (googleFitSyncPref != null) {
                // Manual sync uses the activity captured in onCreate rather than fetching it
                // again, and it always reports the click as handled.
                googleFitSyncPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

                    @Override
                    public boolean onPreferenceClick(final Preference preference) {
                        if (!activity.isFinishing()) {

                            // Setup config
                            final ServerSyncConfig config;
                            // The sync is marked as a user-initiated Google Fit sync, and both
                            // dates are left null, so this config sets no date range.
                            config = new ServerSyncConfig();
                            config.googleFitSync = true;
                            config.userInitiated = true;
                            config.startDate = null;
                            config.endDate = null;


                            // Setup callback
                            final ServerSyncCallback syncCallback = new ServerSyncCallback() {

                                @Override
                                public void onSyncFinished(final ServerSyncResult result) {
                                    // The diet assistant check runs only for a SUCCESS or FAILURE
                                    // result and only while the activity is not finishing. Any
                                    // other result value is ignored.
                                    if (!activity.isFinishing() &&
                                       (ServerSyncResult.SUCCESS.equals(result)
                                            || ServerSyncResult.FAILURE.equals(result))) {
                                        DietAssistantUtil.checkForDietAssiSuccess2(activity);
                                    }
                                }
                            };

                            // Call sync
                            final ServerSyncManager serverSyncManager;
                            // The app services object is cast to CcnfAppContext, both to fetch the
                            // sync manager and to pass it to start.
                            serverSyncManager = ((CcnfAppContext) activity.getAppServices()).getServerSync();
                            serverSyncManager.start(activity.getApplication(), activity,
                                    (CcnfAppContext) activity.getAppServices(), syncCallback, config);
                        }
                        return true;
                    }
                });
            }

            final Preference googleFitFaqsPref = findPreference("googleFitFaqs");
            if (googleFitFaqsPref != null) {
                // The FAQ entry opens the URL held in a string resource with an ACTION_VIEW
                // intent, started from the fragment.
                googleFitFaqsPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

                    @Override
                    public boolean onPreferenceClick(final Preference preference) {
                        if (!activity.isFinishing()) {

                            try {
                                final Intent intent;
                                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.prefs_googlefit_faq_url)));

                                // Start intent for a new task
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);

                            }
                            // No browser installed?
                            catch (ActivityNotFoundException e) {
                                // When no app can handle the URL, a short multi-line snackbar
                                // reports it, and the ActivityNotFoundException does not escape
                                // the click handler.
                                Snackbar snackbar = Snackbar.with(activity)
                                        .type(SnackbarType.MULTI_LINE)
                                        .text(R.string.error_nobrowser)
                                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                                        .animation(true);
                                SnackbarManager.show(snackbar, activity);
                            }
                        }
                        return true;
                    }
                });
            }
        }
    }

    /**
     * The listener is added here and removed in onStop, not in onPause, so changes made while
     * paused but not yet stopped still reach this fragment. The states are redrawn on each resume
     * so they match the stored settings at that point.
     */
    @Override
    public void onResume() {
        super.onResume();

        final GoogleFitPrefsActivity activity = getFitActivity();
        if (activity != null) {
            final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
            prefs.registerListener(activity, this);
            refreshPreferenceStates();
        }
    }

    /**
     * The listener is removed before super.onStop, and only when a host is still attached.
     */
    @Override
    public void onStop() {
        final GoogleFitPrefsActivity activity = getFitActivity();
        if (activity != null) {
            final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
            prefs.unregisterListener(activity, this);
        }
        super.onStop();
    }

    @Override
    protected int getPreferencesResource() {
        return R.xml.googlefit_prefs;
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        // The Google Fit menu is inflated before super is called.
        inflater.inflate(R.menu.googlefit_prefs, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // The host is read as a PrefsActivity2 here because only the nav drawer state and the
        // drawer mail action are needed.
        final PrefsActivity2 activity = getPrefsActivity();
        if ((activity != null) && !activity.isFinishing()) {

            // Hide some controls in drawer mode
            boolean drawerOpened = false;
            if (activity.isNavDrawerOpen()) {
                drawerOpened = true;
            }

            // Hide sync button
            MenuItem syncButton = menu.findItem(R.id.syncButton);
            // The sync button is hidden whenever the host is alive, whether or not the drawer is
            // open. The mail button is hidden only while the drawer is open.
            if (syncButton != null) {
                syncButton.setVisible(false);
            }

            // Hide mail button in drawer mode
            MenuItem mailButton = menu.findItem(R.id.mailButton);
            if (mailButton != null) {
                mailButton.setVisible(!drawerOpened);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Returns false when the host is missing or finishing, so in that case the item is neither
        // handled here nor passed to super.
        final PrefsActivity2 activity = getPrefsActivity();
        boolean consumed = false;
        if ((activity != null) && !activity.isFinishing()) {

            final int id = item.getItemId();
            if (id == R.id.mailButton) {

                // Re-use functionality from app drawer
                activity.pressedNavDrawerMailButton(null);
                consumed = true;

            } else {
                consumed = super.onOptionsItemSelected(item);
            }
        }

        return consumed;
    }

    /**
     * Each branch follows one rule. Keys that change what refreshPreferenceStates shows end with a
     * refresh: the active flag, the minimum date and either transfer mode. The weights conflict
     * option and the two trainings flags only reset the sync date or flush, because the refresh
     * does not read them.
     */
    @SuppressWarnings("boxing")
    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String key) {
        final GoogleFitPrefsActivity activity = getFitActivity();
        if ((activity != null) && !activity.isFinishing()) {

            final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
            // Turning Google Fit on leaves the refresh to onSuccess or onFailure, which connect
            // calls back on this fragment. Turning it off disconnects and refreshes at once.
            if ("googleFitActive".equals(key)) {
                boolean googleFitActive = sharedPreferences.getBoolean(key, false);
                if (googleFitActive) {
                    GoogleFitClient.getInstance().connect(activity, this);
                } else {

                    GoogleFitClient.getInstance().disconnect(true);

                    refreshPreferenceStates();
                }

            } else if ("googleFitWeightsTransferMode".equals(key) || "googleFitMinSyncDate".equals(key)) {
                // The stored last weights sync date is cleared after a new weights transfer mode,
                // a new minimum date or a changed conflict option.
                prefs.setGoogleFitLastWeightsSyncDate(activity, null);
                refreshPreferenceStates();
            } else if ("googleFitWeightsKeepForConflicts".equals(key)) {
                prefs.setGoogleFitLastWeightsSyncDate(activity, null);
            } else if ("googleFitTrainingsTransferMode".equals(key)) {
                // Trainings options flush the data accessor and leave the weights sync date
                // untouched.
                activity.getAppServices().getDataAccessor().flush();
                refreshPreferenceStates();
            } else if ("googleFitTrainingsInclBasicEnergyNeeds".equals(key) || "googleFitTrainingsIgnoreWithoutEnergy".equals(key)) {
                activity.getAppServices().getDataAccessor().flush();
            }
        }
    }

    /**
     * Reads the stored Google Fit settings once and applies them. With Google Fit inactive, all
     * seven entries handled here are disabled. When it is active, the weights conflict option is
     * enabled only for the READ_ONLY or READ_AND_WRITE weights mode, and the two trainings options
     * only for those trainings modes. For example, active with trainings mode READ_ONLY enables
     * both trainings options, while any other trainings mode disables them.
     */
    private void refreshPreferenceStates() {
        GoogleFitPrefsActivity activity = getFitActivity();
        if ((activity != null) && !activity.isFinishing()) {

            GoogleFitSyncSettings config = activity.getAppServices()
                    .getAppPrefs().getGoogleFitConfig(activity);
            final boolean googleFitActive = config.isActive();

            Preference googleFitMinSyncDatePref = findPreference("googleFitMinSyncDate");
            if (googleFitMinSyncDatePref != null) {
                Date minSyncDate = config.getMinSyncDate();
                // With no minimum date the summary is empty; otherwise the date is shown in the
                // device's long date format.
                if (minSyncDate == null) {
                    googleFitMinSyncDatePref.setSummary("");
                } else {
                    @SuppressWarnings("deprecation")
                    DateFormat formatter = android.text.format.DateFormat.getLongDateFormat(activity);
                    googleFitMinSyncDatePref.setSummary(formatter.format(minSyncDate));
                }
                googleFitMinSyncDatePref.setEnabled(googleFitActive);
            }

            Preference googleFitSyncPref = findPreference("googleFitSync");
            if (googleFitSyncPref != null) {
                googleFitSyncPref.setEnabled(googleFitActive);
            }

            Preference googleFitWeightsTransferModePref = findPreference("googleFitWeightsTransferMode");
            if (googleFitWeightsTransferModePref != null) {
                // The summary of each transfer-mode entry is the string resource of the mode
                // currently stored.
                googleFitWeightsTransferModePref.setSummary(config.getWeightsTransferMode().getStringResId());
                googleFitWeightsTransferModePref.setEnabled(googleFitActive);
            }

            Preference googleFitWeightsKeepForConflictsPref = findPreference("googleFitWeightsKeepForConflicts");
            if (googleFitWeightsKeepForConflictsPref != null) {
                GoogleFitTransferMode transferMode = config.getWeightsTransferMode();
                googleFitWeightsKeepForConflictsPref.setEnabled(googleFitActive &&
                        (GoogleFitTransferMode.READ_ONLY.equals(transferMode) ||
                                GoogleFitTransferMode.READ_AND_WRITE.equals(transferMode)));
            }

            Preference googleFitTrainingsTransferModePref = findPreference("googleFitTrainingsTransferMode");
            if (googleFitTrainingsTransferModePref != null) {
                googleFitTrainingsTransferModePref.setSummary(config.getTrainingsTransferMode().getStringResId());
                googleFitTrainingsTransferModePref.setEnabled(googleFitActive);
            }

            Preference googleFitTrainingsInclBasicEnergyNeedsPref = findPreference("googleFitTrainingsInclBasicEnergyNeeds");
            if (googleFitTrainingsInclBasicEnergyNeedsPref != null) {
                GoogleFitTransferMode transferMode = config.getTrainingsTransferMode();
                googleFitTrainingsInclBasicEnergyNeedsPref.setEnabled(googleFitActive &&
                        (GoogleFitTransferMode.READ_ONLY.equals(transferMode) ||
                                GoogleFitTransferMode.READ_AND_WRITE.equals(transferMode)));
            }

            Preference googleFitTrainingsIgnoreWithoutEnergyPref = findPreference("googleFitTrainingsIgnoreWithoutEnergy");
            if (googleFitTrainingsIgnoreWithoutEnergyPref != null) {
                GoogleFitTransferMode transferMode = config.getTrainingsTransferMode();
                googleFitTrainingsIgnoreWithoutEnergyPref.setEnabled(googleFitActive &&
                        (GoogleFitTransferMode.READ_ONLY.equals(transferMode) ||
                                GoogleFitTransferMode.READ_AND_WRITE.equals(transferMode)));
            }
        }
    }

    /**
     * Runs as the FitCallback after a successful connect. An existing minimum sync date is kept.
     * Only an empty one is filled with DateUtil.startOfDay of the current time. The last weights
     * sync date is cleared in every case before the states are redrawn.
     */
    @SuppressWarnings("boxing")
    @Override
    public void onSuccess() {
        GoogleFitPrefsActivity activity = getFitActivity();
        if ((activity != null) && !activity.isFinishing()) {

            final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
            final GoogleFitSyncSettings config = prefs.getGoogleFitConfig(activity);
            if (config.getMinSyncDate() == null) {
                Date today = DateUtil.startOfDay(new Date());
                prefs.setGoogleFitMinSyncDate(activity, today);
            }
            prefs.setGoogleFitLastWeightsSyncDate(activity, null);
            refreshPreferenceStates();
        }
    }

    /**
     * On a failed connect the Google Fit checkbox is unchecked, which CheckBoxPreference also
     * persists. The states are then redrawn so they match the cleared flag.
     */
    @SuppressWarnings("boxing")
    @Override
    public void onFailure() {
        Activity activity = getActivity();
        if ((activity != null) && !activity.isFinishing()) {

            final CheckBoxPreference googleFitActivePref = (CheckBoxPreference) findPreference("googleFitActive");
            if (googleFitActivePref != null) {
                googleFitActivePref.setChecked(false);
            }
            refreshPreferenceStates();
        }
    }

    /**
     * Returns null when the fragment is detached. A host of any other type makes the cast throw
     * ClassCastException.
     */
    private GoogleFitPrefsActivity getFitActivity() {
        return (GoogleFitPrefsActivity) getActivity();
    }

}
