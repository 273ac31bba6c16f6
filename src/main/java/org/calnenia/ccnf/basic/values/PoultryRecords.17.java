package org.calnenia.ccnf.basic.values;

import static org.calnenia.ccnf.common.io.data.AmountType.GRAMS;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValuesHelper;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds the content values for the potato food entries, selected by the current position.
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {

	/**
	 * A single ContentValues is created per instance and passed as the target to every
	 * fillFoodValues call below, so all positions fill the same object rather than each getting a
	 * fresh one.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Maps the inherited position to exactly one food entry. Positions 6600 to 6698 each have
	 * their own case. Any other position, whether below 6600 or above 6698, falls to the default
	 * entry. For example, 6604 yields the entry with first long 10455, and 6700 yields the default
	 * entry with first long 13021.
	 */
	private ContentValues buildPotatoValues() {
		// Declared without an initializer on purpose. Every branch below, including default,
		// assigns it, so Java's definite-assignment check accepts the return. Removing the default
		// branch would make the method fail to compile.
		ContentValues values;
		// position is inherited from BaseIterator and this method only reads it. The switch is on
		// an int, so each case label must stay a distinct constant, and adding a label already in
		// use is a compile error.
		switch (this.position) {
		// Case labels are contiguous from 6600 to 6698. The first long passed in each case does
		// not follow the label order. For example, 6603 passes 22323 while 6604 passes 10455, so
		// the position cannot be computed from that long or the reverse.
		case 6600:
			// Argument layout shared by every call in this switch: the target ContentValues, three
			// longs, a boolean, four names in German, English, Spanish and French, a fifth string,
			// the amount type, then thirteen doubles. Here the second long is 47, the third is -1,
			// the boolean is false and the fifth string is empty, as in most entries. Some doubles
			// are -1.0 where other entries give non-negative figures. Replacing -1.0 with 0.0
			// stores a different value, so keep whichever the entry has.
			values = FoodValuesHelper.fillFoodValues(contentValues, 22320L, 47L, -1L, false, "Hash Brown, TK, mit Buttersauce, unzubereitet", "Hash brown, frozen, w/ butter sauce, unprepared", "Hash brown (patatas, fritas con cebolla), congelado, con salsa de mantequilla, sin preparar", "Pommes de terre rissolées, congelées, avec sauce au beurre, non préparées", "", GRAMS, 72.51, 135.0, 15.38, 1.87, -1.0, 6.66, 1.374, 77.0, 2.9, -1.0, 2.556, 2.386, 0.0);
			// Every case ends in break. Without it, execution would fall into the next case, call
			// fillFoodValues again on the same target and return that later entry's values for
			// this position.
			break;
		case 6601:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22321L, 47L, -1L, false, "Hash Brown, TK, mit Buttersauce, zubereitet", "Hash brown, frozen, w/ butter sauce, prepared", "Hash brown (patatas, fritas con cebolla), congelado, con salsa de mantequilla, preparado", "Pommes de terre rissolées, congelées, avec sauce au beurre, préparées", "", GRAMS, 63.71, 178.0, 20.33, 2.46, 23.0, 8.79, 1.814, 101.0, 3.8, -1.0, 3.373, 3.149, 0.0);
			break;
		case 6602:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22322L, 47L, -1L, false, "Hash Brown, TK, unzubereitet", "Hash brown, frozen, plain, unprepared", "Hash brown (patatas, fritas con cebolla), congelado, sencillas, sin preparar", "Pommes de terre rissolées, congelé, nature, non préparées", "", GRAMS, 78.85, 82.0, 16.32, 2.06, -1.0, 0.62, 0.269, 22.0, 1.4, -1.0, 0.163, 0.014, 0.0);
			break;
		case 6603:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22323L, 47L, -1L, false, "Hash Brown, TK, Yukon Gold, mit Salz, unzubereitet", "Hash brown, frozen, yellow fleshed, salt added, unprepared", "Hash brown (patatas, fritas con cebolla), congelado, sal añadida, sin preparar", "Pommes de terre rissolées, congelé, à chair jaune, sel ajouté, non préparées", "", GRAMS, 78.34, 81.0, 15.98, 2.04, 0.0, 0.07, -1.0, 330.0, 2.0, 0.23, 0.01, -1.0, 0.0);
			break;
		case 6604:
			// Unlike its neighbours, this entry and several others passing first longs outside the
			// 22xxx range still use the same second long 47 and the same argument layout. Only the
			// first long tells them apart from the block above.
			values = FoodValuesHelper.fillFoodValues(contentValues, 10455L, 47L, -1L, false, "Kartoffel gegart", "Potato cooked", "Patatas, hervidas", "Pomme de terre, cuit", "", GRAMS, 79.22, 72.0, 15.5, 2.1, 0.0, 0.1, 0.0, 2.0, 2.3, 0.4, 0.0, 0.0, 0.0);
			break;
		case 6605:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12971L, 47L, -1L, false, "Kartoffel Waffeln, TK gekocht", "Potatoes waffles, frozen, cooked", "Patatas, gofres, congelados, cocinados", "Gaufres de pommes de terre, congelé, cuit", "", GRAMS, 48.4, 243.0, 30.3, 3.2, 0.0, 12.9, 1.43, 430.0, 2.3, 0.6, 5.01, 4.89, 0.0);
			break;
		case 6606:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22727L, 47L, -1L, false, "Kartoffel Wedges, TK", "Potato wedges, frozen, USDA Commodity", "Cuñas de patata, congeladas (Producto de la USDA)", "Cas de pomme de terre, congelées, produit de USDA", "", GRAMS, 68.3, 123.0, 23.5, 2.7, 0.0, 2.2, 0.102, 49.0, 2.0, 0.3, 0.55, 1.451, 0.0);
			break;
		case 6607:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22728L, 47L, -1L, false, "Kartoffel-Gratin, mit Butter, hausgemacht", "Potatoes, au gratin, home-prepared from recipe, w/ butter", "Patatas, al gratén, caseras preparadas mediante receta con mantequilla", "Pommes de terre, gratin, préparé à la maison à partir d'une recette, avec du beurre", "", GRAMS, 74.0, 132.0, 9.47, 5.06, 23.0, 7.59, 0.276, 433.0, 1.8, -1.0, 4.733, 2.149, 0.0);
			break;
		case 6608:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22729L, 47L, -1L, false, "Kartoffel-Gratin, mit Margarine, hausgemacht", "Potatoes, au gratin, home-prepared from recipe, w/ margarine", "Patatas, al gratén, preparación casera según receta, con margarina", "Pommes de terre, gratin, préparé à la maison à partir d'une recette, avec margarine", "", GRAMS, 74.0, 132.0, 9.47, 5.06, 15.0, 7.59, 1.076, 433.0, 1.8, -1.0, 3.53, 2.587, 0.0);
			break;
		case 6609:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22730L, 47L, -1L, false, "Kartoffel-Gratin, Tr.-Mischung, mit Wasser, Milch, Butter, zubereitet", "Potatoes, au gratin, dry mix, prepared w/ water, whole milk, butter", "Patatas, al gratén, mezcla seca, preparado con agua, leche entera y mantequilla", "Pommes de terre, gratin, Mélange sec, préparé avec de l'eau, lait entier, beurre", "", GRAMS, 78.98, 93.0, 11.94, 2.3, 15.0, 4.12, 0.134, 439.0, 0.9, -1.0, 2.586, 1.175, 0.0);
			break;
		case 6610:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22731L, 47L, -1L, false, "Kartoffel-Gratin, Tr.-Mischung, unzubereitet", "Potatoes, au gratin, dry mix, unprepared", "Patatas, al gratén, mezcla seca, sin preparar", "Pommes de terre, gratin, mélange sec, non préparé", "", GRAMS, 4.97, 314.0, 70.21, 8.9, -1.0, 3.7, 0.121, 2095.0, 4.1, -1.0, 2.323, 1.055, 0.0);
			break;
		case 6611:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12970L, 47L, -1L, false, "Kartoffel-Ringe", "Potatoes rings", "Patatas, anillos", "Rondelles de pommes de terre", "", GRAMS, 9.6, 523.0, 48.5, 3.9, 0.0, 32.0, 4.0, 1070.0, 2.6, 0.5, 13.9, 12.7, 0.0);
			break;
		case 6612:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12990L, 47L, -1L, false, "Kartoffel-Wedges, im Ofen gebacken", "Potato wedges, cooked (oven baked)", "Cuñas de patata, cocido el horno", "Cas de pomme de terre, cuit (four cuit au four)", "", GRAMS, 52.02, 224.0, 30.6, 2.8, 0.5, 9.2, 0.83, 198.0, 4.3, 0.94, 4.17, 3.26, 0.0);
			break;
		case 6613:
			values = FoodValuesHelper.fillFoodValues(contentValues, 2136L, 47L, -1L, false, "Kartoffel-Wedges, mit Gefro-Gewürz", "Potato wedges, with Gefro spice", "Cuñas de patata con Gefro especias", "Cas de pomme de terre, avec l'épice de Gefro", "", GRAMS, 78.67, 80.237, 15.261, 2.148, 0.057, 0.87, 0.2, 41.057, 2.5, 0.7, 0.2, 0.4, 0.0);
			break;
		case 6614:
			values = FoodValuesHelper.fillFoodValues(contentValues, 14415L, 47L, -1L, false, "Kartoffel-Wedges, roh", "Potato wedges, raw", "Cuñas de patata, cruda", "Cas de pomme de terre, cru", "", GRAMS, 65.43, 157.0, 25.4, 2.4, 0.5, 4.5, 0.41, 139.0, 1.5, 0.53, 2.02, 1.59, 0.0);
			break;
		case 6615:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22732L, 47L, -1L, false, "Kartoffelauflauf, mit Butter, hausgemacht", "Potatoes, scalloped, home-prepared w/ butter", "Patatas, gratinadas, caseras con mantequilla", "Pommes de terre, cranté, préparé à la maisons avec du beurre", "", GRAMS, 80.94, 88.0, 8.88, 2.87, 12.0, 3.68, 0.166, 335.0, 1.9, -1.0, 2.255, 1.039, 0.0);
			break;
		case 6616:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22733L, 47L, -1L, false, "Kartoffelauflauf, mit Margarine, hausgemacht", "Potatoes, scalloped, home-prepared w/ margarine", "Patatas, gratinadas, caseras con margarina", "Pommes de terre, cranté, préparé à la maisons avec margarine", "", GRAMS, 80.94, 88.0, 8.88, 2.87, 6.0, 3.68, 0.746, 335.0, 1.9, -1.0, 1.377, 1.352, 0.0);
			break;
		case 6617:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22734L, 47L, -1L, false, "Kartoffelauflauf, Tr.-Mischung, mit Wasser, Vollmilch, Butter zubereitet", "Potatoes, scalloped, dry mix, prepared w/ water, whole milk, butter",
					"Patatas, gratinadas, mezcla seca, preparado con agua, leche entera y mantequilla",
					"Pommes de terre, cranté, Mélange sec, préparé avec de l'eau, lait entier, beurre", "", GRAMS, 79.17, 93.0, 11.67, 2.12, 11.0, 4.3, 0.194, 341.0, 1.1, -1.0, 2.633, 1.213, 0.0);
			break;
		case 6618:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22735L, 47L, -1L, false, "Kartoffelauflauf, Tr.-Mischung, unzubereitet", "Potatoes, scalloped, dry mix, unprepared", "Patatas, gratinadas, mezcla seca, sin preparar", "Cas de pommes de terre, cranté, mélange sec, non préparé", "", GRAMS, 6.22, 358.0, 65.33, 7.77, 5.0, 4.59, 1.985, 1578.0, 8.6, -1.0, 1.2, 0.1, 0.0);
			break;
		case 6619:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12991L, 47L, -1L, false, "Kartoffelpuffer, gebraten", "Potato fritters, battered cooked", "Patatas, panqueque, fritas", "Beignets de pomme de terre, battus cuit", "", GRAMS, 59.5, 185.0, 25.5, 3.2, 0.5, 8.5, 1.03, 405.0, 1.5, 0.3, 3.82, 3.27, 0.0);
			break;
		case 6620:
			values = FoodValuesHelper.fillFoodValues(contentValues, 13404L, 47L, -1L, false, "Kartoffelbreipulver, roh", "Instant potato powder, unprepared", "Patatas, puré, en polvo, sin preparar", "Poudre instantanée de pomme de terre, non préparée", "", GRAMS, 5.82, 320.0, 74.9, 8.4, 0.0, 0.6, 0.3, 1090.0, 5.8, 4.1, 0.1, 0.0, 0.0);
			break;
		case 6621:
			values = FoodValuesHelper.fillFoodValues(contentValues, 1427L, 47L, -1L, false, "Kartoffelkloß, gekocht aus Pulver", "Potatoes, dumplings, from powder, cookeded", "Patatas, bola de masa guisada, a partir de polvo, cocidas", "Pommes de terre, boulettes, de poudre, cuit", "", GRAMS, 14.54, 330.6, 67.2, 6.8, 0.0, 1.4, 0.7, 1172.3, 6.2, 3.2, 0.34, 0.03, 0.0);
			break;
		case 6622:
			values = FoodValuesHelper.fillFoodValues(contentValues, 1428L, 47L, -1L, false, "Kartoffelklöße", "Potatoes, dumplings", "Patatas, bola de masa guisada", "Patates, boulettes", "", GRAMS, 75.26, 94.0, 16.7, 2.35, 20.9, 1.68, 0.1, 280.2, 2.3, 0.66, 1.34, 0.11, 0.0);
			break;
		case 6623:
			values = FoodValuesHelper.fillFoodValues(contentValues, 1430L, 47L, -1L, false, "Kartoffelkroketten", "Potatoes, croquettes", "Patatas, croquetas", "Pommes de terre, croquettes", "", GRAMS, 56.0, 152.0, 16.0, 3.91, 46.9, 7.65, 0.35, 171.3, 2.2, 0.8, 5.35, 1.35, 0.0);
			break;
		case 6624:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12976L, 47L, -1L, false, "Kartoffelkroketten, gebraten in Öl", "Potatoes, croquettes, fried in blended oil", "Patatas, croquetas, fritos en aceite mezclado", "Pommes de terre, croquettes, frit dans de l'huile mélangée", "", GRAMS, 58.2, 214.0, 21.6, 3.7, 0.0, 13.1, 7.6, 420.0, 1.3, 0.5, 1.7, 3.2, 0.0);
			break;
		case 6625:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22756L, 47L, -1L, false, "Kartoffeln/Erdäpfel, ganz, TK, gekocht, mit Salz", "Potatoes, frozen, whole, boiled, drained, w/ salt", "Patatas, congeladas, enteras, cocinadas, hervidas, escurridas, con sal", "Pommes de terre, congelé, entier, bouilli, égouttées, avec du sel", "", GRAMS, 82.8, 63.0, 12.53, 1.98, 0.0, 0.13, 0.056, 256.0, 1.4, 0.6, 0.034, 0.003, 0.0);
			break;
		case 6626:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22757L, 47L, -1L, false, "Kartoffeln/Erdäpfel, ganz, TK, ohne Salz", "Potatoes, frozen, whole, boiled, drained, w/o salt", "Patatas, congeladas, enteras, cocinadas, hervidas, escurridas, sin sal", "Pommes de terre, congelé, entier, bouilli, égouttées, sans sel", "", GRAMS, 82.8, 65.0, 13.12, 1.98, 0.0, 0.13, 0.056, 20.0, 1.4, 0.6, 0.034, 0.003, 0.0);
			break;
		case 6627:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22758L, 47L, -1L, false, "Kartoffeln/Erdäpfel, ganz, TK, unzubereitet", "Potatoes, frozen, whole, unprepared", "Patatas, congeladas, enteras, sin preparar", "Pommes de terre, congelé, entier, non préparées", "", GRAMS, 79.3, 78.0, 16.27, 2.38, 0.0, 0.16, 0.067, 25.0, 1.2, 0.78, 0.041, 0.003, 0.0);
			break;
		case 6628:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22764L, 47L, -1L, false, "Kartoffeln/Erdäpfel, gebacken, mit Schale, mit Salz", "Potatoes, baked, flesh and skin, w/ salt", "Patatas, horneadas, carne y piel, con sal", "Pommes de terre, cuit au four, chair et peau, avec du sel", "", GRAMS, 74.89, 93.0, 18.95, 2.5, 0.0, 0.13, 0.058, 10.0, 2.2, 1.18, 0.035, 0.003, 0.0);
			break;
		case 6629:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22765L, 47L, -1L, false, "Kartoffeln/Erdäpfel, gebacken, nur Schale, mit Salz", "Potatoes, baked, skin, w/ salt", "Patatas, horneadas, piel, con sal", "Pommes de terre, cuit au four, peau, avec du sel", "", GRAMS, 47.31, 198.0, 38.16, 4.29, 0.0, 0.1, 0.043, 257.0, 7.9, 1.4, 0.026, 0.002, 0.0);
			break;
		case 6630:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22766L, 47L, -1L, false, "Kartoffeln/Erdäpfel, gebacken, nur Schale, ohne Salz", "Potatoes, baked, skin, w/o salt", "Patatas, horneadas, piel, sin sal", "Pommes de terre, cuit au four, peau, sans sel", "", GRAMS, 47.31, 198.0, 38.16, 4.29, 0.0, 0.1, 0.043, 21.0, 7.9, 1.4, 0.026, 0.002, 0.0);
			break;
		case 6631:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22767L, 47L, -1L, false, "Kartoffeln/Erdäpfel, gebacken, ohne Schale & Salz", "Potatoes, baked, flesh, w/o salt", "Patatas, horneadas, carne, sin sal", "Pommes de terre, cuit au four, chair et peau, sans sel", "", GRAMS, 75.42, 93.0, 20.05, 1.96, 0.0, 0.1, 0.043, 5.0, 1.5, 1.7, 0.026, 0.002, 0.0);
			break;
		case 6632:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22768L, 47L, -1L, false, "Kartoffeln/Erdäpfel, gebacken, ohne Schale, mit Salz", "Potatoes, baked, flesh, w/ salt", "Patatas, horneadas, carne, con sal", "Pommes de terre, cuit au four, chair, avec du sel", "", GRAMS, 75.34, 93.0, 20.05, 1.96, 0.0, 0.1, 0.043, 241.0, 1.5, 1.7, 0.026, 0.002, 0.0);
			break;
		case 6633:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12978L, 47L, -1L, false, "Kartoffeln/Erdäpfel, gebraten in Maisöl", "Old potatoes, roast in corn oil", "Patatas, asadas en aceite de maíz", "Vieilles pommes de terre, rôti dans de l'huile de maïs", "", GRAMS, 64.26, 149.0, 25.9, 2.9, 0.0, 4.5, 2.6, 9.0, 1.8, 0.6, 0.6, 1.1, 0.0);
			break;
		case 6634:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12979L, 47L, -1L, false, "Kartoffeln/Erdäpfel, gebraten in Öl", "Old potatoes, roast in blended oil", "Patatas, asadas en aceite", "Vieilles pommes de terre, rôti dans de l'huile mélangée", "", GRAMS, 64.26, 149.0, 25.9, 2.9, 0.0, 4.5, 1.6, 9.0, 1.8, 0.6, 0.4, 2.2, 0.0);
			break;
		case 6635:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12980L, 47L, -1L, false, "Kartoffeln/Erdäpfel, gebraten in Schmalz", "Old potatoes, roast in lard", "Patatas, asadas en manteca de cerdo", "Vieilles pommes de terre, rôti dans du saindoux", "", GRAMS, 64.26, 149.0, 25.9, 2.9, 4.0, 4.5, 0.4, 9.0, 1.8, 0.6, 1.8, 2.0, 0.0);
			break;
		case 6636:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12981L, 47L, -1L, false, "Kartoffeln/Erdäpfel, gekocht in Salzwasser", "Old potatoes, boiled in salted water", "Patatas, hervidas, con sal", "Vieilles pommes de terre de primeurs, bouillies dans de l'eau salée", "", GRAMS, 79.43, 72.0, 17.0, 1.8, 0.0, 0.1, 0.1, 64.0, 1.2, 0.7, 0.0, 0.0, 0.0);
			break;
		case 6637:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12982L, 47L, -1L, false, "Kartoffeln/Erdäpfel, gekocht in Wasser", "Old potatoes, boiled in unsalted water", "Patatas, hervidas, sin sal", "Vieilles pommes de terre de primeurs, bouillies dans de l'eau non salée", "", GRAMS, 79.57, 72.0, 17.0, 1.8, 0.0, 0.1, 0.1, 7.0, 1.2, 0.7, 0.0, 0.0, 0.0);
			break;
		case 6638:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22769L, 47L, -1L, false, "Kartoffeln/Erdäpfel, geröstet, TK, mit Salz, unzubereitet", "Potatoes, roasted, salt added, frozen, unprepared", "Patatas asadas, congeladas, sal añadida, sin preparar", "Pommes de terre, rôti, sel ajouté, congelé, non préparé", "", GRAMS, 68.08, 130.0, 23.55, 2.22, 0.0, 1.81, -1.0, 298.0, 2.6, 0.69, 0.167, -1.0, 0.0);
			break;
		case 6639:
			values = FoodValuesHelper.fillFoodValues(contentValues, 1432L, 47L, -1L, false, "Kartoffeln/Erdäpfel, geschält, gegart", "Potatoes, peeled, cooked", "Patatas, hervidas, cocinadas con piel", "Pommes de terre, épluché, cuit", "", GRAMS, 81.04, 70.0, 14.2, 1.95, 0.0, 0.1, 0.1, 2.0, 2.3, 0.6, 0.0, 0.0, 0.0);
			break;
		case 6640:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22770L, 47L, -1L, false, "Kartoffeln/Erdäpfel, in Schale gekocht, geschält, mit Salz", "Potatoes, boiled, cooked in skin, flesh, w/ salt", "Patatas, hervidas, cocinadas con piel, carne, con sal", "Pommes de terre, bouilli, cuit avec peau, chair, avec du sel", "", GRAMS, 76.87, 87.0, 18.13, 1.87, 0.0, 0.1, 0.043, 240.0, 2.0, 0.87, 0.026, 0.002, 0.0);
			break;
		case 6641:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22771L, 47L, -1L, false, "Kartoffeln/Erdäpfel, in Schale gekocht, geschält, ohne Salz", "Potatoes, boiled, cooked in skin, flesh, w/o salt", "Patatas, hervidas, cocinadas con piel, carne, sin sal", "Pommes de terre, bouilli, cuit avec peau, chair, sans sel", "", GRAMS, 76.98, 87.0, 18.33, 1.87, 0.0, 0.1, 0.043, 4.0, 1.8, 0.87, 0.026, 0.002, 0.0);
			break;
		case 6642:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22772L, 47L, -1L, false, "Kartoffeln/Erdäpfel, in Schale gekocht, in Mikrowelle, geschält, mit Salz", "Potatoes, microwaved, cooked in skin, flesh, w/ salt", "Patatas, al microondas, cocinadas con piel, carne, con sal",
					"Pommes de terre, micro-ondé, cuit avec peau, chair, avec du sel", "", GRAMS, 73.44, 100.0, 21.68, 2.1, 0.0, 0.1, 0.043, 243.0, 1.6, -1.0, 0.026, 0.002, 0.0);
			break;
		case 6643:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22773L, 47L, -1L, false, "Kartoffeln/Erdäpfel, in Schale gekocht, in Mikrowelle, geschält, ohne Salz", "Potatoes, microwaved, cooked in skin, flesh, w/o salt", "Patatas, al microondas, cocinadas con piel, carne, sin sal",
					"Pommes de terre, micro-ondé, cuit avec peau, chair, sans sel", "", GRAMS, 73.55, 100.0, 21.68, 2.1, 0.0, 0.1, 0.043, 7.0, 1.6, -1.0, 0.026, 0.002, 0.0);
			break;
		case 6644:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22774L, 47L, -1L, false, "Kartoffeln/Erdäpfel, in Schale gekocht, in Mikrowelle, Schale, mit Salz", "Potatoes, microwaved, cooked in skin, skin w/ salt", "Patatas, al microondas, cocinadas con piel, piel, con sal",
					"Pommes de terre, micro-ondé, cuit avec peau, peau, avec du sel", "", GRAMS, 63.5, 132.0, 24.13, 4.39, 0.0, 0.1, 0.043, 252.0, 5.5, -1.0, 0.026, 0.002, 0.0);
			break;
		case 6645:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22775L, 47L, -1L, false, "Kartoffeln/Erdäpfel, in Schale gekocht, in Mikrowelle, Schale, ohne Salz", "Potatoes, microwaved, cooked in skin, skin, w/o salt", "Patatas, al microondas, cocinadas con piel, piel, sin sal",
					"Pommes de terre, micro-ondé, cuit avec peau, peau, sans sel", "", GRAMS, 63.5, 132.0, 24.13, 4.39, 0.0, 0.1, 0.043, 16.0, 5.5, -1.0, 0.026, 0.002, 0.0);
			break;
		case 6646:
			// Identical to case 6647 except for the eighth double: 244.0 here and 8.0 there. Cases
			// 6629 and 6630 follow the same pattern with 257.0 and 21.0, and so do cases 6644 and
			// 6645 with 252.0 and 16.0.
			values = FoodValuesHelper.fillFoodValues(contentValues, 22776L, 47L, -1L, false, "Kartoffeln/Erdäpfel, in Schale gekocht, in Mikrowelle, ungeschält, mit Salz", "Potatoes, microwaved, cooked in skin, flesh & skin, w/ salt",
					"Patatas, al microondas, cocinadas con piel, carne y piel, con sal", "Pommes de terre, micro-ondé, cuit avec peau, chair & peau, avec du sel", "", GRAMS, 72.04, 105.0, 21.94, 2.44, 0.0, 0.1, 0.043, 244.0,
					2.3, -1.0, 0.026, 0.002, 0.0);
			break;
		case 6647:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22777L, 47L, -1L, false, "Kartoffeln/Erdäpfel, in Schale gekocht, in Mikrowelle, ungeschält, ohne Salz", "Potatoes, microwaved, cooked in skin, flesh & skin, w/o salt",
					"Patatas, al microondas, cocinadas con piel, carne y piel, sin sal", "Pommes de terre, micro-ondé, cuit avec peau, chair & peau, sans sel", "", GRAMS, 72.04, 105.0, 21.94, 2.44, 0.0, 0.1, 0.043, 8.0, 2.3, -1.0,
					0.026, 0.002, 0.0);
			break;
		case 6648:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22778L, 47L, -1L, false, "Kartoffeln/Erdäpfel, in Schale gekocht, Schale, mit Salz", "Potatoes, boiled, cooked in skin, skin, w/ salt", "Patatas, hervidas, cocinadas con piel, piel, con sal",
					"Pommes de terre, bouilli, cuit avec peau, peau, avec du sel", "", GRAMS, 77.8, 78.0, 13.9, 2.86, 0.0, 0.1, 0.043, 250.0, 3.3, -1.0, 0.026, 0.002, 0.0);
			break;
		case 6649:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22779L, 47L, -1L, false, "Kartoffeln/Erdäpfel, in Schale gekocht, Schale, ohne Salz", "Potatoes, boiled, cooked in skin, skin, w/o salt", "Patatas, hervidas, cocinadas con piel, piel, sin sal",
					"Pommes de terre, bouilli, cuit avec peau, peau, sans sel", "", GRAMS, 77.8, 78.0, 13.91, 2.86, 0.0, 0.1, 0.043, 14.0, 3.3, -1.0, 0.026, 0.002, 0.0);
			break;
		case 6650:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22780L, 47L, -1L, false, "Kartoffeln/Erdäpfel, Konserve", "Potatoes, canned", "Patatas, en lata", "Pommes de terre, en boîte", "", GRAMS, 87.83, 44.0, 8.49, 1.2, 0.0, 0.11, 0.048, 217.0, 1.4, -1.0, 0.029, 0.002, 0.0);
			break;
		case 6651:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22781L, 47L, -1L, false, "Kartoffeln/Erdäpfel, Konserve, abgetropft", "Potatoes, canned, drained solids", "Patatas, en lata, sólidos escurridos", "Pommes de terre, en boîte, solides égouttés", "", GRAMS, 83.95, 60.0, 11.31, 1.41, 0.0, 0.21, 0.089, 219.0, 2.3, -1.0, 0.054, 0.005, 0.0);
			break;
		case 6652:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22782L, 47L, -1L, false, "Kartoffeln/Erdäpfel, Konserve, abgetropft, ohne Salz", "Potatoes, canned, drained solids, no salt added", "Patatas, en lata, sólidos escurridos, sin sal añadida", "Pommes de terre, en boîte, solides égouttés, sans sel ajouté", "",
					GRAMS, 84.3, 62.0, 11.2, 1.4, 0.0, 0.2, 0.085, 5.0, 2.4, 0.59, 0.051, 0.005, 0.0);
			break;
		case 6653:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22783L, 47L, -1L, false, "Kartoffeln/Erdäpfel, mit Schale, ohne Salz, gebacken", "Potato, baked, flesh & skin, w/o salt", "Patatas, horneadas, carne, sin sal", "Pommes de terre, cuit au four, chair & peau, sans sel", "", GRAMS, 74.89, 93.0,
					18.95, 2.5, 0.0, 0.13, 0.058, 10.0, 2.2, 1.18, 0.035, 0.003, 0.0);
			break;
		case 6654:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22786L, 47L, -1L, false, "Kartoffeln/Erdäpfel, O'Brien, hausgemacht", "Potatoes, O'Brien, home-prepared", "Patatas, O'Brien, casera", "Pommes de terre, O'Brien, préparé à la maison", "", GRAMS, 79.6, 81.0,
					15.47, 2.35, 4.0, 1.28, 0.055, 217.0, -1.0, -1.0, 0.797, 0.347, 0.0);
			break;
		case 6655:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22787L, 47L, -1L, false, "Kartoffeln/Erdäpfel, O'Brien, TK, unzubereitet", "Potatoes, O'Brien, frozen, unprepared", "Patatas, O'Brien, congeladas, sin preparar", "Pommes de terre, O'Brien, congelé, non préparé", "", GRAMS, 79.97,
					76.0, 15.57, 1.83, -1.0, 0.14, 0.061, 33.0, 1.9, -1.0, 0.032, 0.006, 0.0);
			break;
		case 6656:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22788L, 47L, -1L, false, "Kartoffeln/Erdäpfel, O'Brien, TK, zubereitet", "Potatoes, O'Brien, frozen, prepared", "Patatas, O'Brien, congeladas, preparadas", "Pommes de terre, O'Brien, congelé, préparé", "", GRAMS, 61.96, 204.0, 20.16,
					2.22, 0.0, 13.21, 3.474, 43.0, 1.7, -1.0, 3.313, 5.824, 0.0);
			break;
		case 6657:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22789L, 47L, -1L, false, "Kartoffeln/Erdäpfel, ohne Schale gekocht, mit Salz", "Potatoes, boiled, cooked w/o skin, flesh, w/ salt", "Patatas, hervidas, cocinadas sin piel, carne, con sal",
					"Pommes de terre, bouilli, cuit sans peau, chair, avec du sel", "", GRAMS, 77.2, 86.0, 18.01, 1.71, 0.0, 0.1, 0.043, 241.0, 2.0,
					0.85, 0.026, 0.002, 0.0);
			break;
		case 6658:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22790L, 47L, -1L, false, "Kartoffeln/Erdäpfel, ohne Schale gekocht, ohne Salz", "Potatoes, boiled, cooked w/o skin, flesh, w/o salt", "Patatas, hervidas, cocinadas sin piel, carne, sin sal",
					"Pommes de terre, bouilli, cuit sans peau, chair, sans sel", "", GRAMS, 77.46, 86.0, 18.21, 1.71, 0.0, 0.1, 0.043, 5.0, 1.8,
					0.85, 0.026, 0.002, 0.0);
			break;
		case 6659:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12985L, 47L, -1L, false, "Kartoffeln/Erdäpfel, püriert mit Butter", "Old potatoes, mashed w/ butter", "Patatas, puré, con mantequilla",
					"Vieilles pommes de terre, écrasées avec du beurre", "", GRAMS, 77.21, 102.0, 15.5, 1.8, 10.4, 4.0, 0.22, 36.0, 1.1, 0.9, 2.48,
					1.0, 0.0);
			break;
		case 6660:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12986L, 47L, -1L, false, "Kartoffeln/Erdäpfel, püriert mit harter Margarine", "Old potatoes, mashed w/ hard margarine", "Patatas, puré, con margarina, dura",
					"Vieilles pommes de terre, écrasées avec margarine dure", "", GRAMS, 76.88, 104.0, 15.5, 1.8, 0.0, 4.3, 0.5, 49.0, 1.1, 1.0, 1.7,
					1.9, 0.0);
			break;
		case 6661:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12987L, 47L, -1L, false, "Kartoffeln/Erdäpfel, püriert mit Margarine", "Old potatoes, mashed w/ margarine", "Patatas, puré, con mantequilla",
					"Vieilles pommes de terre, écrasées avec margarine", "", GRAMS, 77.2, 102.0, 15.5, 1.8, 1.0, 4.0, 1.71, 39.0, 1.1, 0.9, 0.92, 1.25,
					0.0);
			break;
		case 6662:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12988L, 47L, -1L, false, "Kartoffeln/Erdäpfel, püriert mit Margarine (MUnges.)", "Old potatoes, mashed w/ polyunsatd. margarine",
					"Patatas, puré, con margarina (poliinsaturadas), suave", "Vieilles pommes de terre, écrasées avec margarine polyinsaturé", "", GRAMS, 76.88, 104.0, 15.5, 1.8, 0.0, 4.3, 2.1, 49.0, 1.1, 1.0, 0.9,
					1.1, 0.0);
			break;
		case 6663:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12989L, 47L, -1L, false, "Kartoffeln/Erdäpfel, püriert mit weiche Margarine", "Old potatoes, mashed w/ soft margarine", "Patatas, puré, con margarina, suave",
					"Vieilles pommes de terre, écrasées avec margarine douce", "", GRAMS, 76.88, 104.0, 15.5, 1.8, 0.0, 4.3, 0.7, 49.0, 1.1, 1.0, 1.5,
					1.9, 0.0);
			break;
		case 6664:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22791L, 47L, -1L, false, "Kartoffeln/Erdäpfel, rot, mit Schale gebacken", "Potatoes, red, flesh & skin, baked", "Patatas, rojas, carne y piel, horneadas",
					"Pommes de terre, rouge, chair et peau, cuit au four", "", GRAMS, 76.67, 89.0, 17.79, 2.3, 0.0, 0.15, 0.043, 12.0, 1.8, 1.43, 0.026,
					0.002, 0.0);
			break;
		case 6665:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22793L, 47L, -1L, false, "Kartoffeln/Erdäpfel, Russet, mit Schale, gebacken", "Potatoes, Russet, flesh & skin, baked", "Patatas, rojas, carne y piel, horneadas",
					"Pommes de terre, rognonette, chair et peau, cuit au four", "", GRAMS, 74.45, 97.0, 19.14, 2.63, 0.0, 0.13, 0.056, 14.0, 2.3, 1.08, 0.034,
					0.003, 0.0);
			break;
		case 6666:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22795L, 47L, -1L, false, "Kartoffeln/Erdäpfel, weiß, mit Schale, gebacken", "Potatoes, white, flesh and skin, baked", "Patatas, blancas, carne y piel, horneadas",
					"Pommes de terre, blanche, chair et peau, avec du sel", "", GRAMS, 75.43, 94.0, 18.98, 2.1, 0.0, 0.15, 0.037, 7.0, 2.1, 1.53, 0.022,
					0.002, 0.0);
			break;
		case 6667:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22797L, 47L, -1L, false, "Kartoffeln/Erdäpfel, Yukon Gold, geröstet, TK, mit Salz, unzubereitet",
					"Potatoes, yellow fleshed, roasted, frozen, salt added, unprepared", "Patatas, pulpa amarilla, asado, congelado, sal añadida, sin preparación",
					"Pommes de terre, chair jaune, rôti, congelé, sel ajouté, non préparé", "", GRAMS, 70.96, 119.0, 20.84, 1.99, 0.0, 1.85, -1.0, 338.0,
					2.6, 0.31, 0.153, -1.0, 0.0);
			break;
		case 6668:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22798L, 47L, -1L, false, "Kartoffelpuffer/Erdäpfelpuffer/Rösti", "Potato pancakes", "Patatas, panqueque", "Pancakes de pomme de terre", "", GRAMS, 47.77, 268.0, 24.51,
					6.08, 95.0, 14.76, 7.516, 764.0, 3.3, 1.79, 2.496, 3.73, 0.0);
			break;
		case 6669:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12992L, 47L, -1L, false, "Kartoffelpuffer/Erdäpfelpuffer/Rösti, in Öl gebraten",
					"Potato cakes, fried in vegetable oil", "Suflé de patata, fritos en aceite vegetal", "Gâteaux de pomme de terre, frit dans de l'huile végétale", "", GRAMS, 53.85, 210.0, 31.4, 3.9, 6.0, 8.5, 2.06, 169.0, 1.6,
					1.3, 2.14, 3.85, 0.0);
			break;
		case 6670:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12993L, 47L, -1L, false, "Kartoffelpuffer/Erdäpfelpuffer/Rösti, in Schmalz gebraten", "Potato cakes, fried in lard", "Suflé de patata, fritos en manteca de cerdo",
					"Gâteaux de pomme de terre, frit dans du saindoux", "", GRAMS, 53.85, 210.0, 31.4, 3.9, 11.6, 8.5, 0.89, 169.0, 1.6, 1.3,
					3.84, 3.27, 0.0);
			break;
		case 6671:
			values = FoodValuesHelper.fillFoodValues(contentValues, 1433L, 47L, -1L, false, "Kartoffelpuffer/Erdäpfelpuffer/Rösti, roh", "Potato pancakes, raw", "Patatas, panqueque, crudo", "Pancakes de pomme de terre, cru", "", GRAMS,
					66.82, 180.0, 15.23, 3.0, 35.5, 11.81, 1.35, 193.4, 2.2, 0.91, 4.58, 5.25, 0.0);
			break;
		case 6672:
			values = FoodValuesHelper.fillFoodValues(contentValues, 1423L, 47L, -1L, false, "Kartoffelpüree/Kartoffelbrei/Erdäpfelpüree", "Potatoes, mashed", "Patatas, puré", "Pommes de terre, purée", "", GRAMS,
					81.76, 75.1, 11.45, 2.06, 2.0, 2.49, 0.13, 114.0, 1.6, 1.34, 1.48, 0.73, 0.0);
			break;
		case 6673:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22799L, 47L, -1L, false, "Kartoffelpüree (Fast Food)", "Potato, mashed (Family style)", "Patatas, puré (familiar)",
					"Pomme de terre, purée (style familial)", "", GRAMS, 79.62, 89.0, 13.35, 1.65, 0.0, 2.82, 1.342, 306.0, 1.3, 0.5, 0.577, 0.72, 0.0);
			break;
		case 6674:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22800L, 47L, -1L, false, "Kartoffelpüree, hausgemacht, mit Vollmilch",
					"Potatoes, mashed, home-prepared, whole milk added", "Patatas, puré, casero, con leche entera añadida",
					"Pommes de terre, purée, préparé à la maison, lait entier ajouté", "", GRAMS, 78.48, 83.0, 16.07, 1.91, 2.0, 0.57, 0.065, 302.0, 1.5,
					1.48, 0.302, 0.124, 0.0);
			break;
		case 6675:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22801L, 47L, -1L, false, "Kartoffelpüree, hausgemacht, mit Vollmilch, Butter",
					"Potatoes, mashed, home-prepared, whole milk, butter added", "Patatas, puré, casero, con leche entera y mantequilla añadidas",
					"Pommes de terre, purée, préparé à la maison, lait entier, beurre ajouté", "", GRAMS, 75.61, 113.0, 15.31, 1.86, 11.0, 4.22, 0.199, 317.0,
					1.5, 1.43, 2.613, 1.07, 0.0);
			break;
		case 6676:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22802L, 47L, -1L, false, "Kartoffelpüree, hausgemacht, mit Vollmilch, Margarine",
					"Potatoes, mashed, home-prepared, whole milk, margarine added", "Patatas, puré, casero, con leche entera y margarina añadidas",
					"Pommes de terre, purée, préparé à la maison, lait entier, margarine ajouté", "", GRAMS, 75.25, 113.0, 15.44, 1.96, 1.0, 4.2, 0.892, 333.0,
					1.5, 1.41, 0.745, 1.44, 0.0);
			break;
		case 6677:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12972L, 47L, -1L, false,
					"Kartoffelpüree/Kartoffelbrei/Erdäpfelpüree, Pulver, zubereitet (fettarme Milch)",
					"Instant potato powder, made up w/ semi-skimmed milk",
					"Patatas, puré, en polvo, preparado, con leche semidesnatada", "Poudre instantanée de pomme de terre, composée avec lait demi-écrémé", "", GRAMS, 80.38, 70.0, 14.8, 2.4, 2.0, 0.5, 0.1, 210.0, 1.0,
					1.3, 0.3, 0.1, 0.0);
			break;
		case 6678:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12973L, 47L, -1L, false, "Kartoffelpüree/Kartoffelbrei/Erdäpfelpüree, Pulver, zubereitet (Magermilch)",
					"Instant potato powder, made up w/ skimmed milk", "Patatas, puré, en polvo, preparado, con leche desnatada",
					"Poudre instantanée de pomme de terre, composée avec lait écrémé", "", GRAMS, 80.78, 66.0, 14.8, 2.4, 1.0, 0.1, 0.1, 210.0, 1.0, 1.3,
					0.0, 0.0, 0.0);
			break;
		case 6679:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12974L, 47L, -1L, false, "Kartoffelpüree/Kartoffelbrei/Erdäpfelpüree, Pulver, zubereitet (Vollmilch)",
					"Instant potato powder, made up w/ whole milk", "Patatas, puré, en polvo, preparado, con leche entera",
					"Poudre instantanée de pomme de terre, composée avec lait entier", "", GRAMS, 79.69, 76.0, 14.8, 2.4, 4.0, 1.2, 0.1, 210.0, 1.0, 2.0,
					0.7, 0.3, 0.0);
			break;
		case 6680:
			values = FoodValuesHelper.fillFoodValues(contentValues, 12975L, 47L, -1L, false, "Kartoffelpüree/Kartoffelbrei/Erdäpfelpüree, Pulver, zubereitet mit Wasser",
					"Instant potato powder, made up w/ water", "Patatas, puré, en polvo, preparado, con agua",
					"Poudre instantanée de pomme de terre, composée avec de l'eau", "", GRAMS, 83.08, 57.0, 13.5, 1.5, 0.0, 0.1, 0.1, 200.0, 1.0, 0.7,
					0.0, 0.0, 0.0);
			break;
		case 6681:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22803L, 47L, -1L, false, "Kartoffelpüree, Trockenflocken, ohne Milch", "Potatoes, mashed, flakes w/o milk, dry form",
					"Patatas, puré, copos sin leche, forma seca", "Pommes de terre, purée, flocons sans lait, forme sèche", "", GRAMS, 6.58, 354.0,
					74.57, 8.34, 0.0, 0.41, 0.143, 104.0, 6.6, 3.36, 0.169, 0.009, 0.0);
			break;
		case 6682:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22804L, 47L, -1L, false, "Kartoffelpüree, Trockengranulat, mit Milch", "Potatoes, mashed, granules w/ milk, dry form",
					"Patatas, puré, deshidratado, gránulos con leche, forma seca", "Pommes de terre, purée, granus avec lait, forme sèche", "", GRAMS, 6.3, 357.0, 71.1, 10.9, 2.0, 1.1, 0.285, 82.0, 6.6,
					3.37, 0.461, 0.152, 0.0);
			break;
		case 6683:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22805L, 47L, -1L, false, "Kartoffelpüree, Trockengranulat, ohne Milch", "Potatoes, mashed, granules w/o milk, dry form",
					"Patatas, puré, deshidratado, gránulos sin leche, forma seca", "Pommes de terre, purée, granus sans lait, forme sèche", "", GRAMS, 3.63, 372.0, 78.41, 8.22, 0.0, 0.54, 0.238, 67.0, 7.1, 3.47,
					0.138, 0.011, 0.0);
			break;
		case 6684:
			values = FoodValuesHelper.fillFoodValues(contentValues, 1435L, 47L, -1L, false, "Kartoffelpüree/Kartoffelbrei/Erdäpfelpüree, Trockenpulver", "Potatoes, mashed, dry powder", "Patatas, puré, polvo seco",
					"Pommes de terre, purée et poudre sèche", "", GRAMS, 3.25, 327.0, 71.0, 8.6, 0.0, 0.6, 0.3, 161.1, 14.9, 3.2, 0.1, 0.0, 0.0);
			break;
		case 6685:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22806L, 47L, -1L, false, "Kartoffelpüree, zubereitet v. Trockenflocken, ohne Milch, Butter",
					"Potatoes, mashed, prepared from flakes w/o milk, butter added", "Patatas, puré, preparado mediante copos sin leche, leche entera y mantequilla añadida",
					"Pommes de terre, purée, préparé à partir de flocons sans lait, beurre ajouté", "", GRAMS, 81.2, 97.0, 10.07, 1.77, 14.0, 5.13, 0.222,
					164.0, 0.8, 1.61, 3.191, 1.31, 0.0);
			break;
		case 6686:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22807L, 47L, -1L, false, "Kartoffelpüree, zubereitet v. Trockenflocken, ohne Milch, Margarine",
					"Potatoes, mashed, prepared from flakes w/o milk, margarine added", "Patatas, puré, preparado con copos, sin leche, leche entera y margarina",
					"Pommes de terre, purée, préparé à partir de flocons sans lait, margarine ajouté", "", GRAMS, 76.3, 113.0, 12.72, 1.9, 4.0, 5.6,
					1.551, 332.0, 2.3, -1.0, 1.46, 2.307, 0.0);
			break;
		case 6687:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22808L, 47L, -1L, false, "Kartoffelpüree, zubereitet v. Trockengranulat, mit Milch, Wasser, Margarine",
					"Potatoes, mashed, prepared from granules w/ milk, water, margarine added",
					"Patatas, puré, preparado mediante gránulos con leche, agua y margarina añadida",
					"Pommes de terre, purée, préparé à partir de granus avec lait, eau, margarine ajouté", "", GRAMS, 76.01, 116.0, 14.83, 2.13, 2.0, 4.8,
					1.045, 172.0, 1.3, 1.74, 0.955, 1.707, 0.0);
			break;
		case 6688:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22809L, 47L, -1L, false, "Kartoffelpüree, zubereitet v. Trockengranulat, ohne Milch, Butter",
					"Potatoes, mashed, prepared from granules w/o milk, butter added",
					"Patatas, puré, preparado mediante gránulos sin leche, leche entera y mantequilla añadida",
					"Pommes de terre, purée, préparé à partir de granus sans lait, beurre ajouté", "", GRAMS, 77.49, 108.0, 12.16, 2.05, 14.0, 4.96,
					0.227, 257.0, 2.2, -1.0, 3.056, 1.405, 0.0);
			break;
		case 6689:
			// Cases 6689 to 6696 are the only ones passing 65 as the third long. Every other case,
			// including default, passes -1 there.
			values = FoodValuesHelper.fillFoodValues(contentValues, 22810L, 47L, 65L, false, "Kartoffelsalat", "Side dishes, potato salad", "Guarniciones, ensalada de patatas",
					"Petits plats, salade de pomme de terre", "", GRAMS, 77.78, 114.0, 13.53, 1.53, 60.0, 6.03, 3.02, 328.0, -1.0, -1.0, 1.03, 1.69, 0.0);
			break;
		case 6690:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22811L, 47L, 65L, false, "Kartoffelsalat mit Ei", "Potato salad with egg", "Ensalada de patatas con huevo",
					"Salade de pomme de terre avec oeuf", "", GRAMS, 70.99, 157.0, 14.88, 1.96, 17.0, 9.4, 4.983, 329.0, 1.3, 4.95, 1.437, 2.0, 0.0);
			break;
		case 6691:
			values = FoodValuesHelper.fillFoodValues(contentValues, 13335L, 47L, 65L, false, "Kartoffelsalat mit franz. Dressing", "Salad potato w/ French dressing",
					"Ensalada de patatas con aderezo francés", "Pomme de terre de salade avec Assaisonnement français", "", GRAMS, 73.7, 129.0, 14.3, 1.5, 0.0,
					7.7, 4.5, 77.0, 1.1, 1.6, 1.24, 1.64, 0.0);
			break;
		case 6692:
			values = FoodValuesHelper.fillFoodValues(contentValues, 13336L, 47L, 65L, false, "Kartoffelsalat mit kalorienreduzierten Dressing, Handel", "Salad potato w/ reduced calorie dressing retail",
					"Ensalada de patatas con aderezo, baja en calorías",
					"Pomme de terre de salade avec assaissonement réduite en calories au détail", "", GRAMS, 78.43, 97.0, 14.8, 1.3, 1.0, 4.1, 1.9, 140.0, 0.8,
					4.0, 0.4, 1.4, 0.0);
			break;
		case 6693:
			values = FoodValuesHelper.fillFoodValues(contentValues, 1437L, 47L, 65L, false, "Kartoffelsalat mit Mayonnaise", "Salad potato w/ mayonnaise",
					"Ensalada de patatas con mayonesas, casero", "Salade de pomme de terre a/ mayonnaise", "", GRAMS, 63.7, 239.0, 12.2, 1.6, 20.5, 20.8,
					11.79, 128.0, 0.9, 1.1, 3.16, 5.03, 0.0);
			break;
		case 6694:
			values = FoodValuesHelper.fillFoodValues(contentValues, 13337L, 47L, 65L, false, "Kartoffelsalat mit Mayonnaise (Einzelhandel)", "Salad potato w/ mayonnaise retail",
					"Ensalada de patatas con mayonesas", "Salade de pomme de terre a/ mayonnaise au détail", "", GRAMS, 59.0, 287.0, 11.4, 1.5, 26.0, 26.5, 15.4,
					160.0, 0.8, 1.1, 3.9, 6.1, 0.0);
			break;
		case 6695:
			values = FoodValuesHelper.fillFoodValues(contentValues, 2110L, 47L, 65L, false, "Kartoffelsalat mit Essig und Öl", "Potato salad w/ vinegar and oil",
					"Ensalada de patatas con vinagre y aceite", "Salade de pomme de terre avec du vinaigre et de l'huile", "", GRAMS, 80.3, 80.0, 11.65,
					1.61, 0.0, 2.75, 1.68, 259.6, 1.8, 0.9, 0.33, 0.6, 0.0);
			break;
		case 6696:
			values = FoodValuesHelper.fillFoodValues(contentValues, 22812L, 47L, 65L, false, "Kartoffelsalat, hausgemacht", "Potato salad, home-prepared",
					"Ensalada de patatas, caseras", "Salade de pomme de terre, préparé à la maison", "", GRAMS, 76.0, 143.0, 9.87, 2.68, 68.0, 8.2, 3.737,
					529.0, 1.3, 0.9, 1.429, 2.48, 0.0);
			break;
		case 6697:
			// The only case whose fifth string is non-empty and the only one passing 89 as the
			// second long. The thirteen doubles keep the same positions as in every other entry.
			values = FoodValuesHelper.fillFoodValues(contentValues, 22882L, 89L, -1L, false, "Pilaf, 7 Whole Grain", "Pilaf, 7 Whole Grain, unprepared", "Pilaf, 7 Whole Grain, sin preparación", "Pif, 7 graines entières, non préparé", "Kashi", GRAMS, 7.7,
					375.0, 58.7, 13.81, 0.0, 5.4, 2.78, 5.0, 12.3, 0.8, 0.93, 1.69, 0.0);
			break;
		case 6698:
			// The only case passing 59 as the second long. Its neighbours and the default pass 47.
			values = FoodValuesHelper.fillFoodValues(contentValues, 12994L, 59L, -1L, false, "Klöße/Knödel, süß, mit Fruchtfüllung",
					"Dumplings, sweet, w/ fruit filling", "Albóndigas, dulces con relleno de fruta",
					"Boulettes, sucré, avec remplissage de fruit", "", GRAMS, 58.82, 208.0, 24.5, 2.8, 10.7, 11.7, 0.46, 422.0, 1.0, 0.5, 6.56, 3.99, 0.0);
			break;
		// Catches every position not listed above, so the method never leaves values unassigned.
		// An out-of-range position therefore returns this entry silently, not an error. A new
		// entry must get its own case label, or its position will keep returning this one.
		default:
			// Same layout as the cases: second long 47, third -1, empty fifth string, GRAMS, and
			// thirteen doubles ending in 0.0. Every entry in this switch passes 0.0 as its last
			// double.
			values = FoodValuesHelper.fillFoodValues(contentValues, 13021L, 47L, -1L, false, "Lasagne Platten, gekocht", "Lasagna sheets, boiled",
					"Hojas de pasta de lasaña, hervidas", "Feuilles de sagne, bouillies", "",
					GRAMS, 73.45, 100.0, 22.0, 3.0, 2.0, 0.6, 0.2, 1.0, 0.9, 0.5, 0.1, 0.2, 0.0);
			break;
		}
		// Returns whatever the selected fillFoodValues call returned. Exactly one call runs per
		// invocation, because every branch ends in break.
		return values;
	}

}
