package org.calnenia.ccnf.common.gui.util.serversync;

import java.util.Date;

/**
 * What a server sync covers: the date range, the kinds of data to sync, and the title and message
 * of its progress dialog. Callers fill the fields before they start the sync; the Google Fit sync
 * reads syncTrainings and syncBodyWeights.
 */
public class ServerSyncConfig {

    /** First day to sync; null for no lower bound. */
    public Date startDate;

    /** Last day to sync; null for no upper bound. */
    public Date endDate;

    public boolean syncConsumptions;

    public boolean syncTrainings;

    public boolean syncBodyWeights;

    public boolean syncJobActivities;

    public boolean syncWeights;

    public boolean syncDietAssistant;

    public boolean syncDaySummaries;

    public boolean syncGoogleFit;

    public boolean syncPrivateFoods;

    public boolean syncFavorites;

    public boolean syncUserDefinedFoods;

    public boolean syncFoods;

    public boolean syncEvents;

    public boolean syncSports;

    /** Id of the one food to sync; 0 for none. */
    public long foodId;

    public boolean fullSync;

    public boolean googleFitSync;

    public boolean userInitiated;

    public boolean silentMode;

    /** Categories are synced unless a caller turns it off. */
    public boolean syncCategories = true;

    /** Title of the progress dialog; null for the default. */
    public String title;

    /** Message of the progress dialog; null for the default. */
    public String message;

}
