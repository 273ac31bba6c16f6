package org.calnenia.android.common.share;

import android.content.Context;
import android.util.Log;

import java.io.File;

import org.calnenia.android.common.util.DeviceInfo;

public final class FileUtil {

  /**
   * Deletes the app's cache directory, including all files and subdirs in it.
   * @param context the context
   * @return <code>true</code> if successful, otherwise <code>false</code>
   */
  public static boolean deleteCache(Context context) {
    // This check is outside the try, so a null context still throws; every other failure becomes
    // false.
    if (context == null) {
      throw new IllegalArgumentException("context was null");
    }
    boolean result;
    try {
      File cacheDir = context.getCacheDir();
      if ((cacheDir != null) && cacheDir.isDirectory()) {
        // The cache directory itself is deleted too, not just its contents.
        result = deleteRecursively(cacheDir);
      } else {
        // A missing cache directory counts as success.
        result = true;
      }
    } catch (Exception e) {
      // just make sure that an exception in this method doesn't propagate
      Log.e(DeviceInfo.limitLength("FileUtil.deleteCache(...)"), "Deleting the cache failed!", e);
      result = false;
    }
    return result;
  }

  /**
   * Deletes a directory.
   * @param dir the dir to delete
   * @return <code>true</code> if successful, otherwise <code>false</code>
   */
  public static boolean deleteRecursively(File dir) {
    boolean result;
    if (dir == null) {
      throw new IllegalArgumentException("dir was null");
    }
    if (dir.isDirectory()) {
      // list() returns null on an I/O error; the children are then skipped and deleting a
      // non-empty directory fails.
      String[] aryChildren = dir.list();
      if (aryChildren != null) {
        for (String curChild : aryChildren) {
          boolean childResult = deleteRecursively(new File(dir, curChild));
          // Stops at the first failure, leaving the remaining children in place.
          if (!childResult) {
            result = false;
            return result;
          }
        }
      }
    }
    // The directory is now empty so delete it
    result = dir.delete();
    return result;
  }

}
