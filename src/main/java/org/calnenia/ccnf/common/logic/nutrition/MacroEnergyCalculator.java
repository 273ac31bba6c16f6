package org.calnenia.ccnf.common.logic.nutrition;

/**
 * A set of static utility methods dealing with the calculation of energy percentages from absolute nutrient values.
 */
public final class MacroEnergyCalculator {
    
    /**
     * Calculates the percentages of energy of fat, carbs, protein and alcohol from the given absolute values in g.
     * @param fat Fat in g.
     * @param carbs Carbohydrates in g.
     * @param protein Protein (mass) in g.
     * @param alcohol Alcohol in g.
     * @return The energy percentages, ignoring non-positive weights. All percentages are between 0 and 100.
     */
    public static EnergyPercentages calculateEnergyPercentages(final double fat, final double carbs,
            final double protein, final double alcohol) {
        // Energy per gram used here: fat 9.3, carbs 4.1, protein 4.1, alcohol 7.1. Only ratios
        // matter, so the energy unit cancels out. Non-positive weights contribute nothing.
        final double fatCal = fat > 0.0 ? fat * 9.3 : 0.0;
        final double carbsCal = carbs > 0.0 ? carbs * 4.1 : 0.0;
        final double proteinCal = protein > 0.0 ? protein * 4.1 : 0.0;
        final double alcoholCal = alcohol > 0.0 ? alcohol * 7.1 : 0.0;
        final double totalCal = fatCal + carbsCal + proteinCal + alcoholCal;
        final EnergyPercentages result;
        // If all weights are non-positive, total energy is zero. Returning zeros avoids 0/0
        // producing NaN.
        if (totalCal == 0.0) {
            result = new EnergyPercentages(0.0, 0.0, 0.0, 0.0);
        } else {
            // Example: 10 g fat, 20 g carbs and 5 g protein give 93 + 82 + 20.5 = 195.5. That is
            // about 47.6 % fat, 41.9 % carbs and 10.5 % protein. The four shares add up to 100.
            final double fatPercent = 100.0 * fatCal / totalCal;
            final double carbsPercent = 100.0 * carbsCal / totalCal;
            final double proteinPercent = 100.0 * proteinCal / totalCal;
            final double alcoholPercent = 100.0 * alcoholCal / totalCal;
            result = new EnergyPercentages(fatPercent, carbsPercent, proteinPercent, alcoholPercent);
        }
        return result;
    }
    
    /**
     * An immutable class, bundling the four energy percentages.
     */
    public static class EnergyPercentages {
        
        /**
         * Values are clamped once in the constructor, so every getter returns a value from 0 to
         * 100.
         */
        private final double fatPercent;
        private final double carbsPercent;
        private final double proteinPercent;
        private final double alcoholPercent;
        
        /**
         * Constructs an immutable {@link EnergyPercentages} object from the given percentages.<br/>
         * If any of the given percentages is negative, zero will be used for it.<br/>
         * If any of the given percentages is greater than 100, 100 will be used for it.
         * @param fatPercent Fat energy percentage.
         * @param carbsPercent Carbohydrate energy percentage.
         * @param proteinPercent Protein energy percentage.
         * @param alcoholPercent Alcohol energy percentage.
         */
        public EnergyPercentages(final double fatPercent, final double carbsPercent, final double proteinPercent,
                final double alcoholPercent) {
            super();
            // Percentages from calculateEnergyPercentages are already within 0 to 100. The
            // clamping only matters for direct construction.
            if (fatPercent < 0.0) {
                this.fatPercent = 0.0;
            } else if (fatPercent > 100.0) {
                this.fatPercent = 100.0;
            } else {
                this.fatPercent = fatPercent;
            }
            if (carbsPercent < 0.0) {
                this.carbsPercent = 0.0;
            } else if (carbsPercent > 100.0) {
                this.carbsPercent = 100.0;
            } else {
                this.carbsPercent = carbsPercent;
            }
            if (proteinPercent < 0.0) {
                this.proteinPercent = 0.0;
            } else if (proteinPercent > 100.0) {
                this.proteinPercent = 100.0;
            } else {
                this.proteinPercent = proteinPercent;
            }
            if (alcoholPercent < 0.0) {
                this.alcoholPercent = 0.0;
            } else if (alcoholPercent > 100.0) {
                this.alcoholPercent = 100.0;
            } else {
                this.alcoholPercent = alcoholPercent;
            }
        }

        /**
         * Getter for the fat energy percentage.<br/>
         * If the fat percentage value that was given to the constructor was below zero or above 100,
         * zero or 100 has been set instead.
         * @return The validated fat energy percentage.
         */
        public double getFatPercent() {
            return fatPercent;
        }

        /**
         * Getter for the carbohydrate energy percentage.<br/>
         * If the carbohydrate percentage value that was given to the constructor was below zero or above 100,
         * zero or 100 has been set instead.
         * @return The validated carbohydrate energy percentage.
         */
        public double getCarbsPercent() {
            return carbsPercent;
        }

        /**
         * Getter for the protein energy percentage.<br/>
         * If the protein percentage value that was given to the constructor was below zero or above 100,
         * zero or 100 has been set instead.
         * @return The validated protein energy percentage.
         */
        public double getProteinPercent() {
            return proteinPercent;
        }

        /**
         * Getter for the alcohol energy percentage.<br/>
         * If the alcohol percentage value that was given to the constructor was below zero or above 100,
         * zero or 100 has been set instead.
         * @return The validated alcohol energy percentage.
         */
        public double getAlcoholPercent() {
            return alcoholPercent;
        }
        
    }

}
