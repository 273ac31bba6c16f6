// Stand-in for Google Play services' com.google.android.gms.drive.DriveFolder: the local Drive
// folder (only the root exists), where files are created and listed.
package com.google.android.gms.drive;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.io.File;
import java.io.IOException;

/**
 * Only the single local folder exists here, with no subfolders, and createFile moves the written
 * contents in at once rather than committing them through Google Play services.
 */
public final class DriveFolder {

    public static final class DriveFileResult implements Result {

        private final Status status;
        private final DriveFile driveFile;

        DriveFileResult(final Status status, final DriveFile driveFile) {
            this.status = status;
            this.driveFile = driveFile;
        }

        @Override
        public Status getStatus() {
            return this.status;
        }

        public DriveFile getDriveFile() {
            return this.driveFile;
        }
    }

    private final File folder;

    DriveFolder(final File folder) {
        this.folder = folder;
    }

    public PendingResult<DriveFileResult> createFile(final GoogleApiClient client,
            final MetadataChangeSet changeSet, final DriveContents contents) {
        client.checkConnected();
        try {
            final DriveId id = LocalDrive.create(this.folder, changeSet, contents.file);
            return new PendingResult<>(new DriveFileResult(new Status(Status.SUCCESS), id.asDriveFile()));
        } catch (final IOException e) {
            return new PendingResult<>(new DriveFileResult(new Status(Status.INTERNAL_ERROR), null));
        }
    }

    public PendingResult<DriveApi.MetadataBufferResult> listChildren(final GoogleApiClient client) {
        client.checkConnected();
        try {
            return new PendingResult<>(new DriveApi.MetadataBufferResult(new Status(Status.SUCCESS),
                    new MetadataBuffer(LocalDrive.list(this.folder))));
        } catch (final IOException e) {
            return new PendingResult<>(new DriveApi.MetadataBufferResult(new Status(Status.INTERNAL_ERROR), null));
        }
    }
}
