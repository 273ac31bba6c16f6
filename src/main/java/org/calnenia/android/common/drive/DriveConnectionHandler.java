/*
 * Contract for a Drive API connection: connect and disconnect, a stop hook and activity-result
 * forwarding, plus the client's connection callbacks.
 */
package org.calnenia.android.common.drive;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public interface DriveConnectionHandler
    extends GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

  void connect();

  void disconnect();

  void onStop();

  void onActivityResult(final int requestCode, final int resultCode, final Intent data);
}
