package org.calnenia.ccnf.common.io.data;

import java.util.Date;

import org.calnenia.android.common.database.DatedObject;
import org.calnenia.android.common.database.Identifiable;

/**
 * Describes a consumption of food with an amount.
 */
public class FoodConsumption implements DatedObject, Identifiable {

    private double amount;
    private long foodId;
    private long id;
    private Date date;
    private Date changeDate;
    private volatile Food food;
    private long externalId;
    /**
     * Defaults to true; only the copy constructor and setFromFood change it.
     */
    private boolean fromFood = true;

    /**
     * An amount of 0 is allowed. The food ID must be positive, and without the id constructor the
     * id stays 0.
     */
    public FoodConsumption(final double amount, final long foodId,
            final Date date, final Date changeDate) {
        if (amount < 0) {
            throw new IllegalArgumentException("amount was negative");
        }
        if (foodId <= 0L) {
            throw new IllegalArgumentException("food ID was not positive");
        }
        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }
        if (changeDate == null) {
            throw new IllegalArgumentException("changeDate was null");
        }

        this.amount = amount;
        this.foodId = foodId;
        this.date = date;
        this.changeDate = changeDate;
    }

    public FoodConsumption(final long id, final double amount, final long foodId,
            final Date date, final Date changeDate) {
        this(amount, foodId, date, changeDate);

        // Checked only after delegation, so invalid amount, food or dates throw first. Zero is a
        // valid id.
        if (id < 0L) {
            throw new IllegalArgumentException("id was not non-negative");
        }
        this.id = id;
    }

    /**
     * Create a consumption as copy of an other.
     * 
     * @param original
     *            the original consumption to copy from
     */
    public FoodConsumption(final FoodConsumption original) {
        // The copy shares the Date objects and the loaded food with the original. externalId and
        // fromFood are copied as well.
        this(original.id, original.amount, original.foodId, original.date, original.changeDate);
        this.food = original.food;
        this.externalId = original.externalId;
        this.fromFood = original.fromFood;
    }

    /**
     * @see org.calnenia.android.common.database.Identifiable#getId()
     */
    @Override
    public long getId() {
        return this.id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(final long id) {
        // No range check, unlike the constructor.
        this.id = id;
    }

    /**
     * @return the amount
     */
    public double getAmount() {
        return this.amount;
    }

    /**
     * @param amount
     *            the amount to set
     */
    public void setAmount(final double amount) {
        if (amount < 0) {
            throw new IllegalArgumentException("amount was negative");
        }
        this.amount = amount;
    }

    /**
     * @return the food ID
     */
    public long getFoodId() {
        return this.foodId;
    }

    /**
     * @param foodId
     *            the food ID to set
     */
    public void setFoodId(final long foodId) {
        // Same rule as the constructor; for a long, less than 1 is the same as not positive.
        if (foodId < 1L) {
            throw new IllegalArgumentException("food ID was not positive");
        }
        this.foodId = foodId;
    }

    /**
     * @see org.calnenia.android.common.database.DatedObject#getDate()
     */
    @Override
    public Date getDate() {
        return this.date;
    }

    /**
     * @param date
     *            the date to set
     */
    public void setDate(final Date date) {
        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }
        this.date = date;
    }

    /**
     * @return the changeDate
     */
    public Date getChangeDate() {
        return this.changeDate;
    }

    /**
     * @param changeDate
     *            the changeDate to set
     */
    public void setChangeDate(final Date changeDate) {
        if (changeDate == null) {
            throw new IllegalArgumentException("changeDate was null");
        }
        this.changeDate = changeDate;
    }

    /**
     * @return the external ID or 0 if none
     */
    public long getExternalId() {
        return this.externalId;
    }

    /**
     * @param externalId
     *            the external ID
     */
    public void setExternalId(final long externalId) {
        this.externalId = externalId;
    }

    /**
     * @return the from-food flag
     */
    public boolean isFromFood() {
        return this.fromFood;
    }

    /**
     * @param isFromFood
     *            the from-food flag to set
     */
    public void setFromFood(final boolean isFromFood) {
        this.fromFood = isFromFood;
    }

    /**
     * @return the food
     */
    public Food getFood() {
        return this.food;
    }

    /**
     * @param food
     *            the food to set
     */
    public void setFood(final Food food) {
        // Not checked against foodId; the caller keeps the two consistent.
        this.food = food;
    }

}
