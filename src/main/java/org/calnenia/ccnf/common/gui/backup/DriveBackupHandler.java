/*
 * Uploads a finished local backup file to the root folder of Google Drive. The constructor starts
 * connecting the API client. Once it is connected, onConnected gives the backup thread this
 * handler and starts it, and that thread later calls writeBackup with the file to upload.
 * writeBackup asks Drive for new contents; ContentsCallback then copies the file into them on a
 * worker thread and requests a zip file titled with the local file's name. Every outcome, success
 * or failure, goes back to the same thread through notifyResultWithFile, with the step count and
 * file it was given.
 */
package org.calnenia.ccnf.common.gui.backup;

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
import com.google.android.gms.drive.DriveFolder;
import com.google.android.gms.drive.MetadataChangeSet;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.calnenia.android.common.dataexport.DataExportResult;
import org.calnenia.android.common.drive.DriveConnectionHelper;
import org.calnenia.android.common.util.DeviceInfo;

public class DriveBackupHandler extends DriveConnectionHelper {

    /**
     * Backup thread, started from onConnected once the client is connected; it receives every
     * upload result.
     */
    private final BackupThread backupThread;

    public DriveBackupHandler(@NonNull final FragmentActivity activity,
            @NonNull final BackupThread backupThread) {
        super(activity, false);
        // The check runs after super() has already built the base helper; a null thread throws
        // before the client is asked to connect.
        if (backupThread == null) {
            throw new IllegalArgumentException("thread was null");
        }
        this.backupThread = backupThread;
        // Connecting is asynchronous, so nothing is uploaded until onConnected fires.
        getApiClient().connect();
    }

    /* (non-Javadoc)
     * @see org.calnenia.android.common.drive.DriveConnectionHelper#onConnected(android.os.Bundle)
     */
    @Override
    public void onConnected(final Bundle connectionHint) {
        super.onConnected(connectionHint);
        // now that the connection has been established, run the backup thread
        try {
            // Set before start(), so the thread has the handler from its first instruction.
            this.backupThread.setDriveHandler(this);
            // Thread.start() throws IllegalThreadStateException on a second call, so a repeated
            // onConnected, for example after a reconnect, leaves the running backup alone instead
            // of crashing.
            this.backupThread.start();
        } catch (final IllegalThreadStateException itse) {
            // somehow the thread was already started
        }
    }

    /**
     * Returns at once; numSteps and file are not used here but are carried unchanged into every
     * notifyResultWithFile call for this upload.
     */
    public void writeBackup(final int numSteps, final File file) {
        Drive.DriveApi.newDriveContents(getApiClient()).setResultCallback(
                new ContentsCallback(this.backupThread, getApiClient(), numSteps, file));
    }

    /**
     * Static, so it holds its own references to the thread, client, step count and file rather
     * than to the outer handler.
     */
    private static class ContentsCallback implements ResultCallback {
        private final BackupThread backupThread;
        private final GoogleApiClient client;
        private final int numSteps;
        private final File file;

        /* (non-Javadoc)
         * @see com.google.android.gms.common.api.ResultCallback#onResult(com.google.android.gms.common.api.Result)
         */
        @Override
        public void onResult(final Result result) {
            // The raw ResultCallback receives a plain Result; newDriveContents yields a
            // DriveContentsResult, which is why this cast holds.
            handleContents((DriveApi.DriveContentsResult) result);
        }

        public ContentsCallback(@NonNull final BackupThread backupThread,
                @NonNull final GoogleApiClient client, final int numSteps, final File file) {
            this.backupThread = backupThread;
            this.client = client;
            this.numSteps = numSteps;
            this.file = file;
        }

