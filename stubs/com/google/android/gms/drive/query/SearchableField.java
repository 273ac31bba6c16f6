// Stand-in for Google Play services' com.google.android.gms.drive.query.SearchableField: the
// metadata fields a query on the local Drive folder can compare.
package com.google.android.gms.drive.query;

import com.google.android.gms.drive.Metadata;

public abstract class SearchableField {

    public static final SearchableField TITLE = new SearchableField() {
        @Override
        Object valueOf(final Metadata metadata) {
            return metadata.getTitle();
        }
    };

    public static final SearchableField MIME_TYPE = new SearchableField() {
        @Override
        Object valueOf(final Metadata metadata) {
            return metadata.getMimeType();
        }
    };

    abstract Object valueOf(Metadata metadata);
}
