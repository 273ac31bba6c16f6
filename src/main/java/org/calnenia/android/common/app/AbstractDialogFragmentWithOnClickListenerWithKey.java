/*
 * A base dialog fragment that forwards each button click to the host activity, together with the
 * long stored under "callerKey" in its arguments. Subclasses build the dialog, and this class
 * enforces the preconditions for forwarding.
 */
package org.calnenia.android.common.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import org.calnenia.android.common.dialog.DialogCallback;

public abstract class AbstractDialogFragmentWithOnClickListenerWithKey extends DialogFragment implements DialogInterface.OnClickListener {

    @Override
    @NonNull
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        Dialog dlg = null;
        final FragmentActivity act = getActivity();
        // With no live activity this returns null. The host must implement DialogCallback and the
        // arguments must hold callerKey, or IllegalStateException is thrown. If the superclass
        // yields no dialog, showsDialog is turned off so that the fragment is not shown as a
        // dialog.
        if (act != null && !act.isFinishing()) {
            if (!(act instanceof DialogCallback)) {
                throw new IllegalStateException("Surrounding activity has to be a OnClickListenerWithKey!");
            }
            if (!getArguments().containsKey("callerKey")) {
                throw new IllegalStateException("Key of the caller (KEY_CALLER_LONG) was not set!");
            }
            dlg = super.onCreateDialog(savedInstanceState);
            if (dlg == null) {
                super.setShowsDialog(false);
            }
        }
        return dlg;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        final FragmentActivity act = getActivity();
        if (act != null && !act.isFinishing()) {
            // The cast below relies on the DialogCallback check in onCreateDialog.
            final long key = getArguments().getLong("callerKey");
            ((DialogCallback) act).onDialogAction(key, dialog, which);
        }
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        try {
            super.onActivityCreated(savedInstanceState);
        } catch (final NullPointerException e) {
            // a NullPointerException from the superclass is ignored
        }
    }

}
