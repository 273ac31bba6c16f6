package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This suppresses every Android lint check for the whole class, not just selected ones. That
 * includes checks on the long literal strings in each case.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {

	/**
	 * There is one instance per iterator, and every case below passes this same object to
	 * fillFoodValues. The field is final, so the reference never changes between calls. Only the
	 * contents handed to it differ by position.
	 */
	private final ContentValues contentValues = new ContentValues();

	@Override
	public Object next() {
		// This delegates to nextValues from BaseIterator. The declared return type is Object, as
		// the overridden method requires.
		return nextValues();
	}

	public PoultryRecords() {
		// The start value 5000 equals the first case label, so the first build yields the record
		// with id 22388. Starting anywhere outside 5000 to 5098 would produce the default record
		// instead.
		position = 5000;
	}

	// Fills the shared content values with the food record for the current position.
	private ContentValues buildValues() {
		// The local is final, so Java's definite-assignment rule requires every path through the
		// switch to assign it exactly once. The compiler rejects a case that leaves it unassigned.
		final ContentValues values;
		// Case labels run from 5000 to 5098 with no gaps, followed by default, for 100 records in
		// all. Within each group the records are in the alphabetical order of the German name.
		// Inserting a record in the middle means shifting every later label by one.
		switch (position) {
			// Positions 5000 to 5076 (77 records) pass 36 as the second argument. Every case
			// passes -1 as the third argument, false as the fourth and an empty string as the
			// fifth text argument.
			case 5000:
				// The four names come in German, English, Spanish and French order. After
				// AmountType.GRAMS each call passes 13 doubles matched by position only. Because
				// all 13 are double, swapping two of them still compiles and silently moves a
				// value into the wrong slot.
				values = FoodValues.fillFoodValues(contentValues, 22388L, 36L, -1L, false, "Hirsch, Steak 1'' (mager) gebraten", "Deer, top round, lean only, 1'' steak, broiled", "Carne de caza, ciervo, bistec de centro, sólo carne separable, bistec de 2,5 cm, cocinado, a la parrilla", "Chevreuil, supérieur de ronde, maigre seulement, bifteck de 1'', grillé", "", AmountType.GRAMS, 66.07, 152.0, 0.0, 31.47, 85.0, 1.92, 0.121, 45.0, 0.0, 0.0, 1.03, 0.412, 0.0);
				// Dropping a break would fall through into the next case. That would assign the
				// final local a second time, which does not compile.
				break;
			case 5001:
				values = FoodValues.fillFoodValues(contentValues, 22389L, 36L, -1L, false, "Hirsch, Steak, Lende 1'' (mager), gebraten", "Deer, loin, lean only, 1'' steak, broiled", "Carne de caza, ciervo, lomo, sólo carne separable, filete de 2,5 cm, cocinado, a la parrilla", "Chevreuil, longe, maigre seulement, bifteck de 1'', grillé", "", AmountType.GRAMS, 66.83, 150.0, 0.0, 30.2, 79.0, 2.38, 0.158, 57.0, 0.0, 0.0, 1.351, 0.54, 0.0);
				break;
			case 5002:
				values = FoodValues.fillFoodValues(contentValues, 14565L, 36L, -1L, false, "Känguru, Steak", "Kangaroo, steak", "Canguro, bistec", "Kangourou, bifteck", "", AmountType.GRAMS, 75.5, 102.0, 0.5, 22.1, 23.0, 1.3, 0.4, 45.0, 0.0, 0.5, 0.4, 0.5, 0.0);
				break;
			case 5003:
				values = FoodValues.fillFoodValues(contentValues, 12627L, 36L, -1L, false, "Kaninchen, Fleisch, gegart", "Rabbit, stewed, meat only", "Carne de caza, conejo, sólo carne, cocinado, estofado", "Lapin, cuit, viande seulement", "", AmountType.GRAMS, 70.7, 114.0, 0.0, 21.2, 49.0, 3.2, 0.6, 48.0, 0.0, 0.0, 1.7, 0.7, 0.0);
				break;
			case 5004:
				values = FoodValues.fillFoodValues(contentValues, 12626L, 36L, -1L, false, "Kaninchen, Fleisch, geschmort", "Rabbit, casserole", "Conejo, cazuela", "Lapin, en ragoût", "", AmountType.GRAMS, 79.6, 97.0, 2.2, 11.4, 27.4, 4.8, 1.29, 501.0, 0.3, 1.1, 1.41, 1.49, 0.0);
				break;
			case 5005:
				values = FoodValues.fillFoodValues(contentValues, 12628L, 36L, -1L, false, "Kaninchen, Fleisch, roh", "Rabbit, raw, meat only", "Carne de caza, conejo, sólo carne, crudo", "Lapin, cru, viande seulement", "", AmountType.GRAMS, 71.5, 137.0, 0.0, 21.9, 53.0, 5.5, 1.8, 67.0, 0.0, 0.0, 2.1, 1.3, 0.0);
				break;
			case 5006:
				values = FoodValues.fillFoodValues(contentValues, 1418L, 36L, -1L, false, "Kaninchen, gegart", "Rabbit, cooked", "Carne de caza, cocinado", "Lapin, cuit", "", AmountType.GRAMS, 63.0, 187.9, 0.0, 27.3, 100.8, 9.0, 2.2, 38.7, 0.0, 0.0, 0.7, 0.4, 0.0);
				break;
			// This bone-weighed entry has its own numbers rather than being scaled from 5003. Its
			// first two numeric values are 42.4 and 68.0, against 70.7 and 114.0 for position
			// 5003. Editing one record does not update the other.
			case 5007:
				values = FoodValues.fillFoodValues(contentValues, 12629L, 36L, -1L, false, "Kaninchen, geschmort, mit Knochen", "Rabbit, stewed, meat only, weighed w/ bone", "Carne de caza, conejo, sólo carne, cocinado, estofado, peso con hueso", "Lapin, cuit, viande seulement, pesé avec l'os", "", AmountType.GRAMS, 42.4, 68.0, 0.0, 12.7, 49.0, 1.9, 0.4, 29.0, 0.0, 0.0, 1.0, 0.4, 0.0);
				break;
			case 5008:
				values = FoodValues.fillFoodValues(contentValues, 22703L, 36L, -1L, false, "Karibu, gebraten", "Caribou, roasted", "Carne de caza, caribú, cocinado, asado", "Caribou, rôti", "", AmountType.GRAMS, 62.43, 167.0, 0.0, 29.77, 109.0, 4.42, 0.62, 60.0, 0.0, 0.0, 1.7, 1.33, 0.0);
				break;
			case 5009:
				values = FoodValues.fillFoodValues(contentValues, 22704L, 36L, -1L, false, "Karibu, roh", "Caribou, raw", "Carne de caza, caribú, crudo", "Caribou, cru", "", AmountType.GRAMS, 71.45, 127.0, 0.0, 22.63, 83.0, 3.36, 0.47, 57.0, 0.0, 0.0, 1.29, 1.01, 0.0);
				break;
			case 5010:
				// This record, like several others, passes -1.0 in some numeric slots and 0.0 in
				// others. Both are literals handed on unchanged, so writing one in place of the
				// other changes what is stored.
				values = FoodValues.fillFoodValues(contentValues, 22705L, 36L, -1L, false, "Karibu/Rentier, Augen, roh", "Caribou, eye, raw (Alaska Native)", "Caribú, ojos, crudos (Nativos de Alaska)", "Caribou, oeil, cru (natif de l'Alaska)", "", AmountType.GRAMS, 57.1, 326.0, 0.0, 10.8, -1.0, 31.4, -1.0, -1.0, -1.0, 0.0, -1.0, -1.0, 0.0);
				break;
			case 5011:
				values = FoodValues.fillFoodValues(contentValues, 22706L, 36L, -1L, false, "Karibu/Rentier, Fleisch, hinteres Viertel, gekocht", "Caribou, hind quarter, meat, cooked (Alaska Native)", "Caribú, carne de los cuartos traseros, carne, cocinada (Nativos de Alaska)", "Caribou, quart de derrière, viande, cuit (natif de l'Alaska)", "", AmountType.GRAMS, 65.47, 159.0, 0.0, 28.81, 107.0, 4.82, 0.725, 45.0, 0.0, 0.0, 1.88, 1.495, 0.0);
				break;
			case 5012:
				values = FoodValues.fillFoodValues(contentValues, 22707L, 36L, -1L, false, "Karibu/Rentier, Fleisch, hinteres Viertel, roh", "Caribou, hind quarter meat, raw (Alaska Native)", "Caribú, carne de los cuartos traseros, cruda (Nativos de Alaska)", "Caribou, viande quarte de derrière, cru (natif de l'Alaska)", "", AmountType.GRAMS, 72.6, 122.0, 0.0, 22.63, 81.0, 3.37, 0.56, 52.0, 0.0, 0.0, 1.27, 0.94, 0.0);
				break;
			case 5013:
				values = FoodValues.fillFoodValues(contentValues, 22708L, 36L, -1L, false, "Karibu/Rentier, Knochenmark, roh", "Caribou, bone marrow, raw (Alaska Native)", "Caribú, bone marrow, crudo (Nativos de Alaska)", "Caribou, moelle, cru (natif de l'Alaska)", "", AmountType.GRAMS, 7.4, 786.0, 0.0, 6.7, -1.0, 84.4, -1.0, -1.0, -1.0, 0.0, -1.0, -1.0, 0.0);
				break;
			case 5014:
				values = FoodValues.fillFoodValues(contentValues, 22709L, 36L, -1L, false, "Karibu/Rentier, Leber, roh", "Caribou, liver, raw (Alaska Native)", "Caribú, hígado, crudo (Nativos de Alaska)", "Caribou, foie, cru (natif de l'Alaska)", "", AmountType.GRAMS, 71.4, 122.0, 6.8, 15.0, -1.0, 3.9, -1.0, -1.0, -1.0, 0.0, -1.0, -1.0, 0.0);
				break;
			case 5015:
				values = FoodValues.fillFoodValues(contentValues, 22710L, 36L, -1L, false, "Karibu/Rentier, Rumpsteak, halb getrocknet", "Caribou, rump meat, half dried (Alaska Native)", "Caribú, carne de traseros, parcialmente secada (Nativos de Alaska)", "Caribou, viande de noix de ronde, moitié séché (natif de l'Alaska)", "", AmountType.GRAMS, 38.04, 255.0, 0.0, 52.06, 141.0, 5.23, 0.63, 390.0, 0.0, 0.0, 1.55, 1.19, 0.0);
				break;
			case 5016:
				values = FoodValues.fillFoodValues(contentValues, 22711L, 36L, -1L, false, "Karibu/Rentier, Schulter, getrocknet", "Caribou, shoulder meat, dried (Alaska Native)", "Caribú, carne de paleta, secada (Nativos de Alaska)", "Caribou, viande d'épaule, sec (natif de l'Alaska)", "", AmountType.GRAMS, 33.62, 271.0, 0.0, 59.38, 164.0, 3.67, 0.37, 950.0, 0.0, 0.0, 1.586, 1.201, 0.0);
				break;
			case 5017:
				values = FoodValues.fillFoodValues(contentValues, 22712L, 36L, -1L, false, "Karibu/Rentier, Zunge, roh", "Caribou, tongue, raw (Alaska Native)", "Caribú, lengua, cruda (Nativos de Alaska)", "Caribou, langue, cru (natif de l'Alaska)", "", AmountType.GRAMS, 62.5, 260.0, 0.0, 13.7, -1.0, 22.8, -1.0, -1.0, -1.0, 0.0, -1.0, -1.0, 0.0);
				break;
			case 5018:
				values = FoodValues.fillFoodValues(contentValues, 24423L, 36L, -1L, false, "Opossum, gebraten", "Opossum, roasted", "Carne de caza, zarigüeya, cocinado, asado", "Opossum, rôti", "", AmountType.GRAMS, 58.3, 221.0, 0.0, 30.2, 129.0, 10.2, 2.983, 58.0, 0.0, 0.0, 1.206, 3.773, 0.0);
				break;
			// The English name here is the same as at 5022, but the ids differ (11001 and 24651).
			// The two records can only be told apart by id, not by English name.
			case 5019:
				values = FoodValues.fillFoodValues(contentValues, 11001L, 36L, -1L, false, "Pferd, Fleisch roh", "Horse, raw", "Carne de caza, caballo, cocinado, asado", "Cheval, cru", "", AmountType.GRAMS, 76.55, 108.0, 0.4, 19.5, 50.0, 3.0, 0.2, 47.0, 0.0, 0.0, 1.3, 1.2, 0.0);
				break;
			case 5020:
				values = FoodValues.fillFoodValues(contentValues, 24650L, 36L, -1L, false, "Pferd, Fleisch, gebraten", "Horse, roasted", "Carne de caza, caballo, cocinado, asado", "Cheval, rôti", "", AmountType.GRAMS, 63.98, 175.0, 0.0, 28.14, 68.0, 6.05, 0.85, 55.0, 0.0, 0.0, 1.9, 2.12, 0.0);
				break;
			case 5021:
				values = FoodValues.fillFoodValues(contentValues, 1692L, 36L, -1L, false, "Pferd, Fleisch, gegart", "Horse, meat, cooked", "Carne de caza, caballo, cocinado", "Cheval, viande, cuit", "", AmountType.GRAMS, 64.5, 160.0, 0.5, 31.0, 70.0, 3.5, 0.2, 40.0, 0.0, 0.0, 1.5, 1.5, 0.0);
				break;
			case 5022:
				values = FoodValues.fillFoodValues(contentValues, 24651L, 36L, -1L, false, "Pferd, Fleisch, roh", "Horse, raw", "Carne de caza, caballo, crudo", "Cheval, cru", "", AmountType.GRAMS, 72.63, 133.0, 0.0, 21.39, 52.0, 4.6, 0.65, 53.0, 0.0, 0.0, 1.44, 1.61, 0.0);
				break;
			case 5023:
				values = FoodValues.fillFoodValues(contentValues, 12630L, 36L, -1L, false, "Raufußhuhn, geröstet, mit Knochen", "Grouse, roasted, meat only, weighed w/ bone", "Urogallo, sólo carne, cocinado, estofado, peso con hueso, cocinado, asado", "Grouse, rôti, viande seulement, pesé avec l'os", "", AmountType.GRAMS, 31.7, 59.0, 0.0, 12.7, 70.0, 0.9, 0.5, 51.0, 0.0, 0.0, 0.2, 0.1, 0.0);
				break;
			case 5024:
				values = FoodValues.fillFoodValues(contentValues, 12631L, 36L, -1L, false, "Raufußhuhn, geröstet, nur Fleisch", "Grouse, roasted, meat only", "Urogallo, sólo carne, cocinado, estofado, cocinado, asado", "Grouse, rôti, viande seulement", "", AmountType.GRAMS, 69.0, 128.0, 0.0, 27.6, 70.0, 2.0, 1.2, 110.0, 0.0, 0.0, 0.5, 0.2, 0.0);
				break;
			case 5025:
				values = FoodValues.fillFoodValues(contentValues, 11002L, 36L, -1L, false, "Rebhuhn, roh", "Partridge, raw", "Carne de perdiz, crudo", "Perdrix, cru", "", AmountType.GRAMS, 56.53, 219.0, 0.0, 34.0, 80.0, 8.7, 2.0, 106.0, 0.0, 0.0, 2.3, 3.9, 0.0);
				break;
			case 5026:
				// The French name uses the Java escape for U+00A0, a no-break space, on both sides
				// of the slash. This stops a line break from splitting the name there. Replacing
				// it with a plain space changes the stored text.
				values = FoodValues.fillFoodValues(contentValues, 1751L, 36L, -1L, false, "Reh (Rotwild), gegart", "Roe/Venison, cooked", "Venado, cocinado", "Chevreuil\u00a0/\u00a0venaison, cuit", "", AmountType.GRAMS, 65.97, 158.0, 0.0, 29.1, 90.0, 4.3, 0.2, 95.0, 0.0, 0.0, 1.9, 1.8, 0.0);
				break;
			case 5027:
				values = FoodValues.fillFoodValues(contentValues, 25165L, 36L, -1L, false, "Reh (Rotwild), roh", "Deer (venison), sitka, raw (Alaska Native)", "Venado, sitka, crudo (Nativos de Alaska)", "Chevreuil (venaison), sitka, cru (natif de l'Alaska)", "", AmountType.GRAMS, 75.0, 116.0, 0.0, 21.5, 18.0, 2.66, 0.35, -1.0, -1.0, 0.0, 0.63, 0.34, 0.0);
				break;
			case 5028:
				values = FoodValues.fillFoodValues(contentValues, 11003L, 36L, -1L, false, "Reh, Fleisch, fett, roh", "Roe/Venison, raw", "Carne de venado", "Chevreuil/venaison, cru", "", AmountType.GRAMS, 52.73, 339.0, 0.0, 15.0, 70.0, 29.7, 3.1, 756.0, 0.1, 0.0, 10.3, 14.2, 0.0);
				break;
			case 5029:
				values = FoodValues.fillFoodValues(contentValues, 11005L, 36L, -1L, false, "Ren, Fleisch, gegart", "Reindeer, cooked", "Carne de reno, cocinado", "Renne, cuit", "", AmountType.GRAMS, 60.29, 214.0, 0.0, 28.5, 80.0, 10.5, 0.5, 129.0, 0.0, 0.0, 4.6, 4.9, 0.0);
				break;
			case 5030:
				values = FoodValues.fillFoodValues(contentValues, 11004L, 36L, -1L, false, "Ren, Fleisch, mittelfett, roh", "Reindeer, lean and fat, raw", "Carne de reno, crudo", "Renne, maigre et gras, cru", "", AmountType.GRAMS, 66.94, 181.0, 0.0, 23.1, 70.0, 9.3, 0.4, 109.0, 0.0, 0.0, 4.1, 4.3, 0.0);
				break;
			case 5031:
				values = FoodValues.fillFoodValues(contentValues, 26116L, 36L, -1L, false, "Ringelrobbe, Fleisch", "Seal, ringed, meat (Alaska Native)", "Foca, anillada, carne (Nativos de Alaska)", "Phoque, annelé, viande (natif de l'Alaska)", "", AmountType.GRAMS, 67.4, 142.0, 0.0, 28.4, 90.0, 3.2, 0.06, 110.0, -1.0, 0.0, 0.82, 1.72, 0.0);
				break;
			case 5032:
				values = FoodValues.fillFoodValues(contentValues, 26117L, 36L, -1L, false, "Ringelrobbe, Leber", "Seal, ringed, liver (Alaska Native)", "Foca, anillada, hígado (Nativos de Alaska)", "Phoque, annelé, foie (natif de l'Alaska)", "", AmountType.GRAMS, 74.2, 116.0, 2.9, 18.6, -1.0, 3.3, 1.03, -1.0, -1.0, -1.0, 1.17, 1.1, 0.0);
				break;
			case 5033:
				values = FoodValues.fillFoodValues(contentValues, 1360L, 36L, -1L, false, "Rotwild, gegart", "Venison, cooked", "Carne de ciervo, cocinado", "Venaison, cuit", "", AmountType.GRAMS, 68.06, 149.0, 0.0, 27.3, 60.0, 4.1, 0.2, 63.0, 0.0, 0.0, 1.7, 1.8, 0.0);
				break;
			case 5034:
				values = FoodValues.fillFoodValues(contentValues, 11007L, 36L, -1L, false, "Schildkröte, gegart", "Turtle, cooked", "Tortuga, cocinado", "Tortue, cuit", "", AmountType.GRAMS, 82.41, 73.0, 0.0, 16.3, 50.0, 0.7, 0.0, 54.0, 0.0, 0.0, 0.3, 0.3, 0.0);
				break;
			case 5035:
				values = FoodValues.fillFoodValues(contentValues, 26493L, 36L, -1L, false, "Schildkröte, grün, roh", "Turtle, green, raw", "Tortuga, verde, cruda", "Tortue, vert, cru", "", AmountType.GRAMS, 78.5, 89.0, 0.0, 19.8, 50.0, 0.5, 0.17, 68.0, 0.0, 0.0, 0.127, 0.088, 0.0);
				break;
			case 5036:
				values = FoodValues.fillFoodValues(contentValues, 11006L, 36L, -1L, false, "Schildkröte, roh", "Turtle, raw", "Tortuga, cruda", "Tortue, cru", "", AmountType.GRAMS, 81.63, 77.0, 0.0, 17.0, 60.0, 0.8, 0.0, 48.0, 0.0, 0.0, 0.3, 0.3, 0.0);
				break;
			case 5037:
				values = FoodValues.fillFoodValues(contentValues, 11008L, 36L, -1L, false, "Schnecken, gegart", "Snails, cooked", "Caracoles, cocidos", "Escargots, cuit", "", AmountType.GRAMS, 84.47, 61.0, 2.2, 11.8, 90.0, 0.4, 0.1, 230.0, 0.0, 0.0, 0.1, 0.1, 0.0);
				break;
			case 5038:
				values = FoodValues.fillFoodValues(contentValues, 2219L, 36L, -1L, false, "Schnecken, roh", "Snails, raw", "Caracoles, crudo", "Escargots, cru", "", AmountType.GRAMS, 82.48, 69.0, 2.1, 13.9, 100.0, 0.5, 0.2, 212.0, 0.0, 0.0, 0.1, 0.1, 0.0);
				break;
			case 5039:
				values = FoodValues.fillFoodValues(contentValues, 26524L, 36L, -1L, false, "Schwarzbär, Fleisch, roh", "Bear, black, meat (Alaska Native)", "Oso, negro, carne (Nativos de Alaska)", "Ours, noir, viande (natif de l'Alaska)", "", AmountType.GRAMS, 71.2, 155.0, 0.0, 20.1, -1.0, 8.3, -1.0, -1.0, -1.0, 0.0, -1.0, -1.0, 0.0);
				break;
			case 5040:
				values = FoodValues.fillFoodValues(contentValues, 27170L, 36L, -1L, false, "Stellerscher Seelöwe, Fett", "Sea lion, Steller, fat (Alaska Native)", "León marino, Steller, grasa (Nativos de Alaska)", "Otarie, de Steller, graisse (natif de l'Alaska)", "", AmountType.GRAMS, 4.7, 850.0, 0.0, 0.9, 95.0, 94.0, -1.0, -1.0, -1.0, 0.0, -1.0, -1.0, 0.0);
				break;
			case 5041:
				values = FoodValues.fillFoodValues(contentValues, 27171L, 36L, -1L, false, "Stellerscher Seelöwe, Fleisch mit Fett, roh", "Sea lion, Steller, meat with fat (Alaska Native)", "León marino, Steller, carne with fat (Nativos de Alaska)", "Otarie, de Steller, viande avec de graisse (natif de l'Alaska)", "", AmountType.GRAMS, 56.8, 242.0, 5.55, 22.1, 66.0, 14.65, 3.0, 80.0, -1.0, 0.0, 2.9, 3.3, 0.0);
				break;
			case 5042:
				values = FoodValues.fillFoodValues(contentValues, 27172L, 36L, -1L, false, "Stellerscher Seelöwe, Fleisch, roh", "Sea lion, Steller, meat (Alaska Native)", "León marino, Steller, carne (Nativos de Alaska)", "Otarie, de Steller, viande (natif de l'Alaska)", "", AmountType.GRAMS, 71.2, 120.0, 0.0, 25.85, 64.0, 1.88, -1.0, 62.0, -1.0, 0.0, -1.0, 0.1, 0.0);
				break;
			case 5043:
				values = FoodValues.fillFoodValues(contentValues, 27173L, 36L, -1L, false, "Stellerscher Seelöwe, Herz, roh", "Sea lion, Steller, heart (Alaska Native)", "León marino, Steller, corazón (Nativos de Alaska)", "Otarie, de Steller, coeur (natif de l'Alaska)", "", AmountType.GRAMS, 76.2, 102.0, 1.0, 17.0, -1.0, 3.3, -1.0, 115.0, -1.0, 0.0, -1.0, -1.0, 0.0);
				break;
			case 5044:
				values = FoodValues.fillFoodValues(contentValues, 27174L, 36L, -1L, false, "Stellerscher Seelöwe, Leber, roh", "Sea lion, Steller, liver (Alaska Native)", "León marino, Steller, hígado (Nativos de Alaska)", "Otarie, de Steller, foie (natif de l'Alaska)", "", AmountType.GRAMS, 71.27, 137.0, 0.0, 22.9, 359.0, 5.0, 0.2, 88.0, -1.0, 0.0, 1.3, 0.9, 0.0);
				break;
			case 5045:
				values = FoodValues.fillFoodValues(contentValues, 27175L, 36L, -1L, false, "Stellerscher Seelöwe, Niere, roh", "Sea lion, Steller, kidney (Alaska Native)", "León marino, Steller, riñón (Nativos de Alaska)", "Otarie, de Steller, rognon (natif de l'Alaska)", "", AmountType.GRAMS, 77.4, 93.0, 1.4, 18.1, 390.0, 1.7, 0.3, 231.0, -1.0, 0.0, 0.3, 0.3, 0.0);
				break;
			case 5046:
				values = FoodValues.fillFoodValues(contentValues, 11237L, 36L, -1L, false, "Walfisch, gebraten", "Whale, roasted", "Ballena, cocinado asado", "Baleine, rôti", "", AmountType.GRAMS, 67.39, 152.0, 0.0, 27.7, 100.0, 4.3, 0.0, 108.0, 0.0, 0.0, 0.8, 3.2, 0.0);
				break;
			case 5047:
				values = FoodValues.fillFoodValues(contentValues, 11238L, 36L, -1L, false, "Walfisch, gegart", "Whale, cooked", "Ballena, cocinado", "Baleine, cuit", "", AmountType.GRAMS, 68.58, 145.0, 0.0, 26.9, 100.0, 3.9, 0.0, 110.0, 0.0, 0.0, 0.8, 2.7, 0.0);
				break;
			case 5048:
				values = FoodValues.fillFoodValues(contentValues, 11236L, 36L, -1L, false, "Walfisch, roh", "Whale, raw", "Ballena, crudo", "Baleine, cru", "", AmountType.GRAMS, 71.32, 132.0, 0.0, 24.6, 100.0, 3.5, 0.0, 95.0, 0.0, 0.0, 0.7, 2.6, 0.0);
				break;
			case 5049:
				values = FoodValues.fillFoodValues(contentValues, 27734L, 36L, -1L, false, "Walross, Fleisch & Unterhautfett, roh", "Walrus, meat and subcutaneous fat raw (Alaska Native)", "Morsa, carne y grasa subcutánea, cruda (Nativos de Alaska)", "Morse, viande et gros cru sous-cutané (natif de l'Alaska)", "", AmountType.GRAMS, 58.9, 282.0, 0.0, 16.3, -1.0, 24.1, -1.0, -1.0, -1.0, 0.0, -1.0, -1.0, 0.0);
				break;
			case 5050:
				values = FoodValues.fillFoodValues(contentValues, 27735L, 36L, -1L, false, "Walross, Fleisch, getrocknet", "Walrus, meat, dried (Alaska Native)", "Morsa, carne, seca (Nativos de Alaska)", "Morse, viande, séché (natif de l'Alaska)", "", AmountType.GRAMS, 38.8, 251.0, 0.0, 57.0, -1.0, 2.6, -1.0, -1.0, -1.0, 0.0, -1.0, -1.0, 0.0);
				break;
			case 5051:
				values = FoodValues.fillFoodValues(contentValues, 27736L, 36L, -1L, false, "Walross, Fleisch, roh", "Walrus, meat, raw (Alaska Native)", "Morsa, carne, cruda (Nativos de Alaska)", "Morse, viande, cru (natif de l'Alaska)", "", AmountType.GRAMS, 65.1, 199.0, 0.0, 19.2, 80.0, 13.6, 2.6, -1.0, -1.0, 0.0, 2.57, 8.42, 0.0);
				break;
			case 5052:
				values = FoodValues.fillFoodValues(contentValues, 27737L, 36L, -1L, false, "Walross, Leber, roh", "Walrus, liver, raw (Alaska Native)", "Morsa, hígado, crudo (Nativos de Alaska)", "Morse, foie, cru (natif de l'Alaska)", "", AmountType.GRAMS, 71.5, 125.0, 3.5, 21.0, -1.0, 3.0, -1.0, -1.0, -1.0, 0.0, -1.0, -1.0, 0.0);
				break;
			case 5053:
				values = FoodValues.fillFoodValues(contentValues, 27739L, 36L, -1L, false, "Wapiti, Filet, mager, gebraten", "Elk, tenderloin, lean only, broiled", "Carne de caza, alce, solomillo, sólo carne separable, cocinado, a la parrilla", "Elans, filet, maigre seulement, grillé", "", AmountType.GRAMS, 64.93, 162.0, 0.0, 30.76, 72.0, 3.41, 0.161, 50.0, 0.0, 0.0, 1.342, 0.97, 0.0);
				break;
			case 5054:
				values = FoodValues.fillFoodValues(contentValues, 27740L, 36L, -1L, false, "Wapiti, Fleisch, mager, gebraten", "Elk, round, lean only, broiled", "Carne de caza, alce, redondo, sólo carne separable, cocinado, a la parrilla", "Élans, ronde, maigre seulement, grillé", "", AmountType.GRAMS, 65.43, 156.0, 0.0, 30.94, 78.0, 2.64, 0.124, 51.0, 0.0, 0.0, 1.037, 0.75, 0.0);
				break;
			case 5055:
				values = FoodValues.fillFoodValues(contentValues, 2814L, 36L, -1L, false, "Wapiti, gebraten", "Elk, roasted", "Carne de caza, alce, cocinado, asado", "Élans, rôti", "", AmountType.GRAMS, 66.28, 146.0, 0.0, 30.19, 73.0, 1.9, 0.4, 61.0, 0.0, 0.0, 0.7, 0.48, 0.0);
				break;
			case 5056:
				values = FoodValues.fillFoodValues(contentValues, 27741L, 36L, -1L, false, "Wapiti, Hackfleisch/Gehacktes/Faschiertes, gebraten", "Elk, ground, cooked, pan-broiled", "Carne de caza, alce, carne picada, cocinado, asado a la cazuela", "Élans, terre, cuit, poêlé-grillé", "", AmountType.GRAMS, 64.0, 193.0, 0.0, 26.64, 78.0, 8.74, 0.412, 85.0, 0.0, 0.0, 4.002, 2.757, 0.0);
				break;
			case 5057:
				values = FoodValues.fillFoodValues(contentValues, 27742L, 36L, -1L, false, "Wapiti, Hackfleisch/Gehacktes/Faschiertes, roh", "Elk, ground, raw", "Carne de caza, alce, carne picada, crudo", "Élans, terre, cru", "", AmountType.GRAMS, 68.84, 172.0, 0.0, 21.76, 66.0, 8.82, 0.415, 79.0, 0.0, 0.0, 3.469, 2.507, 0.0);
				break;
			case 5058:
				values = FoodValues.fillFoodValues(contentValues, 27743L, 36L, -1L, false, "Wapiti, Lende, mager, gebraten", "Elk, loin, lean only, broiled", "Carne de caza, alce, lomo, sólo carne separable, cocinado, a la parrilla", "Élans, longe, maigre seulement, grillé", "", AmountType.GRAMS, 64.5, 167.0, 0.0, 31.0, 75.0, 3.84, 0.181, 54.0, 0.0, 0.0, 1.511, 1.092, 0.0);
				break;
			case 5059:
				values = FoodValues.fillFoodValues(contentValues, 2815L, 36L, -1L, false, "Wapiti, roh", "Elk, raw", "Carne de caza, alce, crudo", "Élans, cru", "", AmountType.GRAMS, 74.38, 111.0, 0.0, 22.95, 55.0, 1.45, 0.3, 58.0, 0.0, 0.0, 0.53, 0.36, 0.0);
				break;
			case 5060:
				values = FoodValues.fillFoodValues(contentValues, 27745L, 36L, -1L, false, "Waschbär, gebraten", "Raccoon, roasted", "Carne de caza, mapache, cocinado asado", "Raton-laveur, rôti", "", AmountType.GRAMS, 54.3, 255.0, 0.0, 29.2, 97.0, 14.5, 2.09, 79.0, 0.0, 0.0, 4.07, 5.21, 0.0);
				break;
			case 5061:
				values = FoodValues.fillFoodValues(contentValues, 27748L, 36L, -1L, false, "Wasserbüffel, gebraten", "Buffalo, water, roasted", "Carne de caza, búfalo, agua, cocinado, asado", "Buffalo, eau, rôti", "", AmountType.GRAMS, 68.81, 131.0, 0.0, 26.83, 61.0, 1.8, 0.36, 56.0, 0.0, 0.0, 0.6, 0.55, 0.0);
				break;
			case 5062:
				values = FoodValues.fillFoodValues(contentValues, 27749L, 36L, -1L, false, "Wasserbüffel, roh", "Buffalo, water, raw", "Carne de caza, búfalo, agua, crudo", "Buffalo, eau, cru", "", AmountType.GRAMS, 76.3, 99.0, 0.0, 20.39, 46.0, 1.37, 0.27, 53.0, 0.0, 0.0, 0.46, 0.42, 0.0);
				break;
			case 5063:
				values = FoodValues.fillFoodValues(contentValues, 12632L, 36L, -1L, false, "Wellhörner, gekocht", "Whelks, boiled", "Cuernos Bueno, hervida", "Buccins, bouillis", "", AmountType.GRAMS, 73.9, 89.0, 0.0, 19.5, 125.0, 1.2, 0.3, 280.0, 0.0, 0.0, 0.2, 0.2, 0.0);
				break;
			// Like 5007, this shell-weighed entry has its own values, 25.1 and 30.0 against 73.9
			// and 89.0 for 5063. Changes to one record need to be made to the other by hand.
			case 5064:
				values = FoodValues.fillFoodValues(contentValues, 12633L, 36L, -1L, false, "Wellhörner, gekocht, mit Schale", "Whelks, boiled, weighed w/ shells", "Cuernos Bueno, cocidos, con la cáscara", "Buccins, bouilli, pesés avec les coquilles", "", AmountType.GRAMS, 25.1, 30.0, 0.0, 6.6, 43.0, 0.4, 0.1, 95.0, 0.0, 0.0, 0.1, 0.1, 0.0);
				break;
			case 5065:
				values = FoodValues.fillFoodValues(contentValues, 27859L, 36L, -1L, false, "Wild, roh", "Deer, raw", "Carne de caza, ciervo, crudo", "Chevreuil, cru", "", AmountType.GRAMS, 73.57, 120.0, 0.0, 22.96, 85.0, 2.42, 0.47, 51.0, 0.0, 0.0, 0.95, 0.67, 0.0);
				break;
			case 5066:
				values = FoodValues.fillFoodValues(contentValues, 11010L, 36L, -1L, false, "Wildente, gegart", "Wild duck, cooked", "Pato, salvaje, cocinado", "Canard sauvage, cuit", "", AmountType.GRAMS, 59.84, 245.0, 0.0, 23.8, 90.0, 15.9, 1.8, 57.0, 0.0, 0.0, 4.2, 8.9, 0.0);
				break;
			case 5067:
				values = FoodValues.fillFoodValues(contentValues, 11009L, 36L, -1L, false, "Wildente, roh", "Wild duck, raw", "Pato, salvaje, crudo", "Canard sauvage, cru", "", AmountType.GRAMS, 68.55, 200.0, 0.0, 16.2, 80.0, 14.8, 1.7, 53.0, 0.0, 0.0, 4.2, 8.9, 0.0);
				break;
			case 5068:
				values = FoodValues.fillFoodValues(contentValues, 11012L, 36L, -1L, false, "Wildente, Schenkel, gegart", "Wild duck, drumstick, cooked", "Pato, salvaje, muslo, cocinado", "Canard sauvage, pilon, cuit", "", AmountType.GRAMS, 59.81, 254.0, 0.0, 22.4, 90.0, 17.4, 2.2, 47.0, 0.0, 0.0, 4.2, 8.9, 0.0);
				break;
			case 5069:
				values = FoodValues.fillFoodValues(contentValues, 11011L, 36L, -1L, false, "Wildente, Schenkel, roh", "Wild duck, drumstick, raw", "Pato, salvaje, muslo, crudo", "Canard sauvage, pilon, cru", "", AmountType.GRAMS, 66.32, 234.0, 0.0, 14.6, 80.0, 18.7, 2.3, 48.0, 0.0, 0.0, 4.2, 8.9, 0.0);
				break;
			case 5070:
				values = FoodValues.fillFoodValues(contentValues, 27860L, 36L, -1L, false, "Wildkaninchen, gedünstet", "Rabbit, wild, cooked, stewed", "Carne de caza, conejo, salvaje, cocinado, estofado", "Lapin, sauvage, cuit, cuit", "", AmountType.GRAMS, 61.37, 173.0, 0.0, 33.02, 123.0, 3.51, 0.68, 45.0, 0.0, 0.0, 1.05, 0.95, 0.0);
				break;
			case 5071:
				values = FoodValues.fillFoodValues(contentValues, 11014L, 36L, -1L, false, "Wildkaninchen, gegart", "Wild rabbit, cooked", "Carne de caza, conejo, salvaje, cocinado", "Lapin sauvage, cuit", "", AmountType.GRAMS, 67.23, 146.0, 0.0, 29.4, 100.0, 2.8, 0.7, 57.0, 0.0, 0.0, 0.9, 0.5, 0.0);
				break;
			// The German name here repeats at 5073 with a different id (11013 and 27861). Lookups
			// by German name alone would match both.
			case 5072:
				values = FoodValues.fillFoodValues(contentValues, 11013L, 36L, -1L, false, "Wildkaninchen, roh", "Wild rabbit, raw", "Carne de caza, conejo, salvaje, crudo", "Lapin sauvage, cru", "", AmountType.GRAMS, 77.21, 103.0, 0.0, 19.8, 80.0, 2.4, 0.6, 50.0, 0.0, 0.0, 0.7, 0.4, 0.0);
				break;
			case 5073:
				values = FoodValues.fillFoodValues(contentValues, 27861L, 36L, -1L, false, "Wildkaninchen, roh", "Rabbit, wild, raw", "Carne de caza, conejo, salvaje, crudo", "Lapin, sauvage, cru", "", AmountType.GRAMS, 74.51, 114.0, 0.0, 21.79, 81.0, 2.32, 0.45, 50.0, 0.0, 0.0, 0.69, 0.63, 0.0);
				break;
			case 5074:
				values = FoodValues.fillFoodValues(contentValues, 27864L, 36L, -1L, false, "Wildschwein, gebraten", "Boar, wild, roasted", "Carne de caza, jabalí, salvaje, crudo", "Sanglier, sauvage, rôti", "", AmountType.GRAMS, 63.87, 160.0, 0.0, 28.3, 77.0, 4.38, 0.64, 60.0, 0.0, 0.0, 1.3, 1.71, 0.0);
				break;
			case 5075:
				values = FoodValues.fillFoodValues(contentValues, 11015L, 36L, -1L, false, "Wildschwein, Keule, roh", "Wild hog, haunch, raw", "Carne de caza, jabalí, maza, crudo", "Porc sauvage, gigot, cru", "", AmountType.GRAMS, 75.86, 113.0, 0.0, 20.1, 70.0, 3.4, 0.2, 95.0, 0.0, 0.0, 1.6, 1.3, 0.0);
				break;
			case 5076:
				values = FoodValues.fillFoodValues(contentValues, 2220L, 36L, -1L, false, "Wildschwein, roh", "Wild hog, raw", "Cerdo salvaje, crudo", "Porc sauvage, cru", "", AmountType.GRAMS, 72.54, 122.0, 0.0, 21.51, 70.0, 3.33, 0.48, 86.0, 0.0, 0.0, 0.99, 1.3, 0.0);
				break;
			// From position 5077 through default, the second argument is 38 instead of 36. The
			// alphabetical order by German name starts over here.
			case 5077:
				values = FoodValues.fillFoodValues(contentValues, 1026L, 38L, -1L, false, "Baby-Pute, roh", "Baby turkey hen, raw", "Pavo del bebé, crudo", "Dindonneau, cru", "", AmountType.GRAMS, 69.0, 151.0, 0.0, 22.4, 83.3, 6.8, 2.3, 63.5, 0.0, 0.0, 2.2, 1.9, 0.0);
				break;
			case 5078:
				values = FoodValues.fillFoodValues(contentValues, 21225L, 38L, -1L, false, "Chicken, Fajita Streifen, TK", "Chicken, fajita strips, frozen, USDA", "Tiras de pollo para fajitas, congelado (Producto de la USDA)", "Poulet, bandes de fajita, congelées, USDA", "", AmountType.GRAMS, 70.6, 135.0, 2.23, 18.56, 88.0, 5.73, 1.089, 799.0, 0.0, 0.0, 1.596, 2.333, 0.0);
				break;
			case 5079:
				values = FoodValues.fillFoodValues(contentValues, 21226L, 38L, -1L, false, "Chicken, Nuggets, dunkel & helles Fleisch, TK", "Chicken, nuggets, dark & white meat, precooked, frozen, not reheated", "Nuggets de pollo, carne oscura y blanca, congelado, sin cocinar", "Viande de poulet, nuggets, rouge et blanche, précuit, congelée, non réchauffée", "", AmountType.GRAMS, 53.15, 260.0, 15.02, 12.43, 32.0, 16.14, 6.116, 560.0, 1.3, 0.79, 3.203, 5.276, 0.0);
				break;
			case 5080:
				values = FoodValues.fillFoodValues(contentValues, 21227L, 38L, -1L, false, "Chicken, Nuggets, helles Fleisch, TK", "Chicken, nuggets, white meat, precooked, frozen, not reheated", "Nuggets de pollo, carnes blancas, congelado, sin cocinar", "Poulet, pépites, viande blanche, précuit, congelée, non réchauffée", "", AmountType.GRAMS, 51.9, 261.0, 15.54, 14.36, 34.0, 15.42, 6.168, 538.0, 0.7, 1.27, 3.366, 4.667, 0.0);
				break;
			case 5081:
				values = FoodValues.fillFoodValues(contentValues, 2816L, 38L, -1L, false, "Emu, Filet, Fan, gebraten", "Emu, fan fillet, broiled", "Emú, lomo tulipán, cocinado, a la parrilla", "Émeu, filet, grillé", "", AmountType.GRAMS, 65.85, 154.0, 0.0, 31.27, 82.0, 2.3, 0.318, 53.0, 0.0, 0.0, 0.583, 0.917, 0.0);
				break;
			case 5082:
				values = FoodValues.fillFoodValues(contentValues, 2817L, 38L, -1L, false, "Emu, Filet, Fan, roh", "Emu, fan fillet, raw", "Emú, lomo tulipán, crudo", "Émeu, filet, cru", "", AmountType.GRAMS, 74.62, 103.0, 0.0, 22.5, 71.0, 0.8, 0.109, 120.0, 0.0, 0.0, 0.201, 0.319, 0.0);
				break;
			case 5083:
				values = FoodValues.fillFoodValues(contentValues, 21567L, 38L, -1L, false, "Emu, Filet, Flat, roh", "Emu, flat fillet, raw", "Emú, pulpa chata de muslo, crudo", "Emeu, filet plat, cru", "", AmountType.GRAMS, 75.4, 102.0, 0.0, 22.25, 71.0, 0.74, 0.102, 150.0, 0.0, 0.0, 0.187, 0.295, 0.0);
				break;
			case 5084:
				values = FoodValues.fillFoodValues(contentValues, 21568L, 38L, -1L, false, "Emu, Hackfleisch/Gehacktes/Faschiertes, gebraten", "Emu, ground, pan-broiled", "Emú, carne picada, cocinada, asado en sartén", "Emeu, terre, poêlé-grillé", "", AmountType.GRAMS, 65.83, 163.0, 0.0, 28.43, 87.0, 4.65, 0.677, 65.0, 0.0, 0.0, 1.242, 1.953, 0.0);
				break;
			case 5085:
				values = FoodValues.fillFoodValues(contentValues, 21569L, 38L, -1L, false, "Emu, Hackfleisch/Gehacktes/Faschiertes, roh", "Emu, ground, raw", "Emú, carne picada, cruda", "Emeu, terre, cru", "", AmountType.GRAMS, 72.69, 134.0, 0.0, 22.77, 69.0, 4.03, 0.557, 56.0, 0.0, 0.0, 1.022, 1.607, 0.0);
				break;
			case 5086:
				values = FoodValues.fillFoodValues(contentValues, 21570L, 38L, -1L, false, "Emu, Steak, Hinterteil, gebraten", "Emu, full rump, broiled", "Emú, obispillo entero, cocinado, a la parrilla", "Emeu, croupion entier, grillé", "", AmountType.GRAMS, 61.97, 168.0, 0.0, 33.67, 129.0, 2.68, 0.613, 110.0, 0.0, 0.0, 0.87, 1.079, 0.0);
				break;
			case 5087:
				values = FoodValues.fillFoodValues(contentValues, 21571L, 38L, -1L, false, "Emu, Steak, Hinterteil, roh", "Emu, full rump, raw", "Emú, obispillo entero, crudo", "Emeu, croupion entier, cru", "", AmountType.GRAMS, 73.79, 112.0, 0.0, 22.83, 85.0, 1.64, 0.329, 90.0, 0.0, 0.0, 0.448, 0.516, 0.0);
				break;
			case 5088:
				values = FoodValues.fillFoodValues(contentValues, 21572L, 38L, -1L, false, "Emu, Steak, Innenschenkel, gegrillt", "Emu, inside drums, broiled", "Emú, obispillo interior, cocinado, a la parrilla", "Emeu, à l'intérieur des tambours, grillé", "", AmountType.GRAMS, 64.31, 156.0, 0.0, 32.38, 91.0, 2.01, 0.408, 118.0, 0.0, 0.0, 0.654, 0.859, 0.0);
				break;
			case 5089:
				values = FoodValues.fillFoodValues(contentValues, 21573L, 38L, -1L, false, "Emu, Steak, Innenschenkel, roh", "Emu, inside drums, raw", "Emú, obispillo entero, crudo", "Emeu, à l'intérieur des tambours, cru", "", AmountType.GRAMS, 74.73, 108.0, 0.0, 22.22, 67.0, 1.49, 0.256, 102.0, 0.0, 0.0, 0.386, 0.532, 0.0);
				break;
			case 5090:
				values = FoodValues.fillFoodValues(contentValues, 21574L, 38L, -1L, false, "Emu, Steak, Oyster, roh", "Emu, oyster, raw", "Emú, ostra, crudo", "Emeu, huître, cru", "", AmountType.GRAMS, 71.65, 141.0, 0.0, 22.81, 81.0, 4.86, 0.671, 150.0, 0.0, 0.0, 1.231, 1.937, 0.0);
				break;
			case 5091:
				values = FoodValues.fillFoodValues(contentValues, 21575L, 38L, -1L, false, "Emu, Steak, Schenkel, außen, roh", "Emu, outside drum, raw", "Emú, obispillo exterior, crudo", "Emeu, en dehors du tambour, cru", "", AmountType.GRAMS, 74.87, 103.0, 0.0, 23.08, 78.0, 0.48, 0.07, 100.0, 0.0, 0.0, 0.122, 0.202, 0.0);
				break;
			case 5092:
				values = FoodValues.fillFoodValues(contentValues, 21576L, 38L, -1L, false, "Emu, Steak, Top Loin, gebraten", "Emu, top loin, broiled", "Emú, lomo superior, cocinado, a la parrilla", "Emeu, longe supérieure, grillé", "", AmountType.GRAMS, 67.22, 152.0, 0.0, 29.07, 88.0, 3.13, 0.433, 58.0, 0.0, 0.0, 0.794, 1.249, 0.0);
				break;
			case 5093:
				values = FoodValues.fillFoodValues(contentValues, 21604L, 38L, -1L, false, "Ente, domestiziert, Fleisch & Haut, gebraten", "Duck, domesticated, meat and skin, roasted", "Pato, doméstico, carne y piel, cocinado, asado", "Canard, domestiqué, viande et peau, rôti", "", AmountType.GRAMS, 51.84, 337.0, 0.0, 18.99, 84.0, 28.35, 3.65, 59.0, 0.0, 0.0, 9.67, 12.9, 0.0);
				break;
			case 5094:
				values = FoodValues.fillFoodValues(contentValues, 21605L, 38L, -1L, false, "Ente, domestiziert, Fleisch & Haut, roh", "Duck, domesticated, meat and skin, raw", "Pato, doméstico, carne y piel, crudo", "Canard, domestiqué, viande et peau, cru", "", AmountType.GRAMS, 48.5, 404.0, 0.0, 11.49, 76.0, 39.34, 5.08, 63.0, 0.0, 0.0, 13.22, 18.69, 0.0);
				break;
			case 5095:
				values = FoodValues.fillFoodValues(contentValues, 21606L, 38L, -1L, false, "Ente, domestiziert, Leber, roh", "Duck, domesticated, liver, raw", "Pato, doméstico, hígado, crudo", "Canard, domestiqué, foie, cru", "", AmountType.GRAMS, 71.78, 136.0, 3.53, 18.74, 515.0, 4.64, 0.63, 140.0, 0.0, 0.0, 1.44, 0.71, 0.0);
				break;
			case 5096:
				values = FoodValues.fillFoodValues(contentValues, 21607L, 38L, -1L, false, "Ente, domestiziert, nur Fleisch, gebraten", "Duck, domesticated, meat only, roasted", "Pato, doméstico, sólo carne, cocinado, asado", "Canard, domestiqué, viande seulement, rôti", "", AmountType.GRAMS, 64.22, 201.0, 0.0, 23.48, 89.0, 11.2, 1.487, 65.0, 0.0, 0.0, 3.951, 3.858, 0.0);
				break;
			case 5097:
				values = FoodValues.fillFoodValues(contentValues, 21608L, 38L, -1L, false, "Ente, domestiziert, nur Fleisch, roh", "Duck, domesticated, meat only, raw", "Pato, doméstico, sólo carne, crudo", "Canard, domestiqué, viande seulement, cru", "", AmountType.GRAMS, 73.77, 135.0, 0.94, 18.28, 77.0, 5.95, 0.75, 74.0, 0.0, 0.0, 2.32, 1.54, 0.0);
				break;
			case 5098:
				values = FoodValues.fillFoodValues(contentValues, 12636L, 38L, -1L, false, "Ente, Fleisch, mit Fett, Haut, gebraten", "Duck, meat fat & skin, roasted", "Pato, carne y piel, cocinado, asado", "Canard, graisse de viande et peau, rôti", "", AmountType.GRAMS, 41.41, 423.0, 0.0, 20.0, 99.0, 38.1, 5.3, 87.0, 0.0, 0.0, 11.4, 19.3, 0.0);
				break;
			// Any position outside 5000 to 5098 lands here, whether below the first label or past
			// the last one. So this record with id 12634 is both the final entry of the sequence
			// and the fallback for every unexpected position. To append a record, give this one
			// its own case label, 5099, and move the new record into default.
			default:
				values = FoodValues.fillFoodValues(contentValues, 12634L, 38L, -1L, false, "Ente, Fleisch, mit Fett, Haut, Knochen, roh", "Duck, meat only, weighed w/ fat/skin/bone, raw", "Pato, sólo carne, pesaba con grasa / piel / hueso, crudo", "Canard, viande seulement, pesé avec de graisse/peau/os, cru", "", AmountType.GRAMS, 20.9, 38.0, 0.0, 5.5, 30.0, 1.8, 0.3, 31.0, 0.0, 0.0, 0.6, 0.9, 0.0);
				break;
		}
		// The result is whatever fillFoodValues returned for the one case that matched the current
		// position.
		return values;
	}

}
