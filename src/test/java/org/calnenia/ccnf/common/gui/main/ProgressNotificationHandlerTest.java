/*
 * Checks how ProgressNotificationHandler changes a posted notification. setUp posts a notification
 * with id 4871 and a progress maximum of 100, then gives the handler the same id, builder and
 * manager, plus the texts for completion and failure. Each test sends a message whose what field
 * carries the progress value, idles the main looper so that the message is handled, and reads the
 * notification back by id through Robolectric's NotificationManager shadow.
 */
package org.calnenia.ccnf.common.gui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * The progress notification of the database update, as InitHandler sets it up: progress updates
 * it, completion clears it, a failure leaves it with the failure text.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressNotificationHandlerTest {

    /**
     * The shadow lets the tests look up posted notifications by their id.
     */
    private ShadowNotificationManager notifications;
    private ProgressNotificationHandler handler;

    @Before
    public void setUp() {
        final Context context = RuntimeEnvironment.getApplication();
        final NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.notifications = shadowOf(nm);
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentText("running")
                .setProgress(100, 0, false);
        // The notification is posted before the handler exists, so the handler has a notification
        // to update or cancel.
        nm.notify(4871, builder.build());
        this.handler = new ProgressNotificationHandler(4871, builder, nm, "done", "failed");
    }

    @Test
    public void progressUpdatesTheNotificationAndCompletionClearsIt() {
        // A what of 40 is reported as progress 40 out of the builder's maximum of 100. Idling the
        // main looper delivers the message before the notification is read.
        this.handler.sendMessage(this.handler.obtainMessage(40, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        final Notification running = this.notifications.getNotification(4871);
        assertNotNull(running);
        assertEquals(40, running.extras.getInt(Notification.EXTRA_PROGRESS));

        // A what of 100 reaches the maximum, and the notification is then gone.
        this.handler.sendMessage(this.handler.obtainMessage(100, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(this.notifications.getNotification(4871));
    }

    @Test
    public void failureShowsTheFailureTextAndKeepsTheNotification() {
        // A what of -1 leaves the notification in place with the failure text. A progress maximum
        // of 0 shows that the progress bar was removed.
        this.handler.sendMessage(this.handler.obtainMessage(-1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        final Notification failed = this.notifications.getNotification(4871);
        assertNotNull(failed);
        assertEquals("failed", String.valueOf(failed.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertEquals(0, failed.extras.getInt(Notification.EXTRA_PROGRESS_MAX));
    }
}
