package org.calnenia.ccnf.common.gui.browse;

/**
 * In LIST mode, BrowseListActivity does nothing when a food is tapped.
 */
public enum BrowseMode {
    /**
     * Mode for browsing the database.
     */
    BROWSE,
    /**
     * Mode for selecting an ingredient for a recipe.
     */
    INGREDIENT,
    /**
     * Mode for showing a list of foods.
     */
    LIST
}
