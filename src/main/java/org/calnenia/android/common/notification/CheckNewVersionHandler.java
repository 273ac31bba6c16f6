/*
 * Runs on the handler's thread and turns a downloaded version list into an update notification. A
 * success message (what 1 with a String, as DownloadFileToStringThread sends it) records the check
 * date, parses entries separated by / into VersionInfo objects keyed by store, and compares the
 * installed version code with the entry for the configured store. When the installed code is
 * lower, it builds a view intent for that store's page and posts a high-priority notification
 * naming the new version. Other messages do nothing, and missing or unusable data only leads to
 * logging.
 */
package org.calnenia.android.common.notification;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import org.calnenia.android.common.R;
import org.calnenia.android.common.billing.appstore.AppStore;
import org.calnenia.android.common.billing.appstore.AppStoreUris;
import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.android.common.util.DeviceInfo;

public class CheckNewVersionHandler extends Handler {

	private final AppConfiguration appConfiguration;
	
	/**
	 * Application context, so the handler does not keep the activity alive.
	 */
	private final Context context;

	/**
	 * One store's entry, holding the store, a positive version code and a display name, all
	 * required.
	 */
	private static final class VersionInfo {
		private final AppStore appStore;
		private final int versionCode;
		private final String versionName;
		private VersionInfo(final AppStore appStore, final int versionCode, final String versionName) {
			if (appStore == null) throw new IllegalArgumentException("appStore was null");
			if (versionCode <= 0) throw new IllegalArgumentException("versionCode was not positive");
			if (versionName == null) throw new IllegalArgumentException("versionName was null");
			this.appStore = appStore;
			this.versionCode = versionCode;
			this.versionName = versionName;
		}
		/**
		 * Expects "store,code,name" split on commas. Tokens after the third are ignored, so a name
		 * containing a comma is cut at it. An unknown store name returns null, while fewer than
		 * three tokens, a non-numeric code, or a code of zero or less throw
		 * IllegalArgumentException.
		 */
		public static VersionInfo parse(final String serialized) {
			final StringTokenizer toki = new StringTokenizer(serialized, ",");
			if (toki.countTokens() < 3) throw new IllegalArgumentException("Invalid number of tokens: " + toki.countTokens());
			final AppStore appStore = AppStore.getAppStoreForXmlName(toki.nextToken());
			if (appStore == null) return null;
			int versionCode;
			try {
				versionCode = Integer.parseInt(toki.nextToken());
			} catch (NumberFormatException e) {
				throw new IllegalArgumentException("Invalid version code", e);
			}
			final String versionName = toki.nextToken();
			return new VersionInfo(appStore, versionCode, versionName);
		}
		public AppStore getAppStore() {
			return this.appStore;
		}
		public int getVersionCode() {
			return this.versionCode;
		}
		public String getVersionName() {
			return this.versionName;
		}
	}

	/**
	 * Keeps only the activity's application context.
	 */
	public CheckNewVersionHandler(final Activity activity, final AppConfiguration appContext) {
		super();
		if (activity == null) throw new IllegalArgumentException("activity was null");
		if (appContext == null) throw new IllegalArgumentException("appContext was null");
		this.context = activity.getApplicationContext();
		this.appConfiguration = appContext;
	}

