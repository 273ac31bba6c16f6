// Stand-in for Google Play services' com.google.android.gms.fitness.Fitness: entry point of the
// local Fitness replacement, which keeps inserted data points in memory for the process.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.Api;

public final class Fitness {

    public static final Api HISTORY_API = new Api("fitness.history");
    public static final Api CONFIG_API = new Api("fitness.config");
    public static final HistoryApi HistoryApi = new HistoryApi();
    public static final ConfigApi ConfigApi = new ConfigApi();

    private Fitness() {
        super();
    }
}
