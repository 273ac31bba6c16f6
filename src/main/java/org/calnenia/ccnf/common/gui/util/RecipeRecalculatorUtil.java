/*
 * Recalculates the values of every stored recipe food and writes the results back to the database.
 * recalculate asks the data accessor for the database. recalculateRecipes then reads all recipes
 * and loads the foods of the recipes and their ingredients in one map request. recalculateRecipe
 * rebuilds each recipe through the shared calculator and updates its food under the old ID. Each
 * step returns early if the activity is missing or finishing.
 */
package org.calnenia.ccnf.common.gui.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.calc.RecipeCalculator;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Ingredient;
import org.calnenia.ccnf.common.io.data.IngredientData;
import org.calnenia.ccnf.common.io.data.RecipeData;
import org.calnenia.ccnf.common.io.database.AppDatabase;

/**
 * Utility class with methods to recalculate all recipe foods with the current implementation of the recipe
 * calculation logic.
 */
public class RecipeRecalculatorUtil {
	
	/**
	 * One calculator serves every recipe in a run; recalculateRecipe calls waterContent on it and
	 * then calculateRecipe.
	 */
	private final RecipeCalculator calculator = new RecipeCalculator();
	
	/**
	 * Recalculates all recipes in the database.
	 */
	public void recalculate(final AbstractCalneNiaActivity<?, CcnfAppContext> activity) {
		// A missing or finishing activity stops the run before any database access is requested.
		if ((activity == null) || (activity.isFinishing())) {
			return;
		}
		final CcnfAppContext appContext = activity.getAppServices();
		Log.d(DeviceInfo.limitLength("RecipeRecalculatorUtil.recalculate(...)"), "Acquiring database access...");
		final DataCallback<AppDatabase> dbCallback = new DataCallback<AppDatabase>() {
			
			@Override
			public void onSuccess(final AppDatabase db) {
				if (db == null) {
					// A null database is turned into an unknown error, posted to the main looper
					// so that handleDataAccessError runs on the GUI thread.
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						
						@Override
						public void run() {
							onError(new UnknownError());
						}
						
					});
					return;
				}
				// Got database access
				recalculateRecipes(activity, db);
			}
			
			@Override
			public void onStart() {
				
			}
			
			@Override
			public void onError(final DataAccessError error) {
				activity.handleDataAccessError(error, appContext.getContextHelper());
			}
			
