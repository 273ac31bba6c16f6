// Stand-in for Google Play services' com.google.android.gms.fitness.ConfigApi: disabling Fit for
// the app ends the client's connection; the kept data stays.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class ConfigApi {

    ConfigApi() {
        super();
    }

    public PendingResult<Status> disableFit(final GoogleApiClient client) {
        client.checkConnected();
        client.disconnect();
        return new PendingResult<>(new Status(Status.SUCCESS));
    }
}
