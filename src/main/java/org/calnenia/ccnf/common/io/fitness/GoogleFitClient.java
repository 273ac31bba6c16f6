/*
 * Keeps a single Google Fit API connection for the app and runs blocking history reads, inserts
 * and deletes of weight, body-fat and activity data over it. connect builds a fresh client on the
 * main thread whose InitConnectionCallbacks answers the caller's FitCallback at most once; when
 * Play services offers a resolution, the activity must pass its result to onActivityResult, which
 * either reconnects or fails the parked callback. requestConnection and releaseConnection keep a
 * use count so the shared client is disconnected only when the last user lets go. The
 * worker-thread data methods read the client field once into a local, return null when it is
 * missing or not connected, and swallow IllegalStateException from the API.
 */
package org.calnenia.ccnf.common.io.fitness;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.os.Bundle;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.WorkerThread;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResult;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.util.DeviceInfo;

public final class GoogleFitClient {

    /**
     * Request code given to startResolutionForResult; onActivityResult only acts on results
     * carrying this code.
     */
    private static final int RESOLVE_CONNECTION_REQUEST_CODE = 1111;
    /**
     * Upper bound for each await: 60,000 ms, one minute. insertWeightValue and both delete methods
     * can await twice, so they may block for up to two minutes.
     */
    private static final int STATUS_UPDATE_TIMEOUT_MS = 60000;
    /**
     * Created lazily by getInstance without synchronization, so creation depends on main-thread
     * use.
     */
    private static GoogleFitClient instance;

    /**
     * Replaced by connect and nulled by disconnect; volatile so worker-thread data methods see the
     * current client when they take their local copy.
     */
    private volatile GoogleApiClient client;
    /**
     * True while a resolution activity is showing; prevents starting a second resolution until
     * onActivityResult clears it.
     */
    private boolean resolutionPending;
    /**
     * Number of requestConnection calls not yet matched by releaseConnection; kept at zero or
     * above.
     */
    private volatile int connectCount;
    /**
     * Caller callback parked during a resolution so that a cancelled resolution can still report
     * failure; cleared once the outcome is known.
     */
    private FitCallback pendingCallback;
    /**
     * Callbacks object that handed over pendingCallback; its own copy is cleared on cancel.
     */
    private InitConnectionCallbacks pendingCallbacks;

    @MainThread
    private GoogleFitClient() {
        super();
    }

    @MainThread
    @NonNull
    public static GoogleFitClient getInstance() {
        if (instance == null) {
            instance = new GoogleFitClient();
        }
        return instance;
    }

    /**
     * Answers the callback immediately when already connected or when no activity is given;
     * otherwise the answer comes later through InitConnectionCallbacks once the new client
     * connects or fails. Any previous client is disconnected first without resetting Fit.
     */
    @MainThread
    public void connect(@Nullable final AbstractCalneNiaActivity<?, ?> activity,
            @Nullable final FitCallback callback) {
        if (isConnected()) {
            if (callback != null) {
                callback.onSuccess();
            }
        } else {
            if (activity != null) {
                disconnect(false);
                final InitConnectionCallbacks initConnectionCallbacks
                        = new InitConnectionCallbacks(activity, callback);
                // The activity is the builder's context and is also held weakly by the callbacks
                // for error dialogs and resolutions. The History API serves the data methods and
                // the Config API is needed for disableFit in disconnect; two write scopes are
                // requested.
                client = new GoogleApiClient.Builder(activity)
                        .addApi(Fitness.HISTORY_API)
                        .addApi(Fitness.CONFIG_API)
                        .addScope(new Scope("https://www.googleapis.com/auth/fitness.activity.write"))
                        .addScope(new Scope("https://www.googleapis.com/auth/fitness.body.write"))
                        .addConnectionCallbacks(initConnectionCallbacks)
                        .addOnConnectionFailedListener(initConnectionCallbacks)
                        .build();

                // Returns at once; the outcome arrives in onConnected or onConnectionFailed.
                client.connect();
            } else {
                if (callback != null) {
                    callback.onFailure();
                }
            }
        }
    }

