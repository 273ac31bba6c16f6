package org.calnenia.ccnf.common.io.database;

import org.calnenia.ccnf.common.io.data.FoodValueIndices;

/**
 * The foodentry table.
 */
public abstract interface FoodEntryTable {

    /** Column names of the foodentry table. */
    public static final String[] columnNames = new String[]{
            "id", "categoryId", "name", "amountType",
            "energy", "carb", "be",
            "protein", "cholesterol", "fat",
            "unsatFat", "natrium", "potassium",
            "magnesium", "calcium", "phosphor",
            "iron", "zinc", "vitaminA",
            "betaCarotin", "vitaminE", "folicAcid",
            "vitaminB1", "vitaminB2", "vitaminB6",
            "vitaminC", "water", "alkaliAcid", "glyx", "smallPortion", "normalPortion",
            "hugePortion", "nameDe", "vitaminB12", "vitaminB3", "alcohol", "categoryId2", "wwException", "comment",
            "originalId", "deleted", "serverId", "serverRev", "nameEs", "vitaminD", "copper", "sulfur",
            "manganese", "chlorine", "fluorine", "phosphor2", "wwFlexException", "brand",
            "vitaminK", "fructose", "starch", "vitaminB5",
            "nameIt", "nameFr", "vegetarianVeganFlags", "lactoseFreeFlag", "glutenFreeFlag", "naturalProductFlag"};

    /** SQL statement creating the foodentry table. */
    public static final String createTableSql = "CREATE TABLE foodentry (" +
        columnNames[0] + " INTEGER, " +
        columnNames[1] + " INTEGER, " +
        columnNames[2] + " VARCHAR, " +
        columnNames[3] + " VARCHAR(1), " +
        columnNames[FoodValueIndices.INDEX_ENERGY.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_CARB.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_IODINE.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_PROTEIN.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_CHOLESTEROL.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_FAT.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_PUFA.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_NATRIUM.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_POTASSIUM.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_MAGNESIUM.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_CALCIUM.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_FIBER.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_IRON.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_ZINC.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_VITAMIN_A.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_SUGAR.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_VITAMIN_E.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_FOLIC_ACID.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_VITAMIN_B1.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_VITAMIN_B2.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_VITAMIN_B6.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_VITAMIN_C.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_WATER.getIndex()] + " INTEGER, " +
        columnNames[27] + " INTEGER, " +
        columnNames[28] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_SFA.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_MUFA.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_TRANS_FAT.getIndex()] + " INTEGER, " +
        columnNames[32] + " VARCHAR, " +
        columnNames[FoodValueIndices.INDEX_VITAMIN_B12.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_VITAMIN_B3.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_ALCOHOL.getIndex()] + " INTEGER, " +
        columnNames[36] + " INTEGER, " +
        columnNames[37] + " INTEGER, " +
        columnNames[38] + " VARCHAR, " +
        columnNames[39] + " INTEGER, " +
        columnNames[40] + " INTEGER, " +
        columnNames[41] + " INTEGER, " +
        columnNames[42] + " INTEGER, " +
        columnNames[43] + " VARCHAR, " +
        columnNames[FoodValueIndices.INDEX_VITAMIN_D.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_COPPER.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_SULFUR.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_MANGANESE.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_CHLORINE.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_FLUORINE.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_PHOSPHOR.getIndex()] + " INTEGER, " +
        columnNames[51] + " INTEGER, " +
        columnNames[52] + " VARCHAR, " +
        columnNames[FoodValueIndices.INDEX_VITAMIN_K.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_FRUCTOSE.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_STARCH.getIndex()] + " INTEGER, " +
        columnNames[FoodValueIndices.INDEX_VITAMIN_B5.getIndex()] + " INTEGER, " +
        columnNames[57] + " VARCHAR, " +
        columnNames[58] + " VARCHAR, " +
        columnNames[59] + " INTEGER, " +
        columnNames[60] + " INTEGER, " +
        columnNames[61] + " INTEGER, " +
        columnNames[62] + " INTEGER" +
        ");";

}
