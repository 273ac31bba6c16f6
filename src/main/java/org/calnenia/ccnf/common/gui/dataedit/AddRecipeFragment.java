/*
 * Shows the ingredient list of AddRecipeActivity2 through a RecipePortionEditor adapter. When
 * notified, it refreshes the adapter's header buttons or its unit selection listener.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import java.util.List;

import org.calnenia.ccnf.common.gui.dataedit.listeners.PortionsListener;
import org.calnenia.ccnf.common.io.data.Ingredient;
import org.calnenia.ccnf.common.io.data.Portion;

public class AddRecipeFragment
        extends EditRecipeFragment
        implements PortionsListener {

    @Override
    protected RecipeIngredientAdapter createAdapter(List<Ingredient> modelHolder) {
        // The cast requires the host activity to be AddRecipeActivity2; any other host throws
        // ClassCastException.
        AddRecipeActivity2 recipeActivity = (AddRecipeActivity2) getActivity();
        return new RecipePortionEditor(recipeActivity,
                new RowOnClickListener(this), modelHolder, this.amountUnitIndex);
    }

    @Override
    public void update() {
        // Calls that arrive before the view or the adapter exists do nothing.
        if (this.getRecyclerView() != null) {
            RecipePortionEditor adapter = (RecipePortionEditor) this.getAdapter();
            if (adapter != null) {
                adapter.setupHeaderButtons();
            }
        }
    }

    @Override
    public void onPortionsSelected(List<Portion> modelHolder) {
        // The passed list is not used; only the adapter's listener is set up again.
        RecipePortionEditor adapter = (RecipePortionEditor) this.getAdapter();
        if (adapter != null) {
            adapter.setupUnitSelectionListener();
        }
    }
}
