package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for the whole class, so lint reports nothing from any of the
 * literal rows below.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {
    /**
     * One ContentValues per PoultryRecords object. Every branch hands this same instance to
     * fillFoodValues, so rows built one after another on the same object share one map and do not
     * each get their own.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Builds the row for the position held by BaseIterator. Positions 7200 to 7298 each have their
     * own case, 99 rows in all. Any other value, below or above that range, falls to default and
     * yields the "Kuhmilch, 3,9 % Fett" row, so position 7299 and position 0 both give that row.
     */
    private ContentValues buildValues14() {
        // Every case returns directly, so no case falls through into the next. Java rejects
        // duplicate case labels, so each position in the range maps to exactly one row.
        switch (position) {
            case 7200:
                // The arguments are positional. First come three longs and a boolean, then the
                // name in German, English, Spanish and French. A fifth string and the amount type
                // follow, then thirteen doubles. All thirteen are double, so swapping two still
                // compiles and silently moves a value into the other slot. The boolean is false
                // and the last double is 0.0 in every row here.
                return FoodValues.fillFoodValues(contentValues,
                        13425L, 49L, -1L, false, "Sauce, Tartare", "Sauce, tartare", "Salsa tártara",
                        "Sauce, tartare", "", AmountType.GRAMS, 21.72, 663.0, 0.21, 2.72, 130.0, 73.63,
                        43.66, 341.0, 0.4, 0.21, 9.22, 17.07, 0.0);
            // Shares its German name with 7200 apart from the suffix. This row passes MILLILITERS
            // where 7200 passes GRAMS, and it has its own first long.
            case 7201:
                return FoodValues.fillFoodValues(contentValues,
                        26350L, 49L, -1L, false, "Sauce, Tartare, servierfertig", "Sauce, tartar, ready-to-serve", "Salsa tártara, lista para servir",
                        "Sauce, tartare, prête à servir", "", AmountType.MILLILITERS, 67.0, 211.0, 12.8, 1.0, 7.0, 16.7,
                        9.044, 667.0, 0.5, 4.25, 3.333, 3.605, 0.0);
            // 7202 and 7203 pass 91L as the third long. 7224–7226, 7233–7237 and 7239–7242 pass
            // 66L, and all other rows pass -1L.
            case 7202:
                return FoodValues.fillFoodValues(contentValues,
                        26351L, 49L, 91L, false, "Sauce, Teriyaki", "Sauce, teriyaki, ready-to-serve", "Salsa, teriyaki, lista para servir",
                        "Sauce, teriyaki, ready-to-serve", "", AmountType.MILLILITERS, 67.69, 89.0, 15.46, 5.93, 0.0,
                        0.02, 0.0, 3833.0, 0.1, 14.1, 0.0, 0.0, 0.0);
            case 7203:
                return FoodValues.fillFoodValues(contentValues,
                        26352L, 49L, 91L, false, "Sauce, Teriyaki, natriumarm", "Sauce, teriyaki, ready-to-serve, reduced sodium",
                        "Salsa, teriyaki, lista para servir, sodio rebajado", "Sauce, teriyaki, prêt à servir et réduit en sodium", "",
                        AmountType.MILLILITERS, 69.7, 89.0, 15.48, 5.93, 0.0, 0.02, 0.0, 1778.0, 0.1, 14.1, 0.0, 0.0, 0.0);
            case 7204:
                return FoodValues.fillFoodValues(contentValues,
                        26353L, 49L, -1L, false, "Sauce, Tomaten-Chili-Sauce, Handel", "Sauce, tomato chili sauce, bottled, w/ salt",
                        "Salsa, tomate con chiles, embotellada, con sal", "Sauce, sauce piment tomate, mise en bouteille, avec du sel", "",
                        AmountType.MILLILITERS, 68.0, 104.0, 13.89, 2.5, 0.0, 0.3, 0.154, 1338.0, 5.9, 10.54, 0.045, 0.038, 0.0);
            // From here on several rows pass -1.0 in double slots where neighbouring rows pass 0.0
            // or a positive number. These are different values, so replacing one with the other
            // changes the row. Only 7200, 7205–7208, 7220 and 7227 pass GRAMS; every other row
            // passes MILLILITERS.
            case 7205:
                return FoodValues.fillFoodValues(contentValues,
                        13426L, 49L, -1L, false, "Sauce, Tr.-Produkt", "Sauce, dry mix", "Salsa, mezcla seca", "Sauce, mélange sec", "",
                        AmountType.GRAMS, 7.0, 338.0, 64.5, 9.3, 0.0, 6.5, -1.0, 2710.0, -1.0, 12.8, -1.0, -1.0, 0.0);
            // The first longs do not follow case order: 7205 passes 13426, this row 13429, 7207
            // 13430 and 7208 13427. Neither value can be derived from the other.
            case 7206:
                return FoodValues.fillFoodValues(contentValues,
                        13429L, 49L, -1L, false, "Sauce, Tr.-Produkt /Granulat", "Gravy, instant granules", "Salsa de carne, instantánea, seca",
                        "Sauce au jus, granus instantané", "", AmountType.GRAMS, 4.0, 462.0, 40.6, 4.4, 0.0, 32.5, -1.0, 6330.0, 0.0, 1.3,
                        -1.0, -1.0, 0.0);
            case 7207:
                return FoodValues.fillFoodValues(contentValues,
                        13430L, 49L, -1L, false, "Sauce, Tr.-Produkt /Granulat, zubereitet", "Gravy, instant granules made up",
                        "Salsa de carne, instantánea, seca, preparada", "Sauce au jus, granus instantané composé", "",
                        AmountType.GRAMS, 93.0, 34.0, 3.0, 0.3, 0.0, 2.4, -1.0, 460.0, 0.0, 0.1, -1.0, -1.0, 0.0);
            case 7208:
                return FoodValues.fillFoodValues(contentValues,
                        13427L, 49L, -1L, false, "Sauce, Tr.-Produkt f. Auflauf", "Sauce, dry casserole mix", "Salsa, mezcla seca, cazuela",
                        "Sauce, Mélange sec en ragoût", "", AmountType.GRAMS, 3.52, 330.0, 68.2, 9.7, 0.0, 3.9, -1.0, 5400.0, -1.0, 12.2,
                        -1.0, -1.0, 0.0);
            case 7209:
                return FoodValues.fillFoodValues(contentValues,
                        13428L, 49L, -1L, false, "Sauce, Tr.-Produkt f. Auflauf, zubereitet", "Sauce, dry casserole mix made up",
                        "Salsa, mezcla seca, cazuela, preparada", "Sauce, Mélange sec en ragoût composé", "",
                        AmountType.MILLILITERS, 89.59, 35.0, 7.3, 1.1, 0.0, 0.4, -1.0, 590.0, -1.0, 1.2, -1.0, -1.0, 0.0);
            case 7210:
                return FoodValues.fillFoodValues(contentValues,
                        13432L, 49L, -1L, false, "Sauce, Tr.-Produkt, zubereitet", "Sauce, dry mix, made up", "Salsa, mezcla seca, preparada",
                        "Sauce, Mélange sec, composé", "", AmountType.MILLILITERS, 80.3, 91.0, 10.3, 3.8, 13.0, 4.1, -1.0, 300.0, -1.0, 5.5,
                        -1.0, -1.0, 0.0);
            case 7211:
                return FoodValues.fillFoodValues(contentValues,
                        13067L, 49L, -1L, false, "Sauce, traditional, Tomaten-Basis", "Sauce, traditional cook-in sauces, tomato based",
                        "Salsa, tradicional, base de tomate", "Sauce, sauces à cuisiner traditionnelles, à base de tomate", "",
                        AmountType.MILLILITERS, 86.2, 47.0, 8.0, 0.9, 0.5, 1.0, 0.49, 475.0, 1.5, 4.88, 0.15, 0.35, 0.0);
            case 7212:
                return FoodValues.fillFoodValues(contentValues,
                        13068L, 49L, -1L, false, "Sauce, traditional, weiße Basis", "Sauce, traditional cook-in sauces, withe based",
                        "Salsa, tradicional, base blanca", "Sauce, sauces à cuisiner traditionnelles, à base blanche", "",
                        AmountType.MILLILITERS, 80.55, 111.0, 5.6, 1.6, 8.0, 8.6, 3.71, 489.0, 2.3, 2.84, 1.69, 2.63, 0.0);
            case 7213:
                return FoodValues.fillFoodValues(contentValues,
                        26354L, 49L, -1L, false, "Sauce, weiß, dünn, mit Butter, hausgemacht", "Sauce, white, thin, prepared-from-recipe, w/ butter",
                        "Salsa, blanca, clara, preparada mediante receta, con mantequilla",
                        "Sauce, blanche, mince, préparé à partir d'une recette, avec du beurre", "",
                        AmountType.MILLILITERS, 84.02, 72.0, 8.19, 3.95, 8.0, 2.56, 0.112, 184.0, 0.1, 5.29, 1.6, 0.656, 0.0);
            case 7214:
                return FoodValues.fillFoodValues(contentValues,
                        13093L, 49L, -1L, false, "Sauce, weiß, pikant, fettarme Milch", "Sauce, white, savoury, made w/ semi-skimmed milk",
                        "Sauce, blanco, picante, preparado con leche semidesnatada", "Sauce, blanche, savoureux, fait avec lait demi-écrémé", "",
                        AmountType.MILLILITERS, 75.38, 130.0, 10.7, 4.4, 6.4, 8.0, 2.74, 385.0, 0.2, 5.1, 2.41, 2.39, 0.0);
            case 7215:
                return FoodValues.fillFoodValues(contentValues,
                        13094L, 49L, -1L, false, "Sauce, weiß, pikant, Magermilch", "Sauce, white, savoury, made w/ skimmed milk",
                        "Sauce, blanco, picante, preparado con leche desnatada", "Sauce, blanche, savoureux, fait avec lait écrémé", "",
                        AmountType.MILLILITERS, 77.0, 114.0, 10.4, 4.3, 2.9, 6.4, 2.7, 386.0, 0.2, 4.8, 1.41, 2.0, 0.0);
            case 7216:
                return FoodValues.fillFoodValues(contentValues,
                        13095L, 49L, -1L, false, "Sauce, weiß, pikant, Vollmilch", "Sauce, white, savoury, made w/ whole milk",
                        "Sauce, blanco, picante, preparado con leche entera", "Sauce, blanche, savoureux, fait avec du lait entier", "",
                        AmountType.MILLILITERS, 73.38, 151.0, 10.6, 4.2, 15.1, 10.3, 2.86, 386.0, 0.2, 4.9, 3.95, 3.07, 0.0);
            case 7217:
                return FoodValues.fillFoodValues(contentValues,
                        13096L, 49L, -1L, false, "Sauce, weiß, süß, fettarme Milch", "Sauce, white, sweet, made w/ semi-skimmed milk",
                        "Sauce, blanco, dulce, preparado con leche semidesnatada", "Sauce, blanche, douce, fait avec lait demi-écrémé", "",
                        AmountType.MILLILITERS, 69.36, 152.0, 18.5, 4.0, 5.9, 7.4, 2.52, 89.0, 0.2, 13.3, 2.22, 2.21, 0.0);
            case 7218:
                return FoodValues.fillFoodValues(contentValues,
                        13097L, 49L, -1L, false, "Sauce, weiß, süß, Magermilch", "Sauce, white, sweet, made w/ skimmed milk",
                        "Sauce, blanco, dulce, preparado con leche desnatada", "Sauce, blanche, douce, fait avec lait écrémé", "",
                        AmountType.MILLILITERS, 71.15, 137.0, 18.2, 4.0, 2.7, 5.9, 2.49, 90.0, 0.2, 13.0, 1.3, 1.84, 0.0);
            case 7219:
                return FoodValues.fillFoodValues(contentValues,
                        13098L, 49L, -1L, false, "Sauce, weiß, süß, Vollmilch", "Sauce, white, sweet, made w/ whole milk",
                        "Sauce, blanco, dulce, preparado con leche entera", "Sauce, blanche, douce, fait avec du lait entier", "",
                        AmountType.MILLILITERS, 67.56, 171.0, 18.3, 3.9, 13.9, 9.5, 2.63, 89.0, 0.2, 13.1, 3.64, 2.83, 0.0);
            case 7220:
                return FoodValues.fillFoodValues(contentValues,
                        13447L, 49L, -1L, false, "Sauce, weiß, Tr.-Proidukt", "Sauce, white, packet mix", "Sauce, blanco, mezcla de paquetes",
                        "Sauce, blanche, Mélange de paquet", "", AmountType.GRAMS, 4.3, 355.0, 60.0, 9.0, -1.0, 10.5, 0.0, 4160.0, 0.0, 6.2,
                        -1.0, -1.0, 0.0);
            case 7221:
                return FoodValues.fillFoodValues(contentValues,
                        13099L, 49L, -1L, false, "Sauce, weiß, Tr.-Proidukt, zubereitet mit fettarme Milch",
                        "Sauce, white, packet mix, made up w/ semi-skimmed milk",
                        "Sauce, blanco, mezcla de paquetes, preparado con leche semidesnatada", "Sauce, blanche, Mélange de paquet, composé de lait demi-écrémé", "",
                        AmountType.MILLILITERS, 82.3, 73.0, 9.2, 4.1, 0.0, 2.5, 0.5, 356.0, 0.2, 5.2, 0.9, 1.0, 0.0);
            case 7222:
                return FoodValues.fillFoodValues(contentValues,
                        13100L, 49L, -1L, false, "Sauce, weiß, Tr.-Proidukt, zubereitet mit Magermilch",
                        "Sauce, white, packet mix, made up w/ skimmed milk", "Sauce, blanco, mezcla de paquetes, preparado con leche desnatada",
                        "Sauce, blanche, Mélange de paquet, composé de lait écrémé", "", AmountType.MILLILITERS, 83.6, 59.0, 8.9, 4.1, 0.0,
                        1.0, 0.2, 357.0, 0.2, 4.9, 0.3, 0.2, 0.0);
            case 7223:
                return FoodValues.fillFoodValues(contentValues,
                        13101L, 49L, -1L, false, "Sauce, weiß, Tr.-Proidukt, zubereitet mit Vollmilch",
                        "Sauce, white, packet mix, made up w/ whole milk", "Sauce, blanco, mezcla de paquetes, preparado con leche entera",
                        "Sauce, blanche, Mélange de paquet, composé de lait entier", "", AmountType.MILLILITERS, 80.3, 93.0, 9.1, 4.0, 0.0,
                        4.7, 0.38, 358.0, 0.2, 5.0, 0.7, 3.3, 0.0);
            case 7224:
                return FoodValues.fillFoodValues(contentValues,
                        11531L, 49L, 66L, false, "Sauce, Worcestershire", "Sauce, Worcestershire sauce", "Salsa, Worcestershire",
                        "Sauce, sauce Worcestershire", "", AmountType.MILLILITERS, 51.69, 141.0, 25.9, 3.8, 0.0, 2.2, 0.6, 1941.0, 4.1, 9.4,
                        0.5, 0.6, 0.0);
            // The German and Spanish names are the same as in 7224, but the first long (26355
            // against 11531) and the numbers differ. Names are not unique here, and only the first
            // long tells these rows apart.
            case 7225:
                return FoodValues.fillFoodValues(contentValues,
                        26355L, 49L, 66L, false, "Sauce, Worcestershire", "Sauce, Worcestershire", "Salsa, Worcestershire",
                        "Sauce, Worcestershire", "", AmountType.MILLILITERS, 77.11, 78.0, 19.46, 0.0, 0.0, 0.0, 0.0, 980.0, 0.0, 10.03, 0.0,
                        0.0, 0.0);
            case 7226:
                return FoodValues.fillFoodValues(contentValues,
                        2066L, 49L, 66L, false, "Sauce, Würzsauce", "Sauce, Seasonings", "Salsa, condimentos", "Sauce, assaisonnements",
                        "", AmountType.MILLILITERS, 85.49, 53.0, 7.5, 1.1, 0.0, 0.3, 0.2, 3.1, 5.3, 7.09, 0.0, 0.1, 0.0);
            case 7227:
                return FoodValues.fillFoodValues(contentValues,
                        26356L, 49L, -1L, false, "Sauce, Zwiebel, Tr.-Produkt", "Gravy, onion, dry, mix", "Salsa de carne, cebolla, seca",
                        "Sauce au jus, oignon, sèche, Mélange", "", AmountType.GRAMS, 4.36, 322.0, 61.64, 9.0, 2.0, 3.0, 0.14, 4186.0, 6.0,
                        -1.0, 1.86, 0.9, 0.0);
            case 7228:
                return FoodValues.fillFoodValues(contentValues,
                        13102L, 49L, -1L, false, "Sauce, Zwiebel, zubereitet mit fettarmer Milch", "Sauce, Onion, made w/ semi-skimmed milk",
                        "Salsa, cebolla, preparado con leche semidesnatada", "Sauce, oignon, Mélange de paquet, composé de lait demi-écrémé", "",
                        AmountType.MILLILITERS, 81.8, 88.0, 8.2, 3.0, 4.1, 5.1, 1.73, 244.0, 0.4, 4.2, 1.52, 1.53, 0.0);
            case 7229:
                return FoodValues.fillFoodValues(contentValues,
                        13103L, 49L, -1L, false, "Sauce, Zwiebel, zubereitet mit Magermilch", "Sauce, Onion, made w/ skimmed milk",
                        "Salsa, cebolla, preparado con leche desnatada", "Sauce, oignon, Mélange de paquet, composé de lait écrémé", "",
                        AmountType.MILLILITERS, 82.7, 78.0, 8.0, 3.0, 1.8, 4.1, 1.7, 245.0, 0.4, 4.0, 0.89, 1.26, 0.0);
            case 7230:
                return FoodValues.fillFoodValues(contentValues,
                        13104L, 49L, -1L, false, "Sauce, Zwiebel, zubereitet mit Vollmilch", "Sauce, Onion, made w/ whole milk",
                        "Salsa, cebolla, preparado con leche entera", "Sauce, oignon, Mélange de paquet, composé de lait entier", "",
                        AmountType.MILLILITERS, 80.5, 101.0, 8.1, 2.9, 9.5, 6.6, 1.8, 245.0, 0.4, 4.1, 2.49, 1.96, 0.0);
            case 7231:
                return FoodValues.fillFoodValues(contentValues,
                        11532L, 49L, -1L, false, "Sauce, Zwiebelketchup", "Sauce, Onion ketchup", "Salsa, de tomate cebolla",
                        "Sauce, oignon ketchup", "", AmountType.MILLILITERS, 66.79, 110.0, 25.5, 1.5, 0.0, 0.1, 0.0, 973.0, 0.9, 23.8, 0.0,
                        0.0, 0.0);
            // The fifth string is non-empty here, as on 7239 and 7281. Every other row passes ""
            // in that slot.
            case 7232:
                return FoodValues.fillFoodValues(contentValues,
                        26989L, 49L, -1L, false, "Mayonnaise, Omega Plus light", "Mayonnaise, Omega Plus light",
                        "Aliño para ensalada, mayonesa, light, Omega Plus light", "Mayonnaise, Omega plus léger", "Smart Balance",
                        AmountType.MILLILITERS, 52.44, 333.0, 9.19, 1.53, 33.0, 34.18, 11.776, 848.0, 0.2, 5.38, 3.288, 16.662, 0.0);
            // .5 is the double literal 0.5. In the same way, .39 in 7249 is 0.39.
            case 7233:
                return FoodValues.fillFoodValues(contentValues,
                        27064L, 49L, 66L, false, "Sojasauce (aus Pflanzenprotein)", "Soy sauce, made from hydrolyzed vegetable protein",
                        "Salsa de soja, hecha de proteína vegeat hidrolizada", "Sauce de soja, faite à partir de protéine végétale hydrolysée",
                        "", AmountType.MILLILITERS, 66.83, 60.0, 7.34, 7.0, 0.0, 0.51, 0.147, 6820.0, .5, 1.3, 0.04, 0.06, 0.0);
            case 7234:
                return FoodValues.fillFoodValues(contentValues,
                        27065L, 49L, 66L, false, "Sojasauce (aus Pflanzenprotein), natriumreduziert",
                        "Soy sauce, made from hydrolyzed vegetable protein, reduced sodium",
                        "Salsa de soja, hecha de proteína vegeat hidrolizada, sodio rebajado",
                        "Sauce de soja, faite à partir de protéine végétale hydrolysée, réduite en sodium", "",
                        AmountType.MILLILITERS, 63.33, 90.0, 14.14, 8.19, 0.0, 0.31, 0.089, 2890.0, 0.3, 5.63, 0.02, 0.032, 0.0);
            case 7235:
                return FoodValues.fillFoodValues(contentValues,
                        27066L, 49L, 66L, false, "Sojasauce, Shoyu (aus Soja & Weizen)", "Soy sauce, made from soy & wheat (shoyu)",
                        "Salsa de soja, hecha a base de soja y trigo (shoyu)", "Sauce de soja, faite à partir du soja et du blé (shoyu)", "",
                        AmountType.MILLILITERS, 71.15, 53.0, 4.13, 8.14, 0.0, 0.57, 0.263, 5493.0, 0.8, 0.4, 0.073, 0.088, 0.0);
            case 7236:
                return FoodValues.fillFoodValues(contentValues,
                        27067L, 49L, 66L, false, "Sojasauce, Shoyu (aus Soja & Weizen), natriumarm",
                        "Soy sauce, made from soy & wheat (shoyu), low sodium", "Salsa de soja, hecha de soja y trigo (shoyu), baja en sodio",
                        "Sauce de soja, faite à partir du soja et du blé (shoyu), faible en sodium", "", AmountType.MILLILITERS, 75.14, 57.0,
                        4.89, 9.05, 0.0, 0.3, 0.138, 3598.0, 0.7, 0.5, 0.035, 0.042, 0.0);
            case 7237:
                return FoodValues.fillFoodValues(contentValues,
                        27068L, 49L, 66L, false, "Sojasauce, Tamari (aus Soja)", "Soy sauce, made from soy (tamari)",
                        "Salsa de soja, hecha a base de soja (tamari)", "Sauce de soja, faite à partir du soja (tamari)", "",
                        AmountType.MILLILITERS, 66.0, 60.0, 4.77, 10.51, 0.0, 0.1, 0.044, 5586.0, 0.8, 1.7, 0.011, 0.017, 0.0);
            case 7238:
                return FoodValues.fillFoodValues(contentValues,
                        27475L, 49L, -1L, false, "Sweet Baby Ray's, Barbecue Sauce, original", "Sweet Baby Ray's, Barbecue Sauce, original",
                        "Sweet Baby Ray's, Barbecue Sauce, original", "Rayon doux de bébé, Sauce barbecue, origina", "", AmountType.MILLILITERS,
                        50.14, 192.0, 44.78, 0.95, -1.0, 0.43, 0.05, 765.0, 1.3, 38.37, 0.037, 0.023, 0.0);
            case 7239:
                return FoodValues.fillFoodValues(contentValues,
                        2451L, 49L, 66L, false, "Tabasco-Sauce, Pfeffer", "Sauce, ready-to-serve, pepper",
                        "Salsa, lista para servir, pimienta", "Tabasco, sauce, prête à servir, poivre", "Tabasco", AmountType.MILLILITERS,
                        95.17, 12.0, 0.2, 1.29, 0.0, 0.76, 0.401, 633.0, 0.6, 0.13, 0.106, 0.061, 0.0);
            case 7240:
                return FoodValues.fillFoodValues(contentValues,
                        1982L, 49L, 66L, false, "Tomatenketchup", "Sauce, tomato sauce", "Salsa, salsa de tomate", "Sauce, sauce tomate", "",
                        AmountType.MILLILITERS, 48.74, 105.0, 24.0, 2.1, 0.0, 0.3, 0.2, 1131.0, 1.0, 23.16, 0.1, 0.0, 0.0);
            // "Tomatenketchup" is also the German name of 7240. The two rows stay distinct only
            // through the first long, 27599 against 1982.
            case 7241:
                return FoodValues.fillFoodValues(contentValues,
                        27599L, 49L, 66L, false, "Tomatenketchup", "Catsup", "Ketchup", "Ketchup", "", AmountType.MILLILITERS, 68.35, 101.0,
                        27.4, 1.04, 0.0, 0.25, 0.041, 907.0, 0.3, 21.27, 0.014, 0.015, 0.0);
            case 7242:
                return FoodValues.fillFoodValues(contentValues,
                        27600L, 49L, 66L, false, "Tomatenketchup, natriumarm", "Catsup, low sodium", "Ketchup, bajo en sodio", "Ketchup, faible en sodium", "",
                        AmountType.MILLILITERS, 68.51, 101.0, 27.4, 1.04, 0.0, 0.18, 0.041, 20.0, 0.3, 21.27, 0.014, 0.015, 0.0);
            case 7243:
                return FoodValues.fillFoodValues(contentValues,
                        27605L, 49L, -1L, false, "Tomatensauce, Konserve", "Tomato products, canned, sauce",
                        "Productos de tomate, en lata, salsa", "Produits de tomate, en boîte, sauce", "", AmountType.MILLILITERS, 91.28,
                        23.331, 3.81, 1.2, 0.0, 0.3, 0.121, 474.0, 1.5, 3.56, 0.041, 0.045, 0.0);
            // Differs from 7243 in only three doubles: the second (24.0 against 23.331), the
            // eighth (11.0 against 474.0) and the twelfth (0.044 against 0.045).
            case 7244:
                return FoodValues.fillFoodValues(contentValues,
                        27606L, 49L, -1L, false, "Tomatensauce, Konserve, natriumarm", "Tomato sauce, canned, no salt added",
                        "Salsa de tomate, sin sal añadida", "Sauce tomate, en boîte, sans sel ajouté", "", AmountType.MILLILITERS, 91.28, 24.0,
                        3.81, 1.2, 0.0, 0.3, 0.121, 11.0, 1.5, 3.56, 0.041, 0.044, 0.0);
            case 7245:
                return FoodValues.fillFoodValues(contentValues,
                        27607L, 49L, -1L, false, "Pastasauce, Marinara, natriumarm, Pastasauce",
                        "Sauce, pasta, spaghetti/marinara, ready-to-serve, low sodium",
                        "Salsa, pasta, espaguetis/marinara, lista para servir, baja en sodio",
                        "Sauce, pâtes, spaghetti/marinara, prêt à servir et faible en sodium", "", AmountType.MILLILITERS,
                        87.39, 51.0, 6.26, 1.41, 2.0, 1.48, 0.508, 30.0, 1.8, 5.5, 0.17, 0.377, 0.0);
            case 7246:
                return FoodValues.fillFoodValues(contentValues,
                        27608L, 49L, -1L, false, "Pastasauce, Marinara, Pastasauce", "Sauce, pasta, spaghetti/marinara, ready-to-serve",
                        "Salsa, pasta, espaguetis/marinara, lista para servir", "Sauce, pâtes, spaghetti/marinara, prêt à servir",
                        "", AmountType.MILLILITERS, 87.87, 50.0, 5.63, 1.39, 2.0, 1.61, 0.673, 437.0, 1.8, 4.91, 0.218, 0.298, 0.0);
            case 7247:
                return FoodValues.fillFoodValues(contentValues,
                        27609L, 49L, -1L, false, "Pastasauce, mit Kräutern und Käse, Konserve",
                        "Sauce, pasta, canned, sauce, w/ herbs & cheese",
                        "Productos de tomate, en lata, salsa, con hierbas y queso", "Sauce, pâtes, en boîte, sauce, avec des herbes et fromage", "",
                        AmountType.MILLILITERS, 83.43, 59.0, 8.04, 2.13, 3.0, 1.93, 0.825, 543.0, 2.2, -1.0, 0.627, 0.38, 0.0);
            case 7248:
                return FoodValues.fillFoodValues(contentValues,
                        27610L, 49L, -1L, false, "Pastasauce, mit Pilzen, Konserve", "Sauce, pasta, canned, sauce, w/ mushrooms",
                        "Productos de tomate, en lata, salsa, con setas", "Sauce, pâtes, en boîte, sauce, avec des champignons", "",
                        AmountType.MILLILITERS, 87.97, 35.0, 6.93, 1.45, 0.0, 0.13, 0.05, 452.0, 1.5, 5.77, 0.017, 0.01, 0.0);
            case 7249:
                return FoodValues.fillFoodValues(contentValues,
                        27611L, 49L, -1L, false, "Tomatensauce, mit Tomatenstücke, Konserve", "Tomato products, canned, sauce, w/ tomato tidbits",
                        "Productos de tomate, en lata, salsa, con exquisiteces de tomate", "Produits de tomate, en boîte, sauce, avec tomate tidbits",
                        "", AmountType.MILLILITERS, 89.09, 32.0, 5.69, 1.32, 0.0, .39, 0.157, 15.0, 1.4, -1.0, 0.055, 0.058, 0.0);
            case 7250:
                return FoodValues.fillFoodValues(contentValues,
                        27612L, 49L, -1L, false, "Pastasauce, mit Zwiebeln, Konserve", "Sauce, pasta, canned, sauce, w/ onions",
                        "Productos de tomate, en lata, salsa, con cebolla", "Sauce, pâtes, en boîte, sauce, aux oignons", "",
                        AmountType.MILLILITERS, 86.09, 42.0, 8.14, 1.56, 0.0, 0.19, 0.077, 551.0, 1.8, -1.0, 0.03, 0.028, 0.0);
            case 7251:
                return FoodValues.fillFoodValues(contentValues,
                        27613L, 49L, -1L, false, "Pastasauce, mit Zwiebeln, Paprika, Sellerie, Konserve",
                        "Sauce, pasta, canned, sauce, w/ onions, green peppers, celery",
                        "Productos de tomate, en lata, salsa, con cebollas, pimientos verdes y apio",
                        "Sauce, pâtes, en boîte, sauce, aux oignons, Poivrons verts, Céleri", "", AmountType.MILLILITERS, 87.71, 41.0, 7.37,
                        0.94, 0.0, 0.74, 0.337, 546.0, 1.4, 7.36, 0.133, 0.102, 0.0);
            case 7252:
                return FoodValues.fillFoodValues(contentValues,
                        27614L, 49L, -1L, false, "Tomatensauce, spanische Art, Konserve", "Tomato products, canned, sauce, spanish style",
                        "Productos de tomate, en lata, salsa, estilo español", "Produits de tomate, en boîte, sauce, style espagnol", "",
                        AmountType.MILLILITERS, 89.08, 33.0, 5.84, 1.44, 0.0, 0.27, 0.108, 472.0, 1.4, -1.0, 0.038, 0.04, 0.0);

            // From this case through the default row the second long is 51L. Every case from 7200
            // to 7252 passes 49L.
            case 7253:
                return FoodValues.fillFoodValues(contentValues,
                        11373L, 51L, -1L, false, "Büffelmilch", "Milk, buffalo", "Leche, búfala", "Lait, buffle", "", AmountType.MILLILITERS,
                        81.84, 116.0, 5.3, 4.1, 20.0, 8.3, 0.2, 41.0, 0.0, 5.3, 5.5, 2.3, 0.0);
            case 7254:
                return FoodValues.fillFoodValues(contentValues,
                        20857L, 51L, -1L, false, "Büffelmilch, indisch", "Milk, indian buffalo, fluid", "Leche, búfala india, líquida",
                        "Lait, buffle indien, fluide", "", AmountType.MILLILITERS, 83.39, 97.0, 5.18, 3.75, 19.0, 6.89, 0.146, 52.0, 0.0, 5.18,
                        4.597, 1.787, 0.0);
            case 7255:
                return FoodValues.fillFoodValues(contentValues,
                        11374L, 51L, -1L, false, "Eselsmilch", "Milk, ass's", "Leche, culo", "Lait, âne", "", AmountType.MILLILITERS, 90.5, 42.0,
                        6.1, 2.1, 0.0, 1.0, 0.0, 27.0, 0.0, 6.1, 0.6, 0.3, 0.0);
            case 7256:
                return FoodValues.fillFoodValues(contentValues,
                        21721L, 51L, -1L, false, "Filled Milk, flüssig, Mischung aus hydrierten Pflanzenölen",
                        "Milk, filled, fluid, w/ blend of hydrogenated vegetable oils",
                        "Leche, rellenada, líquida, con una mezcla de aceites vegetales hidrogenados",
                        "Lait, rempli, fluide, avec Mélange d'huile végétale hydrogénée", "", AmountType.MILLILITERS, 87.67, 63.0, 4.74, 3.33,
                        2.0, 3.46, 0.75, 57.0, 0.0, 4.74, 0.768, 1.783, 0.0);
            case 7257:
                return FoodValues.fillFoodValues(contentValues,
                        21722L, 51L, -1L, false, "Filled Milk, flüssig, mit Laurinsäure Öl",
                        "Milk, filled, fluid, w/ lauric acid oil", "Leche, rellenada, líquida, con aceite ácido láurico",
                        "Lait, rempli, fluide, avec de l'huile acide urique", "", AmountType.MILLILITERS, 87.73, 63.0, 4.74, 3.33, 2.0, 3.4, 0.01,
                        57.0, 0.0, 4.74, 3.101, 0.1, 0.0);
            case 7258:
                return FoodValues.fillFoodValues(contentValues,
                        13109L, 51L, -1L, false, "Kuhmilch, H-Milch, mager, 0,1 % Fett", "Skimmed milk UHT", "Leche desnatada, UHT",
                        "Lait écrémé UHT", "", AmountType.MILLILITERS, 91.3, 27.0, 3.9, 2.8, 2.0, 0.1, 0.1, 40.0, 0.0, 3.9, 0.0, 0.0, 0.0);
            case 7259:
                return FoodValues.fillFoodValues(contentValues,
                        2967L, 51L, -1L, false, "Kuhmilch, H-Milch, mager, 0,3 % Fett, Rewe", "Skimmed milk UHT, Rewe",
                        "Leche, semidesnatada, UHT, Rewe", "Lait écrémé UHT, Rewe", "", AmountType.MILLILITERS, 90.5, 38.0, 5.1, 3.6, -1.0,
                        0.3, -1.0, 50.0, 0.0, 5.1, -1.0, -1.0, 0.0);
            case 7260:
                return FoodValues.fillFoodValues(contentValues,
                        13110L, 51L, -1L, false, "Kuhmilch, H-Milch, fettarm", "Semi-skimmed milk UHT", "Leche semidesnatada, UHT",
                        "Lait demi-écrémé UHT", "", AmountType.MILLILITERS, 89.8, 46.0, 4.9, 3.3, 7.0, 1.6, 0.0, 50.0, 0.0, 4.9, 1.1, 0.4,
                        0.0);
            case 7261:
                return FoodValues.fillFoodValues(contentValues,
                        13111L, 51L, -1L, false, "Kuhmilch, H-Milch, Vollmilch, 3,9 % Fett", "Whole milk UHT", "Leche entera, UHT",
                        "UHT de Lait entier", "", AmountType.MILLILITERS, 87.69, 66.0, 4.8, 3.2, 14.0, 3.9, 0.1, 55.0, 0.0, 4.8, 2.36, 1.05,
                        0.0);
            case 7262:
                return FoodValues.fillFoodValues(contentValues,
                        13112L, 51L, -1L, false, "Kuhmilch, H-Milch, Channel Island, 1.6 % Fett", "Channel Island milk semi-skimmed UHT",
                        "Leche, Channel Island, UHT, semidesnatada", "Lait demi-écrémé de l'Ile de la Manche UHT", "", AmountType.MILLILITERS,
                        89.4, 47.0, 4.8, 3.6, 7.0, 1.6, 0.0, 55.0, 0.0, 4.8, 1.0, 0.4, 0.0);
            case 7263:
                return FoodValues.fillFoodValues(contentValues,
                        1994L, 51L, -1L, false, "Kuhmilch, 0,1 % Fett", "Milk, 0.1 % fat", "Leche, baja en grasa, 0.1% de grasa",
                        "Lait, 0,1\u00a0% de matière grasse", "", AmountType.MILLILITERS, 91.49, 33.0, 4.6, 3.4, 2.0, 0.1, 0.0, 50.0, 0.0, 4.6, 0.1,
                        0.0, 0.0);
            case 7264:
                return FoodValues.fillFoodValues(contentValues,
                        1591L, 51L, -1L, false, "Kuhmilch, 0,1 % Fett, gekocht", "Milk, 0.1 % fat boiled",
                        "Leche, baja en grasa, 0.1% de grasa, hervido", "Lait, 0,1\u00a0% de matière grasse bouilli", "",
                        AmountType.MILLILITERS, 91.28, 35.0, 4.8, 3.4, 2.0, 0.1, 0.0, 53.0, 0.0, 4.8, 0.1, 0.0, 0.0);
            case 7265:
                return FoodValues.fillFoodValues(contentValues,
                        23364L, 51L, -1L, false, "Kuhmilch, 0,18 % Fett, mit Kalzium", "Milk, fluid, nonfat, calcium fortified (fat free or skim)",
                        "Leche, líquida, sin grasa, con calcio añadido (sin grasa o desnatada)",
                        "Lait, fluide, sans matières grasses, enrichi en calcium (sans gras ou écrémé)", "", AmountType.MILLILITERS, 90.8, 35.0,
                        4.85, 3.4, 2.0, 0.18, 0.007, 52.0, 0.0, 4.85, 0.117, 0.047, 0.0);
            case 7266:
                return FoodValues.fillFoodValues(contentValues,
                        23365L, 51L, -1L, false, "Kuhmilch, 0,25 % Fett, Zusatz Eiweiß, Vitamin A, D",
                        "Milk, nonfat, fluid, protein fortified, w/ added vitamin A, D (fat free and skim)",
                        "Leche, sin grasa, líquida, reforzada con proteínas, con vitamina A añadida (sin grasa o desnatada)",
                        "Lait, sans matières grasses, liquide, fortifié en protéines, avec vitamine A, D ajoutée (sans graisse et écrémé)", "",
                        AmountType.MILLILITERS, 89.36, 41.0, 5.56, 3.96, 2.0, 0.25, 0.009, 59.0, 0.0, 5.56, 0.162, 0.065, 0.0);
            case 7267:
                return FoodValues.fillFoodValues(contentValues,
                        23366L, 51L, -1L, false, "Kuhmilch, 0,25 % Fett, Zusatz Milchtrockenmasse, Vitamin A, D",
                        "Milk, nonfat, fluid, w/ added nonfat milk solids, vitamin A, D (fat free or skim)",
                        "Leche, sin grasa, líquida, con sólidos de leche desnatada y vitamina A (sin grasa o desnatada)",
                        "Lait, sans matières grasses, liquide, avec des solides de lait sans matières grasses et vitamine A, D ajoutée (sans gras ou peau)",
                        "", AmountType.MILLILITERS, 90.38, 37.0, 5.02, 3.57, 2.0, 0.25, 0.009, 53.0, 0.0, 5.02, 0.162, 0.065, 0.0);
            case 7268:
                return FoodValues.fillFoodValues(contentValues,
                        23367L, 51L, -1L, false, "Kuhmilch, 0,25 % Fett, Zusatz Vitamin A, D",
                        "Milk, nonfat, fluid, w/ added vitamin A, D (fat free or skim)",
                        "Leche, sin grasa, líquida, con vitamina A, D añadida (sin grasa o desnatada)",
                        "Lait, sans matières grasses, liquide, avec vitamine A, D ajoutée (sans gras et écrémé)", "", AmountType.MILLILITERS,
                        90.84, 34.0, 4.96, 3.37, 2.0, 0.08, 0.003, 42.0, 0.0, 4.96, 0.056, 0.022, 0.0);
            case 7269:
                return FoodValues.fillFoodValues(contentValues,
                        13113L, 51L, -1L, false, "Kuhmilch, 0,2 % Fett", "Skimmed milk", "Leche desnatada", "Lait écrémé", "",
                        AmountType.MILLILITERS, 90.9, 32.0, 4.4, 3.4, 2.6, 0.2, 0.0, 44.0, 0.0, 4.4, 0.13, 0.0, 0.0);
            case 7270:
                return FoodValues.fillFoodValues(contentValues,
                        13114L, 51L, -1L, false, "Kuhmilch, H-Milch, mager, 0,2 % Fett, pasteurisiert -Sommer-",
                        "Skimmed milk, pasteurised, summer", "Leche desnatada, pasteurizada, en verano", "Lait écrémé, pasteurisé, été",
                        "", AmountType.MILLILITERS, 90.8, 32.0, 4.4, 3.5, 2.6, 0.2, 0.0, 49.0, 0.0, 4.4, 0.1, 0.06, 0.0);
            case 7271:
                return FoodValues.fillFoodValues(contentValues,
                        13115L, 51L, -1L, false, "Kuhmilch, H-Milch, mager, 0,2 % Fett, pasteurisiert -Winter-",
                        "Skimmed milk, pasteurised, winter", "Leche desnatada, pasteurizada, en invierno", "Lait écrémé, pasteurisé hiver",
                        "", AmountType.MILLILITERS, 90.7, 32.0, 4.2, 3.5, 4.1, 0.2, 0.0, 42.0, 0.0, 4.2, 0.1, 0.06, 0.0);
            case 7272:
                return FoodValues.fillFoodValues(contentValues,
                        11375L, 51L, -1L, false, "Kuhmilch, 0,3 % Fett", "Skim milk 0.3 % fat", "Leche desnatada 0,3% de grasa",
                        "Lait écrémé 0.3 % de graisse", "", AmountType.MILLILITERS, 89.32, 42.0, 5.7, 4.2, 0.0, 0.3, 0.0, 54.0, 0.0, 5.7, 0.1,
                        0.1, 0.0);
            case 7273:
                return FoodValues.fillFoodValues(contentValues,
                        13116L, 51L, -1L, false, "Kuhmilch, H-Milch, mager, 0,3 % Fett, pasteurisiert", "Skimmed milk, pasteurised",
                        "Leche desnatada, pasteurizada", "Lait écrémé, pasteurisé", "", AmountType.MILLILITERS, 90.8, 34.0, 4.8, 3.5, 3.7,
                        0.3, 0.0, 44.0, 0.0, 4.8, 0.13, 0.06, 0.0);
            case 7274:
                return FoodValues.fillFoodValues(contentValues,
                        13117L, 51L, -1L, false, "Kuhmilch, 0,3 % Fett, sterilisiert", "Skimmed milk, sterilised",
                        "Leche desnatada, pasteurizada", "Lait écrémé, stérilisé", "", AmountType.MILLILITERS, 91.04, 35.0, 5.4, 2.9, 2.0,
                        0.3, 0.0, 38.0, 0.0, 5.4, 0.3, 0.0, 0.0);
            case 7275:
                return FoodValues.fillFoodValues(contentValues,
                        23368L, 51L, -1L, false, "Kuhmilch, 1 % Fett, angereichert mit Eiweiß, Vitamin A, D",
                        "Milk, lowfat, fluid, 1 % milkfat, protein fortified, w/ added vitamin A, D",
                        "Leche, baja en grasa, líquida, 1% de grasa, reforzada con proteínas, con vitamina A añadida",
                        "Lait, faible teneur en matière grasse, liquide, 1 % de matière grasse laitière, fortifiée en protéines, avec vitamine A, D ajoutée",
                        "", AmountType.MILLILITERS, 88.74, 48.0, 5.52, 3.93, 4.0, 1.17, 0.043, 58.0, 0.0, 5.52, 0.728, 0.338, 0.0);
            case 7276:
                return FoodValues.fillFoodValues(contentValues,
                        23369L, 51L, -1L, false, "Kuhmilch, 1 % Fett, Zusatz Milchtrockenmasse, Vitamin A, D",
                        "Milk, lowfat, fluid, 1 % milkfat, w/ added nonfat milk solids, vitamin A, D",
                        "Leche, baja en grasa, líquida, 1% de grasa, con sólidos de leche desnatada y vitamina A añadidos",
                        "Lait, faible teneur en matière grasse, liquide, 1 % de matière grasse laitière, avec des solides de lait sans graisse, vitamine A, D ajoutée",
                        "", AmountType.MILLILITERS, 89.81, 43.0, 4.97, 3.48, 4.0, 0.97, 0.036, 52.0, 0.0, 4.97, 0.604, 0.28, 0.0);
            case 7277:
                return FoodValues.fillFoodValues(contentValues,
                        2847L, 51L, -1L, false, "Kuhmilch, 1 % Fett, Zusatz Vitamin A, D", "Milk, lowfat, fluid, 1 % milkfat, w/ added vitamin A, D",
                        "Leche, baja en grasa, líquida, 1% de grasa, con vitamina A, D añadida",
                        "Lait, faible teneur en matière grasse, liquide, 1 % de matière grasse laitière, avec vitamine A, D ajoutée", "",
                        AmountType.MILLILITERS, 89.92, 42.0, 4.99, 3.37, 5.0, 0.97, 0.035, 44.0, 0.0, 4.99, 0.633, 0.277, 0.0);
            // Java widens the int literal 5 in the fifth double slot to 5.0. That makes this row
            // pass exactly the numbers of 7277, but the two are separate copies, and editing one
            // leaves the other as it was.
            case 7278:
                return FoodValues.fillFoodValues(contentValues,
                        2630L, 51L, -1L, false, "Kuhmilch, 1 % Fett", "Milk, fluid, 1 % fat, w/o added vitamin A, D",
                        "Leche, baja en grasa, líquida, 1% de grasa, sin vitamina A, D añadida",
                        "Lait, liquide, 1\u00a0% de matière grasse, sans ajout de vitamine A, D", "", AmountType.MILLILITERS, 89.92, 42.0, 4.99, 3.37,
                        5, 0.97, 0.035, 44.0, 0.0, 4.99, 0.633, 0.277, 0.0);
            case 7279:
                return FoodValues.fillFoodValues(contentValues,
                        1500L, 51L, -1L, false, "Kuhmilch, 1,5 % Fett", "Milk, 1.5 % fat", "Leche, baja en grasa, 1.5% de grasa",
                        "Lait, 1,5\u00a0% de matière grasse", "", AmountType.MILLILITERS, 89.89, 48.0, 5.0, 3.2, 5.9, 1.5, 0.1, 52.0, 0.0, 5.0, 0.9,
                        0.5, 0.0);
            case 7280:
                return FoodValues.fillFoodValues(contentValues,
                        1499L, 51L, -1L, false, "Kuhmilch, 1,5 % Fett, gekocht", "Milk, 1.5 % fat boiled",
                        "Leche, baja en grasa, 1.5% de grasa, hervido", "Lait, 1,5\u00a0% de matière grasse bouilli", "",
                        AmountType.MILLILITERS, 89.0, 49.3, 5.2, 3.6, 6.0, 1.5, 0.1, 52.2, 0.0, 5.2, 0.9, 0.5, 0.0);
            case 7281:
                return FoodValues.fillFoodValues(contentValues,
                        2971L, 51L, -1L, false, "Kuhmilch, 1,6 % Fett, ja! Natürlich", "Milk, 1.6 % fat, ja!",
                        "Leche, semidesnatada, 1,6 % de grasa, ja!", "Lait, 1.6 % de graisse, ja !", "Rewe Group", AmountType.MILLILITERS,
                        89.6, 48.0, 4.9, 3.4, 10.0, 1.6, -1.0, 50.0, 0.0, 4.9, -1.0, -1.0, 0.0);
            case 7282:
                return FoodValues.fillFoodValues(contentValues,
                        13118L, 51L, -1L, false, "Kuhmilch, H-Milch, 1,6 % Fett, pasteurisiert, aus Milchpulver",
                        "Semi-skimmed milk, pasteurised, fortified plus SMP", "Leche semidesnatada, pasteurizada, fortificada con SMP",
                        "Lait demi-écrémé - pasteurisé, enrichi plus SMP", "", AmountType.MILLILITERS, 88.4, 51.0, 5.8, 3.7, 7.0, 1.6, 0.0, 59.0,
                        0.0, 5.8, 1.0, 0.5, 0.0);
            case 7283:
                return FoodValues.fillFoodValues(contentValues,
                        13119L, 51L, -1L, false, "Kuhmilch, 1,7 % Fett", "Semi-skimmed milk", "Leche semidesnatada", "Lait demi-écrémé", "",
                        AmountType.MILLILITERS, 89.6, 46.0, 4.7, 3.4, 5.9, 1.7, 0.04, 43.0, 0.0, 4.7, 1.07, 0.4, 0.0);
            case 7284:
                return FoodValues.fillFoodValues(contentValues,
                        13122L, 51L, -1L, false, "Kuhmilch, H-Milch, 1,7 % Fett, pasteurisiert", "Semi-skimmed milk, pasteurised",
                        "Leche semidesnatada, pasteurizada", "Lait demi-écrémé, pasteurisé", "", AmountType.MILLILITERS, 89.4, 46.0, 4.7, 3.5,
                        5.9, 1.7, 0.0, 43.0, 0.0, 4.7, 1.07, 0.4, 0.0);
            case 7285:
                return FoodValues.fillFoodValues(contentValues,
                        13120L, 51L, -1L, false, "Kuhmilch, H-Milch, 1,7 % Fett, pasteurisiert -Sommer-", "Semi-skimmed milk, pasteurised, summer",
                        "Leche semidesnatada, pasteurizada, de verano", "Lait demi-écrémé, pasteurisé, été", "", AmountType.MILLILITERS, 89.5,
                        46.0, 4.5, 3.5, 6.0, 1.7, 0.08, 43.0, 0.0, 4.5, 1.01, 0.43, 0.0);
            case 7286:
                return FoodValues.fillFoodValues(contentValues,
                        13121L, 51L, -1L, false, "Kuhmilch, H-Milch, 1,7 % Fett, pasteurisiert -Winter-", "Semi-skimmed milk, pasteurised, winter",
                        "Leche semidesnatada, pasteurizada, de invierno", "Lait demi-écrémé, pasteurisé, hiver", "", AmountType.MILLILITERS, 89.5,
                        47.0, 4.9, 3.4, 5.7, 1.7, 0.08, 43.0, 0.0, 4.9, 0.98, 0.42, 0.0);
            case 7287:
                return FoodValues.fillFoodValues(contentValues,
                        2848L, 51L, -1L, false, "Kuhmilch, 2 % Fett", "Milk, reduced fat, fluid, 2 % milkfat, w/o added vitamin A, D",
                        "Leche, desgrasada, líquida, 2% de grasa, sin vitamina A, D añadida",
                        "Lait, faible teneur en matière grasse, liquide, 2\u00a0% de matière grasse, sans ajout de vitamine A, D", "",
                        AmountType.MILLILITERS, 89.21, 50.0, 4.8, 3.3, 8.0, 1.98, 0.073, 47.0, 0.0, 4.8, 1.257, 0.56, 0.0);
            case 7288:
                return FoodValues.fillFoodValues(contentValues,
                        23370L, 51L, -1L, false, "Kuhmilch, 2 % Fett, angereichert mit Eiweiß, Vitamin A, D",
                        "Milk, reduced fat, fluid, 2 % milkfat, protein fortified, w/ added vitamin A, D",
                        "Leche, desgrasada, líquida, 2% de grasa, reforzada con proteínas, con vitamina A, D añadida",
                        "Lait, faible teneur en matière grasse, liquide, 2 % de matière grasse laitière, fortifiée en protéines, avec vitamine A, D ajoutée",
                        "", AmountType.MILLILITERS, 87.71, 56.0, 5.49, 3.95, 8.0, 1.98, 0.074, 59.0, 0.0, 5.26, 1.232, 0.572, 0.0);
            case 7289:
                return FoodValues.fillFoodValues(contentValues,
                        23371L, 51L, -1L, false, "Kuhmilch, 2 % Fett, Zusatz Milchtrockenmasse",
                        "Milk, reduced fat, fluid, 2 % milkfat, w/ added nonfat milk solids, w/o vitamin A",
                        "Leche, desgrasada, líquida, 2% de grasa, con sólidos de leche desnatada, sin vitamina A añadida",
                        "Lait, faible teneur en matière grasse, liquide, 2 % de matière grasse laitière, avec des solides de lait sans graisse, sans vitamine A, D ajoutée",
                        "", AmountType.MILLILITERS, 87.71, 56.0, 5.49, 3.95, 8.0, 1.98, 0.009, 59.0, 0.0, 5.49, 1.232, 0.065, 0.0);
            case 7290:
                return FoodValues.fillFoodValues(contentValues,
                        23372L, 51L, -1L, false, "Kuhmilch, 2 % Fett, Zusatz Milchtrockenmasse, Vitamin A, D",
                        "Milk, reduced fat, fluid, 2 % milkfat, w/ added nonfat milk solids, vitamin A, D",
                        "Leche, desgrasada, líquida, 2% de grasa, con sólidos de leche desnatada y vitamina A, D",
                        "Lait, faible teneur en matière grasse, liquide, 2 % de matière grasse laitière, avec des solides de lait sans graisse, vitamine A, D ajoutée",
                        "", AmountType.MILLILITERS, 88.86, 51.0, 4.97, 3.48, 8.0, 1.92, 0.071, 52.0, 0.0, 4.97, 1.195, 0.555, 0.0);
            // Passes exactly the same thirteen doubles as 7287 but with a different first long
            // (23373 against 2848). Changing one row does not carry over to the other.
            case 7291:
                return FoodValues.fillFoodValues(contentValues,
                        23373L, 51L, -1L, false, "Kuhmilch, 2 % Fett, Zusatz Vitamin A, D",
                        "Milk, reduced fat, fluid, 2 % milkfat, w/ added vitamin A and vitamin D",
                        "Leche, desgrasada, líquida, 2% de grasa, con vitamina A, D añadida",
                        "Lait, faible teneur en matière grasse, liquide, 2 % de matière grasse laitière, avec vitamine A, D ajoutée", "",
                        AmountType.MILLILITERS, 89.21, 50.0, 4.8, 3.3, 8.0, 1.98, 0.073, 47.0, 0.0, 4.8, 1.257, 0.56, 0.0);
            case 7292:
                return FoodValues.fillFoodValues(contentValues,
                        23374L, 51L, -1L, false, "Kuhmilch, 3,25 % Fett", "Milk, whole, 3.25 % milkfat, w/o added vitamin A, D",
                        "Leche, entera, 3,25% de grasa",
                        "Lait, entier, 3.25 % de matière grasse laitière, sans vitamine A, D ajoutée", "", AmountType.MILLILITERS, 88.13, 61.0,
                        4.78, 3.15, 10.0, 3.27, 0.195, 43.0, 0.0, 4.78, 1.865, 0.812, 0.0);
            case 7293:
                return FoodValues.fillFoodValues(contentValues,
                        23375L, 51L, -1L, false, "Kuhmilch, 3,25 % Fett, mit Vitamin D", "Milk, whole, 3.25 % milkfat, w/ added vitamin D",
                        "Leche, entera, 3,25% de grasa, con vitamina A, D añadida",
                        "Lait, entier, 3.25 % de matière grasse laitière, avec vitamine A, D ajoutée", "", AmountType.MILLILITERS, 88.13, 61.0,
                        4.8, 3.15, 10.0, 3.25, 0.195, 43.0, 0.0, 4.8, 1.865, 0.812, 0.0);
            case 7294:
                return FoodValues.fillFoodValues(contentValues,
                        1995L, 51L, -1L, false, "Kuhmilch, 3,5 % Fett", "Milk, 3.5 % fat", "Leche, entera, 3,5% de grasa",
                        "Lait, 3,5\u00a0% de matière grasse", "", AmountType.MILLILITERS, 87.69, 67.0, 4.9, 3.5, 12.9, 3.5, 0.1, 52.0, 0.0, 4.9, 2.1,
                        1.1, 0.0);
            case 7295:
                return FoodValues.fillFoodValues(contentValues,
                        1498L, 51L, -1L, false, "Kuhmilch, 3,5 % Fett gekocht", "Milk, 3.5 % fat boiled", "Leche, entera, 3,5% de grasa, hervido",
                        "Lait, 3,5\u00a0% de matière grasse bouilli", "", AmountType.MILLILITERS, 88.57, 63.0, 4.4, 3.1, 13.3, 3.5, 0.1, 52.0, 0.0,
                        4.4, 2.1, 1.1, 0.0);
            case 7296:
                return FoodValues.fillFoodValues(contentValues,
                        23376L, 51L, -1L, false, "Kuhmilch, 3,5 % Fett, natriumarm", "Milk, low sodium, fluid",
                        "Leche, baja en sodio, líquida", "Lait, faible en sodium, fluide", "", AmountType.MILLILITERS, 88.2, 61.0, 4.46, 3.1,
                        14.0, 3.46, 0.128, 3.0, 0.0, 4.46, 2.154, 0.999, 0.0);
            case 7297:
                return FoodValues.fillFoodValues(contentValues,
                        23377L, 51L, -1L, false, "Kuhmilch, 3,7 % Fett", "Milk, producer, fluid, 3.7 % milkfat", "Leche, productor, líquida, 3,7% de grasa", "Lait, producteur, fluide, 3.7 % de matière grasse laitière", "",
                        AmountType.MILLILITERS, 87.69, 64.0, 4.65, 3.28, 14.0, 3.66, 0.136, 49.0, 0.0, 4.65, 2.278, 1.057, 0.0);
            case 7298:
                return FoodValues.fillFoodValues(contentValues,
                        2011L, 51L, -1L, false, "Kuhmilch, 3,8 % Fett Vorzugsmilch", "Milk, 3.8 % fat", "Leche, entera, 3,8% de grasa",
                        "Lait, 3,8\u00a0% de matière grasse", "", AmountType.MILLILITERS, 87.0, 66.8, 4.8, 3.3, 14.4, 3.8, 0.1, 52.1, 0.0, 4.8, 2.3,
                        1.2, 0.0);
            // Every position outside 7200–7298 lands here, so the switch never ends without a row
            // and an out-of-range position returns this one instead of failing. Moving this row to
            // an explicit case would change the result for all of those positions.
            default:
                return FoodValues.fillFoodValues(contentValues,
                        13123L, 51L, -1L, false, "Kuhmilch, 3,9 % Fett", "Whole milk", "Leche, entera, 3,9 % de grasa", "Lait entier", "",
                        AmountType.MILLILITERS, 87.6, 66.0, 4.5, 3.3, 14.0, 3.9, 0.14, 43.0, 0.0, 4.5, 2.51, 1.03, 0.0);
        }
    }
}
