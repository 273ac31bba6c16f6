package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds poultry food rows: the current position selects the entry whose values fill the shared
// content values.
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {

  /**
   * One instance for the object's whole lifetime. Every entry below hands this same object to
   * fillFoodValues, and nothing here allocates a new ContentValues per position.
   */
  private final ContentValues contentValues = new ContentValues();

  /**
   * Maps the inherited position to exactly one poultry entry and returns what fillFoodValues gives
   * back for it. Positions 5500 to 5598 each select their own case. Every other value, including
   * 5599, 0, negatives and anything past the range, lands in the default entry. No position makes
   * this method fail or return nothing.
   */
  private ContentValues buildValues4() {

    // Declared final and left unassigned on purpose, so the compiler checks that every path
    // assigns it exactly once. If a break is dropped, the next case assigns it a second time and
    // the class no longer compiles. If the default branch is removed, the return below no longer
    // compiles either.
    final ContentValues result;
    // The position is not range-checked before the switch. An out-of-range value, such as 6000,
    // silently yields the default entry instead of an error. Callers that need to detect the end
    // of the range must do so themselves.
    switch (position) {

      // The cases run in steps of one from 5500 and follow the order of the German names: Pute,
      // then Putenbrust, Putenschnitzel, Rebhuhn, Strauß, Stubenküken and Suppenhuhn. To insert an
      // entry in the middle, the case numbers after it must be renumbered, and that changes which
      // entry every later position returns. The second argument is different for each entry in
      // this method. The entries pass the same third argument, 38, and the same AmountType.GRAMS.
      case 5500:
        result = FoodValues.fillFoodValues(contentValues, 25027, 38, -1, false,
            "Pute, helles/ dunkles Fleisch mit Haut, geräuchert",
            "Turkey, light or dark meat, smoked, cooked, w/ skin, bone removed",
            "Pavo, carne blanca u oscura, ahumado, cocinado, con piel, sin hueso",
            "Dinde, viande rouge ou blanche, fumé, cuit, avec peau, os envé",
            "",
            AmountType.GRAMS,
            59.33,
            208,
            0,
            28.1,
            82,
            9.7,
            2.473,
            996,
            0,
            0,
            2.831,
            3.18,
            0
        );

        break;

      // This entry passes -1 as the tenth numeric figure, where most entries pass 0. The -1 is
      // forwarded unchanged and is not the same value as 0, so don't normalise one into the other
      // when editing the figures.
      case 5501:
        result = FoodValues.fillFoodValues(contentValues, 25028, 38, -1, false,
            "Pute, helles/ dunkles Fleisch, gewürfelt, gewürzt",
            "Turkey, diced, light and dark meat, seasoned",
            "Pavo, en dados, carne blanca y oscura, especiada",
            "Dinde, découpé en dés, viande blanche et rouge, assaisonnée",
            "",
            AmountType.GRAMS,
            71.7,
            138,
            1,
            18.7,
            55,
            6.0,
            1.53,
            850,
            0,
            -1,
            1.75,
            1.98,
            0
        );

        break;

      case 5502:
        result = FoodValues.fillFoodValues(contentValues, 25029, 38, -1, false,
            "Pute, Herz, gegart",
            "Turkey, heart, all classes, simmered",
            "Pavo, corazón, todas las clases, cocinado, hervido a fuego lento",
            "Dinde, coeur, toutes classes, mijoté",
            "",
            AmountType.GRAMS,
            66.97,
            174,
            0,
            24.88,
            359,
            7.52,
            1.832,
            140,
            0,
            0,
            1.898,
            1.668,
            0
        );

        break;

      case 5503:
        result = FoodValues.fillFoodValues(contentValues, 25030, 38, -1, false,
            "Pute, Herz, roh",
            "Turkey, heart, all classes, raw",
            "Pavo, corazón, todas las clases, crudo",
            "Dinde, coeur, toutes classes, cru",
            "",
            AmountType.GRAMS,
            74.47,
            140,
            0.4,
            16.7,
            225,
            7.44,
            2.153,
            129,
            0,
            0,
            1.923,
            2.045,
            0
        );

        break;

      // Like 5501, this entry passes -1 in the tenth numeric slot, not 0. Keep it as given when
      // the other figures are updated.
      case 5504:
        result = FoodValues.fillFoodValues(contentValues, 25031, 38, -1, false,
            "Pute, in Sauce, TK",
            "Turkey and gravy, frozen",
            "Pavo y su jugo, congelado",
            "Dinde et sauce au jus, congelé",
            "",
            AmountType.GRAMS,
            85.07,
            67,
            4.61,
            5.88,
            18,
            2.63,
            0.47,
            554,
            0,
            -1,
            0.85,
            0.97,
            0
        );

        break;

      case 5505:
        result = FoodValues.fillFoodValues(contentValues, 12702, 38, -1, false,
            "Pute, Innereien, gekocht",
            "Turkey, giblets boiled",
            "Pavo, todas las clases, menudillos, cocinado, hervido",
            "Dinde, abats bouillis",
            "",
            AmountType.GRAMS,
            61.0,
            192,
            0,
            28.1,
            70,
            8.8,
            1.5,
            63,
            0,
            0,
            2.1,
            3.1,
            0
        );

        break;

      case 5506:
        result = FoodValues.fillFoodValues(contentValues, 25032, 38, -1, false,
            "Pute, Kaumagen, gegart",
            "Turkey, gizzard, all classes, simmered",
            "Pavo, molleja, todas las clases, cocinada, hervida a fuego lenta",
            "Dinde, gésier, toutes classes, mijoté",
            "",
            AmountType.GRAMS,
            68.34,
            155,
            0,
            26.45,
            452,
            4.64,
            1.359,
            127,
            0,
            0,
            1.059,
            1.598,
            0
        );

        break;

      case 5507:
        result = FoodValues.fillFoodValues(contentValues, 25033, 38, -1, false,
            "Pute, Kaumagen, roh",
            "Turkey, gizzard, all classes, raw",
            "Pavo, molleja, todas las clases, cocinada, crudo",
            "Dinde, gésier, toutes classes, cru",
            "",
            AmountType.GRAMS,
            77.22,
            111,
            0,
            18.8,
            271,
            3.37,
            0.708,
            147,
            0,
            0,
            0.929,
            0.795,
            0
        );

        break;

      case 5508:
        result = FoodValues.fillFoodValues(contentValues, 25034, 38, -1, false,
            "Pute, Keule, Fleisch & Haut, gebraten",
            "Turkey, all classes, leg, meat and skin, roasted",
            "Pavo, todas las clases, pata, carne y piel, cocinada, asada",
            "Dinde, toutes classes, jambe, viande et peau, rôti",
            "",
            AmountType.GRAMS,
            61.19,
            208,
            0,
            27.87,
            85,
            9.82,
            2.72,
            77,
            0,
            0,
            3.06,
            2.87,
            0
        );

        break;

      case 5509:
        result = FoodValues.fillFoodValues(contentValues, 25035, 38, -1, false,
            "Pute, Keule, Fleisch & Haut, roh",
            "Turkey, all classes, leg, meat and skin, raw",
            "Pavo, todas las clases, pata, carne y piel, cruda",
            "Dinde, toutes classes, jambe, viande et peau, cru",
            "",
            AmountType.GRAMS,
            72.69,
            144,
            0,
            19.54,
            71,
            6.72,
            1.83,
            74,
            0,
            0,
            2.06,
            2.06,
            0
        );

        break;

      case 5510:
        result = FoodValues.fillFoodValues(contentValues, 12725, 38, -1, false,
            "Pute, Keule, Würfel, geschmort",
            "Turkey, thighs diced casseroled meat only",
            "Pavo, asado muslo, en dados, sólo carne, la cazuela",
            "Dinde, cuisses découpées en dés, cuit en ragoût, viande seulement",
            "",
            AmountType.GRAMS,
            63.76,
            181,
            0,
            28.3,
            120,
            7.5,
            1.8,
            65,
            0,
            0,
            2.5,
            2.7,
            0
        );

        break;

      case 5511:
        result = FoodValues.fillFoodValues(contentValues, 25036, 38, -1, false,
            "Pute, Konserve mit Brühe",
            "Turkey, canned, meat only, with broth",
            "Pavo, en lata, sólo carne, con caldo",
            "Dinde, en boîte, viande seulement, avec bouillon",
            "",
            AmountType.GRAMS,
            66.07,
            169,
            1.47,
            23.68,
            66,
            6.86,
            1.75,
            518,
            0,
            0,
            2.0,
            2.26,
            0
        );

        break;

      case 5512:
        result = FoodValues.fillFoodValues(contentValues, 25037, 38, -1, false,
            "Pute, Leber, gegart",
            "Turkey, liver, all classes, simmered",
            "Pavo, hígado, todas las clases, cocinado, hervido a fuego lento",
            "Dinde, foie, toutes classes, mijoté",
            "",
            AmountType.GRAMS,
            63.99,
            189,
            0,
            27.0,
            648,
            8.18,
            2.167,
            98,
            0,
            0,
            2.304,
            1.038,
            0
        );

        break;

      case 5513:
        result = FoodValues.fillFoodValues(contentValues, 2890, 38, -1, false,
            "Pute, Leber, roh",
            "Turkey, liver, all classes, raw",
            "Pavo, hígado, todas las clases, crudo",
            "Dinde, foie, toutes classes, cru",
            "",
            AmountType.GRAMS,
            75.54,
            128,
            0,
            18.26,
            415,
            5.5,
            1.684,
            131,
            0,
            0,
            1.664,
            0.817,
            0
        );

        break;

      case 5514:
        result = FoodValues.fillFoodValues(contentValues, 12719, 38, -1, false,
            "Pute, mit Gemüse, gebraten",
            "Turkey, stir-fried w/ vegetables",
            "Pavo, salteados con verduras",
            "Dinde, sautée avec des légumes",
            "",
            AmountType.GRAMS,
            80.2,
            82,
            3.6,
            11.2,
            29.5,
            2.4,
            0.7,
            359,
            1.1,
            2.1,
            0.43,
            0.99,
            0
        );

        break;

      // 5515 and 5516 are the entries whose names say the whole bird is weighed with bone. Their
      // figures are well below those of the meat-only entries, so figures must not be copied
      // between bone-in and boneless entries.
      case 5515:
        result = FoodValues.fillFoodValues(contentValues, 12720, 38, -1, false,
            "Pute, mit Knochen, gebraten",
            "Turkey, whole, roasted weighed w/ bone",
            "Pavo, entero, peso con hueso, cocinado, asado",
            "Dinde, entier, rôti pesé avec l'os",
            "",
            AmountType.GRAMS,
            40.4,
            124,
            0,
            20.1,
            74,
            4.8,
            1.1,
            60,
            0,
            0,
            1.5,
            1.8,
            0
        );

        break;

      case 5516:
        result = FoodValues.fillFoodValues(contentValues, 12726, 38, -1, false,
            "Pute, mit Knochen, roh",
            "Turkey, whole, raw weighed w/ bone",
            "Pavo, entero, peso con hueso, crudo",
            "Dinde, entier, cru pesée avec l'os",
            "",
            AmountType.GRAMS,
            50.8,
            93,
            0,
            15.1,
            55,
            3.6,
            0.8,
            50,
            0,
            0,
            1.1,
            1.3,
            0
        );

        break;

      case 5517:
        result = FoodValues.fillFoodValues(contentValues, 25038, 38, -1, false,
            "Pute, nur dunkles Fleisch mit Haut, roh",
            "Turkey, dark meat, meat and skin, raw",
            "Pavo, carne oscura, carne y piel, crudo",
            "Dinde, viande rouge, viande et peau, cru",
            "",
            AmountType.GRAMS,
            70.5,
            161,
            0.13,
            19.81,
            87,
            8.97,
            2.443,
            113,
            0,
            0,
            2.413,
            3.091,
            0
        );

        break;

      case 5518:
        result = FoodValues.fillFoodValues(contentValues, 12711, 38, -1, false,
            "Pute, nur dunkles Fleisch, gebraten",
            "Turkey, dark meat, roasted",
            "Pavo, carne oscura, carne y piel, cocinado, asado",
            "Dinde, viande rouge, rôti",
            "",
            AmountType.GRAMS,
            63.34,
            177,
            0,
            29.4,
            120,
            6.6,
            1.7,
            110,
            0,
            0,
            2.0,
            2.4,
            0
        );

        break;

      case 5519:
        result = FoodValues.fillFoodValues(contentValues, 12712, 38, -1, false,
            "Pute, nur dunkles Fleisch, roh",
            "Turkey, dark meat, raw",
            "Pavo, carne oscura, carne y piel, crudo",
            "Dinde, viande rouge, cru",
            "",
            AmountType.GRAMS,
            75.8,
            104,
            0,
            20.4,
            86,
            2.5,
            0.6,
            90,
            0,
            0,
            0.8,
            1.0,
            0
        );

        break;

      case 5520:
        result = FoodValues.fillFoodValues(contentValues, 1731, 38, -1, false,
            "Pute, nur Fleisch mit Haut, roh",
            "Turkey, meat with skin, raw",
            "Pavo, carne y piel, crudo",
            "Dinde, viande avec peau, cru",
            "",
            AmountType.GRAMS,
            63.16,
            226,
            0,
            21.4,
            74.1,
            14.9,
            4.8,
            66,
            0,
            0,
            4.8,
            4.4,
            0
        );

        break;

      case 5521:
        result = FoodValues.fillFoodValues(contentValues, 12713, 38, -1, false,
            "Pute, nur Fleisch, geröstet",
            "Turkey, meat roasted",
            "Pavo, sólo carne, cocinado, asado",
            "Dinde, viande, rôti",
            "",
            AmountType.GRAMS,
            63.57,
            166,
            0,
            31.2,
            100,
            4.6,
            1.1,
            90,
            0,
            0,
            1.4,
            1.7,
            0
        );

        break;

      case 5522:
        result = FoodValues.fillFoodValues(contentValues, 12718, 38, -1, false,
            "Pute, nur Fleisch, in Scheiben",
            "Turkey, slices",
            "Pavo, rebanadas",
            "Dinde, tranches",
            "",
            AmountType.GRAMS,
            71.63,
            114,
            1.2,
            23.0,
            62,
            1.9,
            0.4,
            750,
            0,
            0.4,
            0.6,
            0.7,
            0
        );

        break;

      case 5523:
        result = FoodValues.fillFoodValues(contentValues, 12717, 38, -1, false,
            "Pute, nur Fleisch, roh",
            "Turkey, meat raw",
            "Pavo, sólo carne, crudo",
            "Dinde, viande cru",
            "",
            AmountType.GRAMS,
            75.25,
            105,
            0,
            22.6,
            70,
            1.6,
            0.4,
            68,
            0,
            0,
            0.5,
            0.6,
            0
        );

        break;

      case 5524:
        result = FoodValues.fillFoodValues(contentValues, 25039, 38, -1, false,
            "Pute, nur Haut (dunkles Fleisch), gebraten, Einzelhandel",
            "Turkey, skin, from retail parts (dark meat), roasted",
            "Pavo, recortes, sólo piel, carne oscura, cocinado, asado",
            "Dinde, peau, des pièces au détail (viande rouge), rôti",
            "",
            AmountType.GRAMS,
            39.42,
            414,
            0,
            24.58,
            139,
            35.03,
            10.794,
            106,
            0,
            0,
            10.184,
            13.718,
            0
        );

        break;

      case 5525:
        result = FoodValues.fillFoodValues(contentValues, 25040, 38, -1, false,
            "Pute, nur Haut (dunkles Fleisch), roh, Einzelhandel",
            "Turkey, skin, from retail parts (dark meat), raw",
            "Pavo, recortes, sólo piel, carne oscura, crudo",
            "Dinde, peau, des pièces au détail (viande rouge), cru",
            "",
            AmountType.GRAMS,
            49.51,
            380,
            0,
            14.35,
            111,
            35.83,
            10.91,
            78,
            0,
            0,
            10.216,
            13.952,
            0
        );

        break;

      case 5526:
        result = FoodValues.fillFoodValues(contentValues, 12722, 38, -1, false,
            "Pute, nur Haut, feucht geröstet",
            "Turkey, skin moist roasted",
            "Pavo, sólo piel, asado húmedo",
            "Dinde, peau hydratée rôti",
            "",
            AmountType.GRAMS,
            45.7,
            372,
            0,
            21.6,
            210,
            31.7,
            7.0,
            120,
            0,
            0,
            10.5,
            12.3,
            0
        );

        break;

      case 5527:
        result = FoodValues.fillFoodValues(contentValues, 25041, 38, -1, false,
            "Pute, nur Haut, gebraten",
            "Turkey, young hen, skin only, roasted",
            "Pavo, hembra joven, sólo piel, asada",
            "Dinde, jeune poule, peau seulement, rôti",
            "",
            AmountType.GRAMS,
            35.53,
            482,
            0,
            19.03,
            106,
            44.45,
            10.18,
            44,
            0,
            0,
            11.59,
            18.94,
            0
        );

        break;

      case 5528:
        result = FoodValues.fillFoodValues(contentValues, 12723, 38, -1, false,
            "Pute, nur Haut, roh",
            "Turkey, skin, raw",
            "Pavo, sólo piel, crudo",
            "Dinde, peau, cru",
            "",
            AmountType.GRAMS,
            53.4,
            332,
            0,
            14.0,
            135,
            30.7,
            6.7,
            67,
            0,
            0,
            10.1,
            11.9,
            0
        );

        break;

      case 5529:
        result = FoodValues.fillFoodValues(contentValues, 12724, 38, -1, false,
            "Pute, nur Haut, trocken geröstet",
            "Turkey, skin, dry roasted",
            "Pavo, sólo piel, asado en seco",
            "Dinde, peau, séchée rôti",
            "",
            AmountType.GRAMS,
            29.23,
            481,
            0,
            29.9,
            290,
            40.2,
            8.8,
            110,
            0,
            0,
            13.2,
            15.6,
            0
        );

        break;

      case 5530:
        result = FoodValues.fillFoodValues(contentValues, 12714, 38, -1, false,
            "Pute, nur helles Fleisch, gebraten",
            "Turkey, light meat, roasted",
            "Pavo, carne blanca, cocinado, asado",
            "Dinde, viande blanche, rôti",
            "",
            AmountType.GRAMS,
            63.73,
            153,
            0,
            33.7,
            82,
            2.0,
            0.5,
            50,
            0,
            0,
            0.7,
            0.7,
            0
        );

        break;

      case 5531:
        result = FoodValues.fillFoodValues(contentValues, 12715, 38, -1, false,
            "Pute, nur helles Fleisch, roh",
            "Turkey, light meat, raw",
            "Pavo, carne blanca, crudo",
            "Dinde, viande blanche, cru",
            "",
            AmountType.GRAMS,
            74.27,
            105,
            0,
            24.4,
            57,
            0.8,
            0.2,
            50,
            0,
            0,
            0.3,
            0.3,
            0
        );

        break;

      case 5532:
        result = FoodValues.fillFoodValues(contentValues, 25042, 38, -1, false,
            "Pute, nur helles/ dunkles Fleisch, geräuchert",
            "Turkey, light or dark meat, smoked, cooked, skin and bone removed",
            "Pavo, carne blanca u oscura, ahumado, cocinado, sin piel ni huesos",
            "Dinde, viande rouge ou blanche, fumé, cuit, peau et os enlevé",
            "",
            AmountType.GRAMS,
            62.81,
            170,
            0,
            29.3,
            76,
            5.0,
            1.439,
            996,
            0,
            0,
            1.65,
            1.036,
            0
        );

        break;

      case 5533:
        result = FoodValues.fillFoodValues(contentValues, 25043, 38, -1, false,
            "Pute, Oberschenkel, Fleisch & Haut, gebraten, Einzelhandel",
            "Turkey, retail parts, thigh, meat and skin, roasted",
            "Pavo, recortes, asado muslo, carne y piel, cocinado, asado",
            "Dinde, des pièces au détail, cuisse, viande et peau, rôti",
            "",
            AmountType.GRAMS,
            65.11,
            183,
            0.41,
            23.95,
            116,
            9.97,
            2.949,
            101,
            0,
            0,
            2.96,
            3.593,
            0
        );

        break;

      case 5534:
        result = FoodValues.fillFoodValues(contentValues, 25044, 38, -1, false,
            "Pute, Oberschenkel, Fleisch & Haut, roh, Einzelhandel",
            "Turkey, retail parts, thigh, meat and skin, raw",
            "Pavo, recortes, asado muslo, carne y piel, crudo",
            "Dinde, des pièces au détail, cuisse, viande et peau, cru",
            "",
            AmountType.GRAMS,
            70.84,
            161,
            0,
            19.54,
            83,
            9.16,
            2.454,
            75,
            0,
            0,
            2.386,
            2.994,
            0
        );

        break;

      case 5535:
        result = FoodValues.fillFoodValues(contentValues, 25045, 38, -1, false,
            "Pute, Oberschenkel, nur Fleisch, gebraten, Einzelhandel",
            "Turkey, retail parts, thigh, meat only, roasted",
            "Pavo, recortes, asado muslo, sólo carne, cocinado, asado",
            "Dinde, des pièces au détail, cuisse, viande naturement, rôti",
            "",
            AmountType.GRAMS,
            66.93,
            159,
            0.46,
            25.14,
            116,
            6.87,
            1.92,
            104,
            0,
            0,
            2.02,
            2.31,
            0
        );

        break;

      case 5536:
        result = FoodValues.fillFoodValues(contentValues, 25046, 38, -1, false,
            "Pute, Oberschenkel, nur Fleisch, roh, Einzelhandel",
            "Turkey, retail parts, thigh, meat only, raw",
            "Pavo, recortes, asado muslo, sólo carne, crudo",
            "Dinde, des pièces au détail, cuisse, viande naturement, cru",
            "",
            AmountType.GRAMS,
            75.21,
            116,
            0,
            20.6,
            78,
            3.69,
            0.722,
            75,
            0,
            0,
            0.782,
            0.749,
            0
        );

        break;

      case 5537:
        result = FoodValues.fillFoodValues(contentValues, 12727, 38, -1, false,
            "Pute, Rollbraten",
            "Turkey, roll",
            "Pavo, rollo",
            "Dinde, Rouleau",
            "",
            AmountType.GRAMS,
            64.1,
            166,
            4.7,
            16.9,
            150,
            9.0,
            2.0,
            690,
            0,
            0,
            2.7,
            3.8,
            0
        );

        break;

      case 5538:
        result = FoodValues.fillFoodValues(contentValues, 25047, 38, -1, false,
            "Pute, Rücken, Fleisch & Haut, gebraten",
            "Turkey, all classes, back, meat and skin, roasted",
            "Pavo, todas las clases, espalda, carne y piel, cocinado, asado",
            "Dinde, toutes classes, dos, viande et peau, rôti",
            "",
            AmountType.GRAMS,
            57.94,
            244,
            0.16,
            26.59,
            91,
            14.38,
            3.7,
            73,
            0,
            0,
            4.18,
            5.0,
            0
        );

        break;

      case 5539:
        result = FoodValues.fillFoodValues(contentValues, 1732, 38, -1, false,
            "Pute, Schenkel, gegart",
            "Turkey, drumstick cooked",
            "Pavo, muslo, cocido",
            "Dinde, pilon cuit",
            "",
            AmountType.GRAMS,
            65.64,
            187,
            0,
            24.3,
            99.4,
            9.5,
            3.0,
            86,
            0,
            0,
            3.2,
            2.7,
            0
        );

        break;

      case 5540:
        result = FoodValues.fillFoodValues(contentValues, 11039, 38, -1, false,
            "Pute, Schenkel, roh",
            "Turkey, drumstick raw",
            "Pavo, muslo, crudo",
            "Dinde, pilon cru",
            "",
            AmountType.GRAMS,
            70.22,
            164,
            0,
            20.6,
            70,
            8.6,
            2.7,
            91,
            0,
            0,
            2.9,
            2.4,
            0
        );

        break;

      case 5541:
        // This entry and 5542 are the only ones in this method that pass 101 as the fourth
        // argument; all others pass -1. Changing it to -1, or giving 101 to another entry, changes
        // what is passed to fillFoodValues for that position.
        result = FoodValues.fillFoodValues(contentValues, 25048, 38, 101, false,
            "Pute, Schinken, dunkles Fleisch, TK, geräuchert",
            "Turkey ham, dark meat, smoked, frozen, USDA",
            "Jamón de pavo, carne oscura, ahumado, congelado (Producto de la USDA)",
            "Jambon de dinde, viande rouge, fumé, congelée, USDA",
            "",
            AmountType.GRAMS,
            73.5,
            118,
            3.1,
            16.3,
            64,
            4.0,
            0.873,
            909,
            0,
            1.2,
            1.2,
            1.337,
            0
        );

        break;

      case 5542:
        // Same fourth argument, 101, as 5541. This entry carries the largest eighth figure in the
        // method, 2285, so an overflow or scaling check on that slot should be tried against it.
        result = FoodValues.fillFoodValues(contentValues, 25049, 38, 101, false,
            "Pute, Speck, gekocht",
            "Turkey, bacon, cooked",
            "Béicon de pavo, cocinado",
            "Dinde, bacon, cuit",
            "",
            AmountType.GRAMS,
            32.6,
            382,
            3.1,
            29.6,
            98,
            27.9,
            6.807,
            2285,
            0,
            0,
            8.294,
            10.899,
            0
        );

        break;

      case 5543:
        result = FoodValues.fillFoodValues(contentValues, 12731, 38, -1, false,
            "Pute, Steak, paniert, TK, gegrillt",
            "Turkey, steaks in crumbs frozen grilled",
            "Pavo, filetes, empanado, congelados, cocinado a la parrilla",
            "Dinde, biftecks en miettes congelé, grillé",
            "",
            AmountType.GRAMS,
            43.69,
            295,
            18.9,
            17.6,
            38,
            17.1,
            5.1,
            700,
            0.6,
            2.4,
            4.2,
            6.8,
            0
        );

        break;

      // Both the ninth and tenth numeric figures are -1 here, where the entries around it pass 0.
      // Both values are forwarded as they stand.
      case 5544:
        result = FoodValues.fillFoodValues(contentValues, 25050, 38, -1, false,
            "Pute, Sticks, paniert, gebraten",
            "Turkey sticks, breaded, battered, fried",
            "Palitos de pavo, empanados, rebozados, fritos",
            "Bâtonnets de dinde, pané, battu, frit",
            "",
            AmountType.GRAMS,
            49.4,
            279,
            17.0,
            14.2,
            64,
            16.9,
            4.39,
            838,
            -1,
            -1,
            4.38,
            6.92,
            0
        );

        break;

      case 5545:
        result = FoodValues.fillFoodValues(contentValues, 12732, 38, -1, false,
            "Pute, Streifen, gebraten",
            "Turkey, strips stir-fried",
            "Pavo, tiras, cocinadas, salteadas",
            "Dinde, bandes, sauté",
            "",
            AmountType.GRAMS,
            63.88,
            164,
            0,
            31.0,
            72,
            4.5,
            1.5,
            60,
            0,
            0,
            1.2,
            1.5,
            0
        );

        break;

      case 5546:
        result = FoodValues.fillFoodValues(contentValues, 25051, 38, -1, false,
            "Pute, Taco-Fleisch, TK, gekocht",
            "Turkey taco meat, frozen, cooked, USDA",
            "Carne de pavo para taco, congelado, cocinado (Producto de la USDA)",
            "Viande de taco de dinde, congelé, cuit, USDA",
            "",
            AmountType.GRAMS,
            70.0,
            148,
            3.03,
            16.8,
            71,
            7.58,
            2.11,
            632,
            0,
            0,
            1.765,
            2.59,
            0
        );

        break;

      case 5547:
        result = FoodValues.fillFoodValues(contentValues, 25052, 38, -1, false,
            "Pute, Unterschenkel, Fleisch & Haut, gebraten, Einzelhandel",
            "Turkey, retail parts, drumstick, meat and skin, roasted",
            "Pavo, recortes, muslo, carne y piel, cocinado, asado",
            "Dinde, des pièces au détail, pilon, viande et peau, rôti",
            "",
            AmountType.GRAMS,
            61.73,
            197,
            0,
            28.21,
            120,
            9.47,
            3.09,
            112,
            0,
            0,
            2.588,
            3.79,
            0
        );

        break;

      case 5548:
        result = FoodValues.fillFoodValues(contentValues, 25053, 38, -1, false,
            "Pute, Unterschenkel, Fleisch & Haut, roh, Einzelhandel",
            "Turkey, retail parts, drumstick, meat and skin, raw",
            "Pavo, recortes, muslo, carne y piel, crudo",
            "Dinde, des pièces au détail, pilon, viande et peau, cru",
            "",
            AmountType.GRAMS,
            72.73,
            141,
            0,
            19.96,
            82,
            6.84,
            1.958,
            86,
            0,
            0,
            1.896,
            2.314,
            0
        );

        break;

      // This is the weighed-with-bone form of 5550. Most of its figures are about 0.72 times those
      // of 5550: 62.6 × 0.72 ≈ 45.1, 186 × 0.72 ≈ 134 and 27.4 × 0.72 ≈ 19.7. If 5550 is
      // corrected, this entry does not follow it automatically.
      case 5549:
        result = FoodValues.fillFoodValues(contentValues, 12729, 38, -1, false,
            "Pute, Unterschenkel, Fleisch, Haut, Knochen, gebraten",
            "Turkey, drumsticks roasted meat and skin weighed w/ bone",
            "Pavo, muslo, carne y piel, peso con hueso, cocinado, asado",
            "Dinde, pilons, viande et peau, rôti pesé avec l'os",
            "",
            AmountType.GRAMS,
            45.1,
            134,
            0,
            19.7,
            92,
            6.1,
            1.5,
            75,
            0,
            0,
            1.8,
            2.3,
            0
        );

        break;

      case 5550:
        result = FoodValues.fillFoodValues(contentValues, 12728, 38, -1, false,
            "Pute, Unterschenkel, Fleisch und Haut, gebraten",
            "Turkey, drumsticks roasted meat and skin",
            "Pavo, muslo, carne y piel, cocinado, asado",
            "Dinde, pilons, viande et peau, rôti",
            "",
            AmountType.GRAMS,
            62.6,
            186,
            0,
            27.4,
            130,
            8.5,
            2.1,
            105,
            0,
            0,
            2.6,
            3.3,
            0
        );

        break;

      case 5551:
        result = FoodValues.fillFoodValues(contentValues, 25054, 38, -1, false,
            "Pute, Unterschenkel, mit Haut, ohne Knochen, geräuchert",
            "Turkey, drumstick, w/ skin, boneless, smoked",
            "Pavo, muslo, con piel, sin hueso, ahumado",
            "Dinde, pilons, avec peau, sans os, fumé",
            "",
            AmountType.GRAMS,
            59.42,
            208,
            0,
            27.9,
            85,
            9.8,
            2.715,
            996,
            0,
            0,
            3.054,
            2.864,
            0
        );

        break;

      case 5552:
        result = FoodValues.fillFoodValues(contentValues, 12730, 38, -1, false,
            "Pute, Unterschenkel, nur Fleisch, gebraten",
            "Turkey, drumsticks roasted meat only",
            "Pavo, muslo, sólo carne, cocinado, asado",
            "Dinde, pilons, viande seulement, rôti",
            "",
            AmountType.GRAMS,
            65.0,
            162,
            0,
            27.5,
            115,
            5.8,
            1.4,
            105,
            0,
            0,
            1.7,
            2.2,
            0
        );

        break;

      case 5553:
        result = FoodValues.fillFoodValues(contentValues, 25055, 38, -1, false,
            "Pute, Unterschenkel, nur Fleisch, gekocht, gebraten, Einzelhandel",
            "Turkey, retail parts, drumstick, meat only, roasted",
            "Pavo, recortes, muslo, sólo carne, cocinado, asado",
            "Dinde, des pièces au détail, pilon, viande seulement, rôti",
            "",
            AmountType.GRAMS,
            64.14,
            173,
            0,
            28.61,
            118,
            6.66,
            2.187,
            112,
            0,
            0,
            1.707,
            2.63,
            0
        );

        break;

      case 5554:
        result = FoodValues.fillFoodValues(contentValues, 25056, 38, -1, false,
            "Pute, Unterschenkel, nur Fleisch, roh, Einzelhandel",
            "Turkey, retail parts, drumstick, meat only, raw",
            "Pavo, recortes, muslo, sólo carne, crudo",
            "Dinde, des pièces au détail, pilon, viande seulement, cru",
            "",
            AmountType.GRAMS,
            75.03,
            118,
            0,
            20.52,
            79,
            3.97,
            1.072,
            87,
            0,
            0,
            1.073,
            1.163,
            0
        );

        break;

      case 5555:
        result = FoodValues.fillFoodValues(contentValues, 25057, 38, -1, false,
            "Putenbrust, nur Fleisch, angereichert, gebraten, Einzelhandel",
            "Turkey, retail parts, enhanced, breast, meat only, roasted",
            "Pavo, recortes, pechuga, enriquecido, sólo carne, cocinada asada",
            "Dinde, des pièces au détail, améliorées, blanc, viande seulement, rôti",
            "",
            AmountType.GRAMS,
            69.2,
            130,
            0,
            27.94,
            74,
            2.08,
            0.668,
            184,
            0,
            0,
            0.428,
            0.67,
            0
        );

        break;

      case 5556:
        result = FoodValues.fillFoodValues(contentValues, 25058, 38, -1, false,
            "Putenbrust, nur Fleisch, angereichert, roh, Einzelhandel",
            "Turkey, retail parts, enhanced, breast, meat only, raw",
            "Pavo, recortes, pechuga, enriquecido, sólo carne, cruda",
            "Dinde, des pièces au détail, améliorées, blanc, viande seulement, cru",
            "",
            AmountType.GRAMS,
            74.33,
            111,
            0,
            21.99,
            60,
            3.09,
            0.98,
            124,
            0,
            0,
            0.6,
            0.94,
            0
        );

        break;

      case 5557:
        result = FoodValues.fillFoodValues(contentValues, 25059, 38, -1, false,
            "Putenbrust, nur Fleisch, gebraten, Einzelhandel",
            "Turkey, retail parts, breast, meat only, roasted",
            "Pavo, recortes, pechuga, sólo carne, cocinada asada",
            "Dinde, des pièces au détail, blanc, viande seulement, rôti",
            "",
            AmountType.GRAMS,
            67.32,
            136,
            0,
            29.51,
            70,
            2.53,
            0.67,
            114,
            0,
            0,
            0.66,
            0.64,
            0
        );

        break;

      case 5558:
        result = FoodValues.fillFoodValues(contentValues, 1730, 38, -1, false,
            "Putenbrust, nur Fleisch, roh",
            "Turkey, breast, meat only, raw",
            "Pavo, pechuga, sólo carne, cruda",
            "Dinde, poitrine, viande seule, cru",
            "",
            AmountType.GRAMS,
            75.46,
            103,
            0,
            22.9,
            58.6,
            1.1,
            0.3,
            48,
            0,
            0,
            0.3,
            0.3,
            0
        );

        break;

      case 5559:
        result = FoodValues.fillFoodValues(contentValues, 25060, 38, -1, false,
            "Putenbrust, nur Fleisch, roh, Einzelhandel",
            "Turkey, retail parts, breast, meat only, raw",
            "Pavo, recortes, pechuga, sólo carne, cruda",
            "Dinde, des pièces au détail, blanc, viande seulement, cru",
            "",
            AmountType.GRAMS,
            73.83,
            114,
            0,
            23.34,
            53,
            2.33,
            0.355,
            74,
            0,
            0,
            0.344,
            0.284,
            0
        );

        break;

      case 5560:
        result = FoodValues.fillFoodValues(contentValues, 1733, 38, -1, false,
            "Putenschnitzel, roh",
            "Turkey, cutlet/schnitzel raw",
            "Pavo, chuleta/schnitzel, crudo",
            "Dinde, Côte/schnitzel cru",
            "",
            AmountType.GRAMS,
            69.0,
            145,
            3.3,
            21.9,
            51.5,
            4.6,
            0.3,
            52.9,
            0,
            0,
            2.8,
            1.5,
            0
        );

        break;

      // 5561 and 5562 form a pair, and 5562 is the weighed-with-bone form. Most of its figures are
      // 0.6 times those here: 54.5 → 32.7, 212 → 127, 36.7 → 22.0 and 100 → 60. The fifth figure,
      // 80, stays the same in both, so the pair cannot be kept in step by scaling every slot.
      case 5561:
        result = FoodValues.fillFoodValues(contentValues, 12703, 38, -1, false,
            "Rebhuhn, Fleisch geröstet",
            "Partridge, roasted, meat only, raw",
            "Partridge, sólo carne, crudo",
            "Perdrix, rôti, viande seulement, cru",
            "",
            AmountType.GRAMS,
            54.5,
            212,
            0,
            36.7,
            80,
            7.2,
            1.7,
            100,
            0,
            0,
            1.9,
            3.3,
            0
        );

        break;

      case 5562:
        result = FoodValues.fillFoodValues(contentValues, 12704, 38, -1, false,
            "Rebhuhn, Fleisch geröstet, mit Knochen gewogen",
            "Partridge, roasted, meat only, weighed w/ bone, raw",
            "Partridge, sólo carne, peso con hueso, crudo",
            "Perdrix, rôti, viande seulement, pesée avec l'os, cru",
            "",
            AmountType.GRAMS,
            32.7,
            127,
            0,
            22.0,
            80,
            4.3,
            1.0,
            60,
            0,
            0,
            1.1,
            2.0,
            0
        );

        break;

      case 5563:
        result = FoodValues.fillFoodValues(contentValues, 27195, 38, -1, false,
            "Strauß, Fettrand getrimmt, gekocht",
            "Ostrich, tip trimmed, cooked",
            "Avestruz, pulpa redonda de muslo, desgrasada, cocinado",
            "Autruche, bout rogné, cuit",
            "",
            AmountType.GRAMS,
            68.33,
            145,
            0,
            28.49,
            85,
            2.57,
            0.44,
            80,
            0,
            0,
            1.0,
            0.97,
            0
        );

        break;

      case 5564:
        result = FoodValues.fillFoodValues(contentValues, 27196, 38, -1, false,
            "Strauß, Fettrand getrimmt, roh",
            "Ostrich, tip trimmed, raw",
            "Avestruz, pulpa redonda de muslo, desgrasada, cruda",
            "Autruche, bout rogné, cru",
            "",
            AmountType.GRAMS,
            75.33,
            114,
            0,
            21.85,
            72,
            2.3,
            0.45,
            67,
            0,
            0,
            0.86,
            0.79,
            0
        );

        break;

      case 5565:
        result = FoodValues.fillFoodValues(contentValues, 27197, 38, -1, false,
            "Strauß, Filet, Fan, roh",
            "Ostrich, fan, raw",
            "Avestruz, fan, crudo",
            "Autruche, ventilateur, cru",
            "",
            AmountType.GRAMS,
            75.0,
            117,
            0,
            21.81,
            73,
            2.65,
            0.5,
            75,
            0,
            0,
            0.95,
            0.95,
            0
        );

        break;

      case 5566:
        result = FoodValues.fillFoodValues(contentValues, 27198, 38, -1, false,
            "Strauß, Filet, roh",
            "Ostrich, tenderloin, raw",
            "Avestruz, solomillo, crudo",
            "Autruche, filet cru",
            "",
            AmountType.GRAMS,
            74.16,
            123,
            0,
            22.07,
            80,
            3.19,
            0.75,
            86,
            0,
            0,
            1.17,
            1.23,
            0
        );

        break;

      case 5567:
        result = FoodValues.fillFoodValues(contentValues, 27199, 38, -1, false,
            "Strauß, Filet, Round, roh",
            "Ostrich, round, raw",
            "Avestruz, redondo, crudo",
            "Autruche, ronde, cru",
            "",
            AmountType.GRAMS,
            75.07,
            116,
            0,
            21.99,
            71,
            2.4,
            0.52,
            72,
            0,
            0,
            0.81,
            0.85,
            0
        );

        break;

      case 5568:
        result = FoodValues.fillFoodValues(contentValues, 27200, 38, -1, false,
            "Strauß, Filet, Top Loin, gekocht",
            "Ostrich, top loin, cooked",
            "Avestruz, lomo superior, cocinado",
            "Autruche, longe supérieure, cuit",
            "",
            AmountType.GRAMS,
            67.42,
            155,
            0,
            28.12,
            93,
            3.87,
            0.38,
            77,
            0,
            0,
            1.32,
            1.27,
            0
        );

        break;

      case 5569:
        result = FoodValues.fillFoodValues(contentValues, 27201, 38, -1, false,
            "Strauß, Filet, Top Loin, roh",
            "Ostrich, top loin, raw",
            "Avestruz, lomo superior, crudo",
            "Autruche, longe supérieure, cru",
            "",
            AmountType.GRAMS,
            74.82,
            119,
            0,
            21.67,
            75,
            2.95,
            0.58,
            81,
            0,
            0,
            1.2,
            1.06,
            0
        );

        break;

      // This entry passes -1 in the fifth, seventh, eighth, eleventh and twelfth numeric slots,
      // where other ostrich entries pass measured figures. The zeros in the ninth, tenth and
      // thirteenth slots are kept. The -1 and the 0 are different values and must not be swapped.
      case 5570:
        result = FoodValues.fillFoodValues(contentValues, 14554, 38, -1, false,
            "Strauß, gegrillt",
            "Ostrich, steak, grilled",
            "Avestruz, solomillo, pan-a la parrilla",
            "Autruche, bifteck, grillé",
            "",
            AmountType.GRAMS,
            65.0,
            175,
            0,
            26.2,
            -1,
            7.1,
            -1,
            -1,
            0,
            0,
            -1,
            -1,
            0
        );

        break;

      case 5571:
        result = FoodValues.fillFoodValues(contentValues, 2820, 38, -1, false,
            "Strauß, Hackfleisch/Gehacktes/Faschiertes, gebraten",
            "Ostrich, ground, cooked, pan-broiled",
            "Avestruz, carne picada, cocinado, pan-a la parrilla",
            "Autriche, terre, cuit, poêlé-grillé",
            "",
            AmountType.GRAMS,
            66.21,
            175,
            0,
            26.15,
            83,
            7.07,
            0.739,
            80,
            0,
            0,
            1.793,
            2.156,
            0
        );

        break;

      case 5572:
        result = FoodValues.fillFoodValues(contentValues, 27202, 38, -1, false,
            "Strauß, Hackfleisch/Gehacktes/Faschiertes, roh",
            "Ostrich, ground, raw",
            "Avestruz, carne picada, crudo",
            "Autruche, terre, cru",
            "",
            AmountType.GRAMS,
            70.57,
            165,
            0,
            20.22,
            71,
            8.7,
            0.91,
            72,
            0,
            0,
            2.177,
            2.654,
            0
        );

        break;

      // Same pattern as 5570: -1 in the fifth, seventh, eighth, eleventh and twelfth slots, with
      // real figures in the others. Keep both entries consistent if one of them gains measured
      // values.
      case 5573:
        result = FoodValues.fillFoodValues(contentValues, 14555, 38, -1, false,
            "Strauß, roh",
            "Ostrich, steak, raw",
            "Avestruz, solomillo, crudo",
            "Autruche, bifteck, cru",
            "",
            AmountType.GRAMS,
            74.0,
            123,
            0,
            22.1,
            -1,
            3.2,
            -1,
            -1,
            0,
            0,
            -1,
            -1,
            0
        );

        break;

      case 5574:
        result = FoodValues.fillFoodValues(contentValues, 27203, 38, -1, false,
            "Strauß, Steak, Außenschenken, roh",
            "Ostrich, outside leg, raw",
            "Avestruz, muslo exterior, crudo",
            "Autruche, extérieur de jambe, cru",
            "",
            AmountType.GRAMS,
            74.59,
            115,
            0,
            22.86,
            65,
            1.96,
            0.43,
            90,
            0,
            0,
            0.61,
            0.59,
            0
        );

        break;

      case 5575:
        result = FoodValues.fillFoodValues(contentValues, 2821, 38, -1, false,
            "Strauß, Steak, Innenschenkel, gekocht",
            "Ostrich, inside leg, cooked",
            "Avestruz, muslo interior, cocinado",
            "Autruche, intérieur de jambe, cuit",
            "",
            AmountType.GRAMS,
            68.44,
            141,
            0,
            29.01,
            73,
            1.94,
            0.32,
            83,
            0,
            0,
            0.7,
            0.67,
            0
        );

        break;

      case 5576:
        result = FoodValues.fillFoodValues(contentValues, 2822, 38, -1, false,
            "Strauß, Steak, Innenschenkel, roh",
            "Ostrich, inside leg, raw",
            "Avestruz, muslo interior, crudo",
            "Autruche, intérieur de jambe, cru",
            "",
            AmountType.GRAMS,
            75.35,
            111,
            0,
            22.39,
            66,
            1.72,
            0.38,
            72,
            0,
            0,
            0.6,
            0.6,
            0
        );

        break;

      case 5577:
        result = FoodValues.fillFoodValues(contentValues, 27204, 38, -1, false,
            "Strauß, Steak, Inside Strip, gekocht",
            "Ostrich, inside strip, cooked",
            "Avestruz, franja interior, cocinado",
            "Autruche, bande intérieure, cuit",
            "",
            AmountType.GRAMS,
            65.77,
            164,
            0,
            29.37,
            97,
            4.26,
            0.74,
            73,
            0,
            0,
            1.71,
            1.74,
            0
        );

        break;

      case 5578:
        result = FoodValues.fillFoodValues(contentValues, 27205, 38, -1, false,
            "Strauß, Steak, Inside Strip, roh",
            "Ostrich, inside strip, raw",
            "Avestruz, franja interior, crudo",
            "Autruche, bande intérieure, cru",
            "",
            AmountType.GRAMS,
            72.87,
            127,
            0,
            23.69,
            73,
            2.87,
            0.591,
            76,
            0,
            0,
            0.923,
            1.179,
            0
        );

        break;

      case 5579:
        result = FoodValues.fillFoodValues(contentValues, 27206, 38, -1, false,
            "Strauß, Steak, Outsiede Strip, gekocht",
            "Ostrich, outside strip, cooked",
            "Avestruz, franja exterior, cocinado",
            "Autruche, bande extérieure, cuit",
            "",
            AmountType.GRAMS,
            66.88,
            156,
            0,
            28.55,
            93,
            3.83,
            0.44,
            72,
            0,
            0,
            1.43,
            1.59,
            0
        );

        break;

      case 5580:
        result = FoodValues.fillFoodValues(contentValues, 27207, 38, -1, false,
            "Strauß, Steak, Outsiede Strip, roh",
            "Ostrich, outside strip, raw",
            "Avestruz, franja exterior, crudo",
            "Autruche, bande extérieure, cru",
            "",
            AmountType.GRAMS,
            73.88,
            120,
            0,
            23.36,
            79,
            2.21,
            0.462,
            70,
            0,
            0,
            0.771,
            0.874,
            0
        );

        break;

      case 5581:
        result = FoodValues.fillFoodValues(contentValues, 27208, 38, -1, false,
            "Strauß, Steak, Oyster, gekocht",
            "Ostrich, oyster, cooked",
            "Avestruz, ostra, cocinado",
            "Autruche, huître, cuit",
            "",
            AmountType.GRAMS,
            66.55,
            159,
            0,
            28.81,
            90,
            3.97,
            0.51,
            81,
            0,
            0,
            1.69,
            1.45,
            0
        );

        break;

      case 5582:
        result = FoodValues.fillFoodValues(contentValues, 27209, 38, -1, false,
            "Strauß, Steak, Oyster, roh",
            "Ostrich, oyster, raw",
            "Avestruz, ostra, crudo",
            "Autruche, huître, cru",
            "",
            AmountType.GRAMS,
            74.23,
            125,
            0,
            21.55,
            73,
            3.67,
            0.61,
            83,
            0,
            0,
            1.22,
            1.25,
            0
        );

        break;

      // 5583 is the weighed-with-bone form of 5584. Its figures are about 0.58 times those of
      // 5584: 66.47 → 38.7, 202 → 117, 19.1 → 11.1 and 100 → 58. An edit to one of them does not
      // carry over to the other.
      case 5583:
        result = FoodValues.fillFoodValues(contentValues, 12706, 38, -1, false,
            "Stubenküken, ganz, roh",
            "Poussin, raw meat and skin weighed w/ bone",
            "Polluelo, carne y piel, peso con hueso, crudo",
            "Poussin, viande cru et peau pesé avec l'os",
            "",
            AmountType.GRAMS,
            38.7,
            117,
            0,
            11.1,
            58,
            8.1,
            1.5,
            40,
            0,
            0,
            2.2,
            3.7,
            0
        );

        break;

      case 5584:
        result = FoodValues.fillFoodValues(contentValues, 12705, 38, -1, false,
            "Stubenküken, nur Fleisch mit Haut, roh",
            "Poussin, raw meat and skin",
            "Polluelo, carne y piel, crudo",
            "Poussin, viande cru et peau",
            "",
            AmountType.GRAMS,
            66.47,
            202,
            0,
            19.1,
            100,
            13.9,
            2.6,
            70,
            0,
            0,
            3.8,
            6.4,
            0
        );

        break;

      case 5585:
        result = FoodValues.fillFoodValues(contentValues, 27429, 38, -1, false,
            "Suppenhuhn, Fleisch & Haut, gedünstet",
            "Chicken, stewing, meat and skin, stewed",
            "Pollo, para estofar, carne y piel, cocinado, estofado",
            "Poulet, ragoût, viande et peau, cuit en ragoût",
            "",
            AmountType.GRAMS,
            53.07,
            285,
            0,
            26.88,
            79,
            18.87,
            4.23,
            73,
            0,
            0,
            5.11,
            7.19,
            0
        );

        break;

      case 5586:
        result = FoodValues.fillFoodValues(contentValues, 27430, 38, -1, false,
            "Suppenhuhn, Fleisch & Haut, roh",
            "Chicken, stewing, meat and skin, raw",
            "Pollo, para estofar, carne y piel, crudo",
            "Poulet, ragoût, viande et peau, cru",
            "",
            AmountType.GRAMS,
            61.7,
            258,
            0,
            17.55,
            71,
            20.33,
            4.44,
            71,
            0,
            0,
            5.71,
            8.24,
            0
        );

        break;

      case 5587:
        result = FoodValues.fillFoodValues(contentValues, 27431, 38, -1, false,
            "Suppenhuhn, Fleisch mit Haut, Innereien, Hals, gedünstet",
            "Chicken, stewing, meat and skin, and giblets and neck, stewed",
            "Pollo, para estofar, carne y piel, y menudillos y cuello, cocinado, estofado",
            "Poulet, ragoût, viande et peau, et abats et cou, cuit en ragoût",
            "",
            AmountType.GRAMS,
            62.83,
            214,
            0,
            24.88,
            107,
            11.91,
            2.584,
            67,
            0,
            0,
            3.324,
            4.609,
            0
        );

        break;

      case 5588:
        result = FoodValues.fillFoodValues(contentValues, 27432, 38, -1, false,
            "Suppenhuhn, Fleisch mit Haut, Innereien, Hals, roh",
            "Chicken, stewing, meat and skin, and giblets and neck, raw",
            "Pollo, para estofar, carne y piel, y menudillos y cuello, crudo",
            "Poulet, cuit en ragoût viande et peau, et abats et cou, cru",
            "",
            AmountType.GRAMS,
            62.38,
            251,
            0.19,
            17.48,
            87,
            19.52,
            4.27,
            71,
            0,
            0,
            5.48,
            7.82,
            0
        );

        break;

      case 5589:
        result = FoodValues.fillFoodValues(contentValues, 11040, 38, -1, false,
            "Suppenhuhn, gegart",
            "Boiling hen, w/ skin cooked",
            "Gallina para caldo, con piel, cocido",
            "Poule bouillie, avec peau cuit",
            "",
            AmountType.GRAMS,
            57.01,
            271,
            0,
            23.5,
            100,
            18.9,
            3.0,
            96,
            0,
            0,
            6.3,
            8.3,
            0
        );

        break;

      case 5590:
        result = FoodValues.fillFoodValues(contentValues, 27433, 38, -1, false,
            "Suppenhuhn, Innereien, gegart",
            "Chicken, stewing, giblets, simmered",
            "Pollo, para estofar, menudillos, cocinados, hervidos a fuego lento",
            "Poulet, ragoût, abats, mijotés",
            "",
            AmountType.GRAMS,
            64.0,
            194,
            0.11,
            25.73,
            355,
            9.3,
            1.89,
            56,
            0,
            0,
            2.66,
            2.94,
            0
        );

        break;

      case 5591:
        result = FoodValues.fillFoodValues(contentValues, 27434, 38, -1, false,
            "Suppenhuhn, Innereien, roh",
            "Chicken, stewing, giblets, raw",
            "Pollo, para estofar, menudillos, crudos",
            "Poulet, ragoût, abats, cru",
            "",
            AmountType.GRAMS,
            69.8,
            168,
            2.13,
            17.89,
            240,
            9.21,
            2.1,
            77,
            0,
            0,
            2.63,
            2.75,
            0
        );

        break;

      case 5592:
        result = FoodValues.fillFoodValues(contentValues, 27435, 38, -1, false,
            "Suppenhuhn, nur dunkles Fleisch, gedünstet",
            "Chicken, stewing, dark meat, meat only, stewed",
            "Pollo, para estofar, carne oscura, sólo carne, cocinado, estofado",
            "Poulet, ragoût, viande rouge, viande seulement, cuit",
            "",
            AmountType.GRAMS,
            55.09,
            258,
            0,
            28.14,
            95,
            15.28,
            3.65,
            95,
            0,
            0,
            4.07,
            5.24,
            0
        );

        break;

      case 5593:
        result = FoodValues.fillFoodValues(contentValues, 27436, 38, -1, false,
            "Suppenhuhn, nur dunkles Fleisch, roh",
            "Chicken, stewing, dark meat, meat only, raw",
            "Pollo, para estofar, carne oscura, sólo carne, crudo",
            "Poulet, ragoût, viande rouge, viande seulement, cru",
            "",
            AmountType.GRAMS,
            71.63,
            157,
            0,
            19.7,
            77,
            8.12,
            2.02,
            101,
            0,
            0,
            2.08,
            2.52,
            0
        );

        break;

      case 5594:
        result = FoodValues.fillFoodValues(contentValues, 27437, 38, -1, false,
            "Suppenhuhn, nur Fleisch, gedünstet",
            "Chicken, stewing, meat only, stewed",
            "Pollo, para estofar, sólo carne, cocinado, estofado",
            "Poulet, ragoût, viande seulement, cuit",
            "",
            AmountType.GRAMS,
            56.35,
            237,
            0,
            30.42,
            83,
            11.89,
            2.83,
            78,
            0,
            0,
            3.1,
            4.05,
            0
        );

        break;

      case 5595:
        result = FoodValues.fillFoodValues(contentValues, 27438, 38, -1, false,
            "Suppenhuhn, nur Fleisch, roh",
            "Chicken, stewing, meat only, raw",
            "Pollo, para estofar, sólo carne, crudo",
            "Poulet, ragoût, viande seulement, cru",
            "",
            AmountType.GRAMS,
            71.92,
            148,
            0,
            21.26,
            63,
            6.32,
            1.57,
            79,
            0,
            0,
            1.57,
            1.94,
            0
        );

        break;

      case 5596:
        result = FoodValues.fillFoodValues(contentValues, 27439, 38, -1, false,
            "Suppenhuhn, nur helles Fleisch, gedünstet",
            "Chicken, stewing, light meat, meat only, stewed",
            "Pollo, para estofar, carne blanca, sólo carne, cocinado, estofado",
            "Poulet, ragoût, viande blanche, viande seulement, cuit",
            "",
            AmountType.GRAMS,
            57.79,
            213,
            0,
            33.04,
            70,
            7.98,
            1.89,
            58,
            0,
            0,
            1.98,
            2.69,
            0
        );

        break;

      case 5597:
        result = FoodValues.fillFoodValues(contentValues, 27440, 38, -1, false,
            "Suppenhuhn, nur helles Fleisch, roh",
            "Chicken, stewing, light meat, meat only, raw",
            "Pollo, para estofar, carne blanca, sólo carne, crudo",
            "Poulet, ragoût, viande blanche, viande seulement, cru",
            "",
            AmountType.GRAMS,
            72.25,
            137,
            0,
            23.1,
            47,
            4.21,
            1.04,
            53,
            0,
            0,
            0.97,
            1.25,
            0
        );

        break;

      case 5598:
        result = FoodValues.fillFoodValues(contentValues, 1953, 38, -1, false,
            "Suppenhuhn, roh",
            "Boiling hen, w/ skin raw",
            "Gallina para caldo, con piel, crudo",
            "Poule bouillie, avec peau cru",
            "",
            AmountType.GRAMS,
            59.64,
            270,
            0,
            19.2,
            92.4,
            20.6,
            3.3,
            94,
            0,
            0,
            6.8,
            9.4,
            0
        );

        break;

      // This branch holds a real entry, the last one in name order, and is not a fallback
      // placeholder. It is reached by position 5599 and also by every position outside 5500 to
      // 5598, so any stray position returns this entry's values. Several of its figures have a
      // decimal part where other entries pass whole numbers, such as 316.5 and 94.9. To add an
      // entry after this one, it must first become an explicit case, so the default does not
      // swallow the new position.
      default:
        result = FoodValues.fillFoodValues(contentValues, 1954, 38, -1, false,
            "Suppenhuhn, Schenkel, gegart",
            "Boiling hen, drumstick cooked",
            "Gallina para caldo, muslo, cocido",
            "Poule bouillie, pilon cuit",
            "",
            AmountType.GRAMS,
            52.0,
            316.5,
            0,
            24.0,
            136.2,
            22.6,
            3.5,
            94.9,
            0,
            0,
            6.3,
            8.3,
            0
        );

        break;
    }

    // Always assigned by exactly one branch, since the default branch covers every position not
    // listed in a case. This method never returns an unassigned value.
    return result;
  }
}
