package org.calnenia.android.common.context;

import android.support.multidex.MultiDexApplication;

/**
 * Abstract superclass for an {@link android.app.Application}-derived class which provides access
 * to the app configuration.
 */
public abstract class AbstractApplicationWithContext extends MultiDexApplication {

  /**
   * Set by subclasses; getConfig() returns null until one assigns it.
   */
  protected AppConfiguration config;

  /**
   * Returns the app configuration.
   * @return the app configuration, or <code>null</code> if it has not been set
   */
  public final AppConfiguration getConfig() {
    return this.config;
  }

  /**
   * Subclass hook; this class never calls it itself.
   */
  protected abstract void init();

}
