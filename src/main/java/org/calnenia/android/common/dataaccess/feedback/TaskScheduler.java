/*
 * Runs data tasks one at a time on a background executor and manages one shared progress snackbar
 * for them. schedule queues a task and cancels older ones with the same key. startNextTask
 * dispatches the first queued task that has no semaphore or whose semaphore it can acquire. Each
 * task calls showSnackbar, hideSnackbar and onTaskFinished from run, and onTaskFinished restarts
 * dispatch. Queue and snackbar state is guarded by the queue's monitor, and the display threshold
 * follows the snackbarDisplayPriority preference.
 */
package org.calnenia.android.common.dataaccess.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.calnenia.android.common.dataaccess.SnackbarDisplayPriority;
import org.calnenia.android.common.prefs.CommonPreferences;

public class TaskScheduler
    implements SharedPreferences.OnSharedPreferenceChangeListener {

  /**
   * With an unbounded LinkedBlockingQueue the pool stays at its single core thread; dispatch also
   * keeps at most one task running.
   */
  private final ThreadPoolExecutor executor;
  /**
   * Waiting tasks; its monitor also guards currentTask, snackbar, shownText and hideRunnable.
   */
  private final List<BaseDataTask<?>> queue;
  private Snackbar snackbar;
  private final Handler handler;
  /**
   * The running task, or null when dispatch may start another.
   */
  private BaseDataTask<?> currentTask;
  private final Context context;
  /**
   * Minimum level a task's priority needs to get a snackbar.
   */
  private SnackbarDisplayPriority priority;
  /**
   * Text last put on screen, compared to skip redundant updates; null when nothing is shown.
   */
  private String shownText;
  /**
   * Pending DelayedSnackbarShow, removed by hideSnackbar so a task finishing within 250 ms shows
   * nothing.
   */
  private Runnable hideRunnable;

  /**
   * Delayed first show of the snackbar, holding scheduler and activity weakly so the pending post
   * keeps neither alive.
   */
  private static class DelayedSnackbarShow
      implements Runnable {

    private final WeakReference<TaskScheduler> schedulerRef;
    private final WeakReference<Activity> activityRef;
    private final String text;

    public DelayedSnackbarShow(final TaskScheduler scheduler, final Activity activity, final String text) {
      this.schedulerRef = new WeakReference<>(scheduler);
      this.activityRef = new WeakReference<>(activity);
      this.text = text;
    }

    @Override
    public void run() {
      final TaskScheduler scheduler = this.schedulerRef.get();
      final Activity activity = this.activityRef.get();
      if ((scheduler == null) || (activity == null)) {
        return;
      }
      synchronized (scheduler.queue) {
        scheduler.hideRunnable = null;
        // A null snackbar means hideSnackbar ran first; a failed show resets shownText so the next
        // text update is not skipped.
        if ((scheduler.snackbar != null) && !activity.isFinishing()) {
          scheduler.shownText = this.text;
          try {
            SnackbarManager.show(scheduler.snackbar, activity);
          } catch (final IllegalStateException e) {
            // unable to show snackbar
            scheduler.shownText = null;
          } catch (final NullPointerException e) {
            // unable to show snackbar
            scheduler.shownText = null;
          }
        }
      }
    }
  }

  public TaskScheduler(final Context globalContext, final CommonPreferences commonPrefs) {
    super();
    if (globalContext == null) {
      throw new IllegalArgumentException("globalContext was null");
    }
    this.executor = new ThreadPoolExecutor(1, 4, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    this.handler = new Handler(Looper.getMainLooper());
    this.queue = new ArrayList<>();

    this.context = globalContext;
    // Without preferences the threshold is NONE (500), so READ_AND_WRITE_DB and WRITE_DB tasks
    // show no snackbar.
    this.priority = (commonPrefs == null) ? SnackbarDisplayPriority.NONE
        : commonPrefs.getSnackbarDisplayPriority(globalContext);
    if (commonPrefs != null) {
      commonPrefs.registerListener(globalContext, this);
    }
  }

  public Context getContext() {
    return this.context;
  }

  /**
   * Adds the task and tries to start one; for example, a new task keyed "sync" cancels a running
   * "sync" task and any queued one, and these still run but skip fetching.
   */
  public void schedule(final BaseDataTask<?> task) {
    if (task == null) {
      throw new IllegalArgumentException("task was null");
    }
    synchronized (this.queue) {
      final String taskKey = task.getTaskKey();
      if (taskKey != null) {
        if ((this.currentTask != null) && taskKey.equals(this.currentTask.getTaskKey())) {
          this.currentTask.cancel();
        }
        for (final BaseDataTask<?> queuedTask : this.queue) {
          if (taskKey.equals(queuedTask.getTaskKey())) {
            queuedTask.cancel();
          }
        }
      }
      this.queue.add(task);
    }
    this.startNextTask();
  }

  /**
   * Clears currentTask only when it is this task, then dispatches the next.
   */
  public void onTaskFinished(final BaseDataTask<?> task) {
    if (task == null) {
      throw new IllegalArgumentException("task was null");
    }
    synchronized (this.queue) {
      if ((this.currentTask != null) && this.currentTask.equals(task)) {
        this.currentTask = null;
      }
    }
    this.startNextTask();
  }

  private void startNextTask() {
    synchronized (this.queue) {
      if (this.currentTask == null) {
        if (!this.queue.isEmpty()) {
          // Tasks whose semaphore has no free permit are skipped and stay queued for a later
          // dispatch.
          for (final BaseDataTask<?> task : this.queue) {
            final Semaphore semaphore = task.getSemaphore();
            if (semaphore == null) {
              this.currentTask = task;
              break;
            } else if (semaphore.tryAcquire()) {
              this.currentTask = task;
              break;
            }
          }
          if (this.currentTask != null) {
            this.queue.remove(this.currentTask);
            // The scheduler is set before execution so run can show the snackbar and report back.
            this.currentTask.setScheduler(this);
            this.executor.execute(this.currentTask);
          }
        } else {
          // Nothing is left to run, so the snackbar is removed.
          this.hideSnackbar();
        }
      }
    }
  }

  /**
   * Called from worker threads; returns the current snackbar, or null when the task's level is
   * below the threshold. The first call creates the snackbar and delays showing it by 250 ms;
   * later calls only change its text.
   */
  Snackbar showSnackbar(final WeakReference<Activity> activityRef, final SnackbarDisplayPriority taskPrio,
      final int textResId) {
    if (activityRef == null) {
      throw new IllegalArgumentException("activityRef was null");
    }
    synchronized (this.queue) {

      // check if task priority is lower than currently acceptable priority
      if (taskPrio.getLevel() < this.priority.getLevel()) {
        return null;
      }

      final Activity activity = activityRef.get();
      if ((textResId != 0) && (activity != null) && !activity.isFinishing()) {
        final String newText = activity.getString(textResId);
        if (this.snackbar == null) {
          this.snackbar = Snackbar.with(activity).type(SnackbarType.MULTI_LINE).text(newText)
              .duration(Snackbar.SnackbarDuration.LENGTH_INDEFINITE).animation(true);
          // delay actual show of snackbar in case the task finishes in the meantime
          this.hideRunnable = new DelayedSnackbarShow(this, activity, newText);
          this.handler.postDelayed(this.hideRunnable, 250);
        } else if (!newText.equals(this.shownText)) {
          if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            this.shownText = newText;
            this.snackbar.updateText(newText);
          } else {
            this.handler.post(new Runnable() {
              @Override
              public void run() {
                synchronized (TaskScheduler.this.queue) {
                  final Activity activity = activityRef.get();
                  if ((TaskScheduler.this.snackbar != null) && (activity != null) && !activity.isFinishing()) {
                    TaskScheduler.this.shownText = newText;
                    TaskScheduler.this.snackbar.updateText(newText);
                  }
                }
              }
            });
          }
        }
      }
    }
    return this.snackbar;
  }

  /**
   * Keeps the snackbar while a queued task could show one; otherwise cancels a pending show,
   * dismisses on the main thread and drops the snackbar so the next showSnackbar builds a new one.
   */
  void hideSnackbar() {
    synchronized (this.queue) {
      if (!this.hasVisiblePriorityTask()) {
        this.shownText = null;
        if (this.hideRunnable != null) {
          this.handler.removeCallbacks(this.hideRunnable);
          this.hideRunnable = null;
        }
        if (this.snackbar != null) {
          if (this.snackbar.isShowing()) {
            if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
              SnackbarManager.dismiss();
            } else {
              this.handler.post(new Runnable() {
                @Override
                public void run() {
                  SnackbarManager.dismiss();
                }
              });
            }
          }
          this.snackbar = null;
        }
      }
    }
  }

  /**
   * Only queued tasks count, not currentTask; callers hold the queue lock.
   */
  private boolean hasVisiblePriorityTask() {
    for (final BaseDataTask<?> task : this.queue) {
      final SnackbarDisplayPriority taskPrio = task.getPriority();
      if (!SnackbarDisplayPriority.NONE.equals(taskPrio)
          && (taskPrio.getLevel() >= this.priority.getLevel())) {
        return true;
      }
    }
    return false;
  }

  /**
   * The stored string is parsed as a level: "200" gives WRITE_DB, while a missing or non-numeric
   * value gives -1 and so READ_AND_WRITE_DB.
   */
  @Override
  public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String key) {
    if ("snackbarDisplayPriority".equals(key)) {
      final String strValue = sharedPreferences.getString("snackbarDisplayPriority", null);
      int intValue = -1;
      if (strValue != null) {
        try {
          intValue = Integer.parseInt(strValue);
        } catch (final NumberFormatException e) {
          // ignore, keep default level
        }
      }
      this.priority = SnackbarDisplayPriority.getPriorityForLevel(intValue);
    }
  }
}
