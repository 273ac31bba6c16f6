// Stand-in for the AddApptr AATKit ad SDK (loads no ad): the size of a placement in dp; the full-screen one takes the display.
package com.taltator.addapptr;

import android.content.Context;
import android.util.DisplayMetrics;

public enum PlacementSize {
    Banner320x53(320, 53),
    Banner468x60(468, 60),
    Banner768x90(768, 90),
    Fullscreen(-1, -1);

    private final int widthDp;
    private final int heightDp;

    PlacementSize(final int widthDp, final int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public int getWidthInPixels(final Context context) {
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return this.widthDp < 0 ? metrics.widthPixels : Math.round(this.widthDp * metrics.density);
    }

    public int getHeightInPixels(final Context context) {
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return this.heightDp < 0 ? metrics.heightPixels : Math.round(this.heightDp * metrics.density);
    }
}
