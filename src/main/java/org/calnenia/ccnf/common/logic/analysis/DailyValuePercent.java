/*
 * Turns a percentage of a nutrient's daily reference into an amount: 10 percent of INDEX_FIBER,
 * whose reference is 25.0, gives 25.0 * 10 / 100 = 2.5.
 */
package org.calnenia.ccnf.common.logic.analysis;

import org.calnenia.ccnf.common.io.data.FoodValueIndices;

public final class DailyValuePercent {

    public static double dailyValuePercent(
            final FoodValueIndices index,
            final double percent) {
        if (index == null) {
            throw new IllegalArgumentException("index was null"); //$NON-NLS-1$
        }
        if (percent <= 0.0) {
            return 0.0;
        }
        final double dailyValue = DailyReferenceValue.dailyReference(index);
        // Passes on -1.0 when the index has no reference.
        if (dailyValue < 0.0) {
            return -1.0;
        }
        return dailyValue * percent / 100.0;
    }
}
