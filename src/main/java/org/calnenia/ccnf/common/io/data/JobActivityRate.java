package org.calnenia.ccnf.common.io.data;

import android.support.v4.util.LongSparseArray;

/**
 * Enumeration for the different options for the job activity.
 */
public enum JobActivityRate {

    /** Option for no additional job activity. */
    NONE(9990L, 0.0),

    /** Option for all mainly sitting. */
    SITTING(9991L, 0.5),

    /** Option for all standing. */
    STANDING_WALKING(9992L, 0.9),

    /** Option for manual labor. */
    MANUAL_LABOR(9993L, 1.45),

    /** Option for hard manual labor. */
    HARD_MANUAL_LABOR(9994L, 2.0);

    /**
     * Filled lazily on the first lookup, mapping IDs 9990..9994 to one constant each.
     */
    private static final LongSparseArray<JobActivityRate> rateById = new LongSparseArray<>();

    private final long id;

    /**
     * Zero for NONE, up to 2.0 for HARD_MANUAL_LABOR.
     */
    private final double additionalMetFactor;

    /**
     * creates a JobActivityRate definition.
     * 
     * @param id
     *            The database ID.
     * @param additionalMetFactor
     *            Additional factor.
     */
    JobActivityRate(final long id, final double additionalMetFactor) {

        this.id = id;
        this.additionalMetFactor = additionalMetFactor;
    }

    /**
     * @return This JobActivityRate's database ID.
     */
    public long getId() {

        return this.id;
    }

    /**
     * returns the additional MET factor of this rate.
     * 
     * @return The additional MET factor.
     */
    public double getAdditionalMetFactor() {

        return this.additionalMetFactor;
    }

    /**
     * single-time initialized lookup table which is used to find a
     * JobActivityRate for an ID.
     * 
     * @param id
     *            The database ID of the JobActivityRate instance.
     * @return The JobActivityRate instance with the specified ID or
     *         {@code null}, if no such JobActivityRate exists.
     */
    public static JobActivityRate getJobActivityRateForId(final long id) {

        // Filling and reading happen under the same lock, so no caller reads a partly filled
        // table.
        synchronized (rateById) {
            // An empty table means it has not been filled yet.
            if (rateById.size() == 0) {
                for (JobActivityRate r : values()) {
                    rateById.put(r.getId(), r);
                }
            }
            // An ID with no constant gives null.
            return rateById.get(id);
        }
    }

    /**
     * single-time initialized lookup table which is used to find a
     * JobActivityRate for an ID.
     * 
     * @param idStr
     *            The textual database ID of the JobActivityRate instance.
     * @return The JobActivityRate instance with the specified ID or
     *         {@code null}, if no such JobActivityRate exists or if the string
     *         could not be parsed to a {@code long} value.
     */
    public static JobActivityRate getJobActivityRateForId(final String idStr) {

        JobActivityRate result = null;
        if (idStr != null) {
            try {
                // "9992" gives STANDING_WALKING. Non-numeric, blank or space-padded text throws
                // NumberFormatException, which ends as null.
                final long id = Long.parseLong(idStr);
                result = getJobActivityRateForId(id);
            } catch (NumberFormatException e) {
                // ignore
            }
        }
        return result;
    }

}
