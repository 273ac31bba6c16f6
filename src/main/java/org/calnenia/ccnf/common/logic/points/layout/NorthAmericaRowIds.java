/*
 * Lazily builds and caches, in a static field per class, the ordered view-id list that
 * RowIdProviderFactory returns for a US, CA or MX country code or for the US, Canada or
 * Canada-French locale. It holds the same ids as DefaultRowIds, reordered only within the
 * macronutrient block: polyunsaturated before monounsaturated fat, natrium right after
 * cholesterol, fiber right after carb, and protein last before dividerRow1.
 */
package org.calnenia.ccnf.common.logic.points.layout;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.ccnf.common.R;

/**
 * Returns the row identifiers for North America.
 * <ul>
 * <li>CA</li>
 * <li>MX</li>
 * <li>US</li>
 * </ul>
 */
class NorthAmericaRowIds implements RowIdProvider {
	/** Cached row identifiers. */
	private static List<Integer> cache;

	/**
	 * The first call fills the cache; every later call, from any instance, returns that same
	 * mutable list.
	 */
	@Override
	public List<Integer> getRowIds() {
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

			list.add(Integer.valueOf(R.id.dividerRow4));
			list.add(Integer.valueOf(R.id.headerRow));
			list.add(Integer.valueOf(R.id.mealEnergyRow));
			list.add(Integer.valueOf(R.id.totalFatRow));
			list.add(Integer.valueOf(R.id.sfaRow));
			// Polyunsaturated precedes monounsaturated here, the reverse of the default order.
			list.add(Integer.valueOf(R.id.pufaRow));
			list.add(Integer.valueOf(R.id.mufaRow));
			list.add(Integer.valueOf(R.id.cholesterolRow));
			// Natrium moves up from the end of the block to follow cholesterol.
			list.add(Integer.valueOf(R.id.natriumRow));
			list.add(Integer.valueOf(R.id.carbRow));
			// Fiber directly follows carb, ahead of starch, sugar and fructose.
			list.add(Integer.valueOf(R.id.fiberRow));
			list.add(Integer.valueOf(R.id.starchRow));
			list.add(Integer.valueOf(R.id.sugarRow));
			list.add(Integer.valueOf(R.id.fructoseRow));
			// Protein closes the macronutrient block, just before dividerRow1.
			list.add(Integer.valueOf(R.id.proteinRow));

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

			list.add(Integer.valueOf(R.id.analysisNutritionWarningView));
			list.add(Integer.valueOf(R.id.foodSourceFddbView));
			list.add(Integer.valueOf(R.id.spacer));

			// Assigned only after all ids are added, so a later call sees the complete list.
			cache = list;
		}
		return cache;
	}
}
