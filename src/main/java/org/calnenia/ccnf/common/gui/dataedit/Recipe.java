/*
 * Mutable holder for a recipe while it is being edited: plain fields plus an ingredient list, with
 * no logic of its own. It is Serializable so the whole object can be stored in one piece;
 * serialization then also needs every Ingredient in the list to be Serializable.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Ingredient;

public class Recipe implements Serializable {

    private static final long serialVersionUID = 2294431503849659983L;

    /**
     * Starts at -1 until set; copiedId, serverId and serverRevision use the same default.
     */
    private long foodId = -1L;
    /**
     * Starts empty rather than null, but setName accepts null.
     */
    private String name = ""; //$NON-NLS-1$
    /**
     * Both category IDs default to 0.
     */
    private long categoryId;
    private long categoryId2;
    private AmountType amountType = AmountType.GRAMS;
    /**
     * The result amount and water reduction both start at 0.0.
     */
    private double resultAmount;
    private double waterReduction;
    private String comment;
    private long copiedId = -1L;
    private long serverId = -1L;
    private long serverRevision = -1L;

    /**
     * Created once and never replaced; getItems returns this live list, so callers add and remove
     * ingredients through it directly.
     */
    private final List<Ingredient> items = new ArrayList<Ingredient>();

    public long getFoodId() {
        return foodId;
    }

    public void setFoodId(final long foodId) {
        this.foodId = foodId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(final long categoryId) {
        this.categoryId = categoryId;
    }

    public long getCategoryId2() {
        return categoryId2;
    }

    public void setCategoryId2(final long categoryId2) {
        this.categoryId2 = categoryId2;
    }

    public AmountType getAmountType() {
        return amountType;
    }

    public void setAmountType(final AmountType amountType) {
        this.amountType = amountType;
    }

    public double getResultAmount() {
        return resultAmount;
    }

    public void setResultAmount(final double resultAmount) {
        this.resultAmount = resultAmount;
    }

    public double getWaterReduction() {
        return waterReduction;
    }

    public void setWaterReduction(final double waterReduction) {
        this.waterReduction = waterReduction;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public long getCopiedId() {
        return copiedId;
    }

    public void setCopiedId(final long copiedId) {
        this.copiedId = copiedId;
    }

    public long getServerId() {
        return serverId;
    }

    public void setServerId(final long serverId) {
        this.serverId = serverId;
    }

    public long getServerRevision() {
        return serverRevision;
    }

    public void setServerRevision(final long serverRevision) {
        this.serverRevision = serverRevision;
    }

    public List<Ingredient> getItems() {
        return items;
    }

}
