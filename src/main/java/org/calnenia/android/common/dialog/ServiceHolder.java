/*
 * Keeps the binder handed to a service connection as a T and clears it on disconnect, so
 * isConnected follows the binding.
 */
package org.calnenia.android.common.dialog;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class ServiceHolder<T> implements ServiceConnection {
  private T service;

  @Override
  public void onServiceConnected(final ComponentName className, final IBinder service) {
    //noinspection unchecked
    this.service = (T) service;
  }

  @Override
  public void onServiceDisconnected(final ComponentName className) {
    this.service = null;
  }

  public boolean isConnected() {
    return this.service != null;
  }

  public T getService() {
    return this.service;
  }
}
