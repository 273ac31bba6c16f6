package org.calnenia.ccnf.common.io.data;

import java.io.Serializable;

import org.calnenia.android.common.database.Identifiable;

/**
 * the amount of food for a {@link Intake}.
 */
public class Portion implements Serializable, Identifiable {

    private static final long serialVersionUID = 8351503845766822884L;

    /**
     * 0 until set. setId accepts 0 and rejects negatives.
     */
    private long id;

    /**
     * -1 until set. setFoodId accepts 0 and above.
     */
    private long foodId = -1;

    /**
     * 0.0 until set, although setPortionFactor accepts only values above 0.
     */
    private double portionFactor;
    
    /**
     * Starts as UNDEFINED, and the setter rejects null. hashCode and toString call methods on it
     * directly.
     */
    private PredefinedPortionUnit predefinedPortionUnit = PredefinedPortionUnit.UNDEFINED;

    /**
     * toString shows this only when the predefined unit is UNDEFINED.
     */
    private String customUnit;
    
    private double weightOrVolume;

    private boolean readOnly;

    private long externalId = -1;

    /**
     * returns the database primary key of this Portion entity.
     * {@inheritDoc}
     */
    @Override
    public long getId() {

        return id;
    }

    /**
     * sets this entity's primary key.
     * 
     * @param id
     *            The database primary ID of this entity.
     */
    public void setId(final long id) {

        if (id < 0) {
            throw new IllegalArgumentException("id is not non-negative");
        }
        this.id = id;
    }

    /**
     * Returns the ID of the associated {@link Food}.
     * 
     * @return the ID of the associated {@link Food}.
     */
    public long getFoodId() {

        return foodId;
    }

    /**
     * sets the ID for the associated {@link Food} instance.
     * 
     * @param foodId
     *            The database primary ID of the food entity.
     */
    public void setFoodId(final long foodId) {

        if (foodId < 0) {
            // Zero passes, so only negatives are rejected.
            throw new IllegalArgumentException("foodId is not positive");
        }
        this.foodId = foodId;
    }

    /**
     * Returns the portion factor.
     *
     * @return the portion factor
     */
    public double getPortionFactor() {

        return portionFactor;
    }

    /**
     * sets the portion factor for this entity. The portion factor is the factor by which the
     * standard serving size will be multiplied to find the portion size.
     * 
     * @param portionFactor
     *            The portion factor to set.
     */
    public void setPortionFactor(final double portionFactor) {

        if (portionFactor <= 0.0) {
            throw new IllegalArgumentException("portionFactor is not positive");
        }
        this.portionFactor = portionFactor;
    }
    
    /**
     * set method for predefined portion units. If the
     * specified unit is {@code null}, an
     * {@link IllegalArgumentException} is thrown.
     * 
     * @param predefinedPortionUnit
     *            The unit, which is set. Must not be {@code null}.
     */
    public void setPredefinedPortionUnit(final PredefinedPortionUnit predefinedPortionUnit) {

        if (predefinedPortionUnit == null) {
            throw new IllegalArgumentException("predefinedPortionUnit was null");
        }
        this.predefinedPortionUnit = predefinedPortionUnit;
    }
    

    /**
     * Returns the predefined portion unit of this Portion.
     *
     * @return the predefined portion unit of this Portion
     */
    public PredefinedPortionUnit getPredefinedPortionUnit() {

        return predefinedPortionUnit;
    }

    /**
     * sets the custom unit of this entity.
     * 
     * @param customUnit
     *            The custom unit
     */
    public void setCustomUnit(final String customUnit) {
        this.customUnit = customUnit;
    }
    
    /**
     * Returns the custom unit. If no custom unit has been set, null is returned.
     *
     * @return the custom unit
     */
    public String getCustomUnit() {

        return customUnit;
    }

