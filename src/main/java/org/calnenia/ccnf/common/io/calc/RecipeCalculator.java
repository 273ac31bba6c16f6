package org.calnenia.ccnf.common.io.calc;

import java.util.List;

import org.calnenia.ccnf.common.io.data.AlkaliAcid;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Glyx;
import org.calnenia.ccnf.common.io.data.Ingredient;

/**
 * A util class for calculating food recipes, i.e. combining several foods into some artificial food with mixed values.
 * The result is not absolutely correct but should yield good estimates because on each combination operation between two
 * foods the value is weighted with respect to the respective amount.
 *
 *
 */
public class RecipeCalculator {
    /**
     * Calculates the total weight of the given list of ingredients.
     * @param ingredients the ingredients, must not be null, no null elements are permitted.
     * @return the total weight.
     */
    public double totalWeight(List<Ingredient> ingredients) {
        if (ingredients == null) {
            throw new IllegalArgumentException("ingredients was null");
        }
        // An empty list yields 0.0; a null element throws NullPointerException.
        double result = 0.0;
        for (Ingredient i : ingredients) {
            result += i.getAmount();
        }
        return result;
    }

    /**
     * Calculates the water content from the given list of ingredients, limited by the given water reduction.
     * @param ingredients the ingredients, must not be null, no null elements are permitted.
     * @param membershipWaterReduction the maximum water reduction.
     * @return the water content, at most the given water reduction.
     */
    public double waterContent(List<Ingredient> ingredients, double membershipWaterReduction) {
        double waterSum = 0.0;
        // A limit of zero or below returns 0.0 without reading the list, so a null list is
        // accepted then.
        if (!(membershipWaterReduction <= 0.0)) {
            if (ingredients == null) {
                throw new IllegalArgumentException("ingredients was null");
            }
            for (Ingredient i : ingredients) {
                Food f = i.getFood();
                double waterValue = f.getValue(FoodValueIndices.INDEX_WATER);
                // Water is scaled like the other values: amount 200, water value 80 and factor 100
                // give 160.
                double normedAmount = i.getAmount() * waterValue / f.getAmountType().getFactor();
                // Negative values mean not specified and are left out of the sum.
                if (normedAmount > 0.0) {
                    waterSum += normedAmount;
                }
            }
            // Clamped to the range 0 to the limit: a sum of 160 with a limit of 50 returns 50.
            if (waterSum <= 0.0) {
                waterSum = 0.0;
            } else if (waterSum < membershipWaterReduction) {
                // use watersum
            } else {
                waterSum = membershipWaterReduction;
            }
        }
        return waterSum;
    }

    /**
     * Calculates a new food from a list of ingredients. The values of the new food are weighted with respect to the respective amount of each
     * @param ingredients the ingredients for the recipe, there must be at least one, must not be null, no null elements are permitted.
     * @param resultAmount the requested final amount.
     * @param fixedWaterReduction a fixed number of grams of water to be reduced from the amount of water.
     * @param amountType the requested amount type - the value from the ingredients will converted into this amount type.
     * @return the new created food representing the recipe.
     */
    public Food calculateRecipe(List<Ingredient> ingredients, double resultAmount, double fixedWaterReduction, AmountType amountType) {
        if (ingredients == null) {
            throw new IllegalArgumentException("ingredients was null");
        }
        if (resultAmount < 0.0) {
            throw new IllegalArgumentException("amount was negative");
        }
        if (fixedWaterReduction < 0.0) {
            throw new IllegalArgumentException("fixedWaterReduction was negative");
        }
        // A positive reduction must stay below resultAmount, which keeps the divisor in
        // normalizeRecipe positive; resultAmount 0 is allowed only with no reduction.
        if (fixedWaterReduction > 0.0 && fixedWaterReduction >= resultAmount) {
            throw new IllegalArgumentException("fixedWaterReduction not smaller than resulting amount");
        }
        if (amountType == null) {
            throw new IllegalArgumentException("amountType was null");
        }
        final RecipeFood receipe = createRecipeFood(amountType);

        // Each flag holds only if it holds for every ingredient; with an empty list all stay true.
        boolean wwFlexException = true;
        boolean wwProPlusException = true;
        boolean vegetarian = true;
        boolean vegan = true;
        boolean lactoseFree = true;
        boolean glutenFree = true;
        boolean naturalProduct = true;
        double normedWeight = 0.0;

        for (Ingredient i : ingredients) {
            addIngredient(receipe, i);

            final Food f = i.getFood();
            normedWeight += i.getAmount() / f.getAmountType().getFactor();
            wwFlexException = wwFlexException && f.isWwFlexException();
            wwProPlusException = wwProPlusException && f.isWwProPlusException();
            vegetarian = vegetarian && f.isVegetarian();
            vegan = vegan && f.isVegan();
            lactoseFree = lactoseFree && f.isLactoseFree();
            glutenFree = glutenFree && f.isGlutenFree();
            naturalProduct = naturalProduct && f.isNaturalProduct();
        }
        // Alkali/acid and GLYX sums become weighted averages over the normed ingredient amounts.
        if (normedWeight > 0.0) {
            receipe.setAlkaliAcidValue(receipe.getAlkaliAcidValue() / normedWeight);
            receipe.setGlyxValue(receipe.getGlyxValue() / normedWeight);
        }
        // Must run after all ingredients are added, since until then the values are plain weighted
        // sums.
        normalizeRecipe(receipe, resultAmount, fixedWaterReduction, amountType);
        // toFood copies the template flags, all false, so the aggregated flags are set on the
        // result afterwards.
        Food result = receipe.toFood();
        result.setWwFlexException(wwFlexException);
        result.setWwProPlusException(wwProPlusException);
        result.setVegetarian(vegetarian);
        result.setVegan(vegan);
        result.setLactoseFree(lactoseFree);
        result.setGlutenFree(glutenFree);
        result.setNaturalProduct(naturalProduct);
        return result;
    }

