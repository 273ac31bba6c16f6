// Stand-in for Google Play services' com.google.android.gms.fitness.result.DataReadResult: what a
// read of the local Fitness replacement found, as data sets or buckets.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataSet;

import java.util.List;

public final class DataReadResult implements Result {

    private final Status status;
    private final List<Bucket> buckets;
    private final List<DataSet> dataSets;

    public DataReadResult(final Status status, final List<Bucket> buckets, final List<DataSet> dataSets) {
        this.status = status;
        this.buckets = buckets;
        this.dataSets = dataSets;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }

    public List<Bucket> getBuckets() {
        return this.buckets;
    }

    public List<DataSet> getDataSets() {
        return this.dataSets;
    }
}
