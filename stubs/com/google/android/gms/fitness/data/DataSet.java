// Stand-in for Google Play services' com.google.android.gms.fitness.data.DataSet: data points of
// one data type, as inserted into or read from the local Fitness replacement.
package com.google.android.gms.fitness.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataSet {

    private final DataSource source;
    private final List<DataPoint> points = new ArrayList<>();

    private DataSet(final DataSource source) {
        this.source = source;
    }

    public static DataSet create(final DataSource source) {
        return new DataSet(source);
    }

    public DataPoint createDataPoint() {
        return new DataPoint(this.source);
    }

    public void add(final DataPoint point) {
        this.points.add(point);
    }

    public boolean isEmpty() {
        return this.points.isEmpty();
    }

    public DataType getDataType() {
        return this.source.getDataType();
    }

    public List<DataPoint> getDataPoints() {
        return Collections.unmodifiableList(this.points);
    }
}
