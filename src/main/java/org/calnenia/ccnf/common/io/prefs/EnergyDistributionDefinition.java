/*
 * Holds a carb, protein and fat split in whole percent, with value equality so presets and stored
 * settings can be compared. Each setter rejects values outside 0 to 100, but only isValid checks
 * the sum, so an object can hold a split that does not add up to 100.
 */
package org.calnenia.ccnf.common.io.prefs;

import java.io.Serializable;

public class EnergyDistributionDefinition implements Serializable {

    private static final long serialVersionUID = 2174701502849859971L;

    private int carbPercentage;
    private int proteinPercentage;
    private int fatPercentage;

    /**
     * Leaves all three shares at zero, so isValid is false until they are set.
     */
    public EnergyDistributionDefinition() {
        super();
    }

    /**
     * Goes through the setters, so the range check applies; (60, 30, 20) is accepted, but isValid
     * returns false because the sum is 110.
     */
    public EnergyDistributionDefinition(final int carbPercentage, final int proteinPercentage, final int fatPercentage) {
        super();
        this.setCarbPercentage(carbPercentage);
        this.setProteinPercentage(proteinPercentage);
        this.setFatPercentage(fatPercentage);
    }

    /**
     * @return the carbPercentage
     */
    public int getCarbPercentage() {
        return this.carbPercentage;
    }
    /**
     * @param carbPercentage the carbPercentage to set
     */
    public void setCarbPercentage(final int carbPercentage) {
        // Both ends are allowed: 0 and 100 pass, while -1 and 101 throw IllegalArgumentException
        // and leave the old value in place.
        if ((carbPercentage < 0) || (carbPercentage > 100)) {
            throw new IllegalArgumentException("carbPercentage invalid");
        }
        this.carbPercentage = carbPercentage;
    }
    /**
     * @return the proteinPercentage
     */
    public int getProteinPercentage() {
        return this.proteinPercentage;
    }
    /**
     * @param proteinPercentage the proteinPercentage to set
     */
    public void setProteinPercentage(final int proteinPercentage) {
        if ((proteinPercentage < 0) || (proteinPercentage > 100)) {
            throw new IllegalArgumentException("proteinPercentage invalid");
        }
        this.proteinPercentage = proteinPercentage;
    }
    /**
     * @return the fatPercentage
     */
    public int getFatPercentage() {
        return this.fatPercentage;
    }
    /**
     * @param fatPercentage the fatPercentage to set
     */
    public void setFatPercentage(final int fatPercentage) {
        if ((fatPercentage < 0) || (fatPercentage > 100)) {
            throw new IllegalArgumentException("fatPercentage invalid");
        }
        this.fatPercentage = fatPercentage;
    }

    /**
     * Exact integer sum; for (55, 15, 30) it is 100, so the result is true.
     */
    public boolean isValid() {
        return ((this.carbPercentage + this.proteinPercentage + this.fatPercentage) == 100);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Combines the three shares in a fixed order with factor 31; (55, 15, 30) gives 55, then
        // 1720, then 53350.
        int result = 0;
        result = (result * 31) + this.carbPercentage;
        result = (result * 31) + this.proteinPercentage;
        result = (result * 31) + this.fatPercentage;
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes, so a subclass instance never equals a base instance, even with
        // the same shares.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final EnergyDistributionDefinition other = (EnergyDistributionDefinition)obj;
        if (this.carbPercentage != other.carbPercentage) {
            return false;
        }
        if (this.proteinPercentage != other.proteinPercentage) {
            return false;
        }
        if (this.fatPercentage != other.fatPercentage) {
            return false;
        }
        return true;
    }

}
