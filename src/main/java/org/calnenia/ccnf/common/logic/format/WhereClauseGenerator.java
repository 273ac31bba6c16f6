package org.calnenia.ccnf.common.logic.format;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.android.common.billing.catalog.IdRange;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.database.FoodEntryTable;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.logic.characters.CharacterIdRanges;
import org.calnenia.ccnf.common.logic.characters.FeatureEnum;

/**
 * The WhereClauseGenerator has the purpose of providing the correct SQL clause for filtering food based on the
 * availability for import / listing, be it at feature or edition level.
 */
public final class WhereClauseGenerator {

    /**
     * Created eagerly; the class holds no other state.
     */
    private static final WhereClauseGenerator instance = new WhereClauseGenerator();

    /**
     * Returns the sole instance of this class.
     */
    public static WhereClauseGenerator getInstance() {
        return instance;
    }

    /**
     * {@code private} constructor to enforce singleton pattern.
     */
    private WhereClauseGenerator() {
        super();
    }

    /**
     * Returns the correct SQL clause for filtering food for listing or importing.
     * @param requiredFeature The {@link Feature} whose ID ranges are to be covered. If this is {@code null}, the
     * outcome of this method will be the Where clause matching the food IDs of the current edition,
     * regardless of currently active {@link Feature Features}.
     * @param context A {@link Context}. Must not be {@code null}.
     * @param appContext An {@link CcnfAppContext}. Must not be {@code null}.
     * @return A String containing a SQL Where clause covering the correct value range, or {@code null} if the
     * feature has no ID ranges.
     */
    public String getWhereClauseForFeature(final Feature requiredFeature, final Context context,
            final CcnfAppContext appContext) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (appContext == null) {
            throw new IllegalArgumentException("appContext was null");
        }
        final IdRange[] idRanges;
        // Without a feature, the edition decides. BASIC gets the low range plus the EU or US full
        // database, chosen by region. All other editions get the low and mid range.
        if (requiredFeature == null) {
            switch (appContext.getEdition()) {
            case BASIC:
                // Low range plus the regional full database.
            {
                final IdRange[] auxIdRanges = appContext.getAppPrefs().isOldEurope(context)
                ?   FeatureEnum.FEATURE_FULL_EU_DATABASE.getIdRanges()
                :	FeatureEnum.FEATURE_FULL_US_DATABASE.getIdRanges();
                // One extra slot so the low range sits first, followed by the regional ranges in
                // their stored order.
                idRanges = new IdRange[auxIdRanges.length + 1];
                idRanges[0] = CharacterIdRanges.lowRange;
                System.arraycopy(auxIdRanges, 0, idRanges, 1, auxIdRanges.length);
            }
            break;
            default:
                idRanges = new IdRange[] { CharacterIdRanges.lowRange, CharacterIdRanges.midRange };
                break;
            }
        } else {
            idRanges = requiredFeature.getIdRanges();
            // A feature without ID ranges yields null rather than a clause, so callers must handle
            // null.
            if (idRanges == null) {
                Log.e(DeviceInfo.limitLength("WhereClauseGenerator.getWhereClauseForFeature(...)"),
                        "Unknown feature: " + requiredFeature.getDescription());
                return null;
            }
        }
        // Ranges are joined with OR and are neither sorted nor merged here. Each becomes an
        // inclusive BETWEEN test on the first column of FoodEntryTable, e.g. "( col BETWEEN 1 AND
        // 100 ) OR ( col BETWEEN 200 AND 300 )". An empty range array gives an empty string.
        final StringBuilder sb = new StringBuilder();
        for (final IdRange idRange : idRanges) {
            if (sb.length() > 0) {
                sb.append(" OR ");
            }
            sb.append("( ");
            sb.append(FoodEntryTable.columnNames[0]);
            sb.append(" BETWEEN ");
            sb.append(idRange.getLow());
            sb.append(" AND ");
            sb.append(idRange.getHigh());
            sb.append(" )");
        }
        return sb.toString();
    }
    
    /**
     * Returns a sorted collection of ID ranges for the given feature (if specified) or the current edition.<br />
     * Adjacent ranges are merged to keep the SQL WHERE clause short.
     * @param requiredFeature The {@link Feature} whose ID ranges are to be returned. If this is {@code null}, the
     * outcome of this method will be the ID ranges of the current edition,
     * regardless of currently active {@link Feature Features}.
     * @param context A {@link Context}. Must not be {@code null}.
     * @param appContext An {@link CcnfAppContext}. Must not be {@code null}.
     * @return A sorted collection of {@link IdRange} instances.
     */
    public Collection<IdRange> getIdRangesForFeature(final Feature requiredFeature, final Context context,
            final CcnfAppContext appContext) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (appContext == null) {
            throw new IllegalArgumentException("appContext was null");
        }
        // The TreeSet sorts ranges by their natural order and drops duplicates. The merge step
        // below depends on this order.
        final Set<IdRange> allIdRanges = new TreeSet<IdRange>();
        if (requiredFeature == null) {
            switch (appContext.getEdition()) {
            case BASIC:
                // Low range plus the regional full database.
            	allIdRanges.add(CharacterIdRanges.lowRange);
            	allIdRanges.addAll(Arrays.asList((appContext.getAppPrefs().isOldEurope(context)
                        						?	FeatureEnum.FEATURE_FULL_EU_DATABASE
                        					: 	FeatureEnum.FEATURE_FULL_US_DATABASE).getIdRanges()));
            break;
            default:
            	allIdRanges.add(CharacterIdRanges.lowRange);
            	allIdRanges.add(CharacterIdRanges.midRange);
            	break;
            }
        } else {
            allIdRanges.addAll(Arrays.asList(requiredFeature.getIdRanges()));
        }
        // Merges adjacent ranges into single ones.
        final List<IdRange> normalizedIdRanges = new ArrayList<IdRange>(allIdRanges);
        // Walking backwards, a merged range stays at idx - 1 and is compared with its predecessor
        // next, so a chain of adjacent ranges collapses into one. Removing at idx never shifts the
        // entries still to be visited.
        for (int idx = normalizedIdRanges.size() - 1; idx > 0; --idx) {
            final IdRange rangeA = normalizedIdRanges.get(idx - 1);
            final IdRange rangeB = normalizedIdRanges.get(idx);
            if (rangeA.isAdjacentTo(rangeB)) {
            	normalizedIdRanges.remove(idx);
            	normalizedIdRanges.set(idx - 1, rangeA.mergeWith(rangeB));
            }
        }
        return normalizedIdRanges;
    }

    /**
     * Returns a sorted collection of ID ranges representing the database portions accessible with the current
     * edition respecting activated individual features.<br />
     * Adjacent ranges are merged to keep the SQL WHERE clause short.
     * @param context A {@link Context}. Must not be {@code null}.
     * @param appContext An {@link CcnfAppContext}. Must not be {@code null}.
     * @return A sorted collection of {@link IdRange} instances.
     */
    public Collection<IdRange> getIdRanges(final Context context, final CcnfAppContext appContext) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (appContext == null) {
            throw new IllegalArgumentException("appContext was null");
        }
        final CcnfPreferences prefs = appContext.getAppPrefs();
        // Sorted and deduplicated by IdRange's natural order, so the merge below only has to
        // compare neighbours.
        final Set<IdRange> allIdRanges = new TreeSet<IdRange>();
        switch (appContext.getEdition()) {
        // BASIC always includes the low and high range. The EU database ranges are added in the EU
        // region, or when isPro is set and that feature is active. The US ranges are added outside
        // the EU region, or likewise when isPro is set and the feature is active. The fast food
        // database needs both isPro and an active feature.
        case BASIC:
        	allIdRanges.add(CharacterIdRanges.lowRange);
        	final boolean isOldEurope = prefs.isOldEurope(context);
        	final boolean isPro = appContext.isInterstitialsEnabled(context);
        	if (isPro || isOldEurope) {
        		if (isPro && isOldEurope || isPro && prefs.isFeatureActive(context, FeatureEnum.FEATURE_FULL_EU_DATABASE)) {
        			IdRange.addRangesTo(FeatureEnum.FEATURE_FULL_EU_DATABASE.getIdRanges(), allIdRanges);
        		} else if (isOldEurope) {
        			IdRange.addRangesTo(FeatureEnum.FEATURE_FULL_EU_DATABASE.getIdRanges(), allIdRanges);
        		}
        	}
        	if (isPro || !isOldEurope) {
        		if (isPro && !isOldEurope || isPro && prefs.isFeatureActive(context, FeatureEnum.FEATURE_FULL_US_DATABASE)) {
        			IdRange.addRangesTo(FeatureEnum.FEATURE_FULL_US_DATABASE.getIdRanges(), allIdRanges);
        		} else if (!isOldEurope) {
        			IdRange.addRangesTo(FeatureEnum.FEATURE_FULL_US_DATABASE.getIdRanges(), allIdRanges);
        		}
        	}
        	if (isPro && prefs.isFeatureActive(context, FeatureEnum.FEATURE_FULL_FASTFOOD_DATABASE)) {
        		IdRange.addRangesTo(FeatureEnum.FEATURE_FULL_FASTFOOD_DATABASE.getIdRanges(), allIdRanges);
        	}
        	allIdRanges.add(CharacterIdRanges.highRange);
        	break;
        default:
        	allIdRanges.add(CharacterIdRanges.lowRange);
        	allIdRanges.add(CharacterIdRanges.midRange);
        	// The Swiss pro ranges need the billing manager to report the feature and the
        	// preferences to mark it active.
        	if (appContext.getBillingManager().hasFeature(
        			context, true, FeatureEnum.FEATURE_SWISS_PRO)
        			&& prefs.isFeatureActive(context, FeatureEnum.FEATURE_SWISS_PRO)) {
        		IdRange.addRangesTo(FeatureEnum.FEATURE_SWISS_PRO.getIdRanges(), allIdRanges);
        	}
        	allIdRanges.add(CharacterIdRanges.highRange);
        	break;
        }
        // Merges adjacent ranges into single ones.
        final List<IdRange> normalizedIdRanges = new ArrayList<IdRange>(allIdRanges);
        // Same backward merge as in getIdRangesForFeature.
        for (int idx = normalizedIdRanges.size() - 1; idx > 0; --idx) {
            final IdRange rangeA = normalizedIdRanges.get(idx - 1);
            final IdRange rangeB = normalizedIdRanges.get(idx);
            if (rangeA.isAdjacentTo(rangeB)) {
            	normalizedIdRanges.remove(idx);
            	normalizedIdRanges.set(idx - 1, rangeA.mergeWith(rangeB));
            }
        }
        return normalizedIdRanges;
    }
    
}
