/*
 * Each recommendation carries the string resource id of its label. NONE carries 0 instead of a
 * real resource id, matching the fact that it has no label.
 */
package org.calnenia.ccnf.common.gui.diet;

import org.calnenia.ccnf.common.R;

/**
 * Types of recommendations for diet variants.
 */
public enum DietVariantRecommendation {
    NONE(0),
    POSITIVE(R.string.diet_variant_recommendation_positive),
    NEGATIVE(R.string.diet_variant_recommendation_negative);

    private final int stringResId;

    private DietVariantRecommendation(final int stringResourceId) {
        this.stringResId = stringResourceId;
    }

    public int getStringResourceId() {
        return stringResId;
    }
}
