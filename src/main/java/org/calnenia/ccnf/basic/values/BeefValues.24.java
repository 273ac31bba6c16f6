package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class. The inherited position picks which hard-coded
 * food row is written, and this method covers positions 4800 to 4898 plus the default.
 */
@SuppressLint("all")
public class BeefValues extends BaseIterator {

    /**
     * This one map is handed to every fillFoodValues call below, so the rows for all positions are
     * written into the same instance. Two threads building rows from one iterator would therefore
     * write into it at the same time.
     */
    private final ContentValues contentValues = new ContentValues();

    // Builds the row for the lamb and sheep foods at positions 4800 to 4898; any other position
    // yields the last entry of this range.
    private ContentValues buildLambAndSheepValues() {
        // Declared final and left unassigned, so the compiler checks that every branch, including
        // default, assigns it exactly once. A new case that forgets the assignment does not
        // compile.
        final ContentValues contentValues;
        // Java rejects duplicate case labels, so each position from 4800 to 4898 maps to exactly
        // one food. A new food needs a label that is not yet used.
        switch (this.position) {
            case 4800: // Lamm, US, Rippe, mager, 6 mm Fett, gegrillt
                // Every case passes the same shape of arguments. First comes a number that differs
                // per food. Then 35, -1 and false, which are the same throughout this method. Then
                // the German, English, Spanish and French names, an empty string, AmountType.GRAMS
                // and thirteen numbers. The German name also appears in the case comment, so keep
                // the two identical or the comment no longer identifies the row.
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23608,
                        35,
                        -1,
                        false,
                        "Lamm, US, Rippe, mager, 6 mm Fett, gegrillt",
                        "Lamb, US, rib, lean only, 1/4'' fat, choice, broiled",
                        "Cordero, americano, costillar, sólo carne separable, con 0,63 cm de grasa, de primera, cocinado, a la parrilla",
                        "Agneau, USA, côte, maigre seulement, 1/4'' de graisse, choix, grillé",
                        "",
                        AmountType.GRAMS,
                        58.72,
                        235,
                        0.0,
                        27.74,
                        91,
                        12.95,
                        1.18,
                        85,
                        0.0,
                        0.0,
                        4.65,
                        5.21,
                        0.0
                );
                // Falling through into the next case would assign the final local a second time,
                // which Java rejects. A missing break therefore shows up as a compile error, not
                // as a wrong row.
                break;
            case 4801: // Lamm, US, Rippe, mager, 6 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23609,
                        35,
                        -1,
                        false,
                        "Lamm, US, Rippe, mager, 6 mm Fett, roh",
                        "Lamb, US, rib, lean only, 1/4'' fat, choice, raw",
                        "Cordero, americano, costillar, sólo carne separable, con 0,63 cm de grasa, de primera, crudo",
                        "Agneau, USA, côte, maigre seulement, 1/4'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS,
                        70.29,
                        169,
                        0.0,
                        19.98,
                        66,
                        9.23,
                        0.84,
                        72,
                        0.0,
                        0.0,
                        3.3,
                        3.71,
                        0.0
                );
                break;
            case 4802: // Lamm, US, Rippe, mittelfett 3 mm Fett, gegrillt
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23610,
                        35,
                        -1,
                        false,
                        "Lamm, US, Rippe, mittelfett 3 mm Fett, gegrillt",
                        "Lamb, US, rib, lean and fat, 1/8'' fat, choice, broiled",
                        "Cordero, americano, costillar, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, a la parrilla",
                        "Agneau, USA, côte, maigre et gras, 1/8'' de graisse, choix, rôti",
                        "",
                        AmountType.GRAMS,
                        49.03,
                        340,
                        0.0,
                        23.06,
                        98,
                        26.82,
                        2.17,
                        77,
                        0.0,
                        0.0,
                        11.36,
                        10.97,
                        0.0
                );
                break;
            case 4803: // Lamm, US, Rippe, mittelfett 6 mm Fett, gebraten
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23611,
                        35,
                        -1,
                        false,
                        "Lamm, US, Rippe, mittelfett 6 mm Fett, gebraten",
                        "Lamb, US, rib, lean and fat, 1/4'' fat, choice, roasted",
                        "Cordero, americano, costillar, carne y grasa separable, con 0,63 cm de grasa, de primera, cocinado, asado",
                        "Agneau, USA, côte, maigre et gras, 1/4'' de graisse, choix, grillé",
                        "",
                        AmountType.GRAMS,
                        47.89,
                        359,
                        0.0,
                        21.12,
                        97,
                        29.82,
                        2.17,
                        73,
                        0.0,
                        0.0,
                        12.77,
                        12.52,
                        0.0
                );
                break;
            case 4804: // Lamm, US, Rippe, mittelfett 6 mm Fett, gegrillt
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23612,
                        35,
                        -1,
                        false,
                        "Lamm, US, Rippe, mittelfett 6 mm Fett, gegrillt",
                        "Lamb, US, rib, lean and fat, 1/4'' fat, choice, broiled",
                        "Cordero, americano, costillar, carne y grasa separable, con 0,63 cm de grasa, de primera, cocinado, a la parrilla",
                        "Agneau, USA, côte, maigre et gras, 1/4'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS,
                        47.06,
                        361,
                        0.0,
                        22.13,
                        99,
                        29.59,
                        2.37,
                        76,
                        0.0,
                        0.0,
                        12.7,
                        12.12,
                        0.0
                );
                break;
            case 4805: // Lamm, US, Rippe, mittelfett 6 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23613,
                        35,
                        -1,
                        false,
                        "Lamm, US, Rippe, mittelfett 6 mm Fett, roh",
                        "Lamb, US, rib, lean and fat, 1/4'' fat, choice, raw",
                        "Cordero, americano, costillar, carne y grasa separable, con 0,63 cm de grasa, de primera, crudo",
                        "Agneau, USA, côte, maigre et gras, 1/4'' de graisse, choix, rôti",
                        "",
                        AmountType.GRAMS,
                        50.72,
                        372,
                        0.0,
                        14.52,
                        76,
                        34.39,
                        2.69,
                        56,
                        0.0,
                        0.0,
                        15.16,
                        14.13,
                        0.0
                );
                break;
            // This entry comes after 4805 even though 3 mm is less than 6 mm. Positions follow the
            // German names alphabetically, and the comma after "mittelfett" here sorts after the
            // space used in 4802 to 4805. Inserting a food in its sorted place shifts every later
            // position by one.
            case 4806: // Lamm, US, Rippe, mittelfett, 3 mm Fett, gebraten
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23614,
                        35,
                        -1,
                        false,
                        "Lamm, US, Rippe, mittelfett, 3 mm Fett, gebraten",
                        "Lamb, US, rib, lean and fat, 1/8'' fat, choice, roasted",
                        "Cordero, americano, costillar, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, asado",
                        "Agneau, USA, côte, maigre et gras, 1/8'' de graisse, choix, grillé",
                        "",
                        AmountType.GRAMS,
                        49.59,
                        341,
                        0.0,
                        21.82,
                        96,
                        27.53,
                        1.99,
                        74,
                        0.0,
                        0.0,
                        11.66,
                        11.59,
                        0.0
                );
                break;
            case 4807: // Lamm, US, Rippe, mittelfett, 3 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23615,
                        35,
                        -1,
                        false,
                        "Lamm, US, Rippe, mittelfett, 3 mm Fett, roh",
                        "Lamb, US, rib, lean and fat, 1/8'' fat, choice, raw",
                        "Cordero, americano, costillar, carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
                        "Agneau, USA, côte, maigre et gras, 1/8'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS,
                        53.58,
                        342,
                        0.0,
                        15.32,
                        74,
                        30.71,
                        2.42,
                        58,
                        0.0,
                        0.0,
                        13.43,
                        12.6,
                        0.0
                );
                break;
            case 4808: // Lamm, US, Schulter, ganz, mager, 6 mm Fett, gebraten
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23616,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulter, ganz, mager, 6 mm Fett, gebraten",
                        "Lamb, US, shoulder, whole, lean only, 1/4'' fat, choice, roasted",
                        "Cordero, americano, paletilla, entera (pata y espaldilla), sólo carne separable, con 0,6 cm de grasa, de primera, cocinado, asado",
                        "Agneau, USA, épaule, entière, maigre seulement, 1/4'' de graisse, choix, rôti",
                        "",
                        AmountType.GRAMS,
                        63.32,
                        204,
                        0.0,
                        24.94,
                        87,
                        10.77,
                        0.95,
                        68,
                        0.0,
                        0.0,
                        4.08,
                        4.36,
                        0.0
                );
                break;
            case 4809: // Lamm, US, Schulter, ganz, mager, 6 mm Fett, gegrillt
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23617,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulter, ganz, mager, 6 mm Fett, gegrillt",
                        "Lamb, US, shoulder, whole, lean only, 1/4'' fat, choice, broiled",
                        "Cordero, americano, paletilla, entera (pata y espaldilla), sólo carne separable, con 0,6 cm de grasa, de primera, cocinado, a la parrilla",
                        "Agneau, USA, épaule, entière, maigre seulement, 1/4'' de graisse, choix, grillé",
                        "",
                        AmountType.GRAMS,
                        61.38,
                        210,
                        0.0,
                        27.12,
                        93,
                        10.5,
                        0.94,
                        83,
                        0.0,
                        0.0,
                        3.88,
                        4.24,
                        0.0
                );
                break;
            case 4810: // Lamm, US, Schulter, ganz, mager, 6 mm Fett, geschmort
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23618,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulter, ganz, mager, 6 mm Fett, geschmort",
                        "Lamb, US, shoulder, whole, lean only, 1/4'' fat, choice, braised",
                        "Cordero, americano, paletilla, entera (pata y espaldilla), sólo carne separable, con 0,6 cm de grasa, de primera, cocinado, estofado",
                        "Agneau, USA, épaule, entière, maigre seulement, 1/4'' de graisse, choix, braisé",
                        "",
                        AmountType.GRAMS,
                        49.96,
                        283,
                        0.0,
                        32.81,
                        117,
                        15.89,
                        1.38,
                        79,
                        0.0,
                        0.0,
                        6.17,
                        6.45,
                        0.0
                );
                break;
            case 4811: // Lamm, US, Schulter, ganz, mager, 6 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23619,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulter, ganz, mager, 6 mm Fett, roh",
                        "Lamb, US, shoulder, whole, lean only, 1/4'' fat, choice, raw",
                        "Cordero, americano, paletilla, entera (pata y espaldilla), sólo carne separable, con 0,6 cm de grasa, de primera, crudo",
                        "Agneau, USA, épaule, entière, maigre seulement, 1/4'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS,
                        72.99,
                        144,
                        0.0,
                        19.55,
                        66,
                        6.76,
                        0.62,
                        70,
                        0.0,
                        0.0,
                        2.42,
                        2.72,
                        0.0
                );
                break;
            case 4812: // Lamm, US, Schulter, ganz, mittelfett, 3 mm Fett, gebraten
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23620,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulter, ganz, mittelfett, 3 mm Fett, gebraten",
                        "Lamb, US, shoulder, whole, lean and fat, 1/8'' fat, choice, roasted",
                        "Cordero, americano, paletilla, entera (pata y espaldilla), carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, asado",
                        "Agneau, USA, épaule, entière, maigre et gras, 1/8'' de graisse, choix, rôti",
                        "",
                        AmountType.GRAMS,
                        56.98,
                        269,
                        0.0,
                        22.7,
                        91,
                        19.08,
                        1.56,
                        66,
                        0.0,
                        0.0,
                        7.98,
                        7.79,
                        0.0
                );
                break;
            case 4813: // Lamm, US, Schulter, ganz, mittelfett, 3 mm Fett, gegrillt
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23621,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulter, ganz, mittelfett, 3 mm Fett, gegrillt",
                        "Lamb, US, shoulder, whole, lean and fat, 1/8'' fat, choice, broiled",
                        "Cordero, americano, paletilla, entera (pata y espaldilla), carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, a la parrilla",
                        "Agneau, USA, épaule, entière, maigre et gras, 1/8'' de graisse, choix, grillé",
                        "",
                        AmountType.GRAMS,
                        56.7,
                        268,
                        0.0,
                        23.84,
                        95,
                        18.39,
                        1.34,
                        82,
                        0.0,
                        0.0,
                        7.53,
                        7.75,
                        0.0
                );
                break;
            case 4814: // Lamm, US, Schulter, ganz, mittelfett, 3 mm Fett, geschmort
                // The first number leaves its run here. Positions 4800 to 4813 pass 23608 to
                // 23621, which is the position plus 18808. Positions 4814 and 4815 pass 2810 and
                // 2811, and 4816 passes 23622, two less than 4816 plus 18808. That number cannot
                // be computed from the position.
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        2810,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulter, ganz, mittelfett, 3 mm Fett, geschmort",
                        "Lamb, US, shoulder, whole, lean and fat, 1/8'' fat, choice, braised",
                        "Cordero, americano, paletilla, entera (pata y espaldilla), carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, estofado",
                        "Agneau, USA, épaule, entière, maigre et gras, 1/8'' de graisse, choix, braisé",
                        "",
                        AmountType.GRAMS,
                        45.46,
                        338,
                        0.0,
                        29.46,
                        117,
                        23.57,
                        1.88,
                        74,
                        0.0,
                        0.0,
                        9.71,
                        9.72,
                        0.0
                );
                break;
            case 4815: // Lamm, US, Schulter, ganz, mittelfett, 3 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        2811,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulter, ganz, mittelfett, 3 mm Fett, roh",
                        "Lamb, US, shoulder, whole, lean and fat, 1/8'' fat, choice, raw",
                        "Cordero, americano, paletilla, entera (pata y espaldilla), carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
                        "Agneau, USA, épaule, entière, maigre et gras, 1/8'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS,
                        63.36,
                        244,
                        0.0,
                        17.07,
                        71,
                        18.96,
                        1.52,
                        63,
                        0.0,
                        0.0,
                        8.1,
                        7.76,
                        0.0
                );
                break;
            case 4816: // Lamm, US, Schulter, ganz, mittelfett, 6 mm Fett, gebraten
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23622,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulter, ganz, mittelfett, 6 mm Fett, gebraten",
                        "Lamb, US, shoulder, whole, lean and fat, 1/4'' fat, choice, roasted",
                        "Cordero, americano, paletilla, entera (pata y espaldilla), carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, asado",
                        "Agneau, USA, épaule, entière, maigre et gras, 1/4'' de graisse, choix, rôti",
                        "",
                        AmountType.GRAMS,
                        56.26,
                        276,
                        0.0,
                        22.51,
                        92,
                        19.97,
                        1.62,
                        66,
                        0.0,
                        0.0,
                        8.44,
                        8.17,
                        0.0
                );
                break;
            case 4817: // Lamm, US, Schulter, ganz, mittelfett, 6 mm Fett, gegrillt
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23623,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulter, ganz, mittelfett, 6 mm Fett, gegrillt",
                        "Lamb, US, shoulder, whole, lean and fat, 1/4'' fat, choice, broiled",
                        "Cordero, americano, paletilla, entera (pata y espaldilla), carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, a la parrilla",
                        "Agneau, USA, épaule, entière, maigre et gras, 1/4'' de graisse, choix, grillé",
                        "",
                        AmountType.GRAMS,
                        55.03,
                        278,
                        0.0,
                        24.42,
                        97,
                        19.26,
                        1.58,
                        78,
                        0.0,
                        0.0,
                        8.04,
                        7.87,
                        0.0
                );
                break;
            case 4818: // Lamm, US, Schulter, ganz, mittelfett, 6 mm Fett, geschmort
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23624,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulter, ganz, mittelfett, 6 mm Fett, geschmort",
                        "Lamb, US, shoulder, whole, lean and fat, 1/4'' fat, choice, braised",
                        "Cordero, americano, paletilla, entera (pata y espaldilla), carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, estofado",
                        "Agneau, USA, épaule, entière, maigre et gras, 1/4'' de graisse, choix, braisé",
                        "",
                        AmountType.GRAMS,
                        45.2,
                        344,
                        0.0,
                        28.68,
                        116,
                        24.55,
                        2.0,
                        75,
                        0.0,
                        0.0,
                        10.34,
                        10.04,
                        0.0
                );
                break;
            case 4819: // Lamm, US, Schulter, ganz, mittelfett, 6 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23625,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulter, ganz, mittelfett, 6 mm Fett, roh",
                        "Lamb, US, shoulder, whole, lean and fat, 1/4'' fat, choice, cooked, raw",
                        "Cordero, americano, paletilla, entera (pata y espaldilla), carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
                        "Agneau, USA, épaule, entière, maigre et gras, 1/4'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS,
                        61.39,
                        264,
                        0.0,
                        16.58,
                        72,
                        21.45,
                        1.71,
                        61,
                        0.0,
                        0.0,
                        9.28,
                        8.79,
                        0.0
                );
                break;
            case 4820: // Lamm, US, Schulterblatt, mager, 6 mm Fett, gebraten
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23626,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterblatt, mager, 6 mm Fett, gebraten",
                        "Lamb, US, shoulder, blade, lean only, 1/4'' fat, choice, roasted",
                        "Cordero, americano, paletilla, espaldilla, sólo carne separable, con 0,63 cm de grasa, de primera, cocinado, asado",
                        "Agneau, USA, épaule, omoplate, maigre seulement, 1/4'' de graisse, rôti",
                        "",
                        AmountType.GRAMS,
                        62.82,
                        209,
                        0.0,
                        24.61,
                        87,
                        11.57,
                        1.03,
                        68,
                        0.0,
                        0.0,
                        4.34,
                        4.68,
                        0.0
                );
                break;
            case 4821: // Lamm, US, Schulterblatt, mager, 6 mm Fett, gegrillt
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23627,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterblatt, mager, 6 mm Fett, gegrillt",
                        "Lamb, US, shoulder, blade, lean only, 1/4'' fat, choice, broiled",
                        "Cordero, americano, paletilla, espaldilla, sólo carne separable, con 0,63 cm de grasa, de primera, cocinado, a la parrilla",
                        "Agneau, USA, épaule, omoplate, maigre seulement, 1/4'' de graisse, grillé",
                        "",
                        AmountType.GRAMS,
                        62.46,
                        211,
                        0.0,
                        25.48,
                        91,
                        11.32,
                        0.74,
                        88,
                        0.0,
                        0.0,
                        4.04,
                        4.96,
                        0.0
                );
                break;
            case 4822: // Lamm, US, Schulterblatt, mager, 6 mm Fett, geschmort
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23628,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterblatt, mager, 6 mm Fett, geschmort",
                        "Lamb, US, shoulder, blade, lean only, 1/4'' fat, choice, braised",
                        "Cordero, americano, paletilla, espaldilla, sólo carne separable, con 0,63 cm de grasa, de primera, cocinado, estofado",
                        "Agneau, USA, épaule, omoplate, maigre seulement, 1/4'' de graisse, braisé",
                        "",
                        AmountType.GRAMS,
                        49.64,
                        288,
                        0.0,
                        32.35,
                        117,
                        16.64,
                        1.46,
                        79,
                        0.0,
                        0.0,
                        6.37,
                        6.74,
                        0.0
                );
                break;
            case 4823: // Lamm, US, Schulterblatt, mager, 6 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23629,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterblatt, mager, 6 mm Fett, roh",
                        "Lamb, US, shoulder, blade, lean only, 1/4'' fat, choice, raw",
                        "Cordero, americano, paletilla, espaldilla, sólo carne separable, con 0,63 cm de grasa, de primera, crudo",
                        "Agneau, USA, épaule, omoplate, maigre seulement, 1/4'' de graisse, cru",
                        "",
                        AmountType.GRAMS,
                        72.36,
                        151,
                        0.0,
                        19.29,
                        67,
                        7.63,
                        0.7,
                        70,
                        0.0,
                        0.0,
                        2.73,
                        3.07,
                        0.0
                );
                break;
            case 4824: // Lamm, US, Schulterblatt, mittelfett, 3 mm Fett, gebraten
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23630,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterblatt, mittelfett, 3 mm Fett, gebraten",
                        "Lamb, US, shoulder, blade, lean and fat, 1/8'' fat, choice, roasted",
                        "Cordero, americano, paletilla, espaldilla, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, asado",
                        "Agneau, USA, épaule, omoplate, maigre et gras, 1/8'' de graisse, rôti",
                        "",
                        AmountType.GRAMS,
                        56.95,
                        270,
                        0.0,
                        22.62,
                        92,
                        19.19,
                        1.58,
                        67,
                        0.0,
                        0.0,
                        7.96,
                        7.83,
                        0.0
                );
                break;
            case 4825: // Lamm, US, Schulterblatt, mittelfett, 3 mm Fett, gegrillt
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23631,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterblatt, mittelfett, 3 mm Fett, gegrillt",
                        "Lamb, US, shoulder, blade, lean and fat, 1/8'' fat, choice, broiled",
                        "Cordero, americano, paletilla, espaldilla, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, a la parrilla",
                        "Agneau, USA, épaule, omoplate, maigre et gras, 1/8'' de graisse, choix, grillé",
                        "",
                        AmountType.GRAMS,
                        57.01,
                        267,
                        0.0,
                        23.48,
                        95,
                        18.5,
                        1.3,
                        83,
                        0.0,
                        0.0,
                        7.49,
                        7.88,
                        0.0
                );
                break;
            case 4826: // Lamm, US, Schulterblatt, mittelfett, 3 mm Fett, geschmort
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23632,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterblatt, mittelfett, 3 mm Fett, geschmort",
                        "Lamb, US, shoulder, blade, lean and fat, 1/8'' fat, choice, braised",
                        "Cordero, americano, paletilla, espaldilla, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, estofado",
                        "Agneau, USA, épaule, omoplate, maigre et gras, 1/8'' de graisse, choix, braisé",
                        "",
                        AmountType.GRAMS,
                        45.65,
                        339,
                        0.0,
                        28.92,
                        116,
                        23.88,
                        1.97,
                        75,
                        0.0,
                        0.0,
                        9.88,
                        9.74,
                        0.0
                );
                break;
            case 4827: // Lamm, US, Schulterblatt, mittelfett, 3 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23633,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterblatt, mittelfett, 3 mm Fett, roh",
                        "Lamb, US, shoulder, blade, lean and fat, 1/8'' fat, choice, raw",
                        "Cordero, americano, paletilla, espaldilla, carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
                        "Agneau, USA, épaule, omoplate, maigre et gras, 1/8'' de graisse, choix, rôti",
                        "",
                        AmountType.GRAMS,
                        63.39,
                        244,
                        0.0,
                        17.01,
                        71,
                        18.97,
                        1.54,
                        63,
                        0.0,
                        0.0,
                        8.04,
                        7.76,
                        0.0
                );
                break;
            case 4828: // Lamm, US, Schulterblatt, mittelfett, 6 mm Fett, gebraten
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23634,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterblatt, mittelfett, 6 mm Fett, gebraten",
                        "Lamb, US, shoulder, blade, lean and fat, 1/4'' fat, choice, roasted",
                        "Cordero, americano, paletilla, espaldilla, carne y grasa separable, con 0,63 cm de grasa, de primera, cocinado, asado",
                        "Agneau, USA, épaule, omoplate, maigre et gras, 1/4'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS,
                        55.85,
                        281,
                        0.0,
                        22.25,
                        92,
                        20.61,
                        1.68,
                        66,
                        0.0,
                        0.0,
                        8.64,
                        8.42,
                        0.0
                );
                break;
            case 4829: // Lamm, US, Schulterblatt, mittelfett, 6 mm Fett, gegrillt
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23635,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterblatt, mittelfett, 6 mm Fett, gegrillt",
                        "Lamb, US, shoulder, blade, lean and fat, 1/4'' fat, choice, broiled",
                        "Cordero, americano, paletilla, espaldilla, carne y grasa separable, con 0,63 cm de grasa, de primera, cocinado, a la parrilla",
                        "Agneau, USA, épaule, omoplate, maigre et gras, 1/4'' de graisse, choix, grillé",
                        "",
                        AmountType.GRAMS,
                        55.92,
                        278,
                        0.0,
                        23.08,
                        95,
                        19.94,
                        1.42,
                        82,
                        0.0,
                        0.0,
                        8.18,
                        8.46,
                        0.0
                );
                break;
            case 4830: // Lamm, US, Schulterblatt, mittelfett, 6 mm Fett, geschmort
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23636,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterblatt, mittelfett, 6 mm Fett, geschmort",
                        "Lamb, US, shoulder, blade, lean and fat, 1/4'' fat, choice, braised",
                        "Cordero, americano, paletilla, espaldilla, carne y grasa separable, con 0,63 cm de grasa, de primera, cocinado, estofado",
                        "Agneau, USA, épaule, omoplate, maigre et gras, 1/4'' de graisse, choix, braisé",
                        "",
                        AmountType.GRAMS,
                        45.18,
                        345,
                        0.0,
                        28.51,
                        116,
                        24.73,
                        2.03,
                        75,
                        0.0,
                        0.0,
                        10.29,
                        10.1,
                        0.0
                );
                break;
            case 4831: // Lamm, US, Schulterblatt, mittelfett, 6 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23637,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterblatt, mittelfett, 6 mm Fett, roh",
                        "Lamb, US, shoulder, blade, lean and fat, 1/4'' fat, choice, raw",
                        "Cordero, americano, paletilla, espaldilla, carne y grasa separable, con 0,63 cm de grasa, de primera, crudo",
                        "Agneau, USA, épaule, omoplate, maigre et gras, 1/4'' de graisse, cru",
                        "",
                        AmountType.GRAMS,
                        61.9,
                        259,
                        0.0,
                        16.63,
                        72,
                        20.86,
                        1.68,
                        62,
                        0.0,
                        0.0,
                        8.93,
                        8.54,
                        0.0
                );
                break;
            case 4832: // Lamm, US, Schulterkeule, mager, 6 mm Fett, gebraten
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23638,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterkeule, mager, 6 mm Fett, gebraten",
                        "Lamb, US, shoulder, arm, lean only, 1/4'' fat, choice, roasted",
                        "Cordero, americano, paletilla, pata, sólo carne separable, con 0,63 cm de grasa, de primera, cocinado, asado",
                        "Agneau, USA, épaule, bras, maigre seulement, 1/4'' de graisse, rôti",
                        "",
                        AmountType.GRAMS,
                        64.32,
                        192,
                        0.0,
                        25.46,
                        86,
                        9.26,
                        0.8,
                        67,
                        0.0,
                        0.0,
                        3.59,
                        3.76,
                        0.0
                );
                break;
            case 4833: // Lamm, US, Schulterkeule, mager, 6 mm Fett, gegrillt
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23639,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterkeule, mager, 6 mm Fett, gegrillt",
                        "Lamb, US, shoulder, arm, lean only, 1/4'' fat, choice, broiled",
                        "Cordero, americano, paletilla, pata, sólo carne separable, con 0,63 cm de grasa, de primera, cocinado, a la parrilla",
                        "Agneau, USA, épaule, bras, maigre seulement, 1/4'' de graisse, grillé",
                        "",
                        AmountType.GRAMS,
                        62.28,
                        200,
                        0.0,
                        27.71,
                        92,
                        9.02,
                        0.8,
                        82,
                        0.0,
                        0.0,
                        3.42,
                        3.65,
                        0.0
                );
                break;
            case 4834: // Lamm, US, Schulterkeule, mager, 6 mm Fett, geschmort
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23640,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterkeule, mager, 6 mm Fett, geschmort",
                        "Lamb, US, shoulder, arm, lean only, 1/4'' fat, choice, braised",
                        "Cordero, americano, paletilla, pata, sólo carne separable, con 0,63 cm de grasa, de primera, cocinado, estofado",
                        "Agneau, USA, épaule, bras, maigre seulement, 1/4'' de graisse, braisé",
                        "",
                        AmountType.GRAMS,
                        49.32,
                        279,
                        0.0,
                        35.54,
                        121,
                        14.08,
                        0.92,
                        76,
                        0.0,
                        0.0,
                        5.03,
                        6.17,
                        0.0
                );
                break;
            case 4835: // Lamm, US, Schulterkeule, mager, 6 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23641,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterkeule, mager, 6 mm Fett, roh",
                        "Lamb, US, shoulder, arm, lean only, 1/4'' fat, choice, raw",
                        "Cordero, americano, paletilla, pata, sólo carne separable, con 0,63 cm de grasa, de primera, crudo",
                        "Agneau, USA, épaule, bras, maigre seulement, 1/4'' de graisse, cru",
                        "",
                        AmountType.GRAMS,
                        74.14,
                        132,
                        0.0,
                        19.99,
                        64,
                        5.2,
                        0.48,
                        69,
                        0.0,
                        0.0,
                        1.86,
                        2.09,
                        0.0
                );
                break;
            case 4836: // Lamm, US, Schulterkeule, mittelfett, 3 mm Fett, gebraten
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23642,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterkeule, mittelfett, 3 mm Fett, gebraten",
                        "Lamb, US, shoulder, arm, lean and fat, 1/8'' fat, choice, roasted",
                        "Cordero, americano, paletilla, pata, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, asado",
                        "Agneau, USA, épaule, bras, maigre et gras, 1/8'' de graisse, rôti",
                        "",
                        AmountType.GRAMS,
                        57.07,
                        267,
                        0.0,
                        22.93,
                        91,
                        18.75,
                        1.5,
                        65,
                        0.0,
                        0.0,
                        8.04,
                        7.68,
                        0.0
                );
                break;
            case 4837: // Lamm, US, Schulterkeule, mittelfett, 3 mm Fett, gegrillt
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23643,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterkeule, mittelfett, 3 mm Fett, gegrillt",
                        "Lamb, US, shoulder, arm, lean and fat, 1/8'' fat, broiled",
                        "Cordero, americano, paletilla, pata, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, a la parrilla",
                        "Agneau, USA, épaule, bras, maigre et gras, 1/8'' de graisse, grillé",
                        "",
                        AmountType.GRAMS,
                        55.77,
                        269,
                        0.0,
                        24.91,
                        96,
                        18.05,
                        1.46,
                        78,
                        0.0,
                        0.0,
                        7.66,
                        7.38,
                        0.0
                );
                break;
            case 4838: // Lamm, US, Schulterkeule, mittelfett, 3 mm Fett, geschmort
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23644,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterkeule, mittelfett, 3 mm Fett, geschmort",
                        "Lamb, US, shoulder, arm, lean and fat, 1/8'' fat, choice, braised",
                        "Cordero, americano, paletilla, pata, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, estofado",
                        "Agneau, USA, épaule, bras, maigre et gras, 1/8'' de graisse, braisé",
                        "",
                        AmountType.GRAMS,
                        44.92,
                        337,
                        0.0,
                        31.1,
                        120,
                        22.65,
                        1.6,
                        72,
                        0.0,
                        0.0,
                        9.21,
                        9.63,
                        0.0
                );
                break;
            case 4839: // Lamm, US, Schulterkeule, mittelfett, 3 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23645,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterkeule, mittelfett, 3 mm Fett, roh",
                        "Lamb, US, shoulder, arm, lean and fat, 1/8'' fat, choice, raw",
                        "Cordero, americano, paletilla, pata, carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
                        "Agneau, USA, épaule, bras, maigre et gras, 1/8'' de graisse, cru",
                        "",
                        AmountType.GRAMS,
                        63.3,
                        244,
                        0.0,
                        17.19,
                        70,
                        18.94,
                        1.5,
                        61,
                        0.0,
                        0.0,
                        8.24,
                        7.77,
                        0.0
                );
                break;
            case 4840: // Lamm, US, Schulterkeule, mittelfett, 6 mm Fett, gebraten
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23646,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterkeule, mittelfett, 6 mm Fett, gebraten",
                        "Lamb, US, shoulder, arm, lean and fat, 1/4'' fat, choice, roasted",
                        "Cordero, americano, paletilla, pata, carne y grasa separable, con 0,63 cm de grasa, de primera, cocinado, asado",
                        "Agneau, USA, épaule, bras, maigre et gras, 1/4'' de graisse, rôti",
                        "",
                        AmountType.GRAMS,
                        55.92,
                        279,
                        0.0,
                        22.53,
                        92,
                        20.24,
                        1.61,
                        65,
                        0.0,
                        0.0,
                        8.74,
                        8.3,
                        0.0
                );
                break;
            case 4841: // Lamm, US, Schulterkeule, mittelfett, 6 mm Fett, gegrillt
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23647,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterkeule, mittelfett, 6 mm Fett, gegrillt",
                        "Lamb, US, shoulder, arm, lean and fat, 1/4'' fat, choice, broiled",
                        "Cordero, americano, paletilla, pata, carne y grasa separable, con 0,63 cm de grasa, de primera, cocinado, a la parrilla",
                        "Agneau, USA, épaule, bras, maigre et gras, 1/4'' de graisse, grillé",
                        "",
                        AmountType.GRAMS,
                        54.69,
                        281,
                        0.0,
                        24.44,
                        96,
                        19.55,
                        1.57,
                        77,
                        0.0,
                        0.0,
                        8.37,
                        8.01,
                        0.0
                );
                break;
            case 4842: // Lamm, US, Schulterkeule, mittelfett, 6 mm Fett, geschmort
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23648,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterkeule, mittelfett, 6 mm Fett, geschmort",
                        "Lamb, US, shoulder, arm, lean and fat, 1/4'' fat, choice, braised",
                        "Cordero, americano, paletilla, pata, carne y grasa separable, con 0,63 cm de grasa, de primera, cocinado, estofado",
                        "Agneau, USA, épaule, bras, maigre et gras, 1/4'' de graisse, braisé",
                        "",
                        AmountType.GRAMS,
                        44.22,
                        346,
                        0.0,
                        30.39,
                        120,
                        24.0,
                        1.71,
                        72,
                        0.0,
                        0.0,
                        9.87,
                        10.18,
                        0.0
                );
                break;
            case 4843: // Lamm, US, Schulterkeule, mittelfett, 6 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23649,
                        35,
                        -1,
                        false,
                        "Lamm, US, Schulterkeule, mittelfett, 6 mm Fett, roh",
                        "Lamb, US, shoulder, arm, lean and fat, 1/4'' fat, choice, raw",
                        "Cordero, americano, paletilla, pata, carne y grasa separable, con 0,63 cm de grasa, de primera, crudo",
                        "Agneau, USA, épaule, bras, maigre et gras, 1/4'' de graisse, cru",
                        "",
                        AmountType.GRAMS,
                        61.76,
                        260,
                        0.0,
                        16.79,
                        71,
                        20.9,
                        1.65,
                        60,
                        0.0,
                        0.0,
                        9.15,
                        8.58,
                        0.0
                );
                break;
            case 4844: // Lamm, US, versch. Stücke, fett, 6 mm Fett, gekocht
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23650,
                        35,
                        -1,
                        false,
                        "Lamm, US, versch. Stücke, fett, 6 mm Fett, gekocht",
                        "Lamb, US, retail cuts, fat, 1/4'' fat, choice, cooked",
                        "Cordero, americano, recortes sin grasa al por menor, grasa separable, con 0,63 cm de grasa, de primera, cocinado",
                        "Agneau, USA, coupes au détail, gras, 1/4'' de graisse, choix, cuit",
                        "",
                        AmountType.GRAMS,
                        26.14,
                        586,
                        0.0,
                        12.16,
                        114,
                        59.18,
                        4.48,
                        58,
                        0.0,
                        0.0,
                        27.02,
                        24.4,
                        0.0
                );
                break;
            case 4845: // Lamm, US, versch. Stücke, fett, 6 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23651,
                        35,
                        -1,
                        false,
                        "Lamm, US, versch. Stücke, fett, 6 mm Fett, roh",
                        "Lamb, US, retail cuts, fat, 1/4'' fat, choice, raw",
                        "Cordero, americano, recortes sin grasa al por menor, grasa separable, con 0,63 cm de grasa, de primera, crudo",
                        "Agneau, USA, coupes au détail, gras, 1/4'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS,
                        22.54,
                        665,
                        0.0,
                        6.65,
                        90,
                        70.61,
                        5.35,
                        31,
                        0.0,
                        0.0,
                        32.24,
                        29.11,
                        0.0
                );
                break;
            case 4846: // Lamm, US, versch. Stücke, mager, 6 mm Fett, gekocht
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23652,
                        35,
                        -1,
                        false,
                        "Lamm, US, versch. Stücke, mager, 6 mm Fett, gekocht",
                        "Lamb, US, retail cuts, lean only, 1/4'' fat, choice, cooked",
                        "Cordero, americano, recortes sin grasa al por menor, sólo carne separable, con 0,63 cm de grasa, de primera, cocido",
                        "Agneau, USA, coupes au détail, maigre seulement, 1/4'' de graisse, choix, cuit",
                        "",
                        AmountType.GRAMS,
                        61.67,
                        206,
                        0.0,
                        28.22,
                        92,
                        9.52,
                        0.62,
                        76,
                        0.0,
                        0.0,
                        3.4,
                        4.17,
                        0.0
                );
                break;
            case 4847: // Lamm, US, versch. Stücke, mager, 6 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23653,
                        35,
                        -1,
                        false,
                        "Lamm, US, versch. Stücke, mager, 6 mm Fett, roh",
                        "Lamb, US, retail cuts, lean only, 1/4'' fat, choice, raw",
                        "Cordero, americano, recortes sin grasa al por menor, sólo carne separable, con 0,63 cm de grasa, de primera, crudo",
                        "Agneau, USA, coupes au détail, maigre seulement, 1/4'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS,
                        73.42,
                        134,
                        0.0,
                        20.29,
                        65,
                        5.25,
                        0.48,
                        66,
                        0.0,
                        0.0,
                        1.88,
                        2.11,
                        0.0
                );
                break;
            case 4848: // Lamm, US, versch. Stücke, mittelfett, 3 mm Fett, gekocht
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23654,
                        35,
                        -1,
                        false,
                        "Lamm, US, versch. Stücke, mittelfett, 3 mm Fett, gekocht",
                        "Lamb, US, retail cuts, lean and fat, 1/8'' fat, choice, cooked",
                        "Cordero, americano, recortes sin grasa al por menor, carne y grasa separable, con 0,3 cm de grasa, de primera, cocido",
                        "Agneau, USA, coupes au détail, maigre et gras, 1/8'' de graisse, choix, cuit",
                        "",
                        AmountType.GRAMS,
                        55.82,
                        271,
                        0.0,
                        25.51,
                        96,
                        18.01,
                        1.29,
                        72,
                        0.0,
                        0.0,
                        7.45,
                        7.63,
                        0.0
                );
                break;
            case 4849: // Lamm, US, versch. Stücke, mittelfett, 3 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23655,
                        35,
                        -1,
                        false,
                        "Lamm, US, versch. Stücke, mittelfett, 3 mm Fett, roh",
                        "Lamb, US, retail cuts, lean and fat, 1/8'' fat, choice, raw",
                        "Cordero, americano, recortes sin grasa al por menor, carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
                        "Agneau, USA, coupes au détail, maigre et gras, 1/8'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS,
                        63.17,
                        243,
                        0.0,
                        17.54,
                        70,
                        18.66,
                        1.48,
                        59,
                        0.0,
                        0.0,
                        8.07,
                        7.65,
                        0.0
                );
                break;
            case 4850: // Lamm, US, versch. Stücke, mittelfett, 6 mm Fett, gekocht
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23656,
                        35,
                        -1,
                        false,
                        "Lamm, US, versch. Stücke, mittelfett, 6 mm Fett, gekocht",
                        "Lamb, US, retail cuts, lean and fat, 1/4'' fat, choice, cooked",
                        "Cordero, americano, recortes sin grasa al por menor, carne y grasa separable, con 0,63 cm de grasa, de primera, cocido",
                        "Agneau, USA, coupes au détail, maigre et gras, 1/4'' de graisse, choix, cuit",
                        "",
                        AmountType.GRAMS,
                        53.72,
                        294,
                        0.0,
                        24.52,
                        97,
                        20.94,
                        1.51,
                        72,
                        0.0,
                        0.0,
                        8.83,
                        8.82,
                        0.0
                );
                break;
            case 4851: // Lamm, US, versch. Stücke, mittelfett, 6 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23657,
                        35,
                        -1,
                        false,
                        "Lamm, US, versch. Stücke, mittelfett, 6 mm Fett, roh",
                        "Lamb, US, retail cuts, lean and fat, 1/4'' fat, choice, raw",
                        "Cordero, americano, recortes sin grasa al por menor, carne y grasa separable, con 0,63 cm de grasa, de primera, crudo",
                        "Agneau, USA, coupes au détail, maigre et gras, 1/4'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS,
                        60.7,
                        267,
                        0.0,
                        16.88,
                        72,
                        21.59,
                        1.7,
                        58,
                        0.0,
                        0.0,
                        9.47,
                        8.86,
                        0.0
                );
                break;
            case 4852: // Lamm, US, Vorderhaxe, mager, 6 mm Fett, geschmort
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23658,
                        35,
                        -1,
                        false,
                        "Lamm, US, Vorderhaxe, mager, 6 mm Fett, geschmort",
                        "Lamb, US, foreshank, lean only, 1/4'' fat, choice, braised",
                        "Cordero, americano, antebrazo, sólo carne separable, con 0,63 cm de grasa, de primera, cocinado, estofado",
                        "Agneau, USA, jarret avant, maigre seulement, 1/4'' de graisse, grillé",
                        "",
                        AmountType.GRAMS,
                        61.79,
                        187,
                        0.0,
                        31.01,
                        104,
                        6.02,
                        0.39,
                        74,
                        0.0,
                        0.0,
                        2.15,
                        2.64,
                        0.0
                );
                break;
            case 4853: // Lamm, US, Vorderhaxe, mager, 6 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23659,
                        35,
                        -1,
                        false,
                        "Lamm, US, Vorderhaxe, mager, 6 mm Fett, roh",
                        "Lamb, US, foreshank, lean only, 1/4'' fat, choice, raw",
                        "Cordero, americano, antebrazo, sólo carne separable, con 0,63 cm de grasa, de primera, crudo",
                        "Agneau, USA, jarret avant, maigre seulement, 1/4'' de graisse, rôti",
                        "",
                        AmountType.GRAMS,
                        74.86,
                        120,
                        0.0,
                        21.08,
                        69,
                        3.29,
                        0.3,
                        79,
                        0.0,
                        0.0,
                        1.18,
                        1.32,
                        0.0
                );
                break;
            case 4854: // Lamm, US, Vorderhaxe, mittelfett, 3 mm Fett, geschmort
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23660,
                        35,
                        -1,
                        false,
                        "Lamm, US, Vorderhaxe, mittelfett, 3 mm Fett, geschmort",
                        "Lamb, US, foreshank, lean and fat, 1/8'' fat, braised",
                        "Cordero, americano, antebrazo, carne y grasa separable, con 0,3 cm de grasa, cocinado, estofado",
                        "Agneau, USA, jarret avant, maigre et gras, 1/8'' de graisse, grillé",
                        "",
                        AmountType.GRAMS,
                        56.8,
                        243,
                        0.0,
                        28.37,
                        106,
                        13.46,
                        0.97,
                        72,
                        0.0,
                        0.0,
                        5.63,
                        5.68,
                        0.0
                );
                break;
            case 4855: // Lamm, US, Vorderhaxe, mittelfett, 3 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23661,
                        35,
                        -1,
                        false,
                        "Lamm, US, Vorderhaxe, mittelfett, 3 mm Fett, roh",
                        "Lamb, US, foreshank, lean and fat, 1/8'' fat, choice, raw",
                        "Cordero, americano, antebrazo, carne y grasa separable, con 0,3 cm de grasa, crudo",
                        "Agneau, USA, jarret avant, maigre et gras, 1/8'' de graisse, rôti",
                        "",
                        AmountType.GRAMS,
                        67.01,
                        201,
                        0.0,
                        18.91,
                        72,
                        13.38,
                        1.06,
                        72,
                        0.0,
                        0.0,
                        5.83,
                        5.49,
                        0.0
                );
                break;
            case 4856: // Lamm, US, Vorderhaxe, mittelfett, 6 mm Fett, geschmort
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23662,
                        35,
                        -1,
                        false,
                        "Lamm, US, Vorderhaxe, mittelfett, 6 mm Fett, geschmort",
                        "Lamb, US, foreshank, lean and fat, 1/4'' fat, choice, braised",
                        "Cordero, americano, antebrazo, carne y grasa separable, con 0,63 cm de grasa, cocinado, estofado",
                        "Agneau, USA, jarret avant, maigre et gras, 1/4'' de graisse, grillé",
                        "",
                        AmountType.GRAMS,
                        56.8,
                        243,
                        0.0,
                        28.37,
                        106,
                        13.46,
                        0.97,
                        72,
                        0.0,
                        0.0,
                        5.63,
                        5.68,
                        0.0
                );
                break;
            case 4857: // Lamm, US, Vorderhaxe, mittelfett, 6 mm Fett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23663,
                        35,
                        -1,
                        false,
                        "Lamm, US, Vorderhaxe, mittelfett, 6 mm Fett, roh",
                        "Lamb, US, foreshank, lean and fat, 1/4'' fat, choice, raw",
                        "Cordero, americano, antebrazo, carne y grasa separable, con 0,63 cm de grasa, crudo",
                        "Agneau, USA, jarret avant, maigre et gras, 1/4'' de graisse, rôti",
                        "",
                        AmountType.GRAMS,
                        67.01,
                        201,
                        0.0,
                        18.91,
                        72,
                        13.38,
                        1.06,
                        72,
                        0.0,
                        0.0,
                        5.83,
                        5.49,
                        0.0
                );
                break;
            case 4858: // Lamm, Zunge, geschmort
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23664,
                        35,
                        -1,
                        false,
                        "Lamm, Zunge, geschmort",
                        "Lamb, tongue, braised",
                        "Cordero, lengua, cocinada, estofada",
                        "Agneau, langue, braisé",
                        "",
                        AmountType.GRAMS,
                        57.78,
                        275,
                        0.0,
                        21.57,
                        189,
                        20.28,
                        1.25,
                        67,
                        0.0,
                        0.0,
                        7.83,
                        10.0,
                        0.0
                );
                break;
            // Positions 4859 and 4860 carry the same name in all four languages but pass different
            // first numbers (10941 and 23665) and different values. A lookup by name instead of by
            // position finds two rows.
            case 4859: // Lamm, Zunge, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10941,
                        35,
                        -1,
                        false,
                        "Lamm, Zunge, roh",
                        "Lamb, tongue, raw",
                        "Cordero, lengua, cruda",
                        "Agneau, langue, cru",
                        "",
                        AmountType.GRAMS,
                        69.91,
                        198,
                        0.5,
                        14.2,
                        160,
                        14.8,
                        0.9,
                        79,
                        0.0,
                        0.0,
                        4.8,
                        6.1,
                        0.0
                );
                break;
            case 4860: // Lamm, Zunge, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        23665,
                        35,
                        -1,
                        false,
                        "Lamm, Zunge, roh",
                        "Lamb, tongue, raw",
                        "Cordero, lengua, cruda",
                        "Agneau, langue, cru",
                        "",
                        AmountType.GRAMS,
                        66.6,
                        222,
                        0.0,
                        15.7,
                        156,
                        17.17,
                        1.06,
                        78,
                        0.0,
                        0.0,
                        6.63,
                        8.46,
                        0.0
                );
                break;
            // "Lammkarree" sorts after every "Lamm, ..." entry because a comma sorts before any
            // letter. This keeps the alphabetical order of positions intact.
            case 4861: // Lammkarree, gebraten, mittelfett
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        12619,
                        35,
                        -1,
                        false,
                        "Lammkarree, gebraten, mittelfett",
                        "Rack of lamb, roasted, lean and fat",
                        "Costillas de cordero, carne y grasa separable, asado",
                        "Couronne d'agneau, rôti, maigre et gras",
                        "",
                        AmountType.GRAMS,
                        45.5,
                        363,
                        0.0,
                        23.0,
                        97,
                        30.1,
                        1.4,
                        75,
                        0.0,
                        0.0,
                        14.8,
                        11.3,
                        0.0
                );
                break;
            case 4862: // Lammkarree, roh, mittelfett
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        12620,
                        35,
                        -1,
                        false,
                        "Lammkarree, roh, mittelfett",
                        "Rack of lamb, raw, lean and fat",
                        "Costillas de cordero, carne y grasa separable, crudo",
                        "Couronne d'agneau, cru, maigre et gras",
                        "",
                        AmountType.GRAMS,
                        57.3,
                        283,
                        0.0,
                        17.3,
                        75,
                        23.8,
                        1.2,
                        61,
                        0.0,
                        0.0,
                        11.5,
                        8.9,
                        0.0
                );
                break;
            // Every number in this entry is about 0.72 times the matching number in 4862: 204/283,
            // 12.5/17.3, 41.3/57.3, 44/61 and 8.3/11.5 all come out near 0.72. That matches the
            // "weighed with bone" label. Changing 4862 without this entry breaks the ratio.
            case 4863: // Lammkarree, roh, mittelfett, mit Knochen
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        12621,
                        35,
                        -1,
                        false,
                        "Lammkarree, roh, mittelfett, mit Knochen",
                        "Rack of lamb, raw, lean and fat weighed w/ bone",
                        "Costillas de cordero, carne y grasa separable, crudo, peso con hueso",
                        "Couronne d'agneau, cru, maigre et gras pesé avec l'os",
                        "",
                        AmountType.GRAMS,
                        41.3,
                        204,
                        0.0,
                        12.5,
                        54,
                        17.1,
                        0.9,
                        44,
                        0.0,
                        0.0,
                        8.3,
                        6.4,
                        0.0
                );
                break;
            case 4864: // Lammrücken, gebraten, mager
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        12622,
                        35,
                        -1,
                        false,
                        "Lammrücken, gebraten, mager",
                        "Rack of lamb, roasted, lean",
                        "Costillas de cordero, sólo carne separable, asado",
                        "Couronne d'agneau, cru, maigre",
                        "",
                        AmountType.GRAMS,
                        57.6,
                        225,
                        0.0,
                        27.1,
                        96,
                        13.0,
                        0.6,
                        77,
                        0.0,
                        0.0,
                        6.2,
                        4.9,
                        0.0
                );
                break;
            case 4865: // Schaf, Bauch, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10943,
                        35,
                        -1,
                        false,
                        "Schaf, Bauch, roh",
                        "Belly of sheep, raw",
                        "Ovejas, vientre, crudo",
                        "Poitrine deMoutons, cru",
                        "",
                        AmountType.GRAMS,
                        64.23,
                        237,
                        0.0,
                        17.5,
                        70,
                        17.8,
                        0.9,
                        70,
                        0.0,
                        0.0,
                        7.2,
                        8.1,
                        0.0
                );
                break;
            case 4866: // Schaf, Braten, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10944,
                        35,
                        -1,
                        false,
                        "Schaf, Braten, roh",
                        "Sheep, roast, raw",
                        "Oveja, asada, cruda",
                        "Mouton, rôti, cru",
                        "",
                        AmountType.GRAMS,
                        65.62,
                        229,
                        0.0,
                        16.6,
                        70,
                        17.3,
                        0.8,
                        62,
                        0.0,
                        0.0,
                        7.1,
                        8.1,
                        0.0
                );
                break;
            // This entry passes 10946 while 4868 passes 10945. Among the sheep entries the first
            // number does not rise with the position, because positions follow the names
            // alphabetically and "gegart" sorts before "roh". Sorting rows by that number does not
            // reproduce the positions.
            case 4867: // Schaf, Bries, gegart
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10946,
                        35,
                        -1,
                        false,
                        "Schaf, Bries, gegart",
                        "Sheep, sweetbreads, cooked",
                        "Oveja, mollejas, cocidas",
                        "Mouton, ris, cuit",
                        "",
                        AmountType.GRAMS,
                        80.66,
                        96,
                        0.0,
                        14.6,
                        260,
                        3.9,
                        0.2,
                        75,
                        0.0,
                        0.0,
                        1.4,
                        1.1,
                        0.0
                );
                break;
            case 4868: // Schaf, Bries, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10945,
                        35,
                        -1,
                        false,
                        "Schaf, Bries, roh",
                        "Sheep, sweetbreads, raw",
                        "Oveja, mollejas, crudas",
                        "Mouton, ris, cru",
                        "",
                        AmountType.GRAMS,
                        82.12,
                        92,
                        0.0,
                        12.7,
                        260,
                        4.3,
                        0.2,
                        73,
                        0.0,
                        0.0,
                        1.6,
                        1.3,
                        0.0
                );
                break;
            case 4869: // Schaf, Brust, gegart
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10948,
                        35,
                        -1,
                        false,
                        "Schaf, Brust, gegart",
                        "Sheep, brisket, cooked",
                        "Oveja, pecho, cocinado",
                        "Mouton, poitrine, cuit",
                        "",
                        AmountType.GRAMS,
                        59.57,
                        219,
                        0.0,
                        29.3,
                        80,
                        10.7,
                        0.5,
                        57,
                        0.0,
                        0.0,
                        3.9,
                        4.9,
                        0.0
                );
                break;
            case 4870: // Schaf, Brust, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10947,
                        35,
                        -1,
                        false,
                        "Schaf, Brust, roh",
                        "Sheep, brisket, raw",
                        "Oveja, pecho, crudo",
                        "Mouton, poitrine, cru",
                        "",
                        AmountType.GRAMS,
                        70.01,
                        165,
                        0.0,
                        20.8,
                        80,
                        8.7,
                        0.5,
                        78,
                        0.0,
                        0.0,
                        3.3,
                        3.7,
                        0.0
                );
                break;
            // "fett" sits between "Brust" and "Filet", and "gebraten" sits between "Fleisch" and
            // "Gulasch". The alphabetical order of positions ignores case; a case-sensitive order
            // would push every lowercase name after "Zunge".
            case 4871: // Schaf, fett, gegart
                // The values 311.5, 97.1 and 52.4 here, and 91.3 in 4875, have decimals where the
                // other entries pass whole numbers. This compiles only because the matching
                // parameters of fillFoodValues take a floating type, so the whole numbers
                // elsewhere are widened from int.
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        1838,
                        35,
                        -1,
                        false,
                        "Schaf, fett, gegart",
                        "Sheep, fat, cooked",
                        "Oveja, grasa, cocida",
                        "Mouton, gras, cuit",
                        "",
                        AmountType.GRAMS,
                        51.0,
                        311.5,
                        0.0,
                        23.3,
                        97.1,
                        25.0,
                        1.3,
                        52.4,
                        0.0,
                        0.0,
                        7.9,
                        7.7,
                        0.0
                );
                break;
            case 4872: // Schaf, Filet, gegart
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10949,
                        35,
                        -1,
                        false,
                        "Schaf, Filet, gegart",
                        "Sheep, tenderloin, cooked",
                        "Ovejas, lomo, cocido",
                        "Mouton, filet, cuit",
                        "",
                        AmountType.GRAMS,
                        64.57,
                        164,
                        0.0,
                        30.9,
                        90,
                        4.1,
                        0.2,
                        59,
                        0.0,
                        0.0,
                        1.7,
                        1.6,
                        0.0
                );
                break;
            case 4873: // Schaf, Filet, mager, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        2216,
                        35,
                        -1,
                        false,
                        "Schaf, Filet, mager, roh",
                        "Sheep, tenderloin, raw",
                        "Carnero, solomillo, crudo",
                        "Mouton, filet, cru",
                        "",
                        AmountType.GRAMS,
                        74.51,
                        119,
                        0.0,
                        21.6,
                        70,
                        3.4,
                        0.2,
                        67,
                        0.0,
                        0.0,
                        1.3,
                        1.5,
                        0.0
                );
                break;
            case 4874: // Schaf, Fleisch, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10942,
                        35,
                        -1,
                        false,
                        "Schaf, Fleisch, roh",
                        "Sheep, meat, raw",
                        "Oveja, carne, crudo",
                        "Mouton, viande, cru",
                        "",
                        AmountType.GRAMS,
                        65.13,
                        234,
                        0.0,
                        16.6,
                        70,
                        17.8,
                        0.9,
                        59,
                        0.0,
                        0.0,
                        7.9,
                        7.7,
                        0.0
                );
                break;
            case 4875: // Schaf, gebraten
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        1837,
                        35,
                        -1,
                        false,
                        "Schaf, gebraten",
                        "Sheep, rosted",
                        "Oveja, cocinado, asado",
                        "Mouton, rôti",
                        "",
                        AmountType.GRAMS,
                        56.8,
                        274,
                        0.0,
                        23.7,
                        91.3,
                        19.1,
                        0.9,
                        52,
                        0.0,
                        0.0,
                        7.9,
                        7.7,
                        0.0
                );
                break;
            case 4876: // Schaf, gegart
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10950,
                        35,
                        -1,
                        false,
                        "Schaf, gegart",
                        "Sheep, cooked",
                        "Oveja, cocinado",
                        "Mouton, cuit",
                        "",
                        AmountType.GRAMS,
                        55.12,
                        286,
                        0.0,
                        24.4,
                        90,
                        20.1,
                        1.0,
                        52,
                        0.0,
                        0.0,
                        8.0,
                        9.5,
                        0.0
                );
                break;
            case 4877: // Schaf, gepökelt
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10951,
                        35,
                        -1,
                        false,
                        "Schaf, gepökelt",
                        "Sheep, cured",
                        "Oveja, curado",
                        "Mouton, cru",
                        "",
                        AmountType.GRAMS,
                        62.09,
                        207,
                        0.8,
                        14.5,
                        90,
                        15.5,
                        0.7,
                        2693,
                        0.0,
                        0.8,
                        6.9,
                        7.0,
                        0.0
                );
                break;
            case 4878: // Schaf, geräuchert
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10952,
                        35,
                        -1,
                        false,
                        "Schaf, geräuchert",
                        "Sheep, smoked",
                        "Oveja, ahumado",
                        "Mouton, fumé",
                        "",
                        AmountType.GRAMS,
                        65.87,
                        225,
                        0.0,
                        16.8,
                        90,
                        16.9,
                        0.8,
                        61,
                        0.0,
                        0.0,
                        7.3,
                        7.5,
                        0.0
                );
                break;
            case 4879: // Schaf, Gulasch, gegart
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        11795,
                        35,
                        -1,
                        false,
                        "Schaf, Gulasch, gegart",
                        "Sheep, goulash, cooked",
                        "Oveja, gulash, cocinado",
                        "Mouton, goulash, cuit",
                        "",
                        AmountType.GRAMS,
                        57.62,
                        279,
                        0.0,
                        21.4,
                        90,
                        20.6,
                        0.9,
                        51,
                        0.0,
                        0.0,
                        9.0,
                        9.3,
                        0.0
                );
                break;
            case 4880: // Schaf, Gulasch, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10953,
                        35,
                        -1,
                        false,
                        "Schaf, Gulasch, roh",
                        "Sheep, goulash, raw",
                        "Oveja, gulash, crudo",
                        "Mouton, goulash, cru",
                        "",
                        AmountType.GRAMS,
                        66.53,
                        223,
                        0.0,
                        16.0,
                        70,
                        17.0,
                        0.8,
                        64,
                        0.0,
                        0.0,
                        7.4,
                        7.4,
                        0.0
                );
                break;
            case 4881: // Schaf, Herz, gegart
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10955,
                        35,
                        -1,
                        false,
                        "Schaf, Herz, gegart",
                        "Sheep, heart, cooked",
                        "Oveja, corazón, cocido",
                        "Mouton, coeur, cuit",
                        "",
                        AmountType.GRAMS,
                        70.19,
                        168,
                        1.2,
                        18.6,
                        160,
                        9.4,
                        1.0,
                        116,
                        0.0,
                        0.0,
                        3.5,
                        2.8,
                        0.0
                );
                break;
            case 4882: // Schaf, Herz, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10954,
                        35,
                        -1,
                        false,
                        "Schaf, Herz, roh",
                        "Sheep, heart, raw",
                        "Oveja, corazón, crudo",
                        "Mouton, coeur, cru",
                        "",
                        AmountType.GRAMS,
                        70.58,
                        173,
                        1.1,
                        17.1,
                        160,
                        10.6,
                        1.1,
                        119,
                        0.0,
                        0.0,
                        4.2,
                        3.0,
                        0.0
                );
                break;
            case 4883: // Schaf, Hinterhaxe, gegart
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10957,
                        35,
                        -1,
                        false,
                        "Schaf, Hinterhaxe, gegart",
                        "Sheep, shank, cooked",
                        "Oveja, pierna, cocida",
                        "Mouton, jarret, cuit",
                        "",
                        AmountType.GRAMS,
                        57.9,
                        253,
                        0.0,
                        25.8,
                        90,
                        15.9,
                        0.9,
                        60,
                        0.0,
                        0.0,
                        6.4,
                        6.8,
                        0.0
                );
                break;
            case 4884: // Schaf, Hinterhaxe, gepökelt
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10958,
                        35,
                        -1,
                        false,
                        "Schaf, Hinterhaxe, gepökelt",
                        "Sheep, shank, cured",
                        "Oveja, pierna, curada",
                        "Mouton, jarret, cru",
                        "",
                        AmountType.GRAMS,
                        65.16,
                        178,
                        0.8,
                        16.0,
                        90,
                        11.7,
                        0.6,
                        2403,
                        0.0,
                        0.8,
                        4.8,
                        4.8,
                        0.0
                );
                break;
            case 4885: // Schaf, Hinterhaxe, getrocknet
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10959,
                        35,
                        -1,
                        false,
                        "Schaf, Hinterhaxe, getrocknet",
                        "Sheep, shank, dried",
                        "Oveja, pierna, seca",
                        "Mouton, jarret, sèche",
                        "",
                        AmountType.GRAMS,
                        3.42,
                        589,
                        0.0,
                        57.4,
                        200,
                        38.1,
                        2.0,
                        172,
                        0.0,
                        0.0,
                        14.2,
                        17.1,
                        0.0
                );
                break;
            case 4886: // Schaf, Hinterhaxe, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10956,
                        35,
                        -1,
                        false,
                        "Schaf, Hinterhaxe, roh",
                        "Sheep, shank, fresh, raw",
                        "Oveja, pierna, fresca, cruda",
                        "Mouton, jarret, frais, cru",
                        "",
                        AmountType.GRAMS,
                        66.15,
                        206,
                        0.0,
                        20.0,
                        70,
                        13.4,
                        0.6,
                        73,
                        0.0,
                        0.0,
                        5.6,
                        5.4,
                        0.0
                );
                break;
            case 4887: // Schaf, Hirn, gegart
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10961,
                        35,
                        -1,
                        false,
                        "Schaf, Hirn, gegart",
                        "Sheep, brain, cooked",
                        "Oveja, cerebro, cocinado",
                        "Mouton, cerveau, cuit",
                        "",
                        AmountType.GRAMS,
                        74.66,
                        147,
                        0.9,
                        11.6,
                        2180,
                        10.4,
                        1.2,
                        128,
                        0.0,
                        0.0,
                        2.6,
                        2.3,
                        0.0
                );
                break;
            case 4888: // Schaf, Hirn, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10960,
                        35,
                        -1,
                        false,
                        "Schaf, Hirn, roh",
                        "Sheep, brain, raw",
                        "Oveja, cerebro, crudo",
                        "Mouton, cerveau, cru",
                        "",
                        AmountType.GRAMS,
                        74.35,
                        155,
                        0.9,
                        10.2,
                        2300,
                        11.8,
                        1.4,
                        151,
                        0.0,
                        0.0,
                        2.8,
                        2.4,
                        0.0
                );
                break;
            case 4889: // Schaf, Innereien, gegart
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10963,
                        35,
                        -1,
                        false,
                        "Schaf, Innereien, gegart",
                        "Sheep, giblets, cooked",
                        "Oveja, menudillos, cocinados",
                        "Mouton, abats, cuit",
                        "",
                        AmountType.GRAMS,
                        76.66,
                        108,
                        0.6,
                        18.6,
                        370,
                        3.2,
                        0.5,
                        237,
                        0.0,
                        0.0,
                        1.0,
                        0.7,
                        0.0
                );
                break;
            case 4890: // Schaf, Innereien, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10962,
                        35,
                        -1,
                        false,
                        "Schaf, Innereien, roh",
                        "Sheep, giblets, raw",
                        "Oveja, menudillos, crudo",
                        "Mouton, abats, cru",
                        "",
                        AmountType.GRAMS,
                        79.55,
                        97,
                        0.5,
                        15.7,
                        380,
                        3.3,
                        0.5,
                        247,
                        0.0,
                        0.0,
                        1.0,
                        0.7,
                        0.0
                );
                break;
            case 4891: // Schaf, Keule, gegart
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10965,
                        35,
                        -1,
                        false,
                        "Schaf, Keule, gegart",
                        "Sheep, haunch, cooked",
                        "Oveja, anca, cocida",
                        "Mouton, gigot, cuit",
                        "",
                        AmountType.GRAMS,
                        55.79,
                        280,
                        0.0,
                        24.3,
                        70,
                        19.5,
                        1.1,
                        53,
                        0.0,
                        0.0,
                        7.9,
                        8.1,
                        0.0
                );
                break;
            case 4892: // Schaf, Keule, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10964,
                        35,
                        -1,
                        false,
                        "Schaf, Keule, roh",
                        "Sheep, haunch, raw",
                        "Oveja, anca, cruda",
                        "Mouton, gigot, cru",
                        "",
                        AmountType.GRAMS,
                        64.73,
                        227,
                        0.0,
                        18.6,
                        70,
                        16.2,
                        1.0,
                        54,
                        0.0,
                        0.0,
                        6.1,
                        7.0,
                        0.0
                );
                break;
            case 4893: // Schaf, Kotelett, gegart
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10966,
                        35,
                        -1,
                        false,
                        "Schaf, Kotelett, gegart",
                        "Sheep, chops, cooked",
                        "Oveja, chuleta, cocida",
                        "Mouton, côtelettes, cuit",
                        "",
                        AmountType.GRAMS,
                        55.97,
                        267,
                        0.0,
                        26.5,
                        70,
                        17.1,
                        0.9,
                        59,
                        0.0,
                        0.0,
                        6.1,
                        7.0,
                        0.0
                );
                break;
            case 4894: // Schaf, Kotelett, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        2217,
                        35,
                        -1,
                        false,
                        "Schaf, Kotelett, roh",
                        "Sheep, chops, raw",
                        "Oveja, chuleta, cruda",
                        "Mouton, côtelettes, cru",
                        "",
                        AmountType.GRAMS,
                        64.61,
                        225,
                        0.0,
                        19.0,
                        70,
                        15.9,
                        0.8,
                        68,
                        0.0,
                        0.0,
                        6.1,
                        7.0,
                        0.0
                );
                break;
            case 4895: // Schaf, Leber roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10967,
                        35,
                        -1,
                        false,
                        "Schaf, Leber roh",
                        "Sheep, liver, raw",
                        "Oveja, hígado, crudo",
                        "Mouton, foie, cru",
                        "",
                        AmountType.GRAMS,
                        71.8,
                        134,
                        1.8,
                        21.2,
                        300,
                        4.4,
                        0.7,
                        86,
                        0.0,
                        0.0,
                        1.3,
                        1.1,
                        0.0
                );
                break;
            case 4896: // Schaf, Leber, gegart
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10968,
                        35,
                        -1,
                        false,
                        "Schaf, Leber, gegart",
                        "Sheep, liver, cooked",
                        "Oveja, hígado, cocinado",
                        "Mouton, foie, cuit",
                        "",
                        AmountType.GRAMS,
                        68.95,
                        143,
                        2.6,
                        23.9,
                        300,
                        3.8,
                        0.6,
                        86,
                        0.0,
                        0.0,
                        1.1,
                        1.0,
                        0.0
                );
                break;
            case 4897: // Schaf, Lende, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10969,
                        35,
                        -1,
                        false,
                        "Schaf, Lende, roh",
                        "Sheep, sirloin, raw",
                        "Oveja, solomillo, crudo",
                        "Mouton, aloyau, cru",
                        "",
                        AmountType.GRAMS,
                        69.42,
                        176,
                        0.0,
                        19.9,
                        70,
                        10.2,
                        0.5,
                        60,
                        0.0,
                        0.0,
                        4.3,
                        4.6,
                        0.0
                );
                break;
            case 4898: // Schaf, Lunge, gegart
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10971,
                        35,
                        -1,
                        false,
                        "Schaf, Lunge, gegart",
                        "Sheep, lights, cooked",
                        "Oveja, pulmones, cocidos",
                        "Mouton, légers, cuit",
                        "",
                        AmountType.GRAMS,
                        76.85,
                        103,
                        0.0,
                        19.9,
                        240,
                        2.4,
                        0.3,
                        203,
                        0.0,
                        0.0,
                        0.8,
                        0.5,
                        0.0
                );
                break;
            // There is no case 4899, so every position outside 4800 to 4898 lands here, including
            // negative ones. A wrong position returns a normal-looking row instead of failing.
            default: // Schaf, Lunge, roh
                contentValues = FoodValues.fillFoodValues(
                        this.contentValues,
                        10970,
                        35,
                        -1,
                        false,
                        "Schaf, Lunge, roh",
                        "Sheep, lights, raw",
                        "Oveja, pulmones, crudo",
                        "Mouton, légers, cru",
                        "",
                        AmountType.GRAMS,
                        78.21,
                        98,
                        0.0,
                        18.4,
                        240,
                        2.5,
                        0.3,
                        215,
                        0.0,
                        0.0,
                        0.8,
                        0.5,
                        0.0
                );
                break;
        }
        // Returns whatever the selected fillFoodValues call returned; this method adds no checks
        // of its own.
        return contentValues;
    }

}
