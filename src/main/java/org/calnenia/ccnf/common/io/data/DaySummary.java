package org.calnenia.ccnf.common.io.data;

import android.util.SparseArray;

import java.util.Date;

import org.calnenia.android.common.database.DatedObject;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.SerializableSparseArray;

/**
 * Summary of values for one day.
 */
public class DaySummary implements DatedObject, Identifiable {

    private long id;
    private Date date;
    private double wwPoints;

    /**
     * Keyed by the int from DaySummaryValueIndices.getIndex(). A missing key means no value is
     * set.
     */
    private final SparseArray<Double> values;

    public DaySummary() {
        this.date = new Date();
        this.values = new SerializableSparseArray<Double>();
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
            throw new IllegalArgumentException("id is negative");
        }
        this.id = id;
    }

    /**
     * @return the date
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
     * @return WW points or 0
     */
    public double getWwPoints() {
        return this.wwPoints;
    }

    /**
     * @param wwPoints WW points; negative values are stored as 0
     */
    public void setWwPoints(double wwPoints) {
        // Negative values are stored as 0. NaN also becomes 0, because NaN >= 0 is false.
        this.wwPoints = wwPoints >= 0d ? wwPoints : 0d;
    }

    /**
     * Returns a quantity of the indicated sort or -1 if none is set.
     * @param index day summary index
     * @return the quantity
     */
    public double getValue(DaySummaryValueIndices index) {
        if (index == null) {
            throw new IllegalArgumentException("index was null");
        }
        final Double value = this.values.get(index.getIndex());
        // A missing entry reads as -1. For the alkali/acid and glyx indices, which may hold
        // negatives, a stored -1 looks the same as an unset value.
        return value == null ? -1d : value;
    }

    /**
     * Sets a quantity of the indicated sort.
     * @param index day summary index
     * @param value the quantity or -1 if none is set
     */
    public void setValue(DaySummaryValueIndices index, double value) {
        if (index == null) {
            throw new IllegalArgumentException("index was null");
        }
        // Alkali/acid and glyx keep negative values. For any other index a negative value, such as
        // -1, removes the entry instead of storing it.
        if ((value >= 0d) || DaySummaryValueIndices.INDEX_ALKALI_ACID.equals(index)
                || DaySummaryValueIndices.INDEX_GLYX.equals(index)) {
            this.values.put(index.getIndex(), value);
        } else {
            this.values.remove(index.getIndex());
        }
    }

    /**
     * @return whether the summary item contains no data for any sort of value
     */
    public boolean isEmpty() {
        // A summary counts as empty unless wwPoints or some value is strictly positive, so stored
        // zeros still leave it empty.
        if (this.wwPoints > 0) {
            return false;
        }
        for (DaySummaryValueIndices index : DaySummaryValueIndices.values()) {
            // These two indices are never considered, because they may hold negative or zero
            // values that still count as data.
            if (DaySummaryValueIndices.INDEX_ALKALI_ACID.equals(index)
                    || DaySummaryValueIndices.INDEX_GLYX.equals(index)) {
                continue;
            }
            final Double value = this.values.get(index.getIndex());
            if ((value != null) && (value > 0d)) {
                return false;
            }
        }
        return true;
    }

}
