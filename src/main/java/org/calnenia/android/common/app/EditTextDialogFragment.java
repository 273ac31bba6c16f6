/*
 * Asks the user for text in an alert whose view is a MaterialEditText, masked as a password when
 * passwordFlag is set. Both buttons send the typed text, the callerKey argument and the pressed
 * button to the host's ExtendedDialogCallback. The editText field is created in onCreateDialog and
 * read in onClick, so a click is handled only after the dialog has been built.
 */
package org.calnenia.android.common.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.InputType;
import android.widget.EditText;

import com.rengwuxian.materialedittext.MaterialEditText;

import org.calnenia.android.common.R;
import org.calnenia.android.common.dialog.ExtendedDialogCallback;

public class EditTextDialogFragment extends AbstractDialogFragmentWithOnClickListenerWithKey {

	private EditText editText;

	@NonNull
	@Override
	public Dialog onCreateDialog(final Bundle savedInstanceState) {
		final AlertDialog dialog;
		final FragmentActivity activity = this.getActivity();
		if ((activity != null) && !activity.isFinishing()) {
			if (!(activity instanceof ExtendedDialogCallback)) {
				throw new IllegalStateException("Surrounding activity has to be a OnClickListenerWithKeyAndObject!");
			}
			super.onCreateDialog(savedInstanceState);
			final String title = this.getArguments().getString("titleString");
			if (title == null) {
				throw new IllegalStateException("title was not set");
			}
			final String message = this.getArguments().getString("messageString");
			if (message == null) {
				throw new IllegalStateException("message was not set");
			}
			// A missing passwordFlag means plain visible text.
			final boolean passwordInput = this.getArguments().getBoolean("passwordFlag", false);

			this.editText = new MaterialEditText(activity);
			if (passwordInput) {
				// Combining the text class with the password variation makes the field mask its
				// characters.
				this.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
			}
			
			dialog = new AlertDialog.Builder(activity)
					.setIcon(android.R.drawable.ic_dialog_alert)
					.setTitle(title)
					.setMessage(message)
					.setPositiveButton(R.string.common_ok, this)
					.setNegativeButton(R.string.common_cancel, this)
					.create();

			if (dialog == null) {
				super.setShowsDialog(false);
			} else {
				// The edit field becomes the dialog's view, with 20 px of spacing on the left and
				// right.
				dialog.setView(this.editText, 20, 0, 20, 0);
			}
		} else {
			dialog = null;
			super.setShowsDialog(false);
		}
		return dialog;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		final FragmentActivity activity = this.getActivity();
		if ((activity != null) && !activity.isFinishing()) {
			final Editable editable = this.editText.getText();
			// An empty Editable gives null instead of a string.
			final String userInput = editable == null ? null : editable.toString();
			final long callerKey = this.getArguments().getLong("callerKey");
			final ExtendedDialogCallback callback = (ExtendedDialogCallback) activity;
			callback.onDialogActionWithData(callerKey, dialog, which, userInput);
		}
	}

}
