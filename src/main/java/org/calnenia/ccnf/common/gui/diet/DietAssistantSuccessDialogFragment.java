/*
 * Builds the alert shown when the diet assistant finishes, with OK, run-forever and restart
 * buttons that all report clicks to this fragment through the listener it inherits. Both the
 * fragment and the built dialog are non-cancelable, so the user has to pick one of the three
 * buttons. When the activity is missing or finishing, or the builder yields null, showing is
 * turned off and null is returned.
 */
package org.calnenia.ccnf.common.gui.diet;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;

import org.calnenia.android.common.app.AbstractDialogFragmentWithOnClickListenerWithKey;
import org.calnenia.ccnf.common.R;

/**
 * Dialog that is shown when user has successfully finished the diet assistant.
 */
public class DietAssistantSuccessDialogFragment extends AbstractDialogFragmentWithOnClickListenerWithKey {
    @Override
    @NonNull
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // The base class's dialog is discarded; only its side effects are kept.
        super.onCreateDialog(savedInstanceState);
        final Dialog dialog;
        final FragmentActivity parentActivity = this.getActivity();
        if ((parentActivity != null) && !parentActivity.isFinishing()) {
            // Combined with setCancelable(false) on the builder, this blocks dismissal by back
            // press or by a touch outside the dialog.
            this.setCancelable(false);
            final AlertDialog alertDialog = new AlertDialog.Builder(parentActivity)
                    .setIcon(android.R.drawable.ic_dialog_info)
                    .setTitle(R.string.diet_title)
                    .setMessage(R.string.diet_success_message)
                    .setPositiveButton(R.string.common_ok, this)
                    .setNeutralButton(R.string.diet_success_runforever, this)
                    .setNegativeButton(R.string.diet_success_restart, this)
                    .setCancelable(false)
                    .create();
            if (alertDialog == null) {
                super.setShowsDialog(false);
            }
            dialog = alertDialog;
        } else {
            dialog = null;
            // With no usable activity there is nothing to build on, so the fragment is told not to
            // show a dialog.
            super.setShowsDialog(false);
        }
        return dialog;
    }

}
