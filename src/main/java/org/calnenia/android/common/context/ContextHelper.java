package org.calnenia.android.common.context;

import android.app.Activity;

/**
 * The support details that the app context hands to data-access error reports (support mail
 * address and subject), and the notice of screens that can be opened without the start screen.
 */
public class ContextHelper extends SupportInfo {

  /**
   * Screens that a widget or the system opens directly call this when they resume, so that the
   * app context sets up what the start screen otherwise sets up (it does so only once).
   */
  public void onActivityResumed(final Activity activity) {
    ((AbstractApplicationWithContext) activity.getApplication()).getConfig().onStart(activity.getApplication());
  }

}
