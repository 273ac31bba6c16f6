package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class. Lint reports nothing about the literals, the
 * long switch or the method size below. A new problem added to this file will not show up in lint
 * either.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {
    /**
     * One ContentValues per instance, handed to every fillFoodValues call below instead of a fresh
     * object per record. Successive calls therefore work on the same object. A caller that keeps
     * the values returned for one position and then asks for another should not expect the first
     * result to stay as it was. Two threads using one instance would also share this one object.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared ContentValues with the food record for the current position.
    private ContentValues buildSeafoodRecord() {
        // Every arm, including default, assigns this before break, so it is always set by the time
        // of the return. An arm added without an assignment fails to compile rather than returning
        // null.
        ContentValues values;
        // position is not declared in this class, so it comes from BaseIterator. This method only
        // reads it and never advances it. The cases run without gaps from 6100 to 6198, which is
        // 99 values. They follow the German name in alphabetical order, from Makrele to Rotzunge,
        // with Räucherhering sorted as if the umlaut were a plain a. Placing a new record by that
        // order means renumbering every later case and shifting which record each position yields.
        switch (position) {
            case 6100:
                // Every arm passes the same shape of arguments. First come the shared
                // contentValues and a per-record long, then 43L or 86L, -1L and false. Next are
                // four names in German, English, Spanish and French, in that order. After them
                // come a further string, AmountType.GRAMS and thirteen doubles. The call is
                // positional, so two swapped doubles still compile and silently store the wrong
                // figures. Keep the order exactly when adding or editing a row.
                values = FoodValues.fillFoodValues(contentValues, 23942L, 43L, -1L, false, "Makrele, Jack, Konserve, abgetropft", "Mackerel, jack, canned, drained solids", "Pescado, caballa, jurel, en lata, sólidos escurridos", "Maquereau, Carangue symétrique, en boîte et solides égouttés", "", AmountType.GRAMS, 69.06d, 156.0d, 0.0d, 23.19d, 79.0d, 6.3d, 1.651d, 379.0d, 0.0d, 0.0d, 1.857d, 2.225d, 0.0d);
                break;
            case 6101:
                // The doubled apostrophes around en seco are two literal ' characters inside a
                // double-quoted Java string, not an escape sequence. The Spanish name reaches
                // fillFoodValues with ''en seco'' exactly as written. Every "cocinado, ''en
                // seco''" row in this method carries the same four characters.
                values = FoodValues.fillFoodValues(contentValues, 23943L, 43L, -1L, false, "Makrele, König, gebraten/gegrillt", "Mackerel, king, cooked, dry heat", "Pescado, caballa gigante, cocinado, ''en seco''", "Maquereau, roi, cuit, chaleur sèche", "", AmountType.GRAMS, 69.04d, 134.0d, 0.0d, 26.0d, 68.0d, 2.56d, 0.589d, 203.0d, 0.0d, 0.0d, 0.465d, 0.979d, 0.0d);
                break;
            case 6102:
                values = FoodValues.fillFoodValues(contentValues, 23944L, 43L, -1L, false, "Makrele, König, roh", "Mackerel, king, raw", "Pescado, caballa, gigante, crudo", "Maquereau, roi, cru", "", AmountType.GRAMS, 75.85d, 105.0d, 0.0d, 20.28d, 53.0d, 2.0d, 0.46d, 158.0d, 0.0d, 0.0d, 0.363d, 0.764d, 0.0d);
                break;
            case 6103:
                // The first long is neither derived from the position nor ordered by it. This arm
                // at 6103 carries 11332, while its neighbours at 6102 and 6104 carry 23944 and
                // 23945. Each arm passes a different first long, so that value identifies the
                // record. Arithmetic on the position tells nothing about it.
                values = FoodValues.fillFoodValues(contentValues, 11332L, 43L, -1L, false, "Makrele, Konserve, abgetropft", "Mackerel, canned, drained", "Pescado, caballa, en lata, sólidos escurridos", "Maquereau, en boîte, égoutté", "", AmountType.GRAMS, 67.85d, 180.0d, 0.0d, 18.2d, 70.0d, 11.4d, 2.8d, 858.0d, 0.0d, 0.0d, 3.1d, 4.2d, 0.0d);
                break;
            case 6104:
                values = FoodValues.fillFoodValues(contentValues, 23945L, 43L, -1L, false, "Makrele, Pazifik, verschiedene Arten, gebraten/gegrillt", "Mackerel, Pacific and jack, mixed species, cooked, dry heat", "Pescado, caballa, del pacífico y jurel, varias especies, cocinado, ''en seco''", "Maquereau, Pacifique et Carangue symétrique, espèces mélangées, cuit et chaleur sèche", "", AmountType.GRAMS, 61.73d, 201.0d, 0.0d, 25.73d, 60.0d, 10.12d, 2.488d, 110.0d, 0.0d, 0.0d, 2.881d, 3.371d, 0.0d);
                break;
            case 6105:
                values = FoodValues.fillFoodValues(contentValues, 23946L, 43L, -1L, false, "Makrele, Pazifik, verschiedene Arten, roh", "Mackerel, Pacific and jack, mixed species, raw", "Pescado, caballa, del pacífico y jurel, varias especies, crudo", "Maquereau, Pacifique et Carangue symétrique, espèces mélangées, cru", "", AmountType.GRAMS, 70.15d, 158.0d, 0.0d, 20.07d, 47.0d, 7.89d, 1.94d, 86.0d, 0.0d, 0.0d, 2.247d, 2.629d, 0.0d);
                break;
            case 6106:
                values = FoodValues.fillFoodValues(contentValues, 2446L, 43L, -1L, false, "Makrele, roh", "Mackerel, raw", "Pescado, caballa, crudo", "Maquereau, cru", "", AmountType.GRAMS, 64.0d, 220.0d, 0.0d, 18.7d, 54.0d, 16.1d, 3.3d, 63.0d, 0.0d, 0.0d, 3.3d, 7.9d, 0.0d);
                break;
            case 6107:
                values = FoodValues.fillFoodValues(contentValues, 23947L, 43L, -1L, false, "Makrele, spanisch, gebraten/gegrillt", "Mackerel, Spanish, cooked, dry heat", "Pescado, caballa, española, cocinado, ''en seco''", "Maquereau, Espagnol, cuit, chaleur sèche", "", AmountType.GRAMS, 68.46d, 158.0d, 0.0d, 23.59d, 73.0d, 6.32d, 1.805d, 66.0d, 0.0d, 0.0d, 1.801d, 2.139d, 0.0d);
                break;
            case 6108:
                values = FoodValues.fillFoodValues(contentValues, 23948L, 43L, -1L, false, "Makrele, spanisch, roh", "Mackerel, Spanish, raw", "Pescado, caballa, española, crudo", "Maquereau, Espagnol, cru", "", AmountType.GRAMS, 71.67d, 139.0d, 0.0d, 19.29d, 76.0d, 6.3d, 1.739d, 59.0d, 0.0d, 0.0d, 1.828d, 1.53d, 0.0d);
                break;
            case 6109:
                // Several doubles here are -1.0d, in slots where most other rows pass a figure.
                // Both -1.0d and 0.0d occur in these same slots across the method, for example
                // slot 12, which is 0.0d at 6136. They are distinct inputs to fillFoodValues.
                // Replacing one with the other changes the record that is built.
                values = FoodValues.fillFoodValues(contentValues, 12949L, 43L, -1L, false, "Makrelen-Patè geräuchert", "Mackerel, patè smoked", "Paté de caballa, ahumado", "Maquereau, Pâté fumé", "", AmountType.GRAMS, 48.4d, 368.0d, 1.3d, 13.4d, 60.0d, 34.4d, -1.0d, 730.0d, 0.0d, 0.7d, -1.0d, -1.0d, 0.0d);
                break;
            case 6110:
                values = FoodValues.fillFoodValues(contentValues, 11152L, 43L, -1L, false, "Matjeshering, geräuchert", "Matie, smoked", "Pescado, matjes, ahumado", "Matie, fumé", "", AmountType.GRAMS, 53.76d, 316.0d, 0.0d, 20.7d, 140.0d, 24.8d, 4.8d, 127.0d, 0.0d, 0.0d, 4.5d, 12.9d, 0.0d);
                break;
            case 6111:
                values = FoodValues.fillFoodValues(contentValues, 1580L, 43L, -1L, false, "Matjeshering, gesalzen", "Matie, salted", "Pescado, matjes, con sal", "Hareng matjes, salé", "", AmountType.GRAMS, 50.96d, 291.0d, 0.0d, 17.7d, 149.9d, 23.5d, 4.2d, 2854.0d, 0.0d, 0.0d, 4.4d, 12.6d, 0.0d);
                break;
            case 6112:
                values = FoodValues.fillFoodValues(contentValues, 11334L, 43L, -1L, false, "Matjeshering, in Öl Konserve, abgetropft", "Matie, canned in oil", "Pescado, matjes, en lata, en aceite", "Matie, en boîte en hui", "", AmountType.GRAMS, 62.33d, 239.0d, 0.0d, 16.5d, 130.0d, 18.5d, 7.3d, 893.0d, 0.0d, 0.0d, 3.1d, 6.4d, 0.0d);
                break;
            case 6113:
                values = FoodValues.fillFoodValues(contentValues, 11333L, 43L, -1L, false, "Matjeshering, Konserve, abgetropft", "Matie, canned", "Pescado, matjes, en lata", "Matie, en boîte", "", AmountType.GRAMS, 57.88d, 278.0d, 0.0d, 16.9d, 130.0d, 22.4d, 4.4d, 959.0d, 0.0d, 0.0d, 3.1d, 6.4d, 0.0d);
                break;
            case 6114:
                values = FoodValues.fillFoodValues(contentValues, 11151L, 43L, -1L, false, "Matjeshering, roh", "Matie, raw", "Pescado, matjes, crudo", "Matie, cru", "", AmountType.GRAMS, 56.9d, 292.0d, 0.0d, 19.5d, 130.0d, 22.8d, 4.0d, 122.0d, 0.0d, 0.0d, 4.9d, 11.6d, 0.0d);
                break;
            case 6115:
                values = FoodValues.fillFoodValues(contentValues, 11154L, 43L, -1L, false, "Meeräsche, geräuchert", "Mullet, smoked", "Pescado, salmonete, ahumado", "Mulet, fumé", "", AmountType.GRAMS, 72.79d, 132.0d, 0.0d, 22.1d, 40.0d, 4.5d, 1.1d, 77.0d, 0.0d, 0.0d, 1.0d, 1.0d, 0.0d);
                break;
            case 6116:
                values = FoodValues.fillFoodValues(contentValues, 11155L, 43L, -1L, false, "Meeräsche, gesalzen", "Mullet, salted", "Pescado, salmonete, con sal", "Mulet, salé", "", AmountType.GRAMS, 62.4d, 109.0d, 0.0d, 17.0d, 40.0d, 4.3d, 1.1d, 6197.0d, 0.0d, 0.0d, 0.8d, 1.1d, 0.0d);
                break;
            case 6117:
                values = FoodValues.fillFoodValues(contentValues, 24079L, 43L, -1L, false, "Meeräsche, gestreift, gebraten/gegrillt", "Mullet, striped, cooked, dry heat", "Pescado, salmonete, rayado, cocinado, ''en seco''", "Mulet, barrée, cuit, chaleur sèche", "", AmountType.GRAMS, 69.62d, 150.0d, 0.0d, 24.81d, 63.0d, 4.86d, 0.917d, 71.0d, 0.0d, 0.0d, 1.431d, 1.382d, 0.0d);
                break;
            case 6118:
                values = FoodValues.fillFoodValues(contentValues, 24080L, 43L, -1L, false, "Meeräsche, gestreift, roh", "Mullet, striped, raw", "Pescado, salmonete, rayado, crudo", "Mulet, barré, cru", "", AmountType.GRAMS, 76.26d, 117.0d, 0.0d, 19.35d, 49.0d, 3.79d, 0.715d, 65.0d, 0.0d, 0.0d, 1.116d, 1.078d, 0.0d);
                break;
            case 6119:
                values = FoodValues.fillFoodValues(contentValues, 11335L, 43L, -1L, false, "Meeräsche, Konserve, abgetropft", "Mullet, canned", "Pescado, salmonete, en lata", "Mulet, en boîte", "", AmountType.GRAMS, 73.91d, 119.0d, 0.0d, 19.1d, 30.0d, 4.5d, 1.2d, 811.0d, 0.0d, 0.0d, 0.9d, 1.1d, 0.0d);
                break;
            case 6120:
                values = FoodValues.fillFoodValues(contentValues, 11153L, 43L, -1L, false, "Meeräsche, roh", "Mullet, raw", "Pescado, salmonete, crudo", "Mulet, cru", "", AmountType.GRAMS, 77.1d, 113.0d, 0.0d, 17.8d, 30.0d, 4.4d, 1.1d, 69.0d, 0.0d, 0.0d, 0.9d, 1.0d, 0.0d);
                break;
            case 6121:
                values = FoodValues.fillFoodValues(contentValues, 12828L, 43L, -1L, false, "Meerbrasse, roh", "Bream, Sea raw", "Pescado, besugo, crudo", "Brème, mer cru", "", AmountType.GRAMS, 77.7d, 96.0d, 0.0d, 17.5d, 38.0d, 2.8d, 0.72d, 110.0d, 0.0d, 0.0d, 0.6d, 0.6d, 0.0d);
                break;
            case 6122:
                values = FoodValues.fillFoodValues(contentValues, 24081L, 43L, -1L, false, "Meeres-Dickkopf, gebraten/gegrillt", "Pout, ocean, cooked, dry heat", "Pescado, faneca, océano, cocinado, ''en seco''", "Loquette d'Amérique, océan, cuit, chaleur sèche", "", AmountType.GRAMS, 76.1d, 102.0d, 0.0d, 21.33d, 67.0d, 1.17d, 0.041d, 78.0d, 0.0d, 0.0d, 0.41d, 0.422d, 0.0d);
                break;
            case 6123:
                values = FoodValues.fillFoodValues(contentValues, 24082L, 43L, -1L, false, "Meeres-Dickkopf, roh", "Pout, ocean, raw", "Pescado, faneca, océano, crudo", "Loquette d'Amérique, océan, cru", "", AmountType.GRAMS, 81.36d, 79.0d, 0.0d, 16.64d, 52.0d, 0.91d, 0.032d, 61.0d, 0.0d, 0.0d, 0.32d, 0.329d, 0.0d);
                break;
            case 6124:
                values = FoodValues.fillFoodValues(contentValues, 11157L, 43L, -1L, false, "Meerforelle, geräuchert", "Sea trout, smoked", "Pescado, trucha de mar, ahumada", "Truite de mer, fumé", "", AmountType.GRAMS, 76.01d, 115.0d, 0.0d, 19.7d, 60.0d, 3.8d, 1.2d, 57.0d, 0.0d, 0.0d, 1.0d, 1.1d, 0.0d);
                break;
            case 6125:
                values = FoodValues.fillFoodValues(contentValues, 11158L, 43L, -1L, false, "Meerforelle, gesalzen", "Sea trout, salted", "Pescado, trucha de mar, con sal", "Truite de mer, salée", "", AmountType.GRAMS, 66.9d, 120.0d, 0.0d, 20.6d, 70.0d, 3.9d, 1.2d, 3200.0d, 0.0d, 0.0d, 1.0d, 1.2d, 0.0d);
                break;
            case 6126:
                values = FoodValues.fillFoodValues(contentValues, 11336L, 43L, -1L, false, "Meerforelle, Konserve, abgetropft", "Sea trout, canned", "Pescado, trucha de mar, en lata", "Truite de mer, en boîte", "", AmountType.GRAMS, 72.44d, 121.0d, 0.0d, 21.1d, 60.0d, 3.8d, 1.3d, 914.0d, 0.0d, 0.0d, 0.9d, 1.2d, 0.0d);
                break;
            case 6127:
                values = FoodValues.fillFoodValues(contentValues, 11156L, 43L, -1L, false, "Meerforelle, roh", "Sea trout, raw", "Pescado, trucha de mar, cruda", "Truite de mer, cru", "", AmountType.GRAMS, 75.03d, 117.0d, 0.0d, 21.0d, 60.0d, 3.4d, 1.1d, 62.0d, 0.0d, 0.0d, 0.9d, 1.0d, 0.0d);
                break;
            case 6128:
                values = FoodValues.fillFoodValues(contentValues, 24083L, 43L, -1L, false, "Meerforelle, verschiedene Arten, gebraten/gegrillt", "Sea trout, mixed species, cooked, dry heat", "Pescado, trucha de mar, varias especies, cocinado, ''en seco''", "Truite de mer, espèces mélangées, cuit et chaleur sèche", "", AmountType.GRAMS, 71.91d, 133.0d, 0.0d, 21.46d, 106.0d, 4.63d, 0.929d, 74.0d, 0.0d, 0.0d, 1.293d, 1.133d, 0.0d);
                break;
            case 6129:
                values = FoodValues.fillFoodValues(contentValues, 24084L, 43L, -1L, false, "Meerforelle, verschiedene Arten, roh", "Sea trout, mixed species, raw", "Pescado, trucha de mar, varias especies, cruda", "Truite de mer, espèces mélangées, cru", "", AmountType.GRAMS, 78.09d, 104.0d, 0.0d, 16.74d, 83.0d, 3.61d, 0.725d, 58.0d, 0.0d, 0.0d, 1.009d, 0.884d, 0.0d);
                break;
            case 6130:
                values = FoodValues.fillFoodValues(contentValues, 2826L, 43L, -1L, false, "Milchfisch, gebraten/gegrillt", "Milkfish, cooked, dry heat", "Pescado, sabalote (redondo de leche), cocinado, ''en seco''", "Chanos, cuit, chaleur sèche", "", AmountType.GRAMS, 62.63d, 190.0d, 0.0d, 26.32d, 67.0d, 8.63d, -1.0d, 92.0d, 0.0d, 0.0d, -1.0d, -1.0d, 0.0d);
                break;
            case 6131:
                values = FoodValues.fillFoodValues(contentValues, 2827L, 43L, -1L, false, "Milchfisch, roh", "Milkfish, raw", "Pescado, sabalote (redondo de leche), crudo", "Chanos, cru", "", AmountType.GRAMS, 70.85d, 148.0d, 0.0d, 20.53d, 52.0d, 6.73d, 1.84d, 72.0d, 0.0d, 0.0d, 1.66d, 2.58d, 0.0d);
                break;
            case 6132:
                // Six of the thirteen doubles in this row are -1.0d: slots 5, 7, 8, 9, 11 and 12.
                // That is more than any other arm here, so any reader of this record should expect
                // most of its figures to carry that value.
                values = FoodValues.fillFoodValues(contentValues, 24138L, 43L, -1L, false, "Mirakelbarsch, Filet, roh (Alaska Native)", "Devilfish, meat (Alaska Native)", "Pescado, devilfish, carne (Nativos de Alaska)", "Diable de mer méditerranéen, viande (natif de l'Alaska)", "", AmountType.GRAMS, 80.8d, 97.0d, 0.0d, 11.7d, -1.0d, 5.3d, -1.0d, -1.0d, -1.0d, 0.0d, -1.0d, -1.0d, 0.0d);
                break;
            case 6133:
                // This arm and the next one pass 86L as the second long, where every other arm
                // passes 43L. The switch order follows the German names, not that argument. The
                // two 86L rows therefore sit in the middle of the 43L rows rather than in a block
                // of their own.
                values = FoodValues.fillFoodValues(contentValues, 24405L, 86L, -1L, false, "Octopus (Alaska Native)", "Octopus (Alaska Native)", "Moluscos, pulpo (Nativos de Alaska)", "Poulpe (natif de l'Alaska)", "", AmountType.GRAMS, 84.0d, 56.0d, 0.0d, 12.3d, 41.0d, 0.8d, 0.2d, -1.0d, -1.0d, 0.0d, 0.2d, -1.0d, 0.0d);
                break;
            case 6134:
                values = FoodValues.fillFoodValues(contentValues, 12829L, 86L, -1L, false, "Oktopus, roh", "Octopus, raw", "Moluscos, pulpo, común, crudo", "Poulpe, cru", "", AmountType.GRAMS, 79.67d, 83.0d, 0.0d, 17.9d, 48.0d, 1.3d, 0.5d, 323.0d, 0.0d, 0.0d, 0.3d, 0.2d, 0.0d);
                break;
            case 6135:
                // This is the only arm whose fifth string is not empty. Every other arm passes ""
                // in that position.
                values = FoodValues.fillFoodValues(contentValues, 2914L, 43L, -1L, false, "Pangasius, Filet", "Pangasius, fillet", "Pescado, panga, filete", "Pangasius, filet", "Aldi/Hofer", AmountType.GRAMS, 83.7d, 71.0d, 0.0d, 14.8d, 1.0d, 1.3d, -1.0d, 2.0d, 0.0d, 0.0d, -1.0d, -1.0d, 0.0d);
                break;
            case 6136:
                values = FoodValues.fillFoodValues(contentValues, 12830L, 43L, -1L, false, "Papageienfisch, roh", "Parrot fish, raw", "Pescado, peces loro, crudo", "Poisson-perroquet, cru", "", AmountType.GRAMS, 79.0d, 83.0d, 0.0d, 19.9d, -1.0d, 0.4d, 0.2d, 82.0d, 0.0d, 0.0d, 0.1d, 0.0d, 0.0d);
                break;
            case 6137:
                values = FoodValues.fillFoodValues(contentValues, 11159L, 43L, -1L, false, "Pelamiden, roh", "Pelamiden, raw", "Pescado, bonito del Atlántico, crudo", "Pemiden, cru", "", AmountType.GRAMS, 67.67d, 183.0d, 0.0d, 21.7d, 60.0d, 10.1d, 3.5d, 39.0d, 0.0d, 0.0d, 2.8d, 2.7d, 0.0d);
                break;
            case 6138:
                values = FoodValues.fillFoodValues(contentValues, 12831L, 43L, -1L, false, "Petersfisch, roh", "John Dory, raw", "Pescado, Redondo, crudo", "Saint-pierre, cru", "", AmountType.GRAMS, 78.1d, 89.0d, 0.0d, 19.0d, 75.0d, 1.4d, 0.5d, 60.0d, 0.0d, 0.0d, 0.3d, 0.2d, 0.0d);
                break;
            case 6139:
                values = FoodValues.fillFoodValues(contentValues, 11160L, 43L, -1L, false, "Pfeilhecht, roh", "Barracuda, raw", "Pescado, barracuda, cruda", "Barracuda, cru", "", AmountType.GRAMS, 77.82d, 102.0d, 0.0d, 19.1d, 80.0d, 2.6d, 0.7d, 63.0d, 0.0d, 0.0d, 0.5d, 0.6d, 0.0d);
                break;
            case 6140:
                values = FoodValues.fillFoodValues(contentValues, 24767L, 43L, -1L, false, "Plattfisch (Flunder/Seezunge), gebraten/gegrillt", "Flatfish (flounder/sole species), cooked, dry heat", "Pescado, peces planos (platija y lenguado), cocinado, ''en seco''", "Poissons plats (flet/espèces uniques), cuit et chaleur sèche", "", AmountType.GRAMS, 81.11d, 86.0d, 0.0d, 15.24d, 56.0d, 2.37d, 0.459d, 363.0d, 0.0d, 0.0d, 0.542d, 0.657d, 0.0d);
                break;
            case 6141:
                values = FoodValues.fillFoodValues(contentValues, 24768L, 43L, -1L, false, "Plattfisch (Flunder/Seezunge), roh", "Flatfish (flounder/sole species), raw", "Pescado, peces planos (platija y lenguado), crudo", "Poissons plats (flet/espèces uniques), cru", "", AmountType.GRAMS, 84.63d, 70.0d, 0.0d, 12.41d, 45.0d, 1.93d, 0.374d, 296.0d, 0.0d, 0.0d, 0.441d, 0.535d, 0.0d);
                break;
            case 6142:
                values = FoodValues.fillFoodValues(contentValues, 11162L, 43L, -1L, false, "Plattfisch, gegart", "Flatfish, cooked", "Pescado, peces planos, cocido", "Poissons plats, cuit", "", AmountType.GRAMS, 77.0d, 102.0d, 0.0d, 20.1d, 70.0d, 2.2d, 0.6d, 142.0d, 0.0d, 0.0d, 0.3d, 0.5d, 0.0d);
                break;
            case 6143:
                values = FoodValues.fillFoodValues(contentValues, 11161L, 43L, -1L, false, "Plattfisch, roh", "Flatfish, raw", "Pescado, peces planos, crudo", "Poissons plats, cru", "", AmountType.GRAMS, 80.12d, 87.0d, 0.0d, 17.4d, 60.0d, 1.8d, 0.5d, 115.0d, 0.0d, 0.0d, 0.3d, 0.5d, 0.0d);
                break;
            case 6144:
                values = FoodValues.fillFoodValues(contentValues, 11163L, 43L, -1L, false, "Pollack, Alaska, roh", "Pollack, Alaska, raw", "Pescado, abadejo, Alaska, crudo", "Colin, Alaska, cru", "", AmountType.GRAMS, 82.95d, 71.0d, 0.0d, 15.5d, 70.0d, 0.9d, 0.2d, 108.0d, 0.0d, 0.0d, 0.2d, 0.1d, 0.0d);
                break;
            case 6145:
                values = FoodValues.fillFoodValues(contentValues, 11164L, 43L, -1L, false, "Pollack, Alaska, geräuchert", "Pollack, Alaska, smoked", "Pescado, abadejo, Alaska, ahumado", "Colin, Alaska, fumé", "", AmountType.GRAMS, 79.63d, 86.0d, 0.0d, 18.8d, 80.0d, 1.0d, 0.3d, 103.0d, 0.0d, 0.0d, 0.2d, 0.2d, 0.0d);
                break;
            case 6146:
                values = FoodValues.fillFoodValues(contentValues, 11165L, 43L, -1L, false, "Pollack, Alaska, gesalzen", "Pollack, Alaska, salted", "Pescado, abadejo, Alaska, con sal", "Colin, Alaska, salé", "", AmountType.GRAMS, 63.77d, 72.0d, 0.0d, 15.7d, 70.0d, 0.9d, 0.3d, 7545.0d, 0.0d, 0.0d, 0.1d, 0.1d, 0.0d);
                break;
            case 6147:
                values = FoodValues.fillFoodValues(contentValues, 11337L, 43L, -1L, false, "Pollack, Konserve, abgetropft", "Pollack, canned", "Pescado, abadejo, Alaska, en lata", "Colin, en boîte", "", AmountType.GRAMS, 79.18d, 79.0d, 0.0d, 17.5d, 70.0d, 0.8d, 0.2d, 871.0d, 0.0d, 0.0d, 0.2d, 0.1d, 0.0d);
                break;
            case 6148:
                values = FoodValues.fillFoodValues(contentValues, 24777L, 43L, -1L, false, "Pollock, Alaska, gebraten/gegrillt", "Pollock, Alaska, cooked, dry heat", "Pescado, abadejo, Alaska, cocinado, ''en seco''", "Colin, Alaska, cuit et chaleur sèche", "", AmountType.GRAMS, 73.65d, 111.0d, 0.0d, 23.48d, 86.0d, 1.18d, 0.583d, 419.0d, 0.0d, 0.0d, 0.159d, 0.134d, 0.0d);
                break;
            case 6149:
                values = FoodValues.fillFoodValues(contentValues, 24778L, 43L, -1L, false, "Pollock, Alaska, roh", "Pollock, Alaska, raw", "Pescado, abadejo, Alaska, crudo", "Colin, Alaska, cru", "", AmountType.GRAMS, 86.36d, 56.0d, 0.0d, 12.19d, 46.0d, 0.41d, 0.195d, 333.0d, 0.0d, 0.0d, 0.124d, 0.079d, 0.0d);
                break;
            case 6150:
                values = FoodValues.fillFoodValues(contentValues, 24779L, 43L, -1L, false, "Pollock, Alaska, unbehandelt, gekocht", "Pollock, Alaska, untreated, cooked", "Pescado, abadejo, Alaska, sin tratar, cocinado", "Colin, Alaska, non cru, cuit", "", AmountType.GRAMS, 79.34d, 80.0d, 0.0d, 19.42d, 74.0d, 0.26d, 0.097d, 166.0d, -1.0d, 0.0d, 0.053d, 0.059d, 0.0d);
                break;
            case 6151:
                values = FoodValues.fillFoodValues(contentValues, 24780L, 43L, -1L, false, "Pollock, Alaska, unbehandelt, roh", "Pollock, Alaska, untreated, raw", "Pescado, abadejo, Alaska, sin tratar, crudo", "Colin, Alaska, non cru, cru", "", AmountType.GRAMS, 81.85d, 70.0d, 0.0d, 17.17d, 61.0d, 0.19d, 0.072d, 159.0d, -1.0d, 0.0d, 0.039d, 0.043d, 0.0d);
                break;
            case 6152:
                values = FoodValues.fillFoodValues(contentValues, 24781L, 43L, -1L, false, "Pollock, Atlantik, gebraten/gegrillt", "Pollock, Atlantic, cooked, dry heat", "Pescado, abadejo, Atlántico, cocinado, ''en seco''", "Colin, Atlantique, cuit et chaleur sèche", "", AmountType.GRAMS, 72.03d, 118.0d, 0.0d, 24.92d, 91.0d, 1.26d, 0.622d, 110.0d, 0.0d, 0.0d, 0.17d, 0.143d, 0.0d);
                break;
            case 6153:
                values = FoodValues.fillFoodValues(contentValues, 24782L, 43L, -1L, false, "Pollock, Atlantik, roh", "Pollock, Atlantic, raw", "Pescado, abadejo, Atlántico, crudo", "Colin, Atlantique, cru", "", AmountType.GRAMS, 78.18d, 92.0d, 0.0d, 19.44d, 71.0d, 0.98d, 0.483d, 86.0d, 0.0d, 0.0d, 0.135d, 0.112d, 0.0d);
                break;
            case 6154:
                values = FoodValues.fillFoodValues(contentValues, 12832L, 43L, -1L, false, "Räucherhering, gegrillt", "Bloater, grilled", "Pescado, bloater, a la parrilla", "Hareng bouffi, grillé", "", AmountType.GRAMS, 55.6d, 251.0d, 0.0d, 23.5d, 66.0d, 17.4d, 3.6d, 700.0d, 0.0d, 0.0d, 4.4d, 7.3d, 0.0d);
                break;
            case 6155:
                // This row pairs with the one above it, the same item weighed with bones and skin.
                // Every nonzero figure is lower by roughly the same factor of about 0.65. For
                // example, 55.6 becomes 36.1 in slot 1, 251.0 becomes 163.0 in slot 2 and 700.0
                // becomes 450.0 in slot 8. When one row of such a pair is edited, the other
                // usually needs the matching change.
                values = FoodValues.fillFoodValues(contentValues, 12833L, 43L, -1L, false, "Räucherhering, gegrillt mit Haut & Gräten", "Bloater, grilled weighed w/ bones and skin", "Pescado, bloater, a la parrilla, con piel y huesos", "Hareng bouffi, grillé, pesé avec les arêtes et la peau", "", AmountType.GRAMS, 36.1d, 163.0d, 0.0d, 15.3d, 43.0d, 11.3d, 2.3d, 450.0d, 0.0d, 0.0d, 2.9d, 4.8d, 0.0d);
                break;
            case 6156:
                values = FoodValues.fillFoodValues(contentValues, 12834L, 43L, -1L, false, "Red Snapper, gebraten in Öl", "Red snapper, fried in blended oil", "Pescado, pargo rojo, frito, en aceite mezclado", "Vivaneau rouge, frit dans de l'huile mélangée", "", AmountType.GRAMS, 71.4d, 126.0d, 0.0d, 24.5d, 46.0d, 3.1d, 1.2d, 120.0d, 0.0d, 0.0d, 0.6d, 0.8d, 0.0d);
                break;
            case 6157:
                // This is another with-bones pair, here with a factor of about one half against
                // the row above. For example, 71.4 becomes 36.4, 126.0 becomes 64.0 and 24.5
                // becomes 12.5.
                values = FoodValues.fillFoodValues(contentValues, 12835L, 43L, -1L, false, "Red Snapper, gebraten in Öl mit Haut & Gräten", "Red snapper, fried in blended oil weighed w/ bones and skin", "Pescado, pargo rojo, frito, en aceite mezclado, peso con piel y hueso", "Vivaneau rouge, frit dans de l'huile mélangée pesée avec des arêtes et peau", "", AmountType.GRAMS, 36.4d, 64.0d, 0.0d, 12.5d, 23.0d, 1.6d, 0.6d, 59.0d, 0.0d, 0.0d, 0.3d, 0.4d, 0.0d);
                break;
            case 6158:
                values = FoodValues.fillFoodValues(contentValues, 12836L, 43L, -1L, false, "Red Snapper, gebraten in Sonnenblumenöl", "Red snapper, fried in sunflower oil", "Pescado, pargo rojo, frito, en aceite de girasol", "Vivaneau rouge, frit dans de l'huile de tournesol", "", AmountType.GRAMS, 71.4d, 126.0d, 0.0d, 24.5d, 46.0d, 3.1d, 1.4d, 120.0d, 0.0d, 0.0d, 0.7d, 0.6d, 0.0d);
                break;
            case 6159:
                values = FoodValues.fillFoodValues(contentValues, 12837L, 43L, -1L, false, "Red Snapper, gebraten in Sonnenblumenöl mit Haut & Gräten", "Red snapper, fried in sunflower oil weighed w/ bones and skin", "Pescado, pargo rojo, frito, en aceite de girasol, peso con piel y huesos", "Vivaneau rouge, frit dans de l'huile de tournesol pesée avec des arêtes et peau", "", AmountType.GRAMS, 36.4d, 64.0d, 0.0d, 12.5d, 23.0d, 1.6d, 0.7d, 59.0d, 0.0d, 0.0d, 0.3d, 0.3d, 0.0d);
                break;
            case 6160:
                values = FoodValues.fillFoodValues(contentValues, 12838L, 43L, -1L, false, "Red Snapper, roh", "Red snapper, raw", "Pescado, pargo rojo, crudo", "Vivaneau rouge, cru", "", AmountType.GRAMS, 78.3d, 90.0d, 0.0d, 19.6d, 37.0d, 1.3d, 0.4d, 77.0d, 0.0d, 0.0d, 0.3d, 0.2d, 0.0d);
                break;
            case 6161:
                values = FoodValues.fillFoodValues(contentValues, 12839L, 43L, -1L, false, "Rochen, gegrillt", "Skate, grilled", "Pescado, batoidea, a la parrilla", "Raie, grillé", "", AmountType.GRAMS, 75.9d, 79.0d, 0.0d, 18.9d, 30.0d, 0.5d, 0.2d, 150.0d, 0.0d, 0.0d, 0.1d, 0.1d, 0.0d);
                break;
            case 6162:
                // Not every slot scales in these with-bones pairs. Slots 1 to 4 drop by about 0.74
                // against 6161, for example 79.0 becomes 59.0, yet slot 5 stays 30.0 in both rows.
                // One row cannot be recomputed from the other with a single factor.
                values = FoodValues.fillFoodValues(contentValues, 12840L, 43L, -1L, false, "Rochen, gegrillt, mit Gräten gewogen", "Skate, grilled, weighed w/ bones", "Pescado, batoidea, a la parrilla, peso con huesos", "Patin, grillé, pesé avec des os", "", AmountType.GRAMS, 56.2d, 59.0d, 0.0d, 14.0d, 30.0d, 0.3d, 0.1d, 110.0d, 0.0d, 0.0d, 0.0d, 0.1d, 0.0d);
                break;
            case 6163:
                values = FoodValues.fillFoodValues(contentValues, 12841L, 43L, -1L, false, "Rochen, in Teig gebraten (Einzelhandel)", "Skate, in batter, fried in retail blend oil", "Pescado, batoidea, rebozada, frito, en aceite de mezcla al por menor", "Raie, en pâte, frit dans de l'huile mélangée au détail", "", AmountType.GRAMS, 50.7d, 168.0d, 4.9d, 14.7d, 30.0d, 10.1d, 2.3d, 140.0d, 0.2d, 0.1d, 2.5d, 4.3d, 0.0d);
                break;
            case 6164:
                // Rows 6163 to 6170 are the batter-fried variants. The four without bones share
                // all doubles except slots 7, 11 and 12, which change with the frying medium. This
                // row and 6163 differ only in 2.3 becoming 0.2, 2.5 becoming 5.3 and 4.3 becoming
                // 3.5. The four rows weighed with bones likewise share every other double, with
                // 43.1, 143.0, 4.2 and so on. Editing a shared slot means editing all four rows of
                // that group.
                values = FoodValues.fillFoodValues(contentValues, 12842L, 43L, -1L, false, "Rochen, in Teig, gebraten in Bratfett", "Skate, in batter, fried in dripping", "Pescado, batoidea, rebozado, frito, en goteo", "Raie, en pâte, frit en égoutture", "", AmountType.GRAMS, 50.7d, 168.0d, 4.9d, 14.7d, 30.0d, 10.1d, 0.2d, 140.0d, 0.2d, 0.1d, 5.3d, 3.5d, 0.0d);
                break;
            case 6165:
                values = FoodValues.fillFoodValues(contentValues, 12843L, 43L, -1L, false, "Rochen, in Teig, gebraten in Bratfett mit Gräten", "Skate, in batter, fried in dripping, weighed w/ bones", "Pescado, batoidea, rebozado, frito, en goteo, peso con huesos", "Raie, en pâte, frit en égoutture, pesée avec des arêtes", "", AmountType.GRAMS, 43.1d, 143.0d, 4.2d, 12.5d, 30.0d, 8.6d, 0.2d, 120.0d, 0.2d, 0.1d, 4.5d, 3.0d, 0.0d);
                break;
            case 6166:
                values = FoodValues.fillFoodValues(contentValues, 2395L, 43L, -1L, false, "Rochen, in Teig, gebraten in Öl", "Skate, in batter, fried in blended oil", "Pescado, batoidea, rebozado, frito, en aceite mezclado", "Raie, en pâte, frit dans de l'huile mélangée", "", AmountType.GRAMS, 50.7d, 168.0d, 4.9d, 14.7d, 30.0d, 10.1d, 4.7d, 140.0d, 0.2d, 0.1d, 1.0d, 3.4d, 0.0d);
                break;
            case 6167:
                // Here too the first long runs against the position. 6167 carries 12845 and 6168
                // carries 12844, while 6166 carries 2395. Swapping the bodies of two arms would
                // change what each position yields, even though each record stays intact.
                values = FoodValues.fillFoodValues(contentValues, 12845L, 43L, -1L, false, "Rochen, in Teig, gebraten in Öl mit Gräten", "Skate, in batter, fried in blended oil, weighed w/ bones", "Pescado, batoidea, rebozado, frito, en aceite mezclado, peso con huesos", "Raie, en pâte, frit dans de l'huile mélangée, pesée avec des arêtes", "", AmountType.GRAMS, 43.1d, 143.0d, 4.2d, 12.5d, 30.0d, 8.6d, 4.0d, 120.0d, 0.2d, 0.1d, 0.9d, 2.9d, 0.0d);
                break;
            case 6168:
                values = FoodValues.fillFoodValues(contentValues, 12844L, 43L, -1L, false, "Rochen, in Teig, gebraten in Öl mit Gräten (Einzelhandel)", "Skate, in batter, fried in retail blend oil, weighed w/ bones", "Pescado, batoidea, rebozada, frito, en aceite de mezcla al por menor, peso con huesos", "Raie, en pâte, frit dans de l'huile mélangée au détail, pesée avec des arêtes", "", AmountType.GRAMS, 43.1d, 143.0d, 4.2d, 12.5d, 30.0d, 8.6d, 1.9d, 120.0d, 0.2d, 0.1d, 2.1d, 3.6d, 0.0d);
                break;
            case 6169:
                values = FoodValues.fillFoodValues(contentValues, 12846L, 43L, -1L, false, "Rochen, in Teig, gebraten in Sonnenblumenöl", "Skate, in batter, fried in sunflower oil", "Pescado, batoidea, rebozada, frito, en aceite de girasol", "Raie, en pâte, frit dans de l'huile de tournesol", "", AmountType.GRAMS, 50.7d, 168.0d, 4.9d, 14.7d, 30.0d, 10.1d, 6.0d, 140.0d, 0.2d, 0.1d, 1.1d, 1.9d, 0.0d);
                break;
            case 6170:
                values = FoodValues.fillFoodValues(contentValues, 12847L, 43L, -1L, false, "Rochen, in Teig, gebraten in Sonnenblumenöl mit Gräten", "Skate, in batter, fried in sunflower oil, weighed w/ bones", "Pescado, batoidea, rebozada, frito, en aceite de girasol, peso con huesos", "Raie, en pâte, frit dans de l'huile tournesol, pesée avec des arêtes", "", AmountType.GRAMS, 43.1d, 143.0d, 4.2d, 12.5d, 30.0d, 8.6d, 5.1d, 120.0d, 0.2d, 0.1d, 1.0d, 1.6d, 0.0d);
                break;
            case 6171:
                values = FoodValues.fillFoodValues(contentValues, 12848L, 43L, -1L, false, "Rochen, roh", "Skate, raw", "Pescado, batoidea, crudo", "Raie, cru", "", AmountType.GRAMS, 80.7d, 64.0d, 0.0d, 15.1d, 30.0d, 0.4d, 0.2d, 120.0d, 0.0d, 0.0d, 0.0d, 0.1d, 0.0d);
                break;
            case 6172:
                values = FoodValues.fillFoodValues(contentValues, 12849L, 43L, -1L, false, "Rohu, roh", "Rohu, raw", "Pescado, rohu, crudo", "Rohu, cru", "", AmountType.GRAMS, 76.7d, 79.0d, 0.0d, 16.6d, 40.0d, 1.4d, 0.6d, 100.0d, 0.0d, 0.0d, 0.3d, 0.4d, 0.0d);
                break;
            case 6173:
                values = FoodValues.fillFoodValues(contentValues, 12850L, 43L, -1L, false, "Rotbarbe, gegrillt", "Mullet Red, grilled", "Pescado, salmonete de roca, a la parrilla", "Mulet rouge, grillé", "", AmountType.GRAMS, 73.9d, 121.0d, 0.0d, 20.4d, 40.0d, 4.4d, 1.1d, 110.0d, 0.0d, 0.0d, 0.9d, 1.0d, 0.0d);
                break;
            case 6174:
                // In this with-bones row, slot 5 keeps 40.0 like the other Rotbarbe rows, while
                // slots 1 to 4 roughly halve against 6173. This is the same mixed pattern as the
                // Rochen pair.
                values = FoodValues.fillFoodValues(contentValues, 12851L, 43L, -1L, false, "Rotbarbe, gegrillt mit Haut & Gräten gewogen", "Mullet Red, grilled weighed w/ bones and skin", "Pescado, salmonete de roca, asado, peso con piel y huesos", "Mulet rouge, grillé pesé avec les arêtes et la peau", "", AmountType.GRAMS, 34.7d, 57.0d, 0.0d, 9.6d, 40.0d, 2.1d, 1.0d, 50.0d, 0.0d, 0.0d, 0.5d, 0.5d, 0.0d);
                break;
            case 6175:
                values = FoodValues.fillFoodValues(contentValues, 12852L, 43L, -1L, false, "Rotbarbe, roh", "Mullet Red, raw", "Pescado, salmonete de roca, crudo", "Mulet rouge, cru", "", AmountType.GRAMS, 76.83d, 109.0d, 0.0d, 18.7d, 40.0d, 3.8d, 1.0d, 91.0d, 0.0d, 0.0d, 0.8d, 0.8d, 0.0d);
                break;
            case 6176:
                values = FoodValues.fillFoodValues(contentValues, 11167L, 43L, -1L, false, "Rotbarsch, gebraten", "Redfish, roasted", "Pescado, gallineta nórdica, asado", "Rougets, rôti", "", AmountType.GRAMS, 74.64d, 124.0d, 0.0d, 20.5d, 50.0d, 4.3d, 1.1d, 86.0d, 0.0d, 0.0d, 0.9d, 1.0d, 0.0d);
                break;
            case 6177:
                values = FoodValues.fillFoodValues(contentValues, 1789L, 43L, -1L, false, "Rotbarsch, gegart", "Redfish, cooked", "Pescado, gallineta nórdica, cocida", "Sébaste, cuit", "", AmountType.GRAMS, 74.81d, 124.0d, 0.0d, 20.0d, 47.9d, 4.6d, 1.2d, 97.0d, 0.0d, 0.0d, 1.0d, 1.0d, 0.0d);
                break;
            case 6178:
                values = FoodValues.fillFoodValues(contentValues, 11168L, 43L, -1L, false, "Rotbarsch, gesalzen", "Redfish, salted", "Pescado, gallineta nórdica, con sal", "Rougets, salés", "", AmountType.GRAMS, 64.29d, 100.0d, 0.0d, 16.1d, 40.0d, 3.7d, 1.0d, 6099.0d, 0.0d, 0.0d, 0.8d, 0.8d, 0.0d);
                break;
            case 6179:
                values = FoodValues.fillFoodValues(contentValues, 11342L, 43L, -1L, false, "Rotbarsch, in Öl Konserve, abgetropft", "Redfish, canned in oil, drained", "Pescado, gallineta nórdica, en lata, en aceite, sólidos escurridos", "Rougets, en boîte dans de l'huile, égoutté", "", AmountType.GRAMS, 69.75d, 168.0d, 0.0d, 17.4d, 40.0d, 10.4d, 5.7d, 837.0d, 0.0d, 0.0d, 1.3d, 2.5d, 0.0d);
                break;
            case 6180:
                values = FoodValues.fillFoodValues(contentValues, 11341L, 43L, -1L, false, "Rotbarsch, Konserve, abgetropft", "Redfish, canned, drained", "Pescado, gallineta nórdica, en lata, sólidos escurridos", "Rougets, en boîte, égouttés", "", AmountType.GRAMS, 76.19d, 106.0d, 0.0d, 17.8d, 40.0d, 3.6d, 0.9d, 828.0d, 0.0d, 0.0d, 0.8d, 0.9d, 0.0d);
                break;
            case 6181:
                values = FoodValues.fillFoodValues(contentValues, 11166L, 43L, -1L, false, "Rotbarsch, roh", "Redfish, raw", "Pescado, gallineta nórdica, cruda", "Rougets, cru", "", AmountType.GRAMS, 75.8d, 117.0d, 0.0d, 19.7d, 40.0d, 4.0d, 1.1d, 79.0d, 0.0d, 0.0d, 0.8d, 0.9d, 0.0d);
                break;
            case 6182:
                values = FoodValues.fillFoodValues(contentValues, 26161L, 43L, -1L, false, "Roter Thunfisch, frisch, gebraten/gegrillt", "Tuna, fresh, bluefin, cooked, dry heat", "Pescado, atún, fresco, azul, cocinado, ''en seco''", "Thon, frais, thon rouge, cuit, chaleur sèche", "", AmountType.GRAMS, 59.09d, 184.0d, 0.0d, 29.91d, 49.0d, 6.28d, 1.844d, 50.0d, 0.0d, 0.0d, 1.612d, 2.053d, 0.0d);
                break;
            case 6183:
                values = FoodValues.fillFoodValues(contentValues, 26162L, 43L, -1L, false, "Roter Thunfisch, frisch, roh", "Tuna, fresh, bluefin, raw", "Pescado, atún, fresco, azul, crudo", "Thon, frais, thon rouge, cru", "", AmountType.GRAMS, 68.09d, 144.0d, 0.0d, 23.33d, 38.0d, 4.9d, 1.433d, 39.0d, 0.0d, 0.0d, 1.257d, 1.6d, 0.0d);
                break;
            case 6184:
                values = FoodValues.fillFoodValues(contentValues, 11170L, 43L, -1L, false, "Roter Thunfisch, geräuchert", "Tuna, Atlantic bluefin, smoked", "Pescado, atún azul, ahumado", "Thon, thon rouge atlantique, fumé", "", AmountType.GRAMS, 67.84d, 155.0d, 0.0d, 26.8d, 40.0d, 5.0d, 1.7d, 47.0d, 0.0d, 0.0d, 1.5d, 1.3d, 0.0d);
                break;
            case 6185:
                values = FoodValues.fillFoodValues(contentValues, 11171L, 43L, -1L, false, "Roter Thunfisch, gesalzen", "Tuna, Atlantic bluefin, salted", "Pescado, atún azul, con sal", "Thon, thon rouge atlantique, salée", "", AmountType.GRAMS, 56.7d, 141.0d, 0.0d, 23.5d, 40.0d, 4.9d, 1.6d, 5715.0d, 0.0d, 0.0d, 1.5d, 1.3d, 0.0d);
                break;
            case 6186:
                values = FoodValues.fillFoodValues(contentValues, 11343L, 43L, -1L, false, "Roter Thunfisch, Konserve, abgetropft", "Tuna, Atlantic bluefin, canned", "Pescado, atún azul, en lata", "Thon, thon rouge atlantique, en boîte", "", AmountType.GRAMS, 67.96d, 146.0d, 0.0d, 24.8d, 40.0d, 4.8d, 1.5d, 851.0d, 0.0d, 0.0d, 1.5d, 1.4d, 0.0d);
                break;
            case 6187:
                values = FoodValues.fillFoodValues(contentValues, 11169L, 43L, -1L, false, "Roter Thunfisch, roh", "Tuna, Atlantic bluefin, raw", "Pescado, atún azul, crudo", "Thon, thon rouge atlantique, cru", "", AmountType.GRAMS, 69.87d, 145.0d, 0.0d, 25.0d, 40.0d, 4.7d, 1.6d, 44.0d, 0.0d, 0.0d, 1.4d, 1.2d, 0.0d);
                break;
            case 6188:
                values = FoodValues.fillFoodValues(contentValues, 26164L, 43L, -1L, false, "Rotlachs, geräuchert", "Salmon, red (sockeye), kippered (Alaska Native)", "Pescado, salmón rojo, ahumado y salado (Nativos de Alaska)", "Saumon, rouge (sockeye), filet (natif de l'Alaska)", "", AmountType.GRAMS, 69.09d, 141.0d, 0.0d, 24.5d, 68.0d, 4.75d, 1.13d, 460.0d, 0.0d, 0.0d, 0.8d, 1.83d, 0.0d);
                break;
            case 6189:
                values = FoodValues.fillFoodValues(contentValues, 26165L, 43L, -1L, false, "Rotlachs, geräuchert, Filets mit Haut", "Salmon, red (sockeye), filets with skin, smoked (Alaska Native)", "Pescado, salmón rojo, ahumado (Nativos de Alaska)", "Saumon, rouge (sockeye), filets avec peau, fumé (natif de l'Alaska)", "", AmountType.GRAMS, 23.93d, 345.0d, 0.0d, 60.62d, 155.0d, 11.43d, 3.469d, 51.0d, 0.0d, 0.0d, 2.593d, 4.025d, 0.0d);
                break;
            case 6190:
                values = FoodValues.fillFoodValues(contentValues, 26166L, 43L, -1L, false, "Rotlachs, geräuchert, Konserve", "Salmon, red (sockeye), canned, smoked (Alaska Native)", "Pescado, salmón rojo, en lata, ahumado (Nativos de Alaska)", "Saumon, rouge (sockeye), en boîte, fumé (natif de l'Alaska)", "", AmountType.GRAMS, 55.44d, 206.0d, 0.0d, 35.19d, 93.0d, 7.26d, 2.21d, 600.0d, 0.0d, 0.0d, 1.48d, 2.29d, 0.0d);
                break;
            case 6191:
                values = FoodValues.fillFoodValues(contentValues, 26167L, 43L, -1L, false, "Rotlachs, ohne Gräten, Konserve", "Salmon, red, canned, bones removed (Alaska Native)", "Pescado, salmón, rojo, en lata, sin espinas (Nativos de Alaska)", "Saumon, rouge, en boîte, arêtes enlevées (natif de l'Alaska)", "", AmountType.GRAMS, 65.5d, 161.0d, 0.0d, 27.31d, 69.0d, 5.76d, 1.61d, 390.0d, 0.0d, 0.0d, 0.92d, 2.29d, 0.0d);
                break;
            case 6192:
                values = FoodValues.fillFoodValues(contentValues, 26168L, 43L, -1L, false, "Rotlachs, roh", "Salmon, red (sockeye), raw (Alaska Native)", "Pescado, salmón rojo, crudo (Nativos de Alaska)", "Saumon, rouge (sockeye), kippered (natif de l'Alaska)", "", AmountType.GRAMS, 69.64d, 153.0d, 0.0d, 21.94d, 64.0d, 7.28d, 1.37d, 60.0d, 0.0d, 0.0d, 1.007d, 2.2d, 0.0d);
                break;
            case 6193:
                values = FoodValues.fillFoodValues(contentValues, 11173L, 43L, -1L, false, "Rotzunge, gebraten", "Torbay sole, roasted", "Pescado, mendo limón, asado", "Limande rouge, rôti", "", AmountType.GRAMS, 79.7d, 86.0d, 0.0d, 18.5d, 70.0d, 1.2d, 0.4d, 121.0d, 0.0d, 0.0d, 0.2d, 0.3d, 0.0d);
                break;
            case 6194:
                values = FoodValues.fillFoodValues(contentValues, 12853L, 43L, -1L, false, "Rotzunge, gedünstet", "Lemon sole, steamed", "Pescado, mendo limón, al vapor", "Limande-sole, cuit à la vapeur", "", AmountType.GRAMS, 77.2d, 91.0d, 0.0d, 20.6d, 73.0d, 0.9d, 0.3d, 120.0d, 0.0d, 0.0d, 0.1d, 0.2d, 0.0d);
                break;
            case 6195:
                values = FoodValues.fillFoodValues(contentValues, 12854L, 43L, -1L, false, "Rotzunge, gedünstet, mit Haut & Gräten gewogen", "Lemon sole, steamed, weighed w/ bones and skin", "Pescado, mendo limón, al vapor, peso con piel y huesos", "Limande-sole, cuit à la vapeur, pesé avec les arêtes et la peau", "", AmountType.GRAMS, 54.8d, 64.0d, 0.0d, 14.6d, 52.0d, 0.6d, 0.2d, 85.0d, 0.0d, 0.0d, 0.1d, 0.1d, 0.0d);
                break;
            case 6196:
                values = FoodValues.fillFoodValues(contentValues, 11174L, 43L, -1L, false, "Rotzunge, gegart", "Lemon sole, cooked", "Pescado, mendo limón, cocido", "Limande-sole, cuit", "", AmountType.GRAMS, 78.89d, 89.0d, 0.0d, 19.4d, 70.0d, 1.1d, 0.3d, 122.0d, 0.0d, 0.0d, 0.1d, 0.2d, 0.0d);
                break;
            case 6197:
                values = FoodValues.fillFoodValues(contentValues, 12855L, 43L, -1L, false, "Rotzunge, gegrillt", "Lemon sole, grilled", "Pescado, mendo limón, a la parrilla", "Limande-sole, grillé", "", AmountType.GRAMS, 77.5d, 97.0d, 0.0d, 20.2d, 70.0d, 1.7d, 0.6d, 110.0d, 0.0d, 0.0d, 0.2d, 0.4d, 0.0d);
                break;
            case 6198:
                values = FoodValues.fillFoodValues(contentValues, 12856L, 43L, -1L, false, "Rotzunge, gegrillt mit Haut & Gräten gewogen", "Lemon sole, grilled, weighed w/ bones and skin", "Pescado, mendo limón, a la parrilla, peso con piel y huesos", "Limande-sole, grillé, pesé avec les arêtes et la peau", "", AmountType.GRAMS, 50.0d, 62.0d, 0.0d, 12.9d, 45.0d, 1.1d, 0.4d, 71.0d, 0.0d, 0.0d, 0.2d, 0.2d, 0.0d);
                break;
            // Catches every position not listed above. That includes 6199, negative values and
            // anything past the end, and all of them yield the record whose first long is 11175.
            // An out-of-range position therefore produces a complete, ordinary-looking record.
            // Nothing in this method rejects it, and nothing signals that the position was
            // unexpected. A new record appended after 6198 needs its own case before this one;
            // otherwise its position still lands here.
            default:
                // Apart from the position it answers to, this arm has the same shape as every case
                // above. It is also the only record that can be reached from more than one
                // position value.
                values = FoodValues.fillFoodValues(contentValues, 11175L, 43L, -1L, false, "Rotzunge, geräuchert", "Lemon sole, smoked", "Pescado, mendo limón, ahumado", "Limande-sole, fumé", "", AmountType.GRAMS, 80.77d, 81.0d, 0.0d, 17.7d, 60.0d, 1.0d, 0.3d, 101.0d, 0.0d, 0.0d, 0.1d, 0.2d, 0.0d);
                break;
        }
        // Returns whatever fillFoodValues gave back for the chosen arm. No copy is made in this
        // method, so the result carries the sharing described at the contentValues field.
        return values;
    }
}
