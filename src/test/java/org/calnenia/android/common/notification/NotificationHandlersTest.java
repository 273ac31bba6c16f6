/*
 * Drives CheckNewVersionHandler and RemoteNotificationHandler and reads what they post through
 * ShadowNotificationManager. A download thread against an unreachable address must post nothing
 * and store no check date. A hand-built version message must post notification 4876 and store the
 * date. A remote message read with the German locale must pick the "_de" fields, post 3476 with a
 * content intent and store the message id.
 */
package org.calnenia.android.common.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import org.calnenia.android.common.TestApp;
import org.calnenia.android.common.app.TestScreenActivity;
import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class NotificationHandlersTest {

    @Test
    public void downloadedTextPostsTheUpdateAndTheRemoteNotification() throws Exception {
        final TestScreenActivity activity = Robolectric.buildActivity(TestScreenActivity.class).setup().get();
        final AppConfiguration config = activity.getAppServices();
        final ShadowNotificationManager notifications =
                shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE));

        // Offline, the download reports failure and nothing is posted.
        final CheckNewVersionHandler versionHandler = new CheckNewVersionHandler(activity, config);
        // The download is expected to fail on this address, and the handler should receive only a
        // failure.
        final Thread download = new DownloadFileToStringThread(versionHandler, "http://localhost:1/version.txt");
        download.start();
        // Bounded wait for the thread, then idling so that whatever it posted to the handler runs
        // before the checks.
        download.join(10000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, notifications.size());
        assertNull(config.getPreferences(activity).getLastUpdateCheckDate(activity));

        // What 1 with entries separated by "/"; the expected text carries 9.9, the version from
        // the Google entry.
        versionHandler.handleMessage(versionHandler.obtainMessage(1, "Amazon,1,0.1/Google,99,9.9"));
        final Notification update = notifications.getNotification(4876);
        assertEquals("New version: 9.9", update.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(config.getPreferences(activity).getLastUpdateCheckDate(activity));

        // The launcher passes AppLocale's upper-case acronym; the keys are lower case.
        final RemoteNotificationHandler remoteHandler = new RemoteNotificationHandler(activity, config, AppLocale.DE.getAcronym());
        // Pipe-separated key=value pairs; with the DE acronym, title_de and message_de are
        // expected to replace title and message.
        remoteHandler.handleMessage(remoteHandler.obtainMessage(1,
                "id=14|title=Hello|title_de=Hallo|message=World|message_de=Welt|link_google=market://details?id=x"));
        final Notification remote = notifications.getNotification(3476);
        assertEquals("Hallo", remote.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Welt", remote.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(remote.contentIntent);
        // The stored id is 14, parsed from "id=14".
        assertEquals(14, config.getPreferences(activity).getRemoteNotificationLastId(activity));
    }
}
