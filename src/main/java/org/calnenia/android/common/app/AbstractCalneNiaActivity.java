/*
 * Base activity that layers ads, runtime permission checks, a navigation drawer and data-access
 * error dialogs onto the support-library activity lifecycle. onResume records an analytics screen
 * view and chooses between an interstitial (AdMob or AATKit, rate-limited by a stored last-display
 * date) and a banner inserted into the subclass's main layout. It then either re-checks
 * permissions or reacts to an earlier refusal, while onPause tears the banner down again so a
 * fresh one is built on each resume. Permission and error dialogs carry long keys as their
 * callerKey argument, and onDialogAction dispatches on those keys to continue the permission flow,
 * finish or exit, or run the post-error hook. Interstitial state sits in static fields shared by
 * every activity of the process, while banner, drawer and dialog state is per instance and
 * subclasses supply layout id, ad unit id, ad setup and drawer views.
 */
package org.calnenia.android.common.app;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.taltator.addapptr.AATKit;
import com.nispok.snackbar.SnackbarManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.calnenia.android.common.R;
import org.calnenia.android.common.ads.AdPlacementListener;
import org.calnenia.android.common.ads2.AdViewConfig;
import org.calnenia.android.common.billing.catalog.FeatureListener;
import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.android.common.context.AbstractApplicationWithContext;
import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.android.common.context.InterstitialProviders;
import org.calnenia.android.common.context.PermissionInfo;
import org.calnenia.android.common.context.SupportInfo;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.DataAccessErrorResolveStrategy;
import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.android.common.share.FileUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.widget.CatchedLinearLayout;

/**
 * Base class for this project's activities. 
 *
 */
