/*
 * Runs a Google Fit sync pass on top of the shared base manager state. Settings are read from the
 * default preferences; when Google Fit is active, a progress dialog is shown on the activity, the
 * app database is loaded through the data accessor, body weights are loaded when requested, and
 * data is flushed when trainings are requested. Each end path dismisses the dialog where one was
 * shown, clears the stored references and, if a callback was given, reports SUCCESS, FAILURE or
 * CANCELLED once. An optional delegate would run first, and this pass starts only after the
 * delegate reports SUCCESS.
 */
package org.calnenia.ccnf.common.gui.util.serversync;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.Date;
import java.util.List;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.dataaccess.DataAccess;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.io.prefs.GoogleFitSyncSettings;
import org.calnenia.ccnf.common.io.prefs.GoogleFitTransferMode;

/**
 * Manager performing half-automated sync actions with
 * local data and the body's virtual copy on the Google Fit Server.
 */
public class GoogleFitServerSyncManager extends AbstractServerSyncManager {

    /**
     * Next manager in the chain; as initialised here it stays null, so every override below takes
     * its null branch and behaves like the base class.
     */
    private final ServerSyncManager delegate = null;

    @Override
    public boolean attachContext(Context context) {
        // With a delegate, the delegate is asked first, and the base class is tried only when the
        // delegate returns false, because || short-circuits.
        return (this.delegate == null) ?
                super.attachContext(context) :
                    (this.delegate.attachContext(context) || super.attachContext(context))
                        ;
    }

    @Override
    public boolean isSyncingFor(Context context) {
        // Reports true if either this manager or the delegate holds the given context.
        return super.isSyncingFor(context) ||
                ((this.delegate != null) && this.delegate.isSyncingFor(context));
    }

