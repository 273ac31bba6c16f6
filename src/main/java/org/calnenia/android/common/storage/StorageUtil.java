package org.calnenia.android.common.storage;

import android.content.Context;

import java.io.File;

import org.calnenia.android.common.share.StorageUtils;

/**
 * Folders for the backup: a temporary folder for the exported files and an upload folder for the
 * archive sent to Google Drive, on external storage first, else in the app's internal storage.
 */
public final class StorageUtil {

    private StorageUtil() {
    }

    /**
     * The temporary folder on external storage (a sub-folder of it when a name is given), or null
     * when external storage is not available.
     */
    public static File getTempFolder(final Context context, final String name) {
        final File base = StorageUtils.getExternalDir(context, "temp");
        return base == null ? null : folder(name == null ? base : new File(base, name));
    }

    /** The temporary folder in internal storage, or null when it cannot be created. */
    public static File getFallbackTempFolder(final Context context) {
        return folder(new File(context.getCacheDir(), "temp"));
    }

    /** The upload folder on external storage, or null when external storage is not available. */
    public static File getUploadFolder(final Context context) {
        final File base = StorageUtils.getExternalDir(context, "upload");
        return base == null ? null : folder(base);
    }

    /** The upload folder in internal storage, or null when it cannot be created. */
    public static File getFallbackUploadFolder(final Context context) {
        return folder(new File(StorageUtils.getInternalFilesDir(context), "upload"));
    }

    private static File folder(final File dir) {
        return dir.isDirectory() || dir.mkdirs() ? dir : null;
    }
}
