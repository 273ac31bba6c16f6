package org.calnenia.ccnf.common.io.data;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;

import org.calnenia.ccnf.common.R;

/** enumeration for the different status values for the glycemic index. */
public enum Glyx {

    /** high value */
    HIGH(-1, R.string.glyx_high, R.color.glyx_high),

    /** medium value */
    MEDIUM(0, R.string.glyx_medium, R.color.glyx_medium),

    /** low value */
    LOW(1, R.string.glyx_low, R.color.glyx_low);

    /**
     * Normed values are HIGH -1, MEDIUM 0, LOW +1. getClosestForNormedValue relies on the
     * constants being declared in this ascending order.
     */
    private final int normedValue;

    private final int descriptionResId;

    private final int colorResId;

    /**
     * Filled by initDescriptions. Until then description is null and color is 0.
     */
    private CharSequence description;

    private int color;

    Glyx(int normedValue, int descriptionResId, int colorResId) {

        this.normedValue = normedValue;
        this.descriptionResId = descriptionResId;
        this.colorResId = colorResId;
    }

    /**
     * reads the descriptions for the Glyx values from resources -> Should be
     * called once at application startup.
     * 
     * @param context
     *            The context to get resources from.
     */
    public static void initDescriptions(final Context context) {

        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }

        final Resources res = context.getResources();
        for (Glyx v : values()) {
            v.description = context.getText(v.descriptionResId);
            // Without resources, every color falls back to black, but the descriptions are still
            // read from the context.
            if (res == null) {
                v.color = Color.BLACK;
            } else {
                v.color = res.getColor(v.colorResId);
            }
        }
    }

    /**
     * description for the Glyx status value.
     * 
     * @return An character sequence which describes this Glyx value. Might be
     *         {@code null}.
     */
    public CharSequence getDescription() {

        return description;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {

        // Shows the constant name until initDescriptions has run.
        return description == null ? super.toString() : description.toString();
    }

    /**
     * color for the Glyx status value.
     * 
     * @return The color to use for this Glyx status value, given as a
     *         fixed-point ARGB 8-8-8-8 color integer (e.g. {@code 0xFF123456}).
     */
    public int getColor() {

        return color;
    }

    /**
     * the integer value of the this Glyx value (1, 0 or -1).
     * 
     * @return The normed database value is an integer value with "high" = -1,
     *         "medium" = 0 and "low" = +1.
     */
    public int getNormedValue() {

        return normedValue;
    }

    /**
     * the integer value which is used in database, from which the data were
     * imported.
     * 
     * @return The Glyx value in int format which is used in database.
     */
    public int getDatabaseValue() {

        // Shifts the normed range -1..+1 to 0..2, so HIGH gives 0, MEDIUM gives 1 and LOW gives 2.
        return normedValue - HIGH.normedValue;
    }

    /**
     * the Glyx value for a normed value.
     * 
     * @param glyx
     *            An integer value for a Glyx instance. If {@code glyx} was more
     *            than high (i.e. &lt;&nbsp;-1) or more than low (i.e. &gt;
     *            +1), {@code null} is returned.
     * @return The Glyx value which represents the integer parameter or
     *         {@code null} in cases {@code glyx} is out of range.
     */
    public static Glyx getForNormedValue(int glyx) {

        for (Glyx value : values()) {
            if (value.getNormedValue() == glyx) {
                return value;
            }
        }
        return null;
    }

    /**
     * the Glyx value for a database-specific value.
     * 
     * @param glyx
     *            An integer database value for a Glyx instance. If no Glyx
     *            instance has this database value, {@code null} is returned.
     * @return The Glyx value which represents the integer parameter or
     *         {@code null} in cases {@code glyx} is out of range.
     */
    public static Glyx getForDatabaseValue(int glyx) {

        // Inverse of getDatabaseValue: database 2 gives normed 1, which is LOW. Values outside
        // 0..2 give null.
        return getForNormedValue(HIGH.normedValue + glyx);
    }

    /**
     * returns the Glyx value which has the minimum distance to the Glyx value
     * represented by the parameter {@code value}.
     * 
     * @param value
     *            The Glyx value in normed representation (sign = HIGH: negative
     *            number, MEDIUM: number == 0, LOW: positive number) for which
     *            to find the Glyx status.
     * @return The Glyx value which is closest to the double value represented
     *         by {@code value}.
     */
    public static Glyx getClosestForNormedValue(double value) {

        // Walks the constants in ascending normed order until the first one above value, then
        // compares value with the midpoint to the previous constant. For example, -3 gives HIGH
        // because there is no previous constant, 0.6 gives LOW, and 5 gives LOW through the value
        // left after the loop. NaN fails every comparison and so also ends as LOW.
        Glyx prevValue = null;
        for (Glyx v : values()) {
            if (value == v.normedValue) {
                return v;
            } else if (value < (double) v.normedValue) {
                if (null != prevValue) {
                    double median = (v.normedValue + prevValue.normedValue) / 2.0;
                    // A value exactly on the midpoint goes to the lower constant: 0.5 gives
                    // MEDIUM, -0.5 gives HIGH.
                    if (value <= median) {
                        return prevValue;
                    } else {
                        return v;
                    }
                } else {
                    return v;
                }
            }
            prevValue = v;
        }
        return prevValue;
    }

}
