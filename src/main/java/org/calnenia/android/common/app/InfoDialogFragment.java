/*
 * Builds an alert dialog with an info icon, a title, a message and an OK button from the fragment
 * arguments "titleString" and "messageString". Clicks on OK go to this fragment as the listener,
 * and subclasses can adjust the builder through customizeBuilder.
 */
package org.calnenia.android.common.app;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;

import org.calnenia.android.common.R;

/**
 * Provides a common info dialog.
 */
public class InfoDialogFragment extends AbstractDialogFragmentWithOnClickListenerWithKey {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        Dialog dialog = null;
        FragmentActivity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            // Both the title and the message arguments are required, and a missing one throws
            // IllegalStateException.
            String title = getArguments().getString("titleString");
            if (title != null) {
                String message = getArguments().getString("messageString");
                if (message == null) {
                    throw new IllegalStateException("message was not set");
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                        .setIcon(android.R.drawable.ic_dialog_info)
                        .setTitle(title)
                        .setMessage(message)
                        .setPositiveButton(R.string.common_ok, this);
                    builder = customizeBuilder(builder);
                    dialog = builder.create();
                    if (dialog == null) {
                        super.setShowsDialog(false);
                    }
                }
            } else {
                throw new IllegalStateException("title was not set");
            }
        } else {
            // With no live activity there is no dialog, so the fragment stops trying to show one.
            super.setShowsDialog(false);
        }
        return dialog;
    }

    /**
     * Hook for subclasses; it must return the builder that is used to create the dialog.
     */
    protected AlertDialog.Builder customizeBuilder(
            final AlertDialog.Builder builder) {
        // NOP
        return builder;
    }

}
