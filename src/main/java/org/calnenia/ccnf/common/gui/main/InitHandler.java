/*
 * Updates the init screen from Handler messages: a message with arg1 zero selects the pager page
 * for the step index in what, while any other message carries a progress value in what and an
 * optional string resource id in obj. The next activity is started once, when progress has reached
 * the bar's maximum and a wait step or the end of the steps has been reached, in either order.
 * When progress first reaches the maximum, a check for outdated phonetic codes may post a
 * notification and start a DatabaseUpdateThread that reports through a
 * ProgressNotificationHandler.
 */
package org.calnenia.ccnf.common.gui.main;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.NotificationCompat;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.logic.main.DatabaseUpdater;

/**
 * A handler that processes step and progress messages in order to update the user interface of the init activity.
 * 
 */
public class InitHandler extends Handler {

  private final ViewPager pager;
  private final TextView bottomTextView;
  private final ProgressBar progressBar;
  private final Context context;
  private final CcnfAppContext ccnfContext;
  private final Class<? extends Activity> nextActivityClass;
  /**
   * Set before the intent is sent, so later step or progress messages that still meet the launch
   * condition do not start the next activity a second time.
   */
  private boolean launched;
  private final AppDatabase database;
  /**
   * Becomes true once a wait step or a step index past the end is shown, and is never reset, so
   * from then on only the progress value gates the launch.
   */
  private boolean waitingForStep;
  private final AbstractInitActivity.InterstitialCleaner cleanup;
  private final InitStepsConfig initSteps;
  /**
   * Guards checkForUpdate so that repeated progress messages at the maximum start at most one
   * update check.
   */
  private boolean updateCheckStarted;

  /**
   * Creates a new instance.
   * 
   * @param activity the activity containing the pager, progress bar and text view.
   * @param database the database for queries
   * @param nextActivityClass the target activity for this handler that will be started when the init progress is complete
   * @param cleanup the interstitial cleaner or <code>null</code>
   * @param initSteps the configuration of the init steps
   * @throws IllegalArgumentException if <code>activity</code>, <code>database</code>, <code>nextActivityClass</code> or
   *         <code>initSteps</code> is <code>null</code>
   */
  public InitHandler(final Activity activity, final AppDatabase database, final Class<? extends Activity> nextActivityClass,
      final AbstractInitActivity.InterstitialCleaner cleanup, final InitStepsConfig initSteps) {
    super();
    if (activity == null) {
      throw new IllegalArgumentException("activity was null");
    }
    if (database == null) {
      throw new IllegalArgumentException("db was null");
    }
    if (nextActivityClass == null) {
      throw new IllegalArgumentException("nextActivityClass was null");
    }
    if (initSteps == null) {
      throw new IllegalArgumentException("initStepsConfig was null");
    }
    // The application context, not the activity, is kept for the notification and the update
    // thread.
    this.context = activity.getApplicationContext();
    this.ccnfContext = (CcnfAppContext) ((AbstractCcnfApplication) activity.getApplication()).getConfig();
    this.nextActivityClass = nextActivityClass;
    this.database = database;
    this.cleanup = cleanup;
    this.initSteps = initSteps;
    this.pager = (ViewPager) activity.findViewById(R.id.pager);
    this.bottomTextView = (TextView) activity.findViewById(R.id.initTextViewBottom);
    this.progressBar = (ProgressBar) activity.findViewById(R.id.initProgressBar);
    // Progress messages use a 0 to 100 scale, so a message with what equal to 100 completes the
    // bar and triggers the update check.
    this.progressBar.setProgress(0);
    this.progressBar.setMax(100);
  }

  private void tryStartNextActivity() {

    // All three conditions must hold. For example, progress 100 arriving before a wait step does
    // nothing until the wait step message sets waitingForStep, which then launches.
    if ((!launched) && (progressBar.getProgress() >= progressBar.getMax()) && waitingForStep) {
      launched = true;
      if (cleanup != null) {
        cleanup.run();
      }
      final Context context = pager.getContext();
      final Intent currentActivityIntent = new Intent(context, nextActivityClass);
      // CLEAR_TASK with NEW_TASK clears the existing task, so the init activity does not stay on
      // the back stack.
      currentActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      context.startActivity(currentActivityIntent);
    }
  }

