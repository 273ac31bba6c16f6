/*
 * Downloads a zip backup from Google Drive into local storage and hands it to the restore thread
 * for import. The constructor starts connecting the API client, and onConnected starts the thread
 * with this handler as its callback. downloadFile runs a chain of asynchronous steps: it queries
 * by title and zip MIME type, scans the results for a matching file, opens that file read-only and
 * copies its bytes to a local file. After each Drive callback the work moves to a new thread. Each
 * step ends either with reportResult carrying an error or, at the end, with importFile on the
 * downloaded copy.
 */
package org.calnenia.ccnf.common.gui.backup;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.drive.DriveApi;
import com.google.android.gms.drive.DriveContents;
import com.google.android.gms.drive.DriveFile;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.Metadata;
import com.google.android.gms.drive.MetadataBuffer;
import com.google.android.gms.drive.query.Filters;
import com.google.android.gms.drive.query.Query;
import com.google.android.gms.drive.query.SearchableField;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

import org.calnenia.android.common.dataimport.DataImportResult;
import org.calnenia.android.common.share.StorageUtils;
import org.calnenia.android.common.drive.DriveConnectionHelper;
import org.calnenia.android.common.util.DeviceInfo;

public class DriveRestoreHandler extends DriveConnectionHelper {

    /**
     * Restore thread, started once the client is connected; it receives every error result or the
     * downloaded file.
     */
    private final RestoreThread thread;

    public DriveRestoreHandler(@NonNull final FragmentActivity activity,
            @NonNull final RestoreThread thread) {
        super(activity, false);
        if (thread == null) {
            throw new IllegalArgumentException("thread was null");
        }
        this.thread = thread;
        getApiClient().connect();
    }

    /* (non-Javadoc)
     * @see org.calnenia.android.common.drive.DriveConnectionHelper#onConnected(android.os.Bundle)
     */
    @Override
    public void onConnected(final Bundle connectionHint) {
        super.onConnected(connectionHint);
        // now that the connection has been established, run the restore thread
        try {
            this.thread.setCallback(this);
            // A second start() throws IllegalThreadStateException, which is caught, so a repeated
            // connection leaves the running thread untouched.
            this.thread.start();
        } catch (final IllegalThreadStateException itse) {
            // somehow the thread was already started
        }
    }

