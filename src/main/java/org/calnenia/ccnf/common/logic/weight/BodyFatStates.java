package org.calnenia.ccnf.common.logic.weight;

import org.calnenia.ccnf.common.R;

/**
 * The body fat states.
 */
public enum BodyFatStates {
    /** The unknown state. */
    UNKNOWN(0, R.color.transparent),
    /** The too slim state. */
    TOO_SLIM(R.string.main_metrics_slim, R.color.metrics_red),
    /** The normal range state. */
    NORMAL_RANGE(R.string.main_metrics_normal_range, R.color.metrics_green),
    /** The too high state. */
    TOO_HIGH(R.string.main_metrics_high, R.color.metrics_red),
    /** The pregnancy state. */
    PREGNANCY(R.string.main_metrics_pregnancy, R.color.metrics_gray);

    /**
     * UNKNOWN has text id 0, which is not a real string resource. Resolve the text only for the
     * other states.
     */
    private final int textResId;
    /**
     * TOO_SLIM and TOO_HIGH share metrics_red, so the color cannot tell them apart.
     */
    private final int colorResId;

    private BodyFatStates(final int textResId, final int colorResId) {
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
