package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, so lint reports nothing about the long switch
 * below or anything else in this file. The class serves one block of food entries chosen by
 * position, the counter it inherits from BaseIterator; this class only reads that counter and
 * never changes it.
 */
@SuppressLint("all")
public class BeefValues extends BaseIterator {

	/**
	 * There is one instance per iterator object, since the field is not static despite its
	 * constant-style name. Every call to buildValues4 hands this same object to the fill call, so
	 * two threads using one iterator would share it. Whether a set returned earlier is affected by
	 * the next call depends on what FoodValues.fillFoodValues does with the object.
	 */
	private final ContentValues TMP_VALUES = new ContentValues();

	// Fills the shared content values with the food entry at the current position.
	private ContentValues buildValues4() {
		// Declared final with no initializer, so Java requires every path through the switch to
		// assign it exactly once. A new case that forgets the assignment fails to compile instead
		// of returning null.
		final ContentValues result;
			// Cases run without gaps from 2900 to 2998, which is 99 labels. With the default
			// branch taking 2999, the block covers 100 positions, 2900 to 2999. Nothing here
			// checks position, so any value outside that span also lands in default.
			switch (position) {
				// Every call below uses the same argument layout. First come an id, then 32L, -1L
				// and false. Then the name in German, English, Spanish and French, in that order,
				// followed by an empty fifth string. Last come AmountType.GRAMS and thirteen
				// numbers. Java matches arguments by position only, so a new row must keep every
				// slot in this order; a shifted number is silently read as the wrong value.
				case 2900:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22645L, 32L, -1L, false, "Kalb, Roastbeef, mager, roh", "Veal, sirloin, lean only, raw", "Ternera, solomillo, sólo carne separable, crudo", "Veau, aloyau, maigre seulement, cru", "", AmountType.GRAMS, 72.5, 110.0, 0.0, 20.2, 79.0, 6.66, 0.27, 80.0, 0.0, 0.0, 3.35, 3.04, 0.0);
					// Every case ends in break. Dropping one would fall into the next case and
					// assign result a second time, which the final declaration turns into a
					// compile error rather than a silent overwrite.
					break;
				case 2901:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22646L, 32L, -1L, false, "Kalb, Roastbeef, mittelfett, gebraten", "Veal, sirloin, lean and fat, roasted", "Ternera, solomillo, carne y grasa separable, cocinado, asado", "Veau, aloyau, maigre et gras, rôti", "", AmountType.GRAMS, 62.66, 202.0, 0.0, 25.14, 102.0, 10.45, 0.68, 83.0, 0.0, 0.0, 4.51, 4.08, 0.0);
					break;
				case 2902:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22647L, 32L, -1L, false, "Kalb, Roastbeef, mittelfett, geschmort", "Veal, sirloin, lean and fat, braised", "Ternera, solomillo, carne y grasa separable, cocinado, estofado", "Veau, aloyau, maigre et gras, braisé", "", AmountType.GRAMS, 54.49, 252.0, 0.0, 31.26, 108.0, 13.14, 0.87, 79.0, 0.0, 0.0, 5.18, 5.15, 0.0);
					break;
				case 2903:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22648L, 32L, -1L, false, "Kalb, Roastbeef, mittelfett, roh", "Veal, sirloin, lean and fat, raw", "Ternera, solomillo, carne y grasa separable, crudo", "Veau, aloyau, maigre et gras, cru", "", AmountType.GRAMS, 71.85, 152.0, 0.0, 19.07, 78.0, 7.81, 0.51, 76.0, 0.0, 0.0, 3.35, 3.04, 0.0);
					break;
				case 2904:
					// Ids do not rise with position. 2903 holds 22648, this row holds 10737 and
					// the next holds 10773, so a row's position says nothing about its id, and
					// neither can be derived from the other.
					result = FoodValues.fillFoodValues(TMP_VALUES, 10737L, 32L, -1L, false, "Kalb, roh", "Veal, raw", "Ternera, crudo", "Veau, cru", "", AmountType.GRAMS, 76.27, 110.0, 0.0, 20.0, 70.0, 3.1, 0.4, 94.0, 0.0, 0.0, 0.9, 0.9, 0.0);
					break;
				case 2905:
					result = FoodValues.fillFoodValues(TMP_VALUES, 10773L, 32L, -1L, false, "Kalb, Roulade/Fleischvögel, gegart", "Veal, roulade, cooked", "Rollo de carne de ternera, cocida", "Veau, roude, cuit", "", AmountType.GRAMS, 65.87, 146.0, 0.0, 32.1, 70.0, 1.6, 0.2, 47.0, 0.0, 0.0, 0.5, 0.5, 0.0);
					break;
				case 2906:
					result = FoodValues.fillFoodValues(TMP_VALUES, 10774L, 32L, -1L, false, "Kalb, Roulade/Fleischvögel, gepökelt", "Veal, roulade, cured", "Rollo de carne de ternera, curada", "Veau, roude, saumuré", "", AmountType.GRAMS, 72.02, 102.0, 0.8, 18.3, 60.0, 2.6, 0.3, 2324.0, 0.0, 0.8, 0.8, 0.7, 0.0);
					break;
				case 2907:
					result = FoodValues.fillFoodValues(TMP_VALUES, 10775L, 32L, -1L, false, "Kalb, Roulade/Fleischvögel, geräuchert", "Veal, roulade, smoked", "Rollo de carne de ternera, ahumada", "Veau, roude, fumé", "", AmountType.GRAMS, 76.66, 109.0, 0.0, 19.7, 70.0, 3.1, 0.4, 61.0, 0.0, 0.0, 0.8, 0.7, 0.0);
					break;
				case 2908:
					result = FoodValues.fillFoodValues(TMP_VALUES, 10772L, 32L, -1L, false, "Kalb, Roulade/Fleischvögel, roh", "Veal, roulade, raw", "Rollo de carne de ternera, cruda", "Veau, roude, cru", "", AmountType.GRAMS, 76.84, 108.0, 0.0, 19.5, 70.0, 3.1, 0.4, 66.0, 0.0, 0.0, 0.8, 0.7, 0.0);
					break;
				case 2909:
					result = FoodValues.fillFoodValues(TMP_VALUES, 12323L, 32L, -1L, false, "Kalb, Schnitzel, gebraten", "Veal, escalope, fried", "Ternera, escalope, frito", "Veau, escalope, frit", "", AmountType.GRAMS, 58.7, 196.0, 0.0, 33.7, 110.0, 6.8, 1.9, 86.0, 0.0, 0.0, 1.76, 2.48, 0.0);
					break;
				case 2910:
					result = FoodValues.fillFoodValues(TMP_VALUES, 10776L, 32L, -1L, false, "Kalb, Schnitzel, gegart", "Veal, escalope, cooked", "Ternera, escalope, cocinado", "Veau, escalope, cuit", "", AmountType.GRAMS, 64.78, 156.0, 0.0, 32.0, 70.0, 2.8, 0.3, 44.0, 0.0, 0.0, 0.9, 0.8, 0.0);
					break;
				case 2911:
					result = FoodValues.fillFoodValues(TMP_VALUES, 2209L, 32L, -1L, false, "Kalb, Schnitzel, roh", "Veal, escalope, raw", "Ternera, escalope, crudo", "Veau, escalope, cru", "", AmountType.GRAMS, 74.32, 118.0, 0.0, 22.0, 70.0, 3.1, 0.3, 60.0, 0.0, 0.0, 1.0, 0.9, 0.0);
					break;
				case 2912:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22649L, 32L, -1L, false, "Kalb, Schulter, ganz, mager, gebraten", "Veal, shoulder, whole, lean only, roasted", "Ternera, paletilla, entera (pata y espaldilla), sólo carne separable, cocinado, asado", "Veau, épaule, entière, maigre seulement, rôti", "", AmountType.GRAMS, 66.66, 170.0, 0.0, 25.81, 114.0, 6.62, 0.53, 97.0, 0.0, 0.0, 2.5, 2.4, 0.0);
					break;
				case 2913:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22650L, 32L, -1L, false, "Kalb, Schulter, ganz, mager, geschmort", "Veal, shoulder, whole, lean only, braised", "Ternera, paletilla, entera (pata y espaldilla), sólo carne separable, cocinado, estofado", "Veau, épaule, entière, maigre seulement, braisé", "", AmountType.GRAMS, 57.47, 199.0, 0.0, 33.68, 130.0, 8.2, 0.55, 97.0, 0.0, 0.0, 3.75, 3.9, 0.0);
					break;
				case 2914:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22651L, 32L, -1L, false, "Kalb, Schulter, ganz, mager, roh", "Veal, shoulder, whole, lean only, raw", "Ternera, paletilla, entera (pata y espaldilla), sólo carne separable, crudo", "Veau, épaule, entière, maigre seulement, cru", "", AmountType.GRAMS, 75.3, 112.0, 0.0, 19.79, 86.0, 4.3, 0.31, 92.0, 0.0, 0.0, 2.05, 1.94, 0.0);
					break;
				case 2915:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22652L, 32L, -1L, false, "Kalb, Schulter, ganz, mittelfett, gebraten", "Veal, shoulder, whole, lean and fat, roasted", "Ternera, paletilla, entera (pata y espaldilla), carne y grasa separable, cocinado, asado", "Veau, épaule, entier, maigre et gras, rôti", "", AmountType.GRAMS, 65.31, 184.0, 0.0, 25.32, 113.0, 8.42, 0.61, 96.0, 0.0, 0.0, 3.4, 3.16, 0.0);
					break;
				case 2916:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22653L, 32L, -1L, false, "Kalb, Schulter, ganz, mittelfett, geschmort", "Veal, shoulder, whole, lean and fat, braised", "Ternera, paletilla, entera (pata y espaldilla), carne y grasa separable, cocinado, estofado", "Veau, épaule, entier, maigre et gras, braisé", "", AmountType.GRAMS, 56.4, 228.0, 0.0, 32.06, 126.0, 10.14, 0.73, 95.0, 0.0, 0.0, 3.75, 3.9, 0.0);
					break;
				case 2917:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22654L, 32L, -1L, false, "Kalb, Schulter, ganz, mittelfett, roh", "Veal, shoulder, whole, lean and fat, raw", "Ternera, paletilla, entera (pata y espaldilla), carne y grasa separable, crudo", "Veau, épaule, entier, maigre et gras, cru", "", AmountType.GRAMS, 74.78, 130.0, 0.0, 19.27, 87.0, 5.28, 0.41, 91.0, 0.0, 0.0, 2.05, 1.94, 0.0);
					break;
				case 2918:
					result = FoodValues.fillFoodValues(TMP_VALUES, 10778L, 32L, -1L, false, "Kalb, Schulter, gepökelt", "Veal, shoulder, cured", "Ternera, paletilla, curado", "Veau, épaule, saumuré", "", AmountType.GRAMS, 74.02, 91.0, 0.9, 15.7, 60.0, 2.5, 0.3, 2589.0, 0.0, 0.89, 0.8, 0.7, 0.0);
					break;
				case 2919:
					result = FoodValues.fillFoodValues(TMP_VALUES, 10779L, 32L, -1L, false, "Kalb, Schulter, geräuchert", "Veal, shoulder, smoked", "Ternera, paletilla, ahumada", "Veau, épaule, fumé", "", AmountType.GRAMS, 69.6, 179.0, 0.0, 18.9, 70.0, 11.0, 0.9, 74.0, 0.0, 0.0, 3.4, 3.6, 0.0);
					break;
				case 2920:
					result = FoodValues.fillFoodValues(TMP_VALUES, 10777L, 32L, -1L, false, "Kalb, Schulter, roh", "Veal, shoulder, raw", "Ternera, paletilla, crudo", "Veau, épaule, cru", "", AmountType.GRAMS, 76.3, 110.0, 0.0, 20.0, 70.0, 3.1, 0.3, 89.0, 0.0, 0.0, 0.9, 0.9, 0.0);
					break;
				case 2921:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22655L, 32L, -1L, false, "Kalb, Schulterblatt, mager, gebraten", "Veal, shoulder, blade, lean only, roasted", "Ternera, paletilla, espaldilla, sólo carne separable, cocinado, asado", "Veau, omoplate, maigre seulement, rôti", "", AmountType.GRAMS, 66.85, 171.0, 0.0, 25.64, 119.0, 6.88, 0.56, 102.0, 0.0, 0.0, 2.57, 2.47, 0.0);
					break;
				case 2922:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22656L, 32L, -1L, false, "Kalb, Schulterblatt, mager, geschmort", "Veal, shoulder, blade, lean only, braised", "Ternera, paletilla, espaldilla, sólo carne separable, cocinado, estofado", "Veau, omoplate, maigre seulement, braisé", "", AmountType.GRAMS, 59.24, 198.0, 0.0, 32.66, 158.0, 6.48, 0.58, 101.0, 0.0, 0.0, 1.81, 2.31, 0.0);
					break;
				case 2923:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22657L, 32L, -1L, false, "Kalb, Schulterblatt, mager, roh", "Veal, shoulder, blade, lean only, raw", "Ternera, paletilla, espaldilla, sólo carne separable, crudo", "Veau, omoplate, maigre seulement, cru", "", AmountType.GRAMS, 76.29, 110.0, 0.0, 19.6, 60.0, 2.88, 0.171, 92.0, 0.0, 0.0, 1.113, 1.361, 0.0);
					break;
				case 2924:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22658L, 32L, -1L, false, "Kalb, Schulterblatt, mittelfett, gebraten", "Veal, shoulder, blade, lean and fat, roasted", "Ternera, paletilla, espaldilla, carne y grasa separable, cocinado, asado", "Veau, omoplate, maigre et gras, rôti", "", AmountType.GRAMS, 65.54, 186.0, 0.0, 25.15, 117.0, 8.67, 0.64, 100.0, 0.0, 0.0, 3.46, 3.24, 0.0);
					break;
				case 2925:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22659L, 32L, -1L, false, "Kalb, Schulterblatt, mittelfett, geschmort", "Veal, shoulder, blade, lean and fat, braised", "Ternera, paletilla, espaldilla, carne y grasa separable, cocinado, estofado", "Veau, omoplate, maigre et gras, braisé", "", AmountType.GRAMS, 56.98, 225.0, 0.0, 31.26, 153.0, 10.09, 0.74, 98.0, 0.0, 0.0, 3.64, 3.85, 0.0);
					break;
				case 2926:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22660L, 32L, -1L, false, "Kalb, Schulterblatt, mittelfett, roh", "Veal, shoulder, blade, lean and fat, raw", "Ternera, paletilla, espaldilla, carne y grasa separable, crudo", "Veau, omoplate, maigre et gras, cru", "", AmountType.GRAMS, 72.6, 148.0, 0.03, 18.72, 62.0, 7.61, 0.313, 91.0, 0.0, 0.0, 2.701, 3.642, 0.0);
					break;
				case 2927:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22661L, 32L, -1L, false, "Kalb, Schulterkeule, mager, gebraten", "Veal, shoulder, arm, lean only, roasted", "Ternera, paletilla, pata, sólo carne separable, cocinado, asado", "Veau, épaule, bras, maigre seulement, rôti", "", AmountType.GRAMS, 66.47, 164.0, 0.0, 26.13, 109.0, 5.81, 0.43, 91.0, 0.0, 0.0, 2.31, 2.16, 0.0);
					break;
				case 2928:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22662L, 32L, -1L, false, "Kalb, Schulterkeule, mager, geschmort", "Veal, shoulder, arm, lean only, braised", "Ternera, paletilla, pata, sólo carne separable, cocinado, estofado", "Veau, épaule, bras, maigre seulement, braisé", "", AmountType.GRAMS, 58.2, 201.0, 0.0, 35.73, 155.0, 5.33, 0.48, 90.0, 0.0, 0.0, 1.49, 1.9, 0.0);
					break;
				case 2929:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22663L, 32L, -1L, false, "Kalb, Schulterkeule, mager, roh", "Veal, shoulder, arm, lean only, raw", "Ternera, paletilla, pata, sólo carne separable, crudo", "Veau, épaule, bras, maigre seulement, cru", "", AmountType.GRAMS, 76.64, 105.0, 0.0, 20.04, 83.0, 2.16, 0.22, 86.0, 0.0, 0.0, 0.65, 0.69, 0.0);
					break;
				case 2930:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22664L, 32L, -1L, false, "Kalb, Schulterkeule, mittelfett, gebraten", "Veal, shoulder, arm, lean and fat, roasted", "Ternera, paletilla, pata, carne y grasa separable, cocinado, asado", "Veau, épaule, bras, maigre et gras, rôti", "", AmountType.GRAMS, 64.68, 183.0, 0.0, 25.46, 108.0, 8.25, 0.54, 90.0, 0.0, 0.0, 3.51, 3.2, 0.0);
					break;
				case 2931:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22665L, 32L, -1L, false, "Kalb, Schulterkeule, mittelfett, geschmort", "Veal, shoulder, arm, lean and fat, braised", "Ternera, paletilla, pata, carne y grasa separable, cocinado, estofado", "Veau, épaule, bras, maigre et gras, braisé", "", AmountType.GRAMS, 55.28, 236.0, 0.0, 33.63, 148.0, 10.24, 0.7, 87.0, 0.0, 0.0, 3.96, 3.99, 0.0);
					break;
				case 2932:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22666L, 32L, -1L, false, "Kalb, Schulterkeule, mittelfett, roh", "Veal, shoulder, arm, lean and fat, raw", "Ternera, paletilla, pata, carne y grasa separable, crudo", "Veau, épaule, bras, maigre et gras, crui", "", AmountType.GRAMS, 74.05, 132.0, 0.0, 19.34, 82.0, 5.44, 0.38, 83.0, 0.0, 0.0, 2.26, 2.08, 0.0);
					break;
				case 2933:
					result = FoodValues.fillFoodValues(TMP_VALUES, 2443L, 32L, -1L, false, "Kalb, Steak, gegrillt", "Veal, steak, broiled", "Ternera, filete, asado a la parrilla", "Veau, steak, grillé", "", AmountType.GRAMS, 68.43, 139.0, 0.0, 28.7, 70.0, 2.4, 0.3, 64.0, 0.0, 0.0, 0.8, 0.7, 0.0);
					break;
				case 2934:
					result = FoodValues.fillFoodValues(TMP_VALUES, 10782L, 32L, -1L, false, "Kalb, Steak, geräuchert", "Veal, steak, smoked", "Ternera, filete, ahumado", "Veau, bifteck, fumé", "", AmountType.GRAMS, 77.51, 104.0, 0.0, 19.2, 60.0, 2.7, 0.3, 73.0, 0.0, 0.0, 0.9, 0.8, 0.0);
					break;
				case 2935:
					result = FoodValues.fillFoodValues(TMP_VALUES, 10780L, 32L, -1L, false, "Kalb, Steak, roh", "Veal, steak, raw", "Ternera, filete, crudo", "Veau, bifteck, cru", "", AmountType.GRAMS, 76.47, 107.0, 0.0, 20.2, 70.0, 2.7, 0.3, 79.0, 0.0, 0.0, 0.9, 0.8, 0.0);
					break;
				case 2936:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22667L, 32L, -1L, false, "Kalb, Thymus, geschmort", "Veal, thymus, braised", "Ternera, timo, cocinado, estofado", "Veau, thymus, braisé", "", AmountType.GRAMS, 73.56, 125.0, 0.0, 22.67, 350.0, 3.11, 0.315, 59.0, 0.0, 0.0, 0.942, 0.903, 0.0);
					break;
				case 2937:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22668L, 32L, -1L, false, "Kalb, Thymus, roh", "Veal, thymus, raw", "Ternera, timo, crudo", "Veau, thymus, cru", "", AmountType.GRAMS, 78.98, 101.0, 0.0, 17.21, 250.0, 3.07, 0.229, 67.0, 0.0, 0.0, 0.806, 0.775, 0.0);
					break;
				case 2938:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22669L, 32L, -1L, false, "Kalb, versch. Stücke, fett, gekocht", "Veal, retail cuts, fat, cooked", "Ternera, recortes sin grasa al por menor, grasa separable, cocinado", "Veau, morceaux de viande pour commerce au détail, gras, cuit", "", AmountType.GRAMS, 21.65, 642.0, 0.0, 9.42, 73.0, 66.74, 3.23, 57.0, 0.0, 0.0, 32.39, 27.98, 0.0);
					break;
				case 2939:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22670L, 32L, -1L, false, "Kalb, versch. Stücke, fett, roh", "Veal, retail cuts, fat, raw", "Ternera, recortes sin grasa al por menor, grasa separable, crudo", "Veau, morceaux de viande pour commerce au détail, gras, cru", "", AmountType.GRAMS, 24.77, 638.0, 0.0, 6.02, 73.0, 67.83, 3.28, 26.0, 0.0, 0.0, 32.92, 28.44, 0.0);
					break;
				case 2940:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22671L, 32L, -1L, false, "Kalb, versch. Stücke, mager, gekocht", "Veal, retail cuts, lean only, cooked", "Ternera, recortes sin grasa al por menor, sólo carne separable, cocinado", "Veau, morceaux de viande pour commerce au détail, maigre seulement, cuit", "", AmountType.GRAMS, 60.16, 196.0, 0.0, 31.9, 118.0, 6.58, 0.59, 89.0, 0.0, 0.0, 1.84, 2.35, 0.0);
					break;
				case 2941:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22672L, 32L, -1L, false, "Kalb, versch. Stücke, mager, roh", "Veal, retail cuts, lean only, raw", "Ternera, recortes sin grasa al por menor, sólo carne separable, cocinado", "Veau, morceaux de viande pour commerce au détail, maigre seulement, cru", "", AmountType.GRAMS, 75.91, 112.0, 0.0, 20.2, 83.0, 2.87, 0.3, 86.0, 0.0, 0.0, 0.86, 0.92, 0.0);
					break;
				case 2942:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22673L, 32L, -1L, false, "Kalb, versch. Stücke, mittelfett, gekocht", "Veal, retail cuts, lean and fat, cooked", "Ternera, recortes sin grasa al por menor, carne y grasa separable, cocinado", "Veau, morceaux de viande pour commerce au détail, maigre et gras, cuit", "", AmountType.GRAMS, 57.08, 231.0, 0.0, 30.1, 114.0, 11.39, 0.8, 87.0, 0.0, 0.0, 4.28, 4.4, 0.0);
					break;
				case 2943:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22674L, 32L, -1L, false, "Kalb, versch. Stücke, mittelfett, roh", "Veal, retail cuts, lean and fat, raw", "Ternera, recortes sin grasa al por menor, carne y grasa separable, crudo", "Veau, morceaux de viande pour commerce au détail, maigre et gras, cru", "", AmountType.GRAMS, 72.84, 144.0, 0.0, 19.35, 82.0, 6.77, 0.48, 82.0, 0.0, 0.0, 2.79, 2.57, 0.0);
					break;
				case 2944:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22675L, 32L, -1L, false, "Kalb, Vorder-/Hinterschenkel, mager, geschmort", "Veal, shank (fore and hind), lean only, braised", "Ternera, pecho (delantera y trasera), sólo carne separable, cocinado, estofado", "Veau, jarret (avant et de derrière), maigre seulement, braisé", "", AmountType.GRAMS, 62.83, 177.0, 0.0, 32.22, 126.0, 4.33, 0.458, 94.0, 0.0, 0.0, 1.14, 1.546, 0.0);
					break;
				case 2945:
					// This row and the two after it carry -1.0 in the ninth numeric slot, where
					// almost every other row has 0.0. Position 2982 has -1.0 in the tenth slot.
					// The value is passed through exactly as written, so edits should keep it
					// distinct from 0.0.
					result = FoodValues.fillFoodValues(TMP_VALUES, 22676L, 32L, -1L, false, "Kalb, Vorder-/Hinterschenkel, mager, roh", "Veal, shank (fore and hind), lean only, raw", "Ternera, pecho (delantera y trasera), sólo carne separable, crudo", "Veau, jarret (avant et de derrière), maigre seulement, cru", "", AmountType.GRAMS, 77.31, 108.0, 0.0, 19.28, 75.0, 2.83, 0.334, 85.0, -1.0, 0.0, 0.738, 0.982, 0.0);
					break;
				case 2946:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22677L, 32L, -1L, false, "Kalb, Vorder-/Hinterschenkel, mittelfett, geschmort", "Veal, shank (fore and hind), lean and fat, braised", "Ternera, pecho (delantera y trasera), carne y grasa separable, cocinado, estofado", "Veau, jarret (avant et de derrière), maigre et gars, braisé", "", AmountType.GRAMS, 61.65, 191.0, 0.0, 31.54, 124.0, 6.2, 0.541, 93.0, -1.0, 0.0, 2.078, 2.339, 0.0);
					break;
				case 2947:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22678L, 32L, -1L, false, "Kalb, Vorder-/Hinterschenkel, mittelfett, roh", "Veal, shank (fore and hind), lean and fat, raw", "Ternera, pecho (delantera y trasera), carne y grasa separable, crudo", "Veau, jarret (avant et de derrière), maigre et gras, cru", "", AmountType.GRAMS, 76.79, 113.0, 0.0, 19.15, 75.0, 3.48, 0.363, 84.0, -1.0, 0.0, 1.06, 1.257, 0.0);
					break;
				case 2948:
					result = FoodValues.fillFoodValues(TMP_VALUES, 2010L, 32L, -1L, false, "Kalb, Vorderhaxe, gegart", "Veal, foreleg, cooked", "Ternera, pata delantera, cocinado", "Veau, patte antérieure, cuit", "", AmountType.GRAMS, 67.75, 150.0, 0.0, 27.8, 75.1, 4.0, 0.4, 46.0, 0.0, 0.0, 1.2, 1.3, 0.0);
					break;
				case 2949:
					result = FoodValues.fillFoodValues(TMP_VALUES, 10784L, 32L, -1L, false, "Kalb, Vorderhaxe, gepökelt", "Veal, foreleg, cured", "Ternera, pata delantera, curado", "Veau, patte antérieure, saumuré", "", AmountType.GRAMS, 71.34, 112.0, 0.8, 17.9, 60.0, 3.9, 0.3, 2249.0, 0.0, 0.8, 1.3, 1.2, 0.0);
					break;
				case 2950:
					result = FoodValues.fillFoodValues(TMP_VALUES, 10785L, 32L, -1L, false, "Kalb, Vorderhaxe, geräuchert", "Veal, foreleg, smoked", "Ternera, pata delantera, ahumado", "Veau, patte antérieure, fumé", "", AmountType.GRAMS, 73.16, 131.0, 0.0, 21.7, 70.0, 4.6, 0.4, 56.0, 0.0, 0.0, 1.5, 1.3, 0.0);
					break;
				case 2951:
					result = FoodValues.fillFoodValues(TMP_VALUES, 10783L, 32L, -1L, false, "Kalb, Vorderhaxe, roh", "Veal, foreleg, raw", "Ternera, pata delantera, crudo", "Veau, patte antérieure, cru", "", AmountType.GRAMS, 75.11, 122.0, 0.0, 19.9, 70.0, 4.4, 0.4, 60.0, 0.0, 0.0, 1.3, 1.5, 0.0);
					break;
				case 2952:
					result = FoodValues.fillFoodValues(TMP_VALUES, 1411L, 32L, -1L, false, "Kalb, Zunge, gegart", "Veal, tongue, cooked", "Ternera, lengua, cocinada", "Veau, langue, cuit", "", AmountType.GRAMS, 70.35, 170.0, 2.1, 17.3, 100.0, 9.8, 0.9, 86.0, 0.0, 0.0, 3.6, 4.3, 0.0);
					break;
				case 2953:
					result = FoodValues.fillFoodValues(TMP_VALUES, 10787L, 32L, -1L, false, "Kalb, Zunge, gepökelt", "Veal, tongue, cured", "Ternera, lengua, curado", "Veau, langue, saumuré", "", AmountType.GRAMS, 66.59, 170.0, 2.5, 14.9, 90.0, 10.6, 0.9, 2034.0, 0.0, 0.0, 3.5, 5.1, 0.0);
					break;
				case 2954:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22679L, 32L, -1L, false, "Kalb, Zunge, geschmort", "Veal, tongue, braised", "Ternera, lengua, cocinada, estofada", "Veau, langue, braisé", "", AmountType.GRAMS, 63.68, 202.0, 0.0, 25.85, 238.0, 10.1, 0.38, 64.0, 0.0, 0.0, 4.35, 4.61, 0.0);
					break;
				case 2955:
					// This row and the next have identical names in all four languages, "Kalb,
					// Zunge, roh". They differ in id (10786 and 22680) and in every number, so
					// they are two separate entries. Anything that matches or deduplicates entries
					// by name alone would merge or drop one of them.
					result = FoodValues.fillFoodValues(TMP_VALUES, 10786L, 32L, -1L, false, "Kalb, Zunge, roh", "Veal, tongue, raw", "Ternera, lengua, cruda", "Veau, langue, cru", "", AmountType.GRAMS, 68.12, 189.0, 1.8, 18.0, 100.0, 11.6, 0.9, 86.0, 0.0, 0.0, 4.3, 5.1, 0.0);
					break;
				case 2956:
					result = FoodValues.fillFoodValues(TMP_VALUES, 22680L, 32L, -1L, false, "Kalb, Zunge, roh", "Veal, tongue, raw", "Ternera, lengua, cruda", "Veau, langue, cru", "", AmountType.GRAMS, 74.53, 131.0, 1.91, 17.18, 62.0, 5.48, 0.31, 82.0, 0.0, 0.0, 2.35, 2.51, 0.0);
					break;
				case 2957:
					result = FoodValues.fillFoodValues(TMP_VALUES, 1410L, 32L, -1L, false, "Kalbfleisch, mager, gegart", "Veal, lean, cooked", "Ternera, sin grasa, cocinado", "Veau, maigre, cuit", "", AmountType.GRAMS, 68.0, 134.2, 0.0, 27.7, 69.7, 2.8, 0.3, 69.2, 0.0, 0.0, 0.9, 0.9, 0.0);
					break;
				case 2958:
					result = FoodValues.fillFoodValues(TMP_VALUES, 12324L, 32L, -1L, false, "Ochse, Herz, gedünstet", "Ox heart, stewed", "Buey, corazón, ahumado", "Coeur de boeuf, cuit", "", AmountType.GRAMS, 64.3, 157.0, 0.0, 27.8, 230.0, 5.1, 0.1, 65.0, 0.0, 0.0, 2.5, 1.3, 0.0);
					break;
				case 2959:
					result = FoodValues.fillFoodValues(TMP_VALUES, 12325L, 32L, -1L, false, "Ochse, Herz, roh", "Ox heart, raw", "Buey, corazón, crudo", "Coeur de boeuf, cru", "", AmountType.GRAMS, 76.4, 104.0, 0.0, 18.2, 140.0, 3.5, 0.1, 88.0, 0.0, 0.0, 1.7, 0.9, 0.0);
					break;
				case 2960:
					result = FoodValues.fillFoodValues(TMP_VALUES, 12326L, 32L, -1L, false, "Ochse, Niere, gedünstet", "Ox kidney, stewed", "Buey, riñones, ahumado", "Rognon de boeuf, cuit", "", AmountType.GRAMS, 69.2, 138.0, 0.0, 24.5, 460.0, 4.4, 0.9, 150.0, 0.0, 0.0, 1.4, 1.0, 0.0);
					break;
				case 2961:
					result = FoodValues.fillFoodValues(TMP_VALUES, 12327L, 32L, -1L, false, "Ochsenschwanz, gedünstet", "Oxtail, stewed", "Rabo de buey, ahumado", "Queue de boeuf, cuit en ragoût", "", AmountType.GRAMS, 53.9, 243.0, 0.0, 30.5, 110.0, 13.4, 0.6, 190.0, 0.0, 0.0, 6.1, 5.4, 0.0);
					break;
				case 2962:
					result = FoodValues.fillFoodValues(TMP_VALUES, 12328L, 32L, -1L, false, "Ochsenschwanz, gedünstet, mit Fett und Knochen gewogen", "Oxtail, stewed, weighed w/ fat and bones", "Rabo de buey, ahumado, peso con hueso", "Queue de boeuf, cuit, pesée avec de la gras et des os", "", AmountType.GRAMS, 20.5, 92.0, 0.0, 11.6, 100.0, 5.1, 0.1, 72.0, 0.0, 0.0, 2.5, 1.3, 0.0);
					break;
				case 2963:
					result = FoodValues.fillFoodValues(TMP_VALUES, 10789L, 32L, -1L, false, "Ochsenschwanz, gegart", "Oxtail, cooked", "Rabo de buey, cocinado", "Queue de boeuf, cuit", "", AmountType.GRAMS, 58.76, 235.0, 0.0, 27.7, 70.0, 13.1, 0.6, 49.0, 0.0, 0.0, 6.0, 5.4, 0.0);
					break;
				case 2964:
					result = FoodValues.fillFoodValues(TMP_VALUES, 10788L, 32L, -1L, false, "Ochsenschwanz, roh", "Oxtail, raw", "Rabo de buey, crudo", "Queue de boeuf, cru", "", AmountType.GRAMS, 66.24, 195.0, 0.0, 21.9, 60.0, 11.3, 0.6, 65.0, 0.0, 0.0, 4.9, 4.9, 0.0);
					break;
				case 2965:
					result = FoodValues.fillFoodValues(TMP_VALUES, 10824L, 32L, -1L, false, "Rind, Fleisch (fett), gegart", "Beef, cooked fat", "Carne de res, grasa cocinada", "Beef, graisse cuisinée", "", AmountType.GRAMS, 50.34, 320.0, 0.0, 26.4, 60.0, 22.9, 0.7, 29.0, 0.0, 0.0, 9.1, 11.8, 0.0);
					break;
				case 2966:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25286L, 32L, -1L, false, "Rind, Australien, Hackfleisch/Gehacktes/Faschiertes, 85 % mager 15 % Fett, roh", "Beef, Australian, ground, 85 % lean/15 % fat, raw", "Vacuno, australiano, carne picada, 85% de magra / 15% de grasa, crudo", "Boeuf, Australien, terre, gras du maigre 15 % de 85 %, cru", "", AmountType.GRAMS, 63.56, 234.0, 0.0, 17.72, 66.0, 18.12, 0.699, 62.0, 0.0, 0.0, 7.938, 7.969, 0.0);
					break;
				case 2967:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25287L, 32L, -1L, false, "Rind, Australien, Seam Fat, roh", "Beef, Australian, seam fat, raw", "Vacuno, australiano, grasa costura, crudo", "Boeuf, Australien, articulation gras, cru", "", AmountType.GRAMS, 31.2, 562.0, 1.06, 9.58, 65.0, 57.73, 1.552, 34.0, 0.0, 0.0, 26.584, 22.93, 0.0);
					break;
				case 2968:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25288L, 32L, -1L, false, "Rind, Australien, sehr fett, roh", "Beef, Australian, external fat, raw, grass-fed", "Vacuno, australiano, alimentada con hierba, grasa externa, crudo", "Boeuf, Australien, gras externe, cru, engraissée aux champs", "", AmountType.GRAMS, 36.51, 509.0, 0.39, 11.32, 66.0, 51.36, 1.419, 36.0, 0.0, 0.0, 22.65, 21.426, 0.0);
					break;
				case 2969:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25289L, 32L, -1L, false, "Rind, Australien, Steak/Braten, Bottom Round, mager, roh, ohne Knochen", "Beef, Australian, steak/roast, bottom round, boneless, lean only, raw", "Vacuno, australiano, asado, parte baja, filete, sin hueso, sólo carne separable, crudo", "Boeuf, Australien, bifteck/rôti, inférieur de rond, sans os, maigre seulement, cru", "", AmountType.GRAMS, 73.31, 130.0, 0.0, 21.4, 54.0, 4.93, 0.349, 71.0, 0.0, 0.0, 1.959, 2.129, 0.0);
					break;
				case 2970:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25290L, 32L, -1L, false, "Rind, Australien, Steak/Braten, Bottom Round, mittelfett, roh, ohne Knochen", "Beef, Australian, steak/roast, bottom round, boneless, lean and fat, raw", "Vacuno, australiano, asado, parte baja, filete, sin hueso, scarne y grasa separable, crudo", "Boeuf, Australien, bifteck/rôti, rond, sans os inférieur, maigre et gras, cru", "", AmountType.GRAMS, 72.33, 140.0, 0.01, 21.13, 55.0, 6.16, 0.377, 70.0, 0.0, 0.0, 2.51, 2.634, 0.0);
					break;
				case 2971:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25291L, 32L, -1L, false, "Rind, Australien, Steak/Braten, mager, roh, ohne Knochen", "Beef, Australian, steak/roast, top loin, boneless, lean only, raw", "Vacuno, australiano, solomillo, sin hueso, filete, sólo carne separable, crudo", "Boeuf, Australien, bifteck/rôti, longe supérieur, sans os, maigre seulement, cru", "", AmountType.GRAMS, 72.95, 131.0, 0.0, 21.79, 41.0, 4.87, 0.225, 66.0, 0.0, 0.0, 2.09, 2.067, 0.0);
					break;
				case 2972:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25292L, 32L, -1L, false, "Rind, Australien, Steak/Braten, mittelfett, roh, ohne Knochen", "Beef, Australian, steak/roast, top loin, boneless, lean and fat, raw", "Vacuno, australiano, solomillo, sin hueso, filete, carne y grasa separable, crudo", "Boeuf, Australien, bifteck/rôti, longe supérieure, sans os, maigre et gras, cru", "", AmountType.GRAMS, 66.42, 199.0, 0.11, 19.9, 46.0, 13.17, 0.436, 60.0, 0.0, 0.0, 5.837, 5.447, 0.0);
					break;
				case 2973:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25293L, 32L, -1L, false, "Rind, Australien, Steak/Braten, Rip-Eye, mager, roh, ohne Knochen", "Beef, Australian, steak/roast, ribeye, lip-on, boneless, lean only, raw", "Vacuno, australiano, chuletón, lip-on, sin hueso, filete, sólo carne separable, crudo", "Boeuf, Australien, bifteck/rôti, faux-bifteck lèvre supérieure, sans os, maigre seulement, cru", "", AmountType.GRAMS, 70.09, 160.0, 0.0, 21.47, 50.0, 8.2, 0.285, 65.0, 0.0, 0.0, 3.596, 3.522, 0.0);
					break;
				case 2974:
					// Ids 2771 to 2774 appear at positions 2974, 2978, 2986 and 2990, interleaved
					// with the 25286 to 25315 run. An id range therefore does not mark a
					// contiguous group of positions.
					result = FoodValues.fillFoodValues(TMP_VALUES, 2771L, 32L, -1L, false, "Rind, Australien, Steak/Braten, Rip-Eye, mittelfett, roh, ohne Knochen", "Beef, Australian, steak/roast, ribeye, lip-on, boneless, lean and fat, raw", "Vacuno, australiano, chuletón, lip-on, sin hueso, filete, carne y grasa separable, crudo", "Boeuf, Australien, bifteck/rôti, faux-bifteck lèvre supérieure, sans os, maigre et gras, cru", "", AmountType.GRAMS, 64.6, 217.0, 0.11, 19.8, 52.0, 15.21, 0.467, 60.0, 0.0, 0.0, 6.782, 6.344, 0.0);
					break;
				case 2975:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25294L, 32L, -1L, false, "Rind, Australien, Steak/Braten, Tenderloin, mager, roh, ohne Knochen", "Beef, Australian, steak/roast, tenderloin, boneless, lean only", "Vacuno, australiano, solomillo, sin hueso, filete, sólo carne separable, crudo", "Boeuf, Australien, bifteck/rôti, bifteck sans os, maigre seulement, cru", "", AmountType.GRAMS, 72.42, 138.0, 0.0, 20.85, 49.0, 6.11, 0.386, 63.0, 0.0, 0.0, 2.725, 2.408, 0.0);
					break;
				case 2976:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25295L, 32L, -1L, false, "Rind, Australien, Steak/Braten, Tenderloin, mittelfett, roh, ohne Knochen", "Beef, Australian, steak/roast, tenderloin, boneless, lean and fat, raw", "Vacuno, australiano, solomillo, sin hueso, filete, carne y grasa separable, crudo", "Boeuf, Australien, bifteck/rôti, bifteck sans os inférieur, maigre et gras, cru", "", AmountType.GRAMS, 71.21, 151.0, 0.01, 20.53, 50.0, 7.63, 0.42, 62.0, 0.0, 0.0, 3.393, 3.046, 0.0);
					break;
				case 2977:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25296L, 32L, -1L, false, "Rind, Australien, Steak/Braten, Top Round cap-off, mager, roh, ohne Knochen", "Beef, Australian, steak/roast, top round, cap-off, boneless, lean only, raw", "Vacuno, australiano, parte baja, cap-off, sin hueso, filete, sólo carne separable, crudo", "Boeuf, Australien, bifteck/rôti, supérieur de rond, côte, sans os, maigre seulement, cru", "", AmountType.GRAMS, 73.0, 129.0, 0.0, 22.41, 48.0, 4.43, 0.293, 60.0, 0.0, 0.0, 1.783, 1.86, 0.0);
					break;
				case 2978:
					result = FoodValues.fillFoodValues(TMP_VALUES, 2772L, 32L, -1L, false, "Rind, Australien, Steak/Braten, Top Round cap-off, mittelfett, roh, ohne Knochen", "Beef, Australian, steak/roast, top round, cap-off, boneless, lean and fat, raw", "Vacuno, australiano, parte baja, cap-off, sin hueso, filete, carne y grasa separable, crudo", "Boeuf, Australien, bifteck/rôti, supérieur de rond, côte, sans os, maigre et gras, cru", "", AmountType.GRAMS, 72.52, 129.0, 0.0, 22.24, 47.0, 4.4, 0.291, 59.0, 0.0, 0.0, 1.77, 1.846, 0.0);
					break;
				case 2979:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25297L, 32L, -1L, false, "Rind, Australien, Steak/Braten, Top Sirloin cap-off, mittelfett, roh, ohne Fettrand", "Beef, Australian, steak/roast, loin, top sirloin cap-off, boneless, lean and fat", "Vacuno, australiano, lomo superior, cap-off, sin hueso, filete, carne y grasa separable, crudo", "Boeuf, Australien, bifteck/rôti, longe supérieur côte, sans os, maigre et gras, cru", "", AmountType.GRAMS, 73.61, 127.0, 0.01, 21.77, 55.0, 4.45, 0.351, 59.0, 0.0, 0.0, 1.859, 1.73, 0.0);
					break;
				case 2980:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25298L, 32L, -1L, false, "Rind, Australien, Wagyu, External Fat, Marble Score 4/5, roh", "Beef, Australian, Wagyu, external fat, marble score 4/5, raw", "Vacuno, australiano, Wagyu, grasa externa, mármol puntuación 4.5, crudo", "Boeuf, Australien, Wagyu, gras externe, points de marbre 4/5, cru", "", AmountType.GRAMS, 30.09, 596.0, 0.0, 6.54, 73.0, 63.27, 1.575, 37.0, 0.0, 0.0, 22.504, 31.583, 0.0);
					break;
				case 2981:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25299L, 32L, -1L, false, "Rind, Australien, Wagyu, External Fat, Marble Score 9, roh", "Beef, Australian, Wagyu, external fat, marble score 9, raw", "Vacuno, australiano, Wagyu, grasa externa, mármol puntuación 9, crudo", "Boeuf, Australien, Wagyu, gras externe, points de marbre 9, cru", "", AmountType.GRAMS, 25.17, 639.0, 0.97, 5.54, 95.0, 68.07, 2.448, 43.0, 0.0, 0.0, 22.395, 35.821, 0.0);
					break;
				case 2982:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25300L, 32L, -1L, false, "Rind, Australien, Wagyu, Seam Fat, Marble score 4/5, roh", "Beef, Australian, Wagyu, seam fat, Aust. marble score 4/5, raw", "Vacuno, australiano, Wagyu, grasa costura, mármol puntuación 4/5, crudo", "Boeuf, Australien, Wagyu, gras articulation, points de marbre 4/5, cru", "", AmountType.GRAMS, 30.44, 594.0, 0.0, 6.0, 95.0, 63.3, 1.555, 32.0, 0.0, -1.0, 23.155, 30.887, 0.0);
					break;
				case 2983:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25301L, 32L, -1L, false, "Rind, Australien, Wagyu, Seam Fat, Marble score 9, roh", "Beef, Australian, Wagyu, seam fat, Aust. marble score 9, raw", "Vacuno, australiano, Wagyu, grasa costura, mármol puntuación 9, crudo", "Boeuf, Australien, Wagyu, gras articulation, points de marbre 9, cru", "", AmountType.GRAMS, 27.43, 627.0, 0.0, 5.16, 96.0, 67.33, 2.164, 27.0, 0.0, 0.0, 22.467, 35.158, 0.0);
					break;
				case 2984:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25302L, 32L, -1L, false, "Rind, Australien, Wagyu, Steak/Braten, Small End Rib, mager, roh, ohne Knochen, Marble Score 4/5, roh", "Beef, Australian, Wagyu, steak/roast, small end rib, boneless, lean only, marble score 4/5, raw", "Vacuno, australiano, Wagyu, costillar, extremo menor, sin hueso, filete, sólo carne separable, puntuación de mármol 4/5, crudo", "Boeuf, Australien, Wagyu, bifteck/rôti, petite côte d'extrémité, sans os, maigre seulement, points de marbre 4/5, cru", "", AmountType.GRAMS, 61.92, 234.0, 0.0, 20.35, 72.0, 16.93, 0.523, 58.0, 0.0, 0.0, 6.536, 8.451, 0.0);
					break;
				case 2985:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25303L, 32L, -1L, false, "Rind, Australien, Wagyu, Steak/Braten, Small End Rib, mager, roh, ohne Knochen, Marble Score 9, roh", "Beef, Australian, Wagyu, steak/roast, small end rib, boneless, lean only, marble score 9, raw", "Vacuno, australiano, Wagyu, costillar, extremo menor, sin hueso, filete, sólo carne separable, puntuación de mármol 9, crudo", "Boeuf, Australien, Wagyu, bifteck/rôti, petite côte d'extrémité, sans os, maigre seulement, points de marbre 9, cru", "", AmountType.GRAMS, 52.58, 330.0, 0.46, 17.61, 77.0, 28.61, 0.789, 65.0, 0.0, 0.0, 11.123, 14.343, 0.0);
					break;
				case 2986:
					result = FoodValues.fillFoodValues(TMP_VALUES, 2773L, 32L, -1L, false, "Rind, Australien, Wagyu, Steak/Braten, Small End Rib, mittelfett, roh, ohne Knochen, Marble Score 4/5", "Beef, Australian, Wagyu, steak/roast, small end rib, boneless, lean and fat, marble score 4/5, raw", "Vacuno, australiano, Wagyu, costillar, extremo menor, sin hueso, filete, carne y grasa separable, puntuación de mármol 4/5, crudo", "Boeuf, Australien, Wagyu, bifteck/rôti, petite côte d'extrémité, sans os, maigre et gras, points de marbre 4/5, cru", "", AmountType.GRAMS, 54.63, 317.0, 0.0, 17.07, 76.0, 27.64, 0.763, 52.0, 0.0, 0.0, 10.329, 13.685, 0.0);
					break;
				case 2987:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25304L, 32L, -1L, false, "Rind, Australien, Wagyu, Steak/Braten, Small End Rib, mittelfett, roh, ohne Knochen, Marble Score 9", "Beef, Australian, Wagyu, steak/roast, small end rib, boneless, lean and fat, marble score 9, raw", "Vacuno, australiano, Wagyu, costillar, extremo menor, sin hueso, filete, carne y grasa separable, puntuación de mármol 9, crudo", "Boeuf, Australien, Wagyu, bifteck/rôti, petite côte d'extrémité, sans os, maigre et gras, points de marbre 9, cru", "", AmountType.GRAMS, 46.27, 405.0, 0.42, 14.54, 82.0, 38.3, 1.153, 57.0, 0.0, 0.0, 13.942, 19.576, 0.0);
					break;
				case 2988:
					// This row holds id 25306 and the next holds 25305, against the rising order
					// of their neighbours. The ids stay with their rows, so reordering rows to
					// sort the ids would change which entry a position returns.
					result = FoodValues.fillFoodValues(TMP_VALUES, 25306L, 32L, -1L, false, "Rind, Australien, Wagyu, Steak/Braten, Tenderloin, mager, roh, ohne Knochen, Marble Score 4/5", "Beef, Australian, Wagyu, steak/roast, tenderloin, boneless, lean only, marble score 4/5, raw", "Vacuno, australiano, Wagyu, solomillo, sin hueso, filete, sólo carne separable, puntuación de mármol 4/5, crudo", "Boeuf, Australien, Wagyu, bifteck/rôti, bifteck sans os, maigre seulement, points de marbre 4/5, cru", "", AmountType.GRAMS, 66.47, 191.0, 0.0, 20.19, 59.0, 12.3, 0.494, 64.0, 0.0, 0.0, 5.507, 5.246, 0.0);
					break;
				case 2989:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25305L, 32L, -1L, false, "Rind, Australien, Wagyu, Steak/Braten, Tenderloin, mager, roh, ohne Knochen, Marble Score 9, roh", "Beef, Australian, Wagyu, steak/roast, tenderloin, boneless, lean only, marble score 9, raw", "Vacuno, australiano, Wagyu, solomillo, sin hueso, filete, sólo carne separable, puntuación de mármol 9, crudo", "Boeuf, Australien, Wagyu, bifteck/rôti, bifteck sans os, maigre seulement, points de marbre 9, cru", "", AmountType.GRAMS, 61.91, 237.0, 0.57, 18.87, 74.0, 17.73, 0.698, 62.0, 0.0, 0.0, 7.377, 8.17, 0.0);
					break;
				case 2990:
					result = FoodValues.fillFoodValues(TMP_VALUES, 2774L, 32L, -1L, false, "Rind, Australien, Wagyu, Steak/Braten, Tenderloin, mittelfett, roh, ohne Knochen, Marble Score 4/5", "Beef, Australian, Wagyu, steak/roast, tenderloin, boneless, lean and fat, marble score 4/5, raw", "Vacuno, australiano, Wagyu, solomillo, sin hueso, filete, carne y grasa separable, puntuación de mármol 4/5, crudo", "Boeuf, Australien, Wagyu, bifteck/rôti, bifteck sans os, maigre et gras, points de marbre 4/5, cru", "", AmountType.GRAMS, 65.2, 206.0, 0.0, 19.71, 60.0, 14.09, 0.531, 63.0, 0.0, 0.0, 6.105, 6.167, 0.0);
					break;
				case 2991:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25307L, 32L, -1L, false, "Rind, Australien, Wagyu, Steak/Braten, Tenderloin, mittelfett, roh, ohne Knochen, Marble Score 9, roh", "Beef, Australian, Wagyu, steak/roast, tenderloin, boneless, lean and fat, marble score 9, raw", "Vacuno, australiano, Wagyu, solomillo, sin hueso, filete, carne y grasa separable, puntuación de mármol 9, crudo", "Boeuf, Australien, Wagyu, bifteck/rôti, bifteck sans os, maigre et gras, points de marbre 9, cru", "", AmountType.GRAMS, 60.9, 248.0, 0.58, 18.5, 74.0, 19.11, 0.746, 61.0, 0.0, 0.0, 7.788, 8.926, 0.0);
					break;
				case 2992:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25308L, 32L, -1L, false, "Rind, Australien, Wagyu, Steak/Braten, Top Loin, mager, roh, ohne Knochen, Marble Score 4/5", "Beef, Australian, Wagyu, steak/roast, top loin, boneless, lean only, marble score 4/5, raw", "Vacuno, australiano, Wagyu, solomillo, sin hueso, filete, sólo carne separable, puntuación de mármol 4/5, crudo", "Boeuf, Australien, Wagyu, bifteck/rôti, longe supérieure, sans os, maigre seulement, points de marbre 4/5, cru", "", AmountType.GRAMS, 63.07, 223.0, 0.2, 20.15, 58.0, 15.69, 0.441, 61.0, 0.0, 0.0, 5.909, 8.022, 0.0);
					break;
				case 2993:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25309L, 32L, -1L, false, "Rind, Australien, Wagyu, Steak/Braten, Top Loin, mager, roh, ohne Knochen, Marble Score 9", "Beef, Australian, Wagyu, steak/roast, top loin, boneless, lean only, marble score 9, raw", "Vacuno, australiano, Wagyu, solomillo, sin hueso, filete, sólo carne separable, puntuación de mármol 9, crudo", "Boeuf, Australien, Wagyu, bifteck/rôti, longe supérieure, sans os, maigre seulement, points de marbre 9, cru", "", AmountType.GRAMS, 53.09, 331.0, 0.13, 16.92, 61.0, 29.15, 1.079, 68.0, 0.0, 0.0, 10.309, 15.368, 0.0);
					break;
				case 2994:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25310L, 32L, -1L, false, "Rind, Australien, Wagyu, Steak/Braten, Top Loin, mittelfett, roh, Marble Score 9", "Beef, Australian, Wagyu, steak/roast, top loin, lean and fat, marble score 9, raw", "Vacuno, australiano, Wagyu, solomillo, sin hueso, filete, carne y grasa separable, puntuación de mármol 9, crudo", "Boeuf, Australien, Wagyu, bifteck/rôti, longe supérieure, sans os, maigre et gras, points de marbre 9, cru", "", AmountType.GRAMS, 47.68, 392.0, 0.22, 14.58, 68.0, 36.98, 1.333, 61.0, 0.0, 0.0, 12.765, 19.457, 0.0);
					break;
				case 2995:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25311L, 32L, -1L, false, "Rind, Australien, Wagyu, Steak/Braten, Top Loin, mittelfett, roh, ohne Knochen, Marble Score 4/5, roh", "Beef, Australian, Wagyu, steak/roast, top loin, boneless, lean and fat, marble score 4/5, raw", "Vacuno, australiano, Wagyu, solomillo, sin hueso, filete, carne y grasa separable, puntuación de mármol 4/5, crudo", "Boeuf, Australien, Wagyu, bifteck/rôti, longe supérieure, sans os, maigre et gras, points de marbre 4/5, cru", "", AmountType.GRAMS, 57.21, 289.0, 0.17, 17.67, 63.0, 24.2, 0.642, 56.0, 0.0, 0.0, 8.928, 12.179, 0.0);
					break;
				case 2996:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25312L, 32L, -1L, false, "Rind, Back Ribs, Knochen, mager, ohne Fettrand, Choice, geschmort", "Beef, back ribs, bone-in, lean only, 0'' fat, choice, braised", "Vacuno, costillas de lechón, con hueso, sólo carne separable, con 0 cm de grasa, de primera, cocinado, estofado", "Boeuf, entrecôte, avec os, maigre seulement, 0'' de graisse, choix, braisé", "", AmountType.GRAMS, 50.01, 306.0, 0.0, 27.75, 91.0, 21.72, 0.846, 68.0, 0.0, 0.0, 8.763, 10.042, 0.0);
					break;
				case 2997:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25313L, 32L, -1L, false, "Rind, Back Ribs, Knochen, mager, ohne Fettrand, Choice, roh", "Beef, back ribs, bone-in, lean only, 0'' fat, choice, raw", "Vacuno, costillas de lechón, con hueso, sólo carne separable, con 0 cm de grasa, de primera, crudo", "Boeuf, entrecôte, avec os, maigre seulement, 0'' de graisse, choix, cru", "", AmountType.GRAMS, 60.48, 252.0, 0.64, 18.72, 72.0, 19.36, 0.754, 61.0, 0.0, 0.0, 7.812, 8.952, 0.0);
					break;
				case 2998:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25314L, 32L, -1L, false, "Rind, Back Ribs, Knochen, mager, ohne Fettrand, geschmort", "Beef, back ribs, bone-in, lean only, 0'' fat, all grades, braised", "Vacuno, costillas de lechón, con hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, cocinado, estofado", "Boeuf, entrecôte, avec os, maigre seulement, 0'' de graisse, toutes les catégories, braisé", "", AmountType.GRAMS, 50.55, 299.0, 0.0, 28.36, 90.0, 20.57, 0.805, 68.0, 0.0, 0.0, 8.103, 9.271, 0.0);
					break;
				// Besides position 2999, this branch also serves any position not listed above. An
				// out-of-range position therefore returns the back-ribs entry instead of failing.
				default:
					result = FoodValues.fillFoodValues(TMP_VALUES, 25315L, 32L, -1L, false, "Rind, Back Ribs, Knochen, mager, ohne Fettrand, roh", "Beef, back ribs, bone-in, lean only, 0'' fat, all grades, raw", "Vacuno, costillas de lechón, con hueso, sólo carne separable, con 0 cm de grasa, todas las categorías, crudo", "Boeuf, entrecôte, avec os, maigre seulement, 0'' de graisse, toutes les catégories, cru", "", AmountType.GRAMS, 61.7, 239.0, 0.46, 19.11, 70.0, 17.91, 0.701, 60.0, 0.0, 0.0, 7.055, 8.072, 0.0);
					break;
			}
		// Exactly one fill call has run by this point. The value returned is whatever that call
		// gave back for the matched position.
		return result;
	}

}
