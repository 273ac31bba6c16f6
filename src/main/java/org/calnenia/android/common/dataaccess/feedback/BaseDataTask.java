/*
 * Base for work run on a TaskScheduler worker: run shows an optional progress snackbar through the
 * scheduler, calls the subclass's fetchData, then hides the snackbar and reports the outcome to
 * the callback. Subclasses report failure through setError. The outcome is checked in this order:
 * cancelled, then success, then error. After reporting, the task tells the scheduler it finished
 * and drops its scheduler, so it reports only after setScheduler has been called, and a second run
 * has no scheduler to report to.
 */
package org.calnenia.android.common.dataaccess.feedback;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.nispok.snackbar.Snackbar;

import java.lang.ref.WeakReference;
import java.util.concurrent.Semaphore;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.SnackbarDisplayPriority;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;

public abstract class BaseDataTask<T> implements Runnable {

  protected TaskScheduler scheduler;
  private volatile boolean cancelled;
  protected final Handler handler;
  private DataAccessError error;
  private final DataCallback<T> callback;
  protected final WeakReference<Activity> activityRef;

  public BaseDataTask(final Activity activity, final DataCallback<T> callback) {
    this.handler = new Handler(Looper.getMainLooper());
    // The activity is held weakly so a queued task does not keep it alive; a null reference means
    // the task never shows a snackbar.
    this.activityRef = (activity == null) ? null : new WeakReference<>(activity);
    this.callback = callback;
  }

  public void setScheduler(final TaskScheduler scheduler) {
    this.scheduler = scheduler;
  }

  /**
   * Runs on the executor thread, with a null snackbar when none is shown; an error set through
   * setError becomes the callback's error, and a thrown exception ends up as UnknownError.
   */
  protected abstract T fetchData(Snackbar snackbar);

  public abstract SnackbarDisplayPriority getPriority();

  protected abstract int getTextResId();

  @Override
  public final void run() {
    boolean noError = false;
    T data = null;
    try {
      if (!this.isCancelled()) {
        Snackbar snackbar = null;
        if ((this.activityRef != null) && (this.scheduler != null)
            && !SnackbarDisplayPriority.NONE.equals(this.getPriority())) {
          snackbar = this.scheduler.showSnackbar(this.activityRef, this.getPriority(), this.getTextResId());
        }
        data = this.fetchData(snackbar);
        // Success needs a completed fetch with no error set; an exception from fetchData leaves
        // noError false and error null, which becomes UnknownError below.
        noError = (this.error == null);
      }
    } finally {
      // Same condition as the show, so this call hides the snackbar only for tasks that could have
      // asked for one.
      if ((this.activityRef != null) && (this.scheduler != null)
          && !SnackbarDisplayPriority.NONE.equals(this.getPriority())) {
        this.scheduler.hideSnackbar();
      }
      if (this.callback != null) {
        // A cancelled task, including one cancelled while fetching, gets onStart on the main
        // thread instead of a result.
        if (this.isCancelled()) {
          if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            this.callback.onStart();
          } else {
            this.handler.post(new Runnable() {
              @Override
              public void run() {
                BaseDataTask.this.callback.onStart();
              }
            });
          }
        } else if (noError) {
          // Silent callbacks get success posted to the main thread; others are called directly on
          // the current thread, usually the worker.
          if (this.callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
            final T finalData = data;
            this.handler.post(new Runnable() {
              @Override
              public void run() {
                BaseDataTask.this.callback.onSuccess(finalData);
              }
            });
          } else {
            this.callback.onSuccess(data);
          }
        } else {
          if (this.error == null) {
            this.error = new UnknownError();
          }
          if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            this.callback.onError(this.error);
          } else {
            this.handler.post(new Runnable() {
              @Override
              public void run() {
                BaseDataTask.this.callback.onError(BaseDataTask.this.error);
              }
            });
          }
        }
      }
      // Lets the scheduler start the next queued task; clearing the field means a repeated run
      // reports to no scheduler.
      if (this.scheduler != null) {
        this.scheduler.onTaskFinished(this);
        this.scheduler = null;
      }
    }
  }

  /**
   * Null disables deduplication; tasks with equal non-null keys cancel each other in
   * TaskScheduler.schedule.
   */
  public String getTaskKey() {
    return null;
  }

  public void cancel() {
    this.cancelled = true;
  }

  protected boolean isCancelled() {
    return this.cancelled;
  }

  protected void setError(final DataAccessError error) {
    this.error = error;
  }

  protected DataAccessError getError() {
    return this.error;
  }

  /**
   * Null lets the scheduler start the task without acquiring a permit.
   */
  public Semaphore getSemaphore() {
    return null;
  }
}
