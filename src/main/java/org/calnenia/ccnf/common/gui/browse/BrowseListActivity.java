/*
 * Feeds an inherited browse screen with data and handles taps on its rows. Most loading, counting
 * and search hooks report an empty list, null or zero through their callback. searchItems is the
 * real data path: it loads a recipe using the id passed as categoryId, merges repeated
 * ingredients, loads their foods and returns them with each food's brand text rewritten to show
 * the amount. Tapping a food either opens an ingredient editor, whose result is passed back to
 * this activity's caller in onActivityResult, or opens a consumption editor. The activity is
 * registered with the billing manager from onCreate until onDestroy.
 */
package org.calnenia.ccnf.common.gui.browse;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.dataedit.AddIngredientActivity2;
import org.calnenia.ccnf.common.gui.myday.AddConsumptionActivity2;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.IngredientData;
import org.calnenia.ccnf.common.io.data.Named;
import org.calnenia.ccnf.common.io.data.RecipeData;
import org.calnenia.ccnf.common.io.data.VolumeUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;

public class BrowseListActivity extends AbstractBrowseDatabaseActivity {
    @Override
    protected int removeBannerAd() {
        // The inherited hook returns this layout resource for the activity.
        return R.layout.browse_list_activity;
    }

    @Override
    protected int getItemLayoutId() {
        return R.drawable.sport_clock;
    }

    @Override
    protected int getHeaderLayoutId() {
        return R.drawable.cat_list_color;
    }

    @Override
    protected int getEmptyViewId() {
        return R.drawable.sport_star;
    }

    @Override
    protected int getFooterLayoutId() {
        return R.drawable.flag_checkered_green;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this activity for billing updates; onDestroy removes it, so the two calls must
        // stay paired to avoid leaving a listener that holds a destroyed activity.
        this.getAppServices().getBillingManager().addListener(this);
    }

    @Override
    protected void onDestroy() {
        // Removed before the superclass tears the activity down, so no billing callback can reach
        // it during or after destruction.
        this.getAppServices().getBillingManager().removeListener(this);
        super.onDestroy();
    }

    @Override
    protected List<Feature> getFeatures() {
        return null;
    }

    @Override
    protected void refreshItems() {
    }

    @Override
    protected void reloadData() {
    }

