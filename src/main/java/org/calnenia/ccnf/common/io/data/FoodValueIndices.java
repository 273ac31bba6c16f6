/*
 * Keys under which Food stores its nutrient values, each with the weight unit its amount uses by
 * default. The numbers run from 4 to 56 with gaps at 27, 28, 32, 36 to 43, 51 and 52, so they
 * serve as sparse map keys rather than array positions. size() counts the 40 constants, not the
 * highest key.
 */
package org.calnenia.ccnf.common.io.data;

/**
 * The indices for food-specific nutrition object value keys
 * 
 */
public enum FoodValueIndices {

    /**
     * ENERGY and WATER use the one-argument constructor, so their default weight unit is null.
     */
    INDEX_ENERGY(4),
    INDEX_CARB(5, WeightUnit.GRAM),
    INDEX_IODINE(6, WeightUnit.MICROGRAM),
    INDEX_PROTEIN(7, WeightUnit.GRAM),
    INDEX_CHOLESTEROL(8, WeightUnit.MILLIGRAM),
    INDEX_FAT(9, WeightUnit.GRAM),
    INDEX_PUFA(10, WeightUnit.GRAM),
    INDEX_NATRIUM(11, WeightUnit.MILLIGRAM),
    INDEX_POTASSIUM(12, WeightUnit.MILLIGRAM),
    INDEX_MAGNESIUM(13, WeightUnit.MILLIGRAM),
    INDEX_CALCIUM(14, WeightUnit.MILLIGRAM),
    INDEX_FIBER(15, WeightUnit.GRAM),
    INDEX_IRON(16, WeightUnit.MILLIGRAM),
    INDEX_ZINC(17, WeightUnit.MILLIGRAM),
    INDEX_VITAMIN_A(18, WeightUnit.MICROGRAM),
    INDEX_SUGAR(19, WeightUnit.GRAM),
    INDEX_VITAMIN_E(20, WeightUnit.MILLIGRAM),
    INDEX_FOLIC_ACID(21, WeightUnit.MICROGRAM),
    INDEX_VITAMIN_B1(22, WeightUnit.MILLIGRAM),
    INDEX_VITAMIN_B2(23, WeightUnit.MILLIGRAM),
    INDEX_VITAMIN_B6(24, WeightUnit.MILLIGRAM),
    INDEX_VITAMIN_C(25, WeightUnit.MILLIGRAM),
    INDEX_WATER(26),
    INDEX_SFA(29, WeightUnit.GRAM),
    INDEX_MUFA(30, WeightUnit.GRAM),
    INDEX_TRANS_FAT(31, WeightUnit.GRAM),
    INDEX_VITAMIN_B12(33, WeightUnit.MICROGRAM),
    INDEX_VITAMIN_B3(34, WeightUnit.MILLIGRAM),
    INDEX_ALCOHOL(35, WeightUnit.GRAM),
    INDEX_VITAMIN_D(44, WeightUnit.MICROGRAM),
    INDEX_COPPER(45, WeightUnit.MICROGRAM),
    INDEX_SULFUR(46, WeightUnit.MILLIGRAM),
    INDEX_MANGANESE(47, WeightUnit.MICROGRAM),
    INDEX_CHLORINE(48, WeightUnit.MILLIGRAM),
    INDEX_FLUORINE(49, WeightUnit.MICROGRAM),
    INDEX_PHOSPHOR(50, WeightUnit.MILLIGRAM),
    INDEX_VITAMIN_K(53, WeightUnit.MICROGRAM),
    INDEX_FRUCTOSE(54, WeightUnit.GRAM),
    INDEX_STARCH(55, WeightUnit.GRAM),
    INDEX_VITAMIN_B5(56, WeightUnit.MILLIGRAM);
    
    private final int index;
    private final WeightUnit defaultWeightUnit;
    /**
     * 0 means not computed yet; with 40 constants, the real count can never be taken for that
     * marker.
     */
    private static int valueCount; // init lazily
    
    private FoodValueIndices(int index) {
        this.index = index;
        this.defaultWeightUnit = null;
    }
    
    private FoodValueIndices(int index, WeightUnit defaultWeightUnit) {
        this.index = index;
        this.defaultWeightUnit = defaultWeightUnit;
    }
    
    public int getIndex() {
        return index;
    }
    
    /**
     * Returns null for ENERGY and WATER, so callers must allow for a missing unit.
     */
    public WeightUnit getDefaultWeightUnit() {
        return defaultWeightUnit;
    }
    
    /**
     * Returns the number of supported value constants. This can be used to
     * initialize array sizes, e.g. {@link org.calnenia.android.common.util.SerializableSparseArray}.
     */
    public static int size() {
        // values() returns a fresh copy of the constant array on each call, so the count is
        // cached; concurrent first calls each compute and store the same 40.
        if (valueCount == 0) {
            valueCount = values().length;
        }
        return valueCount;
    }

}
