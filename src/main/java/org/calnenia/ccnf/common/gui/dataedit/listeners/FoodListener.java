package org.calnenia.ccnf.common.gui.dataedit.listeners;

import org.calnenia.ccnf.common.io.data.Food;

/**
 * Besides the food, the tabAdd flag is handed to implementers unchanged.
 */
public interface FoodListener extends Listener {

    /**
     * @param food the food selected
     */
    void onFoodSelected(Food food, boolean tabAdd);
}
