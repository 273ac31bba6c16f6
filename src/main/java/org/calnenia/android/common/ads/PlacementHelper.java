package org.calnenia.android.common.ads;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.taltator.addapptr.AATKit;
import com.taltator.addapptr.PlacementSize;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches AATKit placement IDs by name, so each name is created only once.
 */
public final class PlacementHelper {

    private final static Map<String, Integer> placementIds = new HashMap<String, Integer>();

    /**
     * Returns the ID of the placement.
     *
     * @param placementName the name of the placement
     * @param placementSize the size of the placement
     *
     * @return the placement ID
     */
    public static int getPlacementId(final String placementName, final PlacementSize placementSize) {
        int placementId;
        final Integer id = placementIds.get(placementName);
        // The size matters only on the first call for a name. Later calls return the cached ID
        // whatever size they pass.
        if (id != null) {
            placementId = id;
        } else {
            placementId = AATKit.createPlacement(placementName, placementSize);
            placementIds.put(placementName, placementId);
        }
        return placementId;
    }

    /**
     * Returns the size of the placement needed by ad networks.
     *
     * @param context a valid context
     *
     * @return the size of a placement
     */
    public static PlacementSize getPlacementSize(final Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        final Resources res = context.getResources();
        // Without resources, or with a zero density below, the smallest banner is used. The
        // density check also avoids dividing by zero.
        if (res == null) {
            return PlacementSize.Banner320x53;
        }
        final DisplayMetrics metrics = res.getDisplayMetrics();
        if (metrics.xdpi == 0.0f || metrics.ydpi == 0.0f) {
            return PlacementSize.Banner320x53;
        }
        // Pixels divided by dots per inch. For example, 1080 px at 420 xdpi is about 2.57, and
        // 1920 px at 420 ydpi is about 4.57. The diagonal is then about 5.24, and the result is
        // Banner320x53.
        final double widthInches = metrics.widthPixels / metrics.xdpi;
        final double heightInches = metrics.heightPixels / metrics.ydpi;
        final double diagonalDpi = Math.sqrt(widthInches * widthInches + heightInches * heightInches);
        // The banner widths are compared in density-independent pixels.
        final double widthDp = metrics.widthPixels / metrics.density;
        final double heightDp = metrics.heightPixels / metrics.density;
        if (diagonalDpi >= 6.8 && widthDp >= 772.0 && heightDp >= 772.0) {
            return PlacementSize.Banner768x90;
        } else if (widthDp >= 472.0 && heightDp >= 472.0) {
            return PlacementSize.Banner468x60;
        } else {
            return PlacementSize.Banner320x53;
        }
    }

}