    @MainThread
    public boolean isConnected() {
        return client != null && client.isConnected();
    }

    /**
     * With resetFit, calls disableFit and disconnects only when that finishes; either way the
     * field is nulled at once, so isConnected turns false even while disableFit is still running.
     * A client that is neither connected nor connecting is dropped without a disconnect call.
     */
    @MainThread
    public void disconnect(boolean resetFit) {
        if (client != null) {
            if (client.isConnected() || client.isConnecting()) {
                if (resetFit) {
                    // Captured because the field is cleared below before the result callback runs.
                    final GoogleApiClient oldClient = client;
                    try {
                        Fitness.ConfigApi.disableFit(oldClient).setResultCallback(new ResultCallback<Status>() {
                            @Override
                            public void onResult(@NonNull Status status) {
                                oldClient.disconnect();
                            }
                        });
                    } catch (final IllegalStateException ignored) {
                        // If disableFit cannot be issued, the client is disconnected directly so
                        // it is not left open.
                        oldClient.disconnect();
                    }
                } else {
                    client.disconnect();
                }
            }
            client = null;
        }
    }

    /**
     * Counts a user and reconnects a client that releaseConnection disconnected; it never builds a
     * client, which only connect does.
     */
    @MainThread
    public void requestConnection() {
        connectCount++;
        if (client != null && !client.isConnected()) {
            client.connect();
        }
    }

    /**
     * Counts one user off and disconnects only when none remain. Example: two requests then one
     * release leaves the count at 1 and the client connected; a second release reaches 0 and
     * disconnects. Extra releases are clamped at 0, and the field keeps the client so
     * requestConnection can reconnect it.
     */
    @MainThread
    public void releaseConnection() {
        connectCount--;
        if (connectCount < 0) {
            connectCount = 0;
        }
        if (client != null && client.isConnected() && connectCount == 0) {
            client.disconnect();
        }
    }

    /**
     * Must be forwarded from the activity that hosted the resolution; results with other request
     * codes are ignored.
     */
    @MainThread
    public void onActivityResult(int requestCode, int resultCode) {
        if (requestCode == RESOLVE_CONNECTION_REQUEST_CODE) {
            resolutionPending = false;
            if (resultCode == Activity.RESULT_OK) {
                // On success the callbacks object still holds the caller's callback, so the
                // reconnect below answers it through onConnected and the parked copy is no longer
                // needed.
                pendingCallback = null;
                // user has resolved the issue: let's reconnect the client.
                if (client != null && !client.isConnecting() && !client.isConnected()) {
                    client.connect();
                }
            } else {
                // On cancel or error the callbacks object's copy is cleared first, so a later
                // connection event cannot answer the same callback again; failure is then reported
                // once.
                if (pendingCallbacks != null) {
                    pendingCallbacks.callback = null;
                    pendingCallbacks = null;
                }
                if (pendingCallback != null) {
                    final FitCallback callback = pendingCallback;
                    pendingCallback = null;
                    callback.onFailure();
                }
            }
        }
    }

