// Stand-in for a class of the Ralderio mediation SDK that the first commit calls but does not hold (loads no ad):
// told of an expanded ad; the stand-in expands none.
package com.ralderio.sdk.adview;

public interface ExpandedAdWrapperListener {
}
