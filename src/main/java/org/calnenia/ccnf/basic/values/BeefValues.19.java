package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValuesBuilder;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, not just one named warning.
 */
@SuppressLint("all")
public class BeefValues extends BaseIterator {

    /**
     * One instance for the whole iterator: every call below hands this same object to the builder,
     * whatever the position. A caller must therefore finish with one entry before asking for the
     * next.
     */
    private final ContentValues contentValues = new ContentValues();

    // Builds the content values of the food entry at the current position.
    private ContentValues buildValues12() {
        // Each case returns at once, so cases never fall through into each other. A case added
        // without its own return would run into the case below it. Across 4300 to 4398, positions
        // follow the German name in alphabetical order, ignoring case and with a space or comma
        // sorting before a letter or slash. They do not follow the first long argument. For
        // example, "Kotelett, Lende, ..." at 4300 comes before "Kotelett/ Braten, ..." at 4332,
        // and "Magen" at 4387 comes before "mager" at 4390.
        switch (position) {
            // Every entry in this method passes 33L, -1L and false after its first long, an empty
            // fifth name and AmountType.GRAMS. Entries differ only in the first long, the four
            // names (German, English, Spanish, French) and the thirteen numbers. An added entry
            // should keep the same argument order, since the builder's parameters are positional
            // and nothing here checks it.
            case 4300:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26632L, 33L, -1L, false,
                        "Schwein, Kotelett, Lende, Blade, Knochen, mittelfett, gebraten",
                        "Pork, chops, loin, blade, bone-in, lean and fat, pan-fried",
                        "Cerdo, fresco, lomo, extremo del hombro (chuletas), con hueso, carne y grasa separable, cocinado, frito en sart\u00e9n",
                        "Porc, c\u00f4telettes, longe, omoplate, avec os, maigre et gras, po\u00eal\u00e9-frit", "",
                        AmountType.GRAMS, 51.95, 311.0, 0.0, 25.02, 82.0, 22.42, 2.83, 85.0, 0.0, 0.0, 4.266, 9.466,
                        0.0);
            case 4301:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26633L, 33L, -1L, false,
                        "Schwein, Kotelett, Lende, Blade, Knochen, mittelfett, gegrillt",
                        "Pork, chops, loin, blade, bone-in, lean and fat, broiled",
                        "Cerdo, fresco, lomo, extremo del hombro (chuletas), con hueso, carne y grasa separable, cocinado, a la parrilla",
                        "Porc, c\u00f4telettes, longe, omoplate, avec os, maigre et gras, grill\u00e9", "",
                        AmountType.GRAMS, 61.34, 231.0, 0.0, 23.72, 78.0, 14.35, 1.894, 74.0, 0.0, 0.0, 4.339, 4.887,
                        0.0);
            case 4302:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26634L, 33L, -1L, false,
                        "Schwein, Kotelett, Lende, Blade, Knochen, mittelfett, geschmort",
                        "Pork, chops, loin, blade, bone-in, lean and fat, braised",
                        "Cerdo, fresco, lomo, extremo del hombro (chuletas), con hueso, carne y grasa separable, cocinado, estofado",
                        "Porc, c\u00f4telettes, longe, omoplate, avec os, maigre et gras, brais\u00e9", "",
                        AmountType.GRAMS, 57.24, 255.0, 0.0, 26.54, 86.0, 15.71, 1.948, 69.0, 0.0, 0.0, 4.487, 5.067,
                        0.0);
            case 4303:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26635L, 33L, -1L, false,
                        "Schwein, Kotelett, Lende, Blade, ohne Knochen, mager, gegrillt",
                        "Pork, chops, loin, blade, boneless, lean only, broiled",
                        "Cerdo, fresco, lomo, extremo del hombro (chuletas), sin hueso, s\u00f3lo carne separable, cocinado, a la parrilla",
                        "Porc, c\u00f4telettes, longe, omoplate, sans os, maigre seulement, grill\u00e9", "",
                        AmountType.GRAMS, 65.0, 169.0, 0.89, 26.14, 76.0, 6.74, 0.668, 58.0, 0.0, 0.0, 1.638, 1.91, 0.0);
            case 4304:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26636L, 33L, -1L, false,
                        "Schwein, Kotelett, Lende, Center Loin, Knochen, mager, gegrillt",
                        "Pork, chops, center loin, bone-in, lean only, broiled",
                        "Cerdo, fresco, lomo, parte central (chuletas), con hueso, s\u00f3lo carne separable, cocinado, a la parrilla",
                        "Porc, c\u00f4telettes, longe centrale, avec os, maigre seulement, grill\u00e9", "",
                        AmountType.GRAMS, 65.01, 180.0, 0.0, 26.76, 84.0, 7.29, 0.816, 56.0, 0.0, 0.0, 2.156, 2.643,
                        0.0);
            case 4305:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26637L, 33L, -1L, false,
                        "Schwein, Kotelett, Lende, Center Loin, Knochen, mager, gekocht, gebraten",
                        "Pork, chops, center loin, bone-in, lean only, pan-fried",
                        "Cerdo, fresco, lomo, lomo central (chuletas), con hueso, s\u00f3lo carne separable, cocinado, frito en sart\u00e9n",
                        "Porc, c\u00f4telettes, longe centrale, avec os, maigre seulement, po\u00eal\u00e9-frit", "",
                        AmountType.GRAMS, 62.06, 195.0, 0.0, 29.56, 78.0, 7.66, 1.059, 99.0, 0.0, 0.0, 2.597, 3.028,
                        0.0);
            case 4306:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26638L, 33L, -1L, false,
                        "Schwein, Kotelett, Lende, Center Loin, Knochen, mager, gekocht, geschmort",
                        "Pork, chops, center loin, bone-in, lean only, braised",
                        "Cerdo, fresco, lomo, parte central (chuletas), con hueso, s\u00f3lo carne separable, cocinado, estofado",
                        "Porc, c\u00f4telettes, longe centrale, avec os, maigre seulement, brais\u00e9", "",
                        AmountType.GRAMS, 61.38, 200.0, 0.0, 30.2, 81.0, 7.86, 1.089, 75.0, 0.0, 0.0, 2.671, 3.114, 0.0);
            case 4307:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26639L, 33L, -1L, false,
                        "Schwein, Kotelett, Lende, Center Loin, Knochen, mager, roh",
                        "Pork, chops, center loin, bone-in, lean only, raw",
                        "Cerdo, fresco, lomo, parte central (chuletas), con hueso, s\u00f3lo carne separable, crudo",
                        "Porc, c\u00f4telettes, longe centrale, avec os, maigre seulement, cru", "", AmountType.GRAMS,
                        73.62, 127.0, 0.0, 21.99, 69.0, 3.71, 0.415, 58.0, 0.0, 0.0, 1.098, 1.346, 0.0);
            case 4308:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26640L, 33L, -1L, false,
                        "Schwein, Kotelett, Lende, Center Loin, Knochen, mittelfett, gegrillt",
                        "Pork, chops, center loin, bone-in, lean and fat, broiled",
                        "Cerdo, fresco, lomo, parte central (chuletas), con hueso, carne y grasa separable, cocinado, a la parrilla",
                        "Porc, c\u00f4telettes, longe centrale, avec os, maigre et gras, grill\u00e9", "",
                        AmountType.GRAMS, 62.27, 209.0, 0.0, 25.61, 84.0, 11.06, 1.359, 55.0, 0.0, 0.0, 3.518, 4.22,
                        0.0);
            case 4309:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26641L, 33L, -1L, false,
                        "Schwein, Kotelett, Lende, Center Loin, Knochen, mittelfett, gekocht, gebraten",
                        "Pork, chops, center loin, bone-in, lean and fat, pan-fried",
                        "Cerdo, fresco, lomo, lomo central (chuletas), con hueso, carne y grasa separable, cocinado, frito en sart\u00e9n",
                        "Porc, c\u00f4telettes, longe centrale, avec os, maigre et gras, po\u00eal\u00e9-frit", "",
                        AmountType.GRAMS, 58.37, 238.0, 0.0, 27.63, 79.0, 13.32, 2.127, 94.0, 0.0, 0.0, 4.867, 5.478,
                        0.0);
            case 4310:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26642L, 33L, -1L, false,
                        "Schwein, Kotelett, Lende, Center Loin, Knochen, mittelfett, geschmort",
                        "Pork, chops, center loin, bone-in, lean and fat, braised",
                        "Cerdo, fresco, lomo, parte central (chuletas), con hueso, carne y grasa separable, cocinado, estofado",
                        "Porc, c\u00f4telettes, longe centrale, avec os, maigre et gras, brais\u00e9", "",
                        AmountType.GRAMS, 57.74, 242.0, 0.0, 28.21, 81.0, 13.51, 2.155, 73.0, 0.0, 0.0, 4.934, 5.557,
                        0.0);
            case 4311:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26643L, 33L, -1L, false,
                        "Schwein, Kotelett, Lende, Center Loin, Knochen, mittelfett, roh",
                        "Pork, chops, center loin, bone-in, lean and fat, raw",
                        "Cerdo, fresco, lomo, parte central (chuletas), con hueso, carne y grasa separable, crudo",
                        "Porc, c\u00f4telettes, longe centrale, avec os, maigre et gras, cru", "", AmountType.GRAMS,
                        69.7, 170.0, 0.0, 20.71, 69.0, 9.03, 1.19, 55.0, 0.0, 0.0, 2.993, 3.548, 0.0);
            // From here to 4315 the names carry "angereichert" or "enhanced". They sit between the
            // center loin and sirloin chops because "ohne Knochen" sorts there. Their first long
            // still follows on from 4311 in sequence.
            case 4312:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26644L, 33L, -1L, false,
                        "Schwein, Kotelett, Lende, ohne Knochen, angereichert, mager, gebraten",
                        "Pork, chops, enhanced, loin, top loin, boneless, lean only, broiled",
                        "Cerdo, fresco, enriquecido, lomo, lomo superior (chuletas), sin hueso, s\u00f3lo magro separable, cocinado, asado a la parril",
                        "Porc, c\u00f4telettes, am\u00e9lior\u00e9e, longe, longe sup\u00e9rieure, sans os, maigre seulement, grill\u00e9",
                        "", AmountType.GRAMS, 63.06, 170.0, 0.0, 29.65, 70.0, 5.73, 0.784, 315.0, 0.0, 0.0, 1.957,
                        2.293, 0.0);
            case 4313:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26645L, 33L, -1L, false,
                        "Schwein, Kotelett, Lende, ohne Knochen, angereichert, mager, roh",
                        "Pork, chops, enhanced, loin, top loin, boneless, lean only, raw",
                        "Cerdo, fresco, enriquecido, lomo, lomo superior (chuletas), sin hueso, s\u00f3lo magro separable, crudo",
                        "Porc, c\u00f4telettes, am\u00e9lior\u00e9e, longe, longe sup\u00e9rieure, sans os, maigre seulement, cru",
                        "", AmountType.GRAMS, 73.53, 117.0, 0.22, 21.09, 51.0, 3.48, 0.379, 278.0, 0.0, 0.0, 1.052,
                        1.256, 0.0);
            case 4314:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26646L, 33L, -1L, false,
                        "Schwein, Kotelett, Lende, ohne Knochen, angereichert, mittelfett, gebraten",
                        "Pork, chops, enhanced, loin, top loin, boneless, lean and fat, broiled",
                        "Cerdo, fresco, enriquecido, lomo, lomo superior (chuletas), sin hueso, magro y grasa separable, cocinado, asado a la par",
                        "Porc, c\u00f4telettes, am\u00e9lior\u00e9e, longe, longe sup\u00e9rieure, sans os, maigre et gras, grill\u00e9",
                        "", AmountType.GRAMS, 60.71, 198.0, 0.02, 28.33, 71.0, 9.42, 1.304, 302.0, 0.0, 0.0, 3.268,
                        3.819, 0.0);
            case 4315:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26647L, 33L, -1L, false,
                        "Schwein, Kotelett, Lende, ohne Knochen, angereichert, mittelfett, roh",
                        "Pork, chops, enhanced, loin, top loin, boneless, lean and fat, raw",
                        "Cerdo, fresco, enriquecido, lomo, lomo superior (chuletas), sin hueso, magro y grasa separable, crudo",
                        "Porc, c\u00f4telettes, am\u00e9lior\u00e9e, longe, longe sup\u00e9rieure, sans os, maigre et gras, cru",
                        "", AmountType.GRAMS, 68.65, 171.0, 0.0, 19.45, 56.0, 10.26, 1.925, 251.0, 0.0, 0.0, 2.53,
                        5.801, 0.0);
            case 4316:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26648L, 33L, -1L, false,
                        "Schwein, Kotelett, Sirloin, Lende, Knochen, mager, gegrillt",
                        "Pork, chops, sirloin, loin, bone-in, lean only, broiled",
                        "Cerdo, fresco, lomo, extremo posterior (chuletas), con hueso, s\u00f3lo carne separable, cocinado, a la parrilla",
                        "Porc, c\u00f4telettes, aloyau, longe, avec os, maigre seulement, grill\u00e9", "",
                        AmountType.GRAMS, 64.54, 174.0, 0.0, 29.29, 88.0, 5.45, 0.777, 89.0, 0.0, 0.0, 1.718, 2.007,
                        0.0);
            case 4317:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26649L, 33L, -1L, false,
                        "Schwein, Kotelett, Sirloin, Lende, Knochen, mittelfett, gegrillt",
                        "Pork, chops, sirloin, loin, bone-in, lean and fat, broiled",
                        "Cerdo, fresco, lomo, extremo posterior (chuletas), con hueso, carne y grasa separable, cocinado, a la parrilla",
                        "Porc, c\u00f4telettes, aloyau, longe, avec os, maigre et gras, grill\u00e9", "",
                        AmountType.GRAMS, 60.54, 222.0, 0.0, 26.96, 87.0, 11.82, 1.908, 86.0, 0.0, 0.0, 4.045, 4.842,
                        0.0);
            case 4318:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26650L, 33L, -1L, false,
                        "Schwein, Kotelett, Sirloin, Lende, Knochen, mittelfett, geschmort",
                        "Pork, chops, sirloin, loin, bone-in, lean and fat, braised",
                        "Cerdo, fresco, lomo, extremo posterior (chuletas), con hueso, carne y grasa separable, cocinado, estofado",
                        "Porc, c\u00f4telettes, aloyau, longe, avec os, maigre et gras, brais\u00e9", "",
                        AmountType.GRAMS, 58.29, 234.0, 0.0, 28.81, 87.0, 12.31, 2.16, 58.0, 0.0, 0.0, 4.294, 5.18, 0.0);
            case 4319:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26651L, 33L, -1L, false,
                        "Schwein, Kotelett, Sirloin, Lende, Knochen, zerlegbar nur schlanke, geschmort",
                        "Pork, chops, sirloin, loin, bone-in, lean only, braised",
                        "Cerdo, fresco, lomo, extremo posterior (chuletas), con hueso, s\u00f3lo carne separable, cocinado, estofado",
                        "Porc, c\u00f4telettes, aloyau, longe, avec os, maigre seulement, brais\u00e9", "",
                        AmountType.GRAMS, 61.48, 195.0, 0.0, 31.0, 88.0, 6.9, 1.217, 58.0, 0.0, 0.0, 2.327, 2.785, 0.0);
            case 4320:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26652L, 33L, -1L, false,
                        "Schwein, Kotelett, Sirloin, Lende, ohne Knochen, mager, gegrillt",
                        "Pork, chops, sirloin, loin, boneless, lean only, broiled",
                        "Cerdo, fresco, lomo, extremo posterior (chuletas), sin hueso, s\u00f3lo carne separable, cocinado, a la parrilla",
                        "Porc, c\u00f4telettes, aloyau, longe, sans os, maigre seulement, grill\u00e9", "",
                        AmountType.GRAMS, 66.4, 161.0, 0.0, 28.6, 76.0, 4.36, 0.614, 66.0, 0.0, 0.0, 1.357, 1.585, 0.0);
            case 4321:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26653L, 33L, -1L, false,
                        "Schwein, Kotelett, Sirloin, Lende, ohne Knochen, mager, geschmort",
                        "Pork, chops, sirloin, loin, boneless, lean only, braised",
                        "Cerdo, fresco, lomo, extremo posterior (chuletas), sin hueso, carne y grasa separable, cocinado, a la parrilla",
                        "Porc, c\u00f4telettes, aloyau, longe, sans os, maigre seulement, brais\u00e9", "",
                        AmountType.GRAMS, 66.15, 163.0, 0.0, 28.75, 80.0, 4.5, 0.794, 56.0, 0.0, 0.0, 1.517, 1.816, 0.0);
            case 4322:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26654L, 33L, -1L, false,
                        "Schwein, Kotelett, Sirloin, Lende, ohne Knochen, mittelfett, gegrillt",
                        "Pork, chops, sirloin, loin, boneless, lean and fat, broiled",
                        "Cerdo, fresco, lomo, extremo posterior (chuletas), sin hueso, carne y grasa separable, cocinado, estofado",
                        "Porc, c\u00f4telettes, aloyau, longe, sans os, maigre et gras, grill\u00e9", "",
                        AmountType.GRAMS, 65.65, 170.0, 0.0, 28.19, 76.0, 5.53, 0.822, 65.0, 0.0, 0.0, 1.785, 2.106,
                        0.0);
            case 4323:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26655L, 33L, -1L, false,
                        "Schwein, Kotelett, Sirloin, Lende, ohne Knochen, mittelfett, geschmort",
                        "Pork, chops, sirloin, loin, boneless, lean and fat, braised",
                        "Cerdo, fresco, lomo, extremo posterior (chuletas), sin hueso, s\u00f3lo carne separable, cocinado, estofado",
                        "Porc, c\u00f4telettes, aloyau, longe, sans os, maigre et gras, brais\u00e9", "",
                        AmountType.GRAMS, 65.52, 171.0, 0.0, 28.41, 80.0, 5.47, 0.963, 56.0, 0.0, 0.0, 1.87, 2.246, 0.0);
            case 4324:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26656L, 33L, -1L, false,
                        "Schwein, Kotelett, Top Loin, Lende, ohne Knochen, mager, gebraten",
                        "Pork, chops, top loin, boneless, lean only, pan-fried",
                        "Cerdo, fresco, lomo, lomo superior (chuletas), sin hueso, s\u00f3lo carne separable, cocinado, frito en sart\u00e9n",
                        "Porc, c\u00f4telettes, longe sup\u00e9rieure, sans os, maigre seulement, po\u00eal\u00e9-frit",
                        "", AmountType.GRAMS, 64.27, 172.0, 0.0, 30.46, 69.0, 4.62, 0.679, 87.0, 0.0, 0.0, 1.784, 2.113,
                        0.0);
            case 4325:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26657L, 33L, -1L, false,
                        "Schwein, Kotelett, Top Loin, Lende, ohne Knochen, mager, gegrillt",
                        "Pork, chops, top loin, boneless, lean only, broiled",
                        "Cerdo, fresco, lomo, lomo superior (chuletas), sin hueso, s\u00f3lo carne separable, cocinado, a la parrilla",
                        "Porc, c\u00f4telettes, longe sup\u00e9rieure, sans os, maigre seulement, grill\u00e9", "",
                        AmountType.GRAMS, 65.11, 173.0, 0.0, 27.58, 72.0, 6.08, 0.605, 45.0, 0.0, 0.0, 2.077, 2.651,
                        0.0);
            case 4326:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26658L, 33L, -1L, false,
                        "Schwein, Kotelett, Top Loin, Lende, ohne Knochen, mager, geschmort",
                        "Pork, chops, top loin, boneless, lean only, braised",
                        "Cerdo, fresco, lomo, lomo superior (chuletas), sin hueso, s\u00f3lo carne separable, cocinado, estofado",
                        "Porc, c\u00f4telettes, longe sup\u00e9rieure, sans os, maigre seulement, brais\u00e9", "",
                        AmountType.GRAMS, 64.64, 170.0, 0.0, 30.54, 71.0, 4.34, 0.551, 67.0, 0.0, 0.0, 1.657, 1.934,
                        0.0);
            case 4327:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26659L, 33L, -1L, false,
                        "Schwein, Kotelett, Top Loin, Lende, ohne Knochen, mager, roh",
                        "Pork, chops, top loin, boneless, lean only, raw",
                        "Cerdo, fresco, lomo, lomo superior (chuletas), sin hueso, s\u00f3lo carne separable, crudo",
                        "Porc, c\u00f4telettes, longe sup\u00e9rieure, sans os, maigre seulement, cru", "",
                        AmountType.GRAMS, 72.93, 127.0, 0.0, 22.41, 66.0, 3.42, 0.366, 49.0, 0.0, 0.0, 1.208, 1.546,
                        0.0);
            case 4328:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26660L, 33L, -1L, false,
                        "Schwein, Kotelett, Top Loin, Lende, ohne Knochen, mittelfett, gebraten",
                        "Pork, chops, top loin, boneless, lean and fat, broiled",
                        "Cerdo, fresco, lomo, lomo superior (chuletas), sin hueso, carne y grasa separable, cocinado, a la parrilla",
                        "Porc, c\u00f4telettes, longe sup\u00e9rieure, sans os, maigre et gras, grill\u00e9", "",
                        AmountType.GRAMS, 62.92, 196.0, 0.0, 26.62, 73.0, 9.14, 1.048, 44.0, 0.0, 0.0, 3.164, 3.904,
                        0.0);
            // The first long breaks its run here: 4329 carries 26662 while 4330 carries 26661.
            // German name order decides the position, and "gegrillt" sorts before "gekocht".
            // Renumbering either case to restore the long sequence would move an entry to a
            // different position.
            case 4329:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26662L, 33L, -1L, false,
                        "Schwein, Kotelett, Top Loin, Lende, ohne Knochen, mittelfett, gegrillt",
                        "Pork, chops, top loin, boneless, lean and fat, braised",
                        "Cerdo, fresco, lomo, lomo superior (chuletas), sin hueso, carne y grasa separable, cocinado, estofado",
                        "Porc, c\u00f4telettes, longe sup\u00e9rieure, sans os, maigre et gras, brais\u00e9", "",
                        AmountType.GRAMS, 62.02, 200.0, 0.0, 29.2, 72.0, 8.31, 1.29, 66.0, 0.0, 0.0, 3.218, 3.625, 0.0);
            case 4330:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26661L, 33L, -1L, false,
                        "Schwein, Kotelett, Top Loin, Lende, ohne Knochen, mittelfett, gekocht, gebraten",
                        "Pork, chops, top loin, boneless, lean and fat, pan-fried",
                        "Cerdo, fresco, lomo, lomo superior (chuletas), sin hueso, carne y grasa separable, cocinado, frito en sart\u00e9n",
                        "Porc, c\u00f4telettes, longe sup\u00e9rieure, sans os, maigre et gras, po\u00eal\u00e9-frit",
                        "", AmountType.GRAMS, 62.14, 196.0, 0.0, 29.36, 70.0, 7.86, 1.278, 86.0, 0.0, 0.0, 3.058, 3.491,
                        0.0);
            case 4331:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26663L, 33L, -1L, false,
                        "Schwein, Kotelett, Top Loin, Lende, ohne Knochen, mittelfett, roh",
                        "Pork, chops, top loin, boneless, lean and fat, raw",
                        "Cerdo, fresco, lomo, lomo superior (chuletas), sin hueso, carne y grasa separable, crudo",
                        "Porc, c\u00f4telettes, longe sup\u00e9rieure, sans os, maigre et gras, cru", "",
                        AmountType.GRAMS, 70.38, 155.0, 0.0, 21.55, 67.0, 6.94, 0.878, 48.0, 0.0, 0.0, 2.45, 2.985, 0.0);
            // "Kotelett/ Braten" follows every "Kotelett, ..." name because a slash sorts after a
            // comma. It comes before "Koteletts" because a slash sorts before a letter.
            case 4332:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26664L, 33L, -1L, false,
                        "Schwein, Kotelett/ Braten, Center Rib, Lende, Knochen, mager, roh",
                        "Pork, chops/ roasts, center rib, loin, bone-in, lean only, raw",
                        "Cerdo, fresco, lomo, costillar central (chuletas o asado), con hueso, s\u00f3lo carne separable, crudo",
                        "Porc, c\u00f4telettes/r\u00f4ti, c\u00f4te sup\u00e9rieure, longe, avec os, maigre seulement, cru",
                        "", AmountType.GRAMS, 72.4, 136.0, 0.0, 21.79, 56.0, 4.8, 0.524, 60.0, 0.0, 0.0, 1.617, 1.999,
                        0.0);
            case 4333:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26665L, 33L, -1L, false,
                        "Schwein, Kotelett/ Braten, Center Rib, Lende, Knochen, mittelfett, roh",
                        "Pork, chops/ roasts, center rib, loin, bone-in, lean and fat, raw",
                        "Cerdo, fresco, lomo, costillar central (chuletas o asado), con hueso, carne y grasa separable, crudo",
                        "Porc, c\u00f4telettes/r\u00f4ti, c\u00f4te sup\u00e9rieure, longe, avec os, maigre et gras, cru",
                        "", AmountType.GRAMS, 67.83, 186.0, 0.0, 20.28, 58.0, 11.04, 0.964, 56.0, 0.0, 0.0, 2.365,
                        2.756, 0.0);
            case 4334:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26666L, 33L, -1L, false,
                        "Schwein, Kotelett/ Braten, Center Rib, Lende, ohne Knochen, mager, roh",
                        "Pork, chops/ roasts, center rib, loin, boneless, lean only, raw",
                        "Cerdo, fresco, lomo, costillar central (chuletas o asado), sin hueso, s\u00f3lo carne separable, crudo",
                        "Porc, c\u00f4telettes/r\u00f4ti, c\u00f4te sup\u00e9rieure, longe, sans os, maigre seulement, cru",
                        "", AmountType.GRAMS, 71.15, 152.0, 0.0, 21.8, 55.0, 6.48, 0.7, 45.0, 0.0, 0.0, 2.24, 2.93, 0.0);
            case 4335:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26667L, 33L, -1L, false,
                        "Schwein, Kotelett/ Braten, Center Rib, Lende, ohne Knochen, mittelfett, roh",
                        "Pork, chops/ roasts, center rib, loin, boneless, lean and fat, raw",
                        "Cerdo, fresco, lomo, costillar central (chuletas o asado), sin hueso, carne y grasa separable, crudo",
                        "Porc, c\u00f4telettes/r\u00f4ti, c\u00f4te sup\u00e9rieure, longe, sans os, maigre et gras, cru",
                        "", AmountType.GRAMS, 65.55, 211.0, 0.0, 19.9, 60.0, 14.01, 1.5, 42.0, 0.0, 0.0, 4.86, 6.25,
                        0.0);
            case 4336:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26668L, 33L, -1L, false,
                        "Schwein, Kotelett/ Braten, Sirloin, Lende, Knochen, mittelfett, roh",
                        "Pork, chops/ roasts, sirloin, loin, bone-in, lean and fat, raw",
                        "Cerdo, fresco, lomo, extremo posterior (chuletas o asado), con hueso, carne y grasa separable, crudo",
                        "Porc, c\u00f4telettes/r\u00f4ti, aloyau, longe, avec os, maigre et gras, cru", "",
                        AmountType.GRAMS, 70.03, 168.0, 0.0, 20.48, 70.0, 8.96, 0.754, 57.0, 0.0, 0.0, 1.851, 2.157,
                        0.0);
            case 4337:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26669L, 33L, -1L, false,
                        "Schwein, Kotelett/ Braten, Sirloin, Lende, mit Knochen, mager, roh",
                        "Pork, chops/ roasts, sirloin, loin, bone-in, lean only, raw",
                        "Cerdo, fresco, lomo, solomillo (chuletas o asado), con hueso, s\u00f3lo carne separable, crudo",
                        "Porc, c\u00f4telettes/r\u00f4ti, aloyau, longe, avec os, maigre seulement, cru", "",
                        AmountType.GRAMS, 73.78, 129.0, 0.0, 21.65, 69.0, 4.02, 0.424, 59.0, 0.0, 0.0, -1.0, 1.537, 0.0);
            case 4338:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26670L, 33L, -1L, false,
                        "Schwein, Kotelett/ Braten, Sirloin, Lende, ohne Knochen, mager, roh",
                        "Pork, chops/ roasts, sirloin, loin, boneless, lean only, raw",
                        "Cerdo, fresco, lomo, solomillo (chuletas o asado), sin hueso, s\u00f3lo carne separable, crudo",
                        "Porc, c\u00f4telettes/r\u00f4ti, aloyau, longe, sans os, maigre seulement, cru", "",
                        AmountType.GRAMS, 74.05, 121.0, 0.0, 22.81, 63.0, 2.59, 0.413, 63.0, 0.0, 0.0, 0.906, 1.099,
                        0.0);
            case 4339:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26671L, 33L, -1L, false,
                        "Schwein, Kotelett/ Braten, Sirloin, Lende, ohne Knochen, mittelfett, roh",
                        "Pork, chops/ roasts, sirloin, loin, boneless, lean and fat, raw",
                        "Cerdo, fresco, lomo, extremo posterior (chuletas o asado), sin hueso, carne y grasa separable, crudo",
                        "Porc, c\u00f4telettes/r\u00f4ti, aloyau, longe, sans os, maigre et gras, cru", "",
                        AmountType.GRAMS, 72.91, 133.0, 0.0, 22.49, 63.0, 4.05, 0.708, 63.0, 0.0, 0.0, 1.393, 1.722,
                        0.0);
            // From here the first long jumps to a separate, smaller range (12455, then 2411,
            // 12456, ...). Order is still by German name, so no case may be placed by its long
            // value. "Koteletts Lende" sorts ahead of "Koteletts, ..." because a space comes
            // before a comma.
            case 4340:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12455L, 33L, -1L, false,
                        "Schwein, Koteletts Lende, mager, BBQ gegrillt", "Pork, loin chops, barbecued, lean",
                        "Cerdo, lomo, chuleta, s\u00f3lo magro separable, asada a la parrilla",
                        "Porc, c\u00f4telettes de longe, grill\u00e9 au barbecue, maigre", "", AmountType.GRAMS, 61.0,
                        186.0, 0.0, 31.1, 82.0, 6.8, 1.1, 67.0, 0.0, 0.0, 2.4, 2.6, 0.0);
            case 4341:
                return FoodValuesBuilder.fillFoodValues(contentValues, 2411L, 33L, -1L, false,
                        "Schwein, Koteletts Lende, mager, gebraten", "Pork, loin chops, roasted, lean",
                        "Cerdo, lomo, chuleta, asado, s\u00f3lo magro separable",
                        "Porc, c\u00f4telettes de longe, r\u00f4ties, maigre", "", AmountType.GRAMS, 51.75, 241.0, 0.0,
                        37.5, 115.0, 10.1, 1.5, 70.0, 0.0, 0.0, 3.7, 4.0, 0.0);
            case 4342:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12456L, 33L, -1L, false,
                        "Schwein, Koteletts Lende, mager, gegrillt", "Pork, loin chops, grilled, lean",
                        "Cerdo, lomo, chuleta, s\u00f3lo magro separable, cocinada, a la parrilla",
                        "Porc, c\u00f4telettes de longe, grill\u00e9, maigre", "", AmountType.GRAMS, 61.2, 184.0, 0.0,
                        31.6, 75.0, 6.4, 1.0, 66.0, 0.0, 0.0, 2.2, 2.6, 0.0);
            case 4343:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12457L, 33L, -1L, false,
                        "Schwein, Koteletts Lende, mager, Mikrowelle", "Pork, loin chops, microwaved, lean",
                        "Cerdo, lomo, chuleta, s\u00f3lo magro separable, al microondas",
                        "Porc, c\u00f4telettes de longe, micro-ond\u00e9, maigre", "", AmountType.GRAMS, 59.33, 191.0,
                        0.0, 34.0, 105.0, 6.1, 1.0, 58.0, 0.0, 0.0, 2.1, 2.4, 0.0);
            case 4344:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12458L, 33L, -1L, false,
                        "Schwein, Koteletts Lende, mager, TK, gegrillt", "Pork, loin chops, frozen, grilled, lean",
                        "Cerdo, lomo, chuleta, s\u00f3lo magro separable, congelada, cocinada, a la parrilla",
                        "Porc, c\u00f4telettes de longe, congel\u00e9, maigre", "", AmountType.GRAMS, 57.3, 213.0, 0.0,
                        32.9, 87.0, 9.0, 1.4, 58.0, 0.0, 0.0, 3.1, 3.6, 0.0);
            case 4345:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12459L, 33L, -1L, false,
                        "Schwein, Koteletts Lende, mittelfett, BBQ gegrillt",
                        "Pork, loin chops, barbecued, lean and fat",
                        "Cerdo, lomo, chuleta, magro y grasa separable, asada a la parrilla",
                        "Porc, c\u00f4telettes de longe, grill\u00e9 au barbecue, maigre et gras", "", AmountType.GRAMS,
                        55.0, 255.0, 0.0, 28.3, 87.0, 15.8, 2.6, 68.0, 0.0, 0.0, 5.7, 6.3, 0.0);
            case 4346:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12460L, 33L, -1L, false,
                        "Schwein, Koteletts Lende, mittelfett, gebraten", "Pork, loin chops, roasted, lean and fat",
                        "Cerdo, lomo, chuleta, magro y grasa separable, cocinada, asado",
                        "Porc, c\u00f4telettes de longe, r\u00f4ti, maigre et gras", "", AmountType.GRAMS, 48.21, 301.0,
                        0.0, 31.9, 110.0, 19.3, 3.1, 68.0, 0.0, 0.0, 7.0, 7.8, 0.0);
            case 4347:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12461L, 33L, -1L, false,
                        "Schwein, Koteletts Lende, mittelfett, gebraten, mit Knochen gewogen",
                        "Pork, loin chops, roasted, lean and fat, weighed w/ bone",
                        "Cerdo, lomo, chuleta, magro y grasa separable, cocinada, asado, peso con hueso",
                        "Porc, c\u00f4telettes de longe, r\u00f4ti, maigre et gras, pes\u00e9 avec l'os", "",
                        AmountType.GRAMS, 37.3, 229.0, 0.0, 24.2, 92.0, 14.7, 2.6, 51.0, 0.0, 0.0, 5.3, 6.5, 0.0);
            case 4348:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12462L, 33L, -1L, false,
                        "Schwein, Koteletts Lende, mittelfett, gegrillt", "Pork, loin chops, grilled, lean and fat",
                        "Cerdo, lomo, chuleta, magro y grasa separable, cocinada, a la parrilla",
                        "Porc, c\u00f4telettes de longe, grill\u00e9, maigre et gras", "", AmountType.GRAMS, 54.6,
                        257.0, 0.0, 29.0, 86.0, 15.7, 2.5, 70.0, 0.0, 0.0, 5.6, 6.5, 0.0);
            case 4349:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12463L, 33L, -1L, false,
                        "Schwein, Koteletts Lende, mittelfett, Mikrowelle",
                        "Pork, loin chops, microwaved, lean and fat",
                        "Cerdo, lomo, chuleta, magro y grasa separable, al microondas",
                        "Porc, c\u00f4telettes de longe, micro-ond\u00e9, maigre et gras", "", AmountType.GRAMS, 55.17,
                        248.0, 0.0, 30.2, 100.0, 14.1, 2.5, 58.0, 0.0, 0.0, 4.9, 5.7, 0.0);
            case 4350:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12464L, 33L, -1L, false,
                        "Schwein, Koteletts Lende, mittelfett, roh", "Pork, loin chops, raw, lean and fat",
                        "Cerdo, lomo, chuleta, s\u00f3lo magro separable, cruda",
                        "Porc, c\u00f4telettes de longe, cru, maigre et gras", "", AmountType.GRAMS, 59.23, 270.0, 0.0,
                        18.6, 61.0, 21.7, 3.6, 53.0, 0.0, 0.0, 8.0, 8.5, 0.0);
            case 4351:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12465L, 33L, -1L, false,
                        "Schwein, Koteletts Lende, mittelfett, roh, mit Knochen gewogen",
                        "Pork, loin chops, raw, lean and fat, weighed w/ bone",
                        "Cerdo, lomo, chuleta, magro y grasa separable, cruda, peso con hueso",
                        "Porc, c\u00f4telettes de longe, cru, maigre et gras, pes\u00e9 avec l'os", "",
                        AmountType.GRAMS, 50.2, 227.0, 0.0, 15.7, 51.0, 18.2, 3.0, 45.0, 0.0, 0.0, 6.7, 7.1, 0.0);
            // Only this entry in the "Koteletts, ..." block takes its long from the 266xx range.
            // Its neighbours at 4353 onward use 10896 to 12454. The position is set by its German
            // name alone.
            case 4352:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26672L, 33L, -1L, false,
                        "Schwein, Koteletts, Blade, ohne Knochen, mittelfett, gegrillt",
                        "Pork, chops, blade, boneless, lean and fat, broiled",
                        "Cerdo, paleta (chuletas), sin hueso, carne y grasa separable, cocinado, a la parrilla",
                        "Porc, c\u00f4telette, omoplate, sans os, maigre et gras, grill\u00e9", "", AmountType.GRAMS,
                        62.14, 202.0, 0.83, 24.73, 77.0, 11.13, 1.471, 58.0, 0.0, 0.0, 3.28, 3.911, 0.0);
            // Four of the Hüfte entries carry the word "Koteletts, Hüfte", so they sort after
            // "Koteletts, Blade" at 4352. Within the block, "gepökelt" sorts before "roh", which
            // sorts before "mittelfett".
            case 4353:
                return FoodValuesBuilder.fillFoodValues(contentValues, 10897L, 33L, -1L, false,
                        "Schwein, Koteletts, H\u00fcfte, mager, gep\u00f6kelt", "Pork, chump chops, lean, cured",
                        "Cerdo, pierna, chuleta, s\u00f3lo carne separable, curada",
                        "Porc, c\u00f4telettes en gigot, maigre, saumur\u00e9", "", AmountType.GRAMS, 66.4, 155.0, 0.8,
                        18.4, 70.0, 8.2, 0.9, 2319.0, 0.0, 0.8, 2.9, 3.8, 0.0);
            case 4354:
                return FoodValuesBuilder.fillFoodValues(contentValues, 10896L, 33L, -1L, false,
                        "Schwein, Koteletts, H\u00fcfte, mager, roh", "Pork, chump chops, raw, lean",
                        "Cerdo, pierna, chuleta, s\u00f3lo carne separable, cruda",
                        "Porc, c\u00f4telettes en gigot, cru, maigre", "", AmountType.GRAMS, 67.72, 184.0, 0.0, 21.1,
                        70.0, 10.6, 1.2, 66.0, 0.0, 0.0, 3.8, 4.9, 0.0);
            case 4355:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12452L, 33L, -1L, false,
                        "Schwein, Koteletts, H\u00fcfte, mittelfett, gebraten",
                        "Pork, chump chops, fried, lean and fat",
                        "Cerdo, pierna, chuleta, carne y grasa separable, cocinada frita",
                        "Porc, c\u00f4telettes en gigot, frit, maigre et gras", "", AmountType.GRAMS, 53.23, 293.0, 0.0,
                        24.6, 84.0, 21.6, 4.6, 60.0, 0.0, 0.0, 7.0, 8.3, 0.0);
            case 4356:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12453L, 33L, -1L, false,
                        "Schwein, Koteletts, H\u00fcfte, mittelfett, gebraten, mit Knochen gewogen",
                        "Pork, chump chops, fried, lean and fat, weighed w/ bone",
                        "Cerdo, pierna, chuleta, carne y grasa separable, cocinada frita, peso con hueso",
                        "Porc, c\u00f4telettes en gigot, frit, maigre et gras, pes\u00e9 avec l'os", "",
                        AmountType.GRAMS, 45.5, 249.0, 0.0, 20.9, 71.0, 18.4, 3.9, 51.0, 0.0, 0.0, 5.9, 7.0, 0.0);
            case 4357:
                return FoodValuesBuilder.fillFoodValues(contentValues, 1481L, 33L, -1L, false,
                        "Schwein, Koteletts, H\u00fcfte, mittelfett, gegart", "Pork, chump chops, cooked, lean and fat",
                        "Cerdo, pierna, chuleta, carne y grasa separable, cocida",
                        "Porc, c\u00f4telettes de filet, cuit, maigre ou non", "", AmountType.GRAMS, 61.62, 208.0, 0.0,
                        27.6, 70.7, 10.3, 1.2, 45.0, 0.0, 0.0, 3.5, 4.8, 0.0);
            case 4358:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12454L, 33L, -1L, false,
                        "Schwein, Koteletts, H\u00fcfte, mittelfett, roh, mit Knochen gewogen",
                        "Pork, chump chops raw lean and fat weighed w/ bone",
                        "Cerdo, pierna, chuleta, carne y grasa separable, cruda, peso con hueso",
                        "Porc, c\u00f4telettes en gigot, cru, maigre et gras, pes\u00e9 avec l'os", "",
                        AmountType.GRAMS, 55.9, 194.0, 0.0, 17.3, 57.0, 9.8, 1.6, 43.0, 0.0, 0.0, 3.9, 4.3, 0.0);
            // "Kutteln" is the only entry between the chops and "Leber". Inserting another name
            // here moves every later case down by one and changes which position each entry
            // answers to.
            case 4359:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26673L, 33L, -1L, false,
                        "Schwein, Kutteln, roh", "Pork, chitterlings, raw", "Cerdo, fresco, zarajos, crudos",
                        "Porc, boyaux, cru", "", AmountType.GRAMS, 75.64, 182.0, 0.0, 7.64, 154.0, 16.61, 0.996, 24.0,
                        0.0, 0.0, 7.619, 5.367, 0.0);
            case 4360:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12466L, 33L, -1L, false,
                        "Schwein, Leber, ged\u00fcnstet", "Pork, liver, stewed",
                        "Cerdo, fresco, h\u00edgado, cocinado, estofado", "Porc, foie, cuit", "", AmountType.GRAMS,
                        62.02, 189.0, 3.6, 25.6, 290.0, 8.1, 2.2, 130.0, 0.0, 0.0, 2.5, 1.3, 0.0);
            case 4361:
                return FoodValuesBuilder.fillFoodValues(contentValues, 1527L, 33L, -1L, false,
                        "Schwein, Leber, gegart", "Pork, liver, cooked", "Cerdo, fresco, h\u00edgado, cocinado",
                        "Porc, foie, cuit", "", AmountType.GRAMS, 73.29, 122.0, 2.5, 20.0, 375.0, 3.3, 0.8, 72.0, 0.0,
                        0.0, 0.9, 0.5, 0.0);
            case 4362:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26674L, 33L, -1L, false,
                        "Schwein, Leber, geschmort", "Pork, liver, braised",
                        "Cerdo, fresco, h\u00edgado, cocinado, estofado", "Porc, foie, brais\u00e9", "",
                        AmountType.GRAMS, 64.32, 165.0, 3.76, 26.02, 355.0, 4.4, 1.05, 49.0, 0.0, 0.0, 1.41, 0.63, 0.0);
            // 4363 and 4364 have identical names in all four languages. Only the first long (10898
            // vs 26675) and the numbers tell them apart. Any lookup by name alone will see two
            // matches.
            case 4363:
                return FoodValuesBuilder.fillFoodValues(contentValues, 10898L, 33L, -1L, false, "Schwein, Leber, roh",
                        "Pork, liver, raw", "Cerdo, fresco, h\u00edgado, crudo", "Porc, foie, cru", "",
                        AmountType.GRAMS, 73.5, 124.0, 2.0, 20.0, 340.0, 3.7, 0.8, 77.0, 0.0, 0.0, 1.1, 0.5, 0.0);
            case 4364:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26675L, 33L, -1L, false, "Schwein, Leber, roh",
                        "Pork, liver, raw", "Cerdo, fresco, h\u00edgado, crudo", "Porc, foie, cru", "",
                        AmountType.GRAMS, 71.06, 134.0, 2.47, 21.39, 301.0, 3.65, 0.87, 87.0, 0.0, 0.0, 1.17, 0.52, 0.0);
            // "Lende Steaks" sorts before "Lende, ganz" and "Lende, mager" because a space
            // precedes a comma.
            case 4365:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12473L, 33L, -1L, false,
                        "Schwein, Lende Steaks, mager, gebraten", "Pork, loin, steaks, fried, lean",
                        "Cerdo, lomo, filete, s\u00f3lo magro separable, cocinado frito",
                        "Porc, longe, biftecks, frit, maigre", "", AmountType.GRAMS, 60.2, 191.0, 0.0, 31.5, 86.0, 7.2,
                        1.4, 58.0, 0.0, 0.0, 2.3, 2.8, 0.0);
            case 4366:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12474L, 33L, -1L, false,
                        "Schwein, Lende Steaks, mittelfett, roh", "Pork, loin, steaks, raw, lean and fat",
                        "Cerdo, lomo, filete, magro y grasa separable, crudo",
                        "Porc, longe, bifteck, r\u00f4ti, maigre et gras", "", AmountType.GRAMS, 63.5, 225.0, 0.0, 19.9,
                        59.0, 16.1, 2.7, 56.0, 0.0, 0.0, 5.9, 6.3, 0.0);
            // The four "ganz, mager" entries run gebraten, gegrillt, geschmort, roh, matching
            // alphabetical order. The first long here goes 26677, 26676, 26678, 26679, again not
            // in position order.
            case 4367:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26677L, 33L, -1L, false,
                        "Schwein, Lende, ganz, mager, gebraten", "Pork, loin, whole, lean only, roasted",
                        "Cerdo, fresco, lomo, entero, s\u00f3lo carne separable, cocinado, asado",
                        "Porc, cru, entier, maigre seulement, r\u00f4ti", "", AmountType.GRAMS, 61.02, 209.0, 0.0,
                        28.62, 81.0, 9.63, 0.76, 58.0, 0.0, 0.0, 3.51, 4.32, 0.0);
            case 4368:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26676L, 33L, -1L, false,
                        "Schwein, Lende, ganz, mager, gegrillt", "Pork, loin, whole, lean only, broiled",
                        "Cerdo, fresco, lomo, entero, s\u00f3lo carne separable, cocinado, a la parrilla",
                        "Porc, longe, enti\u00e8re, maigre seulement, grill\u00e9", "", AmountType.GRAMS, 60.72, 210.0,
                        0.0, 28.57, 79.0, 9.8, 0.77, 64.0, 0.0, 0.0, 3.64, 4.45, 0.0);
            case 4369:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26678L, 33L, -1L, false,
                        "Schwein, Lende, ganz, mager, geschmort", "Pork, loin, whole, lean only, braised",
                        "Cerdo, fresco, lomo, entero, s\u00f3lo carne separable, cocinado, estofado",
                        "Porc, cru, entier, maigre seulement, brais\u00e9", "", AmountType.GRAMS, 61.4, 204.0, 0.0,
                        28.57, 79.0, 9.12, 0.7, 50.0, 0.0, 0.0, 3.38, 4.16, 0.0);
            case 4370:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26679L, 33L, -1L, false,
                        "Schwein, Lende, ganz, mager, roh", "Pork, loin, whole, lean only, raw",
                        "Cerdo, fresco, lomo, entero, s\u00f3lo carne separable, crudo",
                        "Porc, cru, jambon, entier, maigre seulement, cru", "", AmountType.GRAMS, 72.23, 143.0, 0.0,
                        21.43, 59.0, 5.66, 0.61, 52.0, 0.0, 0.0, 1.95, 2.56, 0.0);
            // Same pattern for "ganz, mittelfett": 26681 comes before 26680, because "gebraten"
            // sorts before "gegrillt".
            case 4371:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26681L, 33L, -1L, false,
                        "Schwein, Lende, ganz, mittelfett, gebraten", "Pork, loin, whole, lean and fat, roasted",
                        "Cerdo, fresco, lomo, entero, carne y grasa separable, cocinado, asado",
                        "Porc, longe, bifteck, maigre et gras, r\u00f4ti", "", AmountType.GRAMS, 57.51, 248.0, 0.0,
                        27.09, 82.0, 14.65, 1.21, 59.0, 0.0, 0.0, 5.37, 6.51, 0.0);
            case 4372:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26680L, 33L, -1L, false,
                        "Schwein, Lende, ganz, mittelfett, gegrillt", "Pork, loin, whole, lean and fat, broiled",
                        "Cerdo, fresco, lomo, entero, carne y grasa separable, cocinado, a la parrilla",
                        "Porc, longe, bifteck, maigre et gras, grill\u00e9", "", AmountType.GRAMS, 57.87, 242.0, 0.0,
                        27.32, 80.0, 13.92, 1.2, 62.0, 0.0, 0.0, 5.23, 6.19, 0.0);
            case 4373:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26682L, 33L, -1L, false,
                        "Schwein, Lende, ganz, mittelfett, geschmort", "Pork, loin, whole, lean and fat, braised",
                        "Cerdo, fresco, lomo, entero, carne y grasa separable, cocinado, estofado",
                        "Porc, longe, bifteck, maigre et gras, brais\u00e9", "", AmountType.GRAMS, 58.27, 239.0, 0.0,
                        27.23, 80.0, 13.62, 1.17, 48.0, 0.0, 0.0, 5.11, 6.06, 0.0);
            case 4374:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26683L, 33L, -1L, false,
                        "Schwein, Lende, ganz, mittelfett, roh", "Pork, loin, whole, lean and fat, raw",
                        "Cerdo, fresco, lomo, entero, carne y grasa separable, crudo",
                        "Porc, am\u00e9lior\u00e9, longe, bifteck, maigre et gras, cru", "", AmountType.GRAMS, 66.92,
                        198.0, 0.0, 19.74, 63.0, 12.58, 1.34, 50.0, 0.0, 0.0, 4.36, 5.61, 0.0);
            // The "Lende, mager/mittelfett" joint entries use longs from 10899 to 12472 in no
            // single sequence. Their position is fixed only by the German name.
            case 4375:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12467L, 33L, -1L, false,
                        "Schwein, Lende, mager, gebraten", "Pork, loin joint, roasted, lean",
                        "Cerdo, lomo conjunto, s\u00f3lo magro separable, cocinado, asado",
                        "Porc, articulation de longe, r\u00f4ti, maigre", "", AmountType.GRAMS, 61.4, 182.0, 0.0, 30.1,
                        78.0, 6.8, 1.1, 61.0, 0.0, 0.0, 2.4, 2.6, 0.0);
            case 4376:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12468L, 33L, -1L, false,
                        "Schwein, Lende, mager, geschmort", "Pork, loin joint pot-roasted lean",
                        "Cerdo, lomo conjunto, s\u00f3lo magro separable, cocinado, estofado",
                        "Porc, maigre r\u00f4ti en marmite de longe", "", AmountType.GRAMS, 58.1, 197.0, 0.0, 31.0,
                        95.0, 8.1, 1.2, 54.0, 0.0, 0.0, 2.9, 3.2, 0.0);
            case 4377:
                return FoodValuesBuilder.fillFoodValues(contentValues, 10899L, 33L, -1L, false,
                        "Schwein, Lende, mager, roh", "Pork, loin joint, raw, lean",
                        "Cerdo, lomo conjunto, s\u00f3lo magro separable, crudo",
                        "Porc, articulation de longe, cru, maigre", "", AmountType.GRAMS, 69.18, 177.0, 0.0, 20.0, 70.0,
                        10.3, 1.2, 69.0, 0.0, 0.0, 3.6, 4.9, 0.0);
            case 4378:
                return FoodValuesBuilder.fillFoodValues(contentValues, 10900L, 33L, -1L, false,
                        "Schwein, Lende, mittelfett, gegart", "Pork, loin joint, cooked, lean and fat",
                        "Cerdo, lomo conjunto, magro y grasa separable, crudo",
                        "Porc, articulation de longe, cuit, maigre et gras", "", AmountType.GRAMS, 60.46, 216.0, 0.0,
                        28.3, 90.0, 10.8, 1.1, 50.0, 0.0, 0.0, 4.1, 4.9, 0.0);
            case 4379:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12469L, 33L, -1L, false,
                        "Schwein, Lende, mittelfett, ger\u00f6stet", "Pork, loin joint, roasted, lean and fat",
                        "Cerdo, lomo conjunto, magro y grasa separable, cocinado, asado",
                        "Porc, articulation de longe, r\u00f4ti, maigre et gras", "", AmountType.GRAMS, 56.0, 253.0,
                        0.0, 26.3, 80.0, 16.4, 2.8, 61.0, 0.0, 0.0, 5.9, 6.5, 0.0);
            case 4380:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12470L, 33L, -1L, false,
                        "Schwein, Lende, mittelfett, geschmort", "Pork, loin joint, pot-roasted, lean and fat",
                        "Cerdo, lomo conjunto, magro y grasa separable, cocinado, estofado",
                        "Porc, articulation de longe, r\u00f4ti en marmite commun, maigre et gras", "",
                        AmountType.GRAMS, 50.6, 305.0, 0.0, 24.6, 93.0, 23.0, 3.8, 56.0, 0.0, 0.0, 8.2, 9.3, 0.0);
            case 4381:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12471L, 33L, -1L, false,
                        "Schwein, Lende, mittelfett, roh", "Pork, loin joint, raw, lean and fat",
                        "Cerdo, lomo conjunto, magro y grasa separable, crudo",
                        "Porc, articulation de longe, cru, maigre et gras", "", AmountType.GRAMS, 61.41, 246.0, 0.0,
                        19.3, 60.0, 18.8, 3.1, 55.0, 0.0, 0.0, 6.9, 7.3, 0.0);
            case 4382:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12472L, 33L, -1L, false,
                        "Schwein, Lende, mittelfett, roh mit Knochen gewogen",
                        "Pork, loin joint, raw, lean and fat, weighed w/ bone",
                        "Cerdo, lomo conjunto, magro y grasa separable, crudo, peso con hueso",
                        "Porc, articulation de longe, cru, maigre et gras, pes\u00e9e avec l'os", "", AmountType.GRAMS,
                        50.1, 199.0, 0.0, 15.6, 49.0, 15.2, 2.5, 44.0, 0.0, 0.0, 5.6, 5.9, 0.0);
            // "Lunge roh" at 4383 has no comma, so it sorts ahead of "Lunge, gegart" at 4384. Its
            // German spelling therefore differs from the entry at 4386, which reads "Lunge, roh".
            case 4383:
                return FoodValuesBuilder.fillFoodValues(contentValues, 10901L, 33L, -1L, false, "Schwein, Lunge roh",
                        "Pork, lights, raw", "Cerdo, fresco, pulmones, crudos", "Porc, l\u00e9gers, cru", "",
                        AmountType.GRAMS, 79.06, 99.0, 0.0, 16.9, 320.0, 3.3, 0.4, 153.0, 0.0, 0.0, 1.1, 0.7, 0.0);
            case 4384:
                return FoodValuesBuilder.fillFoodValues(contentValues, 1548L, 33L, -1L, false,
                        "Schwein, Lunge, gegart", "Pork, lights, cooked", "Cerdo, fresco, pulmones, cocidos",
                        "Porc, l\u00e9gers, cuit", "", AmountType.GRAMS, 78.57, 99.0, 0.0, 17.8, 359.8, 2.9, 0.3, 154.0,
                        0.0, 0.0, 1.0, 0.6, 0.0);
            case 4385:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26684L, 33L, -1L, false,
                        "Schwein, Lunge, geschmort", "Pork, lungs, braised",
                        "Cerdo, fresco, pulmones, cocinados, estofados", "Porc, poumons, brais\u00e9", "",
                        AmountType.GRAMS, 79.89, 99.0, 0.0, 16.6, 387.0, 3.1, 0.38, 81.0, 0.0, 0.0, 1.09, 0.7, 0.0);
            // Shares its German name with nothing else, but its English and French names are those
            // of 4383 in other words ("lungs" vs "lights"). The two entries stay distinct only
            // through the first long and the numbers.
            case 4386:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26685L, 33L, -1L, false, "Schwein, Lunge, roh",
                        "Pork, lungs, raw", "Cerdo, fresco, pulmones, crudos", "Porc, poumons, cru", "",
                        AmountType.GRAMS, 79.52, 85.0, 0.0, 14.08, 320.0, 2.72, 0.34, 153.0, 0.0, 0.0, 0.96, 0.61, 0.0);
            case 4387:
                return FoodValuesBuilder.fillFoodValues(contentValues, 1552L, 33L, -1L, false,
                        "Schwein, Magen, gegart", "Pork, stomach, cooked", "Cerdo, fresco, est\u00f3mago, cocidos",
                        "Porc, estomac, cuit", "", AmountType.GRAMS, 70.72, 157.0, 0.09, 21.4, 316.0, 7.26, 0.738, 40.0,
                        0.0, 0.0, 2.99, 2.126, 0.0);
            case 4388:
                return FoodValuesBuilder.fillFoodValues(contentValues, 10902L, 33L, -1L, false, "Schwein, Magen, roh",
                        "Pork, stomach, raw", "Cerdo, fresco, est\u00f3mago, crudo", "Porc, estomac, cru", "",
                        AmountType.GRAMS, 72.25, 161.0, 0.0, 17.7, 220.0, 9.6, 0.2, 54.0, 0.0, 0.0, 4.6, 2.8, 0.0);
            // 4388 and 4389 again have identical names in all four languages. The first long
            // (10902 vs 26686) is the only field that separates them apart from the numbers.
            case 4389:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26686L, 33L, -1L, false, "Schwein, Magen, roh",
                        "Pork, stomach, raw", "Cerdo, fresco, est\u00f3mago, crudo", "Porc, estomac, cru", "",
                        AmountType.GRAMS, 72.65, 159.0, 0.0, 16.85, 223.0, 10.14, 0.892, 75.0, 0.0, 0.0, 4.025, 3.59,
                        0.0);
            // Lowercase "mager" follows uppercase "Magen" here, which shows the ordering ignores
            // case. A strict case-sensitive order would put every uppercase name first.
            case 4390:
                return FoodValuesBuilder.fillFoodValues(contentValues, 1892L, 33L, -1L, false, "Schwein, mager, roh",
                        "Pork, lean, raw", "Cerdo, s\u00f3lo carne separable, crudo", "Porc, maigre, cru", "",
                        AmountType.GRAMS, 69.0, 173.6, 0.0, 19.4, 72.8, 10.9, 1.2, 76.4, 0.0, 0.0, 3.5, 4.8, 0.0);
            case 4391:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12423L, 33L, -1L, false,
                        "Schwein, mager, roh, Fettschicht entfernt", "Pork, trimmed, lean, raw", "Cerdo, magro, crudo",
                        "Porc, rogn\u00e9, maigre, cru", "", AmountType.GRAMS, 73.62, 123.0, 0.0, 21.8, 63.0, 4.0, 0.7,
                        63.0, 0.0, 0.0, 1.4, 1.5, 0.0);
            case 4392:
                return FoodValuesBuilder.fillFoodValues(contentValues, 10904L, 33L, -1L, false,
                        "Schwein, Milz, gegart", "Pork, milt, cooked", "Cerdo, fresco, bazo, cocido",
                        "Porc, laitance, cuit", "", AmountType.GRAMS, 78.37, 102.0, 0.0, 17.3, 360.0, 3.4, 0.3, 90.0,
                        0.0, 0.0, 1.1, 0.8, 0.0);
            case 4393:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26687L, 33L, -1L, false,
                        "Schwein, Milz, geschmort", "Pork, spleen, braised", "Cerdo, fresco, bazo, cocinado, estofado",
                        "Porc, rate, brais\u00e9", "", AmountType.GRAMS, 66.7, 149.0, 0.0, 28.2, 504.0, 3.2, 0.23,
                        107.0, 0.0, 0.0, 1.06, 0.86, 0.0);
            // 4394 and 4395 share the German and Spanish name "Milz, roh" / "bazo, crudo". The
            // English and French names differ ("milt" vs "spleen", "laitance" vs "rate").
            case 4394:
                return FoodValuesBuilder.fillFoodValues(contentValues, 10903L, 33L, -1L, false, "Schwein, Milz, roh",
                        "Pork, milt, raw", "Cerdo, bazo, crudo", "Porc, laitance, cru", "", AmountType.GRAMS, 79.62,
                        99.0, 0.0, 15.6, 360.0, 3.8, 0.3, 99.0, 0.0, 0.0, 1.2, 0.9, 0.0);
            case 4395:
                return FoodValuesBuilder.fillFoodValues(contentValues, 26688L, 33L, -1L, false, "Schwein, Milz, roh",
                        "Pork, spleen, raw", "Cerdo, bazo, crudo", "Porc, rate, cru", "", AmountType.GRAMS, 78.43,
                        100.0, 0.0, 17.86, 363.0, 2.59, 0.19, 98.0, 0.0, 0.0, 0.86, 0.69, 0.0);
            // "mittelfett" follows "Milz" in case-insensitive order, and sorts after "mager" and
            // "Milz" but before "Nieren".
            case 4396:
                return FoodValuesBuilder.fillFoodValues(contentValues, 1887L, 33L, -1L, false,
                        "Schwein, mittelfett, roh", "Pork, lean and fat, raw",
                        "Cerdo, fresco, carne y grasa separable, crudo", "Porc, maigre ou non, cru", "",
                        AmountType.GRAMS, 65.0, 217.9, 0.0, 19.2, 58.3, 15.1, 1.7, 60.4, 0.0, 0.0, 3.8, 4.9, 0.0);
            case 4397:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12475L, 33L, -1L, false,
                        "Schwein, Nieren, gebraten", "Pork, kidneys, fried",
                        "Cerdo, fresco, ri\u00f1ones, cocinados, fritos", "Porc, rognons, frit", "", AmountType.GRAMS,
                        58.1, 202.0, 0.0, 29.2, 380.0, 9.5, 1.2, 220.0, 0.0, 0.0, 5.2, 3.1, 0.0);
            case 4398:
                return FoodValuesBuilder.fillFoodValues(contentValues, 12476L, 33L, -1L, false,
                        "Schwein, Nieren, ged\u00fcnstet", "Pork, kidneys, stewed",
                        "Cerdo, fresco, ri\u00f1ones, guisados", "Porc, rognons, cuit", "", AmountType.GRAMS, 65.2,
                        173.0, 0.0, 24.4, 400.0, 9.2, 0.9, 370.0, 0.0, 0.0, 5.2, 3.1, 0.0);
        }
        // Any position no case matches reaches this return, including every value below 4300 or
        // above 4398. The kidneys, cooked entry is therefore also the answer for out-of-range
        // positions; no other entry is a fallback. It is also last in name order, since "gekocht"
        // sorts after "gebraten" and "gedünstet".
        return FoodValuesBuilder.fillFoodValues(contentValues, 1885L, 33L, -1L, false,
                "Schwein, Nieren, gekocht", "Pork, kidneys, cooked", "Cerdo, fresco, ri\u00f1ones, cocidos",
                "Porc, rognons, cuit", "", AmountType.GRAMS, 72.07, 144.0, 1.0, 17.3, 360.0, 8.9, 0.6, 169.0,
                0.0, 0.0, 5.2, 3.1, 0.0);
    }
}