@SuppressWarnings({"PMD.AssignmentInOperand", "PMD.ConstructorCallsOverridableMethod", "PMD.ExcessiveClassLength", "PMD.ExcessiveMethodLength", "PMD.SystemPrintln", "PMD.TooManyMethods"})
public abstract class AbstractCalneNiaActivity<T extends AbstractApplicationWithContext, U extends AppConfiguration>
extends AppCompatActivity
implements AdPlacementListener, FeatureListener, DialogCallback {

    /**
     * Key of a dialog that displays an error of a data access.
     */
    @SuppressWarnings("WeakerAccess")
    protected static final long DIALOG_DATA_ACCESS_ERROR = 777L;

    /**
     * Key of a dialog that is explaining need of some permissions.
     */
    protected static final long DIALOG_PERMISSIONS_EXPLANATION = 933L;

    /**
     * Key of a dialog that is dealing with permissions that were denied.
     */
    private static final long DIALOG_PERMISSIONS_DENIED = 934L;

    // Request code passed to requestPermissions; onRequestPermissionsResult acts only on this code
    // and forwards every other code to the superclass.
    private static final int ACTION_REQUEST_PERMISSIONS = 135;

    // Platform line separator used to build the multi-paragraph messages of the permission and
    // error dialogs.
    private static final String lineSeparator = System.getProperty("line.separator");

    // Id given to whichever banner view is inserted, an AdMob AdView or an AATKit placement view,
    // so findViewById can later find it, tell the two kinds apart with instanceof and remove it.
    static final int adViewId = R.id.adView;

    // Id given to the fallback image added by addBannerImage and looked up again by
    // removeBannerImage.
    static final int adImageViewId = R.id.adImageView;

    // Static switch read only by the AATKit interstitial methods; when false they start no
    // auto-reload, though showOrReloadAatInterstitial can still show an interstitial already
    // flagged as loaded.
    @SuppressWarnings("PMD.ProtectedFieldInFinalClass")
    protected static boolean aatKitEnabled;

    // AATKit interstitial placement id; -1 means none, and onAdPlacementsReset skips a negative
    // id.
    protected static int interstitialPlacementId = -1;

    // AATKit banner placement id, -1 when unset; getBannerPlacementId also reports -1 while the
    // subclass disables ads.
    protected static int bannerPlacementId = -1;

    // Static, so a loaded AdMob interstitial survives switching between activities and can be
    // shown by whichever activity calls showInterstitial next; it becomes null on load failure and
    // whenever either source is shown, so the next load call creates a fresh instance.
    private static InterstitialAd interstitialAd;

    // Static flag set when the AATKit interstitial placement reports loaded and cleared on
    // failure, reset or display; isInterstitialReady treats it like a loaded AdMob interstitial.
    private static boolean interstitialLoaded;

    // Set once an AdMob banner of this instance has loaded; from then on BannerAdListener ignores
    // load failures instead of swapping in the fallback image.
    private boolean bannerLoaded;

    // Ads state taken from the app services in onCreate and refreshed on each billing feature
    // change; it gates ad work in onResume, onPause, onBackPressed, shouldShowInterstitial and
    // showInterstitial.
    protected boolean adsEnabled = true;

    // Drawer layout found by initNavDrawer; null when no drawer was set up, which onBackPressed,
    // isNavDrawerOpen and openNavDrawer check before use.
    protected DrawerLayout navDrawerLayout;

    @SuppressWarnings("PMD.ProtectedFieldName")
    protected View navDrawerView;

    @SuppressWarnings("PMD.ProtectedFieldName")
    protected ActionBarDrawerToggle drawerToggle;

    // Toolbar last passed to setSupportActionBar; initNavDrawer hands it to the drawer toggle, so
    // setSupportActionBar must be called first for the toggle to be wired to it.
    private Toolbar toolbar;

    // Data-access error dialog last shown by handleDataAccessError, dismissed and cleared in
    // onPause.
    private DialogFragment activeDialog;

    // Whether onDataAccessErrorDismissed should run when the data-access error dialog reports its
    // action; saved and restored with the instance state so it survives recreation while the
    // dialog is up.
    private boolean performActionAfterError;

    // Set by onRequestPermissionsResult when any requested permission was refused and read by the
    // next onResume to show the denied dialog; checkRequiredPermissions and the denied dialog's
    // action clear it again.
    private boolean permissionsDenied;

    // Posted to reload an AdMob banner, either through the main layout's refresh mechanism or
    // right after a cache wipe; the activity is held weakly so a pending runner does not keep a
    // destroyed activity reachable.
    private static class RefreshRunner implements Runnable {

        private final WeakReference<AbstractCalneNiaActivity<?, ?>> activityRef;

        public RefreshRunner(AbstractCalneNiaActivity<?, ?> activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            final AbstractCalneNiaActivity<?, ?> activity = activityRef.get();
            // Skips a finishing activity and, through the instanceof check, an absent banner or an
            // AATKit placement view, since only an AdMob AdView can be reloaded here.
            if (null != activity && !activity.isFinishing()) {
                final View adView = activity.findViewById(adViewId);
                if (adView instanceof AdView) {
                    try {
                        // A load failure reported as IllegalArgumentException is only logged; the
                        // next refresh gets another chance.
                        activity.getAppServices().getAdsAdapter(activity).loadBannerAd(activity, (AdView) adView);
                    } catch (final IllegalArgumentException e) {
                        Log.d(DeviceInfo.limitLength("AbstractCalneNiaActivity.RefreshRunner.run()"), "Loading an ad failed. Ignoring.");
                    }
                }
            }
        }
    }

    /**
     * Event listener for ads.
     */
    private class BannerAdListener extends AdListener {

        @SuppressWarnings("synthetic-access")
        @Override
        public void onAdLoaded() {
            // The banner currently in the layout decides the outcome: if none is found a new AdMob
            // banner is added, an AATKit view is replaced by AdMob, and an AdMob view marks
            // success and removes the fallback image.
            final View adView = findViewById(adViewId);
            if (adView == null) {
                addBannerAd(InterstitialProviders.ADMOB);
            } else if (!(adView instanceof AdView)) {
                // banner is an AATKit one already --> replace by the AdMob one
                removeBannerAd();
                addBannerAd(InterstitialProviders.ADMOB);
            } else {
                bannerLoaded = true;
                removeBannerImage();
            }
        }

        @SuppressWarnings("synthetic-access")
        @Override
        public void onAdFailedToLoad(int errorCode) {
            // Only before the first success in this instance does a failure drop the banner and
            // show the fallback image, and addBannerImage adds nothing unless getBannerConfig is
            // overridden.
            if (!bannerLoaded) {
                removeBannerAd();
                addBannerImage();
            }
        }
    }

    /**
     * A DialogFragment that displays an error.
     */
    public static class ErrorDialogFragment extends AbstractDialogFragmentWithOnClickListenerWithKey {

        /**
         * Builds an alert from the titleString and messageString arguments with this fragment as
         * listener of the single OK button; a missing argument throws IllegalStateException. When
         * the activity is gone or finishing, dialog display is turned off and null is returned
         * instead of building against a dead context.
         */
        @Override
        @NonNull
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            super.onCreateDialog(savedInstanceState);
            final FragmentActivity activity = getActivity();
            final Dialog result;

            if (activity != null && !activity.isFinishing()) {
                final String titleString = getArguments().getString("titleString");
                if (titleString == null) {
                    throw new IllegalStateException("title was not set");
                }
                final String messageString = getArguments().getString("messageString");
                if (messageString == null) {
                    throw new IllegalStateException("message was not set");
                }

                AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle(titleString)
                        .setMessage(messageString)
                        .setPositiveButton(R.string.common_ok, this);

                // Applied after the defaults are set, so a subclass can replace or extend icon,
                // title, message or button.
                builder = customizeDialogBuilder(builder);
                result = builder.create();
                if (result == null) {
                    super.setShowsDialog(false);
                }
            } else {
                super.setShowsDialog(false);
                result = null;
            }

            return result;
        }

        /**
         * Override in sub-class to customize dialog builders before use.
         *
         * @param dialogBuilder
         *            A pre-defined AlertDialog.Builder instance.
         * @return The final AlertDialog.Builder instance to use for creation of this dialog.
         */
        @SuppressWarnings({"static-method", "PMD.UnusedFormalParameter"})
        protected AlertDialog.Builder customizeDialogBuilder(AlertDialog.Builder dialogBuilder) {
            return dialogBuilder;
        }
    }

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The matching removeListener call is in onDestroy, so each created instance is
        // unregistered when destroyed.
        getAppServices().getBillingManager().addListener(this);      // receive billing updates

        // ad stuff
        adsEnabled = getAppServices().isAdsEnabled(this);

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The toggle exists only if the subclass called initNavDrawer during onCreate; syncing
        // after state restoration makes the toggle icon match a drawer restored as open.
        if (null != drawerToggle) {
            // Sync the toggle state after onRestoreInstanceState has occurred.
            drawerToggle.syncState();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        getAppServices().onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        final U appContext = getAppServices();
        // Google Analytics screen view
        final Tracker tracker = appContext.getTracker(this);
        // The screen view is named after the concrete subclass's simple name, so each subclass
        // reports separately; it is skipped when the app services supply no tracker.
        if (tracker != null) {
            tracker.setScreenName(this.getClass().getSimpleName());
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }

        if (adsEnabled) {
            // Runs on every resume with ads enabled, before the interstitial provider is
            // consulted.
            initAds();

            final InterstitialProviders provider = appContext.getInterstitialProvider(this);
            // Registration with the ads manager and AATKit happens only for the AATKit provider,
            // and onPause undoes both under the same condition; any Throwable from
            // AATKit.onActivityResume is swallowed so the ad library cannot abort the resume.
            if (InterstitialProviders.ADDAPPTR.equals(provider)) {
                appContext.getAdsManager().registerActivity(this);
                try {
                    AATKit.onActivityResume(this);
                } catch (Throwable th) {
                    // do nothing  // NOPMD
                }
            }

            // show a banner if no interstitial is to be shown
            if (!shouldShowInterstitial(provider)) {
                // A banner needs both the cached adsEnabled and the subclass's isAdsEnabled; a
                // true result from shouldShowInterstitial suppresses the banner even when no
                // interstitial is actually shown on this resume.
                if (isAdsEnabled()) {
                    addBannerAd(provider);
                }
            }
        }

        // After a refusal only mandatory permissions count: the denied dialog appears if any
        // mandatory global or local permission is still missing, with the global message taking
        // precedence; if all mandatory ones are granted, nothing is shown.
        if (permissionsDenied) {
            boolean unsatisfiedGlobalPermission = false;
            final List<PermissionInfo> globalPermissions = this.getAppServices().getPermissions(this);
            for (PermissionInfo permission : globalPermissions) {
                if (permission.isMandatory() && ContextCompat.checkSelfPermission(this, permission.getPermission()) != PackageManager.PERMISSION_GRANTED) {
                    unsatisfiedGlobalPermission = true;
                    break;
                }
            }
            boolean unsatisfiedLocalPermission = false;
            final List<PermissionInfo> localPermissions = this.getRequiredLocalPermissions();
            for (PermissionInfo permission : localPermissions) {
                if (permission.isMandatory() && ContextCompat.checkSelfPermission(this, permission.getPermission()) != PackageManager.PERMISSION_GRANTED) {
                    unsatisfiedLocalPermission = true;
                    break;
                }
            }
            if (unsatisfiedGlobalPermission || unsatisfiedLocalPermission) {
                final Bundle arguments = new Bundle();
                // onDialogAction recognizes this key and, if mandatory permissions are still
                // missing, exits the process or finishes the activity.
                arguments.putLong("callerKey", DIALOG_PERMISSIONS_DENIED);
                arguments.putString("titleString", this.getAppServices().getAppName(this, false));
                if (unsatisfiedGlobalPermission) {
                    arguments.putString("messageString", this.getString(R.string.permission_dialog_global_message_denied));
                } else {
                    arguments.putString("messageString", this.getString(R.string.permission_dialog_local_message_denied));
                }
                final InfoDialogFragment dialog = new InfoDialogFragment();
                dialog.setArguments(arguments);
                // If show throws, for instance once state has been saved, the activity finishes
                // rather than run without its mandatory permissions.
                try {
                    dialog.show(getSupportFragmentManager(), Long.toString(DIALOG_PERMISSIONS_DENIED));
                } catch (final RuntimeException e) {
                    Log.e(DeviceInfo.limitLength("AbstractCalneNiaActivity.onResume()"), "Display of permission denied dialog failed.", e);
                    this.finish();
                }
            }
        } else {
            // With no recorded refusal, every resume re-checks permissions and may show the
            // explanation dialog or the system request.
            this.checkRequiredPermissions(true);
        }
    }

    @Override
    protected void onPause() {
        // The error dialog is not carried across the pause; showing it again takes a new
        // handleDataAccessError call.
        if (activeDialog != null) {
            activeDialog.dismiss();
            activeDialog = null;
        }
        if (adsEnabled) {
            final InterstitialProviders provider = getAppServices().getInterstitialProvider(this);
            if (InterstitialProviders.ADDAPPTR.equals(provider)) {
                try {
                    AATKit.onActivityPause(this);
                } catch (Throwable th) {
                    // do nothing  // NOPMD
                }
                getAppServices().getAdsManager().unregisterActivity(this);
            }
            // Banner and fallback image are removed on every pause while ads are enabled; onResume
            // adds a fresh banner.
            removeBannerAd();
            removeBannerImage();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the billing listener added in onCreate and dismisses any snackbar before the
        // activity goes away.
        getAppServices().getBillingManager().removeListener(this);
        dismissSnackbars();
        // An IllegalArgumentException from the framework's destroy is logged instead of crashing.
        try {
            super.onDestroy();
        } catch (IllegalArgumentException e) {
            Log.e(DeviceInfo.limitLength("AbstractCalneNiaActivity.onDestroy()"), "Caught exception:", e);
        }
    }

    @SuppressLint("RtlHardcoded")
    @SuppressWarnings("unchecked")
    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and does nothing more; otherwise a ready interstitial
        // is shown (when ads are enabled) and normal back handling follows, with an
        // IllegalStateException from the framework falling back to finish().
        if (!isFinishing() && navDrawerLayout != null && isNavDrawerOpen()) {
            navDrawerLayout.closeDrawer(GravityCompat.START);
        } else {
            if (adsEnabled && isInterstitialReady()) {
                showInterstitial();
            }
            try {
                super.onBackPressed();
            } catch (IllegalStateException ise) {
                finish();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // Persists the post-error flag under the fixed key that onRestoreInstanceState reads back.
        outState.putBoolean("performActionAfterDataAccessErrorDialog", this.performActionAfterError);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle savedInstanceState) {
        // A BadParcelableException while restoring framework state is logged, and the flag is
        // still restored, defaulting to false when absent.
        try {
            // may throw a BadParcelableException
            super.onRestoreInstanceState(savedInstanceState);
        } catch (BadParcelableException bpe) {
            Log.e(DeviceInfo.limitLength("AbstractCalneNiaActivity"), "super.onRestoreInstanceState(...) failed", bpe);
        }
        this.performActionAfterError = savedInstanceState.getBoolean("performActionAfterDataAccessErrorDialog", false);
    }

    // Acts only on API 23 and higher, where permissions are granted at runtime. It clears
    // permissionsDenied, then collects every global and local permission not yet granted,
    // mandatory or not. With desireExplanationDialog true, permissions for which the system wants
    // a rationale lead to an explanation dialog whose action calls this method again with false,
    // so the second pass goes straight to the system request; when everything is granted nothing
    // happens.
    private void checkRequiredPermissions(final boolean desireExplanationDialog) {
        if (DeviceInfo.getSdkVersion() >= Build.VERSION_CODES.M) {
            this.permissionsDenied = false;
            final List<PermissionInfo> globalPermissions = this.getAppServices().getPermissions(this);
            final List<PermissionInfo> localPermissions = this.getRequiredLocalPermissions();
            if (!globalPermissions.isEmpty() || !localPermissions.isEmpty()) {
                // check whether any permissions are missing
                boolean unsatisfiedGlobalPermission = false;
                final List<PermissionInfo> unsatisfiedPermissions = new ArrayList<>();
                for (PermissionInfo permission : globalPermissions) {
                    if (ContextCompat.checkSelfPermission(this, permission.getPermission()) != PackageManager.PERMISSION_GRANTED) {
                        unsatisfiedPermissions.add(permission);
                        // Any missing global permission switches the explanation to the global
                        // header text.
                        unsatisfiedGlobalPermission = true;
                    }
                }
                for (PermissionInfo permission : localPermissions) {
                    if (ContextCompat.checkSelfPermission(this, permission.getPermission()) != PackageManager.PERMISSION_GRANTED) {
                        unsatisfiedPermissions.add(permission);
                    }
                }
                if (!unsatisfiedPermissions.isEmpty()) {
                    final List<PermissionInfo> permissionsToExplain = new ArrayList<>(unsatisfiedPermissions.size());
                    if (desireExplanationDialog) {
                        for (PermissionInfo permission : unsatisfiedPermissions) {
                            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission.getPermission())) {
                                permissionsToExplain.add(permission);
                            }
                        }
                    }
                    // Request path: duplicates by permission string are dropped while first-seen
                    // order is kept, so a permission listed both globally and locally is requested
                    // once.
                    if (permissionsToExplain.isEmpty()) {
                        final List<String> allPermissionStrings = new ArrayList<>(unsatisfiedPermissions.size());
                        for (PermissionInfo permission : unsatisfiedPermissions) {
                            final String permString = permission.getPermission();
                            if (!allPermissionStrings.contains(permString)) {
                                allPermissionStrings.add(permString);
                            }
                        }
                        final String[] allPermissions = new String[allPermissionStrings.size()];
                        ActivityCompat.requestPermissions(this, allPermissionStrings.toArray(allPermissions), ACTION_REQUEST_PERMISSIONS);
                    } else {
                        final Set<String> processedPermissions = new HashSet<>();
                        final Set<String> processedExplanations = new HashSet<>();
                        final StringBuilder msg = new StringBuilder();
                        if (unsatisfiedGlobalPermission) {
                            msg.append(getString(R.string.permission_dialog_global_message_top));
                        } else {
                            msg.append(getString(R.string.permission_dialog_local_message_top));
                        }
                        // Each permission string contributes its description at most once, and
                        // permissions sharing the same description text yield one paragraph; two
                        // missing permissions with identical descriptions give header, one
                        // description, footer, each separated by a blank line.
                        for (PermissionInfo permission : unsatisfiedPermissions) {
                            final String permString = permission.getPermission();
                            if (!processedPermissions.contains(permString)) {
                                processedPermissions.add(permString);
                                final String explanation = permission.getDescription(this);
                                if (!processedExplanations.contains(explanation)) {
                                    processedExplanations.add(explanation);
                                    msg.append(lineSeparator).append(lineSeparator);
                                    msg.append(explanation);
                                }
                            }
                        }
                        // The footer always uses the global bottom text, also for local-only
                        // explanations.
                        msg.append(lineSeparator).append(lineSeparator).append(getString(R.string.permission_dialog_global_message_bottom));

                        final Bundle arguments = new Bundle();
                        arguments.putLong("callerKey", DIALOG_PERMISSIONS_EXPLANATION);
                        arguments.putString("titleString", this.getAppServices().getAppName(this, false));
                        arguments.putString("messageString", msg.toString());
                        final InfoDialogFragment dialog = new InfoDialogFragment();
                        dialog.setArguments(arguments);
                        try {
                            // If the explanation dialog cannot be shown, the activity finishes.
                            dialog.show(getSupportFragmentManager(), Long.toString(DIALOG_PERMISSIONS_EXPLANATION));
                        } catch (final RuntimeException e) {
                            Log.e(
                                    DeviceInfo.limitLength("AbstractCalneNiaActivity.checkRequiredPermissions(...)"), "Display of permission explanation dialog failed.", e);
                            this.finish();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (ACTION_REQUEST_PERMISSIONS == requestCode) {
            // Empty or mismatched arrays count as a refusal, as does any single non-granted entry;
            // grantResults of granted then denied sets the flag. A fully granted result leaves the
            // flag untouched.
            boolean anyPermissionDenied = permissions.length == 0 || grantResults.length == 0 || permissions.length != grantResults.length;
            for (int i = 0; !anyPermissionDenied && i < grantResults.length; ++i) {
                anyPermissionDenied = grantResults[i] != PackageManager.PERMISSION_GRANTED;
            }
            if (anyPermissionDenied) {
                this.permissionsDenied = true;
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    protected List<PermissionInfo> getRequiredLocalPermissions() {
        // Default is no activity-specific permissions; subclasses override to add ones checked
        // together with the app-wide list from the app services.
        return Collections.emptyList();
    }

    @SuppressWarnings("HardcodedStringI18NInspection")
    @Override
    public void startActivity(Intent intent) {
        // Snackbars are dismissed before anything is launched, here and in the other three start
        // overrides.
        dismissSnackbars();
        try {
            // do not target the HTC linkify dispatcher directly, let the system resolve the intent
            if (intent.getComponent() != null
                    && ".HtcLinkifyDispatcherActivity".equals(intent.getComponent().getShortClassName())) {
                intent.setComponent(null);
            }
            super.startActivity(intent);
        } catch (ActivityNotFoundException anfex) {
            Log.e(DeviceInfo.limitLength("AbstractCalneNiaActivity.startActivity(...)"), "Starting another activity failed for " + intent.toString(), anfex);
            // If no activity handles the intent, a chooser over the same intent is tried; a second
            // failure is only logged, so callers never see ActivityNotFoundException from this
            // overload.
            try {
                // let the user select a suitable app
                super.startActivity(Intent.createChooser(intent, null));
            } catch (RuntimeException rex) {
                Log.e(DeviceInfo.limitLength("AbstractCalneNiaActivity.startActivity(...)"), "Starting another activity failed for " + intent.toString(), rex);
            }
        }
    }

    @Override
    @SuppressLint("NewApi")
    public void startActivity(Intent intent, Bundle options) {
        dismissSnackbars();
        // Unlike the single-argument overload, this one has no chooser fallback; launch failures
        // propagate to the caller.
        super.startActivity(intent, options);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        dismissSnackbars();
        super.startActivityForResult(intent, requestCode);
    }

    @SuppressLint("NewApi")
    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        dismissSnackbars();
        super.startActivityForResult(intent, requestCode, options);
    }

    protected long getInterstitialIntervalMillis() {
        // 9 × 60 × 60 × 1000 = 32,400,000 ms, the minimum gap between interstitials; subclasses
        // may override it.
        return (long) 9 /* hours */ * 60 /* minutes */ * 60 /* seconds */ * 1000;
    }

    // Returns true whenever ads and interstitials are enabled and the provider is neither OFF nor
    // rejected by isInterstitialProviderEnabled (false by default), whether or not an interstitial
    // is loaded or shown on this call; onResume uses that result to skip the banner.
    protected boolean shouldShowInterstitial(final InterstitialProviders interstitialProvider) {
        boolean result = false;
        final U appContext = getAppServices();

        if (adsEnabled && appContext.areInterstitialsEnabled(this)) {
            if (!InterstitialProviders.OFF.equals(interstitialProvider) && isInterstitialProviderEnabled(interstitialProvider)) {
                result = true;
                final long now = new Date().getTime();
                final Date lastInterstitialDate = appContext.getPreferences(this).getLastInterstitialDisplayDate(this);
                long lastInterstitialTime = lastInterstitialDate == null
                        ? 0L
                        : lastInterstitialDate.getTime();
                // With no stored date and isInterstitialOnFirstLaunch true, only the current time
                // is stored, so the first interstitial comes one interval later; overridden to
                // false, now minus interval exceeds 0 and the interstitial path runs at once. A
                // date stored ten hours ago gives 36,000,000 ms > 32,400,000 ms and proceeds,
                // eight hours ago does nothing.
                if (lastInterstitialTime == 0L && isInterstitialOnFirstLaunch()) {
                    appContext.getPreferences(this).setLastInterstitialDisplayDate(this, new Date());
                } else if (now - getInterstitialIntervalMillis() > lastInterstitialTime) {
                    // AATKit shows or starts reloading its placement; any other provider goes
                    // through AdMob, which on the first call only starts loading and shows on a
                    // later call once loaded.
                    switch (interstitialProvider) {
                    case ADDAPPTR:
                        showOrReloadAatInterstitial();
                        break;
                    default:
                        loadOrDisplayAdMobInterstitial();
                        break;
                    }
                }
            }
        }

        return result;
    }

    @SuppressWarnings("static-method")
    protected boolean isInterstitialOnFirstLaunch() {
        return true;
    }

    // Expects the view at getMainLayoutId to be a CatchedLinearLayout and does nothing when none
    // is found. It installs a RefreshRunner, inserts either the AATKit placement view or a new
    // AdMob AdView carrying a BannerAdListener at the bottom with id adViewId, and only then
    // starts loading.
    private void addBannerAd(@NonNull final InterstitialProviders provider) {
        final CatchedLinearLayout mainLayout = (CatchedLinearLayout) findViewById(getMainLayoutId());
        if (null != mainLayout) {
            // set refresh ad runner
            mainLayout.setRefresh(new RefreshRunner(this), new Handler());

            View adView;
            AdView nativeBannerAd;
            if (InterstitialProviders.ADDAPPTR.equals(provider)) {
                // AATKit
                nativeBannerAd = null;
                adView = AATKit.getPlacementView(bannerPlacementId);
            } else {
                // AdMob
                try {
                    // If the AdView cannot be created, the banner is abandoned before anything is
                    // added.
                    nativeBannerAd = new AdView(this);
                } catch (IllegalStateException e) {
                    Log.d(DeviceInfo.limitLength("AbstractCalneNiaActivity.addBannerAd(...)"), "Creating an AdMob banner ad failed.");
                    return;
                }
                nativeBannerAd.setAdListener(new BannerAdListener());
                adView = nativeBannerAd;
            }

            // Full width, bottom centre, with a 2-pixel top margin, since setMargins takes pixels.
            final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            lp.setMargins(0, 2, 0, 0);
            adView.setId(adViewId);
            try {
                // Nothing is added while finishing. IllegalStateException, which addView throws
                // when the child already has a parent, leads to removeBannerAd detaching it; a
                // BadTokenException from the window abandons the banner.
                if (!isFinishing()) {
                    mainLayout.addView(adView, lp);
                } else {
                    return;
                }
            } catch (IllegalStateException e) {
                removeBannerAd();
                return;
            } catch (WindowManager.BadTokenException e) {
                return;
            }
            // AATKit gets placement auto-reload; AdMob gets the unit id, a size adjustment and a
            // load request.
            if (null == nativeBannerAd) {
                AATKit.startPlacementAutoReload(bannerPlacementId);
            } else {
                nativeBannerAd.setAdUnitId(getAdUnitId());
                final U appContext = getAppServices();
                appContext.getAdsAdapter(this).adjustBannerSize(this, nativeBannerAd);
                try {
                    appContext.getAdsAdapter(this).loadBannerAd(this, nativeBannerAd);
                } catch (IllegalArgumentException e) {
                    // delete the cache and retry
                    Log.d(DeviceInfo.limitLength("AbstractCalneNiaActivity.addBannerAd(...)"), "Loading an ad failed. Deleting the cache...");
                    // After an IllegalArgumentException the app cache is deleted, and only if that
                    // fully succeeded is a RefreshRunner posted with no delay to retry once;
                    // otherwise the banner stays empty.
                    if (FileUtil.deleteCache(this)) {
                        Log.d(DeviceInfo.limitLength("AbstractCalneNiaActivity.addBannerAd(...)"), "Cache was deleted. Retrying to load an ad...");
                        // start a runner for reloading the ad
                        new Handler().postDelayed(new RefreshRunner(this), 0);
                    } else {
                        Log.d(DeviceInfo.limitLength("AbstractCalneNiaActivity.addBannerAd(...)"), "Cache was NOT (completely) deleted. Aborting.");
                    }
                }
            }
        }
    }

    // Tells the banner kinds apart by whether the view at adViewId is an AdMob AdView. An AdMob
    // banner is removed from the main layout, loses its listener so late callbacks cannot re-add a
    // banner, and is destroyed 200 ms later; if the main layout cannot remove views it is only
    // paused and hidden. For AATKit the placement stops auto-reloading and its view is detached
    // from whatever parent holds it.
    private void removeBannerAd() {
        final View adView = findViewById(adViewId);
        if (adView != null) {
            if (adView instanceof AdView) { // AdMob
                final AdView nativeBannerAd = (AdView) adView;
                final int mainLayoutId = getMainLayoutId();
                // A main layout id of 0 counts as no layout.
                final View mainLayout = mainLayoutId == 0 ? null : findViewById(mainLayoutId);
                if (mainLayout instanceof ViewManager) {
                    ((ViewManager) mainLayout).removeView(nativeBannerAd);
                    // detach the listener and destroy the ad view a little later
                    nativeBannerAd.setAdListener(null);
                    nativeBannerAd.removeAllViews();
                    nativeBannerAd.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            nativeBannerAd.destroy();
                        }
                    }, 200L);
                } else {
                    nativeBannerAd.pause();
                    nativeBannerAd.setVisibility(View.GONE);
                }
            } else { // AATKit
                AATKit.stopPlacementAutoReload(bannerPlacementId);
                final View adView2 = AATKit.getPlacementView(bannerPlacementId);
                if ((adView2 != null) && (adView2.getParent() != null)) {
                    final ViewGroup bannerParent = (ViewGroup) adView2.getParent();
                    try {
                        // An IllegalArgumentException from removeView is ignored.
                        bannerParent.removeView(adView2);
                    } catch (IllegalArgumentException iae) {
                        // do nothing  // NOPMD
                    }
                }
            }
        }
    }

    /**
     * Adds the ad image as declared by {@link #getBannerConfig()}.
     */
    private void addBannerImage() {
        final CatchedLinearLayout mainLayout = (CatchedLinearLayout) findViewById(getMainLayoutId());
        final AdViewConfig adViewConfig = getBannerConfig();
        // Nothing is added unless getBannerConfig is overridden to return a config; the background
        // comes from the config's resource id, its click listener is attached when present, and
        // placement matches the banner at wrap-content size.
        if (mainLayout != null && adViewConfig != null) {
            final ImageView imageView = new ImageView(this);
            imageView.setId(adImageViewId);
            imageView.setBackgroundResource(adViewConfig.getResId());
            final View.OnClickListener clickListener = adViewConfig.getClickListener();
            if (null != clickListener) {
                imageView.setOnClickListener(clickListener);
            }
            final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            lp.setMargins(0, 2, 0, 0);
            // add the view, unless the activity is finishing
            if (!isFinishing()) {
                mainLayout.addView(imageView, lp);
            }
        }
    }

    /**
     * Removes the ad image added by {@link #addBannerImage()}.
     */
    private void removeBannerImage() {
        // Whatever carries adImageViewId is cast to ImageView; its click listener is detached once
        // it is removed from the main layout.
        final ImageView imageView = (ImageView) findViewById(adImageViewId);
        if (imageView != null) {
            final int mainLayoutId = getMainLayoutId();
            final View mainLayout = mainLayoutId == 0 ? null : findViewById(mainLayoutId);
            if (mainLayout instanceof ViewManager) {
                ((ViewManager) mainLayout).removeView(imageView);
                imageView.setOnClickListener(null);
            }
        }
    }

    /**
     * Used for loading an image into the ad banner, if an AdMob ad could not be fetched.
     * @return AdViewConfig if the image and click listener to use are known; null if no image should be displayed
     */
    protected AdViewConfig getBannerConfig() {
        return null;
    }

    protected boolean isInterstitialProviderEnabled(final InterstitialProviders interstitialProvider) {
        // Default false, which keeps shouldShowInterstitial false, so onResume shows a banner
        // instead whenever ads are enabled, unless a subclass enables a provider.
        return false;
    }

    // The first call creates the shared interstitial and starts loading, a later call shows it
    // once loaded, and calls made while it is still loading do nothing. The listener nulls the
    // shared field on load failure so the next call starts over with a new instance.
    private void loadOrDisplayAdMobInterstitial() {
        if (interstitialAd == null) {
            try {
                interstitialAd = new InterstitialAd(this);
            } catch (IllegalStateException e) {
                Log.d(DeviceInfo.limitLength("AbstractCalneNiaActivity.loadOrDisplayAdMobInterstitial()"), "Creating an interstitial ad failed.");
                return;
            }
            interstitialAd.setAdUnitId(getAppServices().getInterstitialAdUnitId());
            interstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    interstitialAd = null;
                }

            });
            try {
                getAppServices().getAdsAdapter(this).loadInterstitialAd(this, interstitialAd);
            } catch (IllegalArgumentException e) {
                // delete the cache
                Log.d(DeviceInfo.limitLength("AbstractCalneNiaActivity.loadOrDisplayAdMobInterstitial()"), "Loading an interstitial ad failed. Deleting the cache...");
                // Here the cache is deleted but no retry is scheduled.
                if (!FileUtil.deleteCache(this)) {
                    Log.d(DeviceInfo.limitLength("AbstractCalneNiaActivity.loadOrDisplayAdMobInterstitial()"), "Cache was NOT (completely) deleted.");
                }
            }
        } else if (isInterstitialReady()) {
            showInterstitial();
        }
    }

    // Same creation and loading as loadOrDisplayAdMobInterstitial but never shows; an existing
    // instance, loaded or not, is left alone, which lets subclasses preload.
    protected void loadAdMobInterstitial() {
        if (interstitialAd == null) {
            try {
                interstitialAd = new InterstitialAd(this);
            } catch (IllegalStateException e) {
                Log.d(DeviceInfo.limitLength("AbstractCalneNiaActivity.loadAdMobInterstitial()"), "Creating an interstitial ad failed.");
                return;
            }
            interstitialAd.setAdUnitId(getAppServices().getInterstitialAdUnitId());
            interstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    interstitialAd = null;
                }

            });
            try {
                getAppServices().getAdsAdapter(this).loadInterstitialAd(this, interstitialAd);
            } catch (IllegalArgumentException e) {
                // delete the cache
                Log.d(DeviceInfo.limitLength("AbstractCalneNiaActivity.loadAdMobInterstitial()"), "Loading an interstitial ad failed. Deleting the cache...");
                if (!FileUtil.deleteCache(this)) {
                    Log.d(DeviceInfo.limitLength("AbstractCalneNiaActivity.loadAdMobInterstitial()"), "Cache was NOT (completely) deleted.");
                }
            }
        }
    }

    // Shows the AATKit interstitial if already loaded, otherwise starts placement auto-reload;
    // onInterstitialPlacementLoaded then stops the reload and sets the flag for the next call.
    protected void showOrReloadAatInterstitial() {
        if (interstitialLoaded) {
            showInterstitial();
        } else if (aatKitEnabled) {
            AATKit.startPlacementAutoReload(interstitialPlacementId);
        }
    }

    protected void reloadAatInterstitial() {
        if (aatKitEnabled) {
            // Starts auto-reload only when AATKit is enabled and nothing is loaded yet, and never
            // shows.
            if (!interstitialLoaded) {
                AATKit.startPlacementAutoReload(interstitialPlacementId);
            }
        }
    }

    @Override
    public void onInterstitialPlacementLoaded(int placementId) {
        // Callbacks for other placements are ignored; once loaded, auto-reload stops so the loaded
        // interstitial is kept until shown.
        if (placementId == interstitialPlacementId) {
            interstitialLoaded = true;
            AATKit.stopPlacementAutoReload(interstitialPlacementId);
        }
    }

    @Override
    public void onInterstitialPlacementFailed(int placementId) {
        // A failed AATKit interstitial falls back to AdMob, which may show an already loaded AdMob
        // interstitial immediately.
        if (placementId == interstitialPlacementId) {
            interstitialLoaded = false;
            AATKit.stopPlacementAutoReload(interstitialPlacementId);
            loadOrDisplayAdMobInterstitial();
        }
    }

    @Override
    public void onBannerPlacementFailed(int placementId) {
        // Compares with getBannerPlacementId, which is -1 while the subclass disables ads; a
        // failed AATKit banner is replaced by an AdMob one.
        if (placementId == getBannerPlacementId()) {
            AATKit.stopPlacementAutoReload(bannerPlacementId);
            removeBannerAd();
            addBannerAd(InterstitialProviders.ADMOB);
        }
    }

    @Override
    public void onAdPlacementsReset() {
        // Each placement falls back to AdMob, and only if its id is non-negative.
        if (interstitialPlacementId >= 0) {
            interstitialLoaded = false;
            AATKit.stopPlacementAutoReload(interstitialPlacementId);
            loadOrDisplayAdMobInterstitial();
        }
        if (getBannerPlacementId() >= 0) {
            AATKit.stopPlacementAutoReload(bannerPlacementId);
            removeBannerAd();
            addBannerAd(InterstitialProviders.ADMOB);
        }
    }

    @Override
    public int getInterstitialPlacementId() {
        return interstitialPlacementId;
    }

    @Override
    public int getBannerPlacementId() {
        // -1 when the subclass's isAdsEnabled is false, which also keeps onAdPlacementsReset from
        // replacing the banner.
        return isAdsEnabled() ? bannerPlacementId : -1;
    }

    private boolean isInterstitialReady() {
        // Ready when either provider has an interstitial waiting.
        return (interstitialAd != null && interstitialAd.isLoaded()) || interstitialLoaded;
    }

    protected void showInterstitial() {
        // With ads disabled, both sources are discarded instead of shown. Otherwise, unless
        // suppressed, AATKit wins over AdMob when both are ready; the display date used by
        // shouldShowInterstitial is stored and both sources are cleared before showing, so the
        // same interstitial is never shown twice.
        if (!adsEnabled) {
            interstitialAd = null;
            interstitialLoaded = false;
        } else if (!isInterstitialSuppressed()) {
            if (interstitialLoaded) {
                getAppServices().getPreferences(this).setLastInterstitialDisplayDate(this, new Date());
                if (!isFinishing()) {
                    interstitialAd = null;          // dispose the Google interstitial so that it is not shown
                    interstitialLoaded = false;
                    AATKit.showPlacement(interstitialPlacementId);
                }
            } else {
                if (interstitialAd != null && interstitialAd.isLoaded()) {
                    getAppServices().getPreferences(this).setLastInterstitialDisplayDate(this, new Date());
                    if (!isFinishing()) {
                        interstitialLoaded = false;
                        // Copied to a local before the shared field is cleared so show() still has
                        // the instance.
                        final InterstitialAd temp = interstitialAd;
                        interstitialAd = null;    // dispose the interstitial ad
                        temp.show();
                    }
                }
            }
        }
    }

    @SuppressWarnings("static-method")
    protected boolean isInterstitialSuppressed() {
        return false;
    }

    protected void resetInterstitialState() {
        // Discards both sources without showing; the next AdMob load call creates a new
        // interstitial, and the AATKit placement itself is not touched.
        interstitialAd = null;
        interstitialLoaded = false;
    }

    @Override
    public void setSupportActionBar(Toolbar toolbar) {
        this.toolbar = toolbar;
        // Any Throwable from the framework is swallowed, and the toolbar is still remembered for
        // initNavDrawer.
        try {
            super.setSupportActionBar(toolbar);
        } catch (Throwable t) {
            // do nothing  // NOPMD
        }
    }

    protected boolean initNavDrawer(final int navDrawerLayoutId, final int navDrawerViewId) {
        // Zero ids throw IllegalArgumentException; views not found return false with
        // navDrawerLayout null, so the drawer-related methods treat the drawer as absent. On
        // success initNavDrawerViews runs before the toggle is created and registered; call after
        // setContentView and setSupportActionBar, and before onPostCreate so the initial sync
        // happens.
        if (0 == navDrawerLayoutId) {
            throw new IllegalArgumentException("navDrawerLayoutId was invalid");
        }
        if (0 == navDrawerViewId) {
            throw new IllegalArgumentException("navDrawerViewId was invalid");
        }

        this.navDrawerLayout = (DrawerLayout) findViewById(navDrawerLayoutId);
        if (null == navDrawerLayout) {
            Log.e(DeviceInfo.limitLength("AbstractCalneNiaActivity.initNavDrawer(...)"), "Navigation drawer layout no found!");
            return false;
        }
        navDrawerView = findViewById(navDrawerViewId);
        if (null == navDrawerView) {
            Log.e(DeviceInfo.limitLength("AbstractCalneNiaActivity.initNavDrawer(...)"), "Navigation drawer view no found!");
            navDrawerLayout = null;
            return false;
        }

        initNavDrawerViews();

        drawerToggle = new ActionBarDrawerToggle(this, navDrawerLayout, toolbar, R.string.navdrawer_open, R.string.navdrawer_close) {

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                supportInvalidateOptionsMenu(); // creates call to onPrepareOptionsMenu()
                // The subclass hook runs after the options menu is invalidated.
                onNavDrawerOpened();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                supportInvalidateOptionsMenu(); // creates call to onPrepareOptionsMenu()
            }
        };

        navDrawerLayout.addDrawerListener(drawerToggle);

        return true;
    }

    // Called once from initNavDrawer after both drawer views are found, before the toggle exists.
    protected abstract void initNavDrawerViews();

    // Called each time the drawer finishes opening.
    protected abstract void onNavDrawerOpened();

    public boolean isNavDrawerOpen() {
        // False whenever initNavDrawer has not succeeded.
        return null != navDrawerLayout && null != navDrawerView && navDrawerLayout.isDrawerOpen(navDrawerView);
    }

    @SuppressLint("RtlHardcoded")
    public void openNavDrawer() {
        if (null != navDrawerLayout) {
            // Opens from the start edge, which is left or right depending on layout direction.
            navDrawerLayout.openDrawer(GravityCompat.START);
        }
    }

    public void handleDataAccessError(final DataAccessError dataAccessError, final SupportInfo supportInfo) {
        // Same as the three-argument form with no action on dismissal.
        handleDataAccessError(dataAccessError, supportInfo, false);
    }

    public void handleDataAccessError(final DataAccessError dataAccessError, final SupportInfo supportInfo, final boolean performActionOnDismiss) {
        // Ignored when the activity is finishing or the error is null; a null supportInfo is
        // rejected only after that check. The message is head, blank line, description, category
        // line, then, unless the strategy is NONE, a blank line and the strategy text;
        // CONTACT_APP_SUPPORT appends the support email and CONTACT_REMOTE_SERVER_SUPPORT the
        // support subject on a new line.
        if (!isFinishing() && null != dataAccessError) {
            if (null == supportInfo) {
                throw new IllegalArgumentException("supportConfig was null");
            }
            // Set before showing so a recreated activity gets it back through the saved state.
            this.performActionAfterError = performActionOnDismiss;

            final StringBuilder msg = new StringBuilder();
            msg.append(getString(R.string.dataaccess_error_general_head)).append(lineSeparator).append(lineSeparator);
            msg.append(dataAccessError.getDescription(this)).append(lineSeparator);
            msg.append(getString(R.string.dataaccess_error_general_category)).append(' ').append(dataAccessError.getCategory().getDescription(this));
            final DataAccessErrorResolveStrategy strategy = dataAccessError.getResolveStrategy();
            if (!DataAccessErrorResolveStrategy.NONE.equals(strategy)) {
                msg.append(lineSeparator).append(lineSeparator).append(strategy.getDescription(this));
                final String addViaNewLineDescription;
                if (DataAccessErrorResolveStrategy.CONTACT_APP_SUPPORT.equals(strategy)) {
                    addViaNewLineDescription = supportInfo.getSupportEmail(this);
                } else if (DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT.equals(strategy)) {
                    addViaNewLineDescription = supportInfo.getSupportSubject(this);
                } else {
                    addViaNewLineDescription = null;
                }
                if (addViaNewLineDescription != null) {
                    msg.append(lineSeparator).append(addViaNewLineDescription);
                }
            }

            final Bundle arguments = new Bundle();
            arguments.putLong("callerKey", DIALOG_DATA_ACCESS_ERROR);
            arguments.putString("titleString", getString(R.string.dataaccess_error_general_title));
            arguments.putString("messageString", msg.toString());
            final ErrorDialogFragment dialog = new ErrorDialogFragment();
            dialog.setArguments(arguments);
            try {
                // activeDialog is set first so onPause can dismiss it; commitAllowingStateLoss
                // lets the dialog be queued even after state was saved, where a normal commit
                // would throw.
                activeDialog = dialog;
                final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.add(dialog, Long.toString(DIALOG_DATA_ACCESS_ERROR));
                transaction.commitAllowingStateLoss();
            } catch (RuntimeException e) {
                // If the dialog cannot be added, the full message is logged on one line with
                // newlines replaced by spaces.
                activeDialog = null;
                Log.e(DeviceInfo.limitLength("AbstractCalneNiaActivity.handleDataAccessError(...)"), "Display of error dialog failed.", e);
                Log.e(DeviceInfo.limitLength("AbstractCalneNiaActivity.handleDataAccessError(...)"), "Original message to be displayed was: " + msg.toString().replace('\n', ' ').replace("  ", " "));
            }
        }
    }

    /**
     * Override to make something happen when a data access error was dismissed (only called if performActionOnDismiss is true for
     * handleDataAccessError(DataAccessError, SupportInfo, boolean)).
     */
    protected void onDataAccessErrorDismissed() {
        // do nothing  // NOPMD
    }

    @SuppressWarnings("unchecked")
    public U getAppServices() {
        // Requires the Application to extend AbstractApplicationWithContext; its config is cast
        // unchecked to U, so a mismatched type parameter surfaces as ClassCastException where the
        // result is used.
        return (U) ((AbstractApplicationWithContext) getApplication()).getConfig();
    }

    public void dismissSnackbars() {
        // Dismisses through the library's static manager, affecting whatever snackbar it currently
        // holds.
        SnackbarManager.dismiss();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarded only when a drawer toggle exists.
        if (null != drawerToggle) {
            // Pass any configuration change to the drawer toggles
            drawerToggle.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onDialogAction(final long dialogKey, final DialogInterface dialog, final int buttonKey) {
        // Dispatches on the callerKey of the dialog that reported an action. The data-access error
        // runs onDataAccessErrorDismissed once, clearing the flag first so a repeated callback
        // does nothing; the explanation re-enters checkRequiredPermissions without explanation,
        // leading to the system request.
        if (dialogKey == DIALOG_DATA_ACCESS_ERROR && performActionAfterError) {
            performActionAfterError = false;
            onDataAccessErrorDismissed();
        } else if (dialogKey == DIALOG_PERMISSIONS_EXPLANATION) {
            this.checkRequiredPermissions(false);
        } else if (dialogKey == DIALOG_PERMISSIONS_DENIED) {
            // Denied dialog: a missing mandatory global permission ends the whole process through
            // System.exit(0), a missing mandatory local one finishes only this activity, and with
            // all mandatory ones granted nothing happens.
            this.permissionsDenied = false;
            boolean unsatisfiedGlobalPermission = false;
            final List<PermissionInfo> globalPermissions = this.getAppServices().getPermissions(this);
            for (PermissionInfo permission : globalPermissions) {
                if (permission.isMandatory() && ContextCompat.checkSelfPermission(this, permission.getPermission()) != PackageManager.PERMISSION_GRANTED) {
                    unsatisfiedGlobalPermission = true;
                    break;
                }
            }
            if (unsatisfiedGlobalPermission) {
                System.exit(0);
            }
            boolean unsatisfiedLocalPermission = false;
            final List<PermissionInfo> localPermissions = this.getRequiredLocalPermissions();
            for (PermissionInfo permission : localPermissions) {
                if (permission.isMandatory() && ContextCompat.checkSelfPermission(this, permission.getPermission()) != PackageManager.PERMISSION_GRANTED) {
                    unsatisfiedLocalPermission = true;
                    break;
                }
            }
            if (unsatisfiedLocalPermission) {
                this.finish();
            }
        }
    }

    @Override
    public void onFeatureChanged(Feature feature) {
        // Re-reads the ads state on any billing feature change; banner and interstitial logic pick
        // it up on the next resume.
        adsEnabled = getAppServices().isAdsEnabled(this);
    }

    // Checked together with adsEnabled before adding a banner, and by getBannerPlacementId.
    protected abstract boolean isAdsEnabled();

    // Called on each resume with ads enabled, before the interstitial provider is consulted.
    protected abstract void initAds();

    // AdMob ad unit id set on every new banner before it loads.
    protected abstract String getAdUnitId();

    // Layout receiving banners and fallback images; addBannerAd and addBannerImage cast it to
    // CatchedLinearLayout, and the removal methods treat 0 as no layout.
    protected abstract int getMainLayoutId();

}
