package org.calnenia.ccnf.common.io.data;

import java.util.Date;

/**
 * Calories consumed in a given number of days.
 */
public class EnergySummary {

    /**
     * days starts at 0 and the dates at the moment of construction.
     */
    private int days;
    private double energy;
    private Date startDate;
    private Date endDate;

    public EnergySummary() {
        this.startDate = new Date();
        this.endDate = new Date();
    }

    /**
     * @return the days
     */
    public int getDays() {
        return this.days;
    }

    /**
     * @param days
     *            the days to set
     */
    public void setDays(final int days) {
        if (days < 0) {
            throw new IllegalArgumentException("days was invalid");
        }

        this.days = days;
    }

    /**
     * @return the startDate
     */
    public Date getStartDate() {
        return this.startDate;
    }

    /**
     * @param date
     *            the startDate to set
     */
    public void setStartDate(final Date date) {
        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }
        this.startDate = date;
    }

    /**
     * @return the endDate
     */
    public Date getEndDate() {
        return this.endDate;
    }

    /**
     * @param date
     *            the endDate to set
     */
    public void setEndDate(final Date date) {
        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }
        this.endDate = date;
    }

    /**
     * @return the energy
     */
    public double getEnergy() {
        return this.energy;
    }

    /**
     * @param energy
     *            the energy to set
     */
    public void setEnergy(final double energy) {
        if (energy < 0.0d) {
            throw new IllegalArgumentException("energy was negative");
        }

        this.energy = energy;
    }

    /**
     * Returns a copy with the energy divided by the given number of days, or this summary
     * itself if fewer than two days are given.
     */
    public EnergySummary averageOverDays(final int days) {
        EnergySummary normSum = this;
        if (days >= 2) {
            normSum = new EnergySummary();
            // The copy's day count comes from the argument, not from this.days.
            normSum.setDays(days);
            normSum.setStartDate(this.getStartDate());
            normSum.setEndDate(this.getEndDate());
            // A non-negative energy divided by a positive day count stays non-negative, so
            // setEnergy cannot throw here.
            normSum.setEnergy(this.getEnergy() / days);
        }
        return normSum;
    }

}
