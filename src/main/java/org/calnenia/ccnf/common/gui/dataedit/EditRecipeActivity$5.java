package org.calnenia.ccnf.common.gui.dataedit;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.Ingredient;
import org.calnenia.ccnf.common.io.data.IngredientData;
import org.calnenia.ccnf.common.io.data.RecipeData;
import org.calnenia.ccnf.common.io.dataaccess.DataAccess;

/**
 * Continuation run after an earlier data-access step succeeds. It rebuilds the recipe under
 * activity.foodId and then chains several data-access calls, each started from the previous one's
 * onSuccess. Any error at any stage goes to activity.handleDataAccessError, and the chain stops
 * there.
 */
class EditRecipeActivity5 implements DataCallback<Long> {
    final EditRecipeActivity activity;
    final double waterReduction;
    final Recipe recipe;
    final List ingredients;
    final DataAccess dataAccess;
    final Food food;
    final double portionAmount;
    final double portionWeight;

    EditRecipeActivity5(EditRecipeActivity activity, double waterReduction, Recipe recipe, List ingredients, DataAccess dataAccess, Food food, double portionAmount, double portionWeight) {
        this.activity = activity;
        this.waterReduction = waterReduction;
        this.recipe = recipe;
        this.ingredients = ingredients;
        this.dataAccess = dataAccess;
        this.food = food;
        this.portionAmount = portionAmount;
        this.portionWeight = portionWeight;
    }

    /**
     * The Long result is not read. Only reaching success matters here.
     */
    public void onSuccess(Long aBoolean) {
        //Building the recipe data object
        RecipeData data = new RecipeData();
        data.setId(activity.foodId);
        data.setWaterReduction(waterReduction);
        data.setName(recipe.getName());
        // The portion count is written as 0 here whatever the recipe holds. Portion size is
        // handled separately through portionAmount and portionWeight in persistRecipe.
        data.setNumberOfPortions(0);
        data.setAmountType(recipe.getAmountType());
        data.setComment(recipe.getComment());
        for (Ingredient ingredient : (List<Ingredient>) ingredients) {
            IngredientData ingredientData = new IngredientData();
            double amount = ingredient.getAmount();
            // Ingredients with zero or negative amount are dropped. For example, amounts 0, 150
            // and -2 leave only the 150 row in the stored recipe.
            if (amount > 0.0d) {
                // Id 0 is set on every row and each is tied to foodId as its recipe, so the
                // ingredient rows are written fresh each save.
                ingredientData.setId(0L);
                ingredientData.setRecipeId(activity.foodId);
                ingredientData.setFoodId(ingredient.getFood().getId());
                ingredientData.setAmount(amount);
                ingredientData.setExternalId(ingredient.getExternalId());
                data.getIngredients().add(ingredientData);
            }
        }

        // The first stage asks whether foodId is linked. A linked food is deleted, otherwise it is
        // updated, and both paths then continue into persistRecipe.
        final DataCallback<Boolean> cleanup2 = new DataCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                // A null result counts as false and takes the update branch.
                if (Boolean.TRUE.equals(aBoolean)) {
                    DataCallback<Void> cleanup = new DataCallback<Void>() {
                        public void onSuccess(Void aVoid) {
                            persistRecipe();
                        }

                        @Override
                        public void onError(DataAccessError dataAccessError) {
                            activity.handleDataAccessError(dataAccessError);
                        }

                        @Override
                        public void onStart() {
                        }

                        @Override
                        public boolean isSilent() {
                            return false;
                        }
                    };

                    //Update
                    dataAccess.deleteFood(activity, cleanup, food);
                } else {
                    DataCallback<Boolean> updateFoodCallback = new DataCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean aBoolean) {
                            persistRecipe();
                        }

                        @Override
                        public void onError(DataAccessError dataAccessError) {
                            activity.handleDataAccessError(dataAccessError);
                        }

                        @Override
                        public void onStart() {
                        }

                        @Override
                        public boolean isSilent() {
                            return false;
                        }
                    };

                    // Both outcomes of updateFood continue the same way. The Boolean result is not
                    // inspected.
                    dataAccess.updateFood(activity, updateFoodCallback, food, null, true);
                }
            }

            @Override
            public void onError(DataAccessError dataAccessError) {
                activity.handleDataAccessError(dataAccessError);
            }

            @Override
            public void onStart() {
            }

            @Override
            public boolean isSilent() {
                return false;
            }

            void persistRecipe() {
                // This is evaluated once, before setActive runs. The value captured here is what
                // onBillingReady finally receives.
                final boolean validPortion = activity.isRecipeValid(portionAmount, portionWeight);
                DataCallback<Boolean> dataCallbackOfBoolean = new DataCallback<Boolean>() {
                    public void onSuccess(Boolean aBoolean) {
                        // A null result counts as false, so the recipe is updated rather than
                        // unlinked.
                        if (Boolean.TRUE.equals(aBoolean)) {
                            //Update
                            DataCallback<Void> finishUpdate = new DataCallback<Void>() {

                                public void onSuccess(Void aVoid) {
                                    finishSave(validPortion);
                                }

                                public void onError(DataAccessError dataAccessError) {
                                    activity.handleDataAccessError(dataAccessError);
                                }

                                @Override
                                public void onStart() {
                                }

                                @Override
                                public boolean isSilent() {
                                    // Both final persist callbacks report themselves as silent.
                                    // The earlier stages do not.
                                    return true;
                                }
                            };

                            dataAccess.unlinkRecipe(activity, finishUpdate, data, true);
                        } else {
                            DataCallback<Boolean> boolCallback = new DataCallback<Boolean>() {
                                public void onSuccess(Boolean aBoolean) {
                                    finishSave(validPortion);
                                }

                                public void onError(DataAccessError dataAccessError) {
                                    activity.handleDataAccessError(dataAccessError);
                                }

                                @Override
                                public void onStart() {

                                }

                                @Override
                                public boolean isSilent() {
                                    return true;
                                }
                            };

                            dataAccess.updateRecipe(activity, boolCallback, data, true);
                        }

                    }

                    @Override
                    public void onError(DataAccessError dataAccessError) {
                        activity.handleDataAccessError(dataAccessError);
                    }

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public boolean isSilent() {
                        return false;
                    }
                };

                // This step runs for both branches of the isLinked check. Its Boolean result picks
                // between unlinkRecipe and updateRecipe.
                dataAccess.setActive(activity, dataCallbackOfBoolean, activity.foodId);

            }

            // This is the last step of the chain. onSaveStarted runs on whatever thread delivered
            // the callback.
            void finishSave(boolean validPortion) {
                activity.onSaveStarted();
                // onBillingReady is posted to the main looper so it runs on the UI thread, after
                // onSaveStarted has returned.
                Handler mainThreadHandler = new Handler(Looper.getMainLooper());
                mainThreadHandler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                activity.onBillingReady(validPortion);
                                            }
                                        }
                );
            }
        };

        dataAccess.isLinked(activity, cleanup2, activity.foodId);


    }

    @Override
    public void onError(DataAccessError dataAccessError) {
        activity.handleDataAccessError(dataAccessError);
    }

    @Override
    public void onStart() {

    }

    @Override
    public boolean isSilent() {
        return false;
    }
}
