// Stand-in for the nispok snackbar library's SnackbarType: how many lines the text may take.
package com.nispok.snackbar.enums;

public enum SnackbarType {
    SINGLE_LINE(1),
    MULTI_LINE(2);

    private final int maxLines;

    SnackbarType(final int maxLines) {
        this.maxLines = maxLines;
    }

    public int getMaxLines() {
        return this.maxLines;
    }
}
