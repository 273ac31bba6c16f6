package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import java.util.NoSuchElementException;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This annotation turns off every Android lint check for the whole class, not just one category.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {

    /**
     * Every call to fillFoodValues in this class is handed this same ContentValues instance. A
     * caller that keeps one returned record while asking for the next should not assume the two
     * are separate objects unless fillFoodValues is known to return a fresh one.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * This builds the record for the current position in the final block, 7400 to 7499. One case
     * per position, with the default covering 7499. It does not read or change position beyond the
     * switch; advancing is left to nextValues.
     */
    private ContentValues buildRecord() {
        ContentValues result;

        // The switch reads position from the base iterator at call time. Its value must not have
        // been advanced yet for the current record.
        switch (position) {

        case 7400:
            // Each row passes, in order: the shared ContentValues, three longs, a boolean, the
            // food name in German, English, Spanish and French, a maker string, the amount unit,
            // and then thirteen numbers. Keep every row in this exact order. The numeric slots are
            // positional, so a swapped value is stored under the wrong field without any error.
            result = FoodValues.fillFoodValues(contentValues, 1474L, 52L, -1L, false, "Kondensmilch, 7,5 % Fett", "Milk, canned, condensed, 7.5 % fat", "Leche, en lata, condensada, 7 % de grasa", "Lait, en boîte, condensé, 7.5 % de graisse", "", AmountType.MILLILITERS, 75d, 130.7d, 9.8d, 6.6d, 26.7d, 7.5d, 0.3d, 96.9d, 0d, 9.8d, 5.1d, 2.1d, 0d );
            break;

        case 7401:
            result = FoodValues.fillFoodValues(contentValues, 11384L, 52L, -1L, false, "Kondensmilch, 8 % Fett", "Milk, canned, condensed, 8 % fat", "Leche, en lata, condensada, 8 % de grasa", "Lait, en boîte, condensé, 8% de graisse", "", AmountType.MILLILITERS, 24.79d, 345d, 57.2d, 8.7d, 40d, 8.3d, 0.3d, 118d, 0d, 57.2d, 5.1d, 2.5d, 0d );
            break;

        case 7402:
            result = FoodValues.fillFoodValues(contentValues, 11385L, 52L, -1L, false, "Kondensmilch, fettarm, 0,2 % Fett", "Milk, canned, condensed, low fat", "Leche, en lata, condensada, baja en grasa", "Lait, en boîte, condensé, faible en matière grasse", "", AmountType.MILLILITERS, 77.16d, 90d, 12.9d, 8.7d, 0d, 0.2d, 0d, 122d, 0d, 12.9d, 0.1d, 0.1d, 0d );
            break;

        case 7403:
            result = FoodValues.fillFoodValues(contentValues, 13106L, 52L, -1L, false, "Kondensmilch, gesüßt", "Condensed milk, whole, sweetened", "Leche, condensada, 10 % de grasa, en lata", "Lait condensé, entier, sucré", "", AmountType.MILLILITERS, 24.85d, 333d, 55.5d, 8.5d, 36d, 10.1d, 0.3d, 140d, 0d, 55.5d, 6.3d, 2.9d, 0d );
            break;

        case 7404:
            result = FoodValues.fillFoodValues(contentValues, 13107L, 52L, -1L, false, "Kondensmilch, gesüßt, mager", "Condensed milk, skimmed, sweetened", "Leche, condensada, 0,2 % de grasa, endulzada, en lata", "Lait condensé, écrémé, sucré", "", AmountType.MILLILITERS, 28.59d, 267d, 60d, 10d, 1d, 0.2d, 0d, 150d, 0d, 60d, 0.1d, 0.1d, 0d );
            break;

        case 7405:
            result = FoodValues.fillFoodValues(contentValues, 23315L, 52L, -1L, false, "Kondensmilch, Konserve", "Milk, canned, evaporated, w/o added vitamin A, D", "Leche, en lata, evaporada, con vitamina D añadida", "Lait, en boîte, évaporé, sans vitamine A, D ajoutée", "", AmountType.MILLILITERS, 74.04d, 135d, 10.04d, 6.81d, 29d, 7.56d, 0.245d, 106d, 0d, 10.04d, 4.591d, 2.335d, 0d );
            break;

        case 7406:
            result = FoodValues.fillFoodValues(contentValues, 23316L, 52L, -1L, false, "Kondensmilch, Konserve, fettfrei, mit Zusatz Vitamin A, D", "Milk, canned, evaporated, nonfat, w/ added vitamin A, D", "Leche, en lata, evaporada, sin grasa, con vitamina A, D añadida", "Lait, en boîte, évaporé, sans matières grasses, avec vitamine A, D ajoutée", "", AmountType.MILLILITERS, 79.4d, 78d, 11.35d, 7.55d, 4d, 0.2d, 0.006d, 115d, 0d, 11.35d, 0.121d, 0.062d, 0d );
            break;

        case 7407:
            result = FoodValues.fillFoodValues(contentValues, 23317L, 52L, -1L, false, "Kondensmilch, Konserve, gesüßt", "Milk, canned, condensed, sweetened", "Leche, en lata, condensada, endulzada", "Lait, en boîte, condensé, sucrée", "", AmountType.MILLILITERS, 27.16d, 321d, 54.4d, 7.91d, 34d, 8.7d, 0.337d, 127d, 0d, 54.4d, 5.486d, 2.427d, 0d );
            break;

        case 7408:
            result = FoodValues.fillFoodValues(contentValues, 23318L, 52L, -1L, false, "Kondensmilch, Konserve, mit Zusatz von Vitamin A", "Milk, canned, evaporated, w/ added vitamin A", "Leche, en lata, evaporada, con vitamina A, D añadida", "Lait, en boîte, évaporé, avec vitamine A ajoutée", "", AmountType.MILLILITERS, 74.04d, 134d, 10.04d, 6.81d, 29d, 7.56d, 0.245d, 106d, 0d, 10.04d, 4.591d, 2.335d, 0d );
            break;

        case 7409:
            result = FoodValues.fillFoodValues(contentValues, 23319L, 52L, -1L, false, "Kondensmilch, Konserve, mit Zusatz von Vitamin D", "Milk, canned, evaporated, w/ added vitamin D", "Leche, en lata, evaporada, con vitamina A añadida", "Lait, en boîte, évaporé, avec vitamine D ajoutée", "", AmountType.MILLILITERS, 74.04d, 134d, 10.04d, 6.81d, 29d, 7.56d, 0.245d, 106d, 0d, 10.04d, 4.591d, 2.335d, 0d );
            break;

        case 7410:
            result = FoodValues.fillFoodValues(contentValues, 13108L, 52L, -1L, false, "Kondensmilch, leicht", "Evaporated milk, light", "Leche evaporada, light", "Lait évaporé, léger", "", AmountType.MILLILITERS, 75.9d, 107d, 10.3d, 7.8d, 16.9d, 4.1d, 0.15d, 115d, 0d, 10.3d, 2.5d, 1.09d, 0d );
            break;

        case 7411:
            result = FoodValues.fillFoodValues(contentValues, 11386L, 52L, -1L, false, "Kondenssahne", "Condensed cream", "Crema, condensada", "Crème condensée", "", AmountType.MILLILITERS, 76.46d, 129d, 9.5d, 6.2d, 30d, 7d, 0.3d, 103d, 0d, 9.5d, 4.2d, 2.1d, 0d );
            break;

        case 7412:
            result = FoodValues.fillFoodValues(contentValues, 11387L, 52L, -1L, false, "Kondenssahne, entrahmt", "Condensed cream, skimmed", "Crema, condensada, desnatada", "Crème condensée, écrémée", "", AmountType.MILLILITERS, 77.68d, 88d, 12.7d, 8.4d, 0d, 0.2d, 0d, 131d, 0d, 12.7d, 0.1d, 0.1d, 0d );
            break;

        case 7413:
            // The maker string is empty for most rows and holds a maker name only for some, as in
            // this row and cases 7414, 7415, 7449, 7486, 7490 and 7492.
            result = FoodValues.fillFoodValues(contentValues, 23340L, 52L, -1L, false, "Breakstone's Free Fat Free Sour Cream", "Breakstone's Free Fat Free Sour Cream", "Breakstone's Nata agria, sin grasa", "Crème aigre sans graisse de Breakstone", "Kraft", AmountType.GRAMS, 77.7d, 91d, 15.1d, 4.7d, 9d, 1.3d, -1d, 72d, 0d, 7.2d, 0.8d, -1d, 0d );
            break;

        case 7414:
            result = FoodValues.fillFoodValues(contentValues, 23341L, 52L, -1L, false, "Breakstone's Reduced Fat Sour Cream", "Breakstone's Reduced Fat Sour Cream", "Breakstone's Nata agria, desgrasada", "Crème aigre réduite en graisse de Breakstone", "Kraft", AmountType.GRAMS, 76.2d, 152d, 6.4d, 4.5d, 50d, 12d, -1d, 59d, 0.1d, 6.4d, 7.6d, -1d, 0d );
            break;

        case 7415:
            // Unlike most rows, the third long here is 55 rather than −1. Case 7433 likewise
            // passes 92. Keep these per-row values when copying a neighbouring row as a template.
            result = FoodValues.fillFoodValues(contentValues, 23342L, 52L, 55L, false, "Cheez Whiz Cheese Sauce", "Cheez Whiz Cheese Sauce", "Cheez Whiz, Salsa de queso pasteurizada", "Sauce au fromage de Cheez Whiz", "Kraft", AmountType.GRAMS, 51.5d, 276d, 8.9d, 12d, 75d, 21d, -1d, 1638d, 0.3d, 6.7d, 13.1d, -1d, 0d );
            break;

        case 7416:
            result = FoodValues.fillFoodValues(contentValues, 1738L, 52L, -1L, false, "Kräuterquark, halbfett", "Quark, herbs, 5 % fat", "Queso quark, hierbas, 5 % de grasa", "Fromage blanc, aux herbes, 5\u00a0% de matière grasse", "", AmountType.GRAMS, 76d, 113d, 3.6d, 10.8d, 13.5d, 4.8d, 0.2d, 34.5d, 0d, 3.6d, 2.9d, 1.5d, 0d );
            break;

        case 7417:
            result = FoodValues.fillFoodValues(contentValues, 13152L, 52L, -1L, false, "Lassi, gesüßt", "Lassi, sweetened", "Lassi, endulzado", "Lassi, sucré", "", AmountType.MILLILITERS, 83.3d, 62d, 11.6d, 2.6d, 6d, 0.9d, 0.03d, 45d, 0d, 11.2d, 0.59d, 0.21d, 0d );
            break;

        case 7418:
            // Rows choose GRAMS or MILLILITERS one by one, and both occur among similar products.
            // Look at each row's own unit before comparing its numbers with a neighbour's.
            result = FoodValues.fillFoodValues(contentValues, 13136L, 52L, -1L, false, "Magermilch, getrocknet", "Skimmed milk, dried", "Leche desnatada, seca", "Lait écrémé, sec", "", AmountType.GRAMS, 3d, 348d, 52.9d, 36.1d, 12d, 0.6d, 0d, 550d, 0d, 52.9d, 0.4d, 0.2d, 0d );
            break;

        case 7419:
            result = FoodValues.fillFoodValues(contentValues, 24100L, 52L, -1L, false, "Milch-Ersatz (ohne Soja)", "Milk, imitation, non-soy", "Leche, sucedáneo, no de soja", "Lait, imitation, sans soja", "", AmountType.MILLILITERS, 90d, 46d, 5.3d, 1.6d, 0d, 2d, 1.174d, 55d, 0d, 5.3d, 0.254d, 0.484d, 0d );
            break;

        case 7420:
            result = FoodValues.fillFoodValues(contentValues, 13137L, 52L, -1L, false, "Milch, getrocknet, mit Pflanzenfett", "Skimmed milk, dried w/ vegetable fat", "Leche desnatada, seca, con grasa vegetal", "Lait écrémé, sec avec de la graisse végétale", "", AmountType.GRAMS, 2d, 487d, 42.6d, 23.3d, 17d, 25.9d, 0.7d, 440d, 0d, 42.6d, 16.8d, 7.3d, 0d );
            break;

        case 7421:
            result = FoodValues.fillFoodValues(contentValues, 11376L, 52L, -1L, false, "Milcheiweiß", "Milk protein", "Proteína de la leche", "Protéine du lait", "", AmountType.GRAMS, 20.78d, 325d, 0d, 78.2d, 0d, 0.8d, 0d, 29d, 0d, 0d, 0.5d, 0.3d, 0d );
            break;

        case 7422:
            result = FoodValues.fillFoodValues(contentValues, 24110L, 52L, -1L, false, "Milchpulver, fettfrei", "Milk, dry, nonfat, regular", "Leche, en polvo, sin grasa, normal", "Lait, sec, sans matières grasses, régulier", "", AmountType.GRAMS, 3.16d, 362d, 51.98d, 36.16d, 20d, 0.77d, 0.03d, 535d, 0d, 51.98d, 0.499d, 0.201d, 0d );
            break;

        case 7423:
            result = FoodValues.fillFoodValues(contentValues, 24111L, 52L, -1L, false, "Milchpulver, fettfrei, Kalzium reduziert", "Milk, dry, nonfat, calcium reduced", "Leche, en polvo, sin grasa, calcio reducido", "Lait, sec, sans matières grasses, calcium réduit", "", AmountType.GRAMS, 4.9d, 354d, 51.8d, 35.5d, 2d, 0.2d, 0.007d, 2280d, 0d, 51.8d, 0.124d, 0.058d, 0d );
            break;

        case 7424:
            result = FoodValues.fillFoodValues(contentValues, 24112L, 52L, -1L, false, "Milchpulver, fettfrei, mit Zusatz Vitamin A, D", "Milk, dry, nonfat, regular, w/ added vitamin A, D", "Leche, en polvo, sin grasa, normal, con vitamina A, D añadida", "Lait, sec, sans matières grasses, régulier, avec vitamine A, D ajoutée", "", AmountType.GRAMS, 3.16d, 362d, 51.98d, 36.16d, 20d, 0.77d, 0.03d, 535d, 0d, 51.98d, 0.499d, 0.2d, 0d );
            break;

        case 7425:
            result = FoodValues.fillFoodValues(contentValues, 24113L, 52L, -1L, false, "Milchpulver, Instant, fettfrei", "Milk, dry, nonfat, instant, w/o added vitamin A, D", "Leche, en polvo, sin grasa, instantánea, sin vitamina A, D añadida", "Lait, sec, sans matières grasses, instantané, sans vitamine A, D ajoutée", "", AmountType.GRAMS, 3.96d, 358d, 52.19d, 35.1d, 18d, 0.72d, 0.03d, 549d, 0d, 52.19d, 0.47d, 0.19d, 0d );
            break;

        case 7426:
            result = FoodValues.fillFoodValues(contentValues, 24114L, 52L, -1L, false, "Milchpulver, Instant, fettfrei, mit Zusatz Vitamin A, D", "Milk, dry, nonfat, instant, w/ added vitamin A, D", "Leche, en polvo, sin grasa, instantánea, con vitamina A, D añadida", "Lait, sec, sans matières grasses, instantané, avec vitamine A, D ajoutée", "", AmountType.GRAMS, 3.96d, 358d, 52.19d, 35.1d, 18d, 0.72d, 0.028d, 549d, 0d, 52.19d, 0.467d, 0.187d, 0d );
            break;

        case 7427:
            result = FoodValues.fillFoodValues(contentValues, 1553L, 52L, -1L, false, "Milchpulver, mager", "Milk, powder, skimmed", "Leche, en polvo, desnatada", "Lait, poudre, écrémée", "", AmountType.GRAMS, 6d, 384.2d, 52.7d, 34.8d, 3d, 0.9d, 0.03d, 549.6d, 0d, 52.7d, 0.55d, 0.27d, 0d );
            break;

        case 7428:
            result = FoodValues.fillFoodValues(contentValues, 11377L, 52L, -1L, false, "Milchpulver, teilentrahmt", "Milk, powder, partly skimmed", "Leche, en polvo, grasa reducida", "Lait, poudre, en partie écrémée", "", AmountType.GRAMS, 11.13d, 418d, 40.6d, 30.9d, 50d, 13.7d, 0.5d, 468d, 0d, 40.6d, 7.9d, 4.4d, 0d );
            break;

        case 7429:
            result = FoodValues.fillFoodValues(contentValues, 1592L, 52L, -1L, false, "Milchpulver, Vollmilch", "Milk, powder, unskimmed", "Leche, en polvo, entera", "Lait, poudre, non écrémée", "", AmountType.GRAMS, 6d, 503.6d, 38.5d, 24.9d, 96.3d, 27.2d, 1d, 356d, 0d, 38.5d, 7.9d, 4.4d, 0d );
            break;

        case 7430:
            result = FoodValues.fillFoodValues(contentValues, 24115L, 52L, -1L, false, "Milchpulver, Vollmilch, mit Zusatz Vitamin D", "Milk, dry, whole, with added vitamin D", "Leche, en polvo, entera, con vitamina D añadida", "Lait, sec, entier, avec vitamine D ajoutée", "", AmountType.GRAMS, 2.47d, 496d, 38.42d, 26.32d, 97d, 26.71d, 0.665d, 371d, 0d, 38.42d, 16.742d, 7.924d, 0d );
            break;

        case 7431:
            // The numbers here are identical to case 7430, and cases 7405, 7408 and 7409 differ
            // only in the second number. Each position still needs its own case. Merging rows
            // would leave a position falling through to the default record.
            result = FoodValues.fillFoodValues(contentValues, 24116L, 52L, -1L, false, "Milchpulver, Vollmilch, ohne Zusatz Vitamin D", "Milk, dry, whole, w/o added vitamin D", "Leche, en polvo, entera, sin vitamina D añadida", "Lait, sec, entier, sans vitamine D ajoutée", "", AmountType.GRAMS, 2.47d, 496d, 38.42d, 26.32d, 97d, 26.71d, 0.665d, 371d, 0d, 38.42d, 16.742d, 7.924d, 0d );
            break;

        case 7432:
            result = FoodValues.fillFoodValues(contentValues, 1613L, 52L, -1L, false, "Molke", "Whey", "Suero de leche", "Lactosérum", "", AmountType.MILLILITERS, 94d, 24d, 4.6d, 0.9d, 1.9d, 0.2d, 0d, 44d, 0d, 4.6d, 0.1d, 0.1d, 0d );
            break;

        case 7433:
            // Several numeric slots in this row hold −1 where most rows hold a measured value.
            // Rows 7413, 7414 and 7490 do the same in some slots. Copy such values exactly when
            // editing.
            result = FoodValues.fillFoodValues(contentValues, 2972L, 52L, 92L, false, "Molke-Drink, Rote Früchte, NÖM", "Whey drink, red fruits, NÖM", "Bebida de suero de leche, frutos rojos, NÖM", "Boisson de Lactosérum, fruits rouges, NÖM", "", AmountType.MILLILITERS, 93.6d, 26d, 5.6d, 0.5d, -1d, 0.1d, -1d, -1d, 0.1d, 5.6d, -1d, -1d, 0d );
            break;

        case 7434:
            result = FoodValues.fillFoodValues(contentValues, 24145L, 52L, -1L, false, "Molke, Säure, flüssig", "Whey, acid, fluid", "Suero de leche, ácido, líquido", "Lactosérum, acide, fluide", "", AmountType.GRAMS, 93.42d, 24d, 5.12d, 0.76d, 1d, 0.09d, 0.004d, 48d, 0d, 5.12d, 0.057d, 0.025d, 0d );
            break;

        case 7435:
            result = FoodValues.fillFoodValues(contentValues, 24146L, 52L, -1L, false, "Molke, Säure, getrocknet", "Whey, acid, dried", "Suero de leche, ácido, seco", "Lactosérum, acide, sec", "", AmountType.GRAMS, 3.51d, 339d, 73.45d, 11.73d, 3d, 0.54d, 0.021d, 968d, 0d, 73.45d, 0.342d, 0.149d, 0d );
            break;

        case 7436:
            result = FoodValues.fillFoodValues(contentValues, 11380L, 52L, -1L, false, "Molke, süß, 0,2 % Fett", "Whey, sweet", "Suero de leche, dulce, líquido", "Lactosérum, doux", "", AmountType.MILLILITERS, 93.68d, 26d, 4.7d, 0.8d, 0d, 0.2d, 0d, 49d, 0d, 4.7d, 0.1d, 0.1d, 0d );
            break;

        case 7437:
            result = FoodValues.fillFoodValues(contentValues, 24147L, 52L, -1L, false, "Molke, süß, 0,4 % Fett", "Whey, sweet, fluid", "Suero de leche, dulce, líquido", "Lactosérum, sucré, fluide", "", AmountType.GRAMS, 93.12d, 27d, 5.14d, 0.85d, 2d, 0.36d, 0.011d, 54d, 0d, 5.14d, 0.23d, 0.1d, 0d );
            break;

        case 7438:
            result = FoodValues.fillFoodValues(contentValues, 24148L, 52L, -1L, false, "Molke, süß, getrocknet", "Whey, sweet, dried", "Suero de leche, dulce, seco", "Lactosérum, sucré, sec", "", AmountType.GRAMS, 3.19d, 353d, 74.46d, 12.93d, 6d, 1.07d, 0.034d, 1079d, 0d, 74.46d, 0.684d, 0.297d, 0d );
            break;

        case 7439:
            result = FoodValues.fillFoodValues(contentValues, 11390L, 52L, -1L, false, "Quark/Topfen, Doppelrahm 20 % Fett", "Quark, 20 % fat", "Queso quark, 20 % de grasa", "Quark, 20 % de graisse", "", AmountType.GRAMS, 69.74d, 227d, 2.7d, 7d, 60d, 20.2d, 0.8d, 37d, 0d, 2.7d, 12d, 6.2d, 0d );
            break;

        case 7440:
            result = FoodValues.fillFoodValues(contentValues, 11391L, 52L, -1L, false, "Quark/Topfen, Dreiviertelfett 7,5 % Fett", "Quark, 7.5 % fat", "Queso quark, 7,5 % de grasa", "Quark, 7.5 % de graisse", "", AmountType.GRAMS, 79.02d, 123d, 3.5d, 9.7d, 20d, 7.4d, 0.3d, 44d, 0d, 3.5d, 4.4d, 2.3d, 0d );
            break;

        case 7441:
            result = FoodValues.fillFoodValues(contentValues, 1735L, 52L, -1L, false, "Quark/Topfen, fett 10 % Fett", "Quark, 10 % fat", "Queso quark, 10 % de grasa", "Quark, 10% de graisse", "", AmountType.GRAMS, 78.04d, 140d, 3.3d, 8.4d, 31.5d, 9.9d, 0.3d, 38d, 0d, 3.3d, 6d, 2.9d, 0d );
            break;

        case 7442:
            result = FoodValues.fillFoodValues(contentValues, 13153L, 52L, -1L, false, "Quark/Topfen, fettfrei", "Quark, fat free", "Queso quark, sin grasa", "Quark, sans gras", "", AmountType.GRAMS, 80.4d, 74d, 4d, 14.6d, 1d, 0d, 0d, 45d, 0d, 4d, 0d, 0d, 0d );
            break;

        case 7443:
            result = FoodValues.fillFoodValues(contentValues, 1260L, 52L, -1L, false, "Quark/Topfen, Frucht, 0,2 % Fett, mit Süßstoff", "Quark, fruit, low fat w/ sweetener", "Queso quark, fruta, bajo en grasa, endulzada", "Fromage blanc, aux fruits, faible teneur en matière grasse avec édulcorant", "", AmountType.GRAMS, 80.99d, 76d, 4.8d, 12.7d, 1d, 0.2d, 0d, 50.7d, 0.9d, 4.8d, 0.1d, 0.1d, 0d );
            break;

        case 7444:
            result = FoodValues.fillFoodValues(contentValues, 1737L, 52L, -1L, false, "Quark/Topfen, Frucht, 0,7 % Fett", "Quark, fruit, low fat", "Queso quark, fruta, bajo en grasa", "Fromage blanc, aux fruits, faible teneur en matière grasse", "", AmountType.GRAMS, 74.63d, 101d, 17.48d, 5.98d, 2.1d, 0.7d, 0.1d, 23.1d, 0.9d, 17.48d, 0.4d, 0.2d, 0d );
            break;

        case 7445:
            result = FoodValues.fillFoodValues(contentValues, 1734L, 52L, -1L, false, "Quark/Topfen, halbfett 16 % Fett", "Quark, half fat 4.5 % fat", "Queso quark, 4,5 % de grasa", "Quark, à moitié graisse 4.5 % de graisse", "", AmountType.GRAMS, 80.53d, 101d, 3.9d, 10.7d, 15.9d, 4.5d, 0.2d, 43d, 0d, 3.9d, 2.6d, 1.4d, 0d );
            break;

        case 7446:
            result = FoodValues.fillFoodValues(contentValues, 1736L, 52L, -1L, false, "Quark/Topfen, mager 0,2 % Fett", "Quark, 0.2 % fat", "Queso quark, 0,2 % de grasa", "Quark, 0.2% de graisse", "", AmountType.GRAMS, 81.7d, 74d, 4.1d, 13.6d, 1d, 0.2d, 0d, 43d, 0d, 4.1d, 0.1d, 0.1d, 0d );
            break;

        case 7447:
            result = FoodValues.fillFoodValues(contentValues, 11392L, 52L, -1L, false, "Quark/Topfen, Viertelfettstufe, 2,1 % Fett", "Quark, low fat, 2.1 % fat", "Queso quark, 2,5 % de grasa", "Quark, à faible teneur en matières grasses, 2.1% de graisse", "", AmountType.GRAMS, 81.63d, 84d, 3.8d, 12.1d, 10d, 2.1d, 0.1d, 38d, 0d, 3.8d, 1.3d, 0.6d, 0d );
            break;

        case 7448:
            result = FoodValues.fillFoodValues(contentValues, 11393L, 52L, -1L, false, "Quark/Topfen, Vollfettstufe, 12,6 % Fett", "Quark, 12 % fat", "Queso quark, 12 % de grasa", "Quark, 12% de graisse", "", AmountType.GRAMS, 76.06d, 162d, 2.9d, 8.1d, 40d, 12.6d, 0.5d, 36d, 0d, 2.9d, 8.1d, 3.4d, 0d );
            break;

        case 7449:
            result = FoodValues.fillFoodValues(contentValues, 25158L, 52L, -1L, false, "Schlagsahne, fettfrei", "Whipped Topping, fat free", "Toping batido sin grasa", "Garniture fouettée, sans graisse", "Reddi Wip", AmountType.GRAMS, 66.44d, 149d, 24.6d, 3d, 16d, 5d, 0.299d, 72d, 0.4d, 16d, 2.869d, 1.25d, 0d );
            break;

        case 7450:
            result = FoodValues.fillFoodValues(contentValues, 11388L, 52L, -1L, false, "Sahne/Rahm, 29 % Fett", "Cream, 29 % fat", "Nata, líquida, 29 % de grasa", "Crème, 29 % de graisse", "", AmountType.MILLILITERS, 65.17d, 293d, 3d, 2.5d, 80d, 29d, 1.2d, 32d, 0d, 3d, 17.5d, 8.8d, 0d );
            break;

        case 7451:
            result = FoodValues.fillFoodValues(contentValues, 1850L, 52L, -1L, false, "Sahne/Rahm, 30 % Fett", "Cream, 30 % fat", "Nata, líquida, 30 % de grasa", "Crème, 30% de graisse", "", AmountType.MILLILITERS, 64.27d, 302d, 2.9d, 2.4d, 86d, 30.1d, 1.2d, 31d, 0d, 2.9d, 17.5d, 8.8d, 0d );
            break;

        case 7452:
            result = FoodValues.fillFoodValues(contentValues, 26198L, 52L, -1L, false, "Sahne/Rahm, aufgeschlagen unter Druck", "Cream, whipped, cream topping, pressurized", "Nata, batida, para cobertura, presurizada", "Crème, fouetté, garniture crème, pressurisé", "", AmountType.GRAMS, 61.33d, 257d, 12.49d, 3.2d, 76d, 22.22d, 0.825d, 8d, 0d, 8d, 13.831d, 6.418d, 0d );
            break;

        case 7453:
            result = FoodValues.fillFoodValues(contentValues, 26199L, 52L, -1L, false, "Sahne/Rahm, flüssig, 37 % Fett", "Cream, fluid, heavy whipping", "Nata, líquida, fuertemente batida", "Crème, fluide, fouettée lourde", "", AmountType.MILLILITERS, 57.71d, 345d, 2.79d, 2.05d, 137d, 37d, 1.374d, 38d, 0d, 2.79d, 23.032d, 10.686d, 0d );
            break;

        case 7454:
            result = FoodValues.fillFoodValues(contentValues, 26200L, 52L, -1L, false, "Sahne/Rahm, flüssig, aufgeschlagen, 31 % Fett", "Cream, fluid, light whipping", "Nata, líquida, ligeramente batida", "Crème, fluide, fouettée légère", "", AmountType.MILLILITERS, 63.5d, 292d, 2.96d, 2.17d, 111d, 30.91d, 0.884d, 34d, 0d, 2.96d, 19.337d, 9.093d, 0d );
            break;

        case 7455:
            result = FoodValues.fillFoodValues(contentValues, 26201L, 52L, -1L, false, "Sahne/Rahm, flüssig, mit Milch gemischt, 11,5 % Fett", "Cream, fluid, half and half", "Nata, líquida, mitad y mitad", "Crème, fluide, moitié et moitié", "", AmountType.MILLILITERS, 80.57d, 130d, 4.3d, 2.96d, 37d, 11.5d, 0.427d, 41d, 0d, 4.3d, 7.158d, 3.321d, 0d );
            break;

        case 7456:
            result = FoodValues.fillFoodValues(contentValues, 13166L, 52L, -1L, false, "Sahne/Rahm, in Dosen, sterilisiert", "Cream, sterilised, canned", "Nata, esterilizada, en lata", "Crème, stérilisé, en boîte", "", AmountType.GRAMS, 69.2d, 239d, 3.7d, 2.5d, 65d, 23.9d, 0.7d, 53d, 0d, 3.7d, 14.9d, 6.9d, 0d );
            break;

        case 7457:
            result = FoodValues.fillFoodValues(contentValues, 26202L, 52L, -1L, false, "Sahne/Rahm, mit Milch gemischt, fettfrei", "Cream, half and half, fat free", "Nata, mitad y mitad, sin grasa", "Crème, moitié et moitié, sans graisse", "", AmountType.MILLILITERS, 86d, 59d, 9d, 2.6d, 5d, 1.4d, 0.052d, 100d, 0d, 5d, 0.841d, 0.384d, 0d );
            break;

        case 7458:
            result = FoodValues.fillFoodValues(contentValues, 13167L, 52L, -1L, false, "Sahne/Rahm, Spray-Dose", "Cream, dairy, UHT, canned spray", "Nata, UHT, en lata, aerosol", "Crème, laiterie, UHT, en boîte spray", "", AmountType.GRAMS, 63.6d, 252d, 7.2d, 1.9d, 68d, 24.2d, 0.8d, 31d, 0d, 7.2d, 15.2d, 6.07d, 0d );
            break;

        case 7459:
            result = FoodValues.fillFoodValues(contentValues, 13168L, 52L, -1L, false, "Sahne/Rahm, Spray-Dose, fettreduziert", "Cream, dairy, UHT, canned spray half fat", "Nata, UHT, en lata, aerosol, 24 % de grasa", "Crème, laiterie, UHT, en boîte spray à moitié spray", "", AmountType.GRAMS, 71.9d, 196d, 7.6d, 2.8d, 46d, 17.3d, 0.57d, 35d, 0d, 7.4d, 10.87d, 4.34d, 0d );
            break;

        case 7460:
            result = FoodValues.fillFoodValues(contentValues, 13169L, 52L, -1L, false, "Sahne/Rahm, TK, 20 % Fett", "Cream, frozen, single", "Nata, congelado, 20 % de grasa", "Crème, congelé, nature", "", AmountType.MILLILITERS, 72.58d, 207d, 4d, 3.1d, 60d, 20d, 0.6d, 38d, 0d, 4d, 12.5d, 5.8d, 0d );
            break;

        case 7461:
            result = FoodValues.fillFoodValues(contentValues, 13170L, 52L, -1L, false, "Sahne/Rahm, TK, 40 % Fett", "Cream, frozen whipping", "Nata, congelada, 40 % de grasa, batida", "Crème, fouettée congelée", "", AmountType.MILLILITERS, 54.85d, 379d, 3d, 1.9d, 110d, 40d, 1.2d, 33d, 0d, 3d, 25d, 11.6d, 0d );
            break;

        case 7462:
            result = FoodValues.fillFoodValues(contentValues, 13171L, 52L, -1L, false, "Sahne/Rahm, UHT, 12 % Fett", "Cream, UHT, half", "Nata, UHT, 12 % de grasa", "Cream, UHT, moitié", "", AmountType.MILLILITERS, 79.1d, 138d, 4.3d, 2.8d, 35d, 12.3d, 0.4d, 46d, 0d, 4.3d, 7.7d, 3.6d, 0d );
            break;

        case 7463:
            result = FoodValues.fillFoodValues(contentValues, 13172L, 52L, -1L, false, "Sahne/Rahm, UHT, 19 % Fett", "Cream, UHT, single", "Nata, UHT, 19 % de grasa", "Crème, UHT, nature", "", AmountType.MILLILITERS, 73.9d, 196d, 4d, 2.6d, 55d, 19d, 0.5d, 45d, 0d, 4d, 11.9d, 5.5d, 0d );
            break;

        case 7464:
            result = FoodValues.fillFoodValues(contentValues, 13173L, 52L, -1L, false, "Sahne/Rahm, UHT, 40 % Fett", "Cream, UHT, whipping", "Nata, UHT, 40 % de grasa, para batir", "Crème, UHT, fouettant", "", AmountType.MILLILITERS, 55.37d, 373d, 3.1d, 2d, 105d, 39.3d, 1.1d, 33d, 0d, 3.1d, 24.6d, 11.4d, 0d );
            break;

        case 7465:
            result = FoodValues.fillFoodValues(contentValues, 26203L, 52L, -1L, false, "Sahneersatz, flüssig, aromatisiert", "Cream substitute, flavored, liquid", "Sucedáneo de nata, sabor, líquido", "Substitut de crème, assaisonné, liquide", "", AmountType.MILLILITERS, 50.06d, 251d, 33.97d, 0.69d, 0d, 13.5d, 6.269d, 67d, 1.1d, 33.04d, 2.635d, 4.002d, 0d );
            break;

        case 7466:
            result = FoodValues.fillFoodValues(contentValues, 26204L, 52L, -1L, false, "Sahneersatz, flüssig, light", "Cream substitute, liquid, light", "Sucedáneo de nata, líquido, light", "Substitut de crème, liquide, léger", "", AmountType.MILLILITERS, 86.2d, 71d, 9.1d, 0.8d, 0d, 3.5d, 0.42d, 60d, 0d, 9.1d, 0.896d, 2.03d, 0d );
            break;

        case 7467:
            result = FoodValues.fillFoodValues(contentValues, 26205L, 52L, -1L, false, "Sahneersatz, flüssig, mit Laurinsäure und Öl", "Cream substitute, liquid, w/ lauric acid oil & sodium caseinate", "Sucedáneo de nata, líquido, con aceite láurico y caseinato de sodio", "Substitut de crème, liquide, avec huile acide urique & sodium capoitrineate", "", AmountType.MILLILITERS, 77.24d, 136d, 11.38d, 1d, 0d, 9.97d, 0.003d, 79d, 0d, 11.38d, 9.304d, 0.106d, 0d );
            break;

        case 7468:
            result = FoodValues.fillFoodValues(contentValues, 26206L, 52L, -1L, false, "Sahneersatz, flüssig, mit Pflanzenöl und Soja-Protein", "Cream substitute, liquid, w/ hydrogenated vegetable oil & soy protein", "Sucedáneo de nata, líquido, con aceite vegetal hidrogenado y proteína de soja", "Substitut de crème, liquide, avec l'Huile végétale et protéine de soja hydrogénées", "", AmountType.MILLILITERS, 77.27d, 136d, 11.38d, 1d, 0d, 9.97d, 0.027d, 67d, 0d, 11.38d, 1.937d, 7.551d, 0d );
            break;

        case 7469:
            result = FoodValues.fillFoodValues(contentValues, 26207L, 52L, -1L, false, "Sahneersatz, Pulver", "Cream substitute, powdered", "Sucedáneo de nata, en polvo", "Substitut de crème, en poudre", "", AmountType.GRAMS, 2.21d, 545d, 54.88d, 4.79d, 0d, 35.48d, 0.014d, 123d, 0d, 54.88d, 32.525d, 0.968d, 0d );
            break;

        case 7470:
            result = FoodValues.fillFoodValues(contentValues, 26208L, 52L, -1L, false, "Sahneersatz, Pulver, aromatisiert", "Cream substitute, flavored, powdered", "Sucedáneo de nata, sabor, en polvo", "Substitut de crème, assaisonné, en poudre", "", AmountType.GRAMS, 1.52d, 482d, 74.22d, 0.68d, 0d, 21.47d, 0.229d, 123d, 1.2d, 58.01d, 19.446d, 0.618d, 0d );
            break;

        case 7471:
            result = FoodValues.fillFoodValues(contentValues, 26209L, 52L, -1L, false, "Sahneersatz, Pulver, light", "Cream substitute, powdered, light", "Sucedáneo de nata, en polvo, light", "Substitut de crème, en poudre, légère", "", AmountType.GRAMS, 6.2d, 431d, 73.4d, 1.9d, 0d, 15.7d, 0.198d, 229d, 0d, 73.4d, 3.8d, 11.5d, 0d );
            break;

        case 7472:
            result = FoodValues.fillFoodValues(contentValues, 26475L, 52L, -1L, false, "Saure Sahne/Sauerrahm", "Sour cream, cultured", "Nata, agria, fermentada", "Crème aigre, élevée", "", AmountType.MILLILITERS, 74.46d, 193d, 2.88d, 2.07d, 52d, 19.73d, 0.84d, 47d, 0d, 2.88d, 11.507d, 5.068d, 0d );
            break;

        case 7473:
            result = FoodValues.fillFoodValues(contentValues, 1833L, 52L, -1L, false, "Saure Sahne/Sauerrahm, 10 % Fett", "Sour cream, 10 % fat", "Nata, agria, 10 % de grasa", "Crème aigre, 10% de graisse", "", AmountType.MILLILITERS, 82.84d, 123d, 3.2d, 3.2d, 35.8d, 10.4d, 0.4d, 37d, 0d, 3.2d, 6.2d, 3.3d, 0d );
            break;

        case 7474:
            result = FoodValues.fillFoodValues(contentValues, 1834L, 52L, -1L, false, "Saure Sahne/Sauerrahm, 20 % Fett", "Sour cream, 20 % fat", "Nata, agria, 20 % de grasa", "Crème aigre, 20% de graisse", "", AmountType.MILLILITERS, 72d, 203d, 3.4d, 2.8d, 64d, 20d, 0.7d, 38.2d, 0d, 3.4d, 12.1d, 6d, 0d );
            break;

        case 7475:
            result = FoodValues.fillFoodValues(contentValues, 1835L, 52L, -1L, false, "Saure Sahne/Sauerrahm, 30 % Fett", "Sour cream, 30 % fat", "Nata, agria, 30 % de grasa", "Crème aigre, 30% de graisse", "", AmountType.MILLILITERS, 65d, 283.7d, 2.5d, 2.5d, 94.3d, 29.3d, 1.1d, 28.9d, 0d, 2.5d, 17.7d, 9.5d, 0d );
            break;

        case 7476:
            result = FoodValues.fillFoodValues(contentValues, 1836L, 52L, -1L, false, "Saure Sahne/Sauerrahm, 40 % Fett", "Sour cream, 40 % fat", "Nata, agria, 40 % de grasa", "Crème aigre, 40% de graisse", "", AmountType.MILLILITERS, 51d, 395.1d, 2d, 2.1d, 123.8d, 42d, 1.5d, 20.3d, 0d, 1.9d, 25.5d, 12.7d, 0d );
            break;

        case 7477:
            result = FoodValues.fillFoodValues(contentValues, 26476L, 52L, -1L, false, "Saure Sahne/Sauerrahm, Ersatz", "Sour cream, imitation, cultured", "Nata, agria, imitación, fermentada", "Crème aigre, imitation, élevée", "", AmountType.MILLILITERS, 71.01d, 208d, 6.63d, 2.4d, 0d, 19.52d, 0.056d, 102d, 0d, 6.63d, 17.791d, 0.588d, 0d );
            break;

        case 7478:
            result = FoodValues.fillFoodValues(contentValues, 26477L, 52L, -1L, false, "Saure Sahne/Sauerrahm, fettfrei", "Sour cream, fat free", "Nata, agria, sin grasa", "Crème aigre, sans graisse", "", AmountType.MILLILITERS, 80.6d, 74d, 15.6d, 3.1d, 9d, 0d, 0d, 141d, 0d, 0.39d, 0d, 0d, 0d );
            break;

        case 7479:
            result = FoodValues.fillFoodValues(contentValues, 26479L, 52L, -1L, false, "Saure Sahne/Sauerrahm, fettreduziert", "Sour cream, reduced fat", "Nata, agria, bajo en grasa", "Crème aigre, réduite en graisse", "", AmountType.MILLILITERS, 71d, 181d, 7d, 7d, 35d, 14.1d, 0.5d, 70d, 0d, 0.3d, 8.7d, 4.1d, 0d );
            break;

        case 7480:
            result = FoodValues.fillFoodValues(contentValues, 26478L, 52L, -1L, false, "Saure Sahne/Sauerrahm, fettreduziert, kultiviert", "Sour cream, reduced fat, cultured", "Nata, agria, bajo en grasa, fermentada", "Crème aigre, réduite en graisse, élevée", "", AmountType.MILLILITERS, 80.14d, 135d, 4.26d, 2.94d, 39d, 12d, 0.446d, 89d, 0d, 0.16d, 7.47d, 3.466d, 0d );
            break;

        case 7481:
            result = FoodValues.fillFoodValues(contentValues, 26480L, 52L, -1L, false, "Saure Sahne/Sauerrahm, kalorienarm", "Sour cream, light", "Nata, agria, light", "Crème aigre, légère", "", AmountType.MILLILITERS, 78.1d, 136d, 7.1d, 3.5d, 35d, 10.6d, 0.4d, 83d, 0d, 0.22d, 6.6d, 3.1d, 0d );
            break;

        case 7482:
            result = FoodValues.fillFoodValues(contentValues, 26499L, 52L, -1L, false, "Schlagsahne-Ersatz, Diät, aus Tr.-Produkt hergestellt", "Whipped cream substitute, dietetic, made from powdered mix", "Sucedáneo de nata montada, dietético, hecha mediante preparado en polvo", "Substitut fouetté de crème, diététique, fait à partir du Mélange en poudre", "", AmountType.MILLILITERS, 82.2d, 100d, 10.6d, 0.9d, 0d, 6d, 1.158d, 106d, 0d, 10.6d, 3.186d, 1.357d, 0d );
            break;

        case 7483:
            result = FoodValues.fillFoodValues(contentValues, 26500L, 52L, -1L, false, "Schlagsahne, TK, fettreduziert, 13 % Fett", "Whipped topping, frozen, low fat", "Toping batido, congelado, bajo en grasa", "Garniture fouettée, congelée, sans graisse", "", AmountType.MILLILITERS, 59.7d, 224d, 23.6d, 3d, 2d, 13.1d, 0.269d, 72d, 0d, 23.6d, 11.273d, 0.838d, 0d );
            break;

        case 7484:
            result = FoodValues.fillFoodValues(contentValues, 14566L, 52L, -1L, false, "Schmand, 20 % Fett", "Sour cream, heavy, 20 % fat", "Nata, agria, 20 % de grasa", "Crème aigre, lourde, 20% de graisse", "", AmountType.GRAMS, 72.3d, 205d, 3.6d, 2.9d, 70d, 20d, 0.74d, 39d, 0d, 3.6d, 12.13d, 6.03d, 0d );
            break;

        case 7485:
            result = FoodValues.fillFoodValues(contentValues, 2466L, 52L, -1L, false, "Schmand, 24 % Fett", "Sour cream, heavy, 24 % fat", "Nata, agria, 24 % de grasa", "Crème aigre, lourde, 24% de graisse", "", AmountType.GRAMS, 69d, 240d, 3.2d, 2.6d, 80d, 24d, 0.9d, 49d, 0d, 3.2d, 12.13d, 6.03d, 0d );
            break;

        case 7486:
            // This row carries the same German, English, Spanish and French names as case 7485.
            // The two differ only in the first long, the maker string and the numbers. Within this
            // block every row has a different first long, so that value, not the name, is what
            // tells entries apart.
            result = FoodValues.fillFoodValues(contentValues, 2921L, 52L, -1L, false, "Schmand, 24 % Fett", "Sour cream, heavy, 24 % fat", "Nata, agria, 24 % de grasa", "Crème aigre, lourde, 24% de graisse", "Aldi/Hofer", AmountType.GRAMS, 68.4d, 245d, 4d, 3.2d, 52d, 24d, 0.9d, 30d, 0d, 4d, 12.13d, 6.03d, 0d );
            break;

        case 7487:
            result = FoodValues.fillFoodValues(contentValues, 14567L, 52L, -1L, false, "Schmand, 30 % Fett", "Sour cream, heavy, 30 % fat", "Nata, agria, 30 % de grasa", "Crème aigre, lourde, 30% de graisse", "", AmountType.GRAMS, 63.8d, 289d, 2.4d, 2.5d, 90d, 30d, 1.11d, 30d, 0d, 2.4d, 16.01d, 7.01d, 0d );
            break;

        case 7488:
            result = FoodValues.fillFoodValues(contentValues, 14568L, 52L, -1L, false, "Schmand, 40 % Fett", "Sour cream, heavy, 40 % fat", "Nata, agria, 40 % de grasa", "Crème aigre, lourde, 40% de graisse", "", AmountType.GRAMS, 54.7d, 374d, 2d, 2.1d, 120d, 40d, 1.47d, 20d, 0d, 2d, 24.27d, 12.06d, 0d );
            break;

        case 7489:
            result = FoodValues.fillFoodValues(contentValues, 11389L, 52L, -1L, false, "Schokoladensahne", "Cream, chocolate", "Nata, chocolate", "Crème, Chocolat", "", AmountType.MILLILITERS, 1.6d, 498d, 63.8d, 5.1d, 60d, 23.4d, 0.8d, 37d, 5.4d, 55.2d, 14d, 7.7d, 0d );
            break;

        case 7490:
            result = FoodValues.fillFoodValues(contentValues, 2973L, 52L, -1L, false, "Speisetopfen/Quark, mager", "Quark, lean", "Queso quark, magra", "Quark, maigre", "Salzburger Land", AmountType.GRAMS, 83.3d, 70d, 4.1d, 12d, -1d, 0.2d, -1d, 40d, 0d, 4.1d, -1d, -1d, 0d );
            break;

        case 7491:
            result = FoodValues.fillFoodValues(contentValues, 13174L, 52L, -1L, false, "Sprühsahne, dick", "Cream, dairy, extra thick", "Nata, láctea, extra espesa", "Crème, laiterie, extra épaisse", "", AmountType.GRAMS, 69d, 236d, 3.4d, 2.9d, 73.8d, 23.5d, 0.8d, 29d, 0d, 3.4d, 15.25d, 5.98d, 0d );
            break;

        case 7492:
            result = FoodValues.fillFoodValues(contentValues, 13175L, 52L, -1L, false, "Tip Top Dessert Belag", "Tip Top dessert topping", "Tip Top dessert topping", "Garniture supérieure de dessert", "Nestlé", AmountType.GRAMS, 78.1d, 112d, 9d, 4.9d, 3.7d, 6.5d, 0.09d, 110d, 0d, 7.1d, 5.94d, 0.16d, 0d );
            break;

        case 7493:
            result = FoodValues.fillFoodValues(contentValues, 13154L, 52L, -1L, false, "Trinkjoghurt", "Yogurt drinking", "Yogur para beber", "Boisson de yaourt", "", AmountType.GRAMS, 83.43d, 62d, 13.1d, 3.1d, 0d, 0d, 0d, 47d, 0d, 13.1d, 0d, 0d, 0d );
            break;

        case 7494:
            result = FoodValues.fillFoodValues(contentValues, 2069L, 52L, -1L, false, "Tzatziki/Tsatsiki/Zaziki 1,3 % Fett", "Tzatziki/Tsatsiki/Zaziki 1.3 % fat", "Tzatziki/Tsatsiki/Zaziki 1,3 % de grasa", "Tzatziki\u00a0/\u00a0tsatsiki 1,3\u00a0% de matière grasse", "", AmountType.GRAMS, 83.98d, 68.7d, 4.8d, 8.4d, 5d, 1.3d, 0.1d, 359d, 0.3d, 4.8d, 0.9d, 0.3d, 0d );
            break;

        case 7495:
            result = FoodValues.fillFoodValues(contentValues, 13155L, 52L, -1L, false, "Tzatziki/Tsatsiki/Zaziki 5,5 % Fett", "Tzatziki/Tsatsiki/Zaziki 5.5 % fat", "Tzatziki/Tsatsiki/Zaziki 5,5 % de grasa", "Tzatziki/Tsatsiki/Zaziki 5.5 % de graisse", "", AmountType.GRAMS, 85.6d, 76d, 3.4d, 3.4d, 8.8d, 5.5d, 0.15d, 369d, 0.3d, 3d, 3.58d, 1.34d, 0d );
            break;

        case 7496:
            result = FoodValues.fillFoodValues(contentValues, 13139L, 52L, -1L, false, "Vollmilch getrocknet", "Whole milk, dried", "Leche entera, seca", "Lait entier, sec", "", AmountType.GRAMS, 2.9d, 490d, 39.4d, 26.3d, 120d, 26.3d, 0.8d, 440d, 0d, 39.4d, 16.5d, 7.6d, 0d );
            break;

        case 7497:
            // From this row on, including the default, the second long is 55 where every earlier
            // row in this block passes 52. Keep each row's value as written when reordering or
            // moving rows between cases.
            result = FoodValues.fillFoodValues(contentValues, 1224L, 55L, -1L, false, "Feta", "Feta cheese", "Queso Feta", "Fromage Feta", "", AmountType.GRAMS, 61.76d, 238d, 0d, 15.8d, 43.4d, 18.7d, 0.9d, 1235d, 0d, 0d, 12d, 4.7d, 0d );
            break;

        case 7498:
            result = FoodValues.fillFoodValues(contentValues, 1302L, 55L, -1L, false, "Gorgonzola über 60 % Fett i. Tr.", "Gorgonzola cheese, more than 60 % fat i.d.m.", "Queso Gorgonzola, más del 60 % de grasa", "Fromage de Gorgonzola, plus de 60 % de graisse i.d.m.", "", AmountType.GRAMS, 45.97d, 357d, 0d, 19.6d, 99.5d, 29.7d, 1.1d, 1512d, 0d, 0d, 17.8d, 9.1d, 0d );
            break;

        // From nextValues this branch is reached only for position 7499, since the caller admits
        // only 7400 to 7499 here and cases 7400 to 7498 are listed above. It is the last record of
        // the whole sequence, not a fallback. If an explicit case label above is deleted or
        // mistyped, its position also lands here and silently returns this record instead of
        // failing.
        default:
            result = FoodValues.fillFoodValues(contentValues, 22818L, 55L, -1L, false, "Käse-Imitat, amerikanisch o. Cheddar, Cholesterinarm", "Imitation cheese, American or cheddar, low cholesterol", "Sucedáneo de queso, americano o cheddar, bajo en colesterol", "Fromage d'imitation, Américain ou cheddar, faible en cholestérol", "", AmountType.GRAMS, 38d, 390d, 1d, 25d, 15d, 32d, 10.615d, 670d, 0d, 1d, 5.815d, 14.127d, 0d );
            break;

        }

        // Every branch of the switch, including the default, assigns result, so the method always
        // returns a record built from the shared instance.
        return result;
    }

    // Each block of 100 positions is built by its own method; the position advances after every call.
    public ContentValues nextValues() {
        // Every branch below either assigns result or throws, so the assignment is complete before
        // the increment.
        ContentValues result;
        // Each test checks only an upper bound, so the order of the branches carries the range
        // logic. For example, position 5250 fails the tests for 5100 and 5200 and is handled by
        // buildRecords5200. This first branch also takes any position below 5000.
        if (position < 5100) {
            result = buildRecords5000();
        } else if (position < 5200) {
            result = buildRecords5100();
        } else if (position < 5300) {
            result = buildRecords5200();
        } else if (position < 5400) {
            result = buildRecords5300();
        } else if (position < 5500) {
            result = buildRecords5400();
        } else if (position < 5600) {
            result = buildRecords5500();
        } else if (position < 5700) {
            result = buildRecords5600();
        } else if (position < 5800) {
            result = buildRecords5700();
        } else if (position < 5900) {
            result = buildRecords5800();
        } else if (position < 6000) {
            result = buildRecords5900();
        } else if (position < 6100) {
            result = buildRecords6000();
        } else if (position < 6200) {
            result = buildRecords6100();
        } else if (position < 6300) {
            result = buildRecords6200();
        } else if (position < 6400) {
            result = buildRecords6300();
        } else if (position < 6500) {
            result = buildRecords6400();
        } else if (position < 6600) {
            result = buildRecords6500();
        } else if (position < 6700) {
            result = buildRecords6600();
        } else if (position < 6800) {
            result = buildRecords6700();
        } else if (position < 6900) {
            result = buildRecords6800();
        } else if (position < 7000) {
            result = buildRecords6900();
        } else if (position < 7100) {
            result = buildRecords7000();
        } else if (position < 7200) {
            result = buildRecords7100();
        } else if (position < 7300) {
            result = buildRecords7200();
        } else if (position < 7400) {
            result = buildRecords7300();
        } else {
            // This ceiling check runs only once position is at least 7400. It throws before the
            // increment on the last line, so position stays at 7500 and every later call throws
            // again instead of running further past the end.
            if (position >= 7500) {
                throw new NoSuchElementException("no more items");
            }
            // At this point position is between 7400 and 7499, which is exactly the range
            // buildRecord covers.
            result = buildRecord();
        }
        // The position advances only after the builder has read it. Every builder switches on the
        // current position, so moving this increment above the dispatch would shift every record
        // by one slot. Position 7400 would then return the record written under case 7401.
        position++;
        return result;
    }

    /**
     * The count is a constant and does not depend on position. It reports the full size of the
     * sequence whether or not any records have been read yet.
     */
    @Override
    public int getItemCount() {
        // The count 2500 is 7500 − 5000: the distance from the base of the first block method to
        // the value at which nextValues starts throwing. If a block is added or the 7500 limit
        // moves, this number has to change with it, or the count and the dispatch will disagree.
        return 2500;
    }

}
