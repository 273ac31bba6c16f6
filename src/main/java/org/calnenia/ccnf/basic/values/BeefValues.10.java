package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class BeefValues extends BaseIterator {

	/**
	 * A single ContentValues instance is created per BeefValues object and handed to
	 * fillFoodValues by every branch, the default included. The field is final, so every position
	 * works on this same object rather than on a fresh one per entry.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared content values with the food entry for the current position.
	private ContentValues createValuesFrom3400() {
		// Every branch below assigns values. The default branch is what lets the compiler prove
		// that, so dropping it would make "return values" fail to compile as possibly unassigned.
		ContentValues values;
		// position is inherited from BaseIterator. Only 3400 to 3498 have their own case, each
		// value exactly once. Any other value, negative or past 3498 included, falls through to
		// default and yields the rib-roast entry with no error or warning.
		switch (position) {
		case 3400:
			// Every call in this method has the same argument layout. It starts with the shared
			// ContentValues and a numeric id that no other entry here repeats. Then come 32, -1
			// and false, which are the same in every entry. Next are the names in German, English,
			// Spanish and French, a fifth string that is empty throughout, and AmountType.GRAMS.
			// Last come thirteen numbers. The numbers are positional only, so swapping two of them
			// still compiles, and their order can only be checked against neighbouring entries.
			values = FoodValues.fillFoodValues(this.contentValues, 25618,
					32, -1, false,
					"Rind, lange Rippe (Rippen 6-9), mittelfett, "
							+ "3 mm Fett, roh",
					"Beef, rib, large end (ribs 6-9), lean and fat, 1/8'' fat, "
							+ "all grades, raw",
					"Vacuno, costillar, extremo mayor (6-9), carne y grasa "
							+ "separable, con 0,3 cm de grasa, todas las "
							+ "categorías, crudo",
					"Boeuf, côte, petite extrémité (côtes 6-9), maigre et gras, "
							+ "1/8'' de graisse, toutes des catégories, cru",
					"", AmountType.GRAMS, 54.51, 316, 0, 16.26, 71, 27.29, 1,
					55, 0, 0, 11.29, 11.69, 0);
			// Each break ends its case. Without it, control would run into the next case, whose
			// call fills the same shared object again and leaves the next position's entry in
			// values.
			break;
		// Entries with ids from 25618 upward take consecutive ids in position order: 25618 at
		// 3400, 25619 here, on up to 25684 at 3498. The other entries use lower ids that are not
		// consecutive. A new case in the upper range has to keep that step of one to stay in line
		// with its neighbours.
		case 3401:
			// Adjacent string literals joined with + become one compile-time constant with no
			// separator added. The space between parts has to sit inside one of the pieces, as
			// after "Fett, " here.
			values = FoodValues.fillFoodValues(this.contentValues, 25619,
					32, -1, false,
					"Rind, lange Rippe (Rippen 6-9), mittelfett, 3 mm Fett, "
							+ "Select, gebraten",
					"Beef, rib, large end (ribs 6-9), lean and fat, 1/8'' fat, "
							+ "select, roasted",
					"Vacuno, costillar, extremo mayor (6-9), carne y grasa "
							+ "separable, con 0,3 cm de grasa, selecto, "
							+ "cocinado, asado",
					"Boeuf, côte, petite extrémité (côtes 6-9), maigre et gras, "
							+ "1/8'' de graisse, sélection, rôti",
					"", AmountType.GRAMS, 49.4, 333, 0, 23.4, 84, 25.84, .9,
					65, 0, 0, 10.42, 11.06, 0);
			break;
		case 3402:
			values = FoodValues.fillFoodValues(this.contentValues, 25620,
					32, -1, false,
					"Rind, lange Rippe (Rippen 6-9), mittelfett, 3 mm Fett, "
							+ "Select, gegrillt",
					"Beef, rib, large end (ribs 6-9), lean and fat, 1/8'' fat, "
							+ "select, broiled",
					"Vacuno, costillar, extremo mayor (6-9), carne y grasa "
							+ "separable, con 0,3 cm de grasa, selecto, "
							+ "cocinado, a la parrilla",
					"Boeuf, côte, petite extrémité (côtes 6-9), maigre et gras, "
							+ "1/8'' de graisse, sélection, grillé",
					"", AmountType.GRAMS, 50.25, 324, 0, 21.55, 80, 25.71, .97,
					64, 0, 0, 10.43, 10.85, 0);
			break;
		case 3403:
			values = FoodValues.fillFoodValues(this.contentValues, 25621,
					32, -1, false,
					"Rind, lange Rippe (Rippen 6-9), mittelfett, 3 mm Fett, "
							+ "Select, roh",
					"Beef, rib, large end (ribs 6-9), lean and fat, 1/8'' fat, "
							+ "select, raw",
					"Vacuno, costillar, extremo mayor (6-9), carne y grasa "
							+ "separable, con 0,3 cm de grasa, selecto, crudo",
					"Boeuf, côte, petite extrémité (côtes 6-9), maigre et gras, "
							+ "1/8'' de graisse, sélection, cru",
					"", AmountType.GRAMS, 56.35, 295, 0, 16.52, 70, 24.85, .91,
					56, 0, 0, 10.28, 10.65, 0);
			break;
		case 3404:
			values = FoodValues.fillFoodValues(this.contentValues, 25622,
					32, -1, false,
					"Rind, lange Rippe (Rippen 6-9), mittelfett, ohne Fettrand, "
							+ "Choice, gebraten",
					"Beef, rib, large end (ribs 6-9), lean and fat, 0'' fat, "
							+ "choice, roasted",
					"Vacuno, costillar, extremo mayor (6-9), carne y grasa "
							+ "separable, con 0 cm de grasa, de primera, "
							+ "cocinado, asado",
					"Boeuf, côte, petite extrémité (côtes 6-9), maigre et gras, "
							+ "0'' de graisse, choix, rôti",
					"", AmountType.GRAMS, 46.1, 372, 0, 22.8, 85, 30.49, 1.05,
					64, 0, 0, 12.29, 13.04, 0);
			break;
		case 3405:
			values = FoodValues.fillFoodValues(this.contentValues, 25623,
					32, -1, false,
					"Rind, lange Rippe (Rippen 6-9), mittelfett, ohne Fettrand, "
							+ "select, gebraten",
					"Beef, rib, large end (ribs 6-9), lean and fat, 0'' fat, "
							+ "select, roasted",
					"Vacuno, costillar, extremo mayor (6-9), carne y grasa "
							+ "separable, con 0 cm de grasa, selecto, cocinado, "
							+ "asado",
					"Boeuf, côte, petite extrémité (côtes 6-9), maigre et gras, "
							+ "0'' de graisse, choix, grillé",
					"", AmountType.GRAMS, 49.53, 331, 0, 23.48, 84, 25.54, .89,
					65, 0, 0, 10.3, 10.93, 0);
			break;
		case 3406:
			values = FoodValues.fillFoodValues(this.contentValues, 25624,
					32, -1, false,
					"Rind, Leber, gebraten", "Beef, liver, cooked, pan-fried",
					"Vacuno, hígado, cocinado, frito en sartén",
					"Veau, foie, cuit, poêlé", "", AmountType.GRAMS, 62.01,
					175, 5.16, 26.52, 381, 4.68, 1.021, 77, 0, 0, 2.53, 1.106,
					0);
			break;
		// This entry and the next ones mix ids from separate lower ranges (12365, 1526, 10828) in
		// among the 256xx ids. Ids are unique within this method but are not ordered by position.
		case 3407:
			values = FoodValues.fillFoodValues(this.contentValues, 12365,
					32, -1, false,
					"Rind, Leber, gedünstet", "Ox, liver, stewed",
					"Buey, hígado, cocinado, estofado",
					"Boeuf, foie, cuit", "", AmountType.GRAMS, 61.49, 198, 3.6,
					24.8, 240, 9.5, 2.0, 110, 0, 0, 3.5, 1.5, 0);
			break;
		case 3408:
			values = FoodValues.fillFoodValues(this.contentValues, 1526,
					32, -1, false,
					"Rind, Leber, gegart", "Ox, liver, cooked",
					"Buey, hígado, cocido",
					"Boeuf, foie, cuit", "", AmountType.GRAMS,
					66.08, 155, 6.1, 23.1, 423.7, 3.9, 0.8, 118, 0, 0, 1.3,
					0.6, 0);
			break;
		case 3409:
			values = FoodValues.fillFoodValues(this.contentValues, 25625,
					32, -1, false,
					"Rind, Leber, geschmort", "Beef, liver, braised",
					"Vacuno, hígado, cocinado, estofado",
					"Boeuf, foie, braisé", "", AmountType.GRAMS, 58.81, 191,
					5.13, 29.08, 396, 5.26, 1.109, 79, 0, 0, 2.947, 1.124, 0);
			break;
		case 3410:
			values = FoodValues.fillFoodValues(this.contentValues, 10828,
					32, -1, false,
					"Rind, Leber, roh", "Ox, liver, raw", "Buey, hígado, crudo",
					"Boeuf, foie, cru", "", AmountType.GRAMS, 70.72, 139, 5.1,
					19.0, 420.0, 4.3, 0.8, 111, 0, 0, 1.5, 0.6, 0);
			break;
		// This entry has the same German name as position 3410. The two differ in id, in their
		// English and Spanish names and in every figure, so a lookup by German name alone returns
		// two entries here.
		case 3411:
			values = FoodValues.fillFoodValues(this.contentValues, 25626,
					32, -1, false,
					"Rind, Leber, roh", "Beef, liver, raw",
					"Vacuno, hígado, crudo",
					"Boeuf, foie, cru", "", AmountType.GRAMS, 70.81,
					135, 3.89, 20.36, 275, 3.63, .465, 69, 0, 0, 1.233, .479,
					0);
			break;
		case 3412:
			values = FoodValues.fillFoodValues(this.contentValues, 10829,
					32, -1, false,
					"Rind, Lende, roh", "Beef, loin, raw",
					"Vacuno, lomo, crudo",
					"Boeuf, longe, cru", "", AmountType.GRAMS, 73.58, 127, 0.0,
					21.8, 70.0, 4.1, 0.2, 39, 0, 0, 1.7, 1.8, 0);
			break;
		case 3413:
			values = FoodValues.fillFoodValues(this.contentValues, 10857,
					32, -1, false,
					"Rind, Lendenstück, mager, geröstet",
					"Beef, sirloin joint, roasted, lean",
					"Carne de res, conjunto solomillo, sólo carne separable, asado",
					"Boeuf, articulation d'aloyau, rôti, maigre", "",
					AmountType.GRAMS, 59.2, 188, 0, 32.4, 79, 6.5, .2, 55, 0, 0, 2.9,
					2.7, 0);
			break;
		case 3414:
			values = FoodValues.fillFoodValues(this.contentValues, 2391,
					32, -1, false,
					"Rind, Lendenstück, mittelfett, geröstet",
					"Beef, sirloin joint, roasted, lean and fat",
					"Carne de res, conjunto solomillo, magra y grasa, cocinado, asado",
					"B?uf, surlonge mixte, rôti, maigre ou non", "",
					AmountType.GRAMS, 54.5, 233, 0, 29.8, 85, 12.6, .4, 53, 0, 0, 5.6,
					5.2, 0);
			break;
		case 3415:
			values = FoodValues.fillFoodValues(this.contentValues, 10831,
					32, -1, false,
					"Rind, Lunge, gegart", "Beef, lights, cooked", "Vacuno, pulmones, cocido",
					"Boeuf, légers, cuit", "", AmountType.GRAMS, 76.04, 108, 0,
					20.6, 240, 2.6, .3, 182, 0, 0, .9, .6, 0);
			break;
		case 3416:
			values = FoodValues.fillFoodValues(this.contentValues, 25627,
					32, -1, false,
					"Rind, Lunge, geschmort", "Beef, lungs, braised", "Vacuno, pulmones, cocinado, estofado",
					"Boeuf, poumons, braisé", "", AmountType.GRAMS, 75.4, 120, 0,
					20.4, 277, 3.7, .51, 101, 0, 0, 1.27, .95, 0);
			break;
		case 3417:
			values = FoodValues.fillFoodValues(this.contentValues, 10830,
					32, -1, false, "Rind, Lunge, roh",
					"Beef, lights, raw", "Vacuno, pulmones, crudo",
					"Boeuf, légers, cru", "", AmountType.GRAMS, 80.34, 91, 0,
					16.0, 240, 2.8, .3, 214, 0, 0, .9, .6, 0);
			break;
		// Same German and Spanish names as position 3417. Only the id, the English and French
		// names and the figures tell the two apart.
		case 3418:
			values = FoodValues.fillFoodValues(this.contentValues, 25628,
					32, -1, false, "Rind, Lunge, roh",
					"Beef, lungs, raw", "Vacuno, pulmones, crudo",
					"Boeuf, poumons, cru", "", AmountType.GRAMS, 79.38, 92, 0,
					16.2, 242, 2.5, .34, 198, 0, 0, .86, .64, 0);
			break;
		case 3419:
			values = FoodValues.fillFoodValues(this.contentValues, 1773,
					32, -1, false, "Rind, Magen, gegart",
					"Beef, stomach, cooked", "Vacuno, estómago, cocido",
					"B?uf, estomac, cuit", "", AmountType.GRAMS, 80.29, 98, 0,
					16.0, 73, 3.5, .1, 47, 0, 0, 1.6, 1.0, 0);
			break;
		case 3420:
			values = FoodValues.fillFoodValues(this.contentValues, 10832,
					32, -1, false, "Rind, Magen, roh",
					"Beef, stomach, raw", "Carne de res, estómago, crudo",
					"Boeuf, estomac, cru", "", AmountType.GRAMS, 80.99, 97, 0,
					15.0, 100.0, 3.8, .1, 49, 0, 0, 1.6, 1.0, 0);
			break;
		case 3421:
			values = FoodValues.fillFoodValues(this.contentValues, 1774,
					32, -1, false,
					"Rind, mager, gegart", "Beef, cooked", "Carne de res, cocinado",
					"Boeuf, cuit", "", AmountType.GRAMS, 65.15, 161, 0, 30.3,
					60.2, 4.1, .2, 53, 0, 0, 1.8, 1.7, 0);
			break;
		case 3422:
			values = FoodValues.fillFoodValues(this.contentValues, 10833,
					32, -1, false, "Rind, Mark, roh",
					"Beef, marrow, raw", "Carne de res, ósea, crudo",
					"Boeuf, moelle, cru", "", AmountType.GRAMS, 4.77, 878, 0.0,
					1.6, 60, 93.5, 2.9, 6, 0, 0, 40.6, 45.9, 0);
			break;
		case 3423:
			values = FoodValues.fillFoodValues(this.contentValues, 25629,
					32, -1, false, "Rind, Medaillon, Shoulder Tender, mittelfett, ohne Fettrand, Choice, gegrillt",
					"Beef, medallion, shoulder tender, lean and fat, 0'' fat, choice, grilled",
					"Vacuno, paleta, morcillo, parte más tierna, medallón, carne y grasa separable, con 0 cm de grasa, de primera, a la parrilla",
					"Boeuf, médaillon, tender d'épaule, maigre et gras, 0'' de graisse, choix, grillé", "", AmountType.GRAMS, 65.57, 181, 0, 26.07, 76, 7.68, .381, 60, 0, 0, 2.737, 2.872, 0);
			break;
		case 3424:
			values = FoodValues.fillFoodValues(this.contentValues, 25630,
					32, -1, false, "Rind, Medaillon, Shoulder Tender, mittelfett, ohne Fettrand, Choice, roh",
					"Beef, medallion, shoulder tender, lean and fat, 0'' fat, choice, raw",
					"Vacuno, paleta, morcillo, parte más tierna, medallón, carne y grasa separable, con 0 cm de grasa, de primera, crudo",
					"Boeuf, médaillon, tender d'épaule, maigre et gras, 0'' de graisse, choix, cru", "", AmountType.GRAMS, 72.6, 145, 0, 20.51, 56, 6.36, .326, 59, 0, 0, 2.328, 2.43, 0);
			break;
		case 3425:
			values = FoodValues.fillFoodValues(this.contentValues, 25631,
					32, -1, false, "Rind, Medaillon, Shoulder Tender, mittelfett, ohne Fettrand, gegrillt",
					"Beef, medallion, shoulder tender, lean and fat, 0'' fat, all grades, grilled",
					"Vacuno, paleta, morcillo, parte más tierna, medallón, carne y grasa separable, con 0 cm de grasa, todas las categorías, a la parrilla",
					"Boeuf, médaillon, tender d'épaule, maigre et gras, 0'' de graisse, toutes les catégories, grillé", "", AmountType.GRAMS, 65.65, 177, 0, 26.22, 78, 7.2, .41, 59, 0, 0, 2.833, 2.933, 0);
			break;
		case 3426:
			values = FoodValues.fillFoodValues(this.contentValues, 25632,
					32, -1, false, "Rind, Medaillon, Shoulder Tender, mittelfett, ohne Fettrand, roh",
					"Beef, medallion, shoulder tender, lean and fat, 0'' fat, all grades, raw",
					"Vacuno, paleta, morcillo, parte más tierna, medallón, carne y grasa separable, con 0 cm de grasa, todas las categorías, crudo",
					"Boeuf, médaillon, tender d'épaule, maigre et gras, 0'' de graisse, toutes les catégories, cru", "", AmountType.GRAMS, 72.73, 144, 0, 20.54, 57, 6.22, .34, 58, 0, 0, 2.088, 2.136, 0);
			break;
		case 3427:
			values = FoodValues.fillFoodValues(this.contentValues, 25633,
					32, -1, false, "Rind, Medaillon, Shoulder Tender, mittelfett, ohne Fettrand, Select, gegrillt",
					"Beef, medallion, shoulder tender, lean and fat, 0'' fat, select, grilled",
					"Vacuno, paleta, morcillo, parte más tierna, medallón, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
					"Boeuf, médaillon, tender d'épaule, maigre et gras, 0'' de graisse, sélection, grillé", "", AmountType.GRAMS, 65.79, 172, 0, 26.45, 80, 6.43, .49, 58, 0, 0, 1.7, 3.284, 0);
			break;
		case 3428:
			values = FoodValues.fillFoodValues(this.contentValues, 25634,
					32, -1, false, "Rind, Medaillon, Shoulder Tender, mittelfett, ohne Fettrand, Select, roh",
					"Beef, medallion, shoulder tender, lean and fat, 0'' fat, select, raw",
					"Vacuno, paleta, morcillo, parte más tierna, medallón, carne y grasa separable, con 0 cm de grasa, selecto, crudo",
					"Boeuf, médaillon, tender d'épaule, maigre et gras, 0'' de graisse, sélection, cru", "", AmountType.GRAMS, 72.72, 142, 0, 20.93, 58, 5.79, .337, 60, 0, 0, 1.988, 1.979, 0);
			break;
		case 3429:
			values = FoodValues.fillFoodValues(this.contentValues, 10835,
					32, -1, false, "Rind, Milz, gegart",
					"Beef, milt, cooked", "Carne de res, bazo, crudo",
					"Boeuf, laitance, cuit", "", AmountType.GRAMS, 74.34, 114, 0,
					22.4, 260, 2.4, .2, 94, 0, 0, .7, .6, 0);
			break;
		case 3430:
			values = FoodValues.fillFoodValues(this.contentValues, 25635,
					32, -1, false, "Rind, Milz, geschmort",
					"Beef, spleen, braised", "Vacuno, bazo, cocinado, estofado",
					"Boeuf, rate, braisé", "", AmountType.GRAMS, 69.98, 145, 0,
					25.1, 347, 4.2, .31, 57, 0, 0, 1.39, 1.12, 0);
			break;
		case 3431:
			values = FoodValues.fillFoodValues(this.contentValues, 10834,
					32, -1, false, "Rind, Milz, roh",
					"Beef, milt, raw", "Carne de res, bazo, crudo",
					"Boeuf, laitance, cru", "", AmountType.GRAMS, 79.05, 95, 0,
					17.5, 260, 2.6, .2, 107, 0, 0, .8, .7, 0);
			break;
		// Same German name as position 3431. The two differ in id, in their English, Spanish and
		// French names and in every figure.
		case 3432:
			values = FoodValues.fillFoodValues(this.contentValues, 25636,
					32, -1, false, "Rind, Milz, roh",
					"Beef, spleen, raw", "Vacuno, bazo, crudo", "Boeuf, rate, cru",
					"", AmountType.GRAMS, 77.2, 105, 0, 18.3, 263, 3.0, .22, 85,
					0, 0, 1.0, .78, 0);
			break;
		case 3433:
			values = FoodValues.fillFoodValues(this.contentValues, 1772,
					32, -1, false,
					"Rind, mittelfett, gegart", "Beef, cooked, lean and fat",
					"Carne de res, cocinado, carne y grasa separable",
					"Boeuf, cuit, maigre et gras", "", AmountType.GRAMS, 60.0, 205.7, 0,
					27.8, 64.1, 11.1, .4, 35.5, 0, 0, 1.6, 1.6, 0);
			break;
		case 3434:
			values = FoodValues.fillFoodValues(this.contentValues, 25637,
					32, -1, false, "Rind, Niere, gegart",
					"Beef, kidneys, cooked, simmered", "Vacuno, riñones, cocinado, hervido a fuego lento",
					"Boeuf, rognons, cuit, mijotés", "", AmountType.GRAMS, 66.88, 158, 0,
					27.27, 716, 4.65, 1.138, 94, 0, 0, 1.439, .96, 0);
			break;
		case 3435:
			values = FoodValues.fillFoodValues(this.contentValues, 25638,
					32, -1, false, "Rind, Niere, roh",
					"Beef, kidneys, raw", "Vacuno, riñones, crudo",
					"Boeuf, rognons, cru", "", AmountType.GRAMS, 77.89, 99, .29,
					17.4, 411, 3.09, .545, 182, 0, 0, .868, .586, 0);
			break;
		case 3436:
			values = FoodValues.fillFoodValues(this.contentValues, 25639,
					32, -1, false, "Rind, Nierenfett, roh",
					"Beef, suet, raw", "Vacuno, crudo",
					"Boeuf, graisse de rognon, cru", "", AmountType.GRAMS, 4, 854, 0.0,
					1.5, 68, 94, 3.17, 7, 0, 0, 52.3, 31.52, 0);
			break;
		case 3437:
			values = FoodValues.fillFoodValues(this.contentValues, 12366,
					32, -1, false, "Rind, Oberseite, mager, geröstet -gut durch-",
					"Beef, topside, roasted well-done, lean",
					"Carne de res, parte superior, sólo carne separable, cocinado, asado, bien cocido",
					"Boeuf, dessus, rôti bien cuit, maigre", "", AmountType.GRAMS, 56.88, 202, 0,
					36.2, 88, 6.3, .3, 62, 0, 0, 2.6, 2.8, 0);
			break;
		case 3438:
			values = FoodValues.fillFoodValues(this.contentValues, 12367,
					32, -1, false, "Rind, Oberseite, mager, geröstete -medium-",
					"Beef, topside, roasted medium-rare, lean",
					"Carne de res, parte superior, sólo carne separable, cocinado, asado, a punto",
					"Boeuf, dessus, rôti milieu-rare, maigre", "", AmountType.GRAMS, 62.1, 175, 0,
					32.2, 68, 5.1, .2, 66, 0, 0, 2.1, 2.3, 0);
			break;
		case 3439:
			values = FoodValues.fillFoodValues(this.contentValues, 12368,
					32, -1, false, "Rind, Oberseite, mager, Mikrowelle",
					"Beef, topside, microwaved, lean",
					"Carne de res, parte superior, sólo carne separable, al microondas",
					"Boeuf, dessus, micro-ondé, maigre", "", AmountType.GRAMS, 59.91, 181, 0,
					35.0, 85, 4.6, .2, 60, 0, 0, 1.9, 2.1, 0);
			break;
		case 3440:
			values = FoodValues.fillFoodValues(this.contentValues, 12369,
					32, -1, false, "Rind, Oberseite, mager, roh",
					"Beef, topside, raw, lean",
					"Carne de res, parte superior, sólo carne separable, crudo",
					"Boeuf, dessus, cru, maigre", "", AmountType.GRAMS, 72.8, 116, 0,
					23.0, 50, 2.7, .2, 77, 0, 0, 1.1, 1.2, 0);
			break;
		case 3441:
			values = FoodValues.fillFoodValues(this.contentValues, 12370,
					32, -1, false, "Rind, Oberseite, mittelfett, geröstet -gut durch-",
					"Beef, topside, roasted well-done, lean and fat",
					"Carne de res, parte superior, carne y grasa separable, cocinado, asado, bien cocido",
					"Boeuf, dessus, rôti bien cuit, maigre et gras", "", AmountType.GRAMS, 53.0, 244, 0,
					32.8, 83, 12.5, .6, 57, 0, 0, 5.2, 5.7, 0);
			break;
		case 3442:
			values = FoodValues.fillFoodValues(this.contentValues, 12371,
					32, -1, false, "Rind, Oberseite, mittelfett, geröstete -medium-",
					"Beef, topside, roasted medium-rare, lean and fat",
					"Carne de res, parte superior, carne y grasa separable, cocinado, asado, a punto",
					"Boeuf, dessus, rôti milieu-rare, maigre et gras", "", AmountType.GRAMS, 57.6, 222, 0,
					29.9, 71, 11.4, .5, 62, 0, 0, 4.8, 5.2, 0);
			break;
		case 3443:
			values = FoodValues.fillFoodValues(this.contentValues, 12372,
					32, -1, false, "Rind, Oberseite, mittelfett, Mikrowelle",
					"Beef, topside, microwaved, lean and fat",
					"Carne de res, parte superior, carne y grasa separable, al microondas",
					"Boeuf, dessus, micro-ondé, maigre et gras", "", AmountType.GRAMS, 56.35, 228, 0,
					32.1, 82, 11.1, .5, 55, 0, 0, 4.7, 5.1, 0);
			break;
		case 3444:
			values = FoodValues.fillFoodValues(this.contentValues, 12373,
					32, -1, false, "Rind, Oberseite, mittelfett, roh",
					"Beef, topside, raw, lean and fat",
					"Carne de res, parte superior, carne y grasa separable, crudo",
					"Boeuf, dessus, cru, maigre et gras", "", AmountType.GRAMS, 65.8, 198, 0,
					20.4, 48, 12.9, .8, 67, 0, 0, 5.4, 5.8, 0);
			break;
		// This entry and position 3448 are the only ones in this method with -1 among the thirteen
		// figures, in the 7th, 11th and 12th places. Everywhere else those places hold
		// non-negative numbers. Editing them to 0 would change the stored value, so they are kept
		// exactly as written.
		case 3445:
			values = FoodValues.fillFoodValues(this.contentValues, 12418,
					32, -1, false,
					"Rind, Ochse, gedünstet, gebeizt", "Ox, tongue pickled, stewed",
					"Buey, lengua, encurtida, cocinada, estofada",
					"Boeuf, langue marinée, cuit", "",
					AmountType.GRAMS, 48.6, 293, 0, 19.5, 100, 23.9, -1, 1000, 0,
					0, -1, -1, 0);
			break;
		case 3446:
			values = FoodValues.fillFoodValues(this.contentValues, 1766,
					32, -1, false,
					"Rind, Ochse, Niere, gegart", "Ox, kidney, cooked, simmered",
					"Buey, riñón, cocido, cocinado, hervido a fuego lento",
					"Boeuf, rognon, cuit, mijoté", "",
					AmountType.GRAMS, 77.73, 105, 1.2, 17.0, 370, 3.3, .2, 179, 0,
					0, 1.4, .8, 0);
			break;
		case 3447:
			values = FoodValues.fillFoodValues(this.contentValues, 10836,
					32, -1, false,
					"Rind, Ochse, Niere, roh", "Ox, kidney, raw, lean",
					"Buey, riñón, crudo, magra",
					"Boeuf, rognon, cru, maigre", "",
					AmountType.GRAMS, 77.75, 106, .9, 17.0, 370, 3.5, .2, 169, 0,
					0, 1.4, .8, 0);
			break;
		case 3448:
			// Same -1 pattern as position 3445, in the same three places. These two are the only
			// entries with a negative figure.
			values = FoodValues.fillFoodValues(this.contentValues, 12417,
					32, -1, false,
					"Rind, Ochse, Zunge, gedünstet",
					"Ox, tongue, stewed", "Buey, lengua, cocinado, cocinado, estofado",
					"Boeuf, langue, cuit en ragoût", "", AmountType.GRAMS, 58.9,
					242, 0, 19.4, 120, 18.3, -1, 860, 0, 0, -1, -1, 0);
			break;
		case 3449:
			values = FoodValues.fillFoodValues(this.contentValues, 1658,
					32, -1, false,
					"Rind, Ochse, Zunge, gegart", "Ox, tongue, cooked",
					"Buey, lengua, cocinada",
					"Boeuf, langue, cuit", "", AmountType.GRAMS,
					66.0, 189, 3.58, 15.35, 126.3, 12.67, 1.14, 76.6, 0, 0, 4.5,
					5.7, 0);
			break;
		case 3450:
			values = FoodValues.fillFoodValues(this.contentValues, 10854,
					32, -1, false,
					"Rind, Ochse, Zunge, roh",
					"Ox, tongue, raw", "Buey, lengua, cruda",
					"Boeuf, langue, cru", "", AmountType.GRAMS, 65.51, 209, 3.5,
					17.0, 110.0, 13.5, 1.0, 80.0, 0, 0, 4.6, 6.5, 0);
			break;
		case 3451:
			values = FoodValues.fillFoodValues(this.contentValues, 12419,
					32, -1, false,
					"Rind, Ochse, Zunge, roh, gebeizt",
					"Ox, tongue, pickled, raw",
					"Buey, lengua, encurtida, cruda",
					"Boeuf, langue, mariné, cru", "",
					AmountType.GRAMS, 62.4, 220, 0.0, 15.7, 78, 17.5, 1.1, 1210, 0, 0,
					4.0, 5.5, 0);
			break;
		case 3452:
			values = FoodValues.fillFoodValues(this.contentValues, 25640,
					32, -1, false,
					"Rind, Pankreas, roh", "Beef, pancreas, raw",
					"Vacuno, páncreas, crudo", "Boeuf, pancréas, cru", "",
					AmountType.GRAMS, 65.2, 235, 0, 15.7, 205, 18.6, 3.47, 67, 0,
					0, 6.41, 6.44, 0);
			break;
		// This is the only entry whose 9th and 10th figures are non-zero (1.3 and 62.1). Its 10th
		// figure repeats its 3rd (62.1). Every other entry has 0 in those two places.
		case 3453:
			values = FoodValues.fillFoodValues(this.contentValues, 12374,
					32, -1, false,
					"Rind, Pastetenfüllung", "Mincemeat", "Carne picada",
					"Viande émincée", "", AmountType.GRAMS, 27.5, 274, 62.1,
					.6, 4, 4.3, 2.1, 18, 1.3, 62.1, 1, 1.1, 0);
			break;
		case 3454:
			values = FoodValues.fillFoodValues(this.contentValues, 25641,
					32, -1, false, "Rind, Rib-Eye, Small End (Rippe 10-12), mager, ohne Fettrand, Choice, gegrillt",
					"Beef, rib eye, small end (ribs 10-12), lean only, 0'' fat, choice, broiled",
					"Vacuno, ojo de la costilla, extremo menor (costillas 10-12), sólo carne separable, con 0 cm de grasa, de primera, cocinado, a la parrilla",
					"Boeuf, faux-bifteck petite extrémité (côtes 10-12), maigre seulement, 1/8'' de graisse, choix, grillé", "",
					AmountType.GRAMS, 61.3, 205, 0, 28.88, 90, 9.01, .332, 60, 0, 0, 3.43, 3.595, 0);
			break;
		case 3455:
			values = FoodValues.fillFoodValues(this.contentValues, 25642,
					32, -1, false, "Rind, Rib-Eye, Small End (Rippe 10-12), mager, ohne Fettrand, Choice, roh",
					"Beef, rib eye, small end (ribs 10-12), lean only, 0'' fat, choice, raw",
					"Vacuno, ojo de la costilla, extremo menor (costillas 10-12), sólo carne separable, con 0 cm de grasa, de primera, crudo",
					"Boeuf, faux-bifteck petite extrémité (côtes 10-12), maigre seulement, 1/8'' de graisse, choix, cru", "",
					AmountType.GRAMS, 68.7, 161, 0, 20.13, 59, 8.3, .27, 63, 0, 0, 3.23, 3.56, 0);
			break;
		case 3456:
			values = FoodValues.fillFoodValues(this.contentValues, 25643,
					32, -1, false, "Rind, Rib-Eye, Small End (Rippe 10-12), mager, ohne Fettrand, Select, gegrillt",
					"Beef, rib eye, small end (ribs 10- 12) lean only, 0'' fat, select, broiled",
					"Vacuno, ojo de la costilla, extremo menor (costillas 10-12), sólo carne separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
					"Boeuf, faux-bifteck petite extrémité (côtes 10-12), maigre seulement, 1/8'' de graisse, sélection, grillé", "",
					AmountType.GRAMS, 63.41, 182, 0, 29.93, 95, 6.05, .223, 63, 0, 0, 2.305, 2.416, 0);
			break;
		case 3457:
			values = FoodValues.fillFoodValues(this.contentValues, 25644,
					32, -1, false, "Rind, Rib-Eye, Small End (Rippe 10-12), mager, ohne Fettrand, Select, roh",
					"Beef, rib eye, small end (ribs 10-12), lean only, 0'' fat, select, raw",
					"Vacuno, ojo de la costilla, extremo menor (costillas 10-12), sólo carne separable, con 0 cm de grasa, selecto, crudo",
					"Boeuf, faux-bifteck petite extrémité (côtes 10-12), maigre seulement, 1/8'' de graisse, sélection, cru", "",
					AmountType.GRAMS, 71.33, 149, 0, 21.17, 60, 6.57, .189, 52, 0, 0, 2.65, 2.771, 0);
			break;
		case 3458:
			values = FoodValues.fillFoodValues(this.contentValues, 25645,
					32, -1, false, "Rind, Rib-Eye, Small End (Rippe 10-12), mittelfett, ohne Fettrand, Choice, gegrillt",
					"Beef, rib eye, small end (ribs 10-12), lean and fat, 0'' fat, choice, broiled",
					"Vacuno, ojo de la costilla, extremo menor (costillas 10-12), carne y grasa separable, con 0 cm de grasa, de primera, cocinado, a la parrilla",
					"Boeuf, faux-bifteck petite extrémité (côtes 10-12), maigre et gras, 0'' de graisse, choix, grillé", "",
					AmountType.GRAMS, 55.87, 265, 0, 26.58, 88, 16.76, .622, 53, 0, 0, 6.506, 6.863, 0);
			break;
		case 3459:
			values = FoodValues.fillFoodValues(this.contentValues, 25646,
					32, -1, false, "Rind, Rib-Eye, Small End (Rippe 10-12), mittelfett, ohne Fettrand, Choice, roh",
					"Beef, rib eye, small end (ribs 10-12), lean and fat, 0'' fat, choice, raw",
					"Vacuno, ojo de la costilla, extremo menor (costillas 10-12), carne y grasa separable, con 0 cm de grasa, de primera, crudo",
					"Boeuf, faux-bifteck petite extrémité (côtes 10-12), maigre et gras, 0'' de graisse, choix, cru", "",
					AmountType.GRAMS, 58.03, 274, 0, 17.51, 68, 22.07, .77, 56, 0, 0, 9.0, 9.58, 0);
			break;
		case 3460:
			values = FoodValues.fillFoodValues(this.contentValues, 25647,
					32, -1, false, "Rind, Rib-Eye, Small End (Rippe 10-12), mittelfett, ohne Fettrand, gegrillt",
					"Beef, rib eye, small end (ribs 10-12), lean and fat, 0'' fat, all grades, broiled",
					"Vacuno, ojo de la costilla, extremo menor (costillas 10-12), carne y grasa separable, con 0 cm de grasa, todas las categorías, cocinado, a la parrilla",
					"Boeuf, faux-bifteck petite extrémité (côtes 10-12), maigre et gras, 0'' de graisse, toutes les catégories, grillé", "",
					AmountType.GRAMS, 57.45, 249, 0, 27.27, 89, 14.74, .547, 56, 0, 0, 5.72, 6.034, 0);
			break;
		case 3461:
			values = FoodValues.fillFoodValues(this.contentValues, 25648,
					32, -1, false, "Rind, Rib-Eye, Small End (Rippe 10-12), mittelfett, ohne Fettrand, Select, gegrillt",
					"Beef, rib eye, small end (ribs 10-12), lean and fat, 0'' fat, select, broiled",
					"Vacuno, ojo de la costilla, extremo menor (costillas 10-12), carne y grasa separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
					"Boeuf, faux-bifteck petite extrémité (côtes 10-12), maigre et gras, 0'' de graisse, sélection, grillé", "",
					AmountType.GRAMS, 58.78, 234, 0, 27.95, 92, 12.71, .472, 59, 0, 0, 4.934, 5.205, 0);
			break;
		case 3462:
			values = FoodValues.fillFoodValues(this.contentValues, 10856,
					32, -1, false,
					"Rind, Spare-Ribs, roh", "Beef, spare ribs, raw",
					"Carne de res, costillas sueltas, crudo",
					"Boeuf, carré, cru", "", AmountType.GRAMS, 66.28, 152, .9,
					18.7, 50.0, 7.8, .9, 2347, 0, 0, 2.7, 3.5, 0);
			break;
		case 3463:
			values = FoodValues.fillFoodValues(this.contentValues, 25649,
					32, -1, false, "Rind, Rippe, Country-Style, Chuck Eye, ohne Knochen, mager, Choice, 0 mm Fett, roh",
					"Beef, ribs, Country-Style, chuck eye, boneless, lean only, 0'' fat, choice, raw",
					"Vacuno, costillar, estilo campestre, chuletón, sin hueso, sólo carne separable, con 0 cm de grasa, de primera, crudo",
					"Boeuf, côtes, style campagnard, paleron, sans os, maigre seulement, 0'' de graisse, choix, cru", "",
					AmountType.GRAMS, 70.58, 152, 0, 20.87, 70, 7.87, .378, 81, 0, 0, 3.419, 4.071, 0);
			break;
		case 3464:
			values = FoodValues.fillFoodValues(this.contentValues, 25650,
					32, -1, false, "Rind, Rippe, Country-Style, Chuck Eye, ohne Knochen, mager, Choice, geschmort",
					"Beef, ribs, Country-Style, chuck eye, boneless, lean only, 0'' fat, choice, braised",
					"Vacuno, costillar, estilo campestre, chuletón, sin hueso, sólo carne separable, con 0 cm de grasa, de primera, cocinado, estofado",
					"Boeuf, côtes, style campagnard, paleron, sans os, maigre seulement, 0'' de graisse, choix, braisé", "",
					AmountType.GRAMS, 56.16, 234, 0, 30.95, 100, 12.38, .55, 69, 0, 0, 5.38, 6.23, 0);
			break;
		case 3465:
			values = FoodValues.fillFoodValues(this.contentValues, 25651,
					32, -1, false, "Rind, Rippe, Country-Style, Chuck Eye, ohne Knochen, mager, geschmort",
					"Beef, ribs, Country-Style, chuck eye, boneless, lean only, 0'' fat, all grades, braised",
					"Vacuno, costillar, estilo campestre, chuletón, sin hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, cocinado, estofado",
					"Boeuf, côtes, style campagnard, paleron, sans os, maigre seulement, 0'' de graisse, toutes les catégories, braisé", "",
					AmountType.GRAMS, 56.15, 228, 0, 31.41, 99, 11.92, .55, 69, 0, 0, 4.99, 5.75, 0);
			break;
		case 3466:
			values = FoodValues.fillFoodValues(this.contentValues, 25652,
					32, -1, false, "Rind, Rippe, Country-Style, Chuck Eye, ohne Knochen, mager, roh",
					"Beef, ribs, Country-Style, chuck eye, boneless, lean only, 0'' fat, all grades, raw",
					"Vacuno, costillar, estilo campestre, chuletón, sin hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, crudo",
					"Boeuf, côtes, style campagnard, paleron, sans os, maigre seulement, 0'' de graisse, toutes les catégories, cru", "",
					AmountType.GRAMS, 71.19, 146, 0, 20.96, 70, 7.17, .34, 82, 0, 0, 3.03, 3.55, 0);
			break;
		case 3467:
			values = FoodValues.fillFoodValues(this.contentValues, 25653,
					32, -1, false, "Rind, Rippe, Country-Style, Chuck Eye, ohne Knochen, mager, Select, geschmort",
					"Beef, ribs, Country-Style, chuck eye, boneless, lean only, 0'' fat, select, braised",
					"Vacuno, costillar, estilo campestre, chuletón, sin hueso, sólo carne separable, con 0 cm de grasa, selecto, cocinado, estofado",
					"Boeuf, côtes, style campagnard, paleron, sans os, maigre seulement, 0'' de graisse, sélection, braisé", "",
					AmountType.GRAMS, 50.52, 288, 0, 32.1, 99, 16.85, .69, 70, 0, 0, 3.0, 6.4, 0);
			break;
		case 3468:
			values = FoodValues.fillFoodValues(this.contentValues, 25654,
					32, -1, false, "Rind, Rippe, Country-Style, Chuck Eye, ohne Knochen, mager, Select, roh",
					"Beef, ribs, Country-Style, chuck eye, boneless, lean only, 0'' fat, select, raw",
					"Vacuno, costillar, estilo campestre, chuletón, sin hueso, sólo carne separable, con 0 cm de grasa, selecto, crudo",
					"Boeuf, côtes, style campagnard, paleron, sans os, maigre seulement, 0'' de graisse, sélection, cru", "",
					AmountType.GRAMS, 72.11, 137, 0, 21.1, 71, 6.12, .32, 82, 0, 0, 2.57, 2.95, 0);
			break;
		case 3469:
			values = FoodValues.fillFoodValues(this.contentValues, 25655,
					32, -1, false, "Rind, Rippe, Country-Style, Chuck Eye, ohne Knochen, mittelfett, Choice, 0 mm Fett, roh",
					"Beef, ribs, Country-Style, chuck eye, boneless, lean and fat, 0'' fat, choice, raw",
					"Vacuno, costillar, estilo campestre, chuletón, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, crudo",
					"Boeuf, côtes, style campagnard, paleron, sans os, maigre et gras, 0'' de graisse, choix, cru", "",
					AmountType.GRAMS, 65.6, 210, 0, 18.87, 70, 14.99, 1.085, 76, 0, 0, 6.387, 7.274, 0);
			break;
		case 3470:
			values = FoodValues.fillFoodValues(this.contentValues, 25656,
					32, -1, false, "Rind, Rippe, Country-Style, Chuck Eye, ohne Knochen, mittelfett, Choice, geschmort",
					"Beef, ribs, Country-Style, chuck eye, boneless, lean and fat, 0'' fat, choice, braised",
					"Vacuno, costillar, estilo campestre, chuletón, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, estofado",
					"Boeuf, côtes, style campagnard, paleron, sans os, maigre et gras, 0'' de graisse, choix, braisé", "",
					AmountType.GRAMS, 50.82, 303, 0, 27.16, 96, 21.56, 1.554, 65, 0, 0, 9.268, 10.359, 0);
			break;
		case 3471:
			values = FoodValues.fillFoodValues(this.contentValues, 25657,
					32, -1, false, "Rind, Rippe, Country-Style, Chuck Eye, ohne Knochen, mittelfett, geschmort",
					"Beef, ribs, Country-Style, chuck eye, boneless, lean and fat, 0'' fat, all grades, braised",
					"Vacuno, costillar, estilo campestre, chuletón, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categorías, cocinado, estofado",
					"Boeuf, côtes, style campagnard, paleron, sans os, maigre et gras, 0'' de graisse, toutes les catégories, braisé", "",
					AmountType.GRAMS, 51.28, 296, 0, 27.69, 96, 20.57, 1.566, 65, 0, 0, 9.009, 9.997, 0);
			break;
		case 3472:
			values = FoodValues.fillFoodValues(this.contentValues, 25658,
					32, -1, false, "Rind, Rippe, Country-Style, Chuck Eye, ohne Knochen, mittelfett, roh",
					"Beef, ribs, Country-Style, chuck eye, boneless, lean and fat, 0'' fat, all grades, raw",
					"Vacuno, costillar, estilo campestre, chuletón, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categorías, crudo",
					"Boeuf, côtes, style campagnard, paleron, sans os, maigre et gras, 0'' de graisse, toutes les catégories, cru", "",
					AmountType.GRAMS, 66.18, 205, 0, 18.97, 70, 14.32, 1.069, 77, 0, 0, 6.154, 6.957, 0);
			break;
		case 3473:
			values = FoodValues.fillFoodValues(this.contentValues, 25659,
					32, -1, false, "Rind, Rippe, Country-Style, Chuck Eye, ohne Knochen, mittelfett, Select, geschmort",
					"Beef, ribs, Country-Style, chuck eye, boneless, lean and fat, 0'' fat, select, braised",
					"Vacuno, costillar, estilo campestre, chuletón, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, estofado",
					"Boeuf, côtes, style campagnard, paleron, sans os, maigre et gras, 0'' de graisse, sélection, braisé", "",
					AmountType.GRAMS, 51.4, 285, 0, 28.47, 95, 19.66, 1.51, 66, 0, 0, 8.34, 9.07, 0);
			break;
		case 3474:
			values = FoodValues.fillFoodValues(this.contentValues, 25660,
					32, -1, false, "Rind, Rippe, Country-Style, Chuck Eye, ohne Knochen, mittelfett, Select, roh",
					"Beef, ribs, Country-Style, chuck eye, boneless, lean and fat, 0'' fat, select, raw",
					"Vacuno, costillar, estilo campestre, chuletón, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, crudo",
					"Boeuf, côtes, style campagnard, paleron, sans os, maigre et gras, 0'' de graisse, sélection, cru", "",
					AmountType.GRAMS, 67.06, 196, 0, 19.1, 71, 13.33, 1.045, 77, 0, 0, 5.805, 6.482, 0);
			break;
		case 3475:
			values = FoodValues.fillFoodValues(this.contentValues, 25661,
					32, -1, false, "Rind, Rippe, ganz (Rippen 6-12), mittelfett, 3 mm Fett, Choice, gebraten",
					"Beef, rib, whole (ribs 6-12), lean and fat, 1/8'' fat, choice, roasted",
					"Vacuno, costillar, entero (costillas 6-12), carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, asado",
					"Boeuf, côte, entière (côtes 6-12), maigre et gras, 1/8'' de graisse, choix, rôti", "",
					AmountType.GRAMS, 46.87, 365, 0, 22.6, 84, 29.79, 1.05, 64, 0, 0, 12.01, 12.8, 0);
			break;
		case 3476:
			values = FoodValues.fillFoodValues(this.contentValues, 25662,
					32, -1, false, "Rind, Rippe, ganz (Rippen 6-12), mittelfett, 3 mm Fett, Choice, gegrillt",
					"Beef, rib, whole (ribs 6-12), lean and fat, 1/8'' fat, choice, broiled",
					"Vacuno, costillar, entero (costillas 6-12), carne y grasa separable, con 0,3 cm de grasa, de primera, cocinado, a la parrilla",
					"Boeuf, côte, entière (côtes 6-12), maigre et gras, 1/8'' de graisse, choix, grillé", "",
					AmountType.GRAMS, 47.33, 352, 0, 22.26, 82, 28.5, 1.04, 63, 0, 0, 11.57, 12.12, 0);
			break;
		case 3477:
			values = FoodValues.fillFoodValues(this.contentValues, 25663,
					32, -1, false, "Rind, Rippe, ganz (Rippen 6-12), mittelfett, 3 mm Fett, Choice, roh",
					"Beef, rib, whole (ribs 6-12), lean and fat, 1/8'' fat, choice, raw",
					"Vacuno, costillar, entero (costillas 6-12), carne y grasa separable, con 0,3 cm de grasa, de primera, crudo",
					"Boeuf, côte, entière (côtes 6-12), maigre et gras, 1/8'' de graisse, choix, cru", "",
					AmountType.GRAMS, 53.85, 322, 0, 16.34, 71, 27.93, 1.01, 54, 0, 0, 11.51, 12.02, 0);
			break;
		case 3478:
			values = FoodValues.fillFoodValues(this.contentValues, 25664,
					32, -1, false, "Rind, Rippe, ganz (Rippen 6-12), mittelfett, 3 mm Fett, gebraten",
					"Beef, rib, whole (ribs 6-12), lean and fat, 1/8'' fat, all grades, roasted",
					"Vacuno, costillar, entero (costillas 6-12), carne y grasa separable, con 0,3 cm de grasa, todas las categorías, cocinado, asado",
					"Boeuf, côte, entière (côtes 6-12), maigre et gras, 1/8'' de graisse, toutes les catégories, rôti", "",
					AmountType.GRAMS, 48.12, 351, 0, 22.77, 84, 28.11, 1.0, 64, 0, 0, 11.33, 12.08, 0);
			break;
		case 3479:
			values = FoodValues.fillFoodValues(this.contentValues, 25665,
					32, -1, false, "Rind, Rippe, ganz (Rippen 6-12), mittelfett, 3 mm Fett, gegrillt",
					"Beef, rib, whole (ribs 6-12), lean and fat, 1/8'' fat, all grades, broiled",
					"Vacuno, costillar, entero (costillas 6-12), carne y grasa separable, con 0,3 cm de grasa, todas las categorías, cocinado, a la parrilla",
					"Boeuf, côte, entière (côtes 6-12), maigre et gras, 1/8'' de graisse, toutes les catégories, grillé", "",
					AmountType.GRAMS, 48.47, 337, 0, 22.42, 82, 26.75, .98, 63, 0, 0, 10.85, 11.38, 0);
			break;
		case 3480:
			values = FoodValues.fillFoodValues(this.contentValues, 25666,
					32, -1, false, "Rind, Rippe, ganz (Rippen 6-12), mittelfett, 3 mm Fett, Prime, gegrillt",
					"Beef, rib, whole (ribs 6-12), lean and fat, 1/8'' fat, prime, broiled",
					"Vacuno, costillar, entero (costillas 6-12), carne y grasa separable, con 0,3 cm de grasa, excelente, cocinado, a la parrilla",
					"Boeuf, côte, entière (côtes 6-12), maigre et gras, 1/8'' de graisse, premier, grillé", "",
					AmountType.GRAMS, 44.87, 386, 0, 21.95, 85, 32.38, 1.12, 62, 0, 0, 13.42, 14.13, 0);
			break;
		case 3481:
			values = FoodValues.fillFoodValues(this.contentValues, 25667,
					32, -1, false, "Rind, Rippe, ganz (Rippen 6-12), mittelfett, 3 mm Fett, Prime, roh",
					"Beef, rib, whole (ribs 6-12), lean and fat, 1/8'' fat, prime, raw",
					"Vacuno, costillar, entero (costillas 6-12), carne y grasa separable, con 0,3 cm de grasa, excelente, crudo",
					"Boeuf, côte, entière (côtes 6-12), maigre et gras, 1/8'' de graisse, premier, cru", "",
					AmountType.GRAMS, 51.51, 355, 0, 16.15, 72, 31.66, 1.15, 53, 0, 0, 13.22, 13.77, 0);
			break;
		case 3482:
			values = FoodValues.fillFoodValues(this.contentValues, 25668,
					32, -1, false, "Rind, Rippe, ganz (Rippen 6-12), mittelfett, 3 mm Fett, Primzahl, gebraten",
					"Beef, rib, whole (ribs 6-12), lean and fat, 1/8'' fat, prime, roasted",
					"Vacuno, costillar, entero (costillas 6-12), carne y grasa separable, con 0,3 cm de grasa, excelente, cocinado, asado",
					"Boeuf, côte, entière (côtes 6-12), maigre et gras, 1/8'' de graisse, premier, rôti", "",
					AmountType.GRAMS, 43.22, 400, 0, 22.57, 85, 33.7, 1.17, 65, 0, 0, 13.96, 14.69, 0);
			break;
		case 3483:
			values = FoodValues.fillFoodValues(this.contentValues, 25669,
					32, -1, false, "Rind, Rippe, ganz (Rippen 6-12), mittelfett, 3 mm Fett, roh",
					"Beef, rib, whole (ribs 6-12), lean and fat, 1/8'' fat, all grades, raw",
					"Vacuno, costillar, entero (costillas 6-12), carne y grasa separable, con 0,3 cm de grasa, todas las categorías, crudo",
					"Boeuf, côte, entière (côtes 6-12), maigre et gras, 1/8'' de graisse, toutes les catégories, cru", "",
					AmountType.GRAMS, 55.24, 306, 0, 16.53, 70, 26.1, .94, 55, 0, 0, 10.76, 11.24, 0);
			break;
		case 3484:
			values = FoodValues.fillFoodValues(this.contentValues, 25670,
					32, -1, false, "Rind, Rippe, ganz (Rippen 6-12), mittelfett, 3 mm Fett, Select, gebraten",
					"Beef, rib, whole (ribs 6-12), lean and fat, 1/8'' fat, select, roasted",
					"Vacuno, costillar, entero (costillas 6-12), carne y grasa separable, con 0,3 cm de grasa, selecto, cocinado, asado",
					"Boeuf, côte, entière (côtes 6-12), maigre et gras, 1/8'' de graisse, sélection, rôti", "",
					AmountType.GRAMS, 49.9, 330, 0, 23.1, 84, 25.63, .91, 65, 0, 0, 10.32, 11.01, 0);
			break;
		case 3485:
			values = FoodValues.fillFoodValues(this.contentValues, 25671,
					32, -1, false, "Rind, Rippe, ganz (Rippen 6-12), mittelfett, 3 mm Fett, Select, gegrillt",
					"Beef, rib, whole (ribs 6-12), lean and fat, 1/8'' fat, select, broiled",
					"Vacuno, costillar, entero (costillas 6-12), carne y grasa separable, con 0,3 cm de grasa, selecto, cocinado, a la parrilla",
					"Boeuf, côte, entière (côtes 6-12), maigre et gras, 1/8'' de graisse, sélection, grillé", "",
					AmountType.GRAMS, 50.41, 315, 0, 22.73, 81, 24.2, .89, 64, 0, 0, 9.81, 10.28, 0);
			break;
		case 3486:
			values = FoodValues.fillFoodValues(this.contentValues, 25672,
					32, -1, false, "Rind, Rippe, ganz (Rippen 6-12), mittelfett, 3 mm Fett, Select, roh",
					"Beef, rib, whole (ribs 6-12), lean and fat, 1/8'' fat, select, raw",
					"Vacuno, costillar, entero (costillas 6-12), carne y grasa separable, con 0,3 cm de grasa, selecto, crudo",
					"Boeuf, côte, entière (côtes 6-12), maigre et gras, 1/8'' de graisse, sélection, cru", "",
					AmountType.GRAMS, 57.48, 288, 0, 16.75, 70, 23.95, .86, 55, 0, 0, 9.88, 10.32, 0);
			break;
		case 3487:
			values = FoodValues.fillFoodValues(this.contentValues, 25673,
					32, -1, false, "Rind, Rippe, kurz, ohne Knochen, mager, ohne Fettrand, Choice, geschmort",
					"Beef, ribs, short, boneless, lean only, 0'' fat, choice, braised",
					"Vacuno, costillar, costillas cortas, sin hueso, sólo carne separable, con 0 cm de grasa, de primera, cocinado, estofado",
					"Boeuf, côtes, petit, avec os, maigre seulement, 0'' de graisse, choix, braisé", "",
					AmountType.GRAMS, 46.02, 347, 0, 28.84, 102, 24.63, .81, 75, 0, 0, 4.22, 9.78, 0);
			break;
		case 3488:
			values = FoodValues.fillFoodValues(this.contentValues, 25674,
					32, -1, false, "Rind, Rippe, kurz, ohne Knochen, mager, ohne Fettrand, Choice, roh",
					"Beef, ribs, short, boneless, lean only, 0'' fat, choice, raw",
					"Vacuno, costillar, costillas cortas, sin hueso, sólo carne separable, con 0 cm de grasa, de primera, crudo",
					"Boeuf, côtes, petit, avec os, maigre seulement, 0'' de graisse, choix, cru", "",
					AmountType.GRAMS, 68.73, 175,.29,  19.38, 73, 11.03, .427, 81, 0, 0, 4.55, 5.723, 0);
			break;
		case 3489:
			values = FoodValues.fillFoodValues(this.contentValues, 25675,
					32, -1, false, "Rind, Rippe, kurz, ohne Knochen, mager, ohne Fettrand, geschmort",
					"Beef, ribs, short, boneless, lean only, 0'' fat, all grades, braised",
					"Vacuno, costillar, costillas cortas, sin hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, cocinado, estofado",
					"Boeuf, côtes, petit, avec os, maigre seulement, 0'' de graisse, toutes les catégories, braisé", "",
					AmountType.GRAMS, 48.01, 328, 0, 28.82, 105, 22.65, .78, 75, 0, 0, 3.89, 8.89, 0);
			break;
		case 3490:
			values = FoodValues.fillFoodValues(this.contentValues, 25676,
					32, -1, false, "Rind, Rippe, kurz, ohne Knochen, mager, ohne Fettrand, roh",
					"Beef, ribs, short, boneless, lean only, 0'' fat, all grades, raw",
					"Vacuno, costillar, costillas cortas, sin hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, crudo",
					"Boeuf, côtes, petit, avec os, maigre seulement, 0'' de graisse, toutes les catégories, cru", "",
					AmountType.GRAMS, 69.3, 169, .05, 19.68, 76, 10.4, .426, 85, 0, 0, 4.312, 5.278, 0);
			break;
		case 3491:
			values = FoodValues.fillFoodValues(this.contentValues, 25677,
					32, -1, false, "Rind, Rippe, kurz, ohne Knochen, mager, ohne Fettrand, Select, geschmort",
					"Beef, ribs, short, boneless, lean only, 0'' fat, select, braised",
					"Vacuno, costillar, costillas cortas, sin hueso, sólo carne separable, con 0 cm de grasa, selecto, cocinado, estofado",
					"Boeuf, côtes, petit, avec os, maigre seulement, 0'' de graisse, sélection, braisé", "",
					AmountType.GRAMS, 50.98, 300, 0, 28.79, 108, 19.67, .76, 75, 0, 0, 3.54, 7.7, 0);
			break;
		case 3492:
			values = FoodValues.fillFoodValues(this.contentValues, 25678,
					32, -1, false, "Rind, Rippe, kurz, ohne Knochen, mager, ohne Fettrand, Select, roh",
					"Beef, ribs, short, boneless, lean only, 0'' fat, select, raw",
					"Vacuno, costillar, costillas cortas, sin hueso, sólo carne separable, con 0 cm de grasa, selecto, crudo",
					"Boeuf, côtes, petit, avec os, maigre seulement, 0'' de graisse, sélection, cru", "",
					AmountType.GRAMS, 69.82, 161, 0, 20.14, 80, 9.45, .41, 93, 0, 0, 3.94, 4.59, 0);
			break;
		case 3493:
			values = FoodValues.fillFoodValues(this.contentValues, 25679,
					32, -1, false, "Rind, Rippe, kurz, ohne Knochen, mittelfett, ohne Fettrand, Choice, geschmort",
					"Beef, ribs, short, boneless, lean and fat, 0'' fat, choice, braised",
					"Vacuno, costillar, costillas cortas, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, estofado",
					"Boeuf, côtes, petit, avec os, maigre et gras, 0'' de graisse, choix, braisé", "",
					AmountType.GRAMS, 49.57, 317, 0, 25.26, 98, 24.71, 1.6, 70, 0, 0, 10.41, 12.01, 0);
			break;
		case 3494:
			values = FoodValues.fillFoodValues(this.contentValues, 25680,
					32, -1, false, "Rind, Rippe, kurz, ohne Knochen, mittelfett, ohne Fettrand, Choice, roh",
					"Beef, ribs, short, boneless, lean and fat, 0'' fat, choice, raw",
					"Vacuno, costillar, costillas cortas, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, crudo",
					"Boeuf, côtes, petit, avec os, maigre et gras, 0'' de graisse, choix, cru", "",
					AmountType.GRAMS, 63.23, 240, 0, 17.22, 73, 19.03, 1.278, 75, 0, 0, 8.141, 9.532, 0);
			break;
		case 3495:
			values = FoodValues.fillFoodValues(this.contentValues, 25681,
					32, -1, false, "Rind, Rippe, kurz, ohne Knochen, mittelfett, ohne Fettrand, geschmort",
					"Beef, ribs, short, boneless, lean and fat, 0'' fat, all grades, braised",
					"Vacuno, costillar, costillas cortas, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categorías, cocinado, estofado",
					"Boeuf, côtes, petit, avec os, maigre et gras, 0'' de graisse, toutes les catégories, braisé", "",
					AmountType.GRAMS, 38.13, 438, 0, 25.48, 100, 35.92, 2.14, 70, 0, 0, 6.3, 14.14, 0);
			break;
		case 3496:
			values = FoodValues.fillFoodValues(this.contentValues, 25682,
					32, -1, false, "Rind, Rippe, kurz, ohne Knochen, mittelfett, ohne Fettrand, roh",
					"Beef, ribs, short, boneless, lean and fat, 0'' fat, all grades, raw",
					"Vacuno, costillar, costillas cortas, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categorías, crudo",
					"Boeuf, côtes, petit, avec os, maigre et gras, 0'' de graisse, toutes les catégories, cru", "",
					AmountType.GRAMS, 63.53, 235, 0, 17.48, 75, 18.47, 1.286, 78, 0, 0, 7.979, 9.206, 0);
			break;
		case 3497:
			values = FoodValues.fillFoodValues(this.contentValues, 25683,
					32, -1, false, "Rind, Rippe, kurz, ohne Knochen, mittelfett, ohne Fettrand, Select, geschmort",
					"Beef, ribs, short, boneless, lean and fat, 0'' fat, select, braised",
					"Vacuno, costillar, costillas cortas, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, estofado",
					"Boeuf, côtes, petit, avec os, maigre et gras, 0'' de graisse, sélection, braisé", "",
					AmountType.GRAMS, 52.74, 287, 0, 25.81, 104, 20.95, 1.5, 71, 0, 0, 8.9, 9.98, 0);
			break;
		case 3498:
			values = FoodValues.fillFoodValues(this.contentValues, 25684,
					32, -1, false, "Rind, Rippe, kurz, ohne Knochen, mittelfett, ohne Fettrand, Select, roh",
					"Beef, ribs, short, boneless, lean and fat, 0'' fat, select, raw",
					"Vacuno, costillar, costillas cortas, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, crudo",
					"Boeuf, côtes, petit, avec os, maigre et gras, 0'' de graisse, sélection, cru", "",
					AmountType.GRAMS, 63.85, 227, 0, 17.87, 78, 17.75, 1.26, 85, 0, 0, 7.47, 8.55, 0);
			break;
		// Default is the last branch, so it needs no break. If it were moved above a case, it
		// would need one, or control would fall into that case and overwrite the shared object.
		default:
			// This entry is returned for every position outside 3400 to 3498, including 3499. Its
			// id 2390 does not belong to any case above, so a caller cannot tell a missing
			// position from a real request for this entry.
			values = FoodValues.fillFoodValues(this.contentValues, 2390,
					32, -1, false,
					"Rind, Rippenbraten, mager, gebraten",
					"Beef, fore-rib/rib-roast, roasted, lean",
					"Vacuno, carne picada, cruda",
					"Boeuf, entrecôte/côte-rôti, rôti, maigre", "",
					AmountType.GRAMS, 54.75, 236.0, 0.0, 33.3, 81.0, 11.4, 0.4,
					57.0, 0.0, 0.0, 5.1, 5.0, 0.0);
		}
		// Exactly one fillFoodValues call runs per invocation, because every case ends in break
		// and default is last. The caller gets whatever that one call returned.
		return values;

	}

}
