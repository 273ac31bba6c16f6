// Stand-in for Google Play services' com.google.android.gms.fitness.data.DataPoint: one reading
// (a timestamp, or a start and end time) with its field values, as the local Fitness keeps it.
package com.google.android.gms.fitness.data;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class DataPoint {

    private final DataSource source;
    private final Map<Field, Value> values = new HashMap<>();
    private long startMillis;
    private long endMillis;

    DataPoint(final DataSource source) {
        this.source = source;
    }

    /** A point with only a timestamp has a start time of 0. */
    public void setTimestamp(final long timestamp, final TimeUnit unit) {
        this.startMillis = 0L;
        this.endMillis = unit.toMillis(timestamp);
    }

    public void setTimeInterval(final long start, final long end, final TimeUnit unit) {
        this.startMillis = unit.toMillis(start);
        this.endMillis = unit.toMillis(end);
    }

    public long getTimestamp(final TimeUnit unit) {
        return unit.convert(this.endMillis, TimeUnit.MILLISECONDS);
    }

    public long getStartTime(final TimeUnit unit) {
        return unit.convert(this.startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(final TimeUnit unit) {
        return unit.convert(this.endMillis, TimeUnit.MILLISECONDS);
    }

    public DataType getDataType() {
        return this.source.getDataType();
    }

    public DataSource getOriginalDataSource() {
        return this.source;
    }

    public Value getValue(final Field field) {
        Value value = this.values.get(field);
        if (value == null) {
            value = new Value();
            this.values.put(field, value);
        }
        return value;
    }
}
