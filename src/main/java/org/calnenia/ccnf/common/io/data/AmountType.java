/*
 * Units in which a food's amount is given, each with a one-letter acronym, a numeric id, a factor
 * and a string resource for its label. initDescriptions loads the labels into the shared
 * constants, and getDescription and toString read them back. The acronym and id lookups map stored
 * codes back to constants.
 */
package org.calnenia.ccnf.common.io.data;

import android.content.Context;

import org.calnenia.ccnf.common.R;

/**
 * enum for amount types used in the app
 * 
 */
public enum AmountType {
    GRAMS(
        "G", 1, 100f, R.string.amount_type_grams),
    MILLILITERS(
        "L", 2, 100f, R.string.amount_type_milliliters),
    PORTION(
            "P", 3, 1.0, R.string.amount_type_portion);

    private final String acronym;
    private final double factor;
    private final int id;
    private final int descriptionId;
    private CharSequence description;

    /**
     * The arguments come in the order acronym, id, factor, resource, so GRAMS has id 1 and factor
     * 100.
     */
    private AmountType(String acronym, int id, double factor, int descriptionId) {
        this.acronym = acronym;
        this.id = id;
        this.factor = factor;
        this.descriptionId = descriptionId;
    }
    
    /**
     * Writes into the enum constants themselves, so every user of the type shares the labels, and
     * they reflect the Context's resources as of the last call.
     */
    public static void initDescriptions(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        
        for (AmountType at: values()) {
            at.description = context.getText(at.descriptionId);
        }
    }

    public CharSequence getDescription() {
        return description;
    }

    /**
     * Before initDescriptions has run, this falls back to the constant name, e.g. GRAMS.
     */
    @Override
    public String toString() {
        return (description == null ? super.toString() : description.toString());
    }

    /**
     * @return the factor
     */
    public double getFactor() {
        return factor;
    }

    /**
     * @return the acronym
     */
    public String getAcronym() {
        return acronym;
    }

    public int getId() {
        return id;
    }

    /**
     * Matching is case-sensitive; null throws and an unknown acronym returns null.
     */
    public static AmountType getAmountTypeForAcronym(String acronym) {
        if (acronym == null) {
            throw new IllegalArgumentException("acronym was null");
        }
        for (AmountType at: values()) {
            if (acronym.equals(at.acronym)) {
                return at;
            }
        }
        return null;
    }
    
    /**
     * Unknown ids, such as 0, return null.
     */
    public static AmountType getAmountTypeForId(int id) {
        for (AmountType at: values()) {
            if (at.id == id) {
                return at;
            }
        }
        return null;
    }
    
}