    @Override
    public boolean start(final Application application, final Context context, final CcnfAppContext appContext, final ServerSyncCallback callback, final ServerSyncConfig config) {
        // With a delegate, the delegate starts with a wrapping callback; if the delegate refuses
        // (returns false), the base start runs directly with the caller's callback.
        return (this.delegate == null) ?
                super.start(application, context, appContext, callback, config) :
                    (this.delegate.start(application, context, appContext, new ServerSyncCallback() {
                        @Override
                        public void onSyncFinished(final ServerSyncResult delegateResult) {
                            // On delegate SUCCESS, the base start begins this Google Fit pass with
                            // the caller's own callback, so the caller hears only the final
                            // result.
                            if (ServerSyncResult.SUCCESS.equals(delegateResult)) {
                                // descendant was successful - continue with Google Fit
                                GoogleFitServerSyncManager.super.start(application, context, appContext, callback, config);
                            } else {
                                // descendant was not successful - end here
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Clearing before the callback lets the callback start a
                                        // new sync with the same context; otherwise start() would
                                        // see isSyncingFor() as true and return false.
                                        GoogleFitServerSyncManager.this.clear();
                                        if (callback != null) {
                                            callback.onSyncFinished(delegateResult);
                                        }
                                    }
                                });
                            }
                        }
                    }, config)) || super.start(application, context, appContext, callback, config);
    }

    @Override
    public void clear() {
        // The delegate is cleared first, then this manager's stored references.
        if (this.delegate != null) {
            this.delegate.clear();
        }
        super.clear();
    }

    /**
     * Called by the base start() and attachContext() while they hold the shared lock; the
     * long-running work is handed to the data accessor's asynchronous callbacks.
     */
    @Override
    protected void performSync(final Application application, final Context context, final CcnfAppContext appContext, final ServerSyncCallback refCallback, final ServerSyncConfig refConfig) {

        // read settings
        final GoogleFitSyncSettings config = readSyncSettings(context);
        // A Google Fit sync (googleFitSync, syncGoogleFit) or a full sync covers weights and
        // trainings; weights are also asked for as syncWeights.
        final boolean fitSync = refConfig.googleFitSync || refConfig.syncGoogleFit || refConfig.fullSync;

        // Inactive sync counts as success; the result is posted to the main looper, so the
        // callback runs on the UI thread after start() has returned rather than inside it.
        if (!config.isActive()) {

            // server sync is not active
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    GoogleFitServerSyncManager.this.clear();
                    if (refCallback != null) {
                        refCallback.onSyncFinished(ServerSyncResult.SUCCESS);
                    }
                }
            });

        } else {

            // determine refActivity
            final AbstractCalneNiaActivity<?, ?> refActivity;
            // Only this activity type can own the progress dialog and handle data access errors;
            // for any other context both steps are skipped.
            if (context instanceof AbstractCalneNiaActivity) {
                refActivity = (AbstractCalneNiaActivity<?, ?>) context;
            } else {
                refActivity = null;
            }

            // display progress dialog
            final DialogInterface dialog = GoogleFitServerSyncManager.this.showProgressDialog(refActivity, refConfig);

            // determine data accessor
            final DataAccess dataAccess = appContext.getDataAccessor();

            // load database
            dataAccess.loadRecord(refActivity, new DataCallback<AppDatabase>() {
                @Override
                public void onSuccess(AppDatabase dbAsset) {
                    // A missing database is reported through this callback's own onError, so the
                    // caller receives FAILURE.
                    if (dbAsset == null) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                onError(new UnknownError());
                            }
                        });
                    } else if ((refActivity != null) && refActivity.isFinishing()) {
                        // If the activity is finishing, this callback's onStart is reused as the
                        // cancel path and the caller receives CANCELLED.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                onStart();
                            }
                        });
                    } else {

                        // prepare callback for input data sync
                        DataCallback<List<BodyWeight>> myCallback = new DataCallback<List<BodyWeight>>() {
                            // Reached either from the weight load or directly with a null list
                            // when weights are not transferred, so the flush and success steps run
                            // in both cases.
                            @Override
                            public void onSuccess(List<BodyWeight> weightList) {
                                // Checked again because the activity may have started finishing
                                // while weights were loading.
                                if ((refActivity != null) && refActivity.isFinishing()) {
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            onStart();
                                        }
                                    });
                                } else {

                                    // update widgets after weight sync
                                    if ((refActivity != null) && (weightList != null)) {
                                        // Widgets are refreshed only when a list was actually
                                        // loaded; a null list means no weight transfer took place.
                                        final Application refApplication = refActivity.getApplication();
                                        //noinspection ConstantConditions
                                        ((AbstractCcnfApplication) refApplication).updateWidgets();
                                    }

                                    // flush data
                                    if (refConfig.syncTrainings || fitSync) {
                                        // Example: a trainings mode of READ_AND_WRITE gives true
                                        // and the accessor is flushed; OFF gives false and nothing
                                        // is flushed.
                                        final boolean transferOut =
                                                GoogleFitTransferMode.READ_ONLY.equals(config.getTrainingsTransferMode()) ||
                                                GoogleFitTransferMode.READ_AND_WRITE.equals(config.getTrainingsTransferMode());
                                        if (transferOut) {
                                            dataAccess.flush();
                                        }
                                    }

                                    // notify success & finish
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The dialog is dismissed before clear() and the
                                            // callback, so the caller sees a finished UI when it
                                            // receives SUCCESS.
                                            GoogleFitServerSyncManager.this.dismissProgressDialog(dialog);
                                            GoogleFitServerSyncManager.this.clear();
                                            if (refCallback != null) {
                                                refCallback.onSyncFinished(ServerSyncResult.SUCCESS);
                                            }
                                        }
                                    });
                                }

                            }

                            @Override
                            public void onError(DataAccessError error) {
                                // Not posted to the main looper, so it runs on whatever thread the
                                // data accessor uses for its error callback.
                                GoogleFitServerSyncManager.this.dismissProgressDialog(dialog);
                                GoogleFitServerSyncManager.this.clear();
                                if (refActivity != null) {
                                    refActivity.handleDataAccessError(error, appContext.getContextHelper());
                                }
                                if (refCallback != null) {
                                    refCallback.onSyncFinished(ServerSyncResult.FAILURE);
                                }
                            }

                            @Override
                            public void onStart() {
                                // onStart is used here as the cancel path and reports CANCELLED,
                                // not a start event.
                                GoogleFitServerSyncManager.this.dismissProgressDialog(dialog);
                                GoogleFitServerSyncManager.this.clear();
                                if (refCallback != null) {
                                    refCallback.onSyncFinished(ServerSyncResult.CANCELLED);
                                }
                            }

                            @Override
                            public boolean isSilent() {
                                // False, so the data accessor treats this load as one the user
                                // sees.
                                return false;
                            }
                        };

                        // sync body weights
                        if (refConfig.syncBodyWeights || refConfig.syncWeights || fitSync) {
                            // Example: a weights mode of READ_ONLY or READ_AND_WRITE loads the
                            // list through the accessor; OFF skips loading and passes null
                            // straight to the callback.
                            final boolean transferIn =
                                    GoogleFitTransferMode.READ_ONLY.equals(config.getWeightsTransferMode()) ||
                                    GoogleFitTransferMode.READ_AND_WRITE.equals(config.getWeightsTransferMode());
                            if (transferIn) {
                                dataAccess.loadBodyWeightList(context, appContext, myCallback, true);
                            } else {
                                // The cast picks the List overload; the call runs on the current
                                // thread, so flushing and posting success happen before
                                // performSync returns.
                                myCallback.onSuccess((List<BodyWeight>) null);
                            }
                        } else {
                            // weight sync is disabled
                            myCallback.onSuccess((List<BodyWeight>) null);
                        }

                    }
                }

                @Override
                public void onError(DataAccessError error) {
                    // A database load failure: dismisses the dialog, clears, lets the activity
                    // show the error and reports FAILURE.
                    GoogleFitServerSyncManager.this.dismissProgressDialog(dialog);
                    GoogleFitServerSyncManager.this.clear();
                    if (refActivity != null) {
                        refActivity.handleDataAccessError(error, appContext.getContextHelper());
                    }
                    if (refCallback != null) {
                        refCallback.onSyncFinished(ServerSyncResult.FAILURE);
                    }
                }

                @Override
                public void onStart() {
                    // The database load was cancelled, or the activity was finishing; reports
                    // CANCELLED after the dialog is dismissed and the state cleared.
                    GoogleFitServerSyncManager.this.dismissProgressDialog(dialog);
                    GoogleFitServerSyncManager.this.clear();
                    if (refCallback != null) {
                        refCallback.onSyncFinished(ServerSyncResult.CANCELLED);
                    }
                }

                @Override
                public boolean isSilent() {
                    return false;
                }
            });
        }
    }

    /**
     * @param context the context to identify the preferences container
     * @return Google Fit sync settings read from the application's preferences
     * @throws IllegalArgumentException if given context is null
     */
    public GoogleFitSyncSettings readSyncSettings(Context context) {

        // Throws IllegalArgumentException through getPreferences when the context is null.
        final SharedPreferences sharedPrefs = this.getPreferences(context);

        final boolean googleFitActive = sharedPrefs.getBoolean("googleFitActive", false);

        long minSyncDateMillis = sharedPrefs.getLong("googleFitMinSyncDate", -1);
        // A stored value of zero or less, including the -1 default for a missing key, means no
        // date; for example, 1 gives a Date one millisecond after the epoch.
        final Date minSyncDate = (minSyncDateMillis <= 0) ? null : new Date(minSyncDateMillis);

        GoogleFitTransferMode transferModeWeights = GoogleFitTransferMode.
                getTransferModeForAbbreviation(
                    sharedPrefs.getString("googleFitWeightsTransferMode", null));

        // A null mode from the abbreviation lookup falls back to OFF, so later equals() checks
        // never see null.
        if (transferModeWeights == null) {
            transferModeWeights = GoogleFitTransferMode.OFF;
        }

        // When the key is missing, this flag and both training flags below default to true.
        final boolean keepWeightValuesForConflicts =
                sharedPrefs.getBoolean("googleFitWeightsKeepForConflicts", true);

        GoogleFitTransferMode trainingsTransferMode = GoogleFitTransferMode.
                getTransferModeForAbbreviation(
                    sharedPrefs.getString("googleFitTrainingsTransferMode", null));

        if (trainingsTransferMode == null) {
            trainingsTransferMode = GoogleFitTransferMode.OFF;
        }

        final boolean trainingsInclBasicEnergyNeeds =
                sharedPrefs.getBoolean("googleFitTrainingsInclBasicEnergyNeeds", true);

        final boolean trainingsIgnoreWithoutEnergy =
                sharedPrefs.getBoolean("googleFitTrainingsIgnoreWithoutEnergy", true);

        final long lastSyncDateMillis = sharedPrefs.getLong("googleFitLastWeightsSyncDate", -1);
        // Uses the same zero-or-less rule as the minimum date, so an unsynced state gives a null
        // date.
        final Date lastSyncDate = (lastSyncDateMillis <= 0) ? null : new Date(lastSyncDateMillis);

        // return new settings object
        return new GoogleFitSyncSettings(
                googleFitActive,
                minSyncDate,
                transferModeWeights,
                keepWeightValuesForConflicts,
                trainingsTransferMode,
                trainingsInclBasicEnergyNeeds,
                trainingsIgnoreWithoutEnergy,
                lastSyncDate);
    }

    /**
     * @param context the context to identify the preferences container
     * @return the associated container for application preferences
     */
    private SharedPreferences getPreferences(Context context) {

        // validate param
        if (context == null) {
            // Checked up front so that a null context fails with a clear message.
            throw new IllegalArgumentException("context was null");
        }

        // result
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

}
