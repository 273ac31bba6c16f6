/*
 * Lists six display states, each bound to a drawable resource id that getResourceId returns; low
 * and high come in yellow and red, alongside green and unknown.
 */
package org.calnenia.ccnf.common.logic.analysis;

import org.calnenia.ccnf.common.R;

public enum ReferenceCriteriaState {
    GREEN(R.drawable.check),
    YELLOW_LOW(R.drawable.arrow_down_small_yellow),
    YELLOW_HIGH(R.drawable.arrow_up_small_yellow),
    RED_LOW(R.drawable.arrow_down_huge_red),
    RED_HIGH(R.drawable.arrow_up_huge_red),
    UNKNOWN(R.drawable.help);

    private final int resourceId;

    private ReferenceCriteriaState(final int resourceIdParam) {
        this.resourceId = resourceIdParam;
    }

    public int getResourceId() {
        return this.resourceId;
    }
}