    /**
     * sets the weight or volume of one portion of the associated food.
     * 
     * @param weightOrVolume
     *            The weight or volume to set (gram or ml). The parameter must be positive
     *            (&gt;&nbsp;0).
     */
    public void setWeightOrVolume(final double weightOrVolume) {

        if (weightOrVolume <= 0.0) {
            // Zero is rejected as well as negatives.
            throw new IllegalArgumentException("weightOrVolume is negative");
        }
        this.weightOrVolume = weightOrVolume;
    }

    /**
     * Returns the weight or volume (gram or ml), which is the quantity of this portion.
     *
     * @return the weight or volume of this portion
     */
    public double getWeightOrVolume() {
        return weightOrVolume;
    }

    /**
     * determines if values for this Portion are read-only.
     * 
     * @return {@code true} if the values of this instance are read-only, {@code false}
     *         otherwise.
     */
    public boolean isReadOnly() {

        return readOnly;
    }

    /**
     * sets the flag to determine if this instance's values are read-only.
     *
     * @param readOnly
     *            {@code true} if this Portion object represents values taken from the original data
     *            (and thus are read-only), {@code false} if the values are created by the user. The
     *            default is {@code false}.
     */
    public void setReadOnly(final boolean readOnly) {

        this.readOnly = readOnly;
    }

    /**
     * returns the external ID of this instance.
     * 
     * @return The external ID of this instance. Defaults to -1 if not being set explicitly.
     */
    public long getExternalId() {

        return this.externalId;
    }

    /**
     * sets the external ID for this instance. The default value is -1.
     *
     * @param externalId
     *            The external ID of this portion.
     */
    public void setExternalId(final long externalId) {

        this.externalId = externalId;
    }

    /**
     * This method returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {

        // Sums the fields into an int. The long sum is cut to its low 32 bits and the doubles are
        // scaled and truncated. For example, a factor of 1.5 adds 55 (55.5 truncated) and a weight
        // of 100 adds 76900. Every field compared in equals takes part, so equal portions hash
        // alike.
        int result = (int) (id + foodId);
        result += customUnit == null ? 0 : customUnit.hashCode();
        // The enum hash is identity-based, so the result can differ between runs and should not be
        // stored.
        result += predefinedPortionUnit.hashCode();
        result += (int) (portionFactor * 37.0);
        result += (int) (weightOrVolume * 769.0);
        // The default external ID of -1 adds -7.
        result += (int) (externalId * 7);
        if (readOnly) {
            result += 1;
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object otherObject) {

        if (this == otherObject) {
            return true;
        }
        if (otherObject == null) {
            return false;
        }
        // Uses exact class comparison, so an instance of a subclass never equals a Portion.
        if (getClass() != otherObject.getClass()) {
            return false;
        }

        final Portion o = (Portion) otherObject;
        // All fields count, including id and readOnly, so two portions with the same values but
        // different IDs are unequal.
        return id == o.id && foodId == o.foodId && portionFactor == o.portionFactor
                && weightOrVolume == o.weightOrVolume && (customUnit == null ? o.customUnit == null
                        : customUnit.equals(o.customUnit))
                && (predefinedPortionUnit == null ? o.predefinedPortionUnit == null
                        : predefinedPortionUnit.equals(o.predefinedPortionUnit))
                && readOnly == o.readOnly
                && externalId == o.externalId;
    }

    /**
     * returns all of this Portion's values as a String intended for logging.
     * 
     * @return A human-readable string with the values of this Portion instance.
     */
    @Override
    public String toString() {

        // 90 is only the starting capacity. The builder grows as needed.
        final StringBuilder sb = new StringBuilder(90);
        sb
                .append("Portion ID = ").append(id)
                .append(", food ID = ").append(foodId)
                .append(", factor = ").append(portionFactor)
                .append(", unit = ");
        // With UNDEFINED and no custom unit, the text "null" is appended.
        if (PredefinedPortionUnit.UNDEFINED.equals(predefinedPortionUnit)) {
            sb.append(customUnit);
        } else {
            sb.append(predefinedPortionUnit.toString());
        }
        sb
                .append(", weight/volume = ").append(weightOrVolume)
                .append(", R/O = ").append(readOnly)
                .append(", extId = ").append(externalId);
        return sb.toString();
    }
}
