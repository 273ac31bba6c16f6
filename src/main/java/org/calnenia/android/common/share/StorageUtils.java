package org.calnenia.android.common.share;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.calnenia.android.common.util.DeviceInfo;

public final class StorageUtils {

  /**
   * Calculates the most appropriate storage directory, based on a scoring heuristic.
   * <p>
   * @param context the context (may be <code>null</code> on devices older than API level 19)
   * @return the application's external storage directory which has the best score
   */
  public static File getBestStorageDir(Context context) {
    final File result;
    final int sdkVersion = DeviceInfo.getSdkVersion();
    // getExternalFilesDirs exists only from API 19, so older devices get the primary external
    // storage root and context is not used.
    if (sdkVersion < Build.VERSION_CODES.KITKAT) {
      // pre-Android-4.4 (API level 19)
      result = Environment.getExternalStorageDirectory();
    } else {
      if (context == null) {
        throw new IllegalArgumentException("context was null");
      }
      // One entry per storage volume; an entry is null while its volume is unavailable.
      File[] aryStorageDirs = context.getExternalFilesDirs(Environment.DIRECTORY_DOCUMENTS);
      // No volumes reported: fall back to the primary external storage root.
      if ((aryStorageDirs == null) || (aryStorageDirs.length == 0)) {
        result = Environment.getExternalStorageDirectory();
      } else {
        int[] aryScores = new int[aryStorageDirs.length];
        for (int i = 0; i < aryStorageDirs.length; i++) {
          aryScores[i] = 0;
        }
        File[] aryRealStorageDirs = new File[aryStorageDirs.length];
        for (int i = 0; i < aryStorageDirs.length; i++) {
          aryRealStorageDirs[i] = null;
        }
        for (int i = 0; i < aryStorageDirs.length; i++) {
          File documentsDir = aryStorageDirs[i];
          if (documentsDir != null) {
            File file = documentsDir;
            boolean isAfterAndroidDir;
            // walk up until the parent of the "Android" directory is reached
            do {
              String fileName = file.getName();
              isAfterAndroidDir = "Android".equals(fileName);
              file = file.getParentFile();
            } while ((file != null) && (!isAfterAndroidDir));
            // No "Android" ancestor: use the Documents dir's parent, or the dir itself if it has
            // none.
            if (file == null) {
              file = documentsDir.getParentFile();
              if (file == null) {
                // use the "Documents" directory
                file = documentsDir;
              }
            }
            File baseDir = file;
            aryRealStorageDirs[i] = baseDir;
            // One point for the standard volume layout.
            if (isAfterAndroidDir) {
              aryScores[i]++;
            }
            // A '2' is appended until no such file exists, so the probe never overwrites an
            // existing file.
            StringBuilder uniqueTestFileName = new StringBuilder("fknlwpbmnp734");
            File testFile = new File(baseDir, uniqueTestFileName.toString() + ".sdse");
            while (testFile.exists()) {
              uniqueTestFileName.append('2');
              testFile = new File(baseDir, uniqueTestFileName.toString() + ".sdse");
            }
            // A writable volume earns 3 points, minus 1 if the probe file cannot be deleted; it is
            // then removed at VM exit.
            try {
              FileOutputStream outStream = new FileOutputStream(testFile);
              try {
                outStream.write('/');
                outStream.flush();
              } finally {
                outStream.close();
              }
              aryScores[i] += 3;
              if (!testFile.delete()) {
                aryScores[i]--;
                testFile.deleteOnExit();
              }
            } catch (IOException testOutputException) {
              // directory is not writable, no points
            }
            String dirState;
            // The removable check needs API 21. A mounted, writable removable volume scores
            // 1+3+1+3 = 8 versus 7 for a non-removable one, so SD cards win.
            if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
              dirState = Environment.getExternalStorageState(baseDir);
              if (Environment.isExternalStorageRemovable(baseDir)) {
                aryScores[i]++;
              }
            } else {
              //noinspection deprecation
              dirState = Environment.getStorageState(baseDir);
            }
            // Three points for a mounted volume.
            if (Environment.MEDIA_MOUNTED.equals(dirState)) {
              aryScores[i] += 3;
            }
          }
        }
        // Scanning from the end with a strict > makes ties go to the highest index.
        int largestScore = -1;
        int indexOfLargestScore = -1;
        for (int i = aryScores.length - 1; i >= 0; i--) {
          if (aryScores[i] > largestScore) {
            largestScore = aryScores[i];
            indexOfLargestScore = i;
          }
        }
        // If every entry was null, all scores are 0, the chosen slot holds null, and the fallback
        // is used.
        if ((indexOfLargestScore >= 0) && (aryRealStorageDirs[indexOfLargestScore] != null)) {
          result = aryRealStorageDirs[indexOfLargestScore];
        } else {
          // use a fallback
          result = Environment.getExternalStorageDirectory();
        }
      }
    }
    // The result is a volume root, not the Documents directory.
    return result;
  }

  /**
   * Returns a directory in "external" storage (may be physically internal on some devices).
   * @param context the context to get the dir from
   * @param type may be <code>null</code>
   * @return the directory
   */
  public static File getExternalDir(Context context, String type) {
    if (context == null) {
      throw new IllegalArgumentException("context was null");
    }
    // May return null when shared storage is unavailable.
    return context.getExternalFilesDir(type);
  }

  /**
   * Returns the app's directory in "internal" storage.
   * @param context the context to get the dir from
   * @return the directory
   */
  public static File getInternalFilesDir(Context context) {
    if (context == null) {
      throw new IllegalArgumentException("context was null");
    }
    return context.getFilesDir();
  }

  /**
   * Returns a directory suited for caching (the external cache dir if available, otherwise the internal one).
   * @param context the context to get the dir from
   * @return the directory
   */
  public static File getCacheDirectory(Context context) {
    if (context == null) {
      throw new IllegalArgumentException("context was null");
    }
    // Null while external storage is not mounted.
    File result = context.getExternalCacheDir();
    if (result == null) {
      // fall back to internal cache dir
      result = context.getCacheDir();
    }
    return result;
  }

}
