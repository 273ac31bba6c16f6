/*
 * Immutable holder of the sync preferences for weights and trainings. The constructor checks only
 * the two transfer modes and stores every other argument as passed. Each getter then returns its
 * stored value unchanged. The two Date values are kept as the references passed in, so the getters
 * hand back those same objects.
 */
package org.calnenia.ccnf.common.io.prefs;

import java.util.Date;

/**
 * Config for the GoogleFit sync.
 */
public class GoogleFitSyncSettings {
    private final boolean active;
    private final Date minSyncDate;
    private final GoogleFitTransferMode weightsTransferMode;
    private final boolean keepAppWeightsOnConflict;
    private final GoogleFitTransferMode trainingsTransferMode;
    private final boolean trainings24hRecording;
    private final boolean trainingsIgnoreWithoutEnergy;
    private final Date lastWeightsSyncDate;

    public GoogleFitSyncSettings(final boolean active, final Date minSyncDate,
            final GoogleFitTransferMode weightsTransferMode, final boolean keepAppWeightsOnConflict,
            final GoogleFitTransferMode trainingsTransferMode, final boolean trainings24hRecording,
            final boolean trainingsIgnoreWithoutEnergy, final Date lastWeightsSyncDate) {
        // Only the two transfer modes are validated. Either Date may be null, and any combination
        // of the boolean flags is accepted.
        if (weightsTransferMode == null) {
            throw new IllegalArgumentException("weightsTransferMode was null");
        }
        if (trainingsTransferMode == null) {
            throw new IllegalArgumentException("trainingsTransferMode was null");
        }
        this.active = active;
        // No copy is made, so later changes to the caller's Date object show through
        // getMinSyncDate.
        this.minSyncDate = minSyncDate;
        this.weightsTransferMode = weightsTransferMode;
        this.keepAppWeightsOnConflict = keepAppWeightsOnConflict;
        this.trainingsTransferMode = trainingsTransferMode;
        this.trainings24hRecording = trainings24hRecording;
        this.trainingsIgnoreWithoutEnergy = trainingsIgnoreWithoutEnergy;
        // Like minSyncDate, this reference may be null and is returned as is by
        // getLastWeightsSyncDate.
        this.lastWeightsSyncDate = lastWeightsSyncDate;
    }

    /**
     * @return the active
     */
    public boolean isActive() {
        return this.active;
    }

    /**
     * @return the minSyncDate
     */
    public Date getMinSyncDate() {
        return this.minSyncDate;
    }

    /**
     * @return the weightsTransferMode
     */
    public GoogleFitTransferMode getWeightsTransferMode() {
        return this.weightsTransferMode;
    }

    /**
     * @return the keepAppWeightsOnConflict
     */
    public boolean isKeepAppWeightsOnConflict() {
        return this.keepAppWeightsOnConflict;
    }

    /**
     * @return the trainingsTransferMode
     */
    public GoogleFitTransferMode getTrainingsTransferMode() {
        return this.trainingsTransferMode;
    }

    /**
     * @return the trainings24hRecording
     */
    public boolean isTrainings24hRecording() {
        return this.trainings24hRecording;
    }

    /**
     * @return the trainingsIgnoreWithoutEnergy
     */
    public boolean isTrainingsIgnoreWithoutEnergy() {
        return this.trainingsIgnoreWithoutEnergy;
    }

    /**
     * @return the lastWeightsSyncDate
     */
    public Date getLastWeightsSyncDate() {
        return this.lastWeightsSyncDate;
    }
}
