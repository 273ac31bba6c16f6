/*
 * Callback that ignores start and success and hands each data-access error, with the support info
 * given at construction, to the activity's handleDataAccessError.
 */
package org.calnenia.android.common.dataaccess;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.context.SupportInfo;
import org.calnenia.android.common.dataaccess.error.DataAccessError;

public class ActivityDataCallback<T> implements DataCallback<T> {

  private final AbstractCalneNiaActivity<?, ?> activity;
  private final SupportInfo supportConfig;

  /**
   * Both arguments are required, and a null one throws IllegalArgumentException.
   */
  public ActivityDataCallback(final AbstractCalneNiaActivity<?, ?> activity,
      final SupportInfo supportConfig) {
    if (activity == null) {
      throw new IllegalArgumentException("activity was null");
    }
    if (supportConfig == null) {
      throw new IllegalArgumentException("supportConfig was null");
    }
    this.activity = activity;
    this.supportConfig = supportConfig;
  }

  @Override
  public void onSuccess(final T data) {
    // do nothing
  }

  @Override
  public void onError(final DataAccessError error) {
    // A finishing activity gets no error handling, so nothing is shown while it closes.
    if (!this.activity.isFinishing()) {
      this.activity.handleDataAccessError(error, this.supportConfig);
    }
  }

  @Override
  public void onStart() {
    // do nothing
  }

  @Override
  public boolean isSilent() {
    // Not silent, so BaseDataTask calls onSuccess on whatever thread ran the task.
    return false;
  }
}
