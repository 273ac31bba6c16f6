package org.calnenia.android.common.share;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;
import android.view.WindowManager;

import com.google.android.gms.appinvite.AppInviteInvitation;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import org.calnenia.android.common.R;
import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.android.common.util.DeviceInfo;

public final class GooglePlayUtil {

  /**
   * Checks if Google Play Services need an update or are disabled.
   * If that is the case, this method will display a dialog which allows the user to update/enable them.
   * @param activity the activity
   * @return <code>false</code> if such a dialog has been displayed, otherwise <code>true</code>
   */
  public static boolean checkGooglePlayServices(Activity activity) {
    if (activity == null) {
      throw new IllegalArgumentException("activity was null");
    }
    boolean result = true;
    // Nothing is shown on a finishing activity, whose window can no longer host a dialog.
    if (!activity.isFinishing()) {
      GoogleApiAvailability gaApi = GoogleApiAvailability.getInstance();
      int result2 = gaApi.isGooglePlayServicesAvailable(activity);
      switch (result2) {
      // Only these two states are offered a dialog; missing services or other errors still return
      // true.
      case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
      case ConnectionResult.SERVICE_DISABLED:
        // The activity's onActivityResult receives request code 32 when the dialog's resolution
        // finishes.
        Dialog errorDialog = gaApi.getErrorDialog(activity, result2, 32);
        if (!activity.isFinishing()) {
          try {
            errorDialog.show();
          } catch (WindowManager.BadTokenException e) {
            // ignored
          }
          // false even when BadTokenException prevented the dialog from appearing.
          result = false;
        }
        break;
      default:
        break;
      }
    }
    return result;
  }

  /**
   * Sends a notification to the status bar so the Google Play Services can be updated.
   * @param context the context
   * @param config the app configuration
   */
  public static void showGpsUpdateNotification(Context context, AppConfiguration config) {
    if (context == null) {
      throw new IllegalArgumentException("context was null");
    }
    if (config == null) {
      throw new IllegalArgumentException("appContext was null");
    }
    // Opens the Play Store page of Google Play Services. NEW_TASK is needed because the
    // notification starts it outside any activity.
    final Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms"));
    marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    final PendingIntent marketPendingIntent = PendingIntent.getActivity(context, 0, marketIntent, 0);

    NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
    // Removed from the status bar once tapped.
    builder.setAutoCancel(true);
    builder.setDefaults(Notification.DEFAULT_SOUND);
    builder.setWhen(System.currentTimeMillis());
    builder.setContentTitle(context.getString(R.string.gps_update_regular_title));
    builder.setContentText(context.getString(R.string.gps_update_regular_text, config.getAppName(context, true)));
    builder.setContentIntent(marketPendingIntent);
    builder.setSmallIcon(config.getSmallIconResId());
    builder.setTicker(context.getString(R.string.gps_update_regular_ticker));
    builder.setPriority(Notification.PRIORITY_HIGH);
    // The expanded view shows one extra line naming the app.
    NotificationCompat.InboxStyle inboxNoti = new NotificationCompat.InboxStyle(builder);
    inboxNoti.addLine(context.getString(R.string.gps_update_big_line1, config.getAppName(context, true)));
    NotificationManager notiManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    try {
      // The fixed ID 17 means a repeated call replaces the shown notification instead of adding
      // another.
      notiManager.notify(17, inboxNoti.build());
    } catch (SecurityException e) {
      Log.e(DeviceInfo.limitLength("GooglePlayServiceUtil.displayGpsUpdateNotification(...)"), "Failed to send notification. This is a known Android bug, sigh.", e);
    }
  }

  /**
   * Checks if the Google Play Services are available.
   * @param activity the activity to use as a context
   * @return <code>true</code> if the Google Play Services are available, otherwise <code>false</code>
   */
  public static boolean isGooglePlayServicesAvailable2(Activity activity) {
    boolean result;
    if (activity == null) {
      throw new IllegalArgumentException("activity was null");
    }
    // A finishing activity reports false without querying the services.
    if (activity.isFinishing()) {
      result = false;
    } else {
      GoogleApiAvailability gaApi = GoogleApiAvailability.getInstance();
      int result2 = gaApi.isGooglePlayServicesAvailable(activity);
      switch (result2) {
      // Only SUCCESS counts; an available update or disabled services yield false.
      case ConnectionResult.SUCCESS:
        result = true;
        break;
      default:
        result = false;
      }
    }
    return result;
  }

  /**
   * Returns the Google Play Services version.
   * @param context the context
   * @return the version name, or <code>null</code> if not available
   */
  public static String getGooglePlayServicesVersion(Context context) {
    if (context == null) {
      throw new IllegalArgumentException("context was null");
    }
    String result = null;
    try {
      // versionName may be null even when the package is installed.
      PackageInfo info = context.getPackageManager().getPackageInfo(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE, 0);
      if (info != null) {
        result = info.versionName;
      }
    } catch (PackageManager.NameNotFoundException e) {
      // not installed
    }
    return result;
  }

  /**
   * Sends an invitation to install the target app.
   * <p>
   * The result will be delivered to the activity as an {@link android.content.Intent} in
   * {@link android.app.Activity#onActivityResult(int, int, android.content.Intent)}.
   * @param activity the activity to use as a context
   * @param requestCode the request code to use when starting the activity
   */
  public static void sendAppInvite(Activity activity, int requestCode) {
    if (activity == null) {
      throw new IllegalArgumentException("activity was null");
    }
    // On a finishing activity nothing is started, so onActivityResult is not called.
    if (activity.isFinishing()) {
      return;
    }
    Intent intent = new AppInviteInvitation.IntentBuilder(activity.getString(R.string.invitation_title))
        .setMessage(activity.getString(R.string.invitation_message))
        .setCallToActionText(activity.getString(R.string.invitation_button_install))
        .build();
    try {
      activity.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      // ignored
    }
  }

}
