package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This suppresses every Android lint check for the whole class, so lint reports nothing about the
 * long literal lists below.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {

  /**
   * A single instance is created per iterator and passed into every record call. The class never
   * allocates another, so each call writes into the same object as the one before it.
   */
  private final ContentValues contentValues = new ContentValues();

  /**
   * Fills the reused content values with the food record for the current position.
   */
  private ContentValues buildContentValues() {
    // Every branch, including default, assigns this variable exactly once. That keeps it
    // definitely assigned at the return without needing an initial value.
    ContentValues values;
    // The current position selects exactly one record. Cases run without gaps from 6400 to 6498.
    // That gives 99 explicit records, plus the default branch, for 100 distinct records in all.
    switch (position) {
      // Within a case, the first long argument is the record's own number and is not ordered by
      // position. For example, 6406 passes 11230 while the position just before it passes 27674.
      // Code that walks positions cannot assume these numbers ascend.
      case 6400: {
        values = FoodValues.createFoodValues(contentValues, 27643L, 43L, -1L, false, "Trachinotus, gebraten/gegrillt",
            "Pompano, Florida, cooked, dry heat", "Pescado, pompano, florida, cocinado, ''en seco''",
            "Pompano, Floride, cuit et chaleur sèche",
            "", AmountType.GRAMS,
            62.97, 211.0, 0.0, 23.69, 64.0, 12.14, 1.458, 76.0, 0.0, 0.0, 4.499, 3.315, 0.0);
        // Each break is needed. Without it, control falls into the next case, and that case writes
        // its record into the same shared values. Every record would then end up overwritten by
        // the one below it, and finally by the default carp record.
        break;
      }
      case 6401: {
        values = FoodValues.createFoodValues(contentValues, 27644L, 43L, -1L, false, "Trachinotus, roh",
            "Pompano, Florida, raw", "Pescado, pompano, florida, crudo", "Pompano, Floride, cru",
            "", AmountType.GRAMS,
            71.12, 164.0, 0.0, 18.48, 50.0, 9.47, 1.137, 65.0, 0.0, 0.0, 3.509, 2.586, 0.0);
        break;
      }
      case 6402: {
        // This is the only record in the class whose third long argument is 80 instead of -1. It
        // is also one of the few records with -1.0 in one of its numeric slots.
        values = FoodValues.createFoodValues(contentValues, 27671L, 43L, 80L, false, "Umber, Atlantik, gekocht, paniert und gebraten",
            "Croaker, Atlantic, cooked, breaded and fried",
            "Pescado, corvinas, Atlántico, cocinado, empanado y frito",
            "Micropogonias undulatus, Atlantique, cuit, pané et frit",
            "", AmountType.GRAMS,
            59.76, 221.0, 7.14, 18.2, 84.0, 12.67, 2.917, 348.0, 0.4, -1.0, 3.476, 5.32, 0.0);
        break;
      }
      case 6403: {
        values = FoodValues.createFoodValues(contentValues, 27672L, 43L, -1L, false, "Umber, Atlantik, roh",
            "Croaker, Atlantic, raw", "Pescado, corvinas, Atlántico, crudo", "Micropogonias undulatus, Atlantique, cru",
            "", AmountType.GRAMS,
            78.03, 104.0, 0.0, 17.78, 61.0, 3.17, 0.464, 56.0, 0.0, 0.0, 1.088, 1.149, 0.0);
        break;
      }
      case 6404: {
        values = FoodValues.createFoodValues(contentValues, 27673L, 43L, -1L, false, "Umber, Augenfleck-, gebraten/gegrillt",
            "Spot croaker, cooked, dry heat", "Pescado, punto corvinas, cocinado, ''en seco''",
            "Micropogonias undulatus à tâche, cuit et chaleur sèche",
            "", AmountType.GRAMS,
            69.17, 158.0, 0.0, 23.73, 77.0, 6.28, 1.398, 37.0, 0.0, 0.0, 1.859, 1.706, 0.0);
        break;
      }
      case 6405: {
        values = FoodValues.createFoodValues(contentValues, 27674L, 43L, -1L, false, "Umber, Augenfleck-, roh",
            "Spot croaker, raw", "Pescado, punto corvinas, crudo", "Micropogonias undulatus à tâche, cru",
            "", AmountType.GRAMS,
            75.95, 123.0, 0.0, 18.51, 60.0, 4.9, 1.09, 29.0, 0.0, 0.0, 1.45, 1.33, 0.0);
        break;
      }
      case 6406: {
        values = FoodValues.createFoodValues(contentValues, 11230L, 43L, -1L, false, "Weißer Thunfisch, geräuchert",
            "Tuna, albacore smoked", "Pescado, atún blanco, ahumado", "Thon, albacore fumé",
            "", AmountType.GRAMS,
            67.36, 184.0, 0.0, 22.0, 30.0, 10.2, 3.6, 45.0, 0.0, 0.0, 3.0, 2.6, 0.0);
        break;
      }
      case 6407: {
        values = FoodValues.createFoodValues(contentValues, 11231L, 43L, -1L, false, "Weißer Thunfisch, gesalzen",
            "Tuna, albacore salted", "Pescado, atún blanco, con sal", "Thon, albacore salé",
            "", AmountType.GRAMS,
            55.58, 171.0, 0.0, 19.1, 30.0, 10.0, 3.5, 5860.0, 0.0, 0.0, 3.1, 2.4, 0.0);
        break;
      }
      case 6408: {
        values = FoodValues.createFoodValues(contentValues, 11363L, 43L, -1L, false, "Weißer Thunfisch, Konserve, abgetropft",
            "Tuna, albacore canned", "Pescado, atún blanco, en lata", "Thon, albacore en boîte",
            "", AmountType.GRAMS,
            68.09, 172.0, 0.0, 19.3, 70.0, 10.0, 3.5, 911.0, 0.0, 0.0, 2.8, 2.6, 0.0);
        break;
      }
      case 6409: {
        values = FoodValues.createFoodValues(contentValues, 27776L, 43L, -1L, false, "Weißer Thunfisch, Konserve, in Öl, abgetropft",
            "Tuna, white, canned in oil, drained solids",
            "Pescado, atún, blanco, en aceite, sólidos escurridos",
            "Thon, blanc, en boîte dans de l'huile, solides égouttés",
            "", AmountType.GRAMS,
            64.0, 186.0, 0.0, 26.53, 31.0, 8.08, 2.972, 396.0, 0.0, 0.0, 1.28, 3.262, 0.0);
        break;
      }
      case 6410: {
        values = FoodValues.createFoodValues(contentValues, 27777L, 43L, -1L, false, "Weißer Thunfisch, Konserve, in Öl, ohne Salz, abgetropft",
            "Tuna, white, canned in oil, w/o salt, drained solids",
            "Pescado, atún, blanco, en aceite, sin sal, sólidos escurridos",
            "Thon, blanc, en boîte dans de l'huile, sans sel, solides égouttés",
            "", AmountType.GRAMS,
            64.02, 186.0, 0.0, 26.53, 31.0, 8.08, 3.38, 50.0, 0.0, 0.0, 1.65, 2.48, 0.0);
        break;
      }
      case 6411: {
        values = FoodValues.createFoodValues(contentValues, 27778L, 43L, -1L, false, "Weißer Thunfisch, Konserve, in Wasser, abgetropft",
            "Tuna, white, canned in water, drained solids",
            "Pescado, atún, blanco, en agua, sólidos escurridos",
            "Thon, blanc, en boîte dans de l'eau, solides égouttés",
            "", AmountType.GRAMS,
            72.16, 128.0, 0.0, 23.62, 42.0, 2.97, 1.109, 377.0, 0.0, 0.0, 0.792, 0.784, 0.0);
        break;
      }
      case 6412: {
        values = FoodValues.createFoodValues(contentValues, 27779L, 43L, -1L, false, "Weißer Thunfisch, Konserve, in Wasser, ohne Salz, abgetropft",
            "Tuna, white, canned in water, w/o salt, drained solids",
            "Pescado, atún, blanco, en agua, sin sal, sólidos escurridos",
            "Thon, blanc, en boîte dans de l'eau, sans sel, solides égouttés",
            "", AmountType.GRAMS,
            72.99, 128.0, 0.0, 23.62, 42.0, 2.97, 1.109, 50.0, 0.0, 0.0, 0.792, 0.784, 0.0);
        break;
      }
      case 6413: {
        values = FoodValues.createFoodValues(contentValues, 11229L, 43L, -1L, false, "Weißer Thunfisch, roh",
            "Tuna, albacore raw", "Pescado, atún blanco, crudo", "Thon, albacore cru",
            "", AmountType.GRAMS,
            66.89, 184.0, 0.0, 22.8, 30.0, 9.8, 3.3, 40.0, 0.0, 0.0, 2.9, 2.5, 0.0);
        break;
      }
      case 6414: {
        values = FoodValues.createFoodValues(contentValues, 11240L, 43L, -1L, false, "Weißlachs, geräuchert",
            "Beloribitsa, smoked", "Pescado, salmón blanco, ahumado", "Beloribitsa, fumée",
            "", AmountType.GRAMS,
            70.88, 156.0, 0.0, 21.2, 40.0, 7.4, 2.0, 57.0, 0.0, 0.0, 1.8, 2.9, 0.0);
        break;
      }
      case 6415: {
        values = FoodValues.createFoodValues(contentValues, 11241L, 43L, -1L, false, "Weißlachs, gesalzen",
            "Beloribitsa, salted", "Pescado, salmón blanco, con sal", "Beloribitsa, salée",
            "", AmountType.GRAMS,
            62.5, 152.0, 0.0, 21.4, 40.0, 7.0, 1.8, 3383.0, 0.0, 0.0, 1.9, 2.5, 0.0);
        break;
      }
      case 6416: {
        values = FoodValues.createFoodValues(contentValues, 11366L, 43L, -1L, false, "Weißlachs, Konserve, abgetropft",
            "Beloribitsa, canned", "Pescado, salmón blanco, en lata", "Beloribitsa, en boîte",
            "", AmountType.GRAMS,
            72.77, 134.0, 0.0, 17.9, 30.0, 6.6, 1.8, 924.0, 0.0, 0.0, 1.7, 2.4, 0.0);
        break;
      }
      case 6417: {
        values = FoodValues.createFoodValues(contentValues, 27780L, 43L, -1L, false, "Weißlachs, roh",
            "Sheefish, raw (Alaska Native)", "Pescado, Sheefish, crudo (Nativos de Alaska)",
            "Beloribitsa, crue (natif de l'Alaska)",
            "", AmountType.GRAMS,
            74.22, 115.0, 0.0, 22.25, 56.0, 2.84, 0.7, 52.0, 0.0, 0.0, 0.49, 1.08, 0.0);
        break;
      }
      // This record has the same German name, "Weißlachs, roh", as 6417 above. Its number, its
      // other-language names and its values differ. German display names are therefore not unique
      // across positions.
      case 6418: {
        values = FoodValues.createFoodValues(contentValues, 11239L, 43L, -1L, false, "Weißlachs, roh",
            "Beloribitsa, raw", "Pescado, salmón blanco, crudo", "Beloribitsa, crue",
            "", AmountType.GRAMS,
            71.01, 151.0, 0.0, 21.7, 40.0, 6.7, 1.7, 52.0, 0.0, 0.0, 1.7, 2.5, 0.0);
        break;
      }
      // A -1.0 appears among this record's numeric values. The same happens in 6402, 6432 and
      // 6466. Consumers of these values must not assume every numeric entry is zero or above.
      case 6419: {
        values = FoodValues.createFoodValues(contentValues, 12934L, 43L, -1L, false, "Wildlachs, roh",
            "Salmon, wild, raw", "Pescado, salmón, salvaje, crudo", "Saumon, sauvage, cru",
            "", AmountType.GRAMS,
            66.8, 185.0, 0.0, 22.1, 50.9, 10.1, 2.5, 48.0, -1.0, 0.0, 2.07, 4.05, 0.0);
        break;
      }
      case 6420: {
        values = FoodValues.createFoodValues(contentValues, 12935L, 43L, -1L, false, "Wittling, gedünstet",
            "Whiting, steamed", "Pescado, merlán, al vapor", "Merlans, cuit à la vapeur",
            "", AmountType.GRAMS,
            76.9, 92.0, 0.0, 20.9, 55.0, 0.9, 0.2, 110.0, 0.0, 0.0, 0.1, 0.3, 0.0);
        break;
      }
      case 6421: {
        values = FoodValues.createFoodValues(contentValues, 12936L, 43L, -1L, false, "Wittling, gedünstet mit Haut & Gräten",
            "Whiting, steamed, weighed w/ bones and skin",
            "Pescado, merlán, al vapor, peso con piel y huesos",
            "Merlans, cuit à la vapeur pesé avec les arêtes et la peau",
            "", AmountType.GRAMS,
            71.5, 85.0, 0.0, 19.4, 51.0, 0.8, 0.2, 100.0, 0.0, 0.0, 0.1, 0.2, 0.0);
        break;
      }
      case 6422: {
        values = FoodValues.createFoodValues(contentValues, 11243L, 43L, -1L, false, "Wittling, gesalzen",
            "Whiting, salted", "Pescado, merlán, con sal", "Merlans, salés",
            "", AmountType.GRAMS,
            67.41, 69.0, 0.0, 15.3, 50.0, 0.7, 0.2, 6360.0, 0.0, 0.0, 0.1, 0.2, 0.0);
        break;
      }
      case 6423: {
        values = FoodValues.createFoodValues(contentValues, 12937L, 43L, -1L, false, "Wittling, paniert, gebraten in Bratfett",
            "Whiting, in crumbs, fried in dripping",
            "Pescado, merlán, recubierto de migas, frito, en goteo",
            "Merlans, en miettes, frit en égoutture",
            "", AmountType.GRAMS,
            63.0, 191.0, 7.0, 18.1, 50.0, 10.3, 0.3, 200.0, 0.2, 0.2, 5.7, 3.8, 0.0);
        break;
      }
      case 6424: {
        values = FoodValues.createFoodValues(contentValues, 12938L, 43L, -1L, false, "Wittling, paniert, gebraten in Bratfett mit Haut & Gräten",
            "Whiting, in crumbs, fried in dripping, weighed w/ bones and skin",
            "Pescado, merlán, recubierto de migas, frito, en goteo, peso con piel y huesos",
            "Merlans, en miettes, frit en égoutture, pesée avec des arêtes et peau",
            "", AmountType.GRAMS,
            56.7, 172.0, 6.3, 16.3, 50.0, 9.3, 0.2, 180.0, 0.2, 0.2, 5.2, 3.5, 0.0);
        break;
      }
      case 6425: {
        values = FoodValues.createFoodValues(contentValues, 12939L, 43L, -1L, false, "Wittling, paniert, gebraten in Öl",
            "Whiting, in crumbs, fried in blended oil",
            "Pescado, merlán, recubierto de migas, frito, en aceite mezclado",
            "Merlans, en miettes, frit dans de l'huile mélangée",
            "", AmountType.GRAMS,
            63.0, 191.0, 7.0, 18.1, 50.0, 10.3, 5.0, 200.0, 0.2, 0.2, 1.1, 3.7, 0.0);
        break;
      }
      case 6426: {
        values = FoodValues.createFoodValues(contentValues, 12940L, 43L, -1L, false, "Wittling, paniert, gebraten in Öl mit Haut & Gräten",
            "Whiting, in crumbs, fried in blended oil, weighed w/ bones and skin",
            "Pescado, merlán, recubierto de migas, frito, en aceite mezclado, peso con piel y huesos",
            "Merlans, en miettes, frit dans de l'huile mélangée, pesée avec des arêtes et peau",
            "", AmountType.GRAMS,
            56.7, 172.0, 6.3, 16.3, 50.0, 9.3, 4.5, 180.0, 0.2, 0.2, 1.0, 3.3, 0.0);
        break;
      }
      case 6427: {
        values = FoodValues.createFoodValues(contentValues, 12941L, 43L, -1L, false, "Wittling, paniert, gebraten in Sonnenblumenöl",
            "Whiting, in crumbs, fried in sunflower oil",
            "Pescado, merlán, recubierto de migas, frito, en aceite de girasol",
            "Merlans, en miettes, frit dans de l'huile de tournesol",
            "", AmountType.GRAMS,
            63.0, 191.0, 7.0, 18.1, 50.0, 10.3, 6.5, 200.0, 0.2, 0.2, 1.2, 2.1, 0.0);
        break;
      }
      case 6428: {
        values = FoodValues.createFoodValues(contentValues, 12942L, 43L, -1L, false, "Wittling, paniert, gebraten in Sonnenblumenöl mit Haut & Gräten",
            "Whiting, in crumbs, fried in sunflower oil, weighed w/ bones and skin",
            "Pescado, merlán, recubierto de migas, frito, en aceite de girasol, peso con piel y huesos",
            "Merlans, en miettes, frit dans de l'huile de tournesol, pesée avec des arêtes et peau",
            "", AmountType.GRAMS,
            56.7, 172.0, 6.3, 16.3, 50.0, 9.3, 5.9, 180.0, 0.2, 0.2, 1.1, 1.9, 0.0);
        break;
      }
      case 6429: {
        values = FoodValues.createFoodValues(contentValues, 11242L, 43L, -1L, false, "Wittling, roh",
            "Whiting, raw", "Pescado, merlán, crudo", "Merlans, cru",
            "", AmountType.GRAMS,
            80.51, 81.0, 0.0, 18.2, 50.0, 0.7, 0.2, 97.0, 0.0, 0.0, 0.1, 0.2, 0.0);
        break;
      }
      case 6430: {
        values = FoodValues.createFoodValues(contentValues, 27873L, 43L, -1L, false, "Wittling, verschiedene Arten, gebraten/gegrillt",
            "Fish, whiting, mixed species, cooked, dry heat",
            "Pescado, merlán, varias especies, cocinado, ''en seco''",
            "Poissons, merlans, espèces mélangées, cuit et chaleur sèche",
            "", AmountType.GRAMS,
            73.97, 116.0, 0.0, 23.48, 84.0, 1.69, 0.587, 132.0, 0.0, 0.0, 0.4, 0.445, 0.0);
        break;
      }
      case 6431: {
        values = FoodValues.createFoodValues(contentValues, 27874L, 43L, -1L, false, "Wittling, verschiedene Arten, roh",
            "Fish, whiting, mixed species, raw",
            "Pescado, merlán, varias especies, crudo",
            "Poissons, merlans, espèces mélangées, cru",
            "", AmountType.GRAMS,
            79.87, 90.0, 0.0, 18.31, 67.0, 1.31, 0.422, 72.0, 0.0, 0.0, 0.247, 0.279, 0.0);
        break;
      }
      // Three numeric slots here hold -1.0 instead of a measured figure. This is the record with
      // the most such entries in the class.
      case 6432: {
        values = FoodValues.createFoodValues(contentValues, 27972L, 43L, -1L, false, "Yellowtail, verschiedene Arten, gebraten/gegrillt",
            "Yellowtail, mixed species, cooked, dry heat",
            "Pescado, jurel dorado, varias especies, cocinado, ''en seco''",
            "Sériole chicard, espèces mélangées, cuit et chaleur sèche",
            "", AmountType.GRAMS,
            62.87, 187.0, 0.0, 29.67, 71.0, 6.72, -1.0, 50.0, 0.0, 0.0, -1.0, -1.0, 0.0);
        break;
      }
      case 6433: {
        values = FoodValues.createFoodValues(contentValues, 27973L, 43L, -1L, false, "Yellowtail, verschiedene Arten, roh",
            "Yellowtail, mixed species, raw",
            "Pescado, jurel dorado, varias especies, crudo",
            "Sériole chicard, espèces mélangées, cru",
            "", AmountType.GRAMS,
            71.04, 146.0, 0.0, 23.14, 55.0, 5.24, 1.42, 39.0, 0.0, 0.0, 1.28, 1.99, 0.0);
        break;
      }
      case 6434: {
        values = FoodValues.createFoodValues(contentValues, 27978L, 43L, -1L, false, "Zackenbarsch, verschiedene Arten, gebraten/gegrillt",
            "Grouper, mixed species, cooked, dry heat",
            "Pescado, mero, varias especies, cocinado, ''en seco''",
            "Epinephelinae, espèces mélangées, cuit, chaleur sèche",
            "", AmountType.GRAMS,
            73.19, 118.0, 0.0, 24.84, 47.0, 1.3, 0.403, 53.0, 0.0, 0.0, 0.299, 0.268, 0.0);
        break;
      }
      case 6435: {
        values = FoodValues.createFoodValues(contentValues, 27979L, 43L, -1L, false, "Zackenbarsch, verschiedene Arten, roh",
            "Grouper, mixed species, raw",
            "Pescado, mero, varias especies, crudo",
            "Epinephelinae, espèces mélangées, cru",
            "", AmountType.GRAMS,
            78.92, 92.0, 0.0, 19.38, 37.0, 1.02, 0.321, 53.0, 0.0, 0.0, 0.233, 0.202, 0.0);
        break;
      }
      // From this position onward, the second long argument changes from 43 to 44. Positions
      // before 6436 all pass 43, and positions from 6436 on, including default, all pass 44.
      case 6436: {
        values = FoodValues.createFoodValues(contentValues, 1000L, 44L, -1L, false, "Aal, gegart, Fischzuschnitt",
            "Eel, cut, cooked", "Pescado, anguila, corte, cocinado", "Anguille, coupé, cuit",
            "", AmountType.GRAMS,
            58.0, 273.5, 0.0, 17.1, 200.0, 23.2, 2.2, 65.0, 0.0, 0.0, 5.5, 14.1, 0.0);
        break;
      }
      case 6437: {
        values = FoodValues.createFoodValues(contentValues, 12951L, 44L, -1L, false, "Aal, geliert",
            "Eel, jellied", "Pescado, anguila, en gelatina", "Anguille, en gelée",
            "", AmountType.GRAMS,
            82.69, 98.0, 0.0, 8.4, 79.0, 7.1, 1.0, 660.0, 0.0, 0.0, 1.9, 3.5, 0.0);
        break;
      }
      case 6438: {
        values = FoodValues.createFoodValues(contentValues, 1001L, 44L, -1L, false, "Aal, geräuchert",
            "Eel, smoked", "Pescado, anguila, ahumado", "Anguille, fumé",
            "", AmountType.GRAMS,
            58.21, 305.0, 0.0, 15.5, 100.0, 25.9, 2.3, 65.0, 0.0, 0.0, 6.2, 16.1, 0.0);
        break;
      }
      case 6439: {
        values = FoodValues.createFoodValues(contentValues, 11244L, 44L, -1L, false, "Aal, gesalzen",
            "Eel, salted", "Pescado, percasol, con sal", "Anguille, salée",
            "", AmountType.GRAMS,
            47.2, 269.0, 0.0, 14.8, 130.0, 22.5, 2.3, 5966.0, 0.0, 0.0, 5.9, 12.8, 0.0);
        break;
      }
      case 6440: {
        values = FoodValues.createFoodValues(contentValues, 11296L, 44L, -1L, false, "Aal, in Öl Konserve, abgetropft",
            "Eel, canned in oil", "Pescado, anguila, en lata, en aceite", "Anguille, en boîte dans de l'huile",
            "", AmountType.GRAMS,
            62.2, 250.0, 0.0, 15.2, 150.0, 20.2, 7.6, 848.0, 0.0, 0.0, 3.5, 8.0, 0.0);
        break;
      }
      case 6441: {
        values = FoodValues.createFoodValues(contentValues, 11295L, 44L, -1L, false, "Aal, Konserve, abgetropft",
            "Eel, canned", "Pescado, anguila, en lata", "Anguille, en boîte",
            "", AmountType.GRAMS,
            59.32, 281.0, 0.0, 14.2, 140.0, 24.0, 2.4, 885.0, 0.0, 0.0, 5.7, 14.4, 0.0);
        break;
      }
      case 6442: {
        values = FoodValues.createFoodValues(contentValues, 12943L, 44L, -1L, false, "Aal, roh, Fischzuschnitt",
            "Eel, cut, raw", "Pescado, percasol, corte, crudo", "Anguille, coupe, cru",
            "", AmountType.GRAMS,
            71.3, 168.0, 0.0, 16.6, 150.0, 11.3, 1.6, 89.0, 0.0, 0.0, 2.9, 5.4, 0.0);
        break;
      }
      case 6443: {
        values = FoodValues.createFoodValues(contentValues, 20025L, 44L, -1L, false, "Aal, verschiedene Arten, gebraten/gegrillt",
            "Eel, mixed species, cooked, dry heat",
            "Pescado, anguila, varias especies, cocinado, ''en seco''",
            "Anguille, espèces mélangées, cuit, chaleur sèche",
            "", AmountType.GRAMS,
            59.31, 236.0, 0.0, 23.65, 161.0, 14.95, 1.214, 65.0, 0.0, 0.0, 3.023, 9.218, 0.0);
        break;
      }
      case 6444: {
        values = FoodValues.createFoodValues(contentValues, 20026L, 44L, -1L, false, "Aal, verschiedene Arten, roh",
            "Eel, mixed species, raw",
            "Pescado, anguila, varias especies, crudo",
            "Anguille, espèces mélangées, cru",
            "", AmountType.GRAMS,
            68.26, 184.0, 0.0, 18.44, 126.0, 11.66, 0.947, 51.0, 0.0, 0.0, 2.358, 7.19, 0.0);
        break;
      }
      case 6445: {
        values = FoodValues.createFoodValues(contentValues, 11245L, 44L, -1L, false, "Bachsaibling, geräuchert",
            "Brook trout, smoked", "Pescado, trucha de arroyo, ahumada", "Truite de ruisseau, fumé",
            "", AmountType.GRAMS,
            77.65, 100.0, 0.0, 19.6, 60.0, 2.2, 0.7, 58.0, 0.0, 0.0, 0.6, 0.7, 0.0);
        break;
      }
      case 6446: {
        values = FoodValues.createFoodValues(contentValues, 11246L, 44L, -1L, false, "Bachsaibling, gesalzen",
            "Brook trout, salted", "Pescado, trucha de arroyo, con sal", "Truite de ruisseau, salée",
            "", AmountType.GRAMS,
            68.34, 97.0, 0.0, 19.1, 70.0, 2.2, 0.6, 3872.0, 0.0, 0.0, 0.5, 0.7, 0.0);
        break;
      }
      case 6447: {
        values = FoodValues.createFoodValues(contentValues, 11297L, 44L, -1L, false, "Bachsaibling, Konserve, abgetropft",
            "Brook trout, canned", "Pescado, trucha de arroyo, en lata", "Truite de ruisseau, en boîte",
            "", AmountType.GRAMS,
            78.05, 89.0, 0.0, 17.2, 60.0, 2.0, 0.6, 933.0, 0.0, 0.0, 0.5, 0.6, 0.0);
        break;
      }
      case 6448: {
        values = FoodValues.createFoodValues(contentValues, 2225L, 44L, -1L, false, "Bachsaibling, roh",
            "Brook trout, raw", "Pescado, trucha de arroyo, cruda", "Omble de fontaine, cru",
            "", AmountType.GRAMS,
            76.59, 103.0, 0.0, 20.7, 60.0, 2.1, 0.6, 47.0, 0.0, 0.0, 0.5, 0.7, 0.0);
        break;
      }
      case 6449: {
        values = FoodValues.createFoodValues(contentValues, 20546L, 44L, -1L, false, "Barsch, gestreift, Süßwasser, gebraten/gegrillt",
            "Bass, striped, cooked, dry heat", "Pescado, róbalo, rayado, cocinado, ''en seco''",
            "Basse, barré, cuit, chaleur sèche",
            "", AmountType.GRAMS,
            73.36, 124.0, 0.0, 22.73, 103.0, 2.99, 1.005, 88.0, 0.0, 0.0, 0.65, 0.846, 0.0);
        break;
      }
      case 6450: {
        values = FoodValues.createFoodValues(contentValues, 20547L, 44L, -1L, false, "Barsch, gestreift, Süßwasser, raw",
            "Bass, striped, raw", "Pescado, róbalo, rayado, crudo", "Basse, barré, cru",
            "", AmountType.GRAMS,
            79.22, 97.0, 0.0, 17.73, 80.0, 2.33, 0.784, 69.0, 0.0, 0.0, 0.507, 0.66, 0.0);
        break;
      }
      case 6451: {
        values = FoodValues.createFoodValues(contentValues, 20548L, 44L, -1L, false, "Barsch, Süßwasser, verschiedene Arten, gebraten/gegrillt",
            "Bass, freshwater, mixed species, cooked, dry heat",
            "Pescado, róbalo, de agua dulce, varias especies, cocinado, ''en seco''",
            "Basse d'eau douce, espèces mélangées, cuit et chaleur sèche",
            "", AmountType.GRAMS,
            68.79, 146.0, 0.0, 24.18, 87.0, 4.73, 1.36, 90.0, 0.0, 0.0, 1.001, 1.835, 0.0);
        break;
      }
      case 6452: {
        values = FoodValues.createFoodValues(contentValues, 20549L, 44L, -1L, false, "Barsch, Süßwasser, verschiedene Arten, roh",
            "Bass, freshwater, mixed species, raw", "Pescado, róbalo, de agua dulce, varias especies, crudo",
            "Basse, espèces d'eau douce et mélangées, cru",
            "", AmountType.GRAMS,
            75.66, 114.0, 0.0, 18.86, 68.0, 3.69, 1.062, 70.0, 0.0, 0.0, 0.78, 1.431, 0.0);
        break;
      }
      case 6453: {
        values = FoodValues.createFoodValues(contentValues, 20673L, 44L, -1L, false, "Blaubarsch, gebraten/gegrillt",
            "Bluefish, cooked, dry heat", "Pescado, anjova, cocinado, ''en seco''", "Tassergal, cuit et chaleur sèche",
            "", AmountType.GRAMS,
            62.64, 159.0, 0.0, 25.69, 76.0, 5.44, 1.358, 77.0, 0.0, 0.0, 1.172, 2.297, 0.0);
        break;
      }
      case 6454: {
        values = FoodValues.createFoodValues(contentValues, 20674L, 44L, -1L, false, "Blaubarsch, roh",
            "Bluefish, raw", "Pescado, anjova, crudo", "Tassergal, cru",
            "", AmountType.GRAMS,
            70.86, 124.0, 0.0, 20.04, 59.0, 4.24, 1.06, 60.0, 0.0, 0.0, 0.915, 1.793, 0.0);
        break;
      }
      case 6455: {
        values = FoodValues.createFoodValues(contentValues, 20861L, 44L, -1L, false, "Buntbarsch, gebraten/gegrillt",
            "Tilapia, cooked, dry heat", "Pescado, tilapia, cocinado, ''en seco''", "Tipia, cuit et chaleur sèche",
            "", AmountType.GRAMS,
            70.62, 128.0, 0.0, 26.15, 57.0, 2.65, 0.6, 56.0, 0.0, 0.0, 0.94, 0.955, 0.0);
        break;
      }
      case 6456: {
        values = FoodValues.createFoodValues(contentValues, 20862L, 44L, -1L, false, "Buntbarsch, roh",
            "Tilapia, raw", "Pescado, tilapia, crudo", "Tipia, cru",
            "", AmountType.GRAMS,
            77.74, 96.0, 0.0, 20.08, 50.0, 1.7, 0.363, 52.0, 0.0, 0.0, 0.585, 0.498, 0.0);
        break;
      }
      case 6457: {
        values = FoodValues.createFoodValues(contentValues, 1245L, 44L, -1L, false, "Flusskrebs, gegart",
            "Crayfish, cooked", "Crustáceos, cangrejo de río, cocido", "Écrevisse, cuit",
            "", AmountType.GRAMS,
            78.72, 91.0, 1.3, 18.2, 141.8, 1.2, 0.4, 50.0, 0.0, 0.0, 0.1, 0.2, 0.0);
        break;
      }
      case 6458: {
        values = FoodValues.createFoodValues(contentValues, 11248L, 44L, -1L, false, "Flusskrebs, gesalzen",
            "Crayfish, salted", "Crustáceos, cangrejo de río, con sal", "Écrevisses, salées",
            "", AmountType.GRAMS,
            69.11, 95.0, 1.3, 19.3, 150.0, 1.2, 0.4, 3417.0, 0.0, 0.0, 0.1, 0.2, 0.0);
        break;
      }
      case 6459: {
        values = FoodValues.createFoodValues(contentValues, 11306L, 44L, -1L, false, "Flusskrebs, in Öl Konserve, abgetropft",
            "Crayfish, canned in oil", "Crustáceos, cangrejo de río, en lata, en aceite", "Écrevisses, en boîte en hui",
            "", AmountType.GRAMS,
            70.87, 157.0, 1.1, 16.4, 130.0, 9.2, 5.4, 852.0, 0.0, 0.0, 1.0, 2.2, 0.0);
        break;
      }
      case 6460: {
        values = FoodValues.createFoodValues(contentValues, 11305L, 44L, -1L, false, "Flusskrebs, Konserve, abgetropft",
            "Crayfish, canned", "Crustáceos, cangrejo de río, en lata", "Écrevisses, en boîte",
            "", AmountType.GRAMS,
            75.83, 94.0, 1.3, 19.1, 140.0, 1.2, 0.4, 892.0, 0.0, 0.0, 0.1, 0.2, 0.0);
        break;
      }
      case 6461: {
        values = FoodValues.createFoodValues(contentValues, 11247L, 44L, -1L, false, "Flusskrebs, roh",
            "Crayfish, raw", "Crustáceos, cangrejo de río, crudo", "Écrevisses, cru",
            "", AmountType.GRAMS,
            79.13, 89.0, 1.3, 17.9, 140.0, 1.2, 0.4, 54.0, 0.0, 0.0, 0.1, 0.2, 0.0);
        break;
      }
      case 6462: {
        values = FoodValues.createFoodValues(contentValues, 21761L, 44L, -1L, false, "Flusskrebs, verschiedene Arten, wild, gegart, gedünstet",
            "Crayfish, mixed species, wild, cooked, moist heat",
            "Crustáceos, cangrejo de río, varias especies, salvaje, cocinado, con líquido o vapor",
            "Écrevisses, espèces mélangées, sauvage, cuit, chaleur humide",
            "", AmountType.GRAMS,
            79.37, 82.0, 0.0, 16.77, 133.0, 1.2, 0.367, 94.0, 0.0, 0.0, 0.181, 0.244, 0.0);
        break;
      }
      case 6463: {
        values = FoodValues.createFoodValues(contentValues, 21762L, 44L, -1L, false, "Flusskrebs, verschiedene Arten, wild, roh",
            "Crayfish, mixed species, wild, raw",
            "Crustáceos, cangrejo de río, varias especies, salvaje, crudo",
            "Écrevisses, espèces mélangées, sauvage, cru",
            "", AmountType.GRAMS,
            82.24, 77.0, 0.0, 15.97, 114.0, 0.95, 0.293, 58.0, 0.0, 0.0, 0.159, 0.174, 0.0);
        break;
      }
      case 6464: {
        values = FoodValues.createFoodValues(contentValues, 21763L, 44L, -1L, false, "Flusskrebs, verschiedene Arten, Zucht, gegart, gedünstet",
            "Crayfish, mixed species, farmed, cooked, moist heat",
            "Crustáceos, cangrejo de río, varias especies, de piscifactoría, cocinado, con líquido o vapor",
            "Écrevisses, espèces mélangées, élevé, cuit, chaleur humide",
            "", AmountType.GRAMS,
            80.6, 87.0, 0.0, 17.52, 137.0, 1.3, 0.413, 97.0, 0.0, 0.0, 0.216, 0.251, 0.0);
        break;
      }
      case 6465: {
        values = FoodValues.createFoodValues(contentValues, 21764L, 44L, -1L, false, "Flusskrebs, verschiedene Arten, Zucht, roh",
            "Crayfish, mixed species, farmed, raw",
            "Crustáceos, cangrejo de río, varias especies, de piscifactoría, crudo",
            "Écrevisses, espèces mélangées, élevé, cru",
            "", AmountType.GRAMS,
            83.7, 72.0, 0.0, 14.85, 107.0, 0.97, 0.313, 62.0, 0.0, 0.0, 0.163, 0.178, 0.0);
        break;
      }
      // A -1.0 sits in the same numeric slot as in 6419. The surrounding values are ordinary
      // positive figures.
      case 6466: {
        values = FoodValues.createFoodValues(contentValues, 21766L, 44L, -1L, false, "Forelle, Bach, roh, Bundesstaat New York",
            "Trout, brook, raw, New York State", "Pescado, trucha, arroyo, cruda", "Truite, ruisseau, cru, de l'état de New-York",
            "", AmountType.GRAMS,
            75.45, 110.0, 0.0, 21.23, 60.0, 2.73, 0.772, 45.0, -1.0, 0.0, 0.595, 0.815, 0.0);
        break;
      }
      case 6467: {
        values = FoodValues.createFoodValues(contentValues, 12945L, 44L, -1L, false, "Forelle, braun gedünstet mit Gräten",
            "Trout, brown steamed weighed w/ bones",
            "Pescado, trucha marrón, al vapor, peso con hueso",
            "Truite, brun cuit à la vapeur pesé avec les arêtes",
            "", AmountType.GRAMS,
            46.5, 89.0, 0.0, 15.5, 64.0, 3.0, 1.0, 58.0, 0.0, 0.0, 0.7, 1.1, 0.0);
        break;
      }
      case 6468: {
        values = FoodValues.createFoodValues(contentValues, 11250L, 44L, -1L, false, "Forelle, gebraten, Fischzuschnitt",
            "Trout, cut, roasted", "Pescado, trucha, corte, asado", "Truite, coupe, rôti",
            "", AmountType.GRAMS,
            73.02, 123.0, 0.0, 23.4, 70.0, 3.0, 0.9, 61.0, 0.0, 0.0, 0.8, 0.9, 0.0);
        break;
      }
      case 6469: {
        values = FoodValues.createFoodValues(contentValues, 11251L, 44L, -1L, false, "Forelle, gegart",
            "Trout, cooked", "Pescado, trucha, cocinada", "Truite, cuit",
            "", AmountType.GRAMS,
            72.65, 125.0, 0.0, 23.8, 70.0, 3.0, 1.0, 60.0, 0.0, 0.0, 0.8, 0.8, 0.0);
        break;
      }
      case 6470: {
        values = FoodValues.createFoodValues(contentValues, 1248L, 44L, -1L, false, "Forelle, geräuchert",
            "Trout, smoked", "Pescado, trucha, ahumada", "Truite, fumé",
            "", AmountType.GRAMS,
            76.01, 114.0, 0.0, 19.8, 58.1, 3.6, 1.1, 73.0, 0.0, 0.0, 1.0, 1.0, 0.0);
        break;
      }
      case 6471: {
        values = FoodValues.createFoodValues(contentValues, 11252L, 44L, -1L, false, "Forelle, gesalzen",
            "Trout, salted", "Pescado, trucha, con sal", "Truite, salée",
            "", AmountType.GRAMS,
            68.36, 110.0, 0.0, 19.1, 60.0, 3.4, 1.1, 3380.0, 0.0, 0.0, 0.8, 1.1, 0.0);
        break;
      }
      case 6472: {
        values = FoodValues.createFoodValues(contentValues, 11307L, 44L, -1L, false, "Forelle, in Öl Konserve, abgetropft",
            "Trout, canned in oil, drained solids",
            "Pescado, trucha, en lata, en aceite, sólidos escurridos",
            "Truite, en boîte dans de l'huile, solides égouttés",
            "", AmountType.GRAMS,
            69.57, 172.0, 0.0, 17.4, 50.0, 10.8, 6.4, 734.0, 0.0, 0.0, 1.3, 2.5, 0.0);
        break;
      }
      case 6473: {
        values = FoodValues.createFoodValues(contentValues, 21767L, 44L, -1L, false, "Forelle, Regenbogen-, Zucht, gebraten/gegrillt",
            "Trout, rainbow, farmed, cooked, dry heat",
            "Pescado, trucha, arco iris, de piscifactoría, cocinada, ''en seco''",
            "Truite, arc-en-ciel, élevé, cuit et chaleur sèche",
            "", AmountType.GRAMS,
            68.14, 168.0, 0.0, 23.8, 70.0, 7.38, 1.799, 61.0, 0.0, 0.0, 1.651, 2.363, 0.0);
        break;
      }
      case 6474: {
        values = FoodValues.createFoodValues(contentValues, 21768L, 44L, -1L, false, "Forelle, Regenbogen-, Zucht, roh",
            "Trout, rainbow, farmed, raw",
            "Pescado, trucha, arco iris, de piscifactoría, cruda",
            "Truite, arc-en-ciel, élevé, cru",
            "", AmountType.GRAMS,
            73.31, 141.0, 0.0, 19.94, 59.0, 6.18, 1.507, 51.0, 0.0, 0.0, 1.383, 1.979, 0.0);
        break;
      }
      case 6475: {
        values = FoodValues.createFoodValues(contentValues, 12946L, 44L, -1L, false, "Forelle, Regenbogen, gegrillt",
            "Trout, rainbow grilled", "Pescado, trucha, arco iris, a la parrilla", "Truite, arc-en-ciel grillé",
            "", AmountType.GRAMS,
            72.5, 135.0, 0.0, 21.5, 70.0, 5.4, 1.7, 55.0, 0.0, 0.0, 1.1, 2.0, 0.0);
        break;
      }
      case 6476: {
        values = FoodValues.createFoodValues(contentValues, 12947L, 44L, -1L, false, "Forelle, Regenbogen, gegrillt mit Haut & Gräten",
            "Trout, rainbow grilled, weighed w/ bones and skin",
            "Pescado, trucha, arco iris, a la parrilla, peso con piel y hueso",
            "Truite, arc-en-ciel grillé, pesé avec les arêtes et la peau",
            "", AmountType.GRAMS,
            53.5, 98.0, 0.0, 15.7, 51.0, 3.9, 1.3, 40.0, 0.0, 0.0, 0.8, 1.5, 0.0);
        break;
      }
      // The English, Spanish and French names here match 6474 word for word. The number, the
      // German name and all numeric values differ. Only the first long argument tells the two
      // records apart in those languages.
      case 6477: {
        values = FoodValues.createFoodValues(contentValues, 12948L, 44L, -1L, false, "Forelle, Regenbogen, roh",
            "Trout, rainbow, farmed, raw",
            "Pescado, trucha, arco iris, de piscifactoría, cruda",
            "Truite, arc-en-ciel, élevé, cru",
            "", AmountType.GRAMS,
            74.61, 125.0, 0.0, 19.6, 67.0, 5.2, 1.7, 45.0, 0.0, 0.0, 1.1, 1.8, 0.0);
        break;
      }
      case 6478: {
        values = FoodValues.createFoodValues(contentValues, 21769L, 44L, -1L, false, "Forelle, Regenbogen, wild, gebraten/gegrillt",
            "Trout, rainbow, wild, cooked, dry heat",
            "Pescado, trucha, arco iris, salvaje, cocinada, ''en seca''",
            "Truite, arc-en-ciel, sauvage, cuit et chaleur sèche",
            "", AmountType.GRAMS,
            70.5, 150.0, 0.0, 22.92, 69.0, 5.82, 1.831, 56.0, 0.0, 0.0, 1.619, 1.746, 0.0);
        break;
      }
      case 6479: {
        values = FoodValues.createFoodValues(contentValues, 21770L, 44L, -1L, false, "Forelle, Regenbogen, wild, roh",
            "Trout, rainbow, wild, raw",
            "Pescado, trucha, arco iris, salvaje, cruda",
            "Truite, arc-en-ciel, sauvage, cru",
            "", AmountType.GRAMS,
            71.87, 119.0, 0.0, 20.48, 59.0, 3.46, 1.237, 31.0, 0.0, 0.0, 0.722, 1.129, 0.0);
        break;
      }
      case 6480: {
        values = FoodValues.createFoodValues(contentValues, 11249L, 44L, -1L, false, "Forelle, roh, Fischzuschnitt",
            "Trout, cut, raw", "Pescado, trucha, corte, cruda", "Truite, coupe, cru",
            "", AmountType.GRAMS,
            76.27, 112.0, 0.0, 19.7, 60.0, 3.4, 1.1, 67.0, 0.0, 0.0, 0.9, 1.1, 0.0);
        break;
      }
      case 6481: {
        values = FoodValues.createFoodValues(contentValues, 21771L, 44L, -1L, false, "Forelle, verschiedene Arten, gebraten/gegrillt",
            "Trout, mixed species, cooked, dry heat",
            "Pescado, trucha, varias especies, cocinada, ''en seca''",
            "Truite, espèces mélangées, cuit, chaleur sèche",
            "", AmountType.GRAMS,
            63.36, 190.0, 0.0, 26.63, 74.0, 8.47, 1.922, 67.0, 0.0, 0.0, 1.474, 4.172, 0.0);
        break;
      }
      case 6482: {
        values = FoodValues.createFoodValues(contentValues, 21772L, 44L, -1L, false, "Forelle, verschiedene Arten, roh",
            "Trout, mixed species, raw",
            "Pescado, trucha, varias especies, cruda",
            "Truite, espèces mélangées, cru",
            "", AmountType.GRAMS,
            71.42, 148.0, 0.0, 20.77, 58.0, 6.61, 1.499, 52.0, 0.0, 0.0, 1.149, 3.254, 0.0);
        break;
      }
      case 6483: {
        values = FoodValues.createFoodValues(contentValues, 1247L, 44L, -1L, false, "Forelle, gegart, Fischzuschnitt",
            "Trout, cut, cooked", "Pescado, trucha, corte, cocida", "Truite, coupé, cuit",
            "", AmountType.GRAMS,
            73.0, 119.9, 0.0, 22.7, 71.1, 2.9, 1.0, 60.5, 0.0, 0.0, 0.8, 0.8, 0.0);
        break;
      }
      case 6484: {
        values = FoodValues.createFoodValues(contentValues, 11310L, 44L, -1L, false, "Goldlachs, in Öl Konserve, abgetropft",
            "Great silver smelt, canned in oil, drained solids",
            "Pescado, salmo silus, en lata, en aceite, sólidos escurridos",
            "Grand éperlan argenté, en boîte dans de l'huile, solides égouttés",
            "", AmountType.GRAMS,
            70.68, 162.0, 0.0, 16.7, 50.0, 10.1, 5.5, 876.0, 0.0, 0.0, 1.3, 2.7, 0.0);
        break;
      }
      case 6485: {
        values = FoodValues.createFoodValues(contentValues, 11309L, 44L, -1L, false, "Goldlachs, Konserve, abgetropft",
            "Great silver smelt, canned, drained solids",
            "Pescado, salmo silus, en lata, sólidos escurridos",
            "Grand éperlan argenté, en boîte et solides égouttés",
            "", AmountType.GRAMS,
            73.28, 115.0, 0.0, 20.6, 50.0, 3.4, 0.9, 941.0, 0.0, 0.0, 0.9, 1.2, 0.0);
        break;
      }
      case 6486: {
        values = FoodValues.createFoodValues(contentValues, 22334L, 44L, -1L, false, "Hecht, europäisch, gebraten/gegrillt",
            "Pike, northern, cooked, dry heat",
            "Pescado, lucio, del norte, cocinado, ''en seco''",
            "Brochet, nordique, cuit, chaleur sèche",
            "", AmountType.GRAMS,
            72.97, 113.0, 0.0, 24.69, 50.0, 0.88, 0.259, 49.0, 0.0, 0.0, 0.151, 0.201, 0.0);
        break;
      }
      case 6487: {
        values = FoodValues.createFoodValues(contentValues, 22335L, 44L, -1L, false, "Hecht, europäisch, roh",
            "Pike, northern, raw", "Pescado, lucio, del norte, crudo", "Brochet, nordique, cru",
            "", AmountType.GRAMS,
            78.92, 88.0, 0.0, 19.26, 39.0, 0.69, 0.202, 39.0, 0.0, 0.0, 0.118, 0.157, 0.0);
        break;
      }
      case 6488: {
        values = FoodValues.createFoodValues(contentValues, 11254L, 44L, -1L, false, "Hecht, gebraten, Fischzuschnitt",
            "Pike, cut, roasted", "Pescado, lucio, corte, asado", "Brochet, coupe, rôti",
            "", AmountType.GRAMS,
            78.0, 92.0, 0.0, 20.7, 90.0, 0.8, 0.2, 75.0, 0.0, 0.0, 0.1, 0.2, 0.0);
        break;
      }
      case 6489: {
        values = FoodValues.createFoodValues(contentValues, 11255L, 44L, -1L, false, "Hecht, gegart",
            "Pike, cooked", "Pescado, lucio, cocido", "Brochet, cuit",
            "", AmountType.GRAMS,
            76.92, 96.0, 0.0, 21.8, 90.0, 0.8, 0.2, 70.0, 0.0, 0.0, 0.1, 0.2, 0.0);
        break;
      }
      case 6490: {
        values = FoodValues.createFoodValues(contentValues, 1345L, 44L, -1L, false, "Hecht, gegart, Fischzuschnitt",
            "Pike, cut, cooked", "Pescado, lucio, corte, cocido", "Brochet, coupé, cuit",
            "", AmountType.GRAMS,
            77.0, 91.3, 0.0, 21.1, 90.4, 0.7, 0.2, 67.4, 0.0, 0.0, 0.1, 0.2, 0.0);
        break;
      }
      case 6491: {
        values = FoodValues.createFoodValues(contentValues, 11256L, 44L, -1L, false, "Hecht, geräuchert",
            "Pike, smoked", "Pescado, lucio, ahumado", "Brochet, fumé",
            "", AmountType.GRAMS,
            79.47, 86.0, 0.0, 19.0, 70.0, 1.0, 0.3, 78.0, 0.0, 0.0, 0.2, 0.2, 0.0);
        break;
      }
      case 6492: {
        values = FoodValues.createFoodValues(contentValues, 11253L, 44L, -1L, false, "Hecht, roh, Fischzuschnitt",
            "Pike, cut, raw", "Pescado, lucio, corte, crudo", "Brochet, coupe, cru",
            "", AmountType.GRAMS,
            79.44, 86.0, 0.0, 19.1, 70.0, 0.9, 0.2, 78.0, 0.0, 0.0, 0.2, 0.2, 0.0);
        break;
      }
      case 6493: {
        values = FoodValues.createFoodValues(contentValues, 11258L, 44L, -1L, false, "Karausche, gebraten, Fischzuschnitt",
            "Crucian carp, cut, roasted", "Pescado, carpín, corte, asado", "Carpe de Crucian, coupe, rôti",
            "", AmountType.GRAMS,
            76.1, 121.0, 0.0, 18.1, 80.0, 5.1, 1.1, 31.0, 0.0, 0.0, 1.0, 2.4, 0.0);
        break;
      }
      case 6494: {
        values = FoodValues.createFoodValues(contentValues, 11260L, 44L, -1L, false, "Karausche, geräuchert",
            "Crucian carp, smoked", "Pescado, carpín, ahumado", "Carpe de Crucian, fumé",
            "", AmountType.GRAMS,
            76.81, 122.0, 0.0, 16.7, 70.0, 5.8, 1.3, 30.0, 0.0, 0.0, 1.2, 2.6, 0.0);
        break;
      }
      case 6495: {
        values = FoodValues.createFoodValues(contentValues, 11261L, 44L, -1L, false, "Karausche, gesalzen",
            "Crucian carp, salted", "Pescado, carpín, con sal", "Carpe de Crucian, salée",
            "", AmountType.GRAMS,
            64.33, 113.0, 0.0, 14.6, 70.0, 5.7, 1.3, 5800.0, 0.0, 0.0, 1.1, 2.7, 0.0);
        break;
      }
      case 6496: {
        values = FoodValues.createFoodValues(contentValues, 11318L, 44L, -1L, false, "Karausche, in Öl Konserve, abgetropft",
            "Crucian carp, canned in oil, drained solids",
            "Pescado, carpín, en lata, en aceite, sólidos escurridos",
            "Carpe de Crucian, en boîte dans de l'huile, solides égouttés",
            "", AmountType.GRAMS,
            69.99, 172.0, 0.0, 15.8, 60.0, 11.6, 6.7, 822.0, 0.0, 0.0, 1.4, 2.9, 0.0);
        break;
      }
      case 6497: {
        values = FoodValues.createFoodValues(contentValues, 11317L, 44L, -1L, false, "Karausche, Konserve, abgetropft",
            "Crucian carp, canned, drained solids",
            "Pescado, carpín, en lata, sólidos escurridos",
            "Carpe de Crucian, en boîte, solides égouttés",
            "", AmountType.GRAMS,
            74.02, 125.0, 0.0, 17.7, 70.0, 5.7, 1.2, 798.0, 0.0, 0.0, 1.2, 2.6, 0.0);
        break;
      }
      case 6498: {
        values = FoodValues.createFoodValues(contentValues, 11257L, 44L, -1L, false, "Karausche, roh, Fischzuschnitt",
            "Crucian carp, cut, raw", "Pescado, carpín, corte, crudo", "Carpe de Crucian, coupe, cru",
            "", AmountType.GRAMS,
            78.57, 112.0, 0.0, 15.3, 70.0, 5.4, 1.2, 29.0, 0.0, 0.0, 1.1, 2.4, 0.0);
        break;
      }
      // This branch runs for every position not listed above, not only the one after 6498. Any
      // position below 6400 or above 6498 also yields this carp record, and no error is raised for
      // an out-of-range position.
      default: {
        values = FoodValues.createFoodValues(contentValues, 11263L, 44L, -1L, false, "Karpfen, gebraten, Fischzuschnitt",
            "Carp, cut, roasted", "Pescado, carpa, corte, asado", "Carpe, coupe, rôti",
            "", AmountType.GRAMS,
            74.5, 122.0, 0.0, 20.8, 80.0, 4.1, 0.9, 29.0, 0.0, 0.0, 0.8, 1.8, 0.0);
      }
    }
    // This returns whatever the record call in the chosen branch produced. Because all branches
    // write into the same shared instance, the next call to this method writes over the same
    // object again.
    return values;
  }
}
