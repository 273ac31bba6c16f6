// Stand-in for Google Play services' com.google.android.gms.fitness.request.DataReadRequest: what
// to read from the local Fitness replacement: data types in a time range, or an aggregate of one
// type bucketed by activity segment.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DataReadRequest {

    private final Builder builder;

    private DataReadRequest(final Builder builder) {
        this.builder = builder;
    }

    public long getStartTime(final TimeUnit unit) {
        return unit.convert(this.builder.startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(final TimeUnit unit) {
        return unit.convert(this.builder.endMillis, TimeUnit.MILLISECONDS);
    }

    public List<DataType> getDataTypes() {
        return Collections.unmodifiableList(this.builder.dataTypes);
    }

    /** The aggregated input type, or null when nothing is aggregated. */
    public DataType getAggregateInputType() {
        return this.builder.aggregateInput;
    }

    public DataType getAggregateOutputType() {
        return this.builder.aggregateOutput;
    }

    /** The minimum activity segment length of a bucket, or -1 when not bucketed. */
    public long getBucketMinDuration(final TimeUnit unit) {
        return this.builder.bucketMinMillis < 0 ? -1 : unit.convert(this.builder.bucketMinMillis, TimeUnit.MILLISECONDS);
    }

    public static final class Builder {

        private long startMillis;
        private long endMillis;
        private final List<DataType> dataTypes = new ArrayList<>();
        private DataType aggregateInput;
        private DataType aggregateOutput;
        private long bucketMinMillis = -1;

        public Builder enableServerQueries() {
            // all data is local
            return this;
        }

        public Builder setTimeRange(final long start, final long end, final TimeUnit unit) {
            this.startMillis = unit.toMillis(start);
            this.endMillis = unit.toMillis(end);
            return this;
        }

        public Builder read(final DataType dataType) {
            this.dataTypes.add(dataType);
            return this;
        }

        public Builder aggregate(final DataType input, final DataType output) {
            this.aggregateInput = input;
            this.aggregateOutput = output;
            return this;
        }

        public Builder bucketByActivitySegment(final int minDuration, final TimeUnit unit) {
            this.bucketMinMillis = unit.toMillis(minDuration);
            return this;
        }

        public DataReadRequest build() {
            return new DataReadRequest(this);
        }
    }
}