    /**
     * Helper for creating a food to store the recipe properties.
     * @param amountType the desired amount type for the recipe food.
     * @return the created food.
     */
    private RecipeFood createRecipeFood(AmountType amountType) {
        if (amountType == null) {
            throw new IllegalArgumentException("amountType was null");
        }
        final RecipeFood receipe = new RecipeFood();
        receipe.setName("");
        receipe.setAmountType(amountType);
        receipe.setWwFlexException(false);
        receipe.setWwProPlusException(false);
        receipe.setCopiedId(-1); // this food is not a copy
        receipe.setDeleted(false);
        receipe.setServerId(-1); // artificial food, does not exist on server
        receipe.setServerRevision(-1); // artificial food, does not exist on server
        receipe.setBrand("");
        receipe.setVegetarian(false);
        receipe.setVegan(false);
        receipe.setLactoseFree(false);
        receipe.setGlutenFree(false);
        receipe.setNaturalProduct(false);
        return receipe;
    }

    /**
     * Helper for adding the values of a single ingredient to the recipe.
     * @param receipe the recipe to be adjusted by the given ingredient, must not be null.
     * @param ingredient the ingredient, must not be null.
     */
    private void addIngredient(RecipeFood receipe, Ingredient ingredient) {
        if (receipe == null) {
            throw new IllegalArgumentException("receipe was null");
        }
        if (ingredient == null) {
            throw new IllegalArgumentException("ingredient was null");
        }
        Food f = ingredient.getFood();
        // Scales the food's values to the ingredient amount: amount 150 with factor 100 gives 1.5,
        // so a value of 10 adds 15.
        final double normedAmount = ingredient.getAmount() / f.getAmountType().getFactor();
        for (FoodValueIndices i : FoodValueIndices.values()) {
            combineValues(receipe, i, receipe.getValue(i), f.getValue(i) * normedAmount);
        }

        double currentAlkaliAcidValue = receipe.getAlkaliAcidValue();
        // Alkali/acid and GLYX are added without the not-specified check, so negative values count
        // too.
        receipe.setAlkaliAcidValue(currentAlkaliAcidValue + f.getAlkaliAcid().getValue() * normedAmount);
        double currentGlyxValue = receipe.getGlyxValue();
        receipe.setGlyxValue(currentGlyxValue + f.getGlyx().getNormedValue() * normedAmount); // weight-average
    }

    /**
     * Helper for combining two values.
     * @param receipe the recipe where to store the result, must not be null.
     * @param valueIndex the value index to be combined, must not be null.
     * @param value1 the first value.
     * @param value2 the second value.
     */
    private static void combineValues(RecipeFood receipe, FoodValueIndices valueIndex, double value1, double value2) {
        if (receipe == null) {
            throw new IllegalArgumentException("recipe was null");
        }
        if (valueIndex == null) {
            throw new IllegalArgumentException("index was null");
        }
        double result;
        // Zero or less means not specified and the other value wins: -1 and 5 give 5, 3 and 0 give
        // 3. If both are zero or below, value2 is kept, so a later -1 replaces an earlier 0.
        if (value1 <= 0.0) {
            result = value2; // could be still < 0.0 but this indicates "not specified".
        } else if (value2 <= 0.0) {
            result = value1;
        } else {
            result = value1 + value2;
        }
        receipe.setValue(valueIndex, result);
    }

