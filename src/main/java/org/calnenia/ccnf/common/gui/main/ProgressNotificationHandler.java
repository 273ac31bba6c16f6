/*
 * Turns Handler messages into updates of one progress notification, reading msg.what as the
 * progress. Positive values fill a bar out of 100; values of 100 or more switch to the done text
 * and cancel the notification; negative values show the failed text; 0 is ignored. The same
 * builder, manager and id are used for every update, so each message changes the one notification.
 */
package org.calnenia.ccnf.common.gui.main;

import android.app.NotificationManager;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import org.calnenia.android.common.util.DeviceInfo;

/**
 * Handler class which processes status messages for showing the current progress of a background task in a notification.
 */
public class ProgressNotificationHandler extends Handler {

	private final int notificationId;
	private final NotificationCompat.Builder builder;
	private final NotificationManager notificationManager;
	private final String doneText;
	private final String failedText;

	/**
	 * The notification id is not checked; every other argument must be non-null.
	 */
	public ProgressNotificationHandler(
			final int pNotificationId,
			final NotificationCompat.Builder pBuilder,
			final NotificationManager pNotificationManager,
			final String pDoneText,
			final String pFailedText) {
		super();
		if (pBuilder == null) {
			throw new IllegalArgumentException("builder was null");
		}
		if (pNotificationManager == null) {
			throw new IllegalArgumentException("notiManager was null");
		}
		if (pDoneText == null) {
			throw new IllegalArgumentException("doneText was null");
		}
		if (pFailedText == null) {
			throw new IllegalArgumentException("failedtext was null");
		}
		this.notificationId = pNotificationId;
		this.builder = pBuilder;
		this.notificationManager = pNotificationManager;
		this.doneText = pDoneText;
		this.failedText = pFailedText;
	}

	@Override
	public void handleMessage(final Message msg) {
		if (msg == null) {
			return;
		}
		int progress = msg.what;
		if (progress > 0) {
			// For example, what 40 shows a bar at 40 of 100. A value of 150 is passed on unchanged
			// and then handled as done.
			this.builder.setProgress(100, progress, false);
			updateNotification();
			if (progress >= 100) {
				// done
				this.builder.setContentText(this.doneText);
				// A 0/0 determinate setting removes the bar before the done text is posted and the
				// notification is cancelled.
				this.builder.setProgress(0, 0, false);
				updateNotification();
				try {
					this.notificationManager.cancel(this.notificationId);
				} catch (SecurityException exc) {
					Log.e(DeviceInfo.limitLength("UpdatePhoneticCodesHandler.updateNotification()"),
							"Failed to cancel notification. This is a known Android bug, sigh.", exc);
				}
			}
		} else if (progress < 0) {
			// error
			this.builder.setContentText(this.failedText);
			this.builder.setProgress(0, 0, false);
			updateNotification();
		}
	}

	private void updateNotification() {
		try {
			// A SecurityException from posting is logged and swallowed, so message handling
			// carries on.
			this.notificationManager.notify(this.notificationId, this.builder.build());
		} catch (SecurityException exc) {
			Log.e(DeviceInfo.limitLength("UpdatePhoneticCodesHandler.updateNotification()"),
					"Failed to send notification. This is a known Android bug, sigh.", exc);
		}
	}
}
