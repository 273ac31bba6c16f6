/*
 * Picks a small flag drawable for a food from the ID range its ID falls into, compared with the
 * user's region setting, and returns 0 when no flag applies.
 */
package org.calnenia.ccnf.common.logic.nutrition;

import android.content.Context;
import android.support.annotation.DrawableRes;

import org.calnenia.android.common.billing.catalog.IdRange;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.logic.characters.CharacterIdRanges;
import org.calnenia.ccnf.common.logic.characters.FeatureEnum;

public final class FoodFlagResolver {

    /**
     * Returns the drawable resource ID of the flag to be shown for the given food, or {@code 0} if no flag is
     * to be shown.
     */
    public static @DrawableRes int getFlagResId(final Context context, final CcnfAppContext appContext,
            final long foodId) {
        int foodFlagResId = 0;
        final CcnfEdition edition = appContext.getEdition();
        // The SWISS edition and low-range IDs never get a flag.
        if (!CcnfEdition.SWISS.equals(edition) && !CharacterIdRanges.lowRange.containsId(foodId)) {
            final boolean isOldEurope = appContext.getAppPrefs().isOldEurope(context);
            // EU ranges are tested first, so an ID also in another range is handled only here.
            if (IdRange.containsId(FeatureEnum.FEATURE_FULL_EU_DATABASE.getIdRanges(), foodId)) {
                // Foods are flagged only when they come from the region other than the user's own.
                if (!isOldEurope) {
                    foodFlagResId = R.drawable.flag_eu_small;
                }
            } else if (IdRange.containsId(FeatureEnum.FEATURE_FULL_US_DATABASE.getIdRanges(), foodId)) {
                if (isOldEurope) {
                    foodFlagResId = R.drawable.flag_usacnd_small;
                }
            } else if (IdRange.containsId(FeatureEnum.FEATURE_FULL_FASTFOOD_DATABASE.getIdRanges(), foodId)) {
                // Fast-food IDs are flagged whatever the region.
                foodFlagResId = R.drawable.flag_burger_small;
            }
        }
        return foodFlagResId;
    }

}
