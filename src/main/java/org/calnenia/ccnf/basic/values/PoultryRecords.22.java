package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This suppresses every Android Lint check for the whole class, so lint reports nothing for any of
 * these rows.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {
    
    /**
     * There is one ContentValues per PoultryRecords instance, created with the object. Every row
     * is handed this same map through fillFoodValues, so no new map is allocated per position.
     */
    private final ContentValues contentValues = new ContentValues();
    
    /**
     * Writes the row for the current position into the shared map and returns whatever
     * fillFoodValues gives back. Each branch makes exactly one fillFoodValues call with literal
     * arguments, so nothing is computed or looked up beyond choosing the case.
     */
    private ContentValues buildSauceValues() {
        // result is final and has no initializer, so each branch must assign it exactly once. A
        // missing break would fall through into a second assignment, and a branch without an
        // assignment would leave it unassigned; either way the class fails to compile.
        final ContentValues result;
        // position is inherited from BaseIterator. The case labels run from 7100 to 7198 with no
        // gaps, and the default holds one more row. To insert a row in the middle, shift every
        // later label up by one and turn the current default row into a numbered case.
        switch (position) {
        case 7100:
            // Every row in this method has the same argument layout. It is the shared map, then
            // three longs, a boolean (false on every row), five names (German, English, Spanish,
            // French, then a fifth that is empty on every row), an AmountType and thirteen
            // doubles, the last of which is 0.0 on every row. The first long differs on every row,
            // the second is 49 throughout, and the third is -1, 66 or 91. Non-ASCII letters are
            // written as backslash-u escapes with four hex digits, in upper or lower case, both
            // meaning the same character. Java resolves these escapes even inside comments, so a
            // comment containing a backslash followed by u and no four hex digits stops the file
            // compiling.
            result = FoodValues.fillFoodValues(contentValues, 13060L, 49L, -1L, false, "Sauce, Asia, s\u00FC\u00DF-sauer, Konserve", "Sauce, sweet & sour, canned", "Salsa, agridulce, en lata", "Sauce, aigre-doux, en bo\u00EEte", "", AmountType.MILLILITERS, 81.7D, 44.0D, 10.6D, 0.4D, 0.0D, 0.1D, 0.0D, 390.0D, 0.0D, 7.3D, 0.1D, 0.0D, 0.0D);
            break;
        case 7101:
            result = FoodValues.fillFoodValues(contentValues, 13353L, 49L, 66L, false, "Sauce, Asia, Wok, dunkel", "Sauce, Chinese stir fry", "Salsa, china, salteadas", "Sauce, chinoise saut\u00e9", "", AmountType.MILLILITERS, 72.8D, 101.0D, 19.9D, 1.4D, 0.5D, 1.3D, 0.5D, 1190.0D, 0.9D, 16.68D, 0.12D, 0.56D, 0.0D);
            break;
        case 7102:
            // This row passes -1.0 in the fifth, ninth and tenth doubles. The method passes every
            // literal through unchanged and checks no ranges, so how a negative value is treated
            // is decided by fillFoodValues and by whatever later reads the map.
            result = FoodValues.fillFoodValues(contentValues, 13412L, 49L, 66L, false, "Sauce, Austern", "Sauce, oyster", "Salsa, de ostras", "Sauce, hu\u00EEtre", "", AmountType.MILLILITERS, 63.2D, 80.0D, 16.9D, 3.9D, -1.0D, 0.1D, 0.0D, 4160.0D, -1.0D, -1.0D, 0.0D, 0.0D, 0.0D);
            break;
        case 7103:
            // This row has the same German name as 7102. Only the first long, the English, Spanish
            // and French names and the doubles tell the two rows apart.
            result = FoodValues.fillFoodValues(contentValues, 26308L, 49L, 66L, false, "Sauce, Austern", "Sauce, oyster, ready-to-serve", "Salsa, de ostras, lista para servir", "Sauce, hu\u00EEtre, pr\u00EAte \u00E0 servir", "", AmountType.MILLILITERS, 80.0D, 51.0D, 10.62D, 1.35D, 0.0D, 0.25D, 0.066D, 2733.0D, 0.3D, 0.0D, 0.043D, 0.073D, 0.0D);
            break;
        case 7104:
            result = FoodValues.fillFoodValues(contentValues, 1033L, 49L, -1L, false, "Sauce, Barbecue", "Sauce, barbecue", "Salsa, salsa barbacoa", "Sauce, barbecue", "", AmountType.MILLILITERS, 62.09D, 139.6D, 30.4D, 1.8D, 0.0D, 0.1D, 0.0D, 1190.0D, 2.0D, 23.97D, 0.0D, 0.0D, 0.0D);
            break;
        case 7105:
            // This row carries exactly the same four names as 7104 but a different first long and
            // different doubles. Names are therefore not unique across rows; 7174 and 7175 share a
            // German name in the same way.
            result = FoodValues.fillFoodValues(contentValues, 26309L, 49L, -1L, false, "Sauce, Barbecue", "Sauce, barbecue", "Salsa, salsa barbacoa", "Sauce, barbecue", "", AmountType.MILLILITERS, 54.71D, 172.0D, 39.87D, 0.82D, 0.0D, 0.63D, 0.101D, 1027.0D, 0.9D, 33.24D, 0.045D, 0.082D, 0.0D);
            break;
        case 7106:
            result = FoodValues.fillFoodValues(contentValues, 13356L, 49L, -1L, false, "Sauce, Barbecue, hausgemacht", "Sauce, barbecue, homemade", "Salsa, salsa barbacoa, casero", "Sauce, barbecue, fait maison", "", AmountType.MILLILITERS, 48.3D, 294.0D, 24.3D, 2.8D, 50.7D, 21.0D, 1.0D, 325.0D, 1.1D, 21.5D, 12.45D, 5.91D, 0.0D);
            break;
        case 7107:
            // This row differs from 7105 in the first long, the names and the eighth double (133.0
            // here, 1027.0 there). Every other double is identical, so changing a shared value in
            // one of the two rows leaves them out of step unless both are edited.
            result = FoodValues.fillFoodValues(contentValues, 26310L, 49L, -1L, false, "Sauce, Barbecue, natriumarm", "Sauce, barbecue, low sodium", "Salsa, barbacoa, baja en sodio", "Sauce, barbecue, faible en sodium", "", AmountType.MILLILITERS, 54.71D, 172.0D, 39.87D, 0.82D, 0.0D, 0.63D, 0.101D, 133.0D, 0.9D, 33.24D, 0.045D, 0.082D, 0.0D);
            break;
        case 7108:
            result = FoodValues.fillFoodValues(contentValues, 1038L, 49L, -1L, false, "Sauce, B\u00E9chamel", "Sauce, b\u00E9chamel", "Salsa, bechamel", "Sauce, b\u00E9chamel", "", AmountType.MILLILITERS, 83.94D, 85.0D, 6.6D, 2.6D, 22.7D, 5.5D, 1.0D, 242.1D, 0.6D, 2.13D, 1.9D, 2.3D, 0.0D);
            break;
        case 7109:
            result = FoodValues.fillFoodValues(contentValues, 13088L, 49L, -1L, false, "Sauce, Bolognese, mit Fleisch", "Sauce, bolognese w/ meat", "Salsa, pasta, bolo\u00F1esa con carne", "Sauce, bolognaise avec de la viande", "", AmountType.MILLILITERS, 70.8D, 161.0D, 2.5D, 11.8D, 33.3D, 11.6D, 1.03D, 306.0D, 0.6D, 2.1D, 4.17D, 5.18D, 0.0D);
            break;
        case 7110:
            // Every row whose English name says dry uses GRAMS. GRAMS also covers the chutneys,
            // pickles, relish and some of the cook-in sauces, while the remaining rows use
            // MILLILITERS. The unit travels with the row's doubles, so changing one without the
            // other mixes the two bases.
            result = FoodValues.fillFoodValues(contentValues, 26311L, 49L, -1L, false, "Sauce, Braten, braun, Instant", "Gravy, brown instant, dry", "Salsa de carne, marr\u00F3n instant\u00E1nea, seca", "Sauce au jus, brune instantan\u00E9e, s\u00E8che", "", AmountType.GRAMS, 5.51D, 380.0D, 56.58D, 8.53D, 12.0D, 11.85D, 0.499D, 5053.0D, 3.2D, 9.23D, 5.866D, 5.488D, 0.0D);
            break;
        case 7111:
            result = FoodValues.fillFoodValues(contentValues, 26312L, 49L, -1L, false, "Sauce, Braten, braun, Tr.-Produkt", "Gravy, brown, dry", "Salsa de carne, marr\u00F3n, seca", "Sauce au jus, brune, s\u00E8che", "", AmountType.GRAMS, 5.0D, 367.0D, 57.38D, 10.74D, 3.0D, 9.61D, 0.405D, 4843.0D, 2.0D, -1.0D, 3.319D, 4.452D, 0.0D);
            break;
        case 7112:
            result = FoodValues.fillFoodValues(contentValues, 1084L, 49L, -1L, false, "Sauce, Braten, dunkel", "Gravy, brown", "Salsa de carne, marr\u00F3n", "Sauce au jus, brune", "", AmountType.MILLILITERS, 87.74D, 53.0D, 5.2D, 3.5D, 10.4D, 1.9D, 0.2D, 405.0D, 0.5D, 0.82D, 0.8D, 0.8D, 0.0D);
            break;
        case 7113:
            result = FoodValues.fillFoodValues(contentValues, 26313L, 49L, -1L, false, "Sauce, Braten, Fleisch/Gefl\u00FCgel, natriumarm, zubereitet", "Gravy, meat or poultry, low sodium, prepared", "Salsa de carne, carne o pollo, preparada, baja en sodio", "Sauce au jus, viande ou volaille, faible en sodium, pr\u00E9par\u00E9", "", AmountType.MILLILITERS, 87.5D, 53.0D, 5.86D, 3.8D, 3.0D, 2.4D, 0.095D, 18.0D, 0.3D, 0.01D, 1.003D, 1.068D, 0.0D);
            break;
        case 7114:
            result = FoodValues.fillFoodValues(contentValues, 1086L, 49L, -1L, false, "Sauce, Braten, fl\u00FCssig", "Gravy, liquid", "Salsa de carne, l\u00EDquido", "Sauce au jus, liquide", "", AmountType.MILLILITERS, 89.7D, 15.0D, 1.1D, 1.6D, 0.0D, 0.4D, 0.2D, 2602.5D, 0.5D, 0.6D, 0.1D, 0.1D, 0.0D);
            break;
        case 7115:
            result = FoodValues.fillFoodValues(contentValues, 26314L, 49L, -1L, false, "Sauce, Braten, Huhn, Konserve", "Gravy, chicken, canned, ready-to-serve", "Salsa de carne, de pollo, en lata, listos para servir", "Sauce au jus, poulet, en bo\u00EEte, pr\u00EAt \u00E0 servir", "", AmountType.MILLILITERS, 85.34D, 79.0D, 5.02D, 1.93D, 2.0D, 5.71D, 1.5D, 424.0D, 0.4D, 0.78D, 1.41D, 2.55D, 0.0D);
            break;
        case 7116:
            result = FoodValues.fillFoodValues(contentValues, 26315L, 49L, -1L, false, "Sauce, Braten, Huhn, Tr.-Produkt", "Gravy, chicken, dry", "Salsa de carne, de pollo, seca", "Sauce au jus, poulet, s\u00E8che", "", AmountType.GRAMS, 3.85D, 381.0D, 62.09D, 11.27D, 19.0D, 9.73D, 1.877D, 4152.0D, -1.0D, -1.0D, 2.92D, 4.648D, 0.0D);
            break;
        case 7117:
            result = FoodValues.fillFoodValues(contentValues, 13069L, 49L, -1L, false, "Sauce, Braten, Konserve", "Sauce, cook-in-sauces, canned", "Salsa, en lata", "Sauce, sauces \u00E0 cuisiner, en bo\u00EEte", "", AmountType.MILLILITERS, 87.26D, 43.0D, 8.3D, 1.1D, 0.0D, 0.8D, 0.2D, 940.0D, -1.0D, 5.0D, 0.1D, 0.4D, 0.0D);
            break;
        case 7118:
            result = FoodValues.fillFoodValues(contentValues, 1085L, 49L, -1L, false, "Sauce, Braten, mit Pilzen", "Gravy, w/ mushrooms", "Salsa de carne, setas", "Sauce au jus, avec des champignons", "", AmountType.MILLILITERS, 87.3D, 54.0D, 6.1D, 3.2D, 8.9D, 1.7D, 0.2D, 376.0D, 0.6D, 1.64D, 0.7D, 0.7D, 0.0D);
            break;
        case 7119:
            result = FoodValues.fillFoodValues(contentValues, 26316L, 49L, -1L, false, "Sauce, Braten, Pute, Konserve", "Gravy, turkey, canned, ready-to-serve", "Salsa de carne, de pavo, en lata, listos para servir", "Sauce au jus, dinde, en bo\u00EEte, pr\u00EAt \u00E0 servir", "", AmountType.MILLILITERS, 88.6D, 51.0D, 4.7D, 2.6D, 2.0D, 2.1D, 0.49D, 577.0D, 0.4D, 0.21D, 0.62D, 0.9D, 0.0D);
            break;
        case 7120:
            result = FoodValues.fillFoodValues(contentValues, 26317L, 49L, -1L, false, "Sauce, Braten, Pute, Tr.-Produkt", "Gravy, turkey, dry", "Salsa de carne, de pavo, seca", "Sauce au jus, dinde, s\u00E8che", "", AmountType.GRAMS, 4.67D, 367.0D, 65.12D, 10.42D, 14.0D, 7.19D, 2.196D, 4392.0D, -1.0D, -1.0D, 1.975D, 2.575D, 0.0D);
            break;
        case 7121:
            result = FoodValues.fillFoodValues(contentValues, 26318L, 49L, -1L, false, "Sauce, Braten, Rind, Instant, Tr.-Produkt", "Gravy, instant beef, dry", "Salsa de carne, de ternera, instant\u00E1nea, seca", "Sauce au jus, boeuf instantan\u00E9, s\u00E8che", "", AmountType.GRAMS, 4.65D, 369.0D, 56.8D, 9.8D, 11.0D, 9.48D, 0.938D, 5203.0D, 4.3D, 23.9D, 4.88D, 3.659D, 0.0D);
            break;
        case 7122:
            result = FoodValues.fillFoodValues(contentValues, 26319L, 49L, -1L, false, "Sauce, Braten, Rind, Konserve", "Gravy, beef, canned, ready-to-serve", "Salsa de carne, ternera, en lata, listos para servir", "Sauce au jus, b\u0153uf, en bo\u00EEte, pr\u00EAt \u00E0 servir", "", AmountType.MILLILITERS, 87.48D, 53.0D, 4.41D, 3.75D, 3.0D, 2.36D, 0.08D, 560.0D, 0.4D, 0.21D, 1.153D, 0.962D, 0.0D);
            break;
        case 7123:
            result = FoodValues.fillFoodValues(contentValues, 26320L, 49L, -1L, false, "Sauce, Braten, Schwein, Tr.-Produkt", "Gravy, pork, dry, powder", "Salsa de carne, de cerdo, seca", "Sauce au jus, porc, s\u00E8che, poudre", "", AmountType.GRAMS, 4.43D, 367.0D, 61.17D, 8.78D, 10.0D, 8.63D, 0.454D, 5356.0D, 2.4D, 24.73D, 4.29D, 3.881D, 0.0D);
            break;
        case 7124:
            result = FoodValues.fillFoodValues(contentValues, 1087L, 49L, -1L, false, "Sauce, Braten, Tr.-Produkt", "Gravy, unspecified type, dry", "Salsa de carne, sin especificar el tipo, seca", "Sauce au jus, type non sp\u00E9cifi\u00E9, s\u00E8che", "", AmountType.GRAMS, 4.0D, 344.0D, 58.0D, 13.0D, 4.0D, 8.0D, 1.62D, 5730.0D, 0.0D, 1.1D, 2.86D, 3.15D, 0.0D);
            break;
        case 7125:
            result = FoodValues.fillFoodValues(contentValues, 26321L, 49L, -1L, false, "Sauce, Braten, Truthahn, Instant, Tr.-Produkt", "Gravy, instant turkey, dry", "Salsa de carne, de pavo, instant\u00E1nea, seca", "Sauce au jus, dinde instantan\u00E9e, s\u00E8che", "", AmountType.GRAMS, 5.2D, 409.0D, 53.76D, 11.72D, 24.0D, 14.66D, 4.478D, 4090.0D, 3.8D, 7.6D, 4.931D, 5.25D, 0.0D);
            break;
        case 7126:
            result = FoodValues.fillFoodValues(contentValues, 26322L, 49L, -1L, false, "Sauce, Bratensaft, Jus, Konserve", "Gravy, au jus, canned", "Salsa de carne, en su jugo, en lata", "Sauce au jus, en bo\u00EEte", "", AmountType.MILLILITERS, 94.5D, 16.0D, 2.5D, 1.2D, 0.0D, 0.2D, 0.01D, 478.0D, 0.0D, -1.0D, 0.1D, 0.08D, 0.0D);
            break;
        case 7127:
            result = FoodValues.fillFoodValues(contentValues, 26323L, 49L, -1L, false, "Sauce, Bratensaft, Jus, Tr.-Produkt", "Gravy, au jus, dry", "Salsa de carne, en su jugo, seca", "Sauce au jus, s\u00E8che", "", AmountType.GRAMS, 2.74D, 313.0D, 47.49D, 9.2D, 4.0D, 9.63D, 0.23D, 11588.0D, -1.0D, -1.0D, 2.026D, 4.683D, 0.0D);
            break;
        case 7128:
            result = FoodValues.fillFoodValues(contentValues, 13064L, 49L, -1L, false, "Sauce, braun, scharf", "Sauce, brown, hot", "Salsa de carne, marr\u00F3n", "Sauce, brune, chaude", "", AmountType.MILLILITERS, 65.87D, 120.0D, 27.9D, 1.2D, 0.0D, 0.1D, 0.0D, 1500.0D, 0.7D, 24.2D, 0.0D, 0.0D, 0.0D);
            break;
        case 7129:
            result = FoodValues.fillFoodValues(contentValues, 13065L, 49L, -1L, false, "Sauce, braun, s\u00FC\u00DF", "Sauce, brown, sweet", "Salsa de carne, marr\u00F3n, dulce", "Sauce, brune, douce", "", AmountType.MILLILITERS, 68.2D, 98.0D, 22.2D, 1.2D, 0.0D, 0.1D, 0.0D, 1420.0D, 0.7D, 19.6D, 0.0D, 0.0D, 0.0D);
            break;
        case 7130:
            result = FoodValues.fillFoodValues(contentValues, 13361L, 49L, 66L, false, "Sauce, Chili", "Sauce, Chilli", "Salsa de chile", "Sauce, piment", "", AmountType.MILLILITERS, 71.7D, 79.0D, 17.7D, 1.3D, 0.0D, 0.8D, 0.0D, 2620.0D, 1.1D, 17.3D, 0.0D, 0.0D, 0.0D);
            break;
        case 7131:
            result = FoodValues.fillFoodValues(contentValues, 26324L, 49L, -1L, false, "Sauce, Chili, Paprika, gr\u00FCn, scharf, Konserve", "Sauce, chili, peppers, hot, immature green, canned", "Salsa de chile, pimientos, picantes, chiles, inmaduros verdes, en lata", "Sauce, piment, poivrons, chaude, vert non m\u00FBr, en bo\u00EEte", "", AmountType.MILLILITERS, 93.48D, 20.0D, 3.1D, 0.7D, 0.0D, 0.1D, 0.012D, 25.0D, 1.9D, 2.55D, 0.013D, 0.068D, 0.0D);
            break;
        case 7132:
            result = FoodValues.fillFoodValues(contentValues, 26325L, 49L, -1L, false, "Sauce, Chili, Paprika, rot, scharf, Konserve", "Sauce, peppers, hot, chili, mature red, canned", "Salsa, pimientos, picantes, chiles, maduros rojos, en lata", "Sauce, poivrons, chaude, piment, rouge m\u00FBr, en bo\u00EEte", "", AmountType.MILLILITERS, 93.92D, 21.0D, 3.2D, 0.9D, 0.0D, 0.6D, 0.074D, 25.0D, 0.7D, 2.55D, 0.08D, 0.411D, 0.0D);
            break;
        case 7133:
            result = FoodValues.fillFoodValues(contentValues, 11492L, 49L, -1L, false, "Sauce, Chutney-Apfel", "Sauce, chutney apple", "Salsa, chutney de manzana", "Sauce, chutney de pomme", "", AmountType.GRAMS, 57.5D, 142.0D, 33.8D, 0.7D, 0.0D, 0.2D, 0.1D, 119.0D, 1.3D, 6.2D, 0.1D, 0.0D, 0.0D);
            break;
        case 7134:
            result = FoodValues.fillFoodValues(contentValues, 13362L, 49L, -1L, false, "Sauce, Chutney-Apfel -hausgemacht-", "Sauce, chutney apple homemade", "Salsa, chutney de manzana, casera", "Sauce, chutney de pomme faite maison", "", AmountType.GRAMS, 47.7D, 190.0D, 49.2D, 0.9D, 0.0D, 0.2D, 0.08D, 166.0D, 1.3D, 48.4D, 0.0D, 0.02D, 0.0D);
            break;
        case 7135:
            result = FoodValues.fillFoodValues(contentValues, 13363L, 49L, -1L, false, "Sauce, Chutney-F\u00FCchte, gemischt", "Sauce, chutney mixed fruit", "Salsa, chutney de fruta, mixta", "Sauce, chutney fruit m\u00E9lang\u00E9", "", AmountType.GRAMS, 52.4D, 155.0D, 39.7D, 0.6D, 0.0D, 0.0D, 0.0D, 800.0D, 1.2D, 37.4D, 0.0D, 0.0D, 0.0D);
            break;
        case 7136:
            result = FoodValues.fillFoodValues(contentValues, 2449L, 49L, -1L, false, "Sauce, Chutney-Mango", "Sauce, chutney mango", "Salsa, chutney de mango", "Sauce, chutney de mangue", "", AmountType.GRAMS, 57.77D, 145.0D, 34.5D, 0.7D, 0.0D, 0.3D, 0.1D, 131.0D, 1.3D, 32.19D, 0.1D, 0.1D, 0.0D);
            break;
        case 7137:
            result = FoodValues.fillFoodValues(contentValues, 13364L, 49L, -1L, false, "Sauce, Chutney-Mango, \u00F6lige", "Sauce, chutney mango oily", "Salsa, chutney de mango, aceitoso", "Sauce, chutney de mangue huileuse", "", AmountType.GRAMS, 34.8D, 285.0D, 49.5D, 0.4D, 0.0D, 10.9D, -1.0D, 1090.0D, 0.9D, 49.1D, -1.0D, -1.0D, 0.0D);
            break;
        case 7138:
            result = FoodValues.fillFoodValues(contentValues, 13365L, 49L, -1L, false, "Sauce, Chutney-Mango, s\u00FC\u00DF", "Sauce, chutney mango sweet", "Salsa, chutney de mango, dulce", "Sauce, chutney de mangue sucr\u00E9e", "", AmountType.GRAMS, 44.3D, 189.0D, 48.3D, 0.7D, 0.0D, 0.1D, 0.0D, 1300.0D, 1.2D, 45.7D, 0.0D, 0.0D, 0.0D);
            break;
        case 7139:
            result = FoodValues.fillFoodValues(contentValues, 11530L, 49L, -1L, false, "Sauce, Chutney-Tomate", "Sauce, chutney tomato", "Salsa, chutney de tomate", "Sauce, chutney de tomate", "", AmountType.GRAMS, 69.09D, 103.0D, 23.9D, 0.9D, 0.0D, 0.2D, 0.1D, 86.0D, 0.9D, 23.39D, 0.0D, 0.0D, 0.0D);
            break;
        case 7140:
            result = FoodValues.fillFoodValues(contentValues, 13366L, 49L, -1L, false, "Sauce, Chutney-Tomaten -hausgemacht-", "Sauce, chutney tomato homemade", "Salsa, chutney de tomate, casera", "Sauce, chutney de tomate faite maison", "", AmountType.GRAMS, 54.4D, 166.0D, 40.8D, 1.1D, 0.0D, 0.3D, 0.16D, 130.0D, 1.3D, 40.2D, 0.06D, 0.07D, 0.0D);
            break;
        case 7141:
            result = FoodValues.fillFoodValues(contentValues, 26326L, 49L, -1L, false, "Sauce, Cocktail", "Sauce, cocktail, ready-to-serve", "Salsa, c\u00F3ctel, lista para servir", "Sauce, cocktail, pr\u00EAt \u00E0 servir", "", AmountType.MILLILITERS, 65.67D, 124.0D, 26.42D, 1.36D, 0.0D, 1.05D, 0.0D, 983.0D, 1.8D, 11.83D, 0.0D, 0.0D, 0.0D);
            break;
        case 7142:
            result = FoodValues.fillFoodValues(contentValues, 11495L, 49L, -1L, false, "Sauce, Curry", "Sauce, curry", "Salsa, curry", "Sauce, curry", "", AmountType.MILLILITERS, 46.67D, 114.0D, 28.3D, 2.0D, 0.0D, 0.3D, 0.1D, 2369.0D, 0.8D, 27.67D, 0.1D, 0.0D, 0.0D);
            break;
        case 7143:
            result = FoodValues.fillFoodValues(contentValues, 13367L, 49L, -1L, false, "Sauce, Curry, Konserve", "Sauce, curry, canned", "Salsa, curry, en lata", "Sauce, curry, en bo\u00EEte", "", AmountType.GRAMS, 81.4D, 78.0D, 7.1D, 1.5D, 0.0D, 5.0D, -1.0D, 980.0D, 0.0D, 3.7D, -1.0D, -1.0D, 0.0D);
            break;
        case 7144:
            result = FoodValues.fillFoodValues(contentValues, 26327L, 49L, -1L, false, "Sauce, Ente", "Sauce, duck, ready-to-serve", "Salsa, pato, lista para servir", "Sauce, canard, pr\u00EAte \u00E0 servir", "", AmountType.MILLILITERS, 37.44D, 245.0D, 60.01D, 0.36D, 0.0D, 0.13D, 0.027D, 455.0D, 0.6D, 30.54D, 0.051D, 0.018D, 0.0D);
            break;
        case 7145:
            result = FoodValues.fillFoodValues(contentValues, 26328L, 49L, -1L, false, "Sauce, Erdnuss, aus Kokos, Wasser, Zucker, Erdn\u00FCssen", "Sauce, peanut, made from coconut, water, sugar, peanuts", "Salsa, man\u00ED, hecha de coco, agua, az\u00FAcar, man\u00ED", "Sauce, arachide, faite \u00E0 partir de noix de coco, eau, sucre, arachides", "", AmountType.MILLILITERS, 62.08D, 179.0D, 27.36D, 2.02D, 0.0D, 6.34D, 1.135D, 319.0D, 1.1D, 18.8D, 3.53D, 1.355D, 0.0D);
            break;
        case 7146:
            result = FoodValues.fillFoodValues(contentValues, 26329L, 49L, -1L, false, "Sauce, Erdnuss, von Erdnussbutter, Wasser, Sojasauce", "Sauce, peanut, made from peanut butter, water, soy sauce", "Salsa, man\u00ED, hecha de mantequilla de man\u00ED, agua, salsa de soja", "Sauce, arachide, faite \u00E0 partir du beurre d'arachide, eau, sauce de soja", "", AmountType.MILLILITERS, 51.4D, 257.0D, 20.22D, 6.31D, 0.0D, 16.02D, 4.786D, 1338.0D, 1.8D, 17.07D, 2.907D, 6.986D, 0.0D);
            break;
        case 7147:
            result = FoodValues.fillFoodValues(contentValues, 13399L, 49L, -1L, false, "Sauce, Fertigsaucen, indisch, alle Sorten", "Sauce, Indian cook-in sauces, other", "Salsa, india, en lata", "Sauce, indienne sauces \u00E0 cuisiner, autre", "", AmountType.GRAMS, 82.6D, 72.0D, 8.7D, 1.4D, 0.0D, 3.2D, 1.28D, 433.0D, 0.0D, 6.08D, 0.5D, 1.21D, 0.0D);
            break;
        case 7148:
            result = FoodValues.fillFoodValues(contentValues, 26330L, 49L, 66L, false, "Sauce, Fisch", "Sauce, fish, ready-to-serve", "Salsa, pescado, lista para servir", "Sauce, poisson, pr\u00EAte \u00E0 servir", "", AmountType.MILLILITERS, 70.84D, 35.0D, 3.64D, 5.06D, 0.0D, 0.01D, 0.003D, 7851.0D, 0.0D, 3.64D, 0.003D, 0.002D, 0.0D);
            break;
        case 7149:
            // The French name has non-breaking spaces (U+00A0) around the slash instead of plain
            // spaces. A search or comparison typed with ordinary spaces will not match it.
            result = FoodValues.fillFoodValues(contentValues, 1316L, 49L, -1L, false, "Sauce, Grundsauce hell/dunkel", "Gravy light/dark", "Salsa de carne, luz o oscuridad", "Sauce claire\u00a0/\u00a0fonc\u00e9e", "", AmountType.MILLILITERS, 86.13D, 68.0D, 5.6D, 2.5D, 0.0D, 3.9D, 1.54D, 269.1D, 1.16D, 2.2D, 1.04D, 0.7D, 0.0D);
            break;
        case 7150:
            result = FoodValues.fillFoodValues(contentValues, 1315L, 49L, -1L, false, "Sauce, Grundsauce, wei\u00DF", "Gravy, white basic", "Salsa de carne, b\u00E1sico blanco", "Sauce, basique blanche", "", AmountType.MILLILITERS, 88.47D, 65.0D, 3.7D, 2.15D, 9.3D, 4.65D, 0.2D, 256.3D, 0.2D, 0.68D, 1.04D, 0.7D, 0.0D);
            break;
        case 7151:
            result = FoodValues.fillFoodValues(contentValues, 26331L, 49L, -1L, false, "Sauce, Sahnesauce, hausgemacht, wei\u00DF, dick", "Sauce, homemade, white, thick", "Salsa, casera, blanca, espesa", "Sauce, faite maison, blanche, profond\u00e9ment", "", AmountType.MILLILITERS, 69.1D, 186.0D, 11.31D, 3.99D, 6.0D, 13.83D, 3.914D, 373.0D, 0.3D, 3.98D, 3.416D, 5.851D, 0.0D);
            break;
        case 7152:
            result = FoodValues.fillFoodValues(contentValues, 26332L, 49L, -1L, false, "Sauce, Sahnesuace, hausgemacht, wei\u00DF, d\u00FCnn", "Sauce, homemade, white, thin", "Salsa, casera, blanca, ligera", "Sauce, faite maison, blanche, mince", "", AmountType.MILLILITERS, 80.66D, 105.0D, 7.3D, 3.77D, 8.0D, 6.73D, 1.586D, 328.0D, 0.1D, 4.78D, 2.152D, 2.67D, 0.0D);
            break;
        case 7153:
            result = FoodValues.fillFoodValues(contentValues, 26333L, 49L, -1L, false, "Sauce, Sahnesauce, hausgemacht, wei\u00DF, mittel", "Sauce, homemade, white, medium", "Salsa, casera, blanca, media", "Sauce, faite maison, blanche, moyenne", "", AmountType.MILLILITERS, 74.89D, 147.0D, 8.97D, 3.84D, 7.0D, 10.63D, 2.862D, 354.0D, 0.2D, 4.38D, 2.854D, 4.42D, 0.0D);
            break;
        case 7154:
            result = FoodValues.fillFoodValues(contentValues, 26334L, 49L, 66L, false, "Sauce, Hoisin", "Sauce, hoisin, ready-to-serve", "Salsa, hoisin, lista para servir", "Sauce, hoisin, pr\u00EAte \u00E0 servir", "", AmountType.MILLILITERS, 44.23D, 220.0D, 41.28D, 3.31D, 3.0D, 3.39D, 1.698D, 1615.0D, 2.8D, 27.26D, 0.568D, 0.963D, 0.0D);
            break;
        case 7155:
            result = FoodValues.fillFoodValues(contentValues, 13089L, 49L, -1L, false, "Sauce, Hollandaise, hausgemacht", "Sauce, hollandaise, homemade", "Salsa, salsa holandesa, hecha en casa", "Sauce, holandaise, fait maison", "", AmountType.MILLILITERS, 13.4D, 717.0D, 0.9D, 5.0D, 478.5D, 77.0D, 3.3D, 887.0D, 0.0D, 0.5D, 46.0D, 21.1D, 0.0D);
            break;
        case 7156:
            result = FoodValues.fillFoodValues(contentValues, 1364L, 49L, -1L, false, "Sauce, Hollandaise, Konserve", "Sauce, hollandaise, canned", "Salsa, salsa holandesa, en lata", "Sauce, holandaise, en bo\u00EEte", "", AmountType.MILLILITERS, 80.33D, 122.0D, 5.3D, 5.4D, 440.8D, 8.4D, 0.6D, 55.0D, 0.1D, 0.33D, 4.0D, 2.8D, 0.0D);
            break;
        case 7157:
            result = FoodValues.fillFoodValues(contentValues, 26335L, 49L, -1L, false, "Sauce, K\u00E4se", "Sauce, cheese, ready-to-serve", "Salsa, queso, lista para servir", "Sauce, fromage, pr\u00EAte \u00E0 servir", "", AmountType.MILLILITERS, 70.5D, 174.0D, 6.33D, 6.71D, 29.0D, 13.29D, 2.599D, 828.0D, 0.5D, 0.42D, 6.01D, 3.823D, 0.0D);
            break;
        case 7158:
            result = FoodValues.fillFoodValues(contentValues, 13070L, 49L, -1L, false, "Sauce, K\u00E4se, Fertig-Mix zubereitet aus fettarmer Milch", "Sauce, cheese, packet mix, made up w/ semi-skimmed milk", "Salsa, queso, mezcla seca, preparada, con leche semidesnatada", "Sauce, fromage, M\u00E9lange de paquet, compos\u00E9 de lait demi-\u00E9cr\u00E9m\u00E9", "", AmountType.MILLILITERS, 79.0D, 91.0D, 9.2D, 5.5D, -1.0D, 3.8D, -1.0D, 451.0D, -1.0D, 5.3D, -1.0D, -1.0D, 0.0D);
            break;
        case 7159:
            result = FoodValues.fillFoodValues(contentValues, 13071L, 49L, -1L, false, "Sauce, K\u00E4se, Fertig-Mix zubereitet aus Magermilch", "Sauce, cheese, packet mix, made up w/ skimmed milk", "Salsa, queso, mezcla seca, preparada, con leche desnatada", "Sauce, fromage, M\u00E9lange de paquet, compos\u00E9 de lait \u00E9cr\u00E9m\u00E9", "", AmountType.MILLILITERS, 80.3D, 77.0D, 8.9D, 5.5D, -1.0D, 2.4D, -1.0D, 452.0D, -1.0D, 5.0D, -1.0D, -1.0D, 0.0D);
            break;
        case 7160:
            result = FoodValues.fillFoodValues(contentValues, 13072L, 49L, -1L, false, "Sauce, K\u00E4se, Fertig-Mix zubereitet aus Vollmilch", "Sauce, cheese, packet mix, made up w/ whole milk", "Salsa, queso, mezcla seca, preparada, con leche entera", "Sauce, fromage, M\u00E9lange de paquet, compos\u00E9 de lait entier", "", AmountType.MILLILITERS, 77.0D, 111.0D, 9.0D, 5.4D, -1.0D, 6.0D, -1.0D, 452.0D, -1.0D, 5.1D, -1.0D, -1.0D, 0.0D);
            break;
        case 7161:
            result = FoodValues.fillFoodValues(contentValues, 26336L, 49L, -1L, false, "Sauce, K\u00E4se, Mix, Tr.-Produkt", "Sauce, cheese mix, dry", "Salsa, mezcla de quesos, seca", "Sauce, pr\u00E9paration de fromage, s\u00E8che", "", AmountType.GRAMS, 3.78D, 438.0D, 59.52D, 7.68D, 23.0D, 18.33D, 0.983D, 3202.0D, 1.0D, 10.26D, 8.44D, 6.868D, 0.0D);
            break;
        case 7162:
            result = FoodValues.fillFoodValues(contentValues, 13076L, 49L, -1L, false, "Sauce, K\u00E4se, Tr.-Mischung", "Sauce, cheese, packet mix", "Salsa, queso, mezcla seca", "Sauce, fromage, M\u00E9lange de paquet", "", AmountType.MILLILITERS, 3.9D, 408.0D, 40.9D, 19.3D, -1.0D, 19.7D, -1.0D, 3680.0D, -1.0D, 5.6D, -1.0D, -1.0D, 0.0D);
            break;
        case 7163:
            result = FoodValues.fillFoodValues(contentValues, 13073L, 49L, -1L, false, "Sauce, K\u00E4se, zubereitet aus fettarme Milch", "Sauce, cheese, made w/ semi-skimmed milk", "Salsa, queso, preparado, con leche semidesnatada", "Sauce, fromage, compos\u00E9 de lait demi-\u00E9cr\u00E9m\u00E9", "", AmountType.MILLILITERS, 68.44D, 181.0D, 8.8D, 8.2D, 22.8D, 12.8D, 2.44D, 446.0D, 0.2D, 4.2D, 5.89D, 3.66D, 0.0D);
            break;
        case 7164:
            result = FoodValues.fillFoodValues(contentValues, 13074L, 49L, -1L, false, "Sauce, K\u00E4se, zubereitet aus Magermilch", "Sauce, cheese, made w/ skimmed milk", "Salsa, queso, preparado, con leche desnatada", "Sauce, fromage, compos\u00E9 de lait \u00E9cr\u00E9m\u00E9", "", AmountType.MILLILITERS, 69.7D, 169.0D, 8.6D, 8.1D, 19.9D, 11.5D, 2.4D, 447.0D, 0.2D, 4.0D, 5.07D, 3.34D, 0.0D);
            break;
        case 7165:
            result = FoodValues.fillFoodValues(contentValues, 13075L, 49L, -1L, false, "Sauce, K\u00E4se, zubereitet aus Vollmilch", "Sauce, cheese, made w/ whole milk", "Salsa, queso, preparado, con leche entera", "Sauce, fromage, compos\u00E9 de lait entier", "", AmountType.MILLILITERS, 66.63D, 198.0D, 8.7D, 8.1D, 29.9D, 14.8D, 2.53D, 447.0D, 0.2D, 4.1D, 7.15D, 4.22D, 0.0D);
            break;
        case 7166:
            result = FoodValues.fillFoodValues(contentValues, 2152L, 49L, -1L, false, "Sauce, klassische Pilzsauce, zubereitet", "Sauce, mushroom, classic, ready-to-serve", "Salsa, champi\u00F1\u00F3n, cl\u00E1sico, listos para servir", "Sauce, champignon, classique, pr\u00EAt \u00E0 servir", "", AmountType.MILLILITERS, 86.559D, 64.55D, 2.03D, 2.06D, 14.96D, 5.33D, 0.518D, 217.527D, 0.5D, 0.27D, 3.4D, 1.2D, 0.0D);
            break;
        case 7167:
            result = FoodValues.fillFoodValues(contentValues, 11508L, 49L, -1L, false, "Sauce, Knoblauch", "Sauce, garlic", "Salsa, ajo", "Sauce, ail", "", AmountType.MILLILITERS, 64.37D, 113.0D, 25.9D, 1.8D, 0.0D, 0.1D, 0.0D, 1179.0D, 0.9D, 5.3D, 0.0D, 0.0D, 0.0D);
            break;
        case 7168:
            result = FoodValues.fillFoodValues(contentValues, 13382L, 49L, -1L, false, "Sauce, Korma/Tikka Masala, indisch", "Sauce, Indian cook-in sauces, korma/tikka masala", "Salsa, india, korma / tikka masala, en lata", "Sauce, sauces \u00E0 cuisiner indiennes, korma/tikka masa", "", AmountType.GRAMS, 74.04D, 141.0D, 10.9D, 1.7D, 7.8D, 9.5D, 2.17D, 436.0D, 2.5D, 7.41D, 4.39D, 2.28D, 0.0D);
            break;
        case 7169:
            result = FoodValues.fillFoodValues(contentValues, 1554L, 49L, 66L, false, "Sauce, Maggi, W\u00FCrzsauce", "Maggi seasoning sauce", "Maggi, Salsa de condimento", "Sauce assaisonnement de Maggi", "", AmountType.MILLILITERS, 52.0D, 225.0D, 15.1D, 25.0D, 0.0D, 7.0D, 0.2D, 20.6D, 0.0D, 1.5D, 2.98D, 3.49D, 0.0D);
            break;
        case 7170:
            result = FoodValues.fillFoodValues(contentValues, 13077L, 49L, -1L, false, "Sauce, Meerrettich", "Sauce, horseradish", "Salsa, r\u00E1bano picante", "Sauce, raifort", "", AmountType.MILLILITERS, 64.0D, 153.0D, 17.9D, 2.5D, 14.0D, 8.4D, 3.2D, 910.0D, 2.5D, 15.0D, 1.1D, 3.8D, 0.0D);
            break;
        case 7171:
            result = FoodValues.fillFoodValues(contentValues, 13078L, 49L, -1L, false, "Sauce, Minze", "Sauce, mint", "Sauce, menta", "Sauce, Menthe", "", AmountType.MILLILITERS, 68.7D, 101.0D, 21.5D, 1.6D, 0.0D, 0.0D, 0.0D, 690.0D, -1.0D, 21.5D, 0.0D, 0.0D, 0.0D);
            break;
        case 7172:
            result = FoodValues.fillFoodValues(contentValues, 13079L, 49L, -1L, false, "Sauce, Minze, hausgemacht", "Sauce, mint, homemade", "Sauce, menta, casero", "Sauce, Menthe, fait maison", "", AmountType.MILLILITERS, 76.9D, 97.0D, 19.1D, 0.8D, 0.0D, 0.1D, 0.0D, 677.0D, -1.0D, -1.0D, 0.0D, 0.0D, 0.0D);
            break;
        case 7173:
            result = FoodValues.fillFoodValues(contentValues, 26337L, 49L, -1L, false, "Sauce, Mole Poblano, Tr.-Mischung", "Sauce, mole poblano, dry mix, single brand", "Salsa, mole poblano, mezcla seca, marca \u00FAnica", "Sauce, pobno de taupe, m\u00E9lange sec, marque nature", "", AmountType.GRAMS, 4.12D, 571.0D, 31.6D, 7.48D, -1.0D, 41.58D, -1.0D, 1164.0D, 10.1D, -1.0D, -1.0D, -1.0D, 0.0D);
            break;
        case 7174:
            result = FoodValues.fillFoodValues(contentValues, 13084L, 49L, -1L, false, "Sauce, Pfeffer, scharf", "Sauce, hot pepper", "Salsa, pimienta, caliente", "Sauce, poivre chaud", "", AmountType.MILLILITERS, 87.3D, 26.0D, 1.7D, 1.6D, 0.0D, 1.5D, -1.0D, 1520.0D, 0.0D, 0.9D, -1.0D, -1.0D, 0.0D);
            break;
        case 7175:
            result = FoodValues.fillFoodValues(contentValues, 26338L, 49L, -1L, false, "Sauce, Pfeffer, scharf", "Sauce, ready-to-serve, pepper or hot", "Salsa, lista para servir, pimienta o picante", "Sauce, pr\u00EAt \u00E0 servir, poivre ou chaud", "", AmountType.MILLILITERS, 89.98D, 11.0D, 1.45D, 0.51D, 0.0D, 0.37D, 0.196D, 2643.0D, 0.3D, 1.26D, 0.052D, 0.03D, 0.0D);
            break;
        case 7176:
            result = FoodValues.fillFoodValues(contentValues, 26339L, 49L, -1L, false, "Sauce, Pflaumen", "Sauce, plum, ready-to-serve", "Salsa, de ciruelas, lista para servir", "Sauce, plume, pr\u00EAte \u00E0 servir", "", AmountType.MILLILITERS, 53.6D, 184.0D, 42.11D, 0.89D, 0.0D, 1.04D, 0.588D, 538.0D, 0.7D, -1.0D, 0.153D, 0.24D, 0.0D);
            break;
        case 7177:
            result = FoodValues.fillFoodValues(contentValues, 13414L, 49L, -1L, false, "Sauce, Piccalilli relish", "Sauce, Piccalilli", "Salsa, piccalilli", "Sauce, Piccalilli", "", AmountType.GRAMS, 76.43D, 84.0D, 17.6D, 1.0D, 0.0D, 0.5D, 0.3D, 1340.0D, 1.0D, 14.8D, 0.1D, 0.1D, 0.0D);
            break;
        case 7178:
            result = FoodValues.fillFoodValues(contentValues, 13415L, 49L, -1L, false, "Sauce, Pickle Chili \u00F6lige", "Sauce, Pickle chilli oily", "Salsa, pickle, chile, aceitoso", "Sauce, conserves au vinaigre piment huileuse", "", AmountType.GRAMS, 50.1D, 271.0D, 9.9D, 3.3D, 0.0D, 24.5D, -1.0D, 4050.0D, 1.2D, 9.6D, 0.1D, 0.1D, 0.0D);
            break;
        case 7179:
            result = FoodValues.fillFoodValues(contentValues, 13416L, 49L, -1L, false, "Sauce, Pickle Limette \u00F6lige", "Sauce, Pickle lime oily", "Salsa, pickle, lim\u00F3n, aceitoso", "Sauce, conserves au vinaigre citron vert huileuse", "", AmountType.GRAMS, 59.6D, 178.0D, 8.3D, 1.9D, 0.0D, 15.5D, -1.0D, 530.0D, 1.1D, 8.2D, 0.1D, 0.1D, 0.0D);
            break;
        case 7180:
            result = FoodValues.fillFoodValues(contentValues, 13417L, 49L, -1L, false, "Sauce, Pickle Mango \u00F6lige", "Sauce, Pickle mango oily", "Salsa, pickle, mango, aceitoso", "Sauce, conserves au vinaigre mangue huileuse", "", AmountType.GRAMS, 54.8D, 177.0D, 9.4D, 1.8D, 0.0D, 15.0D, -1.0D, 3280.0D, 1.2D, 9.3D, 0.1D, 0.1D, 0.0D);
            break;
        case 7181:
            result = FoodValues.fillFoodValues(contentValues, 13418L, 49L, -1L, false, "Sauce, Pickle Gem\u00FCse Mix", "Sauce, Pickle mixed vegetables", "Salsa, pickle, verduras", "Sauce, conserves au vinaigre m\u00E9lange de l\u00E9gumes", "", AmountType.GRAMS, 91.8D, 21.0D, 3.4D, 0.3D, 0.0D, 0.4D, 0.2D, 620.0D, 1.6D, 3.3D, 0.1D, 0.1D, 0.0D);
            break;
        case 7182:
            result = FoodValues.fillFoodValues(contentValues, 13419L, 49L, -1L, false, "Sauce, Pickle s\u00FC\u00DF", "Sauce, Pickle sweet", "Salsa, pickle, dulce", "Sauce, conserves au vinaigre sucr\u00E9es", "", AmountType.GRAMS, 57.89D, 141.0D, 36.0D, 0.6D, 0.0D, 0.1D, 0.0D, 1610.0D, 1.2D, 33.9D, 0.0D, 0.0D, 0.0D);
            break;
        case 7183:
            result = FoodValues.fillFoodValues(contentValues, 26340L, 49L, -1L, false, "Sauce, Pilz, Konserve", "Gravy, mushroom, canned", "Salsa de carne, con setas, en lata", "Sauce au jus, champignon, en bo\u00EEte", "", AmountType.MILLILITERS, 88.99D, 50.0D, 5.07D, 1.26D, 0.0D, 2.71D, 1.02D, 570.0D, 0.4D, -1.0D, 0.4D, 1.17D, 0.0D);
            break;
        case 7184:
            result = FoodValues.fillFoodValues(contentValues, 26341L, 49L, -1L, false, "Sauce, Pilz, Tr.-Produkt", "Gravy, mushroom, dry, powder", "Salsa de carne, setas, seca", "Sauce au jus, champignon, s\u00E8che, poudre", "", AmountType.GRAMS, 3.34D, 328.0D, 59.86D, 10.0D, 3.0D, 4.0D, 0.14D, 6580.0D, 4.8D, 3.26D, 2.36D, 1.31D, 0.0D);
            break;
        case 7185:
            result = FoodValues.fillFoodValues(contentValues, 26342L, 49L, -1L, false, "Sauce, Pizza, Konserve", "Sauce, pizza, canned, ready-to-serve", "Salsa, para pizza, en lata, lista para servir", "Sauce, pizza, en bo\u00EEte, pr\u00EAte \u00E0 servir", "", AmountType.MILLILITERS, 84.6D, 54.0D, 8.66D, 2.18D, 3.0D, 1.15D, 0.099D, 348.0D, 2.0D, 3.78D, 0.46D, 0.461D, 0.0D);
            break;
        case 7186:
            result = FoodValues.fillFoodValues(contentValues, 13085L, 49L, -1L, false, "Sauce, Preiselbeer", "Sauce, cranberry", "Salsa, ar\u00E1ndano", "Sauce, canneberge", "", AmountType.MILLILITERS, 55.3D, 151.0D, 39.9D, 0.2D, 0.0D, 0.1D, 0.0D, 0.0D, -1.0D, 39.3D, 0.0D, 0.0D, 0.0D);
            break;
        case 7187:
            result = FoodValues.fillFoodValues(contentValues, 13420L, 49L, -1L, false, "Sauce, Relish, Mais/Gurke/Zwiebel", "Sauce, Relish, corn/cucumber/onion", "Salsa, Relish (ma\u00EDz/pepino/cebolla)", "Sauce, go\u00FBt, ma\u00EFs/concombre/oignon", "", AmountType.GRAMS, 67.0D, 119.0D, 29.2D, 1.0D, 0.0D, 0.3D, 0.2D, 340.0D, 1.2D, 25.6D, 0.0D, 0.1D, 0.0D);
            break;
        case 7188:
            result = FoodValues.fillFoodValues(contentValues, 13086L, 49L, -1L, false, "Sauce, Rind-Hackfleisch, Konserve", "Gravy, minced beef in gravy canned", "Salsa de carne, la carne picada, en salsa, en lata", "Sauce au jus, boeuf hach\u00e9 en sauce au jus en bo\u00EEte", "", AmountType.MILLILITERS, 70.8D, 161.0D, 3.2D, 10.8D, 45.0D, 11.7D, 0.5D, 380.0D, 0.6D, 0.3D, 5.0D, 5.3D, 0.0D);
            break;
        case 7189:
            result = FoodValues.fillFoodValues(contentValues, 13087L, 49L, -1L, false, "Sauce, Rind-Hackfleisch, mit Gem\u00FCse, ged\u00FCnstet", "Gravy, minced beef w/ vegetables stewed", "Salsa de carne, la carne picada, con verduras, estofado", "Sauce au jus, boeuf hach\u00E9 avec des l\u00E9gumes cuit en rago\u00FBt", "", AmountType.MILLILITERS, 75.4D, 122.0D, 5.7D, 9.3D, 25.5D, 7.2D, 0.3D, 336.0D, 0.8D, 2.3D, 3.03D, 3.02D, 0.0D);
            break;
        case 7190:
            result = FoodValues.fillFoodValues(contentValues, 26343L, 49L, -1L, false, "Sauce, Salsa", "Sauce, salsa, ready-to-serve", "Salsa, lista para servir", "Sauce, salsa, pr\u00EAte \u00E0 servir", "", AmountType.MILLILITERS, 89.28D, 27.247D, 4.74D, 1.52D, 0.0D, 0.17D, 0.078D, 711.0D, 1.9D, 4.01D, 0.021D, 0.018D, 0.0D);
            break;
        case 7191:
            result = FoodValues.fillFoodValues(contentValues, 26344L, 49L, -1L, false, "Sauce, Salsa Verde", "Sauce, salsa, verde, ready-to-serve", "Salsa Verde, lista para servir", "Sauce, salsa, verde, pr\u00EAte \u00E0 servir", "", AmountType.MILLILITERS, 89.52D, 38.0D, 4.46D, 1.13D, 0.0D, 0.89D, 0.0D, 600.0D, 1.9D, 3.5D, 0.0D, 0.0D, 0.0D);
            break;
        case 7192:
            result = FoodValues.fillFoodValues(contentValues, 26345L, 49L, -1L, false, "Sauce, Salsa, USDA", "Sauce, salsa, USDA Commodity", "Salsa (Producto de la USDA)", "Sauce, salsa, produit de USDA", "", AmountType.MILLILITERS, 89.7D, 36.0D, 5.6D, 1.5D, 0.0D, 0.2D, 0.107D, 430.0D, 1.4D, -1.0D, 0.029D, 0.016D, 0.0D);
            break;
        case 7193:
            result = FoodValues.fillFoodValues(contentValues, 1843L, 49L, -1L, false, "Sauce, Schaschlik-Grillsauce", "Sauce, shashlik", "Salsa, pinchito", "Sauce, shashlik", "", AmountType.MILLILITERS, 74.38D, 69.0D, 10.14D, 2.93D, 0.0D, 2.2D, 0.4D, 79.0D, 2.6D, 9.18D, 0.8D, 0.6D, 0.0D);
            break;
        case 7194:
            result = FoodValues.fillFoodValues(contentValues, 13433L, 49L, 66L, false, "Sauce, Schwarze Bohnen", "Sauce, black bean", "Salca, jud\u00EDas negras", "Sauce, haricot noir", "", AmountType.MILLILITERS, 69.93D, 93.0D, 12.2D, 7.1D, 0.0D, 2.1D, -1.0D, 2510.0D, 2.0D, 11.1D, -1.0D, -1.0D, 0.0D);
            break;
        case 7195:
            result = FoodValues.fillFoodValues(contentValues, 1317L, 49L, -1L, false, "Sauce, Senf", "Sauce, mustard", "Salsa de mostaza", "Sauce moutarde", "", AmountType.MILLILITERS, 83.57D, 103.0D, 4.04D, 3.23D, 4.92D, 8.28D, 0.6D, 226.4D, 0.2D, 0.65D, 4.0D, 2.9D, 0.0D);
            break;
        case 7196:
            result = FoodValues.fillFoodValues(contentValues, 26346L, 49L, -1L, false, "Sauce, Sofrito, hausgemacht", "Sauce, sofrito, prepared from recipe", "Salsa, sofrito, preparado mediante receta", "Sauce, sofrito, pr\u00E9par\u00E9 \u00E0 partir d'une recette", "", AmountType.MILLILITERS, 59.66D, 237.0D, 3.76D, 12.8D, -1.0D, 18.2D, -1.0D, 1145.0D, 1.7D, -1.0D, -1.0D, -1.0D, 0.0D);
            break;
        case 7197:
            result = FoodValues.fillFoodValues(contentValues, 26347L, 49L, -1L, false, "Sauce, Steak, auf Tomatenbasis", "Sauce, steak, tomato based", "Salsa, carne, base de tomate", "Sauce, bifteck, \u00E0 base de tomate", "", AmountType.MILLILITERS, 71.0D, 95.0D, 20.54D, 1.25D, 0.0D, 0.23D, 0.0D, 1647.0D, 1.5D, 9.82D, 0.0D, 0.0D, 0.0D);
            break;
        case 7198:
            result = FoodValues.fillFoodValues(contentValues, 26348L, 49L, 91L, false, "Sauce, s\u00FC\u00DF-sauer", "Sauce, sweet and sour, ready-to-serve", "Salsa, agridulce, lista para servir", "Sauce, aigre-doux, pr\u00EAte \u00E0 servir", "", AmountType.MILLILITERS, 60.27D, 150.0D, 38.12D, 0.27D, 0.0D, 0.02D, 0.0D, 371.0D, 0.1D, 18.75D, 0.0D, 0.0D, 0.0D);
            break;
        // Any position not listed above lands here, not only 7199. An out-of-range position
        // therefore still returns this row's values and raises no error.
        default:
            result = FoodValues.fillFoodValues(contentValues, 26349L, 49L, 91L, false, "Sauce, s\u00FC\u00DF-sauer, hausgemacht", "Sauce, sweet and sour, prepared-from-recipe", "Salsa, agridulce, preparado mediante receta", "Sauce, aigre-doux, pr\u00E9par\u00E9 \u00E0 partir d'une recette", "", AmountType.MILLILITERS, 78.56D, 79.0D, 16.32D, 1.84D, 1.0D, 0.58D, 0.117D, 347.0D, 0.4D, 10.81D, 0.144D, 0.253D, 0.0D);
            break;
        }
        return result;
    }

}