    /**
     * Executes potentially blocked operation! Do not execute on UI thread!
     * @return null on errors
     */
    @WorkerThread
    @Nullable
    public DataReadResult readWeightValues(@NonNull final Date startDate,
            @NonNull final Date endDate) {
        DataReadResult result = null;

        // The local copy keeps this call on one client even if the main thread disconnects or
        // replaces the field meanwhile.
        final GoogleApiClient client = this.client;
        if (client == null) {
            Log.e(DeviceInfo.limitLength("GoogleFitClient.readWeightValues(...)"), "Client was null.");
        } else if (!client.isConnected()) {
            Log.e(DeviceInfo.limitLength("GoogleFitClient.readWeightValues(...)"), "Client is not connected.");
        } else {
            // Argument checks run only after the client checks pass; without a connected client,
            // null dates do not throw and the method just returns null.
            if (startDate == null) {
                throw new IllegalArgumentException("startDate was null");
            }
            if (endDate == null) {
                throw new IllegalArgumentException("endDate was null");
            }

            try {
                // Server queries let the read include data not held on the device; with no
                // aggregation both types come back as top-level data sets, which
                // FitDataConverter.toBodyWeights scans.
                DataReadRequest readRequest = new DataReadRequest.Builder()
                        .enableServerQueries()
                        .setTimeRange(startDate.getTime(), endDate.getTime(), TimeUnit.MILLISECONDS)
                        .read(DataType.TYPE_WEIGHT)
                        .read(DataType.TYPE_BODY_FAT_PERCENTAGE)
                        .build();

                // Blocks this thread until the read finishes or the timeout elapses.
                result = Fitness.HistoryApi.readData(client, readRequest)
                        .await(STATUS_UPDATE_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            } catch (final IllegalStateException e) {
                // ignore
            }
        }

        return result;
    }

    /**
     * Executes potentially blocked operation! Do not execute on UI thread!
     * @return null on errors
     */
    @WorkerThread
    @Nullable
    public Status insertWeightValue(@NonNull final Context context,
            @NonNull final String protocole,
            @NonNull final Date date,
            final double weightKg,
            final double bodyFatPercent) {
        Status result = null;

        final GoogleApiClient client = this.client;
        if (client == null) {
            Log.e(DeviceInfo.limitLength("GoogleFitClient.insertWeightValue(...)"), "Client was null.");
        } else if (!client.isConnected()) {
            Log.e(DeviceInfo.limitLength("GoogleFitClient.insertWeightValue(...)"), "Client is not connected.");
        } else {
            if (context == null) {
                throw new IllegalArgumentException("context was null");
            }
            if (protocole == null) {
                throw new IllegalArgumentException("appName was null");
            }
            if (date == null) {
                throw new IllegalArgumentException("date was null");
            }
            // Zero or negative weight throws, while body fat of zero or less is not an error and
            // only skips the body-fat insert.
            if (weightKg <= 0.0) {
                throw new IllegalArgumentException("weightKg was not positive");
            }

            final long startTime = date.getTime();

            try {
                // Body fat is written first and its status discarded; the returned Status reflects
                // only the weight insert. Both points carry the same timestamp, which is what lets
                // toBodyWeights merge them when read back.
                if (bodyFatPercent > 0.0) {
                    // Sources are raw, tied to the caller's package and named by protocole; the
                    // delete methods build sources with the same fields to target these points.
                    final DataSource bodyFatSource = new DataSource.Builder()
                            .setAppPackageName(context)
                            .setName(protocole)
                            .setDataType(DataType.TYPE_BODY_FAT_PERCENTAGE)
                            .setType(DataSource.TYPE_RAW)
                            .build();

                    final DataSet bodyFatDataSet = DataSet.create(bodyFatSource);
                    final DataPoint bodyFatData = bodyFatDataSet.createDataPoint();
                    bodyFatData.setTimestamp(startTime, TimeUnit.MILLISECONDS);
                    // The double is narrowed to float for the Fit field.
                    bodyFatData.getValue(Field.FIELD_PERCENTAGE).setFloat((float) bodyFatPercent);
                    bodyFatDataSet.add(bodyFatData);

                    Fitness.HistoryApi.insertData(client, bodyFatDataSet)
                            .await(STATUS_UPDATE_TIMEOUT_MS, TimeUnit.MILLISECONDS);
                }

                final DataSource weightSource = new DataSource.Builder()
                        .setAppPackageName(context)
                        .setName(protocole)
                        .setDataType(DataType.TYPE_WEIGHT)
                        .setType(DataSource.TYPE_RAW)
                        .build();

                final DataSet weightDataSet = DataSet.create(weightSource);
                final DataPoint weightData = weightDataSet.createDataPoint();
                weightData.setTimestamp(startTime, TimeUnit.MILLISECONDS);
                weightData.getValue(Field.FIELD_WEIGHT).setFloat((float) weightKg);
                weightDataSet.add(weightData);

                result = Fitness.HistoryApi.insertData(client, weightDataSet)
                        .await(STATUS_UPDATE_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            } catch (final IllegalStateException e) {
                // ignore
            }
        }

        return result;
    }

    /**
     * Executes potentially blocked operation! Do not execute on UI thread!
     * @return null on errors
     */
    @WorkerThread
    @Nullable
    public Status deleteWeightValue(@NonNull final Context context,
            @NonNull final String protocole,
            @NonNull final Date date) {
        Status result = null;

        final GoogleApiClient client = this.client;
        if (client == null) {
            Log.e(DeviceInfo.limitLength("GoogleFitClient.deleteWeightValue(...)"), "Client was null.");
        } else if (!client.isConnected()) {
            Log.e(DeviceInfo.limitLength("GoogleFitClient.deleteWeightValue(...)"), "Client is not connected.");
        } else {
            if (date == null) {
                throw new IllegalArgumentException("date was null");
            }

            // The interval runs from the given instant to the last millisecond of the same
            // calendar day in the default time zone. Example: 08:30 deletes points from
            // 08:30:00.000 to 23:59:59.999; a point at 07:00 that day is kept.
            final Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MILLISECOND, 999);

            // Body fat is deleted in its own try block with its status ignored, so a failure there
            // still lets the weight deletion run; only the weight status is returned.
            try {
                final DataSource bodyFatSource = new DataSource.Builder()
                        .setAppPackageName(context)
                        .setName(protocole)
                        .setDataType(DataType.TYPE_BODY_FAT_PERCENTAGE)
                        .setType(DataSource.TYPE_RAW)
                        .build();

                DataDeleteRequest request = new DataDeleteRequest.Builder()
                        .addDataSource(bodyFatSource)
                        .setTimeInterval(date.getTime(), calendar.getTimeInMillis(), TimeUnit.MILLISECONDS)
                        .addDataType(DataType.TYPE_BODY_FAT_PERCENTAGE)
                        .build();

                final PendingResult<Status> pendingResult = Fitness.HistoryApi.deleteData(client, request);
                pendingResult.await(STATUS_UPDATE_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            } catch (final IllegalStateException e) {
                // ignore
            }

            try {
                final DataSource weightSource = new DataSource.Builder()
                        .setAppPackageName(context)
                        .setName(protocole)
                        .setDataType(DataType.TYPE_WEIGHT)
                        .setType(DataSource.TYPE_RAW)
                        .build();

                DataDeleteRequest request = new DataDeleteRequest.Builder()
                        .addDataSource(weightSource)
                        .setTimeInterval(date.getTime(), calendar.getTimeInMillis(), TimeUnit.MILLISECONDS)
                        .addDataType(DataType.TYPE_WEIGHT)
                        .build();

                final PendingResult<Status> pendingResult = Fitness.HistoryApi.deleteData(client, request);

                result = pendingResult.await(STATUS_UPDATE_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            } catch (final IllegalStateException e) {
                // ignore
            }
        }

        return result;
    }

    /**
     * Executes potentially blocked operation! Do not execute on UI thread!
     * @return null on errors
     */
    @WorkerThread
    @Nullable
    public Status deleteAllWeightValues(@NonNull final Context context,
            @NonNull final String protocole) {
        Status result = null;

        final GoogleApiClient client = this.client;
        if (client == null) {
            Log.e(DeviceInfo.limitLength("GoogleFitClient.deleteAllWeightValues(...)"), "Client was null.");
        } else if (!client.isConnected()) {
            Log.e(DeviceInfo.limitLength("GoogleFitClient.deleteAllWeightValues(...)"), "Client is not connected.");
        } else {
            // Same two-step order as deleteWeightValue, body fat first with its status ignored,
            // but neither request sets a time interval.
            try {
                final DataSource bodyFatSource = new DataSource.Builder()
                        .setAppPackageName(context)
                        .setName(protocole)
                        .setDataType(DataType.TYPE_BODY_FAT_PERCENTAGE)
                        .setType(DataSource.TYPE_RAW)
                        .build();

                DataDeleteRequest request = new DataDeleteRequest.Builder()
                        .addDataSource(bodyFatSource)
                        .addDataType(DataType.TYPE_BODY_FAT_PERCENTAGE)
                        .build();

                final PendingResult<Status> pendingResult = Fitness.HistoryApi.deleteData(client, request);
                pendingResult.await(STATUS_UPDATE_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            } catch (final IllegalStateException e) {
                // ignore
            }

            try {
                final DataSource weightSource = new DataSource.Builder()
                        .setAppPackageName(context)
                        .setName(protocole)
                        .setDataType(DataType.TYPE_WEIGHT)
                        .setType(DataSource.TYPE_RAW)
                        .build();

                DataDeleteRequest request = new DataDeleteRequest.Builder()
                        .addDataSource(weightSource)
                        .addDataType(DataType.TYPE_WEIGHT)
                        .build();

                final PendingResult<Status> pendingResult = Fitness.HistoryApi.deleteData(client, request);

                result = pendingResult.await(STATUS_UPDATE_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            } catch (final IllegalStateException e) {
                // ignore
            }
        }

        return result;
    }

    /**
     * Executes potentially blocked operation! Do not execute on UI thread!
     * @return null on errors
     */
    @WorkerThread
    @Nullable
    public DataReadResult readTrainingsValues(@NonNull final Date startDate,
            @NonNull final Date endDate) {
        DataReadResult result = null;

        final GoogleApiClient client = this.client;
        if (client == null) {
            Log.e(DeviceInfo.limitLength("GoogleFitClient.readTrainingsValues(...)"), "Client was null.");
        } else if (!client.isConnected()) {
            Log.e(DeviceInfo.limitLength("GoogleFitClient.readTrainingsValues(...)"), "Client is not connected.");
        } else {
            if (startDate == null) {
                throw new IllegalArgumentException("startDate was null");
            }
            if (endDate == null) {
                throw new IllegalArgumentException("endDate was null");
            }

            try {
                // Reads raw activity segments over the range; FitDataConverter.toTrainings turns
                // each segment of a whole minute or longer into a Training.
                DataReadRequest readRequest = new DataReadRequest.Builder()
                        .enableServerQueries()
                        .setTimeRange(startDate.getTime(), endDate.getTime(), TimeUnit.MILLISECONDS)
                        .read(DataType.TYPE_ACTIVITY_SEGMENT)
                        .build();

                result = Fitness.HistoryApi.readData(client, readRequest)
                        .await(STATUS_UPDATE_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            } catch (final IllegalStateException e) {
                // ignore
            }
        }

        return result;
    }

    /**
     * Executes potentially blocked operation! Do not execute on UI thread!
     * @return null on errors
     */
    @WorkerThread
    @Nullable
    public DataReadResult readEnergyValues(@NonNull final Date startDate,
            @NonNull final Date endDate) {
        DataReadResult result = null;

        final GoogleApiClient client = this.client;
        if (client == null) {
            Log.e(DeviceInfo.limitLength("GoogleFitClient.readEnergyValues(...)"), "Client was null.");
        } else if (!client.isConnected()) {
            Log.e(DeviceInfo.limitLength("GoogleFitClient.readEnergyValues(...)"), "Client is not connected.");
        } else {
            if (startDate == null) {
                throw new IllegalArgumentException("startDate was null");
            }
            if (endDate == null) {
                throw new IllegalArgumentException("endDate was null");
            }

            try {
                // Groups data into one bucket per activity segment of at least one minute and
                // aggregates calories inside each, so the result arrives as buckets rather than
                // top-level data sets; toTrainings walks those buckets.
                DataReadRequest readRequest = new DataReadRequest.Builder()
                        .enableServerQueries()
                        .setTimeRange(startDate.getTime(), endDate.getTime(), TimeUnit.MILLISECONDS)
                        .bucketByActivitySegment(1, TimeUnit.MINUTES)
                        .aggregate(DataType.TYPE_CALORIES_EXPENDED, DataType.AGGREGATE_CALORIES_EXPENDED)
                        .build();

                result = Fitness.HistoryApi.readData(client, readRequest)
                        .await(STATUS_UPDATE_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            } catch (final IllegalStateException e) {
                // ignore
            }
        }

        return result;
    }

    /**
     * Per-connect listener that answers one FitCallback once: every path copies the callback,
     * nulls the field, then invokes the copy, so re-entrant or later events cannot fire it twice.
     * It is an inner class so it can set the outer pending fields during a resolution.
     */
    private class InitConnectionCallbacks implements ConnectionCallbacks, OnConnectionFailedListener {

        /**
         * Weak so the client's listener does not keep a finished activity alive; a cleared
         * reference is treated as failure.
         */
        private final WeakReference<AbstractCalneNiaActivity<?, ?>> activityRef;
        /**
         * Not final: cleared after use and by onActivityResult when a resolution is cancelled.
         */
        private FitCallback callback;

        @MainThread
        public InitConnectionCallbacks(@NonNull final AbstractCalneNiaActivity<?, ?> activity,
                @Nullable final FitCallback callback) {
            this.activityRef = new WeakReference<>(activity);
            this.callback = callback;
        }

        /**
         * Also runs on later reconnects from requestConnection or after a resolution; only in the
         * resolution case is the callback normally still set, and this is how the caller learns of
         * success.
         */
        @MainThread
        @Override
        public void onConnected(@Nullable Bundle bundle) {
            if (callback != null) {
                final FitCallback tempCallback = callback;
                callback = null;
                tempCallback.onSuccess();
            }
        }

        @MainThread
        @Override
        public void onConnectionSuspended(int cause) {
            // empty
        }

        /**
         * Three outcomes: fail when the activity is gone or finishing; show Play services' error
         * dialog and fail when no resolution exists; or start a resolution activity and park the
         * callback until onActivityResult.
         */
        @MainThread
        @Override
        public void onConnectionFailed(@NonNull ConnectionResult result) {
            final AbstractCalneNiaActivity<?, ?> activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                if (callback != null) {
                    final FitCallback tempCallback = callback;
                    callback = null;
                    tempCallback.onFailure();
                }
            } else {
                if (!result.hasResolution()) {
                    // show the localized error dialog.
                    try {
                        // Dialog errors are swallowed so the callback is still answered below.
                        GoogleApiAvailability.getInstance().getErrorDialog(
                                activity,
                                result.getErrorCode(),
                                0
                        ).show();
                    } catch (final RuntimeException e) {
                        // ignore
                    }

                    if (callback != null) {
                        final FitCallback tempCallback = callback;
                        callback = null;
                        tempCallback.onFailure();
                    }
                } else {
                    // While a resolution is on screen, further failures are ignored. The callback
                    // stays set and is answered by the reconnect after a resolved onActivityResult.
                    if (!resolutionPending) {
                        // Parks both this object and the callback in the outer client so
                        // onActivityResult can cancel either on a failed resolution.
                        pendingCallback = null;
                        pendingCallbacks = this;
                        if (callback != null) {
                            pendingCallback = callback;
                        }
                        // Set before startResolutionForResult, so later failures from any client
                        // do not start a second resolution until onActivityResult clears the flag.
                        resolutionPending = true;
                        try {
                            // showing the resolution dialog.
                            result.startResolutionForResult(activity, RESOLVE_CONNECTION_REQUEST_CODE);
                        } catch (final IntentSender.SendIntentException e) {
                            Log.e(DeviceInfo.limitLength("InitConnectionCallbacks.onConnectionFailed(...)"),
                                    "Exception while starting resolution activity.", e);
                            // The resolution never started, so the parked copy is dropped and
                            // failure is reported here directly.
                            pendingCallback = null;
                            if (callback != null) {
                                final FitCallback tempCallback = callback;
                                callback = null;
                                tempCallback.onFailure();
                            }
                        }
                    }
                }
            }
        }
    }
}
