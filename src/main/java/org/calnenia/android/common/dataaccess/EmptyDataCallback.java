/*
 * Callback that ignores every event; since it is not silent, a task's onSuccess call stays on the
 * thread that ran the task.
 */
package org.calnenia.android.common.dataaccess;

import org.calnenia.android.common.dataaccess.error.DataAccessError;

public class EmptyDataCallback<T> implements DataCallback<T> {

  @Override
  public void onSuccess(final T data) {
    // do nothing
  }

  @Override
  public void onError(final DataAccessError error) {
    // do nothing
  }

  @Override
  public void onStart() {
    // do nothing
  }

  @Override
  public boolean isSilent() {
    return false;
  }
}