    /**
     * Helper for normalizing a given recipe, i.e. making the values relative to the amount type.
     * @param receipe the recipe to be normalized, must not be null.
     * @param resultAmount the desired amount after the normalization.
     * @param fixedWaterReduction a fixed number of grams of water to be reduced from the amount of water.
     * @param amountType the requested amount type - the value from the ingredients will converted into this amount type.
     */
    private void normalizeRecipe(RecipeFood receipe, double resultAmount, double fixedWaterReduction, AmountType amountType) {
        if (receipe == null) {
            throw new IllegalArgumentException("receipe was null");
        }
        if (resultAmount < 0.0) {
            throw new IllegalArgumentException("amount was negative");
        }
        if (fixedWaterReduction < 0.0) {
            throw new IllegalArgumentException("fixedWaterReduction was negative");
        }
        if (fixedWaterReduction > 0.0 && fixedWaterReduction >= resultAmount) {
            throw new IllegalArgumentException("fixedWaterReduction not smaller than resulting amount");
        }
        if (amountType == null) {
            throw new IllegalArgumentException("amountType was null");
        }

        double divisor;
        final double waterValue = receipe.getValue(FoodValueIndices.INDEX_WATER);
        // The reduction applies only when the recipe has water; otherwise it is ignored and the
        // full resultAmount sets the divisor.
        if (waterValue > 0.0 && fixedWaterReduction > 0.0) {
            final double reducedWaterValue = waterValue - fixedWaterReduction;
            if (reducedWaterValue < 0.0) {
                receipe.setValue(FoodValueIndices.INDEX_WATER, 0.0);
            } else {
                receipe.setValue(FoodValueIndices.INDEX_WATER, reducedWaterValue);
            }
            // Example: resultAmount 500, reduction 100 and factor 100 give divisor 4, so each sum
            // is divided by 4.
            divisor = (resultAmount - fixedWaterReduction) / amountType.getFactor();
        } else {
            divisor = resultAmount / amountType.getFactor();
        }
        // A divisor of zero, from resultAmount 0, leaves the sums undivided.
        if (divisor > 0.0) {
            for (FoodValueIndices i : FoodValueIndices.values()) {
                final double currentValue = receipe.getValue(i);
                if (currentValue < 0.0) {
                    receipe.setValue(i, -1.0); // do not divide the signal value
                } else {
                    receipe.setValue(i, currentValue / divisor);
                }
            }
        }
        // Alkali/acid and GLYX are mapped from the weighted averages built in calculateRecipe; the divisor is not
        // applied to them.
        AlkaliAcid alkaliAcid = AlkaliAcid.getClosestForValue(receipe.getAlkaliAcidValue());
        receipe.setAlkaliAcid(alkaliAcid);

        Glyx glyx = Glyx.getClosestForNormedValue(receipe.getGlyxValue());
        receipe.setGlyx(glyx);
    }

    /**
     * A simple food subcass acting as a storage for the recipe properties
     *
     *
     */
    private static class RecipeFood extends Food {
        private double alkaliAcidValue;
        private double glyxValue;

        /**
         * Gets the alkali/acid value of this food.
         * @return the alkali/acid value.
         */
        public double getAlkaliAcidValue() {
            return this.alkaliAcidValue;
        }

        /**
         * Sets the alkali/acid value.
         * @param alkaliAcidValue the alkali/acid value.
         */
        public void setAlkaliAcidValue(double alkaliAcidValue) {
            this.alkaliAcidValue = alkaliAcidValue;
        }

        /**
         * Get the GLYX value used for calculation (NOT un-normed as for <code>getGlyx()/setGlyx()</code>).
         * @return the normed GLYX value.
         */
        public double getGlyxValue() {
            return this.glyxValue;
        }

        /**
         * Set the GLYX value to be used than for calculation (it's normed then).
         * @param glyxValue the normed GLYX value.
         */
        public void setGlyxValue(double glyxValue) {
            this.glyxValue = glyxValue;
        }

        /**
         * Converts this RecipeFood object to a normal food object.
         * @return a converted food object.
         */
        public Food toFood() {
            // Only the enum results for alkali/acid and GLYX carry over; the raw sums stay in this
            // object.
            Food result = new Food();
            result.setName(getName());
            result.setAmountType(getAmountType());
            result.setAlkaliAcid(getAlkaliAcid());
            result.setGlyx(getGlyx());
            // Both exceptions are always false here; calculateRecipe sets the aggregated values
            // afterwards.
            result.setWwFlexException(false);
            result.setWwProPlusException(false);
            result.setCopiedId(getCopiedId());
            result.setDeleted(false);
            result.setServerId(getServerId());
            result.setServerRevision(getServerRevision());
            result.setComment(getComment());
            result.setBrand(getBrand());
            result.setVegetarian(isVegetarian());
            result.setVegan(isVegan());
            result.setLactoseFree(isLactoseFree());
            result.setGlutenFree(isGlutenFree());
            result.setNaturalProduct(isNaturalProduct());
            for (FoodValueIndices i : FoodValueIndices.values()) {
                result.setValue(i, getValue(i));
            }
            return result;
        }
    }
}
