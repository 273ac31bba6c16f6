package org.calnenia.ccnf.common.io.data;

import java.io.Serializable;

import org.calnenia.android.common.database.Identifiable;

/**
 * database data object for recipe ingredients.
 */
public class IngredientData implements Serializable, Identifiable {

    private static final long serialVersionUID = 5460475866734L;

    /**
     * Stays 0 until set. The setters below reject only negatives, so 0 is accepted for every ID.
     */
    private long id;

    private long recipeId;

    private long foodId;

    /**
     * Starts at 0.0, which setAmount itself would reject, so a new object holds an amount that
     * could not be set.
     */
    private double amount;

    /**
     * -1 means no external ID. The setter accepts any value, including other negatives.
     */
    private long externalId = -1;

    /**
     * default constructor.
     */
    public IngredientData() {

        super();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getId() {

        return this.id;
    }

    /**
     * sets the database primary key for this ingredient.
     * 
     * @param id
     *            The ID of this ingredient in the database. If not explicitly
     *            set, this value defaults to 0.
     */
    public void setId(final long id) {

        // Zero passes, so the default 0 can also be set explicitly.
        if (id < 0) {
            throw new IllegalArgumentException("id was negative");
        }
        this.id = id;
    }

    /**
     * @return The database primary key of the recipe to which this ingredient
     *         belongs.
     */
    public long getRecipeId() {

        return this.recipeId;
    }

    /**
     * sets the database foreign key referring to the recipe to which this
     * ingredient belongs.
     * 
     * @param recipeId
     *            The database primary key of the associated recipe.
     */
    public void setRecipeId(final long recipeId) {

        if (recipeId < 0) {
            throw new IllegalArgumentException("recipeId was negative");
        }
        this.recipeId = recipeId;
    }

    /**
     * @return The food ID for this ingredient.
     */
    public long getFoodId() {

        return this.foodId;
    }

    /**
     * sets the food ID for this ingredient.
     * 
     * @param foodId
     *            The new food ID associated with this ingredient.
     */
    public void setFoodId(final long foodId) {

        if (foodId < 0) {
            throw new IllegalArgumentException("foodId was negative");
        }
        this.foodId = foodId;
    }

    /**
     * @return The amount of the associated food, defined in weight (gram).
     */
    public double getAmount() {

        return this.amount;
    }

    /**
     * sets the amount of the associated food, defined in weight (gram).
     * 
     * @param amount
     *            The amount to set. Must be &gt;&nbsp;0.
     */
    public void setAmount(final double amount) {

        // Zero is rejected here, unlike the ID setters, which allow 0.
        if (amount <= 0.0) {
            throw new IllegalArgumentException("amount was not positive");
        }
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
