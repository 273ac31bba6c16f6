package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Suppresses every Android lint check for this class. This class only holds table data behind one
 * position switch, so any new logic added here gets no lint warnings either.
 */
@SuppressLint("all")
public class PoultryRecords extends BaseIterator {

	/**
	 * Created once per iterator and reused. Every call below passes this same instance to
	 * fillFoodValues, so the next call writes into the same object. A caller that keeps a result
	 * while advancing must copy what it needs first. Two iterator instances never share this
	 * object.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared content values with the food entry at the current position.
	private ContentValues buildValues12() {
		// Positions 6900 to 6998 each have their own case, and everything else goes to the default
		// branch. The order of the cases is the order the entries come out when the position walks
		// upward. Moving or renumbering a case changes which food a given position yields.
		switch (this.position) {
			case 6900:
				// Every entry in this method passes -1 and false as the third and fourth
				// arguments. Only the first long value, the second long value, the strings, the
				// amount type and the numbers vary. For example, position 6900 yields the entry
				// whose first argument is 14678.
				return FoodValues.fillFoodValues(this.contentValues, 14678L, 47L, -1L, false, "Tortellini, gefüllt mit Käse & Tomaten, gekocht", "Tortellini, fresh filled w/ cheese & tomato, cooked", "Tortellini, fresco, lleno con queso y tomate, cocido", "Tortellini, frais rempli de fromage et de tomate, cuit", "", AmountType.GRAMS, 53.2948021572304, 207.0, 28.1151528189732, 8.7087, 0.0, 5.90870166655692, 0.0, 210.267677799607, 2.3, 0.2, 0.0, 0.0, 0.0);
			case 6901:
				return FoodValues.fillFoodValues(this.contentValues, 2498L, 47L, -1L, false, "Tortellini, gefüllt mit Käse, gekocht", "Tortellini, fresh filled w/ cheese only, cooked", "Tortellini, fresco, llena con queso solo, cocido", "Tortellini, frais fourré au fromage uniquement, cuit", "", AmountType.GRAMS, 49.64, 230.0, 30.1666241776176, 10.45682, 33.0538035952802, 6.66957719044897, 0.728135763514232, 242.003155681818, 2.2, 2.2, 3.53521272458607, 1.84766946631973, 0.0);
			case 6902:
				return FoodValues.fillFoodValues(this.contentValues, 14679L, 47L, -1L, false, "Tortellini, gefüllt mit Kräuter & Käse, gekocht", "Tortellini, fresh filled w/ herbs & cheese, cooked", "Tortellini, fresco, lleno con hierbas y queso, cocido", "Tortellini, frais rempli d'herbes et de fromage, cuit", "", AmountType.GRAMS, 54.34, 209.0, 28.6659072847499, 8.72146, 0.0, 5.82802222146482, 0.64, 238.940859099804, 1.6, 0.1, 3.22, 1.48, 0.0);
			case 6903:
				return FoodValues.fillFoodValues(this.contentValues, 14680L, 47L, -1L, false, "Tortellini, gefüllt mit Pilze, gekocht", "Tortellini, fresh filled w/ mushrooms, cooked", "Tortellini, fresco, llena con setas, cocido", "Tortellini, frais rempli de champignons, cuit", "", AmountType.GRAMS, 57.82, 186.0, 27.0827960648308, 8.12174, 0.0, 4.30667297681003, 0.0, 212.234359056604, 1.9, 0.7, 0.0, 0.0, 0.0);
			case 6904:
				return FoodValues.fillFoodValues(this.contentValues, 27620L, 47L, -1L, false, "Tortellini, mit Käsefüllung, frisch, gekühlt, Handel", "Tortellini, pasta w/ cheese filling, fresh-refrigerated, as purchased", "Tortellini, pasta rellena de queso", "Tortellini, pâtes avec remplissage de fromage, frais-réfrigéré, comme acheté", "", AmountType.GRAMS, 30.5, 307.0, 45.1, 13.5, 42.0, 7.23, 0.461, 406.0, 1.9, 0.95, 3.6, 2.066, 0.0);
			case 6905:
				return FoodValues.fillFoodValues(this.contentValues, 27862L, 47L, -1L, false, "Wildreis, gekocht", "Wild rice, cooked", "Arroz salvaje, cocinado", "Riz sauvage, cuit", "", AmountType.GRAMS, 73.93, 101.0, 19.54, 3.99, 0.0, 0.34, 0.213, 3.0, 1.8, 0.73, 0.049, 0.05, 0.0);
			case 6906:
				return FoodValues.fillFoodValues(this.contentValues, 11372L, 47L, -1L, false, "Wildreis, roh", "Wild rice, raw", "Arroz salvaje, crudo", "Riz sauvage, cru", "", AmountType.GRAMS, 15.55, 345.0, 73.3, 6.6, 0.0, 2.1, 0.7, 9.0, 2.0, 0.1, 0.6, 0.5, 0.0);
			// Positions 6906 and 6907 carry the same four name strings but different first
			// arguments (11372 and 27863) and different numbers. Name strings are not unique in
			// this table. Only the first argument and the values tell these two rows apart, so
			// merging or deduplicating by name would drop one of them.
			case 6907:
				return FoodValues.fillFoodValues(this.contentValues, 27863L, 47L, -1L, false, "Wildreis, roh", "Wild rice, raw", "Arroz salvaje, crudo", "Riz sauvage, cru", "", AmountType.GRAMS, 7.76, 357.0, 68.7, 14.73, 0.0, 1.08, 0.676, 7.0, 6.2, 2.5, 0.156, 0.159, 0.0);
			// From this position to the end, the second argument is 49 instead of the 47 used for
			// 6900 to 6907. The amount type also starts to vary from row to row here: most rows in
			// this run use MILLILITERS, but some use GRAMS. The unit is chosen per entry, not per
			// block.
			case 6908:
				// The fifth string is filled for some entries and empty for others in the same
				// block, so it varies per row and is not tied to the second argument.
				return FoodValues.fillFoodValues(this.contentValues, 20860L, 49L, -1L, false, "Barbecue Sauce, original", "Bull's-Eye, Barbecue sauce, original", "Bull's-Eye, Salsa, original salsa barbacoa", "Œil de bœuf, Sauce barbecue, originale", "Bull's-Eye", AmountType.MILLILITERS, 55.28, 170.0, 38.95, 0.91, -1.0, 0.67, 0.349, 1012.0, 1.0, 35.29, 0.101, 0.216, 0.0);
			case 6909:
				return FoodValues.fillFoodValues(this.contentValues, 20907L, 49L, -1L, false, "Au Jus Gravy", "Au Jus Gravy", "Salsa de carne, Au Jus Gravy", "Au Jus Gravy", "Campbell's", AmountType.MILLILITERS, 97.31, 8.0, 0.0, 1.69, 0.0, 0.0, -1.0, 390.0, -1.0, -1.0, 0.0, -1.0, 0.0);
			case 6910:
				return FoodValues.fillFoodValues(this.contentValues, 20909L, 49L, -1L, false, "Beef Gravy", "Beef Gravy", "Salsa de carne, Beef Gravy", "Beef Gravy", "Campbell's", AmountType.MILLILITERS, 90.2, 42.0, 5.08, 1.69, 8.0, 1.69, -1.0, 458.0, 0.0, 1.69, 0.847, -1.0, 0.0);
			case 6911:
				return FoodValues.fillFoodValues(this.contentValues, 20910L, 49L, -1L, false, "Brown Gravy w/ Onions", "Brown Gravy w/ Onions", "Salsa de carne, Brown Gravy w/ Onions", "Brown Gravy w/ Onions", "Campbell's", AmountType.MILLILITERS, 88.2, 42.0, 6.78, 0.0, 0.0, 1.69, -1.0, 559.0, 0.0, 3.39, 0.0, -1.0, 0.0);
			case 6912:
				return FoodValues.fillFoodValues(this.contentValues, 20912L, 49L, -1L, false, "Chicken Gravy", "Chicken Gravy", "Salsa de carne, Chicken Gravy", "Chicken Gravy", "Campbell's", AmountType.MILLILITERS, 88.3, 68.0, 5.08, 0.0, 8.0, 5.08, -1.0, 441.0, 0.0, 1.69, 1.695, -1.0, 0.0);
			case 6913:
				return FoodValues.fillFoodValues(this.contentValues, 20972L, 49L, -1L, false, "Country Style Cream Gravy", "Country Style Cream Gravy", "Salsa de carne, Country Style Cream Gravy", "Country Style Cream Gravy", "Campbell's", AmountType.MILLILITERS, 86.8, 76.0, 5.08, 1.69, 8.0, 5.08, -1.0, 322.0, 0.0, 1.69, 1.695, -1.0, 0.0);
			case 6914:
				return FoodValues.fillFoodValues(this.contentValues, 20973L, 49L, -1L, false, "Country Style Sausage Gravy", "Country Style Sausage Gravy", "Salsa de carne, Country Style Sausage Gravy", "Country Style Sausage Gravy", "Campbell's", AmountType.MILLILITERS, 78.3, 119.0, 5.08, 3.39, 17.0, 10.17, -1.0, 458.0, 0.0, 1.69, 2.542, -1.0, 0.0);
			case 6915:
				return FoodValues.fillFoodValues(this.contentValues, 20974L, 49L, -1L, false, "Fat Free Beef Gravy", "Fat Free Beef Gravy", "Salsa de carne, Fat Free Beef Gravy", "Fat Free Beef Gravy", "Campbell's", AmountType.MILLILITERS, 91.1, 25.0, 5.08, 1.69, 0.0, 0.0, -1.0, 508.0, 0.0, -1.0, 0.0, -1.0, 0.0);
			case 6916:
				return FoodValues.fillFoodValues(this.contentValues, 20975L, 49L, -1L, false, "Fat Free Chicken Gravy", "Fat Free Chicken Gravy", "Salsa de carne, Fat Free Chicken Gravy", "Fat Free Chicken Gravy", "Campbell's", AmountType.MILLILITERS, 91.7, 25.0, 5.08, 1.69, 8.0, 0.0, -1.0, 525.0, -1.0, -1.0, 0.0, -1.0, 0.0);
			case 6917:
				return FoodValues.fillFoodValues(this.contentValues, 20976L, 49L, -1L, false, "Fat Free Turkey Gravy", "Fat Free Turkey Gravy", "Salsa de carne, Fat Free Turkey Gravy", "Fat Free Turkey Gravy", "Campbell's", AmountType.MILLILITERS, 90.43, 33.0, 6.67, 1.67, 8.0, 0.0, -1.0, 483.0, -1.0, -1.0, 0.0, -1.0, 0.0);
			case 6918:
				return FoodValues.fillFoodValues(this.contentValues, 20977L, 49L, -1L, false, "Golden Pork Gravy", "Golden Pork Gravy", "Salsa de carne, Golden Pork Gravy", "Golden Pork Gravy", "Campbell's", AmountType.MILLILITERS, 86.81, 76.0, 5.08, 1.69, 8.0, 5.08, -1.0, 525.0, 0.0, 1.69, 2.542, -1.0, 0.0);
			case 6919:
				return FoodValues.fillFoodValues(this.contentValues, 20985L, 49L, -1L, false, "Microwavable Beef Gravy", "Microwavable Beef Gravy", "Salsa de carne, Microwavable Beef Gravy", "Microwavable Beef Gravy", "Campbell's", AmountType.MILLILITERS, 90.0, 42.0, 5.08, 1.69, 0.0, 1.69, -1.0, 475.0, 0.0, 1.69, 0.847, -1.0, 0.0);
			case 6920:
				return FoodValues.fillFoodValues(this.contentValues, 20986L, 49L, -1L, false, "Microwavable Chicken Gravy", "Microwavable Chicken Gravy", "Salsa de carne, Microwavable Chicken Gravy", "Microwavable Chicken Gravy", "Campbell's", AmountType.MILLILITERS, 88.5, 67.0, 5.0, 0.0, 8.0, 5.0, -1.0, 433.0, 0.0, 1.67, 1.667, -1.0, 0.0);
			case 6921:
				return FoodValues.fillFoodValues(this.contentValues, 20987L, 49L, -1L, false, "Microwavable Turkey Gravy", "Microwavable Turkey Gravy", "Salsa de carne, Microwavable Turkey Gravy", "Microwavable Turkey Gravy", "Campbell's", AmountType.MILLILITERS, 89.6, 42.0, 5.0, 1.67, 0.0, 1.67, -1.0, 450.0, 0.0, 1.67, 0.833, -1.0, 0.0);
			case 6922:
				return FoodValues.fillFoodValues(this.contentValues, 20988L, 49L, -1L, false, "Mushroom Gravy", "Mushroom Gravy", "Salsa de carne, Mushroom Gravy", "Mushroom Gravy", "Campbell's", AmountType.MILLILITERS, 91.9, 34.0, 5.08, 0.0, 8.0, 1.69, -1.0, 475.0, -1.0, 1.69, 0.0, -1.0, 0.0);
			case 6923:
				return FoodValues.fillFoodValues(this.contentValues, 21097L, 49L, -1L, false, "Turkey Gravy", "Turkey Gravy", "Salsa de carne, Turkey Gravy", "Turkey Gravy", "Campbell's", AmountType.MILLILITERS, 89.8, 42.0, 5.08, 1.69, 0.0, 1.69, -1.0, 458.0, 0.0, 1.69, 0.847, -1.0, 0.0);
			case 6924:
				// This row uses GRAMS although the rows around it use MILLILITERS. Keep the unit
				// as given when editing neighbouring entries, because the numbers that follow go
				// with this unit.
				return FoodValues.fillFoodValues(this.contentValues, 21353L, 49L, -1L, false, "Cranberry-Orangen-Relish, Konserve", "Cranberry-orange relish, canned", "Condimento de naranja y arándano rojo, en lata", "Goût Canneberge-orange, en boîte", "", AmountType.GRAMS, 53.2, 178.0, 46.2, 0.3, 0.0, 0.1, -1.0, 32.0, 0.0, -1.0, 0.012, -1.0, 0.0);
			case 6925:
				return FoodValues.fillFoodValues(this.contentValues, 21355L, 49L, -1L, false, "Cranberry-Sauce, Konserve, gesüßt", "Cranberry sauce, canned, sweetened", "Salsa de arándanos rojos, en lata, endulzada", "Sauce à la canneberge, en boîte, sucrée", "", AmountType.MILLILITERS, 60.64, 151.0, 37.9, 0.2, 0.0, 0.15, 0.066, 29.0, 1.0, 37.9, 0.013, 0.021, 0.0);
			case 6926:
				return FoodValues.fillFoodValues(this.contentValues, 21430L, 49L, -1L, false, "Dip, Salsa, Cheese 'n Salsa, medium", "Dip, Cheese 'n Salsa, medium", "Dip, Cheese 'n Salsa, medio", "A tremper, fromage 'n Salsa, moyenne", "Old El Paso", AmountType.MILLILITERS, 76.09, 129.0, 10.05, 2.7, 5.0, 8.43, 3.709, 690.0, 0.6, 1.3, 2.313, 2.181, 0.0);
			case 6927:
				return FoodValues.fillFoodValues(this.contentValues, 2835L, 49L, -1L, false, "Dip, Salsa con Queso, Käse und Salsa", "Dip, salsa con queso, cheese and salsa- medium", "Dip, Salsa con queso, queso y salsa, medio", "A tremper, salsa con queso, fromage et sauce moyenne", "", AmountType.MILLILITERS, 73.72, 143.0, 10.44, 3.14, 9.0, 9.51, 3.643, 796.0, 0.7, 1.95, 2.491, 2.762, 0.0);
			case 6928:
				return FoodValues.fillFoodValues(this.contentValues, 13369L, 49L, -1L, false, "Dip, Sauerrahm-Basis", "Dip, sour-cream based", "Dip, crema agria, basado", "A tremper, à base de crème aigre", "", AmountType.MILLILITERS, 54.1, 360.0, 4.0, 2.9, 60.0, 37.0, -1.0, 330.0, 0.0, 2.0, -1.0, -1.0, 0.0);
			case 6929:
				return FoodValues.fillFoodValues(this.contentValues, 2836L, 49L, -1L, false, "Dip, Salsa con queso, medium", "Dip, salsa con queso, medium", "Dip, salsa con queso, medio", "A tremper, salsa con queso, moyenne", "Tostitos", AmountType.MILLILITERS, 74.68, 133.0, 11.12, 2.92, 9.0, 8.26, 3.139, 773.0, 0.6, 1.4, 2.442, 2.213, 0.0);
			case 6930:
				return FoodValues.fillFoodValues(this.contentValues, 21773L, 49L, -1L, false, "Fat Free Slow Roast Beef Gravy", "Fat Free Slow Roast Beef Gravy", "Fat Free Slow Roast Beef Gravy", "Fat Free Slow Roast Beef Gravy", "Franco-American", AmountType.MILLILITERS, 89.6, 34.0, 5.08, 1.69, 8.0, 0.0, -1.0, 508.0, -1.0, -1.0, 0.0, -1.0, 0.0);
			case 6931:
				return FoodValues.fillFoodValues(this.contentValues, 21774L, 49L, -1L, false, "Fat Free Slow Roast Chicken Gravy", "Fat Free Slow Roast Chicken Gravy", "Fat Free Slow Roast Chicken Gravy", "Fat Free Slow Roast Chicken Gravy", "Franco-American", AmountType.MILLILITERS, 90.45, 34.0, 6.78, 1.69, 8.0, 0.0, -1.0, 424.0, -1.0, -1.0, 0.0, -1.0, 0.0);
			case 6932:
				return FoodValues.fillFoodValues(this.contentValues, 21775L, 49L, -1L, false, "Slow Roast Beef Gravy", "Slow Roast Beef Gravy", "Slow Roast Beef Gravy", "Slow Roast Beef Gravy", "Franco-American", AmountType.MILLILITERS, 89.5, 42.0, 5.08, 1.69, 8.0, 0.85, -1.0, 525.0, 0.0, 0.0, 0.0, -1.0, 0.0);
			case 6933:
				return FoodValues.fillFoodValues(this.contentValues, 21776L, 49L, -1L, false, "Slow Roast Chicken Gravy", "Slow Roast Chicken Gravy", "Slow Roast Chicken Gravy", "Slow Roast Chicken Gravy", "Franco-American", AmountType.MILLILITERS, 90.5, 34.0, 5.08, 1.69, 8.0, 0.85, -1.0, 407.0, -1.0, -1.0, 0.0, -1.0, 0.0);
			case 6934:
				return FoodValues.fillFoodValues(this.contentValues, 21777L, 49L, -1L, false, "Slow Roast Turkey Gravy", "Slow Roast Turkey Gravy", "Slow Roast Turkey Gravy", "Slow Roast Turkey Gravy", "Franco-American", AmountType.MILLILITERS, 88.6, 42.0, 6.78, 1.69, 8.0, 0.85, -1.0, 542.0, -1.0, -1.0, 0.0, -1.0, 0.0);
			case 6935:
				return FoodValues.fillFoodValues(this.contentValues, 2604L, 49L, -1L, false, "Bio Dunkle Sauce, zubereitet", "Gravy, regular, organic, prepared w/ water", "Salsa de carne, regular, orgánico, listos para servir", "Sauce au jus, régulier, organique, préparé avec de l'eau", "Gefro", AmountType.MILLILITERS, 90.83, 36.0, 6.1, 0.6, -1.0, 0.9, 0.1, 415.0, 0.5, 2.5, 0.4, 0.4, 0.0);
			case 6936:
				return FoodValues.fillFoodValues(this.contentValues, 2605L, 49L, -1L, false, "Bio Helle Sauce, zubereitet", "Gravy, white, organic, prepared w/ water", "Salsa de carne, blanco, orgánico, listos para servir", "Sauce au jus, blanc, organique, préparé avec de l'eau", "Gefro", AmountType.MILLILITERS, 90.86, 33.0, 5.4, 1.9, -1.0, 0.3, 0.0, 405.0, 0.5, 3.1, 0.1, 0.1, 0.0);
			case 6937:
				return FoodValues.fillFoodValues(this.contentValues, 2601L, 49L, -1L, false, "Bio Sauce Hollandaise, zubereitet", "Hollandaise sauce, organic, prepared w/ butter", "Salsa holandesa, orgánico, preparado con mantequilla", "Sauce holandaise, organique, préparé avec du beurre", "Gefro", AmountType.MILLILITERS, 61.89, 288.0, 4.6, 3.3, -1.0, 28.3, 1.3, 470.0, 0.7, 3.5, 18.3, 8.7, 0.0);
			case 6938:
				return FoodValues.fillFoodValues(this.contentValues, 2602L, 49L, -1L, false, "Bio Tomatensauce, zubereitet", "Gravy, tomato, organic, prepared w/ water", "Salsa, tomate, orgánico, listos para servir", "Sauce au jus, tomate, organique, préparé avec de l'eau", "Gefro", AmountType.MILLILITERS, 91.23, 33.0, 4.6, 1.0, -1.0, 0.9, 0.1, 375.0, 1.3, 2.7, 0.4, 0.3, 0.0);
			case 6939:
				return FoodValues.fillFoodValues(this.contentValues, 2140L, 49L, -1L, false, "Helle Sauce, zubereitet", "Gravy, white, prepared w/ water", "Salsa de carne, blanco, listos para servir", "Sauce au jus, blanc, préparé avec de l'eau", "Gefro", AmountType.MILLILITERS, 89.79, 41.0, 6.4, 0.8, -1.0, 1.2, 0.1, 470.0, 0.6, 2.4, 0.7, 0.4, 0.0);
			case 6940:
				return FoodValues.fillFoodValues(this.contentValues, 2141L, 49L, -1L, false, "Jägersauce, zubereitet", "Gravy, mushrooms, made w/ water", "Salsa de carne, champiñones, listos para servir", "Sauce au jus, champignons, fait avec de l'eau", "Gefro", AmountType.MILLILITERS, 89.22, 40.0, 6.0, 1.0, -1.0, 1.1, 0.1, 655.0, 1.0, 2.1, 0.5, 0.4, 0.0);
			// Positions 6941 to 6943 switch to GRAMS in the middle of a run of MILLILITERS rows.
			// Position 6944 switches back to MILLILITERS.
			case 6941:
				return FoodValues.fillFoodValues(this.contentValues, 2617L, 49L, -1L, false, "Pesto Funghi, Tr.-Produkt", "Mushroom pesto, dry powder", "Pesto de setas, seco", "Pesto de champignon, poudre sèche", "Gefro", AmountType.GRAMS, 9.94, 379.0, 13.2, 23.0, -1.0, 21.3, 2.5, 4545.0, 21.0, 8.8, 9.9, 8.7, 0.0);
			case 6942:
				return FoodValues.fillFoodValues(this.contentValues, 2616L, 49L, -1L, false, "Pesto Rosso, Tr.-Produkt", "Red pesto, dry powder", "Pesto rojo, seco", "Pesto rouge, poudre sèche", "Gefro", AmountType.GRAMS, 12.3, 361.0, 26.3, 19.6, -1.0, 16.5, 2.2, 4360.0, 14.2, 18.9, 7.2, 6.9, 0.0);
			case 6943:
				return FoodValues.fillFoodValues(this.contentValues, 2615L, 49L, -1L, false, "Pesto Verde, Tr.-Produkt", "Green pesto, dry powder", "Pesto verde, seco", "Pesto vert, poudre sèche", "Gefro", AmountType.GRAMS, 11.8, 404.0, 13.8, 25.0, -1.0, 24.9, 2.8, 4785.0, 12.3, 8.2, 11.9, 10.2, 0.0);
			case 6944:
				return FoodValues.fillFoodValues(this.contentValues, 2142L, 49L, -1L, false, "Sauce Bolognese, zubereitet", "Gravy, bolognese, prepared w/ water", "Salsa de carne, boloñesa, listos para servir", "Sauce au jus, bolognaise, préparée avec de l'eau", "Gefro", AmountType.MILLILITERS, 81.17, 72.0, 9.6, 4.0, -1.0, 1.4, 0.2, 675.0, 2.1, 5.6, 0.7, 0.5, 0.0);
			case 6945:
				return FoodValues.fillFoodValues(this.contentValues, 2593L, 49L, -1L, false, "Sauce zu Braten, zubereitet", "Gravy, regular, prepared w/ water", "Salsa de carne, regular, listos para servir", "Sauce au jus, régulière, organique, préparée avec de l'eau", "Gefro", AmountType.MILLILITERS, 91.0, 31.0, 5.1, 1.3, -1.0, 0.5, 0.1, 580.0, 0.6, 1.8, 0.2, 0.2, 0.0);
			case 6946:
				return FoodValues.fillFoodValues(this.contentValues, 2592L, 49L, -1L, false, "Tomatensauce, zubereitet", "Gravy, tomato, prepared w/water", "Salsa, tomate, listos para servir", "Sauce au jus, tomate, préparé avec de l'eau", "Gefro", AmountType.MILLILITERS, 89.92, 36.0, 6.6, 1.1, -1.0, 0.3, 0.0, 300.0, 1.3, 3.6, 0.1, 0.2, 0.0);
			case 6947:
				return FoodValues.fillFoodValues(this.contentValues, 22122L, 49L, -1L, false, "Guave-Sauce, zubereitet", "Guava sauce, cooked", "Salsa de guayaba, cocinada", "Sauce à goyave, cuit", "", AmountType.MILLILITERS, 89.56, 36.0, 5.88, 0.32, 0.0, 0.14, 0.059, 4.0, 3.6, 5.88, 0.04, 0.013, 0.0);
			case 6948:
				return FoodValues.fillFoodValues(this.contentValues, 22350L, 49L, -1L, false, "Sauce, Home Style Savory Beef Gravy", "Gravy, Home Style Savory Beef Gravy", "Salsa de carne, salsa de ternera sabrosa estilo casero", "Sauce au jus, sauce au jus savoureuse de boeuf style maison", "Heinz", AmountType.MILLILITERS, 89.97, 39.0, 5.54, 1.09, 2.0, 1.13, 0.046, 587.0, 0.7, 0.52, 0.4, 0.432, 0.0);
			case 6949:
				return FoodValues.fillFoodValues(this.contentValues, 22823L, 49L, -1L, false, "Käse-Sauce, nach Rezept zubereitet", "Cheese sauce, prepared from recipe", "Salsa de queso, preparada a partir de receta", "Sauce au fromage, préparé à partir de recette", "", AmountType.MILLILITERS, 66.86, 197.0, 5.38, 10.33, 38.0, 14.92, 1.397, 493.0, 0.1, 0.19, 8.034, 4.735, 0.0);
			// Positions 6908, 6950, 6951 and 6969 share the same German name string. They differ
			// in their first argument, their fifth string and their numbers. As with 6906 and
			// 6907, the name alone does not identify an entry.
			case 6950:
				return FoodValues.fillFoodValues(this.contentValues, 22927L, 49L, -1L, false, "Barbecue Sauce, original", "Barbecue sauce, original", "Barbecue sauce, original", "Sauce barbecue, originale", "KC Masterpiece", AmountType.MILLILITERS, 58.36, 160.0, 36.52, 1.0, -1.0, 0.52, -1.0, 613.0, 1.4, 30.95, -1.0, -1.0, 0.0);
			case 6951:
				return FoodValues.fillFoodValues(this.contentValues, 23339L, 49L, -1L, false, "Barbecue Sauce, original", "Barbecue sauce, original", "Salsa original de barbacoa", "Sauce barbecue, originale", "Kraft", AmountType.MILLILITERS, 54.22, 172.0, 40.37, 0.74, -1.0, 0.62, 0.082, 1242.0, 0.4, 32.26, 0.038, 0.092, 0.0);
			case 6952:
				return FoodValues.fillFoodValues(this.contentValues, 2186L, 49L, -1L, false, "Dressing Italian Roasted Red Pepper", "Italian Roasted Red Pepper Dressing", "Aliño para ensalada, Italian Roasted Red Pepper Dressing", "Assaisonnement italien de poivron rouge rôti", "Kraft", AmountType.MILLILITERS, 78.94, 120.0, 12.0, 0.0, 0.0, 6.0, 6.0, 1200.0, 0.0, 9.0, 0.0, 0.0, 0.0);
			case 6953:
				return FoodValues.fillFoodValues(this.contentValues, 23344L, 49L, -1L, false, "Dressing Mayo Fat Free Mayonnaise", "Mayo Fat Free Mayonnaise Dressing", "Aliño para ensalada, Aliño de Mayonesa Mayo sin grasa", "Assaisonnement mayonnaise Mayo sans gras", "Kraft", AmountType.MILLILITERS, 81.8, 70.0, 10.4, 0.2, 10.0, 2.7, -1.0, 750.0, 2.0, 6.8, 0.5, -1.0, 0.0);
			case 6954:
				return FoodValues.fillFoodValues(this.contentValues, 23345L, 49L, -1L, false, "Dressing Mayo Light Mayonnaise", "Mayo Light Mayonnaise Dressing", "Aliño para ensalada, Mayonesa Mayo Light", "Assaisonnement mayonnaise Mayo légère", "Kraft", AmountType.MILLILITERS, 55.4, 334.0, 8.4, 0.6, 35.0, 32.9, -1.0, 633.0, 0.1, 4.2, 5.0, -1.0, 0.0);
			case 6955:
				return FoodValues.fillFoodValues(this.contentValues, 23346L, 49L, -1L, false, "Dressing Miracle Whip Free Nonfat", "Miracle Whip Free Nonfat Dressing", "Aliño para ensalada, Aliño Miracle Whip Free sin grasa", "Assaisonnement sans matières grasses Miracle Whip", "Kraft", AmountType.MILLILITERS, 78.7, 84.0, 13.6, 0.2, 9.0, 2.7, -1.0, 788.0, 1.9, 10.3, 0.6, -1.0, 0.0);
			// Positions 6956, 6958 and 6961 use GRAMS, while the mayonnaise rows between them
			// (6957, 6959, 6960, 6962) use MILLILITERS. Rows of the same kind of food do not share
			// a unit in this table.
			case 6956:
				return FoodValues.fillFoodValues(this.contentValues, 1583L, 49L, -1L, false, "Mayonnaise", "Mayonnaise, retail", "Mayonesa, preparado comercial", "Mayonnaise, au détail", "", AmountType.GRAMS, 19.01, 724.0, 2.1, 1.4, 227.2, 76.1, 10.4, 524.0, 0.0, 0.0, 33.4, 28.3, 0.0);
			case 6957:
				return FoodValues.fillFoodValues(this.contentValues, 24062L, 49L, -1L, false, "Mayonnaise, fettreduziert, mit Olivenöl", "Mayonnaise, reduced fat, w/ olive oil", "Mayonesa, baja en grasa sin, aceite de oliva", "Mayonnaise, réduite en graisse, avec de l'Huile d'olive", "", AmountType.MILLILITERS, 57.56, 361.0, 0.0, 0.37, 33.0, 40.0, 4.006, 800.0, 0.0, 0.0, 5.37, 29.542, 0.0);
			case 6958:
				return FoodValues.fillFoodValues(this.contentValues, 13409L, 49L, -1L, false, "Mayonnaise, kalorienreduziert", "Mayonnaise, reduced calorie, retail", "Mayonesa, baja en calorías, al por menor", "Mayonnaise, réduite en calories, au détail", "", AmountType.GRAMS, 59.5, 288.0, 8.2, 1.0, 21.7, 28.1, 15.7, 940.0, 0.0, 4.6, 4.19, 6.88, 0.0);
			case 6959:
				return FoodValues.fillFoodValues(this.contentValues, 24063L, 49L, -1L, false, "Mayonnaise, kalorienreduziert o. Diät, cholesterinfrei", "Mayonnaise, reduced-calorie or diet, cholesterol-free", "Mayonesa, baja en calorías o diétetica, sin colesterol", "Mayonnaise, réduite en calories ou régime, sans cholestérol", "", AmountType.MILLILITERS, 56.0, 333.0, 6.7, 0.9, 0.0, 33.3, 19.5, 733.0, 0.0, 4.2, 4.618, 7.707, 0.0);
			case 6960:
				return FoodValues.fillFoodValues(this.contentValues, 24064L, 49L, -1L, false, "Mayonnaise, natriumarm, kalorienarm o. Diät", "Mayonnaise, low sodium, low calorie or diet", "Mayonesa, baja en sodio, baja en calorías o dietética", "Mayonnaise, faible en sodium, faible en calories ou régime", "", AmountType.MILLILITERS, 62.7, 231.0, 16.0, 0.3, 24.0, 19.2, 10.6, 110.0, 0.0, 4.2, 3.3, 4.5, 0.0);
			case 6961:
				return FoodValues.fillFoodValues(this.contentValues, 13410L, 49L, -1L, false, "Mayonnaise, selbstgemacht", "Mayonnaise, homemade", "Mayonesa, hecha en casa", "Mayonnaise, faite maison", "", AmountType.GRAMS, 9.9, 786.0, 0.1, 2.1, 139.8, 86.3, 7.21, 347.0, 0.0, 0.1, 12.89, 61.94, 0.0);
			case 6962:
				return FoodValues.fillFoodValues(this.contentValues, 24065L, 49L, -1L, false, "Mayonnaise, von Tofu hergestellt", "Mayonnaise, made with tofu", "Mayonesa, hecha con tofu", "Mayonnaise, faite avec tofu", "", AmountType.MILLILITERS, 56.33, 322.0, 1.96, 5.95, 0.0, 31.79, 16.59, 773.0, 1.1, 0.85, 2.921, 5.246, 0.0);
			case 6963:
				return FoodValues.fillFoodValues(this.contentValues, 2635L, 49L, -1L, false, "Creamy Caesar Dressing", "Creamy Caesar Dressing", "Aliños césar cremoso", "Creamy Caesar Dressing", "Newman's Own", AmountType.MILLILITERS, 57.15, 320.9, 6.8, 3.4, 33.8, 30.4, -1.0, 844.59, 0.0, 3.4, 5.9, -1.0, 0.0);
			case 6964:
				return FoodValues.fillFoodValues(this.contentValues, 2636L, 49L, -1L, false, "Creamy Southwest Dressing", "Creamy Southwest Dressing", "Creamy Southwest Dressing", "Creamy Southwest Dressing", "Newman's Own", AmountType.MILLILITERS, 57.4, 225.2, 24.8, 2.3, 45.0, 13.5, -1.0, 765.76, 0.0, 6.8, 2.3, -1.0, 0.0);
			case 6965:
				return FoodValues.fillFoodValues(this.contentValues, 2637L, 49L, -1L, false, "Low Fat Balsamic Vinaigrette", "Low Fat Balsamic Vinaigrette", "Low Fat, Vinagreta balsámica baja en grasa", "Low Fat Balsamic Vinaigrette", "Newman's Own", AmountType.MILLILITERS, 85.19, 78.8, 6.8, 0.0, 0.0, 5.6, -1.0, 945.94, 0.0, 6.8, 0.0, -1.0, 0.0);
			case 6966:
				return FoodValues.fillFoodValues(this.contentValues, 2638L, 49L, -1L, false, "Low Fat Family Recipe Italian Dressing", "Low Fat Family Recipe Italian Dressing", "Low Fat, Family Recipe Italian Dressing", "Low Fat Family Recipe Italian Dressing", "Newman's Own", AmountType.MILLILITERS, 74.02, 112.6, 15.8, 2.3, 0.0, 5.6, -1.0, 878.37, 0.0, 4.5, 1.1, -1.0, 0.0);
			case 6967:
				return FoodValues.fillFoodValues(this.contentValues, 2639L, 49L, -1L, false, "Low Fat Sesame Ginger Dressing", "Low Fat Sesame Ginger Dressing", "Low Fat, Sesame Ginger Dressing", "Low Fat Sesame Ginger Dressing", "Newman's Own", AmountType.MILLILITERS, 55.94, 202.7, 31.5, 2.3, 0.0, 5.6, -1.0, 923.42, 2.3, 20.3, 0.0, -1.0, 0.0);
			case 6968:
				return FoodValues.fillFoodValues(this.contentValues, 2640L, 49L, -1L, false, "Ranch Dressing", "Ranch Dressing", "Aliño ranchero", "Ranch Dressing", "Newman's Own", AmountType.MILLILITERS, 55.45, 287.2, 15.2, 1.7, 33.8, 25.3, -1.0, 895.27, 0.0, 6.8, 4.2, -1.0, 0.0);
			case 6969:
				return FoodValues.fillFoodValues(this.contentValues, 24422L, 49L, -1L, false, "Barbecue Sauce, original", "Barbecue sauce, original", "Salsa de barbacoa, original", "Sauce barbecue, originale", "Open Pit", AmountType.MILLILITERS, 64.76, 132.0, 28.95, 0.44, -1.0, 1.41, -1.0, 1517.0, 0.5, 23.49, -1.0, -1.0, 0.0);
			case 6970:
				return FoodValues.fillFoodValues(this.contentValues, 24511L, 49L, -1L, false, "Enchilada Sauce", "Enchilada Sauce", "Salsa de Enchilada", "Enchilada Sauce", "Pace", AmountType.MILLILITERS, 87.1, 40.0, 6.68, 1.67, 0.0, 0.0, -1.0, 867.0, 1.7, 6.67, 0.0, -1.0, 0.0);
			case 6971:
				return FoodValues.fillFoodValues(this.contentValues, 24513L, 49L, -1L, false, "Organic Picante", "Organic Picante Sauce", "Salsa picante biológica", "Organic Picante Sauce", "Pace", AmountType.MILLILITERS, 88.9, 25.0, 6.25, 0.0, 0.0, 0.0, -1.0, 688.0, 3.1, 6.25, 0.0, -1.0, 0.0);
			case 6972:
				return FoodValues.fillFoodValues(this.contentValues, 24514L, 49L, -1L, false, "Picante Sauce", "Picante Sauce", "Salsa Picante", "Picante Sauce", "Pace", AmountType.MILLILITERS, 88.66, 25.0, 6.25, 0.0, 0.0, 0.0, -1.0, 781.0, 3.1, 6.25, -1.0, -1.0, 0.0);
			case 6973:
				return FoodValues.fillFoodValues(this.contentValues, 24515L, 49L, -1L, false, "Pico De Gallo", "Pico De Gallo", "Pico De Gallo", "Pico De Gallo", "Pace", AmountType.MILLILITERS, 88.0, 31.0, 9.38, 0.0, 0.0, 0.0, -1.0, 469.0, -1.0, 6.25, 0.0, -1.0, 0.0);
			case 6974:
				return FoodValues.fillFoodValues(this.contentValues, 24516L, 49L, -1L, false, "Red Taco Sauce", "Red Taco Sauce", "Salsa roja para tacos", "Red Taco Sauce", "Pace", AmountType.MILLILITERS, 85.3, 50.0, 12.5, 0.0, 0.0, 0.0, -1.0, 813.0, 0.0, 6.25, 0.0, -1.0, 0.0);
			case 6975:
				return FoodValues.fillFoodValues(this.contentValues, 24518L, 49L, -1L, false, "Salsa Verde", "Salsa Verde", "Salsa Verde", "Salsa Verde", "Pace", AmountType.MILLILITERS, 88.1, 47.0, 6.25, 0.0, 0.0, 1.56, -1.0, 719.0, 0.0, 6.25, 0.0, -1.0, 0.0);
			case 6976:
				return FoodValues.fillFoodValues(this.contentValues, 24519L, 49L, -1L, false, "Salsa, Chipotle Chunky", "Chipotle Chunky Salsa", "Salsa Chipotle con trozos", "Chipotle Chunky Salsa", "Pace", AmountType.MILLILITERS, 88.6, 25.0, 6.25, 0.0, 0.0, 0.0, -1.0, 719.0, 3.1, 6.25, 0.0, -1.0, 0.0);
			case 6977:
				return FoodValues.fillFoodValues(this.contentValues, 24520L, 49L, -1L, false, "Salsa, Cilantro Chunky", "Cilantro Chunky Salsa", "Salsa de Cilantro con trozos", "Cilantro Chunky Salsa", "Pace", AmountType.MILLILITERS, 88.5, 25.0, 6.25, 0.0, 0.0, 0.0, -1.0, 844.0, 3.1, 6.25, 0.0, -1.0, 0.0);
			case 6978:
				return FoodValues.fillFoodValues(this.contentValues, 24521L, 49L, -1L, false, "Salsa, Green Taco Sauce", "Green Taco Sauce", "Salsa verde para Tacos", "Green Taco Sauce", "Pace", AmountType.MILLILITERS, 90.7, 25.0, 6.25, 0.0, 0.0, 0.0, -1.0, 625.0, -1.0, 6.25, 0.0, -1.0, 0.0);
			case 6979:
				return FoodValues.fillFoodValues(this.contentValues, 24522L, 49L, -1L, false, "Salsa, Lime & Garlic Chunky", "Lime & Garlic Chunky Salsa", "Salsa de Lima y ajo con trozos", "Lime & Garlic Chunky Salsa", "Pace", AmountType.MILLILITERS, 86.6, 38.0, 6.28, 0.0, 0.0, 0.0, -1.0, 656.0, 3.1, 6.25, 0.0, -1.0, 0.0);
			case 6980:
				return FoodValues.fillFoodValues(this.contentValues, 24523L, 49L, -1L, false, "Salsa, Tequila Lime", "Tequila Lime Salsa", "Salsa Tequila Lima", "Tequila Lime Salsa", "Pace", AmountType.MILLILITERS, 88.6, 47.0, 9.38, 0.0, 0.0, 0.0, -1.0, 594.0, 0.0, 6.25, 0.0, -1.0, 0.0);
			case 6981:
				return FoodValues.fillFoodValues(this.contentValues, 24524L, 49L, -1L, false, "Salsa, Thick & Chunky", "Thick & Chunky Salsa", "Salsa espesa con trozos", "Thick & Chunky Salsa", "Pace", AmountType.MILLILITERS, 88.7, 25.0, 6.25, 0.0, 0.0, 0.0, -1.0, 719.0, 3.1, 6.25, 0.0, -1.0, 0.0);
			case 6982:
				return FoodValues.fillFoodValues(this.contentValues, 24525L, 49L, -1L, false, "Salsa, Triple Pepper", "Triple Pepper Salsa", "Salsa Triple Pimiento", "Triple Pepper Salsa", "Pace", AmountType.MILLILITERS, 85.97, 47.0, 6.28, 3.13, 0.0, 0.0, -1.0, 594.0, 3.1, 6.25, 0.0, -1.0, 0.0);
			case 6983:
				// Rows 6983 to 6987 carry long unrounded fractions, for example 76.2598315584326
				// as the first numeric value. Most other rows in this method use at most a few
				// decimals. They are passed to fillFoodValues exactly as written, with no rounding
				// in this method.
				return FoodValues.fillFoodValues(this.contentValues, 13066L, 49L, -1L, false, "Pastasauce, Carbonarasauce, gekühlt", "Sauce, pasta, carbonara type, fresh chilled", "Salsa, pasta, fresca, tipo carbonara, refrigerada", "Sauce, pâtes, type carbonara, fraiche réfrigérée", "Ambient", AmountType.MILLILITERS, 76.2598315584326, 158.0, 3.76594670941695, 4.868125, 0.0, 13.0142787996128, 0.0, 463.820485672083, 0.0, 0.8, 0.0, 0.0, 0.0);
			case 6984:
				return FoodValues.fillFoodValues(this.contentValues, 13062L, 49L, -1L, false, "Pastasauce, Tomatensauce & Gemüse", "Sauce, pasta, fresh tomato sauce w/ vegetables", "Salsa, pasta, fresca, salsa de tomate con verduras", "Sauce, pâtes, sauce tomate fraîche avec des légumes", "Ambient", AmountType.MILLILITERS, 84.8824267264986, 50.0, 5.7, 1.449375, 0.0, 2.10605861479814, 0.591735953952292, 440.269941747573, 2.4, 5.1, 0.290129792351146, 1.12363622885929, 0.0);
			case 6985:
				return FoodValues.fillFoodValues(this.contentValues, 13061L, 49L, -1L, false, "Pastasauce, Tomatensauce für Bolognese", "Sauce, pasta, tomato-based, for bolognese", "Salsa, pasta, a base de tomate, boloñesa", "Sauce, pâtes, à base de tomate, pour bolognaise", "Ambient", AmountType.MILLILITERS, 84.8406409927088, 48.0, 6.9, 1.506875, 0.0957383085684231, 1.33748994368449, 0.347248297757313, 428.178509262948, 2.0, 6.1, 0.214683720836663, 0.711346938718107, 0.0);
			case 6986:
				return FoodValues.fillFoodValues(this.contentValues, 13063L, 49L, -1L, false, "Pastasauce, Tomatensauce, Napoletana (Basis)", "Sauce, pasta, fresh Tomato-based, Napoletana", "Salsa, pasta, fresca, a base de tomate, napolitana", "Sauce, pâtes, à base de tomate fraîche, Napotana", "Ambient", AmountType.MILLILITERS, 83.8942070462844, 58.0, 3.67345509788352, 1.465, 0.0, 3.81476443675046, 1.2866689025823, 464.942008884502, 2.3, 3.5, 0.536461167305568, 1.8099093555919, 0.0);
			case 6987:
				return FoodValues.fillFoodValues(this.contentValues, 13092L, 49L, -1L, false, "Pastasauce, Vier Käsesauce", "Sauce, pasta, four cheese pasta sauces, fresh chilled", "Salsa, pasta, fresca, cuatro quesos, refrigeradas", "Sauce, pâtes, sauce pour pâtes aux quatre fromage, fraîche réfrigérée", "Ambient", AmountType.MILLILITERS, 71.61, 172.0, 8.6501924048616, 5.080394, 29.1988241264375, 12.2809967380705, 0.646785965198112, 324.870840294118, 1.3, 4.8, 7.26274813195685, 3.21104079215123, 0.0);
			case 6988:
				return FoodValues.fillFoodValues(this.contentValues, 13090L, 49L, -1L, false, "Pastasauce, auf Tomatenbasis, hausgemacht", "Sauce, pasta, tomato base, homemade", "Salsa, pasta, base de tomate, casero", "Sauce, pâtes, à base de tomate, faite maison", "", AmountType.MILLILITERS, 85.9, 68.0, 5.8, 1.5, 0.0, 4.5, 0.38, 48.0, 1.0, 5.1, 0.63, 3.2, 0.0);
			case 6989:
				return FoodValues.fillFoodValues(this.contentValues, 2145L, 49L, -1L, false, "Pastasauce, Bolognesesauce, italienisch", "Sauce, pasta, Italian, bolognese", "Salsa, pasta, italiano, boloñesa", "Sauce, pâtes, italiennes, bolognaise", "", AmountType.MILLILITERS, 73.7, 159.0, 3.3, 9.7, 7.1, 11.2, 0.72, 135.1, 0.5, 0.6, 5.3, 5.1, 0.0);
			case 6990:
				return FoodValues.fillFoodValues(this.contentValues, 2146L, 49L, -1L, false, "Pastasauce, Carbonarasauce, italienisch", "Sauce, pasta, Italian, carbonara", "Salsa, pasta, italiano, carbonara", "Sauce, pâtes, italiennes, carbonara", "", AmountType.MILLILITERS, 55.29, 303.0, 1.1, 14.6, 186.4, 26.6, 3.2, 609.3, 0.5, 0.6, 12.02, 8.82, 0.0);
			case 6991:
				return FoodValues.fillFoodValues(this.contentValues, 2148L, 49L, -1L, false, "Pastasauce, Diabolosauce, italienisch", "Sauce, pasta, Italian, diabolo", "Salsa, pasta, italiano, diábolo", "Sauce, pâtes, italiennes, diabolo", "", AmountType.MILLILITERS, 87.183, 71.0, 2.27, 0.58, 0.04, 6.34, 2.881, 192.788, 0.5, 0.6, 2.2, 1.2, 0.0);
			case 6992:
				return FoodValues.fillFoodValues(this.contentValues, 2147L, 49L, -1L, false, "Pastasauce, Gorgonzolasauce, italienisch", "Sauce, pasta, Italian, gorgonzola", "Salsa, pasta, italiano, gorgonzola", "Sauce, pâtes, italiennes, gorgonzola", "", AmountType.MILLILITERS, 53.49, 308.0, 3.88, 12.58, 77.81, 26.8, 0.96, 846.332, 0.5, 0.9, 14.2, 11.6, 0.0);
			case 6993:
				return FoodValues.fillFoodValues(this.contentValues, 13083L, 49L, -1L, false, "Pastasauce, Pesto", "Sauce, Pesto", "Salsa, pesto", "Sauce, Pesto", "", AmountType.MILLILITERS, 27.2, 501.0, 2.4, 19.0, 40.8, 46.2, -1.0, 333.0, -1.0, 2.2, -1.0, -1.0, 0.0);
			case 6994:
				return FoodValues.fillFoodValues(this.contentValues, 2150L, 49L, -1L, false, "Pastasauce, Pesto mit Basilikum, italienisch", "Sauce, pasta, Italian, pesto w/ basil", "Salsa, pasta, italiano, pesto con albahaca", "Sauce, pâtes, italiennes, pesto avec basilic", "", AmountType.MILLILITERS, 47.0, 401.0, 5.0, 8.7, 11.2, 37.5, 5.1, 189.9, 0.5, 2.3, 6.52331400602192, 16.4526998394317, 0.0);
			case 6995:
				return FoodValues.fillFoodValues(this.contentValues, 13082L, 49L, -1L, false, "Pastasauce, Pesto, grün", "Sauce, Pesto, green", "Salsa, pesto, verde", "Sauce, Pesto, vert", "", AmountType.MILLILITERS, 39.0013215027376, 428.0, 3.92809245360276, 3.705504, 8.41607664809185, 42.5021884048212, 17.3366411007336, 1336.35023910448, 0.8, 2.3, 6.52331400602192, 16.4526998394317, 0.0);
			case 6996:
				return FoodValues.fillFoodValues(this.contentValues, 27091L, 49L, -1L, false, "Pastasauce, Spaghetti-Sauce, fleischlos, Konserve", "Sauce, Spaghetti, meatless, canned, USDA Commodity", "Salsa para espaguetis, sin carne, en lata (Producto de la USDA)", "Sauce, spaghetti, sans viande, en boîte, produit de USDA", "", AmountType.MILLILITERS, 87.1, 48.0, 8.7, 1.2, 0.0, 0.9, 0.51, 590.0, -1.0, 4.7, 0.162, 0.21, 0.0);
			case 6997:
				return FoodValues.fillFoodValues(this.contentValues, 13080L, 49L, -1L, false, "Pastasauce, Tomatenbasis", "Sauce, pasta, tomato based", "Salsa, pasta, base de tomate", "Sauce, pâtes, à base de tomate", "", AmountType.MILLILITERS, 83.9, 47.0, 6.9, 2.0, 0.0, 1.5, 0.8, 410.0, -1.0, 5.7, 0.2, 0.3, 0.0);
			case 6998:
				return FoodValues.fillFoodValues(this.contentValues, 1986L, 49L, -1L, false, "Pastasauce, Tomatensauce", "Sauce, pasta, tomato", "Salsa, pasta, tomate", "Sauce, pâtes, tomate", "", AmountType.MILLILITERS, 84.3, 72.7, 6.6, 1.5, 0.0, 5.75, 1.9, 350.3, 0.5, 5.1, 0.63, 3.2, 0.0);
			// Handles position 6999 and any position outside 6900 to 6998, including negative
			// values or values above 6999. Because of this branch, no position makes this method
			// throw or return without a value. An out-of-range position yields this last entry
			// instead.
			default:
				// This is the last row of the method. A new entry appended after it needs its own
				// case for 6999, with the default moved to the new last row. Otherwise position
				// 6999 would keep returning this row and the new row would be unreachable.
				return FoodValues.fillFoodValues(this.contentValues, 13431L, 49L, -1L, false, "Pastasauce, Tomatensauce mit Pilze", "Sauce, pasta, tomato & mushroom", "Salsa, pasta, tomate y setas", "Sauce, pâtes, tomate et champignon", "", AmountType.MILLILITERS, 85.5, 59.0, 5.7, 1.6, 0.0, 3.5, 1.97, 39.0, 1.4, 4.7, 0.43, 0.84, 0.0);
		}
	}

}
