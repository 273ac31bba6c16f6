package org.calnenia.ccnf.common.io.data;

/**
 * secondary server status enumeration: enabling Google fit (for example).
 */
public enum SecondaryServerStatus {

    /** no secondary servers synced. */
    NONE(0),

    /** has Google Fit enabled. */
    GOOGLE_FIT_SYNCED(1),

    /** user still has to synchronize with Google Fit. */
    GOOGLE_FIT_SYNC_OPEN(2);

    /**
     * Values 0..2. getStatusForValue maps them back, and an unknown value gives null.
     */
    private final int value;

    SecondaryServerStatus(final int value) {

        this.value = value;
    }

    /**
     * retrieves the constant value associated with this SecondaryServerStatus.
     * 
     * @return The numeric value of this SecondaryServerStatus type. For
     *         instance, {@link #GOOGLE_FIT_SYNCED} has the value 1.
     */
    public int getValue() {

        return this.value;
    }

    /**
     * finds the SecondaryServerStatus constant for the specified value.
     * 
     * @param value
     *            An integer value.
     * @return The SecondaryServerStatus instance with the specified value or
     *         {@code null} if none was found.
     */
    public static SecondaryServerStatus getStatusForValue(final int value) {

        for (SecondaryServerStatus s : values()) {
            if (value == s.getValue()) {
                return s;
            }
        }
        return null;
    }

}
