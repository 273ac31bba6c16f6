/*
 * Extends DaySummary with a day count and a summary date, and builds per-day averages of the
 * inherited values. numDays must be set before normalize is called, because normalize reads that
 * field instead of taking a parameter. Setters reject negative counts and null dates.
 */
package org.calnenia.ccnf.common.io.data;

import java.util.Date;

public class DaySummary2 extends DaySummary {

    private int numDays;
    private Date summaryDate = new Date();

    public int getNumDays() {
        return numDays;
    }

    public void setNumDays(final int days) {
        if (days < 0) {
            throw new IllegalArgumentException("days was invalid");
        }
        this.numDays = days;
    }

    public Date getSummaryDate() {
        return summaryDate;
    }

    public void setSummaryDate(final Date date) {
        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }
        this.summaryDate = date;
    }

    /**
     * Returns this same instance when numDays is below 2. Otherwise it returns a new object with
     * both dates and the day count copied, and the values divided per day.
     */
    public DaySummary2 normalize() {
        DaySummary2 normSum = this;
        if (numDays >= 2) {
            // important: normalize
            normSum = new DaySummary2();
            normSum.setNumDays(numDays);
            normSum.setDate(getDate());
            normSum.setSummaryDate(getSummaryDate());
            normSum.setWwPoints(getWwPoints() / numDays);
            // Alkali/acid and glyx are copied unchanged here, and the loop below skips them.
            normSum.setValue(DaySummaryValueIndices.INDEX_ALKALI_ACID,
                    getValue(DaySummaryValueIndices.INDEX_ALKALI_ACID));
            normSum.setValue(DaySummaryValueIndices.INDEX_GLYX,
                    getValue(DaySummaryValueIndices.INDEX_GLYX));
            // don't normalize alkali/acid and glyx
            for (final DaySummaryValueIndices index : DaySummaryValueIndices.values()) {
                if (!DaySummaryValueIndices.INDEX_ALKALI_ACID.equals(index)
                        && !DaySummaryValueIndices.INDEX_GLYX.equals(index)) {
                    final double value = getValue(index);
                    // A negative value is stored as -1 instead of being divided, so -4 over 2 days
                    // becomes -1, not -2. A value of 300 over 3 days becomes 100.
                    if (value < 0d) {
                        normSum.setValue(index, -1d);
                    } else {
                        normSum.setValue(index, value / (double) numDays);
                    }
                }
            }
        }
        return normSum;
    }
}
