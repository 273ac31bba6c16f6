// Stand-in for a class of the Ralderio mediation SDK that the first commit calls but does not hold (loads no ad):
// a third-party ad network as the mediation sees it.
package com.ralderio.sdk.mediation;

import android.app.Activity;

import org.json.JSONObject;

public interface Adapter {

    /** The networks with an adapter. */
    enum Info {
        ADCOLONY
    }

    void initialize(Activity mainActivity);

    String getName();

    /** The key of this network's parameters in a placement; its name. */
    default String getIdentifier() {
        return getName();
    }

    boolean isAvailable();

    void configure(JSONObject json);

    boolean isAdReady(Mediator mediator);

    boolean canMediate(Mediator mediator);

    void loadInline(Mediator mediator);

    void loadInterstitial(Mediator mediator);
}
