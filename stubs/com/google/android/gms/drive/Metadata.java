// Stand-in for Google Play services' com.google.android.gms.drive.Metadata: title and MIME type
// of a file in the local Drive folder; its extension is the part of the title after the last dot.
package com.google.android.gms.drive;

public final class Metadata {

    private final DriveId driveId;
    private final String title;
    private final String mimeType;

    Metadata(final DriveId driveId, final String title, final String mimeType) {
        this.driveId = driveId;
        this.title = title;
        this.mimeType = mimeType;
    }

    public DriveId getDriveId() {
        return this.driveId;
    }

    public String getTitle() {
        return this.title;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public String getFileExtension() {
        final int dot = this.title.lastIndexOf('.');
        return (dot < 0) ? null : this.title.substring(dot + 1);
    }

    public boolean isFolder() {
        return false;
    }

    public boolean isTrashed() {
        return false;
    }
}
