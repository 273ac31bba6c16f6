// Stand-in for Google Play services' com.google.android.gms.fitness.request.DataDeleteRequest:
// which points to delete from the local Fitness replacement: those of the given sources and data
// types, inside the time interval when one is set.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Google Fit's builder rejects a request whose time interval was never set; this stub checks
 * nothing, so an empty builder gives a request whose matches() accepts every point, with the range
 * left at all of time.
 */
public final class DataDeleteRequest {

    private final List<DataSource> sources;
    private final List<DataType> dataTypes;
    private final long startMillis;
    private final long endMillis;

    private DataDeleteRequest(final Builder builder) {
        this.sources = new ArrayList<>(builder.sources);
        this.dataTypes = new ArrayList<>(builder.dataTypes);
        this.startMillis = builder.startMillis;
        this.endMillis = builder.endMillis;
    }

    /** Whether the point is one this request deletes; the interval's ends are included. */
    public boolean matches(final DataPoint point) {
        final long start = point.getStartTime(TimeUnit.MILLISECONDS);
        final long time = start > 0 ? start : point.getTimestamp(TimeUnit.MILLISECONDS);
        return (this.sources.isEmpty() || this.sources.contains(point.getOriginalDataSource()))
                && (this.dataTypes.isEmpty() || this.dataTypes.contains(point.getDataType()))
                && time >= this.startMillis && time <= this.endMillis;
    }

    public static final class Builder {

        private final List<DataSource> sources = new ArrayList<>();
        private final List<DataType> dataTypes = new ArrayList<>();
        private long startMillis = Long.MIN_VALUE;
        private long endMillis = Long.MAX_VALUE;

        public Builder addDataSource(final DataSource source) {
            this.sources.add(source);
            return this;
        }

        public Builder addDataType(final DataType dataType) {
            this.dataTypes.add(dataType);
            return this;
        }

        public Builder setTimeInterval(final long start, final long end, final TimeUnit unit) {
            this.startMillis = unit.toMillis(start);
            this.endMillis = unit.toMillis(end);
            return this;
        }

        public DataDeleteRequest build() {
            return new DataDeleteRequest(this);
        }
    }
}
