// Stand-in for Google Play services' com.google.android.gms.drive.MetadataChangeSet: title and
// MIME type of a file to create in the local Drive folder.
package com.google.android.gms.drive;

public final class MetadataChangeSet {

    final String title;
    final String mimeType;

    private MetadataChangeSet(final String title, final String mimeType) {
        this.title = title;
        this.mimeType = mimeType;
    }

    public static final class Builder {

        private String title;
        private String mimeType;

        public Builder setTitle(final String title) {
            this.title = title;
            return this;
        }

        public Builder setMimeType(final String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public MetadataChangeSet build() {
            return new MetadataChangeSet(this.title, this.mimeType);
        }
    }
}
