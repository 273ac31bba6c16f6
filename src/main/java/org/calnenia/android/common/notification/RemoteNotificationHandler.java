package org.calnenia.android.common.notification;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;

import org.calnenia.android.common.billing.appstore.AppStore;
import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.android.common.prefs.CommonPreferences;
import org.calnenia.android.common.util.DeviceInfo;

/**
 * Handler that parses and displays the contents of a downloaded remote
 * notification config page.
 */
public class RemoteNotificationHandler extends Handler {

    private final Context context;
    private final AppConfiguration appContext;
    private final String localeAcronym;

    /**
     * Create a new instance of this notification handler.
     *
     * @param context An app or activity context (will be stored as an
     *        application context)
     * @param appContext An application class context, providing information about
     *        the holding app.
     * @param localeAcronym The acronym of the locale the notification should
     *        display in (e.g. "de", "en", "ru"). If the notification
     *        config page does not contain the corresponding data for the
     *        specified locale acronym, the default version is used.
     */
    public RemoteNotificationHandler(final Context context, final AppConfiguration appContext, final String localeAcronym) {
        super();
        if ( context == null ) {
            throw new IllegalArgumentException("context was null");
        }
        if ( appContext == null ) {
            throw new IllegalArgumentException("appContext was null");
        }
        // Only the application context is kept, so this handler never holds on to an activity.
        this.context = context.getApplicationContext();
        this.appContext = appContext;
        this.localeAcronym = localeAcronym;
    }

    @Override
    public void handleMessage(final Message msg) {

        // Only what == 1 with a String payload counts as a downloaded config. Every other message
        // is ignored.
        if ( msg.what == 1 && msg.obj instanceof String ) {

            final String text = (String)msg.obj;

            final CommonPreferences prefs = appContext.getPreferences(context);
            // The check date is stored before parsing, so an empty or unparseable download still
            // counts as a completed check.
            prefs.setRemoteNotificationCheckDate(context, Calendar.getInstance().getTime());

            final RemoteNotification notification = parseConfig(text);

            if ( notification != null ) {

                final int id = notification.getId();

                if ( id > 0 ) {

                    final int lastId = prefs.getRemoteNotificationLastId(context);

                    // The stored ID belongs to the last notification shown or found expired, so
                    // the same ID is never shown twice.
                    if ( id != lastId ) {

                        final Date validDate = notification.getValidUntil();

                        // A notification without validUntil never expires.
                        if ( validDate == null || validDate.after(new Date()) ) {
                            displayRemoteNotification(notification);
                        } else {
                            // Expired, but remember the ID nevertheless.
                            prefs.setRemoteNotificationLastId(context, id);
                        }

                    }

                }

            }

        }
    }

    /**
     * Convert a given file contents into a remote notification.
     *
     * @param text The contents of the config file to convert
     * @return the converted remote notification, or <tt>null</tt> if no entries
     *         are defined.
     */
    private RemoteNotification parseConfig(final String text) {

        RemoteNotification notification = null;

        if ( text != null ) {

            // Entries are separated by "|", each as key=value split at the first "=". For example,
            // "a=b=c" gives key "a" and value "b=c". A line like "=x" or "x=" is rejected, and
            // blank segments are skipped without a warning.
            final StringTokenizer toki = new StringTokenizer(text, "|");

            while ( toki.hasMoreTokens() ) {

                final String line = toki.nextToken();
                final int splitPos = line.indexOf("=");

                if ( splitPos > 0 && splitPos < line.length() - 1 ) {

                    final String key = line.substring(0, splitPos);
                    final String value = line.substring(splitPos + 1);

                    // Created lazily, so text without a single valid entry returns null.
                    if ( notification == null ) {
                        notification = new RemoteNotification();
                    }

                    notification.setEntry(key.trim(), value.trim());

                } else {
                    if ( ! line.trim().isEmpty() ) {
                        Log.w(DeviceInfo.limitLength("RemoteNotificationHandler.parseConfig(...)"), "Invalid configuration file line: " + line);
                    }
                }
            }
        }

        return notification;
    }

    /**
     * Display a remote notification.
     *
     * @param notification the remote notification to show.
     */
    private void displayRemoteNotification(final @NonNull RemoteNotification notification) {

        String title;
        String message;
        String deepLink;

        // start with the specified locale and try the default if not found.

        title = notification.getTitle(localeAcronym);
        // Title and message each fall back from the localized key to the plain key. If neither
        // exists, nothing is shown and no ID is stored, so a later check can try again.
        if (title == null) {
            title = notification.getTitle(null);
            if (title == null) {
                return;
            }
        }

        message = notification.getMessage(localeAcronym);
        if (message == null) {
            message = notification.getMessage(null);
            if (message == null) {
                return;
            }
        }

        // The link is looked up by locale first, then by app store name, then by the plain "link"
        // key. With no link at all, tapping the notification does nothing.
        deepLink = notification.getLink(localeAcronym);
        if (deepLink == null) {
            final AppStore appStore = appContext.getAppStore(context);
            deepLink = notification.getLink(appStore.getXmlName());
            if (deepLink == null) {
                deepLink = notification.getLink(null);
            }
        }

        PendingIntent contentIntent = null;

        if (deepLink != null ) {
            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
            // NEW_TASK is required because the activity is started from an application context
            // rather than an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            contentIntent = PendingIntent.getActivity(context, 0, intent, 0);
        }

        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context);

        builder.setAutoCancel(true);
        builder.setDefaults(NotificationCompat.DEFAULT_SOUND);
        builder.setWhen(System.currentTimeMillis());
        builder.setContentTitle(title);
        builder.setContentText(message);
        builder.setSmallIcon(appContext.getSmallIconResId());
        builder.setTicker(title);
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);

        if ( contentIntent != null ) {
            builder.setContentIntent(contentIntent);
        }

        final NotificationCompat.InboxStyle inboxNoti = new NotificationCompat.InboxStyle(builder);

        inboxNoti.setSummaryText(title);
        inboxNoti.addLine(message);

        // The ID is stored before notify, so even if notify throws, the same notification is not
        // retried.
        appContext.getPreferences(context).setRemoteNotificationLastId(context, notification.getId());
        final NotificationManager notiManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            // The notification ID is fixed, so a newer remote notification replaces one still on
            // screen instead of adding a second.
            notiManager.notify(3476, inboxNoti.build());
        } catch ( SecurityException ex ) {
            Log.e(DeviceInfo.limitLength("RemoteNotificationHandler.displayRemoteNotification(...)"), "Failed to send notification. This is a known Android bug, sigh.", ex);
        }

    }

}
