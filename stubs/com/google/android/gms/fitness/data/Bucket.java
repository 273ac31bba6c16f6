// Stand-in for Google Play services' com.google.android.gms.fitness.data.Bucket: the aggregated
// data sets of one time span (here: one activity segment) of a bucketed read.
package com.google.android.gms.fitness.data;

import java.util.List;

public final class Bucket {

    private final List<DataSet> dataSets;

    public Bucket(final List<DataSet> dataSets) {
        this.dataSets = dataSets;
    }

    public List<DataSet> getDataSets() {
        return this.dataSets;
    }
}
