package org.calnenia.ccnf.common.logic.weight;

import org.calnenia.ccnf.common.R;

/**
 * The BMI states.
 */
public enum BmiStates {
    /** The unknown state. */
    UNKNOWN(0, R.color.transparent),
    /** The severe thinness state. */
    SEVERE_THINNESS(R.string.main_metrics_severe_thinness, R.color.metrics_dark_red),
    /** The moderate thinness state. */
    MODERATE_THINNESS(R.string.main_metrics_moderate_thinness, R.color.metrics_red),
    /** The mild thinness state. */
    MILD_THINNESS(R.string.main_metrics_mild_thinness, R.color.metrics_orange),
    /** The normal range state. */
    NORMAL_RANGE(R.string.main_metrics_normal_range, R.color.metrics_green),
    /** The preobese / overweight state. */
    PREOBESE_OVERWEIGHT(R.string.main_metrics_preobese_overweight, R.color.metrics_orange),
    /** The obese I state. */
    OBESE_I(R.string.main_metrics_obese_i, R.color.metrics_dark_orange),
    /** The obese II state. */
    OBESE_II(R.string.main_metrics_obese_ii, R.color.metrics_red),
    /** The obese III state. */
    OBESE_III(R.string.main_metrics_obese_iii, R.color.metrics_dark_red),
    /** The pregnancy state. */
    PREGNANCY(R.string.main_metrics_pregnancy, R.color.metrics_gray);

    /**
     * UNKNOWN is the only state with text id 0, which Android never assigns to a resource. Check
     * for UNKNOWN before resolving its text.
     */
    private final int textResId;
    /**
     * Colors are shared between states. MODERATE_THINNESS and OBESE_II are both metrics_red, so a
     * color alone does not identify a state.
     */
    private final int colorResId;

    private BmiStates(final int textResId, final int colorResId) {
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
