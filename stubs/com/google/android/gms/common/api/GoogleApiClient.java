// Stand-in for Google Play services' com.google.android.gms.common.api.GoogleApiClient. The local
// Drive and Fitness replacements need no server, so connect() always succeeds: it reports
// onConnected to every registered callback on the main looper.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

public final class GoogleApiClient {

    public interface ConnectionCallbacks {

        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {

        void onConnectionFailed(ConnectionResult result);
    }

    public static final class Builder {

        private final Context context;
        private final List<ConnectionCallbacks> callbacks = new ArrayList<>();

        public Builder(final Context context) {
            this.context = context;
        }

        public Builder addApi(final Api api) {
            return this;
        }

        public Builder addScope(final Scope scope) {
            return this;
        }

        public Builder addConnectionCallbacks(final ConnectionCallbacks listener) {
            this.callbacks.add(listener);
            return this;
        }

        public Builder addOnConnectionFailedListener(final OnConnectionFailedListener listener) {
            // connecting never fails here
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(this.context, this.callbacks);
        }
    }

    private static final int DISCONNECTED = 0;
    private static final int CONNECTING = 1;
    private static final int CONNECTED = 2;

    private final Context context;
    private final List<ConnectionCallbacks> callbacks;
    private volatile int state = DISCONNECTED;

    private GoogleApiClient(final Context context, final List<ConnectionCallbacks> callbacks) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.callbacks = new ArrayList<>(callbacks);
    }

    public void connect() {
        if (this.state != DISCONNECTED) {
            return;
        }
        this.state = CONNECTING;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // a disconnect() in the meantime cancels the connection
                if (GoogleApiClient.this.state == CONNECTING) {
                    GoogleApiClient.this.state = CONNECTED;
                    for (final ConnectionCallbacks callback : GoogleApiClient.this.callbacks) {
                        callback.onConnected(null);
                    }
                }
            }
        });
    }

    public void disconnect() {
        this.state = DISCONNECTED;
    }

    public boolean isConnected() {
        return this.state == CONNECTED;
    }

    public boolean isConnecting() {
        return this.state == CONNECTING;
    }

    /** The application context, where the local Drive keeps its files. */
    public Context getContext() {
        return this.context;
    }

    /** Thrown by the APIs' calls, as the callers expect, while the client is not connected. */
    public void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
    }
}
