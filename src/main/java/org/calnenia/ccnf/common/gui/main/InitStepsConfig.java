package org.calnenia.ccnf.common.gui.main;

import android.content.Context;

import org.calnenia.ccnf.common.context.CcnfAppContext;

/**
 * Ordered init steps with indexes 0 to getStepCount() - 1. getStep returns null outside that
 * range, so callers can detect the end.
 */
public interface InitStepsConfig {
  
  /**
   * @return the number of steps
   */
  int getStepCount();
  
  /**
   * 
   * @param index the index of the step to return: should range from zero to count - 1
   * @return the step or <code>null</code> if the <code>index</code> is out of range
   */
  InitStep getStep(int index);
  
  boolean prepareStep(Context context, CcnfAppContext ccnfContext, InitStep step, boolean isDbInitedAfterRun,
      boolean isVersionUpgraded);
  
  /**
   * @return if the fragment at index zero is <em>not</em> a wait fragment
   */
  boolean hasNonWaitStart();
  
  /**
   * @return the version of the app
   */
  int getCurrentVersionCode(Context context);
}
