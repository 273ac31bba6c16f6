/*
 * Task that runs only while holding a permit: the scheduler starts it only after tryAcquire on its
 * semaphore succeeds, and it never shows a snackbar. Its work is the runTask hook, which by
 * default does nothing and returns null.
 */
package org.calnenia.android.common.dataaccess.feedback;

import android.app.Activity;

import com.nispok.snackbar.Snackbar;

import java.util.concurrent.Semaphore;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.SnackbarDisplayPriority;

public class SemaphoreTask extends BaseDataTask<Void> {

  private final Semaphore semaphore;

  public SemaphoreTask(final Activity activity, final Semaphore semaphore, final DataCallback<Void> callback) {
    super(activity, callback);
    if (semaphore == null) {
      throw new IllegalArgumentException("semaphore was null");
    }
    this.semaphore = semaphore;
  }

  @Override
  public Semaphore getSemaphore() {
    return this.semaphore;
  }

  @Override
  public SnackbarDisplayPriority getPriority() {
    return SnackbarDisplayPriority.NONE;
  }

  @Override
  protected int getTextResId() {
    return 0;
  }

  @Override
  protected Void fetchData(final Snackbar snackbar) {
    return this.runTask(snackbar);
  }

  /**
   * Override point for the guarded work, which runs on the worker thread.
   */
  protected Void runTask(final Snackbar snackbar) {
    return null;
  }
}
