/*
 * Maps a drawable name to its resource id through one shared instance. The lookup goes through the
 * package manager's resources for the calling activity's package, and every outcome, including the
 * folder fallback used when the resources or the name cannot be found, is cached by name, so later
 * calls skip the lookup.
 */
package org.calnenia.ccnf.common.gui.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;

// ---------------------------------------- class ImageResourceMapper --------
/**
 * This helper class maps drawable resource names to resource IDs.
 */
public final class ImageResourceMapper {

    // ------------------------------------------------------------------------

    private static final ImageResourceMapper    instance            = new ImageResourceMapper();

    /**
     * Returned for every failed lookup, so callers always receive a usable drawable id.
     */
    private static final int                    defaultDrawableId   = R.drawable.folder;

    /**
     * Keyed by image name; failed names are stored with the fallback id and are not looked up
     * again.
     */
    private final Map<String, Integer>          idCache             = new HashMap<String, Integer>();


    // ------------------------------------------------------------------------
    private ImageResourceMapper() {
        super();
    }


    // ------------------------------------------------------------------------
    public static ImageResourceMapper getInstance() {
        return instance;
    }


    // ------------------------------------------------------------------------
    public int getResourceId(final Activity activity,
                             final String imageName) {

        // Both arguments are checked before the cache is read, so null is never used as a key.
        if (activity == null) {
            throw new IllegalArgumentException("activity was null");
        }
        if (imageName == null) {
            throw new IllegalArgumentException("imageName was null");
        }
        Integer result = idCache.get(imageName);
        if (result == null) {
            final String packageName = activity.getPackageName();
            try {
                final PackageManager pm = activity.getPackageManager();
                final Resources resources = pm.getResourcesForApplication(packageName);
                if (resources == null) {
                    Log.e(DeviceInfo.limitLength("ImageResourceMapper.getResourceId(...)"),
                          "Unable to get resources for the app! (1) " + imageName);
                    result = defaultDrawableId;
                } else {
                    // getIdentifier returns 0 when no drawable has this name; that case falls back
                    // like missing resources.
                    result = resources.getIdentifier(imageName, "drawable", packageName);
                    if (result == 0) {
                        Log.e(DeviceInfo.limitLength("ImageResourceMapper.getResourceId(...)"),
                              "Unable to get resources for the app! (2) " + imageName);
                        result = defaultDrawableId;
                    }
                }
            } catch (final PackageManager.NameNotFoundException e) {
                Log.e(DeviceInfo.limitLength("ImageResourceMapper.getResourceId(...)"),
                      "Unable to get resources for the app! (3) " + imageName,
                      e);
                result = defaultDrawableId;
            }
            // The fallback is cached as well, so a later call for the same name returns the folder
            // id without logging again.
            idCache.put(imageName, result);
        }
        return result.intValue();
    }

} // END class ImageResourceMapper
