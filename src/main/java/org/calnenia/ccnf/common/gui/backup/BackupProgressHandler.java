/*
 * Turns progress messages into updates on the backup screen's progress bar and buttons. The
 * constructor looks up the start button, path button and progress bar in the given activity, and
 * starts the bar at 0 of 100. In each message, a what value of 0 carries a new maximum as text in
 * obj, and any other value is a progress value. Once progress reaches the maximum, the bar is
 * hidden and the two buttons get their icons updated. If obj then holds a parameter array, it is
 * built into a long toast, and the button's context is finished when it is an Activity.
 */
package org.calnenia.ccnf.common.gui.backup;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import org.calnenia.android.common.widget.TextViewIcons;
import org.calnenia.ccnf.common.R;

public class BackupProgressHandler extends Handler {

	private final Button startButton;

	private final Button pathButton;

	private final ProgressBar progressBar;

	/**
	 * Decides whether the path button's icons are updated as enabled on completion, while the
	 * start button is always passed true.
	 */
	private final boolean enablePathButton;

	private static final String lineSeparator = System.getProperty("line.separator");

	public BackupProgressHandler(Activity activity, boolean enablePathButton) {
		super();
		if (activity == null) {
			throw new IllegalArgumentException("activity was null");
		}
		this.enablePathButton = enablePathButton;
		this.startButton = (Button) activity.findViewById(R.id.startButton_backup);
		this.pathButton = (Button) activity.findViewById(R.id.backupPathButton);
		this.progressBar = (ProgressBar) activity.findViewById(R.id.backupProgressBar);
		// Views that are not found are tolerated, but without a progress bar handleMessage ignores
		// every message.
		if (this.progressBar != null) {
			this.progressBar.setProgress(0);
			this.progressBar.setMax(100);
		}
	}

	@Override
	public void handleMessage(Message msg) {
		if (this.progressBar != null && msg != null) {
			int progress = msg.what;
			if (progress == 0) {
				// a progress of 0 carries the new maximum as a string in msg.obj
				Object currentMax = msg.obj;
				if (currentMax instanceof String) {
					try {
						int intCurrentMax = Integer.parseInt((String) currentMax);
						this.progressBar.setMax(intCurrentMax);
					} catch (NumberFormatException e) {
						// A maximum that does not parse as an integer falls back to 100, the
						// constructor's default.
						this.progressBar.setMax(100);
					}
				}
			} else {
				this.progressBar.setProgress(progress);
			}
			// This check also runs when progress is 0, so a maximum of 0 counts as finished at
			// once (0 of 0), while 0 of 100 does not.
			if (progress >= this.progressBar.getMax()) {
				this.progressBar.setVisibility(View.INVISIBLE);
				TextViewIcons.getInstance().updateIcons(this.startButton, true, R.drawable.upload, R.drawable.upload_disabled);
				TextViewIcons.getInstance().updateIcons(this.pathButton, this.enablePathButton, R.drawable.folder, R.drawable.folder_disabled);
				// when finished, msg.obj may hold [message resource id, table name, entry id]
				if (msg.obj instanceof Object[]) {
					Context context = this.startButton.getContext();
					Object[] paramArray = (Object[]) msg.obj;
					String messagePrefix;
					if (paramArray.length > 0) {
						messagePrefix = context.getString(((Integer) paramArray[0]).intValue());
					} else {
						messagePrefix = null;
					}
					String tableName;
					if (paramArray.length > 1) {
						tableName = (String) paramArray[1];
					} else {
						tableName = null;
					}
					long entryId;
					if (paramArray.length > 2) {
						entryId = (Long) paramArray[2];
					} else {
						// -1 marks that no entry id was given, so only ids of 0 or more are shown
						// in the toast.
						entryId = -1;
					}
					StringBuilder toastMessageBuilder = new StringBuilder();
					toastMessageBuilder.append(messagePrefix);
					// For example, prefix Done, table notes and id 7 give Done, then a line
					// separator, then the table label and notes, then a comma and the entry label
					// and 7.
					if (tableName != null || entryId >= 0) {
						toastMessageBuilder.append(lineSeparator);
						if (tableName != null) {
							toastMessageBuilder.append(context.getString(R.string.backup_toast_tablename));
							toastMessageBuilder.append(' ');
							toastMessageBuilder.append(tableName);
							if (entryId >= 0) {
								toastMessageBuilder.append(", ");
							}
						}
						if (entryId >= 0) {
							toastMessageBuilder.append(context.getString(R.string.backup_toast_entryid));
							toastMessageBuilder.append(' ');
							toastMessageBuilder.append(entryId);
						}
					}
					Toast.makeText(context, toastMessageBuilder.toString(), Toast.LENGTH_LONG).show();
					if (context instanceof Activity) {
						((Activity) context).finish();
					}
				}
			}
		}
	}

}
