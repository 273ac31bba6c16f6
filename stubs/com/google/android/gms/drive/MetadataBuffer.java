// Stand-in for Google Play services' com.google.android.gms.drive.MetadataBuffer: the files a
// query or listing of the local Drive folder found.
package com.google.android.gms.drive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MetadataBuffer implements Iterable<Metadata> {

    private final List<Metadata> entries;

    MetadataBuffer(final List<Metadata> entries) {
        this.entries = new ArrayList<>(entries);
    }

    @Override
    public Iterator<Metadata> iterator() {
        return this.entries.iterator();
    }

    public void release() {
        this.entries.clear();
    }
}
