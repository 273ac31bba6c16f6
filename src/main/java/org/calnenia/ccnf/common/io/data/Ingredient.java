package org.calnenia.ccnf.common.io.data;

import java.io.Serializable;

/**
 * food and an amount (with the current unit of measurement of the user).
 */
public class Ingredient implements Serializable {

    private static final long serialVersionUID = -8971130627590654098L;

    private double amount;

    private Food food;

    /**
     * -1 means no external ID has been assigned.
     */
    private long externalId = -1;

    /**
     * default constructor.
     */
    public Ingredient() {

        super();
    }

    /**
     * creates an Ingredient object for the specified Food object and the given
     * amount.
     * 
     * @param food
     *            The food. The parameter must not be {@code null}.
     * @param amount
     *            The amount. The parameter must be positive.
     */
    public Ingredient(final Food food, final double amount) {

        // The constructor rejects a null food and amounts of zero or below. setFood and setAmount
        // do not check, so they store null, zero or negative values as given.
        this();
        if (food == null) {
            throw new IllegalArgumentException("food was null");
        }
        if (amount <= 0.0) {
            throw new IllegalArgumentException("amount was not positive");
        }
        this.food = food;
        this.amount = amount;
    }

    /**
     * the food for this Ingredient.
     * 
     * @return The food object represented by this Ingredient.
     */
    public Food getFood() {

        return food;
    }

    /**
     * the food for this Ingredient.
     * 
     * @param food
     *            The food object to represent by this Ingredient.
     */
    public void setFood(final Food food) {

        this.food = food;
    }

    /**
     * the amount for this Ingredient.
     * 
     * @return The amount in units of measurement which are currently configured
     *         for the user.
     */
    public double getAmount() {

        return amount;
    }

    /**
     * the amount for this Ingredient.
     * 
     * @param amount
     *            The amount to use for this Ingredient in units of measurement
     *            which are currently configured for the user. The parameter
     *            should be a non-negative number.
     */
    public void setAmount(final double amount) {

        // No range check here, so a value of 0 or below is kept as given.
        this.amount = amount;
    }

    /**
     * returns the external ID of this ingredient.
     * 
     * @return The external ID of this ingredient. Defaults to -1 if not being
     *         set explicitly.
     */
    public long getExternalId() {

        return this.externalId;
    }

    /**
     * sets the external ID for this ingredient. The default value is -1.
     * 
     * @param externalId
     *            The external ID of this ingredient.
     */
    public void setExternalId(final long externalId) {

        this.externalId = externalId;
    }

}
