package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint reports nothing for this class, so problems lint would normally catch, such as a misspelled
 * string or an oversized method, have to be caught by hand here.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {

    /**
     * One instance is shared by every call to buildRow and handed to fillFoodValues each time. If
     * the returned object is this same instance, it changes when the next row is built, so a
     * caller has to read or copy it before asking for another row.
     */
    private final ContentValues contentValues = new ContentValues();
    
    
    // Builds the content values for a single fish or starch food row, chosen by the current position.
    private ContentValues buildRow() {
    	// The variable is final, so Java requires exactly one assignment on every path through the
    	// switch. A new case that forgets to assign it, or assigns it twice, will not compile.
    	final ContentValues values;
        // The position value is inherited from BaseIterator. Only 6500 through 6598 have their own
        // case. Every other value, above, below or far outside that range, reaches the default
        // branch.
        switch (position) {
        case 6500:
            // The first long differs on every row in this file and does not follow position order.
            // For example, 6500 gives 22725 and 6501 gives 1422. A position therefore cannot be
            // computed from it, and moving a row to another position does not change it. The
            // argument after the first long is 44L for positions 6500 to 6573 and 47L from 6574
            // on. The boolean is false on every row. The four text labels always come in the same
            // order: German, English, Spanish, French. A new row has to keep that order, or its
            // labels end up under the wrong language.
            values = FoodValues.fillFoodValues(contentValues, 22725L, 44L, -1L, false, "Karpfen, gebraten/gegrillt, Fischzuschnitt", "Carp, cut, cooked, dry heat", "Pescado, carpa, corte, cocinada, ''en seca''", "Carpe, coupe, cuit, chaleur sèche", "", AmountType.GRAMS, 69.28, 162.0, 0.0, 22.86, 84.0, 7.17, 1.835, 63.0, 0.0, 0.0, 1.388, 2.985, 0.0);
            break;
        case 6501:
            values = FoodValues.fillFoodValues(contentValues, 1422L, 44L, -1L, false, "Karpfen, gegart, Fischzuschnitt", "Carp, cut, cooked", "Pescado, carpa, cocida", "Carpe, coupé, cuit", "", AmountType.GRAMS, 75.42, 120.0, 0.0, 19.8, 85.9, 4.2, 0.9, 30.0, 0.0, 0.0, 0.9, 2.0, 0.0);
            break;
        case 6502:
            values = FoodValues.fillFoodValues(contentValues, 11264L, 44L, -1L, false, "Karpfen, geräuchert", "Carp, smoked", "Pescado, carpa, ahumada", "Carpe, fumé", "", AmountType.GRAMS, 76.0, 122.0, 0.0, 18.3, 70.0, 5.1, 1.0, 30.0, 0.0, 0.0, 1.1, 2.5, 0.0);
            break;
        case 6503:
            values = FoodValues.fillFoodValues(contentValues, 11265L, 44L, -1L, false, "Karpfen, gesalzen", "Carp, salted", "Pescado, carpa, con sal", "Carpe, salée", "", AmountType.GRAMS, 62.54, 111.0, 0.0, 16.4, 70.0, 4.8, 1.0, 6160.0, 0.0, 0.0, 0.9, 2.2, 0.0);
            break;
        case 6504:
            values = FoodValues.fillFoodValues(contentValues, 11320L, 44L, -1L, false, "Karpfen, in Öl Konserve, abgetropft", "Carp, canned in oil, drained solids", "Pescado, carpa, en lata, en aceite, sólidos escurridos", "Carpe, en boîte dans de l'huile, solides égouttés", "", AmountType.GRAMS, 71.49, 164.0, 0.0, 15.0, 60.0, 11.0, 6.1, 817.0, 0.0, 0.0, 1.4, 2.9, 0.0);
            break;
        case 6505:
            values = FoodValues.fillFoodValues(contentValues, 11319L, 44L, -1L, false, "Karpfen, Konserve, abgetropft", "Carp, canned, drained solids", "Pescado, carpa, en lata, sólidos escurridos", "Carpe, en boîte et solides égouttés", "", AmountType.GRAMS, 75.32, 115.0, 0.0, 17.4, 70.0, 4.8, 1.0, 804.0, 0.0, 0.0, 0.9, 2.4, 0.0);
            break;
        case 6506:
            values = FoodValues.fillFoodValues(contentValues, 11262L, 44L, -1L, false, "Karpfen, roh, Fischzuschnitt", "Carp, cut, raw", "Pescado, carpa, cruda", "Carpe, coupe, cru", "", AmountType.GRAMS, 77.89, 113.0, 0.0, 16.6, 70.0, 4.9, 0.9, 28.0, 0.0, 0.0, 1.0, 2.4, 0.0);
            break;
        case 6507:
            values = FoodValues.fillFoodValues(contentValues, 22726L, 44L, -1L, false, "Karpfen, roh", "Carp, raw", "Pescado, carpa, cruda", "Carpe, cru", "", AmountType.GRAMS, 76.03, 127.0, 0.0, 17.83, 66.0, 5.6, 1.431, 49.0, 0.0, 0.0, 1.083, 2.328, 0.0);
            break;
        case 6508:
            // This is one of only two rows where the long after 44L/47L is something other than
            // -1L; here it is 80L. The other is position 6592, with 68L. This row also passes -1.0
            // in one numeric slot where its neighbours pass 0.0.
            values = FoodValues.fillFoodValues(contentValues, 22920L, 44L, 80L, false, "Katzenwels, gekocht, paniert und gebraten", "Catchannel, cooked, breaded and fried", "Pescado, bagre, de canal, cocinado, empanado y frito", "Catchannel, cuit, pané et frit", "", AmountType.GRAMS, 58.81, 229.0, 7.34, 18.09, 71.0, 13.33, 3.325, 280.0, 0.7, -1.0, 3.288, 5.611, 0.0);
            break;
        case 6509:
            // In a Java string literal, the two single quotes on each side stay as two apostrophe
            // characters in the stored label. They are not an escape, and nothing in this method
            // collapses them.
            values = FoodValues.fillFoodValues(contentValues, 22921L, 44L, -1L, false, "Katzenwels, wild, gebraten/gegrillt", "Catchannel, wild, cooked, dry heat", "Pescado, bagre, de canal, salvaje, cocinado, ''en seco''", "Catchannel, chaleur sauvage, cuit, séché", "", AmountType.GRAMS, 77.67, 105.0, 0.0, 18.47, 72.0, 2.85, 0.636, 50.0, 0.0, 0.0, 0.744, 1.099, 0.0);
            break;
        case 6510:
            values = FoodValues.fillFoodValues(contentValues, 22922L, 44L, -1L, false, "Katzenwels, wild, roh", "Catchannel, wild, raw", "Pescado, bagre, de canal, salvaje, crudo", "Catchannel, sauvage, cru", "", AmountType.GRAMS, 80.29, 95.0, 0.0, 16.38, 58.0, 2.82, 0.865, 43.0, 0.0, 0.0, 0.722, 0.844, 0.0);
            break;
        case 6511:
            values = FoodValues.fillFoodValues(contentValues, 22923L, 44L, -1L, false, "Katzenwels, Zucht, gebraten/gegrillt", "Catchannel, farmed, cooked, dry heat", "Pescado, bagre, de canal, de piscifactoría, cocinado, ''en seco''", "Catchannel, élevé, cuit, séché", "", AmountType.GRAMS, 73.66, 144.0, 0.0, 18.44, 66.0, 7.19, 1.354, 119.0, 0.0, 0.0, 1.586, 3.115, 0.0);
            break;
        case 6512:
            values = FoodValues.fillFoodValues(contentValues, 22924L, 44L, -1L, false, "Katzenwels, Zucht, roh", "Catchannel, farmed, raw", "Pescado, bagre, de canal, de piscifactoría, crudo", "Catchannel, élevé, cru", "", AmountType.GRAMS, 78.25, 119.0, 0.0, 15.23, 55.0, 5.94, 1.119, 98.0, 0.0, 0.0, 1.31, 2.573, 0.0);
            break;
        case 6513:
            values = FoodValues.fillFoodValues(contentValues, 11267L, 44L, -1L, false, "Maifisch, geräuchert", "Allis shad, smoked", "Pescado, sábalo, ahumado", "Grande alose, fumé", "", AmountType.GRAMS, 70.74, 156.0, 0.0, 21.3, 40.0, 7.5, 1.8, 55.0, 0.0, 0.0, 1.8, 3.1, 0.0);
            break;
        case 6514:
            values = FoodValues.fillFoodValues(contentValues, 11268L, 44L, -1L, false, "Maifisch, gesalzen", "Allis shad, salted", "Pescado, sábalo, con sal", "Grande alose, salée", "", AmountType.GRAMS, 64.0, 155.0, 0.0, 19.1, 40.0, 8.3, 1.8, 3213.0, 0.0, 0.0, 2.2, 3.5, 0.0);
            break;
        case 6515:
            values = FoodValues.fillFoodValues(contentValues, 11266L, 44L, -1L, false, "Maifisch, roh", "Allis shad, raw", "Pescado, sábalo, crudo", "Grande alose, cru", "", AmountType.GRAMS, 74.26, 142.0, 0.0, 17.7, 40.0, 7.5, 1.8, 50.0, 0.0, 0.0, 1.8, 3.1, 0.0);
            break;
        case 6516:
            values = FoodValues.fillFoodValues(contentValues, 11269L, 44L, -1L, false, "Maräne, gegart", "Cisco, cooked", "Pescado, corégono, crudo", "Cisco, cuit", "", AmountType.GRAMS, 74.84, 115.0, 0.0, 21.6, 70.0, 3.0, 0.9, 49.0, 0.0, 0.0, 0.8, 0.9, 0.0);
            break;
        case 6517:
            values = FoodValues.fillFoodValues(contentValues, 24008L, 44L, -1L, false, "Maräne, geräuchert", "Cisco, smoked", "Pescado, corégono, ahumado", "Cisco, fumé", "", AmountType.GRAMS, 69.8, 177.0, 0.0, 16.36, 32.0, 11.9, 2.274, 481.0, 0.0, 0.0, 1.741, 5.484, 0.0);
            break;
        case 6518:
            values = FoodValues.fillFoodValues(contentValues, 24009L, 44L, -1L, false, "Maräne, roh", "Cisco, raw", "Pescado, corégono, crudo", "Cisco, cru", "", AmountType.GRAMS, 78.57, 98.0, 0.0, 18.99, 50.0, 1.91, 0.613, 55.0, 0.0, 0.0, 0.421, 0.469, 0.0);
            break;
        case 6519:
            values = FoodValues.fillFoodValues(contentValues, 25128L, 44L, -1L, false, "Quappe, gebraten/gegrillt", "Burbot, cooked, dry heat", "Pescado, lota, cocinado, ''en seco''", "Lotte de rivi\u00E8re, cuit et chaleur s\u00E8che", "", AmountType.GRAMS, 73.25, 115.0, 0.0, 24.76, 77.0, 1.04, 0.381, 124.0, 0.0, 0.0, 0.209, 0.17, 0.0);
            break;
        case 6520:
            values = FoodValues.fillFoodValues(contentValues, 25129L, 44L, -1L, false, "Quappe, roh", "Burbot, raw", "Pescado, lota, crudo", "Lotte de rivi\u00E8re, cru", "", AmountType.GRAMS, 79.14, 90.0, 0.0, 19.31, 60.0, 0.81, 0.297, 97.0, 0.0, 0.0, 0.163, 0.133, 0.0);
            break;
        case 6521:
            values = FoodValues.fillFoodValues(contentValues, 25163L, 44L, -1L, false, "Regenbogenforelle, gekocht Konserve", "Steelhead trout, boiled, canned (Alaska Native)", "Trucha de cabeza plateada, hervida, en lata (Nativos de Alaska)", "Truite à tête d'acier, bouilli, en boîte (natif de l'Alaska)", "", AmountType.GRAMS, 69.9, 159.0, 0.0, 21.11, 59.0, 8.26, 1.225, 118.0, 0.0, 0.0, 1.53, 2.223, 0.0);
            break;
        case 6522:
            values = FoodValues.fillFoodValues(contentValues, 11271L, 44L, -1L, false, "Regenbogenforelle, geräuchert", "Trout, rainbow, smoked", "Pescado, trucha, arco iris, ahumada", "Truite, arc-en-ciel, fumé", "", AmountType.GRAMS, 72.82, 127.0, 0.0, 22.9, 60.0, 3.7, 1.2, 62.0, 0.0, 0.0, 1.0, 1.0, 0.0);
            break;
        case 6523:
            values = FoodValues.fillFoodValues(contentValues, 11272L, 44L, -1L, false, "Regenbogenforelle, gesalzen", "Trout, rainbow, salted", "Pescado, trucha, arco iris, con sal", "Truite, arc-en-ciel, salé", "", AmountType.GRAMS, 66.12, 122.0, 0.0, 21.6, 60.0, 3.6, 1.1, 3204.0, 0.0, 0.0, 1.0, 1.1, 0.0);
            break;
        case 6524:
            values = FoodValues.fillFoodValues(contentValues, 25164L, 44L, -1L, false, "Regenbogenforelle, getrocknet (Shoshone Bannock)", "Steelhead trout, dried, flesh (Shoshone Bannock)", "Trucha de cabeza plateada, secada, carne (Shoshone Bannock)", "Truite à tête d'acier, séché, chair (Shoshone Bannock)", "", AmountType.GRAMS, 5.53, 382.0, 0.0, 77.27, 227.0, 8.06, 1.739, 2850.0, 0.0, 0.0, 0.829, 1.228, 0.0);
            break;
        case 6525:
            values = FoodValues.fillFoodValues(contentValues, 11338L, 44L, -1L, false, "Regenbogenforelle, Konserve, abgetropft", "Trout, rainbow, canned, drained solids", "Pescado, trucha, arco iris, en lata, sólidos escurridos", "Truite, arc-en-ciel, en boîte, solides égouttés", "", AmountType.GRAMS, 73.01, 116.0, 0.0, 20.7, 60.0, 3.5, 1.1, 944.0, 0.0, 0.0, 0.9, 1.0, 0.0);
            break;
        case 6526:
            values = FoodValues.fillFoodValues(contentValues, 11270L, 44L, -1L, false, "Regenbogenforelle, roh", "Trout, rainbow, raw", "Pescado, trucha, arco iris, cruda", "Truite, arc-en-ciel, cru", "", AmountType.GRAMS, 73.97, 121.0, 0.0, 22.0, 60.0, 3.4, 1.1, 67.0, 0.0, 0.0, 0.9, 1.0, 0.0);
            break;
        case 6527:
            values = FoodValues.fillFoodValues(contentValues, 11274L, 44L, -1L, false, "Renke, gebraten, Fischzuschnitt", "Whitefish, cut, roasted", "Pescado, corégono arenero, corte, asado", "Grand corégone, coupe, rôti", "", AmountType.GRAMS, 73.85, 119.0, 0.0, 22.7, 70.0, 2.9, 0.9, 43.0, 0.0, 0.0, 0.8, 1.0, 0.0);
            break;
        case 6528:
            values = FoodValues.fillFoodValues(contentValues, 1762L, 44L, -1L, false, "Renke, gegart, Fischzuschnitt", "Whitefish, cut, cooked", "Pescado, corégono arenero, corte, cocido", "Corégone, coupé, cuit", "", AmountType.GRAMS, 76.87, 106.0, 0.0, 19.9, 70.9, 2.7, 0.8, 51.0, 0.0, 0.0, 0.7, 0.9, 0.0);
            break;
        case 6529:
            values = FoodValues.fillFoodValues(contentValues, 11275L, 44L, -1L, false, "Renke, geräuchert", "Whitefish, smoked", "Pescado, corégono arenero, ahumado", "Grand corégone, fumé", "", AmountType.GRAMS, 75.54, 115.0, 0.0, 20.3, 60.0, 3.6, 0.9, 54.0, 0.0, 0.0, 0.9, 1.2, 0.0);
            break;
        case 6530:
            values = FoodValues.fillFoodValues(contentValues, 11276L, 44L, -1L, false, "Renke, gesalzen", "Whitefish, salted", "Pescado, corégono arenero, con sal", "Grand corégone, salé", "", AmountType.GRAMS, 67.97, 108.0, 0.0, 18.6, 70.0, 3.5, 1.1, 3713.0, 0.0, 0.0, 0.9, 1.1, 0.0);
            break;
        case 6531:
            values = FoodValues.fillFoodValues(contentValues, 25218L, 44L, -1L, false, "Renke, getrocknet", "Whitefish, dried (Alaska Native)", "Pescado, corégono arenero, seco (Nativos de Alaska)", "Grand corégone, sec (natif de l'Alaska)", "", AmountType.GRAMS, 20.59, 371.0, 0.0, 62.44, 266.0, 13.44, 2.16, 200.0, 0.0, 0.0, 2.85, 4.38, 0.0);
            break;
        case 6532:
            values = FoodValues.fillFoodValues(contentValues, 11340L, 44L, -1L, false, "Renke, in Öl Konserve, abgetropft", "Whitefish, canned in oil, drained solids", "Pescado, corégono arenero, en lata, en aceite, sólidos escurridos", "Grand corégone, en boîte dans de l'huile, solides égouttés", "", AmountType.GRAMS, 72.65, 152.0, 0.0, 14.9, 60.0, 9.9, 5.5, 860.0, 0.0, 0.0, 1.3, 2.5, 0.0);
            break;
        case 6533:
            values = FoodValues.fillFoodValues(contentValues, 11339L, 44L, -1L, false, "Renke, Konserve, abgetropft", "Whitefish, canned, drained solids", "Pescado, corégono arenero, en lata, sólidos escurridos", "Grand corégone, en boîte et solides égouttés", "", AmountType.GRAMS, 77.58, 98.0, 0.0, 16.5, 60.0, 3.3, 0.9, 890.0, 0.0, 0.0, 0.9, 1.2, 0.0);
            break;
        case 6534:
            // This row and the next pass -1.0 in several numeric slots that other rows fill with
            // positive numbers. buildRow forwards these values unchanged, with no check on their
            // range.
            values = FoodValues.fillFoodValues(contentValues, 25219L, 44L, -1L, false, "Renke, Kopf, Augen, weiche Knochen", "Whitefish, broad, head, eyes, cheeks and soft bones (Alaska Native)", "Pescado, corégono arenero, amplio, cabeza, ojos, agallas y espinas blandas (Nativos de Alaska)", "Grand corégone, large, principal, yeux, joues et arêtes molles (natif de l'Alaska)", "", AmountType.GRAMS, 76.3, 107.0, 0.0, 18.6, -1.0, 3.6, -1.0, -1.0, -1.0, 0.0, -1.0, -1.0, 0.0);
            break;
        case 6535:
            values = FoodValues.fillFoodValues(contentValues, 25220L, 44L, -1L, false, "Renke, Leber", "Whitefish, broad, liver (Alaska Native)", "Pescado, corégono arenero, amplio, hígado (Nativos de Alaska)", "Grand corégone, large, foie (natif de l'Alaska)", "", AmountType.GRAMS, 76.1, 104.0, 5.1, 11.0, -1.0, 4.4, -1.0, -1.0, -1.0, 0.0, -1.0, -1.0, 0.0);
            break;
        case 6536:
            // One numeric slot here is -1.0 where the surrounding whitefish rows have 0.0. It is
            // forwarded as-is, like every other value.
            values = FoodValues.fillFoodValues(contentValues, 25221L, 44L, -1L, false, "Renke, Mischarten, roh", "Whitefish, mixed species, raw (Alaska Native)", "Pescado, corégono arenero, varias especies, crudo (Nativos de Alaska)", "Grand corégone, espèces mélangées, cru (natif de l'Alaska)", "", AmountType.GRAMS, 72.8, 131.0, 0.0, 18.9, 55.0, 6.1, 1.82, 51.0, -1.0, 0.0, 1.37, 2.56, 0.0);
            break;
        case 6537:
            values = FoodValues.fillFoodValues(contentValues, 11273L, 44L, -1L, false, "Renke, roh, Fischzuschnitt", "Whitefish, cut, raw", "Pescado, corégono arenero, corte, crudo", "Grand corégone, coupe, cru", "", AmountType.GRAMS, 77.14, 108.0, 0.0, 18.9, 60.0, 3.4, 0.9, 50.0, 0.0, 0.0, 0.9, 1.2, 0.0);
            break;
        case 6538:
            values = FoodValues.fillFoodValues(contentValues, 25223L, 44L, -1L, false, "Renke, verschiedene Arten, gebraten/gegrillt", "Fish, whitefish, mixed species, cooked, dry heat", "Pescado, coregáno, varias especies, cocinado, ''en seco''", "Poissons, grand corégone, espèces mélangées, cuit et chaleur sèche", "", AmountType.GRAMS, 65.09, 172.0, 0.0, 24.47, 77.0, 7.51, 2.755, 65.0, 0.0, 0.0, 1.162, 2.559, 0.0);
            break;
        case 6539:
            values = FoodValues.fillFoodValues(contentValues, 25224L, 44L, -1L, false, "Renke, verschiedene Arten, geräuchert", "Fish, whitefish, mixed species, smoked", "Pescado, varias especies, crudo (Nativos de Alaska)", "Poissons, grand corégone, espèces mélangées, fumé", "", AmountType.GRAMS, 70.83, 108.0, 0.0, 23.4, 33.0, 0.93, 0.293, 1019.0, 0.0, 0.0, 0.228, 0.278, 0.0);
            break;
        case 6540:
            values = FoodValues.fillFoodValues(contentValues, 25225L, 44L, -1L, false, "Renke, verschiedene Arten, roh", "Fish, whitefish, mixed species, raw", "Pescado, corégano, varias especies, crudo", "Poissons, grand corégone, espèces mélangées, cru", "", AmountType.GRAMS, 72.77, 134.0, 0.0, 19.09, 60.0, 5.86, 2.149, 51.0, 0.0, 0.0, 0.906, 1.996, 0.0);
            break;
        case 6541:
            values = FoodValues.fillFoodValues(contentValues, 26358L, 44L, -1L, false, "Saugkarpfen, gebraten/gegrillt", "Sucker, white, cooked, dry heat", "Pescado, matalote, blanco, cocinado, ''en seco''", "Catostomidae, blanc, cuit, chaleur sèche", "", AmountType.GRAMS, 73.99, 119.0, 0.0, 21.49, 53.0, 2.97, 1.035, 51.0, 0.0, 0.0, 0.579, 0.905, 0.0);
            break;
        case 6542:
            values = FoodValues.fillFoodValues(contentValues, 26359L, 44L, -1L, false, "Saugkarpfen, roh", "Sucker, white, raw", "Pescado, matalote, blanco, crudo", "Catostomidae, blanc, cru", "", AmountType.GRAMS, 79.71, 92.0, 0.0, 16.76, 41.0, 2.32, 0.807, 40.0, 0.0, 0.0, 0.452, 0.706, 0.0);
            break;
        case 6543:
            values = FoodValues.fillFoodValues(contentValues, 11277L, 44L, -1L, false, "Schleie, gebraten, Fischzuschnitt", "Tench, cut, roasted", "Pescado, tenca, corte, cruda", "Tanches, coupe, rôti", "", AmountType.GRAMS, 79.7, 84.0, 0.0, 19.0, 90.0, 0.7, 0.1, 33.0, 0.0, 0.0, 0.1, 0.3, 0.0);
            break;
        case 6544:
            values = FoodValues.fillFoodValues(contentValues, 1851L, 44L, -1L, false, "Schleie, gegart, Fischzuschnitt", "Tench, cut, cooked", "Pescado, tenca, corte, cocida", "Tanche, coupé, cuit", "", AmountType.GRAMS, 76.23, 98.0, 0.0, 22.5, 87.5, 0.7, 0.2, 32.0, 0.0, 0.0, 0.1, 0.3, 0.0);
            break;
        case 6545:
            values = FoodValues.fillFoodValues(contentValues, 11278L, 44L, -1L, false, "Schleie, geräuchert", "Tench, smoked", "Pescado, tenca, ahumada", "Tanches, fumé", "", AmountType.GRAMS, 78.82, 88.0, 0.0, 19.8, 70.0, 0.8, 0.2, 38.0, 0.0, 0.0, 0.2, 0.4, 0.0);
            break;
        case 6546:
            values = FoodValues.fillFoodValues(contentValues, 11279L, 44L, -1L, false, "Schleie, gesalzen", "Tench, salted", "Pescado, tenca, con sal", "Tanches, salées", "", AmountType.GRAMS, 64.77, 80.0, 0.0, 17.8, 70.0, 0.8, 0.2, 6321.0, 0.0, 0.0, 0.2, 0.3, 0.0);
            break;
        case 6547:
            values = FoodValues.fillFoodValues(contentValues, 12944L, 44L, -1L, false, "Bachforelle, gedünstet", "Trout, brown steamed", "Pescado, trucha marrón, al vapor", "Truite, brun cuit à la vapeur", "", AmountType.GRAMS, 70.6, 135.0, 0.0, 23.5, 97.0, 4.5, 1.5, 88.0, 0.0, 0.0, 1.0, 1.6, 0.0);
            break;
        case 6548:
            values = FoodValues.fillFoodValues(contentValues, 11281L, 44L, -1L, false, "Bachforelle, geräuchert", "Trout, brown smoked", "Pescado, trucha marrón, ahumada", "Truite, brun fumé", "", AmountType.GRAMS, 73.91, 123.0, 0.0, 21.8, 60.0, 3.7, 1.3, 42.0, 0.0, 0.0, 0.9, 1.1, 0.0);
            break;
        case 6549:
            values = FoodValues.fillFoodValues(contentValues, 11282L, 44L, -1L, false, "Bachforelle, gesalzen", "Trout, brown salted", "Pescado, trucha marrón, con sal", "Truite, brun salé", "", AmountType.GRAMS, 66.49, 119.0, 0.0, 20.5, 70.0, 3.9, 1.2, 3355.0, 0.0, 0.0, 1.0, 1.2, 0.0);
            break;
        case 6550:
            values = FoodValues.fillFoodValues(contentValues, 11354L, 44L, -1L, false, "Bachforelle, Konserve, abgetropft", "Trout, brown canned, drained solids", "Pescado, trucha marrón, en lata, sólidos escurridos", "Truite, brun en boîte et solides égouttés", "", AmountType.GRAMS, 72.48, 120.0, 0.0, 21.5, 60.0, 3.5, 1.2, 805.0, 0.0, 0.0, 0.9, 1.0, 0.0);
            break;
        case 6551:
            values = FoodValues.fillFoodValues(contentValues, 11280L, 44L, -1L, false, "Bachforelle, roh", "Trout, brown raw", "Pescado, trucha marrón, cruda", "Truite, brun cru", "", AmountType.GRAMS, 74.94, 116.0, 0.0, 21.2, 60.0, 3.2, 1.0, 41.0, 0.0, 0.0, 0.8, 1.0, 0.0);
            break;
        case 6552:
            values = FoodValues.fillFoodValues(contentValues, 27069L, 44L, -1L, false, "Sonnenbarsch, Gemeiner-, gebraten/gegrillt", "Pumpkin seed sunfish, cooked, dry heat", "Pescado, percasol, cocinado, ''en seco''", "M\u00F4le de graine de citrouille, cuit et chaleur s\u00E8che", "", AmountType.GRAMS, 73.37, 114.0, 0.0, 24.87, 86.0, 0.9, 0.315, 103.0, 0.0, 0.0, 0.178, 0.15, 0.0);
            break;
        case 6553:
            values = FoodValues.fillFoodValues(contentValues, 27070L, 44L, -1L, false, "Sonnenbarsch, Gemeiner-, roh", "Pumpkin seed sunfish, raw", "Pescado, percasol, crudo", "M\u00F4le de graine de citrouille, cru", "", AmountType.GRAMS, 79.23, 89.0, 0.0, 19.4, 67.0, 0.7, 0.246, 80.0, 0.0, 0.0, 0.139, 0.117, 0.0);
            break;
        case 6554:
            values = FoodValues.fillFoodValues(contentValues, 11283L, 44L, -1L, false, "Steinbeißer, roh, Fischzuschnitt", "Spined loach, cut, raw", "Pescado, spined locha, cruda", "Loche de rivi\u00E8re, coupe, cru", "", AmountType.GRAMS, 74.71, 113.0, 0.0, 22.2, 100.0, 2.5, 0.6, 110.0, 0.0, 0.0, 0.5, 0.6, 0.0);
            break;
        case 6555:
            values = FoodValues.fillFoodValues(contentValues, 11285L, 44L, -1L, false, "Süßwasser-Stint, gebraten, Fischzuschnitt", "Freshwater Smelt, cut, roasted", "Pescado, eperlano, corte, asado", "\u00C9perlan d'eau douce, coupe, rôti", "", AmountType.GRAMS, 75.68, 105.0, 0.0, 22.2, 90.0, 1.6, 0.5, 60.0, 0.0, 0.0, 0.3, 0.4, 0.0);
            break;
        case 6556:
            values = FoodValues.fillFoodValues(contentValues, 11286L, 44L, -1L, false, "Süßwasser-Stint, gegart, Fischzuschnitt", "Freshwater Smelt, cut, cooked", "Pescado, eperlano, corte, cocido", "\u00C9perlan d'eau douce, coupe, cuit", "", AmountType.GRAMS, 76.16, 103.0, 0.0, 21.8, 90.0, 1.5, 0.4, 55.0, 0.0, 0.0, 0.3, 0.4, 0.0);
            break;
        case 6557:
            values = FoodValues.fillFoodValues(contentValues, 11284L, 44L, -1L, false, "Süßwasser-Stint, roh, Fischzuschnitt", "Freshwater Smelt, cut, raw", "Pescado, eperlano, corte, crudo", "\u00C9perlan d'eau douce, coupe, cru", "", AmountType.GRAMS, 81.03, 84.0, 0.0, 16.7, 70.0, 1.7, 0.5, 58.0, 0.0, 0.0, 0.4, 0.5, 0.0);
            break;
        case 6558:
            values = FoodValues.fillFoodValues(contentValues, 27468L, 44L, -1L, false, "Süßwassertrommler, gebraten/gegrillt", "Fish, drum, freshwater, cooked, dry heat", "Pescado, corvina, cocinado, ''en seco''", "Poissons, tambour, chaleur d'eau douce, cuit, séché", "", AmountType.GRAMS, 70.47, 153.0, 0.0, 22.49, 82.0, 6.32, 1.479, 96.0, 0.0, 0.0, 1.434, 2.807, 0.0);
            break;
        case 6559:
            values = FoodValues.fillFoodValues(contentValues, 27469L, 44L, -1L, false, "Süßwassertrommler, roh", "Fish, drum, freshwater, raw", "Pescado, corvina, de agua dulce, crudo", "Poissons, tambour, d'eau douce, cru", "", AmountType.GRAMS, 76.97, 119.0, 0.0, 17.54, 64.0, 4.93, 1.154, 75.0, 0.0, 0.0, 1.119, 2.19, 0.0);
            break;
        case 6560:
            values = FoodValues.fillFoodValues(contentValues, 11288L, 44L, -1L, false, "Wels, gebraten, Fischzuschnitt", "Wels catfish, cut, roasted", "Pescado, siluro, corte, asado", "Poisson-chat de Wels, coupe, rôti", "", AmountType.GRAMS, 70.06, 173.0, 0.0, 19.3, 190.0, 10.1, 2.1, 17.0, 0.0, 0.0, 2.2, 4.7, 0.0);
            break;
        case 6561:
            values = FoodValues.fillFoodValues(contentValues, 2056L, 44L, -1L, false, "Wels, gegart, Fischzuschnitt", "Wels catfish, cut, cooked", "Pescado, siluro, corte, cocido", "Silure glane, coupé, cuit", "", AmountType.GRAMS, 70.85, 169.0, 0.0, 18.6, 184.4, 10.0, 2.1, 19.0, 0.0, 0.0, 1.9, 4.7, 0.0);
            break;
        case 6562:
            values = FoodValues.fillFoodValues(contentValues, 11289L, 44L, -1L, false, "Wels, geräuchert", "Wels catfish, smoked", "Pescado, siluro, ahumado", "Poisson-chat de Wels, fumé", "", AmountType.GRAMS, 72.25, 172.0, 0.0, 15.7, 160.0, 11.6, 2.4, 20.0, 0.0, 0.0, 2.4, 5.6, 0.0);
            break;
        case 6563:
            values = FoodValues.fillFoodValues(contentValues, 11290L, 44L, -1L, false, "Wels, gesalzen", "Wels catfish, salted", "Pescado, siluro, con sal", "Poisson-chat de Wels, salé", "", AmountType.GRAMS, 60.84, 159.0, 0.0, 12.8, 150.0, 11.5, 2.5, 5688.0, 0.0, 0.0, 2.4, 5.4, 0.0);
            break;
        case 6564:
            values = FoodValues.fillFoodValues(contentValues, 11287L, 44L, -1L, false, "Wels, roh, Fischzuschnitt", "Wels catfish, cut, raw", "Pescado, siluro, corte, crudo", "Poisson-chat de Wels, coupe, cru", "", AmountType.GRAMS, 73.33, 165.0, 0.0, 15.1, 150.0, 11.1, 2.4, 19.0, 0.0, 0.0, 2.4, 4.9, 0.0);
            break;
        case 6565:
            values = FoodValues.fillFoodValues(contentValues, 27980L, 44L, -1L, false, "Zander, amerikanischer, gebraten/gegrillt", "Pike, walleye, cooked, dry heat", "Pescado, lucio, bizco, cocinado, ''en seco''", "Brochet, brochet vairon, cuit, chaleur sèche", "", AmountType.GRAMS, 73.05, 119.0, 0.0, 24.54, 110.0, 1.56, 0.573, 65.0, 0.0, 0.0, 0.319, 0.377, 0.0);
            break;
        case 6566:
            values = FoodValues.fillFoodValues(contentValues, 27981L, 44L, -1L, false, "Zander, amerikanischer, roh", "Pike, walleye, raw", "Pescado, lucio, bizco, crudo", "Brochet, brochet vairon, cru", "", AmountType.GRAMS, 78.97, 93.0, 0.0, 19.14, 86.0, 1.22, 0.447, 51.0, 0.0, 0.0, 0.249, 0.294, 0.0);
            break;
        case 6567:
            values = FoodValues.fillFoodValues(contentValues, 11292L, 44L, -1L, false, "Zander, gebraten, Fischzuschnitt", "Zander, cut, roasted", "Pescado, Lucioperca, corte, asado", "Zander, coupe, rôti", "", AmountType.GRAMS, 75.33, 102.0, 0.0, 23.4, 90.0, 0.7, 0.2, 50.0, 0.0, 0.0, 0.1, 0.1, 0.0);
            break;
        case 6568:
            values = FoodValues.fillFoodValues(contentValues, 2067L, 44L, -1L, false, "Zander, gegart, Fischzuschnitt", "Zander, fresh, cut, cooked", "Pescado, Lucioperca, fresca, corte, cocida", "Sandre, frais, coupé, cuit", "", AmountType.GRAMS, 76.05, 99.0, 0.0, 22.7, 85.1, 0.7, 0.2, 49.0, 0.0, 0.0, 0.1, 0.2, 0.0);
            break;
        case 6569:
            values = FoodValues.fillFoodValues(contentValues, 11293L, 44L, -1L, false, "Zander, geräuchert", "Zander, smoked", "Pescado, Lucioperca, ahumada", "Zander, fumé", "", AmountType.GRAMS, 79.84, 84.0, 0.0, 18.8, 70.0, 0.8, 0.2, 50.0, 0.0, 0.0, 0.2, 0.2, 0.0);
            break;
        case 6570:
            values = FoodValues.fillFoodValues(contentValues, 11294L, 44L, -1L, false, "Zander, gesalzen", "Zander, salted", "Pescado, Lucioperca, con sal", "Zander, salé", "", AmountType.GRAMS, 66.03, 75.0, 0.0, 16.7, 70.0, 0.8, 0.2, 6277.0, 0.0, 0.0, 0.1, 0.2, 0.0);
            break;
        case 6571:
            values = FoodValues.fillFoodValues(contentValues, 11368L, 44L, -1L, false, "Zander, in Öl Konserve, abgetropft", "Zander, canned in oil, drained solids", "Pescado, Lucioperca, en lata, en aceite, sólidos escurridos", "Zander, en boîte dans de l'huile, solides égouttés", "", AmountType.GRAMS, 71.35, 160.0, 0.0, 16.5, 60.0, 9.9, 6.1, 747.0, 0.0, 0.0, 1.1, 2.2, 0.0);
            break;
        case 6572:
            values = FoodValues.fillFoodValues(contentValues, 11367L, 44L, -1L, false, "Zander, Konserve, abgetropft", "Zander, canned, drained solids", "Pescado, Lucioperca, en lata, sólidos escurridos", "Zander, en boîte et solides égouttés", "", AmountType.GRAMS, 77.17, 86.0, 0.0, 19.3, 60.0, 0.8, 0.2, 926.0, 0.0, 0.0, 0.1, 0.2, 0.0);
            break;
        case 6573:
            values = FoodValues.fillFoodValues(contentValues, 11291L, 44L, -1L, false, "Zander, roh, Fischzuschnitt", "Zander, cut, raw", "Pescado, Lucioperca, cruda", "Zander, coupe, cru", "", AmountType.GRAMS, 81.13, 79.0, 0.0, 17.5, 70.0, 0.8, 0.2, 54.0, 0.0, 0.0, 0.1, 0.2, 0.0);
            break;
        case 6574:
            // From here to the end, the rows use 47L instead of 44L after the first long. A row
            // added at the boundary has to take the group value of the side it belongs to, not of
            // its neighbour's position.
            values = FoodValues.fillFoodValues(contentValues, 2184L, 47L, -1L, false, "Böhmische Knödel/Klöße", "Bohemian dumpling", "Albóndigas de Bohemia", "Boulette de Bohème", "", AmountType.GRAMS, 42.48, 235.0, 44.5, 8.2, 0.0, 2.1, 0.0, 0.51, 2.7, 1.6, 1.5, 0.3, 0.0);
            break;
        case 6575:
            values = FoodValues.fillFoodValues(contentValues, 1093L, 47L, -1L, false, "Bratkartoffeln", "Fried potatoes", "Patatas fritas", "Patates frites", "", AmountType.GRAMS, 75.0, 123.8, 12.14, 1.74, 13.9, 6.7, 1.66, 222.7, 2.4, 0.7, 1.71, 3.04, 0.0);
            break;
        case 6576:
            values = FoodValues.fillFoodValues(contentValues, 12962L, 47L, -1L, false, "Frühkartoffel, dünne Scheiben, frittiert in Maisöl", "New potatoes, chipped, fried in corn oil", "Patatas nuevas, astillados, fritas en aceite de maíz", "Pommes de terre de primeurs, ébréché, frites dans de l'huile de maïs", "", AmountType.GRAMS, 50.0, 228.0, 33.3, 4.4, 0.0, 9.5, 5.5, 17.0, 1.7, 2.2, 1.2, 2.4, 0.0);
            break;
        case 6577:
            values = FoodValues.fillFoodValues(contentValues, 2128L, 47L, -1L, false, "Bratkartoffeln mit Ei", "Fried potatoes w/ egg", "Patatas fritas con huevo", "Patates frites avec ?uf", "", AmountType.GRAMS, 76.5, 106.0, 11.1, 4.2, 44.5, 4.8, 1.3, 242.7, 2.0, 0.8, 1.0, 1.2, 0.0);
            break;
        case 6578:
            values = FoodValues.fillFoodValues(contentValues, 1095L, 47L, -1L, false, "Bratkartoffeln mit Speck", "Fried potatoes w/ bacon", "Patatas fritas con tocino", "Pommes de terre frites avec bacon", "", AmountType.GRAMS, 73.22, 142.5, 13.1, 2.0, 4.2, 9.0, 1.3, 140.8, 2.0, 0.8, 3.4, 4.1, 0.0);
            break;
        case 6579:
            values = FoodValues.fillFoodValues(contentValues, 13019L, 47L, -1L, false, "Fadennudeln, ohne Ei, roh", "Vermicelli raw", "Fideos vermicelli, crudos", "Vermicellis cru", "", AmountType.GRAMS, 7.37, 355.0, 78.3, 8.7, 0.0, 0.4, 0.1, 8.0, 5.0, 0.4, 0.1, 0.1, 0.0);
            break;
        case 6580:
            values = FoodValues.fillFoodValues(contentValues, 12963L, 47L, -1L, false, "Frühkartoffel, gekocht", "New potatoes, boiled in unsalted water", "Patatas nuevas, cocinadas, sin sal", "Pommes de terre de primeurs, bouillies dans de l'eau non salée", "", AmountType.GRAMS, 79.0, 75.0, 17.8, 1.5, 0.0, 0.3, 0.1, 9.0, 1.1, 1.1, 0.1, 0.0, 0.0);
            break;
        case 6581:
            values = FoodValues.fillFoodValues(contentValues, 12964L, 47L, -1L, false, "Frühkartoffel, gekocht in Salzwasser", "New potatoes, boiled in salted water", "Patatas nuevas, cocinadas, con sal", "Pommes de terre de primeurs, bouillies dans de l'eau salée", "", AmountType.GRAMS, 78.95, 75.0, 17.8, 1.5, 0.0, 0.3, 0.1, 26.0, 1.1, 1.1, 0.1, 0.0, 0.0);
            break;
        case 6582:
            values = FoodValues.fillFoodValues(contentValues, 12965L, 47L, -1L, false, "Frühkartoffel, Konserve, abgetropft, aufgewärmt", "New potatoes, canned, re-heated", "Patatas nuevas, en lata, calentadas", "Pommes de terre de primeurs, en boîte, réchauffées", "", AmountType.GRAMS, 81.3, 63.0, 15.1, 1.5, 0.0, 0.1, 0.1, 250.0, 0.8, 0.7, 0.0, 0.0, 0.0);
            break;
        case 6583:
            values = FoodValues.fillFoodValues(contentValues, 12966L, 47L, -1L, false, "Frühkartoffel, roh", "New potatoes, raw", "Patatas nuevas, crudas", "Pommes de terre de primeurs, cru", "", AmountType.GRAMS, 80.51, 70.0, 16.1, 1.7, 33.0, 0.3, 0.1, 11.0, 1.0, 1.3, 0.1, 0.0, 0.0);
            break;
        case 6584:
            values = FoodValues.fillFoodValues(contentValues, 12967L, 47L, -1L, false, "Frühkartoffel, TK, geröstet in Maisöl", "New potatoes, frozen, roast in corn oil", "Patatas nuevas, congeladas, asado en aceite de maíz", "Pommes de terre de primeurs, congelées, rôti dans de l'huile de maïs", "", AmountType.GRAMS, 62.9, 157.0, 23.4, 2.5, 0.0, 6.6, 3.8, 100.0, 1.7, 1.0, 0.8, 1.6, 0.0);
            break;
        case 6585:
            values = FoodValues.fillFoodValues(contentValues, 12968L, 47L, -1L, false, "Frühkartoffeln, mit Pelle, gekocht", "New potatoes, in skins boiled, in unsalted water", "Patatas nuevas, cocinadas con piel, sin sal", "Pommes de terre de primeurs, peau bouillie, dans de l'eau non salée", "", AmountType.GRAMS, 80.89, 66.0, 15.4, 1.4, 0.0, 0.3, 0.1, 10.0, 1.5, 1.0, 0.1, 0.0, 0.0);
            break;
        case 6586:
            values = FoodValues.fillFoodValues(contentValues, 12969L, 47L, -1L, false, "Frühkartoffeln, mit Pelle, gekocht in Salzwasser", "New potatoes, in skins boiled, in salted water", "Patatas nuevas, cocinadas con piel, con sal", "Pommes de terre de primeurs, peau bouillie, dans de l'eau salée", "", AmountType.GRAMS, 80.85, 66.0, 15.4, 1.4, 0.0, 0.3, 0.1, 26.0, 1.5, 1.0, 0.1, 0.0, 0.0);
            break;
        case 6587:
            // This row and the next carry -1.0 in the same slot where row 6508 has it. The other
            // slots hold ordinary values.
            values = FoodValues.fillFoodValues(contentValues, 13715L, 47L, -1L, false, "Fufu Süßkartoffel", "Fu-fu sweet potato", "Fu-fu batata", "Patate douce de Fu-fu", "", AmountType.GRAMS, 69.0, 109.0, 25.9, 1.6, 0.0, 0.3, 0.09, 30.0, 2.3, -1.0, 0.09, 0.1, 0.0);
            break;
        case 6588:
            values = FoodValues.fillFoodValues(contentValues, 13716L, 47L, -1L, false, "Fufu Yamswurzel", "Fu-fu yam", "Yam Fu-fu", "Igname de Fu-fu", "", AmountType.GRAMS, 58.24, 155.0, 37.4, 2.1, 0.0, 0.3, 0.09, 66.0, 1.5, -1.0, 0.09, 0.1, 0.0);
            break;
        case 6589:
            // Only this row and the next pass a non-empty fifth string. Every other row passes ""
            // in that slot. Several numeric slots here are also -1.0.
            values = FoodValues.fillFoodValues(contentValues, 2901L, 47L, -1L, false, "Ballaststoff-Nudeln, gekocht, ohne Salz", "Fibre noodles, boiled, w/o added salt", "Fideos fibra, cocidos, sin sal añadida", "Nouilles de fibre, bouillies, sans sel ajouté", "Gefro", AmountType.GRAMS, 58.2, 160.0, 31.0, 6.0, -1.0, 0.6, -1.0, 0.0, 4.2, 0.4, 0.16, -1.0, 0.0);
            break;
        case 6590:
            values = FoodValues.fillFoodValues(contentValues, 2900L, 47L, -1L, false, "Ballaststoff-Nudeln, roh", "Fibre noodles, raw", "Fideos fibra, crudos", "Nouilles de fibre, cru", "Gefro", AmountType.GRAMS, 8.6, 356.0, 68.1, 13.5, -1.0, 1.4, -1.0, 0.0, 8.4, 1.0, 0.4, -1.0, 0.0);
            break;
        case 6591:
            values = FoodValues.fillFoodValues(contentValues, 21908L, 47L, -1L, false, "Gelber Reis mit Gewürzen, Tr.-Mix, unzubereitet", "Yellow rice w/ seasoning, dry packet mix, unprepared", "Arroz amarillo con aderezo, mezcla seca de paquetes, sin preparación", "Riz jaune avec assaisonnement, Mélange sec de paquet, non préparé", "", AmountType.GRAMS, 10.76, 343.0, 72.88, 7.02, 0.0, 1.75, 0.833, 1316.0, 1.8, 1.75, 0.0, 0.43, 0.0);
            break;
        case 6592:
            // With 6508, this is one of two rows whose third long is not -1L; here it is 68L.
            values = FoodValues.fillFoodValues(contentValues, 22043L, 47L, 68L, false, "Glasnudeln, chinesisch (Mungobohnen), getrocknet", "Noodles, Chinese, cellophane or long rice (mung beans), dehydrated", "Fideos, arroz celofán y recto (judías mungo), deshidratados", "Nouilles, Chinoises, cellophane ou long riz (haricots de mungo), déshydratés", "", AmountType.GRAMS, 13.42, 351.0, 85.59, 0.16, 0.0, 0.06, 0.018, 10.0, 0.5, 0.0, 0.017, 0.008, 0.0);
            break;
        case 6593:
            values = FoodValues.fillFoodValues(contentValues, 2896L, 47L, -1L, false, "Gnocchi, gekocht", "Gnocchi, cooked", "Gnocchi, cocinado", "Gnocchi, cuit", "", AmountType.GRAMS, 60.78, 150.0, 31.89, 3.63, 20.0, 0.54, 0.14, 420.0, 1.93, 2.3, 0.135, 0.168, 0.0);
            break;
        case 6594:
            values = FoodValues.fillFoodValues(contentValues, 2897L, 47L, -1L, false, "Gnocchi, roh", "Gnocchi, raw", "Gnocchi, crudo", "Gnocchi, cru", "", AmountType.GRAMS, 52.6, 179.128, 38.131, 5.277, 18.0, 0.54, 0.193, 117.595, 2.81, 0.374, 0.151, 0.191, 0.0);
            break;
        case 6595:
            values = FoodValues.fillFoodValues(contentValues, 11369L, 47L, -1L, false, "Grießkloß, Trockenprodukt", "Semolina dumpling, dry packet mix", "Albóndiga de sémola, mezcla seca de paquetes, sin preparación", "Boulette de Semoule, Mélange sec de paquet", "", AmountType.GRAMS, 8.81, 362.0, 70.3, 12.3, 20.0, 2.8, 1.2, 16.0, 5.3, 0.1, 0.4, 0.3, 0.0);
            break;
        case 6596:
            values = FoodValues.fillFoodValues(contentValues, 22316L, 47L, -1L, false, "Hash Brown, gekühlt, gebraten in Rapsöl", "Hash brown, refrigerated, pan-fried in canola oil", "Hash brown (patatas, fritas con cebolla), refrigerado, cocinado, frito en sartén, frito en aceite de canola", "Pommes de terre rissolées, réfrigéré, poêlées dans de l'huile de canola", "", AmountType.GRAMS, 50.57, 242.0, 30.39, 3.24, 0.0, 10.3, 2.862, 77.0, 3.6, 1.16, 0.805, 6.568, 0.0);
            break;
        case 6597:
            // Several numeric slots here are -1.0 while the other hash brown rows have numbers in
            // the same places. buildRow passes them through unchanged.
            values = FoodValues.fillFoodValues(contentValues, 22317L, 47L, -1L, false, "Hash Brown, gekühlt, unzubereitet", "Hash brown, refrigerated, unprepared", "Hash brown (patatas, fritas con cebolla), refrigerado, sin preparar", "Pommes de terre rissolées, réfrigéré, non préparées", "", AmountType.GRAMS, 77.82, 84.0, 17.36, 1.75, 0.0, 0.08, -1.0, 42.0, 1.8, 0.91, -1.0, -1.0, 0.0);
            break;
        case 6598:
            values = FoodValues.fillFoodValues(contentValues, 22318L, 47L, -1L, false, "Hash Brown, hausgemacht", "Hash brown, home-prepared", "Hash brown (patatas, fritas con cebolla), caseras", "Pommes de terre rissolées, préparé à la maisons", "", AmountType.GRAMS, 47.25, 265.0, 31.91, 3.0, 0.0, 12.52, 4.703, 342.0, 3.2, 1.49, 1.883, 5.299, 0.0);
            break;
        // This branch is the row for 6599, but it also takes any position not listed above. A
        // position of 0 or 7000 returns this hash brown row instead of failing, so an iterator
        // that runs past its range gets a repeat of this row.
        default:
        	values = FoodValues.fillFoodValues(contentValues, 22319L, 47L, -1L, false, "Hash Brown, TK, gebraten in Rapsöl", "Hash brown, frozen, plain, pan fried in canola oil", "Hash brown (patatas, fritas con cebolla), congelado, cocinado, frito en sartén, frito en aceite de canola", "Pommes de terre rissolées, congelé, nature, poêlées dans de l'huile de canola", "", AmountType.GRAMS, 55.95, 219.0, 25.31, 2.65, 0.0, 11.59, 2.785, 15.0, 3.2, 0.27, 0.934, 7.295, 0.0);
        	break;
        }
        // This returns whatever fillFoodValues returned for the chosen row. The method adds no
        // check of its own on that result.
        return values;
    }
}
