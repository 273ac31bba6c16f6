package org.calnenia.ccnf.common.gui.main;

import android.support.v4.app.Fragment;

/**
 * One page of the init activity's pager. The step's index in InitStepsConfig is its pager
 * position.
 */
public interface InitStep {
  
  /**
   * The fragment holding the content for this step.
   *
   * @return the fragment.
   * @throws IllegalAccessException if the fragment instance could not be created
   * @throws InstantiationException if the fragment instance could not be created
   */
  Fragment getFragment() throws IllegalAccessException, InstantiationException;

  /**
   * Indicates if this step is a wait step. Used for steps that have an own fragment where the user has to take action.
   *
   * @return <code>true</code> if this is a wait step; the {@link InitHandler} then allows to start the next activity once the
   *         progress is complete
   */
  boolean isWaitFragment();
}
