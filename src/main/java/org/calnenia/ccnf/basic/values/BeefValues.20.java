package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Supplies food rows for a range of iterator positions; the method shown covers positions 4400 to
 * 4498, plus a default row. The annotation switches off every Android Lint check for the whole
 * class, so lint reports nothing about these literal tables, including the non-ASCII text in the
 * names.
 */
@SuppressLint("all")
public class BeefValues extends BaseIterator {

    /**
     * One ContentValues instance exists per BeefValues object, and every case below passes this
     * same instance to fillFoodValues. No case builds a fresh object. Two threads calling into one
     * BeefValues at the same time would therefore write into the same map. If fillFoodValues hands
     * back the instance it was given, a reference kept from one call will show the next call's
     * data, so copy it if it must outlive the next position.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the food row for the current position (pork entries 4400 and up).
    private ContentValues createValues4() {
        // Selects the row by the inherited position field. Labels run from 4400 to 4498 without
        // gaps. Any other value, including 4499, a negative number or anything larger, reaches the
        // default branch. For example, position 4421 returns the row whose first long argument is
        // 26704 (country-style loin ribs, lean and fat, bone-in, broiled), while positions 4499
        // and 0 both return the default row 26823. Every case ends in return, so no break is
        // needed. A new case added without a return would fall through and return the following
        // case's row instead. The argument layout is the same in every case: a first long that
        // differs from case to case, 33L, a third long, false, four names in German, English,
        // Spanish and French order, one more string, AmountType.GRAMS, then thirteen doubles. In
        // this method the thirteenth double is always 0.0. The only negative double used is -1.0.
        switch (position) {
        case 4400:
            // Shares all four names with position 4402 but carries a different first long (10905
            // against 26690) and different numbers. Names alone therefore do not tell the two rows
            // apart; only the first long does.
            return FoodValues.fillFoodValues(contentValues, 10905L, 33L, -1L, false,
                    "Schwein, Nieren, roh", "Pork, kidneys, raw",
                    "Cerdo, fresco, riñones, crudos",
                    "Porc, rognons, cru", "", AmountType.GRAMS, 74.3, 132.0,
                    0.8, 15.3, 360.0, 8.9, 0.6, 157.0, 0.0, 0.0, 5.2, 3.1,
                    0.0);
        case 4401:
            return FoodValues.fillFoodValues(contentValues, 26689L, 33L, -1L,
                    false, "Schwein, Nieren, geschmort",
                    "Pork, kidneys, braised",
                    "Cerdo, fresco, riñones, cocinados, estofados",
                    "Porc, rognons, braisé", "", AmountType.GRAMS, 65.5, 151.0,
                    0.0, 25.4, 480.0, 8.68, 0.38, 80.0, 0.0, 0.0, 5.2, 3.1,
                    0.0);
        case 4402:
            // Same four names as position 4400. Only the first long (26690) and the numbers
            // distinguish this row from that one.
            return FoodValues.fillFoodValues(contentValues, 26690L, 33L, -1L,
                    false, "Schwein, Nieren, roh", "Pork, kidneys, raw",
                    "Cerdo, fresco, riñones, crudos",
                    "Porc, rognons, cru", "", AmountType.GRAMS, 74.35, 100.0,
                    0.0, 16.46, 319.0, 8.56, 0.26, 121.0, 0.0, 0.0, 5.2, 3.1,
                    0.0);
        case 4403:
            return FoodValues.fillFoodValues(contentValues, 26691L, 33L, -1L,
                    false, "Schwein, Ohren, TK, gegart",
                    "Pork, ears, frozen, simmered",
                    "Cerdo, fresco, orejas, congeladas, cocinadas, hervidas a fuego lento",
                    "Porc, oreilles, congelé, mijoté", "", AmountType.GRAMS,
                    72.55, 166.0, 0.2, 15.95, 90.0, 10.8, 1.15, 167.0, 0.0,
                    0.0, 3.86, 4.91, 0.0);
        case 4404:
            return FoodValues.fillFoodValues(contentValues, 26692L, 33L, -1L,
                    false, "Schwein, Ohren, TK, roh", "Pork, ears, frozen, raw",
                    "Cerdo, fresco, orejas, congeladas, crudo",
                    "Porc, oreilles, congelé, cru", "", AmountType.GRAMS, 61.25,
                    234.0, 0.6, 22.45, 82.0, 15.1, 1.61, 191.0, 0.0, 0.0, 5.39,
                    6.86, 0.0);
        case 4405:
            return FoodValues.fillFoodValues(contentValues, 26693L, 33L, -1L,
                    false, "Schwein, orientalische Art, dehydriert",
                    "Pork, oriental style, dehydrated",
                    "Cerdo, estilo oriental, deshidratado",
                    "Porc, style oriental, déshydraté", "", AmountType.GRAMS,
                    21.8, 615.0, 1.4, 11.8, 67.0, 62.4, 7.32, 685.0, 0.0, 0.0,
                    23.056, 28.555, 0.0);
        case 4406:
            return FoodValues.fillFoodValues(contentValues, 26694L, 33L, -1L,
                    false, "Schwein, Pankreas, geschmort",
                    "Pork, pancreas, braised",
                    "Cerdo, fresco, páncreas, cocinado, estofado",
                    "Porc, pancréas, braisé", "", AmountType.GRAMS, 60.3, 219.0,
                    0.0, 28.5, 315.0, 10.8, 2.03, 42.0, 0.0, 0.0, 3.73, 3.75,
                    0.0);
        case 4407:
            return FoodValues.fillFoodValues(contentValues, 26695L, 33L, -1L,
                    false, "Schwein, Pankreas, roh", "Pork, pancreas, raw",
                    "Cerdo, fresco, páncreas, crudo",
                    "Porc, pancréas, cru", "", AmountType.GRAMS, 67.18, 199.0,
                    0.0, 18.56, 193.0, 13.24, 2.48, 44.0, 0.0, 0.0, 4.58, 4.6,
                    0.0);
        case 4408:
            return FoodValues.fillFoodValues(contentValues, 10860L, 33L, -1L,
                    false, "Schwein, Rauchfleisch",
                    "Pork, jerky/smoked, meat", "Carne de cerdo, ahumado",
                    "Porc, jerky/fumé, viande", "", AmountType.GRAMS, 16.55,
                    416.0, 48.0, 5.6, 60.0, 21.2, 0.4, 43.0, 0.0, 0.8, 17.7,
                    1.8, 0.0);
        case 4409:
            return FoodValues.fillFoodValues(contentValues, 12477L, 33L, -1L,
                    false, "Schwein, Spare-Ribs, Barbecue Style",
                    "Pork, spare ribs 'barbecue style'",
                    "Cerdo, costillar, estilo barbacoa",
                    "Porc, carr\u00e9 \u00ab\u00a0style barbecue\u00a0\u00bb", "", AmountType.GRAMS,
                    40.1, 302.0, 4.9, 20.8, 69.5, 22.2, 4.12, 1169.0, 0.6, 3.5,
                    6.42, 9.86, 0.0);
        case 4410:
            // Uses the same escapes as position 4409, so the inner spaces are again U+00A0. Here
            // position order and first long order run opposite ways: 4410 carries 12479 and 4411
            // carries 12478. Neither value can be worked out from the other.
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            12479L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Spare-Ribs, Barbecue Style, TK, mit Knochen aufgewärmt",
                            "Pork, spare ribs 'barbecue style' chilled/frozen, reheated, weighed w/ bone",
                            "Cerdo, costillar, estilo barbacoa, refrigerado / congelado, preparado, peso con hueso",
                            "Porc, carr\u00e9 \u00ab\u00a0style barbecue\u00a0\u00bb frais/congel\u00e9, r\u00e9chauff\u00e9, pes\u00e9 avec l'os",
                            "", AmountType.GRAMS, 17.4, 98.0, 2.0, 9.2, 57.0,
                            6.0, 1.0, 150.0, 0.0, 1.5, 2.2, 2.4, 0.0);
        case 4411:
            // Same escaped French text as positions 4409 and 4410. This row's first long, 12478,
            // is lower than the one at position 4410.
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            12478L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Spare-Ribs, Barbecue Style, TK, aufgewärmt",
                            "Pork, spare ribs 'barbecue style' chilled/frozen, reheated",
                            "Cerdo, costillar, estilo barbacoa, enfriado / congelado, preparado",
                            "Porc, carr\u00e9 \u00ab\u00a0style barbecue\u00a0\u00bb frais/congel\u00e9, r\u00e9chauff\u00e9",
                            "", AmountType.GRAMS, 49.19, 281.0, 5.8, 26.3,
                            160.0, 17.1, 2.7, 440.0, 0.0, 4.4, 6.2, 6.8, 0.0);
        case 4412:
            // The French name again contains no-break spaces and escaped accents. Keep the escapes
            // intact when editing so the text stays identical to the neighbouring barbecue rows.
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            12480L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Spare-Ribs, Barbecue Style, TK, mit Knochen aufgewärmt, hausgemacht",
                            "Pork, spare ribs 'barbecue style' homemade, weighed w/ bone",
                            "Cerdo, costillar, estilo barbacoa, casero, peso con hueso",
                            "Porc, carr\u00e9 \u00ab\u00a0style barbecue\u00a0\u00bb fait maison, pes\u00e9 avec l'os",
                            "", AmountType.GRAMS, 18.8, 142.0, 2.3, 9.7, 31.7,
                            10.3, 1.96, 545.0, 0.3, 1.6, 3.0, 4.56, 0.0);
        case 4413:
            // From here through position 4424, position and first long rise in step with a
            // constant gap of 22283. For example, 4413 gives 26696 and 4424 gives 26707. The gap
            // does not hold outside this block: position 4425 carries 12485.
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26696L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rippe, Country-Style, Lende, mager, geschmort",
                            "Pork, ribs, country-style, loin, lean only, braised",
                            "Cerdo, fresco, lomo, costillas estilo campero, sólo carne separable, cocinado, estofado",
                            "Porc, côtes, style campagnard, longe, maigre seulement, braisé",
                            "", AmountType.GRAMS, 56.16, 247.0, 0.0, 27.74,
                            105.0, 14.26, 1.629, 60.0, 0.0, 0.0, 5.086, 6.26,
                            0.0);
        case 4414:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26697L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rippe, Country-Style, Lende, mager, Knochen, gebraten",
                            "Pork, ribs, country-style, loin, lean only, bone-in, roasted",
                            "Cerdo, fresco, lomo, costillas estilo campero, sólo carne separable, con hueso, cocinado, asado",
                            "Porc, côtes, style campagnard, longe, maigre seulement, avec os, rôti",
                            "", AmountType.GRAMS, 58.72, 227.0, 0.0, 29.2, 99.0,
                            11.38, 1.458, 91.0, 0.0, 0.0, 3.766, 4.376, 0.0);
        case 4415:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26698L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rippe, Country-Style, Lende, mager, Knochen, gegrillt",
                            "Pork, ribs, country-style, loin, lean only, bone-in, broiled",
                            "Cerdo, fresco, lomo, costillas estilo campero, sólo carne separable, con hueso, cocinado, a la parrilla",
                            "Porc, côtes, style campagnard, longe, maigre seulement, avec os, braisé",
                            "", AmountType.GRAMS, 59.84, 216.0, 0.0, 27.83,
                            89.0, 11.65, 1.262, 84.0, 0.0, 0.0, 3.096, 3.61,
                            0.0);
        case 4416:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26699L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rippe, Country-Style, Lende, mager, ohne Knochen, gebraten",
                            "Pork, ribs, country-style, loin, lean only, boneless, roasted",
                            "Cerdo, fresco, lomo, costillas estilo campero, sólo carne separable, sin hueso, cocinado, asado",
                            "Porc, côtes, style campagnard, longe, maigre seulement, sans os, rôti",
                            "", AmountType.GRAMS, 58.7, 219.0, 0.0, 29.2, 99.0,
                            11.38, 1.666, 72.0, 0.0, 0.0, 4.079, 4.88, 0.0);
        case 4417:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26700L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rippe, Country-Style, Lende, mager, ohne Knochen, gegrillt",
                            "Pork, ribs, country-style, loin, lean only, boneless, broiled",
                            "Cerdo, fresco, lomo, costillas estilo campero, sólo carne separable, sin hueso, cocinado, a la parrilla",
                            "Porc, côtes, style campagnard, longe, maigre seulement, sans os, braisé",
                            "", AmountType.GRAMS, 59.9, 216.0, 0.0, 27.83, 89.0,
                            11.65, 1.154, 58.0, 0.0, 0.0, 2.831, 3.301, 0.0);
        case 4418:
            return FoodValues.fillFoodValues(contentValues, 26701L, 33L, -1L,
                    false, "Schwein, Rippe, Country-Style, Lende, mager, roh",
                    "Pork, ribs, country-style, loin, lean only, raw",
                    "Cerdo, fresco, lomo, costillas estilo campero, sólo carne separable, crudo",
                    "Porc, côtes, style campagnard, longe, maigre seulement, cru",
                    "", AmountType.GRAMS, 72.84, 140.0, 0.0, 20.76, 74.0,
                    5.64, 0.645, 67.0, 0.0, 0.0, 2.012, 2.477, 0.0);
        case 4419:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26702L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rippe, Country-Style, Lende, mittelfett, geschmort",
                            "Pork, ribs, country-style, loin, lean and fat, braised",
                            "Cerdo, fresco, lomo, costillas estilo campero, carne y grasa separable, cocinado, estofado",
                            "Porc, côtes, style campagnard, longe, maigre et gras, braisé",
                            "", AmountType.GRAMS, 53.9, 273.0, 0.0, 26.49,
                            103.0, 17.71, 2.138, 58.0, 0.0, 0.0, 6.302, 7.654,
                            0.0);
        case 4420:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26703L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rippe, Country-Style, Lende, mittelfett, Knochen, gebraten",
                            "Pork, ribs, country-style, loin, lean and fat, bone-in, roasted",
                            "Cerdo, fresco, lomo, costillas estilo campero, carne y grasa separable, con hueso, cocinado, asado",
                            "Porc, côtes, style campagnard, longe, maigre et gras, avec os, rôti",
                            "", AmountType.GRAMS, 48.28, 359.0, 0.0, 21.75,
                            91.0, 29.46, 2.972, 52.0, 0.0, 0.0, 10.689,
                            12.825, 0.0);
        case 4421:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26704L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rippe, Country-Style, Lende, mittelfett, Knochen, gegrillt",
                            "Pork, ribs, country-style, loin, lean and fat, bone-in, broiled",
                            "Cerdo, fresco, lomo, costillas estilo campero, carne y grasa separable, con hueso, cocinado, a la parrilla",
                            "Porc, côtes, style campagnard, longe, maigre et gras, avec os, braisé",
                            "", AmountType.GRAMS, 56.22, 260.0, 0.0, 25.58,
                            87.0, 17.56, 2.378, 81.0, 0.0, 0.0, 5.311, 6.366,
                            0.0);
        case 4422:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26705L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rippe, Country-Style, Lende, mittelfett, ohne Knochen, gebraten",
                            "Pork, ribs, country-style, loin, lean and fat, boneless, roasted",
                            "Cerdo, fresco, lomo, costillas estilo campero, carne y grasa separable, sin hueso, cocinado, asado",
                            "Porc, côtes, style campagnard, longe, maigre et gras, sans os, rôti",
                            "", AmountType.GRAMS, 54.61, 270.0, 0.0, 26.4, 96.0,
                            18.31, 2.915, 70.0, 0.0, 0.0, 6.581, 7.93, 0.0);
        case 4423:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26706L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rippe, Country-Style, Lende, mittelfett, ohne Knochen, gegrillt",
                            "Pork, ribs, country-style, loin, lean and fat, boneless, broiled",
                            "Cerdo, fresco, lomo, costillas estilo campero, carne y grasa separable, sin hueso, cocinado, a la parrilla",
                            "Porc, côtes, style campagnard, longe, maigre et gras, sans os, braisé",
                            "", AmountType.GRAMS, 57.39, 247.0, 0.0, 26.28,
                            88.0, 15.73, 1.933, 58.0, 0.0, 0.0, 4.408, 5.227,
                            0.0);
        case 4424:
            // Last row of the block where position plus 22283 equals the first long (4424 plus
            // 22283 is 26707). The next case breaks that pattern.
            return FoodValues.fillFoodValues(contentValues, 26707L, 33L, -1L,
                    false, "Schwein, Rippe, Country-Style, Lende, mittelfett, roh",
                    "Pork, ribs, country-style, loin, lean and fat, raw",
                    "Cerdo, fresco, lomo, costillas estilo campero, carne y grasa separable, crudo",
                    "Porc, côtes, style campagnard, longe, maigre et gras, cru", "",
                    AmountType.GRAMS, 68.22, 189.0, 0.0, 19.34, 74.0, 11.82,
                    0.966, 63.0, 0.0, 0.0, 2.37, 2.762, 0.0);
        case 4425:
            // The first longs for positions 4425 to 4429 (12485 to 12489) are lower than those for
            // 4430 to 4434 (12481 to 12484), even though their positions come first. Position
            // order here follows the names, not the first long.
            return FoodValues.fillFoodValues(contentValues, 12485L, 33L, -1L,
                    false, "Schwein, Rippe, Kotelett, mager, geschmort",
                    "Pork, spare rib, chops, braised, lean",
                    "Cerdo, costillar, chuleta, sólo carne separable, cocinada, estofada",
                    "Porc, carré, côtelettes, braisé, maigre", "", AmountType.GRAMS,
                    58.8, 213.0, 0.0, 30.5, 98.0, 10.1, 1.7, 59.0, 0.0, 0.0,
                    3.6, 3.8, 0.0);
        case 4426:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            12486L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rippe, Kotelett, mager, geschmort, mit Knochen gewogen",
                            "Pork, spare rib, chops, braised, lean and fat, weighed w/ bone",
                            "Cerdo, costillar, chuleta, carne y grasa separable, cocinada, estofada, peso con hueso",
                            "Porc, carré, côtelettes, braisé, maigre et gras, pesée avec l'os",
                            "", AmountType.GRAMS, 42.9, 190.0, 0.0, 21.6, 75.0,
                            11.5, 2.0, 44.0, 0.0, 0.0, 4.2, 4.5, 0.0);
        case 4427:
            return FoodValues.fillFoodValues(contentValues, 12487L, 33L, -1L,
                    false, "Schwein, Rippe, Kotelett, mittelfett, geschmort",
                    "Pork, spare rib, chops, braised, lean and fat",
                    "Cerdo, costillar, chuleta, carne y grasa separable, cocinada, estofada",
                    "Porc, carré, côtelettes, braisé, maigre et gras", "",
                    AmountType.GRAMS, 55.7, 247.0, 0.0, 28.1, 97.0, 15.0, 2.6,
                    59.0, 0.0, 0.0, 5.5, 5.8, 0.0);
        case 4428:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            12488L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rippe, Kotelett, mittelfett, roh",
                            "Pork, spare rib, chops, raw, lean and fat",
                            "Cerdo, costillar, chuleta, carne y grasa separable, cruda",
                            "Porc, carré, côtelettes, cru, maigre et gras", "",
                            AmountType.GRAMS, 68.56, 186.0, 0.0, 18.5, 67.0,
                            12.4, 2.3, 62.0, 0.0, 0.0, 4.5, 4.7, 0.0);
        case 4429:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            12489L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rippe, Kotelett, mittelfett, roh, mit Knochen gewogen",
                            "Pork, spare rib, chops, raw, lean and fat, weighed w/ bone",
                            "Cerdo, costillar, chuleta, carne y grasa separable, cruda, peso con hueso",
                            "Porc, carré, côtelettes, cru, maigre et gras, pesée avec l'os",
                            "", AmountType.GRAMS, 55.1, 147.0, 0.0, 14.6, 53.0,
                            9.8, 1.8, 49.0, 0.0, 0.0, 3.5, 3.7, 0.0);
        case 4430:
            return FoodValues.fillFoodValues(contentValues, 12481L, 33L, -1L,
                    false, "Schwein, Rippe, mager, geschmort",
                    "Pork, spare rib, joint, pot-roasted, lean",
                    "Cerdo, costillar conjunto, sólo carne separable, cocinado, estofado",
                    "Porc, carré, articulation, rôti en marmite, maigre", "",
                    AmountType.GRAMS, 60.0, 201.0, 0.0, 30.0, 92.0, 9.0, 1.5,
                    65.0, 0.0, 0.0, 3.2, 3.4, 0.0);
        case 4431:
            // Unlike its neighbours, this row passes -1.0 in the eleventh and twelfth numeric
            // slots, where the surrounding rows carry positive values. -1.0 and 0.0 are different
            // arguments to fillFoodValues, so an edit should keep the -1.0 exactly as written
            // rather than replace it with 0.0. The first long, 1898, also sits far below the 10000
            // and 26000 ranges used around it.
            return FoodValues.fillFoodValues(contentValues, 1898L, 33L, -1L,
                    false, "Schwein, Rippe, mager, roh",
                    "Pork, spare rib, joint, raw, lean",
                    "Cerdo, costillar conjunto, sólo carne separable, crudo",
                    "Porc, travers, cru, maigre", "", AmountType.GRAMS, 64.57,
                    145.8, 0.9, 17.9, 51.4, 8.1, 0.9, 3222.3, 0.0, 0.0, -1.0,
                    -1.0, 0.0);
        case 4432:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            12482L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rippe, mittelfett, geschmort",
                            "Pork, spare rib, joint, pot-roasted, lean and fat",
                            "Cerdo, costillar conjunto, carne y grasa separable, cocinado, estofado",
                            "Porc, carré, articulation, rôti en marmite, maigre et gras",
                            "", AmountType.GRAMS, 55.9, 260.0, 0.0, 24.4, 92.0,
                            18.0, 3.2, 64.0, 0.0, 0.0, 6.7, 6.9, 0.0);
        case 4433:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            12483L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rippe, mittelfett, roh",
                            "Pork, spare rib, joint, raw, lean and fat",
                            "Cerdo, costillar conjunto, carne y grasa separable, crudo",
                            "Porc, carré, articulation, cru, maigre et gras", "",
                            AmountType.GRAMS, 65.49, 218.0, 0.0, 17.6, 68.0,
                            16.4, 3.0, 61.0, 0.0, 0.0, 6.0, 6.2, 0.0);
        case 4434:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            12484L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rippe, mittelfett, roh, mit Knochen gewogen",
                            "Pork, spare rib, joint, raw, lean and fat, weighed w/ bone",
                            "Cerdo, costillar conjunto, carne y grasa separable, crudo, peso con hueso",
                            "Porc, carré, articulation, cru, maigre et gras, pesé avec l'os",
                            "", AmountType.GRAMS, 49.4, 161.0, 0.0, 13.1, 50.0,
                            12.1, 2.2, 45.0, 0.0, 0.0, 4.4, 4.6, 0.0);
        case 4435:
            return FoodValues.fillFoodValues(contentValues, 12490L, 33L, -1L,
                    false, "Schwein, Rippe, Scheiben, mittelfett, gegrillt",
                    "Pork, spare rib, slices, grilled, lean and fat",
                    "Cerdo, costillar, rebanadas, carne y grasa separable, cocinadas, a la parrilla",
                    "Porc, carré, tranches, grillé, maigre et gras", "",
                    AmountType.GRAMS, 50.49, 292.0, 0.0, 29.2, 115.0, 19.5,
                    2.4, 140.0, 0.0, 0.0, 7.5, 8.2, 0.0);
        case 4436:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            12491L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rippe, Scheiben, mittelfett, gegrillt, mit Knochen gewogen",
                            "Pork, spare rib, slices, grilled, lean and fat, weighed w/ bone",
                            "Cerdo, costillar, rebanadas, carne y grasa separable, cocinadas, a la parrilla, peso con hueso",
                            "Porc, carré, tranches, grillé, maigre et gras, pesé avec l'os",
                            "", AmountType.GRAMS, 22.7, 132.0, 0.0, 13.1, 55.0,
                            8.8, 1.1, 63.0, 0.0, 0.0, 3.4, 3.9, 0.0);
        case 4437:
            return FoodValues.fillFoodValues(contentValues, 12492L, 33L, -1L,
                    false,
                    "Schwein, Rippe, Scheiben, mittelfett, roh, mit Knochen gewogen",
                    "Pork, spare rib, slices, raw, lean and fat, weighed w/ bone",
                    "Cerdo, costillar, rebanadas, carne y grasa separable, crudas, peso con hueso",
                    "Porc, carré, tranches, cru, maigre et gras, pesé avec l'os",
                    "", AmountType.GRAMS, 32.3, 94.0, 0.0, 9.0, 31.0, 6.4, 0.8,
                    46.0, 0.0, 0.0, 2.5, 2.5, 0.0);
        case 4438:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            12493L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rippe, Steaks, mittelfett, roh",
                            "Pork, spare rib, steaks, raw, lean and fat",
                            "Cerdo, costillar, filete, carne y grasa separable, crudo",
                            "Porc, carré, biftecks, cru, maigre et gras", "",
                            AmountType.GRAMS, 70.35, 168.0, 0.0, 18.7, 66.0,
                            10.4, 1.9, 62.0, 0.0, 0.0, 3.7, 3.9, 0.0);
        case 4439:
            return FoodValues.fillFoodValues(contentValues, 10907L, 33L, -1L,
                    false, "Schwein, Roulade/Fleischvögel, gegart",
                    "Pork, roulade, cooked", "Rollo de carne de cerdo, cocido",
                    "Porc, roude, cuit", "", AmountType.GRAMS, 60.16, 202.0,
                    0.0, 31.4, 70.0, 8.0, 0.8, 52.0, 0.0, 0.0, 2.9, 3.6, 0.0);
        case 4440:
            return FoodValues.fillFoodValues(contentValues, 10906L, 33L, -1L,
                    false, "Schwein, Roulade/Fleischvögel, roh",
                    "Pork, roulade, raw", "Rollo de carne de cerdo, crudo",
                    "Porc, roude, cru", "", AmountType.GRAMS, 70.15, 155.0,
                    0.0, 22.5, 70.0, 6.8, 0.7, 74.0, 0.0, 0.0, 2.3, 3.1, 0.0);
        case 4441:
            return FoodValues.fillFoodValues(contentValues, 10909L, 33L, -1L,
                    false, "Schwein, Rücken, gepökelt", "Pork, loin, cured",
                    "Cerdo, lomo, curado", "Porc, longe, saumuré", "",
                    AmountType.GRAMS, 70.62, 115.0, 0.8, 17.8, 60.0, 4.2, 0.5,
                    2459.0, 0.0, 0.8, 1.5, 1.9, 0.0);
        case 4442:
            return FoodValues.fillFoodValues(contentValues, 10910L, 33L, -1L,
                    false, "Schwein, Rücken, geräuchert", "Pork, loin, smoked",
                    "Cerdo, lomo, ahumado", "Porc, longe, fumé", "",
                    AmountType.GRAMS, 74.05, 132.0, 0.0, 19.9, 60.0, 5.5, 0.5,
                    64.0, 0.0, 0.0, 1.9, 2.5, 0.0);
        case 4443:
            return FoodValues.fillFoodValues(contentValues, 10908L, 33L, -1L,
                    false, "Schwein, Rücken, roh", "Pork, loin, raw",
                    "Cerdo, lomo, crudo", "Porc, longe, cru", "",
                    AmountType.GRAMS, 70.84, 143.0, 0.0, 23.5, 60.0, 5.1, 0.5,
                    66.0, 0.0, 0.0, 1.9, 2.2, 0.0);
        case 4444:
            // Same German name as position 4445 ("Schwein, Rückenspeck, roh"), though the English,
            // Spanish and French names differ. Code that matches on the German name alone would
            // find two rows.
            return FoodValues.fillFoodValues(contentValues, 10911L, 33L, -1L,
                    false, "Schwein, Rückenspeck, roh", "Pork, fatback, raw",
                    "Cedro, tocino, crudo", "Porc, graisse dorsale, cru", "",
                    AmountType.GRAMS, 15.22, 762.0, 0.0, 5.0, 60.0, 79.6, 9.2,
                    19.0, 0.0, 0.0, 27.7, 38.5, 0.0);
        case 4445:
            // Shares its German name with position 4444. The first long (26708) and the other
            // three names are what set it apart.
            return FoodValues
                    .fillFoodValues(contentValues, 26708L, 33L, -1L, false,
                            "Schwein, Rückenspeck, roh", "Pork, backfat, raw",
                            "Cerdo, fresco, grasa dorsal, crudo",
                            "Porc, graisses dorsales, cru", "", AmountType.GRAMS,
                            7.69, 812.0, 0.0, 2.92, 57.0, 88.69, 10.35, 11.0,
                            0.0, 0.0, 32.21, 41.95, 0.0);
        case 4446:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            12494L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rückenspeck, Scheiben, fettarm, gegrillt",
                            "Pork, bacon, rashers back, fat, trimmed, grilled",
                            "Cerdo, tocino, lonchas de espalda, carne y grasa separable, a la parrilla",
                            "Porc, bacon, tranches de bacon, graisse, rogné, grillé",
                            "", AmountType.GRAMS, 56.2, 214.0, 0.0, 25.7, 44.0,
                            12.3, 1.6, 1930.0, 0.0, 0.0, 4.6, 5.2, 0.0);
        case 4447:
            return FoodValues.fillFoodValues(contentValues, 12495L, 33L, -1L,
                    false, "Schwein, Rückenspeck, Scheiben, gegrillt",
                    "Pork, bacon, rashers back, grilled",
                    "Cerdo, tocino, lonchas de espalda, a la parrilla",
                    "Porc, bacon, tranches de bacon, grillé", "",
                    AmountType.GRAMS, 50.05, 287.0, 0.0, 23.2, 75.0, 21.6, 2.8,
                    1880.0, 0.0, 0.0, 8.1, 9.0, 0.0);
        case 4448:
            return FoodValues.fillFoodValues(contentValues, 12496L, 33L, -1L,
                    false,
                    "Schwein, Rückenspeck, Scheiben, gegrillt, knusprig",
                    "Pork, bacon, rashers back, grilled, crispy",
                    "Cerdo, tocino, lonchas de espalda, a la parrilla, crujiente",
                    "Porc, bacon, tranches de bacon, grillé, croustillant", "",
                    AmountType.GRAMS, 37.78, 313.0, 0.0, 36.0, 68.0, 18.8, 2.4,
                    2700.0, 0.0, 0.0, 7.1, 7.9, 0.0);
        case 4449:
            return FoodValues.fillFoodValues(contentValues, 12497L, 33L, -1L,
                    false,
                    "Schwein, Rückenspeck, Scheiben, gepökelt, gegrillt",
                    "Pork, bacon, rashers back, sweetcure, grilled",
                    "Cerdo, tocino, lonchas de espalda, ahumado, a la parrilla",
                    "Porc, bacon, tranches de bacon, sucré, grillé", "",
                    AmountType.GRAMS, 52.28, 258.0, 1.6, 23.8, 63.0, 17.4, 2.2,
                    1790.0, 0.0, 1.6, 6.6, 7.3, 0.0);
        case 4450:
            return FoodValues.fillFoodValues(contentValues, 12498L, 33L, -1L,
                    false,
                    "Schwein, Rückenspeck, Scheiben, geräuchert, gegrillt",
                    "Pork, bacon, rashers back, smoked, grilled",
                    "Cerdo, tocino, lonchas de espalda, ahumado, a la parrilla",
                    "Porc, bacon, tranches de bacon, fumé, grillé", "",
                    AmountType.GRAMS, 49.66, 293.0, 0.0, 23.4, 80.0, 22.1, 2.9,
                    1760.0, 0.0, 0.0, 8.3, 9.3, 0.0);
        case 4451:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            12499L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rückenspeck, Scheiben, Mikrowelle",
                            "Pork, bacon, rashers back, microwaved",
                            "Cerdo, tocino, lonchas de espalda, microondas",
                            "Porc, bacon, tranches de bacon, micro-ondé", "",
                            AmountType.GRAMS, 45.5, 307.0, 0.0, 24.2, 84.0,
                            23.3, 3.0, 2330.0, 0.0, 0.0, 8.8, 9.8, 0.0);
        case 4452:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            12500L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rückenspeck, Scheiben, roh, gegrillt",
                            "Pork, bacon, rashers back, dry-cured, grilled",
                            "Cerdo, tocino, lonchas de espalda, curado, a la parrilla",
                            "Porc, bacon, tranches de bacon, sec-saumuré, grillé",
                            "", AmountType.GRAMS, 49.82, 257.0, 0.0, 28.4, 57.0,
                            15.9, 2.1, 2140.0, 0.0, 0.0, 6.0, 6.7, 0.0);
        case 4453:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            12501L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Rückenspeck, Scheiben, salzreduziert, gegrillt",
                            "Pork, bacon, rashers back, reduced salt, grilled",
                            "Cerdo, tocino, lonchas de espalda, bajo en sodio, a la parrilla",
                            "Porc, bacon, tranches de bacon, réduit en sel, grillé",
                            "", AmountType.GRAMS, 51.6, 282.0, 0.0, 24.1, 74.0,
                            20.6, 2.7, 1130.0, 0.0, 0.0, 7.8, 8.7, 0.0);
        case 4454:
            return FoodValues.fillFoodValues(contentValues, 12502L, 33L, -1L,
                    false,
                    "Schwein, Rückenspeck, Scheiben, trocken, gebraten",
                    "Pork, bacon, rashers back, dry-fried",
                    "Cerdo, tocino, lonchas de espalda, frito en seco",
                    "Porc, bacon, tranches de bacon, sec-frit", "",
                    AmountType.GRAMS, 48.55, 295.0, 0.0, 24.2, 65.0, 22.0, 2.8,
                    1910.0, 0.0, 0.0, 8.3, 9.2, 0.0);
        case 4455:
            return FoodValues.fillFoodValues(contentValues, 12503L, 33L, -1L,
                    false, "Schwein, Rückenspeck, Scheiben, zart, gegrillt",
                    "Pork, bacon, rashers back, tendersweet, grilled",
                    "Cerdo, tocino, lonchas de espalda, tierno, a la parrilla",
                    "Porc, bacon, tranches de bacon, tendre sucré, grillé", "",
                    AmountType.GRAMS, 55.4, 213.0, 0.0, 26.4, 43.0, 11.9, 1.5,
                    1990.0, 0.0, 0.0, 4.5, 5.0, 0.0);
        case 4456:
            return FoodValues.fillFoodValues(contentValues, 26709L, 33L, -1L,
                    false, "Schwein, Salzfleisch, roh",
                    "Pork, cured, salt pork, raw",
                    "Cerdo, curado, salado, crudo",
                    "Porc, saumuré, porc de sel, cru", "", AmountType.GRAMS,
                    7.55, 748.0, 0.0, 5.05, 86.0, 80.5, 9.4, 2684.0, 0.0, 0.0,
                    29.38, 37.94, 0.0);
        case 4457:
            return FoodValues.fillFoodValues(contentValues, 12504L, 33L, -1L,
                    false, "Schwein, Scheiben", "Pork, slices",
                    "Cerdo, rebanadas", "Porc, tranches", "", AmountType.GRAMS,
                    66.36, 163.0, 0.4, 23.3, 70.0, 7.6, 1.0, 770.0, 0.0, 0.4,
                    2.6, 3.2, 0.0);
        case 4458:
            return FoodValues.fillFoodValues(contentValues, 10913L, 33L, -1L,
                    false, "Schwein, Schinken, gekocht",
                    "Pork, ham, cooked", "Cerdo, jamón, cocido",
                    "Porc, jambon, cuit", "", AmountType.GRAMS, 74.48, 113.0,
                    0.9, 18.1, 60.0, 3.8, 0.4, 999.0, 0.0, 0.9, 1.3, 1.7, 0.0);
        case 4459:
            return FoodValues.fillFoodValues(contentValues, 10914L, 33L, -1L,
                    false, "Schwein, Schinken, geräuchert",
                    "Pork, ham, smoked", "Cerdo, jamón ahumado",
                    "Porc, jambon, fumé", "", AmountType.GRAMS, 70.66, 130.0,
                    1.1, 20.8, 50.0, 4.4, 0.4, 1120.0, 0.0, 0.0, 1.5, 2.0, 0.0);
        case 4460:
            // The tenth numeric argument is -1.0 here, while most rows in this method pass 0.0 in
            // that slot. Keep the value as written, because -1.0 and 0.0 reach fillFoodValues as
            // different inputs.
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26753L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Schinken, Konserve (ca. 13 % Fett), gebraten",
                            "Pork, cured, ham, regular (appr. 13 % fat), canned, roasted",
                            "Cerdo, curado, jamón, normal (aprox. 13 % de grasa), en lata, asado",
                            "Porc, saumuré, jambon, régulier (appr. 13 % de graisse), en boîte et rôti",
                            "", AmountType.GRAMS, 60.93, 226.0, 0.42, 20.53,
                            62.0, 15.2, 1.78, 941.0, 0.0, -1.0, 5.04, 7.07, 0.0);
        case 4461:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26749L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Schinken, Konserve, extra mager",
                            "Pork, cured, ham, extra lean and regular, canned, unheated",
                            "Cerdo, curado, jamón, extra magro y normal, en lata, sin calentar",
                            "Porc, saumuré, jambon, extra maigre et régulier, en boîten non chauffé",
                            "", AmountType.GRAMS, 70.96, 144.0, 0.0, 17.97,
                            38.0, 7.46, 0.76, 1276.0, 0.0, 0.0, 2.45, 3.57, 0.0);
        case 4462:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26750L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Schinken, Konserve, extra mager (ca. 4 % Fett)",
                            "Pork, cured, ham, extra lean (appr. 4 % fat), canned, unheated",
                            "Cerdo, curado, jamón, extra magro (aproximadamente 4 % de grasa), en lata, sin calentar",
                            "Porc, saumuré, jambon, extra (appr. 4 % de graisse), en boîte et non chauffé",
                            "", AmountType.GRAMS, 73.37, 120.0, 0.0, 18.49,
                            38.0, 4.56, 0.39, 1255.0, 0.0, 0.0, 1.51, 2.21, 0.0);
        case 4463:
            // Like position 4460, this row passes -1.0 in the tenth numeric slot. It is one of
            // only three rows in this method that use a negative number at all.
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26751L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Schinken, Konserve, extra mager (ca. 4 % Fett), gebraten",
                            "Pork, cured, ham, extra lean (appr. 4 % fat), canned, roasted",
                            "Cerdo, curado, jamón, extra magro (aproximadamente 4 % de grasa), en lata, asado",
                            "Porc, saumuré, jambon, extra (appr. 4 % de graisse), en boîte et rôti",
                            "", AmountType.GRAMS, 69.45, 136.0, 0.52, 21.16,
                            30.0, 4.88, 0.44, 1135.0, 0.0, -1.0, 1.6, 2.49,
                            0.0);
        case 4464:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26752L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Schinken, Konserve, extra mager, gebraten",
                            "Pork, cured, ham, extra lean and regular, canned, roasted",
                            "Cerdo, curado, jamón, extra magro y normal, en lata, asado",
                            "Porc, saumuré, jambon, extra maigre et régulier, en boîte, non chauffé",
                            "", AmountType.GRAMS, 66.52, 167.0, 0.49, 20.94,
                            41.0, 8.43, 0.9, 1068.0, 0.0, 0.0, 2.81, 4.06, 0.0);
        case 4465:
            return FoodValues.fillFoodValues(contentValues, 10912L, 33L, -1L,
                    false, "Schwein, Schinken, roh", "Pork, ham, raw",
                    "Cerdo, jamón, crudo", "Porc, jambon, cru", "",
                    AmountType.GRAMS, 71.37, 127.0, 1.1, 20.1, 70.0, 4.4, 0.4,
                    1110.0, 0.0, 1.1, 1.4, 2.0, 0.0);
        case 4466:
            return FoodValues.fillFoodValues(contentValues, 12505L, 33L, -1L,
                    false, "Schwein, Schinken, Speckstreifen, gegrillt",
                    "Pork, ham, gammon, rashers, grilled",
                    "Cerdo, jamón, jamón, lonjas, a la parrilla",
                    "Porc, jambon, quartier de porc, tranches de bacon, grillé",
                    "", AmountType.GRAMS, 57.27, 199.0, 0.0, 27.5, 83.0, 9.9,
                    1.7, 1930.0, 0.0, 0.0, 3.4, 4.1, 0.0);
        case 4467:
            // This is the only case in this method whose third long argument is 101L rather than
            // -1L. Copying this case as a template for a new row would carry that value over.
            return FoodValues.fillFoodValues(contentValues, 26803L, 33L, 101L,
                    false, "Schwein, Schinkenspeck, gekocht",
                    "Pork, bacon, rendered fat, cooked",
                    "Cerdo, bécon, grasa extraída, cocinado",
                    "Porc, bacon, graisse extraite, cuit", "", AmountType.GRAMS,
                    0.25, 898.0, 0.0, 0.07, 97.0, 99.5, 10.535, 27.0, 0.0,
                    0.0, 31.991, 41.435, 0.0);
        case 4468:
            return FoodValues
                    .fillFoodValues(contentValues, 10919L, 33L, -1L, false,
                            "Schwein, Schlund, gegart", "Pork, maw, cooked",
                            "Cerdo, fauces, cocido", "Porc, gueule, cuit", "",
                            AmountType.GRAMS, 76.47, 111.0, 0.0, 19.6, 210.0,
                            3.3, 0.2, 75.0, 0.0, 0.0, 1.3, 1.0, 0.0);
        case 4469:
            return FoodValues.fillFoodValues(contentValues, 10918L, 33L, -1L,
                    false, "Schwein, Schlund, roh", "Pork, maw, raw",
                    "Cerdo, fauces, crudo", "Porc, gueule, cru", "",
                    AmountType.GRAMS, 78.66, 103.0, 0.0, 17.1, 210.0, 3.6, 0.2,
                    83.0, 0.0, 0.0, 1.3, 1.0, 0.0);
        case 4470:
            return FoodValues
                    .fillFoodValues(contentValues, 10920L, 33L, -1L, false,
                            "Schwein, Schnitzel, gekocht",
                            "Pork, cutlet/schnitzel, cooked",
                            "Cerdo, chuleta/schnitzel, cocido",
                            "Porc, Côte/schnitzel, cuit", "", AmountType.GRAMS,
                            61.76, 185.0, 0.0, 31.7, 70.0, 6.1, 0.6, 57.0, 0.0,
                            0.0, 2.3, 2.6, 0.0);
        case 4471:
            // Positions 4471 to 4473, together with 4431, use first longs under 2000 (1896, 1897,
            // 1868 and 1898). These are not in ascending order either, since 4473 carries 1868.
            return FoodValues.fillFoodValues(contentValues, 1896L, 33L, -1L,
                    false, "Schwein, Schnitzel, natur, gebraten",
                    "Pork, cutlet/schnitzel, nature fried",
                    "Cerdo, chuleta/schnitzel, frito al natural",
                    "Porc, escalope, frit nature", "", AmountType.GRAMS, 59.0,
                    193.7, 0.0, 29.3, 93.8, 10.3, 1.1, 89.4, 0.0, 0.0, 0.7,
                    0.9, 0.0);
        case 4472:
            return FoodValues
                    .fillFoodValues(contentValues, 1897L, 33L, -1L, false,
                            "Schwein, Schnitzel, paniert, gebraten",
                            "Pork, cutlet/schnitzel, in breadcrumbs, fried",
                            "Cerdo, chuleta/schnitzel, empanada, frita",
                            "Porc, escalope, pané, frit", "",
                            AmountType.GRAMS, 47.48, 245.7, 14.3, 20.7, 77.8,
                            16.0, 1.4, 114.4, 0.96, 0.76, 0.7, 0.9, 0.0);
        case 4473:
            return FoodValues.fillFoodValues(contentValues, 1868L, 33L, -1L,
                    false, "Schwein, Schnitzel, roh",
                    "Pork, cutlet/schnitzel, raw",
                    "Cerdo, chuleta/schnitzel, crudo",
                    "Porc, escalope, cru", "", AmountType.GRAMS, 76.91, 103.0,
                    0.0, 20.6, 68.1, 2.0, 0.2, 71.0, 0.0, 0.0, 0.7, 0.9, 0.0);
        case 4474:
            // From here through position 4489, position and first long again rise together with a
            // constant gap of 22333. For example, 4474 gives 26807 and 4489 gives 26822. The
            // default row continues this run with 26823.
            return FoodValues.fillFoodValues(contentValues, 26807L, 33L, -1L,
                    false,
                    "Schwein, Schulter-Brust, ohne Knochen, mittelfett, gegrillt",
                    "Pork, Shoulder breast, boneless, lean and fat, broiled",
                    "Cerdo, pecho espaldilla, sin hueso, magro y grasa separable, cocinado, asado a la parrilla",
                    "Porc, blanc d'épaule, sans os, maigre et gras, grillé", "",
                    AmountType.GRAMS, 66.5, 162.0, 0.0, 28.47, 78.0, 4.49,
                    0.578, 54.0, 0.0, 0.0, 1.325, 1.802, 0.0);
        case 4475:
            return FoodValues.fillFoodValues(contentValues, 26808L, 33L, -1L,
                    false,
                    "Schwein, Schulter-Brust, ohne Knochen, mittelfett, roh",
                    "Pork, Shoulder breast, boneless, lean and fat, raw",
                    "Cerdo, pecho espaldilla, sin hueso, magro y grasa separable, cruda",
                    "Porc, blanc d'épaule, sans os, maigre et gras, cru", "",
                    AmountType.GRAMS, 73.5, 127.0, 0.0, 22.54, 60.0, 3.4,
                    0.488, 54.0, 0.0, 0.0, 1.074, 1.473, 0.0);
        case 4476:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26809L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Schulter, Arm Picnic, mager, gebraten",
                            "Pork, cured, shoulder, arm picnic, lean only, roasted",
                            "Cerdo, curado, espaldilla, hombro entero, sólo carne separable, asado",
                            "Porc, saumuré, épaule, pique-nique bras, maigre seulement, rôti",
                            "", AmountType.GRAMS, 63.86, 170.0, 0.0, 24.94,
                            48.0, 7.04, 0.81, 1231.0, 0.0, 0.0, 2.36, 3.23, 0.0);
        case 4477:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26810L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Schulter, Arm Picnic, mittelfett, gebraten",
                            "Pork, cured, shoulder, arm picnic, lean and fat, roasted",
                            "Cerdo, curado, espaldilla, hombro entero, carne y grasa separable, asado",
                            "Porc, saumuré, épaule, pique-nique bras, maigre et gras, rôti",
                            "", AmountType.GRAMS, 54.73, 280.0, 0.0, 20.43,
                            58.0, 21.35, 2.32, 1072.0, 0.0, 0.0, 7.67, 10.14,
                            0.0);
        case 4478:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26811L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Schulter, Arm-Picnic, mager, gebraten",
                            "Pork, shoulder, arm picnic, lean only, roasted",
                            "Cerdo, fresco, espaldilla, hombro entero, sólo carne separable, cocinado, asado",
                            "Porc, épaule, pique-nique bras, maigre seulement, rôti",
                            "", AmountType.GRAMS, 60.1, 228.0, 0.0, 26.68, 95.0,
                            12.62, 1.2, 80.0, 0.0, 0.0, 4.3, 5.98, 0.0);
        case 4479:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26812L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Schulter, Arm-Picnic, mager, geschmort",
                            "Pork, shoulder, arm picnic, lean only, braised",
                            "Cerdo, fresco, espaldilla, hombro entero, sólo carne separable, cocinado, estofado",
                            "Porc, épaule, pique-nique bras, maigre seulement, braisé",
                            "", AmountType.GRAMS, 63.59, 194.0, 0.0, 26.76,
                            87.0, 8.87, 1.859, 100.0, 0.0, 0.0, 2.85, 3.767,
                            0.0);
        case 4480:
            return FoodValues
                    .fillFoodValues(contentValues, 26813L, 33L, -1L, false,
                            "Schwein, Schulter, Arm-Picnic, mager, roh",
                            "Pork, shoulder, arm picnic, lean only, raw",
                            "Cerdo, fresco, espaldilla, hombro entero, sólo carne separable, crudo",
                            "Porc, épaule, pique-nique bras, maigre seulement, cru",
                            "", AmountType.GRAMS, 75.27, 120.0, 0.0, 20.26,
                            62.0, 3.77, 0.712, 90.0, 0.0, 0.0, 1.206, 1.638,
                            0.0);
        case 4481:
            return FoodValues
                    .fillFoodValues(contentValues, 26814L, 33L, -1L, false,
                            "Schwein, Schulter, Arm-Picnic, mittelfett, gebraten",
                            "Pork, shoulder, arm picnic, lean and fat, roasted",
                            "Cerdo, fresco, espaldilla, hombro entero, carne y grasa separable, cocinado, asado",
                            "Porc, épaule, pique-nique bras, maigre et gras, rôti",
                            "", AmountType.GRAMS, 51.97, 317.0, 0.0, 23.47,
                            94.0, 24.01, 2.35, 70.0, 0.0, 0.0, 8.78, 10.72,
                            0.0);
        case 4482:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26815L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Schulter, Arm-Picnic, mittelfett, geschmort",
                            "Pork, shoulder, arm picnic, lean and fat, braised",
                            "Cerdo, fresco, espaldilla, hombro entero, carne y grasa separable, cocinado, estofado",
                            "Porc, épaule, pique-nique bras, maigre et gras, braisé",
                            "", AmountType.GRAMS, 60.03, 235.0, 0.0, 24.88,
                            86.0, 14.33, 2.783, 96.0, 0.0, 0.0, 4.854, 6.173,
                            0.0);
        case 4483:
            return FoodValues
                    .fillFoodValues(contentValues, 26816L, 33L, -1L, false,
                            "Schwein, Schulter, Arm-Picnic, mittelfett, roh",
                            "Pork, shoulder, arm picnic, lean and fat, raw",
                            "Cerdo, fresco, espaldilla, hombro entero, carne y grasa separable, crudo",
                            "Porc, épaule, pique-nique bras, maigre et gras, cru",
                            "", AmountType.GRAMS, 68.11, 193.0, 0.0, 18.71,
                            63.0, 12.51, 2.474, 84.0, 0.0, 0.0, 4.14, 5.367,
                            0.0);
        case 4484:
            return FoodValues.fillFoodValues(contentValues, 26817L, 33L, -1L,
                    false, "Schwein, Schulter, Blade Roll, mittelfett, gebraten",
                    "Pork, cured, shoulder, blade roll, lean and fat, roasted",
                    "Cerdo, curado, espaldilla, rollo de paletilla, carne y grasa separable, asado",
                    "Porc, saumuré, épaule, rouleau d'omoplate, maigre et gras, rôti",
                    "", AmountType.GRAMS, 56.17, 287.0, 0.37, 17.28, 67.0,
                    23.48, 2.51, 973.0, 0.0, 0.0, 8.38, 11.03, 0.0);
        case 4485:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26818L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Schulter, Blade Roll, mittelfett, roh",
                            "Pork, cured, shoulder, blade roll, lean and fat, unheated",
                            "Cerdo, curado, espaldilla, rollo de paletilla, carne y grasa separable, sin calentar",
                            "Porc, saumuré, épaule, rouleau d'omoplate, maigre et gras, non chauffée",
                            "", AmountType.GRAMS, 58.05, 269.0, 0.0, 16.47,
                            53.0, 21.98, 2.334, 1250.0, 0.0, 0.0, 7.939,
                            9.755, 0.0);
        case 4486:
            return FoodValues.fillFoodValues(contentValues, 26819L, 33L, -1L,
                    false,
                    "Schwein, Schulter, ganz, mager, gebraten",
                    "Pork, shoulder, whole, lean only, roasted",
                    "Cerdo, fresco, espaldilla, entera, sólo carne separable, cocinado, asado",
                    "Porc, épaule, entière, maigre seulement, rôti", "",
                    AmountType.GRAMS, 60.54, 230.0, 0.0, 25.33, 90.0, 13.54,
                    1.25, 75.0, 0.0, 0.0, 4.79, 6.17, 0.0);
        case 4487:
            return FoodValues.fillFoodValues(contentValues, 26820L, 33L, -1L,
                    false, "Schwein, Schulter, ganz, mager, roh",
                    "Pork, shoulder, whole, lean only, raw",
                    "Cerdo, fresco, espaldilla, entera, sólo carne separable, crudo",
                    "Porc, épaule, entière, maigre seulement, cru", "",
                    AmountType.GRAMS, 72.63, 148.0, 0.0, 19.55, 67.0, 7.14,
                    0.77, 76.0, 0.0, 0.0, 2.47, 3.23, 0.0);
        case 4488:
            return FoodValues.fillFoodValues(contentValues, 26821L, 33L, -1L,
                    false,
                    "Schwein, Schulter, ganz, mittelfett, gebraten",
                    "Pork, shoulder, whole, lean and fat, roasted",
                    "Cerdo, fresco, espaldilla, entera, carne y grasa separable, cocinado, asado",
                    "Porc, épaule, entière, maigre et gras, rôti", "",
                    AmountType.GRAMS, 54.77, 292.0, 0.0, 23.28, 90.0, 21.39,
                    2.05, 68.0, 0.0, 0.0, 7.86, 9.47, 0.0);
        case 4489:
            // Last row of the run with the 22333 gap (4489 plus 22333 is 26822). The default row's
            // first long, 26823, is the next number in this sequence.
            return FoodValues.fillFoodValues(contentValues, 26822L, 33L, -1L,
                    false, "Schwein, Schulter, ganz, mittelfett, roh",
                    "Pork, shoulder, whole, lean and fat, raw",
                    "Cerdo, fresco, espaldilla, entera, carne y grasa separable, crudo",
                    "Porc, épaule, entière, maigre et gras, cru", "",
                    AmountType.GRAMS, 64.02, 236.0, 0.0, 17.18, 71.0, 17.99,
                    1.92, 65.0, 0.0, 0.0, 6.24, 8.01, 0.0);
        case 4490:
            // From here to position 4498 the first longs switch back to the 12000 and 10000 ranges
            // (12506 to 12511 and 10921 to 10923), interleaved by name rather than by number.
            return FoodValues.fillFoodValues(contentValues, 12506L, 33L, -1L,
                    false, "Schwein, Schulter, mager, gebraten",
                    "Pork, hand shoulder joint, roasted, lean",
                    "Cedro, paletilla, pata, sólo carne separable, asado",
                    "Porc, articulation main épaule, rôti, maigre", "",
                    AmountType.GRAMS, 59.78, 202.0, 0.0, 30.8, 105.0, 8.8, 1.4,
                    78.0, 0.0, 0.0, 3.0, 3.6, 0.0);
        case 4491:
            return FoodValues
                    .fillFoodValues(contentValues, 12507L, 33L, -1L, false,
                            "Schwein, Schulter, mager, gekocht mit Druck",
                            "Pork, hand shoulder joint, pressure, cooked, lean",
                            "Cedro, paletilla, pata, presión cocinado, sólo carne separable",
                            "Porc, articulation main épaule, pression, cuit, maigre",
                            "", AmountType.GRAMS, 61.38, 192.0, 0.0, 30.2, 93.0,
                            7.9, 1.2, 61.0, 0.0, 0.0, 2.8, 3.1, 0.0);
        case 4492:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            10922L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Schulter, mager, gepökelt",
                            "Pork, schoulder, cured, lean",
                            "Cerdo, espaldilla, curado, sólo carne separable",
                            "Porc, épaule, saumuré, maigre", "",
                            AmountType.GRAMS, 68.89, 137.0, 0.9, 16.5, 70.0,
                            7.1, 0.8, 2492.0, 0.0, 0.9, 2.5, 3.1, 0.0);
        case 4493:
            return FoodValues.fillFoodValues(contentValues, 12508L, 33L, -1L,
                    false, "Schwein, Schulter, mager, roh",
                    "Pork, hand shoulder joint, raw, lean",
                    "Cedro, paletilla, pata, sólo carne separable, cruda",
                    "Porc, articulation main épaule, cru, maigre", "",
                    AmountType.GRAMS, 74.4, 121.0, 0.0, 20.8, 64.0, 4.2, 0.8,
                    73.0, 0.0, 0.0, 1.4, 1.6, 0.0);
        case 4494:
            return FoodValues
                    .fillFoodValues(contentValues, 12509L, 33L, -1L, false,
                            "Schwein, Schulter, mager, Scheiben",
                            "Pork, shoulder cured slices, lean",
                            "Cerdo, curado, espaldilla, rebanadas, sólo carne separable",
                            "Porc, épaule saumuré tranches, maigre", "",
                            AmountType.GRAMS, 75.2, 103.0, 0.9, 16.9, 58.0,
                            3.6, 0.6, 1000.0, 0.0, 0.8, 1.2, 1.6, 0.0);
        case 4495:
            return FoodValues
                    .fillFoodValues(contentValues, 12510L, 33L, -1L, false,
                            "Schwein, Schulter, mittelfett, gebraten",
                            "Pork, hand shoulder joint, roasted, lean and fat",
                            "Cedro, paletilla, pata, magro y grasa separable, asado",
                            "Porc, articulation main épaule, rôti, maigre et gras",
                            "", AmountType.GRAMS, 55.41, 259.0, 0.0, 27.5,
                            105.0, 16.5, 2.7, 77.0, 0.0, 0.0, 5.7, 6.9, 0.0);
        case 4496:
            return FoodValues
                    .fillFoodValues(contentValues, 12511L, 33L, -1L, false,
                            "Schwein, Schulter, mittelfett, gekocht mit Druck",
                            "Pork, hand shoulder joint, pressure, cooked, lean and fat",
                            "Cedro, paletilla, pata, presión cocinado, magro y grasa separable",
                            "Porc, articulation main épaule, pression, cuit, maigre et gras",
                            "", AmountType.GRAMS, 54.9, 269.0, 0.0, 24.9, 96.0,
                            18.8, 3.1, 64.0, 0.0, 0.0, 6.5, 7.6, 0.0);
        case 4497:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            10923L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Schulter, mittelfett, geräuchert",
                            "Pork, schoulder, smoked, lean and fat",
                            "Cerdo, espaldilla, carne y grasa separable, ahumado",
                            "Porc, épaule, fumé, maigre et gras", "",
                            AmountType.GRAMS, 68.84, 191.0, 0.0, 18.1, 70.0,
                            12.6, 1.2, 64.0, 0.0, 0.0, 4.5, 5.8, 0.0);
        case 4498:
            // Highest labelled position in this method. Position 4499 has no case of its own and
            // is served by the default branch below.
            return FoodValues
                    .fillFoodValues(contentValues, 10921L, 33L, -1L, false,
                            "Schwein, Schulter, mittelfett, roh",
                            "Pork, hand shoulder joint, raw, lean and fat",
                            "Cedro, paletilla, pata, magro y grasa separable, cruda",
                            "Porc, articulation main épaule, cru, maigre et gras",
                            "", AmountType.GRAMS, 66.5, 200.0, 0.0, 20.6, 70.0,
                            12.4, 1.2, 75.0, 0.0, 0.0, 4.6, 5.6, 0.0);
        // Catches every position without a label above: 4499, anything below 4400, and anything
        // above 4498. An out-of-range position therefore yields this petite tender row without an
        // exception, and its name and numbers give no sign that the position was wrong. A new food
        // needs its own case label, or it will silently return this row as well. Its first long,
        // 26823, follows position 4489's 26822.
        default:
            return FoodValues
                    .fillFoodValues(
                            contentValues,
                            26823L,
                            33L,
                            -1L,
                            false,
                            "Schwein, Schulter, Petite Tender, ohne Knochen, mittelfett, gegrillt",
                            "Pork, shoulder, petite tender, boneless, lean and fat, broiled",
                            "Cerdo, espaldilla, pequeños tiernos, sin hueso, magro y grasa separable, cocinado, asado a la parrilla",
                            "Porc, épaule, petit tender, sans os, maigre et gras, grillé",
                            "", AmountType.GRAMS, 67.7, 155.0, 0.0, 27.47, 82.0,
                            4.23, 0.616, 53.0, 0.0, 0.0, 1.322, 1.724, 0.0);
        }
    }
}