	@Override
	public void handleMessage(final Message msg) {
		boolean versionOk = false;
		// what 0, which the download thread sends on failure, falls through here and leaves the
		// check date unchanged.
		if (msg.what == 1) {
			if (msg.obj instanceof String) {
				final Date now = Calendar.getInstance().getTime();
				// Saved before parsing, so even unparseable data counts as a completed check.
				this.appConfiguration.getPreferences(this.context).setLastUpdateCheckDate(this.context, now);
				final String versionData = (String) msg.obj;
				final Map<AppStore, VersionInfo> versionInfos = new HashMap<>();
				// The download thread joins lines without separators, so entries are divided by /.
				// Example: "<store>,42,2.1/<other>,40,2.0" yields two entries.
				final StringTokenizer toki = new StringTokenizer(versionData, "/");
				while (toki.hasMoreTokens()) {
					try {
						// A later entry for the same store replaces an earlier one, and a bad
						// entry is logged and skipped without stopping the rest.
						VersionInfo vi = VersionInfo.parse(toki.nextToken());
						if (vi != null) {
							versionInfos.put(vi.getAppStore(), vi);
						}
					} catch (Exception e) {
						Log.e(DeviceInfo.limitLength("CheckNewVersionHandler.handleMessage(...)"), "Invalid version string: " + versionData);
					}
				}
				final AppStore targetStore = this.appConfiguration.getAppStore(this.context);
				final VersionInfo vi = versionInfos.get(targetStore);
				if (vi == null) {
					Log.e(DeviceInfo.limitLength("CheckNewVersionHandler.handleMessage(...)"), "No version found for app store " + targetStore.getName(this.context));
				} else {
					try {
						final int myVersionCode = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionCode;
						// Example: installed code 41 against published 42 gives false and a
						// notification; 42 or higher gives none.
						versionOk = (myVersionCode >= vi.getVersionCode());
					} catch (PackageManager.NameNotFoundException e) {
						// Without its own version code the handler cannot compare, so it returns
						// without notifying.
						Log.e(DeviceInfo.limitLength("CheckNewVersionHandler.handleMessage(...)"), "Unable to determine current version code.");
						return;
					}
					if (!versionOk) {
						final AppStoreUris appStoreUris = this.appConfiguration.getStoreInfo();
						Intent viewIntent;
						final PendingIntent launchIntent;
						// A store outside the three handled cases returns without any
						// notification.
						switch (targetStore) {
							case AMAZON:
								viewIntent = new Intent(Intent.ACTION_VIEW, appStoreUris.getAmazonAppUri(this.context));
								viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								launchIntent = PendingIntent.getActivity(this.context, 0, viewIntent, 0);
								break;
							case GOOGLE:
								viewIntent = new Intent(Intent.ACTION_VIEW, appStoreUris.getGooglePlayUri(this.context));
								viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								launchIntent = PendingIntent.getActivity(this.context, 0, viewIntent, 0);
								break;
							case SAMSUNG:
								viewIntent = new Intent(Intent.ACTION_VIEW, appStoreUris.getSamsungAppUri(this.context));
								viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								launchIntent = PendingIntent.getActivity(this.context, 0, viewIntent, 0);
								break;
							default:
								return;
						}
						// Auto-cancel removes the notification once it is tapped, and the content
						// intent opens the store page.
						final NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context);
						builder.setAutoCancel(true);
						builder.setDefaults(Notification.DEFAULT_SOUND);
						builder.setWhen(System.currentTimeMillis());
						builder.setContentTitle(this.context.getString(R.string.newversion_regular_title, this.appConfiguration.getAppName(this.context, true)));
						builder.setContentText(this.context.getString(R.string.newversion_regular_text) + vi.getVersionName());
						builder.setContentIntent(launchIntent);
						builder.setSmallIcon(this.appConfiguration.getSmallIconResId());
						builder.setTicker(this.context.getString(R.string.newversion_regular_ticker, this.appConfiguration.getAppName(this.context, true)) + vi.getVersionName());
						builder.setPriority(NotificationCompat.PRIORITY_HIGH);
						// The inbox lines and summary show in the expanded view; the builder's
						// title and text show when it is collapsed.
						final NotificationCompat.InboxStyle inboxNoti = new NotificationCompat.InboxStyle(builder);
						inboxNoti.addLine(this.context.getString(R.string.newversion_big_line1, this.appConfiguration.getAppName(this.context, true)));
						inboxNoti.addLine(this.context.getString(R.string.newversion_big_line2));
						inboxNoti.setSummaryText(this.context.getString(R.string.newversion_big_summary) + " " + vi.getVersionName());
						final Notification notification = inboxNoti.build();
						final NotificationManager notiManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
						try {
							// A fixed id means a repeated check replaces the earlier notification
							// instead of adding another one.
							notiManager.notify(4876, notification);
						} catch (SecurityException e) {
							// strange bug in Android code
							Log.e(DeviceInfo.limitLength("CheckNewVersionHandler.handleMessage(...)"), "Failed to send notification. This is a known Android bug, sigh.", e);
						}
					}
				}
			}
		}
	}

}
