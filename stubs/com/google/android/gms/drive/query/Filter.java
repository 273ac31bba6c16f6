// Stand-in for Google Play services' com.google.android.gms.drive.query.Filter: one condition of
// a query on the local Drive folder.
package com.google.android.gms.drive.query;

import com.google.android.gms.drive.Metadata;

public interface Filter {

    boolean matches(Metadata metadata);
}
