package org.calnenia.ccnf.common.logic.weight;

import org.calnenia.ccnf.common.R;

/**
 * The waist-to-height ratio states.
 */
public enum WaistToHeightRatioStates {
    /** The unknown state. */
    UNKNOWN(0, R.color.transparent),
    /** The extremely slim state. */
    EXTREMELY_SLIM(R.string.main_metrics_extremely_slim, R.color.metrics_red),
    /** The healthy slim state. */
    HEALTHY_SLIM(R.string.main_metrics_healthy_slim, R.color.metrics_green),
    /** The healthy state. */
    HEALTHY(R.string.main_metrics_healthy, R.color.metrics_green),
    /** The overweight state. */
    OVERWEIGHT(R.string.main_metrics_overweight, R.color.metrics_orange),
    /** The very overweight state. */
    VERY_OVERWEIGHT(R.string.main_metrics_very_overweight, R.color.metrics_red),
    /** The morbidly obese state. */
    MORBIDLY_OBESE(R.string.main_metrics_morbidly_obese, R.color.metrics_dark_red),
    /** The pregnancy state. */
    PREGNANCY(R.string.main_metrics_pregnancy, R.color.metrics_gray);

    /**
     * UNKNOWN has text id 0, which is not a real string resource. Resolve the text only for the
     * other states.
     */
    private final int textResId;
    /**
     * Colors are shared. HEALTHY_SLIM and HEALTHY are both green, and EXTREMELY_SLIM and
     * VERY_OVERWEIGHT are both red, so only the text separates them.
     */
    private final int colorResId;

    private WaistToHeightRatioStates(final int textResId, final int colorResId) {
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
