package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Static poultry food entries, selected by the current position.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {
   /**
    * One ContentValues per PoultryRecords object. Every case below passes this same instance to
    * fillFoodValues, and no entry allocates its own. Any separation between two returned entries
    * therefore depends on fillFoodValues, not on this class. The field is final, so the reference
    * never changes, but that does not fix its contents.
    */
   private final ContentValues contentValues = new ContentValues();

   /**
    * Builds the entry for the current position, which is inherited from BaseIterator. Every branch
    * makes the same call with the same argument layout: this object's ContentValues, a long id,
    * 38L, -1L, false, four names in German, English, Spanish and French, one more string,
    * AmountType.GRAMS, then thirteen double literals. The values are matched by position only. Two
    * swapped doubles still compile and land in each other's slots, so a new entry has to copy the
    * layout of its neighbours literal for literal. Across the whole class the third and fourth
    * longs are always 38L and -1L, the boolean is always false, the unit is always GRAMS, and the
    * thirteenth double is always 0.
    */
   private ContentValues createEntry() {
      // Positions 5400 through 5498 are labelled one by one, which is 99 labels; default supplies
      // a 100th entry. Default also answers every position outside that range, including negatives
      // and anything above 5498. Such a position therefore returns the default's food rather than
      // failing. Labels run without gaps and follow the German name in alphabetical order.
      // Inserting a food in the middle keeps that order only if every later label moves up by one.
      // The ids are not in label order (12652 comes first, 2421 sits near the middle), so neither
      // value can be computed from the other.
      switch (position) {
         // Chicken entries fill 5400 through 5407. Within this block, raw and roasted forms of the
         // same cut sit next to each other because of the German sort order ("geröstet" before
         // "roh").
         case 5400:
            return FoodValues.fillFoodValues(
                  contentValues,
                  12652L,
                  38L,
                  -1L,
                  false,
                  "Maishähnchen, roh",
                  "Chicken, whole, corn-fed, raw",
                  "Pollo, entero, alimentado con maíz, crudo",
                  "Poulet, entier, nourri au maïs, cru",
                  "",
                  AmountType.GRAMS,
                  64.79,
                  218.,
                  0.,
                  18.8,
                  98.,
                  15.9,
                  3.2,
                  80.,
                  0.,
                  0.,
                  4.6,
                  6.9,
                  0.
            );

         case 5401:
            return FoodValues.fillFoodValues(
                  contentValues,
                  12697L,
                  38L,
                  -1L,
                  false,
                  "Maishuhn, nur dunkles Fleisch, geröstet",
                  "Chicken, corn-fed, dark meat only, roasted",
                  "Pollo, alimentado con maíz, carne oscura, cocinado, asado",
                  "Poulet, nourri au maïs, viande rouge seulement, rôti",
                  "",
                  AmountType.GRAMS,
                  65.63,
                  185.,
                  0.,
                  24.,
                  120.,
                  9.8,
                  2.,
                  95.,
                  0.,
                  0.,
                  2.8,
                  4.3,
                  0.
            );

         case 5402:
            return FoodValues.fillFoodValues(
                  contentValues,
                  12695L,
                  38L,
                  -1L,
                  false,
                  "Maishuhn, nur dunkles Fleisch, roh",
                  "Chicken, corn-fed, dark meat only, raw",
                  "Pollo, alimentado con maíz, carne oscura, crudo",
                  "Poulet, nourri au maïs, viande rouge seulement, cru",
                  "",
                  AmountType.GRAMS,
                  72.5,
                  143.,
                  0.,
                  19.5,
                  100.,
                  7.2,
                  1.5,
                  80.,
                  0.,
                  0.,
                  2.1,
                  3.2,
                  0.
            );

         case 5403:
            return FoodValues.fillFoodValues(
                  contentValues,
                  12698L,
                  38L,
                  -1L,
                  false,
                  "Maishuhn, nur Fleisch, geröstet",
                  "Chicken, corn-fed, meat only, roasted",
                  "Pollo, alimentado con maíz, sólo carne, cocinado, asado",
                  "Poulet, nourri au maïs, viande seulement, rôti",
                  "",
                  AmountType.GRAMS,
                  66.7,
                  164.,
                  0.,
                  24.9,
                  99.,
                  7.2,
                  1.5,
                  90.,
                  0.,
                  0.,
                  2.1,
                  3.1,
                  0.
            );

         case 5404:
            return FoodValues.fillFoodValues(
                  contentValues,
                  12700L,
                  38L,
                  -1L,
                  false,
                  "Maishuhn, nur Fleisch, roh",
                  "Chicken, corn-fed, meat only, raw",
                  "Pollo, alimentado con maíz, sólo carne, crudo",
                  "Poulet, nourri au maïs, viande seulement, cru",
                  "",
                  AmountType.GRAMS,
                  73.,
                  129.,
                  0.,
                  21.4,
                  85.,
                  4.8,
                  1.,
                  85.,
                  0.,
                  0.,
                  1.4,
                  2.1,
                  0.
            );

         case 5405:
            return FoodValues.fillFoodValues(
                  contentValues,
                  12701L,
                  38L,
                  -1L,
                  false,
                  "Maishuhn, nur Haut, roh",
                  "Chicken, corn-fed, skin only, raw",
                  "Pollo, alimentado con maíz, sólo piel, crudo",
                  "Poulet, nourri au maïs, peau seulement, cru",
                  "",
                  AmountType.GRAMS,
                  36.92,
                  514.,
                  0.,
                  10.1,
                  140.,
                  52.7,
                  10.1,
                  50.,
                  0.,
                  0.,
                  15.2,
                  23.8,
                  0.
            );

         case 5406:
            return FoodValues.fillFoodValues(
                  contentValues,
                  12696L,
                  38L,
                  -1L,
                  false,
                  "Maishuhn, nur helles Fleisch, geröstet",
                  "Chicken, corn-fed, light meat only, roasted",
                  "Pollo, alimentado con maíz, carne blanca, cocinado, asado",
                  "Poulet, nourri au maïs, viande blanche seulement, rôti",
                  "",
                  AmountType.GRAMS,
                  67.4,
                  141.,
                  0.,
                  25.8,
                  76.,
                  4.2,
                  0.9,
                  90.,
                  0.,
                  0.,
                  1.2,
                  1.8,
                  0.
            );

         case 5407:
            return FoodValues.fillFoodValues(
                  contentValues,
                  12699L,
                  38L,
                  -1L,
                  false,
                  "Maishuhn, nur helles Fleisch, roh",
                  "Chicken, corn-fed, light meat only, raw",
                  "Pollo, alimentado con maíz, carne blanca, crudo",
                  "Poulet, nourri au maïs, viande blanche seulement, cru",
                  "",
                  AmountType.GRAMS,
                  73.4,
                  118.,
                  0.,
                  23.,
                  70.,
                  2.8,
                  0.6,
                  90.,
                  0.,
                  0.,
                  0.8,
                  1.2,
                  0.
            );

         // Guinea hen entries are 5408 and 5409, and 5410 is the single poulard entry. Everything
         // from 5411 up to and including the default is turkey.
         case 5408:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24629L,
                  38L,
                  -1L,
                  false,
                  "Perlhuhn, Fleisch & Haut, roh",
                  "Guinea hen, meat and skin, raw",
                  "Pintada común, carne y piel, cruda",
                  "Pintade, viande et peau, cru",
                  "",
                  AmountType.GRAMS,
                  68.9,
                  158.,
                  0.,
                  23.4,
                  74.,
                  6.45,
                  1.41,
                  67.,
                  0.,
                  0.,
                  1.77,
                  2.43,
                  0.
            );

         case 5409:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24630L,
                  38L,
                  -1L,
                  false,
                  "Perlhuhn, nur Fleisch, roh",
                  "Guinea hen, meat only, raw",
                  "Pintada común, sólo carne, cruda",
                  "Pintade, viande seulement, cru",
                  "",
                  AmountType.GRAMS,
                  74.44,
                  110.,
                  0.,
                  20.64,
                  63.,
                  2.47,
                  0.59,
                  69.,
                  0.,
                  0.,
                  0.64,
                  0.68,
                  0.
            );

         case 5410:
            return FoodValues.fillFoodValues(
                  contentValues,
                  11036L,
                  38L,
                  -1L,
                  false,
                  "Poularde, roh",
                  "Poulard, raw",
                  "Poulard, crudo",
                  "Palourde, cru",
                  "",
                  AmountType.GRAMS,
                  60.98,
                  253.,
                  0.,
                  20.1,
                  70.,
                  18.4,
                  2.8,
                  42.,
                  0.,
                  0.,
                  6.3,
                  8.3,
                  0.
            );

         case 5411:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24948L,
                  38L,
                  -1L,
                  false,
                  "Pute Oberschenkel, Fleisch & Haut, gebraten",
                  "Turkey thigh, pre-basted, meat and skin, roasted",
                  "Pavo, asado muslo, rociado con su jugo, carne y piel, cocinado, asado",
                  "Cuisse de dinde, pré-arrosée, viande et peau, rôti",
                  "",
                  AmountType.GRAMS,
                  70.6,
                  157.,
                  0.,
                  18.8,
                  62.,
                  8.54,
                  2.35,
                  437.,
                  0.,
                  0.,
                  2.65,
                  2.53,
                  0.
            );

         // This entry and 5413 are the only ones with -1. in the tenth double. Everywhere else
         // that slot is 0. or a small positive value.
         case 5412:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24949L,
                  38L,
                  -1L,
                  false,
                  "Pute, Braten, helles/ dunkles Fleisch, TK, gewürzt, gebraten",
                  "Turkey roast, frozen, seasoned, light & dark meat, roasted",
                  "Pavo asado, sin hueso, congelado, sazonado, carne blanca y oscura, asada",
                  "Rôti de dinde, congelé, assaisonné, viande blanche & rouge, rôti",
                  "",
                  AmountType.GRAMS,
                  67.77,
                  155.,
                  3.07,
                  21.32,
                  53.,
                  5.78,
                  1.66,
                  680.,
                  0.,
                  -1.,
                  1.9,
                  1.2,
                  0.
            );

         // Same -1. in the tenth double as 5412. Keep the two together if that slot is changed for
         // one of them.
         case 5413:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24950L,
                  38L,
                  -1L,
                  false,
                  "Pute, Braten, helles/ dunkles Fleisch, TK, gewürzt, roh",
                  "Turkey roast, frozen, seasoned, light & dark meat, raw",
                  "Pavo asado, sin hueso, congelado, sazonado, carne blanca y oscura, cruda",
                  "Rôti de dinde, congelé, assaisonné, viande blanche & rouge, cru",
                  "",
                  AmountType.GRAMS,
                  70.4,
                  120.,
                  6.4,
                  17.6,
                  53.,
                  2.2,
                  0.64,
                  678.,
                  0.,
                  -1.,
                  0.73,
                  0.47,
                  0.
            );

         case 5414:
            return FoodValues.fillFoodValues(
                  contentValues,
                  12709L,
                  38L,
                  -1L,
                  false,
                  "Pute, Braten, TK, gekocht",
                  "Turkey, roast frozen cooked",
                  "Pavo asado, sin hueso, congelado, cocido",
                  "Dinde, rôti congelé cuit",
                  "",
                  AmountType.GRAMS,
                  64.61,
                  170.,
                  0.,
                  26.7,
                  71.,
                  7.,
                  1.,
                  530.,
                  0.,
                  0.,
                  2.5,
                  3.,
                  0.
            );

         // This is the only entry whose string after the French name is not empty. It also carries
         // -1. in the seventh, eleventh and twelfth doubles, the same three slots where 5481 has
         // -1..
         case 5415:
            return FoodValues.fillFoodValues(
                  contentValues,
                  2932L,
                  38L,
                  -1L,
                  false,
                  "Pute, Brust",
                  "Turkey, breast",
                  "Pavo, pechuga, cruda",
                  "Dinde, blanc",
                  "Aldi/Hofer",
                  AmountType.GRAMS,
                  74.4,
                  105.,
                  0.,
                  24.1,
                  60.,
                  1.,
                  -1.,
                  46.,
                  0.,
                  0.,
                  -1.,
                  -1.,
                  0.
            );

         case 5416:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24951L,
                  38L,
                  -1L,
                  false,
                  "Pute, Brust, Fleisch & Haut, angereichert, roh, Einzelhandel",
                  "Turkey, retail parts, enhanced, breast, meat and skin, raw",
                  "Pavo, recortes, pechuga, carne y piel, enriquecido, cocinada, asada",
                  "Dinde, pièces au détail, amélioré, blanc, viande et peau, cru",
                  "",
                  AmountType.GRAMS,
                  70.41,
                  144.,
                  0.03,
                  20.79,
                  64.,
                  8.19,
                  2.47,
                  126.,
                  0.,
                  0.01,
                  1.24,
                  3.04,
                  0.
            );

         case 5417:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24952L,
                  38L,
                  -1L,
                  false,
                  "Pute, Brust, Fleisch & Haut, gebraten",
                  "Turkey, all classes, breast, meat and skin, roasted",
                  "Pavo, todas las clases, pechuga, carne y piel, cocinada, asada",
                  "Dinde, toutes classes, blanc, viande et peau, rôti",
                  "",
                  AmountType.GRAMS,
                  63.22,
                  189.,
                  0.,
                  28.71,
                  74.,
                  7.41,
                  1.8,
                  63.,
                  0.,
                  0.,
                  2.1,
                  2.45,
                  0.
            );

         case 5418:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24953L,
                  38L,
                  -1L,
                  false,
                  "Pute, Brust, Fleisch & Haut, gebraten, Einzelhandel",
                  "Turkey, retail parts, breast, meat and skin, roasted",
                  "Pavo, recortes, pechuga, carne y piel, cocinada, asada",
                  "Dinde, pièces au détail, blanc, viande et peau, rôti",
                  "",
                  AmountType.GRAMS,
                  64.55,
                  164.,
                  0.05,
                  29.01,
                  79.,
                  5.76,
                  1.708,
                  114.,
                  0.,
                  0.,
                  1.657,
                  1.962,
                  0.
            );

         case 5419:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24954L,
                  38L,
                  -1L,
                  false,
                  "Pute, Brust, Fleisch & Haut, gekocht, gebraten",
                  "Turkey, breast, pre-basted, meat and skin, roasted",
                  "Pavo, pechuga, rociado con su jugo, carne y piel, cocinado, asado",
                  "Dinde, blanc, pré-arrosée, viande et peau, rôti",
                  "",
                  AmountType.GRAMS,
                  70.91,
                  126.,
                  0.,
                  22.16,
                  42.,
                  3.46,
                  0.84,
                  397.,
                  0.,
                  0.,
                  0.98,
                  1.14,
                  0.
            );

         case 5420:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24955L,
                  38L,
                  -1L,
                  false,
                  "Pute, Brust, Fleisch & Haut, roh",
                  "Turkey, all classes, breast, meat and skin, raw",
                  "Pavo, todas las clases, pechuga, carne y piel, cruda",
                  "Dinde, toutes classes, blanc, viande et peau, cru",
                  "",
                  AmountType.GRAMS,
                  70.05,
                  157.,
                  0.,
                  21.89,
                  65.,
                  7.02,
                  1.66,
                  59.,
                  0.,
                  0.,
                  1.91,
                  2.66,
                  0.
            );

         case 5421:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24956L,
                  38L,
                  -1L,
                  false,
                  "Pute, Brust, Fleisch & Haut, roh, Einzelhandel",
                  "Turkey, retail parts, breast, meat and skin, raw",
                  "Pavo, recortes, pechuga, carne y piel, cruda",
                  "Dinde, pièces au détail, blanc, viande et peau, cru",
                  "",
                  AmountType.GRAMS,
                  70.2,
                  155.,
                  0.,
                  21.88,
                  63.,
                  7.45,
                  1.834,
                  72.,
                  0.,
                  0.,
                  1.756,
                  2.191,
                  0.
            );

         case 5422:
            return FoodValues.fillFoodValues(
                  contentValues,
                  12710L,
                  38L,
                  -1L,
                  false,
                  "Pute, Brustfilet, nur Fleisch, gegrillt",
                  "Turkey, breast fillet grilled meat only",
                  "Pavo, pechuga, filete, sólo carne, cocinado, a la parrilla",
                  "Dinde, viande grillé parFilet de blanc seulement",
                  "",
                  AmountType.GRAMS,
                  62.47,
                  155.,
                  0.,
                  35.,
                  74.,
                  1.7,
                  0.3,
                  90.,
                  0.,
                  0.,
                  0.6,
                  0.6,
                  0.
            );

         case 5423:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24957L,
                  38L,
                  -1L,
                  false,
                  "Pute, Flügel, Fleisch & Haut, gebraten",
                  "Turkey, all classes, wing, meat and skin, roasted",
                  "Pavo, todas las clases, alas, carne y piel, cocinadas, asadas",
                  "Dinde, toutes classes, aile, viande et peau, rôti",
                  "",
                  AmountType.GRAMS,
                  59.49,
                  229.,
                  0.,
                  27.38,
                  81.,
                  12.43,
                  2.94,
                  61.,
                  0.,
                  0.,
                  3.39,
                  4.66,
                  0.
            );

         case 5424:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24958L,
                  38L,
                  -1L,
                  false,
                  "Pute, Flügel, Fleisch & Haut, gebraten, Einzelhandel",
                  "Turkey, retail parts, wing, meat and skin, roasted",
                  "Pavo, recortes, alas, carne y piel, cocinadas, asadas",
                  "Dinde, pièces au détail, aile, viande et peau, rôti",
                  "",
                  AmountType.GRAMS,
                  57.31,
                  235.,
                  0.13,
                  28.74,
                  115.,
                  13.29,
                  3.836,
                  106.,
                  0.,
                  0.,
                  3.656,
                  4.765,
                  0.
            );

         case 5425:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24959L,
                  38L,
                  -1L,
                  false,
                  "Pute, Flügel, Fleisch & Haut, roh",
                  "Turkey, all classes, wing, meat and skin, raw",
                  "Pavo, todas las clases, alas, carne y piel, crudas",
                  "Dinde, toutes classes, aile, viande et peau, cru",
                  "",
                  AmountType.GRAMS,
                  66.49,
                  197.,
                  0.,
                  20.22,
                  70.,
                  12.32,
                  2.86,
                  55.,
                  0.,
                  0.,
                  3.28,
                  4.97,
                  0.
            );

         case 5426:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24960L,
                  38L,
                  -1L,
                  false,
                  "Pute, Flügel, Fleisch & Haut, roh, Einzelhandel",
                  "Turkey, retail parts, wing, meat and skin, raw",
                  "Pavo, recortes, alas, carne y piel, crudas",
                  "Dinde, pièces au détail, aile, viande et peau, cru",
                  "",
                  AmountType.GRAMS,
                  66.2,
                  202.,
                  0.05,
                  19.53,
                  84.,
                  13.79,
                  3.712,
                  67.,
                  0.,
                  0.03,
                  3.549,
                  4.641,
                  0.
            );

         case 5427:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24961L,
                  38L,
                  -1L,
                  false,
                  "Pute, Flügel, mit Haut, ohne Knochen, geräuchert",
                  "Turkey, wing, w/ skin, boneless, smoked",
                  "Pavo, alas, ahumadas, cocinadas, con piel, sin hueso",
                  "Dinde, aile, avec peau, sans os, fumé",
                  "",
                  AmountType.GRAMS,
                  57.34,
                  221.,
                  0.,
                  27.4,
                  81.,
                  12.41,
                  2.934,
                  996.,
                  0.,
                  0.,
                  3.383,
                  4.651,
                  0.
            );

         case 5428:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24962L,
                  38L,
                  -1L,
                  false,
                  "Pute, Flügel, nur Fleisch, gebraten, Einzelhandel",
                  "Turkey, retail parts, wing, meat only, roasted",
                  "Pavo, recortes, alas, sólo carne, cocinadas, asadas",
                  "Dinde, pièces au détail, améliorées, aile, viande et peau, rôti",
                  "",
                  AmountType.GRAMS,
                  63.81,
                  170.,
                  0.,
                  30.17,
                  97.,
                  5.51,
                  1.426,
                  103.,
                  0.,
                  0.,
                  1.357,
                  1.68,
                  0.
            );

         case 5429:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24963L,
                  38L,
                  -1L,
                  false,
                  "Pute, Flügel, nur Fleisch, roh, Einzelhandel",
                  "Turkey, retail parts, wing, meat only, raw",
                  "Pavo, recortes, alas, sólo carne, crudas",
                  "Dinde, pièces au détail, améliorées, aile, viande et peau, cru",
                  "",
                  AmountType.GRAMS,
                  74.6,
                  112.,
                  0.,
                  22.48,
                  66.,
                  2.49,
                  0.472,
                  69.,
                  0.,
                  0.,
                  0.458,
                  0.478,
                  0.
            );

         case 5430:
            return FoodValues.fillFoodValues(
                  contentValues,
                  11038L,
                  38L,
                  -1L,
                  false,
                  "Pute, Flügel, roh",
                  "Turkey, wings raw",
                  "Pavo, alas, crudas",
                  "Dinde, Ailes cru",
                  "",
                  AmountType.GRAMS,
                  66.16,
                  201.,
                  0.,
                  21.,
                  70.,
                  12.4,
                  4.,
                  59.,
                  0.,
                  0.,
                  4.,
                  3.7,
                  0.
            );

         // The ninth double is 0.5 here, the only nonzero value in that slot in this class. The
         // tenth double, 0.32, is the largest in its slot.
         case 5431:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24964L,
                  38L,
                  -1L,
                  false,
                  "Pute, Frikadelle, paniert, gebraten",
                  "Turkey patties, breaded, battered, fried",
                  "Hamburguesas de pavo, empanadas, rebozadas, fritas",
                  "Galettes de dinde, pané, battu, frit",
                  "",
                  AmountType.GRAMS,
                  49.7,
                  283.,
                  15.2,
                  14.,
                  75.,
                  18.,
                  4.71,
                  800.,
                  0.5,
                  0.32,
                  4.69,
                  7.47,
                  0.
            );

         // Start of the "Pute, ganz" block, which runs through 5485. Its figures are identical,
         // literal for literal, to 5440, 5468 and 5478. Each copy is separate, so editing one
         // leaves the other three unchanged.
         case 5432:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24965L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Brust, nur Fleisch, angereichert, gebraten",
                  "Turkey, from whole, breast, enhanced, meat only, roasted",
                  "Pavo, entero, pechuga, enriquecido, sólo carne, cocinada, asada",
                  "Dinde, d'entier, blanc, amélioré, viande seulement, rôti",
                  "",
                  AmountType.GRAMS,
                  70.05,
                  127.,
                  0.,
                  26.97,
                  69.,
                  2.08,
                  0.528,
                  238.,
                  0.,
                  0.,
                  0.593,
                  0.626,
                  0.
            );

         // Same thirteen doubles as 5441. 5469 differs only in the first double (75.99 against
         // 75.8) and the third (0. against 0.14). The last four figures, 206., 0.289 and 0.264
         // among them, also appear in 5435, 5443 and 5470.
         case 5433:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24966L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Brust, nur Fleisch, angereichert, roh",
                  "Turkey, from whole, breast, enhanced, meat only, raw",
                  "Pavo, entero, pechuga, enriquecido, sólo carne, cruda",
                  "Dinde, d'entier, blanc, amélioré, viande seulement, cru",
                  "",
                  AmountType.GRAMS,
                  75.8,
                  101.,
                  0.14,
                  21.54,
                  54.,
                  1.66,
                  0.258,
                  206.,
                  0.,
                  0.,
                  0.289,
                  0.264,
                  0.
            );

         // Same thirteen doubles as 5442 and 5498. 5484 matches everything except the second
         // double (139. against 147.).
         case 5434:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24967L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Brust, nur Fleisch, gebraten",
                  "Turkey, from whole, breast, meat only, roasted",
                  "Pavo, entero, pechuga, sólo carne, cocinada, asada",
                  "Dinde, d'entier, blanc, viande seulement, rôti",
                  "",
                  AmountType.GRAMS,
                  67.24,
                  147.,
                  0.,
                  30.13,
                  80.,
                  2.08,
                  0.528,
                  99.,
                  0.,
                  0.,
                  0.593,
                  0.626,
                  0.
            );

         // Same thirteen doubles as 5443 and 5470. 5485 matches everything except the second
         // double (108. against 114.).
         case 5435:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24968L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Brust, nur Fleisch, roh",
                  "Turkey, from whole, breast, meat only, raw",
                  "Pavo, entero, pechuga, sólo carne, cruda",
                  "Dinde, d'entier, blanc, viande seulement, cru",
                  "",
                  AmountType.GRAMS,
                  74.1,
                  114.,
                  0.14,
                  23.66,
                  57.,
                  1.48,
                  0.258,
                  113.,
                  0.,
                  0.,
                  0.289,
                  0.264,
                  0.
            );

         case 5436:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24969L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Fleisch & Haut, angereichert, gebraten",
                  "Turkey, whole, enhanced, meat and skin, roasted",
                  "Pavo, entero, pechuga, enriquecido, carne y piel, cocinada, asada",
                  "Dinde, entier, améliorée, viande et peau, rôti",
                  "",
                  AmountType.GRAMS,
                  65.04,
                  176.,
                  0.,
                  26.09,
                  91.,
                  8.01,
                  2.28,
                  224.,
                  0.,
                  0.,
                  2.301,
                  2.851,
                  0.
            );

         case 5437:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24970L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Fleisch & Haut, angereichert, roh",
                  "Turkey, whole, enhanced, meat and skin, raw",
                  "Pavo, entero, pechuga, enriquecido, carne y piel, cruda",
                  "Dinde, entier, améliorée, viande et peau, cru",
                  "",
                  AmountType.GRAMS,
                  66.4,
                  205.,
                  0.15,
                  19.03,
                  70.,
                  13.66,
                  3.5,
                  180.,
                  0.,
                  0.04,
                  1.7,
                  3.9,
                  0.
            );

         case 5438:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24971L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Fleisch & Haut, gebraten",
                  "Turkey, whole, meat and skin, roasted",
                  "Pavo, entero, pechuga, carne y piel, cocinada, asada",
                  "Dinde, entier, viande et peau, rôti",
                  "",
                  AmountType.GRAMS,
                  63.45,
                  189.,
                  0.06,
                  28.55,
                  109.,
                  7.39,
                  2.119,
                  103.,
                  0.,
                  0.,
                  2.155,
                  2.647,
                  0.
            );

         case 5439:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24972L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Fleisch & Haut, roh",
                  "Turkey, whole, meat and skin, raw",
                  "Pavo, entero, pechuga, carne y piel, cruda",
                  "Dinde, entier, viande et peau, cru",
                  "",
                  AmountType.GRAMS,
                  72.,
                  0.533,
                  0.13,
                  21.64,
                  72.,
                  5.64,
                  1.466,
                  112.,
                  0.,
                  0.07,
                  1.461,
                  1.826,
                  0.
            );

         // Copy of the figures in 5432, 5468 and 5478. A change here is not picked up by them.
         case 5440:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24973L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Flügel, nur Fleisch, angereichert, gebraten",
                  "Turkey, from whole, wing, enhanced, meat only, roasted",
                  "Pavo, entero, alas, enriquecido, sólo carne, cocinada, asada",
                  "Dinde, d'entier, aile, amélioré, viande seulement, rôti",
                  "",
                  AmountType.GRAMS,
                  70.05,
                  127.,
                  0.,
                  26.97,
                  69.,
                  2.08,
                  0.528,
                  238.,
                  0.,
                  0.,
                  0.593,
                  0.626,
                  0.
            );

         // Copy of the figures in 5433. Its near twin is 5469.
         case 5441:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24974L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Flügel, nur Fleisch, angereichert, roh",
                  "Turkey, from whole, wing, enhanced, meat only, raw",
                  "Pavo, entero, alas, enriquecido, sólo carne, cruda",
                  "Dinde, d'entier, aile, amélioré, viande seulement, cru",
                  "",
                  AmountType.GRAMS,
                  75.8,
                  101.,
                  0.14,
                  21.54,
                  54.,
                  1.66,
                  0.258,
                  206.,
                  0.,
                  0.,
                  0.289,
                  0.264,
                  0.
            );

         // Copy of the figures in 5434 and 5498.
         case 5442:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24975L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Flügel, nur Fleisch, gebraten",
                  "Turkey, from whole, wing, meat only, roasted",
                  "Pavo, entero, alas, sólo carne, cocinada, asada",
                  "Dinde, d'entier, aile, viande seulement, rôti",
                  "",
                  AmountType.GRAMS,
                  67.24,
                  147.,
                  0.,
                  30.13,
                  80.,
                  2.08,
                  0.528,
                  99.,
                  0.,
                  0.,
                  0.593,
                  0.626,
                  0.
            );

         // Copy of the figures in 5435 and 5470.
         case 5443:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24976L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Flügel, nur Fleisch, roh",
                  "Turkey, from whole, wing, meat only, raw",
                  "Pavo, entero, alas, sólo carne, cruda",
                  "Dinde, d'entier, aile, viande seulement, cru",
                  "",
                  AmountType.GRAMS,
                  74.1,
                  114.,
                  0.14,
                  23.66,
                  57.,
                  1.48,
                  0.258,
                  113.,
                  0.,
                  0.,
                  0.289,
                  0.264,
                  0.
            );

         case 5444:
            return FoodValues.fillFoodValues(
                  contentValues,
                  2421L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, gebraten",
                  "Turkey, whole, roasted",
                  "Pavo, entero, cocinada, asada",
                  "Dinde, entière, rôti",
                  "",
                  AmountType.GRAMS,
                  61.07,
                  190.,
                  0.,
                  30.9,
                  115.,
                  7.4,
                  1.8,
                  90.,
                  0.,
                  0.,
                  2.3,
                  2.7,
                  0.
            );

         case 5445:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24977L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Hals, nur Fleisch, gegart",
                  "Turkey from whole, neck, meat only, simmered",
                  "Pavo, entero, cuello, sólo carne, cocinado, hervido a fuego lento",
                  "Dinde d'entier, cou, viande seulement, mijoté",
                  "",
                  AmountType.GRAMS,
                  69.33,
                  162.,
                  0.,
                  22.48,
                  128.,
                  7.36,
                  2.038,
                  246.,
                  0.,
                  0.,
                  2.216,
                  2.527,
                  0.
            );

         case 5446:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24978L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Hals, nur Fleisch, roh",
                  "Turkey from whole, neck, meat only, raw",
                  "Pavo, entero, cuello, sólo carne, crudo",
                  "Dinde, d'entier, cou, viande seulement, cru",
                  "",
                  AmountType.GRAMS,
                  75.92,
                  125.,
                  0.,
                  16.51,
                  115.,
                  6.04,
                  1.478,
                  233.,
                  0.,
                  0.,
                  1.647,
                  1.824,
                  0.
            );

         case 5447:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24979L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Kaumagen, gegart",
                  "Turkey, whole, giblets, simmered",
                  "Pavo, entero, menudillos, cocinado, hervido a fuego lento",
                  "Dinde, entière, abats, mijoté",
                  "",
                  AmountType.GRAMS,
                  66.41,
                  173.,
                  0.,
                  26.44,
                  521.,
                  6.61,
                  1.537,
                  117.,
                  0.,
                  0.,
                  1.725,
                  1.041,
                  0.
            );

         case 5448:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24980L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Kaumagen, roh",
                  "Turkey, whole, giblets, raw",
                  "Pavo, entero, menudillos, crudos",
                  "Dinde, entière, abats, cru",
                  "",
                  AmountType.GRAMS,
                  76.03,
                  124.,
                  0.07,
                  18.18,
                  333.,
                  5.09,
                  1.425,
                  136.,
                  0.,
                  0.,
                  1.452,
                  1.016,
                  0.
            );

         // Ids in the 24948–25026 run rise with the label, except here. This entry takes 24982 and
         // 5450 takes 24981. Sorting by id therefore reverses these two relative to their
         // positions.
         case 5449:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24982L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur dunkles Fleisch mit Haut, angereichert, gebraten",
                  "Turkey, from whole, dark meat, enhanced, meat and skin, roasted",
                  "Pavo, entero, carne oscura, enriquecido, carne y piel, cocinado, asado",
                  "Dinde, d'entière, viande rouge, améliorée, viande et peau, rôti",
                  "",
                  AmountType.GRAMS,
                  62.66,
                  199.,
                  0.,
                  25.55,
                  110.,
                  10.81,
                  3.097,
                  206.,
                  0.,
                  0.,
                  3.145,
                  3.887,
                  0.
            );

         // Holds 24981, one below the id of the previous label (see 5449).
         case 5450:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24981L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur dunkles Fleisch mit Haut, angereichert, gebraten, TK",
                  "Turkey, from whole, dark meat, enhanced, meat and skin, roasted, frozen",
                  "Pavo, entero, carne oscura, enriquecido, carne y piel, cocinado, asado, congelado",
                  "Dinde, d'entière, viande rouge, améliorée, viande et peau, rôti, congelé",
                  "",
                  AmountType.GRAMS,
                  61.66,
                  206.,
                  0.07,
                  27.27,
                  134.,
                  9.95,
                  2.867,
                  105.,
                  0.,
                  0.,
                  2.93,
                  3.594,
                  0.
            );

         case 5451:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24983L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur dunkles Fleisch mit Haut, angereichert, roh",
                  "Turkey, from whole, dark meat, enhanced, meat and skin, raw",
                  "Pavo, entero, carne oscura, enriquecido, carne y piel, crudo",
                  "Dinde, d'entière, viande rouge, améliorée, viande et peau, cru",
                  "",
                  AmountType.GRAMS,
                  66.4,
                  211.,
                  0.15,
                  17.84,
                  82.,
                  14.89,
                  3.81,
                  161.,
                  0.,
                  0.04,
                  2.6,
                  4.4,
                  0.
            );

         // Same thirteen doubles as 5472 and 5482.
         case 5452:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24984L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur dunkles Fleisch, angereichert, gebraten",
                  "Turkey, from whole, dark meat, meat only, roasted",
                  "Pavo, entero, carne oscura, sólo carne, cocinado, asado",
                  "Dinde, d'entière, viande rouge, viande seulement, rôti",
                  "",
                  AmountType.GRAMS,
                  66.85,
                  158.,
                  0.,
                  26.1,
                  105.,
                  6.,
                  1.662,
                  201.,
                  0.,
                  0.,
                  1.807,
                  2.061,
                  0.
            );

         // Matches 5471, 5479 and 5483 except in the first double (75.8 against 75.7) and the
         // third (0.1 against 0.15).
         case 5453:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24985L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur dunkles Fleisch, angereichert, roh",
                  "Turkey, from whole, dark meat, enhanced, meat only, raw",
                  "Pavo, entero, carne oscura, enriquecido, sólo carne, cocinado, asado",
                  "Dinde, d'entière, viande rouge, améliorée, viande seulement, cru",
                  "",
                  AmountType.GRAMS,
                  75.8,
                  114.,
                  0.1,
                  19.27,
                  79.,
                  4.12,
                  1.009,
                  167.,
                  0.,
                  0.,
                  1.124,
                  1.244,
                  0.
            );

         // Same thirteen doubles as 5480. 5473 matches everything except the second double (165.
         // against 173.).
         case 5454:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24986L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur dunkles Fleisch, gebraten",
                  "Turkey, from whole, dark meat, roasted",
                  "Pavo, entero, carne oscura, cocinado, asado",
                  "Dinde, d'entière, viande rouge, viande et peau, rôti",
                  "",
                  AmountType.GRAMS,
                  65.23,
                  173.,
                  0.,
                  27.71,
                  128.,
                  6.04,
                  1.662,
                  104.,
                  0.,
                  0.,
                  1.807,
                  2.061,
                  0.
            );

         // 5474 repeats these figures except in the first double (75.4) and the third (0.15). 5481
         // uses 113. for the second double and -1. in three slots.
         case 5455:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24987L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur dunkles Fleisch, roh",
                  "Turkey from whole, dark meat, meat only, raw",
                  "Pavo, entero, carne oscura, sólo carne, crudo",
                  "Dinde, d'entière, viande rouge, viande seulement, cru",
                  "",
                  AmountType.GRAMS,
                  75.5,
                  108.,
                  0.1,
                  21.28,
                  79.,
                  2.5,
                  0.613,
                  124.,
                  0.,
                  0.,
                  0.683,
                  0.756,
                  0.
            );

         case 5456:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24988L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur Fleisch, angereichert, gebraten",
                  "Turkey, whole, enhanced, meat only, roasted",
                  "Pavo, entero, sólo carne, enriquecido, cocinado, asado",
                  "Dinde, d'entier, amélioré, viande seulement, rôti",
                  "",
                  AmountType.GRAMS,
                  68.81,
                  140.,
                  0.,
                  26.61,
                  84.,
                  3.7,
                  0.996,
                  223.,
                  0.,
                  0.,
                  1.093,
                  1.218,
                  0.
            );

         case 5457:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24989L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur Fleisch, angereichert, roh",
                  "Turkey, whole, enhanced, meat only, raw",
                  "Pavo, entero, sólo carne, enriquecido, crudo",
                  "Dinde, d'entier, amélioré, viande seulement, cru",
                  "",
                  AmountType.GRAMS,
                  75.8,
                  105.,
                  0.14,
                  20.87,
                  61.,
                  2.39,
                  0.63,
                  194.,
                  0.,
                  0.,
                  0.535,
                  0.736,
                  0.
            );

         case 5458:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24990L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur Fleisch, gebraten",
                  "Turkey, whole, meat only, roasted",
                  "Pavo, entero, sólo carne, cocinado, asado",
                  "Dinde, d'entier, viande seulement, rôti",
                  "",
                  AmountType.GRAMS,
                  66.55,
                  159.,
                  0.,
                  29.06,
                  101.,
                  3.84,
                  1.032,
                  101.,
                  0.,
                  0.,
                  1.132,
                  1.264,
                  0.
            );

         case 5459:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24991L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur Fleisch, roh",
                  "Turkey, whole, meat only, raw",
                  "Pavo, entero, sólo carne, crudo",
                  "Dinde, d'entier, viande seulement, cru",
                  "",
                  AmountType.GRAMS,
                  74.65,
                  112.,
                  0.14,
                  22.64,
                  67.,
                  1.93,
                  0.411,
                  118.,
                  0.,
                  0.,
                  0.459,
                  0.477,
                  0.
            );

         // This entry and 5462 share 11.903, 11.356 and 15.094 in the seventh, eleventh and
         // twelfth doubles. They differ elsewhere.
         case 5460:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24992L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur Haut (helles/ dunkles Fleisch), geröstete",
                  "Turkey, from whole, skin (light and dark), roasted",
                  "Pavo, entero, sólo piel (carne oscura y blanca), cocinado, asado",
                  "Dinde, d'entier, peau (blanche et rouge), rôti",
                  "",
                  AmountType.GRAMS,
                  34.91,
                  459.,
                  0.57,
                  23.94,
                  177.,
                  39.31,
                  11.903,
                  116.,
                  0.,
                  0.,
                  11.356,
                  15.094,
                  0.
            );

         // This entry and 5463 share 10.43 and 13.908 in the eleventh and twelfth doubles.
         case 5461:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24993L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur Haut (helles/ dunkles Fleisch), roh",
                  "Turkey, from whole, skin (light and dark), raw",
                  "Pavo, entero, sólo piel (carne oscura y blanca), crudo",
                  "Dinde, d'entier, peau (blanche et rouge), cru",
                  "",
                  AmountType.GRAMS,
                  47.7,
                  407.,
                  0.06,
                  12.96,
                  122.,
                  38.93,
                  10.922,
                  62.,
                  0.,
                  0.06,
                  10.43,
                  13.908,
                  0.
            );

         case 5462:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24994L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur Haut, angereichert, geröstete",
                  "Turkey, from whole, skin, enhanced, roasted",
                  "Pavo, entero, sólo piel, enriquecido, cocinado, asado",
                  "Dinde, d'entier, peau (blanche et rouge), amélioré, rôti",
                  "",
                  AmountType.GRAMS,
                  36.62,
                  451.,
                  0.,
                  22.15,
                  144.,
                  40.31,
                  11.903,
                  234.,
                  0.,
                  0.,
                  11.356,
                  15.094,
                  0.
            );

         case 5463:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24995L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur Haut, angereichert, roh",
                  "Turkey, from whole, skin, enhanced, raw",
                  "Pavo, entero, sólo piel, enriquecido, crudo",
                  "Dinde, d'entier, peau (blanche et rouge), amélioré, cru",
                  "",
                  AmountType.GRAMS,
                  27.5,
                  604.,
                  0.21,
                  12.29,
                  94.,
                  59.51,
                  10.86,
                  138.,
                  0.,
                  0.1,
                  10.43,
                  13.908,
                  0.
            );

         case 5464:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24996L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur helles Fleisch mit Haut, angereichert, gebraten",
                  "Turkey from whole, enhanced, light meat, meat and skin, roasted",
                  "Pavo, entero, carne blanca, enriquecido, carne y piel, cocinado, asado",
                  "Dinde, d'entier, améliorée, viande blanche, viande et peau, rôti",
                  "",
                  AmountType.GRAMS,
                  66.94,
                  157.,
                  0.,
                  26.52,
                  76.,
                  5.64,
                  1.585,
                  237.,
                  0.,
                  0.,
                  1.593,
                  1.971,
                  0.
            );

         case 5465:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24997L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur helles Fleisch mit Haut, angereichert, roh",
                  "Turkey from whole, enhanced, light meat, meat and skin, raw",
                  "Pavo, entero, carne blanca, enriquecido, carne y piel, crudo",
                  "Dinde, d'entier, améliorée, viande blanche, viande et peau, cru",
                  "",
                  AmountType.GRAMS,
                  68.2,
                  182.,
                  0.14,
                  20.02,
                  60.,
                  10.82,
                  2.6,
                  195.,
                  0.,
                  0.04,
                  1.35,
                  3.2,
                  0.
            );

         case 5466:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24998L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur helles Fleisch mit Haut, gebraten",
                  "Turkey from whole, light meat, meat and skin, roasted",
                  "Pavo, entero, carne blanca, carne y piel, cocinado, asado",
                  "Dinde, d'entier, viande blanche, viande et peau, rôti",
                  "",
                  AmountType.GRAMS,
                  64.27,
                  177.,
                  0.05,
                  29.55,
                  89.,
                  5.57,
                  1.596,
                  101.,
                  0.,
                  0.,
                  1.603,
                  1.984,
                  0.
            );

         case 5467:
            return FoodValues.fillFoodValues(
                  contentValues,
                  24999L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur helles Fleisch mit Haut, roh",
                  "Turkey from whole, light meat, meat and skin, raw",
                  "Pavo, entero, carne blanca, carne y piel, crudo",
                  "Dinde, d'entier, viande blanche, viande et peau, cru",
                  "",
                  AmountType.GRAMS,
                  69.9,
                  161.,
                  0.13,
                  21.96,
                  67.,
                  7.43,
                  1.952,
                  105.,
                  0.,
                  0.06,
                  1.899,
                  2.431,
                  0.
            );

         // Copy of the figures in 5432, 5440 and 5478.
         case 5468:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25000L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur helles Fleisch, angereichert, gebraten",
                  "Turkey from whole, enhanced, light meat, meat only, roasted",
                  "Pavo, entero, carne blanca, enriquecido, sólo carne, cocinado, asado",
                  "Dinde, d'entier, améliorée, viande blanche, viande seulement, rôti",
                  "",
                  AmountType.GRAMS,
                  70.05,
                  127.,
                  0.,
                  26.97,
                  69.,
                  2.08,
                  0.528,
                  238.,
                  0.,
                  0.,
                  0.593,
                  0.626,
                  0.
            );

         // Differs from 5433 and 5441 only in the first double (75.99) and the third (0.).
         case 5469:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25001L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur helles Fleisch, angereichert, roh",
                  "Turkey from whole, enhanced, light meat, meat only, raw",
                  "Pavo, entero, carne blanca, enriquecido, sólo carne, crudo",
                  "Dinde, d'entier, améliorée, viande blanche, viande seulement, cru",
                  "",
                  AmountType.GRAMS,
                  75.99,
                  101.,
                  0.,
                  21.54,
                  54.,
                  1.66,
                  0.258,
                  206.,
                  0.,
                  0.,
                  0.289,
                  0.264,
                  0.
            );

         // Copy of the figures in 5435 and 5443.
         case 5470:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25002L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, nur helles Fleisch, roh",
                  "Turkey from whole, light meat, raw",
                  "Pavo, entero, carne blanca, crudo",
                  "Dinde, d'entier, viande blanche, rôti",
                  "",
                  AmountType.GRAMS,
                  74.1,
                  114.,
                  0.14,
                  23.66,
                  57.,
                  1.48,
                  0.258,
                  113.,
                  0.,
                  0.,
                  0.289,
                  0.264,
                  0.
            );

         // Same thirteen doubles as 5479 and 5483.
         case 5471:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25003L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Oberschenkel, nur Fleisch, angereichert, roh",
                  "Turkey, from whole, thigh, enhanced, meat only, raw",
                  "Pavo, entero, muslo, enriquecido, sólo carne, cocinado, asado",
                  "Dinde, d'entier, cuisse, amélioré, viande seulement, cru",
                  "",
                  AmountType.GRAMS,
                  75.7,
                  114.,
                  0.15,
                  19.27,
                  79.,
                  4.12,
                  1.009,
                  167.,
                  0.,
                  0.,
                  1.124,
                  1.244,
                  0.
            );

         // Copy of the figures in 5452 and 5482.
         case 5472:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25004L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Oberschenkel, nur Fleisch, angereichert, gebraten",
                  "Turkey, from whole, thigh, enhanced, meat only, roasted",
                  "Pavo, entero, muslo, enriquecido, sólo carne, crudo",
                  "Dinde, d'entier, cuisse, amélioré, viande seulement, rôti",
                  "",
                  AmountType.GRAMS,
                  66.85,
                  158.,
                  0.,
                  26.1,
                  105.,
                  6.,
                  1.662,
                  201.,
                  0.,
                  0.,
                  1.807,
                  2.061,
                  0.
            );

         // Matches 5454 and 5480 except that the second double here is 165..
         case 5473:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25005L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Oberschenkel, nur Fleisch, gebraten",
                  "Turkey, from whole, thigh, meat only, roasted",
                  "Pavo, entero, muslo, sólo carne, cocinado, asado",
                  "Dinde, d'entier, cuisse, viande seulement, rôti",
                  "",
                  AmountType.GRAMS,
                  65.23,
                  165.,
                  0.,
                  27.71,
                  128.,
                  6.04,
                  1.662,
                  104.,
                  0.,
                  0.,
                  1.807,
                  2.061,
                  0.
            );

         // Matches 5455 except in the first double (75.4 against 75.5) and the third (0.15 against
         // 0.1).
         case 5474:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25006L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Oberschenkel, nur Fleisch, roh",
                  "Turkey, from whole, thigh, meat only, raw",
                  "Pavo, entero, muslo, sólo carne, crudo",
                  "Dinde, d'entier, cuisse, viande seulement, cru",
                  "",
                  AmountType.GRAMS,
                  75.4,
                  108.,
                  0.15,
                  21.28,
                  79.,
                  2.5,
                  0.613,
                  124.,
                  0.,
                  0.,
                  0.683,
                  0.756,
                  0.
            );

         case 5475:
            return FoodValues.fillFoodValues(
                  contentValues,
                  2422L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, roh",
                  "Turkey, whole, raw",
                  "Pavo, entero, crudo",
                  "Dinde, entière, cru",
                  "",
                  AmountType.GRAMS,
                  72.6,
                  133.,
                  0.,
                  21.6,
                  78.,
                  5.2,
                  1.2,
                  70.,
                  0.,
                  0.,
                  1.7,
                  1.9,
                  0.
            );

         // Back cuts run from 5476 to 5481, and drumstick cuts from 5482 to 5485. Both follow the
         // German sort inside the "Pute, ganz" block.
         case 5476:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25007L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Rücken, Fleisch & Haut, angereichert, gebraten",
                  "Turkey, from whole, back, enhanced, meat and skin, roasted",
                  "Pavo, entero, espalda, enriquecido, carne y piel, cocinada, asada",
                  "Dinde, d'entier, dos, amélioré, viande et peau, rôti",
                  "",
                  AmountType.GRAMS,
                  61.93,
                  205.,
                  0.,
                  25.8,
                  87.,
                  11.36,
                  3.289,
                  237.,
                  0.,
                  0.,
                  3.205,
                  4.138,
                  0.
            );

         case 5477:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25008L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Rücken, Fleisch & Haut, angereichert, roh",
                  "Turkey, from whole, back, enhanced, meat and skin, raw",
                  "Pavo, entero, espalda, enriquecido, carne y piel, cruda",
                  "Dinde, d'entier, dos, amélioré, viande et peau, cru",
                  "",
                  AmountType.GRAMS,
                  58.2,
                  294.,
                  0.15,
                  16.86,
                  84.,
                  24.16,
                  5.57,
                  157.,
                  0.,
                  0.07,
                  2.73,
                  7.11,
                  0.
            );

         // Copy of the figures in 5432, 5440 and 5468.
         case 5478:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25009L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Rücken, nur Fleisch, angereichert, gebraten",
                  "Turkey, from whole, back, enhanced, meat only, roasted",
                  "Pavo, entero, espalda, enriquecido, sólo carne, cocinada, asada",
                  "Dinde, d'entier, dos, amélioré, viande seulement, rôti",
                  "",
                  AmountType.GRAMS,
                  70.05,
                  127.,
                  0.,
                  26.97,
                  69.,
                  2.08,
                  0.528,
                  238.,
                  0.,
                  0.,
                  0.593,
                  0.626,
                  0.
            );

         // Copy of the figures in 5471 and 5483.
         case 5479:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25010L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Rücken, nur Fleisch, angereichert, roh",
                  "Turkey, from whole, back, enhanced, meat only, raw",
                  "Pavo, entero, espalda, enriquecido, sólo carne, cruda",
                  "Dinde, d'entier, dos, amélioré, viande seulement, cru",
                  "",
                  AmountType.GRAMS,
                  75.7,
                  114.,
                  0.15,
                  19.27,
                  79.,
                  4.12,
                  1.009,
                  167.,
                  0.,
                  0.,
                  1.124,
                  1.244,
                  0.
            );

         // Copy of the figures in 5454.
         case 5480:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25011L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Rücken, nur Fleisch, gebraten",
                  "Turkey, from whole, back, meat only, roasted",
                  "Pavo, entero, espalda, sólo carne, cocinada, asada",
                  "Dinde, d'entier, dos, viande seulement, rôti",
                  "",
                  AmountType.GRAMS,
                  65.23,
                  173.,
                  0.,
                  27.71,
                  128.,
                  6.04,
                  1.662,
                  104.,
                  0.,
                  0.,
                  1.807,
                  2.061,
                  0.
            );

         // Carries -1. in the seventh, eleventh and twelfth doubles, the same slots as 5415. The
         // other doubles match 5474 except for the second (113. against 108.).
         case 5481:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25012L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Rücken, nur Fleisch, roh",
                  "Turkey, from whole, back, meat only, raw",
                  "Pavo, entero, espalda, sólo carne, cruda",
                  "Dinde, d'entier, dos, viande seulement, cru",
                  "",
                  AmountType.GRAMS,
                  75.4,
                  113.,
                  0.15,
                  21.28,
                  79.,
                  2.5,
                  -1.,
                  124.,
                  0.,
                  0.,
                  -1.,
                  -1.,
                  0.
            );

         // Copy of the figures in 5452 and 5472.
         case 5482:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25013L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Unterschenkel, nur Fleisch, angereichert, gebraten",
                  "Turkey, from whole, drumstick, enhanced, meat only, roasted",
                  "Pavo, entero, muslo, sólo carne, enriquecido, cocinado, asado",
                  "Dinde, d'entier, pilon, amélioré, viande seulement, rôti",
                  "",
                  AmountType.GRAMS,
                  66.85,
                  158.,
                  0.,
                  26.1,
                  105.,
                  6.,
                  1.662,
                  201.,
                  0.,
                  0.,
                  1.807,
                  2.061,
                  0.
            );

         // Copy of the figures in 5471 and 5479.
         case 5483:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25014L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Unterschenkel, nur Fleisch, angereichert, roh",
                  "Turkey, from whole, drumstick, enhanced, meat only, raw",
                  "Pavo, entero, muslo, sólo carne, enriquecido, crudo",
                  "Dinde, d'entier, pilon, amélioré, viande seulement, cru",
                  "",
                  AmountType.GRAMS,
                  75.7,
                  114.,
                  0.15,
                  19.27,
                  79.,
                  4.12,
                  1.009,
                  167.,
                  0.,
                  0.,
                  1.124,
                  1.244,
                  0.
            );

         // Matches 5434, 5442 and 5498 except that the second double here is 139..
         case 5484:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25015L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Unterschenkel, nur Fleisch, gebraten",
                  "Turkey, from whole, drumstick, meat only, roasted",
                  "Pavo, entero, muslo, sólo carne, cocinado, asado",
                  "Dinde, d'entier, pilon, viande seulement, rôti",
                  "",
                  AmountType.GRAMS,
                  67.24,
                  139.,
                  0.,
                  30.13,
                  80.,
                  2.08,
                  0.528,
                  99.,
                  0.,
                  0.,
                  0.593,
                  0.626,
                  0.
            );

         // Matches 5435, 5443 and 5470 except that the second double here is 108..
         case 5485:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25016L,
                  38L,
                  -1L,
                  false,
                  "Pute, ganz, Unterschenkel, nur Fleisch, roh",
                  "Turkey, from whole, drumstick, meat only, raw",
                  "Pavo, entero, muslo, sólo carne, crudo",
                  "Dinde, d'entier, pilon, viande seulement, cru",
                  "",
                  AmountType.GRAMS,
                  74.1,
                  108.,
                  0.14,
                  23.66,
                  57.,
                  1.48,
                  0.258,
                  113.,
                  0.,
                  0.,
                  0.289,
                  0.264,
                  0.
            );

         // Ground turkey runs from 5486 to 5497. The two 85 % entries carry ids 2506 and 2505, so
         // within this pair the ids fall as the label rises.
         case 5486:
            return FoodValues.fillFoodValues(
                  contentValues,
                  2506L,
                  38L,
                  -1L,
                  false,
                  "Pute, Hackfleisch/Gehacktes/Faschiertes, 85 % mager / 15 % Fett, gebraten",
                  "Turkey, mince/ground, 85 % lean / 15 % fat, crumbles, pan-broiled",
                  "Carne picada de pavo, 85 % magra, 15 % de grasa, pan a la parrilla desmenuzada",
                  "Dinde, émincé/terre, 85 % maigre / 15 % de gras, en miettes, poêlé-grillé",
                  "",
                  AmountType.GRAMS,
                  56.66,
                  258.,
                  0.,
                  25.11,
                  106.,
                  17.45,
                  4.624,
                  85.,
                  0.,
                  0.,
                  4.572,
                  6.05,
                  0.
            );

         case 5487:
            return FoodValues.fillFoodValues(
                  contentValues,
                  2505L,
                  38L,
                  -1L,
                  false,
                  "Pute, Hackfleisch/Gehacktes/Faschiertes, 85 % mager / 15 % Fett, roh",
                  "Turkey, mince/ground, 85 % lean / 15 % fat, raw",
                  "Carne picada de pavo, 85 % magra, 15 % de grasa, cruda",
                  "Dinde, émincé/terre, 85 % maigre / 15 % de gras, cru",
                  "",
                  AmountType.GRAMS,
                  69.74,
                  180.,
                  0.,
                  16.9,
                  78.,
                  12.54,
                  3.485,
                  54.,
                  0.,
                  0.,
                  3.414,
                  4.551,
                  0.
            );

         case 5488:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25017L,
                  38L,
                  -1L,
                  false,
                  "Pute, Hackfleisch/Gehacktes/Faschiertes, 93 % mager / 7 % Fett, gebraten",
                  "Turkey, ground, 93 % lean / 7 % fat, pan-broiled crumbles",
                  "Carne picada de pavo, 93 % magra, 7 % de grasa, pan a la parrilla desmenuzada",
                  "Dinde, terre, 93 % maigre / 7 % de gras, poêlé-grillé en miettes",
                  "",
                  AmountType.GRAMS,
                  60.7,
                  213.,
                  0.,
                  27.1,
                  104.,
                  11.6,
                  3.562,
                  90.,
                  0.,
                  0.,
                  2.966,
                  3.895,
                  0.
            );

         case 5489:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25018L,
                  38L,
                  -1L,
                  false,
                  "Pute, Hackfleisch/Gehacktes/Faschiertes, 93 % mager / 7 % Fett, roh",
                  "Turkey, ground, 93 % lean / 7 % fat, raw",
                  "Carne picada de pavo, 93 % magra, 7 % de grasa, crudo",
                  "Dinde, terre, 93 % maigre / 7 % de gras, cru",
                  "",
                  AmountType.GRAMS,
                  72.49,
                  150.,
                  0.,
                  18.73,
                  74.,
                  8.34,
                  2.537,
                  69.,
                  0.,
                  0.,
                  2.17,
                  2.843,
                  0.
            );

         case 5490:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25019L,
                  38L,
                  -1L,
                  false,
                  "Pute, Hackfleisch/Gehacktes/Faschiertes, fettfrei, gebraten",
                  "Turkey, ground, fat free, pan-broiled crumbles",
                  "Carne picada de pavo, sin grasa, pan a la parrilla desmenuzada",
                  "Dinde, terre, sans gras, poêlé-grillé en miettes",
                  "",
                  AmountType.GRAMS,
                  65.04,
                  151.,
                  0.,
                  31.69,
                  71.,
                  2.71,
                  0.843,
                  61.,
                  0.,
                  0.,
                  0.717,
                  0.751,
                  0.
            );

         case 5491:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25020L,
                  38L,
                  -1L,
                  false,
                  "Pute, Hackfleisch/Gehacktes/Faschiertes, fettfrei, roh",
                  "Turkey, ground, fat free, raw",
                  "Carne picada de pavo, sin grasa, crudo",
                  "Dinde, terre, sans gras, cru",
                  "",
                  AmountType.GRAMS,
                  74.01,
                  112.,
                  0.,
                  23.57,
                  55.,
                  1.95,
                  0.594,
                  51.,
                  0.,
                  0.,
                  0.487,
                  0.512,
                  0.
            );

         case 5492:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25021L,
                  38L,
                  -1L,
                  false,
                  "Pute, Hackfleisch/Gehacktes/Faschiertes, Frikadelle, 85 % mager / 15 % Fett, gebraten",
                  "Turkey, ground, 85 % lean / 15 % fat, patties, broiled",
                  "Carne picada de pavo, 85 % magra, 15 % de grasa, hamburguesa, asado",
                  "Dinde, émincé/terre, 85 % maigre / 15 % de gras, galettes, grillé",
                  "",
                  AmountType.GRAMS,
                  57.39,
                  249.,
                  0.,
                  25.88,
                  105.,
                  16.2,
                  4.167,
                  81.,
                  0.,
                  0.,
                  4.127,
                  5.462,
                  0.
            );

         case 5493:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25022L,
                  38L,
                  -1L,
                  false,
                  "Pute, Hackfleisch/Gehacktes/Faschiertes, Frikadelle, 93 % mager / 7 % Fett, gebraten",
                  "Turkey, ground, 93 % lean / 7 % fat, patties, broiled",
                  "Carne picada de pavo, 93 % magra, 7 % de grasa, hamburguesa, asado",
                  "Dinde, émincé/terre, 93 % maigre / 7 % de gras, galettes, grillé",
                  "",
                  AmountType.GRAMS,
                  62.15,
                  207.,
                  0.,
                  25.86,
                  106.,
                  11.45,
                  3.545,
                  91.,
                  0.,
                  0.,
                  2.958,
                  3.875,
                  0.
            );

         case 5494:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25023L,
                  38L,
                  -1L,
                  false,
                  "Pute, Hackfleisch/Gehacktes/Faschiertes, Frikadelle, fettfrei, gebraten",
                  "Turkey, ground, fat free, patties, broiled",
                  "Carne picada de pavo, sin grasa, hamburguesa, asado a la parrilla",
                  "Dinde, terre, sans gras, galettes, grillé",
                  "",
                  AmountType.GRAMS,
                  67.99,
                  138.,
                  0.,
                  28.99,
                  65.,
                  2.48,
                  0.759,
                  59.,
                  0.,
                  0.,
                  0.673,
                  0.713,
                  0.
            );

         case 5495:
            return FoodValues.fillFoodValues(
                  contentValues,
                  12721L,
                  38L,
                  -1L,
                  false,
                  "Pute, Hackfleisch/Gehacktes/Faschiertes, gedünstet",
                  "Turkey, mince stewed",
                  "Pavo, carne picada, cocinado estofado",
                  "Dinde, émincé cuit en ragoût",
                  "",
                  AmountType.GRAMS,
                  64.23,
                  176.,
                  0.,
                  28.6,
                  120.,
                  6.8,
                  2.1,
                  45.,
                  0.,
                  0.,
                  2.,
                  2.2,
                  0.
            );

         case 5496:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25024L,
                  38L,
                  -1L,
                  false,
                  "Pute, Hackfleisch/Gehacktes/Faschiertes, gekocht",
                  "Turkey, ground, cooked",
                  "Pavo, carne picada, cocinado",
                  "Dinde, terre, cuit",
                  "",
                  AmountType.GRAMS,
                  61.67,
                  203.,
                  0.,
                  27.37,
                  93.,
                  10.4,
                  2.917,
                  78.,
                  0.,
                  0.,
                  2.669,
                  3.458,
                  0.
            );

         case 5497:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25025L,
                  38L,
                  -1L,
                  false,
                  "Pute, Hackfleisch/Gehacktes/Faschiertes, roh",
                  "Turkey, ground, raw",
                  "Pavo, carne picada, crudo",
                  "Dinde, terre, cru",
                  "",
                  AmountType.GRAMS,
                  72.24,
                  148.,
                  0.,
                  19.66,
                  69.,
                  7.66,
                  2.205,
                  58.,
                  0.,
                  0.,
                  2.024,
                  2.635,
                  0.
            );

         // Last labelled position. Its figures are a copy of 5434 and 5442.
         case 5498:
            return FoodValues.fillFoodValues(
                  contentValues,
                  25026L,
                  38L,
                  -1L,
                  false,
                  "Pute, helles Fleisch, gebraten",
                  "Turkey, all classes, light meat, roasted",
                  "Pavo, todas las clases, carne blanca, cocinado, asado",
                  "Dinde, toutes classes, viande blanche, rôti",
                  "",
                  AmountType.GRAMS,
                  67.24,
                  147.,
                  0.,
                  30.13,
                  80.,
                  2.08,
                  0.528,
                  99.,
                  0.,
                  0.,
                  0.593,
                  0.626,
                  0.
            );

         // Serves both as the entry that follows 5498 and as the answer for any unlabelled
         // position. Position 5499, position 0 and position -1 all return id 12716. A new food
         // added as case 5499 would take that position from this entry. The default would still
         // catch every other unlabelled value.
         default:
            return FoodValues.fillFoodValues(
                  contentValues,
                  12716L,
                  38L,
                  -1L,
                  false,
                  "Pute, helles Fleisch, übergossen, geröstet",
                  "Turkey, light meat self-basting roasted",
                  "Pavo, carne blanca, cocinado, asado",
                  "Dinde, viande blanche, auto arrosée rôti",
                  "",
                  AmountType.GRAMS,
                  63.69,
                  163.,
                  0.,
                  31.7,
                  78.,
                  4.,
                  1.,
                  90.,
                  0.,
                  0.,
                  1.2,
                  1.5,
                  0.
            );
      }
   }
}
