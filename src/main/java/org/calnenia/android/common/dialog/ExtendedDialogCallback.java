package org.calnenia.android.common.dialog;

import android.content.DialogInterface;

/**
 * Adds a variant carrying an extra result object; implementers must still provide the plain
 * onDialogAction.
 */
public interface ExtendedDialogCallback extends DialogCallback {

  /**
   * Invoked when the dialog finishes.
   * @param dialogId the dialog ID
   * @param dialog the dialog
   * @param dialogResult the dialog result
   * @param dialogData additional data
   */
  void onDialogActionWithData(long dialogId, DialogInterface dialog, int dialogResult, Object dialogData);

}
