/*
 * Fixed positions of each nutrient within a day summary value array, running without gaps from 2
 * to 43; positions 0 and 1 belong to no constant. The names match FoodValueIndices plus
 * ALKALI_ACID and GLYX, but the numbers differ, e.g. energy is 2 here and 4 there. A number from
 * one enum therefore does not address the same nutrient in data keyed by the other.
 */
package org.calnenia.ccnf.common.io.data;

/**
 * These are the indices for the day summary value arrays.
 */
public enum DaySummaryValueIndices {
    
    /**
     * The 42 constants are listed in ascending index order, so an array of length 44 has a slot
     * for every one.
     */
    INDEX_ENERGY(2),
    /** Carbohydrates [g] */
        INDEX_CARB(3),
        INDEX_IODINE(4),
        INDEX_PROTEIN(5),
        INDEX_CHOLESTEROL(6),
        INDEX_FAT(7),
        INDEX_PUFA(8),
        /** Natrium [mg] */
        INDEX_NATRIUM(9),
        INDEX_POTASSIUM(10),
        INDEX_MAGNESIUM(11),
        /** Calcium [mg] */
        INDEX_CALCIUM(12),
        INDEX_FIBER(13),
        INDEX_IRON(14),
        INDEX_ZINC(15),
        INDEX_VITAMIN_A(16),
        /** Sugar [g] */
        INDEX_SUGAR(17),
        INDEX_VITAMIN_E(18),
        INDEX_FOLIC_ACID(19),
        INDEX_VITAMIN_B1(20),
        INDEX_VITAMIN_B2(21),
        INDEX_VITAMIN_B6(22),
        INDEX_VITAMIN_C(23),
        INDEX_WATER(24),
        INDEX_ALKALI_ACID(25),
        INDEX_GLYX(26),
        INDEX_SFA(27),
        INDEX_MUFA(28),
        INDEX_TRANS_FAT(29),
        INDEX_VITAMIN_B12(30),
        INDEX_VITAMIN_B3(31),
        INDEX_ALCOHOL(32),
        INDEX_VITAMIN_D(33),
        INDEX_COPPER(34),
        INDEX_SULFUR(35),
        INDEX_MANGANESE(36),
        INDEX_CHLORINE(37),
        INDEX_FLUORINE(38),
        INDEX_PHOSPHOR(39),
        INDEX_VITAMIN_K(40),
        INDEX_FRUCTOSE(41),
        INDEX_STARCH(42),
        INDEX_VITAMIN_B5(43);
        
        private final int index;

        private DaySummaryValueIndices(int index) {
            this.index = index;
        }
        
        /**
         * This is the array slot itself, not a key into a map.
         */
        public int getIndex() {
            return index;
        }
}
