// Stand-in for a class of the Ralderio mediation SDK that the first commit calls but does not hold (loads no ad):
// told when a rewarded ad has been watched.
package com.ralderio.sdk.mediation;

public interface ValueExchangeCompletion {
    void complete(String placementName, Adapter adapter, AdWrapper wrapper);
}
