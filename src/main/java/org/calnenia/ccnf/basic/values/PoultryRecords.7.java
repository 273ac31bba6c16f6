package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Supplies the food records for iterator positions 5600 to 5698, plus one default record, all
 * built by buildValues below. The annotation switches off every Android lint check for the whole
 * class, not only for the large switch.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {

    /**
     * One ContentValues instance is created per object and passed to every fillFoodValues call
     * below, so no new map is allocated per record. buildValues never clears it between positions;
     * whatever an earlier call left in it is not reset here.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values with the food record for the current position.
    private ContentValues buildValues() {
        // This has no initializer. Every case and the default assign it before their break, so the
        // definite-assignment check passes at the return. Removing the default would make the
        // return fail to compile.
        ContentValues values;
        // The position field comes from BaseIterator and is not range-checked here. Explicit cases
        // cover 5600 to 5698. Position 5699, and any value below 5600 or above 5698, falls to the
        // default and yields the same final record.
        switch (position) {
            // Positions 5600 to 5618 pass 38 as the second long. The third long is -1 in all of
            // them except the Wachtel entries at 5614 to 5618.
            case 5600:
                // The argument order is the same in every call: the shared map, three long values,
                // a boolean that is false in every record here, and names in German, English,
                // Spanish and French. Then come a fifth string that is empty in most records,
                // AmountType.GRAMS in every record, and thirteen doubles. No two cases pass the
                // same first long.
                values = FoodValues.fillFoodValues(contentValues, 11041L, 38L, -1L, false,
                        "Suppenhuhn, Schenkel, roh", "Boiling hen, drumstick raw", "Gallina para caldo, muslo, crudo",
                        "Poule bouillie, pilon cru", "", AmountType.GRAMS, 55.51, 312.0, 0.0, 18.4, 90.0, 25.5, 3.7,
                        105.0, 0.0, 0.0, 8.6, 11.7, 0.0);
                // Each break stops fall-through. Without it, the next case's call would also run,
                // refill the shared map and reassign values, so this position would return a later
                // record.
                break;
            case 5601:
                // Non-ASCII letters in the names are written as Unicode escapes, which Java turns
                // into single characters at compile time. The stored names hold the letters
                // themselves, not the escape text.
                values = FoodValues.fillFoodValues(contentValues, 27520L, 38L, -1L, false,
                        "T\u00e4ubchen, Fleisch & Haut, roh", "Squab (pigeon), meat and skin, raw",
                        "Pich\u00f3n (paloma), carne y piel, crudo", "Pigeonneau (pigeon), viande et peau, cru", "",
                        AmountType.GRAMS, 56.6, 294.0, 0.0, 18.47, 95.0, 23.8, 3.07, 54.0, 0.0, 0.0, 8.43, 9.72, 0.0);
                break;
            case 5602:
                values = FoodValues.fillFoodValues(contentValues, 27521L, 38L, -1L, false,
                        "T\u00e4ubchen, helles Fleisch, ohne Haut, roh", "Squab (pigeon), light meat w/o skin, raw",
                        "Pich\u00f3n (paloma), carne blanca sin piel, crudo",
                        "Pigeonneau (pigeon), viande l\u00e9g\u00e8re sans peau, cru", "", AmountType.GRAMS, 72.82,
                        134.0, 0.0, 21.76, 90.0, 4.52, 0.96, 55.0, 0.0, 0.0, 1.18, 1.61, 0.0);
                break;
            case 5603:
                values = FoodValues.fillFoodValues(contentValues, 27522L, 38L, -1L, false,
                        "T\u00e4ubchen, nur Fleisch, roh", "Squab (pigeon), meat only, raw",
                        "Pich\u00f3n (paloma), s\u00f3lo carne, crudo", "Pigeonneau (pigeon), viande seulement, cru",
                        "", AmountType.GRAMS, 72.8, 142.0, 0.0, 17.5, 90.0, 7.5, 1.6, 51.0, 0.0, 0.0, 1.96, 2.66, 0.0);
                break;
            case 5604:
                values = FoodValues.fillFoodValues(contentValues, 12708L, 38L, -1L, false,
                        "Taube, Fleisch, Knochen, ger\u00f6stet", "Pigeon, roasted meat only weighed w/ bone",
                        "Pich\u00f3n (paloma), s\u00f3lo carne, peso con hueso, cocinado, asado",
                        "Pigeon, r\u00f4ti, viande seulement, pes\u00e9 avec l'os", "", AmountType.GRAMS, 82.36, 88.0,
                        0.0, 13.6, 100.0, 3.7, 0.44, 43.0, 0.0, 0.0, 1.2, 1.7, 0.0);
                break;
            case 5605:
                values = FoodValues.fillFoodValues(contentValues, 11042L, 38L, -1L, false, "Taube, gegart",
                        "Pigeon, cooked", "Pich\u00f3n (paloma), cocido", "Pigeon, cuit", "", AmountType.GRAMS, 61.32,
                        250.0, 0.0, 19.7, 100.0, 18.3, 2.2, 96.0, 0.0, 0.0, 5.4, 7.3, 0.0);
                break;
            case 5606:
                values = FoodValues.fillFoodValues(contentValues, 27523L, 38L, -1L, false, "Taube, gekocht",
                        "Dove, cooked (incl. squab)", "Paloma, cocinada (con pich\u00f3n)",
                        "Colombe, cuit (incl. pigeonneau)", "", AmountType.GRAMS, 62.0, 213.0, 0.0, 23.9, 116.0, 13.0,
                        2.733, 57.0, 0.0, 0.0, 3.739, 5.462, 0.0);
                break;
            case 5607:
                values = FoodValues.fillFoodValues(contentValues, 1961L, 38L, -1L, false,
                        "Taube, mit Haut, gegart", "Pigeon, meat w/ skin cooked",
                        "Pich\u00f3n (paloma), carne y piel, cocido", "Pigeon, viande avec peau cuit", "",
                        AmountType.GRAMS, 66.76, 223.0, 0.0, 15.4, 115.0, 17.2, 2.2, 95.0, 0.0, 0.0, 5.5, 6.7, 0.0);
                break;
            case 5608:
                values = FoodValues.fillFoodValues(contentValues, 12707L, 38L, -1L, false,
                        "Taube, nur Fleisch, ger\u00f6stet", "Pigeon, roasted meat only",
                        "Pich\u00f3n (paloma), s\u00f3lo carne, cocinado, asado", "Pigeon, viande r\u00f4ti seulement",
                        "", AmountType.GRAMS, 55.29, 253.3, 0.0, 29.0, 100.0, 15.0, 2.2, 92.0, 0.0, 0.0, 5.4, 7.4, 0.0);
                break;
            case 5609:
                values = FoodValues.fillFoodValues(contentValues, 2222L, 38L, -1L, false,
                        "Taube, nur Fleisch, roh", "Pigeon, meat raw", "Pich\u00f3n (paloma), s\u00f3lo carne, cocido",
                        "Pigeon, viande cru", "", AmountType.GRAMS, 63.91, 239.0, 0.0, 17.4, 90.0, 18.0, 2.2, 94.0, 0.0,
                        0.0, 4.9, 7.8, 0.0);
                break;
            case 5610:
                values = FoodValues.fillFoodValues(contentValues, 11044L, 38L, -1L, false,
                        "Taube, Schenkel, gegart", "Pigeon, drumstick cooked", "Pich\u00f3n (paloma), muslo, cocido",
                        "Pigeon, pilon cuit", "", AmountType.GRAMS, 60.72, 255.0, 0.0, 20.1, 100.0, 18.5, 2.2, 97.0,
                        0.0, 0.0, 5.5, 7.5, 0.0);
                break;
            case 5611:
                values = FoodValues.fillFoodValues(contentValues, 11043L, 38L, -1L, false, "Taube, Schenkel, roh",
                        "Pigeon, drumstick raw", "Pich\u00f3n (paloma), muslo, crudo", "Pigeon, pilon cru", "",
                        AmountType.GRAMS, 65.58, 234.0, 0.0, 15.3, 90.0, 18.5, 2.6, 84.0, 0.0, 0.0, 5.4, 7.1, 0.0);
                break;
            case 5612:
                // Several doubles in this record are -1.0 where neighbouring records hold other
                // numbers. They are passed to fillFoodValues unchanged, like any other value.
                values = FoodValues.fillFoodValues(contentValues, 27649L, 38L, -1L, false,
                        "Trauerente, Fleisch, roh", "Duck, scoter, white-winged, meat (Alaska Native)",
                        "Pato, scoter, de ala blanca, carne (nativo de Alaska)",
                        "Canard, macreuse, aile blanche, viande (natif de l'Alaska)", "", AmountType.GRAMS, 79.0, 84.0,
                        0.0, 20.2, -1.0, 0.4, -1.0, -1.0, -1.0, 0.0, -1.0, -1.0, 0.0);
                break;
            case 5613:
                values = FoodValues.fillFoodValues(contentValues, 11037L, 38L, -1L, false, "Truthahn, ganz, roh",
                        "Turkey, raw", "Pavo, crudo", "Dinde, cru", "", AmountType.GRAMS, 65.67, 217.0, 0.0, 18.7, 60.0,
                        15.1, 5.1, 59.0, 0.0, 0.0, 5.1, 3.9, 0.0);
                break;
            case 5614:
                // From here through 5618, the third long is 36 instead of -1. These are the only
                // positions in the range 5600 to 5618 that differ in that argument.
                values = FoodValues.fillFoodValues(contentValues, 27722L, 38L, 36L, false,
                        "Wachtel, Brust, nur Fleisch, roh", "Quail, breast, meat only, raw",
                        "Codorniz, pechuga, s\u00f3lo carne, cruda", "Cailles, blanc, viande seulement, cru", "",
                        AmountType.GRAMS, 71.67, 123.0, 0.0, 22.59, 58.0, 2.99, 0.77, 55.0, 0.0, 0.0, 0.87, 0.84, 0.0);
                break;
            case 5615:
                values = FoodValues.fillFoodValues(contentValues, 27723L, 38L, 36L, false,
                        "Wachtel, Fleisch & Haut, roh", "Quail, meat and skin, raw", "Codorniz, carne y piel, cruda",
                        "Cailles, viande et peau, cru", "", AmountType.GRAMS, 67.91, 192.0, 0.0, 19.63, 76.0, 12.05,
                        2.98, 53.0, 0.0, 0.0, 3.38, 4.18, 0.0);
                break;
            case 5616:
                values = FoodValues.fillFoodValues(contentValues, 2014L, 38L, 36L, false,
                        "Wachtel, Fleisch mit Haut, roh", "Quail, meat w/ skin raw", "Codorniz, carne y piel, cruda",
                        "Caille, viande avec peau cru", "", AmountType.GRAMS, 66.33, 185.0, 0.0, 23.7, 43.2, 9.5, 2.6,
                        49.0, 0.0, 0.0, 2.5, 3.8, 0.0);
                break;
            case 5617:
                values = FoodValues.fillFoodValues(contentValues, 27724L, 38L, 36L, false,
                        "Wachtel, ganz, gekocht", "Quail, cooked, total edible", "Codorniz, cocinada, total comestible",
                        "Cailles, cuit, total comestible", "", AmountType.GRAMS, 60.0, 227.0, 0.0, 25.1, 86.0, 14.1,
                        3.487, 52.0, 0.0, 0.0, 3.955, 4.891, 0.0);
                break;
            case 5618:
                values = FoodValues.fillFoodValues(contentValues, 27725L, 38L, 36L, false,
                        "Wachtel, nur Fleisch, roh", "Quail, meat only, raw", "Codorniz, s\u00f3lo carne, cruda",
                        "Cailles, viande seulement, cru", "", AmountType.GRAMS, 70.03, 134.0, 0.0, 21.76, 70.0, 4.53,
                        1.17, 51.0, 0.0, 0.0, 1.32, 1.28, 0.0);
                break;
            case 5619:
                // From this position through the default, the second long is 41 instead of 38,
                // whatever the class name suggests.
                values = FoodValues.fillFoodValues(contentValues, 1036L, 41L, -1L, false, "Bauernbratwurst",
                        "Bauernbratwurst/smoked bangers", "Bauernbratwurst", "Saucisses Bauernbratwurst/fum\u00e9es",
                        "", AmountType.GRAMS, 52.0, 317.0, 0.2, 19.6, 100.0, 25.4, 2.5, 954.0, 0.1, 0.18, 9.6, 11.3,
                        0.0);
                break;
            case 5620:
                values = FoodValues.fillFoodValues(contentValues, 1067L, 41L, -1L, false,
                        "Blutwurst/Blunzen, Hausmacher", "Black pudding, homemade", "Pud\u00edn negro, casero",
                        "Boudin noir, fait maison", "", AmountType.GRAMS, 45.9, 426.5, 0.6, 14.0, 33.0, 37.3, 3.4,
                        719.4, 0.2, 0.51, 12.4, 14.4, 0.0);
                break;
            case 5621:
                values = FoodValues.fillFoodValues(contentValues, 11046L, 41L, -1L, false,
                        "Blutwurst/Blunzen, roh", "Black pudding, raw", "Pud\u00edn negro, crudo", "Boudin noir, cru",
                        "", AmountType.GRAMS, 51.25, 358.0, 0.6, 14.6, 33.0, 31.7, 3.3, 597.0, 0.2, 0.5, 12.4, 14.4,
                        0.0);
                break;
            case 5622:
                values = FoodValues.fillFoodValues(contentValues, 12733L, 41L, -1L, false,
                        "Blutwurst/Blunzen, trocken gebraten", "Black pudding, dry-fried", "Pud\u00edn negro, frito",
                        "Boudin noir, sec-frit", "", AmountType.GRAMS, 44.3, 297.0, 16.6, 10.3, 68.0, 21.5, 3.6, 940.0,
                        0.2, 0.2, 8.5, 8.1, 0.0);
                break;
            case 5623:
                values = FoodValues.fillFoodValues(contentValues, 1070L, 41L, -1L, false, "Bockwurst",
                        "Bockwurst", "Bockwurst", "Bockwurst", "", AmountType.GRAMS, 55.19, 317.0, 0.3, 14.4, 54.0,
                        27.6, 3.2, 826.0, 0.1, 0.27, 9.4, 13.6, 0.0);
                break;
            case 5624:
                values = FoodValues.fillFoodValues(contentValues, 20693L, 41L, -1L, false,
                        "Bockwurst, Schwein-/Kalbfleisch, roh", "Bockwurst, pork, veal, raw",
                        "Bockwurst, cerdo y ternera, crudo", "Bockwurst, porc, veau, cru", "", AmountType.GRAMS, 54.47,
                        301.0, 1.95, 14.03, 93.0, 25.87, 2.328, 756.0, 1.0, 1.33, 10.256, 13.138, 0.0);
                break;
            case 5625:
                values = FoodValues.fillFoodValues(contentValues, 1098L, 41L, -1L, false, "Bratwurst",
                        "Bratwurst", "Bratwurst", "Bratwurst", "", AmountType.GRAMS, 59.62, 286.0, 0.3, 13.1, 65.6,
                        24.9, 3.0, 728.0, 0.0, 0.28, 9.2, 11.4, 0.0);
                break;
            case 5626:
                values = FoodValues.fillFoodValues(contentValues, 11047L, 41L, -1L, false,
                        "Bratwurst ger\u00e4uchert", "Bratwurst smoked", "Bratwurst, ahumada", "Bratwurst fum\u00e9",
                        "", AmountType.GRAMS, 52.32, 311.0, 0.2, 20.2, 70.0, 24.5, 2.4, 928.0, 0.1, 0.15, 8.8, 11.6,
                        0.0);
                break;
            case 5627:
                values = FoodValues.fillFoodValues(contentValues, 11048L, 41L, -1L, false, "Bratwurst grob",
                        "Bratwurst coarse", "Bratwurst, gruesa", "Bratwurst brute", "", AmountType.GRAMS, 52.52, 328.0,
                        0.3, 17.7, 60.0, 27.4, 3.1, 700.0, 0.1, 0.29, 9.6, 12.5, 0.0);
                break;
            case 5628:
                // Three of the doubles here are -1.0, in the same slots as in the other records
                // that use that value.
                values = FoodValues.fillFoodValues(contentValues, 20769L, 41L, -1L, false,
                        "Bratwurst, Huhn, gegrillt", "Bratwurst, chicken, cooked", "Bratwurst, pollo, cocinado",
                        "Bratwurst, poulet, cuit", "", AmountType.GRAMS, 69.77, 176.0, 0.0, 19.44, 71.0, 10.35, -1.0,
                        72.0, 0.0, 0.0, -1.0, -1.0, 0.0);
                break;
            case 5629:
                values = FoodValues.fillFoodValues(contentValues, 20770L, 41L, -1L, false,
                        "Bratwurst, Kalb, gegrillt", "Bratwurst, veal, cooked", "Bratwurst, ternera lechal, cocinado",
                        "Bratwurst, veau, cuit", "", AmountType.GRAMS, 53.51, 341.0, 0.0, 13.99, 79.0, 31.7, 1.614,
                        60.0, 0.0, 0.0, 14.94, 13.0, 0.0);
                break;
            case 5630:
                values = FoodValues.fillFoodValues(contentValues, 20771L, 41L, -1L, false,
                        "Bratwurst, Rind & Schwein, ger\u00e4uchert", "Bratwurst, beef and pork, smoked",
                        "Bratwurst, ternera y cerdo, ahumada", "Bratwurst, boeuf et porc, fum\u00e9", "",
                        AmountType.GRAMS, 56.65, 297.0, 2.0, 12.2, 78.0, 26.34, 1.58, 848.0, 0.0, 0.0, 6.08, 8.0, 0.0);
                break;
            case 5631:
                values = FoodValues.fillFoodValues(contentValues, 20772L, 41L, -1L, false,
                        "Bratwurst, Schwein, gegrillt", "Bratwurst, pork, cooked", "Bratwurst, cerdo, cocinado",
                        "Bratwurst, porc, cuit", "", AmountType.GRAMS, 51.45, 333.0, 2.85, 13.72, 74.0, 29.18, 2.632,
                        846.0, 0.0, 0.0, 9.998, 14.692, 0.0);
                break;
            case 5632:
                // This record has one -1.0 among its doubles while all its other numbers are set.
                // A record can therefore mix -1.0 with normal values.
                values = FoodValues.fillFoodValues(contentValues, 20773L, 41L, -1L, false,
                        "Bratwurst, Schwein, Rind, Pute, ger\u00e4uchert, leicht",
                        "Bratwurst, pork, beef and turkey, lite, smoked",
                        "Bratwurst, cerdo, ternera y pavo, light, ahumado",
                        "Bratwurst, porc, boeuf et dinde, petit, fum\u00e9", "", AmountType.GRAMS, 65.89, 186.0, 1.62,
                        14.45, 56.0, 13.53, 0.846, 982.0, 0.0, 1.57, -1.0, 7.165, 0.0);
                break;
            case 5633:
                values = FoodValues.fillFoodValues(contentValues, 11049L, 41L, -1L, false, "Bregenwurst",
                        "Bregenwurst", "Bregenwurst", "Bregenwurst", "", AmountType.GRAMS, 59.3, 252.0, 0.37, 19.5,
                        880.0, 18.3, 2.2, 823.0, 0.0, 0.0, 6.0, 7.6, 0.0);
                break;
            case 5634:
                values = FoodValues.fillFoodValues(contentValues, 11050L, 41L, -1L, false, "Bremer Pinkel",
                        "Bremer Pinkel", "Bremer Pinkel", "Bremer Pinkel", "", AmountType.GRAMS, 58.79, 212.0, 18.1,
                        9.0, 20.0, 10.9, 1.5, 649.0, 1.2, 0.64, 3.8, 5.0, 0.0);
                break;
            case 5635:
                values = FoodValues.fillFoodValues(contentValues, 20849L, 41L, -1L, false,
                        "Brotwurst, Schwein/Rind", "Brotwurst, pork, beef, link", "Brotwurst, cerdo y vacuno",
                        "Brotwurst, porc, boeuf, lien", "", AmountType.GRAMS, 51.3, 323.0, 2.98, 14.3, 63.0, 27.8, 2.83,
                        1112.0, 0.0, 2.93, 9.93, 13.34, 0.0);
                break;
            case 5636:
                values = FoodValues.fillFoodValues(contentValues, 11051L, 41L, -1L, false,
                        "Br\u00fchpolnische W\u00fcrste", "Polish scalded sausage", "Salchichas, polacas, escaldadas",
                        "Saucisse \u00e9chaud\u00e9e polonaise", "", AmountType.GRAMS, 52.84, 310.0, 0.2, 18.8, 70.0,
                        25.0, 2.9, 1052.0, 0.1, 0.1, 9.7, 11.1, 0.0);
                break;
            case 5637:
                values = FoodValues.fillFoodValues(contentValues, 11052L, 41L, -1L, false, "Br\u00fchwurst",
                        "Scalded sausage", "Salchicha escaldada", "Saucisse \u00e9chaud\u00e9e", "", AmountType.GRAMS,
                        53.59, 319.0, 0.3, 16.6, 70.0, 26.9, 2.8, 859.0, 0.1, 0.23, 10.1, 12.6, 0.0);
                break;
            case 5638:
                // This is the first position whose fifth string is not empty. Records with and
                // without that string are mixed from here on. This record also ends with -1.0
                // where every other record passes 0.0 as the last double.
                values = FoodValues.fillFoodValues(contentValues, 20878L, 41L, -1L, false, "W\u00fcrste, Pute",
                        "Turkey Franks", "Salchichas de pavo", "Saucisses de dinde", "Butcher Boy Meats Inc.",
                        AmountType.GRAMS, 59.06, 239.0, 4.46, 13.45, 104.0, 18.17, 5.046, 1162.0, 0.2, 2.49, 5.86,
                        5.542, -1.0);
                break;
            case 5639:
                values = FoodValues.fillFoodValues(contentValues, 11055L, 41L, -1L, false, "Filetblutwurst",
                        "Sirloin blood sausage", "Morcilla, solomillo", "Boudin d'aloyau", "", AmountType.GRAMS, 57.1,
                        245.0, 0.6, 21.1, 50.0, 16.8, 1.8, 1638.0, 0.0, 0.59, 5.8, 8.4, 0.0);
                break;
            case 5640:
                values = FoodValues.fillFoodValues(contentValues, 21752L, 41L, -1L, false,
                        "Fleischwurst, Reis, W\u00fcrste, braun, gekocht",
                        "Pork sausage rice links, brown and serve, cooked",
                        "Salchicha de cerdo y arroz, dorar y servir, cocinado",
                        "Saucisse de porc lien de riz, brun et service, cuit", "", AmountType.GRAMS, 43.83, 407.0, 2.36,
                        13.7, 66.0, 37.63, 4.073, 880.0, 0.0, 0.0, 12.825, 18.1, 0.0);
                break;
            case 5641:
                values = FoodValues.fillFoodValues(contentValues, 21753L, 41L, -1L, false,
                        "Fleischwurst, W\u00fcrste /Patty", "Pork sausage, link/ patty, unprepared",
                        "Salchicha de cerdo, fresca, hamburguesa, sin preparar",
                        "Saucisse de porc, p\u00e2t\u00e9 de lien, non pr\u00e9par\u00e9", "", AmountType.GRAMS, 56.58,
                        287.0, 0.93, 15.37, 70.0, 24.78, 4.501, 740.0, 0.0, 0.72, 7.614, 9.869, 0.0);
                break;
            case 5642:
                values = FoodValues.fillFoodValues(contentValues, 21754L, 41L, -1L, false,
                        "Fleischwurst, W\u00fcrste /Patty, fettreduziert",
                        "Pork sausage, link/ patty, reduced fat, unprepared",
                        "Salchicha de cerdo, fresca, hamburguesa, baja en grasa, sin preparar",
                        "Saucisse de porc, p\u00e2t\u00e9 de lien, mati\u00e8res grasses r\u00e9duites, non pr\u00e9par\u00e9e",
                        "", AmountType.GRAMS, 64.21, 217.0, 0.2, 16.75, 67.0, 16.55, 3.025, 581.0, 0.0, 0.0, 4.368,
                        5.89, 0.0);
                break;
            case 5643:
                values = FoodValues.fillFoodValues(contentValues, 21755L, 41L, -1L, false,
                        "Fleischwurst, W\u00fcrste /Patty, fettreduziert, gebraten",
                        "Pork sausage, link/ patty, reduced fat, pan-fried",
                        "Salchicha de cerdo, fresca, hamburguesa, baja en grasa, cocinado, frito en sart\u00e9n",
                        "Saucisse de porc, p\u00e2t\u00e9 de lien, mati\u00e8res grasses r\u00e9duites, po\u00eal\u00e9e",
                        "", AmountType.GRAMS, 55.88, 267.0, 0.15, 20.94, 82.0, 20.32, 4.192, 698.0, 0.0, 0.0, 6.034,
                        8.02, 0.0);
                break;
            case 5644:
                values = FoodValues.fillFoodValues(contentValues, 21756L, 41L, -1L, false,
                        "Fleischwurst, W\u00fcrste /Patty, gebraten", "Pork sausage, link/ patty, pan-fried",
                        "Salchicha de cerdo, fresca, hamburguesa, cocinado, frito en sart\u00e9n",
                        "Saucisse de porc, p\u00e2t\u00e9 de lien, po\u00eal\u00e9-frit", "", AmountType.GRAMS, 49.89,
                        325.0, 1.42, 18.53, 86.0, 27.25, 5.115, 814.0, 0.0, 1.09, 8.826, 11.541, 0.0);
                break;
            case 5645:
                values = FoodValues.fillFoodValues(contentValues, 21757L, 41L, -1L, false,
                        "Fleischwurst, W\u00fcrste /Patty, gekocht",
                        "Pork sausage, link/ patty, fully cooked, unheated",
                        "Salchicha de cerdo, fresca, hamburguesa, sin calefacci\u00f3n",
                        "Saucisse de porc, p\u00e2t\u00e9 de lien, a enti\u00e8rement fait cuire, non chauff\u00e9", "",
                        AmountType.GRAMS, 45.96, 392.0, 0.69, 13.46, 74.0, 37.25, 6.916, 810.0, 0.0, 0.53, 12.129,
                        14.736, 0.0);
                break;
            case 5646:
                values = FoodValues.fillFoodValues(contentValues, 21758L, 41L, -1L, false,
                        "Fleischwurst, W\u00fcrste /Patty, Mikrowelle erw\u00e4rmt",
                        "Pork sausage, link/ patty, fully microwaved",
                        "Salchicha de cerdo, fresca, hamburguesa, cocinado, al microondas",
                        "Saucisse de porc, p\u00e2t\u00e9 de lien, micro-ond\u00e9 enti\u00e8rement", "",
                        AmountType.GRAMS, 39.64, 437.0, 0.62, 15.12, 79.0, 41.66, 8.041, 990.0, 0.0, 0.62, 13.557,
                        16.448, 0.0);
                break;
            case 5647:
                values = FoodValues.fillFoodValues(contentValues, 1243L, 41L, -1L, false,
                        "Fleischwurst/Stadtwurst", "Baloney", "Carne, embutidos", "Baloney", "", AmountType.GRAMS,
                        55.75, 311.0, 0.2, 14.8, 49.1, 26.8, 3.0, 813.0, 0.1, 0.2, 9.8, 12.7, 0.0);
                break;
            case 5648:
                values = FoodValues.fillFoodValues(contentValues, 11057L, 41L, -1L, false, "Graupenblutwurst",
                        "Graupenblutwurst", "Graupenblutwurst", "Graupenblutwurst", "", AmountType.GRAMS, 48.76, 310.0,
                        17.3, 9.4, 60.0, 21.7, 2.2, 577.0, 1.1, 0.79, 8.2, 10.0, 0.0);
                break;
            case 5649:
                values = FoodValues.fillFoodValues(contentValues, 11058L, 41L, -1L, false, "Graupenwurst",
                        "Graupenwurst", "Graupenwurst", "Graupenwurst", "", AmountType.GRAMS, 54.46, 240.0, 18.2, 11.0,
                        80.0, 13.0, 1.6, 692.0, 1.3, 0.84, 4.7, 5.7, 0.0);
                break;
            case 5650:
                values = FoodValues.fillFoodValues(contentValues, 11059L, 41L, -1L, false,
                        "Graupenw\u00fcrstchen", "Graupenwuerstchen", "Graupenw\u00fcrstchen", "Graupenwuerstchen", "",
                        AmountType.GRAMS, 56.18, 246.0, 15.5, 9.7, 60.0, 15.5, 1.7, 654.0, 1.2, 0.8, 5.6, 7.2, 0.0);
                break;
            case 5651:
                values = FoodValues.fillFoodValues(contentValues, 11060L, 41L, -1L, false, "Gr\u00fctzblutwurst",
                        "Gruetzblutwurst", "Gr\u00fctzblutwurst", "Gruetzblutwurst", "", AmountType.GRAMS, 55.06, 258.0,
                        9.1, 16.4, 60.0, 16.6, 2.1, 727.0, 0.6, 0.48, 6.0, 7.6, 0.0);
                break;
            case 5652:
                values = FoodValues.fillFoodValues(contentValues, 22401L, 41L, -1L, false,
                        "Wrangler, W\u00fcrste, Rind", "Wrangler, Beef Franks", "Wrangler, Salchichas de ternera",
                        "Wrangler, saucisses de boeuf", "Hormel", AmountType.GRAMS, 56.67, 290.0, 2.11, 12.58, 67.0,
                        25.69, 0.89, 994.0, 0.0, 1.67, 10.62, 13.01, 0.0);
                break;
            case 5653:
                values = FoodValues.fillFoodValues(contentValues, 23792L, 41L, -1L, false, "Franks (Pute/Huhn)",
                        "Franks (turkey and chicken)", "Salchichas (pavo y pollo)", "Saucisses (dinde et poulet)",
                        "Louis Rich", AmountType.GRAMS, 66.79, 188.0, 5.3, 11.2, 92.0, 13.5, 3.163, 1136.0, 0.0, 1.5,
                        3.839, 5.553, 0.0);
                break;
            case 5654:
                values = FoodValues.fillFoodValues(contentValues, 23791L, 41L, -1L, false,
                        "Franks (Pute/Huhn/K\u00e4se)", "Franks (turkey and chicken cheese)",
                        "Salchichas (pavo, pollo y queso)", "Saucisses (fromage dinde poulet)", "Louis Rich",
                        AmountType.GRAMS, 63.9, 201.0, 5.1, 12.7, 94.0, 14.5, 2.98, 1070.0, 0.0, 1.7, 5.19, 6.22, 0.0);
                break;
            case 5655:
                values = FoodValues.fillFoodValues(contentValues, 23806L, 41L, -1L, false,
                        "Turkey Smoked Sausage", "Turkey Smoked Sausage", "Salchichas de pavo ahumadas",
                        "Saucisse fum\u00e9 de dinde", "Louis Rich", AmountType.GRAMS, 69.1, 161.0, 3.15, 14.8, 66.0,
                        9.9, 2.68, 946.0, 0.0, 2.8, 2.67, 3.56, 0.0);
                break;
            case 5656:
                values = FoodValues.fillFoodValues(contentValues, 24484L, 41L, -1L, false,
                        "Pork Sausage Links (gekocht)", "Pork Sausage Links (cooked)",
                        "Salchichas de desayuno de cerdo (cocinadas)", "Liens de saucisse de porc (cuits)",
                        "Oscar Mayer", AmountType.GRAMS, 49.5, 343.0, 1.0, 16.3, 77.0, 30.5, 3.68, 836.0, 0.0, 0.9,
                        10.69, 14.8, 0.0);
                break;
            case 5657:
                values = FoodValues.fillFoodValues(contentValues, 24492L, 41L, -1L, false, "Smokies (K\u00e4se)",
                        "Smokies (cheese)", "Ahumados (queso)", "Smokies (fromage)", "Oscar Mayer", AmountType.GRAMS,
                        54.9, 303.0, 1.8, 12.9, 70.0, 27.1, 2.7, 1046.0, 0.0, 1.5, 10.16, 12.99, 0.0);
                break;
            case 5658:
                values = FoodValues.fillFoodValues(contentValues, 24491L, 41L, -1L, false, "Smokies (Rind)",
                        "Smokies (beef)", "Ahumados (ternera)", "Smokies (boeuf)", "Oscar Mayer", AmountType.GRAMS,
                        56.3, 296.0, 1.95, 12.25, 62.0, 26.65, 0.9, 967.0, 0.0, 1.4, 11.25, 12.8, 0.0);
                break;
            case 5659:
                values = FoodValues.fillFoodValues(contentValues, 24493L, 41L, -1L, false,
                        "Smokies Links Sausage", "Smokie Links Sausage", "Salchichas para desayuno ahumadas",
                        "Smokie lien saucisse", "Oscar Mayer", AmountType.GRAMS, 55.5, 302.0, 1.7, 12.4, 63.0, 27.3,
                        2.78, 1007.0, 0.0, 1.6, 9.38, 13.17, 0.0);
                break;
            case 5660:
                values = FoodValues.fillFoodValues(contentValues, 24494L, 41L, -1L, false,
                        "Smokies Sausage Little (Rind/Pute)", "Smokies Sausage Little (pork, turkey)",
                        "Mini salchichas ahumadas (cerdo y pavo)", "Saucisse de Smokies peu (porc, dinde)",
                        "Oscar Mayer", AmountType.GRAMS, 55.5, 301.0, 1.8, 12.4, 64.0, 27.1, 2.87, 1022.0, 0.0, 1.4,
                        9.444, 12.889, 0.0);
                break;
            case 5661:
                values = FoodValues.fillFoodValues(contentValues, 24495L, 41L, -1L, false,
                        "Smokies Sausage Little Cheese (Rind/Pute)", "Smokies Sausage Little Cheese (pork, turkey)",
                        "Mini salchichas ahumadas con queso (cerdo y pavo)",
                        "Saucisse de Smokies peu de fromage (porc, dinde)", "Oscar Mayer", AmountType.GRAMS, 53.2,
                        315.0, 1.7, 13.5, 67.0, 28.2, 2.79, 1036.0, 0.0, 0.3, 11.16, 13.19, 0.0);
                break;
            case 5662:
                values = FoodValues.fillFoodValues(contentValues, 24496L, 41L, -1L, false,
                        "Summer Sausage Beef Th\u00fcringer Cervelat", "Summer Sausage Beef Thuringer Cervelat",
                        "Salchichas de verano Thuringer Cervalat",
                        "Cervelas de Thuringer de saucisse d'\u00e9t\u00e9 b\u0153uf", "Oscar Mayer", AmountType.GRAMS,
                        52.5, 309.0, 1.9, 14.6, 80.0, 27.0, 1.13, 1424.0, 0.0, 1.1, 11.8, 12.9, 0.0);
                break;
            case 5663:
                values = FoodValues.fillFoodValues(contentValues, 24497L, 41L, -1L, false,
                        "Summer Sausage Th\u00fcringer cervelat", "Summer Sausage Thuringer Cervelat",
                        "Salchichas de ternera de verano Thuringer Cervelat",
                        "Cervelas de Thuringer de saucisse d'\u00e9t\u00e9", "Oscar Mayer", AmountType.GRAMS, 53.3,
                        304.0, 0.9, 14.9, 84.0, 26.7, 2.229, 1430.0, 0.0, 0.5, 10.727, 12.142, 0.0);
                break;
            case 5664:
                values = FoodValues.fillFoodValues(contentValues, 24504L, 41L, -1L, false,
                        "Wiener (fettfreie Hot Dogs)", "Wieners (fat free hot dogs)",
                        "Wieners (perritos calientes sin grasa)", "Saucisses (hot-dogs sans gras)", "Oscar Mayer",
                        AmountType.GRAMS, 78.8, 73.0, 4.3, 12.6, 29.0, 0.6, 0.11, 974.0, 0.0, 2.1, 0.2, 0.21, 0.0);
                break;
            case 5665:
                values = FoodValues.fillFoodValues(contentValues, 24503L, 41L, -1L, false,
                        "Wiener (K\u00e4se Hot Dogs mit Pute)", "Wieners (cheese hot dogs with turkey)",
                        "Wieners (perritos calientes con queso y pavo)", "Saucisses (hot-dogs de fromage avec dinde)",
                        "Oscar Mayer", AmountType.GRAMS, 52.9, 318.0, 2.8, 12.0, 74.0, 28.7, 3.849, 1143.0, 0.0, 1.8,
                        10.025, 13.104, 0.0);
                break;
            case 5666:
                values = FoodValues.fillFoodValues(contentValues, 24499L, 41L, -1L, false,
                        "Wiener (Rind, Br\u00f6tchenl\u00e4nge)", "Wieners (beef franks, bun length)",
                        "Wieners (salchichas de ternera, tama\u00f1o bollo)",
                        "Saucisses (saucisses de boeuf longueur de brioche)", "Oscar Mayer", AmountType.GRAMS, 53.15,
                        324.0, 2.65, 11.1, 59.0, 30.1, 0.96, 1025.0, 0.0, 1.8, 12.53, 14.62, 0.0);
                break;
            case 5667:
                values = FoodValues.fillFoodValues(contentValues, 24500L, 41L, -1L, false,
                        "Wiener (Rind, fettfrei)", "Wieners (beef franks, fat free)",
                        "Wieners (salchichas de ternera, sin grasa)", "Saucisses (saucisses de boeuf sans gras)",
                        "Oscar Mayer", AmountType.GRAMS, 78.0, 78.0, 5.1, 13.2, 30.0, 0.5, 0.049, 927.0, 0.0, 3.8,
                        0.225, 0.19, 0.0);
                break;
            case 5668:
                values = FoodValues.fillFoodValues(contentValues, 24501L, 41L, -1L, false, "Wiener (Rind, light)",
                        "Wieners (beef franks, light)", "Wieners (salchichas de ternera, light)",
                        "Saucisses (saucisses de boeuf, l\u00e9ger)", "Oscar Mayer", AmountType.GRAMS, 66.8, 193.0, 4.1,
                        10.7, 49.0, 14.9, 0.99, 1079.0, 0.0, 2.1, 6.32, 7.52, 0.0);
                break;
            case 5669:
                values = FoodValues.fillFoodValues(contentValues, 24502L, 41L, -1L, false, "Wiener (Rind)",
                        "Wieners (beef franks)", "Wieners (salchichas de ternera)", "Saucisses (saucisses de boeuf)",
                        "Oscar Mayer", AmountType.GRAMS, 52.8, 329.0, 2.78, 11.35, 56.0, 30.26, 1.36, 1025.0, 0.0, 1.6,
                        12.46, 14.74, 0.0);
                break;
            case 5670:
                values = FoodValues.fillFoodValues(contentValues, 24506L, 41L, -1L, false,
                        "Wiener (Schwein/Pute)", "Wieners (pork, turkey)", "Wieners (cerdo y pavo)",
                        "Saucisses (porc, dinde)", "Oscar Mayer", AmountType.GRAMS, 53.35, 327.0, 2.7, 10.95, 72.0,
                        29.9, 4.255, 988.0, 0.0, 1.8, 9.467, 13.806, 0.0);
                break;
            case 5671:
                values = FoodValues.fillFoodValues(contentValues, 24505L, 41L, -1L, false,
                        "Wiener (Schwein/Rind/Pute)", "Wieners (light pork, turkey, beef)",
                        "Wieners (cerdo light, pavo y ternera)", "Saucisses (blanc de porc, dinde, b\u0153uf)",
                        "Oscar Mayer", AmountType.GRAMS, 66.7, 194.0, 2.8, 12.1, 62.0, 14.9, 2.044, 1036.0, 0.0, 1.5,
                        5.199, 6.763, 0.0);
                break;
            case 5672:
                values = FoodValues.fillFoodValues(contentValues, 24507L, 41L, -1L, false,
                        "Wiener, klein (Schwein/Pute)", "Wieners Little (pork, turkey)",
                        "Wieners Little (cerdo y pavo)", "Saucisses peu (porc, dinde)", "Oscar Mayer", AmountType.GRAMS,
                        55.0, 311.0, 2.3, 10.9, 55.0, 28.7, 2.67, 1039.0, 0.0, 1.6, 11.15, 14.33, 0.0);
                break;
            case 5673:
                values = FoodValues.fillFoodValues(contentValues, 12736L, 41L, -1L, false,
                        "W\u00fcrste, gebraten", "Sausages, chilled, fried", "Salchichas, refrigerados, fritos",
                        "Saucisses, refroidi, frit", "Premium", AmountType.GRAMS, 50.5, 275.0, 6.7, 15.8, 69.0, 20.7,
                        3.0, 820.0, 0.0, 1.0, 7.7, 8.5, 0.0);
                break;
            case 5674:
                values = FoodValues.fillFoodValues(contentValues, 12737L, 41L, -1L, false,
                        "W\u00fcrste, gegrillt", "Sausages, chilled, grilled",
                        "Salchichas, refrigerados, a la parrilla", "Saucisses, refroidi, grill\u00e9", "Premium",
                        AmountType.GRAMS, 49.3, 292.0, 6.3, 16.8, 72.0, 22.4, 3.3, 840.0, 0.0, 0.9, 8.2, 9.4, 0.0);
                break;
            case 5675:
                values = FoodValues.fillFoodValues(contentValues, 12738L, 41L, -1L, false, "W\u00fcrste, roh",
                        "Sausages, chilled, raw", "Salchichas, refrigerados, crudos", "Saucisses, refroidi, cru",
                        "Premium", AmountType.GRAMS, 55.4, 243.0, 5.7, 13.4, 63.0, 18.7, 2.7, 740.0, 0.0, 1.5, 6.9, 7.8,
                        0.0);
                break;
            case 5676:
                values = FoodValues.fillFoodValues(contentValues, 12739L, 41L, -1L, false,
                        "Rindsw\u00fcrste, gebraten", "Beef, sausages, chilled, fried",
                        "Salchicha de ternera, refrigerada, frita", "Boeuf, saucisses, refroidi, frit", "",
                        AmountType.GRAMS, 48.1, 279.0, 12.5, 13.6, 42.0, 19.7, 1.8, 1170.0, 0.7, 1.5, 7.5, 9.1, 0.0);
                break;
            case 5677:
                values = FoodValues.fillFoodValues(contentValues, 12740L, 41L, -1L, false,
                        "Rindsw\u00fcrste, gegrillt", "Beef, sausages, chilled, grilled",
                        "Salchicha de ternera, refrigerada, a la parrilla", "Boeuf, saucisses, refroidi, grill\u00e9",
                        "", AmountType.GRAMS, 48.0, 278.0, 13.1, 13.3, 42.0, 19.5, 1.4, 1200.0, 0.7, 1.4, 7.9, 8.8, 0.0);
                break;
            case 5678:
                values = FoodValues.fillFoodValues(contentValues, 12741L, 41L, -1L, false,
                        "Rindsw\u00fcrste, roh", "Beef, sausages, chilled, raw",
                        "Salchicha de ternera, refrigerada, cruda", "Boeuf, saucisses, refroidi, cru", "",
                        AmountType.GRAMS, 53.21, 291.0, 9.4, 10.3, 43.0, 23.8, 1.8, 920.0, 0.7, 1.5, 9.5, 10.9, 0.0);
                break;
            case 5679:
                values = FoodValues.fillFoodValues(contentValues, 1788L, 41L, -1L, false, "Rostbratwurst",
                        "Rostbratwurst", "Rostbratwurst", "Rostbratwurst", "", AmountType.GRAMS, 52.85, 337.0, 0.3,
                        15.4, 72.9, 29.3, 3.4, 696.0, 0.1, 0.28, 11.3, 12.9, 0.0);
                break;
            case 5680:
                values = FoodValues.fillFoodValues(contentValues, 12735L, 41L, -1L, false, "Salami, Pepperami",
                        "Pepperami", "Salami, Pepperami", "Pepperami", "", AmountType.GRAMS, 19.9, 551.0, 0.6, 22.3,
                        70.0, 51.1, 5.1, 1790.0, 0.0, 0.6, 19.5, 23.1, 0.0);
                break;
            case 5681:
                values = FoodValues.fillFoodValues(contentValues, 12742L, 41L, -1L, false, "Saveloy Wurst",
                        "Saveloy, unbattered, takeaway", "Salchicha, saveloy, para llevar",
                        "Cervelas, intact, \u00e0 emporter", "", AmountType.GRAMS, 49.09, 296.0, 10.8, 13.8, 78.0, 22.3,
                        3.6, 1150.0, 0.8, 1.3, 7.5, 9.8, 0.0);
                break;
            case 5682:
                // The third long is 101 only at 5682 and 5683. Both records also pass -1.0 as the
                // tenth double.
                values = FoodValues.fillFoodValues(contentValues, 26846L, 41L, 101L, false,
                        "Schweinswurst, W\u00fcrste/Frikadellen, TK, gekocht",
                        "Pork sausage, bulk/ links/ patties, frozen, cooked (USDA)",
                        "Salchicha de cerdo, granel/ desayuno/ empanada, congelada, cocinada (Producto de la USDA)",
                        "Saucisse de porc, p\u00e2t\u00e9s en bloc de liens, congel\u00e9, cuit (USDA)", "",
                        AmountType.GRAMS, 58.33, 267.0, 0.0, 19.76, 98.0, 20.26, 2.312, 540.0, 0.0, -1.0, 5.532, 8.71,
                        0.0);
                break;
            case 5683:
                values = FoodValues.fillFoodValues(contentValues, 26847L, 41L, 101L, false,
                        "Schweinswurst, W\u00fcrste/Frikadellen, TK, roh",
                        "Pork sausage, bulk/ links/ patties, frozen, raw (USDA)",
                        "Salchicha de cerdo, granel/ desayuno/ empanada, congelada, cruda (Producto de la USDA)",
                        "Saucisse de porc, p\u00e2t\u00e9s en bloc de liens, congel\u00e9, cru (USDA)", "",
                        AmountType.GRAMS, 64.92, 231.0, 0.0, 14.95, 73.0, 18.56, 2.246, 507.0, 0.0, -1.0, 4.968, 8.061,
                        0.0);
                break;
            case 5684:
                values = FoodValues.fillFoodValues(contentValues, 11064L, 41L, -1L, false, "Servela",
                        "Cervelat sausage", "Salchicha, Cervelat", "Saucisse de cervelas", "", AmountType.GRAMS, 58.93,
                        288.0, 0.3, 13.5, 50.0, 24.9, 3.0, 774.0, 0.1, 0.25, 8.9, 11.6, 0.0);
                break;
            case 5685:
                values = FoodValues.fillFoodValues(contentValues, 27129L, 41L, -1L, false,
                        "Speck & Rindfleisch Sticks", "Bacon and beef sticks", "Barritas de bacon y ternera",
                        "B\u00e2tonnets de bacon et de boeuf", "", AmountType.GRAMS, 21.6, 517.0, 0.8, 29.1, 102.0,
                        44.2, 4.3, 1420.0, 0.0, 0.8, 16.0, 21.9, 0.0);
                break;
            case 5686:
                values = FoodValues.fillFoodValues(contentValues, 11065L, 41L, -1L, false, "Stockwurst",
                        "Stockwurst", "Salchicha, Stockwurst", "Stockwurst", "", AmountType.GRAMS, 58.98, 264.0, 0.5,
                        17.3, 60.0, 20.6, 1.6, 850.0, 0.1, 0.22, 8.2, 9.6, 0.0);
                break;
            case 5687:
                values = FoodValues.fillFoodValues(contentValues, 2055L, 41L, -1L, false, "Wei\u00dfwurst",
                        "Bavarian veal sausage", "Wei\u00dfwurst (salchicha blanca de ternera de Baviera)",
                        "Saucisse de veau bavaroise", "", AmountType.GRAMS, 63.61, 183.0, 0.5, 21.1, 64.7, 10.2, 1.1,
                        1378.0, 0.2, 0.26, 3.6, 4.8, 0.0);
                break;
            case 5688:
                values = FoodValues.fillFoodValues(contentValues, 10168L, 41L, -1L, false,
                        "Westf\u00e4linger (Wurst)", "Westf\u00e4linger sausage", "Salchicha, Westf\u00e4linger",
                        "Saucisse de Westf\u00e4linger", "", AmountType.GRAMS, 52.52, 319.0, 0.2, 18.4, 70.0, 26.1, 2.7,
                        984.0, 0.0, 0.18, 9.1, 12.2, 0.0);
                break;
            case 5689:
                values = FoodValues.fillFoodValues(contentValues, 10169L, 41L, -1L, false,
                        "Westf\u00e4linger grob", "Westf\u00e4linger sausage coarse",
                        "Salchicha, Westf\u00e4linger, gruesa", "Saucisse de Westf\u00e4linger brute", "",
                        AmountType.GRAMS, 53.1, 320.0, 0.2, 17.6, 70.0, 26.6, 2.9, 817.0, 0.1, 0.18, 9.1, 12.2, 0.0);
                break;
            case 5690:
                // This record has -1.0 in three double slots, the same pattern as at 5628.
                values = FoodValues.fillFoodValues(contentValues, 12743L, 41L, -1L, false, "White Pudding",
                        "White pudding", "White pudding", "Pudding blanc", "", AmountType.GRAMS, 22.8, 450.0, 36.3, 7.0,
                        22.0, 31.8, -1.0, 370.0, 0.1, 0.0, -1.0, -1.0, 0.0);
                break;
            case 5691:
                values = FoodValues.fillFoodValues(contentValues, 2058L, 41L, -1L, false, "Wiener W\u00fcrste",
                        "Vienna sausages", "Salchicas, viena", "Saucisses de Francfort", "", AmountType.GRAMS, 55.56,
                        312.0, 0.2, 14.7, 51.0, 27.1, 3.2, 804.0, 0.1, 0.17, 9.4, 13.1, 0.0);
                break;
            case 5692:
                values = FoodValues.fillFoodValues(contentValues, 2059L, 41L, -1L, false,
                        "Wiener W\u00fcrste, Konserve", "Vienna sausages, canned", "Salchicas, viena, en lata",
                        "Saucisses de Francfort, en bo\u00eete", "", AmountType.GRAMS, 54.89, 308.1, 0.2, 13.6, 55.0,
                        28.4, 3.2, 985.3, 0.1, 0.17, 9.4, 13.1, 0.0);
                break;
            case 5693:
                values = FoodValues.fillFoodValues(contentValues, 11066L, 41L, -1L, false, "Wollwurst",
                        "Wollwurst", "Salchica, Wollwurst", "Wollwurst", "", AmountType.GRAMS, 59.91, 285.0, 0.3, 12.6,
                        50.0, 25.0, 2.9, 720.0, 0.1, 0.27, 8.3, 12.3, 0.0);
                break;
            case 5694:
                values = FoodValues.fillFoodValues(contentValues, 11067L, 41L, -1L, false, "W\u00fcrstchen",
                        "Sausage", "Salchicha", "Saucisse", "", AmountType.GRAMS, 59.05, 268.0, 0.28, 16.7, 50.0, 21.4,
                        2.3, 841.0, 0.1, 0.27, 8.3, 9.7, 0.0);
                break;
            case 5695:
                values = FoodValues.fillFoodValues(contentValues, 27906L, 41L, -1L, false,
                        "W\u00fcrste, Berliner, Schwein/Rind", "Sausage, Berliner, pork, beef",
                        "Salchicha, Berliner, cerdo y ternera", "Saucisse, Berlinois, porc, boeuf", "",
                        AmountType.GRAMS, 60.97, 230.0, 2.59, 15.27, 46.0, 17.2, 1.58, 1297.0, 0.0, 2.35, 6.08, 8.0,
                        0.0);
                break;
            case 5696:
                values = FoodValues.fillFoodValues(contentValues, 1125L, 41L, -1L, false,
                        "W\u00fcrste, Cabanossi", "Cabanossi sausage", "Salchicha, Cabanossi", "Cabanossi", "",
                        AmountType.GRAMS, 40.9, 446.0, 0.32, 14.7, 50.6, 41.2, 4.5, 1009.0, 0.1, 0.3, 14.4, 19.5, 0.0);
                break;
            case 5697:
                values = FoodValues.fillFoodValues(contentValues, 11053L, 41L, -1L, false,
                        "W\u00fcrste, Cabanossi (Knoblauch)", "Cabanossi (garlic) sausage",
                        "Salchicha, Cabanossi (ajo)", "Saucisse de Cabanossi (ail)", "", AmountType.GRAMS, 54.22, 337.0,
                        0.3, 13.1, 60.0, 30.4, 2.8, 651.0, 0.1, 0.22, 11.5, 14.3, 0.0);
                break;
            case 5698:
                values = FoodValues.fillFoodValues(contentValues, 27907L, 41L, -1L, false,
                        "W\u00fcrste, Cheesefurter, Schwein/Rind, K\u00e4se, ger\u00e4uchert",
                        "Cheesefurter, cheese smokie, pork, beef", "Cheesefurter, ahumado de queso, cerdo y ternera",
                        "Cheesefurter, smokie de fromage, porc, boeuf", "", AmountType.GRAMS, 52.3, 328.0, 1.51, 14.1,
                        68.0, 29.0, 3.02, 1082.0, 0.0, 1.37, 10.47, 13.64, 0.0);
                break;
            // The default holds the final record, first long 27908. It answers position 5699 and
            // also any position outside 5600 to 5698. To append a record, first move this call
            // into an explicit case 5699; otherwise position 5699 would return the new record and
            // this one would only be reachable through out-of-range positions.
            default:
                values = FoodValues.fillFoodValues(contentValues, 27908L, 41L, -1L, false,
                        "W\u00fcrste, Chorizo, Schwein & Rind", "Chorizo, pork and beef", "Chorizo, cerdo y vacuno",
                        "Chorizo, porc et boeuf", "", AmountType.GRAMS, 31.85, 455.0, 1.86, 24.1, 88.0, 38.27, 3.46,
                        1235.0, 0.0, 0.0, 14.38, 18.4, 0.0);
                break;
        }
        // This returns whatever the chosen case's fillFoodValues call returned. Every case passes
        // it the same shared contentValues instance.
        return values;
    }
}
