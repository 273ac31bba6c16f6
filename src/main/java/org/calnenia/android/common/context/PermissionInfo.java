/*
 * Holds one permission the app asks for, whether it is mandatory, and a string resource that
 * describes it.
 */
package org.calnenia.android.common.context;

import android.content.Context;

public class PermissionInfo {
  private final String permission;
  private final boolean mandatory;
  private final int descResId;

  public PermissionInfo(final String permission, final boolean mandatory, final int descResId) {
    if (permission == null) {
      throw new IllegalArgumentException("permission was null");
    }
    // Zero is never a valid resource ID, so it is rejected here rather than failing later in
    // getString.
    if (descResId == 0) {
      throw new IllegalArgumentException("descResId was 0");
    }
    this.permission = permission;
    this.mandatory = mandatory;
    this.descResId = descResId;
  }

  public String getPermission() {
    return this.permission;
  }

  public boolean isMandatory() {
    return this.mandatory;
  }

  /**
   * The text is resolved on each call, so it follows the given Context's current locale.
   */
  public String getDescription(final Context context) {
    if (context == null) {
      throw new IllegalArgumentException("context was null");
    }
    return context.getString(this.descResId);
  }
}
