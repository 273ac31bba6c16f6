// Stand-in for Google Play services' com.google.android.gms.drive.DriveApi, working on the local
// Drive folder (see Drive). Calls need a connected client, else they throw IllegalStateException.
package com.google.android.gms.drive;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.query.Query;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls act at once on the calling thread against the local folder, so each PendingResult already
 * holds its outcome; the public DriveApi hands the work to Google Play services and completes
 * later.
 */
public final class DriveApi {

    public static final class DriveContentsResult implements Result {

        private final Status status;
        private final DriveContents contents;

        DriveContentsResult(final Status status, final DriveContents contents) {
            this.status = status;
            this.contents = contents;
        }

        @Override
        public Status getStatus() {
            return this.status;
        }

        public DriveContents getDriveContents() {
            return this.contents;
        }
    }

    public static final class MetadataBufferResult implements Result {

        private final Status status;
        private final MetadataBuffer buffer;

        MetadataBufferResult(final Status status, final MetadataBuffer buffer) {
            this.status = status;
            this.buffer = buffer;
        }

        @Override
        public Status getStatus() {
            return this.status;
        }

        public MetadataBuffer getMetadataBuffer() {
            return this.buffer;
        }
    }

    DriveApi() {
        super();
    }

    public PendingResult<DriveContentsResult> newDriveContents(final GoogleApiClient client) {
        final File folder = LocalDrive.folder(client);
        try {
            final File file = File.createTempFile("contents", ".tmp", folder);
            return new PendingResult<>(new DriveContentsResult(new Status(Status.SUCCESS), new DriveContents(file, true)));
        } catch (final IOException e) {
            return new PendingResult<>(new DriveContentsResult(new Status(Status.INTERNAL_ERROR), null));
        }
    }

    public DriveFolder getRootFolder(final GoogleApiClient client) {
        return new DriveFolder(LocalDrive.folder(client));
    }

    /**
     * Filters the local listing in memory; the public query is run by the Drive service.
     */
    public PendingResult<MetadataBufferResult> query(final GoogleApiClient client, final Query query) {
        final List<Metadata> matches = new ArrayList<>();
        try {
            for (final Metadata metadata : LocalDrive.list(LocalDrive.folder(client))) {
                if (query.matches(metadata)) {
                    matches.add(metadata);
                }
            }
        } catch (final IOException e) {
            return new PendingResult<>(new MetadataBufferResult(new Status(Status.INTERNAL_ERROR), null));
        }
        return new PendingResult<>(new MetadataBufferResult(new Status(Status.SUCCESS), new MetadataBuffer(matches)));
    }

    /** The folder is local, so there is nothing to sync. */
    public PendingResult<Status> requestSync(final GoogleApiClient client) {
        client.checkConnected();
        return new PendingResult<>(new Status(Status.SUCCESS));
    }
}
