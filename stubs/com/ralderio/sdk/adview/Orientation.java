// Stand-in for a class of the Ralderio mediation SDK that the first commit calls but does not hold (loads no ad):
// the orientation an ad may force.
package com.ralderio.sdk.adview;

public enum Orientation {
    NONE,
    PORTRAIT,
    LANDSCAPE
}
