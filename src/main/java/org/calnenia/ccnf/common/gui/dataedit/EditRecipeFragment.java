/*
 * Shows the ingredients of the hosting activity's recipe in a vertical RecyclerView, followed by
 * one extra row that lets the user add an ingredient. The activity drives the display: onResume
 * registers the fragment for recipe-update, refresh, display-option and ingredient callbacks, and
 * onStop removes them. Each refreshDisplay call builds a new RecipeIngredientAdapter from a copy
 * of the recipe's items. Tapping a row either asks the activity to pick a new ingredient or starts
 * the ingredient editor for that item. The first visible position and the adapter's selected
 * amount unit are kept in fields, so they outlive adapter swaps and are written to the saved state
 * bundle.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.util.DeviceInfo;
import android.support.v7.widget.DividerItemDecoration;
import org.calnenia.android.common.widget.ItemAdapter;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayOptionsListener;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayRefreshListener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.Listener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.RecipeListener;
import org.calnenia.ccnf.common.io.data.Ingredient;

/**
 * Fragment presenting a recipe (list of ingredients) to be edited by the user.
 */
public class EditRecipeFragment extends AbstractCalneNiaFragment
        implements DisplayRefreshListener, DisplayOptionsListener, EditRecipeActivity.RecipeUpdateListener, RecipeListener {

    /**
     * -1 means no unit index is known. The value is handed to every new adapter and read back from
     * the adapter on save and before each refresh.
     */
    protected int amountUnitIndex = -1;
    /**
     * First visible list position, captured by saveScrollIndex and applied by
     * restoreScrollPosition; -1 comes from an empty list and is never scrolled to.
     */
    private int scrollIndex;
    /**
     * Placeholder appended after the real ingredients in every adapter list, so the list has one
     * more row than the recipe has items.
     */
    private FakeStringIngredient addIngredientRow;

    public EditRecipeFragment() {
        super();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Lets the fragment add to the activity's options menu; the activity is asked to rebuild
        // that menu after each refresh.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // construction and initial setup
        final EditRecipeActivity activity = getEditActivity();
        // With no host or a finishing one, no view is created, and the later callbacks find no
        // list and do nothing.
        if ((activity == null) || activity.isFinishing()) {
            return null;
        }

        // Restores the values written by onSaveInstanceState; the defaults 0 and -1 mean the top
        // of the list and no known unit.
        if (savedInstanceState != null) {
            scrollIndex = savedInstanceState.getInt("scrollIndex", 0);
            amountUnitIndex = savedInstanceState.getInt("amountUnitIndex", -1);
        }

        addIngredientRow = new FakeStringIngredient(getString(R.string.add_recipe_addingredient));

        View fragmentLayout = inflater.inflate(R.layout.add_recipe_fragment, container, false);
        setBannerContainer(fragmentLayout);
        // The list gets only its layout manager and divider here; its adapter is first set by
        // refreshDisplay.
        final RecyclerView foodList = getRecyclerView();

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.scrollToPosition(0);

        foodList.setLayoutManager(layoutManager);
        // 1 matches the vertical orientation of the layout manager, so dividers are drawn between
        // rows.
        RecyclerView.ItemDecoration dividerItemDecoration = new DividerItemDecoration(activity, 1);
        foodList.addItemDecoration(dividerItemDecoration);

        return fragmentLayout;
    }

    @Override
    public void onResume() {
        super.onResume();
        final EditRecipeActivity activity = getEditActivity();
        if (activity != null) {
            activity.addRecipeUpdateListener(this);
            activity.addRefreshListener(this);
            activity.addOptionsListener(this);
            activity.addIngredient((Listener) this);
            // Before the first refresh there is no adapter yet, so the preference listener is
            // registered only for an adapter that already exists.
            RecipeIngredientAdapter myadapter = getAdapter();
            if (myadapter != null) {
                activity.getAppServices().getAppPrefs().registerListener(activity, myadapter);
            }
        }
    }

    @Override
    public void onStop() {
        final EditRecipeActivity activity = getEditActivity();
        if (activity != null) {
            activity.removeRecipeUpdateListener(this);
            activity.removeRefreshListener(this);
            activity.removeOptionsListener(this);
            activity.removeIngredient((Listener) this);
            RecipeIngredientAdapter myadapter = getAdapter();
            if (myadapter != null) {
                activity.getAppServices().getAppPrefs().unregisterListener(activity, myadapter);
            }
        }
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Both values are recomputed from the live list just before they are stored. For example,
        // with rows 5 to 12 on screen, scrollIndex becomes 5.
        saveScrollIndex();
        outState.putInt("scrollIndex", scrollIndex);
        saveAmountUnitIndex();
        outState.putInt("amountUnitIndex", amountUnitIndex);

        super.onSaveInstanceState(outState);
    }

    @Override
    protected boolean shouldShowAds() {
        return false;
    }

    @Override
    protected String getAdUnitId() {
        return null;
    }

    @Override
    protected String getPlacementName() {
        return null;
    }

    @Override
    public void onDestroyView() {
        final EditRecipeActivity activity = getEditActivity();
        if (activity != null) {
            // Unregistering must happen before super.onDestroyView, while the list and its adapter
            // can still be looked up.
            final RecipeIngredientAdapter myadapter = getAdapter();
            if (myadapter != null) {
                activity.getAppServices().getAppPrefs().unregisterListener(activity, myadapter);
            }
        }
        super.onDestroyView();
    }

    @Override
    public void refreshDisplay(boolean isJustStopping) {
        final EditRecipeActivity activity = getEditActivity();
        if ((activity == null) || activity.isFinishing()) {
            return;
        }
        final Recipe recipe = activity.getRecipe();
        if (recipe != null) {
            // Copying the items keeps the placeholder row out of the recipe itself; three
            // ingredients give a four-row list with the placeholder last.
            List<Ingredient> adapterRecipe = new ArrayList<>(recipe.getItems());
            adapterRecipe.add(addIngredientRow);
            RecyclerView foodList = getRecyclerView();
            if (foodList != null) {
                // A new adapter is set on every refresh, which resets the scroll position. It is
                // restored only when isJustStopping is true. The unit that the replaced adapter
                // shows goes on to the new one, so a unit the user picked survives the refresh.
                final RecipeIngredientAdapter oldAdapter = getAdapter();
                if ((oldAdapter != null) && (oldAdapter.getSelectedUnitIndex() >= 0)) {
                    amountUnitIndex = oldAdapter.getSelectedUnitIndex();
                }
                RecipeIngredientAdapter myadapter = createAdapter(adapterRecipe);
                foodList.setAdapter(myadapter);
                if (isJustStopping) {
                    restoreScrollPosition();
                }
            }
            activity.supportInvalidateOptionsMenu();
        }
    }

    /**
     * Each new adapter receives the unit index carried over by refreshDisplay and a fresh row
     * click listener; subclasses can override this to supply another adapter.
     */
    protected RecipeIngredientAdapter createAdapter(List<Ingredient> adapterRecipe) {
        final EditRecipeActivity activity = getEditActivity();
        return new RecipeIngredientAdapter(activity, new RowOnClickListener(this), adapterRecipe, amountUnitIndex);
    }


    @Override
    public void update() {
        //unused
    }

    @Override
    public void onRecipeSelected(Recipe recipe) {
        // The adapter writes the values from its input rows into the given recipe; without an
        // adapter the recipe is left as it is.
        RecipeIngredientAdapter myadapter = getAdapter();
        if (myadapter != null) {
            myadapter.saveRecipeFromForm(recipe);
        }
    }

    // show or hide the save FAB
    @Override
    public void onDisplayOptionsChanged(boolean editButtonVisible, boolean saveButtonVisible) {
        FloatingActionButton fab = (FloatingActionButton) findViewInBanner(R.id.fab_save_recipe);

        if (fab != null) {
            if (saveButtonVisible) {
                fab.show();
            } else {
                fab.hide();
            }
        }
    }

    private void saveScrollIndex() {
        // Reset first, so a missing list or a different layout manager yields 0 rather than a
        // stale position.
        scrollIndex = 0;
        final RecyclerView foodList = getRecyclerView();

        if (foodList != null) {
            final RecyclerView.LayoutManager lm = foodList.getLayoutManager();
            if (lm instanceof LinearLayoutManager) {
                scrollIndex = ((LinearLayoutManager) lm).findFirstVisibleItemPosition();
            }
        }
    }

    private void restoreScrollPosition() {
        final RecyclerView foodList = getRecyclerView();
        if (foodList != null) {
            final RecyclerView.LayoutManager lm = foodList.getLayoutManager();
            final RecyclerView.Adapter adapter = foodList.getAdapter();
            if (lm != null) {
                int count = adapter.getItemCount();
                // The saved index is used only when it still names a row of the new adapter. For
                // example, index 7 is ignored after the list shrank to 5 rows.
                if ((scrollIndex != -1) && (scrollIndex < count)) {
                    lm.scrollToPosition(scrollIndex);
                }
            }
        }
    }

    private void saveAmountUnitIndex() {
        RecipeIngredientAdapter myAdapter = getAdapter();

        if (myAdapter == null) {
            // With no adapter the unit is forgotten, so a later adapter starts with no preselected
            // unit.
            amountUnitIndex = -1;
        } else {
            amountUnitIndex = myAdapter.getSelectedUnitIndex();
        }
    }

    protected RecyclerView getRecyclerView() {
        return (RecyclerView) findViewInBanner(android.R.id.list);
    }

    protected RecipeIngredientAdapter getAdapter() {
        // Returns null when the view has no list yet or the list holds some other adapter type, so
        // callers must check.
        RecipeIngredientAdapter myAdapter = null;

        RecyclerView myView = getRecyclerView();
        if (myView != null) {
            RecyclerView.Adapter adapter = myView.getAdapter();

            if (adapter instanceof RecipeIngredientAdapter) {
                myAdapter = (RecipeIngredientAdapter) adapter;
            }
        }
        return myAdapter;
    }

    private EditRecipeActivity getEditActivity() {
        // The cast assumes the host is an EditRecipeActivity; any other host raises
        // ClassCastException.
        return (EditRecipeActivity) getActivity();
    }

    /**
     * Shared by all rows of an adapter. It holds the fragment weakly, so the listener does not
     * keep it reachable, and each click first checks that the fragment still exists and is
     * attached.
     */
    protected static class RowOnClickListener implements View.OnClickListener {
        private final WeakReference<EditRecipeFragment> fragmentRef;

        public RowOnClickListener(EditRecipeFragment aFragment) {
            super();
            if (aFragment == null) {
                throw new IllegalArgumentException("fragment was null");
            }
            this.fragmentRef = new WeakReference<EditRecipeFragment>(aFragment);
        }

        @Override
        public void onClick(View view) {
            final EditRecipeFragment fragment = this.fragmentRef.get();
            if ((fragment == null) || fragment.isDetached()) {
                return;
            }
            final EditRecipeActivity activity = fragment.getEditActivity();
            if ((activity == null) || activity.isFinishing()) {
                return;
            }
            RecyclerView foodList = fragment.getRecyclerView();

            // The list adapter is read through the ItemAdapter type to get its row count and the
            // item at a position.
            ItemAdapter listAdapter = (foodList == null ? null : (ItemAdapter) foodList.getAdapter());
            if (listAdapter == null) {
                Log.e(DeviceInfo.limitLength("EditRecipeFragment.RowOnClickListener.onClick(...)"),
                        "Unable to get list adapter!");
                return;
            }

            View labelView = view.findViewById(R.id.label);
            if (labelView != null) {
                // The row's position comes from an Integer tag on its label view; rows without a
                // label or tag ignore the click.
                Integer position = (Integer) labelView.getTag();
                if (position != null) {
                    int pos = position;
                    // Positions start at 1, so recipe item k sits at position k+1 and pos - 1 is
                    // its recipe index. With three ingredients, position 4 gives index 3, past the
                    // end, and opens the ingredient picker; position 2 gives index 1 and edits the
                    // second ingredient.
                    if ((pos >= 1) && (pos < listAdapter.getItemCount())) {
                        List<Ingredient> recipe = null;
                        Recipe myRecipe = activity.getRecipe();
                        if (myRecipe != null) {
                            recipe = myRecipe.getItems();
                        }
                        if ((recipe == null) || ((pos - 1) >= recipe.size())) {
                            // clicked on the "add ingredient" row
                            activity.pickIngredient();
                        } else {
                            Ingredient object = (Ingredient) listAdapter.getItem2(pos);
                            if ((object != null) && (object.getFood() != null)) {
                                // The editor receives the food id, whether the food is virtual
                                // from a recipe, the amount and the recipe index, and it returns
                                // its result to the activity under request code 20180.
                                Intent intent = new Intent(activity, (Class<?>) EditIngredientActivity2.class);
                                intent.putExtra("extraFoodId", object.getFood().getId());
                                intent.putExtra("extraIsVirtualFoodFromRecipe", object.getFood().isVirtualFromRecipe());
                                intent.putExtra("extraIngredientAmount", object.getAmount());
                                intent.putExtra("extraIndex", pos-1);
                                activity.startActivityForResult(intent, 20180);
                            }
                        }
                    } else {
                        Log.e(DeviceInfo.limitLength("EditRecipeFragment.RowOnClickListener.onClick(...)"),
                                "Invalid list position: " + pos);
                    }
                }
            }
        }
    }

    /**
     * An Ingredient carrying only a display text, used as the add-ingredient row at the end of the
     * list.
     */
    public static class FakeStringIngredient extends Ingredient {
        private final String name;

        public FakeStringIngredient(String name) {
            super();
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