    /**
     * Returns at once. context picks the local target folder, fileName must equal the Drive title
     * exactly, and numSteps is passed unchanged to every reportResult call.
     */
    public void downloadFile(@NonNull final Context context, @NonNull final String fileName,
            final int numSteps) {
        // Matches the title and MIME type that DriveBackupHandler sets on upload, so a file with
        // the same name but another MIME type is not found.
        final Query query = new Query.Builder()
        .addFilter(Filters.eq(SearchableField.TITLE, fileName))
        .addFilter(Filters.eq(SearchableField.MIME_TYPE, "application/zip"))
        .build();
        final GoogleApiClient apiClient = getApiClient();
        Drive.DriveApi.query(apiClient, query)
        .setResultCallback(new ResultCallback() {

            @Override
            public void onResult(@NonNull final Result result) {
                handleMetadata((DriveApi.MetadataBufferResult) result);
            }

            public void handleMetadata(@NonNull final DriveApi.MetadataBufferResult result) {
                new Thread() {
                    @Override
                    public void run() {
                        // A failed query is reported as ERROR_FILE_NOT_FOUND with a null file, the
                        // same as when no file matches.
                        if (!result.getStatus().isSuccess()) {
                            Log.e(DeviceInfo.limitLength("GoogleDriveRestoreHandler.downloadFile(...)"),
                                    "Problem while retrieving results: " + result.getStatus().toString());
                            thread.reportResult(DataImportResult.ERROR_FILE_NOT_FOUND, numSteps, null);
                            return;
                        }
                        DriveId driveId = null;
                        final MetadataBuffer metadataBuffer = result.getMetadataBuffer();
                        try {
                            // Takes the first entry whose title equals fileName and whose
                            // extension is zip in any letter case, so "ZIP" also matches.
                            // Locale.ENGLISH keeps the lowercasing independent of the device
                            // locale. Entries without a title or extension are skipped.
                            for (final Metadata metadata : metadataBuffer) {
                                final String title = metadata.getTitle();
                                final String extension = metadata.getFileExtension();
                                if (title != null && extension != null && fileName.equals(title)
                                        && "zip".equals(extension.toLowerCase(Locale.ENGLISH))) {
                                    driveId = metadata.getDriveId();
                                    break;
                                }
                            }
                        } finally {
                            // Released on every path, even if the loop throws.
                            metadataBuffer.release();
                        }
                        // No match, which includes an empty result list, is reported as
                        // ERROR_FILE_NOT_FOUND with a null file.
                        if (driveId == null) {
                            Log.e(DeviceInfo.limitLength("GoogleDriveRestoreHandler.downloadFile(...)"),
                                    "File not found: " + fileName);
                            thread.reportResult(DataImportResult.ERROR_FILE_NOT_FOUND, numSteps, null);
                            return;
                        }
                        final DriveFile file = driveId.asDriveFile();
                        // Opened read-only with no progress listener; the contents arrive in a
                        // further callback.
                        file.open(apiClient, DriveFile.MODE_READ_ONLY, null)
                        .setResultCallback(new ResultCallback() {
                            @Override
                            public void onResult(@NonNull final Result result2) {
                                handleContents((DriveApi.DriveContentsResult) result2);
                            }

                            public void handleContents(@NonNull final DriveApi.DriveContentsResult driveContentsResult) {
                                new Thread() {
                                    @Override
                                    public void run() {
                                        // A failure to open the contents is reported as
                                        // ERROR_READ_ERROR with no file, since nothing was written
                                        // locally.
                                        if (!driveContentsResult.getStatus().isSuccess()) {
                                            Log.e(DeviceInfo.limitLength("GoogleDriveRestoreHandler.downloadFile(...)"),
                                                    "Error opening the file: " + driveContentsResult.getStatus().toString());
                                            thread.reportResult(DataImportResult.ERROR_READ_ERROR,
                                                    numSteps, null);
                                            return;
                                        }
                                        // The target folder falls back from the cache directory to
                                        // the best storage directory, and to the filesystem root
                                        // when both return null.
                                        File folder = StorageUtils.getCacheDirectory(context);
                                        if (folder == null) {
                                            folder = StorageUtils.getBestStorageDir(context);
                                            if (folder == null) {
                                                folder = new File("/");
                                            }
                                        }
                                        // Uses the Drive title as the local name, so the
                                        // FileOutputStream below overwrites any file of that name
                                        // already in the folder.
                                        final File destFile = new File(folder, fileName);
                                        final DriveContents contents = driveContentsResult.getDriveContents();
                                        try {
                                            final BufferedInputStream inStr = new BufferedInputStream(contents.getInputStream());
                                            try {
                                                OutputStream outStr = null;
                                                try {
                                                    outStr = new FileOutputStream(destFile);
                                                    final byte[] buffer = new byte[1024];
                                                    int read = -1;
                                                    // Copies the Drive contents into destFile in
                                                    // 1024-byte chunks.
                                                    do {
                                                        read = inStr.read(buffer);
                                                        if (read > 0) {
                                                            outStr.write(buffer, 0, read);
                                                        }
                                                    } while (read > 0);
                                                } catch (final IOException ex) {
                                                    // A copy failure reports ERROR_READ_ERROR together
                                                    // with destFile, which may be only partly written;
                                                    // the finally blocks still close both streams and
                                                    // discard the contents.
                                                    Log.e(DeviceInfo.limitLength("GoogleDriveRestoreHandler.downloadFile(...)"),
                                                            "Downloading the Google Drive file contents failed: " + ex.getMessage());
                                                    thread.reportResult(
                                                            DataImportResult.ERROR_READ_ERROR, numSteps, destFile);
                                                    return;
                                                } finally {
                                                    try {
                                                        if (outStr != null) {
                                                            outStr.close();
                                                        }
                                                    } catch (final IOException ioe) {
                                                    }
                                                }
                                            } finally {
                                                try {
                                                    inStr.close();
                                                } catch (final IOException ioe) {
                                                }
                                            }
                                        } finally {
                                            // discard releases the opened contents without
                                            // committing anything, on the success and the error
                                            // paths alike.
                                            contents.discard(apiClient);
                                        }
                                        // Reached only when the copy raised no IOException, since
                                        // close failures above are swallowed; the thread then
                                        // imports the local copy.
                                        thread.importFile(destFile, true);
                                    }
                                }.start();                        
                            }
                        });
                    }
                }.start();
            }
        });
    }

}
