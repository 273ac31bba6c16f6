// Stand-in for a class of the Ralderio mediation SDK that the first commit calls but does not hold (loads no ad):
// a mediator of the SDK, with the placement settings the adapters read and the completion of a
// rewarded ad. Nothing in the app creates one.
package com.ralderio.sdk;

import com.ralderio.sdk.mediation.Mediator;
import com.ralderio.sdk.mediation.ValueExchangeCompletion;

public abstract class CvMediator implements Mediator {

    /** A placement's settings: the key of its interstitial listener and its zone setting. */
    public static class Settings {
        public final String listenerKey;
        public final boolean zoneSettings;

        public Settings(final String listenerKey, final boolean zoneSettings) {
            this.listenerKey = listenerKey;
            this.zoneSettings = zoneSettings;
        }
    }

    public abstract Settings getSettings();

    public abstract ValueExchangeCompletion getValueExchangeCompletion();
}
