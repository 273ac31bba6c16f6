package org.calnenia.ccnf.common.io.data;

import java.util.Date;

/**
 * Data element that represents a Diet Assistant event and state.
 */
public class DietAssistantRun extends Event {

    /**
     * None of these fields are validated. Numbers default to 0 and runState and targetDate may
     * stay null. Inherited id, type and date behave as in Event.
     */
    private DietAssistantRunStates runState;
    private double targetWeightKg;
    private Date targetDate;
    private int basicEnergyNeeds;
    private int jobActivityEnergy;

    /**
     * @return the runState
     */
    public DietAssistantRunStates getRunState() {
        return this.runState;
    }

    /**
     * @param runState
     *            the runState to set
     */
    public void setRunState(DietAssistantRunStates runState) {
        this.runState = runState;
    }


    /**
     * @return the targetWeightKg
     */
    public double getTargetWeightKg() {
        return this.targetWeightKg;
    }

    /**
     * @param targetWeightKg
     *            the targetWeightKg to set
     */
    public void setTargetWeightKg(double targetWeightKg) {
        this.targetWeightKg = targetWeightKg;
    }

    /**
     * @return the targetDate
     */
    public Date getTargetDate() {
        return this.targetDate;
    }

    /**
     * @param targetDate
     *            the targetDate to set
     */
    public void setTargetDate(Date targetDate) {
        this.targetDate = targetDate;
    }

    /**
     * @return the basicEnergyNeeds
     */
    public int getBasicEnergyNeeds() {
        return this.basicEnergyNeeds;
    }

    /**
     * @param basicEnergyNeeds
     *            the basicEnergyNeeds to set
     */
    public void setBasicEnergyNeeds(int basicEnergyNeeds) {
        this.basicEnergyNeeds = basicEnergyNeeds;
    }

    /**
     * @return the jobActivityEnergy
     */
    public int getJobActivityEnergy() {
        return this.jobActivityEnergy;
    }

    /**
     * @param jobActivityEnergy
     *            the jobActivityEnergy to set
     */
    public void setJobActivityEnergy(int jobActivityEnergy) {
        this.jobActivityEnergy = jobActivityEnergy;
    }
}
