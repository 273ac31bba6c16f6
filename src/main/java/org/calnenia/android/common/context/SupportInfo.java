/*
 * Supplies the support email address from a shared string resource; the subject is always null in
 * this class.
 */
package org.calnenia.android.common.context;

import android.content.Context;

import org.calnenia.android.common.R;

public class SupportInfo {

  public String getSupportEmail(Context context) {
    if (context == null) {
      throw new IllegalArgumentException("context was null");
    }
    return context.getString(R.string.calnenia_support_email);
  }

  public String getSupportSubject(Context context) {
    return null;
  }

}