  @Override
  public void handleMessage(final Message msg) {

    if (msg != null) {
      // arg1 zero marks a step message and what is the step index; every other arg1 value marks a
      // progress message.
      if (msg.arg1 == 0) {
        final InitStep step = initSteps.getStep(msg.what);
        // getStep returns null for an out-of-range index, so any index past the end shows the last
        // page and counts as reaching a wait point.
        if (step == null) {
          // last step reached
          pager.setCurrentItem(initSteps.getStepCount() - 1, false);
          waitingForStep = true;
          tryStartNextActivity();
        } else {
          pager.setCurrentItem(msg.what, false);
          if (step.isWaitFragment()) {
            waitingForStep = true;
            tryStartNextActivity();
          }
        }
      } else {
        // obj must be an Integer or null, since any other type throws ClassCastException here.
        final Integer textId = (Integer) msg.obj;
        if (textId != null) {
          bottomTextView.setText(textId.intValue());
        }
        final int progress = msg.what;
        // A message with progress zero or less can still change the text above, but it leaves the
        // bar alone and does not try to launch.
        if (progress > 0) {
          progressBar.setProgress(progress);
          if (progress >= progressBar.getMax()) {
            // The update check runs before the launch attempt on the same message, so it starts
            // before the init activity leaves.
            checkForUpdate();
          }
          tryStartNextActivity();
        }
      }
    }
  }

  private void checkForUpdate() {
    
    synchronized (context) {
      if (updateCheckStarted) {
        return;
      } else {
        this.updateCheckStarted = true;
      }
    }
    final DatabaseUpdater updateChecker = new DatabaseUpdater();
    // Only outdated phonetic codes lead to a notification and an update thread; otherwise the
    // check ends here.
    final boolean hasEntries = updateChecker.isPhoneticCodesOutdated(context, ccnfContext);
    if (hasEntries) {
      final Intent notificationIntent = new Intent();
      final PendingIntent intent =
          PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
      final NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context);
      notificationBuilder.setAutoCancel(true);
      notificationBuilder.setLights(Color.TRANSPARENT, 0, 0);
      notificationBuilder.setSound(null);
      notificationBuilder.setVibrate(null);
      notificationBuilder.setWhen(System.currentTimeMillis());
      notificationBuilder.setContentTitle(context.getString(R.string.init_progress_notification_title));
      notificationBuilder.setContentText(context.getString(R.string.init_progress_notification_text_running));
      notificationBuilder.setContentIntent(intent);
      notificationBuilder.setSmallIcon(ccnfContext.getSmallIconResId());
      notificationBuilder.setTicker(null);
      notificationBuilder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
      // Determinate bar at zero out of 100, which the progress handler later advances.
      notificationBuilder.setProgress(100, 0, false);
      final NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
      try {
        // The same id is passed to ProgressNotificationHandler below, so its updates replace this
        // notification.
        nm.notify(4871, notificationBuilder.build());
      } catch (final SecurityException exception) {
        // A failed notify is only logged; the update thread is still started below.
        Log.e(DeviceInfo.limitLength("InitHandler.checkForUpdateOfPhoneticCodes()"),
            "Failed to send notification. This is a known Android bug, sigh.", exception);
      }
      final String doneTitle = context.getString(R.string.init_progress_notification_text_done);
      final String noTitle = context.getString(R.string.init_progress_notification_text_failed);
      final Handler progressHandler =
          new ProgressNotificationHandler(4871, notificationBuilder, nm, doneTitle, noTitle);
      final Thread updateThread = new DatabaseUpdateThread(progressHandler, context, ccnfContext, database);
      updateThread.start();
    }
  }
}
