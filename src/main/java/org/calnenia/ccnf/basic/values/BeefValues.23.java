package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Holds one block of food entries. Each call to createValues5 turns the position inherited from
 * BaseIterator into exactly one entry. The annotation turns off every Android lint check for the
 * whole class, so lint reports nothing about code added here either.
 */
@SuppressLint("all")
public class BeefValues extends BaseIterator {

	/**
	 * There is one ContentValues per iterator, and every call of createValues5 hands this same
	 * object to fillFoodValues, whatever the position. Nothing here locks it, so calls on one
	 * iterator must not overlap, or both would write into this object. Whether a result kept from
	 * an earlier call survives a later one depends on what fillFoodValues does with the object it
	 * is given.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared content values with the food entry for the current position.
	private ContentValues createValues5() {
		// Every branch assigns this, the default included, so no path through the switch leaves it
		// unset. The method returns whatever fillFoodValues gives back, without further checks.
		ContentValues result;
		// This only reads the inherited position and never moves it, so two calls at one position
		// fill the same entry twice. The cases run from 4700 to 4798 with no gap, 99 in all. With
		// the default, the block answers for 100 positions, 4700 to 4799.
		switch (position) {
		// Every entry in this method passes the same 35L, -1L and false after the id. The four
		// names follow in German, English, Spanish and French, then an empty string, then
		// AmountType.GRAMS, then thirteen numbers. Of those numbers, the ninth, tenth and last are
		// 0 in every entry here.
		case 4700:
			result = FoodValues.fillFoodValues(contentValues, 12597L, 35L,
					-1L, false, "Lamm, Neuseeland, Keule TK roh, mager, mit Knochen gewogen",
					"Lamb, New Zealand, leg whole, frozen, lean and fat, weighed w/ bone, raw",
					"Cordero, Nueva Zelanda, congelado, pierna, entera, carne y grasa separable, crudo, peso con hueso",
					"Agneau, Nouvelle Zélande, congelé, jarret entier, maigre et gras, pesée avec l'os, cru",
					"", AmountType.GRAMS,
					50.8, 160, 0, 15, 58, 11.1, 0.6, 44, 0, 0, 3.7, 3.4, 0);
			break;
		case 4701:
			// The id does not follow the position: 4700 carries 12597 while 4701 carries 12594.
			// Neither can be worked out from the other. No id repeats within this method.
			result = FoodValues.fillFoodValues(contentValues, 12594L, 35L,
					-1L, false, "Lamm, Neuseeland, Keule TK, mager, gebraten",
					"Lamb, New Zealand, leg whole, frozen, roasted, lean",
					"Cordero, Nueva Zelanda, congelado, pierna, entera, sólo carne separable, asado",
					"Agneau, Nouvelle Zélande, jambe entière, congelé, rôti, maigre", "",
					AmountType.GRAMS,
					59.56, 206, 0, 30.6, 110, 9.3, 0.6, 62, 0, 0, 4.0, 3.7, 0);
			break;
		case 4702:
			result = FoodValues.fillFoodValues(contentValues, 12595L, 35L,
					-1L, false, "Lamm, Neuseeland, Keule TK, mittelfett, gebraten",
					"Lamb, New Zealand, leg whole, frozen, roasted, lean and fat",
					"Cordero, Nueva Zelanda, congelado, pierna, entera, carne y grasa separable, asado",
					"Agneau, Nouvelle Zélande, jambe entière, congelé, rôti, maigre et gras", "",
					AmountType.GRAMS,
					56.35, 243, 0, 29, 110, 14.1, 1.0, 63, 0, 0, 6.5, 5.9, 0);
			break;
		case 4703:
			// Most numbers in this weighed-with-bone entry run at about three quarters of the
			// boneless roasted lean-and-fat entry just above: 243 → 178, 29 → 21.2, 14.1 → 10.3,
			// 110 → 82. Editing either entry alone breaks that proportion.
			result = FoodValues.fillFoodValues(contentValues, 12596L, 35L,
					-1L, false, "Lamm, Neuseeland, Keule TK, mittelfett, gebraten, mit Knochen gewogen",
					"Lamb, New Zealand, leg whole, frozen, roasted, lean and fat, weighed w/ bone",
					"Cordero, Nueva Zelanda, congelado, pierna, entera, carne y grasa separable, asado, peso con hueso",
					"Agneau, Nouvelle Zélande, jambe entière, congelé, rôti, maigre et gras, pesée avec l'os", "",
					AmountType.GRAMS,
					41.7, 178, 0, 21.2, 82, 10.3, 0.7, 47, 0, 0, 4.9, 4.4, 0);
			break;
		case 4704:
			result = FoodValues.fillFoodValues(contentValues, 23541L, 35L,
					-1L, false, "Lamm, Neuseeland, Keule, ganz, Neuseeland, TK, mager, gebraten",
					"Lamb, New Zealand, frozen, leg, whole, lean only, roasted",
					"Cordero, Nueva Zelanda, congelado, pierna, entera (pierna y solomillo), sólo carne separable, cocinado, asado",
					"Agneau, Nouvelle Zélande, congelé, jambe, entière, maigre seulement, rôti", "",
					AmountType.GRAMS,
					63.92, 181, 0, 27.68, 100, 7.01, 0.41, 45, 0, 0, 3.05, 2.75, 0);
			break;
		case 4705:
			result = FoodValues.fillFoodValues(contentValues, 23542L, 35L,
					-1L, false, "Lamm, Neuseeland, Keule, ganz, Neuseeland, TK, mager, roh",
					"Lamb, New Zealand, frozen, leg, whole, lean only, raw",
					"Cordero, Nueva Zelanda, congelado, pierna, entera (pierna y solomillo), sólo carne separable, crudo",
					"Agneau, Nouvelle Zélande, congelé, jambe, entière, maigre seulement, cru", "",
					AmountType.GRAMS,
					73.65, 126, -1, 21.1, 66, 4.64, 0.325, 64, 0, 0, 1.512, 1.37, 0);
			break;
		case 4706:
			result = FoodValues.fillFoodValues(contentValues, 23543L, 35L,
					-1L, false, "Lamm, Neuseeland, Keule, ganz, TK, mittelfett, 3 mm Fett, gebraten",
					"Lamb, New Zealand, frozen, leg, whole, lean and fat, 1/8'' fat, roasted",
					"Cordero, Nueva Zelanda, congelado, pierna, entera (pierna y solomillo), carne y grasa separable, con 0,3 cm de grasa, cocinado, asado",
					"Agneau, Nouvelle Zélande, congelé, jambe, entière, maigre et gras, 1/8'' de graisse, rôti", "",
					AmountType.GRAMS,
					59.01, 234, 0, 25.34, 101, 13.95, 0.68, 44, 0, 0, 6.75, 5.4, 0);
			break;
		case 4707:
			result = FoodValues.fillFoodValues(contentValues, 23544L, 35L,
					-1L, false, "Lamm, Neuseeland, Keule, ganz, TK, mittelfett, 3 mm Fett, roh",
					"Lamb, New Zealand, frozen, leg, whole, lean and fat, 1/8'' fat, raw",
					"Cordero, Nueva Zelanda, congelado, pierna, entera (pierna y solomillo), carne y grasa separable, con 0,3 cm de grasa, crudo",
					"Agneau, Nouvelle Zélande, congelé, jambe, entière, maigre et gras, 1/8'' de graisse, cru", "",
					AmountType.GRAMS,
					67.05, 201, 0, 18.76, 75, 13.37, 0.59, 41, 0, 0, 6.67, 5.13, 0);
			break;
		case 4708:
			result = FoodValues.fillFoodValues(contentValues, 23545L, 35L,
					-1L, false, "Lamm, Neuseeland, Keule, ganz, TK, mittelfett, gebraten",
					"Lamb, New Zealand, frozen, leg, whole, lean and fat, roasted",
					"Cordero, Nueva Zelanda, congelado, pierna, entera (pierna y solomillo), carne y grasa separable, cocinado, asado",
					"Agneau, Nouvelle Zélande, congelé, jambe, entière, maigre et gras, rôti", "",
					AmountType.GRAMS,
					57.87, 246, 0, 24.81, 101, 15.56, 0.75, 43, 0, 0, 7.61, 6.01, 0);
			break;
		case 4709:
			result = FoodValues.fillFoodValues(contentValues, 23546L, 35L,
					-1L, false, "Lamm, Neuseeland, Keule, ganz, TK, mittelfett, roh",
					"Lamb, New Zealand, frozen, leg, whole, lean and fat, raw",
					"Cordero, Nueva Zelanda, congelado, pierna, entera (pierna y solomillo), carne y grasa separable, crudo",
					"Agneau, Nouvelle Zélande, congelé, jambe, entière, maigre et gras, cru", "",
					AmountType.GRAMS,
					66.15, 206, 0.13, 18.64, 67, 14.52, 0.619, 59, 0, 0, 5.902, 4.152, 0);
			break;
		case 4710:
			result = FoodValues.fillFoodValues(contentValues, 2340L, 35L,
					-1L, false, "Lamm, Neuseeland, Keule, mager, gebraten",
					"Lamb, New Zealand, leg whole, roasted, lean",
					"Cordero, Nueva Zelanda, pierna, entera, sólo carne separable, cocinada, asada",
					"Agneau, Nouvelle-Zélande, gigot, rôti, maigre", "", AmountType.GRAMS,
					60.39, 207, 0, 28.8, 110, 10.2, 0.7, 82, 0, 0, 4.4, 4.0, 0);
			break;
		case 4711:
			result = FoodValues.fillFoodValues(contentValues, 12593L, 35L,
					-1L, false, "Lamm, Neuseeland, Keule, mittelfett, gebraten",
					"Lamb, New Zealand, leg whole, roasted, lean and fat",
					"Cordero, Nueva Zelanda, pierna, entera, carne y grasa separable, asada",
					"Agneau, Nouvelle Zélande, jambe entière, rôti, maigre et gras", "",
					AmountType.GRAMS,
					58.29, 230, 0, 28, 110, 13.1, 0.9, 82, 0, 0, 5.8, 5.2, 0);
			break;
		case 4712:
			result = FoodValues.fillFoodValues(contentValues, 12598L, 35L,
					-1L, false, "Lamm, Neuseeland, Koteletts TK, mager, gegrillt",
					"Lamb, New Zealand, loin chops, frozen, grilled, lean",
					"Cordero, Nueva Zelanda, congelado, lomo, chuleta, sólo carne separable, a la parrilla",
					"Agneau, Nouvelle Zélande, côtelettes de longe, congelé, grillé, maigre", "",
					AmountType.GRAMS,
					54.24, 249, 0, 31.4, 110, 13.7, 0.7, 80, 0, 0, 6.2, 5.3, 0);
			break;
		case 4713:
			result = FoodValues.fillFoodValues(contentValues, 12599L, 35L,
					-1L, false, "Lamm, Neuseeland, Koteletts TK, mittelfett, gegrillt",
					"Lamb, New Zealand, loin chops, frozen, grilled, lean and fat",
					"Cordero, Nueva Zelanda, congelado, lomo, chuleta, carne y grasa separable, a la parrilla",
					"Agneau, Nouvelle Zélande, côtelettes de longe, congelé, grillé, maigre et gras", "",
					AmountType.GRAMS,
					43.99, 364, 0, 26.9, 105, 28.5, 1.5, 76, 0, 0, 13.5, 11.0, 0);
			break;
		case 4714:
			// Most numbers here run at about 0.59 of the lean grilled chops two cases up: 249 →
			// 147, 31.4 → 18.5, 13.7 → 8.1, 110 → 65. The seventh number does not follow that
			// ratio (80 → 60).
			result = FoodValues.fillFoodValues(contentValues, 12600L, 35L,
					-1L, false, "Lamm, Neuseeland, Koteletts TK, mittelfett, gegrillt mit Fett und Knochen gewogen",
					"Lamb, New Zealand, loin chops, frozen, grilled, lean weighed w/ fat and bone",
					"Cordero, Nueva Zelanda, congelado, lomo, chuleta, sólo carne separable, peso con grasa y hueso, a la parrilla",
					"Agneau, Nouvelle Zélande, côtelettes de longe, congelé, grillé, maigre pesé avec la graisse et l'os", "",
					AmountType.GRAMS,
					32.2, 147, 0, 18.5, 65, 8.1, 0.4, 60, 0, 0, 3.7, 3.1, 0);
			break;
		case 4715:
			// Compared with the lean-and-fat grilled chops at 4713, the numbers run at about 0.79:
			// 364 → 287, 26.9 → 21.2, 28.5 → 22.5, 105 → 83. Any change to one of the two entries
			// needs the matching change in the other to keep that ratio.
			result = FoodValues.fillFoodValues(contentValues, 12601L, 35L,
					-1L, false, "Lamm, Neuseeland, Koteletts TK, mittelfett, gegrillt, mit Knochen gewogen",
					"Lamb, New Zealand, loin chops, frozen, grilled, lean and fat weighed w/ bone",
					"Cordero, Nueva Zelanda, congelado, lomo, chuleta, carne y grasa separable, peso con grasa y hueso, a la parrilla",
					"Agneau, Nouvelle Zélande, côtelettes de longe, congelé, grillé, maigre et gras pesé avec la graisse et l'os", "",
					AmountType.GRAMS,
					35.1, 287, 0, 21.2, 83, 22.5, 1.2, 60, 0, 0, 10.7, 8.7, 0);
			break;
		case 4716:
			result = FoodValues.fillFoodValues(contentValues, 23547L, 35L,
					-1L, false, "Lamm, Neuseeland, Lende, TK, mager, gebraten",
					"Lamb, New Zealand, frozen, loin, lean only, broiled",
					"Cordero, Nueva Zelanda, congelado, lomo, sólo carne separable, cocinado, a la parrilla",
					"Agneau, Nouvelle Zélande, congelé, longe, maigre seulement, grillé", "",
					AmountType.GRAMS,
					60.86, 199, 0, 29.31, 114, 8.24, 0.47, 55, 0, 0, 3.58, 3.22, 0);
			break;
		case 4717:
			result = FoodValues.fillFoodValues(contentValues, 23548L, 35L,
					-1L, false, "Lamm, Neuseeland, Lende, TK, mager, roh",
					"Lamb, New Zealand, frozen, loin, lean only, raw",
					"Cordero, Nueva Zelanda, congelado, lomo, sólo carne separable, crudo",
					"Agneau, Nouvelle Zélande, congelé, longe, maigre seulement, cru", "",
					AmountType.GRAMS,
					71.4, 142, 0, 19.98, 66, 6.88, 0.416, 77, 0, 0, 2.764, 2.009, 0);
			break;
		case 4718:
			result = FoodValues.fillFoodValues(contentValues, 23549L, 35L,
					-1L, false, "Lamm, Neuseeland, Lende, TK, mittelfett, 3 mm Fett, gebraten",
					"Lamb, New Zealand, frozen, loin, lean and fat, 1/8'' fat, broiled",
					"Cordero, Nueva Zelanda, congelado, lomo, carne y grasa separable, con 0,3 cm de grasa, cocinado, a la parrilla",
					"Agneau, Nouvelle Zélande, congelé, longe, maigre et gras, 1/8'' de graisse, grillé", "",
					AmountType.GRAMS,
					52.17, 296, 0, 24.41, 113, 21.28, 0.99, 50, 0, 0, 10.56, 8.2, 0);
			break;
		case 4719:
			result = FoodValues.fillFoodValues(contentValues, 23550L, 35L,
					-1L, false, "Lamm, Neuseeland, Lende, TK, mittelfett, 3 mm Fett, roh",
					"Lamb, New Zealand, frozen, loin, lean and fat, 1/8'' fat, raw",
					"Cordero, Nueva Zelanda, congelado, lomo, carne y grasa separable, con 0,3 cm de grasa, crudo",
					"Agneau, Nouvelle Zélande, congelé, longe, maigre et gras, 1/8'' de graisse, cru", "",
					AmountType.GRAMS,
					59.95, 273, 0, 17.18, 82, 22.1, 0.95, 39, 0, 0, 11.23, 8.47, 0);
			break;
		case 4720:
			result = FoodValues.fillFoodValues(contentValues, 23551L, 35L,
					-1L, false, "Lamm, Neuseeland, Lende, TK, mittelfett, gebraten",
					"Lamb, New Zealand, frozen, loin, lean and fat, broiled",
					"Cordero, Nueva Zelanda, congelado, lomo, carne y grasa separable, cocinado, a la parrilla",
					"Agneau, Nouvelle Zélande, congelé, longe, maigre et gras, grillé", "",
					AmountType.GRAMS,
					50.44, 315, 0, 23.43, 112, 23.88, 1.09, 49, 0, 0, 11.96, 9.2, 0);
			break;
		case 4721:
			result = FoodValues.fillFoodValues(contentValues, 23552L, 35L,
					-1L, false, "Lamm, Neuseeland, Lende, TK, mittelfett, roh",
					"Lamb, New Zealand, frozen, loin, lean and fat, raw",
					"Cordero, Nueva Zelanda, congelado, lomo, carne y grasa separable, crudo",
					"Agneau, Nouvelle Zélande, congelé, longe, maigre et gras, cru", "",
					AmountType.GRAMS,
					56.89, 298, 0.22, 15.4, 69, 26.19, 0.967, 63, 0, 0, 11.161, 7.465, 0);
			break;
		case 4722:
			result = FoodValues.fillFoodValues(contentValues, 23553L, 35L,
					-1L, false, "Lamm, Neuseeland, Rippe, TK, mager, gebraten",
					"Lamb, New Zealand, frozen, rib, lean only, roasted",
					"Cordero, Nueva Zelanda, congelado, costillar, sólo carne separable, cocinado, asado",
					"Agneau, Nouvelle Zélande, congelé, côte, maigre seulement, rôti", "",
					AmountType.GRAMS,
					64.3, 193, 0, 24.43, 76, 10.63, 0.503, 72, 0, 0, 3.664, 2.601, 0);
			break;
		case 4723:
			result = FoodValues.fillFoodValues(contentValues, 23554L, 35L,
					-1L, false, "Lamm, Neuseeland, Rippe, TK, mager, roh",
					"Lamb, New Zealand, frozen, rib, lean only, raw",
					"Cordero, Nueva Zelanda, congelado, costillar, sólo carne separable, crudo",
					"Agneau, Nouvelle Zélande, congelé, côte, maigre seulement, cru", "",
					AmountType.GRAMS,
					70.2, 160, 0, 20.65, 64, 8.61, 0.426, 67, 0, 0, 2.782, 2.036, 0);
			break;
		case 4724:
			result = FoodValues.fillFoodValues(contentValues, 23555L, 35L,
					-1L, false, "Lamm, Neuseeland, Rippe, TK, mittelfett, 3 mm Fett, gebraten",
					"Lamb, New Zealand, frozen, rib, lean and fat, 1/8'' fat, roasted",
					"Cordero, Nueva Zelanda, congelado, costillar, carne y grasa separable, con 0,3 cm de grasa, cocinado, asado",
					"Agneau, Nouvelle Zélande, congelé, côte, maigre et gras, 1/8'' de graisse, rôti", "",
					AmountType.GRAMS,
					52.47, 317, 0, 19.86, 99, 25.74, 1.19, 44, 0, 0, 12.82, 9.93, 0);
			break;
		case 4725:
			result = FoodValues.fillFoodValues(contentValues, 23556L, 35L,
					-1L, false, "Lamm, Neuseeland, Rippe, TK, mittelfett, 3 mm Fett, roh",
					"Lamb, New Zealand, frozen, rib, lean and fat, 1/8'' fat, raw",
					"Cordero, Nueva Zelanda, congelado, costillar, carne y grasa separable, con 0,3 cm de grasa, crudo",
					"Agneau, Nouvelle Zélande, congelé, côte, maigre et gras, 1/8'' de graisse, cru", "",
					AmountType.GRAMS,
					56.61, 311, 0, 15.87, 80, 27.0, 1.16, 42, 0, 0, 13.7, 10.35, 0);
			break;
		case 4726:
			result = FoodValues.fillFoodValues(contentValues, 23557L, 35L,
					-1L, false, "Lamm, Neuseeland, Rippe, TK, mittelfett, gebraten",
					"Lamb, New Zealand, frozen, rib, lean and fat, roasted",
					"Cordero, Nueva Zelanda, congelado, costillar, carne y grasa separable, cocinado, asado",
					"Agneau, Nouvelle Zélande, congelé, côte, maigre et gras, pesée avec l'os, rôti", "",
					AmountType.GRAMS,
					59, 253, 0.04, 22.06, 76, 18.29, 0.734, 69, 0, 0, 7.066, 4.787, 0);
			break;
		case 4727:
			result = FoodValues.fillFoodValues(contentValues, 23558L, 35L,
					-1L, false, "Lamm, Neuseeland, Rippe, TK, mittelfett, roh",
					"Lamb, New Zealand, frozen, rib, lean and fat, raw",
					"Cordero, Nueva Zelanda, congelado, costillar, carne y grasa separable, crudo",
					"Agneau, Nouvelle Zélande, congelé, côte, maigre et gras, pesée avec l'os, cru", "",
					AmountType.GRAMS,
					62.7, 240, 0.13, 18.12, 66, 18.52, 0.719, 61, 0, 0, 7.229, 4.904, 0);
			break;
		case 4728:
			result = FoodValues.fillFoodValues(contentValues, 23559L, 35L,
					-1L, false, "Lamm, Neuseeland, Schulter, ganz, TK, mager, geschmort",
					"Lamb, New Zealand, frozen, shoulder, whole, lean only, braised",
					"Cordero, Nueva Zelanda, congelado, paletilla, entera (pata y espaldilla), sólo carne separable, cocinado, estofado",
					"Agneau, Nouvelle Zélande, congelée, épaule, entière, maigre seulement, braisé", "",
					AmountType.GRAMS,
					47.86, 285, 0, 34.06, 127, 15.5, 0.95, 56, 0, 0, 6.81, 6.14, 0);
			break;
		case 4729:
			result = FoodValues.fillFoodValues(contentValues, 23560L, 35L,
					-1L, false, "Lamm, Neuseeland, Schulter, ganz, TK, mager, roh",
					"Lamb, New Zealand, frozen, shoulder, whole, lean only, raw",
					"Cordero, Nueva Zelanda, congelado, paletilla, entera (pata y espaldilla), sólo carne separable, crudo",
					"Agneau, Nouvelle Zélande, congelée, épaule, entière, maigre seulement, cru", "",
					AmountType.GRAMS,
					71.4, 154, 0, 19.72, 56, 8.3, 0.553, 73, 0, 0, 3.371, 2.584, 0);
			break;
		case 4730:
			result = FoodValues.fillFoodValues(contentValues, 23561L, 35L,
					-1L, false, "Lamm, Neuseeland, Schulter, ganz, TK, mittelfett, 6 mm Fett, geschmort",
					"Lamb, New Zealand, frozen, shoulder, whole, lean and fat, 1/8'' fat, braised",
					"Cordero, Nueva Zelanda, congelado, paletilla, entera (pata y espaldilla), carne y grasa separable, con 0,3 cm grasa, cocinado, estofado",
					"Agneau, Nouvelle Zélande, congelée, épaule, entière, maigre et gras, 1/8'' de graisse, braisé", "",
					AmountType.GRAMS,
					43.73, 342, 0, 29.43, 123, 24.03, 1.25, 52, 0, 0, 11.5, 9.37, 0);
			break;
		case 4731:
			result = FoodValues.fillFoodValues(contentValues, 23562L, 35L,
					-1L, false, "Lamm, Neuseeland, Schulter, ganz, TK, mittelfett, 6 mm Fett, roh",
					"Lamb, New Zealand, frozen, shoulder, whole, lean and fat, 1/8'' fat, raw",
					"Cordero, Nueva Zelanda, congelado, paletilla, entera (pata y espaldilla), carne y grasa separable, con 0,3 cm grasa, crudo",
					"Agneau, Nouvelle Zélande, congelée, épaule, entière, maigre et gras, 1/8'' de graisse, cru", "",
					AmountType.GRAMS,
					62, 251, 0, 17.19, 74, 19.74, 0.86, 42, 0, 0, 9.9, 7.57, 0);
			break;
		case 4732:
			result = FoodValues.fillFoodValues(contentValues, 23563L, 35L,
					-1L, false, "Lamm, Neuseeland, Schulter, ganz, TK, mittelfett, geschmort",
					"Lamb, New Zealand, frozen, shoulder, whole, lean and fat, braised",
					"Cordero, Nueva Zelanda, congelado, paletilla, entera (pata y espaldilla), carne y grasa separable, cocinado, estofado",
					"Agneau, Nouvelle Zélande, congelée, épaule, entière, maigre et gras, braisé", "",
					AmountType.GRAMS,
					42.64, 357, 0, 28.21, 123, 26.27, 1.33, 51, 0, 0, 12.74, 10.22, 0);
			break;
		case 4733:
			result = FoodValues.fillFoodValues(contentValues, 23564L, 35L,
					-1L, false, "Lamm, Neuseeland, Schulter, ganz, TK, mittelfett, roh",
					"Lamb, New Zealand, frozen, shoulder, whole, lean and fat, raw",
					"Cordero, Nueva Zelanda, congelado, paletilla, entera (pata y espaldilla), carne y grasa separable, crudo",
					"Agneau, Nouvelle Zélande, congelée, épaule, entière, maigre et gras, cru", "",
					AmountType.GRAMS,
					60.2, 280.117, 0.24, 16.16, 60, 22.89, 0.968, 64, 0, 0, 9.855, 6.637, 0);
			break;
		case 4734:
			result = FoodValues.fillFoodValues(contentValues, 12602L, 35L,
					-1L, false, "Lamm, Neuseeland, Schulter, TK, mager, gebraten",
					"Lamb, New Zealand, shoulder whole, frozen, roasted, lean",
					"Cordero, Nueva Zelanda, congelado, paletilla, entera (pata y espaldilla), sólo carne separable, cocinado, asado",
					"Agneau, Nouvelle Zélande, épaule entière, congelé, rôti, maigre", "",
					AmountType.GRAMS,
					56.21, 251, 0, 27.6, 97, 15.6, 0.9, 81, 0, 0, 7.1, 5.9, 0);
			break;
		case 4735:
			result = FoodValues.fillFoodValues(contentValues, 12603L, 35L,
					-1L, false, "Lamm, Neuseeland, Schulter, TK, mittelfett, gebraten",
					"Lamb, New Zealand, shoulder whole, frozen, roasted, lean and fat",
					"Cordero, Nueva Zelanda, congelado, paletilla, entera (pata y espaldilla), carne y grasa separable, cocinado, asado",
					"Agneau, Nouvelle Zélande, épaule entière, congelé, rôti, maigre et gras", "",
					AmountType.GRAMS,
					46.94, 350, 0, 24.6, 98, 27.9, 1.5, 79, 0, 0, 13.3, 10.7, 0);
			break;
		case 4736:
			result = FoodValues.fillFoodValues(contentValues, 23565L, 35L,
					-1L, false, "Lamm, Neuseeland, versch. Stücke, TK, fett, gekocht",
					"Lamb, New Zealand, frozen, retail cuts, fat, cooked",
					"Cordero, Nueva Zelanda, congelado, recortes sin grasa al por menor, grasa separable, cocido",
					"Agneau, Nouvelle Zélande, congelée, coupes au détail, gras, cuit", "",
					AmountType.GRAMS,
					26.12, 586, 0, 9.72, 109, 60.39, 2.52, 35, 0, 0, 31.51, 23.15, 0);
			break;
		case 4737:
			result = FoodValues.fillFoodValues(contentValues, 23566L, 35L,
					-1L, false, "Lamm, Neuseeland, versch. Stücke, TK, fett, roh",
					"Lamb, New Zealand, frozen, retail cuts, fat, raw",
					"Cordero, Nueva Zelanda, congelado, recortes sin grasa al por menor, grasa separable, crudo",
					"Agneau, Nouvelle Zélande, congelée, coupes au détail, gras, cru", "",
					AmountType.GRAMS,
					25.31, 640, 0, 6.92, 87, 67.63, 2.83, 22, 0, 0, 35.29, 25.93, 0);
			break;
		case 4738:
			result = FoodValues.fillFoodValues(contentValues, 23567L, 35L,
					-1L, false, "Lamm, Neuseeland, versch. Stücke, TK, mager, gekocht",
					"Lamb, New Zealand, frozen, retail cuts, lean only, cooked",
					"Cordero, Nueva Zelanda, congelado, recortes sin grasa al por menor, sólo carne separable, cocido",
					"Agneau, Nouvelle Zélande, congelée, coupes au détail, maigre seulement, cuit", "",
					AmountType.GRAMS,
					59.95, 206, 0, 29.59, 109, 8.86, 0.52, 50, 0, 0, 3.86, 3.48, 0);
			break;
		case 4739:
			result = FoodValues.fillFoodValues(contentValues, 23568L, 35L,
					-1L, false, "Lamm, Neuseeland, versch. Stücke, TK, mager, roh",
					"Lamb, New Zealand, frozen, retail cuts, lean only, raw",
					"Cordero, Nueva Zelanda, congelado, recortes sin grasa al por menor, sólo carne separable, crudo",
					"Agneau, Nouvelle Zélande, congelée, coupes au détail, maigre seulement, cru", "",
					AmountType.GRAMS,
					73.78, 128, 0, 20.75, 74, 4.41, 0.22, 46, 0, 0, 1.88, 1.69, 0);
			break;
		case 4740:
			result = FoodValues.fillFoodValues(contentValues, 23569L, 35L,
					-1L, false, "Lamm, Neuseeland, versch. Stücke, TK, mittelfett, 3 mm Fett, gekocht",
					"Lamb, New Zealand, frozen, retail cuts, lean and fat, 1/8'' fat, cooked",
					"Cordero, Nueva Zelanda, congelado, recortes sin grasa al por menor, carne y grasa separable, con 0,3 cm de grasa, cocido",
					"Agneau, Nouvelle Zélande, congelée, coupes au détail, maigre et gras, 1/8'' de graisse, cuit", "",
					AmountType.GRAMS,
					54.8, 270, 0, 25.26, 106, 17.98, 0.88, 46, 0, 0, 8.76, 6.96, 0);
			break;
		case 4741:
			result = FoodValues.fillFoodValues(contentValues, 23570L, 35L,
					-1L, false, "Lamm, Neuseeland, versch. Stücke, TK, mittelfett, 3 mm Fett, roh",
					"Lamb, New Zealand, frozen, retail cuts, lean and fat, 1/8'' fat, raw",
					"Cordero, Nueva Zelanda, congelado, recortes sin grasa al por menor, carne y grasa separable, con 0,3 cm de grasa, crudo",
					"Agneau, Nouvelle Zélande, congelée, coupes au détail, maigre et gras, 1/8'' de graisse, cru", "",
					AmountType.GRAMS,
					64.03, 232, 0, 17.95, 77, 17.2, 0.75, 41, 0, 0, 8.64, 6.6, 0);
			break;
		case 4742:
			result = FoodValues.fillFoodValues(contentValues, 23571L, 35L,
					-1L, false, "Lamm, Neuseeland, versch. Stücke, TK, mittelfett, gekocht",
					"Lamb, New Zealand, frozen, retail cuts, lean and fat, cooked",
					"Cordero, Nueva Zelanda, congelado, recortes sin grasa al por menor, carne y grasa separable, cocido",
					"Agneau, Nouvelle Zélande, congelée, coupes au détail, maigre et gras, cuit", "",
					AmountType.GRAMS,
					51.15, 305, 0, 24.42, 109, 22.26, 1.04, 46, 0, 0, 11.05, 8.59, 0);
			break;
		case 4743:
			result = FoodValues.fillFoodValues(contentValues, 23572L, 35L,
					-1L, false, "Lamm, Neuseeland, versch. Stücke, TK, mittelfett, roh",
					"Lamb, New Zealand, frozen, retail cuts, lean and fat, raw",
					"Cordero, Nueva Zelanda, congelado, recortes sin grasa al por menor, carne y grasa separable, crudo",
					"Agneau, Nouvelle Zélande, congelée, coupes au détail, maigre et gras, cru", "",
					AmountType.GRAMS,
					59.8, 277, 0, 16.74, 78, 22.74, 0.98, 39, 0, 0, 11.57, 8.72, 0);
			break;
		case 4744:
			result = FoodValues.fillFoodValues(contentValues, 23573L, 35L,
					-1L, false, "Lamm, Neuseeland, Vorderhaxe, TK, mager, geschmort",
					"Lamb, New Zealand, frozen, foreshank, lean only, braised",
					"Cordero, Nueva Zelanda, congelado, antebrazo, sólo carne separable, cocinado, estofado",
					"Agneau, Nouvelle Zélande, congelée, jarret avant, maigre seulement, braisé", "",
					AmountType.GRAMS,
					57.7, 209, 0, 33.31, 115, 8.4, 0.506, 77, 0, 0, 2.631, 2.269, 0);
			break;
		case 4745:
			result = FoodValues.fillFoodValues(contentValues, 23574L, 35L,
					-1L, false, "Lamm, Neuseeland, Vorderhaxe, TK, mager, roh",
					"Lamb, New Zealand, frozen, foreshank, lean only, raw",
					"Cordero, Nueva Zelanda, congelado, antebrazo, sólo carne separable, crudo",
					"Agneau, Nouvelle Zélande, congelé, jarret entier, rôti, maigre", "",
					AmountType.GRAMS,
					73.6, 122, 0, 22.05, 65, 3.77, 0.294, 82, 0, 0, 1.278, 1.137, 0);
			break;
		case 4746:
			result = FoodValues.fillFoodValues(contentValues, 23575L, 35L,
					-1L, false, "Lamm, Neuseeland, Vorderhaxe, TK, mittelfett, 3 mm Fett, geschmort",
					"Lamb, New Zealand, frozen, foreshank, lean and fat, 1/8'' fat, braised",
					"Cordero, Nueva Zelanda, congelado, antebrazo, carne y grasa separable, con 0,3 cm de grasa, cocinado, estofado",
					"Agneau, Nouvelle Zélande, congelé, jarret entier, maigre et gras, 1/8'' de graisse, braisé", "",
					AmountType.GRAMS,
					56.76, 258, 0, 26.97, 102, 15.83, 0.73, 47, 0, 0, 7.82, 6.1, 0);
			break;
		case 4747:
			result = FoodValues.fillFoodValues(contentValues, 23576L, 35L,
					-1L, false, "Lamm, Neuseeland, Vorderhaxe, TK, mittelfett, 3 mm Fett, roh",
					"Lamb, New Zealand, frozen, foreshank, lean and fat, 1/8'' fat, raw",
					"Cordero, Nueva Zelanda, congelado, antebrazo, carne y grasa separable, con 0,3 cm de grasa, crudo",
					"Agneau, Nouvelle Zélande, congelé, jarret entier, maigre et gras, 1/8'' de graisse, cru", "",
					AmountType.GRAMS,
					65.53, 223, 0, 18.04, 71, 16.15, 0.7, 45, 0, 0, 8.18, 6.19, 0);
			break;
		case 4748:
			result = FoodValues.fillFoodValues(contentValues, 23577L, 35L,
					-1L, false, "Lamm, Neuseeland, Vorderhaxe, TK, mittelfett, geschmort",
					"Lamb, New Zealand, frozen, foreshank, lean and fat, braised",
					"Cordero, Nueva Zelanda, congelado, antebrazo, carne y grasa separable, cocinado, estofado",
					"Agneau, Nouvelle Zélande, congelé, jarret entier, maigre et gras, braisé", "",
					AmountType.GRAMS,
					54.1, 256, 0.03, 30.35, 110, 14.99, 0.697, 74, 0, 0, 5.56, 4.119, 0);
			break;
		case 4749:
			result = FoodValues.fillFoodValues(contentValues, 23578L, 35L,
					-1L, false, "Lamm, Neuseeland, Vorderhaxe, TK, mittelfett, roh",
					"Lamb, New Zealand, frozen, foreshank, lean and fat, raw",
					"Cordero, Nueva Zelanda, congelado, antebrazo, carne y grasa separable, crudo",
					"Agneau, Nouvelle Zélande, congelé, jarret entier, maigre et gras, cru", "",
					AmountType.GRAMS,
					67.9, 183, 0.09, 20.09, 66, 11.38, 0.518, 76, 0, 0, 4.621, 3.283, 0);
			break;
		case 4750:
			result = FoodValues.fillFoodValues(contentValues, 23579L, 35L,
					-1L, false, "Lamm, Pankreas, roh",
					"Lamb, pancreas, raw",
					"Cordero, páncreas, crudo",
					"Agneau, pancréas, cru", "",
					AmountType.GRAMS,
					73.77, 152, 0, 14.84, 260, 9.82, 0.48, 75, 0, 0, 4.44, 3.54, 0);
			break;
		case 4751:
			result = FoodValues.fillFoodValues(contentValues, 12608L, 35L,
					-1L, false, "Lamm, Schulter, ganz, mager, gebraten",
					"Lamb, shoulder, whole, roasted, lean",
					"Cordero, paletilla, entera (pata y espaldilla), sólo carne separable, cocinado, asado",
					"Agneau, épaule, entier, rôti, maigre", "", AmountType.GRAMS,
					56.9, 218, 0, 27.2, 105, 12.1, 0.6, 80, 0, 0, 5.5, 4.7, 0);
			break;
		case 4752:
			result = FoodValues.fillFoodValues(contentValues, 12609L, 35L,
					-1L, false, "Lamm, Schulter, ganz, mager, gebraten, mit Knochen gewogen",
					"Lamb, shoulder, whole, roasted, lean and fat, weighed w/ bone",
					"Cordero, paletilla, entera (pata y espaldilla), carne y grasa separable, peso con hueso",
					"Agneau, épaule, entier, rôti, maigre et gras, pesée avec l'os", "", AmountType.GRAMS,
					38.9, 235, 0, 19.5, 83, 17.5, 0.8, 63, 0, 0, 8.2, 6.9, 0);
			break;
		case 4753:
			result = FoodValues.fillFoodValues(contentValues, 12610L, 35L,
					-1L, false, "Lamm, Schulter, ganz, mittelfett, gebraten",
					"Lamb, shoulder, whole roasted lean and fat",
					"Cordero, paletilla, entera (pata y espaldilla), carne y grasa separable, cocinado, asado",
					"Agneau, épaule, entier, rôti, maigre et gras", "", AmountType.GRAMS,
					50.5, 298, 0, 24.7, 105, 22.1, 1.0, 80, 0, 0, 10.4, 8.7, 0);
			break;
		case 4754:
			result = FoodValues.fillFoodValues(contentValues, 12611L, 35L,
					-1L, false, "Lamm, Schulter, halb, mager, geschmort",
					"Lamb, shoulder, half bladeside pot-roasted lean",
					"Cordero, paletilla, mitad espaldilla, sólo carne separable, cocinada estofada",
					"Agneau, épaule, moitié omoplate rôti en marmite maigre", "",
					AmountType.GRAMS, 58.3, 234, 0, 26.2, 93, 14.3, 0.8, 68, 0, 0, 6.4, 5.5, 0);
			break;
		case 4755:
			result = FoodValues.fillFoodValues(contentValues, 12612L, 35L,
					-1L, false, "Lamm, Schulter, halb, mittelfett, geschmort",
					"Lamb, shoulder, half bladeside pot-roasted lean and fat",
					"Cordero, paletilla, mitad espaldilla, carne y grasa separable, cocinada estofada",
					"Agneau, épaule, moitié omoplate rôti en marmite maigre de gras", "",
					AmountType.GRAMS, 50.1, 324, 0, 23.5, 98, 25.6, 1.4, 71, 0, 0, 12.0, 10.0, 0);
			break;
		case 4756:
			result = FoodValues.fillFoodValues(contentValues, 12613L, 35L,
					-1L, false, "Lamm, Schulter, halbe Haxe, mager, geschmort",
					"Lamb, shoulder, half knuckle, braised, lean",
					"Cordero, paletilla, mitad punta central, cocinado, estofado",
					"Agneau, épaule, moitié articulation, braisé, maigre", "",
					AmountType.GRAMS, 61.97, 212, 0, 25.1, 89, 12.4, 0.7, 76, 0, 0, 5.4, 4.9, 0);
			break;
		case 4757:
			result = FoodValues.fillFoodValues(contentValues, 2341L, 35L,
					-1L, false, "Lamm, Schulter, halbe Haxe, mittelfett, geschmort",
					"Lamb, shoulder half knuckle braised lean and fat",
					"Cordero, paletilla, mitad punta central, carne y grasa separable, cocinado, estofado",
					"Agneau, demi-épaule braisé maigre ou non", "", AmountType.GRAMS,
					53.17, 302, 0, 22.9, 94, 23.4, 1.3, 76, 0, 0, 10.8, 9.3, 0);
			break;
		case 4758:
			result = FoodValues.fillFoodValues(contentValues, 12606L, 35L,
					-1L, false, "Lamm, Schulter, mittelfett, roh",
					"Lamb, shoulder, raw lean and fat",
					"Cordero, paletilla, carne y grasa separable, cruda",
					"Agneau, épaule, cru maigre et gras", "", AmountType.GRAMS,
					61.6, 235, 0, 17.6, 76, 18.3, 1.0, 63, 0, 0, 8.5, 7.1, 0);
			break;
		case 4759:
			// This is the raw shoulder entry just above scaled by about 0.80: 235 → 188, 17.6 →
			// 14.1, 18.3 → 14.6, 61.6 → 49.3. Edit the two together.
			result = FoodValues.fillFoodValues(contentValues, 12607L, 35L,
					-1L, false, "Lamm, Schulter, mittelfett, roh, mit Knochen gewogen",
					"Lamb, shoulder, raw lean and fat weighed w/ bone",
					"Cordero, paletilla, carne y grasa separable, cruda, peso con hueso",
					"Agneau, épaule, cru, maigre et gras, pesée avec l'os", "", AmountType.GRAMS,
					49.3, 188, 0, 14.1, 61, 14.6, 0.8, 50, 0, 0, 6.8, 5.7, 0);
			break;
		case 4760:
			result = FoodValues.fillFoodValues(contentValues, 12614L, 35L,
					-1L, false, "Lamm, Schultergelenk, mager, gebraten",
					"Lamb, shoulder, joint, roasted, lean",
					"Cordero, paletilla, sólo carne separable, cocinada asada",
					"Agneau, épaule, articulation, rôti, maigre", "", AmountType.GRAMS,
					56.7, 235, 0, 28.4, 100, 13.5, 0.6, 75, 0, 0, 6.2, 5.2, 0);
			break;
		case 4761:
			result = FoodValues.fillFoodValues(contentValues, 12615L, 35L,
					-1L, false, "Lamm, Schultergelenk, mittelfett, gebraten",
					"Lamb, shoulder, joint, roasted, lean and fat",
					"Cordero, paletilla, carne y grasa separable, cocinada asada",
					"Agneau, épaule, articulation, rôti, maigre et gras", "",
					AmountType.GRAMS, 51.1, 282, 0, 25.9, 100, 19.8, 0.9, 74, 0, 0, 9.3, 7.8, 0);
			break;
		case 4762:
			result = FoodValues.fillFoodValues(contentValues, 23580L, 35L,
					-1L, false, "Lamm, Separatorenfleisch, roh",
					"Lamb, mechanically separated, raw",
					"Cordero, carnes varias y subproductos, separada mecánicamente, crudo",
					"Agneau, mécaniquement séparé, cru", "", AmountType.GRAMS,
					58.68, 276, 0, 14.97, 213, 23.54, 0.76, 59, 0, 0, 11.79, 8.45, 0);
			break;
		case 4763:
			result = FoodValues.fillFoodValues(contentValues, 2342L, 35L,
					-1L, false, "Lamm, Steaks, Hüfte, mittelfett, gebraten",
					"Lamb, steak, chump, fried, lean and fat",
					"Cordero, chuletas de pierna, carne y grasa separable, frito",
					"Agneau, steak, côtelettes, frit, maigre ou non", "", AmountType.GRAMS,
					51.8, 283, 0, 24.8, 96, 20.4, 1.6, 71, 0, 0, 9.4, 7.6, 0);
			break;
		case 4764:
			result = FoodValues.fillFoodValues(contentValues, 12617L, 35L,
					-1L, false, "Lamm, Steaks, Keule, mager, gegrillt",
					"Lamb, leg steaks, grilled, lean",
					"Cordero, pierna, filete, sólo carne separable, a la parrilla",
					"Agneau, biftecks de jambe, grillé, maigre", "",
					AmountType.GRAMS, 61.14, 198, 0, 29.2, 105, 9.0, 0.6, 70, 0, 0, 3.6, 3.8, 0);
			break;
		case 4765:
			result = FoodValues.fillFoodValues(contentValues, 12618L, 35L,
					-1L, false, "Lamm, Steaks, Keule, mittelfett, gegrillt",
					"Lamb, leg steaks, grilled, lean and fat",
					"Cordero, pierna, filete, carne y grasa separable, a la parrilla",
					"Agneau, biftecks de jambe, grillé, maigre et gras", "", AmountType.GRAMS,
					58.16, 231, 0, 28, 105, 13.2, 0.8, 71, 0, 0, 5.5, 5.6, 0);
			break;
		case 4766:
			result = FoodValues.fillFoodValues(contentValues, 12616L, 35L,
					-1L, false, "Lamm, Steaks, Hüfte, mittelfett, roh",
					"Lamb, chump, steaks, raw, lean and fat",
					"Cordero, pierna, filete, carne y grasa separable, crudo",
					"Agneau, gigot, bifteck, cru, maigre et gras", "", AmountType.GRAMS,
					63.8, 222, 0, 18.6, 73, 16.4, 0.9, 56, 0, 0, 7.6, 6.4, 0);
			break;
		case 4767:
			result = FoodValues.fillFoodValues(contentValues, 13732L, 35L,
					-1L, false, "Lamm, Stew, mittelfett, roh",
					"Lamb, stewing, raw, lean and fat",
					"Estofado, cordero, crudo, carne y grasa separable",
					"Agneau, cuit en ragoût, cru, maigre et gras", "", AmountType.GRAMS,
					63.6, 203, 0, 22.5, 78, 12.6, 0.6, 66, 0, 0, 5.9, 4.9, 0);
			break;
		case 4768:
			// Compared with the raw stewing entry just above, the numbers run at about 0.67: 203 →
			// 136, 22.5 → 15.1, 12.6 → 8.4, 63.6 → 42.6. Edit the two together.
			result = FoodValues.fillFoodValues(contentValues, 13733L, 35L,
					-1L, false, "Lamm, Stew, mittelfett, roh, mit Knochen gewogen",
					"Lamb, stewing, raw, lean and fat, weighed w/ bone",
					"Estofado, cordero, crudo, carne y grasa separable, peso con hueso",
					"Agneau, cuit en ragoût, cru, maigre et gras, pesée avec l'os", "",
					AmountType.GRAMS, 42.6, 136, 0, 15.1, 52, 8.4, 0.4, 44, 0, 0, 3.9, 3.3, 0);
			break;
		case 4769:
			// From here to the end, the ids run in step with the positions, from 23581 up to 23607
			// in the default. The exceptions are four positions that carry ids from a lower range.
			result = FoodValues.fillFoodValues(contentValues, 23581L, 35L,
					-1L, false, "Lamm, US, gewürfelt (Bein & Schulter), mager, 6 mm Fett, gebraten",
					"Lamb, US, cubed, for stew or kabob, lean only, 1/4'' fat, broiled",
					"Cordero, americano, en dados para estofado o kabob (pierna y paletilla), sólo carne separable, con 0,63 cm de grasa, cocinado, a la parrilla",
					"Agneau, USA, découpé en cubes, pour ragoût ou kebab, maigre seulement, 1/4'' de graisse, grillé", "",
					AmountType.GRAMS,
					63.53, 186, 0, 28.08, 90, 7.33, 0.67, 76, 0, 0, 2.62, 2.95, 0);
			break;
		case 4770:
			result = FoodValues.fillFoodValues(contentValues, 23582L, 35L,
					-1L, false, "Lamm, US, gewürfelt (Bein & Schulter), mager, 6 mm Fett, geschmort",
					"Lamb, US, cubed, for stew or kabob, lean only, 1/4'' fat, braised",
					"Cordero, americano, en dados para estofado o kabob (pierna y paletilla), sólo carne separable, con 0,63 cm de grasa, cocinado, estofado",
					"Agneau, USA, découpé en cubes, pour ragoût ou kebab, maigre seulement, 1/4'' de graisse, braisé", "",
					AmountType.GRAMS,
					56.23, 223, 0, 33.69, 108, 8.8, 0.81, 70, 0, 0, 3.15,
					3.54, 0);
			break;
		case 4771:
			result = FoodValues.fillFoodValues(contentValues, 23583L, 35L,
					-1L, false, "Lamm, US, gewürfelt (Bein & Schulter), mager, 6 mm Fett, roh",
					"Lamb, US, cubed, for stew or kabob, lean only, 1/4'' fat, raw",
					"Cordero, americano, en dados para estofado o kabob (pierna y paletilla), sólo carne separable, con 0,63 cm de grasa, crudo",
					"Agneau, USA, découpé en cubes, pour ragoût ou kebab, maigre seulement, 1/4'' de graisse, cru", "",
					AmountType.GRAMS,
					73.74, 134, 0, 20.21, 65, 5.28, 0.48, 65, 0, 0, 1.89,
					2.13, 0);
			break;
		case 4772:
			result = FoodValues.fillFoodValues(contentValues, 23584L, 35L,
					-1L, false, "Lamm, US, Keule, ganz, mager, 6 mm Fett, gebraten",
					"Lamb, US, leg, whole (shank and sirloin), lean only, 1/4'' fat, choice, roasted",
					"Cordero, americano, pierna, entera (pierna y solomillo), sólo carne separable, con 0,63 cm de grasa, de primera, cocinado, asado",
					"Agneau, USA, jambe, entière (jarret et aloyau), maigre seulement, 1/4'' de graisse, choix, rôti", "",
					AmountType.GRAMS,
					63.4, 191, 0, 28.3, 89, 7.74, 0.51, 68, 0, 0, 2.76, 3.39, 0);
			break;
		case 4773:
			result = FoodValues.fillFoodValues(contentValues, 23585L, 35L,
					-1L, false, "Lamm, US, Keule, ganz, mager, 6 mm Fett, roh",
					"Lamb, US, leg, whole (shank and sirloin), lean only, 1/4'' fat, choice, raw",
					"Cordero, americano, pierna, entera (pierna y solomillo), sólo carne separable, con 0,63 cm de grasa, de primera, crudo",
					"Agneau, USA, jambe, entière (jarret et aloyau), maigre seulement, 1/4'' de graisse, choix, cru", "",
					AmountType.GRAMS,
					74.11, 128, 0, 20.56, 64, 4.51, 0.41, 62, 0, 0, 1.61, 1.81, 0);
			break;
		case 4774:
			result = FoodValues.fillFoodValues(contentValues, 23586L, 35L,
					-1L, false, "Lamm, US, Keule, ganz, mittelfett 3 mm Fett, gebraten",
					"Lamb, US, leg, whole (shank and sirloin), lean and fat, 1/8'' fat, choice, roasted",
					"Cordero, americano, pierna, entera (pierna y solomillo), carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, asado",
					"Agneau, USA, jambe, entière (jarret et aloyau), maigre et gras, 1/8'' de graisse, choix, rôti", "",
					AmountType.GRAMS,
					58.84, 242, 0, 26.2, 92, 14.42, 1.02, 67, 0, 0, 5.92, 6.12, 0);
			break;
		case 4775:
			result = FoodValues.fillFoodValues(contentValues, 23587L, 35L,
					-1L, false, "Lamm, US, Keule, ganz, mittelfett 3 mm Fett, roh",
					"Lamb, US, leg, whole (shank and sirloin), lean and fat, 1/8'' fat, choice, raw",
					"Cordero, americano, pierna, entera (pierna y solomillo), carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
					"Agneau, USA, jambe, entière (jarret et aloyau), maigre et gras, 1/8'' de graisse, choix, cru", "",
					AmountType.GRAMS, 66.38, 209, 0, 18.47, 68, 14.42, 1.15, 57, 0, 0, 6.21, 5.91, 0);
			break;
		case 4776:
			result = FoodValues.fillFoodValues(contentValues, 23588L, 35L,
					-1L, false, "Lamm, US, Keule, ganz, mittelfett 6 mm Fett, gebraten",
					"Lamb, US, leg, whole (shank and sirloin), lean and fat, 1/4'' fat, choice, roasted",
					"Cordero, americano, pierna, entera (pierna y solomillo), carne y grasa separable, con 0,63 cm de grasa, de primera, cocinado, asado",
					"Agneau, USA, jambe, entière (jarret et aloyau), maigre et gras, 1/4'' de graisse, choix, rôti", "",
					AmountType.GRAMS,
					57.44, 258, 0, 25.55, 93, 16.48, 1.18, 66, 0, 0, 6.89, 6.96, 0);
			break;
		case 4777:
			result = FoodValues.fillFoodValues(contentValues, 23589L, 35L,
					-1L, false, "Lamm, US, Keule, ganz, mittelfett 6 mm Fett, roh",
					"Lamb, US, leg, whole (shank and sirloin), lean and fat, 1/4'' fat, choice, raw",
					"Cordero, americano, pierna, entera (pierna y solomillo), carne y grasa separable, con 0,63 cm de grasa, de primera, crudo",
					"Agneau, USA, jambe, entière (jarret et aloyau), maigre et gras, 1/4'' de graisse, choix, cru", "",
					AmountType.GRAMS, 64.32, 230, 0, 17.91, 69, 17.07, 1.35, 56, 0, 0, 7.43, 7.0, 0);
			break;
		case 4778:
			result = FoodValues.fillFoodValues(contentValues, 23590L, 35L,
					-1L, false, "Lamm, US, Keule, Hälfte, mager, 6 mm Fett, gebraten",
					"Lamb, US, leg, shank half, lean only, 1/4'' fat, choice, roasted",
					"Cordero, americano, pierna, mitad pata, sólo carne separable, con 0,63 cm de grasa, de primera, cocinado, asado",
					"Agneau, USA, jambe, moitié de jarret, maigre seulement, 1/4'' de graisse, choix, rôti", "",
					AmountType.GRAMS,
					64.6, 180, 0, 28.17, 87, 6.67, 0.44, 66, 0, 0, 2.38, 2.92, 0);
					break;
		case 4779:
			result = FoodValues.fillFoodValues(contentValues, 23591L, 35L,
					-1L, false, "Lamm, US, Keule, Hälfte, mager, 6 mm Fett, roh",
					"Lamb, US, leg, shank half, lean only, 1/4'' fat, choice, raw",
					"Cordero, americano, pierna, mitad pata, sólo carne separable, con 0,63 cm de grasa, de primera, crudo",
					"Agneau, USA, jambe, moitié de jarret, maigre seulement, 1/4'' de graisse, choix, cru", "",
					AmountType.GRAMS,
					74.44, 125, 0, 20.52, 64, 4.19, 0.38, 61, 0, 0, 1.5, 1.69, 0);
					break;
		// This is the first of those four exceptions. 4779 carries 23591 and 4780 carries 2806,
		// yet 4782 resumes with 23592. The same break happens at 4794 and 4795, which carry 2808
		// and 2809.
		case 4780:
			result = FoodValues.fillFoodValues(contentValues, 2806L, 35L,
					-1L, false, "Lamm, US, Keule, Hälfte, mittelfett 3 mm Fett, gebraten",
					"Lamb, US, leg, shank half, lean and fat, 1/8'' fat, choice, roasted",
					"Cordero, americano, pierna, mitad pata, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, asado",
					"Agneau, USA, jambe, moitié de jarret, maigre et gras, 1/8'' de graisse, choix, rôti", "",
					AmountType.GRAMS,
					61.33, 217, 0, 26.73, 90, 11.4, 0.8, 65, 0, 0, 4.6, 4.86, 0);
			break;
		case 4781:
			result = FoodValues.fillFoodValues(contentValues, 2807L, 35L,
					-1L, false, "Lamm, US, Keule, Hälfte, mittelfett 3 mm Fett, roh",
					"Lamb, US, leg, shank half, lean and fat, 1/8'' fat, choice, raw",
					"Cordero, americano, pierna, mitad pata, carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
					"Agneau, USA, jambe, moitié de jarret, maigre et gras, 1/8'' de graisse, choix, cru", "",
					AmountType.GRAMS,
					68.73, 185, 0, 18.99, 67, 11.5, 0.93, 58, 0, 0, 4.88, 4.7, 0);
					break;
		case 4782:
			result = FoodValues.fillFoodValues(contentValues, 23592L, 35L,
					-1L, false, "Lamm, US, Keule, Hälfte, mittelfett 6 mm Fett, gebraten",
					"Lamb, US, leg, shank half, lean and fat, 1/4'' fat, choice, roasted",
					"Cordero, americano, pierna, mitad pata, carne y grasa separable, con 0,63 cm de grasa, de primera, cocinado, asado",
					"Agneau, USA, jambe, moitié de jarret, maigre et gras, 1/4'' de graisse, choix, rôti", "",
					AmountType.GRAMS, 60.6,
					225, 0, 26.41, 90, 12.45, 0.88, 65, 0, 0, 5.09, 5.29, 0);
					break;
		case 4783:
			result = FoodValues.fillFoodValues(contentValues, 23593L,
					35L, -1L, false, "Lamm, US, Keule, Hälfte, mittelfett 6 mm Fett, roh",
					"Lamb, US, leg, shank half, lean and fat, 1/4'' fat, choice, raw",
					"Cordero, americano, pierna, mitad pata, carne y grasa separable, con 0,63 cm de grasa, de primera, crudo",
					"Agneau, USA, jambe, moitié de jarret, maigre et gras, 1/4'' de graisse, choix, cru", "",
					AmountType.GRAMS,
					67.17, 201, 0, 18.58, 67, 13.49, 1.08, 57, 0, 0, 5.8, 5.53, 0);
					break;
		case 4784:
			// The + joins are constant expressions under Java rules. The stored text therefore
			// equals a single literal, and joining costs nothing per call. The space at the start
			// or end of each piece is part of the name, so dropping one runs two words together.
			result = FoodValues.fillFoodValues(contentValues, 23594L,
					35L, -1L, false, "Lamm, US, Keule, Obere Hälfte, mager,"
							+ " 6 mm Fett, gebraten",
					"Lamb, US, leg, sirloin half, lean only, 1/4'' fat,"
							+ " choice, roasted",
					"Cordero, americano, pierna, mitad solomillo, sólo"
							+ " carne separable, con 0,6 cm de grasa, de primera,"
							+ " cocinado, asado",
					"Agneau, USA, jambe, moitié d'aloyau, maigre"
							+ " seulement, 1/4'' de graisse, choix, rôti", "",
					AmountType.GRAMS,
					61.92, 204, 0, 28.35, 92, 9.17, 0.6, 71, 0, 0, 3.28, 4.02, 0);
					break;
		case 4785:
			result = FoodValues.fillFoodValues(contentValues, 23595L,
					35L, -1L, false, "Lamm, US, Keule, Obere Hälfte, mager,"
							+ " 6 mm Fett, roh",
					"Lamb, US, leg, sirloin half, lean only, 1/4'' fat,"
							+ " choice, raw",
					"Cordero, americano, pierna, mitad solomillo, sólo"
							+ " carne separable, con 0,6 cm de grasa, de primera,"
							+ " crudo",
					"Agneau, USA, jambe, moitié d'aloyau, maigre"
							+ " seulement, 1/4'' de graisse, choix, cru", "",
					AmountType.GRAMS,
					73.57, 134, 0, 20.55, 66, 5.08, 0.46, 64, 0, 0, 1.82, 2.04, 0);
					break;
		case 4786:
			result = FoodValues.fillFoodValues(contentValues, 23596L,
					35L, -1L, false, "Lamm, US, Keule, Obere Hälfte,"
							+ " mittelfett, 3 mm Fett, gebraten",
					"Lamb, US, leg, sirloin half, lean and fat, 1/8'' fat,"
							+ " choice, roasted",
					"Cordero, americano, pierna, mitad solomillo, carne y"
							+ " grasa separable, con 0,3 cm de grasa, de primera, "
							+ "cocinado, asado",
					"Agneau, USA, jambe, moitié d'aloyau, maigre et gras,"
							+ " 1/8'' de graisse, choix, rôti", "",
					AmountType.GRAMS,
					54.85, 284, 0, 24.95, 96, 19.67, 1.42, 68, 0, 0, 8.26, 8.3, 0);
					break;
		case 4787:
			result = FoodValues.fillFoodValues(contentValues, 23597L,
					35L, -1L, false, "Lamm, US, Keule, Obere Hälfte, "
							+ "mittelfett, 3 mm Fett, roh",
					"Lamb, US, leg, sirloin half, lean and fat, 1/8'' fat, choice, raw",
					"Cordero, americano, pierna, mitad solomillo, carne y"
							+ " grasa separable, con 0,3 cm de grasa, de primera, "
							+ "crudo",
					"Agneau, USA, jambe, moitié d'aloyau, maigre et gras,"
							+ " 1/8'' de graisse, choix, cru", "",
					AmountType.GRAMS,
					61.32, 261, 0, 17.21, 71, 20.8, 1.64, 56, 0, 0, 9.12,
					8.54, 0);
					break;
		case 4788:
			result = FoodValues.fillFoodValues(contentValues, 23598L,
					35L, -1L, false, "Lamm, US, Keule, Obere Hälfte,"
							+ " mittelfett, 6 mm Fett, gebraten",
					"Lamb, US, leg, sirloin half, lean and fat, 1/4'' fat,"
							+ " choice, roasted",
					"Cordero, americano, pierna, mitad solomillo, carne y"
							+ " grasa separable, con 0,6 cm de grasa, de primera,"
							+ " cocinado, asado",
					"Agneau, USA, jambe, moitié d'aloyau, maigre et gras,"
							+ " 1/4'' de graisse, choix, rôti", "",
					AmountType.GRAMS, 54.13,
					292, 0, 24.63, 97, 20.67, 1.49, 68, 0, 0, 8.74, 8.71, 0);
					break;
		case 4789:
			result = FoodValues.fillFoodValues(contentValues, 23599L, 35L, -1L, false,
					"Lamm, US, Keule, Obere Hälfte, mittelfett, 6 mm Fett, roh",
					"Lamb, US, leg, sirloin half, lean and fat, 1/4'' fat, choice, raw",
					"Cordero, americano, pierna, mitad solomillo, carne y"
							+ " grasa separable, con 0,6 cm de grasa, de primera,"
							+ " crudo",
					"Agneau, USA, jambe, moitié d'aloyau, maigre et gras,"
							+ " 1/4'' de graisse, choix, cru", "", AmountType.GRAMS, 60.3,
					272, 0, 16.94, 72, 22.11, 1.73, 56, 0, 0, 9.73, 9.08, 0);
					break;
		case 4790:
			result = FoodValues.fillFoodValues(contentValues, 23600L, 35L, -1L, false,
					"Lamm, US, Lende, mager, 6 mm Fett, gebraten",
					"Lamb, US, loin, lean only, 1/4'' fat, choice, roasted",
					"Cordero, americano, lomo, sólo carne separable, con "
							+ "0,63 cm de grasa, de primera, cocinado, asado",
					"Agneau, USA, longe, maigre seulement, 1/4'' de graisse,"
							+ " choix, rôti", "", AmountType.GRAMS, 62.76, 202, 0, 26.59,
					87, 9.76, 0.86, 66, 0, 0, 3.72, 3.95, 0);
					break;
		case 4791:
			result = FoodValues.fillFoodValues(contentValues, 23601L, 35L, -1L,
					false, "Lamm, US, Lende, mager, 6 mm Fett, gegrillt",
					"Lamb, US, loin, lean only, 1/4'' fat, choice, broiled",
					"Cordero, americano, lomo, sólo carne separable, con 0,63"
							+ " cm de grasa, de primera, cocinado, a la parrilla",
					"Agneau, USA, longe, maigre seulement, 1/4'' de"
							+ " graisse, choix, grillé", "", AmountType.GRAMS, 59.63, 216,
					0, 29.99, 95, 9.73, 0.64, 84, 0, 0, 3.48, 4.26, 0);
					break;
		case 4792:
			result = FoodValues.fillFoodValues(contentValues, 23602L, 35L, -1L, false,
					"Lamm, US, Lende, mager, 6 mm Fett, roh",
					"Lamb, US, loin, lean only, 1/4'' fat, choice, raw",
					"Cordero, americano, lomo, sólo carne separable, con 0,63 cm"
							+ " de grasa, de primera, crudo",
					"Agneau, USA, longe, maigre seulement, 1/4'' de graisse,"
							+ " choix, cru", "", AmountType.GRAMS, 72.55, 143, 0, 20.88,
					66, 5.94, 0.54, 68, 0, 0, 2.13, 2.39, 0);
					break;
		case 4793:
			result = FoodValues.fillFoodValues(contentValues, 23603L, 35L, -1L, false,
					"Lamm, US, Lende, mittelfett, 3 mm Fett, gebraten",
					"Lamb, US, loin, lean and fat, 1/8'' fat, choice, roasted",
					"Cordero, americano, lomo, carne y grasa separable, con 0,3 cm"
							+ " de grasa, de primera, cocinado, asado",
					"Agneau, USA, longe, maigre et gras, 1/8'' de graisse,"
							+ " choix, rôti", "", AmountType.GRAMS, 54.33, 290, 0, 23.27,
					93, 21.12, 1.69, 64, 0, 0, 9.08, 8.65, 0);
					break;
		case 4794:
			// This case and the next are the other two ids outside the 23581–23607 run. 4796 picks
			// the run up again at 23604.
			result = FoodValues.fillFoodValues(contentValues, 2808L, 35L, -1L, false,
					"Lamm, US, Lende, mittelfett, 3 mm Fett, gegrillt",
					"Lamb, US, loin, lean and fat, 1/8'' fat, choice, broiled",
					"Cordero, americano, lomo, carne y grasa separable, con"
							+ " 0,3 cm de grasa, de primera, cocinado, a la parrilla",
					"Agneau, USA, longe, maigre et gras, 1/8'' de graisse,"
							+ " choix, grillé", "", AmountType.GRAMS, 52.74, 297, 0, 26.06,
					99, 20.61, 1.48, 78, 0, 0, 8.65, 8.69, 0);
					break;
		case 4795:
			result = FoodValues.fillFoodValues(contentValues, 2809L, 35L, -1L, false,
					"Lamm, US, Lende, mittelfett, 3 mm Fett, roh",
					"Lamb, US, loin, lean and fat, 1/8'' fat, choice, raw",
					"Cordero, americano, lomo, carne y grasa separable, con 0,3"
							+ " cm de grasa, de primera, crudo",
					"Agneau, USA, longe, maigre et gras, 1/8'' de graisse,"
							+ " choix, cru", "", AmountType.GRAMS, 59.55, 279, 0, 17.18,
					72, 22.75, 1.79, 59, 0, 0, 9.95, 9.34, 0);
					break;
		case 4796:
			result = FoodValues.fillFoodValues(contentValues, 23604L, 35L, -1L, false,
					"Lamm, US, Lende, mittelfett, 6 mm Fett, gebraten",
					"Lamb, US, loin, lean and fat, 1/4'' fat, choice, roasted",
					"Cordero, americano, lomo, carne y grasa separable, con"
							+ " 0,63 cm de grasa, de primera, cocinado, asado",
					"Agneau, USA, longe, maigre et gras, 1/4'' de graisse,"
							+ " choix, rôti", "", AmountType.GRAMS, 52.5, 309, 0, 22.55,
					95, 23.59, 1.87, 64, 0, 0, 10.24, 9.68, 0);
					break;
		case 4797:
			result = FoodValues.fillFoodValues(contentValues, 23605L, 35L, -1L, false,
					"Lamm, US, Lende, mittelfett, 6 mm Fett, gegrillt",
					"Lamb, US, loin, lean and fat, 1/4'' fat, choice, broiled",
					"Cordero, americano, lomo, carne y grasa separable, con"
							+ " 0,63 cm de grasa, de primera, cocinado, a la parrilla",
					"Agneau, USA, longe, maigre et gras, 1/4'' de graisse,"
							+ " choix, grillé", "", AmountType.GRAMS, 51.17, 316, 0, 25.17,
					100, 23.08, 1.68, 77, 0, 0, 9.83, 9.7, 0);
					break;
		case 4798:
			result = FoodValues.fillFoodValues(contentValues, 23606L, 35L, -1L, false,
					"Lamm, US, Lende, mittelfett, 6 mm Fett, roh",
					"Lamb, US, loin, lean and fat, 1/4'' fat, choice, raw",
					"Cordero, americano, lomo, carne y grasa separable, con"
							+ " 0,63 cm de grasa, de primera, crudo",
					"Agneau, USA, longe, maigre et gras, 1/4'' de graisse,"
							+ " choix, cru", "", AmountType.GRAMS, 56.55, 310, 0, 16.32,
					74, 26.63, 2.08, 56, 0, 0, 11.76, 10.94, 0);
					break;
		// This branch takes 4799 and every other position outside 4700 to 4798, negative ones
		// included. An out-of-range position yields this US rib entry rather than an error, so the
		// caller has to keep positions inside the block.
		default:
			result = FoodValues.fillFoodValues(contentValues, 23607L, 35L, -1L, false,
					"Lamm, US, Rippe, mager, 6 mm Fett, gebraten",
					"Lamb, US, rib, lean only, 1/4'' fat, choice, roasted",
					"Cordero, americano, costillar, sólo carne separable, "
							+ "con 0,63 cm de grasa, de primera, cocinado, asado",
					"Agneau, USA, côte, maigre seulement, 1/4'' de graisse,"
							+ " choix, rôti", "", AmountType.GRAMS, 59.95, 232, 0, 26.16,
					88, 13.31, 0.87, 81, 0, 0, 4.76, 5.83, 0);
			break;
		}
		// The value is handed back as fillFoodValues returned it. Nothing in this method copies it
		// out of the shared contentValues field.
		return result;
	}

}
