package org.calnenia.ccnf.common.io.data;

import android.content.Context;

/**
 * enumeration for the server products from where data were synchronized.
 */
public enum SecondaryServerSource {

    /** value for an unknown server. */
    UNKNOWN(0, null),

    /** flag that data were synced to/from the full server. */
    FULL(1, "org.calnenia.ccnf.app"),

    /** flag that data were synced to/from the basic server. */
    BASIC(2, "org.calnenia.ccnf.basic"),

    /** flag that data were synced to/from the fddb server. */
    FDDB(3, "org.calnenia.ccnf.fddb"),

    /** flag that data were synced to/from the swiss server. */
    SWISS(4, "org.calnenia.ccnf.swiss"),

    /** flag that data were synced to/from the world server. */
    WORLD(5, "org.calnenia.ccnf.world");

    /**
     * Values 0..5. getSourceForValue maps them back.
     */
    private final int value;

    /**
     * Null for UNKNOWN, so a package-name lookup never matches UNKNOWN and returns it only as the
     * fallback.
     */
    private final String packageName;

    SecondaryServerSource(final int value, final String packageName) {

        this.value = value;
        this.packageName = packageName;
    }

    /**
     * retrieves the constant value associated with this SecondaryServerSource.
     * 
     * @return The numeric value of this SecondaryServerSource type. For instance,
     *         {@link #FULL} has the value 1.
     */
    public int getValue() {
        return this.value;
    }

    /**
     * finds the SecondaryServerSource constant for the specified value.
     * 
     * @param value
     *            An integer value.
     * @return The SecondaryServerSource instance with the specified value or
     *         {@code null} if none was found.
     */
    public static SecondaryServerSource getSourceForValue(final int value) {

        // An unknown value gives null, unlike the package-name lookup, which gives UNKNOWN.
        for (SecondaryServerSource s : values()) {
            if (value == s.getValue()) {
                return s;
            }
        }
        return null;
    }

    /**
     * finds the SecondaryServerSource constant for the specified package name.
     * 
     * @param packageName
     *            An package name, e.g. for the full server
     *            "org.calnenia.ccnf.app".
     * @return The SecondaryServerSource instance with the specified package name
     *         or {@link #UNKNOWN} if none was found.
     */
    public static SecondaryServerSource getSourceForPackageName(final String packageName) {

        // Exact, case-sensitive match. Null and unmatched names both give UNKNOWN.
        if (packageName != null) {
            for (SecondaryServerSource s : values()) {
                if (packageName.equals(s.packageName)) {
                    return s;
                }
            }
            return UNKNOWN;
        }
        return UNKNOWN;
    }

    /**
     * finds the SecondaryServerSource constant for the package name of the currently installed
     * server.
     * 
     * @param context
     *            A valid, non-{@code null} Context.
     * @return The SecondaryServerSource instance which corresponds to the
     *         package name of the currently installed application or
     *         {@link #UNKNOWN} if none was found.
     */
    public static SecondaryServerSource getCurrentSource(final Context context) {

        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        // Uses the application context's package name, so any context of the same app gives the
        // same result.
        final String packageName = context.getApplicationContext().getPackageName();
        return getSourceForPackageName(packageName);
    }

}