        public void handleContents(final DriveApi.DriveContentsResult result) {
            // All stream I/O and the follow-up create request run on a new thread rather than
            // inside the callback.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    // A failed contents request ends the upload with ERROR_WRITE_ERROR before the
                    // local file is opened.
                    if (!result.getStatus().isSuccess()) {
                        Log.e(DeviceInfo.limitLength("GoogleDriveBackupHandler.NewContentsResultCallback.run()"),
                                "Error while trying to create new file contents: "
                                + result.getStatus().toString());
                        backupThread.notifyResultWithFile(
                                DataExportResult.ERROR_WRITE_ERROR, ContentsCallback.this.numSteps,
                                ContentsCallback.this.file);
                        return;
                    }
                    final DriveContents contents = result.getDriveContents();
                    final OutputStream outStream = contents.getOutputStream();
                    try {
                        InputStream inStream = null;
                        try {
                            inStream = new FileInputStream(ContentsCallback.this.file);
                            final byte[] buffer = new byte[1024];
                            int read = -1;
                            // Copies in 1024-byte chunks until read returns -1: a 2500-byte file
                            // takes reads of 1024, 1024 and 452 bytes, then -1 ends the loop. A
                            // zero-byte read writes nothing but keeps the loop going.
                            do {
                                read = inStream.read(buffer);
                                if (read > 0) {
                                    outStream.write(buffer, 0, read);
                                }
                            } while (read >= 0);
                            try {
                                // Pauses about 100 ms before flushing; an interrupt only cuts the
                                // pause short.
                                sleep(100);
                            } catch (final InterruptedException ie) {
                            }
                            outStream.flush();
                        } catch (final IOException ioe) {
                            // A read or write failure reports ERROR_WRITE_ERROR and returns; the
                            // finally blocks still close both streams, and no Drive file is
                            // created.
                            Log.e(DeviceInfo.limitLength("GoogleDriveBackupHandler.NewContentsResultCallback.run()"),
                                    "Writing the Google Drive file contents failed: "
                                    + ioe.getMessage());
                            backupThread.notifyResultWithFile(
                                    DataExportResult.ERROR_WRITE_ERROR, numSteps, file);
                            return;
                        } finally {
                            try {
                                if (inStream != null) {
                                    inStream.close();
                                }
                            } catch (final IOException ioe) {
                            }
                        }
                    } finally {
                        try {
                            // Runs on every path, so on success the output stream is already
                            // closed when the contents are handed to createFile below.
                            outStream.close();
                        } catch (final IOException ioe) {
                        }
                    }
                    // the last step is to save the file
                    try {
                        // DriveRestoreHandler searches on exactly this title and the
                        // application/zip MIME type, so changing either here stops the restore
                        // from finding the file.
                        final MetadataChangeSet changeSet = new MetadataChangeSet.Builder()
                        .setTitle(ContentsCallback.this.file.getName())
                        .setMimeType("application/zip")
                        .build();
                        // The result of the create request arrives in another callback, whose work
                        // again moves to a new thread.
                        Drive.DriveApi.getRootFolder(ContentsCallback.this.client)
                        .createFile(ContentsCallback.this.client, changeSet, contents)
                        .setResultCallback(new ResultCallback() {
                            @Override
                            public void onResult(final Result result2) {
                                handleFileResult((DriveFolder.DriveFileResult) result2); 
                            }

                            public void handleFileResult(final DriveFolder.DriveFileResult result2) {
                                new Thread() {
                                    @Override
                                    public void run() {
                                        // Only this step reports SUCCESS; a failed create reports
                                        // ERROR_WRITE_ERROR even though the contents were written.
                                        if (!result2.getStatus().isSuccess()) {
                                            Log.e(DeviceInfo.limitLength("GoogleDriveBackupHandler.NewContentsResultCallback.run()"),
                                                    "Error while trying to create the file: "
                                                    + result2.getStatus().toString());
                                            backupThread.notifyResultWithFile(
                                                    DataExportResult.ERROR_WRITE_ERROR, ContentsCallback.this.numSteps, ContentsCallback.this.file);
                                        } else {
                                            backupThread.notifyResultWithFile(
                                                    DataExportResult.SUCCESS, ContentsCallback.this.numSteps, ContentsCallback.this.file);                        
                                        }
                                    }
                                }.start();
                            }
                        });
                    } catch (final IllegalStateException e) {
                        // An IllegalStateException while building the metadata or requesting the
                        // file is reported as ERROR_WRITE_ERROR, like the other failures.
                        Log.e(DeviceInfo.limitLength("GoogleDriveBackupHandler.NewContentsResultCallback.run()"),
                                "Error while trying to create the file.", e);
                        backupThread.notifyResultWithFile(
                                DataExportResult.ERROR_WRITE_ERROR, ContentsCallback.this.numSteps, ContentsCallback.this.file);
                        return;
                    }
                }
            };
            thread.start();
        }
    }

}
