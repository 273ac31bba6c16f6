/*
 * Builds a yes/no alert from the titleString and messageString arguments, plus an optional iconId.
 * Both buttons report to this fragment, whose click handling comes from its superclass.
 */
package org.calnenia.android.common.app;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;

import org.calnenia.android.common.R;

public class AlertYesNoDialogFragment extends AbstractDialogFragmentWithOnClickListenerWithKey {

	@NonNull
	@Override
	public Dialog onCreateDialog(final Bundle savedInstanceState) {
		final Dialog dialog;
		super.onCreateDialog(savedInstanceState);
		final FragmentActivity activity = this.getActivity();
		if ((activity != null) && !activity.isFinishing()) {
			final String title = this.getArguments().getString("titleString");
			if (title == null) {
				throw new IllegalStateException("title was not set");
			}
			final String message = this.getArguments().getString("messageString");
			if (message == null) {
				throw new IllegalStateException("message was not set");
			}
			int iconId = this.getArguments().getInt("iconId");
			// A missing iconId reads as 0 and falls back to the platform alert icon.
			if (iconId == 0) {
				iconId = android.R.drawable.ic_dialog_alert;
			}

			dialog = new AlertDialog.Builder(activity)
					.setIcon(iconId)
					.setTitle(title)
					.setMessage(message)
					.setPositiveButton(R.string.common_yes, this)
					.setNegativeButton(R.string.common_no, this)
					.create();

			if (dialog == null) {
				super.setShowsDialog(false);
			}
		} else {
			// Without a running activity, dialog display is switched off and null is returned.
			dialog = null;
			super.setShowsDialog(false);
		}
		return dialog;
	}

}
