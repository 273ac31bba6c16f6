package org.calnenia.ccnf.common.logic.weight;

import org.calnenia.ccnf.common.R;

/**
 * The waist-to-hip ratio states.
 */
public enum WaistToHipRatioStates {
    /** The unknown state. */
    UNKNOWN(0, R.color.transparent),
    /** The normal weight state. */
    NORMAL_WEIGHT(R.string.main_metrics_normal_range, R.color.metrics_green),
    /** The overweight state. */
    OVERWEIGHT(R.string.main_metrics_overweight, R.color.metrics_orange),
    /** The obese state. */
    OBESE(R.string.main_metrics_obese, R.color.metrics_red),
    /** The pregnancy state. */
    PREGNANCY(R.string.main_metrics_pregnancy, R.color.metrics_gray);

    /**
     * UNKNOWN has text id 0, which is not a real string resource. Resolve the text only for the
     * other states.
     */
    private final int textResId;
    /**
     * NORMAL_WEIGHT reuses the normal range text that the other state enums show for their normal
     * states.
     */
    private final int colorResId;

    private WaistToHipRatioStates(final int textResId, final int colorResId) {
        this.textResId = textResId;
        this.colorResId = colorResId;
    }

    /**
     * @return the textResId
     */
    public int getTextResId() {
        return this.textResId;
    }

    /**
     * @return the colorResId
     */
    public int getColorResId() {
        return this.colorResId;
    }
}
