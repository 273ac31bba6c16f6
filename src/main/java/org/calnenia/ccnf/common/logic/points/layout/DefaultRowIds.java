/*
 * Lazily builds the ordered list of Android view ids for the nutrient table and caches it in a
 * static field shared by all instances. RowIdProviderFactory returns this provider when the
 * default locale matches neither its North American checks nor an AU or NZ country code. The class
 * is package-private, so only code in this package can create it. Its order is the baseline the
 * regional lists rearrange: protein sits between fiber and natrium, and monounsaturated fat comes
 * before polyunsaturated.
 */
package org.calnenia.ccnf.common.logic.points.layout;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.ccnf.common.R;

/**
 * Returns the row identifiers for all countries without a specific layout.
 */
class DefaultRowIds implements RowIdProvider {
    /** Cached row identifiers. */
    private static List<Integer> cache;

    /**
     * Every call after the first returns the same ArrayList instance, so adding or removing an
     * element changes the list for all later callers.
     */
    @Override
    public List<Integer> getRowIds() {
        // Built once for the life of the class, since nothing clears the static cache.
        if (cache == null) {
            List<Integer> list = new ArrayList<Integer>();

            list.add(Integer.valueOf(R.id.headerIndividualDailyValuesRow));
            list.add(Integer.valueOf(R.id.mealRow));
            list.add(Integer.valueOf(R.id.basicNeedsEnergyRow));
            list.add(Integer.valueOf(R.id.jobEnergyRow));
            list.add(Integer.valueOf(R.id.dietEnergyRow));
            list.add(Integer.valueOf(R.id.trainingEnergyRow));
            list.add(Integer.valueOf(R.id.consumptionEnergyRow));
            list.add(Integer.valueOf(R.id.remainingEnergyRow));
            list.add(Integer.valueOf(R.id.energyBarChart));

            // The energy block ends with the bar chart; the nutrient blocks then open with
            // dividers in the order 4, 1, 2, 5, 3, so divider numbers do not follow list position.
            list.add(Integer.valueOf(R.id.dividerRow4));
            list.add(Integer.valueOf(R.id.headerRow));
            list.add(Integer.valueOf(R.id.mealEnergyRow));
            list.add(Integer.valueOf(R.id.totalFatRow));
            list.add(Integer.valueOf(R.id.sfaRow));
            list.add(Integer.valueOf(R.id.mufaRow));
            list.add(Integer.valueOf(R.id.pufaRow));
            list.add(Integer.valueOf(R.id.cholesterolRow));
            list.add(Integer.valueOf(R.id.carbRow));
            list.add(Integer.valueOf(R.id.starchRow));
            list.add(Integer.valueOf(R.id.sugarRow));
            list.add(Integer.valueOf(R.id.fructoseRow));
            list.add(Integer.valueOf(R.id.fiberRow));
            // Protein comes after fiber here; AuNzRowIds moves it up after meal energy, and
            // NorthAmericaRowIds moves it to the end of the block.
            list.add(Integer.valueOf(R.id.proteinRow));
            list.add(Integer.valueOf(R.id.natriumRow));
            list.add(Integer.valueOf(R.id.dividerRow1));
            list.add(Integer.valueOf(R.id.waterRow));
            list.add(Integer.valueOf(R.id.wwPointsRow));
            list.add(Integer.valueOf(R.id.skaldemanRow));
            list.add(Integer.valueOf(R.id.beRow));
            list.add(Integer.valueOf(R.id.alcoholRow));

            list.add(Integer.valueOf(R.id.dividerRow2));
            list.add(Integer.valueOf(R.id.potassiumRow));
            list.add(Integer.valueOf(R.id.calciumRow));
            list.add(Integer.valueOf(R.id.magnesiumRow));
            list.add(Integer.valueOf(R.id.phosphorRow));
            list.add(Integer.valueOf(R.id.sulfurRow));
            list.add(Integer.valueOf(R.id.chlorineRow));

            list.add(Integer.valueOf(R.id.dividerRow5));
            list.add(Integer.valueOf(R.id.ironRow));
            list.add(Integer.valueOf(R.id.zincRow));
            list.add(Integer.valueOf(R.id.copperRow));
            list.add(Integer.valueOf(R.id.manganeseRow));
            list.add(Integer.valueOf(R.id.fluorineRow));
            list.add(Integer.valueOf(R.id.iodineRow));

            list.add(Integer.valueOf(R.id.dividerRow3));
            list.add(Integer.valueOf(R.id.vitaminARow));
            list.add(Integer.valueOf(R.id.vitaminDRow));
            list.add(Integer.valueOf(R.id.vitaminERow));
            list.add(Integer.valueOf(R.id.folicAcidRow));
            list.add(Integer.valueOf(R.id.vitaminB1Row));
            list.add(Integer.valueOf(R.id.vitaminB2Row));
            list.add(Integer.valueOf(R.id.vitaminB3Row));
            list.add(Integer.valueOf(R.id.vitaminB5Row));
            list.add(Integer.valueOf(R.id.vitaminB6Row));
            list.add(Integer.valueOf(R.id.vitaminB12Row));
            list.add(Integer.valueOf(R.id.vitaminCRow));
            list.add(Integer.valueOf(R.id.vitaminKRow));

            // Three views that are not nutrient rows close the list, after the vitamin block.
            list.add(Integer.valueOf(R.id.analysisNutritionWarningView));
            list.add(Integer.valueOf(R.id.foodSourceFddbView));
            list.add(Integer.valueOf(R.id.spacer));

            // Assigned only once the list is complete, so the cache never holds a partial list.
            cache = list;
        }
        return cache;
    }
}
