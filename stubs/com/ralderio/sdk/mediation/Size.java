// Stand-in for a class of the Ralderio mediation SDK that the first commit calls but does not hold (loads no ad):
// the size of an inline ad, with its size code.
package com.ralderio.sdk.mediation;

public class Size {
    private final int code;
    private final int width;
    private final int height;

    public Size(final int width, final int height) {
        this(0, width, height);
    }

    public Size(final int code, final int width, final int height) {
        this.code = code;
        this.width = width;
        this.height = height;
    }
}
