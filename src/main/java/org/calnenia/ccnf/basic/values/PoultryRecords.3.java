package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint is switched off for the whole class, so lint will not report new warnings raised by rows
 * added here.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {
    /**
     * One ContentValues instance is held per iterator and passed into every fillFoodValues call.
     * Rows built at different positions therefore start from the same object, not from fresh maps.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the food row for the current position with the matching poultry entry.
    private ContentValues createValues() {
        // The position comes from BaseIterator. Explicit cases run from 5200 to 5298, which is 99
        // rows, and the default supplies one more row, for 100 in all. The row is picked by the
        // exact position value, not by counting: position 5250 is offset 50 from 5200 and yields
        // id 22253.
        switch (this.position) {
            case 5200:
                // Every row keeps the same argument layout. It starts with the shared values
                // instance, then the food id, then 38L, -1L and false, which are identical in
                // every row of this file. Next come four names in German, English, Spanish and
                // French order, then an empty fifth text, AmountType.GRAMS, and thirteen doubles.
                // A new row must keep this order exactly, because all arguments are positional.
                return FoodValues.fillFoodValues(this.contentValues, 22209L, 38L, -1L, false, "Hähnchen, helles Fleisch mit Haut, gedünstet", "Chicken, broilers or fryers, light meat, meat and skin, stewed", "Pollo, para asar o freír, carne blanca, carne y piel, cocinado, estofado", "Poulet, grilloirs ou friteuses, viande blanche, viande et peau, cuit", "", AmountType.GRAMS, 63.52d, 201.0d, 0.0d, 26.14d, 74.0d, 9.97d, 2.12d, 63.0d, 0.0d, 0.0d, 2.8d, 3.92d, 0.0d);
            case 5201:
                // The ninth and tenth doubles here are -1.0, where most rows carry 0.0 in the same
                // slots. The two values are kept distinct across this file, so replacing one with
                // the other changes the stored row.
                return FoodValues.fillFoodValues(this.contentValues, 22210L, 38L, -1L, false, "Hähnchen, helles Fleisch mit Haut, im Teig, gebraten", "Chicken, broilers or fryers, light meat, meat and skin, fried, batter", "Pollo, para asar o freír, carne blanca, carne y piel, cocinado, frito, rebozado", "Poulet, grilloirs ou friteuses, viande blanche, viande et peau, frit, pâte", "", AmountType.GRAMS, 50.23d, 277.0d, 9.5d, 23.55d, 84.0d, 15.44d, 3.6d, 287.0d, -1.0d, -1.0d, 4.12d, 6.37d, 0.0d);
            case 5202:
                // The ninth and tenth doubles are set independently. This row has 0.1 in the ninth
                // and -1.0 in the tenth, so the two slots cannot be assumed to move together.
                return FoodValues.fillFoodValues(this.contentValues, 22211L, 38L, -1L, false, "Hähnchen, helles Fleisch mit Haut, in Mehl, gebraten", "Chicken, broilers or fryers, light meat, meat and skin, fried, flour", "Pollo, para asar o freír, carne blanca, carne y piel, cocinado, frito, enharinado", "Poulet, grilloirs ou friteuses, viande blanche, viande et peau, frit, farine", "", AmountType.GRAMS, 54.66d, 246.0d, 1.72d, 30.45d, 87.0d, 12.09d, 2.69d, 77.0d, 0.1d, -1.0d, 3.32d, 4.8d, 0.0d);
            case 5203:
                return FoodValues.fillFoodValues(this.contentValues, 22212L, 38L, -1L, false, "Hähnchen, helles Fleisch mit Haut, roh", "Chicken, broilers or fryers, light meat, meat and skin, raw", "Pollo, para asar o freír, carne blanca, carne y piel, crudo", "Poulet, grilloirs ou friteuses, viande blanche, viande et peau, cru", "", AmountType.GRAMS, 68.25d, 186.0d, 0.0d, 20.27d, 67.0d, 11.07d, 2.34d, 65.0d, 0.0d, 0.0d, 3.16d, 4.52d, 0.0d);
            case 5204:
                // Food ids do not follow position. This row carries 11018 between 22212 and 22215,
                // so an id cannot be computed from a position or the reverse.
                return FoodValues.fillFoodValues(this.contentValues, 11018L, 38L, -1L, false, "Hähnchen/Hendl/Güggeli, Herz, roh", "Chicken, heart, raw", "Pollo, corazón, crudo", "Poulet, coeur, cru", "", AmountType.GRAMS, 73.84d, 135.0d, 0.7d, 18.9d, 170.0d, 5.9d, 0.5d, 117.0d, 0.0d, 0.0d, 2.3d, 1.6d, 0.0d);
            case 5205:
                return FoodValues.fillFoodValues(this.contentValues, 22213L, 38L, -1L, false, "Hähnchen, Innereien, gebraten", "Chicken, broilers or fryers, giblets, fried", "Pollo, para asar o freír, menudillos, cocinado, frito", "Poulet, grilloirs ou friteuses, abats, frit", "", AmountType.GRAMS, 47.89d, 277.0d, 4.35d, 32.54d, 446.0d, 13.46d, 3.38d, 113.0d, 0.0d, 0.0d, 3.8d, 4.42d, 0.0d);
            case 5206:
                // This row and the next both have German names ending in "Innereien, gegart", and
                // only the prefix differs. The ids 11020 and 22214 and the English names keep them
                // apart. German text alone does not identify a row.
                return FoodValues.fillFoodValues(this.contentValues, 11020L, 38L, -1L, false, "Hähnchen/Hendl/Güggeli, Innereien, gegart", "Chicken, giblets, cooked", "Pollo, menudillos, cocido", "Poulet, abats, cuit", "", AmountType.GRAMS, 68.55d, 149.0d, 5.9d, 19.8d, 540.0d, 4.8d, 0.9d, 88.0d, 0.0d, 0.0d, 1.3d, 1.0d, 0.0d);
            case 5207:
                return FoodValues.fillFoodValues(this.contentValues, 22214L, 38L, -1L, false, "Hähnchen, Innereien, gegart", "Chicken, broilers or fryers, giblets, cooked, simmered", "Pollo, para asar o freír, menudillos, cocinado, hervido a fuego lento", "Poulet, grilloirs ou friteuses, abats, cuit, mijotés", "", AmountType.GRAMS, 67.72d, 157.0d, 0.0d, 27.15d, 442.0d, 4.5d, 0.812d, 67.0d, 0.0d, 0.0d, 1.322d, 0.962d, 0.0d);
            case 5208:
                // A female or male variant shows only in the English and French names ("male",
                // "mâle"). The German and Spanish names carry no such marker, so matching rows by
                // one language can merge foods that differ in another.
                return FoodValues.fillFoodValues(this.contentValues, 11019L, 38L, -1L, false, "Hähnchen/Hendl/Güggeli, Innereien, roh", "Chicken, male, giblets, raw", "Pollo, menudillos, crudo", "Poulet, mâle, abats, cru", "", AmountType.GRAMS, 70.35d, 143.0d, 4.7d, 18.9d, 560.0d, 5.1d, 1.0d, 92.0d, 0.0d, 0.0d, 1.4d, 1.0d, 0.0d);
            case 5209:
                return FoodValues.fillFoodValues(this.contentValues, 22215L, 38L, -1L, false, "Hähnchen, Innereien, roh", "Chicken, broilers or fryers, giblets, raw", "Pollo, para asar o freír, menudillos, crudo", "Poulet, grilloirs ou friteuses, abats, cru", "", AmountType.GRAMS, 74.87d, 124.0d, 1.8d, 17.88d, 262.0d, 4.47d, 1.09d, 77.0d, 0.0d, 0.0d, 1.36d, 1.12d, 0.0d);
            case 5210:
                return FoodValues.fillFoodValues(this.contentValues, 22216L, 38L, -1L, false, "Hähnchen, Keule, Fleisch & Haut, gebraten", "Chicken, broilers or fryers, leg, meat and skin, roasted", "Pollo, para asar o freír, pata, carne y piel, cocinado, asado", "Poulet, grilloirs ou friteuses, jambe, viande et peau, rôti", "", AmountType.GRAMS, 66.42d, 184.0d, 0.0d, 24.03d, 127.0d, 8.99d, 1.855d, 98.0d, 0.0d, 0.0d, 2.446d, 3.564d, 0.0d);
            case 5211:
                return FoodValues.fillFoodValues(this.contentValues, 22217L, 38L, -1L, false, "Hähnchen, Keule, Fleisch & Haut, gedünstet", "Chicken, broilers or fryers, leg, meat and skin, stewed", "Pollo, para asar o freír, pata, carne y piel, cocinado, estofado", "Poulet, grilloirs ou friteuses, jambe, viande et peau, cuit", "", AmountType.GRAMS, 62.51d, 220.0d, 0.0d, 24.17d, 84.0d, 12.92d, 2.87d, 73.0d, 0.0d, 0.0d, 3.57d, 5.04d, 0.0d);
            case 5212:
                // The ninth double is 0.3 here while the tenth stays -1.0. Batter rows do not
                // share one fixed pattern in these two slots.
                return FoodValues.fillFoodValues(this.contentValues, 22218L, 38L, -1L, false, "Hähnchen, Keule, Fleisch & Haut, im Teig, gebraten", "Chicken, broilers or fryers, leg, meat and skin, fried, batter", "Pollo, para asar o freír, pata, carne y piel, cocinado, frito, rebozado", "Poulet, grilloirs ou friteuses, jambe, viande et peau, frit, pâte", "", AmountType.GRAMS, 52.08d, 273.0d, 8.42d, 21.77d, 90.0d, 16.17d, 3.85d, 279.0d, 0.3d, -1.0d, 4.28d, 6.58d, 0.0d);
            case 5213:
                return FoodValues.fillFoodValues(this.contentValues, 22219L, 38L, -1L, false, "Hähnchen, Keule, Fleisch & Haut, in Mehl, gebraten", "Chicken, broilers or fryers, leg, meat and skin, fried, flour", "Pollo, para asar o freír, pata, carne y piel, cocinado, frito, enharinado", "Poulet, grilloirs ou friteuses, jambe, viande et peau, frit, farine", "", AmountType.GRAMS, 55.28d, 254.0d, 2.4d, 26.84d, 94.0d, 14.43d, 3.33d, 88.0d, 0.1d, -1.0d, 3.9d, 5.68d, 0.0d);
            case 5214:
                return FoodValues.fillFoodValues(this.contentValues, 22220L, 38L, -1L, false, "Hähnchen, Keule, Fleisch & Haut, roh", "Chicken, broilers or fryers, leg, meat and skin, raw", "Pollo, para asar o freír, pata, carne y piel, crudo", "Poulet, grilloirs ou friteuses, jambe, viande et peau, cru", "", AmountType.GRAMS, 67.06d, 214.0d, 0.17d, 16.37d, 93.0d, 15.95d, 3.352d, 84.0d, 0.0d, 0.0d, 4.366d, 6.619d, 0.0d);
            case 5215:
                return FoodValues.fillFoodValues(this.contentValues, 22221L, 38L, -1L, false, "Hähnchen, Keule, nur Fleisch, gebraten", "Chicken, broilers or fryers, leg, meat only, fried", "Pollo, para asar o freír, pata, sólo carne, cocinado, frito", "Poulet, grilloirs ou friteuses, jambe, viande seulement, frit", "", AmountType.GRAMS, 60.61d, 208.0d, 0.65d, 28.38d, 99.0d, 9.32d, 2.22d, 96.0d, 0.0d, 0.0d, 2.49d, 3.43d, 0.0d);
            case 5216:
                return FoodValues.fillFoodValues(this.contentValues, 22222L, 38L, -1L, false, "Hähnchen, Keule, nur Fleisch, gedünstet", "Chicken, broilers or fryers, leg, meat only, stewed", "Pollo, para asar o freír, pata, sólo carne, cocinado, estofado", "Poulet, grilloirs ou friteuses, jambe, viande seulement, cuit", "", AmountType.GRAMS, 65.25d, 185.0d, 0.0d, 26.26d, 89.0d, 8.06d, 1.88d, 78.0d, 0.0d, 0.0d, 2.2d, 2.93d, 0.0d);
            case 5217:
                return FoodValues.fillFoodValues(this.contentValues, 22223L, 38L, -1L, false, "Hähnchen, Keule, nur Fleisch, geröstet", "Chicken, broilers or fryers, leg, meat only, roasted", "Pollo, para asar o freír, pata, sólo carne, cocinado, asado", "Poulet, grilloirs ou friteuses, jambe, viande seulement, rôti", "", AmountType.GRAMS, 67.41d, 174.0d, 0.0d, 24.22d, 128.0d, 7.8d, 1.605d, 99.0d, 0.0d, 0.0d, 2.108d, 3.052d, 0.0d);
            case 5218:
                return FoodValues.fillFoodValues(this.contentValues, 22224L, 38L, -1L, false, "Hähnchen, Keule, nur Fleisch, roh", "Chicken, broilers or fryers, leg, meat only, raw", "Pollo, para asar o freír, pata, sólo carne, crudo", "Poulet, grilloirs ou friteuses, jambe, viande seulement, cru", "", AmountType.GRAMS, 76.1d, 120.0d, 0.0d, 19.16d, 91.0d, 4.22d, 0.962d, 96.0d, 0.0d, 0.0d, 1.05d, 1.44d, 0.0d);
            case 5219:
                return FoodValues.fillFoodValues(this.contentValues, 11021L, 38L, -1L, false, "Hähnchen/Hendl/Güggeli, Leber, roh", "Chicken, liver, raw", "Pollo, hígado, crudo", "Poulet, foie, cru", "", AmountType.GRAMS, 68.54d, 151.0d, 5.3d, 19.9d, 560.0d, 5.3d, 1.0d, 86.0d, 0.0d, 0.0d, 1.4d, 1.1d, 0.0d);
            case 5220:
                return FoodValues.fillFoodValues(this.contentValues, 11022L, 38L, -1L, false, "Hähnchen/Hendl/Güggeli, mit Haut, roh", "Chicken, meat w/ skin, raw", "Pollo, pata, carne y piel, crudo", "Poulet, viande avec peau, cru", "", AmountType.GRAMS, 67.93d, 180.0d, 0.0d, 21.7d, 80.0d, 9.9d, 2.4d, 76.0d, 0.0d, 0.0d, 2.9d, 3.9d, 0.0d);
            case 5221:
                // The name says the food is weighed with bone. The numbers on this row cannot be
                // compared one-to-one with boneless rows that share the same cut.
                return FoodValues.fillFoodValues(this.contentValues, 12653L, 38L, -1L, false, "Hähnchen/Hendl/Güggeli, mit Knochen, roh", "Chicken, whole, weighed w/ bone, raw", "Pollo, entero, peso con hueso, crudo", "Poulet, entier, pesé avec l'os, cru", "", AmountType.GRAMS, 43.4d, 131.0d, 0.0d, 12.4d, 66.0d, 9.0d, 1.7d, 45.0d, 0.0d, 0.0d, 2.5d, 4.2d, 0.0d);
            case 5222:
                return FoodValues.fillFoodValues(this.contentValues, 22225L, 38L, -1L, false, "Hähnchen, nur Fleisch, gebraten", "Chicken, broilers or fryers, meat only, fried", "Pollo, para asar o freír, sólo carne, cocinado, frito", "Poulet, grilloirs ou friteuses, viande seulement, frit", "", AmountType.GRAMS, 57.53d, 219.0d, 1.59d, 30.57d, 94.0d, 9.12d, 2.15d, 91.0d, 0.1d, 0.0d, 2.46d, 3.35d, 0.0d);
            case 5223:
                // Ids are swapped against position order here: position 5223 holds 22227 and
                // position 5224 holds 22226. Reordering these cases to sort by id would change
                // which food each position returns.
                return FoodValues.fillFoodValues(this.contentValues, 22227L, 38L, -1L, false, "Hähnchen, nur Fleisch, gedünstet", "Chicken, broilers or fryers, meat only, stewed", "Pollo, para asar o freír, sólo carne, cocinado, estofado", "Poulet, grilloirs ou friteuses, viande seulement, cuit", "", AmountType.GRAMS, 65.6d, 177.0d, 0.0d, 27.29d, 83.0d, 6.71d, 1.54d, 70.0d, 0.0d, 0.0d, 1.84d, 2.39d, 0.0d);
            case 5224:
                return FoodValues.fillFoodValues(this.contentValues, 22226L, 38L, -1L, false, "Hähnchen, nur Fleisch, geröstet", "Chicken, broilers or fryers, meat only, roasted", "Pollo, para asar o freír, sólo carne, cocinado, asado", "Poulet, grilloirs ou friteuses, viande seulement, rôti", "", AmountType.GRAMS, 63.15d, 190.0d, 0.0d, 28.93d, 89.0d, 7.41d, 1.69d, 86.0d, 0.0d, 0.0d, 2.04d, 2.66d, 0.0d);
            case 5225:
                return FoodValues.fillFoodValues(this.contentValues, 22228L, 38L, -1L, false, "Hähnchen, nur Fleisch, roh", "Chicken, broilers or fryers, meat only, raw", "Pollo, para asar o freír, sólo carne, crudo", "Poulet, grilloirs ou friteuses, viande seulement, cru", "", AmountType.GRAMS, 75.06d, 119.0d, 0.0d, 21.39d, 70.0d, 3.08d, 0.75d, 77.0d, 0.0d, 0.0d, 0.79d, 0.9d, 0.0d);
            case 5226:
                return FoodValues.fillFoodValues(this.contentValues, 22229L, 38L, -1L, false, "Hähnchen, nur Haut, gebraten", "Chicken, broilers or fryers, skin only, roasted", "Pollo, para asar o freír, sólo piel, cocinado, asado", "Poulet, grilloirs ou friteuses, peau seulement, rôti", "", AmountType.GRAMS, 38.62d, 454.0d, 0.0d, 20.36d, 83.0d, 40.68d, 8.57d, 65.0d, 0.0d, 0.0d, 11.42d, 17.03d, 0.0d);
            case 5227:
                return FoodValues.fillFoodValues(this.contentValues, 22230L, 38L, -1L, false, "Hähnchen, nur Haut, gedünstet", "Chicken, broilers or fryers, skin only, stewed", "Pollo, para asar o freír, sólo piel, cocinado, estofado", "Poulet, grilloirs ou friteuses, peau seulement, cuit", "", AmountType.GRAMS, 51.45d, 363.0d, 0.0d, 15.22d, 63.0d, 33.04d, 6.96d, 56.0d, 0.0d, 0.0d, 9.28d, 13.83d, 0.0d);
            case 5228:
                return FoodValues.fillFoodValues(this.contentValues, 22231L, 38L, -1L, false, "Hähnchen, nur Haut, gegrillt am Spieß, gewürzt", "Chicken, broilers or fryers, skin only, rotisserie, orig. seasoning", "Pollo, para asar o freír, sólo piel, cocinado, asador, especias originales", "Poulet, grilloirs ou friteuses, peau seulement, rôtisserie, orig. assaisonnement", "", AmountType.GRAMS, 43.7d, 406.0d, 0.11d, 17.66d, 141.0d, 37.24d, 5.423d, 381.0d, 0.0d, 0.0d, 9.994d, 16.793d, 0.0d);
            case 5229:
                return FoodValues.fillFoodValues(this.contentValues, 22232L, 38L, -1L, false, "Hähnchen, nur Haut, im Teig, gebraten", "Chicken, broilers or fryers, skin only, fried, batter", "Pollo, para asar o freír, sólo piel, cocinado, frito, rebozado", "Poulet, grilloirs ou friteuses, peau seulement, frit, pâte", "", AmountType.GRAMS, 36.1d, 394.0d, 23.15d, 10.32d, 74.0d, 28.83d, 6.83d, 581.0d, -1.0d, -1.0d, 7.61d, 12.35d, 0.0d);
            case 5230:
                return FoodValues.fillFoodValues(this.contentValues, 22233L, 38L, -1L, false, "Hähnchen, nur Haut, in Mehl, gebraten", "Chicken, broilers or fryers, skin only, fried, flour", "Pollo, para asar o freír, sólo piel, cocinado, frito, enharinado", "Poulet, grilloirs ou friteuses, peau seulement, frit, farine", "", AmountType.GRAMS, 28.54d, 502.0d, 9.34d, 19.09d, 73.0d, 42.58d, 9.44d, 53.0d, -1.0d, -1.0d, 11.67d, 18.01d, 0.0d);
            case 5231:
                return FoodValues.fillFoodValues(this.contentValues, 22234L, 38L, -1L, false, "Hähnchen, nur Haut, roh", "Chicken, broilers or fryers, skin only, raw", "Pollo, para asar o freír, sólo piel, crudo", "Poulet, grilloirs ou friteuses, peau seulement, cru", "", AmountType.GRAMS, 54.03d, 349.0d, 0.0d, 13.33d, 109.0d, 32.35d, 6.81d, 63.0d, 0.0d, 0.0d, 9.08d, 13.54d, 0.0d);
            case 5232:
                return FoodValues.fillFoodValues(this.contentValues, 22235L, 38L, -1L, false, "Hähnchen, nur helles Fleisch, gebraten", "Chicken, broilers or fryers, light meat, meat only, fried", "Pollo, para asar o freír, carne blanca, sólo carne, cocinado, frito", "Poulet, grilloirs ou friteuses, viande blanche, viande seulement, frit", "", AmountType.GRAMS, 60.14d, 192.0d, 0.42d, 32.82d, 90.0d, 5.54d, 1.26d, 81.0d, 0.0d, 0.0d, 1.52d, 1.97d, 0.0d);
            case 5233:
                return FoodValues.fillFoodValues(this.contentValues, 22236L, 38L, -1L, false, "Hähnchen, nur helles Fleisch, gedünstet", "Chicken, broilers or fryers, light meat, meat only, stewed", "Pollo, para asar o freír, carne blanca, sólo carne, cocinado, estofado", "Poulet, grilloirs ou friteuses, viande blanche, viande seulement, cuit", "", AmountType.GRAMS, 66.74d, 159.0d, 0.0d, 28.88d, 77.0d, 3.99d, 0.87d, 65.0d, 0.0d, 0.0d, 1.12d, 1.35d, 0.0d);
            case 5234:
                return FoodValues.fillFoodValues(this.contentValues, 22237L, 38L, -1L, false, "Hähnchen, nur helles Fleisch, geröstet", "Chicken, broilers or fryers, light meat, meat only, roasted", "Pollo, para asar o freír, carne blanca, sólo carne, cocinado, asado", "Poulet, grilloirs ou friteuses, viande blanche, viande seulement, rôti", "", AmountType.GRAMS, 64.09d, 173.0d, 0.0d, 30.91d, 85.0d, 4.51d, 0.98d, 77.0d, 0.0d, 0.0d, 1.27d, 1.54d, 0.0d);
            case 5235:
                return FoodValues.fillFoodValues(this.contentValues, 22238L, 38L, -1L, false, "Hähnchen, nur helles Fleisch, roh", "Chicken, broilers or fryers, light meat, meat only, raw", "Pollo, para asar o freír, carne blanca, sólo carne, crudo", "Poulet, grilloirs ou friteuses, viande blanche, viande seulement, cru", "", AmountType.GRAMS, 74.69d, 114.0d, 0.0d, 23.2d, 58.0d, 1.65d, 0.37d, 68.0d, 0.0d, 0.0d, 0.44d, 0.39d, 0.0d);
            case 5236:
                return FoodValues.fillFoodValues(this.contentValues, 22239L, 38L, -1L, false, "Hähnchen, Oberschenkel, dunkles Fleisch & Haut, geschmort", "Chicken, broilers or fryers, dark meat, thigh, meat and skin, braised", "Pollo, para asar o freír, carne oscura, carne y piel, asado muslo, cocinado, estofado", "Poulet, grilloirs ou friteuses, viande rouge, viande et peau, braisé", "", AmountType.GRAMS, 61.52d, 229.0d, 0.0d, 22.57d, 139.0d, 15.43d, 2.963d, 76.0d, 0.0d, 0.0d, 4.253d, 6.488d, 0.0d);
            case 5237:
                return FoodValues.fillFoodValues(this.contentValues, 22240L, 38L, -1L, false, "Hähnchen, Oberschenkel, Fleisch & Haut, gebraten", "Chicken, broilers or fryers, thigh, meat and skin, roasted", "Pollo, para asar o freír, asado muslo, carne y piel, cocinado, asado", "Poulet, grilloirs ou friteuses, cuisse, viande et peau, rôti", "", AmountType.GRAMS, 61.48d, 232.0d, 0.0d, 23.26d, 133.0d, 14.71d, 2.993d, 102.0d, 0.0d, 0.0d, 4.111d, 6.257d, 0.0d);
            case 5238:
                return FoodValues.fillFoodValues(this.contentValues, 22241L, 38L, -1L, false, "Hähnchen, Oberschenkel, Fleisch & Haut, gedünstet", "Chicken, broilers or fryers, thigh, meat and skin, stewed", "Pollo, para asar o freír, asado muslo, carne y piel, cocinado, estofado", "Poulet, grilloirs ou friteuses, cuisse, viande et peau, cuit", "", AmountType.GRAMS, 61.61d, 232.0d, 0.0d, 23.26d, 84.0d, 14.74d, 3.25d, 71.0d, 0.0d, 0.0d, 4.11d, 5.84d, 0.0d);
            case 5239:
                // This row has a much larger eighth double (345.0) than the plain roasted thigh
                // rows near it, which are around 100. Copying values between neighbouring variants
                // of the same cut is not safe.
                return FoodValues.fillFoodValues(this.contentValues, 22242L, 38L, -1L, false, "Hähnchen, Oberschenkel, Fleisch & Haut, gegrillt am Spieß, gewürzt", "Chicken, broilers or fryers, thigh, meat and skin, rotisserie, orig. seasoning", "Pollo, para asar o freír, asado muslo, carne y piel, cocinado, asador, especias originales", "Poulet, grilloirs ou friteuses, cuisse, viande et peau, rôtisserie, orig. assaisonnement", "", AmountType.GRAMS, 60.1d, 233.0d, 0.02d, 22.93d, 132.0d, 15.7d, 2.334d, 345.0d, 0.0d, 0.0d, 4.123d, 6.979d, 0.0d);
            case 5240:
                return FoodValues.fillFoodValues(this.contentValues, 22243L, 38L, -1L, false, "Hähnchen, Oberschenkel, Fleisch & Haut, im Teig, gebraten", "Chicken, broilers or fryers, thigh, meat and skin, fried, batter", "Pollo, para asar o freír, asado muslo, carne y piel, cocinado, frito, rebozado", "Poulet, grilloirs ou friteuses, cuisse, viande et peau, frit, pâte", "", AmountType.GRAMS, 51.5d, 277.0d, 8.78d, 21.61d, 93.0d, 16.53d, 3.9d, 288.0d, 0.3d, -1.0d, 4.41d, 6.7d, 0.0d);
            case 5241:
                return FoodValues.fillFoodValues(this.contentValues, 22244L, 38L, -1L, false, "Hähnchen, Oberschenkel, Fleisch & Haut, in Mehl, gebraten", "Chicken, broilers or fryers, thigh, meat and skin, fried, flour", "Pollo, para asar o freír, asado muslo, carne y piel, cocinado, frito, enharinado", "Poulet, grilloirs ou friteuses, cuisse, viande et peau, frit, farine", "", AmountType.GRAMS, 54.14d, 262.0d, 3.08d, 26.75d, 97.0d, 14.98d, 3.41d, 88.0d, 0.1d, -1.0d, 4.09d, 5.87d, 0.0d);
            case 5242:
                return FoodValues.fillFoodValues(this.contentValues, 22245L, 38L, -1L, false, "Hähnchen, Oberschenkel, Fleisch & Haut, roh", "Chicken, broilers or fryers, thigh, meat and skin, raw", "Pollo, para asar o freír, asado muslo, carne y piel, crudo", "Poulet, grilloirs ou friteuses, cuisse, viande et peau, cru", "", AmountType.GRAMS, 66.18d, 221.0d, 0.25d, 16.52d, 98.0d, 16.61d, 3.467d, 81.0d, 0.0d, 0.0d, 4.524d, 6.94d, 0.0d);
            case 5243:
                return FoodValues.fillFoodValues(this.contentValues, 22246L, 38L, -1L, false, "Hähnchen, Oberschenkel, nur dunkles Fleisch, geschmort", "Chicken, broilers or fryers, dark meat, thigh, meat only, braised", "Pollo, para asar o freír, carne oscura, sólo carne, asado muslo, cocinado, estofado", "Poulet, grilloirs ou friteuses, viande rouge, cuisse, viande seulement, braisé", "", AmountType.GRAMS, 66.31d, 176.0d, 0.0d, 24.55d, 141.0d, 8.63d, 1.556d, 77.0d, 0.0d, 0.0d, 2.346d, 3.449d, 0.0d);
            case 5244:
                return FoodValues.fillFoodValues(this.contentValues, 22247L, 38L, -1L, false, "Hähnchen, Oberschenkel, nur dunkles Fleisch, roh", "Chicken, broilers or fryers, dark meat, thigh, meat only, raw", "Pollo, para asar o freír, carne oscura, sólo carne, asado muslo, crudo", "Poulet, grilloirs ou friteuses, viande rouge, cuisse, viande seulement, rôti", "", AmountType.GRAMS, 75.7d, 121.0d, 0.0d, 19.66d, 94.0d, 4.12d, 0.94d, 95.0d, 0.0d, 0.0d, 1.097d, 1.497d, 0.0d);
            case 5245:
                return FoodValues.fillFoodValues(this.contentValues, 22248L, 38L, -1L, false, "Hähnchen, Oberschenkel, nur Fleisch, gebraten", "Chicken, broilers or fryers, thigh, meat only, fried", "Pollo, para asar o freír, asado muslo, sólo carne, cocinado, frito", "Poulet, grilloirs ou friteuses, cuisse, viande seulement, frit", "", AmountType.GRAMS, 59.31d, 218.0d, 1.18d, 28.18d, 102.0d, 10.3d, 2.43d, 95.0d, 0.0d, 0.0d, 2.78d, 3.82d, 0.0d);
            case 5246:
                return FoodValues.fillFoodValues(this.contentValues, 22249L, 38L, -1L, false, "Hähnchen, Oberschenkel, nur Fleisch, gedünstet", "Chicken, broilers or fryers, thigh, meat only, stewed", "Pollo, para asar o freír, asado muslo, sólo carne, cocinado, estofado", "Poulet, grilloirs ou friteuses, cuisse, viande seulement, cuit", "", AmountType.GRAMS, 64.79d, 195.0d, 0.0d, 25.0d, 90.0d, 9.79d, 2.24d, 75.0d, 0.0d, 0.0d, 2.71d, 3.7d, 0.0d);
            case 5247:
                return FoodValues.fillFoodValues(this.contentValues, 22250L, 38L, -1L, false, "Hähnchen, Oberschenkel, nur Fleisch, gegrillt am Spieß, gewürzt", "Chicken, broilers or fryers, thigh, meat only, rotisserie, orig. seasoning", "Pollo, para asar o freír, asado muslo, sólo carne, cocinado, asador, especias originales", "Poulet, grilloirs ou friteuses, cuisse, viande seulement, rôtisserie, orig. assaisonnement", "", AmountType.GRAMS, 63.69d, 196.0d, 0.0d, 24.06d, 130.0d, 11.09d, 1.673d, 337.0d, 0.0d, 0.0d, 2.866d, 4.878d, 0.0d);
            case 5248:
                return FoodValues.fillFoodValues(this.contentValues, 22251L, 38L, -1L, false, "Hähnchen, Oberschenkel, nur Fleisch, geröstet", "Chicken, broilers or fryers, thigh, meat only, roasted", "Pollo, para asar o freír, asado muslo, sólo carne, cocinado, asado", "Poulet, grilloirs ou friteuses, cuisse, viande seulement, rôti", "", AmountType.GRAMS, 66.51d, 179.0d, 0.0d, 24.76d, 133.0d, 8.15d, 1.695d, 106.0d, 0.0d, 0.0d, 2.311d, 3.361d, 0.0d);
            case 5249:
                return FoodValues.fillFoodValues(this.contentValues, 22252L, 38L, -1L, false, "Hähnchen, Rücken, Fleisch & Haut, gedünstet", "Chicken, broilers or fryers, back, meat and skin, stewed", "Pollo, para asar o freír, espalda, carne y piel, cocinado, estofado", "Poulet, grilloirs ou friteuses, dos, viande et peau, cuit", "", AmountType.GRAMS, 59.33d, 258.0d, 0.0d, 22.18d, 78.0d, 18.14d, 4.0d, 64.0d, 0.0d, 0.0d, 5.02d, 7.13d, 0.0d);
            case 5250:
                // The eighth double reaches 584.0 on this row, compared with 87.0 for the plain
                // roasted back two rows down. The values differ widely between preparations of the
                // same cut.
                return FoodValues.fillFoodValues(this.contentValues, 22253L, 38L, -1L, false, "Hähnchen, Rücken, Fleisch & Haut, gegrillt am Spieß, gewürzt", "Chicken, broilers or fryers, back, meat and skin, rotisserie, orig. seasoning", "Pollo, para asar o freír, espalda, carne y piel, cocinado, asador, especias originales", "Poulet, grilloirs ou friteuses, dos, viande et peau, rôtisserie, orig. assaisonnement", "", AmountType.GRAMS, 56.3d, 260.0d, 0.03d, 23.23d, 128.0d, 18.59d, 2.723d, 584.0d, 0.0d, 0.0d, 4.924d, 8.162d, 0.0d);
            case 5251:
                return FoodValues.fillFoodValues(this.contentValues, 22254L, 38L, -1L, false, "Hähnchen, Rücken, Fleisch & Haut, geröstet", "Chicken, broilers or fryers, back, meat and skin, roasted", "Pollo, para asar o freír, espalda, carne y piel, cocinado, asado", "Poulet, grilloirs ou friteuses, dos, viande et peau, rôti", "", AmountType.GRAMS, 52.6d, 300.0d, 0.0d, 25.95d, 88.0d, 20.97d, 4.62d, 87.0d, 0.0d, 0.0d, 5.82d, 8.29d, 0.0d);
            case 5252:
                return FoodValues.fillFoodValues(this.contentValues, 22255L, 38L, -1L, false, "Hähnchen, Rücken, Fleisch & Haut, im Teig, gebraten", "Chicken, broilers or fryers, back, meat and skin, fried, batter", "Pollo, para asar o freír, espalda, carne y piel, cocinado, frito, rebozado", "Poulet, grilloirs ou friteuses, dos, viande et peau, frit, pâte", "", AmountType.GRAMS, 44.51d, 331.0d, 10.25d, 21.97d, 88.0d, 21.91d, 5.2d, 317.0d, -1.0d, -1.0d, 5.83d, 8.91d, 0.0d);
            case 5253:
                return FoodValues.fillFoodValues(this.contentValues, 22256L, 38L, -1L, false, "Hähnchen, Rücken, Fleisch & Haut, in Mehl, gebraten", "Chicken, broilers or fryers, back, meat and skin, fried, flour", "Pollo, para asar o freír, espalda, carne y piel, cocinado, frito, enharinado", "Poulet, grilloirs ou friteuses, dos, viande et peau, frit, farine", "", AmountType.GRAMS, 43.96d, 331.0d, 6.5d, 27.79d, 89.0d, 20.74d, 4.81d, 90.0d, -1.0d, -1.0d, 5.61d, 8.18d, 0.0d);
            case 5254:
                return FoodValues.fillFoodValues(this.contentValues, 22257L, 38L, -1L, false, "Hähnchen, Rücken, Fleisch & Haut, roh", "Chicken, broilers or fryers, back, meat and skin, raw", "Pollo, para asar o freír, espalda, carne y piel, crudo", "Poulet, grilloirs ou friteuses, dos, viande et peau, cru", "", AmountType.GRAMS, 56.87d, 319.0d, 0.0d, 14.05d, 79.0d, 28.74d, 6.14d, 64.0d, 0.0d, 0.0d, 8.34d, 12.25d, 0.0d);
            case 5255:
                return FoodValues.fillFoodValues(this.contentValues, 22258L, 38L, -1L, false, "Hähnchen, Rücken, nur Fleisch, gebraten", "Chicken, broilers or fryers, back, meat only, fried", "Pollo, para asar o freír, espalda, sólo carne, cocinado, frito", "Poulet, grilloirs ou friteuses, dos, viande seulement, frit", "", AmountType.GRAMS, 47.87d, 288.0d, 5.68d, 29.99d, 93.0d, 15.32d, 3.64d, 99.0d, 0.0d, 0.0d, 4.12d, 5.73d, 0.0d);
            case 5256:
                return FoodValues.fillFoodValues(this.contentValues, 22259L, 38L, -1L, false, "Hähnchen, Rücken, nur Fleisch, gedünstet", "Chicken, broilers or fryers, back, meat only, stewed", "Pollo, para asar o freír, espalda, sólo carne, cocinado, estofado", "Poulet, grilloirs ou friteuses, dos, viande seulement, cuit", "", AmountType.GRAMS, 63.12d, 209.0d, 0.0d, 25.31d, 85.0d, 11.19d, 2.62d, 67.0d, 0.0d, 0.0d, 3.04d, 4.02d, 0.0d);
            case 5257:
                // At 661.0, this row has the largest eighth double among the rotisserie rows in
                // this file. Any range check added on this slot must allow values at least this
                // large.
                return FoodValues.fillFoodValues(this.contentValues, 22260L, 38L, -1L, false, "Hähnchen, Rücken, nur Fleisch, gegrillt am Spieß, gewürzt", "Chicken, broilers or fryers, back, meat only, rotisserie, orig. seasoning", "Pollo, para asar o freír, espalda, sólo carne, cocinado, asador, especias originales", "Poulet, grilloirs ou friteuses, dos, viande seulement, rôtisserie, orig. assaisonnement", "", AmountType.GRAMS, 61.06d, 205.0d, 0.0d, 25.34d, 123.0d, 11.54d, 1.701d, 661.0d, 0.0d, 0.0d, 3.007d, 4.898d, 0.0d);
            case 5258:
                return FoodValues.fillFoodValues(this.contentValues, 22261L, 38L, -1L, false, "Hähnchen, Rücken, nur Fleisch, geröstet", "Chicken, broilers or fryers, back, meat only, roasted", "Pollo, para asar o freír, espalda, sólo carne, cocinado, asado", "Poulet, grilloirs ou friteuses, dos, viande seulement, rôti", "", AmountType.GRAMS, 58.11d, 239.0d, 0.0d, 28.19d, 90.0d, 13.16d, 3.05d, 96.0d, 0.0d, 0.0d, 3.6d, 4.83d, 0.0d);
            case 5259:
                return FoodValues.fillFoodValues(this.contentValues, 22262L, 38L, -1L, false, "Hähnchen, Rücken, nur Fleisch, roh", "Chicken, broilers or fryers, back, meat only, raw", "Pollo, para asar o freír, espalda, sólo carne, crudo", "Poulet, grilloirs ou friteuses, dos, viande seulement, cru", "", AmountType.GRAMS, 74.06d, 137.0d, 0.0d, 19.56d, 81.0d, 5.92d, 1.47d, 82.0d, 0.0d, 0.0d, 1.52d, 1.84d, 0.0d);
            case 5260:
                return FoodValues.fillFoodValues(this.contentValues, 22263L, 38L, -1L, false, "Hähnchen, Unterschenkel, dunkles Fleisch & Haut, geschmort", "Chicken, broilers or fryers, dark meat, drumstick, meat and skin, braised", "Pollo, para asar o freír, carne oscura, carne y piel, muslo, cocinado, estofado", "Poulet, grilloirs ou friteuses, viande rouge, pilon, viande et peau, braisé", "", AmountType.GRAMS, 66.0d, 187.0d, 0.0d, 22.72d, 132.0d, 10.73d, 2.232d, 111.0d, 0.0d, 0.0d, 2.939d, 4.493d, 0.0d);
            case 5261:
                return FoodValues.fillFoodValues(this.contentValues, 22264L, 38L, -1L, false, "Hähnchen, Unterschenkel, Fleisch mit Haut, gebraten", "Chicken, broilers or fryers, drumstick, meat and skin, roasted", "Pollo, para asar o freír, muslo, carne y piel, cocinado, asado", "Poulet, grilloirs ou friteuses, pilon, viande et peau, rôti", "", AmountType.GRAMS, 65.9d, 191.0d, 0.0d, 23.35d, 130.0d, 10.15d, 2.083d, 123.0d, 0.0d, 0.0d, 2.74d, 4.155d, 0.0d);
            case 5262:
                return FoodValues.fillFoodValues(this.contentValues, 22265L, 38L, -1L, false, "Hähnchen, Unterschenkel, Fleisch mit Haut, gedünstet", "Chicken, broilers or fryers, drumstick, meat and skin, stewed", "Pollo, para asar o freír, muslo, carne y piel, cocinado, estofado", "Poulet, grilloirs ou friteuses, pilon, viande et peau, cuit", "", AmountType.GRAMS, 63.62d, 204.0d, 0.0d, 25.32d, 83.0d, 10.64d, 2.38d, 76.0d, 0.0d, 0.0d, 2.91d, 4.07d, 0.0d);
            case 5263:
                return FoodValues.fillFoodValues(this.contentValues, 22266L, 38L, -1L, false, "Hähnchen, Unterschenkel, Fleisch mit Haut, gegrillt am Spieß, gewürzt", "Chicken, broilers or fryers, drumstick, meat and skin, rotisserie, orig. seasoning", "Pollo, para asar o freír, muslo, carne y piel, cocinado, asador, especias originales", "Poulet, grilloirs ou friteuses, pilon, viande et peau, rôtisserie, orig. assaisonnement", "", AmountType.GRAMS, 59.7d, 215.0d, 0.02d, 26.86d, 156.0d, 11.98d, 1.785d, 411.0d, 0.0d, 0.0d, 3.02d, 5.22d, 0.0d);
            case 5264:
                return FoodValues.fillFoodValues(this.contentValues, 22267L, 38L, -1L, false, "Hähnchen, Unterschenkel, Fleisch mit Haut, im Teig, gebraten", "Chicken, broilers or fryers, drumstick, meat and skin, fried, batter", "Pollo, para asar o freír, muslo, carne y piel, cocinado, frito, rebozado", "Poulet, grilloirs ou friteuses, pilon, viande et peau, frit, pâte", "", AmountType.GRAMS, 52.77d, 268.0d, 7.98d, 21.95d, 86.0d, 15.75d, 3.79d, 269.0d, 0.3d, -1.0d, 4.14d, 6.43d, 0.0d);
            case 5265:
                return FoodValues.fillFoodValues(this.contentValues, 22268L, 38L, -1L, false, "Hähnchen, Unterschenkel, Fleisch mit Haut, in Mehl, gebraten", "Chicken, broilers or fryers, drumstick, meat and skin, fried, flour", "Pollo, para asar o freír, muslo, carne y piel, cocinado, frito, enharinado", "Poulet, grilloirs ou friteuses, pilon, viande et peau, frit, farine", "", AmountType.GRAMS, 56.73d, 245.0d, 1.53d, 26.96d, 90.0d, 13.72d, 3.23d, 89.0d, 0.1d, -1.0d, 3.66d, 5.42d, 0.0d);
            case 5266:
                return FoodValues.fillFoodValues(this.contentValues, 22269L, 38L, -1L, false, "Hähnchen, Unterschenkel, Fleisch mit Haut, roh", "Chicken, broilers or fryers, drumstick, meat and skin, raw", "Pollo, para asar o freír, muslo, carne y piel, crudo", "Poulet, grilloirs ou friteuses, pilon, viande et peau, cru", "", AmountType.GRAMS, 72.1d, 161.0d, 0.11d, 18.08d, 92.0d, 9.2d, 1.965d, 106.0d, 0.0d, 0.0d, 2.459d, 3.719d, 0.0d);
            case 5267:
                // This id, 1092, lies far below the 22xxx block around it. Ids in this file come
                // from several separate ranges: 1090–1092, 11018–11023, 12641–12655, 13780–13782
                // and 22209–22426.
                return FoodValues.fillFoodValues(this.contentValues, 1092L, 38L, -1L, false, "Hähnchen/Hendl/Güggeli, Unterschenkel, gegart", "Chicken, drumstick, cooked", "Pollo, muslo, cocido", "Poulet, pilon, cuit", "", AmountType.GRAMS, 61.27d, 216.0d, 0.0d, 26.5d, 103.9d, 11.6d, 2.5d, 111.0d, 0.0d, 0.0d, 3.5d, 4.9d, 0.0d);
            case 5268:
                return FoodValues.fillFoodValues(this.contentValues, 22270L, 38L, -1L, false, "Hähnchen, Unterschenkel, nur dunkles Fleisch, gebraten", "Chicken, broilers or fryers, dark meat, drumstick, meat only, roasted", "Pollo, para asar o freír, carne oscura, sólo carne, muslo, cocinado, asado", "Poulet, grilloirs ou friteuses, viande rouge, pilon, viande seulement, rôti", "", AmountType.GRAMS, 69.44d, 155.0d, 0.0d, 24.24d, 130.0d, 5.7d, 1.202d, 128.0d, 0.0d, 0.0d, 1.505d, 2.181d, 0.0d);
            case 5269:
                return FoodValues.fillFoodValues(this.contentValues, 22271L, 38L, -1L, false, "Hähnchen, Unterschenkel, nur dunkles Fleisch, geschmort", "Chicken, broilers or fryers, dark meat, drumstick, meat only, braised", "Pollo, para asar o freír, carne oscura, sólo carne, muslo, cocinado, estofado", "Poulet, grilloirs ou friteuses, viande rouge, pilon, viande seulement, braisé", "", AmountType.GRAMS, 69.54d, 149.0d, 0.0d, 23.93d, 132.0d, 5.95d, 1.28d, 117.0d, 0.0d, 0.0d, 1.601d, 2.375d, 0.0d);
            case 5270:
                return FoodValues.fillFoodValues(this.contentValues, 22272L, 38L, -1L, false, "Hähnchen, Unterschenkel, nur dunkles Fleisch, roh", "Chicken, broilers or fryers, dark meat, drumstick, meat only, raw", "Pollo, para asar o freír, carne oscura, sólo carne, muslo, crudo", "Poulet, grilloirs ou friteuses, viande rouge, pilon, viande seulement, cru", "", AmountType.GRAMS, 76.33d, 116.0d, 0.0d, 19.41d, 89.0d, 3.71d, 0.854d, 114.0d, 0.0d, 0.0d, 0.949d, 1.33d, 0.0d);
            case 5271:
                return FoodValues.fillFoodValues(this.contentValues, 22273L, 38L, -1L, false, "Hähnchen, Unterschenkel, nur Fleisch, gebraten", "Chicken, broilers or fryers, drumstick, meat only, fried", "Pollo, para asar o freír, muslo, sólo carne, cocinado, frito", "Poulet, grilloirs ou friteuses, pilon, viande seulement, rôti", "", AmountType.GRAMS, 62.24d, 195.0d, 0.0d, 28.62d, 94.0d, 8.08d, 1.97d, 96.0d, 0.0d, 0.0d, 2.13d, 2.94d, 0.0d);
            case 5272:
                return FoodValues.fillFoodValues(this.contentValues, 22274L, 38L, -1L, false, "Hähnchen, Unterschenkel, nur Fleisch, gedünstet", "Chicken, broilers or fryers, drumstick, meat only, stewed", "Pollo, para asar o freír, muslo, sólo carne, cocinado, estofado", "Poulet, grilloirs ou friteuses, pilon, viande seulement, cuit", "", AmountType.GRAMS, 66.35d, 169.0d, 0.0d, 27.5d, 88.0d, 5.71d, 1.37d, 80.0d, 0.0d, 0.0d, 1.51d, 1.93d, 0.0d);
            case 5273:
                return FoodValues.fillFoodValues(this.contentValues, 22275L, 38L, -1L, false, "Hähnchen, Unterschenkel, nur Fleisch, gegrillt am Spieß, gewürzt", "Chicken, broilers or fryers, drumstick, meat only, rotisserie, orig. seasoning", "Pollo, para asar o freír, muslo, sólo carne, cocinado, asador, especias originales", "Poulet, grilloirs ou friteuses, pilon viande seulement, rôtisserie, assaisonnement d'origine", "", AmountType.GRAMS, 63.03d, 176.0d, 0.0d, 28.74d, 160.0d, 6.81d, 1.041d, 417.0d, 0.0d, 0.0d, 1.594d, 2.855d, 0.0d);
            case 5274:
                return FoodValues.fillFoodValues(this.contentValues, 11023L, 38L, -1L, false, "Hähnchen/Hendl/Güggeli, Unterschenkel, roh", "Chicken, drumstick, raw", "Pollo, muslo, crudo", "Poulet, pilon, cru", "", AmountType.GRAMS, 70.84d, 173.0d, 0.0d, 17.8d, 70.0d, 10.8d, 2.6d, 101.0d, 0.0d, 0.0d, 3.4d, 4.2d, 0.0d);
            case 5275:
                // Unlike the batter and flour rows above, this row has positive values in both the
                // ninth and tenth doubles (0.7 and 1.6). Neither slot is fixed at 0.0 or -1.0
                // across the file.
                return FoodValues.fillFoodValues(this.contentValues, 12647L, 38L, -1L, false, "Hähnchenbrust, Fleisch, paniert, gekühlt, roh", "Chicken, breast, meat, in crumbs, chilled, raw", "Pollo, pechuga, sólo carne, de migas, refrigerados, crudo", "Poulet, blanc, viande, en miettes, frais, cru", "", AmountType.GRAMS, 59.7d, 191.0d, 11.4d, 18.3d, 34.0d, 8.3d, 3.0d, 420.0d, 0.7d, 1.6d, 1.7d, 3.1d, 0.0d);
            case 5276:
                return FoodValues.fillFoodValues(this.contentValues, 12642L, 38L, -1L, false, "Hähnchenbrust, mit Haut, gegrillt", "Chicken, breast, meat and skin, grilled", "Pollo, pechuga, sin piel, carne y piel, cocinado, a la parrilla", "Poulet, blanc, viande et peau, grillé", "", AmountType.GRAMS, 64.1d, 173.0d, 0.0d, 28.9d, 90.0d, 6.4d, 0.7d, 61.0d, 0.0d, 0.0d, 0.9d, 1.4d, 0.0d);
            case 5277:
                return FoodValues.fillFoodValues(this.contentValues, 12644L, 38L, -1L, false, "Hähnchenbrust, mit Haut, geschmort", "Chicken, breast, meat and skin, casseroled", "Pollo, pechuga, sin piel, carne y piel, la cazuela", "Poulet, blanc, viande et peau, cuit en ragoût", "", AmountType.GRAMS, 64.15d, 184.0d, 0.0d, 26.9d, 92.0d, 8.5d, 1.6d, 60.0d, 0.0d, 0.0d, 2.4d, 3.9d, 0.0d);
            case 5278:
                return FoodValues.fillFoodValues(this.contentValues, 12645L, 38L, -1L, false, "Hähnchenbrust, mit Haut, Knochen geschmort", "Chicken, breast, meat and skin, weighed w/ bone, casseroled", "Pollo, pechuga, sin piel, carne y piel, peso con hueso, a la cazuela", "Poulet, blanc, viande et peau, pesé avec l'os, cuit en ragoût", "", AmountType.GRAMS, 59.2d, 165.0d, 0.0d, 24.2d, 83.0d, 7.6d, 1.4d, 55.0d, 0.0d, 0.0d, 2.1d, 3.5d, 0.0d);
            case 5279:
                // The tenth double is 0.6 here while the ninth is 0.0. Either slot can be positive
                // without the other.
                return FoodValues.fillFoodValues(this.contentValues, 13780L, 38L, -1L, false, "Hähnchenbrust, mit Marinade Knoblauch/Kräuter, TK, gebacken", "Chicken, breast, marinated w/ garlic, herbs, chilled/frozen, baked", "Pollo, pechuga, marinado con ajo, hierbas, enfriada / congelada, al horno", "Poulet, blanc, mariné avec l'ail, herbes, refroidi/congelé, cuit au four", "", AmountType.GRAMS, 64.55d, 182.0d, 1.0d, 24.0d, 65.0d, 9.1d, 1.8d, 360.0d, 0.0d, 0.6d, 2.9d, 3.9d, 0.0d);
            case 5280:
                return FoodValues.fillFoodValues(this.contentValues, 22276L, 38L, -1L, false, "Hähnchenbrust, nur Fleisch, angereichert, gegrillt", "Chicken, broilers or fryers, breast, skinless, meat only, enhanced, grilled", "Pollo, para asar o freír, pechuga, sin piel, sólo carne, cocinado, a la parrilla, enriquecido", "Poulet, grilloirs ou friteuses, blanc, sans peau, viande seulement, amélioré, grillé", "", AmountType.GRAMS, 66.04d, 148.0d, 0.0d, 29.5d, 106.0d, 3.45d, 0.807d, 215.0d, 0.0d, 0.0d, 1.144d, 1.498d, 0.0d);
            case 5281:
                return FoodValues.fillFoodValues(this.contentValues, 22277L, 38L, -1L, false, "Hähnchenbrust, nur Fleisch, angereichert, geschmort", "Chicken, broilers or fryers, breast, skinless, meat only, enhanced, braised", "Pollo, para asar o freír, pechuga, sin piel, sólo carne, cocinado, estofado, enriquecido", "Poulet, grilloirs ou friteuses, blanc, sans peau, viande seulement, amélioré, braisé", "", AmountType.GRAMS, 67.36d, 145.0d, 0.0d, 28.24d, 99.0d, 3.61d, 0.793d, 172.0d, 0.0d, 0.0d, 1.193d, 1.576d, 0.0d);
            case 5282:
                return FoodValues.fillFoodValues(this.contentValues, 22278L, 38L, -1L, false, "Hähnchenbrust, nur Fleisch, angereichert, roh", "Chicken, broilers or fryers, breast, meat only, enhanced, raw", "Pollo, para asar o freír, pechuga, sólo carne, cruda, enriquecido", "Poulet, grilloirs ou friteuses, blanc, viande seulement, amélioré, cru", "", AmountType.GRAMS, 75.59d, 108.0d, 0.0d, 20.32d, 64.0d, 3.0d, 0.696d, 173.0d, 0.0d, 0.0d, 0.545d, 1.333d, 0.0d);
            case 5283:
                return FoodValues.fillFoodValues(this.contentValues, 22279L, 38L, -1L, false, "Hähnchenbrust, nur Fleisch, gebraten", "Chicken, broilers or fryers, breast, meat only, fried", "Pollo, para asar o freír, pechuga, sólo carne, cocinado, frito", "Poulet, grilloirs ou friteuses, blanc, viande seulement, frit", "", AmountType.GRAMS, 60.21d, 187.0d, 0.51d, 33.44d, 91.0d, 4.71d, 1.07d, 79.0d, 0.0d, 0.0d, 1.29d, 1.72d, 0.0d);
            case 5284:
                return FoodValues.fillFoodValues(this.contentValues, 22280L, 38L, -1L, false, "Hähnchenbrust, nur Fleisch, gedünstet", "Chicken, broilers or fryers, breast, meat only, stewed", "Pollo, para asar o freír, pechuga, sólo carne, cocinado, estofado", "Poulet, grilloirs ou friteuses, blanc, viande seulement, cuit en ragoût", "", AmountType.GRAMS, 67.6d, 151.0d, 0.0d, 28.98d, 77.0d, 3.03d, 0.66d, 63.0d, 0.0d, 0.0d, 0.85d, 1.03d, 0.0d);
            case 5285:
                // This row and the next share the German name "Hähnchenbrust, nur Fleisch,
                // gegrillt". Only the ids 12641 and 22281 and the other languages tell them apart.
                return FoodValues.fillFoodValues(this.contentValues, 12641L, 38L, -1L, false, "Hähnchenbrust, nur Fleisch, gegrillt", "Chicken, breast, meat only, w/ skin, grilled", "Pollo, pechuga, carne y piel, cocinado, a la parrilla", "Poulet, blanc, viande seulement, avec peau, grillé", "", AmountType.GRAMS, 66.49d, 147.0d, 0.0d, 29.8d, 84.0d, 3.1d, 0.6d, 60.0d, 0.0d, 0.0d, 0.9d, 1.3d, 0.0d);
            case 5286:
                return FoodValues.fillFoodValues(this.contentValues, 22281L, 38L, -1L, false, "Hähnchenbrust, nur Fleisch, gegrillt", "Chicken, broilers or fryers, breast, skinless, meat only, grilled", "Pollo, para asar o freír, pechuga, sin piel, sólo carne, cocinado, a la parrilla", "Poulet, grilloirs ou friteuses, blanc, sans peau, viande seulement, grillé", "", AmountType.GRAMS, 65.72d, 151.0d, 0.0d, 30.54d, 104.0d, 3.17d, 0.764d, 52.0d, 0.0d, 0.0d, 0.992d, 1.212d, 0.0d);
            case 5287:
                return FoodValues.fillFoodValues(this.contentValues, 22282L, 38L, -1L, false, "Hähnchenbrust, nur Fleisch, gegrillt am Spieß, gewürzt", "Chicken, broilers or fryers, breast, meat only, rotisserie, orig. seasoning", "Pollo, para asar o freír, pechuga, sólo carne, cocinado, asador, especias originales", "Poulet, grilloirs ou friteuses, blanc, viande seulement, rôtisserie, assaisonnement d'origine", "", AmountType.GRAMS, 68.0d, 137.0d, 0.0d, 28.0d, 86.0d, 2.79d, 0.545d, 313.0d, 0.0d, 0.0d, 0.775d, 0.967d, 0.0d);
            case 5288:
                return FoodValues.fillFoodValues(this.contentValues, 22283L, 38L, -1L, false, "Hähnchenbrust, nur Fleisch, geröstet", "Chicken, broilers or fryers, breast, meat only, roasted", "Pollo, para asar o freír, pechuga, sólo carne, cocinado, asado", "Poulet, grilloirs ou friteuses, blanc, viande seulement, rôti", "", AmountType.GRAMS, 64.91d, 165.0d, 0.0d, 31.02d, 85.0d, 3.57d, 0.77d, 74.0d, 0.0d, 0.0d, 1.01d, 1.24d, 0.0d);
            case 5289:
                // This row and the next share the German name "Hähnchenbrust, nur Fleisch,
                // geschmort". The ids 12646 and 22284 are what distinguish them.
                return FoodValues.fillFoodValues(this.contentValues, 12646L, 38L, -1L, false, "Hähnchenbrust, nur Fleisch, geschmort", "Chicken, breast, meat only, casseroled", "Pollo, pechuga, sólo carne, la cazuela", "Poulet, blanc, viande seulement, cuit en ragoût", "", AmountType.GRAMS, 65.94d, 160.0d, 0.0d, 28.4d, 90.0d, 5.2d, 1.0d, 60.0d, 0.0d, 0.0d, 1.5d, 2.4d, 0.0d);
            case 5290:
                return FoodValues.fillFoodValues(this.contentValues, 22284L, 38L, -1L, false, "Hähnchenbrust, nur Fleisch, geschmort", "Chicken, broilers or fryers, breast, skinless, meat only, braised", "Pollo, para asar o freír, pechuga, sin piel, sólo carne, cocinado, estofado", "Poulet, grilloirs ou friteuses, blanc, sans peau, viande seulement, braisé", "", AmountType.GRAMS, 64.19d, 157.0d, 0.0d, 32.06d, 116.0d, 3.24d, 0.791d, 47.0d, 0.0d, 0.0d, 1.01d, 1.275d, 0.0d);
            case 5291:
                return FoodValues.fillFoodValues(this.contentValues, 22285L, 38L, -1L, false, "Hähnchenbrust, nur Fleisch, roh", "Chicken, broilers or fryers, breast, skinless, meat only, raw", "Pollo, para asar o freír, pechuga, sin piel, sólo carne, crudo", "Poulet, grilloirs ou friteuses, blanc, sans peau, viande seulement, cru", "", AmountType.GRAMS, 73.9d, 120.0d, 0.0d, 22.5d, 73.0d, 2.62d, 0.424d, 45.0d, 0.0d, 0.0d, 0.563d, 0.689d, 0.0d);
            case 5292:
                return FoodValues.fillFoodValues(this.contentValues, 12643L, 38L, -1L, false, "Hähnchenbrust, ohne Haut, gegrillt", "Chicken, breast, meat only, grilled", "Pollo, pechuga, sólo carne, cocinado, a la parrilla", "Poulet, blanc, viande seulement, grillé", "", AmountType.GRAMS, 65.15d, 148.0d, 0.0d, 32.0d, 94.0d, 2.2d, 0.4d, 55.0d, 0.0d, 0.0d, 0.6d, 1.0d, 0.0d);
            case 5293:
                // This row and the next differ only in preparation, fried versus grilled. Their
                // ids, 13781 and 13782, sit next to each other, while the raw breaded breast at
                // 5275 carries 12647 from a different range.
                return FoodValues.fillFoodValues(this.contentValues, 13781L, 38L, -1L, false, "Hähnchenbrust, paniert, gekühlt, gebraten", "Chicken, breast, in crumbs, chilled, fried", "Pollo, pechuga, empanadas, refrigerados, cocinado, frito", "Poulet, blanc, viande, en miettes, frais, frit", "", AmountType.GRAMS, 52.4d, 242.0d, 14.8d, 18.0d, 33.0d, 12.7d, 4.6d, 420.0d, 0.7d, 0.8d, 2.1d, 5.3d, 0.0d);
            case 5294:
                return FoodValues.fillFoodValues(this.contentValues, 13782L, 38L, -1L, false, "Hähnchenbrust, paniert, gekühlt, gegrillt", "Chicken, breast, in crumbs, chilled, grilled", "Pollo, pechuga, empanadas, refrigerados, cocinado a la parrilla", "Poulet, blanc, viande, en miettes, frais, grillé", "", AmountType.GRAMS, 53.3d, 219.0d, 14.3d, 17.5d, 33.0d, 10.6d, 3.9d, 400.0d, 0.7d, 0.9d, 2.2d, 3.9d, 0.0d);
            case 5295:
                // The id 1090 comes from the same low range as 1092 at position 5267. Position
                // gaps between rows do not reflect gaps between ids.
                return FoodValues.fillFoodValues(this.contentValues, 1090L, 38L, -1L, false, "Hähnchenbrust, roh", "Chicken, breast, raw", "Pollo, pechuga, carne y piel, crudo", "Poulet, poitrine, cru", "", AmountType.GRAMS, 73.41d, 109.0d, 0.0d, 25.2d, 68.7d, 0.8d, 0.2d, 78.0d, 0.0d, 0.0d, 0.2d, 0.3d, 0.0d);
            case 5296:
                return FoodValues.fillFoodValues(this.contentValues, 12655L, 38L, -1L, false, "Hähnchenbrust, Streifen, gebraten", "Chicken, breast, strips, stir-fried", "Pollo, pechuga, tiras, cocinada, salteadas", "Poulet, blanc, bandes, sauté", "", AmountType.GRAMS, 65.08d, 161.0d, 0.0d, 29.7d, 87.0d, 4.6d, 1.0d, 61.0d, 0.0d, 0.0d, 1.4d, 2.1d, 0.0d);
            case 5297:
                // From here the ids jump from 22285 to 22424. Ids inside one block of positions
                // are not contiguous.
                return FoodValues.fillFoodValues(this.contentValues, 22424L, 38L, -1L, false, "Huhn, Braten, dunklem Fleisch, roh", "Chicken, roasting, dark meat, meat only, raw", "Pollo, para asar, carne oscura, sólo carne, crudo", "Poulet, rôtissant, viande rouge, viande seulement, cru", "", AmountType.GRAMS, 75.48d, 113.0d, 0.0d, 18.74d, 72.0d, 3.61d, 0.9d, 95.0d, 0.0d, 0.0d, 0.93d, 1.12d, 0.0d);
            case 5298:
                return FoodValues.fillFoodValues(this.contentValues, 22425L, 38L, -1L, false, "Huhn, Braten, dunkles Fleisch, gebraten", "Chicken, roasting, dark meat, meat only, roasted", "Pollo, para asar, carne oscura, sólo carne, cocinado, asado", "Poulet, rôtissant, viande rouge, viande seulement, rôti", "", AmountType.GRAMS, 67.05d, 178.0d, 0.0d, 23.25d, 75.0d, 8.75d, 2.0d, 95.0d, 0.0d, 0.0d, 2.43d, 3.31d, 0.0d);
            // Position 5299 lands here, and so does every position not matched above, including
            // values below 5200 or above 5299. A new case must be added above this line, because
            // anything placed after the default is never the fallback.
            default:
                return FoodValues.fillFoodValues(this.contentValues, 22426L, 38L, -1L, false, "Huhn, Braten, Fleisch & Haut, gebraten", "Chicken, roasting, meat and skin, roasted", "Pollo, para asar, carne y piel, cocinado, asado", "Poulet, rôtissant, viande et peau, rôti", "", AmountType.GRAMS, 62.1d, 223.0d, 0.0d, 23.97d, 76.0d, 13.39d, 2.92d, 73.0d, 0.0d, 0.0d, 3.74d, 5.4d, 0.0d);
        }
    }
}
