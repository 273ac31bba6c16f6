/*
 * Callback with no arguments and no result, invoked through execute.
 */
package org.calnenia.ccnf.common.gui.main;

public interface StepCallback {
  
  void execute();
}