			@Override
			public boolean isSilent() {
				return false;
			}
		};
		// The database arrives only through dbCallback, which passes it on to recalculateRecipes.
		appContext.getDataAccessor().loadRecord(activity, dbCallback);
	}
	
	/**
	 * Collects the ID of each recipe's own food plus every ingredient food ID, then loads all
	 * those foods in a single request before recalculating.
	 */
	private void recalculateRecipes(final AbstractCalneNiaActivity<?, CcnfAppContext> activity, final AppDatabase db) {
		if ((activity == null) || (activity.isFinishing())) {
			return;
		}
		// We have the database access, now we fetch all recipes
		final List<RecipeData> recipeDataList = db.queryAllRecipes();
		// An absent or empty recipe list ends the run without loading any foods.
		if ((recipeDataList == null) || (recipeDataList.isEmpty())) {
			Log.d(DeviceInfo.limitLength("RecipeRecalculatorUtil.recalculate(...)"), "No recipes found.");
			return;
		}
		Log.d(DeviceInfo.limitLength("RecipeRecalculatorUtil.recalculate(...)"), 
				"Got " + recipeDataList.size() + " recipes from database."); 
		// The set drops duplicates, so a food used in several recipes, or a recipe used as another
		// recipe's ingredient, is requested only once.
		final Set<Long> ids = new HashSet<>();
		// We get all recipe IDs and ingredient IDs
		for (RecipeData recipeData : recipeDataList) {
			ids.add(recipeData.getId());
			for (IngredientData ingredientData : recipeData.getIngredients()) {
				ids.add(ingredientData.getFoodId());
			}
		}
		final CcnfAppContext appContext = activity.getAppServices();
		// Get all recipes and foods from database
		final DataCallback<Map<Long, Food>> ingredientFoodsCallback = new DataCallback<Map<Long, Food>>() {
			
			@Override
			public void onSuccess(final Map<Long, Food> foods) {
				// Only an empty or null map stops the run; a partial map goes on, and
				// recalculateRecipe skips the entries it can't find.
				if ((foods == null) || (foods.isEmpty())) {
					Log.e(DeviceInfo.limitLength("RecipeRecalculatorUtil.recalculate(...)"), "No foods for ingredients found!");
					return;
				}
				Log.d(DeviceInfo.limitLength("RecipeRecalculatorUtil.recalculate(...)"),
						"Got " + foods.size() + " foods from database.");
				// All recipes use the same map, so a recipe that is an ingredient of another
				// contributes its values as loaded, not as just recalculated.
				for (RecipeData recipeData : recipeDataList) {
					recalculateRecipe(activity, db, recipeData, foods);
				}
			}
			
			@Override
			public void onStart() {
				
			}
			
			@Override
			public void onError(final DataAccessError error) {
				activity.handleDataAccessError(error, appContext.getContextHelper());
			}
			
			@Override
			public boolean isSilent() {
				return false;
			}
		};
		appContext.getDataAccessor().loadFoodMap(activity, ingredientFoodsCallback, new ArrayList<>(ids), true);
		// We process them one by one
	}
	
	private void recalculateRecipe(final AbstractCalneNiaActivity<?, CcnfAppContext> activity, final AppDatabase db,
			final RecipeData recipeData, final Map<Long, Food> foods) {
		if ((activity == null) || (activity.isFinishing())) {
			return;
		}
		// The recipe ID keys its own food, because that ID was added to the same set as the
		// ingredient IDs.
		final Food oldFood = foods.get(recipeData.getId()); // Food for recipe
		if (oldFood == null) {
			Log.e(DeviceInfo.limitLength("RecipeRecalculatorUtil.recalculate(...)"), "Food for ID not found: " 
					+ recipeData.getId());
			return;
		}
		final List<Ingredient> ingredients = new ArrayList<>(recipeData.getIngredients().size());
		double resultAmount = 0.0;
		for (IngredientData data : recipeData.getIngredients()) {
			final Food ingredientFood = foods.get(data.getFoodId());
			if (ingredientFood == null) {
				Log.e(DeviceInfo.limitLength("RecipeRecalculatorUtil.recalculate(...)"), "No food for ingredient found: " 
						+ data.getFoodId());
				// A skipped ingredient is left out of both the ingredient list and the summed
				// amount.
				continue;
			}
			final Ingredient ingredient = new Ingredient(ingredientFood, data.getAmount());
			ingredients.add(ingredient);
			// For example, ingredients of 200 and 300 give a result amount of 500.
			resultAmount += data.getAmount();
		}
		// A total of zero or less, including a recipe with no usable ingredients, leaves the
		// stored food unchanged.
		if (resultAmount <= 0) {
			Log.d(DeviceInfo.limitLength("RecipeRecalculatorUtil.recalculate(...)"), "No update required for \"" 
					+ oldFood.getName() + "\" (result amount).");
			return; // Nothing to do
		}
		double waterReduction = recipeData.getWaterReduction();
		// The reduction must lie in [0, resultAmount): with a total of 500, 100 passes, while 500
		// or -1 skips the recipe.
		if ((waterReduction < 0) || (waterReduction >= resultAmount)) {
			Log.d(DeviceInfo.limitLength("RecipeRecalculatorUtil.recalculate(...)"), "No update required for \"" 
					+ oldFood.getName() + "\" (water reduction).");
			return; // Nothing to do
		}
		// Only after the range check is the reduction replaced by the calculator's waterContent
		// result for these ingredients.
		waterReduction = calculator.waterContent(ingredients, waterReduction);
		final Food food = calculator.calculateRecipe(ingredients, resultAmount, waterReduction, oldFood.getAmountType());
		// Preserve not recalculation dependent values
		food.setName(oldFood.getName());
		food.setAmountType(oldFood.getAmountType());
		food.setComment(oldFood.getComment());
		food.setBrand(oldFood.getBrand());
		food.setDeleted(oldFood.isDeleted());
		food.setIsVirtualFromRecipe(oldFood.isVirtualFromRecipe());
		food.setCategoryId(oldFood.getCategoryId());
		food.setCategoryId2(oldFood.getCategoryId2());
		food.setCopiedId(oldFood.getCopiedId());
		food.setServerId(oldFood.getServerId());
		food.setServerRevision(oldFood.getServerRevision());
		// Negative energy from the calculation is clamped to 0.0; all other values are stored as
		// computed.
		if (food.getValue(FoodValueIndices.INDEX_ENERGY) < 0) {
			food.setValue(FoodValueIndices.INDEX_ENERGY, 0.0);
		}
		// Override ID
		food.setId(oldFood.getId(), false);
		// Because the old ID is set, updateFood writes to the existing recipe food record.
		db.updateFood(food);
		Log.d(DeviceInfo.limitLength("RecipeRecalculatorUtil.recalculate(...)"), "Updated \"" + oldFood.getName() + "\".");
	}
	
}
