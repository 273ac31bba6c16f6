/*
 * Builds the main preferences screen from an XML resource, removes entries by edition and device,
 * and wires click handlers that open sub-screens or a date picker. onCreate does the removal and
 * wiring once. onResume and onStop bracket a listener registration on the app preferences, so
 * onSharedPreferenceChanged can refresh the height and birthday entries while the screen is
 * started. Each handler first re-reads the host activity and returns early when it is null or
 * finishing. Subclasses change the screen by overriding getPreferencesResource, and every lookup
 * by key skips entries that a given XML does not contain.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.support.v4.app.FragmentActivity;
import android.support.v4.preference.AbstractPreferenceFragment;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.text.DateFormat;
import java.util.Calendar;

import org.calnenia.android.common.app.DatePickerDialogFragment;
import org.calnenia.android.common.prefs.Task;
import org.calnenia.android.common.share.GooglePlayUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.backup.BackupAndRestoreActivity2;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;

/**
 * A fragment showing preferences.
 */
public class PrefsFragment extends AbstractPreferenceFragment
    implements SharedPreferences.OnSharedPreferenceChangeListener {

  /**
   * Enabling the options menu here makes the framework call onCreateOptionsMenu and
   * onPrepareOptionsMenu below.
   */
  @Override
  public void onActivityCreated(final Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setHasOptionsMenu(true);
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The host must be a PrefsActivity2 or a subclass such as TrainingsPrefsActivity, or this cast
    // throws. When the activity is detached or finishing, nothing is inflated and no listeners are
    // attached.
    final PrefsActivity2 activity = (PrefsActivity2) getActivity();
    if (activity == null || activity.isFinishing()) {
      return;
    }
    // Inflation must come before every findPreference call below. Each lookup then tolerates a
    // missing key, so this one routine serves any subclass XML.
    addPreferencesFromResource(getPreferencesResource());
    // The server and migration entries are removed whenever both the entry and its category exist,
    // in every edition.
    final PreferenceCategory pcatDataSources = (PreferenceCategory) findPreference("categoryDataSources");
    final Preference prefServer = findPreference("server");
    if ((pcatDataSources != null) && (prefServer != null)) {
      pcatDataSources.removePreference(prefServer);
    }
    final PreferenceCategory pcatApp = (PreferenceCategory) findPreference("categoryApp");
    final Preference prefMigration = findPreference("migrationPreference");
    if ((pcatApp != null) && (prefMigration != null)) {
      pcatApp.removePreference(prefMigration);
    }
    final CcnfAppContext appServices = activity.getAppServices();
    final CcnfEdition edition = appServices.getEdition();
    // Exactly one of two entries is dropped. SWISS loses basicJobActivity, and every other edition
    // loses transferDateOnBackMode. That includes a null edition, because equals is called on the
    // constant.
    if (CcnfEdition.SWISS.equals(edition)) {
      final PreferenceCategory pcatUser = (PreferenceCategory) findPreference("categoryUser");
      final Preference prefBasicJobActivity = findPreference("basicJobActivity");
      if ((pcatUser != null) && (prefBasicJobActivity != null)) {
        pcatUser.removePreference(prefBasicJobActivity);
      }
    } else {
      final PreferenceCategory pcatDisplay = (PreferenceCategory) findPreference("categoryDisplay");
      final Preference prefTransferDateOnBackMode = findPreference("transferDateOnBackMode");
      if ((pcatDisplay != null) && (prefTransferDateOnBackMode != null)) {
        pcatDisplay.removePreference(prefTransferDateOnBackMode);
      }
    }
    final Preference prefGoogleFit = findPreference("googleFit");
    if (prefGoogleFit != null) {
      // The Google Fit entry stays visible but is disabled when Google Play services are
      // unavailable. A disabled preference does not deliver clicks, so the handler below only runs
      // while the entry is enabled.
      final boolean gpsAvailable = GooglePlayUtil.isGooglePlayServicesAvailable2(activity);
      prefGoogleFit.setEnabled(gpsAvailable);
    }
    if (prefGoogleFit != null) {
      prefGoogleFit.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

        @Override
        public boolean onPreferenceClick(final Preference preference) {
          // Returning false reports the click as unhandled when the activity is gone; true means
          // the sub-screen was started.
          final FragmentActivity activity = getActivity();
          if (activity == null || activity.isFinishing()) {
            return false;
          }
          final Intent intent = new Intent(activity, GoogleFitPrefsActivity.class);
          activity.startActivity(intent);
          return true;
        }
      });
    }
    final Preference prefBirthday = findPreference("birthday");
    if (prefBirthday != null) {
      prefBirthday.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

        @Override
        public boolean onPreferenceClick(final Preference preference) {
          final PrefsActivity2 activity = (PrefsActivity2) getActivity();
          if (activity == null || activity.isFinishing()) {
            return false;
          }
          // Open snackbars are dismissed first. The stored birthday is then passed in milliseconds
          // under currentDate so the picker opens on it, with selectable years from 1902 up to the
          // current year.
          activity.dismissSnackbars();
          final Bundle args = new Bundle();
          args.putLong("currentDate", activity.getAppServices().getAppPrefs().getBirthday(activity).getTimeInMillis());
          final DatePickerDialogFragment dialog = new DatePickerDialogFragment();
          dialog.setYearRange(1902, Calendar.getInstance().get(Calendar.YEAR));
          dialog.setArguments(args);
          // If showing the dialog throws, the exception is only logged and the click still counts
          // as handled, so the user sees neither a picker nor an error.
          try
          {
            dialog.show(activity.getSupportFragmentManager(), "200179");
          }
          catch (final RuntimeException e)
          {
            Log.e(DeviceInfo.limitLength("PrefsFragment"), "pressedBirthdayButton", e);
          }
          return true;
        }
      });
    }
    final Preference prefResetUserData = findPreference("resetUserDataPreference");
    if (prefResetUserData != null) {
      prefResetUserData.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

        @Override
        public boolean onPreferenceClick(final Preference preference) {
          final FragmentActivity activity = getActivity();
          if (activity == null || activity.isFinishing()) {
            return false;
          }
          final Intent intent = new Intent(activity, ResetUserDataActivity.class);
          activity.startActivity(intent);
          return true;
        }
      });
    }
    final Preference prefBackup = findPreference("backupPreference");
    if (prefBackup != null) {
      prefBackup.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

        @Override
        public boolean onPreferenceClick(final Preference preference) {
          final FragmentActivity activity = getActivity();
          if (activity == null || activity.isFinishing()) {
            return false;
          }
          final Intent intent = new Intent(activity, BackupAndRestoreActivity2.class);
          // Unlike the other entries, this one starts its activity for a result with request code
          // 1174, so the outcome goes to the host activity's onActivityResult.
          activity.startActivityForResult(intent, 1174);
          return true;
        }
      });
    }
    final Preference prefAbout = findPreference("aboutPreference");
    if (prefAbout != null) {
      prefAbout.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

        @Override
        public boolean onPreferenceClick(final Preference preference) {
          final FragmentActivity activity = getActivity();
          if (activity == null || activity.isFinishing()) {
            return false;
          }
          final Intent intent = new Intent(activity, AboutPrefsActivity.class);
          activity.startActivity(intent);
          return true;
        }
      });
    }
    final Preference prefNutritions = findPreference("nutritionsPreference");
    if (prefNutritions != null) {
      prefNutritions.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

        @Override
        public boolean onPreferenceClick(final Preference preference) {
          final FragmentActivity activity = getActivity();
          if (activity == null || activity.isFinishing()) {
            return false;
          }
          final Intent intent = new Intent(activity, NutritionsPrefsActivity.class);
          activity.startActivity(intent);
          return true;
        }
      });
    }
    final Preference prefMeals = findPreference("mealPreference");
    if (prefMeals != null) {
      prefMeals.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

        @Override
        public boolean onPreferenceClick(final Preference preference) {
          final FragmentActivity activity = getActivity();
          if (activity == null || activity.isFinishing()) {
            return false;
          }
          final Intent intent = new Intent(activity, MealPrefsActivity.class);
          activity.startActivity(intent);
          return true;
        }
      });
    }
    final Preference prefActiveDbs = findPreference("activeDatabasesPreference");
    if (prefActiveDbs != null) {
      prefActiveDbs.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

        @Override
        public boolean onPreferenceClick(final Preference preference) {
          final FragmentActivity activity = getActivity();
          if (activity == null || activity.isFinishing()) {
            return false;
          }
          final Intent intent = new Intent(activity, ActiveDatabasesPrefsActivity.class);
          activity.startActivity(intent);
          return true;
        }
      });
    }
    final Preference prefTrainings = findPreference("trainingsPreference");
    if (prefTrainings != null) {
      prefTrainings.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

        @Override
        public boolean onPreferenceClick(final Preference preference) {
          final FragmentActivity activity = getActivity();
          if (activity == null || activity.isFinishing()) {
            return false;
          }
          final Intent intent = new Intent(activity, TrainingsPrefsActivity.class);
          activity.startActivity(intent);
          return true;
        }
      });
    }
  }

  /**
   * Override point for subclasses; onCreate inflates whatever resource this returns.
   */
  protected int getPreferencesResource() {
    return R.xml.prefs;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Registration happens on each resume and is undone in onStop, so change callbacks arrive only
    // while the screen is started.
    final PrefsActivity2 activity = getPrefsActivity();
    if (activity != null) {
      final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
      prefs.registerListener(activity, this);
      final Preference prefBirthday = findPreference("birthday");
      if (prefBirthday != null) {
        // The summary is refreshed here because changes made while the listener was unregistered
        // produced no callback. It uses the locale's long date format.
        final long birthday = prefs.getBirthday(activity).getTimeInMillis();
        final java.text.DateFormat df = android.text.format.DateFormat.getLongDateFormat(activity);
        prefBirthday.setSummary(df.format(birthday));
      }
    }
  }

  @Override
  public void onStop() {
    final PrefsActivity2 activity = getPrefsActivity();
    if (activity != null) {
      final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
      // Undoes the registration made in onResume, passing the same activity and listener.
      prefs.unregisterListener(activity, this);
    }
    super.onStop();
  }

  @Override
  public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater)
  {
    // The menu is inflated from R.menu.prefs before delegating to the superclass.
    inflater.inflate(R.menu.prefs, menu);
    super.onCreateOptionsMenu(menu, inflater);
  }

  @Override
  public void onPrepareOptionsMenu(final Menu menu)
  {
    // When the activity is gone, this returns without hiding the sync item and without calling the
    // superclass.
    final PrefsActivity2 activity = getPrefsActivity();
    if (activity == null || activity.isFinishing()) {
      return;
    }
    final MenuItem itemSync = menu.findItem(R.id.syncButton);
    if (itemSync != null)
    {
      // The sync action from the shared menu resource is never shown on this screen.
      itemSync.setVisible(false);
    }
    super.onPrepareOptionsMenu(menu);
  }

  /**
   * Reacts to only two keys: a unit-system change re-runs the height entry, and a birthday change
   * refreshes its summary. All other keys are ignored.
   */
  @Override
  public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String key) {
    final PrefsActivity2 activity = getPrefsActivity();
    if (activity == null || activity.isFinishing()) {
      return;
    }
    final CcnfPreferences appPrefs = activity.getAppServices().getAppPrefs();
    if ("unitsystem2".equals(key)) {
      final Preference prefHeight = findPreference("height");
      // The height entry must implement Task, or this cast throws. execute is skipped while no
      // height is stored.
      if ((prefHeight != null) && appPrefs.hasHeight(activity)) {
        ((Task) prefHeight).execute();
      }
    }
    if ("birthday".equals(key)) {
      final Preference prefBirthday = findPreference("birthday");
      // When hasBirthday is false, the previous summary is left unchanged.
      if ((prefBirthday != null) && appPrefs.hasBirthday(activity)) {
        final long birthday = appPrefs.getBirthday(activity).getTimeInMillis();
        final java.text.DateFormat df = android.text.format.DateFormat.getLongDateFormat(activity);
        prefBirthday.setSummary(df.format(birthday));
      }
    }
  }

  /**
   * Returns null once the fragment is detached; a host that is not a PrefsActivity2 makes the cast
   * throw.
   */
  protected PrefsActivity2 getPrefsActivity() {
    return (PrefsActivity2) getActivity();
  }
}
