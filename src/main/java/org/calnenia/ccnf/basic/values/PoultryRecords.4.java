package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Every Android Lint check is switched off for this whole class, so lint reports nothing for
 * anything added to it.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {

    /**
     * This one instance is handed to FoodValues.populate on every call. No new ContentValues is
     * created per record, so it is never filled for two positions at once.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared ContentValues with the food record for the current position.
    private ContentValues buildChickenValues() {
        // The positions run 5300 to 5398 without a gap. That is 5398 − 5300 + 1 = 99 labelled
        // records, and the default makes 100. Removing or inserting a case shifts the position of
        // every later row, so the numbering must stay consecutive.
        switch (this.position) {
            // The cases run in the order of the German name, for example "Huhn, Braten" before
            // "Huhn, Flügel" before "Maishähnchen". They do not follow the number after
            // contentValues. A new record belongs at its place in that order, and every later case
            // label moves up by one.
            case 5300:
                // Each row passes the same argument layout: the numbers 38, -1 and false, then
                // four names in German, English, Spanish and French in that order, then an empty
                // string, AmountType.GRAMS and thirteen double values. A new row must keep this
                // order, because a swapped name or number still compiles.
                return FoodValues.populate(contentValues, 22427, 38, -1, false, "Huhn, Braten, Fleisch mit Haut, Innereien, Hals, gebraten", "Chicken, roasting, meat w/ skin, giblets, neck, roasted", "Pollo, para asar, carne, piel, menudillos y cuello, cocinado, asado", "Poulet, rôtissant, viande a/ peau, abats, cou, rôti", "", AmountType.GRAMS, 62.35d, 220d, 0.05d, 23.96d, 94d, 13.07d, 2.85d, 71d, 0d, 0d, 3.66d, 5.22d, 0d);
            case 5301:
                return FoodValues.populate(contentValues, 22428, 38, -1, false, "Huhn, Braten, Fleisch mit Haut, Innereien, Hals, roh", "Chicken, roasting, meat w/ skin, giblets, neck, raw", "Pollo, para asar, carne, piel, menudillos y cuello, crudo", "Poulet, rôtissant, viande a/ peau, abats, cou, cru", "", AmountType.GRAMS, 65.98d, 213d, 0.09d, 17.09d, 86d, 15.46d, 3.33d, 69d, 0d, 0d, 4.41d, 6.39d, 0d);
            case 5302:
                // This row and the row at position 5351 carry similar names and different values.
                // Both stay reachable as separate records, and neither is an alias of the other.
                return FoodValues.populate(contentValues, 22429, 38, -1, false, "Huhn, Braten, helles Fleisch, gebraten", "Chicken, roasting, light meat, meat only, roasted", "Pollo, para asar, carne blanca, sólo carne, cocinado, asado", "Poulet, rôtissant, viande blanche, viande seulement, rôti", "", AmountType.GRAMS, 67.85d, 153d, 0d, 27.13d, 75d, 4.07d, 0.93d, 51d, 0d, 0d, 1.08d, 1.52d, 0d);
            case 5303:
                return FoodValues.populate(contentValues, 22430, 38, -1, false, "Huhn, Braten, helles Fleisch, roh", "Chicken, roasting, light meat, meat only, raw", "Pollo, para asar, carne blanca, sólo carne, crudo", "Poulet, rôtissant, viande blanche, viande seulement, cru", "", AmountType.GRAMS, 74.3d, 109d, 0d, 22.2d, 57d, 1.63d, 0.4d, 51d, 0d, 0d, 0.37d, 0.48d, 0d);
            case 5304:
                return FoodValues.populate(contentValues, 22431, 38, -1, false, "Huhn, Braten, Innereien, gegart", "Chicken, roasting, giblets, simmered", "Pollo, para asar, menudillos, cocinados, hervidos a fuego lento", "Poulet, rôtissant, abats, mijotés", "", AmountType.GRAMS, 66.32d, 165d, 0.86d, 26.77d, 357d, 5.22d, 1.22d, 60d, 0d, 0d, 1.64d, 1.33d, 0d);
            case 5305:
                return FoodValues.populate(contentValues, 22432, 38, -1, false, "Huhn, Braten, Innereien, roh", "Chicken, roasting, giblets, raw", "Pollo, para asar, menudillos, crudos", "Poulet, rôtissant, abats, cru", "", AmountType.GRAMS, 74.73d, 127d, 1.14d, 18.14d, 236d, 5.04d, 1.26d, 77d, 0d, 0d, 1.54d, 1.28d, 0d);
            case 5306:
                return FoodValues.populate(contentValues, 22433, 38, -1, false, "Huhn, Braten, nur Fleisch, gebraten", "Chicken, roasting, meat only, roasted", "Pollo, para asar, sólo carne, cocinado, asado", "Poulet, rôtissant, viande seulement, rôti", "", AmountType.GRAMS, 67.41d, 167d, 0d, 25.01d, 75d, 6.63d, 1.51d, 75d, 0d, 0d, 1.81d, 2.5d, 0d);
            case 5307:
                return FoodValues.populate(contentValues, 22434, 38, -1, false, "Huhn, Braten, nur Fleisch, roh", "Chicken, roasting, meat only, raw", "Pollo, para asar, sólo carne, crudo", "Poulet, rôtissant, viande seulement, cru", "", AmountType.GRAMS, 74.94d, 111d, 0d, 20.33d, 65d, 2.7d, 0.67d, 75d, 0d, 0d, 0.67d, 0.83d, 0d);
            case 5308:
                // This is the first row whose ninth and tenth doubles are not zero. The earlier
                // rows leave both at 0d, so a zero in these places is an ordinary value, not a
                // missing one.
                return FoodValues.populate(contentValues, 22438, 38, -1, false, "Huhn, Flügel, TK, gewürzt, Barbecue Typ", "Chicken, wing, frozen, glazed, barbecue flavored", "Pollo, alas, congeladas, glaseadas, sabor barbacoa", "Poulet, aile, congelé, glacée, saveur barbecue", "", AmountType.GRAMS, 61.79d, 211d, 2.74d, 19.67d, 126d, 12.67d, 2.359d, 615d, 0.6d, 2.04d, 3.321d, 5.766d, 0d);
            case 5309:
                return FoodValues.populate(contentValues, 22439, 38, -1, false, "Huhn, Flügel, TK, gewürzt, Barbecue Typ, erhitzt (Backofen)", "Chicken, wing, frozen, glazed, barbecue flavored, heated (oven)", "Pollo, alas, congeladas, glaseadas, sabor barbacoa, calentadas (en horno convencional)", "Poulet, aile, congelé, glacée, saveur barbecue, chauffé (four)", "", AmountType.GRAMS, 57.25d, 242d, 2.86d, 22.24d, 136d, 14.87d, 2.838d, 559d, 0.5d, 1.94d, 3.966d, 6.737d, 0d);
            case 5310:
                return FoodValues.populate(contentValues, 22440, 38, -1, false, "Huhn, Flügel, TK, gewürzt, Barbecue Typ, erhitzt (Mikrowelle)", "Chicken, wing, frozen, glazed, barbecue flavored, heated (microwave)", "Pollo, alas, congeladas, glaseadas, sabor barbacoa, calentadas (microondas)", "Poulet, aile, congelé, glacée, saveur barbecue, chauffé (micro-onde)", "", AmountType.GRAMS, 53.89d, 248d, 2.94d, 25.34d, 156d, 13.9d, 2.599d, 837d, 0.9d, 2.1d, 3.655d, 6.297d, 0d);
            case 5311:
                return FoodValues.populate(contentValues, 22441, 38, -1, false, "Huhn, Füße, gekocht", "Chicken, feet, boiled", "Pollo, patas, hervidas", "Poulet, pieds, bouillis", "", AmountType.GRAMS, 65.5d, 215d, 0.2d, 19.4d, 84d, 14.6d, 2.98d, 67d, 0d, 0d, 3.92d, 5.5d, 0d);
            case 5312:
                return FoodValues.populate(contentValues, 22442, 38, -1, false, "Huhn, Hackfleisch/Gehacktes/Faschiertes, gebraten", "Chicken, ground, crumbles, pan-browned", "Pollo, carne picada, desmenuzada, cocinado, dorada en la sartén", "Poulet, terre, en miettes, poêlé-doré", "", AmountType.GRAMS, 64.89d, 189d, 0d, 23.28d, 107d, 10.92d, 2.08d, 75d, 0d, 0d, 3.11d, 4.879d, 0d);
            case 5313:
                return FoodValues.populate(contentValues, 22443, 38, -1, false, "Huhn, Hackfleisch/Gehacktes/Faschiertes, roh", "Chicken, ground, raw", "Pollo, carne picada, cruda", "Poulet, terre, cru", "", AmountType.GRAMS, 73.24d, 143d, 0.04d, 17.44d, 86d, 8.1d, 1.508d, 60d, 0d, 0d, 2.301d, 3.611d, 0d);
            case 5314:
                return FoodValues.populate(contentValues, 22445, 38, -1, false, "Huhn, Herz, gegart", "Chicken, heart, all classes, simmered", "Pollo, corazón, todos los tipos, cocinado, hervido a fuego lento", "Poulet, coeur, toutes classes, mijoté", "", AmountType.GRAMS, 64.85d, 185d, 0.1d, 26.41d, 242d, 7.92d, 2.3d, 48d, 0d, 0d, 2.26d, 2.01d, 0d);
            case 5315:
                return FoodValues.populate(contentValues, 22446, 38, -1, false, "Huhn, Herz, roh", "Chicken, heart, all classes, raw", "Pollo, corazón, todos los tipos, crudo", "Poulet, coeur, toutes classes, cru", "", AmountType.GRAMS, 73.56d, 153d, 0.71d, 15.55d, 136d, 9.33d, 2.71d, 74d, 0d, 0d, 2.66d, 2.37d, 0d);
            // Rows numbered in the 126xx range are interleaved with the 224xx rows from here on.
            // Looking up a record by that number means searching the whole switch, not a
            // contiguous block.
            case 5316:
                // The English, Spanish and French names here are shorter than the German one. The
                // four strings are set per row and are not kept in step by any code, so a change
                // to one language does not update the others.
                return FoodValues.populate(contentValues, 12672, 38, -1, false, "Huhn, in Scheiben", "Chicken, slices", "Pollo, rebanadas", "Poulet, tranches", "", AmountType.GRAMS, 70.91d, 114d, 2d, 23.2d, 63d, 1.5d, 0.3d, 780d, 0d, 0.2d, 0.4d, 0.7d, 0d);
            case 5317:
                return FoodValues.populate(contentValues, 12665, 38, -1, false, "Huhn, Innereien, gekocht", "Chicken, giblets, boiled", "Pollo, menudillos, cocinados, hervidos", "Poulet, abats, bouilli", "", AmountType.GRAMS, 67.7d, 156d, 0d, 22.9d, 390d, 7.1d, 1.5d, 67d, 0d, 0d, 2.1d, 3.2d, 0d);
            case 5318:
                return FoodValues.populate(contentValues, 12666, 38, -1, false, "Huhn, Innereien, roh", "Chicken, giblets, raw", "Pollo, menudillos, crudo", "Poulet, abats, cru", "", AmountType.GRAMS, 72.9d, 142d, 0d, 17.1d, 380d, 8.2d, 1.9d, 82d, 0d, 0d, 2.4d, 3.6d, 0d);
            case 5319:
                return FoodValues.populate(contentValues, 22447, 38, -1, false, "Huhn, Kapaun, Fleisch & Haut, gebraten", "Chicken, capons, meat and skin, roasted", "Pollo, capón, carne y piel, cocinado, asado", "Poulet, chapons, viande et peau, rôti", "", AmountType.GRAMS, 58.7d, 229d, 0d, 28.96d, 86d, 11.65d, 2.52d, 49d, 0d, 0d, 3.26d, 4.75d, 0d);
            case 5320:
                return FoodValues.populate(contentValues, 22448, 38, -1, false, "Huhn, Kapaun, Fleisch & Haut, roh", "Chicken, capons, meat and skin, raw", "Pollo, capón, carne y piel, crudo", "Poulet, chapons, viande et peau, cru", "", AmountType.GRAMS, 63.24d, 234d, 0d, 18.77d, 75d, 17.07d, 3.62d, 45d, 0d, 0d, 4.95d, 7.31d, 0d);
            case 5321:
                return FoodValues.populate(contentValues, 22449, 38, -1, false, "Huhn, Kapaun, Fleisch mit Haut, Innereien, Hals, gebraten", "Chicken, capons, meat w/ skin, giblets, neck, roasted", "Pollo, capón, carne, piel, menudillos y cuello, cocinado, asado", "Poulet, chapons, viande avec peau, abats, cou, rôti", "", AmountType.GRAMS, 59.25d, 226d, 0.04d, 28.35d, 103d, 11.67d, 2.52d, 50d, 0d, 0d, 3.28d, 4.71d, 0d);
            case 5322:
                return FoodValues.populate(contentValues, 22450, 38, -1, false, "Huhn, Kapaun, Fleisch mit Haut, Innereien, Hals, roh", "Chicken, capons, meat w/ skin, giblets, neck, raw", "Pollo, capón, carne, piel, menudillos y cuello, crudo", "Poulet, chapons, viande avec peau, abats, cou, cru", "", AmountType.GRAMS, 63.66d, 232d, 0.08d, 18.51d, 87d, 16.9d, 3.6d, 47d, 0d, 0d, 4.89d, 7.16d, 0d);
            case 5323:
                return FoodValues.populate(contentValues, 22451, 38, -1, false, "Huhn, Kapaun, Innereien, gegart", "Chicken, capons, giblets, simmered", "Pollo, capón, menudillos, cocinado, hervido a fuego lento", "Poulet, chapons, abats, mijoté", "", AmountType.GRAMS, 66.54d, 164d, 0.76d, 26.39d, 434d, 5.4d, 1.13d, 55d, 0d, 0d, 1.77d, 1.37d, 0d);
            case 5324:
                return FoodValues.populate(contentValues, 22452, 38, -1, false, "Huhn, Kapaun, Innereien, roh", "Chicken, capons, giblets, raw", "Pollo, capón, menudillos, crudos", "Poulet, chapons, abats, cru", "", AmountType.GRAMS, 74.12d, 130d, 1.42d, 18.28d, 292d, 5.18d, 1.19d, 77d, 0d, 0d, 1.64d, 1.32d, 0d);
            case 5325:
                return FoodValues.populate(contentValues, 22453, 38, -1, false, "Huhn, Kaumagen, gegart", "Chicken, gizzard, all classes, simmered", "Pollo, molleja, todos los tipos, cocinada, hervida a fuego lento", "Poulet, gésier, toutes classes, mijoté", "", AmountType.GRAMS, 66.58d, 154d, 0d, 30.39d, 370d, 2.68d, 0.353d, 56d, 0d, 0d, 0.67d, 0.528d, 0d);
            case 5326:
                return FoodValues.populate(contentValues, 22454, 38, -1, false, "Huhn, Kaumagen, roh", "Chicken, gizzard, all classes, raw", "Pollo, molleja, todos los tipos, cruda", "Poulet, gésier, toutes classes, cru", "", AmountType.GRAMS, 79.33d, 94d, 0d, 17.66d, 240d, 2.06d, 0.357d, 69d, 0d, 0d, 0.529d, 0.512d, 0d);
            case 5327:
                return FoodValues.populate(contentValues, 22455, 38, -1, false, "Huhn, Konserve", "Chicken, canned, no broth", "Pollo, en lata, sin caldo", "Poulet, en boîte, aucun bouillon", "", AmountType.GRAMS, 64.28d, 185d, 0.9d, 25.3d, 50d, 8.1d, 1.978d, 482d, 0d, 0d, 2.25d, 3.279d, 0d);
            case 5328:
                return FoodValues.populate(contentValues, 22456, 38, -1, false, "Huhn, Konserve mit Bouillon", "Chicken, canned, meat only, w/ broth", "Pollo, en lata, sólo carne, con caldo", "Poulet, en boîte, viande seulement, avec bouillon", "", AmountType.GRAMS, 68.65d, 165d, 0d, 21.77d, 62d, 7.95d, 1.75d, 503d, 0d, 0d, 2.2d, 3.15d, 0d);
            case 5329:
                // The English name carries a "USDA" suffix that the German name lacks. The four
                // names are written independently, so they need not match word for word.
                return FoodValues.populate(contentValues, 22457, 38, -1, false, "Huhn, Konserve, abgetropft", "Chicken, canned, meat only, drained, USDA", "Pollo, enlatado, sólo carne, escurrido (Producto de la USDA)", "Poulet, en boîte, viande seulement, égoutté, USDA", "", AmountType.GRAMS, 65.84d, 162d, 0d, 27.52d, 83d, 5.72d, 1.313d, 271d, 0d, 0d, 1.572d, 2.047d, 0d);
            case 5330:
                return FoodValues.populate(contentValues, 22458, 38, -1, false, "Huhn, Konserve, Fleisch mit Brühe", "Chicken, canned, meat only, w/ broth, USDA", "Pollo, enlatado, sólo carne, con caldo (Producto de la USDA)", "Poulet, en boîte, viande seulement, avec bouillon, USDA", "", AmountType.GRAMS, 71.82d, 133d, 0.23d, 22.41d, 67d, 4.69d, 1.075d, 256d, 0d, 0.03d, 1.293d, 1.691d, 0d);
            case 5331:
                return FoodValues.populate(contentValues, 22459, 38, -1, false, "Huhn, Konserve, Fleisch mit Wasser", "Chicken, canned, meat only, w/ water, USDA", "Pollo, enlatado, sólo carne, con agua (Producto de la USDA)", "Poulet, en boîte, viande seulement, avec eau, USDA", "", AmountType.GRAMS, 72.58d, 129d, 0d, 22.02d, 67d, 4.58d, 1.05d, 251d, 0d, 0d, 1.258d, 1.637d, 0d);
            case 5332:
                return FoodValues.populate(contentValues, 22460, 38, -1, false, "Huhn, Leber, alle Arten, gebraten", "Chicken, liver, all classes, pan-fried", "Pollo, hígado, todas las clases, cocinado, frito en sartén", "Poulet, foie, toutes classes, poêlé-frit", "", AmountType.GRAMS, 65.22d, 172d, 1.11d, 25.78d, 564d, 6.43d, 1.265d, 92d, 0d, 0d, 2.033d, 1.387d, 0d);
            // The number 1091 sits between 22460 and 22461 in its neighbours. Rows from different
            // number ranges are mixed together because sorting goes by name alone.
            case 5333:
                return FoodValues.populate(contentValues, 1091, 38, -1, false, "Huhn, Leber, alle Arten, gegart", "Chicken, liver, all classes, simmered", "Pollo, hígado, todos los tipos, cocinado, cocinado a fuego lento", "Poulet, foie, toutes classes, mijoté", "", AmountType.GRAMS, 66.81d, 167d, 0.87d, 24.46d, 563d, 6.51d, 1.988d, 76d, 0d, 0d, 2.06d, 1.416d, 0d);
            case 5334:
                return FoodValues.populate(contentValues, 22461, 38, -1, false, "Huhn, Leber, alle Arten, roh", "Chicken, liver, all classes, raw", "Pollo, hígado, todos los tipos, crudo", "Poulet, foie, toutes classes, cru", "", AmountType.GRAMS, 76.46d, 119d, 0.73d, 16.92d, 345d, 4.83d, 1.306d, 71d, 0d, 0d, 1.563d, 1.249d, 0d);
            case 5335:
                return FoodValues.populate(contentValues, 12667, 38, -1, false, "Huhn, Leber, gebraten", "Liver, chicken, fried", "Pollo, hígado, cocinado, frito", "Foie, Poulet, frit", "", AmountType.GRAMS, 65.9d, 169d, 0d, 22.1d, 350d, 8.9d, 1.9d, 79d, 0d, 0d, 2.4d, 3.8d, 0d);
            case 5336:
                return FoodValues.populate(contentValues, 12668, 38, -1, false, "Huhn, Leber, roh", "Liver, chicken, raw", "Pollo, hígado, crudo", "Foie, Poulet, cru", "", AmountType.GRAMS, 75.8d, 92d, 0d, 17.7d, 380d, 2.3d, 0.4d, 76d, 0d, 0d, 0.7d, 0.5d, 0d);
            case 5337:
                return FoodValues.populate(contentValues, 12656, 38, -1, false, "Huhn, nur dunkles Fleisch, gebraten", "Chicken, dark meat, roasted", "Pollo, carne oscura, sólo carne, cocinado, asado", "Poulet, viande rouge, rôti", "", AmountType.GRAMS, 63.9d, 196d, 0d, 24.4d, 120d, 10.9d, 2.2d, 100d, 0d, 0d, 2.9d, 5.1d, 0d);
            case 5338:
                return FoodValues.populate(contentValues, 12657, 38, -1, false, "Huhn, nur dunkles Fleisch, roh", "Chicken, dark meat, raw", "Pollo, carne oscura, sólo carne, crudo", "Poulet, viande rouge, cru", "", AmountType.GRAMS, 75.64d, 109d, 0d, 20.9d, 105d, 2.8d, 0.6d, 90d, 0d, 0d, 0.8d, 1.3d, 0d);
            case 5339:
                return FoodValues.populate(contentValues, 12658, 38, -1, false, "Huhn, nur Fleisch, geröstet", "Chicken, meat, roasted", "Pollo, sólo carne, cocinado, asado", "Poulet, viande, rôti", "", AmountType.GRAMS, 64.62d, 177d, 0d, 27.3d, 105d, 7.5d, 1.5d, 80d, 0d, 0d, 2.1d, 3.4d, 0d);
            // This row also breaks the surrounding range with 2319. No number after contentValues
            // appears twice in this method, so a reused one would not tell two rows apart.
            case 5340:
                return FoodValues.populate(contentValues, 2319, 38, -1, false, "Huhn, nur Fleisch, roh", "Chicken, meat only, raw", "Pollo, sólo carne, crudo", "Poulet, viande seulement, cru", "", AmountType.GRAMS, 74.98d, 108d, 0d, 22.3d, 90d, 2.1d, 0.4d, 77d, 0d, 0d, 0.6d, 1d, 0d);
            case 5341:
                // These three rows and the next three form pairs that differ only in
                // "angereichert"/"enhanced". Each pair has its own number and values. Editing one
                // row does not change its partner.
                return FoodValues.populate(contentValues, 22462, 38, -1, false, "Huhn, nur Haut (Ober-/Unterschenkel), angereichert, gebraten", "Chicken, skin (drumsticks/ thighs), enhanced, roasted", "Pollo, sólo piel (muslo), enriquecido, cocinado, asado", "Poulet, peau (pilon/cuisse), amélioré, rôti", "", AmountType.GRAMS, 39.51d, 420d, 0.44d, 20.31d, 154d, 39.09d, 9d, 162d, 0d, 0d, 11d, 17.5d, 0d);
            // Here the number after contentValues steps from 22464 down to 22463 between
            // neighbouring rows. The row order is fixed by the German name, so these numbers are
            // not expected to rise with position.
            case 5342:
                return FoodValues.populate(contentValues, 22464, 38, -1, false, "Huhn, nur Haut (Ober-/Unterschenkel), angereichert, geschmort", "Chicken, skin (drumsticks/ thighs), enhanced, braised", "Pollo, sólo piel (muslo), enriquecido, cocinado, estofado", "Poulet, peau (pilon/cuisse), amélioré, braisé", "", AmountType.GRAMS, 46.96d, 403d, 1d, 12.26d, 124d, 38.94d, 7.994d, 139d, 0d, 0d, 10.605d, 17.201d, 0d);
            case 5343:
                return FoodValues.populate(contentValues, 22463, 38, -1, false, "Huhn, nur Haut (Ober-/Unterschenkel), angereichert, roh", "Chicken, skin (drumsticks/ thighs), enhanced, raw", "Pollo, sólo piel (muslo), enriquecido, crudo", "Poulet, peau (pilon/cuisse), amélioré, cru", "", AmountType.GRAMS, 50.37d, 386d, 0.01d, 11.11d, 113d, 37.9d, 8.195d, 139d, 0d, 0d, 10.565d, 17.099d, 0d);
            case 5344:
                return FoodValues.populate(contentValues, 22465, 38, -1, false, "Huhn, nur Haut (Ober-/Unterschenkel), gebraten", "Chicken, skin (drumsticks/ thighs), roasted", "Pollo, sólo piel (muslo), cocinado, asado", "Poulet, peau (pilon/cuisse), rôti", "", AmountType.GRAMS, 39.01d, 462d, 0d, 16.57d, 132d, 43.99d, 8.787d, 85d, 0d, 0d, 12.146d, 19.185d, 0d);
            case 5345:
                return FoodValues.populate(contentValues, 22466, 38, -1, false, "Huhn, nur Haut (Ober-/Unterschenkel), geschmort", "Chicken, skin (drumsticks/ thighs), braised", "Pollo, sólo piel (muslo), cocinado, estofado", "Poulet, peau (pilon/cuisse), braisé", "", AmountType.GRAMS, 42.09d, 443d, 0d, 14.61d, 130d, 42.76d, 8.615d, 75d, 0d, 0d, 11.914d, 18.697d, 0d);
            case 5346:
                return FoodValues.populate(contentValues, 22467, 38, -1, false, "Huhn, nur Haut (Ober-/Unterschenkel), roh", "Chicken, skin (drumsticks/ thighs), raw", "Pollo, sólo piel (muslo), crudo", "Poulet, peau (pilon/cuisse), cru", "", AmountType.GRAMS, 44.91d, 440d, 0.79d, 9.58d, 105d, 44.23d, 9.056d, 51d, 0d, 0d, 12.102d, 18.975d, 0d);
            case 5347:
                return FoodValues.populate(contentValues, 12661, 38, -1, false, "Huhn, nur Haut, feucht gegrillt", "Chicken, skin, moist roasted/grilled", "Pollo, sólo piel, cocinado, asado jugoso / parrilla", "Poulet, peau, rôti humide/grillé", "", AmountType.GRAMS, 39.92d, 452d, 0d, 17d, 135d, 42.6d, 7.1d, 80d, 0d, 0d, 12d, 20.8d, 0d);
            case 5348:
                return FoodValues.populate(contentValues, 12662, 38, -1, false, "Huhn, nur Haut, geschmort", "Chicken, skin, casseroled", "Pollo, sólo piel, la cazuela", "Poulet, peau, cuit en ragoût", "", AmountType.GRAMS, 46.97d, 407d, 0d, 13.4d, 105d, 39.3d, 6.5d, 55d, 0d, 0d, 11d, 19.1d, 0d);
            case 5349:
                return FoodValues.populate(contentValues, 12663, 38, -1, false, "Huhn, nur Haut, roh", "Chicken, skin, raw", "Pollo, sólo piel, crudo", "Poulet, peau, cru", "", AmountType.GRAMS, 41.72d, 474d, 0d, 9.7d, 135d, 48.3d, 8.1d, 50d, 0d, 0d, 13.6d, 23.6d, 0d);
            case 5350:
                return FoodValues.populate(contentValues, 12664, 38, -1, false, "Huhn, nur Haut, trocken gegrillt", "Chicken, skin, dry roasted/grilled", "Pollo, sólo piel, cocinado, asado seco / parrilla", "Poulet, peau, rôti sec/grillé", "", AmountType.GRAMS, 31.1d, 501d, 0d, 21.5d, 170d, 46.1d, 7.7d, 80d, 0d, 0d, 12.9d, 22.5d, 0d);
            case 5351:
                return FoodValues.populate(contentValues, 12659, 38, -1, false, "Huhn, nur helles Fleisch, gebraten", "Chicken, light meat, roasted", "Pollo, carne blanca, sólo carne, cocinado, asado", "Poulet, viande blanche, rôti", "", AmountType.GRAMS, 65.64d, 153d, 0d, 30.2d, 82d, 3.6d, 0.7d, 60d, 0d, 0d, 1d, 1.6d, 0d);
            case 5352:
                return FoodValues.populate(contentValues, 12660, 38, -1, false, "Huhn, nur helles Fleisch, roh", "Chicken, light meat, raw", "Pollo, carne blanca, sólo carne, crudo", "Poulet, viande blanche, cru", "", AmountType.GRAMS, 74.2d, 106d, 0d, 24d, 70d, 1.1d, 0.2d, 60d, 0d, 0d, 0.3d, 0.5d, 0d);
            case 5353:
                return FoodValues.populate(contentValues, 22468, 38, -1, false, "Huhn, Oberschenkel, dunkles Fleisch mit Haut, angereichert, gebraten", "Chicken, dark meat, thigh, meat and skin, enhanced, roasted", "Pollo, carne oscura, muslo, carne y piel, enriquecido, cocinado, asado", "Poulet, viande rouge, cuisse, viande et peau, amélioré, rôti", "", AmountType.GRAMS, 61.89d, 214d, 0.09d, 23.47d, 128d, 13.81d, 3.275d, 174d, 0d, 0d, 4.145d, 6.392d, 0d);
            case 5354:
                return FoodValues.populate(contentValues, 22469, 38, -1, false, "Huhn, Oberschenkel, dunkles Fleisch mit Haut, angereichert, geschmort", "Chicken, dark meat, thigh, meat and skin, enhanced, braised", "Pollo, carne oscura, muslo, carne y piel, enriquecido, cocinado, estofado", "Poulet, viande rouge, cuisse, viande et peau, amélioré, braisé", "", AmountType.GRAMS, 63.7d, 215d, 0.21d, 20.7d, 125d, 14.62d, 2.775d, 185d, 0d, 0d, 3.881d, 6.073d, 0d);
            case 5355:
                return FoodValues.populate(contentValues, 22470, 38, -1, false, "Huhn, Oberschenkel, dunkles Fleisch mit Haut, angereichert, roh", "Chicken, dark meat, thigh, meat and skin, enhanced, raw", "Pollo, carne oscura, muslo, carne y piel, enriquecido, cruda", "Poulet, viande rouge, cuisse, viande et peau, amélioré, cru", "", AmountType.GRAMS, 68.25d, 197d, 0d, 16.56d, 95d, 14.58d, 3.131d, 151d, 0d, 0d, 3.975d, 6.275d, 0d);
            case 5356:
                // This row is weighed with bone, and its doubles are lower than the boneless row
                // below. Rows with "Knochen"/"weighed w/ bone" are separate records, not derived
                // from the boneless ones.
                return FoodValues.populate(contentValues, 12670, 38, -1, false, "Huhn, Oberschenkel, Fleisch & Haut, Knochen, geschmort", "Chicken, thighs, meat and skin, weighed w/ bone, casseroled", "Pollo, muslo, carne y piel, peso con hueso, la cazuela", "Poulet, cuisses, viande et peau, pesé avec l'os, cuit en ragoût", "", AmountType.GRAMS, 51.8d, 193d, 0d, 17.8d, 100d, 13.5d, 2.6d, 60d, 0d, 0d, 3.7d, 6.3d, 0d);
            case 5357:
                return FoodValues.populate(contentValues, 12669, 38, -1, false, "Huhn, Oberschenkel, mit Haut, geschmort", "Chicken, thighs, meat and skin, casseroled", "Pollo, muslo, carne y piel, la cazuela", "Poulet, cuisses, viande et peau, cuit en ragoût", "", AmountType.GRAMS, 61.8d, 233d, 0d, 21.5d, 120d, 16.3d, 3.1d, 70d, 0d, 0d, 4.4d, 7.6d, 0d);
            case 5358:
                return FoodValues.populate(contentValues, 22471, 38, -1, false, "Huhn, Oberschenkel, nur dunkles Fleisch, angereichert, gebraten", "Chicken, dark meat, thigh, meat only, enhanced, roasted", "Pollo, carne oscura, muslo, sólo carne, enriquecido, cocinado, asado", "Poulet, viande rouge, cuisse, viande naturement, amélioré, rôti", "", AmountType.GRAMS, 67.28d, 164d, 0d, 24.23d, 122d, 7.73d, 1.863d, 177d, 0d, 0d, 2.405d, 3.463d, 0d);
            case 5359:
                return FoodValues.populate(contentValues, 22472, 38, -1, false, "Huhn, Oberschenkel, nur dunkles Fleisch, angereichert, geschmort", "Chicken, dark meat, thigh, meat only, enhanced, braised", "Pollo, carne oscura, muslo, sólo carne, enriquecido, cocinado, estofado", "Poulet, viande rouge, cuisse, viande naturement, amélioré, braisé", "", AmountType.GRAMS, 68.2d, 164d, 0d, 23d, 126d, 7.96d, 1.346d, 197d, 0d, 0d, 2.04d, 3.027d, 0d);
            case 5360:
                return FoodValues.populate(contentValues, 22473, 38, -1, false, "Huhn, Oberschenkel, nur dunkles Fleisch, angereichert, roh", "Chicken, dark meat, thigh, meat only, enhanced, raw", "Pollo, carne oscura, muslo, sólo carne, enriquecido, cruda", "Poulet, viande rouge, cuisse, viande naturement, amélioré, cru", "", AmountType.GRAMS, 76.53d, 110d, 0d, 19.11d, 87d, 3.69d, 0.767d, 156d, 0d, 0d, 0.899d, 1.222d, 0d);
            case 5361:
                return FoodValues.populate(contentValues, 12671, 38, -1, false, "Huhn, Oberschenkel, nur Fleisch, Würfel, geschmort", "Chicken, thighs, meat only, diced casseroled", "Pollo, muslo, sólo carne, cortada en cubitos, la cazuela", "Poulet, cuisses, viande seulement, découpées en dé cuit en ragoût", "", AmountType.GRAMS, 65.51d, 180d, 0d, 25.6d, 130d, 8.6d, 1.9d, 40d, 0d, 0d, 2.4d, 3.8d, 0d);
            case 5362:
                return FoodValues.populate(contentValues, 22474, 38, -1, false, "Huhn, Stubenküken, Fleisch & Haut, gebraten", "Chicken, cornish game hens, meat and skin, roasted", "Pollo, gallineta, carne y piel, cocinado, asado", "Poulet, Poulet de cornouailles, viande et peau, rôti", "", AmountType.GRAMS, 58.68d, 259d, 0d, 22.27d, 131d, 18.21d, 3.6d, 64d, 0d, 0d, 5.05d, 8d, 0d);
            case 5363:
                return FoodValues.populate(contentValues, 22475, 38, -1, false, "Huhn, Stubenküken, Fleisch & Haut, roh", "Chicken, cornish game hens, meat and skin, raw", "Pollo, gallineta, carne y piel, crudo", "Poulet, Poulet de cornouailles, viande et peau, cru", "", AmountType.GRAMS, 68.18d, 200d, 0d, 17.15d, 101d, 14.02d, 2.77d, 61d, 0d, 0d, 3.89d, 6.16d, 0d);
            case 5364:
                return FoodValues.populate(contentValues, 22476, 38, -1, false, "Huhn, Stubenküken, nur Fleisch, gebraten", "Chicken, cornish game hens, meat only, roasted", "Pollo, gallineta, sólo carne, cocinado, asado", "Poulet, Poulet de cornouailles, viande seulement, rôti", "", AmountType.GRAMS, 71.9d, 134d, 0d, 23.3d, 106d, 3.87d, 0.94d, 63d, 0d, 0d, 0.99d, 1.24d, 0d);
            case 5365:
                return FoodValues.populate(contentValues, 22477, 38, -1, false, "Huhn, Stubenküken, nur Fleisch, roh", "Chicken, cornish game hens, meat only, raw", "Pollo, gallineta, sólo carne, crudo", "Poulet, Poulet de cornouailles, viande seulement, cru", "", AmountType.GRAMS, 75.84d, 116d, 0d, 20.04d, 91d, 3.33d, 0.81d, 68d, 0d, 0d, 0.85d, 1.07d, 0d);
            case 5366:
                return FoodValues.populate(contentValues, 12680, 38, -1, false, "Huhn, Teile, Fleisch mit Haut, frittiert", "Chicken, portions, meat and skin, deep-fried", "Pollo, porciones, carne y piel, cocinado, frito", "Poulet, parties, viande et peau, cuit en friteuse", "", AmountType.GRAMS, 55.5d, 259d, 0d, 26.9d, 135d, 16.8d, 3d, 150d, 0d, 0d, 4.6d, 8d, 0d);
            case 5367:
                return FoodValues.populate(contentValues, 12679, 38, -1, false, "Huhn, Teile, Fleisch mit Haut, Knochen, frittiert", "Chicken, portions, meat and skin, weighed w/ bone, deep-fried", "Pollo, porciones, carne y piel, peso con hueso, cocinado, frito", "Poulet, parties, viande et peau, pesé avec l'os, cuit en friteuse", "", AmountType.GRAMS, 38.2d, 179d, 0d, 18.6d, 94d, 11.6d, 2d, 110d, 0d, 0d, 3.2d, 5.5d, 0d);
            case 5368:
                return FoodValues.populate(contentValues, 22480, 38, -1, false, "Huhn, Unterschenkel, dunkles Fleisch mit Haut, angereichert, gebraten", "Chicken, dark meat, drumstick, meat and skin, enhanced, roasted", "Pollo, carne oscura, muslo, carne y piel, enriquecido, cocinado, asado", "Poulet, viande rouge, pilon, viande et peau, amélioré, rôti", "", AmountType.GRAMS, 65.47d, 180d, 0.05d, 24.72d, 128d, 9d, 2.177d, 186d, 0d, 0d, 2.656d, 4.058d, 0d);
            case 5369:
                return FoodValues.populate(contentValues, 22481, 38, -1, false, "Huhn, Unterschenkel, dunkles Fleisch mit Haut, angereichert, geschmort", "Chicken, dark meat, drumstick, meat and skin, enhanced, braised", "Pollo, carne oscura, muslo, carne y piel, enriquecido, cocinado, estofado", "Poulet, viande rouge, pilon, viande et peau, amélioré, braisé", "", AmountType.GRAMS, 66.93d, 183d, 0.13d, 21.55d, 133d, 10.71d, 2.242d, 165d, 0d, 0d, 2.923d, 4.58d, 0d);
            case 5370:
                return FoodValues.populate(contentValues, 22482, 38, -1, false, "Huhn, Unterschenkel, dunkles Fleisch mit Haut, angereichert, roh", "Chicken, dark meat, drumstick, meat and skin, enhanced, raw", "Pollo, carne oscura, muslo, carne y piel, enriquecido, crudo", "Poulet, viande rouge, pilon, viande et peau, amélioré, cru", "", AmountType.GRAMS, 73.14d, 146d, 0d, 18.03d, 95d, 8.24d, 1.864d, 150d, 0d, 0d, 2.334d, 3.561d, 0d);
            case 5371:
                return FoodValues.populate(contentValues, 22483, 38, -1, false, "Huhn, Unterschenkel, dunkles Fleisch, angereichert, gebraten", "Chicken, dark meat, drumstick, meat only, enhanced, roasted", "Pollo, carne oscura, muslo, sólo carne, enriquecido, cocinado, asado", "Poulet, viande rouge, pilon, viande seulement, amélioré, rôti", "", AmountType.GRAMS, 68.89d, 146d, 0d, 25.34d, 124d, 5d, 1.203d, 190d, 0d, 0d, 1.438d, 2.03d, 0d);
            case 5372:
                return FoodValues.populate(contentValues, 22484, 38, -1, false, "Huhn, Unterschenkel, dunkles Fleisch, angereichert, geschmort", "Chicken, dark meat, drumstick, meat only, enhanced, braised", "Pollo, carne oscura, muslo, sólo carne, enriquecido, cocinado, estofado", "Poulet, viande rouge, pilon, viande seulement, amélioré, braisé", "", AmountType.GRAMS, 69.98d, 149d, 0d, 22.99d, 135d, 6.33d, 1.349d, 169d, 0d, 0d, 1.73d, 2.62d, 0d);
            case 5373:
                return FoodValues.populate(contentValues, 22485, 38, -1, false, "Huhn, Unterschenkel, dunkles Fleisch, angereichert, roh", "Chicken, dark meat, drumstick, meat only, enhanced, raw", "Pollo, carne oscura, muslo, sólo carne, enriquecido, crudo", "Poulet, viande rouge, pilon, viande seulement, amélioré, cru", "", AmountType.GRAMS, 76.94d, 106d, 0d, 19.19d, 92d, 3.26d, 0.802d, 152d, 0d, 0d, 0.954d, 1.29d, 0d);
            case 5374:
                return FoodValues.populate(contentValues, 12673, 38, -1, false, "Huhn, Unterschenkel, mit Haut, gebraten", "Chicken, drumsticks, meat and skin, roasted", "Pollo, muslo, carne y piel, cocinado, asado", "Poulet, pilon, viande et peau, rôti", "", AmountType.GRAMS, 63d, 185d, 0d, 25.8d, 135d, 9.1d, 1.8d, 130d, 0d, 0d, 2.5d, 4.3d, 0d);
            case 5375:
                return FoodValues.populate(contentValues, 12676, 38, -1, false, "Huhn, Unterschenkel, mit Haut, geschmort", "Chicken, drumsticks, meat and skin, casseroled", "Pollo, muslo, carne y piel, la cazuela", "Poulet, pilon, viande et peau, cuit en ragoût", "", AmountType.GRAMS, 63.05d, 217d, 0d, 22.3d, 125d, 14.2d, 2.8d, 75d, 0d, 0d, 3.8d, 6.6d, 0d);
            case 5376:
                return FoodValues.populate(contentValues, 12674, 38, -1, false, "Huhn, Unterschenkel, mit Haut, Knochen, gebraten", "Chicken, drumsticks, meat and skin, weighed w/ bone, roasted", "Pollo, muslo, carne y piel, peso con hueso, cocinado, asado", "Poulet, pilon, viande et peau pesé avec l'os, rôti", "", AmountType.GRAMS, 39.7d, 116d, 0d, 16.2d, 86d, 5.7d, 1.1d, 80d, 0d, 0d, 1.5d, 2.7d, 0d);
            case 5377:
                return FoodValues.populate(contentValues, 12677, 38, -1, false, "Huhn, Unterschenkel, mit Haut, Knochen, geschmort", "Chicken, drumsticks, meat and skin, weighed w/ bone, casseroled", "Pollo, muslo, carne y piel, peso con hueso, la cazuela", "Poulet, pilon, viande et peau, pesé avec l'os, cuit en ragoût", "", AmountType.GRAMS, 41.4d, 141d, 0d, 14.5d, 80d, 9.2d, 1.9d, 50d, 0d, 0d, 2.6d, 4.5d, 0d);
            case 5378:
                return FoodValues.populate(contentValues, 12675, 38, -1, false, "Huhn, Unterschenkel, nur Fleisch, gebraten", "Chicken, drumsticks, meat only, roasted", "Pollo, muslo, sólo carne, cocinado, asado", "Poulet, pilon, viande seulement, rôti", "", AmountType.GRAMS, 66.2d, 152d, 0d, 26.6d, 135d, 5.1d, 1d, 170d, 0d, 0d, 1.4d, 2.4d, 0d);
            case 5379:
                return FoodValues.populate(contentValues, 12678, 38, -1, false, "Huhn, Unterschenkel, nur Fleisch, geschmort", "Chicken, drumsticks, meat only, casseroled", "Pollo, muslo, sólo carne, la cazuela", "Poulet, pilon, viande seulement, cuit en ragoût", "", AmountType.GRAMS, 65.54d, 185d, 0d, 24.3d, 135d, 9.7d, 1.9d, 70d, 0d, 0d, 2.6d, 4.5d, 0d);
            case 5380:
                return FoodValues.populate(contentValues, 12688, 38, -1, false, "Huhn, Viertel mit Flügel, mit Haut, gebraten", "Chicken, wing quarter, meat and skin, roasted", "Pollo, cuarto ala, carne y piel, cocinado, asado", "Poulet, quart d'aile, viande et peau, rôti", "", AmountType.GRAMS, 59.9d, 226d, 0d, 24.8d, 100d, 14.1d, 2.7d, 100d, 0d, 0d, 3.9d, 6.4d, 0d);
            case 5381:
                return FoodValues.populate(contentValues, 12690, 38, -1, false, "Huhn, Viertel mit Flügel, mit Haut, geschmort", "Chicken, wing quarter, meat and skin, casseroled", "Pollo, cuarto ala, carne y piel, la cazuela", "Poulet, quart d'aile, viande et peau, cuit en ragoût", "", AmountType.GRAMS, 62.67d, 210d, 0d, 24.4d, 99d, 12.5d, 2.3d, 60d, 0d, 0d, 3.5d, 5.8d, 0d);
            case 5382:
                return FoodValues.populate(contentValues, 12689, 38, -1, false, "Huhn, Viertel mit Flügel, mit Haut, Knochen, gebraten", "Chicken, wing quarter, meat and skin weighed w/ bone, roasted", "Pollo, cuarto ala, carne y piel, peso con hueso, cocinado, asado", "Poulet, quart d'aile, viande et peau pesé avec l'os, rôti", "", AmountType.GRAMS, 31.7d, 120d, 0d, 13.1d, 53d, 7.5d, 1.5d, 55d, 0d, 0d, 2.1d, 3.4d, 0d);
            case 5383:
                return FoodValues.populate(contentValues, 12691, 38, -1, false, "Huhn, Viertel mit Flügel, mit Haut, Knochen, geschmort", "Chicken, wing quarter, meat and skin weighed w/ bone, casseroled", "Pollo, cuarto ala, carne y piel, peso con hueso, la cazuela", "Poulet, quart d'aile, viande et peau pesé avec l'os, cuit en ragoût", "", AmountType.GRAMS, 42.9d, 141d, 0d, 16.3d, 66d, 8.4d, 1.5d, 40d, 0d, 0d, 2.3d, 3.9d, 0d);
            case 5384:
                return FoodValues.populate(contentValues, 12694, 38, -1, false, "Huhn, Viertel mit Flügel, mit Haut, Knochen, roh", "Chicken, wing quarter, meat and skin weighed w/ bone, raw", "Pollo, cuarto ala, carne y piel, peso con hueso, crudo", "Poulet, quart d'aile, viande et peau pesé avec l'os, cru", "", AmountType.GRAMS, 44.2d, 127d, 0d, 13.4d, 59d, 8.2d, 1.5d, 40d, 0d, 0d, 2.3d, 3.7d, 0d);
            case 5385:
                return FoodValues.populate(contentValues, 12693, 38, -1, false, "Huhn, Viertel mit Flügel, mit Haut, roh", "Chicken, wing quarter, meat and skin, raw", "Pollo, cuarto ala, carne y piel, crudo", "Poulet, quart d'aile, viande et peau, cru", "", AmountType.GRAMS, 66.79d, 193d, 0d, 20.3d, 89d, 12.4d, 2.3d, 60d, 0d, 0d, 3.5d, 5.6d, 0d);
            case 5386:
                return FoodValues.populate(contentValues, 12692, 38, -1, false, "Huhn, Viertel mit Flügel, nur Fleisch, geschmort", "Chicken, wing quarter, meat only, casseroled", "Pollo, cuarto ala, sólo carne, la cazuela", "Poulet, quart d'aile, viande seulement, cuit en ragoût", "", AmountType.GRAMS, 66.34d, 164d, 0d, 26.9d, 97d, 6.3d, 1.2d, 65d, 0d, 0d, 1.7d, 2.9d, 0d);
            case 5387:
                return FoodValues.populate(contentValues, 12683, 38, -1, false, "Huhn, Viertel mit Keule, Fleisch & Haut, geschmort", "Chicken, leg quarter, meat and skin, casseroled", "Pollo, cuarto pierna, carne y piel, a la cacerola", "Poulet, quart cuisse, viande et peau, cuit en ragoût", "", AmountType.GRAMS, 62.76d, 217d, 0d, 22.9d, 115d, 13.9d, 2.6d, 70d, 0d, 0d, 3.8d, 6.5d, 0d);
            case 5388:
                return FoodValues.populate(contentValues, 12685, 38, -1, false, "Huhn, Viertel mit Keule, Fleisch & Haut, roh", "Chicken, leg quarter, meat and skin raw", "Pollo, cuarto pierna, carne y piel, crudo", "Poulet, quart cuisse, viande et peau, cru", "", AmountType.GRAMS, 67.83d, 193d, 0d, 18.3d, 110d, 13.3d, 2.5d, 80d, 0d, 0d, 3.6d, 6.3d, 0d);
            case 5389:
                return FoodValues.populate(contentValues, 12684, 38, -1, false, "Huhn, Viertel mit Keule, Fleisch mit Haut, Knochen, geschmort", "Chicken, leg quarter, meat and skin weighed w/ bone, casseroled", "Pollo, cuarto pierna, carne y piel, peso con hueso, la cazuela", "Poulet, quart cuisse, viande et peau, pesé avec l'os, cuit en ragoût", "", AmountType.GRAMS, 40.1d, 137d, 0d, 14.4d, 72d, 8.8d, 1.7d, 45d, 0d, 0d, 2.4d, 4.1d, 0d);
            case 5390:
                return FoodValues.populate(contentValues, 12681, 38, -1, false, "Huhn, Viertel mit Keule, mit Haut, gebraten", "Chicken, leg quarter, meat and skin, roasted", "Pollo, cuarto pierna, carne y piel, cocinado, asado", "Poulet, quart cuisse, viande et peau, rôti", "", AmountType.GRAMS, 60.9d, 236d, 0d, 20.9d, 115d, 16.9d, 3.2d, 95d, 0d, 0d, 4.6d, 7.8d, 0d);
            case 5391:
                return FoodValues.populate(contentValues, 12682, 38, -1, false, "Huhn, Viertel mit Keule, mit Haut, Knochen, gebraten", "Chicken, leg quarter, meat and skin weighed w/ bone, roasted", "Pollo, cuarto pierna, carne y piel, peso con hueso, cocinado, asado", "Poulet, quart cuisse, viande et peau, pesé avec l'os, rôti", "", AmountType.GRAMS, 31.1d, 120d, 0d, 10.7d, 60d, 8.6d, 1.6d, 50d, 0d, 0d, 2.3d, 4d, 0d);
            case 5392:
                return FoodValues.populate(contentValues, 12687, 38, -1, false, "Huhn, Viertel mit Keule, mit Haut, Knochen, roh", "Chicken, leg quarter, meat and skin weighed w/ bone, raw", "Pollo, cuarto pierna, carne y piel, peso con hueso, crudo", "Poulet, quart cuisse, viande et peau, pesé avec l'os, cru", "", AmountType.GRAMS, 47d, 133d, 0d, 12.6d, 77d, 9.2d, 1.7d, 55d, 0d, 0d, 2.5d, 4.3d, 0d);
            case 5393:
                return FoodValues.populate(contentValues, 12686, 38, -1, false, "Huhn, Viertel mit Keule, nur Fleisch, geschmort", "Chicken, leg quarter, meat only, casseroled", "Pollo, cuarto pierna, sólo carne, la cazuela", "Poulet, quart d'ai, viande seulement, cuit en ragoût", "", AmountType.GRAMS, 66.14d, 176d, 0d, 25d, 115d, 8.4d, 1.6d, 75d, 0d, 0d, 2.3d, 3.9d, 0d);
            // From here on the German names start with "Hühnchen", "Hühnerbrust" and
            // "Maishähnchen". This keeps them after every "Huhn," row in name order.
            case 5394:
                return FoodValues.populate(contentValues, 22490, 38, -1, false, "Hühnchen, Bratling, TK, roh", "Chicken patty, frozen, uncooked", "Hamburguesa de pollo, congelada, sin cocinar", "Galette de Poulet, congelé, cru", "", AmountType.GRAMS, 50.04d, 292d, 12.41d, 14.33d, 45d, 20.04d, 5.204d, 518d, 1.2d, 0d, 4.013d, 8.98d, 0d);
            case 5395:
                return FoodValues.populate(contentValues, 22491, 38, -1, false, "Hühnchen, Bratling, TK, zubereitet", "Chicken patty, frozen, cooked", "Hamburguesa de pollo, congelada, cocinado", "Galette de Poulet, congelé, cuit", "", AmountType.GRAMS, 50.82d, 287d, 12.54d, 14.85d, 43d, 19.58d, 4.805d, 532d, 0.3d, 0d, 3.662d, 8.337d, 0d);
            case 5396:
                return FoodValues.populate(contentValues, 22487, 38, -1, false, "Hühnerbrust, paniert, Mikrowellenzubereitung", "Chicken breast tenders, breaded, microwaved", "Pollo, pechuga, empanado, cocinado, al microondas", "Bâtonnets panés de blanc de Poulet, panées, micro-ondé", "", AmountType.GRAMS, 51.34d, 252d, 17.56d, 16.35d, 45d, 12.89d, 2.79d, 446d, 0d, 0d, 3.2d, 5.71d, 0d);
            case 5397:
                return FoodValues.populate(contentValues, 12649, 38, -1, false, "Maishähnchen, Fleisch & Haut, gebraten", "Chicken, whole, meat and skin, corn-fed, roasted", "Pollo, entero, carne y piel, alimentado con maíz, cocinado, asado", "Poulet, entier, viande et peau, rôti, nourri au maïs, rôti", "", AmountType.GRAMS, 61.7d, 215d, 0d, 24d, 110d, 13.2d, 2.6d, 90d, 0d, 0d, 3.8d, 5.8d, 0d);
            case 5398:
                return FoodValues.populate(contentValues, 12651, 38, -1, false, "Maishähnchen, Fleisch & Haut, Knochen, gebraten", "Chicken, whole, meat and skin weighed w/ bone, corn-fed, roasted", "Pollo, entero, carne y piel, alimentado con maíz, peso con hueso, cocinado, asado", "Poulet, entier, viande et peau pesé avec l'os, nourri au maïs, rôti", "", AmountType.GRAMS, 37d, 129d, 0d, 14.4d, 65d, 7.9d, 1.5d, 55d, 0d, 0d, 2.2d, 3.6d, 0d);
            // The default branch is also the last record in the list. It is returned for every
            // position not matched above, including positions below 5300, above 5398, and negative
            // ones. A wrong position therefore yields this corn-fed chicken row instead of an
            // error. To add a record after it, give this row its own case label first; otherwise
            // the new case takes positions the default used to answer.
            default:
                return FoodValues.populate(contentValues, 12654, 38, -1, false, "Maishähnchen, mit Knochen, roh", "Chicken, whole, corn-fed, weighed w/ bone, raw", "Pollo, entero, alimentado con maíz, peso con hueso, crudo", "Poulet, entier, nourri au maïs, pesé avec l'os, cru", "", AmountType.GRAMS, 42.4d, 142d, 0d, 12.2d, 64d, 10.3d, 2.1d, 50d, 0d, 0d, 3d, 4.5d, 0d);
        }
    }

}
