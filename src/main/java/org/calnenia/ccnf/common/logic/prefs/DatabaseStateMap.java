package org.calnenia.ccnf.common.logic.prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.logic.characters.FeatureEnum;

/**
 * Determines "active" status for databases.
 */
public class DatabaseStateMap {

    /**
     * Holds the database states.
     */
    private final Map<Feature, DatabaseActiveState> states = new HashMap<Feature, DatabaseActiveState>();

    /**
     * Creates a new database state map with all database states initialized.
     * 
     * @param context platform context, not {@code null}
     * @param appContext application context, not {@code null}
     */
    public DatabaseStateMap(final Context context, final CcnfAppContext appContext) {
        super();
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (appContext == null) {
            throw new IllegalArgumentException("appContext was null");
        }
        // The Swiss edition tracks only the Swiss pro feature. Every other feature then falls back
        // to NOT_IMPLEMENTED in getState.
        if (CcnfEdition.SWISS.equals(appContext.getEdition())) {
            final Feature feature = FeatureEnum.FEATURE_SWISS_PRO;
            this.states.put(feature, computeFeatureState(context, appContext, feature));
        } else {
            // The old Europe preference selects both the pro purchase that unlocks databases and
            // which foreign full database is tracked. Old Europe users get the US entry, others
            // the EU entry, never both.
            final boolean oldEurope = appContext.getAppPrefs().isOldEurope(context);
            final Feature featureProForDatabases = oldEurope ? FeatureEnum.FEATURE_BASIC_PRO_EU : FeatureEnum.FEATURE_BASIC_PRO_WORLD;
            Feature feature;
            if (oldEurope) {
                feature = FeatureEnum.FEATURE_FULL_US_DATABASE;
                this.states.put(feature, computeDatabaseState(context, appContext, featureProForDatabases, feature));
            } else {
                feature = FeatureEnum.FEATURE_FULL_EU_DATABASE;
                this.states.put(feature, computeDatabaseState(context, appContext, featureProForDatabases, feature));
            }
            // The fastfood database is tracked in both regions and is gated by the same regional
            // pro feature.
            feature = FeatureEnum.FEATURE_FULL_FASTFOOD_DATABASE;
            this.states.put(feature, computeDatabaseState(context, appContext, featureProForDatabases, feature));
        }
    }

    /**
     * Computes the database active state based on product purchases and
     * preferences settings.
     * 
     * @param context the platform context
     * @param appContext the platform application context
     * @param feature the feature to check access
     * @return a database active state
     */
    private DatabaseActiveState computeFeatureState(final Context context, final CcnfAppContext appContext, final Feature feature) {
        final boolean boughtFeature = appContext.getBillingManager().hasFeature(context, false, feature);
        // Without the purchase the state is MISSING, whatever the stored active flag says.
        if (!boughtFeature) {
            return DatabaseActiveState.MISSING;
        }
        return appContext.getAppPrefs()
                .isFeatureActive(context, feature) ? DatabaseActiveState.ACTIVE : DatabaseActiveState.INACTIVE;
    }

    /**
     * Computes the database active state based on product purchases and
     * preferences settings.
     * 
     * @param context the platform context
     * @param appContext the platform application context
     * @param proFeature the base feature (for "pro account") to check access to
     *            the database feature
     * @param feature the feature to check access
     * @return a database active state
     */
    private DatabaseActiveState computeDatabaseState(final Context context, final CcnfAppContext appContext, final Feature proFeature, final Feature feature) {
        // Access is checked against the pro feature, while the active flag is read for the
        // database feature itself. The database preference has no effect until the pro product is
        // bought.
        final boolean boughtProProduct = appContext.getBillingManager().hasFeature(context, false, proFeature);
        if (!boughtProProduct) {
            return DatabaseActiveState.MISSING;
        }
        return appContext.getAppPrefs()
                .isFeatureActive(context, feature) ? DatabaseActiveState.ACTIVE : DatabaseActiveState.INACTIVE;
    }

    /**
     * Gets the database active state.
     * 
     * @param feature the feature to check
     * @return the database active state, if the given feature is unknown, a
     *         value is still returned (namely
     *         {@link DatabaseActiveState#NOT_IMPLEMENTED}).
     */
    public DatabaseActiveState getState(final Feature feature) {
        final DatabaseActiveState active = this.states.get(feature);
        if (active == null) {
            return DatabaseActiveState.NOT_IMPLEMENTED;
        }
        return active;
    }

    /**
     * Sets the database active state.
     * 
     * @param context platform context
     * @param feature database feature to change
     * @param active new active state, only active and inactive states are
     *            persisted
     * @param prefs the preferences to use to store potential changes
     */
    public void setState(final Context context, final Feature feature, final DatabaseActiveState active, final CcnfPreferences prefs) {
        // The map takes any state, but only ACTIVE and INACTIVE reach the preferences. MISSING or
        // NOT_IMPLEMENTED stay in memory and are recomputed by the next constructor. Storing null
        // makes getState report NOT_IMPLEMENTED.
        this.states.put(feature, active);
        if (DatabaseActiveState.ACTIVE.equals(active)) {
            prefs.setFeatureActive(context, feature, true);
        } else if (DatabaseActiveState.INACTIVE.equals(active)) {
            prefs.setFeatureActive(context, feature, false);
        }
    }

}
