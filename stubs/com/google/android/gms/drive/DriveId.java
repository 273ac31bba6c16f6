// Stand-in for Google Play services' com.google.android.gms.drive.DriveId: names one file of the
// local Drive folder.
package com.google.android.gms.drive;

import java.io.File;

public final class DriveId {

    private final File folder;
    final long id;

    DriveId(final File folder, final long id) {
        this.folder = folder;
        this.id = id;
    }

    public DriveFile asDriveFile() {
        return new DriveFile(LocalDrive.dataFile(this.folder, this.id));
    }
}
