package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValuesHelper;

/**
 * This turns off every Android Lint check for the whole class. Lint reports nothing about any line
 * in this file, including lines added later.
 */
@SuppressLint("all")
public class BeefValues extends BaseIterator {

    /**
     * One ContentValues instance belongs to the iterator and is handed to every fillFoodValues
     * call below, so records do not get a map of their own. If fillFoodValues returns the instance
     * it was given, a caller that keeps a returned record while the position moves on may see its
     * contents change.
     */
    private final ContentValues contentValues = new ContentValues();

    /** Builds the content values of the food record selected by the current position. */
    private ContentValues buildRecord() {
        // The switch maps the inherited position to one fixed record. Each branch returns
        // directly, so nothing falls through and no break is needed. The default branch is what
        // lets the compiler accept the method without a trailing return. Every case label is an
        // explicit number, so reordering cases in the source changes nothing, but renumbering a
        // case changes which record that position returns.
        switch (position) {
        // Schwein, geräuchert, Schinkenprodukt, Scheibe, Knochen, mager
        case 4200:
            // fillFoodValues takes its arguments by position, not by name. The order is: a leading
            // number that differs per record, 33, a value of -1 or 101, a boolean, four names in
            // German, English, Spanish and French, one more string, the amount type, then thirteen
            // numbers. Every case passes them in the same order and count. A number placed one
            // slot off still compiles as long as the types fit, so check a new row against a
            // neighbour column by column. In every record of this table the ninth and the last of
            // the thirteen numbers are 0. Positions 4200 to 4207 pass leading numbers 26795 to
            // 26802, a fixed offset of 22595 (4200 + 22595 = 26795).
            return FoodValuesHelper.fillFoodValues(contentValues, 26795, 33, -1, false, "Schwein, geräuchert, Schinkenprodukt, Scheibe, Knochen, mager", "Pork, cured, ham and water product, slice, bone-in, lean only, unheated", "Cerdo, curado, producto de jamón con agua, loncha, con hueso, sólo carne separable, sin calentar", "Porc, saumuré, product de jambon et d'eau, tranche, avec os, maigre seulement, non chauffé", "", AmountType.GRAMS, 75.54, 103, 2.82, 14.47, 49, 3.78, 0.538, 1160, 0, 0.91, 1.266, 1.73, 0
                    );
            
        // Schwein, geräuchert, Schinkenprodukt, Scheibe, Knochen, mager, gebraten
        case 4201:
            return FoodValuesHelper.fillFoodValues(contentValues, 26796, 33, -1, false, "Schwein, geräuchert, Schinkenprodukt, Scheibe, Knochen, mager, gebraten", "Pork, cured, ham and water product, slice, bone-in, lean only, pan-broil", "Cerdo, curado, producto de jamón con agua, loncha, con hueso, sólo carne separable, calentado, pan-broil", "Porc, saumuré, product de jambon et d'eau, tranche, avec os, maigre seulement, poêlé-grillé", "", AmountType.GRAMS, 70.21, 122, 1.35, 20.9, 64, 3.63, 0.517, 1237, 0, 1.1, 1.217, 1.662, 0
                    );
            
        // Schwein, geräuchert, Schinkenprodukt, Scheibe, Knochen, mittelfett
        case 4202:
            return FoodValuesHelper.fillFoodValues(contentValues, 26797, 33, -1, false, "Schwein, geräuchert, Schinkenprodukt, Scheibe, Knochen, mittelfett", "Pork, cured, ham and water product, slice, bone-in, lean and fat, unheated", "Cerdo, curado, producto de jamón con agua, loncha, con hueso, carne y grasa separable, sin calentar", "Porc, saumuré, product de jambon et d'eau, tranche, avec os, maigre et gras, non chauffé", "", AmountType.GRAMS, 71.07, 149, 2.72, 13.69, 50, 9.29, 1.25, 1099, 0, 0.85, 3.076, 4.212, 0
                    );
            
        // Schwein, geräuchert, Schinkenprodukt, Scheibe, Knochen, mittelfett, gebraten
        case 4203:
            return FoodValuesHelper.fillFoodValues(contentValues, 26798, 33, -1, false, "Schwein, geräuchert, Schinkenprodukt, Scheibe, Knochen, mittelfett, gebraten", "Pork, cured, ham and water product, slice, bone-in, lean and fat, pan-broil", "Cerdo, curado, producto de jamón con agua, loncha, con hueso, carne y grasa separable, calentado, pan-broil", "Porc, saumuré, product de jambon et d'eau, tranche, avec os, maigre et gras, poêlé-grillé", "", AmountType.GRAMS, 67.21, 155, 1.41, 19.85, 64, 7.78, 1.032, 1188, 0, 1.03, 2.586, 3.577, 0
                    );
            
        // Schwein, geräuchert, Schinkenprodukt, Scheibe, ohne Knochen, mager, gebraten
        case 4204:
            return FoodValuesHelper.fillFoodValues(contentValues, 26799, 33, -1, false, "Schwein, geräuchert, Schinkenprodukt, Scheibe, ohne Knochen, mager, gebraten", "Pork, cured, ham and water product, slice, boneless, lean only, pan-broil", "Cerdo, curado, producto de jamón con agua, loncha, sin hueso, sólo carne separable, calentado, pan-broil", "Porc, saumuré, product de jambon et d'eau, tranche, sans os, maigre seulement, poêlé-grillé", "", AmountType.GRAMS, 71.2, 123, 4.69, 15.09, 45, 5.06, 0.69, 1390, 0, 4.38, 1.528, 2.125, 0
                    );
            
        // Schwein, geräuchert, Schinkenprodukt, Scheibe, ohne Knochen, mittelfett, gebraten
        case 4205:
            return FoodValuesHelper.fillFoodValues(contentValues, 26800, 33, -1, false, "Schwein, geräuchert, Schinkenprodukt, Scheibe, ohne Knochen, mittelfett, gebraten", "Pork, cured, ham and water product, slice, boneless, lean and fat, pan-broil", "Cerdo, curado, producto de jamón con agua, loncha, sin hueso, carne y grasa separable, calentado, pan-broil", "Porc, saumuré, product de jambon et d'eau, tranche, sans os, maigre et gras, poêlé-grillé", "", AmountType.GRAMS, 71.14, 124, 4.69, 15.08, 45, 5.13, 0.699, 1389, 0, 4.38, 1.553, 2.16, 0
                    );
            
        // Schwein, geräuchert, Schinkenspeck, gebacken
        case 4206:
            // The five cured bacon records, 4206 to 4210, are the only ones here that pass 101 as
            // the third argument; all others pass -1. A further record in this group would need
            // the same value to match its neighbours.
            return FoodValuesHelper.fillFoodValues(contentValues, 26801, 33, 101, false, "Schwein, geräuchert, Schinkenspeck, gebacken", "Pork, cured, bacon, baked", "Cerdo, curado, béicon, cocinado, horneado", "Porc, saumuré, bacon, cuit au four", "", AmountType.GRAMS, 12.52, 548, 1.35, 35.73, 107, 43.27, 4.859, 2193, 0, 0, 14.187, 19.065, 0
                    );
            
        // Schwein, geräuchert, Schinkenspeck, gebraten/gegrillt/geröstet, natriumarm
        case 4207:
            return FoodValuesHelper.fillFoodValues(contentValues, 26802, 33, 101, false, "Schwein, geräuchert, Schinkenspeck, gebraten/gegrillt/geröstet, natriumarm", "Pork, cured, bacon, broiled/pan-fried/roasted, reduced sodium", "Cerdo, curado, béicon, cocinado, a la parrilla, frito en sartén o asado, rebajado en sodio", "Porc, saumuré, bacon, grillé/poêlé-frit/rôti et réduit en sodium", "", AmountType.GRAMS, 12.32, 541, 1.43, 37.04, 110, 41.78, 4.548, 1030, 0, 0, 13.739, 18.52, 0
                    );
            
        // Schwein, geräuchert, Schinkenspeck, gekocht in Mikrowelle
        case 4208:
            // The leading number jumps from 26802 to 26804 at this case, and 26803 appears nowhere
            // in this table. For positions 4208 to 4210 the offset is 22596 (4208 + 22596 =
            // 26804), one more than for the cases above.
            return FoodValuesHelper.fillFoodValues(contentValues, 26804, 33, 101, false, "Schwein, geräuchert, Schinkenspeck, gekocht in Mikrowelle", "Pork, cured, bacon, microwaved", "Cerdo, curado, béicon, cocinado, al microondas", "Porc, saumuré, bacon, micro-ondé", "", AmountType.GRAMS, 20.38, 476, 0.48, 39.01, 111, 34.12, 5.602, 1783, 0, 0, 11.644, 15.235, 0
                    );
            
        // Schwein, geräuchert, Schinkenspeck, kanadische Art, gegrillt
        case 4209:
            return FoodValuesHelper.fillFoodValues(contentValues, 26805, 33, 101, false, "Schwein, geräuchert, Schinkenspeck, kanadische Art, gegrillt", "Pork, cured, bacon, canadian-style, grilled", "Cerdo, curado, béicon estilo canadiense, a la parrilla", "Porc, saumuré, bacon, style canadien, grillé", "", AmountType.GRAMS, 61.61, 185, 1.35, 24.24, 58, 8.44, 0.81, 1546, 0, 0, 2.84, 4.04, 0
                    );
            
        // Schwein, geräuchert, Schinkenspeck, Scheiben, gebraten
        case 4210:
            return FoodValuesHelper.fillFoodValues(contentValues, 26806, 33, 101, false, "Schwein, geräuchert, Schinkenspeck, Scheiben, gebraten", "Pork, cured, bacon, pre-sliced, pan-fried", "Cerdo, curado, béicon, cocinado, a la parrilla, frito en sartén o asado", "Porc, saumuré, bacon, pré-découpé en tranches, poêlé-frit", "", AmountType.GRAMS, 23.65, 468, 1.7, 33.92, 99, 35.09, 6.112, 1684, 0, 0, 11.964, 15.53, 0
                    );
            
        // Schwein, Geschnetzeltes
        case 4211:
            // This is the only record here with a non-empty string after the four names. It is
            // also the only one passing -1 in three of the numeric slots, where every other record
            // passes zero or more. Code reading those fields meets both forms in this table.
            return FoodValuesHelper.fillFoodValues(contentValues, 2930, 33, -1, false, "Schwein, Geschnetzeltes", "Pork, Sliced", "Carne de cerdo, cortado en cubitos", "Porc, coupé en tranches", "Aldi/Hofer", AmountType.GRAMS, 75, 104, 0, 23, 70, 1.3, -1, 72, 0, 0, -1, -1, 0
                    );
            
        // Schwein, gewürfelt, mager, geschmort
        case 4212:
            return FoodValuesHelper.fillFoodValues(contentValues, 12433, 33, -1, false, "Schwein, gewürfelt, mager, geschmort", "Pork, diced, casseroled, lean only", "Cerdo, en dados, la cazuela, sólo carne separable", "Porc, découpé en dés, en marmite, maigre seulement", "", AmountType.GRAMS, 61.54, 184, 0, 31.7, 99, 6.4, 1.56, 37, 0, 0, 1.88, 2.28, 0
                    );
            
        // Schwein, gewürfelt, mager, langsam gekocht
        case 4213:
            return FoodValuesHelper.fillFoodValues(contentValues, 12434, 33, -1, false, "Schwein, gewürfelt, mager, langsam gekocht", "Pork, diced, slow-cooked, lean", "Cerdo, en dados, cocidos, a fuego lento, sólo carne separable", "Porc, découpé en dés, cuit lentement, maigre", "", AmountType.GRAMS, 64.1, 169, 0, 30, 92, 5.4, 1.3, 41, 0, 0, 1.6, 1.9, 0
                    );
            
        // Schwein, gewürfelt, mager, roh
        case 4214:
            return FoodValuesHelper.fillFoodValues(contentValues, 12435, 33, -1, false, "Schwein, gewürfelt, mager, roh", "Pork, diced, raw, lean", "Cerdo, en dados, crudos, sólo carne separable", "Porc, découpé en dés, cru, maigre", "", AmountType.GRAMS, 74, 122, 0, 21.4, 63, 4, 0.7, 70, 0, 0, 1.4, 1.6, 0
                    );
            
        // Schwein, gewürfelt, mittelfett, geschmort
        case 4215:
            return FoodValuesHelper.fillFoodValues(contentValues, 12436, 33, -1, false, "Schwein, gewürfelt, mittelfett, geschmort", "Pork, diced, casseroled, lean and fat", "Cerdo, en dados, la cazuela, carne y grasa separable", "Porc, découpé en dés, en marmite, maigre et gras", "", AmountType.GRAMS, 60.7, 184, 0, 30.8, 92, 6.8, 1.7, 37, 0, 0, 2, 2.4, 0
                    );
            
        // Schwein, gewürfelt, mittelfett, langsam gekocht
        case 4216:
            return FoodValuesHelper.fillFoodValues(contentValues, 12437, 33, -1, false, "Schwein, gewürfelt, mittelfett, langsam gekocht", "Pork, diced, slow-cooked, lean and fat", "Cerdo, en dados, cocidos, a fuego lento, carne y grasa separable", "Porc, découpé en dés, cuit lentement, maigre et gras", "", AmountType.GRAMS, 63.8, 173, 0, 29.7, 93, 6, 1.5, 42, 0, 0, 1.8, 2.2, 0
                    );
            
        // Schwein, gewürfelt, mittelfett, roh
        case 4217:
            return FoodValuesHelper.fillFoodValues(contentValues, 12438, 33, -1, false, "Schwein, gewürfelt, mittelfett, roh", "Pork, diced, raw, lean and fat", "Cerdo, en dados, crudos, carne y grasa separable", "Porc, découpé en dés, cru, maigre et gras", "", AmountType.GRAMS, 71.2, 147, 0, 20.5, 65, 7.2, 1.2, 68, 0, 0, 2.5, 2.9, 0
                    );
            
        // Schwein, Gulasch, gegart
        case 4218:
            // From around here the leading numbers come from several separate ranges, for example
            // 11796, 10880, 26586, 1893 and 12439. Position order follows the German labels, not
            // the leading number. A record's leading number therefore cannot be worked out from
            // its position, or the other way round.
            return FoodValuesHelper.fillFoodValues(contentValues, 11796, 33, -1, false, "Schwein, Gulasch, gegart", "Pork, goulash, cooked", "Cerdo, gulash, cocido", "Porc, goulash, cuit", "", AmountType.GRAMS, 58.88, 225, 0, 29.4, 90, 11.3, 1.2, 53, 0, 0, 3.9, 5.1, 0
                    );
            
        // Schwein, Gulasch, roh
        case 4219:
            return FoodValuesHelper.fillFoodValues(contentValues, 10880, 33, -1, false, "Schwein, Gulasch, roh", "Pork, goulash, raw", "Cerdo, gulash, crudo", "Porc, goulash, cru", "", AmountType.GRAMS, 70.67, 164, 0, 20, 70, 8.8, 1, 71, 0, 0, 3.2, 3.8, 0
                    );
            
        // Schwein, Hackfleisch/Gehacktes/Faschiertes, fein/grob, TK, gekocht
        case 4220:
            return FoodValuesHelper.fillFoodValues(contentValues, 26586, 33, -1, false, "Schwein, Hackfleisch/Gehacktes/Faschiertes, fein/grob, TK, gekocht", "Pork, ground, fine/coarse, frozen, cooked, USDA", "Cerdo, picado, fino o grueso, congelado, cocinado (Artículo de la USDA)", "Porc, terre, fin/gros, congelé, cuit, USDA", "", AmountType.GRAMS, 57.08, 265, 0, 23.55, 105, 18.19, 2.337, 76, 0, 0, 5.515, 9.141, 0
                    );
            
        // Schwein, Hackfleisch/Gehacktes/Faschiertes, fein/grob, TK, roh
        case 4221:
            return FoodValuesHelper.fillFoodValues(contentValues, 26587, 33, -1, false, "Schwein, Hackfleisch/Gehacktes/Faschiertes, fein/grob, TK, roh", "Pork, ground, fine/coarse, frozen, raw, USDA", "Cerdo, picado, fino o grueso, congelado, crudo (Artículo de la USDA)", "Pork, terre fin/gros, congelé, cru, USDA", "", AmountType.GRAMS, 64.46, 221, 0, 15.41, 58, 17.18, 1.548, 58, 0, 0, 6.379, 7.651, 0
                    );
            
        // Schwein, Hackfleisch/Gehacktes/Faschiertes, fett, gegart
        case 4222:
            // This is the only record whose second and fifth numbers have fractional parts (272.3
            // and 65.1). Every other record passes whole numbers in those two slots. Because a
            // double literal compiles here, the receiving parameters must accept fractions, and a
            // change to an integer parameter type would stop this line from compiling.
            return FoodValuesHelper.fillFoodValues(contentValues, 1893, 33, -1, false, "Schwein, Hackfleisch/Gehacktes/Faschiertes, fett, gegart", "Pork, mince/ground, fat, stewed", "Cerdo, carne picada, grasa, cocinado, estofado", "Porc, haché, gras, à l'étuvée", "", AmountType.GRAMS, 56, 272.3, 0, 25, 65.1, 18.1, 2.1, 34, 0, 0, 6.56, 8.61, 0
                    );
            
        // Schwein, Hackfleisch/Gehacktes/Faschiertes, gedünstet
        case 4223:
            return FoodValuesHelper.fillFoodValues(contentValues, 12439, 33, -1, false, "Schwein, Hackfleisch/Gehacktes/Faschiertes, gedünstet", "Pork, mince, stewed", "Cerdo, carne picada, cocinado, estofado", "Porc, émincé, cuit en ragoût", "", AmountType.GRAMS, 64.68, 191, 0, 24.4, 81, 10.4, 1.6, 61, 0, 0, 3.9, 4.2, 0
                    );
            
        // Schwein, Hackfleisch/Gehacktes/Faschiertes, gegart
        case 4224:
            return FoodValuesHelper.fillFoodValues(contentValues, 10881, 33, -1, false, "Schwein, Hackfleisch/Gehacktes/Faschiertes, gegart", "Pork, mince, cooked", "Cerdo, fresco, carne picada, cocinado", "Porc, émincé, cuit", "", AmountType.GRAMS, 57.38, 255, 0.3, 26, 70, 15.9, 1.3, 35, 0, 0, 5.8, 8, 0
                    );
            
        // Schwein, Hackfleisch/Gehacktes/Faschiertes, gekocht
        case 4225:
            return FoodValuesHelper.fillFoodValues(contentValues, 26588, 33, -1, false, "Schwein, Hackfleisch/Gehacktes/Faschiertes, gekocht", "Pork, ground, cooked", "Cerdo, fresco, carne picada, cocinado", "Porc, terre, cuit", "", AmountType.GRAMS, 52.75, 297, 0, 25.69, 94, 20.77, 1.87, 73, 0, 0, 7.72, 9.25, 0
                    );
            
        // Schwein, Hackfleisch/Gehacktes/Faschiertes, mager 72 % / 28 % Fett, gebraten (Pfanne)
        case 4226:
            return FoodValuesHelper.fillFoodValues(contentValues, 26589, 33, -1, false, "Schwein, Hackfleisch/Gehacktes/Faschiertes, mager 72 % / 28 % Fett, gebraten (Pfanne)", "Pork, ground, 72 % lean / 28 % fat, pan-broiled", "Cerdo, carne picada, 72 % de magro / 28 % de grasa, cocinado, asado a la sartén", "Porc, terre, maigre 72 % de graisse/28 % de graisse, poêlé-grillé", "", AmountType.GRAMS, 43.85, 377, 1.08, 22.59, 99, 31.42, 4.222, 91, 0, 0, 10.804, 14.356, 0
                    );
            
        // Schwein, Hackfleisch/Gehacktes/Faschiertes, mager 72 % / 28 % Fett, gekocht
        case 4227:
            return FoodValuesHelper.fillFoodValues(contentValues, 26590, 33, -1, false, "Schwein, Hackfleisch/Gehacktes/Faschiertes, mager 72 % / 28 % Fett, gekocht", "Pork, ground, 72 % lean / 28 % fat, cooked, crumbles", "Cerdo, carne picada, 72 % de magro / 28 % de grasa, cocinado, desmenuzada", "Porc, terre, maigre 72 % de graisse/28 % de graisse, cuit, en miettes", "", AmountType.GRAMS, 41.67, 393, 1.39, 22.83, 100, 32.93, 4.323, 94, 0, 0, 11.311, 15.326, 0
                    );
            
        // Schwein, Hackfleisch/Gehacktes/Faschiertes, mager 84 % / 16 % Fett, gebraten (Pfanne)
        case 4228:
            // The leading numbers 2804 here and 2803 at 4230 sit inside a run that otherwise uses
            // 26589 to 26594. Within this group, the leading number follows neither the position
            // nor the raw-before-cooked order.
            return FoodValuesHelper.fillFoodValues(contentValues, 2804, 33, -1, false, "Schwein, Hackfleisch/Gehacktes/Faschiertes, mager 84 % / 16 % Fett, gebraten (Pfanne)", "Pork, ground, 84 % lean / 16 % fat, pan-broiled", "Cerdo, carne picada, 84 % de magro / 16 % de grasa, cocinado, asado a la sartén", "Porc, terre, maigre 84 % de graisse/16 % de graisse, poêlé-grillé", "", AmountType.GRAMS, 50.85, 301, 0, 27.14, 97, 21.39, 3.061, 89, 0, 0, 7.453, 10.032, 0
                    );
            
        // Schwein, Hackfleisch/Gehacktes/Faschiertes, mager 84 % / 16 % Fett, gekocht
        case 4229:
            return FoodValuesHelper.fillFoodValues(contentValues, 26591, 33, -1, false, "Schwein, Hackfleisch/Gehacktes/Faschiertes, mager 84 % / 16 % Fett, gekocht", "Pork, ground, 84 % lean / 16 % fat, cooked, crumbles", "Cerdo, carne picada, 84 % de magro / 16 % de grasa, cocinado, desmenuzada", "Porc, terre, maigre de 84 % de graisse/16 % de graisse, cuit, en miettes", "", AmountType.GRAMS, 51.35, 289, 0.58, 26.69, 89, 20.04, 2.549, 89, 0, 0, 6.631, 9.021, 0
                    );
            
        // Schwein, Hackfleisch/Gehacktes/Faschiertes, mager 84 % / 16 % Fett, roh
        case 4230:
            return FoodValuesHelper.fillFoodValues(contentValues, 2803, 33, -1, false, "Schwein, Hackfleisch/Gehacktes/Faschiertes, mager 84 % / 16 % Fett, roh", "Pork, ground, 84 % lean / 16 % fat, raw", "Cerdo, carne picada, 84 % de magro / 16 % de grasa, cruda", "Porc, terre, maigre 84 % de graisse/16 % de graisse, cru", "", AmountType.GRAMS, 64.67, 218, 0.44, 17.99, 68, 16, 2.05, 68, 0, 0, 4.93, 6.68, 0
                    );
            
        // Schwein, Hackfleisch/Gehacktes/Faschiertes, mager 96 % / 4 % Fett, gebraten (Pfanne)
        case 4231:
            return FoodValuesHelper.fillFoodValues(contentValues, 26592, 33, -1, false, "Schwein, Hackfleisch/Gehacktes/Faschiertes, mager 96 % / 4 % Fett, gebraten (Pfanne)", "Pork, ground, 96 % lean / 4 % fat, pan-broiled", "Cerdo, carne picada, 96 % de magro / 4 % de grasa, cocinado, asado a la sartén", "Porc, terre, maigre 84 % de graisse/4 % de graisse, poêlé-grillé", "", AmountType.GRAMS, 60.08, 185, 0.57, 31.69, 85, 6.2, 0.81, 88, 0, 0, 1.86, 2.36, 0
                    );
            
        // Schwein, Hackfleisch/Gehacktes/Faschiertes, mager 96 % / 4 % Fett, gekocht
        case 4232:
            return FoodValuesHelper.fillFoodValues(contentValues, 26593, 33, -1, false, "Schwein, Hackfleisch/Gehacktes/Faschiertes, mager 96 % / 4 % Fett, gekocht", "Pork, ground, 96 % lean / 4 % fat, cooked, crumbles", "Cerdo, carne picada, 96 % de magro / 4 % de grasa, cocinado, desmenuzada", "Porc, terre, maigre 84 % de graisse/4 % de graisse, cuit, en miettes", "", AmountType.GRAMS, 61.03, 187, 0, 30.55, 78, 7.15, 0.776, 84, 0, 0, 1.951, 2.714, 0
                    );
            
        // Schwein, Hackfleisch/Gehacktes/Faschiertes, mager 96 % / 4 % Fett, roh
        case 4233:
            return FoodValuesHelper.fillFoodValues(contentValues, 26594, 33, -1, false, "Schwein, Hackfleisch/Gehacktes/Faschiertes, mager 96 % / 4 % Fett, roh", "Pork, ground, 96 % lean / 4 % fat, raw", "Cerdo, carne picada, 96 % de magro / 4 % de grasa, cruda", "Porc, terre, maigre 84 % de graisse/4 % de graisse, cru", "", AmountType.GRAMS, 73.62, 121, 0.21, 21.1, 59, 4, 0.66, 67, 0, 0, 1.42, 1.89, 0
                    );
            
        // Schwein, Hackfleisch/Gehacktes/Faschiertes, roh
        case 4234:
            return FoodValuesHelper.fillFoodValues(contentValues, 2215, 33, -1, false, "Schwein, Hackfleisch/Gehacktes/Faschiertes, roh", "Pork, mince/ground, raw", "Cerdo, carne picada, crudo", "Porc, émincé/terre, cru", "", AmountType.GRAMS, 61.06, 263, 0, 16.88, 72, 21.19, 1.91, 56, 0, 0, 7.87, 9.44, 0
                    );
            
        // Schwein, Haxe, roh
        case 4235:
            return FoodValuesHelper.fillFoodValues(contentValues, 10882, 33, -1, false, "Schwein, Haxe, roh", "Pork, hock, raw", "Cerdo, pierna, crudo", "Porc, vin du Rhin, cru", "", AmountType.GRAMS, 66.21, 216, 0, 17.9, 70, 15.4, 1.5, 68, 0, 0, 5.6, 7.4, 0
                    );
            
        // Schwein, Herz, gegart
        case 4236:
            return FoodValuesHelper.fillFoodValues(contentValues, 1884, 33, -1, false, "Schwein, Herz, gegart", "Pork, heart, stewed", "Cerdo, corazón, cocinado, estofado", "Porc, c?ur, à l'étuvée", "", AmountType.GRAMS, 78.49, 104, 0.5, 16.9, 130, 3.6, 0.9, 79, 0, 0, 1.1, 0.8, 0
                    );
            
        // Schwein, Herz, gepökelt
        case 4237:
            // This record has a non-zero value in the fourth-from-last numeric slot. Only the
            // cured ham products 4200 to 4205 and the cured neck at 4258 share that; every other
            // record passes 0 there.
            return FoodValuesHelper.fillFoodValues(contentValues, 10884, 33, -1, false, "Schwein, Herz, gepökelt", "Pork, heart, cured", "Cerdo, corazón, curado", "Porc, coeur, saumuré", "", AmountType.GRAMS, 73.47, 105, 1.3, 16.8, 125, 3.4, 0.8, 1879, 0, 0.94, 0.9, 0.9, 0
                    );
            
        // Schwein, Herz, geschmort
        case 4238:
            return FoodValuesHelper.fillFoodValues(contentValues, 26595, 33, -1, false, "Schwein, Herz, geschmort", "Pork, heart, braised", "Cerdo, corazón, cocinado, estofado", "Porc, coeur, braisé", "", AmountType.GRAMS, 68.08, 148, 0.4, 23.6, 221, 5.05, 1.3, 35, 0, 0, 1.34, 1.18, 0
                    );
            
        // Schwein, Herz, roh
        case 4239:
            return FoodValuesHelper.fillFoodValues(contentValues, 10883, 33, -1, false, "Schwein, Herz, roh", "Pork, heart, raw", "Cerdo, corazón, crudo", "Porc, coeur, cru", "", AmountType.GRAMS, 79.37, 101, 0.4, 16, 130, 3.7, 0.9, 86, 0, 0, 1, 0.9, 0
                    );
            
        // Schwein, Herz, roh
        case 4240:
            // This case has the same German, English, Spanish and French names as 4239. Only the
            // leading number and the values tell the two records apart, so any match on names
            // alone sees two records.
            return FoodValuesHelper.fillFoodValues(contentValues, 26596, 33, -1, false, "Schwein, Herz, roh", "Pork, heart, raw", "Cerdo, corazón, crudo", "Porc, coeur, cru", "", AmountType.GRAMS, 76.21, 118, 1.33, 17.27, 131, 4.36, 1.12, 56, 0, 0, 1.16, 1.02, 0
                    );
            
        // Schwein, Hinterteil, ganz, mager, gebraten
        case 4241:
            // From 4241 to 4252 the leading numbers 26597 to 26608 run in step with the positions
            // at an offset of 22356 (4252 + 22356 = 26608). Inserting a record inside this run
            // breaks the pattern for every later case.
            return FoodValuesHelper.fillFoodValues(contentValues, 26597, 33, -1, false, "Schwein, Hinterteil, ganz, mager, gebraten", "Pork, leg (ham), whole, lean only, roasted", "Cerdo, fresco, pata (jamón), entero, sólo carne separable, cocinado, asado", "Porc, jambe (jambon), entière, maigre seulement, rôti", "", AmountType.GRAMS, 60.57, 211, 0, 29.41, 94, 9.44, 0.85, 64, 0, 0, 3.3, 4.45, 0
                    );
            
        // Schwein, Hinterteil, ganz, mager, roh
        case 4242:
            return FoodValuesHelper.fillFoodValues(contentValues, 26598, 33, -1, false, "Schwein, Hinterteil, ganz, mager, roh", "Pork, leg (ham), whole, lean only, raw", "Cerdo, fresco, pata (jamón), entero, sólo carne separable, crudo", "Porc, jambe (jambon), entière, maigre seulement, cru", "", AmountType.GRAMS, 72.9, 136, 0, 20.48, 68, 5.41, 0.58, 55, 0, 0, 1.87, 2.44, 0
                    );
            
        // Schwein, Hinterteil, ganz, mittelfett, gebraten
        case 4243:
            return FoodValuesHelper.fillFoodValues(contentValues, 26599, 33, -1, false, "Schwein, Hinterteil, ganz, mittelfett, gebraten", "Pork, leg (ham), whole, lean and fat, roasted", "Cerdo, fresco, pata (jamón), entero, carne y grasa separable, cocinado, asado", "Porc, jambe (jambon), entière, maigre et gras, rôti", "", AmountType.GRAMS, 55.01, 273, 0, 26.83, 94, 17.61, 1.68, 60, 0, 0, 6.47, 7.88, 0
                    );
            
        // Schwein, Hinterteil, ganz, mittelfett, roh
        case 4244:
            return FoodValuesHelper.fillFoodValues(contentValues, 26600, 33, -1, false, "Schwein, Hinterteil, ganz, mittelfett, roh", "Pork, leg (ham), whole, lean and fat, raw", "Cerdo, fresco, pata (jamón), entero, carne y grasa separable, crudo", "Porc, jambe (jambon), entière, maigre et gras, cru", "", AmountType.GRAMS, 62.47, 245, 0, 17.43, 73, 18.87, 2.01, 47, 0, 0, 6.54, 8.38, 0
                    );
            
        // Schwein, Hinterteil, Rump Half, mager, gebraten
        case 4245:
            return FoodValuesHelper.fillFoodValues(contentValues, 26601, 33, -1, false, "Schwein, Hinterteil, Rump Half, mager, gebraten", "Pork, leg (ham), rump half, lean only, roasted", "Cerdo, fresco, pata (jamón), mitad superior, sólo carne separable, cocinado, asado", "Porc, jambe (jambon), moitié croupion, maigre seulement, rôti", "", AmountType.GRAMS, 65.75, 165, 0, 28.86, 86, 4.62, 1.066, 80, 0, 0, 1.451, 1.878, 0
                    );
            
        // Schwein, Hinterteil, Rump Half, mager, roh
        case 4246:
            return FoodValuesHelper.fillFoodValues(contentValues, 26602, 33, -1, false, "Schwein, Hinterteil, Rump Half, mager, roh", "Pork, leg (ham), rump half, lean only, raw", "Cerdo, fresco, pata (jamón), mitad superior, sólo carne separable, crudo", "Porc, jambe (jambon), moitié croupion, maigre seulement, cru", "", AmountType.GRAMS, 74.66, 120, 0, 21.81, 62, 2.93, 0.615, 76, 0, 0, 0.947, 1.148, 0
                    );
            
        // Schwein, Hinterteil, Rump Half, mittelfett, gebraten
        case 4247:
            return FoodValuesHelper.fillFoodValues(contentValues, 26603, 33, -1, false, "Schwein, Hinterteil, Rump Half, mittelfett, gebraten", "Pork, leg (ham), rump half, lean and fat, roasted", "Cerdo, fresco, pata (jamón), mitad superior, carne y grasa separable, cocinado, asado", "Porc, jambe (jambon), moitié croupion, maigre et gras, rôti", "", AmountType.GRAMS, 61.92, 209, 0, 27.03, 85, 10.32, 2.198, 77, 0, 0, 3.369, 4.322, 0
                    );
            
        // Schwein, Hinterteil, Rump Half, mittelfett, roh
        case 4248:
            return FoodValuesHelper.fillFoodValues(contentValues, 26604, 33, -1, false, "Schwein, Hinterteil, Rump Half, mittelfett, roh", "Pork, leg (ham), rump half, lean and fat, raw", "Cerdo, fresco, pata (jamón), mitad superior, carne y grasa separable, crudo", "Porc, jambe (jambon), moitié croupion, maigre et gras, cru", "", AmountType.GRAMS, 68.52, 182, 0, 20.27, 63, 10.63, 2.156, 73, 0, 0, 3.526, 4.445, 0
                    );
            
        // Schwein, Hinterteil, Shank Half, mager, gebraten
        case 4249:
            return FoodValuesHelper.fillFoodValues(contentValues, 26605, 33, -1, false, "Schwein, Hinterteil, Shank Half, mager, gebraten", "Pork, leg (ham), shank half, lean only, roasted", "Cerdo, fresco, pata (jamón), mitad inferior, sólo carne separable, cocinado, asado", "Porc, jambe (jambon), moitié jarret, maigre seulement, rôti", "", AmountType.GRAMS, 64.84, 175, 0, 28.69, 93, 5.83, 1.13, 84, 0, 0, 1.837, 2.482, 0
                    );
            
        // Schwein, Hinterteil, Shank Half, mager, roh
        case 4250:
            return FoodValuesHelper.fillFoodValues(contentValues, 26606, 33, -1, false, "Schwein, Hinterteil, Shank Half, mager, roh", "Pork, leg (ham), shank half, lean only, raw", "Cerdo, fresco, pata (jamón), mitad inferior, sólo carne separable, crudo", "Porc, jambe (jambon), moitié jarret, maigre seulement, cru", "", AmountType.GRAMS, 74.79, 119, 0, 21.66, 66, 2.95, 0.605, 90, 0, 0, 0.917, 1.214, 0
                    );
            
        // Schwein, Hinterteil, Shank Half, mittelfett, gebraten
        case 4251:
            return FoodValuesHelper.fillFoodValues(contentValues, 26607, 33, -1, false, "Schwein, Hinterteil, Shank Half, mittelfett, gebraten", "Pork, leg (ham), shank half, lean and fat, roasted", "Cerdo, fresco, pata (jamón), mitad inferior, carne y grasa separable, cocinado, asado", "Porc, jambe (jambon), moitié jarret, maigre et gras, rôti", "", AmountType.GRAMS, 60.02, 232, 0, 25.96, 91, 13.42, 2.44, 81, 0, 0, 4.609, 5.819, 0
                    );
            
        // Schwein, Hinterteil, Shank Half, mittelfett, roh
        case 4252:
            return FoodValuesHelper.fillFoodValues(contentValues, 26608, 33, -1, false, "Schwein, Hinterteil, Shank Half, mittelfett, roh", "Pork, leg (ham), shank half, lean and fat, raw", "Cerdo, fresco, pata (jamón), mitad inferior, carne y grasa separable, crudo", "Porc, jambe (jambon), moitié jarret, maigre et gras, cru", "", AmountType.GRAMS, 67.59, 193, 0, 19.87, 67, 11.96, 2.412, 84, 0, 0, 3.942, 5.067, 0
                    );
            
        // Schwein, Hirn, gegart
        case 4253:
            return FoodValuesHelper.fillFoodValues(contentValues, 10886, 33, -1, false, "Schwein, Hirn, gegart", "Pork, brain, cooked", "Cerdo, seso, cocido", "Porc, cerveau, cuit", "", AmountType.GRAMS, 74.75, 148, 1, 11, 1980, 10.6, 1.2, 165, 0, 0, 2.9, 2.1, 0
                    );
            
        // Schwein, Hirn, roh
        case 4254:
            return FoodValuesHelper.fillFoodValues(contentValues, 10885, 33, -1, false, "Schwein, Hirn, roh", "Pork, brain, raw", "Cerdo, seso, crudo", "Porc, cerveau, cru", "", AmountType.GRAMS, 75.76, 146, 0.7, 10.2, 1900, 10.9, 1.3, 153, 0, 0, 2.9, 2.1, 0
                    );
            
        // Schwein, Innereien, gegart
        case 4255:
            return FoodValuesHelper.fillFoodValues(contentValues, 10888, 33, -1, false, "Schwein, Innereien, gegart", "Pork, giblets, cooked", "Cerdo, menudillos, cocinados, cocidos", "Porc, abats, cuit", "", AmountType.GRAMS, 72.8, 125, 2.5, 20.4, 330, 3.5, 0.9, 69, 0, 0, 1, 0.4, 0
                    );
            
        // Schwein, Innereien, gegart
        case 4256:
            // The German name matches 4255, but the other three names differ. A match on the
            // German name alone sees two records, while a match on any other language sees one.
            return FoodValuesHelper.fillFoodValues(contentValues, 26609, 33, -1, false, "Schwein, Innereien, gegart", "Pork, chitterlings, simmered", "Cerdo, fresco, zarajos, cocinados, hervidos a fuego lento", "Porc, boyaux, mijotés", "", AmountType.GRAMS, 67.09, 233, 0, 12.49, 277, 20.32, 1.217, 18, 0, 0, 9.52, 7.073, 0
                    );
            
        // Schwein, Innereien, roh
        case 4257:
            return FoodValuesHelper.fillFoodValues(contentValues, 10887, 33, -1, false, "Schwein, Innereien, roh", "Pork, giblets, raw", "Cerdo, menudillos, cocinados, crudos", "Porc, abats, cru", "", AmountType.GRAMS, 74.48, 118, 2.2, 19, 340, 3.5, 0.8, 81, 0, 0, 1, 0.5, 0
                    );
            
        // Schwein, Kamm, gepökelt
        case 4258:
            return FoodValuesHelper.fillFoodValues(contentValues, 10890, 33, -1, false, "Schwein, Kamm, gepökelt", "Pork, neck, cured", "Cerdo, cuello, curado", "Porc, cou, saumuré", "", AmountType.GRAMS, 67.67, 144, 0.9, 16.8, 50, 7.8, 0.8, 2555, 0, 0.85, 2.8, 3.5, 0
                    );
            
        // Schwein, Kamm, geräuchert
        case 4259:
            return FoodValuesHelper.fillFoodValues(contentValues, 10891, 33, -1, false, "Schwein, Kamm, geräuchert", "Pork, neck, smoked", "Cerdo, cuello, ahumado", "Porc, cou, fumé", "", AmountType.GRAMS, 64.52, 224, 0, 19.5, 50, 15.5, 1.7, 52, 0, 0, 6.1, 6.8, 0
                    );
            
        // Schwein, Kamm, roh
        case 4260:
            return FoodValuesHelper.fillFoodValues(contentValues, 10889, 33, -1, false, "Schwein, Kamm, roh", "Pork, neck, raw", "Cerdo, cuello, crudo", "Porc, cou, cru", "", AmountType.GRAMS, 63.8, 231, 0, 19.3, 60, 16.4, 1.8, 61, 0, 0, 5.7, 7.9, 0
                    );
            
        // Schwein, Karkasse, mittelfett, roh
        case 4261:
            return FoodValuesHelper.fillFoodValues(contentValues, 26610, 33, -1, false, "Schwein, Karkasse, mittelfett, roh", "Pork, carcass, lean and fat, raw", "Cerdo, fresco, entero, carne y grasa separable, crudo", "Porc, carcasse, maigre et gras, cru", "", AmountType.GRAMS, 49.83, 376, 0, 13.91, 74, 35.07, 3.8, 42, 0, 0, 12.44, 15.93, 0
                    );
            
        // Schwein, Kebab zerkleinert, mager, gegrillt
        case 4262:
            return FoodValuesHelper.fillFoodValues(contentValues, 12440, 33, -1, false, "Schwein, Kebab zerkleinert, mager, gegrillt", "Pork, diced kebabs grilled, lean", "Cerdo, en dados, kebabs, a la parrilla, sólo carne separable", "Porc, kebabs découpés grillé, maigre", "", AmountType.GRAMS, 60.43, 179, 0, 34.1, 90, 4.7, 0.8, 80, 0, 0, 1.6, 1.8, 0
                    );
            
        // Schwein, Kebab zerkleinert, mittelfett, gegrillt
        case 4263:
            return FoodValuesHelper.fillFoodValues(contentValues, 12441, 33, -1, false, "Schwein, Kebab zerkleinert, mittelfett, gegrillt", "Pork, diced kebabs grilled, lean and fat", "Cerdo, en dados, kebabs, a la parrilla, carne y grasa separable", "Porc, kebabs découpés grillé, maigre et graisse", "", AmountType.GRAMS, 59.54, 189, 0, 33.6, 93, 6.1, 1, 81, 0, 0, 2.2, 2.4, 0
                    );
            
        // Schwein, Keule mager, gebraten -gut durch-
        case 4264:
            return FoodValuesHelper.fillFoodValues(contentValues, 2410, 33, -1, false, "Schwein, Keule mager, gebraten -gut durch-", "Pork, leg joint, roasted, well done, lean", "Cerdo, pierna conjunta, sólo carne separable, asado, bien cocido", "Porc, articulation de jambe, rôti, bien cuit, maigre et gras", "", AmountType.GRAMS, 59.55, 185, 0, 34.7, 105, 5.1, 0.7, 74, 0, 0, 1.8, 2.1, 0
                    );
            
        // Schwein, Keule, geräuchert
        case 4265:
            return FoodValuesHelper.fillFoodValues(contentValues, 10893, 33, -1, false, "Schwein, Keule, geräuchert", "Pork, haunch, smoked", "Cedro, anca, cruda, ahumada", "Porc, gigot, fumé", "", AmountType.GRAMS, 69.7, 158, 0, 22.8, 70, 7, 0.7, 70, 0, 0, 2.7, 3, 0
                    );
            
        // Schwein, Beingelenk, mager, gebraten -medium-
        case 4266:
            // Positions 4266 to 4275 carry labels starting "Schwein, Beingelenk", but they sit
            // between the two "Schwein, Keule" records at 4265 and 4276. Here, position order does
            // not follow the German text.
            return FoodValuesHelper.fillFoodValues(contentValues, 12442, 33, -1, false, "Schwein, Beingelenk, mager, gebraten -medium-", "Pork, leg joint, lean only, roast, medium", "Cerdo, pierna conjunta, sólo carne separable, asada, a punto", "Porc, articulation jambe, maigre seulement, rôti, milieu", "", AmountType.GRAMS, 60.88, 182, 0, 33, 100, 5.5, 0.7, 69, 0, 0, 1.9, 2.3, 0
                    );
            
        // Schwein, Beingelenk, mager, Mikrowelle
        case 4267:
            return FoodValuesHelper.fillFoodValues(contentValues, 12443, 33, -1, false, "Schwein, Beingelenk, mager, Mikrowelle", "Pork, leg joint, microwaved, lean", "Cerdo, pierna conjunta, sólo carne separable, al microondas", "Porc, articulation jambe, micro-ondé, maigre", "", AmountType.GRAMS, 61, 178, 0, 33.6, 105, 4.8, 0.7, 63, 0, 0, 1.7, 2, 0
                    );
            
        // Schwein, Beingelenk, mager, roh
        case 4268:
            return FoodValuesHelper.fillFoodValues(contentValues, 12444, 33, -1, false, "Schwein, Beingelenk, mager, roh", "Pork, leg joint, raw, lean", "Cerdo, pierna conjunta, sólo carne separable, cruda", "Porc, articulation jambe, cru, maigre", "", AmountType.GRAMS, 74.9, 107, 0, 21.7, 64, 2.2, 0.4, 65, 0, 0, 0.7, 0.9, 0
                    );
            
        // Schwein, Beingelenk, mager, TK gebraten
        case 4269:
            return FoodValuesHelper.fillFoodValues(contentValues, 12445, 33, -1, false, "Schwein, Beingelenk, mager, TK gebraten", "Pork, leg joint, frozen, roasted, lean", "Cerdo, pierna conjunta, congelada, sólo carne separable, cocinada, asada", "Porc, articulation jambe, congelé, rôti, maigre", "", AmountType.GRAMS, 59.95, 193, 0, 32.4, 98, 7, 1, 77, 0, 0, 2.4, 2.9, 0
                    );
            
        // Schwein, Beingelenk, mittelfett, gebraten -gut durch-
        case 4270:
            return FoodValuesHelper.fillFoodValues(contentValues, 12446, 33, -1, false, "Schwein, Beingelenk, mittelfett, gebraten -gut durch-", "Pork, leg joint, roasted, well done, lean and fat", "Cerdo, pierna conjunta, carne y grasa separable, asado, hecho", "Porc, articulation jambe, rôti, bien cuit, maigre et gras", "", AmountType.GRAMS, 53.92, 259, 0, 30.1, 100, 15.4, 2.2, 71, 0, 0, 5.4, 6.6, 0
                    );
            
        // Schwein, Beingelenk, mittelfett, gebraten -medium-
        case 4271:
            return FoodValuesHelper.fillFoodValues(contentValues, 12447, 33, -1, false, "Schwein, Beingelenk, mittelfett, gebraten -medium-", "Pork, leg joint, lean and fat, roast, medium", "Cerdo, pierna conjunta, carne y grasa separable, asada, a punto", "Porc, articulation jambe, maigre et gras, rôti, milieu", "", AmountType.GRAMS, 58.3, 215, 0, 30.9, 100, 10.2, 1.4, 70, 0, 0, 3.6, 4.4, 0
                    );
            
        // Schwein, Beingelenk, mittelfett, Mikrowelle
        case 4272:
            return FoodValuesHelper.fillFoodValues(contentValues, 12448, 33, -1, false, "Schwein, Beingelenk, mittelfett, Mikrowelle", "Pork, leg joint, microwaved, lean and fat", "Cerdo, pierna conjunta, carne y grasa separable, al microondas", "Porc, articulation jambe, micro-ondé, maigre et gras", "", AmountType.GRAMS, 55.17, 252, 0, 29.3, 100, 15, 2.1, 62, 0, 0, 5.3, 6.5, 0
                    );
            
        // Schwein, Beingelenk, mittelfett, roh
        case 4273:
            return FoodValuesHelper.fillFoodValues(contentValues, 12449, 33, -1, false, "Schwein, Beingelenk, mittelfett, roh", "Pork, leg joint, lean and fat, raw", "Cerdo, pierna conjunta, carne y grasa separable, cruda", "Porc, articulation jambe, maigre et gras, cru", "", AmountType.GRAMS, 64.4, 213, 0, 19, 63, 15.2, 2.5, 60, 0, 0, 5.1, 6.4, 0
                    );
            
        // Schwein, Beingelenk, mittelfett, roh, mit Knochen gewogen
        case 4274:
            return FoodValuesHelper.fillFoodValues(contentValues, 12450, 33, -1, false, "Schwein, Beingelenk, mittelfett, roh, mit Knochen gewogen", "Pork, leg joint, raw, lean and fat, weighed w/ bone", "Cerdo, pierna conjunta, carne y grasa separable, cruda, peso con hueso", "Porc, articulation jambe, cru, maigre et gras, pesée avec l'os", "", AmountType.GRAMS, 56, 185, 0, 16.5, 55, 13.2, 2.2, 52, 0, 0, 4.4, 5.6, 0
                    );
            
        // Schwein, Beingelenk, mittelfett, TK gebraten
        case 4275:
            return FoodValuesHelper.fillFoodValues(contentValues, 12451, 33, -1, false, "Schwein, Beingelenk, mittelfett, TK gebraten", "Pork, leg joint, frozen, roasted, lean and fat", "Cerdo, pierna conjunta, congelada, carne y grasa separable, cocinada, asada", "Porc, articulation jambe, congelé, rôti, maigre et gras", "", AmountType.GRAMS, 57.47, 224, 0, 30.7, 98, 11.2, 1.6, 76, 0, 0, 4, 4.8, 0
                    );
            
        // Schwein, Keule, roh
        case 4276:
            return FoodValuesHelper.fillFoodValues(contentValues, 10892, 33, -1, false, "Schwein, Keule, roh", "Pork, haunch raw", "Cedro, anca, cruda", "Porc, hanche cru", "", AmountType.GRAMS, 71.79, 152, 0, 20.2, 70, 7.5, 0.8, 79, 0, 0, 2.6, 3.5, 0
                    );
            
        // Schwein, Kiefer, roh
        case 4277:
            return FoodValuesHelper.fillFoodValues(contentValues, 26611, 33, -1, false, "Schwein, Kiefer, roh", "Pork, jowl, raw", "Cerdo, fresco, papada, cruda", "Porc, bajoue, cru", "", AmountType.GRAMS, 22.19, 655, 0, 6.38, 90, 69.61, 8.11, 25, 0, 0, 25.26, 32.89, 0
                    );
            
        // Schwein, Konserve
        case 4278:
            return FoodValuesHelper.fillFoodValues(contentValues, 26612, 33, -1, false, "Schwein, Konserve", "Pork, canned, USDA", "Cerdo, enlatado (Producto de la USDA)", "Porc, en boîte, USDA", "", AmountType.GRAMS, 65.82, 196, 0.59, 19.4, 75, 12.95, 1.79, 213, 0, 0, 4.225, 5.935, 0
                    );
            
        // Schwein, Fleisch, Kopf, gegart
        case 4279:
            return FoodValuesHelper.fillFoodValues(contentValues, 10895, 33, -1, false, "Schwein, Fleisch, Kopf, gegart", "Pork, head, cooked", "Cerdo, cabeza, cocido", "Porc, tête, cuit", "", AmountType.GRAMS, 51.74, 326, 0, 22.9, 60, 25, 2.6, 26, 0, 0, 9.3, 11.7, 0
                    );
            
        // Schwein, Fleisch, Kopf, roh
        case 4280:
            return FoodValuesHelper.fillFoodValues(contentValues, 10894, 33, -1, false, "Schwein, Fleisch, Kopf, roh", "Pork, head, raw", "Cerdo, cabeza, crudo", "Porc, tête, cru", "", AmountType.GRAMS, 55.22, 321, 0, 17.5, 60, 26.8, 2.6, 39, 0, 0, 9.3, 11.7, 0
                    );
            
        // Schwein, Kotelett & Braten, Lende, Knochen, mager, roh
        case 4281:
            // From 4281 the leading numbers run in step again, at an offset of 22332: 4281 gives
            // 26613 and 4298 gives 26630. The fallback record after the last case continues the
            // run with 26631.
            return FoodValuesHelper.fillFoodValues(contentValues, 26613, 33, -1, false, "Schwein, Kotelett & Braten, Lende, Knochen, mager, roh", "Pork, chops and roasts, loin, blade, bone-in, lean only, raw", "Cerdo, fresco, lomo, extremo del hombro (chuletas o asado), con hueso, sólo carne separable, crudo", "Porc, côtelettes et rôti, longe, omoplate, avec os, maigre seulement, cru", "", AmountType.GRAMS, 72.38, 143, 0, 21.22, 59, 5.84, 0.805, 73, 0, 0, 1.974, 2.301, 0
                    );
            
        // Schwein, Kotelett & Braten, Lende, Knochen, mittelfett, roh
        case 4282:
            return FoodValuesHelper.fillFoodValues(contentValues, 26614, 33, -1, false, "Schwein, Kotelett & Braten, Lende, Knochen, mittelfett, roh", "Pork, chops and roasts, loin, blade, bone-in, lean and fat, raw", "Cerdo, fresco, lomo, extremo del hombro (chuletas o asado), con hueso, carne y grasa separable, crudo", "Porc, côtelettes et rôti, longe, omoplate, avec os, maigre et gras, cru", "", AmountType.GRAMS, 67.64, 194, 0, 19.56, 63, 12.27, 1.941, 69, 0, 0, 4.27, 4.913, 0
                    );
            
        // Schwein, Kotelett & Braten, Lende, mager, roh
        case 4283:
            return FoodValuesHelper.fillFoodValues(contentValues, 26615, 33, -1, false, "Schwein, Kotelett & Braten, Lende, mager, roh", "Pork, chops and roasts, loin, blade, boneless, lean only, raw", "Cerdo, fresco, lomo, extremo del hombro (chuletas o asado), sin hueso, sólo carne separable, crudo", "Porc, côtelettes et rôti, longe, omoplate, sans os, maigre seulement, cru", "", AmountType.GRAMS, 72.94, 123, 0.82, 21.35, 58, 3.78, 0.52, 65, 0, 0, 1.384, 1.635, 0
                    );
            
        // Schwein, Kotelett & Braten, Lende, mittelfett nur, roh
        case 4284:
            return FoodValuesHelper.fillFoodValues(contentValues, 26616, 33, -1, false, "Schwein, Kotelett & Braten, Lende, mittelfett nur, roh", "Pork, chops and roasts, loin, blade, boneless, lean and fat only, raw", "Cerdo, fresco, lomo, extremo del hombro (chuletas o asado), sin hueso, carne y grasa separable, crudo", "Porc, côtelettes et rôti, longe, omoplate, sans os, maigre et gras, cru", "", AmountType.GRAMS, 69.7, 157, 0.76, 20.54, 59, 7.94, 1.37, 64, 0, 0, 2.767, 3.408, 0
                    );
            
        // Schwein, Kotelett, Center Rib, Lende, Knochen, mager, gebraten
        case 4285:
            return FoodValuesHelper.fillFoodValues(contentValues, 26617, 33, -1, false, "Schwein, Kotelett, Center Rib, Lende, Knochen, mager, gebraten", "Pork, chops, center rib, loin, bone-in, lean only, pan-fried", "Cerdo, fresco, lomo, costillar central (chuletas), con hueso, sólo carne separable, cocinado, frito en sartén", "Porc, côtelettes, côte centrale, longe, avec os, maigre seulement, poêlé-frit", "", AmountType.GRAMS, 60.79, 211, 0, 28.84, 77, 9.73, 1.408, 88, 0, 0, 2.563, 5.759, 0
                    );
            
        // Schwein, Kotelett, Center Rib, Lende, Knochen, mager, gegrillt
        case 4286:
            return FoodValuesHelper.fillFoodValues(contentValues, 26618, 33, -1, false, "Schwein, Kotelett, Center Rib, Lende, Knochen, mager, gegrillt", "Pork, chops, center rib, loin, bone-in, lean only, broiled", "Cerdo, fresco, lomo, costillar central (chuletas), con hueso, sólo carne separable, cocinado, a la parrilla", "Porc, côtelettes, côte centrale, longe, avec os, maigre seulement, grillé", "", AmountType.GRAMS, 65.14, 186, 0, 25.79, 66, 8.36, 0.913, 57, 0, 0, 2.816, 3.482, 0
                    );
            
        // Schwein, Kotelett, Center Rib, Lende, Knochen, mager, geschmort
        case 4287:
            return FoodValuesHelper.fillFoodValues(contentValues, 26619, 33, -1, false, "Schwein, Kotelett, Center Rib, Lende, Knochen, mager, geschmort", "Pork, chops, center rib, loin, bone-in, lean only, braised", "Cerdo, fresco, lomo, costillar central (chuletas), con hueso, sólo carne separable, cocinado, estofado", "Porc, côtelettes, côte centrale, longe, avec os, maigre seulement, braisé", "", AmountType.GRAMS, 61.06, 208, 0, 29.03, 79, 9.37, 1.078, 72, 0, 0, 2.553, 5.737, 0
                    );
            
        // Schwein, Kotelett, Center Rib, Lende, Knochen, mittelfett, gebraten
        case 4288:
            return FoodValuesHelper.fillFoodValues(contentValues, 26620, 33, -1, false, "Schwein, Kotelett, Center Rib, Lende, Knochen, mittelfett, gebraten", "Pork, chops, center rib, loin, bone-in, lean and fat, pan-fried", "Cerdo, fresco, lomo, costillar central (chuletas), con hueso, carne y grasa separable, cocinado, frito en sartén", "Porc, côtelettes, côte centrale, longe, avec os, maigre et gras, poêlé-frit", "", AmountType.GRAMS, 56.88, 256, 0, 26.81, 78, 15.71, 2.218, 84, 0, 0, 5.056, 5.68, 0
                    );
            
        // Schwein, Kotelett, Center Rib, Lende, Knochen, mittelfett, gegrillt
        case 4289:
            return FoodValuesHelper.fillFoodValues(contentValues, 26621, 33, -1, false, "Schwein, Kotelett, Center Rib, Lende, Knochen, mittelfett, gegrillt", "Pork, chops, center rib, loin, bone-in, lean and fat, broiled", "Cerdo, fresco, lomo, costillar central (chuletas), con hueso, carne y grasa separable, cocinado, a la parrilla", "Porc, côtelettes, côte centrale, longe, avec os, maigre et gras, grillé", "", AmountType.GRAMS, 61.66, 222, 0, 24.42, 67, 13.04, 1.593, 55, 0, 0, 4.486, 5.41, 0
                    );
            
        // Schwein, Kotelett, Center Rib, Lende, Knochen, mittelfett, geschmort
        case 4290:
            return FoodValuesHelper.fillFoodValues(contentValues, 26622, 33, -1, false, "Schwein, Kotelett, Center Rib, Lende, Knochen, mittelfett, geschmort", "Pork, chops, center rib, loin, bone-in, lean and fat, braised", "Cerdo, fresco, lomo, costillar central (chuletas), con hueso, carne y grasa separable, cocinado, estofado", "Porc, côtelettes, côte centrale, longe, avec os, maigre et gras, braisé", "", AmountType.GRAMS, 56.54, 261, 0, 26.66, 79, 16.28, 2.397, 70, 0, 0, 5.435, 6.088, 0
                    );
            
        // Schwein, Kotelett, Center Rib, Lende, ohne Knochen, mager, gebraten
        case 4291:
            return FoodValuesHelper.fillFoodValues(contentValues, 26623, 33, -1, false, "Schwein, Kotelett, Center Rib, Lende, ohne Knochen, mager, gebraten", "Pork, chops, center rib, loin, boneless, lean only, pan-fried", "Cerdo, fresco, lomo, costillar central (chuletas), sin hueso, sólo carne separable, cocinado, frito en sartén", "Porc, côtelettes, côte centrale, longe, sans os, maigre seulement, poêlé-frit", "", AmountType.GRAMS, 59.89, 224, 0, 27.68, 70, 11.8, 1.49, 52, 0, 0, 4.3, 5.31, 0
                    );
            
        // Schwein, Kotelett, Center Rib, Lende, ohne Knochen, mager, gegrillt
        case 4292:
            return FoodValuesHelper.fillFoodValues(contentValues, 26624, 33, -1, false, "Schwein, Kotelett, Center Rib, Lende, ohne Knochen, mager, gegrillt", "Pork, chops, center rib, loin, boneless, lean only, broiled", "Cerdo, fresco, lomo, costillar central (chuletas), sin hueso, sólo carne separable, cocinado, a la parrilla", "Porc, côtelettes, côte centrale, longe, sans os, maigre seulement, grillé", "", AmountType.GRAMS, 56.95, 216, 0, 29.46, 81, 10.05, 0.64, 65, 0, 0, 3.57, 4.6, 0
                    );
            
        // Schwein, Kotelett, Center Rib, Lende, ohne Knochen, mager, geschmort
        case 4293:
            return FoodValuesHelper.fillFoodValues(contentValues, 26625, 33, -1, false, "Schwein, Kotelett, Center Rib, Lende, ohne Knochen, mager, geschmort", "Pork, chops, center rib, loin, boneless, lean only, braised", "Cerdo, fresco, lomo, costillar central (chuletas), sin hueso, sólo carne separable, cocinado, estofado", "Porc, côtelettes, côte centrale, longe, sans os, maigre seulement, braisé", "", AmountType.GRAMS, 61.37, 211, 0, 27.95, 71, 10.14, 0.73, 41, 0, 0, 3.96, 4.85, 0
                    );
            
        // Schwein, Kotelett, Center Rib, Lende, ohne Knochen, mittelfett, gebraten
        case 4294:
            return FoodValuesHelper.fillFoodValues(contentValues, 26626, 33, -1, false, "Schwein, Kotelett, Center Rib, Lende, ohne Knochen, mittelfett, gebraten", "Pork, chops, center rib, loin, boneless, lean and fat, pan-fried", "Cerdo, fresco, lomo, costillar central (chuletas), sin hueso, carne y grasa separable, cocinado, frito en sartén", "Porc, côtelettes, côte centrale, longe, sans os, maigre et gras, poêlé-frit", "", AmountType.GRAMS, 55.53, 273, 0, 25.82, 73, 18.05, 2.08, 50, 0, 0, 6.72, 7.96, 0
                    );
            
        // Schwein, Kotelett, Center Rib, Lende, ohne Knochen, mittelfett, gegrillt
        case 4295:
            return FoodValuesHelper.fillFoodValues(contentValues, 26627, 33, -1, false, "Schwein, Kotelett, Center Rib, Lende, ohne Knochen, mittelfett, gegrillt", "Pork, chops, center rib, loin, boneless, lean and fat, broiled", "Cerdo, fresco, lomo, costillar central (chuletas), sin hueso, carne y grasa separable, cocinado, a la parrilla", "Porc, côtelettes, côte centrale, longe, sans os, maigre et gras, grillé", "", AmountType.GRAMS, 53.37, 260, 0, 27.63, 82, 15.76, 1.24, 62, 0, 0, 5.79, 7.01, 0
                    );
            
        // Schwein, Kotelett, Center Rib, Lende, ohne Knochen, mittelfett, geschmort
        case 4296:
            return FoodValuesHelper.fillFoodValues(contentValues, 26628, 33, -1, false, "Schwein, Kotelett, Center Rib, Lende, ohne Knochen, mittelfett, geschmort", "Pork, chops, center rib, loin, boneless, lean and fat, braised", "Cerdo, fresco, lomo, costillar central (chuletas), sin hueso, carne y grasa separable, cocinado, estofado", "Porc, côtelettes, côte centrale, longe, sans os, maigre et gras, braisé", "", AmountType.GRAMS, 57.4, 255, 0, 26.29, 73, 15.79, 1.32, 40, 0, 0, 6.12, 7.21, 0
                    );
            
        // Schwein, Kotelett, Lende, Blade, Knochen, mager, gebraten
        case 4297:
            return FoodValuesHelper.fillFoodValues(contentValues, 26629, 33, -1, false, "Schwein, Kotelett, Lende, Blade, Knochen, mager, gebraten", "Pork, chops, loin, blade, bone-in, lean only, pan-fried", "Cerdo, fresco, lomo, extremo del hombro (chuletas), con hueso, sólo carne separable, cocinado, frito en sartén", "Porc, côtelettes, longe, omoplate, avec os, maigre seulement, poêlé-frit", "", AmountType.GRAMS, 60.84, 222, 0, 26.38, 82, 12.14, 1.079, 88, 0, 0, 2.557, 5.744, 0
                    );
            
        // Schwein, Kotelett, Lende, Blade, Knochen, mager, gegrillt
        case 4298:
            return FoodValuesHelper.fillFoodValues(contentValues, 26630, 33, -1, false, "Schwein, Kotelett, Lende, Blade, Knochen, mager, gegrillt", "Pork, chops, loin, blade, bone-in, lean only, broiled", "Cerdo, fresco, lomo, extremo del hombro (chuletas), con hueso, sólo carne separable, cocinado, a la parrilla", "Porc, côtelettes, longe, omoplate, avec os, maigre seulement, grillé", "", AmountType.GRAMS, 64.84, 193, 0, 24.99, 78, 9.56, 0.947, 76, 0, 0, 2.322, 2.707, 0
                    );
            
        // Schwein, Kotelett, Lende, Blade, Knochen, mager, geschmort
        default:
            // This last record has no case label of its own, so every position not listed above
            // lands here. That includes any value below 4200 or above 4298, so an out-of-range
            // position returns this braised chop record rather than failing. Before moving the
            // fallback to a new last record, give this one an explicit case, or it can no longer
            // be reached.
            return FoodValuesHelper.fillFoodValues(contentValues, 26631, 33, -1, false, "Schwein, Kotelett, Lende, Blade, Knochen, mager, geschmort", "Pork, chops, loin, blade, bone-in, lean only, braised", "Cerdo, fresco, lomo, extremo del hombro (chuletas), con hueso, sólo carne separable, cocinado, estofado", "Porc, côtelettes, longe, omoplate, avec os, maigre seulement, braisé", "", AmountType.GRAMS, 60.16, 222, 0, 28.02, 87, 11.29, 1.093, 70, 0, 0, 2.59, 5.819, 0
                    );
            
        }
    }

}
