package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Suppresses every Android lint check for this class, so any code added to this file gets no lint
 * warnings either.
 */
@SuppressLint("all")
public class BeefValues extends BaseIterator {
	
	/**
	 * One ContentValues instance serves every position. Each case hands this same object to
	 * FoodValues.fillFoodValues, and nothing in this class creates a new one per entry. If the
	 * returned value is this instance, a caller that keeps it while the iterator moves to another
	 * position will see it refilled.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Fills the shared content values with the food entry for the current position.
	 * Any position not listed below yields the last entry.
	 */
	private ContentValues buildValues9() {

		// position is not declared here; it is inherited from BaseIterator. The cases cover 3900
		// through 3998 with no gaps. Every case ends in a return, so none falls through; a new
		// case without a return would run into the next one. Entries are ordered by their German
		// name, compared without regard to case, and positions follow that order rather than the
		// entry ids. An id cannot be computed from a position: 3900 maps to 26030 (offset 22130),
		// 3950 maps to 26063 (offset 22113), and 3933 to 3949 use ids from other ranges.
		switch (position) {
			// Every entry in this method passes the same values after the id: 32, -1 and false,
			// then an empty fifth name string, then AmountType.GRAMS. The four name strings are
			// German, English, Spanish and French, in that order. Keep these fixed arguments the
			// same when adding an entry unless it is meant to differ. Positions 3900 to 3903 hold
			// the top and center shoulder steak: all grades, then Select, each grilled before raw.
			case 3900: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26030,
								32,
								-1,
								false,
								"Rind, Steak, Top/Center, Shoulder, mittelfett, ohne Fettrand, gegrillt",
								"Beef, steak, top and center, shoulder, lean and fat, 0'' fat, all grades, grilled",
								"Vacuno, filete, paleta, morcillo y parte superior y central de la paletilla, con 0 cm de grasa, todas las categorías, cocinado, a la parrilla",
								"Boeuf, bifteck, supérieur et centre, épaule, maigre et gras, 0'' de graisse, toutes les catégories, grillé",
								"",
								AmountType.GRAMS,
								64.88,
								182d,
								0d,
								26.3,
								76d,
								7.66,
								0.395,
								60d,
								0d,
								0d,
								2.765,
								3.044,
								0d);
			}
			case 3901: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26031,
								32,
								-1,
								false,
								"Rind, Steak, Top/Center, Shoulder, mittelfett, ohne Fettrand, roh",
								"Beef, steak, top and center, shoulder, lean and fat, 0'' fat, all grades, raw",
								"Vacuno, filete, paleta, morcillo y parte superior y central de la paletilla, con 0 cm de grasa, todas las categorías, crudo",
								"Boeuf, bifteck, supérieur et centre, épaule, maigre et gras, 0'' de graisse, toutes les catégories, cru",
								"",
								AmountType.GRAMS,
								72.51,
								141d,
								0d,
								20.67,
								57d,
								5.88,
								0.397,
								60d,
								0d,
								0d,
								1.985,
								2.937,
								0d);
			}
			case 3902: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26032,
								32,
								-1,
								false,
								"Rind, Steak, Top/Center, Shoulder, mittelfett, ohne Fettrand, Select, gegrillt",
								"Beef, steak, top and center, shoulder, lean and fat, 0'' fat, select, grilled",
								"Vacuno, filete, paleta, morcillo y parte superior y central de la paletilla, con 0 cm de grasa, selecto, cocinado, a la parrilla",
								"Boeuf, bifteck, supérieur et centre, épaule, maigre et gras, 0'' de graisse, sélection, grillé",
								"",
								AmountType.GRAMS,
								64.65,
								176d,
								0d,
								26.66,
								77d,
								6.94,
								0.376,
								62d,
								0d,
								0d,
								2.235,
								2.373,
								0d);
			}
			case 3903: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26033,
								32,
								-1,
								false,
								"Rind, Steak, Top/Center, Shoulder, mittelfett, ohne Fettrand, Select, roh",
								"Beef, steak, top and center, shoulder, lean and fat, 0'' fat, select, raw",
								"Vacuno, filete, paleta, morcillo y parte superior y central de la paletilla, con 0 cm de grasa, selecto, crudo",
								"Boeuf, bifteck, supérieur et centre, épaule, maigre et gras, 0'' de graisse, sélection, cru",
								"",
								AmountType.GRAMS,
								72.54,
								140d,
								0d,
								21.13,
								58d,
								5.51,
								0.341,
								58d,
								0d,
								0d,
								1.791,
								1.933,
								0d);
			}
			// Positions 3904 to 3909 hold the under blade steak: lean (mager) first, then lean and
			// fat (mittelfett), each as Choice, all grades, Select. The all-grades name has no
			// grade word, so "geschmort" sorts between "Choice" and "Select".
			case 3904: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26034,
								32,
								-1,
								false,
								"Rind, Steak, Under Blade, ohne Knochen, mager, ohne Fettrand, Choice, geschmort",
								"Beef, chuck, under blade steak, boneless, lean only, 0'' fat, choice, braised",
								"Vacuno, paleta, paleta en trozos, sin hueso, sólo carne separable, con 0 cm de grasa, de primera, cocinado, estofado",
								"Boeuf, paleron, bifteck sous omoplate, sans os, maigre seulement, 0'' de graisse, choix, braisé",
								"",
								AmountType.GRAMS,
								57.56,
								222d,
								0d,
								30.91,
								106d,
								10.91,
								0.508,
								65d,
								0d,
								0d,
								4.253,
								5.551,
								0d);
			}
			case 3905: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26035,
								32,
								-1,
								false,
								"Rind, Steak, Under Blade, ohne Knochen, mager, ohne Fettrand, geschmort",
								"Beef, chuck, under blade steak, boneless, lean only, 0'' fat, all grades, braised",
								"Vacuno, paleta, paleta en trozos, sin hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, cocinado, estofado",
								"Boeuf, paleron, bifteck sous omoplate, sans os, maigre seulement, 0'' de graisse, toutes les catégories, braisé",
								"",
								AmountType.GRAMS,
								57.71,
								219d,
								0d,
								31.35,
								107d,
								10.41,
								0.516,
								65d,
								0d,
								0d,
								3.981,
								5.041,
								0d);
			}
			case 3906: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26036,
								32,
								-1,
								false,
								"Rind, Steak, Under Blade, ohne Knochen, mager, ohne Fettrand, Select, geschmort",
								"Beef, chuck, under blade steak, boneless, lean only, 0'' fat, select, braised",
								"Vacuno, paleta, paleta en trozos, sin hueso, sólo carne separable, con 0 cm de grasa, selecto, cocinado, estofado",
								"Boeuf, paleron, bifteck sous omoplate, sans os, maigre seulement, 0'' de graisse, sélection, braisé",
								"",
								AmountType.GRAMS,
								57.8,
								215d,
								0d,
								32.01,
								108d,
								9.66,
								0.531,
								66d,
								0d,
								0d,
								3.567,
								4.259,
								0d);
			}
			case 3907: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26037,
								32,
								-1,
								false,
								"Rind, Steak, Under Blade, ohne Knochen, mittelfett, ohne Fettrand, Choice, geschmort",
								"Beef, chuck, under blade steak, boneless, lean and fat, 0'' fat, choice, braised",
								"Vacuno, paleta, paleta en trozos, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, estofado",
								"Boeuf, paleron, bifteck sous omoplate, sans os, maigre et gras, 0'' de graisse, choix, braisé",
								"",
								AmountType.GRAMS,
								52.61,
								284d,
								0d,
								27.6,
								98d,
								19.3,
								1.347,
								64d,
								0d,
								0d,
								7.666,
								8.944,
								0d);
			}
			case 3908: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26038,
								32,
								-1,
								false,
								"Rind, Steak, Under Blade, ohne Knochen, mittelfett, ohne Fettrand, geschmort",
								"Beef, chuck, under blade steak, boneless, lean and fat, 0'' fat, all grades, braised",
								"Vacuno, paleta, paleta en trozos, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categorías, cocinado, estofado",
								"Boeuf, paleron, bifteck sous omoplate, sans os, maigre et gras, 0'' de graisse, toutes les catégories, braisé",
								"",
								AmountType.GRAMS,
								53.28,
								275d,
								0d,
								28.23,
								96d,
								18d,
								1.319,
								65d,
								0d,
								0d,
								7.256,
								8.325,
								0d);
			}
			case 3909: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26039,
								32,
								-1,
								false,
								"Rind, Steak, Under Blade, ohne Knochen, mittelfett, ohne Fettrand, Select, geschmort",
								"Beef, chuck, under blade steak, boneless, lean and fat, 0'' fat, select, braised",
								"Vacuno, paleta, paleta en trozos, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, estofado",
								"Boeuf, paleron, bifteck sous omoplate, sans os, maigre et gras, 0'' de graisse, sélection, braisé",
								"",
								AmountType.GRAMS,
								54.28,
								261d,
								0d,
								29.18,
								94d,
								16.05,
								1.271,
								66d,
								0d,
								0d,
								6.629,
								7.397,
								0d);
			}
			// Positions 3910 to 3914 hold the raw under blade pot roast. Only two lean entries
			// exist here (Choice and all grades), so the lean-and-fat Choice entry follows
			// directly at 3912. These two lean entries are the first in this method whose third
			// numeric argument is not 0.
			case 3910: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26040,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Pot, Under Blade, ohne Knochen, mager, ohne Fettrand, Choice, roh",
								"Beef, roast/steak, pot, under blade, boneless, lean only, 0'' fat, choice, raw",
								"Vacuno, asado/ filete, olla, sin hueso, sólo carne separable, con 0 cm de grasa, de primera, crudo",
								"Boeuf, bifteck, rôti/bifteck, marmite, sous omoplate, sans os, maigre seulement, 0'' de graisse, choix, cru",
								"",
								AmountType.GRAMS,
								70.82,
								145d,
								0.39,
								21.19,
								65d,
								6.67,
								0.32,
								80d,
								0d,
								0d,
								2.76,
								3.24,
								0d);
			}
			case 3911: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26041,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Pot, Under Blade, ohne Knochen, mager, ohne Fettrand, roh",
								"Beef, roast/steak, pot, under blade, boneless, lean only, 0'' fat, all grades, raw",
								"Vacuno, asado/ filete, olla, sin hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, crudo",
								"Boeuf, bifteck, rôti/bifteck, marmite, sous omoplate, sans os, maigre seulement, 0'' de graisse, toutes les catégories, cru",
								"",
								AmountType.GRAMS,
								71.41,
								140d,
								0.31,
								21.13,
								66d,
								6.4,
								0.31,
								81d,
								0d,
								0d,
								2.58,
								3.16,
								0d);
			}
			case 3912: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26042,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Pot, Under Blade, ohne Knochen, mittelfett, ohne Fettrand, Choice, roh",
								"Beef, roast/steak, pot, under blade, boneless, lean and fat, 0'' fat, choice, raw",
								"Vacuno, asado/ filete, olla, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, crudo",
								"Boeuf, bifteck, rôti/bifteck, marmite, sous omoplate, sans os, maigre et gras, 0'' de graisse, choix, cru",
								"",
								AmountType.GRAMS,
								66d,
								202d,
								0d,
								19.15,
								66d,
								13.93,
								1.04,
								76d,
								0d,
								0d,
								5.896,
								6.794,
								0d);
			}
			case 3913: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26043,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Pot, Under Blade, ohne Knochen, mittelfett, ohne Fettrand, roh",
								"Beef, roast/steak, pot, under blade, boneless, lean and fat, 0'' fat, all grades, raw",
								"Vacuno, asado/ filete, olla, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categorías, crudo",
								"Boeuf, bifteck, rôti/bifteck, marmite, sous omoplate, sans os, maigre et gras, 0'' de graisse, toutes les catégories, cru",
								"",
								AmountType.GRAMS,
								66.7,
								196d,
								0d,
								19.17,
								66d,
								13.31,
								1.02,
								76d,
								0d,
								0d,
								5.726,
								6.568,
								0d);
			}
			case 3914: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26044,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Pot, Under Blade, ohne Knochen, mittelfett, ohne Fettrand, Select, roh",
								"Beef, roast/steak, pot, under blade, boneless, lean and fat, 0'' fat, select, raw",
								"Vacuno, asado/ filete, olla, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, crudo",
								"Boeuf, bifteck, rôti/bifteck, marmite, sous omoplate, sans os, maigre et gras, 0'' de graisse, sélection, cru",
								"",
								AmountType.GRAMS,
								67.52,
								187d,
								0d,
								19.2,
								66d,
								12.69,
								0.989,
								77d,
								0d,
								0d,
								5.473,
								6.229,
								0d);
			}
			// Bone-in rib eye ("Knochen") is at 3915 to 3920 and boneless ("ohne Knochen") at 3921
			// to 3926. "Knochen" sorts before "ohne Knochen", which fixes that order. Each half
			// runs lean, then lean and fat, each as Choice, all grades, Select.
			case 3915: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26045,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Rib-Eye, Knochen, lip-on, mager, 3 mm Fett, Choice, roh",
								"Beef, steak/roast, rib eye, bone-in, lip-on, lean only, 1/8'' fat, choice, raw",
								"Vacuno, filete, corte tipo ribeye, lip-on, con hueso, sólo carne separable, con 0,3 cm de grasa, de primera, crudo",
								"Boeuf, bifteck/rôti, faux-bifteck avec os, avec lèvre, maigre seulement, 1/8'' de graisse, choix, cru",
								"",
								AmountType.GRAMS,
								68.58,
								173d,
								0d,
								20.93,
								65d,
								9.97,
								0.464,
								65d,
								0d,
								0d,
								3.88,
								4.531,
								0d);
			}
			case 3916: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26046,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Rib-Eye, Knochen, lip-on, mager, 3 mm Fett, roh",
								"Beef, steak/roast, rib eye, bone-in, lip-on, lean only, 1/8'' fat, all grades, raw",
								"Vacuno, filete, corte tipo ribeye, lip-on, con hueso, sólo carne separable, con 0,3 cm de grasa, todas las categorías, crudo",
								"Boeuf, bifteck/rôti, faux fillet, avec os, avec lèvre, maigre seulement, 1/8'' de graisse, toutes les catégories, cru",
								"",
								AmountType.GRAMS,
								69.24,
								166d,
								0d,
								21.22,
								64d,
								9.04,
								0.436,
								64d,
								0d,
								0d,
								3.544,
								4.13,
								0d);
			}
			case 3917: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26047,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Rib-Eye, Knochen, lip-on, mager, 3 mm Fett, Select, roh",
								"Beef, steak/roast, rib eye, bone-in, lip-on, lean only, 1/8'' fat, select, raw",
								"Vacuno, filete, corte tipo ribeye, lip-on, con hueso, sólo carne separable, con 0,3 cm de grasa, selecto, crudo",
								"Boeuf, bifteck/rôti, faux-bifteck avec os, avec lèvre, maigre seulement, 1/8'' de graisse, sélection, cru",
								"",
								AmountType.GRAMS,
								70.21,
								155d,
								0d,
								21.65,
								62d,
								7.64,
								0.393,
								63d,
								0d,
								0d,
								3.039,
								3.528,
								0d);
			}
			case 3918: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26048,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Rib-Eye, Knochen, lip-on, mittelfett, 3 mm Fett, Choice, roh",
								"Beef, steak/roast, rib eye, bone-in, lip-on, lean and fat, 1/8'' fat, choice, raw",
								"Vacuno, filete, corte tipo ribeye, lip-on, con hueso, carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
								"Boeuf, bifteck/rôti, faux-bifteck avec os, avec lèvre, maigre et gras, 1/8'' de graisse, choix, cru",
								"",
								AmountType.GRAMS,
								60.35,
								260d,
								0d,
								17.92,
								70d,
								20.96,
								0.921,
								57d,
								0d,
								0d,
								9.265,
								9.929,
								0d);
			}
			case 3919: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26049,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Rib-Eye, Knochen, lip-on, mittelfett, 3 mm Fett, roh",
								"Beef, steak/roast, rib eye, bone-in, lip-on, lean and fat, 1/8'' fat, all grades, raw",
								"Vacuno, filete, corte tipo ribeye, lip-on, con hueso, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, crudo",
								"Boeuf, bifteck/rôti, faux fillet, avec os, avec lèvre, maigre et gras, 1/8'' de graisse, toutes les catégories, cru",
								"",
								AmountType.GRAMS,
								60.8,
								255d,
								0d,
								18.13,
								69d,
								20.31,
								0.907,
								56d,
								0d,
								0d,
								9.097,
								9.717,
								0d);
			}
			case 3920: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26050,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Rib-Eye, Knochen, lip-on, mittelfett, 3 mm Fett, Select, roh",
								"Beef, steak/roast, rib eye, bone-in, lip-on, lean and fat, 1/8'' fat, select, raw",
								"Vacuno, filete, corte tipo ribeye, lip-on, con hueso, carne y grasa separable, con 0,3 cm de grasa, selecto, crudo",
								"Boeuf, bifteck/rôti, faux-bifteck avec os, avec lèvre, maigre et gras, 1/8'' de graisse, sélection, cru",
								"",
								AmountType.GRAMS,
								61.47,
								248d,
								0d,
								18.44,
								68d,
								19.34,
								0.886,
								55d,
								0d,
								0d,
								8.844,
								9.399,
								0d);
			}
			case 3921: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26051,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Rib-Eye, ohne Knochen, lip-on, mager, 3 mm Fett, Choice, roh",
								"Beef, steak/roast, rib eye, boneless, lip-on, lean only, 1/8'' fat, choice, raw",
								"Vacuno, filete, corte tipo ribeye, lip-on, sin hueso, sólo carne separable, con 0,3 cm de grasa, de primera, crudo",
								"Boeuf, bifteck/rôti, faux-bifteck sans os, sans lèvre, maigre seulement, 1/8'' de graisse, choix, cru",
								"",
								AmountType.GRAMS,
								69.64,
								161d,
								0d,
								21.62,
								63d,
								8.29,
								0.467,
								56d,
								0d,
								0d,
								3.057,
								3.576,
								0d);
			}
			case 3922: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26052,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Rib-Eye, ohne Knochen, lip-on, mager, 3 mm Fett, roh",
								"Beef, steak/roast, rib eye, boneless, lip-on, lean only, 1/8'' fat, all grades, raw",
								"Vacuno, filete, corte tipo ribeye, lip-on, sin hueso, sólo carne separable, con 0,3 cm de grasa, todas las categorías, crudo",
								"Boeuf, bifteck/rôti, faux fillet, sans os, sans lèvre, maigre seulement, 1/8'' de graisse, toutes les catégories, cru",
								"",
								AmountType.GRAMS,
								70.01,
								156d,
								0d,
								21.99,
								66d,
								7.54,
								0.439,
								56d,
								0d,
								0d,
								2.759,
								3.277,
								0d);
			}
			case 3923: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26053,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Rib-Eye, ohne Knochen, lip-on, mager, 3 mm Fett, Select, roh",
								"Beef, steak/roast, rib eye, boneless, lip-on, lean only, 1/8'' fat, select, raw",
								"Vacuno, filete, corte tipo ribeye, lip-on, sin hueso, sólo carne separable, con 0,3 cm de grasa, selecto, crudo",
								"Boeuf, bifteck/rôti, faux-bifteck sans os, sans lèvre, maigre seulement, 1/8'' de graisse, sélection, cru",
								"",
								AmountType.GRAMS,
								70.56,
								148d,
								0d,
								22.55,
								70d,
								6.41,
								0.396,
								55d,
								0d,
								0d,
								2.313,
								2.83,
								0d);
			}
			case 3924: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26054,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Rib-Eye, ohne Knochen, lip-on, mittelfett, 3 mm Fett, Choice, roh",
								"Beef, steak/roast, rib eye, boneless, lip-on, lean and fat, 1/8'' fat, choice, raw",
								"Vacuno, filete, corte tipo ribeye, lip-on, sin hueso, carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
								"Boeuf, bifteck/rôti, faux-bifteck sans os, sans lèvre, maigre et gras, 1/8'' de graisse, choix, cru",
								"",
								AmountType.GRAMS,
								60.9,
								253d,
								0d,
								18.39,
								68d,
								19.95,
								0.932,
								50d,
								0d,
								0d,
								8.741,
								9.322,
								0d);
			}
			case 3925: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26055,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Rib-Eye, ohne Knochen, lip-on, mittelfett, 3 mm Fett, roh",
								"Beef, steak/roast, rib eye, boneless, lip-on, lean and fat, 1/8'' fat, all grades, raw",
								"Vacuno, filete, corte tipo ribeye, lip-on, sin hueso, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, crudo",
								"Boeuf, bifteck/rôti, faux fillet, sans os, sans lèvre, maigre et gras, 1/8'' de graisse, toutes les catégories, cru",
								"",
								AmountType.GRAMS,
								61.77,
								244d,
								0d,
								18.85,
								70d,
								18.73,
								0.889,
								50d,
								0d,
								0d,
								8.251,
								8.83,
								0d);
			}
			case 3926: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26056,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Rib-Eye, ohne Knochen, lip-on, mittelfett, 3 mm Fett, Select, roh",
								"Beef, steak/roast, rib eye, boneless, lip-on, lean and fat, 1/8'' fat, select, raw",
								"Vacuno, filete, corte tipo ribeye, lip-on, sin hueso, carne y grasa separable, con 0,3 cm de grasa, selecto, crudo",
								"Boeuf, bifteck/rôti, faux-bifteck sans os, sans lèvre, maigre et gras, 1/8'' de graisse, sélection, cru",
								"",
								AmountType.GRAMS,
								63.08,
								230d,
								0d,
								19.55,
								74d,
								16.9,
								0.825,
								50d,
								0d,
								0d,
								7.515,
								8.092,
								0d);
			}
			// Positions 3927 to 3932 hold the shoulder pot roast ("Schulter"). "Steak/Braten,
			// Schulter" sorts after "Steak/Braten, Rib-Eye" and "Steak/Braten, Pot". 3932 with id
			// 26062 ends the run where id = position + 22130.
			case 3927: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26057,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Schulter, ohne Knochen, mager, ohne Fettrand, Choice, roh",
								"Beef, steak/roast, pot, shoulder, boneless, lean only, 0'' fat, choice, raw",
								"Vacuno, espaldilla, filete, sin hueso, sólo carne separable, con 0 cm de grasa, de primera, crudo",
								"Boeuf, bifteck, en marmite, épaule, sans os, maigre seulement, 0'' de graisse, choix, cru",
								"",
								AmountType.GRAMS,
								72.95,
								125d,
								0.11,
								21.45,
								64d,
								4.35,
								0.297,
								74d,
								0d,
								0d,
								1.709,
								2.199,
								0d);
			}
			case 3928: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26058,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Schulter, ohne Knochen, mager, ohne Fettrand, roh",
								"Beef, steak/roast, pot, shoulder, boneless, lean only, 0'' fat, all grades, raw",
								"Vacuno, espaldilla, filete, sin hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, crudo",
								"Boeuf, bifteck, en marmite, épaule, sans os, maigre seulement, 0'' de graisse, toutes les catégories, cru",
								"",
								AmountType.GRAMS,
								73.17,
								123d,
								0d,
								21.64,
								65d,
								4.09,
								0.296,
								73d,
								0d,
								0d,
								1.653,
								2.086,
								0d);
			}
			case 3929: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26059,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Schulter, ohne Knochen, mager, ohne Fettrand, Select, roh",
								"Beef, steak/roast, pot, shoulder, boneless, lean only, 0'' fat, select, raw",
								"Vacuno, espaldilla, filete, sin hueso, sólo carne separable, con 0 cm de grasa, selecto, crudo",
								"Boeuf, bifteck, en marmite, épaule, sans os, maigre seulement, 0'' de graisse, sélection, cru",
								"",
								AmountType.GRAMS,
								73.51,
								121d,
								0d,
								21.93,
								68d,
								3.78,
								0.28,
								71d,
								0d,
								0d,
								1.53,
								1.85,
								0d);
			}
			case 3930: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26060,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Schulter, ohne Knochen, mittelfett, ohne Fettrand, Choice, roh",
								"Beef, steak/roast, pot, shoulder, boneless, lean and fat, 0'' fat, choice, raw",
								"Vacuno, espaldilla, filete, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, crudo",
								"Boeuf, bifteck, en marmite, épaule, sans os, maigre et gras, 0'' de graisse, choix, cru",
								"",
								AmountType.GRAMS,
								72.3,
								133d,
								0.07,
								21.17,
								64d,
								5.35,
								0.582,
								74d,
								0d,
								0d,
								2.124,
								2.648,
								0d);
			}
			case 3931: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26061,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Schulter, ohne Knochen, mittelfett, ohne Fettrand, roh",
								"Beef, steak/roast, pot, shoulder, boneless, lean and fat, 0'' fat, all grades, raw",
								"Vacuno, espaldilla, filete, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categorías, crudo",
								"Boeuf, bifteck, en marmite, épaule, sans os, maigre et gras, 0'' de graisse, toutes les catégories, cru",
								"",
								AmountType.GRAMS,
								72.58,
								130d,
								0d,
								21.39,
								66d,
								5.11,
								0.57,
								72d,
								0d,
								0d,
								1.96,
								2.41,
								0d);
			}
			case 3932: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26062,
								32,
								-1,
								false,
								"Rind, Steak/Braten, Schulter, ohne Knochen, mittelfett, ohne Fettrand, Select, roh",
								"Beef, steak/roast, pot, shoulder, boneless, lean and fat, 0'' fat, select, raw",
								"Vacuno, espaldilla, filete, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, crudo",
								"Boeuf, bifteck, en marmite, épaule, sans os, maigre et gras, 0'' de graisse, sélection, cru",
								"",
								AmountType.GRAMS,
								72.93,
								127d,
								0d,
								21.72,
								68d,
								4.74,
								0.53,
								70d,
								0d,
								0d,
								1.78,
								2.13,
								0d);
			}
			// The sirloin steaks ("Steaks Lende") at 3933 to 3944 use ids 12405 to 12415, plus
			// 2393 at 3940. Positions continue by name while the ids jump. "gegrillt -medium-
			// Steakhaus" sorts before "gegrillt Steakhaus" because '-' comes before 'S'.
			case 3933: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								12405,
								32,
								-1,
								false,
								"Rind, Steaks Lende, mager, gebraten",
								"Beef, sirloin steak, fried, lean",
								"Carne de res, filete de solomillo, firto, sólo carne separable",
								"Boeuf, bifteck d'aloyau, frit, maigre",
								"",
								AmountType.GRAMS,
								61.8,
								189d,
								0d,
								28.8,
								82d,
								8.2,
								0.7,
								69d,
								0d,
								0d,
								3.4,
								3.3,
								0d);
			}
			case 3934: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								12406,
								32,
								-1,
								false,
								"Rind, Steaks Lende, mager, gegrillt -blutig-",
								"Beef, sirloin steak, grilled, rare, lean",
								"Carne de res, filete de solomillo a la parrilla, vuelta y vuelta, sólo carne separable",
								"Boeuf, bifteck d'aloyau, grillé, rare, maigre",
								"",
								AmountType.GRAMS,
								66.33,
								166d,
								0d,
								26.4,
								64d,
								6.7,
								0.2,
								63d,
								0d,
								0d,
								3d,
								2.9,
								0d);
			}
			case 3935: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								12407,
								32,
								-1,
								false,
								"Rind, Steaks Lende, mager, gegrillt -gut durch-",
								"Beef, sirloin steak, grilled, well-done, lean",
								"Carne de res, filete de solomillo a la parrilla, bien hecho, sólo carne separable",
								"Boeuf, bifteck d'aloyau, grillé, bien cuit, maigre",
								"",
								AmountType.GRAMS,
								55.47,
								225d,
								0d,
								33.9,
								83d,
								9.9,
								0.3,
								81d,
								0d,
								0d,
								4.4,
								4.3,
								0d);
			}
			case 3936: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								12408,
								32,
								-1,
								false,
								"Rind, Steaks Lende, mager, gegrillt -medium- Steakhaus",
								"Beef, sirloin steak, grilled, medium-rare, lean",
								"Carne de res, filete de solomillo a la parrilla, a punto, sólo carne separable",
								"Boeuf, bifteck d'aloyau, grillé, moyen-rare, maigre",
								"",
								AmountType.GRAMS,
								63.9,
								176d,
								0d,
								26.6,
								67d,
								7.7,
								0.3,
								65d,
								0d,
								0d,
								3.4,
								3.3,
								0d);
			}
			case 3937: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								12409,
								32,
								-1,
								false,
								"Rind, Steaks Lende, mager, gegrillt Steakhaus",
								"Beef, sirloin steak, from steakhouse, lean",
								"Carne de res, filete de solomillo, de restaurante, sólo carne separable",
								"Boeuf, bifteck d'aloyau, maigre de steakhouse",
								"",
								AmountType.GRAMS,
								62.5,
								172d,
								0d,
								31.5,
								77d,
								5.1,
								0.3,
								76d,
								0d,
								0d,
								2.2,
								2.2,
								0d);
			}
			case 3938: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								12410,
								32,
								-1,
								false,
								"Rind, Steaks Lende, mager, roh",
								"Beef, sirloin steak, raw, lean",
								"Carne de res, filete de solomillo, sólo carne separable, crudo",
								"Boeuf, bifteck d'aloyau, cru, maigre",
								"",
								AmountType.GRAMS,
								71.42,
								135d,
								0d,
								23.5,
								51d,
								4.5,
								0.2,
								70d,
								0d,
								0d,
								2d,
								1.9,
								0d);
			}
			case 3939: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								12411,
								32,
								-1,
								false,
								"Rind, Steaks Lende, mittelfett, gebraten",
								"Beef, sirloin steak, fried, lean and fat",
								"Carne de res, filete de solomillo, frito, carne y grasa separable",
								"Boeuf, bifteck d'aloyau, frit, maigre et gras",
								"",
								AmountType.GRAMS,
								56.6,
								233d,
								0d,
								26.8,
								89d,
								14d,
								1.1,
								64d,
								0d,
								0d,
								6d,
								5.9,
								0d);
			}
			// The id here is 2393, well below its neighbours 12411 and 12412. Its place comes from
			// the name "mittelfett, gegrillt -blutig-", which sorts right after "mittelfett,
			// gebraten".
			case 3940: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								2393,
								32,
								-1,
								false,
								"Rind, Steaks Lende, mittelfett, gegrillt -blutig-",
								"Beef, sirloin steak, grilled, rare, lean and fat",
								"Carne de res, filete de solomillo, a la plancha, vuelta y vuelta, carne y grasa separable",
								"B?uf, steak de surlonge, grillé, saignant, maigre ou non",
								"",
								AmountType.GRAMS,
								61.57,
								216d,
								0d,
								25.1,
								74d,
								12.8,
								0.4,
								60d,
								0d,
								0d,
								5.8,
								5.6,
								0d);
			}
			case 3941: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								12412,
								32,
								-1,
								false,
								"Rind, Steaks Lende, mittelfett, gegrillt -gut durch-",
								"Beef, sirloin steak, grilled, well-done, lean and fat",
								"Carne de res, filete de solomillo a la parrilla, bien hecho, carne y grasa separable, crudo",
								"Boeuf, bifteck d'aloyau, grillé, bien cuit, maigre et gras",
								"",
								AmountType.GRAMS,
								52.7,
								257d,
								0d,
								31.8,
								87d,
								14.4,
								0.5,
								76d,
								0d,
								0d,
								6.5,
								6.3,
								0d);
			}
			case 3942: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								12413,
								32,
								-1,
								false,
								"Rind, Steaks Lende, mittelfett, gegrillt -medium-",
								"Beef, sirloin steak, grilled, medium-rare, lean and fat",
								"Carne de res, filete de solomillo a la parrilla, a punto, carne y grasa separable",
								"Boeuf, bifteck d'aloyau, grillé, moyen-rare, maigre et gras",
								"",
								AmountType.GRAMS,
								58.9,
								213d,
								0d,
								24.8,
								70d,
								12.6,
								0.4,
								60d,
								0d,
								0d,
								5.6,
								5.4,
								0d);
			}
			// "gegrillt, Steakhaus" sorts after "gegrillt -medium-" because a space comes before a
			// comma.
			case 3943: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								12414,
								32,
								-1,
								false,
								"Rind, Steaks Lende, mittelfett, gegrillt, Steakhaus",
								"Beef, sirloin steak, from steakhouse, lean and fat",
								"Carne de res, filete de solomillo, de restaurante, carne y grasa separable",
								"Boeuf, bifteck de steakhouse, maigre et gras",
								"",
								AmountType.GRAMS,
								58.3,
								215d,
								0d,
								29.6,
								83d,
								10.7,
								0.5,
								71d,
								0d,
								0d,
								4.6,
								4.7,
								0d);
			}
			case 3944: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								12415,
								32,
								-1,
								false,
								"Rind, Steaks Lende, mittelfett, roh",
								"Beef, sirloin steak, raw, lean and fat",
								"Carne de res, filete de solomillo, carne y grasa separable, crudo",
								"Boeuf, bifteck d'aloyau, cru, maigre et gras",
								"",
								AmountType.GRAMS,
								64.5,
								201d,
								0d,
								21.6,
								57d,
								12.7,
								0.5,
								62d,
								0d,
								0d,
								5.6,
								5.5,
								0d);
			}
			// "Rind, Steaks, ..." follows every "Rind, Steaks Lende" entry because a space sorts
			// before a comma. The ids at 3945 to 3947 run 10851, 10852, 10850. The name order
			// gegart, gepökelt, roh decides their place, not the id.
			case 3945: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								10851,
								32,
								-1,
								false,
								"Rind, Steaks, gegart",
								"Beef, sirloin steak, cooked",
								"Carne de res, filete de solomillo, cocido",
								"Boeuf, bifteck d'aloyau, cuit",
								"",
								AmountType.GRAMS,
								62.07,
								181d,
								0d,
								31.9,
								70d,
								5.6,
								0.2,
								38d,
								0d,
								0d,
								2.4,
								2.5,
								0d);
			}
			case 3946: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								10852,
								32,
								-1,
								false,
								"Rind, Steaks, gepökelt",
								"Beef, sirloin steak, cured",
								"Carne de res, filete de solomillo, curado",
								"Boeuf, bifteck d'aloyau, saumoné",
								"",
								AmountType.GRAMS,
								69.88,
								126d,
								0.9,
								17.1,
								60d,
								5.6,
								0.2,
								2441,
								0d,
								0d,
								2.5,
								2.5,
								0d);
			}
			case 3947: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								10850,
								32,
								-1,
								false,
								"Rind, Steaks, roh",
								"Beef, sirloin steak, raw",
								"Carne de res, filete de solomillo, crudo",
								"Boeuf, bifteck d'aloyau, cru",
								"",
								AmountType.GRAMS,
								69.47,
								156d,
								0d,
								23.6,
								70d,
								6.4,
								0.3,
								57d,
								0d,
								0d,
								2.7,
								3d,
								0d);
			}
			// "Tatar roh" (3948, id 1960) comes before "Tatar, gegart" (3949, id 10858) because
			// the space after "Tatar" sorts before the comma.
			case 3948: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								1960,
								32,
								-1,
								false,
								"Rind, Tatar roh",
								"Beef, Tatar raw",
								"Vacuno, tártaro, crudo",
								"Boeuf, Tatar cru",
								"",
								AmountType.GRAMS,
								75.2,
								114d,
								0d,
								21.2,
								60d,
								3d,
								0.2,
								63d,
								0d,
								0d,
								1.2,
								1.3,
								0d);
			}
			case 3949: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								10858,
								32,
								-1,
								false,
								"Rind, Tatar, gegart",
								"Beef, Tatar, cooked",
								"Carne de res, tártaro, cocido",
								"Boeuf, Tatar, cuit",
								"",
								AmountType.GRAMS,
								66.57,
								149d,
								0d,
								30.2,
								60d,
								2.8,
								0.1,
								41d,
								0d,
								0d,
								1.3,
								1.2,
								0d);
			}
			// From here to the default, each id is position + 22113: 3950 gives 26063 and 3998
			// gives 26111. The sequence picks up directly after 26062 at 3932, so the sirloin and
			// Tatar entries in between do not use ids from it.
			case 3950: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26063,
								32,
								-1,
								false,
								"Rind, Tenderloin, mittelfett, 3 mm Fett, Prime, roh",
								"Beef, tenderloin, lean and fat, 1/8'' fat, prime, raw",
								"Cerdo, fresco, lomo, solomillo, carne y grasa separable, con 0,3 cm de grasa, excelente",
								"Boeuf, filet, maigre seulement, 1/8'' de graisse, choix, cru",
								"",
								AmountType.GRAMS,
								59.52,
								274d,
								0d,
								18.15,
								70d,
								21.83,
								0.87,
								49d,
								0d,
								0d,
								8.96,
								9.26,
								0d);
			}
			// The two thymus entries (3951, 3952) and the all-grades tip round entry (3954) pass
			// -1d in the slot where every other entry in this method passes 0d. Copying a
			// neighbour's arguments into one of them would change that value.
			case 3951: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26064,
								32,
								-1,
								false,
								"Rind, Thymus, geschmort",
								"Beef, thymus, braised",
								"Vacuno, timo, cocinado, estofado",
								"Boeuf, thymus, braisé",
								"",
								AmountType.GRAMS,
								52.38,
								319d,
								0d,
								21.85,
								294d,
								24.98,
								4.66,
								116d,
								0d,
								-1d,
								8.61,
								8.64,
								0d);
			}
			case 3952: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26065,
								32,
								-1,
								false,
								"Rind, Thymus, roh",
								"Beef, thymus, raw",
								"Vacuno, timo, crudo",
								"Boeuf, thymus, cru",
								"",
								AmountType.GRAMS,
								66.8,
								236d,
								0d,
								12.18,
								223d,
								20.35,
								3.8,
								96d,
								0d,
								-1d,
								7.01,
								7.05,
								0d);
			}
			// Positions 3953 to 3955 hold the tip round, all lean and fat with 1/8'' fat, as
			// Choice, all grades, Select.
			case 3953: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26066,
								32,
								-1,
								false,
								"Rind, Tip Round, mittelfett, 3 mm Fett, Choice, roh",
								"Beef, tip round, lean and fat, 1/8'' fat, choice, raw",
								"Vacuno, asado, punta de redondo, carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
								"Boeuf, bout de ronde, maigre et gras, 1/8'' de graisse, choix, cru",
								"",
								AmountType.GRAMS,
								65.43,
								199d,
								0d,
								19.48,
								65d,
								12.83,
								0.51,
								58d,
								0d,
								0d,
								5.04,
								5.49,
								0d);
			}
			// This is the one tip round entry that passes -1d instead of 0d in the slot shared
			// with the thymus entries.
			case 3954: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26067,
								32,
								-1,
								false,
								"Rind, Tip Round, mittelfett, 3 mm Fett, roh",
								"Beef, tip round, lean and fat, 1/8'' fat, all grades, raw",
								"Vacuno, asado, punta de redondo, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, crudo",
								"Boeuf, bout de ronde, maigre et gras, 1/8'' de graisse, toutes les catégories, cru",
								"",
								AmountType.GRAMS,
								66.1,
								189d,
								0d,
								19.6,
								65d,
								11.67,
								0.46,
								58d,
								0d,
								-1d,
								4.6,
								5d,
								0d);
			}
			case 3955: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26068,
								32,
								-1,
								false,
								"Rind, Tip Round, mittelfett, 3 mm Fett, Select, roh",
								"Beef, tip round, lean and fat, 1/8'' fat, select, raw",
								"Vacuno, asado, punta de redondo, carne y grasa separable, con 0,3 cm de grasa, selecto, crudo",
								"Boeuf, bout de ronde, maigre et gras, 1/8'' de graisse, sélection, rôti",
								"",
								AmountType.GRAMS,
								66.86,
								178d,
								0d,
								19.74,
								64d,
								10.39,
								0.41,
								58d,
								0d,
								0d,
								4.1,
								4.45,
								0d);
			}
			// Positions 3956 to 3961 hold the broiled top blade: lean first, then lean and fat,
			// each as Choice, all grades, Select.
			case 3956: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26069,
								32,
								-1,
								false,
								"Rind, Top Blade, mager, ohne Fettrand, Choice, gebraten",
								"Beef, top blade, lean only, 0'' fat, choice, broiled",
								"Vacuno, paleta, espaldilla, sólo carne separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
								"Boeuf, omoplate supérieur, maigre seulement, 0'' de graisse, choix, grillé",
								"",
								AmountType.GRAMS,
								61.63,
								217d,
								0d,
								26.11,
								93d,
								11.65,
								0.41,
								68d,
								0d,
								0d,
								3.62,
								5.73,
								0d);
			}
			case 3957: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26070,
								32,
								-1,
								false,
								"Rind, Top Blade, mager, ohne Fettrand, gebraten",
								"Beef, top blade, lean only, 0'' fat, all grades, broiled",
								"Vacuno, paleta, espaldilla, sólo carne separable, con 0 cm de grasa, todas las categorías, cocinado, a la parrilla",
								"Boeuf, omoplate supérieur, maigre seulement, 0'' de graisse, toutes des catégories, grillé",
								"",
								AmountType.GRAMS,
								62.72,
								203d,
								0d,
								26.13,
								60d,
								10.16,
								0.369,
								68d,
								0d,
								0d,
								3.25,
								4.753,
								0d);
			}
			case 3958: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26071,
								32,
								-1,
								false,
								"Rind, Top Blade, mager, ohne Fettrand, Select, gebraten",
								"Beef, top blade, lean only, 0'' fat, select, broiled",
								"Vacuno, paleta, espaldilla, sólo carne separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
								"Boeuf, omoplate supérieur, maigre seulement, 0'' de graisse, sélection, grillé",
								"",
								AmountType.GRAMS,
								64.32,
								184d,
								0d,
								26.16,
								94d,
								8,
								0.31,
								68d,
								0d,
								0d,
								2.71,
								3.33,
								0d);
			}
			case 3959: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26072,
								32,
								-1,
								false,
								"Rind, Top Blade, mittelfett, ohne Fettrand, Choice, gebraten",
								"Beef, top blade, lean and fat, 0'' fat, choice, broiled",
								"Vacuno, paleta, espaldilla, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
								"Boeuf, omoplate supérieur, maigre et gras, 0'' de graisse, choix, grillé",
								"",
								AmountType.GRAMS,
								60.69,
								227d,
								0d,
								25.77,
								58d,
								12.93,
								0.459,
								68d,
								0d,
								0d,
								4.162,
								6.269,
								0d);
			}
			case 3960: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26073,
								32,
								-1,
								false,
								"Rind, Top Blade, mittelfett, ohne Fettrand, gebraten",
								"Beef, top blade, lean and fat, 0'' fat, all grades, broiled",
								"Vacuno, paleta, espaldilla, carne y grasa separable, con 0 cm de grasa, todas las categorías, cocinado, a la parrilla",
								"Boeuf, omoplate supérieur, maigre et gras, 0'' de graisse, toutes des catégories, grillé",
								"",
								AmountType.GRAMS,
								61.57,
								216d,
								0d,
								25.73,
								61d,
								11.73,
								0.429,
								67d,
								0d,
								0d,
								3.906,
								5.425,
								0d);
			}
			case 3961: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26074,
								32,
								-1,
								false,
								"Rind, Top Blade, mittelfett, ohne Fettrand, Select, gebraten",
								"Beef, top blade, lean and fat, 0'' fat, select, broiled",
								"Vacuno, paleta, espaldilla, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
								"Boeuf, omoplate supérieur, maigre et gras, 0'' de graisse, sélection, grillé",
								"",
								AmountType.GRAMS,
								62.86,
								200d,
								0d,
								25.67,
								67d,
								9.99,
								0.385,
								67d,
								0d,
								0d,
								3.533,
								4.195,
								0d);
			}
			// "top loin petite" is lower case, yet it sorts between "Top Blade" and "Top Loin".
			// That only works when case is ignored; a comparison that respects case would put
			// these six entries after "Top Round". Within the group, lean comes before lean and
			// fat, each as Choice, all grades, Select.
			case 3962: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26075,
								32,
								-1,
								false,
								"Rind, top loin petite Braten/Filet, ohne Knochen, mager, 3 mm Fett, Choice, roh",
								"Beef, roast/filet, petite, top loin, boneless, lean only, 1/8'' fat, choice, raw",
								"Vacuno, asado/ filete, petite, lomo superior, sin hueso, sólo carne separable, con 0,3 cm de grasa, de primera, crudo",
								"Boeuf, rôti/filet, petite, longe supérieure, sans os, maigre seulement, 1/8'' de graisse, choix, cru",
								"",
								AmountType.GRAMS,
								69.79,
								149d,
								0.23,
								22.5,
								65d,
								6.48,
								0.257,
								66d,
								0d,
								0d,
								2.419,
								2.866,
								0d);
			}
			case 3963: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26076,
								32,
								-1,
								false,
								"Rind, top loin petite Braten/Filet, ohne Knochen, mager, 3 mm Fett, roh",
								"Beef, roast/filet, petite, top loin, boneless, lean only, 1/8'' fat, all grades, raw",
								"Vacuno, asado/ filete, petite, lomo superior, sin hueso, sólo carne separable, con 0,3 cm de grasa, todas las categorías, crudo",
								"Boeuf, rôti/filet, petite, longe supérieure, sans os, maigre seulement, 1/8'' de graisse, toutes les catégories, cru",
								"",
								AmountType.GRAMS,
								70.59,
								143d,
								0d,
								22.61,
								69d,
								5.84,
								0.208,
								60d,
								0d,
								0d,
								2.1,
								2.545,
								0d);
			}
			case 3964: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26077,
								32,
								-1,
								false,
								"Rind, top loin petite Braten/Filet, ohne Knochen, mager, 3 mm Fett, Select, roh",
								"Beef, roast/filet, petite, top loin, boneless, lean only, 1/8'' fat, select, raw",
								"Vacuno, asado/ filete, petite, lomo superior, sin hueso, sólo carne separable, con 0,3 cm de grasa, select, crudo",
								"Boeuf, rôti/filet, petite, longe supérieure, sans os, maigre seulement, 1/8'' de graisse, sélection, cru",
								"",
								AmountType.GRAMS,
								71.77,
								135d,
								0d,
								22.77,
								76d,
								4.88,
								0.134,
								57d,
								0d,
								0d,
								1.621,
								2.062,
								0d);
			}
			case 3965: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26078,
								32,
								-1,
								false,
								"Rind, top loin petite Braten/Filet, ohne Knochen, mittelfett, 3 mm Fett, Choice, roh",
								"Beef, roast/filet, petite, top loin, boneless, lean and fat, 1/8'' fat, choice, raw",
								"Vacuno, asado/ filete, petite, lomo superior, sin hueso, carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
								"Boeuf, rôti/filet, petite, longe supérieure, sans os, maigre et gras, 1/8'' de graisse, choix, cru",
								"",
								AmountType.GRAMS,
								65.1,
								199d,
								0.6,
								20.8,
								65d,
								12.6,
								0.425,
								89d,
								0d,
								0d,
								4.043,
								5.414,
								0d);
			}
			case 3966: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26079,
								32,
								-1,
								false,
								"Rind, top loin petite Braten/Filet, ohne Knochen, mittelfett, 3 mm Fett, roh",
								"Beef, roast/filet, petite, top loin, boneless, lean and fat, 1/8'' fat, all grades, raw",
								"Vacuno, asado/ filete, petite, lomo superior, sin hueso, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, crudo",
								"Boeuf, rôti/filet, petite, longe supérieure, sans os, maigre et gras, 1/8'' de graisse, toutes les catégories, cru",
								"",
								AmountType.GRAMS,
								66.4,
								187d,
								0.3,
								21.1,
								69d,
								11.3,
								0.358,
								89d,
								0d,
								0d,
								3.547,
								4.801,
								0d);
			}
			case 3967: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26080,
								32,
								-1,
								false,
								"Rind, top loin petite Braten/Filet, ohne Knochen, mittelfett, 3 mm Fett, Select, roh",
								"Beef, roast/filet, petite, top loin, boneless, lean and fat, 1/8'' fat, select, raw",
								"Vacuno, asado/ filete, petite, lomo superior, sin hueso, carne y grasa separable, con 0,3 cm de grasa, select, crudo",
								"Boeuf, rôti/filet, petite, longe supérieure, sans os, maigre et gras, 1/8'' de graisse, sélection, cru",
								"",
								AmountType.GRAMS,
								68.4,
								170d,
								0d,
								21.6,
								76d,
								9.3,
								0.259,
								85d,
								0d,
								0d,
								2.803,
								3.882,
								0d);
			}
			// Positions 3968 to 3971 hold the top loin. The lower-case "select, roh" at 3971 still
			// sorts after "Select, gegrillt", again because case is ignored.
			case 3968: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26081,
								32,
								-1,
								false,
								"Rind, Top Loin, mittelfett, 3 mm Fett, Choice, roh",
								"Beef, top loin, lean and fat, 1/8'' fat, choice, raw",
								"Vacuno, lomo superior, carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
								"Boeuf, longe supérieure, maigre et gras, 1/8'' de graisse, choix, cru",
								"",
								AmountType.GRAMS,
								61.49,
								237d,
								0d,
								19.32,
								82d,
								17.1,
								0.61,
								54d,
								0d,
								0d,
								6.91,
								7.41,
								0d);
			}
			case 3969: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26082,
								32,
								-1,
								false,
								"Rind, Top Loin, mittelfett, 3 mm Fett, gegrillt",
								"Beef, top loin, lean and fat, 1/8'' fat, all grades, grilled",
								"Vacuno, lomo superior, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, cocinado, a la parrilla",
								"Boeuf, longe supérieure, maigre et gras, 1/8'' de graisse, toutes les catégories, grillé",
								"",
								AmountType.GRAMS,
								56.26,
								264d,
								0d,
								26.44,
								88d,
								16.78,
								0.621,
								54d,
								0d,
								0d,
								6.608,
								6.993,
								0d);
			}
			case 3970: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26083,
								32,
								-1,
								false,
								"Rind, Top Loin, mittelfett, 3 mm Fett, Select, gegrillt",
								"Beef, top loin, lean and fat, 1/8'' fat, select, grilled",
								"Vacuno, lomo superior, carne y grasa separable, con 0,3 cm de grasa, selecto, cocinado, a la parrilla",
								"Boeuf, longe supérieure, maigre et gras, 1/8'' de graisse, sélection, grillé",
								"",
								AmountType.GRAMS,
								57.63,
								250d,
								0d,
								26.72,
								79d,
								15.11,
								0.56,
								57d,
								0d,
								0d,
								5.951,
								6.298,
								0d);
			}
			case 3971: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26084,
								32,
								-1,
								false,
								"Rind, Top Loin, mittelfett, 3 mm Fett, select, roh",
								"Beef, top loin, lean and fat, 1/8'' fat, select, raw",
								"Vacuno, lomo superior, carne y grasa separable, con 0,3 cm de grasa, selecto, crudo",
								"Boeuf, longe supérieure, maigre et gras, 1/8'' de graisse, sélection, cru",
								"",
								AmountType.GRAMS,
								63.87,
								224d,
								0d,
								20.59,
								80d,
								15.04,
								0.572,
								52d,
								0d,
								0d,
								6.067,
								6.438,
								0d);
			}
			// Positions 3972 to 3983 hold the top round. The lean entries come first. Within each
			// fat level, "3 mm Fett" entries come before "ohne Fettrand" ones because a digit
			// sorts before a letter.
			case 3972: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26085,
								32,
								-1,
								false,
								"Rind, Top Round, mager, 3 mm Fett, Choice, gebraten",
								"Beef, top round, lean only, 1/8'' fat, choice, cooked, pan-fried",
								"Vacuno, asado, parte baja, sólo magro separable, con 0,3 cm de grasa, de primera, cocinada, asado en sartén",
								"Boeuf, supérieur de ronde, maigre seulement, 1/8'' de graisse, choix, cuit, poêlé",
								"",
								AmountType.GRAMS,
								54.18,
								228d,
								2.03,
								33.93,
								102d,
								8.33,
								1.523,
								65d,
								0d,
								0d,
								2.399,
								3.031,
								0d);
			}
			case 3973: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26086,
								32,
								-1,
								false,
								"Rind, Top Round, mager, ohne Fettrand, Choice, geschmort",
								"Beef, top round, lean only, 0'' fat, choice, braised",
								"Vacuno, asado, parte baja, sólo carne separable, con 0 cm de grasa, de primera, cocinado, estofado",
								"Boeuf, supérieur de ronde, maigre seulement, 0'' de graisse, choix, braisé",
								"",
								AmountType.GRAMS,
								57.59,
								207d,
								0d,
								36.12,
								90d,
								5.8,
								0.26,
								45d,
								0d,
								0d,
								1.99,
								2.25,
								0d);
			}
			case 3974: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26087,
								32,
								-1,
								false,
								"Rind, Top Round, mager, ohne Fettrand, geschmort",
								"Beef, top round, lean only, 0'' fat, all grades, braised",
								"Vacuno, asado, parte baja, sólo carne separable, con 0 cm de grasa, todas las categorías, cocinado, estofado",
								"Boeuf, supérieur de ronde, maigre seulement, 0'' de graisse, toutes les catégories, braisé",
								"",
								AmountType.GRAMS,
								58.39,
								199d,
								0d,
								36.12,
								90d,
								5,
								0.22,
								45d,
								0d,
								0d,
								1.72,
								1.94,
								0d);
			}
			case 3975: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26088,
								32,
								-1,
								false,
								"Rind, Top Round, mager, ohne Fettrand, Select, geschmort",
								"Beef, top round, lean only, 0'' fat, select, braised",
								"Vacuno, asado, parte baja, sólo carne separable, con 0 cm de grasa, selecto, cocinado, estofado",
								"Boeuf, supérieur de ronde, maigre seulement, 0'' de graisse, sélection, braisé",
								"",
								AmountType.GRAMS,
								59.3,
								190d,
								0d,
								36.12,
								90d,
								4,
								0.18,
								45d,
								0d,
								0d,
								1.37,
								1.55,
								0d);
			}
			case 3976: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26089,
								32,
								-1,
								false,
								"Rind, Top Round, mittelfett, 3 mm Fett, Choice, gebraten",
								"Beef, top round, lean and fat, 1/8'' fat, choice, cooked, pan-fried",
								"Vacuno, asado, parte baja, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinada, asado en sartén",
								"Boeuf, supérieur de ronde, maigre et gras, 1/8'' de graisse, choix, cuit, poêlé",
								"",
								AmountType.GRAMS,
								52.36,
								266d,
								0d,
								32.99,
								97d,
								13.83,
								1.72,
								68d,
								0d,
								0d,
								4.64,
								5.18,
								0d);
			}
			case 3977: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26090,
								32,
								-1,
								false,
								"Rind, Top Round, mittelfett, 3 mm Fett, Choice, geschmort",
								"Beef, top round, lean and fat, 1/8'' fat, choice, braised",
								"Vacuno, asado, parte baja, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, estofado",
								"Boeuf, supérieur de ronde, maigre et gras, 1/8'' de graisse, choix, braisé",
								"",
								AmountType.GRAMS,
								53.83,
								250d,
								0d,
								34.09,
								90d,
								11.61,
								0.48,
								45d,
								0d,
								0d,
								4.33,
								4.76,
								0d);
			}
			case 3978: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26091,
								32,
								-1,
								false,
								"Rind, Top Round, mittelfett, 3 mm Fett, geschmort",
								"Beef, top round, lean and fat, 1/8'' fat, all grades, braised",
								"Vacuno, asado, parte baja, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, cocinado, estofado",
								"Boeuf, supérieur de ronde, maigre et gras, 1/8'' de graisse, toutes les catégories, braisé",
								"",
								AmountType.GRAMS,
								54.68,
								238d,
								0d,
								34.34,
								90d,
								10.13,
								0.42,
								45d,
								0d,
								0d,
								3.78,
								4.15,
								0d);
			}
			// The lower-case "prime, roh" sorts between the unlabelled "geschmort" and "Select,
			// geschmort", with case ignored.
			case 3979: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26092,
								32,
								-1,
								false,
								"Rind, Top Round, mittelfett, 3 mm Fett, prime, roh",
								"Beef, top round, lean and fat, 1/8'' fat, prime, raw",
								"Vacuno, asado, parte baja, carne y grasa separable, con 0,3 cm de grasa, excelente, crudo",
								"Boeuf, supérieur de ronde, maigre et gras, 1/8'' de graisse, choix, cru",
								"",
								AmountType.GRAMS,
								68.55,
								173d,
								0d,
								22.24,
								59d,
								8.67,
								0.38,
								51d,
								0d,
								0d,
								3.3,
								3.59,
								0d);
			}
			case 3980: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26093,
								32,
								-1,
								false,
								"Rind, Top Round, mittelfett, 3 mm Fett, Select, geschmort",
								"Beef, top round, lean and fat, 1/8'' fat, select, braised",
								"Vacuno, asado, parte baja, carne y grasa separable, con 0,3 cm de grasa, selecto, cocinado, estofado",
								"Boeuf, supérieur de ronde, maigre et gras, 1/8'' de graisse, sélection, braisé",
								"",
								AmountType.GRAMS,
								55.63,
								225d,
								0d,
								34.6,
								90d,
								8.54,
								0.35,
								45d,
								0d,
								0d,
								3.2,
								3.51,
								0d);
			}
			case 3981: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26094,
								32,
								-1,
								false,
								"Rind, Top Round, mittelfett, ohne Fettrand, Choice, geschmort",
								"Beef, top round, lean and fat, 0'' fat, choice, braised",
								"Vacuno, asado, parte baja, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, estofado",
								"Boeuf, supérieur de ronde, maigre et gras, 0'' de graisse, choix, braisé",
								"",
								AmountType.GRAMS,
								56.8,
								216d,
								0d,
								35.62,
								90d,
								7.09,
								0.31,
								45d,
								0d,
								0d,
								2.52,
								2.82,
								0d);
			}
			case 3982: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26095,
								32,
								-1,
								false,
								"Rind, Top Round, mittelfett, ohne Fettrand, geschmort",
								"Beef, top round, lean and fat, 0'' fat, all grades, braised",
								"Vacuno, asado, parte baja, carne y grasa separable, con 0 cm de grasa, todas las categorías, cocinado, estofado",
								"Boeuf, supérieur de ronde, maigre et gras, 0'' de graisse, toutes les catégories, braisé",
								"",
								AmountType.GRAMS,
								57.58,
								209d,
								0d,
								35.62,
								90d,
								6.31,
								0.27,
								45d,
								0d,
								0d,
								2.25,
								2.51,
								0d);
			}
			case 3983: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26096,
								32,
								-1,
								false,
								"Rind, Top Round, mittelfett, ohne Fettrand, select, geschmort",
								"Beef, top round, lean and fat, 0'' fat, select, braised",
								"Vacuno, asado, parte baja, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, estofado",
								"Boeuf, supérieur de ronde, maigre et gras, 0'' de graisse, sélection, braisé",
								"",
								AmountType.GRAMS,
								58.49,
								200d,
								0d,
								35.62,
								90d,
								5.33,
								0.23,
								45d,
								0d,
								0d,
								1.92,
								2.13,
								0d);
			}
			// Positions 3984 to 3998 and the default hold the retail cuts ("verschied. Stücke").
			// "fett" sorts before "mager", which sorts before "mittelfett", so the two pure-fat
			// entries come first.
			case 3984: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26097,
								32,
								-1,
								false,
								"Rind, verschied. Stücke, fett, gekocht",
								"Beef, retail cuts, fat, cooked",
								"Vacuno, recortes, grasa separable, cocinada",
								"Boeuf, morceaux de viande au détail, graisse, cuit",
								"",
								AmountType.GRAMS,
								18.58,
								680d,
								0d,
								10.65,
								95d,
								70.33,
								2.66,
								23d,
								0d,
								0d,
								28.5,
								30.45,
								0d);
			}
			case 3985: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26098,
								32,
								-1,
								false,
								"Rind, verschied. Stücke, fett, roh",
								"Beef, retail cuts, fat, raw",
								"Vacuno, recortes, grasa separable, cruda",
								"Boeuf, morceaux de viande au détail, graisse, cru",
								"",
								AmountType.GRAMS,
								20.21,
								674d,
								0d,
								8.21,
								99d,
								70.89,
								2.56,
								26d,
								0d,
								0d,
								29.45,
								30.94,
								0d);
			}
			case 3986: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26099,
								32,
								-1,
								false,
								"Rind, verschied. Stücke, mager, ohne Fettrand, Choice, gekocht",
								"Beef, retail cuts, lean only, 0'' fat, choice, cooked",
								"Vacuno, recortes sin grasa al por menor, sólo carne separable, con 0 cm de grasa, de primera, cocinado",
								"Boeuf, morceaux de viande au détail, maigre seulement, 0'' de graisse, choix, cuit",
								"",
								AmountType.GRAMS,
								58.83,
								219d,
								0d,
								29.88,
								86d,
								10.15,
								0.35,
								66d,
								0d,
								0d,
								3.87,
								4.26,
								0d);
			}
			case 3987: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26100,
								32,
								-1,
								false,
								"Rind, verschied. Stücke, mager, ohne Fettrand, gekocht",
								"Beef, retail cuts, lean only, 0'' fat, all grades, cooked",
								"Vacuno, recortes sin grasa al por menor, sólo carne separable, con 0 cm de grasa, todas las categorías, cocinado",
								"Boeuf, morceaux de viande au détail, maigre seulement, 0'' de graisse, toutes des catégories, cuit",
								"",
								AmountType.GRAMS,
								59.33,
								211d,
								0d,
								29.88,
								86d,
								9.28,
								0.32,
								66d,
								0d,
								0d,
								3.54,
								3.9,
								0d);
			}
			case 3988: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26101,
								32,
								-1,
								false,
								"Rind, verschied. Stücke, mager, ohne Fettrand, Select, gekocht",
								"Beef, retail cuts, lean only, 0'' fat, select, cooked",
								"Vacuno, recortes sin grasa al por menor, sólo carne separable, con 0 cm de grasa, selecto, cocinado",
								"Boeuf, morceaux de viande au détail, maigre seulement, 0'' de graisse, sélection, cuit",
								"",
								AmountType.GRAMS,
								60.05,
								201d,
								0d,
								29.89,
								86d,
								8.09,
								0.28,
								66d,
								0d,
								0d,
								3.09,
								3.4,
								0d);
			}
			case 3989: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26102,
								32,
								-1,
								false,
								"Rind, verschied. Stücke, mittelfett, 3 mm Fett, Choice, gekocht",
								"Beef, retail cuts, lean and fat, 1/8'' fat, choice, cooked",
								"Vacuno, recortes sin grasa al por menor, carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado",
								"Boeuf, morceaux de viande au détail, maigre seulement, 1/8'' de graisse, choix, cuit",
								"",
								AmountType.GRAMS,
								52.03,
								301d,
								0d,
								26.21,
								87d,
								20.91,
								0.75,
								62d,
								0d,
								0d,
								8.24,
								8.97,
								0d);
			}
			case 3990: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26103,
								32,
								-1,
								false,
								"Rind, verschied. Stücke, mittelfett, 3 mm Fett, Choice, roh",
								"Beef, retail cuts, lean and fat, 1/8'' fat, choice, raw",
								"Vacuno, recortes sin grasa al por menor, carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
								"Boeuf, morceaux de viande au détail, maigre et gras, 1/8'' de graisse, choix, cru",
								"",
								AmountType.GRAMS,
								61.34,
								243d,
								0d,
								18.57,
								66d,
								18.19,
								0.67,
								57d,
								0d,
								0d,
								7.32,
								7.88,
								0d);
			}
			case 3991: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26104,
								32,
								-1,
								false,
								"Rind, verschied. Stücke, mittelfett, 3 mm Fett, gekocht",
								"Beef, retail cuts, lean and fat, 1/8'' fat, all grades, cooked",
								"Vacuno, recortes sin grasa al por menor, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, cocinado",
								"Boeuf, morceaux de viande au détail, maigre et gras, 1/8'' de graisse, toutes des catégories, cuit",
								"",
								AmountType.GRAMS,
								52.77,
								291d,
								0d,
								26.42,
								87d,
								19.71,
								0.71,
								63d,
								0d,
								0d,
								7.77,
								8.46,
								0d);
			}
			// The Prime entries sit between the unlabelled "gekocht" at 3991 and the unlabelled
			// "roh" at 3994, since 'p' falls between 'g' and 'r'.
			case 3992: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26105,
								32,
								-1,
								false,
								"Rind, verschied. Stücke, mittelfett, 3 mm Fett, Prime, gekocht",
								"Beef, retail cuts, lean and fat, 1/8'' fat, prime, cooked",
								"Vacuno, recortes sin grasa al por menor, carne y grasa separable, con 0,3 cm de grasa, excelente, cocinado",
								"Boeuf, morceaux de viande au détail, maigre et gras, 1/8'' de graisse, premier, cuit",
								"",
								AmountType.GRAMS,
								52.47,
								299d,
								0d,
								26.22,
								83d,
								20.75,
								0.75,
								63d,
								0d,
								0d,
								8.32,
								8.84,
								0d);
			}
			case 3993: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26106,
								32,
								-1,
								false,
								"Rind, verschied. Stücke, mittelfett, 3 mm Fett, Prime, roh",
								"Beef, retail cuts, lean and fat, 1/8'' fat, prime, raw",
								"Vacuno, recortes sin grasa al por menor, carne y grasa separable, con 0,3 cm de grasa, excelente, crudo",
								"Boeuf, morceaux de viande au détail, maigre et gras, 1/8'' de graisse, premier, cru",
								"",
								AmountType.GRAMS,
								59.75,
								265d,
								0d,
								18.72,
								66d,
								20.49,
								0.76,
								54d,
								0d,
								0d,
								8.37,
								8.87,
								0d);
			}
			case 3994: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26107,
								32,
								-1,
								false,
								"Rind, verschied. Stücke, mittelfett, 3 mm Fett, roh",
								"Beef, retail cuts, lean and fat, 1/8'' fat, all grades, raw",
								"Vacuno, recortes sin grasa al por menor, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, crudo",
								"Boeuf, morceaux de viande au détail, maigre et gras, 1/8'' de graisse, toutes des catégories, cru",
								"",
								AmountType.GRAMS,
								62.02,
								234d,
								0d,
								18.68,
								66d,
								17.15,
								0.63,
								58d,
								0d,
								0d,
								6.91,
								7.42,
								0d);
			}
			case 3995: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26108,
								32,
								-1,
								false,
								"Rind, verschied. Stücke, mittelfett, 3 mm Fett, Select, gekocht",
								"Beef, retail cuts, lean and fat, 1/8'' fat, select, cooked",
								"Vacuno, recortes sin grasa al por menor, carne y grasa separable, con 0,3 cm de grasa, todas las categorías, cocinado",
								"Boeuf, morceaux de viande au détail, maigre et gras, 1/8'' de graisse, sélection, cuit",
								"",
								AmountType.GRAMS,
								53.73,
								278d,
								0d,
								26.63,
								86d,
								18.21,
								0.66,
								63d,
								0d,
								0d,
								7.2,
								7.81,
								0d);
			}
			case 3996: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26109,
								32,
								-1,
								false,
								"Rind, verschied. Stücke, mittelfett, 3 mm Fett, Select, roh",
								"Beef, retail cuts, lean and fat, 1/8'' fat, select, raw",
								"Vacuno, recortes sin grasa al por menor, carne y grasa separable, con 0,3 cm de grasa, selecto, crudo",
								"Boeuf, morceaux de viande au détail, maigre et gras, 1/8'' de graisse, sélection, cru",
								"",
								AmountType.GRAMS,
								63.03,
								223d,
								0d,
								18.87,
								65d,
								15.75,
								0.58,
								58d,
								0d,
								0d,
								6.37,
								6.82,
								0d);
			}
			case 3997: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26110,
								32,
								-1,
								false,
								"Rind, verschied. Stücke, mittelfett, ohne Fettrand, Choice, gekocht",
								"Beef, retail cuts, lean and fat, 0'' fat, choice, cooked",
								"Vacuno, recortes sin grasa al por menor, carne y grasa separable, con 0 cm de grasa, de primera, cocinado",
								"Boeuf, morceaux de viande au détail, maigre et gras, 0'' de graisse, choix, cuit",
								"",
								AmountType.GRAMS,
								53.22,
								283d,
								0d,
								27.21,
								87d,
								18.54,
								0.67,
								62d,
								0d,
								0d,
								7.31,
								7.91,
								0d);
			}
			case 3998: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26111,
								32,
								-1,
								false,
								"Rind, verschied. Stücke, mittelfett, ohne Fettrand, gekocht",
								"Beef, retail cuts, lean and fat, 0'' fat, all grades, cooked",
								"Vacuno, recortes sin grasa al por menor, carne y grasa separable, con 0 cm de grasa, todas las categorías, cocinado",
								"Boeuf, morceaux de viande au détail, maigre et gras, 0'' de graisse, toutes des catégories, cuit",
								"",
								AmountType.GRAMS,
								53.93,
								273d,
								0d,
								27.33,
								87d,
								17.37,
								0.63,
								62d,
								0d,
								0d,
								6.85,
								7.41,
								0d);
			}
			// The default carries id 26112, which is 3999 + 22113, the next id after 26111 at
			// 3998, and its name sorts last in the table. It also answers every position outside
			// 3900 to 3998. A position meant for another table therefore gets this entry instead
			// of a failure.
			default: {
				return FoodValues
						.fillFoodValues(
								contentValues,
								26112,
								32,
								-1,
								false,
								"Rind, verschied. Stücke, mittelfett, ohne Fettrand, Select, gekocht",
								"Beef, retail cuts, lean and fat, 0'' fat, select, cooked",
								"Vacuno, recortes sin grasa al por menor, carne y grasa separable, con 0 cm de grasa, selecto, cocinado",
								"Boeuf, morceaux de viande au détail, maigre et gras, 0'' de graisse, sélection, cuit",
								"",
								AmountType.GRAMS,
								54.84,
								261d,
								0d,
								27.47,
								86d,
								15.92,
								0.57,
								63d,
								0d,
								0d,
								6.27,
								6.78,
								0d);
			}

		}

	}

}
