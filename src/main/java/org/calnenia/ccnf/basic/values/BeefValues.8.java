package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Builds the content values for one beef food entry, selected by the inherited position.
 * All entries are written into the shared content values.
 */
@SuppressLint("all")
public class BeefValues extends BaseIterator {
    /**
     * One ContentValues instance is created per BeefValues object and passed into every
     * fillFoodValues call below. Nothing in this class clears or replaces it between positions.
     * Any separation between one entry's data and the previous one depends on fillFoodValues
     * alone.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Maps the inherited position to one fixed beef entry and returns what fillFoodValues gives
     * back for it. Positions 3200 to 3298 each have their own case. Every other position falls to
     * the default entry: 3299, negative values, and anything from 3300 up. So an out-of-range
     * position never raises an error here; it silently yields the 95 % lean ground beef entry. The
     * block covers 100 positions in all, 99 explicit cases plus the default.
     */
    private ContentValues buildBeefValues() {
        // This local is final and must be assigned exactly once on every path. Without a break,
        // control would fall into the next case and assign it a second time, which does not
        // compile. The default branch is what lets the compiler treat it as definitely assigned at
        // the return below.
        final ContentValues values;
        // Case numbers run from 3200 to 3298 without a gap. A number left out would not fail; that
        // position would quietly return the default entry.
        switch (this.position) {
        // The case number is the position, and the first long argument is a separate id; the two
        // do not run in step. For example, 3200 gives 25498, 3209 gives 10798, 3243 gives 2787,
        // and 3290 gives 25552 while 3291 gives 25551. Moving an entry to another case changes
        // only the position it answers to, not its id. The trailing comment repeats the German
        // name string and is kept in sync with it by hand.
        case 3200: // Rind, Brust, Flat Half, ohne Knochen, mager, Select, ohne Fettrand, roh
            // Every entry uses the same argument layout. First comes the id, then 32L, -1L and
            // false, which are identical in all entries here. Next come the German, English,
            // Spanish and French names in that order, an empty string, AmountType.GRAMS, and
            // thirteen doubles. All thirteen doubles share one type, so two swapped numbers still
            // compile. Only their position tells fillFoodValues which value is which, so edits
            // must keep the column order.
            values = FoodValues.fillFoodValues(this.contentValues, 25498L, 32L, -1L, false, "Rind, Brust, Flat Half, ohne Knochen, mager, Select, ohne Fettrand, roh", "Beef, brisket, flat half, boneless, lean only, 0'' fat, select, raw", "Vacuno, pecho, mitad plana, sin hueso, sólo carne separable, con 0 cm de grasa, selecto, crudo", "Boeuf, poitrine, moitié gauche, sans os, maigre seulement, 0'' de graisse, sélection, cru", "", AmountType.GRAMS, 73.4d, 124.0d, 0.0d, 21.74d, 69.0d, 4.24d, 0.23d, 85.0d, 0.0d, 0.0d, 1.58d, 2.3d, 0.0d);
            // Every branch ends in break. Falling through would call fillFoodValues again for the
            // next entry and assign the final local a second time, which the compiler rejects.
            break;
        case 3201: // Rind, Brust, Flat Half, ohne Knochen, mittelfett, Choice, ohne Fettrand, roh
            values = FoodValues.fillFoodValues(this.contentValues, 25499L, 32L, -1L, false, "Rind, Brust, Flat Half, ohne Knochen, mittelfett, Choice, ohne Fettrand, roh", "Beef, brisket, flat half, boneless, lean and fat, 0'' fat, choice, raw", "Vacuno, pecho, mitad plana, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, crudo", "Boeuf, poitrine, moitié gauche, sans os, maigre et gras, 0'' de graisse, choix, cru", "", AmountType.GRAMS, 69.39d, 169.0d, 0.0d, 20.15d, 67.0d, 9.86d, 0.701d, 79.0d, 0.0d, 0.0d, 3.704d, 4.772d, 0.0d);
            break;
        case 3202: // Rind, Brust, Flat Half, ohne Knochen, mittelfett, ohne Fettrand, roh
            values = FoodValues.fillFoodValues(this.contentValues, 25500L, 32L, -1L, false, "Rind, Brust, Flat Half, ohne Knochen, mittelfett, ohne Fettrand, roh", "Beef, brisket, flat half, boneless, lean and fat, 0'' fat, all grades, raw", "Vacuno, pecho, mitad plana, sin hueso, carne y grasa separable, todas las categorías, crudo", "Boeuf, poitrine, moitié gauche, sans os, maigre et gras, 0'' de graisse, toutes les catégories, cru", "", AmountType.GRAMS, 69.79d, 165.0d, 0.0d, 20.32d, 67.0d, 9.29d, 0.691d, 80.0d, 0.0d, 0.0d, 3.592d, 4.586d, 0.0d);
            break;
        case 3203: // Rind, Brust, Flat Half, ohne Knochen, mittelfett, Select, ohne Fettrand, roh
            values = FoodValues.fillFoodValues(this.contentValues, 25501L, 32L, -1L, false, "Rind, Brust, Flat Half, ohne Knochen, mittelfett, Select, ohne Fettrand, roh", "Beef, brisket, flat half, boneless, lean and fat, 0'' fat, select, raw", "Vacuno, pecho, mitad plana, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, crudo", "Boeuf, poitrine, moitié gauche, sans os, maigre et gras, 0'' de graisse, sélection, cru", "", AmountType.GRAMS, 70.39d, 158.0d, 0.0d, 20.57d, 69.0d, 8.45d, 0.677d, 82.0d, 0.0d, 0.0d, 3.424d, 4.307d, 0.0d);
            break;
        case 3204: // Rind, Brust, ganz, mager, ohne Fettrand, geschmort
            values = FoodValues.fillFoodValues(this.contentValues, 25502L, 32L, -1L, false, "Rind, Brust, ganz, mager, ohne Fettrand, geschmort", "Beef, brisket, whole, lean only, 0'' fat, all grades, braised", "Vacuno, pecho, entero, sólo carne separable, con 0 cm de grasa, todas las categorías, cocinado, estofado", "Boeuf, poitrine, entière, maigre seulement, 0'' de graisse, toutes des catégories, braisé", "", AmountType.GRAMS, 57.71d, 218.0d, 0.0d, 29.75d, 93.0d, 10.08d, 0.3d, 70.0d, 0.0d, 0.0d, 3.63d, 4.65d, 0.0d);
            break;
        case 3205: // Rind, Brust, ganz, mager, roh
            values = FoodValues.fillFoodValues(this.contentValues, 25503L, 32L, -1L, false, "Rind, Brust, ganz, mager, roh", "Beef, brisket, whole, lean only, all grades, raw", "Vacuno, pecho, entero, sólo carne separable, todas las categorías, crudo", "Boeuf, poitrine, entière, maigre seulement, toutes des catégories, cru", "", AmountType.GRAMS, 70.29d, 155.0d, 0.0d, 20.72d, 62.0d, 7.37d, 0.23d, 79.0d, 0.0d, 0.0d, 2.59d, 3.46d, 0.0d);
            break;
        case 3206: // Rind, Brust, ganz, mittelfett, 3 mm Fett, geschmort
            values = FoodValues.fillFoodValues(this.contentValues, 25504L, 32L, -1L, false, "Rind, Brust, ganz, mittelfett, 3 mm Fett, geschmort", "Beef, brisket, whole, lean and fat, 1/8'' fat, all grades, braised", "Vacuno, pecho, entero, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, cocinado, estofado", "Boeuf, poitrine, entière, maigre et gras, 1/8'' de graisse, toutes des catégories, braisé", "", AmountType.GRAMS, 49.2d, 331.0d, 0.0d, 25.85d, 93.0d, 24.5d, 0.85d, 64.0d, 0.0d, 0.0d, 9.44d, 10.89d, 0.0d);
            break;
        case 3207: // Rind, Brust, ganz, mittelfett, 3 mm Fett, roh
            values = FoodValues.fillFoodValues(this.contentValues, 25505L, 32L, -1L, false, "Rind, Brust, ganz, mittelfett, 3 mm Fett, roh", "Beef, brisket, whole, lean and fat, 1/8'' fat, all grades, raw", "Vacuno, pecho, entero, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, crudo", "Boeuf, poitrine, entière, maigre et gras, 1/8'' de graisse, choix, cru", "", AmountType.GRAMS, 61.08d, 251.0d, 0.0d, 18.42d, 68.0d, 19.06d, 0.66d, 69.0d, 0.0d, 0.0d, 7.53d, 8.52d, 0.0d);
            break;
        case 3208: // Rind, Brust, ganz, mittelfett, ohne Fettrand, geschmort
            values = FoodValues.fillFoodValues(this.contentValues, 25506L, 32L, -1L, false, "Rind, Brust, ganz, mittelfett, ohne Fettrand, geschmort", "Beef, brisket, whole, lean and fat, 0'' fat, all grades, braised", "Vacuno, pecho, entero, carne y grasa separable, con 0 cm de grasa, todas las categorías, cocinado, estofado", "Boeuf, poitrine, entière, maigre et gras, 0'' de graisse, toutes des catégories, braisé", "", AmountType.GRAMS, 51.54d, 291.0d, 0.0d, 26.79d, 93.0d, 19.52d, 0.67d, 65.0d, 0.0d, 0.0d, 7.53d, 8.68d, 0.0d);
            break;
        case 3209: // Rind, Brust, gepökelt
            // This entry reuses an older id range; 10798 and 10799 appear between cases that use
            // 25506 and 12330. No two entries in this switch share an id.
            values = FoodValues.fillFoodValues(this.contentValues, 10798L, 32L, -1L, false, "Rind, Brust, gepökelt", "Beef, brisket, cured", "Carne de res, pecho, curado", "Boeuf, poitrine, saumoné", "", AmountType.GRAMS, 59.69d, 236.0d, 0.8d, 14.1d, 60.0d, 18.8d, 0.7d, 2508.0d, 0.0d, 0.8d, 8.0d, 9.1d, 0.0d);
            break;
        case 3210: // Rind, Brust, geräuchert
            values = FoodValues.fillFoodValues(this.contentValues, 10799L, 32L, -1L, false, "Rind, Brust, geräuchert", "Beef, brisket, smoked", "Carne de res, pecho, ahumado", "Boeuf, poitrine, fumé", "", AmountType.GRAMS, 63.11d, 257.0d, 0.0d, 15.7d, 60.0d, 20.8d, 0.7d, 46.0d, 0.0d, 0.0d, 8.9d, 9.9d, 0.0d);
            break;
        case 3211: // Rind, Brust, mager, roh
            // The ids of this entry and the next are in reverse order to their case numbers: 3211
            // uses 12330 and 3212 uses 12329.
            values = FoodValues.fillFoodValues(this.contentValues, 12330L, 32L, -1L, false, "Rind, Brust, mager, roh", "Beef, brisket, raw, lean", "Carne de res, pecho, sólo carne separable, crudo", "Boeuf, poitrine, cru, maigre", "", AmountType.GRAMS, 71.0d, 139.0d, 0.0d, 21.1d, 54.0d, 6.1d, 0.2d, 59.0d, 0.0d, 0.0d, 2.5d, 2.5d, 0.0d);
            break;
        case 3212: // Rind, Brust, mager, gekocht
            values = FoodValues.fillFoodValues(this.contentValues, 12329L, 32L, -1L, false, "Rind, Brust, mager, gekocht", "Beef, brisket, boiled lean", "Carne de res, pecho, sólo carne separable, cocinado", "Boeuf, poitrine, maigre bouilli", "", AmountType.GRAMS, 57.18d, 225.0d, 0.0d, 31.4d, 77.0d, 11.0d, 0.4d, 50.0d, 0.0d, 0.0d, 4.6d, 5.0d, 0.0d);
            break;
        case 3213: // Rind, Brust, mittelfett, gekocht
            values = FoodValues.fillFoodValues(this.contentValues, 12331L, 32L, -1L, false, "Rind, Brust, mittelfett, gekocht", "Beef, brisket, boiled, lean and fat", "Carne de res, pecho, carne y grasa separable, cocinado", "Boeuf, poitrine, bouilli, maigre et gras", "", AmountType.GRAMS, 51.7d, 268.0d, 0.0d, 27.8d, 76.0d, 17.4d, 0.7d, 46.0d, 0.0d, 0.0d, 7.2d, 7.7d, 0.0d);
            break;
        case 3214: // Rind, Brust, mittelfett, roh
            values = FoodValues.fillFoodValues(this.contentValues, 12332L, 32L, -1L, false, "Rind, Brust, mittelfett, roh", "Beef, brisket, raw, lean and fat", "Carne de res, pecho, carne y grasa separable, crudo", "Boeuf, poitrine, cru, maigre et gras", "", AmountType.GRAMS, 61.8d, 218.0d, 0.0d, 18.4d, 53.0d, 16.0d, 0.6d, 50.0d, 0.0d, 0.0d, 6.7d, 7.1d, 0.0d);
            break;
        case 3215: // Rind, Brust, Point Half, mager, ohne Fettrand, geschmort
            values = FoodValues.fillFoodValues(this.contentValues, 25507L, 32L, -1L, false, "Rind, Brust, Point Half, mager, ohne Fettrand, geschmort", "Beef, brisket, point half, lean only, 0'' fat, all grades, braised", "Vacuno, pecho, mitad en punta, sólo carne separable, con 0 cm de grasa, todas las categorías, cocinado, estofado", "Boeuf, poitrine, point moitié, maigre seulement, 1/8'' de graisse, toutes des catégories, braisé", "", AmountType.GRAMS, 55.7d, 244.0d, 0.0d, 28.05d, 91.0d, 13.8d, 0.36d, 77.0d, 0.0d, 0.0d, 5.18d, 6.46d, 0.0d);
            break;
        case 3216: // Rind, Brust, Point Half, mittelfett, 3 mm Fett, geschmort
            values = FoodValues.fillFoodValues(this.contentValues, 25508L, 32L, -1L, false, "Rind, Brust, Point Half, mittelfett, 3 mm Fett, geschmort", "Beef, brisket, point half, lean and fat, 1/8'' fat, all grades, braised", "Vacuno, pecho, mitad en punta, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, cocinado, estofado", "Boeuf, poitrine, point moitié, maigre et gras, 1/8'' de graisse, toutes des catégories, braisé", "", AmountType.GRAMS, 47.97d, 349.0d, 0.0d, 24.4d, 92.0d, 27.17d, 0.88d, 69.0d, 0.0d, 0.0d, 10.64d, 12.21d, 0.0d);
            break;
        case 3217: // Rind, Brust, Point Half, mittelfett, 3 mm Fett, roh
            values = FoodValues.fillFoodValues(this.contentValues, 25509L, 32L, -1L, false, "Rind, Brust, Point Half, mittelfett, 3 mm Fett, roh", "Beef, brisket, point half, lean and fat, 1/8'' fat, all grades, raw", "Vacuno, pecho, mitad en punta, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, crudo", "Boeuf, poitrine, point moitié, maigre et gras, 1/8'' de graisse, toutes les catégories, cru", "", AmountType.GRAMS, 59.96d, 265.0d, 0.0d, 17.65d, 71.0d, 20.98d, 0.69d, 72.0d, 0.0d, 0.0d, 8.42d, 9.53d, 0.0d);
            break;
        case 3218: // Rind, Brust, Point Half, mittelfett, ohne Fettrand, geschmort
            values = FoodValues.fillFoodValues(this.contentValues, 25510L, 32L, -1L, false, "Rind, Brust, Point Half, mittelfett, ohne Fettrand, geschmort", "Beef, brisket, point half, lean and fat, 0'' fat, all grades, braised", "Vacuno, pecho, mitad en punta, carne y grasa separable, con 0 cm de grasa, todas las categorías, cocinado, estofado", "Boeuf, poitrine, point moitié, maigre et gras, 0'' de graisse, toutes des catégories, braisé", "", AmountType.GRAMS, 46.05d, 358.0d, 0.0d, 23.53d, 92.0d, 28.5d, 0.96d, 68.0d, 0.0d, 0.0d, 11.24d, 12.7d, 0.0d);
            break;
        case 3219: // Rind, Corned Beef, gekocht
            values = FoodValues.fillFoodValues(this.contentValues, 25511L, 32L, -1L, false, "Rind, Corned Beef, gekocht", "Beef, cured, corned beef, brisket, cooked", "Vacuno, curado, ternera encurtida, pecho, cocinado", "Boeuf, saumoné, corned beef, blanc, cuit", "", AmountType.GRAMS, 59.73d, 251.0d, 0.47d, 18.17d, 98.0d, 18.98d, 0.67d, 973.0d, 0.0d, 0.0d, 6.34d, 9.22d, 0.0d);
            break;
        case 3220: // Rind, Corned Beef, roh
            values = FoodValues.fillFoodValues(this.contentValues, 25512L, 32L, -1L, false, "Rind, Corned Beef, roh", "Beef, cured, corned beef, brisket, raw", "Vacuno, curado, ternera encurtida, pecho, crudo", "Boeuf, saumoné, corned beef, blanc, cru", "", AmountType.GRAMS, 66.56d, 198.0d, 0.14d, 14.68d, 54.0d, 14.9d, 0.53d, 1217.0d, 0.0d, 0.0d, 4.73d, 7.18d, 0.0d);
            break;
        case 3221: // Rind, Cut, Full, Round, mager, 6 mm Fett, Choice, gebraten
            values = FoodValues.fillFoodValues(this.contentValues, 25513L, 32L, -1L, false, "Rind, Cut, Full, Round, mager, 6 mm Fett, Choice, gebraten", "Beef, full cut, round, lean only, 1/4'' fat, choice, broiled", "Vacuno, asado, entero, sólo carne separable, con 0,6 cm de grasa, de primera, cocinado, a la parrilla", "Boeuf, coupe complètement, ronde, maigre seulement, 1/4'' de graisse, choix, bouilli", "", AmountType.GRAMS, 60.5d, 191.0d, 0.0d, 29.21d, 78.0d, 7.31d, 0.31d, 64.0d, 0.0d, 0.0d, 2.56d, 3.1d, 0.0d);
            break;
        case 3222: // Rind, Cut, Full, Round, mager, 6 mm Fett, Select, gebraten
            values = FoodValues.fillFoodValues(this.contentValues, 25514L, 32L, -1L, false, "Rind, Cut, Full, Round, mager, 6 mm Fett, Select, gebraten", "Beef, full cut, round, lean only, 1/4'' fat, select, broiled", "Vacuno, asado, entero, sólo carne separable, con 0,6 cm de grasa, selecto, cocinado, a la parrilla", "Boeuf, coupe complètement, ronde, maigre seulement, 1/4'' de graisse, sélection, bouillie", "", AmountType.GRAMS, 62.44d, 172.0d, 0.0d, 29.25d, 78.0d, 5.88d, 0.22d, 64.0d, 0.0d, 0.0d, 2.56d, 3.1d, 0.0d);
            break;
        case 3223: // Rind, Cut, Full, Round, mittelfett, 3 mm Fett, Choice, gebraten
            values = FoodValues.fillFoodValues(this.contentValues, 25515L, 32L, -1L, false, "Rind, Cut, Full, Round, mittelfett, 3 mm Fett, Choice, gebraten", "Beef, full cut, round, lean and fat, 1/8'' fat, choice, broiled", "Vacuno, asado, entero, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, a la parrilla", "Boeuf, coupe complètement, ronde, maigre et gras, 1/4'' de graisse, choix, bouilli", "", AmountType.GRAMS, 56.73d, 235.0d, 0.0d, 27.54d, 79.0d, 12.98d, 0.52d, 62.0d, 0.0d, 0.0d, 4.9d, 5.56d, 0.0d);
            break;
        case 3224: // Rind, Cut, Full, Round, mittelfett, 3 mm Fett, Choice, roh
            values = FoodValues.fillFoodValues(this.contentValues, 25516L, 32L, -1L, false, "Rind, Cut, Full, Round, mittelfett, 3 mm Fett, Choice, roh", "Beef, full cut, round, lean and fat, 1/8'' fat, choice, raw", "Vacuno, asado, entero, carne y grasa separable, con 0,3 cm de grasa, de primera, crudo", "Boeuf, coupe complètement, ronde, maigre et gras, 1/8'' de graisse, choix, cru", "", AmountType.GRAMS, 65.44d, 195.0d, 0.0d, 20.56d, 62.0d, 11.92d, 0.46d, 54.0d, 0.0d, 0.0d, 4.63d, 5.14d, 0.0d);
            break;
        case 3225: // Rind, Cut, Full, Round, mittelfett, 3 mm Fett, Select, gebraten
            values = FoodValues.fillFoodValues(this.contentValues, 25517L, 32L, -1L, false, "Rind, Cut, Full, Round, mittelfett, 3 mm Fett, Select, gebraten", "Beef, full cut, round, lean and fat, 1/8'' fat, select, broiled", "Vacuno, asado, entero, carne y grasa separable, con 0,3 cm de grasa, selecto, cocinado, a la parrilla", "Boeuf, coupe complètement, ronde, maigre et gras, 1/8'' de graisse, sélection bouilli", "", AmountType.GRAMS, 58.49d, 218.0d, 0.0d, 27.58d, 79.0d, 11.08d, 0.44d, 62.0d, 0.0d, 0.0d, 4.23d, 4.76d, 0.0d);
            break;
        case 3226: // Rind, Cut, Full, Round, mittelfett, 3 mm Fett, Select, roh
            values = FoodValues.fillFoodValues(this.contentValues, 25518L, 32L, -1L, false, "Rind, Cut, Full, Round, mittelfett, 3 mm Fett, Select, roh", "Beef, full cut, round, lean and fat, 1/8'' fat, select, raw", "Vacuno, asado, entero, carne y grasa separable, con 0,3 cm de grasa, selecto, crudo", "Boeuf, coupe complètement, ronde, maigre et gras, 1/8'' de graisse, sélection cru", "", AmountType.GRAMS, 66.62d, 184.0d, 0.0d, 20.56d, 62.0d, 10.68d, 0.41d, 54.0d, 0.0d, 0.0d, 4.2d, 4.62d, 0.0d);
            break;
        case 3227: // Rind, fett, roh
            values = FoodValues.fillFoodValues(this.contentValues, 10823L, 32L, -1L, false, "Rind, fett, roh", "Beef, fat, raw", "Carne de res, grasa, crudo", "Boeuf, graisse, cru", "", AmountType.GRAMS, 59.64d, 269.0d, 0.0d, 19.6d, 60.0d, 20.3d, 0.6d, 45.0d, 0.0d, 0.0d, 8.5d, 9.9d, 0.0d);
            break;
        case 3228: // Rind, Fettschicht entfernt (fett) roh
            values = FoodValues.fillFoodValues(this.contentValues, 12333L, 32L, -1L, false, "Rind, Fettschicht entfernt (fett) roh", "Beef, trimmed fat, raw", "Vacuno, grasa recortada, crudo", "Boeuf, graisse rogné, cru", "", AmountType.GRAMS, 27.27d, 558.0d, 0.0d, 18.9d, 72.0d, 53.6d, 1.7d, 26.0d, 0.0d, 0.0d, 24.9d, 24.2d, 0.0d);
            break;
        case 3229: // Rind, Fettschicht entfernt, mager, roh
            values = FoodValues.fillFoodValues(this.contentValues, 12334L, 32L, -1L, false, "Rind, Fettschicht entfernt, mager, roh", "Beef, trimmed lean, raw", "Vacuno, recortado sin grasa, cruda", "Boeuf, maigre rogné, cru", "", AmountType.GRAMS, 71.9d, 129.0d, 0.0d, 22.5d, 58.0d, 4.3d, 0.23d, 63.0d, 0.0d, 0.0d, 1.74d, 1.87d, 0.0d);
            break;
        case 3230: // Rind, Filet Steak, gepökelt
            values = FoodValues.fillFoodValues(this.contentValues, 10800L, 32L, -1L, false, "Rind, Filet Steak, gepökelt", "Beef, fillet steak, cured", "Carne de res, filete, curado", "Boeuf, bifteck cru", "", AmountType.GRAMS, 70.26d, 117.0d, 1.0d, 18.8d, 70.0d, 3.9d, 0.2d, 2244.0d, 0.0d, 0.0d, 1.7d, 1.7d, 0.0d);
            break;
        case 3231: // Rind, Filet Steak, mager, gebraten
            values = FoodValues.fillFoodValues(this.contentValues, 12335L, 32L, -1L, false, "Rind, Filet Steak, mager, gebraten", "Beef, fillet steak, fried lean", "Carne de res, filete, frito, sólo carne separable", "Boeuf, bifteck bifteck, maigre frit", "", AmountType.GRAMS, 62.6d, 184.0d, 0.0d, 28.2d, 81.0d, 7.9d, 0.9d, 68.0d, 0.0d, 0.0d, 3.4d, 2.9d, 0.0d);
            break;
        case 3232: // Rind, Filet Steak, mager, Steakhaus
            values = FoodValues.fillFoodValues(this.contentValues, 12336L, 32L, -1L, false, "Rind, Filet Steak, mager, Steakhaus", "Beef, fillet steak, from steakhouse lean", "Carne de res, filete, de restaurante, sólo carne separable", "Boeuf, bifteck bifteck de maigre de steakhouse", "", AmountType.GRAMS, 63.68d, 178.0d, 0.0d, 28.7d, 79.0d, 7.0d, 0.4d, 61.0d, 0.0d, 0.0d, 3.2d, 2.8d, 0.0d);
            break;
        case 3233: // Rind, Filet Steak, mittelfett, gegrillt
            values = FoodValues.fillFoodValues(this.contentValues, 12337L, 32L, -1L, false, "Rind, Filet Steak, mittelfett, gegrillt", "Beef, fillet steak, grilled, lean and fat", "Carne de res, filete, asado, magro y grasa", "Boeuf, bifteck bifteck grillé, maigre et gras", "", AmountType.GRAMS, 61.19d, 200.0d, 0.0d, 28.7d, 72.0d, 9.5d, 0.5d, 67.0d, 0.0d, 0.0d, 4.4d, 3.9d, 0.0d);
            break;
        case 3234: // Rind, Filet Steak, mittelfett, roh
            values = FoodValues.fillFoodValues(this.contentValues, 12338L, 32L, -1L, false, "Rind, Filet Steak, mittelfett, roh", "Beef, fillet steak, raw, lean and fat", "Carne de res, filete, crudo, carne y grasa separable", "Boeuf, bifteck bifteck cru, maigre et gras", "", AmountType.GRAMS, 70.7d, 155.0d, 0.0d, 20.9d, 65.0d, 7.9d, 0.4d, 43.0d, 0.0d, 0.0d, 3.8d, 3.1d, 0.0d);
            break;
        case 3235: // Rind, Filet Steak, mittelfett, Steakhaus
            values = FoodValues.fillFoodValues(this.contentValues, 12339L, 32L, -1L, false, "Rind, Filet Steak, mittelfett, Steakhaus", "Beef, fillet steak, from steakhouse, lean and fat", "Carne de res, filete, de restaurante, carne y grasa separable", "Boeuf, bifteck bifteck de steakhouse, de maigre et de graisse", "", AmountType.GRAMS, 63.08d, 184.0d, 0.0d, 28.5d, 81.0d, 7.8d, 0.4d, 61.0d, 0.0d, 0.0d, 3.6d, 3.1d, 0.0d);
            break;
        case 3236: // Rind, Filet, Rib-Eye, ohne Knochen, mager, ohne Fettrand, Choice, gegrillt
            values = FoodValues.fillFoodValues(this.contentValues, 25519L, 32L, -1L, false, "Rind, Filet, Rib-Eye, ohne Knochen, mager, ohne Fettrand, Choice, gegrillt", "Beef, filet, rib eye, boneless, lean only, 0'' fat, choice, grilled", "Vacuno, filete, costilla, sin hueso, sólo carne separable, con 0 cm de grasa, de primera, cocinado, a la parrilla", "Boeuf, grillé, petit, faux-bifteck sans os, maigre seulement, 0'' de graisse, choix, grillé", "", AmountType.GRAMS, 59.75d, 208.0d, 0.51d, 28.35d, 82.0d, 10.26d, 0.407d, 56.0d, 0.0d, 0.0d, 3.616d, 4.463d, 0.0d);
            break;
        case 3237: // Rind, Filet, Rib-Eye, ohne Knochen, mager, ohne Fettrand, Select, gegrillt
            values = FoodValues.fillFoodValues(this.contentValues, 25520L, 32L, -1L, false, "Rind, Filet, Rib-Eye, ohne Knochen, mager, ohne Fettrand, Select, gegrillt", "Beef, filet, rib eye, boneless, lean only, 0'' fat, select, grilled", "Vacuno, filete, costilla, sin hueso, sólo carne separable, con 0 cm de grasa, selecto, cocinado, a la parrilla", "Boeuf, grillé, petit, faux-bifteck sans os, maigre seulement, 0'' de graisse, sélection, grillé", "", AmountType.GRAMS, 62.22d, 186.0d, 0.0d, 29.39d, 82.0d, 7.61d, 0.255d, 87.0d, 0.0d, 0.0d, 2.588d, 3.209d, 0.0d);
            break;
        case 3238: // Rind, Filet, Rib-Eye, ohne Knochen, zerlegbar nur schlanke, ohne Fettrand, gegrillt
            values = FoodValues.fillFoodValues(this.contentValues, 25521L, 32L, -1L, false, "Rind, Filet, Rib-Eye, ohne Knochen, zerlegbar nur schlanke, ohne Fettrand, gegrillt", "Beef, filet, rib eye, boneless, lean only, 0'' fat, all grades, grilled", "Vacuno, filete, costilla, sin hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, cocinado, a la parrilla", "Boeuf, grillé, petit, faux-bifteck sans os, maigre seulement, 0'' de graisse, toutes les catégories, grillé", "", AmountType.GRAMS, 60.74d, 199.0d, 0.17d, 28.77d, 82.0d, 9.2d, 0.347d, 56.0d, 0.0d, 0.0d, 3.205d, 3.962d, 0.0d);
            break;
        case 3239: // Rind, Filet, Top Loin, ohne Knochen, mager, 3 mm Fett, Choice, gegrillt
            values = FoodValues.fillFoodValues(this.contentValues, 25522L, 32L, -1L, false, "Rind, Filet, Top Loin, ohne Knochen, mager, 3 mm Fett, Choice, gegrillt", "Beef, filet, top loin, boneless, lean only, 1/8'' fat, choice, grilled", "Vacuno, filete, lomo superior, sin hueso, sólo carne separable, con 0,3 cm de grasa, de primera, cocinado, a la parrilla", "Boeuf, filet, longe supérieure, sans os, maigre seulement, 1/8'' de graisse, choix, grillé", "", AmountType.GRAMS, 60.0d, 203.0d, 0.36d, 28.99d, 85.0d, 9.48d, 0.317d, 62.0d, 0.0d, 0.0d, 3.361d, 4.011d, 0.0d);
            break;
        case 3240: // Rind, Filet, Top Loin, ohne Knochen, mager, 3 mm Fett, gegrillt
            values = FoodValues.fillFoodValues(this.contentValues, 25523L, 32L, -1L, false, "Rind, Filet, Top Loin, ohne Knochen, mager, 3 mm Fett, gegrillt", "Beef, filet, top loin, boneless, lean only, 1/8'' fat, all grades, grilled", "Vacuno, filete, lomo superior, sin hueso, sólo carne separable, con 0,3 cm de grasa, todas las categorías, cocinado, a la parrilla", "Boeuf, filet, longe supérieure, sans os, maigre seulement, 1/8'' de graisse, toutes les catégories, grillé", "", AmountType.GRAMS, 60.67d, 195.0d, 0.3d, 29.33d, 86.0d, 8.54d, 0.293d, 63.0d, 0.0d, 0.0d, 2.987d, 3.628d, 0.0d);
            break;
        case 3241: // Rind, Filet, Top Loin, ohne Knochen, mager, 3 mm Fett, Select, gegrillt
            values = FoodValues.fillFoodValues(this.contentValues, 25524L, 32L, -1L, false, "Rind, Filet, Top Loin, ohne Knochen, mager, 3 mm Fett, Select, gegrillt", "Beef, filet, top loin, boneless, lean only, 1/8'' fat, select, grilled", "Vacuno, filete, lomo superior, sin hueso, sólo carne separable, con 0,3 cm de grasa, selecto, cocinado, a la parrilla", "Boeuf, filet, longe supérieure, sans os, maigre seulement, 1/8'' de graisse, sélection, grillé", "", AmountType.GRAMS, 61.68d, 184.0d, 0.2d, 29.85d, 87.0d, 7.12d, 0.257d, 65.0d, 0.0d, 0.0d, 2.425d, 3.054d, 0.0d);
            break;
        case 3242: // Rind, Filet, Top Loin, ohne Knochen, mittelfett, 3 mm Fett, Choice, gegrillt
            values = FoodValues.fillFoodValues(this.contentValues, 25525L, 32L, -1L, false, "Rind, Filet, Top Loin, ohne Knochen, mittelfett, 3 mm Fett, Choice, gegrillt", "Beef, filet, top loin, boneless, lean and fat, 1/8'' fat, choice, grilled", "Vacuno, filete, lomo superior, sin hueso, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, a la parrilla", "Boeuf, filet, longe supérieure, sans os, maigre et gras, 1/8'' de graisse, choix, grillé", "", AmountType.GRAMS, 55.6d, 253.0d, 0.6d, 26.8d, 85.0d, 15.9d, 0.527d, 91.0d, 0.0d, 0.0d, 5.454d, 7.142d, 0.0d);
            break;
        case 3243: // Rind, Filet, Top Loin, ohne Knochen, mittelfett, 3 mm Fett, gegrillt
            // The id 2787 sits inside a run of 255xx ids. Positions 3242 and 3244 still use 25525
            // and 25526, so the 255xx sequence skips this case.
            values = FoodValues.fillFoodValues(this.contentValues, 2787L, 32L, -1L, false, "Rind, Filet, Top Loin, ohne Knochen, mittelfett, 3 mm Fett, gegrillt", "Beef, filet, top loin, boneless, lean and fat, 1/8'' fat, all grades, grilled", "Vacuno, filete, lomo superior, sin hueso, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, cocinado, a la parrilla", "Boeuf, filet, longe supérieure, sans os, maigre et gras, 1/8'' de graisse, toutes les catégories, grillé", "", AmountType.GRAMS, 56.8d, 239.0d, 0.6d, 27.4d, 86.0d, 14.1d, 0.476d, 93.0d, 0.0d, 0.0d, 4.817d, 6.354d, 0.0d);
            break;
        case 3244: // Rind, Filet, Top Loin, ohne Knochen, mittelfett, 3 mm Fett, Select, gegrillt
            values = FoodValues.fillFoodValues(this.contentValues, 25526L, 32L, -1L, false, "Rind, Filet, Top Loin, ohne Knochen, mittelfett, 3 mm Fett, Select, gegrillt", "Beef, filet, top loin, boneless, lean and fat, 1/8'' fat, select, grilled", "Vacuno, filete, lomo superior, sin hueso, carne y grasa separable, con 0,3 cm de grasa, selecto, cocinado, a la parrilla", "Boeuf, filet, longe supérieure, sans os, maigre et gras, 1/8'' de graisse, sélection, grillé", "", AmountType.GRAMS, 58.6d, 219.0d, 0.4d, 28.3d, 87.0d, 11.6d, 0.399d, 86.0d, 0.0d, 0.0d, 3.862d, 5.171d, 0.0d);
            break;
        case 3245: // Rind, Filet, Top Sirloin, ohne Knochen, mager, ohne Fettrand, Choice, gegrillt
            values = FoodValues.fillFoodValues(this.contentValues, 25527L, 32L, -1L, false, "Rind, Filet, Top Sirloin, ohne Knochen, mager, ohne Fettrand, Choice, gegrillt", "Beef, filet, top sirloin, boneless, lean only, 0'' fat, choice, grilled", "Vacuno, solomillo, sin hueso, sólo carne separable, con 0 cm de grasa, de primera, cocinado, a la parrilla", "Boeuf, filet, aloyau supérieur, sans os, maigre seulement, 0'' de graisse, choix, grillé", "", AmountType.GRAMS, 62.57d, 174.0d, 0.0d, 30.45d, 81.0d, 5.83d, 0.17d, 59.0d, 0.0d, 0.0d, 1.978d, 2.718d, 0.0d);
            break;
        case 3246: // Rind, Filet, Top Sirloin, ohne Knochen, mager, ohne Fettrand, gegrillt
            values = FoodValues.fillFoodValues(this.contentValues, 25528L, 32L, -1L, false, "Rind, Filet, Top Sirloin, ohne Knochen, mager, ohne Fettrand, gegrillt", "Beef, filet, top sirloin, boneless, lean only, 0'' fat, all grades, grilled", "Vacuno, solomillo, sin hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, cocinado, a la parrilla", "Boeuf, filet, aloyau supérieur, sans os, maigre seulement, 0'' de graisse, toutes les catégories, grillé", "", AmountType.GRAMS, 62.92d, 171.0d, 0.0d, 30.58d, 79.0d, 5.37d, 0.166d, 59.0d, 0.0d, 0.0d, 1.803d, 2.498d, 0.0d);
            break;
        case 3247: // Rind, Filet, Top Sirloin, ohne Knochen, mager, ohne Fettrand, Select, gegrillt
            values = FoodValues.fillFoodValues(this.contentValues, 25529L, 32L, -1L, false, "Rind, Filet, Top Sirloin, ohne Knochen, mager, ohne Fettrand, Select, gegrillt", "Beef, filet, top sirloin, boneless, lean only, 0'' fat, select, grilled", "Vacuno, solomillo, sin hueso, sólo carne separable, con 0 cm de grasa, selecto, cocinado, a la parrilla", "Boeuf, filet, aloyau supérieur, sans os, maigre seulement, 0'' de graisse, sélection, grillé", "", AmountType.GRAMS, 63.44d, 165.0d, 0.0d, 30.78d, 74.0d, 4.68d, 0.161d, 56.0d, 0.0d, 0.0d, 1.541d, 2.167d, 0.0d);
            break;
        case 3248: // Rind, Steaklets, gefroren, roh
            values = FoodValues.fillFoodValues(this.contentValues, 12340L, 32L, -1L, false, "Rind, Steaklets, gefroren, roh", "Beef, steaklets, frozen, raw", "Vacuno, filetes de pato, congelados, crudos", "Boeuf, bifteck, congelé, cru", "", AmountType.GRAMS, 55.14d, 293.0d, 3.4d, 15.3d, 58.0d, 24.3d, 0.7d, 400.0d, 0.6d, 0.3d, 10.1d, 11.6d, 0.0d);
            break;
        case 3249: // Rind, Flanke, mager, geschmort
            values = FoodValues.fillFoodValues(this.contentValues, 12341L, 32L, -1L, false, "Rind, Flanke, mager, geschmort", "Beef, flank, pot-roasted, lean", "Carne de res, babilla, sólo carne separable, cocinada, estofada", "Boeuf, bavette, rôti en marmite, maigre", "", AmountType.GRAMS, 53.7d, 253.0d, 0.0d, 31.8d, 91.0d, 14.0d, 0.6d, 51.0d, 0.0d, 0.0d, 5.7d, 6.5d, 0.0d);
            break;
        case 3250: // Rind, Flanke, mager, roh
            values = FoodValues.fillFoodValues(this.contentValues, 12342L, 32L, -1L, false, "Rind, Flanke, mager, roh", "Beef, flank, raw, lean", "Carne de res, babilla, sólo carne separable, cruda", "Boeuf, bavette, cru, maigre", "", AmountType.GRAMS, 67.45d, 175.0d, 0.0d, 22.7d, 58.0d, 9.3d, 0.4d, 64.0d, 0.0d, 0.0d, 3.8d, 4.3d, 0.0d);
            break;
        case 3251: // Rind, Flanke, mittelfett, geschmort
            values = FoodValues.fillFoodValues(this.contentValues, 12343L, 32L, -1L, false, "Rind, Flanke, mittelfett, geschmort", "Beef, flank, pot-roasted, lean and fat", "Carne de res, babilla, carne y grasa separable, cocinada, estofada", "Boeuf, bavette, rôti en marmite, maigre et gras", "", AmountType.GRAMS, 47.4d, 309.0d, 0.0d, 27.1d, 88.0d, 22.3d, 0.9d, 45.0d, 0.0d, 0.0d, 9.1d, 10.1d, 0.0d);
            break;
        case 3252: // Rind, Flanke, mittelfett, roh
            values = FoodValues.fillFoodValues(this.contentValues, 12344L, 32L, -1L, false, "Rind, Flanke, mittelfett, roh", "Beef, flank, raw, lean and fat", "Carne de res, babilla, carne y grasa separable, cruda", "Boeuf, bavette, cru, maigre et gras", "", AmountType.GRAMS, 59.03d, 266.0d, 0.0d, 19.7d, 60.0d, 20.8d, 0.8d, 54.0d, 0.0d, 0.0d, 8.7d, 9.6d, 0.0d);
            break;
        case 3253: // Rind, Fleisch, Konserve
            values = FoodValues.fillFoodValues(this.contentValues, 25530L, 32L, -1L, false, "Rind, Fleisch, Konserve", "Beef, canned (USDA)", "Ternera, enlatada (Producto de la USDA)", "Boeuf, en boîte (USDA)", "", AmountType.GRAMS, 61.17d, 246.0d, 0.0d, 20.52d, 77.0d, 17.57d, 0.865d, 187.0d, 0.0d, 0.0d, 8.59d, 7.89d, 0.0d);
            break;
        case 3254: // Rind, Frikadelle (100 %), gefroren, roh
            values = FoodValues.fillFoodValues(this.contentValues, 25531L, 32L, -1L, false, "Rind, Frikadelle (100 %), gefroren, roh", "Beef, patties (100 %), frozen, raw (USDA)", "Ternera, hamburguesas (100%), congeladas, crudas (Producto de la USDA)", "Boeuf, Filets (100 %), congelé, cru (USDA)", "", AmountType.GRAMS, 64.72d, 204.0d, 0.0d, 14.63d, 53.0d, 15.69d, 0.643d, 74.0d, 0.0d, 0.0d, 6.333d, 6.861d, 0.0d);
            break;
        case 3255: // Rind, Frikadelle (100 %), TK, gebraten
            // This entry and the next two, 3256 and 3257, pass -1.0 as the tenth double. Every
            // other entry passes 0.0 or a positive number in that slot. When editing these rows,
            // keep the negative value as it stands rather than normalising it to the neighbours.
            values = FoodValues.fillFoodValues(this.contentValues, 25532L, 32L, -1L, false, "Rind, Frikadelle (100 %), TK, gebraten", "Beef, patties (100 %), frozen, cooked (USDA)", "Ternera, hamburguesas (100%), congeladas, cocinadas (Producto de la USDA)", "Boeuf, Filets (100 %), congelé, cuit (USDA)", "", AmountType.GRAMS, 58.77d, 249.0d, 0.91d, 22.98d, 86.0d, 16.37d, 0.589d, 66.0d, 0.0d, -1.0d, 6.252d, 8.081d, 0.0d);
            break;
        case 3256: // Rind, Frikadelle, gefroren, gekocht
            values = FoodValues.fillFoodValues(this.contentValues, 25533L, 32L, -1L, false, "Rind, Frikadelle, gefroren, gekocht", "Beef patties with VPP, frozen, cooked (USDA)", "Hamburguesas de ternera con VPP, congeladas, cocinadas (Producto de la USDA)", "Boeuf, Filets avec VPP, congelé, cuit (USDA)", "", AmountType.GRAMS, 58.54d, 247.0d, 6.49d, 15.64d, 38.0d, 16.94d, 0.626d, 66.0d, 1.4d, -1.0d, 6.253d, 7.709d, 0.0d);
            break;
        case 3257: // Rind, Frikadelle, gefroren, roh
            values = FoodValues.fillFoodValues(this.contentValues, 25534L, 32L, -1L, false, "Rind, Frikadelle, gefroren, roh", "Beef patties with VPP, frozen, raw (USDA)", "Hamburguesas de ternera con VPP, congeladas, crudas (Producto de la USDA)", "Boeuf, Filets avec VPP, congelé, cru (USDA)", "", AmountType.GRAMS, 63.35d, 225.0d, 2.54d, 15.21d, 33.0d, 16.48d, 0.573d, 55.0d, 1.3d, -1.0d, 5.872d, 7.648d, 0.0d);
            break;
        case 3258: // Rind, Frühstücksstreifen, gekocht
            values = FoodValues.fillFoodValues(this.contentValues, 25535L, 32L, -1L, false, "Rind, Frühstücksstreifen, gekocht", "Beef, cured, breakfast strips, cooked", "Vacuno, curado, tiras de desayuno, cocinado", "Boeuf, saumoné, bandes de déjeuner, cuit", "", AmountType.GRAMS, 26.2d, 449.0d, 1.4d, 31.3d, 119.0d, 34.4d, 1.58d, 2253.0d, 0.0d, 0.0d, 14.35d, 16.85d, 0.0d);
            break;
        case 3259: // Rind, Frühstücksstreifen, roh
            values = FoodValues.fillFoodValues(this.contentValues, 25536L, 32L, -1L, false, "Rind, Frühstücksstreifen, roh", "Beef, cured, breakfast strips, raw or unheated", "Vacuno, curado, tiras de desayuno, crudos o sin calentar", "Boeuf, saumoné, bandes de déjeuner, cru ou non chauffé", "", AmountType.GRAMS, 45.2d, 406.0d, 0.7d, 12.5d, 82.0d, 38.8d, 2.19d, 955.0d, 0.0d, 0.0d, 15.95d, 18.68d, 0.0d);
            break;
        case 3260: // Rind, Gehirn, gebraten
            values = FoodValues.fillFoodValues(this.contentValues, 25537L, 32L, -1L, false, "Rind, Gehirn, gebraten", "Beef, brain, cooked, pan-fried", "Vacuno, sesos, cocinado, frito", "Boeuf, cerveau, cuit, poêlé", "", AmountType.GRAMS, 70.75d, 196.0d, 0.0d, 12.57d, 1995.0d, 15.83d, 2.31d, 158.0d, 0.0d, 0.0d, 3.74d, 3.98d, 0.0d);
            break;
        case 3261: // Rind, Gehirn, gegart
            values = FoodValues.fillFoodValues(this.contentValues, 25538L, 32L, -1L, false, "Rind, Gehirn, gegart", "Beef, brain, simmered", "Vacuno, sesos, cocinado, hervido a fuego lento", "Boeuf, cerveau, mijoté", "", AmountType.GRAMS, 74.86d, 151.0d, 1.48d, 11.67d, 3100.0d, 10.53d, 1.632d, 108.0d, 0.0d, 0.0d, 2.394d, 1.882d, 0.0d);
            break;
        case 3262: // Rind, Gehirn, roh
            values = FoodValues.fillFoodValues(this.contentValues, 25539L, 32L, -1L, false, "Rind, Gehirn, roh", "Beef, brain, raw", "Vacuno, sesos, crudo", "Boeuf, cerveau, cru", "", AmountType.GRAMS, 76.29d, 143.0d, 1.05d, 10.86d, 3010.0d, 10.3d, 1.586d, 126.0d, 0.0d, 0.0d, 2.3d, 1.89d, 0.0d);
            break;
        case 3263: // Rind, gepökelt
            values = FoodValues.fillFoodValues(this.contentValues, 10801L, 32L, -1L, false, "Rind, gepökelt", "Beef, cured", "Carne de res, curado", "Boeuf, saumoné", "", AmountType.GRAMS, 67.2d, 166.0d, 0.8d, 15.0d, 50.0d, 10.9d, 0.4d, 2290.0d, 0.0d, 0.8d, 4.9d, 4.9d, 0.0d);
            break;
        case 3264: // Rind, geräuchert
            values = FoodValues.fillFoodValues(this.contentValues, 10802L, 32L, -1L, false, "Rind, geräuchert", "Beef, smoked", "Carne de res, ahumado", "Boeuf, fumé", "", AmountType.GRAMS, 68.75d, 192.0d, 0.0d, 18.1d, 60.0d, 12.7d, 0.5d, 42.0d, 0.0d, 0.0d, 5.1d, 6.2d, 0.0d);
            break;
        case 3265: // Rind, geräuchert, fett
            values = FoodValues.fillFoodValues(this.contentValues, 10825L, 32L, -1L, false, "Rind, geräuchert, fett", "Beef, smoked, fat", "Carne de res, ahumado, grasa", "Boeuf, fumé, graisse", "", AmountType.GRAMS, 58.63d, 273.0d, 0.0d, 20.7d, 60.0d, 20.2d, 0.7d, 45.0d, 0.0d, 0.0d, 8.3d, 10.1d, 0.0d);
            break;
        case 3266: // Rind, Grillsteak, TK, gebraten
            values = FoodValues.fillFoodValues(this.contentValues, 12345L, 32L, -1L, false, "Rind, Grillsteak, TK, gebraten", "Grillsteaks beef, chilled/frozen, fried", "Carne de res, filetes, refrigerados / congelados, cocinados, fritos", "Biftecks de boeuf, frais/congelé, frit", "", AmountType.GRAMS, 48.5d, 302.0d, 0.5d, 25.1d, 88.0d, 22.2d, 0.8d, 800.0d, 0.0d, 0.5d, 10.0d, 10.0d, 0.0d);
            break;
        case 3267: // Rind, Grillsteak, TK, gegrillt
            values = FoodValues.fillFoodValues(this.contentValues, 12346L, 32L, -1L, false, "Rind, Grillsteak, TK, gegrillt", "Grillsteaks beef, chilled/frozen, grilled", "Carne de res, filetes, refrigerados / congelados, cocinados, a la parrilla", "Biftecks de boeuf, frais/congelé, grillé", "", AmountType.GRAMS, 50.1d, 305.0d, 0.5d, 22.1d, 88.0d, 23.9d, 0.8d, 710.0d, 0.0d, 0.5d, 10.8d, 10.7d, 0.0d);
            break;
        case 3268: // Rind, Grillsteak, TK, roh
            values = FoodValues.fillFoodValues(this.contentValues, 12347L, 32L, -1L, false, "Rind, Grillsteak, TK, roh", "Grillsteaks beef, chilled/frozen, raw", "Carne de res, filetes, refrigerados / congelados, crudos", "Biftecks de boeuf, frais/congelé, cru", "", AmountType.GRAMS, 56.12d, 285.0d, 0.2d, 17.4d, 75.0d, 23.9d, 0.8d, 570.0d, 0.6d, 0.0d, 10.8d, 10.7d, 0.0d);
            break;
        case 3269: // Rind, Gulasch, gegart
            values = FoodValues.fillFoodValues(this.contentValues, 11794L, 32L, -1L, false, "Rind, Gulasch, gegart", "Beef, goulash, cooked", "Carne de res, gulash, cocido", "Boeuf, goulash, cuit", "", AmountType.GRAMS, 66.91d, 172.0d, 0.0d, 25.4d, 70.0d, 7.3d, 0.3d, 39.0d, 0.0d, 0.0d, 3.2d, 3.3d, 0.0d);
            break;
        case 3270: // Rind, Gulasch, gepökelt
            values = FoodValues.fillFoodValues(this.contentValues, 10804L, 32L, -1L, false, "Rind, Gulasch, gepökelt", "Beef, goulash, cured", "Carne de res, gulash, curado", "Boeuf, goulash, saumuré", "", AmountType.GRAMS, 69.59d, 132.0d, 0.9d, 15.7d, 50.0d, 7.0d, 0.3d, 2569.0d, 0.0d, 0.0d, 3.1d, 3.1d, 0.0d);
            break;
        case 3271: // Rind, Gulasch, geräuchert
            values = FoodValues.fillFoodValues(this.contentValues, 10805L, 32L, -1L, false, "Rind, Gulasch, geräuchert", "Beef, goulash, smoked", "Carne de res, gulash, ahumado", "Boeuf, goulash, fumé", "", AmountType.GRAMS, 71.36d, 161.0d, 0.0d, 19.4d, 50.0d, 8.8d, 0.4d, 42.0d, 0.0d, 0.0d, 3.6d, 4.2d, 0.0d);
            break;
        case 3272: // Rind, Gulasch, roh
            values = FoodValues.fillFoodValues(this.contentValues, 10803L, 32L, -1L, false, "Rind, Gulasch, roh", "Beef, goulash, raw", "Carne de res, gulash, crudo", "Boeuf, goulash, cru", "", AmountType.GRAMS, 70.42d, 165.0d, 0.0d, 20.2d, 60.0d, 8.9d, 0.4d, 48.0d, 0.0d, 0.0d, 3.8d, 4.0d, 0.0d);
            break;
        case 3273: // Rind, Hackfleisch/Gehacktes/Faschiertes, Frikadellen BBQ, gegrillt
            values = FoodValues.fillFoodValues(this.contentValues, 2389L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, Frikadellen BBQ, gegrillt", "Beef, mince/ground patties, barbecued", "Carne de res, picada, hamburguesa, a la parrilla", "Boeuf, émincé/terre des pâtés, grillé tout entier", "", AmountType.GRAMS, 53.57d, 264.0d, 0.0d, 29.6d, 90.0d, 16.2d, 0.6d, 98.0d, 0.0d, 0.0d, 7.1d, 7.1d, 0.0d);
            break;
        case 3274: // Rind, Hackfleisch/Gehacktes/Faschiertes, 70 % mager / 30 % Fett, angebraten (Pfanne)
            values = FoodValues.fillFoodValues(this.contentValues, 25540L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 70 % mager / 30 % Fett, angebraten (Pfanne)", "Beef, ground, 70 % lean meat / 30 % fat, crumbles, pan-browned", "Carne picada de vaca, 70% carne magra / 30% de grasa, desmenuzada, cocidos, dorado en sartén", "Boeuf, haché, 70 % viande maigre / 30 % graisse, en miettes, poêlé-doré", "", AmountType.GRAMS, 55.78d, 263.0d, 0.0d, 25.56d, 89.0d, 17.86d, 0.466d, 96.0d, 0.0d, 0.0d, 6.942d, 8.37d, 0.0d);
            break;
        case 3275: // Rind, Hackfleisch/Gehacktes/Faschiertes, 70 % mager / 30 % Fett, Bratlinge, gebraten
            values = FoodValues.fillFoodValues(this.contentValues, 25541L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 70 % mager / 30 % Fett, Bratlinge, gebraten", "Beef, ground, 70 % lean meat / 30 % fat, patty, broiled", "Carne picada de vaca, 70% carne magra / 30% de grasa, hamburguesa, cocinado, a la parrilla", "Boeuf, haché, 70 % viande maigre / 30 % graisse, pâté, grillé", "", AmountType.GRAMS, 55.4d, 277.0d, 0.0d, 25.38d, 88.0d, 18.66d, 0.493d, 81.0d, 0.0d, 0.0d, 7.344d, 8.855d, 0.0d);
            break;
        case 3276: // Rind, Hackfleisch/Gehacktes/Faschiertes, 70 % mager / 30 % Fett, Bratlinge, gebraten (Pfanne)
            values = FoodValues.fillFoodValues(this.contentValues, 25542L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 70 % mager / 30 % Fett, Bratlinge, gebraten (Pfanne)", "Beef, ground, 70 % lean meat / 30 % fat, patty cooked, pan-broiled", "Carne picada de vaca, 70% carne magra / 30% de grasa, hamburguesa cocinado, pan-a la parrilla", "Boeuf, haché, 70 % viande maigre / 30 % graisse, galette cuit, poêlé-grillé", "", AmountType.GRAMS, 59.36d, 238.0d, 0.0d, 22.86d, 84.0d, 15.54d, 0.408d, 92.0d, 0.0d, 0.0d, 6.075d, 7.325d, 0.0d);
            break;
        case 3277: // Rind, Hackfleisch/Gehacktes/Faschiertes, 70 % mager / 30 % Fett, Hackbraten, gebacken
            values = FoodValues.fillFoodValues(this.contentValues, 25543L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 70 % mager / 30 % Fett, Hackbraten, gebacken", "Beef, ground, 70 % lean meat / 30 % fat, loaf, baked", "Carne picada de vaca, 70% carne magra / 30% de grasa, pan, cocido, al horno", "Boeuf, haché, 70 % viande maigre / 30 % graisse, pain, cuit au four", "", AmountType.GRAMS, 58.37d, 241.0d, 0.0d, 23.87d, 88.0d, 15.37d, 0.408d, 73.0d, 0.0d, 0.0d, 6.073d, 7.322d, 0.0d);
            break;
        case 3278: // Rind, Hackfleisch/Gehacktes/Faschiertes, 70 % mager / 30 % Fett, roh
            values = FoodValues.fillFoodValues(this.contentValues, 25544L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 70 % mager / 30 % Fett, roh", "Beef, ground, 70 % lean meat / 30 % fat, raw", "Carne picada de vaca, 70% carne magra / 30% de grasa, cruda", "Boeuf, haché, 70 % viande maigre / 30 % graisse, cru", "", AmountType.GRAMS, 54.3d, 332.0d, 0.0d, 14.35d, 89.0d, 30.0d, 0.697d, 66.0d, 0.0d, 0.0d, 11.754d, 14.171d, 0.0d);
            break;
        case 3279: // Rind, Hackfleisch/Gehacktes/Faschiertes, 75 % mager / 25 % Fett, angebraten (Pfanne)
            // Cases 3279 to 3283 use ids 2788 to 2792, consecutive among themselves. The
            // ground-beef rows before and after them use 255xx ids.
            values = FoodValues.fillFoodValues(this.contentValues, 2788L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 75 % mager / 25 % Fett, angebraten (Pfanne)", "Beef, ground, 75 % lean meat / 25 % fat, crumbles, pan-browned", "Carne picada de vaca, 75% carne magra / 25% de grasa, desmenuzada, cocidos, dorado en sartén", "Boeuf, haché, 75 % viande maigre / 25 % graisse, en miettes, poêlé-doré", "", AmountType.GRAMS, 54.5d, 277.0d, 0.0d, 26.28d, 89.0d, 18.21d, 0.509d, 93.0d, 0.0d, 0.0d, 7.044d, 8.373d, 0.0d);
            break;
        case 3280: // Rind, Hackfleisch/Gehacktes/Faschiertes, 75 % mager / 25 % Fett, Bratlinge, gebraten
            values = FoodValues.fillFoodValues(this.contentValues, 2789L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 75 % mager / 25 % Fett, Bratlinge, gebraten", "Beef, ground, 75 % lean meat / 25 % fat, patty, broiled", "Carne picada de vaca, 75% carne magra / 25% de grasa, hamburguesa, cocinado, a la parrilla", "Boeuf, haché, 75 % viande maigre / 25 % graisse, pâté, grillé", "", AmountType.GRAMS, 55.0d, 279.0d, 0.0d, 25.56d, 88.0d, 18.87d, 0.52d, 78.0d, 0.0d, 0.0d, 7.248d, 8.624d, 0.0d);
            break;
        case 3281: // Rind, Hackfleisch/Gehacktes/Faschiertes, 75 % mager / 25 % Fett, Bratlinge, gebraten (Pfanne)
            values = FoodValues.fillFoodValues(this.contentValues, 2790L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 75 % mager / 25 % Fett, Bratlinge, gebraten (Pfanne)", "Beef, ground, 75 % lean meat / 25 % fat, patty, cooked, pan-broiled", "Carne picada de vaca, 75% carne magra / 25% de grasa, hamburguesa cocinado, pan-a la parrilla", "Boeuf, haché, 75 % viande maigre / 25 % graisse, galette cuit, poêlé-grillé", "", AmountType.GRAMS, 58.69d, 248.0d, 0.0d, 23.45d, 84.0d, 16.44d, 0.451d, 87.0d, 0.0d, 0.0d, 6.281d, 7.472d, 0.0d);
            break;
        case 3282: // Rind, Hackfleisch/Gehacktes/Faschiertes, 75 % mager / 25 % Fett, Hackbraten, gebacken
            values = FoodValues.fillFoodValues(this.contentValues, 2791L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 75 % mager / 25 % Fett, Hackbraten, gebacken", "Beef, ground, 75 % lean meat / 25 % fat, loaf, baked", "Carne picada de vaca, 75% carne magra / 25% de grasa, pan, cocido, al horno", "Boeuf, haché, 75 % viande maigre / 25 % graisse, pain, cuit au four", "", AmountType.GRAMS, 57.5d, 254.0d, 0.0d, 24.56d, 88.0d, 16.5d, 0.456d, 70.0d, 0.0d, 0.0d, 6.356d, 7.562d, 0.0d);
            break;
        case 3283: // Rind, Hackfleisch/Gehacktes/Faschiertes, 75 % mager / 25 % Fett, roh
            values = FoodValues.fillFoodValues(this.contentValues, 2792L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 75 % mager / 25 % Fett, roh", "Beef, ground, 75 % lean meat / 25 % fat, raw", "Carne picada de vaca, 75% carne magra / 25% de grasa, cruda", "Boeuf, haché, 75 % viande maigre / 25 % graisse, cru", "", AmountType.GRAMS, 58.09d, 293.0d, 0.0d, 15.76d, 75.0d, 25.0d, 0.609d, 66.0d, 0.0d, 0.0d, 9.568d, 11.383d, 0.0d);
            break;
        case 3284: // Rind, Hackfleisch/Gehacktes/Faschiertes, 80 % mager / 20 % Fett, angebraten (Pfanne)
            values = FoodValues.fillFoodValues(this.contentValues, 25545L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 80 % mager / 20 % Fett, angebraten (Pfanne)", "Beef, ground, 80 % lean meat / 20 % fat, crumbles, pan-browned", "Carne picada de vaca, 80% carne magra / 20% de grasa, desmenuzada, cocidos, dorado en sartén", "Boeuf, haché, 80 % viande maigre / 20 % graisse, en miettes, poêlé-doré", "", AmountType.GRAMS, 54.54d, 272.0d, 0.0d, 27.0d, 89.0d, 17.36d, 0.501d, 91.0d, 0.0d, 0.0d, 6.546d, 7.64d, 0.0d);
            break;
        case 3285: // Rind, Hackfleisch/Gehacktes/Faschiertes, 80 % mager / 20 % Fett, Bratlinge, gebraten
            values = FoodValues.fillFoodValues(this.contentValues, 25546L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 80 % mager / 20 % Fett, Bratlinge, gebraten", "Beef, ground, 80 % lean meat / 20 % fat, patty, broiled", "Carne picada de vaca, 80% carne magra / 20% de grasa, hamburguesa, cocinado, a la parrilla", "Boeuf, haché, 80 % viande maigre / 20 % graisse, pâté, grillé", "", AmountType.GRAMS, 55.9d, 270.0d, 0.0d, 25.75d, 88.0d, 17.78d, 0.517d, 75.0d, 0.0d, 0.0d, 6.764d, 7.895d, 0.0d);
            break;
        case 3286: // Rind, Hackfleisch/Gehacktes/Faschiertes, 80 % mager / 20 % Fett, Bratlinge, gebraten (Pfanne)
            values = FoodValues.fillFoodValues(this.contentValues, 25547L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 80 % mager / 20 % Fett, Bratlinge, gebraten (Pfanne)", "Beef, ground, 80 % lean meat / 20 % fat, patty, cooked, pan-broiled", "Carne picada de vaca, 80% carne magra / 20% de grasa, hamburguesa cocinado, pan-a la parrilla", "Boeuf, haché, 80 % viande maigre / 20 % graisse, galette cuit, poêlé-grillé", "", AmountType.GRAMS, 59.11d, 246.0d, 0.0d, 24.04d, 84.0d, 15.94d, 0.461d, 83.0d, 0.0d, 0.0d, 6.029d, 7.037d, 0.0d);
            break;
        case 3287: // Rind, Hackfleisch/Gehacktes/Faschiertes, 80 % mager / 20 % Fett, Hackbraten, gebacken
            values = FoodValues.fillFoodValues(this.contentValues, 25548L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 80 % mager / 20 % Fett, Hackbraten, gebacken", "Beef, ground, 80 % lean meat / 20 % fat, loaf, baked", "Carne picada de vaca, 80% carne magra / 20% de grasa, pan, cocido, al horno", "Boeuf, haché, 80 % viande maigre / 20 % graisse, pain, cuit au four", "", AmountType.GRAMS, 57.7d, 254.0d, 0.0d, 25.25d, 88.0d, 16.17d, 0.471d, 67.0d, 0.0d, 0.0d, 6.159d, 7.189d, 0.0d);
            break;
        case 3288: // Rind, Hackfleisch/Gehacktes/Faschiertes, 80 % mager / 20 % Fett, roh
            values = FoodValues.fillFoodValues(this.contentValues, 25549L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 80 % mager / 20 % Fett, roh", "Beef, ground, 80 % lean meat / 20 % fat, raw", "Carne picada de vaca, 80% carne magra / 20% de grasa, cruda", "Boeuf, haché, 80 % viande maigre / 20 % graisse, cru", "", AmountType.GRAMS, 61.87d, 254.0d, 0.0d, 17.17d, 71.0d, 20.0d, 0.521d, 66.0d, 0.0d, 0.0d, 7.581d, 8.848d, 0.0d);
            break;
        case 3289: // Rind, Hackfleisch/Gehacktes/Faschiertes, 85 % mager / 15 % Fett, angebraten (Pfanne)
            values = FoodValues.fillFoodValues(this.contentValues, 25550L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 85 % mager / 15 % Fett, angebraten (Pfanne)", "Beef, ground, 85 % lean meat / 15 % fat, crumbles, pan-browned", "Carne picada de vaca, 85% carne magra / 15% de grasa, desmenuzada, cocidos, dorado en sartén", "Boeuf, haché, 85 % viande maigre / 15 % graisse, en miettes, poêlé-doré", "", AmountType.GRAMS, 55.9d, 256.0d, 0.0d, 27.73d, 89.0d, 15.3d, 0.477d, 89.0d, 0.0d, 0.0d, 5.806d, 6.572d, 0.0d);
            break;
        case 3290: // Rind, Hackfleisch/Gehacktes/Faschiertes, 85 % mager / 15 % Fett, Bratlinge, gebraten (Pfanne)
            // The ids of these two entries are in reverse order to their case numbers: 3290 uses
            // 25552 and 3291 uses 25551. The id belongs to the entry, so reordering cases must
            // carry the id along with the strings and numbers.
            values = FoodValues.fillFoodValues(this.contentValues, 25552L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 85 % mager / 15 % Fett, Bratlinge, gebraten (Pfanne)", "Beef, ground, 85 % lean meat / 15 % fat, patty, cooked, pan-broiled", "Carne picada de vaca, 85% carne magra / 15% de grasa, hamburguesa, cocinado, a la parrilla", "Boeuf, haché, 85 % viande maigre / 15 % graisse, galette cuit, poêlé-grillé", "", AmountType.GRAMS, 60.61d, 232.0d, 0.0d, 24.62d, 84.0d, 14.02d, 0.438d, 79.0d, 0.0d, 0.0d, 5.331d, 6.034d, 0.0d);
            break;
        case 3291: // Rind, Hackfleisch/Gehacktes/Faschiertes, 85 % mager / 15 % Fett, Bratlinge, gegrillt
            values = FoodValues.fillFoodValues(this.contentValues, 25551L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 85 % mager / 15 % Fett, Bratlinge, gegrillt", "Beef, ground, 85 % lean meat / 15 % fat, patty, broiled", "Carne picada de vaca, 85% carne magra / 15% de grasa, hamburguesa cocinado, pan-a la parrilla", "Boeuf, haché, 85 % viande maigre / 15 % graisse, pâté, grillé", "", AmountType.GRAMS, 58.03d, 250.0d, 0.0d, 25.93d, 88.0d, 15.41d, 0.484d, 72.0d, 0.0d, 0.0d, 5.887d, 5.895d, 0.0d);
            break;
        case 3292: // Rind, Hackfleisch/Gehacktes/Faschiertes, 85 % mager / 15 % Fett, Hackbraten, gebacken
            values = FoodValues.fillFoodValues(this.contentValues, 25553L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 85 % mager / 15 % Fett, Hackbraten, gebacken", "Beef, ground, 85 % lean meat / 15 % fat, loaf, baked", "Carne picada de vaca, 85% carne magra / 15% de grasa, pan, cocido, al horno", "Boeuf, haché, 85 % viande maigre / 15 % graisse, pain, cuit au four", "", AmountType.GRAMS, 58.98d, 233.0d, 0.0d, 25.93d, 88.0d, 14.36d, 0.452d, 64.0d, 0.0d, 0.0d, 5.497d, 6.222d, 0.0d);
            break;
        case 3293: // Rind, Hackfleisch/Gehacktes/Faschiertes, 85 % mager / 15 % Fett, roh
            values = FoodValues.fillFoodValues(this.contentValues, 25554L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 85 % mager / 15 % Fett, roh", "Beef, ground, 85 % lean meat / 15 % fat, raw", "Carne picada de vaca, 85% carne magra / 15% de grasa, cruda", "Boeuf, haché, 85 % viande maigre / 15 % graisse, cru", "", AmountType.GRAMS, 65.66d, 215.0d, 0.0d, 18.59d, 68.0d, 15.0d, 0.433d, 66.0d, 0.0d, 0.0d, 5.715d, 6.469d, 0.0d);
            break;
        case 3294: // Rind, Hackfleisch/Gehacktes/Faschiertes, 90 % mager / 10 % Fett, angebraten (Pfanne)
            values = FoodValues.fillFoodValues(this.contentValues, 25555L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 90 % mager / 10 % Fett, angebraten (Pfanne)", "Beef, ground, 90 % lean meat / 10 % fat, crumbles, pan-browned", "Carne picada de vaca, 90% carne magra / 10% de grasa, desmenuzada, cocidos, dorado en sartén", "Boeuf, haché, 90 % viande maigre / 10 % graisse, en miettes, poêlé-doré", "", AmountType.GRAMS, 58.58d, 230.0d, 0.0d, 28.45d, 89.0d, 12.04d, 0.428d, 87.0d, 0.0d, 0.0d, 4.712d, 5.033d, 0.0d);
            break;
        case 3295: // Rind, Hackfleisch/Gehacktes/Faschiertes, 90 % mager / 10 % Fett, Bratlinge, gebraten
            values = FoodValues.fillFoodValues(this.contentValues, 25556L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 90 % mager / 10 % Fett, Bratlinge, gebraten", "Beef, ground, 90 % lean meat / 10 % fat, patty, broiled", "Carne picada de vaca, 90% carne magra / 10% de grasa, hamburguesa, cocinado, a la parrilla", "Boeuf, haché, 90 % viande maigre / 10 % graisse, pâté, grillé", "", AmountType.GRAMS, 61.35d, 217.0d, 0.0d, 26.11d, 88.0d, 11.75d, 0.421d, 68.0d, 0.0d, 0.0d, 4.628d, 4.943d, 0.0d);
            break;
        case 3296: // Rind, Hackfleisch/Gehacktes/Faschiertes, 90 % mager / 10 % Fett, Bratlinge, gebraten (Pfanne)
            values = FoodValues.fillFoodValues(this.contentValues, 25557L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 90 % mager / 10 % Fett, Bratlinge, gebraten (Pfanne)", "Beef, ground, 90 % lean meat / 10 % fat, patty, cooked, pan-broiled", "Carne picada de vaca, 90% carne magra / 10% de grasa, hamburguesa cocinado, dorado en sartén", "Boeuf, haché, 90 % viande maigre / 10 % graisse, galette cuit, poêlé-grillé", "", AmountType.GRAMS, 63.21d, 204.0d, 0.0d, 25.21d, 84.0d, 10.68d, 0.381d, 75.0d, 0.0d, 0.0d, 4.189d, 4.473d, 0.0d);
            break;
        case 3297: // Rind, Hackfleisch/Gehacktes/Faschiertes, 90 % mager / 10 % Fett, Hackbraten, gebacken
            values = FoodValues.fillFoodValues(this.contentValues, 25558L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 90 % mager / 10 % Fett, Hackbraten, gebacken", "Beef, ground, 90 % lean meat / 10 % fat, loaf, baked", "Carne picada de vaca, 90% carne magra / 10% de grasa, pan, cocido, al horno", "Boeuf, haché, 90 % viande maigre / 10 % graisse, pain, cuit au four", "", AmountType.GRAMS, 61.33d, 214.0d, 0.0d, 26.62d, 88.0d, 11.1d, 0.398d, 61.0d, 0.0d, 0.0d, 4.375d, 4.672d, 0.0d);
            break;
        case 3298: // Rind, Hackfleisch/Gehacktes/Faschiertes, 90 % mager / 10 % Fett, roh
            values = FoodValues.fillFoodValues(this.contentValues, 25559L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 90 % mager / 10 % Fett, roh", "Beef, ground, 90 % lean meat / 10 % fat, raw", "Carne picada de vaca, 90% carne magra / 10% de grasa, cruda", "Boeuf, haché, 90 % viande maigre / 10 % graisse, cru", "", AmountType.GRAMS, 69.47d, 176.0d, 0.0d, 20.0d, 65.0d, 10.0d, 0.345d, 66.0d, 0.0d, 0.0d, 3.927d, 4.194d, 0.0d);
            break;
        // The default branch is a real entry, id 25560, not an error path. Turning it into an
        // explicit case 3299 and dropping the default would leave values unassigned for unlisted
        // positions, and the return would no longer compile. Adding any new case number takes that
        // position away from this entry.
        default: // Rind, Hackfleisch/Gehacktes/Faschiertes, 95 % mager / 5 % Fett, angebraten (Pfanne)
            // Like every other branch, this passes AmountType.GRAMS and the same 32L, -1L and
            // false. The default differs from the cases only in being reached by all unlisted
            // positions.
            values = FoodValues.fillFoodValues(this.contentValues, 25560L, 32L, -1L, false, "Rind, Hackfleisch/Gehacktes/Faschiertes, 95 % mager / 5 % Fett, angebraten (Pfanne)", "Beef, ground, 95 % lean meat / 5 % fat, crumbles, pan-browned", "Carne picada de vaca, 95% carne magra / 5% de grasa, desmenuzada, cocidos, dorado en sartén", "Boeuf, haché, 95 % viande maigre / 5 % graisse, en miettes, poêlé-doré", "", AmountType.GRAMS, 62.52d, 193.0d, 0.0d, 29.17d, 89.0d, 7.58d, 0.362d, 85.0d, 0.0d, 0.0d, 3.298d, 3.014d, 0.0d);
            break;
        }
        // This returns the result of the single fillFoodValues call made in the matching branch.
        // Nothing is added to or removed from it after the switch.
        return values;
    }

}
