package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for this class, so Lint reports nothing anywhere in this
 * file, including on the long literal rows below.
 */
@SuppressLint("all")
public class BeefValues extends BaseIterator {
	
	/**
	 * There is one ContentValues per BeefValues object, created together with the object. Every
	 * row below is written through this same instance; no call creates a new one.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Maps the inherited position onto one fixed beef steak row and hands that row to
	 * FoodValues.fill. The cases run without gaps from 3600 to 3698, which gives 3698 - 3600 + 1 =
	 * 99 explicit rows. The default branch supplies a hundredth.
	 */
	private ContentValues buildSteakValues() {
	    // position comes from BaseIterator, and nothing here checks its range, so any int is
	    // accepted. The labels are contiguous, so inserting a row in the middle means renumbering
	    // every later case. Java rejects a repeated case label, so a new row needs a number not
	    // already used in this switch.
	    switch (position) {
		case 3600:
			// Every row has the same shape, and the arguments are positional. First comes the
			// shared contentValues, then a long that differs from row to row. Next are 32L, -1L
			// and false, which are identical in every row of this file. Then come the names in
			// German, English, Spanish and French, and an empty string that is the same in every
			// row. Last are AmountType.GRAMS and thirteen doubles. Swapping two doubles still
			// compiles but puts each value in the other's slot, so keep their order when editing a
			// row.
			return FoodValues.fill(contentValues, 25735L, 32L, -1L, false, 
				"Rind, Steak, Center, Under Blade, ohne Knochen, Denver Cut, mager, ohne Fettrand, Choice, roh", 
				"Beef, steak, center, under blade, boneless, Denver Cut, lean only, 0'' fat, choice, raw",
				"Vacuno, paleta, filete, corte de Denver, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, de primera, crudo",
				"Boeuf, bifteck, centre, sous omoplate, sans os, coupe de Denver, maigre seulement, 0'' de graisse, choix, cru",
				"",
				AmountType.GRAMS, 
				68.24, 178.0, 0.67, 19.23, 70.0, 10.96, 0.576, 76.0, 0.0, 0.0, 4.588, 5.45, 0.0);
		case 3601:
			return FoodValues.fill(contentValues, 25736L, 32L, -1L, false, 
				"Rind, Steak, Center, Under Blade, ohne Knochen, Denver Cut, mager, ohne Fettrand, gegrillt", 
				"Beef, steak, center, under blade, boneless, Denver Cut, lean only, 0'' fat, all grades, grilled",
				"Vacuno, paleta, filete, corte de Denver, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, a la parrilla",
				"Boeuf, bifteck, centre, sous omoplate, sans os, coupe de Denver, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, grill\u00e9",
				"",
				AmountType.GRAMS, 
				59.72, 220.0, 0.14, 26.5, 93.0, 12.64, 0.761, 73.0, 0.0, 0.0, 5.28, 6.384, 0.0);
		case 3602:
			return FoodValues.fill(contentValues, 25737L, 32L, -1L, false, 
				"Rind, Steak, Center, Under Blade, ohne Knochen, Denver Cut, mager, ohne Fettrand, roh", 
				"Beef, steak, center, under blade, boneless, Denver Cut, lean only, 0'' fat, all grades, raw",
				"Vacuno, paleta, filete, corte de Denver, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
				"Boeuf, bifteck, centre, sous omoplate, sans os, coupe de Denver, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, cru",
				"",
				AmountType.GRAMS, 
				69.19, 170.0, 0.49, 19.42, 69.0, 9.99, 0.526, 77.0, 0.0, 0.0, 4.132, 4.889, 0.0);
		case 3603:
			return FoodValues.fill(contentValues, 25738L, 32L, -1L, false, 
				"Rind, Steak, Center, Under Blade, ohne Knochen, Denver Cut, mager, ohne Fettrand, Select, gegrillt", 
				"Beef, steak, center, under blade, boneless, Denver Cut, lean only, 0'' fat, select, grilled",
				"Vacuno, paleta, filete, corte de Denver, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
				"Boeuf, bifteck, centre, sous omoplate, sans os, coupe de Denver, maigre seulement, 0'' de graisse, s\u00e9lection, grill\u00e9",
				"",
				AmountType.GRAMS, 
				61.06, 209.0, 0.0, 26.53, 98.0, 11.64, 0.71, 74.0, 0.0, 0.0, 4.73, 4.73, 0.0);
		case 3604:
			return FoodValues.fill(contentValues, 25739L, 32L, -1L, false, 
				"Rind, Steak, Center, Under Blade, ohne Knochen, Denver Cut, mager, ohne Fettrand, Select, roh", 
				"Beef, steak, center, under blade, boneless, Denver Cut, lean only, 0'' fat, select, raw",
				"Vacuno, paleta, filete, corte de Denver, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, crudo",
				"Boeuf, bifteck, centre, sous omoplate, sans os, coupe de Denver, maigre seulement, 0'' de graisse, s\u00e9lection, cru",
				"",
				AmountType.GRAMS, 
				70.62, 157.0, 0.21, 19.71, 68.0, 8.54, 0.452, 77.0, 0.0, 0.0, 3.449, 4.048, 0.0);
		case 3605:
			return FoodValues.fill(contentValues, 25740L, 32L, -1L, false, 
				"Rind, Steak, Center, Under Blade, ohne Knochen, Denver Cut, mittelfett, ohne Fettrand, Choice, gegrillt", 
				"Beef, steak, center, under blade, boneless, Denver Cut, lean and fat, 0'' fat, choice, grilled",
				"Vacuno, paleta, filete, corte de Denver, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, a la parrilla",
				"Boeuf, bifteck, centre, sous omoplate, sans os, coupe de Denver, maigre et gras, 0'' de graisse, choix, grill\u00e9",
				"",
				AmountType.GRAMS, 
				58.12, 236.0, 0.4, 26.1, 89.0, 14.42, 1.433, 73.0, 0.0, 0.0, 5.963, 7.02, 0.0);
		case 3606:
			return FoodValues.fill(contentValues, 25741L, 32L, -1L, false, 
				"Rind, Steak, Center, Under Blade, ohne Knochen, Denver Cut, mittelfett, ohne Fettrand, Choice, roh", 
				"Beef, steak, center, under blade, boneless, Denver Cut, lean and fat, 0'' fat, choice, raw",
				"Vacuno, paleta, filete, corte de Denver, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, crudo",
				"Boeuf, bifteck, centre, sous omoplate, sans os, coupe de Denver, maigre et gras, 0'' de graisse, choix, cru",
				"",
				AmountType.GRAMS, 
				67.31, 189.0, 0.53, 18.85, 70.0, 12.4, 1.104, 75.0, 0.0, 0.0, 5.137, 6.04, 0.0);
		case 3607:
			return FoodValues.fill(contentValues, 25742L, 32L, -1L, false, 
				"Rind, Steak, Center, Under Blade, ohne Knochen, Denver Cut, mittelfett, ohne Fettrand, gegrillt", 
				"Beef, steak, center, under blade, boneless, Denver Cut, lean and fat, 0'' fat, all grades, grilled",
				"Vacuno, paleta, filete, corte de Denver, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, a la parrilla",
				"Boeuf, bifteck, centre, sous omoplate, sans os, coupe de Denver, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, grill\u00e9",
				"",
				AmountType.GRAMS, 
				59.08, 227.0, 0.21, 26.18, 93.0, 13.91, 1.405, 73.0, 0.0, 0.0, 5.692, 6.809, 0.0);
		case 3608:
			return FoodValues.fill(contentValues, 25743L, 32L, -1L, false, 
				"Rind, Steak, Center, Under Blade, ohne Knochen, Denver Cut, mittelfett, ohne Fettrand, roh", 
				"Beef, steak, center, under blade, boneless, Denver Cut, lean and fat, 0'' fat, all grades, raw",
				"Vacuno, paleta, filete, corte de Denver, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
				"Boeuf, bifteck, centre, sous omoplate, sans os, coupe de Denver, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, cru",
				"",
				AmountType.GRAMS, 
				68.11, 182.0, 0.36, 18.99, 69.0, 11.64, 1.037, 76.0, 0.0, 0.0, 4.831, 5.643, 0.0);
		case 3609:
			return FoodValues.fill(contentValues, 25744L, 32L, -1L, false, 
				"Rind, Steak, Center, Under Blade, ohne Knochen, Denver Cut, mittelfett, ohne Fettrand, Select, gegrillt", 
				"Beef, steak, center, under blade, boneless, Denver Cut, lean and fat, 0'' fat, select, grilled",
				"Vacuno, paleta, filete, corte de Denver, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
				"Boeuf, bifteck, centre, sous omoplate, sans os, coupe de Denver, maigre et gras, 0'' de graisse, s\u00e9lection, grill\u00e9",
				"",
				AmountType.GRAMS, 
				52.48, 300.0, 0.0, 26.3, 98.0, 20.68, 1.4, 73.0, 0.0, 0.0, 3.02, 7.32, 0.0);
		case 3610:
			return FoodValues.fill(contentValues, 25745L, 32L, -1L, false, 
				"Rind, Steak, Center, Under Blade, ohne Knochen, Denver Cut, mittelfett, ohne Fettrand, Select, roh", 
				"Beef, steak, center, under blade, boneless, Denver Cut, lean and fat, 0'' fat, select, raw",
				"Vacuno, paleta, filete, corte de Denver, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, crudo",
				"Boeuf, bifteck, centre, sous omoplate, sans os, coupe de Denver, maigre et gras, 0'' de graisse, s\u00e9lection, cru",
				"",
				AmountType.GRAMS, 
				69.3, 172.0, 0.09, 19.2, 68.0, 10.5, 0.936, 76.0, 0.0, 0.0, 4.37, 5.047, 0.0);
		// Cases 3611 to 3621 hold the chuck eye rows; the Denver Cut rows end at 3610. Rows of one
		// cut sit together, so a new chuck eye row belongs in this range and pushes every later
		// label up by one.
		case 3611:
			return FoodValues.fill(contentValues, 25746L, 32L, -1L, false, 
				"Rind, Steak, Chuck Eye, ohne Knochen, mager, Choice, ohne Fettrand, gegrillt", 
				"Beef, steak, chuck eye, boneless, lean only, 0'' fat, choice, grilled",
				"Vacuno, filete, chulet\u00f3n, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, de primera, cocinado, a la parrilla",
				"Boeuf, bifteck, paleron, sans os, maigre seulement, 0'' de graisse, choix, r\u00f4ti",
				"",
				AmountType.GRAMS, 
				59.92, 215.0, 0.0, 27.97, 86.0, 11.47, 0.478, 75.0, 0.0, 0.0, 4.895, 5.461, 0.0);
		case 3612:
			return FoodValues.fill(contentValues, 25747L, 32L, -1L, false, 
				"Rind, Steak, Chuck Eye, ohne Knochen, mager, Choice, ohne Fettrand, roh", 
				"Beef, steak, chuck eye, boneless, lean only, 0'' fat, choice, raw",
				"Vacuno, filete, chulet\u00f3n, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, de primera, crudo",
				"Boeuf, bifteck, paleron, sans os, maigre seulement, 0'' de graisse, choix, cru",
				"",
				AmountType.GRAMS, 
				69.48, 160.0, 0.0, 21.31, 66.0, 8.29, 0.359, 70.0, 0.0, 0.0, 3.605, 4.088, 0.0);
		case 3613:
			return FoodValues.fill(contentValues, 25748L, 32L, -1L, false, 
				"Rind, Steak, Chuck Eye, ohne Knochen, mager, ohne Fettrand, gegrillt", 
				"Beef, steak, chuck eye, boneless, lean only, 0'' fat, all grades, grilled",
				"Vacuno, filete, chulet\u00f3n, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, a la parrilla",
				"Boeuf, bifteck, paleron, sans os, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, r\u00f4ti",
				"",
				AmountType.GRAMS, 
				60.49, 209.0, 0.0, 27.94, 88.0, 10.94, 0.48, 75.0, 0.0, 0.0, 4.83, 5.39, 0.0);
		case 3614:
			return FoodValues.fill(contentValues, 25749L, 32L, -1L, false, 
				"Rind, Steak, Chuck Eye, ohne Knochen, mager, ohne Fettrand, roh", 
				"Beef, steak, chuck eye, boneless, lean only, 0'' fat, all grades, raw",
				"Vacuno, filete, chulet\u00f3n, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
				"Boeuf, bifteck, paleron, sans os, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, cru",
				"",
				AmountType.GRAMS, 
				70.25, 153.0, 0.0, 21.29, 67.0, 7.56, 0.372, 70.0, 0.0, 0.0, 3.267, 3.71, 0.0);
		case 3615:
			return FoodValues.fill(contentValues, 25750L, 32L, -1L, false, 
				"Rind, Steak, Chuck Eye, ohne Knochen, mager, Select, ohne Fettrand, gegrillt", 
				"Beef, steak, chuck eye, boneless, lean only, 0'' fat, select, grilled",
				"Vacuno, filete, chulet\u00f3n, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
				"Boeuf, bifteck, paleron, sans os, maigre seulement, 0'' de graisse, s\u00e9lection, r\u00f4ti",
				"",
				AmountType.GRAMS, 
				54.91, 268.0, 0.0, 27.88, 91.0, 16.6, 0.58, 74.0, 0.0, 0.0, 2.9, 6.13, 0.0);
		case 3616:
			return FoodValues.fill(contentValues, 25751L, 32L, -1L, false, 
				"Rind, Steak, Chuck Eye, ohne Knochen, mager, Select, ohne Fettrand, roh", 
				"Beef, steak, chuck eye, boneless, lean only, 0'' fat, select, raw",
				"Vacuno, filete, chulet\u00f3n, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, crudo",
				"Boeuf, bifteck, paleron, sans os, maigre seulement, 0'' de graisse, s\u00e9lection, cru",
				"",
				AmountType.GRAMS, 
				71.41, 143.0, 0.0, 21.28, 69.0, 6.47, 0.392, 73.0, 0.0, 0.0, 2.759, 3.143, 0.0);
		case 3617:
			return FoodValues.fill(contentValues, 25752L, 32L, -1L, false, 
				"Rind, Steak, Chuck Eye, ohne Knochen, mittelfett, Choice, ohne Fettrand, gegrillt", 
				"Beef, steak, chuck eye, boneless, lean and fat, 0'' fat, choice, grilled",
				"Vacuno, filete, chulet\u00f3n, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, a la parrilla",
				"Boeuf, bifteck, paleron, sans os, maigre et gras, 0'' de graisse, choix, r\u00f4ti",
				"",
				AmountType.GRAMS, 
				54.13, 283.0, 0.0, 24.95, 86.0, 20.35, 1.409, 71.0, 0.0, 0.0, 8.677, 9.479, 0.0);
		case 3618:
			return FoodValues.fill(contentValues, 25753L, 32L, -1L, false, 
				"Rind, Steak, Chuck Eye, ohne Knochen, mittelfett, Choice, ohne Fettrand, roh", 
				"Beef, steak, chuck eye, boneless, lean and fat, 0'' fat, choice, raw",
				"Vacuno, filete, chulet\u00f3n, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, crudo",
				"Boeuf, bifteck, paleron, sans os, maigre et gras, 0'' de graisse, choix, cru",
				"",
				AmountType.GRAMS, 
				63.74, 227.0, 0.0, 18.86, 68.0, 16.85, 1.149, 66.0, 0.0, 0.0, 7.176, 7.978, 0.0);
		case 3619:
			return FoodValues.fill(contentValues, 25754L, 32L, -1L, false, 
				"Rind, Steak, Chuck Eye, ohne Knochen, mittelfett, ohne Fettrand, gegrillt", 
				"Beef, steak, chuck eye, boneless, lean and fat, 0'' fat, all grades, grilled",
				"Vacuno, filete, chulet\u00f3n, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, a la parrilla",
				"Boeuf, bifteck, paleron, sans os, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, r\u00f4ti",
				"",
				AmountType.GRAMS, 
				54.82, 277.0, 0.0, 24.98, 87.0, 19.64, 1.428, 71.0, 0.0, 0.0, 8.66, 9.457, 0.0);
		case 3620:
			return FoodValues.fill(contentValues, 25755L, 32L, -1L, false, 
				"Rind, Steak, Chuck Eye, ohne Knochen, mittelfett, ohne Fettrand, roh", 
				"Beef, steak, chuck eye, boneless, lean and fat, 0'' fat, all grades, raw",
				"Vacuno, filete, chulet\u00f3n, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
				"Boeuf, bifteck, paleron, sans os, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, cru",
				"",
				AmountType.GRAMS, 
				64.25, 223.0, 0.0, 18.86, 68.0, 16.35, 1.177, 66.0, 0.0, 0.0, 6.963, 7.739, 0.0);
		case 3621:
			return FoodValues.fill(contentValues, 25756L, 32L, -1L, false, 
				"Rind, Steak, Chuck Eye, ohne Knochen, mittelfett, Select, ohne Fettrand, gegrillt", 
				"Beef, steak, chuck eye, boneless, lean and fat, 0'' fat, select, grilled",
				"Vacuno, filete, chulet\u00f3n, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
				"Boeuf, bifteck, paleron, sans os, maigre et gras, 0'' de graisse, s\u00e9lection, r\u00f4ti",
				"",
				AmountType.GRAMS, 
				54.92, 267.0, 0.0, 25.03, 89.0, 19.51, 1.3, 70.0, 0.0, 0.0, 8.21, 8.94, 0.0);
		// A single clod row sits at 3622. It is the only row in this file whose names give a 1/4''
		// fat trim instead of 0'' or 1/8''.
		case 3622:
			return FoodValues.fill(contentValues, 25757L, 32L, -1L, false, 
				"Rind, Steak, Clod Steak, mager nur, 6 mm Fett, geschmort", 
				"Beef, steak, clod, lean only, 1/4'' fat, all grades, braised",
				"Vacuno, paleta, filete clod, s\u00f3lo carne separable, con 0,63 cm de grasa, todas las categor\u00edas, cocinado, estofado",
				"Boeuf, bifteck, gros bout de poitrine, maigre seulement, 1/4'' de graisse, toutes les cat\u00e9gories, brais\u00e9",
				"",
				AmountType.GRAMS, 
				60.02, 189.0, 0.0, 29.34, 94.0, 7.04, 0.308, 60.0, 0.0, 0.0, 2.271, 3.45, 0.0);
		// Cases 3623 to 3633 hold the eye of round rows. Their long argument continues the run
		// from the chuck eye rows without a break.
		case 3623:
			return FoodValues.fill(contentValues, 25758L, 32L, -1L, false, 
				"Rind, Steak, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen mittelfett, ohne Fettrand, Choice, roh", 
				"Beef, steak, eye of round, boneless lean and fat, 0'' fat, choice, raw",
				"Vacuno, filete, redondo, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, crudo",
				"Boeuf, bifteck, noix de ronde, sans os maigre et gras, 0'' de graisse, choix, cru",
				"",
				AmountType.GRAMS, 
				72.44, 127.0, 0.0, 23.24, 58.0, 3.83, 0.266, 52.0, 0.0, 0.0, 1.343, 1.585, 0.0);
		case 3624:
			return FoodValues.fill(contentValues, 25759L, 32L, -1L, false, 
				"Rind, Steak, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mager, ohne Fettrand, Choice, gegrillt", 
				"Beef, steak, eye of round, boneless, lean only, 0'' fat, choice, grilled",
				"Vacuno, filete, redondo, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, de primera, cocinado, a la parrilla",
				"Boeuf, bifteck, noix de ronde, sans os, maigre seulement, 0'' de graisse, choix, grill\u00e9",
				"",
				AmountType.GRAMS, 
				64.83, 158.0, 0.0, 29.94, 76.0, 4.26, 0.322, 68.0, 0.0, 0.0, 1.476, 1.757, 0.0);
		case 3625:
			return FoodValues.fill(contentValues, 25760L, 32L, -1L, false, 
				"Rind, Steak, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mager, ohne Fettrand, gegrillt", 
				"Beef, steak, eye of round, boneless, lean only, 0'' fat, all grades, grilled",
				"Vacuno, filete, redondo, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, a la parrilla",
				"Boeuf, bifteck, noix de ronde, sans os, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, grill\u00e9",
				"",
				AmountType.GRAMS, 
				65.35, 155.0, 0.0, 29.85, 78.0, 3.9, 0.302, 68.0, 0.0, 0.0, 1.41, 1.644, 0.0);
		case 3626:
			return FoodValues.fill(contentValues, 25761L, 32L, -1L, false, 
				"Rind, Steak, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mager, ohne Fettrand, roh", 
				"Beef, steak, eye of round, boneless, lean only, 0'' fat, all grades, raw",
				"Vacuno, filete, redondo, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
				"Boeuf, bifteck, noix de ronde, sans os, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, cru",
				"",
				AmountType.GRAMS, 
				73.1, 121.0, 0.0, 23.37, 60.0, 3.04, 0.233, 53.0, 0.0, 0.0, 1.086, 1.266, 0.0);
		case 3627:
			return FoodValues.fill(contentValues, 25762L, 32L, -1L, false, 
				"Rind, Steak, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mager, ohne Fettrand, Select, gegrillt", 
				"Beef, steak, eye of round, boneless, lean only, 0'' fat, select, grilled",
				"Vacuno, filete, redondo, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
				"Boeuf, bifteck, noix de ronde, sans os, maigre seulement, 0'' de graisse, s\u00e9lection, grill\u00e9",
				"",
				AmountType.GRAMS, 
				66.2, 149.0, 0.0, 29.52, 81.0, 3.43, 0.273, 65.0, 0.0, 0.0, 1.313, 1.476, 0.0);
		case 3628:
			return FoodValues.fill(contentValues, 25763L, 32L, -1L, false, 
				"Rind, Steak, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mager, ohne Fettrand, Select, roh", 
				"Beef, steak, eye of round, boneless, lean only, 0'' fat, select, raw",
				"Vacuno, filete, redondo, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, crudo",
				"Boeuf, bifteck, noix de ronde, sans os, maigre seulement, 0'' de graisse, s\u00e9lection, cru",
				"",
				AmountType.GRAMS, 
				73.6, 116.0, 0.0, 23.41, 62.0, 2.52, 0.211, 50.0, 0.0, 0.0, 1.011, 1.136, 0.0);
		case 3629:
			return FoodValues.fill(contentValues, 25764L, 32L, -1L, false, 
				"Rind, Steak, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mittelfett, ohne Fettrand, Choice, gegrillt", 
				"Beef, steak, eye of round, boneless, lean and fat, 0'' fat, choice, grilled",
				"Vacuno, filete, redondo, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, a la parrilla",
				"Boeuf, bifteck, noix de ronde, sans os, maigre et gras, 0'' de graisse, choix, cru",
				"",
				AmountType.GRAMS, 
				64.5, 163.0, 0.0, 29.79, 76.0, 4.83, 0.346, 67.0, 0.0, 0.0, 1.744, 2.059, 0.0);
		case 3630:
			return FoodValues.fill(contentValues, 25765L, 32L, -1L, false, 
				"Rind, Steak, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mittelfett, ohne Fettrand, gegrillt", 
				"Beef, steak, eye of round, boneless, lean and fat, 0'' fat, all grades, grilled",
				"Vacuno, filete, redondo, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, a la parrilla",
				"Boeuf, bifteck, noix de ronde, sans os, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, grill\u00e9",
				"",
				AmountType.GRAMS, 
				65.06, 159.0, 0.0, 29.66, 78.0, 4.47, 0.326, 68.0, 0.0, 0.0, 1.669, 1.935, 0.0);
		case 3631:
			return FoodValues.fill(contentValues, 25766L, 32L, -1L, false, 
				"Rind, Steak, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mittelfett, ohne Fettrand, roh", 
				"Beef, steak, eye of round, boneless, lean and fat, 0'' fat, all grades, raw",
				"Vacuno, filete, redondo, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
				"Boeuf, bifteck, noix de ronde, sans os, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, cru",
				"",
				AmountType.GRAMS, 
				72.77, 124.0, 0.0, 23.26, 60.0, 3.48, 0.251, 53.0, 0.0, 0.0, 1.285, 1.49, 0.0);
		case 3632:
			return FoodValues.fill(contentValues, 25767L, 32L, -1L, false, 
				"Rind, Steak, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mittelfett, ohne Fettrand, Select, gegrillt", 
				"Beef, steak, eye of round, boneless, lean and fat, 0'' fat, select, grilled",
				"Vacuno, filete, redondo, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
				"Boeuf, bifteck, noix de ronde, sans os, maigre et gras, 0'' de graisse, s\u00e9lection, grill\u00e9",
				"",
				AmountType.GRAMS, 
				65.92, 154.0, 0.0, 29.47, 81.0, 3.98, 0.296, 65.0, 0.0, 0.0, 1.557, 1.748, 0.0);
		case 3633:
			return FoodValues.fill(contentValues, 25768L, 32L, -1L, false, 
				"Rind, Steak, Schwanzrolle / Wei\u00dfes Scherzel, ohne Knochen, mittelfett, ohne Fettrand, Select, roh", 
				"Beef, steak, eye of round, boneless, lean and fat, 0'' fat, select, raw",
				"Vacuno, filete, redondo, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, crudo",
				"Boeuf, bifteck, noix de ronde, sans os, maigre et gras, 0'' de graisse, s\u00e9lection, cru",
				"",
				AmountType.GRAMS, 
				73.28, 120.0, 0.0, 23.3, 62.0, 2.95, 0.228, 50.0, 0.0, 0.0, 1.199, 1.346, 0.0);
		// Cases 3634 to 3637 pass 2387, 2210, 2388 and 1767 as the long argument. These are far
		// below the 257xx to 258xx values most rows use, and they don't ascend with position. That
		// value therefore can't be worked out from position.
		case 3634:
			return FoodValues.fill(contentValues, 2387L, 32L, -1L, false, 
				"Rind, Steak, Filet, mager, gegrillt", 
				"Beef, steak, fillet, grilled, lean",
				"Vacuno, filete, s\u00f3lo carne separable, cocinado, a la parrilla",
				"B?uf, steak, filet, grill\u00e9, maigre",
				"",
				AmountType.GRAMS, 
				62.28, 188.0, 0.0, 29.1, 71.0, 8.0, 0.5, 70.0, 0.0, 0.0, 3.6, 3.2, 0.0);
		case 3635:
			return FoodValues.fill(contentValues, 2210L, 32L, -1L, false, 
				"Rind, Steak, Filet, mager, roh", 
				"Beef, steak, fillet, raw, lean",
				"Vacuno, filete, s\u00f3lo carne separable, crudo",
				"B?uf, steak, filet, cru, maigre",
				"",
				AmountType.GRAMS, 
				74.25, 125.0, 0.0, 21.0, 70.0, 4.2, 0.2, 43.0, 0.0, 0.0, 1.9, 1.7, 0.0);
		case 3636:
			return FoodValues.fill(contentValues, 2388L, 32L, -1L, false, 
				"Rind, Steak, Filet, mittelfett, gebraten", 
				"Beef, steak, fillet, fried, lean and fat",
				"Vacuno, filete, carne y grasa separable, cocinado frito",
				"B?uf, steak, filet, frit, maigre ou non",
				"",
				AmountType.GRAMS, 
				61.9, 192.0, 0.0, 28.0, 83.0, 8.9, 1.0, 67.0, 0.0, 0.0, 3.9, 3.3, 0.0);
		case 3637:
			return FoodValues.fill(contentValues, 1767L, 32L, -1L, false, 
				"Rind, Steak, Filet, mittelfett, gegart", 
				"Beef, steak, fillet, cooked, lean and fat",
				"Vacuno, filete, carne y grasa separable, cocido",
				"Boeuf, bifteck, bifteck cuit, maigre et gras",
				"",
				AmountType.GRAMS, 
				68.0, 148.0, 0.0, 27.8, 71.7, 3.8, 0.2, 31.0, 0.0, 0.0, 1.6, 1.6, 0.0);
		// Cases 3638 to 3651 hold the flank rows. The long argument picks up again at 25769, one
		// past the 25768 passed in case 3633.
		case 3638:
			return FoodValues.fill(contentValues, 25769L, 32L, -1L, false, 
				"Rind, Steak, Lappen, mager, ohne Fettrand, Choice, gebraten", 
				"Beef, steak, flank, lean only, 0'' fat, choice, broiled",
				"Vacuno, babilla, s\u00f3lo carne separable, con 0 cm de grasa, de primera, cocinado, a la parrilla",
				"Boeuf, bifteck, bavette, maigre seulement, 0'' de graisse, choix, grill\u00e9",
				"",
				AmountType.GRAMS, 
				63.33, 194.0, 0.0, 27.82, 80.0, 8.32, 0.329, 56.0, 0.0, 0.0, 3.452, 3.279, 0.0);
		case 3639:
			return FoodValues.fill(contentValues, 25770L, 32L, -1L, false, 
				"Rind, Steak, Lappen, mager, ohne Fettrand, Choice, geschmort", 
				"Beef, steak, flank, lean only, 0'' fat, choice, braised",
				"Vacuno, babilla, s\u00f3lo carne separable, con 0 cm de grasa, de primera, cocinado, estofado",
				"Boeuf, bifteck, bavette, maigre seulement, 0'' de graisse, choix, brais\u00e9",
				"",
				AmountType.GRAMS, 
				57.27, 237.0, 0.0, 28.02, 71.0, 13.0, 0.39, 72.0, 0.0, 0.0, 5.54, 5.44, 0.0);
		case 3640:
			return FoodValues.fill(contentValues, 25771L, 32L, -1L, false, 
				"Rind, Steak, Lappen, mager, ohne Fettrand, Choice, roh", 
				"Beef, steak, flank, lean only, 0'' fat, choice, raw",
				"Vacuno, babilla, s\u00f3lo carne separable, con 0 cm de grasa, de primera, crudo",
				"Boeuf, bifteck, bavette, maigre seulement, 0'' de graisse, choix, cru",
				"",
				AmountType.GRAMS, 
				68.72, 149.0, 0.0, 21.72, 69.0, 6.29, 0.259, 57.0, 0.0, 0.0, 2.612, 2.477, 0.0);
		case 3641:
			return FoodValues.fill(contentValues, 25772L, 32L, -1L, false, 
				"Rind, Steak, Lappen, mager, ohne Fettrand, gebraten", 
				"Beef, steak, flank, lean only, 0'' fat, all grades, broiled",
				"Vacuno, babilla, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, a la parrilla",
				"Boeuf, bifteck, bavette, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, grill\u00e9",
				"",
				AmountType.GRAMS, 
				64.16, 186.0, 0.0, 27.89, 78.0, 7.4, 0.292, 57.0, 0.0, 0.0, 3.07, 2.917, 0.0);
		case 3642:
			return FoodValues.fill(contentValues, 25773L, 32L, -1L, false, 
				"Rind, Steak, Lappen, mager, ohne Fettrand, roh", 
				"Beef, steak, flank, lean only, 0'' fat, all grades, raw",
				"Vacuno, babilla, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
				"Boeuf, bifteck, bavette, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, cru",
				"",
				AmountType.GRAMS, 
				72.08, 141.0, 0.0, 21.57, 62.0, 5.47, 0.193, 55.0, 0.0, 0.0, 2.058, 1.951, 0.0);
		case 3643:
			return FoodValues.fill(contentValues, 25774L, 32L, -1L, false, 
				"Rind, Steak, Lappen, mager, ohne Fettrand, Select, gebraten", 
				"Beef, steak, flank, lean only, 0'' fat, select, broiled",
				"Vacuno, babilla, s\u00f3lo carne separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
				"Boeuf, bifteck, bavette, maigre seulement, 0'' de graisse, s\u00e9lection, grill\u00e9",
				"",
				AmountType.GRAMS, 
				64.99, 178.0, 0.0, 27.96, 76.0, 6.48, 0.256, 59.0, 0.0, 0.0, 2.688, 2.554, 0.0);
		case 3644:
			return FoodValues.fill(contentValues, 25775L, 32L, -1L, false, 
				"Rind, Steak, Lappen, mager, ohne Fettrand, Select, roh", 
				"Beef, steak, flank, lean only, 0'' fat, select, raw",
				"Vacuno, babilla, s\u00f3lo carne separable, con 0 cm de grasa, selecto, crudo",
				"Boeuf, bifteck, bavette, maigre seulement, 0'' de graisse, s\u00e9lection, cru",
				"",
				AmountType.GRAMS, 
				72.84, 137.0, 0.0, 21.43, 60.0, 5.0, 0.195, 53.0, 0.0, 0.0, 2.074, 1.967, 0.0);
		case 3645:
			return FoodValues.fill(contentValues, 25776L, 32L, -1L, false, 
				"Rind, Steak, Lappen, mittelfett, ohne Fettrand, Choice, gebraten", 
				"Beef, steak, flank, lean and fat, 0'' fat, choice, broiled",
				"Vacuno, babilla, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, a la parrilla",
				"Boeuf, bifteck, bavette, maigre et gras, 0'' de graisse, choix, grill\u00e9",
				"",
				AmountType.GRAMS, 
				62.63, 202.0, 0.0, 27.55, 81.0, 9.31, 0.364, 53.0, 0.0, 0.0, 3.84, 3.751, 0.0);
		case 3646:
			return FoodValues.fill(contentValues, 25777L, 32L, -1L, false, 
				"Rind, Steak, Lappen, mittelfett, ohne Fettrand, Choice, geschmort", 
				"Beef, steak, flank, lean and fat, 0'' fat, choice, braised",
				"Vacuno, babilla, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, estofado",
				"Boeuf, bifteck, bavette, maigre et gras, 0'' de graisse, choix, brais\u00e9",
				"",
				AmountType.GRAMS, 
				54.95, 263.0, 0.0, 26.98, 72.0, 16.44, 0.53, 70.0, 0.0, 0.0, 6.92, 6.94, 0.0);
		case 3647:
			return FoodValues.fill(contentValues, 25778L, 32L, -1L, false, 
				"Rind, Steak, Lappen, mittelfett, ohne Fettrand, Choice, roh", 
				"Beef, steak, flank, lean and fat, 0'' fat, choice, raw",
				"Vacuno, babilla, carne y grasa separable, con 0 cm de grasa, de primera, crudo",
				"Boeuf, bifteck, bavette, maigre et gras, 0'' de graisse, choix, cru",
				"",
				AmountType.GRAMS, 
				69.46, 165.0, 0.0, 21.22, 68.0, 8.29, 0.335, 54.0, 0.0, 0.0, 3.443, 3.38, 0.0);
		case 3648:
			return FoodValues.fill(contentValues, 25779L, 32L, -1L, false, 
				"Rind, Steak, Lappen, mittelfett, ohne Fettrand, gebraten", 
				"Beef, steak, flank, lean and fat, 0'' fat, all grades, broiled",
				"Vacuno, babilla, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, estofado",
				"Boeuf, bifteck, bavette, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, grill\u00e9",
				"",
				AmountType.GRAMS, 
				63.57, 192.0, 0.0, 27.66, 79.0, 8.23, 0.322, 56.0, 0.0, 0.0, 3.395, 3.317, 0.0);
		case 3649:
			return FoodValues.fill(contentValues, 25780L, 32L, -1L, false, 
				"Rind, Steak, Lappen, mittelfett, ohne Fettrand, roh", 
				"Beef, steak, flank, lean and fat, 0'' fat, all grades, raw",
				"Vacuno, babilla, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
				"Boeuf, bifteck, bavette, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, cru",
				"",
				AmountType.GRAMS, 
				70.73, 155.0, 0.0, 21.22, 65.0, 7.17, 0.277, 54.0, 0.0, 0.0, 2.978, 2.924, 0.0);
		case 3650:
			return FoodValues.fill(contentValues, 25781L, 32L, -1L, false, 
				"Rind, Steak, Lappen, mittelfett, ohne Fettrand, Select, gebraten", 
				"Beef, steak, flank, lean and fat, 0'' fat, select, broiled",
				"Vacuno, babilla, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
				"Boeuf, bifteck, bavette, maigre et gras, 0'' de graisse, s\u00e9lection, grill\u00e9",
				"",
				AmountType.GRAMS, 
				64.51, 183.0, 0.0, 27.78, 78.0, 7.15, 0.28, 58.0, 0.0, 0.0, 2.951, 2.882, 0.0);
		case 3651:
			return FoodValues.fill(contentValues, 25782L, 32L, -1L, false, 
				"Rind, Steak, Lappen, mittelfett, ohne Fettrand, Select, roh", 
				"Beef, steak, flank, lean and fat, 0'' fat, select, raw",
				"Vacuno, babilla, carne y grasa separable, con 0 cm de grasa, selecto, crudo",
				"Boeuf, bifteck, bavette, maigre et gras, 0'' de graisse, s\u00e9lection, cru",
				"",
				AmountType.GRAMS, 
				71.99, 145.0, 0.0, 21.22, 62.0, 6.06, 0.234, 54.0, 0.0, 0.0, 2.514, 2.469, 0.0);
		// Cases 3652 to 3669 hold the mock tender rows, the longest group in this switch.
		case 3652:
			return FoodValues.fill(contentValues, 25783L, 32L, -1L, false, 
				"Rind, Steak, Mock Tender, mager, ohne Fettrand, Choice, gebraten", 
				"Beef, steak, mock tender, lean only, 0'' fat, choice, broiled",
				"Vacuno, paleta, redondo, s\u00f3lo carne separable, con 0 cm de grasa, de primera, cocinado, a la parrilla",
				"Boeuf, bifteck, bifteck, maigre seulement, 0'' de graisse, choix, grill\u00e9",
				"",
				AmountType.GRAMS, 
				65.59, 161.0, 0.0, 25.74, 94.0, 5.69, 0.4, 73.0, 0.0, 0.0, 1.71, 2.71, 0.0);
		case 3653:
			return FoodValues.fill(contentValues, 25784L, 32L, -1L, false, 
				"Rind, Steak, Mock Tender, mager, ohne Fettrand, gebraten", 
				"Beef, steak, mock tender, lean only, 0'' fat, all grades, broiled",
				"Vacuno, paleta, redondo, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, a la parrilla",
				"Boeuf, bifteck, bifteck, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, grill\u00e9",
				"",
				AmountType.GRAMS, 
				66.27, 159.0, 0.0, 25.9, 63.0, 5.42, 0.384, 71.0, 0.0, 0.0, 1.828, 2.608, 0.0);
		case 3654:
			return FoodValues.fill(contentValues, 25785L, 32L, -1L, false, 
				"Rind, Steak, Mock Tender, mager, ohne Fettrand, Select, gebraten", 
				"Beef, steak, mock tender, lean only, 0'' fat, select, broiled",
				"Vacuno, paleta, redondo, s\u00f3lo carne separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
				"Boeuf, bifteck, bifteck, maigre seulement, 0'' de graisse, s\u00e9lection, grill\u00e9",
				"",
				AmountType.GRAMS, 
				67.26, 157.0, 0.0, 26.13, 99.0, 5.02, 0.36, 68.0, 0.0, 0.0, 2.0, 2.46, 0.0);
		case 3655:
			return FoodValues.fill(contentValues, 25786L, 32L, -1L, false, 
				"Rind, Steak, Mock Tender, mittelfett, ohne Fettrand, Choice, gebraten", 
				"Beef, steak, mock tender, lean and fat, 0'' fat, USDA choice, broiled",
				"Vacuno, paleta, redondo, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, a la parrilla (USDA)",
				"Boeuf, bifteck, bifteck, maigre et gras, 0'' de graisse, choix USDA, grill\u00e9",
				"",
				AmountType.GRAMS, 
				65.57, 161.0, 0.0, 25.73, 65.0, 5.72, 0.401, 73.0, 0.0, 0.0, 1.721, 2.721, 0.0);
		case 3656:
			return FoodValues.fill(contentValues, 25787L, 32L, -1L, false, 
				"Rind, Steak, Mock Tender, mittelfett, ohne Fettrand, Select, gebraten", 
				"Beef, steak, mock tender, lean and fat, 0'' fat, USDA select, broiled",
				"Vacuno, paleta, redondo, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, a la parrilla (USDA)",
				"Boeuf, bifteck, bifteck, maigre et gras, 0'' de graisse, s\u00e9lection USDA, grill\u00e9",
				"",
				AmountType.GRAMS, 
				67.09, 159.0, 0.0, 26.08, 60.0, 5.24, 0.368, 68.0, 0.0, 0.0, 2.09, 2.555, 0.0);
		case 3657:
			return FoodValues.fill(contentValues, 25788L, 32L, -1L, false, 
				"Rind, Steak, Mock Tender, ohne Knochen, mager, ohne Fettrand, Choice, geschmort", 
				"Beef, steak, mock tender, boneless, lean only, 0'' fat, choice, braised",
				"Vacuno, paleta, redondo, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, de primera, cocinado, estofado",
				"Boeuf, bifteck, bifteck, maigre seulement, 0'' de graisse, choix, brais\u00e9",
				"",
				AmountType.GRAMS, 
				58.97, 197.0, 0.0, 33.55, 113.0, 6.94, 0.522, 67.0, 0.0, 0.0, 2.708, 3.275, 0.0);
		case 3658:
			return FoodValues.fill(contentValues, 25789L, 32L, -1L, false, 
				"Rind, Steak, Mock Tender, ohne Knochen, mager, ohne Fettrand, Choice, roh", 
				"Beef, steak, mock tender, boneless, lean only, 0'' fat, choice, raw",
				"Vacuno, paleta, redondo, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, de primera, crudo",
				"Boeuf, bifteck, bifteck, maigre seulement, 0'' de graisse, choix, cru",
				"",
				AmountType.GRAMS, 
				73.2, 127.0, 0.0, 21.36, 67.0, 4.6, 0.348, 83.0, 0.0, 0.0, 1.884, 2.328, 0.0);
		// Cases 3659 and 3660 pass 2797 and 2798 as the long argument, while their neighbours 3658
		// and 3661 pass 25789 and 25790. The 257xx run skips these two rows and resumes at 3661.
		case 3659:
			return FoodValues.fill(contentValues, 2797L, 32L, -1L, false, 
				"Rind, Steak, Mock Tender, ohne Knochen, mager, ohne Fettrand, geschmort", 
				"Beef, steak, mock tender, boneless, lean only, 0'' fat, all grades, braised",
				"Vacuno, paleta, redondo, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, estofado",
				"Boeuf, bifteck, bifteck, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, brais\u00e9",
				"",
				AmountType.GRAMS, 
				59.81, 190.0, 0.0, 33.31, 115.0, 6.34, 0.511, 68.0, 0.0, 0.0, 2.52, 3.043, 0.0);
		case 3660:
			return FoodValues.fill(contentValues, 2798L, 32L, -1L, false, 
				"Rind, Steak, Mock Tender, ohne Knochen, mager, ohne Fettrand, roh", 
				"Beef, steak, mock tender, boneless, lean only, 0'' fat, all grades, raw",
				"Vacuno, paleta, redondo, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
				"Boeuf, bifteck, bifteck, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, cru",
				"",
				AmountType.GRAMS, 
				73.71, 123.0, 0.0, 21.3, 67.0, 4.34, 0.35, 81.0, 0.0, 0.0, 1.7, 2.1, 0.0);
		case 3661:
			return FoodValues.fill(contentValues, 25790L, 32L, -1L, false, 
				"Rind, Steak, Mock Tender, ohne Knochen, mager, ohne Fettrand, Select, geschmort", 
				"Beef, steak, mock tender, boneless, lean only, 0'' fat, select, braised",
				"Vacuno, paleta, redondo, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, cocinado, estofado",
				"Boeuf, bifteck, bifteck, maigre seulement, 0'' de graisse, s\u00e9lection, brais\u00e9",
				"",
				AmountType.GRAMS, 
				60.8, 181.0, 0.0, 32.96, 117.0, 5.44, 0.493, 70.0, 0.0, 0.0, 2.238, 2.695, 0.0);
		case 3662:
			return FoodValues.fill(contentValues, 25791L, 32L, -1L, false, 
				"Rind, Steak, Mock Tender, ohne Knochen, mager, ohne Fettrand, Select, roh", 
				"Beef, steak, mock tender, boneless, lean only, 0'' fat, select, raw",
				"Vacuno, paleta, redondo, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, crudo",
				"Boeuf, bifteck, bifteck, maigre seulement, 0'' de graisse, s\u00e9lection, cru",
				"",
				AmountType.GRAMS, 
				74.17, 117.0, 0.0, 21.22, 68.0, 4.02, 0.32, 76.0, 0.0, 0.0, 1.47, 1.7, 0.0);
		// Here the long argument runs 25793 and 25794, then 25792 at case 3665, then 25795. So
		// even inside a run it doesn't follow case order. No two cases in this switch pass the
		// same value.
		case 3663:
			return FoodValues.fill(contentValues, 25793L, 32L, -1L, false, 
				"Rind, Steak, Mock Tender, ohne Knochen, mittelfett, ohne Fettrand, Choice, geschmort", 
				"Beef, steak, mock tender, boneless, lean and fat, 0'' fat, choice, braised",
				"Vacuno, paleta, redondo, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, estofado",
				"Boeuf, bifteck, bifteck, maigre et gras, 0'' de graisse, choix, brais\u00e9",
				"",
				AmountType.GRAMS, 
				56.52, 225.0, 0.0, 32.21, 112.0, 10.74, 1.066, 66.0, 0.0, 0.0, 3.888, 4.521, 0.0);
		case 3664:
			return FoodValues.fill(contentValues, 25794L, 32L, -1L, false, 
				"Rind, Steak, Mock Tender, ohne Knochen, mittelfett, ohne Fettrand, Choice, roh", 
				"Beef, steak, mock tender, boneless, lean and fat, 0'' fat, choice, raw",
				"Vacuno, paleta, redondo, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, crudo",
				"Boeuf, bifteck, bifteck, maigre et gras, 0'' de graisse, choix, cru",
				"",
				AmountType.GRAMS, 
				72.83, 131.0, 0.0, 21.19, 67.0, 5.34, 0.63, 82.0, 0.0, 0.0, 2.05, 2.5, 0.0);
		case 3665:
			return FoodValues.fill(contentValues, 25792L, 32L, -1L, false, 
				"Rind, Steak, Mock Tender, ohne Knochen, mittelfett, ohne Fettrand, geschmort", 
				"Beef, steak, mock tender, boneless, lean and fat, 0'' fat, all grades, braised",
				"Vacuno, paleta, redondo, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, estofado",
				"Boeuf, bifteck, bifteck, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, brais\u00e9",
				"",
				AmountType.GRAMS, 
				57.23, 220.0, 0.0, 32.07, 113.0, 10.18, 1.044, 67.0, 0.0, 0.0, 3.638, 4.225, 0.0);
		case 3666:
			return FoodValues.fill(contentValues, 25795L, 32L, -1L, false, 
				"Rind, Steak, Mock Tender, ohne Knochen, mittelfett, ohne Fettrand, roh", 
				"Beef, steak, mock tender, boneless, lean and fat, 0'' fat, all grades, raw",
				"Vacuno, paleta, redondo, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
				"Boeuf, bifteck, bifteck, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, cru",
				"",
				AmountType.GRAMS, 
				73.08, 128.0, 0.0, 21.13, 67.0, 5.19, 0.62, 80.0, 0.0, 0.0, 1.9, 2.27, 0.0);
		case 3667:
			return FoodValues.fill(contentValues, 25796L, 32L, -1L, false, 
				"Rind, Steak, Mock Tender, ohne Knochen, mittelfett, ohne Fettrand, Select, geschmort", 
				"Beef, steak, mock tender, boneless, lean and fat, 0'' fat, select, braised",
				"Vacuno, paleta, redondo, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, estofado",
				"Boeuf, bifteck, bifteck, maigre et gras, 0'' de graisse, s\u00e9lection, brais\u00e9",
				"",
				AmountType.GRAMS, 
				58.05, 211.0, 0.0, 31.86, 115.0, 9.34, 1.012, 69.0, 0.0, 0.0, 3.263, 3.782, 0.0);
		case 3668:
			return FoodValues.fill(contentValues, 25797L, 32L, -1L, false, 
				"Rind, Steak, Mock Tender, ohne Knochen, mittelfett, ohne Fettrand, Select, roh", 
				"Beef, steak, mock tender, boneless, lean and fat, 0'' fat, select, raw",
				"Vacuno, paleta, redondo, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, crudo",
				"Boeuf, bifteck, bifteck, maigre et gras, 0'' de graisse, s\u00e9lection, cru",
				"",
				AmountType.GRAMS, 
				73.39, 122.0, 0.0, 21.05, 68.0, 4.97, 0.6, 76.0, 0.0, 0.0, 1.7, 1.9, 0.0);
		case 3669:
			return FoodValues.fill(contentValues, 25798L, 32L, -1L, false, 
				"Rind, Steak, Mock Tender, ohne Knochen, ohne Fettrand, gebraten", 
				"Beef, steak, mock tender, lean and fat, 0'' fat, all grades, broiled",
				"Vacuno, paleta, redondo, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, estofado",
				"Boeuf, bifteck, bifteck, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, grill\u00e9",
				"",
				AmountType.GRAMS, 
				66.19, 160.0, 0.0, 25.87, 63.0, 5.52, 0.387, 71.0, 0.0, 0.0, 1.871, 2.654, 0.0);
		// Cases 3670 to 3683 hold the inside skirt rows.
		case 3670:
			return FoodValues.fill(contentValues, 25799L, 32L, -1L, false, 
				"Rind, Steak, Plate, Inside Skirt, mager, ohne Fettrand, gegrillt", 
				"Beef, plate steak, inside skirt, lean only, 0'' fat, all grades, broiled",
				"Vacuno, falda, filete de la falda interna, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, hervido",
				"Boeuf, bifteck d'omoplate, int\u00e9rieur de jupe, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, grill\u00e9",
				"",
				AmountType.GRAMS, 
				61.77, 205.0, 0.0, 26.66, 85.0, 10.06, 0.36, 76.0, 0.0, 0.0, 3.85, 5.22, 0.0);
		case 3671:
			return FoodValues.fill(contentValues, 25800L, 32L, -1L, false, 
				"Rind, Steak, Plate, Inside Skirt, mittelfett, ohne Fettrand, gegrillt", 
				"Beef, plate steak, inside skirt, lean and fat, 0'' fat, all grades, broiled",
				"Vacuno, falda, filete de la falda interna, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, hervido",
				"Boeuf, bifteck d'omoplate, int\u00e9rieur de jupe, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, grill\u00e9",
				"",
				AmountType.GRAMS, 
				60.34, 220.0, 0.0, 26.13, 60.0, 12.05, 0.436, 75.0, 0.0, 0.0, 4.666, 6.055, 0.0);
		case 3672:
			return FoodValues.fill(contentValues, 25801L, 32L, -1L, false, 
				"Rind, Steak, Plate, Inside Skirt, ohne Knochen mittelfett, ohne Fettrand, Choice, gegrillt", 
				"Beef, plate steak, boneless, inside skirt, lean and fat, 0'' fat, choice, grilled",
				"Vacuno, falda, filete de la falda interna, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, a la parrilla",
				"Boeuf, bifteck d'omoplate, sans os, int\u00e9rieur de jupe, maigre seulement, 0'' de graisse, choix, r\u00f4ti",
				"",
				AmountType.GRAMS, 
				55.3, 253.0, 0.0, 28.9, 93.0, 15.3, 0.665, 63.0, 0.0, 0.0, 5.554, 6.927, 0.0);
		case 3673:
			return FoodValues.fill(contentValues, 25802L, 32L, -1L, false, 
				"Rind, Steak, Plate, Inside Skirt, ohne Knochen, mager, ohne Fettrand, Choice, gegrillt", 
				"Beef, plate steak, boneless, inside skirt, lean only, 0'' fat, choice, grilled",
				"Vacuno, falda, filete de la falda interna, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, de primera, cocinado, a la parrilla",
				"Boeuf, bifteck d'omoplate, sans os, int\u00e9rieur de jupe, maigre seulement, 0'' de graisse, choix, grill\u00e9",
				"",
				AmountType.GRAMS, 
				56.21, 242.0, 0.0, 29.56, 93.0, 13.72, 0.597, 64.0, 0.0, 0.0, 4.76, 6.088, 0.0);
		case 3674:
			return FoodValues.fill(contentValues, 25803L, 32L, -1L, false, 
				"Rind, Steak, Plate, Inside Skirt, ohne Knochen, mager, ohne Fettrand, Choice, roh", 
				"Beef, plate steak, boneless, inside skirt, lean only, 0'' fat, choice, raw",
				"Vacuno, falda, filete de la falda interna, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, de primera, crudo",
				"Boeuf, bifteck d'omoplate, sans os, int\u00e9rieur de jupe, maigre seulement, 0'' de graisse, choix, cru",
				"",
				AmountType.GRAMS, 
				68.87, 171.0, 0.0, 20.89, 64.0, 9.76, 0.483, 67.0, 0.0, 0.0, 3.546, 4.43, 0.0);
		case 3675:
			return FoodValues.fill(contentValues, 25804L, 32L, -1L, false, 
				"Rind, Steak, Plate, Inside Skirt, ohne Knochen, mager, ohne Fettrand, gegrillt", 
				"Beef, plate steak, boneless, inside skirt, lean only, 0'' fat, all grades, grilled",
				"Vacuno, falda, filete de la falda interna, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, a la parrilla",
				"Boeuf, bifteck d'omoplate, sans os, int\u00e9rieur de jupe, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, grill\u00e9",
				"",
				AmountType.GRAMS, 
				56.81, 234.0, 0.0, 29.99, 92.0, 12.69, 0.553, 63.0, 0.0, 0.0, 4.315, 5.49, 0.0);
		case 3676:
			return FoodValues.fill(contentValues, 25805L, 32L, -1L, false, 
				"Rind, Steak, Plate, Inside Skirt, ohne Knochen, mager, ohne Fettrand, roh", 
				"Beef, plate steak, boneless, inside skirt, lean only, 0'' fat, all grades, raw",
				"Vacuno, falda, filete de la falda interna, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
				"Boeuf, bifteck d'omoplate, sans os, int\u00e9rieur de jupe, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, cru",
				"",
				AmountType.GRAMS, 
				69.5, 164.0, 0.0, 21.17, 64.0, 8.82, 0.442, 66.0, 0.0, 0.0, 3.233, 3.943, 0.0);
		case 3677:
			return FoodValues.fill(contentValues, 25806L, 32L, -1L, false, 
				"Rind, Steak, Plate, Inside Skirt, ohne Knochen, mager, ohne Fettrand, Select, gegrillt", 
				"Beef, plate steak, boneless, inside skirt, lean only, 0'' fat, select, grilled",
				"Vacuno, falda, filete de la falda interna, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
				"Boeuf, bifteck d'omoplate, sans os, int\u00e9rieur de jupe, maigre seulement, 0'' de graisse, s\u00e9lection, grill\u00e9",
				"",
				AmountType.GRAMS, 
				57.68, 223.0, 0.0, 30.64, 91.0, 11.16, 0.486, 62.0, 0.0, 0.0, 3.647, 4.594, 0.0);
		case 3678:
			return FoodValues.fill(contentValues, 25807L, 32L, -1L, false, 
				"Rind, Steak, Plate, Inside Skirt, ohne Knochen, mager, ohne Fettrand, Select, roh", 
				"Beef, plate steak, boneless, inside skirt, lean only, 0'' fat, select, raw",
				"Vacuno, falda, filete de la falda interna, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, crudo",
				"Boeuf, bifteck d'omoplate, sans os, int\u00e9rieur de jupe, maigre seulement, 0'' de graisse, s\u00e9lection, cru",
				"",
				AmountType.GRAMS, 
				70.4, 153.0, 0.0, 21.61, 63.0, 7.41, 0.38, 66.0, 0.0, 0.0, 2.765, 3.212, 0.0);
		case 3679:
			return FoodValues.fill(contentValues, 25808L, 32L, -1L, false, 
				"Rind, Steak, Plate, Inside Skirt, ohne Knochen, mittelfett, ohne Fettrand, Choice, roh", 
				"Beef, plate steak, boneless, inside skirt, lean and fat, 0'' fat, choice, raw",
				"Vacuno, falda, filete de la falda interna, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, crudo",
				"Boeuf, bifteck d'omoplate, sans os, int\u00e9rieur de jupe, maigre et gras, 0'' de graisse, choix, cru",
				"",
				AmountType.GRAMS, 
				66.55, 195.0, 0.0, 20.06, 65.0, 12.78, 0.596, 65.0, 0.0, 0.0, 5.034, 6.01, 0.0);
		case 3680:
			return FoodValues.fill(contentValues, 25809L, 32L, -1L, false, 
				"Rind, Steak, Plate, Inside Skirt, ohne Knochen, mittelfett, ohne Fettrand, gegrillt", 
				"Beef, plate steak, boneless, inside skirt, lean and fat, 0'' fat, all grades, grilled",
				"Vacuno, falda, filete de la falda interna, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, a la parrilla",
				"Boeuf, bifteck d'omoplate, sans os, int\u00e9rieur de jupe, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, grill\u00e9",
				"",
				AmountType.GRAMS, 
				55.94, 245.0, 0.0, 29.36, 92.0, 14.2, 0.616, 63.0, 0.0, 0.0, 5.057, 6.278, 0.0);
		case 3681:
			return FoodValues.fill(contentValues, 25810L, 32L, -1L, false, 
				"Rind, Steak, Plate, Inside Skirt, ohne Knochen, mittelfett, ohne Fettrand, roh", 
				"Beef, plate steak, boneless, inside skirt, lean and fat, 0'' fat, all grades, raw",
				"Vacuno, falda, filete de la falda interna, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
				"Boeuf, bifteck d'omoplate, sans os, int\u00e9rieur de jupe, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, cru",
				"",
				AmountType.GRAMS, 
				67.25, 187.0, 0.0, 20.38, 65.0, 11.71, 0.548, 64.0, 0.0, 0.0, 4.626, 5.431, 0.0);
		case 3682:
			return FoodValues.fill(contentValues, 25811L, 32L, -1L, false, 
				"Rind, Steak, Plate, Inside Skirt, ohne Knochen, mittelfett, ohne Fettrand, Select, gegrillt", 
				"Beef, plate steak, boneless, inside skirt, lean and fat, 0'' fat, select, grilled",
				"Vacuno, falda, filete de la falda interna, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
				"Boeuf, bifteck d'omoplate, sans os, int\u00e9rieur de jupe, maigre et gras, 0'' de graisse, s\u00e9lection, r\u00f4ti",
				"",
				AmountType.GRAMS, 
				56.89, 233.0, 0.0, 30.06, 91.0, 12.54, 0.543, 61.0, 0.0, 0.0, 4.311, 5.304, 0.0);
		case 3683:
			return FoodValues.fill(contentValues, 25812L, 32L, -1L, false, 
				"Rind, Steak, Plate, Inside Skirt, ohne Knochen, mittelfett, ohne Fettrand, Select, roh", 
				"Beef, plate steak, boneless, inside skirt, lean and fat, 0'' fat, select, raw",
				"Vacuno, falda, filete de la falda interna, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, crudo",
				"Boeuf, bifteck d'omoplate, sans os, int\u00e9rieur de jupe, maigre et gras, 0'' de graisse, s\u00e9lection, cru",
				"",
				AmountType.GRAMS, 
				68.31, 174.0, 0.0, 20.87, 65.0, 10.11, 0.475, 65.0, 0.0, 0.0, 4.014, 4.561, 0.0);
		// Cases 3684 to 3697 hold the outside skirt rows.
		case 3684:
			return FoodValues.fill(contentValues, 25813L, 32L, -1L, false, 
				"Rind, Steak, Plate, Outside Skirt, mager, ohne Fettrand, gegrillt", 
				"Beef, plate steak, outside skirt, lean only, 0'' fat, all grades, broiled",
				"Vacuno, falda, filete de la falda externa, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, hervido",
				"Boeuf, bifteck d'omoplate, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, grill\u00e9",
				"",
				AmountType.GRAMS, 
				59.17, 233.0, 0.0, 24.18, 91.0, 14.37, 0.6, 94.0, 0.0, 0.0, 5.97, 7.38, 0.0);
		case 3685:
			return FoodValues.fill(contentValues, 25814L, 32L, -1L, false, 
				"Rind, Steak, Plate, Outside Skirt, mittelfett, ohne Fettrand, gegrillt", 
				"Beef, plate steak, outside skirt, lean and fat, 0'' fat, all grades, broiled",
				"Vacuno, falda, filete de la falda externa, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, hervido",
				"Boeuf, bifteck d'omoplate, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, grill\u00e9",
				"",
				AmountType.GRAMS, 
				57.16, 255.0, 0.0, 23.51, 59.0, 17.13, 0.702, 92.0, 0.0, 0.0, 7.083, 8.52, 0.0);
		case 3686:
			return FoodValues.fill(contentValues, 25815L, 32L, -1L, false, 
				"Rind, Steak, Plate, Outside Skirt, ohne Knochen, mager, ohne Fettrand, Choice, gegrillt", 
				"Beef, plate steak, boneless, outside skirt, lean only, 0'' fat, choice, grilled",
				"Vacuno, falda, filete de la falda externa, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, de primera, cocinado, a la parrilla",
				"Boeuf, bifteck d'omoplate, sans os, ext\u00e9rieur de jupe, maigre seulement, 0'' de graisse, choix, grill\u00e9",
				"",
				AmountType.GRAMS, 
				51.62, 291.0, 0.0, 27.03, 105.0, 20.28, 1.128, 71.0, 0.0, 0.0, 7.035, 7.979, 0.0);
		case 3687:
			return FoodValues.fill(contentValues, 25816L, 32L, -1L, false, 
				"Rind, Steak, Plate, Outside Skirt, ohne Knochen, mager, ohne Fettrand, Choice, roh", 
				"Beef, plate steak, boneless, outside skirt, lean only, 0'' fat, choice, raw",
				"Vacuno, falda, filete de la falda externa, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, de primera, crudo",
				"Boeuf, bifteck d'omoplate, sans os, ext\u00e9rieur de jupe, maigre seulement, 0'' de graisse, choix, cru",
				"",
				AmountType.GRAMS, 
				65.19, 212.0, 0.17, 18.47, 70.0, 15.26, 0.797, 68.0, 0.0, 0.0, 5.798, 6.363, 0.0);
		case 3688:
			return FoodValues.fill(contentValues, 25817L, 32L, -1L, false, 
				"Rind, Steak, Plate, Outside Skirt, ohne Knochen, mager, ohne Fettrand, gegrillt", 
				"Beef, plate steak, boneless, outside skirt, lean only, 0'' fat, all grades, grilled",
				"Vacuno, falda, filete de la falda externa, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, a la parrilla",
				"Boeuf, bifteck d'omoplate, sans os, ext\u00e9rieur de jupe, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, grill\u00e9",
				"",
				AmountType.GRAMS, 
				52.29, 282.0, 0.0, 27.68, 102.0, 19.01, 1.078, 71.0, 0.0, 0.0, 6.674, 7.443, 0.0);
		case 3689:
			return FoodValues.fill(contentValues, 25818L, 32L, -1L, false, 
				"Rind, Steak, Plate, Outside Skirt, ohne Knochen, mager, ohne Fettrand, roh", 
				"Beef, plate steak, boneless, outside skirt, lean only, 0'' fat, all grades, raw",
				"Vacuno, falda, filete de la falda externa, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
				"Boeuf, bifteck d'omoplate, sans os, ext\u00e9rieur de jupe, maigre seulement, 0'' de graisse, toutes les cat\u00e9gories, cru",
				"",
				AmountType.GRAMS, 
				65.6, 206.0, 0.19, 18.74, 69.0, 14.53, 0.766, 67.0, 0.0, 0.0, 5.618, 6.082, 0.0);
		case 3690:
			return FoodValues.fill(contentValues, 25819L, 32L, -1L, false, 
				"Rind, Steak, Plate, Outside Skirt, ohne Knochen, mager, ohne Fettrand, Select, gegrillt", 
				"Beef, plate steak, boneless, outside skirt, lean only, 0'' fat, select, grilled",
				"Vacuno, falda, filete de la falda externa, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
				"Boeuf, bifteck d'omoplate, sans os, ext\u00e9rieur de jupe, maigre seulement, 0'' de graisse, s\u00e9lection, grill\u00e9",
				"",
				AmountType.GRAMS, 
				53.31, 268.0, 0.0, 28.65, 99.0, 17.1, 1.003, 70.0, 0.0, 0.0, 6.132, 6.639, 0.0);
		case 3691:
			return FoodValues.fill(contentValues, 25820L, 32L, -1L, false, 
				"Rind, Steak, Plate, Outside Skirt, ohne Knochen, mager, ohne Fettrand, Select, roh", 
				"Beef, plate steak, boneless, outside skirt, lean only, 0'' fat, select, raw",
				"Vacuno, falda, filete de la falda externa, sin hueso, s\u00f3lo carne separable, con 0 cm de grasa, selecto, crudo",
				"Boeuf, bifteck d'omoplate, sans os, ext\u00e9rieur de jupe, maigre seulement, 0'' de graisse, s\u00e9lection, cru",
				"",
				AmountType.GRAMS, 
				66.22, 198.0, 0.23, 19.14, 69.0, 13.44, 0.718, 65.0, 0.0, 0.0, 5.349, 5.659, 0.0);
		case 3692:
			return FoodValues.fill(contentValues, 25821L, 32L, -1L, false, 
				"Rind, Steak, Plate, Outside Skirt, ohne Knochen, mittelfett, ohne Fettrand, Choice, gegrillt", 
				"Beef, plate steak, boneless, outside skirt, lean and fat, 0'' fat, choice, grilled",
				"Vacuno, falda, filete de la falda externa, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, cocinado, a la parrilla",
				"Boeuf, bifteck d'omoplate, sans os, ext\u00e9rieur de jupe, maigre et gras, 0'' de graisse, choix, r\u00f4ti",
				"",
				AmountType.GRAMS, 
				50.82, 300.0, 0.0, 26.46, 104.0, 21.62, 1.176, 70.0, 0.0, 0.0, 7.733, 8.732, 0.0);
		case 3693:
			return FoodValues.fill(contentValues, 25822L, 32L, -1L, false, 
				"Rind, Steak, Plate, Outside Skirt, ohne Knochen, mittelfett, ohne Fettrand, Choice, roh", 
				"Beef, plate steak, boneless, outside skirt, lean and fat, 0'' fat, choice, raw",
				"Vacuno, falda, filete de la falda externa, sin hueso, carne y grasa separable, con 0 cm de grasa, de primera, crudo",
				"Boeuf, bifteck d'omoplate, sans os, ext\u00e9rieur de jupe, maigre et gras, 0'' de graisse, choix, cru",
				"",
				AmountType.GRAMS, 
				62.64, 238.0, 0.35, 17.69, 71.0, 18.44, 0.907, 65.0, 0.0, 0.0, 7.426, 8.126, 0.0);
		case 3694:
			return FoodValues.fill(contentValues, 25823L, 32L, -1L, false, 
				"Rind, Steak, Plate, Outside Skirt, ohne Knochen, mittelfett, ohne Fettrand, gegrillt", 
				"Beef, plate steak, boneless, outside skirt, lean and fat, 0'' fat, all grades, grilled",
				"Vacuno, falda, filete de la falda externa, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, cocinado, a la parrilla",
				"Boeuf, bifteck d'omoplate, sans os, ext\u00e9rieur de jupe, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, grill\u00e9",
				"",
				AmountType.GRAMS, 
				51.41, 292.0, 0.0, 27.06, 102.0, 20.47, 1.128, 70.0, 0.0, 0.0, 7.405, 8.235, 0.0);
		case 3695:
			return FoodValues.fill(contentValues, 25824L, 32L, -1L, false, 
				"Rind, Steak, Plate, Outside Skirt, ohne Knochen, mittelfett, ohne Fettrand, roh", 
				"Beef, plate steak, boneless, outside skirt, lean and fat, 0'' fat, all grades, raw",
				"Vacuno, falda, filete de la falda externa, sin hueso, carne y grasa separable, con 0 cm de grasa, todas las categor\u00edas, crudo",
				"Boeuf, bifteck d'omoplate, sans os, ext\u00e9rieur de jupe, maigre et gras, 0'' de graisse, toutes les cat\u00e9gories, cru",
				"",
				AmountType.GRAMS, 
				63.17, 232.0, 0.35, 17.98, 71.0, 17.59, 0.869, 65.0, 0.0, 0.0, 7.138, 7.73, 0.0);
		case 3696:
			return FoodValues.fill(contentValues, 25825L, 32L, -1L, false, 
				"Rind, Steak, Plate, Outside Skirt, ohne Knochen, mittelfett, ohne Fettrand, Select, gegrillt", 
				"Beef, plate steak, boneless, outside skirt, lean and fat, 0'' fat, select, grilled",
				"Vacuno, falda, filete de la falda externa, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, cocinado, a la parrilla",
				"Boeuf, bifteck d'omoplate, sans os, ext\u00e9rieur de jupe, maigre et gras, 0'' de graisse, s\u00e9lection, r\u00f4ti",
				"",
				AmountType.GRAMS, 
				52.3, 281.0, 0.0, 27.95, 98.0, 18.75, 1.057, 69.0, 0.0, 0.0, 6.911, 7.49, 0.0);
		case 3697:
			return FoodValues.fill(contentValues, 25826L, 32L, -1L, false, 
				"Rind, Steak, Plate, Outside Skirt, ohne Knochen, mittelfett, ohne Fettrand, Select, roh", 
				"Beef, plate steak, boneless, outside skirt, lean and fat, 0'' fat, select, raw",
				"Vacuno, falda, filete de la falda externa, sin hueso, carne y grasa separable, con 0 cm de grasa, selecto, crudo",
				"Boeuf, bifteck d'omoplate, sans os, ext\u00e9rieur de jupe, maigre et gras, 0'' de graisse, s\u00e9lection, cru",
				"",
				AmountType.GRAMS, 
				63.96, 222.0, 0.36, 18.43, 70.0, 16.31, 0.813, 63.0, 0.0, 0.0, 6.705, 7.137, 0.0);
		// The porterhouse short loin rows are split. The grilled row is at 3698, and the raw row
		// sits in the default branch below, so the raw row has no case number of its own.
		case 3698:
			return FoodValues.fill(contentValues, 25827L, 32L, -1L, false, 
				"Rind, Steak, Porterhouse, kurze Lende, mager, 3 mm Fett, Choice, gegrillt", 
				"Beef, steak, porterhouse, short loin, lean only, 1/8'' fat, choice, grilled",
				"Vacuno, lomo anterior, filete ch\u00e2teaubriand, s\u00f3lo carne separable, con 0,3 cm de grasa, de primera, cocinado, a la parrilla",
				"Boeuf, bifteck, porterhouse, longe courte, maigre seulement, 1/8'' de graisse, choix, grill\u00e9",
				"",
				AmountType.GRAMS, 
				60.31, 221.0, 0.0, 27.65, 85.0, 11.36, 0.569, 67.0, 0.0, 0.0, 4.407, 5.034, 0.0);
		// Falling into default raises no error. From the result alone, a position below 3600 or
		// above 3698 can't be told apart from a real request for this row. A new row after 3698
		// needs its own case; putting it in default instead would replace this row for every
		// unlisted position.
		default:
			// Any other position yields the porterhouse raw entry.
			return FoodValues.fill(contentValues, 25828L, 32L, -1L, false, 
				"Rind, Steak, Porterhouse, kurze Lende, mager, 3 mm Fett, Choice, roh", 
				"Beef, steak, porterhouse, short loin, lean only, 1/8'' fat, choice, raw",
				"Vacuno, lomo anterior, filete ch\u00e2teaubriand, s\u00f3lo carne separable, con 0,3 cm de grasa, de primera, crudo",
				"Boeuf, bifteck, porterhouse, longe courte, maigre seulement, 1/8'' de graisse, choix, cru",
				"",
				AmountType.GRAMS, 
				69.56, 161.0, 0.0, 22.13, 59.0, 7.39, 0.399, 56.0, 0.0, 0.0, 2.894, 3.3, 0.0);
		} // switch (position)
	}
	
}
