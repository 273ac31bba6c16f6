package org.calnenia.ccnf.common.logic.nutrition;

import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;

/**
 * Utility class to check virtual recipes for frequent recognizable properties.
 */
public final class VirtualRecipeChecker {
	
	/**
	 * Detects recipes without any value at all.<br />
	 * If the food is {@code null} or not a virtual recipe, {@code false} is returned.
	 * @param food The recipe to check, may be {@code null}.
	 * @return {@code true} if the food is a virtual recipe whose energy is not positive and whose other values are
	 * all negative (unknown), {@code false} otherwise.
	 */
	public static boolean isZeroNutrientRecipe(final Food food) {
		final boolean result;
        if (food == null || !food.isVirtualFromRecipe()) {
            result = false;
        } else {
        	boolean allZeroOrNegative = true;
        	
            for (FoodValueIndices idx : FoodValueIndices.values()) {
            	final double value = food.getValue(idx);
            	// Energy counts as a value only when positive. Any other index counts already at
            	// zero, since negative means unknown there. The first such value ends the search,
            	// e.g. a fiber of 0 makes the result false.
            	if (FoodValueIndices.INDEX_ENERGY.equals(idx) ? value > 0.0 : value >= 0.0) {
            		allZeroOrNegative = false;
            		break;
            	}
            }
            if (allZeroOrNegative) {
            	result = true;
            } else {
            	result = false;
            }
        }
        return result;
	}
	
}
