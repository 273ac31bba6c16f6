/*
 * Holds one body measurement entry: weight, body fat, muscle and water shares, hip and waist
 * girths, a date, a free comment and its state toward a secondary server. Each measure uses -1 to
 * mean not recorded, and the setters fold any negative input into that value, so readers only need
 * to check for -1. The id and date are exposed through Identifiable and DatedObject, and the whole
 * entry is Serializable.
 */
package org.calnenia.ccnf.common.io.data;

import java.io.Serializable;
import java.util.Date;

import org.calnenia.android.common.database.DatedObject;
import org.calnenia.android.common.database.Identifiable;

/**
 * Body weight entity
 * 
 * 
 */
public class BodyWeight implements Serializable, DatedObject, Identifiable{

    /** Serial UID */
    private static final long serialVersionUID = 1174431503849659922L;

    /**
     * Starts at 0 because the constructor leaves it unset. setId rejects negatives, so -1 can only
     * come from clearId.
     */
    private long id;

    /** The weight in kilograms */
    private double weightKg;

    private double bodyFatPercentage;
    private double musclePercentage;
    private double waterPercentage;
    private double hipCm;
    private double waistCm;

    /** The date of the body weight */
    private Date date;

    private String comment;

    private SecondaryServerStatus secondaryServerStatus;
    private SecondaryServerSource secondaryServerSource;

    /**
     * Marks all six measures as unrecorded and starts the server state at NONE and UNKNOWN; date
     * and comment stay null until set.
     */
    public BodyWeight() {
        this.weightKg = -1d;
        this.bodyFatPercentage = -1d;
        this.musclePercentage = -1d;
        this.waterPercentage = -1d;
        this.hipCm = -1d;
        this.waistCm = -1d;
        this.secondaryServerStatus = SecondaryServerStatus.NONE;
        this.secondaryServerSource = SecondaryServerSource.UNKNOWN;
    }

    /**
     * @see org.calnenia.android.common.database.Identifiable#getId()
     */
    @Override
    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        if (id < 0) {
            throw new IllegalArgumentException("id was negative");
        }
        this.id = id;
    }

    /**
     * Assigns -1 directly, without going through setId's check against negative ids.
     */
    public void clearId() {
        this.id = -1;
    }

    public double getWeightKg() {
        return this.weightKg;
    }

    /**
     * Any negative weight, e.g. -5, is stored as -1; there is no upper bound.
     */
    public void setWeightKg(double weight) {
        if (weight < 0) {
            this.weightKg = -1d;
        } else {
            this.weightKg = weight;
        }
    }

    public double getBodyFatPercentage() {
        return this.bodyFatPercentage;
    }

    /**
     * Negative input becomes -1, 0 through 100 is stored as given, and anything above 100, e.g.
     * 100.5, throws. The muscle and water setters follow the same rule.
     */
    public void setBodyFatPercentage(double percentage) {
        if (percentage < 0) {
            this.bodyFatPercentage = -1d;
        } else if (percentage <= 100) {
            this.bodyFatPercentage = percentage;
        } else {
            throw new IllegalArgumentException("invalid body fat percentage value: "
                    + percentage);
        }
    }

    public double getMusclePercentage() {
        return this.musclePercentage;
    }

    public void setMusclePercentage(double percentage) {
        if (percentage < 0) {
            this.musclePercentage = -1d;
        } else if (percentage <= 100) {
            this.musclePercentage = percentage;
        } else {
            throw new IllegalArgumentException("invalid muscle percentage value: "
                    + percentage);
        }
    }

    public double getWaterPercentage() {
        return this.waterPercentage;
    }

    public void setWaterPercentage(double percentage) {
        if (percentage < 0) {
            this.waterPercentage = -1d;
        } else if (percentage <= 100) {
            this.waterPercentage = percentage;
        } else {
            throw new IllegalArgumentException("invalid water percentage value: "
                    + percentage);
        }
    }

    public double getHipCm() {
        return hipCm;
    }

    /**
     * As with weight, negatives are normalised to -1 and there is no upper bound; setWaistCm works
     * the same way.
     */
    public void setHipCm(double hipCm) {
    	if (hipCm < 0) {
    		this.hipCm = -1d;
    	} else {
        this.hipCm = hipCm;
    	}
    }

    public double getWaistCm() {
        return waistCm;
    }

    public void setWaistCm(double waistCm) {
    	if (waistCm < 0) {
    		this.waistCm = -1d;
    	} else {
        this.waistCm = waistCm;
    	}
    }

    /**
     * @see org.calnenia.android.common.database.DatedObject#getDate()
     */
    @Override
    public Date getDate() {
        return date;
    }

    /**
     * Null is rejected, but getDate still returns null for an entry whose date was never set.
     */
    public void setDate(Date date) {
        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }
        this.date = date;
    }

    /**
     * @return the comment
     */
    public String getComment() {
        return this.comment;
    }

    /**
     * @param comment
     *            the comment to set
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    public SecondaryServerStatus getSecondaryServerStatus() {
        return secondaryServerStatus;
    }

    /**
     * Rejecting null keeps the field non-null, starting from the constructor's default; the source
     * setter below does the same.
     */
    public void setSecondaryServerStatus(SecondaryServerStatus secServerStatus) {
        if (secServerStatus == null) {
            throw new IllegalArgumentException("secServerStatus was null");
        }
        this.secondaryServerStatus = secServerStatus;
    }

    public SecondaryServerSource getSecondaryServerSource() {
        return secondaryServerSource;
    }

    public void setSecondaryServerSource(SecondaryServerSource secServerSource) {
        if (secServerSource == null) {
            throw new IllegalArgumentException("secServerSource was null");
        }
        this.secondaryServerSource = secServerSource;
    }

}
