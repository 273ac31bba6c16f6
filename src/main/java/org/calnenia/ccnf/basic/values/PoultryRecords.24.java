package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;

/**
 * Dairy records selected by position, which is not declared in this class and so comes from
 * BaseIterator. The annotation turns off every Android lint check for the whole class, so lint
 * reports nothing for any line here, including the long literal tables below.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {
    /**
     * One ContentValues object is created per PoultryRecords instance and passed to fillFoodValues
     * on every call, whatever the position. No call here synchronizes on it, so two threads
     * reading from the same instance work on the same object. A caller that keeps a result across
     * two calls should not assume it still holds the first record unless fillFoodValues hands back
     * a separate object.
     */
    private final ContentValues contentValues = new ContentValues();

    // Builds the milk and dairy content values for the current position; any position not listed
    // falls through to the last record.
    private ContentValues buildValues15() {
        // Every branch, default included, assigns values before its break. That is why the
        // compiler accepts the return below without an initializer, and any new case must assign
        // it too.
        ContentValues values;
        // The explicit cases run from 7300 to 7398, which is 7398 - 7300 + 1 = 99 records. With
        // the default branch this method yields 100 distinct records. Java rejects a duplicate
        // case label at compile time, so a new record needs a number not already listed here.
        switch (position) {
            // Every call passes its arguments in the same order: the shared contentValues, three
            // long values, a boolean, then names in German, English, Spanish and French. A fifth
            // string follows, which is empty unless a brand applies, then the AmountType and
            // thirteen doubles. Moving a value one slot to the left or right still compiles
            // whenever the types match, so check the position of each edited number against a
            // neighbouring record.
            case 7300:
                values = FoodValues.fillFoodValues(contentValues, 13125L, 51L, -1L, false, "Kuhmilch, H-Milch, 3,9 % Fett, pasteurisiert", "Whole milk, pasteurised", "Leche, entera, pasteurizada", "Lait entier, pasteuris\u00e9", "", AmountType.MILLILITERS, 87.3, 66.0, 4.6, 3.3, 13.5, 3.9, 0.1, 43.0, 0.0, 4.6, 2.48, 1.04, 0.0);
                // Without this break, control would run into the next case. That case calls
                // fillFoodValues again on the same contentValues and overwrites values, so this
                // position would silently return the following record.
                break;
            case 7301:
                // The first long argument does not follow the case order. Here 3028L sits between
                // 13125L and 13124L, so neither value can be computed from the other, and
                // renumbering a case leaves the first long unchanged.
                values = FoodValues.fillFoodValues(contentValues, 3028L, 51L, -1L, false, "Kuhmilch, H-Milch, 3,5 % Fett, pasteurisiert", "Whole milk, 3.5 % fat, pasteurised", "Leche, entera, pasteurizada, 3,5 % de grasa", "Lait entier, 3,5\u00a0% de mati\u00e8re grasse, pasteuris\u00e9", "", AmountType.MILLILITERS, 87.69, 67.0, 4.9, 3.5, 12.9, 3.5, 0.1, 43.0, 0.0, 4.6, 2.38, 1.02, 0.0);
                break;
            case 7302:
                values = FoodValues.fillFoodValues(contentValues, 13124L, 51L, -1L, false, "Kuhmilch, H-Milch, 3,9 % Fett, pasteurisiert -Winter-", "Whole milk, pasteurised, winter", "Leche, entera, pasteurizada, de invierno", "Lait entier, pasteuris\u00e9, hiver", "", AmountType.MILLILITERS, 87.3, 67.0, 5.0, 3.3, 13.0, 3.9, 0.14, 43.0, 0.0, 5.0, 2.54, 1.04, 0.0);
                break;
            case 7303:
                values = FoodValues.fillFoodValues(contentValues, 13126L, 51L, -1L, false, "Kuhmilch, 3,9 % Fett, sterilisiert", "Whole milk, sterilised", "Leche, entera, esterilizada", "Lait entier, st\u00e9rilis\u00e9", "", AmountType.MILLILITERS, 87.6, 66.0, 4.5, 3.5, 14.0, 3.9, 0.1, 57.0, 0.0, 4.5, 2.38, 1.1, 0.0);
                break;
            case 7304:
                values = FoodValues.fillFoodValues(contentValues, 13127L, 51L, -1L, false, "Kuhmilch, H-Milch, 4,0 % Fett, pasteurisiert -Sommer-", "Whole milk, pasteurised, summer", "Leche, entera, pasteurizada, de verano", "Lait entier, pasteuris\u00e9, \u00e9t\u00e9", "", AmountType.MILLILITERS, 87.4, 65.0, 4.1, 3.4, 14.0, 4.0, 0.14, 43.0, 0.0, 4.1, 2.54, 1.04, 0.0);
                break;
            case 7305:
                values = FoodValues.fillFoodValues(contentValues, 13128L, 51L, -1L, false, "Kuhmilch, H-Milch, aromatisiert, Schokolade, pasteurisiert", "Flavoured milk, pasteurised, chocolate", "Leche, sabor, chocolate, leche pasteurizada", "Lait aromatis\u00e9, pasteuris\u00e9, Chocolat", "", AmountType.MILLILITERS, 82.8, 63.0, 9.4, 3.6, 7.0, 1.5, 0.05, 45.0, 0.0, 8.3, 0.99, 0.37, 0.0);
                break;
            case 7306:
                values = FoodValues.fillFoodValues(contentValues, 13129L, 51L, -1L, false, "Kuhmilch, H-Milch, aromatisiert, pasteurisiert", "Flavoured milk, pasteurised", "Leche, sabor, pasteurizada", "Lait aromatis\u00e9, pasteuris\u00e9", "", AmountType.MILLILITERS, 83.9, 64.0, 9.6, 3.6, 7.0, 1.5, 0.05, 52.0, 0.0, 8.9, 1.02, 0.34, 0.0);
                break;
            case 7307:
                values = FoodValues.fillFoodValues(contentValues, 13130L, 51L, -1L, false, "Kuhmilch, H-Milch, Channel Island, 5,1 % Fett, pasteurisiert", "Channel Island milk, whole, pasteurised", "Leche, Channel Island, leche entera, pasteurizada", "Lait de l'Ile de la Manche, entier, pasteuris\u00e9", "", AmountType.MILLILITERS, 86.07, 78.0, 4.8, 3.6, 16.0, 5.1, 0.1, 54.0, 0.0, 4.8, 3.3, 1.3, 0.0);
                break;
            case 7308:
                values = FoodValues.fillFoodValues(contentValues, 13131L, 51L, -1L, false, "Kuhmilch, H-Milch, Channel Island, 5,1 % Fett, pasteurisiert -Sommer-", "Channel Island milk, whole, pasteurised summer", "Leche, Channel Island, leche entera, verano", "Lait de l'Ile de la Manche, entier, pasteuris\u00e9 \u00e9t\u00e9", "", AmountType.MILLILITERS, 86.07, 78.0, 4.8, 3.6, 16.0, 5.1, 0.1, 54.0, 0.0, 4.8, 3.2, 1.4, 0.0);
                break;
            case 7309:
                values = FoodValues.fillFoodValues(contentValues, 13132L, 51L, -1L, false, "Kuhmilch, H-Milch, Channel Island, 5,1 % Fett, pasteurisiert -Winter-", "Channel Island milk, whole, pasteurised winter", "Leche, Channel Island, leche entera, invierno", "Lait de l'Ile de la Manche, entier, pasteuris\u00e9 hiver", "", AmountType.MILLILITERS, 86.07, 78.0, 4.8, 3.6, 16.0, 5.1, 0.1, 54.0, 0.0, 4.8, 3.3, 1.3, 0.0);
                break;
            case 7310:
                values = FoodValues.fillFoodValues(contentValues, 23378L, 51L, -1L, false, "Kuhmilch, fettfrei", "Milk, nonfat, fluid, w/o added vitamin A, D (fat free or skim)", "Leche, sin grasa, l\u00edquida, sin vitamina A, D a\u00f1adida (sin grasa o desnatada)", "Lait, sans mati\u00e8res grasses, liquide, fortifi\u00e9 en prot\u00e9ines, sans vitamine A, D ajout\u00e9e (sans gras et \u00e9cr\u00e9m\u00e9)", "", AmountType.MILLILITERS, 90.84, 34.0, 4.96, 3.37, 2.0, 0.08, 0.003, 42.0, 0.0, 4.96, 0.051, 0.021, 0.0);
                break;
            case 7311:
                values = FoodValues.fillFoodValues(contentValues, 13133L, 51L, -1L, false, "Kuhmilch, Fr\u00fchst\u00fcck -Sommer-", "Breakfast milk, summer", "Leche, desayuno, pasteurizada, verano", "Lait de petit d\u00e9jeuner, \u00e9t\u00e9", "", AmountType.MILLILITERS, 86.7, 73.0, 4.1, 3.9, 16.0, 4.7, 0.18, 39.0, 0.0, 4.1, 2.99, 1.24, 0.0);
                break;
            case 7312:
                values = FoodValues.fillFoodValues(contentValues, 13134L, 51L, -1L, false, "Kuhmilch, Fr\u00fchst\u00fcck -Winter-", "Breakfast milk, winter", "Leche, desayuno, pasteurizada, invierno", "Lait de petiit d\u00e9jeuner, hiver", "", AmountType.MILLILITERS, 86.5, 72.0, 4.4, 3.2, 15.7, 4.7, 0.14, 39.0, 0.0, 4.4, 3.25, 1.02, 0.0);
                break;
            case 7313:
                values = FoodValues.fillFoodValues(contentValues, 13135L, 51L, -1L, false, "Kuhmilch, H-Milch, Fr\u00fchst\u00fcck, pasteurisiert", "Breakfast milk, pasteurised", "Leche, desayuno, pasteurizada", "Lait de petit d\u00e9jeuner, pasteuris\u00e9", "", AmountType.MILLILITERS, 86.6, 72.0, 4.3, 3.5, 15.9, 4.7, 0.16, 39.0, 0.0, 4.3, 3.02, 1.13, 0.0);
                break;
            case 7314:
                // This record passes 104L as the third long, where most records in this method
                // pass -1L. The value belongs to this record alone and is passed to fillFoodValues
                // unchanged.
                values = FoodValues.fillFoodValues(contentValues, 1996L, 51L, 104L, false, "Kuhmilch, mit Kakao", "Milk, with cocoa", "Leche, cacao", "Lait, chocolat\u00e9", "", AmountType.MILLILITERS, 70.0, 134.3, 21.9, 3.3, 10.4, 3.5, 0.1, 75.8, 0.8, 20.4, 2.1, 1.1, 0.0);
                break;
            case 7315:
                // The tenth double is -1.0 here, while most other records hold an ordinary value
                // in that slot. fillFoodValues decides how such a value is read, so keep it as
                // written rather than turning it into 0.0, which is a different value.
                values = FoodValues.fillFoodValues(contentValues, 24101L, 51L, -1L, false, "Milch-Ersatz, fl\u00fcssig", "Milk substitutes, fluid, w/ lauric acid oil", "Suced\u00e1neo de leche, l\u00edquido, con aceite \u00e1cido la\u00farico", "Substituts de Lait, fluide, avec de l'huile acide urique", "", AmountType.MILLILITERS, 88.18, 61.0, 6.16, 1.75, 0.0, 3.41, 0.008, 78.0, 0.0, -1.0, 3.037, 0.176, 0.0);
                break;
            case 7316:
                // This record and the next both pass 92L as the third long instead of -1L. Editing
                // one does not affect the other.
                values = FoodValues.fillFoodValues(contentValues, 24109L, 51L, 92L, false, "Milchgetr\u00e4nk, trinkfertig, fettarm, ges\u00fc\u00dft, mit Zusatz Kalzium, Vitamin A+D", "Milk beverage, reduced fat, flavored and sweetened, added calcium, vitamin A+D", "Bebida a base de leche, lista para tomar, rebajada en calor\u00edas, aromatizada y endulzada, con calcio y vitaminas A y D", "Lait boisson, r\u00e9duit en graisse, assaisonn\u00e9 et sucr\u00e9, calcium, vitamine A+D ajout\u00e9e", "", AmountType.MILLILITERS, 82.32, 77.0, 11.68, 3.05, 8.0, 1.83, 0.075, 49.0, 0.4, 11.4, 1.124, 0.47, 0.0);
                break;
            case 7317:
                values = FoodValues.fillFoodValues(contentValues, 25204L, 51L, 92L, false, "Reismilch, unges\u00fc\u00dft, mit Zusatz Kalzium, Vitamin A+D", "Rice drink, unsweetened, added calcium, vitamin A+D", "Bebida de arroz, sin endulzar, con calcio y vitaminas A y D a\u00f1adidas", "Boisson de riz, non sucr\u00e9 et calcium, vitamine A+D ajout\u00e9e", "", AmountType.MILLILITERS, 89.28, 47.0, 8.87, 0.28, 0.0, 0.97, 0.313, 39.0, 0.3, 5.28, 0.0, 0.625, 0.0);
                break;
            case 7318:
                // This record and the next have the same German name but different first long
                // values and different numbers. They remain two separate records, and merging or
                // deleting one shifts nothing else, because each case stands on its own.
                values = FoodValues.fillFoodValues(contentValues, 11378L, 51L, -1L, false, "Schafsmilch", "Milk, sheep", "Leche, ovejas", "Lait, mouton", "", AmountType.MILLILITERS, 82.1, 102.0, 4.6, 6.9, 10.0, 5.9, 0.3, 53.0, 0.0, 4.6, 3.8, 1.5, 0.0);
                break;
            case 7319:
                values = FoodValues.fillFoodValues(contentValues, 26487L, 51L, -1L, false, "Schafsmilch", "Milk, sheep, fluid", "Leche, oveja, l\u00edquida", "Lait, mouton, fluide", "", AmountType.MILLILITERS, 80.7, 108.0, 5.36, 5.98, 27.0, 7.0, 0.308, 44.0, 0.0, 5.36, 4.603, 1.724, 0.0);
                break;
            case 7320:
                // A non-empty fifth string marks a branded entry. Several nutrient slots here hold
                // -1.0 where unbranded records hold measured values, and the next two branded
                // records follow the same pattern.
                values = FoodValues.fillFoodValues(contentValues, 2627L, 51L, -1L, false, "Bio-Milch, 2 % Fett", "Milk, organic", "Leche, org\u00e1nica", "Lait, organique", "Sch\u00e4rdinger", AmountType.MILLILITERS, 90.0, 52.0, 5.0, 3.0, -1.0, 2.0, -1.0, 0.0, 0.0, 5.0, 0.0, -1.0, 0.0);
                break;
            case 7321:
                values = FoodValues.fillFoodValues(contentValues, 2657L, 51L, -1L, false, "Milch, fettarm", "White Milk, lowfat", "Leche, baja en grasa", "Lait blanc, faible teneur en mati\u00e8re grasse", "Shamrock Farms", AmountType.MILLILITERS, 90.0, 42.1, 4.7, 3.3, 4.7, 0.9, -1.0, 49.06, 0.0, 4.7, 0.7, -1.0, 0.0);
                break;
            case 7322:
                values = FoodValues.fillFoodValues(contentValues, 2656L, 51L, -1L, false, "Schokomilch, fettarm", "Chocolate Milk, lowfat", "Chocolate con leche, baja en grasa", "Lait Chocolat\u00e9, faible teneur en mati\u00e8re grasse", "Shamrock Farms", AmountType.MILLILITERS, 83.0, 68.8, 11.4, 3.2, 4.6, 1.1, -1.0, 77.98, 0.5, 10.6, 0.7, -1.0, 0.0);
                break;
            case 7323:
                values = FoodValues.fillFoodValues(contentValues, 11379L, 51L, -1L, false, "Stutenmilch", "Milk, mare's", "Leche de yegua", "Lait, jument", "", AmountType.MILLILITERS, 89.63, 49.0, 6.3, 2.3, 10.0, 1.5, 0.1, 27.0, 0.0, 6.3, 0.9, 0.5, 0.0);
                break;
            case 7324:
                values = FoodValues.fillFoodValues(contentValues, 11381L, 51L, -1L, false, "Ziegenmilch", "Milk, goat", "Leche, de cabra", "Lait, ch\u00e8vre", "", AmountType.MILLILITERS, 87.27, 72.0, 4.8, 3.2, 10.0, 4.3, 0.2, 39.0, 0.0, 4.8, 2.7, 1.2, 0.0);
                break;
            case 7325:
                values = FoodValues.fillFoodValues(contentValues, 27990L, 51L, -1L, false, "Ziegenmilch, mit Zusatz Vitamin D", "Milk, goat, fluid, with added vitamin D", "Leche, de cabra, l\u00edquida, con vitamina D a\u00f1adida", "Lait, ch\u00e8vre, fluide, avec vitamine D ajout\u00e9e", "", AmountType.MILLILITERS, 87.03, 69.0, 4.45, 3.56, 11.0, 4.14, 0.149, 50.0, 0.0, 4.45, 2.667, 1.109, 0.0);
                break;
            case 7326:
                values = FoodValues.fillFoodValues(contentValues, 13140L, 51L, -1L, false, "Ziegenmilch, pasteurisiert", "Milk, goat, pasteurised", "Leche, cabra, pasteurizada", "Lait, ch\u00e8vre, pasteuris\u00e9e", "", AmountType.MILLILITERS, 88.4, 62.0, 4.4, 3.1, 11.0, 3.7, 0.16, 42.0, 0.0, 4.4, 2.37, 0.94, 0.0);
                break;
            case 7327:
                // From this case on, the second long changes from 51L to 52L. This value is set
                // per record, not derived from the position range, so a record moved between
                // ranges keeps whatever value is written in its call.
                values = FoodValues.fillFoodValues(contentValues, 20887L, 52L, -1L, false, "Buttermilch 3,3 % Fett", "Buttermilk, fluid, whole", "Leche, suero, toda", "Babeurre, fluide, entier", "", AmountType.MILLILITERS, 87.91, 62.0, 4.88, 3.21, 11.0, 3.31, 0.198, 105.0, 0.0, 4.88, 1.899, 0.827, 0.0);
                break;
            case 7328:
                values = FoodValues.fillFoodValues(contentValues, 1120L, 52L, -1L, false, "Buttermilch, 0,5 % Fett", "Buttermilk, fluid, 0.5 % fat", "Leche, suero, l\u00edquido, 0,5% de grasa", "Babeurre, fluide, graisse de 0.5 %", "", AmountType.MILLILITERS, 91.96, 34.0, 3.9, 3.2, 3.1, 0.5, 0.0, 55.0, 0.0, 3.9, 0.3, 0.2, 0.0);
                break;
            case 7329:
                values = FoodValues.fillFoodValues(contentValues, 20891L, 52L, -1L, false, "Buttermilch, fettarm", "Buttermilk, fluid, cultured, lowfat", "Leche, suero, l\u00edquido, fermentado, bajo en grasa", "Babeurre, fluide, \u00e9lev\u00e9, faible teneur en mati\u00e8re grasse", "", AmountType.MILLILITERS, 90.13, 40.0, 4.79, 3.31, 4.0, 0.88, 0.033, 190.0, 0.0, 4.79, 0.548, 0.254, 0.0);
                break;
            case 7330:
                values = FoodValues.fillFoodValues(contentValues, 20892L, 52L, -1L, false, "Buttermilch, fettreduziert", "Buttermilk, fluid, cultured, reduced fat", "Leche, suero, l\u00edquido, fermentado, desnatado", "Babeurre, fluide, \u00e9lev\u00e9, r\u00e9duite en graisse", "", AmountType.MILLILITERS, 87.7, 56.0, 5.3, 4.1, 8.0, 2.0, 0.071, 105.0, 0.0, 5.3, 1.242, 0.576, 0.0);
                break;
            case 7331:
                // The AmountType is chosen per record, not per block. Check it on its own line
                // when copying a call from a neighbouring record.
                values = FoodValues.fillFoodValues(contentValues, 20893L, 52L, -1L, false, "Buttermilch, getrocknet", "Buttermilk, dried", "Leche, suero, seco", "Babeurre, sec", "", AmountType.MILLILITERS, 2.97, 387.0, 49.0, 34.3, 69.0, 5.78, 0.215, 517.0, 0.0, 49.0, 3.598, 1.669, 0.0);
                break;
            case 7332:
                values = FoodValues.fillFoodValues(contentValues, 1121L, 52L, -1L, false, "Buttermilch, mit Fruchtaroma", "Buttermilk, fluid, fruit variety", "Leche, suero, l\u00edquido, variedad de frutas", "Babeurre, fluide, vari\u00e9t\u00e9 de fruits", "", AmountType.MILLILITERS, 82.0, 72.9, 13.6, 2.7, 3.0, 0.4, 0.0, 51.1, 0.0, 13.6, 0.2, 0.2, 0.0);
                break;
            case 7333:
                // This is the first record in the method that uses AmountType.GRAMS. The records
                // after it switch between grams and milliliters entry by entry, for example back
                // to milliliters for the soured-milk group and the coffee creams.
                values = FoodValues.fillFoodValues(contentValues, 21279L, 52L, -1L, false, "Champions, Very Berery Joghurt, griechisch", "Champions, Very Berery Yogurt, Greek", "Champions, Very Berery Yogurt, Greek", "Champions, yaourt tr\u00e8s Berery, grec", "Chobani", AmountType.GRAMS, 77.3, 97.0, 12.85, 7.54, 9.0, 1.72, 0.064, 31.0, -1.0, 11.9, 0.885, 0.379, 0.0);
                break;
            case 7334:
                values = FoodValues.fillFoodValues(contentValues, 13156L, 52L, -1L, false, "Clotted Creme", "Cream, clotted, fresh", "Clotted Creme, fresca", "Cr\u00e8me, coagul\u00e9, fra\u00eeche", "", AmountType.GRAMS, 32.2, 586.0, 2.3, 1.6, 170.0, 63.5, 1.8, 18.0, 0.0, 2.3, 39.7, 18.4, 0.0);
                break;
            case 7335:
                values = FoodValues.fillFoodValues(contentValues, 2131L, 52L, -1L, false, "Creme fraiche 10 % Fett", "Creme fraiche 10 % fat", "Creme fraiche 10% de grasa", "Cr\u00e8me fra\u00eeche 10 % de graisse", "", AmountType.GRAMS, 83.4, 117.0, 3.3, 3.1, 0.0, 10.0, 0.4, 12.0, 0.0, 3.3, 6.1, 3.0, 0.0);
                break;
            case 7336:
                values = FoodValues.fillFoodValues(contentValues, 13157L, 52L, -1L, false, "Sahne, frisch, 13 % Fett", "Cream, fresh, half", "Nata, fresca, 13 % de grasa", "Cr\u00e8me, frais, moiti\u00e9", "", AmountType.GRAMS, 78.9, 148.0, 4.3, 3.0, 40.0, 13.3, 0.4, 49.0, 0.0, 4.3, 8.3, 3.9, 0.0);
                break;
            case 7337:
                values = FoodValues.fillFoodValues(contentValues, 13158L, 52L, -1L, false, "Creme fraiche 15 % Fett", "Creme fraiche half fat", "Creme fraiche, bajo en grasa", "Cr\u00e8me de fraiche moiti\u00e9 de graisse", "", AmountType.GRAMS, 76.5, 162.0, 4.4, 2.7, 45.0, 15.0, 0.4, 36.0, 0.0, 3.0, 10.16, 3.21, 0.0);
                break;
            case 7338:
                values = FoodValues.fillFoodValues(contentValues, 13159L, 52L, -1L, false, "Sahne, frisch, 20 % Fett", "Cream, fresh, single", "Nata, fresca, 20 % de grasa", "Cr\u00e8me, frais, nature", "", AmountType.GRAMS, 75.12, 193.0, 2.2, 3.3, 55.0, 19.1, 0.63, 29.0, 0.0, 2.2, 12.15, 5.07, 0.0);
                break;
            case 7339:
                values = FoodValues.fillFoodValues(contentValues, 2483L, 52L, -1L, false, "Creme fraiche 30 % Fett", "Creme fraiche 30 % fat", "Creme fraiche 30% de grasa", "Cr\u00e8me fra\u00eeche 30 % de graisse", "", AmountType.GRAMS, 63.8, 289.0, 2.4, 2.5, 90.0, 30.1, 1.11, 31.0, 0.0, 2.4, 18.2, 9.04, 0.0);
                break;
            case 7340:
                values = FoodValues.fillFoodValues(contentValues, 13160L, 52L, -1L, false, "Sahne, frisch, 40 % Fett, geschlagen", "Cream, fresh, whipping", "Nata, fresca, azotes, 40 % de grasa", "Cr\u00e8me, frais, fouettant", "", AmountType.GRAMS, 54.5, 381.0, 2.7, 2.0, 105.0, 40.3, 1.13, 25.0, 0.0, 2.7, 25.23, 11.69, 0.0);
                break;
            case 7341:
                values = FoodValues.fillFoodValues(contentValues, 13161L, 52L, -1L, false, "Sahne, frisch, 54 % Fett (Doppelrahm)", "Cream, fresh, double including Jersey cream", "Nata, fresca, 54 % de grasa (doble crema)", "Cr\u00e8me, frais, double comprenant cr\u00e8me du Jersey", "", AmountType.GRAMS, 42.82, 496.0, 1.7, 1.6, 137.1, 53.7, 1.85, 22.0, 0.0, 1.7, 33.39, 13.81, 0.0);
                break;
            case 7342:
                values = FoodValues.fillFoodValues(contentValues, 13162L, 52L, -1L, false, "Sahne, frisch, sauer 20 % Fett", "Cream, fresh, soured", "Nata, fresca, agria, 20 % de grasa", "Cr\u00e8me, frais, aigre", "", AmountType.GRAMS, 72.5, 205.0, 3.8, 2.9, 60.0, 19.9, 0.6, 41.0, 0.0, 3.8, 12.5, 5.8, 0.0);
                break;
            case 7343:
                values = FoodValues.fillFoodValues(contentValues, 1256L, 52L, -1L, false, "Dickmilch mit Frucht u. S\u00fc\u00dfstoff", "Fruit soured milk w/ sweetener", "Leche agria de la fruta, con edulcorante", "Lait aigre de fruit avec \u00e9dulcorant", "", AmountType.MILLILITERS, 88.0, 62.7, 4.42, 3.1, 11.7, 3.1, 0.1, 61.2, 0.0, 4.42, 0.1, 0.1, 0.0);
                break;
            case 7344:
                values = FoodValues.fillFoodValues(contentValues, 1167L, 52L, -1L, false, "Dickmilch/Sauermilch 0,1 % Fett", "Soured milk skimmed", "Leche agria, sin grasa", "Lait aigre \u00e9cr\u00e9m\u00e9", "", AmountType.MILLILITERS, 91.0, 33.8, 4.2, 3.5, 1.0, 0.1, 0.0, 47.8, 0.0, 4.2, 0.1, 0.0, 0.0);
                break;
            case 7345:
                values = FoodValues.fillFoodValues(contentValues, 1166L, 52L, -1L, false, "Dickmilch/Sauermilch 1 % Fett", "Soured milk 1 % fat", "Leche agria, 1.0% de grasa", "Lait aigre 1 % de graisse", "", AmountType.MILLILITERS, 90.99, 32.0, 4.5, 3.1, 38.1, 1.0, 0.0, 47.0, 0.0, 4.5, 0.1, 0.0, 0.0);
                break;
            case 7346:
                values = FoodValues.fillFoodValues(contentValues, 1165L, 52L, -1L, false, "Dickmilch/Sauermilch 3,5 % Fett", "Soured milk", "Leche agria", "Lait caill\u00e9", "", AmountType.MILLILITERS, 88.2, 65.0, 4.4, 3.5, 13.0, 3.5, 0.1, 46.0, 0.0, 4.4, 2.1, 1.0, 0.0);
                break;
            case 7347:
                values = FoodValues.fillFoodValues(contentValues, 1168L, 52L, -1L, false, "Dickmilch/Sauermilch fettarm", "Soured milk semi-skimmed", "Leche agria, bajo en grasa", "Lait caill\u00e9 demi-\u00e9cr\u00e9m\u00e9", "", AmountType.MILLILITERS, 90.78, 44.0, 3.8, 3.6, 6.2, 1.4, 0.1, 53.0, 0.0, 3.8, 0.8, 0.5, 0.0);
                break;
            case 7348:
                // The next three records carry the same non-empty fifth string. Each call repeats
                // it, so changing it in one record does not change the others.
                values = FoodValues.fillFoodValues(contentValues, 13164L, 52L, -1L, false, "Schlagsahne", "Whipping", "Azotes", "Fouett\u00e9e", "Elmlea", AmountType.GRAMS, 62.4, 292.0, 3.3, 2.6, 7.8, 29.9, 0.88, 56.0, 0.1, 3.3, 25.4, 2.7, 0.0);
                break;
            case 7349:
                values = FoodValues.fillFoodValues(contentValues, 13165L, 52L, -1L, false, "Schlagsahne, fettreduziert", "Whipping, single", "Azotar, sola", "Fouett\u00e9e, nature", "Elmlea", AmountType.GRAMS, 76.8, 158.0, 4.0, 3.1, 4.0, 14.5, 1.25, 61.0, 0.3, 4.0, 9.19, 3.19, 0.0);
                break;
            case 7350:
                values = FoodValues.fillFoodValues(contentValues, 13163L, 52L, -1L, false, "Schlagsahne, extra fett", "Whipping, double", "Azotar, doble", "Fouett\u00e9e, double", "Elmlea", AmountType.GRAMS, 55.8, 345.0, 3.6, 2.6, 11.0, 35.7, 2.77, 47.0, 0.1, 3.6, 24.34, 6.52, 0.0);
                break;
            case 7351:
                values = FoodValues.fillFoodValues(contentValues, 22522L, 52L, -1L, false, "Joghurt, Fruchtvielfalt, fettfrei", "Yogurt, fruit variety, nonfat", "Yogur, de fruta, sin grasa", "Yaourt, vari\u00e9t\u00e9 de fruits, sans mati\u00e8res grasses", "", AmountType.GRAMS, 75.4, 95.0, 19.0, 4.4, 2.0, 0.2, 0.016, 58.0, 0.0, 19.0, 0.119, 0.05, 0.0);
                break;
            case 7352:
                // All the numeric values repeat those of the previous case, and only the first
                // long and the names differ. A correction to the nutrient numbers of one record
                // has to be repeated in its twin by hand.
                values = FoodValues.fillFoodValues(contentValues, 22523L, 52L, -1L, false, "Joghurt, Fruchtvielfalt, fettfrei, mit Vitamin D", "Yogurt, fruit variety, nonfat, fortified w/ vitamin D", "Yogur, de fruta, sin grasa, con vitamina D", "Yaourt, vari\u00e9t\u00e9 de fruits, sans mati\u00e8res grasses, enrichie avec vitamine D", "", AmountType.GRAMS, 75.4, 95.0, 19.0, 4.4, 2.0, 0.2, 0.016, 58.0, 0.0, 19.0, 0.119, 0.05, 0.0);
                break;
            case 7353:
                values = FoodValues.fillFoodValues(contentValues, 22524L, 52L, -1L, false, "Joghurt, griechisch, fettfrei", "Yogurt, greek, plain, nonfat", "Yogur, griego, normal, sin grasa", "Yogurt, grec, nature, nonfat", "", AmountType.GRAMS, 85.1, 59.0, 3.6, 10.19, 5.0, 0.39, 0.012, 36.0, 0.0, 3.24, 0.117, 0.053, 0.0);
                break;
            case 7354:
                values = FoodValues.fillFoodValues(contentValues, 13141L, 52L, -1L, false, "Joghurt, griechische Art, einfach", "Yogurt, greek style, plain", "Yogur, griego, normal", "Yaourt, style grec, nature", "", AmountType.GRAMS, 78.2, 133.0, 4.8, 5.7, 16.7, 10.2, 0.28, 66.0, 0.0, 4.5, 6.75, 2.53, 0.0);
                break;
            case 7355:
                values = FoodValues.fillFoodValues(contentValues, 13142L, 52L, -1L, false, "Joghurt, griechische Art mit Obst", "Yogurt, greek style, fruit", "Yogur, griego, fruta", "Yaourt, style grec, fruit", "", AmountType.GRAMS, 73.5, 137.0, 11.2, 4.8, 13.8, 8.4, 0.19, 64.0, 0.0, 10.5, 5.57, 2.17, 0.0);
                break;
            case 7356:
                values = FoodValues.fillFoodValues(contentValues, 11382L, 52L, -1L, false, "Joghurt, mit Frucht, 0,1 % Fett", "Yogurt, fruit, virtually fat free/diet, 0.1 % fat", "Yogur, fruta, dieta, 0,1% de grasa", "Yaourt, fruit, pratiquement sans gras/r\u00e9gime, 0.1 % de graisse", "", AmountType.GRAMS, 80.25, 70.0, 13.6, 3.4, 10.0, 0.1, 0.0, 40.0, 1.0, 13.6, 0.1, 0.0, 0.0);
                break;
            case 7357:
                values = FoodValues.fillFoodValues(contentValues, 13143L, 52L, -1L, false, "Joghurt, mit Frucht, 0,2 % Fett", "Yogurt, fruit, virtually fat free/diet, 0.2 % fat", "Yogur, fruta, dieta, 0,2% de grasa", "Yaourt, fruit, pratiquement sans gras/r\u00e9gime, 0.2 % de graisse", "", AmountType.GRAMS, 85.4, 47.0, 7.0, 4.8, 6.2, 0.2, 0.0, 73.0, 0.0, 6.3, 0.1, 0.1, 0.0);
                break;
            case 7358:
                values = FoodValues.fillFoodValues(contentValues, 13144L, 52L, -1L, false, "Joghurt, mit Frucht, 1,1 % Fett", "Yogurt, fruit, low fat, 1.1 % fat", "Yogur, fruta, bajo en grasa, 1,1% de grasa", "Yaourt, fruit, faible teneur en mati\u00e8re grasse, 1.1 % de graisse", "", AmountType.GRAMS, 78.9, 78.0, 13.7, 4.2, 6.0, 1.1, 0.0, 62.0, 0.2, 12.7, 0.8, 0.3, 0.0);
                break;
            case 7359:
                values = FoodValues.fillFoodValues(contentValues, 1383L, 52L, -1L, false, "Joghurt, mit Frucht, 1,3 % Fett", "Yogurt, fruit, low fat, 1.3 % fat", "Yogur, fruta, bajo en grasa, 1,3% de grasa", "Yaourt, aux fruits, faible teneur en mati\u00e8re grasse, 1,3\u00a0% de mati\u00e8re grasse", "", AmountType.GRAMS, 80.0, 84.0, 14.1, 2.9, 4.0, 1.3, 0.5, 43.1, 0.9, 14.1, 0.3, 0.5, 0.0);
                break;
            case 7360:
                values = FoodValues.fillFoodValues(contentValues, 13145L, 52L, -1L, false, "Joghurt, mit Frucht, 3,0 % Fett", "Yogurt, fruit, whole milk", "Yogur, fruta, leche entera", "Yaourt, fruit, lait entier", "", AmountType.GRAMS, 73.94, 109.0, 17.7, 4.0, 3.4, 3.0, 0.09, 58.0, 0.9, 16.6, 2.01, 0.73, 0.0);
                break;
            case 7361:
                values = FoodValues.fillFoodValues(contentValues, 1382L, 52L, -1L, false, "Joghurt, mit Frucht, 3,2 % Fett", "Yogurt, fruit, whole milk, 3.2 % fat", "Yogur, fruta, leche entera, 3,2% de grasa", "Yaourt, fruit, lait entier, 3.2 % de graisse", "", AmountType.GRAMS, 78.0, 101.0, 14.7, 2.8, 11.6, 3.2, 0.1, 40.8, 0.9, 13.9, 1.9, 1.0, 0.0);
                break;
            case 7362:
                values = FoodValues.fillFoodValues(contentValues, 13146L, 52L, -1L, false, "Joghurt, mit Frucht, dick & cremig, 3,2% Fett", "Yogurt, fruit, twinpot thick & creamy", "Yogur, fruta, gruesa y cremosa", "Yaourt, fruit, twinpot \u00e9pais et cr\u00e9meux", "", AmountType.GRAMS, 74.7, 106.0, 16.2, 4.1, 12.0, 3.2, 0.1, 53.0, 0.9, 15.6, 1.9, 1.0, 0.0);
                break;
            case 7363:
                values = FoodValues.fillFoodValues(contentValues, 1258L, 52L, -1L, false, "Joghurt, mit Frucht, 3,6 % Fett, S\u00fc\u00dfstoff", "Yogurt, fruit, whole milk, 3.6 % fat w/ sweetener", "Yogur, fruta, leche entera, 3,6% de grasa, con edulcorante", "Yaourt, aux fruits, au lait entier, 3,6\u00a0% de mati\u00e8re grasse avec \u00e9dulcorant", "", AmountType.GRAMS, 87.33, 65.3, 4.6, 3.0, 13.3, 3.6, 0.1, 63.7, 1.0, 4.4, 0.1, 0.0, 0.0);
                break;
            case 7364:
                values = FoodValues.fillFoodValues(contentValues, 1380L, 52L, -1L, false, "Joghurt, mit Frucht, 8,7 % Fett", "Yogurt, fruit, whole milk, 8.7 % fat", "Yogur, fruta, leche entera, 8,7 % de grasa", "Yaourt, aux fruits, au lait entier, 8,7\u00a0% de mati\u00e8re grasse", "", AmountType.GRAMS, 74.0, 144.5, 13.3, 2.7, 34.0, 8.7, 0.4, 40.5, 0.9, 13.3, 5.24, 2.6, 0.0);
                break;
            case 7365:
                values = FoodValues.fillFoodValues(contentValues, 1381L, 52L, -1L, false, "Joghurt, natur, 0,1 % Fett", "Yogurt, virtually fat free/diet plain", "Yogurt, pr\u00e1cticamente, natural, sin grasa", "Yaourt, pratiquement sans gras/nature de r\u00e9gime", "", AmountType.GRAMS, 90.41, 34.0, 3.8, 4.3, 0.0, 0.1, 0.0, 54.0, 0.0, 3.8, 0.1, 0.0, 0.0);
                break;
            case 7366:
                values = FoodValues.fillFoodValues(contentValues, 13147L, 52L, -1L, false, "Joghurt, natur, 1,0 % Fett", "Yogurt, plain, low fat, 1.0 % fat", "Yogur, natural, bajo en grasa, 1,0 % de grasa", "Yaourt, fruit, faible teneur en mati\u00e8re grasse, 1.0 % de graisse", "", AmountType.GRAMS, 86.13, 56.0, 7.5, 4.8, 1.3, 1.0, 0.0, 63.0, 0.0, 7.5, 0.66, 0.24, 0.0);
                break;
            case 7367:
                values = FoodValues.fillFoodValues(contentValues, 1379L, 52L, -1L, false, "Joghurt, natur, 1,5 % Fett", "Yogurt, plain, low fat, 1.5 % fat", "Yogur, natural, bajo en grasa, 1,5 % de grasa", "Yaourt, nature, faible teneur en mati\u00e8re grasse, 1,5\u00a0% de mati\u00e8re grasse", "", AmountType.GRAMS, 88.4, 55.0, 5.3, 4.3, 5.1, 1.5, 0.1, 47.6, 0.0, 5.3, 0.9, 0.5, 0.0);
                break;
            case 7368:
                values = FoodValues.fillFoodValues(contentValues, 13148L, 52L, -1L, false, "Joghurt, natur, 2,9 % Fett -organisch-", "Yogurt, organic, whole milk, 2.9 % fat", "Yogur, natural, org\u00e1nica, 2,9 % de grasa", "Yaourt, organique, lait entier, 3.2 % de graisse", "", AmountType.GRAMS, 86.53, 56.0, 5.8, 4.3, 10.0, 2.9, 0.2, 65.0, 0.0, 5.8, 1.7, 0.9, 0.0);
                break;
            case 7369:
                values = FoodValues.fillFoodValues(contentValues, 13149L, 52L, -1L, false, "Joghurt, natur, 3,0 % Fett", "Yogurt, plain, whole milk, 3.0 % fat", "Yogur, natural, leche entera, 3,0 % de grasa", "Yaourt, nature, lait entier, 3.0 % de graisse", "", AmountType.GRAMS, 81.9, 79.0, 7.8, 5.7, 11.0, 3.0, 0.1, 80.0, 0.0, 7.8, 1.91, 0.79, 0.0);
                break;
            case 7370:
                values = FoodValues.fillFoodValues(contentValues, 1386L, 52L, -1L, false, "Joghurt, natur, 3,5 % Fett", "Yogurt, plain, whole milk, 3.5 % fat", "Yogur, natural, leche entera, 3,5 % de grasa", "Yaourt, nature, lait entier, 3.5 % de graisse", "", AmountType.GRAMS, 86.5, 71.0, 5.3, 4.2, 14.6, 3.5, 0.1, 48.6, 0.0, 5.3, 2.3, 1.1, 0.0);
                break;
            case 7371:
                values = FoodValues.fillFoodValues(contentValues, 22525L, 52L, -1L, false, "Joghurt, natur, fettarm", "Yogurt, plain, low fat, 12 grams protein per 8 ounce", "Yogur, natural, bajo en grasa, 5,3 gramos de prote\u00edna por cada 100 gramos", "Yaourt, nature, faible teneur en mati\u00e8re grasse, 12 grammes de prot\u00e9ine par 8 onces", "", AmountType.GRAMS, 85.07, 63.0, 7.04, 5.25, 6.0, 1.55, 0.044, 70.0, 0.0, 7.04, 1.0, 0.426, 0.0);
                break;
            case 7372:
                values = FoodValues.fillFoodValues(contentValues, 22526L, 52L, -1L, false, "Joghurt, natur, mager", "Yogurt, plain, skim milk, 13 grams protein per 8 ounce", "Yogur, natural, skim Leche, 5,7 gramos de prote\u00edna por cada 100 gramos", "Yaourt, nature, lait \u00e9cr\u00e9m\u00e9, 13 grammes de prot\u00e9ine par 8 onces", "", AmountType.GRAMS, 85.23, 56.0, 7.68, 5.73, 2.0, 0.18, 0.005, 77.0, 0.0, 7.68, 0.116, 0.049, 0.0);
                break;
            case 7373:
                values = FoodValues.fillFoodValues(contentValues, 22527L, 52L, -1L, false, "Joghurt, natur, vollfett", "Yogurt, plain, whole milk, 8 grams protein per 8 ounce", "Yogur, natural, leche entera, 3,5 gramos de prote\u00edna por cada 100 gramos", "Yaourt, nature, lait entier, 8 grammes de prot\u00e9ine par 8 onces", "", AmountType.GRAMS, 87.9, 61.0, 4.66, 3.47, 13.0, 3.25, 0.092, 46.0, 0.0, 4.66, 2.096, 0.893, 0.0);
                break;
            case 7374:
                values = FoodValues.fillFoodValues(contentValues, 22531L, 52L, -1L, false, "Joghurt, Obst, fettarm", "Yogurt, fruit, low fat, 9 grams protein per 8 ounce", "Yogur, fruta, bajo en grasa, 4 gramos de prote\u00edna por cada 100 gramos", "Yaourt, nature, faible teneur en mati\u00e8re grasse, 9 grammes de prot\u00e9ine par 8 onces", "", AmountType.GRAMS, 75.3, 99.0, 18.64, 3.98, 5.0, 1.15, 0.033, 53.0, 0.0, 18.64, 0.742, 0.316, 0.0);
                break;
            case 7375:
                values = FoodValues.fillFoodValues(contentValues, 22529L, 52L, -1L, false, "Joghurt, Obst, fettarm, High Proteine, 1 % Fett", "Yogurt, fruit, low fat, 10 grams protein per 8 ounce", "Yogur, fruta, bajo en grasa, 4,4 gramos de prote\u00edna por cada 100 gramos", "Yaourt, nature, faible teneur en mati\u00e8re grasse, 10 grammes de prot\u00e9ine par 8 onces", "", AmountType.GRAMS, 74.48, 102.0, 19.05, 4.37, 4.0, 1.08, 0.031, 58.0, 0.0, 19.05, 0.697, 0.297, 0.0);
                break;
            case 7376:
                // The tenth double is -1.0 here, while 7375 and 7380, which have similar names,
                // hold ordinary values in that slot. The difference is carried by this call alone.
                values = FoodValues.fillFoodValues(contentValues, 22530L, 52L, -1L, false, "Joghurt, Obst, fettarm, High Proteine, 1,4 % Fett", "Yogurt, fruit, low fat, 11 grams protein per 8 ounce", "Yogur, fruta, bajo en grasa, 4,8 gramos de prote\u00edna por cada 100 gramos", "Yaourt, nature, faible teneur en mati\u00e8re grasse, 11 grammes de prot\u00e9ine par 8 onces", "", AmountType.GRAMS, 74.1, 105.0, 18.6, 4.86, 6.0, 1.41, 0.04, 65.0, 0.0, -1.0, 0.909, 0.387, 0.0);
                break;
            case 7377:
                // This record and the next share every numeric value and differ only in their
                // first long and names. They also share most numbers with 7376, apart from the
                // eighth and tenth doubles.
                values = FoodValues.fillFoodValues(contentValues, 22532L, 52L, -1L, false, "Joghurt, Obst, fettarm, mit S\u00fc\u00dfstoff", "Yogurt, fruit, lowfat, w/ low calorie sweetener", "Yogur, fruta, bajo en grasa, con edulcorante bajo en calor\u00edas", "Yaourt, fruit, faible teneur en mati\u00e8re grasse, avec \u00e9dulcorant faible en calories", "", AmountType.GRAMS, 74.1, 105.0, 18.6, 4.86, 6.0, 1.41, 0.04, 58.0, 0.0, 2.9, 0.909, 0.387, 0.0);
                break;
            case 7378:
                values = FoodValues.fillFoodValues(contentValues, 22533L, 52L, -1L, false, "Joghurt, Obst, fettarm, mit S\u00fc\u00dfstoff, mit Vitamin D", "Yogurt, fruit, lowfat, w/ low calorie sweetener, fortified w/ vitamin D", "Yogur, fruta, bajo en grasa, con edulcorante bajo en calor\u00edas, con vitamina D", "Yaourt, fruit, faible teneur en mati\u00e8re grasse, avec \u00e9dulcorant faible en calories, enrichi en vitamine D", "", AmountType.GRAMS, 74.1, 105.0, 18.6, 4.86, 6.0, 1.41, 0.04, 58.0, 0.0, 2.9, 0.909, 0.387, 0.0);
                break;
            case 7379:
                // The numbers are identical to those of 7374, and the numbers of 7380 are
                // identical to those of 7375. Each pair is kept in step only by repeating the same
                // literals.
                values = FoodValues.fillFoodValues(contentValues, 22528L, 52L, -1L, false, "Joghurt, Obst, fettarm, mit Vitamin D", "Yogurt, fruit, low fat, 9 grams protein per 8 ounce, fortified w/ vitamin D", "Yogur, fruta, bajo en grasa, 4 gramos de prote\u00edna por cada 100 gramos, con vitamina D", "Yaourt, nature, faible teneur en mati\u00e8re grasse, 9 grammes de prot\u00e9ine par 8 onces, enrichi en vitamine D", "", AmountType.GRAMS, 75.3, 99.0, 18.64, 3.98, 5.0, 1.15, 0.033, 53.0, 0.0, 18.64, 0.742, 0.316, 0.0);
                break;
            case 7380:
                values = FoodValues.fillFoodValues(contentValues, 22534L, 52L, -1L, false, "Joghurt, Obst, fettarm, mit Vitamin D, High Proteine", "Yogurt, fruit, low fat, 10 grams protein per 8 ounce, fortified w/ vitamin D", "Yogur, fruta, bajo en grasa, 4,4 gramos de prote\u00edna por cada 100 gramos, con vitamina D", "Yaourt, nature, faible teneur en mati\u00e8re grasse, 10 grammes de prot\u00e9ine par 8 onces, enrichi en vitamine D", "", AmountType.GRAMS, 74.48, 102.0, 19.05, 4.37, 4.0, 1.08, 0.031, 58.0, 0.0, 19.05, 0.697, 0.297, 0.0);
                break;
            case 7381:
                values = FoodValues.fillFoodValues(contentValues, 13150L, 52L, -1L, false, "Joghurt, Schaf, griechische Art", "Yogurt, greek, sheep", "Yogur, griego, cabras", "Yaourt, Grec, mouton", "", AmountType.GRAMS, 80.9, 92.0, 5.0, 4.8, 14.0, 6.0, 0.2, 150.0, 0.0, 5.0, 4.2, 1.6, 0.0);
                break;
            case 7382:
                values = FoodValues.fillFoodValues(contentValues, 22535L, 52L, -1L, false, "Joghurt, Schokolade, fettfreie Milch", "Yogurt, chocolate, nonfat milk", "Yogur, chocolate, sin grasa", "Yaourt, Chocolat, lait sans mati\u00e8res grasses", "", AmountType.GRAMS, 71.57, 112.0, 22.33, 3.53, 1.0, 0.0, 0.0, 135.0, 1.2, 14.97, 0.0, 0.0, 0.0);
                break;
            case 7383:
                // This record has the same numeric values as 7382. Likewise 7385 and 7386, and
                // 7387 and 7389, repeat each other's numbers under different first long values.
                values = FoodValues.fillFoodValues(contentValues, 22536L, 52L, -1L, false, "Joghurt, Schokolade, fettfreie Milch, mit Vitamin D", "Yogurt, chocolate, nonfat milk, fortified w/ vitamin D", "Yogur, chocolate, sin grasa, fortificada con vitamina D", "Yaourt, Chocolat, lait sans mati\u00e8res grasses, enrichi avec vitamine D", "", AmountType.GRAMS, 71.57, 112.0, 22.33, 3.53, 1.0, 0.0, 0.0, 135.0, 1.2, 14.97, 0.0, 0.0, 0.0);
                break;
            case 7384:
                values = FoodValues.fillFoodValues(contentValues, 22537L, 52L, -1L, false, "Joghurt, TK, fettfrei, S\u00fc\u00dfstoff (keine Schokoladensorte)", "Yogurt, frozen, flavors not chocolate, nonfat milk, w/ low-calorie sweetener", "Yogur helado, todos sabores menos el chocolate, sin grasa, con edulcorante bajo en calor\u00edas", "Yaourt, congel\u00e9, saveurs non Chocolat, lait sans mati\u00e8res grasses, avec \u00e9dulcorant faible en calories", "", AmountType.GRAMS, 73.5, 104.0, 17.7, 4.4, 4.0, 0.8, 0.03, 81.0, 2.0, 12.61, 0.488, 0.205, 0.0);
                break;
            case 7385:
                values = FoodValues.fillFoodValues(contentValues, 22538L, 52L, -1L, false, "Joghurt, Vanille o. Zitrone, fettfrei, mit S\u00fc\u00dfstoff ges\u00fc\u00dft", "Yogurt, vanilla or lemon flavor, nonfat milk, w/ low-calorie sweetener", "Yogur, sabor vainilla o lim\u00f3n, sin grasa, con edulcorante bajo en calor\u00edas", "Yaourt, saveur Vanille ou citron, lait sans mati\u00e8res grasses, avec \u00e9dulcorant faible en calories", "", AmountType.GRAMS, 87.43, 43.0, 7.5, 3.86, 2.0, 0.18, 0.005, 59.0, 0.0, 7.5, 0.116, 0.049, 0.0);
                break;
            case 7386:
                values = FoodValues.fillFoodValues(contentValues, 22539L, 52L, -1L, false, "Joghurt, Vanille o. Zitrone, fettfrei, mit S\u00fc\u00dfstoff ges\u00fc\u00dft, mit Vitamin D", "Yogurt, vanilla or lemon flavor, nonfat milk, w/ low-calorie sweetener, fortified w/ vitamin D", "Yogur, sabor vainilla o lim\u00f3n, sin grasa, con edulcorante bajo en calor\u00edas, con vitamina D", "Yaourt, saveur Vanille ou citron, lait sans mati\u00e8res grasses, avec \u00e9dulcorant faible en calories, enrichi en vitamine D", "", AmountType.GRAMS, 87.43, 43.0, 7.5, 3.86, 2.0, 0.18, 0.005, 59.0, 0.0, 7.5, 0.116, 0.049, 0.0);
                break;
            case 7387:
                values = FoodValues.fillFoodValues(contentValues, 22540L, 52L, -1L, false, "Joghurt, Vanille, fettarm", "Yogurt, vanilla, low fat, 11 grams protein per 8 ounce", "Yogur, vainilla, bajo en grasa, 4,8 gramos de prote\u00edna por cada 100 gramos", "Yaourt, vanille, faible teneur en mati\u00e8re grasse, 11 grammes de prot\u00e9ine par 8 onces", "", AmountType.GRAMS, 79.0, 85.0, 13.8, 4.93, 5.0, 1.25, 0.036, 66.0, 0.0, 13.8, 0.806, 0.343, 0.0);
                break;
            case 7388:
                values = FoodValues.fillFoodValues(contentValues, 22541L, 52L, -1L, false, "Joghurt, Vanille, fettarm, mit S\u00fc\u00dfstoff", "Yogurt, vanilla flavor, lowfat milk, w/ low calorie sweetener", "Yogur, sabor vainilla, bajo en grasa, con edulcorante bajo en calor\u00edas", "Yaourt, saveur Vanille ou citron, lait sans mati\u00e8res grasses, avec \u00e9dulcorant faible en calories", "", AmountType.GRAMS, 79.0, 86.0, 13.8, 4.93, 5.0, 1.25, 0.035, 66.0, 0.0, 5.43, 0.752, 0.313, 0.0);
                break;
            case 7389:
                values = FoodValues.fillFoodValues(contentValues, 22542L, 52L, -1L, false, "Joghurt, Vanille, fettarm, mit Vitamin D", "Yogurt, vanilla, low fat, 11 grams protein per 8 ounce, fortified with vitamin D", "Yogur, vainilla, bajo en grasa, 4,8 gramos de prote\u00edna por cada 100 gramos, con vitamina D", "Yaourt, vanille, faible teneur en mati\u00e8re grasse, 11 grammes de prot\u00e9ine par 8 onces, enrichi en vitamine D", "", AmountType.GRAMS, 79.0, 85.0, 13.8, 4.93, 5.0, 1.25, 0.036, 66.0, 0.0, 13.8, 0.806, 0.343, 0.0);
                break;
            case 7390:
                values = FoodValues.fillFoodValues(contentValues, 13151L, 52L, -1L, false, "Joghurt, Ziege, 3,8 % Fett", "Yogurt, goats, whole milk", "Yogur, cabras, leche entera", "Yaourt, ch\u00e8vres, lait entier", "", AmountType.GRAMS, 88.39, 63.0, 3.9, 3.5, 11.0, 3.8, 0.1, 39.0, 0.0, 3.9, 2.5, 0.9, 0.0);
                break;
            case 7391:
                values = FoodValues.fillFoodValues(contentValues, 1404L, 52L, -1L, false, "Kaffeesahne 20 % Fett", "Coffee cream 20 % fat", "Crema de caf\u00e9 20 % de grasa", "Cr\u00e8me de caf\u00e9 20 % de graisse", "", AmountType.MILLILITERS, 73.0, 203.0, 3.6, 2.9, 66.9, 20.0, 0.7, 38.7, 0.0, 3.6, 12.1, 6.0, 0.0);
                break;
            case 7392:
                values = FoodValues.fillFoodValues(contentValues, 22580L, 52L, -1L, false, "Kaffeesahne, light", "Cream, fluid, light (coffee cream or table cream)", "Nata, l\u00edquida, light (nata para caf\u00e9 o nata de mesa)", "Cr\u00e8me, fluide, l\u00e9g\u00e8re (cr\u00e8me de caf\u00e9 ou cr\u00e8me de table)", "", AmountType.MILLILITERS, 73.75, 195.0, 3.66, 2.7, 66.0, 19.31, 0.717, 40.0, 0.0, 3.66, 12.02, 5.577, 0.0);
                break;
            case 7393:
                values = FoodValues.fillFoodValues(contentValues, 1405L, 52L, -1L, false, "Kaffeewei\u00dfer", "Coffee compliment", "Cumplido Caf\u00e9", "Compliment de caf\u00e9", "", AmountType.GRAMS, 2.0, 550.0, 56.0, 4.0, 0.0, 35.0, 0.0, 196.1, 0.0, 56.0, 32.52, 0.9, 0.0);
                break;
            case 7394:
                // The last double is non-zero only in this record and the next, so a new record
                // normally ends with 0.0 in that slot.
                values = FoodValues.fillFoodValues(contentValues, 1446L, 52L, -1L, false, "Kefir 0,1 % Fett", "Kefir, skimmed", "K\u00e9fir, desnatada", "K\u00e9phir, \u00e9cr\u00e9m\u00e9", "", AmountType.MILLILITERS, 91.0, 36.6, 4.3, 3.5, 0.0, 0.1, 0.1, 53.0, 0.0, 4.3, 0.0, 0.0, 0.6);
                break;
            case 7395:
                values = FoodValues.fillFoodValues(contentValues, 1445L, 52L, -1L, false, "Kefir 1,5 % Fett", "Kefir", "K\u00e9fir", "K\u00e9phir", "", AmountType.MILLILITERS, 90.06, 44.0, 4.1, 3.3, 5.9, 1.5, 0.1, 54.0, 0.0, 4.1, 0.9, 0.5, 0.6);
                break;
            case 7396:
                values = FoodValues.fillFoodValues(contentValues, 13105L, 52L, -1L, false, "Kondensmilch", "Evaporated milk, whole", "Leche evaporada", "Lait \u00e9vapor\u00e9, entier", "", AmountType.MILLILITERS, 69.1, 151.0, 8.5, 8.4, 34.0, 9.4, 0.3, 180.0, 0.0, 8.5, 5.9, 2.7, 0.0);
                break;
            case 7397:
                values = FoodValues.fillFoodValues(contentValues, 1471L, 52L, -1L, false, "Kondensmilch, 10 % Fett", "Milk, canned, condensed, 10 % fat", "Leche, en lata, condensada, 10 % de grasa", "Lait, en bo\u00eete, concentr\u00e9, 10\u00a0% de mati\u00e8re grasse", "", AmountType.MILLILITERS, 66.0, 175.0, 12.5, 9.0, 37.5, 10.0, 0.4, 139.4, 0.0, 12.5, 6.1, 3.0, 0.0);
                break;
            case 7398:
                values = FoodValues.fillFoodValues(contentValues, 1472L, 52L, -1L, false, "Kondensmilch, 10 % Fett, gezuckert", "Milk, canned, condensed, 10 % fat, sweetened", "Leche, en lata, condensada, 10 % de grasa, endulzada", "Lait, en bo\u00eete, condens\u00e9, 10 % de graisse, sucr\u00e9e", "", AmountType.MILLILITERS, 25.0, 341.0, 54.3, 8.1, 35.3, 10.0, 0.4, 120.3, 0.0, 54.3, 6.1, 3.0, 0.0);
                break;
            // The default also covers 7399 and any position below 7300 or above 7398. This method
            // therefore never reports an out-of-range position, and any bounds check has to happen
            // before it is called. A new case added here turns its number away from this record.
            default:
                values = FoodValues.fillFoodValues(contentValues, 1473L, 52L, -1L, false, "Kondensmilch, 4 % Fett", "Milk, canned, condensed, 4 % fat", "Leche, en lata, condensada, 4 % de grasa", "Lait, en bo\u00eete, concentr\u00e9, 4\u00a0% de mati\u00e8re grasse", "", AmountType.MILLILITERS, 76.0, 111.0, 11.2, 7.2, 16.0, 4.0, 0.1, 107.1, 0.0, 11.2, 2.4, 1.2, 0.0);
                break;
        }
        // The result is whatever fillFoodValues produced from the shared contentValues for the
        // last branch that ran.
        return values;
    }
}
