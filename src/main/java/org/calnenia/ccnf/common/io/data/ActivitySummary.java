/*
 * Holds totals for an activity over a span of days: a day count, start and end dates, two energy
 * values, an integer duration and a distance. Each setter throws IllegalArgumentException on a
 * negative number or a null date, so these fields stay non-negative and the dates non-null.
 * normalize turns the totals into per-day averages in a new instance.
 */
package org.calnenia.ccnf.common.io.data;

import java.util.Date;

public class ActivitySummary {

    private int numDays;
    /**
     * Both dates default to the moment of construction, so the getters never return null even if
     * no setter was called.
     */
    private Date startDate = new Date();
    private Date endDate = new Date();
    private double energy;
    private double energyBurned;
    private int duration;
    private double distance;

    public int getNumDays() {
        return numDays;
    }

    public void setNumDays(final int days) {
        if (days < 0) {
            throw new IllegalArgumentException("days was invalid");
        }
        this.numDays = days;
    }

    public Date getStartDate() {
        // The stored Date object itself is returned, so a caller that changes it also changes this
        // summary.
        return startDate;
    }

    public void setStartDate(final Date date) {
        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }
        this.startDate = date;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(final Date date) {
        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }
        this.endDate = date;
    }

    public double getEnergy() {
        return energy;
    }

    public void setEnergy(final double energy) {
        if (energy < 0d) {
            throw new IllegalArgumentException("energy was negative");
        }
        this.energy = energy;
    }

    public double getEnergyBurned() {
        return energyBurned;
    }

    public void setEnergyBurned(final double energy) {
        if (energy < 0d) {
            throw new IllegalArgumentException("energy was negative");
        }
        this.energyBurned = energy;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(final int duration) {
        if (duration < 0) {
            throw new IllegalArgumentException("duration was negative");
        }
        this.duration = duration;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(final double distance) {
        if (distance < 0d) {
            throw new IllegalArgumentException("distance was negative");
        }
        this.distance = distance;
    }

    /**
     * For aNumDays of 2 or more, returns a new summary with the same dates, numDays set to
     * aNumDays, and every quantity divided by aNumDays. For smaller values it returns this same
     * instance unchanged, so callers must not expect a copy. The threshold also keeps a zero
     * divisor out. For example, energy 3000 over 3 days gives 1000.
     */
    public ActivitySummary normalize(final int aNumDays) {
        ActivitySummary normSum = this;
        if (aNumDays >= 2) {
            // important: normalize
            normSum = new ActivitySummary();
            normSum.setNumDays(aNumDays);
            normSum.setStartDate(getStartDate());
            normSum.setEndDate(getEndDate());
            normSum.setEnergy(getEnergy() / aNumDays);
            normSum.setEnergyBurned(getEnergyBurned() / aNumDays);
            // Integer division truncates: a duration of 10 over 3 days becomes 3.
            normSum.setDuration(getDuration() / aNumDays);
            normSum.setDistance(getDistance() / aNumDays);
        }
        return normSum;
    }

}