    @Override
    protected void loadSubCategories(long parentCategoryId, DataCallback<FoodCategory> callback) {
        // If the callback is silent and this runs off the main thread, the answer is posted to the
        // main looper; otherwise the callback runs at once on the calling thread. For example, a
        // silent callback called from a worker thread gets its null category on the UI thread
        // later, while a non-silent one gets it right away on the worker thread.
        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(null);
                }
            });
        } else {
            callback.onSuccess(null);
        }
    }

    @Override
    protected void loadChildCategories(long categoryId, DataCallback<List<FoodCategory>> callback) {
        // Same threading rule as loadSubCategories, but the result is an empty category list.
        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(Collections.<FoodCategory>emptyList());
                }
            });
        } else {
            callback.onSuccess(Collections.<FoodCategory>emptyList());
        }
    }

    @Override
    protected void loadItemsForCategory(long categoryId, DataCallback<?> callback) {
        // The callback's element type is unknown, so it is cast to the raw type to pass an empty
        // list.
        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ((DataCallback) callback).onSuccess(Collections.emptyList());
                }
            });
        } else {
            ((DataCallback) callback).onSuccess(Collections.emptyList());
        }
    }

    @Override
    protected void loadFeatureItems(Feature feature, long categoryId, DataCallback<?> callback) {
        // Reports no items for any feature or category, using the same silent, off-main-thread
        // posting rule.
        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ((DataCallback) callback).onSuccess(Collections.emptyList());
                }
            });
        } else {
            ((DataCallback) callback).onSuccess(Collections.emptyList());
        }
    }

    @Override
    protected void countFeatureItems(Feature feature, long categoryId, DataCallback<Integer> callback) {
        // The count is always zero, which matches the empty lists that loadFeatureItems returns.
        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(0);
                }
            });
        } else {
            callback.onSuccess(0);
        }
    }

    @Override
    protected void loadCategories(DataCallback<?> callback) {
        // Reports an empty category list under the same threading rule as the other loaders.
        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ((DataCallback) callback).onSuccess(Collections.emptyList());
                }
            });
        } else {
            ((DataCallback) callback).onSuccess(Collections.emptyList());
        }
    }

    @Override
    protected void loadCategory(DataCallback<?> callback) {
        // Passes an empty list as the current category, cast to the raw callback type, under the
        // same threading rule.
        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ((DataCallback) callback).onSuccess(Collections.emptyList());
                }
            });
        } else {
            ((DataCallback) callback).onSuccess(Collections.emptyList());
        }
    }

    @Override
    protected void loadFavorites(DataCallback<?> callback) {
        // This screen has no favorites, so the callback always gets an empty list.
        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ((DataCallback) callback).onSuccess(Collections.emptyList());
                }
            });
        } else {
            ((DataCallback) callback).onSuccess(Collections.emptyList());
        }
    }

    @Override
    protected void loadRecentItems(DataCallback<?> callback) {
        // This screen has no recent items, so the callback always gets an empty list.
        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ((DataCallback) callback).onSuccess(Collections.emptyList());
                }
            });
        } else {
            ((DataCallback) callback).onSuccess(Collections.emptyList());
        }
    }

    @Override
    protected void searchItems(String s, long categoryId, int offset, final DataCallback<?> callback) {
        // Runs after the recipe loads. It checks for a missing recipe and for an empty ingredient
        // list, then chains a second load for the ingredients' foods. Both onSuccess results reach
        // the outer callback on the main thread. onError and onStart are forwarded on whatever
        // thread the data accessor uses.
        final DataCallback<RecipeData> recipeDataCallback = new DataCallback<RecipeData>() {
            @Override
            @SuppressLint("UseSparseArrays")
            public void onSuccess(final RecipeData recipeData) {
                // A missing recipe is reported as an UnknownError rather than as an empty result.
                if (recipeData == null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(new UnknownError());
                        }
                    });
                } else if (recipeData.getIngredients().isEmpty()) {
                    // A recipe with no ingredients ends the search with an empty list, and no food
                    // lookup is made.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            ((DataCallback) callback).onSuccess(Collections.emptyList());
                        }
                    });
                } else {
                    // Receives foods keyed by food id and builds the result list in the order of
                    // the recipe's ingredients.
                    DataCallback<Map<Long, Food>> ingredientFoodsCallback =
                            new DataCallback<Map<Long, Food>>() {
                        @Override
                        public void onSuccess(final Map<Long, Food> ingredientFoods) {
                            // The list is created even when no map arrives, so a null map still
                            // ends in an empty list being posted.
                            final List<Food> foodList = new ArrayList<>(recipeData.getIngredients().size());
                            if (ingredientFoods == null) {
                                Log.e(DeviceInfo.limitLength("BrowseListActivity.getObjectsThatMatch(...)"),
                                        "No foods for ingredients found!");
                            } else {
                                // The user's unit system picks which weight or volume units can be
                                // offered for each ingredient.
                                final UnitSystem prefsUnitSystem = getAppServices().getAppPrefs()
                                        .getUnitSystem(BrowseListActivity.this);
                                WeightUnit weightUnit;
                                VolumeUnit volumeUnit;
                                double convValue;
                                StringBuilder builder = new StringBuilder();
                                for (IngredientData data : recipeData.getIngredients()) {
                                    // An ingredient whose food id is not in the map is logged and
                                    // left out, so the result can be shorter than the ingredient
                                    // list.
                                    final Food food = ingredientFoods.get(data.getFoodId());
                                    if (food == null) {
                                        Log.e(DeviceInfo.limitLength("BrowseListActivity.getObjectsThatMatch(...)"),
                                                "No food for ingredient found: " + data.getFoodId());
                                    } else {
                                        String unitString;
                                        // Gram-based foods get a weight unit, and every other
                                        // amount type gets a volume unit. Either way, the stored
                                        // amount is treated as grams or milliliters and converted
                                        // into the chosen unit.
                                        if (AmountType.GRAMS.equals(food.getAmountType())) {
                                            WeightUnit[] availableWeightUnits = WeightUnit
                                                    .getWeightUnitsForConsumption(prefsUnitSystem);
                                            weightUnit = UnitConverter.selectWeightUnit(
                                                    data.getAmount(), WeightUnit.GRAM, availableWeightUnits);
                                            unitString = weightUnit.toString();
                                            convValue = UnitConverter.convertWeight(
                                                    data.getAmount(), WeightUnit.GRAM, weightUnit);
                                        } else {
                                            VolumeUnit[] availableVolumeUnits = VolumeUnit
                                                    .getVolumeUnitsForConsumption(prefsUnitSystem);
                                            volumeUnit = UnitConverter.selectVolumeUnit(
                                                    data.getAmount(), VolumeUnit.MILLILITER, availableVolumeUnits);
                                            unitString = volumeUnit.toString();
                                            convValue = UnitConverter.convertVolume(
                                                    data.getAmount(), VolumeUnit.MILLILITER, volumeUnit);
                                        }
                                        // The builder is reused for every ingredient, so it must
                                        // be cleared first or earlier text would build up.
                                        builder.setLength(0);
                                        // The text is the value formatted by DecimalUtil, a space,
                                        // the unit text, and " - " plus the brand when there is
                                        // one. If the value formats as "1.5", the unit text is
                                        // "kg" and the brand is "B", the result is "1.5 kg - B".
                                        builder.append(DecimalUtil.format(convValue, 1, true))
                                               .append(' ').append(unitString);
                                        if (food.getBrand() != null && !food.getBrand().isEmpty()) {
                                            builder.append(" - ").append(food.getBrand());
                                        }
                                        // Overwrites the brand of the loaded Food object itself,
                                        // so the list can show the amount in the brand position.
                                        food.setBrand(builder.toString());
                                        foodList.add(food);
                                    }
                                }
                            }
                            // Posted to the main looper so the outer callback gets its list on the
                            // UI thread, whichever thread delivered the food map.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    ((DataCallback) callback).onSuccess(foodList);
                                }
                            });
                        }

                        @Override
                        public void onError(DataAccessError error) {
                            callback.onError(error);
                        }

                        @Override
                        public void onStart() {
                            callback.onStart();
                        }

                        @Override
                        public boolean isSilent() {
                            // Not silent, so the data accessor may treat this lookup as visible to
                            // the user.
                            return false;
                        }
                    };
                    // Duplicates are merged first, so each food id is loaded once and its amounts
                    // are summed before being formatted.
                    mergeDuplicateIngredients(recipeData.getIngredients());
                    List<Long> foodIds = new ArrayList<>(recipeData.getIngredients().size());
                    for (IngredientData data : recipeData.getIngredients()) {
                        foodIds.add(data.getFoodId());
                    }
                    // An empty id list skips the data access call and gives the callback an empty
                    // map directly.
                    if (foodIds.isEmpty()) {
                        ingredientFoodsCallback.onSuccess(new HashMap<Long, Food>(0));
                    } else {
                        // The food map load calls back into ingredientFoodsCallback.
                        getAppServices().getDataAccessor().loadFoodMap(BrowseListActivity.this, ingredientFoodsCallback,
                                foodIds, false);
                    }
                }
            }

            @Override
            public void onError(DataAccessError error) {
                callback.onError(error);
            }

            @Override
            public void onStart() {
                callback.onStart();
            }

            @Override
            public boolean isSilent() {
                return false;
            }
        };
        // categoryId is used as the recipe id, so search results are the ingredients of that
        // recipe.
        this.getAppServices().getDataAccessor().loadRecipe(this, recipeDataCallback, categoryId);
    }

    @SuppressLint("UseSparseArrays")
    private void mergeDuplicateIngredients(List<IngredientData> ingredients) {
        // Groups are built in list order, so the first member of each group is its earliest
        // occurrence.
        Map<Long, List<IngredientData>> map = new HashMap<>();
        for (IngredientData ingredientData : ingredients) {
            Long foodId = ingredientData.getFoodId();
            List<IngredientData> list = map.get(foodId);
            if (list == null) {
                list = new ArrayList<>();
                map.put(foodId, list);
            }
            list.add(ingredientData);
        }
        for (List<IngredientData> list : map.values()) {
            if (list.size() > 1) {
                int pos = -1;
                for (IngredientData ingredientData : list) {
                    // The index is read from the group's first member before anything is removed.
                    // The other members come after it, so removing them cannot shift that index,
                    // and it stays a valid insert position.
                    if (pos < 0) {
                        pos = ingredients.indexOf(ingredientData);
                    }
                    // Removal uses remove(Object), so it depends on how IngredientData defines
                    // equals.
                    ingredients.remove(ingredientData);
                }
                IngredientData combinedData = null;
                for (IngredientData ingredientData : list) {
                    if (combinedData == null) {
                        combinedData = ingredientData;
                    } else {
                        combinedData.setAmount(combinedData.getAmount() + ingredientData.getAmount());
                    }
                }
                // Putting the combined entry back at the first member's old index keeps the order
                // of the other ingredients.
                ingredients.add(pos, combinedData);
            }
        }
    }

    @Override
    protected void searchFeatureItems(Feature feature, String s, DataCallback<?> callback) {
        // Feature searches report nothing, using the same threading rule as the loaders.
        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ((DataCallback) callback).onSuccess(Collections.emptyList());
                }
            });
        } else {
            ((DataCallback) callback).onSuccess(Collections.emptyList());
        }
    }

    @Override
    protected void countFeatureSearchResults(Feature feature, String s, DataCallback<Integer> callback) {
        // The count of feature search results is always zero.
        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(0);
                }
            });
        } else {
            callback.onSuccess(0);
        }
    }

    @Override
    protected void searchByEdition(String s, CcnfEdition edition, DataCallback<?> callback) {
        // Edition searches report nothing, using the same threading rule as the loaders.
        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ((DataCallback) callback).onSuccess(Collections.emptyList());
                }
            });
        } else {
            ((DataCallback) callback).onSuccess(Collections.emptyList());
        }
    }

    @Override
    protected void loadFavoriteFlags(Collection<? extends Named> collection, DataCallback<List<Boolean>> callback) {
        // The collection is passed as a raw type, so each element must be something
        // checkFoodsExist accepts. The data accessor delivers the result list straight to the
        // given callback.
        this.getAppServices().getDataAccessor().checkFoodsExist(this, callback, (Collection) collection);
    }

    @Override
    protected void showItems(List<BrowseItem> items, boolean usesSearchString) {
    }

    @Override
    protected RecyclerView.Adapter createAdapter(View.OnClickListener rowOnClickListener, boolean browseMode,
                                                 List<BrowseItem> items) {
        // The adapter always gets false for its third argument, whatever browseMode is.
        return new CategoryAndFoodListAdapter(this, rowOnClickListener, false, items);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 13923 is the one setItemFavorite uses to open the ingredient editor. A
        // successful result from it is passed on to this activity's caller.
        if ((requestCode == 20151) && (resultCode == RESULT_OK)) {
        } else if ((requestCode == 13923) && (resultCode == RESULT_OK)) {
            // chose new ingredient
            long foodId = data.getLongExtra("extraFoodId", -1);
            // Both extras use defaults when missing, -1 for the id and the amount and false for
            // the flag, so the checks below can drop values that are absent.
            boolean isVirtualFood = data.getBooleanExtra("extraIsVirtualFoodFromRecipe", false);
            double ingredientAmount = data.getDoubleExtra("extraIngredientAmount", -1);
            Intent result = new Intent();
            // The virtual flag is only copied together with a positive food id, so the caller
            // never gets the flag without an id.
            if (foodId > 0) {
                result.putExtra("extraFoodId", foodId);
                result.putExtra("extraIsVirtualFoodFromRecipe", isVirtualFood);
            }
            if (ingredientAmount > 0) {
                result.putExtra("extraIngredientAmount", ingredientAmount);
            }
            // Always returns RESULT_OK and then closes, even if neither extra was copied.
            this.setResult(RESULT_OK, result);
            this.finish();
        }
    }

    @Override
    protected void setItemFavorite(BrowseItem item, long displayDate,
                                   long parentCategoryId, boolean isDirectHit) {
        // Rows whose name provider is not a Food are ignored entirely.
        final Named nameProvider = item.getNameProvider();
        if (nameProvider instanceof Food) {
            // The analytics event is sent only when a tracker is available.
            final Tracker t = getAppServices().getTracker(this);
            if (t != null) {
                // Build and send an Event.
                t.send(new HitBuilders.EventBuilder()
                        .setCategory("BrowseFoods")
                        .setAction("SearchVsBrowse")
                        .setLabel("list")
                        .build());
            }
            // In ingredient mode the editor is opened for a result, which onActivityResult
            // handles. List mode does nothing. Every other mode opens the consumption editor with
            // the display date and waits for no result.
            switch (getBrowseMode()) {
                case INGREDIENT:
                    Intent intent = new Intent(this, AddIngredientActivity2.class);
                    intent.putExtra("extraFoodId", nameProvider.getId());
                    // The food counts as liquid only when its amount type is milliliters.
                    intent.putExtra("extraIsLiquid", AmountType.MILLILITERS.equals(((Food) nameProvider)
                            .getAmountType()));
                    intent.putExtra("extraIsVirtualFoodFromRecipe",
                            ((Food) nameProvider).isVirtualFromRecipe());
                    startActivityForResult(intent, 13923);
                    break;
                case LIST:
                    break;
                default:
                    Intent i = new Intent(this, AddConsumptionActivity2.class);
                    i.putExtra("extraFoodId", nameProvider.getId());
                    i.putExtra("extraIsLiquid", AmountType.MILLILITERS.equals(((Food) nameProvider)
                            .getAmountType()));
                    i.putExtra("extraIsVirtualFoodFromRecipe",
                            ((Food) nameProvider).isVirtualFromRecipe());
                    i.putExtra("extraDisplayDate", displayDate);
                    startActivity(i);
            }
        }
    }

    @Override
    public boolean isSpecialFeatureSupported() {
        // Always reports that the special feature is not supported.
        return false;
    }
}
