/*
 * Opens the application's page in an app store, taking the store either from the configuration or
 * from the caller. The one-argument openStorePage asks the AppConfiguration for the store and
 * delegates to the two-argument form. That form builds a view intent from the AppStoreUris
 * supplied by the configuration. For Google and Amazon, a failed launch of the store app falls
 * back to the store's web page; Samsung has no web fallback. When nothing can handle the intent, a
 * snackbar error is shown and false is returned.
 */
package org.calnenia.android.common.billing.appstore;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import org.calnenia.android.common.R;
import org.calnenia.android.common.context.AppConfiguration;

public class AppStoreLauncher {

    private final AppConfiguration appContext;

    public AppStoreLauncher(final AppConfiguration appContext) {
        if (appContext == null) {
            throw new IllegalArgumentException("appContext was null");
        }
        this.appContext = appContext;
    }

    /**
     * Opens the app page for the app store.
     *
     * @param activity
     *            the parent activity
     * @return {@code true} if the store page was opened successfully
     */
    public boolean openStorePage(final Activity activity) {
        // The store is whatever the configuration reports for this activity; a null result makes
        // the overload below throw.
        final AppStore appStore = appContext.getAppStore(activity);
        return openStorePage(activity, appStore);
    }

    /**
     * Opens the app page for the passed store.
     *
     * @param activity
     *            the parent activity
     * @param appStore
     *            the IAP provider
     * @return {@code true} if the store page was opened successfully
     */
    public boolean openStorePage(final Activity activity, final AppStore appStore) {
        if (activity == null) {
            throw new IllegalArgumentException("activity was null");
        }
        if (appStore == null) {
            throw new IllegalArgumentException("appStore was null");
        }
        boolean res = false;
        // Fetched once and shared by the app and web intents of every case below.
        final AppStoreUris uris = appContext.getStoreInfo();
        switch (appStore) {
            case GOOGLE:
                try {
                    final Intent intent = new Intent(Intent.ACTION_VIEW, uris.getGooglePlayUri(activity));
                    // NEW_TASK starts the store app or browser in its own task rather than on the
                    // caller's back stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                    res = true;
                } catch (final ActivityNotFoundException exception) {
                    // Play Store not installed -> try web browser
                    try {
                        // Reached only when no activity resolves the store app URI; the web URI is
                        // then tried, and only if that also fails is the error shown.
                        final Intent intent = new Intent(Intent.ACTION_VIEW, uris.getGoogleWebUri(activity));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                        res = true;
                    } catch (final ActivityNotFoundException exception2) {
                        // res stays false here, so the caller learns that neither page opened.
                        showNoBrowserError(activity);
                    }
                }
                break;
            case AMAZON:
                try {
                    final Intent intent = new Intent(Intent.ACTION_VIEW, uris.getAmazonAppUri(activity));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                    res = true;
                } catch (final ActivityNotFoundException exception) {
                    // Amazon appstore not installed -> try web browser
                    try {
                        final Intent intent = new Intent(Intent.ACTION_VIEW, uris.getAmazonWebUri(activity));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                        res = true;
                    } catch (final ActivityNotFoundException exception2) {
                        showNoBrowserError(activity);
                    }
                }
                break;
            case SAMSUNG:
                try {
                    // Samsung has only an app URI, so a missing handler goes straight to the
                    // error, which uses the same no-browser message.
                    final Intent intent = new Intent(Intent.ACTION_VIEW, uris.getSamsungAppUri(activity));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                    res = true;
                } catch (final ActivityNotFoundException exception) {
                    // appstore not installed -> show error
                    showNoBrowserError(activity);
                }
                break;
            // UNKNOWN and OPERA land here: nothing is launched, no error is shown and false is
            // returned.
            default:
                break;
        }
        return res;
    }

    /**
     * Shows a short multi-line snackbar with the error_nobrowser string; it is the only user
     * feedback for a failed launch.
     */
    private void showNoBrowserError(final Activity activity) {
        final Snackbar snackbar = Snackbar.with(activity)
                .type(SnackbarType.MULTI_LINE)
                .text(R.string.error_nobrowser)
                .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                .animation(true);
        SnackbarManager.show(snackbar, activity);
    }

}
