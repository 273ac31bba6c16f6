package org.calnenia.android.common.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and density of the device.
 */
public final class DisplayMetricsUtil {

    /**
     * The density buckets, each with the lowest dpi that falls into it.
     */
    public enum ScreenDensityClass {
        LDPI(0), MDPI(DisplayMetrics.DENSITY_MEDIUM), HDPI(DisplayMetrics.DENSITY_HIGH),
        XHDPI(DisplayMetrics.DENSITY_XHIGH), XXHDPI(DisplayMetrics.DENSITY_XXHIGH),
        XXXHDPI(DisplayMetrics.DENSITY_XXXHIGH);

        private final int minDpi;

        ScreenDensityClass(final int minDpi) {
            this.minDpi = minDpi;
        }
    }

    private DisplayMetricsUtil() {
    }

    /**
     * @return the screen diagonal in inches, or 0 if the display reports no dpi
     */
    public static double getScreenDiagonalInches(final Context context) {
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        if (metrics.xdpi <= 0f || metrics.ydpi <= 0f) {
            return 0d;
        }
        final double width = metrics.widthPixels / metrics.xdpi;
        final double height = metrics.heightPixels / metrics.ydpi;
        return Math.sqrt(width * width + height * height);
    }

    /**
     * @return the density bucket of the screen, or {@code null} if the display reports none
     */
    public static ScreenDensityClass getScreenDensityClass(final Context context) {
        final int dpi = context.getResources().getDisplayMetrics().densityDpi;
        ScreenDensityClass result = null;
        if (dpi > 0) {
            for (final ScreenDensityClass densityClass : ScreenDensityClass.values()) {
                if (dpi >= densityClass.minDpi) {
                    result = densityClass;
                }
            }
        }
        return result;
    }
}
