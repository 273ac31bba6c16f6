/*
 * Snackbar priority levels; TaskScheduler shows a task's snackbar only when the task's level is at
 * least the configured one.
 */
package org.calnenia.android.common.dataaccess;

public enum SnackbarDisplayPriority {

  READ_AND_WRITE_DB(100),

  WRITE_DB(200),

  NONE(500);

  private final int level;

  SnackbarDisplayPriority(final int level) {
    this.level = level;
  }

  public int getLevel() {
    return this.level;
  }

  /**
   * Unknown levels, such as -1, fall back to READ_AND_WRITE_DB.
   */
  public static SnackbarDisplayPriority getPriorityForLevel(final int priorityLevel) {
    for (final SnackbarDisplayPriority prio : SnackbarDisplayPriority.values()) {
      if (prio.getLevel() == priorityLevel) {
        return prio;
      }
    }
    return READ_AND_WRITE_DB;
  }
}
