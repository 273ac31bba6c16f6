package org.calnenia.ccnf.common.gui.dataedit.listeners;

import org.calnenia.ccnf.common.gui.dataedit.Recipe;

/**
 * Selection callback for a Recipe, within the Listener marker family.
 */
public interface RecipeListener extends Listener {

    /**
     * @param recipe the recipe selected
     */
    void onRecipeSelected(Recipe recipe);
}
