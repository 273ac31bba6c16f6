/*
 * Static helpers about the device: the platform SDK level read once at class load, a numeric form
 * of the Android ID cached for the process, a parity test on the ID's last character, a
 * manufacturer check and log tag truncation. The ID helpers read Settings.Secure through the
 * application context and fall back instead of failing when the ID is missing or not hex.
 */
package org.calnenia.android.common.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;
import java.util.Random;

public final class DeviceInfo {

    /**
     * Zero means not yet computed; the first call to getAndroidId that produces a nonzero value
     * fills it for all later calls.
     */
    private static long cachedAndroidId;
    private static int sdkVersion;

    static {
        int sdkInt;
        try {
            // Read by reflection so that any failure to access the field falls back to the CUPCAKE
            // level instead of breaking class loading.
            sdkInt = Build.VERSION.class.getField("SDK_INT").getInt(null);
        } catch (Exception ex) {
            sdkInt = android.os.Build.VERSION_CODES.CUPCAKE;
        }
        sdkVersion = sdkInt;
    }

    public static int getSdkVersion() {
        return sdkVersion;
    }

    public static long getAndroidId(Context context) {
        if (cachedAndroidId != 0) {
            return cachedAndroidId;
        }
        String androidId = null;
        try {
            // A null context or resolver surfaces as NullPointerException, which is treated like a
            // missing ID.
            androidId = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (NullPointerException e) {
        }
        boolean defaultId = false;
        if (androidId != null) {
            try {
                // The ID is parsed as hex. A 16-digit value above Long.MAX_VALUE, such as
                // "f000000000000001", overflows and throws, so the branch below retries without
                // the first character, giving "000000000000001" = 1.
                cachedAndroidId = Long.parseLong(androidId, 16);
                return cachedAndroidId;
            } catch (NumberFormatException e) {
                if (androidId.length() > 15) {
                    try {
                        cachedAndroidId = Long.parseLong(androidId.substring(1), 16);
                        return cachedAndroidId;
                    } catch (NumberFormatException e2) {
                        defaultId = true;
                    }
                } else {
                    defaultId = true;
                }
            }
        } else {
            defaultId = true;
        }
        if (defaultId) {
            // Any unusable ID maps to one fixed constant, which is cached like a real value.
            cachedAndroidId = 349576712574567233L;
        }
        return cachedAndroidId;
    }

    /**
     * Reads the ID's last character as a hex digit and reports whether it is even; for example, an
     * ID ending in a (10) gives true. When no ID is available or that character is not hex, the
     * answer is a random boolean seeded from the clock.
     */
    public static boolean isLastDigitEven(Context context) {
        boolean result;
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (NullPointerException e) {
        }
        if ((androidId == null) || androidId.isEmpty()) {
            result = (new Random(System.currentTimeMillis())).nextBoolean();
        } else {
            String lastDigit = androidId.substring(androidId.length()-1);
            int i = -1;
            try {
                i = Integer.parseInt(lastDigit, 16);
            } catch (NumberFormatException e) {
            }
            if (i < 0) {
                result = (new Random(System.currentTimeMillis())).nextBoolean();
            } else {
                result = (i % 2) == 0;
            }
        }
        return result;
    }

    public static boolean isRimDevice() {
        String manufacturer = Build.MANUFACTURER;
        return (manufacturer != null) && "rim".equals(manufacturer.toLowerCase(Locale.ENGLISH));
    }

    /**
     * Cuts log tags to at most 23 characters, the Android log tag limit, and turns null into an
     * empty string. Example: "ChangeLogReader.getHtmlChangelog()" becomes
     * "ChangeLogReader.getHtml".
     */
    public static String limitLength(String tag) {
        String result;
        if (tag == null) {
            result = "";
        } else if (tag.length() > 23) {
            result = tag.substring(0, 23);
        } else {
            result = tag;
        }
        return result;
    }

}
