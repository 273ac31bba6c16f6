// Stand-in for Google Play services' com.google.android.gms.drive.DriveFile: one file of the
// local Drive folder, opened for its contents.
package com.google.android.gms.drive;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.io.File;

public final class DriveFile {

    public static final int MODE_READ_ONLY = 1;

    private final File file;

    DriveFile(final File file) {
        this.file = file;
    }

    /**
     * Mode and progress listener are ignored, so read-only contents stay writable, unlike Drive's.
     */
    public PendingResult<DriveApi.DriveContentsResult> open(final GoogleApiClient client, final int mode,
            final Object progressListener) {
        client.checkConnected();
        final Status status = new Status(this.file.isFile() ? Status.SUCCESS : Status.INTERNAL_ERROR);
        return new PendingResult<>(new DriveApi.DriveContentsResult(status, new DriveContents(this.file, false)));
    }
}
