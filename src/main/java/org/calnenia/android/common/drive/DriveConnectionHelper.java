package org.calnenia.android.common.drive;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.Drive;

import java.lang.ref.WeakReference;

/**
 * Base for Drive access tied to one activity. It registers itself for the client's connection
 * callbacks, so subclasses override onConnected to act once connected.
 */
public abstract class DriveConnectionHelper implements DriveConnectionHandler {

  /**
   * Held weakly so the helper does not keep a destroyed activity alive. getActivity may therefore
   * return null.
   */
  private final WeakReference<FragmentActivity> activityRef;
  private final GoogleApiClient apiClient;

  public DriveConnectionHelper(final FragmentActivity activity, final boolean doConnect) {
    super();
    if (activity == null) {
      throw new IllegalArgumentException("activity was null");
    }
    this.activityRef = new WeakReference<>(activity);

    this.apiClient = new GoogleApiClient.Builder(activity).addApi(Drive.API).addScope(Drive.SCOPE_FILE)
        .addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
    if (doConnect) {
      this.apiClient.connect();
    }
  }

  protected GoogleApiClient getApiClient() {
    return this.apiClient;
  }

  protected FragmentActivity getActivity() {
    return this.activityRef.get();
  }

  @Override
  public void connect() {
    this.apiClient.connect();
  }

  @Override
  public void disconnect() {
    // Disconnect Google Drive API
    if (this.apiClient.isConnected()) {
      this.apiClient.disconnect();
    }
  }

  @Override
  public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    // 3279 must match the request code passed to startResolutionForResult in onConnectionFailed. A
    // successful resolution retries the connection.
    if (requestCode == 3279) {
      if (resultCode == Activity.RESULT_OK) {
        this.apiClient.connect();
      }
    }
  }

  @Override
  public void onStop() {
    // do nothing
  }


  @Override
  public void onConnected(final Bundle bundle) {
    // do nothing
  }

  @Override
  public void onConnectionSuspended(final int i) {
    // do nothing
  }

  @Override
  public void onConnectionFailed(@NonNull final ConnectionResult result) {
    // Called whenever the API client fails to connect.

    // Check if the error code has a resolution.
    // If a resolution is available, start an activity to resolve it.
    final Activity activity = this.activityRef.get();
    // No resolution UI is started when the activity is gone or finishing.
    if ((activity != null) && !activity.isFinishing()) {
      if (result.hasResolution()) {
        try {
          final int requestCode = 3279;
          result.startResolutionForResult(activity, requestCode);
        } catch (final IntentSender.SendIntentException e) {
          // unable to start resolution request
          // ignore
        }
      } else {
        // If no resolution is available, display a dialog to the user with the error.
        try {
          // A failure to show the error dialog is ignored, as is a failed resolution request
          // above.
          GoogleApiAvailability.getInstance().getErrorDialog(activity, result.getErrorCode(), 0).show();
        } catch (final RuntimeException e) {
          // unable show requested dialog
          // ignore
        }
      }
    }
  }

  public boolean isConnected() {
    return ((this.apiClient != null) && this.apiClient.isConnected());
  }
}
