package org.calnenia.android.common.billing.catalog;

import android.content.Context;

/**
 * Special promo checker.
 */
public interface SpecialPromoChecker {

    /**
     * Determines whether the passed feature should be enabled and treated as a special promo.
     * @param context
     *            the context
     * @param feature
     *            the feature
     * @return {@code true} if the feature should be enabled as a special promo
     */
    public boolean isSpecialPromo(Context context, Feature feature);

}
