package org.calnenia.ccnf.common.io.data;

import android.support.annotation.NonNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.database.Identifiable;

/**
 * a food which is based on other foods. It is associated with a collection of
 * {@link IngredientData} objects, from which this recipe is a composition.
 */
public class RecipeData implements Serializable, Identifiable {

    private static final long serialVersionUID = 679375047789124746L;

    /**
     * 0 until set. setId accepts 0 and rejects negatives.
     */
    private long id;

    private String name;

    /**
     * Not validated, so zero and negative counts are stored as given.
     */
    private int numberOfPortions;

    /**
     * Defaults to GRAMS. setAmountType accepts null.
     */
    private AmountType amountType = AmountType.GRAMS;

    /**
     * Defaults to 0. Negatives are rejected, zero is allowed and there is no upper bound.
     */
    private double waterReduction;

    private String comment;

    /**
     * Transient, so the ingredients are not part of the serialized form.
     */
    private transient List<IngredientData> ingredients = new ArrayList<IngredientData>();

    /**
     * returns the database primary key of this RecipeData entity.
     * 
     * @return The primary key of this RecipeData.
     *         {@inheritDoc}
     */
    @Override
    public long getId() {

        return this.id;
    }

    /**
     * sets the database primary key of this recipe.
     * 
     * @param id
     *            The primary key for this recipe.
     */
    public void setId(final long id) {

        if (id < 0) {
            throw new IllegalArgumentException("id was negative");
        }
        this.id = id;
    }

    /**
     * @return This recipe's water reduction.
     */
    public double getWaterReduction() {

        return this.waterReduction;
    }

    /**
     * @param waterReduction
     *            The water reduction for this recipe.
     */
    public void setWaterReduction(final double waterReduction) {

        if (waterReduction < 0) {
            throw new IllegalArgumentException("waterReduction was negative");
        }
        this.waterReduction = waterReduction;
    }

    /**
     * @return This recipe's name.
     */
    public String getName() {

        return this.name;
    }

    /**
     * @param name
     *            This recipe's name.
     */
    public void setName(final String name) {

        this.name = name;
    }

    /**
     * number of portions yielded by this recipe.
     * 
     * @return The number of portions yielded by the ingredients together.
     */
    public int getNumberOfPortions() {

        return this.numberOfPortions;
    }

    /**
     * number of portions represented by this recipe.
     * 
     * @param numPortions
     *            The number of portions.
     */
    public void setNumberOfPortions(final int numPortions) {

        this.numberOfPortions = numPortions;
    }

    /**
     * returns the current definition for amount types in this recipe.
     * 
     * @return The means how the amount will be represented when editing this
     *         recipe.
     */
    public AmountType getAmountType() {

        return this.amountType;
    }

    /**
     * changes the means for amounts in this recipe.
     * 
     * @param amountType
     *            The new assignment for the amount in this recipe.
     */
    public void setAmountType(final AmountType amountType) {

        this.amountType = amountType;
    }

    /**
     * retrieves a comment or hint for this recipe.
     * 
     * @return The comment assigned to this recipe or {@code null}.
     */
    public String getComment() {

        return this.comment;
    }

    /**
     * sets a comment or hint for this recipe.
     * 
     * @param comment
     *            A comment for this recipe or {@code null}.
     */
    public void setComment(final String comment) {

        this.comment = comment;
    }

    /**
     * returns all ingredients configured for this recipe as a live list.
     * 
     * @return The actual list, not a copy. Adding and removing entries is
     *         allowed. The list might be empty but is not {@code null}.
     */
    @NonNull
    public List<IngredientData> getIngredients() {

        // Returns the live list, so changes made by callers go straight into this recipe.
        if (this.ingredients == null) {
            this.ingredients = new ArrayList<IngredientData>();
        }
        return this.ingredients;
    }

}
