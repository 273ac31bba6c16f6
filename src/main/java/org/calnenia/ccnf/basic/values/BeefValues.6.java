package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Builds the content values for beef cuts, selecting the row by the current
 * position of the iterator.
 */
@SuppressLint("all")
public class BeefValues extends BaseIterator {

    private final ContentValues contentValues = new ContentValues();

    /**
     * Builds the content values for the current position.
     * 
     * @return the content values
     */
    private ContentValues buildCutValues() {
        ContentValues _result = null;

        switch (position) {
            case 3000:
                _result = FoodValues.fillFoodValues(contentValues, 25316L,
                        32L, -1L, false,
                        "Rind, Back Ribs, Knochen, mager, ohne Fettrand, Select, geschmort",
                        "Beef, back ribs, bone-in, lean only, 0'' fat, select, braised",
                        "Vacuno, costillas de lech\u00f3n, con hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, cocinado, estofado",
                        "Boeuf, entrec\u00f4te, avec os, maigre seulement, 0'' de graisse, s\u00e9lection, brais\u00e9",
                        "",
                        AmountType.GRAMS, 51.36, 287.0, 0.0, 29.28, 89.0, 18.84, 0.745, 68.0, 0.0, 0.0, 7.091, 8.088, 0.000);
                break;

            case 3001:
                _result = FoodValues.fillFoodValues(contentValues, 25317L,
                        32L, -1L, false,
                        "Rind, Back Ribs, Knochen, mager, ohne Fettrand, Select, roh",
                        "Beef, back ribs, bone-in, lean only, 0'' fat, select, raw",
                        "Vacuno, costillas de lech\u00f3n, con hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, crudo",
                        "Boeuf, entrec\u00f4te, avec os, maigre seulement, 0'' de graisse, s\u00e9lection, cru",
                        "",
                        AmountType.GRAMS, 63.52, 221.0, 0.2, 19.71, 67.0, 15.73, 0.622, 59.0, 0.0, 0.0, 5.920, 6.752, 0.000);
                break;

            case 3002:
                _result = FoodValues.fillFoodValues(contentValues, 25318L,
                        32L, -1L, false,
                        "Rind, Back Ribs, Knochen, mittelfett, ohne Fettrand, Choice, geschmort",
                        "Beef, back ribs, bone-in, lean and fat, 0'' fat, choice, braised",
                        "Vacuno, costillas de lech\u00f3n, con hueso, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, estofado",
                        "Boeuf, entrec\u00f4te, avec os, maigre et gras, 0'' de graisse, choix, brais\u00e9",
                        "",
                        AmountType.GRAMS, 45.25, 372.0, 0.0, 23.34, 88.0, 30.95, 1.263, 61.0, 0.0, 0.0, 13.770, 15.072, 0.000);
                break;

            case 3003:
                _result = FoodValues.fillFoodValues(contentValues, 25319L,
                        32L, -1L, false,
                        "Rind, Back Ribs, Knochen, mittelfett, ohne Fettrand, Choice, roh",
                        "Beef, back ribs, bone-in, lean and fat, 0'' fat, choice, raw",
                        "Vacuno, costillas de lech\u00f3n, con hueso, carne y grasa separable, con 0 cm de grasa, de primera, crudo",
                        "Boeuf, entrec\u00f4te, avec os, maigre et gras, 0'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS, 52.74, 336.0, 0.9, 15.75, 76.0, 29.89, 1.219, 53.0, 0.0, 0.0, 13.296, 14.553, 0.000);
                break;

            case 3004:
                _result = FoodValues.fillFoodValues(contentValues, 2775L,
                        32L, -1L, false,
                        "Rind, Back Ribs, Knochen, mittelfett, ohne Fettrand, geschmort",
                        "Beef, back ribs, bone-in, lean and fat, 0'' fat, all grades, braised",
                        "Vacuno, costillas de lech\u00f3n, con hueso, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, estofado",
                        "Boeuf, entrec\u00f4te, avec os, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, brais\u00e9",
                        "",
                        AmountType.GRAMS, 46.09, 360.0, 0.0, 24.23, 87.0, 29.21, 1.203, 63.0, 0.0, 0.0, 12.99, 14.191, 0.000);
                break;

            case 3005:
                _result = FoodValues.fillFoodValues(contentValues, 2776L,
                        32L, -1L, false,
                        "Rind, Back Ribs, Knochen, mittelfett, ohne Fettrand, roh",
                        "Beef, back ribs, bone-in, lean and fat, 0'' fat, all grades, raw",
                        "Vacuno, costillas de lech\u00f3n, con hueso, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
                        "Boeuf, entrec\u00f4te, avec os, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, cru",
                        "",
                        AmountType.GRAMS, 53.91, 324.0, 0.78, 16.15, 75.0, 28.42, 1.171, 53.0, 0.0, 0.0, 12.643, 13.811, 0.000);
                break;

            case 3006:
                _result = FoodValues.fillFoodValues(contentValues, 25320L,
                        32L, -1L, false,
                        "Rind, Back Ribs, Knochen, mittelfett, ohne Fettrand, Select, geschmort",
                        "Beef, back ribs, bone-in, lean and fat, 0'' fat, select, braised",
                        "Vacuno, costillas de lech\u00f3n, con hueso, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, estofado",
                        "Boeuf, entrec\u00f4te, avec os, maigre et gras, 0'' de graisse, s\u00e9lection, brais\u00e9",
                        "",
                        AmountType.GRAMS, 47.36, 341.0, 0.0, 25.56, 85.0, 26.59, 1.115, 64.0, 0.0, 0.0, 11.822, 12.872, 0.000);
                break;

            case 3007:
                _result = FoodValues.fillFoodValues(contentValues, 25321L,
                        32L, -1L, false,
                        "Rind, Back Ribs, Knochen, mittelfett, ohne Fettrand, Select, roh",
                        "Beef, back ribs, bone-in, lean and fat, 0'' fat, select, raw",
                        "Vacuno, costillas de lech\u00f3n, con hueso, carne y grasa separable, con 0 cm de grasa, selecto, crudo",
                        "Boeuf, entrec\u00f4te, avec os, maigre et gras, 0'' de graisse, s\u00e9lection, cru",
                        "",
                        AmountType.GRAMS, 55.67, 305.0, 0.6, 16.75, 73.0, 26.23, 1.100, 52.0, 0.0, 0.0, 11.663, 12.698, 0.000);
                break;

            case 3008:
                _result = FoodValues.fillFoodValues(contentValues, 10791L,
                        32L, -1L, false,
                        "Rind, Bauch, roh",
                        "Beef, belly, raw",
                        "Carne de res, panza, crudo",
                        "Boeuf, poitrine, cru",
                        "",
                        AmountType.GRAMS, 63.39, 251.0, 0.0, 16.4, 60.0, 19.8, 0.7, 42.0, 0.0, 0.0, 9.000, 9.100, 0.000);
                break;

            case 3009:
                _result = FoodValues.fillFoodValues(contentValues, 25322L,
                        32L, -1L, false,
                        "Rind, Bauchspeicheldr\u00fcse, geschmort",
                        "Beef, pancreas, braised",
                        "Vacuno, p\u00e1ncreas, cocinado, estofado",
                        "Boeuf, pancr\u00e9as, brais\u00e9",
                        "",
                        AmountType.GRAMS, 55.23, 271.0, 0.0, 27.1, 262.0, 17.2, 3.2, 60.0, 0.0, 0.0, 5.900, 5.930, 0.000);
                break;

            case 3010:
                _result = FoodValues.fillFoodValues(contentValues, 25323L,
                        32L, -1L, false,
                        "Rind, Schmorbraten, Chuck (Arm-Pot-Roast), mager, 3 mm Fett, Choice, geschmort",
                        "Beef, chuck, arm pot roast, lean only, 1/8'' fat, choice, braised",
                        "Vacuno, paleta, pata asada, s\u00f3lo carne separable, con 0,3 cm de grasa, de primera, cocinado, estofado",
                        "Boeuf, paleron, r\u00f4ti de pot de bras, maigre seulement, 1/8'' de graisse, choix, brais\u00e9",
                        "",
                        AmountType.GRAMS, 56.39, 224.0, 0.0, 34.72, 106.0, 8.37, 0.308, 56.0, 0.0, 0.0, 3.170, 3.561, 0.000);
                break;

            case 3011:
                _result = FoodValues.fillFoodValues(contentValues, 25324L,
                        32L, -1L, false,
                        "Rind, Schmorbraten, Chuck (Arm-Pot-Roast), mager, 3 mm Fett, Choice, roh",
                        "Beef, chuck, arm pot roast, lean only, 1/8'' fat, choice, raw",
                        "Vacuno, paleta, pata asada, s\u00f3lo carne separable, con 0,3 cm de grasa, de primera, crudo",
                        "Boeuf, paleron, r\u00f4ti de pot de bras, maigre seulement, 1/8'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS, 72.42, 139.0, 0.0, 21.96, 65.0, 5.05, 0.232, 74.0, 0.0, 0.0, 1.875, 2.119, 0.000);
                break;

            case 3012:
                _result = FoodValues.fillFoodValues(contentValues, 25325L,
                        32L, -1L, false,
                        "Rind, Schmorbraten, Chuck (Arm-Pot-Roast), mager, 3 mm Fett, geschmort",
                        "Beef, chuck, arm pot roast, lean only, 1/8'' fat, all grades, braised",
                        "Vacuno, paleta, pata asada, s\u00f3lo carne separable, con 0,3 cm de grasa, todas las categor\u00edas, cocinado, estofado",
                        "Boeuf, paleron, r\u00f4ti de pot de bras, maigre seulement, 1/8'' de graisse, toutes les cat\u00e9gories, brais\u00e9",
                        "",
                        AmountType.GRAMS, 57.50, 214.0, 0.0, 34.66, 104.0, 7.36, 0.273, 56.0, 0.0, 0.0, 2.788, 3.132, 0.000);
                break;

            case 3013:
                _result = FoodValues.fillFoodValues(contentValues, 25326L,
                        32L, -1L, false,
                        "Rind, Schmorbraten, Chuck (Arm-Pot-Roast), mager, 3 mm Fett, roh",
                        "Beef, chuck, arm pot roast, lean only, 1/8'' fat, all grades, raw",
                        "Vacuno, paleta, pata asada, s\u00f3lo carne separable, con 0,3 cm de grasa, todas las categor\u00edas, crudo",
                        "Boeuf, paleron, r\u00f4ti de pot de bras, maigre seulement, 1/8'' de graisse, toutes les cat\u00e9gories, cru",
                        "",
                        AmountType.GRAMS, 73.12, 132.0, 0.0, 22.11, 65.0, 4.19, 0.181, 74.0, 0.0, 0.0, 1.553, 1.756, 0.000);
                break;

            case 3014:
                _result = FoodValues.fillFoodValues(contentValues, 25327L,
                        32L, -1L, false,
                        "Rind, Schmorbraten, Chuck (Arm-Pot-Roast), mager, 3 mm Fett, Select, geschmort",
                        "Beef, chuck, arm pot roast, lean only, 1/8'' fat, select, braised",
                        "Vacuno, paleta, pata asada, s\u00f3lo carne separable, con 0,3 cm de grasa, selecto, cocinado, estofado",
                        "Boeuf, paleron, r\u00f4ti de pot de bras, maigre seulement, 1/8'' de graisse, s\u00e9lection, brais\u00e9",
                        "",
                        AmountType.GRAMS, 58.57, 205.0, 0.0, 34.6, 103.0, 6.35, 0.239, 57.0, 0.0, 0.0, 2.406, 2.703, 0.000);
                break;

            case 3015:
                _result = FoodValues.fillFoodValues(contentValues, 25328L,
                        32L, -1L, false,
                        "Rind, Schmorbraten, Chuck (Arm-Pot-Roast), mager, 3 mm Fett, Select, roh",
                        "Beef, chuck, arm pot roast, lean only, 1/8'' fat, select, raw",
                        "Vacuno, paleta, pata asada, s\u00f3lo carne separable, con 0,3 cm de grasa, selecto, crudo",
                        "Boeuf, paleron, r\u00f4ti de pot de bras, maigre seulement, 1/8'' de graisse, s\u00e9lection, cru",
                        "",
                        AmountType.GRAMS, 73.83, 125.0, 0.0, 22.26, 66.0, 3.32, 0.157, 77.0, 0.0, 0.0, 1.232, 1.392, 0.000);
                break;

            case 3016:
                _result = FoodValues.fillFoodValues(contentValues, 25329L,
                        32L, -1L, false,
                        "Rind, Schmorbraten, Chuck (Arm-Pot-Roast), mager, ohne Fettrand, Choice, geschmort",
                        "Beef, chuck, arm pot roast, lean only, 0'' fat, choice, braised",
                        "Vacuno, paleta, pata asada, s\u00f3lo carne separable, con 0 cm de grasa, de primera, cocinado, estofado",
                        "Boeuf, paleron, r\u00f4ti de pot de bras, maigre seulement, 0'' de graisse, choix, brais\u00e9",
                        "",
                        AmountType.GRAMS, 58.52, 212.0, 0.0, 33.36, 100.0, 7.67, 0.268, 54.0, 0.0, 0.0, 2.903, 3.267, 0.000);
                break;

            case 3017:
                _result = FoodValues.fillFoodValues(contentValues, 25330L,
                        32L, -1L, false,
                        "Rind, Schmorbraten, Chuck (Arm-Pot-Roast), mager, ohne Fettrand, Select, geschmort",
                        "Beef, chuck, arm pot roast, lean only, 0'' fat, select, braised",
                        "Vacuno, paleta, pata asada, s\u00f3lo carne separable, con 0 cm de grasa, selecto, cocinado, estofado",
                        "Boeuf, paleron, r\u00f4ti de pot de bras, maigre seulement, 0'' de graisse, s\u00e9lection, brais\u00e9",
                        "",
                        AmountType.GRAMS, 60.36, 195.0, 0.0, 33.37, 98.0, 5.8, 0.202, 55.0, 0.0, 0.0, 2.194, 2.469, 0.000);
                break;

            case 3018:
                _result = FoodValues.fillFoodValues(contentValues, 25331L,
                        32L, -1L, false,
                        "Rind, Schmorbraten, Chuck (Arm-Pot-Roast), mittelfett, 3 mm Fett, Choice, geschmort",
                        "Beef, chuck, arm pot roast, lean and fat, 1/8'' fat, braised",
                        "Vacuno, paleta, pata asada, carne y grasa separable, con 0,3 cm de grasa, cocinado, estofado",
                        "Boeuf, paleron, r\u00f4ti de pot de bras, maigre et gras, 1/8'' de graisse, choix, brais\u00e9",
                        "",
                        AmountType.GRAMS, 49.35, 309.0, 0.0, 30.2, 121.0, 19.93, 0.757, 49.0, 0.0, 0.0, 7.902, 8.583, 0.000);
                break;

            case 3019:
                _result = FoodValues.fillFoodValues(contentValues, 25332L,
                        32L, -1L, false,
                        "Rind, Schmorbraten, Chuck (Arm-Pot-Roast), mittelfett, 3 mm Fett, Choice, roh",
                        "Beef, chuck, arm pot roast, lean and fat, 1/8'' fat, choice, raw",
                        "Vacuno, paleta, pata asada, carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
                        "Boeuf, paleron, r\u00f4ti de pot de bras, maigre et gras, 1/8'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS, 61.78, 249.0, 0.0, 19.14, 89.0, 18.57, 0.706, 63.0, 0.0, 0.0, 7.492, 7.950, 0.000);
                break;

            case 3020:
                _result = FoodValues.fillFoodValues(contentValues, 2777L,
                        32L, -1L, false,
                        "Rind, Schmorbraten, Chuck (Arm-Pot-Roast), mittelfett, 3 mm Fett, geschmort",
                        "Beef, chuck, arm pot roast, lean and fat, 1/8'' fat, all grades, braised",
                        "Vacuno, paleta, pata asada, carne y grasa separable, con 0,3 cm de grasa, todas las categor\u00edas, cocinado, estofado",
                        "Boeuf, paleron, r\u00f4ti de pot de bras, maigre et gras, 1/8'' de graisse, toutes les cat\u00e9gories, brais\u00e9",
                        "",
                        AmountType.GRAMS, 50.24, 302.0, 0.0, 30.12, 120.0, 19.22, 0.730, 50.0, 0.0, 0.0, 7.620, 8.276, 0.000);
                break;

            case 3021:
                _result = FoodValues.fillFoodValues(contentValues, 2778L,
                        32L, -1L, false,
                        "Rind, Schmorbraten, Chuck (Arm-Pot-Roast), mittelfett, 3 mm Fett, roh",
                        "Beef, chuck, arm pot roast, lean and fat, 1/8'' fat, all grades, raw",
                        "Vacuno, paleta, pata asada, carne y grasa separable, con 0,3 cm de grasa, todas las categor\u00edas, crudo",
                        "Boeuf, paleron, r\u00f4ti de pot de bras, maigre et gras, 1/8'' de graisse, toutes les cat\u00e9gories, cru",
                        "",
                        AmountType.GRAMS, 62.29, 244.0, 0.0, 19.23, 91.0, 17.98, 0.684, 62.0, 0.0, 0.0, 7.254, 7.697, 0.000);
                break;

            case 3022:
                _result = FoodValues.fillFoodValues(contentValues, 25333L,
                        32L, -1L, false,
                        "Rind, Schmorbraten, Chuck (Arm-Pot-Roast), mittelfett, 3 mm Fett, Select, geschmort",
                        "Beef, chuck, arm pot roast, lean and fat, 1/8'' fat, select, braised",
                        "Vacuno, paleta, pata asada, carne y grasa separable, con 0,3 cm de grasa, selecto, cocinado, estofado",
                        "Boeuf, paleron, r\u00f4ti de pot de bras, maigre et gras, 1/8'' de graisse, s\u00e9lection, brais\u00e9",
                        "",
                        AmountType.GRAMS, 51.03, 295.0, 0.0, 30.05, 119.0, 18.50, 0.704, 50.0, 0.0, 0.0, 7.337, 7.969, 0.000);
                break;

            case 3023:
                _result = FoodValues.fillFoodValues(contentValues, 25334L,
                        32L, -1L, false,
                        "Rind, Schmorbraten, Chuck (Arm-Pot-Roast), mittelfett, 3 mm Fett, Select, roh",
                        "Beef, chuck, arm pot roast, lean and fat, 1/8'' fat, select, raw",
                        "Vacuno, paleta, pata asada, carne y grasa separable, con 0,3 cm de grasa, selecto, crudo",
                        "Boeuf, paleron, r\u00f4ti de pot de bras, maigre et gras, 1/8'' de graisse, s\u00e9lection, cru",
                        "",
                        AmountType.GRAMS, 62.78, 239.0, 0.0, 19.33, 93.0, 17.39, 0.661, 62.0, 0.0, 0.0, 7.016, 7.444, 0.000);
                break;

            case 3024:
                _result = FoodValues.fillFoodValues(contentValues, 25335L,
                        32L, -1L, false,
                        "Rind, Schmorbraten, Chuck (Arm-Pot-Roast), mittelfett, ohne Fettrand, alle Klassen, geschmort",
                        "Beef, chuck, arm pot roast, lean and fat, 0'' fat, all grades, braised",
                        "Vacuno, paleta, pata asada, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, estofado",
                        "Boeuf, paleron, r\u00f4ti de pot de bras, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, brais\u00e9",
                        "",
                        AmountType.GRAMS, 51.49, 297.0, 0.0, 28.94, 116.0, 19.17, 0.708, 47.0, 0.0, 0.0, 7.548, 8.175, 0.000);
                break;

            case 3025:
                _result = FoodValues.fillFoodValues(contentValues, 25336L,
                        32L, -1L, false,
                        "Rind, Schmorbraten, Chuck (Arm-Pot-Roast), mittelfett, ohne Fettrand, geschmort",
                        "Beef, chuck, arm pot roast, lean and fat, 0'' fat, select, braised",
                        "Vacuno, paleta, pata asada, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, estofado",
                        "Boeuf, paleron, r\u00f4ti de pot de bras, maigre et gras, 0'' de graisse, s\u00e9lection, brais\u00e9",
                        "",
                        AmountType.GRAMS, 52.80, 283.0, 0.0, 29.23, 115.0, 17.56, 0.649, 48.0, 0.0, 0.0, 6.911, 7.551, 0.000);
                break;

            case 3026:
                _result = FoodValues.fillFoodValues(contentValues, 25337L,
                        32L, -1L, false,
                        "Rind, Braten, Blade Roast, mager, ohne Fettrand, alle Klassen, geschmort",
                        "Beef, roast, blade, lean only, 0'' fat, all grades, braised",
                        "Vacuno, paleta, paleta en trozos, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, estofado",
                        "Boeuf, bifteck, omoplate, maigre seulement, 0% de graisses, toutes des cat\u00e9gories, brais\u00e9",
                        "",
                        AmountType.GRAMS, 54.80, 253.0, 0.0, 31.06, 106.0, 13.3, 0.44, 71.0, 0.0, 0.0, 5.16, 5.73, 0.000);
                break;

            case 3027:
                _result = FoodValues.fillFoodValues(contentValues, 25340L,
                        32L, -1L, false,
                        "Rind, Braten, Blade Roast, mittelfett, 3 mm Fett, alle Klassen, geschmort",
                        "Beef, roast, blade, lean and fat, 1/8'' fat, all grades, braised",
                        "Vacuno, paleta, paleta en trozos, carne y grasa separable, con 0,3 cm de grasa, todas las categor\u00edas, cocinado, estofado",
                        "Boeuf, bifteck, omoplate, maigre et gras, 1/8'' de graisse, toutes des cat\u00e9gories, brais\u00e9",
                        "",
                        AmountType.GRAMS, 47.65, 341.0, 0.0, 26.78, 104.0, 25.12, 0.90, 65.0, 0.0, 0.0, 10.0, 10.86, 0.000);
                break;

            case 3028:
                _result = FoodValues.fillFoodValues(contentValues, 25341L,
                        32L, -1L, false,
                        "Rind, Braten, Blade Roast, mittelfett, 3 mm Fett, alle Klassen, roh",
                        "Beef, roast, blade, lean and fat, 1/8'' fat, all grades, raw",
                        "Vacuno, paleta, paleta en trozos, carne y grasa separable, con 0,3 cm de grasa, todas las categor\u00edas, crudo",
                        "Boeuf, bifteck, omoplate, maigre et gras, 1/8'' de graisse, toutes des cat\u00e9gories, cru",
                        "",
                        AmountType.GRAMS, 61.23, 248.0, 0.0, 17.16, 71.0, 19.41, 0.71, 68.0, 0.0, 0.0, 7.82, 8.52, 0.000);
                break;

            case 3029:
                _result = FoodValues.fillFoodValues(contentValues, 25338L,
                        32L, -1L, false,
                        "Rind, Braten, Blade Roast, mittelfett, 3 mm Fett, Choice, geschmort",
                        "Beef, roast, blade, lean and fat, 1/8'' fat, choice, braised",
                        "Vacuno, paleta, paleta en trozos, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, estofado",
                        "Boeuf, bifteck, omoplate, maigre et gras, 1/8'' de graisse, choix, brais\u00e9",
                        "",
                        AmountType.GRAMS, 45.93, 359.0, 0.0, 26.37, 103.0, 27.26, 0.97, 64.0, 0.0, 0.0, 10.86, 11.78, 0.000);
                break;

            case 3030:
                _result = FoodValues.fillFoodValues(contentValues, 25339L,
                        32L, -1L, false,
                        "Rind, Braten, Blade Roast, mittelfett, 3 mm Fett, Choice, roh",
                        "Beef, roast, blade, lean and fat, 1/8'' fat, choice, raw",
                        "Vacuno, paleta, paleta en trozos, carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
                        "Boeuf, bifteck, omoplate, maigre et gras, 1/8'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS, 59.93, 265.0, 0.0, 16.98, 72.0, 21.31, 0.78, 67.0, 0.0, 0.0, 8.59, 9.36, 0.000);
                break;

            case 3031:
                _result = FoodValues.fillFoodValues(contentValues, 25342L,
                        32L, -1L, false,
                        "Rind, Braten, Blade Roast, mittelfett, 3 mm Fett, Select, geschmort",
                        "Beef, roast, blade, lean and fat, 1/8'' fat, select, braised",
                        "Vacuno, paleta, paleta en trozos, carne y grasa separable, con 0,3 cm de grasa, selecto, cocinado, estofado",
                        "Boeuf, bifteck, omoplate, maigre et gras, 1/8'' de graisse, s\u00e9lection, brais\u00e9",
                        "",
                        AmountType.GRAMS, 49.4, 318.0, 0.0, 27.33, 104.0, 22.35, 0.80, 66.0, 0.0, 0.0, 8.89, 9.66, 0.000);
                break;

            case 3032:
                _result = FoodValues.fillFoodValues(contentValues, 25343L,
                        32L, -1L, false,
                        "Rind, Braten, Blade Roast, mittelfett, 3 mm Fett, Select, roh",
                        "Beef, roast, blade, lean and fat, 1/8'' fat, select, raw",
                        "Vacuno, paleta, paleta en trozos, carne y grasa separable, con 0,3 cm de grasa, selecto, crudo",
                        "Boeuf, bifteck, omoplate, maigre et gras, 1/8'' de graisse, s\u00e9lection, cru",
                        "",
                        AmountType.GRAMS, 62.83, 230.0, 0.0, 17.37, 71.0, 17.33, 0.63, 69.0, 0.0, 0.0, 6.99, 7.60, 0.000);
                break;

            case 3033:
                _result = FoodValues.fillFoodValues(contentValues, 25344L,
                        32L, -1L, false,
                        "Rind, Braten, Bottom Round, mager, 3 mm Fett, Choice, gebraten",
                        "Beef, roast, bottom round, lean only, 1/8'' fat, choice, roasted",
                        "Vacuno, asado, parte baja, s\u00f3lo carne separable, con 0,3 cm de grasa, de primera, cocinado, asado",
                        "Boeuf, bifteck, inf\u00e9rieur de ronde, maigre seulement, 1/8'' de graisse, choix, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 65.26, 179.0, 0.0, 27.56, 77.0, 6.77, 0.274, 36.0, 0.0, 0.0, 2.334, 2.831, 0.000);
                break;

            case 3034:
                _result = FoodValues.fillFoodValues(contentValues, 25345L,
                        32L, -1L, false,
                        "Rind, Braten, Bottom Round, mager, 3 mm Fett, Choice, roh",
                        "Beef, roast, bottom round, lean only, 1/8'' fat, choice, raw",
                        "Vacuno, asado, parte baja, s\u00f3lo carne separable, con 0,3 cm de grasa, de primera, crudo",
                        "Boeuf, bifteck, inf\u00e9rieur de ronde, maigre seulement, 1/8'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS, 71.99, 140.0, 0.0, 22.22, 62.0, 4.96, 0.213, 56.0, 0.0, 0.0, 1.699, 2.090, 0.000);
                break;

            case 3035:
                _result = FoodValues.fillFoodValues(contentValues, 25346L,
                        32L, -1L, false,
                        "Rind, Braten, Bottom Round, mager, 3 mm Fett, gekocht",
                        "Beef, roast, bottom round, lean only, 1/8'' fat, all grades, cooked",
                        "Vacuno, asado, parte baja, s\u00f3lo carne separable, con 0,3 cm de grasa, todas las categor\u00edas, cocinado",
                        "Boeuf, bifteck, inf\u00e9rieur de ronde, maigre seulement, 1/8'' de graisse, toutes des cat\u00e9gories, cuit",
                        "",
                        AmountType.GRAMS, 65.92, 163.0, 0.0, 28.0, 76.0, 5.72, 0.231, 37.0, 0.0, 0.0, 1.972, 2.391, 0.000);
                break;

            case 3036:
                _result = FoodValues.fillFoodValues(contentValues, 25347L,
                        32L, -1L, false,
                        "Rind, Braten, Bottom Round, mager, 3 mm Fett, roh",
                        "Beef, roast, bottom round, lean only, 1/8'' fat, all grades, raw",
                        "Vacuno, asado, parte baja, s\u00f3lo carne separable, con 0,3 cm de grasa, todas las categor\u00edas, crudo",
                        "Boeuf, bifteck, inf\u00e9rieur de ronde, maigre seulement, 1/8'' de graisse, toutes des cat\u00e9gories, cru",
                        "",
                        AmountType.GRAMS, 72.58, 128.0, 0.0, 22.19, 61.0, 4.31, 0.185, 59.0, 0.0, 0.0, 1.476, 1.816, 0.000);
                break;

            case 3037:
                _result = FoodValues.fillFoodValues(contentValues, 25348L,
                        32L, -1L, false,
                        "Rind, Braten, Bottom Round, mager, 3 mm Fett, Select, gebraten",
                        "Beef, roast, bottom round, lean only, 1/8'' fat, select, roasted",
                        "Vacuno, asado, parte baja, s\u00f3lo carne separable, con 0,3 cm de grasa, selecto, cocinado, asado",
                        "Boeuf, bifteck, inf\u00e9rieur de ronde, maigre seulement, 1/8'' de graisse, s\u00e9lection, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 66.51, 164.0, 0.0, 28.45, 74.0, 4.67, 0.207, 38.0, 0.0, 0.0, 1.608, 1.951, 0.000);
                break;

            case 3038:
                _result = FoodValues.fillFoodValues(contentValues, 25349L,
                        32L, -1L, false,
                        "Rind, Braten, Bottom Round, mager, 3 mm Fett, Select, roh",
                        "Beef, roast, bottom round, lean only, 1/8'' fat, select, raw",
                        "Vacuno, asado, parte baja, s\u00f3lo carne separable, con 0,3 cm de grasa, selecto, crudo",
                        "Boeuf, bifteck, inf\u00e9rieur de ronde, maigre seulement, 1/8'' de graisse, s\u00e9lection, cru",
                        "",
                        AmountType.GRAMS, 73.17, 128.0, 0.0, 22.18, 59.0, 3.66, 0.157, 62.0, 0.0, 0.0, 1.253, 1.542, 0.000);
                break;

            case 3039:
                _result = FoodValues.fillFoodValues(contentValues, 25350L,
                        32L, -1L, false,
                        "Rind, Braten, Bottom Round, mager, ohne Fettrand, Choice, gebraten",
                        "Beef, roast, bottom round, lean only, 0'' fat, choice, roasted",
                        "Vacuno, asado, parte baja, s\u00f3lo carne separable, con 0 cm de grasa, de primera, cocinado, asado",
                        "Boeuf, bifteck, inf\u00e9rieur de ronde, maigre seulement, 0'' de graisse, choix, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 64.79, 185.0, 0.0, 27.23, 78.0, 7.63, 0.285, 36.0, 0.0, 0.0, 2.661, 3.214, 0.000);
                break;

            case 3040:
                _result = FoodValues.fillFoodValues(contentValues, 25351L,
                        32L, -1L, false,
                        "Rind, Braten, Bottom Round, mager, ohne Fettrand, gebraten",
                        "Beef, roast, bottom round, lean only, 0'' fat, all grades, roasted",
                        "Vacuno, asado, parte baja, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, asado",
                        "Boeuf, bifteck, inf\u00e9rieur de ronde, maigre seulement, 0'' de graisse, toutes des cat\u00e9gories, cru",
                        "",
                        AmountType.GRAMS, 65.37, 177.0, 0.0, 27.76, 77.0, 6.48, 0.242, 36.0, 0.0, 0.0, 2.260, 2.730, 0.000);
                break;

            case 3041:
                _result = FoodValues.fillFoodValues(contentValues, 25352L,
                        32L, -1L, false,
                        "Rind, Braten, Bottom Round, mager, ohne Fettrand, Select, gebraten",
                        "Beef, roast, bottom round, lean only, 0'' fat, select, roasted",
                        "Vacuno, asado, parte baja, s\u00f3lo carne separable, con 0 cm de grasa, selecto, cocinado, asado",
                        "Boeuf, bifteck, inf\u00e9rieur de ronde, maigre seulement, 0'' de graisse, s\u00e9lection, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 65.90, 169.0, 0.0, 28.29, 76.0, 5.33, 0.199, 38.0, 0.0, 0.0, 1.860, 2.247, 0.000);
                break;

            case 3042:
                _result = FoodValues.fillFoodValues(contentValues, 25353L,
                        32L, -1L, false,
                        "Rind, Braten, Bottom Round, mittelfett, 3 mm Fett, Choice, gebraten",
                        "Beef, roast, bottom round, lean and fat, 1/8'' fat, choice, roasted",
                        "Vacuno, asado, parte baja, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, asado",
                        "Boeuf, bifteck, inf\u00e9rieur de ronde, maigre et gras, 1/8'' de graisse, choix, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 61.09, 223.0, 0.0, 26.05, 86.0, 12.44, 0.479, 34.0, 0.0, 0.0, 4.721, 5.304, 0.000);
                break;

            case 3043:
                _result = FoodValues.fillFoodValues(contentValues, 25354L,
                        32L, -1L, false,
                        "Rind, Braten, Bottom Round, mittelfett, 3 mm Fett, gebraten",
                        "Beef, roast, bottom round, lean and fat, 1/8'' fat, all grades, roasted",
                        "Vacuno, asado, parte baja, carne y grasa separable, con 0,3 cm de grasa, todas las categor\u00edas, cocinado, asado",
                        "Boeuf, bifteck, inf\u00e9rieur de ronde, maigre et gras, 1/8'' de graisse, toutes les cat\u00e9gories, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 61.60, 218.0, 0.0, 26.41, 85.0, 11.64, 0.449, 35.0, 0.0, 0.0, 4.418, 4.964, 0.000);
                break;

            case 3044:
                _result = FoodValues.fillFoodValues(contentValues, 25355L,
                        32L, -1L, false,
                        "Rind, Braten, Bottom Round, mittelfett, 3 mm Fett, Select, gebraten",
                        "Beef, roast, bottom round, lean and fat, 1/8'' fat, select, roasted",
                        "Vacuno, asado, parte baja, carne y grasa separable, con 0,3 cm de grasa, selecto, cocinado, asado",
                        "Boeuf, bifteck, inf\u00e9rieur de ronde, maigre et gras, 1/8'' de graisse, s\u00e9lection, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 62.03, 212.0, 0.0, 26.77, 84.0, 10.85, 0.418, 35.0, 0.0, 0.0, 4.116, 4.625, 0.000);
                break;

            case 3045:
                _result = FoodValues.fillFoodValues(contentValues, 25356L,
                        32L, -1L, false,
                        "Rind, Braten, Bottom Round, mittelfett, ohne Fettrand, Choice, gebraten",
                        "Beef, roast, bottom round, lean and fat, 0'' fat, choice, roasted",
                        "Vacuno, asado, parte baja, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, asado",
                        "Boeuf, bifteck, inf\u00e9rieur de ronde, maigre et gras, 0'' de graisse, choix, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 63.53, 199.0, 0.0, 26.76, 81.0, 9.37, 0.353, 35.0, 0.0, 0.0, 3.366, 3.966, 0.000);
                break;

            case 3046:
                _result = FoodValues.fillFoodValues(contentValues, 25357L,
                        32L, -1L, false,
                        "Rind, Braten, Bottom Round, mittelfett, ohne Fettrand, gebraten",
                        "Beef, roast, bottom round, lean and fat, 0'' fat, all grades, roasted",
                        "Vacuno, asado, parte baja, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, asado",
                        "Boeuf, bifteck, inf\u00e9rieur de ronde, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, cru",
                        "",
                        AmountType.GRAMS, 64.46, 187.0, 0.0, 27.42, 79.0, 7.72, 0.291, 36.0, 0.0, 0.0, 2.773, 3.266, 0.000);
                break;

            case 3047:
                _result = FoodValues.fillFoodValues(contentValues, 25358L,
                        32L, -1L, false,
                        "Rind, Braten, Bottom Round, mittelfett, ohne Fettrand, Select, gebraten",
                        "Beef, roast, bottom round, lean and fat, 0'' fat, select, roasted",
                        "Vacuno, asado, parte baja, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, asado",
                        "Boeuf, bifteck, inf\u00e9rieur de ronde, maigre et gras, 0'' de graisse, s\u00e9lection, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 65.37, 175.0, 0.0, 28.08, 77.0, 6.06, 0.228, 37.0, 0.0, 0.0, 2.179, 2.567, 0.000);
                break;

            case 3048:
                _result = FoodValues.fillFoodValues(contentValues, 25359L,
                        32L, -1L, false,
                        "Rind, Braten, Chuck Eye, ohne Knochen, mager, Choice, ohne Fettrand, gebraten",
                        "Beef, roast, chuck eye, boneless, US Beef Roast, lean only, 0'' fat, choice, roasted",
                        "Vacuno, asado, chulet\u00f3n, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, de primera, cocinado, asado",
                        "Boeuf, bifteck, paleron, sans os, r\u00f4ti de boeuf des USA, maigre seulement, 0'' de graisses, choix, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 63.63, 190.0, 0.0, 26.41, 84.0, 9.36, 0.431, 79.0, 0.0, 0.0, 3.751, 4.691, 0.000);
                break;

            case 3049:
                _result = FoodValues.fillFoodValues(contentValues, 25360L,
                        32L, -1L, false,
                        "Rind, Braten, Chuck Eye, ohne Knochen, mager, Choice, ohne Fettrand, roh",
                        "Beef, roast, chuck eye, boneless, US Beef Roast, lean only, 0'' fat, choice, raw",
                        "Vacuno, asado, chulet\u00f3n, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, de primera, crudo",
                        "Boeuf, bifteck, paleron, sans os, r\u00f4ti de boeuf des USA, maigre seulement, 0'' de graisses, choix, cru",
                        "",
                        AmountType.GRAMS, 72.16, 139.0, 0.0, 20.67, 67.0, 6.28, 0.336, 85.0, 0.0, 0.0, 2.644, 3.299, 0.000);
                break;

            case 3050:
                _result = FoodValues.fillFoodValues(contentValues, 25361L,
                        32L, -1L, false,
                        "Rind, Braten, Chuck Eye, ohne Knochen, mager, ohne Fettrand, gebraten",
                        "Beef, roast, chuck eye, boneless, US Beef Roast, lean only, 0'' fat, all grades, roasted",
                        "Vacuno, asado, chulet\u00f3n, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, asado",
                        "Boeuf, bifteck, paleron, sans os, r\u00f4ti de boeuf des USA, maigre seulement, 0'' de graisses, toutes les cat\u00e9gories, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 64.28, 183.0, 0.0, 26.65, 83.0, 8.46, 0.426, 80.0, 0.0, 0.0, 3.422, 4.167, 0.000);
                break;

            case 3051:
                _result = FoodValues.fillFoodValues(contentValues, 25362L,
                        32L, -1L, false,
                        "Rind, Braten, Chuck Eye, ohne Knochen, mager, ohne Fettrand, roh",
                        "Beef, roast, chuck eye, boneless, US Beef Roast, lean only, 0'' fat, all grades, raw",
                        "Vacuno, asado, chulet\u00f3n, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
                        "Boeuf, bifteck, paleron, sans os, r\u00f4ti de boeuf des USA, maigre seulement, 0'' de graisses, toutes les cat\u00e9gories, cru",
                        "",
                        AmountType.GRAMS, 72.33, 137.0, 0.0, 20.61, 69.0, 6.43, 0.310, 85.0, 0.0, 0.0, 2.550, 3.110, 0.000);
                break;

            case 3052:
                _result = FoodValues.fillFoodValues(contentValues, 25363L,
                        32L, -1L, false,
                        "Rind, Braten, Chuck Eye, ohne Knochen, mager, Select, ohne Fettrand, gebraten",
                        "Beef, roast, chuck eye, boneless, US Beef Roast, lean only, 0'' fat, select, roasted",
                        "Vacuno, asado, chulet\u00f3n, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, cocinado, asado",
                        "Boeuf, bifteck, paleron, sans os, r\u00f4ti de boeuf des USA, maigre seulement, 0'' de graisses, s\u00e9lection, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 65.24, 172.0, 0.0, 27.02, 81.0, 7.12, 0.418, 81.0, 0.0, 0.0, 2.929, 3.380, 0.000);
                break;

            case 3053:
                _result = FoodValues.fillFoodValues(contentValues, 25364L,
                        32L, -1L, false,
                        "Rind, Braten, Chuck Eye, ohne Knochen, mager, Select, ohne Fettrand, roh",
                        "Beef, roast, chuck eye, boneless, US Beef Roast, lean only, 0'' fat, select, raw",
                        "Vacuno, asado, chulet\u00f3n, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, crudo",
                        "Boeuf, bifteck, paleron, sans os, r\u00f4ti de boeuf des USA, maigre seulement, 0'' de graisses, s\u00e9lection, cru",
                        "",
                        AmountType.GRAMS, 68.70, 178.0, 0.0, 20.52, 74.0, 10.11, 0.370, 86.0, 0.0, 0.0, 1.610, 3.670, 0.000);
                break;

            case 3054:
                _result = FoodValues.fillFoodValues(contentValues, 25365L,
                        32L, -1L, false,
                        "Rind, Braten, Chuck Eye, ohne Knochen, mittelfett, Choice, ohne Fettrand, gebraten",
                        "Beef, roast, chuck eye, boneless, US Beef Roast, lean and fat, 0'' fat, choice, roasted",
                        "Vacuno, asado, chulet\u00f3n, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, asado",
                        "Boeuf, bifteck, paleron, sans os, r\u00f4ti de boeuf des USA, maigre et gras, 0'' de graisse, choix, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 59.11, 241.0, 0.0, 24.47, 84.0, 15.87, 1.147, 75.0, 0.0, 0.0, 6.462, 7.509, 0.000);
                break;

            case 3055:
                _result = FoodValues.fillFoodValues(contentValues, 25366L,
                        32L, -1L, false,
                        "Rind, Braten, Chuck Eye, ohne Knochen, mittelfett, Choice, ohne Fettrand, roh",
                        "Beef, roast, chuck eye, boneless, US Beef Roast, lean and fat, 0'' fat, choice, raw",
                        "Vacuno, asado, chulet\u00f3n, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, crudo",
                        "Boeuf, bifteck, paleron, sans os, r\u00f4ti de boeuf des USA, maigre et gras, 0'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS, 68.26, 185.0, 0.0, 19.14, 67.0, 12.02, 0.933, 80.0, 0.0, 0.0, 5.072, 5.908, 0.000);
                break;

            case 3056:
                _result = FoodValues.fillFoodValues(contentValues, 2779L,
                        32L, -1L, false,
                        "Rind, Braten, Chuck Eye, ohne Knochen, mittelfett, ohne Fettrand, gebraten",
                        "Beef, roast, chuck eye, boneless, US Beef Roast, lean and fat, 0'' fat, all grades, roasted",
                        "Vacuno, asado, chulet\u00f3n, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, asado",
                        "Boeuf, bifteck, paleron, sans os, r\u00f4ti de boeuf des USA, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 59.52, 236.0, 0.0, 24.63, 83.0, 15.29, 1.168, 76.0, 0.0, 0.0, 6.354, 7.243, 0.000);
                break;

            case 3057:
                _result = FoodValues.fillFoodValues(contentValues, 2780L,
                        32L, -1L, false,
                        "Rind, Braten, Chuck Eye, ohne Knochen, mittelfett, ohne Fettrand, roh",
                        "Beef, roast, chuck eye, boneless, US Beef Roast, lean and fat, 0'' fat, all grades, raw",
                        "Vacuno, asado, chulet\u00f3n, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
                        "Boeuf, bifteck, paleron, sans os, r\u00f4ti de boeuf des USA, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, cru",
                        "",
                        AmountType.GRAMS, 68.42, 180.0, 0.0, 19.18, 69.0, 11.81, 0.900, 81.0, 0.0, 0.0, 4.880, 5.640, 0.000);
                break;

            case 3058:
                _result = FoodValues.fillFoodValues(contentValues, 25367L,
                        32L, -1L, false,
                        "Rind, Braten, Chuck Eye, ohne Knochen, mittelfett, Select, ohne Fettrand, gebraten",
                        "Beef, roast, chuck eye, boneless, US Beef Roast, lean and fat, 0'' fat, select, roasted",
                        "Vacuno, asado, chulet\u00f3n, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, asado",
                        "Boeuf, bifteck, paleron, sans os, r\u00f4ti de boeuf des USA, maigre et gras, 0'' de graisse, s\u00e9lection, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 60.17, 229.0, 0.0, 24.86, 81.0, 14.41, 1.20, 76.0, 0.0, 0.0, 6.192, 6.843, 0.000);
                break;

            case 3059:
                _result = FoodValues.fillFoodValues(contentValues, 25368L,
                        32L, -1L, false,
                        "Rind, Braten, Chuck Eye, ohne Knochen, mittelfett, Select, ohne Fettrand, roh",
                        "Beef, roast, chuck eye, boneless, US Beef Roast, lean and fat, 0'' fat, select, raw",
                        "Vacuno, asado, chulet\u00f3n, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, crudo",
                        "Boeuf, bifteck, paleron, sans os, r\u00f4ti de boeuf des USA, maigre et gras, 0'' de graisse, s\u00e9lection, cru",
                        "",
                        AmountType.GRAMS, 62.03, 247.0, 0.0, 19.25, 73.0, 18.09, 1.04, 82.0, 0.0, 0.0, 2.94, 6.54, 0.000);
                break;

            case 3060:
                _result = FoodValues.fillFoodValues(contentValues, 25369L,
                        32L, -1L, false,
                        "Rind, Braten, Clod Roast, mager, 6 mm Fett, gebraten",
                        "Beef, roast, clod, lean only, 1/4'' fat, all grades, roasted",
                        "Vacuno, filete clod, s\u00f3lo carne separable, con 0,6 cm de grasa, todas las categor\u00edas, cocinado, asado",
                        "Boeuf, bifteck, jumeau, maigre seulement, 1/4'' de graisse, toutes les cat\u00e9gories, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 64.92, 173.0, 0.0, 26.36, 71.0, 6.75, 0.29, 71.0, 0.0, 0.0, 2.144, 3.294, 0.000);
                break;

            case 3061:
                _result = FoodValues.fillFoodValues(contentValues, 25370L,
                        32L, -1L, false,
                        "Rind, Braten, Clod Roast, mager, 6 mm Fett, roh",
                        "Beef, roast, clod, lean only, 1/4'' fat, all grades, raw",
                        "Vacuno, filete clod, s\u00f3lo carne separable, con 0,6 cm de grasa, todas las categor\u00edas, crudo",
                        "Boeuf, bifteck, jumeau, maigre seulement, 1/4'' de graisse, toutes les cat\u00e9gories, cru",
                        "",
                        AmountType.GRAMS, 73.41, 129.0, 0.0, 19.63, 59.0, 5.02, 0.286, 64.0, 0.0, 0.0, 1.414, 1.965, 0.000);
                break;

            case 3062:
                _result = FoodValues.fillFoodValues(contentValues, 25371L,
                        32L, -1L, false,
                        "Rind, Braten, Clod Roast, mager, ohne Fettrand, Choice, gebraten",
                        "Beef, roast, clod, lean only, 0'' fat, choice, roasted",
                        "Vacuno, filete clod, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, asado",
                        "Boeuf, bifteck, jumeau, maigre seulement, 0'' de graisse, choix, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 64.39, 171.0, 0.0, 25.95, 87.0, 6.69, 0.250, 74.0, 0.0, 0.0, 1.960, 3.510, 0.000);
                break;

            case 3063:
                _result = FoodValues.fillFoodValues(contentValues, 25372L,
                        32L, -1L, false,
                        "Rind, Braten, Clod Roast, mager, ohne Fettrand, gebraten",
                        "Beef, roast, clod, lean only, 0'' fat, all grades, roasted",
                        "Vacuno, filete clod, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, asado",
                        "Boeuf, bifteck, jumeau, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 64.32, 172.0, 0.0, 26.82, 67.0, 6.34, 0.287, 74.0, 0.0, 0.0, 2.037, 3.270, 0.000);
                break;

            case 3064:
                _result = FoodValues.fillFoodValues(contentValues, 25373L,
                        32L, -1L, false,
                        "Rind, Braten, Clod Roast, mager, ohne Fettrand, Select, gebraten",
                        "Beef, roast, clod, lean only, 0'' fat, select, roasted",
                        "Vacuno, filete clod, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, asado",
                        "Boeuf, bifteck, jumeau, maigre seulement, 0'' de graisse, s\u00e9lection, cru",
                        "",
                        AmountType.GRAMS, 64.21, 172.0, 0.0, 28.09, 90.0, 5.82, 0.340, 74.0, 0.0, 0.0, 2.150, 2.920, 0.000);
                break;

            case 3065:
                _result = FoodValues.fillFoodValues(contentValues, 25374L,
                        32L, -1L, false,
                        "Rind, Braten, Clod Roast, mittelfett, ohne Fettrand, Choice, gebraten",
                        "Beef, roast, clod, lean and fat, 0'' fat, choice, roasted",
                        "Vacuno, filete clod, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, asado",
                        "Boeuf, bifteck, jumeau, maigre et gras, 0'' de graisse, choix, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 60.38, 216.0, 0.0, 24.61, 67.0, 12.26, 0.461, 71.0, 0.0, 0.0, 4.285, 5.870, 0.000);
                break;

            case 3066:
                _result = FoodValues.fillFoodValues(contentValues, 25375L,
                        32L, -1L, false,
                        "Rind, Braten, Clod Roast, mittelfett, ohne Fettrand, gebraten",
                        "Beef, roast, clod, lean and fat, 0'' fat, all grades, roasted",
                        "Vacuno, filete clod, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, asado",
                        "Boeuf, bifteck, jumeau, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 61.09, 207.0, 0.0, 25.70, 69.0, 10.84, 0.455, 71.0, 0.0, 0.0, 3.904, 5.179, 0.000);
                break;

            case 3067:
                _result = FoodValues.fillFoodValues(contentValues, 25376L,
                        32L, -1L, false,
                        "Rind, Braten, Clod Roast, mittelfett, ohne Fettrand, Select, gebraten",
                        "Beef, roast, clod, lean and fat, 0'' fat, select, roasted",
                        "Vacuno, filete clod, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, asado",
                        "Boeuf, bifteck, jumeau, maigre et gras, 0'' de graisse, s\u00e9lection, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 62.13, 196.0, 0.0, 27.30, 73.0, 8.76, 0.446, 72.0, 0.0, 0.0, 3.349, 4.173, 0.000);
                break;

            case 3068:
                _result = FoodValues.fillFoodValues(contentValues, 25377L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, mager, 3 mm Fett, Choice, gebraten",
                        "Beef, roast, eye of round, lean only, 1/8'' fat, choice, roasted",
                        "Vacuno, asado, redondo, s\u00f3lo carne separable, con 0,3 cm de grasa, de primera, cocinado, asado",
                        "Boeuf, r\u00f4ti, noix de ronde, maigre seulement, 1/8'' de graisse, choix, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 64.45, 175.0, 0.0, 29.87, 78.0, 5.3, 0.214, 39.0, 0.0, 0.0, 1.828, 2.217, 0.000);
                break;

            case 3069:
                _result = FoodValues.fillFoodValues(contentValues, 25378L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, mager, 3 mm Fett, Choice, roh",
                        "Beef, roast, eye of round, lean only, 1/8'' fat, choice, raw",
                        "Vacuno, asado, redondo, s\u00f3lo carne separable, con 0,3 cm de grasa, de primera, crudo",
                        "Boeuf, r\u00f4ti, noix de ronde, maigre seulement, 1/8'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS, 72.89, 128.0, 0.0, 22.88, 60.0, 3.38, 0.159, 57.0, 0.0, 0.0, 1.158, 1.425, 0.000);
                break;

            case 3070:
                _result = FoodValues.fillFoodValues(contentValues, 25379L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, mager, 3 mm Fett, gebraten",
                        "Beef, roast, eye of round, lean only, 1/8'' fat, all grades, roasted",
                        "Vacuno, asado, redondo, s\u00f3lo carne separable, con 0,3 cm de grasa, todas las categor\u00edas, cocinado, asado",
                        "Boeuf, r\u00f4ti, noix de ronde, maigre seulement, 1/8'' de graisse, toutes les cat\u00e9gories, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 65.18, 169.0, 0.0, 29.73, 76.0, 4.71, 0.209, 38.0, 0.0, 0.0, 1.624, 1.970, 0.000);
                break;

            case 3071:
                _result = FoodValues.fillFoodValues(contentValues, 25380L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, mager, 3 mm Fett, roh",
                        "Beef, roast, eye of round, lean only, 1/8'' fat, all grades, raw",
                        "Vacuno, asado, redondo, s\u00f3lo carne separable, con 0,3 cm de grasa, todas las categor\u00edas, crudo",
                        "Boeuf, r\u00f4ti, noix de ronde, maigre seulement, 1/8'' de graisse, toutes les cat\u00e9gories, cru",
                        "",
                        AmountType.GRAMS, 73.43, 124.0, 0.0, 22.60, 59.0, 3.00, 0.129, 60.0, 0.0, 0.0, 1.027, 1.263, 0.000);
                break;

            case 3072:
                _result = FoodValues.fillFoodValues(contentValues, 25381L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, mager, 3 mm Fett, Select, gebraten",
                        "Beef, roast, eye of round, lean only, 1/8'' fat, select, roasted",
                        "Vacuno, asado, redondo, s\u00f3lo carne separable, con 0,3 cm de grasa, selecto, cocinado, asado",
                        "Boeuf, r\u00f4ti, noix de ronde, maigre seulement, 1/8'' de graisse, s\u00e9lection, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 65.92, 163.0, 0.0, 29.59, 75.0, 4.11, 0.166, 39.0, 0.0, 0.0, 1.416, 1.718, 0.000);
                break;

            case 3073:
                _result = FoodValues.fillFoodValues(contentValues, 25382L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, mager, 3 mm Fett, Select, roh",
                        "Beef, roast, eye of round, lean only, 1/8'' fat, select, raw",
                        "Vacuno, asado, redondo, s\u00f3lo carne separable, con 0,3 cm de grasa, selecto, crudo",
                        "Boeuf, r\u00f4ti, noix de ronde, maigre seulement, 1/8'' de graisse, s\u00e9lection, cru",
                        "",
                        AmountType.GRAMS, 73.97, 119.0, 0.0, 22.31, 58.0, 2.62, 0.113, 62.0, 0.0, 0.0, 0.898, 1.105, 0.000);
                break;

            case 3074:
                _result = FoodValues.fillFoodValues(contentValues, 25383L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, mittelfett, 3 mm Fett, Choice, gebraten",
                        "Beef, roast, eye of round, lean and fat, 1/8'' fat, choice, roasted",
                        "Vacuno, asado, redondo, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, asado",
                        "Boeuf, r\u00f4ti, noix de ronde, maigre et gras, 1/8'' de graisse, choix, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 61.11, 212.0, 0.0, 28.48, 86.0, 10.05, 0.387, 37.0, 0.0, 0.0, 3.813, 4.285, 0.000);
                break;

            case 3075:
                _result = FoodValues.fillFoodValues(contentValues, 25384L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, mittelfett, 3 mm Fett, Choice, roh",
                        "Beef, roast, eye of round, lean and fat, 1/8'' fat, choice, raw",
                        "Vacuno, asado, redondo, carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
                        "Boeuf, r\u00f4ti, noix de ronde, maigre et gras, 1/8'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS, 68.57, 173.0, 0.0, 21.68, 70.0, 8.91, 0.340, 55.0, 0.0, 0.0, 3.509, 3.851, 0.000);
                break;

            case 3076:
                _result = FoodValues.fillFoodValues(contentValues, 2781L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, mittelfett, 3 mm Fett, gebraten",
                        "Beef, roast, eye of round, lean and fat, 1/8'' fat, all grades, roasted",
                        "Vacuno, asado, redondo, carne y grasa separable, con 0,3 cm de grasa, todas las categor\u00edas, cocinado, asado",
                        "Boeuf, r\u00f4ti, noix de ronde, maigre et gras, 1/8'' de graisse, toutes les cat\u00e9gories, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 61.68, 208.0, 0.0, 28.31, 84.0, 9.65, 0.392, 37.0, 0.0, 0.0, 3.664, 4.117, 0.000);
                break;

            case 3077:
                _result = FoodValues.fillFoodValues(contentValues, 2782L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, mittelfett, 3 mm Fett, roh",
                        "Beef, roast, eye of round, lean and fat, 1/8'' fat, all grades, raw",
                        "Vacuno, asado, redondo, carne y grasa separable, con 0,3 cm de grasa, todas las categor\u00edas, crudo",
                        "Boeuf, r\u00f4ti, noix de ronde, maigre et gras, 1/8'' de graisse, toutes les cat\u00e9gories, cru",
                        "",
                        AmountType.GRAMS, 69.31, 166.0, 0.0, 21.49, 68.0, 8.24, 0.315, 58.0, 0.0, 0.0, 3.245, 3.561, 0.000);
                break;

            case 3078:
                _result = FoodValues.fillFoodValues(contentValues, 25385L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, mittelfett, 3 mm Fett, Select, gebraten",
                        "Beef, roast, eye of round, lean and fat, 1/8'' fat, select, roasted",
                        "Vacuno, asado, redondo, carne y grasa separable, con 0,3 cm de grasa, selecto, cocinado, asado",
                        "Boeuf, r\u00f4ti, noix de ronde, maigre et gras, 1/8'' de graisse, s\u00e9lection, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 62.25, 204.0, 0.0, 28.13, 83.0, 9.26, 0.357, 37.0, 0.0, 0.0, 3.515, 3.949, 0.000);
                break;

            case 3079:
                _result = FoodValues.fillFoodValues(contentValues, 25386L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, mittelfett, 3 mm Fett, Select, roh",
                        "Beef, roast, eye of round, lean and fat, 1/8'' fat, select, raw",
                        "Vacuno, asado, redondo, carne y grasa separable, con 0,3 cm de grasa, sudoelecci\u00f3n, crudo",
                        "Boeuf, r\u00f4ti, noix de ronde, maigre et gras, 1/8'' de graisse, s\u00e9lection, cru",
                        "",
                        AmountType.GRAMS, 70.06, 159.0, 0.0, 21.30, 66.0, 7.57, 0.289, 62.0, 0.0, 0.0, 2.980, 3.271, 0.000);
                break;

            case 3080:
                _result = FoodValues.fillFoodValues(contentValues, 25387L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mager, ohne Fettrand, Choice, gebraten",
                        "Beef, roast, eye of round, boneless, lean only, 0'' fat, choice, roasted",
                        "Vacuno, asado, redondo, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, de primera, cocinado, asado",
                        "Boeuf, r\u00f4ti, noix de ronde, sans os, maigre seulement, 0'' de graisse, choix, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 64.83, 166.0, 0.0, 29.94, 74.0, 4.26, 0.314, 66.0, 0.0, 0.0, 1.439, 1.713, 0.000);
                break;

            case 3081:
                _result = FoodValues.fillFoodValues(contentValues, 25388L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mager, ohne Fettrand, Choice, roh",
                        "Beef, roast, eye of round, boneless, lean only, 0'' fat, choice, raw",
                        "Vacuno, asado, redondo, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, de primera, crudo",
                        "Boeuf, r\u00f4ti, noix de ronde, sans os, maigre seulement, 0'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS, 72.78, 124.0, 0.0, 23.35, 58.0, 3.38, 0.248, 52.0, 0.0, 0.0, 1.137, 1.353, 0.000);
                break;

            case 3082:
                _result = FoodValues.fillFoodValues(contentValues, 25389L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mager, ohne Fettrand, gebraten",
                        "Beef, roast, eye of round, boneless, lean only, 0'' fat, all grades, roasted",
                        "Vacuno, asado, redondo, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, asado",
                        "Boeuf, r\u00f4ti, noix de ronde, sans os, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 65.35, 163.0, 0.0, 29.85, 76.0, 3.9, 0.295, 67.0, 0.0, 0.0, 1.375, 1.602, 0.000);
                break;

            case 3083:
                _result = FoodValues.fillFoodValues(contentValues, 25390L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mager, ohne Fettrand, roh",
                        "Beef, roast, eye of round, boneless, lean only, 0'' fat, all grades, raw",
                        "Vacuno, asado, redondo, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
                        "Boeuf, r\u00f4ti, noix de ronde, sans os, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, cru",
                        "",
                        AmountType.GRAMS, 73.10, 121.0, 0.0, 23.37, 60.0, 3.04, 0.233, 53.0, 0.0, 0.0, 1.086, 1.266, 0.000);
                break;

            case 3084:
                _result = FoodValues.fillFoodValues(contentValues, 25391L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mager, ohne Fettrand, Select, gebraten",
                        "Beef, roast, eye of round, boneless, lean only, 0'' fat, select, roasted",
                        "Vacuno, asado, redondo, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, cocinado, asado",
                        "Boeuf, r\u00f4ti, noix de ronde, sans os, maigre seulement, 0'' de graisse, s\u00e9lection, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 66.20, 157.0, 0.0, 29.52, 79.0, 3.43, 0.266, 63.0, 0.0, 0.0, 1.280, 1.438, 0.000);
                break;

            case 3085:
                _result = FoodValues.fillFoodValues(contentValues, 25392L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mager, ohne Fettrand, Select, roh",
                        "Beef, roast, eye of round, boneless, lean only, 0'' fat, select, raw",
                        "Vacuno, asado, redondo, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, crudo",
                        "Boeuf, r\u00f4ti, noix de ronde, sans os, maigre seulement, 0'' de graisse, s\u00e9lection, cru",
                        "",
                        AmountType.GRAMS, 73.60, 116.0, 0.0, 23.41, 62.0, 2.52, 0.211, 50.0, 0.0, 0.0, 1.011, 1.136, 0.000);
                break;

            case 3086:
                _result = FoodValues.fillFoodValues(contentValues, 25393L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mittelfett, ohne Fettrand, Choice, gebraten",
                        "Beef, roast, eye of round, boneless, lean and fat, 0'' fat, choice, roasted",
                        "Vacuno, asado, redondo, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, asado",
                        "Boeuf, r\u00f4ti, noix de ronde, sans os, maigre et gras, 0'' de graisse, choix, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 64.50, 171.0, 0.0, 29.79, 74.0, 4.83, 0.333, 66.0, 0.0, 0.0, 1.656, 1.959, 0.000);
                break;

            case 3087:
                _result = FoodValues.fillFoodValues(contentValues, 25394L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mittelfett, ohne Fettrand, Choice, roh",
                        "Beef, roast, eye of round, boneless, lean and fat, 0'' fat, choice, raw",
                        "Vacuno, asado, redondo, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, crudo",
                        "Boeuf, r\u00f4ti, noix de ronde, sans os, maigre et gras, 0'' de graisse, choix, cru",
                        "",
                        AmountType.GRAMS, 72.51, 127.0, 0.0, 23.26, 58.0, 3.74, 0.263, 52.0, 0.0, 0.0, 1.308, 1.547, 0.000);
                break;

            case 3088:
                _result = FoodValues.fillFoodValues(contentValues, 25395L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mittelfett, ohne Fettrand, gebraten",
                        "Beef, roast, eye of round, boneless, lean and fat, 0'' fat, all grades, roasted",
                        "Vacuno, asado, redondo, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, asado",
                        "Boeuf, r\u00f4ti, noix de ronde, sans os, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 65.05, 167.0, 0.0, 29.66, 76.0, 4.46, 0.317, 67.0, 0.0, 0.0, 1.615, 1.876, 0.000);
                break;

            case 3089:
                _result = FoodValues.fillFoodValues(contentValues, 25396L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mittelfett, ohne Fettrand, roh",
                        "Beef, roast, eye of round, boneless, lean and fat, 0'' fat, all grades, raw",
                        "Vacuno, asado, redondo, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
                        "Boeuf, r\u00f4ti, noix de ronde, sans os, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, cru",
                        "",
                        AmountType.GRAMS, 72.80, 124.0, 0.0, 23.27, 60.0, 3.44, 0.250, 53.0, 0.0, 0.0, 1.276, 1.482, 0.000);
                break;

            case 3090:
                _result = FoodValues.fillFoodValues(contentValues, 25397L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mittelfett, ohne Fettrand, Select, gebraten",
                        "Beef, roast, eye of round, boneless, lean and fat, 0'' fat, select, roasted",
                        "Vacuno, asado, redondo, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, asado",
                        "Boeuf, r\u00f4ti, noix de ronde, sans os, maigre et gras, 0'' de graisse, s\u00e9lection, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 65.92, 162.0, 0.0, 29.45, 79.0, 3.97, 0.292, 63.0, 0.0, 0.0, 1.555, 1.751, 0.000);
                break;

            case 3091:
                _result = FoodValues.fillFoodValues(contentValues, 25398L,
                        32L, -1L, false,
                        "Rind, Braten, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mittelfett, ohne Fettrand, Select, roh",
                        "Beef, roast, eye of round, boneless, lean and fat, 0'' fat, select, raw",
                        "Vacuno, asado, redondo, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, crudo",
                        "Boeuf, r\u00f4ti, noix de ronde, sans os, maigre et gras, 0'' de graisse, s\u00e9lection, cru",
                        "",
                        AmountType.GRAMS, 73.25, 120.0, 0.0, 23.28, 62.0, 3.0, 0.231, 50.0, 0.0, 0.0, 1.229, 1.383, 0.000);
                break;

            case 3092:
                _result = FoodValues.fillFoodValues(contentValues, 10794L,
                        32L, -1L, false,
                        "Rind, Braten, gegart",
                        "Roast Beef, cooked",
                        "Rosb\u00edf, cocido",
                        "Boeuf r\u00f4ti, cuit",
                        "",
                        AmountType.GRAMS, 66.81, 158.0, 0.0, 28.1, 60.0, 4.7, 0.2, 40.0, 0.0, 0.0, 2.2, 1.9, 0.000);
                break;

            case 3093:
                _result = FoodValues.fillFoodValues(contentValues, 10795L,
                        32L, -1L, false,
                        "Rind, Braten, gep\u00f6kelt",
                        "Roast beef, cured",
                        "Rosb\u00edf, curado",
                        "Boeuf r\u00f4ti, saumur\u00e9",
                        "",
                        AmountType.GRAMS, 66.98, 147.0, 0.8, 18.1, 60.0, 7.5, 0.3, 2488.0, 0.0, 0.8, 3.4, 3.3, 0.000);
                break;

            case 3094:
                _result = FoodValues.fillFoodValues(contentValues, 10796L,
                        32L, -1L, false,
                        "Rind, Braten, ger\u00e4uchert",
                        "Roast beef, smoked",
                        "Rosb\u00edf, ahumados",
                        "Boeuf r\u00f4ti, fum\u00e9",
                        "",
                        AmountType.GRAMS, 73.15, 151.0, 0.0, 18.0, 60.0, 8.4, 0.4, 49.0, 0.0, 0.0, 3.4, 4.0, 0.000);
                break;

            case 3095:
                _result = FoodValues.fillFoodValues(contentValues, 25399L,
                        32L, -1L, false,
                        "Rind, Braten, Petite, Rib-Eye, ohne Knochen, mager, ohne Fettrand, Choice, gebraten",
                        "Beef, roast, petite, rib eye, boneless, lean only, 0'' fat, choice, roasted",
                        "Vacuno, asado, petite, chiquita, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, de primera, cocinado, asado",
                        "Boeuf, r\u00f4ti, petite, paleron, sans os, maigre seulement, 0'' de graisse, choix, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 62.52, 188.0, 0.0, 28.0, 83.0, 8.42, 0.297, 54.0, 0.0, 0.0, 3.053, 3.581, 0.000);
                break;

            case 3096:
                _result = FoodValues.fillFoodValues(contentValues, 25400L,
                        32L, -1L, false,
                        "Rind, Braten, Petite, Rib-Eye, ohne Knochen, mager, ohne Fettrand, gebraten",
                        "Beef, roast, petite, rib eye, boneless, lean only, 0'' fat, all grades, roasted",
                        "Vacuno, asado, petite, chiquita, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, asado",
                        "Boeuf, r\u00f4ti, petite, paleron, sans os, r\u00f4ti de boeuf des USA, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 63.52, 178.0, 0.0, 28.15, 85.0, 7.31, 0.255, 55.0, 0.0, 0.0, 2.587, 3.133, 0.000);
                break;

            case 3097:
                _result = FoodValues.fillFoodValues(contentValues, 25401L,
                        32L, -1L, false,
                        "Rind, Braten, Petite, Rib-Eye, ohne Knochen, mager, ohne Fettrand, select, gebraten",
                        "Beef, roast, petite, rib eye, boneless, lean only, 0'' fat, select, roasted",
                        "Vacuno, asado, petite, chiquita, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, cocinado, asado",
                        "Boeuf, r\u00f4ti, petite, paleron, sans os, maigre seulement, 0'' de graisse, s\u00e9lection, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 65.02, 164.0, 0.0, 28.37, 89.0, 5.65, 0.192, 84.0, 0.0, 0.0, 1.887, 2.461, 0.000);
                break;

            case 3098:
                _result = FoodValues.fillFoodValues(contentValues, 25402L,
                        32L, -1L, false,
                        "Rind, Braten, Petite, Top Loin, ohne Knochen, mager, 3 mm Fett, Choice, gebraten",
                        "Beef, roast, petite, top loin, boneless, lean only, 1/8'' fat, choice, roasted",
                        "Vacuno, asado, petite, lomo superior, sin hueso, s\u00f3lo carne separable, con 0,3 cm de grasa, de primera, cocinado, asado",
                        "Boeuf, r\u00f4ti, petite, longe sup\u00e9rieure, sans os, maigre seulement, 1/8'' de graisse, choix, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 59.74, 206.0, 0.88, 28.24, 79.0, 9.97, 0.375, 62.0, 0.0, 0.0, 3.498, 4.421, 0.000);
                break;

            default:
                _result = FoodValues.fillFoodValues(contentValues, 25403L,
                        32L, -1L, false,
                        "Rind, Braten, Petite, Top Loin, ohne Knochen, mager, 3 mm Fett, gebraten",
                        "Beef, roast, petite, top loin, boneless, lean only, 1/8'' fat, all grades, roasted",
                        "Vacuno, asado, petite, lomo superior, sin hueso, s\u00f3lo carne separable, con 0,3 cm de grasa, todas las categor\u00edas, cocinado, asado",
                        "Boeuf, r\u00f4ti, petite, longe sup\u00e9rieure, sans os, maigre seulement, 1/8'' de graisse, toutes les cat\u00e9gories, r\u00f4ti",
                        "",
                        AmountType.GRAMS, 60.91, 195.0, 0.82, 28.33, 81.0, 8.76, 0.355, 62.0, 0.0, 0.0, 3.014, 3.862, 0.000);
                break;
        }

        return _result;
    }

}
