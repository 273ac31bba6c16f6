/*
 * Base activity for screens that load data through queued DataLoader work and report data access
 * errors. Loaders queued with addRefreshListener wait in a locked list until runPendingWork takes
 * a snapshot and runs them one after another, each started from the previous one's success
 * callback, ending with the caller's callback. The fitness client connection is requested in
 * onStart and released in onStop, so it is held only while the activity is visible. The activity
 * also sets up the interstitial ad library once when ads are enabled, and opens an email chooser
 * from the navigation drawer.
 */
package org.calnenia.ccnf.common.gui.util;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.taltator.addapptr.AATKit;
import com.taltator.addapptr.AdNetwork;
import com.taltator.addapptr.PlacementSize;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.calnenia.android.common.ads.PlacementHelper;
import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.fitness.GoogleFitClient;

/**
 * Abstract base class for activities that access the database.
 * 
 */
public abstract class AbstractDbAccessingActivity
        extends AbstractCalneNiaActivity<AbstractCcnfApplication, CcnfAppContext> {
    
    /**
     * Guarded by synchronizing on the list itself; every read and write below takes that lock.
     */
    private final List<DataLoader> pendingWork;

    protected AbstractDbAccessingActivity() {
        this.pendingWork = new ArrayList<>(2);
    }

    /**
     * Requests the fitness client connection while the activity is visible.
     */
    @Override
    protected void onStart() {
        super.onStart();
        GoogleFitClient.getInstance().requestConnection();
    }

    /**
     * <p>See {@link AbstractDbAccessingActivity#onStart()}.</p>
     */
    @Override
    protected void onStop() {
        super.onStop();
        GoogleFitClient.getInstance().releaseConnection();
    }
    
    @Override
    protected void onDestroy() {
        // Drops loaders not yet taken; a chain already started by runPendingWork works on its own
        // copy and is not stopped by this.
        synchronized (pendingWork) {
            pendingWork.clear();
        }
        super.onDestroy();
    }

    /**
     * Forwards the activity result to the fitness client.
     * 
     * @see {@link AbstractDbAccessingActivity#onStart()}.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request and result codes are passed on; the result Intent is not forwarded to
        // the fitness client.
        GoogleFitClient.getInstance().onActivityResult(requestCode, resultCode);
    }
    
    /**
     * Initializes the interstitial ad provider once, if ads are enabled.
     */
    @Override
    protected void initAds() {
        final CcnfAppContext appServices = getAppServices();
        
        // adsEnabled and aatKitEnabled are inherited fields; the flag is set before AATKit.init,
        // so later calls skip the whole setup while it stays true.
        if (adsEnabled && appServices.isAdsEnabled(this)) {
            // Only the ADDAPPTR provider has a case; any other provider leaves this method without
            // doing anything.
            switch (appServices.getInterstitialProvider(this)) {
                case ADDAPPTR:
                    if (!aatKitEnabled) {
                        aatKitEnabled = true;

                        AATKit.init(getApplication(), appServices.getAdsManager(),
                                true, null);

                        // The library's debug screen stays available only when the ad network
                        // debug preference is on.
                        if (!getAppServices().getPreferences(this).isAdNetworksDebugMode(this)) {
                            AATKit.disableDebugScreen();
                        }

                        // Each network is switched explicitly, one group on and the rest off,
                        // rather than relying on the library's defaults.
                        AATKit.setNetworkEnabled(AdNetwork.ADCOLONY, true);
                        AATKit.setNetworkEnabled(AdNetwork.ADMOB, true);
                        AATKit.setNetworkEnabled(AdNetwork.ADX, true);
                        AATKit.setNetworkEnabled(AdNetwork.AMAZON, true);
                        AATKit.setNetworkEnabled(AdNetwork.FLURRY, true);
                        AATKit.setNetworkEnabled(AdNetwork.HOUSE, true);
                        AATKit.setNetworkEnabled(AdNetwork.INMOBI, true);
                        AATKit.setNetworkEnabled(AdNetwork.MDOTM, true);
                        AATKit.setNetworkEnabled(AdNetwork.MILLENNIAL, true);
                        AATKit.setNetworkEnabled(AdNetwork.MOPUB, true);
                        AATKit.setNetworkEnabled(AdNetwork.UNITYADS, true);

                        AATKit.setNetworkEnabled(AdNetwork.APPLOVIN, false);
                        AATKit.setNetworkEnabled(AdNetwork.RALDERIO, false);
                        AATKit.setNetworkEnabled(AdNetwork.DFP, false);
                        AATKit.setNetworkEnabled(AdNetwork.EMPTY, false);
                        AATKit.setNetworkEnabled(AdNetwork.FACEBOOK, false);
                        AATKit.setNetworkEnabled(AdNetwork.LOOPME, false);
                        AATKit.setNetworkEnabled(AdNetwork.NEXAGE, false);
                        AATKit.setNetworkEnabled(AdNetwork.OPENX, false);
                        AATKit.setNetworkEnabled(AdNetwork.SMAATO, false);
                        AATKit.setNetworkEnabled(AdNetwork.SMARTAD, false);
                        AATKit.setNetworkEnabled(AdNetwork.SMARTSTREAMTV, false);
                        
                        // The banner size comes from PlacementHelper for this activity, while the
                        // interstitial always uses the fullscreen size.
                        interstitialPlacementId = PlacementHelper.getPlacementId("Fullscreen",
                                PlacementSize.Fullscreen);
                        bannerPlacementId = PlacementHelper.getPlacementId("Banner", 
                                PlacementHelper.getPlacementSize(this));
                    }
                    break;
            }
        }
    }

    /**
     * Handles a data access error without performing an action.
     */
    public void reportError(final DataAccessError error) {
        // Same handling as reportErrorWithAction with brokenDatabase fixed to false.
        this.handleDataAccessError(error, getAppServices().getContextHelper(), false);
    }

    /**
     * Handles a data access error.
     */
    public void reportErrorWithAction(final DataAccessError error, final boolean brokenDatabase) {
        this.handleDataAccessError(error, getAppServices().getContextHelper(), brokenDatabase);
    }
    /**
     * Queues work to be run by {@link #runPendingWork(DataCallback)}.
     *
     * @param work   the work to be queued
     */
    protected void addRefreshListener(final DataLoader work) {
        // Null is rejected here so runWorkChain never calls load on a null entry.
        if (work == null) {
            throw new IllegalArgumentException("work was null");
        }
        synchronized (pendingWork) {
            pendingWork.add(work);
        }
    }

    /**
     * An empty queue completes the callback at once; a silent callback called off the main thread
     * is posted to the main looper. Otherwise a snapshot of the queue is taken and the list
     * cleared, so loaders added while the chain runs wait for the next call. callback must not be
     * null.
     */
    protected void runPendingWork(final DataCallback<Void> callback) {
        synchronized (pendingWork) {
            if (pendingWork.isEmpty()) {
                if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(null);
                        }
                    });
                } else {
                    callback.onSuccess(null);
                }
            } else {
                final List<DataLoader> queueCopy = new ArrayList<>(pendingWork);
                pendingWork.clear();
                // The chain starts while the lock is held, so the first loader's load runs under
                // the lock unless it is posted to the main thread.
                runWorkChain(queueCopy.iterator(), callback);
            }
        }
    }

    /**
     * Recursion through callbacks: for queue [A, B], A.load succeeds, which calls runWorkChain for
     * B; B's success finds the iterator empty and completes callback. An error from any loader
     * goes to callback.onError and ends the chain, so later loaders never run.
     */
    private void runWorkChain(final Iterator<DataLoader> iter, final DataCallback<Void> callback) {
        if (iter.hasNext()) {
            final DataCallback<Void> innerCallback = new DataCallback<Void>() {
                @Override
                public void onSuccess(final Void result) {
                    runWorkChain(iter, callback);
                }
                @Override
                public void onError(final DataAccessError error) {
                    callback.onError(error);
                }
                @Override
                public void onStart() {
                    // Forwarded for every loader in the chain, so the outer callback may see
                    // onStart more than once.
                    callback.onStart();
                }
                @Override
                public boolean isSilent() {
                    return true;
                }
            };
            
            final DataLoader work = iter.next();
            // A loader already loaded is run on the main thread when called from a background
            // thread; otherwise load runs on the current thread.
            if (work.isLoaded() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        work.load(innerCallback);
                    }
                });
            } else {
                work.load(innerCallback);
            }
        } else {
            // Same thread rule as the empty-queue case in runPendingWork: a silent callback is
            // moved to the main thread, any other runs where the chain finished.
            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(null);
                    }
                });
            } else {
                callback.onSuccess(null);
            }
        }
    }

    /**
     * Displays the email chooser.
     * 
     * @param view the clicked view
     */
    public void pressedNavDrawerMailButton(final View view) {
        // For example the subject reads as the subject text, a space, the app name and, if the
        // package lookup succeeds, a space and the version name.
        final StringBuilder sb = new StringBuilder();
        sb.append(getString(R.string.main_navdrawer_email_subject))
            .append(' ')
            .append(getAppServices().getAppName(this, false));
        try {
            final String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            sb.append(' ').append(versionName);
        } catch (final PackageManager.NameNotFoundException e) {
            // Just don't attach the version
        }
        final String subject = sb.toString();
        
        try {
            final Intent intent = new Intent(Intent.ACTION_SEND);
            // FLAG_ACTIVITY_NEW_TASK starts the mail app in its own task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The message/rfc822 type limits the chooser to apps that handle email.
            intent.setType("message/rfc822");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[] { getString(R.string.prefs_about_email_text) });
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(intent, getString(R.string.main_navdrawer_email_chooser)));
        } catch (final ActivityNotFoundException e) {
            // With no app to handle the chooser, a short multi-line snackbar shows the
            // no-email-app message.
            final Snackbar snackbar = Snackbar.with(this).type(SnackbarType.MULTI_LINE)
                    .text(R.string.error_noemailapp)
                    .duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);
            SnackbarManager.show(snackbar, this);
        } catch (final RuntimeException e) {
            // Any other runtime failure while building or starting the intent shows the same
            // snackbar.
            final Snackbar snackbar = Snackbar.with(this).type(SnackbarType.MULTI_LINE)
                    .text(R.string.error_noemailapp)
                    .duration(Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);
            SnackbarManager.show(snackbar, this);
        }
    }

}
