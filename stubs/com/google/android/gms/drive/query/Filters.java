// Stand-in for Google Play services' com.google.android.gms.drive.query.Filters: builds the
// conditions of a query on the local Drive folder.
package com.google.android.gms.drive.query;

import com.google.android.gms.drive.Metadata;

public final class Filters {

    private Filters() {
        super();
    }

    public static Filter eq(final SearchableField field, final Object value) {
        return new Filter() {
            @Override
            public boolean matches(final Metadata metadata) {
                return value.equals(field.valueOf(metadata));
            }
        };
    }
}
