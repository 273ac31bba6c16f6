/*
 * Holds a pending consumption entry as a Serializable value object: its meal, food id, amount,
 * chosen portion item and a flag marking a virtual food built from a recipe.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import java.io.Serializable;

import org.calnenia.ccnf.common.io.prefs.Meal;

public class ConsumptionCandidate implements Serializable {

    private static final long serialVersionUID = 2194731502849959971L;

    private Meal meal;

    /**
     * Stays at -1 until setFoodId is called.
     */
    private long foodId = -1L;

    private double amount;

    private PortionSpinnerItem portionSpinnerItem;

    private boolean virtualFoodFromRecipe;

    public long getFoodId() {
        return this.foodId;
    }

    public void setFoodId(final long foodId) {
        this.foodId = foodId;
    }

    public boolean isVirtualFoodFromRecipe() {
        return this.virtualFoodFromRecipe;
    }

    public void setIsVirtualFoodFromRecipe(final boolean isVirtualFoodFromRecipe) {
        this.virtualFoodFromRecipe = isVirtualFoodFromRecipe;
    }

    public double getAmount() {
        return this.amount;
    }

    public void setAmount(final double amount) {
        this.amount = amount;
    }

    public PortionSpinnerItem getPortionSpinnerItem() {
        return this.portionSpinnerItem;
    }

    /**
     * A FakeStringPortionSpinnerItem is ignored and the previous item is kept. Passing null does
     * store null, because instanceof is false for null.
     */
    public void setPortionSpinnerItem(final PortionSpinnerItem portionSpinnerItem) {
        if (!(portionSpinnerItem instanceof FakeStringPortionSpinnerItem)) {
            this.portionSpinnerItem = portionSpinnerItem;
        }
    }

    public Meal getMeal() {
        return this.meal;
    }

    public void setMeal(final Meal meal) {
        this.meal = meal;
    }

}
