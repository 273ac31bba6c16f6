package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValuesHelper;

/**
 * Lint is switched off for the whole class, so nothing added to this table will raise a lint
 * warning either; every entry has to be checked by hand.
 */
@SuppressLint("all")
public class BeefValues extends BaseIterator {
	
	/**
	 * One instance for the whole object: every call hands this same ContentValues to the helper,
	 * so each position is written into the object the previous position used. A caller that keeps
	 * a result across calls should not assume it still holds the earlier entry.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared content values with the food entry at the current position.
	private ContentValues buildValues14() {
		// The position is only read here, never changed, so calling this twice at the same
		// position fills the same entry twice. Matching is exact: 4600 to 4698 each pick one
		// entry, and every other int, including negatives and 4699, falls through to default.
		// Every entry passes its arguments in one fixed layout: id, then 35L, -1L and false, then
		// four names in German, English, Spanish and French, then an empty string,
		// AmountType.GRAMS and exactly thirteen numbers. All of these are positional, so a swapped
		// name or one dropped or added number moves every value after it into the wrong slot.
		switch (position) {
		// Position 4600 is the lowest one handled here. The Australian entries 4600 to 4605 pass
		// -1.0 as their ninth number, where most other entries pass 0.0. The two values reach the
		// helper unchanged, so they must not be merged when editing.
		case 4600: return FoodValuesHelper.fillFoodValues(contentValues, 23518L, 35L, -1L, false,
				"Lamm, Australien, versch. St\u00fccke, mittelfett, 3 mm Fett, gekocht", "Lamb, Australian, retail cuts, lean and fat, 1/8'' fat, cooked", "Cordero, Australiano, recortes sin grasa al por menor, carne y grasa separable, con 0,3 cm de grasa, cocido", "Agneau, Australien, coupes au d\u00e9tail, maigre et gras, 1/8'' de graisse, cuit", "",
				AmountType.GRAMS, 58.11, 256.0, 0.0, 24.52, 87.0, 16.82, 0.66, 76.0, -1.0, 0.0, 7.94, 6.711, 0.0);
		case 4601: return FoodValuesHelper.fillFoodValues(contentValues, 23519L, 35L, -1L, false,
				"Lamm, Australien, versch. St\u00fccke, mittelfett, 3 mm Fett, roh", "Lamb, Australian, retail cuts, lean and fat, 1/8'' fat, raw", "Cordero, Australiano, recortes sin grasa al por menor, carne y grasa separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, coupes au d\u00e9tail, maigre et gras, 1/8'' de graisse, cru", "",
				AmountType.GRAMS, 64.67, 229.0, 0.0, 17.84, 66.0, 16.97, 0.718, 74.0, -1.0, 0.0, 8.189, 6.91, 0.0);
		case 4602: return FoodValuesHelper.fillFoodValues(contentValues, 23520L, 35L, -1L, false,
				"Lamm, Australien, Vorderhaxe, mager, 3 mm Fett, geschmort", "Lamb, Australian, foreshank, lean only, 1/8'' fat, braised", "Cordero, Australiano, antebrazo, s\u00f3lo carne separable, con 0,3 cm de grasa, cocinado, estofado", "Agneau, Australien, jarret avant, maigre seulement, 1/8'' de graisse, brais\u00e9", "",
				AmountType.GRAMS, 66.72, 165.0, 0.0, 27.5, 92.0, 5.22, 0.294, 100.0, -1.0, 0.0, 1.884, 2.338, 0.0);
		case 4603: return FoodValuesHelper.fillFoodValues(contentValues, 23521L, 35L, -1L, false,
				"Lamm, Australien, Vorderhaxe, mager, 3 mm Fett, roh", "Lamb, Australian, foreshank, lean only, 1/8'' fat, raw", "Cordero, Australiano, antebrazo, s\u00f3lo carne separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, jarret avant, maigre seulement, 1/8'' de graisse, cru", "",
				AmountType.GRAMS, 74.75, 123.0, 0.0, 20.83, 66.0, 3.81, 0.241, 106.0, -1.0, 0.0, 1.344, 1.712, 0.0);
		case 4604: return FoodValuesHelper.fillFoodValues(contentValues, 23522L, 35L, -1L, false,
				"Lamm, Australien, Vorderhaxe, mittelfett, 3 mm Fett, geschmort", "Lamb, Australian, foreshank, lean and fat, 1/8'' fat, braised", "Cordero, Australiano, antebrazo, carne y grasa separable, con 0,3 cm de grasa, cocinado, estofado", "Agneau, Australien, jarret avant, maigre et gras, 1/8'' de graisse, brais\u00e9", "",
				AmountType.GRAMS, 60.25, 236.0, 0.0, 24.78, 91.0, 14.44, 0.601, 93.0, -1.0, 0.0, 6.794, 5.959, 0.0);
		case 4605: return FoodValuesHelper.fillFoodValues(contentValues, 23523L, 35L, -1L, false,
				"Lamm, Australien, Vorderhaxe, mittelfett, 3 mm Fett, roh", "Lamb, Australian, foreshank, lean and fat, 1/8'' fat, raw", "Cordero, Australiano, antebrazo, carne y grasa separable, con 0,3 cm de grasa, crudo", "Agneau, Australien, jarret avant, maigre et gras, 1/8'' de graisse, cru", "",
				AmountType.GRAMS, 67.91, 195.0, 0.0, 18.85, 67.0, 12.68, 0.596, 96.0, -1.0, 0.0, 5.981, 5.293, 0.0);
		// Ids 23518 to 23524 run in step with positions 4600 to 4606. The next entry breaks that
		// run, so an id can never be worked out from its position.
		case 4606: return FoodValuesHelper.fillFoodValues(contentValues, 23524L, 35L, -1L, false,
				"Lamm, Bauchspeicheldr\u00fcse, geschmort", "Lamb, pancreas, braised", "Cordero, p\u00e1ncreas, cocinado, estofado", "Agneau, pancr\u00e9as, brais\u00e9", "",
				AmountType.GRAMS, 59.65, 234.0, 0.0, 22.83, 400.0, 15.12, 0.74, 52.0, 0.0, 0.0, 6.84, 5.45, 0.0);
		// Here the id drops from 23524 to 12525. Ids come from separate blocks (1519, 2336 to
		// 2339, 10936 to 10940, 12525 to 12604, 23518 to 23540) that are mixed in position order,
		// so ids are unique but not sorted.
		case 4607: return FoodValuesHelper.fillFoodValues(contentValues, 12525L, 35L, -1L, false,
				"Lamm, Beingelenk, mager, gebraten", "Lamb leg joint, roasted, lean", "Cordero, pierna, s\u00f3lo carne separable, a la parrilla", "Articulation de jambe d'agneau, r\u00f4ti, maigre", "",
				AmountType.GRAMS, 58.9, 210.0, 0.0, 30.8, 110.0, 9.6, 0.6, 82.0, 0.0, 0.0, 3.4, 4.0, 0.0);
		case 4608: return FoodValuesHelper.fillFoodValues(contentValues, 12526L, 35L, -1L, false,
				"Lamm, Beingelenk, mittelfett, gebraten", "Lamb, leg joint, roasted, lean and fat", "Cordero, pierna conjunta, carne y grasa separable, a la parrilla", "Agneau, articulation de jambe, r\u00f4ti, maigre et gras", "",
				AmountType.GRAMS, 56.68, 236.0, 0.0, 29.7, 110.0, 13.0, 0.8, 82.0, 0.0, 0.0, 4.7, 5.6, 0.0);
		case 4609: return FoodValuesHelper.fillFoodValues(contentValues, 12527L, 35L, -1L, false,
				"Lamm, Braten, TK, gekocht", "Lamb, roast, frozen, cooked", "Cordero, congelado, cocinado, asado", "Agneau, r\u00f4ti, congel\u00e9, cuit", "",
				AmountType.GRAMS, 58.7, 217.0, 0.0, 24.3, 98.0, 13.3, 0.7, 610.0, 0.0, 0.0, 6.1, 5.3, 0.0);
		case 4610: return FoodValuesHelper.fillFoodValues(contentValues, 12528L, 35L, -1L, false,
				"Lamm, Bries, gebraten", "Sweetbread lamb, fried", "Cordero, mollejas, fritas", "Agneau de ris de veau, frit", "",
				AmountType.GRAMS, 57.7, 217.0, 0.0, 28.7, 260.0, 11.4, 0.6, 52.0, 0.0, 0.0, 5.3, 4.2, 0.0);
		case 4611: return FoodValuesHelper.fillFoodValues(contentValues, 12529L, 35L, -1L, false,
				"Lamm, Bries, roh", "Sweetbread lamb, raw", "Cordero, mollejas, crudas", "Agneau de ris de veau, cru", "",
				AmountType.GRAMS, 75.5, 131.0, 0.0, 15.3, 260.0, 7.8, 0.3, 75.0, 0.0, 0.0, 3.0, 2.4, 0.0);
		case 4612: return FoodValuesHelper.fillFoodValues(contentValues, 12530L, 35L, -1L, false,
				"Lamm, Brust, mager, ger\u00f6stet", "Lamb, breast, roasted, lean", "Cordero, pecho, asado, s\u00f3lo carne separable", "Agneau, blanc, r\u00f4ti, maigre", "",
				AmountType.GRAMS, 54.19, 273.0, 0.0, 26.7, 95.0, 18.5, 0.9, 93.0, 0.0, 0.0, 8.6, 7.0, 0.0);
		case 4613: return FoodValuesHelper.fillFoodValues(contentValues, 12531L, 35L, -1L, false,
				"Lamm, Brust, mager, roh", "Lamb, breast, raw, lean", "Cordero, pecho, crudo, s\u00f3lo carne separable", "Agneau, blanc, cru, maigre", "",
				AmountType.GRAMS, 66.0, 179.0, 0.0, 19.6, 76.0, 11.2, 0.5, 86.0, 0.0, 0.0, 5.2, 4.2, 0.0);
		// Id 2336 sits between 12532 at 4615 and 12531 at 4613. This shows again that positions
		// follow the names, not the ids.
		case 4614: return FoodValuesHelper.fillFoodValues(contentValues, 2336L, 35L, -1L, false,
				"Lamm, Brust, mittelfett, ger\u00f6stet", "Lamb, breast, roasted, lean and fat", "Cordero, pecho, carne y grasa separable, asado", "Agneau, poitrine, r\u00f4ti, maigre ou non", "",
				AmountType.GRAMS, 45.5, 359.0, 0.0, 22.4, 93.0, 29.9, 1.4, 85.0, 0.0, 0.0, 14.3, 11.4, 0.0);
		case 4615: return FoodValuesHelper.fillFoodValues(contentValues, 12532L, 35L, -1L, false,
				"Lamm, Brust, mittelfett, roh", "Lamb, breast, raw, lean and fat", "Cordero, pecho, crudo, carne y grasa separable", "Agneau, blanc, cru, maigre et gras", "",
				AmountType.GRAMS, 54.8, 287.0, 0.0, 16.2, 80.0, 24.7, 1.2, 69.0, 0.0, 0.0, 11.9, 9.4, 0.0);
		case 4616: return FoodValuesHelper.fillFoodValues(contentValues, 12533L, 35L, -1L, false,
				"Lamm, Filet-Keule halb, mager, geschmort", "Lamb, leg, half fillet, braised, lean", "Cordero, pierna, filete, s\u00f3lo carne separable, cocinado, estofado", "Agneau, jambe, demi de filet, brais\u00e9, maigre", "",
				AmountType.GRAMS, 61.71, 204.0, 0.0, 27.3, 97.0, 10.5, 0.7, 58.0, 0.0, 0.0, 4.6, 4.1, 0.0);
		case 4617: return FoodValuesHelper.fillFoodValues(contentValues, 12534L, 35L, -1L, false,
				"Lamm, Filet-Keule halb, mittelfett, geschmort", "Lamb, leg, half fillet, braised, lean and fat", "Cordero, pierna, filete, carne y grasa separable, cocinado, estofado", "Agneau, jambe, demi de filet, brais\u00e9, maigre et gras", "",
				AmountType.GRAMS, 56.8, 256.0, 0.0, 25.6, 99.0, 17.1, 1.0, 62.0, 0.0, 0.0, 7.7, 6.8, 0.0);
		case 4618: return FoodValuesHelper.fillFoodValues(contentValues, 23525L, 35L, -1L, false,
				"Lamm, Gehirn, gebraten", "Lamb, brain, cooked, pan-fried", "Cordero, sesos, cocinado, frito en sart\u00e9n", "Agneau, cerveau, cuit, po\u00eal\u00e9-frit", "",
				AmountType.GRAMS, 60.01, 273.0, 0.0, 16.97, 2504.0, 22.19, 2.28, 157.0, 0.0, 0.0, 5.67, 4.02, 0.0);
		case 4619: return FoodValuesHelper.fillFoodValues(contentValues, 12535L, 35L, -1L, false,
				"Lamm, Gehirn, gekocht", "Lamb, brain, boiled", "Cordero, sesos, hervida", "Agneau, cerveau, bouilli", "",
				AmountType.GRAMS, 77.0, 126.0, 0.0, 11.6, 2200.0, 8.8, 1.0, 210.0, 0.0, 0.0, 2.0, 1.7, 0.0);
		case 4620: return FoodValuesHelper.fillFoodValues(contentValues, 23526L, 35L, -1L, false,
				"Lamm, Gehirn, geschmort", "Lamb, brain, braised", "Cordero, sesos, cocinado, estofado", "Agneau, cerveau, brais\u00e9", "",
				AmountType.GRAMS, 75.73, 145.0, 0.0, 12.55, 2043.0, 10.17, 1.04, 134.0, 0.0, 0.0, 2.6, 1.84, 0.0);
		case 4621: return FoodValuesHelper.fillFoodValues(contentValues, 23527L, 35L, -1L, false,
				"Lamm, Gehirn, roh", "Lamb, brain, raw", "Cordero, sesos, crudo", "Agneau, cerveau, cru", "",
				AmountType.GRAMS, 79.2, 122.0, 0.0, 10.4, 1352.0, 8.58, 0.88, 112.0, 0.0, 0.0, 2.19, 1.55, 0.0);
		case 4622: return FoodValuesHelper.fillFoodValues(contentValues, 23528L, 35L, -1L, false,
				"Lamm, Hackfleisch/Gehacktes/Faschiertes, gebraten", "Lamb, ground, broiled", "Cordero, carne picada, cocinada, a la parrilla", "Agneau, terre, grill\u00e9", "",
				AmountType.GRAMS, 55.0, 283.0, 0.0, 24.75, 97.0, 19.65, 1.4, 81.0, 0.0, 0.0, 8.12, 8.32, 0.0);
		case 4623: return FoodValuesHelper.fillFoodValues(contentValues, 12536L, 35L, -1L, false,
				"Lamm, Hackfleisch/Gehacktes/Faschiertes, ged\u00fcnstet", "Lamb, mince, stewed", "Cordero, carne picada, cocida", "Agneau, \u00e9minc\u00e9, cuit", "",
				AmountType.GRAMS, 62.8, 208.0, 0.0, 24.4, 96.0, 12.3, 0.6, 59.0, 0.0, 0.0, 5.8, 4.8, 0.0);
		// This entry and 4623 have the same Spanish name, and 4623's id lies in the 12525 block.
		// Only the id tells them apart in every language.
		case 4624: return FoodValuesHelper.fillFoodValues(contentValues, 2337L, 35L, -1L, false,
				"Lamm, Hackfleisch/Gehacktes/Faschiertes, geschmort", "Lamb, mince/ground, stewed", "Cordero, carne picada, cocida", "Agneau, hach\u00e9, \u00e0 l'\u00e9tuv\u00e9e", "",
				AmountType.GRAMS, 76.74, 129.0, 2.8, 10.6, 40.4, 8.5, 0.68, 368.0, 0.2, 0.0, 3.39, 3.4, 0.0);
		// 4625 and 4626 share the same German name but have different ids, English names and
		// numbers. Nothing may look an entry up by its German name.
		case 4625: return FoodValuesHelper.fillFoodValues(contentValues, 12537L, 35L, -1L, false,
				"Lamm, Hackfleisch/Gehacktes/Faschiertes, roh", "Lamb, mince, raw", "Cordero, carne picada, cruda", "Agneau, \u00e9minc\u00e9, cru", "",
				AmountType.GRAMS, 67.07, 196.0, 0.0, 19.1, 77.0, 13.3, 0.6, 69.0, 0.0, 0.0, 6.2, 5.3, 0.0);
		case 4626: return FoodValuesHelper.fillFoodValues(contentValues, 23529L, 35L, -1L, false,
				"Lamm, Hackfleisch/Gehacktes/Faschiertes, roh", "Lamb, ground, raw", "Cordero, carne picada, cruda", "Agneau, terre, cru", "",
				AmountType.GRAMS, 59.47, 282.0, 0.0, 16.56, 73.0, 23.41, 1.85, 59.0, 0.0, 0.0, 10.19, 9.6, 0.0);
		case 4627: return FoodValuesHelper.fillFoodValues(contentValues, 12538L, 35L, -1L, false,
				"Lamm, Herz, gebraten", "Lamb, heart, roasted", "Cordero, coraz\u00f3n, cocinado, asado", "Agneau, coeur, r\u00f4ti", "",
				AmountType.GRAMS, 58.8, 226.0, 0.0, 25.3, 260.0, 13.9, 0.6, 84.0, 0.0, 0.0, 6.4, 5.6, 0.0);
		// 4628 and 4629 repeat the German name "Lamm, Herz, geschmort" with ids 12539 and 23530.
		// As with other repeated names, the id is the only key that tells them apart.
		case 4628: return FoodValuesHelper.fillFoodValues(contentValues, 12539L, 35L, -1L, false,
				"Lamm, Herz, geschmort", "Lamb, heart, casserole", "Cordero, coraz\u00f3n, cazuela", "Agneau, coeur, en rago\u00fbt", "",
				AmountType.GRAMS, 67.88, 161.0, 9.9, 11.8, 91.6, 8.1, 0.82, 412.0, 0.4, 0.6, 2.91, 2.41, 0.6);
		case 4629: return FoodValuesHelper.fillFoodValues(contentValues, 23530L, 35L, -1L, false,
				"Lamm, Herz, geschmort", "Lamb, heart, braised", "Cordero, coraz\u00f3n, cocinado, estofado", "Agneau, coeur, brais\u00e9", "",
				AmountType.GRAMS, 64.2, 185.0, 1.93, 24.97, 249.0, 7.91, 0.77, 63.0, 0.0, 0.0, 3.14, 2.22, 0.0);
		// 4630 and 4631 have identical names in all four languages. Only the id (10937 against
		// 23531) and the numbers differ, so a name-based lookup would return either one.
		case 4630: return FoodValuesHelper.fillFoodValues(contentValues, 10937L, 35L, -1L, false,
				"Lamm, Herz, roh", "Lamb, heart, raw", "Cordero, coraz\u00f3n, crudo", "Agneau, coeur, cru", "",
				AmountType.GRAMS, 77.93, 119.0, 0.2, 15.3, 140.0, 6.0, 0.6, 85.0, 0.0, 0.0, 2.2, 1.8, 0.0);
		case 4631: return FoodValuesHelper.fillFoodValues(contentValues, 23531L, 35L, -1L, false,
				"Lamm, Herz, roh", "Lamb, heart, raw", "Cordero, coraz\u00f3n, crudo", "Agneau, coeur, cru", "",
				AmountType.GRAMS, 76.71, 122.0, 0.21, 16.47, 135.0, 5.68, 0.55, 89.0, 0.0, 0.0, 2.25, 1.6, 0.0);
		case 4632: return FoodValuesHelper.fillFoodValues(contentValues, 12542L, 35L, -1L, false,
				"Lamm, Kebab, mittelfett, zerkleinert gegrillt", "Lamb, shoulder, diced kebabs, grilled, lean and fat", "Cordero, en dados, paletilla, kebabs, carne y grasa separable, a la parrilla", "Agneau, \u00e9paule, d\u00e9coup\u00e9 des kebabs, grill\u00e9, maigre et gras", "",
				AmountType.GRAMS, 51.5, 288.0, 0.0, 28.5, 110.0, 19.3, 1.0, 87.0, 0.0, 0.0, 9.0, 7.5, 0.0);
		case 4633: return FoodValuesHelper.fillFoodValues(contentValues, 12544L, 35L, -1L, false,
				"Lamm, Keule ganz, mager, gebraten -gut durch-", "Lamb, leg, whole, roasted, well done, lean", "Cordero, pierna, entera, s\u00f3lo carne separable, cocinada asada, bien cocido", "Agneau, jambe, enti\u00e8re, r\u00f4ti, bien cuit, maigre", "",
				AmountType.GRAMS, 58.94, 208.0, 0.0, 31.3, 110.0, 9.2, 0.6, 62.0, 0.0, 0.0, 3.7, 3.9, 0.0);
		case 4634: return FoodValuesHelper.fillFoodValues(contentValues, 12545L, 35L, -1L, false,
				"Lamm, Keule ganz, mager, gebraten -medium-", "Lamb, leg, whole, lean only, roast, medium", "Cordero, pierna, entera, s\u00f3lo carne separable, asada, a punto", "Agneau, jambe, maigre seulement, r\u00f4ti, moyen", "",
				AmountType.GRAMS, 60.33, 203.0, 0.0, 29.7, 100.0, 9.4, 0.6, 63.0, 0.0, 0.0, 3.8, 3.9, 0.0);
		case 4635: return FoodValuesHelper.fillFoodValues(contentValues, 12546L, 35L, -1L, false,
				"Lamm, Keule ganz, mittelfett, gebraten -gut durch-", "Lamb, leg, whole, roasted, well done, lean and fat", "Cordero, pierna, entera, carne y grasa separable, cocinada asada, bien cocido", "Agneau, jambe, r\u00f4ti, bien cuit, maigre et gras", "",
				AmountType.GRAMS, 56.05, 242.0, 0.0, 29.8, 110.0, 13.6, 0.8, 64.0, 0.0, 0.0, 5.7, 5.8, 0.0);
		case 4636: return FoodValuesHelper.fillFoodValues(contentValues, 12547L, 35L, -1L, false,
				"Lamm, Keule ganz, mittelfett, gebraten -medium-", "Lamb, leg, whole, lean and fat, roast, medium", "Cordero, pierna, entera, carne y grasa separable, asada, a punto", "Agneau, jambe, enti\u00e8re, maigre et gras, r\u00f4ti, moyen", "",
				AmountType.GRAMS, 57.15, 240.0, 0.0, 28.1, 100.0, 14.2, 0.8, 64.0, 0.0, 0.0, 5.66, 6.1, 0.0);
		case 4637: return FoodValuesHelper.fillFoodValues(contentValues, 12548L, 35L, -1L, false,
				"Lamm, Keule halbe Haxe, mager, geschmort", "Lamb, leg, half knuckle, pot-roasted, lean", "Cordero, pierna, mitad punta central, s\u00f3lo carne separable, cocinada estofada", "Agneau, jambe, moiti\u00e9 articulation, r\u00f4ti en marmite, maigre", "",
				AmountType.GRAMS, 60.81, 201.0, 0.0, 29.4, 105.0, 9.3, 0.6, 58.0, 0.0, 0.0, 3.9, 3.7, 0.0);
		case 4638: return FoodValuesHelper.fillFoodValues(contentValues, 12549L, 35L, -1L, false,
				"Lamm, Keule halbe Haxe, mittelfett, geschmort", "Lamb, leg, half knuckle, pot-roasted, lean and fat", "Cordero, pierna, mitad punta central, carne y grasa separable, cocinada estofada", "Agneau, jambe, moiti\u00e9 articulation, r\u00f4ti en marmite, maigre et gras", "",
				AmountType.GRAMS, 57.6, 237.0, 0.0, 28.1, 105.0, 13.8, 0.8, 60.0, 0.0, 0.0, 6.0, 5.6, 0.0);
		// The "weighed with bone" rows are not a fixed share of their boneless partner. Here 237
		// becomes 173 and 28.1 becomes 20.5, both about 0.73, while at 4652 the factor is about
		// 0.71. Each row is entered as given and must not be rebuilt by scaling another row.
		case 4639: return FoodValuesHelper.fillFoodValues(contentValues, 12550L, 35L, -1L, false,
				"Lamm, Keule halbe Haxe, mittelfett, geschmort, mit Knochen gewogen", "Lamb, leg, half knuckle, pot-roasted, lean and fat, weighed w/ bone", "Cordero, pierna, mitad punta central, carne y grasa separable, cocinada estofada, peso con hueso", "Agneau, jambe, moiti\u00e9 articulation, r\u00f4ti en marmite, maigre et gras, pes\u00e9 avec l'os", "",
				AmountType.GRAMS, 42.4, 173.0, 0.0, 20.5, 77.0, 10.1, 0.6, 44.0, 0.0, 0.0, 4.4, 4.1, 0.0);
		case 4640: return FoodValuesHelper.fillFoodValues(contentValues, 12543L, 35L, -1L, false,
				"Lamm, Keule, mittelfett, roh", "Lamb, leg, lean and fat, raw", "Cordero, pierna, carne y grasa separable, cruda", "Agneau, jambe, maigre et gras, cru", "",
				AmountType.GRAMS, 67.4, 187.0, 0.0, 19.0, 78.0, 12.3, 0.74, 58.0, 0.0, 0.0, 5.36, 4.87, 0.0);
		// Ids across 4641, 4642 and 4643 run 2339, 1519, 2338, which is falling and then rising.
		// 1519 is the smallest id in this table.
		case 4641: return FoodValuesHelper.fillFoodValues(contentValues, 2339L, 35L, -1L, false,
				"Lamm, Kotelett, Bein, mittelfett, gegrillt", "Lamb, leg chops grilled lean and fat", "Cordero, pierna, chuleta, carne y grasa separable, a la parrilla", "Agneau, c\u00f4telettes de gigot grill\u00e9 maigre ou non", "",
				AmountType.GRAMS, 59.04, 221.0, 0.0, 28.3, 105.0, 12.0, 0.7, 71.0, 0.0, 0.0, 5.0, 5.1, 0.0);
		case 4642: return FoodValuesHelper.fillFoodValues(contentValues, 1519L, 35L, -1L, false,
				"Lamm, Kotelett, gebraten", "Lamb, chops roasted", "Cordero, chuletas, asadas", "Agneau, c\u00f4telettes r\u00f4ti", "",
				AmountType.GRAMS, 55.0, 273.4, 0.0, 25.7, 80.4, 17.9, 2.0, 339.0, 0.0, 0.0, 1.6, 1.2, 0.0);
		case 4643: return FoodValuesHelper.fillFoodValues(contentValues, 2338L, 35L, -1L, false,
				"Lamm, Kotelett, mittelfett, gegrillt", "Lamb, loin chops lean and fat grilled", "Cordero, lomo, chuleta, carne y grasa separable, a la parrilla", "Agneau, c\u00f4telettes de longe maigre ou non grill\u00e9", "",
				AmountType.GRAMS, 50.5, 305.0, 0.0, 26.5, 100.0, 22.1, 1.3, 81.0, 0.0, 0.0, 10.5, 8.4, 0.0);
		case 4644: return FoodValuesHelper.fillFoodValues(contentValues, 12569L, 35L, -1L, false,
				"Lamm, Koteletts-Bein, mittelfett, gegrillt, mit Knochen gewogen", "Lamb, leg chops grilled lean and fat weighed w/ bone", "Cordero, pierna, chuleta, carne y grasa separable, a la parrilla, peso con hueso", "Agneau, jambe c\u00f4telettes maigre et gras pes\u00e9 avec l'os", "",
				AmountType.GRAMS, 49.9, 186.0, 0.0, 23.8, 88.0, 10.1, 0.6, 59.0, 0.0, 0.0, 4.2, 4.3, 0.0);
		case 4645: return FoodValuesHelper.fillFoodValues(contentValues, 12570L, 35L, -1L, false,
				"Lamm, Koteletts-Nacken, mager, BBQ gegrillt", "Lamb, best end neck cutlets, barbecued, lean", "Cordero, cuello, chuleta, s\u00f3lo carne separable, cocinada, asada a la parrilla", "Agneau, coupes cou meilleure extr\u00e9mit\u00e9, barbecue, maigre", "",
				AmountType.GRAMS, 57.75, 236.0, 0.0, 27.7, 98.0, 13.9, 0.7, 82.0, 0.0, 0.0, 6.5, 5.2, 0.0);
		case 4646: return FoodValuesHelper.fillFoodValues(contentValues, 12571L, 35L, -1L, false,
				"Lamm, Koteletts-Nacken, mager, BBQ gegrillt mit Fett & Knochen gewogen", "Lamb, best end neck cutlets, barbecued, lean, weighed w/ fat and bone", "Cordero, cuello, chuleta, s\u00f3lo carne separable, cocinada, asada a la parrilla, peso con hueso", "Agneau, coupes cou meilleure extr\u00e9mit\u00e9, barbecue, maigre, pes\u00e9 avec la graisse et l'os", "",
				AmountType.GRAMS, 29.8, 120.0, 0.0, 14.1, 50.0, 7.1, 0.4, 42.0, 0.0, 0.0, 3.3, 2.6, 0.0);
		case 4647: return FoodValuesHelper.fillFoodValues(contentValues, 12572L, 35L, -1L, false,
				"Lamm, Koteletts-Nacken, mager, gegrillt", "Lamb, best end neck cutlets, grilled, lean", "Cordero, cuello, chuleta, s\u00f3lo carne separable, cocinada, a la parrilla", "Agneau, coupes cou meilleure extr\u00e9mit\u00e9, grill\u00e9, maigre", "",
				AmountType.GRAMS, 57.06, 238.0, 0.0, 28.5, 100.0, 13.8, 0.7, 84.0, 0.0, 0.0, 6.5, 5.1, 0.0);
		case 4648: return FoodValuesHelper.fillFoodValues(contentValues, 12573L, 35L, -1L, false,
				"Lamm, Koteletts-Nacken, mager, gegrillt, mit Knochen gewogen", "Lamb, best end neck cutlets, grilled, lean, weighed w/ fat and bone", "Cordero, cuello, chuleta, s\u00f3lo carne separable, cocinada, a la parrilla, peso con hueso", "Agneau, coupes cou meilleure extr\u00e9mit\u00e9, grill\u00e9, maigre, pes\u00e9 avec la graisse et l'os", "",
				AmountType.GRAMS, 27.6, 114.0, 0.0, 13.7, 48.0, 6.6, 0.3, 40.0, 0.0, 0.0, 3.1, 2.4, 0.0);
		case 4649: return FoodValuesHelper.fillFoodValues(contentValues, 12574L, 35L, -1L, false,
				"Lamm, Koteletts-Nacken, mittelfett, BBQ gegrillt", "Lamb, best end neck cutlets, barbecued, lean and fat", "Cordero, cuello, chuleta, carne y grasa separable, cocinada, asada a la parrilla", "Agneau, coupes cou meilleure extr\u00e9mit\u00e9, barbecue, maigre et gras", "",
				AmountType.GRAMS, 47.9, 342.0, 0.0, 24.3, 98.0, 27.2, 1.4, 80.0, 0.0, 0.0, 13.2, 10.2, 0.0);
		case 4650: return FoodValuesHelper.fillFoodValues(contentValues, 12575L, 35L, -1L, false,
				"Lamm, Koteletts-Nacken, mittelfett, BBQ gegrillt, mit Knochen gewogen", "Lamb, best end neck cutlets, barbecued, lean and fat, weighed w/ bone", "Cordero, cuello, chuleta, carne y grasa separable, cocinada, asada a la parrilla, peso con hueso", "Agneau, coupes cou meilleure extr\u00e9mit\u00e9, barbecue, maigre et gras, pes\u00e9 avec la graisse et l'os", "",
				AmountType.GRAMS, 35.0, 246.0, 0.0, 17.5, 71.0, 19.6, 1.0, 57.0, 0.0, 0.0, 9.5, 7.1, 0.0);
		case 4651: return FoodValuesHelper.fillFoodValues(contentValues, 12576L, 35L, -1L, false,
				"Lamm, Koteletts-Nacken, mittelfett, gegrillt", "Lamb, best end neck cutlets, grilled, lean and fat", "Cordero, cuello, chuleta, carne y grasa separable, cocinada, a la parrilla", "Agneau, coupes cou meilleure extr\u00e9mit\u00e9, grill\u00e9, maigre et gras", "",
				AmountType.GRAMS, 45.0, 367.0, 0.0, 24.5, 105.0, 29.9, 1.5, 81.0, 0.0, 0.0, 14.5, 11.2, 0.0);
		// Against 4651 the second number falls from 367 to 259, about 0.71, and the fourth from
		// 24.5 to 17.6, about 0.72. The factor differs even within one pair of rows, which
		// confirms the values are not derived from each other.
		case 4652: return FoodValuesHelper.fillFoodValues(contentValues, 12577L, 35L, -1L, false,
				"Lamm, Koteletts-Nacken, mittelfett, gegrillt, mit Knochen gewogen", "Lamb, best end neck cutlets, grilled, lean and fat, weighed w/ bone", "Cordero, cuello, chuleta, carne y grasa separable, cocinada, a la parrilla, peso con hueso", "Agneau, coupes cou meilleure extr\u00e9mit\u00e9, grill\u00e9, maigre et gras, pes\u00e9 avec la graisse et l'os", "",
				AmountType.GRAMS, 33.2, 259.0, 0.0, 17.6, 76.0, 21.0, 1.1, 58.0, 0.0, 0.0, 10.4, 8.1, 0.0);
		case 4653: return FoodValuesHelper.fillFoodValues(contentValues, 12578L, 35L, -1L, false,
				"Lamm, Koteletts-Nacken, mittelfett, roh", "Lamb, best end neck cutlets, raw, lean and fat", "Cordero, cuello, chuleta, carne y grasa separable, cruda", "Agneau, coupes cou meilleure extr\u00e9mit\u00e9, grill\u00e9 tout entier, maigre", "",
				AmountType.GRAMS, 53.9, 316.0, 0.0, 16.3, 76.0, 27.9, 1.4, 58.0, 0.0, 0.0, 13.6, 10.4, 0.0);
		case 4654: return FoodValuesHelper.fillFoodValues(contentValues, 12579L, 35L, -1L, false,
				"Lamm, Koteletts-Nacken, mittelfett, roh, mit Knochen gewogen", "Lamb, best end neck cutlets, raw, lean and fat, weighed w/ bone", "Cordero, cuello, chuleta, carne y grasa separable, cruda, peso con hueso", "Agneau, coupes cou meilleure extr\u00e9mit\u00e9, grill\u00e9 tout entier, maigre, pes\u00e9 avec la graisse et l'os", "",
				AmountType.GRAMS, 39.3, 231.0, 0.0, 11.9, 56.0, 20.4, 1.0, 42.0, 0.0, 0.0, 9.9, 7.6, 0.0);
		case 4655: return FoodValuesHelper.fillFoodValues(contentValues, 12551L, 35L, -1L, false,
				"Lamm, Koteletts, H\u00fcfte, mager, gebraten", "Lamb, chump chops, fried, lean", "Cordero, pierna, chuleta, s\u00f3lo carne separable, cocinado, frito", "Agneau, gigot c\u00f4telettes, frit, maigre", "",
				AmountType.GRAMS, 60.0, 213.0, 0.0, 28.1, 100.0, 11.2, 0.9, 74.0, 0.0, 0.0, 5.0, 4.1, 0.0);
		case 4656: return FoodValuesHelper.fillFoodValues(contentValues, 12552L, 35L, -1L, false,
				"Lamm, Koteletts, mager, gebraten mit Knochen und Fett gewogen", "Lamb, loin chops, roasted, lean, weighed w/ fat and bone", "Cordero, lomo, chuleta, s\u00f3lo carne separable, cocinada, asada, peso con hueso", "Agneau, c\u00f4telettes de longe, r\u00f4ti, maigre, pes\u00e9 avec la graisse et l'os", "",
				AmountType.GRAMS, 29.2, 144.0, 0.0, 19.3, 68.0, 7.4, 0.4, 51.0, 0.0, 0.0, 3.4, 2.8, 0.0);
		case 4657: return FoodValuesHelper.fillFoodValues(contentValues, 12561L, 35L, -1L, false,
				"Lamm, Koteletts, H\u00fcfte, mager, gebraten, mit Knochen gewogen", "Lamb, chump chops, fried, lean, weighed w/ fat and bone", "Cordero, pierna, chuleta, s\u00f3lo carne separable, cocinado, frito, peso con hueso", "Agneau, gigot c\u00f4telettes, frit, maigre et gras, pes\u00e9 avec la graisse et l'os", "",
				AmountType.GRAMS, 37.8, 135.0, 0.0, 17.7, 63.0, 7.1, 0.6, 47.0, 0.0, 0.0, 3.2, 2.6, 0.0);
		case 4658: return FoodValuesHelper.fillFoodValues(contentValues, 12553L, 35L, -1L, false,
				"Lamm, Koteletts, mager, gegrillt", "Lamb, loin chops, grilled, lean", "Cordero, lomo, chuleta, s\u00f3lo carne separable, a la parrilla", "Agneau, c\u00f4telettes de longe, grill\u00e9, maigre", "",
				AmountType.GRAMS, 59.44, 213.0, 0.0, 29.2, 96.0, 10.7, 0.6, 80.0, 0.0, 0.0, 4.9, 4.0, 0.0);
		case 4659: return FoodValuesHelper.fillFoodValues(contentValues, 12554L, 35L, -1L, false,
				"Lamm, Koteletts, mager, gegrillt, mit Knochen gewogen", "Lamb, loin chops, grilled, lean, weighed w/ fat and bone", "Cordero, lomo, chuleta, s\u00f3lo carne separable, peso con hueso, a la parrilla", "Agneau, c\u00f4telettes de longe, grill\u00e9, maigre, pes\u00e9 avec la graisse et l'os", "",
				AmountType.GRAMS, 36.4, 130.0, 0.0, 17.8, 59.0, 6.5, 0.4, 49.0, 0.0, 0.0, 3.0, 2.5, 0.0);
		case 4660: return FoodValuesHelper.fillFoodValues(contentValues, 12555L, 35L, -1L, false,
				"Lamm, Koteletts, mager, ger\u00f6stet", "Lamb, loin chops, roasted, lean", "Cordero, lomo, chuleta, s\u00f3lo carne separable, cocinada, asada", "Agneau, c\u00f4telettes de longe, r\u00f4ti, maigre", "",
				AmountType.GRAMS, 51.59, 257.0, 0.0, 34.4, 120.0, 13.3, 0.8, 91.0, 0.0, 0.0, 6.1, 5.0, 0.0);
		case 4661: return FoodValuesHelper.fillFoodValues(contentValues, 12556L, 35L, -1L, false,
				"Lamm, Koteletts, mager, Mikrowelle", "Lamb, loin chops, microwaved, lean", "Cordero, lomo, chuleta, s\u00f3lo carne separable, al microondas", "Agneau, c\u00f4telettes de longe, micro-ond\u00e9, maigre", "",
				AmountType.GRAMS, 54.51, 242.0, 0.0, 32.4, 115.0, 12.5, 0.7, 75.0, 0.0, 0.0, 5.7, 4.7, 0.0);
		case 4662: return FoodValuesHelper.fillFoodValues(contentValues, 12557L, 35L, -1L, false,
				"Lamm, Koteletts, mager, Mikrowelle, mit Knochen gewogen", "Lamb, loin chops, microwaved, lean, weighed w/ fat and bone", "Cordero, lomo, chuleta, s\u00f3lo carne separable, al microondas, peso con hueso", "Agneau, c\u00f4telettes de longe, micro-ond\u00e9, maigre et gras, pes\u00e9 avec de la graisse et l'os", "",
				AmountType.GRAMS, 31.7, 141.0, 0.0, 18.8, 67.0, 7.3, 0.4, 44.0, 0.0, 0.0, 3.3, 2.8, 0.0);
		case 4663: return FoodValuesHelper.fillFoodValues(contentValues, 12558L, 35L, -1L, false,
				"Lamm, Koteletts, mager, roh, mit Knochen gewogen", "Lamb, loin chops, raw, lean and fat, weighed w/ bone", "Cordero, lomo, chuleta, carne y grasa separable, peso con hueso, cruda", "Agneau, c\u00f4telettes de longe, cru, maigre et gras, pes\u00e9 avec l'os", "",
				AmountType.GRAMS, 46.3, 216.0, 0.0, 13.7, 62.0, 17.9, 1.0, 49.0, 0.0, 0.0, 8.4, 6.9, 0.0);
		case 4664: return FoodValuesHelper.fillFoodValues(contentValues, 12559L, 35L, -1L, false,
				"Lamm, Koteletts, H\u00fcfte, mittelfett, gebraten", "Lamb, chump chops, fried, lean and fat", "Cordero, pierna, chuleta, carne y grasa separable, cocinado, frito", "Agneau, gigot c\u00f4telettes, frit, maigre et gras", "",
				AmountType.GRAMS, 51.1, 308.0, 0.0, 24.7, 98.0, 23.2, 1.7, 72.0, 0.0, 0.0, 10.8, 8.6, 0.0);
		case 4665: return FoodValuesHelper.fillFoodValues(contentValues, 12560L, 35L, -1L, false,
				"Lamm, Koteletts, H\u00fcfte, mittelfett, gebraten, mit Knochen gewogen", "Lamb, chump chops, fried, lean and fat, weighed w/ bone", "Cordero, pierna, chuleta, carne y grasa separable, cocinado, frito, peso con hueso", "Agneau, gigot c\u00f4telettes, frit, maigre et gras, pes\u00e9 avec l'os", "",
				AmountType.GRAMS, 42.4, 256.0, 0.0, 20.5, 81.0, 19.3, 1.4, 60.0, 0.0, 0.0, 9.0, 7.2, 0.0);
		case 4666: return FoodValuesHelper.fillFoodValues(contentValues, 12563L, 35L, -1L, false,
				"Lamm, Koteletts, mittelfett, gegrillt, mit Knochen gewogen", "Lamb, loin chops, grilled, lean and fat, weighed w/ bone", "Cordero, lomo, chuleta, carne y grasa separable, peso con hueso, a la parrilla", "Agneau, c\u00f4telettes de longe, grill\u00e9, maigre et gras pes\u00e9 avec l'os", "",
				AmountType.GRAMS, 40.9, 247.0, 0.0, 21.5, 81.0, 17.9, 1.0, 66.0, 0.0, 0.0, 8.5, 6.7, 0.0);
		case 4667: return FoodValuesHelper.fillFoodValues(contentValues, 12564L, 35L, -1L, false,
				"Lamm, Koteletts, mittelfett, ger\u00f6stet", "Lamb, loin chops, roasted, lean and fat", "Cordero, lomo, chuleta, carne y grasa separable, cocinada, asada", "Agneau, c\u00f4telettes de longe, r\u00f4ti, maigre et gras", "",
				AmountType.GRAMS, 43.35, 359.0, 0.0, 29.1, 115.0, 26.9, 1.5, 85.0, 0.0, 0.0, 12.8, 10.2, 0.0);
		case 4668: return FoodValuesHelper.fillFoodValues(contentValues, 12562L, 35L, -1L, false,
				"Lamm, Koteletts, mittelfett, ger\u00f6stet, mit Knochen gewogen", "Lamb, loin chops, roasted, lean and fat, weighed w/ bone", "Cordero, lomo, chuleta, carne y grasa separable, cocinada, asada, peso con hueso", "Agneau, c\u00f4telettes de longe, r\u00f4ti, maigre et gras, pes\u00e9 avec l'os", "",
				AmountType.GRAMS, 38.5, 316.0, 0.0, 22.4, 100.0, 20.7, 1.3, 75.0, 0.0, 0.0, 10.3, 8.6, 0.0);
		case 4669: return FoodValuesHelper.fillFoodValues(contentValues, 12565L, 35L, -1L, false,
				"Lamm, Koteletts, mittelfett, Mikrowelle", "Lamb, loin chops, microwaved, lean and fat", "Cordero, lomo, chuleta, carne y grasa separable, al microondas", "Agneau, c\u00f4telettes de longe, micro-ond\u00e9, maigre et gras", "",
				AmountType.GRAMS, 45.05, 352.0, 0.0, 27.5, 110.0, 26.9, 1.5, 74.0, 0.0, 0.0, 12.8, 10.2, 0.0);
		case 4670: return FoodValuesHelper.fillFoodValues(contentValues, 12566L, 35L, -1L, false,
				"Lamm, Koteletts, mittelfett, Mikrowelle, mit Knochen gewogen", "Lamb, loin chops, microwaved, lean and fat, weighed w/ bone", "Cordero, lomo, chuleta, carne y grasa separable, al microondas, peso con hueso", "Agneau, c\u00f4telettes de longe, micro-ond\u00e9, maigre et gras, pes\u00e9 avec l'os", "",
				AmountType.GRAMS, 37.1, 289.0, 0.0, 22.5, 90.0, 22.1, 1.2, 60.0, 0.0, 0.0, 10.5, 8.4, 0.0);
		case 4671: return FoodValuesHelper.fillFoodValues(contentValues, 12567L, 35L, -1L, false,
				"Lamm, Koteletts, mittelfett, roh", "Lamb, loin chops, lean and fat, raw", "Cordero, lomo, chuleta, carne y grasa separable, cruda", "Agneau, c\u00f4telettes de longe, r\u00f4ti, maigre et gras, cru", "",
				AmountType.GRAMS, 58.92, 277.0, 0.0, 17.6, 79.0, 23.0, 1.2, 63.0, 0.0, 0.0, 10.8, 8.8, 0.0);
		case 4672: return FoodValuesHelper.fillFoodValues(contentValues, 12568L, 35L, -1L, false,
				"Lamm, Koteletts, H\u00fcfte, mittelfett, roh, mit Knochen gewogen", "Lamb, chump chops, raw, lean and fat, weighed w/ bone", "Cordero, pierna, chuleta, carne y grasa separable, crudo, peso con hueso", "Agneau, gigot c\u00f4telettes, cru, maigre et gras, pes\u00e9 avec l'os", "",
				AmountType.GRAMS, 54.6, 211.0, 0.0, 15.9, 64.0, 16.4, 0.9, 49.0, 0.0, 0.0, 7.6, 6.4, 0.0);
		// The liver entries come in near-duplicate pairs whose German names differ only by a comma
		// ("Leber gebraten" at 4673 against "Leber, gebraten" at 4675). They are separate entries
		// with their own ids and numbers.
		case 4673: return FoodValuesHelper.fillFoodValues(contentValues, 12580L, 35L, -1L, false,
				"Lamm, Leber gebraten", "Lamb, liver, fried", "Cordero, h\u00edgado, frito", "Agneau, foie, frit", "",
				AmountType.GRAMS, 53.9, 237.0, 0.0, 30.1, 400.0, 12.9, 0.8, 82.0, 0.0, 0.0, 5.6, 5.1, 0.0);
		// "Lamm, Leber roh" here and "Lamm, Leber, roh" at 4677 have the same English name and the
		// same second number, 139.0. They are still distinct rows, ids 10938 and 23534.
		case 4674: return FoodValuesHelper.fillFoodValues(contentValues, 10938L, 35L, -1L, false,
				"Lamm, Leber roh", "Lamb, liver, raw", "Cordero, h\u00edgado, crudo", "Agneau, foie, cru", "",
				AmountType.GRAMS, 71.9, 139.0, 1.8, 20.0, 370.0, 5.4, 0.8, 74.0, 0.0, 0.0, 1.8, 1.2, 0.0);
		case 4675: return FoodValuesHelper.fillFoodValues(contentValues, 23532L, 35L, -1L, false,
				"Lamm, Leber, gebraten", "Lamb, liver, cooked, pan-fried", "Cordero, h\u00edgado, cocinado, frito en sart\u00e9n", "Agneau, foie, cuit, po\u00eal\u00e9-frit", "",
				AmountType.GRAMS, 56.2, 238.0, 3.78, 25.53, 493.0, 12.65, 1.89, 124.0, 0.0, 0.0, 4.9, 2.64, 0.0);
		case 4676: return FoodValuesHelper.fillFoodValues(contentValues, 23533L, 35L, -1L, false,
				"Lamm, Leber, geschmort", "Lamb, liver, braised", "Cordero, h\u00edgado, cocinado, estofado", "Agneau, foie, brais\u00e9", "",
				AmountType.GRAMS, 56.67, 220.0, 2.53, 30.57, 501.0, 8.81, 1.31, 56.0, 0.0, 0.0, 3.41, 1.84, 0.0);
		case 4677: return FoodValuesHelper.fillFoodValues(contentValues, 23534L, 35L, -1L, false,
				"Lamm, Leber, roh", "Lamb, liver, raw", "Cordero, h\u00edgado, crudo", "Agneau, foie, cru", "",
				AmountType.GRAMS, 71.37, 139.0, 1.78, 20.38, 371.0, 5.02, 0.75, 70.0, 0.0, 0.0, 1.94, 1.05, 0.0);
		case 4678: return FoodValuesHelper.fillFoodValues(contentValues, 12581L, 35L, -1L, false,
				"Lamm, Lende, mager, gebraten", "Lamb, loin joint, roasted lean", "Cordero, lomo conjunto, s\u00f3lo carne separable, cocinado, asado", "Agneau, articulation de longe, r\u00f4ti, maigre", "",
				AmountType.GRAMS, 60.4, 209.0, 0.0, 28.2, 100.0, 10.7, 0.6, 76.0, 0.0, 0.0, 4.9, 4.0, 0.0);
		case 4679: return FoodValuesHelper.fillFoodValues(contentValues, 12582L, 35L, -1L, false,
				"Lamm, Lende, mittelfett, gebraten", "Lamb, loin joint, roasted, lean and fat", "Cordero, lomo conjunto, carne y grasa separable, cocinado asado", "Agneau, articulation de poitrine, r\u00f4ti, maigre et gras", "",
				AmountType.GRAMS, 51.73, 303.0, 0.0, 25.3, 100.0, 22.4, 1.3, 75.0, 0.0, 0.0, 10.6, 8.5, 0.0);
		case 4680: return FoodValuesHelper.fillFoodValues(contentValues, 12583L, 35L, -1L, false,
				"Lamm, Lende, mittelfett, gebraten, mit Knochen gewogen", "Lamb, loin joint, roasted, lean and fat, weighed w/ bone", "Cordero, lomo conjunto, carne y grasa separable, cocinado asado, peso con hueso", "Agneau, articulation de longe, r\u00f4ti, maigre et gras, pes\u00e9 avec l'os", "",
				AmountType.GRAMS, 38.3, 224.0, 0.0, 18.7, 74.0, 16.6, 1.0, 76.0, 0.0, 0.0, 7.8, 6.3, 0.0);
		case 4681: return FoodValuesHelper.fillFoodValues(contentValues, 12584L, 35L, -1L, false,
				"Lamm, Lende, mittelfett, roh", "Lamb, loin joint, raw, lean and fat", "Cordero, lomo conjunto, carne y grasa separable, crudo", "Agneau, articulation de longe, cru, maigre et gras", "",
				AmountType.GRAMS, 56.04, 307.0, 0.0, 16.9, 80.0, 26.6, 1.4, 61.0, 0.0, 0.0, 12.6, 10.2, 0.0);
		case 4682: return FoodValuesHelper.fillFoodValues(contentValues, 12585L, 35L, -1L, false,
				"Lamm, Lende, mittelfett, roh, mit Knochen gewogen", "Lamb, loin joint, raw, lean and fat, weighed w/ bone", "Cordero, lomo conjunto, carne y grasa separable, crudo, peso con hueso", "Agneau, articulation de longe, cru, maigre et gras, pes\u00e9e avec l'os", "",
				AmountType.GRAMS, 43.7, 236.0, 0.0, 13.0, 62.0, 20.5, 1.1, 47.0, 0.0, 0.0, 9.7, 7.8, 0.0);
		case 4683: return FoodValuesHelper.fillFoodValues(contentValues, 23535L, 35L, -1L, false,
				"Lamm, Lunge, geschmort", "Lamb, lungs, braised", "Cordero, pulmones, cocinados, estofados", "Agneau, poumons, brais\u00e9", "",
				AmountType.GRAMS, 75.83, 113.0, 0.0, 19.88, 284.0, 3.1, 0.43, 84.0, 0.0, 0.0, 1.06, 0.8, 0.0);
		// This entry passes -1.0 as its fifth number, where every other row in the table has a
		// positive figure. It goes to the helper as written.
		case 4684: return FoodValuesHelper.fillFoodValues(contentValues, 23536L, 35L, -1L, false,
				"Lamm, Lunge, roh", "Lamb, lungs, raw", "Cordero, pulmones, crudos", "Agneau, poumons, cru", "",
				AmountType.GRAMS, 79.7, 95.0, 0.0, 16.7, -1.0, 2.6, 0.35, 157.0, 0.0, 0.0, 0.89, 0.67, 0.0);
		// Id 10936 opens the 10936 to 10940 block, whose members are spread over 4630, 4674, 4685,
		// 4687 and 4696 rather than kept together.
		case 4685: return FoodValuesHelper.fillFoodValues(contentValues, 10936L, 35L, -1L, false,
				"Lamm, mager, roh", "Lamb, lean only, raw", "Cordero, s\u00f3lo carne separable, crudo", "Agneau, maigre seulement, cru", "",
				AmountType.GRAMS, 70.6, 153.0, 0.0, 20.2, 74.0, 8.0, 0.45, 70.0, 0.0, 0.0, 3.46, 3.09, 0.0);
		case 4686: return FoodValuesHelper.fillFoodValues(contentValues, 23537L, 35L, -1L, false,
				"Lamm, Milz, geschmort", "Lamb, spleen, braised", "Cordero, bazo, cocinado, estofado", "Agneau, rate, brais\u00e9", "",
				AmountType.GRAMS, 66.38, 156.0, 0.0, 26.46, 385.0, 4.77, 0.35, 58.0, 0.0, 0.0, 1.58, 1.27, 0.0);
		// 4687 and 4688 share the German name "Lamm, Milz, roh" but differ in every other language
		// and in their ids (10939 and 23538).
		case 4687: return FoodValuesHelper.fillFoodValues(contentValues, 10939L, 35L, -1L, false,
				"Lamm, Milz, roh", "Lamb, milt, raw", "Cordero, bazo, rudo", "Agneau, laitance, cru", "",
				AmountType.GRAMS, 79.02, 103.0, 0.0, 16.0, 250.0, 4.1, 0.3, 87.0, 0.0, 0.0, 1.4, 1.1, 0.0);
		case 4688: return FoodValuesHelper.fillFoodValues(contentValues, 23538L, 35L, -1L, false,
				"Lamm, Milz, roh", "Lamb, spleen, raw", "Cordero, bazo, crudo", "Agneau, rate, cru", "",
				AmountType.GRAMS, 78.15, 101.0, 0.0, 17.2, 250.0, 3.1, 0.23, 84.0, 0.0, 0.0, 1.03, 0.81, 0.0);
		case 4689: return FoodValuesHelper.fillFoodValues(contentValues, 12586L, 35L, -1L, false,
				"Lamm, Nacken-Filet, mager, roh", "Lamb, neck fillet, raw lean", "Cordero, cuello, filete, s\u00f3lo carne separable, crudo", "Agneau, filet de cou, maigre cru", "",
				AmountType.GRAMS, 66.18, 203.0, 0.0, 19.4, 75.0, 13.9, 0.7, 61.0, 0.0, 0.0, 6.4, 5.3, 0.0);
		case 4690: return FoodValuesHelper.fillFoodValues(contentValues, 12587L, 35L, -1L, false,
				"Lamm, Nacken-Filet, mittelfett, roh", "Lamb, neck fillet, raw lean and fat", "Cordero, cuello, filete, carne y grasa separable, crudo", "Agneau, filet de cou, maigre cru et graisse", "",
				AmountType.GRAMS, 63.51, 232.0, 0.0, 18.4, 79.0, 17.6, 0.9, 59.0, 0.0, 0.0, 8.3, 6.8, 0.0);
		case 4691: return FoodValuesHelper.fillFoodValues(contentValues, 12588L, 35L, -1L, false,
				"Lamm, Nacken-Filet, Scheiben, mager, gegrillt", "Lamb, neck fillet, slices, grilled, lean", "Cordero, cuello, filete, rebanadas, s\u00f3lo carne separable, cocinado, asado", "Agneau, filet de cou, tranches, grill\u00e9, maigre", "",
				AmountType.GRAMS, 52.3, 284.0, 0.0, 27.9, 99.0, 19.1, 0.9, 78.0, 0.0, 0.0, 8.7, 7.3, 0.0);
		case 4692: return FoodValuesHelper.fillFoodValues(contentValues, 12589L, 35L, -1L, false,
				"Lamm, Nacken-Filet, Scheiben, mittelfett, gegrillt", "Lamb, neck fillet, slices, grilled, lean and fat", "Cordero, cuello, filete, rebanadas, carne y grasa separable, cocinado, asado", "Agneau, filet de cou, tranches, maigre et gras", "",
				AmountType.GRAMS, 49.1, 302.0, 0.0, 26.3, 97.0, 21.9, 1.0, 76.0, 0.0, 0.0, 10.3, 8.3, 0.0);
		case 4693: return FoodValuesHelper.fillFoodValues(contentValues, 12591L, 35L, -1L, false,
				"Lamm, Nacken-Filet, Streifen, mager, gebraten", "Lamb, neck fillet, strips, stir-fried, lean", "Cordero, cuello, filete, tiras, s\u00f3lo carne separable, cocinadas, salteadas", "Agneau, filet de cou, bandes, saut\u00e9, maigre", "",
				AmountType.GRAMS, 55.02, 278.0, 0.0, 24.4, 86.0, 20.0, 2.2, 68.0, 0.0, 0.0, 8.2, 7.6, 0.0);
		case 4694: return FoodValuesHelper.fillFoodValues(contentValues, 12590L, 35L, -1L, false,
				"Lamm, Nacken-Filet, Streifen, mittelfett, gebraten", "Lamb, neck fillet, strips, stir-fried, lean and fat", "Cordero, cuello, filete, tiras, carne y grasa separable, cocinadas, salteadas", "Agneau, filet de cou, bandes, saut\u00e9, maigre et gras", "",
				AmountType.GRAMS, 51.4, 301.0, 0.0, 23.2, 91.0, 23.1, 2.3, 70.0, 0.0, 0.0, 9.9, 8.9, 0.0);
		// Id 12604 falls outside the run 12525 to 12592 used by the neighbouring entries. Ids in
		// this table are not contiguous.
		case 4695: return FoodValuesHelper.fillFoodValues(contentValues, 12604L, 35L, -1L, false,
				"Lamm, Niere gebraten", "Lamb, kidney, fried", "Cordero, ri\u00f1\u00f3n, frito", "Agneau, rognon, frit", "",
				AmountType.GRAMS, 62.8, 188.0, 0.0, 23.7, 610.0, 10.3, 0.7, 230.0, 0.0, 0.0, 4.9, 4.4, 0.0);
		case 4696: return FoodValuesHelper.fillFoodValues(contentValues, 10940L, 35L, -1L, false,
				"Lamm, Niere roh", "Lamb, kidney, raw", "Cordero, ri\u00f1ones, crudo", "Agneau, rognon, cru", "",
				AmountType.GRAMS, 77.93, 103.0, 0.8, 17.2, 340.0, 3.3, 0.4, 158.0, 0.0, 0.0, 1.0, 0.7, 0.0);
		case 4697: return FoodValuesHelper.fillFoodValues(contentValues, 23539L, 35L, -1L, false,
				"Lamm, Niere, geschmort", "Lamb, kidneys, braised", "Cordero, ri\u00f1ones, cocinado, estofado", "Agneau, rognons, brais\u00e9", "",
				AmountType.GRAMS, 70.45, 137.0, 0.99, 23.65, 565.0, 3.62, 0.67, 151.0, 0.0, 0.0, 1.0, 0.7, 0.0);
		// 4698 is the last explicit position. Together with default that gives one hundred
		// entries, but only positions 4600 to 4698 are matched by value; anything else lands on
		// default.
		case 4698: return FoodValuesHelper.fillFoodValues(contentValues, 23540L, 35L, -1L, false,
				"Lamm, Niere, roh", "Lamb, kidneys, raw", "Cordero, ri\u00f1ones, crudo", "Agneau, rognons, cru", "",
				AmountType.GRAMS, 79.23, 97.0, 0.82, 15.74, 337.0, 2.95, 0.55, 156.0, 0.0, 0.0, 1.0, 0.7, 0.0);
		// Default returns a full, valid-looking entry (id 12592) for every position not listed
		// above, so an out-of-range position gives no error, only this entry. A new entry needs
		// its own case. Putting its data here would replace what every unmatched position
		// receives.
		default: return FoodValuesHelper.fillFoodValues(contentValues, 12592L, 35L, -1L, false,
				"Lamm, Neuseeland, Hackfleisch/Gehacktes/Faschiertes, TK, ged\u00fcnstet", "Lamb, New Zealand, mince, frozen, stewed", "Cordero, Nueva Zelanda, congelado, carne picada, estofada", "Agneau, Nouvelle Z\u00e9lande, \u00e9minc\u00e9, congel\u00e9, cuit", "",
				AmountType.GRAMS, 60.94, 243.0, 0.0, 20.9, 110.0, 17.7, 0.9, 75.0, 0.0, 0.0, 8.8, 6.5, 0.0);
		}
	}

}
