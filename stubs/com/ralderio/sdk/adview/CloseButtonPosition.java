// Stand-in for a class of the Ralderio mediation SDK that the first commit calls but does not hold (loads no ad):
// where an ad's close button stands.
package com.ralderio.sdk.adview;

public enum CloseButtonPosition {
    TOP_LEFT,
    TOP_CENTER,
    TOP_RIGHT,
    CENTER,
    BOTTOM_LEFT,
    BOTTOM_CENTER,
    BOTTOM_RIGHT
}
