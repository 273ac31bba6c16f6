package org.calnenia.android.common.dialog;

import android.content.DialogInterface;

/**
 * Receives a dialog's outcome; dialogId lets one callback serve several dialogs.
 */
public interface DialogCallback {

  /**
   * Invoked when the dialog finishes.
   * @param dialogId the dialog ID
   * @param dialog the dialog
   * @param dialogResult the dialog result
   */
  void onDialogAction(long dialogId, DialogInterface dialog, int dialogResult);

}
