// Stand-in for Google Play services' com.google.android.gms.fitness.HistoryApi: inserts, reads
// and deletes data points kept in memory for the process. Calls need a connected client, else
// they throw IllegalStateException.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class HistoryApi {

    private static final TimeUnit MS = TimeUnit.MILLISECONDS;

    private final List<DataPoint> store = new ArrayList<>();

    HistoryApi() {
        super();
    }

    public PendingResult<Status> insertData(final GoogleApiClient client, final DataSet dataSet) {
        client.checkConnected();
        synchronized (this.store) {
            this.store.addAll(dataSet.getDataPoints());
        }
        return new PendingResult<>(new Status(Status.SUCCESS));
    }

    public PendingResult<Status> deleteData(final GoogleApiClient client, final DataDeleteRequest request) {
        client.checkConnected();
        synchronized (this.store) {
            for (final Iterator<DataPoint> it = this.store.iterator(); it.hasNext();) {
                if (request.matches(it.next())) {
                    it.remove();
                }
            }
        }
        return new PendingResult<>(new Status(Status.SUCCESS));
    }

    public PendingResult<DataReadResult> readData(final GoogleApiClient client, final DataReadRequest request) {
        client.checkConnected();
        final long start = request.getStartTime(MS);
        final long end = request.getEndTime(MS);
        final List<DataSet> dataSets = new ArrayList<>();
        for (final DataType type : request.getDataTypes()) {
            dataSets.add(collect(type, start, end));
        }
        final List<Bucket> buckets = new ArrayList<>();
        final DataType input = request.getAggregateInputType();
        // Bucketing here is always per activity segment, and only when an aggregate input type is
        // set; the public API also buckets by time, activity type or session.
        if (input != null && request.getBucketMinDuration(MS) >= 0) {
            // one bucket per activity segment in the range, summing the input points inside it
            for (final DataPoint segment : collect(DataType.TYPE_ACTIVITY_SEGMENT, start, end).getDataPoints()) {
                final long segStart = segment.getStartTime(MS);
                final long segEnd = segment.getEndTime(MS);
                if (segEnd - segStart >= request.getBucketMinDuration(MS)) {
                    buckets.add(new Bucket(Collections.singletonList(
                            aggregate(collect(input, segStart, segEnd), request.getAggregateOutputType(), segment))));
                }
            }
        } else if (input != null) {
            dataSets.add(collect(input, start, end));
        }
        return new PendingResult<>(new DataReadResult(new Status(Status.SUCCESS), buckets, dataSets));
    }

    /** The kept points of one type whose time lies in [start, end]. */
    private DataSet collect(final DataType type, final long start, final long end) {
        final DataSet result = DataSet.create(new DataSource.Builder().setDataType(type).build());
        synchronized (this.store) {
            for (final DataPoint point : this.store) {
                final long time = point.getStartTime(MS) > 0 ? point.getStartTime(MS) : point.getTimestamp(MS);
                if (point.getDataType() == type && time >= start && time <= end) {
                    result.add(point);
                }
            }
        }
        return result;
    }

    /** One point over the segment's span holding each output field's sum; none when nothing was found. */
    private static DataSet aggregate(final DataSet inputs, final DataType output, final DataPoint segment) {
        final DataSource source = new DataSource.Builder().setDataType(output).build();
        final DataSet result = DataSet.create(source);
        if (!inputs.isEmpty()) {
            final DataPoint sum = result.createDataPoint();
            sum.setTimeInterval(segment.getStartTime(MS), segment.getEndTime(MS), MS);
            // Each output field becomes the float sum of the inputs, whatever the data type; the
            // public API aggregates per type, for example averages and extremes for heart rate.
            for (final Field field : output.getFields()) {
                float total = 0f;
                for (final DataPoint point : inputs.getDataPoints()) {
                    total += point.getValue(field).asFloat();
                }
                sum.getValue(field).setFloat(total);
            }
            result.add(sum);
        }
        return result;
    }
}
