package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lookup table of veal entries for the positions 2800 to 2899. SuppressLint("all") turns off every
 * Android lint check for the whole class, so new problems in this file will not show up in lint
 * runs.
 */
@SuppressLint("all")
public class BeefValues extends BaseIterator {

	/**
	 * One instance is created with the object and handed to every fillFoodValues call below, so no
	 * new ContentValues is allocated per position. Two callers working on the same instance at
	 * once would write into this one object.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared content values with the food entry for the current position.
	private ContentValues createValues() {
		// Has no initial value. The final return compiles only because every branch, default
		// included, assigns it before its break. Removing the default would leave it possibly
		// unassigned and the method would no longer compile.
		ContentValues result;
		// position is inherited from BaseIterator and is read once. Positions 2800 to 2898 select
		// one of 99 explicit cases, and every other value lands in default. For example, 2899 gets
		// the default entry, and so do 0 or -1.
		switch (this.position) {
			// The argument layout is the same in every case and is purely positional. First comes
			// a long that differs in every case, then 32L, -1L and false (identical everywhere).
			// Next are the names in German, English, Spanish and French, an empty string,
			// AmountType.GRAMS, and thirteen doubles. Many neighbouring slots share a type, so
			// swapping two of them still compiles. Keep this order when adding or editing an
			// entry.
			case 2800:
				// Accented letters in the names are written as Unicode escapes. The source stays
				// ASCII while the stored strings still hold the accented characters.
				result = FoodValues.fillFoodValues(this.contentValues, 2767L, 32L, -1L, false, "Kalb, Australien, Hinterschenkel, mit Knochen, mittelfett, roh", "Veal, Australian, shank, hind, bone-in, lean and fat, raw",
						"Ternera, Australiano, importado, pierna, con hueso, carne y grasa separable, crudo", "Veau, Australien, jarret, de derri\u00e8re, avec os, maigre et gras, cru", "", AmountType.GRAMS,
						72.75, 144.0D, 0.0D, 19.78D, 60.0D, 7.2D, 0.662D, 95.0D, 0.0D, 0.0D, 2.951D, 2.798D, 0.0D);
				// Every case needs its break. Without it, control falls into the next case, which
				// refills the same contentValues and reassigns result. This position would then
				// return the following entry's data, or the default's if no break stops it
				// earlier.
				break;
			case 2801:
				result = FoodValues.fillFoodValues(this.contentValues, 22595L, 32L, -1L, false, "Kalb, Australien, Rippen-Braten, TK, mager, roh", "Veal, Australian, rib roast, lean only, raw", "Ternera, Australiano, importado, asado de costilla, s\u00f3lo carne separable, crudo",
						"Veau, Australien, c\u00f4te r\u00f4ti, maigre seulement, cru", "", AmountType.GRAMS, 71.26, 134.0D, 1.4D, 21.7D, 58.0D, 4.63D, 0.357D, 83.0D, 0.0D, 0.0D, 2.053D, 1.813D, 0.0D);
				break;
			case 2802:
				result = FoodValues.fillFoodValues(this.contentValues, 2768L, 32L, -1L, false, "Kalb, Australien, Rippen-Braten, TK, mittelfett, roh", "Veal, Australian, rib roast, lean and fat, raw",
						"Ternera, Australiano, importado, asado de costilla, carne y grasa separable, crudo", "Veau, Australien, c\u00f4te r\u00f4ti, maigre et gras, cru", "", AmountType.GRAMS, 65.35, 201.0D,
						1.15D, 19.6D, 60.0D, 13.1D, 0.588D, 76.0D, 0.0D, 0.0D, 5.886D, 5.192D, 0.0D);
				break;
			case 2803:
				result = FoodValues.fillFoodValues(this.contentValues, 22596L, 32L, -1L, false, "Kalb, Australien, Vorderschenkel, mit Knochen, mager, roh", "Veal, Australian, shank, fore, bone-in, lean only, raw",
						"Ternera, Australiano, importado, pierna, delantero, con hueso, s\u00f3lo carne separable, crudo", "Veau, Australien, jarret, avant, avec os, maigre seulement, cru", "", AmountType.GRAMS, 74.7, 123.0D, 0.0D,
						20.18D, 65.0D, 4.65D, 0.456D, 112.0D, 0.0D, 0.0D, 1.672D, 1.943D, 0.0D);
				break;
			case 2804:
				result = FoodValues.fillFoodValues(this.contentValues, 22597L, 32L, -1L, false, "Kalb, Australien, Vorderschenkel, mit Knochen, mittelfett, roh", "Veal, Australian, shank, fore, bone-in, lean and fat, raw",
						"Ternera, Australiano, importado, pierna, delantero, con hueso, carne y grasa separable, crudo", "Veau, Australien, jarret, avant, avec os, maigre et gras, cru", "", AmountType.GRAMS, 72.57, 145.0D, 0.0D,
						19.58D, 65.0D, 7.42D, 0.526D, 108.0D, 0.0D, 0.0D, 2.948D, 3.04D, 0.0D);
				break;
			case 2805:
				result = FoodValues.fillFoodValues(this.contentValues, 10739L, 32L, -1L, false, "Kalb, Bauch, ger\u00e4uchert", "Breast of veal, smoked", "Pecho de ternera, ahumados", "Blanc de veau, fum\u00e9", "", AmountType.GRAMS, 66.72, 219.0D, 0.0D,
						16.5D, 70.0D, 16.3D, 1.0D, 77.0D, 0.0D, 0.0D, 5.3D, 5.5D, 0.0D);
				break;
			case 2806:
				result = FoodValues.fillFoodValues(this.contentValues, 10738L, 32L, -1L, false, "Kalb, Bauch, roh", "Breast of veal, raw", "Pecho de ternera", "Blanc de veau, cru", "", AmountType.GRAMS, 67.18, 214.0D, 0.0D, 16.6D,
						70.0D, 15.7D, 1.0D, 74.0D, 0.0D, 0.0D, 5.6D, 4.9D, 0.0D);
				break;
			case 2807:
				// Unlike its neighbours, this entry passes -1.0D in the fifth numeric slot, where
				// the others hold values of zero or more. Code reading these numbers cannot assume
				// every one is non-negative.
				result = FoodValues.fillFoodValues(this.contentValues, 22598L, 32L, -1L, false, "Kalb, Bauchspeicheldr\u00fcse, geschmort", "Veal, pancreas, braised", "Ternera, cocinado, estofado",
						"Veau, pancr\u00e9as, brais\u00e9", "", AmountType.GRAMS, 55.7, 256.0D, 0.0D, 29.1D, -1.0D, 14.6D, 2.72D, 68.0D, 0.0D, 0.0D, 5.01D, 5.03D, 0.0D);
				break;
			case 2808:
				result = FoodValues.fillFoodValues(this.contentValues, 22599L, 32L, -1L, false, "Kalb, Bauchspeicheldr\u00fcse, roh", "Veal, pancreas, raw", "Ternera, p\u00e1ncreas, cruda",
						"Veau, pancr\u00e9as, cru", "", AmountType.GRAMS, 70.6, 182.0D, 0.0D, 15.0D, 173.0D, 13.1D, 2.44D, 67.0D, 0.0D, 0.0D, 4.51D, 4.54D, 0.0D);
				break;
			case 2809:
				result = FoodValues.fillFoodValues(this.contentValues, 10740L, 32L, -1L, false, "Kalb, Bries", "Veal, sweetbreads", "Mollejas de ternera", "Veau, ris de veau", "", AmountType.GRAMS, 79.71, 99.0D, 0.0D,
						15.7D, 270.0D, 3.8D, 0.2D, 78.0D, 0.0D, 0.0D, 1.4D, 1.1D, 0.0D);
				break;
			case 2810:
				result = FoodValues.fillFoodValues(this.contentValues, 1409L, 32L, -1L, false, "Kalb, Bries, gegart", "Veal, sweetbreads, cooked", "Ternera, mollejas, cocidas", "Veau, ris, cuit", "", AmountType.GRAMS,
						75.64, 113.0D, 0.0D, 20.1D, 260.0D, 3.4D, 0.1D, 87.0D, 0.0D, 0.0D, 1.3D, 0.9D, 0.0D);
				break;
			case 2811:
				result = FoodValues.fillFoodValues(this.contentValues, 22600L, 32L, -1L, false, "Kalb, Brust, fett, gekocht", "Veal, breast, fat, cooked", "Ternera, pecho, grasa separable, cocinado", "Veau, blanc, gras, cuit",
						"", AmountType.GRAMS, 36.15, 521.0D, 0.0D, 9.4D, 95.0D, 53.35D, 2.865D, 49.0D, 0.0D, 0.0D, 21.407D, 26.41D, 0.0D);
				break;
			case 2812:
				// This entry passes -1.0D in the ninth numeric slot, as do 2813, 2814, 2816 and
				// 2817, while 2815 holds 0.73D there. Negative values in this slot occur only in
				// these breast entries.
				result = FoodValues.fillFoodValues(this.contentValues, 22601L, 32L, -1L, false, "Kalb, Brust, ganz, ohne Knochen, mager, geschmort", "Veal, breast, whole, boneless, lean only, braised",
						"Ternera, pecho, entero, sin hueso, s\u00f3lo carne separable, cocinado, estofado", "Veau, blanc, entier, sans os, maigre seulement, brais\u00e9", "", AmountType.GRAMS, 59.38, 218.0D,
						0.0D, 30.32D, 116.0D, 9.8D, 0.788D, 68.0D, -1.0D, 0.0D, 3.72D, 4.508D, 0.0D);
				break;
			case 2813:
				result = FoodValues.fillFoodValues(this.contentValues, 2769L, 32L, -1L, false, "Kalb, Brust, ganz, ohne Knochen, mittelfett, geschmort", "Veal, breast, whole, boneless, lean and fat, braised",
						"Ternera, pecho, entero, sin hueso, carne y grasa separable, cocinado, estofado", "Veau, blanc, entier, sans os, maigre et gras, brais\u00e9", "", AmountType.GRAMS, 55.78, 266.0D, 0.0D,
						26.97D, 113.0D, 16.77D, 1.12D, 65.0D, -1.0D, 0.0D, 6.55D, 8.012D, 0.0D);
				break;
			case 2814:
				result = FoodValues.fillFoodValues(this.contentValues, 2770L, 32L, -1L, false, "Kalb, Brust, ganz, ohne Knochen, mittelfett, roh", "Veal, breast, whole, boneless, lean and fat, raw",
						"Ternera, pecho, entero, sin hueso, carne y grasa separable, crudo", "Veau, blanc, entier, sans os, maigre et gras, cru", "", AmountType.GRAMS, 67.28, 208.0D, 0.0D, 17.47D, 71.0D, 14.75D,
						0.952D, 71.0D, -1.0D, 0.0D, 5.896D, 7.164D, 0.0D);
				break;
			case 2815:
				// Positions do not follow the German names strictly. "Kalbsbrust" sits among the
				// "Kalb, Brust" entries, so a new entry cannot be placed by sorting on the German
				// text alone without moving existing positions.
				result = FoodValues.fillFoodValues(this.contentValues, 1414L, 32L, -1L, false, "Kalbsbrust, gef\u00fcllt", "Veal, stuffed, breast", "Ternera, pecho, rellena", "Veau, farci, poitrine", "", AmountType.GRAMS,
						64.0D, 190.0D, 0.8D, 18.9D, 88.9D, 12.7D, 1.1D, 176.4D, 0.73D, 0.61D, 4.2D, 4.5D, 0.0D);
				break;
			case 2816:
				result = FoodValues.fillFoodValues(this.contentValues, 22602L, 32L, -1L, false, "Kalb, Brust, H\u00e4lfte, ohne Knochen, mittelfett, geschmort", "Veal, breast, plate half, boneless, lean and fat, braised",
						"Ternera, pecho, mitad de la falda, sin hueso, carne y grasa separable, cocinado, estofado", "Veau, blanc, moiti\u00e9, sans os, maigre et gras, brais\u00e9", "", AmountType.GRAMS, 54.65,
						282.0D, 0.0D, 25.93D, 112.0D, 18.95D, 1.224D, 64.0D, -1.0D, 0.0D, 7.434D, 9.107D, 0.0D);
				break;
			case 2817:
				result = FoodValues.fillFoodValues(this.contentValues, 22603L, 32L, -1L, false, "Kalb, Brust, St\u00fccke, ohne Knochen, mittelfett, geschmort", "Veal, breast, point half, boneless, lean and fat, braised",
						"Ternera, pecho, mitad en punta, sin hueso, carne y grasa separable, cocinado, estofado", "Veau, blanc, moiti\u00e9 point, sans os, maigre et gras, brais\u00e9", "", AmountType.GRAMS, 57.12,
						248.0D, 0.0D, 28.23D, 114.0D, 14.16D, 0.996D, 66.0D, -1.0D, 0.0D, 5.489D, 6.698D, 0.0D);
				break;
			case 2818:
				result = FoodValues.fillFoodValues(this.contentValues, 10742L, 32L, -1L, false, "Kalb, Filet, gep\u00f6kelt", "Veal, tenderloin, cured", "Ternera, lomo, curado", "Veau, bifteck saumur\u00e9", "",
						AmountType.GRAMS, 71.48, 97.0D, 0.89D, 19.1D, 60.0D, 1.6D, 0.2D, 2546.0D, 0.0D, 0.89D, 0.5D, 0.5D, 0.0D);
				break;
			case 2819:
				result = FoodValues.fillFoodValues(this.contentValues, 10743L, 32L, -1L, false, "Kalb, Filet, ger\u00e4uchert", "Veal, tenderloin, smoked", "Ternera, lomo, ahumado", "Veau, bifteck fum\u00e9", "",
						AmountType.GRAMS, 76.23, 112.0D, 0.0D, 19.8D, 70.0D, 3.4D, 0.3D, 91.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.0D);
				break;
			case 2820:
				result = FoodValues.fillFoodValues(this.contentValues, 2206L, 32L, -1L, false, "Kalb, Filet, roh", "Veal, tenderloin, raw", "Ternera, lomo, crudo", "Veau, bifteck cru", "", AmountType.GRAMS, 75.11, 117.0D,
						0.0D, 20.8D, 70.0D, 3.5D, 0.4D, 96.0D, 0.0D, 0.0D, 1.1D, 1.1D, 0.0D);
				break;
			case 2821:
				result = FoodValues.fillFoodValues(this.contentValues, 10736L, 32L, -1L, false, "Kalb, Fricandeau", "Fricandeau", "Fricand\u00f3", "Fricandeau", "", AmountType.GRAMS, 75.7, 106.0D, 0.0D, 21.9D, 100.0D,
						1.8D, 0.2D, 67.0D, 0.0D, 0.0D, 0.5D, 0.5D, 0.0D);
				break;
			case 2822:
				result = FoodValues.fillFoodValues(this.contentValues, 1413L, 32L, -1L, false, "Kalb, Fleisch, gegart", "Veal, cooked", "Ternera, cocinada", "Veau, cuit", "", AmountType.GRAMS, 65.67, 188.0D, 0.0D, 24.3D,
						72.5D, 9.6D, 0.7D, 63.0D, 0.0D, 0.0D, 3.2D, 2.8D, 0.0D);
				break;
			case 2823:
				result = FoodValues.fillFoodValues(this.contentValues, 22604L, 32L, -1L, false, "Kalb, Gehirn, gebraten", "Veal, brain, cooked, pan-fried", "Ternera, sesos, cocinado, frito", "Veau, cerveau, cuit, po\u00eal\u00e9",
						"", AmountType.GRAMS, 67.8, 213.0D, 0.0D, 14.48D, 2120.0D, 16.75D, 2.44D, 176.0D, 0.0D, 0.0D, 3.96D, 4.21D, 0.0D);
				break;
			case 2824:
				result = FoodValues.fillFoodValues(this.contentValues, 22605L, 32L, -1L, false, "Kalb, Gehirn, geschmort", "Veal, brain, braised", "Ternera, sesos, cocinado, estofado", "Veau, cerveau, brais\u00e9",
						"", AmountType.GRAMS, 76.89, 136.0D, 0.0D, 11.48D, 3100.0D, 9.63D, 1.49D, 156.0D, 0.0D, 0.0D, 2.18D, 1.74D, 0.0D);
				break;
			case 2825:
				result = FoodValues.fillFoodValues(this.contentValues, 22606L, 32L, -1L, false, "Kalb, Gehirn, roh", "Veal, brain, raw", "Ternera, sesos, crudo", "Veau, cerveau, cru", "", AmountType.GRAMS, 79.78, 118.0D,
						0.0D, 10.32D, 1590.0D, 8.21D, 0.95D, 127.0D, 0.0D, 0.0D, 1.91D, 1.64D, 0.0D);
				break;
			case 2826:
				result = FoodValues.fillFoodValues(this.contentValues, 10744L, 32L, -1L, false, "Kalb, gep\u00f6kelt", "Veal, cured", "Ternera, curado", "Veau, saumur\u00e9", "", AmountType.GRAMS, 72.09, 110.0D,
						0.9D, 15.9D, 60.0D, 4.4D, 0.5D, 2522.0D, 0.0D, 0.9D, 1.4D, 1.2D, 0.0D);
				break;
			case 2827:
				result = FoodValues.fillFoodValues(this.contentValues, 10745L, 32L, -1L, false, "Kalb, ger\u00e4uchert", "Veal, smoked", "Ternera, ahumados", "Veau, fum\u00e9", "", AmountType.GRAMS, 72.5, 163.0D,
						0.0D, 16.9D, 60.0D, 10.1D, 0.8D, 75.0D, 0.0D, 0.0D, 3.1D, 3.2D, 0.0D);
				break;
			case 2828:
				result = FoodValues.fillFoodValues(this.contentValues, 22607L, 32L, -1L, false, "Kalb, gew\u00fcrfelt (Bein & Schulter), mager, geschmort", "Veal, cubed for stew, lean only, braised",
						"Ternera, en dados para estofar (pierna y paletilla), s\u00f3lo carne separable, cocinado, estofado", "Veau, en cube pour rago\u00fbt, maigre seulement, brais\u00e9", "", AmountType.GRAMS, 59.29,
						188.0D, 0.0D, 34.94D, 145.0D, 4.31D, 0.45D, 93.0D, 0.0D, 0.0D, 1.3D, 1.39D, 0.0D);
				break;
			case 2829:
				result = FoodValues.fillFoodValues(this.contentValues, 22608L, 32L, -1L, false, "Kalb, gew\u00fcrfelt (Bein & Schulter), mager, roh", "Veal, cubed for stew, lean only, raw",
						"Ternera, en dados para estofar (pierna y paletilla), s\u00f3lo carne separable, crudo", "Veau, en cube pour rago\u00fbt, maigre seulement, cru", "", AmountType.GRAMS, 76.39, 109.0D, 0.0D, 20.27D,
						84.0D, 2.5D, 0.26D, 83.0D, 0.0D, 0.0D, 0.75D, 0.8D, 0.0D);
				break;
			case 2830:
				result = FoodValues.fillFoodValues(this.contentValues, 10746L, 32L, -1L, false, "Kalb, Gulasch", "Veal, goulash", "Ternera, gulash", "Veau, goulash", "", AmountType.GRAMS, 75.34, 127.0D, 0.0D, 18.7D,
						70.0D, 5.4D, 0.6D, 86.0D, 0.0D, 0.0D, 1.8D, 1.5D, 0.0D);
				break;
			case 2831:
				result = FoodValues.fillFoodValues(this.contentValues, 11793L, 32L, -1L, false, "Kalb, Gulasch, gegart", "Veal, goulash cooked", "Ternera, gulash, cocinado", "Veau, goulash cuit", "", AmountType.GRAMS,
						64.95, 167.0D, 0.0D, 29.6D, 70.0D, 5.0D, 0.5D, 72.0D, 0.0D, 0.0D, 1.6D, 1.5D, 0.0D);
				break;
			case 2832:
				result = FoodValues.fillFoodValues(this.contentValues, 22609L, 32L, -1L, false, "Kalb, Hackfleisch/Gehacktes/Faschiertes, gebraten", "Veal, ground, broiled", "Ternera, picada, cocinada, a la parrilla",
						"Veau, terre, grill\u00e9", "", AmountType.GRAMS, 66.76, 172.0D, 0.0D, 24.38D, 103.0D, 7.56D, 0.55D, 83.0D, 0.0D, 0.0D, 3.04D, 2.84D, 0.0D);
				break;
			case 2833:
				result = FoodValues.fillFoodValues(this.contentValues, 12321L, 32L, -1L, false, "Kalb, Hackfleisch/Gehacktes/Faschiertes, ged\u00fcnstet", "Veal, mince, stewed",
						"Ternera, picada, cocinado, estofado", "Veau, \u00e9minc\u00e9, cuit en rago\u00fbt", "", AmountType.GRAMS, 62.07, 205.0D, 0.0D, 26.3D, 80.0D, 11.1D, 0.8D,
						74.0D, 0.0D, 0.0D, 4.7D, 4.8D, 0.0D);
				break;
			case 2834:
				result = FoodValues.fillFoodValues(this.contentValues, 10747L, 32L, -1L, false, "Kalb, Hackfleisch/Gehacktes/Faschiertes, gegart", "Veal, mince, cooked", "Ternera, picada, cocinado",
						"Veau, \u00e9minc\u00e9, cuit", "", AmountType.GRAMS, 67.28, 168.0D, 0.0D, 25.3D, 70.0D, 7.0D, 0.3D, 53.0D, 0.0D, 0.0D, 2.4D, 2.3D, 0.0D);
				break;
			case 2835:
				result = FoodValues.fillFoodValues(this.contentValues, 2207L, 32L, -1L, false, "Kalb, Hackfleisch/Gehacktes/Faschiertes, roh", "Veal, mince/ground, raw", "Ternera, carne picada, cruda",
						"Veau, \u00e9minc\u00e9/terre, cru", "", AmountType.GRAMS, 66.16, 197.0D, 0.0D, 18.58D, 49.0D, 13.06D, 0.732D, 103.0D, 0.0D, 0.0D, 5.108D, 6.159D, 0.0D);
				break;
			case 2836:
				result = FoodValues.fillFoodValues(this.contentValues, 10749L, 32L, -1L, false, "Kalb, Herz, gegart", "Calf, heart, cooked", "Ternera, carnes varias y subproductos, cocinado",
						"Mollet, coeur, cuit", "", AmountType.GRAMS, 78.29, 105.0D, 0.1D, 17.6D, 100.0D, 3.5D, 0.1D, 78.0D, 0.0D, 0.1D, 1.7D, 0.9D, 0.0D);
				break;
			case 2837:
				result = FoodValues.fillFoodValues(this.contentValues, 22610L, 32L, -1L, false, "Kalb, Herz, geschmort", "Veal, heart, braised",
						"Ternera, carnes varias y subproductos, cocinado, estofado", "Veau, coeur, brais\u00e9", "", AmountType.GRAMS, 62.18, 186.0D, 0.13D, 29.12D, 176.0D, 6.75D, 1.78D, 58.0D, 0.0D, 0.13D, 1.82D, 1.42D,
						0.0D);
				break;
			case 2838:
				// This entry and the next share the German and Spanish names but differ in the
				// English name ("Calf" here, "Veal" next) and in the leading long. The German name
				// therefore does not identify an entry on its own.
				result = FoodValues.fillFoodValues(this.contentValues, 10748L, 32L, -1L, false, "Kalb, Herz, roh", "Calf, heart, raw", "Ternera, carnes varias y subproductos, coraz\u00f3n, crudo",
						"Mollet, coeur, cru", "", AmountType.GRAMS, 77.38, 111.0D, 0.1D, 17.9D, 100.0D, 4.1D, 0.1D, 80.0D, 0.0D, 0.0D, 2.0D, 1.1D, 0.0D);
				break;
			case 2839:
				// Same German name as 2838 with a different leading long and different numbers. A
				// lookup keyed on the German text would find two entries.
				result = FoodValues.fillFoodValues(this.contentValues, 22611L, 32L, -1L, false, "Kalb, Herz, roh", "Veal, heart, raw", "Ternera, carnes varias y subproductos, coraz\u00f3n, crudo",
						"Veau, coeur, cru", "", AmountType.GRAMS, 77.69, 110.0D, 0.08D, 17.18D, 104.0D, 3.98D, 1.05D, 77.0D, 0.0D, 0.0D, 1.07D, 0.84D, 0.0D);
				break;
			case 2840:
				result = FoodValues.fillFoodValues(this.contentValues, 10750L, 32L, -1L, false, "Kalb, Hinterhaxe, roh", "Calf, shank, raw",
						"Becerro, pecho (delantera y trasera), s\u00f3lo carne separable, crudo", "Mollet, jarret, cru", "", AmountType.GRAMS, 74.32, 124.0D, 0.0D, 20.9D, 70.0D, 4.2D, 0.4D, 68.0D, 0.0D, 0.0D, 1.3D,
						1.3D, 0.0D);
				break;
			case 2841:
				result = FoodValues.fillFoodValues(this.contentValues, 10752L, 32L, -1L, false, "Kalb, Hirn, gegart", "Calf, brain, cooked", "Becerro, sesos, cocinado", "Mollet, cerMollet, cuit", "", AmountType.GRAMS,
						75.03, 141.0D, 0.6D, 12.2D, 2100.0D, 9.6D, 1.1D, 130.0D, 0.0D, 0.0D, 2.2D, 1.9D, 0.0D);
				break;
			case 2842:
				result = FoodValues.fillFoodValues(this.contentValues, 10751L, 32L, -1L, false, "Kalb, Hirn, roh", "Calf, brain, raw", "Becerro, sesos, crudo", "Mollet, cerMollet, cru", "", AmountType.GRAMS, 75.33,
						145.0D, 0.5D, 11.0D, 2200.0D, 10.5D, 1.4D, 122.0D, 0.0D, 0.0D, 2.4D, 2.2D, 0.0D);
				break;
			case 2843:
				result = FoodValues.fillFoodValues(this.contentValues, 10754L, 32L, -1L, false, "Kalb, Innereien, gegart", "Calf, giblets, cooked", "Becerro, menudillos, cocinado", "Mollet, abats, cuit", "",
						AmountType.GRAMS, 67.75, 150.0D, 5.4D, 21.7D, 350.0D, 4.3D, 1.0D, 64.0D, 0.0D, 0.0D, 1.1D, 0.8D, 0.0D);
				break;
			case 2844:
				result = FoodValues.fillFoodValues(this.contentValues, 10753L, 32L, -1L, false, "Kalb, Innereien, roh", "Calf, giblets, raw", "Becerro, menudillos, crudo", "Mollet, abats, cru", "", AmountType.GRAMS, 69.06,
						148.0D, 4.6D, 20.9D, 360.0D, 4.7D, 1.2D, 56.0D, 0.0D, 0.0D, 1.1D, 0.8D, 0.0D);
				break;
			case 2845:
				result = FoodValues.fillFoodValues(this.contentValues, 10756L, 32L, -1L, false, "Kalb, Kamm, gep\u00f6kelt", "Veal, neck, cured", "Ternera, cuello, curado", "Veau, cou, saumur\u00e9", "",
						AmountType.GRAMS, 70.3, 119.0D, 0.9D, 17.7D, 60.0D, 4.7D, 0.4D, 2383.0D, 0.0D, 0.85D, 1.5D, 1.5D, 0.0D);
				break;
			case 2846:
				result = FoodValues.fillFoodValues(this.contentValues, 10755L, 32L, -1L, false, "Kalb, Kamm, roh", "Veal, neck, raw", "Ternera, cuello, crudo", "Veau, cou, cru", "", AmountType.GRAMS, 75.11, 129.0D,
						0.0D, 18.4D, 70.0D, 5.9D, 0.4D, 79.0D, 0.0D, 0.0D, 2.0D, 1.8D, 0.0D);
				break;
			case 2847:
				result = FoodValues.fillFoodValues(this.contentValues, 10758L, 32L, -1L, false, "Kalb, Keule, gegart", "Calf, haunch, cooked", "Becerro, anca, cocinada", "Mollet, gigot, cuit", "", AmountType.GRAMS,
						65.65, 153.0D, 0.0D, 31.1D, 70.0D, 2.8D, 0.3D, 48.0D, 0.0D, 0.0D, 0.9D, 0.8D, 0.0D);
				break;
			case 2848:
				result = FoodValues.fillFoodValues(this.contentValues, 10759L, 32L, -1L, false, "Kalb, Keule, gep\u00f6kelt", "Calf, haunch, cured", "Becerro, anca, curada", "Mollet, gigot, saumur\u00e9", "",
						AmountType.GRAMS, 71.11, 105.0D, 0.9D, 19.0D, 60.0D, 2.6D, 0.3D, 2373.0D, 0.0D, 0.9D, 0.8D, 0.8D, 0.0D);
				break;
			case 2849:
				result = FoodValues.fillFoodValues(this.contentValues, 10760L, 32L, -1L, false, "Kalb, Keule, ger\u00e4uchert", "Calf, haunch, smoked", "Becerro, anca, ahumada", "Mollet, gigot, fum\u00e9", "",
						AmountType.GRAMS, 76.64, 109.0D, 0.0D, 19.7D, 70.0D, 3.1D, 0.3D, 57.0D, 0.0D, 0.0D, 1.0D, 0.9D, 0.0D);
				break;
			case 2850:
				result = FoodValues.fillFoodValues(this.contentValues, 10757L, 32L, -1L, false, "Kalb, Keule, roh", "Calf, haunch, raw", "Becerro, anca, cruda", "Mollet, gigot, cru", "", AmountType.GRAMS, 76.33,
						103.0D, 0.0D, 21.3D, 70.0D, 1.8D, 0.2D, 68.0D, 0.0D, 0.0D, 0.5D, 0.5D, 0.0D);
				break;
			case 2851:
				result = FoodValues.fillFoodValues(this.contentValues, 22612L, 32L, -1L, false, "Kalb, Keule, Scheibe, mager, gebraten", "Veal, leg (top round), lean only, cooked, pan-fried, not breaded",
						"Ternera, pierna (redondo superior), s\u00f3lo carne separable, cocinado, frito, no empanado", "Veau, jambe (sup\u00e9rieur de ronde), maigre seulement, cuit, po\u00eal\u00e9, non pan\u00e9", "",
						AmountType.GRAMS, 60.68, 183.0D, 0.0D, 33.17D, 107.0D, 4.62D, 0.41D, 77.0D, 0.0D, 0.0D, 1.29D, 1.65D, 0.0D);
				break;
			case 2852:
				result = FoodValues.fillFoodValues(this.contentValues, 22613L, 32L, -1L, false, "Kalb, Keule, Scheibe, mager, gebraten, paniert", "Veal, leg (top round), lean only, cooked, pan-fried, breaded",
						"Ternera, pierna (redondo superior), s\u00f3lo carne separable, cocinado, frito, empanado", "Veau, jambe (sup\u00e9rieur de ronde), maigre seulement, cuit, po\u00eal\u00e9, pan\u00e9",
						"", AmountType.GRAMS, 53.14, 216.0D, 9.64D, 28.41D, 113.0D, 6.27D, 1.35D, 455.0D, 0.2D, 0.57D, 1.6D, 2.16D, 0.0D);
				break;
			case 2853:
				result = FoodValues.fillFoodValues(this.contentValues, 22614L, 32L, -1L, false, "Kalb, Keule, Scheibe, mager, gegrillt", "Veal, leg (top round), lean only, roasted",
						"Ternera, pierna (redondo superior), s\u00f3lo carne separable, cocinado, asado", "Veau, jambe (sup\u00e9rieur de ronde), maigre seulement, r\u00f4ti", "", AmountType.GRAMS, 67.01,
						150.0D, 0.0D, 28.07D, 103.0D, 3.39D, 0.29D, 68.0D, 0.0D, 0.0D, 1.22D, 1.19D, 0.0D);
				break;
			case 2854:
				result = FoodValues.fillFoodValues(this.contentValues, 22615L, 32L, -1L, false, "Kalb, Keule, Scheibe, mager, geschmort", "Veal, leg (top round), lean only, braised",
						"Ternera, pierna (redondo superior), s\u00f3lo carne separable, cocinado, dorada", "Veau, jambe (sup\u00e9rieur de ronde), maigre seulement, brais\u00e9", "", AmountType.GRAMS, 56.18, 203.0D,
						0.0D, 36.71D, 135.0D, 5.09D, 0.41D, 67.0D, 0.0D, 0.0D, 1.92D, 1.84D, 0.0D);
				break;
			case 2855:
				result = FoodValues.fillFoodValues(this.contentValues, 22616L, 32L, -1L, false, "Kalb, Keule, Scheibe, mager, roh", "Veal, leg (top round), lean only, raw",
						"Ternera, pierna (redondo superior), s\u00f3lo carne separable, crudo", "Veau, jambe (sup\u00e9rieur de ronde), maigre seulement, cru", "", AmountType.GRAMS, 75.82, 107.0D, 0.0D,
						21.28D, 78.0D, 1.76D, 0.18D, 64.0D, 0.0D, 0.0D, 0.53D, 0.56D, 0.0D);
				break;
			case 2856:
				result = FoodValues.fillFoodValues(this.contentValues, 22617L, 32L, -1L, false, "Kalb, Keule, Scheibe, mittelfett, gebraten", "Veal, leg (top round), lean and fat, cooked, pan-fried, not breaded",
						"Ternera, pierna (redondo superior), sin grasa y con grasa, cocinado, frito, no empanado", "Veau, jambe (sup\u00e9rieur de ronde), maigre et gras, cuit, po\u00eal\u00e9, non pan\u00e9",
						"", AmountType.GRAMS, 58.34, 211.0D, 0.0D, 31.75D, 105.0D, 8.35D, 0.58D, 76.0D, 0.0D, 0.0D, 3.16D, 3.23D, 0.0D);
				break;
			case 2857:
				result = FoodValues.fillFoodValues(this.contentValues, 22618L, 32L, -1L, false, "Kalb, Keule, Scheibe, mittelfett, gebraten, paniert", "Veal, leg (top round), lean and fat, cooked, pan-fried, breaded",
						"Ternera, pierna (redondo superior), sin grasa y con grasa, cocinado, frito, empanado", "Veau, jambe (sup\u00e9rieur de ronde), maigre et gras, cuit, po\u00eal\u00e9, pan\u00e9",
						"", AmountType.GRAMS, 51.31, 238.0D, 9.61D, 27.29D, 112.0D, 9.18D, 1.49D, 454.0D, 0.3D, 0.57D, 3.06D, 3.39D, 0.0D);
				break;
			case 2858:
				result = FoodValues.fillFoodValues(this.contentValues, 22619L, 32L, -1L, false, "Kalb, Keule, Scheibe, mittelfett, gegrillt", "Veal, leg (top round), lean and fat, roasted",
						"Ternera, pierna (redondo superior), sin grasa y con grasa, cocinado, asado",
						"Veau, jambe (sup\u00e9rieur de ronde), maigre et gras, r\u00f4ti", "", AmountType.GRAMS, 66.1, 160.0D, 0.0D, 27.7D, 103.0D, 4.65D, 0.35D, 68.0D, 0.0D, 0.0D, 1.84D, 1.73D, 0.0D);
				break;
			case 2859:
				result = FoodValues.fillFoodValues(this.contentValues, 22620L, 32L, -1L, false, "Kalb, Keule, Scheibe, mittelfett, geschmort", "Veal, leg (top round), lean and fat, braised",
						"Ternera, pierna (redondo superior), sin grasa y con grasa, cocinado, dorada",
						"Veau, jambe (sup\u00e9rieur de ronde), maigre et gras, brais\u00e9", "", AmountType.GRAMS, 55.49, 211.0D, 0.0D, 36.16D, 134.0D, 6.33D, 0.47D, 67.0D, 0.0D, 0.0D, 2.53D, 2.36D, 0.0D);
				break;
			case 2860:
				result = FoodValues.fillFoodValues(this.contentValues, 22621L, 32L, -1L, false, "Kalb, Keule, Scheibe, mittelfett, roh", "Veal, leg (top round), lean and fat, raw",
						"Ternera, pierna (redondo superior), sin grasa y con grasa, crudo", "Veau, jambe (sup\u00e9rieur de ronde), maigre et gras, cru", "", AmountType.GRAMS, 74.8, 117.0D, 0.0D, 20.98D,
						78.0D, 3.08D, 0.24D, 63.0D, 0.0D, 0.0D, 1.18D, 1.12D, 0.0D);
				break;
			case 2861:
				result = FoodValues.fillFoodValues(this.contentValues, 10761L, 32L, -1L, false, "Kalb, Kotelett, gegrillt", "Veal, cutlet, broiled", "Ternera, chuleta, a la parrilla", "Veau, C\u00f4te, grill\u00e9",
						"", AmountType.GRAMS, 66.96, 169.0D, 0.0D, 25.6D, 70.0D, 7.0D, 0.8D, 55.0D, 0.0D, 0.0D, 2.0D, 2.2D, 0.0D);
				break;
			case 2862:
				result = FoodValues.fillFoodValues(this.contentValues, 10762L, 32L, -1L, false, "Kalb, Kotelett, gep\u00f6kelt", "Veal, cutlet, cured", "Ternera, chuleta, curado", "Veau, C\u00f4te, saumur\u00e9",
						"", AmountType.GRAMS, 70.78, 128.0D, 0.9D, 15.3D, 60.0D, 6.7D, 0.8D, 2355.0D, 0.0D, 0.89D, 2.1D, 1.8D, 0.0D);
				break;
			case 2863:
				result = FoodValues.fillFoodValues(this.contentValues, 10763L, 32L, -1L, false, "Kalb, Kotelett, ger\u00e4uchert", "Veal, cutlet, smoked", "Ternera, chuleta, fumaba", "Veau, C\u00f4te, fum\u00e9",
						"", AmountType.GRAMS, 75.42, 111.0D, 0.0D, 21.4D, 70.0D, 2.6D, 0.3D, 78.0D, 0.0D, 0.0D, 0.8D, 0.7D, 0.0D);
				break;
			case 2864:
				result = FoodValues.fillFoodValues(this.contentValues, 2208L, 32L, -1L, false, "Kalb, Kotelett, roh", "Veal, cutlet, raw", "Ternera, chuleta, cruda", "Veau, C\u00f4te, cru", "", AmountType.GRAMS, 73.22,
						148.0D, 0.0D, 18.3D, 70.0D, 7.9D, 0.8D, 74.0D, 0.0D, 0.0D, 2.6D, 2.4D, 0.0D);
				break;
			case 2865:
				result = FoodValues.fillFoodValues(this.contentValues, 1503L, 32L, -1L, false, "Kalb, Kutteln, gegart", "Veal, tripe, cooked", "Ternera, callos, cocido", "Veau, tripes, cuit", "", AmountType.GRAMS, 79.0D,
						95.1D, 0.0D, 16.3D, 108.4D, 3.6D, 0.1D, 45.7D, 0.0D, 0.0D, 1.7D, 1.1D, 0.0D);
				break;
			case 2866:
				result = FoodValues.fillFoodValues(this.contentValues, 10764L, 32L, -1L, false, "Kalb, Leber roh", "Calf, liver, raw", "Becerro, h\u00edgado, crudo", "Mollet, foie, cru", "", AmountType.GRAMS, 70.72,
						140.0D, 4.59D, 18.7D, 360.0D, 4.7D, 1.2D, 60.0D, 0.0D, 0.0D, 1.3D, 0.7D, 0.0D);
				break;
			case 2867:
				result = FoodValues.fillFoodValues(this.contentValues, 12322L, 32L, -1L, false, "Kalb, Leber, gebraten", "Calf, liver, fried", "Becerro, h\u00edgado, frito", "Mollet, foie, frit", "", AmountType.GRAMS,
						66.67, 152.0D, 5.14D, 21.34D, 330.0D, 4.99D, 0.97D, 70.0D, 0.0D, 0.27D, 1.96D, 1.07D, 0.0D);
				break;
			case 2868:
				// Shares the German name "Kalb, Leber, gebraten" with 2867 and differs in the
				// leading long and in the English, Spanish and French names.
				result = FoodValues.fillFoodValues(this.contentValues, 22622L, 32L, -1L, false, "Kalb, Leber, gebraten", "Veal, liver, cooked, pan-fried",
						"Ternera, variedad de productos de carne, h\u00edgado, cocinada, frito", "Veau, foie, cuit, po\u00eal\u00e9-frit", "", AmountType.GRAMS, 59.87, 193.0D, 4.47D, 27.37D, 485.0D,
						6.51D, 1.159D, 85.0D, 0.0D, 0.0D, 2.109D, 1.194D, 0.0D);
				break;
			case 2869:
				result = FoodValues.fillFoodValues(this.contentValues, 1525L, 32L, -1L, false, "Kalb, Leber, gegart", "Calf, liver, cooked", "Becerro, h\u00edgado, cocinado", "Mollet, foie, cuit", "", AmountType.GRAMS,
						67.35, 146.0D, 5.55D, 21.87D, 350.0D, 3.97D, 1.04D, 55.0D, 0.0D, 0.0D, 1.2D, 0.7D, 0.0D);
				break;
			case 2870:
				result = FoodValues.fillFoodValues(this.contentValues, 22623L, 32L, -1L, false, "Kalb, Leber, geschmort", "Veal, liver, braised",
						"Ternera, variedad de productos de carne, h\u00edgado, cocinada, dorada", "Veau, foie, brais\u00e9", "", AmountType.GRAMS, 59.86, 192.0D, 3.77D, 28.42D, 511.0D, 6.26D,
						1.069D, 78.0D, 0.0D, 0.0D, 1.986D, 1.146D, 0.0D);
				break;
			case 2871:
				result = FoodValues.fillFoodValues(this.contentValues, 22624L, 32L, -1L, false, "Kalb, Leber, roh", "Veal, liver, raw", "Ternera, variedad de productos de carne, h\u00edgado, cruda",
						"Veau, foie, cru", "", AmountType.GRAMS, 70.89, 140.0D, 2.91D, 19.93D, 334.0D, 4.85D, 0.829D, 77.0D, 0.0D, 0.0D, 1.56D, 0.968D, 0.0D);
				break;
			case 2872:
				result = FoodValues.fillFoodValues(this.contentValues, 10765L, 32L, -1L, false, "Kalb, Lende roh", "Calf, sirloin, raw", "Becerro, solomillo, crudo", "Mollet, aloyau, cru", "", AmountType.GRAMS, 76.16,
						112.0D, 0.0D, 19.8D, 70.0D, 3.4D, 0.4D, 93.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.0D);
				break;
			case 2873:
				result = FoodValues.fillFoodValues(this.contentValues, 22625L, 32L, -1L, false, "Kalb, Lende, mager, gebraten", "Veal, loin, lean only, roasted",
						"Ternera, lomo, separable s\u00f3lo sin grasa, cocinada, asada", "Veau, longe, maigre seulement, r\u00f4ti", "", AmountType.GRAMS, 64.59, 175.0D, 0.0D, 26.32D, 106.0D,
						6.94D, 0.57D, 96.0D, 0.0D, 0.0D, 2.58D, 2.49D, 0.0D);
				break;
			case 2874:
				result = FoodValues.fillFoodValues(this.contentValues, 22626L, 32L, -1L, false, "Kalb, Lende, mager, geschmort", "Veal, loin, lean only, braised",
						"Ternera, lomo, separable s\u00f3lo sin grasa, cocinada, dorada", "Veau, longe, maigre seulement, brais\u00e9", "", AmountType.GRAMS, 56.7, 226.0D, 0.0D, 33.57D, 125.0D,
						9.15D, 0.82D, 84.0D, 0.0D, 0.0D, 2.55D, 3.27D, 0.0D);
				break;
			case 2875:
				result = FoodValues.fillFoodValues(this.contentValues, 22627L, 32L, -1L, false, "Kalb, Lende, mager, roh", "Veal, loin, lean only, raw",
						"Ternera, lomo, separable s\u00f3lo sin grasa, cruda", "Veau, longe, maigre seulement, cru", "", AmountType.GRAMS, 74.6, 114.0D, 0.0D, 21.85D, 55.0D, 2.9D, 0.193D, 99.0D, 0.0D, 0.0D, 1.121D,
						1.353D, 0.0D);
				break;
			case 2876:
				result = FoodValues.fillFoodValues(this.contentValues, 22628L, 32L, -1L, false, "Kalb, Lende, mittelfett, gebraten", "Veal, loin, lean and fat, roasted",
						"Ternera, lomo, sin grasa y con grasa, cocinada, asada", "Veau, longe, maigre et gras, r\u00f4ti", "", AmountType.GRAMS, 60.73, 217.0D, 0.0D, 24.8D, 103.0D, 12.32D,
						0.81D, 93.0D, 0.0D, 0.0D, 5.26D, 4.78D, 0.0D);
				break;
			case 2877:
				result = FoodValues.fillFoodValues(this.contentValues, 22629L, 32L, -1L, false, "Kalb, Lende, mittelfett, geschmort", "Veal, loin, lean and fat, braised",
						"Ternera, lomo, sin grasa y con grasa, cocinada, dorada", "Veau, longe, maigre et gras, brais\u00e9", "", AmountType.GRAMS, 52.02, 284.0D, 0.0D, 30.19D, 118.0D,
						17.21D, 1.16D, 80.0D, 0.0D, 0.0D, 6.73D, 6.73D, 0.0D);
				break;
			case 2878:
				result = FoodValues.fillFoodValues(this.contentValues, 22630L, 32L, -1L, false, "Kalb, Lende, mittelfett, roh", "Veal, loin, lean and fat, raw",
						"Ternera, lomo, sin grasa y con grasa, cruda", "Veau, longe, maigre et gras, cru", "", AmountType.GRAMS, 69.2, 177.0D, 0.07D, 20.07D, 59.0D, 10.07D, 0.404D, 98.0D, 0.0D, 0.0D, 3.607D,
						4.808D, 0.0D);
				break;
			case 2879:
				result = FoodValues.fillFoodValues(this.contentValues, 10766L, 32L, -1L, false, "Kalb, Lunge, gegart", "Calf, lights cooked", "Becerro, pulmones, cocinado", "Mollet, l\u00e9gers cuit", "", AmountType.GRAMS,
						80.17, 89.0D, 0.0D, 16.9D, 150.0D, 2.2D, 0.3D, 163.0D, 0.0D, 0.0D, 0.8D, 0.5D, 0.0D);
				break;
			case 2880:
				result = FoodValues.fillFoodValues(this.contentValues, 22631L, 32L, -1L, false, "Kalb, Lunge, geschmort", "Veal, lungs, braised", "Ternera, pulmones, cocinado, estofado",
						"Veau, poumons, brais\u00e9", "", AmountType.GRAMS, 77.59, 104.0D, 0.0D, 18.74D, 263.0D, 2.64D, 0.36D, 56.0D, 0.0D, 0.0D, 0.91D, 0.68D, 0.0D);
				break;
			case 2881:
				result = FoodValues.fillFoodValues(this.contentValues, 22632L, 32L, -1L, false, "Kalb, Lunge, roh", "Veal, lungs, raw", "Ternera, pulmones, crudo", "Veau, poumons, cru", "", AmountType.GRAMS, 80.5,
						90.0D, 0.0D, 16.3D, 229.0D, 2.3D, 0.31D, 108.0D, 0.0D, 0.0D, 0.91D, 0.68D, 0.0D);
				break;
			case 2882:
				result = FoodValues.fillFoodValues(this.contentValues, 10768L, 32L, -1L, false, "Kalb, Magen, gegart", "Calf, stomach, cooked", "Becerro, est\u00f3mago, cocinado", "Mollet, estomac, cuit", "",
						AmountType.GRAMS, 76.8, 132.0D, 0.0D, 15.5D, 90.0D, 7.4D, 0.1D, 49.0D, 0.0D, 0.0D, 0.91D, 0.68D, 0.0D);
				break;
			case 2883:
				result = FoodValues.fillFoodValues(this.contentValues, 10767L, 32L, -1L, false, "Kalb, Magen, roh", "Calf, stomach, raw", "Becerro, est\u00f3mago, crudo", "Mollet, estomac, cru", "",
						AmountType.GRAMS, 74.91, 148.0D, 0.0D, 15.8D, 100.0D, 9.0D, 0.2D, 51.0D, 0.0D, 0.0D, 0.91D, 0.68D, 0.0D);
				break;
			case 2884:
				result = FoodValues.fillFoodValues(this.contentValues, 10770L, 32L, -1L, false, "Kalb, Milz, gegart", "Calf, milt, cooked", "Becerro, lech\u00f3n, cocinado", "Mollet, laitance, cuit", "",
						AmountType.GRAMS, 75.44, 108.0D, 0.0D, 21.4D, 330.0D, 2.2D, 0.2D, 94.0D, 0.0D, 0.0D, 0.91D, 0.68D, 0.0D);
				break;
			case 2885:
				result = FoodValues.fillFoodValues(this.contentValues, 22633L, 32L, -1L, false, "Kalb, Milz, geschmort", "Veal, spleen, braised", "Ternera, bazo, cocinado, estofado",
						"Veau, rate, brais\u00e9", "", AmountType.GRAMS, 71.25, 129.0D, 0.0D, 24.08D, 447.0D, 2.89D, 0.21D, 58.0D, 0.0D, 0.0D, 0.91D, 0.68D, 0.0D);
				break;
			case 2886:
				result = FoodValues.fillFoodValues(this.contentValues, 10769L, 32L, -1L, false, "Kalb, Milz, roh", "Calf, milt, raw", "Becerro, bazo, crudo", "Mollet, laitance, cru", "", AmountType.GRAMS, 79.23,
						94.0D, 0.0D, 17.4D, 340.0D, 2.5D, 0.2D, 96.0D, 0.0D, 0.0D, 0.91D, 0.68D, 0.0D);
				break;
			case 2887:
				// Shares the German name "Kalb, Milz, roh" with 2886 and differs in the leading
				// long and in the other names.
				result = FoodValues.fillFoodValues(this.contentValues, 22634L, 32L, -1L, false, "Kalb, Milz, roh", "Veal, spleen, raw", "Ternera, bazo, crudo", "Veau, rate, cru", "", AmountType.GRAMS, 78.15,
						98.0D, 0.0D, 18.3D, 340.0D, 2.2D, 0.16D, 97.0D, 0.0D, 0.0D, 0.91D, 0.68D, 0.0D);
				break;
			case 2888:
				result = FoodValues.fillFoodValues(this.contentValues, 1417L, 32L, -1L, false, "Kalb, Niere, gegart", "Calf, kidney, cooked", "Ternera, ri\u00f1ones, cocinado", "Mollet, rognon, cuit", "",
						AmountType.GRAMS, 74.76, 125.0D, 1.3D, 17.9D, 422.2D, 5.1D, 0.2D, 188.0D, 0.0D, 0.0D, 2.2D, 1.1D, 0.0D);
				break;
			case 2889:
				result = FoodValues.fillFoodValues(this.contentValues, 22635L, 32L, -1L, false, "Kalb, Niere, geschmort", "Veal, kidneys, braised",
						"Ternera, ri\u00f1ones, cocinado, estofado", "Veau, rognons, brais\u00e9", "", AmountType.GRAMS, 67.51, 163.0D, 0.0D, 26.32D, 791.0D, 5.66D, 1.13D, 110.0D, 0.0D, 0.0D,
						1.74D, 1.24D, 0.0D);
				break;
			case 2890:
				result = FoodValues.fillFoodValues(this.contentValues, 10771L, 32L, -1L, false, "Kalb, Niere, roh", "Calf, kidney, raw",
						"Ternera, carnes varias y subproductos, ri\u00f1ones, crudo", "Mollet, rognon, cru", "", AmountType.GRAMS, 77.98, 114.0D, 1.1D, 14.5D, 360.0D, 5.5D, 0.3D, 187.0D, 0.0D, 0.0D, 2.4D,
						1.1D, 0.0D);
				break;
			case 2891:
				result = FoodValues.fillFoodValues(this.contentValues, 22636L, 32L, -1L, false, "Kalb, Niere, roh", "Veal, kidneys, raw",
						"Ternera, carnes varias y subproductos, ri\u00f1ones, crudo", "Veau, rognons, cru", "", AmountType.GRAMS, 79.07, 99.0D, 0.85D, 15.76D, 364.0D, 3.12D, 0.62D, 178.0D, 0.0D, 0.0D,
						0.96D, 0.68D, 0.0D);
				break;
			case 2892:
				result = FoodValues.fillFoodValues(this.contentValues, 22637L, 32L, -1L, false, "Kalb, Rippe, mager, gebraten", "Veal, rib, lean only, roasted",
						"Ternera, costillar, s\u00f3lo carne separable, cocinado, asado", "Veau, c\u00f4te, maigre seulement, r\u00f4ti", "", AmountType.GRAMS, 64.64, 177.0D, 0.0D, 25.76D, 115.0D,
						7.44D, 0.67D, 97.0D, 0.0D, 0.0D, 2.08D, 2.66D, 0.0D);
				break;
			case 2893:
				result = FoodValues.fillFoodValues(this.contentValues, 22638L, 32L, -1L, false, "Kalb, Rippe, mager, geschmort", "Veal, rib, lean only, braised",
						"Ternera, costillar, s\u00f3lo carne separable, cocinado, estofado", "Veau, c\u00f4te, maigre seulement, brais\u00e9", "", AmountType.GRAMS, 56.08, 218.0D, 0.0D, 34.44D, 144.0D,
						7.81D, 0.74D, 99.0D, 0.0D, 0.0D, 2.56D, 2.62D, 0.0D);
				break;
			case 2894:
				result = FoodValues.fillFoodValues(this.contentValues, 22639L, 32L, -1L, false, "Kalb, Rippe, mager, roh", "Veal, rib, lean only, raw",
						"Ternera, costillar, s\u00f3lo carne separable, crudo", "Veau, c\u00f4te, maigre seulement, cru", "", AmountType.GRAMS, 75.18, 120.0D, 0.0D, 19.97D, 83.0D, 3.89D, 0.4D, 95.0D,
						0.0D, 0.0D, 1.17D, 1.25D, 0.0D);
				break;
			case 2895:
				result = FoodValues.fillFoodValues(this.contentValues, 22640L, 32L, -1L, false, "Kalb, Rippe, mittelfett, gebraten", "Veal, rib, lean and fat, roasted",
						"Ternera, costillar, carne y grasa separable, cocinado, asado", "Veau, c\u00f4te, maigre et gras, r\u00f4ti", "", AmountType.GRAMS, 59.91, 228.0D, 0.0D, 23.96D, 110.0D,
						13.96D, 0.95D, 92.0D, 0.0D, 0.0D, 5.41D, 5.44D, 0.0D);
				break;
			case 2896:
				result = FoodValues.fillFoodValues(this.contentValues, 22641L, 32L, -1L, false, "Kalb, Rippe, mittelfett, geschmort", "Veal, rib, lean and fat, braised",
						"Ternera, costillar, carne y grasa separable, cocinado, estofado", "Veau, c\u00f4te, maigre et gras, brais\u00e9", "", AmountType.GRAMS, 53.33, 251.0D, 0.0D, 32.43D, 139.0D,
						12.53D, 0.94D, 95.0D, 0.0D, 0.0D, 4.95D, 4.65D, 0.0D);
				break;
			case 2897:
				result = FoodValues.fillFoodValues(this.contentValues, 22642L, 32L, -1L, false, "Kalb, Rippe, mittelfett, roh", "Veal, rib, lean and fat, raw",
						"Ternera, costillar, carne y grasa separable, crudo", "Veau, c\u00f4te, maigre et gras, cru", "", AmountType.GRAMS, 71.15, 162.0D, 0.0D, 18.86D, 82.0D, 9.01D, 0.63D,
						89.0D, 0.0D, 0.0D, 3.71D, 3.43D, 0.0D);
				break;
			case 2898:
				result = FoodValues.fillFoodValues(this.contentValues, 22643L, 32L, -1L, false, "Kalb, Roastbeef, mager, gebraten", "Veal, sirloin, lean only, roasted",
						"Ternera, solomillo, s\u00f3lo carne separable, cocinado, asado", "Veau, aloyau, maigre seulement, r\u00f4ti", "", AmountType.GRAMS, 63.95, 168.0D, 0.0D, 26.32D, 104.0D,
						9.07D, 0.48D, 85.0D, 0.0D, 0.0D, 4.51D, 4.08D, 0.0D);
				break;
			// Besides the last entry, default also answers every position without an explicit
			// case. An out-of-range position gets these braised sirloin values rather than an
			// exception. Moving this entry into an explicit case would need another branch that
			// assigns result.
			default:
				result = FoodValues.fillFoodValues(this.contentValues, 22644L, 32L, -1L, false, "Kalb, Roastbeef, mager, geschmort", "Veal, sirloin, lean only, braised",
						"Ternera, solomillo, s\u00f3lo carne separable, cocinado, estofado", "Veau, aloyau, maigre seulement, brais\u00e9", "", AmountType.GRAMS, 58.55, 204.0D, 0.0D, 33.96D, 113.0D,
						6.51D, 0.58D, 81.0D, 0.0D, 0.0D, 1.82D, 2.33D, 0.0D);
				break;
		}
		// Exactly one fillFoodValues call happens per invocation because every case ends in a
		// break. What is returned is whatever that call returned for the selected entry.
		return result;
	}
}
