package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Holds part of the beef food table: the roast and brisket entries at positions 3100 to 3198, with
 * every other position mapped to one fallback entry. Lint is suppressed with "all" for the whole
 * class, so no lint check reports anything in this file, including code added here later.
 */
@SuppressLint("all")
public class BeefValues extends BaseIterator {

	/**
	 * One ContentValues per BeefValues object, created with it and passed to every fillFoodValues
	 * call below. Every position therefore hands over this same instance rather than a new one per
	 * call.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Builds the values of the roast and brisket food at the current position; any position
	// without its own case yields the last brisket food.
	private ContentValues createRoastAndBrisketValues() {
		// No initializer is needed because every case and the default assign values before their
		// break, and that is what lets the compiler accept the return below. Removing the default,
		// or adding a case that skips the assignment, makes the return a "might not have been
		// initialized" compile error.
		ContentValues values;
		// position is not declared in this class, so it comes from BaseIterator. The method takes
		// no argument, so the entry it builds depends only on the value of position at call time.
		// Positions below 3100, above 3198 or negative match no case and end in the default. For
		// example, position 0 and position 5000 both yield the entry with ID 25497.
		switch (position) {
		// Cases 3100 to 3103 are the petite top loin roasts. Their IDs are position plus 22304, so
		// 3100 gives 25404 and 3103 gives 25407. Across the 100 entries in this switch every ID is
		// distinct. Ninety-four of them form the run 25404 to 25497, and six (10793, 10797 and
		// 2783 to 2786) sit outside it.
		case 3100:
			// Every entry passes 32L, -1L and false in the same three slots, then the names in
			// German, English, Spanish and French in that order. A new entry that changes the
			// language order would pass each name in another language's slot. The string after the
			// four names is empty in every entry, and every entry uses AmountType.GRAMS. The
			// thirteen figures that follow keep one fixed slot order, and in every entry here the
			// 9th, 10th and 13th of them are 0.0.
			values = FoodValues.fillFoodValues(contentValues, 25404L, 32L, -1L, false,
					"Rind, Braten, Petite, Top Loin, ohne Knochen, mager, 3 mm Fett, select, gebraten",
					"Beef, roast, petite, top loin, boneless, lean only, 1/8'' fat, select, roasted",
					"Vacuno, asado, petite, lomo superior, sin hueso, sólo carne separable, con 0,3 cm de grasa, selecto, cocinado, asado",
					"Boeuf, rôti, petite, longe supérieure, sans os, maigre seulement, 1/8'' de graisse, sélection, rôti",
					"", AmountType.GRAMS, 62.67, 179.0, 0.74, 28.48, 85.0, 6.95, 0.326, 64.0, 0.0, 0.0, 2.29, 3.024,
					0.0);
			// Every case ends in break. Without it Java falls through into the next case, calls
			// fillFoodValues again with the same contentValues, and the method returns the next
			// position's entry instead.
			break;
		case 3101:
			values = FoodValues.fillFoodValues(contentValues, 25405L, 32L, -1L, false,
					"Rind, Braten, Petite, Top Loin, ohne Knochen, mittelfett, 3 mm Fett, Choice, gebraten",
					"Beef, roast, petite, top loin, boneless, lean and fat, 1/8'' fat, choice, roasted",
					"Vacuno, asado, petite, lomo superior, sin hueso, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, asado",
					"Boeuf, rôti, petite, longe supérieure, sans os, maigre et gras, 1/8'' de graisse, choix, rôti",
					"", AmountType.GRAMS, 56.9, 239.0, 1.1, 26.8, 80.0, 14.1, 0.506, 92.0, 0.0, 0.0, 4.824, 6.388,
					0.0);
			break;
		case 3102:
			values = FoodValues.fillFoodValues(contentValues, 25406L, 32L, -1L, false,
					"Rind, Braten, Petite, Top Loin, ohne Knochen, mittelfett, 3 mm Fett, gebraten",
					"Beef, roast, petite, top loin, boneless, lean and fat, 1/8'' fat, all grades, roasted",
					"Vacuno, asado, petite, lomo superior, sin hueso, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, cocinado, asado",
					"Boeuf, rôti, petite, longe supérieure, sans os, maigre et gras, 1/8'' de graisse, toutes les catégories, rôti",
					"", AmountType.GRAMS, 58.0, 228.0, 1.0, 27.0, 82.0, 12.9, 0.486, 93.0, 0.0, 0.0, 4.361, 5.848,
					0.0);
			break;
		case 3103:
			values = FoodValues.fillFoodValues(contentValues, 25407L, 32L, -1L, false,
					"Rind, Braten, Petite, Top Loin, ohne Knochen, mittelfett, 3 mm Fett, select, gebraten",
					"Beef, roast, petite, top loin, boneless, lean and fat, 1/8'' fat, select, roasted",
					"Vacuno, asado, petite, lomo superior, sin hueso, carne y grasa separable, con 0,3 cm de grasa, selecto, cocinado, asado",
					"Boeuf, rôti, petite, longe supérieure, sans os, maigre et gras, 1/8'' de graisse, sélection, rôti",
					"", AmountType.GRAMS, 59.7, 213.0, 0.9, 27.1, 85.0, 11.2, 0.457, 84.0, 0.0, 0.0, 3.666, 5.038,
					0.0);
			break;
		// Cases 3104 to 3109 are bone-in rib eye and 3110 to 3115 are boneless rib eye, all on the
		// same position-plus-22304 run: 3104 gives 25408 and 3115 gives 25419. Each half lists
		// lean only before lean and fat, and each of those as choice, all grades, then select.
		case 3104:
			values = FoodValues.fillFoodValues(contentValues, 25408L, 32L, -1L, false,
					"Rind, Braten, Rib-Eye, Knochen, lip-on, mager, 3 mm Fett, Choice, gebraten",
					"Beef, roast, rib eye, bone-in, lip-on, lean only, 1/8'' fat, choice, roasted",
					"Vacuno, filete, corte tipo ribeye, lip-on, con hueso, sólo carne separable, con 0,3 cm de grasa, de primera, cocinado, asado",
					"Boeuf, rôti, faux-rôti avec os, lèvre supérieure, maigre seulement, 1/8'' de graisse, choix, rôti",
					"", AmountType.GRAMS, 57.57, 240.0, 0.0, 27.18, 83.0, 14.55, 0.658, 68.0, 0.0, 0.0, 5.606,
					6.622, 0.0);
			break;
		case 3105:
			values = FoodValues.fillFoodValues(contentValues, 25409L, 32L, -1L, false,
					"Rind, Braten, Rib-Eye, Knochen, lip-on, mager, 3 mm Fett, gebraten",
					"Beef, roast, rib eye, bone-in, lip-on, lean only, 1/8'' fat, all grades, roasted",
					"Vacuno, filete, corte tipo ribeye, lip-on, con hueso, sólo carne separable, con 0,3 cm de grasa, todas las categorías, cocinado, asado",
					"Boeuf, rôti, faux-rôti avec os, lèvre supérieure, maigre seulement, 1/8'' de graisse, toutes les catégories, rôti",
					"", AmountType.GRAMS, 58.66, 231.0, 0.0, 27.12, 80.0, 13.64, 0.619, 69.0, 0.0, 0.0, 5.258,
					6.085, 0.0);
			break;
		case 3106:
			values = FoodValues.fillFoodValues(contentValues, 25410L, 32L, -1L, false,
					"Rind, Braten, Rib-Eye, Knochen, lip-on, mager, 3 mm Fett, Select, gebraten",
					"Beef, roast, rib eye, bone-in, lip-on, lean only, 1/8'' fat, select, roasted",
					"Vacuno, filete, corte tipo ribeye, lip-on, con hueso, sólo carne separable, con 0,3 cm de grasa, selecto, cocinado, asado",
					"Boeuf, rôti, faux-rôti avec os, lèvre supérieure, maigre seulement, 1/8'' de graisse, sélection, rôti",
					"", AmountType.GRAMS, 60.16, 219.0, 0.0, 27.03, 77.0, 12.29, 0.562, 70.0, 0.0, 0.0, 4.736,
					5.281, 0.0);
			break;
		case 3107:
			values = FoodValues.fillFoodValues(contentValues, 25411L, 32L, -1L, false,
					"Rind, Braten, Rib-Eye, Knochen, lip-on, mittelfett, 3 mm Fett, Choice, gebraten",
					"Beef, roast, rib eye, bone-in, lip-on, lean and fat, 1/8'' fat, choice, roasted",
					"Vacuno, filete, corte tipo ribeye, lip-on, con hueso, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, asado",
					"Boeuf, rôti, faux-rôti avec os, lèvre supérieure, maigre et gras, 1/8'' de graisse, choix, rôti",
					"", AmountType.GRAMS, 52.38, 307.0, 0.0, 23.53, 83.0, 23.61, 1.059, 62.0, 0.0, 0.0, 10.097,
					11.184, 0.0);
			break;
		case 3108:
			values = FoodValues.fillFoodValues(contentValues, 25412L, 32L, -1L, false,
					"Rind, Braten, Rib-Eye, Knochen, lip-on, mittelfett, 3 mm Fett, gebraten",
					"Beef, roast, rib eye, bone-in, lip-on, lean and fat, 1/8'' fat, all grades, roasted",
					"Vacuno, filete, corte tipo ribeye, lip-on, con hueso, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, cocinado, asado",
					"Boeuf, rôti, faux-rôti avec os, lèvre supérieure, maigre et gras, 1/8'' de graisse, toutes les catégories, rôti",
					"", AmountType.GRAMS, 53.15, 300.0, 0.0, 23.47, 82.0, 22.91, 1.036, 63.0, 0.0, 0.0, 9.883,
					10.824, 0.0);
			break;
		case 3109:
			values = FoodValues.fillFoodValues(contentValues, 25413L, 32L, -1L, false,
					"Rind, Braten, Rib-Eye, Knochen, lip-on, mittelfett, 3 mm Fett, Select, gebraten",
					"Beef, roast, rib eye, bone-in, lip-on, lean and fat, 1/8'' fat, select, roasted",
					"Vacuno, filete, corte tipo ribeye, lip-on, con hueso, carne y grasa separable, con 0,3 cm de grasa, selecto, cocinado, asado",
					"Boeuf, rôti, faux-rôti avec os, lèvre supérieure, maigre et gras, 1/8'' de graisse, sélection, rôti",
					"", AmountType.GRAMS, 54.32, 290.0, 0.0, 23.36, 79.0, 21.85, 1.003, 64.0, 0.0, 0.0, 9.562,
					10.284, 0.0);
			break;
		// Boneless rib eye continues the run without a gap: 3110 + 22304 = 25414.
		case 3110:
			values = FoodValues.fillFoodValues(contentValues, 25414L, 32L, -1L, false,
					"Rind, Braten, Rib-Eye, ohne Knochen, lip-on, mager, 3 mm Fett, Choice, gebraten",
					"Beef, roast, rib eye, boneless, lip-on, lean only, 1/8'' fat, choice, roasted",
					"Vacuno, filete, corte tipo ribeye, lip-on, sin hueso, sólo carne separable, con 0,3 cm de grasa, de primera, cocinado, asado",
					"Boeuf, rôti, faux-rôti sans os, lèvre supérieure, maigre seulement, 1/8'' de graisse, choix, rôti",
					"", AmountType.GRAMS, 58.26, 229.0, 0.0, 27.87, 81.0, 13.01, 0.777, 54.0, 0.0, 0.0, 5.187,
					6.091, 0.0);
			break;
		case 3111:
			values = FoodValues.fillFoodValues(contentValues, 25415L, 32L, -1L, false,
					"Rind, Braten, Rib-Eye, ohne Knochen, lip-on, mager, 3 mm Fett, gebraten",
					"Beef, roast, rib eye, boneless, lip-on, lean only, 1/8'' fat, all grades, roasted",
					"Vacuno, filete, corte tipo ribeye, lip-on, sin hueso, sólo carne separable, con 0,3 cm de grasa, todas las categorías, cocinado, asado",
					"Boeuf, rôti, faux-rôti sans os, lèvre supérieure, maigre seulement, 1/8'' de graisse, toutes les catégories, rôti",
					"", AmountType.GRAMS, 59.55, 218.0, 0.0, 28.21, 80.0, 11.68, 0.696, 56.0, 0.0, 0.0, 4.535,
					5.269, 0.0);
			break;
		case 3112:
			values = FoodValues.fillFoodValues(contentValues, 25416L, 32L, -1L, false,
					"Rind, Braten, Rib-Eye, ohne Knochen, lip-on, mager, 3 mm Fett, Select, gebraten",
					"Beef, roast, rib eye, boneless, lip-on, lean only, 1/8'' fat, select, roasted",
					"Vacuno, filete, corte tipo ribeye, lip-on, sin hueso, sólo carne separable, con 0,3 cm de grasa, selecto, cocinado, asado",
					"Boeuf, rôti, faux-rôti sans os, lèvre supérieure, maigre seulement, 1/8'' de graisse, sélection, rôti",
					"", AmountType.GRAMS, 61.07, 202.0, 0.0, 28.72, 79.0, 9.68, 0.574, 59.0, 0.0, 0.0, 3.556, 4.037,
					0.0);
			break;
		case 3113:
			values = FoodValues.fillFoodValues(contentValues, 25417L, 32L, -1L, false,
					"Rind, Braten, Rib-Eye, ohne Knochen, lip-on, mittelfett, 3 mm Fett, Choice, gebraten",
					"Beef, roast, rib eye, boneless, lip-on, lean and fat, 1/8'' fat, choice, roasted",
					"Vacuno, filete, corte tipo ribeye, lip-on, sin hueso, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, asado",
					"Boeuf, rôti, faux-rôti sans os, lèvre supérieure, maigre et gras, 1/8'' de graisse, choix, rôti",
					"", AmountType.GRAMS, 52.62, 303.0, 0.0, 23.92, 82.0, 22.98, 1.173, 51.0, 0.0, 0.0, 10.044,
					11.039, 0.0);
			break;
		case 3114:
			values = FoodValues.fillFoodValues(contentValues, 25418L, 32L, -1L, false,
					"Rind, Braten, Rib-Eye, ohne Knochen, lip-on, mittelfett, 3 mm Fett, gebraten",
					"Beef, roast, rib eye, boneless, lip-on, lean and fat, 1/8'' fat, all grades, roasted",
					"Vacuno, filete, corte tipo ribeye, lip-on, sin hueso, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, cocinado, asado",
					"Boeuf, rôti, faux-rôti sans os, lèvre supérieure, maigre et gras, 1/8'' de graisse, toutes les catégories, rôti",
					"", AmountType.GRAMS, 53.58, 292.0, 0.0, 24.3, 81.0, 21.66, 1.101, 52.0, 0.0, 0.0, 9.419,
					10.277, 0.0);
			break;
		case 3115:
			values = FoodValues.fillFoodValues(contentValues, 25419L, 32L, -1L, false,
					"Rind, Braten, Rib-Eye, ohne Knochen, lip-on, mittelfett, 3 mm Fett, Select, gebraten",
					"Beef, roast, rib eye, boneless, lip-on, lean and fat, 1/8'' fat, select, roasted",
					"Vacuno, filete, corte tipo ribeye, lip-on, sin hueso, carne y grasa separable, con 0,3 cm de grasa, selecto, cocinado, asado",
					"Boeuf, rôti, faux-rôti sans os, lèvre supérieure, maigre et gras, 1/8'' de graisse, sélection, rôti",
					"", AmountType.GRAMS, 54.99, 277.0, 0.0, 24.85, 80.0, 19.68, 0.992, 54.0, 0.0, 0.0, 8.482,
					9.135, 0.0);
			break;
		// Position 3116 breaks the run with ID 10793 instead of 25420. Every later ID in the 254xx
		// run sits one lower than position + 22304, so 3117 maps to 25420, not 25421. IDs
		// therefore can't be computed from the position and have to be written out in each case.
		case 3116:
			values = FoodValues.fillFoodValues(contentValues, 10793L, 32L, -1L, false, "Rind, Braten, roh",
					"Roast beef, raw", "Rosbíf, crudo", "Boeuf rôti, cru", "", AmountType.GRAMS, 72.6,
					156.0, 0.0, 18.0, 60.0, 8.9, 0.4, 49.0, 0.0, 0.0, 4.0, 3.9, 0.0);
			break;
		// Cases 3117 to 3120 are tenderloin with 1/8'' fat. Their IDs are position plus 22303, so
		// 3117 gives 25420 and 3120 gives 25423.
		case 3117:
			values = FoodValues.fillFoodValues(contentValues, 25420L, 32L, -1L, false,
					"Rind, Braten, Tenderloin, mittelfett, 3 mm Fett, Choice, gebraten",
					"Beef, roast, tenderloin, lean and fat, 1/8'' fat, choice, roasted",
					"Vacuno, solomillo, carne asada, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, asado",
					"Boeuf, rôti, rôti, maigre et gras, 1/8'' de graisse, choix, rôti", "",
					AmountType.GRAMS, 47.99, 331.0, 0.0, 23.9, 85.0, 25.39, 0.96, 65.0, 0.0, 0.0, 10.02, 10.5, 0.0);
			break;
		case 3118:
			values = FoodValues.fillFoodValues(contentValues, 25421L, 32L, -1L, false,
					"Rind, Braten, Tenderloin, mittelfett, 3 mm Fett, gebraten",
					"Beef, roast, tenderloin, lean and fat, 1/8'' fat, all grades, roasted",
					"Vacuno, solomillo, carne asada, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, cocinado, asado",
					"Boeuf, rôti, rôti, maigre et gras, 1/8'' de graisse, toutes les catégories, rôti",
					"", AmountType.GRAMS, 48.37, 324.0, 0.0, 23.9, 85.0, 24.6, 1.0, 57.0, 0.0, 0.0, 9.72, 10.27,
					0.0);
			break;
		// This is the only prime-grade entry in the method. The other tenderloin entries use
		// choice, all grades or select.
		case 3119:
			values = FoodValues.fillFoodValues(contentValues, 25422L, 32L, -1L, false,
					"Rind, Braten, Tenderloin, mittelfett, 3 mm Fett, Primzahl, gebraten",
					"Beef, roast, tenderloin, lean and fat, 1/8'' fat, prime, roasted",
					"Vacuno, solomillo, carne asada, carne y grasa separable, con 0,3 cm de grasa, excelente, cocinado, asado",
					"Boeuf, rôti, rôti, maigre et gras, 1/8'' de graisse, premier, rôti", "",
					AmountType.GRAMS, 48.28, 343.0, 0.0, 24.04, 88.0, 26.67, 1.03, 55.0, 0.0, 0.0, 10.63, 11.01,
					0.0);
			break;
		case 3120:
			values = FoodValues.fillFoodValues(contentValues, 25423L, 32L, -1L, false,
					"Rind, Braten, Tenderloin, mittelfett, 3 mm Fett, Select, gebraten",
					"Beef, roast, tenderloin, lean and fat, 1/8'' fat, select, roasted",
					"Vacuno, solomillo, carne asada, carne y grasa separable, con 0,3 cm de grasa, selecto, cocinado, asado",
					"Boeuf, rôti, rôti, maigre et gras, 1/8'' de graisse, sélection, rôti", "",
					AmountType.GRAMS, 48.86, 316.0, 0.0, 23.9, 85.0, 23.7, 0.96, 57.0, 0.0, 0.0, 9.38, 9.92, 0.0);
			break;
		// Cases 3121 to 3132 are boneless tenderloin with 0'' fat, alternating roasted and raw for
		// each grade: 3121 is roasted choice, 3122 raw choice, and so on. The lean-only block
		// comes first, then lean and fat from 3127. For 3121 to 3128 the IDs run 25424 to 25431,
		// still at offset 22303.
		case 3121:
			values = FoodValues.fillFoodValues(contentValues, 25424L, 32L, -1L, false,
					"Rind, Braten, Tenderloin, ohne Knochen, mager, ohne Fettrand, Choice, gebraten",
					"Beef, roast, tenderloin, boneless, lean only, 0'' fat, choice, roasted",
					"Vacuno, solomillo, carne asada, sin hueso, sólo carne separable, con 0 cm de grasa, de primera, cocinado, asado",
					"Boeuf, rôti, rôti sans os, maigre seulement, 0'' de graisse, choix, rôti", "",
					AmountType.GRAMS, 63.85, 183.0, 0.0, 27.48, 82.0, 8.13, 0.594, 56.0, 0.0, 0.0, 3.252, 3.636,
					0.0);
			break;
		case 3122:
			values = FoodValues.fillFoodValues(contentValues, 25425L, 32L, -1L, false,
					"Rind, Braten, Tenderloin, ohne Knochen, mager, ohne Fettrand, Choice, roh",
					"Beef, roast, tenderloin, boneless, lean only, 0'' fat, choice, raw",
					"Vacuno, solomillo, carne asada, sin hueso, sólo carne separable, con 0 cm de grasa, de primera, crudo",
					"Boeuf, rôti, rôti sans os, maigre seulement, 0'' de graisse, choix, cru", "",
					AmountType.GRAMS, 71.62, 143.0, 0.0, 21.78, 60.0, 6.16, 0.45, 45.0, 0.0, 0.0, 2.123, 2.338, 0.0);
			break;
		case 3123:
			values = FoodValues.fillFoodValues(contentValues, 25426L, 32L, -1L, false,
					"Rind, Braten, Tenderloin, ohne Knochen, mager, ohne Fettrand, gebraten",
					"Beef, roast, tenderloin, boneless, lean only, 0'' fat, all grades, roasted",
					"Vacuno, solomillo, carne asada, sin hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, cocinado, asado",
					"Boeuf, rôti, rôti sans os, maigre seulement, 0'' de graisse, toutes les catégories, rôti",
					"", AmountType.GRAMS, 64.46, 177.0, 0.0, 27.51, 84.0, 7.49, 0.569, 56.0, 0.0, 0.0, 2.99, 3.275,
					0.0);
			break;
		case 3124:
			values = FoodValues.fillFoodValues(contentValues, 25427L, 32L, -1L, false,
					"Rind, Braten, Tenderloin, ohne Knochen, mager, ohne Fettrand, roh",
					"Beef, roast, tenderloin, boneless, lean only, 0'' fat, all grades, raw",
					"Vacuno, solomillo, carne asada, sin hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, crudo",
					"Boeuf, rôti, rôti sans os, maigre seulement, 0'' de graisse, toutes les catégories, cru",
					"", AmountType.GRAMS, 71.88, 139.0, 0.0, 21.94, 61.0, 5.74, 0.42, 44.0, 0.0, 0.0, 1.956, 2.122,
					0.0);
			break;
		case 3125:
			values = FoodValues.fillFoodValues(contentValues, 25428L, 32L, -1L, false,
					"Rind, Braten, Tenderloin, ohne Knochen, mager, ohne Fettrand, Select, gebraten",
					"Beef, roast, tenderloin, boneless, lean only, 0'' fat, select, roasted",
					"Vacuno, solomillo, carne asada, sin hueso, sólo carne separable, con 0 cm de grasa, selecto, cocinado, asado",
					"Boeuf, rôti, rôti sans os, maigre seulement, 0'' de graisse, sélection, rôti",
					"", AmountType.GRAMS, 65.38, 169.0, 0.0, 27.55, 85.0, 6.54, 0.532, 54.0, 0.0, 0.0, 2.595, 2.734,
					0.0);
			break;
		case 3126:
			values = FoodValues.fillFoodValues(contentValues, 25429L, 32L, -1L, false,
					"Rind, Braten, Tenderloin, ohne Knochen, mager, ohne Fettrand, Select, roh",
					"Beef, roast, tenderloin, boneless, lean only, 0'' fat, select, raw",
					"Vacuno, solomillo, carne asada, sin hueso, sólo carne separable, con 0 cm de grasa, selecto, crudo",
					"Boeuf, rôti, rôti sans os, maigre seulement, 0'' de graisse, sélection, cru",
					"", AmountType.GRAMS, 72.3, 135.0, 0.0, 22.16, 62.0, 5.1, 0.375, 42.0, 0.0, 0.0, 1.706, 1.799,
					0.0);
			break;
		case 3127:
			values = FoodValues.fillFoodValues(contentValues, 25430L, 32L, -1L, false,
					"Rind, Braten, Tenderloin, ohne Knochen, mittelfett, ohne Fettrand, Choice, gebraten",
					"Beef, roast, tenderloin, boneless, lean and fat, 0'' fat, choice, roasted",
					"Vacuno, solomillo, carne asada, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, asado",
					"Boeuf, rôti, rôti sans os, maigre et gras, 0'' de graisse, choix, rôti", "",
					AmountType.GRAMS, 63.38, 188.0, 0.0, 27.26, 82.0, 8.82, 0.617, 56.0, 0.0, 0.0, 3.533, 3.937,
					0.0);
			break;
		case 3128:
			values = FoodValues.fillFoodValues(contentValues, 25431L, 32L, -1L, false,
					"Rind, Braten, Tenderloin, ohne Knochen, mittelfett, ohne Fettrand, Choice, roh",
					"Beef, roast, tenderloin, boneless, lean and fat, 0'' fat, choice, raw",
					"Vacuno, solomillo, carne asada, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, crudo",
					"Boeuf, rôti, rôti sans os, maigre et gras, 0'' de graisse, choix, cru", "",
					AmountType.GRAMS, 70.67, 153.0, 0.0, 21.5, 61.0, 7.4, 0.496, 44.0, 0.0, 0.0, 2.687, 2.956, 0.0);
			break;
		// Positions 3129 and 3130 use IDs 2783 and 2784, outside the 254xx run. The run resumes at
		// 3131 with 25432, so from here on the offset is 22301 (3131 + 22301 = 25432).
		case 3129:
			values = FoodValues.fillFoodValues(contentValues, 2783L, 32L, -1L, false,
					"Rind, Braten, Tenderloin, ohne Knochen, mittelfett, ohne Fettrand, gebraten",
					"Beef, roast, tenderloin, boneless, lean and fat, 0'' fat, all grades, roasted",
					"Vacuno, solomillo, carne asada, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categorías, cocinado, asado",
					"Boeuf, rôti, rôti sans os, maigre et gras, 0'' de graisse, toutes les catégories, rôti",
					"", AmountType.GRAMS, 64.02, 183.0, 0.0, 27.31, 84.0, 8.14, 0.59, 56.0, 0.0, 0.0, 3.245, 3.55,
					0.0);
			break;
		case 3130:
			values = FoodValues.fillFoodValues(contentValues, 2784L, 32L, -1L, false,
					"Rind, Braten, Tenderloin, ohne Knochen, mittelfett, ohne Fettrand, roh",
					"Beef, roast, tenderloin, boneless, lean and fat, 0'' fat, all grades, raw",
					"Vacuno, solomillo, carne asada, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categorías, crudo",
					"Boeuf, rôti, rôti sans os, maigre et gras, 0'' de graisse, toutes les catégories, cru",
					"", AmountType.GRAMS, 70.97, 149.0, 0.0, 21.67, 61.0, 6.93, 0.463, 44.0, 0.0, 0.0, 2.479, 2.695,
					0.0);
			break;
		case 3131:
			values = FoodValues.fillFoodValues(contentValues, 25432L, 32L, -1L, false,
					"Rind, Braten, Tenderloin, ohne Knochen, mittelfett, ohne Fettrand, Select, gebraten",
					"Beef, roast, tenderloin, boneless, lean and fat, 0'' fat, select, roasted",
					"Vacuno, solomillo, carne asada, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, asado",
					"Boeuf, rôti, rôti sans os, maigre et gras, 0'' de graisse, sélection, rôti",
					"", AmountType.GRAMS, 64.97, 174.0, 0.0, 27.38, 85.0, 7.12, 0.55, 54.0, 0.0, 0.0, 2.812, 2.969,
					0.0);
			break;
		case 3132:
			values = FoodValues.fillFoodValues(contentValues, 25433L, 32L, -1L, false,
					"Rind, Braten, Tenderloin, ohne Knochen, mittelfett, ohne Fettrand, Select, roh",
					"Beef, roast, tenderloin, boneless, lean and fat, 0'' fat, select, raw",
					"Vacuno, solomillo, carne asada, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, crudo",
					"Boeuf, rôti, rôti sans os, maigre et gras, 0'' de graisse, sélection, cru", "",
					AmountType.GRAMS, 71.44, 144.0, 0.0, 21.91, 62.0, 6.21, 0.414, 42.0, 0.0, 0.0, 2.166, 2.302,
					0.0);
			break;
		// Cases 3133 to 3147 are tip round, with IDs at position plus 22301: 3133 gives 25434 and
		// 3147 gives 25448. The lean-only entries alternate roasted and raw for each grade. The
		// 1/8'' fat lean-and-fat entries at 3139 to 3141 are roasted only, so the roasted/raw
		// alternation starts again at 3142.
		case 3133:
			values = FoodValues.fillFoodValues(contentValues, 25434L, 32L, -1L, false,
					"Rind, Braten, Tip Round, mager, ohne Fettrand, Choice, gebraten",
					"Beef, roast, tip round, lean only, 0'' fat, choice, roasted",
					"Vacuno, carne asada, punta de redondo, sólo carne separable, con 0 cm de grasa, de primera, cocinado, asado",
					"Boeuf, rôti, pointe ronde, maigre seulement, 0'' de graisse, choix, rôti", "",
					AmountType.GRAMS, 65.55, 176.0, 0.0, 27.68, 76.0, 6.42, 0.236, 36.0, 0.0, 0.0, 2.288, 2.626,
					0.0);
			break;
		case 3134:
			values = FoodValues.fillFoodValues(contentValues, 25435L, 32L, -1L, false,
					"Rind, Braten, Tip Round, mager, ohne Fettrand, Choice, roh",
					"Beef, roast, tip round, lean only, 0'' fat, choice, raw",
					"Vacuno, carne asada, punta de redondo, sólo carne separable, con 0 cm de grasa, de primera, crudo",
					"Boeuf, rôti, pointe ronde, maigre seulement, 0'' de graisse, choix, cru", "",
					AmountType.GRAMS, 73.98, 130.0, 0.0, 20.76, 58.0, 4.55, 0.227, 52.0, 0.0, 0.0, 1.556, 1.855,
					0.0);
			break;
		case 3135:
			values = FoodValues.fillFoodValues(contentValues, 25436L, 32L, -1L, false,
					"Rind, Braten, Tip Round, mager, ohne Fettrand, gebraten",
					"Beef, roast, tip round, lean only, 0'' fat, all grades, roasted",
					"Vacuno, carne asada, punta de redondo, sólo carne separable, con 0 cm de grasa, todas las categorías, cocinado, asado",
					"Boeuf, rôti, pointe ronde, maigre seulement, 0'' de graisse, toutes les catégories, rôti",
					"", AmountType.GRAMS, 65.92, 174.0, 0.0, 27.53, 74.0, 6.2, 0.247, 36.0, 0.0, 0.0, 2.209, 2.537,
					0.0);
			break;
		case 3136:
			values = FoodValues.fillFoodValues(contentValues, 25437L, 32L, -1L, false,
					"Rind, Braten, Tip Round, mager, ohne Fettrand, roh",
					"Beef, roast, tip round, lean only, 0'' fat, all grades, raw",
					"Vacuno, carne asada, punta de redondo, sólo carne separable, con 0 cm de grasa, todas las categorías, crudo",
					"Boeuf, rôti, pointe ronde, maigre seulement, 0'' de graisse, toutes les catégories, cru",
					"", AmountType.GRAMS, 74.47, 126.0, 0.0, 21.07, 57.0, 3.95, 0.201, 54.0, 0.0, 0.0, 1.376, 1.641,
					0.0);
			break;
		case 3137:
			values = FoodValues.fillFoodValues(contentValues, 25438L, 32L, -1L, false,
					"Rind, Braten, Tip Round, mager, ohne Fettrand, select, gebraten",
					"Beef, roast, tip round, lean only, 0'' fat, select, roasted",
					"Vacuno, carne asada, punta de redondo, sólo carne separable, con 0 cm de grasa, selecto, cocinado, asado",
					"Boeuf, rôti, pointe ronde, maigre seulement, 0'' de graisse, sélection, rôti",
					"", AmountType.GRAMS, 67.88, 149.0, 0.0, 27.37, 71.0, 4.38, 0.161, 36.0, 0.0, 0.0, 1.563, 1.794,
					0.0);
			break;
		case 3138:
			values = FoodValues.fillFoodValues(contentValues, 25439L, 32L, -1L, false,
					"Rind, Braten, Tip Round, mager, ohne Fettrand, Select, roh",
					"Beef, roast, tip round, lean only, 0'' fat, select, raw",
					"Vacuno, carne asada, punta de redondo, sólo carne separable, con 0 cm de grasa, selecto, crudo",
					"Boeuf, rôti, pointe ronde, maigre seulement, 0'' de graisse, sélection, cru", "",
					AmountType.GRAMS, 74.73, 122.0, 0.0, 21.38, 55.0, 3.35, 0.168, 58.0, 0.0, 0.0, 1.147, 1.367,
					0.0);
			break;
		case 3139:
			values = FoodValues.fillFoodValues(contentValues, 25440L, 32L, -1L, false,
					"Rind, Braten, Tip Round, mittelfett, 3 mm Fett, Choice, gebraten",
					"Beef, roast, tip round, lean and fat, 1/8'' fat, choice, roasted",
					"Vacuno, carne asada, punta de redondo, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, asado",
					"Boeuf, rôti, pointe ronde, maigre et gras, 1/8'' de graisse, choix, rôti", "",
					AmountType.GRAMS, 59.82, 228.0, 0.0, 27.27, 82.0, 12.34, 0.48, 63.0, 0.0, 0.0, 4.63, 5.11, 0.0);
			break;
		case 3140:
			values = FoodValues.fillFoodValues(contentValues, 25441L, 32L, -1L, false,
					"Rind, Braten, Tip Round, mittelfett, 3 mm Fett, gebraten",
					"Beef, roast, tip round, lean and fat, 1/8'' fat, all grades, roasted",
					"Vacuno, carne asada, punta de redondo, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, cocinado, asado",
					"Boeuf, rôti, pointe ronde, maigre et gras, 1/8'' de graisse, toutes les catégories, rôti",
					"", AmountType.GRAMS, 60.64, 219.0, 0.0, 27.45, 82.0, 11.34, 0.44, 63.0, 0.0, 0.0, 4.24, 4.68,
					0.0);
			break;
		case 3141:
			values = FoodValues.fillFoodValues(contentValues, 25442L, 32L, -1L, false,
					"Rind, Braten, Tip Round, mittelfett, 3 mm Fett, select, gebraten",
					"Beef, roast, tip round, lean and fat, 1/8'' fat, select, roasted",
					"Vacuno, carne asada, punta de redondo, carne y grasa separable, con 0,3 cm de grasa, selección, cocinado, asado",
					"Boeuf, rôti, pointe ronde, maigre et gras, 1/8'' de graisse, sélection, rôti",
					"", AmountType.GRAMS, 61.55, 210.0, 0.0, 27.63, 82.0, 10.24, 0.4, 64.0, 0.0, 0.0, 3.81, 4.22,
					0.0);
			break;
		case 3142:
			values = FoodValues.fillFoodValues(contentValues, 25443L, 32L, -1L, false,
					"Rind, Braten, Tip Round, mittelfett, ohne Fettrand, Choice, gebraten",
					"Beef, roast, tip round, lean and fat, 0'' fat, choice, roasted",
					"Vacuno, carne asada, punta de redondo, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, asado",
					"Boeuf, rôti, pointe ronde, maigre et gras, 0'' de graisse, choix, rôti", "",
					AmountType.GRAMS, 63.75, 196.0, 0.0, 27.01, 80.0, 8.9, 0.33, 35.0, 0.0, 0.0, 3.257, 3.689, 0.0);
			break;
		case 3143:
			values = FoodValues.fillFoodValues(contentValues, 25444L, 32L, -1L, false,
					"Rind, Braten, Tip Round, mittelfett, ohne Fettrand, Choice, roh",
					"Beef, roast, tip round, lean and fat, 0'' fat, choice, raw",
					"Vacuno, carne asada, punta de redondo, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, asado",
					"Boeuf, rôti, pointe ronde, maigre et gras, 0'' de graisse, choix, cru", "",
					AmountType.GRAMS, 71.4, 156.0, 0.0, 20.16, 63.0, 7.73, 0.305, 51.0, 0.0, 0.0, 3.066, 3.324, 0.0);
			break;
		case 3144:
			values = FoodValues.fillFoodValues(contentValues, 25445L, 32L, -1L, false,
					"Rind, Braten, Tip Round, mittelfett, ohne Fettrand, gebraten",
					"Beef, roast, tip round, lean and fat, 0'' fat, all grades, roasted",
					"Vacuno, carne asada, punta de redondo, carne y grasa separable, con 0 cm de grasa, todas las categorías, cocinado, asado",
					"Boeuf, rôti, pointe ronde, maigre et gras, 0'' de graisse, toutes les catégories, rôti",
					"", AmountType.GRAMS, 64.66, 188.0, 0.0, 26.79, 78.0, 8.21, 0.305, 35.0, 0.0, 0.0, 3.007, 3.405,
					0.0);
			break;
		case 3145:
			values = FoodValues.fillFoodValues(contentValues, 25446L, 32L, -1L, false,
					"Rind, Braten, Tip Round, mittelfett, ohne Fettrand, roh",
					"Beef, roast, tip round, lean and fat, 0'' fat, all grades, raw",
					"Vacuno, carne asada, punta de redondo, carne y grasa separable, con 0 cm de grasa, todas las categorías, crudo",
					"Boeuf, rôti, pointe ronde, maigre et gras, 0'' de graisse, toutes les catégories, cru",
					"", AmountType.GRAMS, 72.0, 151.0, 0.0, 20.48, 62.0, 7.01, 0.276, 55.0, 0.0, 0.0, 2.778, 3.011,
					0.0);
			break;
		case 3146:
			values = FoodValues.fillFoodValues(contentValues, 25447L, 32L, -1L, false,
					"Rind, Braten, Tip Round, mittelfett, ohne Fettrand, select, gebraten",
					"Beef, roast, tip round, lean and fat, 0'' fat, select, roasted",
					"Vacuno, carne asada, punta de redondo, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, asado",
					"Boeuf, rôti, pointe ronde, maigre et gras, 0'' de graisse, sélection, rôti", "",
					AmountType.GRAMS, 65.54, 181.0, 0.0, 26.57, 76.0, 7.53, 0.28, 35.0, 0.0, 0.0, 2.756, 3.121, 0.0);
			break;
		case 3147:
			values = FoodValues.fillFoodValues(contentValues, 25448L, 32L, -1L, false,
					"Rind, Braten, Tip Round, mittelfett, ohne Fettrand, Select, roh",
					"Beef, roast, tip round, lean and fat, 0'' fat, select, raw",
					"Vacuno, carne asada, punta de redondo, carne y grasa separable, con 0 cm de grasa, selecto, crudo",
					"Boeuf, rôti, pointe ronde, maigre et gras, 0'' de graisse, sélection, cru", "",
					AmountType.GRAMS, 72.39, 145.0, 0.0, 20.8, 61.0, 6.28, 0.247, 58.0, 0.0, 0.0, 2.489, 2.699, 0.0);
			break;
		// Cases 3148 to 3159 are boneless top round with 0'' fat, alternating roasted and raw for
		// each grade. Their IDs run 25449 to 25460 on the same 22301 offset (3148 + 22301 =
		// 25449).
		case 3148:
			values = FoodValues.fillFoodValues(contentValues, 25449L, 32L, -1L, false,
					"Rind, Braten, Top Round, ohne Knochen, mager, ohne Fettrand, Choice, gebraten",
					"Beef, roast, top round, boneless, lean only, 0'' fat, choice, roasted",
					"Vacuno, carne asada, parte baja, sin hueso, sólo carne separable, con 0 cm de grasa, de primera, cocinado, asado",
					"Boeuf, rôti, supérieur de ronde, sans os, maigre seulement, 0'' de graisse, choix, rôti",
					"", AmountType.GRAMS, 64.37, 158.0, 0.06, 30.24, 76.0, 4.11, 0.286, 69.0, 0.0, 0.0, 1.547,
					1.832, 0.0);
			break;
		case 3149:
			values = FoodValues.fillFoodValues(contentValues, 25450L, 32L, -1L, false,
					"Rind, Braten, Top Round, ohne Knochen, mager, ohne Fettrand, Choice, roh",
					"Beef, roast, top round, boneless, lean only, 0'' fat, choice, raw",
					"Vacuno, carne asada, parte baja, sin hueso, sólo carne separable, con 0 cm de grasa, de primera, crudo",
					"Boeuf, rôti, supérieur de ronde, sans os, maigre seulement, 0'' de graisse, choix, cru",
					"", AmountType.GRAMS, 72.66, 124.0, 0.0, 23.59, 61.0, 3.26, 0.232, 56.0, 0.0, 0.0, 1.253, 1.484,
					0.0);
			break;
		case 3150:
			values = FoodValues.fillFoodValues(contentValues, 25451L, 32L, -1L, false,
					"Rind, Braten, Top Round, ohne Knochen, mager, ohne Fettrand, gebraten",
					"Beef, roast, top round, boneless, lean only, 0'' fat, all grades, roasted",
					"Vacuno, carne asada, parte baja, sin hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, cocinado, asado",
					"Boeuf, rôti, supérieur de ronde, sans os, maigre seulement, 0'' de graisse, toutes les catégories, rôti",
					"", AmountType.GRAMS, 64.96, 162.0, 0.0, 30.09, 77.0, 3.77, 0.275, 67.0, 0.0, 0.0, 1.383, 1.594,
					0.0);
			break;
		case 3151:
			values = FoodValues.fillFoodValues(contentValues, 25452L, 32L, -1L, false,
					"Rind, Braten, Top Round, ohne Knochen, mager, ohne Fettrand, roh",
					"Beef, roast, top round, boneless, lean only, 0'' fat, all grades, raw",
					"Vacuno, carne asada, parte baja, sin hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, crudo",
					"Boeuf, rôti, supérieur de ronde, sans os, maigre seulement, 0'' de graisse, toutes les catégories, cru",
					"", AmountType.GRAMS, 72.96, 121.0, 0.0, 23.59, 62.0, 2.94, 0.223, 54.0, 0.0, 0.0, 1.12, 1.292,
					0.0);
			break;
		case 3152:
			values = FoodValues.fillFoodValues(contentValues, 25453L, 32L, -1L, false,
					"Rind, Braten, Top Round, ohne Knochen, mager, ohne Fettrand, Select, gebraten",
					"Beef, roast, top round, boneless, lean only, 0'' fat, select, roasted",
					"Vacuno, carne asada, parte baja, sin hueso, sólo carne separable, con 0 cm de grasa, selecto, cocinado, asado",
					"Boeuf, rôti, supérieur de ronde, sans os, maigre seulement, 0'' de graisse, sélection, rôti",
					"", AmountType.GRAMS, 65.87, 150.0, 0.0, 29.81, 78.0, 3.37, 0.26, 67.0, 0.0, 0.0, 1.136, 1.238,
					0.0);
			break;
		case 3153:
			values = FoodValues.fillFoodValues(contentValues, 25454L, 32L, -1L, false,
					"Rind, Braten, Top Round, ohne Knochen, mager, ohne Fettrand, Select, roh",
					"Beef, roast, top round, boneless, lean only, 0'' fat, select, raw",
					"Vacuno, carne asada, parte baja, sin hueso, sólo carne separable, con 0 cm de grasa, selecto, crudo",
					"Boeuf, rôti, supérieur de ronde, sans os, maigre seulement, 0'' de graisse, sélection, cru",
					"", AmountType.GRAMS, 73.4, 116.0, 0.0, 23.59, 63.0, 2.45, 0.21, 55.0, 0.0, 0.0, 0.92, 1.003,
					0.0);
			break;
		case 3154:
			values = FoodValues.fillFoodValues(contentValues, 25455L, 32L, -1L, false,
					"Rind, Braten, Top Round, ohne Knochen, mittelfett, ohne Fettrand, Choice, gebraten",
					"Beef, roast, top round, boneless, lean and fat, 0'' fat, choice, roasted",
					"Vacuno, carne asada, parte baja, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, asado",
					"Boeuf, rôti, supérieur de ronde, sans os, maigre et gras, 0'' de graisse, choix, rôti",
					"", AmountType.GRAMS, 63.99, 163.0, 0.0, 30.08, 76.0, 4.79, 0.312, 69.0, 0.0, 0.0, 1.837, 2.158,
					0.0);
			break;
		case 3155:
			values = FoodValues.fillFoodValues(contentValues, 25456L, 32L, -1L, false,
					"Rind, Braten, Top Round, ohne Knochen, mittelfett, ohne Fettrand, Choice, roh",
					"Beef, roast, top round, boneless, lean and fat, 0'' fat, choice, raw",
					"Vacuno, carne asada, parte baja, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, crudo",
					"Boeuf, rôti, supérieur de ronde, sans os, maigre et gras, 0'' de graisse, choix, cru",
					"", AmountType.GRAMS, 72.24, 128.0, 0.0, 23.46, 62.0, 3.81, 0.253, 56.0, 0.0, 0.0, 1.488, 1.748,
					0.0);
			break;
		case 3156:
			values = FoodValues.fillFoodValues(contentValues, 25457L, 32L, -1L, false,
					"Rind, Braten, Top Round, ohne Knochen, mittelfett, ohne Fettrand, gebraten",
					"Beef, roast, top round, boneless, lean and fat, 0'' fat, all grades, roasted",
					"Vacuno, carne asada, parte baja, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categorías, cocinado, asado",
					"Boeuf, rôti, supérieur de ronde, sans os, maigre et gras, 0'' de graisse, toutes les catégories, rôti",
					"", AmountType.GRAMS, 64.56, 160.0, 0.0, 29.9, 77.0, 4.49, 0.301, 67.0, 0.0, 0.0, 1.671, 1.918,
					0.0);
			break;
		case 3157:
			values = FoodValues.fillFoodValues(contentValues, 25458L, 32L, -1L, false,
					"Rind, Braten, Top Round, ohne Knochen, mittelfett, ohne Fettrand, roh",
					"Beef, roast, top round, boneless, lean and fat, 0'' fat, all grades, raw",
					"Vacuno, carne asada, parte baja, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categorías, crudo",
					"Boeuf, rôti, supérieur de ronde, sans os, maigre et gras, 0'' de graisse, toutes les catégories, cru",
					"", AmountType.GRAMS, 72.51, 125.0, 0.0, 23.45, 62.0, 3.5, 0.244, 54.0, 0.0, 0.0, 1.353, 1.554,
					0.0);
			break;
		case 3158:
			values = FoodValues.fillFoodValues(contentValues, 25459L, 32L, -1L, false,
					"Rind, Braten, Top Round, ohne Knochen, mittelfett, ohne Fettrand, Select, gebraten",
					"Beef, roast, top round, boneless, lean and fat, 0'' fat, select, roasted",
					"Vacuno, carne asada, parte baja, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, asado",
					"Boeuf, rôti, supérieur de ronde, sans os, maigre et gras, 0'' de graisse, sélection, rôti",
					"", AmountType.GRAMS, 64.71, 157.0, 0.0, 30.97, 78.0, 3.72, 0.285, 67.0, 0.0, 0.0, 1.421, 1.558,
					0.0);
			break;
		case 3159:
			values = FoodValues.fillFoodValues(contentValues, 25460L, 32L, -1L, false,
					"Rind, Braten, Top Round, ohne Knochen, mittelfett, ohne Fettrand, Select, roh",
					"Beef, roast, top round, boneless, lean and fat, 0'' fat, select, raw",
					"Vacuno, carne asada, parte baja, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, crudo",
					"Boeuf, rôti, supérieur de ronde, sans os, maigre et gras, 0'' de graisse, sélection, cru",
					"", AmountType.GRAMS, 72.93, 121.0, 0.0, 23.44, 63.0, 3.04, 0.231, 54.0, 0.0, 0.0, 1.151, 1.262,
					0.0);
			break;
		// Cases 3160 to 3162 are top sirloin petite roasts, all roasted, with IDs 25461 to 25463.
		case 3160:
			values = FoodValues.fillFoodValues(contentValues, 25461L, 32L, -1L, false,
					"Rind, Braten, Top Sirloin, ohne Knochen, mager, ohne Fettrand, Choice, gebraten",
					"Beef, petite roast, top sirloin, boneless, lean only, 0'' fat, choice, roasted",
					"Vacuno, asado petite, solomillo, sin hueso, sólo carne separable, con 0 cm de grasa, de primera, cocinado, asado",
					"Boeuf, rôti, aloyau supérieur, sans os, maigre seulement, 0'' de graisse, choix, rôti",
					"", AmountType.GRAMS, 63.64, 173.0, 0.0, 28.97, 88.0, 6.37, 0.235, 57.0, 0.0, 0.0, 1.994, 2.693,
					0.0);
			break;
		case 3161:
			values = FoodValues.fillFoodValues(contentValues, 25462L, 32L, -1L, false,
					"Rind, Braten, Top Sirloin, ohne Knochen, mager, ohne Fettrand, gebraten",
					"Beef, petite roast, top sirloin, boneless, lean only, 0'' fat, all grades, roasted",
					"Vacuno, asado petite, solomillo, sin hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, cocinado, asado",
					"Boeuf, rôti, aloyau supérieur, sans os, maigre seulement, 0'' de graisse, toutes les catégories, rôti",
					"", AmountType.GRAMS, 63.93, 170.0, 0.0, 29.12, 86.0, 5.92, 0.2, 57.0, 0.0, 0.0, 1.742, 2.323,
					0.0);
			break;
		case 3162:
			values = FoodValues.fillFoodValues(contentValues, 25463L, 32L, -1L, false,
					"Rind, Braten, Top Sirloin, ohne Knochen, mager, ohne Fettrand, select, gebraten",
					"Beef, petite roast, top sirloin, boneless, lean only, 0'' fat, select, roasted",
					"Vacuno, asado petite, solomillo, sin hueso, sólo carne separable, con 0 cm de grasa, selecto, cocinado, asado",
					"Boeuf, rôti, aloyau supérieur, sans os, maigre seulement, 0'' de graisse, sélection, rôti",
					"", AmountType.GRAMS, 64.36, 165.0, 0.0, 29.35, 84.0, 5.25, 0.149, 58.0, 0.0, 0.0, 1.364, 1.767,
					0.0);
			break;
		// Cases 3163 to 3172 are tri-tip, with IDs 25464 to 25473. The all-grades entries 3165 and
		// 3170 are raw only, and no roasted all-grades tri-tip entry appears in this switch.
		case 3163:
			values = FoodValues.fillFoodValues(contentValues, 25464L, 32L, -1L, false,
					"Rind, Braten, Tri-Tip, mager, Choice, ohne Fettrand, gebraten",
					"Beef, roast, tri-tip, bottom sirloin, lean only, 0'' fat, choice, roasted",
					"Vacuno, lomo, bottom sirloin butt, lomo Santa María, sólo carne separable, con 0 cm de grasa, de primera, cocinado, asado",
					"Boeuf, rôti, triple-supérieur, aloyau intérieur, maigre seulement, 0'' de graisse, choix, rôti",
					"", AmountType.GRAMS, 63.42, 193.0, 0.0, 26.34, 80.0, 9.73, 0.312, 54.0, 0.0, 0.0, 3.527, 4.907,
					0.0);
			break;
		case 3164:
			values = FoodValues.fillFoodValues(contentValues, 25465L, 32L, -1L, false,
					"Rind, Braten, Tri-Tip, mager, Choice, ohne Fettrand, roh",
					"Beef, roast, tri-tip, bottom sirloin, lean only, 0'' fat, choice, raw",
					"Vacuno, lomo, bottom sirloin butt, lomo Santa María, sólo carne separable, con 0 cm de grasa, de primera, crudo",
					"Boeuf, rôti, triple-supérieur, aloyau intérieur, maigre seulement, 0'' de graisse, choix, cru",
					"", AmountType.GRAMS, 71.25, 154.0, 0.0, 21.17, 64.0, 7.06, 0.288, 54.0, 0.0, 0.0, 2.132, 3.045,
					0.0);
			break;
		case 3165:
			values = FoodValues.fillFoodValues(contentValues, 25466L, 32L, -1L, false,
					"Rind, Braten, Tri-Tip, mager, ohne Fettrand, roh",
					"Beef, roast, tri-tip, bottom sirloin, lean only, 0'' fat, all grades, raw",
					"Vacuno, lomo, bottom sirloin butt, lomo Santa María, sólo carne separable, con 0 cm de grasa, todas las categorías, crudo",
					"Boeuf, rôti, triple-supérieur, aloyau intérieur, maigre seulement, 1/8'' de graisse, toutes les catégories, cru",
					"", AmountType.GRAMS, 72.41, 142.0, 0.0, 21.26, 61.0, 5.63, 0.234, 54.0, 0.0, 0.0, 1.729, 2.47,
					0.0);
			break;
		case 3166:
			values = FoodValues.fillFoodValues(contentValues, 25467L, 32L, -1L, false,
					"Rind, Braten, Tri-Tip, mager, Select, ohne Fettrand, gebraten",
					"Beef, roast, tri-tip, bottom sirloin, lean only, 0'' fat, select, roasted",
					"Vacuno, lomo, bottom sirloin butt, lomo Santa María, sólo carne separable, con 0 cm de grasa, selecto, cocinado, asado",
					"Boeuf, rôti, triple-supérieur, aloyau intérieur, maigre seulement, 0'' de graisse, sélection, rôti",
					"", AmountType.GRAMS, 65.32, 179.0, 0.0, 27.17, 76.0, 6.95, 0.223, 58.0, 0.0, 0.0, 2.517, 3.502,
					0.0);
			break;
		case 3167:
			values = FoodValues.fillFoodValues(contentValues, 25468L, 32L, -1L, false,
					"Rind, Braten, Tri-Tip, mager, Select, ohne Fettrand, roh",
					"Beef, roast, tri-tip, bottom sirloin, lean only, 0'' fat, select, raw",
					"Vacuno, lomo, bottom sirloin butt, lomo Santa María, sólo carne separable, con 0 cm de grasa, selecto, crudo",
					"Boeuf, rôti, triple-supérieur, aloyau intérieur, maigre seulement, 0'' de graisse, sélection, cru",
					"", AmountType.GRAMS, 73.48, 129.0, 0.0, 21.34, 59.0, 4.21, 0.203, 54.0, 0.0, 0.0, 1.5, 2.144,
					0.0);
			break;
		case 3168:
			values = FoodValues.fillFoodValues(contentValues, 25469L, 32L, -1L, false,
					"Rind, Braten, Tri-Tip, mittelfett, Choice, ohne Fettrand, gebraten",
					"Beef, roast, tri-tip, bottom sirloin, lean and fat, 0'' fat, choice, roasted",
					"Vacuno, lomo, bottom sirloin butt, lomo Santa María, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, asado",
					"Boeuf, rôti, triple-supérieur, aloyau intérieur, maigre et gras, 0'' de graisse, choix, rôti",
					"", AmountType.GRAMS, 61.5, 221.0, 0.0, 25.66, 85.0, 12.36, 0.406, 50.0, 0.0, 0.0, 4.546, 6.121,
					0.0);
			break;
		case 3169:
			values = FoodValues.fillFoodValues(contentValues, 25470L, 32L, -1L, false,
					"Rind, Braten, Tri-Tip, mittelfett, Choice, ohne Fettrand, roh",
					"Beef, roast, tri-tip, bottom sirloin, lean and fat, 0'' fat, choice, raw",
					"Vacuno, lomo, bottom sirloin butt, lomo Santa María, carne y grasa separable, con 0 cm de grasa, de primera, crudo",
					"Boeuf, rôti, triple-supérieur, aloyau intérieur, maigre et gras, 0'' de graisse, choix, cru",
					"", AmountType.GRAMS, 69.35, 174.0, 0.0, 20.64, 68.0, 9.51, 0.438, 51.0, 0.0, 0.0, 3.493, 4.724,
					0.0);
			break;
		case 3170:
			values = FoodValues.fillFoodValues(contentValues, 25471L, 32L, -1L, false,
					"Rind, Braten, Tri-Tip, mittelfett, ohne Fettrand, roh",
					"Beef, roast, tri-tip, bottom sirloin, lean and fat, 0'' fat, all grades, raw",
					"Vacuno, lomo, bottom sirloin butt, lomo Santa María, carne y grasa separable, con 0 cm de grasa, todas las categorías, crudo",
					"Boeuf, rôti, triple-supérieur, aloyau intérieur, maigre et gras, 1/8'' de graisse, toutes les catégories, cru",
					"", AmountType.GRAMS, 70.08, 165.0, 0.0, 20.64, 66.0, 8.55, 0.394, 52.0, 0.0, 0.0, 3.14, 4.246,
					0.0);
			break;
		case 3171:
			values = FoodValues.fillFoodValues(contentValues, 25472L, 32L, -1L, false,
					"Rind, Braten, Tri-Tip, mittelfett, Select, ohne Fettrand, gebraten",
					"Beef, roast, tri-tip, bottom sirloin, lean and fat, 0'' fat, select, roasted",
					"Vacuno, lomo, bottom sirloin butt, lomo Santa María, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, asado",
					"Boeuf, rôti, triple-supérieur, aloyau intérieur, maigre et gras, 0'' de graisse, sélection, rôti",
					"", AmountType.GRAMS, 63.24, 201.0, 0.0, 26.44, 81.0, 9.78, 0.321, 56.0, 0.0, 0.0, 3.595, 4.841,
					0.0);
			break;
		case 3172:
			values = FoodValues.fillFoodValues(contentValues, 25473L, 32L, -1L, false,
					"Rind, Braten, Tri-Tip, mittelfett, Select, ohne Fettrand, roh",
					"Beef, roast, tri-tip, bottom sirloin, lean and fat, 0'' fat, select, raw",
					"Vacuno, lomo, bottom sirloin butt, lomo Santa María, carne y grasa separable, con 0 cm de grasa, selecto, crudo",
					"Boeuf, rôti, triple-supérieur, aloyau intérieur, maigre et gras, 0'' de graisse, sélection, cru",
					"", AmountType.GRAMS, 70.73, 157.0, 0.0, 20.64, 65.0, 7.68, 0.354, 53.0, 0.0, 0.0, 2.822, 3.816,
					0.0);
			break;
		// Cases 3173 to 3178 are raw roast/filet entries, rib eye before top sirloin. Their IDs
		// run 25474 to 25479, still at offset 22301.
		case 3173:
			values = FoodValues.fillFoodValues(contentValues, 25474L, 32L, -1L, false,
					"Rind, Braten/Filet, Petite, Rib-Eye, ohne Knochen, mager, ohne Fettrand, Choice, roh",
					"Beef, roast/filet, petite, rib eye, boneless, lean only, 0'' fat, choice, raw",
					"Vacuno, asado/ filete, de ojo, petite, sin hueso, sólo carne separable, con 0 cm de grasa, de primera, crudo",
					"Boeuf, rôti/bifteck petite, faux-bifteck sans os, maigre seulement, 0'' de graisse, choix, cru",
					"", AmountType.GRAMS, 70.99, 138.0, 0.18, 22.52, 65.0, 5.29, 0.216, 66.0, 0.0, 0.0, 1.962,
					2.436, 0.0);
			break;
		case 3174:
			values = FoodValues.fillFoodValues(contentValues, 25475L, 32L, -1L, false,
					"Rind, Braten/Filet, Petite, Rib-Eye, ohne Knochen, mager, ohne Fettrand, roh",
					"Beef, roast/filet, petite, rib eye, boneless, lean only, 0'' fat, all grades, raw",
					"Vacuno, asado/ filete, de ojo, petite, sin hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, crudo",
					"Boeuf, rôti/bifteck petite, faux-bifteck sans os, maigre seulement, 0'' de graisse, toutes les catégories, cru",
					"", AmountType.GRAMS, 71.57, 133.0, 0.04, 22.66, 65.0, 4.66, 0.191, 66.0, 0.0, 0.0, 1.683,
					2.164, 0.0);
			break;
		case 3175:
			values = FoodValues.fillFoodValues(contentValues, 25476L, 32L, -1L, false,
					"Rind, Braten/Filet, Petite, Rib-Eye, ohne Knochen, mager, ohne Fettrand, Select, roh",
					"Beef, roast/filet, petite, rib eye, boneless, lean only, 0'' fat, select, raw",
					"Vacuno, asado/ filete, de ojo, petite, sin hueso, sólo carne separable, con 0 cm de grasa, selecto, crudo",
					"Boeuf, rôti/bifteck petite, faux-bifteck sans os, maigre seulement, 0'' de graisse, sélection, cru",
					"", AmountType.GRAMS, 72.46, 125.0, 0.0, 22.89, 65.0, 3.72, 0.152, 57.0, 0.0, 0.0, 1.265, 1.757,
					0.0);
			break;
		case 3176:
			values = FoodValues.fillFoodValues(contentValues, 25477L, 32L, -1L, false,
					"Rind, Braten/Filet, Top Sirloin, ohne Knochen, mager, ohne Fettrand, Choice, roh",
					"Beef, petite roast/filet, top sirloin, boneless, lean only, 0'' fat, choice, raw",
					"Vacuno, asado petite/filete, solomillo, sin hueso, sólo carne separable, con 0 cm de grasa, de primera, crudo",
					"Boeuf, petite rôti/bifteck aloyau supérieur, sans os, maigre seulement, 0'' de graisse, choix, cru",
					"", AmountType.GRAMS, 71.97, 132.0, 0.0, 23.03, 68.0, 4.4, 0.143, 65.0, 0.0, 0.0, 1.392, 1.917,
					0.0);
			break;
		case 3177:
			values = FoodValues.fillFoodValues(contentValues, 25478L, 32L, -1L, false,
					"Rind, Braten/Filet, Top Sirloin, ohne Knochen, mager, ohne Fettrand, roh",
					"Beef, petite roast/filet, top sirloin, boneless, lean only, 0'' fat, all grades, raw",
					"Vacuno, asado petite/filete, solomillo, sin hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, crudo",
					"Boeuf, petite rôti/bifteck aloyau supérieur, sans os, maigre seulement, 0'' de graisse, toutes les catégories, cru",
					"", AmountType.GRAMS, 72.38, 128.0, 0.0, 23.04, 69.0, 3.98, 0.125, 65.0, 0.0, 0.0, 1.285, 1.704,
					0.0);
			break;
		case 3178:
			values = FoodValues.fillFoodValues(contentValues, 25479L, 32L, -1L, false,
					"Rind, Braten/Filet, Top Sirloin, ohne Knochen, mager, ohne Fettrand, Select, roh",
					"Beef, petite roast/filet, top sirloin, boneless, lean only, 0'' fat, select, raw",
					"Vacuno, asado petite/filete, solomillo, sin hueso, sólo carne separable, con 0 cm de grasa, selecto, crudo",
					"Boeuf, petite rôti/bifteck aloyau supérieur, sans os, maigre seulement, 0'' de graisse, sélection, cru",
					"", AmountType.GRAMS, 73.02, 122.0, 0.0, 23.05, 69.0, 3.35, 0.096, 58.0, 0.0, 0.0, 1.125, 1.384,
					0.0);
			break;
		// Position 3179 takes ID 10797, another ID outside the 254xx run. The run resumes at 3180
		// with 25480, so the offset drops to 22300.
		case 3179:
			values = FoodValues.fillFoodValues(contentValues, 10797L, 32L, -1L, false,
					"Rind, Brust (fett) roh", "Beef, brisket, raw, fat", "Carne de res, pecho, grasa, crudo",
					"Boeuf, blanc, cru, graisse", "", AmountType.GRAMS, 59.07, 282.0, 0.0, 18.2, 60.0, 22.3, 0.7,
					45.0, 0.0, 0.0, 9.5, 10.9, 0.0);
			break;
		// Cases 3180 to 3198, together with the default, are the brisket flat half entries. For
		// 3180 to 3188 the IDs are 25480 to 25488.
		case 3180:
			values = FoodValues.fillFoodValues(contentValues, 25480L, 32L, -1L, false,
					"Rind, Brust, Flat Half, mager, 3 mm Fett, Choice roh",
					"Beef, brisket, flat half, lean only, 1/8'' fat, choice, raw",
					"Vacuno, pecho, mitad plana, sólo carne separable, con 0,3 cm de grasa, de primera, crudo",
					"Boeuf, poitrine, moitié gauche, maigre seulement, 1/8'' de graisse, choix, cru", "",
					AmountType.GRAMS, 73.27, 129.0, 0.0, 21.69, 65.0, 4.06, 0.176, 75.0, 0.0, 0.0, 1.508, 1.705,
					0.0);
			break;
		case 3181:
			values = FoodValues.fillFoodValues(contentValues, 25481L, 32L, -1L, false,
					"Rind, Brust, Flat Half, mager, 3 mm Fett, Choice, geschmort",
					"Beef, brisket, flat half, lean only, 1/8'' fat, choice, braised",
					"Vacuno, pecho, mitad plana, sólo carne separable, con 0,3 cm de grasa, de primera, cocinado, estofado",
					"Boeuf, poitrine, moitié gauche, maigre seulement, 1/8'' de graisse, choix, braisé",
					"", AmountType.GRAMS, 59.63, 203.0, 0.0, 33.13, 97.0, 6.79, 0.235, 53.0, 0.0, 0.0, 2.572, 2.889,
					0.0);
			break;
		case 3182:
			values = FoodValues.fillFoodValues(contentValues, 25482L, 32L, -1L, false,
					"Rind, Brust, Flat Half, mager, 3 mm Fett, geschmort",
					"Beef, brisket, flat half, lean only, 1/8'' fat, all grades, braised",
					"Vacuno, pecho, mitad plana, sólo carne separable, con 0,3 cm de grasa, todas las categorías, cocinado, estofado",
					"Boeuf, poitrine, moitié gauche, maigre seulement, 1/8'' de graisse, toutes des catégories, braisé",
					"", AmountType.GRAMS, 60.39, 196.0, 0.0, 33.15, 97.0, 6.0, 0.207, 54.0, 0.0, 0.0, 2.274, 2.554,
					0.0);
			break;
		case 3183:
			values = FoodValues.fillFoodValues(contentValues, 25483L, 32L, -1L, false,
					"Rind, Brust, Flat Half, mager, 3 mm Fett, roh",
					"Beef, brisket, flat half, lean only, 1/8'' fat, all grades, raw",
					"Vacuno, pecho, mitad plana, sólo carne separable, con 0,3 cm de grasa, todas las categorías, crudo",
					"Boeuf, poitrine, moitié gauche, maigre seulement, 1/8'' de graisse, toutes les catégories, cru",
					"", AmountType.GRAMS, 73.76, 127.0, 0.0, 21.57, 65.0, 3.84, 0.166, 74.0, 0.0, 0.0, 1.425, 1.611,
					0.0);
			break;
		case 3184:
			values = FoodValues.fillFoodValues(contentValues, 25484L, 32L, -1L, false,
					"Rind, Brust, Flat Half, mager, 3 mm Fett, Select roh",
					"Beef, brisket, flat half, lean only, 1/8'' fat, select, raw",
					"Vacuno, pecho, mitad plana, sólo carne separable, con 0,3 cm de grasa, selecto, crudo",
					"Boeuf, poitrine, moitié gauche, maigre seulement, 1/8'' de graisse, sélection, cru",
					"", AmountType.GRAMS, 74.26, 124.0, 0.0, 21.45, 66.0, 3.61, 0.156, 76.0, 0.0, 0.0, 1.34, 1.514,
					0.0);
			break;
		case 3185:
			values = FoodValues.fillFoodValues(contentValues, 25485L, 32L, -1L, false,
					"Rind, Brust, Flat Half, mager, 3 mm Fett, Select, geschmort",
					"Beef, brisket, flat half, lean only, 1/8'' fat, select, braised",
					"Vacuno, pecho, mitad plana, sólo carne separable, con 0,3 cm de grasa, selecto, cocinado, estofado",
					"Boeuf, poitrine, moitié gauche, maigre seulement, 1/8'' de graisse, sélection, braisé",
					"", AmountType.GRAMS, 61.14, 189.0, 0.0, 33.18, 98.0, 5.21, 0.18, 55.0, 0.0, 0.0, 1.973, 2.216,
					0.0);
			break;
		case 3186:
			values = FoodValues.fillFoodValues(contentValues, 25486L, 32L, -1L, false,
					"Rind, Brust, Flat Half, mager, ohne Fettrand, Choice, geschmort",
					"Beef, brisket, flat half, lean only, 0'' fat, choice, braised",
					"Vacuno, pecho, mitad plana, sólo carne separable, con 0 cm de grasa, de primera, cocinado, estofado",
					"Boeuf, poitrine, moitié gauche, maigre seulement, 0'' de graisse, choix, braisé", "",
					AmountType.GRAMS, 58.87, 212.0, 0.0, 32.62, 99.0, 8.07, 0.282, 52.0, 0.0, 0.0, 3.053, 3.436,
					0.0);
			break;
		case 3187:
			values = FoodValues.fillFoodValues(contentValues, 25487L, 32L, -1L, false,
					"Rind, Brust, Flat Half, mager, ohne Fettrand, geschmort",
					"Beef, brisket, flat half, lean only, 0'' fat, all grades, braised",
					"Vacuno, pecho, mitad plana, sólo carne separable, con 0 cm de grasa, todas las categorías, cocinado, estofado",
					"Boeuf, poitrine, moitié gauche, maigre seulement, 0'' de graisse, toutes des catégories, braisé",
					"", AmountType.GRAMS, 59.29, 205.0, 0.0, 33.26, 100.0, 6.99, 0.244, 54.0, 0.0, 0.0, 2.647,
					2.978, 0.0);
			break;
		case 3188:
			values = FoodValues.fillFoodValues(contentValues, 25488L, 32L, -1L, false,
					"Rind, Brust, Flat Half, mager, ohne Fettrand, Select, geschmort",
					"Beef, brisket, flat half, lean only, 0'' fat, select, braised",
					"Vacuno, pecho, mitad plana, sólo carne separable, con 0 cm de grasa, selecto, cocinado, estofado",
					"Boeuf, poitrine, moitié gauche, maigre seulement, 0'' de graisse, sélection, braisé",
					"", AmountType.GRAMS, 59.7, 198.0, 0.0, 33.9, 102.0, 5.92, 0.207, 56.0, 0.0, 0.0, 2.241, 2.521,
					0.0);
			break;
		// Positions 3189 and 3190 use IDs 2785 and 2786. The run then continues at 3191 with 25489
		// at offset 22298 and ends at 3198 with 25496.
		case 3189:
			values = FoodValues.fillFoodValues(contentValues, 2785L, 32L, -1L, false,
					"Rind, Brust, Flat Half, mittelfett, 3 mm Fett, geschmort",
					"Beef, brisket, flat half, lean and fat, 1/8'' fat, all grades, braised",
					"Vacuno, pecho, mitad plana, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, cocinado, estofado",
					"Boeuf, poitrine, moitié gauche, maigre et gras, 1/8'' de graisse, toutes des catégories, braisé",
					"", AmountType.GRAMS, 52.36, 289.0, 0.0, 28.82, 106.0, 18.42, 0.681, 48.0, 0.0, 0.0, 7.305,
					7.934, 0.0);
			break;
		case 3190:
			values = FoodValues.fillFoodValues(contentValues, 2786L, 32L, -1L, false,
					"Rind, Brust, Flat Half, mittelfett, 3 mm Fett, roh",
					"Beef, brisket, flat half, lean and fat, 1/8'' fat, all grades, raw",
					"Vacuno, pecho, mitad plana, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, crudo",
					"Boeuf, poitrine, moitié gauche, maigre et gras, 1/8'' de graisse, toutes les catégories, cru",
					"", AmountType.GRAMS, 59.07, 277.0, 0.0, 17.94, 92.0, 22.18, 0.844, 59.0, 0.0, 0.0, 8.951,
					9.498, 0.0);
			break;
		case 3191:
			values = FoodValues.fillFoodValues(contentValues, 25489L, 32L, -1L, false,
					"Rind, Brust, Flat Half, mittelfett, Choice, 3 mm Fett, geschmort",
					"Beef, brisket, flat half, lean and fat, 1/8'' fat, choice, braised",
					"Vacuno, pecho, mitad plana, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, estofado",
					"Boeuf, poitrine, moitié gauche, maigre et gras, 1/8'' de graisse, choix, braisé", "",
					AmountType.GRAMS, 51.48, 298.0, 0.0, 28.66, 107.0, 19.47, 0.72, 46.0, 0.0, 0.0, 8.219, 8.388,
					0.0);
			break;
		case 3192:
			values = FoodValues.fillFoodValues(contentValues, 25490L, 32L, -1L, false,
					"Rind, Brust, Flat Half, mittelfett, Choice, 3 mm Fett, roh",
					"Beef, brisket, flat half, lean and fat, 1/8'' fat, choice, raw",
					"Vacuno, pecho, mitad plana, carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
					"Boeuf, poitrine, moitié gauche, maigre et gras, 1/8'' de graisse, choix, cru", "",
					AmountType.GRAMS, 58.8, 278.0, 0.12, 18.12, 91.0, 22.15, 0.843, 61.0, 0.0, 0.0, 8.939, 9.485,
					0.0);
			break;
		case 3193:
			values = FoodValues.fillFoodValues(contentValues, 25491L, 32L, -1L, false,
					"Rind, Brust, Flat Half, mittelfett, Choice, ohne Fettrand, geschmort",
					"Beef, brisket, flat half, lean and fat, 0'' fat, choice, braised",
					"Vacuno, pecho, mitad plana, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, estofado",
					"Boeuf, poitrine, moitié gauche, maigre et gras, 0'' de graisse, choix, braisé", "",
					AmountType.GRAMS, 58.11, 221.0, 0.0, 32.21, 92.0, 9.24, 0.341, 52.0, 0.0, 0.0, 3.638, 3.975,
					0.0);
			break;
		case 3194:
			values = FoodValues.fillFoodValues(contentValues, 25492L, 32L, -1L, false,
					"Rind, Brust, Flat Half, mittelfett, ohne Fettrand, geschmort",
					"Beef, brisket, flat half, lean and fat, 0'' fat, all grades, braised",
					"Vacuno, pecho, mitad plana, carne y grasa separable, con 0 cm de grasa, todas las categorías, cocinado, estofado",
					"Boeuf, poitrine, moitié gauche, maigre et gras, 0'' de graisse, toutes des catégories, braisé",
					"", AmountType.GRAMS, 58.63, 213.0, 0.0, 32.9, 92.0, 8.01, 0.296, 54.0, 0.0, 0.0, 3.152, 3.444,
					0.0);
			break;
		case 3195:
			values = FoodValues.fillFoodValues(contentValues, 25493L, 32L, -1L, false,
					"Rind, Brust, Flat Half, mittelfett, Select, 3 mm Fett, geschmort",
					"Beef, brisket, flat half, lean and fat, 1/8'' fat, select, braised",
					"Vacuno, pecho, mitad plana, carne y grasa separable, con 0,3 cm de grasa, selecto, cocinado, estofado",
					"Boeuf, poitrine, moitié gauche, maigre et gras, 1/8'' de graisse, sélection, braisé",
					"", AmountType.GRAMS, 53.25, 280.0, 0.0, 28.97, 107.0, 17.37, 0.642, 49.0, 0.0, 0.0, 6.888,
					7.481, 0.0);
			break;
		case 3196:
			values = FoodValues.fillFoodValues(contentValues, 25494L, 32L, -1L, false,
					"Rind, Brust, Flat Half, mittelfett, Select, 3 mm Fett, roh",
					"Beef, brisket, flat half, lean and fat, 1/8'' fat, select, raw",
					"Vacuno, pecho, mitad plana, carne y grasa separable, con 0,3 cm de grasa, selecto, crudo",
					"Boeuf, poitrine, moitié gauche, maigre et gras, 1/8'' de graisse, sélection, cru",
					"", AmountType.GRAMS, 59.34, 276.0, 0.0, 17.77, 94.0, 22.21, 0.845, 58.0, 0.0, 0.0, 8.963,
					9.511, 0.0);
			break;
		case 3197:
			values = FoodValues.fillFoodValues(contentValues, 25495L, 32L, -1L, false,
					"Rind, Brust, Flat Half, mittelfett, Select, ohne Fettrand, geschmort",
					"Beef, brisket, flat half, lean and fat, 0'' fat, select, braised",
					"Vacuno, pecho, mitad plana, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, estofado",
					"Boeuf, poitrine, moitié gauche, maigre et gras, 0'' de graisse, sélection, braisé",
					"", AmountType.GRAMS, 59.16, 205.0, 0.0, 33.59, 93.0, 6.77, 0.25, 57.0, 0.0, 0.0, 2.666, 2.913,
					0.0);
			break;
		case 3198:
			values = FoodValues.fillFoodValues(contentValues, 25496L, 32L, -1L, false,
					"Rind, Brust, Flat Half, ohne Knochen, mager, Choice, ohne Fettrand, roh",
					"Beef, brisket, flat half, boneless, lean only, 0'' fat, choice, raw",
					"Vacuno, pecho, mitad plana, sin hueso, sólo carne separable, con 0 cm de grasa, de primera, crudo",
					"Boeuf, poitrine, moitié gauche, sans os, maigre seulement, 0'' de graisse, choix, cru",
					"", AmountType.GRAMS, 72.21, 137.0, 0.0, 21.28, 67.0, 5.75, 0.262, 82.0, 0.0, 0.0, 1.993, 2.96,
					0.0);
			break;
		// The default carries the last brisket entry, ID 25497, which is exactly what the run
		// would give position 3199 (3199 + 22298). It therefore serves as the entry for 3199 and
		// for every position outside 3100 to 3198. If that entry becomes an explicit case 3199, a
		// default still has to assign values, or the return no longer compiles.
		default:
			values = FoodValues.fillFoodValues(contentValues, 25497L, 32L, -1L, false,
					"Rind, Brust, Flat Half, ohne Knochen, mager, ohne Fettrand, roh",
					"Beef, brisket, flat half, boneless, lean only, 0'' fat, all grades, raw",
					"Vacuno, pecho, mitad plana, sin hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, crudo",
					"Boeuf, poitrine, moitié gauche, sans os, maigre seulement, 0'' de graisse, toutes les catégories, cru",
					"", AmountType.GRAMS, 72.7, 132.0, 0.0, 21.47, 67.0, 5.11, 0.253, 83.0, 0.0, 0.0, 1.844, 2.728,
					0.0);
			break;
		}
		// Returns whatever fillFoodValues gave back for the matched case. Nothing else is changed
		// here after the switch.
		return values;
	}
}
