/*
 * Declares the callbacks a recipe editing screen adds to the display host callbacks: adding and
 * removing ingredients, adding a portion, and reacting to changed recipe data.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import org.calnenia.ccnf.common.gui.datadisplay.DisplayHostCallbacks;
import org.calnenia.ccnf.common.gui.dataedit.listeners.Listener;
import org.calnenia.ccnf.common.io.data.Portion;

public interface RecipeEditView extends DisplayHostCallbacks {

    void addIngredient(Listener ingredient);

    void addPortion(Portion portion);

    void removeIngredient(Listener ingredient);

    void onRecipeDataChanged();

}
