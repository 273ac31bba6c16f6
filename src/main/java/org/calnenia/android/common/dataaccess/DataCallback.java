/*
 * Receives a data task's outcome; isSilent decides whether BaseDataTask posts success to the main
 * thread.
 */
package org.calnenia.android.common.dataaccess;

import org.calnenia.android.common.dataaccess.error.DataAccessError;

public interface DataCallback<T> {

  void onStart();

  void onSuccess(T data);

  void onError(DataAccessError error);

  boolean isSilent();
}
