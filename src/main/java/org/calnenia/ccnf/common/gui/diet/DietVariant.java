/*
 * Holds one computed diet variant: the weekly weight change in kilograms, the daily kcal change,
 * the resulting daily energy target, the projected target date, a selection flag and a
 * recommendation. DietVariantCalculator fills these values, and the variants screen reads the
 * selection flag to decide whether saving is offered. The class is Serializable, so all its fields
 * must stay serializable.
 */
package org.calnenia.ccnf.common.gui.diet;

import java.io.Serializable;
import java.util.Date;

/**
 * A calculated diet variant using a defined new weight diff per week.
 */
public class DietVariant implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 8631178063326600155L;

    /**
     * Negative for weight loss, because the calculator flips the sign of the weekly rate to match
     * the total change.
     */
    private double weightDiff;
    private int kcalDiff;
    private boolean selected;
    /**
     * The new daily total: base needs plus job activity plus kcalDiff, not the base needs alone.
     */
    private int basicEnergyNeeds;
    /**
     * Null until the calculator sets it; the calculator drops any variant left without one.
     */
    private Date targetDate;
    /**
     * Starts as NONE, so it is only null if the setter is given null.
     */
    private DietVariantRecommendation recommendation = DietVariantRecommendation.NONE;

    public double getWeightDiff() {
        return this.weightDiff;
    }

    public void setWeightDiff(final double weightDiff) {
        this.weightDiff = weightDiff;
    }

    public DietVariantRecommendation getRecommendation() {
        return this.recommendation;
    }

    public void setRecommendation(final DietVariantRecommendation recommendation) {
        this.recommendation = recommendation;
    }

    public int getKcalDiff() {
        return this.kcalDiff;
    }

    public void setKcalDiff(final int kcalDiff) {
        this.kcalDiff = kcalDiff;
    }

    public int getBasicEnergyNeeds() {
        return this.basicEnergyNeeds;
    }

    public void setBasicEnergyNeeds(final int basicEnergyNeeds) {
        this.basicEnergyNeeds = basicEnergyNeeds;
    }

    public Date getTargetDate() {
        return this.targetDate;
    }

    public void setTargetDate(final Date targetDate) {
        this.targetDate = targetDate;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(final boolean selected) {
        this.selected = selected;
    }
}
