// Stand-in for Google Play services' com.google.android.gms.drive.query.Query: files of the local
// Drive folder that meet all its filters.
package com.google.android.gms.drive.query;

import com.google.android.gms.drive.Metadata;

import java.util.ArrayList;
import java.util.List;

public final class Query {

    private final List<Filter> filters;

    private Query(final List<Filter> filters) {
        this.filters = filters;
    }

    /**
     * Not in the public Query, which the Drive service evaluates; here every filter must match.
     */
    public boolean matches(final Metadata metadata) {
        for (final Filter filter : this.filters) {
            if (!filter.matches(metadata)) {
                return false;
            }
        }
        return true;
    }

    public static final class Builder {

        private final List<Filter> filters = new ArrayList<>();

        public Builder addFilter(final Filter filter) {
            this.filters.add(filter);
            return this;
        }

        public Query build() {
            return new Query(new ArrayList<>(this.filters));
        }
    }
}
