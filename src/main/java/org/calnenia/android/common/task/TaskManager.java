package org.calnenia.android.common.task;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances of this class can be used for keeping track of async tasks
 * so they can be all cancelled at once.
 */
public class TaskManager {

   private final List<BaseTask<?, ?, ?>> tasks;
   private final List pendingTasks;
   private BaseTask currentTask;

   public TaskManager() {
       tasks = new ArrayList<>();
       pendingTasks = new ArrayList();
   }

   /**
    * Cancel all background tasks controlled by this manager. First, the task
    * lists are cleared. Then, the current task is cancelled without
    * interrupting it.
    */
   public void cancelAll() {
       // The tasks list is the lock for all three fields. cancel(false) lets a running background
       // step finish but marks the task cancelled, so onPostExecute is not called.
       synchronized (tasks) {
           tasks.clear();
           pendingTasks.clear();
           if ( currentTask != null ) {
               currentTask.cancel(false);
               currentTask = null;
           }
       }
   }

}
