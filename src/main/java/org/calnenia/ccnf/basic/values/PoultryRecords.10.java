package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;

/**
 * This suppresses every Android lint check for the whole class, not just one rule, so lint reports
 * nothing for any line in the file.
 */
@SuppressLint("all")
public class PoultryRecords extends org.calnenia.ccnf.common.io.source.BaseIterator {
    /**
     * One ContentValues exists per iterator and is handed to fill in every branch. Nothing in this
     * class clears or replaces it between positions, so successive calls all work on this same
     * object.
     */
    private final ContentValues contentValues = new ContentValues();

    // Builds the content values of the fish record at the current position (5900 to 5998);
    // any other position yields the canned coalfish record.
    private ContentValues buildValues7() {
        // position is not declared in this class, so it comes from BaseIterator. Every case
        // returns at once, so none falls through and no break is needed. A new record needs its
        // own case ahead of default. If the default record were turned into a case, out-of-range
        // positions would get whatever record then sits in default.
        switch (position) {
            // Positions run in alphabetical order of the German name, from Hechtbarsch through
            // Hering, Kabeljau and Katfisch to Köhler, and the last Köhler record sits in default.
            // Putting a new record into that order shifts every later position up by one. Adding
            // one without renumbering means giving it the next free position instead.
            case 5900:
                // The long right after contentValues differs in every branch and does not rise
                // with position: 5900 passes 11106, 5902 passes 22344 and 5905 passes 1352. It
                // cannot be worked out from position, so a new case has to bring its own value,
                // distinct like all the others. Every branch passes the same 43L, -1L, false and
                // AmountType.GRAMS. Only that leading long, the four names and the trailing
                // doubles change from row to row.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11106L, 43L, -1L, false, "Hechtbarsch, roh", "Pike-perch, raw", "Pescado, lucioperca, cruda", "Sandre, cru", "", AmountType.GRAMS, 76.65, 96.0, 0.0, 22.1, 90.0, 0.7, 0.2, 51.0, 0.0, 0.0, 0.1, 0.1, 0.0);
            case 5901:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11107L, 43L, -1L, false, "Hechtdorsch, roh", "Herring hake, raw", "Pescado, merluza europea, cruda", "Merluches d'harengs, cru", "", AmountType.GRAMS, 75.25, 115.0, 0.0, 20.8, 60.0, 3.3, 1.3, 112.0, 0.0, 0.0, 0.7, 0.7, 0.0);
            case 5902:
                // The doubled apostrophes in ''en seco'' are two literal characters in the Java
                // string. Java does not merge them into one, so the stored name contains both.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22344L, 43L, -1L, false, "Heilbutt, Atlantik/Pazifik, gebraten/gegrillt", "Halibut, Atlantic and Pacific, cooked, dry heat", "Pescado, halibut, Atlántico y Pacífico, cocinado, ''en seco''", "Flétan, atlantique et Pacifique, cuit, séché", "", AmountType.GRAMS, 75.07, 111.0, 0.0, 22.54, 60.0, 1.61, 0.352, 82.0, 0.0, 0.0, 0.354, 0.573, 0.0);
            case 5903:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22345L, 43L, -1L, false, "Heilbutt, Atlantik/Pazifik, roh", "Halibut, Atlantic and Pacific, raw", "Pescado, halibut, Atlántico y Pacífico, crudo", "Flétan, atlantique et Pacifique, cru", "", AmountType.GRAMS, 79.47, 91.0, 0.0, 18.56, 49.0, 1.33, 0.29, 68.0, 0.0, 0.0, 0.292, 0.471, 0.0);
            case 5904:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11109L, 43L, -1L, false, "Heilbutt, gebraten", "Halibut, roasted", "Pescado, halibut, asado", "Flétan, rôti", "", AmountType.GRAMS, 75.95, 106.0, 0.0, 21.4, 40.0, 2.1, 0.7, 97.0, 0.0, 0.0, 0.3, 0.4, 0.0);
            case 5905:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 1352L, 43L, -1L, false, "Heilbutt, gegart", "Halibut, cooked", "Pescado, halibut, cocido", "Flétan, cuit", "", AmountType.GRAMS, 74.7, 112.0, 0.0, 22.8, 39.0, 2.0, 0.7, 92.0, 0.0, 0.0, 0.2, 0.5, 0.0);
            case 5906:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 2318L, 43L, -1L, false, "Heilbutt, gegrillt", "Halibut, grilled", "Pescado, halibut, cocinado, a la parrilla", "Flétan, grillé", "", AmountType.GRAMS, 71.76, 121.0, 0.0, 25.3, 41.0, 2.2, 0.5, 71.0, 0.0, 0.0, 0.4, 0.7, 0.0);
            case 5907:
                // Every double here is less than or equal to the matching one in 5906, for example
                // 121.0 against 95.0 and 25.3 against 19.7. Changing the grilled halibut row
                // without this one breaks that pairing.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12792L, 43L, -1L, false, "Heilbutt, gegrillt, mit Haut & Gräten gewogen", "Halibut, grilled, weighed w/ bones and skin", "Pescado, halibut, a la parrilla, peso con piel y huesos", "Flétan, grillé, pesé avec les arêtes et la peau", "", AmountType.GRAMS, 56.2, 95.0, 0.0, 19.7, 32.0, 1.7, 0.4, 55.0, 0.0, 0.0, 0.3, 0.5, 0.0);
            case 5908:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22346L, 43L, -1L, false, "Heilbutt, gekocht mit Haut", "Halibut, cooked with skin (Alaska Native)", "Pescado, halibut, cocinado, con piel (Nativos de Alaska)", "Flétan, cuit avec peau (natif de l'Alaska)", "", AmountType.GRAMS, 72.82, 113.0, 0.0, 22.13, 75.0, 2.73, 0.731, 86.0, 0.0, 0.0, 0.498, 0.842, 0.0);
            case 5909:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11110L, 43L, -1L, false, "Heilbutt, geräuchert", "Halibut, smoked", "Pescado, halibut, ahumado", "Flétan, fumé", "", AmountType.GRAMS, 75.74, 106.0, 0.0, 22.0, 30.0, 1.8, 0.6, 84.0, 0.0, 0.0, 0.2, 0.5, 0.0);
            case 5910:
                // The eighth double is 6660.0 here against 81.0 in the raw halibut row 5917. The
                // salted rows 5921, 5931, 5959, 5985 and 5998 also carry four-digit values in that
                // slot (6281.0, 5958.0, 6733.0, 6089.0, 7411.0), as do 5941, 5948 and 5991.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11111L, 43L, -1L, false, "Heilbutt, gesalzen", "Halibut, salted", "Pescado, halibut, con sal", "Flétan, salé", "", AmountType.GRAMS, 63.51, 86.0, 0.0, 17.6, 30.0, 1.6, 0.5, 6660.0, 0.0, 0.0, 0.2, 0.4, 0.0);
            case 5911:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22347L, 43L, -1L, false, "Heilbutt, Grönland, gebraten/gegrillt", "Halibut, Greenland, cooked, dry heat", "Pescado, halibut, Groenlandia, cocinado, ''en seco''", "Flétan, Groenland, cuit et chaleur sèche", "", AmountType.GRAMS, 61.88, 239.0, 0.0, 18.42, 59.0, 17.74, 1.753, 103.0, 0.0, 0.0, 3.102, 10.742, 0.0);
            case 5912:
                // The Greenland rows 5911 and 5912 pass much larger sixth and last-but-one doubles
                // than the Atlantic/Pacific rows 5902 and 5903, for example 13.84 against 1.33.
                // Values are per row, not shared across a species.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22348L, 43L, -1L, false, "Heilbutt, Grönland, roh", "Halibut, Greenland, raw", "Pescado, halibut, Groenlandia, crudo", "Flétan, Groenland, cru", "", AmountType.GRAMS, 70.27, 186.0, 0.0, 14.37, 46.0, 13.84, 1.367, 80.0, 0.0, 0.0, 2.419, 8.378, 0.0);
            case 5913:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11312L, 43L, -1L, false, "Heilbutt, in Öl, Konserve, abgetropft", "Halibut, canned in oil, drained", "Pescado, halibut, en lata, en aceite, sólidos escurridos", "Flétan, en boîte dans de l'huile, égouttée", "", AmountType.GRAMS, 72.37, 154.0, 0.0, 15.8, 30.0, 9.6, 5.5, 775.0, 0.0, 0.0, 1.2, 2.3, 0.0);
            case 5914:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11311L, 43L, -1L, false, "Heilbutt, Konserve, abgetropft", "Halibut, canned", "Pescado, halibut, en lata", "Flétan, en boîte", "", AmountType.GRAMS, 75.31, 98.0, 0.0, 20.4, 30.0, 1.7, 0.5, 920.0, 0.0, 0.0, 0.2, 0.4, 0.0);
            case 5915:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12793L, 43L, -1L, false, "Heilbutt, pochiert", "Halibut poached", "Pescado, halibut, escalfado", "Flétan poché", "", AmountType.GRAMS, 67.66, 154.0, 1.1, 24.7, 50.0, 5.7, 0.6, 100.0, 0.0, 1.1, 2.7, 1.6, 0.0);
            case 5916:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12794L, 43L, -1L, false, "Heilbutt, pochiert mit Haut & Gräten gewogen", "Halibut, poached, weighed w/ bones and skin", "Pescado, halibut, escalfado, peso con piel y huesos", "Flétan, poché, pesé avec les arêtes et la peau", "", AmountType.GRAMS, 62.6, 142.0, 1.0, 22.7, 46.0, 5.3, 0.5, 96.0, 0.0, 1.0, 2.5, 1.5, 0.0);
            case 5917:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11108L, 43L, -1L, false, "Heilbutt, roh", "Halibut, raw", "Pescado, halibut, crudo", "Flétan, cru", "", AmountType.GRAMS, 78.89, 93.0, 0.0, 18.9, 40.0, 1.7, 0.6, 81.0, 0.0, 0.0, 0.2, 0.4, 0.0);
            case 5918:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22349L, 43L, -1L, false, "Heilbutt, roh, mit Haut", "Halibut, raw, with skin (Alaska Native)", "Pescado, halibut, crudo, con piel (Nativos de Alaska)", "Flétan, cru, avec peau (natif de l'Alaska)", "", AmountType.GRAMS, 73.44, 116.0, 1.81, 20.53, 72.0, 2.92, 0.912, 79.0, 0.0, 0.0, 0.726, 1.195, 0.0);
            case 5919:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11112L, 43L, -1L, false, "Heilbutt, schwarz", "Greenland halibut, raw", "Pescado, fletán negro, crudo", "Flétan Groenland, cru", "", AmountType.GRAMS, 72.27, 182.0, 0.0, 13.6, 50.0, 13.6, 4.4, 84.0, 0.0, 0.0, 2.1, 3.1, 0.0);
            case 5920:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 1878L, 43L, -1L, false, "Heilbutt, schwarz, geräuchert", "Greenland halibut, smoked", "Pescado, fletán negro, ahumado", "Flétan du Groenland, fumé", "", AmountType.GRAMS, 70.79, 193.0, 0.0, 14.2, 48.7, 14.5, 4.6, 85.0, 0.0, 0.0, 2.1, 3.2, 0.0);
            case 5921:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11113L, 43L, -1L, false, "Heilbutt, schwarz, gesalzen", "Greenland halibut, salted", "Pescado, fletán negro, con sal", "Flétan noir, salé", "", AmountType.GRAMS, 59.04, 170.0, 0.0, 11.3, 50.0, 13.3, 4.4, 6281.0, 0.0, 0.0, 1.8, 3.0, 0.0);
            case 5922:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11313L, 43L, -1L, false, "Heilbutt, schwarz, Konserve, abgetropft", "Greenland halibut, canned", "Pescado, fletán negro, en lata", "Flétan noir, en boîte", "", AmountType.GRAMS, 70.85, 183.0, 0.0, 12.8, 40.0, 14.0, 4.3, 815.0, 0.0, 0.0, 1.9, 3.4, 0.0);
            case 5923:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22361L, 43L, -1L, false, "Hering, Atlantik, gebraten/gegrillt", "Herring, Atlantic, cooked, dry heat", "Pescado, arenque, Atlántico, cocinado, ''en seco''", "Harengs, Atlantique, cuit et chaleur sèche", "", AmountType.GRAMS, 64.16, 203.0, 0.0, 23.03, 77.0, 11.59, 2.735, 115.0, 0.0, 0.0, 2.615, 4.79, 0.0);
            case 5924:
                // Most Hering rows use English names that follow the German ones closely. Across
                // this switch the order is always German, English, Spanish, French, and fill
                // receives the four strings in that order.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22362L, 43L, -1L, false, "Hering, Atlantik, geräuchert", "Herring, Atlantic, kippered", "Pescado, arenque, Atlántico, ahumado", "Harengs, Atlantique, filet", "", AmountType.GRAMS, 59.7, 217.0, 0.0, 24.58, 82.0, 12.37, 2.919, 918.0, 0.0, 0.0, 2.791, 5.112, 0.0);
            case 5925:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22363L, 43L, -1L, false, "Hering, Atlantik, in Essig eingelegte", "Herring, Atlantic, pickled", "Pescado, arenque, Atlántico, en vinagre", "Harengs, Atlantique, mariné", "", AmountType.GRAMS, 55.22, 262.0, 9.64, 14.19, 13.0, 18.0, 1.679, 870.0, 0.0, 7.71, 2.381, 11.947, 0.0);
            case 5926:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22364L, 43L, -1L, false, "Hering, Atlantik, roh", "Herring, Atlantic, raw", "Pescado, arenque, Atlántico, crudo", "Harengs, Atlantique, cru", "", AmountType.GRAMS, 72.05, 158.0, 0.0, 17.96, 60.0, 9.04, 2.133, 90.0, 0.0, 0.0, 2.04, 3.736, 0.0);
            case 5927:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11115L, 43L, -1L, false, "Hering, gebraten", "Herring, roasted", "Pescado, arenque, asado", "Harengs, rôti", "", AmountType.GRAMS, 60.3, 249.0, 0.0, 21.5, 110.0, 17.4, 3.2, 135.0, 0.0, 0.0, 3.9, 8.5, 0.0);
            case 5928:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12798L, 43L, -1L, false, "Hering, gegrillt", "Herring, grilled", "Pescado, arenque, a la parrilla", "Harengs, grillé", "", AmountType.GRAMS, 63.9, 181.0, 0.0, 20.1, 43.0, 11.2, 2.3, 160.0, 0.0, 0.0, 2.8, 4.7, 0.0);
            case 5929:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12799L, 43L, -1L, false, "Hering, gegrillt, mit Haut & Gräten gewogen", "Herring, grilled, weighed w/ bones and skin", "Pescado, arenque, a la parrilla, peso con piel y huesos", "Harengs, grillé, pesé avec les arêtes et la peau", "", AmountType.GRAMS, 43.5, 123.0, 0.0, 13.7, 29.0, 7.6, 1.6, 110.0, 0.0, 0.0, 1.9, 3.2, 0.0);
            case 5930:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 2445L, 43L, -1L, false, "Hering, geräuchert", "Herring, smoked", "Pescado, arenque, ahumado", "Hareng, fumé", "", AmountType.GRAMS, 61.97, 239.0, 0.0, 20.7, 100.0, 16.6, 3.2, 122.0, 0.0, 0.0, 3.4, 8.4, 0.0);
            case 5931:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11117L, 43L, -1L, false, "Hering, gesalzen", "Herring, salted", "Pescado, arenque, con sal", "Harengs, salés", "", AmountType.GRAMS, 53.92, 200.0, 0.0, 16.0, 90.0, 14.4, 2.7, 5958.0, 0.0, 0.0, 2.9, 7.4, 0.0);
            case 5932:
                // This row passes -1.0 in six of the double slots, while most rows pass values of
                // zero or above there. Code reading these slots therefore cannot assume they are
                // never negative.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22365L, 43L, -1L, false, "Hering, getrocknet, in Öl Konserve (Pazifik)", "Herring, Pacific, flesh, air-dried, packed in oil (Alaska Native)", "Pescado, arenque, del pacífico, carne, secado con aire, en aceite (Nativos de Alaska)", "Harengs, Pacifique, chair, séché à l'air, emballée dans de l'huile (natif de l'Alaska)", "", AmountType.GRAMS, 18.2, 489.0, 0.0, 44.5, -1.0, 34.6, -1.0, -1.0, -1.0, 0.0, -1.0, -1.0, 0.0);
            case 5933:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12795L, 43L, -1L, false, "Hering, in Haferflocken, gebraten in veg. Öl", "Herring, in oatmeal fried in vegetable oil", "Pescado, arenque, empanado en avena, frito, en aceite vegetal", "Harengs, en gruau d'avoine frite avec huile végétale", "", AmountType.GRAMS, 54.7, 240.0, 13.94, 14.03, 57.0, 14.26, 4.25, 160.0, 0.1, 0.0, 2.98, 5.79, 0.0);
            case 5934:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12796L, 43L, -1L, false, "Hering, in Haferflocken, gebraten in veg. Öl mit Gräten", "Herring, in oatmeal fried in vegetable oil, weighed w/ bones", "Pescado, arenque, empanado en avena, frito, en aceite vegetal, peso con huesos", "Harengs, en farine d'avoine frite avec Huile végétale, pesé avec les arêtes", "", AmountType.GRAMS, 45.2, 180.0, 1.2, 17.8, 44.0, 11.56, 2.17, 120.0, 0.1, 0.0, 2.36, 5.86, 0.0);
            case 5935:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 1353L, 43L, -1L, false, "Hering, in Öl Konserve, abgetropft", "Herring, canned in oil, drained", "Pescado, arenque, en lata, en aceite, sólidos escurridos", "Hareng, en conserve à l'huile, égoutté", "", AmountType.GRAMS, 63.59, 221.0, 0.0, 18.1, 73.1, 15.8, 7.0, 825.0, 0.0, 0.0, 2.2, 5.5, 0.0);
            case 5936:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11314L, 43L, -1L, false, "Hering, Konserve, abgetropft", "Herring, canned, drained", "Pescado, arenque, en lata, sólidos escurridos", "Harengs, en boîte, égouttés", "", AmountType.GRAMS, 63.12, 217.0, 0.0, 19.4, 90.0, 14.9, 2.8, 867.0, 0.0, 0.0, 2.8, 7.6, 0.0);
            case 5937:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22366L, 43L, -1L, false, "Hering, Pazifik, gebraten/gegrillt", "Herring, Pacific, cooked, dry heat", "Pescado, arenque, Pacífico, cocinado, ''en seco''", "Harengs, Pacifique, cuit et chaleur sèche", "", AmountType.GRAMS, 60.26, 250.0, 0.0, 21.01, 99.0, 17.79, 3.106, 95.0, 0.0, 0.0, 4.174, 8.807, 0.0);
            case 5938:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22367L, 43L, -1L, false, "Hering, Pazifik, roh", "Herring, Pacific, raw", "Pescado, arenque, Pacífico, crudo", "Harengs, Pacifique, cru", "", AmountType.GRAMS, 69.0, 195.0, 0.0, 16.39, 77.0, 13.88, 2.423, 74.0, 0.0, 0.0, 3.257, 6.872, 0.0);
            case 5939:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11114L, 43L, -1L, false, "Hering, roh", "Herring, raw", "Pescado, arenque, crudo", "Harengs, cru", "", AmountType.GRAMS, 65.17, 218.0, 0.0, 18.9, 90.0, 15.2, 3.0, 119.0, 0.0, 0.0, 3.1, 7.4, 0.0);
            case 5940:
                // The third and tenth doubles are both 9.9 here. In 5925 they are 9.64 and 7.71,
                // so the two slots are set independently.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12800L, 43L, -1L, false, "Hering, Rollmops", "Herring, pickled", "Pescado, arenque, en vinagre", "Harengs, marinés", "", AmountType.GRAMS, 62.03, 193.0, 9.9, 14.5, 42.0, 10.45, 2.0, 830.0, 0.0, 9.9, 2.08, 5.28, 0.0);
            case 5941:
                // As in 5932, -1.0 appears in four of the double slots here, in the same positions
                // as in that row except for the eighth double.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12797L, 43L, -1L, false, "Heringe, getrocknet, gesalzen", "Herrings, dried, salted", "Pescado, arenque, seco, con sal", "Harengs, sec, salés", "", AmountType.GRAMS, 49.7, 168.0, 0.0, 25.3, -1.0, 7.4, -1.0, 5210.0, 0.0, 0.0, -1.0, -1.0, 0.0);
            case 5942:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 1354L, 43L, -1L, false, "Heringsfilet, gegart", "Herring, fillet, cooked", "Pescado, arenque, filete, cocinado", "Hareng, filet, cuit", "", AmountType.GRAMS, 60.34, 255.0, 0.0, 20.5, 54.3, 18.4, 3.0, 132.0, 0.0, 0.0, 3.9, 9.5, 0.0);
            case 5943:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 1355L, 43L, -1L, false, "Heringsfilet, in Sahne-Meerrettich-Sauce, Konserve", "Herring, fillet in horseradish, canned", "Pescado, arenque, filete de rábano picante, en lata", "Harengs, filet en raifort, en boîte", "", AmountType.GRAMS, 71.29, 177.0, 1.84, 10.7, 55.1, 14.1, 4.7, 461.4, 0.6, 1.2, 2.8, 5.6, 0.0);
            case 5944:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 1356L, 43L, -1L, false, "Heringsfilet, in Tomatensauce, Konserve", "Herring, fillet in tomato sauce, canned", "Pescado, arenque, filete en salsa de tomate, en lata", "Hareng, filet à la sauce tomate, en conserve", "", AmountType.GRAMS, 68.0, 186.8, 1.7, 15.0, 73.1, 13.2, 2.7, 105.9, 0.5, 1.64, 2.6, 6.6, 0.0);
            case 5945:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11118L, 43L, -1L, false, "Hornhecht, roh", "Garfish, raw", "Pescado, aguja, crudo", "Orphie, cru", "", AmountType.GRAMS, 73.4, 121.0, 0.0, 23.3, 80.0, 2.8, 0.7, 59.0, 0.0, 0.0, 0.5, 0.6, 0.0);
            case 5946:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12801L, 43L, -1L, false, "Jackfisch, roh", "Jackfish, raw", "Pescado, jurel, crudo", "Jackfish, cru", "", AmountType.GRAMS, 71.9, 108.0, 0.0, 21.7, 54.0, 2.4, 1.4, 53.0, 0.0, 0.0, 0.4, 0.5, 0.0);
            case 5947:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22553L, 43L, -1L, false, "Kabeljau, Atlantik, gebraten/gegrillt", "Cod, Atlantic, cooked, dry heat", "Pescado, bacalao, Atlántico, cocinado, ''en seco''", "Morue, Atlantique, cuit, chaleur sèche", "", AmountType.GRAMS, 75.8, 105.0, 0.0, 22.83, 55.0, 0.86, 0.292, 78.0, 0.0, 0.0, 0.168, 0.124, 0.0);
            case 5948:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22554L, 43L, -1L, false, "Kabeljau, Atlantik, getrocknet u. gesalzen", "Cod, Atlantic, dried and salted", "Pescado, bacalao, Atlántico, secado y salado", "Morue, Atlantique, sec et salé", "", AmountType.GRAMS, 15.19, 290.0, 0.0, 62.82, 152.0, 2.37, 0.804, 7027.0, 0.0, 0.0, 0.462, 0.342, 0.0);
            case 5949:
                // This row passes almost the same doubles as 5947 and differs mainly in the first
                // double (75.23 against 75.8) and the eighth (218.0 against 78.0). When one of the
                // two rows is corrected, the other needs checking too.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22555L, 43L, -1L, false, "Kabeljau, Atlantik, Konserve", "Cod, Atlantic, canned, solids and liquid", "Pescado, bacalao, Atlántico, en lata, sólidos y líquidos", "Morue, Atlantique, en boîte, solides et liquide", "", AmountType.GRAMS, 75.23, 105.0, 0.0, 22.76, 55.0, 0.86, 0.291, 218.0, 0.0, 0.0, 0.167, 0.124, 0.0);
            case 5950:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22556L, 43L, -1L, false, "Kabeljau, Atlantik, roh", "Cod, Atlantic, raw", "Pescado, bacalao, Atlántico, crudo", "Morue, Atlantique, cru", "", AmountType.GRAMS, 80.91, 82.0, 0.0, 17.81, 43.0, 0.67, 0.231, 54.0, 0.0, 0.0, 0.131, 0.094, 0.0);
            case 5951:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12802L, 43L, -1L, false, "Kabeljau, Fischfrikadelle", "Fish cakes cod, homemade", "Pasteles de pescado, bacalao, casero", "Morue de croquettes de poisson, faite maison", "", AmountType.GRAMS, 58.9, 231.0, 14.8, 9.7, 78.5, 15.1, 4.27, 235.0, 0.0, 0.7, 2.07, 7.57, 0.0);
            case 5952:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12803L, 43L, -1L, false, "Kabeljau, gebacken", "Cod, baked", "Pescado, bacalao, al horno", "Morue, cuit au four", "", AmountType.GRAMS, 76.14, 96.0, 0.0, 21.4, 56.0, 1.2, 0.4, 340.0, 0.0, 0.0, 0.3, 0.2, 0.0);
            case 5953:
                // Each double is less than or equal to the matching one in the baked cod row 5952,
                // for example 96.0 against 82.0 and 340.0 against 290.0.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12804L, 43L, -1L, false, "Kabeljau, gebacken mit Haut & Gräten", "Cod, baked weighed w/ bones and skin", "Pescado, bacalao, al horno, peso con piel y huesos", "Morue, cuit au four pesé avec les arêtes et la peau", "", AmountType.GRAMS, 65.1, 82.0, 0.0, 18.2, 48.0, 1.0, 0.3, 290.0, 0.0, 0.0, 0.3, 0.1, 0.0);
            case 5954:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11120L, 43L, -1L, false, "Kabeljau, gebraten", "Cod, grilled", "Pescado, bacalao, a la parrilla", "Morue, grillé", "", AmountType.GRAMS, 78.02, 91.0, 0.0, 20.5, 60.0, 0.9, 0.3, 81.0, 0.0, 0.0, 0.2, 0.1, 0.0);
            case 5955:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12805L, 43L, -1L, false, "Kabeljau, gedünstet", "Cod, steamed", "Pescado, bacalao, al vapor", "Morue, cuit à la vapeur", "", AmountType.GRAMS, 79.2, 83.0, 0.0, 18.6, 50.0, 0.9, 0.4, 65.0, 0.0, 0.0, 0.2, 0.1, 0.0);
            case 5956:
                // Each double is less than or equal to the matching one in the steamed cod row
                // 5955, for example 83.0 against 67.0 and 18.6 against 15.1.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12806L, 43L, -1L, false, "Kabeljau, gedünstet mit Haut & Gräten", "Cod, steamed, weighed w/ bones and skin", "Pescado, bacalao, al vapor, peso con piel y huesos", "Morue, cuit à la vapeur, pesé avec les arêtes et la peau", "", AmountType.GRAMS, 64.2, 67.0, 0.0, 15.1, 41.0, 0.7, 0.3, 53.0, 0.0, 0.0, 0.1, 0.1, 0.0);
            case 5957:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 1393L, 43L, -1L, false, "Kabeljau, gegart", "Cod, cooked", "Pescado, bacalao, cocinado", "Cabillaud, cuit", "", AmountType.GRAMS, 78.63, 89.0, 0.0, 19.9, 60.9, 0.9, 0.3, 82.0, 0.0, 0.0, 0.2, 0.1, 0.0);
            case 5958:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11121L, 43L, -1L, false, "Kabeljau, geräuchert, roh", "Cod, smoked, raw", "Pescado, bacalao, ahumado, crudo", "Morue, fumé, cru", "", AmountType.GRAMS, 79.17, 87.0, 0.0, 19.6, 50.0, 0.7, 0.3, 84.0, 0.0, 0.0, 0.1, 0.1, 0.0);
            case 5959:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11122L, 43L, -1L, false, "Kabeljau, gesalzen", "Cod, salted", "Pescado, bacalao, con sal", "Morue, salée", "", AmountType.GRAMS, 65.13, 74.0, 0.0, 16.6, 50.0, 0.7, 0.3, 6733.0, 0.0, 0.0, 0.1, 0.1, 0.0);
            case 5960:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12807L, 43L, -1L, false, "Kabeljau, getrocknet, gesalzen, gekocht", "Cod, dried, salted, boiled", "Pescado, bacalao, seco, cocido, con sal", "Morue, sec, salé, bouillie", "", AmountType.GRAMS, 64.9, 138.0, 0.0, 32.5, 59.0, 0.9, 0.4, 400.0, 0.0, 0.0, 0.2, 0.1, 0.0);
            case 5961:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11316L, 43L, -1L, false, "Kabeljau, in Öl Konserve, abgetropft", "Codfisch, canned in oil", "Pescado, bacalao, en lata, en aceite", "Morue, en boîte dans de l'huile", "", AmountType.GRAMS, 74.84, 138.0, 0.0, 14.0, 40.0, 8.7, 5.1, 845.0, 0.0, 0.0, 1.2, 1.9, 0.0);
            case 5962:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12808L, 43L, -1L, false, "Kabeljau, in Panade, TK, gebraten in Öl", "Cod, coated in crumbs frozen fried in blended oil", "Pescado, bacalao, recubierto de migas, congelado, frito en aceite mezclado", "Morue, enduite en miettes congelées frit dans de l'huile mélangée", "", AmountType.GRAMS, 55.9, 235.0, 15.2, 12.4, 53.0, 14.3, 7.0, 480.0, 0.4, 0.2, 1.5, 5.2, 0.0);
            case 5963:
                // Rows 5963, 5964 and 5965 pass the same doubles except in three slots. These are
                // the one right after 15.4 (0.4, 7.5, 9.7) and the two before the final 0.0 (8.6
                // and 5.7, 1.6 and 5.5, 1.8 and 3.1). Editing a shared value means editing all
                // three rows.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12809L, 43L, -1L, false, "Kabeljau, in Teig, gebraten in Bratfett", "Cod, in batter fried in dripping", "Pescado, bacalao, en pasta, frito en goteo", "Morue, en pâte frit, en égoutture", "", AmountType.GRAMS, 54.9, 247.0, 11.7, 16.1, 38.0, 15.4, 0.4, 160.0, 0.5, -1.0, 8.6, 5.7, 0.0);
            case 5964:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 2323L, 43L, -1L, false, "Kabeljau, in Teig, gebraten in Öl", "Cod, in batter fried in blended oil", "Pescado, bacalao, en pasta, frito en aceite mezclado", "Cabillaud, pané frit en mélange d'huiles", "", AmountType.GRAMS, 54.9, 247.0, 11.7, 16.1, 38.0, 15.4, 7.5, 160.0, 0.5, -1.0, 1.6, 5.5, 0.0);
            case 5965:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12810L, 43L, -1L, false, "Kabeljau, in Teig, gebraten in Sonnenblumenöl", "Cod, in batter fried in sunflower oil", "Pescado, bacalao, en pasta, frito en aceite de girasol", "Morue, en pâte frit, dans de l'huile mélangée", "", AmountType.GRAMS, 54.9, 247.0, 11.7, 16.1, 38.0, 15.4, 9.7, 160.0, 0.5, -1.0, 1.8, 3.1, 0.0);
            case 5966:
                // Rows 5963 to 5967 all pass -1.0 in the tenth double, where the other cod rows
                // pass 0.0 or a positive value.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12811L, 43L, -1L, false, "Kabeljau, in Teig, TK, gebacken", "Cod, coated in batter, frozen, baked", "Pescado, bacalao, rebozado, congelado, horneado", "Morue, enduite dans une pâte, congelé, cuit au four", "", AmountType.GRAMS, 57.0, 211.0, 14.3, 12.8, 38.0, 11.8, 1.8, 650.0, 0.6, -1.0, 3.6, 5.9, 0.0);
            case 5967:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12812L, 43L, -1L, false, "Kabeljau, in Teig, TK, gebacken mit Gräten", "Cod, coated in batter frozen baked weighed w/ bones", "Pescado, bacalao, rebozado, congelado, horneado, peso con huesos", "Morue, enduite dans une pâte congelée cuit au four pesé avec les arêtes", "", AmountType.GRAMS, 50.7, 188.0, 12.7, 11.4, 34.0, 10.5, 1.6, 570.0, 0.5, -1.0, 3.2, 5.2, 0.0);
            case 5968:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11315L, 43L, -1L, false, "Kabeljau, Konserve, abgetropft", "Codfisch, canned", "Pescado, bacalao, en lata", "Morue, en boîte", "", AmountType.GRAMS, 79.38, 77.0, 0.0, 17.3, 50.0, 0.7, 0.3, 905.0, 0.0, 0.0, 0.1, 0.1, 0.0);
            case 5969:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22557L, 43L, -1L, false, "Kabeljau, Pazifik, gebraten/gegrillt", "Cod, Pacific, cooked, dry heat", "Pescado, bacalao, Pacífico, cocinado", "Morue, Pacifique, cuit et chaleur sèche", "", AmountType.GRAMS, 79.5, 85.0, 0.0, 18.73, 57.0, 0.5, 0.201, 372.0, 0.0, 0.0, 0.105, 0.089, 0.0);
            case 5970:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22558L, 43L, -1L, false, "Kabeljau, Pazifik, roh", "Cod, Pacific, raw", "Pescado, bacalao, Pacífico, crudo", "Morue, Pacifique, cru", "", AmountType.GRAMS, 83.28, 69.0, 0.0, 15.27, 47.0, 0.41, 0.164, 303.0, 0.0, 0.0, 0.085, 0.073, 0.0);
            case 5971:
                // Here and in 5972 the double right after the eighth one is -1.0. Every other cod
                // row passes 0.0 or a positive value in that slot.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22559L, 43L, -1L, false, "Kabeljau, Pazifik, unbehandelt, gekocht", "Cod, Pacific, untreated, cooked", "Pescado, bacalao, Pacífico, sin tratar, cocinado", "Morue, Pacifique, non cru, cuit", "", AmountType.GRAMS, 78.37, 84.0, 0.0, 20.42, 61.0, 0.25, 0.108, 134.0, -1.0, 0.0, 0.048, 0.055, 0.0);
            case 5972:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 22560L, 43L, -1L, false, "Kabeljau, Pazifik, unbehandelt, roh", "Cod, Pacific, untreated, raw", "Pescado, bacalao, Pacífico, sin tratar, crudo", "Morue, Pacifique, non cru, cru", "", AmountType.GRAMS, 81.6, 72.0, 0.0, 17.54, 46.0, 0.2, 0.081, 109.0, -1.0, 0.0, 0.039, 0.051, 0.0);
            case 5973:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12813L, 43L, -1L, false, "Kabeljau, pochiert", "Cod, poached", "Pescado, bacalao, escalfado", "Morue, poché", "", AmountType.GRAMS, 77.35, 94.0, 0.0, 20.9, 53.0, 1.1, 0.3, 110.0, 0.0, 0.0, 0.3, 0.1, 0.0);
            case 5974:
                // The eighth double is 1200.0, against 110.0 in the plain poached row 5973. Smoked
                // rows do not all share one pattern in that slot: 5958 passes 84.0.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12814L, 43L, -1L, false, "Kabeljau, pochiert geräuchert", "Cod, smoked poached", "Pescado, bacalao, ahumado, escalfado", "Morue, poché fumé", "", AmountType.GRAMS, 73.35, 101.0, 0.0, 21.6, 53.0, 1.6, 0.3, 1200.0, 0.0, 0.0, 0.6, 0.2, 0.0);
            case 5975:
                // Each double is less than or equal to the matching one in the poached cod row
                // 5973, for example 94.0 against 81.0 and 110.0 against 96.0.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12815L, 43L, -1L, false, "Kabeljau, pochiert mit Haut & Gräten", "Cod, poached weighed w/ bones and skin", "Pescado, bacalao, escalfado, peso con piel y huesos", "Morue, grillé, pesé avec les arêtes et la peau", "", AmountType.GRAMS, 67.6, 81.0, 0.0, 18.2, 46.0, 1.0, 0.3, 96.0, 0.0, 0.0, 0.3, 0.1, 0.0);
            case 5976:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11119L, 43L, -1L, false, "Kabeljau, roh", "Cod, raw", "Pescado, bacalao, crudo", "Morue, cru", "", AmountType.GRAMS, 79.62, 84.0, 0.0, 19.0, 50.0, 0.8, 0.3, 72.0, 0.0, 0.0, 0.1, 0.1, 0.0);
            case 5977:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12816L, 43L, -1L, false, "Kabeljau, TK, gegrillt", "Cod, frozen, grilled", "Pescado, bacalao, congelado, a la parrilla", "Morue, congelé, grillé", "", AmountType.GRAMS, 77.25, 95.0, 0.0, 20.8, 49.0, 1.3, 0.3, 91.0, 0.0, 0.0, 0.4, 0.2, 0.0);
            case 5978:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12817L, 43L, -1L, false, "Kabeljau, TK, roh", "Cod, frozen, raw", "Pescado, bacalao, congelado, crudo", "Morue, congelé, cru", "", AmountType.GRAMS, 82.14, 72.0, 0.0, 16.7, 39.0, 0.6, 0.2, 71.0, 0.0, 0.0, 0.1, 0.1, 0.0);
            case 5979:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11073L, 43L, -1L, false, "Karausche, gegart", "Crucian carp, cooked", "Pescado, carpín, cocido", "Carpe de Crucian, cuit", "", AmountType.GRAMS, 76.13, 119.0, 0.0, 18.5, 100.0, 4.7, 1.0, 30.0, 0.0, 0.0, 1.0, 2.1, 0.0);
            case 5980:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11124L, 43L, -1L, false, "Katfisch, gebraten", "Catfish, roasted", "Pescado, bagre, cocinado, asado", "Poisson-chat, rôti", "", AmountType.GRAMS, 75.55, 109.0, 0.0, 21.4, 100.0, 2.4, 0.6, 126.0, 0.0, 0.0, 0.5, 0.5, 0.0);
            case 5981:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12818L, 43L, -1L, false, "Katfisch, gedämpft", "Catfish, steamed", "Pescado, bagre, al vapor", "Poisson-chat, cuit à la vapeur", "", AmountType.GRAMS, 73.6, 119.0, 0.0, 21.4, 61.0, 3.7, 1.1, 110.0, 0.0, 0.0, 0.5, 1.1, 0.0);
            case 5982:
                // Each double is less than or equal to the matching one in the steamed catfish row
                // 5981, for example 119.0 against 101.0 and 110.0 against 92.0.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 12819L, 43L, -1L, false, "Katfisch, gedämpft mit Gräten gewogen", "Catfish, steamed weighed w/ bones", "Pescado, bagre, al vapor, peso con huesos", "Poisson-chat, cuit à la vapeur pesé avec les arêtes", "", AmountType.GRAMS, 62.6, 101.0, 0.0, 18.2, 52.0, 3.1, 0.9, 92.0, 0.0, 0.0, 0.4, 0.9, 0.0);
            case 5983:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11125L, 43L, -1L, false, "Katfisch, gegart", "Catfish, cooked", "Pescado, bagre, cocido", "Poisson-chat, cuit", "", AmountType.GRAMS, 77.19, 103.0, 0.0, 19.8, 100.0, 2.4, 0.6, 114.0, 0.0, 0.0, 0.5, 0.5, 0.0);
            case 5984:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11126L, 43L, -1L, false, "Katfisch, geräuchert", "Catfish, smoked", "Pescado, bagre, ahumado", "Poisson-chat, fumé", "", AmountType.GRAMS, 78.52, 96.0, 0.0, 18.8, 90.0, 2.1, 0.6, 111.0, 0.0, 0.0, 0.5, 0.5, 0.0);
            case 5985:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11127L, 43L, -1L, false, "Katfisch, gesalzen", "Catfish, salted", "Pescado, bagre, con sal", "Poisson-chat, salé", "", AmountType.GRAMS, 65.51, 86.0, 0.0, 16.5, 80.0, 2.1, 0.5, 6089.0, 0.0, 0.0, 0.4, 0.5, 0.0);
            case 5986:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11322L, 43L, -1L, false, "Katfisch, in Öl Konserve, abgetropft", "Catfish, canned in oil", "Pescado, bagre, en lata, en aceite", "Poisson-chat, en boîte dans de l'huile", "", AmountType.GRAMS, 72.08, 156.0, 0.0, 15.7, 70.0, 9.9, 5.7, 799.0, 0.0, 0.0, 1.3, 2.3, 0.0);
            case 5987:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11321L, 43L, -1L, false, "Katfisch, Konserve, abgetropft", "Catfish, canned", "Pescado, bagre, en lata", "Poisson-chat, en boîte", "", AmountType.GRAMS, 78.26, 88.0, 0.0, 16.9, 80.0, 2.1, 0.5, 964.0, 0.0, 0.0, 0.4, 0.5, 0.0);
            case 5988:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11123L, 43L, -1L, false, "Katfisch, roh", "Catfish, raw", "Pescado, bagre, crudo", "Poisson-chat, cru", "", AmountType.GRAMS, 79.79, 90.0, 0.0, 17.5, 80.0, 2.1, 0.5, 104.0, 0.0, 0.0, 0.4, 0.4, 0.0);
            case 5989:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 23206L, 43L, -1L, false, "Ketalachs, getrocknet", "Salmon, chum, dried (Alaska Native)", "Pescado, salmón del Pacífico, secado (Nativos de Alaska)", "Saumon, chum, séché (natif de l'Alaska)", "", AmountType.GRAMS, 21.9, 378.0, 0.0, 62.09, 214.0, 14.38, 2.323, 190.0, 0.0, 0.0, 2.395, 5.139, 0.0);
            case 5990:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 23207L, 43L, -1L, false, "Ketalachs, roh", "Salmon, chum, raw (Alaska Native)", "Pescado, salmón del Pacífico, crudo (Nativos de Alaska)", "Saumon, chum, cru (natif de l'Alaska)", "", AmountType.GRAMS, 72.34, 116.0, 0.0, 20.69, 59.0, 3.67, 0.77, 59.0, 0.0, 0.0, 0.547, 0.94, 0.0);
            case 5991:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11128L, 43L, -1L, false, "Klippfisch/Stockfisch, roh", "Klipfish, raw", "Pescado, clinidae, crudo", "Klipfish, cru", "", AmountType.GRAMS, 44.12, 151.0, 0.0, 33.8, 100.0, 1.5, 0.5, 7783.0, 0.0, 0.0, 0.3, 0.2, 0.0);
            case 5992:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 23282L, 43L, -1L, false, "Kohlenfisch, gebraten/gegrillt", "Sablefish, cooked, dry heat", "Pescado, bacalao negro, cocinado, ''en seco''", "Charbonniers, cuit et chaleur sèche", "", AmountType.GRAMS, 62.42, 250.0, 0.0, 17.19, 63.0, 19.62, 2.618, 72.0, 0.0, 0.0, 4.099, 10.328, 0.0);
            case 5993:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 23283L, 43L, -1L, false, "Kohlenfisch, geräuchert", "Sablefish, smoked", "Pescado, bacalao negro, ahumado", "Charbonniers, fumé", "", AmountType.GRAMS, 59.74, 257.0, 0.0, 17.65, 64.0, 20.14, 2.688, 737.0, 0.0, 0.0, 4.213, 10.605, 0.0);
            case 5994:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 23284L, 43L, -1L, false, "Kohlenfisch, roh", "Sablefish, raw", "Pescado, bacalao negro, crudo", "Charbonniers, cru", "", AmountType.GRAMS, 70.69, 195.0, 0.0, 13.41, 49.0, 15.3, 2.042, 56.0, 0.0, 0.0, 3.201, 8.057, 0.0);
            case 5995:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11130L, 43L, -1L, false, "Köhler, gebraten", "Coalfish, roasted", "Pescado, carbonero, cocinado, asado", "Lieu noir, rôti", "", AmountType.GRAMS, 74.99, 106.0, 0.0, 23.2, 90.0, 1.2, 0.4, 92.0, 0.0, 0.0, 0.1, 0.3, 0.0);
            case 5996:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11131L, 43L, -1L, false, "Köhler, gegart", "Coalfish, cooked", "Pescado, carbonero, cocido", "Lieu noir, cuit", "", AmountType.GRAMS, 77.7, 94.0, 0.0, 20.5, 90.0, 1.2, 0.4, 102.0, 0.0, 0.0, 0.1, 0.3, 0.0);
            case 5997:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11132L, 43L, -1L, false, "Köhler, geräuchert", "Coalfish, smoked", "Pescado, carbonero, ahumado", "Lieu noir, fumé", "", AmountType.GRAMS, 79.8, 85.0, 0.0, 18.5, 70.0, 1.1, 0.3, 89.0, 0.0, 0.0, 0.1, 0.2, 0.0);
            case 5998:
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11133L, 43L, -1L, false, "Köhler, gesalzen", "Coalfish, salted", "Pescado, carbonero, con sal", "Lieu noir, salés", "", AmountType.GRAMS, 61.9, 81.0, 0.0, 17.9, 70.0, 0.9, 0.3, 7411.0, 0.0, 0.0, 0.1, 0.2, 0.0);
            default:
                // Position 5999, the value right after the last case, lands here, so this record
                // continues the alphabetical run after 5998. Any position outside 5900 to 5999
                // returns this same record as well.
                return org.calnenia.ccnf.common.io.database.FoodValues.fill(contentValues, 11324L, 43L, -1L, false, "Köhler, in Öl Konserve, abgetropft", "Coalfish, canned in oil, drained", "Pescado, carbonero, en lata, en aceite, sólidos escurridos", "Lieu noir, en boîte dans de l'huile, égoutté", "", AmountType.GRAMS, 71.71, 154.0, 0.0, 16.7, 70.0, 9.2, 5.3, 805.0, 0.0, 0.0, 1.2, 2.1, 0.0);
        }
    }
}
