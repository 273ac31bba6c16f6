/*
 * A mutable weight goal that stays inactive, with -1 markers, until set validates all arguments
 * and then activates it. set truncates both dates to the start of their day through DateUtil. stop
 * clears the active and runForever flags but keeps the other values, so the getters still report
 * the last goal.
 */
package org.calnenia.ccnf.common.io.prefs;

import java.util.Date;

import org.calnenia.android.common.util.DateUtil;

public class WeightGoal {
    /**
     * -1 marks a goal that has never been set, since set accepts only positive weights.
     */
    private double targetWeightKg = -1d;
    private Date targetDate;
    private Date startDate;
    private int basicEnergyNeeds = -1;
    private int jobActivityEnergy = -1;
    private boolean runForever;
    private boolean active;

    public void set(final double targetWeightKg, final Date targetDate, final Date startDate, final int basicEnergyNeeds,
            final int jobActivityEnergy, final boolean runForever) {
        // Every check runs before any field is assigned, so a rejected call leaves the previous
        // goal untouched.
        if (targetWeightKg <= 0d) {
            throw new IllegalArgumentException("targetWeightKg was not positive");
        }
        if (targetDate == null) {
            throw new IllegalArgumentException("targetDate was null");
        }
        if (startDate == null) {
            throw new IllegalArgumentException("startDate was null");
        }
        if (basicEnergyNeeds <= 0) {
            throw new IllegalArgumentException("basicEnergyNeeds was not positive");
        }
        // Zero is allowed here, unlike basicEnergyNeeds, which must be positive.
        if (jobActivityEnergy < 0) {
            throw new IllegalArgumentException("jobActivityEnergy was negative");
        }
        this.active = true;
        this.targetWeightKg = targetWeightKg;
        // Both dates are stored at the start of their day.
        this.targetDate = DateUtil.startOfDay(targetDate);
        this.startDate = DateUtil.startOfDay(startDate);
        this.basicEnergyNeeds = basicEnergyNeeds;
        this.jobActivityEnergy = jobActivityEnergy;
        this.runForever = runForever;
    }

    /**
     * Only the flags change; the target weight, dates and energy values stay as they were.
     */
    public void stop() {
        this.active = false;
        this.runForever = false;
    }

    /**
     * @return the targetWeightKg
     */
    public double getTargetWeightKg() {
        return this.targetWeightKg;
    }

    /**
     * @return the targetDate
     */
    public Date getTargetDate() {
        return this.targetDate;
    }

    /**
     * @return the startDate
     */
    public Date getStartDate() {
        return this.startDate;
    }

    /**
     * @return the basicEnergyNeeds
     */
    public int getBasicEnergyNeeds() {
        return this.basicEnergyNeeds;
    }

    /**
     * @return the runForever
     */
    public boolean isRunForever() {
        return this.runForever;
    }

}
