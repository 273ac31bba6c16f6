package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValuesHelper;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for this class, not just one named rule.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {

  /**
   * One ContentValues is created per instance, and every fillFoodValues call in this class
   * receives it. Code that keeps a result from one position while building another must not rely
   * on the two being separate objects.
   */
  private final ContentValues contentValues = new ContentValues();

  /**
   * Fills the food values for the current position and returns them.
   */
  private ContentValues buildValues11() {
    // Declared without an initializer on purpose. Each case and the default assign it exactly
    // once, and the compiler checks that before allowing the return.
    ContentValues result;
    // position is not declared in this class, so it comes from BaseIterator. The listed cases run
    // without gaps from 6800 to 6898, one record each. Any other value goes to default.
    switch (position) {
      case 6800: {
        // Each call has the same positional layout: the shared ContentValues, three longs, a
        // boolean, four name strings (German, English, Spanish, French), an empty string,
        // AmountType.GRAMS, then thirteen doubles. The doubles are matched only by position, so a
        // value shifted by one slot still compiles but lands in the wrong parameter. Every record
        // in this block passes 47 as the second long and false as the boolean. The last double is
        // 0.0 in every record here.
        result = FoodValuesHelper.fillFoodValues(contentValues, 24804L, 47L, -1L, false,
                "Pommes frites, Steak Frites, TK, im Ofen erhitzt, mit Salz",
                "French fries, frozen, steak fries, salt added, oven-heated",
                "Papas o patatas, fritas, congeladas, patatas de guarnici\u00f3n, sal a\u00f1adida en el proceso, calentadas al horno",
                "Frites, congel\u00e9es, bifteck frit, sel ajout\u00e9, four chauff\u00e9",
                "", AmountType.GRAMS, 64.85, 152.0, 24.38, 2.57, 0.0, 3.76, 0.252, 373.0, 2.6, 0.25, 0.737, 2.207, 0.0
        );
        // Every case ends in break, and that matters here. If one break were dropped, control
        // would fall into the next case. That case would make a second fillFoodValues call on the
        // same ContentValues, and result would end up holding the next position's record, not this
        // one.
        break;
      }
      case 6801: {
        // Here -1.0 appears in the seventh and twelfth doubles, where neighbouring rows have
        // non-negative numbers. It is a different value from 0.0 and is passed as written, so keep
        // the two apart when editing.
        result = FoodValuesHelper.fillFoodValues(contentValues, 2830L, 47L, -1L, false,
                "Pommes frites, S\u00fc\u00dfkartoffel, Crosscut, TK, unzubereitet",
                "French fries, frozen, sweet potatoes, crosscut, unprepared",
                "Papas o patatas, fritas, congeladas, batatas, de corte transversal, sin preparar",
                "Frites, congel\u00e9es, patates douces, coupe croix, non pr\u00e9par\u00e9",
                "", AmountType.GRAMS, 60.59, 209.0, 22.12, 1.7, 0.0, 11.1, -1.0, 214.0, 3.4, 6.46, 0.93, -1.0, 0.0
        );
        break;
      }
      case 6802: {
        // Same group as case 6801, but the first long differs (24805 vs 2830), as do all doubles.
        // The -1.0 entries fall in the same slots, the seventh and twelfth.
        result = FoodValuesHelper.fillFoodValues(contentValues, 24805L, 47L, -1L, false,
                "Pommes frites, S\u00fc\u00dfkartoffel, TK, unzubereitet",
                "French fries, frozen, sweet potatoes, unprepared",
                "Papas o patatas, fritas, congeladas, batatas, sin preparar",
                "Frites, congel\u00e9es, patates douces, non pr\u00e9par\u00e9es",
                "", AmountType.GRAMS, 67.38, 152.0, 21.34, 1.57, 0.0, 5.06, -1.0, 229.0, 3.6, 8.19, 0.425, -1.0, 0.0
        );
        break;
      }
      case 6803: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 13016L, 47L, -1L, false,
                "Pommes frites, TK, Backofen gebacken",
                "Chips/ French fries, oven, frozen, baked",
                "Papas o patatas, congeladas, asadas horno",
                "Chips/Frites, four, congel\u00e9, cuit au four",
                "", AmountType.GRAMS, 58.5, 162.0, 29.8, 3.2, 0.0, 4.2, 0.6, 53.0, 2.0, 0.7, 1.8, 1.6, 0.0
        );
        break;
      }
      case 6804: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 24806L, 47L, -1L, false,
                "Pommes frites, Wedge Cut, TK, unzubereitet",
                "French fries, frozen, wedge cut, unprepared",
                "Papas o patatas, fritas, congeladas, corte wedge, sin preparar",
                "Frites, congel\u00e9es, coupe cale, non pr\u00e9par\u00e9",
                "", AmountType.GRAMS, 66.06, 166.0, 19.82, 2.56, 0.0, 7.47, -1.0, 380.0, 2.4, 0.34, 1.843, -1.0, 0.0
        );
        break;
      }
      case 6805: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 24807L, 47L, -1L, false,
                "Pommes frites, Yukon Gold, TK, unzubereitet",
                "French fries, frozen, yellow fleshed, unprepared",
                "Papas o patatas, fritas, congeladas, sin preparar",
                "Frites, congel\u00e9es, chair jaune, non pr\u00e9par\u00e9",
                "", AmountType.GRAMS, 65.04, 162.0, 22.81, 2.47, 0.0, 5.84, -1.0, 300.0, 2.2, 0.37, 1.427, -1.0, 0.0
        );
        break;
      }
      case 6806: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 24861L, 47L, -1L, false,
                "Potato Puffs, TK",
                "Potato puffs, frozen, unprepared",
                "Sufl\u00e9 de patata, congelado, sin preparar",
                "Souffl\u00e9s de pomme de terre, congel\u00e9, non pr\u00e9par\u00e9",
                "", AmountType.GRAMS, 62.8, 178.0, 22.5, 1.93, 0.0, 8.71, 2.485, 428.0, 2.3, 0.28, 3.216, 2.672, 0.0
        );
        break;
      }
      case 6807: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 24862L, 47L, -1L, false,
                "Potato Puffs, TK, im Ofen erhitzt",
                "Potato puffs, frozen, oven-heated",
                "Sufl\u00e9 de patata, congelado, calentados al horno",
                "Souffl\u00e9s de pomme de terre, congel\u00e9, chauff\u00e9 au four",
                "", AmountType.GRAMS, 58.0, 192.0, 27.29, 2.13, 0.0, 9.05, 2.354, 463.0, 2.0, 0.27, 1.657, 4.544, 0.0
        );
        break;
      }
      case 6808: {
        // The name strings are written on fewer lines than in the other cases. The argument order
        // is unchanged: French name, then the empty string, then AmountType.GRAMS.
        result = FoodValuesHelper.fillFoodValues(contentValues, 13017L, 47L, -1L, false,
                "Kartoffelprodukte, gepufft",
                "Puffed potato products",
                "Productos de patata abullonadas",
                "Pomme de terre souffl\u00e9", "", AmountType.GRAMS, 3.1, 517.0, 56.2, 2.2, 0.0, 33.0, 5.1, 1480.0, 1.5, 2.2, 9.7, 16.8, 0.0
        );
        break;
      }
      case 6809: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 13039L, 47L, -1L, false,
                "Reis, braun, gekocht",
                "Rice, brown, boiled",
                "Arroz, integral, hervido",
                "Riz, brun, bouilli",
                "", AmountType.GRAMS, 63.24, 141.0, 32.1, 2.6, 0.0, 1.1, 0.4, 1.0, 0.8, 0.5, 0.3, 0.3, 0.0
        );
        break;
      }
      case 6810: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 25173L, 47L, -1L, false,
                "Reis, braun, Langkorn, gekocht",
                "Rice, brown, long-grain, cooked",
                "Arroz, integral, de grano largo, cocinado",
                "Riz, brun, \u00e0 graine longue, cuit",
                "", AmountType.GRAMS, 73.09, 111.0, 21.16, 2.58, 0.0, 0.9, 0.323, 5.0, 1.8, 0.35, 0.18, 0.327, 0.0
        );
        break;
      }
      case 6811: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 25174L, 47L, -1L, false,
                "Reis, braun, Langkorn, roh",
                "Rice, brown, long-grain, raw",
                "Arroz, integral, de grano largo, crudo",
                "Riz, brun, \u00e0 graine longue, cru",
                "", AmountType.GRAMS, 10.37, 370.0, 73.74, 7.94, 0.0, 2.92, 1.044, 7.0, 3.5, 0.85, 0.584, 1.056, 0.0
        );
        break;
      }
      case 6812: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 25175L, 47L, -1L, false,
                "Reis, braun, mittelk\u00f6rnig, gekocht",
                "Rice, brown, medium-grain, cooked",
                "Arroz, integral, de grano medio, cocinado",
                "Riz, brun, graine-moyenne, cuit",
                "", AmountType.GRAMS, 72.96, 112.0, 21.71, 2.32, 0.0, 0.83, 0.296, 1.0, 1.8, -1.0, 0.165, 0.3, 0.0
        );
        break;
      }
      case 6813: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 25176L, 47L, -1L, false,
                "Reis, braun, mittelk\u00f6rnig, roh",
                "Rice, brown, medium-grain, raw",
                "Arroz, integral, de grano medio, crudo",
                "Riz, brun, graine-moyenne, cru",
                "", AmountType.GRAMS, 12.37, 362.0, 72.77, 7.5, 0.0, 2.68, 0.959, 4.0, 3.4, -1.0, 0.536, 0.971, 0.0
        );
        break;
      }
      case 6814: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 13040L, 47L, -1L, false,
                "Reis, braun, roh",
                "Rice, brown, raw",
                "Arroz, integral, crudo",
                "Riz, brun, cru",
                "", AmountType.GRAMS, 6.91, 357.0, 81.3, 6.7, 0.0, 2.8, 1.0, 3.0, 1.9, 1.3, 0.7, 0.7, 0.0
        );
        break;
      }
      case 6815: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 13041L, 47L, -1L, false,
                "Reis, pikant gekocht",
                "Rice, savoury, cooked",
                "Arroz, sabroso, cocido",
                "Riz, savoureux, cuit",
                "", AmountType.GRAMS, 64.5, 142.0, 26.3, 2.9, 0.0, 3.5, 0.6, 490.0, 1.4, 1.2, 1.1, 1.3, 0.0
        );
        break;
      }
      case 6816: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 13042L, 47L, -1L, false,
                "Reis, pikant roh",
                "Rice, savoury, raw",
                "Arroz, sabroso, crudo",
                "Riz, savoureux, cru",
                "", AmountType.GRAMS, 0.47, 415.0, 77.4, 8.4, 1.0, 8.3, 1.7, 1440.0, 1.3, 3.6, 3.1, 3.5, 0.0
        );
        break;
      }
      case 6817: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 13043L, 47L, -1L, false,
                "Reis, rot, gekocht",
                "Rice, red, boiled",
                "Arroz, rojo, cocido",
                "Riz, rouge, bouilli",
                "", AmountType.GRAMS, 78.8, 80.0, 18.5, 1.8, 0.0, 0.4, 0.2, 0.0, -1.0, -1.0, 0.1, 0.1, 0.0
        );
        break;
      }
      case 6818: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 13044L, 47L, -1L, false,
                "Reis, rot, roh",
                "Rice, red, raw",
                "Arroz, rojo, crudo",
                "Riz, rouge, cru",
                "", AmountType.GRAMS, 13.2, 354.0, 76.0, 7.4, 0.0, 1.6, 0.7, 2.0, -1.0, -1.0, 0.3, 0.3, 0.0
        );
        break;
      }
      case 6819: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 13047L, 47L, -1L, false,
                "Reis, wei\u00df, Basmati, roh",
                "Rice, white, basmati, raw",
                "Arroz, blanco, basmati, crudo",
                "Riz, blanc, Basmati, cru",
                "", AmountType.GRAMS, 10.5, 359.0, 79.8, 7.4, 0.0, 0.5, 0.2, 5.0, 1.2, 0.0, 0.1, 0.2, 0.0
        );
        break;
      }
      case 6820: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 13045L, 47L, -1L, false,
                "Reis, wei\u00df, easy cook, gekocht",
                "Rice, white, easy cook, boiled",
                "Arroz, blanco, f\u00e1cil de cocinar, hervido",
                "Riz, blanc, cuisson facile, bouilli",
                "", AmountType.GRAMS, 65.01, 138.0, 30.9, 2.6, 0.0, 1.3, 0.5, 1.0, 0.1, 0.0, 0.3, 0.3, 0.0
        );
        break;
      }
      case 6821: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 13046L, 47L, -1L, false,
                "Reis, wei\u00df, easy cook, roh",
                "Rice, white, easy cook, raw",
                "Arroz, blanco, f\u00e1cil de cocinar, crudo",
                "Riz, blanc, cuisson facile, cru",
                "", AmountType.GRAMS, 2.65, 383.0, 85.8, 7.3, 0.0, 3.6, 1.3, 4.0, 0.4, 0.0, 0.9, 0.9, 0.0
        );
        break;
      }
      case 6822: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 13048L, 47L, -1L, false,
                "Reis, wei\u00df, flockig, roh",
                "Rice, white, flaked, raw",
                "Arroz, blanco, copos, crudos",
                "Riz, blanc, en \u00e9caill\u00e9e, cru",
                "", AmountType.GRAMS, 12.6, 346.0, 77.5, 6.6, 0.0, 1.2, 0.2, 5.0, 1.3, 0.1, 0.1, 0.2, 0.0
        );
        break;
      }
      case 6823: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 25177L, 47L, -1L, false,
                "Reis, wei\u00df, ged\u00e4mpft, China-Restaurant",
                "Rice, white, steamed, Chinese restaurant",
                "Arroz, blanco, hervido, de restaurante chino",
                "Riz, blanc, cuit \u00e0 la vapeur, restaurant chinois",
                "", AmountType.GRAMS, 62.5, 151.0, 32.98, 3.2, -1.0, 0.27, -1.0, 5.0, 0.9, 0.7, -1.0, -1.0, 0.0
        );
        break;
      }
      case 6824: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 13050L, 47L, -1L, false,
                "Reis, wei\u00df, klebrig, gekocht",
                "Rice, white, glutinous, boiled",
                "Arroz, blanco, glutinoso, hervido",
                "Riz, blanc, visqueux, bouilli",
                "", AmountType.GRAMS, 82.73, 65.0, 14.7, 1.7, 0.0, 0.3, 0.1, 1.0, 0.5, 0.1, 0.1, 0.1, 0.0
        );
        break;
      }
      case 6825: {
        // The German name is the same as in case 6824. The two rows differ in the first long
        // (25178 vs 13050), in the other names and in every measured value. The German string
        // alone cannot tell them apart.
        result = FoodValuesHelper.fillFoodValues(contentValues, 25178L, 47L, -1L, false,
                "Reis, wei\u00df, klebrig, gekocht",
                "Rice, white, glutinous, cooked",
                "Arroz, blanco, glutinoso, cocinado",
                "Riz, blanc, visqueux, cuit",
                "", AmountType.GRAMS, 76.63, 97.0, 20.09, 2.02, 0.0, 0.19, 0.069, 5.0, 1.0, 0.05, 0.039, 0.07, 0.0
        );
        break;
      }
      case 6826: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 13049L, 47L, -1L, false,
                "Reis, wei\u00df, klebrig, roh",
                "Rice, white, glutinous, raw",
                "Arroz, blanco, glutinoso, crudo",
                "Riz, blanc, visqueux, cru",
                "", AmountType.GRAMS, 13.47, 359.0, 74.9, 8.4, 0.0, 1.6, 0.2, 3.0, 1.3, 0.1, 0.1, 0.2, 0.0
        );
        break;
      }
      case 6827: {
        // All four name strings equal those of case 6826. The first long (25179 vs 13049) and the
        // doubles are what differ, so names are not unique within this block.
        result = FoodValuesHelper.fillFoodValues(contentValues, 25179L, 47L, -1L, false,
                "Reis, wei\u00df, klebrig, roh",
                "Rice, white, glutinous, raw",
                "Arroz, blanco, glutinoso, crudo",
                "Riz, blanc, visqueux, cru",
                "", AmountType.GRAMS, 10.46, 370.0, 78.88, 6.81, 0.0, 0.55, 0.198, 7.0, 2.8, 0.1, 0.111, 0.2, 0.0
        );
        break;
      }
      case 6828: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 25180L, 47L, -1L, false,
                "Reis, wei\u00df, Langkorn, gekocht, angereichert",
                "Rice, white, long-grain, regular, cooked, enriched",
                "Arroz, blanco, de grano largo, normal, cocinado, no enriquecido",
                "Riz, blanc, \u00e0 graine longue, r\u00e9gulier, cuit, enrichi",
                "", AmountType.GRAMS, 68.44, 130.0, 27.77, 2.69, 0.0, 0.28, 0.076, 1.0, 0.4, 0.05, 0.077, 0.088, 0.0
        );
        break;
      }
      case 6829: {
        // Identical in every double to case 6830. Against the unsalted 6831, only the first double
        // (67.83 vs 68.44) and the eighth (382.0 vs 1.0) differ.
        result = FoodValuesHelper.fillFoodValues(contentValues, 25181L, 47L, -1L, false,
                "Reis, wei\u00df, Langkorn, gekocht, angereichert, mit Salz",
                "Rice, white, long-grain, regular, cooked, enriched, w/ salt",
                "Arroz, blanco, de grano largo, normal, cocinado, no enriquecido, con sal",
                "Riz, blanc, \u00e0 graine longue, r\u00e9gulier, cuit, enrichi, avec du sel",
                "", AmountType.GRAMS, 67.83, 130.0, 27.77, 2.69, 0.0, 0.28, 0.076, 382.0, 0.4, 0.05, 0.077, 0.088, 0.0
        );
        break;
      }
      case 6830: {
        // The numeric arguments match case 6829 exactly; only the first long and the names differ.
        // The rows are kept separately, so an edit to one set of values has to be repeated in the
        // other for them to stay equal.
        result = FoodValuesHelper.fillFoodValues(contentValues, 25182L, 47L, -1L, false,
                "Reis, wei\u00df, Langkorn, gekocht, mit Salz",
                "Rice, white, long-grain, regular, cooked, unenriched, w/ salt",
                "Arroz, blanco, de grano largo, normal, cocinado, no enriquecido, con sal",
                "Riz, blanc, \u00e0 graine longue, r\u00e9gulier, cuit, non enrichi, avec du sel",
                "", AmountType.GRAMS, 67.83, 130.0, 27.77, 2.69, 0.0, 0.28, 0.076, 382.0, 0.4, 0.05, 0.077, 0.088, 0.0
        );
        break;
      }
      case 6831: {
        // Same numeric arguments as case 6828. Compared with the salted row 6829, only two doubles
        // differ: the first (68.44 here, 67.83 there) and the eighth (1.0 here, 382.0 there).
        result = FoodValuesHelper.fillFoodValues(contentValues, 25183L, 47L, -1L, false,
                "Reis, wei\u00df, Langkorn, gekocht, ohne Salz",
                "Rice, white, long-grain, regular, cooked, unenriched, w/o salt",
                "Arroz, blanco, de grano largo, normal, cocinado, no enriquecido, sin sal",
                "Riz, blanc, \u00e0 graine longue, r\u00e9gulier, cuit, non enrichi, sans sel",
                "", AmountType.GRAMS, 68.44, 130.0, 27.77, 2.69, 0.0, 0.28, 0.076, 1.0, 0.4, 0.05, 0.077, 0.088, 0.0
        );
        break;
      }
      case 6832: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 25184L, 47L, -1L, false,
                "Reis, wei\u00df, Langkorn, Instant o. vorgekocht, angereichert, getrocknet",
                "Rice, white, long-grain, precooked or instant, enriched, dry",
                "Arroz, blanco, de grano largo, precocinado o instant\u00e1neo, enriquecido, seca",
                "Riz, blanc, \u00e0 graine longue, pr\u00e9cuit ou instantan\u00e9, enrichi, sec",
                "", AmountType.GRAMS, 8.38, 380.0, 80.42, 7.82, 0.0, 0.94, 0.219, 10.0, 1.9, 0.05, 0.152, 0.144, 0.0
        );
        break;
      }
      case 6833: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 25185L, 47L, -1L, false,
                "Reis, wei\u00df, Langkorn, Instant o. vorgekocht, angereichert, zubereitet",
                "Rice, white, long-grain, precooked or instant, enriched, prepared",
                "Arroz, blanco, de grano largo, precocinado o instant\u00e1neo, enriquecido, preparado",
                "Riz, blanc, \u00e0 graine longue, pr\u00e9cuit ou instantan\u00e9, enrichi, pr\u00e9par\u00e9",
                "", AmountType.GRAMS, 69.9, 124.0, 26.76, 2.18, 0.0, 0.5, 0.017, 4.0, 0.6, 0.0, 0.017, 0.074, 0.0
        );
        break;
      }
      case 6834: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 25186L, 47L, -1L, false,
                "Reis, wei\u00df, Langkorn, parboiled, angereichert, gekocht",
                "Rice, white, long-grain, parboiled, enriched, cooked",
                "Arroz, blanco, de grano largo, parcialmente hervido, enriquecido, cocinado",
                "Riz, blanc, \u00e0 graine longue, \u00e9tuv\u00e9, enrichi, cuit",
                "", AmountType.GRAMS, 70.36, 123.0, 25.15, 2.91, 0.0, 0.37, 0.091, 2.0, 0.9, 0.11, 0.074, 0.074, 0.0
        );
        break;
      }
      case 6835: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 25187L, 47L, -1L, false,
                "Reis, wei\u00df, Langkorn, parboiled, angereichert, getrocknet",
                "Rice, white, long-grain, parboiled, enriched, dry",
                "Arroz, blanco, de grano largo, parcialmente hervido, enriquecido, seca",
                "Riz, blanc, \u00e0 graine longue, \u00e9tuv\u00e9, enrichi, sec",
                "", AmountType.GRAMS, 9.86, 374.0, 79.09, 7.51, 0.0, 1.03, 0.322, 2.0, 1.8, 0.33, 0.294, 0.258, 0.0
        );
        break;
      }
      case 6836: {
        // Same numeric arguments as case 6834; only the first long and the names differ.
        result = FoodValuesHelper.fillFoodValues(contentValues, 25188L, 47L, -1L, false,
                "Reis, wei\u00df, Langkorn, parboiled, gekocht",
                "Rice, white, long-grain, parboiled, unenriched, cooked",
                "Arroz, blanco, de grano largo, parcialmente hervido, no enriquecido, cocinado",
                "Riz, blanc, \u00e0 graine longue, \u00e9tuv\u00e9, non enrichi, cuit",
                "", AmountType.GRAMS, 70.36, 123.0, 25.15, 2.91, 0.0, 0.37, 0.091, 2.0, 0.9, 0.11, 0.074, 0.074, 0.0
        );
        break;
      }
      case 6837: {
        // Same numeric arguments as case 6835; only the first long and the names differ.
        result = FoodValuesHelper.fillFoodValues(contentValues, 25189L, 47L, -1L, false,
                "Reis, wei\u00df, Langkorn, parboiled, getrocknet",
                "Rice, white, long-grain, parboiled, unenriched, dry",
                "Arroz, blanco, de grano largo, parcialmente hervido, no enriquecido, seca",
                "Riz, blanc, \u00e0 graine longue, \u00e9tuv\u00e9, non enrichi, sec",
                "", AmountType.GRAMS, 9.86, 374.0, 79.09, 7.51, 0.0, 1.03, 0.322, 2.0, 1.8, 0.33, 0.294, 0.258, 0.0
        );
        break;
      }
      case 6838: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 25190L, 47L, -1L, false,
                "Reis, wei\u00df, Langkorn, roh",
                "Rice, white, long-grain, regular, raw, unenriched",
                "Arroz, blanco, de grano largo, normal, crudo, no enriquecido",
                "Riz, blanc, \u00e0 graine longue, r\u00e9gulier, cuit, non enrichi",
                "", AmountType.GRAMS, 11.62, 365.0, 78.65, 7.13, 0.0, 0.66, 0.177, 5.0, 1.3, 0.12, 0.18, 0.206, 0.0
        );
        break;
      }
      case 6839: {
        // Same numeric arguments as case 6838. A change to one of the two rows is not carried to
        // the other.
        result = FoodValuesHelper.fillFoodValues(contentValues, 25191L, 47L, -1L, false,
                "Reis, wei\u00df, Langkorn, roh, angereichert",
                "Rice, white, long-grain, regular, raw, enriched",
                "Arroz, blanco, de grano largo, normal, crudo, enriquecido",
                "Riz, blanc, \u00e0 graine longue, r\u00e9gulier, cru, enrichi",
                "", AmountType.GRAMS, 11.62, 365.0, 78.65, 7.13, 0.0, 0.66, 0.177, 5.0, 1.3, 0.12, 0.18, 0.206, 0.0
        );
        break;
      }
      case 6840: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 25193L, 47L, -1L, false,
                "Reis, wei\u00df, mittelk\u00f6rnig, gekocht",
                "Rice, white, medium-grain, cooked, unenriched",
                "Arroz, blanco, de grano medio, cocinado, no enriquecido",
                "Riz, blanc, graine-moyenne, cuit, non enrichi",
                "", AmountType.GRAMS, 68.47, 130.0, 28.59, 2.38, 0.0, 0.21, 0.056, 0.0, 0.3, -1.0, 0.057, 0.065, 0.0
        );
        break;
      }
      case 6841: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 25192L, 47L, -1L, false,
                "Reis, wei\u00df, mittelk\u00f6rnig, gekocht, angereichert",
                "Rice, white, medium-grain, cooked",
                "Arroz, blanco, de grano medio, cocinado",
                "Riz, blanc, graine-moyenne, cuit",
                "", AmountType.GRAMS, 68.61, 130.0, 28.29, 2.38, 0.0, 0.21, 0.056, 0.0, 0.3, -1.0, 0.057, 0.065, 0.0
        );
        break;
      }
      case 6842: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 25194L, 47L, -1L, false,
                "Reis, wei\u00df, mittelk\u00f6rnig, roh",
                "Rice, white, medium-grain, raw, unenriched",
                "Arroz, blanco, de grano medio, crudo, no enriquecido",
                "Riz, blanc, graine-moyenne, cru, non enrichi",
                "", AmountType.GRAMS, 11.93, 360.0, 79.34, 6.61, 0.0, 0.58, 0.155, 1.0, 1.4, -1.0, 0.158, 0.181, 0.0
        );
        break;
      }
      case 6843: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 25195L, 47L, -1L, false,
                "Reis, wei\u00df, mittelk\u00f6rnig, roh, angereichert",
                "Rice, white, medium-grain, raw, enriched",
                "Arroz, blanco, de grano medio, crudo, enriquecido",
                "Riz, blanc, graine-moyenne, cru, enrichi",
                "", AmountType.GRAMS, 12.89, 360.0, 77.94, 6.61, 0.0, 0.58, 0.155, 1.0, 1.4, -1.0, 0.158, 0.181, 0.0
        );
        break;
      }
      case 6844: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 1755L, 47L, -1L, false,
                "Reis, wei\u00df, parboiled, gekocht",
                "Rice, white, parboiled, cooked",
                "Arroz, blanco, parcialmente hervido, cocido",
                "Riz, blanc, \u00e9chaud\u00e9, cuit",
                "", AmountType.GRAMS, 74.0, 109.5, 23.0, 2.3, 0.0, 0.2, 0.1, 1.9, 0.4, 0.1, 0.1, 0.0, 0.0
        );
        break;
      }
      case 6845: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 1756L, 47L, -1L, false,
                "Reis, wei\u00df, parboiled, roh",
                "Rice, white, parboiled, raw",
                "Arroz, blanco, parcialmente hervido, crudo",
                "Riz, blanc, \u00e9chaud\u00e9, cru",
                "", AmountType.GRAMS, 14.28, 351.5, 76.8, 6.8, 0.0, 0.5, 0.2, 6.2, 1.4, 0.24, 0.1, 0.2, 0.0
        );
        break;
      }
      case 6846: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 1754L, 47L, -1L, false,
                "Reis, wei\u00df, poliert, gekocht",
                "Rice, white, polished, boiled",
                "Arroz, blanco, pulido, hervido",
                "Riz, blanc, poli, bouilli",
                "", AmountType.GRAMS, 71.12, 116.0, 25.5, 2.5, 0.0, 0.2, 0.1, 2.0, 0.5, 0.1, 0.1, 0.0, 0.0
        );
        break;
      }
      case 6847: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 1753L, 47L, -1L, false,
                "Reis, wei\u00df, poliert, roh",
                "Rice, white, polished, raw",
                "Arroz, blanco, pulido, crudo",
                "Riz, blanc, poli, cru",
                "", AmountType.GRAMS, 13.31, 349.0, 77.0, 7.4, 0.0, 0.6, 0.2, 6.0, 1.3, 0.24, 0.1, 0.2, 0.0
        );
        break;
      }
      case 6848: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 11371L, 47L, -1L, false,
                "Reis, wei\u00df, roh",
                "Rice, white, raw",
                "Arroz, blanco, crudo",
                "Riz, blanc, cru",
                "", AmountType.GRAMS, 15.12, 342.0, 75.4, 7.3, 0.0, 0.6, 0.2, 5.0, 1.3, 0.24, 0.1, 0.2, 0.0
        );
        break;
      }
      case 6849: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 25196L, 47L, -1L, false,
                "Reis, wei\u00df, Rundkorn, gekocht",
                "Rice, white, short-grain, cooked",
                "Arroz, blanco, de grano corto, cocinado",
                "Riz, blanc, graine-courte, cuit",
                "", AmountType.GRAMS, 68.53, 130.0, 28.73, 2.36, 0.0, 0.19, 0.05, 0.0, -1.0, 0.1, 0.1, 0.0, 0.0
        );
        break;
      }
      case 6850: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 2469L, 47L, -1L, false,
                "Reis, wei\u00df, Rundkorn, roh (Milchreis)",
                "Rice, white, short-grain, raw",
                "Arroz, blanco, de grano corto, crudo",
                "Riz, blanc, grains courts, cru",
                "", AmountType.GRAMS, 13.29, 358.0, 76.35, 6.5, 0.0, 0.52, 0.138, 1.0, 2.2, 0.24, 0.1, 0.2, 0.0
        );
        break;
      }
      case 6851: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 25197L, 47L, -1L, false,
                "Reis, wei\u00df, Rundkorn, roh, unangereichert",
                "Rice, white, short-grain, raw, unenriched",
                "Arroz, blanco, de grano corto, cocinado, no enriquecido",
                "Riz, blanc, graine-courte, cuit, non enrichi",
                "", AmountType.GRAMS, 11.52, 358.0, 79.15, 6.5, 0.0, 0.52, 0.138, 1.0, 2.2, 0.24, 0.1, 0.2, 0.0
        );
        break;
      }
      case 6852: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 1758L, 47L, -1L, false,
                "Reis, wei\u00df, ungesch\u00e4lt, gekocht",
                "Rice, white, unpeeled, cooked",
                "Arroz, blanco, sin pelar, cocido",
                "Riz, blanc, non \u00e9pluch\u00e9, cuit",
                "", AmountType.GRAMS, 72.0, 110.0, 23.3, 2.6, 0.0, 0.8, 0.28, 3.9, 0.81, 0.1, 0.1, 0.2, 0.0
        );
        break;
      }
      case 6853: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 1757L, 47L, -1L, false,
                "Reis, wei\u00df, ungesch\u00e4lt, roh",
                "Rice, white, unpeeled, raw",
                "Arroz, blanco, sin pelar, crudo",
                "Riz, blanc, non \u00e9pluch\u00e9, cru",
                "", AmountType.GRAMS, 13.95, 350.0, 74.06, 7.2, 0.0, 2.2, 0.8, 10.5, 2.22, 0.24, 0.1, 0.2, 0.0
        );
        break;
      }
      case 6854: {
        // These doubles carry long fractions and span two source lines. There are still thirteen
        // of them in the same order as in every other case, so a line break must not split or drop
        // one.
        result = FoodValuesHelper.fillFoodValues(contentValues, 13051L, 47L, -1L, false,
                "Reisnudeln, gekocht",
                "Rice noodles, fine, dried, cooked",
                "Fideos chinos de arroz (noodles), secos, cocidos",
                "Nouilles de riz, fine, s\u00e9ch\u00e9, cuit",
                "", AmountType.GRAMS, 73.190478108511, 99.0, 21.3039915725255, 1.943865, 0.0, 0.206769309072258, 0.08, 4.40147741312741,
                1.1, 0.3, 0.05, 0.0342205815595064, 0.0
        );
        break;
      }
      case 6855: {
        // The German name repeats case 6854. The first long (25205 vs 13051) and the other names
        // differ.
        result = FoodValuesHelper.fillFoodValues(contentValues, 25205L, 47L, -1L, false,
                "Reisnudeln, gekocht",
                "Rice noodles, cooked",
                "Fideos chinos de arroz (noodles), cocinados",
                "Nouilles de riz, cuit",
                "", AmountType.GRAMS, 73.82, 108.0, 23.01, 1.79, 0.0, 0.2, 0.023, 19.0, 1.0, 0.3, 0.023, 0.026, 0.0
        );
        break;
      }
      case 6856: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 25206L, 47L, -1L, false,
                "Reisnudeln, getrocknet",
                "Rice noodles, dry",
                "Fideos chinos de arroz (noodles), secos",
                "Nouilles de riz, sec",
                "", AmountType.GRAMS, 11.91, 364.0, 78.58, 5.95, 0.0, 0.56, 0.15, 182.0, 1.6, 0.12, 0.153, 0.175, 0.0
        );
        break;
      }
      case 6857: {
        // The Spanish name is the same as in case 6856. The German, English and French strings and
        // the first long differ.
        result = FoodValuesHelper.fillFoodValues(contentValues, 13052L, 47L, -1L, false,
                "Reisnudeln, roh",
                "Rice noodles, dried",
                "Fideos chinos de arroz (noodles), secos",
                "Nouilles de riz, s\u00e9ch\u00e9",
                "", AmountType.GRAMS, 13.0, 360.0, 81.5, 4.9, 0.0, 0.1, 0.1, 12.0, -1.0, 0.12, 0.0, 0.0, 0.0
        );
        break;
      }
      case 6858: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 1806L, 47L, -1L, false,
                "R\u00f6sti",
                "Hash browns",
                "Patatas ralladas fritas Hash brown",
                "Pommes de terre rissol\u00e9es",
                "", AmountType.GRAMS, 74.0, 125.0, 12.71, 2.47, 19.3, 6.93, 0.4, 181.6, 2.0, 0.6, 3.9, 2.3, 0.0
        );
        break;
      }
      case 6859: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 1815L, 47L, -1L, false,
                "Salzkartoffeln",
                "Potatoes, boiled, salted",
                "Patatas, hervidas, con sal",
                "Pommes de terre, bouilli, sal\u00e9es",
                "", AmountType.GRAMS, 80.22, 69.5, 14.3, 1.9, 0.0, 0.1, 0.1, 311.0, 2.3, 0.6, 0.0, 0.0, 0.0
        );
        break;
      }
      case 6860: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 1876L, 47L, -1L, false,
                "Schupfnudeln",
                "Schupfnudeln",
                "Schupfnudeln",
                "Schupfnudeln",
                "", AmountType.GRAMS, 76.64, 95.5, 14.1, 2.9, 30.5, 2.26, 0.2, 671.5, 2.0, 0.6, 1.1, 0.7, 0.0
        );
        break;
      }
      case 6861: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 1904L, 47L, -1L, false,
                "Semmelkn\u00f6del, zubereitet",
                "Bread dumplings, cooked",
                "Alb\u00f3ndigas, cocinadas",
                "Boulettes de pain, cuit",
                "", AmountType.GRAMS, 63.66, 169.0, 20.9, 6.45, 80.0, 6.49, 1.14, 204.0, 1.28, 2.44, 2.19, 2.52, 0.0
        );
        break;
      }
      case 6862: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 13057L, 47L, -1L, false,
                "Spaghetti, gekocht",
                "Spaghetti, white, boiled",
                "Espaguetis, hervidos",
                "Spaghetti, blanc, bouilli",
                "", AmountType.GRAMS, 72.25, 104.0, 22.2, 3.6, 0.0, 0.7, 0.3, 0.0, 1.2, 0.5, 0.1, 0.1, 0.0
        );
        break;
      }
      case 6863: {
        // Against the unsalted 6864, three doubles differ: the second (157.0 vs 158.0), the third
        // (28.79 vs 29.06) and the eighth (131.0 vs 1.0). All others are equal.
        result = FoodValuesHelper.fillFoodValues(contentValues, 27092L, 47L, -1L, false,
                "Spaghetti, gekocht, angereichert, mit Salz",
                "Spaghetti, cooked, enriched, with added salt",
                "Espaguetis, cocinados, enriquecidos, con sal a\u00f1adida",
                "Spaghetti, cuit, enrichi, avec du sel ajout\u00e9",
                "", AmountType.GRAMS, 62.13, 157.0, 28.79, 5.8, 0.0, 0.93, 0.319, 131.0, 1.8, 0.56, 0.176, 0.131, 0.0
        );
        break;
      }
      case 6864: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 27093L, 47L, -1L, false,
                "Spaghetti, gekocht, angereichert, ohne Salz",
                "Spaghetti, cooked, enriched, w/o added salt",
                "Espaguetis, cocinados, enriquecidos, sin sal a\u00f1adida",
                "Spaghetti, cuit, enrichi, sans sel ajout\u00e9",
                "", AmountType.GRAMS, 62.13, 158.0, 29.06, 5.8, 0.0, 0.93, 0.319, 1.0, 1.8, 0.56, 0.176, 0.131, 0.0
        );
        break;
      }
      case 6865: {
        // Same numeric arguments as case 6863; only the first long and the names differ.
        result = FoodValuesHelper.fillFoodValues(contentValues, 27094L, 47L, -1L, false,
                "Spaghetti, gekocht, mit Salz",
                "Spaghetti, cooked, unenriched, with added salt",
                "Espaguetis, cocinados, no enriquecidos, con sal a\u00f1adida",
                "Spaghetti, cuit, non enrichi, avec du sel ajout\u00e9",
                "", AmountType.GRAMS, 62.13, 157.0, 28.79, 5.8, 0.0, 0.93, 0.319, 131.0, 1.8, 0.56, 0.176, 0.131, 0.0
        );
        break;
      }
      case 6866: {
        // Same numeric arguments as case 6864; only the first long and the names differ.
        result = FoodValuesHelper.fillFoodValues(contentValues, 27095L, 47L, -1L, false,
                "Spaghetti, gekocht, ohne Salz",
                "Spaghetti, cooked, unenriched, w/o added salt",
                "Espaguetis, cocinados, no enriquecido, sin sal a\u00f1adida",
                "Spaghetti, cuit, non enrichi, sans sel ajout\u00e9",
                "", AmountType.GRAMS, 62.13, 158.0, 29.06, 5.8, 0.0, 0.93, 0.319, 1.0, 1.8, 0.56, 0.176, 0.131, 0.0
        );
        break;
      }
      case 6867: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 27096L, 47L, -1L, false,
                "Spaghetti, getrocknet",
                "Spaghetti, dry, unenriched",
                "Espaguetis, seco, no enriquecido",
                "Spaghetti, s\u00e8che, non enrichi",
                "", AmountType.GRAMS, 9.9, 371.0, 71.47, 13.04, 0.0, 1.51, 0.564, 6.0, 3.2, 2.67, 0.277, 0.171, 0.0
        );
        break;
      }
      case 6868: {
        // Same numeric arguments as case 6867. The enriched and plain dry rows are kept separately
        // but hold equal values.
        result = FoodValuesHelper.fillFoodValues(contentValues, 27097L, 47L, -1L, false,
                "Spaghetti, getrocknet, angereichert",
                "Spaghetti, dry, enriched",
                "Espaguetis, secos, enriquecidos",
                "Spaghetti, s\u00e8che, enrichi",
                "", AmountType.GRAMS, 9.9, 371.0, 71.47, 13.04, 0.0, 1.51, 0.564, 6.0, 3.2, 2.67, 0.277, 0.171, 0.0
        );
        break;
      }
      case 6869: {
        // Long fractions again, passed exactly as written. The count stays at thirteen doubles
        // after AmountType.GRAMS.
        result = FoodValuesHelper.fillFoodValues(contentValues, 13058L, 47L, -1L, false,
                "Spaghetti, getrocknet, gekocht",
                "Spaghetti, white, dried, cooked",
                "Espaguetis, secos, cocidos",
                "Spaghetti, blanc, s\u00e9ch\u00e9, cuit",
                "", AmountType.GRAMS, 61.72, 154.0, 31.4541074893913, 4.42833, 0.0, 0.596605410923797, 0.248908994352631, 3.47872137546468,
                1.7, 1.0, 0.0861084, 0.0661422484581673, 0.0
        );
        break;
      }
      case 6870: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 27098L, 47L, -1L, false,
                "Spaghetti, mit Eiwei\u00df zugesetzt, gekocht, angereichert (n x 5,70)",
                "Spaghetti, protein-fortified, cooked, enriched (N x 5.70)",
                "Espaguetis, reforzados con prote\u00edna, cocinados, enriquecidos (N x 5.70)",
                "Spaghetti, fortifi\u00e9 en prot\u00e9ines, cuit, enrichis (n X 5.70)",
                "", AmountType.GRAMS, 59.73, 164.0, 29.96, 8.08, 0.0, 0.21, 0.095, 5.0, 1.7, -1.0, 0.032, 0.026, 0.0
        );
        break;
      }
      case 6871: {
        // Apart from the factor in parentheses, this row is named like case 6870. The third,
        // fourth and ninth doubles differ (28.88, 8.86, 2.0 here against 29.96, 8.08, 1.7 there);
        // the rest are equal.
        result = FoodValuesHelper.fillFoodValues(contentValues, 27099L, 47L, -1L, false,
                "Spaghetti, mit Eiwei\u00df zugesetzt, gekocht, angereichert (n x 6.25)",
                "Spaghetti, protein-fortified, cooked, enriched (n x 6.25)",
                "Espaguetis, reforzado con prote\u00ednas, cocinados, enriquecidos (n x 6.25)",
                "Spaghetti, fortifi\u00e9 en prot\u00e9ines, cuit, enrichis (n X 6.25)",
                "", AmountType.GRAMS, 59.73, 164.0, 28.88, 8.86, 0.0, 0.21, 0.095, 5.0, 2.0, -1.0, 0.032, 0.026, 0.0
        );
        break;
      }
      case 6872: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 27100L, 47L, -1L, false,
                "Spaghetti, mit Eiwei\u00df zugesetzt, getrocknet, angereichert (n x 5,70)",
                "Spaghetti, protein-fortified, dry, enriched (n x 5.70)",
                "Espaguetis, reforzados con prote\u00edna, secos, enriquecidos (N x 5.70)",
                "Spaghetti, fortifi\u00e9 en prot\u00e9ines, sec, enrichi (n X 5.70)",
                "", AmountType.GRAMS, 9.23, 375.0, 67.56, 19.86, 0.0, 2.23, 0.986, 8.0, -1.0, -1.0, 0.328, 0.271, 0.0
        );
        break;
      }
      case 6873: {
        // Against case 6872, the second, third and fourth doubles differ (374.0, 63.25, 21.78 here
        // against 375.0, 67.56, 19.86). The ninth is 2.4 here and -1.0 there.
        result = FoodValuesHelper.fillFoodValues(contentValues, 27101L, 47L, -1L, false,
                "Spaghetti, mit Eiwei\u00df zugesetzt, getrocknet, angereichert (n x 6,25)",
                "Spaghetti, protein-fortified, dry, enriched (n x 6.25)",
                "Espaguetis, reforzados con prote\u00edna, seco, enriquecido (n x 6.25)",
                "Spaghetti, fortifi\u00e9 en prot\u00e9ines, sec, enrichi (n X 6.25)",
                "", AmountType.GRAMS, 9.23, 374.0, 63.25, 21.78, 0.0, 2.23, 0.986, 8.0, 2.4, -1.0, 0.328, 0.271, 0.0
        );
        break;
      }
      case 6874: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 13059L, 47L, -1L, false,
                "Spaghetti, roh",
                "Spaghetti, white, raw",
                "Espaguetis, crudos",
                "Spaghetti, blanc, cru",
                "", AmountType.GRAMS, 8.85, 342.0, 74.1, 12.0, 0.0, 1.8, 0.8, 3.0, 2.9, 3.3, 0.2, 0.2, 0.0
        );
        break;
      }
      case 6875: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 13053L, 47L, -1L, false,
                "Spaghetti, Vollkorn, gekocht",
                "Spaghetti, wholemeal, boiled",
                "Espaguetis, integral, hervidos",
                "Spaghetti, bl\u00e9 complet, bouilli",
                "", AmountType.GRAMS, 67.38, 113.0, 23.2, 4.7, 0.0, 0.9, 0.4, 45.0, 3.5, 1.3, 0.1, 0.1, 0.0
        );
        break;
      }
      case 6876: {
        // The German name repeats case 6875. The first long (27102 vs 13053) and the English name
        // differ.
        result = FoodValuesHelper.fillFoodValues(contentValues, 27102L, 47L, -1L, false,
                "Spaghetti, Vollkorn, gekocht",
                "Spaghetti, whole-wheat, cooked",
                "Espaguetis, trigo integral, cocinados",
                "Spaghetti, bl\u00e9 complet, cuit",
                "", AmountType.GRAMS, 67.15, 124.0, 22.04, 5.33, 0.0, 0.54, 0.213, 3.0, 4.5, 0.8, 0.099, 0.075, 0.0
        );
        break;
      }
      case 6877: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 27103L, 47L, -1L, false,
                "Spaghetti, Vollkorn, getrocknet",
                "Spaghetti, whole-wheat, dry",
                "Espaguetis, trigo integral, secos",
                "Spaghetti, bl\u00e9 complet, sec",
                "", AmountType.GRAMS, 7.34, 348.0, 75.03, 14.63, 0.0, 1.4, 0.556, 8.0, -1.0, 3.7, 0.4, 0.3, 0.0
        );
        break;
      }
      case 6878: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 13054L, 47L, -1L, false,
                "Spaghetti, Vollkorn, getrocknet, gekocht",
                "Spaghetti, wholewheat, dried, cooked",
                "Espaguetis, trigo integral, secos, cocidos",
                "Spaghetti, bl\u00e9 complet, s\u00e9ch\u00e9, cuit",
                "", AmountType.GRAMS, 66.25, 142.0, 18.94, 5.39, 0.0, 5.04, 2.52, 4.55287394789579, 4.2, 1.3, 0.1, 0.1, 0.0
        );
        break;
      }
      case 6879: {
        // The first four doubles mix short and long fractions. The seventh double is 0.0 here,
        // while the cooked row in case 6878 has 2.52 in that slot.
        result = FoodValuesHelper.fillFoodValues(contentValues, 13055L, 47L, -1L, false,
                "Spaghetti, Vollkorn, getrocknet, roh",
                "Spaghetti, wholewheat, dried, raw",
                "Espaguetis, trigo integral, secos",
                "Spaghetti, bl\u00e9 complet, s\u00e9ch\u00e9, cru",
                "", AmountType.GRAMS, 4.31, 357.0, 68.3024973823734, 12.55199, 0.0, 2.54955659885245, 0.0, 3.40819220532319, 11.7, 3.9, 0.4, 0.3, 0.0
        );
        break;
      }
      case 6880: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 13056L, 47L, -1L, false,
                "Spaghetti, Vollkorn, roh",
                "Spaghetti, wholemeal, raw",
                "Espaguetis, integral, crudos",
                "Spaghetti, bl\u00e9 complet, cru",
                "", AmountType.GRAMS, 8.62, 324.0, 66.2, 13.4, 0.0, 2.5, 1.1, 130.0, 8.4, 3.7, 0.4, 0.3, 0.0
        );
        break;
      }
      case 6881: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 1631L, 47L, -1L, false,
                "Sp\u00e4tzle/Kn\u00f6pfle/Nockerln/Kn\u00f6pfli, gekocht",
                "Spaetzle (small lumps) cooked",
                "Sp\u00e4tzle, pasta b\u00e1vara, cocidos",
                "Sp\u00e4tzle (petits morceaux) cuit",
                "", AmountType.GRAMS, 65.0, 160.0, 18.2, 7.9, 90.0, 6.25, 0.9, 5.9, 1.17, 0.41, 2.6, 2.1, 0.0
        );
        break;
      }
      case 6882: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 27134L, 47L, -1L, false,
                "Spinat-Nudeln, Eier-, gekocht, angereichert",
                "Noodles, egg, spinach, cooked, enriched",
                "Fideos, huevo, espinaca, cocinados, enriquecidos",
                "Nouilles, oeuf, \u00e9pignards, cuit, enrichi",
                "", AmountType.GRAMS, 68.52, 132.0, 21.95, 5.04, 33.0, 1.57, 0.349, 12.0, 2.3, 0.71, 0.361, 0.493, 0.0
        );
        break;
      }
      case 6883: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 27135L, 47L, -1L, false,
                "Spinat-Nudeln, Eier-, getrocknet, angereichert",
                "Noodles, egg, spinach, dry, enriched",
                "Fideos, huevo, espinaca, secos, enriquecidos",
                "Nouilles, oeuf, \u00e9pignards, sec, enrichi",
                "", AmountType.GRAMS, 8.72, 382.0, 63.52, 14.61, 95.0, 4.55, 1.012, 72.0, 6.8, -1.0, 1.047, 1.43, 0.0
        );
        break;
      }
      case 6884: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 27136L, 47L, -1L, false,
                "Spinat-Pasta/Nudeln, frisch, gek\u00fchlt, gekauft",
                "Pasta, fresh-refrigerated, spinach, as purchased",
                "Pasta, fresca-refrigerada, de espinacas, sin cocinar",
                "P\u00e2tes, fra\u00eeches-r\u00e9frig\u00e9r\u00e9es, \u00e9pignards, comme achet\u00e9es",
                "", AmountType.GRAMS, 30.1, 289.0, 55.72, 11.26, 73.0, 2.1, 0.467, 27.0, -1.0, -1.0, 0.483, 0.659, 0.0
        );
        break;
      }
      case 6885: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 27137L, 47L, -1L, false,
                "Spinat-Pasta/Nudeln, frisch, gek\u00fchlt, gekocht",
                "Pasta, fresh-refrigerated, spinach, cooked",
                "Pasta, fresca-refrigerada, de espinacas, cocinada",
                "P\u00e2tes, fra\u00eeches-r\u00e9frig\u00e9r\u00e9es, \u00e9pignards, cuit",
                "", AmountType.GRAMS, 68.58, 130.0, 25.04, 5.06, 33.0, 0.94, 0.21, 6.0, -1.0, -1.0, 0.217, 0.296, 0.0
        );
        break;
      }
      case 6886: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 27139L, 47L, -1L, false,
                "Spinat-Spaghetti, gekocht",
                "Spaghetti, spinach, cooked",
                "Espaguetis, de espinacas, cocinados",
                "Spaghetti, \u00e9pinards, cuit",
                "", AmountType.GRAMS, 68.14, 130.0, 26.15, 4.58, 0.0, 0.63, 0.257, 14.0, -1.0, -1.0, 0.091, 0.072, 0.0
        );
        break;
      }
      case 6887: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 27140L, 47L, -1L, false,
                "Spinat-Spaghetti, getrocknet",
                "Spaghetti, spinach, dry",
                "Espaguetis, de espinacas, secos",
                "Spaghetti, \u00e9pinards, sec",
                "", AmountType.GRAMS, 8.34, 372.0, 64.21, 13.35, 0.0, 1.57, 0.641, 36.0, 10.6, 2.72, 0.226, 0.181, 0.0
        );
        break;
      }
      case 6888: {
        // The third long is 93 for the sweet potato rows 6888 to 6894 and 6896 to 6897; every
        // other record here passes -1. Against 6889, only the second double (92.0 vs 90.0) and the
        // eighth (246.0 vs 36.0) differ.
        result = FoodValuesHelper.fillFoodValues(contentValues, 27449L, 47L, 93L, false,
                "S\u00fc\u00dfkartoffel, gebacken mit Schale, mit Salz",
                "Sweet potato, baked in skin, w/ salt",
                "Boniato (batata), cocinado, horneado con piel, con sal",
                "Patate douce, cuit au four avec la peau, avec du sel",
                "", AmountType.GRAMS, 75.78, 92.0, 17.41, 2.01, 0.0, 0.15, 0.092, 246.0, 3.3, 6.48, 0.052, 0.002, 0.0
        );
        break;
      }
      case 6889: {
        // Pairs with case 6888. All doubles are equal except the second (90.0 here) and the eighth
        // (36.0 here).
        result = FoodValuesHelper.fillFoodValues(contentValues, 2831L, 47L, 93L, false,
                "S\u00fc\u00dfkartoffel, gebacken mit Schale, ohne Salz",
                "Sweet potato, baked in skin, w/o salt",
                "Boniato (batata), cocinado, horneado con piel, sin sal",
                "Patate douce, cuit au four avec la peau, sans sel",
                "", AmountType.GRAMS, 75.78, 90.0, 17.41, 2.01, 0.0, 0.15, 0.092, 36.0, 3.3, 6.48, 0.052, 0.002, 0.0
        );
        break;
      }
      case 6890: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 2832L, 47L, 93L, false,
                "S\u00fc\u00dfkartoffel, gekocht, kandiert, hausgemacht",
                "Sweet potato, cooked, candied, home-prepared",
                "Boniato (batata), cocinado, confitada, preparado en casa",
                "Patate douce, cuit, glac\u00e9, pr\u00e9par\u00e9 \u00e0 la maison",
                "", AmountType.GRAMS, 62.75, 164.0, 30.02, 0.89, 9.0, 3.54, 0.198, 119.0, 2.1, 27.25, 2.171, 0.881, 0.0
        );
        break;
      }
      case 6891: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 27450L, 47L, 93L, false,
                "S\u00fc\u00dfkartoffel, gekocht, ohne Schale",
                "Sweet potato, boiled, w/o skin",
                "Boniato (batata), cocinado, hervido, sin piel",
                "Patate douce, bouilli, sans peau",
                "", AmountType.GRAMS, 80.13, 76.0, 15.22, 1.37, 0.0, 0.14, 0.061, 27.0, 2.5, 5.74, 0.031, 0.0, 0.0
        );
        break;
      }
      case 6892: {
        // Against case 6891, four doubles differ: the first (79.8 vs 80.13), the seventh (0.08 vs
        // 0.061), the eighth (263.0 vs 27.0) and the eleventh (0.04 vs 0.031).
        result = FoodValuesHelper.fillFoodValues(contentValues, 27451L, 47L, 93L, false,
                "S\u00fc\u00dfkartoffel, gekocht, ohne Schale, mit Salz",
                "Sweet potato, boiled, w/o skin, w/ salt",
                "Boniato (batata), cocinado, hervido, sin piel, con sal",
                "Patate douce, bouilli, sans peau, avec du sel",
                "", AmountType.GRAMS, 79.8, 76.0, 15.22, 1.37, 0.0, 0.14, 0.08, 263.0, 2.5, 5.74, 0.04, 0.0, 0.0
        );
        break;
      }
      case 6893: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 2833L, 47L, 93L, false,
                "S\u00fc\u00dfkartoffel, Puffs, TK, unzubereitet",
                "Sweet Potato puffs, frozen, unprepared",
                "Sufl\u00e9 de patata, congelado, sin preparar",
                "Souffl\u00e9s de patate douce, congel\u00e9, non pr\u00e9par\u00e9",
                "", AmountType.GRAMS, 63.02, 161.0, 28.82, 1.36, 0.0, 3.58, -1.0, 250.0, 1.9, 7.65, 0.31, -1.0, 0.0
        );
        break;
      }
      case 6894: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 2834L, 47L, 93L, false,
                "S\u00fc\u00dfkartoffel, p\u00fcriert, Konserve",
                "Sweet potato, canned, mashed",
                "Boniato (batata), pur\u00e9, en lata",
                "Patate douce, en conserve, pur\u00e9e",
                "", AmountType.GRAMS, 73.88, 101.0, 21.49, 1.98, 0.0, 0.2, 0.084, 75.0, 1.7, 5.45, 0.041, 0.008, 0.0
        );
        break;
      }
      case 6895: {
        // Unlike the sweet potato rows around it, this record passes -1 as the third long, as the
        // non-sweet-potato rows do.
        result = FoodValuesHelper.fillFoodValues(contentValues, 13018L, 47L, -1L, false,
                "S\u00fc\u00dfkartoffel, Sticks",
                "Potato and corn sticks",
                "Palillos, patata y ma\u00edz",
                "B\u00e2tonnets de pomme de terre et de ma\u00efs",
                "", AmountType.GRAMS, 3.2, 462.0, 60.4, 5.8, 0.0, 23.6, 5.5, 1090.0, 3.1, 1.5, 6.6, 10.5, 0.0
        );
        break;
      }
      case 6896: {
        result = FoodValuesHelper.fillFoodValues(contentValues, 27456L, 47L, 93L, false,
                "S\u00fc\u00dfkartoffel, TK, gebacken, mit Salz",
                "Sweet potato, frozen, baked, w/ salt",
                "Boniato (batata), congelado, cocinado, horneado, con sal",
                "Patate douce, cuit au four dans peau, avec du sel",
                "", AmountType.GRAMS, 73.7, 100.0, 21.6, 1.71, 0.0, 0.12, 0.053, 244.0, 1.8, 9.17, 0.026, 0.005, 0.0
        );
        break;
      }
      case 6897: {
        // Against case 6896, three doubles differ: the seventh (0.049 vs 0.053), the eighth (8.0
        // vs 244.0) and the eleventh (0.025 vs 0.026).
        result = FoodValuesHelper.fillFoodValues(contentValues, 27457L, 47L, 93L, false,
                "S\u00fc\u00dfkartoffel, TK, gebacken, ohne Salz",
                "Sweet potato, frozen, baked, w/o salt",
                "Boniato (batata), congelado, cocinado, horneado, sin sal",
                "Patate douce, congel\u00e9, cuit au four, sans sel",
                "", AmountType.GRAMS, 73.7, 100.0, 21.6, 1.71, 0.0, 0.12, 0.049, 8.0, 1.8, 9.17, 0.025, 0.005, 0.0
        );
        break;
      }
      case 6898: {
        // The second through eighth doubles carry three decimals, unlike most rows here. They are
        // passed as written.
        result = FoodValuesHelper.fillFoodValues(contentValues, 14698L, 47L, -1L, false,
                "Th\u00fcringer Kl\u00f6\u00dfe",
                "Potatoes, dumplings, Thuringia",
                "Alb\u00f3ndigas de Turingia, casero",
                "Pommes de terre, boulettes, Thuringia",
                "", AmountType.GRAMS, 70.59, 108.826, 21.966, 2.996, 1.263, 0.671, 0.119, 14.232, 3.153, 1.58, 0.292, 0.164, 0.0
        );
        break;
      }
      // The default branch holds a real record and also catches every position not listed above. A
      // position below 6800 or above 6898 therefore still gets this tortellini row back, not an
      // exception. The default also lets "return result" compile: without it, result would not be
      // definitely assigned on every path, and Java would reject the read at the end of the
      // method.
      default: {
        // The doubles here carry long fractions and continue on a second line. The count is still
        // thirteen, matching every case above.
        result = FoodValuesHelper.fillFoodValues(contentValues, 2497L, 47L, -1L, false,
                "Tortellini, gef\u00fcllt mit Fleisch, gekocht",
                "Tortellini, fresh filled w/ meat, cooked",
                "Tortellini, fresco, llena con carne, cocido",
                "Tortellini, frais fourr\u00e9 \u00e0 la viande, cuit",
                "", AmountType.GRAMS, 51.09, 214.0, 31.3259371276853, 10.0625, 30.5720520192814, 4.65037910699235, 0.74, 298.402748374761,
                1.9, 1.0, 1.81, 1.59, 0.0
        );
        break;
      }

    }
    // Every path through the switch assigns result, so the value returned is always the one
    // produced by a fillFoodValues call above.
    return result;
  }

}
